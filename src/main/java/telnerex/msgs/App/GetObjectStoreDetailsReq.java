/*
 * Request message naming one subclient by numeric id, plus inherited processing-instruction info.
 * Generic code reaches both fields by identifier through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which branch on the identifier's last digit. Application code uses the typed
 * accessors, which store a 0 default on first read.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(8930280)
@TagId(0x1e)
public class GetObjectStoreDetailsReq extends CTEProcessingModel
    implements CVClass
{

    public GetObjectStoreDetailsReq() {
    }

    /**
     * Copies the inherited processinginstructioninfo directly through ProcessingInstructionInfo's
     * copy constructor and boxes a new Long for the id; fields null in the source stay null.
     */
    public GetObjectStoreDetailsReq(GetObjectStoreDetailsReq tocopy) {
        if (tocopy == null) {
            return ;
        }
        if (tocopy.processinginstructioninfo!= null) {
            processinginstructioninfo = new ProcessingInstructionInfo(tocopy.processinginstructioninfo);
        }
        if (tocopy.subclientId!= null) {
            subclientId = new Long (tocopy.subclientId);
        }
    }

    protected Long subclientId = null;

    /**
     * false returns the raw Long, null when unset; true falls to getSubclientId(), which stores
     * and returns 0.
     */
    public Long getSubclientId(boolean getDefault) {
        if (getDefault) {
            return getSubclientId();
        }
        return subclientId;
    }

    /**
     * Stores 0L on first read without firing a property change, so a later getSubclientId(false)
     * no longer returns null.
     */
    public long getSubclientId() {
        if (subclientId == null) {
            subclientId = 0L;
        }
        return subclientId;
    }

    public void setSubclientId(long newValue) {
        Long oldValue = subclientId;
        subclientId = newValue;
        firePropertyChange("subclientId", oldValue, subclientId);
    }

     public static List<String> getAllFields() {
        List<String> obStringArray = new java.util.ArrayList<String>();
        obStringArray.add(Fields.SUBCLIENT_ID);

        return obStringArray;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> obBinaryFieldDefArray = new java.util.ArrayList<BinaryFieldDef>();
        obBinaryFieldDefArray.add(FieldDefs.SubclientId);
        obBinaryFieldDefArray.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return obBinaryFieldDefArray;
    }

    /**
     * For 10794118 the last digit is 8, so case 7 is skipped and case 8 matches; 13288137 hits
     * case 7. A miss in case 7 falls through into case 8, and any other identifier returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int identifier) {
        switch (identifier % 10) {
            case 7:
                if ((identifier == 13288137)) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if ((identifier == 10794118)) {
                    return FieldDefs.SubclientId;
                }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8930280;
    }

    @Override
    public int getTagIdValue() {
        return 0x1e;
    }

    @Override
    public Object getFieldValue(int identifier) {
        switch (identifier % 10) {
            case 7:
                if ((identifier == 13288137)) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if ((identifier == 10794118)) {
                    return subclientId;
                }

        }
        return null;
    }

    /**
     * Identifier 10794118 needs a Long here; an Integer would throw ClassCastException. Unmatched
     * identifiers change nothing, and no property change is fired.
     */
    @Override
    public void setFieldValue(int identifier, Object object) {
        switch (identifier % 10) {
            case 7:
                if ((identifier == 13288137)) {
                    setProcessingInstructionInfo((CVClass) object);
                }
            case 8:
                if ((identifier == 10794118)) {
                    subclientId = (Long) object;
                }

        }
    }

    // Field info interface
    public interface Fields {
        public final static String SUBCLIENT_ID = "subclientId";
    };

    // Field info interface
    public interface FieldDefs  {
        /**
         * This identifier must match the one tested in the three identifier-based methods above.
         */
        public final static BinaryFieldDef SubclientId = new BinaryFieldDef ("subclientId", "","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
    }
}
