/*
 * Holds the fields of a job-start message as nullable boxed values on top of CTEProcessingModel,
 * and offers two ways to reach them: named getters and setters for application code, and
 * numeric-id dispatch (getBinaryFieldDefByID, getFieldValue, setFieldValue) for generic code that
 * walks the defs returned by getAllFieldDefs. Each field stays null until it is set or until its
 * no-argument getter stores a default, so the getX(false) getters can tell an absent value from
 * zero. Named setters report changes through firePropertyChange, while setFieldValue writes fields
 * directly without it. The numeric ids in the switches must equal the ids given to the
 * BinaryFieldDef constants in FieldDefs.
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

/**
 * The annotation values are repeated as literals by getIdValue and getTagIdValue, so a change here
 * has to be made there too.
 */
@Id(8316493)
@TagId(48)
public class JobInit extends CTEProcessingModel implements CVClass
{   

	/**
	 * Every field starts null, meaning not given; the no-argument getters turn null into 0, an
	 * empty string or false, while getFieldValue hands back the raw value, null included.
	 */
	protected Long startTime = null;
	protected Long lastSuccessfullJob = null;
	protected Long jobId = null;
	protected Long commcellId = null;
	protected String delimiter = null;
	protected Integer bkpType = null;
	protected Integer appType = null;
	protected String appGUID = null;
	protected Boolean isSnap = null;
	

	public JobInit () 
    {   
    }
	
	/**
	 * Builds a copy of val: a null val leaves every field null, and any field that is null in val
	 * stays null here rather than being defaulted. Numbers, strings and booleans are rewrapped in
	 * new objects, and the processing instruction info goes through its own copy constructor.
	 */
	public JobInit(JobInit val)
	{
		if (val == null) {
			return;
		}
		if ( val.processinginstructioninfo != null)
		{
			 this.processinginstructioninfo = new  ProcessingInstructionInfo (val. processinginstructioninfo);
		}
		if ( val.startTime != null)
		{
			this.startTime = new Long(val.startTime );
		}
		if ( val.lastSuccessfullJob != null)
		{
			this.lastSuccessfullJob = new Long(val.lastSuccessfullJob );
		}
		if ( val.jobId != null)
		{
			this.jobId = new Long(val.jobId );
		}
		if ( val.commcellId != null)
		{
			this.commcellId = new Long(val.commcellId );
		}
		if ( val.delimiter != null)
		{
			this.delimiter = new String(val.delimiter );
		}
		if ( val.bkpType != null)
		{
			this.bkpType = new Integer(val.bkpType );
		}
		if ( val.appType != null)
		{
			this.appType = new Integer(val.appType );
		}
		if ( val.appGUID != null)
		{
			this.appGUID = new String(val.appGUID );
		}
		if ( val.isSnap != null)
		{
			this.isSnap = new Boolean(val.isSnap );
		}
	}
	
	/**
	 * With getDefault true this delegates to getStartTime(), so it never returns null and stores 0
	 * in the field as a side effect; with false it returns the field as it is, possibly null.
	 * Every getX(boolean) in this class follows the same pattern.
	 */
	public Long getStartTime(boolean getDefault)
	{
		if ( getDefault )
		{
			return getStartTime();
		}
		return startTime;
	}
	
	/**
	 * Stores the default 0 in the field when it is null, so after this call getStartTime(false)
	 * returns 0 instead of null; storing the default fires no property change.
	 */
	public long getStartTime()
	{
		if ( startTime == null )
		{
			this.startTime = new Long(0);
		}
		return startTime;
	}
	
	/**
	 * The old value is read before the assignment so the change event carries both values; it is
	 * null when the field was never set or defaulted. Every named setter here follows this order.
	 */
	public void setStartTime(long val)
	{
		Long oldValue = this.startTime;
		this.startTime = val;
		firePropertyChange("startTime", oldValue, this.startTime);
	}
	
