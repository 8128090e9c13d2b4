/*
 * Carries one optional Boolean error code as a message model with fixed class and tag ids,
 * reachable through typed accessors or through numeric field ids. The typed setter fires a
 * property change, while setFieldValue assigns silently. Id lookups pick a case by the id's last
 * decimal digit and then confirm the full id. That id also appears in the FieldDefs constant, so
 * the switches and the constant must stay in step.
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

@Id(6579006)
@TagId(30)
public class CSFailoverReloadFwConfigResp  extends CTEProcessingModel implements CVClass
{
    /**
     * Null until it is set, or until getErrorCode() stores false in it.
     */
    protected Boolean errorCode = null;

public CSFailoverReloadFwConfigResp()
{
}

/**
 * Copies the inherited processing-instruction info and the error code. A null source leaves both
 * fields null.
 */
public CSFailoverReloadFwConfigResp(CSFailoverReloadFwConfigResp component)
{
    if(component == null)
        return ;
    if(component.processinginstructioninfo != null)
        this.processinginstructioninfo = new ProcessingInstructionInfo(component.processinginstructioninfo);
    if(component.errorCode != null)
        this.errorCode = new Boolean(component.errorCode);
}

/**
 * With useDefault true the primitive result of getErrorCode() is boxed, and the field is left
 * holding false. With false the result may be null.
 */
public Boolean getErrorCode(boolean useDefault)
{
if(useDefault)
    return getErrorCode();
    return errorCode;
}
public boolean getErrorCode()
{
    if(errorCode == null)
        errorCode = (boolean)false;
    return errorCode;
}
/**
 * The old value passed to the event may be null if nothing was set before.
 */
public void setErrorCode(boolean errorCode)
{
Boolean oldValue = this.errorCode;
this.errorCode = errorCode;
    firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
}
    /**
     * Lists only the error-code field. The inherited processing-instruction definition is added
     * only by getAllFieldDefs.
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
    // For example, 10268693 % 10 = 3 selects the first case. A failed check falls through to case
    // 7 and then to the default null.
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
    return  6579006;
    }

    public int getTagIdValue()
    {
    return 30;
    }

    /**
     * Returns the raw Boolean, so an unset code comes back as null, not false.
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
        // Direct assignment, with no property change fired. A non-Boolean value throws
        // ClassCastException.
        if(fieldId == 10268693)
            {errorCode = (Boolean)value;return;}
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
     * Its id, 10268693, is the one matched in the switch methods above.
     */
    public BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 10268693, false, false);

    }

}
