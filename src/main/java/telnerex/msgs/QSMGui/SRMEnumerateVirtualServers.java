/*
 * Message type with id 34 and tag 16 carrying three Long fields, clientId, farmId and opcode, each
 * defined with the ulong_ binary type, plus the inherited processing-instruction info. Every field
 * follows the same pattern: a raw getter that may return null, a getter that stores and returns 0
 * when unset, and a setter that fires a property-change event. Generic code reads, writes and
 * describes fields by numeric id; the ids fall into buckets 6, 1 and 4 of id % 10, and bucket 7 is
 * used for the inherited info. The clientId name and id 2438726 are the same as those used by
 * SRMEnumerateSiteCollections.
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

@Id(34)
@TagId(16)
public class SRMEnumerateVirtualServers extends CTEProcessingModel implements CVClass
{ 
    
    
    /**
     * Order here is clientId, farmId, opcode. It lists only the own fields, not the inherited one.
     */
    public static List<String> getAllFields() 
    {
        ArrayList<String> allFields = new ArrayList<>();
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.FARM_ID);
        allFields.add(Fields.OPCODE);
        return allFields;
    }

    /**
     * Returns a new list on each call, in the same order as getAllFields, with the inherited
     * processing-instruction definition appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(FieldDefs.FarmId);
        allFieldDefs.add(FieldDefs.Opcode);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public SRMEnumerateVirtualServers()
    {
        super();
    }
    
    /**
     * A null source leaves defaults. Each non-null field is rebuilt, and null fields stay null
     * rather than becoming 0.
     */
    public SRMEnumerateVirtualServers(SRMEnumerateVirtualServers value)
    {
        super();
        
        if (null == value)
            return;
            
        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (value.processinginstructioninfo);
        }
        
        if (value.clientId != null)
        {
            this.clientId = new Long (value.clientId);
        }
        
        if (value.farmId != null)
        {
            this.farmId = new Long (value.farmId);
        }
        
        if (value.opcode != null)
        {
            this.opcode = new Long (value.opcode);
        }
        
    }
    
    /** 
     * Getter for clientId.
     * @return clientId
     */
    public Long getClientId(boolean addDefaultReturn) 
    {
        // true defers to the long getter, which writes 0 into a null field; false returns clientId
        // unchanged, possibly null.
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
        // Stores 0 into the field without firing an event. After that, the field can no longer be
        // told apart from an explicit 0.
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
        // Captures the old value, possibly null, before assignment so listeners receive both
        // values.
        Long old = clientId;
        this.clientId = _clientId;
        firePropertyChange(Fields.CLIENT_ID, old, this.clientId);
    }
        
    
    /** 
     * Getter for farmId.
     * @return farmId
     */
    public Long getFarmId(boolean addDefaultReturn) 
    {
        // Same pattern as getClientId(boolean): true may store 0 into a null farmId, while false
        // returns the raw field.
        if (addDefaultReturn)
            return getFarmId();
        return farmId;
    }
        
    /** 
     * Getter for farmId.
     * @return farmId
     */
    public long getFarmId() 
    {
        // A first read of an unset farmId makes it 0 permanently, with no property-change event.
        if (farmId == null)
        {
            farmId = (long) 0;
        }
        return farmId;
    }

        
    /** 
     * Setter for farmId.
     * @param _farmId
     */
    public void setFarmId(long _farmId) 
    {
        // Listeners see the prior farmId, possibly null, as the old value.
        Long old = farmId;
        this.farmId = _farmId;
        firePropertyChange(Fields.FARM_ID, old, this.farmId);
    }
        
    
    /** 
     * Getter for opcode.
     * @return opcode
     */
    public Long getOpcode(boolean addDefaultReturn) 
    {
        // true may store 0 into a null opcode; false returns the raw field, which is null when
        // unset.
        if (addDefaultReturn)
            return getOpcode();
        return opcode;
    }
        
    /** 
     * Getter for opcode.
     * @return opcode
     */
    public long getOpcode() 
    {
        // Like the other long getters, this fills in 0 and keeps it.
        if (opcode == null)
        {
            opcode = (long) 0;
        }
        return opcode;
    }

        
    /** 
     * Setter for opcode.
     * @param _opcode
     */
    public void setOpcode(long _opcode) 
    {
        // The old opcode is captured first so the event reports both sides of the change.
        Long old = opcode;
        this.opcode = _opcode;
        firePropertyChange(Fields.OPCODE, old, this.opcode);
    }
        
    

    /** 
     * Message id of this class.
     * @return id value
     */
    public int getIdValue()
    {
        return 34;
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
     * id % 10 selects a bucket and an exact compare confirms the field: 10136561 gives 1 and
     * farmId, 12772174 gives 4 and opcode, 2438726 gives 6 and clientId, and 13288137 gives 7 and
     * the inherited info. Any other id returns null.
     */
    @Override
    public Object getFieldValue(int id) 
    {
        switch (id % 10)
         {
            case 1:
                if (id ==10136561)
                {
                    return farmId;
                }
            case 4:
                if (id ==12772174)
                {
                    return opcode;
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
     * Writes raw values without firing events. A null value clears the field, and a non-Long value
     * for the three Long ids throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 1:
                if(id == 10136561)
                {
                    farmId = (Long) value;
                    return;
                }
            case 4:
                if(id == 12772174)
                {
                    opcode = (Long) value;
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
     * Maps each known id to its static definition in FieldDefs, with the same buckets as
     * getFieldValue, and returns null for an unknown id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        switch (id % 10) 
        {
            case 1:
            {
                if (id == 10136561)
                {
                    return FieldDefs.FarmId;
                }
            }
            case 4:
            {
                if (id == 12772174)
                {
                    return FieldDefs.Opcode;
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
         * The ids 2438726, 10136561 and 12772174 given to these definitions are the keys the
         * dispatch methods compare. Changing one requires the same change in all three switch
         * blocks.
         */
        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
            
        BinaryFieldDef FarmId = new BinaryFieldDef(Fields.FARM_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10136561, false, false);
            
        BinaryFieldDef Opcode = new BinaryFieldDef(Fields.OPCODE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12772174, false, false);
            
    }

    /**
     * These names appear in getAllFields and as the event names fired by the setters.
     */
    public interface Fields
    {
        public static final String CLIENT_ID = "clientId";
        public static final String FARM_ID = "farmId";
        public static final String OPCODE = "opcode";
    }
    /**
     *Attributes
     */
    /* clientId */
    protected Long clientId = null;
    /* farmId */
    protected Long farmId = null;
    /* opcode */
    protected Long opcode = null;
    
}
