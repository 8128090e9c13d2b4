/*
 * Holds 39 nullable values describing one database backup set, on top of the inherited
 * processing-instruction value, and exposes them three ways. The first is typed getters and
 * setters, with setters reporting changes through firePropertyChange. The second is the string
 * names in Fields. The third is numeric ids, tied to BinaryFieldDef descriptors, that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map back to fields. Zero-argument getters
 * replace a null number or string with 0 or an empty string and keep it; the boolean overloads
 * called with false return the raw, possibly null value. Each id is written in four places
 * (FieldDefs and three switches bucketed by the id's last decimal digit), and all four must agree.
 */
package telnerex.msgs.SQLiDA;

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
 * These two numbers are the same ones returned by getIdValue and getTagIdValue, so a change to
 * either annotation needs the matching method changed too.
 */
@Id(8169820)
@TagId(34)
public class SQLDBBackupInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning "never set". Only the boolean getters called with false, or
     * getFieldValue, can tell that state apart from an explicit 0 or empty string.
     */
    protected Integer               backup_set_id                           = null;
    protected Integer               majorVersion                            = null;
    protected Integer               minorVersion                            = null;
    protected Integer               buildVersion                            = null;
    /**
     * The three date values are plain Integers; no conversion, range check or ordering between
     * start and finish is done anywhere in this class, and each defaults to 0.
     */
    protected Integer               database_creation_date                  = null;
    protected Integer               backup_start_Date                       = null;
    protected Integer               backup_finish_Date                      = null;
    protected String                type                                    = null;
    /**
     * This is the only Long field. Its descriptor uses longlong_, and setFieldValue casts to Long,
     * so a boxed Integer passed for this id throws ClassCastException.
     */
    protected Long                  backup_size                             = null;
    protected String                dbGUID                                  = null;
    /**
     * Log sequence values are held as opaque Strings; nothing here parses or compares them, so
     * ordering between first_lsn, last_lsn and checkpoint_lsn is not enforced.
     */
    protected String                first_lsn                               = null;
    protected String                last_lsn                                = null;
    protected String                checkpoint_lsn                          = null;
    protected String                full_bkup_lsn                           = null;
    protected String                sqlVssFullbackupTime                    = null;
    protected String                databaseName                            = null;
    protected String                backupset_name                          = null;
    /**
     * Flag-like values such as is_copy are Integers, not Booleans; any int is accepted and the
     * getter default is 0.
     */
    protected Integer               is_copy                                 = null;
    /**
     * backupmethod, backupVendor and recoveryModel are the only object-typed fields. Their getters
     * apply no default, so they can remain null after any getter call, and the copy constructor
     * copies their references.
     */
    protected CvBackupRestoreMethodType backupmethod                        = null;
    protected BackupVendor          backupVendor                            = null;
    protected Integer               CVJobId                                 = null;
    protected Integer               foreignJobId                            = null;
    protected String                replica_id                              = null;
    protected String                group_database_id                       = null;
    protected String                first_recovery_fork_guid                = null;
    protected String                last_recovery_fork_guid                 = null;
    protected String                fork_point_lsn                          = null;
    protected String                database_guid                           = null;
    protected String                differential_base_lsn                   = null;
    protected String                differential_base_guid                  = null;
    /**
     * Kept as text, unlike the numeric backup_size; no conversion between the two happens in this
     * class.
     */
    protected String                compressed_backup_size                  = null;
    protected Integer               begins_log_chain                        = null;
    protected Integer               has_backup_checksums                    = null;
    /**
     * The four reserved values have ids 9319956 to 9319959. In this class they are reached only
     * through their own accessors and the generic id-based methods.
     */
    protected Integer               reservedOption1                         = null;
    protected Integer               reservedOption2                         = null;
    protected String                reservedOption3                         = null;
    protected String                reservedOption4                         = null;
    protected Integer               databaseId                              = null;
    protected DatabaseRecoveryModel recoveryModel                           = null;

    /**
     * Leaves all 39 fields of this class null, so every zero-argument getter will later supply its
     * default on first call.
     */
    public SQLDBBackupInfo()
    {
    }

    /**
     * Builds an independent copy: wrapper and String values get new objects, while the three
     * object-typed fields share the source's references.
     */
    public SQLDBBackupInfo(SQLDBBackupInfo source)
    {
        // A null source gives the same result as the no-argument constructor instead of throwing.
        if (source == null) return;

        // The inherited value goes through ProcessingInstructionInfo's copy constructor, so the
        // copy holds a separate object from the source.
        if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        // Null fields in the source are skipped, so "never set" survives the copy instead of
        // becoming 0. Fields are assigned directly, so no property-change events fire while
        // copying.
        if (source.backup_set_id != null) this.backup_set_id = new Integer(source.backup_set_id.intValue());
        if (source.majorVersion != null) this.majorVersion = new Integer(source.majorVersion.intValue());
        if (source.minorVersion != null) this.minorVersion = new Integer(source.minorVersion.intValue());
        if (source.buildVersion != null) this.buildVersion = new Integer(source.buildVersion.intValue());
        if (source.database_creation_date != null) this.database_creation_date = new Integer(source.database_creation_date.intValue());
        if (source.backup_start_Date != null) this.backup_start_Date = new Integer(source.backup_start_Date.intValue());
        if (source.backup_finish_Date != null) this.backup_finish_Date = new Integer(source.backup_finish_Date.intValue());
        // new String produces a distinct String object with the same characters; a null source
        // string leaves this field null.
        if (source.type != null) this.type = new String(source.type);
        // The long value is re-boxed into its own Long, matching how the Integer fields are
        // handled.
        if (source.backup_size != null) this.backup_size = new Long(source.backup_size.longValue());
        if (source.dbGUID != null) this.dbGUID = new String(source.dbGUID);
        if (source.first_lsn != null) this.first_lsn = new String(source.first_lsn);
        if (source.last_lsn != null) this.last_lsn = new String(source.last_lsn);
        if (source.checkpoint_lsn != null) this.checkpoint_lsn = new String(source.checkpoint_lsn);
        if (source.full_bkup_lsn != null) this.full_bkup_lsn = new String(source.full_bkup_lsn);
        if (source.sqlVssFullbackupTime != null) this.sqlVssFullbackupTime = new String(source.sqlVssFullbackupTime);
        if (source.databaseName != null) this.databaseName = new String(source.databaseName);
        if (source.backupset_name != null) this.backupset_name = new String(source.backupset_name);
        if (source.is_copy != null) this.is_copy = new Integer(source.is_copy.intValue());
        // Object-typed fields are copied by reference without a null check, so a null in the
        // source is copied as null and a shared value stays shared.
        this.backupmethod = source.backupmethod;
        this.backupVendor = source.backupVendor;
        if (source.CVJobId != null) this.CVJobId = new Integer(source.CVJobId.intValue());
        if (source.foreignJobId != null) this.foreignJobId = new Integer(source.foreignJobId.intValue());
        if (source.replica_id != null) this.replica_id = new String(source.replica_id);
        if (source.group_database_id != null) this.group_database_id = new String(source.group_database_id);
        if (source.first_recovery_fork_guid != null) this.first_recovery_fork_guid = new String(source.first_recovery_fork_guid);
        if (source.last_recovery_fork_guid != null) this.last_recovery_fork_guid = new String(source.last_recovery_fork_guid);
        if (source.fork_point_lsn != null) this.fork_point_lsn = new String(source.fork_point_lsn);
        if (source.database_guid != null) this.database_guid = new String(source.database_guid);
        if (source.differential_base_lsn != null) this.differential_base_lsn = new String(source.differential_base_lsn);
        if (source.differential_base_guid != null) this.differential_base_guid = new String(source.differential_base_guid);
        if (source.compressed_backup_size != null) this.compressed_backup_size = new String(source.compressed_backup_size);
        if (source.begins_log_chain != null) this.begins_log_chain = new Integer(source.begins_log_chain.intValue());
        if (source.has_backup_checksums != null) this.has_backup_checksums = new Integer(source.has_backup_checksums.intValue());
        if (source.reservedOption1 != null) this.reservedOption1 = new Integer(source.reservedOption1.intValue());
        if (source.reservedOption2 != null) this.reservedOption2 = new Integer(source.reservedOption2.intValue());
        if (source.reservedOption3 != null) this.reservedOption3 = new String(source.reservedOption3);
        if (source.reservedOption4 != null) this.reservedOption4 = new String(source.reservedOption4);
        if (source.databaseId != null) this.databaseId = new Integer(source.databaseId.intValue());
        // Last field copied. A field added to the class must also be added to this list, or copies
        // will silently leave it null.
        this.recoveryModel = source.recoveryModel;
    }

    /**
     * With true this calls the zero-argument getter, which also stores 0 into a null field; with
     * false it returns the raw field. Example: on a new object, false gives null, true gives 0,
     * and after that false also gives 0.
     */
    public Integer getBackup_set_id(boolean retDefault)
    {
        // The cast keeps both ternary operands as Integer. With an int on one side, Java would
        // unbox this.backup_set_id, and a null field would throw NullPointerException under false.
        return retDefault == true ? (Integer) getBackup_set_id() : this.backup_set_id;
    }

    /**
     * Lazily stores 0 into a null field and returns it, so reading the value changes the object's
     * state.
     */
    public int getBackup_set_id()
    {
        if (this.backup_set_id == null)
        {
            // This write bypasses firePropertyChange, so listeners never see null become 0, and a
            // later setter reports 0 rather than null as the old value.
            this.backup_set_id = 0;
        }
        return this.backup_set_id;
    }

    /**
     * Takes a primitive int, so this setter cannot clear the field to null. Only setFieldValue
     * with id 14199605 and a null value can do that.
     */
    public void setBackup_set_id(int value)
    {
        // The old value must be captured before the assignment so that firePropertyChange receives
        // both the previous and the new value.
        Integer oldValue = this.backup_set_id;
        this.backup_set_id = value;
        // The property name equals Fields.BACKUP_SET_ID, which lets listeners match events against
        // that constant.
        firePropertyChange("backup_set_id", oldValue, this.backup_set_id);//NON-NLS
    }

    /**
     * Same raw-or-default pattern as getBackup_set_id(boolean); the id of majorVersion is
     * 13880543, handled in bucket 3 of the id switches.
     */
    public Integer getMajorVersion(boolean retDefault)
    {
        return retDefault == true ? (Integer) getMajorVersion() : this.majorVersion;
    }

    public int getMajorVersion()
    {
        if (this.majorVersion == null)
        {
            this.majorVersion = 0;
        }
        return this.majorVersion;
    }

    /**
     * Boxes the int into the field and reports the change under the name held by
     * Fields.MAJOR_VERSION.
     */
    public void setMajorVersion(int value)
    {
        Integer oldValue = this.majorVersion;
        this.majorVersion = value;
        firePropertyChange("majorVersion", oldValue, this.majorVersion);//NON-NLS
    }

    /**
     * Raw value under false, 0-defaulted value under true; minorVersion uses id 2041699, which
     * lands in bucket 9 because 2041699 % 10 is 9.
     */
    public Integer getMinorVersion(boolean retDefault)
    {
        return retDefault == true ? (Integer) getMinorVersion() : this.minorVersion;
    }

    public int getMinorVersion()
    {
        if (this.minorVersion == null)
        {
            this.minorVersion = 0;
        }
        return this.minorVersion;
    }

    public void setMinorVersion(int value)
    {
        Integer oldValue = this.minorVersion;
        this.minorVersion = value;
        firePropertyChange("minorVersion", oldValue, this.minorVersion);//NON-NLS
    }

    /**
     * buildVersion follows the same pattern; its id 11040394 sits in bucket 4 alongside three
     * other fields.
     */
    public Integer getBuildVersion(boolean retDefault)
    {
        return retDefault == true ? (Integer) getBuildVersion() : this.buildVersion;
    }

    public int getBuildVersion()
    {
        if (this.buildVersion == null)
        {
            this.buildVersion = 0;
        }
        return this.buildVersion;
    }

    public void setBuildVersion(int value)
    {
        Integer oldValue = this.buildVersion;
        this.buildVersion = value;
        firePropertyChange("buildVersion", oldValue, this.buildVersion);//NON-NLS
    }

    /**
     * Under false, a date never set returns null, so a caller can tell "unknown" from an explicit
     * 0. Id 14081354, bucket 4.
     */
    public Integer getDatabase_creation_date(boolean retDefault)
    {
        return retDefault == true ? (Integer) getDatabase_creation_date() : this.database_creation_date;
    }

    public int getDatabase_creation_date()
    {
        if (this.database_creation_date == null)
        {
            this.database_creation_date = 0;
        }
        return this.database_creation_date;
    }

    public void setDatabase_creation_date(int value)
    {
        Integer oldValue = this.database_creation_date;
        this.database_creation_date = value;
        firePropertyChange("database_creation_date", oldValue, this.database_creation_date);//NON-NLS
    }

    /**
     * Same pattern for backup_start_Date; its id 7854120 ends in 0, so the switches look it up in
     * bucket 0.
     */
    public Integer getBackup_start_Date(boolean retDefault)
    {
        return retDefault == true ? (Integer) getBackup_start_Date() : this.backup_start_Date;
    }

    public int getBackup_start_Date()
    {
        if (this.backup_start_Date == null)
        {
            this.backup_start_Date = 0;
        }
        return this.backup_start_Date;
    }

    /**
     * The event name "backup_start_Date" keeps the mixed case of the field name and matches
     * Fields.BACKUP_START__DATE.
     */
    public void setBackup_start_Date(int value)
    {
        Integer oldValue = this.backup_start_Date;
        this.backup_start_Date = value;
        firePropertyChange("backup_start_Date", oldValue, this.backup_start_Date);//NON-NLS
    }

    /**
     * Same pattern for backup_finish_Date, id 3257597, bucket 7, which it shares with the
     * inherited processing-instruction id.
     */
    public Integer getBackup_finish_Date(boolean retDefault)
    {
        return retDefault == true ? (Integer) getBackup_finish_Date() : this.backup_finish_Date;
    }

    public int getBackup_finish_Date()
    {
        if (this.backup_finish_Date == null)
        {
            this.backup_finish_Date = 0;
        }
        return this.backup_finish_Date;
    }

    public void setBackup_finish_Date(int value)
    {
        Integer oldValue = this.backup_finish_Date;
        this.backup_finish_Date = value;
        firePropertyChange("backup_finish_Date", oldValue, this.backup_finish_Date);//NON-NLS
    }

    /**
     * Both branches already return String, so no cast is needed and a null field passes through
     * unchanged under false.
     */
    public String getType(boolean retDefault)
    {
        return retDefault == true ? getType() : this.type;
    }

    /**
     * An unset type becomes the empty string and stays that way; callers cannot later tell it
     * apart from an explicitly stored empty string.
     */
    public String getType()
    {
        if (this.type == null)
        {
            this.type = "";//NON-NLS
        }
        return this.type;
    }

    /**
     * Accepts null. Storing null makes the next getType() replace it with an empty string, without
     * firing an event.
     */
    public void setType(String type)
    {
        String oldValue = this.type;
        this.type = type;
        firePropertyChange("type", oldValue, this.type);//NON-NLS
    }

    /**
     * The cast to Long keeps both operands boxed, so a null backup_size is returned as null under
     * false instead of unboxing and throwing.
     */
    public Long getBackup_size(boolean retDefault)
    {
        return retDefault == true ? (Long) getBackup_size() : this.backup_size;
    }

    public long getBackup_size()
    {
        // An int literal 0 boxes only to Integer and cannot be assigned to a Long field, hence the
        // explicit Long.
        if (this.backup_size == null)
        {
            this.backup_size = new Long(0);
        }
        return this.backup_size;
    }

    /**
     * Takes a primitive long, so values beyond the int range are kept intact; the id for this
     * field is 12414046.
     */
    public void setBackup_size(long value)
    {
        Long oldValue = this.backup_size;
        this.backup_size = value;
        firePropertyChange("backup_size", oldValue, this.backup_size);//NON-NLS
    }

    /**
     * dbGUID and database_guid are separate fields with their own ids (2829319 and 11072205);
     * nothing here keeps them in step.
     */
    public String getDbGUID(boolean retDefault)
    {
        return retDefault == true ? getDbGUID() : this.dbGUID;
    }

    public String getDbGUID()
    {
        if (this.dbGUID == null)
        {
            this.dbGUID = "";//NON-NLS
        }
        return this.dbGUID;
    }

    public void setDbGUID(String dbGUID)
    {
        String oldValue = this.dbGUID;
        this.dbGUID = dbGUID;
        firePropertyChange("dbGUID", oldValue, this.dbGUID);//NON-NLS
    }

    /**
     * Same raw-or-default pattern for first_lsn, id 15912376, which is in bucket 6 because it ends
     * in 6.
     */
    public String getFirst_lsn(boolean retDefault)
    {
        return retDefault == true ? getFirst_lsn() : this.first_lsn;
    }

    public String getFirst_lsn()
    {
        if (this.first_lsn == null)
        {
            this.first_lsn = "";//NON-NLS
        }
        return this.first_lsn;
    }

    /**
     * Any String, including null or malformed text, is stored as given; nothing validates the
     * format.
     */
    public void setFirst_lsn(String first_lsn)
    {
        String oldValue = this.first_lsn;
        this.first_lsn = first_lsn;
        firePropertyChange("first_lsn", oldValue, this.first_lsn);//NON-NLS
    }

    /**
     * Same pattern for last_lsn. Its id 535198 is the only six-digit id among this class's fields,
     * and it lands in bucket 8.
     */
    public String getLast_lsn(boolean retDefault)
    {
        return retDefault == true ? getLast_lsn() : this.last_lsn;
    }

    public String getLast_lsn()
    {
        if (this.last_lsn == null)
        {
            this.last_lsn = "";//NON-NLS
        }
        return this.last_lsn;
    }

    public void setLast_lsn(String last_lsn)
    {
        String oldValue = this.last_lsn;
        this.last_lsn = last_lsn;
        firePropertyChange("last_lsn", oldValue, this.last_lsn);//NON-NLS
    }

    /**
     * Same pattern for checkpoint_lsn, id 8332432, which shares bucket 2 with is_copy.
     */
    public String getCheckpoint_lsn(boolean retDefault)
    {
        return retDefault == true ? getCheckpoint_lsn() : this.checkpoint_lsn;
    }

    public String getCheckpoint_lsn()
    {
        if (this.checkpoint_lsn == null)
        {
            this.checkpoint_lsn = "";//NON-NLS
        }
        return this.checkpoint_lsn;
    }

    public void setCheckpoint_lsn(String checkpoint_lsn)
    {
        String oldValue = this.checkpoint_lsn;
        this.checkpoint_lsn = checkpoint_lsn;
        firePropertyChange("checkpoint_lsn", oldValue, this.checkpoint_lsn);//NON-NLS
    }

    /**
     * Same pattern for full_bkup_lsn, id 11373916, bucket 6.
     */
    public String getFull_bkup_lsn(boolean retDefault)
    {
        return retDefault == true ? getFull_bkup_lsn() : this.full_bkup_lsn;
    }

    public String getFull_bkup_lsn()
    {
        if (this.full_bkup_lsn == null)
        {
            this.full_bkup_lsn = "";//NON-NLS
        }
        return this.full_bkup_lsn;
    }

    public void setFull_bkup_lsn(String full_bkup_lsn)
    {
        String oldValue = this.full_bkup_lsn;
        this.full_bkup_lsn = full_bkup_lsn;
        firePropertyChange("full_bkup_lsn", oldValue, this.full_bkup_lsn);//NON-NLS
    }

    /**
     * The time is kept as a String here, not as a number like the three date fields, and defaults
     * to the empty string.
     */
    public String getSqlVssFullbackupTime(boolean retDefault)
    {
        return retDefault == true ? getSqlVssFullbackupTime() : this.sqlVssFullbackupTime;
    }

    public String getSqlVssFullbackupTime()
    {
        if (this.sqlVssFullbackupTime == null)
        {
            this.sqlVssFullbackupTime = "";//NON-NLS
        }
        return this.sqlVssFullbackupTime;
    }

    public void setSqlVssFullbackupTime(String sqlVssFullbackupTime)
    {
        String oldValue = this.sqlVssFullbackupTime;
        this.sqlVssFullbackupTime = sqlVssFullbackupTime;
        firePropertyChange("sqlVssFullbackupTime", oldValue, this.sqlVssFullbackupTime);//NON-NLS
    }

    /**
     * Same pattern for databaseName, whose id 10668710 is the first one checked in bucket 0 of
     * every id switch.
     */
    public String getDatabaseName(boolean retDefault)
    {
        return retDefault == true ? getDatabaseName() : this.databaseName;
    }

    public String getDatabaseName()
    {
        if (this.databaseName == null)
        {
            this.databaseName = "";//NON-NLS
        }
        return this.databaseName;
    }

    public void setDatabaseName(String databaseName)
    {
        String oldValue = this.databaseName;
        this.databaseName = databaseName;
        firePropertyChange("databaseName", oldValue, this.databaseName);//NON-NLS
    }

    /**
     * Same pattern for backupset_name, id 11827210, also in bucket 0.
     */
    public String getBackupset_name(boolean retDefault)
    {
        return retDefault == true ? getBackupset_name() : this.backupset_name;
    }

    public String getBackupset_name()
    {
        if (this.backupset_name == null)
        {
            this.backupset_name = "";//NON-NLS
        }
        return this.backupset_name;
    }

    public void setBackupset_name(String backupset_name)
    {
        String oldValue = this.backupset_name;
        this.backupset_name = backupset_name;
        firePropertyChange("backupset_name", oldValue, this.backupset_name);//NON-NLS
    }

    /**
     * The Integer flag returns null under false when never set; under true it returns 0 and stores
     * it. Id 1377642, bucket 2.
     */
    public Integer getIs_copy(boolean retDefault)
    {
        return retDefault == true ? (Integer) getIs_copy() : this.is_copy;
    }

    public int getIs_copy()
    {
        if (this.is_copy == null)
        {
            this.is_copy = 0;
        }
        return this.is_copy;
    }

    public void setIs_copy(int value)
    {
        Integer oldValue = this.is_copy;
        this.is_copy = value;
        firePropertyChange("is_copy", oldValue, this.is_copy);//NON-NLS
    }

    /**
     * There is no default for this object-typed field, so both branches return the same value, and
     * callers must handle null either way.
     */
    public CvBackupRestoreMethodType getBackupmethod(boolean retDefault)
    {
        return retDefault == true ? getBackupmethod() : this.backupmethod;
    }

    /**
     * Unlike the numeric and String getters, this one never writes to the field.
     */
    public CvBackupRestoreMethodType getBackupmethod()
    {
        return this.backupmethod;
    }

    /**
     * Accepts null and reports the change under "backupmethod"; id 1273123 routes this field
     * through bucket 3 in the id switches.
     */
    public void setBackupmethod(CvBackupRestoreMethodType backupmethod)
    {
        CvBackupRestoreMethodType oldValue = this.backupmethod;
        this.backupmethod = backupmethod;
        firePropertyChange("backupmethod", oldValue, this.backupmethod);//NON-NLS
    }

    /**
     * Like getBackupmethod(boolean), the flag has no effect here because no default exists for
     * this field.
     */
    public BackupVendor getBackupVendor(boolean retDefault)
    {
        return retDefault == true ? getBackupVendor() : this.backupVendor;
    }

    public BackupVendor getBackupVendor()
    {
        return this.backupVendor;
    }

    /**
     * Null is accepted; the event name matches Fields.BACKUP_VENDOR, and the field's id 13708714
     * is in bucket 4.
     */
    public void setBackupVendor(BackupVendor backupVendor)
    {
        BackupVendor oldValue = this.backupVendor;
        this.backupVendor = backupVendor;
        firePropertyChange("backupVendor", oldValue, this.backupVendor);//NON-NLS
    }

    /**
     * Same raw-or-default pattern for CVJobId, id 4784389, bucket 9.
     */
    public Integer getCVJobId(boolean retDefault)
    {
        return retDefault == true ? (Integer) getCVJobId() : this.CVJobId;
    }

    public int getCVJobId()
    {
        if (this.CVJobId == null)
        {
            this.CVJobId = 0;
        }
        return this.CVJobId;
    }

    public void setCVJobId(int value)
    {
        Integer oldValue = this.CVJobId;
        this.CVJobId = value;
        firePropertyChange("CVJobId", oldValue, this.CVJobId);//NON-NLS
    }

    /**
     * foreignJobId is a separate integer from CVJobId with its own id 10394948 in bucket 8;
     * nothing here relates the two.
     */
    public Integer getForeignJobId(boolean retDefault)
    {
        return retDefault == true ? (Integer) getForeignJobId() : this.foreignJobId;
    }

    public int getForeignJobId()
    {
        if (this.foreignJobId == null)
        {
            this.foreignJobId = 0;
        }
        return this.foreignJobId;
    }

    public void setForeignJobId(int value)
    {
        Integer oldValue = this.foreignJobId;
        this.foreignJobId = value;
        firePropertyChange("foreignJobId", oldValue, this.foreignJobId);//NON-NLS
    }

    /**
     * Same pattern for replica_id, id 2508290, bucket 0.
     */
    public String getReplica_id(boolean retDefault)
    {
        return retDefault == true ? getReplica_id() : this.replica_id;
    }

    public String getReplica_id()
    {
        if (this.replica_id == null)
        {
            this.replica_id = "";//NON-NLS
        }
        return this.replica_id;
    }

    public void setReplica_id(String replica_id)
    {
        String oldValue = this.replica_id;
        this.replica_id = replica_id;
        firePropertyChange("replica_id", oldValue, this.replica_id);//NON-NLS
    }

    /**
     * Same pattern for group_database_id, id 12007583, bucket 3.
     */
    public String getGroup_database_id(boolean retDefault)
    {
        return retDefault == true ? getGroup_database_id() : this.group_database_id;
    }

    public String getGroup_database_id()
    {
        if (this.group_database_id == null)
        {
            this.group_database_id = "";//NON-NLS
        }
        return this.group_database_id;
    }

    public void setGroup_database_id(String group_database_id)
    {
        String oldValue = this.group_database_id;
        this.group_database_id = group_database_id;
        firePropertyChange("group_database_id", oldValue, this.group_database_id);//NON-NLS
    }

    /**
     * Same pattern for first_recovery_fork_guid, id 2180523, bucket 3.
     */
    public String getFirst_recovery_fork_guid(boolean retDefault)
    {
        return retDefault == true ? getFirst_recovery_fork_guid() : this.first_recovery_fork_guid;
    }

    public String getFirst_recovery_fork_guid()
    {
        if (this.first_recovery_fork_guid == null)
        {
            this.first_recovery_fork_guid = "";//NON-NLS
        }
        return this.first_recovery_fork_guid;
    }

    public void setFirst_recovery_fork_guid(String first_recovery_fork_guid)
    {
        String oldValue = this.first_recovery_fork_guid;
        this.first_recovery_fork_guid = first_recovery_fork_guid;
        firePropertyChange("first_recovery_fork_guid", oldValue, this.first_recovery_fork_guid);//NON-NLS
    }

    /**
     * Same pattern for last_recovery_fork_guid, id 3522565, bucket 5.
     */
    public String getLast_recovery_fork_guid(boolean retDefault)
    {
        return retDefault == true ? getLast_recovery_fork_guid() : this.last_recovery_fork_guid;
    }

    public String getLast_recovery_fork_guid()
    {
        if (this.last_recovery_fork_guid == null)
        {
            this.last_recovery_fork_guid = "";//NON-NLS
        }
        return this.last_recovery_fork_guid;
    }

    public void setLast_recovery_fork_guid(String last_recovery_fork_guid)
    {
        String oldValue = this.last_recovery_fork_guid;
        this.last_recovery_fork_guid = last_recovery_fork_guid;
        firePropertyChange("last_recovery_fork_guid", oldValue, this.last_recovery_fork_guid);//NON-NLS
    }

    /**
     * Same pattern for fork_point_lsn, id 6774107, bucket 7.
     */
    public String getFork_point_lsn(boolean retDefault)
    {
        return retDefault == true ? getFork_point_lsn() : this.fork_point_lsn;
    }

    public String getFork_point_lsn()
    {
        if (this.fork_point_lsn == null)
        {
            this.fork_point_lsn = "";//NON-NLS
        }
        return this.fork_point_lsn;
    }

    public void setFork_point_lsn(String fork_point_lsn)
    {
        String oldValue = this.fork_point_lsn;
        this.fork_point_lsn = fork_point_lsn;
        firePropertyChange("fork_point_lsn", oldValue, this.fork_point_lsn);//NON-NLS
    }

    /**
     * Same pattern for database_guid, id 11072205, bucket 5.
     */
    public String getDatabase_guid(boolean retDefault)
    {
        return retDefault == true ? getDatabase_guid() : this.database_guid;
    }

    public String getDatabase_guid()
    {
        if (this.database_guid == null)
        {
            this.database_guid = "";//NON-NLS
        }
        return this.database_guid;
    }

    public void setDatabase_guid(String database_guid)
    {
        String oldValue = this.database_guid;
        this.database_guid = database_guid;
        firePropertyChange("database_guid", oldValue, this.database_guid);//NON-NLS
    }

    /**
     * Same pattern for differential_base_lsn, id 11027869, bucket 9.
     */
    public String getDifferential_base_lsn(boolean retDefault)
    {
        return retDefault == true ? getDifferential_base_lsn() : this.differential_base_lsn;
    }

    public String getDifferential_base_lsn()
    {
        if (this.differential_base_lsn == null)
        {
            this.differential_base_lsn = "";//NON-NLS
        }
        return this.differential_base_lsn;
    }

    public void setDifferential_base_lsn(String differential_base_lsn)
    {
        String oldValue = this.differential_base_lsn;
        this.differential_base_lsn = differential_base_lsn;
        firePropertyChange("differential_base_lsn", oldValue, this.differential_base_lsn);//NON-NLS
    }

    /**
     * differential_base_guid is the only String field in bucket 1 (id 6172531); begins_log_chain
     * is the other entry there.
     */
    public String getDifferential_base_guid(boolean retDefault)
    {
        return retDefault == true ? getDifferential_base_guid() : this.differential_base_guid;
    }

    public String getDifferential_base_guid()
    {
        if (this.differential_base_guid == null)
        {
            this.differential_base_guid = "";//NON-NLS
        }
        return this.differential_base_guid;
    }

    public void setDifferential_base_guid(String differential_base_guid)
    {
        String oldValue = this.differential_base_guid;
        this.differential_base_guid = differential_base_guid;
        firePropertyChange("differential_base_guid", oldValue, this.differential_base_guid);//NON-NLS
    }

    /**
     * Returns text even though the name suggests a size; the descriptor declares string_, so any
     * numeric handling is left to callers.
     */
    public String getCompressed_backup_size(boolean retDefault)
    {
        return retDefault == true ? getCompressed_backup_size() : this.compressed_backup_size;
    }

    public String getCompressed_backup_size()
    {
        if (this.compressed_backup_size == null)
        {
            this.compressed_backup_size = "";//NON-NLS
        }
        return this.compressed_backup_size;
    }

    public void setCompressed_backup_size(String compressed_backup_size)
    {
        String oldValue = this.compressed_backup_size;
        this.compressed_backup_size = compressed_backup_size;
        firePropertyChange("compressed_backup_size", oldValue, this.compressed_backup_size);//NON-NLS
    }

    /**
     * Same raw-or-default pattern for the Integer begins_log_chain, id 9917681, bucket 1.
     */
    public Integer getBegins_log_chain(boolean retDefault)
    {
        return retDefault == true ? (Integer) getBegins_log_chain() : this.begins_log_chain;
    }

    public int getBegins_log_chain()
    {
        if (this.begins_log_chain == null)
        {
            this.begins_log_chain = 0;
        }
        return this.begins_log_chain;
    }

    public void setBegins_log_chain(int value)
    {
        Integer oldValue = this.begins_log_chain;
        this.begins_log_chain = value;
        firePropertyChange("begins_log_chain", oldValue, this.begins_log_chain);//NON-NLS
    }

    /**
     * Same pattern for has_backup_checksums, id 11725144, bucket 4.
     */
    public Integer getHas_backup_checksums(boolean retDefault)
    {
        return retDefault == true ? (Integer) getHas_backup_checksums() : this.has_backup_checksums;
    }

    public int getHas_backup_checksums()
    {
        if (this.has_backup_checksums == null)
        {
            this.has_backup_checksums = 0;
        }
        return this.has_backup_checksums;
    }

    public void setHas_backup_checksums(int value)
    {
        Integer oldValue = this.has_backup_checksums;
        this.has_backup_checksums = value;
        firePropertyChange("has_backup_checksums", oldValue, this.has_backup_checksums);//NON-NLS
    }

    /**
     * reservedOption1 and reservedOption2 are Integers defaulting to 0, while options 3 and 4 are
     * Strings defaulting to empty.
     */
    public Integer getReservedOption1(boolean retDefault)
    {
        return retDefault == true ? (Integer) getReservedOption1() : this.reservedOption1;
    }

    public int getReservedOption1()
    {
        if (this.reservedOption1 == null)
        {
            this.reservedOption1 = 0;
        }
        return this.reservedOption1;
    }

    public void setReservedOption1(int value)
    {
        Integer oldValue = this.reservedOption1;
        this.reservedOption1 = value;
        firePropertyChange("reservedOption1", oldValue, this.reservedOption1);//NON-NLS
    }

    public Integer getReservedOption2(boolean retDefault)
    {
        return retDefault == true ? (Integer) getReservedOption2() : this.reservedOption2;
    }

    public int getReservedOption2()
    {
        if (this.reservedOption2 == null)
        {
            this.reservedOption2 = 0;
        }
        return this.reservedOption2;
    }

    public void setReservedOption2(int value)
    {
        Integer oldValue = this.reservedOption2;
        this.reservedOption2 = value;
        firePropertyChange("reservedOption2", oldValue, this.reservedOption2);//NON-NLS
    }

    /**
     * reservedOption3's id 9319958 ends in 8, so among the four consecutive reserved ids it is
     * looked up in bucket 8.
     */
    public String getReservedOption3(boolean retDefault)
    {
        return retDefault == true ? getReservedOption3() : this.reservedOption3;
    }

    public String getReservedOption3()
    {
        if (this.reservedOption3 == null)
        {
            this.reservedOption3 = "";//NON-NLS
        }
        return this.reservedOption3;
    }

    public void setReservedOption3(String reservedOption3)
    {
        String oldValue = this.reservedOption3;
        this.reservedOption3 = reservedOption3;
        firePropertyChange("reservedOption3", oldValue, this.reservedOption3);//NON-NLS
    }

    public String getReservedOption4(boolean retDefault)
    {
        return retDefault == true ? getReservedOption4() : this.reservedOption4;
    }

    public String getReservedOption4()
    {
        if (this.reservedOption4 == null)
        {
            this.reservedOption4 = "";//NON-NLS
        }
        return this.reservedOption4;
    }

    public void setReservedOption4(String reservedOption4)
    {
        String oldValue = this.reservedOption4;
        this.reservedOption4 = reservedOption4;
        firePropertyChange("reservedOption4", oldValue, this.reservedOption4);//NON-NLS
    }

    /**
     * Same pattern for databaseId, id 11184118, bucket 8. It is unrelated in code to database_guid
     * or databaseName.
     */
    public Integer getDatabaseId(boolean retDefault)
    {
        return retDefault == true ? (Integer) getDatabaseId() : this.databaseId;
    }

    public int getDatabaseId()
    {
        if (this.databaseId == null)
        {
            this.databaseId = 0;
        }
        return this.databaseId;
    }

    public void setDatabaseId(int value)
    {
        Integer oldValue = this.databaseId;
        this.databaseId = value;
        firePropertyChange("databaseId", oldValue, this.databaseId);//NON-NLS
    }

    /**
     * Like the other object-typed getters, the flag changes nothing; a never-set recovery model is
     * returned as null.
     */
    public DatabaseRecoveryModel getRecoveryModel(boolean retDefault)
    {
        return retDefault == true ? getRecoveryModel() : this.recoveryModel;
    }

    public DatabaseRecoveryModel getRecoveryModel()
    {
        return this.recoveryModel;
    }

    /**
     * Null is accepted and reported; recoveryModel is the last field in declaration order, and its
     * id is 9175188.
     */
    public void setRecoveryModel(DatabaseRecoveryModel recoveryModel)
    {
        DatabaseRecoveryModel oldValue = this.recoveryModel;
        this.recoveryModel = recoveryModel;
        firePropertyChange("recoveryModel", oldValue, this.recoveryModel);//NON-NLS
    }

    /**
     * Each constant holds exactly the name the matching setter passes to firePropertyChange, so
     * listeners should compare event names against these constants.
     */
    public interface Fields
    {

        public static final String BACKUP_SET_ID            = "backup_set_id";//NON-NLS
        public static final String MAJOR_VERSION            = "majorVersion";//NON-NLS
        public static final String MINOR_VERSION            = "minorVersion";//NON-NLS
        public static final String BUILD_VERSION            = "buildVersion";//NON-NLS
        public static final String DATABASE_CREATION_DATE   = "database_creation_date";//NON-NLS
        public static final String BACKUP_START__DATE       = "backup_start_Date";//NON-NLS
        public static final String BACKUP_FINISH__DATE      = "backup_finish_Date";//NON-NLS
        public static final String TYPE                     = "type";//NON-NLS
        public static final String BACKUP_SIZE              = "backup_size";//NON-NLS
        public static final String DB_GUID                  = "dbGUID";//NON-NLS
        public static final String FIRST_LSN                = "first_lsn";//NON-NLS
        public static final String LAST_LSN                 = "last_lsn";//NON-NLS
        public static final String CHECKPOINT_LSN           = "checkpoint_lsn";//NON-NLS
        public static final String FULL_BKUP_LSN            = "full_bkup_lsn";//NON-NLS
        public static final String SQL_VSS_FULLBACKUP_TIME  = "sqlVssFullbackupTime";//NON-NLS
        public static final String DATABASE_NAME            = "databaseName";//NON-NLS
        public static final String BACKUPSET_NAME           = "backupset_name";//NON-NLS
        public static final String IS_COPY                  = "is_copy";//NON-NLS
        public static final String BACKUPMETHOD             = "backupmethod";//NON-NLS
        public static final String BACKUP_VENDOR            = "backupVendor";//NON-NLS
        /**
         * The constant name differs in shape from the others, but its value "CVJobId" is the name
         * setCVJobId reports.
         */
        public static final String _CVJOB_ID                = "CVJobId";//NON-NLS
        public static final String FOREIGN_JOB_ID           = "foreignJobId";//NON-NLS
        public static final String REPLICA_ID               = "replica_id";//NON-NLS
        public static final String GROUP_DATABASE_ID        = "group_database_id";//NON-NLS
        public static final String FIRST_RECOVERY_FORK_GUID = "first_recovery_fork_guid";//NON-NLS
        public static final String LAST_RECOVERY_FORK_GUID  = "last_recovery_fork_guid";//NON-NLS
        public static final String FORK_POINT_LSN           = "fork_point_lsn";//NON-NLS
        public static final String DATABASE_GUID            = "database_guid";//NON-NLS
        public static final String DIFFERENTIAL_BASE_LSN    = "differential_base_lsn";//NON-NLS
        public static final String DIFFERENTIAL_BASE_GUID   = "differential_base_guid";//NON-NLS
        public static final String COMPRESSED_BACKUP_SIZE   = "compressed_backup_size";//NON-NLS
        public static final String BEGINS_LOG_CHAIN         = "begins_log_chain";//NON-NLS
        public static final String HAS_BACKUP_CHECKSUMS     = "has_backup_checksums";//NON-NLS
        public static final String RESERVED_OPTION1         = "reservedOption1";//NON-NLS
        public static final String RESERVED_OPTION2         = "reservedOption2";//NON-NLS
        public static final String RESERVED_OPTION3         = "reservedOption3";//NON-NLS
        public static final String RESERVED_OPTION4         = "reservedOption4";//NON-NLS
        public static final String DATABASE_ID              = "databaseId";//NON-NLS
        public static final String RECOVERY_MODEL           = "recoveryModel";//NON-NLS
    }

    /**
     * Each descriptor carries a field's name, its type (a BinaryPrimitiveType value and name, or a
     * numeric code and class name) and, as the fourteenth argument, its numeric id. That id must
     * match the switches in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);//NON-NLS
        public static final BinaryFieldDef Compressed_backup_size = new BinaryFieldDef("compressed_backup_size", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15218848, false, false);//NON-NLS
        public static final BinaryFieldDef First_lsn = new BinaryFieldDef("first_lsn", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15912376, false, false);//NON-NLS
        /**
         * Like every descriptor here, the id argument (2180523) is the value the three switch
         * methods test for this field.
         */
        public static final BinaryFieldDef First_recovery_fork_guid = new BinaryFieldDef("first_recovery_fork_guid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2180523, false, false);//NON-NLS
        public static final BinaryFieldDef MajorVersion = new BinaryFieldDef("majorVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13880543, false, false);//NON-NLS
        public static final BinaryFieldDef Backup_finish_Date = new BinaryFieldDef("backup_finish_Date", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3257597, false, false);//NON-NLS
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);//NON-NLS
        public static final BinaryFieldDef CVJobId = new BinaryFieldDef("CVJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4784389, false, false);//NON-NLS
        public static final BinaryFieldDef Last_lsn = new BinaryFieldDef("last_lsn", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 535198, false, false);//NON-NLS
        public static final BinaryFieldDef ReservedOption3 = new BinaryFieldDef("reservedOption3", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319958, false, false);//NON-NLS
        /**
         * Only RecoveryModel, Backupmethod and BackupVendor pass a numeric type code with a class
         * name instead of a BinaryPrimitiveType, and only they pass true as the tenth argument.
         */
        public static final BinaryFieldDef RecoveryModel = new BinaryFieldDef("recoveryModel", "", "", 586608313, "DatabaseRecoveryModel", 0, 0, 0, false, true, false, false, 0, 9175188, false, false);//NON-NLS
        public static final BinaryFieldDef ReservedOption4 = new BinaryFieldDef("reservedOption4", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319959, false, false);//NON-NLS
        public static final BinaryFieldDef ForeignJobId = new BinaryFieldDef("foreignJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10394948, false, false);//NON-NLS
        /**
         * The four reserved descriptors carry consecutive ids, 9319956 to 9319959, which therefore
         * land in buckets 6, 7, 8 and 9.
         */
        public static final BinaryFieldDef ReservedOption1 = new BinaryFieldDef("reservedOption1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319956, false, false);//NON-NLS
        public static final BinaryFieldDef ReservedOption2 = new BinaryFieldDef("reservedOption2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319957, false, false);//NON-NLS
        public static final BinaryFieldDef Database_creation_date = new BinaryFieldDef("database_creation_date", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14081354, false, false);//NON-NLS
        public static final BinaryFieldDef DatabaseId = new BinaryFieldDef("databaseId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11184118, false, false);//NON-NLS
        public static final BinaryFieldDef Backup_start_Date = new BinaryFieldDef("backup_start_Date", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7854120, false, false);//NON-NLS
        public static final BinaryFieldDef BuildVersion = new BinaryFieldDef("buildVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11040394, false, false);//NON-NLS
        /**
         * The only longlong_ descriptor, matching the Long field and the Long cast in
         * setFieldValue.
         */
        public static final BinaryFieldDef Backup_size = new BinaryFieldDef("backup_size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12414046, false, false);//NON-NLS
        public static final BinaryFieldDef Replica_id = new BinaryFieldDef("replica_id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2508290, false, false);//NON-NLS
        public static final BinaryFieldDef SqlVssFullbackupTime = new BinaryFieldDef("sqlVssFullbackupTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14919238, false, false);//NON-NLS
        public static final BinaryFieldDef Database_guid = new BinaryFieldDef("database_guid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11072205, false, false);//NON-NLS
        public static final BinaryFieldDef Begins_log_chain = new BinaryFieldDef("begins_log_chain", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9917681, false, false);//NON-NLS
        public static final BinaryFieldDef Group_database_id = new BinaryFieldDef("group_database_id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12007583, false, false);//NON-NLS
        public static final BinaryFieldDef Has_backup_checksums = new BinaryFieldDef("has_backup_checksums", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11725144, false, false);//NON-NLS
        public static final BinaryFieldDef DbGUID = new BinaryFieldDef("dbGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2829319, false, false);//NON-NLS
        public static final BinaryFieldDef Backup_set_id = new BinaryFieldDef("backup_set_id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14199605, false, false);//NON-NLS
        public static final BinaryFieldDef Differential_base_guid = new BinaryFieldDef("differential_base_guid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6172531, false, false);//NON-NLS
        public static final BinaryFieldDef Checkpoint_lsn = new BinaryFieldDef("checkpoint_lsn", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8332432, false, false);//NON-NLS
        /**
         * The object-typed method field uses code 573862196 and the name
         * "CvBackupRestoreMethodType" in place of a primitive type.
         */
        public static final BinaryFieldDef Backupmethod = new BinaryFieldDef("backupmethod", "", "", 573862196, "CvBackupRestoreMethodType", 0, 0, 0, false, true, false, false, 0, 1273123, false, false);//NON-NLS
        public static final BinaryFieldDef Last_recovery_fork_guid = new BinaryFieldDef("last_recovery_fork_guid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3522565, false, false);//NON-NLS
        public static final BinaryFieldDef Full_bkup_lsn = new BinaryFieldDef("full_bkup_lsn", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11373916, false, false);//NON-NLS
        public static final BinaryFieldDef Differential_base_lsn = new BinaryFieldDef("differential_base_lsn", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11027869, false, false);//NON-NLS
        public static final BinaryFieldDef BackupVendor = new BinaryFieldDef("backupVendor", "", "", 580682186, "BackupVendor", 0, 0, 0, false, true, false, false, 0, 13708714, false, false);//NON-NLS
        public static final BinaryFieldDef MinorVersion = new BinaryFieldDef("minorVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2041699, false, false);//NON-NLS
        public static final BinaryFieldDef Fork_point_lsn = new BinaryFieldDef("fork_point_lsn", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6774107, false, false);//NON-NLS
        public static final BinaryFieldDef Backupset_name = new BinaryFieldDef("backupset_name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11827210, false, false);//NON-NLS
        public static final BinaryFieldDef Is_copy = new BinaryFieldDef("is_copy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1377642, false, false);//NON-NLS
    }

    /**
     * Builds a new list on each call with the 39 names in field declaration order. The inherited
     * processing-instruction name is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.BACKUP_SET_ID);

        list.add(Fields.MAJOR_VERSION);

        list.add(Fields.MINOR_VERSION);

        list.add(Fields.BUILD_VERSION);

        list.add(Fields.DATABASE_CREATION_DATE);

        list.add(Fields.BACKUP_START__DATE);

        list.add(Fields.BACKUP_FINISH__DATE);

        list.add(Fields.TYPE);

        list.add(Fields.BACKUP_SIZE);

        list.add(Fields.DB_GUID);

        list.add(Fields.FIRST_LSN);

        list.add(Fields.LAST_LSN);

        list.add(Fields.CHECKPOINT_LSN);

        list.add(Fields.FULL_BKUP_LSN);

        list.add(Fields.SQL_VSS_FULLBACKUP_TIME);

        list.add(Fields.DATABASE_NAME);

        list.add(Fields.BACKUPSET_NAME);

        list.add(Fields.IS_COPY);

        list.add(Fields.BACKUPMETHOD);

        list.add(Fields.BACKUP_VENDOR);

        list.add(Fields._CVJOB_ID);

        list.add(Fields.FOREIGN_JOB_ID);

        list.add(Fields.REPLICA_ID);

        list.add(Fields.GROUP_DATABASE_ID);

        list.add(Fields.FIRST_RECOVERY_FORK_GUID);

        list.add(Fields.LAST_RECOVERY_FORK_GUID);

        list.add(Fields.FORK_POINT_LSN);

        list.add(Fields.DATABASE_GUID);

        list.add(Fields.DIFFERENTIAL_BASE_LSN);

        list.add(Fields.DIFFERENTIAL_BASE_GUID);

        list.add(Fields.COMPRESSED_BACKUP_SIZE);

        list.add(Fields.BEGINS_LOG_CHAIN);

        list.add(Fields.HAS_BACKUP_CHECKSUMS);

        list.add(Fields.RESERVED_OPTION1);

        list.add(Fields.RESERVED_OPTION2);

        list.add(Fields.RESERVED_OPTION3);

        list.add(Fields.RESERVED_OPTION4);

        list.add(Fields.DATABASE_ID);

        list.add(Fields.RECOVERY_MODEL);

        // Callers get their own list, so modifying it does not affect later calls.
        return list;
    }

    /**
     * Returns 40 descriptors: this class's 39, in FieldDefs declaration order rather than field
     * order, followed by the inherited one. A new list is built each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.DatabaseName);
        list.add(FieldDefs.Compressed_backup_size);
        list.add(FieldDefs.First_lsn);
        list.add(FieldDefs.First_recovery_fork_guid);
        list.add(FieldDefs.MajorVersion);
        list.add(FieldDefs.Backup_finish_Date);
        list.add(FieldDefs.Type);
        list.add(FieldDefs.CVJobId);
        list.add(FieldDefs.Last_lsn);
        list.add(FieldDefs.ReservedOption3);
        list.add(FieldDefs.RecoveryModel);
        list.add(FieldDefs.ReservedOption4);
        list.add(FieldDefs.ForeignJobId);
        list.add(FieldDefs.ReservedOption1);
        list.add(FieldDefs.ReservedOption2);
        list.add(FieldDefs.Database_creation_date);
        list.add(FieldDefs.DatabaseId);
        list.add(FieldDefs.Backup_start_Date);
        list.add(FieldDefs.BuildVersion);
        list.add(FieldDefs.Backup_size);
        list.add(FieldDefs.Replica_id);
        list.add(FieldDefs.SqlVssFullbackupTime);
        list.add(FieldDefs.Database_guid);
        list.add(FieldDefs.Begins_log_chain);
        list.add(FieldDefs.Group_database_id);
        list.add(FieldDefs.Has_backup_checksums);
        list.add(FieldDefs.DbGUID);
        list.add(FieldDefs.Backup_set_id);
        list.add(FieldDefs.Differential_base_guid);
        list.add(FieldDefs.Checkpoint_lsn);
        list.add(FieldDefs.Backupmethod);
        list.add(FieldDefs.Last_recovery_fork_guid);
        list.add(FieldDefs.Full_bkup_lsn);
        list.add(FieldDefs.Differential_base_lsn);
        list.add(FieldDefs.BackupVendor);
        list.add(FieldDefs.MinorVersion);
        list.add(FieldDefs.Fork_point_lsn);
        list.add(FieldDefs.Backupset_name);
        list.add(FieldDefs.Is_copy);
        // The inherited descriptor is appended last; its id 13288137 is resolved in bucket 7 of
        // the switches below.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Maps an id back to its descriptor. The last decimal digit picks a bucket, then the ids in
     * that bucket are compared one by one. Example: 9319958 % 10 is 8, so case 8 is taken, and the
     * third comparison returns ReservedOption3.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int _binaryID)
    {
        // Java's % keeps the sign of the dividend, so a negative id gives a remainder from -9 to
        // 0. A negative id can only reach case 0 or the default branch, and no id in this class
        // matches it, so it returns null.
        switch (_binaryID % 10)
        {
            case 0: {
                if (_binaryID == 10668710) return FieldDefs.DatabaseName;
                if (_binaryID == 3575610) return FieldDefs.Type;
                if (_binaryID == 7854120) return FieldDefs.Backup_start_Date;
                if (_binaryID == 2508290) return FieldDefs.Replica_id;
                if (_binaryID == 11827210) return FieldDefs.Backupset_name;
                // An id whose digit matches a bucket but whose value is not listed (for example
                // 20, bucket 0) breaks out and ends at the null return.
                break;
            }
            case 1: {
                if (_binaryID == 9917681) return FieldDefs.Begins_log_chain;
                if (_binaryID == 6172531) return FieldDefs.Differential_base_guid;
                break;
            }
            case 2: {
                if (_binaryID == 8332432) return FieldDefs.Checkpoint_lsn;
                if (_binaryID == 1377642) return FieldDefs.Is_copy;
                break;
            }
            case 3: {
                if (_binaryID == 2180523) return FieldDefs.First_recovery_fork_guid;
                if (_binaryID == 13880543) return FieldDefs.MajorVersion;
                if (_binaryID == 12007583) return FieldDefs.Group_database_id;
                if (_binaryID == 1273123) return FieldDefs.Backupmethod;
                break;
            }
            case 4: {
                if (_binaryID == 14081354) return FieldDefs.Database_creation_date;
                if (_binaryID == 11040394) return FieldDefs.BuildVersion;
                if (_binaryID == 11725144) return FieldDefs.Has_backup_checksums;
                if (_binaryID == 13708714) return FieldDefs.BackupVendor;
                break;
            }
            case 5: {
                if (_binaryID == 11072205) return FieldDefs.Database_guid;
                if (_binaryID == 14199605) return FieldDefs.Backup_set_id;
                if (_binaryID == 3522565) return FieldDefs.Last_recovery_fork_guid;
                break;
            }
            case 6: {
                if (_binaryID == 15912376) return FieldDefs.First_lsn;
                if (_binaryID == 9319956) return FieldDefs.ReservedOption1;
                if (_binaryID == 12414046) return FieldDefs.Backup_size;
                if (_binaryID == 11373916) return FieldDefs.Full_bkup_lsn;
                break;
            }
            case 7: {
                // The inherited processing-instruction descriptor is handled here, so this class
                // answers for its parent's id as well as its own.
                if (_binaryID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (_binaryID == 3257597) return FieldDefs.Backup_finish_Date;
                if (_binaryID == 9319957) return FieldDefs.ReservedOption2;
                if (_binaryID == 6774107) return FieldDefs.Fork_point_lsn;
                break;
            }
            case 8: {
                if (_binaryID == 15218848) return FieldDefs.Compressed_backup_size;
                if (_binaryID == 535198) return FieldDefs.Last_lsn;
                if (_binaryID == 9319958) return FieldDefs.ReservedOption3;
                if (_binaryID == 9175188) return FieldDefs.RecoveryModel;
                if (_binaryID == 10394948) return FieldDefs.ForeignJobId;
                if (_binaryID == 11184118) return FieldDefs.DatabaseId;
                if (_binaryID == 14919238) return FieldDefs.SqlVssFullbackupTime;
                break;
            }
            case 9: {
                if (_binaryID == 4784389) return FieldDefs.CVJobId;
                if (_binaryID == 9319959) return FieldDefs.ReservedOption4;
                if (_binaryID == 2829319) return FieldDefs.DbGUID;
                if (_binaryID == 11027869) return FieldDefs.Differential_base_lsn;
                if (_binaryID == 2041699) return FieldDefs.MinorVersion;
                break;
            }
            default:
                break;
        }
        // Null means the id is not one of this object's 40 descriptor ids; callers must check for
        // it.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 8169820;
    }

    @Override
    public int getTagIdValue()
    {
        return 34;
    }

    /**
     * Returns the raw field for an id, with no getter defaults applied, so an unset field yields
     * null. An unknown id also yields null, so the two cases cannot be told apart from the result
     * alone.
     */
    @Override
    public Object getFieldValue(int _fieldID)
    {
        // Uses the same last-digit bucketing and the same ids as getBinaryFieldDefByID. An id
        // moved in one switch must be moved in all three.
        switch (_fieldID % 10)
        {
            case 0: {
                if (_fieldID == 10668710) return databaseName;
                if (_fieldID == 3575610) return type;
                if (_fieldID == 7854120) return backup_start_Date;
                if (_fieldID == 2508290) return replica_id;
                if (_fieldID == 11827210) return backupset_name;
                break;
            }
            case 1: {
                if (_fieldID == 9917681) return begins_log_chain;
                if (_fieldID == 6172531) return differential_base_guid;
                break;
            }
            case 2: {
                if (_fieldID == 8332432) return checkpoint_lsn;
                if (_fieldID == 1377642) return is_copy;
                break;
            }
            case 3: {
                if (_fieldID == 2180523) return first_recovery_fork_guid;
                if (_fieldID == 13880543) return majorVersion;
                if (_fieldID == 12007583) return group_database_id;
                // Returns the stored object reference itself, not a copy.
                if (_fieldID == 1273123) return backupmethod;
                break;
            }
            case 4: {
                if (_fieldID == 14081354) return database_creation_date;
                if (_fieldID == 11040394) return buildVersion;
                if (_fieldID == 11725144) return has_backup_checksums;
                if (_fieldID == 13708714) return backupVendor;
                break;
            }
            case 5: {
                if (_fieldID == 11072205) return database_guid;
                if (_fieldID == 14199605) return backup_set_id;
                if (_fieldID == 3522565) return last_recovery_fork_guid;
                break;
            }
            case 6: {
                if (_fieldID == 15912376) return first_lsn;
                if (_fieldID == 9319956) return reservedOption1;
                // The boxed Long is returned as stored; an unset backup_size gives null rather
                // than 0.
                if (_fieldID == 12414046) return backup_size;
                if (_fieldID == 11373916) return full_bkup_lsn;
                break;
            }
            case 7: {
                // The inherited value is read through its accessor with false, while every other
                // branch reads a field of this class directly.
                if (_fieldID == 13288137) return getProcessingInstructionInfo(false);
                if (_fieldID == 3257597) return backup_finish_Date;
                if (_fieldID == 9319957) return reservedOption2;
                if (_fieldID == 6774107) return fork_point_lsn;
                break;
            }
            case 8: {
                if (_fieldID == 15218848) return compressed_backup_size;
                if (_fieldID == 535198) return last_lsn;
                if (_fieldID == 9319958) return reservedOption3;
                if (_fieldID == 9175188) return recoveryModel;
                if (_fieldID == 10394948) return foreignJobId;
                if (_fieldID == 11184118) return databaseId;
                if (_fieldID == 14919238) return sqlVssFullbackupTime;
                break;
            }
            case 9: {
                if (_fieldID == 4784389) return CVJobId;
                if (_fieldID == 9319959) return reservedOption4;
                if (_fieldID == 2829319) return dbGUID;
                if (_fieldID == 11027869) return differential_base_lsn;
                if (_fieldID == 2041699) return minorVersion;
                break;
            }
            default:
                break;
        }
        // Reached for unknown ids and for ids whose bucket has no match.
        return null;
    }

    /**
     * Writes a value by id straight into the field. It fires no property-change event and applies
     * no default, so a null stored here stays null until a zero-argument getter replaces it. Each
     * branch casts to the field's type, and a wrong type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int _fieldID, Object _value)
    {
        // The same bucketing as getFieldValue. Example: 11827210 % 10 is 0, so case 0 is chosen,
        // and the fifth check assigns backupset_name.
        switch (_fieldID % 10)
        {
            case 0: {
                if (_fieldID == 10668710) {databaseName = (String)_value;return;}
                if (_fieldID == 3575610) {type = (String)_value;return;}
                // A boxed Integer or null is required; a Long or String here throws
                // ClassCastException before anything is assigned.
                if (_fieldID == 7854120) {backup_start_Date = (Integer)_value;return;}
                if (_fieldID == 2508290) {replica_id = (String)_value;return;}
                if (_fieldID == 11827210) {backupset_name = (String)_value;return;}
                break;
            }
            case 1: {
                if (_fieldID == 9917681) {begins_log_chain = (Integer)_value;return;}
                if (_fieldID == 6172531) {differential_base_guid = (String)_value;return;}
                break;
            }
            case 2: {
                if (_fieldID == 8332432) {checkpoint_lsn = (String)_value;return;}
                if (_fieldID == 1377642) {is_copy = (Integer)_value;return;}
                break;
            }
            case 3: {
                if (_fieldID == 2180523) {first_recovery_fork_guid = (String)_value;return;}
                if (_fieldID == 13880543) {majorVersion = (Integer)_value;return;}
                if (_fieldID == 12007583) {group_database_id = (String)_value;return;}
                // Object-typed values are stored by reference and are not validated beyond the
                // cast.
                if (_fieldID == 1273123) {backupmethod = (CvBackupRestoreMethodType)_value;return;}
                break;
            }
            case 4: {
                if (_fieldID == 14081354) {database_creation_date = (Integer)_value;return;}
                if (_fieldID == 11040394) {buildVersion = (Integer)_value;return;}
                if (_fieldID == 11725144) {has_backup_checksums = (Integer)_value;return;}
                if (_fieldID == 13708714) {backupVendor = (BackupVendor)_value;return;}
                break;
            }
            case 5: {
                if (_fieldID == 11072205) {database_guid = (String)_value;return;}
                if (_fieldID == 14199605) {backup_set_id = (Integer)_value;return;}
                if (_fieldID == 3522565) {last_recovery_fork_guid = (String)_value;return;}
                break;
            }
            case 6: {
                if (_fieldID == 15912376) {first_lsn = (String)_value;return;}
                if (_fieldID == 9319956) {reservedOption1 = (Integer)_value;return;}
                // Requires a Long; passing an Integer, even a small one, fails the cast.
                if (_fieldID == 12414046) {backup_size = (Long)_value;return;}
                if (_fieldID == 11373916) {full_bkup_lsn = (String)_value;return;}
                break;
            }
            case 7: {
                // The value must be a CVClass and is handed to the inherited setter rather than
                // assigned here. This is the only branch that goes through a method.
                if (_fieldID == 13288137) {setProcessingInstructionInfo((CVClass)_value);return;}
                if (_fieldID == 3257597) {backup_finish_Date = (Integer)_value;return;}
                if (_fieldID == 9319957) {reservedOption2 = (Integer)_value;return;}
                if (_fieldID == 6774107) {fork_point_lsn = (String)_value;return;}
                break;
            }
            case 8: {
                if (_fieldID == 15218848) {compressed_backup_size = (String)_value;return;}
                if (_fieldID == 535198) {last_lsn = (String)_value;return;}
                if (_fieldID == 9319958) {reservedOption3 = (String)_value;return;}
                // A null value clears the recovery model, which setRecoveryModel can also do, but
                // here no event is fired.
                if (_fieldID == 9175188) {recoveryModel = (DatabaseRecoveryModel)_value;return;}
                if (_fieldID == 10394948) {foreignJobId = (Integer)_value;return;}
                if (_fieldID == 11184118) {databaseId = (Integer)_value;return;}
                if (_fieldID == 14919238) {sqlVssFullbackupTime = (String)_value;return;}
                break;
            }
            case 9: {
                if (_fieldID == 4784389) {CVJobId = (Integer)_value;return;}
                if (_fieldID == 9319959) {reservedOption4 = (String)_value;return;}
                if (_fieldID == 2829319) {dbGUID = (String)_value;return;}
                if (_fieldID == 11027869) {differential_base_lsn = (String)_value;return;}
                if (_fieldID == 2041699) {minorVersion = (Integer)_value;return;}
                break;
            }
            default:
                // Unknown ids fall through here and the method returns without changing anything
                // or reporting an error.
                break;
        }
    }

}
