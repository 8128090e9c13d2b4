/*
 * Holds a set of optional fields: identifiers, names, string lists, counts, nested header and
 * session messages, and a list of SQL database records. Each is kept as a nullable boxed value or
 * reference, so an unset field stays distinct from a zero or empty one. Each field has a constant
 * name in Fields, a descriptor in FieldDefs carrying a numeric field ID, and three accessors: a
 * getter with a create flag, a lazy getter that stores a default, and a setter that reports the
 * change through the inherited firePropertyChange. Generic code reaches the same fields by ID
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which bucket the ID by its last
 * decimal digit before comparing exactly. The copy constructor deep-copies every non-null field,
 * including the inherited processing-instruction info.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The two annotation values are repeated as literals in getIdValue (54) and getTagIdValue (6), so
 * a change to either annotation has to be made in the matching method as well, or the two sources
 * of the value will disagree.
 */
@Id(54)
@TagId(6)
public class QSetSubclientsReqMsg extends CTEProcessingModel implements CVClass {

	/**
	 * String keys for every field: they are the property names passed to firePropertyChange, the
	 * entries returned by getAllFields, and the first argument of each BinaryFieldDef below.
	 * Renaming a value changes all three at once, and anything that looks fields up by these
	 * strings must follow.
	 */
	public static interface Fields {
		String HEADER = "header";
		String SESSION = "session";
		String OPERATION_ID = "operationId";
		String COMMCELL_NO = "commcellNo";
		String CLIENT_ID = "clientId";
		String CLIENT_NAME = "clientName";
		String APP_TYPE = "appType";
		String APP_NAME = "appName";
		String INSTANCE_ID = "instanceId";
		String INSTANCE_NAME = "instanceName";
		String BACKUP_SET_ID = "backupSetId";
		String BACKUP_SET_NAME = "backupSetName";
		String SUBCLIENT_ID = "subclientId";
		String SUBCLIENT_NAME = "subclientName";
		String ARCHIVE_GRP_ID = "archiveGrpId";
		String ARCHIVE_GRP_NAME = "archiveGrpName";
		String ARCHIVE_INDEX_ID = "archiveIndexId";
		String CONTENT = "content";
		String LAST_ACCESS_TIME = "lastAccessTime";
		String COMPRESSION = "compression";
		String NETWORK_AGENTS = "networkAgents";
		String PRE_BACKUP = "preBackup";
		String POST_BACKUP = "postBackup";
		String PRE_SCAN = "preScan";
		String POST_SCAN = "postScan";
		String PREPOST_USER_NAME = "prepostUserName";
		String PREPOST_PASSWORD = "prepostPassword";
		String SYSTEM_STATE = "systemState";
		String SQL_CONTENT = "sqlContent";
		String LOG_STREAM_COUNT_SQL = "logStreamCountSQL";
		String DATA_STREAM_COUNT_SQL = "dataStreamCountSQL";
		String SQL_SUBCLIENT_TYPE = "sqlSubclientType";
		String SINGLE_INST_OPT = "singleInstOpt";
		String ENCRYPTION = "encryption";
		String ACT_CTRL = "actCtrl";
		String DATA_READERS = "dataReaders";
		String DESCRIPTION = "description";
		String DELCONTENT = "delcontent";
		String MODIFY_VIA_EV_MGRS = "modifyViaEvMgrs";
		String DATA_STREAM_COUNT_ORACLE = "dataStreamCountOracle";
		String ORACLE_BACKUP_CONTROL_FILES_ITEM = "oracleBackupControlFilesItem";
		String ORACLE_ARCH_LOG_ITEM = "oracleArchLogItem";
		String ORACLE_ARCH_LOG_DELETE_ITEM = "oracleArchLogDeleteItem";
		String ORACLE_BACKUP_ARCH_LOG_DESTINATION = "oracleBackupArchLogDestination";
		String ORACLE_DELETE_ARCH_LOG_DESTINATION = "oracleDeleteArchLogDestination";
		String ORACLE_BACKUP_DISABLE_SWITCH_ITEM = "oracleBackupDisableSwitchItem";
	};

