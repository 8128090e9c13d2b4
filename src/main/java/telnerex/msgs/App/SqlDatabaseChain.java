/*
 * Holds one record of fourteen optional numeric and string properties, each kept as a nullable
 * boxed value so that "never set" can be told apart from zero or the empty string. Typed getters
 * and setters give named access, and each setter passes the old and new value to the inherited
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same data
 * by numeric field id, for code that handles records generically. The ids, names and wire types
 * are fixed in the FieldDefs constants, and the id-based methods first bucket an id by its last
 * decimal digit and then compare it exactly. The copy constructor duplicates every field that is
 * set, including the inherited processing-instruction info.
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
 * These two annotation values are also returned by getIdValue and getTagIdValue, so a change here
 * must be made there as well.
 */
@Id(7577336)
@TagId(30)
public class SqlDatabaseChain extends CTEProcessingModel implements CVClass
{

    /**
     * Every property field starts as null, meaning "not set". The defaulting getters replace that
     * null with 0 or "", so a field stays null only while nothing has read or written it.
     */
    protected Long backupsetId = null;

    protected Integer majorVersion = null;

    protected Integer minorVersion = null;

    protected Integer backupType = null;

    protected Long backupFinishTime = null;

    protected Long appId = null;

    protected Long instance = null;

    protected Long sqlNameId = null;

    /**
     * Stored as an Integer like the other int-typed fields, so setFieldValue needs an Integer for
     * it; passing a Long or Boolean fails the cast.
     */
    protected Integer isCopy = null;

    protected Integer backupMethod = null;

    /**
     * The four string fields default to the empty string rather than to zero, and setFieldValue
     * casts their values to String.
     */
    protected String firstLsn = null;

    protected String lastLsn = null;

    protected String checkpointLsn = null;

    protected String fullbackupLsn = null;

    /**
     * These constants are the same strings that the setters pass to firePropertyChange and that
     * getAllFields returns, so renaming a property means changing all three places together.
     */
    public interface Fields
    {
        String BACKUPSET_ID = "backupsetId";

        String MAJOR_VERSION = "majorVersion";

        String MINOR_VERSION = "minorVersion";

        String BACKUP_TYPE = "backupType";

        String BACKUP_FINISH_TIME = "backupFinishTime";

        String APP_ID = "appId";

        String INSTANCE = "instance";

        String SQL_NAME_ID = "sqlNameId";

        String IS_COPY = "isCopy";

        String BACKUP_METHOD = "backupMethod";

        String FIRST_LSN = "firstLsn";

        String LAST_LSN = "lastLsn";

        String CHECKPOINT_LSN = "checkpointLsn";

        String FULLBACKUP_LSN = "fullbackupLsn";

    }