	public Long getLastSuccessfullJob(boolean getDefault)
	{
		if ( getDefault )
		{
			return getLastSuccessfullJob();
		}
		return lastSuccessfullJob;
	}
	
	public long getLastSuccessfullJob()
	{
		if ( lastSuccessfullJob == null )
		{
			this.lastSuccessfullJob = new Long(0);
		}
		return lastSuccessfullJob;
	}
	
	public void setLastSuccessfullJob(long val)
	{
		Long oldValue = this.lastSuccessfullJob;
		this.lastSuccessfullJob = val;
		firePropertyChange("lastSuccessfullJob", oldValue, this.lastSuccessfullJob);
	}
	
	public Long getJobId(boolean getDefault)
	{
		if ( getDefault )
		{
			return getJobId();
		}
		return jobId;
	}
	
	public long getJobId()
	{
		if ( jobId == null )
		{
			this.jobId = new Long(0);
		}
		return jobId;
	}
	
	public void setJobId(long val)
	{
		Long oldValue = this.jobId;
		this.jobId = val;
		firePropertyChange("jobId", oldValue, this.jobId);
	}
	
	public Long getCommcellId(boolean getDefault)
	{
		if ( getDefault )
		{
			return getCommcellId();
		}
		return commcellId;
	}
	
	public long getCommcellId()
	{
		if ( commcellId == null )
		{
			this.commcellId = new Long(0);
		}
		return commcellId;
	}
	
	public void setCommcellId(long val)
	{
		Long oldValue = this.commcellId;
		this.commcellId = val;
		firePropertyChange("commcellId", oldValue, this.commcellId);
	}
	
	public String getDelimiter(boolean getDefault)
	{
		if ( getDefault )
		{
			return getDelimiter();
		}
		return delimiter;
	}
	
	/**
	 * The default is a new empty string, kept in the field just like the numeric defaults.
	 */
	public String getDelimiter()
	{
		if ( delimiter == null )
		{
			this.delimiter = new String();
		}
		return delimiter;
	}
	
	public void setDelimiter(String val)
	{
		String oldValue = this.delimiter;
		this.delimiter = val;
		firePropertyChange("delimiter", oldValue, this.delimiter);
	}
	
	public Integer getBkpType(boolean getDefault)
	{
		if ( getDefault )
		{
			return getBkpType();
		}
		return bkpType;
	}
	
	public int getBkpType()
	{
		if ( bkpType == null )
		{
			this.bkpType = new Integer(0);
		}
		return bkpType;
	}
	
	public void setBkpType(int val)
	{
		Integer oldValue = this.bkpType;
		this.bkpType = val;
		firePropertyChange("bkpType", oldValue, this.bkpType);
	}
	
	public Integer getAppType(boolean getDefault)
	{
		if ( getDefault )
		{
			return getAppType();
		}
		return appType;
	}
	
	public int getAppType()
	{
		if ( appType == null )
		{
			this.appType = new Integer(0);
		}
		return appType;
	}
	
	public void setAppType(int val)
	{
		Integer oldValue = this.appType;
		this.appType = val;
		firePropertyChange("appType", oldValue, this.appType);
	}
	
	public String getAppGUID(boolean getDefault)
	{
		if ( getDefault )
		{
			return getAppGUID();
		}
		return appGUID;
	}
	
	public String getAppGUID()
	{
		if ( appGUID == null )
		{
			this.appGUID = new String();
		}
		return appGUID;
	}
	
	public void setAppGUID(String val)
	{
		String oldValue = this.appGUID;
		this.appGUID = val;
		firePropertyChange("appGUID", oldValue, this.appGUID);
	}
	
	public Boolean getIsSnap(boolean getDefault)
	{
		if ( getDefault )
		{
			return getIsSnap();
		}
		return isSnap;
	}
	
	/**
	 * Reads as false when unset; only getIsSnap(false) shows whether the flag was ever given.
	 */
	public boolean getIsSnap()
	{
		if ( isSnap == null )
		{
			this.isSnap = new Boolean(false);
		}
		return isSnap;
	}
	