	/**
	 * One descriptor per field, in the same order getAllFieldDefs adds them, which differs from
	 * the Fields order. The integer just before the last two booleans is the field ID that the
	 * three ID switches compare against; ClientName, for example, carries 11732214, and
	 * getBinaryFieldDefByID maps 11732214 back to ClientName. Changing an ID therefore needs the
	 * same edit in getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 */
	public static interface FieldDefs {
		/**
		 * The six list-typed fields (this one, OracleDeleteArchLogDestination, Description,
		 * Content, Delcontent and SqlContent) pass true in the first and fourth boolean slots; the
		 * scalar string fields pass false in both, although they share the wstring_ type.
		 */
		public static final BinaryFieldDef OracleBackupArchLogDestination = new BinaryFieldDef(
				Fields.ORACLE_BACKUP_ARCH_LOG_DESTINATION, "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_", 0, 0, 0, true, false, false, true, 0, 10662176, false, false);
		/**
		 * The only descriptor using ulong_, and the only field held as a Long; its getter returns
		 * a primitive long.
		 */
		public static final BinaryFieldDef SingleInstOpt = new BinaryFieldDef(Fields.SINGLE_INST_OPT, "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2495781,
				false, false);
		public static final BinaryFieldDef DataStreamCountOracle = new BinaryFieldDef(Fields.DATA_STREAM_COUNT_ORACLE,
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8910147,
				false, false);
		public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				11732214, false, false);
		public static final BinaryFieldDef InstanceName = new BinaryFieldDef(Fields.INSTANCE_NAME, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 340160,
				false, false);
		/**
		 * Nested message types are given by a numeric type code plus the class name rather than a
		 * BinaryPrimitiveType value; Header and SqlContent follow the same pattern, and all three
		 * pass true in the fourth boolean slot.
		 */
		public static final BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "",
				100663299, "QSessionInfoMsg", 0, 0, 0, false,
				false, false, true, 0, 5276310, false, false);
		public static final BinaryFieldDef NetworkAgents = new BinaryFieldDef(Fields.NETWORK_AGENTS, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1739228, false,
				false);
		public static final BinaryFieldDef BackupSetName = new BinaryFieldDef(Fields.BACKUP_SET_NAME, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				15478251, false, false);
		public static final BinaryFieldDef PrepostPassword = new BinaryFieldDef(Fields.PREPOST_PASSWORD, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 12184958,
				false, false);
		public static final BinaryFieldDef OracleBackupDisableSwitchItem = new BinaryFieldDef(
				Fields.ORACLE_BACKUP_DISABLE_SWITCH_ITEM, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
				0, false, false, false, false, 0, 6798447, false, false);
		public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 3507196,
				false, false);
		public static final BinaryFieldDef OracleArchLogItem = new BinaryFieldDef(Fields.ORACLE_ARCH_LOG_ITEM, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2759395, false,
				false);
		/**
		 * Declares wstring_ although the field is a List<String>; it differs from a scalar string
		 * descriptor such as ClientName only in the first and fourth boolean slots.
		 */
		public static final BinaryFieldDef Content = new BinaryFieldDef(Fields.CONTENT, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 12006521,
				false, false);
		public static final BinaryFieldDef OracleArchLogDeleteItem = new BinaryFieldDef(
				Fields.ORACLE_ARCH_LOG_DELETE_ITEM, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 16657198, false, false);
		public static final BinaryFieldDef PrepostUserName = new BinaryFieldDef(Fields.PREPOST_USER_NAME, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4927449,
				false, false);
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888,
				false, false);
		public static final BinaryFieldDef Encryption = new BinaryFieldDef(Fields.ENCRYPTION, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14094211, false,
				false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771,
				false, false);
		public static final BinaryFieldDef OperationId = new BinaryFieldDef(Fields.OPERATION_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12263650,
				false, false);
		public static final BinaryFieldDef DataReaders = new BinaryFieldDef(Fields.DATA_READERS, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1856774, false,
				false);
		public static final BinaryFieldDef OracleDeleteArchLogDestination = new BinaryFieldDef(
				Fields.ORACLE_DELETE_ARCH_LOG_DESTINATION, "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_", 0, 0, 0, true, false, false, true, 0, 9828553, false, false);
		public static final BinaryFieldDef ArchiveGrpName = new BinaryFieldDef(Fields.ARCHIVE_GRP_NAME, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3227118,
				false, false);
		public static final BinaryFieldDef ArchiveIndexId = new BinaryFieldDef(Fields.ARCHIVE_INDEX_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9174635, false,
				false);
		public static final BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118,
				false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false,
				false);
		public static final BinaryFieldDef LastAccessTime = new BinaryFieldDef(Fields.LAST_ACCESS_TIME, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6608263, false,
				false);
		public static final BinaryFieldDef PostScan = new BinaryFieldDef(Fields.POST_SCAN, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1999677,
				false, false);
		public static final BinaryFieldDef CommcellNo = new BinaryFieldDef(Fields.COMMCELL_NO, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351,
				false, false);
		public static final BinaryFieldDef AppName = new BinaryFieldDef(Fields.APP_NAME, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				11169868, false, false);
		public static final BinaryFieldDef SqlSubclientType = new BinaryFieldDef(Fields.SQL_SUBCLIENT_TYPE, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14670007,
				false, false);
		public static final BinaryFieldDef Delcontent = new BinaryFieldDef(Fields.DELCONTENT, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 6692366,
				false, false);
		/**
		 * Describes a list of nested QSQLDBInfo records, so it combines the type code and class
		 * name form used by Session with the list flags used by Content.
		 */
		public static final BinaryFieldDef SqlContent = new BinaryFieldDef(Fields.SQL_CONTENT, "", "",
				100663354, "QSQLDBInfo", 0, 0, 0, true, false, false,
				true, 0, 2198219, false, false);
		public static final BinaryFieldDef ModifyViaEvMgrs = new BinaryFieldDef(Fields.MODIFY_VIA_EV_MGRS, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7251904, false,
				false);
		public static final BinaryFieldDef PostBackup = new BinaryFieldDef(Fields.POST_BACKUP, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7144066,
				false, false);
		public static final BinaryFieldDef LogStreamCountSQL = new BinaryFieldDef(Fields.LOG_STREAM_COUNT_SQL, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7519811, false,
				false);
		public static final BinaryFieldDef ActCtrl = new BinaryFieldDef(Fields.ACT_CTRL, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11474461,
				false, false);
		public static final BinaryFieldDef ArchiveGrpId = new BinaryFieldDef(Fields.ARCHIVE_GRP_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5066046, false,
				false);
		public static final BinaryFieldDef PreBackup = new BinaryFieldDef(Fields.PRE_BACKUP, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3231301,
				false, false);
		public static final BinaryFieldDef SystemState = new BinaryFieldDef(Fields.SYSTEM_STATE, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14051234,
				false, false);
		public static final BinaryFieldDef BackupSetId = new BinaryFieldDef(Fields.BACKUP_SET_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false,
				false);
		public static final BinaryFieldDef PreScan = new BinaryFieldDef(Fields.PRE_SCAN, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16311232,
				false, false);
		public static final BinaryFieldDef OracleBackupControlFilesItem = new BinaryFieldDef(
				Fields.ORACLE_BACKUP_CONTROL_FILES_ITEM, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
				0, false, false, false, false, 0, 7689805, false, false);
		/**
		 * The header descriptor; its ID 3465869 ends in 9, which is why the switches look for it
		 * in case 9.
		 */
		public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "",
				100663297, "QHeaderMsg", 0, 0, 0, false, false, false,
				true, 0, 3465869, false, false);
		public static final BinaryFieldDef Compression = new BinaryFieldDef(Fields.COMPRESSION, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5921126, false,
				false);
		public static final BinaryFieldDef SubclientName = new BinaryFieldDef(Fields.SUBCLIENT_NAME, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4977462,
				false, false);
		public static final BinaryFieldDef DataStreamCountSQL = new BinaryFieldDef(Fields.DATA_STREAM_COUNT_SQL, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14114857,
				false, false);
	}

	/**
	 * Every field starts null, meaning unset. The lazy getters replace null with a default and
	 * store it, while getFieldValue and the create-false getters return the raw value, so null
	 * survives only until a lazy getter is called.
	 */
	protected QHeaderMsg header = null;
	protected QSessionInfoMsg session = null;
	protected Integer operationId = null;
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
	protected Integer archiveGrpId = null;
	protected String archiveGrpName = null;
	protected Integer archiveIndexId = null;
	/**
	 * Null means no list was ever set, which is kept apart from an empty list; getContent() turns
	 * the first into the second.
	 */
	protected List<String> content = null;
	protected Integer lastAccessTime = null;
	protected Integer compression = null;
	protected Integer networkAgents = null;
	protected String preBackup = null;
	protected String postBackup = null;
	protected String preScan = null;
	protected String postScan = null;
	protected String prepostUserName = null;
	@Sensitive
	protected String prepostPassword = null;
	protected Integer systemState = null;
	/**
	 * Holds nested records; the copy constructor copies each element with its own copy constructor
	 * rather than sharing it.
	 */
	protected List<QSQLDBInfo> sqlContent = null;
	protected Integer logStreamCountSQL = null;
	protected Integer dataStreamCountSQL = null;
	protected Integer sqlSubclientType = null;
	/**
	 * The only Long field; every other numeric field is an Integer.
	 */
	protected Long singleInstOpt = null;
	protected Integer encryption = null;
	protected Integer actCtrl = null;
	protected Integer dataReaders = null;
	protected List<String> description = null;
	protected List<String> delcontent = null;
	protected Integer modifyViaEvMgrs = null;
	protected Integer dataStreamCountOracle = null;
	protected Integer oracleBackupControlFilesItem = null;
	protected Integer oracleArchLogItem = null;
	protected Integer oracleArchLogDeleteItem = null;
	protected List<String> oracleBackupArchLogDestination = null;
	protected List<String> oracleDeleteArchLogDestination = null;
	protected Integer oracleBackupDisableSwitchItem = null;

	/**
	 * Leaves every field null, so each field reads as unset until a setter, setFieldValue or a
	 * lazy getter gives it a value.
	 */
	public QSetSubclientsReqMsg() {
	}

	/**
	 * Builds an independent copy: nested messages and list elements get fresh objects, so later
	 * edits to either object do not reach the other. Fields are assigned directly, so no property
	 * change is fired while copying.
	 */
	public QSetSubclientsReqMsg(QSetSubclientsReqMsg src) {
		// A null source yields an object with every field null, the same as the no-arg
		// constructor.
		if ((src == null)) {
			return;
		}
		// The processing-instruction info belongs to the base class; it is copied here too, so the
		// copy keeps it.
		if ((src.processinginstructioninfo != null)) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		// Nested messages are copied with their own copy constructors, so editing the copy's
		// header does not change the source's.
		if ((src.header != null)) {
			this.header = new QHeaderMsg(src.header);
		}
		if ((src.session != null)) {
			this.session = new QSessionInfoMsg(src.session);
		}
		// Integer is immutable, so the fresh box only changes object identity, not behaviour; the
		// null check keeps an unset field unset in the copy.
		if ((src.operationId != null)) {
			this.operationId = new Integer(src.operationId);
		}
		if ((src.commcellNo != null)) {
			this.commcellNo = new Integer(src.commcellNo);
		}
		if ((src.clientId != null)) {
			this.clientId = new Integer(src.clientId);
		}
		if ((src.clientName != null)) {
			this.clientName = new String(src.clientName);
		}
		if ((src.appType != null)) {
			this.appType = new Integer(src.appType);
		}
		if ((src.appName != null)) {
			this.appName = new String(src.appName);
		}
		if ((src.instanceId != null)) {
			this.instanceId = new Integer(src.instanceId);
		}
		if ((src.instanceName != null)) {
			this.instanceName = new String(src.instanceName);
		}
		if ((src.backupSetId != null)) {
			this.backupSetId = new Integer(src.backupSetId);
		}
		if ((src.backupSetName != null)) {
			this.backupSetName = new String(src.backupSetName);
		}
		if ((src.subclientId != null)) {
			this.subclientId = new Integer(src.subclientId);
		}
		if ((src.subclientName != null)) {
			this.subclientName = new String(src.subclientName);
		}
		if ((src.archiveGrpId != null)) {
			this.archiveGrpId = new Integer(src.archiveGrpId);
		}
		if ((src.archiveGrpName != null)) {
			this.archiveGrpName = new String(src.archiveGrpName);
		}
		if ((src.archiveIndexId != null)) {
			this.archiveIndexId = new Integer(src.archiveIndexId);
		}
		// The raw field is tested before calling src.getContent(), so the lazy getter never runs
		// on src with a null list and the source is not changed. The new list is sized to the
		// source, and each element is copied with new String, which throws NullPointerException if
		// an element is null.
		if ((src.content != null)) {
			this.content = new ArrayList<String>(src.getContent().size());
			for (String s : src.getContent()) {
				this.content.add(new String(s));
			}
		}
		if ((src.lastAccessTime != null)) {
			this.lastAccessTime = new Integer(src.lastAccessTime);
		}
		if ((src.compression != null)) {
			this.compression = new Integer(src.compression);
		}
		if ((src.networkAgents != null)) {
			this.networkAgents = new Integer(src.networkAgents);
		}
		if ((src.preBackup != null)) {
			this.preBackup = new String(src.preBackup);
		}
		if ((src.postBackup != null)) {
			this.postBackup = new String(src.postBackup);
		}
		if ((src.preScan != null)) {
			this.preScan = new String(src.preScan);
		}
		if ((src.postScan != null)) {
			this.postScan = new String(src.postScan);
		}
		if ((src.prepostUserName != null)) {
			this.prepostUserName = new String(src.prepostUserName);
		}
		// The password is copied as a plain String like the other text fields.
		if ((src.prepostPassword != null)) {
			this.prepostPassword = new String(src.prepostPassword);
		}
		if ((src.systemState != null)) {
			this.systemState = new Integer(src.systemState);
		}
		// Each record is copied with the QSQLDBInfo copy constructor, so the two lists share no
		// elements.
		if ((src.sqlContent != null)) {
			this.sqlContent = new ArrayList<QSQLDBInfo>(src.getSqlContent().size());
			for (QSQLDBInfo s : src.getSqlContent()) {
				this.sqlContent.add(new QSQLDBInfo(s));
			}
		}
		if ((src.logStreamCountSQL != null)) {
			this.logStreamCountSQL = new Integer(src.logStreamCountSQL);
		}
		if ((src.dataStreamCountSQL != null)) {
			this.dataStreamCountSQL = new Integer(src.dataStreamCountSQL);
		}
		if ((src.sqlSubclientType != null)) {
			this.sqlSubclientType = new Integer(src.sqlSubclientType);
		}
		// The only Long field, so it is boxed with new Long rather than new Integer.
		if ((src.singleInstOpt != null)) {
			this.singleInstOpt = new Long(src.singleInstOpt);
		}
		if ((src.encryption != null)) {
			this.encryption = new Integer(src.encryption);
		}
		if ((src.actCtrl != null)) {
			this.actCtrl = new Integer(src.actCtrl);
		}
		if ((src.dataReaders != null)) {
			this.dataReaders = new Integer(src.dataReaders);
		}
		if ((src.description != null)) {
			this.description = new ArrayList<String>(src.getDescription().size());
			for (String s : src.getDescription()) {
				this.description.add(new String(s));
			}
		}
		if ((src.delcontent != null)) {
			this.delcontent = new ArrayList<String>(src.getDelcontent().size());
			for (String s : src.getDelcontent()) {
				this.delcontent.add(new String(s));
			}
		}
		if ((src.modifyViaEvMgrs != null)) {
			this.modifyViaEvMgrs = new Integer(src.modifyViaEvMgrs);
		}
		if ((src.dataStreamCountOracle != null)) {
			this.dataStreamCountOracle = new Integer(src.dataStreamCountOracle);
		}
		if ((src.oracleBackupControlFilesItem != null)) {
			this.oracleBackupControlFilesItem = new Integer(src.oracleBackupControlFilesItem);
		}
		if ((src.oracleArchLogItem != null)) {
			this.oracleArchLogItem = new Integer(src.oracleArchLogItem);
		}
		if ((src.oracleArchLogDeleteItem != null)) {
			this.oracleArchLogDeleteItem = new Integer(src.oracleArchLogDeleteItem);
		}
		// The two destination lists are copied element by element like content; an empty source
		// list yields an empty list, not null.
		if ((src.oracleBackupArchLogDestination != null)) {
			this.oracleBackupArchLogDestination = new ArrayList<String>(src.getOracleBackupArchLogDestination().size());
			for (String s : src.getOracleBackupArchLogDestination()) {
				this.oracleBackupArchLogDestination.add(new String(s));
			}
		}
		if ((src.oracleDeleteArchLogDestination != null)) {
			this.oracleDeleteArchLogDestination = new ArrayList<String>(src.getOracleDeleteArchLogDestination().size());
			for (String s : src.getOracleDeleteArchLogDestination()) {
				this.oracleDeleteArchLogDestination.add(new String(s));
			}
		}
		// Last field copied; a field added to the class needs its own block in this constructor,
		// or copies will leave it null.
		if ((src.oracleBackupDisableSwitchItem != null)) {
			this.oracleBackupDisableSwitchItem = new Integer(src.oracleBackupDisableSwitchItem);
		}

	}

	/**
	 * With create false this returns the raw field, which may be null when no header was ever set;
	 * with create true it defers to getHeader(), which creates and stores a header first. Every
	 * field below has the same pair of getters.
	 */
	public QHeaderMsg getHeader(boolean create) {
		if ((create)) {
			return getHeader();
		}
		return header;
	}

	/**
	 * The new header is stored without a property change, and from then on getFieldValue(3465869)
	 * returns it instead of null.
	 */
	public QHeaderMsg getHeader() {
		if ((header == null)) {
			header = new QHeaderMsg();
		}
		return header;
	}

	/**
	 * The old value is read before the overwrite so firePropertyChange receives both the old and
	 * the new reference; passing null clears the header.
	 */
	public void setHeader(QHeaderMsg header) {
		QHeaderMsg oldValue = this.header;
		this.header = header;
		firePropertyChange(Fields.HEADER, oldValue, this.header);
	}

	/**
	 * Same create-flag pattern as getHeader(boolean); with create false a null result means the
	 * session was never set.
	 */
	public QSessionInfoMsg getSession(boolean create) {
		if ((create)) {
			return getSession();
		}
		return session;
	}

	/**
	 * Stores an empty QSessionInfoMsg on first use without firing a property change.
	 */
	public QSessionInfoMsg getSession() {
		if ((session == null)) {
			session = new QSessionInfoMsg();
		}
		return session;
	}

	/**
	 * Reports the replaced session and the new one under the session key; a null argument returns
	 * the field to unset.
	 */
	public void setSession(QSessionInfoMsg session) {
		QSessionInfoMsg oldValue = this.session;
		this.session = session;
		firePropertyChange(Fields.SESSION, oldValue, this.session);
	}

	/**
	 * Returns the boxed field so an unset value comes back as null; the no-arg form cannot express
	 * that because it returns int.
	 */
	public Integer getOperationId(boolean create) {
		if ((create)) {
			return getOperationId();
		}
		return operationId;
	}

	/**
	 * The default is stored before unboxing, so the return never unboxes null. Traced on a fresh
	 * object: getOperationId(false) gives null, getOperationId() gives 0, and after that
	 * getOperationId(false) gives 0 as well.
	 */
	public int getOperationId() {
		if ((operationId == null)) {
			operationId = 0;
		}
		return operationId;
	}

	/**
	 * The int parameter means this setter cannot make the field unset again; only
	 * setFieldValue(12263650, null) can do that, and it fires no property change.
	 */
	public void setOperationId(int operationId) {
		Integer oldValue = this.operationId;
		this.operationId = operationId;
		firePropertyChange(Fields.OPERATION_ID, oldValue, this.operationId);
	}

	public Integer getCommcellNo(boolean create) {
		if ((create)) {
			return getCommcellNo();
		}
		return commcellNo;
	}

	public int getCommcellNo() {
		if ((commcellNo == null)) {
			commcellNo = 0;
		}
		return commcellNo;
	}

	public void setCommcellNo(int commcellNo) {
		Integer oldValue = this.commcellNo;
		this.commcellNo = commcellNo;
		firePropertyChange(Fields.COMMCELL_NO, oldValue, this.commcellNo);
	}

	public Integer getClientId(boolean create) {
		if ((create)) {
			return getClientId();
		}
		return clientId;
	}

	public int getClientId() {
		if ((clientId == null)) {
			clientId = 0;
		}
		return clientId;
	}

	public void setClientId(int clientId) {
		Integer oldValue = this.clientId;
		this.clientId = clientId;
		firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
	}

	/**
	 * Text fields follow the same pattern; create false returns null for a name that was never
	 * set.
	 */
	public String getClientName(boolean create) {
		if ((create)) {
			return getClientName();
		}
		return clientName;
	}

	/**
	 * An unset name becomes the empty string, and that empty string is stored, so it is later sent
	 * as a value rather than as unset.
	 */
	public String getClientName() {
		if ((clientName == null)) {
			clientName = "";
		}
		return clientName;
	}

	/**
	 * Unlike the int setters, the string setters accept null, which returns the field to unset.
	 */
	public void setClientName(String clientName) {
		String oldValue = this.clientName;
		this.clientName = clientName;
		firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
	}

	public Integer getAppType(boolean create) {
		if ((create)) {
			return getAppType();
		}
		return appType;
	}

	public int getAppType() {
		if ((appType == null)) {
			appType = 0;
		}
		return appType;
	}

	public void setAppType(int appType) {
		Integer oldValue = this.appType;
		this.appType = appType;
		firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
	}

	public String getAppName(boolean create) {
		if ((create)) {
			return getAppName();
		}
		return appName;
	}

	public String getAppName() {
		if ((appName == null)) {
			appName = "";
		}
		return appName;
	}

	public void setAppName(String appName) {
		String oldValue = this.appName;
		this.appName = appName;
		firePropertyChange(Fields.APP_NAME, oldValue, this.appName);
	}

	public Integer getInstanceId(boolean create) {
		if ((create)) {
			return getInstanceId();
		}
		return instanceId;
	}

	public int getInstanceId() {
		if ((instanceId == null)) {
			instanceId = 0;
		}
		return instanceId;
	}

	public void setInstanceId(int instanceId) {
		Integer oldValue = this.instanceId;
		this.instanceId = instanceId;
		firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceId);
	}

	public String getInstanceName(boolean create) {
		if ((create)) {
			return getInstanceName();
		}
		return instanceName;
	}

	public String getInstanceName() {
		if ((instanceName == null)) {
			instanceName = "";
		}
		return instanceName;
	}

	public void setInstanceName(String instanceName) {
		String oldValue = this.instanceName;
		this.instanceName = instanceName;
		firePropertyChange(Fields.INSTANCE_NAME, oldValue, this.instanceName);
	}

	public Integer getBackupSetId(boolean create) {
		if ((create)) {
			return getBackupSetId();
		}
		return backupSetId;
	}

	public int getBackupSetId() {
		if ((backupSetId == null)) {
			backupSetId = 0;
		}
		return backupSetId;
	}

	public void setBackupSetId(int backupSetId) {
		Integer oldValue = this.backupSetId;
		this.backupSetId = backupSetId;
		firePropertyChange(Fields.BACKUP_SET_ID, oldValue, this.backupSetId);
	}

	public String getBackupSetName(boolean create) {
		if ((create)) {
			return getBackupSetName();
		}
		return backupSetName;
	}

	public String getBackupSetName() {
		if ((backupSetName == null)) {
			backupSetName = "";
		}
		return backupSetName;
	}

	public void setBackupSetName(String backupSetName) {
		String oldValue = this.backupSetName;
		this.backupSetName = backupSetName;
		firePropertyChange(Fields.BACKUP_SET_NAME, oldValue, this.backupSetName);
	}

	public Integer getSubclientId(boolean create) {
		if ((create)) {
			return getSubclientId();
		}
		return subclientId;
	}

	public int getSubclientId() {
		if ((subclientId == null)) {
			subclientId = 0;
		}
		return subclientId;
	}

	public void setSubclientId(int subclientId) {
		Integer oldValue = this.subclientId;
		this.subclientId = subclientId;
		firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);
	}

	public String getSubclientName(boolean create) {
		if ((create)) {
			return getSubclientName();
		}
		return subclientName;
	}

	public String getSubclientName() {
		if ((subclientName == null)) {
			subclientName = "";
		}
		return subclientName;
	}

	public void setSubclientName(String subclientName) {
		String oldValue = this.subclientName;
		this.subclientName = subclientName;
		firePropertyChange(Fields.SUBCLIENT_NAME, oldValue, this.subclientName);
	}

	public Integer getArchiveGrpId(boolean create) {
		if ((create)) {
			return getArchiveGrpId();
		}
		return archiveGrpId;
	}

	public int getArchiveGrpId() {
		if ((archiveGrpId == null)) {
			archiveGrpId = 0;
		}
		return archiveGrpId;
	}

	public void setArchiveGrpId(int archiveGrpId) {
		Integer oldValue = this.archiveGrpId;
		this.archiveGrpId = archiveGrpId;
		firePropertyChange(Fields.ARCHIVE_GRP_ID, oldValue, this.archiveGrpId);
	}

	public String getArchiveGrpName(boolean create) {
		if ((create)) {
			return getArchiveGrpName();
		}
		return archiveGrpName;
	}

	public String getArchiveGrpName() {
		if ((archiveGrpName == null)) {
			archiveGrpName = "";
		}
		return archiveGrpName;
	}

	public void setArchiveGrpName(String archiveGrpName) {
		String oldValue = this.archiveGrpName;
		this.archiveGrpName = archiveGrpName;
		firePropertyChange(Fields.ARCHIVE_GRP_NAME, oldValue, this.archiveGrpName);
	}

	public Integer getArchiveIndexId(boolean create) {
		if ((create)) {
			return getArchiveIndexId();
		}
		return archiveIndexId;
	}

	public int getArchiveIndexId() {
		if ((archiveIndexId == null)) {
			archiveIndexId = 0;
		}
		return archiveIndexId;
	}

	public void setArchiveIndexId(int archiveIndexId) {
		Integer oldValue = this.archiveIndexId;
		this.archiveIndexId = archiveIndexId;
		firePropertyChange(Fields.ARCHIVE_INDEX_ID, oldValue, this.archiveIndexId);
	}

	/**
	 * With create false a null return means no content list exists; with create true the caller
	 * always gets a list it can add to.
	 */
	public List<String> getContent(boolean create) {
		if ((create)) {
			return getContent();
		}
		return content;
	}

	/**
	 * The list returned is the field itself, so adding entries to it changes this object directly
	 * and fires no property change.
	 */
	public List<String> getContent() {
		if ((content == null)) {
			content = new ArrayList<String>();
		}
		return content;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show up in this object.
	 */
	public void setContent(List<String> content) {
		List<String> oldValue = this.content;
		this.content = content;
		firePropertyChange(Fields.CONTENT, oldValue, this.content);
	}

	public Integer getLastAccessTime(boolean create) {
		if ((create)) {
			return getLastAccessTime();
		}
		return lastAccessTime;
	}

	public int getLastAccessTime() {
		if ((lastAccessTime == null)) {
			lastAccessTime = 0;
		}
		return lastAccessTime;
	}

	public void setLastAccessTime(int lastAccessTime) {
		Integer oldValue = this.lastAccessTime;
		this.lastAccessTime = lastAccessTime;
		firePropertyChange(Fields.LAST_ACCESS_TIME, oldValue, this.lastAccessTime);
	}

	public Integer getCompression(boolean create) {
		if ((create)) {
			return getCompression();
		}
		return compression;
	}

	public int getCompression() {
		if ((compression == null)) {
			compression = 0;
		}
		return compression;
	}

	public void setCompression(int compression) {
		Integer oldValue = this.compression;
		this.compression = compression;
		firePropertyChange(Fields.COMPRESSION, oldValue, this.compression);
	}

	public Integer getNetworkAgents(boolean create) {
		if ((create)) {
			return getNetworkAgents();
		}
		return networkAgents;
	}

	public int getNetworkAgents() {
		if ((networkAgents == null)) {
			networkAgents = 0;
		}
		return networkAgents;
	}

	public void setNetworkAgents(int networkAgents) {
		Integer oldValue = this.networkAgents;
		this.networkAgents = networkAgents;
		firePropertyChange(Fields.NETWORK_AGENTS, oldValue, this.networkAgents);
	}

	public String getPreBackup(boolean create) {
		if ((create)) {
			return getPreBackup();
		}
		return preBackup;
	}

	public String getPreBackup() {
		if ((preBackup == null)) {
			preBackup = "";
		}
		return preBackup;
	}

	public void setPreBackup(String preBackup) {
		String oldValue = this.preBackup;
		this.preBackup = preBackup;
		firePropertyChange(Fields.PRE_BACKUP, oldValue, this.preBackup);
	}

	public String getPostBackup(boolean create) {
		if ((create)) {
			return getPostBackup();
		}
		return postBackup;
	}

	public String getPostBackup() {
		if ((postBackup == null)) {
			postBackup = "";
		}
		return postBackup;
	}

	public void setPostBackup(String postBackup) {
		String oldValue = this.postBackup;
		this.postBackup = postBackup;
		firePropertyChange(Fields.POST_BACKUP, oldValue, this.postBackup);
	}

	public String getPreScan(boolean create) {
		if ((create)) {
			return getPreScan();
		}
		return preScan;
	}

	public String getPreScan() {
		if ((preScan == null)) {
			preScan = "";
		}
		return preScan;
	}

	public void setPreScan(String preScan) {
		String oldValue = this.preScan;
		this.preScan = preScan;
		firePropertyChange(Fields.PRE_SCAN, oldValue, this.preScan);
	}

	public String getPostScan(boolean create) {
		if ((create)) {
			return getPostScan();
		}
		return postScan;
	}

	public String getPostScan() {
		if ((postScan == null)) {
			postScan = "";
		}
		return postScan;
	}

	public void setPostScan(String postScan) {
		String oldValue = this.postScan;
		this.postScan = postScan;
		firePropertyChange(Fields.POST_SCAN, oldValue, this.postScan);
	}

	public String getPrepostUserName(boolean create) {
		if ((create)) {
			return getPrepostUserName();
		}
		return prepostUserName;
	}

	public String getPrepostUserName() {
		if ((prepostUserName == null)) {
			prepostUserName = "";
		}
		return prepostUserName;
	}

	public void setPrepostUserName(String prepostUserName) {
		String oldValue = this.prepostUserName;
		this.prepostUserName = prepostUserName;
		firePropertyChange(Fields.PREPOST_USER_NAME, oldValue, this.prepostUserName);
	}

	/**
	 * The password follows the same create-flag pattern; create false returns null when it was
	 * never set.
	 */
	public String getPrepostPassword(boolean create) {
		if ((create)) {
			return getPrepostPassword();
		}
		return prepostPassword;
	}

	/**
	 * An unset password becomes the empty string and is stored, so it is no longer distinguishable
	 * from unset.
	 */
	public String getPrepostPassword() {
		if ((prepostPassword == null)) {
			prepostPassword = "";
		}
		return prepostPassword;
	}

	/**
	 * Old and new password values are both passed to firePropertyChange under the prepostPassword
	 * key.
	 */
	public void setPrepostPassword(String prepostPassword) {
		String oldValue = this.prepostPassword;
		this.prepostPassword = prepostPassword;
		firePropertyChange(Fields.PREPOST_PASSWORD, oldValue, this.prepostPassword);
	}

	public Integer getSystemState(boolean create) {
		if ((create)) {
			return getSystemState();
		}
		return systemState;
	}

	public int getSystemState() {
		if ((systemState == null)) {
			systemState = 0;
		}
		return systemState;
	}

	public void setSystemState(int systemState) {
		Integer oldValue = this.systemState;
		this.systemState = systemState;
		firePropertyChange(Fields.SYSTEM_STATE, oldValue, this.systemState);
	}

	/**
	 * With create false a null return means no SQL records were ever attached.
	 */
	public List<QSQLDBInfo> getSqlContent(boolean create) {
		if ((create)) {
			return getSqlContent();
		}
		return sqlContent;
	}

	/**
	 * Returns the live list of records; appending a QSQLDBInfo here changes this object without a
	 * property change.
	 */
	public List<QSQLDBInfo> getSqlContent() {
		if ((sqlContent == null)) {
			sqlContent = new ArrayList<QSQLDBInfo>();
		}
		return sqlContent;
	}

	/**
	 * Stores the given list by reference, like the other list setters.
	 */
	public void setSqlContent(List<QSQLDBInfo> sqlContent) {
		List<QSQLDBInfo> oldValue = this.sqlContent;
		this.sqlContent = sqlContent;
		firePropertyChange(Fields.SQL_CONTENT, oldValue, this.sqlContent);
	}

	public Integer getLogStreamCountSQL(boolean create) {
		if ((create)) {
			return getLogStreamCountSQL();
		}
		return logStreamCountSQL;
	}

	public int getLogStreamCountSQL() {
		if ((logStreamCountSQL == null)) {
			logStreamCountSQL = 0;
		}
		return logStreamCountSQL;
	}

	public void setLogStreamCountSQL(int logStreamCountSQL) {
		Integer oldValue = this.logStreamCountSQL;
		this.logStreamCountSQL = logStreamCountSQL;
		firePropertyChange(Fields.LOG_STREAM_COUNT_SQL, oldValue, this.logStreamCountSQL);
	}

	public Integer getDataStreamCountSQL(boolean create) {
		if ((create)) {
			return getDataStreamCountSQL();
		}
		return dataStreamCountSQL;
	}

	public int getDataStreamCountSQL() {
		if ((dataStreamCountSQL == null)) {
			dataStreamCountSQL = 0;
		}
		return dataStreamCountSQL;
	}

	public void setDataStreamCountSQL(int dataStreamCountSQL) {
		Integer oldValue = this.dataStreamCountSQL;
		this.dataStreamCountSQL = dataStreamCountSQL;
		firePropertyChange(Fields.DATA_STREAM_COUNT_SQL, oldValue, this.dataStreamCountSQL);
	}

	public Integer getSqlSubclientType(boolean create) {
		if ((create)) {
			return getSqlSubclientType();
		}
		return sqlSubclientType;
	}

	public int getSqlSubclientType() {
		if ((sqlSubclientType == null)) {
			sqlSubclientType = 0;
		}
		return sqlSubclientType;
	}

	public void setSqlSubclientType(int sqlSubclientType) {
		Integer oldValue = this.sqlSubclientType;
		this.sqlSubclientType = sqlSubclientType;
		firePropertyChange(Fields.SQL_SUBCLIENT_TYPE, oldValue, this.sqlSubclientType);
	}

	/**
	 * Returns the Long box so unset stays null; the no-arg form returns a primitive long.
	 */
	public Long getSingleInstOpt(boolean create) {
		if ((create)) {
			return getSingleInstOpt();
		}
		return singleInstOpt;
	}

	/**
	 * Stores a zero Long before unboxing, so the return cannot unbox null.
	 */
	public long getSingleInstOpt() {
		if ((singleInstOpt == null)) {
			singleInstOpt = new Long(0);
		}
		return singleInstOpt;
	}

	/**
	 * The long argument is boxed on assignment, and the old Long, possibly null, goes to
	 * firePropertyChange.
	 */
	public void setSingleInstOpt(long singleInstOpt) {
		Long oldValue = this.singleInstOpt;
		this.singleInstOpt = singleInstOpt;
		firePropertyChange(Fields.SINGLE_INST_OPT, oldValue, this.singleInstOpt);
	}

	public Integer getEncryption(boolean create) {
		if ((create)) {
			return getEncryption();
		}
		return encryption;
	}

	public int getEncryption() {
		if ((encryption == null)) {
			encryption = 0;
		}
		return encryption;
	}

	public void setEncryption(int encryption) {
		Integer oldValue = this.encryption;
		this.encryption = encryption;
		firePropertyChange(Fields.ENCRYPTION, oldValue, this.encryption);
	}

	public Integer getActCtrl(boolean create) {
		if ((create)) {
			return getActCtrl();
		}
		return actCtrl;
	}

	public int getActCtrl() {
		if ((actCtrl == null)) {
			actCtrl = 0;
		}
		return actCtrl;
	}

	public void setActCtrl(int actCtrl) {
		Integer oldValue = this.actCtrl;
		this.actCtrl = actCtrl;
		firePropertyChange(Fields.ACT_CTRL, oldValue, this.actCtrl);
	}

	public Integer getDataReaders(boolean create) {
		if ((create)) {
			return getDataReaders();
		}
		return dataReaders;
	}

	public int getDataReaders() {
		if ((dataReaders == null)) {
			dataReaders = 0;
		}
		return dataReaders;
	}

	public void setDataReaders(int dataReaders) {
		Integer oldValue = this.dataReaders;
		this.dataReaders = dataReaders;
		firePropertyChange(Fields.DATA_READERS, oldValue, this.dataReaders);
	}

	/**
	 * Same create-flag pattern as getContent(boolean); null means no description list exists.
	 */
	public List<String> getDescription(boolean create) {
		if ((create)) {
			return getDescription();
		}
		return description;
	}

	/**
	 * Creates and stores an empty description list on first use.
	 */
	public List<String> getDescription() {
		if ((description == null)) {
			description = new ArrayList<String>();
		}
		return description;
	}

	/**
	 * Keeps the caller's list by reference.
	 */
	public void setDescription(List<String> description) {
		List<String> oldValue = this.description;
		this.description = description;
		firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
	}

	public List<String> getDelcontent(boolean create) {
		if ((create)) {
			return getDelcontent();
		}
		return delcontent;
	}

	/**
	 * Creates and stores an empty delcontent list on first use, so the field is no longer unset.
	 */
	public List<String> getDelcontent() {
		if ((delcontent == null)) {
			delcontent = new ArrayList<String>();
		}
		return delcontent;
	}

	public void setDelcontent(List<String> delcontent) {
		List<String> oldValue = this.delcontent;
		this.delcontent = delcontent;
		firePropertyChange(Fields.DELCONTENT, oldValue, this.delcontent);
	}

	public Integer getModifyViaEvMgrs(boolean create) {
		if ((create)) {
			return getModifyViaEvMgrs();
		}
		return modifyViaEvMgrs;
	}

	public int getModifyViaEvMgrs() {
		if ((modifyViaEvMgrs == null)) {
			modifyViaEvMgrs = 0;
		}
		return modifyViaEvMgrs;
	}

	public void setModifyViaEvMgrs(int modifyViaEvMgrs) {
		Integer oldValue = this.modifyViaEvMgrs;
		this.modifyViaEvMgrs = modifyViaEvMgrs;
		firePropertyChange(Fields.MODIFY_VIA_EV_MGRS, oldValue, this.modifyViaEvMgrs);
	}

	public Integer getDataStreamCountOracle(boolean create) {
		if ((create)) {
			return getDataStreamCountOracle();
		}
		return dataStreamCountOracle;
	}

	public int getDataStreamCountOracle() {
		if ((dataStreamCountOracle == null)) {
			dataStreamCountOracle = 0;
		}
		return dataStreamCountOracle;
	}

	public void setDataStreamCountOracle(int dataStreamCountOracle) {
		Integer oldValue = this.dataStreamCountOracle;
		this.dataStreamCountOracle = dataStreamCountOracle;
		firePropertyChange(Fields.DATA_STREAM_COUNT_ORACLE, oldValue, this.dataStreamCountOracle);
	}

	public Integer getOracleBackupControlFilesItem(boolean create) {
		if ((create)) {
			return getOracleBackupControlFilesItem();
		}
		return oracleBackupControlFilesItem;
	}

	public int getOracleBackupControlFilesItem() {
		if ((oracleBackupControlFilesItem == null)) {
			oracleBackupControlFilesItem = 0;
		}
		return oracleBackupControlFilesItem;
	}

	public void setOracleBackupControlFilesItem(int oracleBackupControlFilesItem) {
		Integer oldValue = this.oracleBackupControlFilesItem;
		this.oracleBackupControlFilesItem = oracleBackupControlFilesItem;
		firePropertyChange(Fields.ORACLE_BACKUP_CONTROL_FILES_ITEM, oldValue, this.oracleBackupControlFilesItem);
	}

	public Integer getOracleArchLogItem(boolean create) {
		if ((create)) {
			return getOracleArchLogItem();
		}
		return oracleArchLogItem;
	}

	public int getOracleArchLogItem() {
		if ((oracleArchLogItem == null)) {
			oracleArchLogItem = 0;
		}
		return oracleArchLogItem;
	}

	public void setOracleArchLogItem(int oracleArchLogItem) {
		Integer oldValue = this.oracleArchLogItem;
		this.oracleArchLogItem = oracleArchLogItem;
		firePropertyChange(Fields.ORACLE_ARCH_LOG_ITEM, oldValue, this.oracleArchLogItem);
	}

	public Integer getOracleArchLogDeleteItem(boolean create) {
		if ((create)) {
			return getOracleArchLogDeleteItem();
		}
		return oracleArchLogDeleteItem;
	}

	public int getOracleArchLogDeleteItem() {
		if ((oracleArchLogDeleteItem == null)) {
			oracleArchLogDeleteItem = 0;
		}
		return oracleArchLogDeleteItem;
	}

	public void setOracleArchLogDeleteItem(int oracleArchLogDeleteItem) {
		Integer oldValue = this.oracleArchLogDeleteItem;
		this.oracleArchLogDeleteItem = oracleArchLogDeleteItem;
		firePropertyChange(Fields.ORACLE_ARCH_LOG_DELETE_ITEM, oldValue, this.oracleArchLogDeleteItem);
	}

	/**
	 * Null with create false means no backup destination list exists.
	 */
	public List<String> getOracleBackupArchLogDestination(boolean create) {
		if ((create)) {
			return getOracleBackupArchLogDestination();
		}
		return oracleBackupArchLogDestination;
	}

	/**
	 * Returns the live destination list, created empty on first use.
	 */
	public List<String> getOracleBackupArchLogDestination() {
		if ((oracleBackupArchLogDestination == null)) {
			oracleBackupArchLogDestination = new ArrayList<String>();
		}
		return oracleBackupArchLogDestination;
	}

	/**
	 * Stores the caller's list by reference and reports the old list and the new one.
	 */
	public void setOracleBackupArchLogDestination(List<String> oracleBackupArchLogDestination) {
		List<String> oldValue = this.oracleBackupArchLogDestination;
		this.oracleBackupArchLogDestination = oracleBackupArchLogDestination;
		firePropertyChange(Fields.ORACLE_BACKUP_ARCH_LOG_DESTINATION, oldValue, this.oracleBackupArchLogDestination);
	}

	public List<String> getOracleDeleteArchLogDestination(boolean create) {
		if ((create)) {
			return getOracleDeleteArchLogDestination();
		}
		return oracleDeleteArchLogDestination;
	}

	/**
	 * Returns the live delete-destination list, created empty on first use.
	 */
	public List<String> getOracleDeleteArchLogDestination() {
		if ((oracleDeleteArchLogDestination == null)) {
			oracleDeleteArchLogDestination = new ArrayList<String>();
		}
		return oracleDeleteArchLogDestination;
	}

	/**
	 * Stores the caller's list by reference; passing null returns the field to unset.
	 */
	public void setOracleDeleteArchLogDestination(List<String> oracleDeleteArchLogDestination) {
		List<String> oldValue = this.oracleDeleteArchLogDestination;
		this.oracleDeleteArchLogDestination = oracleDeleteArchLogDestination;
		firePropertyChange(Fields.ORACLE_DELETE_ARCH_LOG_DESTINATION, oldValue, this.oracleDeleteArchLogDestination);
	}

	public Integer getOracleBackupDisableSwitchItem(boolean create) {
		if ((create)) {
			return getOracleBackupDisableSwitchItem();
		}
		return oracleBackupDisableSwitchItem;
	}

	/**
	 * Last lazy getter; like the other int getters it stores 0 before returning.
	 */
	public int getOracleBackupDisableSwitchItem() {
		if ((oracleBackupDisableSwitchItem == null)) {
			oracleBackupDisableSwitchItem = 0;
		}
		return oracleBackupDisableSwitchItem;
	}

	/**
	 * Last setter; the primitive parameter means it can set any int but cannot clear the field.
	 */
	public void setOracleBackupDisableSwitchItem(int oracleBackupDisableSwitchItem) {
		Integer oldValue = this.oracleBackupDisableSwitchItem;
		this.oracleBackupDisableSwitchItem = oracleBackupDisableSwitchItem;
		firePropertyChange(Fields.ORACLE_BACKUP_DISABLE_SWITCH_ITEM, oldValue, this.oracleBackupDisableSwitchItem);
	}

	/**
	 * Lists the 46 field names in Fields order. The inherited processing-instruction field is not
	 * included, unlike in getAllFieldDefs. A new list is built on each call, so a caller may
	 * change it without affecting later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.HEADER);
		fields.add(Fields.SESSION);
		fields.add(Fields.OPERATION_ID);
		fields.add(Fields.COMMCELL_NO);
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.CLIENT_NAME);
		fields.add(Fields.APP_TYPE);
		fields.add(Fields.APP_NAME);
		fields.add(Fields.INSTANCE_ID);
		fields.add(Fields.INSTANCE_NAME);
		fields.add(Fields.BACKUP_SET_ID);
		fields.add(Fields.BACKUP_SET_NAME);
		fields.add(Fields.SUBCLIENT_ID);
		fields.add(Fields.SUBCLIENT_NAME);
		fields.add(Fields.ARCHIVE_GRP_ID);
		fields.add(Fields.ARCHIVE_GRP_NAME);
		fields.add(Fields.ARCHIVE_INDEX_ID);
		fields.add(Fields.CONTENT);
		fields.add(Fields.LAST_ACCESS_TIME);
		fields.add(Fields.COMPRESSION);
		fields.add(Fields.NETWORK_AGENTS);
		fields.add(Fields.PRE_BACKUP);
		fields.add(Fields.POST_BACKUP);
		fields.add(Fields.PRE_SCAN);
		fields.add(Fields.POST_SCAN);
		fields.add(Fields.PREPOST_USER_NAME);
		fields.add(Fields.PREPOST_PASSWORD);
		fields.add(Fields.SYSTEM_STATE);
		fields.add(Fields.SQL_CONTENT);
		fields.add(Fields.LOG_STREAM_COUNT_SQL);
		fields.add(Fields.DATA_STREAM_COUNT_SQL);
		fields.add(Fields.SQL_SUBCLIENT_TYPE);
		fields.add(Fields.SINGLE_INST_OPT);
		fields.add(Fields.ENCRYPTION);
		fields.add(Fields.ACT_CTRL);
		fields.add(Fields.DATA_READERS);
		fields.add(Fields.DESCRIPTION);
		fields.add(Fields.DELCONTENT);
		fields.add(Fields.MODIFY_VIA_EV_MGRS);
		fields.add(Fields.DATA_STREAM_COUNT_ORACLE);
		fields.add(Fields.ORACLE_BACKUP_CONTROL_FILES_ITEM);
		fields.add(Fields.ORACLE_ARCH_LOG_ITEM);
		fields.add(Fields.ORACLE_ARCH_LOG_DELETE_ITEM);
		fields.add(Fields.ORACLE_BACKUP_ARCH_LOG_DESTINATION);
		fields.add(Fields.ORACLE_DELETE_ARCH_LOG_DESTINATION);
		fields.add(Fields.ORACLE_BACKUP_DISABLE_SWITCH_ITEM);
		return fields;
	}

	/**
	 * Returns 47 descriptors: the 46 from FieldDefs in their declaration order, then the inherited
	 * processing-instruction descriptor. A new list is built on each call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.OracleBackupArchLogDestination);
		fieldDefs.add(FieldDefs.SingleInstOpt);
		fieldDefs.add(FieldDefs.DataStreamCountOracle);
		fieldDefs.add(FieldDefs.ClientName);
		fieldDefs.add(FieldDefs.InstanceName);
		fieldDefs.add(FieldDefs.Session);
		fieldDefs.add(FieldDefs.NetworkAgents);
		fieldDefs.add(FieldDefs.BackupSetName);
		fieldDefs.add(FieldDefs.PrepostPassword);
		fieldDefs.add(FieldDefs.OracleBackupDisableSwitchItem);
		fieldDefs.add(FieldDefs.Description);
		fieldDefs.add(FieldDefs.OracleArchLogItem);
		fieldDefs.add(FieldDefs.Content);
		fieldDefs.add(FieldDefs.OracleArchLogDeleteItem);
		fieldDefs.add(FieldDefs.PrepostUserName);
		fieldDefs.add(FieldDefs.InstanceId);
		fieldDefs.add(FieldDefs.Encryption);
		fieldDefs.add(FieldDefs.AppType);
		fieldDefs.add(FieldDefs.OperationId);
		fieldDefs.add(FieldDefs.DataReaders);
		fieldDefs.add(FieldDefs.OracleDeleteArchLogDestination);
		fieldDefs.add(FieldDefs.ArchiveGrpName);
		fieldDefs.add(FieldDefs.ArchiveIndexId);
		fieldDefs.add(FieldDefs.SubclientId);
		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(FieldDefs.LastAccessTime);
		fieldDefs.add(FieldDefs.PostScan);
		fieldDefs.add(FieldDefs.CommcellNo);
		fieldDefs.add(FieldDefs.AppName);
		fieldDefs.add(FieldDefs.SqlSubclientType);
		fieldDefs.add(FieldDefs.Delcontent);
		fieldDefs.add(FieldDefs.SqlContent);
		fieldDefs.add(FieldDefs.ModifyViaEvMgrs);
		fieldDefs.add(FieldDefs.PostBackup);
		fieldDefs.add(FieldDefs.LogStreamCountSQL);
		fieldDefs.add(FieldDefs.ActCtrl);
		fieldDefs.add(FieldDefs.ArchiveGrpId);
		fieldDefs.add(FieldDefs.PreBackup);
		fieldDefs.add(FieldDefs.SystemState);
		fieldDefs.add(FieldDefs.BackupSetId);
		fieldDefs.add(FieldDefs.PreScan);
		fieldDefs.add(FieldDefs.OracleBackupControlFilesItem);
		fieldDefs.add(FieldDefs.Header);
		fieldDefs.add(FieldDefs.Compression);
		fieldDefs.add(FieldDefs.SubclientName);
		fieldDefs.add(FieldDefs.DataStreamCountSQL);
		// The inherited descriptor's ID, 13288137, is handled in case 7 of the three ID switches.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Maps a field ID to its descriptor, or null when no descriptor matches. The ID's last decimal
	 * digit picks a case, and exact comparisons inside it pick the descriptor. Traced: 12184958 %
	 * 10 is 8, case 8 is entered, and the second comparison returns PrepostPassword.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The cases have no break, so an ID not found in its own case runs on through the
		// comparisons of every later case until default returns null. Each ID sits in the case of
		// its own last digit, and the comparisons are exact, so this never returns a wrong
		// descriptor. A negative ID leaves a negative remainder (for example -5 % 10 is -5),
		// matches no case and goes straight to default.
		switch (fieldId % 10) {
		case 0: {
			if ((fieldId == 340160)) {
				return FieldDefs.InstanceName;
			}
			if ((fieldId == 5276310)) {
				return FieldDefs.Session;
			}
			if ((fieldId == 12263650)) {
				return FieldDefs.OperationId;
			}
		}
		// Reached for IDs ending in 1, and also by fall-through from case 0 when no ID there
		// matched.
		case 1: {
			if ((fieldId == 2495781)) {
				return FieldDefs.SingleInstOpt;
			}
			if ((fieldId == 15478251)) {
				return FieldDefs.BackupSetName;
			}
			if ((fieldId == 12006521)) {
				return FieldDefs.Content;
			}
			if ((fieldId == 14094211)) {
				return FieldDefs.Encryption;
			}
			if ((fieldId == 11371771)) {
				return FieldDefs.AppType;
			}
			if ((fieldId == 11270351)) {
				return FieldDefs.CommcellNo;
			}
			if ((fieldId == 7519811)) {
				return FieldDefs.LogStreamCountSQL;
			}
			if ((fieldId == 11474461)) {
				return FieldDefs.ActCtrl;
			}
			if ((fieldId == 3231301)) {
				return FieldDefs.PreBackup;
			}
			if ((fieldId == 923771)) {
				return FieldDefs.BackupSetId;
			}
		}
		case 2: {
			if ((fieldId == 16311232)) {
				return FieldDefs.PreScan;
			}
			if ((fieldId == 4977462)) {
				return FieldDefs.SubclientName;
			}
		}
		case 3: {
			if ((fieldId == 9828553)) {
				return FieldDefs.OracleDeleteArchLogDestination;
			}
			if ((fieldId == 6608263)) {
				return FieldDefs.LastAccessTime;
			}
		}
		case 4: {
			if ((fieldId == 11732214)) {
				return FieldDefs.ClientName;
			}
			if ((fieldId == 1856774)) {
				return FieldDefs.DataReaders;
			}
			if ((fieldId == 7251904)) {
				return FieldDefs.ModifyViaEvMgrs;
			}
			if ((fieldId == 14051234)) {
				return FieldDefs.SystemState;
			}
		}
		case 5: {
			if ((fieldId == 2759395)) {
				return FieldDefs.OracleArchLogItem;
			}
			if ((fieldId == 9174635)) {
				return FieldDefs.ArchiveIndexId;
			}
			if ((fieldId == 7689805)) {
				return FieldDefs.OracleBackupControlFilesItem;
			}
		}
		case 6: {
			if ((fieldId == 10662176)) {
				return FieldDefs.OracleBackupArchLogDestination;
			}
			if ((fieldId == 3507196)) {
				return FieldDefs.Description;
			}
			if ((fieldId == 2438726)) {
				return FieldDefs.ClientId;
			}
			if ((fieldId == 6692366)) {
				return FieldDefs.Delcontent;
			}
			if ((fieldId == 7144066)) {
				return FieldDefs.PostBackup;
			}
			if ((fieldId == 5066046)) {
				return FieldDefs.ArchiveGrpId;
			}
			if ((fieldId == 5921126)) {
				return FieldDefs.Compression;
			}
		}
		// Holds the inherited processing-instruction ID next to this class's own IDs ending in 7.
		case 7: {
			if ((fieldId == 13288137)) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if ((fieldId == 8910147)) {
				return FieldDefs.DataStreamCountOracle;
			}
			if ((fieldId == 6798447)) {
				return FieldDefs.OracleBackupDisableSwitchItem;
			}
			if ((fieldId == 1999677)) {
				return FieldDefs.PostScan;
			}
			if ((fieldId == 14670007)) {
				return FieldDefs.SqlSubclientType;
			}
			if ((fieldId == 14114857)) {
				return FieldDefs.DataStreamCountSQL;
			}
		}
		case 8: {
			if ((fieldId == 1739228)) {
				return FieldDefs.NetworkAgents;
			}
			if ((fieldId == 12184958)) {
				return FieldDefs.PrepostPassword;
			}
			if ((fieldId == 16657198)) {
				return FieldDefs.OracleArchLogDeleteItem;
			}
			if ((fieldId == 12831888)) {
				return FieldDefs.InstanceId;
			}
			if ((fieldId == 3227118)) {
				return FieldDefs.ArchiveGrpName;
			}
			if ((fieldId == 10794118)) {
				return FieldDefs.SubclientId;
			}
			if ((fieldId == 11169868)) {
				return FieldDefs.AppName;
			}
		}
		case 9: {
			if ((fieldId == 4927449)) {
				return FieldDefs.PrepostUserName;
			}
			if ((fieldId == 2198219)) {
				return FieldDefs.SqlContent;
			}
			if ((fieldId == 3465869)) {
				return FieldDefs.Header;
			}
		}
		// Reached directly for negative remainders and by fall-through from case 9 for unknown
		// IDs; for example 100 % 10 is 0, no comparison in cases 0 to 9 matches, and null is
		// returned.
		default:
			return null;
		}
	}

	public int getIdValue() {
		return 54;
	}

	public int getTagIdValue() {
		return 6;
	}

	/**
	 * Returns the raw field for an ID, using the same last-digit bucketing and fall-through as
	 * getBinaryFieldDefByID. It reads fields directly rather than through the lazy getters, so an
	 * unset field comes back as null and reading creates no default. Unknown or negative IDs end
	 * at default and return null.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		// Traced: 5276310 % 10 is 0, and the second comparison here returns the session reference
		// itself, not a copy.
		case 0: {
			if ((fieldId == 340160)) {
				return instanceName;
			}
			if ((fieldId == 5276310)) {
				return session;
			}
			if ((fieldId == 12263650)) {
				return operationId;
			}
		}
		case 1: {
			if ((fieldId == 2495781)) {
				return singleInstOpt;
			}
			if ((fieldId == 15478251)) {
				return backupSetName;
			}
			if ((fieldId == 12006521)) {
				return content;
			}
			if ((fieldId == 14094211)) {
				return encryption;
			}
			if ((fieldId == 11371771)) {
				return appType;
			}
			if ((fieldId == 11270351)) {
				return commcellNo;
			}
			if ((fieldId == 7519811)) {
				return logStreamCountSQL;
			}
			if ((fieldId == 11474461)) {
				return actCtrl;
			}
			if ((fieldId == 3231301)) {
				return preBackup;
			}
			if ((fieldId == 923771)) {
				return backupSetId;
			}
		}
		case 2: {
			if ((fieldId == 16311232)) {
				return preScan;
			}
			if ((fieldId == 4977462)) {
				return subclientName;
			}
		}
		case 3: {
			if ((fieldId == 9828553)) {
				return oracleDeleteArchLogDestination;
			}
			if ((fieldId == 6608263)) {
				return lastAccessTime;
			}
		}
		case 4: {
			if ((fieldId == 11732214)) {
				return clientName;
			}
			if ((fieldId == 1856774)) {
				return dataReaders;
			}
			if ((fieldId == 7251904)) {
				return modifyViaEvMgrs;
			}
			if ((fieldId == 14051234)) {
				return systemState;
			}
		}
		case 5: {
			if ((fieldId == 2759395)) {
				return oracleArchLogItem;
			}
			if ((fieldId == 9174635)) {
				return archiveIndexId;
			}
			if ((fieldId == 7689805)) {
				return oracleBackupControlFilesItem;
			}
		}
		case 6: {
			if ((fieldId == 10662176)) {
				return oracleBackupArchLogDestination;
			}
			if ((fieldId == 3507196)) {
				return description;
			}
			if ((fieldId == 2438726)) {
				return clientId;
			}
			if ((fieldId == 6692366)) {
				return delcontent;
			}
			if ((fieldId == 7144066)) {
				return postBackup;
			}
			if ((fieldId == 5066046)) {
				return archiveGrpId;
			}
			if ((fieldId == 5921126)) {
				return compression;
			}
		}
		case 7: {
			if ((fieldId == 13288137)) {
				// The only entry read through an accessor rather than a field; it passes false,
				// the same flag the create-flag getters use for a plain read.
				return getProcessingInstructionInfo(false);
			}
			if ((fieldId == 8910147)) {
				return dataStreamCountOracle;
			}
			if ((fieldId == 6798447)) {
				return oracleBackupDisableSwitchItem;
			}
			if ((fieldId == 1999677)) {
				return postScan;
			}
			if ((fieldId == 14670007)) {
				return sqlSubclientType;
			}
			if ((fieldId == 14114857)) {
				return dataStreamCountSQL;
			}
		}
		case 8: {
			if ((fieldId == 1739228)) {
				return networkAgents;
			}
			// Returns the password string as stored, like any other field.
			if ((fieldId == 12184958)) {
				return prepostPassword;
			}
			if ((fieldId == 16657198)) {
				return oracleArchLogDeleteItem;
			}
			if ((fieldId == 12831888)) {
				return instanceId;
			}
			if ((fieldId == 3227118)) {
				return archiveGrpName;
			}
			if ((fieldId == 10794118)) {
				return subclientId;
			}
			if ((fieldId == 11169868)) {
				return appName;
			}
		}
		case 9: {
			if ((fieldId == 4927449)) {
				return prepostUserName;
			}
			if ((fieldId == 2198219)) {
				return sqlContent;
			}
			if ((fieldId == 3465869)) {
				// Returns the header field, null if it was never set or created.
				return header;
			}
		}
		// Unmatched IDs finish here with null, which also results for a matched field that is
		// unset, so null alone does not show whether the ID was known.
		default:
			return null;
		}
	}

	/**
	 * Assigns a field by ID with a cast and fires no property change, unlike the named setters.
	 * Null is accepted for every field, which is the only way here to make an int field unset
	 * again. A value of the wrong class throws ClassCastException for the Integer, Long, String
	 * and message fields. The List casts are unchecked, so a list holding the wrong element type
	 * is stored and fails only when an element is read.
	 */
	public void setFieldValue(int id, Object fieldValue) {
		// Same last-digit bucketing as getFieldValue. With no default case, an unknown or negative
		// ID runs through every comparison, or skips the switch entirely, and the method returns
		// without changing anything.
		switch (id % 10) {
		case 0: {
			if ((id == 340160)) {
				instanceName = (String) fieldValue;
				return;
			}
			if ((id == 5276310)) {
				// Stores the given session directly, with no copy and no property change.
				session = (QSessionInfoMsg) fieldValue;
				return;
			}
			if ((id == 12263650)) {
				operationId = (Integer) fieldValue;
				return;
			}
		}
		case 1: {
			if ((id == 2495781)) {
				singleInstOpt = (Long) fieldValue;
				return;
			}
			if ((id == 15478251)) {
				backupSetName = (String) fieldValue;
				return;
			}
			if ((id == 12006521)) {
				// Unchecked cast: the caller's list is stored by reference, and its element type
				// is not checked here.
				content = (List<String>) fieldValue;
				return;
			}
			if ((id == 14094211)) {
				encryption = (Integer) fieldValue;
				return;
			}
			if ((id == 11371771)) {
				appType = (Integer) fieldValue;
				return;
			}
			if ((id == 11270351)) {
				commcellNo = (Integer) fieldValue;
				return;
			}
			if ((id == 7519811)) {
				logStreamCountSQL = (Integer) fieldValue;
				return;
			}
			if ((id == 11474461)) {
				actCtrl = (Integer) fieldValue;
				return;
			}
			if ((id == 3231301)) {
				preBackup = (String) fieldValue;
				return;
			}
			if ((id == 923771)) {
				backupSetId = (Integer) fieldValue;
				return;
			}
		}
		case 2: {
			if ((id == 16311232)) {
				preScan = (String) fieldValue;
				return;
			}
			if ((id == 4977462)) {
				subclientName = (String) fieldValue;
				return;
			}
		}
		case 3: {
			if ((id == 9828553)) {
				// Unchecked cast like the other list fields; the given list is stored as is.
				oracleDeleteArchLogDestination = (List<String>) fieldValue;
				return;
			}
			if ((id == 6608263)) {
				lastAccessTime = (Integer) fieldValue;
				return;
			}
		}
		case 4: {
			if ((id == 11732214)) {
				clientName = (String) fieldValue;
				return;
			}
			if ((id == 1856774)) {
				dataReaders = (Integer) fieldValue;
				return;
			}
			if ((id == 7251904)) {
				modifyViaEvMgrs = (Integer) fieldValue;
				return;
			}
			if ((id == 14051234)) {
				systemState = (Integer) fieldValue;
				return;
			}
		}
		case 5: {
			if ((id == 2759395)) {
				oracleArchLogItem = (Integer) fieldValue;
				return;
			}
			if ((id == 9174635)) {
				archiveIndexId = (Integer) fieldValue;
				return;
			}
			if ((id == 7689805)) {
				oracleBackupControlFilesItem = (Integer) fieldValue;
				return;
			}
		}
		case 6: {
			if ((id == 10662176)) {
				// The backup destination list is stored by reference, unchecked like the other
				// lists.
				oracleBackupArchLogDestination = (List<String>) fieldValue;
				return;
			}
			if ((id == 3507196)) {
				description = (List<String>) fieldValue;
				return;
			}
			if ((id == 2438726)) {
				clientId = (Integer) fieldValue;
				return;
			}
			if ((id == 6692366)) {
				delcontent = (List<String>) fieldValue;
				return;
			}
			if ((id == 7144066)) {
				postBackup = (String) fieldValue;
				return;
			}
			if ((id == 5066046)) {
				archiveGrpId = (Integer) fieldValue;
				return;
			}
			if ((id == 5921126)) {
				compression = (Integer) fieldValue;
				return;
			}
		}
		case 7: {
			if ((id == 13288137)) {
				// The inherited info goes through the base class setter after a cast to CVClass.
				// The break leaves the switch and the method then ends, which here has the same
				// effect as the return used by the other entries.
				this.setProcessingInstructionInfo((CVClass) fieldValue);
				break;
			}
			if ((id == 8910147)) {
				dataStreamCountOracle = (Integer) fieldValue;
				return;
			}
			if ((id == 6798447)) {
				oracleBackupDisableSwitchItem = (Integer) fieldValue;
				return;
			}
			if ((id == 1999677)) {
				postScan = (String) fieldValue;
				return;
			}
			if ((id == 14670007)) {
				sqlSubclientType = (Integer) fieldValue;
				return;
			}
			if ((id == 14114857)) {
				dataStreamCountSQL = (Integer) fieldValue;
				return;
			}
		}
		case 8: {
			if ((id == 1739228)) {
				networkAgents = (Integer) fieldValue;
				return;
			}
			if ((id == 12184958)) {
				// The password is assigned directly, with no property change, like every entry in
				// this method.
				prepostPassword = (String) fieldValue;
				return;
			}
			if ((id == 16657198)) {
				oracleArchLogDeleteItem = (Integer) fieldValue;
				return;
			}
			if ((id == 12831888)) {
				instanceId = (Integer) fieldValue;
				return;
			}
			if ((id == 3227118)) {
				archiveGrpName = (String) fieldValue;
				return;
			}
			if ((id == 10794118)) {
				subclientId = (Integer) fieldValue;
				return;
			}
			if ((id == 11169868)) {
				appName = (String) fieldValue;
				return;
			}
		}
		case 9: {
			if ((id == 4927449)) {
				prepostUserName = (String) fieldValue;
				return;
			}
			if ((id == 2198219)) {
				// Unchecked cast to a list of records; the given list is stored by reference.
				sqlContent = (List<QSQLDBInfo>) fieldValue;
				return;
			}
			if ((id == 3465869)) {
				// Last entry; a new field needs a matching entry here, in getFieldValue and in
				// getBinaryFieldDefByID, under the case for its ID's last digit.
				header = (QHeaderMsg) fieldValue;
				return;
			}
		}
		}
	}
}
