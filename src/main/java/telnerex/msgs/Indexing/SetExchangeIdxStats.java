/*
 * Holds a message that pairs one client id with a list of ExchangeIdxStats records and carries the
 * inherited processing-instruction info. Typed getters lazily store defaults, 0 for the id and an
 * empty ArrayList for the list. Setters report changes through firePropertyChange. The numeric-id
 * methods getBinaryFieldDefByID, getFieldValue and setFieldValue serve generic binary encoding
 * with raw field access and no events. Both own field ids end in 6 and share one switch case; the
 * inherited id ends in 7.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12701575)
@TagId(48)
public class SetExchangeIdxStats extends CTEProcessingModel implements CVClass
{
    /**
     * Null until set; getClientId() turns null into a stored 0.
     */
    protected Long clientId = null;
    
    /**
     * Null until set or until getIdxStats() stores an empty list.
     */
    protected List<ExchangeIdxStats> idxStats = null;
    
    public SetExchangeIdxStats()
    {
    }
    
    public SetExchangeIdxStats(SetExchangeIdxStats oSetExchangeIdxStats)
    {
        if(oSetExchangeIdxStats == null) {
            return;
        }
        
        if(oSetExchangeIdxStats.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(oSetExchangeIdxStats.processinginstructioninfo);
        }
        
        if(oSetExchangeIdxStats.clientId != null){
            this.clientId = new Long(oSetExchangeIdxStats.clientId);
        }
        
        // The list is deep-copied: the new ArrayList gets the source's size as capacity, and each
        // record is copied through its copy constructor.
        if(oSetExchangeIdxStats.idxStats != null){
            this.idxStats = new ArrayList<ExchangeIdxStats>(oSetExchangeIdxStats.getIdxStats().size());
            for (ExchangeIdxStats oexchangeidxstats : oSetExchangeIdxStats.getIdxStats())
            {
                this.idxStats.add(new ExchangeIdxStats(oexchangeidxstats));
            }
        }
        
    }
    
    /**
     * Returns the clientId
     * 
     * @param useDefault Should return default value incase the property is null
     * @return the clientId
     */
    
    public Long getClientId(boolean useDefault)
    {
        // Choosing true stores 0 when the field is null, which then also shows in getFieldValue.
        if(useDefault){
            return getClientId();
        }
        
        return this.clientId;
    }
    
    
    /**
     * Returns the clientId
     * 
     * @return the clientId
     */
    
    public long getClientId()
    {
        // The stored default is needed for unboxing to the long return type; without it null would
        // throw on unboxing.
        if(clientId == null){
            clientId = new Long(0);
        }
        
        return clientId;
    }
    
    
    /**
     * Sets the clientId
     * 
     * @param value the clientId to set
     */
    
    public void setClientId(long value)
    {
        Long old = this.clientId;
        this.clientId = value;
        
        firePropertyChange(Fields.CLIENT_ID, old, this.clientId);
        
    }
    
    
    /**
     * Returns the idxStats
     * 
     * @param useDefault Should return default value incase the property is null
     * @return the idxStats
     */
    
    public List<ExchangeIdxStats> getIdxStats(boolean useDefault)
    {
        // With false the raw list, possibly null, is returned.
        if(useDefault){
            return getIdxStats();
        }
        
        return this.idxStats;
    }
    
    
    /**
     * Returns the idxStats
     * 
     * @return the idxStats
     */
    
    public List<ExchangeIdxStats> getIdxStats()
    {
        // The created list is kept, so callers can add records through the returned reference. No
        // change event fires for such additions.
        if(idxStats == null){
            idxStats = new ArrayList<ExchangeIdxStats>();
        }
        
        return idxStats;
    }
    
    
    /**
     * Sets the idxStats
     * 
     * @param value the idxStats to set
     */
    
    public void setIdxStats(List<ExchangeIdxStats> value)
    {
        List<ExchangeIdxStats> old = this.idxStats;
        // Stored by reference, not copied, so the caller's later edits to the list show here.
        this.idxStats = value;
        
        firePropertyChange(Fields.IDX_STATS, old, this.idxStats);
        
    }
    
    public static List<String> getAllFields() {
        List<String> properties = new ArrayList<String>();
        // The inherited processing-instruction info is not listed, unlike in getAllFieldDefs.
        properties.add(Fields.CLIENT_ID);
        properties.add(Fields.IDX_STATS);
            return properties;
            
    }
    
    public interface Fields
    {
        String CLIENT_ID = "clientId";
        String IDX_STATS = "idxStats";
                  
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        
        fields.add(SetExchangeIdxStats.FieldDefs.ClientId);
        fields.add(SetExchangeIdxStats.FieldDefs.IdxStats);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId)
    {
        
        // Both own ids end in 6: 2438726 % 10 = 6 and 14150626 % 10 = 6, so case 6 tests both in
        // turn. A miss there falls into case 7's test, which also fails, and the method returns
        // null.
        switch (binaryFieldId % 10)
        {
            case 6:
                if (binaryFieldId == 2438726)
                {
                    return SetExchangeIdxStats.FieldDefs.ClientId;
                }
                if (binaryFieldId == 14150626)
                {
                    return SetExchangeIdxStats.FieldDefs.IdxStats;
                }
            case 7:
                if (binaryFieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
        }
        
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 12701575;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 48;
    }
    
    @Override
    public Object getFieldValue(int binaryFieldId)
    {
        
        switch (binaryFieldId % 10)
        {
            case 6:
                if (binaryFieldId == 2438726)
                {
                    // Returns raw fields, so unset values read as null.
                    return this.clientId;
                }
                if (binaryFieldId == 14150626)
                {
                    return this.idxStats;
                }
            case 7:
                if (binaryFieldId == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                
        }
        
        return null;
    }
    
    @Override
    public void setFieldValue(int binaryFieldId, Object value)
    {
        
        switch (binaryFieldId % 10)
        {
            case 6:
                if (binaryFieldId == 2438726)
                {
                    // Direct assignment skips firePropertyChange; a non-Long value throws
                    // ClassCastException.
                    this.clientId = (Long) value;
                    return;
                }
                if (binaryFieldId == 14150626)
                {
                    // Unchecked cast: the list's elements are not checked here, only when they are
                    // later read as ExchangeIdxStats.
                    this.idxStats = (List<ExchangeIdxStats>) value;
                    return;
                }
            case 7:
                if (binaryFieldId == 13288137)
                {
                    // Last case with no return, so the method ends after this call.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                
        }
        
    }
    
    public interface FieldDefs
    {
        /**
         * ulong_ definition whose id 2438726 matches the case-6 literal.
         */
        public static BinaryFieldDef ClientId = new BinaryFieldDef(
                                                                   "clientId",
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                   "ulong_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   2438726, false, false);
        /**
         * List field of ExchangeIdxStats records, named by class and numeric type id; its id
         * 14150626 is the second literal in case 6.
         */
        public static BinaryFieldDef IdxStats = new BinaryFieldDef(
                                                                   "idxStats",
                                                                   "",
                                                                   "",
                                                                   821907269,
                                                                   "ExchangeIdxStats",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   true,
                                                                   false,
                                                                   false,
                                                                   true,
                                                                   0,
                                                                   14150626, false, false);
                                                                   
    }
    
}
