/*
 * Holds the fields of a playback-done message as nullable boxed values on CTEProcessingModel,
 * built the same way as JobInit: named getters store a default on read, named setters fire
 * property changes, and id-based methods dispatch over the FieldDefs constants for code working
 * from getAllFieldDefs. A field stays null until set or defaulted, so getX(false) shows whether it
 * was ever given. The jobId and bkpType ids are the same numbers JobInit uses for its fields of
 * those names.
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
 * getIdValue and getTagIdValue repeat these values as literals; the tag 48 is the same as
 * JobInit's.
 */
@Id(5168250)
@TagId(48)
public class JobPlaybackDone extends CTEProcessingModel implements CVClass
{   

	/**
	 * All fields start null, meaning not given; the no-argument getters replace null with 0, an
	 * empty string or false.
	 */
	protected Long jobId = null;
	protected Integer reconTaskId = null;
	protected String dbName = null;
	protected String dbGroup = null;
	protected String odsGuid = null;
	protected Boolean failed = null;
	protected Integer bkpType = null;
	

	public JobPlaybackDone () 
    {   
    }
	
	/**
	 * Copies val field by field: a null val leaves this object empty, null fields in val stay
	 * null, values are rewrapped in new objects and the processing instruction info uses its own
	 * copy constructor.
	 */
	public JobPlaybackDone(JobPlaybackDone val)
	{
		if (val == null) {
			return;
		}
		if ( val.processinginstructioninfo != null)
		{
			 this.processinginstructioninfo = new  ProcessingInstructionInfo (val. processinginstructioninfo);
		}
		if ( val.jobId != null)
		{
			this.jobId = new Long(val.jobId );
		}
		if ( val.reconTaskId != null)
		{
			this.reconTaskId = new Integer(val.reconTaskId );
		}
		if ( val.dbName != null)
		{
			this.dbName = new String(val.dbName );
		}
		if ( val.dbGroup != null)
		{
			this.dbGroup = new String(val.dbGroup );
		}
		if ( val.odsGuid != null)
		{
			this.odsGuid = new String(val.odsGuid );
		}
		if ( val.failed != null)
		{
			this.failed = new Boolean(val.failed );
		}
		if ( val.bkpType != null)
		{
			this.bkpType = new Integer(val.bkpType );
		}
	}
	
	/**
	 * True delegates to getJobId(), which never returns null and stores 0 when unset; false
	 * returns the field as it is. Every getX(boolean) in this class works this way.
	 */
	public Long getJobId(boolean getDefault)
	{
		if ( getDefault )
		{
			return getJobId();
		}
		return jobId;
	}
	
	/**
	 * Stores 0 in the field when it is null, so later getJobId(false) calls return 0; no change
	 * event fires for this default.
	 */
	public long getJobId()
	{
		if ( jobId == null )
		{
			this.jobId = new Long(0);
		}
		return jobId;
	}
	
	/**
	 * Reads the old value before assigning so firePropertyChange gets both; old is null if the
	 * field was never set or defaulted.
	 */
	public void setJobId(long val)
	{
		Long oldValue = this.jobId;
		this.jobId = val;
		firePropertyChange("jobId", oldValue, this.jobId);
	}
	
	public Integer getReconTaskId(boolean getDefault)
	{
		if ( getDefault )
		{
			return getReconTaskId();
		}
		return reconTaskId;
	}
	
	public int getReconTaskId()
	{
		if ( reconTaskId == null )
		{
			this.reconTaskId = new Integer(0);
		}
		return reconTaskId;
	}
	
	public void setReconTaskId(int val)
	{
		Integer oldValue = this.reconTaskId;
		this.reconTaskId = val;
		firePropertyChange("reconTaskId", oldValue, this.reconTaskId);
	}
	
	public String getDbName(boolean getDefault)
	{
		if ( getDefault )
		{
			return getDbName();
		}
		return dbName;
	}
	
