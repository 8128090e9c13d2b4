package telnerex.msgs.VirtualServer;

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
 * Describes backup related information
 */
@Id(2449890)
@TagId(26)
public class Backup extends CTEProcessingModel implements CVClass {
    /**
     * XML field definitions of the attributes and elements in the Backup 
     * @see #Backup
     */
    public interface FieldDefs {
        /**
         * The last numeric argument of each definition is the field id used by the id switches
         * below. Changing it here requires the same change in getBinaryFieldDefByID, getFieldValue
         * and setFieldValue, in the case for the id's last digit.
         */
        BinaryFieldDef BackupLevel = new BinaryFieldDef(Fields.BACKUP_LEVEL, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11239138, false, false );
        BinaryFieldDef BMetadataCollect = new BinaryFieldDef(Fields.B_METADATA_COLLECT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5440057, false, false );
        BinaryFieldDef BDiskFiltered = new BinaryFieldDef(Fields.B_DISK_FILTERED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10235990, false, false );
        BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false );
        BinaryFieldDef QuiesceFileSystem = new BinaryFieldDef(Fields._QUIESCE_FILE_SYSTEM, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3034720, false, false );
        BinaryFieldDef BTruncateSql = new BinaryFieldDef(Fields.B_TRUNCATE_SQL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15281350, false, false );
        BinaryFieldDef BackupType = new BinaryFieldDef(Fields.BACKUP_TYPE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5490716, false, false );
        BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 633272, false, false );
        BinaryFieldDef FullVersion = new BinaryFieldDef(Fields.FULL_VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12280649, false, false );
        BinaryFieldDef BCollectVssMetadata = new BinaryFieldDef(Fields.B_COLLECT_VSS_METADATA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7070493, false, false );
        BinaryFieldDef BTruncateExch = new BinaryFieldDef(Fields.B_TRUNCATE_EXCH, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3549280, false, false );
        BinaryFieldDef TransportMode = new BinaryFieldDef(Fields._TRANSPORT_MODE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7673932, false, false );
        BinaryFieldDef SnapEngineID = new BinaryFieldDef(Fields._SNAP_ENGINE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16693479, false, false );
        BinaryFieldDef VmCount = new BinaryFieldDef(Fields.VM_COUNT, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 257176, false, false );
        BinaryFieldDef BProxylessEnabled = new BinaryFieldDef(Fields.B_PROXYLESS_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8419516, false, false );
        BinaryFieldDef MountMethod = new BinaryFieldDef(Fields._MOUNT_METHOD, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2583098, false, false );
        /**
         * This is the only definition whose type is a structure rather than a primitive. Its type
         * id is given directly instead of through BinaryPrimitiveType.
         */
        BinaryFieldDef DatastoreList = new BinaryFieldDef(Fields.DATASTORE_LIST, "", "", 443024533, "DatastoreList", 0, 0, 0, false, false, false, true, 0, 13161653, false, false );
        BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false );
        BinaryFieldDef BVMCentricBackup = new BinaryFieldDef(Fields.B_VMCENTRIC_BACKUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3304237, false, false );
    }
    /**
     * Enumerated string values of the XML Fields of Backup 
     */
    public interface Fields {
        String JOB_ID = "jobId";
        String VM_COUNT = "vmCount";
        String STATUS = "status";
        String VERSION = "version";
        String FULL_VERSION = "fullVersion";
        String B_METADATA_COLLECT = "bMetadataCollect";
        String B_COLLECT_VSS_METADATA = "bCollectVssMetadata";
        String B_TRUNCATE_EXCH = "bTruncateExch";
        String B_TRUNCATE_SQL = "bTruncateSql";
        String BACKUP_TYPE = "backupType";
        String BACKUP_LEVEL = "backupLevel";
        String _TRANSPORT_MODE = "TransportMode";
        String _MOUNT_METHOD = "MountMethod";
        String _QUIESCE_FILE_SYSTEM = "QuiesceFileSystem";
        String B_PROXYLESS_ENABLED = "bProxylessEnabled";
        String DATASTORE_LIST = "datastoreList";
        String _SNAP_ENGINE_ID = "SnapEngineID";
        String B_VMCENTRIC_BACKUP = "bVMCentricBackup";
        String B_DISK_FILTERED = "bDiskFiltered";
    }
    /**
     * Every field starts as null, meaning "not set", which is distinct from the defaults the
     * no-argument getters supply.
     */
    protected Integer jobId = null;
    protected Integer vmCount = null;
    protected String status = null;
    protected String version = null;
    protected String fullVersion = null;
    protected Boolean bMetadataCollect = null;
    protected Boolean bCollectVssMetadata = null;
    protected Boolean bTruncateExch = null;
    protected Boolean bTruncateSql = null;
    protected Integer backupType = null;
    protected Integer backupLevel = null;
    protected Integer TransportMode = null;
    protected Integer MountMethod = null;
    protected Boolean QuiesceFileSystem = null;
    protected Boolean bProxylessEnabled = null;
    protected DatastoreList datastoreList = null;
    protected Integer SnapEngineID = null;
    protected Boolean bVMCentricBackup = null;
    protected Boolean bDiskFiltered = null;
    /**
     * Creates an empty instance of Backup xml element
     * @see #Backup
     */
    public Backup() {
    }
    /**
     * Copy Constructor - Defines how the Backup is instantiated from the given Backup
     * @param backup instance of Backup 
     * @see #Backup
     */
    public Backup(Backup backup) {
        // A null source yields an empty instance, with all fields left null, instead of throwing.
        if (backup == null) {
            return;
        }
        // Nested structures are copied through their own copy constructors, so the new instance
        // does not share them with the source.
        if (backup.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(backup.processinginstructioninfo);
        }
        if (backup.jobId != null) {
            // Boxed values are rebuilt from their primitive value. A null field in the source
            // stays null in the copy.
            this.jobId = new Integer(backup.jobId.intValue());
        }
        if (backup.vmCount != null) {
            this.vmCount = new Integer(backup.vmCount.intValue());
        }
        if (backup.status != null) {
            this.status = new String(backup.status);
        }
        if (backup.version != null) {
            this.version = new String(backup.version);
        }
        if (backup.fullVersion != null) {
            this.fullVersion = new String(backup.fullVersion);
        }
        if (backup.bMetadataCollect != null) {
            this.bMetadataCollect = new Boolean(backup.bMetadataCollect.booleanValue());
        }
        if (backup.bCollectVssMetadata != null) {
            this.bCollectVssMetadata = new Boolean(backup.bCollectVssMetadata.booleanValue());
        }
        if (backup.bTruncateExch != null) {
            this.bTruncateExch = new Boolean(backup.bTruncateExch.booleanValue());
        }
        if (backup.bTruncateSql != null) {
            this.bTruncateSql = new Boolean(backup.bTruncateSql.booleanValue());
        }
        if (backup.backupType != null) {
            this.backupType = new Integer(backup.backupType.intValue());
        }
        if (backup.backupLevel != null) {
            this.backupLevel = new Integer(backup.backupLevel.intValue());
        }
        if (backup.TransportMode != null) {
            this.TransportMode = new Integer(backup.TransportMode.intValue());
        }
        if (backup.MountMethod != null) {
            this.MountMethod = new Integer(backup.MountMethod.intValue());
        }
        if (backup.QuiesceFileSystem != null) {
            this.QuiesceFileSystem = new Boolean(backup.QuiesceFileSystem.booleanValue());
        }
        if (backup.bProxylessEnabled != null) {
            this.bProxylessEnabled = new Boolean(backup.bProxylessEnabled.booleanValue());
        }
        if (backup.datastoreList != null) {
            this.datastoreList = new DatastoreList(backup.datastoreList);
        }
        if (backup.SnapEngineID != null) {
            this.SnapEngineID = new Integer(backup.SnapEngineID.intValue());
        }
        if (backup.bVMCentricBackup != null) {
            this.bVMCentricBackup = new Boolean(backup.bVMCentricBackup.booleanValue());
        }
        if (backup.bDiskFiltered != null) {
            this.bDiskFiltered = new Boolean(backup.bDiskFiltered.booleanValue());
        }
    }
    /**
     * Returns the field jobId; if withDefault is true, a null value is first replaced by its default
     * @param withDefault whether to fill in the default value
     * @see #Backup
     */
    public Integer getJobId(boolean withDefault) {
        // With true, this delegates to the defaulting getter, which also writes 0 into the field.
        // With false, it returns the stored value, null included, and changes nothing.
        if (withDefault) {
            return getJobId();
        }
        return jobId;
    }
    /**
     * Returns the instance of field jobId in Backup 
     * @see #Backup
     */
    public int getJobId() {
        // Lazy default: the first call on an unset field stores 0 permanently. After that,
        // getJobId(false) and getFieldValue no longer report the field as unset, and no property
        // change is fired for this write.
        if (jobId == null) {
            jobId = 0;
        }
        return jobId;
    }
    /**
     * Sets the jobId attribute
     * @see #Backup
     */
    public void setJobId(int value) {
        // The previous value is captured before assignment so that listeners receive both the old
        // and new values. The old value may be null if the field was never set.
        Integer oldValue = jobId;
        this.jobId = value;
        firePropertyChange("jobId", oldValue, jobId);
    }
    /**
     * Returns the field vmCount; if withDefault is true, a null value is first replaced by its default
     * @param withDefault whether to fill in the default value
     * @see #Backup
     */
    public Integer getVmCount(boolean withDefault) {
        if (withDefault) {
            return getVmCount();
        }
        return vmCount;
    }
    /**
     * Returns the instance of field vmCount in Backup 
     * @see #Backup
     */
    public int getVmCount() {
        if (vmCount == null) {
            vmCount = 0;
        }
        return vmCount;
    }
    /**
     * Sets the vmCount attribute
     * @see #Backup
     */
    public void setVmCount(int value) {
        Integer oldValue = vmCount;
        this.vmCount = value;
        firePropertyChange("vmCount", oldValue, vmCount);
    }
    /**
     * Returns the field status; if withDefault is true, a null value is first replaced by its default
     * @param withDefault whether to fill in the default value
     * @see #Backup
     */
    public String getStatus(boolean withDefault) {
        if (withDefault) {
            return getStatus();
        }
        return status;
    }
    /**
     * Returns the instance of field status in Backup 
     * @see #Backup
     */
    public String getStatus() {
        // Stores the empty string on first read when unset. As with the numeric getters, this
        // turns "absent" into a present value without firing a change.
        if (status == null) {
            status = "";
        }
        return status;
    }
    /**
     * Sets the status attribute
     * @see #Backup
     */
    public void setStatus(String value) {
        String oldValue = status;
        this.status = value;
        firePropertyChange("status", oldValue, status);
    }
    /**
     * Returns the field version; if withDefault is true, a null value is first replaced by its default
     * @param withDefault whether to fill in the default value
     * @see #Backup
     */
    public String getVersion(boolean withDefault) {
        if (withDefault) {
            return getVersion();
        }
        return version;
    }
    /**
     * Returns the instance of field version in Backup 
     * @see #Backup
     */
    public String getVersion() {
        if (version == null) {
            version = "";
        }
        return version;
    }
    /**
     * Sets the version attribute
     * @see #Backup
     */
    public void setVersion(String value) {
        String oldValue = version;
        this.version = value;
        firePropertyChange("version", oldValue, version);
    }
    /**
     * Returns the field fullVersion; if withDefault is true, a null value is first replaced by its default
     * @param withDefault whether to fill in the default value
     * @see #Backup
     */
    public String getFullVersion(boolean withDefault) {
        if (withDefault) {
            return getFullVersion();
        }
        return fullVersion;
    }
    /**
     * Returns the instance of field fullVersion in Backup 
     * @see #Backup
     */
    public String getFullVersion() {
        if (fullVersion == null) {
            fullVersion = "";
        }
        return fullVersion;
    }
    /**
     * Sets the fullVersion attribute
     * @see #Backup
     */
    public void setFullVersion(String value) {
        String oldValue = fullVersion;
        this.fullVersion = value;
        firePropertyChange("fullVersion", oldValue, fullVersion);
    }
    /**
     * Returns the field bMetadataCollect; if withDefault is true, a null value is first replaced by its default
     * @param withDefault whether to fill in the default value
     * @see #Backup
     */
    public Boolean getBMetadataCollect(boolean withDefault) {
        if (withDefault) {
            return getBMetadataCollect();
        }
        return bMetadataCollect;
    }
    /**
     * Returns the instance of field bMetadataCollect in Backup 
     * @see #Backup
     */
    public boolean getBMetadataCollect() {
        // Stores false on first read when unset. The boxed getter with false remains the only way
        // to tell "unset" from "false" before this runs.
        if (bMetadataCollect == null) {
            bMetadataCollect = false;
        }
        return bMetadataCollect;
    }
    /**
     * Sets the bMetadataCollect attribute
     * @see #Backup
     */
    public void setBMetadataCollect(boolean value) {
        Boolean oldValue = bMetadataCollect;
        this.bMetadataCollect = value;
        firePropertyChange("bMetadataCollect", oldValue, bMetadataCollect);
    }
    /**
     * Returns the field bCollectVssMetadata; if withDefault is true, a null value is first replaced by its default
     * @param withDefault whether to fill in the default value
     * @see #Backup
     */
    public Boolean getBCollectVssMetadata(boolean withDefault) {
        if (withDefault) {
            return getBCollectVssMetadata();
        }
        return bCollectVssMetadata;
    }
    /**
     * Returns the instance of field bCollectVssMetadata in Backup 
     * @see #Backup
     */
    public boolean getBCollectVssMetadata() {
        if (bCollectVssMetadata == null) {
            bCollectVssMetadata = false;
        }
        return bCollectVssMetadata;
    }
    /**
     * Sets the bCollectVssMetadata attribute
     * @see #Backup
     */
    public void setBCollectVssMetadata(boolean value) {
        Boolean oldValue = bCollectVssMetadata;
        this.bCollectVssMetadata = value;
        firePropertyChange("bCollectVssMetadata", oldValue, bCollectVssMetadata);
    }
    /**
     * Returns the field bTruncateExch; if withDefault is true, a null value is first replaced by its default
     * @param withDefault whether to fill in the default value
     * @see #Backup
     */
    public Boolean getBTruncateExch(boolean withDefault) {
        if (withDefault) {
            return getBTruncateExch();
        }
        return bTruncateExch;
    }
    /**
     * Returns the instance of field bTruncateExch in Backup 
     * @see #Backup
     */
    public boolean getBTruncateExch() {
        if (bTruncateExch == null) {
            bTruncateExch = false;
        }
        return bTruncateExch;
    }
    /**
     * Sets the bTruncateExch attribute
     * @see #Backup
     */
    public void setBTruncateExch(boolean value) {
        Boolean oldValue = bTruncateExch;
        this.bTruncateExch = value;
        firePropertyChange("bTruncateExch", oldValue, bTruncateExch);
    }
    /**
     * Returns the field bTruncateSql; if withDefault is true, a null value is first replaced by its default
     * @param withDefault whether to fill in the default value
     * @see #Backup
     */
    public Boolean getBTruncateSql(boolean withDefault) {
        if (withDefault) {
            return getBTruncateSql();
        }
        return bTruncateSql;
    }
    /**
     * Returns the instance of field bTruncateSql in Backup 
     * @see #Backup
     */
    public boolean getBTruncateSql() {
        if (bTruncateSql == null) {
            bTruncateSql = false;
        }
        return bTruncateSql;
    }
    /**
     * Sets the bTruncateSql attribute
     * @see #Backup
     */
    public void setBTruncateSql(boolean value) {
        Boolean oldValue = bTruncateSql;
        this.bTruncateSql = value;
        firePropertyChange("bTruncateSql", oldValue, bTruncateSql);
    }
    /**
     * Returns the field backupType; if withDefault is true, a null value is first replaced by its default
     * @param withDefault whether to fill in the default value
     * @see #Backup
     */
    public Integer getBackupType(boolean withDefault) {
        if (withDefault) {
            return getBackupType();
        }
        return backupType;
    }
    /**
     * Returns the instance of field backupType in Backup 
     * @see #Backup
     */
    public int getBackupType() {
        if (backupType == null) {
            backupType = 0;
        }
        return backupType;
    }
    /**
     * Sets the backupType attribute
     * @see #Backup
     */
    public void setBackupType(int value) {
        Integer oldValue = backupType;
        this.backupType = value;
        firePropertyChange("backupType", oldValue, backupType);
    }
    /**
     * Returns the field backupLevel; if withDefault is true, a null value is first replaced by its default
     * @param withDefault whether to fill in the default value
     * @see #Backup
     */
    public Integer getBackupLevel(boolean withDefault) {
        if (withDefault) {
            return getBackupLevel();
        }
        return backupLevel;
    }
    /**
     * Returns the instance of field backupLevel in Backup 
     * @see #Backup
     */
    public int getBackupLevel() {
        if (backupLevel == null) {
            backupLevel = 0;
        }
        return backupLevel;
    }
    /**
     * Sets the backupLevel attribute
     * @see #Backup
     */
    public void setBackupLevel(int value) {
        Integer oldValue = backupLevel;
        this.backupLevel = value;
        firePropertyChange("backupLevel", oldValue, backupLevel);
    }
    /**
     * Returns the field TransportMode; if withDefault is true, a null value is first replaced by its default
     * @param withDefault whether to fill in the default value
     * @see #Backup
     */
    public Integer getTransportMode(boolean withDefault) {
        if (withDefault) {
            return getTransportMode();
        }
        return TransportMode;
    }
    /**
     * Returns the instance of field TransportMode in Backup 
     * @see #Backup
     */
    public int getTransportMode() {
        if (TransportMode == null) {
            TransportMode = 0;
        }
        return TransportMode;
    }
    /**
     * Sets the TransportMode attribute
     * @see #Backup
     */
    public void setTransportMode(int value) {
        Integer oldValue = TransportMode;
        this.TransportMode = value;
        firePropertyChange("TransportMode", oldValue, TransportMode);
    }
    /**
     * Returns the field MountMethod; if withDefault is true, a null value is first replaced by its default
     * @param withDefault whether to fill in the default value
     * @see #Backup
     */
    public Integer getMountMethod(boolean withDefault) {
        if (withDefault) {
            return getMountMethod();
        }
        return MountMethod;
    }
    /**
     * Returns the instance of field MountMethod in Backup 
     * @see #Backup
     */
    public int getMountMethod() {
        if (MountMethod == null) {
            MountMethod = 0;
        }
        return MountMethod;
    }
    /**
     * Sets the MountMethod attribute
     * @see #Backup
     */
    public void setMountMethod(int value) {
        Integer oldValue = MountMethod;
        this.MountMethod = value;
        firePropertyChange("MountMethod", oldValue, MountMethod);
    }
    /**
     * Returns the field QuiesceFileSystem; if withDefault is true, a null value is first replaced by its default
     * @param withDefault whether to fill in the default value
     * @see #Backup
     */
    public Boolean getQuiesceFileSystem(boolean withDefault) {
        if (withDefault) {
            return getQuiesceFileSystem();
        }
        return QuiesceFileSystem;
    }
    /**
     * Returns the instance of field QuiesceFileSystem in Backup 
     * @see #Backup
     */
    public boolean getQuiesceFileSystem() {
        if (QuiesceFileSystem == null) {
            QuiesceFileSystem = false;
        }
        return QuiesceFileSystem;
    }
    /**
     * Sets the QuiesceFileSystem attribute
     * @see #Backup
     */
    public void setQuiesceFileSystem(boolean value) {
        Boolean oldValue = QuiesceFileSystem;
        this.QuiesceFileSystem = value;
        firePropertyChange("QuiesceFileSystem", oldValue, QuiesceFileSystem);
    }
    /**
     * Returns the field bProxylessEnabled; if withDefault is true, a null value is first replaced by its default
     * @param withDefault whether to fill in the default value
     * @see #Backup
     */
    public Boolean getBProxylessEnabled(boolean withDefault) {
        if (withDefault) {
            return getBProxylessEnabled();
        }
        return bProxylessEnabled;
    }
    /**
     * Returns the instance of field bProxylessEnabled in Backup 
     * @see #Backup
     */
    public boolean getBProxylessEnabled() {
        if (bProxylessEnabled == null) {
            bProxylessEnabled = false;
        }
        return bProxylessEnabled;
    }
    /**
     * Sets the bProxylessEnabled attribute
     * @see #Backup
     */
    public void setBProxylessEnabled(boolean value) {
        Boolean oldValue = bProxylessEnabled;
        this.bProxylessEnabled = value;
        firePropertyChange("bProxylessEnabled", oldValue, bProxylessEnabled);
    }
    /**
     * Returns the field datastoreList; if withDefault is true, a null value is first replaced by an empty instance
     * @param withDefault whether to fill in the default value
     * @see #Backup
     */
    public DatastoreList getDatastoreList(boolean withDefault) {
        if (withDefault) {
            return getDatastoreList();
        }
        return datastoreList;
    }
    /**
     * Returns the instance of field datastoreList in Backup 
     * @see #Backup
     */
    public DatastoreList getDatastoreList() {
        // Unlike the scalar getters, the default is a new empty DatastoreList kept in the field.
        // Callers can mutate it in place, and those changes are not reported through
        // firePropertyChange.
        if (datastoreList == null) {
            datastoreList = new DatastoreList();
        }
        return datastoreList;
    }
    /**
     * Sets the datastoreList attribute
     * @see #Backup
     */
    public void setDatastoreList(DatastoreList value) {
        // Accepts null, which clears the list. A later getDatastoreList() then creates a fresh
        // empty one.
        DatastoreList oldValue = datastoreList;
        this.datastoreList = value;
        firePropertyChange("datastoreList", oldValue, datastoreList);
    }
    /**
     * Returns the field SnapEngineID; if withDefault is true, a null value is first replaced by its default
     * @param withDefault whether to fill in the default value
     * @see #Backup
     */
    public Integer getSnapEngineID(boolean withDefault) {
        if (withDefault) {
            return getSnapEngineID();
        }
        return SnapEngineID;
    }
    /**
     * Returns the instance of field SnapEngineID in Backup 
     * @see #Backup
     */
    public int getSnapEngineID() {
        if (SnapEngineID == null) {
            SnapEngineID = 0;
        }
        return SnapEngineID;
    }
    /**
     * Sets the SnapEngineID attribute
     * @see #Backup
     */
    public void setSnapEngineID(int value) {
        Integer oldValue = SnapEngineID;
        this.SnapEngineID = value;
        firePropertyChange("SnapEngineID", oldValue, SnapEngineID);
    }
    /**
     * Returns the field bVMCentricBackup; if withDefault is true, a null value is first replaced by its default
     * @param withDefault whether to fill in the default value
     * @see #Backup
     */
    public Boolean getBVMCentricBackup(boolean withDefault) {
        if (withDefault) {
            return getBVMCentricBackup();
        }
        return bVMCentricBackup;
    }
    /**
     * Returns the instance of field bVMCentricBackup in Backup 
     * @see #Backup
     */
    public boolean getBVMCentricBackup() {
        if (bVMCentricBackup == null) {
            bVMCentricBackup = false;
        }
        return bVMCentricBackup;
    }
    /**
     * Sets the bVMCentricBackup attribute
     * @see #Backup
     */
    public void setBVMCentricBackup(boolean value) {
        Boolean oldValue = bVMCentricBackup;
        this.bVMCentricBackup = value;
        firePropertyChange("bVMCentricBackup", oldValue, bVMCentricBackup);
    }
    /**
     * Returns the field bDiskFiltered; if withDefault is true, a null value is first replaced by its default
     * @param withDefault whether to fill in the default value
     * @see #Backup
     */
    public Boolean getBDiskFiltered(boolean withDefault) {
        if (withDefault) {
            return getBDiskFiltered();
        }
        return bDiskFiltered;
    }
    /**
     * Returns the instance of field bDiskFiltered in Backup 
     * @see #Backup
     */
    public boolean getBDiskFiltered() {
        if (bDiskFiltered == null) {
            bDiskFiltered = false;
        }
        return bDiskFiltered;
    }
    /**
     * Sets the bDiskFiltered attribute
     * @see #Backup
     */
    public void setBDiskFiltered(boolean value) {
        Boolean oldValue = bDiskFiltered;
        this.bDiskFiltered = value;
        firePropertyChange("bDiskFiltered", oldValue, bDiskFiltered);
    }
    /**
     * Lists names of all fields of Backup 
     * @see #Backup
     */
    public static List<String> getAllFields() {
        // A new list is built on every call, so callers may modify it. It holds only this class's
        // own field names, without the inherited processing-instruction field, in the order the
        // fields are declared.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.JOB_ID);
        fields.add(Fields.VM_COUNT);
        fields.add(Fields.STATUS);
        fields.add(Fields.VERSION);
        fields.add(Fields.FULL_VERSION);
        fields.add(Fields.B_METADATA_COLLECT);
        fields.add(Fields.B_COLLECT_VSS_METADATA);
        fields.add(Fields.B_TRUNCATE_EXCH);
        fields.add(Fields.B_TRUNCATE_SQL);
        fields.add(Fields.BACKUP_TYPE);
        fields.add(Fields.BACKUP_LEVEL);
        fields.add(Fields._TRANSPORT_MODE);
        fields.add(Fields._MOUNT_METHOD);
        fields.add(Fields._QUIESCE_FILE_SYSTEM);
        fields.add(Fields.B_PROXYLESS_ENABLED);
        fields.add(Fields.DATASTORE_LIST);
        fields.add(Fields._SNAP_ENGINE_ID);
        fields.add(Fields.B_VMCENTRIC_BACKUP);
        fields.add(Fields.B_DISK_FILTERED);
        return fields;
    }
    /**
     * Returns the list of all BinaryFieldDef instances defined for Backup 
     * @see #Backup
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on each call. Unlike getAllFields, it ends with the inherited
        // processing-instruction definition, so it has one more entry than the class's own fields.
        List<BinaryFieldDef> fins = new ArrayList<BinaryFieldDef>();
        fins.add(FieldDefs.BackupLevel);
        fins.add(FieldDefs.BMetadataCollect);
        fins.add(FieldDefs.BDiskFiltered);
        fins.add(FieldDefs.Version);
        fins.add(FieldDefs.QuiesceFileSystem);
        fins.add(FieldDefs.BTruncateSql);
        fins.add(FieldDefs.BackupType);
        fins.add(FieldDefs.JobId);
        fins.add(FieldDefs.FullVersion);
        fins.add(FieldDefs.BCollectVssMetadata);
        fins.add(FieldDefs.BTruncateExch);
        fins.add(FieldDefs.TransportMode);
        fins.add(FieldDefs.SnapEngineID);
        fins.add(FieldDefs.VmCount);
        fins.add(FieldDefs.BProxylessEnabled);
        fins.add(FieldDefs.MountMethod);
        fins.add(FieldDefs.DatastoreList);
        fins.add(FieldDefs.Status);
        fins.add(FieldDefs.BVMCentricBackup);
        fins.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fins;
    }
    /**
     * Gets the field definition of the XML field for the given id value
     * @param id Id of the field
     * @see #Backup
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their last decimal digit, e.g. 10235990 % 10 = 0 and 633272 % 10 =
        // 2, so each id must sit under the case of its own last digit. The cases have no break and
        // fall through: an id not matched in its bucket is tested against every later bucket and
        // ends at the final return null. Equality is exact, so this only costs comparisons. A
        // negative id gives a negative remainder, matches no case and returns null.
        switch (id % 10) {
            case 0:
                if (id == 10235990) return FieldDefs.BDiskFiltered;
                if (id == 3034720) return FieldDefs.QuiesceFileSystem;
                if (id == 15281350) return FieldDefs.BTruncateSql;
                if (id == 3549280) return FieldDefs.BTruncateExch;
            case 2:
                if (id == 633272) return FieldDefs.JobId;
                if (id == 7673932) return FieldDefs.TransportMode;
            case 3:
                if (id == 7070493) return FieldDefs.BCollectVssMetadata;
                if (id == 13161653) return FieldDefs.DatastoreList;
            case 4:
                if (id == 16063704) return FieldDefs.Version;
                if (id == 13488114) return FieldDefs.Status;
            case 6:
                if (id == 5490716) return FieldDefs.BackupType;
                if (id == 257176) return FieldDefs.VmCount;
                if (id == 8419516) return FieldDefs.BProxylessEnabled;
            case 7:
                // This id belongs to the inherited processing-instruction field. It is resolved
                // here so the parent's field can be looked up through this class.
                if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 5440057) return FieldDefs.BMetadataCollect;
                if (id == 3304237) return FieldDefs.BVMCentricBackup;
            case 8:
                if (id == 11239138) return FieldDefs.BackupLevel;
                if (id == 2583098) return FieldDefs.MountMethod;
            case 9:
                if (id == 12280649) return FieldDefs.FullVersion;
                if (id == 16693479) return FieldDefs.SnapEngineID;
        }
        // Unknown ids, including ones that fell through every bucket, yield null rather than an
        // exception.
        return null;
    }
    /**
     * Returns the Id value of the structure
     * @see #Backup
     */
    @Override
    public int getIdValue() {
        // Must equal the value in the @Id annotation on this class.
        return 2449890;
    }
    /**
     * Returns the TagId value of the structure
     * @see #Backup
     */
    @Override
    public int getTagIdValue() {
        // Must equal the value in the @TagId annotation on this class.
        return 26;
    }
    /**
     * Gets the field value in the structure by using the given Id of the field.
     * @param id Id of the field
     * @see #Backup
     */
    @Override
    public Object getFieldValue(int id) {
        // Same last-digit bucketing and fall-through as getBinaryFieldDefByID. The two switches
        // must list the same ids, or a definition found by id would have no readable value.
        switch (id % 10) {
            case 0:
                if (id == 10235990) return bDiskFiltered;
                if (id == 3034720) return QuiesceFileSystem;
                if (id == 15281350) return bTruncateSql;
                if (id == 3549280) return bTruncateExch;
            case 2:
                if (id == 633272) return jobId;
                if (id == 7673932) return TransportMode;
            case 3:
                if (id == 7070493) return bCollectVssMetadata;
                if (id == 13161653) return datastoreList;
            case 4:
                if (id == 16063704) return version;
                if (id == 13488114) return status;
            case 6:
                if (id == 5490716) return backupType;
                if (id == 257176) return vmCount;
                if (id == 8419516) return bProxylessEnabled;
            case 7:
                // Passes false, so a missing processing-instruction block reads as null instead of
                // being created by this lookup.
                if (id == 13288137) return getProcessingInstructionInfo(false);
                if (id == 5440057) return bMetadataCollect;
                if (id == 3304237) return bVMCentricBackup;
            case 8:
                if (id == 11239138) return backupLevel;
                if (id == 2583098) return MountMethod;
            case 9:
                if (id == 12280649) return fullVersion;
                if (id == 16693479) return SnapEngineID;
        }
        return null;
    }
    /**
     * Sets the field value in the structure by using the given Id of the field.
     * @param id Id of the field
     * @see #Backup
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Raw assignment: no firePropertyChange is raised, unlike the typed setters. A value of
        // the wrong type throws ClassCastException at the cast. Null is accepted and clears the
        // field. An id matching no case is ignored without error.
        switch (id % 10) {
            case 0:
                if (id == 10235990) {
                    this.bDiskFiltered = (Boolean) value;
                    return;
                }
                if (id == 3034720) {
                    this.QuiesceFileSystem = (Boolean) value;
                    return;
                }
                if (id == 15281350) {
                    this.bTruncateSql = (Boolean) value;
                    return;
                }
                if (id == 3549280) {
                    this.bTruncateExch = (Boolean) value;
                    return;
                }
            case 2:
                if (id == 633272) {
                    this.jobId = (Integer) value;
                    return;
                }
                if (id == 7673932) {
                    this.TransportMode = (Integer) value;
                    return;
                }
            case 3:
                if (id == 7070493) {
                    this.bCollectVssMetadata = (Boolean) value;
                    return;
                }
                if (id == 13161653) {
                    this.datastoreList = (DatastoreList) value;
                    return;
                }
            case 4:
                if (id == 16063704) {
                    this.version = (String) value;
                    return;
                }
                if (id == 13488114) {
                    this.status = (String) value;
                    return;
                }
            case 6:
                if (id == 5490716) {
                    this.backupType = (Integer) value;
                    return;
                }
                if (id == 257176) {
                    this.vmCount = (Integer) value;
                    return;
                }
                if (id == 8419516) {
                    this.bProxylessEnabled = (Boolean) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Routed through the inherited setter rather than assigned directly, because
                    // that field lives in the parent class.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 5440057) {
                    this.bMetadataCollect = (Boolean) value;
                    return;
                }
                if (id == 3304237) {
                    this.bVMCentricBackup = (Boolean) value;
                    return;
                }
            case 8:
                if (id == 11239138) {
                    this.backupLevel = (Integer) value;
                    return;
                }
                if (id == 2583098) {
                    this.MountMethod = (Integer) value;
                    return;
                }
            case 9:
                if (id == 12280649) {
                    this.fullVersion = (String) value;
                    return;
                }
                if (id == 16693479) {
                    this.SnapEngineID = (Integer) value;
                    return;
                }
        }
    }
}
