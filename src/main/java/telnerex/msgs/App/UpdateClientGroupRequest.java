/*
 * Carries an Associations object and a ClientGroupInfo as a message model built on
 * CTEProcessingModel. Each field has three accessors: a lazy getter that creates and stores an
 * empty instance, a two-argument getter that can skip that step, and a setter that reports the
 * change. Generic code reaches the same fields through numeric ids. getFieldValue, setFieldValue
 * and getBinaryFieldDefByID switch on the id's last digit, then compare the full id. The two ids
 * here end in 9 and 7, and the inherited processing-instruction id also ends in 7, so that case
 * tests two ids in turn.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=2481988)
@TagId(value=30)
public class UpdateClientGroupRequest
extends CTEProcessingModel
implements CVClass
{
    protected Associations association = null;

    public Associations getAssociation(boolean instanciateDefault)
    {
        if(instanciateDefault)
            return getAssociation();
        else
            return this.association;
    }

    public Associations getAssociation()
    {
        // The new instance is stored, so later calls and getFieldValue all see the same object.
        if(this.association == null) this.association = new Associations();
        return this.association;
    }

    public void setAssociation(Associations association)
    {
        Associations oldValue = this.association;
        this.association = association;
        this.firePropertyChange("association", oldValue, this.association);
    }
    protected ClientGroupInfo clientGroupProperties = null;

    public ClientGroupInfo getClientGroupProperties(boolean instanciateDefault)
    {
        if(instanciateDefault)
            return getClientGroupProperties();
        else
            return this.clientGroupProperties;
    }

    public ClientGroupInfo getClientGroupProperties()
    {
        if(this.clientGroupProperties == null) this.clientGroupProperties = new ClientGroupInfo();
        return this.clientGroupProperties;
    }

    public void setClientGroupProperties(ClientGroupInfo clientGroupProperties)
    {
        ClientGroupInfo oldValue = this.clientGroupProperties;
        this.clientGroupProperties = clientGroupProperties;
        this.firePropertyChange("clientGroupProperties", oldValue, this.clientGroupProperties);
    }
    public static List<String> getAllFields()
    {
    	ArrayList<String> ar = new ArrayList<String>();
         // Lists only this class's own names, in declaration order; the inherited
         // processing-instruction field is left out.
         ar.add("association");
         ar.add("clientGroupProperties");
         return ar;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ar = new ArrayList<BinaryFieldDef>();
        // The order here differs from getAllFields: client group properties first, then
        // association, then the inherited definition.
        ar.add(FieldDefs.ClientGroupProperties);
        ar.add(FieldDefs.Association);
        ar.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ar;
    }

    public interface Fields
    {
        String ASSOCIATION = "association";        String CLIENT_GROUP_PROPERTIES = "clientGroupProperties";
    }

    public UpdateClientGroupRequest()
    {
    
    }

    public UpdateClientGroupRequest(UpdateClientGroupRequest object)
    {
     // A null source leaves every field null, the same as after the default constructor.
     if(object == null)
        return;

        if(object.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        // Each non-null part is rebuilt through its own copy constructor, so the copy holds new
        // objects rather than the source's references.
        if(object.association != null)
            this.association = new Associations(object.association);
        if(object.clientGroupProperties != null)
            this.clientGroupProperties = new ClientGroupInfo(object.clientGroupProperties);
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
     switch(id % 10)
     {
         case 9: 
             // 13163649 % 10 is 9. Any other id ending in 9 falls through into case 7, where
             // neither test can pass, so the result is null.
             if(13163649 == id)
                 return FieldDefs.Association;
        case 7: 
            // 4186567 and 13288137 both end in 7, so both are checked here before the break.
            if(4186567 == id)
                 return FieldDefs.ClientGroupProperties;
            if(13288137 == id)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        break;
           
        default:
           break;
     }
     return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 2481988;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
    switch(id % 10)
    {
        case 9:
        if(13163649 == id)
            return this.association;            
        case 7: 
            if(4186567 == id)
                 return this.clientGroupProperties;
            // The inherited info is read through its getter with false, while this class's own
            // fields are returned directly, so no default object is created.
            if(13288137 == id)
                 return this.getProcessingInstructionInfo(false);
            break;

        default: 
            break;
    }
     return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
     switch(id % 10)
     {
         case 9: 
            // Direct assignment with a cast: a value of the wrong type throws ClassCastException,
            // and no property change is fired.
            if(13163649 == id)
                 {this.association = (Associations) value; return;}            
        case 7: 
            if(4186567 == id)
                 {this.clientGroupProperties = (ClientGroupInfo) value; return;}
            if(13288137 == id)
                 {this.setProcessingInstructionInfo((CVClass)value);}
            break;
        default: 
            break;
     }
    }
public interface FieldDefs
{
	/**
	 * The ids 4186567 and 13163649 given here are the ones the switches above compare against, so
	 * changing one means changing both places.
	 */
	public final BinaryFieldDef ClientGroupProperties = new BinaryFieldDef("clientGroupProperties", "", "", 510029858, "ClientGroupInfo", 0, 0, 0, false, false, false, true, 0, 4186567, false, false);	public final BinaryFieldDef Association = new BinaryFieldDef("association", "", "", 505284658, "Associations", 0, 0, 0, false, false, false, true, 0, 13163649, false, false);}
}