	public String getDbName()
	{
		if ( dbName == null )
		{
			this.dbName = new String();
		}
		return dbName;
	}
	
	public void setDbName(String val)
	{
		String oldValue = this.dbName;
		this.dbName = val;
		firePropertyChange("dbName", oldValue, this.dbName);
	}
	
	public String getDbGroup(boolean getDefault)
	{
		if ( getDefault )
		{
			return getDbGroup();
		}
		return dbGroup;
	}
	
	public String getDbGroup()
	{
		if ( dbGroup == null )
		{
			this.dbGroup = new String();
		}
		return dbGroup;
	}
	
	public void setDbGroup(String val)
	{
		String oldValue = this.dbGroup;
		this.dbGroup = val;
		firePropertyChange("dbGroup", oldValue, this.dbGroup);
	}
	
	public String getOdsGuid(boolean getDefault)
	{
		if ( getDefault )
		{
			return getOdsGuid();
		}
		return odsGuid;
	}
	
	public String getOdsGuid()
	{
		if ( odsGuid == null )
		{
			this.odsGuid = new String();
		}
		return odsGuid;
	}
	
	public void setOdsGuid(String val)
	{
		String oldValue = this.odsGuid;
		this.odsGuid = val;
		firePropertyChange("odsGuid", oldValue, this.odsGuid);
	}
	
	public Boolean getFailed(boolean getDefault)
	{
		if ( getDefault )
		{
			return getFailed();
		}
		return failed;
	}
	
	/**
	 * Reads as false when unset; only getFailed(false) shows whether the flag was ever given.
	 */
	public boolean getFailed()
	{
		if ( failed == null )
		{
			this.failed = new Boolean(false);
		}
		return failed;
	}
	
	public void setFailed(boolean val)
	{
		Boolean oldValue = this.failed;
		this.failed = val;
		firePropertyChange("failed", oldValue, this.failed);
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
	
	/**
	 * Returns the seven property names in declaration order as a new list; the processing
	 * instruction info is not among them.
	 */
	public static List<String> getAllFields() 
	{
		List<String> keys = new java.util.ArrayList<String>();
		keys.add(Fields.JOB_ID);
		keys.add(Fields.RECON_TASK_ID);
		keys.add(Fields.DB_NAME);
		keys.add(Fields.DB_GROUP);
		keys.add(Fields.ODS_GUID);
		keys.add(Fields.FAILED);
		keys.add(Fields.BKP_TYPE);
		return keys;
	}
	
	/**
	 * Eight entries: the seven field defs, with BkpType placed before Failed unlike getAllFields,
	 * then the inherited processing instruction def.
	 */
	@Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    	fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(FieldDefs.ReconTaskId);
        fieldDefs.add(FieldDefs.DbName);
        fieldDefs.add(FieldDefs.DbGroup);
        fieldDefs.add(FieldDefs.OdsGuid);
        fieldDefs.add(FieldDefs.BkpType);
        fieldDefs.add(FieldDefs.Failed);
    	fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return fieldDefs;
    }
	
