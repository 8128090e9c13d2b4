/*
 * Message type with id 53 and tag 16 that carries two Long fields, serverAliasId and clientId,
 * both defined with the ulong_ binary type, plus the inherited processing-instruction info. Each
 * field has a pair of getters: one returns the raw Long, possibly null, and the other stores and
 * returns 0 when the field is unset. Each setter fires a property-change event carrying the old
 * and new values. Generic code reads and writes by numeric id through getFieldValue, setFieldValue
 * and getBinaryFieldDefByID, using the definitions listed by getAllFieldDefs. Ids 10457800 and
 * 2438726 land in buckets 0 and 6, and 13288137 selects the inherited info.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(53)
@TagId(16)
public class SRMEnumerateSiteCollections extends CTEProcessingModel implements CVClass
{ 
    
    
    /**
     * Name order here is serverAliasId then clientId, while getAllFieldDefs lists ClientId first.
     * Code that pairs the two lists by position would mismatch them.
     */
    public static List<String> getAllFields() 
    {
        ArrayList<String> allFields = new ArrayList<>();
        allFields.add(Fields.SERVER_ALIAS_ID);
        allFields.add(Fields.CLIENT_ID);
        return allFields;
    }

    /**
     * Returns a new list on each call: ClientId, ServerAliasId, then the inherited
     * processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(FieldDefs.ServerAliasId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public SRMEnumerateSiteCollections()
    {
        super();
    }
    
    /**
     * A null source gives a default object. Only non-null fields are copied, so a null
     * serverAliasId or clientId in the source stays null rather than becoming 0.
     */
    public SRMEnumerateSiteCollections(SRMEnumerateSiteCollections value)
    {
        super();
        
        if (null == value)
            return;
            
        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (value.processinginstructioninfo);
        }
        
        if (value.serverAliasId != null)
        {
            this.serverAliasId = new Long (value.serverAliasId);
        }
        
        if (value.clientId != null)
        {
            this.clientId = new Long (value.clientId);
        }
        
    }
    
    /** 
     * Getter for serverAliasId.
     * @return serverAliasId
     */
    public Long getServerAliasId(boolean addDefaultReturn) 
    {
        // true routes through the long getter, which writes 0 into a null field; false returns the
        // raw Long, so an unset id stays distinguishable from 0.
        if (addDefaultReturn)
            return getServerAliasId();
        return serverAliasId;
    }
        
    /** 
     * Getter for serverAliasId.
     * @return serverAliasId
     */
    public long getServerAliasId() 
    {
        // Fills in 0 silently, with no property-change event, and keeps it, so later raw reads
        // also see 0.
        if (serverAliasId == null)
        {
            serverAliasId = (long) 0;
        }
        return serverAliasId;
    }

        
    /** 
     * Setter for serverAliasId.
     * @param _serverAliasId
     */
    public void setServerAliasId(long _serverAliasId) 
    {
        // The previous Long, possibly null, is captured first so listeners can see the transition,
        // for example from null to 5.
        Long old = serverAliasId;
        this.serverAliasId = _serverAliasId;
        firePropertyChange(Fields.SERVER_ALIAS_ID, old, this.serverAliasId);
    }
        
    
    /** 
     * Getter for clientId.
     * @return clientId
     */
    public Long getClientId(boolean addDefaultReturn) 
    {
        // Same rule as getServerAliasId(boolean): true may store 0 into a null clientId, while
        // false returns it untouched.
        if (addDefaultReturn)
            return getClientId();
        return clientId;
    }
        
    /** 
     * Getter for clientId.
     * @return clientId
     */
    public long getClientId() 
    {
        // Like getServerAliasId, this stores 0 on first read of an unset field, with no event
        // fired.
        if (clientId == null)
        {
            clientId = (long) 0;
        }
        return clientId;
    }

        
    /** 
     * Setter for clientId.
     * @param _clientId
     */
    public void setClientId(long _clientId) 
    {
        Long old = clientId;
        this.clientId = _clientId;
        firePropertyChange(Fields.CLIENT_ID, old, this.clientId);
    }
        
    

    /** 
     * Message id of this class.
     * @return id value
     */
    public int getIdValue()
    {
        return 53;
    }
    
    /** 
     * Tag id of this class.
     * @return tag id value
     */
    public int getTagIdValue()
    {
        return 16;
    }

    /**
     * id % 10 picks a bucket: 10457800 gives 0 and serverAliasId, 2438726 gives 6 and clientId,
     * 13288137 gives 7 and the inherited info. Each bucket then confirms the full id before
     * returning, and unknown ids give null.
     */
    @Override
    public Object getFieldValue(int id) 
    {
        switch (id % 10)
         {
            case 0:
                if (id ==10457800)
                {
                    return serverAliasId;
                }
            case 6:
                if (id ==2438726)
                {
                    return clientId;
                }
            case 7:
                if (id ==13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
         }
        return null;
    }

    /**
     * Writes raw values without events. The (Long) casts mean an Integer passed for either id
     * throws ClassCastException, and null clears the field.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if(id == 10457800)
                {
                    serverAliasId = (Long) value;
                    return;
                }
            case 6:
                if(id == 2438726)
                {
                    clientId = (Long) value;
                    return;
                }
            case 7:
                if (id ==13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    /**
     * Maps the same ids to the static definitions in FieldDefs, or returns null when nothing
     * matches.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        switch (id % 10) 
        {
            case 0:
            {
                if (id == 10457800)
                {
                    return FieldDefs.ServerAliasId;
                }
            }
            case 6:
            {
                if (id == 2438726)
                {
                    return FieldDefs.ClientId;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    /* Binary Fields */    
    public interface FieldDefs
    {
        
        /**
         * 2438726 and 10457800 are the keys the dispatch methods compare. Changing one here needs
         * the same change in all three methods.
         */
        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
            
        BinaryFieldDef ServerAliasId = new BinaryFieldDef(Fields.SERVER_ALIAS_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10457800, false, false);
            
    }

    public interface Fields
    {
        public static final String SERVER_ALIAS_ID = "serverAliasId";
        public static final String CLIENT_ID = "clientId";
    }
    /**
     *Attributes
     */
    /* serverAliasId */
    protected Long serverAliasId = null;
    /* clientId */
    protected Long clientId = null;
    
}
