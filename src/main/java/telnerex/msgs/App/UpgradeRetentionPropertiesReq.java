/*
 * Models a request message that carries one nested client entity alongside the inherited
 * processing-instruction info, reachable both as a bean property and by numeric field id. The
 * plain getter creates an empty entity on first use, while the getter called with false and
 * getFieldValue return the stored field, which may be null. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue dispatch the same way: the id's last decimal digit selects a case, then an
 * exact comparison selects the field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(6556937)
@TagId(30)
public class UpgradeRetentionPropertiesReq extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset; it changes only through the setters, the copy constructor, setFieldValue
     * or the lazy getter.
     */
    protected ClientEntity client = null;
    
    public UpgradeRetentionPropertiesReq()
    {
    }
    
    /**
     * Deep-copies obj: each non-null nested object is rebuilt through its own copy constructor, so
     * edits to the copy do not reach obj. A null obj leaves the same empty state as the
     * no-argument constructor, and no property-change events fire.
     */
    public UpgradeRetentionPropertiesReq (UpgradeRetentionPropertiesReq obj)
    {
        if (obj == null) { return; }
        
        if (obj.processinginstructioninfo != null)
        {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        
        if (obj.client != null)
        {
            client = new telnerex.msgs.CvEntities.ClientEntity(obj.client);
        }
    }

// ==================================================================================== //
// Bean Properties
// ==================================================================================== //
    
    public ClientEntity getClient(boolean forced)
    {
        // True routes through the lazy getter and never yields null; false returns the field as
        // stored.
        if (forced)
        {
            return this.getClient();
        }
        else
        {
            return this.client;
        }
    }
    
    public ClientEntity getClient()
    {
        // Stores the new empty entity so later calls return the same instance; this first-use
        // change fires no property-change event.
        if (this.client == null)
        {
            this.client = new telnerex.msgs.CvEntities.ClientEntity();
        }
        
        return this.client;
    }
    
    public void setClient(ClientEntity value)
    {
        ClientEntity old = this.client;
        this.client = value;
        this.firePropertyChange("client", old, this.client);
    }

// ==================================================================================== //
// Meta Data Definition and Info
// ==================================================================================== //

    public interface Fields
    {
        public static final String CLIENT = "client";
    }
    
    public static List<String> getAllFields()
    {
        List<String> result = new ArrayList<String>();
        
        result.add(Fields.CLIENT);
        
        return result;
    }
    
    public interface FieldDefs
    {
        public static final BinaryFieldDef Client           = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        
        result.add(FieldDefs.Client);
        result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return result;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 1242059 % 10 is 9, so case 9 matches Client; 13288137 % 10 is 7, mapping to the
        // inherited definition. Unknown ids, and negative ids whose Java remainder is negative,
        // fall through to null.
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        case 8:
            break;
        case 9:
            if(id == 1242059) return FieldDefs.Client;
            break;
        }
        
        return null;
    }

    // Instance Info Methods    

    @Override
    public int getIdValue() { return 6556937; }
    
    @Override
    public int getTagIdValue() { return 30; }
    
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if(id == 13288137) return this.getProcessingInstructionInfo(false);
            break;
        case 8:
            break;
        case 9:
            // Returns the raw field, so an unset client reads as null rather than an empty entity.
            if(id == 1242059) return this.client;
            break;
        }
        
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if(id == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            break;
        case 8:
            break;
        case 9:
            // Direct assignment: unlike setClient, no property-change event fires; a
            // non-ClientEntity value throws ClassCastException and null clears the field.
            if(id == 1242059) this.client = (telnerex.msgs.CvEntities.ClientEntity)value;
            break;
        }
    }
}
