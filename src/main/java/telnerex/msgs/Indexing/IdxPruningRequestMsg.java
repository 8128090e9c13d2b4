package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GetSubClientRetentionPropsResp;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The value 13840028 is repeated in getIdValue, and 0x30 in getTagIdValue. Keep each annotation
 * and its method equal.
 */
@Id(13840028)
@TagId(0x30)
public class IdxPruningRequestMsg extends CTEProcessingModel implements CVClass {
	protected String backupSetGUID = null;
	
	protected String dbName = null;
	
	protected Integer appType = null;
	
	protected Integer clientId = null;
	
	protected List<GetSubClientRetentionPropsResp> subclientInfoList = null;
	
	protected Long jobStartTime = null;
	
	protected Long jobId = null;

	public IdxPruningRequestMsg() {
		super();
	}
	
	/**
	 * Copy constructor. A null source leaves every field null. The list is rebuilt element by
	 * element, so the copy shares no list or list entry with the source.
	 */
	public IdxPruningRequestMsg(IdxPruningRequestMsg src) {
		if (src == null) {
			return;
		}
		
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		
		this.backupSetGUID = (src.backupSetGUID != null) ? new String(src.backupSetGUID) : null;
		this.dbName = (src.dbName != null) ? new String(src.dbName) : null;
		this.appType = (src.appType != null) ? new Integer(src.appType) : null;
		this.clientId = (src.clientId != null) ? new Integer(src.clientId) : null;
		
		if (src.subclientInfoList != null) {
			// The new list is sized to the source list's element count, and each element is copied
			// with its own copy constructor.
			subclientInfoList = new ArrayList<GetSubClientRetentionPropsResp>(src.getSubclientInfoList().size());
			for (GetSubClientRetentionPropsResp subClientResp : src.getSubclientInfoList()) {
				subclientInfoList.add(new GetSubClientRetentionPropsResp(subClientResp));
			}
		}
		
		this.jobStartTime = (src.jobStartTime != null) ? new Long(src.jobStartTime) : null;
		this.jobId = (src.jobId != null) ? new Long(src.jobId) : null;
	}
	
	/**
	 * Returns the value of the backupSetGUID field
	 * @return String
	 */
	public String getBackupSetGUID(boolean applyDefault) {
		// With applyDefault false, the raw field is returned and may be null. With true,
		// getBackupSetGUID() runs and stores "" into the field.
		return applyDefault ? getBackupSetGUID() : this.backupSetGUID;
	}

	/**
	 * Returns the value of the backupSetGUID field
	 * @return String
	 */
	public String getBackupSetGUID() {
		// Reading through this getter replaces a null field with "" and keeps it. After that,
		// getBackupSetGUID(false) returns "" instead of null, and no change event is fired for
		// that substitution.
		if(backupSetGUID == null) {
			backupSetGUID = "";
		}
		return this.backupSetGUID;
	}

	/**
	 * Sets the value of the backupSetGUID field
	 * @return void
	 */
	public void setBackupSetGUID(String value) {
		// The old value is captured before assignment so listeners receive both values.
		String oldVal = this.backupSetGUID;
		this.backupSetGUID = value;
		this.firePropertyChange("backupSetGUID", oldVal, this.backupSetGUID);
	}

	/**
	 * Returns the value of the dbName field
	 * @return String
	 */
	public String getDbName(boolean applyDefault) {
		return applyDefault ? getDbName() : this.dbName;
	}

	/**
	 * Returns the value of the dbName field
	 * @return String
	 */
	public String getDbName() {
		// Like getBackupSetGUID(), this stores "" on first read of a null field, without a change
		// event.
		if(dbName == null) {
			dbName = "";
		}
		return this.dbName;
	}

	/**
	 * Sets the value of the dbName field
	 * @return void
	 */
	public void setDbName(String value) {
		String oldVal = this.dbName;
		this.dbName = value;
		this.firePropertyChange("dbName", oldVal, this.dbName);
	}

	/**
	 * Returns the value of the appType field
	 * @return Integer
	 */
	public Integer getAppType(boolean applyDefault) {
		return applyDefault ? Integer.valueOf(getAppType()) : this.appType;
	}

