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

/**
 * Message type registered under id 13283211 and tag 48. getIdValue and getTagIdValue repeat these
 * numbers.
 */
@Id(value = 13283211)
@TagId(value = 48)
public class SharePointIdxStatsReq extends CTEProcessingModel implements CVClass
{

	protected Long subclientId = null;

	protected Long dataSourceId = null;

	protected Long indexServerClientId = null;

	/**
	 * Null means unset. getType() stores PopulateIdxStatsType.SUBCLIENT_STATS when it is read
	 * unset.
	 */
	protected PopulateIdxStatsType type = null;

    public SharePointIdxStatsReq()
    {
    }

    /**
     * Copy constructor. A null source gives an empty object. The numeric ids are re-boxed, and the
     * enum type is shared by reference because enum constants are singletons.
     */
    public SharePointIdxStatsReq(SharePointIdxStatsReq SharePointIdxStatsReq_t)
    {
        super();

        if (SharePointIdxStatsReq_t == null) return;

        if (SharePointIdxStatsReq_t.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(SharePointIdxStatsReq_t.processinginstructioninfo);
        }


        if (SharePointIdxStatsReq_t.subclientId != null)
        {
            this.subclientId = new Long(SharePointIdxStatsReq_t.subclientId);
        }
        if (SharePointIdxStatsReq_t.dataSourceId != null)
        {
            this.dataSourceId = new Long(SharePointIdxStatsReq_t.dataSourceId);
        }
        if (SharePointIdxStatsReq_t.indexServerClientId != null)
        {
            this.indexServerClientId = new Long(SharePointIdxStatsReq_t.indexServerClientId);
        }
        this.type = SharePointIdxStatsReq_t.type;

    }

    /**  
     *  Gets the property value for the *subclientId*. <BR>  
     *   Passing true applies the default value (0) if the field is unset <BR>  
     *   Passing false returns the stored value, which may be null <BR>  
     *  @param applyDefault -  apply default where applicable <BR>  
     *  Returns  *subclientId* value for this field 
     */  
    public Long getSubclientId(boolean applyDefault)
    {
        // With true, 0 is stored as well as returned, so the field no longer reads back as null.
        if (applyDefault) return getSubclientId();
        return this.subclientId;
    }

    /**  
     *  Gets the field value of subclientId. <BR>  
     *  Apply default value - 0 
     *  @returns The subclientId 
     */  
    public long getSubclientId()
    {
        // This getter has a side effect: an unset id becomes 0 on first read.
        if (this.subclientId==null)
        {
        	this.subclientId=0L;
        }
        return this.subclientId;
    }

    /**  
     *  Sets the field value for subclientId and fires a property change. 
     *  
     *  @param subclientId new value for subclientId
     *      
     */  
	public void setSubclientId(long subclientId)
	{
		Long oldVal = this.subclientId;
		this.subclientId = subclientId;
		firePropertyChange(Fields.SUBCLIENT_ID, oldVal, this.subclientId);
	}

    /**  
     *  Gets the property value for the *dataSourceId*. <BR>  
     *   Passing true applies the default value (0) if the field is unset <BR>  
     *   Passing false returns the stored value, which may be null <BR>  
     *  @param applyDefault -  apply default where applicable <BR>  
     *  Returns  *dataSourceId* value for this field 
     */  
    public Long getDataSourceId(boolean applyDefault)
    {
        if (applyDefault) return getDataSourceId();
        return this.dataSourceId;
    }

    /**  
     *  Gets the field value of dataSourceId. <BR>  
     *  Apply default value - 0 
     *  @returns The dataSourceId 
     */  
    public long getDataSourceId()
    {
        // The same lazy default: an unset dataSourceId becomes 0 on first read.
        if (this.dataSourceId==null)
        {
        	this.dataSourceId=0L;
        }
        return this.dataSourceId;
    }

