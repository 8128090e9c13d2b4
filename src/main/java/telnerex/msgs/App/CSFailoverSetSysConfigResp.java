/*
 * Carries one optional Integer error code as a message model with fixed class and tag ids, exposed
 * through typed accessors and through numeric field ids. The typed setter fires a property change,
 * while setFieldValue assigns without one. The id methods choose a case by the id's last decimal
 * digit and then confirm the whole id. That id matches the one in the FieldDefs constant.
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

@Id(16094527)
@TagId(30)
public class CSFailoverSetSysConfigResp  extends CTEProcessingModel implements CVClass
{
    /**
     * Null until it is set, or until getErrorCode() stores 0 in it.
     */
    protected Integer errorCode = null;

public CSFailoverSetSysConfigResp()
{
}

/**
 * Copies the inherited processing-instruction info and the error code. A null source leaves both
 * unset.
 */
public CSFailoverSetSysConfigResp(CSFailoverSetSysConfigResp component)
{
    if(component == null)
        return ;
    if(component.processinginstructioninfo != null)
        this.processinginstructioninfo = new ProcessingInstructionInfo(component.processinginstructioninfo);
    if(component.errorCode != null)
        this.errorCode = new Integer(component.errorCode);
}

/**
 * With useDefault true an unset code becomes 0, both in the result and in the field. With false
 * null is possible.
 */
public Integer getErrorCode(boolean useDefault)
{
if(useDefault)
    return getErrorCode();
    return errorCode;
}
public int getErrorCode()
{
    if(errorCode == null)
        errorCode = 0;
    return errorCode;
}
/**
 * The int is boxed into the field. The event's old value is null if no code was set before.
 */
public void setErrorCode(int errorCode)
{
Integer oldValue = this.errorCode;
this.errorCode = errorCode;
    firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
}
    /**
     * Names only the error-code field, not the inherited processing-instruction field.
     */
    public static  List<String> getAllFields()
        {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ERROR_CODE);
    return allFields;
    }
        public List<BinaryFieldDef> getAllFieldDefs()
            {
            List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
            defs.add(FieldDefs.ErrorCode);
                defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
        }

public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    // For example, 10268693 % 10 = 3 picks the first case. A failed check falls through to case 7
    // and returns the default null.
    switch(id%10)
        {
case 3 :
            if(id == 10268693)
                return FieldDefs.ErrorCode;
    case 7:
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    default:
            return null;
        }
    }

    public int  getIdValue()
    {
    return  16094527;
    }

    public int getTagIdValue()
    {
    return 30;
    }

    /**
     * Returns the raw Integer, possibly null.
     */
    public  Object getFieldValue(int fieldId)
    {
    switch(fieldId%10)
        {
    case 3:
            if(fieldId == 10268693)
                return errorCode;
    case 7:
            if(fieldId == 13288137)
                return getProcessingInstructionInfo(false);
    default: return null;
        }
    }

    public  void setFieldValue(int fieldId, Object value)
    {
switch(fieldId%10)
        {
case 3:
        // Assigns without firing a change. A non-Integer value throws ClassCastException.
        if(fieldId == 10268693)
            {errorCode = (Integer)value;return;}
case 7:
        if(fieldId == 13288137)
            setProcessingInstructionInfo((CVClass)value);
    default: return;
        }
    }


    public interface Fields
        {
    String ERROR_CODE = "errorCode";
    }

public interface FieldDefs
    {

    /**
     * 10268693 here must equal the id tested in the switch methods.
     */
    public BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0, 0, 0, false, false, false, false, 0, 10268693, false, false);

    }

}
