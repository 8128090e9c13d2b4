/*
 * Carries request parameters together with the inherited processing-instruction info: an int
 * application type, long job and commcell ids, and client name, backup-set GUID and database name
 * strings. Fields are read and written either through named accessors, where the setters fire
 * property changes, or by numeric field id. For numeric ids, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue pick a case by the id's last digit and then compare the whole id.
 * Parameterless getters store a default of 0 or "" when a field is null, so later raw reads see
 * that default.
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

@Id(7087660)
@TagId(48)
public class SFullDataLossDetectReq extends CTEProcessingModel implements CVClass
{
	public SFullDataLossDetectReq()
	{
	}
	
	/**
	 * Copy constructor. A null source yields an object with all fields null. Boxed numbers are
	 * unboxed and re-boxed, strings are copied with new String, and null fields stay null.
	 */
	public SFullDataLossDetectReq(SFullDataLossDetectReq obj)
	{
		if(obj == null)
			return;
		
		if(obj.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	
		if(obj.appType != null)
		this.appType = new Integer(obj.appType);
	
		if(obj.jobId != null)
		this.jobId = new Long(obj.jobId);
	
		if(obj.clientName != null)
		this.clientName = new String(obj.clientName);
	
		if(obj.commcellId != null)
		this.commcellId = new Long(obj.commcellId);
	
		if(obj.backupSetGUID != null)
		this.backupSetGUID = new String(obj.backupSetGUID);
	
		if(obj.dbName != null)
		this.dbName = new String(obj.dbName);
	
	}

	/**
	 * Boxed so that null can mean never set. The raw getters and getFieldValue expose that null.
	 */
	protected Integer appType = null;
	
	public interface Fields
	{
		String APP_TYPE = "appType";	
		String JOB_ID = "jobId";	
		String CLIENT_NAME = "clientName";	
		String COMMCELL_ID = "commcellId";	
		String BACKUP_SET_GUID = "backupSetGUID";	
		String DB_NAME = "dbName";	
	}

	/**
	 * With useDefault true, a null appType is defaulted to 0 and stored; with false the raw field,
	 * possibly null, is returned.
	 */
	public Integer getAppType(boolean useDefault)
	{
		return useDefault == true ? Integer.valueOf(getAppType()) : this.appType;
	}
	
	/**
	 * Returns a primitive int, so a null field has to be filled first. Assigning 0 autoboxes it
	 * and keeps it, so a later getAppType(false) returns 0 instead of null.
	 */
	public int getAppType()
	{
		if(appType == null)
		{
			appType = 0;
		}
		return appType;
	}

	/**
	 * Sets new appType
	 */
	public void setAppType(int appType)
	{
		// Captured before the write so listeners get both the old and the new value. The primitive
		// parameter is autoboxed, so this setter cannot put null back; setFieldValue can.
		Integer oldValue= this.appType;
		this.appType = appType;
		firePropertyChange("appType", oldValue, this.appType);
	}
	protected Long jobId = null;
	

	public Long getJobId(boolean useDefault)
	{
		return useDefault == true ? Long.valueOf(getJobId()) : this.jobId;
	}
	
	/**
	 * Same defaulting as getAppType: a null jobId becomes 0L and stays stored before it is unboxed
	 * for the return.
	 */
	public long getJobId()
	{
		if(jobId == null)
		{
			jobId = new Long(0L);
		}
		return jobId;
	}

	/**
	 * Sets new jobId
	 */
	public void setJobId(long jobId)
	{
		Long oldValue= this.jobId;
		this.jobId = jobId;
		firePropertyChange("jobId", oldValue, this.jobId);
	}
	protected String clientName = null;
	

	public String getClientName(boolean useDefault)
	{
		return useDefault == true ? getClientName() : this.clientName;
	}
	
	public String getClientName()
	{
		if(clientName == null)
		{
			clientName = "";
		}
		return clientName;
	}

	/**
	 * Sets new clientName
	 */
	public void setClientName(String clientName)
	{
		String oldValue= this.clientName;
		this.clientName = clientName;
		firePropertyChange("clientName", oldValue, this.clientName);
	}
	protected Long commcellId = null;
	

	public Long getCommcellId(boolean useDefault)
	{
		return useDefault == true ? Long.valueOf(getCommcellId()) : this.commcellId;
	}
	
	public long getCommcellId()
	{
		if(commcellId == null)
		{
			commcellId = new Long(0L);
		}
		return commcellId;
	}

	/**
	 * Sets new commcellId
	 */
	public void setCommcellId(long commcellId)
	{
		Long oldValue= this.commcellId;
		this.commcellId = commcellId;
		firePropertyChange("commcellId", oldValue, this.commcellId);
	}
	protected String backupSetGUID = null;
	

	public String getBackupSetGUID(boolean useDefault)
	{
		return useDefault == true ? getBackupSetGUID() : this.backupSetGUID;
	}
	
	/**
	 * A null GUID is replaced by "" and kept, so afterwards callers cannot tell an unset GUID from
	 * an empty one.
	 */
	public String getBackupSetGUID()
	{
		if(backupSetGUID == null)
		{
			backupSetGUID = "";
		}
		return backupSetGUID;
	}

	/**
	 * Sets new backupSetGUID
	 */
	public void setBackupSetGUID(String backupSetGUID)
	{
		String oldValue= this.backupSetGUID;
		this.backupSetGUID = backupSetGUID;
		firePropertyChange("backupSetGUID", oldValue, this.backupSetGUID);
	}
	protected String dbName = null;
	

	public String getDbName(boolean useDefault)
	{
		return useDefault == true ? getDbName() : this.dbName;
	}
	
	public String getDbName()
	{
		if(dbName == null)
		{
			dbName = "";
		}
		return dbName;
	}

	/**
	 * Sets new dbName
	 */
	public void setDbName(String dbName)
	{
		String oldValue= this.dbName;
		this.dbName = dbName;
		firePropertyChange("dbName", oldValue, this.dbName);
	}

	/**
	 * returns the list of attributes for this class
	 */
	public static List<String> getAllFields()
	{
		// Names come in declaration order and leave out the inherited field. getAllFieldDefs
		// returns a different order and adds that inherited definition.
		List<String> fields = new ArrayList<String>();
		fields.add("appType");
		fields.add("jobId");
		fields.add("clientName");
		fields.add("commcellId");
		fields.add("backupSetGUID");
		fields.add("dbName");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.BackupSetGUID);
		fields.add(FieldDefs.CommcellId);
		fields.add(FieldDefs.ClientName);
		fields.add(FieldDefs.AppType);
		fields.add(FieldDefs.DbName);
		// The inherited processing-instruction definition goes last, after this class's six
		// definitions.
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}


	/**
	 * returns the BinaryFieldDef object given a field ID
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fid)
	{
		// The last digit picks the case and the full id confirms it: 633272 % 10 is 2, so case 2
		// returns JobId. Case 7 holds two ids, 13288137 and 3050537, both ending in 7, so each is
		// compared in turn. A failed check falls through to later cases, whose full-id checks fail
		// unless the id matches there. Negative ids reach no case and give null.
		switch(fid%10)
		{
			case 1:
					
				if(fid == 11371771)
					return FieldDefs.AppType;

			case 2:
					
				if(fid == 633272)
					return FieldDefs.JobId;

			case 3:
					
				if(fid == 15257033)
					return FieldDefs.BackupSetGUID;

			case 4:
					
				if(fid == 11732214)
					return FieldDefs.ClientName;

			case 5:
					
				if(fid == 11270185)
					return FieldDefs.CommcellId;

			case 7:
					
				if(fid == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					
				if(fid == 3050537)
					return FieldDefs.DbName;

			default:
				break;
		}
		return null;
	}

	public static interface FieldDefs{
		/**
		 * The numeric argument just before the two trailing booleans is the field id that the
		 * switch-based lookups and accessors compare against. The type name string repeats the
		 * primitive type passed before it.
		 */
		BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false || false || false, false, false, false, 0, 633272, false, false);
		BinaryFieldDef BackupSetGUID = new BinaryFieldDef("backupSetGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false || false || false, false, false, false, 0, 15257033, false, false);
		BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false || false || false, false, false, false, 0, 11270185, false, false);
		BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false || false || false, false, false, false, 0, 11732214, false, false);
		BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false || false || false, false, false, false, 0, 11371771, false, false);
		BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false || false || false, false, false, false, 0, 3050537, false, false);
	}

	/**
	 * returns the id of the class
	 */
	public int getIdValue(){ return 7087660; }

	/**
	 * returns the tag of the class
	 */
	public int getTagIdValue(){ return 48; }

	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)
		{
			case 1:		
				// Returns the raw boxed fields, so an unset value comes back null rather than the
				// getters' default.
				if(fieldId==11371771)
					return this.appType;

			case 2:		
				if(fieldId==633272)
					return this.jobId;

			case 3:		
				if(fieldId==15257033)
					return this.backupSetGUID;

			case 4:		
				if(fieldId==11732214)
					return this.clientName;

			case 5:		
				if(fieldId==11270185)
					return this.commcellId;

			case 7:		
				// Two ids share remainder 7, so both are tested here; any other id ending in 7
				// returns null.
				if(fieldId==13288137)
					return this.getProcessingInstructionInfo(false);
				else if(fieldId==3050537)
					return this.dbName;

		}
		return null;
	}


	public void setFieldValue(int fieldId, Object newVal)
	{
		// Assigns the fields directly and fires no property change for them. newVal must be null
		// or match the field's boxed type (Integer, Long or String), or the cast throws
		// ClassCastException. Passing null here is the only shown way to clear appType, jobId or
		// commcellId.
		switch(fieldId%10)
		{
			case 1:		
				if(fieldId==11371771)
					this.appType = (Integer)newVal;

			case 2:		
				if(fieldId==633272)
					this.jobId = (Long)newVal;

			case 3:		
				if(fieldId==15257033)
					this.backupSetGUID = (String)newVal;

			case 4:		
				if(fieldId==11732214)
					this.clientName = (String)newVal;

			case 5:		
				if(fieldId==11270185)
					this.commcellId = (Long)newVal;

			case 7:		
				if(fieldId==13288137)
					this.setProcessingInstructionInfo((CVClass) newVal);
				else if(fieldId==3050537)
					this.dbName = (String)newVal;

		}
	}
	

}
