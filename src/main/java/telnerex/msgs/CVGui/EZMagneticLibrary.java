/*
 * Holds one magnetic-library record as nullable boxed fields and describes each field with a
 * binary definition keyed by a numeric field id. Callers reach the fields in two ways. The typed
 * getters and setters apply defaults and pass each change to the inherited firePropertyChange
 * under a name from Fields. getFieldValue and setFieldValue take a field id from FieldDefs and
 * read or write the raw field, with no defaults and no change call. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one id table, and getAllFieldDefs returns the same
 * definitions plus the inherited processing-instruction one.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Details of a magnetic library.
 */
@Id(3001)
@TagId(1)
public class EZMagneticLibrary extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts as null, meaning unset. The defaulting getters replace null with a
	 * default, while getFieldValue and the getters given false return null as it is, so null must
	 * stay a legal value for each field.
	 */
	protected Integer libraryId = null;

	protected Long objectAddress = null;

	/**
	 * Only mediaAgentName and mediaAgentId carry a Text label. They are also the only two
	 * FieldDefs entries whose third boolean argument is true.
	 */
	@Text(text="MediaAgent Name")
	protected String mediaAgentName = null;

	@Text(text="MediaAgent Id")
	protected Integer mediaAgentId = null;

	protected String libraryName = null;

	protected Integer libraryType = null;

	protected Integer archGroupId = null;

	protected String archGroupName = null;

	protected Integer archCopyId = null;

	protected String archCopyName = null;

	protected String mountPath = null;

	protected String loginName = null;

	/**
	 * The only field with no default: getPassword returns null when it is unset. The copy
	 * constructor and both setters store the array itself, not a copy of its bytes.
	 */
	protected byte[] password = null;

	protected Integer isAutomaticallyManageDisk = null;

	protected Integer diskCapacity = null;

	protected Integer backupRetentionDays = null;

	protected String description = null;

	protected Integer isMatador = null;

	protected Integer isDedup = null;

	/**
	 * Each constant equals the name of the field it stands for. The setters pass it to
	 * firePropertyChange, and getAllFields returns the constants, so changing a constant changes
	 * the property name that both of these expose.
	 */
	public interface Fields
	{
		public static final String LIBRARY_ID = "libraryId";

		public static final String OBJECT_ADDRESS = "objectAddress";

		public static final String MEDIA_AGENT_NAME = "mediaAgentName";

		public static final String MEDIA_AGENT_ID = "mediaAgentId";

		public static final String LIBRARY_NAME = "libraryName";

		public static final String LIBRARY_TYPE = "libraryType";

		public static final String ARCH_GROUP_ID = "archGroupId";

		public static final String ARCH_GROUP_NAME = "archGroupName";

		public static final String ARCH_COPY_ID = "archCopyId";

		public static final String ARCH_COPY_NAME = "archCopyName";

		public static final String MOUNT_PATH = "mountPath";

		public static final String LOGIN_NAME = "loginName";

		public static final String PASSWORD = "password";

		public static final String IS_AUTOMATICALLY_MANAGE_DISK = "isAutomaticallyManageDisk";

		public static final String DISK_CAPACITY = "diskCapacity";

		public static final String BACKUP_RETENTION_DAYS = "backupRetentionDays";

		public static final String DESCRIPTION = "description";

		public static final String IS_MATADOR = "isMatador";

		public static final String IS_DEDUP = "isDedup";

	}





	/**
	 * Leaves every field, and the inherited processing-instruction info, at its starting value, so
	 * every defaulting getter has a default to supply on first use.
	 */
	public EZMagneticLibrary() {
	}


	/**
	 * Builds a copy field by field. Fields that are null in the source stay null here, so getters
	 * given false report the same set and unset fields as the source.
	 */
	public EZMagneticLibrary(EZMagneticLibrary source) {


		// A null source gives an empty record rather than an exception.
		if(source==null){ return;}
		// The processing-instruction info goes through its own copy constructor, so the copy gets
		// its own instance rather than the source's.
		if(source.processinginstructioninfo!=null){this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);}

		if (source.libraryId != null) {
			// Integer is immutable, so the new box holds the same value and acts just like the
			// source's box. The same holds for the Long and String copies below.
			this.libraryId = new java.lang.Integer(source.libraryId);
		}
		if (source.objectAddress != null) {
			this.objectAddress = new java.lang.Long(source.objectAddress);
		}
		if (source.mediaAgentName != null) {
			this.mediaAgentName = new java.lang.String(source.mediaAgentName);
		}
		if (source.mediaAgentId != null) {
			this.mediaAgentId = new java.lang.Integer(source.mediaAgentId);
		}
		if (source.libraryName != null) {
			this.libraryName = new java.lang.String(source.libraryName);
		}
		if (source.libraryType != null) {
			this.libraryType = new java.lang.Integer(source.libraryType);
		}
		if (source.archGroupId != null) {
			this.archGroupId = new java.lang.Integer(source.archGroupId);
		}
		if (source.archGroupName != null) {
			this.archGroupName = new java.lang.String(source.archGroupName);
		}
		if (source.archCopyId != null) {
			this.archCopyId = new java.lang.Integer(source.archCopyId);
		}
		if (source.archCopyName != null) {
			this.archCopyName = new java.lang.String(source.archCopyName);
		}
		if (source.mountPath != null) {
			this.mountPath = new java.lang.String(source.mountPath);
		}
		if (source.loginName != null) {
			this.loginName = new java.lang.String(source.loginName);
		}
		if (source.password != null) {
			// The array is assigned by reference, so both records share one password array.
			// Writing into its bytes through either record changes what the other one sees.
			this.password = source.password;
		}
		if (source.isAutomaticallyManageDisk != null) {
			this.isAutomaticallyManageDisk = new java.lang.Integer(source.isAutomaticallyManageDisk);
		}
		if (source.diskCapacity != null) {
			this.diskCapacity = new java.lang.Integer(source.diskCapacity);
		}
		if (source.backupRetentionDays != null) {
			this.backupRetentionDays = new java.lang.Integer(source.backupRetentionDays);
		}
		if (source.description != null) {
			this.description = new java.lang.String(source.description);
		}
		if (source.isMatador != null) {
			this.isMatador = new java.lang.Integer(source.isMatador);
		}
		if (source.isDedup != null) {
			this.isDedup = new java.lang.Integer(source.isDedup);
		}
	}


	/**
	 * Library id
	 */
	public Integer getLibraryId(boolean useDefault)
	{
		// With useDefault true, this goes through the defaulting getter, which never returns null and
		// fills the field with the default as a side effect. With useDefault false, it returns the
		// stored value, which may be null. The other getter pairs follow the same rule.
		if (useDefault)
		{
			return getLibraryId();
		}
		else
		{
			return this.libraryId;
		}
	}

	/**
	 * Library id
	 */
	public int getLibraryId()
	{
		// The default is written into the field, not only returned. After one call,
		// getLibraryId(false) and getFieldValue(7465782) return 0 instead of null, and no
		// firePropertyChange call is made for this change.
		if (this.libraryId == null) { this.libraryId = 0;	}
		return this.libraryId;
	}

	/**
	 * Library id
	 */
	public void setLibraryId(int value)
	{
		Integer oldVal = this.libraryId;

		this.libraryId = value;
		// The boxed field is passed rather than value so that both arguments are of type Integer.
		firePropertyChange(Fields.LIBRARY_ID, oldVal, this.libraryId);
	}

	/**
	 * Object address
	 */
	public Long getObjectAddress(boolean useDefault)
	{
		if (useDefault)
		{
			return getObjectAddress();
		}
		else
		{
			return this.objectAddress;
		}
	}

	/**
	 * Object address
	 */
	public long getObjectAddress()
	{
		// Same write-back as the int getters, with 0L as the default. From then on the field no
		// longer reads as unset.
		if (this.objectAddress == null) { this.objectAddress = 0L;	}
		return this.objectAddress;
	}

	/**
	 * Object address
	 */
	public void setObjectAddress(long value)
	{
		// The old value is read before the assignment so the change call carries the previous
		// value. That value is null when the field was never set, not the default the getter would
		// give.
		Long oldVal = this.objectAddress;

		this.objectAddress = value;
		firePropertyChange(Fields.OBJECT_ADDRESS, oldVal, this.objectAddress);
	}

	/**
	 * Media agent name
	 */
	public String getMediaAgentName(boolean useDefault)
	{
		if (useDefault)
		{
			return getMediaAgentName();
		}
		else
		{
			return this.mediaAgentName;
		}
	}

	/**
	 * Media agent name
	 */
	public String getMediaAgentName()
	{
		// String getters default to "" and store it, so an unset name reads as "" from then on
		// through every getter.
		if (this.mediaAgentName == null) { this.mediaAgentName = "";	}
		return this.mediaAgentName;
	}

	/**
	 * Media agent name
	 */
	public void setMediaAgentName(String value)
	{
		String oldVal = this.mediaAgentName;

		this.mediaAgentName = value;
		// Unlike the int setters, which take a primitive and so cannot clear a field, this one
		// accepts null. Passing null makes the field unset again, and the next defaulting getter
		// stores "" once more.
		firePropertyChange(Fields.MEDIA_AGENT_NAME, oldVal, value);
	}

	/**
	 * Media agent id
	 */
	public Integer getMediaAgentId(boolean useDefault)
	{
		if (useDefault)
		{
			return getMediaAgentId();
		}
		else
		{
			return this.mediaAgentId;
		}
	}

	/**
	 * Media agent id
	 */
	public int getMediaAgentId()
	{
		if (this.mediaAgentId == null) { this.mediaAgentId = 0;	}
		return this.mediaAgentId;
	}

	/**
	 * Media agent id
	 */
	public void setMediaAgentId(int value)
	{
		Integer oldVal = this.mediaAgentId;

		this.mediaAgentId = value;
		firePropertyChange(Fields.MEDIA_AGENT_ID, oldVal, this.mediaAgentId);
	}

	/**
	 * Library name
	 */
	public String getLibraryName(boolean useDefault)
	{
		if (useDefault)
		{
			return getLibraryName();
		}
		else
		{
			return this.libraryName;
		}
	}

	/**
	 * Library name
	 */
	public String getLibraryName()
	{
		if (this.libraryName == null) { this.libraryName = "";	}
		return this.libraryName;
	}

	/**
	 * Library name
	 */
	public void setLibraryName(String value)
	{
		String oldVal = this.libraryName;

		this.libraryName = value;
		firePropertyChange(Fields.LIBRARY_NAME, oldVal, value);
	}

	/**
	 * Library type
	 */
	public Integer getLibraryType(boolean useDefault)
	{
		if (useDefault)
		{
			return getLibraryType();
		}
		else
		{
			return this.libraryType;
		}
	}

	/**
	 * Library type
	 */
	public int getLibraryType()
	{
		if (this.libraryType == null) { this.libraryType = 0;	}
		return this.libraryType;
	}

	/**
	 * Library type
	 */
	public void setLibraryType(int value)
	{
		Integer oldVal = this.libraryType;

		this.libraryType = value;
		firePropertyChange(Fields.LIBRARY_TYPE, oldVal, this.libraryType);
	}

	/**
	 * Arch group id
	 */
	public Integer getArchGroupId(boolean useDefault)
	{
		if (useDefault)
		{
			return getArchGroupId();
		}
		else
		{
			return this.archGroupId;
		}
	}

	/**
	 * Arch group id
	 */
	public int getArchGroupId()
	{
		if (this.archGroupId == null) { this.archGroupId = 0;	}
		return this.archGroupId;
	}

	/**
	 * Arch group id
	 */
	public void setArchGroupId(int value)
	{
		Integer oldVal = this.archGroupId;

		this.archGroupId = value;
		firePropertyChange(Fields.ARCH_GROUP_ID, oldVal, this.archGroupId);
	}

	/**
	 * Arch group name
	 */
	public String getArchGroupName(boolean useDefault)
	{
		if (useDefault)
		{
			return getArchGroupName();
		}
		else
		{
			return this.archGroupName;
		}
	}

	/**
	 * Arch group name
	 */
	public String getArchGroupName()
	{
		if (this.archGroupName == null) { this.archGroupName = "";	}
		return this.archGroupName;
	}

	/**
	 * Arch group name
	 */
	public void setArchGroupName(String value)
	{
		String oldVal = this.archGroupName;

		this.archGroupName = value;
		firePropertyChange(Fields.ARCH_GROUP_NAME, oldVal, value);
	}

	/**
	 * Arch copy id
	 */
	public Integer getArchCopyId(boolean useDefault)
	{
		if (useDefault)
		{
			return getArchCopyId();
		}
		else
		{
			return this.archCopyId;
		}
	}

	/**
	 * Arch copy id
	 */
	public int getArchCopyId()
	{
		if (this.archCopyId == null) { this.archCopyId = 0;	}
		return this.archCopyId;
	}

	/**
	 * Arch copy id
	 */
	public void setArchCopyId(int value)
	{
		Integer oldVal = this.archCopyId;

		this.archCopyId = value;
		firePropertyChange(Fields.ARCH_COPY_ID, oldVal, this.archCopyId);
	}

	/**
	 * Arch copy name
	 */
	public String getArchCopyName(boolean useDefault)
	{
		if (useDefault)
		{
			return getArchCopyName();
		}
		else
		{
			return this.archCopyName;
		}
	}

	/**
	 * Arch copy name
	 */
	public String getArchCopyName()
	{
		if (this.archCopyName == null) { this.archCopyName = "";	}
		return this.archCopyName;
	}

	/**
	 * Arch copy name
	 */
	public void setArchCopyName(String value)
	{
		String oldVal = this.archCopyName;

		this.archCopyName = value;
		firePropertyChange(Fields.ARCH_COPY_NAME, oldVal, value);
	}

	/**
	 * Mount path
	 */
	public String getMountPath(boolean useDefault)
	{
		if (useDefault)
		{
			return getMountPath();
		}
		else
		{
			return this.mountPath;
		}
	}

	/**
	 * Mount path
	 */
	public String getMountPath()
	{
		if (this.mountPath == null) { this.mountPath = "";	}
		return this.mountPath;
	}

	/**
	 * Mount path
	 */
	public void setMountPath(String value)
	{
		String oldVal = this.mountPath;

		this.mountPath = value;
		firePropertyChange(Fields.MOUNT_PATH, oldVal, value);
	}

	/**
	 * Login name
	 */
	public String getLoginName(boolean useDefault)
	{
		if (useDefault)
		{
			return getLoginName();
		}
		else
		{
			return this.loginName;
		}
	}

	/**
	 * Login name
	 */
	public String getLoginName()
	{
		if (this.loginName == null) { this.loginName = "";	}
		return this.loginName;
	}

	/**
	 * Login name
	 */
	public void setLoginName(String value)
	{
		String oldVal = this.loginName;

		this.loginName = value;
		firePropertyChange(Fields.LOGIN_NAME, oldVal, value);
	}

	/**
	 * Password
	 */
	public byte[] getPassword(boolean useDefault)
	{
		if (useDefault)
		{
			// Both branches give the same result, because the password getter applies no default.
			// A caller passing true can still get null here, unlike every other field.
			return getPassword();
		}
		else
		{
			return this.password;
		}
	}

	/**
	 * Password
	 */
	public byte[] getPassword()
	{
		// Returns the stored array itself. A caller that writes into it changes this record's
		// password without any firePropertyChange call.
		return this.password;
	}

	/**
	 * Password
	 */
	public void setPassword(byte[] value)
	{
		byte[] oldVal = this.password;

		// Keeps the caller's array, not a copy of it. Null is accepted and makes the password
		// unset.
		this.password = value;
		firePropertyChange(Fields.PASSWORD, oldVal, value);
	}

	/**
	 * Is automatically manage disk
	 */
	public Integer getIsAutomaticallyManageDisk(boolean useDefault)
	{
		if (useDefault)
		{
			return getIsAutomaticallyManageDisk();
		}
		else
		{
			return this.isAutomaticallyManageDisk;
		}
	}

	/**
	 * Is automatically manage disk
	 */
	public int getIsAutomaticallyManageDisk()
	{
		// Same write-back rule as the other int getters. An unset flag reads as 0 from then on.
		if (this.isAutomaticallyManageDisk == null) { this.isAutomaticallyManageDisk = 0;	}
		return this.isAutomaticallyManageDisk;
	}

	/**
	 * Is automatically manage disk
	 */
	public void setIsAutomaticallyManageDisk(int value)
	{
		Integer oldVal = this.isAutomaticallyManageDisk;

		this.isAutomaticallyManageDisk = value;
		firePropertyChange(Fields.IS_AUTOMATICALLY_MANAGE_DISK, oldVal, this.isAutomaticallyManageDisk);
	}

	/**
	 * Disk capacity
	 */
	public Integer getDiskCapacity(boolean useDefault)
	{
		if (useDefault)
		{
			return getDiskCapacity();
		}
		else
		{
			return this.diskCapacity;
		}
	}

	/**
	 * Disk capacity
	 */
	public int getDiskCapacity()
	{
		// An unset capacity reads as 0 after this call. A caller cannot tell 0 from unset through
		// this getter, only through getDiskCapacity(false).
		if (this.diskCapacity == null) { this.diskCapacity = 0;	}
		return this.diskCapacity;
	}

	/**
	 * Disk capacity
	 */
	public void setDiskCapacity(int value)
	{
		Integer oldVal = this.diskCapacity;

		this.diskCapacity = value;
		firePropertyChange(Fields.DISK_CAPACITY, oldVal, this.diskCapacity);
	}

	/**
	 * Backup retention days
	 */
	public Integer getBackupRetentionDays(boolean useDefault)
	{
		if (useDefault)
		{
			return getBackupRetentionDays();
		}
		else
		{
			return this.backupRetentionDays;
		}
	}

	/**
	 * Backup retention days
	 */
	public int getBackupRetentionDays()
	{
		if (this.backupRetentionDays == null) { this.backupRetentionDays = 0;	}
		return this.backupRetentionDays;
	}

	/**
	 * Backup retention days
	 */
	public void setBackupRetentionDays(int value)
	{
		Integer oldVal = this.backupRetentionDays;

		this.backupRetentionDays = value;
		firePropertyChange(Fields.BACKUP_RETENTION_DAYS, oldVal, this.backupRetentionDays);
	}

	/**
	 * Description
	 */
	public String getDescription(boolean useDefault)
	{
		if (useDefault)
		{
			return getDescription();
		}
		else
		{
			return this.description;
		}
	}

	/**
	 * Description
	 */
	public String getDescription()
	{
		if (this.description == null) { this.description = "";	}
		return this.description;
	}

	/**
	 * Description
	 */
	public void setDescription(String value)
	{
		String oldVal = this.description;

		this.description = value;
		firePropertyChange(Fields.DESCRIPTION, oldVal, value);
	}

	/**
	 * Is matador
	 */
	public Integer getIsMatador(boolean useDefault)
	{
		if (useDefault)
		{
			return getIsMatador();
		}
		else
		{
			return this.isMatador;
		}
	}

	/**
	 * Is matador
	 */
	public int getIsMatador()
	{
		// Like every int flag here, the default stored is 0.
		if (this.isMatador == null) { this.isMatador = 0;	}
		return this.isMatador;
	}

	/**
	 * Is matador
	 */
	public void setIsMatador(int value)
	{
		Integer oldVal = this.isMatador;

		this.isMatador = value;
		firePropertyChange(Fields.IS_MATADOR, oldVal, this.isMatador);
	}

	/**
	 * Is dedup
	 */
	public Integer getIsDedup(boolean useDefault)
	{
		if (useDefault)
		{
			return getIsDedup();
		}
		else
		{
			return this.isDedup;
		}
	}

	/**
	 * Is dedup
	 */
	public int getIsDedup()
	{
		if (this.isDedup == null) { this.isDedup = 0;	}
		return this.isDedup;
	}

	/**
	 * Is dedup
	 */
	public void setIsDedup(int value)
	{
		Integer oldVal = this.isDedup;

		this.isDedup = value;
		firePropertyChange(Fields.IS_DEDUP, oldVal, this.isDedup);
	}



    /**
     * Builds a new list on every call, so callers may change the result freely. It holds the 19
     * property names in field declaration order and leaves out the inherited
     * processing-instruction info.
     */
    public  static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(EZMagneticLibrary.Fields.LIBRARY_ID);
        fields.add(EZMagneticLibrary.Fields.OBJECT_ADDRESS);
        fields.add(EZMagneticLibrary.Fields.MEDIA_AGENT_NAME);
        fields.add(EZMagneticLibrary.Fields.MEDIA_AGENT_ID);
        fields.add(EZMagneticLibrary.Fields.LIBRARY_NAME);
        fields.add(EZMagneticLibrary.Fields.LIBRARY_TYPE);
        fields.add(EZMagneticLibrary.Fields.ARCH_GROUP_ID);
        fields.add(EZMagneticLibrary.Fields.ARCH_GROUP_NAME);
        fields.add(EZMagneticLibrary.Fields.ARCH_COPY_ID);
        fields.add(EZMagneticLibrary.Fields.ARCH_COPY_NAME);
        fields.add(EZMagneticLibrary.Fields.MOUNT_PATH);
        fields.add(EZMagneticLibrary.Fields.LOGIN_NAME);
        fields.add(EZMagneticLibrary.Fields.PASSWORD);
        fields.add(EZMagneticLibrary.Fields.IS_AUTOMATICALLY_MANAGE_DISK);
        fields.add(EZMagneticLibrary.Fields.DISK_CAPACITY);
        fields.add(EZMagneticLibrary.Fields.BACKUP_RETENTION_DAYS);
        fields.add(EZMagneticLibrary.Fields.DESCRIPTION);
        fields.add(EZMagneticLibrary.Fields.IS_MATADOR);
        fields.add(EZMagneticLibrary.Fields.IS_DEDUP);
        return fields;
    }

    /**
     * One definition per field, each giving the field's name, its primitive type as both enum
     * value and text, and a numeric field id. That id is the key that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against, so the id here and in those three switches
     * must stay the same.
     */
    public interface FieldDefs
    {
    		/**
    		 * The id 10894822 ends in 2, so lookups for libraryName are found in the case-2 bucket
    		 * of the switches below.
    		 */
    		BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);

    		BinaryFieldDef MountPath = new BinaryFieldDef("mountPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3956702, false, false);

    		BinaryFieldDef ArchGroupName = new BinaryFieldDef("archGroupName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1236468, false, false);

    		BinaryFieldDef IsAutomaticallyManageDisk = new BinaryFieldDef("isAutomaticallyManageDisk", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16600091, false, false);

    		BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);

    		BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);

    		BinaryFieldDef ArchCopyId = new BinaryFieldDef("archCopyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9392998, false, false);

    		BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);

    		BinaryFieldDef BackupRetentionDays = new BinaryFieldDef("backupRetentionDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9972211, false, false);

    		BinaryFieldDef IsDedup = new BinaryFieldDef("isDedup", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10046164, false, false);

    		BinaryFieldDef DiskCapacity = new BinaryFieldDef("diskCapacity", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10066295, false, false);

    		/**
    		 * Apart from its name, type and id, this differs from most definitions only in its
    		 * third boolean argument being true, as with MediaAgentName. The meaning of that flag
    		 * is set by BinaryFieldDef.
    		 */
    		BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15523452, false, false);

    		/**
    		 * bstring_ pairs with the byte[] password field. setFieldValue therefore needs a
    		 * byte[] for this id.
    		 */
    		BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 9026203, false, false);

    		BinaryFieldDef IsMatador = new BinaryFieldDef("isMatador", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9361948, false, false);

    		BinaryFieldDef LoginName = new BinaryFieldDef("loginName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8585620, false, false);

    		/**
    		 * longlong_ pairs with the Long field. setFieldValue therefore needs a Long for id
    		 * 13384629; an Integer there fails its cast.
    		 */
    		BinaryFieldDef ObjectAddress = new BinaryFieldDef("objectAddress", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13384629, false, false);

    		BinaryFieldDef LibraryType = new BinaryFieldDef("libraryType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11096725, false, false);

    		BinaryFieldDef ArchCopyName = new BinaryFieldDef("archCopyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 678422, false, false);

    		BinaryFieldDef MediaAgentName = new BinaryFieldDef("mediaAgentName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3241900, false, false);

   	}

    /**
     * Builds a new list on each call in FieldDefs declaration order. This order differs from
     * getAllFields. It holds 20 entries: the 19 field definitions plus the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.LibraryName);
        defs.add(FieldDefs.MountPath);
        defs.add(FieldDefs.ArchGroupName);
        defs.add(FieldDefs.IsAutomaticallyManageDisk);
        defs.add(FieldDefs.LibraryId);
        defs.add(FieldDefs.ArchGroupId);
        defs.add(FieldDefs.ArchCopyId);
        defs.add(FieldDefs.Description);
        defs.add(FieldDefs.BackupRetentionDays);
        defs.add(FieldDefs.IsDedup);
        defs.add(FieldDefs.DiskCapacity);
        defs.add(FieldDefs.MediaAgentId);
        defs.add(FieldDefs.Password);
        defs.add(FieldDefs.IsMatador);
        defs.add(FieldDefs.LoginName);
        defs.add(FieldDefs.ObjectAddress);
        defs.add(FieldDefs.LibraryType);
        defs.add(FieldDefs.ArchCopyName);
        defs.add(FieldDefs.MediaAgentName);
        // The inherited definition goes last, so its id 13288137 must also be handled by the three
        // id switches below.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Finds the definition for a field id, or returns null when no definition uses that id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId ){

		// Ids are grouped by their last decimal digit before the exact comparison. For example,
		// 3956702 % 10 is 2, so the search starts at case 2 and the second test there returns
		// MountPath.
		switch (fieldId % 10) {
   		case 0:
   			if ( fieldId == 3241900) {
   				return FieldDefs.MediaAgentName;
   			}
   			if ( fieldId == 8585620) {
   				return FieldDefs.LoginName;
   			}
   		// No case ends in a break, so an id not found in its own bucket falls through and is
   		// tested against every later bucket. Each test is an exact match, so this cannot return a
   		// wrong definition. For example, 12345672 starts at case 2, matches nothing through case
   		// 9, and ends as null.
   		case 1:
   			if ( fieldId == 16600091) {
   				return FieldDefs.IsAutomaticallyManageDisk;
   			}
   			if ( fieldId == 9972211) {
   				return FieldDefs.BackupRetentionDays;
   			}
   		case 2:
   			if ( fieldId == 10894822) {
   				return FieldDefs.LibraryName;
   			}
   			if ( fieldId == 3956702) {
   				return FieldDefs.MountPath;
   			}
   			if ( fieldId == 678422) {
   				return FieldDefs.ArchCopyName;
   			}
   			if ( fieldId == 15523452) {
   				return FieldDefs.MediaAgentId;
   			}
   			if ( fieldId == 7465782) {
   				return FieldDefs.LibraryId;
   			}
   		case 3:
   			if ( fieldId == 9026203) {
   				return FieldDefs.Password;
   			}
   		case 4:
   			if ( fieldId == 10046164) {
   				return FieldDefs.IsDedup;
   			}
   		case 5:
   			if ( fieldId == 10066295) {
   				return FieldDefs.DiskCapacity;
   			}
   			if ( fieldId == 11096725) {
   				return FieldDefs.LibraryType;
   			}
   		case 6:
   			if ( fieldId == 3507196) {
   				return FieldDefs.Description;
   			}
   		case 7:
   			// This id is not in FieldDefs; it belongs to the processing-instruction definition
   			// inherited from CTEProcessingModel.
   			if ( fieldId == 13288137) {
   				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
   			}
   		case 8:
   			if ( fieldId == 210628) {
   				return FieldDefs.ArchGroupId;
   			}
   			if ( fieldId == 1236468) {
   				return FieldDefs.ArchGroupName;
   			}
   			if ( fieldId == 9392998) {
   				return FieldDefs.ArchCopyId;
   			}
   			if ( fieldId == 9361948) {
   				return FieldDefs.IsMatador;
   			}
   		case 9:
   			if ( fieldId == 13384629) {
   				return FieldDefs.ObjectAddress;
   			}
   		}
        // A negative id gives a negative remainder, which matches no case, so it comes straight
        // here and returns null.
        return null;
    }

    public int getIdValue() {
    	// Must equal the value in the Id annotation on the class, 3001, since both give the
    	// record's id.
    	return 3001;
    }

    public int getTagIdValue() {
    	// Must equal the value in the TagId annotation on the class.
    	return 1;
    }

    /**
     * Returns the raw field for an id, using the same last-digit buckets and fall-through as
     * getBinaryFieldDefByID. It applies no defaults, so an unset field comes back as null.
     */
    public Object getFieldValue(int fieldId){

   		switch (fieldId % 10) {
   		case 0:
   			if ( fieldId == 3241900) {
   				return this.mediaAgentName;
   			}
   			if ( fieldId == 8585620) {
   				return this.loginName;
   			}
   		case 1:
   			if ( fieldId == 16600091) {
   				return this.isAutomaticallyManageDisk;
   			}
   			if ( fieldId == 9972211) {
   				return this.backupRetentionDays;
   			}
   		case 2:
   			if ( fieldId == 10894822) {
   				return this.libraryName;
   			}
   			if ( fieldId == 3956702) {
   				return this.mountPath;
   			}
   			if ( fieldId == 678422) {
   				return this.archCopyName;
   			}
   			if ( fieldId == 15523452) {
   				return this.mediaAgentId;
   			}
   			if ( fieldId == 7465782) {
   				return this.libraryId;
   			}
   		case 3:
   			if ( fieldId == 9026203) {
   				return this.password;
   			}
   		case 4:
   			if ( fieldId == 10046164) {
   				return this.isDedup;
   			}
   		case 5:
   			if ( fieldId == 10066295) {
   				return this.diskCapacity;
   			}
   			if ( fieldId == 11096725) {
   				return this.libraryType;
   			}
   		case 6:
   			if ( fieldId == 3507196) {
   				return this.description;
   			}
   		case 7:
   			if ( fieldId == 13288137) {
   				// The processing-instruction info is read through the inherited getter with false,
   				// not through a field of this class.
   				return this.getProcessingInstructionInfo(false);
   			}
   		case 8:
   			if ( fieldId == 210628) {
   				return this.archGroupId;
   			}
   			if ( fieldId == 1236468) {
   				return this.archGroupName;
   			}
   			if ( fieldId == 9392998) {
   				return this.archCopyId;
   			}
   			if ( fieldId == 9361948) {
   				return this.isMatador;
   			}
   		case 9:
   			if ( fieldId == 13384629) {
   				return this.objectAddress;
   			}
   		}
   		// An unknown id also returns null here, so a caller cannot tell an unknown id from a known
   		// field that is unset.
   		return null;

    }

    /**
     * Writes the raw field for an id and makes no firePropertyChange call, unlike the typed
     * setters. An id that matches no field falls through every case and is ignored without error.
     */
    public void setFieldValue(int fieldId, Object value){
    	switch (fieldId % 10) {
   		case 0:
   			if ( fieldId == 3241900) {
   				// Each branch casts value to the field's exact type. A value of another type
   				// throws ClassCastException, while null passes the cast and makes the field unset.
   				this.mediaAgentName = (java.lang.String) value;
   				return;
   			}
   			if ( fieldId == 8585620) {
   				this.loginName = (java.lang.String) value;
   				return;
   			}
   		case 1:
   			if ( fieldId == 16600091) {
   				this.isAutomaticallyManageDisk = (java.lang.Integer) value;
   				return;
   			}
   			if ( fieldId == 9972211) {
   				this.backupRetentionDays = (java.lang.Integer) value;
   				return;
   			}
   		case 2:
   			if ( fieldId == 10894822) {
   				this.libraryName = (java.lang.String) value;
   				return;
   			}
   			if ( fieldId == 3956702) {
   				this.mountPath = (java.lang.String) value;
   				return;
   			}
   			if ( fieldId == 678422) {
   				this.archCopyName = (java.lang.String) value;
   				return;
   			}
   			if ( fieldId == 15523452) {
   				this.mediaAgentId = (java.lang.Integer) value;
   				return;
   			}
   			if ( fieldId == 7465782) {
   				this.libraryId = (java.lang.Integer) value;
   				return;
   			}
   		case 3:
   			if ( fieldId == 9026203) {
   				// Stores the given array itself, so the caller still holds a reference to this
   				// record's password bytes.
   				this.password = (byte[]) value;
   				return;
   			}
   		case 4:
   			if ( fieldId == 10046164) {
   				this.isDedup = (java.lang.Integer) value;
   				return;
   			}
   		case 5:
   			if ( fieldId == 10066295) {
   				this.diskCapacity = (java.lang.Integer) value;
   				return;
   			}
   			if ( fieldId == 11096725) {
   				this.libraryType = (java.lang.Integer) value;
   				return;
   			}
   		case 6:
   			if ( fieldId == 3507196) {
   				this.description = (java.lang.String) value;
   				return;
   			}
   		case 7:
   			if ( fieldId == 13288137) {
   				// The value must be a CVClass. The inherited setter decides what it does with it.
   				this.setProcessingInstructionInfo((CVClass)value);
   				return;
   			}
   		case 8:
   			if ( fieldId == 210628) {
   				this.archGroupId = (java.lang.Integer) value;
   				return;
   			}
   			if ( fieldId == 1236468) {
   				this.archGroupName = (java.lang.String) value;
   				return;
   			}
   			if ( fieldId == 9392998) {
   				this.archCopyId = (java.lang.Integer) value;
   				return;
   			}
   			if ( fieldId == 9361948) {
   				this.isMatador = (java.lang.Integer) value;
   				return;
   			}
   		case 9:
   			if ( fieldId == 13384629) {
   				// Needs a Long. For example, a boxed Integer 5 for this id throws
   				// ClassCastException, though the typed setter would take 5.
   				this.objectAddress = (java.lang.Long) value;
   				return;
   			}
   		}
    }
}
