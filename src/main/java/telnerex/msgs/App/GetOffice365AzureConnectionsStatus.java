/*
 * Message carrying two int values, an application type and a subclient id, plus inherited
 * processing-instruction info. Typed getters turn an unset field into 0 and store that default,
 * and the boolean overloads expose the raw null. Setters report changes through
 * firePropertyChange. Generic code instead uses the identifier-based trio, which dispatches on the
 * identifier's last decimal digit.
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

@Id(301656)
@TagId(0x1e)
public class GetOffice365AzureConnectionsStatus extends CTEProcessingModel
    implements CVClass
{

    public GetOffice365AzureConnectionsStatus() {
    }

    /**
     * Rebuilds each boxed value and copies processinginstructioninfo through
     * ProcessingInstructionInfo's copy constructor. A null source, or a null field in it, leaves
     * the matching field null.
     */
    public GetOffice365AzureConnectionsStatus(GetOffice365AzureConnectionsStatus tocopy) {
        if (tocopy == null) {
            return ;
        }
        if (tocopy.processinginstructioninfo!= null) {
            processinginstructioninfo = new ProcessingInstructionInfo(tocopy.processinginstructioninfo);
        }
        if (tocopy.appType!= null) {
            appType = new Integer (tocopy.appType);
        }
        if (tocopy.subclientId!= null) {
            subclientId = new Integer (tocopy.subclientId);
        }
    }

    /**
     * Null until set; getAppType() replaces null with 0 for good, while getAppType(false) still
     * reports null before that.
     */
    protected Integer appType = null;

    public Integer getAppType(boolean getDefault) {
        if (getDefault) {
            return getAppType();
        }
        return appType;
    }

    public int getAppType() {
        if (appType == null) {
            appType = 0;
        }
        return appType;
    }

    public void setAppType(int newValue) {
        Integer oldValue = appType;
        appType = newValue;
        firePropertyChange("appType", oldValue, appType);
    }

    /**
     * Uses identifier 10794118, the same as GetObjectStoreDetailsReq's subclientId, but here it is
     * an Integer described as int_. setFieldValue therefore needs an Integer, not a Long.
     */
    protected Integer subclientId = null;

    public Integer getSubclientId(boolean getDefault) {
        if (getDefault) {
            return getSubclientId();
        }
        return subclientId;
    }

    public int getSubclientId() {
        if (subclientId == null) {
            subclientId = 0;
        }
        return subclientId;
    }

    /**
     * Boxes newValue before firing, so listeners receive Integer old and new values. The old one
     * is null if the field was never set or read.
     */
    public void setSubclientId(int newValue) {
        Integer oldValue = subclientId;
        subclientId = newValue;
        firePropertyChange("subclientId", oldValue, subclientId);
    }

     public static List<String> getAllFields() {
        List<String> obStringArray = new java.util.ArrayList<String>();
        obStringArray.add(Fields.APP_TYPE);
        obStringArray.add(Fields.SUBCLIENT_ID);

        return obStringArray;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> obBinaryFieldDefArray = new java.util.ArrayList<BinaryFieldDef>();
        obBinaryFieldDefArray.add(FieldDefs.SubclientId);
        obBinaryFieldDefArray.add(FieldDefs.AppType);
        obBinaryFieldDefArray.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return obBinaryFieldDefArray;
    }

    /**
     * 11371771 % 10 = 1 enters case 1 and matches AppType; on a miss, case 1 falls through to the
     * case 7 and case 8 tests. A last digit of 0, 2 to 6, or 9 goes straight to return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int identifier) {
        switch (identifier % 10) {
            case 1:
                if ((identifier == 11371771)) {
                    return FieldDefs.AppType;
                }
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
        return 301656;
    }

    @Override
    public int getTagIdValue() {
        return 0x1e;
    }

    /**
     * Returns raw fields, so null means the field was never set or read through a typed getter.
     */
    @Override
    public Object getFieldValue(int identifier) {
        switch (identifier % 10) {
            case 1:
                if ((identifier == 11371771)) {
                    return appType;
                }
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
     * Unknown identifiers are ignored and null clears a field. No property change is fired, unlike
     * setAppType and setSubclientId.
     */
    @Override
    public void setFieldValue(int identifier, Object object) {
        switch (identifier % 10) {
            case 1:
                if ((identifier == 11371771)) {
                    appType = (Integer) object;
                }
            case 7:
                if ((identifier == 13288137)) {
                    setProcessingInstructionInfo((CVClass) object);
                }
            case 8:
                if ((identifier == 10794118)) {
                    subclientId = (Integer) object;
                }

        }
    }

    // Field info interface
    public interface Fields {
        public final static String APP_TYPE = "appType";
        public final static String SUBCLIENT_ID = "subclientId";
    };

    // Field info interface
    public interface FieldDefs  {
        /**
         * These identifiers must stay in step with the constants tested in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue.
         */
        public final static BinaryFieldDef SubclientId = new BinaryFieldDef ("subclientId", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        public final static BinaryFieldDef AppType = new BinaryFieldDef ("appType", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
    }
}
