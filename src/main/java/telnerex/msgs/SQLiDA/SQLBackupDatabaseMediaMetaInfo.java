/*
 * Holds one backup set's metadata in nullable fields and serves it two ways. As bean properties,
 * no-argument getters store and return a default (0, empty string or empty list) when a field is
 * unset, and setters hand old and new values to the inherited firePropertyChange. As numbered
 * fields, getBinaryFieldDefByID, getFieldValue and setFieldValue pick a field by integer id. Those
 * ids also appear in the FieldDefs constants, so the three switches and FieldDefs must agree. The
 * copy constructor makes a deep copy, lists included. A defaulting getter changes what
 * getFieldValue later returns for that field.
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
import java.util.Iterator;
import java.util.List;

/**
 * The values 12264300 and 34 are repeated as literals in getIdValue and getTagIdValue. Changing
 * one place without the other makes the annotation and the method results disagree.
 */
@Id(12264300)
@TagId(34)
public class SQLBackupDatabaseMediaMetaInfo extends CTEProcessingModel implements CVClass {
    /**
     * Numeric fields use boxed Long so that unset (null) stays distinct from a stored zero. A
     * value placed here by setFieldValue must already be a Long, since that method casts without
     * converting.
     */
    protected Long backupsetId = null;
    protected Long dbId = null;
    protected Long startDate = null;
    protected Long finishDate = null;
    protected Long createDate = null;
    protected Long majorVersion = null;
    protected Long minorVersion = null;
    protected Long buildVersion = null;
    protected Long appId = null;
    protected Long aGroupId = null;
    protected Long instanceId = null;
    protected Long appType = null;
    protected Long backupSize = null;
    /**
     * String fields become the empty string only when read through their no-argument getter. Their
     * setters and setFieldValue accept null.
     */
    protected String firstLSN = null;
    protected String lastLSN = null;
    protected String checkpointLSN = null;
    protected String fullBackupLSN = null;
    protected String dbName = null;
    protected String backupType = null;
    protected String backupsetName = null;
    protected String vssFullBackupTime = null;
    /**
     * is_copy, backupmethod and disableLogConsistencyCheck are the only Integer fields, and each
     * pairs with an int_ field definition. setFieldValue needs an Integer for them, and a Long
     * there fails the cast.
     */
    protected Integer is_copy = null;
    protected Integer backupmethod = null;
    protected Long jobId = null;
    protected Integer disableLogConsistencyCheck = null;
    protected String replica_id = null;
    protected String group_database_id = null;
    protected String first_recovery_fork_guid = null;
    protected String last_recovery_fork_guid = null;
    protected String fork_point_lsn = null;
    protected String database_guid = null;
    protected String differential_base_lsn = null;
    protected String differential_base_guid = null;
    protected String compressed_backup_size = null;
    protected String begins_log_chain = null;
    protected String has_backup_checksums = null;
    /**
     * Both lists hold nested message objects. getFileInfo() hands out this same list, so edits
     * made through the returned reference change this object directly and fire no change event.
     */
    protected List<SQLBackupDatabaseFilesMediaMetaInfo> fileInfo = null;
    /**
     * aFileInfo follows the same rules as fileInfo, with archive entries as elements and its own
     * id 15475659.
     */
    protected List<SQLBackupDatabaseArchiveMetaInfo> aFileInfo = null;

    /**
     * Leaves every field null, so each property reads as unset until a setter, setFieldValue or a
     * defaulting getter fills it.
     */
    public SQLBackupDatabaseMediaMetaInfo() {
    }

