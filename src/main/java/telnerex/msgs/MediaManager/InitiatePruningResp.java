/*
 * Carries an error code plus the inherited processing-instruction info. The error code can be read
 * and written through typed accessors, or through the id-keyed switches used by generic binary
 * code. Those switches pick a case by id % 10 and compare the full id: 10268693 ends in 3 and
 * 13288137 in 7. The no-argument getErrorCode stores 0 in place of null, so the raw getters report
 * 0 after it has been called.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match getIdValue and getTagIdValue below.
 */
@Id(11579870)
@TagId(10)
public class InitiatePruningResp extends CTEProcessingModel implements CVClass {

    public InitiatePruningResp() {
    }

    /**
     * A null source yields an all-null object; otherwise the error code is copied into a new
     * Integer and the processing-instruction info is rebuilt from the source's.
     */
    public InitiatePruningResp(InitiatePruningResp obj) {
        if (obj == null) {
            return;
        }

        super.processinginstructioninfo = obj.processinginstructioninfo == null ? null : new ProcessingInstructionInfo(obj.processinginstructioninfo);
        this.errorCode = obj.errorCode == null ? null : new Integer(obj.errorCode);

    }

    protected Integer errorCode = null;

    /**
     * useDefault false exposes null for an unset code, letting callers tell "never set" from a
     * stored 0.
     */
    public Integer getErrorCode(boolean useDefault) {
        if(useDefault) {
            return getErrorCode();
        }
            
        return errorCode;
    }

    /**
     * The 0 is autoboxed into the field, so this read also changes what getErrorCode(false)
     * returns.
     */
    public int getErrorCode() {
        if(errorCode == null){
            errorCode = 0;
        }

        return (int)errorCode;
    }

    /**
     * firePropertyChange receives the previous Integer, null on the first set.
     */
    public void setErrorCode(int  errorCode) {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode",oldValue,this.errorCode);
    }
    public interface Fields {

        public static final String ERROR_CODE = "errorCode";

    }

    public interface FieldDefs {

        /**
         * Declared as int_, matching the Integer field; its id 10268693 ends in 3, which is why
         * case 3 handles it.
         */
        static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);

    }

    public static List<String> getAllFields() {

        List<String> fieldList = new ArrayList<String>();

        fieldList.add("errorCode");

        return fieldList;

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.ErrorCode);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Ids ending in 3 but not 10268693 fall through to the case 7 check and then to default,
        // returning null.
        switch(id % 10) {

            case 3:

                if(id == 10268693) return FieldDefs.ErrorCode;


            case 7:

                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;


            default:

                return null;

        }

    }

    @Override
    public int getIdValue() {
        return 11579870;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int fieldDefId) {

        switch(fieldDefId % 10) {

            case 3:

                if(fieldDefId == 10268693) return errorCode;

            case 7:

                if(fieldDefId == 13288137) return getProcessingInstructionInfo(false);
            default:
                return null;

        }

    }

    @Override
    public void setFieldValue(int fieldDefId, Object _value) {

        // Writes bypass firePropertyChange; a non-Integer value throws ClassCastException and null
        // clears the field.
        switch(fieldDefId % 10) {

            case 3:

                if(fieldDefId == 10268693) {
                    errorCode = (Integer)_value;
                    return;
                }

            case 7:

                if(fieldDefId == 13288137) {
                    setProcessingInstructionInfo((CVClass)_value);
                    break;
                }

            default:
                break;

        }

    }

}
