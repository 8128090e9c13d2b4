/*
 * Holds a response message with one integer error code, plus the processing-instruction info kept
 * by the base model. The code is reached two ways: typed accessors that report changes through
 * firePropertyChange, and id-keyed generic accessors that read or write it directly without
 * notification. Each generic lookup first branches on the last digit of the numeric field id and
 * then compares the full id, so the ids in the switches must match the one stored in
 * FieldDefs.ErrorCode.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(11499857)
public class CSFailoverAddTestNodeInfoResp
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Null means no code was set. getErrorCode() stores 0 on first use, so a later
     * getErrorCode(false) returns 0 rather than null.
     */
    protected Integer errorCode= null;

    public CSFailoverAddTestNodeInfoResp()
    {
    }

    public CSFailoverAddTestNodeInfoResp(CSFailoverAddTestNodeInfoResp source)
    {
        // A null source gives an empty response. Non-null fields are copied, and the base info
        // gets its own copy.
        if(source == null) return;
        if(source.processinginstructioninfo!=null){
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.errorCode != null) errorCode = new Integer(source.errorCode);
    }

    /**
     * Passing false exposes the unset state as null; passing true always yields a value,
     * defaulting to 0.
     */
    public Integer getErrorCode(boolean applyDefault)
    {
        if(applyDefault)
        {
          return getErrorCode();
        }
        return this.errorCode;
    }

    public int getErrorCode()
    {
        if(this.errorCode == null){
          this.errorCode = 0;
        }
        return this.errorCode;
    }

    public void setErrorCode(int value)
    {
        Integer oldValue = this.errorCode;
        // Listeners receive the previous value, which is null when nothing was set before.
        this.errorCode= value;
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }

    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ERROR_CODE);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.ErrorCode);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fldId){
        // Example: 10268693 % 10 is 3, so it returns from case 3. Any other id ending in 3 falls
        // through to case 7, fails 13288137, and returns null.
        switch(fldId%10) {
            case 3: 
                if (fldId == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            case 7:
                if (fldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue(){
        return 11499857;
    }

    public int getTagIdValue(){
        return 30;
    }

    public Object getFieldValue(int fldId)
    {
        switch(fldId%10) {
            case 3: 
                if (fldId == 10268693) {
                    return this.errorCode;
                }
            case 7:
                if (fldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Writes the field without firePropertyChange. A val of the wrong type throws
     * ClassCastException from the cast.
     */
    public void setFieldValue(int fldId, Object val)
    {
        switch(fldId%10) {
            case 3: 
                if (fldId == 10268693) {
                    this.errorCode = (Integer)val;
                    return;
                }
            case 7:
                if (fldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
                break;
        }
    }

    public interface Fields
    {
        public static final String ERROR_CODE = "errorCode";
    }

    public interface FieldDefs {
        /**
         * The id argument 10268693 must equal the id tested in the three switches.
         */
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    }

}