    /**
     * Each non-null field gets its own new instance and each null field stays null, so unset
     * values remain unset in the copy rather than turning into defaults. Assignments go straight
     * to the fields, so building the copy fires no property change events.
     */
    public SQLBackupDatabaseMediaMetaInfo(SQLBackupDatabaseMediaMetaInfo spSQLBackupDatabaseMediaMetaInfo) {
        // A null source yields an object whose fields are all null, the same as one from the
        // default constructor.
        if (spSQLBackupDatabaseMediaMetaInfo == null) {
            return;
        }
        // The inherited processing instruction is copied through its own copy constructor, so the
        // two objects do not share it.
        if (spSQLBackupDatabaseMediaMetaInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(spSQLBackupDatabaseMediaMetaInfo.processinginstructioninfo);
        }
        if (spSQLBackupDatabaseMediaMetaInfo.backupsetId != null) {
            // new Long always allocates, so the copy never shares a boxed instance with the
            // source. Long.valueOf, by contrast, may return a cached instance for small values.
            this.backupsetId = new Long(spSQLBackupDatabaseMediaMetaInfo.backupsetId.longValue());
        }
        if (spSQLBackupDatabaseMediaMetaInfo.dbId != null) {
            this.dbId = new Long(spSQLBackupDatabaseMediaMetaInfo.dbId.longValue());
        }
        if (spSQLBackupDatabaseMediaMetaInfo.startDate != null) {
            this.startDate = new Long(spSQLBackupDatabaseMediaMetaInfo.startDate.longValue());
        }
        if (spSQLBackupDatabaseMediaMetaInfo.finishDate != null) {
            this.finishDate = new Long(spSQLBackupDatabaseMediaMetaInfo.finishDate.longValue());
        }
        if (spSQLBackupDatabaseMediaMetaInfo.createDate != null) {
            this.createDate = new Long(spSQLBackupDatabaseMediaMetaInfo.createDate.longValue());
        }
        if (spSQLBackupDatabaseMediaMetaInfo.majorVersion != null) {
            this.majorVersion = new Long(spSQLBackupDatabaseMediaMetaInfo.majorVersion.longValue());
        }
        if (spSQLBackupDatabaseMediaMetaInfo.minorVersion != null) {
            this.minorVersion = new Long(spSQLBackupDatabaseMediaMetaInfo.minorVersion.longValue());
        }
        if (spSQLBackupDatabaseMediaMetaInfo.buildVersion != null) {
            this.buildVersion = new Long(spSQLBackupDatabaseMediaMetaInfo.buildVersion.longValue());
        }
        if (spSQLBackupDatabaseMediaMetaInfo.appId != null) {
            this.appId = new Long(spSQLBackupDatabaseMediaMetaInfo.appId.longValue());
        }
        if (spSQLBackupDatabaseMediaMetaInfo.aGroupId != null) {
            this.aGroupId = new Long(spSQLBackupDatabaseMediaMetaInfo.aGroupId.longValue());
        }
        if (spSQLBackupDatabaseMediaMetaInfo.instanceId != null) {
            this.instanceId = new Long(spSQLBackupDatabaseMediaMetaInfo.instanceId.longValue());
        }
        if (spSQLBackupDatabaseMediaMetaInfo.appType != null) {
            this.appType = new Long(spSQLBackupDatabaseMediaMetaInfo.appType.longValue());
        }
        if (spSQLBackupDatabaseMediaMetaInfo.backupSize != null) {
            this.backupSize = new Long(spSQLBackupDatabaseMediaMetaInfo.backupSize.longValue());
        }
        if (spSQLBackupDatabaseMediaMetaInfo.firstLSN != null) {
            // new String gives the copy a distinct String object with the same characters.
            this.firstLSN = new String(spSQLBackupDatabaseMediaMetaInfo.firstLSN);
        }
        if (spSQLBackupDatabaseMediaMetaInfo.lastLSN != null) {
            this.lastLSN = new String(spSQLBackupDatabaseMediaMetaInfo.lastLSN);
        }
        if (spSQLBackupDatabaseMediaMetaInfo.checkpointLSN != null) {
            this.checkpointLSN = new String(spSQLBackupDatabaseMediaMetaInfo.checkpointLSN);
        }
        if (spSQLBackupDatabaseMediaMetaInfo.fullBackupLSN != null) {
            this.fullBackupLSN = new String(spSQLBackupDatabaseMediaMetaInfo.fullBackupLSN);
        }
        if (spSQLBackupDatabaseMediaMetaInfo.dbName != null) {
            this.dbName = new String(spSQLBackupDatabaseMediaMetaInfo.dbName);
        }
        if (spSQLBackupDatabaseMediaMetaInfo.backupType != null) {
            this.backupType = new String(spSQLBackupDatabaseMediaMetaInfo.backupType);
        }
        if (spSQLBackupDatabaseMediaMetaInfo.backupsetName != null) {
            this.backupsetName = new String(spSQLBackupDatabaseMediaMetaInfo.backupsetName);
        }
        if (spSQLBackupDatabaseMediaMetaInfo.vssFullBackupTime != null) {
            this.vssFullBackupTime = new String(spSQLBackupDatabaseMediaMetaInfo.vssFullBackupTime);
        }
        if (spSQLBackupDatabaseMediaMetaInfo.is_copy != null) {
            this.is_copy = new Integer(spSQLBackupDatabaseMediaMetaInfo.is_copy.intValue());
        }
        if (spSQLBackupDatabaseMediaMetaInfo.backupmethod != null) {
            this.backupmethod = new Integer(spSQLBackupDatabaseMediaMetaInfo.backupmethod.intValue());
        }
        if (spSQLBackupDatabaseMediaMetaInfo.jobId != null) {
            this.jobId = new Long(spSQLBackupDatabaseMediaMetaInfo.jobId.longValue());
        }
        if (spSQLBackupDatabaseMediaMetaInfo.disableLogConsistencyCheck != null) {
            this.disableLogConsistencyCheck = new Integer(spSQLBackupDatabaseMediaMetaInfo.disableLogConsistencyCheck.intValue());
        }
        if (spSQLBackupDatabaseMediaMetaInfo.replica_id != null) {
            this.replica_id = new String(spSQLBackupDatabaseMediaMetaInfo.replica_id);
        }
        if (spSQLBackupDatabaseMediaMetaInfo.group_database_id != null) {
            this.group_database_id = new String(spSQLBackupDatabaseMediaMetaInfo.group_database_id);
        }
        if (spSQLBackupDatabaseMediaMetaInfo.first_recovery_fork_guid != null) {
            this.first_recovery_fork_guid = new String(spSQLBackupDatabaseMediaMetaInfo.first_recovery_fork_guid);
        }
        if (spSQLBackupDatabaseMediaMetaInfo.last_recovery_fork_guid != null) {
            this.last_recovery_fork_guid = new String(spSQLBackupDatabaseMediaMetaInfo.last_recovery_fork_guid);
        }
        if (spSQLBackupDatabaseMediaMetaInfo.fork_point_lsn != null) {
            this.fork_point_lsn = new String(spSQLBackupDatabaseMediaMetaInfo.fork_point_lsn);
        }
        if (spSQLBackupDatabaseMediaMetaInfo.database_guid != null) {
            this.database_guid = new String(spSQLBackupDatabaseMediaMetaInfo.database_guid);
        }
        if (spSQLBackupDatabaseMediaMetaInfo.differential_base_lsn != null) {
            this.differential_base_lsn = new String(spSQLBackupDatabaseMediaMetaInfo.differential_base_lsn);
        }
        if (spSQLBackupDatabaseMediaMetaInfo.differential_base_guid != null) {
            this.differential_base_guid = new String(spSQLBackupDatabaseMediaMetaInfo.differential_base_guid);
        }
        if (spSQLBackupDatabaseMediaMetaInfo.compressed_backup_size != null) {
            this.compressed_backup_size = new String(spSQLBackupDatabaseMediaMetaInfo.compressed_backup_size);
        }
        if (spSQLBackupDatabaseMediaMetaInfo.begins_log_chain != null) {
            this.begins_log_chain = new String(spSQLBackupDatabaseMediaMetaInfo.begins_log_chain);
        }
        if (spSQLBackupDatabaseMediaMetaInfo.has_backup_checksums != null) {
            this.has_backup_checksums = new String(spSQLBackupDatabaseMediaMetaInfo.has_backup_checksums);
        }
        // The list is rebuilt with the source size as its initial capacity, and each element goes
        // through its own copy constructor, so the two objects share neither list nor elements.
        // Calling getFileInfo() here creates nothing because the field was just checked to be
        // non-null.
        if (spSQLBackupDatabaseMediaMetaInfo.fileInfo != null) {
            this.fileInfo = new ArrayList(spSQLBackupDatabaseMediaMetaInfo.getFileInfo().size());
            Iterator iterator = spSQLBackupDatabaseMediaMetaInfo.getFileInfo().iterator();
            while (iterator.hasNext()) {
                // The cast is needed because the Iterator is raw. A list filled through
                // setFieldValue with elements of another class fails here with ClassCastException.
                SQLBackupDatabaseFilesMediaMetaInfo obj = (SQLBackupDatabaseFilesMediaMetaInfo) iterator.next();
                this.fileInfo.add(new SQLBackupDatabaseFilesMediaMetaInfo(obj));
            }
        }
        // The archive list gets the same deep copy. An empty source list gives an empty, non-null
        // list in the copy, not null.
        if (spSQLBackupDatabaseMediaMetaInfo.aFileInfo != null) {
            this.aFileInfo = new ArrayList(spSQLBackupDatabaseMediaMetaInfo.getAFileInfo().size());
            Iterator iterator = spSQLBackupDatabaseMediaMetaInfo.getAFileInfo().iterator();
            while (iterator.hasNext()) {
                SQLBackupDatabaseArchiveMetaInfo obj = (SQLBackupDatabaseArchiveMetaInfo) iterator.next();
                this.aFileInfo.add(new SQLBackupDatabaseArchiveMetaInfo(obj));
            }
        }
    }

    /**
     * With useDefaults true this goes through getBackupsetId(), which also stores 0L in the field
     * when it was null. With false it returns the field untouched, possibly null. backupsetId
     * travels under id 13699227 as ulong_.
     */
    public Long getBackupsetId(boolean useDefaults) {
        return useDefaults ? Long.valueOf(getBackupsetId()) : this.backupsetId;
    }

    /**
     * On the first read of an unset value this writes 0L into the field and fires no change event.
     * Afterwards getBackupsetId(false) and getFieldValue(13699227) report 0 instead of null.
     */
    public long getBackupsetId() {
        if (this.backupsetId == null) {
            this.backupsetId = new Long(0L);
        }
        return this.backupsetId.longValue();
    }

    /**
     * Always stores a non-null Long. It passes the previous value, which may be null, as the old
     * value of the event named backupsetId, the same string as Fields.BACKUPSET_ID.
     */
    public void setBackupsetId(long value) {
        Long old = this.backupsetId;
        this.backupsetId = Long.valueOf(value);
        firePropertyChange("backupsetId", old, this.backupsetId);
    }

    /**
     * dbId is field id 3075641, matched in the last-digit-1 bucket and declared ulong_. With false
     * it returns null until something sets or defaults it.
     */
    public Long getDbId(boolean useDefaults) {
        return useDefaults ? Long.valueOf(getDbId()) : this.dbId;
    }

    public long getDbId() {
        if (this.dbId == null) {
            this.dbId = new Long(0L);
        }
        return this.dbId.longValue();
    }

    public void setDbId(long value) {
        Long old = this.dbId;
        this.dbId = Long.valueOf(value);
        firePropertyChange("dbId", old, this.dbId);
    }

    /**
     * startDate, id 927536, is held as a plain long declared ulong_, and the code attaches no unit
     * to it. With true the call stores 0L when the field is unset.
     */
    public Long getStartDate(boolean useDefaults) {
        return useDefaults ? Long.valueOf(getStartDate()) : this.startDate;
    }

    public long getStartDate() {
        if (this.startDate == null) {
            this.startDate = new Long(0L);
        }
        return this.startDate.longValue();
    }

