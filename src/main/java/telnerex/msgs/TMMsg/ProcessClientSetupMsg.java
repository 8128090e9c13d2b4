/*
 * Carries a single ClientSetup in a message model that also inherits processing-instruction info
 * from CTEProcessingModel. Code works with the field through typed accessors, where the
 * no-argument getter creates an empty ClientSetup on first use and the setter notifies
 * property-change listeners, or through numeric field IDs, where getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map ID 1242059 to the client field and 13288137 to the inherited
 * one. The ID in FieldDefs and the IDs those methods compare must stay in step.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

// Tag 12
@Id(11383006)
@TagId(12)
public class ProcessClientSetupMsg extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    
    protected telnerex.msgs.CVInstallManager.ClientSetup client = null;
    
    public ProcessClientSetupMsg()
    {
    
    }
    
    // copy constructor
    // used to create an exact copy of this object
    @SuppressWarnings("deprecation")
    public ProcessClientSetupMsg(telnerex.msgs.TMMsg.ProcessClientSetupMsg processclientsetupmsg)
    {
        // With a null argument nothing is copied and all fields stay null.
        if(processclientsetupmsg == null )
        {
            return;
        }
        
        // Each non-null part is rebuilt through its own copy constructor, so the new message
        // shares no instance with the source; null parts stay null.
        if(processclientsetupmsg.processinginstructioninfo != null)
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(processclientsetupmsg.processinginstructioninfo);
        if(processclientsetupmsg.client != null)
            client = new telnerex.msgs.CVInstallManager.ClientSetup(processclientsetupmsg.client);
    }
    
    /**
     * @see #getClient
     * @see #setClient
     * @see #client
     */
    public telnerex.msgs.CVInstallManager.ClientSetup getClient(boolean initialize) {
        // Passing false returns the raw field, which may be null; passing true never returns null
        // because the getter below fills it in.
        if(initialize)
            return getClient();
        return client;
    }
    
    /**
     * @see #getClient(boolean)
     * @see #setClient
     * @see #client
     */
    public telnerex.msgs.CVInstallManager.ClientSetup getClient()
    {
        if(client == null)
        {
            // The new empty ClientSetup is kept in the field, so later raw reads and getFieldValue
            // see it; creating it fires no event.
            client = new telnerex.msgs.CVInstallManager.ClientSetup();
        }
        
        return client;
    }
    
    /**
     * @see #getClient(boolean)
     * @see #getClient
     * @see #client
     */
    public void setClient(telnerex.msgs.CVInstallManager.ClientSetup client) 
    {
        telnerex.msgs.CVInstallManager.ClientSetup oldValue = this.client;
        this.client = client;
        
        // The previous value is captured before assignment so listeners get both old and new
        // clients.
        firePropertyChange("client", oldValue, this.client);
    }
    
    
    public interface Fields
    {
        
        String CLIENT = "client";
        
    }
    
    static public List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<String>();
        // Only the client name is listed; the inherited field is left out here though
        // getAllFieldDefs includes its definition.
        allFields.add(Fields.CLIENT);
        return allFields;
    }
    
    
    public interface FieldDefs
    {
        
        BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT,"","", 140485970, "ClientSetup",0,0,0,false,false,false, true,0, 1242059,false, false);
        
    }
    
    
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Client);
        
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allFieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int  ID)
    {
        // Switches on the last digit first: 1242059 % 10 = 9, 13288137 % 10 = 7. When case 9's
        // exact check misses it falls into case 7, which can't match an ID ending in 9, then
        // breaks, giving null; an ID such as 19 takes that path.
        switch(ID%10)
        {
        case 9:
            if(ID == 1242059)
            {
                return FieldDefs.Client;
            }
        case 7:
            if(ID == 13288137)
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default:
            break;
        }
        return null;
    }
    
    //end of getBinaryFieldDefByID  
    public int getIdValue() {return 11383006;}
    public int getTagIdValue() {return 12;}
    
    
    
    public Object getFieldValue(int ID)
    {
        switch(ID%10)
        {
        case 9:
            if(ID == 1242059)
            {
                return client;
            }
        case 7:
            if(ID == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
        default:
            break;
        }
        return null;
    }
    
    public void setFieldValue(int ID, Object value)
    {
        switch(ID%10)
        {
        case 9:
            if(ID == 1242059)
            {
                // Stored without firing a property-change event; a non-ClientSetup value throws
                // ClassCastException, and an ID matching neither case is silently ignored.
                client = (telnerex.msgs.CVInstallManager.ClientSetup) value;
                return;
            }
        case 7:
            if(ID == 13288137)
            {
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                return;
            }
        default:
            break;
        }
    }
    
    
    
}

//end of ProcessClientSetupMsg class