	/**
	 * Returns the value of the appType field
	 * @return int
	 */
	public int getAppType() {
		// A null field is replaced by 0 and kept. Callers cannot then tell "never set" from "set
		// to 0" through either getter.
		if(appType == null) {
			appType = 0;
		}
		return this.appType;
	}

	/**
	 * Sets the value of the appType field
	 * @return void
	 */
	public void setAppType(int value) {
		Integer oldVal = this.appType;
		this.appType = value;
		this.firePropertyChange("appType", oldVal, this.appType);
	}

	/**
	 * Returns the value of the clientId field
	 * @return Integer
	 */
	public Integer getClientId(boolean applyDefault) {
		return applyDefault ? Integer.valueOf(getClientId()) : this.clientId;
	}

	/**
	 * Returns the value of the clientId field
	 * @return int
	 */
	public int getClientId() {
		// The same rule as appType applies: null becomes a stored 0 on first read.
		if(clientId == null) {
			clientId = 0;
		}
		return this.clientId;
	}

	/**
	 * Sets the value of the clientId field
	 * @return void
	 */
	public void setClientId(int value) {
		Integer oldVal = this.clientId;
		this.clientId = value;
		this.firePropertyChange("clientId", oldVal, this.clientId);
	}

	/**
	 * Returns the value of the subclientInfoList field
	 * @return List<GetSubClientRetentionPropsResp>
	 */
	public List<GetSubClientRetentionPropsResp> getSubclientInfoList(boolean applyDefault) {
		return applyDefault ? getSubclientInfoList() : this.subclientInfoList;
	}

	/**
	 * Returns the value of the subclientInfoList field
	 * @return List<GetSubClientRetentionPropsResp>
	 */
	public List<GetSubClientRetentionPropsResp> getSubclientInfoList() {
		// A null list is replaced by a new empty list that is kept in the field, so additions made
		// to the returned list stay in this object.
		if(subclientInfoList == null) {
			subclientInfoList = new ArrayList<GetSubClientRetentionPropsResp>();
		}
		return this.subclientInfoList;
	}

	/**
	 * Sets the value of the subclientInfoList field
	 * @return void
	 */
	public void setSubclientInfoList(List<GetSubClientRetentionPropsResp> value) {
		// The given list is stored as-is, not copied, and null is accepted.
		List<GetSubClientRetentionPropsResp> oldVal = this.subclientInfoList;
		this.subclientInfoList = value;
		this.firePropertyChange("subclientInfoList", oldVal, this.subclientInfoList);
	}

	/**
	 * Returns the value of the jobStartTime field
	 * @return Long
	 */
	public Long getJobStartTime(boolean applyDefault) {
		return applyDefault ? Long.valueOf(getJobStartTime()) : this.jobStartTime;
	}

	/**
	 * Returns the value of the jobStartTime field
	 * @return long
	 */
	public long getJobStartTime() {
		// A null field becomes a stored 0L on first read.
		if(jobStartTime == null) {
			jobStartTime = 0L;
		}
		return this.jobStartTime;
	}

	/**
	 * Sets the value of the jobStartTime field
	 * @return void
	 */
	public void setJobStartTime(long value) {
		Long oldVal = this.jobStartTime;
		this.jobStartTime = value;
		this.firePropertyChange("jobStartTime", oldVal, this.jobStartTime);
	}

	/**
	 * Returns the value of the jobId field
	 * @return Long
	 */
	public Long getJobId(boolean applyDefault) {
		return applyDefault ? Long.valueOf(getJobId()) : this.jobId;
	}

	/**
	 * Returns the value of the jobId field
	 * @return long
	 */
	public long getJobId() {
		// A null field becomes a stored 0L on first read.
		if(jobId == null) {
			jobId = 0L;
		}
		return this.jobId;
	}

	/**
	 * Sets the value of the jobId field
	 * @return void
	 */
	public void setJobId(long value) {
		Long oldVal = this.jobId;
		this.jobId = value;
		this.firePropertyChange("jobId", oldVal, this.jobId);
	}