    public void setStartDate(long value) {
        Long old = this.startDate;
        this.startDate = Long.valueOf(value);
        firePropertyChange("startDate", old, this.startDate);
    }

    /**
     * finishDate has id 10186465 and shares the last-digit-5 bucket with four other fields. An
     * unset value reads as null with false and as 0 with true.
     */
    public Long getFinishDate(boolean useDefaults) {
        return useDefaults ? Long.valueOf(getFinishDate()) : this.finishDate;
    }

    public long getFinishDate() {
        if (this.finishDate == null) {
            this.finishDate = new Long(0L);
        }
        return this.finishDate.longValue();
    }

    public void setFinishDate(long value) {
        Long old = this.finishDate;
        this.finishDate = Long.valueOf(value);
        firePropertyChange("finishDate", old, this.finishDate);
    }

    /**
     * createDate, id 9774794, sits in the last-digit-4 bucket, the largest with six ids. A lookup
     * for it matches on the third comparison in that bucket.
     */
    public Long getCreateDate(boolean useDefaults) {
        return useDefaults ? Long.valueOf(getCreateDate()) : this.createDate;
    }

    public long getCreateDate() {
        if (this.createDate == null) {
            this.createDate = new Long(0L);
        }
        return this.createDate.longValue();
    }

    public void setCreateDate(long value) {
        Long old = this.createDate;
        this.createDate = Long.valueOf(value);
        firePropertyChange("createDate", old, this.createDate);
    }

    /**
     * majorVersion, minorVersion and buildVersion are stored as three separate Longs (ids
     * 13880543, 2041699 and 11040394). Nothing here combines them, and each defaults to 0 on its
     * own.
     */
    public Long getMajorVersion(boolean useDefaults) {
        return useDefaults ? Long.valueOf(getMajorVersion()) : this.majorVersion;
    }

    public long getMajorVersion() {
        if (this.majorVersion == null) {
            this.majorVersion = new Long(0L);
        }
        return this.majorVersion.longValue();
    }

    public void setMajorVersion(long value) {
        Long old = this.majorVersion;
        this.majorVersion = Long.valueOf(value);
        firePropertyChange("majorVersion", old, this.majorVersion);
    }

    public Long getMinorVersion(boolean useDefaults) {
        return useDefaults ? Long.valueOf(getMinorVersion()) : this.minorVersion;
    }

    public long getMinorVersion() {
        if (this.minorVersion == null) {
            this.minorVersion = new Long(0L);
        }
        return this.minorVersion.longValue();
    }

    /**
     * Long.valueOf may reuse a cached instance for small values, so old and new in the event can
     * be the very same object when the value does not change.
     */
    public void setMinorVersion(long value) {
        Long old = this.minorVersion;
        this.minorVersion = Long.valueOf(value);
        firePropertyChange("minorVersion", old, this.minorVersion);
    }

    public Long getBuildVersion(boolean useDefaults) {
        return useDefaults ? Long.valueOf(getBuildVersion()) : this.buildVersion;
    }

    /**
     * Like the other numeric getters, this writes the default into the field. Code that must
     * detect a value that was never set has to use getBuildVersion(false).
     */
    public long getBuildVersion() {
        if (this.buildVersion == null) {
            this.buildVersion = new Long(0L);
        }
        return this.buildVersion.longValue();
    }

    public void setBuildVersion(long value) {
        Long old = this.buildVersion;
        this.buildVersion = Long.valueOf(value);
        firePropertyChange("buildVersion", old, this.buildVersion);
    }

    /**
     * appId, id 9142044, is the first id tested in the last-digit-4 bucket.
     */
    public Long getAppId(boolean useDefaults) {
        return useDefaults ? Long.valueOf(getAppId()) : this.appId;
    }

    public long getAppId() {
        if (this.appId == null) {
            this.appId = new Long(0L);
        }
        return this.appId.longValue();
    }

    public void setAppId(long value) {
        Long old = this.appId;
        this.appId = Long.valueOf(value);
        firePropertyChange("appId", old, this.appId);
    }

    /**
     * aGroupId, id 521305, has a lower-case prefix, so its accessors use AGroupId while its field
     * name, event name and Fields.A_GROUP_ID use aGroupId.
     */
    public Long getAGroupId(boolean useDefaults) {
        return useDefaults ? Long.valueOf(getAGroupId()) : this.aGroupId;
    }

    public long getAGroupId() {
        if (this.aGroupId == null) {
            this.aGroupId = new Long(0L);
        }
        return this.aGroupId.longValue();
    }

    public void setAGroupId(long value) {
        Long old = this.aGroupId;
        this.aGroupId = Long.valueOf(value);
        firePropertyChange("aGroupId", old, this.aGroupId);
    }

    /**
     * instanceId has id 12831888, one of two ids ending in 8. With false an unset value comes back
     * null.
     */
    public Long getInstanceId(boolean useDefaults) {
        return useDefaults ? Long.valueOf(getInstanceId()) : this.instanceId;
    }

    public long getInstanceId() {
        if (this.instanceId == null) {
            this.instanceId = new Long(0L);
        }
        return this.instanceId.longValue();
    }

    public void setInstanceId(long value) {
        Long old = this.instanceId;
        this.instanceId = Long.valueOf(value);
        firePropertyChange("instanceId", old, this.instanceId);
    }

    /**
     * appType holds a Long declared ulong_ under id 11371771. The class places no limits on its
     * value.
     */
    public Long getAppType(boolean useDefaults) {
        return useDefaults ? Long.valueOf(getAppType()) : this.appType;
    }

    public long getAppType() {
        if (this.appType == null) {
            this.appType = new Long(0L);
        }
        return this.appType.longValue();
    }

    public void setAppType(long value) {
        Long old = this.appType;
        this.appType = Long.valueOf(value);
        firePropertyChange("appType", old, this.appType);
    }

    /**
     * backupSize, id 5445859, is the only Long declared longlong_, yet its getters treat it like
     * the other Longs and default it to 0.
     */
    public Long getBackupSize(boolean useDefaults) {
        return useDefaults ? Long.valueOf(getBackupSize()) : this.backupSize;
    }

    public long getBackupSize() {
        if (this.backupSize == null) {
            this.backupSize = new Long(0L);
        }
        return this.backupSize.longValue();
    }

    public void setBackupSize(long value) {
        Long old = this.backupSize;
        this.backupSize = Long.valueOf(value);
        firePropertyChange("backupSize", old, this.backupSize);
    }

    /**
     * LSN values are kept as Strings (firstLSN is id 3741431). The class never parses or compares
     * them, so no order between firstLSN, lastLSN and the other LSN fields is checked here.
     */
    public String getFirstLSN(boolean useDefaults) {
        return useDefaults ? getFirstLSN() : this.firstLSN;
    }

    /**
     * Stores the empty string into the field on the first read, so getFieldValue(3741431) then
     * returns an empty string instead of null.
     */
    public String getFirstLSN() {
        if (this.firstLSN == null) {
            this.firstLSN = "";
        }
        return this.firstLSN;
    }

    /**
     * A null value is accepted and clears the field. The change event then carries null as the new
     * value.
     */
    public void setFirstLSN(String value) {
        String old = this.firstLSN;
        this.firstLSN = value;
        firePropertyChange("firstLSN", old, this.firstLSN);
    }

    /**
     * lastLSN, id 3245393, is a string_ field in the last-digit-3 bucket. With false an unset
     * value is null.
     */
    public String getLastLSN(boolean useDefaults) {
        return useDefaults ? getLastLSN() : this.lastLSN;
    }

    public String getLastLSN() {
        if (this.lastLSN == null) {
            this.lastLSN = "";
        }
        return this.lastLSN;
    }

