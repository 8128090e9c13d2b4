/*
 * Holds thirteen nullable values about one database (its name, ids, version numbers, times and
 * flags) and exposes them in two ways. Typed accessors serve application code: the no-argument
 * getters substitute and store a default when a field is null, the boolean forms can return the
 * raw null, and setters announce each change through firePropertyChange. Id-keyed methods serve
 * generic code that walks the object by numeric field id: getAllFieldDefs lists descriptors,
 * getBinaryFieldDefByID and getFieldValue look one up, and setFieldValue writes one straight into
 * its field. The ids in those switches must equal the ids built into FieldDefs, and the inherited
 * processinginstructioninfo is handled alongside the local fields.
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

/**
 * Class-level id and tag; getIdValue and getTagIdValue return the same two numbers, so a change
 * here must be matched there.
 */
@Id(14019713)
@TagId(30)
public class SqlDatabaseBrowseInfo
        extends CTEProcessingModel
        implements CVClass
{
    /**
     * Every field starts null, meaning unset; the boolean getters with false and getFieldValue
     * expose that null, while the no-argument getters turn it into a stored default.
     */
    protected String dbName = null;
    protected Long databaseId = null;
    protected Integer majorVersion = null;
    protected Integer minorVersion = null;
    protected Integer buildVersion = null;
    protected Long backupFinishDate = null;
    protected Long jobId = null;
    protected Long commCellId = null;
    protected Long fullAppId = null;
    protected Long fullJobId = null;
    protected Integer fullBackupmethod = null;
    protected Long fullBackupTime = null;
    protected Integer cloneable = null;

    public SqlDatabaseBrowseInfo()
    {
    }

    /**
     * Builds an independent copy: each non-null field gets a fresh wrapper holding the same value,
     * and unset fields stay null, so the copy keeps the source's pattern of set and unset fields.
     */
    public SqlDatabaseBrowseInfo(SqlDatabaseBrowseInfo src)
    {
        // A null source yields an object with every field unset, the same as the no-argument
        // constructor.
        if (src == null) {
            return;
        }
        // The inherited instruction info is copied through its own copy constructor rather than
        // shared by reference.
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.dbName != null) {
            this.dbName = new String(src.dbName);
        }
        if (src.databaseId != null) {
            this.databaseId = new Long(src.databaseId.longValue());
        }
        if (src.majorVersion != null) {
            this.majorVersion = new Integer(src.majorVersion.intValue());
        }
        if (src.minorVersion != null) {
            this.minorVersion = new Integer(src.minorVersion.intValue());
        }
        if (src.buildVersion != null) {
            this.buildVersion = new Integer(src.buildVersion.intValue());
        }
        if (src.backupFinishDate != null) {
            this.backupFinishDate = new Long(src.backupFinishDate.longValue());
        }
        if (src.jobId != null) {
            this.jobId = new Long(src.jobId.longValue());
        }
        if (src.commCellId != null) {
            this.commCellId = new Long(src.commCellId.longValue());
        }
        if (src.fullAppId != null) {
            this.fullAppId = new Long(src.fullAppId.longValue());
        }
        if (src.fullJobId != null) {
            this.fullJobId = new Long(src.fullJobId.longValue());
        }
        if (src.fullBackupmethod != null) {
            this.fullBackupmethod = new Integer(src.fullBackupmethod.intValue());
        }
        if (src.fullBackupTime != null) {
            this.fullBackupTime = new Long(src.fullBackupTime.longValue());
        }
        if (src.cloneable != null) {
            this.cloneable = new Integer(src.cloneable.intValue());
        }
    }

    /**
     * With usedefault true this defers to getDbName(), which also stores the default; with false
     * it returns the field as is, possibly null. Every field below repeats this pair of getters.
     */
    public String getDbName(boolean usedefault)
    {
        if (usedefault) return getDbName();
        return this.dbName;
    }

    /**
     * Lazily fills an unset name with the empty string and keeps it, so after one call
     * getDbName(false) no longer returns null and getFieldValue reports an empty string instead of
     * null.
     */
    public String getDbName()
    {
        if (this.dbName == null) {
            this.dbName = "";
        }
        return this.dbName;
    }

    /**
     * Stores the value without checks, null included, and reports the previous value, which is
     * null if the field was never set or defaulted.
     */
    public void setDbName(String dbName)
    {
        String oldValue = this.dbName;
        this.dbName = dbName;
        firePropertyChange(Fields.DB_NAME, oldValue, this.dbName);
    }

    public Long getDatabaseId(boolean usedefault)
    {
        if (usedefault) return getDatabaseId();
        return this.databaseId;
    }

    /**
     * Returns 0 for an unset id and writes that 0 back, so an object that was only read now looks
     * as if 0 had been set.
     */
    public long getDatabaseId()
    {
        if (this.databaseId == null) {
            this.databaseId = new Long(0L);
        }
        return this.databaseId.longValue();
    }

    public void setDatabaseId(long databaseId)
    {
        Long oldValue = this.databaseId;
        // The primitive argument is boxed on assignment, so after this call the field is never
        // null; oldValue may still be null, so listeners can see a change from null to a value.
        this.databaseId = databaseId;
        firePropertyChange(Fields.DATABASE_ID, oldValue, this.databaseId);
    }

    public Integer getMajorVersion(boolean usedefault)
    {
        if (usedefault) return getMajorVersion();
        return this.majorVersion;
    }

    /**
     * Same lazy default as the Long getters, with Integer 0 for the int fields.
     */
    public int getMajorVersion()
    {
        if (this.majorVersion == null) {
            this.majorVersion = Integer.valueOf(0);
        }
        return this.majorVersion.intValue();
    }

    public void setMajorVersion(int majorVersion)
    {
        Integer oldValue = this.majorVersion;
        this.majorVersion = majorVersion;
        firePropertyChange(Fields.MAJOR_VERSION, oldValue, this.majorVersion);
    }

    public Integer getMinorVersion(boolean usedefault)
    {
        if (usedefault) return getMinorVersion();
        return this.minorVersion;
    }

    public int getMinorVersion()
    {
        if (this.minorVersion == null) {
            this.minorVersion = 0;
        }
        return this.minorVersion.intValue();
    }

    public void setMinorVersion(int minorVersion)
    {
        Integer oldValue = this.minorVersion;
        this.minorVersion = minorVersion;
        firePropertyChange(Fields.MINOR_VERSION, oldValue, this.minorVersion);
    }

    public Integer getBuildVersion(boolean usedefault)
    {
        if (usedefault) return getBuildVersion();
        return this.buildVersion;
    }

    public int getBuildVersion()
    {
        if (this.buildVersion == null) {
            this.buildVersion = Integer.valueOf(0);
        }
        return this.buildVersion.intValue();
    }

    public void setBuildVersion(int buildVersion)
    {
        Integer oldValue = this.buildVersion;
        this.buildVersion = buildVersion;
        firePropertyChange(Fields.BUILD_VERSION, oldValue, this.buildVersion);
    }

    public Long getBackupFinishDate(boolean usedefault)
    {
        if (usedefault) return getBackupFinishDate();
        return this.backupFinishDate;
    }

    /**
     * An unset finish date reads as 0 and is stored as 0 from then on.
     */
    public long getBackupFinishDate()
    {
        if (this.backupFinishDate == null) {
            this.backupFinishDate = new Long(0L);
        }
        return this.backupFinishDate.longValue();
    }

    public void setBackupFinishDate(long backupFinishDate)
    {
        Long oldValue = this.backupFinishDate;
        this.backupFinishDate = backupFinishDate;
        firePropertyChange(Fields.BACKUP_FINISH_DATE, oldValue, this.backupFinishDate);
    }

    public Long getJobId(boolean usedefault)
    {
        if (usedefault) return getJobId();
        return this.jobId;
    }

    public long getJobId()
    {
        if (this.jobId == null) {
            this.jobId = new Long(0L);
        }
        return this.jobId.longValue();
    }

    public void setJobId(long jobId)
    {
        Long oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    public Long getCommCellId(boolean usedefault)
    {
        if (usedefault) return getCommCellId();
        return this.commCellId;
    }

    public long getCommCellId()
    {
        if (this.commCellId == null) {
            this.commCellId = new Long(0L);
        }
        return this.commCellId.longValue();
    }

    public void setCommCellId(long commCellId)
    {
        Long oldValue = this.commCellId;
        this.commCellId = commCellId;
        firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
    }

    public Long getFullAppId(boolean usedefault)
    {
        if (usedefault) return getFullAppId();
        return this.fullAppId;
    }

    /**
     * Defaults to 0 and stores it, like the other Long getters.
     */
    public long getFullAppId()
    {
        if (this.fullAppId == null) {
            this.fullAppId = new Long(0L);
        }
        return this.fullAppId.longValue();
    }

    public void setFullAppId(long fullAppId)
    {
        Long oldValue = this.fullAppId;
        this.fullAppId = fullAppId;
        firePropertyChange(Fields.FULL_APP_ID, oldValue, this.fullAppId);
    }

    public Long getFullJobId(boolean usedefault)
    {
        if (usedefault) return getFullJobId();
        return this.fullJobId;
    }

    public long getFullJobId()
    {
        if (this.fullJobId == null) {
            this.fullJobId = new Long(0L);
        }
        return this.fullJobId.longValue();
    }

    public void setFullJobId(long fullJobId)
    {
        Long oldValue = this.fullJobId;
        this.fullJobId = fullJobId;
        firePropertyChange(Fields.FULL_JOB_ID, oldValue, this.fullJobId);
    }

    public Integer getFullBackupmethod(boolean usedefault)
    {
        if (usedefault) return getFullBackupmethod();
        return this.fullBackupmethod;
    }

    public int getFullBackupmethod()
    {
        if (this.fullBackupmethod == null) {
            this.fullBackupmethod = Integer.valueOf(0);
        }
        return this.fullBackupmethod.intValue();
    }

    public void setFullBackupmethod(int fullBackupmethod)
    {
        Integer oldValue = this.fullBackupmethod;
        this.fullBackupmethod = fullBackupmethod;
        firePropertyChange(Fields.FULL_BACKUPMETHOD, oldValue, this.fullBackupmethod);
    }

    public Long getFullBackupTime(boolean usedefault)
    {
        if (usedefault) return getFullBackupTime();
        return this.fullBackupTime;
    }

    public long getFullBackupTime()
    {
        if (this.fullBackupTime == null) {
            this.fullBackupTime = new Long(0L);
        }
        return this.fullBackupTime.longValue();
    }

    public void setFullBackupTime(long fullBackupTime)
    {
        Long oldValue = this.fullBackupTime;
        this.fullBackupTime = fullBackupTime;
        firePropertyChange(Fields.FULL_BACKUP_TIME, oldValue, this.fullBackupTime);
    }

    public Integer getCloneable(boolean usedefault)
    {
        if (usedefault) return getCloneable();
        return this.cloneable;
    }

    /**
     * After this call a stored 0 and a defaulted 0 look the same; only getCloneable(false) called
     * before it can tell an unset value apart.
     */
    public int getCloneable()
    {
        if (this.cloneable == null) {
            this.cloneable = Integer.valueOf(0);
        }
        return this.cloneable.intValue();
    }

    /**
     * The boxed new value is never null, so a listener only sees null as the old value.
     */
    public void setCloneable(int cloneable)
    {
        Integer oldValue = this.cloneable;
        this.cloneable = cloneable;
        firePropertyChange(Fields.CLONEABLE, oldValue, this.cloneable);
    }

    /**
     * Returns the thirteen local property names in declaration order, matching the Fields
     * constants; the inherited processinginstructioninfo is not included. A new list is built on
     * each call.
     */
    public static List<String> getAllFields()
    {
        List list = new ArrayList();
        list.add("dbName");
        list.add("databaseId");
        list.add("majorVersion");
        list.add("minorVersion");
        list.add("buildVersion");
        list.add("backupFinishDate");
        list.add("jobId");
        list.add("commCellId");
        list.add("fullAppId");
        list.add("fullJobId");
        list.add("fullBackupmethod");
        list.add("fullBackupTime");
        list.add("cloneable");


        return list;
    }

    /**
     * Lists fourteen descriptors: the thirteen local FieldDefs in an order that differs from
     * getAllFields, then the parent's processinginstructioninfo, so the two lists line up by name
     * or id, not by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List fieldlist = new ArrayList();
        fieldlist.add(FieldDefs.BuildVersion);
        fieldlist.add(FieldDefs.DbName);
        fieldlist.add(FieldDefs.FullJobId);
        fieldlist.add(FieldDefs.MajorVersion);
        fieldlist.add(FieldDefs.FullBackupTime);
        fieldlist.add(FieldDefs.Cloneable);
        fieldlist.add(FieldDefs.BackupFinishDate);
        fieldlist.add(FieldDefs.FullBackupmethod);
        fieldlist.add(FieldDefs.FullAppId);
        fieldlist.add(FieldDefs.JobId);
        fieldlist.add(FieldDefs.CommCellId);
        fieldlist.add(FieldDefs.DatabaseId);
        fieldlist.add(FieldDefs.MinorVersion);

        // Appending the inherited descriptor lets generic id-based readers and writers cover the
        // parent's field too.
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldlist;
    }

    /**
     * Maps a field id to its descriptor by bucketing on the last decimal digit and then comparing
     * the full id. For example 633272 % 10 is 2, so case 2 compares it against 633272 and returns
     * JobId.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The cases have no break, so a miss falls through into later cases; because every test is
        // an exact equality the answer is the same and only extra comparisons are made. A negative
        // id gives a negative remainder, matches no case and returns null, as does any unknown id.
        switch (id % 10) {
            case 0:
                if (id == 13820830) {
                    return FieldDefs.FullBackupTime;
                }
            case 1:
                if (id == 12287031) {
                    return FieldDefs.Cloneable;
                }
                if (id == 6467021) {
                    return FieldDefs.FullAppId;
                }
            case 2:
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
            case 3:
                if (id == 13880543) {
                    return FieldDefs.MajorVersion;
                }
            case 4:
                if (id == 11040394) {
                    return FieldDefs.BuildVersion;
                }
            case 5:
                if (id == 14735465) {
                    return FieldDefs.FullJobId;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3050537) {
                    return FieldDefs.DbName;
                }
                if (id == 1107017) {
                    return FieldDefs.CommCellId;
                }
            case 8:
                if (id == 1869138) {
                    return FieldDefs.FullBackupmethod;
                }
                if (id == 11184118) {
                    return FieldDefs.DatabaseId;
                }
            case 9:
                if (id == 3077699) {
                    return FieldDefs.BackupFinishDate;
                }
                if (id == 2041699) {
                    return FieldDefs.MinorVersion;
                }
            // No field id ends in 6, so this bucket holds no test.
            case 6:
        }
        // Reached for unknown ids, including one that matched its bucket's digit but none of the
        // ids in it.
        return null;
    }

    public int getIdValue()
    {
        return 14019713;
    }

    public int getTagIdValue()
    {
        return 30;
    }


    /**
     * Returns the raw stored value for an id, or null for an unset field or an unknown id; unlike
     * the no-argument getters it never fills in defaults. Dispatch and fall-through work as in
     * getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10) {
            case 0:
                if (id == 13820830) {
                    return this.fullBackupTime;
                }
            case 1:
                if (id == 12287031) {
                    return this.cloneable;
                }
                if (id == 6467021) {
                    return this.fullAppId;
                }
            case 2:
                if (id == 633272) {
                    return this.jobId;
                }
            case 3:
                if (id == 13880543) {
                    return this.majorVersion;
                }
            case 4:
                if (id == 11040394) {
                    return this.buildVersion;
                }
            case 5:
                if (id == 14735465) {
                    return this.fullJobId;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited value is kept in the parent, so it is read through the
                    // parent's accessor, passing false.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 3050537) {
                    return this.dbName;
                }
                if (id == 1107017) {
                    return this.commCellId;
                }
            case 8:
                if (id == 1869138) {
                    return this.fullBackupmethod;
                }
                if (id == 11184118) {
                    return this.databaseId;
                }
            case 9:
                if (id == 3077699) {
                    return this.backupFinishDate;
                }
                if (id == 2041699) {
                    return this.minorVersion;
                }
            case 6:
        }
        return null;
    }


    /**
     * Writes a value by id directly into its field and skips firePropertyChange, so listeners hear
     * nothing of changes made here. The value must have the field's wrapper type (Long, Integer,
     * String, or a CVClass for the inherited field) or the cast throws ClassCastException; null
     * passes the cast and marks the field unset. Unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        // Unlike the readers, every case ends in break, so each id is tested only against its own
        // bucket.
        switch (id % 10) {
            case 0:
                if (id != 13820830) {
                    break;
                }
                // Example: setFieldValue(13820830, Long.valueOf(5)) lands in case 0 and sets
                // fullBackupTime to 5; passing an Integer instead would fail the cast.
                this.fullBackupTime = ((Long) value);
                break;
            case 1:
                if (id == 12287031) {
                    this.cloneable = ((Integer) value);
                } else if (id == 6467021) {
                    this.fullAppId = ((Long) value);
                }
                break;
            case 2:
                if (id != 633272) {
                    break;
                }
                this.jobId = ((Long) value);
                break;
            case 3:
                if (id != 13880543) {
                    break;
                }
                this.majorVersion = ((Integer) value);
                break;
            case 4:
                if (id != 11040394) {
                    break;
                }
                this.buildVersion = ((Integer) value);
                break;
            case 5:
                if (id != 14735465) {
                    break;
                }
                this.fullJobId = ((Long) value);
                break;
            case 6:
                // No id ends in 6, so nothing is written.
                break;
            case 7:
                if (id == 13288137) {
                    // Delegates to the parent's setter for the inherited field instead of
                    // assigning a local field.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 3050537) {
                    this.dbName = ((String) value);
                } else if (id == 1107017) {
                    this.commCellId = ((Long) value);
                }
                break;
            case 8:
                if (id == 1869138) {
                    this.fullBackupmethod = ((Integer) value);
                } else if (id == 11184118) {
                    this.databaseId = ((Long) value);
                }
                break;
            case 9:
                if (id == 3077699) {
                    this.backupFinishDate = ((Long) value);
                } else if (id == 2041699) {
                    this.minorVersion = ((Integer) value);
                }
                break;
        }
    }

    /**
     * One descriptor per local field; the large number near the end of each argument list is the
     * field id keyed on by the switch methods, and each must sit in the case for its last digit.
     * The type tag is int_ for the Integer fields, ulong_ for the Long fields and string_ for
     * dbName.
     */
    public static abstract interface FieldDefs
    {
        /**
         * For example 11040394 % 10 is 4, so BuildVersion is tested in case 4 of each switch.
         */
        public static final BinaryFieldDef BuildVersion = new BinaryFieldDef("buildVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11040394, false, false);
        public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        public static final BinaryFieldDef FullJobId = new BinaryFieldDef("fullJobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14735465, false, false);
        public static final BinaryFieldDef MajorVersion = new BinaryFieldDef("majorVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13880543, false, false);
        public static final BinaryFieldDef FullBackupTime = new BinaryFieldDef("fullBackupTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13820830, false, false);
        public static final BinaryFieldDef Cloneable = new BinaryFieldDef("cloneable", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12287031, false, false);
        public static final BinaryFieldDef BackupFinishDate = new BinaryFieldDef("backupFinishDate", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3077699, false, false);
        public static final BinaryFieldDef FullBackupmethod = new BinaryFieldDef("fullBackupmethod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1869138, false, false);
        public static final BinaryFieldDef FullAppId = new BinaryFieldDef("fullAppId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6467021, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        public static final BinaryFieldDef DatabaseId = new BinaryFieldDef("databaseId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11184118, false, false);
        public static final BinaryFieldDef MinorVersion = new BinaryFieldDef("minorVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2041699, false, false);
    }

    /**
     * Property names that the setters pass to firePropertyChange; each equals the Java field name,
     * its getAllFields entry and the first argument of its FieldDefs entry.
     */
    public static abstract interface Fields
    {
        public static final String DB_NAME = "dbName";
        public static final String DATABASE_ID = "databaseId";
        public static final String MAJOR_VERSION = "majorVersion";
        public static final String MINOR_VERSION = "minorVersion";
        public static final String BUILD_VERSION = "buildVersion";
        public static final String BACKUP_FINISH_DATE = "backupFinishDate";
        public static final String JOB_ID = "jobId";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String FULL_APP_ID = "fullAppId";
        public static final String FULL_JOB_ID = "fullJobId";
        public static final String FULL_BACKUPMETHOD = "fullBackupmethod";
        public static final String FULL_BACKUP_TIME = "fullBackupTime";
        public static final String CLONEABLE = "cloneable";
    }
}