    /**  
     *  Sets the field value for dataSourceId and fires a property change. 
     *  
     *  @param dataSourceId new value for dataSourceId
     *      
     */  
	public void setDataSourceId(long dataSourceId)
	{
		Long oldVal = this.dataSourceId;
		this.dataSourceId = dataSourceId;
		firePropertyChange(Fields.DATA_SOURCE_ID, oldVal, this.dataSourceId);
	}

    /**  
     *  Gets the property value for the *indexServerClientId*. <BR>  
     *   Passing true applies the default value (0) if the field is unset <BR>  
     *   Passing false returns the stored value, which may be null <BR>  
     *  @param applyDefault -  apply default where applicable <BR>  
     *  Returns  *indexServerClientId* value for this field 
     */  
    public Long getIndexServerClientId(boolean applyDefault)
    {
        if (applyDefault) return getIndexServerClientId();
        return this.indexServerClientId;
    }

    /**  
     *  Gets the field value of indexServerClientId. <BR>  
     *  Apply default value - 0 
     *  @returns The indexServerClientId 
     */  
    public long getIndexServerClientId()
    {
        // The same lazy default: an unset indexServerClientId becomes 0 on first read.
        if (this.indexServerClientId==null)
        {
        	this.indexServerClientId=0L;
        }
        return this.indexServerClientId;
    }

    /**  
     *  Sets the field value for indexServerClientId and fires a property change. 
     *  
     *  @param indexServerClientId new value for indexServerClientId
     *      
     */  
	public void setIndexServerClientId(long indexServerClientId)
	{
		Long oldVal = this.indexServerClientId;
		this.indexServerClientId = indexServerClientId;
		firePropertyChange(Fields.INDEX_SERVER_CLIENT_ID, oldVal, this.indexServerClientId);
	}

    /**  
     *  Gets the property value for the *type*. <BR>  
     *   Passing true applies the default value (PopulateIdxStatsType.SUBCLIENT_STATS) if the field is unset <BR>  
     *   Passing false returns the stored value, which may be null <BR>  
     *  @param applyDefault -  apply default where applicable <BR>  
     *  Returns  *type* value for this field 
     */  
    public PopulateIdxStatsType getType(boolean applyDefault)
    {
        // With true, SUBCLIENT_STATS is written into an unset field before it is returned.
        if (applyDefault) return getType();
        return this.type;
    }

    /**  
     *  Gets the field value of type. <BR>  
     *  Apply default value - PopulateIdxStatsType.SUBCLIENT_STATS 
     *  @returns The type 
     */  
    public PopulateIdxStatsType getType()
    {
        // After this call the request carries SUBCLIENT_STATS explicitly instead of leaving type
        // unset.
        if (this.type==null)
        {
        	this.type=PopulateIdxStatsType.SUBCLIENT_STATS;
        }
        return this.type;
    }

