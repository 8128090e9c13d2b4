/*
 * Holds a model with one string field for an extent CRC, plus the processing-instruction info
 * inherited from CTEProcessingModel. The named setter fires a property-change event. getFieldValue
 * and setFieldValue reach the same field by its numeric id, 8191562, given in FieldDefs, and they
 * do so without events. The no-argument getter stores "" in place of null.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4415331)
@TagId(101)
public class  BLExtentMetadata extends CTEProcessingModel implements CVClass
{
    public BLExtentMetadata() {}

    /**
     * A null bkpt leaves an empty object; otherwise the CRC string and the processing-instruction
     * info are copied when present.
     */
    public BLExtentMetadata(BLExtentMetadata bkpt) {
        if (bkpt == null) {
            return;
        }
        if (bkpt.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(bkpt.processinginstructioninfo);
        }
        if (bkpt.extentCRC != null) {
            this.extentCRC = new String(bkpt.extentCRC);
        }
    }

    public static List<String> getAllFields() {
        List<String> keylist = new ArrayList<>();

        keylist.add(Fields.EXTENT_CRC);
        return keylist;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.ExtentCRC);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * 8191562 % 10 is 2 and 13288137 % 10 is 7; a failed check in case 2 falls into case 7, which
     * compares the full id, so any other id, including a negative one, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // field ids are bucketed by their last decimal digit
        switch (fieldID % 10) {
        case 2:
            if (fieldID == 8191562)
                return FieldDefs.ExtentCRC;
        case 7:
            if (fieldID == 13288137)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 4415331;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }

    protected String extentCRC = null;
    /**
     * True goes through getExtentCRC(), which also stores ""; false returns the raw field, which
     * may be null.
     */
    public String getExtentCRC(boolean defaultvalue)
    {
        if (defaultvalue)
            return getExtentCRC();
        return this.extentCRC;
    }
    public String getExtentCRC() {
        if(this.extentCRC == null) {
            this.extentCRC = "";
        }
        return this.extentCRC;
    }

    public void setExtentCRC(String val) {
        String oldval = this.extentCRC;
        this.extentCRC = val;
        firePropertyChange(Fields.EXTENT_CRC, oldval, this.extentCRC);
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 8191562)
                    return this.extentCRC;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
        }

        return null;
    }

    /**
     * Assigns directly with no property-change event. The CRC value must be a String, or the cast
     * throws ClassCastException. An unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 8191562){
                    this.extentCRC = (String)value;
                    return;
                }
            case 7:
                // Casts the value to CVClass before handing it to the inherited setter; this is
                // the last case, so the method ends here.
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
        }
    }


    public static interface Fields {
        public static final String EXTENT_CRC = "extentCRC";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef ExtentCRC = new BinaryFieldDef(BLExtentMetadata.Fields.EXTENT_CRC, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8191562, (boolean)false, (boolean)false);
   }
}