	/**
	 * Dispatches on id % 10 and then on the full id: 12316879 % 10 is 9, so case 9 returns
	 * ReconTaskId. Ids ending in 0, 3, 4, 5, 6 or 8 and negative ids reach null directly; an id
	 * whose digit matches an earlier case but whose value does not runs on through the later cases
	 * and ends at null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id %10)
		{	
			case 1:
				if ( id == 15657191 )
	        		 return FieldDefs.OdsGuid;
			case 2:
				if ( id == 633272 )
		        		 return FieldDefs.JobId;
			case 7:
				if ( id == 13288137 )
		        		 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if ( id == 3050537 )
	        		  return FieldDefs.DbName;
				else if ( id == 4724897 )
					  return FieldDefs.DbGroup;
				else if ( id == 754977)
					  return FieldDefs.BkpType;
			case 9:
				if ( id == 12316879 )
	        		 return FieldDefs.ReconTaskId;
				else if ( id == 9868349 )
	        		 return FieldDefs.Failed;
		}
		return null;
	
	}
	
	@Override
	public int getIdValue()
    {
        return 5168250;
    }
	
	@Override	
	public int getTagIdValue()
    {
        return 48;
    }

	/**
	 * Same dispatch as getBinaryFieldDefByID, returning the raw field without defaults, so both an
	 * unset field and an unknown id give null.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id %10) 
		{
			case 1:
				if ( id == 15657191 )
	        		return odsGuid;
			case 2:
				if ( id == 633272 )
		        	return jobId;
			case 7:
				if ( id == 13288137 )
		        	return getProcessingInstructionInfo(false);
				else if ( id == 3050537 )
		        	return dbName;
				else if ( id == 4724897 )
	        		return dbGroup;
				else if ( id == 754977 )
	        		return bkpType;
			case 9:
				if ( id == 12316879 )
	        		return reconTaskId;
				else if ( id == 9868349 )
	        		return failed;
		}
		return null;
	}

	/**
	 * Casts val to the field's boxed type (String, Long, Integer or Boolean), so a wrong type
	 * throws ClassCastException and null clears the field. No property change fires, and an
	 * unmatched id leaves the object unchanged.
	 */
	@Override
	public void setFieldValue(int id, Object val) {
		switch (id %10)
		{
			case 1:
				if ( id == 15657191 )
		        {
		        	odsGuid = (String) val;
		        	return ;
		        }
			case 2:
				if ( id == 633272 )
		        {
		        	jobId = (Long) val;
		        	return ;
		        }
			case 7:
				if ( id == 13288137 )
			    {
					setProcessingInstructionInfo((CVClass) val);
					return ;
				}
				else if ( id == 3050537 )
			    {
				     dbName = (String)val;
				     return;
			    }
				else if ( id == 4724897 )
			    {
				     dbGroup = (String)val;
				     return;
			    }
				else if ( id == 754977 )
			    {
				     bkpType = (Integer)val;
				     return;
			    }
			case 9:
				if ( id == 12316879 )
			    {
				     reconTaskId = (Integer)val;
				     return;
			    }
				else if ( id == 9868349 )
			    {
				     failed = (Boolean)val;
				     return;
			    }
		}
	}
	
	/**
	 * Property names used by getAllFields, the change events and the FieldDefs constants; each
	 * matches its Java field name.
	 */
	public static interface Fields 
	{
		public static final String JOB_ID = "jobId";
		public static final String RECON_TASK_ID = "reconTaskId";
		public static final String DB_NAME = "dbName";
		public static final String DB_GROUP = "dbGroup";
		public static final String ODS_GUID = "odsGuid";
		public static final String FAILED = "failed";
		public static final String BKP_TYPE = "bkpType";
	}
	
	/**
	 * Each def pairs a property name with a BinaryPrimitiveType; the number before the last two
	 * booleans is the id the switch methods compare against.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "",
		 					BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		 
		public static final BinaryFieldDef ReconTaskId = new BinaryFieldDef(Fields.RECON_TASK_ID, "", "",
		 					BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12316879, false, false);
		 
		public static final BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME, "", "",
		  					BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
		
		public static final BinaryFieldDef DbGroup = new BinaryFieldDef(Fields.DB_GROUP, "", "",
		  					BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4724897, false, false);
		
		public static final BinaryFieldDef OdsGuid = new BinaryFieldDef(Fields.ODS_GUID, "", "",
		  					BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15657191, false, false);
		  
		public static final BinaryFieldDef BkpType = new BinaryFieldDef(Fields.BKP_TYPE, "", "",
		  					BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 754977, false, false);
		
		public static final BinaryFieldDef Failed = new BinaryFieldDef(Fields.FAILED, "", "",
				  			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9868349, false, false);
	}
}