	/**
	 * Returns a list of all of the field names for this object.
	 * This is useful when listening for 'PropertyChangeEvent' events from this class.
	 * @return List
	 */
	public static List<String> getAllFields(){
		// The names come in declaration order and must equal the strings passed to
		// firePropertyChange in the setters. A new list is built on every call.
		List<String> allFields = new ArrayList<String>();
		allFields.add(IdxPruningRequestMsg.Fields.BACKUP_SET_GUID);
		allFields.add(IdxPruningRequestMsg.Fields.DB_NAME);
		allFields.add(IdxPruningRequestMsg.Fields.APP_TYPE);
		allFields.add(IdxPruningRequestMsg.Fields.CLIENT_ID);
		allFields.add(IdxPruningRequestMsg.Fields.SUBCLIENT_INFO_LIST);
		allFields.add(IdxPruningRequestMsg.Fields.JOB_START_TIME);
		allFields.add(IdxPruningRequestMsg.Fields.JOB_ID);
		return allFields;
	}

	/**
	* Returns a list of the all of the field definitions for this object.
	* @return List
	*/
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields. This list also ends with the inherited
		// processinginstructioninfo definition, which getAllFields does not list.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(IdxPruningRequestMsg.FieldDefs.BackupSetGUID);
		allFieldDefs.add(IdxPruningRequestMsg.FieldDefs.JobId);
		allFieldDefs.add(IdxPruningRequestMsg.FieldDefs.ClientId);
		allFieldDefs.add(IdxPruningRequestMsg.FieldDefs.AppType);
		allFieldDefs.add(IdxPruningRequestMsg.FieldDefs.DbName);
		allFieldDefs.add(IdxPruningRequestMsg.FieldDefs.SubclientInfoList);
		allFieldDefs.add(IdxPruningRequestMsg.FieldDefs.JobStartTime);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * Returns a field definition from all the fields in this object
	 * based on the fieldID
	 * @return BinaryFieldDef
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// The key is the last decimal digit of fieldID, for example 11371771 % 10 = 1. A negative
		// fieldID gives a negative remainder, matches no case and returns null. An unknown id also
		// returns null.
		switch(fieldID % 10) { // Compute number from 0-9 (key based on constant calculation)
			// There are no breaks, so a miss falls through to later cases. This is harmless
			// because every branch tests the full fieldID, not just its last digit. A new field
			// must go under the case for its own last digit.
			case 1:
				if (fieldID == 11371771) { 
					return IdxPruningRequestMsg.FieldDefs.AppType; // appType  
				}
			case 2:
				if (fieldID == 633272) { 
					return IdxPruningRequestMsg.FieldDefs.JobId; // jobId  
				}
			case 3:
				if (fieldID == 15257033) { 
					return IdxPruningRequestMsg.FieldDefs.BackupSetGUID; // backupSetGUID  
				}
				// Both 15257033 and 1944983 end in 3, so they share this case.
				if (fieldID == 1944983) { 
					return IdxPruningRequestMsg.FieldDefs.SubclientInfoList; // subclientInfoList  
				}
			case 6:
				if (fieldID == 2438726) { 
					return IdxPruningRequestMsg.FieldDefs.ClientId; // clientId  
				}
			case 7:
				if (fieldID == 13288137) { 
					// The inherited processinginstructioninfo field is resolved here too, so ids
					// from both classes must stay distinct.
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo  
				}
				if (fieldID == 3050537) { 
					return IdxPruningRequestMsg.FieldDefs.DbName; // dbName  
				}
			case 8:
				if (fieldID == 6091538) { 
					return IdxPruningRequestMsg.FieldDefs.JobStartTime; // jobStartTime  
				}
		}
		return null;
	}

	public int getIdValue() {
		return 13840028;
	}

	public int getTagIdValue() {
		return 0x30;
	}

	/**
	 * Returns the value of a member variable from all the fields in this object
	 * based on the fieldID
	 * @return Object
	 */
	public Object getFieldValue(int fieldID) {
		// Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns
		// raw fields, so an unset field comes back as null rather than its default.
		switch(fieldID % 10) { // Compute number from 0-9 (key based on constant calculation)
			case 1:
				if (fieldID == 11371771) { 
					return appType; // appType  
				}
			case 2:
				if (fieldID == 633272) { 
					return jobId; // jobId  
				}
			case 3:
				if (fieldID == 15257033) { 
					return backupSetGUID; // backupSetGUID  
				}
				if (fieldID == 1944983) { 
					return subclientInfoList; // subclientInfoList  
				}
			case 6:
				if (fieldID == 2438726) { 
					return clientId; // clientId  
				}
			case 7:
				if (fieldID == 13288137) { 
					return this.getProcessingInstructionInfo(false); // processinginstructioninfo  
				}
				if (fieldID == 3050537) { 
					return dbName; // dbName  
				}
			case 8:
				if (fieldID == 6091538) { 
					return jobStartTime; // jobStartTime  
				}
		}
		return null;
	}

	/**
	 * Sets the value of a member variable from all the fields in this object
	 * based on the fieldID
	 * @return void
	 */
	public void setFieldValue(int fieldID, Object value) {
		// The same dispatch is used, and only the branch whose full id matches assigns. This path
		// writes fields directly and fires no property change event. A value of the wrong type
		// throws ClassCastException. An unknown id is silently ignored.
		switch(fieldID % 10) { // Compute number from 0-9 (key based on constant calculation)
			case 1:
				if (fieldID == 11371771) { 
					appType = (Integer)value; // appType  
				}
			case 2:
				if (fieldID == 633272) { 
					jobId = (Long)value; // jobId  
				}
			case 3:
				if (fieldID == 15257033) { 
					backupSetGUID = (String)value; // backupSetGUID  
				}
				if (fieldID == 1944983) { 
					// This is an unchecked cast, so element types are not verified here.
					subclientInfoList = (List<GetSubClientRetentionPropsResp>)value; // subclientInfoList  
				}
			case 6:
				if (fieldID == 2438726) { 
					clientId = (Integer)value; // clientId  
				}
			case 7:
				if (fieldID == 13288137) { 
					this.setProcessingInstructionInfo((CVClass)value); // processinginstructioninfo  
				}
				if (fieldID == 3050537) { 
					dbName = (String)value; // dbName  
				}
			case 8:
				if (fieldID == 6091538) { 
					jobStartTime = (Long)value; // jobStartTime  
				}
		}
	}

	/**
	 * Symbolic constants - the names of the fields, as used in property change events
	 */
	public interface Fields {
		public final static String BACKUP_SET_GUID = "backupSetGUID";
		public final static String DB_NAME = "dbName";
		public final static String APP_TYPE = "appType";
		public final static String CLIENT_ID = "clientId";
		public final static String SUBCLIENT_INFO_LIST = "subclientInfoList";
		public final static String JOB_START_TIME = "jobStartTime";
		public final static String JOB_ID = "jobId";
	}

	/**
	 * Field definitions - this object contains field defs that contain meta-data for each of the fields in this object
	 */
	public interface FieldDefs {
		/**
		 * The 15th argument is the field id used by getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue. For example, 15257033 here must match the literal in all three switches.
		 */
		public final static BinaryFieldDef BackupSetGUID = new BinaryFieldDef("backupSetGUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15257033,false,false); 
		public final static BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false,false); 
		public final static BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false,false); 
		public final static BinaryFieldDef AppType = new BinaryFieldDef("appType","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,11371771,false,false); 
		public final static BinaryFieldDef DbName = new BinaryFieldDef("dbName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3050537,false,false); 
		/**
		 * This is the only list-valued definition. It names the element type
		 * GetSubClientRetentionPropsResp instead of a BinaryPrimitiveType, and unlike the other
		 * definitions it sets the ninth and twelfth flags to true.
		 */
		public final static BinaryFieldDef SubclientInfoList = new BinaryFieldDef("subclientInfoList","","",507402327,"GetSubClientRetentionPropsResp",0,0,0,true,false,false,true,0,1944983,false,false); 
		public final static BinaryFieldDef JobStartTime = new BinaryFieldDef("jobStartTime","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,6091538,false,false); 
	}
}
