package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The TagId is 38, the same as CommunicationMessage, so only the Id value 7533316 tells the two
 * classes apart.
 */
@Id(7533316)@TagId(38) public class CopySizeInfo extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{


	//-----------------------------------------------------------------------------
	
	/**
	*<p>spCopy</p>
	**/ 
	

	protected telnerex.msgs.CvEntities.StoragePolicyCopyEntity spCopy = null; 
	
	
	/**
	*<p>oldestJobStartTime</p>
	**/ 
	

	protected Long oldestJobStartTime = null; 
	
	
	/**
	*<p>dataSizeInGB</p>
	**/ 
	

	protected Long dataSizeInGB = null; 
	
	
	/**
	*<p>requiresBackupsOnOrAfterDate</p>
	**/ 
	

	protected Boolean requiresBackupsOnOrAfterDate = null; 
	
	
	/**
	*<p>dataWrittenInGB</p>
	**/ 
	

	protected Long dataWrittenInGB = null; 
	
	//-----------------------------------------------------------------------------
	
	/**
	 * Default constructor
	 */
	public CopySizeInfo()
	{
		
	}
	
	/**
	 * Copy Constructor
	 */
	public CopySizeInfo(final CopySizeInfo source)
	{
		// A null source leaves every field unset, so defaults apply when the values are first
		// read.
		if( source == null ) {
			return;
		}
		
		// The inherited processing info is deep-copied so the copy shares no state with the
		// source.
		if( source.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( source.processinginstructioninfo);
		}
		
		
		
		// The storage policy copy entity is copied, not shared. Fields that are null in the source
		// stay null in the copy.
		if( source.spCopy != null)
			this.spCopy = new telnerex.msgs.CvEntities.StoragePolicyCopyEntity(source.spCopy);
		
		if( source.oldestJobStartTime != null)
			this.oldestJobStartTime = new Long(source.oldestJobStartTime);
		
		if( source.dataSizeInGB != null)
			this.dataSizeInGB = new Long(source.dataSizeInGB);
		
		// A new Boolean is created when copying. Nothing in this class depends on Boolean
		// identity.
		if( source.requiresBackupsOnOrAfterDate != null)
			this.requiresBackupsOnOrAfterDate = new Boolean(source.requiresBackupsOnOrAfterDate);
		
		if( source.dataWrittenInGB != null)
			this.dataWrittenInGB = new Long(source.dataWrittenInGB);
		
		
	}
	
	/**
	  * Get<br>
	  * Returns the value of the field
	  * @param withDefault - return the default if the field is null
	  **/
	public telnerex.msgs.CvEntities.StoragePolicyCopyEntity getSpCopy(final boolean withDefault)
	{
		if( withDefault) return getSpCopy();
		
		return this.spCopy;
	} 
	/**
	  * Get<br>
	  * Returns the value of the field
	  * @return the value contained in spCopy
	 **/
	public telnerex.msgs.CvEntities.StoragePolicyCopyEntity getSpCopy()
	{
		// A new empty entity is stored on first access, so getSpCopy(false) no longer returns null
		// afterwards.
		if( spCopy == null)
			spCopy = new telnerex.msgs.CvEntities.StoragePolicyCopyEntity();
		return spCopy;
	} 
	/** 
	  * Set<br>
	  * Sets the value in spCopy<br>
	  * @param spCopy
	 **/
	public void setSpCopy( final telnerex.msgs.CvEntities.StoragePolicyCopyEntity spCopy)
	{
		final telnerex.msgs.CvEntities.StoragePolicyCopyEntity oldValue = this.spCopy;
		
		this.spCopy = spCopy;
		
		firePropertyChange(Fields.SP_COPY, oldValue, this.spCopy);
	}
	  /**
	  * Get<br>
	  * Returns the value of the field
	  * @param withDefault - return the default if the field is null
	  **/
	public Long getOldestJobStartTime(final boolean withDefault)
	{
		if( withDefault) return getOldestJobStartTime();
		
		return this.oldestJobStartTime;
	} 
	
	/**
	  * Get<br>
	  * Returns the value of the field
	  * @return the value contained in oldestJobStartTime
	 **/
	public long getOldestJobStartTime()
	{
		// The lazy default of 0 is written back to the field, which changes what
		// getOldestJobStartTime(false) returns afterwards.
		if( oldestJobStartTime == null)
			oldestJobStartTime = new Long(0l);
		return oldestJobStartTime;
	} 
	/** 
	  * Set<br>
	  * Sets the value in oldestJobStartTime<br>
	  * @param oldestJobStartTime
	 **/
	public void setOldestJobStartTime( final long oldestJobStartTime)
	{
		final Long oldValue = this.oldestJobStartTime;
		
		this.oldestJobStartTime = oldestJobStartTime;
		
		firePropertyChange(Fields.OLDEST_JOB_START_TIME, oldValue, this.oldestJobStartTime);
	}
	  /**
	  * Get<br>
	  * Returns the value of the field
	  * @param withDefault - return the default if the field is null
	  **/
	public Long getDataSizeInGB(final boolean withDefault)
	{
		if( withDefault) return getDataSizeInGB();
		
		return this.dataSizeInGB;
	} 
	
	/**
	  * Get<br>
	  * Returns the value of the field
	  * @return the value contained in dataSizeInGB
	 **/
	public long getDataSizeInGB()
	{
		if( dataSizeInGB == null)
			dataSizeInGB = new Long(0l);
		return dataSizeInGB;
	} 
	/** 
	  * Set<br>
	  * Sets the value in dataSizeInGB<br>
	  * @param dataSizeInGB
	 **/
	public void setDataSizeInGB( final long dataSizeInGB)
	{
		final Long oldValue = this.dataSizeInGB;
		
		this.dataSizeInGB = dataSizeInGB;
		
		firePropertyChange(Fields.DATA_SIZE_IN_GB, oldValue, this.dataSizeInGB);
	}
	  /**
	  * Get<br>
	  * Returns the value of the field
	  * @param withDefault - return the default if the field is null
	  **/
	public Boolean getRequiresBackupsOnOrAfterDate(final boolean withDefault)
	{
		if( withDefault) return getRequiresBackupsOnOrAfterDate();
		
		return this.requiresBackupsOnOrAfterDate;
	} 
	
	/**
	  * Get<br>
	  * Returns the value of the field
	  * @return the value contained in requiresBackupsOnOrAfterDate
	 **/
	public boolean getRequiresBackupsOnOrAfterDate()
	{
		// A null value defaults to false and is stored. Autoboxing turns false into Boolean.FALSE.
		if( requiresBackupsOnOrAfterDate == null)
			requiresBackupsOnOrAfterDate = false;
		return requiresBackupsOnOrAfterDate;
	} 
	/** 
	  * Set<br>
	  * Sets the value in requiresBackupsOnOrAfterDate<br>
	  * @param requiresBackupsOnOrAfterDate
	 **/
	public void setRequiresBackupsOnOrAfterDate( final boolean requiresBackupsOnOrAfterDate)
	{
		// The old value may be null if the field was never set. Listeners then see null to the new
		// value.
		final Boolean oldValue = this.requiresBackupsOnOrAfterDate;
		
		this.requiresBackupsOnOrAfterDate = requiresBackupsOnOrAfterDate;
		
		firePropertyChange(Fields.REQUIRES_BACKUPS_ON_OR_AFTER_DATE, oldValue, this.requiresBackupsOnOrAfterDate);
	}
	  /**
	  * Get<br>
	  * Returns the value of the field
	  * @param withDefault - return the default if the field is null
	  **/
	public Long getDataWrittenInGB(final boolean withDefault)
	{
		if( withDefault) return getDataWrittenInGB();
		
		return this.dataWrittenInGB;
	} 
	
	/**
	  * Get<br>
	  * Returns the value of the field
	  * @return the value contained in dataWrittenInGB
	 **/
	public long getDataWrittenInGB()
	{
		if( dataWrittenInGB == null)
			dataWrittenInGB = new Long(0l);
		return dataWrittenInGB;
	} 
	/** 
	  * Set<br>
	  * Sets the value in dataWrittenInGB<br>
	  * @param dataWrittenInGB
	 **/
	public void setDataWrittenInGB( final long dataWrittenInGB)
	{
		final Long oldValue = this.dataWrittenInGB;
		
		this.dataWrittenInGB = dataWrittenInGB;
		
		firePropertyChange(Fields.DATA_WRITTEN_IN_GB, oldValue, this.dataWrittenInGB);
	}
	//-----------------------------------------------------------------------------
	
	
	/**
	 * Gets all fields of this object
	 * @return A list of all fields of telnerex.msgs.GuiServer.CopySizeInfo object
	 */
	public static java.util.List<String> getAllFields() 
	{
		final java.util.List<String> fields = new java.util.ArrayList<String>();
		
		fields.add(Fields.SP_COPY);
		
		fields.add(Fields.OLDEST_JOB_START_TIME);
		
		fields.add(Fields.DATA_SIZE_IN_GB);
		
		fields.add(Fields.REQUIRES_BACKUPS_ON_OR_AFTER_DATE);
		
		fields.add(Fields.DATA_WRITTEN_IN_GB);
		
		
		return fields;
	}
	
	/**
	 * This function will return all the field definitions corresponding to referenced and reference types
	 **/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The definition order differs from getAllFields, and this list also holds the inherited
		// processinginstructioninfo definition.
		final List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		
		allFieldDefs.add(FieldDefs.SpCopy);
		
		allFieldDefs.add(FieldDefs.DataSizeInGB);
		
		allFieldDefs.add(FieldDefs.DataWrittenInGB);
		
		allFieldDefs.add(FieldDefs.RequiresBackupsOnOrAfterDate);
		
		allFieldDefs.add(FieldDefs.OldestJobStartTime);
		
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFieldDefs;
	}
	
	/**
	 * This function will return field definition corresponding to given ID
	 **/
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// Dispatch is on the last digit of the ID, and the cases fall through. For example,
		// 10426033 ends in 3 and matches OldestJobStartTime after the DataSizeInGB check fails.
		// Unmatched IDs return null.
		switch(id % 10)
		{
			case 1: if(id == 13745261) return FieldDefs.DataWrittenInGB; 
			case 3: if(id == 9623083) return FieldDefs.DataSizeInGB; if(id == 10426033) return FieldDefs.OldestJobStartTime; 
			case 5: if(id == 7888645) return FieldDefs.RequiresBackupsOnOrAfterDate; 
			case 6: if(id == 8895346) return FieldDefs.SpCopy; 
			case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
		}
		
		return null;
	}
	
	/**
	 *	Returns internal ID value of this class
	 */
	public int getIdValue()
	{
		return 7533316;
	}

	/**
	 *	Returns internal TAG Id value of this class
	 */
	public int getTagIdValue()
	{
		return 38;
	}
	
	/**
	 *	Returns the value of the field corresponding to ID specified
	 **/
	public Object getFieldValue(int id)
	{
		// The raw field is returned, so an unset value is null rather than its getter's default.
		switch(id % 10)
		{
			case 1: if(id == 13745261) return dataWrittenInGB; 
			case 3: if(id == 9623083) return dataSizeInGB; if(id == 10426033) return oldestJobStartTime; 
			case 5: if(id == 7888645) return requiresBackupsOnOrAfterDate; 
			case 6: if(id == 8895346) return spCopy; 
			case 7: if(id == 13288137) return getProcessingInstructionInfo(false); 
		}
		
		return null;
	}
	
	/**
	 *	Sets the value of the field corresponding to given ID
	 **/
	public void setFieldValue(int id, Object value)
	{
		// Fields are assigned directly, so no change event fires. An unknown ID is ignored
		// silently, and a value of the wrong type throws ClassCastException.
		switch(id % 10)
		{
			case 1: if(id == 13745261){dataWrittenInGB  = (Long)value; return;} 
			case 3: if(id == 9623083){dataSizeInGB  = (Long)value; return;} if(id == 10426033){oldestJobStartTime  = (Long)value; return;} 
			case 5: if(id == 7888645){requiresBackupsOnOrAfterDate  = (Boolean)value; return;} 
			case 6: if(id == 8895346){spCopy  = (telnerex.msgs.CvEntities.StoragePolicyCopyEntity)value; return;} 
			case 7: if(id == 13288137){ setProcessingInstructionInfo((CVClass)value); return ;} 
		}
		
	}
	
	public interface Fields 
	{
		
		/**
		*<p>spCopy</p>
		**/ 
		public static final String SP_COPY = "spCopy";
		
		/**
		*<p>oldestJobStartTime</p>
		**/ 
		public static final String OLDEST_JOB_START_TIME = "oldestJobStartTime";
		
		/**
		*<p>dataSizeInGB</p>
		**/ 
		public static final String DATA_SIZE_IN_GB = "dataSizeInGB";
		
		/**
		*<p>requiresBackupsOnOrAfterDate</p>
		**/ 
		public static final String REQUIRES_BACKUPS_ON_OR_AFTER_DATE = "requiresBackupsOnOrAfterDate";
		
		/**
		*<p>dataWrittenInGB</p>
		**/ 
		public static final String DATA_WRITTEN_IN_GB = "dataWrittenInGB";
		
		
		
	}
	
	/**
	 * The last number in each definition is the field ID, and it must match the constants in the
	 * three switch methods above. The two size fields are declared as longlong_, while
	 * oldestJobStartTime uses ulong_.
	 */
	public interface FieldDefs
	{
		
		/**
		*<p>spCopy</p>
		**/
		public static final BinaryFieldDef SpCopy = new BinaryFieldDef( Fields.SP_COPY, "", "", 308709125, "StoragePolicyCopyEntity", 0, 0,0, false, false, false, true,0, 8895346, false, false);
		
		/**
		*<p>dataSizeInGB</p>
		**/
		public static final BinaryFieldDef DataSizeInGB = new BinaryFieldDef( Fields.DATA_SIZE_IN_GB, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0,0, false, false, false, false,0, 9623083, false, false);
		
		/**
		*<p>dataWrittenInGB</p>
		**/
		public static final BinaryFieldDef DataWrittenInGB = new BinaryFieldDef( Fields.DATA_WRITTEN_IN_GB, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0,0, false, false, false, false,0, 13745261, false, false);
		
		/**
		*<p>requiresBackupsOnOrAfterDate</p>
		**/
		public static final BinaryFieldDef RequiresBackupsOnOrAfterDate = new BinaryFieldDef( Fields.REQUIRES_BACKUPS_ON_OR_AFTER_DATE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0, false, false, false, false,0, 7888645, false, false);
		
		/**
		*<p>oldestJobStartTime</p>
		**/
		public static final BinaryFieldDef OldestJobStartTime = new BinaryFieldDef( Fields.OLDEST_JOB_START_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,0, false, false, false, false,0, 10426033, false, false);
		
		
	}
}
