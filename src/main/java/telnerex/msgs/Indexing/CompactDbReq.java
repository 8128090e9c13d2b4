/*
 * Holds the fourteen optional values of one request message, each kept as a nullable wrapper so
 * that an unset value can be told apart from one set to zero, false or empty. Callers reach the
 * values in two ways: named getters and setters that report each change through the inherited
 * firePropertyChange, and integer field ids that getFieldValue, setFieldValue and
 * getBinaryFieldDefByID map onto the same fields for generic binary handling. The FieldDefs
 * constants bind each name to its wire type and id. The ids in FieldDefs, in the three switch
 * methods and in the class annotations must stay in step, or a value is read or written under the
 * wrong id.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The same two numbers are returned by getIdValue and getTagIdValue below, so a change here must
 * be made there too.
 */
@Id(1483261)
@TagId(48)
public class CompactDbReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/**
	 * Every field starts null, meaning never set; the no-argument getters replace null with a
	 * default the first time they are called.
	 */
	protected Long options = null;
	protected String idxServerName = null;
	protected Long jobId = null;
	protected Integer appType = null;
	protected String clientName = null;
	protected Long commcellId = null;
	protected String backupSetGUID = null;
	protected String dbName = null;
	protected Integer retentionDays = null;
	protected Integer retentionCycle = null;
	protected Long lastCheckPointTime = null;
	protected Boolean skipCriteriaCheck = null;
	protected Integer isSplitBackupsetReq = null;
	protected String tempDirPath = null;

	/**
	 * These names are passed to firePropertyChange by the setters, returned by getAllFields and
	 * used as the names in FieldDefs, so renaming one changes all three.
	 */
	public interface Fields {
		public static final String OPTIONS = "options";
		public static final String IDX_SERVER_NAME = "idxServerName";
		public static final String JOB_ID = "jobId";
		public static final String APP_TYPE = "appType";
		public static final String CLIENT_NAME = "clientName";
		public static final String COMMCELL_ID = "commcellId";
		public static final String BACKUP_SET_GUID = "backupSetGUID";
		public static final String DB_NAME = "dbName";
		public static final String RETENTION_DAYS = "retentionDays";
		public static final String RETENTION_CYCLE = "retentionCycle";
		public static final String LAST_CHECK_POINT_TIME = "lastCheckPointTime";
		public static final String SKIP_CRITERIA_CHECK = "skipCriteriaCheck";
		public static final String IS_SPLIT_BACKUPSET_REQ = "isSplitBackupsetReq";
		public static final String TEMP_DIR_PATH = "tempDirPath";

	}

	public CompactDbReq() {
		super();

	}

	/**
	 * Copy constructor that gives the new object its own wrapper and string instances for every
	 * value set on the source.
	 */
	public CompactDbReq(CompactDbReq objCompactDbReq) {
		super();
		// A null source yields an instance with every field unset, the same as the no-argument
		// constructor.
		if (objCompactDbReq == null)
			return;

		// The inherited processing-instruction block is copied through its own copy constructor
		// rather than shared with the source.
		if(objCompactDbReq.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objCompactDbReq.processinginstructioninfo);
		}

		// Each field is copied only when set on the source, so unset fields stay null and keep
		// reading as unset through the getter(boolean) forms.
		if (objCompactDbReq.options != null) {
			this.options = new Long(objCompactDbReq.options.longValue());
		}
		if (objCompactDbReq.idxServerName != null) {
			this.idxServerName = new String(objCompactDbReq.idxServerName);
		}
		if (objCompactDbReq.jobId != null) {
			this.jobId = new Long(objCompactDbReq.jobId.longValue());
		}
		if (objCompactDbReq.appType != null) {
			this.appType = new Integer(objCompactDbReq.appType.intValue());
		}
		if (objCompactDbReq.clientName != null) {
			this.clientName = new String(objCompactDbReq.clientName);
		}
		if (objCompactDbReq.commcellId != null) {
			this.commcellId = new Long(objCompactDbReq.commcellId.longValue());
		}
		if (objCompactDbReq.backupSetGUID != null) {
			this.backupSetGUID = new String(objCompactDbReq.backupSetGUID);
		}
		if (objCompactDbReq.dbName != null) {
			this.dbName = new String(objCompactDbReq.dbName);
		}
		if (objCompactDbReq.retentionDays != null) {
			this.retentionDays = new Integer(objCompactDbReq.retentionDays.intValue());
		}
		if (objCompactDbReq.retentionCycle != null) {
			this.retentionCycle = new Integer(objCompactDbReq.retentionCycle.intValue());
		}
		if (objCompactDbReq.lastCheckPointTime != null) {
			this.lastCheckPointTime = new Long(objCompactDbReq.lastCheckPointTime.longValue());
		}
		if (objCompactDbReq.skipCriteriaCheck != null) {
			this.skipCriteriaCheck = new Boolean(objCompactDbReq.skipCriteriaCheck.booleanValue());
		}
		if (objCompactDbReq.isSplitBackupsetReq != null) {
			this.isSplitBackupsetReq = new Integer(objCompactDbReq.isSplitBackupsetReq.intValue());
		}
		if (objCompactDbReq.tempDirPath != null) {
			this.tempDirPath = new String(objCompactDbReq.tempDirPath);
		}
	}

	/**
	 * Each field has this pair of getters: passing true delegates to the no-argument getter and so
	 * gets the default, passing false returns the raw field, which may be null.
	 */
	public Long getOptions(boolean useDefault) {
		if (useDefault)
			return this.getOptions();
		return this.options;
	}

	/**
	 * Writes the default 0 into the field before returning it, so after one call getOptions(false)
	 * returns 0 instead of null, and no property change is fired for that write.
	 */
	public long getOptions() {
		if (options == null) {
			options = new Long((long) 0);
		}
		return options;
	}

	/**
	 * The old value is captured before assignment so the change event carries both values; on the
	 * first set the old value is null. The same pattern is used by every setter below.
	 */
	public void setOptions(long options) {
		Long oldVal = this.options;
		this.options = options;
		firePropertyChange(Fields.OPTIONS, oldVal, this.options);
	}

	public String getIdxServerName(boolean useDefault) {
		if (useDefault)
			return this.getIdxServerName();
		return this.idxServerName;
	}

	/**
	 * As with the other string fields, a null value is replaced by an empty string that stays in
	 * the field afterwards.
	 */
	public String getIdxServerName() {
		if (idxServerName == null) {
			idxServerName = "";
		}
		return idxServerName;
	}

	public void setIdxServerName(String idxServerName) {
		String oldVal = this.idxServerName;
		this.idxServerName = idxServerName;
		firePropertyChange(Fields.IDX_SERVER_NAME, oldVal, this.idxServerName);
	}

	public Long getJobId(boolean useDefault) {
		if (useDefault)
			return this.getJobId();
		return this.jobId;
	}

	/**
	 * Same lazy-default pattern as getOptions: the first call on an unset field stores 0, so the
	 * field no longer reads as unset.
	 */
	public long getJobId() {
		if (jobId == null) {
			jobId = new Long((long) 0);
		}
		return jobId;
	}

	public void setJobId(long jobId) {
		Long oldVal = this.jobId;
		this.jobId = jobId;
		firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
	}

	public Integer getAppType(boolean useDefault) {
		if (useDefault)
			return this.getAppType();
		return this.appType;
	}

	public int getAppType() {
		if (appType == null) {
			appType = 0;
		}
		return appType;
	}

	public void setAppType(int appType) {
		Integer oldVal = this.appType;
		this.appType = appType;
		firePropertyChange(Fields.APP_TYPE, oldVal, this.appType);
	}

	public String getClientName(boolean useDefault) {
		if (useDefault)
			return this.getClientName();
		return this.clientName;
	}

	public String getClientName() {
		if (clientName == null) {
			clientName = "";
		}
		return clientName;
	}

	public void setClientName(String clientName) {
		String oldVal = this.clientName;
		this.clientName = clientName;
		firePropertyChange(Fields.CLIENT_NAME, oldVal, this.clientName);
	}

	public Long getCommcellId(boolean useDefault) {
		if (useDefault)
			return this.getCommcellId();
		return this.commcellId;
	}

	/**
	 * Returns 0 when unset; FieldDefs declares this value as ulong_ while the field holds a signed
	 * Java Long.
	 */
	public long getCommcellId() {
		if (commcellId == null) {
			commcellId = new Long((long) 0);
		}
		return commcellId;
	}

	public void setCommcellId(long commcellId) {
		Long oldVal = this.commcellId;
		this.commcellId = commcellId;
		firePropertyChange(Fields.COMMCELL_ID, oldVal, this.commcellId);
	}

	public String getBackupSetGUID(boolean useDefault) {
		if (useDefault)
			return this.getBackupSetGUID();
		return this.backupSetGUID;
	}

	public String getBackupSetGUID() {
		if (backupSetGUID == null) {
			backupSetGUID = "";
		}
		return backupSetGUID;
	}

	public void setBackupSetGUID(String backupSetGUID) {
		String oldVal = this.backupSetGUID;
		this.backupSetGUID = backupSetGUID;
		firePropertyChange(Fields.BACKUP_SET_GUID, oldVal, this.backupSetGUID);
	}

	public String getDbName(boolean useDefault) {
		if (useDefault)
			return this.getDbName();
		return this.dbName;
	}

	public String getDbName() {
		if (dbName == null) {
			dbName = "";
		}
		return dbName;
	}

	public void setDbName(String dbName) {
		String oldVal = this.dbName;
		this.dbName = dbName;
		firePropertyChange(Fields.DB_NAME, oldVal, this.dbName);
	}

	public Integer getRetentionDays(boolean useDefault) {
		if (useDefault)
			return this.getRetentionDays();
		return this.retentionDays;
	}

	public int getRetentionDays() {
		if (retentionDays == null) {
			retentionDays = 0;
		}
		return retentionDays;
	}

	public void setRetentionDays(int retentionDays) {
		Integer oldVal = this.retentionDays;
		this.retentionDays = retentionDays;
		firePropertyChange(Fields.RETENTION_DAYS, oldVal, this.retentionDays);
	}

	public Integer getRetentionCycle(boolean useDefault) {
		if (useDefault)
			return this.getRetentionCycle();
		return this.retentionCycle;
	}

	public int getRetentionCycle() {
		if (retentionCycle == null) {
			retentionCycle = 0;
		}
		return retentionCycle;
	}

	public void setRetentionCycle(int retentionCycle) {
		Integer oldVal = this.retentionCycle;
		this.retentionCycle = retentionCycle;
		firePropertyChange(Fields.RETENTION_CYCLE, oldVal, this.retentionCycle);
	}

	public Long getLastCheckPointTime(boolean useDefault) {
		if (useDefault)
			return this.getLastCheckPointTime();
		return this.lastCheckPointTime;
	}

	public long getLastCheckPointTime() {
		if (lastCheckPointTime == null) {
			lastCheckPointTime = new Long((long) 0);
		}
		return lastCheckPointTime;
	}

	public void setLastCheckPointTime(long lastCheckPointTime) {
		Long oldVal = this.lastCheckPointTime;
		this.lastCheckPointTime = lastCheckPointTime;
		firePropertyChange(Fields.LAST_CHECK_POINT_TIME, oldVal, this.lastCheckPointTime);
	}

	public Boolean getSkipCriteriaCheck(boolean useDefault) {
		if (useDefault)
			return this.getSkipCriteriaCheck();
		return this.skipCriteriaCheck;
	}

	/**
	 * An unset flag reads as false here and is stored as false, while getSkipCriteriaCheck(false)
	 * still returns null before any getter or setter has touched it.
	 */
	public boolean getSkipCriteriaCheck() {
		if (skipCriteriaCheck == null) {
			skipCriteriaCheck = false;
		}
		return skipCriteriaCheck;
	}

	public void setSkipCriteriaCheck(boolean skipCriteriaCheck) {
		Boolean oldVal = this.skipCriteriaCheck;
		this.skipCriteriaCheck = skipCriteriaCheck;
		firePropertyChange(Fields.SKIP_CRITERIA_CHECK, oldVal, this.skipCriteriaCheck);
	}

	public Integer getIsSplitBackupsetReq(boolean useDefault) {
		if (useDefault)
			return this.getIsSplitBackupsetReq();
		return this.isSplitBackupsetReq;
	}

	/**
	 * This value is an int rather than a boolean; an unset field reads as 0.
	 */
	public int getIsSplitBackupsetReq() {
		if (isSplitBackupsetReq == null) {
			isSplitBackupsetReq = 0;
		}
		return isSplitBackupsetReq;
	}

	public void setIsSplitBackupsetReq(int isSplitBackupsetReq) {
		Integer oldVal = this.isSplitBackupsetReq;
		this.isSplitBackupsetReq = isSplitBackupsetReq;
		firePropertyChange(Fields.IS_SPLIT_BACKUPSET_REQ, oldVal, this.isSplitBackupsetReq);
	}

	public String getTempDirPath(boolean useDefault) {
		if (useDefault)
			return this.getTempDirPath();
		return this.tempDirPath;
	}

	public String getTempDirPath() {
		if (tempDirPath == null) {
			tempDirPath = "";
		}
		return tempDirPath;
	}

	public void setTempDirPath(String tempDirPath) {
		String oldVal = this.tempDirPath;
		this.tempDirPath = tempDirPath;
		firePropertyChange(Fields.TEMP_DIR_PATH, oldVal, this.tempDirPath);
	}

	/**
	 * Builds a new list on each call, in declaration order, with the fourteen names only; the
	 * inherited processing-instruction field is not included.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.OPTIONS);
		fields.add(Fields.IDX_SERVER_NAME);
		fields.add(Fields.JOB_ID);
		fields.add(Fields.APP_TYPE);
		fields.add(Fields.CLIENT_NAME);
		fields.add(Fields.COMMCELL_ID);
		fields.add(Fields.BACKUP_SET_GUID);
		fields.add(Fields.DB_NAME);
		fields.add(Fields.RETENTION_DAYS);
		fields.add(Fields.RETENTION_CYCLE);
		fields.add(Fields.LAST_CHECK_POINT_TIME);
		fields.add(Fields.SKIP_CRITERIA_CHECK);
		fields.add(Fields.IS_SPLIT_BACKUPSET_REQ);
		fields.add(Fields.TEMP_DIR_PATH);

		return fields;

	}

	/**
	 * Returns fifteen definitions: the fourteen of this class in an order different from
	 * getAllFields, followed by the inherited processing-instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.BackupSetGUID);
		list.add(FieldDefs.CommcellId);
		list.add(FieldDefs.IdxServerName);
		list.add(FieldDefs.RetentionCycle);
		list.add(FieldDefs.ClientName);
		list.add(FieldDefs.LastCheckPointTime);
		list.add(FieldDefs.DbName);
		list.add(FieldDefs.SkipCriteriaCheck);
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.RetentionDays);
		list.add(FieldDefs.AppType);
		list.add(FieldDefs.Options);
		list.add(FieldDefs.TempDirPath);
		list.add(FieldDefs.IsSplitBackupsetReq);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}
	
	
	/**
	 * Finds the definition whose id equals fieldId. The switch on the last decimal digit only
	 * picks where checking starts; the exact comparison decides the match. For example 5222155 %
	 * 10 is 5, so case 5 runs, 11270185 fails, and 5222155 matches IdxServerName.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// No case ends with break, so a failed check falls into the next case and tests more ids.
		// A miss still ends in null because each id is compared exactly. An id ending in 8, or a
		// negative id, whose remainder is negative, matches no case and goes straight to null.
		switch((fieldId%10)){
			case 0:
				if (fieldId == 14895530) {
					return FieldDefs.SkipCriteriaCheck;
				}
			case 1:
				if (fieldId == 940171) {
					return FieldDefs.LastCheckPointTime;
				}
				if (fieldId == 11371771) {
					return FieldDefs.AppType;
				}
			case 2:
				if (fieldId == 633272) {
					return FieldDefs.JobId;
				}
			case 3:
				if (fieldId == 15257033) {
					return FieldDefs.BackupSetGUID;
				}
			case 4:
				if (fieldId == 9210984) {
					return FieldDefs.RetentionCycle;
				}
				if (fieldId == 11732214) {
					return FieldDefs.ClientName;
				}
			case 5:
				if (fieldId == 11270185) {
					return FieldDefs.CommcellId;
				}
				if (fieldId == 5222155) {
					return FieldDefs.IdxServerName;
				}
			case 6:
				if (fieldId == 8816286) {
					return FieldDefs.Options;
				}
				if (fieldId == 158686) {
					return FieldDefs.TempDirPath;
				}
				if (fieldId == 5353806) {
					return FieldDefs.IsSplitBackupsetReq;
				}
			case 7:
				if (fieldId == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 3050537) {
					return FieldDefs.DbName;
				}
			case 9:
				if (fieldId == 8422549) {
					return FieldDefs.RetentionDays;
				}
		}	
		// Reached when no known id matched, such as 10, which enters case 0, fails every check
		// down through case 9, and falls out of the switch.
		return null;
	}
	
	
	@Override
	public int getIdValue(){
		return 1483261;
	}
	
	@Override
	public int getTagIdValue(){
		return 48;
	}
	
	/**
	 * Uses the same digit dispatch and fall-through as getBinaryFieldDefByID and returns the raw
	 * field, so an unset value comes back as null rather than its getter default; an unknown id
	 * also returns null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch((fieldId%10)){
			case 0:
				if (fieldId == 14895530) {
					return skipCriteriaCheck;
				}
			case 1:
				if (fieldId == 940171) {
					return lastCheckPointTime;
				}
				if (fieldId == 11371771) {
					return appType;
				}
			case 2:
				if (fieldId == 633272) {
					return jobId;
				}
			case 3:
				if (fieldId == 15257033) {
					return backupSetGUID;
				}
			case 4:
				if (fieldId == 9210984) {
					return retentionCycle;
				}
				if (fieldId == 11732214) {
					return clientName;
				}
			case 5:
				if (fieldId == 11270185) {
					return commcellId;
				}
				if (fieldId == 5222155) {
					return idxServerName;
				}
			case 6:
				if (fieldId == 8816286) {
					return options;
				}
				if (fieldId == 158686) {
					return tempDirPath;
				}
				if (fieldId == 5353806) {
					return isSplitBackupsetReq;
				}
			case 7:
				if (fieldId == 13288137) {
					// Passing false reads the inherited block without filling in a default, in
					// keeping with the raw reads of the other fields.
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 3050537) {
					return dbName;
				}
			case 9:
				if (fieldId == 8422549) {
					return retentionDays;
				}
		}
		return null;
	}

	
	/**
	 * Assigns the raw field directly, so no property-change event fires, unlike the named setters.
	 * A value of the wrong wrapper type throws ClassCastException; null is accepted and marks the
	 * field unset; an unknown id is ignored without error.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch((fieldId%10)){
			case 0:
				if (fieldId == 14895530) {
					// After the assignment, each branch returns at once, so the fall-through only
					// continues while no id has matched.
					skipCriteriaCheck = (Boolean) value;
					return;
				}
			case 1:
				if (fieldId == 940171) {
					lastCheckPointTime = (Long) value;
					return;
				}
				if (fieldId == 11371771) {
					appType = (Integer) value;
					return;
				}
			case 2:
				if (fieldId == 633272) {
					jobId = (Long) value;
					return;
				}
			case 3:
				if (fieldId == 15257033) {
					backupSetGUID = (String) value;
					return;
				}
			case 4:
				if (fieldId == 9210984) {
					retentionCycle = (Integer) value;
					return;
				}
				if (fieldId == 11732214) {
					clientName = (String) value;
					return;
				}
			case 5:
				if (fieldId == 11270185) {
					commcellId = (Long) value;
					return;
				}
				if (fieldId == 5222155) {
					idxServerName = (String) value;
					return;
				}
			case 6:
				if (fieldId == 8816286) {
					options = (Long) value;
					return;
				}
				if (fieldId == 158686) {
					tempDirPath = (String) value;
					return;
				}
				if (fieldId == 5353806) {
					isSplitBackupsetReq = (Integer) value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					// Routed through the inherited setter, with the value cast to the general
					// CVClass type rather than to a concrete class.
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
					return;
				}
				if (fieldId == 3050537) {
					dbName = (String) value;
					return;
				}
			case 9:
				if (fieldId == 8422549) {
					retentionDays = (Integer) value;
					return;
				}
		}
	}
	

	/**
	 * Each definition pairs a name from Fields with a wire type and, as its second-to-last numeric
	 * argument, the field id used in the three switch methods; the two must agree for lookup,
	 * reads and writes to reach the same field.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef BackupSetGUID = new BinaryFieldDef(Fields.BACKUP_SET_GUID, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				15257033, false, false);
		/**
		 * Declared as ulong_ on the wire, while getFieldValue and setFieldValue handle this value
		 * as a Java Long.
		 */
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID, "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11270185,
				false, false);
		public static final BinaryFieldDef IdxServerName = new BinaryFieldDef(Fields.IDX_SERVER_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				5222155, false, false);
		public static final BinaryFieldDef RetentionCycle = new BinaryFieldDef(Fields.RETENTION_CYCLE, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9210984,
				false, false);
		public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214,
				false, false);
		/**
		 * This value and JobId and Options are declared as longlong_ and map to the Long fields of
		 * the class.
		 */
		public static final BinaryFieldDef LastCheckPointTime = new BinaryFieldDef(Fields.LAST_CHECK_POINT_TIME, "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				940171, false, false);
		public static final BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537,
				false, false);
		/**
		 * The only boolean_ definition; setFieldValue expects a Boolean for its id.
		 */
		public static final BinaryFieldDef SkipCriteriaCheck = new BinaryFieldDef(Fields.SKIP_CRITERIA_CHECK, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				14895530, false, false);
		public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				633272, false, false);
		public static final BinaryFieldDef RetentionDays = new BinaryFieldDef(Fields.RETENTION_DAYS, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8422549,
				false, false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771,
				false, false);
		public static final BinaryFieldDef Options = new BinaryFieldDef(Fields.OPTIONS, "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				8816286, false, false);
		public static final BinaryFieldDef TempDirPath = new BinaryFieldDef(Fields.TEMP_DIR_PATH, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 158686,
				false, false);
		/**
		 * Declared as int_, matching the Integer field, even though the name reads like a flag.
		 */
		public static final BinaryFieldDef IsSplitBackupsetReq = new BinaryFieldDef(Fields.IS_SPLIT_BACKUPSET_REQ, "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5353806,
				false, false);

	}

}