    public void setLastLSN(String value) {
        String old = this.lastLSN;
        this.lastLSN = value;
        firePropertyChange("lastLSN", old, this.lastLSN);
    }

    /**
     * checkpointLSN, id 14320927, falls into the last-digit-7 bucket together with the inherited
     * processing instruction id 13288137.
     */
    public String getCheckpointLSN(boolean useDefaults) {
        return useDefaults ? getCheckpointLSN() : this.checkpointLSN;
    }

    public String getCheckpointLSN() {
        if (this.checkpointLSN == null) {
            this.checkpointLSN = "";
        }
        return this.checkpointLSN;
    }

    public void setCheckpointLSN(String value) {
        String old = this.checkpointLSN;
        this.checkpointLSN = value;
        firePropertyChange("checkpointLSN", old, this.checkpointLSN);
    }

    /**
     * fullBackupLSN is declared first in FieldDefs, so it comes first in getAllFieldDefs. Its id
     * 1519830 is the first one tested in the last-digit-0 bucket.
     */
    public String getFullBackupLSN(boolean useDefaults) {
        return useDefaults ? getFullBackupLSN() : this.fullBackupLSN;
    }

    public String getFullBackupLSN() {
        if (this.fullBackupLSN == null) {
            this.fullBackupLSN = "";
        }
        return this.fullBackupLSN;
    }

    public void setFullBackupLSN(String value) {
        String old = this.fullBackupLSN;
        this.fullBackupLSN = value;
        firePropertyChange("fullBackupLSN", old, this.fullBackupLSN);
    }

    /**
     * dbName has id 3050537. The empty string returned by getDbName() cannot be told apart from a
     * stored empty name, while getDbName(false) keeps null for unset.
     */
    public String getDbName(boolean useDefaults) {
        return useDefaults ? getDbName() : this.dbName;
    }

    public String getDbName() {
        if (this.dbName == null) {
            this.dbName = "";
        }
        return this.dbName;
    }

    public void setDbName(String value) {
        String old = this.dbName;
        this.dbName = value;
        firePropertyChange("dbName", old, this.dbName);
    }

    /**
     * backupType is free text (string_, id 5490716), and no code here restricts it to a set of
     * values.
     */
    public String getBackupType(boolean useDefaults) {
        return useDefaults ? getBackupType() : this.backupType;
    }

    public String getBackupType() {
        if (this.backupType == null) {
            this.backupType = "";
        }
        return this.backupType;
    }

    public void setBackupType(String value) {
        String old = this.backupType;
        this.backupType = value;
        firePropertyChange("backupType", old, this.backupType);
    }

    /**
     * backupsetName, id 11769355, is tested fourth in the last-digit-5 bucket. With false an unset
     * name stays null.
     */
    public String getBackupsetName(boolean useDefaults) {
        return useDefaults ? getBackupsetName() : this.backupsetName;
    }

    public String getBackupsetName() {
        if (this.backupsetName == null) {
            this.backupsetName = "";
        }
        return this.backupsetName;
    }

    public void setBackupsetName(String value) {
        String old = this.backupsetName;
        this.backupsetName = value;
        firePropertyChange("backupsetName", old, this.backupsetName);
    }

    /**
     * vssFullBackupTime is a String (id 8219284), while startDate, finishDate and createDate are
     * Longs. The class does no conversion between the two forms.
     */
    public String getVssFullBackupTime(boolean useDefaults) {
        return useDefaults ? getVssFullBackupTime() : this.vssFullBackupTime;
    }

    public String getVssFullBackupTime() {
        if (this.vssFullBackupTime == null) {
            this.vssFullBackupTime = "";
        }
        return this.vssFullBackupTime;
    }

    public void setVssFullBackupTime(String value) {
        String old = this.vssFullBackupTime;
        this.vssFullBackupTime = value;
        firePropertyChange("vssFullBackupTime", old, this.vssFullBackupTime);
    }

    /**
     * is_copy is an Integer (int_, id 1377642). With true the value is boxed anew from
     * getIs_copy(), which stores 0 when the field is unset.
     */
    public Integer getIs_copy(boolean useDefaults) {
        return useDefaults ? Integer.valueOf(getIs_copy()) : this.is_copy;
    }

    public int getIs_copy() {
        if (this.is_copy == null) {
            this.is_copy = 0;
        }
        return this.is_copy.intValue();
    }

    /**
     * The int value is autoboxed before the change event, so the event never carries null as the
     * new value.
     */
    public void setIs_copy(int value) {
        Integer old = this.is_copy;
        this.is_copy = value;
        firePropertyChange("is_copy", old, this.is_copy);
    }

    /**
     * backupmethod, id 1273123, is the last id tested in the last-digit-3 bucket.
     */
    public Integer getBackupmethod(boolean useDefaults) {
        return useDefaults ? Integer.valueOf(getBackupmethod()) : this.backupmethod;
    }

    public int getBackupmethod() {
        if (this.backupmethod == null) {
            this.backupmethod = 0;
        }
        return this.backupmethod.intValue();
    }

    /**
     * value is autoboxed through Integer.valueOf, so the stored field is never null after this
     * call.
     */
    public void setBackupmethod(int value) {
        Integer old = this.backupmethod;
        this.backupmethod = value;
        firePropertyChange("backupmethod", old, this.backupmethod);
    }

