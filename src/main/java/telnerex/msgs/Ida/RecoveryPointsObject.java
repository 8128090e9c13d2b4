/*
 * Holds one record of ids, names, paths, times and a nested browse request as 27 nullable fields.
 * Ordinary code reads and writes them through named getters and setters, and a binary message
 * layer reads and writes them by numeric field id. FieldDefs describes each field's wire type and
 * id, and getAllFieldDefs lists those definitions plus the inherited processing-instruction entry.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each route an id to its definition or
 * field by switching on the id's last decimal digit and then comparing the whole id. Both paths
 * share the same fields but behave differently: named setters report through firePropertyChange
 * while setFieldValue assigns silently, and no-argument getters write a default back into an unset
 * field, which later id-based reads then see.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.BrowseRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id given here is also returned by getIdValue, and the tag by getTagIdValue, so the
 * annotation and the method must be changed together or they disagree.
 */
@Id(11454039)
@TagId(22)
public class RecoveryPointsObject extends CTEProcessingModel implements CVClass {
	/**
	 * String keys, one per data field, each equal to the name passed first to the matching
	 * FieldDefs entry; getAllFields returns them in this declaration order.
	 */
	public interface Fields {
		public static final String ID = "id";
		public static final String SEARCH_KEY = "searchKey";
		public static final String SRC_INSTANCE_ID = "srcInstanceId";
		public static final String SRC_BKP_SET_ID = "srcBkpSetId";
		public static final String SRC_SUBCLIENT_ID = "srcSubclientId";
		public static final String SRC_CLIENT_ID = "srcClientId";
		public static final String MOUNT_HOST_ID = "mountHostId";
		public static final String MOUNT_HOST_NAME = "mountHostName";
		public static final String BKP_JOB_ID = "bkpJobId";
		public static final String RP_JOB_ID = "rpJobId";
		public static final String APP_DATA = "appData";
		public static final String SRC_PATH = "srcPath";
		public static final String MOUNT_PATH = "mountPath";
		public static final String PHASE = "phase";
		public static final String BKP_TYPE = "bkpType";
		public static final String RECOVERY_TIME = "recoveryTime";
		public static final String EXPIRE_TIME = "expireTime";
		public static final String APP_TYPE = "appType";
		public static final String USER_NAME = "userName";
		public static final String INIT_REQUEST = "initRequest";
		public static final String CREATE_TIME = "createTime";
		public static final String SOURCE_DATABASE_ID = "sourceDatabaseId";
		public static final String SOURCE_DATABASE_VERSION = "sourceDatabaseVersion";
		public static final String SOURCE_DATABASE_SIZE = "sourceDatabaseSize";
		public static final String MT_VERSION = "mtVersion";
		public static final String MOUNT_INSTANCE_ID = "mountInstanceId";
		public static final String BROWSE_REQUEST = "browseRequest";
	}

