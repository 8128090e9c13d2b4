/*
 * Holds one database's backup and restore details as 25 nullable properties, which can be read and
 * written through typed getters and setters or generically by numeric field id. Each property has
 * a BinaryFieldDef in FieldDefs that carries its name, primitive type and id, plus a matching name
 * constant in Fields. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * use those same ids and group them by their last decimal digit. Typed setters report each change
 * through firePropertyChange, inherited from CTEProcessingModel, while setFieldValue writes fields
 * directly and raises no notification. The plain getters replace a null property with false, 0 or
 * an empty string and store that default, whereas the flag-taking getters can return the raw null.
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
 * The class id 9656058 and tag id 34 here are the same literals that getIdValue and getTagIdValue
 * return, so changing one requires changing the matching method too.
 */
@Id(9656058)
@TagId(34)
public class SqlDatabaseDetail extends CTEProcessingModel implements CVClass {

    /**
     * Per-field binary descriptors. The fourteenth constructor argument of each is the numeric
     * field id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. It has to
     * differ from every other id in the class, including the inherited 13288137. Primitive fields
     * pass a BinaryPrimitiveType enum value together with its matching type name string.
     */
    public interface FieldDefs {

        /**
         * String-typed descriptors like this one pair with String properties, whose plain getters
         * fall back to an empty string. Apart from name, type and id, every argument stays at
         * zero, false or empty for all properties except the recovery model.
         */
        static final BinaryFieldDef HoleStartLSN = new BinaryFieldDef("holeStartLSN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10946789, false, false);
        static final BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);
        /**
         * ulong_ descriptors correspond to Long properties, whose plain getters default to 0 and
         * whose setFieldValue branch casts to Long.
         */
        static final BinaryFieldDef LastFullBackupsetId = new BinaryFieldDef("lastFullBackupsetId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6198550, false, false);
        /**
         * boolean_ descriptors correspond to Boolean properties, whose plain getters default to
         * false and whose setFieldValue branch casts to Boolean.
         */
        static final BinaryFieldDef IsPartOfConfiguredAGClient = new BinaryFieldDef("isPartOfConfiguredAGClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11019747, false, false);
        static final BinaryFieldDef FirstLSN = new BinaryFieldDef("firstLSN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3741431, false, false);
        static final BinaryFieldDef BackupType = new BinaryFieldDef("backupType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5490716, false, false);
        static final BinaryFieldDef BackupStartTime = new BinaryFieldDef("backupStartTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2264749, false, false);
        static final BinaryFieldDef IsRestoreBeforeUpgrade = new BinaryFieldDef("isRestoreBeforeUpgrade", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2871801, false, false);
        static final BinaryFieldDef HoleEndLSNTime = new BinaryFieldDef("holeEndLSNTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11370169, false, false);
        /**
         * Unlike the primitive descriptors, this one names the DatabaseRecoveryModel type through
         * a literal type code instead of a BinaryPrimitiveType value, and it sets the tenth
         * argument to true. Its property is also the only one whose plain getter applies no
         * default.
         */
        static final BinaryFieldDef RecoveryModel = new BinaryFieldDef("recoveryModel", "", "", 586608313, "DatabaseRecoveryModel", 0, 0, 0, false, true, false, false, 0, 9175188, false, false);
        static final BinaryFieldDef LastDatabaseBackupTime = new BinaryFieldDef("lastDatabaseBackupTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5910720, false, false);
        static final BinaryFieldDef HoleEndLSN = new BinaryFieldDef("holeEndLSN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5340620, false, false);
        static final BinaryFieldDef LatestFirstLSN = new BinaryFieldDef("latestFirstLSN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 234398, false, false);
        static final BinaryFieldDef LastLSN = new BinaryFieldDef("lastLSN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3245393, false, false);
        static final BinaryFieldDef LastFullBackupTime = new BinaryFieldDef("lastFullBackupTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16057300, false, false);
        static final BinaryFieldDef DumpedSuccessfully = new BinaryFieldDef("dumpedSuccessfully", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12100314, false, false);
        static final BinaryFieldDef LatestLastLSN = new BinaryFieldDef("latestLastLSN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6379466, false, false);
        static final BinaryFieldDef IsPITorTMRestoreDone = new BinaryFieldDef("isPITorTMRestoreDone", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3109315, false, false);
        /**
         * The name keeps its underscore form, which must stay identical to Fields.BACKUP_SET_ID
         * and to the property name that setBackup_set_id passes to firePropertyChange.
         */
        static final BinaryFieldDef Backup_set_id = new BinaryFieldDef("backup_set_id", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14199605, false, false);
        static final BinaryFieldDef Backupmethod = new BinaryFieldDef("backupmethod", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1273123, false, false);
        static final BinaryFieldDef DumpErrorMessage = new BinaryFieldDef("dumpErrorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8858867, false, false);
        static final BinaryFieldDef HoleStartLSNTime = new BinaryFieldDef("holeStartLSNTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10868050, false, false);
        static final BinaryFieldDef DatabaseCreationTime = new BinaryFieldDef("databaseCreationTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14660455, false, false);
        static final BinaryFieldDef LogBackupCount = new BinaryFieldDef("logBackupCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7685769, false, false);
        static final BinaryFieldDef IsSystemDbRestoreDone = new BinaryFieldDef("isSystemDbRestoreDone", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14990425, false, false);

    }

    /**
     * Property-name constants, one per own field, spelled exactly like the descriptor names and
     * the strings given to firePropertyChange. getAllFields lists them in this declaration order.
     * The inherited processing instruction property has no entry here.
     */
    public interface Fields {

        static final String IS_SYSTEM_DB_RESTORE_DONE = "isSystemDbRestoreDone";
        static final String IS_PITOR_TMRESTORE_DONE = "isPITorTMRestoreDone";
        static final String IS_RESTORE_BEFORE_UPGRADE = "isRestoreBeforeUpgrade";
        static final String BACKUP_TYPE = "backupType";
        static final String BACKUP_SET_ID = "backup_set_id";
        static final String DATABASE_CREATION_TIME = "databaseCreationTime";
        static final String LAST_DATABASE_BACKUP_TIME = "lastDatabaseBackupTime";
        static final String LOG_BACKUP_COUNT = "logBackupCount";
        static final String LAST_FULL_BACKUP_TIME = "lastFullBackupTime";
        static final String LAST_FULL_BACKUPSET_ID = "lastFullBackupsetId";
        static final String BACKUPMETHOD = "backupmethod";
        static final String DATABASE_NAME = "databaseName";
        static final String HOLE_START_LSN = "holeStartLSN";
        static final String HOLE_START_LSNTIME = "holeStartLSNTime";
        static final String HOLE_END_LSN = "holeEndLSN";
        static final String HOLE_END_LSNTIME = "holeEndLSNTime";
        static final String BACKUP_START_TIME = "backupStartTime";
        static final String RECOVERY_MODEL = "recoveryModel";
        static final String FIRST_LSN = "firstLSN";
        static final String LAST_LSN = "lastLSN";
        static final String IS_PART_OF_CONFIGURED_AGCLIENT = "isPartOfConfiguredAGClient";
        static final String DUMPED_SUCCESSFULLY = "dumpedSuccessfully";
        static final String DUMP_ERROR_MESSAGE = "dumpErrorMessage";
        static final String LATEST_FIRST_LSN = "latestFirstLSN";
        static final String LATEST_LAST_LSN = "latestLastLSN";

    }

    /**
     * Every property is a nullable wrapper so that unset can be told apart from false, 0 or an
     * empty string. A null stays until a typed setter, setFieldValue or one of the default-filling
     * plain getters writes a value.
     */
    protected Boolean isSystemDbRestoreDone = null;
    protected Boolean isPITorTMRestoreDone = null;
    protected Boolean isRestoreBeforeUpgrade = null;
    /**
     * ulong_ properties are held in Long. setFieldValue casts to Long for their ids, so a boxed
     * Integer passed there raises ClassCastException.
     */
    protected Long backupType = null;
    protected Long backup_set_id = null;
    protected Long databaseCreationTime = null;
    protected Long lastDatabaseBackupTime = null;
    protected Long logBackupCount = null;
    protected Long lastFullBackupTime = null;
    protected Long lastFullBackupsetId = null;
    protected Long backupmethod = null;
    /**
     * String properties stay null when unset. They hold an empty string only after a
     * default-filling getter or a caller stores one, so the two states remain distinct until then.
     */
    protected String databaseName = null;
    protected String holeStartLSN = null;
    protected Long holeStartLSNTime = null;
    protected String holeEndLSN = null;
    protected Long holeEndLSNTime = null;
    protected Long backupStartTime = null;
    /**
     * Held as a plain reference that no getter replaces with a default, so it can remain null
     * through every read path.
     */
    protected DatabaseRecoveryModel recoveryModel = null;
    protected String firstLSN = null;
    protected String lastLSN = null;
    protected Boolean isPartOfConfiguredAGClient = null;
    protected Boolean dumpedSuccessfully = null;
    protected String dumpErrorMessage = null;
    protected String latestFirstLSN = null;
    protected String latestLastLSN = null;

    /*
     * Creates a new instance of SqlDatabaseDetail
     */
    public SqlDatabaseDetail() {
    }

    /**
     * Copy constructor. A null input yields an object with every property declared here unset. Any
     * property that is null in input stays null in the copy instead of receiving a default.
     */
    public SqlDatabaseDetail(SqlDatabaseDetail input) {
        if (input == null) {
            return;
        }


        // The inherited processing instruction info is duplicated through its own copy
        // constructor, so later changes to one object's info do not show in the other's.
        if (input.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);

        }


        if (input.isSystemDbRestoreDone != null) {
            // Wrapper values are rebuilt with new instead of assigned, so the copy holds its own
            // equal-valued objects. Comparisons between the two objects' properties should
            // therefore use equals rather than ==.
            this.isSystemDbRestoreDone = new Boolean(input.isSystemDbRestoreDone);

        }


        if (input.isPITorTMRestoreDone != null) {
            this.isPITorTMRestoreDone = new Boolean(input.isPITorTMRestoreDone);

        }


        if (input.isRestoreBeforeUpgrade != null) {
            this.isRestoreBeforeUpgrade = new Boolean(input.isRestoreBeforeUpgrade);

        }


        if (input.backupType != null) {
            this.backupType = new Long(input.backupType);

        }


        if (input.backup_set_id != null) {
            this.backup_set_id = new Long(input.backup_set_id);

        }


        if (input.databaseCreationTime != null) {
            this.databaseCreationTime = new Long(input.databaseCreationTime);

        }


        if (input.lastDatabaseBackupTime != null) {
            this.lastDatabaseBackupTime = new Long(input.lastDatabaseBackupTime);

        }


        if (input.logBackupCount != null) {
            this.logBackupCount = new Long(input.logBackupCount);

        }


        if (input.lastFullBackupTime != null) {
            this.lastFullBackupTime = new Long(input.lastFullBackupTime);

        }


        if (input.lastFullBackupsetId != null) {
            this.lastFullBackupsetId = new Long(input.lastFullBackupsetId);

        }


        if (input.backupmethod != null) {
            this.backupmethod = new Long(input.backupmethod);

        }


        // Strings are copied with new String, giving a distinct instance with the same characters.
        if (input.databaseName != null) {
            this.databaseName = new String(input.databaseName);
        }


        if (input.holeStartLSN != null) {
            this.holeStartLSN = new String(input.holeStartLSN);
        }


        if (input.holeStartLSNTime != null) {
            this.holeStartLSNTime = new Long(input.holeStartLSNTime);

        }


        if (input.holeEndLSN != null) {
            this.holeEndLSN = new String(input.holeEndLSN);
        }


        if (input.holeEndLSNTime != null) {
            this.holeEndLSNTime = new Long(input.holeEndLSNTime);

        }


        if (input.backupStartTime != null) {
            this.backupStartTime = new Long(input.backupStartTime);

        }


        // The recovery model is the one property assigned by reference, so both objects point at
        // the same DatabaseRecoveryModel instance. A null in input passes through as null without
        // a check.
        this.recoveryModel = input.recoveryModel;

        if (input.firstLSN != null) {
            this.firstLSN = new String(input.firstLSN);
        }


        if (input.lastLSN != null) {
            this.lastLSN = new String(input.lastLSN);
        }


        if (input.isPartOfConfiguredAGClient != null) {
            this.isPartOfConfiguredAGClient = new Boolean(input.isPartOfConfiguredAGClient);

        }


        if (input.dumpedSuccessfully != null) {
            this.dumpedSuccessfully = new Boolean(input.dumpedSuccessfully);

        }


        if (input.dumpErrorMessage != null) {
            this.dumpErrorMessage = new String(input.dumpErrorMessage);
        }


        if (input.latestFirstLSN != null) {
            this.latestFirstLSN = new String(input.latestFirstLSN);
        }


        if (input.latestLastLSN != null) {
            this.latestLastLSN = new String(input.latestLastLSN);
        }

    }


    /**
     * With true, this delegates to the plain getter, which answers false for an unset property and
     * writes that false into the field. With false, it returns the raw field, which is null when
     * unset. So one call with true makes every later call with false return false instead of null.
     */
    public Boolean getIsSystemDbRestoreDone(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getIsSystemDbRestoreDone();
        } else {

            return this.isSystemDbRestoreDone;

        }
    }


    /**
     * Lazily fills an unset property with false and keeps it, so the property counts as set
     * afterwards. The fill bypasses the setter and fires no property change, so listeners never
     * learn that the stored value went from null to false.
     */
    public boolean getIsSystemDbRestoreDone() {

        if (isSystemDbRestoreDone == null) {
            isSystemDbRestoreDone = false;
        }

        return isSystemDbRestoreDone;

    }


    /**
     * The old value is captured before the assignment so firePropertyChange receives the property
     * name, the previous value (null on a first set) and the new boxed value. The primitive
     * parameter means this setter can never return the property to unset.
     */
    public void setIsSystemDbRestoreDone(boolean value) {
        Boolean oldValue = this.isSystemDbRestoreDone;
        this.isSystemDbRestoreDone = value;
        firePropertyChange("isSystemDbRestoreDone", oldValue, this.isSystemDbRestoreDone);
    }


    /**
     * For this flag, calling with false is the only way to see that the property was never set,
     * because both the true path and the plain getter answer false.
     */
    public Boolean getIsPITorTMRestoreDone(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getIsPITorTMRestoreDone();
        } else {

            return this.isPITorTMRestoreDone;

        }
    }


    public boolean getIsPITorTMRestoreDone() {

        if (isPITorTMRestoreDone == null) {
            isPITorTMRestoreDone = false;
        }

        return isPITorTMRestoreDone;

    }


    /**
     * No comparison with the old value is made first, so setting the same value again still
     * reaches firePropertyChange, with equal old and new arguments.
     */
    public void setIsPITorTMRestoreDone(boolean value) {
        Boolean oldValue = this.isPITorTMRestoreDone;
        this.isPITorTMRestoreDone = value;
        firePropertyChange("isPITorTMRestoreDone", oldValue, this.isPITorTMRestoreDone);
    }


    public Boolean getIsRestoreBeforeUpgrade(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getIsRestoreBeforeUpgrade();
        } else {

            return this.isRestoreBeforeUpgrade;

        }
    }


    public boolean getIsRestoreBeforeUpgrade() {

        if (isRestoreBeforeUpgrade == null) {
            isRestoreBeforeUpgrade = false;
        }

        return isRestoreBeforeUpgrade;

    }


    public void setIsRestoreBeforeUpgrade(boolean value) {
        Boolean oldValue = this.isRestoreBeforeUpgrade;
        this.isRestoreBeforeUpgrade = value;
        firePropertyChange("isRestoreBeforeUpgrade", oldValue, this.isRestoreBeforeUpgrade);
    }


    /**
     * On a fresh object, getBackupType(false) returns null and getBackupType(true) returns 0 while
     * storing 0L. After that, getBackupType(false) also returns 0 rather than null.
     */
    public Long getBackupType(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getBackupType();
        } else {

            return this.backupType;

        }
    }


    /**
     * An unset backup type reads as 0L and is stored. From then on it cannot be told apart from a
     * backup type that was explicitly set to 0.
     */
    public long getBackupType() {

        if (backupType == null) {
            backupType = 0L;
        }

        return backupType;

    }


    /**
     * The long argument is autoboxed on assignment, and the boxed value is what firePropertyChange
     * and getFieldValue later see.
     */
    public void setBackupType(long value) {
        Long oldValue = this.backupType;
        this.backupType = value;
        firePropertyChange("backupType", oldValue, this.backupType);
    }


    /**
     * The accessor names keep the underscore of the backup_set_id property, matching the string
     * handed to firePropertyChange and the descriptor name.
     */
    public Long getBackup_set_id(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getBackup_set_id();
        } else {

            return this.backup_set_id;

        }
    }


    public long getBackup_set_id() {

        if (backup_set_id == null) {
            backup_set_id = 0L;
        }

        return backup_set_id;

    }


    public void setBackup_set_id(long value) {
        Long oldValue = this.backup_set_id;
        this.backup_set_id = value;
        firePropertyChange("backup_set_id", oldValue, this.backup_set_id);
    }


    /**
     * The true path turns an unset creation time into a stored 0, so call with false whenever an
     * unset time must be told apart from a time of 0.
     */
    public Long getDatabaseCreationTime(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getDatabaseCreationTime();
        } else {

            return this.databaseCreationTime;

        }
    }


    public long getDatabaseCreationTime() {

        if (databaseCreationTime == null) {
            databaseCreationTime = 0L;
        }

        return databaseCreationTime;

    }


    public void setDatabaseCreationTime(long value) {
        Long oldValue = this.databaseCreationTime;
        this.databaseCreationTime = value;
        firePropertyChange("databaseCreationTime", oldValue, this.databaseCreationTime);
    }


    public Long getLastDatabaseBackupTime(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getLastDatabaseBackupTime();
        } else {

            return this.lastDatabaseBackupTime;

        }
    }


    public long getLastDatabaseBackupTime() {

        if (lastDatabaseBackupTime == null) {
            lastDatabaseBackupTime = 0L;
        }

        return lastDatabaseBackupTime;

    }


    public void setLastDatabaseBackupTime(long value) {
        Long oldValue = this.lastDatabaseBackupTime;
        this.lastDatabaseBackupTime = value;
        firePropertyChange("lastDatabaseBackupTime", oldValue, this.lastDatabaseBackupTime);
    }


    /**
     * A count of 0 may mean zero log backups or an unset count. Only the false path tells the two
     * apart, and only until a default-filling call has stored the 0.
     */
    public Long getLogBackupCount(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getLogBackupCount();
        } else {

            return this.logBackupCount;

        }
    }


    public long getLogBackupCount() {

        if (logBackupCount == null) {
            logBackupCount = 0L;
        }

        return logBackupCount;

    }


    public void setLogBackupCount(long value) {
        Long oldValue = this.logBackupCount;
        this.logBackupCount = value;
        firePropertyChange("logBackupCount", oldValue, this.logBackupCount);
    }


    /**
     * Reading with true permanently sets the property, so a later getFieldValue for id 16057300
     * returns 0 instead of null.
     */
    public Long getLastFullBackupTime(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getLastFullBackupTime();
        } else {

            return this.lastFullBackupTime;

        }
    }


    public long getLastFullBackupTime() {

        if (lastFullBackupTime == null) {
            lastFullBackupTime = 0L;
        }

        return lastFullBackupTime;

    }


    public void setLastFullBackupTime(long value) {
        Long oldValue = this.lastFullBackupTime;
        this.lastFullBackupTime = value;
        firePropertyChange("lastFullBackupTime", oldValue, this.lastFullBackupTime);
    }


    public Long getLastFullBackupsetId(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getLastFullBackupsetId();
        } else {

            return this.lastFullBackupsetId;

        }
    }


    public long getLastFullBackupsetId() {

        if (lastFullBackupsetId == null) {
            lastFullBackupsetId = 0L;
        }

        return lastFullBackupsetId;

    }


    public void setLastFullBackupsetId(long value) {
        Long oldValue = this.lastFullBackupsetId;
        this.lastFullBackupsetId = value;
        firePropertyChange("lastFullBackupsetId", oldValue, this.lastFullBackupsetId);
    }


    public Long getBackupmethod(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getBackupmethod();
        } else {

            return this.backupmethod;

        }
    }


    public long getBackupmethod() {

        if (backupmethod == null) {
            backupmethod = 0L;
        }

        return backupmethod;

    }


    public void setBackupmethod(long value) {
        Long oldValue = this.backupmethod;
        this.backupmethod = value;
        firePropertyChange("backupmethod", oldValue, this.backupmethod);
    }


    /**
     * An unset name yields an empty string with true and null with false.
     */
    public String getDatabaseName(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getDatabaseName();
        } else {

            return this.databaseName;

        }
    }


    /**
     * The empty string is the default for every String property here. Once stored,
     * getDatabaseName(false) also returns the empty string, and getFieldValue(10668710) does the
     * same.
     */
    public String getDatabaseName() {

        if (databaseName == null) {
            databaseName = "";
        }

        return databaseName;

    }


    /**
     * Unlike the primitive setters, String setters accept null and can therefore return the
     * property to unset. That change is still reported to firePropertyChange.
     */
    public void setDatabaseName(String databaseName) {
        String oldValue = this.databaseName;
        this.databaseName = databaseName;
        firePropertyChange("databaseName", oldValue, this.databaseName);

    }


    public String getHoleStartLSN(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getHoleStartLSN();
        } else {

            return this.holeStartLSN;

        }
    }


    /**
     * The hole start position is kept as a string and receives an empty string when unset, so
     * callers comparing positions should check for the empty default before parsing.
     */
    public String getHoleStartLSN() {

        if (holeStartLSN == null) {
            holeStartLSN = "";
        }

        return holeStartLSN;

    }


    public void setHoleStartLSN(String holeStartLSN) {
        String oldValue = this.holeStartLSN;
        this.holeStartLSN = holeStartLSN;
        firePropertyChange("holeStartLSN", oldValue, this.holeStartLSN);

    }


    public Long getHoleStartLSNTime(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getHoleStartLSNTime();
        } else {

            return this.holeStartLSNTime;

        }
    }


