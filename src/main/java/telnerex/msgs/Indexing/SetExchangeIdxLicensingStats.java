/*
 * Holds a message that applies an operation, defaulting to ADD, to a list of
 * ExchangeIdxLicensingStats records for one subclient id. It also carries the inherited
 * processing-instruction info. Typed getters lazily store defaults: ADD, 0, or an empty ArrayList.
 * Setters fire property changes. The numeric-id methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue give generic binary code raw access to the fields without defaults or events. The
 * three FieldDefs constants, plus the inherited processing-instruction definition, supply the ids
 * that those switch methods match.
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

@Id(16728217)
@TagId(48)
public class SetExchangeIdxLicensingStats extends CTEProcessingModel implements CVClass
{
    /**
     * Null until set; getOperation() fills in ADD and keeps it.
     */
    protected ExchangeIdxLicensingStatsOp operation = null;
    
    protected Long subclientId = null;
    
    /**
     * Null and an empty list are distinct states until getStats() replaces null with a stored
     * empty list.
     */
    protected List<ExchangeIdxLicensingStats> stats = null;
    
    public SetExchangeIdxLicensingStats()
    {
    }
    
    public SetExchangeIdxLicensingStats(SetExchangeIdxLicensingStats oSetExchangeIdxLicensingStats)
    {
        if(oSetExchangeIdxLicensingStats == null) {
            return;
        }
        
        if(oSetExchangeIdxLicensingStats.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(oSetExchangeIdxLicensingStats.processinginstructioninfo);
        }
        
        // The operation value is shared by reference, and null stays null.
        this.operation = oSetExchangeIdxLicensingStats.operation;
        
        if(oSetExchangeIdxLicensingStats.subclientId != null){
            this.subclientId = new Long(oSetExchangeIdxLicensingStats.subclientId);
        }
        
        // The list is deep-copied. A new ArrayList is sized to the source and each record is
        // rebuilt with its copy constructor, so changes to the copy's records do not reach the
        // source. The source's getStats() is safe here because its field is already non-null and
        // no default is created.
        if(oSetExchangeIdxLicensingStats.stats != null){
            this.stats = new ArrayList<ExchangeIdxLicensingStats>(oSetExchangeIdxLicensingStats.getStats().size());
            for (ExchangeIdxLicensingStats oexchangeidxlicensingstats : oSetExchangeIdxLicensingStats.getStats())
            {
                this.stats.add(new ExchangeIdxLicensingStats(oexchangeidxlicensingstats));
            }
        }
        
    }
    
    /**
     * Returns the operation
     * 
     * @param useDefault Should return default value incase the property is null
     * @return the operation
     */
    
    public ExchangeIdxLicensingStatsOp getOperation(boolean useDefault)
    {
        if(useDefault){
            return getOperation();
        }
        
        return this.operation;
    }
    
    
    /**
     * Returns the operation
     * 
     * @return the operation
     */
    
    public ExchangeIdxLicensingStatsOp getOperation()
    {
        if(operation == null){
            // The default is stored, so getFieldValue(1758567) afterwards returns ADD instead of
            // null.
            operation = ExchangeIdxLicensingStatsOp.ADD;
        }
        
        return operation;
    }
    
    
    /**
     * Sets the operation
     * 
     * @param value the operation to set
     */
    
    public void setOperation(ExchangeIdxLicensingStatsOp value)
    {
        ExchangeIdxLicensingStatsOp old = this.operation;
        this.operation = value;
        
        firePropertyChange(Fields.OPERATION, old, this.operation);
        
    }
    
    
    /**
     * Returns the subclientId
     * 
     * @param useDefault Should return default value incase the property is null
     * @return the subclientId
     */
    
    public Long getSubclientId(boolean useDefault)
    {
        if(useDefault){
            return getSubclientId();
        }
        
        return this.subclientId;
    }
    
    
    /**
     * Returns the subclientId
     * 
     * @return the subclientId
     */
    
    public long getSubclientId()
    {
        // Null becomes a stored 0 so the value can be unboxed for the long return.
        if(subclientId == null){
            subclientId = new Long(0);
        }
        
        return subclientId;
    }
    
    
    /**
     * Sets the subclientId
     * 
     * @param value the subclientId to set
     */
    
    public void setSubclientId(long value)
    {
        Long old = this.subclientId;
        this.subclientId = value;
        
        firePropertyChange(Fields.SUBCLIENT_ID, old, this.subclientId);
        
    }
    
    
    /**
     * Returns the stats
     * 
     * @param useDefault Should return default value incase the property is null
     * @return the stats
     */
    
    public List<ExchangeIdxLicensingStats> getStats(boolean useDefault)
    {
        // With true an empty list may be created and kept; with false the caller may get null.
        if(useDefault){
            return getStats();
        }
        
        return this.stats;
    }
    
    
    /**
     * Returns the stats
     * 
     * @return the stats
     */
    
    public List<ExchangeIdxLicensingStats> getStats()
    {
        // The returned list is the live field. Adding records to it changes the message without
        // any property change event.
        if(stats == null){
            stats = new ArrayList<ExchangeIdxLicensingStats>();
        }
        
        return stats;
    }
    
    
    /**
     * Sets the stats
     * 
     * @param value the stats to set
     */
    
    public void setStats(List<ExchangeIdxLicensingStats> value)
    {
        // The list is stored by reference; later changes to the caller's list show through this
        // message.
        List<ExchangeIdxLicensingStats> old = this.stats;
        this.stats = value;
        
        firePropertyChange(Fields.STATS, old, this.stats);
        
    }
    
    /**
     * Property names only; the inherited processing-instruction info is not listed.
     */
    public static List<String> getAllFields() {
        List<String> properties = new ArrayList<String>();
        properties.add(Fields.OPERATION);
        properties.add(Fields.SUBCLIENT_ID);
        properties.add(Fields.STATS);
            return properties;
            
    }
    
    public interface Fields
    {
        String OPERATION = "operation";
        String SUBCLIENT_ID = "subclientId";
        String STATS = "stats";
                  
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        
        fields.add(SetExchangeIdxLicensingStats.FieldDefs.SubclientId);
        fields.add(SetExchangeIdxLicensingStats.FieldDefs.Stats);
        fields.add(SetExchangeIdxLicensingStats.FieldDefs.Operation);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId)
    {
        
        // Picks a case from the last decimal digit, then compares exactly. 9094303 % 10 = 3 gives
        // Stats, 1758567 % 10 = 7 is the second test in case 7, and 10794118 % 10 = 8 gives
        // SubclientId. Misses fall through the remaining cases and end at null.
        switch (binaryFieldId % 10)
        {
            case 3:
                if (binaryFieldId == 9094303)
                {
                    return SetExchangeIdxLicensingStats.FieldDefs.Stats;
                }
            case 7:
                if (binaryFieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // This id and the inherited processing-instruction id 13288137 both end in 7, so
                // both are tested in the same case.
                if (binaryFieldId == 1758567)
                {
                    return SetExchangeIdxLicensingStats.FieldDefs.Operation;
                }
            case 8:
                if (binaryFieldId == 10794118)
                {
                    return SetExchangeIdxLicensingStats.FieldDefs.SubclientId;
                }
                
        }
        
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 16728217;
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
            case 3:
                if (binaryFieldId == 9094303)
                {
                    // Raw field, so an unset list is reported as null rather than empty.
                    return this.stats;
                }
            case 7:
                if (binaryFieldId == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                if (binaryFieldId == 1758567)
                {
                    return this.operation;
                }
            case 8:
                if (binaryFieldId == 10794118)
                {
                    return this.subclientId;
                }
                
        }
        
        return null;
    }
    
    @Override
    public void setFieldValue(int binaryFieldId, Object value)
    {
        
        switch (binaryFieldId % 10)
        {
            case 3:
                if (binaryFieldId == 9094303)
                {
                    // Unchecked cast: only the List type is checked at run time. An element of
                    // another class fails later, when it is read as ExchangeIdxLicensingStats.
                    this.stats = (List<ExchangeIdxLicensingStats>) value;
                    return;
                }
            case 7:
                if (binaryFieldId == 13288137)
                {
                    // No return here, so control goes on to the 1758567 test and then into case 8.
                    // Both fail for 13288137, so no other field changes.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                if (binaryFieldId == 1758567)
                {
                    this.operation = (ExchangeIdxLicensingStatsOp) value;
                    return;
                }
            case 8:
                if (binaryFieldId == 10794118)
                {
                    this.subclientId = (Long) value;
                    return;
                }
                
        }
        
    }
    
    public interface FieldDefs
    {
        /**
         * ulong_ definition; its id 10794118 must match the literal in the switch methods.
         */
        public static BinaryFieldDef SubclientId = new BinaryFieldDef(
                                                                      "subclientId",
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
                                                                      10794118, false, false);
        /**
         * Element type is named by class and numeric type id; 9094303 is the id the switch methods
         * match for the list.
         */
        public static BinaryFieldDef Stats = new BinaryFieldDef(
                                                                "stats",
                                                                "",
                                                                "",
                                                                818189979,
                                                                "ExchangeIdxLicensingStats",
                                                                0,
                                                                0,
                                                                0,
                                                                true,
                                                                false,
                                                                false,
                                                                true,
                                                                0,
                                                                9094303, false, false);
        /**
         * Names the ExchangeIdxLicensingStatsOp class; id 1758567 ends in 7 and is handled in the
         * same case as the inherited info.
         */
        public static BinaryFieldDef Operation = new BinaryFieldDef(
                                                                    "operation",
                                                                    "",
                                                                    "",
                                                                    821650908,
                                                                    "ExchangeIdxLicensingStatsOp",
                                                                    0,
                                                                    0,
                                                                    0,
                                                                    false,
                                                                    true,
                                                                    false,
                                                                    false,
                                                                    0,
                                                                    1758567, false, false);
                                                                    
    }
    
}