	/**
	 * One binary definition per data field. Each passes the field name, a type code with its type
	 * name, and, as the last number before the two closing flags, the field id that the switch
	 * methods compare against; for example Id carries 3355 and getBinaryFieldDefByID(3355) returns
	 * it. Primitive fields take their code from BinaryPrimitiveType, while Phase, BkpType and
	 * BrowseRequest pass a literal code and a class name instead.
	 */
	public interface FieldDefs {
		BinaryFieldDef	Id	= new BinaryFieldDef("id", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false );
		BinaryFieldDef	SearchKey	= new BinaryFieldDef("searchKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16580503, false, false );
		BinaryFieldDef	SrcInstanceId	= new BinaryFieldDef("srcInstanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16669076, false, false );
		BinaryFieldDef	SrcBkpSetId	= new BinaryFieldDef("srcBkpSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1047066, false, false );
		BinaryFieldDef	SrcSubclientId	= new BinaryFieldDef("srcSubclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12306434, false, false );
		BinaryFieldDef	SrcClientId	= new BinaryFieldDef("srcClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15152202, false, false );
		BinaryFieldDef	MountHostId	= new BinaryFieldDef("mountHostId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12723804, false, false );
		BinaryFieldDef	MountHostName	= new BinaryFieldDef("mountHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13911948, false, false );
		BinaryFieldDef	BkpJobId	= new BinaryFieldDef("bkpJobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13856945, false, false );
		BinaryFieldDef	RpJobId	= new BinaryFieldDef("rpJobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15458842, false, false );
		BinaryFieldDef	AppData	= new BinaryFieldDef("appData", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10872171, false, false );
		BinaryFieldDef	SrcPath	= new BinaryFieldDef("srcPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9307177, false, false );
		BinaryFieldDef	MountPath	= new BinaryFieldDef("mountPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3956702, false, false );
		/**
		 * Phase and BkpType set the tenth argument to true, which no primitive field here does;
		 * BrowseRequest instead sets the twelfth.
		 */
		BinaryFieldDef	Phase	= new BinaryFieldDef("phase", "", "", 374350691, "RecoveryPointsPhase", 0, 0, 0, false, true, false, false, 0, 5966203, false, false );
		BinaryFieldDef	BkpType	= new BinaryFieldDef("bkpType", "", "", 371311881, "RecoveryPointsBkpType", 0, 0, 0, false, true, false, false, 0, 754977, false, false );
		BinaryFieldDef	RecoveryTime	= new BinaryFieldDef("recoveryTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6452226, false, false );
		BinaryFieldDef	ExpireTime	= new BinaryFieldDef("expireTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4136076, false, false );
		BinaryFieldDef	AppType	= new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false );
		BinaryFieldDef	UserName	= new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false );
		BinaryFieldDef	InitRequest	= new BinaryFieldDef("initRequest", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16601951, false, false );
		BinaryFieldDef	CreateTime	= new BinaryFieldDef("createTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10258921, false, false );
		BinaryFieldDef	SourceDatabaseId	= new BinaryFieldDef("sourceDatabaseId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13223537, false, false );
		BinaryFieldDef	SourceDatabaseVersion	= new BinaryFieldDef("sourceDatabaseVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1558850, false, false );
		BinaryFieldDef	SourceDatabaseSize	= new BinaryFieldDef("sourceDatabaseSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7773143, false, false );
		BinaryFieldDef	MtVersion	= new BinaryFieldDef("mtVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5852465, false, false );
		BinaryFieldDef	MountInstanceId	= new BinaryFieldDef("mountInstanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 285065, false, false );
		BinaryFieldDef	BrowseRequest	= new BinaryFieldDef("browseRequest", "", "", 1682736261, "BrowseRequest", 0, 0, 0, false, false, false, true, 0, 11359397, false, false );
	}

	// fields, unset (null) by default.
	protected Long id = null;
	protected String searchKey = null;
	protected Integer srcInstanceId = null;
	protected Integer srcBkpSetId = null;
	protected Integer srcSubclientId = null;
	protected Integer srcClientId = null;
	protected Integer mountHostId = null;
	protected String mountHostName = null;
	protected Long bkpJobId = null;
	protected Long rpJobId = null;
	protected String appData = null;
	protected String srcPath = null;
	protected String mountPath = null;
	/**
	 * phase and bkpType get no default from their getters, so they stay null until something sets
	 * them.
	 */
	protected RecoveryPointsPhase phase = null;
	protected RecoveryPointsBkpType bkpType = null;
	protected Integer recoveryTime = null;
	protected Integer expireTime = null;
	protected Integer appType = null;
	protected String userName = null;
	protected String initRequest = null;
	protected Integer createTime = null;
	protected Long sourceDatabaseId = null;
	protected String sourceDatabaseVersion = null;
	protected Long sourceDatabaseSize = null;
	protected String mtVersion = null;
	protected Long mountInstanceId = null;
	/**
	 * Its no-argument getter creates an empty BrowseRequest on first read, so this is the only
	 * field whose default is a mutable object.
	 */
	protected BrowseRequest browseRequest = null;
	// constructors
	public RecoveryPointsObject () {
		super();
	}
	/**
	 * Builds a copy field by field: boxed numbers and strings are rebuilt from the source's
	 * values, the inherited processing-instruction info and browseRequest are built through their
	 * own copy constructors, and phase and bkpType share the source's references. Fields still
	 * null in the source stay null here, so unset and defaulted fields keep the same distinction
	 * on the copy as on the original.
	 */
	public RecoveryPointsObject(RecoveryPointsObject copy) {
		super();
		// A null source is accepted and yields an object with every field unset rather than
		// throwing.
		if( copy == null ) { return; }
		// Reads the inherited field directly rather than through a getter, so an unset value in
		// the source is not defaulted on the way across.
		if( copy.processinginstructioninfo != null ) { processinginstructioninfo = new ProcessingInstructionInfo( copy.processinginstructioninfo ); }
		if( copy.id != null ) { id = new Long(copy.id.longValue()); }
		if( copy.searchKey != null ) { searchKey = new String(copy.searchKey); }
		if( copy.srcInstanceId != null ) { srcInstanceId = new Integer(copy.srcInstanceId.intValue()); }
		if( copy.srcBkpSetId != null ) { srcBkpSetId = new Integer(copy.srcBkpSetId.intValue()); }
		if( copy.srcSubclientId != null ) { srcSubclientId = new Integer(copy.srcSubclientId.intValue()); }
		if( copy.srcClientId != null ) { srcClientId = new Integer(copy.srcClientId.intValue()); }
		if( copy.mountHostId != null ) { mountHostId = new Integer(copy.mountHostId.intValue()); }
		if( copy.mountHostName != null ) { mountHostName = new String(copy.mountHostName); }
		if( copy.bkpJobId != null ) { bkpJobId = new Long(copy.bkpJobId.longValue()); }
		if( copy.rpJobId != null ) { rpJobId = new Long(copy.rpJobId.longValue()); }
		if( copy.appData != null ) { appData = new String(copy.appData); }
		if( copy.srcPath != null ) { srcPath = new String(copy.srcPath); }
		if( copy.mountPath != null ) { mountPath = new String(copy.mountPath); }
		// No null check is needed for a reference copy; afterwards both objects refer to the same
		// phase and bkpType values.
		phase = copy.phase;
		bkpType = copy.bkpType;
		if( copy.recoveryTime != null ) { recoveryTime = new Integer(copy.recoveryTime.intValue()); }
		if( copy.expireTime != null ) { expireTime = new Integer(copy.expireTime.intValue()); }
		if( copy.appType != null ) { appType = new Integer(copy.appType.intValue()); }
		if( copy.userName != null ) { userName = new String(copy.userName); }
		if( copy.initRequest != null ) { initRequest = new String(copy.initRequest); }
		if( copy.createTime != null ) { createTime = new Integer(copy.createTime.intValue()); }
		if( copy.sourceDatabaseId != null ) { sourceDatabaseId = new Long(copy.sourceDatabaseId.longValue()); }
		if( copy.sourceDatabaseVersion != null ) { sourceDatabaseVersion = new String(copy.sourceDatabaseVersion); }
		if( copy.sourceDatabaseSize != null ) { sourceDatabaseSize = new Long(copy.sourceDatabaseSize.longValue()); }
		if( copy.mtVersion != null ) { mtVersion = new String(copy.mtVersion); }
		if( copy.mountInstanceId != null ) { mountInstanceId = new Long(copy.mountInstanceId.longValue()); }
		if( copy.browseRequest != null ) { browseRequest = new BrowseRequest( copy.browseRequest ); }
	}
	// Getter and setter methods.
	public Long getId(boolean returnDefault) { if( returnDefault ) { return getId(); } else { return id; } }
	/**
	 * Writes the default back into the field, so a read changes state: after getId() on a fresh
	 * object, getId(false) and getFieldValue(3355) both return 0 instead of null.
	 */
	public long getId() {
		if( this.id == null ) { this.id = new Long(0); }
		return this.id.longValue();
	}
	/**
	 * The old value is captured before the write so the change event can carry both; on the first
	 * set of a field old is null.
	 */
	public void setId( long id ) { Long old = this.id; this.id = id;  firePropertyChange("id", old, this.id ); }
	public String getSearchKey(boolean returnDefault) { if( returnDefault ) { return getSearchKey(); } else { return searchKey; } }
	/**
	 * String fields default to an empty string, so the no-argument getter cannot tell an empty
	 * value from an unset one.
	 */
	public String getSearchKey() {
		if( this.searchKey == null ) { this.searchKey = ""; }
		return this.searchKey;
	}
	/**
	 * Takes a String reference, so null can be passed here and the field returns to unset, which
	 * the primitive-typed numeric setters cannot do.
	 */
	public void setSearchKey( String searchKey ) { String old = this.searchKey; this.searchKey = searchKey;  firePropertyChange("searchKey", old, this.searchKey ); }
	public Integer getSrcInstanceId(boolean returnDefault) { if( returnDefault ) { return getSrcInstanceId(); } else { return srcInstanceId; } }
	public int getSrcInstanceId() {
		// Autoboxes 0 into the field; every Integer and Long field defaults to zero the same way.
		if( this.srcInstanceId == null ) { this.srcInstanceId = 0; }
		return this.srcInstanceId.intValue();
	}
	/**
	 * With a primitive int parameter this setter cannot put the field back to null;
	 * setFieldValue(16669076, null) can, since 16669076 % 10 is 6 and case 6 casts null to Integer
	 * without error.
	 */
	public void setSrcInstanceId( int srcInstanceId ) { Integer old = this.srcInstanceId; this.srcInstanceId = srcInstanceId;  firePropertyChange("srcInstanceId", old, this.srcInstanceId ); }
	public Integer getSrcBkpSetId(boolean returnDefault) { if( returnDefault ) { return getSrcBkpSetId(); } else { return srcBkpSetId; } }
	public int getSrcBkpSetId() {
		if( this.srcBkpSetId == null ) { this.srcBkpSetId = 0; }
		return this.srcBkpSetId.intValue();
	}
	public void setSrcBkpSetId( int srcBkpSetId ) { Integer old = this.srcBkpSetId; this.srcBkpSetId = srcBkpSetId;  firePropertyChange("srcBkpSetId", old, this.srcBkpSetId ); }
	public Integer getSrcSubclientId(boolean returnDefault) { if( returnDefault ) { return getSrcSubclientId(); } else { return srcSubclientId; } }
	public int getSrcSubclientId() {
		if( this.srcSubclientId == null ) { this.srcSubclientId = 0; }
		return this.srcSubclientId.intValue();
	}
	public void setSrcSubclientId( int srcSubclientId ) { Integer old = this.srcSubclientId; this.srcSubclientId = srcSubclientId;  firePropertyChange("srcSubclientId", old, this.srcSubclientId ); }
	public Integer getSrcClientId(boolean returnDefault) { if( returnDefault ) { return getSrcClientId(); } else { return srcClientId; } }
	public int getSrcClientId() {
		if( this.srcClientId == null ) { this.srcClientId = 0; }
		return this.srcClientId.intValue();
	}
	public void setSrcClientId( int srcClientId ) { Integer old = this.srcClientId; this.srcClientId = srcClientId;  firePropertyChange("srcClientId", old, this.srcClientId ); }
	public Integer getMountHostId(boolean returnDefault) { if( returnDefault ) { return getMountHostId(); } else { return mountHostId; } }
	public int getMountHostId() {
		if( this.mountHostId == null ) { this.mountHostId = 0; }
		return this.mountHostId.intValue();
	}
	public void setMountHostId( int mountHostId ) { Integer old = this.mountHostId; this.mountHostId = mountHostId;  firePropertyChange("mountHostId", old, this.mountHostId ); }
	public String getMountHostName(boolean returnDefault) { if( returnDefault ) { return getMountHostName(); } else { return mountHostName; } }
	public String getMountHostName() {
		if( this.mountHostName == null ) { this.mountHostName = ""; }
		return this.mountHostName;
	}
	public void setMountHostName( String mountHostName ) { String old = this.mountHostName; this.mountHostName = mountHostName;  firePropertyChange("mountHostName", old, this.mountHostName ); }
	public Long getBkpJobId(boolean returnDefault) { if( returnDefault ) { return getBkpJobId(); } else { return bkpJobId; } }
	public long getBkpJobId() {
		// Same default-and-store path as getId, applied to a Long field.
		if( this.bkpJobId == null ) { this.bkpJobId = new Long(0); }
		return this.bkpJobId.longValue();
	}
	public void setBkpJobId( long bkpJobId ) { Long old = this.bkpJobId; this.bkpJobId = bkpJobId;  firePropertyChange("bkpJobId", old, this.bkpJobId ); }
	public Long getRpJobId(boolean returnDefault) { if( returnDefault ) { return getRpJobId(); } else { return rpJobId; } }
	public long getRpJobId() {
		if( this.rpJobId == null ) { this.rpJobId = new Long(0); }
		return this.rpJobId.longValue();
	}
	public void setRpJobId( long rpJobId ) { Long old = this.rpJobId; this.rpJobId = rpJobId;  firePropertyChange("rpJobId", old, this.rpJobId ); }
	public String getAppData(boolean returnDefault) { if( returnDefault ) { return getAppData(); } else { return appData; } }
	public String getAppData() {
		if( this.appData == null ) { this.appData = ""; }
		return this.appData;
	}
	public void setAppData( String appData ) { String old = this.appData; this.appData = appData;  firePropertyChange("appData", old, this.appData ); }
	public String getSrcPath(boolean returnDefault) { if( returnDefault ) { return getSrcPath(); } else { return srcPath; } }
	public String getSrcPath() {
		if( this.srcPath == null ) { this.srcPath = ""; }
		return this.srcPath;
	}
	public void setSrcPath( String srcPath ) { String old = this.srcPath; this.srcPath = srcPath;  firePropertyChange("srcPath", old, this.srcPath ); }
	public String getMountPath(boolean returnDefault) { if( returnDefault ) { return getMountPath(); } else { return mountPath; } }
	public String getMountPath() {
		if( this.mountPath == null ) { this.mountPath = ""; }
		return this.mountPath;
	}
	public void setMountPath( String mountPath ) { String old = this.mountPath; this.mountPath = mountPath;  firePropertyChange("mountPath", old, this.mountPath ); }
	/**
	 * Both branches return the same field because getPhase applies no default; a null result means
	 * the phase was never set or was cleared.
	 */
	public RecoveryPointsPhase getPhase(boolean returnDefault) { if( returnDefault ) { return getPhase(); } else { return phase; } }
	public RecoveryPointsPhase getPhase() {
		return this.phase;
	}
	/**
	 * Accepts null, which clears phase and fires a change from the old value to null.
	 */
	public void setPhase( RecoveryPointsPhase phase ) { RecoveryPointsPhase old = this.phase; this.phase = phase;  firePropertyChange("phase", old, this.phase ); }
	public RecoveryPointsBkpType getBkpType(boolean returnDefault) { if( returnDefault ) { return getBkpType(); } else { return bkpType; } }
	/**
	 * No default is supplied, so callers of either getter must handle null.
	 */
	public RecoveryPointsBkpType getBkpType() {
		return this.bkpType;
	}
	public void setBkpType( RecoveryPointsBkpType bkpType ) { RecoveryPointsBkpType old = this.bkpType; this.bkpType = bkpType;  firePropertyChange("bkpType", old, this.bkpType ); }
	public Integer getRecoveryTime(boolean returnDefault) { if( returnDefault ) { return getRecoveryTime(); } else { return recoveryTime; } }
	/**
	 * An unset time reads as 0 here and is stored as 0 from then on; call getRecoveryTime(false)
	 * first to learn whether it was ever set.
	 */
	public int getRecoveryTime() {
		if( this.recoveryTime == null ) { this.recoveryTime = 0; }
		return this.recoveryTime.intValue();
	}
	public void setRecoveryTime( int recoveryTime ) { Integer old = this.recoveryTime; this.recoveryTime = recoveryTime;  firePropertyChange("recoveryTime", old, this.recoveryTime ); }
	public Integer getExpireTime(boolean returnDefault) { if( returnDefault ) { return getExpireTime(); } else { return expireTime; } }
	public int getExpireTime() {
		if( this.expireTime == null ) { this.expireTime = 0; }
		return this.expireTime.intValue();
	}
	public void setExpireTime( int expireTime ) { Integer old = this.expireTime; this.expireTime = expireTime;  firePropertyChange("expireTime", old, this.expireTime ); }
	public Integer getAppType(boolean returnDefault) { if( returnDefault ) { return getAppType(); } else { return appType; } }
	public int getAppType() {
		if( this.appType == null ) { this.appType = 0; }
		return this.appType.intValue();
	}
	public void setAppType( int appType ) { Integer old = this.appType; this.appType = appType;  firePropertyChange("appType", old, this.appType ); }
	public String getUserName(boolean returnDefault) { if( returnDefault ) { return getUserName(); } else { return userName; } }
	public String getUserName() {
		if( this.userName == null ) { this.userName = ""; }
		return this.userName;
	}
	public void setUserName( String userName ) { String old = this.userName; this.userName = userName;  firePropertyChange("userName", old, this.userName ); }
	public String getInitRequest(boolean returnDefault) { if( returnDefault ) { return getInitRequest(); } else { return initRequest; } }
	public String getInitRequest() {
		if( this.initRequest == null ) { this.initRequest = ""; }
		return this.initRequest;
	}
	public void setInitRequest( String initRequest ) { String old = this.initRequest; this.initRequest = initRequest;  firePropertyChange("initRequest", old, this.initRequest ); }
	public Integer getCreateTime(boolean returnDefault) { if( returnDefault ) { return getCreateTime(); } else { return createTime; } }
	public int getCreateTime() {
		if( this.createTime == null ) { this.createTime = 0; }
		return this.createTime.intValue();
	}
	public void setCreateTime( int createTime ) { Integer old = this.createTime; this.createTime = createTime;  firePropertyChange("createTime", old, this.createTime ); }
	public Long getSourceDatabaseId(boolean returnDefault) { if( returnDefault ) { return getSourceDatabaseId(); } else { return sourceDatabaseId; } }
	public long getSourceDatabaseId() {
		if( this.sourceDatabaseId == null ) { this.sourceDatabaseId = new Long(0); }
		return this.sourceDatabaseId.longValue();
	}
	public void setSourceDatabaseId( long sourceDatabaseId ) { Long old = this.sourceDatabaseId; this.sourceDatabaseId = sourceDatabaseId;  firePropertyChange("sourceDatabaseId", old, this.sourceDatabaseId ); }
	public String getSourceDatabaseVersion(boolean returnDefault) { if( returnDefault ) { return getSourceDatabaseVersion(); } else { return sourceDatabaseVersion; } }
	public String getSourceDatabaseVersion() {
		if( this.sourceDatabaseVersion == null ) { this.sourceDatabaseVersion = ""; }
		return this.sourceDatabaseVersion;
	}
	public void setSourceDatabaseVersion( String sourceDatabaseVersion ) { String old = this.sourceDatabaseVersion; this.sourceDatabaseVersion = sourceDatabaseVersion;  firePropertyChange("sourceDatabaseVersion", old, this.sourceDatabaseVersion ); }
	public Long getSourceDatabaseSize(boolean returnDefault) { if( returnDefault ) { return getSourceDatabaseSize(); } else { return sourceDatabaseSize; } }
	public long getSourceDatabaseSize() {
		if( this.sourceDatabaseSize == null ) { this.sourceDatabaseSize = new Long(0); }
		return this.sourceDatabaseSize.longValue();
	}
	public void setSourceDatabaseSize( long sourceDatabaseSize ) { Long old = this.sourceDatabaseSize; this.sourceDatabaseSize = sourceDatabaseSize;  firePropertyChange("sourceDatabaseSize", old, this.sourceDatabaseSize ); }
	public String getMtVersion(boolean returnDefault) { if( returnDefault ) { return getMtVersion(); } else { return mtVersion; } }
	public String getMtVersion() {
		if( this.mtVersion == null ) { this.mtVersion = ""; }
		return this.mtVersion;
	}
	public void setMtVersion( String mtVersion ) { String old = this.mtVersion; this.mtVersion = mtVersion;  firePropertyChange("mtVersion", old, this.mtVersion ); }
	public Long getMountInstanceId(boolean returnDefault) { if( returnDefault ) { return getMountInstanceId(); } else { return mountInstanceId; } }
	public long getMountInstanceId() {
		if( this.mountInstanceId == null ) { this.mountInstanceId = new Long(0); }
		return this.mountInstanceId.longValue();
	}
	public void setMountInstanceId( long mountInstanceId ) { Long old = this.mountInstanceId; this.mountInstanceId = mountInstanceId;  firePropertyChange("mountInstanceId", old, this.mountInstanceId ); }
	public BrowseRequest getBrowseRequest(boolean returnDefault) { if( returnDefault ) { return getBrowseRequest(); } else { return browseRequest; } }
	/**
	 * Creates and stores an empty BrowseRequest on first read, so later edits to the returned
	 * object change this record's own request without going through setBrowseRequest and without a
	 * change event.
	 */
	public BrowseRequest getBrowseRequest() {
		if( this.browseRequest == null ) { this.browseRequest = new BrowseRequest(); }
		return this.browseRequest;
	}
	/**
	 * Stores the given reference as is; null clears the field, and the next no-argument read then
	 * creates a fresh empty request.
	 */
	public void setBrowseRequest( BrowseRequest browseRequest ) { BrowseRequest old = this.browseRequest; this.browseRequest = browseRequest;  firePropertyChange("browseRequest", old, this.browseRequest ); }
	/**
	 * Builds a new list on each call, so callers may modify it without affecting later calls. It
	 * holds the 27 local names in declaration order and omits the inherited processing-instruction
	 * entry that getAllFieldDefs includes.
	 */
	public static List< String > getAllFields() { 
		List< String > myfields = new ArrayList< String >();
		myfields.add( Fields.ID ); 
		myfields.add( Fields.SEARCH_KEY ); 
		myfields.add( Fields.SRC_INSTANCE_ID ); 
		myfields.add( Fields.SRC_BKP_SET_ID ); 
		myfields.add( Fields.SRC_SUBCLIENT_ID ); 
		myfields.add( Fields.SRC_CLIENT_ID ); 
		myfields.add( Fields.MOUNT_HOST_ID ); 
		myfields.add( Fields.MOUNT_HOST_NAME ); 
		myfields.add( Fields.BKP_JOB_ID ); 
		myfields.add( Fields.RP_JOB_ID ); 
		myfields.add( Fields.APP_DATA ); 
		myfields.add( Fields.SRC_PATH ); 
		myfields.add( Fields.MOUNT_PATH ); 
		myfields.add( Fields.PHASE ); 
		myfields.add( Fields.BKP_TYPE ); 
		myfields.add( Fields.RECOVERY_TIME ); 
		myfields.add( Fields.EXPIRE_TIME ); 
		myfields.add( Fields.APP_TYPE ); 
		myfields.add( Fields.USER_NAME ); 
		myfields.add( Fields.INIT_REQUEST ); 
		myfields.add( Fields.CREATE_TIME ); 
		myfields.add( Fields.SOURCE_DATABASE_ID ); 
		myfields.add( Fields.SOURCE_DATABASE_VERSION ); 
		myfields.add( Fields.SOURCE_DATABASE_SIZE ); 
		myfields.add( Fields.MT_VERSION ); 
		myfields.add( Fields.MOUNT_INSTANCE_ID ); 
		myfields.add( Fields.BROWSE_REQUEST ); 
		return myfields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add( FieldDefs.BrowseRequest );
		defs.add( FieldDefs.MountInstanceId );
		defs.add( FieldDefs.AppData );
		defs.add( FieldDefs.SrcBkpSetId );
		defs.add( FieldDefs.SourceDatabaseVersion );
		defs.add( FieldDefs.AppType );
		defs.add( FieldDefs.MountHostName );
		defs.add( FieldDefs.Id );
		defs.add( FieldDefs.MountHostId );
		defs.add( FieldDefs.Phase );
		defs.add( FieldDefs.RecoveryTime );
		defs.add( FieldDefs.SourceDatabaseSize );
		defs.add( FieldDefs.BkpJobId );
		defs.add( FieldDefs.MountPath );
		defs.add( FieldDefs.InitRequest );
		defs.add( FieldDefs.SrcPath );
		defs.add( FieldDefs.MtVersion );
		defs.add( FieldDefs.SrcInstanceId );
		defs.add( FieldDefs.BkpType );
		defs.add( FieldDefs.SearchKey );
		defs.add( FieldDefs.UserName );
		defs.add( FieldDefs.SrcClientId );
		defs.add( FieldDefs.RpJobId );
		defs.add( FieldDefs.ExpireTime );
		defs.add( FieldDefs.CreateTime );
		defs.add( FieldDefs.SourceDatabaseId );
		defs.add( FieldDefs.SrcSubclientId );
		// Added last so the inherited field is described along with the local ones by anything
		// that iterates this list.
		defs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return defs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// cases fall through on purpose; each id is compared exactly
		switch( fieldId %10 )
		{
			// A single id ends in 0; on a miss control moves on into case 1, where the tests also
			// fail.
			case 0: 
				// sourceDatabaseVersion
				if(fieldId==1558850) { 
					return FieldDefs.SourceDatabaseVersion; }
			case 1: 
				// appData
				if(fieldId==10872171) { 
					return FieldDefs.AppData; }
				// appType
				if(fieldId==11371771) { 
					return FieldDefs.AppType; }
				// initRequest
				if(fieldId==16601951) { 
					return FieldDefs.InitRequest; }
				// createTime
				if(fieldId==10258921) { 
					return FieldDefs.CreateTime; }
			case 2: 
				// mountPath
				if(fieldId==3956702) { 
					return FieldDefs.MountPath; }
				// srcClientId
				if(fieldId==15152202) { 
					return FieldDefs.SrcClientId; }
				// rpJobId
				if(fieldId==15458842) { 
					return FieldDefs.RpJobId; }
			case 3: 
				// phase
				if(fieldId==5966203) { 
					return FieldDefs.Phase; }
				// sourceDatabaseSize
				if(fieldId==7773143) { 
					return FieldDefs.SourceDatabaseSize; }
				// searchKey
				if(fieldId==16580503) { 
					return FieldDefs.SearchKey; }
			case 4: 
				// mountHostId
				if(fieldId==12723804) { 
					return FieldDefs.MountHostId; }
				// userName
				if(fieldId==1768694) { 
					return FieldDefs.UserName; }
				// srcSubclientId
				if(fieldId==12306434) { 
					return FieldDefs.SrcSubclientId; }
			case 5: 
				// mountInstanceId
				if(fieldId==285065) { 
					return FieldDefs.MountInstanceId; }
				// id
				if(fieldId==3355) { 
					return FieldDefs.Id; }
				// bkpJobId
				if(fieldId==13856945) { 
					return FieldDefs.BkpJobId; }
				// mtVersion
				if(fieldId==5852465) { 
					return FieldDefs.MtVersion; }
			case 6: 
				// srcBkpSetId
				if(fieldId==1047066) { 
					return FieldDefs.SrcBkpSetId; }
				// recoveryTime
				if(fieldId==6452226) { 
					return FieldDefs.RecoveryTime; }
				// srcInstanceId
				if(fieldId==16669076) { 
					return FieldDefs.SrcInstanceId; }
				// expireTime
				if(fieldId==4136076) { 
					return FieldDefs.ExpireTime; }
			// The inherited processing-instruction id 13288137 sits here beside local fields
			// because it also ends in 7, and it returns the definition owned by
			// CTEProcessingModel.
			case 7: 
				// processing instruction info
				if(fieldId==13288137) { 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				// browseRequest
				if(fieldId==11359397) { 
					return FieldDefs.BrowseRequest; }
				// srcPath
				if(fieldId==9307177) { 
					return FieldDefs.SrcPath; }
				// bkpType
				if(fieldId==754977) { 
					return FieldDefs.BkpType; }
				// sourceDatabaseId
				if(fieldId==13223537) { 
					return FieldDefs.SourceDatabaseId; }
			// Last case; a miss here leaves the switch and reaches the null return below.
			case 8: 
				// mountHostName
				if(fieldId==13911948) { 
					return FieldDefs.MountHostName; }
		}

		// Reached for any id that is neither a local field id nor the inherited
		// processing-instruction id.
		return null;
	}

	@Override
	public int getIdValue() {
		// Same number as the @Id annotation on this class.
		return 11454039;
	}

	@Override
	public int getTagIdValue() {
		// Same number as the @TagId annotation on this class.
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch( fieldId % 10 )
		{
			case 0: 
				//sourceDatabaseVersion = 1558850
				if(fieldId==1558850) { 
				return sourceDatabaseVersion; }
			case 1: 
				//appData = 10872171
				if(fieldId==10872171) { 
				return appData; }
				//appType = 11371771
				if(fieldId==11371771) { 
				return appType; }
				//initRequest = 16601951
				if(fieldId==16601951) { 
				return initRequest; }
				//createTime = 10258921
				if(fieldId==10258921) { 
				return createTime; }
			case 2: 
				//mountPath = 3956702
				if(fieldId==3956702) { 
				return mountPath; }
				//srcClientId = 15152202
				if(fieldId==15152202) { 
				return srcClientId; }
				//rpJobId = 15458842
				if(fieldId==15458842) { 
				return rpJobId; }
			case 3: 
				//phase = 5966203
				if(fieldId==5966203) { 
				return phase; }
				//sourceDatabaseSize = 7773143
				if(fieldId==7773143) { 
				return sourceDatabaseSize; }
				//searchKey = 16580503
				if(fieldId==16580503) { 
				return searchKey; }
			case 4: 
				//mountHostId = 12723804
				if(fieldId==12723804) { 
				return mountHostId; }
				//userName = 1768694
				if(fieldId==1768694) { 
				return userName; }
				//srcSubclientId = 12306434
				if(fieldId==12306434) { 
				return srcSubclientId; }
			case 5: 
				//mountInstanceId = 285065
				if(fieldId==285065) { 
				return mountInstanceId; }
				//id = 3355
				if(fieldId==3355) { 
				return id; }
				//bkpJobId = 13856945
				if(fieldId==13856945) { 
				return bkpJobId; }
				//mtVersion = 5852465
				if(fieldId==5852465) { 
				return mtVersion; }
			case 6: 
				//srcBkpSetId = 1047066
				if(fieldId==1047066) { 
				return srcBkpSetId; }
				//recoveryTime = 6452226
				if(fieldId==6452226) { 
				return recoveryTime; }
				//srcInstanceId = 16669076
				if(fieldId==16669076) { 
				return srcInstanceId; }
				//expireTime = 4136076
				if(fieldId==4136076) { 
				return expireTime; }
			case 7: 
				//processinginstructioninfo = 13288137
				if(fieldId==13288137) { 
				// Read through the inherited getProcessingInstructionInfo(false) rather than a
				// field, in keeping with the raw-value form of the local getX(false) accessors.
				return getProcessingInstructionInfo(false); }
				//browseRequest = 11359397
				if(fieldId==11359397) { 
				return browseRequest; }
				//srcPath = 9307177
				if(fieldId==9307177) { 
				return srcPath; }
				//bkpType = 754977
				if(fieldId==754977) { 
				return bkpType; }
				//sourceDatabaseId = 13223537
				if(fieldId==13223537) { 
				return sourceDatabaseId; }
			case 8: 
				//mountHostName = 13911948
				if(fieldId==13911948) { 
				return mountHostName; }
			// Also reached by falling out of case 8 when the id is not 13911948.
			default: return null;
		}
	}
	@Override
	public  void setFieldValue( int fieldId, Object value){
		switch( fieldId % 10 )
		{
			case 0: 
				if(fieldId==1558850) { 
				this.sourceDatabaseVersion = (String)value; 
				return;} 
				break;
			case 1: 
				if(fieldId==10872171) { 
				this.appData = (String)value; 
				return;} 
				if(fieldId==11371771) { 
				// Numeric fields need the exact boxed type: appType accepts an Integer, and a Long
				// with the same value fails the cast.
				this.appType = (Integer)value; 
				return;} 
				if(fieldId==16601951) { 
				this.initRequest = (String)value; 
				return;} 
				if(fieldId==10258921) { 
				this.createTime = (Integer)value; 
				return;} 
				break;
			case 2: 
				if(fieldId==3956702) { 
				this.mountPath = (String)value; 
				return;} 
				if(fieldId==15152202) { 
				this.srcClientId = (Integer)value; 
				return;} 
				if(fieldId==15458842) { 
				// rpJobId needs a Long; passing an Integer such as 5 throws ClassCastException
				// rather than widening.
				this.rpJobId = (Long)value; 
				return;} 
				break;
			case 3: 
				if(fieldId==5966203) { 
				// The value must already be a RecoveryPointsPhase instance; no conversion from a
				// code or name is done here.
				this.phase = (RecoveryPointsPhase)value; 
				return;} 
				if(fieldId==7773143) { 
				this.sourceDatabaseSize = (Long)value; 
				return;} 
				if(fieldId==16580503) { 
				this.searchKey = (String)value; 
				return;} 
				break;
			case 4: 
				if(fieldId==12723804) { 
				this.mountHostId = (Integer)value; 
				return;} 
				if(fieldId==1768694) { 
				this.userName = (String)value; 
				return;} 
				if(fieldId==12306434) { 
				this.srcSubclientId = (Integer)value; 
				return;} 
				break;
			case 5: 
				if(fieldId==285065) { 
				this.mountInstanceId = (Long)value; 
				return;} 
				if(fieldId==3355) { 
				this.id = (Long)value; 
				return;} 
				if(fieldId==13856945) { 
				this.bkpJobId = (Long)value; 
				return;} 
				if(fieldId==5852465) { 
				this.mtVersion = (String)value; 
				return;} 
				break;
			case 6: 
				if(fieldId==1047066) { 
				this.srcBkpSetId = (Integer)value; 
				return;} 
				if(fieldId==6452226) { 
				this.recoveryTime = (Integer)value; 
				return;} 
				if(fieldId==16669076) { 
				this.srcInstanceId = (Integer)value; 
				return;} 
				if(fieldId==4136076) { 
				this.expireTime = (Integer)value; 
				return;} 
				break;
			case 7: 
				if(fieldId==13288137) {
					// The inherited entry goes through setProcessingInstructionInfo, with the
					// value cast only to CVClass, instead of a direct field write.
					setProcessingInstructionInfo((CVClass) value);
					return; } 
				if(fieldId==11359397) { 
				// Stores the given request by reference, the same as setBrowseRequest but without
				// a change event.
				this.browseRequest = (BrowseRequest)value; 
				return;} 
				if(fieldId==9307177) { 
				this.srcPath = (String)value; 
				return;} 
				if(fieldId==754977) { 
				this.bkpType = (RecoveryPointsBkpType)value; 
				return;} 
				if(fieldId==13223537) { 
				this.sourceDatabaseId = (Long)value; 
				return;} 
				break;
			case 8: 
				if(fieldId==13911948) { 
				this.mountHostName = (String)value; 
				return;} 
				// Ends the last case; ids ending in 9 match no case and are ignored.
				break;
		}
	}

}
