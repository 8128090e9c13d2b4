/*
 * Holds one message as eighteen nullable fields: numeric ids, codes, text and a nested
 * GenericEntity, on top of the processing-instruction info inherited from CTEProcessingModel. Each
 * field can be reached in two ways. Typed getters and setters fire property-change events.
 * getFieldValue and setFieldValue are keyed by the numeric id inside each BinaryFieldDef and touch
 * the fields directly, without events or defaults. getAllFieldDefs lists every definition,
 * including the inherited one, so a caller can walk the list and read or write each value by its
 * id. A null field means unset, and the defaulting getters replace a null with 0, "" or a new
 * entity and keep it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so a change to either
 * annotation must be repeated in those methods.
 */
@Id(6446345)
@TagId(30)
public class EvAlertExMessage extends CTEProcessingModel implements CVClass {

	/**
	 * Per-field binary metadata: the first argument is the field name, as in Fields; the type
	 * value and type name must agree with the Java field type; the large number just before the
	 * last two flags is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch
	 * on.
	 */
	public interface FieldDefs {
		/**
		 * Id 13991606 ends in 6, so the id-based methods find this field under case 6 of their
		 * switch on id % 10.
		 */
		public static final BinaryFieldDef AlertType = new BinaryFieldDef("alertType", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13991606,
				false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 2438726,
				false, false);
		public static final BinaryFieldDef ClientGroupId = new BinaryFieldDef("clientGroupId", "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9057711,
				false, false);
		public static final BinaryFieldDef Criteria = new BinaryFieldDef("criteria", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5889887, false,
				false);
		public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196,
				false, false);
		public static final BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13699227,
				false, false);
		public static final BinaryFieldDef ClientGroupName = new BinaryFieldDef("clientGroupName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				14011935, false, false);
		public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false,
				false);
		public static final BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 15523452,
				false, false);
		/**
		 * Declared longlong_, while the jobId field is a Long and setFieldValue casts the incoming
		 * value to Long.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				633272, false, false);
		public static final BinaryFieldDef Condition = new BinaryFieldDef("condition", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11103515,
				false, false);
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12831888,
				false, false);
		public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6306678,
				false, false);
		public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1107017,
				false, false);
		public static final BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8329382,
				false, false);
		public static final BinaryFieldDef Comment = new BinaryFieldDef("comment", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10874463,
				false, false);
		/**
		 * The only definition that is not a primitive: it carries a numeric type value with type
		 * name "GenericEntity", and it is the only one whose twelfth argument is true.
		 */
		public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0,
				0, 0, false, false, false, true, 0, 10347491, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114,
				false, false);
	}

	/**
	 * Names passed to firePropertyChange and returned by getAllFields; each one equals the first
	 * argument of the matching FieldDefs entry.
	 */
	public interface Fields {
		public static final String USER_ID = "userId";
		public static final String ALERT_TYPE = "alertType";
		public static final String CRITERIA = "criteria";
		public static final String STATUS = "status";
		public static final String MEDIA_AGENT_ID = "mediaAgentId";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String CLIENT_GROUP_ID = "clientGroupId";
		public static final String CLIENT_ID = "clientId";
		public static final String SUB_CLIENT_ID = "subClientId";
		public static final String BACKUPSET_ID = "backupsetId";
		public static final String APP_TYPE_ID = "appTypeId";
		public static final String INSTANCE_ID = "instanceId";
		public static final String JOB_ID = "jobId";
		public static final String CLIENT_GROUP_NAME = "clientGroupName";
		public static final String COMMENT = "comment";
		public static final String DESCRIPTION = "description";
		public static final String ENTITY = "entity";
		public static final String CONDITION = "condition";
	}

	/**
	 * Boxed types let null mean "never set"; the getters that take returnDef false expose that
	 * state, and the no-argument getters replace it with a default.
	 */
	protected Integer userId = null;
	protected Integer alertType = null;
	protected Integer criteria = null;
	protected Integer status = null;
	protected Long mediaAgentId = null;
	protected Long commCellId = null;
	protected Long clientGroupId = null;
	protected Long clientId = null;
	protected Long subClientId = null;
	protected Long backupsetId = null;
	protected Long appTypeId = null;
	protected Long instanceId = null;
	protected Long jobId = null;
	protected String clientGroupName = null;
	protected String comment = null;
	protected String description = null;
	/**
	 * A nested object: the copy constructor duplicates it through GenericEntity's own copy
	 * constructor instead of sharing the reference.
	 */
	protected GenericEntity entity = null;
	protected Integer condition = null;

	public EvAlertExMessage() {
	}

	/**
	 * A null source leaves every field null, the same as the no-argument constructor; otherwise
	 * each non-null field is copied into a new box, string or entity, and null fields stay null.
	 */
	public EvAlertExMessage(EvAlertExMessage other) {
		if (other == null) {
			return;
		}

		// This field is inherited from CTEProcessingModel and is absent from Fields, so it needs
		// its own copy step here.
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.userId != null) {
			this.userId = new Integer(other.userId.intValue());
		}

		if (other.alertType != null) {
			this.alertType = new Integer(other.alertType.intValue());
		}

		if (other.criteria != null) {
			this.criteria = new Integer(other.criteria.intValue());
		}

		if (other.status != null) {
			this.status = new Integer(other.status.intValue());
		}

		if (other.mediaAgentId != null) {
			this.mediaAgentId = new Long(other.mediaAgentId.longValue());
		}

		if (other.commCellId != null) {
			this.commCellId = new Long(other.commCellId.longValue());
		}

		if (other.clientGroupId != null) {
			this.clientGroupId = new Long(other.clientGroupId.longValue());
		}

		if (other.clientId != null) {
			this.clientId = new Long(other.clientId.longValue());
		}

		if (other.subClientId != null) {
			this.subClientId = new Long(other.subClientId.longValue());
		}

		if (other.backupsetId != null) {
			this.backupsetId = new Long(other.backupsetId.longValue());
		}

		if (other.appTypeId != null) {
			this.appTypeId = new Long(other.appTypeId.longValue());
		}

		if (other.instanceId != null) {
			this.instanceId = new Long(other.instanceId.longValue());
		}

		if (other.jobId != null) {
			this.jobId = new Long(other.jobId.longValue());
		}

		if (other.clientGroupName != null) {
			this.clientGroupName = new String(other.clientGroupName);
		}

		if (other.comment != null) {
			this.comment = new String(other.comment);
		}

		if (other.description != null) {
			this.description = new String(other.description);
		}

		if (other.entity != null) {
			this.entity = new GenericEntity(other.entity);
		}

		if (other.condition != null) {
			this.condition = new Integer(other.condition.intValue());
		}

	}

	/**
	 * With returnDef true this calls the defaulting getter, which stores 0 in a null field; after
	 * getUserId(true) on a fresh message, getUserId(false) returns 0 rather than null. With false,
	 * the raw value, possibly null, is returned.
	 */
	public Integer getUserId(boolean returnDef) {
		if (returnDef) {
			return getUserId();
		}
		return this.userId;
	}

	public Integer getAlertType(boolean returnDef) {
		if (returnDef) {
			return getAlertType();
		}
		return this.alertType;
	}

	public Integer getCriteria(boolean returnDef) {
		if (returnDef) {
			return getCriteria();
		}
		return this.criteria;
	}

	public Integer getStatus(boolean returnDef) {
		if (returnDef) {
			return getStatus();
		}
		return this.status;
	}

	/**
	 * Same pattern for a long field: true stores and returns 0L when unset, false returns the raw
	 * Long or null.
	 */
	public Long getMediaAgentId(boolean returnDef) {
		if (returnDef) {
			return getMediaAgentId();
		}
		return this.mediaAgentId;
	}

	public Long getCommCellId(boolean returnDef) {
		if (returnDef) {
			return getCommCellId();
		}
		return this.commCellId;
	}

	public Long getClientGroupId(boolean returnDef) {
		if (returnDef) {
			return getClientGroupId();
		}
		return this.clientGroupId;
	}

	public Long getClientId(boolean returnDef) {
		if (returnDef) {
			return getClientId();
		}
		return this.clientId;
	}

	public Long getSubClientId(boolean returnDef) {
		if (returnDef) {
			return getSubClientId();
		}
		return this.subClientId;
	}

	public Long getBackupsetId(boolean returnDef) {
		if (returnDef) {
			return getBackupsetId();
		}
		return this.backupsetId;
	}

	public Long getAppTypeId(boolean returnDef) {
		if (returnDef) {
			return getAppTypeId();
		}
		return this.appTypeId;
	}

	public Long getInstanceId(boolean returnDef) {
		if (returnDef) {
			return getInstanceId();
		}
		return this.instanceId;
	}

	public Long getJobId(boolean returnDef) {
		if (returnDef) {
			return getJobId();
		}
		return this.jobId;
	}

	/**
	 * With true, an unset name becomes "" and stays ""; with false, null is returned.
	 */
	public String getClientGroupName(boolean returnDef) {
		if (returnDef) {
			return getClientGroupName();
		}
		return this.clientGroupName;
	}

	public String getComment(boolean returnDef) {
		if (returnDef) {
			return getComment();
		}
		return this.comment;
	}

	public String getDescription(boolean returnDef) {
		if (returnDef) {
			return getDescription();
		}
		return this.description;
	}

	/**
	 * With true, an unset entity is replaced by a new empty GenericEntity that stays attached to
	 * this message, so changes to the returned object show up in the message.
	 */
	public GenericEntity getEntity(boolean returnDef) {
		if (returnDef) {
			return getEntity();
		}
		return this.entity;
	}

	public Integer getCondition(boolean returnDef) {
		if (returnDef) {
			return getCondition();
		}
		return this.condition;
	}

	/**
	 * The default is written into the field without firing a property change, so a read can change
	 * what getFieldValue later reports (0 instead of null).
	 */
	public int getUserId() {
		if (userId == null) {
			userId = 0;
		}
		return userId.intValue();
	}

	/**
	 * The old value is captured before the assignment so the event carries both values; the int is
	 * autoboxed, so after any set the field is never null.
	 */
	public void setUserId(int userId) {
		Object oldValue = this.userId;
		this.userId = userId;
		this.firePropertyChange("userId", oldValue, this.userId);
	}

	public int getAlertType() {
		if (alertType == null) {
			alertType = 0;
		}
		return alertType.intValue();
	}

	public void setAlertType(int alertType) {
		Object oldValue = this.alertType;
		this.alertType = alertType;
		this.firePropertyChange("alertType", oldValue, this.alertType);
	}

	public int getCriteria() {
		if (criteria == null) {
			criteria = 0;
		}
		return criteria.intValue();
	}

	public void setCriteria(int criteria) {
		Object oldValue = this.criteria;
		this.criteria = criteria;
		this.firePropertyChange("criteria", oldValue, this.criteria);
	}

	public int getStatus() {
		if (status == null) {
			status = 0;
		}
		return status.intValue();
	}

	public void setStatus(int status) {
		Object oldValue = this.status;
		this.status = status;
		this.firePropertyChange("status", oldValue, this.status);
	}

	/**
	 * Unset stores a boxed 0, which is then unboxed to the primitive result.
	 */
	public long getMediaAgentId() {
		if (mediaAgentId == null) {
			mediaAgentId = new Long(0);
		}
		return mediaAgentId.longValue();
	}

	/**
	 * Same contract as the int setters: capture the old value, autobox the new one, then notify
	 * with both.
	 */
	public void setMediaAgentId(long mediaAgentId) {
		Object oldValue = this.mediaAgentId;
		this.mediaAgentId = mediaAgentId;
		this.firePropertyChange("mediaAgentId", oldValue, this.mediaAgentId);
	}

	public long getCommCellId() {
		if (commCellId == null) {
			commCellId = new Long(0);
		}
		return commCellId.longValue();
	}

	public void setCommCellId(long commCellId) {
		Object oldValue = this.commCellId;
		this.commCellId = commCellId;
		this.firePropertyChange("commCellId", oldValue, this.commCellId);
	}

	public long getClientGroupId() {
		if (clientGroupId == null) {
			clientGroupId = new Long(0);
		}
		return clientGroupId.longValue();
	}

	public void setClientGroupId(long clientGroupId) {
		Object oldValue = this.clientGroupId;
		this.clientGroupId = clientGroupId;
		this.firePropertyChange("clientGroupId", oldValue, this.clientGroupId);
	}

	public long getClientId() {
		if (clientId == null) {
			clientId = new Long(0);
		}
		return clientId.longValue();
	}

	public void setClientId(long clientId) {
		Object oldValue = this.clientId;
		this.clientId = clientId;
		this.firePropertyChange("clientId", oldValue, this.clientId);
	}

	public long getSubClientId() {
		if (subClientId == null) {
			subClientId = new Long(0);
		}
		return subClientId.longValue();
	}

	public void setSubClientId(long subClientId) {
		Object oldValue = this.subClientId;
		this.subClientId = subClientId;
		this.firePropertyChange("subClientId", oldValue, this.subClientId);
	}

	public long getBackupsetId() {
		if (backupsetId == null) {
			backupsetId = new Long(0);
		}
		return backupsetId.longValue();
	}

	public void setBackupsetId(long backupsetId) {
		Object oldValue = this.backupsetId;
		this.backupsetId = backupsetId;
		this.firePropertyChange("backupsetId", oldValue, this.backupsetId);
	}

	public long getAppTypeId() {
		if (appTypeId == null) {
			appTypeId = new Long(0);
		}
		return appTypeId.longValue();
	}

	public void setAppTypeId(long appTypeId) {
		Object oldValue = this.appTypeId;
		this.appTypeId = appTypeId;
		this.firePropertyChange("appTypeId", oldValue, this.appTypeId);
	}

	public long getInstanceId() {
		if (instanceId == null) {
			instanceId = new Long(0);
		}
		return instanceId.longValue();
	}

	public void setInstanceId(long instanceId) {
		Object oldValue = this.instanceId;
		this.instanceId = instanceId;
		this.firePropertyChange("instanceId", oldValue, this.instanceId);
	}

	public long getJobId() {
		if (jobId == null) {
			jobId = new Long(0);
		}
		return jobId.longValue();
	}

	public void setJobId(long jobId) {
		Object oldValue = this.jobId;
		this.jobId = jobId;
		this.firePropertyChange("jobId", oldValue, this.jobId);
	}

	/**
	 * The empty string is stored, so later raw reads return "" rather than null.
	 */
	public String getClientGroupName() {
		if (clientGroupName == null) {
			clientGroupName = "";
		}
		return clientGroupName;
	}

	/**
	 * Unlike the numeric setters this accepts null, which returns the field to the unset state and
	 * sends null as the new value in the event.
	 */
	public void setClientGroupName(String clientGroupName) {
		Object oldValue = this.clientGroupName;
		this.clientGroupName = clientGroupName;
		this.firePropertyChange("clientGroupName", oldValue, this.clientGroupName);
	}

	public String getComment() {
		if (comment == null) {
			comment = "";
		}
		return comment;
	}

	public void setComment(String comment) {
		Object oldValue = this.comment;
		this.comment = comment;
		this.firePropertyChange("comment", oldValue, this.comment);
	}

	public String getDescription() {
		if (description == null) {
			description = "";
		}
		return description;
	}

	public void setDescription(String description) {
		Object oldValue = this.description;
		this.description = description;
		this.firePropertyChange("description", oldValue, this.description);
	}

	/**
	 * The new empty entity is stored without an event; later calls return the same instance.
	 */
	public GenericEntity getEntity() {
		if (entity == null) {
			entity = new GenericEntity();
		}
		return entity;
	}

	/**
	 * Stores the given reference as is (no copy), so the caller and the message share the entity;
	 * null clears it.
	 */
	public void setEntity(GenericEntity entity) {
		Object oldValue = this.entity;
		this.entity = entity;
		this.firePropertyChange("entity", oldValue, this.entity);
	}

	/**
	 * Lazy 0 default, as with the other int fields; the last field in both Fields and
	 * getAllFields.
	 */
	public int getCondition() {
		if (condition == null) {
			condition = 0;
		}
		return condition.intValue();
	}

	public void setCondition(int condition) {
		Object oldValue = this.condition;
		this.condition = condition;
		this.firePropertyChange("condition", oldValue, this.condition);
	}

	/**
	 * Builds a new list on every call: the 18 names in field declaration order. It leaves out the
	 * inherited processing-instruction field and uses a different order from getAllFieldDefs, so
	 * index positions must not be matched between the two lists.
	 */
	public static List<String> getAllFields() {
		List<String> flds = new ArrayList<String>();
		flds.add(Fields.USER_ID);
		flds.add(Fields.ALERT_TYPE);
		flds.add(Fields.CRITERIA);
		flds.add(Fields.STATUS);
		flds.add(Fields.MEDIA_AGENT_ID);
		flds.add(Fields.COMM_CELL_ID);
		flds.add(Fields.CLIENT_GROUP_ID);
		flds.add(Fields.CLIENT_ID);
		flds.add(Fields.SUB_CLIENT_ID);
		flds.add(Fields.BACKUPSET_ID);
		flds.add(Fields.APP_TYPE_ID);
		flds.add(Fields.INSTANCE_ID);
		flds.add(Fields.JOB_ID);
		flds.add(Fields.CLIENT_GROUP_NAME);
		flds.add(Fields.COMMENT);
		flds.add(Fields.DESCRIPTION);
		flds.add(Fields.ENTITY);
		flds.add(Fields.CONDITION);
		return flds;
	}

	/**
	 * Builds a new list on every call: the 18 definitions in the order FieldDefs declares them,
	 * then the inherited definition as the 19th and last entry.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		fds.add(FieldDefs.AlertType);
		fds.add(FieldDefs.ClientId);
		fds.add(FieldDefs.ClientGroupId);
		fds.add(FieldDefs.Criteria);
		fds.add(FieldDefs.Description);
		fds.add(FieldDefs.BackupsetId);
		fds.add(FieldDefs.ClientGroupName);
		fds.add(FieldDefs.UserId);
		fds.add(FieldDefs.MediaAgentId);
		fds.add(FieldDefs.JobId);
		fds.add(FieldDefs.Condition);
		fds.add(FieldDefs.InstanceId);
		fds.add(FieldDefs.AppTypeId);
		fds.add(FieldDefs.CommCellId);
		fds.add(FieldDefs.SubClientId);
		fds.add(FieldDefs.Comment);
		fds.add(FieldDefs.Entity);
		fds.add(FieldDefs.Status);
		// The inherited definition is listed here so that id-based processing also covers the
		// processing-instruction info, which the id-keyed methods reach through id 13288137.
		fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;
	}

	public int getIdValue() {
		return 6446345;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Picks a case by the last decimal digit, then compares exact ids; for example, 633272 % 10 =
	 * 2 and matches JobId in case 2. An id found in no case returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		int lastDigit = id % 10;
		// No case ends in return or break before case 8, so a miss falls into the later cases. For
		// 11, case 1 fails, cases 2 to 8 are tested, break is reached and null is returned. Exact
		// equality keeps the fall-through from giving a wrong field.
		switch (lastDigit) {
		case 1:
			if (id == 9057711) {
				return FieldDefs.ClientGroupId;
			}
			if (id == 10347491) {
				return FieldDefs.Entity;
			}
		case 2:
			if (id == 15523452) {
				return FieldDefs.MediaAgentId;
			}
			if (id == 633272) {
				return FieldDefs.JobId;
			}
			if (id == 8329382) {
				return FieldDefs.SubClientId;
			}
		case 3:
			if (id == 10874463) {
				return FieldDefs.Comment;
			}
		case 4:
			if (id == 2829894) {
				return FieldDefs.UserId;
			}
			if (id == 13488114) {
				return FieldDefs.Status;
			}
		case 5:
			if (id == 14011935) {
				return FieldDefs.ClientGroupName;
			}
			if (id == 11103515) {
				return FieldDefs.Condition;
			}
		case 6:
			if (id == 13991606) {
				return FieldDefs.AlertType;
			}
			if (id == 2438726) {
				return FieldDefs.ClientId;
			}
			if (id == 3507196) {
				return FieldDefs.Description;
			}
		case 7:
			// This id belongs to the definition inherited from CTEProcessingModel and ends in 7
			// like the three ids below it.
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 5889887) {
				return FieldDefs.Criteria;
			}
			if (id == 13699227) {
				return FieldDefs.BackupsetId;
			}
			if (id == 1107017) {
				return FieldDefs.CommCellId;
			}
		case 8:
			if (id == 12831888) {
				return FieldDefs.InstanceId;
			}
			if (id == 6306678) {
				return FieldDefs.AppTypeId;
			}
			// The only break; ids ending in 0 or 9, or negative ids (whose % 10 is zero or
			// negative), match no case and go straight to return null.
			break;
		}
		return null;
	}

	/**
	 * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, but returns the
	 * raw boxed field, so unset fields give null rather than a default. An unknown id also gives
	 * null, which callers cannot tell apart from an unset field.
	 */
	public Object getFieldValue(int id) {
		int lastDigit = id % 10;
		switch (lastDigit) {
		case 1:
			if (id == 9057711) {
				return clientGroupId;
			}
			if (id == 10347491) {
				return entity;
			}
		case 2:
			if (id == 15523452) {
				return mediaAgentId;
			}
			if (id == 633272) {
				return jobId;
			}
			if (id == 8329382) {
				return subClientId;
			}
		case 3:
			if (id == 10874463) {
				return comment;
			}
		case 4:
			if (id == 2829894) {
				return userId;
			}
			if (id == 13488114) {
				return status;
			}
		case 5:
			if (id == 14011935) {
				return clientGroupName;
			}
			if (id == 11103515) {
				return condition;
			}
		case 6:
			if (id == 13991606) {
				return alertType;
			}
			if (id == 2438726) {
				return clientId;
			}
			if (id == 3507196) {
				return description;
			}
		case 7:
			if (id == 13288137) {
				// false asks for the raw inherited value, so this read creates no default,
				// matching the raw reads of the other fields.
				return getProcessingInstructionInfo(false);
			}
			if (id == 5889887) {
				return criteria;
			}
			if (id == 13699227) {
				return backupsetId;
			}
			if (id == 1107017) {
				return commCellId;
			}
		case 8:
			if (id == 12831888) {
				return instanceId;
			}
			if (id == 6306678) {
				return appTypeId;
			}
			break;
		}
		return null;
	}

	/**
	 * Writes fields directly, with no firePropertyChange and no lazy defaults, so listeners learn
	 * nothing of these changes. A value of the wrong boxed type throws ClassCastException (an
	 * Integer for a Long field, for example). null clears the field, and an unknown id does
	 * nothing.
	 */
	public void setFieldValue(int id, Object value) {
		int lastDigit = id % 10;
		switch (lastDigit) {
		case 1:
			if (id == 9057711) {
				// Long ids must arrive as Long; an Integer here fails the cast even though its
				// value would fit.
				this.clientGroupId = (Long) value;
				return;
			}
			if (id == 10347491) {
				this.entity = (GenericEntity) value;
				return;
			}
		case 2:
			if (id == 15523452) {
				this.mediaAgentId = (Long) value;
				return;
			}
			if (id == 633272) {
				this.jobId = (Long) value;
				return;
			}
			if (id == 8329382) {
				this.subClientId = (Long) value;
				return;
			}
		case 3:
			if (id == 10874463) {
				this.comment = (String) value;
				return;
			}
		case 4:
			if (id == 2829894) {
				// Int fields must arrive as Integer; a Long or Short is rejected by the cast.
				this.userId = (Integer) value;
				return;
			}
			if (id == 13488114) {
				this.status = (Integer) value;
				return;
			}
		case 5:
			if (id == 14011935) {
				this.clientGroupName = (String) value;
				return;
			}
			if (id == 11103515) {
				this.condition = (Integer) value;
				return;
			}
		case 6:
			if (id == 13991606) {
				this.alertType = (Integer) value;
				return;
			}
			if (id == 2438726) {
				this.clientId = (Long) value;
				return;
			}
			if (id == 3507196) {
				this.description = (String) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				// The processing-instruction value goes through the inherited setter as a CVClass,
				// not by direct assignment, unlike the fields declared here.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (id == 5889887) {
				this.criteria = (Integer) value;
				return;
			}
			if (id == 13699227) {
				this.backupsetId = (Long) value;
				return;
			}
			if (id == 1107017) {
				this.commCellId = (Long) value;
				return;
			}
		case 8:
			if (id == 12831888) {
				this.instanceId = (Long) value;
				return;
			}
			if (id == 6306678) {
				this.appTypeId = (Long) value;
				return;
			}
			// Ids that match nothing reach this break and leave the method without changing the
			// message.
			break;
		}
	}

}
