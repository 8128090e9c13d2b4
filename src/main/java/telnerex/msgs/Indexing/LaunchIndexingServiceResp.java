/*
 * Represents a response with a single return code next to the inherited processing-instruction
 * info. Access is either typed or by numeric id, sharing one nullable Integer field that the
 * no-argument getter fills with 0 when unset.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3226978)
@TagId(0x30)
public class LaunchIndexingServiceResp extends CTEProcessingModel implements CVClass {

    /**
     * Null means no code has been set, which getRetCode(false) exposes and getRetCode() hides
     * behind 0.
     */
    protected Integer retCode = null;
    public interface Fields {
        String RET_CODE = "retCode";
    }
    public interface FieldDefs {
        /**
         * The wire type is declared as uint_, while the Java field is a signed Integer.
         */
        BinaryFieldDef RetCode = new BinaryFieldDef(Fields.RET_CODE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6464046, false, false);
    }



    public LaunchIndexingServiceResp(){
    }
    public LaunchIndexingServiceResp(LaunchIndexingServiceResp original) {
        if (original == null) {
            return;
        }
        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.retCode != null) {
            this.retCode = new Integer(original.retCode);
        }
    }



    public Integer getRetCode(boolean useDefault) {
        if(useDefault) return getRetCode();
        else return this.retCode;
    }
    /**
     * Stores 0 before unboxing to the int return, so a never-set code reads as 0 from then on,
     * including through getFieldValue.
     */
    public int getRetCode() {
                if (retCode == null)
            this.retCode = 0;
        return this.retCode;
    }
    public void setRetCode(int retCode) {
        Integer __oldValue =this.retCode;
        this.retCode = retCode;
        firePropertyChange(Fields.RET_CODE, __oldValue, this.retCode);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.RET_CODE);
        return fields;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.RetCode);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Only two buckets exist here: 13288137 ends in 7 and 6464046 ends in 6. Case 7 falls into
     * case 6 when its check fails, and any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 6:
                if (fieldId == 6464046) {
                    return FieldDefs.RetCode;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 3226978;
    }

    public int getTagIdValue() {
        return 48;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 6:
                if (fieldId == 6464046) {
                    return this.retCode;
                }
        }
        return null;
    }

    /**
     * The value must be an Integer or null, and the assignment skips firePropertyChange.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 6:
                if (fieldId == 6464046) {
                    this.retCode = (Integer) value;
                    break;
                }
        }
    }
}