    /**
     * Unset hole start times become a stored 0 here, the same default used by every Long property
     * in this class.
     */
    public long getHoleStartLSNTime() {

        if (holeStartLSNTime == null) {
            holeStartLSNTime = 0L;
        }

        return holeStartLSNTime;

    }


    public void setHoleStartLSNTime(long value) {
        Long oldValue = this.holeStartLSNTime;
        this.holeStartLSNTime = value;
        firePropertyChange("holeStartLSNTime", oldValue, this.holeStartLSNTime);
    }


    public String getHoleEndLSN(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getHoleEndLSN();
        } else {

            return this.holeEndLSN;

        }
    }


    /**
     * As with the start position, an unset hole end position becomes an empty string that stays
     * stored after this call.
     */
    public String getHoleEndLSN() {

        if (holeEndLSN == null) {
            holeEndLSN = "";
        }

        return holeEndLSN;

    }


    public void setHoleEndLSN(String holeEndLSN) {
        String oldValue = this.holeEndLSN;
        this.holeEndLSN = holeEndLSN;
        firePropertyChange("holeEndLSN", oldValue, this.holeEndLSN);

    }


    public Long getHoleEndLSNTime(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getHoleEndLSNTime();
        } else {

            return this.holeEndLSNTime;

        }
    }


    public long getHoleEndLSNTime() {

        if (holeEndLSNTime == null) {
            holeEndLSNTime = 0L;
        }

        return holeEndLSNTime;

    }


    public void setHoleEndLSNTime(long value) {
        Long oldValue = this.holeEndLSNTime;
        this.holeEndLSNTime = value;
        firePropertyChange("holeEndLSNTime", oldValue, this.holeEndLSNTime);
    }


    public Long getBackupStartTime(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getBackupStartTime();
        } else {

            return this.backupStartTime;

        }
    }


    /**
     * Returns 0 for a backup start time that was never provided, and keeps that 0 in the field.
     */
    public long getBackupStartTime() {

        if (backupStartTime == null) {
            backupStartTime = 0L;
        }

        return backupStartTime;

    }


    public void setBackupStartTime(long value) {
        Long oldValue = this.backupStartTime;
        this.backupStartTime = value;
        firePropertyChange("backupStartTime", oldValue, this.backupStartTime);
    }


    /**
     * Passing true gives no extra guarantee here, because the plain getter returns the field as it
     * is. Callers must handle null in both modes.
     */
    public DatabaseRecoveryModel getRecoveryModel(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getRecoveryModel();
        } else {

            return this.recoveryModel;

        }
    }


    /**
     * The only plain getter with no default: it neither fills nor stores anything, so an unset
     * recovery model reads as null.
     */
    public DatabaseRecoveryModel getRecoveryModel() {
        return recoveryModel;
    }


    /**
     * Accepts null, in which case the change from the previous model to null is reported through
     * firePropertyChange.
     */
    public void setRecoveryModel(DatabaseRecoveryModel recoveryModel) {
        DatabaseRecoveryModel oldValue = this.recoveryModel;
        this.recoveryModel = recoveryModel;
        firePropertyChange("recoveryModel", oldValue, this.recoveryModel);

    }


    public String getFirstLSN(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getFirstLSN();
        } else {

            return this.firstLSN;

        }
    }


    /**
     * Like the other LSN properties, this stores an empty string the first time an unset value is
     * read.
     */
    public String getFirstLSN() {

        if (firstLSN == null) {
            firstLSN = "";
        }

        return firstLSN;

    }


    public void setFirstLSN(String firstLSN) {
        String oldValue = this.firstLSN;
        this.firstLSN = firstLSN;
        firePropertyChange("firstLSN", oldValue, this.firstLSN);

    }


    public String getLastLSN(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getLastLSN();
        } else {

            return this.lastLSN;

        }
    }


    public String getLastLSN() {

        if (lastLSN == null) {
            lastLSN = "";
        }

        return lastLSN;

    }


    public void setLastLSN(String lastLSN) {
        String oldValue = this.lastLSN;
        this.lastLSN = lastLSN;
        firePropertyChange("lastLSN", oldValue, this.lastLSN);

    }


    public Boolean getIsPartOfConfiguredAGClient(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getIsPartOfConfiguredAGClient();
        } else {

            return this.isPartOfConfiguredAGClient;

        }
    }


    /**
     * An unset membership flag reads as false and is stored as false from then on.
     */
    public boolean getIsPartOfConfiguredAGClient() {

        if (isPartOfConfiguredAGClient == null) {
            isPartOfConfiguredAGClient = false;
        }

        return isPartOfConfiguredAGClient;

    }


    public void setIsPartOfConfiguredAGClient(boolean value) {
        Boolean oldValue = this.isPartOfConfiguredAGClient;
        this.isPartOfConfiguredAGClient = value;
        firePropertyChange("isPartOfConfiguredAGClient", oldValue, this.isPartOfConfiguredAGClient);
    }


    public Boolean getDumpedSuccessfully(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getDumpedSuccessfully();
        } else {

            return this.dumpedSuccessfully;

        }
    }


    /**
     * An unset dump result reads as false, the same answer as an explicit failure. Use
     * getDumpedSuccessfully(false) to tell the two apart.
     */
    public boolean getDumpedSuccessfully() {

        if (dumpedSuccessfully == null) {
            dumpedSuccessfully = false;
        }

        return dumpedSuccessfully;

    }


    public void setDumpedSuccessfully(boolean value) {
        Boolean oldValue = this.dumpedSuccessfully;
        this.dumpedSuccessfully = value;
        firePropertyChange("dumpedSuccessfully", oldValue, this.dumpedSuccessfully);
    }


    public String getDumpErrorMessage(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getDumpErrorMessage();
        } else {

            return this.dumpErrorMessage;

        }
    }


    /**
     * Returns an empty string when no message was set and stores it, so the property stops being
     * null after the first call.
     */
    public String getDumpErrorMessage() {

        if (dumpErrorMessage == null) {
            dumpErrorMessage = "";
        }

        return dumpErrorMessage;

    }


    /**
     * Setting null here clears the message back to unset, which getDumpErrorMessage(false) then
     * reports as null.
     */
    public void setDumpErrorMessage(String dumpErrorMessage) {
        String oldValue = this.dumpErrorMessage;
        this.dumpErrorMessage = dumpErrorMessage;
        firePropertyChange("dumpErrorMessage", oldValue, this.dumpErrorMessage);

    }


    public String getLatestFirstLSN(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getLatestFirstLSN();
        } else {

            return this.latestFirstLSN;

        }
    }


    /**
     * The latest-LSN pair follows the same empty-string default as firstLSN and lastLSN, stored on
     * first read.
     */
    public String getLatestFirstLSN() {

        if (latestFirstLSN == null) {
            latestFirstLSN = "";
        }

        return latestFirstLSN;

    }


    public void setLatestFirstLSN(String latestFirstLSN) {
        String oldValue = this.latestFirstLSN;
        this.latestFirstLSN = latestFirstLSN;
        firePropertyChange("latestFirstLSN", oldValue, this.latestFirstLSN);

    }


    public String getLatestLastLSN(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull) {
            return this.getLatestLastLSN();
        } else {

            return this.latestLastLSN;

        }
    }


    public String getLatestLastLSN() {

        if (latestLastLSN == null) {
            latestLastLSN = "";
        }

        return latestLastLSN;

    }


    public void setLatestLastLSN(String latestLastLSN) {
        String oldValue = this.latestLastLSN;
        this.latestLastLSN = latestLastLSN;
        firePropertyChange("latestLastLSN", oldValue, this.latestLastLSN);

    }


    /**
     * Builds a new list on each call, holding the 25 own property names in Fields declaration
     * order. Callers may modify it without affecting other calls. Unlike getAllFieldDefs, it
     * leaves out the inherited processing instruction property.
     */
    public static List<String> getAllFields() {

        List<String> all = new ArrayList<>();

        all.add(Fields.IS_SYSTEM_DB_RESTORE_DONE);
        all.add(Fields.IS_PITOR_TMRESTORE_DONE);
        all.add(Fields.IS_RESTORE_BEFORE_UPGRADE);
        all.add(Fields.BACKUP_TYPE);
        all.add(Fields.BACKUP_SET_ID);
        all.add(Fields.DATABASE_CREATION_TIME);
        all.add(Fields.LAST_DATABASE_BACKUP_TIME);
        all.add(Fields.LOG_BACKUP_COUNT);
        all.add(Fields.LAST_FULL_BACKUP_TIME);
        all.add(Fields.LAST_FULL_BACKUPSET_ID);
        all.add(Fields.BACKUPMETHOD);
        all.add(Fields.DATABASE_NAME);
        all.add(Fields.HOLE_START_LSN);
        all.add(Fields.HOLE_START_LSNTIME);
        all.add(Fields.HOLE_END_LSN);
        all.add(Fields.HOLE_END_LSNTIME);
        all.add(Fields.BACKUP_START_TIME);
        all.add(Fields.RECOVERY_MODEL);
        all.add(Fields.FIRST_LSN);
        all.add(Fields.LAST_LSN);
        all.add(Fields.IS_PART_OF_CONFIGURED_AGCLIENT);
        all.add(Fields.DUMPED_SUCCESSFULLY);
        all.add(Fields.DUMP_ERROR_MESSAGE);
        all.add(Fields.LATEST_FIRST_LSN);
        all.add(Fields.LATEST_LAST_LSN);

        return all;
    }


    /**
     * Returns a new list of 26 descriptors: the 25 own ones in FieldDefs declaration order,
     * followed by the inherited processing instruction descriptor. This order differs from
     * getAllFields, so the two lists must not be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> all = new ArrayList<>();

        all.add(SqlDatabaseDetail.FieldDefs.HoleStartLSN);
        all.add(SqlDatabaseDetail.FieldDefs.DatabaseName);
        all.add(SqlDatabaseDetail.FieldDefs.LastFullBackupsetId);
        all.add(SqlDatabaseDetail.FieldDefs.IsPartOfConfiguredAGClient);
        all.add(SqlDatabaseDetail.FieldDefs.FirstLSN);
        all.add(SqlDatabaseDetail.FieldDefs.BackupType);
        all.add(SqlDatabaseDetail.FieldDefs.BackupStartTime);
        all.add(SqlDatabaseDetail.FieldDefs.IsRestoreBeforeUpgrade);
        all.add(SqlDatabaseDetail.FieldDefs.HoleEndLSNTime);
        all.add(SqlDatabaseDetail.FieldDefs.RecoveryModel);
        all.add(SqlDatabaseDetail.FieldDefs.LastDatabaseBackupTime);
        all.add(SqlDatabaseDetail.FieldDefs.HoleEndLSN);
        all.add(SqlDatabaseDetail.FieldDefs.LatestFirstLSN);
        all.add(SqlDatabaseDetail.FieldDefs.LastLSN);
        all.add(SqlDatabaseDetail.FieldDefs.LastFullBackupTime);
        all.add(SqlDatabaseDetail.FieldDefs.DumpedSuccessfully);
        all.add(SqlDatabaseDetail.FieldDefs.LatestLastLSN);
        all.add(SqlDatabaseDetail.FieldDefs.IsPITorTMRestoreDone);
        all.add(SqlDatabaseDetail.FieldDefs.Backup_set_id);
        all.add(SqlDatabaseDetail.FieldDefs.Backupmethod);
        all.add(SqlDatabaseDetail.FieldDefs.DumpErrorMessage);
        all.add(SqlDatabaseDetail.FieldDefs.HoleStartLSNTime);
        all.add(SqlDatabaseDetail.FieldDefs.DatabaseCreationTime);
        all.add(SqlDatabaseDetail.FieldDefs.LogBackupCount);
        all.add(SqlDatabaseDetail.FieldDefs.IsSystemDbRestoreDone);

// Base class fields
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return all;
    }


    /**
     * Finds a descriptor by switching on the id's last decimal digit and then comparing the whole
     * id within that group. For example, 8858867 % 10 is 7, so only the three ids ending in 7 are
     * compared before DumpErrorMessage is returned.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // No own or inherited id ends in 2, so there is no case 2. A negative id leaves a negative
        // remainder in Java, matches no case and ends at the null return.
        switch (fieldId % 10) {

            case 0:

                if (fieldId == 10668710) {
                    return SqlDatabaseDetail.FieldDefs.DatabaseName;
                }
                if (fieldId == 6198550) {
                    return SqlDatabaseDetail.FieldDefs.LastFullBackupsetId;
                }
                if (fieldId == 5910720) {
                    return SqlDatabaseDetail.FieldDefs.LastDatabaseBackupTime;
                }
                if (fieldId == 5340620) {
                    return SqlDatabaseDetail.FieldDefs.HoleEndLSN;
                }
                if (fieldId == 16057300) {
                    return SqlDatabaseDetail.FieldDefs.LastFullBackupTime;
                }
                if (fieldId == 10868050) {
                    return SqlDatabaseDetail.FieldDefs.HoleStartLSNTime;
                }

                break;

            case 1:

                if (fieldId == 3741431) {
                    return SqlDatabaseDetail.FieldDefs.FirstLSN;
                }
                if (fieldId == 2871801) {
                    return SqlDatabaseDetail.FieldDefs.IsRestoreBeforeUpgrade;
                }

                break;

            case 3:

                if (fieldId == 3245393) {
                    return SqlDatabaseDetail.FieldDefs.LastLSN;
                }
                if (fieldId == 1273123) {
                    return SqlDatabaseDetail.FieldDefs.Backupmethod;
                }

                break;

            case 4:

                if (fieldId == 12100314) {
                    return SqlDatabaseDetail.FieldDefs.DumpedSuccessfully;
                }

                break;

            case 5:

                if (fieldId == 3109315) {
                    return SqlDatabaseDetail.FieldDefs.IsPITorTMRestoreDone;
                }
                if (fieldId == 14199605) {
                    return SqlDatabaseDetail.FieldDefs.Backup_set_id;
                }
                if (fieldId == 14660455) {
                    return SqlDatabaseDetail.FieldDefs.DatabaseCreationTime;
                }
                if (fieldId == 14990425) {
                    return SqlDatabaseDetail.FieldDefs.IsSystemDbRestoreDone;
                }

                break;

            case 6:

                if (fieldId == 5490716) {
                    return SqlDatabaseDetail.FieldDefs.BackupType;
                }
                if (fieldId == 6379466) {
                    return SqlDatabaseDetail.FieldDefs.LatestLastLSN;
                }

                break;

            case 7:

                // 13288137 is the inherited processing instruction property. It is answered with
                // the base class descriptor, so lookups cover every entry that getAllFieldDefs
                // returns.
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 11019747) {
                    return SqlDatabaseDetail.FieldDefs.IsPartOfConfiguredAGClient;
                }
                if (fieldId == 8858867) {
                    return SqlDatabaseDetail.FieldDefs.DumpErrorMessage;
                }

                break;

            case 8:

                if (fieldId == 9175188) {
                    return SqlDatabaseDetail.FieldDefs.RecoveryModel;
                }
                if (fieldId == 234398) {
                    return SqlDatabaseDetail.FieldDefs.LatestFirstLSN;
                }

                break;

            case 9:

                if (fieldId == 10946789) {
                    return SqlDatabaseDetail.FieldDefs.HoleStartLSN;
                }
                if (fieldId == 2264749) {
                    return SqlDatabaseDetail.FieldDefs.BackupStartTime;
                }
                if (fieldId == 11370169) {
                    return SqlDatabaseDetail.FieldDefs.HoleEndLSNTime;
                }
                if (fieldId == 7685769) {
                    return SqlDatabaseDetail.FieldDefs.LogBackupCount;
                }

                break;

        }


        // Reached for any id not listed, including one whose last digit matches a case but whose
        // full value does not.
        return null;
    }


    @Override
    public int getIdValue() {
        return 9656058;
    }


    @Override
    public int getTagIdValue() {
        return 34;
    }


    /**
     * Returns the raw stored value for an id, using the same last-digit groups as
     * getBinaryFieldDefByID. Unset properties come back as null because no default-filling getter
     * is used. Unknown ids also return null, so a null result alone does not show whether the id
     * was valid.
     */
    @Override
    public Object getFieldValue(int fieldId) {

        // For example, 14660455 % 10 is 5, so case 5 compares four ids and returns
        // databaseCreationTime at the third comparison.
        switch (fieldId % 10) {

            case 0:

                if (fieldId == 10668710) {
                    return this.databaseName;
                }
                if (fieldId == 6198550) {
                    return this.lastFullBackupsetId;
                }
                if (fieldId == 5910720) {
                    return this.lastDatabaseBackupTime;
                }
                if (fieldId == 5340620) {
                    return this.holeEndLSN;
                }
                if (fieldId == 16057300) {
                    return this.lastFullBackupTime;
                }
                if (fieldId == 10868050) {
                    return this.holeStartLSNTime;
                }

                break;

            case 1:

                if (fieldId == 3741431) {
                    return this.firstLSN;
                }
                if (fieldId == 2871801) {
                    return this.isRestoreBeforeUpgrade;
                }

                break;

            case 3:

                if (fieldId == 3245393) {
                    return this.lastLSN;
                }
                if (fieldId == 1273123) {
                    return this.backupmethod;
                }

                break;

            case 4:

                if (fieldId == 12100314) {
                    return this.dumpedSuccessfully;
                }

                break;

            case 5:

                if (fieldId == 3109315) {
                    return this.isPITorTMRestoreDone;
                }
                if (fieldId == 14199605) {
                    return this.backup_set_id;
                }
                if (fieldId == 14660455) {
                    return this.databaseCreationTime;
                }
                if (fieldId == 14990425) {
                    return this.isSystemDbRestoreDone;
                }

                break;

            case 6:

                if (fieldId == 5490716) {
                    return this.backupType;
                }
                if (fieldId == 6379466) {
                    return this.latestLastLSN;
                }

                break;

            case 7:

                if (fieldId == 13288137) {
                    // The inherited value is read through the base class accessor with false
                    // rather than by direct field access like the others.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 11019747) {
                    return this.isPartOfConfiguredAGClient;
                }
                if (fieldId == 8858867) {
                    return this.dumpErrorMessage;
                }

                break;

            case 8:

                if (fieldId == 9175188) {
                    return this.recoveryModel;
                }
                if (fieldId == 234398) {
                    return this.latestFirstLSN;
                }

                break;

            case 9:

                if (fieldId == 10946789) {
                    return this.holeStartLSN;
                }
                if (fieldId == 2264749) {
                    return this.backupStartTime;
                }
                if (fieldId == 11370169) {
                    return this.holeEndLSNTime;
                }
                if (fieldId == 7685769) {
                    return this.logBackupCount;
                }

                break;

        }


        return null;
    }


    /**
     * Writes a raw value by id, casting it to the field's Java type: Long for ulong_, Boolean for
     * boolean_, String for string_ and DatabaseRecoveryModel for the recovery model. A value of
     * another type raises ClassCastException, and a null clears the property. Unlike the typed
     * setters, no firePropertyChange is raised, and an unknown id is ignored without error.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {

        // These groups must stay consistent with getBinaryFieldDefByID and getFieldValue. A new
        // field id has to be added under the case for its last digit in all three switches, or one
        // method will find it while another silently misses it.
        switch (fieldId % 10) {

            case 0:

                if (fieldId == 10668710) {
                    this.databaseName = (String) value;
                    return;
                }
                if (fieldId == 6198550) {
                    this.lastFullBackupsetId = (Long) value;
                    return;
                }
                if (fieldId == 5910720) {
                    this.lastDatabaseBackupTime = (Long) value;
                    return;
                }
                if (fieldId == 5340620) {
                    this.holeEndLSN = (String) value;
                    return;
                }
                if (fieldId == 16057300) {
                    this.lastFullBackupTime = (Long) value;
                    return;
                }
                if (fieldId == 10868050) {
                    this.holeStartLSNTime = (Long) value;
                    return;
                }

                break;

            case 1:

                if (fieldId == 3741431) {
                    this.firstLSN = (String) value;
                    return;
                }
                if (fieldId == 2871801) {
                    this.isRestoreBeforeUpgrade = (Boolean) value;
                    return;
                }

                break;

            case 3:

                if (fieldId == 3245393) {
                    this.lastLSN = (String) value;
                    return;
                }
                if (fieldId == 1273123) {
                    this.backupmethod = (Long) value;
                    return;
                }

                break;

            case 4:

                if (fieldId == 12100314) {
                    this.dumpedSuccessfully = (Boolean) value;
                    return;
                }

                break;

            case 5:

                if (fieldId == 3109315) {
                    this.isPITorTMRestoreDone = (Boolean) value;
                    return;
                }
                if (fieldId == 14199605) {
                    this.backup_set_id = (Long) value;
                    return;
                }
                if (fieldId == 14660455) {
                    this.databaseCreationTime = (Long) value;
                    return;
                }
                if (fieldId == 14990425) {
                    this.isSystemDbRestoreDone = (Boolean) value;
                    return;
                }

                break;

            case 6:

                if (fieldId == 5490716) {
                    this.backupType = (Long) value;
                    return;
                }
                if (fieldId == 6379466) {
                    this.latestLastLSN = (String) value;
                    return;
                }

                break;

            case 7:

                // The inherited property is handed to the base setter as a CVClass. This branch
                // does not return, but it reaches the break below, which has the same effect as
                // returning.
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                } else {

                    if (fieldId == 11019747) {
                        this.isPartOfConfiguredAGClient = (Boolean) value;
                        return;
                    }
                    if (fieldId == 8858867) {
                        this.dumpErrorMessage = (String) value;
                        return;
                    }

                }

                break;

            case 8:

                if (fieldId == 9175188) {
                    // The recovery model is stored by reference exactly as given, with no copy and
                    // no null check.
                    this.recoveryModel = (DatabaseRecoveryModel) value;
                    return;
                }
                if (fieldId == 234398) {
                    this.latestFirstLSN = (String) value;
                    return;
                }

                break;

            case 9:

                if (fieldId == 10946789) {
                    this.holeStartLSN = (String) value;
                    return;
                }
                if (fieldId == 2264749) {
                    this.backupStartTime = (Long) value;
                    return;
                }
                if (fieldId == 11370169) {
                    this.holeEndLSNTime = (Long) value;
                    return;
                }
                if (fieldId == 7685769) {
                    this.logBackupCount = (Long) value;
                    return;
                }

                break;

        }


    }

}