	public void setIsSnap(boolean val)
	{
		Boolean oldValue = this.isSnap;
		this.isSnap = val;
		firePropertyChange("isSnap", oldValue, this.isSnap);
	}
	
	/**
	 * Returns the nine property names in declaration order as a new list on each call; unlike
	 * getAllFieldDefs it leaves out the processing instruction info.
	 */
	public static List<String> getAllFields() 
	{
		List<String> keys = new java.util.ArrayList<String>();
		keys.add(Fields.START_TIME);
		keys.add(Fields.LAST_SUCCESSFULL_JOB);
		keys.add(Fields.JOB_ID);
		keys.add(Fields.COMMCELL_ID);
		keys.add(Fields.DELIMITER);
		keys.add(Fields.BKP_TYPE);
		keys.add(Fields.APP_TYPE);
		keys.add(Fields.APP_GUID);
		keys.add(Fields.IS_SNAP);
		return keys;
	}
	
	/**
	 * Lists the nine defs of this class in an order that differs from getAllFields, then the
	 * inherited processing instruction def, ten entries in all, in a new list on each call.
	 */
	@Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    	fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(FieldDefs.CommcellId);
        fieldDefs.add(FieldDefs.Delimiter);
        fieldDefs.add(FieldDefs.AppType);
        fieldDefs.add(FieldDefs.StartTime);
        fieldDefs.add(FieldDefs.BkpType);
        fieldDefs.add(FieldDefs.IsSnap);
        fieldDefs.add(FieldDefs.AppGUID);
        fieldDefs.add(FieldDefs.LastSuccessfullJob);
    	fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return fieldDefs;
    }
	
	/**
	 * Dispatches first on the last decimal digit of id, then on the full value: 633272 % 10 is 2,
	 * so case 2 checks it and returns JobId. An id whose digit matches but whose value does not
	 * runs on into the later cases, whose full-value checks also fail, and ends at null. Ids
	 * ending in 4, 6, 8 or 9, and negative ids (whose remainder is negative), reach null directly.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id %10)
		{	
			case 0:
				if ( id == 10948650 )
	        		 return FieldDefs.AppGUID;
			case 1:
				if ( id == 1140231 )
	        		 return FieldDefs.Delimiter;
				else if ( id == 11371771 )
	        		  return FieldDefs.AppType;
			case 2:
				if ( id == 633272 )
		        		 return FieldDefs.JobId;
				else if ( id == 11062292 )
		        		 return FieldDefs.IsSnap;
			case 3:
				if ( id == 1411663 )
	        		 return FieldDefs.StartTime;
			case 5:
				if ( id == 11270185 )
	        		 return FieldDefs.CommcellId;
			case 7:
				if ( id == 13288137 )
		        		 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if ( id == 754977)
	        		  return FieldDefs.BkpType;
				else if ( id == 3090817)
					  return FieldDefs.LastSuccessfullJob;
		}
		return null;
	
	}
	
	@Override
	public int getIdValue()
    {
        return 8316493;
    }
	
	@Override	
	public int getTagIdValue()
    {
        return 48;
    }

	/**
	 * Uses the same two-step dispatch as getBinaryFieldDefByID, so the ids here must stay in step
	 * with it. It returns the raw field, which may be null, instead of calling the defaulting
	 * getters; an unknown id also yields null, so null alone does not tell the two cases apart.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id %10) 
		{
			case 0:
				if ( id == 10948650 )
	        		return appGUID ;
			case 1:
				if ( id == 1140231 )
	        		return delimiter;
				else if ( id == 11371771 )
	        		return appType ;
			case 2:
				if ( id == 633272 )
		        	return jobId;
				else if ( id == 11062292 )
		        	return isSnap ;
			case 3:
				if ( id == 1411663 )
	        		return startTime ;
			case 5:
				if ( id == 11270185 )
	        		return commcellId;
			case 7:
				if ( id == 13288137 )
		        	return getProcessingInstructionInfo(false);
				else if ( id == 754977 )
	        		return bkpType;
				else if ( id == 3090817 )
					return lastSuccessfullJob;
		}
		return null;
	}

	/**
	 * Writes the raw field by id through a cast, so val must have the field's boxed type (Long for
	 * 11270185, Integer for 754977) or a ClassCastException is thrown; a null val is accepted and
	 * clears the field. Unlike the named setters it fires no property change, and an id that
	 * matches nothing changes nothing.
	 */
	@Override
	public void setFieldValue(int id, Object val) {
		switch (id %10)
		{
			case 0:
				if ( id == 10948650 )
		        {
		        	appGUID = (String) val;
		        	return ;
		        }
			case 1:
				if ( id == 1140231 )
		        {
		        	delimiter = (String) val;
		        	return ;
		        }
				else if ( id == 11371771 )
		        {
		        	appType = (Integer) val;
		        	return ;
		        }
			case 2:
				if ( id == 633272 )
		        {
		        	jobId = (Long) val;
		        	return ;
		        }
				else if ( id == 11062292 )
		        {
		        	isSnap = (Boolean) val;
		        	return ;
		        }
			case 3:
				if ( id == 1411663 )
		        {
		        	startTime = (Long) val;
		        	return ;
		        }
			case 5:
				if ( id == 11270185 )
		        {
		        	commcellId = (Long) val;
		        	return ;
		        }
			case 7:
				if ( id == 13288137 )
			    {
					// The processing instruction info goes through the inherited setter, which
					// takes a CVClass rather than a field cast.
					setProcessingInstructionInfo((CVClass) val);
					return ;
				}
				else if ( id == 754977 )
			    {
				     bkpType = (Integer)val;
				     return;
			    }
				else if ( id == 3090817 )
			    {
				     lastSuccessfullJob = (Long)val;
				     return;
			    }
		}
	}
	
	/**
	 * Property names used by getAllFields, by the change events and by the BinaryFieldDef
	 * constants; each equals the Java field name it stands for.
	 */
	public static interface Fields 
	{
		public static final String START_TIME = "startTime";
		public static final String LAST_SUCCESSFULL_JOB = "lastSuccessfullJob";
		public static final String JOB_ID = "jobId";
		public static final String COMMCELL_ID = "commcellId";
		public static final String DELIMITER = "delimiter";
		public static final String BKP_TYPE = "bkpType";
		public static final String APP_TYPE = "appType";
		public static final String APP_GUID = "appGUID";
		public static final String IS_SNAP = "isSnap";
		
	}
	
	/**
	 * Field descriptions for the id-based methods: each pairs a property name with a
	 * BinaryPrimitiveType, and the number just before the last two booleans is the field id that
	 * the switch methods match on.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "",
		 					BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID, "", "",
		 					BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
		  public static final BinaryFieldDef Delimiter = new BinaryFieldDef(Fields.DELIMITER, "", "",
		  					BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1140231, false, false);
		  public static final BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "",
		  					BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
		  public static final BinaryFieldDef StartTime = new BinaryFieldDef(Fields.START_TIME, "", "",
		  					BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
		  public static final BinaryFieldDef BkpType = new BinaryFieldDef(Fields.BKP_TYPE, "", "",
		  					BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 754977, false, false);
		  
		  public static final BinaryFieldDef IsSnap = new BinaryFieldDef(Fields.IS_SNAP, "", "",
				  			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11062292, false, false);
		  public static final BinaryFieldDef AppGUID = new BinaryFieldDef(Fields.APP_GUID, "", "",
						BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10948650, false, false);
		  public static final BinaryFieldDef LastSuccessfullJob = new BinaryFieldDef(Fields.LAST_SUCCESSFULL_JOB, "", "",
					BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3090817, false, false);
	}
}
