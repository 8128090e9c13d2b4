/*
 * A request message whose fields are nullable boxed values: a no-argument constructor leaves them
 * unset, and a copy constructor rebuilds them from another instance. Each field has three
 * accessors. A plain getter stores and returns a default when the field is unset, a getter with a
 * flag can return the raw value instead, and a setter reports the old and new values through
 * firePropertyChange. The binary-id methods at the end read and write the same fields, keyed by
 * the numeric ids declared in FieldDefs. They bypass the defaults and the change events.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * The values 271 and 6 in these annotations are the same ones returned by getIdValue and
 * getTagIdValue, so a change to one must be made in both places.
 */
@Id(271)
@TagId(6)
public class QGetSchedulePoliciesReqMsg extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts as null, meaning unset; the no-flag getters replace null with a default
	 * on first read, so a read can change what getFieldValue later returns.
	 */
	protected QHeaderMsg header = null;
	protected QSessionInfoMsg session = null;
	/**
	 * Kept as Integer rather than int so that "never set" stays distinct from an explicit 0.
	 */
	protected Integer commcellNo = null;
	protected Integer clientId = null;
	protected String clientName = null;
	protected Integer appType = null;
	protected String appName = null;
	protected Integer instanceId = null;
	protected String instanceName = null;
	protected Integer backupSetId = null;
	protected String backupSetName = null;
	protected Integer subclientId = null;
	protected String subclientName = null;
	protected Integer clientGroupId = null;
	protected String clientGroupName = null;

	/**
	 * Builds an instance from another one field by field; a null source leaves every field null,
	 * as the no-argument constructor would.
	 */
	public QGetSchedulePoliciesReqMsg(QGetSchedulePoliciesReqMsg other) {
		// Returning here is the only way a null source is handled; without it, the first field
		// access would throw a NullPointerException.
		if (other == null) {
			return;
		}

		// The processing-instruction field is inherited from CTEProcessingModel, but it is copied
		// here as well so the new message carries it.
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		// Nested messages are rebuilt through their own copy constructors rather than shared by
		// reference; a null source field leaves the target null instead of creating a default.
		if (other.header != null) {
			this.header = new QHeaderMsg(other.header);
		}

		if (other.session != null) {
			this.session = new QSessionInfoMsg(other.session);
		}

		if (other.commcellNo != null) {
			// Boxed numbers are rebuilt from their int value, so a null source stays null and any
			// non-null value, including 0, is carried over.
			this.commcellNo = new Integer(other.commcellNo.intValue());
		}

		if (other.clientId != null) {
			this.clientId = new Integer(other.clientId.intValue());
		}

		if (other.clientName != null) {
			// String fields follow the same rule: they are copied only when present, so "" and
			// null remain distinguishable in the copy.
			this.clientName = new String(other.clientName);
		}

		if (other.appType != null) {
			this.appType = new Integer(other.appType.intValue());
		}

		if (other.appName != null) {
			this.appName = new String(other.appName);
		}

		if (other.instanceId != null) {
			this.instanceId = new Integer(other.instanceId.intValue());
		}

		if (other.instanceName != null) {
			this.instanceName = new String(other.instanceName);
		}

		if (other.backupSetId != null) {
			this.backupSetId = new Integer(other.backupSetId.intValue());
		}

		if (other.backupSetName != null) {
			this.backupSetName = new String(other.backupSetName);
		}

		if (other.subclientId != null) {
			this.subclientId = new Integer(other.subclientId.intValue());
		}

		if (other.subclientName != null) {
			this.subclientName = new String(other.subclientName);
		}

		if (other.clientGroupId != null) {
			this.clientGroupId = new Integer(other.clientGroupId.intValue());
		}

		if (other.clientGroupName != null) {
			this.clientGroupName = new String(other.clientGroupName);
		}
	}

	/**
	 * Leaves every field null; the no-flag getters fill in defaults lazily.
	 */
	public QGetSchedulePoliciesReqMsg() {
	}

	/**
	 * With useDefault true, this behaves like getHeader() and may create and store a new header;
	 * with false, it returns the raw field, which may be null.
	 */
	public QHeaderMsg getHeader(boolean useDefault) {
		if (useDefault) {
			return getHeader();
		} else {
			return header;
		}
	}

	/**
	 * Creates an empty QHeaderMsg on the first call and keeps it, so later calls return that same
	 * object, and changes made to it stay in this message.
	 */
	public QHeaderMsg getHeader() {
		if (this.header == null) {
			this.header = new QHeaderMsg();
		}

		return this.header;
	}

	/**
	 * The old value is read before assignment so listeners get both values; passing null clears
	 * the field, and the next getHeader() will create a fresh default.
	 */
	public void setHeader(QHeaderMsg value) {
		QHeaderMsg old = this.header;
		this.header = value;
		firePropertyChange(QGetSchedulePoliciesReqMsg.Fields.HEADER, old, this.header);
	}

	public QSessionInfoMsg getSession(boolean useDefault) {
		if (useDefault) {
			return getSession();
		} else {
			return session;
		}
	}

	/**
	 * Same lazy rule as getHeader(): a missing session is replaced by a new empty QSessionInfoMsg,
	 * which is stored in the field.
	 */
	public QSessionInfoMsg getSession() {
		if (this.session == null) {
			this.session = new QSessionInfoMsg();
		}

		return this.session;
	}

	public void setSession(QSessionInfoMsg value) {
		QSessionInfoMsg old = this.session;
		this.session = value;
		firePropertyChange(QGetSchedulePoliciesReqMsg.Fields.SESSION, old, this.session);
	}

	/**
	 * The flag picks between the stored default (0 once created) and the raw Integer, which is
	 * null when nothing has been set.
	 */
	public Integer getCommcellNo(boolean useDefault) {
		if (useDefault) {
			return getCommcellNo();
		} else {
			return commcellNo;
		}
	}

	/**
	 * Stores 0 when unset and then unboxes it; after one call, getCommcellNo(false) returns 0, not
	 * null.
	 */
	public int getCommcellNo() {
		if (this.commcellNo == null) {
			this.commcellNo = 0;
		}

		return this.commcellNo;
	}

	/**
	 * The int parameter is autoboxed, so this setter cannot clear the field back to null; only
	 * setFieldValue can do that.
	 */
	public void setCommcellNo(int value) {
		Integer old = this.commcellNo;
		this.commcellNo = value;
		firePropertyChange(QGetSchedulePoliciesReqMsg.Fields.COMMCELL_NO, old, this.commcellNo);
	}

	public Integer getClientId(boolean useDefault) {
		if (useDefault) {
			return getClientId();
		} else {
			return clientId;
		}
	}

	public int getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
		}

		return this.clientId;
	}

	public void setClientId(int value) {
		Integer old = this.clientId;
		this.clientId = value;
		firePropertyChange(QGetSchedulePoliciesReqMsg.Fields.CLIENT_ID, old, this.clientId);
	}

	public String getClientName(boolean useDefault) {
		if (useDefault) {
			return getClientName();
		} else {
			return clientName;
		}
	}

	/**
	 * String fields default to the empty string, which is then stored, so a later getFieldValue
	 * sees "" rather than null.
	 */
	public String getClientName() {
		if (this.clientName == null) {
			this.clientName = "";
		}

		return this.clientName;
	}

	/**
	 * Unlike the int setters, this accepts null, which returns the field to the unset state and
	 * passes null to the listeners as the new value.
	 */
	public void setClientName(String value) {
		String old = this.clientName;
		this.clientName = value;
		firePropertyChange(QGetSchedulePoliciesReqMsg.Fields.CLIENT_NAME, old, this.clientName);
	}

	public Integer getAppType(boolean useDefault) {
		if (useDefault) {
			return getAppType();
		} else {
			return appType;
		}
	}

	/**
	 * Same lazy default of 0 as the other int getters; the value is stored in the field, not just
	 * returned.
	 */
	public int getAppType() {
		if (this.appType == null) {
			this.appType = 0;
		}

		return this.appType;
	}

	public void setAppType(int value) {
		Integer old = this.appType;
		this.appType = value;
		firePropertyChange(QGetSchedulePoliciesReqMsg.Fields.APP_TYPE, old, this.appType);
	}

	public String getAppName(boolean useDefault) {
		if (useDefault) {
			return getAppName();
		} else {
			return appName;
		}
	}

	public String getAppName() {
		if (this.appName == null) {
			this.appName = "";
		}

		return this.appName;
	}

	public void setAppName(String value) {
		String old = this.appName;
		this.appName = value;
		firePropertyChange(QGetSchedulePoliciesReqMsg.Fields.APP_NAME, old, this.appName);
	}

	public Integer getInstanceId(boolean useDefault) {
		if (useDefault) {
			return getInstanceId();
		} else {
			return instanceId;
		}
	}

	/**
	 * Unset becomes a stored 0; a caller cannot tell a defaulted 0 from an explicit one without
	 * calling the flagged getter first.
	 */
	public int getInstanceId() {
		if (this.instanceId == null) {
			this.instanceId = 0;
		}

		return this.instanceId;
	}

	public void setInstanceId(int value) {
		Integer old = this.instanceId;
		this.instanceId = value;
		firePropertyChange(QGetSchedulePoliciesReqMsg.Fields.INSTANCE_ID, old, this.instanceId);
	}

	public String getInstanceName(boolean useDefault) {
		if (useDefault) {
			return getInstanceName();
		} else {
			return instanceName;
		}
	}

	public String getInstanceName() {
		if (this.instanceName == null) {
			this.instanceName = "";
		}

		return this.instanceName;
	}

	public void setInstanceName(String value) {
		String old = this.instanceName;
		this.instanceName = value;
		firePropertyChange(QGetSchedulePoliciesReqMsg.Fields.INSTANCE_NAME, old, this.instanceName);
	}

	public Integer getBackupSetId(boolean useDefault) {
		if (useDefault) {
			return getBackupSetId();
		} else {
			return backupSetId;
		}
	}

	/**
	 * Stores and returns 0 when unset, following the same pattern as the other id getters.
	 */
	public int getBackupSetId() {
		if (this.backupSetId == null) {
			this.backupSetId = 0;
		}

		return this.backupSetId;
	}

	public void setBackupSetId(int value) {
		Integer old = this.backupSetId;
		this.backupSetId = value;
		firePropertyChange(QGetSchedulePoliciesReqMsg.Fields.BACKUP_SET_ID, old, this.backupSetId);
	}

	public String getBackupSetName(boolean useDefault) {
		if (useDefault) {
			return getBackupSetName();
		} else {
			return backupSetName;
		}
	}

	public String getBackupSetName() {
		if (this.backupSetName == null) {
			this.backupSetName = "";
		}

		return this.backupSetName;
	}

	public void setBackupSetName(String value) {
		String old = this.backupSetName;
		this.backupSetName = value;
		firePropertyChange(QGetSchedulePoliciesReqMsg.Fields.BACKUP_SET_NAME, old, this.backupSetName);
	}

	public Integer getSubclientId(boolean useDefault) {
		if (useDefault) {
			return getSubclientId();
		} else {
			return subclientId;
		}
	}

	/**
	 * Stores and returns 0 when unset; as with the other int getters, this read makes the field
	 * non-null.
	 */
	public int getSubclientId() {
		if (this.subclientId == null) {
			this.subclientId = 0;
		}

		return this.subclientId;
	}

	public void setSubclientId(int value) {
		Integer old = this.subclientId;
		this.subclientId = value;
		firePropertyChange(QGetSchedulePoliciesReqMsg.Fields.SUBCLIENT_ID, old, this.subclientId);
	}

	public String getSubclientName(boolean useDefault) {
		if (useDefault) {
			return getSubclientName();
		} else {
			return subclientName;
		}
	}

	public String getSubclientName() {
		if (this.subclientName == null) {
			this.subclientName = "";
		}

		return this.subclientName;
	}

	public void setSubclientName(String value) {
		String old = this.subclientName;
		this.subclientName = value;
		firePropertyChange(QGetSchedulePoliciesReqMsg.Fields.SUBCLIENT_NAME, old, this.subclientName);
	}

	public Integer getClientGroupId(boolean useDefault) {
		if (useDefault) {
			return getClientGroupId();
		} else {
			return clientGroupId;
		}
	}

	/**
	 * Stores and returns 0 when unset; after this call, getFieldValue(9057711) returns 0 instead
	 * of null.
	 */
	public int getClientGroupId() {
		if (this.clientGroupId == null) {
			this.clientGroupId = 0;
		}

		return this.clientGroupId;
	}

	public void setClientGroupId(int value) {
		Integer old = this.clientGroupId;
		this.clientGroupId = value;
		firePropertyChange(QGetSchedulePoliciesReqMsg.Fields.CLIENT_GROUP_ID, old, this.clientGroupId);
	}

	public String getClientGroupName(boolean useDefault) {
		if (useDefault) {
			return getClientGroupName();
		} else {
			return clientGroupName;
		}
	}

	/**
	 * Stores and returns "" when unset.
	 */
	public String getClientGroupName() {
		if (this.clientGroupName == null) {
			this.clientGroupName = "";
		}

		return this.clientGroupName;
	}

	/**
	 * Fires under the name in Fields.CLIENT_GROUP_NAME, the same string used as the first argument
	 * of FieldDefs.ClientGroupName.
	 */
	public void setClientGroupName(String value) {
		String old = this.clientGroupName;
		this.clientGroupName = value;
		firePropertyChange(QGetSchedulePoliciesReqMsg.Fields.CLIENT_GROUP_NAME, old, this.clientGroupName);
	}

	/**
	 * Returns a fresh, mutable list of the 15 field names declared by this class, in declaration
	 * order; the inherited processing-instruction field is not included.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(QGetSchedulePoliciesReqMsg.Fields.HEADER);
		fieldList.add(QGetSchedulePoliciesReqMsg.Fields.SESSION);
		fieldList.add(QGetSchedulePoliciesReqMsg.Fields.COMMCELL_NO);
		fieldList.add(QGetSchedulePoliciesReqMsg.Fields.CLIENT_ID);
		fieldList.add(QGetSchedulePoliciesReqMsg.Fields.CLIENT_NAME);
		fieldList.add(QGetSchedulePoliciesReqMsg.Fields.APP_TYPE);
		fieldList.add(QGetSchedulePoliciesReqMsg.Fields.APP_NAME);
		fieldList.add(QGetSchedulePoliciesReqMsg.Fields.INSTANCE_ID);
		fieldList.add(QGetSchedulePoliciesReqMsg.Fields.INSTANCE_NAME);
		fieldList.add(QGetSchedulePoliciesReqMsg.Fields.BACKUP_SET_ID);
		fieldList.add(QGetSchedulePoliciesReqMsg.Fields.BACKUP_SET_NAME);
		fieldList.add(QGetSchedulePoliciesReqMsg.Fields.SUBCLIENT_ID);
		fieldList.add(QGetSchedulePoliciesReqMsg.Fields.SUBCLIENT_NAME);
		fieldList.add(QGetSchedulePoliciesReqMsg.Fields.CLIENT_GROUP_ID);
		fieldList.add(QGetSchedulePoliciesReqMsg.Fields.CLIENT_GROUP_NAME);
		return fieldList;
	}

	/**
	 * Describes each field for the binary encoding; the fifteenth constructor argument of each
	 * entry is the id that the switch-based lookup methods compare against.
	 */
	public static interface FieldDefs {
		/**
		 * The header id here, 3465869, must match the constants in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue, or that field can no longer be looked up by id.
		 */
		BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false,
				false, true, 0, 3465869, false, false);
		BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false,
				false, false, true, 0, 5276310, false, false);
		/**
		 * Primitive fields take their type code from BinaryPrimitiveType, while the nested message
		 * entries above give the type as a literal number plus a type name.
		 */
		BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
		BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				11732214, false, false);
		BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 11371771, false, false);
		BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
		BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 340160,
				false, false);
		BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
		BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				15478251, false, false);
		BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
		BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				4977462, false, false);
		BinaryFieldDef ClientGroupId = new BinaryFieldDef("clientGroupId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9057711, false,
				false);
		BinaryFieldDef ClientGroupName = new BinaryFieldDef("clientGroupName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				14011935, false, false);
	}

	/**
	 * Property names passed to firePropertyChange; each matches the first argument of the
	 * FieldDefs entry for the same field.
	 */
	public static interface Fields {
		final static String HEADER = "header";
		final static String SESSION = "session";
		final static String COMMCELL_NO = "commcellNo";
		final static String CLIENT_ID = "clientId";
		final static String CLIENT_NAME = "clientName";
		final static String APP_TYPE = "appType";
		final static String APP_NAME = "appName";
		final static String INSTANCE_ID = "instanceId";
		final static String INSTANCE_NAME = "instanceName";
		final static String BACKUP_SET_ID = "backupSetId";
		final static String BACKUP_SET_NAME = "backupSetName";
		final static String SUBCLIENT_ID = "subclientId";
		final static String SUBCLIENT_NAME = "subclientName";
		final static String CLIENT_GROUP_ID = "clientGroupId";
		final static String CLIENT_GROUP_NAME = "clientGroupName";
	}

	// Lookups are bucketed by the last decimal digit of the binary id
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binId) {
		// Example: 923771 % 10 is 1, so lookup starts at case 1 and compares against 11270351,
		// 9057711 and 15478251 before matching BackupSetId. A negative binId gives a negative
		// remainder, reaches default, and returns null.
		switch (binId % 10) {
		// Cases have no break, so a miss falls into the following cases; because every test is an
		// exact equality check, a miss costs only extra comparisons and never returns a wrong
		// entry.
		case 0:
			if (binId == 340160) {
				return FieldDefs.InstanceName;
			}
			if (binId == 5276310) {
				return FieldDefs.Session;
			}
		// Five ids end in 1, so this bucket holds the longest chain of checks.
		case 1:
			if (binId == 11270351) {
				return FieldDefs.CommcellNo;
			}
			if (binId == 9057711) {
				return FieldDefs.ClientGroupId;
			}
			if (binId == 15478251) {
				return FieldDefs.BackupSetName;
			}
			if (binId == 923771) {
				return FieldDefs.BackupSetId;
			}
			if (binId == 11371771) {
				return FieldDefs.AppType;
			}
		case 2:
			if (binId == 4977462) {
				return FieldDefs.SubclientName;
			}
		// No id ends in 3, so there is no case 3; such ids go straight to default and return null.
		case 4:
			if (binId == 11732214) {
				return FieldDefs.ClientName;
			}
		case 5:
			if (binId == 14011935) {
				return FieldDefs.ClientGroupName;
			}
		case 6:
			if (binId == 2438726) {
				return FieldDefs.ClientId;
			}
		// This is the inherited processing-instruction field; it is resolved through the
		// superclass's FieldDefs, not this class's FieldDefs.
		case 7:
			if (binId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (binId == 10794118) {
				return FieldDefs.SubclientId;
			}
			if (binId == 11169868) {
				return FieldDefs.AppName;
			}
			if (binId == 12831888) {
				return FieldDefs.InstanceId;
			}
		// Only this case breaks, and every case from 0 upward falls into it. An id ending in 0
		// that matches nothing is therefore checked against all later buckets before null is
		// returned.
		case 9:
			if (binId == 3465869) {
				return FieldDefs.Header;
			}
			break;
		default:
			break;
		}
		// null means the id belongs to no field of this message.
		return null;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns a new list of 16 definitions: the 15 fields of this class plus the inherited
		// processing-instruction definition. The order differs from getAllFields, so the two lists
		// cannot be matched up by index.
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.SubclientId);
		fieldList.add(FieldDefs.ClientId);
		fieldList.add(FieldDefs.CommcellNo);
		fieldList.add(FieldDefs.ClientName);
		fieldList.add(FieldDefs.InstanceName);
		fieldList.add(FieldDefs.ClientGroupId);
		fieldList.add(FieldDefs.Session);
		fieldList.add(FieldDefs.AppName);
		fieldList.add(FieldDefs.BackupSetName);
		fieldList.add(FieldDefs.ClientGroupName);
		fieldList.add(FieldDefs.InstanceId);
		fieldList.add(FieldDefs.BackupSetId);
		fieldList.add(FieldDefs.AppType);
		fieldList.add(FieldDefs.Header);
		fieldList.add(FieldDefs.SubclientName);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public int getIdValue() {
		return 271;
	}

	@Override
	public int getTagIdValue() {
		return 6;
	}

	@Override
	public Object getFieldValue(int binId) {
		// Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID, but returns
		// the raw field, so unset fields give null rather than the getters' defaults.
		switch (binId % 10) {
		case 0:
			if (binId == 340160) {
				return instanceName;
			}
			if (binId == 5276310) {
				return session;
			}
		case 1:
			if (binId == 11270351) {
				return commcellNo;
			}
			if (binId == 9057711) {
				return clientGroupId;
			}
			if (binId == 15478251) {
				return backupSetName;
			}
			if (binId == 923771) {
				return backupSetId;
			}
			if (binId == 11371771) {
				return appType;
			}
		case 2:
			if (binId == 4977462) {
				return subclientName;
			}
		case 4:
			if (binId == 11732214) {
				return clientName;
			}
		case 5:
			if (binId == 14011935) {
				return clientGroupName;
			}
		case 6:
			if (binId == 2438726) {
				return clientId;
			}
		case 7:
			if (binId == 13288137) {
				// Reads the inherited field through its accessor with the flag false, following
				// the non-default pattern of the flagged getters here.
				return this.getProcessingInstructionInfo(false);
			}
		case 8:
			if (binId == 10794118) {
				return subclientId;
			}
			if (binId == 11169868) {
				return appName;
			}
			if (binId == 12831888) {
				return instanceId;
			}
		case 9:
			if (binId == 3465869) {
				return header;
			}
			break;
		default:
			break;
		}

		return null;
	}

	@Override
	public void setFieldValue(int binId, Object value) {
		// Assigns fields directly and skips firePropertyChange, so listeners are not told about
		// values set this way; an unknown id changes nothing.
		switch (binId % 10) {
		case 0:
			if (binId == 340160) {
				// The cast throws ClassCastException if the value has the wrong type; a null value
				// is accepted and clears the field.
				instanceName = (String) value;
				return;
			}
			if (binId == 5276310) {
				session = (QSessionInfoMsg) value;
				return;
			}
		case 1:
			if (binId == 11270351) {
				// A null Integer can be stored here, which the int setters cannot do; a later
				// getCommcellNo() then stores and returns 0 again.
				commcellNo = (Integer) value;
				return;
			}
			if (binId == 9057711) {
				clientGroupId = (Integer) value;
				return;
			}
			if (binId == 15478251) {
				backupSetName = (String) value;
				return;
			}
			if (binId == 923771) {
				backupSetId = (Integer) value;
				return;
			}
			if (binId == 11371771) {
				appType = (Integer) value;
				return;
			}
		case 2:
			if (binId == 4977462) {
				subclientName = (String) value;
				return;
			}
		case 4:
			if (binId == 11732214) {
				clientName = (String) value;
				return;
			}
		case 5:
			if (binId == 14011935) {
				clientGroupName = (String) value;
				return;
			}
		case 6:
			if (binId == 2438726) {
				clientId = (Integer) value;
				return;
			}
		case 7:
			if (binId == 13288137) {
				// There is no return after this call, so control falls into the later cases; none
				// of their ids equals 13288137, so nothing else is assigned.
				this.setProcessingInstructionInfo((CVClass) value);
			}
		case 8:
			if (binId == 10794118) {
				subclientId = (Integer) value;
				return;
			}
			if (binId == 11169868) {
				appName = (String) value;
				return;
			}
			if (binId == 12831888) {
				instanceId = (Integer) value;
				return;
			}
		case 9:
			if (binId == 3465869) {
				// Stores the given object itself; nothing is copied or created here.
				header = (QHeaderMsg) value;
				return;
			}
			break;
		// Ids outside every bucket, including negative ones, are ignored.
		default:
			break;
		}
	}
}
