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
 * Message type registered under id 16070210 and tag 48. getIdValue and getTagIdValue repeat these
 * numbers.
 */
@Id(value = 16070210)
@TagId(value = 48)
public class SetOffice365MailboxIdxStats extends CTEProcessingModel implements CVClass
{

	protected Long subclientId = null;

	protected Long collectionTime = null;

	/**
	 * Null means unset. getStats() replaces it with an empty, modifiable list that is kept in the
	 * field.
	 */
	protected java.util.List<MailboxStats> stats = null;

    public SetOffice365MailboxIdxStats()
    {
    }

    /**
     * Copy constructor. A null source gives an empty object. The stats list is rebuilt with each
     * MailboxStats copied, so changes to the copy's elements do not reach the source.
     */
    public SetOffice365MailboxIdxStats(SetOffice365MailboxIdxStats SetOffice365MailboxIdxStats_t)
    {
        super();

        if (SetOffice365MailboxIdxStats_t == null) return;

        if (SetOffice365MailboxIdxStats_t.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(SetOffice365MailboxIdxStats_t.processinginstructioninfo);
        }


        if (SetOffice365MailboxIdxStats_t.subclientId != null)
        {
            this.subclientId = new Long(SetOffice365MailboxIdxStats_t.subclientId);
        }
        if (SetOffice365MailboxIdxStats_t.collectionTime != null)
        {
            this.collectionTime = new Long(SetOffice365MailboxIdxStats_t.collectionTime);
        }
        if (SetOffice365MailboxIdxStats_t.stats != null)
        {
            // getStats() cannot return null here, because the enclosing check ensures stats is
            // set. Sizing the list by the source avoids resizing while copying.
            this.stats = new ArrayList<MailboxStats>(SetOffice365MailboxIdxStats_t.getStats().size());
            for (MailboxStats mailboxstats_Iter: SetOffice365MailboxIdxStats_t.getStats())
            {
                this.stats.add(new MailboxStats(mailboxstats_Iter));
            }
        }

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
        // With true, 0 is stored into an unset field as well as returned.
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
        // The first no-argument read of an unset id stores 0, after which the field counts as set.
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
     *  Gets the property value for the *collectionTime*. <BR>  
     *   Passing true applies the default value (0) if the field is unset <BR>  
     *   Passing false returns the stored value, which may be null <BR>  
     *  @param applyDefault -  apply default where applicable <BR>  
     *  Returns  *collectionTime* value for this field 
     */  
    public Long getCollectionTime(boolean applyDefault)
    {
        if (applyDefault) return getCollectionTime();
        return this.collectionTime;
    }

    /**  
     *  Gets the field value of collectionTime. <BR>  
     *  Apply default value - 0 
     *  @returns The collectionTime 
     */  
    public long getCollectionTime()
    {
        // The same lazy default as subclientId: 0 is stored on first read.
        if (this.collectionTime==null)
        {
        	this.collectionTime=0L;
        }
        return this.collectionTime;
    }

    /**  
     *  Sets the field value for collectionTime and fires a property change. 
     *  
     *  @param collectionTime new value for collectionTime
     *      
     */  
	public void setCollectionTime(long collectionTime)
	{
		Long oldVal = this.collectionTime;
		this.collectionTime = collectionTime;
		firePropertyChange(Fields.COLLECTION_TIME, oldVal, this.collectionTime);
	}

    /**  
     *  Gets the property value for the *stats*. <BR>  
     *   Passing true initializes the list if the field is unset <BR>  
     *   Passing false returns the stored value, which may be null <BR>  
     *  Returns  *stats* for this field 
     */  
    public java.util.List<MailboxStats> getStats(boolean applyDefault)
    {
        // With true, an unset list is replaced by a stored empty list, so the caller may add to
        // the returned list directly.
        if (applyDefault) return getStats();
        return this.stats;
    }

    /**  
     *  Gets the field value of stats. <BR>  
     *  Initializes the field with an empty list if it is unset. <BR>  
     *  Returns The stats. 
     */  
    public java.util.List<MailboxStats> getStats()
    {
        if (this.stats==null)
        {
        	this.stats=new ArrayList<MailboxStats>();
        }
        return this.stats;
    }

    /**  
     *  Sets the field value for stats and fires a property change. 
     *  
     *  @param stats value for stats - set as null to unset
     *      
     */  
	public void setStats(java.util.List<MailboxStats> stats)
	{
		// The list is stored by reference, not copied. Later changes made through the caller's
		// list are therefore not reported by a property change.
		java.util.List<MailboxStats> oldVal = this.stats;
		this.stats = stats;
		firePropertyChange(Fields.STATS, oldVal, this.stats);
	}


    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
	    allFields.add(Fields.SUBCLIENT_ID);
	    allFields.add(Fields.COLLECTION_TIME);
	    allFields.add(Fields.STATS);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	// The three own definitions come first, then the inherited processinginstructioninfo
    	// definition.
    	List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(FieldDefs.SubclientId);
        allDefs.add(FieldDefs.CollectionTime);
        allDefs.add(FieldDefs.Stats);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    /**
     * Keyed on id % 10, for example 8976011 gives 1 and 10794118 gives 8, then the exact id is
     * compared. A mismatch falls into the next case. An unknown id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {
    	// @formatter:off
		switch (idValue % 10)
        {
     
			case 1:
                if(idValue == 8976011)
				{
					return FieldDefs.CollectionTime;
				}
			case 3:
                if(idValue == 9094303)
				{
					return FieldDefs.Stats;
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
		}
		// @formatter:on

		return null;
    }

    @Override
    public int getIdValue()
    {
        return 16070210;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }
    
    /**
     * Returns stored values as they are: unset fields come back as null, and stats is not
     * initialised here.
     */
    @Override
    public Object getFieldValue(int fieldID)
    {
        Object fieldVal = null;
    	// @formatter:off
        switch (fieldID % 10)
        {
                      
			case 1:
				if(fieldID == 8976011)
				{
					fieldVal = this.collectionTime;
                    return fieldVal;
				}
			case 3:
				if(fieldID == 9094303)
				{
					fieldVal = this.stats;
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
        }
		// @formatter:on

        return null;
    }
    
    /**
     * Assigns directly with no property change. The cast to List is unchecked, so element types
     * are not verified here.
     */
    @Override
    public void setFieldValue(int fieldID, Object val)
    {

    	// @formatter:off
        switch (fieldID % 10)
        {
                      
			case 1:
				if(fieldID == 8976011)
				{
					this.collectionTime = (Long)val;
                    return;
				}
			case 3:
				if(fieldID == 9094303)
				{
					this.stats = (java.util.List<MailboxStats>)val;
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
        }
		// @formatter:on

        return;
    }


	/** Field names of the SetOffice365MailboxIdxStats object. **/
	public interface Fields
	{

		/** Field name for subclientId, a Long. **/
		String SUBCLIENT_ID = "subclientId";
		/** Field name for collectionTime, a Long. **/
		String COLLECTION_TIME = "collectionTime";
		/** Field name for stats, a java.util.List<MailboxStats>. **/
		String STATS = "stats";

	}//end of fields class


	/** Binary field definitions of the SetOffice365MailboxIdxStats object. **/
	public interface FieldDefs
	{

		/**
		 * Both ids are sent as unsigned 64-bit values but held in a signed Long, so values above
		 * Long.MAX_VALUE would appear negative.
		 */
		BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
		BinaryFieldDef CollectionTime = new BinaryFieldDef(Fields.COLLECTION_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8976011, false, false);
		/**
		 * The flags set in this definition distinguish the list field from the scalar ones. Its id
		 * 9094303 must match the switch literals.
		 */
		BinaryFieldDef Stats = new BinaryFieldDef(Fields.STATS, "", "", 816377963, "MailboxStats", 0, 0, 0, true, false, false, true, 0, 9094303, false, false);

	}//end of FieldDefs class

}
