/*
 * Holds one database backup's attributes as a mutable model whose 36 boxed fields, plus an
 * inherited processing-instruction record, stay null until set. Application code uses the typed
 * accessors: each setter fires a property-change event named by a Fields constant, and each
 * no-argument getter stores a default of "" or 0 in place of null. Generic encoders use a parallel
 * path keyed by numeric ids: FieldDefs gives each field's binary type and id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue route an id by its last decimal digit and
 * then by an exact match. The id-based setter writes fields directly, so it fires no events.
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
 * Contains information related to a SQL Server database backup.
 * 
 *@Application ID 
 * Application.SQLDbBackupInfo = 1245564
 */
@Id(value = 1245564)
@TagId(value = 30)
public class SQLDbBackupInfo extends
        CTEProcessingModel
        implements CVClass
{
    
    /**
     * Leaves every field null, so the checkInit-false getters and getFieldValue report each value
     * as unset until a setter or setFieldValue fills it.
     */
    public SQLDbBackupInfo(){
        super();
    }

    /**
     * Copies each non-null field of init into the new object, and a null field in init stays null
     * here rather than taking a default. The copies are assigned to fields directly, not through
     * the setters, so no property-change event fires during construction.
     */
    public SQLDbBackupInfo(SQLDbBackupInfo init)
    {      
        // A null source yields the same state as the no-argument constructor, because the implicit
        // super() call has already run by this point.
        if (init == null)
        {
            return;
        }

        if (init.processinginstructioninfo!= null)
        {
            // The inherited processing-instruction record gets a new ProcessingInstructionInfo
            // built from init's rather than a shared reference to the same object.
            this.processinginstructioninfo = new ProcessingInstructionInfo(init.processinginstructioninfo);
        }
        
        if (init.databaseName != null)
        {
            // new String and the boxed-type constructors below build distinct objects with equal
            // values, so == between original and copy is false while equals is true.
            this.databaseName = new String(init.databaseName);
        }
        
        if (init.compressed_backup_size != null)
        {
            this.compressed_backup_size = new Long(init.compressed_backup_size);
        }
        
        if (init.first_lsn != null)
        {
            this.first_lsn = new String(init.first_lsn);
        }
        
        if (init.first_recovery_fork_guid != null)
        {
            this.first_recovery_fork_guid = new String(init.first_recovery_fork_guid);
        }
        
        if (init.majorVersion != null)
        {
            this.majorVersion = new Integer(init.majorVersion);
        }
        
        if (init.backup_finish_Date != null)
        {
            this.backup_finish_Date = new Long(init.backup_finish_Date);
        }
        
        if (init.type != null)
        {
            this.type = new String(init.type);
        }
        
        if (init.last_lsn != null)
        {
            this.last_lsn = new String(init.last_lsn);
        }
        
        if (init.database_creation_date != null)
        {
            this.database_creation_date = new Long(init.database_creation_date);
        }
        
        if (init.databaseId != null)
        {
            this.databaseId = new Integer(init.databaseId);
        }
        
        if (init.backup_start_Date != null)
        {
            this.backup_start_Date = new Long(init.backup_start_Date);
        }
        
        if (init.buildVersion != null)
        {
            this.buildVersion = new Integer(init.buildVersion);
        }
        
        if (init.backup_size != null)
        {
            this.backup_size = new Long(init.backup_size);
        }
        
        if (init.replica_id != null)
        {
            this.replica_id = new String(init.replica_id);
        }
        
        if (init.database_guid != null)
        {
            this.database_guid = new String(init.database_guid);
        }
        
        if (init.begins_log_chain != null)
        {
            this.begins_log_chain = new String(init.begins_log_chain);
        }
        
        if (init.group_database_id != null)
        {
            this.group_database_id = new String(init.group_database_id);
        }
        
        if (init.has_backup_checksums != null)
        {
            this.has_backup_checksums = new String(init.has_backup_checksums);
        }
        
        if (init.backup_set_id != null)
        {
            // An Integer that is 0 in init is non-null and is copied, while a null one is skipped,
            // so the copy keeps the difference between an explicit zero and an unset value.
            this.backup_set_id = new Integer(init.backup_set_id);
        }
        
        if (init.differential_base_guid != null)
        {
            this.differential_base_guid = new String(init.differential_base_guid);
        }
        
        if (init.checkpoint_lsn != null)
        {
            this.checkpoint_lsn = new String(init.checkpoint_lsn);
        }
        
        if (init.last_recovery_fork_guid != null)
        {
            this.last_recovery_fork_guid = new String(init.last_recovery_fork_guid);
        }
        
        if (init.full_bkup_lsn != null)
        {
            this.full_bkup_lsn = new String(init.full_bkup_lsn);
        }
        
        if (init.differential_base_lsn != null)
        {
            this.differential_base_lsn = new String(init.differential_base_lsn);
        }
        
        if (init.minorVersion != null)
        {
            this.minorVersion = new Integer(init.minorVersion);
        }
        
        if (init.fork_point_lsn != null)
        {
            this.fork_point_lsn = new String(init.fork_point_lsn);
        }
        
        if (init.backupset_name != null)
        {
            this.backupset_name = new String(init.backupset_name);
        }
        
        if (init.is_copy != null)
        {
            this.is_copy = new Integer(init.is_copy);
        }
        
        if (init.sqlVssBackupTime != null)
        {
            // sqlVssBackupTime is copied as text like the other String fields; nothing here parses
            // or checks its contents.
            this.sqlVssBackupTime = new String(init.sqlVssBackupTime);
        }
        
        if (init.jobId != null)
        {
            this.jobId = new Long(init.jobId);
        }
        
        if (init.appId != null)
        {
            this.appId = new Long(init.appId);
        }
        
        if (init.instanceId != null)
        {
            this.instanceId = new Long(init.instanceId);
        }
        
        if (init.backupMethod != null)
        {
            this.backupMethod = new Integer(init.backupMethod);
        }
        
        if (init.sharepointVersion != null)
        {
            this.sharepointVersion = new Integer(init.sharepointVersion);
        }
        
        if (init.currentPhase != null)
        {
            this.currentPhase = new Integer(init.currentPhase);
        }
        
        if (init.initiatedFrom != null)
        {
            // initiatedFrom is the last field copied. A field added to the class needs its own
            // null-checked copy step here, or copies will leave it null.
            this.initiatedFrom = new Integer(init.initiatedFrom);
        }
    }

    /**
     * With checkInit false this returns the raw field, so null means the value was never set. With
     * true it delegates to the defaulting getter, which also writes "" into the field.
     */
    public String getDatabaseName(boolean checkInit) {
        if (checkInit) {
            return getDatabaseName();
        }
        return databaseName;
    }


    /**
     * Replaces a null field with "" and keeps it, so after one call getDatabaseName(false) and
     * getFieldValue(10668710) both return "" instead of null. No property-change event fires for
     * this write.
     */
    public String getDatabaseName() {
        if (databaseName == null) {
            databaseName = "";
        }
        return databaseName;
    }


    /**
     * Reads the old value before overwriting it so the event can carry both. Null is accepted and
     * stored, which returns the field to the unset state seen by the checkInit-false getter.
     */
    public void setDatabaseName(String databaseName) {
        String oldValue = this.databaseName;
        this.databaseName = databaseName;
        firePropertyChange(Fields.DATABASE_NAME, oldValue, this.databaseName);
    }

    /**
     * Null means unset. Its FieldDefs entry declares string_ with id 10668710, and that id is how
     * getFieldValue and setFieldValue reach this field.
     */
    protected String databaseName = null;  


    /**
     * Returns a boxed Long so that an unset value can come back as null. Passing true instead
     * stores 0 in the field and returns it.
     */
    public Long getCompressed_backup_size(boolean checkInit) {
        if (checkInit) {
            return getCompressed_backup_size();
        }
        return compressed_backup_size;
    }


    /**
     * The return type is long, so the stored Long is unboxed. Worked case: with the field null
     * this stores 0L and returns 0, and every later call returns that stored 0.
     */
    public long getCompressed_backup_size() {
        if (compressed_backup_size == null) {
            compressed_backup_size = new Long(0L);
        }
        return compressed_backup_size;
    }


    /**
     * Takes a primitive, so this setter can never put null back. The argument is autoboxed on
     * assignment, and oldValue is null on the first set, which the event then carries.
     */
    public void setCompressed_backup_size(long compressed_backup_size) {
        Long oldValue = this.compressed_backup_size;
        this.compressed_backup_size = compressed_backup_size;
        firePropertyChange(Fields.COMPRESSED_BACKUP_SIZE, oldValue, this.compressed_backup_size);
    }

    /**
     * Null means unset. FieldDefs declares this field longlong_ with id 15218848, which is routed
     * under case 8.
     */
    protected Long compressed_backup_size = null;  


    public String getFirst_lsn(boolean checkInit) {
        if (checkInit) {
            return getFirst_lsn();
        }
        return first_lsn;
    }


    /**
     * The empty-string default means that, once this getter has run, a first_lsn set to "" looks
     * the same as one never set. Call getFirst_lsn(false) first to check.
     */
    public String getFirst_lsn() {
        if (first_lsn == null) {
            first_lsn = "";
        }
        return first_lsn;
    }


    public void setFirst_lsn(String first_lsn) {
        String oldValue = this.first_lsn;
        this.first_lsn = first_lsn;
        firePropertyChange(Fields.FIRST_LSN, oldValue, this.first_lsn);
    }

    /**
     * Declared string_ in FieldDefs with id 15912376, whose last digit 6 routes it to case 6 in
     * the id dispatchers.
     */
    protected String first_lsn = null;  


    public String getFirst_recovery_fork_guid(boolean checkInit) {
        if (checkInit) {
            return getFirst_recovery_fork_guid();
        }
        return first_recovery_fork_guid;
    }


    public String getFirst_recovery_fork_guid() {
        if (first_recovery_fork_guid == null) {
            first_recovery_fork_guid = "";
        }
        return first_recovery_fork_guid;
    }


    /**
     * This method does not compare the old and new values before firing. Whether equal values
     * still produce an event depends on the inherited firePropertyChange.
     */
    public void setFirst_recovery_fork_guid(String first_recovery_fork_guid) {
        String oldValue = this.first_recovery_fork_guid;
        this.first_recovery_fork_guid = first_recovery_fork_guid;
        firePropertyChange(Fields.FIRST_RECOVERY_FORK_GUID, oldValue, this.first_recovery_fork_guid);
    }

    /**
     * Declared string_ with id 2180523 and routed under case 3.
     */
    protected String first_recovery_fork_guid = null;  


    public Integer getMajorVersion(boolean checkInit) {
        if (checkInit) {
            return getMajorVersion();
        }
        return majorVersion;
    }


    /**
     * Assigning the int literal 0 autoboxes it to Integer, and getFieldValue(13880543) then
     * returns that Integer rather than null.
     */
    public int getMajorVersion() {
        if (majorVersion == null) {
            majorVersion = 0;
        }
        return majorVersion;
    }


    public void setMajorVersion(int majorVersion) {
        Integer oldValue = this.majorVersion;
        this.majorVersion = majorVersion;
        firePropertyChange(Fields.MAJOR_VERSION, oldValue, this.majorVersion);
    }

    /**
     * Declared int_ with id 13880543. The Java side holds it as Integer, so setFieldValue must
     * receive an Integer for this id.
     */
    protected Integer majorVersion = null;  


    public Long getBackup_finish_Date(boolean checkInit) {
        if (checkInit) {
            return getBackup_finish_Date();
        }
        return backup_finish_Date;
    }


    /**
     * Defaults an unset finish date to 0L and keeps that value in the field.
     */
    public long getBackup_finish_Date() {
        if (backup_finish_Date == null) {
            backup_finish_Date = new Long(0L);
        }
        return backup_finish_Date;
    }


    public void setBackup_finish_Date(long backup_finish_Date) {
        Long oldValue = this.backup_finish_Date;
        this.backup_finish_Date = backup_finish_Date;
        // The constant BACKUP_FINISH__DATE holds "backup_finish_Date", the exact field name that
        // listeners receive.
        firePropertyChange(Fields.BACKUP_FINISH__DATE, oldValue, this.backup_finish_Date);
    }

    /**
     * Declared ulong_ with id 3257597 and held as a Long, so setFieldValue needs a Long for this
     * id, which is routed under case 7.
     */
    protected Long backup_finish_Date = null;  


    public String getType(boolean checkInit) {
        if (checkInit) {
            return getType();
        }
        return type;
    }


    public String getType() {
        if (type == null) {
            type = "";
        }
        return type;
    }


    public void setType(String type) {
        String oldValue = this.type;
        this.type = type;
        firePropertyChange(Fields.TYPE, oldValue, this.type);
    }

    /**
     * Declared string_ with id 3575610 and routed under case 0.
     */
    protected String type = null;  


    public String getLast_lsn(boolean checkInit) {
        if (checkInit) {
            return getLast_lsn();
        }
        return last_lsn;
    }


    public String getLast_lsn() {
        if (last_lsn == null) {
            last_lsn = "";
        }
        return last_lsn;
    }


    public void setLast_lsn(String last_lsn) {
        String oldValue = this.last_lsn;
        this.last_lsn = last_lsn;
        firePropertyChange(Fields.LAST_LSN, oldValue, this.last_lsn);
    }

    /**
     * Declared string_ with id 535198, under case 8. Four other ids share its last digit, so only
     * the exact comparison in the dispatchers tells them apart.
     */
    protected String last_lsn = null;  


    /**
     * Returns the boxed Long unchanged when checkInit is false. Unboxing that result without a
     * null check throws NullPointerException while the field is unset.
     */
    public Long getDatabase_creation_date(boolean checkInit) {
        if (checkInit) {
            return getDatabase_creation_date();
        }
        return database_creation_date;
    }


    public long getDatabase_creation_date() {
        if (database_creation_date == null) {
            database_creation_date = new Long(0L);
        }
        return database_creation_date;
    }


    public void setDatabase_creation_date(long database_creation_date) {
        Long oldValue = this.database_creation_date;
        this.database_creation_date = database_creation_date;
        firePropertyChange(Fields.DATABASE_CREATION_DATE, oldValue, this.database_creation_date);
    }

    /**
     * Declared ulong_ with id 14081354 and routed under case 4.
     */
    protected Long database_creation_date = null;  


    /**
     * The Integer result may be null. Comparing it with == against another Integer checks
     * identity, so use equals, or unbox after a null check.
     */
    public Integer getDatabaseId(boolean checkInit) {
        if (checkInit) {
            return getDatabaseId();
        }
        return databaseId;
    }


    public int getDatabaseId() {
        if (databaseId == null) {
            databaseId = 0;
        }
        return databaseId;
    }


    /**
     * Passing 0 stores a non-null 0, which getFieldValue then reports as set, unlike the null left
     * when this setter has never been called.
     */
    public void setDatabaseId(int databaseId) {
        Integer oldValue = this.databaseId;
        this.databaseId = databaseId;
        firePropertyChange(Fields.DATABASE_ID, oldValue, this.databaseId);
    }

    /**
     * Declared int_ with id 11184118 and routed under case 8.
     */
    protected Integer databaseId = null;  


    public Long getBackup_start_Date(boolean checkInit) {
        if (checkInit) {
            return getBackup_start_Date();
        }
        return backup_start_Date;
    }


    public long getBackup_start_Date() {
        if (backup_start_Date == null) {
            backup_start_Date = new Long(0L);
        }
        return backup_start_Date;
    }


    public void setBackup_start_Date(long backup_start_Date) {
        Long oldValue = this.backup_start_Date;
        this.backup_start_Date = backup_start_Date;
        firePropertyChange(Fields.BACKUP_START__DATE, oldValue, this.backup_start_Date);
    }

    /**
     * Declared ulong_ with id 7854120, routed under case 0, and held as a Long.
     */
    protected Long backup_start_Date = null;  


    public Integer getBuildVersion(boolean checkInit) {
        if (checkInit) {
            return getBuildVersion();
        }
        return buildVersion;
    }


    public int getBuildVersion() {
        if (buildVersion == null) {
            buildVersion = 0;
        }
        return buildVersion;
    }


    public void setBuildVersion(int buildVersion) {
        Integer oldValue = this.buildVersion;
        this.buildVersion = buildVersion;
        firePropertyChange(Fields.BUILD_VERSION, oldValue, this.buildVersion);
    }

    /**
     * Declared int_ with id 11040394 and routed under case 4.
     */
    protected Integer buildVersion = null;  


    public Long getBackup_size(boolean checkInit) {
        if (checkInit) {
            return getBackup_size();
        }
        return backup_size;
    }


    /**
     * Writing the 0L default bypasses setBackup_size, so listeners hear nothing about this change.
     */
    public long getBackup_size() {
        if (backup_size == null) {
            backup_size = new Long(0L);
        }
        return backup_size;
    }


    /**
     * Sizes are taken as long, so any value from Long.MIN_VALUE to Long.MAX_VALUE is stored as
     * given; no range check is made.
     */
    public void setBackup_size(long backup_size) {
        Long oldValue = this.backup_size;
        this.backup_size = backup_size;
        firePropertyChange(Fields.BACKUP_SIZE, oldValue, this.backup_size);
    }

    /**
     * Declared longlong_ with id 12414046 and routed under case 6.
     */
    protected Long backup_size = null;  


    public String getReplica_id(boolean checkInit) {
        if (checkInit) {
            return getReplica_id();
        }
        return replica_id;
    }


    public String getReplica_id() {
        if (replica_id == null) {
            replica_id = "";
        }
        return replica_id;
    }


    public void setReplica_id(String replica_id) {
        String oldValue = this.replica_id;
        this.replica_id = replica_id;
        firePropertyChange(Fields.REPLICA_ID, oldValue, this.replica_id);
    }

    /**
     * Declared string_ with id 2508290 and routed under case 0.
     */
    protected String replica_id = null;  


    public String getDatabase_guid(boolean checkInit) {
        if (checkInit) {
            return getDatabase_guid();
        }
        return database_guid;
    }


    public String getDatabase_guid() {
        if (database_guid == null) {
            database_guid = "";
        }
        return database_guid;
    }


    public void setDatabase_guid(String database_guid) {
        String oldValue = this.database_guid;
        this.database_guid = database_guid;
        firePropertyChange(Fields.DATABASE_GUID, oldValue, this.database_guid);
    }

    /**
     * Declared string_ with id 11072205 and routed under case 5.
     */
    protected String database_guid = null;  


    public String getBegins_log_chain(boolean checkInit) {
        if (checkInit) {
            return getBegins_log_chain();
        }
        return begins_log_chain;
    }


    /**
     * The default write can happen again: after a setter or setFieldValue puts null back, the next
     * call stores "" once more.
     */
    public String getBegins_log_chain() {
        if (begins_log_chain == null) {
            begins_log_chain = "";
        }
        return begins_log_chain;
    }


    public void setBegins_log_chain(String begins_log_chain) {
        String oldValue = this.begins_log_chain;
        this.begins_log_chain = begins_log_chain;
        firePropertyChange(Fields.BEGINS_LOG_CHAIN, oldValue, this.begins_log_chain);
    }

    /**
     * Declared string_ with id 9917681 and routed under case 1.
     */
    protected String begins_log_chain = null;  


    public String getGroup_database_id(boolean checkInit) {
        if (checkInit) {
            return getGroup_database_id();
        }
        return group_database_id;
    }


    public String getGroup_database_id() {
        if (group_database_id == null) {
            group_database_id = "";
        }
        return group_database_id;
    }


    public void setGroup_database_id(String group_database_id) {
        String oldValue = this.group_database_id;
        this.group_database_id = group_database_id;
        firePropertyChange(Fields.GROUP_DATABASE_ID, oldValue, this.group_database_id);
    }

    /**
     * Declared string_ with id 12007583 and routed under case 3.
     */
    protected String group_database_id = null;  


    public String getHas_backup_checksums(boolean checkInit) {
        if (checkInit) {
            return getHas_backup_checksums();
        }
        return has_backup_checksums;
    }


    public String getHas_backup_checksums() {
        if (has_backup_checksums == null) {
            has_backup_checksums = "";
        }
        return has_backup_checksums;
    }


    public void setHas_backup_checksums(String has_backup_checksums) {
        String oldValue = this.has_backup_checksums;
        this.has_backup_checksums = has_backup_checksums;
        firePropertyChange(Fields.HAS_BACKUP_CHECKSUMS, oldValue, this.has_backup_checksums);
    }

    /**
     * Declared string_ with id 11725144 and routed under case 4.
     */
    protected String has_backup_checksums = null;  


    public Integer getBackup_set_id(boolean checkInit) {
        if (checkInit) {
            return getBackup_set_id();
        }
        return backup_set_id;
    }


    public int getBackup_set_id() {
        if (backup_set_id == null) {
            backup_set_id = 0;
        }
        return backup_set_id;
    }


    /**
     * The int argument replaces an Integer field, so oldValue in the event is null when
     * backup_set_id was never set.
     */
    public void setBackup_set_id(int backup_set_id) {
        Integer oldValue = this.backup_set_id;
        this.backup_set_id = backup_set_id;
        firePropertyChange(Fields.BACKUP_SET_ID, oldValue, this.backup_set_id);
    }

    /**
     * Declared int_ with id 14199605 and routed under case 5.
     */
    protected Integer backup_set_id = null;  


    public String getDifferential_base_guid(boolean checkInit) {
        if (checkInit) {
            return getDifferential_base_guid();
        }
        return differential_base_guid;
    }


    public String getDifferential_base_guid() {
        if (differential_base_guid == null) {
            differential_base_guid = "";
        }
        return differential_base_guid;
    }


    public void setDifferential_base_guid(String differential_base_guid) {
        String oldValue = this.differential_base_guid;
        this.differential_base_guid = differential_base_guid;
        firePropertyChange(Fields.DIFFERENTIAL_BASE_GUID, oldValue, this.differential_base_guid);
    }

    /**
     * Declared string_ with id 6172531 and routed under case 1.
     */
    protected String differential_base_guid = null;  


    public String getCheckpoint_lsn(boolean checkInit) {
        if (checkInit) {
            return getCheckpoint_lsn();
        }
        return checkpoint_lsn;
    }


    public String getCheckpoint_lsn() {
        if (checkpoint_lsn == null) {
            checkpoint_lsn = "";
        }
        return checkpoint_lsn;
    }


    public void setCheckpoint_lsn(String checkpoint_lsn) {
        String oldValue = this.checkpoint_lsn;
        this.checkpoint_lsn = checkpoint_lsn;
        firePropertyChange(Fields.CHECKPOINT_LSN, oldValue, this.checkpoint_lsn);
    }

    /**
     * Declared string_ with id 8332432 and routed under case 2.
     */
    protected String checkpoint_lsn = null;  


    public String getLast_recovery_fork_guid(boolean checkInit) {
        if (checkInit) {
            return getLast_recovery_fork_guid();
        }
        return last_recovery_fork_guid;
    }


    public String getLast_recovery_fork_guid() {
        if (last_recovery_fork_guid == null) {
            last_recovery_fork_guid = "";
        }
        return last_recovery_fork_guid;
    }


    public void setLast_recovery_fork_guid(String last_recovery_fork_guid) {
        String oldValue = this.last_recovery_fork_guid;
        this.last_recovery_fork_guid = last_recovery_fork_guid;
        firePropertyChange(Fields.LAST_RECOVERY_FORK_GUID, oldValue, this.last_recovery_fork_guid);
    }

    /**
     * Declared string_ with id 3522565 and routed under case 5.
     */
    protected String last_recovery_fork_guid = null;  


    public String getFull_bkup_lsn(boolean checkInit) {
        if (checkInit) {
            return getFull_bkup_lsn();
        }
        return full_bkup_lsn;
    }


    public String getFull_bkup_lsn() {
        if (full_bkup_lsn == null) {
            full_bkup_lsn = "";
        }
        return full_bkup_lsn;
    }


    public void setFull_bkup_lsn(String full_bkup_lsn) {
        String oldValue = this.full_bkup_lsn;
        this.full_bkup_lsn = full_bkup_lsn;
        firePropertyChange(Fields.FULL_BKUP_LSN, oldValue, this.full_bkup_lsn);
    }

    /**
     * Declared string_ with id 11373916 and routed under case 6.
     */
    protected String full_bkup_lsn = null;  


    public String getDifferential_base_lsn(boolean checkInit) {
        if (checkInit) {
            return getDifferential_base_lsn();
        }
        return differential_base_lsn;
    }


    public String getDifferential_base_lsn() {
        if (differential_base_lsn == null) {
            differential_base_lsn = "";
        }
        return differential_base_lsn;
    }


    public void setDifferential_base_lsn(String differential_base_lsn) {
        String oldValue = this.differential_base_lsn;
        this.differential_base_lsn = differential_base_lsn;
        firePropertyChange(Fields.DIFFERENTIAL_BASE_LSN, oldValue, this.differential_base_lsn);
    }

    /**
     * Declared string_ with id 11027869 and routed under case 9.
     */
    protected String differential_base_lsn = null;  


    public Integer getMinorVersion(boolean checkInit) {
        if (checkInit) {
            return getMinorVersion();
        }
        return minorVersion;
    }


    public int getMinorVersion() {
        if (minorVersion == null) {
            minorVersion = 0;
        }
        return minorVersion;
    }


    public void setMinorVersion(int minorVersion) {
        Integer oldValue = this.minorVersion;
        this.minorVersion = minorVersion;
        firePropertyChange(Fields.MINOR_VERSION, oldValue, this.minorVersion);
    }

    /**
     * Declared int_ with id 2041699 and routed under case 9.
     */
    protected Integer minorVersion = null;  


    public String getFork_point_lsn(boolean checkInit) {
        if (checkInit) {
            return getFork_point_lsn();
        }
        return fork_point_lsn;
    }


    public String getFork_point_lsn() {
        if (fork_point_lsn == null) {
            fork_point_lsn = "";
        }
        return fork_point_lsn;
    }


    public void setFork_point_lsn(String fork_point_lsn) {
        String oldValue = this.fork_point_lsn;
        this.fork_point_lsn = fork_point_lsn;
        firePropertyChange(Fields.FORK_POINT_LSN, oldValue, this.fork_point_lsn);
    }

    /**
     * Declared string_ with id 6774107 and routed under case 7.
     */
    protected String fork_point_lsn = null;  


    public String getBackupset_name(boolean checkInit) {
        if (checkInit) {
            return getBackupset_name();
        }
        return backupset_name;
    }


    public String getBackupset_name() {
        if (backupset_name == null) {
            backupset_name = "";
        }
        return backupset_name;
    }


    public void setBackupset_name(String backupset_name) {
        String oldValue = this.backupset_name;
        this.backupset_name = backupset_name;
        firePropertyChange(Fields.BACKUPSET_NAME, oldValue, this.backupset_name);
    }

    /**
     * Declared string_ with id 11827210 and routed under case 0.
     */
    protected String backupset_name = null;  


    public Integer getIs_copy(boolean checkInit) {
        if (checkInit) {
            return getIs_copy();
        }
        return is_copy;
    }


    public int getIs_copy() {
        if (is_copy == null) {
            is_copy = 0;
        }
        return is_copy;
    }


    /**
     * Accepts any int; nothing here limits is_copy to particular values.
     */
    public void setIs_copy(int is_copy) {
        Integer oldValue = this.is_copy;
        this.is_copy = is_copy;
        firePropertyChange(Fields.IS_COPY, oldValue, this.is_copy);
    }

    /**
     * Declared int_ with id 1377642 and routed under case 2.
     */
    protected Integer is_copy = null;  


    public String getSqlVssBackupTime(boolean checkInit) {
        if (checkInit) {
            return getSqlVssBackupTime();
        }
        return sqlVssBackupTime;
    }


    public String getSqlVssBackupTime() {
        if (sqlVssBackupTime == null) {
            sqlVssBackupTime = "";
        }
        return sqlVssBackupTime;
    }


    public void setSqlVssBackupTime(String sqlVssBackupTime) {
        String oldValue = this.sqlVssBackupTime;
        this.sqlVssBackupTime = sqlVssBackupTime;
        firePropertyChange(Fields.SQL_VSS_BACKUP_TIME, oldValue, this.sqlVssBackupTime);
    }

    /**
     * Declared string_ with id 10800759 and routed under case 9.
     */
    protected String sqlVssBackupTime = null;  


    public Long getJobId(boolean checkInit) {
        if (checkInit) {
            return getJobId();
        }
        return jobId;
    }


    /**
     * The 0L default is also a value a caller could set on purpose, so after this call an explicit
     * 0 and an unset jobId look alike.
     */
    public long getJobId() {
        if (jobId == null) {
            jobId = new Long(0L);
        }
        return jobId;
    }


    public void setJobId(long jobId) {
        Long oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    /**
     * Declared ulong_ with id 633272 and routed under case 2.
     */
    protected Long jobId = null;  


    public Long getAppId(boolean checkInit) {
        if (checkInit) {
            return getAppId();
        }
        return appId;
    }


    public long getAppId() {
        if (appId == null) {
            appId = new Long(0L);
        }
        return appId;
    }


    public void setAppId(long appId) {
        Long oldValue = this.appId;
        this.appId = appId;
        firePropertyChange(Fields.APP_ID, oldValue, this.appId);
    }

    /**
     * Declared ulong_ with id 9142044 and routed under case 4.
     */
    protected Long appId = null;  


    public Long getInstanceId(boolean checkInit) {
        if (checkInit) {
            return getInstanceId();
        }
        return instanceId;
    }


    public long getInstanceId() {
        if (instanceId == null) {
            instanceId = new Long(0L);
        }
        return instanceId;
    }


    public void setInstanceId(long instanceId) {
        Long oldValue = this.instanceId;
        this.instanceId = instanceId;
        firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceId);
    }

    /**
     * Declared ulong_ with id 12831888 and routed under case 8.
     */
    protected Long instanceId = null;  


    public Integer getBackupMethod(boolean checkInit) {
        if (checkInit) {
            return getBackupMethod();
        }
        return backupMethod;
    }


    public int getBackupMethod() {
        if (backupMethod == null) {
            backupMethod = 0;
        }
        return backupMethod;
    }


    public void setBackupMethod(int backupMethod) {
        Integer oldValue = this.backupMethod;
        this.backupMethod = backupMethod;
        firePropertyChange(Fields.BACKUP_METHOD, oldValue, this.backupMethod);
    }

    /**
     * Declared int_ with id 7887171 and routed under case 1.
     */
    protected Integer backupMethod = null;  


    public Integer getSharepointVersion(boolean checkInit) {
        if (checkInit) {
            return getSharepointVersion();
        }
        return sharepointVersion;
    }


    public int getSharepointVersion() {
        if (sharepointVersion == null) {
            sharepointVersion = 0;
        }
        return sharepointVersion;
    }


    public void setSharepointVersion(int sharepointVersion) {
        Integer oldValue = this.sharepointVersion;
        this.sharepointVersion = sharepointVersion;
        firePropertyChange(Fields.SHAREPOINT_VERSION, oldValue, this.sharepointVersion);
    }

    /**
     * Declared int_ with id 13137543 and routed under case 3.
     */
    protected Integer sharepointVersion = null;  


    public Integer getCurrentPhase(boolean checkInit) {
        if (checkInit) {
            return getCurrentPhase();
        }
        return currentPhase;
    }


    public int getCurrentPhase() {
        if (currentPhase == null) {
            currentPhase = 0;
        }
        return currentPhase;
    }


    public void setCurrentPhase(int currentPhase) {
        Integer oldValue = this.currentPhase;
        this.currentPhase = currentPhase;
        firePropertyChange(Fields.CURRENT_PHASE, oldValue, this.currentPhase);
    }

    /**
     * Declared int_ with id 11853698 and routed under case 8.
     */
    protected Integer currentPhase = null;  


    public Integer getInitiatedFrom(boolean checkInit) {
        if (checkInit) {
            return getInitiatedFrom();
        }
        return initiatedFrom;
    }


    public int getInitiatedFrom() {
        if (initiatedFrom == null) {
            initiatedFrom = 0;
        }
        return initiatedFrom;
    }


    /**
     * initiatedFrom is the last property declared, and its event key comes from
     * Fields.INITIATED_FROM like the others.
     */
    public void setInitiatedFrom(int initiatedFrom) {
        Integer oldValue = this.initiatedFrom;
        this.initiatedFrom = initiatedFrom;
        firePropertyChange(Fields.INITIATED_FROM, oldValue, this.initiatedFrom);
    }

    /**
     * Declared int_ with id 14278453 and routed under case 3.
     */
    protected Integer initiatedFrom = null;  


        /**
         * Each value equals its Java field name and serves two roles: the property name each
         * setter passes to firePropertyChange, and the first argument of the matching FieldDefs
         * entry. Changing a value therefore changes both what listeners see and the name in the
         * binary definition.
         */
        public interface Fields
    {
        public static final String DATABASE_NAME = "databaseName";
        public static final String COMPRESSED_BACKUP_SIZE = "compressed_backup_size";
        public static final String FIRST_LSN = "first_lsn";
        public static final String FIRST_RECOVERY_FORK_GUID = "first_recovery_fork_guid";
        public static final String MAJOR_VERSION = "majorVersion";
        /**
         * The constant's name has a double underscore, but its value matches the field
         * backup_finish_Date exactly, and only the value reaches listeners and FieldDefs.
         */
        public static final String BACKUP_FINISH__DATE = "backup_finish_Date";
        public static final String TYPE = "type";
        public static final String LAST_LSN = "last_lsn";
        public static final String DATABASE_CREATION_DATE = "database_creation_date";
        public static final String DATABASE_ID = "databaseId";
        public static final String BACKUP_START__DATE = "backup_start_Date";
        public static final String BUILD_VERSION = "buildVersion";
        public static final String BACKUP_SIZE = "backup_size";
        public static final String REPLICA_ID = "replica_id";
        public static final String DATABASE_GUID = "database_guid";
        public static final String BEGINS_LOG_CHAIN = "begins_log_chain";
        public static final String GROUP_DATABASE_ID = "group_database_id";
        public static final String HAS_BACKUP_CHECKSUMS = "has_backup_checksums";
        public static final String BACKUP_SET_ID = "backup_set_id";
        public static final String DIFFERENTIAL_BASE_GUID = "differential_base_guid";
        public static final String CHECKPOINT_LSN = "checkpoint_lsn";
        public static final String LAST_RECOVERY_FORK_GUID = "last_recovery_fork_guid";
        public static final String FULL_BKUP_LSN = "full_bkup_lsn";
        public static final String DIFFERENTIAL_BASE_LSN = "differential_base_lsn";
        public static final String MINOR_VERSION = "minorVersion";
        public static final String FORK_POINT_LSN = "fork_point_lsn";
        public static final String BACKUPSET_NAME = "backupset_name";
        public static final String IS_COPY = "is_copy";
        public static final String SQL_VSS_BACKUP_TIME = "sqlVssBackupTime";
        public static final String JOB_ID = "jobId";
        public static final String APP_ID = "appId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String BACKUP_METHOD = "backupMethod";
        public static final String SHAREPOINT_VERSION = "sharepointVersion";
        public static final String CURRENT_PHASE = "currentPhase";
        public static final String INITIATED_FROM = "initiatedFrom";
    }


    /**
     * Returns a list of Property names of SQLDbBackupInfo
     * 
     *@return  A  List<String>
     *   		List of Property names of SQLDbBackupInfo
     */
    public static List<String> getAllFields()
    {

        // Builds a fresh list on each call, so callers may modify it without affecting later
        // calls.
        List<String> allFields = new ArrayList<String>();


        // Adds the names in field declaration order, 36 in total. The inherited
        // processing-instruction record is not listed here, unlike in getAllFieldDefs.
        allFields.add(Fields.DATABASE_NAME);
        allFields.add(Fields.COMPRESSED_BACKUP_SIZE);
        allFields.add(Fields.FIRST_LSN);
        allFields.add(Fields.FIRST_RECOVERY_FORK_GUID);
        allFields.add(Fields.MAJOR_VERSION);
        allFields.add(Fields.BACKUP_FINISH__DATE);
        allFields.add(Fields.TYPE);
        allFields.add(Fields.LAST_LSN);
        allFields.add(Fields.DATABASE_CREATION_DATE);
        allFields.add(Fields.DATABASE_ID);
        allFields.add(Fields.BACKUP_START__DATE);
        allFields.add(Fields.BUILD_VERSION);
        allFields.add(Fields.BACKUP_SIZE);
        allFields.add(Fields.REPLICA_ID);
        allFields.add(Fields.DATABASE_GUID);
        allFields.add(Fields.BEGINS_LOG_CHAIN);
        allFields.add(Fields.GROUP_DATABASE_ID);
        allFields.add(Fields.HAS_BACKUP_CHECKSUMS);
        allFields.add(Fields.BACKUP_SET_ID);
        allFields.add(Fields.DIFFERENTIAL_BASE_GUID);
        allFields.add(Fields.CHECKPOINT_LSN);
        allFields.add(Fields.LAST_RECOVERY_FORK_GUID);
        allFields.add(Fields.FULL_BKUP_LSN);
        allFields.add(Fields.DIFFERENTIAL_BASE_LSN);
        allFields.add(Fields.MINOR_VERSION);
        allFields.add(Fields.FORK_POINT_LSN);
        allFields.add(Fields.BACKUPSET_NAME);
        allFields.add(Fields.IS_COPY);
        allFields.add(Fields.SQL_VSS_BACKUP_TIME);
        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.APP_ID);
        allFields.add(Fields.INSTANCE_ID);
        allFields.add(Fields.BACKUP_METHOD);
        allFields.add(Fields.SHAREPOINT_VERSION);
        allFields.add(Fields.CURRENT_PHASE);
        allFields.add(Fields.INITIATED_FROM);
        return allFields;
    }




    /**
     * Returns a list of the binary field definitions of SQLDbBackupInfo
     * 
     *@return  A  List<BinaryFieldDef>
     *   		List of field definitions of SQLDbBackupInfo
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns 37 definitions, the 36 of this class plus the inherited processing-instruction
        // one, in an order that differs from getAllFields, so the two lists must not be paired by
        // index.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();


        // The list is new on each call, but its elements are the same static FieldDefs objects
        // every time, not copies.
        allFieldDefs.add(FieldDefs.DatabaseName);
        allFieldDefs.add(FieldDefs.Compressed_backup_size);
        allFieldDefs.add(FieldDefs.First_lsn);
        allFieldDefs.add(FieldDefs.First_recovery_fork_guid);
        allFieldDefs.add(FieldDefs.MajorVersion);
        allFieldDefs.add(FieldDefs.Backup_finish_Date);
        allFieldDefs.add(FieldDefs.Type);
        allFieldDefs.add(FieldDefs.SharepointVersion);
        allFieldDefs.add(FieldDefs.SqlVssBackupTime);
        allFieldDefs.add(FieldDefs.InstanceId);
        allFieldDefs.add(FieldDefs.Last_lsn);
        allFieldDefs.add(FieldDefs.AppId);
        allFieldDefs.add(FieldDefs.Database_creation_date);
        allFieldDefs.add(FieldDefs.DatabaseId);
        allFieldDefs.add(FieldDefs.Backup_start_Date);
        allFieldDefs.add(FieldDefs.BuildVersion);
        allFieldDefs.add(FieldDefs.Backup_size);
        allFieldDefs.add(FieldDefs.Replica_id);
        allFieldDefs.add(FieldDefs.Database_guid);
        allFieldDefs.add(FieldDefs.Begins_log_chain);
        allFieldDefs.add(FieldDefs.Group_database_id);
        allFieldDefs.add(FieldDefs.Has_backup_checksums);
        allFieldDefs.add(FieldDefs.InitiatedFrom);
        allFieldDefs.add(FieldDefs.Backup_set_id);
        allFieldDefs.add(FieldDefs.Differential_base_guid);
        allFieldDefs.add(FieldDefs.Checkpoint_lsn);
        allFieldDefs.add(FieldDefs.Last_recovery_fork_guid);
        allFieldDefs.add(FieldDefs.Full_bkup_lsn);
        allFieldDefs.add(FieldDefs.JobId);
        allFieldDefs.add(FieldDefs.Differential_base_lsn);
        allFieldDefs.add(FieldDefs.CurrentPhase);
        allFieldDefs.add(FieldDefs.BackupMethod);
        allFieldDefs.add(FieldDefs.MinorVersion);
        allFieldDefs.add(FieldDefs.Fork_point_lsn);
        allFieldDefs.add(FieldDefs.Backupset_name);
        allFieldDefs.add(FieldDefs.Is_copy);
        // The inherited definition comes from CTEProcessingModel.FieldDefs, and its id 13288137 is
        // the one handled in case 7 of the dispatchers.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;

    }

        /**
         * Interface members are implicitly public, static and final, so each definition is built
         * once when FieldDefs is initialized and is shared by every instance.
         */
        public interface FieldDefs
    {
        /**
         * Each definition passes the property name from Fields, a primitive type's enum value
         * together with that type's name as a string, and, as the fifteenth argument, the numeric
         * id that the three dispatch methods match exactly.
         */
        BinaryFieldDef DatabaseName =  new BinaryFieldDef(Fields.DATABASE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10668710, false,  false);

        /**
         * longlong_ is used only for the two size fields, Compressed_backup_size and Backup_size.
         */
        BinaryFieldDef Compressed_backup_size =  new BinaryFieldDef(Fields.COMPRESSED_BACKUP_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15218848, false,  false);

        BinaryFieldDef First_lsn =  new BinaryFieldDef(Fields.FIRST_LSN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15912376, false,  false);

        BinaryFieldDef First_recovery_fork_guid =  new BinaryFieldDef(Fields.FIRST_RECOVERY_FORK_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2180523, false,  false);

        /**
         * The ten int_ definitions all map to Integer fields that are set through int setters.
         */
        BinaryFieldDef MajorVersion =  new BinaryFieldDef(Fields.MAJOR_VERSION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13880543, false,  false);

        /**
         * The six ulong_ definitions are the two backup dates, the creation date, JobId, AppId and
         * InstanceId, and each is held as a Java Long.
         */
        BinaryFieldDef Backup_finish_Date =  new BinaryFieldDef(Fields.BACKUP_FINISH__DATE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3257597, false,  false);

        /**
         * The remaining eighteen definitions are string_, matching the String fields and their ""
         * default.
         */
        BinaryFieldDef Type =  new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false,  false);

        BinaryFieldDef SharepointVersion =  new BinaryFieldDef(Fields.SHAREPOINT_VERSION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13137543, false,  false);

        BinaryFieldDef SqlVssBackupTime =  new BinaryFieldDef(Fields.SQL_VSS_BACKUP_TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10800759, false,  false);

        BinaryFieldDef InstanceId =  new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false,  false);

        BinaryFieldDef Last_lsn =  new BinaryFieldDef(Fields.LAST_LSN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 535198, false,  false);

        BinaryFieldDef AppId =  new BinaryFieldDef(Fields.APP_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9142044, false,  false);

        BinaryFieldDef Database_creation_date =  new BinaryFieldDef(Fields.DATABASE_CREATION_DATE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14081354, false,  false);

        BinaryFieldDef DatabaseId =  new BinaryFieldDef(Fields.DATABASE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11184118, false,  false);

        BinaryFieldDef Backup_start_Date =  new BinaryFieldDef(Fields.BACKUP_START__DATE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7854120, false,  false);

        BinaryFieldDef BuildVersion =  new BinaryFieldDef(Fields.BUILD_VERSION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11040394, false,  false);

        BinaryFieldDef Backup_size =  new BinaryFieldDef(Fields.BACKUP_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12414046, false,  false);

        BinaryFieldDef Replica_id =  new BinaryFieldDef(Fields.REPLICA_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2508290, false,  false);

        BinaryFieldDef Database_guid =  new BinaryFieldDef(Fields.DATABASE_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11072205, false,  false);

        BinaryFieldDef Begins_log_chain =  new BinaryFieldDef(Fields.BEGINS_LOG_CHAIN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9917681, false,  false);

        BinaryFieldDef Group_database_id =  new BinaryFieldDef(Fields.GROUP_DATABASE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12007583, false,  false);

        BinaryFieldDef Has_backup_checksums =  new BinaryFieldDef(Fields.HAS_BACKUP_CHECKSUMS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11725144, false,  false);

        BinaryFieldDef InitiatedFrom =  new BinaryFieldDef(Fields.INITIATED_FROM, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14278453, false,  false);

        BinaryFieldDef Backup_set_id =  new BinaryFieldDef(Fields.BACKUP_SET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14199605, false,  false);

        BinaryFieldDef Differential_base_guid =  new BinaryFieldDef(Fields.DIFFERENTIAL_BASE_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6172531, false,  false);

        BinaryFieldDef Checkpoint_lsn =  new BinaryFieldDef(Fields.CHECKPOINT_LSN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8332432, false,  false);

        BinaryFieldDef Last_recovery_fork_guid =  new BinaryFieldDef(Fields.LAST_RECOVERY_FORK_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3522565, false,  false);

        BinaryFieldDef Full_bkup_lsn =  new BinaryFieldDef(Fields.FULL_BKUP_LSN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11373916, false,  false);

        BinaryFieldDef JobId =  new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false,  false);

        BinaryFieldDef Differential_base_lsn =  new BinaryFieldDef(Fields.DIFFERENTIAL_BASE_LSN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11027869, false,  false);

        BinaryFieldDef CurrentPhase =  new BinaryFieldDef(Fields.CURRENT_PHASE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11853698, false,  false);

        BinaryFieldDef BackupMethod =  new BinaryFieldDef(Fields.BACKUP_METHOD, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7887171, false,  false);

        BinaryFieldDef MinorVersion =  new BinaryFieldDef(Fields.MINOR_VERSION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2041699, false,  false);

        BinaryFieldDef Fork_point_lsn =  new BinaryFieldDef(Fields.FORK_POINT_LSN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6774107, false,  false);

        BinaryFieldDef Backupset_name =  new BinaryFieldDef(Fields.BACKUPSET_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11827210, false,  false);

        /**
         * Each id here must be unique and must also appear in getBinaryFieldDefByID, getFieldValue
         * and setFieldValue under the case equal to its last digit, or that field cannot be
         * reached by id.
         */
        BinaryFieldDef Is_copy =  new BinaryFieldDef(Fields.IS_COPY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1377642, false,  false);
    }


    /**
     * Returns the BinaryFieldDef value for the field for given Id
     *
     *@param  id int Id for which field has to be fetched
     *
     *@return BinaryFieldDef value for the field
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Splits on the last decimal digit of id, then compares exact ids within that group. For
        // example, 7854120 % 10 is 0, so case 0 checks 10668710 and 3575610 before matching
        // 7854120 and returning Backup_start_Date.
        switch (id % 10)
        {
            case 0:
                if ( id == 10668710)
                {
                    return FieldDefs.DatabaseName ;
                }
                else if ( id == 3575610)
                {
                    return FieldDefs.Type ;
                }
                else if ( id == 7854120)
                {
                    return FieldDefs.Backup_start_Date ;
                }
                else if ( id == 2508290)
                {
                    return FieldDefs.Replica_id ;
                }
                else if ( id == 11827210)
                {
                    return FieldDefs.Backupset_name ;
                }
            // There is no break between cases, so an id ending in 0 that matched nothing above
            // falls into this group and the ones after it. None of their ids ends in 0, so such an
            // id ends at return null.
            case 1:
                if ( id == 9917681)
                {
                    return FieldDefs.Begins_log_chain ;
                }
                else if ( id == 6172531)
                {
                    return FieldDefs.Differential_base_guid ;
                }
                else if ( id == 7887171)
                {
                    return FieldDefs.BackupMethod ;
                }
            case 2:
                if ( id == 8332432)
                {
                    return FieldDefs.Checkpoint_lsn ;
                }
                else if ( id == 633272)
                {
                    return FieldDefs.JobId ;
                }
                else if ( id == 1377642)
                {
                    return FieldDefs.Is_copy ;
                }
            case 3:
                if ( id == 2180523)
                {
                    return FieldDefs.First_recovery_fork_guid ;
                }
                else if ( id == 13880543)
                {
                    return FieldDefs.MajorVersion ;
                }
                else if ( id == 13137543)
                {
                    return FieldDefs.SharepointVersion ;
                }
                else if ( id == 12007583)
                {
                    return FieldDefs.Group_database_id ;
                }
                else if ( id == 14278453)
                {
                    return FieldDefs.InitiatedFrom ;
                }
            // Four ids end in 4, and an id such as 14 reaches this group yet matches none of them.
            case 4:
                if ( id == 9142044)
                {
                    return FieldDefs.AppId ;
                }
                else if ( id == 14081354)
                {
                    return FieldDefs.Database_creation_date ;
                }
                else if ( id == 11040394)
                {
                    return FieldDefs.BuildVersion ;
                }
                else if ( id == 11725144)
                {
                    return FieldDefs.Has_backup_checksums ;
                }
            case 5:
                if ( id == 11072205)
                {
                    return FieldDefs.Database_guid ;
                }
                else if ( id == 14199605)
                {
                    return FieldDefs.Backup_set_id ;
                }
                else if ( id == 3522565)
                {
                    return FieldDefs.Last_recovery_fork_guid ;
                }
            case 6:
                if ( id == 15912376)
                {
                    return FieldDefs.First_lsn ;
                }
                else if ( id == 12414046)
                {
                    return FieldDefs.Backup_size ;
                }
                else if ( id == 11373916)
                {
                    return FieldDefs.Full_bkup_lsn ;
                }
            // Case 7 also holds the inherited processing-instruction id 13288137, returning the
            // definition from CTEProcessingModel rather than one from this class.
            case 7:
                if ( id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
                }
                else if ( id == 3257597)
                {
                    return FieldDefs.Backup_finish_Date ;
                }
                else if ( id == 6774107)
                {
                    return FieldDefs.Fork_point_lsn ;
                }
            // Five ids end in 8, tying with cases 0 and 3 for the largest group.
            case 8:
                if ( id == 15218848)
                {
                    return FieldDefs.Compressed_backup_size ;
                }
                else if ( id == 12831888)
                {
                    return FieldDefs.InstanceId ;
                }
                else if ( id == 535198)
                {
                    return FieldDefs.Last_lsn ;
                }
                else if ( id == 11184118)
                {
                    return FieldDefs.DatabaseId ;
                }
                else if ( id == 11853698)
                {
                    return FieldDefs.CurrentPhase ;
                }
            case 9:
                if ( id == 10800759)
                {
                    return FieldDefs.SqlVssBackupTime ;
                }
                else if ( id == 11027869)
                {
                    return FieldDefs.Differential_base_lsn ;
                }
                else if ( id == 2041699)
                {
                    return FieldDefs.MinorVersion ;
                }
        }
        // Reached for any id not listed, including negative ones: Java's % keeps the sign, so an
        // id of -3 gives -3, matches no case and lands here directly.
        return null;
    }


    /**
     * Returns Id for SQLDbBackupInfo
     *
     *@return int Id for SQLDbBackupInfo
     */
    public int getIdValue()
    {
        // Repeats the @Id annotation value on the class; changing one without the other leaves
        // them disagreeing.
        return 1245564;
    }




    /**
     * Returns TagId for SQLDbBackupInfo
     *
     *@return TagId of type int
     */
    public int getTagIdValue()
    {
        // Repeats the @TagId annotation value, 30, so the two must change together.
        return 30;
    }


    /**
     * Returns the value for the field for given Id
     *
     *@param  id int Id for which field has to be fetched
     *
     *@return value for the field
     */
    public Object getFieldValue(int id)
    {
        // Uses the same digit-then-exact-id routing as getBinaryFieldDefByID but returns the raw
        // field. An unset field yields null rather than the "" or 0 that the no-argument getters
        // would store, and numbers come back boxed as Integer or Long.
        switch (id % 10)
        {
            case 0:
                if ( id == 10668710)
                {
                    return this.databaseName ;
                }
                else if ( id == 3575610)
                {
                    return this.type ;
                }
                else if ( id == 7854120)
                {
                    return this.backup_start_Date ;
                }
                else if ( id == 2508290)
                {
                    return this.replica_id ;
                }
                else if ( id == 11827210)
                {
                    return this.backupset_name ;
                }
            case 1:
                if ( id == 9917681)
                {
                    return this.begins_log_chain ;
                }
                else if ( id == 6172531)
                {
                    return this.differential_base_guid ;
                }
                else if ( id == 7887171)
                {
                    return this.backupMethod ;
                }
            case 2:
                if ( id == 8332432)
                {
                    return this.checkpoint_lsn ;
                }
                else if ( id == 633272)
                {
                    return this.jobId ;
                }
                else if ( id == 1377642)
                {
                    return this.is_copy ;
                }
            case 3:
                if ( id == 2180523)
                {
                    return this.first_recovery_fork_guid ;
                }
                else if ( id == 13880543)
                {
                    return this.majorVersion ;
                }
                else if ( id == 13137543)
                {
                    return this.sharepointVersion ;
                }
                else if ( id == 12007583)
                {
                    return this.group_database_id ;
                }
                else if ( id == 14278453)
                {
                    return this.initiatedFrom ;
                }
            case 4:
                if ( id == 9142044)
                {
                    return this.appId ;
                }
                else if ( id == 14081354)
                {
                    return this.database_creation_date ;
                }
                else if ( id == 11040394)
                {
                    return this.buildVersion ;
                }
                else if ( id == 11725144)
                {
                    return this.has_backup_checksums ;
                }
            case 5:
                if ( id == 11072205)
                {
                    return this.database_guid ;
                }
                else if ( id == 14199605)
                {
                    return this.backup_set_id ;
                }
                else if ( id == 3522565)
                {
                    return this.last_recovery_fork_guid ;
                }
            case 6:
                if ( id == 15912376)
                {
                    return this.first_lsn ;
                }
                else if ( id == 12414046)
                {
                    return this.backup_size ;
                }
                else if ( id == 11373916)
                {
                    return this.full_bkup_lsn ;
                }
            case 7:
                if ( id == 13288137)
                {
                    // The inherited record is read through its getter with false, rather than by
                    // direct field access as the other ids are.
                    return this.getProcessingInstructionInfo(false) ;
                }
                else if ( id == 3257597)
                {
                    return this.backup_finish_Date ;
                }
                else if ( id == 6774107)
                {
                    return this.fork_point_lsn ;
                }
            case 8:
                if ( id == 15218848)
                {
                    return this.compressed_backup_size ;
                }
                else if ( id == 12831888)
                {
                    return this.instanceId ;
                }
                else if ( id == 535198)
                {
                    return this.last_lsn ;
                }
                else if ( id == 11184118)
                {
                    return this.databaseId ;
                }
                else if ( id == 11853698)
                {
                    return this.currentPhase ;
                }
            case 9:
                if ( id == 10800759)
                {
                    return this.sqlVssBackupTime ;
                }
                else if ( id == 11027869)
                {
                    return this.differential_base_lsn ;
                }
                else if ( id == 2041699)
                {
                    return this.minorVersion ;
                }
        }
        // Unknown ids, including negative ones, return null, the same result as a known but unset
        // field, so this value alone cannot tell the two apart.
        return null;
    }


    /**
     * sets the value for the field for given Id
     *
     *@param  id int Id for which field has to be set
     *@param  value Object value which has to be set
     */
    public void setFieldValue(int id, Object value)
    {
        // Assigns directly to the field after the same digit-then-exact-id routing, bypassing the
        // typed setters, so no property-change event fires and a null value clears the field. An
        // id that matches nothing is ignored without error.
        switch (id % 10)
        {
            case 0:
                if ( id == 10668710)
                {
                    // The cast requires a String or null; any other type throws ClassCastException
                    // before the assignment, leaving the field unchanged.
                    this.databaseName = (String)value;
                    return;
                }
                else if ( id == 3575610)
                {
                    this.type = (String)value;
                    return;
                }
                else if ( id == 7854120)
                {
                    // Long fields need an actual Long: passing Integer 5 for id 7854120 throws
                    // ClassCastException, since a cast does not widen boxed numbers.
                    this.backup_start_Date = (Long)value;
                    return;
                }
                else if ( id == 2508290)
                {
                    this.replica_id = (String)value;
                    return;
                }
                else if ( id == 11827210)
                {
                    this.backupset_name = (String)value;
                    return;
                }
            case 1:
                if ( id == 9917681)
                {
                    this.begins_log_chain = (String)value;
                    return;
                }
                else if ( id == 6172531)
                {
                    this.differential_base_guid = (String)value;
                    return;
                }
                else if ( id == 7887171)
                {
                    // Integer fields likewise reject a Long or Short value at the cast.
                    this.backupMethod = (Integer)value;
                    return;
                }
            case 2:
                if ( id == 8332432)
                {
                    this.checkpoint_lsn = (String)value;
                    return;
                }
                else if ( id == 633272)
                {
                    this.jobId = (Long)value;
                    return;
                }
                else if ( id == 1377642)
                {
                    this.is_copy = (Integer)value;
                    return;
                }
            case 3:
                if ( id == 2180523)
                {
                    this.first_recovery_fork_guid = (String)value;
                    return;
                }
                else if ( id == 13880543)
                {
                    this.majorVersion = (Integer)value;
                    return;
                }
                else if ( id == 13137543)
                {
                    this.sharepointVersion = (Integer)value;
                    return;
                }
                else if ( id == 12007583)
                {
                    this.group_database_id = (String)value;
                    return;
                }
                else if ( id == 14278453)
                {
                    this.initiatedFrom = (Integer)value;
                    return;
                }
            case 4:
                if ( id == 9142044)
                {
                    this.appId = (Long)value;
                    return;
                }
                else if ( id == 14081354)
                {
                    this.database_creation_date = (Long)value;
                    return;
                }
                else if ( id == 11040394)
                {
                    this.buildVersion = (Integer)value;
                    return;
                }
                else if ( id == 11725144)
                {
                    this.has_backup_checksums = (String)value;
                    return;
                }
            case 5:
                if ( id == 11072205)
                {
                    this.database_guid = (String)value;
                    return;
                }
                else if ( id == 14199605)
                {
                    this.backup_set_id = (Integer)value;
                    return;
                }
                else if ( id == 3522565)
                {
                    this.last_recovery_fork_guid = (String)value;
                    return;
                }
            case 6:
                if ( id == 15912376)
                {
                    this.first_lsn = (String)value;
                    return;
                }
                else if ( id == 12414046)
                {
                    this.backup_size = (Long)value;
                    return;
                }
                else if ( id == 11373916)
                {
                    this.full_bkup_lsn = (String)value;
                    return;
                }
            case 7:
                if ( id == 13288137)
                {
                    // Unlike the other ids, the inherited record is set through its own setter
                    // after a cast to CVClass rather than by direct assignment.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                else if ( id == 3257597)
                {
                    this.backup_finish_Date = (Long)value;
                    return;
                }
                else if ( id == 6774107)
                {
                    this.fork_point_lsn = (String)value;
                    return;
                }
            case 8:
                if ( id == 15218848)
                {
                    this.compressed_backup_size = (Long)value;
                    return;
                }
                else if ( id == 12831888)
                {
                    this.instanceId = (Long)value;
                    return;
                }
                else if ( id == 535198)
                {
                    this.last_lsn = (String)value;
                    return;
                }
                else if ( id == 11184118)
                {
                    this.databaseId = (Integer)value;
                    return;
                }
                else if ( id == 11853698)
                {
                    this.currentPhase = (Integer)value;
                    return;
                }
            // Last group; an id unmatched here leaves the switch, and the method returns without
            // changing anything.
            case 9:
                if ( id == 10800759)
                {
                    this.sqlVssBackupTime = (String)value;
                    return;
                }
                else if ( id == 11027869)
                {
                    this.differential_base_lsn = (String)value;
                    return;
                }
                else if ( id == 2041699)
                {
                    this.minorVersion = (Integer)value;
                    return;
                }
        }
    }
}
