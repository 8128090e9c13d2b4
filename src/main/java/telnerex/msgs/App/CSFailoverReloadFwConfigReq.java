/*
 * Holds one optional client name as a message model with fixed class and tag ids, and exposes it
 * both through typed accessors and through numeric field ids for generic code. The typed setter
 * fires a property change, but setFieldValue writes the field directly and fires none. The
 * id-based lookups switch on the last decimal digit of an id and then compare the whole id. The
 * same id appears in the FieldDefs constant, so the switches and that constant have to change
 * together.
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

@Id(4000624)
@TagId(30)
public class CSFailoverReloadFwConfigReq  extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until it is set, or until getClientName() stores the empty-string default in it.
     */
    protected String clientName = null;

public CSFailoverReloadFwConfigReq()
{
}

/**
 * Copies the inherited processing-instruction info and the client name. A null source leaves every
 * field null.
 */
public CSFailoverReloadFwConfigReq(CSFailoverReloadFwConfigReq component)
{
    if(component == null)
        return ;
    if(component.processinginstructioninfo != null)
        this.processinginstructioninfo = new ProcessingInstructionInfo(component.processinginstructioninfo);
    if(component.clientName != null)
        this.clientName = new String(component.clientName);
}

/**
 * With useDefault true this goes through getClientName(), which also writes "" into the field, so
 * a later call with false returns "" rather than null.
 */
public String getClientName(boolean useDefault)
{
if(useDefault)
    return getClientName();
    return clientName;
}
public String getClientName()
{
    if(clientName == null)
        clientName = "";
    return clientName;
}
public void setClientName(String clientName)
{
String oldValue = this.clientName;
this.clientName = clientName;
    firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
}
    /**
     * Names only this class's own field. The inherited processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static  List<String> getAllFields()
        {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT_NAME);
    return allFields;
    }
        public List<BinaryFieldDef> getAllFieldDefs()
            {
            List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
            defs.add(FieldDefs.ClientName);
                defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
        }

public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    // Switches on the last digit, for example 11732214 % 10 = 4. If an id fails its check it falls
    // through to the next case and reaches the default null. A negative id gives a negative
    // remainder and also ends at null.
    switch(id%10)
        {
case 4 :
            if(id == 11732214)
                return FieldDefs.ClientName;
    case 7:
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    default:
            return null;
        }
    }

    public int  getIdValue()
    {
    return  4000624;
    }

    public int getTagIdValue()
    {
    return 30;
    }

    /**
     * Reads the raw field, so an unset name comes back as null instead of "".
     */
    public  Object getFieldValue(int fieldId)
    {
    switch(fieldId%10)
        {
    case 4:
            if(fieldId == 11732214)
                return clientName;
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
case 4:
        // Assigns directly, so no property change fires. A value that is not a String throws
        // ClassCastException.
        if(fieldId == 11732214)
            {clientName = (String)value;return;}
case 7:
        if(fieldId == 13288137)
            setProcessingInstructionInfo((CVClass)value);
    default: return;
        }
    }


    public interface Fields
        {
    String CLIENT_NAME = "clientName";
    }

public interface FieldDefs
    {

    /**
     * The id argument 11732214 must match the constant compared in the three switch methods.
     */
    public BinaryFieldDef ClientName = new BinaryFieldDef("clientName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0, false, false, false, false, 0, 11732214, false, false);

    }

}
