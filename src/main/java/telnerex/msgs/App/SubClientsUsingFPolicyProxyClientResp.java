/*
 * Returns a list of SubClientEntity objects as a message that can be reached by field id or
 * through named accessors. The no-argument getter creates the list lazily as an empty ArrayList.
 * When set, the list is held by reference, so a caller that keeps the list it passed in shares it
 * with the message. The copy constructor builds a new list of copied entities.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id ( 7320493 )
@TagId ( 30 )
public class SubClientsUsingFPolicyProxyClientResp extends CTEProcessingModel implements CVClass
{
    // The field stays null until set or lazily created, so id-keyed reads can return null.
    @Text ( text = "Subclients" )
    protected List<SubClientEntity> subClients = null;

    public List<SubClientEntity> getSubClients (boolean createIfNull)
    {
        if (createIfNull)
        {
            return getSubClients();
        }
        
        return subClients;
    }
    
    // Allocates and keeps an empty list on first call, so callers can add entries straight to the
    // returned list and they become part of the message.
    public List<SubClientEntity> getSubClients ()
    {
        if (subClients == null)
        {
            subClients = new ArrayList<SubClientEntity>();
        }
        
        return subClients;
    }
    
    // Keeps the caller's list instance rather than copying it, then fires a change event with the
    // old and new list references.
    public void setSubClients (List<SubClientEntity> _value)
    {
        List<SubClientEntity> oldSubClients = subClients;
        subClients = _value;
        firePropertyChange("subClients", oldSubClients, subClients);
    }
    
    public interface Fields
    {
        final static String SUB_CLIENTS = "subClients";
    }
    
 	public interface FieldDefs
	{
		/**
		 * Field id 16504744 ends in 4, the case it is found under in the id-keyed methods below.
		 */
		public final static BinaryFieldDef SubClients = new BinaryFieldDef(Fields.SUB_CLIENTS, "", "", 316205518, "SubClientEntity", 0, 0, 0, true, false, true, true, 0, 16504744, false, false);
	}
    
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(SubClientsUsingFPolicyProxyClientResp.Fields.SUB_CLIENTS);
        return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(SubClientsUsingFPolicyProxyClientResp.FieldDefs.SubClients);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // For 16504744, 16504744 % 10 is 4 and SubClients is returned. Otherwise case 4 falls through
    // into the case 7 check, and any other id gives null.
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10){
        case 4: 	
            if(id == 16504744)
                return SubClientsUsingFPolicyProxyClientResp.FieldDefs.SubClients;
        case 7: 	
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }
    
    public int getIdValue ()
    {
        return 7320493;
    }

    public int getTagIdValue ()
    {
        return 30;
    }
    
    public Object getFieldValue(int id)
    {
        switch(id % 10){
        case 4: 	
            if(id == 16504744)
                return this.subClients;
        case 7: 	
            if(id == 13288137)
                return this.getProcessingInstructionInfo(false);
            break;
        }
        return null;
    }
    
    // The cast checks only that val is a List, because generic element types are erased at
    // runtime. No event fires on this write.
    public void setFieldValue(int id, Object val)
    {
        switch(id % 10)
        {
        case 4: 	
            if(id == 16504744)
                this.subClients = (List<SubClientEntity>)val;
        case 7: 	
            if(id == 13288137)
                this.setProcessingInstructionInfo((CVClass)val);
            break;
        }
    }
    
	public SubClientsUsingFPolicyProxyClientResp()
	{
	}
	
	public SubClientsUsingFPolicyProxyClientResp(SubClientsUsingFPolicyProxyClientResp subclientsusingfpolicyproxyclientresp)
	{
		if(subclientsusingfpolicyproxyclientresp == null)
			return;
		if(subclientsusingfpolicyproxyclientresp.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(subclientsusingfpolicyproxyclientresp.processinginstructioninfo);
		}
		if(subclientsusingfpolicyproxyclientresp.subClients != null){
			// Presizes the new list to the source size and copies each element through
			// SubClientEntity's copy constructor, so entries are not shared. The source list is
			// already non-null here, so its getter creates nothing.
			this.subClients = new ArrayList<SubClientEntity>(subclientsusingfpolicyproxyclientresp.getSubClients().size());
			for (SubClientEntity Item : subclientsusingfpolicyproxyclientresp.getSubClients())
				this.subClients.add(new SubClientEntity(Item));
		}
	}
}
