/*
 * Holds a request message carrying a list of MountPathDataCounters, a ClientEntity and the
 * inherited processing-instruction info. Typed getters lazily create missing values, and setters
 * notify listeners through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric id, dispatching first on the id's last
 * digit and then matching the exact id. The ids 13855223 and 1242059 appear both in FieldDefs and
 * in those switches, so they must change together. The copy constructor deep-copies the list, the
 * client and the instruction info.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11717569)
@TagId(value = 10)
public class SetMountPathDataCountersReq extends CTEProcessingModel implements CVClass
{
    /**
     * Both fields stay null until assigned or lazily created, so the create-false getters can
     * distinguish a missing value from an empty one.
     */
    protected List<MountPathDataCounters> counters = null;
    protected ClientEntity client = null;
    
    public SetMountPathDataCountersReq()
    {
    }
    
    /**
     * A null rhs gives an instance with every field null; each counters element and the client are
     * copied through their own copy constructors, so nothing is shared with rhs.
     */
    public SetMountPathDataCountersReq(SetMountPathDataCountersReq rhs)
    {
        if (rhs == null )
            return;
        if (rhs.processinginstructioninfo != null )
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if (rhs.counters != null )
        {
            // The size is read through the getter only after the null check, so no list is created
            // on rhs.
            counters = new ArrayList<MountPathDataCounters>(rhs.getCounters().size());
            for (MountPathDataCounters ent : rhs.getCounters())
            {
                counters.add(new MountPathDataCounters(ent));
            }
        }
        if (rhs.client != null )
            client = new ClientEntity(rhs.client);
    }
    
    /*_____________________________________
      List<MountPathDataCounters> counters
    _______________________________________*/
    public List<MountPathDataCounters> getCounters(boolean create)
    {
        // create false returns the field as is, possibly null; create true goes through the lazily
        // creating getter.
        if (create)
            return getCounters();
        return this.counters;
    }
    
    public List<MountPathDataCounters> getCounters()
    {
        if (this.counters == null )
            this.counters = new ArrayList<MountPathDataCounters>();
        return this.counters;
    }
    
    public void setCounters(List<MountPathDataCounters> newVal)
    {
        List<MountPathDataCounters> oldVal = this.counters;
        this.counters = newVal;
        this.firePropertyChange("counters", oldVal, this.counters);
    }
    
    /*_____________________________________
      ClientEntity client
    _______________________________________*/
    public ClientEntity getClient(boolean create)
    {
        if (create)
            return getClient();
        return this.client;
    }
    
    public ClientEntity getClient()
    {
        // A missing client is replaced by a new empty ClientEntity and kept, so repeated calls
        // return the same object and edits to it persist in the message.
        if (this.client == null )
            this.client = new ClientEntity();
        return this.client;
    }
    
    public void setClient(ClientEntity newVal)
    {
        ClientEntity oldVal = this.client;
        this.client = newVal;
        this.firePropertyChange("client", oldVal, this.client);
    }
    
    
    /**
     * Returns only the two own field names in the order counters, client; the
     * processing-instruction field appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.COUNTERS);
        list.add(Fields.CLIENT);
        return list;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Counters);
        fieldDefs.add(FieldDefs.Client);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public interface FieldDefs
    {
        /**
         * 13855223 and 1242059 on these two lines are the ids matched in getFieldValue,
         * setFieldValue and getBinaryFieldDefByID, so each must match its case label below.
         */
        public static final BinaryFieldDef Counters = new BinaryFieldDef(Fields.COUNTERS, "","",182557343,"MountPathDataCounters",0,0,0,true,false,false,true,0,13855223,false,false);
        public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1242059,false,false);
    }
    
    public interface Fields
    {
        public static final String COUNTERS = "counters";
        public static final String CLIENT = "client";
    }
    
    public int getIdValue()
    {
        return 11717569;
    }
    
    public int getTagIdValue()
    {
        return 10;
    }
    
    public Object getFieldValue(int fieldId)
    {
        // The last digits differ across the three fields: 13855223 % 10 is 3, 13288137 % 10 is 7
        // and 1242059 % 10 is 9, and the inner switch then confirms the exact id. An id matching
        // no inner case returns null.
        switch (fieldId % 10)
        {
        case 3:
            switch (fieldId) // Counters
            {
            case 13855223: return this.counters;
            }
        case 7:
            switch (fieldId) // ProcessinginstructionInfo
            {
            case 13288137: return getProcessingInstructionInfo(false);
            }
        case 9:
            switch (fieldId) // Client
            {
            case 1242059: return this.client;
            }
        }
        return null;
    }
    
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch (fieldId % 10)
        {
        case 3:
            switch (fieldId) // Counters
            {
            // Direct assignments skip firePropertyChange; the List cast is unchecked, so element
            // types are not verified, while a wrong type for client throws ClassCastException.
            case 13855223: this.counters = (List<MountPathDataCounters>)fieldValue; return;
            }
        case 7:
            switch (fieldId) // ProcessinginstructionInfo
            {
            case 13288137: setProcessingInstructionInfo((CVClass)fieldValue); return;
            }
        case 9:
            switch (fieldId) // Client
            {
            case 1242059: this.client = (ClientEntity)fieldValue; return;
            }
        }
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Same digit-then-id lookup as getFieldValue, returning the static definition; an unknown
        // id yields null.
        switch (id % 10)  
        {
        case 3:
            switch (id)
            {
            case 13855223: return FieldDefs.Counters;
            }
            break;
        case 7:
             switch (id)
             {
             case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
        case 9:
            switch (id)
            {
            case 1242059: return FieldDefs.Client;
            }
            break;
        }
        return null;
    }
}
