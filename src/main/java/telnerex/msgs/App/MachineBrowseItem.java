/*
 * Holds one browse entry as a set of optional fields and exposes them through bean-style accessors
 * and through numeric field ids used by the CTEProcessingModel machinery. The fields are four
 * numbers, four strings, and one slot for each of five nested browse item types. Every field
 * starts as null, meaning absent; the no-argument getters replace null with a default and store
 * it, while the boolean overloads given false return the raw value. Named setters report each
 * change through firePropertyChange, but the id-based setFieldValue writes fields directly.
 * FieldDefs, getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all repeat
 * the same id literals, so an id added or changed in one place must be changed in all of them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10368068)
@TagId(30)
public class MachineBrowseItem
	extends CTEProcessingModel
	implements CVClass
{
    /**
     * Leaves every field null, so a new instance reports all fields as absent until something sets
     * them.
     */
    public MachineBrowseItem()
    {
    }

    /**
     * Makes a deep copy: each non-null field, including the inherited processinginstructioninfo,
     * is rebuilt through its own copy constructor or a new wrapper object. Fields that are null in
     * the source stay null here rather than taking the getter defaults.
     */
    public MachineBrowseItem(final MachineBrowseItem from)
    {
    	// A null source yields an instance identical to one built by the no-argument constructor.
    	if (from == null)
        {
            return;
        }
        if (from.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.fileType != null)
        {
            // new Long gives the copy its own boxed object, so the value compares equal with
            // equals but not with ==.
            this.fileType = new Long(from.fileType);
        }
        if (from.utime != null)
        {
            this.utime = new Long(from.utime);
        }
        if (from.fileSize != null)
        {
            this.fileSize = new Long(from.fileSize);
        }
        if (from.fileSystemType != null)
        {
            this.fileSystemType = new Long(from.fileSystemType);
        }
        if (from.name != null)
        {
            // Strings are likewise copied into new String objects rather than shared.
            this.name = new String(from.name);
        }
        if (from.description != null)
        {
            this.description = new String(from.description);
        }
        // Each nested item is copied with its own copy constructor, not shared by reference, so
        // editing the copy's nested item leaves the source untouched.
        if (from.cassandraItem != null)
        {
            this.cassandraItem = new CassandraBrowseItem(from.cassandraItem);
        }
        if (from.mdbItem != null)
        {
            this.mdbItem = new MongoDBBrowseItem(from.mdbItem);
        }
        if (from.splunkBrowseItem != null)
        {
            this.splunkBrowseItem = new SplunkBrowseItem(from.splunkBrowseItem);
        }
        if (from.fullPath != null)
        {
            this.fullPath = new String(from.fullPath);
        }
        if (from.gitAppBrowseItem != null)
        {
            this.gitAppBrowseItem = new GitAppBrowseItem(from.gitAppBrowseItem);
        }
        if (from.displayName != null)
        {
            this.displayName = new String(from.displayName);
        }
        if (from.yugabyteItem != null)
        {
            this.yugabyteItem = new YugabyteDBBrowseItem(from.yugabyteItem);
        }
    }

    /**
     * With orDefault true, returns the value from getFileType(), which stores 0 if the field was
     * null; with false, returns the stored Long, which may be null. Example: on a fresh instance
     * getFileType(false) gives null, getFileType(true) gives 0, and a later getFileType(false)
     * then also gives 0.
     */
    public Long getFileType(boolean orDefault)
    {
        return (orDefault) ? Long.valueOf(getFileType()) : this.fileType;
    }

    /**
     * Reading this getter has a side effect: a null field becomes a stored 0, so the field then
     * counts as present to getFieldValue and to getFileType(false). The unboxing on return cannot
     * fail because the field is non-null after the check.
     */
    public long getFileType()
    {
        if (this.fileType == null)
        {
            this.fileType = new Long(0);
        }
        return this.fileType;
    }

    /**
     * The primitive argument is boxed before it is stored, so this setter can never put null back;
     * only setFieldValue can clear the field.
     */
    public void setFileType(long fileType)
    {
        Long oldFileType = this.fileType;
        this.fileType = fileType;
        // The old value is null when the field was never set, so listeners can receive null as the
        // previous value.
        firePropertyChange("fileType", oldFileType, this.fileType); 
    }
    public Long getUtime(boolean orDefault)
    {
        return (orDefault) ? Long.valueOf(getUtime()) : this.utime;
    }

    public long getUtime()
    {
        if (this.utime == null)
        {
            this.utime = new Long(0);
        }
        return this.utime;
    }

    public void setUtime(long utime)
    {
        Long oldUtime = this.utime;
        this.utime = utime;
        firePropertyChange("utime", oldUtime, this.utime); 
    }
    public Long getFileSize(boolean orDefault)
    {
        return (orDefault) ? Long.valueOf(getFileSize()) : this.fileSize;
    }

    public long getFileSize()
    {
        if (this.fileSize == null)
        {
            this.fileSize = new Long(0);
        }
        return this.fileSize;
    }

    public void setFileSize(long fileSize)
    {
        Long oldFileSize = this.fileSize;
        this.fileSize = fileSize;
        firePropertyChange("fileSize", oldFileSize, this.fileSize); 
    }
    public Long getFileSystemType(boolean orDefault)
    {
        return (orDefault) ? Long.valueOf(getFileSystemType()) : this.fileSystemType;
    }

    public long getFileSystemType()
    {
        if (this.fileSystemType == null)
        {
            this.fileSystemType = new Long(0);
        }
        return this.fileSystemType;
    }

    public void setFileSystemType(long fileSystemType)
    {
        Long oldFileSystemType = this.fileSystemType;
        this.fileSystemType = fileSystemType;
        firePropertyChange("fileSystemType", oldFileSystemType, this.fileSystemType); 
    }
    /**
     * For strings the default is the empty string: getName(true) on an unset name returns "" and
     * stores it, while getName(false) returns null.
     */
    public String getName(boolean orDefault)
    {
        return (orDefault) ? getName() : this.name;
    }

    public String getName()
    {
        if (this.name == null)
        {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Unlike the numeric setters, this one accepts null, which returns the field to the absent
     * state and fires a change with null as the new value.
     */
    public void setName(String name)
    {
        String oldName = this.name;
        this.name = name;
        firePropertyChange("name", oldName, this.name); 
    }
    public String getDescription(boolean orDefault)
    {
        return (orDefault) ? getDescription() : this.description;
    }

    public String getDescription()
    {
        if (this.description == null)
        {
            this.description = "";
        }
        return this.description;
    }

    public void setDescription(String description)
    {
        String oldDescription = this.description;
        this.description = description;
        firePropertyChange("description", oldDescription, this.description); 
    }
    /**
     * Nested items follow the same pattern, with a freshly built empty CassandraBrowseItem as the
     * default in place of zero or an empty string.
     */
    public CassandraBrowseItem getCassandraItem(boolean orDefault)
    {
        return (orDefault) ? getCassandraItem() : this.cassandraItem;
    }

    /**
     * The created item is stored and returned, so a caller can fill it in place and the edits stay
     * in this object; no change event is fired for the creation or for later edits inside the
     * item.
     */
    public CassandraBrowseItem getCassandraItem()
    {
        if (this.cassandraItem == null)
        {
            this.cassandraItem = new CassandraBrowseItem();
        }
        return this.cassandraItem;
    }

    /**
     * The item is stored by reference, not copied, so later edits to the passed object are visible
     * through this instance.
     */
    public void setCassandraItem(CassandraBrowseItem cassandraItem)
    {
        CassandraBrowseItem oldCassandraItem = this.cassandraItem;
        this.cassandraItem = cassandraItem;
        firePropertyChange("cassandraItem", oldCassandraItem, this.cassandraItem); 
    }
    public MongoDBBrowseItem getMdbItem(boolean orDefault)
    {
        return (orDefault) ? getMdbItem() : this.mdbItem;
    }

    public MongoDBBrowseItem getMdbItem()
    {
        if (this.mdbItem == null)
        {
            this.mdbItem = new MongoDBBrowseItem();
        }
        return this.mdbItem;
    }

    public void setMdbItem(MongoDBBrowseItem mdbItem)
    {
        MongoDBBrowseItem oldMdbItem = this.mdbItem;
        this.mdbItem = mdbItem;
        firePropertyChange("mdbItem", oldMdbItem, this.mdbItem); 
    }
    public SplunkBrowseItem getSplunkBrowseItem(boolean orDefault)
    {
        return (orDefault) ? getSplunkBrowseItem() : this.splunkBrowseItem;
    }

    public SplunkBrowseItem getSplunkBrowseItem()
    {
        if (this.splunkBrowseItem == null)
        {
            this.splunkBrowseItem = new SplunkBrowseItem();
        }
        return this.splunkBrowseItem;
    }

    public void setSplunkBrowseItem(SplunkBrowseItem splunkBrowseItem)
    {
        SplunkBrowseItem oldSplunkBrowseItem = this.splunkBrowseItem;
        this.splunkBrowseItem = splunkBrowseItem;
        firePropertyChange("splunkBrowseItem", oldSplunkBrowseItem, this.splunkBrowseItem); 
    }
    public String getFullPath(boolean orDefault)
    {
        return (orDefault) ? getFullPath() : this.fullPath;
    }

    public String getFullPath()
    {
        if (this.fullPath == null)
        {
            this.fullPath = "";
        }
        return this.fullPath;
    }

    public void setFullPath(String fullPath)
    {
        String oldFullPath = this.fullPath;
        this.fullPath = fullPath;
        firePropertyChange("fullPath", oldFullPath, this.fullPath); 
    }
    public GitAppBrowseItem getGitAppBrowseItem(boolean orDefault)
    {
        return (orDefault) ? getGitAppBrowseItem() : this.gitAppBrowseItem;
    }

    public GitAppBrowseItem getGitAppBrowseItem()
    {
        if (this.gitAppBrowseItem == null)
        {
            this.gitAppBrowseItem = new GitAppBrowseItem();
        }
        return this.gitAppBrowseItem;
    }

    public void setGitAppBrowseItem(GitAppBrowseItem gitAppBrowseItem)
    {
        GitAppBrowseItem oldGitAppBrowseItem = this.gitAppBrowseItem;
        this.gitAppBrowseItem = gitAppBrowseItem;
        firePropertyChange("gitAppBrowseItem", oldGitAppBrowseItem, this.gitAppBrowseItem); 
    }
    public String getDisplayName(boolean orDefault)
    {
        return (orDefault) ? getDisplayName() : this.displayName;
    }

    public String getDisplayName()
    {
        if (this.displayName == null)
        {
            this.displayName = "";
        }
        return this.displayName;
    }

    public void setDisplayName(String displayName)
    {
        String oldDisplayName = this.displayName;
        this.displayName = displayName;
        firePropertyChange("displayName", oldDisplayName, this.displayName); 
    }
    public YugabyteDBBrowseItem getYugabyteItem(boolean orDefault)
    {
        return (orDefault) ? getYugabyteItem() : this.yugabyteItem;
    }

    public YugabyteDBBrowseItem getYugabyteItem()
    {
        if (this.yugabyteItem == null)
        {
            this.yugabyteItem = new YugabyteDBBrowseItem();
        }
        return this.yugabyteItem;
    }

    public void setYugabyteItem(YugabyteDBBrowseItem yugabyteItem)
    {
        YugabyteDBBrowseItem oldYugabyteItem = this.yugabyteItem;
        this.yugabyteItem = yugabyteItem;
        firePropertyChange("yugabyteItem", oldYugabyteItem, this.yugabyteItem); 
    }
    /**
     * These fields hold the whole local state; null means absent, and the getters, the copy
     * constructor and getFieldValue all depend on that meaning.
     */
    protected Long fileType = null;
    protected Long utime = null;
    protected Long fileSize = null;
    protected Long fileSystemType = null;
    protected String name = null;
    protected String description = null;
    protected CassandraBrowseItem cassandraItem = null;
    protected MongoDBBrowseItem mdbItem = null;
    protected SplunkBrowseItem splunkBrowseItem = null;
    protected String fullPath = null;
    protected GitAppBrowseItem gitAppBrowseItem = null;
    protected String displayName = null;
    protected YugabyteDBBrowseItem yugabyteItem = null;
    
    /**
     * FieldDefs uses these constants as each definition's name, while the setters' event names and
     * getAllFields spell the same names as literals, so a rename has to touch all three places.
     */
    public static interface Fields
    {
        public static final String FILE_TYPE = "fileType";
        public static final String UTIME = "utime";
        public static final String FILE_SIZE = "fileSize";
        public static final String FILE_SYSTEM_TYPE = "fileSystemType";
        public static final String NAME = "name";
        public static final String DESCRIPTION = "description";
        public static final String CASSANDRA_ITEM = "cassandraItem";
        public static final String MDB_ITEM = "mdbItem";
        public static final String SPLUNK_BROWSE_ITEM = "splunkBrowseItem";
        public static final String FULL_PATH = "fullPath";
        public static final String GIT_APP_BROWSE_ITEM = "gitAppBrowseItem";
        public static final String DISPLAY_NAME = "displayName";
        public static final String YUGABYTE_ITEM = "yugabyteItem";
    }

    /**
     * Builds a new list on each call, in declaration order, holding only the thirteen fields
     * declared in this class; the inherited processinginstructioninfo is left out here but appears
     * in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList fields;
        fields = new ArrayList();
        fields.add("fileType");
        fields.add("utime");
        fields.add("fileSize");
        fields.add("fileSystemType");
        fields.add("name");
        fields.add("description");
        fields.add("cassandraItem");
        fields.add("mdbItem");
        fields.add("splunkBrowseItem");
        fields.add("fullPath");
        fields.add("gitAppBrowseItem");
        fields.add("displayName");
        fields.add("yugabyteItem");
        
        return fields;
    }

    /**
     * Builds a new list on each call with fourteen definitions, the thirteen local ones plus the
     * inherited processinginstructioninfo, in an order that differs from getAllFields.
     */
    @Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		fds.add(FieldDefs.FullPath);
		fds.add(FieldDefs.SplunkBrowseItem);
		fds.add(FieldDefs.Utime);
		fds.add(FieldDefs.DisplayName);
		fds.add(FieldDefs.Description);
		fds.add(FieldDefs.CassandraItem);
		fds.add(FieldDefs.MdbItem);
		fds.add(FieldDefs.FileSystemType);
		fds.add(FieldDefs.YugabyteItem);
		fds.add(FieldDefs.FileSize);
		fds.add(FieldDefs.GitAppBrowseItem);
		fds.add(FieldDefs.Name);
		fds.add(FieldDefs.FileType);
		// The inherited definition comes from CTEProcessingModel.FieldDefs rather than from this
		// class's FieldDefs.
		fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
		return fds;
	}
	
	/**
	 * Finds a definition by id, using id % 10 to pick a starting bucket. Each id stored here sits
	 * in the bucket matching its last digit, so the fall-through only adds extra misses before a
	 * match. Example: 3373707 % 10 is 7, so the search starts at case 7 and matches on its third
	 * test. An id ending in 8 or 9 matches no case. So does a negative id, because Java's % keeps
	 * the sign and gives -1 to -9. Both return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Cases fall through on purpose: an id is checked against every following bucket.
		switch (id % 10)
		{
			case 0:
				
				// An unmatched id landing in bucket 0 is tested against every id in cases 0
				// through 7 before reaching the null return; for example, 10 is compared fourteen
				// times.
				if (id==5512020) return FieldDefs.FullPath;
				
			case 1:
				
				if (id==2872941) return FieldDefs.DisplayName;
				
			case 2:
				
				if (id==10948802) return FieldDefs.Utime;
				// Two ids share bucket 2 and are tested in turn; a miss on both falls into case 3.
				if (id==2677462) return FieldDefs.FileType;
				
			case 3:
				
				if (id==7072933) return FieldDefs.FileSystemType;
				
			case 4:
				
				if (id==3393374) return FieldDefs.MdbItem;
				if (id==3770124) return FieldDefs.GitAppBrowseItem;
				
			case 5:
				
				if (id==10550065) return FieldDefs.YugabyteItem;
				if (id==2632605) return FieldDefs.FileSize;
				
			case 6:
				
				if (id==14946816) return FieldDefs.SplunkBrowseItem;
				if (id==3507196) return FieldDefs.Description;
				
			case 7:
				
				// processinginstructioninfo is defined by the superclass, yet it is resolved here
				// by its id alongside the local fields.
				if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id==5641467) return FieldDefs.CassandraItem;
				if (id==3373707) return FieldDefs.Name;
				
		}
			
		// null signals an id this class does not define.
		return null;
	}

	public int getIdValue() { return 10368068; }

	public int getTagIdValue() { return 30; }
	
	/**
	 * Returns the raw stored value for an id, using the same buckets and fall-through as
	 * getBinaryFieldDefByID. It bypasses the lazy getters, so unset fields come back as null
	 * rather than 0, "" or an empty item, and numbers come back as Long objects.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 0:
				
				if (id==5512020) return this.fullPath;
				
			case 1:
				
				if (id==2872941) return this.displayName;
				
			case 2:
				
				if (id==10948802) return this.utime;
				if (id==2677462) return this.fileType;
				
			case 3:
				
				if (id==7072933) return this.fileSystemType;
				
			case 4:
				
				if (id==3393374) return this.mdbItem;
				if (id==3770124) return this.gitAppBrowseItem;
				
			case 5:
				
				if (id==10550065) return this.yugabyteItem;
				if (id==2632605) return this.fileSize;
				
			case 6:
				
				if (id==14946816) return this.splunkBrowseItem;
				if (id==3507196) return this.description;
				
			case 7:
				
				if (id==13288137) return this.getProcessingInstructionInfo(false);
				if (id==5641467) return this.cassandraItem;
				if (id==3373707) return this.name;
				
		}
			
		// An unknown id also returns null, which a caller cannot tell apart from a known field
		// that is unset.
		return null;
	}

	/**
	 * Stores a value by id after a cast to the field's type, so a value of the wrong type throws
	 * ClassCastException, while null is accepted for every local field and marks it absent. These
	 * writes skip firePropertyChange, so listeners registered for the named setters are not told.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 0:
				
				if (id==5512020) { this.fullPath = (String)value; return;}
				
			case 1:
				
				if (id==2872941) { this.displayName = (String)value; return;}
				
			case 2:
				
				if (id==10948802) { this.utime = (Long)value; return;}
				if (id==2677462) { this.fileType = (Long)value; return;}
				
			case 3:
				
				if (id==7072933) { this.fileSystemType = (Long)value; return;}
				
			case 4:
				
				if (id==3393374) { this.mdbItem = (MongoDBBrowseItem)value; return;}
				if (id==3770124) { this.gitAppBrowseItem = (GitAppBrowseItem)value; return;}
				
			case 5:
				
				if (id==10550065) { this.yugabyteItem = (YugabyteDBBrowseItem)value; return;}
				if (id==2632605) { this.fileSize = (Long)value; return;}
				
			case 6:
				
				if (id==14946816) { this.splunkBrowseItem = (SplunkBrowseItem)value; return;}
				if (id==3507196) { this.description = (String)value; return;}
				
			case 7:
				
				// The inherited field is set through setProcessingInstructionInfo with a CVClass
				// cast, not by direct assignment like the local fields.
				if (id==13288137) { this.setProcessingInstructionInfo((CVClass)value); return;}
				if (id==5641467) { this.cassandraItem = (CassandraBrowseItem)value; return;}
				if (id==3373707) { this.name = (String)value; return;}
				
		}
			
		// An id matching no field is ignored without an error or a change.
		return;
	}
	
	/**
	 * One BinaryFieldDef per local field, binding its name, wire type and numeric id. The ids here
	 * are the same literals used by the three switch methods above, and getAllFieldDefs lists
	 * every entry.
	 */
	public interface FieldDefs
	{
		/**
		 * String fields take their primitive type from BinaryPrimitiveType.string_, giving both
		 * its enum value and its name, and leave isClass false.
		 */
		public static final BinaryFieldDef FullPath = 
			new BinaryFieldDef(
			/* name */				Fields.FULL_PATH, 
			/* label */			"",
			/* tooltip */			"",
			/* primTypeIndex */		BinaryPrimitiveType.string_.getEnumValue(),
			/* primTypeName */		"string_",
			/* subClassOf */		0, 
			/* listOf */			0, 
			/* vectorOf */			0, 
			/* isID */			false, 
			/* isTagID */			false, 
			/* isID_Familyname */		false, 
			/* isClass */			false, 
			/* CVDefs_Index_Code */		0, 
			/* id */			5512020,
			/* CanAssignDefaultValue */	false,
			/* IsFieldPresenceLazy */	false);

		/**
		 * A nested-item definition: isClass is true, and primTypeIndex is a fixed numeric constant
		 * paired with the class name in primTypeName instead of a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef SplunkBrowseItem = 
			new BinaryFieldDef(
			/* name */				Fields.SPLUNK_BROWSE_ITEM, 
			/* label */			"",
			/* tooltip */			"",
			/* primTypeIndex */		514348576,
			/* primTypeName */		"SplunkBrowseItem",
			/* subClassOf */		0, 
			/* listOf */			0, 
			/* vectorOf */			0, 
			/* isID */			false, 
			/* isTagID */			false, 
			/* isID_Familyname */		false, 
			/* isClass */			true, 
			/* CVDefs_Index_Code */		0, 
			/* id */			14946816,
			/* CanAssignDefaultValue */	false,
			/* IsFieldPresenceLazy */	false);

		/**
		 * utime, fileSystemType and fileType are declared ulong_, while fileSize is longlong_; all
		 * four are held as Long in this class.
		 */
		public static final BinaryFieldDef Utime = 
			new BinaryFieldDef(
			/* name */				Fields.UTIME, 
			/* label */			"",
			/* tooltip */			"",
			/* primTypeIndex */		BinaryPrimitiveType.ulong_.getEnumValue(),
			/* primTypeName */		"ulong_",
			/* subClassOf */		0, 
			/* listOf */			0, 
			/* vectorOf */			0, 
			/* isID */			false, 
			/* isTagID */			false, 
			/* isID_Familyname */		false, 
			/* isClass */			false, 
			/* CVDefs_Index_Code */		0, 
			/* id */			10948802,
			/* CanAssignDefaultValue */	false,
			/* IsFieldPresenceLazy */	false);

		public static final BinaryFieldDef DisplayName = 
			new BinaryFieldDef(
			/* name */				Fields.DISPLAY_NAME, 
			/* label */			"",
			/* tooltip */			"",
			/* primTypeIndex */		BinaryPrimitiveType.string_.getEnumValue(),
			/* primTypeName */		"string_",
			/* subClassOf */		0, 
			/* listOf */			0, 
			/* vectorOf */			0, 
			/* isID */			false, 
			/* isTagID */			false, 
			/* isID_Familyname */		false, 
			/* isClass */			false, 
			/* CVDefs_Index_Code */		0, 
			/* id */			2872941,
			/* CanAssignDefaultValue */	false,
			/* IsFieldPresenceLazy */	false);

		public static final BinaryFieldDef Description = 
			new BinaryFieldDef(
			/* name */				Fields.DESCRIPTION, 
			/* label */			"",
			/* tooltip */			"",
			/* primTypeIndex */		BinaryPrimitiveType.string_.getEnumValue(),
			/* primTypeName */		"string_",
			/* subClassOf */		0, 
			/* listOf */			0, 
			/* vectorOf */			0, 
			/* isID */			false, 
			/* isTagID */			false, 
			/* isID_Familyname */		false, 
			/* isClass */			false, 
			/* CVDefs_Index_Code */		0, 
			/* id */			3507196,
			/* CanAssignDefaultValue */	false,
			/* IsFieldPresenceLazy */	false);

		public static final BinaryFieldDef CassandraItem = 
			new BinaryFieldDef(
			/* name */				Fields.CASSANDRA_ITEM, 
			/* label */			"",
			/* tooltip */			"",
			/* primTypeIndex */		504730757,
			/* primTypeName */		"CassandraBrowseItem",
			/* subClassOf */		0, 
			/* listOf */			0, 
			/* vectorOf */			0, 
			/* isID */			false, 
			/* isTagID */			false, 
			/* isID_Familyname */		false, 
			/* isClass */			true, 
			/* CVDefs_Index_Code */		0, 
			/* id */			5641467,
			/* CanAssignDefaultValue */	false,
			/* IsFieldPresenceLazy */	false);

		public static final BinaryFieldDef MdbItem = 
			new BinaryFieldDef(
			/* name */				Fields.MDB_ITEM, 
			/* label */			"",
			/* tooltip */			"",
			/* primTypeIndex */		516993711,
			/* primTypeName */		"MongoDBBrowseItem",
			/* subClassOf */		0, 
			/* listOf */			0, 
			/* vectorOf */			0, 
			/* isID */			false, 
			/* isTagID */			false, 
			/* isID_Familyname */		false, 
			/* isClass */			true, 
			/* CVDefs_Index_Code */		0, 
			/* id */			3393374,
			/* CanAssignDefaultValue */	false,
			/* IsFieldPresenceLazy */	false);

		public static final BinaryFieldDef FileSystemType = 
			new BinaryFieldDef(
			/* name */				Fields.FILE_SYSTEM_TYPE, 
			/* label */			"",
			/* tooltip */			"",
			/* primTypeIndex */		BinaryPrimitiveType.ulong_.getEnumValue(),
			/* primTypeName */		"ulong_",
			/* subClassOf */		0, 
			/* listOf */			0, 
			/* vectorOf */			0, 
			/* isID */			false, 
			/* isTagID */			false, 
			/* isID_Familyname */		false, 
			/* isClass */			false, 
			/* CVDefs_Index_Code */		0, 
			/* id */			7072933,
			/* CanAssignDefaultValue */	false,
			/* IsFieldPresenceLazy */	false);

		/**
		 * Id 10550065 ends in 5, which places it in case 5 of the id switches, where it is tested
		 * before FileSize's 2632605.
		 */
		public static final BinaryFieldDef YugabyteItem = 
			new BinaryFieldDef(
			/* name */				Fields.YUGABYTE_ITEM, 
			/* label */			"",
			/* tooltip */			"",
			/* primTypeIndex */		504660473,
			/* primTypeName */		"YugabyteDBBrowseItem",
			/* subClassOf */		0, 
			/* listOf */			0, 
			/* vectorOf */			0, 
			/* isID */			false, 
			/* isTagID */			false, 
			/* isID_Familyname */		false, 
			/* isClass */			true, 
			/* CVDefs_Index_Code */		0, 
			/* id */			10550065,
			/* CanAssignDefaultValue */	false,
			/* IsFieldPresenceLazy */	false);

		public static final BinaryFieldDef FileSize = 
			new BinaryFieldDef(
			/* name */				Fields.FILE_SIZE, 
			/* label */			"",
			/* tooltip */			"",
			/* primTypeIndex */		BinaryPrimitiveType.longlong_.getEnumValue(),
			/* primTypeName */		"longlong_",
			/* subClassOf */		0, 
			/* listOf */			0, 
			/* vectorOf */			0, 
			/* isID */			false, 
			/* isTagID */			false, 
			/* isID_Familyname */		false, 
			/* isClass */			false, 
			/* CVDefs_Index_Code */		0, 
			/* id */			2632605,
			/* CanAssignDefaultValue */	false,
			/* IsFieldPresenceLazy */	false);

		public static final BinaryFieldDef GitAppBrowseItem = 
			new BinaryFieldDef(
			/* name */				Fields.GIT_APP_BROWSE_ITEM, 
			/* label */			"",
			/* tooltip */			"",
			/* primTypeIndex */		519949100,
			/* primTypeName */		"GitAppBrowseItem",
			/* subClassOf */		0, 
			/* listOf */			0, 
			/* vectorOf */			0, 
			/* isID */			false, 
			/* isTagID */			false, 
			/* isID_Familyname */		false, 
			/* isClass */			true, 
			/* CVDefs_Index_Code */		0, 
			/* id */			3770124,
			/* CanAssignDefaultValue */	false,
			/* IsFieldPresenceLazy */	false);

		public static final BinaryFieldDef Name = 
			new BinaryFieldDef(
			/* name */				Fields.NAME, 
			/* label */			"",
			/* tooltip */			"",
			/* primTypeIndex */		BinaryPrimitiveType.string_.getEnumValue(),
			/* primTypeName */		"string_",
			/* subClassOf */		0, 
			/* listOf */			0, 
			/* vectorOf */			0, 
			/* isID */			false, 
			/* isTagID */			false, 
			/* isID_Familyname */		false, 
			/* isClass */			false, 
			/* CVDefs_Index_Code */		0, 
			/* id */			3373707,
			/* CanAssignDefaultValue */	false,
			/* IsFieldPresenceLazy */	false);

		/**
		 * Id 2677462 ends in 2, which puts FileType in case 2 of the id switches, tested after
		 * Utime's 10948802.
		 */
		public static final BinaryFieldDef FileType = 
			new BinaryFieldDef(
			/* name */				Fields.FILE_TYPE, 
			/* label */			"",
			/* tooltip */			"",
			/* primTypeIndex */		BinaryPrimitiveType.ulong_.getEnumValue(),
			/* primTypeName */		"ulong_",
			/* subClassOf */		0, 
			/* listOf */			0, 
			/* vectorOf */			0, 
			/* isID */			false, 
			/* isTagID */			false, 
			/* isID_Familyname */		false, 
			/* isClass */			false, 
			/* CVDefs_Index_Code */		0, 
			/* id */			2677462,
			/* CanAssignDefaultValue */	false,
			/* IsFieldPresenceLazy */	false);


	}
}