    /**  
     *  Sets the field value for type and fires a property change. 
     *  
     *  @param type value for type - set as null to unset
     *      
     */  
	public void setType(PopulateIdxStatsType type)
	{
		// Passing null unsets the field. Listeners receive the previous value, which may itself be
		// null.
		PopulateIdxStatsType oldVal = this.type;
		this.type = type;
		firePropertyChange(Fields.TYPE, oldVal, this.type);
	}


    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
	    allFields.add(Fields.SUBCLIENT_ID);
	    allFields.add(Fields.DATA_SOURCE_ID);
	    allFields.add(Fields.INDEX_SERVER_CLIENT_ID);
	    allFields.add(Fields.TYPE);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	// Order here differs from getAllFields: Type comes before IndexServerClientId, and the
    	// inherited definition comes last.
    	List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(FieldDefs.SubclientId);
        allDefs.add(FieldDefs.DataSourceId);
        allDefs.add(FieldDefs.Type);
        allDefs.add(FieldDefs.IndexServerClientId);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    /**
     * Two ids share the last digit 0, 3334240 and 3575610, so case 0 tests both before falling
     * through. For the other ids, 10794118 gives digit 8 and 15004699 gives digit 9.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {
    	// @formatter:off
		switch (idValue % 10)
        {
     
			case 0:
                if(idValue == 3334240)
				{
					return FieldDefs.DataSourceId;
				}
                if(idValue == 3575610)
				{
					return FieldDefs.Type;
				}
			case 7:
                if(idValue == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
                if(idValue == 10794118)
				{
					return FieldDefs.SubclientId;
				}
			case 9:
                if(idValue == 15004699)
				{
					return FieldDefs.IndexServerClientId;
				}
		}
		// @formatter:on

		return null;
    }

    @Override
    public int getIdValue()
    {
        return 13283211;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }
    
    /**
     * Returns stored values without defaults, so type may be null here even though getType() never
     * returns null.
     */
    @Override
    public Object getFieldValue(int fieldID)
    {
        Object fieldVal = null;
    	// @formatter:off
        switch (fieldID % 10)
        {
                      
			// Both digit-0 ids are checked in turn. Any other id ending in 0 falls through the
			// later cases to null.
			case 0:
				if(fieldID == 3334240)
				{
					fieldVal = this.dataSourceId;
                    return fieldVal;
				}
				if(fieldID == 3575610)
				{
					fieldVal = this.type;
                    return fieldVal;
				}
			case 7:
				if(fieldID == 13288137)
				{
					fieldVal = getProcessingInstructionInfo(false);
                    return fieldVal;
				}
			case 8:
				if(fieldID == 10794118)
				{
					fieldVal = this.subclientId;
                    return fieldVal;
				}
			case 9:
				if(fieldID == 15004699)
				{
					fieldVal = this.indexServerClientId;
                    return fieldVal;
				}
        }
		// @formatter:on

        return null;
    }
    
    /**
     * Fields are assigned directly with no property change. val must match the field's boxed type;
     * a null val unsets the field.
     */
    @Override
    public void setFieldValue(int fieldID, Object val)
    {

    	// @formatter:off
        switch (fieldID % 10)
        {
                      
			case 0:
				if(fieldID == 3334240)
				{
					this.dataSourceId = (Long)val;
                    return;
				}
				if(fieldID == 3575610)
				{
					this.type = (PopulateIdxStatsType)val;
                    return;
				}
			case 7:
				if(fieldID == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)val);
				}
			case 8:
				if(fieldID == 10794118)
				{
					this.subclientId = (Long)val;
                    return;
				}
			case 9:
				if(fieldID == 15004699)
				{
					this.indexServerClientId = (Long)val;
                    return;
				}
        }
		// @formatter:on

        return;
    }


	/** Field names of the SharePointIdxStatsReq object. **/
	public interface Fields
	{

		/** Field name for subclientId, a Long. **/
		String SUBCLIENT_ID = "subclientId";
		/** Field name for dataSourceId, a Long. **/
		String DATA_SOURCE_ID = "dataSourceId";
		/** Field name for indexServerClientId, a Long. **/
		String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
		/** Field name for type, a PopulateIdxStatsType. **/
		String TYPE = "type";

	}//end of fields class


	/** Binary field definitions of the SharePointIdxStatsReq object. **/
	public interface FieldDefs
	{

		/**
		 * The unsigned 64-bit ids are held in a signed Long. Each last argument must equal the id
		 * literals in the switches.
		 */
		BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
		BinaryFieldDef DataSourceId = new BinaryFieldDef(Fields.DATA_SOURCE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3334240, false, false);
		/**
		 * The enum field's definition uses its own type code, and its flags differ from the ulong
		 * fields. Its id 3575610 is one of the two ids ending in 0.
		 */
		BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 806686822, "PopulateIdxStatsType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
		BinaryFieldDef IndexServerClientId = new BinaryFieldDef(Fields.INDEX_SERVER_CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15004699, false, false);

	}//end of FieldDefs class

}
