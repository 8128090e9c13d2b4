/*
 * Holds a request message of sixteen optional fields plus the inherited processing instruction
 * info, each starting as null until set. Typed setters store a value and fire a property change
 * carrying the old and new values. The no-argument getters replace a null field with a default
 * (empty string, zero, false or a new empty list) and keep it, except the two enum getters, which
 * return null. A second path addresses fields by numeric id: FieldDefs pairs each field with its
 * id, and getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on that id, reading and
 * writing the raw fields with no defaults and no change events.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.IdxDbEngineType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for sending index logs.
 */
@Id(2291898)
@TagId(48)
public class SendIdxLogsReq extends CTEProcessingModel implements CVClass {
	/**
	 * dbName
	 */
	protected String dbName = null;
	/**
	 * Database Engine Type
	 */
	protected IdxDbEngineType idxDbEngineType = null;
	/**
	 * Recon task Id
	 */
	protected Integer reconTaskId = null;
	/**
	 * guid of Ods.
	 */
	protected String odsGuid = null;
	/**
	 * groupName
	 */
	protected String dbGroup = null;
	/**
	 * CommCell Id
	 */
	protected Integer commcellId = null;
	/**
	 * appId
	 */
	protected Integer appId = null;
	/**
	 * client name
	 */
	protected String clientName = null;
	/**
	 * app type
	 */
	protected Integer appType = null;
	/**
	 * Unique request Id.
	 */
	protected String requestId = null;
	/**
	 * List of archive file entries for the request; the copy constructor copies each element, and
	 * getJobLogInfo() replaces null with a stored empty list.
	 */
	protected List<JobArchFileInfo> jobLogInfo = null;
	/**
	 * Live Table last txn id.
	 */
	protected Long liveTransactionId = null;
	/**
	 * Global Latest Checkpoint Timestamp
	 */
	protected Long dbCheckPointTime = null;
	/**
	 * Partial flag
	 */
	protected Boolean partial = null;
	/**
	 * Operation Type
	 */
	protected SendIdxLogsReqOpType operationType = null;
	/**
	 * Restore Path
	 */
	protected String restorePath = null;
	/**
	 * Default constructor
	 */
	public SendIdxLogsReq() {
		super();
	}
	/**
	 * Copy constructor
	 */
	public SendIdxLogsReq(SendIdxLogsReq obj) {
		super();
		// A null source leaves every field of this class null, just as the default constructor
		// would.
		if (obj == null) {
			return;
		}
		// The inherited field is read directly and copied through its own copy constructor, so the
		// new object does not share it with the source.
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.dbName != null) {
			// Strings and boxed numbers are wrapped in new objects rather than shared; a null
			// source field is skipped, so the copy's field stays null.
			this.dbName = new String(obj.dbName);
		}
		// Enum values are assigned as is, since each enum constant is a single shared instance; a
		// null source value carries over as null.
		this.idxDbEngineType = obj.idxDbEngineType;
		if (obj.reconTaskId != null) {
			this.reconTaskId = new Integer(obj.reconTaskId);
		}
		if (obj.odsGuid != null) {
			this.odsGuid = new String(obj.odsGuid);
		}
		if (obj.dbGroup != null) {
			this.dbGroup = new String(obj.dbGroup);
		}
		if (obj.commcellId != null) {
			this.commcellId = new Integer(obj.commcellId);
		}
		if (obj.appId != null) {
			this.appId = new Integer(obj.appId);
		}
		if (obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}
		if (obj.appType != null) {
			this.appType = new Integer(obj.appType);
		}
		if (obj.requestId != null) {
			this.requestId = new String(obj.requestId);
		}
		if (obj.jobLogInfo != null) {
			// Sized to the source list. obj.getJobLogInfo() returns the existing list here because
			// the null check above rules out its lazy default. Each JobArchFileInfo is copied, so
			// edits to the copy's entries do not reach the source.
			this.jobLogInfo = new ArrayList<JobArchFileInfo>(obj.getJobLogInfo().size());
			for (JobArchFileInfo item : obj.getJobLogInfo()) {
				this.jobLogInfo.add(new JobArchFileInfo(item));
			}
		}
		if (obj.liveTransactionId != null) {
			this.liveTransactionId = new Long(obj.liveTransactionId);
		}
		if (obj.dbCheckPointTime != null) {
			this.dbCheckPointTime = new Long(obj.dbCheckPointTime);
		}
		if (obj.partial != null) {
			this.partial = new Boolean(obj.partial);
		}
		// Assigned directly, like idxDbEngineType.
		this.operationType = obj.operationType;
		if (obj.restorePath != null) {
			this.restorePath = new String(obj.restorePath);
		}
	}

	/**
	 * Property names used in the setters' change events and by getAllFields; each equals its
	 * field's name and the name given in FieldDefs.
	 */
	public interface Fields {
		String DB_NAME = "dbName";		
		String IDX_DB_ENGINE_TYPE = "idxDbEngineType";		
		String RECON_TASK_ID = "reconTaskId";		
		String ODS_GUID = "odsGuid";		
		String DB_GROUP = "dbGroup";		
		String COMMCELL_ID = "commcellId";		
		String APP_ID = "appId";		
		String CLIENT_NAME = "clientName";		
		String APP_TYPE = "appType";		
		String REQUEST_ID = "requestId";		
		String JOB_LOG_INFO = "jobLogInfo";		
		String LIVE_TRANSACTION_ID = "liveTransactionId";		
		String DB_CHECK_POINT_TIME = "dbCheckPointTime";		
		String PARTIAL = "partial";		
		String OPERATION_TYPE = "operationType";		
		String RESTORE_PATH = "restorePath";		
	}

	public String getDbName(boolean nullIsDef) {
		// With nullIsDef true this defers to getDbName(), which also stores the empty-string
		// default into the field; with false it returns the raw field, which may be null. Every
		// field below repeats this pattern.
		return nullIsDef?this.getDbName():this.dbName;
	}
	/**
	 * Default will Return Empty String
	 */
	public String getDbName() {
	    if(this.dbName == null){
	    	// The default is written back without firing a property change. After one call the
	    	// field reads as "" through getDbName(false) and getFieldValue as well, not as null.
	    	this.dbName = "";		
	    }

		return this.dbName;
	}

	public void setDbName(String value) {
		// The old value is captured before assignment so the change event can report both the old
		// and the new value.
		String tmp = this.dbName;
	    this.dbName = value;
		this.firePropertyChange(Fields.DB_NAME, tmp, this.dbName);
	}

	public IdxDbEngineType getIdxDbEngineType(boolean nullIsDef) {
		return nullIsDef?this.getIdxDbEngineType():this.idxDbEngineType;
	}
	/**
	 * Default will Return null
	 */
	public IdxDbEngineType getIdxDbEngineType() {
	    // There is no lazy default here, so both overloads of this getter return null when the
	    // field is unset.
	    return this.idxDbEngineType;
	}

	public void setIdxDbEngineType(IdxDbEngineType value) {
		IdxDbEngineType tmp = this.idxDbEngineType;
	    this.idxDbEngineType = value;
		this.firePropertyChange(Fields.IDX_DB_ENGINE_TYPE, tmp, this.idxDbEngineType);
	}

	public Integer getReconTaskId(boolean nullIsDef) {
		// The cast boxes the int from getReconTaskId(); because that call stores 0 first, the true
		// branch never returns null.
		return nullIsDef?(Integer) this.getReconTaskId():this.reconTaskId;
	}
	/**
	 * Default will Return 0
	 */
	public int getReconTaskId() {
	    if(this.reconTaskId == null){
	    	this.reconTaskId = 0;		
	    }

		return this.reconTaskId;
	}

	/**
	 * Takes a primitive, so this setter cannot reset the field to null; only setFieldValue with a
	 * null value can.
	 */
	public void setReconTaskId(int value) {
		Integer tmp = this.reconTaskId;
	    this.reconTaskId = value;
		this.firePropertyChange(Fields.RECON_TASK_ID, tmp, this.reconTaskId);
	}

	public String getOdsGuid(boolean nullIsDef) {
		return nullIsDef?this.getOdsGuid():this.odsGuid;
	}
	/**
	 * Default will Return Empty String
	 */
	public String getOdsGuid() {
	    if(this.odsGuid == null){
	    	this.odsGuid = "";		
	    }

		return this.odsGuid;
	}

	public void setOdsGuid(String value) {
		String tmp = this.odsGuid;
	    this.odsGuid = value;
		this.firePropertyChange(Fields.ODS_GUID, tmp, this.odsGuid);
	}

	public String getDbGroup(boolean nullIsDef) {
		return nullIsDef?this.getDbGroup():this.dbGroup;
	}
	/**
	 * Default will Return Empty String
	 */
	public String getDbGroup() {
	    if(this.dbGroup == null){
	    	this.dbGroup = "";		
	    }

		return this.dbGroup;
	}

	public void setDbGroup(String value) {
		String tmp = this.dbGroup;
	    this.dbGroup = value;
		this.firePropertyChange(Fields.DB_GROUP, tmp, this.dbGroup);
	}

	public Integer getCommcellId(boolean nullIsDef) {
		return nullIsDef?(Integer) this.getCommcellId():this.commcellId;
	}
	/**
	 * Default will Return 0
	 */
	public int getCommcellId() {
	    if(this.commcellId == null){
	    	this.commcellId = 0;		
	    }

		return this.commcellId;
	}

	public void setCommcellId(int value) {
		Integer tmp = this.commcellId;
	    this.commcellId = value;
		this.firePropertyChange(Fields.COMMCELL_ID, tmp, this.commcellId);
	}

	public Integer getAppId(boolean nullIsDef) {
		return nullIsDef?(Integer) this.getAppId():this.appId;
	}
	/**
	 * Default will Return 0
	 */
	public int getAppId() {
	    if(this.appId == null){
	    	this.appId = 0;		
	    }

		return this.appId;
	}

	public void setAppId(int value) {
		Integer tmp = this.appId;
	    this.appId = value;
		this.firePropertyChange(Fields.APP_ID, tmp, this.appId);
	}

	public String getClientName(boolean nullIsDef) {
		return nullIsDef?this.getClientName():this.clientName;
	}
	/**
	 * Default will Return Empty String
	 */
	public String getClientName() {
	    if(this.clientName == null){
	    	this.clientName = "";		
	    }

		return this.clientName;
	}

	public void setClientName(String value) {
		String tmp = this.clientName;
	    this.clientName = value;
		this.firePropertyChange(Fields.CLIENT_NAME, tmp, this.clientName);
	}

	public Integer getAppType(boolean nullIsDef) {
		return nullIsDef?(Integer) this.getAppType():this.appType;
	}
	/**
	 * Default will Return 0
	 */
	public int getAppType() {
	    if(this.appType == null){
	    	this.appType = 0;		
	    }

		return this.appType;
	}

	public void setAppType(int value) {
		Integer tmp = this.appType;
	    this.appType = value;
		this.firePropertyChange(Fields.APP_TYPE, tmp, this.appType);
	}

	public String getRequestId(boolean nullIsDef) {
		return nullIsDef?this.getRequestId():this.requestId;
	}
	/**
	 * Default will Return Empty String
	 */
	public String getRequestId() {
	    if(this.requestId == null){
	    	this.requestId = "";		
	    }

		return this.requestId;
	}

	public void setRequestId(String value) {
		String tmp = this.requestId;
	    this.requestId = value;
		this.firePropertyChange(Fields.REQUEST_ID, tmp, this.requestId);
	}

	public List<JobArchFileInfo> getJobLogInfo(boolean nullIsDef) {
		return nullIsDef?this.getJobLogInfo():this.jobLogInfo;
	}
	/**
	 * Default will Return an Empty List
	 */
	public List<JobArchFileInfo> getJobLogInfo() {
	    if(this.jobLogInfo == null){
	    	// The new list is stored in the field, so elements added to the returned list stay on
	    	// this request.
	    	this.jobLogInfo = new ArrayList<JobArchFileInfo>();		
	    }

		return this.jobLogInfo;
	}

	public void setJobLogInfo(List<JobArchFileInfo> value) {
		List<JobArchFileInfo> tmp = this.jobLogInfo;
	    // Stores the caller's list by reference, so later changes to that list show up here
	    // without a change event. A null value is accepted, and the getter then replaces it with a
	    // new empty list.
	    this.jobLogInfo = value;
		this.firePropertyChange(Fields.JOB_LOG_INFO, tmp, this.jobLogInfo);
	}

	public Long getLiveTransactionId(boolean nullIsDef) {
		return nullIsDef?(Long) this.getLiveTransactionId():this.liveTransactionId;
	}
	/**
	 * Default will Return 0
	 */
	public long getLiveTransactionId() {
	    if(this.liveTransactionId == null){
	    	this.liveTransactionId = 0L;		
	    }

		return this.liveTransactionId;
	}

	public void setLiveTransactionId(long value) {
		Long tmp = this.liveTransactionId;
	    this.liveTransactionId = value;
		this.firePropertyChange(Fields.LIVE_TRANSACTION_ID, tmp, this.liveTransactionId);
	}

	public Long getDbCheckPointTime(boolean nullIsDef) {
		return nullIsDef?(Long) this.getDbCheckPointTime():this.dbCheckPointTime;
	}
	/**
	 * Default will Return 0
	 */
	public long getDbCheckPointTime() {
	    if(this.dbCheckPointTime == null){
	    	this.dbCheckPointTime = 0L;		
	    }

		return this.dbCheckPointTime;
	}

	public void setDbCheckPointTime(long value) {
		Long tmp = this.dbCheckPointTime;
	    this.dbCheckPointTime = value;
		this.firePropertyChange(Fields.DB_CHECK_POINT_TIME, tmp, this.dbCheckPointTime);
	}

	public Boolean getPartial(boolean nullIsDef) {
		// As with the numeric fields, the true branch yields false rather than null when the field
		// is unset, because getPartial() stores the default first.
		return nullIsDef?(Boolean) this.getPartial():this.partial;
	}
	/**
	 * Default will Return false
	 */
	public boolean getPartial() {
	    if(this.partial == null){
	    	this.partial = false;		
	    }

		return this.partial;
	}

	public void setPartial(boolean value) {
		Boolean tmp = this.partial;
	    this.partial = value;
		this.firePropertyChange(Fields.PARTIAL, tmp, this.partial);
	}

	public SendIdxLogsReqOpType getOperationType(boolean nullIsDef) {
		return nullIsDef?this.getOperationType():this.operationType;
	}
	/**
	 * Default will Return null
	 */
	public SendIdxLogsReqOpType getOperationType() {
	    // Returns null when unset through either overload, like getIdxDbEngineType.
	    return this.operationType;
	}

	public void setOperationType(SendIdxLogsReqOpType value) {
		SendIdxLogsReqOpType tmp = this.operationType;
	    this.operationType = value;
		this.firePropertyChange(Fields.OPERATION_TYPE, tmp, this.operationType);
	}

	public String getRestorePath(boolean nullIsDef) {
		return nullIsDef?this.getRestorePath():this.restorePath;
	}
	/**
	 * Default will Return Empty String
	 */
	public String getRestorePath() {
	    if(this.restorePath == null){
	    	this.restorePath = "";		
	    }

		return this.restorePath;
	}

	public void setRestorePath(String value) {
		String tmp = this.restorePath;
	    this.restorePath = value;
		this.firePropertyChange(Fields.RESTORE_PATH, tmp, this.restorePath);
	}
	/**
	 * Getter for all fields in the class
	 */
	public static java.util.List<String> getAllFields() {
		// Builds a new list on each call, with names in field declaration order, which differs
		// from the order in getAllFieldDefs; the inherited processing instruction field is not
		// listed here.
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.DB_NAME);		
		ret.add(Fields.IDX_DB_ENGINE_TYPE);		
		ret.add(Fields.RECON_TASK_ID);		
		ret.add(Fields.ODS_GUID);		
		ret.add(Fields.DB_GROUP);		
		ret.add(Fields.COMMCELL_ID);		
		ret.add(Fields.APP_ID);		
		ret.add(Fields.CLIENT_NAME);		
		ret.add(Fields.APP_TYPE);		
		ret.add(Fields.REQUEST_ID);		
		ret.add(Fields.JOB_LOG_INFO);		
		ret.add(Fields.LIVE_TRANSACTION_ID);		
		ret.add(Fields.DB_CHECK_POINT_TIME);		
		ret.add(Fields.PARTIAL);		
		ret.add(Fields.OPERATION_TYPE);		
		ret.add(Fields.RESTORE_PATH);		
		return ret;
	}

	/**
	 * Field definitions for all fields, including those of the super class
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
	    // Lists this class's sixteen definitions and then the superclass's processing instruction
	    // definition, seventeen entries in all, in a fresh list on each call.
	    List<BinaryFieldDef> ret = new java.util.ArrayList<>();
		ret.add(FieldDefs.CommcellId);		
		ret.add(FieldDefs.ClientName);		
		ret.add(FieldDefs.DbName);		
		ret.add(FieldDefs.OdsGuid);		
		ret.add(FieldDefs.DbGroup);		
		ret.add(FieldDefs.JobLogInfo);		
		ret.add(FieldDefs.ReconTaskId);		
		ret.add(FieldDefs.AppType);		
		ret.add(FieldDefs.RequestId);		
		ret.add(FieldDefs.AppId);		
		ret.add(FieldDefs.IdxDbEngineType);		
		ret.add(FieldDefs.LiveTransactionId);		
		ret.add(FieldDefs.OperationType);		
		ret.add(FieldDefs.RestorePath);		
		ret.add(FieldDefs.Partial);		
		ret.add(FieldDefs.DbCheckPointTime);		
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);		
		return ret;
	}

	/**
	 * Getter for field definitons for a field
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	    // Groups ids by their last decimal digit, then checks the full id. The cases have no
	    // break, so an id that fails in one group falls through to the checks of later groups.
	    // Since each check needs an exact match, the result is unchanged. For example, 4724897 %
	    // 10 is 7, so case 7 tests 13288137 and 3050537 before matching DbGroup. Ids ending in 2,
	    // 6 or 8, negative ids and unknown ids all end at return null.
	    switch(fieldId % 10) {
		case 0:
			if (fieldId == 6067210) {
				return FieldDefs.RequestId;
			}
		case 1:
			if (fieldId == 15657191) {
				return FieldDefs.OdsGuid;
			}
			if (fieldId == 11371771) {
				return FieldDefs.AppType;
			}
			if (fieldId == 7317271) {
				return FieldDefs.IdxDbEngineType;
			}
			if (fieldId == 2907251) {
				return FieldDefs.DbCheckPointTime;
			}
		case 3:
			if (fieldId == 14284693) {
				return FieldDefs.JobLogInfo;
			}
			if (fieldId == 7863053) {
				return FieldDefs.LiveTransactionId;
			}
			if (fieldId == 8113473) {
				return FieldDefs.OperationType;
			}
			if (fieldId == 11056083) {
				return FieldDefs.RestorePath;
			}
			if (fieldId == 12372353) {
				return FieldDefs.Partial;
			}
		case 4:
			if (fieldId == 11732214) {
				return FieldDefs.ClientName;
			}
			if (fieldId == 9142044) {
				return FieldDefs.AppId;
			}
		case 5:
			if (fieldId == 11270185) {
				return FieldDefs.CommcellId;
			}
		case 7:
			if (fieldId == 13288137) {
			    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId == 3050537) {
				return FieldDefs.DbName;
			}
			if (fieldId == 4724897) {
				return FieldDefs.DbGroup;
			}
		case 9:
			if (fieldId == 12316879) {
				return FieldDefs.ReconTaskId;
			}
		}
		return null;
	}

	/**
	 * Getter for static ID attribute defined on the class
	 */
	@Override
	public int getIdValue() {
	    // Matches the @Id annotation on the class.
	    return 2291898;
	}

	/**
	 * Getter for ID attribute defined on the class
	 */
	@Override
	public int getTagIdValue() {
	    // Matches the @TagId annotation on the class.
	    return 48;
	}

	/**
	 * Method for getting value for a field using its ID
	 */
	@Override
	public Object getFieldValue(int fieldId) {
	    // Uses the same digit grouping and fall-through as getBinaryFieldDefByID but returns the
	    // raw fields. An unset field yields null rather than the getter default, unless a
	    // no-argument getter has already stored one.
	    switch(fieldId % 10) {
		case 0:
			if (fieldId == 6067210) {
			    return this.requestId;
			}
		case 1:
			if (fieldId == 15657191) {
			    return this.odsGuid;
			}
			if (fieldId == 11371771) {
			    return this.appType;
			}
			if (fieldId == 7317271) {
			    return this.idxDbEngineType;
			}
			if (fieldId == 2907251) {
			    return this.dbCheckPointTime;
			}
		case 3:
			if (fieldId == 14284693) {
			    return this.jobLogInfo;
			}
			if (fieldId == 7863053) {
			    return this.liveTransactionId;
			}
			if (fieldId == 8113473) {
			    return this.operationType;
			}
			if (fieldId == 11056083) {
			    return this.restorePath;
			}
			if (fieldId == 12372353) {
			    return this.partial;
			}
		case 4:
			if (fieldId == 11732214) {
			    return this.clientName;
			}
			if (fieldId == 9142044) {
			    return this.appId;
			}
		case 5:
			if (fieldId == 11270185) {
			    return this.commcellId;
			}
		case 7:
			if (fieldId == 13288137) {
			    // The inherited field is not read directly; it goes through the superclass getter
			    // with nullIsDef false.
			    return this.getProcessingInstructionInfo(false);
			}
			if (fieldId == 3050537) {
			    return this.dbName;
			}
			if (fieldId == 4724897) {
			    return this.dbGroup;
			}
		case 9:
			if (fieldId == 12316879) {
			    return this.reconTaskId;
			}
		}
	    return null;
	}

	/**
	 * Method for setting value for a field using its ID
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
	    // Each match casts the value to the field's type and breaks, which stops the fall-through
	    // into later groups. A value of the wrong type throws ClassCastException, and an unknown
	    // id leaves the object unchanged. Unlike the typed setters, this fires no change event,
	    // and a null value clears the field.
	    switch(fieldId % 10) {
		case 0:
			if (fieldId == 6067210) {
			    this.requestId = (String) value;
			    break;
			}
		case 1:
			if (fieldId == 15657191) {
			    this.odsGuid = (String) value;
			    break;
			}
			if (fieldId == 11371771) {
			    this.appType = (Integer) value;
			    break;
			}
			if (fieldId == 7317271) {
			    this.idxDbEngineType = (IdxDbEngineType) value;
			    break;
			}
			if (fieldId == 2907251) {
			    this.dbCheckPointTime = (Long) value;
			    break;
			}
		case 3:
			if (fieldId == 14284693) {
			    // Raw List cast: element types are not checked, so a list holding other objects is
			    // stored without error.
			    this.jobLogInfo = (List) value;
			    break;
			}
			if (fieldId == 7863053) {
			    this.liveTransactionId = (Long) value;
			    break;
			}
			if (fieldId == 8113473) {
			    this.operationType = (SendIdxLogsReqOpType) value;
			    break;
			}
			if (fieldId == 11056083) {
			    this.restorePath = (String) value;
			    break;
			}
			if (fieldId == 12372353) {
			    this.partial = (Boolean) value;
			    break;
			}
		case 4:
			if (fieldId == 11732214) {
			    this.clientName = (String) value;
			    break;
			}
			if (fieldId == 9142044) {
			    this.appId = (Integer) value;
			    break;
			}
		case 5:
			if (fieldId == 11270185) {
			    this.commcellId = (Integer) value;
			    break;
			}
		case 7:
			if (fieldId == 13288137) {
			    // Passed to the inherited setter as a CVClass instead of being assigned, unlike
			    // the other branches.
			    this.setProcessingInstructionInfo ((CVClass) value);
			    break;
			}
			if (fieldId == 3050537) {
			    this.dbName = (String) value;
			    break;
			}
			if (fieldId == 4724897) {
			    this.dbGroup = (String) value;
			    break;
			}
		case 9:
			if (fieldId == 12316879) {
			    this.reconTaskId = (Integer) value;
			    break;
			}
		}
	}

	/**
	 * FieldDefs for all fields in the class
	 */
	public interface FieldDefs {
	    /**
	     * Each definition carries the field's name, its type and, as the fourteenth argument, the
	     * same numeric id the three switch methods test. Changing an id here means changing it in
	     * all three switches too.
	     */
	    BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);	    
	    BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);	    
	    BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);	    
	    BinaryFieldDef OdsGuid = new BinaryFieldDef("odsGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15657191, false, false);	    
	    BinaryFieldDef DbGroup = new BinaryFieldDef("dbGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4724897, false, false);	    
	    /**
	     * The list field names its element type JobArchFileInfo and gives a numeric type code
	     * rather than a BinaryPrimitiveType value, as do the two enum fields below.
	     */
	    BinaryFieldDef JobLogInfo = new BinaryFieldDef("jobLogInfo", "", "", 820257533, "JobArchFileInfo", 0, 0, 0, true, false, false, true, 0, 14284693, false, false);	    
	    BinaryFieldDef ReconTaskId = new BinaryFieldDef("reconTaskId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12316879, false, false);	    
	    BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);	    
	    BinaryFieldDef RequestId = new BinaryFieldDef("requestId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6067210, false, false);	    
	    BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);	    
	    BinaryFieldDef IdxDbEngineType = new BinaryFieldDef("idxDbEngineType", "", "", 503471863, "IdxDbEngineType", 0, 0, 0, false, true, false, false, 0, 7317271, false, false);	    
	    /**
	     * The two Long fields use longlong_, while the Integer fields above use uint_.
	     */
	    BinaryFieldDef LiveTransactionId = new BinaryFieldDef("liveTransactionId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7863053, false, false);	    
	    BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", 812722709, "SendIdxLogsReqOpType", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);	    
	    BinaryFieldDef RestorePath = new BinaryFieldDef("restorePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11056083, false, false);	    
	    BinaryFieldDef Partial = new BinaryFieldDef("partial", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12372353, false, false);	    
	    BinaryFieldDef DbCheckPointTime = new BinaryFieldDef("dbCheckPointTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2907251, false, false);	    
	}
}