    /**
     * One BinaryFieldDef per property, giving its name and primitive type. The fourteenth
     * constructor argument is the number that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue compare against for that property.
     */
    public static interface FieldDefs
    {
        /**
         * The id 3246417 ends in 7, so the id-based switches look for this field under case 7,
         * together with BackupsetId and the inherited processing-instruction id.
         */
        static BinaryFieldDef LastLsn = new BinaryFieldDef("lastLsn", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3246417, false, false);
        static BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1479829, false, false);
        static BinaryFieldDef CheckpointLsn = new BinaryFieldDef("checkpointLsn", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14321951, false, false);
        static BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
        static BinaryFieldDef MajorVersion = new BinaryFieldDef("majorVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13880543, false, false);
        static BinaryFieldDef FirstLsn = new BinaryFieldDef("firstLsn", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3742455, false, false);
        static BinaryFieldDef BackupType = new BinaryFieldDef("backupType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5490716, false, false);
        static BinaryFieldDef SqlNameId = new BinaryFieldDef("sqlNameId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 15180916, false, false);
        static BinaryFieldDef FullbackupLsn = new BinaryFieldDef("fullbackupLsn", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10818806, false, false);
        static BinaryFieldDef BackupFinishTime = new BinaryFieldDef("backupFinishTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3561826, false, false);
        static BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        static BinaryFieldDef BackupMethod = new BinaryFieldDef("backupMethod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7887171, false, false);
        static BinaryFieldDef MinorVersion = new BinaryFieldDef("minorVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2041699, false, false);
        static BinaryFieldDef IsCopy = new BinaryFieldDef("isCopy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10587071, false, false);
    }

    /**
     * Leaves every property null, so each getter called with false returns null until a value is
     * set.
     */
    public SqlDatabaseChain()
    {
    }

    /**
     * Builds an independent copy: each set value is placed in a new wrapper or String instance
     * with the same value, and fields that are null in the source stay null here.
     */
    public SqlDatabaseChain(SqlDatabaseChain objToCopy)
    {
        // A null source gives the same result as the no-argument constructor, with every field
        // unset and no exception.
        if (objToCopy == null)
        {
            return;
        }
        // The processing-instruction info goes through its own copy constructor, so this object
        // gets a new instance rather than sharing the source's one.
        if (objToCopy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }
        if (objToCopy.backupsetId != null)
        {
            // new Long makes a distinct object holding the same value, so identity comparison with
            // the source's field is false while equals is true.
            this.backupsetId = new Long(objToCopy.backupsetId);
        }
        if (objToCopy.majorVersion != null)
        {
            this.majorVersion = new Integer(objToCopy.majorVersion);
        }
        if (objToCopy.minorVersion != null)
        {
            this.minorVersion = new Integer(objToCopy.minorVersion);
        }
        if (objToCopy.backupType != null)
        {
            this.backupType = new Integer(objToCopy.backupType);
        }
        if (objToCopy.backupFinishTime != null)
        {
            this.backupFinishTime = new Long(objToCopy.backupFinishTime);
        }
        if (objToCopy.appId != null)
        {
            this.appId = new Long(objToCopy.appId);
        }
        if (objToCopy.instance != null)
        {
            this.instance = new Long(objToCopy.instance);
        }
        if (objToCopy.sqlNameId != null)
        {
            this.sqlNameId = new Long(objToCopy.sqlNameId);
        }
        if (objToCopy.isCopy != null)
        {
            this.isCopy = new Integer(objToCopy.isCopy);
        }
        if (objToCopy.backupMethod != null)
        {
            this.backupMethod = new Integer(objToCopy.backupMethod);
        }
        if (objToCopy.firstLsn != null)
        {
            this.firstLsn = new String(objToCopy.firstLsn);
        }
        if (objToCopy.lastLsn != null)
        {
            this.lastLsn = new String(objToCopy.lastLsn);
        }
        if (objToCopy.checkpointLsn != null)
        {
            this.checkpointLsn = new String(objToCopy.checkpointLsn);
        }
        if (objToCopy.fullbackupLsn != null)
        {
            this.fullbackupLsn = new String(objToCopy.fullbackupLsn);
        }
    }

    /**
     * With true this delegates to the defaulting getter and returns 0 when unset; with false it
     * returns the raw field, so null means never set. Example: on a new object
     * getBackupsetId(false) is null, but after one call to getBackupsetId(true) it returns 0,
     * because the defaulting getter stores the default.
     */
    public Long getBackupsetId(boolean ifNotSetReturnDefault)
    {
        if (ifNotSetReturnDefault)
        {
            return getBackupsetId();
        }
        return this.backupsetId;
    }

    /**
     * Writes the default 0 into the field on first read, so reading has a side effect: afterwards
     * getFieldValue and getBackupsetId(false) report 0 instead of null.
     */
    public long getBackupsetId()
    {
        if (this.backupsetId == null)
        {
            this.backupsetId = new Long(0);
        }
        return this.backupsetId;
    }

    /**
     * The old value is captured before the assignment, so the first call on a new object reports
     * null as the old value.
     */
    public void setBackupsetId(long backupsetId)
    {
        Long oldBackupsetId = this.backupsetId;
        this.backupsetId = backupsetId;
        super.firePropertyChange("backupsetId", oldBackupsetId, this.backupsetId);
    }

    public Integer getMajorVersion(boolean ifNotSetReturnDefault)
    {
        if (ifNotSetReturnDefault)
        {
            return getMajorVersion();
        }
        return this.majorVersion;
    }

    /**
     * Like the other int getters, stores 0 on first read when unset, so a later
     * getMajorVersion(false) no longer returns null.
     */
    public int getMajorVersion()
    {
        if (this.majorVersion == null)
        {
            this.majorVersion = 0;
        }
        return this.majorVersion;
    }

    /**
     * Takes a primitive int, so this setter can never clear the field; only setFieldValue with a
     * null value returns it to the unset state.
     */
    public void setMajorVersion(int majorVersion)
    {
        Integer oldMajorVersion = this.majorVersion;
        this.majorVersion = majorVersion;
        super.firePropertyChange("majorVersion", oldMajorVersion, this.majorVersion);
    }

    public Integer getMinorVersion(boolean ifNotSetReturnDefault)
    {
        if (ifNotSetReturnDefault)
        {
            return getMinorVersion();
        }
        return this.minorVersion;
    }

    public int getMinorVersion()
    {
        if (this.minorVersion == null)
        {
            this.minorVersion = 0;
        }
        return this.minorVersion;
    }

    public void setMinorVersion(int minorVersion)
    {
        Integer oldMinorVersion = this.minorVersion;
        this.minorVersion = minorVersion;
        super.firePropertyChange("minorVersion", oldMinorVersion, this.minorVersion);
    }

    public Integer getBackupType(boolean ifNotSetReturnDefault)
    {
        if (ifNotSetReturnDefault)
        {
            return getBackupType();
        }
        return this.backupType;
    }

    public int getBackupType()
    {
        if (this.backupType == null)
        {
            this.backupType = 0;
        }
        return this.backupType;
    }

    public void setBackupType(int backupType)
    {
        Integer oldBackupType = this.backupType;
        this.backupType = backupType;
        super.firePropertyChange("backupType", oldBackupType, this.backupType);
    }

    public Long getBackupFinishTime(boolean ifNotSetReturnDefault)
    {
        if (ifNotSetReturnDefault)
        {
            return getBackupFinishTime();
        }
        return this.backupFinishTime;
    }

    /**
     * Stores 0 on first read when unset; the result is a long even though the field holds a Long.
     */
    public long getBackupFinishTime()
    {
        if (this.backupFinishTime == null)
        {
            this.backupFinishTime = new Long(0);
        }
        return this.backupFinishTime;
    }

    public void setBackupFinishTime(long backupFinishTime)
    {
        Long oldBackupFinishTime = this.backupFinishTime;
        this.backupFinishTime = backupFinishTime;
        super.firePropertyChange("backupFinishTime", oldBackupFinishTime, this.backupFinishTime);
    }

    public Long getAppId(boolean ifNotSetReturnDefault)
    {
        if (ifNotSetReturnDefault)
        {
            return getAppId();
        }
        return this.appId;
    }

    public long getAppId()
    {
        if (this.appId == null)
        {
            this.appId = new Long(0);
        }
        return this.appId;
    }

    /**
     * The long argument is autoboxed into a new Long before it is stored and before the change is
     * reported.
     */
    public void setAppId(long appId)
    {
        Long oldAppId = this.appId;
        this.appId = appId;
        super.firePropertyChange("appId", oldAppId, this.appId);
    }

    public Long getInstance(boolean ifNotSetReturnDefault)
    {
        if (ifNotSetReturnDefault)
        {
            return getInstance();
        }
        return this.instance;
    }

    public long getInstance()
    {
        if (this.instance == null)
        {
            this.instance = new Long(0);
        }
        return this.instance;
    }

    public void setInstance(long instance)
    {
        Long oldInstance = this.instance;
        this.instance = instance;
        super.firePropertyChange("instance", oldInstance, this.instance);
    }

    public Long getSqlNameId(boolean ifNotSetReturnDefault)
    {
        if (ifNotSetReturnDefault)
        {
            return getSqlNameId();
        }
        return this.sqlNameId;
    }

    public long getSqlNameId()
    {
        if (this.sqlNameId == null)
        {
            this.sqlNameId = new Long(0);
        }
        return this.sqlNameId;
    }

    public void setSqlNameId(long sqlNameId)
    {
        Long oldSqlNameId = this.sqlNameId;
        this.sqlNameId = sqlNameId;
        super.firePropertyChange("sqlNameId", oldSqlNameId, this.sqlNameId);
    }

    /**
     * Same pattern as the other optional getters: false gives the raw Integer or null, true gives
     * a value that is never null.
     */
    public Integer getIsCopy(boolean ifNotSetReturnDefault)
    {
        if (ifNotSetReturnDefault)
        {
            return getIsCopy();
        }
        return this.isCopy;
    }

    public int getIsCopy()
    {
        if (this.isCopy == null)
        {
            this.isCopy = 0;
        }
        return this.isCopy;
    }

    public void setIsCopy(int isCopy)
    {
        Integer oldIsCopy = this.isCopy;
        this.isCopy = isCopy;
        super.firePropertyChange("isCopy", oldIsCopy, this.isCopy);
    }

    public Integer getBackupMethod(boolean ifNotSetReturnDefault)
    {
        if (ifNotSetReturnDefault)
        {
            return getBackupMethod();
        }
        return this.backupMethod;
    }

    public int getBackupMethod()
    {
        if (this.backupMethod == null)
        {
            this.backupMethod = 0;
        }
        return this.backupMethod;
    }

    public void setBackupMethod(int backupMethod)
    {
        Integer oldBackupMethod = this.backupMethod;
        this.backupMethod = backupMethod;
        super.firePropertyChange("backupMethod", oldBackupMethod, this.backupMethod);
    }

    public String getFirstLsn(boolean ifNotSetReturnDefault)
    {
        if (ifNotSetReturnDefault)
        {
            return getFirstLsn();
        }
        return this.firstLsn;
    }

    /**
     * For string properties the stored default is the empty string, so after one read
     * getFirstLsn(false) returns "" rather than null.
     */
    public String getFirstLsn()
    {
        if (this.firstLsn == null)
        {
            this.firstLsn = "";
        }
        return this.firstLsn;
    }

    /**
     * Unlike the numeric setters this one accepts null, which returns the field to the unset state
     * and reports null as the new value.
     */
    public void setFirstLsn(String firstLsn)
    {
        String oldFirstLsn = this.firstLsn;
        this.firstLsn = firstLsn;
        super.firePropertyChange("firstLsn", oldFirstLsn, this.firstLsn);
    }

    public String getLastLsn(boolean ifNotSetReturnDefault)
    {
        if (ifNotSetReturnDefault)
        {
            return getLastLsn();
        }
        return this.lastLsn;
    }

    public String getLastLsn()
    {
        if (this.lastLsn == null)
        {
            this.lastLsn = "";
        }
        return this.lastLsn;
    }

    /**
     * The new value is stored before firePropertyChange is called, so a listener that reads
     * getLastLsn during notification sees the new value.
     */
    public void setLastLsn(String lastLsn)
    {
        String oldLastLsn = this.lastLsn;
        this.lastLsn = lastLsn;
        super.firePropertyChange("lastLsn", oldLastLsn, this.lastLsn);
    }

    public String getCheckpointLsn(boolean ifNotSetReturnDefault)
    {
        if (ifNotSetReturnDefault)
        {
            return getCheckpointLsn();
        }
        return this.checkpointLsn;
    }

    public String getCheckpointLsn()
    {
        if (this.checkpointLsn == null)
        {
            this.checkpointLsn = "";
        }
        return this.checkpointLsn;
    }

    public void setCheckpointLsn(String checkpointLsn)
    {
        String oldCheckpointLsn = this.checkpointLsn;
        this.checkpointLsn = checkpointLsn;
        super.firePropertyChange("checkpointLsn", oldCheckpointLsn, this.checkpointLsn);
    }

    public String getFullbackupLsn(boolean ifNotSetReturnDefault)
    {
        if (ifNotSetReturnDefault)
        {
            return getFullbackupLsn();
        }
        return this.fullbackupLsn;
    }

    /**
     * Stores "" on first read when unset, the same lazy default as the other string getters.
     */
    public String getFullbackupLsn()
    {
        if (this.fullbackupLsn == null)
        {
            this.fullbackupLsn = "";
        }
        return this.fullbackupLsn;
    }

    public void setFullbackupLsn(String fullbackupLsn)
    {
        String oldFullbackupLsn = this.fullbackupLsn;
        this.fullbackupLsn = fullbackupLsn;
        super.firePropertyChange("fullbackupLsn", oldFullbackupLsn, this.fullbackupLsn);
    }

    /**
     * Returns a new mutable list of the fourteen property names in declaration order on each call;
     * it does not include the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("backupsetId");
        fields.add("majorVersion");
        fields.add("minorVersion");
        fields.add("backupType");
        fields.add("backupFinishTime");
        fields.add("appId");
        fields.add("instance");
        fields.add("sqlNameId");
        fields.add("isCopy");
        fields.add("backupMethod");
        fields.add("firstLsn");
        fields.add("lastLsn");
        fields.add("checkpointLsn");
        fields.add("fullbackupLsn");
        return fields;
    }

    /**
     * Builds a new list on each call, in the order of the FieldDefs constants rather than
     * declaration order, and adds the inherited processing-instruction definition, giving fifteen
     * entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(SqlDatabaseChain.FieldDefs.LastLsn);
        fields.add(SqlDatabaseChain.FieldDefs.Instance);
        fields.add(SqlDatabaseChain.FieldDefs.CheckpointLsn);
        fields.add(SqlDatabaseChain.FieldDefs.BackupsetId);
        fields.add(SqlDatabaseChain.FieldDefs.MajorVersion);
        fields.add(SqlDatabaseChain.FieldDefs.FirstLsn);
        fields.add(SqlDatabaseChain.FieldDefs.BackupType);
        fields.add(SqlDatabaseChain.FieldDefs.SqlNameId);
        fields.add(SqlDatabaseChain.FieldDefs.FullbackupLsn);
        fields.add(SqlDatabaseChain.FieldDefs.BackupFinishTime);
        fields.add(SqlDatabaseChain.FieldDefs.AppId);
        fields.add(SqlDatabaseChain.FieldDefs.BackupMethod);
        fields.add(SqlDatabaseChain.FieldDefs.MinorVersion);
        fields.add(SqlDatabaseChain.FieldDefs.IsCopy);

        // Added last so that id-based callers can also resolve the inherited field through this
        // list.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * Returns null for any id that is not one of the fifteen known ids.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef field = null;
        // Picks a bucket by the last decimal digit. Example: 5490716 % 10 is 6, so case 6 runs and
        // BackupType is chosen. Ids ending in 0, 2 or 8 go to default, and negative ids give a
        // negative remainder, so they also go to default and return null.
        switch (fieldId % 10)
        {
            // The cases have no break, so control falls through into the later cases. Each line
            // replaces field only on an exact id match, so the later lines leave an earlier match
            // unchanged.
            case 1:
                field = (fieldId == 14321951) ? SqlDatabaseChain.FieldDefs.CheckpointLsn : field;
                field = (fieldId == 7887171) ? SqlDatabaseChain.FieldDefs.BackupMethod : field;
                field = (fieldId == 10587071) ? SqlDatabaseChain.FieldDefs.IsCopy : field;
            case 3:
                field = (fieldId == 13880543) ? SqlDatabaseChain.FieldDefs.MajorVersion : field;
            case 4:
                field = (fieldId == 9142044) ? SqlDatabaseChain.FieldDefs.AppId : field;
            case 5:
                field = (fieldId == 3742455) ? SqlDatabaseChain.FieldDefs.FirstLsn : field;
            case 6:
                field = (fieldId == 5490716) ? SqlDatabaseChain.FieldDefs.BackupType : field;
                field = (fieldId == 15180916) ? SqlDatabaseChain.FieldDefs.SqlNameId : field;
                field = (fieldId == 10818806) ? SqlDatabaseChain.FieldDefs.FullbackupLsn : field;
                field = (fieldId == 3561826) ? SqlDatabaseChain.FieldDefs.BackupFinishTime : field;
            case 7:
                // This id belongs to the inherited processing-instruction field; it ends in 7 and
                // so is checked in the same bucket as this class's fields that end in 7.
                field = (fieldId == 13288137) ? CTEProcessingModel.FieldDefs.processinginstructioninfo : field;
                field = (fieldId == 3246417) ? SqlDatabaseChain.FieldDefs.LastLsn : field;
                field = (fieldId == 13699227) ? SqlDatabaseChain.FieldDefs.BackupsetId : field;
            case 9:
                field = (fieldId == 1479829) ? SqlDatabaseChain.FieldDefs.Instance : field;
                field = (fieldId == 2041699) ? SqlDatabaseChain.FieldDefs.MinorVersion : field;
            default:
                break;
        }
        return field;
    }

    public int getIdValue()
    {
        return 7577336;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw stored value without applying defaults, so an unset field gives null, and so
     * does an unknown id. A field already read through a defaulting getter gives 0 or "".
     */
    public Object getFieldValue(int fieldId)
    {

        Object value = null;
        // Bucketed and checked exactly like getBinaryFieldDefByID. Example: 2041699 % 10 is 9, so
        // only case 9 runs and minorVersion is returned.
        switch (fieldId % 10)
        {
            case 1:
                value = (fieldId == 14321951) ? this.checkpointLsn : value;
                value = (fieldId == 7887171) ? this.backupMethod : value;
                value = (fieldId == 10587071) ? this.isCopy : value;
            case 3:
                value = (fieldId == 13880543) ? this.majorVersion : value;
            case 4:
                value = (fieldId == 9142044) ? this.appId : value;
            case 5:
                value = (fieldId == 3742455) ? this.firstLsn : value;
            case 6:
                value = (fieldId == 5490716) ? this.backupType : value;
                value = (fieldId == 15180916) ? this.sqlNameId : value;
                value = (fieldId == 10818806) ? this.fullbackupLsn : value;
                value = (fieldId == 3561826) ? this.backupFinishTime : value;
            case 7:
                // The false argument asks for the stored info without a default, matching how the
                // other fields are returned raw.
                value = (fieldId == 13288137) ? this.getProcessingInstructionInfo(false) : value;
                value = (fieldId == 3246417) ? this.lastLsn : value;
                value = (fieldId == 13699227) ? this.backupsetId : value;
            case 9:
                value = (fieldId == 1479829) ? this.instance : value;
                value = (fieldId == 2041699) ? this.minorVersion : value;
                break;
        }
        return value;
    }

    /**
     * Stores a value by numeric id, bypassing the typed setters, so no property change is reported
     * for these assignments.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        // The branches return as soon as one matches. If no id in a bucket matches, control falls
        // through into the later cases, which also fail to match, so an unknown id leaves the
        // object unchanged.
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 14321951)
                {
                    // A null fieldValue passes the cast and clears the field. A value of the wrong
                    // type throws ClassCastException, and the field keeps its old value.
                    this.checkpointLsn = (java.lang.String) fieldValue;
                    return;
                }
                else if (fieldId == 7887171)
                {
                    this.backupMethod = (java.lang.Integer) fieldValue;
                    return;
                }
                else if (fieldId == 10587071)
                {
                    this.isCopy = (java.lang.Integer) fieldValue;
                    return;
                }
            case 3:
                if (fieldId == 13880543)
                {
                    this.majorVersion = (java.lang.Integer) fieldValue;
                    return;
                }
            case 4:
                if (fieldId == 9142044)
                {
                    // Long-typed fields need a Long; an Integer value such as 5 fails this cast
                    // even though the number would fit.
                    this.appId = (java.lang.Long) fieldValue;
                    return;
                }
            case 5:
                if (fieldId == 3742455)
                {
                    this.firstLsn = (java.lang.String) fieldValue;
                    return;
                }
            case 6:
                if (fieldId == 5490716)
                {
                    this.backupType = (java.lang.Integer) fieldValue;
                    return;
                }
                else if (fieldId == 15180916)
                {
                    this.sqlNameId = (java.lang.Long) fieldValue;
                    return;
                }
                else if (fieldId == 10818806)
                {
                    this.fullbackupLsn = (java.lang.String) fieldValue;
                    return;
                }
                else if (fieldId == 3561826)
                {
                    this.backupFinishTime = (java.lang.Long) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // The processing-instruction field is the one case that goes through a setter,
                    // after casting the value to CVClass.
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
                else if (fieldId == 3246417)
                {
                    this.lastLsn = (java.lang.String) fieldValue;
                    return;
                }
                else if (fieldId == 13699227)
                {
                    this.backupsetId = (java.lang.Long) fieldValue;
                    return;
                }
            case 9:
                if (fieldId == 1479829)
                {
                    this.instance = (java.lang.Long) fieldValue;
                    return;
                }
                else if (fieldId == 2041699)
                {
                    // minorVersion is Integer-typed, so the value must be an Integer; this is the
                    // last check, and an id that reaches this point unmatched changes nothing.
                    this.minorVersion = (java.lang.Integer) fieldValue;
                    return;
                }
        }
    }
}