    /**
     * jobId, id 633272, is a Long declared ulong_ like the other identifiers.
     */
    public Long getJobId(boolean useDefaults) {
        return useDefaults ? Long.valueOf(getJobId()) : this.jobId;
    }

    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0L);
        }
        return this.jobId.longValue();
    }

    public void setJobId(long value) {
        Long old = this.jobId;
        this.jobId = Long.valueOf(value);
        firePropertyChange("jobId", old, this.jobId);
    }

    /**
     * disableLogConsistencyCheck is an Integer, not a Boolean (int_, id 7450924), and any int is
     * accepted. An unset value reads as 0.
     */
    public Integer getDisableLogConsistencyCheck(boolean useDefaults) {
        return useDefaults ? Integer.valueOf(getDisableLogConsistencyCheck()) : this.disableLogConsistencyCheck;
    }

    public int getDisableLogConsistencyCheck() {
        if (this.disableLogConsistencyCheck == null) {
            this.disableLogConsistencyCheck = 0;
        }
        return this.disableLogConsistencyCheck.intValue();
    }

    public void setDisableLogConsistencyCheck(int value) {
        Integer old = this.disableLogConsistencyCheck;
        this.disableLogConsistencyCheck = value;
        firePropertyChange("disableLogConsistencyCheck", old, this.disableLogConsistencyCheck);
    }

    /**
     * replica_id (id 2508290) and the other snake_case properties keep their underscores in
     * accessor names, event names and the Fields constant values.
     */
    public String getReplica_id(boolean useDefaults) {
        return useDefaults ? getReplica_id() : this.replica_id;
    }

    public String getReplica_id() {
        if (this.replica_id == null) {
            this.replica_id = "";
        }
        return this.replica_id;
    }

    public void setReplica_id(String value) {
        String old = this.replica_id;
        this.replica_id = value;
        firePropertyChange("replica_id", old, this.replica_id);
    }

    /**
     * group_database_id, id 12007583, is a string_ field. With true an unset value becomes the
     * stored empty string.
     */
    public String getGroup_database_id(boolean useDefaults) {
        return useDefaults ? getGroup_database_id() : this.group_database_id;
    }

    public String getGroup_database_id() {
        if (this.group_database_id == null) {
            this.group_database_id = "";
        }
        return this.group_database_id;
    }

    public void setGroup_database_id(String value) {
        String old = this.group_database_id;
        this.group_database_id = value;
        firePropertyChange("group_database_id", old, this.group_database_id);
    }

    /**
     * first_recovery_fork_guid (id 2180523) is a plain String, and no GUID format is checked on
     * set or read.
     */
    public String getFirst_recovery_fork_guid(boolean useDefaults) {
        return useDefaults ? getFirst_recovery_fork_guid() : this.first_recovery_fork_guid;
    }

    public String getFirst_recovery_fork_guid() {
        if (this.first_recovery_fork_guid == null) {
            this.first_recovery_fork_guid = "";
        }
        return this.first_recovery_fork_guid;
    }

    public void setFirst_recovery_fork_guid(String value) {
        String old = this.first_recovery_fork_guid;
        this.first_recovery_fork_guid = value;
        firePropertyChange("first_recovery_fork_guid", old, this.first_recovery_fork_guid);
    }

    /**
     * last_recovery_fork_guid, id 3522565, is paired by name with first_recovery_fork_guid, but
     * the class keeps the two independent.
     */
    public String getLast_recovery_fork_guid(boolean useDefaults) {
        return useDefaults ? getLast_recovery_fork_guid() : this.last_recovery_fork_guid;
    }

    public String getLast_recovery_fork_guid() {
        if (this.last_recovery_fork_guid == null) {
            this.last_recovery_fork_guid = "";
        }
        return this.last_recovery_fork_guid;
    }

    public void setLast_recovery_fork_guid(String value) {
        String old = this.last_recovery_fork_guid;
        this.last_recovery_fork_guid = value;
        firePropertyChange("last_recovery_fork_guid", old, this.last_recovery_fork_guid);
    }

    /**
     * fork_point_lsn, id 6774107, is the last id tested in the last-digit-7 bucket.
     */
    public String getFork_point_lsn(boolean useDefaults) {
        return useDefaults ? getFork_point_lsn() : this.fork_point_lsn;
    }

    public String getFork_point_lsn() {
        if (this.fork_point_lsn == null) {
            this.fork_point_lsn = "";
        }
        return this.fork_point_lsn;
    }

    public void setFork_point_lsn(String value) {
        String old = this.fork_point_lsn;
        this.fork_point_lsn = value;
        firePropertyChange("fork_point_lsn", old, this.fork_point_lsn);
    }

    /**
     * database_guid, id 11072205, is a String with no format check. With false an unset value is
     * null.
     */
    public String getDatabase_guid(boolean useDefaults) {
        return useDefaults ? getDatabase_guid() : this.database_guid;
    }

    public String getDatabase_guid() {
        if (this.database_guid == null) {
            this.database_guid = "";
        }
        return this.database_guid;
    }

    public void setDatabase_guid(String value) {
        String old = this.database_guid;
        this.database_guid = value;
        firePropertyChange("database_guid", old, this.database_guid);
    }

    /**
     * differential_base_lsn, id 11027869, is stored as text like the other LSN fields.
     */
    public String getDifferential_base_lsn(boolean useDefaults) {
        return useDefaults ? getDifferential_base_lsn() : this.differential_base_lsn;
    }

    public String getDifferential_base_lsn() {
        if (this.differential_base_lsn == null) {
            this.differential_base_lsn = "";
        }
        return this.differential_base_lsn;
    }

    public void setDifferential_base_lsn(String value) {
        String old = this.differential_base_lsn;
        this.differential_base_lsn = value;
        firePropertyChange("differential_base_lsn", old, this.differential_base_lsn);
    }

    /**
     * differential_base_guid, id 6172531, is the last id tested in the last-digit-1 bucket.
     */
    public String getDifferential_base_guid(boolean useDefaults) {
        return useDefaults ? getDifferential_base_guid() : this.differential_base_guid;
    }

    public String getDifferential_base_guid() {
        if (this.differential_base_guid == null) {
            this.differential_base_guid = "";
        }
        return this.differential_base_guid;
    }

    public void setDifferential_base_guid(String value) {
        String old = this.differential_base_guid;
        this.differential_base_guid = value;
        firePropertyChange("differential_base_guid", old, this.differential_base_guid);
    }

    /**
     * compressed_backup_size is a String (id 15218848) while backupSize is a Long. Nothing here
     * parses the string or relates the two.
     */
    public String getCompressed_backup_size(boolean useDefaults) {
        return useDefaults ? getCompressed_backup_size() : this.compressed_backup_size;
    }

    public String getCompressed_backup_size() {
        if (this.compressed_backup_size == null) {
            this.compressed_backup_size = "";
        }
        return this.compressed_backup_size;
    }

    public void setCompressed_backup_size(String value) {
        String old = this.compressed_backup_size;
        this.compressed_backup_size = value;
        firePropertyChange("compressed_backup_size", old, this.compressed_backup_size);
    }

    /**
     * begins_log_chain is a String rather than a boolean (id 9917681). Its getter defaults to an
     * empty string, not to any true or false text.
     */
    public String getBegins_log_chain(boolean useDefaults) {
        return useDefaults ? getBegins_log_chain() : this.begins_log_chain;
    }

    public String getBegins_log_chain() {
        if (this.begins_log_chain == null) {
            this.begins_log_chain = "";
        }
        return this.begins_log_chain;
    }

    public void setBegins_log_chain(String value) {
        String old = this.begins_log_chain;
        this.begins_log_chain = value;
        firePropertyChange("begins_log_chain", old, this.begins_log_chain);
    }

    /**
     * has_backup_checksums (id 11725144) is also text, so any string, including null through the
     * setter, is accepted.
     */
    public String getHas_backup_checksums(boolean useDefaults) {
        return useDefaults ? getHas_backup_checksums() : this.has_backup_checksums;
    }

    public String getHas_backup_checksums() {
        if (this.has_backup_checksums == null) {
            this.has_backup_checksums = "";
        }
        return this.has_backup_checksums;
    }

    public void setHas_backup_checksums(String value) {
        String old = this.has_backup_checksums;
        this.has_backup_checksums = value;
        firePropertyChange("has_backup_checksums", old, this.has_backup_checksums);
    }

    /**
     * With false this returns null when no list was ever set. With true it first creates and
     * stores an empty list. Either way the list returned is the stored one, not a copy.
     */
    public List<SQLBackupDatabaseFilesMediaMetaInfo> getFileInfo(boolean useDefaults) {
        return useDefaults ? getFileInfo() : this.fileInfo;
    }

    /**
     * The created list is kept, so a later getFieldValue(2338890) returns this same empty list
     * instead of null.
     */
    public List<SQLBackupDatabaseFilesMediaMetaInfo> getFileInfo() {
        if (this.fileInfo == null) {
            this.fileInfo = new ArrayList();
        }
        return this.fileInfo;
    }

    /**
     * Keeps the caller's list itself, which may be null. Later changes the caller makes to that
     * list show up here without an event.
     */
    public void setFileInfo(List<SQLBackupDatabaseFilesMediaMetaInfo> value) {
        List<SQLBackupDatabaseFilesMediaMetaInfo> old = this.fileInfo;
        this.fileInfo = value;
        firePropertyChange("fileInfo", old, this.fileInfo);
    }

    /**
     * aFileInfo behaves like fileInfo; its element type is the archive class named in
     * FieldDefs.AFileInfo.
     */
    public List<SQLBackupDatabaseArchiveMetaInfo> getAFileInfo(boolean useDefaults) {
        return useDefaults ? getAFileInfo() : this.aFileInfo;
    }

    public List<SQLBackupDatabaseArchiveMetaInfo> getAFileInfo() {
        if (this.aFileInfo == null) {
            this.aFileInfo = new ArrayList();
        }
        return this.aFileInfo;
    }

    public void setAFileInfo(List<SQLBackupDatabaseArchiveMetaInfo> value) {
        List<SQLBackupDatabaseArchiveMetaInfo> old = this.aFileInfo;
        this.aFileInfo = value;
        firePropertyChange("aFileInfo", old, this.aFileInfo);
    }

    /**
     * Lists the 38 property names in declaration order, one per field, without the inherited
     * processinginstructioninfo. Each call builds a fresh list, so callers may modify it. The
     * strings match those passed to firePropertyChange and held in Fields.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList();
        allFields.add("backupsetId");
        allFields.add("dbId");
        allFields.add("startDate");
        allFields.add("finishDate");
        allFields.add("createDate");
        allFields.add("majorVersion");
        allFields.add("minorVersion");
        allFields.add("buildVersion");
        allFields.add("appId");
        allFields.add("aGroupId");
        allFields.add("instanceId");
        allFields.add("appType");
        allFields.add("backupSize");
        allFields.add("firstLSN");
        allFields.add("lastLSN");
        allFields.add("checkpointLSN");
        allFields.add("fullBackupLSN");
        allFields.add("dbName");
        allFields.add("backupType");
        allFields.add("backupsetName");
        allFields.add("vssFullBackupTime");
        allFields.add("is_copy");
        allFields.add("backupmethod");
        allFields.add("jobId");
        allFields.add("disableLogConsistencyCheck");
        allFields.add("replica_id");
        allFields.add("group_database_id");
        allFields.add("first_recovery_fork_guid");
        allFields.add("last_recovery_fork_guid");
        allFields.add("fork_point_lsn");
        allFields.add("database_guid");
        allFields.add("differential_base_lsn");
        allFields.add("differential_base_guid");
        allFields.add("compressed_backup_size");
        allFields.add("begins_log_chain");
        allFields.add("has_backup_checksums");
        allFields.add("fileInfo");
        allFields.add("aFileInfo");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The result has 39 entries: the 38 FieldDefs constants in their FieldDefs declaration
        // order, which differs from field order, then one inherited definition.
        List<BinaryFieldDef> allFieldDefs = new ArrayList();
        allFieldDefs.add(FieldDefs.FullBackupLSN);
        allFieldDefs.add(FieldDefs.CheckpointLSN);
        allFieldDefs.add(FieldDefs.DbName);
        allFieldDefs.add(FieldDefs.Compressed_backup_size);
        allFieldDefs.add(FieldDefs.BackupsetId);
        allFieldDefs.add(FieldDefs.First_recovery_fork_guid);
        allFieldDefs.add(FieldDefs.MajorVersion);
        allFieldDefs.add(FieldDefs.FirstLSN);
        allFieldDefs.add(FieldDefs.BackupType);
        allFieldDefs.add(FieldDefs.InstanceId);
        allFieldDefs.add(FieldDefs.AppType);
        allFieldDefs.add(FieldDefs.DbId);
        allFieldDefs.add(FieldDefs.AppId);
        allFieldDefs.add(FieldDefs.DisableLogConsistencyCheck);
        allFieldDefs.add(FieldDefs.AGroupId);
        allFieldDefs.add(FieldDefs.CreateDate);
        allFieldDefs.add(FieldDefs.LastLSN);
        allFieldDefs.add(FieldDefs.BuildVersion);
        allFieldDefs.add(FieldDefs.Replica_id);
        allFieldDefs.add(FieldDefs.Database_guid);
        allFieldDefs.add(FieldDefs.Begins_log_chain);
        allFieldDefs.add(FieldDefs.AFileInfo);
        allFieldDefs.add(FieldDefs.Group_database_id);
        allFieldDefs.add(FieldDefs.VssFullBackupTime);
        allFieldDefs.add(FieldDefs.FileInfo);
        allFieldDefs.add(FieldDefs.Has_backup_checksums);
        allFieldDefs.add(FieldDefs.Differential_base_guid);
        allFieldDefs.add(FieldDefs.BackupSize);
        allFieldDefs.add(FieldDefs.Backupmethod);
        allFieldDefs.add(FieldDefs.Last_recovery_fork_guid);
        allFieldDefs.add(FieldDefs.JobId);
        allFieldDefs.add(FieldDefs.Differential_base_lsn);
        allFieldDefs.add(FieldDefs.BackupsetName);
        allFieldDefs.add(FieldDefs.FinishDate);
        allFieldDefs.add(FieldDefs.MinorVersion);
        allFieldDefs.add(FieldDefs.Fork_point_lsn);
        allFieldDefs.add(FieldDefs.StartDate);
        allFieldDefs.add(FieldDefs.Is_copy);
        // This is the only entry drawn from CTEProcessingModel, and its id 13288137 is matched in
        // all three switches below.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    // Field ids are bucketed by their last decimal digit before the exact match.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Java's % keeps the sign of id, so a negative id gives a negative remainder that matches
        // no case and ends in null. For example, 3050537 % 10 is 7, and case 7 returns DbName on
        // its third comparison.
        switch (id % 10) {
            case 0:
                // Each id must sit under the case equal to its own last digit. 1519830 ends in 0,
                // so it can only be found here, and placing it under any other case would make it
                // unreachable.
                if (id == 1519830) {
                    return FieldDefs.FullBackupLSN;
                }
                if (id == 2508290) {
                    return FieldDefs.Replica_id;
                }
                if (id == 2338890) {
                    return FieldDefs.FileInfo;
                }
                break;
            case 1:
                if (id == 3741431) {
                    return FieldDefs.FirstLSN;
                }
                if (id == 11371771) {
                    return FieldDefs.AppType;
                }
                if (id == 3075641) {
                    return FieldDefs.DbId;
                }
                if (id == 9917681) {
                    return FieldDefs.Begins_log_chain;
                }
                if (id == 6172531) {
                    return FieldDefs.Differential_base_guid;
                }
                break;
            case 2:
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
                if (id == 1377642) {
                    return FieldDefs.Is_copy;
                }
                break;
            case 3:
                if (id == 2180523) {
                    return FieldDefs.First_recovery_fork_guid;
                }
                if (id == 13880543) {
                    return FieldDefs.MajorVersion;
                }
                if (id == 3245393) {
                    return FieldDefs.LastLSN;
                }
                if (id == 12007583) {
                    return FieldDefs.Group_database_id;
                }
                if (id == 1273123) {
                    return FieldDefs.Backupmethod;
                }
                break;
            case 4:
                if (id == 9142044) {
                    return FieldDefs.AppId;
                }
                if (id == 7450924) {
                    return FieldDefs.DisableLogConsistencyCheck;
                }
                if (id == 9774794) {
                    return FieldDefs.CreateDate;
                }
                if (id == 11040394) {
                    return FieldDefs.BuildVersion;
                }
                if (id == 8219284) {
                    return FieldDefs.VssFullBackupTime;
                }
                if (id == 11725144) {
                    return FieldDefs.Has_backup_checksums;
                }
                break;
            case 5:
                if (id == 521305) {
                    return FieldDefs.AGroupId;
                }
                if (id == 11072205) {
                    return FieldDefs.Database_guid;
                }
                if (id == 3522565) {
                    return FieldDefs.Last_recovery_fork_guid;
                }
                if (id == 11769355) {
                    return FieldDefs.BackupsetName;
                }
                if (id == 10186465) {
                    return FieldDefs.FinishDate;
                }
                break;
            case 6:
                if (id == 5490716) {
                    return FieldDefs.BackupType;
                }
                if (id == 927536) {
                    return FieldDefs.StartDate;
                }
                break;
            case 7:
                // The inherited processing instruction shares this bucket because 13288137 also
                // ends in 7.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 14320927) {
                    return FieldDefs.CheckpointLSN;
                }
                if (id == 3050537) {
                    return FieldDefs.DbName;
                }
                if (id == 13699227) {
                    return FieldDefs.BackupsetId;
                }
                if (id == 6774107) {
                    return FieldDefs.Fork_point_lsn;
                }
                break;
            case 8:
                if (id == 15218848) {
                    return FieldDefs.Compressed_backup_size;
                }
                if (id == 12831888) {
                    return FieldDefs.InstanceId;
                }
                break;
            case 9:
                if (id == 15475659) {
                    return FieldDefs.AFileInfo;
                }
                if (id == 5445859) {
                    return FieldDefs.BackupSize;
                }
                if (id == 11027869) {
                    return FieldDefs.Differential_base_lsn;
                }
                if (id == 2041699) {
                    return FieldDefs.MinorVersion;
                }
                break;
        }
        // An unknown id returns null rather than throwing, whether or not its bucket has other
        // ids.
        return null;
    }

    @Override
    public int getIdValue() {
        return 12264300;
    }

    @Override
    public int getTagIdValue() {
        return 34;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field, so an unset field yields null, the same result as an unknown id,
        // and callers cannot tell the two apart from the return value alone. A no-argument getter
        // called earlier turns that null into its default: after getJobId(), getFieldValue(633272)
        // returns 0L.
        switch (id % 10) {
            case 0:
                if (id == 1519830) {
                    return this.fullBackupLSN;
                }
                if (id == 2508290) {
                    return this.replica_id;
                }
                if (id == 2338890) {
                    // Returns the live list, not a copy, so changes to it alter this object.
                    return this.fileInfo;
                }
                break;
            case 1:
                if (id == 3741431) {
                    return this.firstLSN;
                }
                if (id == 11371771) {
                    return this.appType;
                }
                if (id == 3075641) {
                    return this.dbId;
                }
                if (id == 9917681) {
                    return this.begins_log_chain;
                }
                if (id == 6172531) {
                    return this.differential_base_guid;
                }
                break;
            case 2:
                if (id == 633272) {
                    return this.jobId;
                }
                if (id == 1377642) {
                    return this.is_copy;
                }
                break;
            case 3:
                if (id == 2180523) {
                    return this.first_recovery_fork_guid;
                }
                if (id == 13880543) {
                    return this.majorVersion;
                }
                if (id == 3245393) {
                    return this.lastLSN;
                }
                if (id == 12007583) {
                    return this.group_database_id;
                }
                if (id == 1273123) {
                    return this.backupmethod;
                }
                break;
            case 4:
                if (id == 9142044) {
                    return this.appId;
                }
                if (id == 7450924) {
                    return this.disableLogConsistencyCheck;
                }
                if (id == 9774794) {
                    return this.createDate;
                }
                if (id == 11040394) {
                    return this.buildVersion;
                }
                if (id == 8219284) {
                    return this.vssFullBackupTime;
                }
                if (id == 11725144) {
                    return this.has_backup_checksums;
                }
                break;
            case 5:
                if (id == 521305) {
                    return this.aGroupId;
                }
                if (id == 11072205) {
                    return this.database_guid;
                }
                if (id == 3522565) {
                    return this.last_recovery_fork_guid;
                }
                if (id == 11769355) {
                    return this.backupsetName;
                }
                if (id == 10186465) {
                    return this.finishDate;
                }
                break;
            case 6:
                if (id == 5490716) {
                    return this.backupType;
                }
                if (id == 927536) {
                    return this.startDate;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // Unlike the other branches, this reads through the inherited
                    // getProcessingInstructionInfo(false) instead of a field.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 14320927) {
                    return this.checkpointLSN;
                }
                if (id == 3050537) {
                    return this.dbName;
                }
                if (id == 13699227) {
                    return this.backupsetId;
                }
                if (id == 6774107) {
                    return this.fork_point_lsn;
                }
                break;
            case 8:
                if (id == 15218848) {
                    return this.compressed_backup_size;
                }
                if (id == 12831888) {
                    return this.instanceId;
                }
                break;
            case 9:
                if (id == 15475659) {
                    return this.aFileInfo;
                }
                if (id == 5445859) {
                    return this.backupSize;
                }
                if (id == 11027869) {
                    return this.differential_base_lsn;
                }
                if (id == 2041699) {
                    return this.minorVersion;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns straight to the field with a cast and fires no property change event, unlike the
        // named setters. A null value clears the field. A value of the wrong boxed type, such as
        // an Integer for jobId (633272), throws ClassCastException before anything is stored.
        // Unknown ids are ignored without error.
        switch (id % 10) {
            case 0:
                if (id == 1519830) {
                    this.fullBackupLSN = ((String) value);
                    return;
                }
                if (id == 2508290) {
                    this.replica_id = ((String) value);
                    return;
                }
                if (id == 2338890) {
                    // The raw List cast checks only that value is a List. Element types are not
                    // checked here, so a wrong element type shows up later, for instance at the
                    // copy constructor's cast.
                    this.fileInfo = ((List) value);
                    return;
                }
                break;
            case 1:
                if (id == 3741431) {
                    this.firstLSN = ((String) value);
                    return;
                }
                if (id == 11371771) {
                    this.appType = ((Long) value);
                    return;
                }
                if (id == 3075641) {
                    this.dbId = ((Long) value);
                    return;
                }
                if (id == 9917681) {
                    this.begins_log_chain = ((String) value);
                    return;
                }
                if (id == 6172531) {
                    this.differential_base_guid = ((String) value);
                    return;
                }
                break;
            case 2:
                if (id == 633272) {
                    this.jobId = ((Long) value);
                    return;
                }
                if (id == 1377642) {
                    // is_copy needs an Integer here, matching its int_ definition, while fields
                    // defined as ulong_ or longlong_ take Long.
                    this.is_copy = ((Integer) value);
                    return;
                }
                break;
            case 3:
                if (id == 2180523) {
                    this.first_recovery_fork_guid = ((String) value);
                    return;
                }
                if (id == 13880543) {
                    this.majorVersion = ((Long) value);
                    return;
                }
                if (id == 3245393) {
                    this.lastLSN = ((String) value);
                    return;
                }
                if (id == 12007583) {
                    this.group_database_id = ((String) value);
                    return;
                }
                if (id == 1273123) {
                    this.backupmethod = ((Integer) value);
                    return;
                }
                break;
            case 4:
                if (id == 9142044) {
                    this.appId = ((Long) value);
                    return;
                }
                if (id == 7450924) {
                    this.disableLogConsistencyCheck = ((Integer) value);
                    return;
                }
                if (id == 9774794) {
                    this.createDate = ((Long) value);
                    return;
                }
                if (id == 11040394) {
                    this.buildVersion = ((Long) value);
                    return;
                }
                if (id == 8219284) {
                    this.vssFullBackupTime = ((String) value);
                    return;
                }
                if (id == 11725144) {
                    this.has_backup_checksums = ((String) value);
                    return;
                }
                break;
            case 5:
                if (id == 521305) {
                    this.aGroupId = ((Long) value);
                    return;
                }
                if (id == 11072205) {
                    this.database_guid = ((String) value);
                    return;
                }
                if (id == 3522565) {
                    this.last_recovery_fork_guid = ((String) value);
                    return;
                }
                if (id == 11769355) {
                    this.backupsetName = ((String) value);
                    return;
                }
                if (id == 10186465) {
                    this.finishDate = ((Long) value);
                    return;
                }
                break;
            case 6:
                if (id == 5490716) {
                    this.backupType = ((String) value);
                    return;
                }
                if (id == 927536) {
                    this.startDate = ((Long) value);
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // This branch leaves by break instead of return. Nothing follows the switch,
                    // so the method ends just the same. The value must be a CVClass or the cast
                    // throws.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (id == 14320927) {
                    this.checkpointLSN = ((String) value);
                    return;
                }
                if (id == 3050537) {
                    this.dbName = ((String) value);
                    return;
                }
                if (id == 13699227) {
                    this.backupsetId = ((Long) value);
                    return;
                }
                if (id == 6774107) {
                    this.fork_point_lsn = ((String) value);
                    return;
                }
                break;
            case 8:
                if (id == 15218848) {
                    this.compressed_backup_size = ((String) value);
                    return;
                }
                if (id == 12831888) {
                    this.instanceId = ((Long) value);
                    return;
                }
                break;
            case 9:
                if (id == 15475659) {
                    this.aFileInfo = ((List) value);
                    return;
                }
                if (id == 5445859) {
                    this.backupSize = ((Long) value);
                    return;
                }
                if (id == 11027869) {
                    this.differential_base_lsn = ((String) value);
                    return;
                }
                if (id == 2041699) {
                    this.minorVersion = ((Long) value);
                    return;
                }
                break;
        }
    }

    /**
     * Each constant equals the string the matching setter passes to firePropertyChange and the
     * entry in getAllFields, so listeners can compare event names against these. The inherited
     * processinginstructioninfo has no constant here.
     */
    public interface Fields {
        public static final String BACKUPSET_ID = "backupsetId";
        public static final String DB_ID = "dbId";
        public static final String START_DATE = "startDate";
        public static final String FINISH_DATE = "finishDate";
        public static final String CREATE_DATE = "createDate";
        public static final String MAJOR_VERSION = "majorVersion";
        public static final String MINOR_VERSION = "minorVersion";
        public static final String BUILD_VERSION = "buildVersion";
        public static final String APP_ID = "appId";
        public static final String A_GROUP_ID = "aGroupId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String APP_TYPE = "appType";
        public static final String BACKUP_SIZE = "backupSize";
        public static final String FIRST_LSN = "firstLSN";
        public static final String LAST_LSN = "lastLSN";
        public static final String CHECKPOINT_LSN = "checkpointLSN";
        public static final String FULL_BACKUP_LSN = "fullBackupLSN";
        public static final String DB_NAME = "dbName";
        public static final String BACKUP_TYPE = "backupType";
        public static final String BACKUPSET_NAME = "backupsetName";
        public static final String VSS_FULL_BACKUP_TIME = "vssFullBackupTime";
        public static final String IS_COPY = "is_copy";
        public static final String BACKUPMETHOD = "backupmethod";
        public static final String JOB_ID = "jobId";
        public static final String DISABLE_LOG_CONSISTENCY_CHECK = "disableLogConsistencyCheck";
        public static final String REPLICA_ID = "replica_id";
        public static final String GROUP_DATABASE_ID = "group_database_id";
        public static final String FIRST_RECOVERY_FORK_GUID = "first_recovery_fork_guid";
        public static final String LAST_RECOVERY_FORK_GUID = "last_recovery_fork_guid";
        public static final String FORK_POINT_LSN = "fork_point_lsn";
        public static final String DATABASE_GUID = "database_guid";
        public static final String DIFFERENTIAL_BASE_LSN = "differential_base_lsn";
        public static final String DIFFERENTIAL_BASE_GUID = "differential_base_guid";
        public static final String COMPRESSED_BACKUP_SIZE = "compressed_backup_size";
        public static final String BEGINS_LOG_CHAIN = "begins_log_chain";
        public static final String HAS_BACKUP_CHECKSUMS = "has_backup_checksums";
        public static final String FILE_INFO = "fileInfo";
        public static final String A_FILE_INFO = "aFileInfo";
    }

    /**
     * In every entry the first argument is the property name, the fourth and fifth give the type,
     * and the fourteenth is the id that the three switches above test for; DbName, for example,
     * carries 3050537. Declaration order here sets the order of getAllFieldDefs.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef FullBackupLSN = new BinaryFieldDef("fullBackupLSN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1519830, false, false);
        public static final BinaryFieldDef CheckpointLSN = new BinaryFieldDef("checkpointLSN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14320927, false, false);
        public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        public static final BinaryFieldDef Compressed_backup_size = new BinaryFieldDef("compressed_backup_size", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15218848, false, false);
        /**
         * Long properties are declared ulong_, with backupSize as the one exception.
         */
        public static final BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
        public static final BinaryFieldDef First_recovery_fork_guid = new BinaryFieldDef("first_recovery_fork_guid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2180523, false, false);
        public static final BinaryFieldDef MajorVersion = new BinaryFieldDef("majorVersion", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13880543, false, false);
        public static final BinaryFieldDef FirstLSN = new BinaryFieldDef("firstLSN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3741431, false, false);
        public static final BinaryFieldDef BackupType = new BinaryFieldDef("backupType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5490716, false, false);
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef DbId = new BinaryFieldDef("dbId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3075641, false, false);
        public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        /**
         * The three Integer properties are the only ones declared int_.
         */
        public static final BinaryFieldDef DisableLogConsistencyCheck = new BinaryFieldDef("disableLogConsistencyCheck", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7450924, false, false);
        public static final BinaryFieldDef AGroupId = new BinaryFieldDef("aGroupId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 521305, false, false);
        public static final BinaryFieldDef CreateDate = new BinaryFieldDef("createDate", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9774794, false, false);
        public static final BinaryFieldDef LastLSN = new BinaryFieldDef("lastLSN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3245393, false, false);
        public static final BinaryFieldDef BuildVersion = new BinaryFieldDef("buildVersion", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11040394, false, false);
        public static final BinaryFieldDef Replica_id = new BinaryFieldDef("replica_id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2508290, false, false);
        public static final BinaryFieldDef Database_guid = new BinaryFieldDef("database_guid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11072205, false, false);
        public static final BinaryFieldDef Begins_log_chain = new BinaryFieldDef("begins_log_chain", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9917681, false, false);
        /**
         * Both list fields put a numeric literal in the type slot and the element class name in
         * the type name slot, and both set the ninth and twelfth arguments to true, which are
         * false in every scalar entry.
         */
        public static final BinaryFieldDef AFileInfo = new BinaryFieldDef("aFileInfo", "", "", 571827466, "SQLBackupDatabaseArchiveMetaInfo", 0, 0, 0, true, false, false, true, 0, 15475659, false, false);
        public static final BinaryFieldDef Group_database_id = new BinaryFieldDef("group_database_id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12007583, false, false);
        public static final BinaryFieldDef VssFullBackupTime = new BinaryFieldDef("vssFullBackupTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8219284, false, false);
        /**
         * The type name here matches the element class that the copy constructor casts fileInfo
         * entries to.
         */
        public static final BinaryFieldDef FileInfo = new BinaryFieldDef("fileInfo", "", "", 586258731, "SQLBackupDatabaseFilesMediaMetaInfo", 0, 0, 0, true, false, false, true, 0, 2338890, false, false);
        public static final BinaryFieldDef Has_backup_checksums = new BinaryFieldDef("has_backup_checksums", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11725144, false, false);
        public static final BinaryFieldDef Differential_base_guid = new BinaryFieldDef("differential_base_guid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6172531, false, false);
        /**
         * backupSize is the only Long property declared longlong_ rather than ulong_. The Java
         * side stores both kinds as Long.
         */
        public static final BinaryFieldDef BackupSize = new BinaryFieldDef("backupSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5445859, false, false);
        public static final BinaryFieldDef Backupmethod = new BinaryFieldDef("backupmethod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1273123, false, false);
        public static final BinaryFieldDef Last_recovery_fork_guid = new BinaryFieldDef("last_recovery_fork_guid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3522565, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef Differential_base_lsn = new BinaryFieldDef("differential_base_lsn", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11027869, false, false);
        public static final BinaryFieldDef BackupsetName = new BinaryFieldDef("backupsetName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11769355, false, false);
        public static final BinaryFieldDef FinishDate = new BinaryFieldDef("finishDate", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10186465, false, false);
        public static final BinaryFieldDef MinorVersion = new BinaryFieldDef("minorVersion", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2041699, false, false);
        public static final BinaryFieldDef Fork_point_lsn = new BinaryFieldDef("fork_point_lsn", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6774107, false, false);
        public static final BinaryFieldDef StartDate = new BinaryFieldDef("startDate", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 927536, false, false);
        public static final BinaryFieldDef Is_copy = new BinaryFieldDef("is_copy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1377642, false, false);
    }
}
