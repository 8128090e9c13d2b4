/*
 * Holds replication settings and progress counters for a virtual machine as a message object whose
 * fields can be read and written through typed getters and setters or generically by numeric field
 * id. Typed setters report each change through the inherited firePropertyChange, while
 * setFieldValue writes fields directly and fires no event. The no-argument getters replace a null
 * field with a default and store it. The useDefault=false getters, getFieldValue and the copy
 * constructor see the raw, possibly null field. The FieldDefs constants, getAllFieldDefs,
 * getBinaryFieldDefByID and both id switches share one set of numeric ids, so a field added or
 * renumbered must be changed in all of them.
 */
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
 * The values in these two annotations are also returned as literals by getIdValue and
 * getTagIdValue, so changing one place without the other leaves the annotation and the method
 * disagreeing.
 */
@Id(value = 3220195)
@TagId(value = 26)
public class VMReplicationInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Names of the seventeen fields of this class, as listed by getAllFields. Each constant equals
     * the Java field name, the name in the matching FieldDefs entry and the literal passed to
     * firePropertyChange by that field's setter.
     */
    public interface Fields
    {
        public static final String VM_REPLICATION_MODE = "vmReplicationMode";
        public static final String REPLICATED_VMEXISTS = "replicatedVMExists";
        public static final String IS_REVERT_REPLICATION = "isRevertReplication";
        public static final String IS_FIRST_TIME_REPLICATION = "isFirstTimeReplication";
        public static final String REPLICATION_ID = "replicationID";
        public static final String BROWSE_FROM_TIME = "browseFromTime";
        public static final String BROWSE_TO_TIME = "browseToTime";
        public static final String REPLICATION_DBINFO = "replicationDBInfo";
        public static final String SEEK_RECORDS = "seekRecords";
        public static final String NEW_RESTORE_TIME = "newRestoreTime";
        public static final String BYTES_TO_RESTORE = "bytesToRestore";
        public static final String TOTAL_RESTORED_ITEMS = "totalRestoredItems";
        public static final String BACKUP_JOB_IDS = "backupJobIDs";
        public static final String LAST_SYNCED_BACKUP_JOB_ID = "lastSyncedBackupJobID";
        public static final String SNAP_DISK_INFO_MAP = "snapDiskInfoMap";
        public static final String FAILBACK = "failback";
        public static final String POINT_IN_TIME_SNAPSHOT_MOREF = "pointInTimeSnapshotMoref";
    }

    /**
     * One binary descriptor for each of the seventeen fields, each carrying the field name, a type
     * code with its type name, and the numeric field id that the id switches compare against. The
     * list fields BackupJobIDs and SnapDiskInfoMap set two boolean flags that the scalar fields
     * leave false, and VmReplicationMode sets a different one. The two non-primitive types give a
     * numeric type code directly instead of a BinaryPrimitiveType value.
     */
    public static interface FieldDefs
    {
		/**
		 * Declared in the same order in which getAllFieldDefs adds them, which is not the order of
		 * Fields or of the Java fields.
		 */
		public static BinaryFieldDef TotalRestoredItems = new BinaryFieldDef("totalRestoredItems", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4688102, false, false);
		public static BinaryFieldDef BackupJobIDs = new BinaryFieldDef("backupJobIDs", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 14553661, false, false);
		public static BinaryFieldDef Failback = new BinaryFieldDef("failback", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4267269, false, false);
		public static BinaryFieldDef IsFirstTimeReplication = new BinaryFieldDef("isFirstTimeReplication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16564793, false, false);
		public static BinaryFieldDef LastSyncedBackupJobID = new BinaryFieldDef("lastSyncedBackupJobID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10683430, false, false);
		public static BinaryFieldDef SnapDiskInfoMap = new BinaryFieldDef("snapDiskInfoMap", "", "", 448093991 /* SnapDiskInfoMap */, "SnapDiskInfoMap", 0, 0, 0, true, false, false, true, 0, 2271047, false, false);
		public static BinaryFieldDef ReplicationDBInfo = new BinaryFieldDef("replicationDBInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9466136, false, false);
		public static BinaryFieldDef PointInTimeSnapshotMoref = new BinaryFieldDef("pointInTimeSnapshotMoref", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14901291, false, false);
		public static BinaryFieldDef BrowseToTime = new BinaryFieldDef("browseToTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1581842, false, false);
		public static BinaryFieldDef ReplicationID = new BinaryFieldDef("replicationID", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13192679, false, false);
		public static BinaryFieldDef BytesToRestore = new BinaryFieldDef("bytesToRestore", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4641640, false, false);
		public static BinaryFieldDef IsRevertReplication = new BinaryFieldDef("isRevertReplication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15817534, false, false);
		public static BinaryFieldDef VmReplicationMode = new BinaryFieldDef("vmReplicationMode", "", "", 439547864 /* VMReplicationMode */, "VMReplicationMode", 0, 0, 0, false, true, false, false, 0, 11170776, false, false);
		public static BinaryFieldDef SeekRecords = new BinaryFieldDef("seekRecords", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9646250, false, false);
		public static BinaryFieldDef ReplicatedVMExists = new BinaryFieldDef("replicatedVMExists", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1429326, false, false);
		public static BinaryFieldDef BrowseFromTime = new BinaryFieldDef("browseFromTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4053569, false, false);
		public static BinaryFieldDef NewRestoreTime = new BinaryFieldDef("newRestoreTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10902715, false, false);
    }
    
    /**
     * Unlike every other field, this one has no defaulting getter, so it stays null until a value
     * is set.
     */
    protected VMReplicationMode vmReplicationMode = null;

    /**
     * Null here means the value was never set; getReplicatedVMExists() turns it into false.
     */
    protected Boolean replicatedVMExists = null;

    protected Boolean isRevertReplication = null;

    protected Boolean isFirstTimeReplication = null;
    
    /**
     * Held as a signed Integer although its field def declares the type uint_; the defaulting
     * getter supplies 0.
     */
    protected Integer replicationID = null;
    
    /**
     * Held as a Long with field def type ulong_; the defaulting getter supplies 0L, as it does for
     * browseToTime.
     */
    protected Long browseFromTime = null;
    
    protected Long browseToTime = null;

    /**
     * The defaulting getter supplies the empty string, not null.
     */
    protected String replicationDBInfo = null;
    
    protected Integer seekRecords = null;
    
    /**
     * Like seekRecords, bytesToRestore and totalRestoredItems, this is an Integer whose field def
     * type is uint_, with a default of 0.
     */
    protected Integer newRestoreTime = null;
    
    protected Integer bytesToRestore = null;
    
    protected Integer totalRestoredItems = null;
    
    /**
     * The defaulting getter creates an empty ArrayList when this is null, and the copy constructor
     * copies it element by element.
     */
    protected List<Long> backupJobIDs = null;
    
    protected Long lastSyncedBackupJobID = null;
    
    /**
     * Entries are copied with the SnapDiskInfoMap copy constructor when this object is copied, so
     * a copy does not share entries with its source.
     */
    protected List<SnapDiskInfoMap> snapDiskInfoMap = null;
    
    protected Boolean failback = null;

    protected String pointInTimeSnapshotMoref = null;

    /**
     * Leaves every field null, so each defaulting getter supplies its default on its first call.
     */
    public VMReplicationInfo()
    {
        super ();
    }
   
    /**
     * Copies pattern field by field, and a null pattern gives the same empty object as the
     * no-argument constructor. Boxed values and strings are re-created, lists are rebuilt with
     * fresh elements, and processinginstructioninfo goes through its own copy constructor, so
     * later changes to pattern's lists or entries do not show in the copy. No property change
     * events are fired while copying.
     */
    public VMReplicationInfo(VMReplicationInfo pattern)
    {
        super ();
        if(pattern == null)
            return;
        // Reads the inherited field directly and copies it only when present, so an unset value
        // stays null in the copy.
        if (pattern.processinginstructioninfo != null)
        {
           this.processinginstructioninfo = new ProcessingInstructionInfo(pattern.processinginstructioninfo);
        }
        // Assigned by reference, so both objects hold the same VMReplicationMode instance.
        this.vmReplicationMode = pattern.vmReplicationMode;

        // Each null check keeps an unset field unset in the copy; going through a defaulting
        // getter here would instead give the copy a concrete false or 0.
        if (pattern.replicatedVMExists != null)
        {
           this.replicatedVMExists = new Boolean(pattern.replicatedVMExists.booleanValue());
        }

        if (pattern.isRevertReplication != null)
        {
           this.isRevertReplication = new Boolean(pattern.isRevertReplication.booleanValue());
        }

        if (pattern.isFirstTimeReplication != null)
        {
           this.isFirstTimeReplication = new Boolean(pattern.isFirstTimeReplication.booleanValue());
        }
        
        if (pattern.replicationID != null)
        {
           this.replicationID = new Integer(pattern.replicationID.intValue());
        }
        
        if (pattern.browseFromTime != null)
        {
           this.browseFromTime = new Long(pattern.browseFromTime.longValue());
        }
        
        if (pattern.browseToTime != null)
        {
           this.browseToTime = new Long(pattern.browseToTime.longValue());
        }

        if (pattern.replicationDBInfo != null)
        {
           this.replicationDBInfo = new String(pattern.replicationDBInfo);
        }
        
        if (pattern.seekRecords != null)
        {
           this.seekRecords = new Integer(pattern.seekRecords.intValue());
        }        
        
        if (pattern.newRestoreTime != null)
        {
           this.newRestoreTime = new Integer(pattern.newRestoreTime.intValue());
        }

        if (pattern.bytesToRestore != null)
        {
           this.bytesToRestore = new Integer(pattern.bytesToRestore.intValue());
        }
        
        if (pattern.totalRestoredItems != null)
        {
           this.totalRestoredItems = new Integer(pattern.totalRestoredItems.intValue());
        }
        
        if (pattern.backupJobIDs != null)
        {
           // The field is non-null at this point, so getBackupJobIDs() returns it as is instead of
           // creating a list, and the new list is sized to the source up front.
           this.backupJobIDs = new ArrayList<Long>(pattern.getBackupJobIDs().size());
           for (Long item : pattern.getBackupJobIDs())
           {
              // item.longValue() throws NullPointerException if the source list holds a null
              // element.
              this.backupJobIDs.add(new Long(item.longValue()));
           }
        }
        
        if (pattern.lastSyncedBackupJobID != null)
        {
           this.lastSyncedBackupJobID = new Long(pattern.lastSyncedBackupJobID.longValue());
        }
        
        if (pattern.snapDiskInfoMap != null)
        {
           this.snapDiskInfoMap = new ArrayList<SnapDiskInfoMap>(pattern.getSnapDiskInfoMap().size());
           for (SnapDiskInfoMap item : pattern.getSnapDiskInfoMap())
           {
              // Each entry gets its own copy, so changing an entry in one object leaves the other
              // unchanged.
              this.snapDiskInfoMap.add(new SnapDiskInfoMap(item));
           }
        }
        
        if (pattern.failback != null)
        {
           this.failback = new Boolean(pattern.failback.booleanValue());
        }
        
        if (pattern.pointInTimeSnapshotMoref != null)
        {
           this.pointInTimeSnapshotMoref = new String(pattern.pointInTimeSnapshotMoref);
        }
    }    
       
    /**
     * When useDefault is true, the call goes through the defaulting getter. When it is false,
     * the raw field is returned and may be null, which lets callers tell "never set" apart from
     * the default value.
     */
    public VMReplicationMode getVmReplicationMode(boolean useDefault)
    {
        if (useDefault)
            return this.getVmReplicationMode();
        else
            return vmReplicationMode;
    }

    /**
     * Returns the field with no default, so it can return null, and both forms of
     * getVmReplicationMode(boolean) give the same result.
     */
    public VMReplicationMode getVmReplicationMode()
    {
        return this.vmReplicationMode;
    }

    
    /**
     * The field is assigned before firing, so listeners get the previous and current values; null
     * is accepted and clears the mode.
     */
    public void setVmReplicationMode(VMReplicationMode newVal)
    {
        VMReplicationMode oldVal = this.vmReplicationMode;
        this.vmReplicationMode = newVal;
        this.firePropertyChange("vmReplicationMode", oldVal, this.vmReplicationMode);
    }

    public Boolean getReplicatedVMExists(boolean useDefault)
    {
        if (useDefault)
            return this.getReplicatedVMExists();
        else
            return replicatedVMExists;
    }
    /**
     * An unset value becomes false and is stored back into the field. This write fires no property
     * change, and afterwards the useDefault=false form no longer returns null.
     */
    public boolean getReplicatedVMExists()
    {
        if ((this.replicatedVMExists == null))
        {
            this.replicatedVMExists = false;
        }
        return this.replicatedVMExists;
    }
    /**
     * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue can.
     * oldVal is read before the assignment, so it is null when the field was never set.
     */
    public void setReplicatedVMExists(boolean newVal)
    {
        Boolean oldVal = this.replicatedVMExists;
        this.replicatedVMExists = newVal;
        this.firePropertyChange("replicatedVMExists", oldVal, this.replicatedVMExists);
    }
    
    /**
     * For example, on a fresh object getIsRevertReplication(false) returns null,
     * getIsRevertReplication(true) returns false, and a second call with false now also returns
     * false.
     */
    public Boolean getIsRevertReplication(boolean useDefault)
    {
        if (useDefault)
            return this.getIsRevertReplication();
        else
            return isRevertReplication;
    }
    public boolean getIsRevertReplication()
    {
        if ((this.isRevertReplication == null))
        {
            this.isRevertReplication = false;
        }
        return this.isRevertReplication;
    }
    public void setIsRevertReplication(boolean newVal)
    {
        Boolean oldVal = this.isRevertReplication;
        this.isRevertReplication = newVal;
        this.firePropertyChange("isRevertReplication", oldVal, this.isRevertReplication);
    }
    
    public Boolean getIsFirstTimeReplication(boolean useDefault)
    {
        if (useDefault)
            return this.getIsFirstTimeReplication();
        else
            return isFirstTimeReplication;
    }
    /**
     * Same lazy default as the other boolean getters: null becomes false and is stored before
     * being unboxed for the return.
     */
    public boolean getIsFirstTimeReplication()
    {
        if ((this.isFirstTimeReplication == null))
        {
            this.isFirstTimeReplication = false;
        }
        return this.isFirstTimeReplication;
    }
    public void setIsFirstTimeReplication(boolean newVal)
    {
        Boolean oldVal = this.isFirstTimeReplication;
        this.isFirstTimeReplication = newVal;
        this.firePropertyChange("isFirstTimeReplication", oldVal, this.isFirstTimeReplication);
    }
    
    public Integer getReplicationID(boolean useDefault)
    {
        if (useDefault)
            return this.getReplicationID();
        else
            return replicationID;
    }
    /**
     * An unset id becomes 0 and is stored, so a later getReplicationID(false) returns 0 instead of
     * null.
     */
    public int getReplicationID()
    {
        if ((this.replicationID == null))
        {
            this.replicationID = 0;
        }
        return this.replicationID;
    }
    /**
     * newVal is autoboxed on assignment, and the event carries the boxed old and new values, the
     * old one being null on the first set.
     */
    public void setReplicationID(int newVal)
    {
        Integer oldVal = this.replicationID;
        this.replicationID = newVal;
        this.firePropertyChange("replicationID", oldVal, this.replicationID);
    }
        
    public Long getBrowseFromTime(boolean useDefault)
    {
        if (useDefault)
            return this.getBrowseFromTime();
        else
            return browseFromTime;
    }
    /**
     * Supplies 0L for an unset value and stores it; getBrowseToTime() does the same for the other
     * end of the range.
     */
    public long getBrowseFromTime()
    {
        if ((this.browseFromTime == null))
        {
            this.browseFromTime = 0L;
        }
        return this.browseFromTime;
    }
    public void setBrowseFromTime(long newVal)
    {
        Long oldVal = this.browseFromTime;
        this.browseFromTime = newVal;
        this.firePropertyChange("browseFromTime", oldVal, this.browseFromTime);
    }
    
    public Long getBrowseToTime(boolean useDefault)
    {
        if (useDefault)
            return this.getBrowseToTime();
        else
            return browseToTime;
    }
    public long getBrowseToTime()
    {
        if ((this.browseToTime == null))
        {
            this.browseToTime = 0L;
        }
        return this.browseToTime;
    }
    public void setBrowseToTime(long newVal)
    {
        Long oldVal = this.browseToTime;
        this.browseToTime = newVal;
        this.firePropertyChange("browseToTime", oldVal, this.browseToTime);
    }
    
    public String getReplicationDBInfo(boolean useDefault)
    {
        if (useDefault)
            return this.getReplicationDBInfo();
        else
            return replicationDBInfo;
    }
    /**
     * Supplies the empty string and stores it, so the field stays non-null until
     * setReplicationDBInfo or setFieldValue writes null.
     */
    public String getReplicationDBInfo()
    {
        if ((this.replicationDBInfo == null))
        {
            this.replicationDBInfo = "";
        }
        return this.replicationDBInfo;
    }
    /**
     * Unlike the primitive setters, this one accepts null and so can return the field to the unset
     * state.
     */
    public void setReplicationDBInfo(String newVal)
    {
        String oldVal = this.replicationDBInfo;
        this.replicationDBInfo = newVal;
        this.firePropertyChange("replicationDBInfo", oldVal, this.replicationDBInfo);
    }
    
    public Integer getSeekRecords(boolean useDefault)
    {
        if (useDefault)
            return this.getSeekRecords();
        else
            return seekRecords;
    }
    /**
     * Supplies 0 for an unset value and stores it, like the other Integer getters below.
     */
    public int getSeekRecords()
    {
        if ((this.seekRecords == null))
        {
            this.seekRecords = 0;
        }
        return this.seekRecords;
    }
    public void setSeekRecords(int newVal)
    {
        Integer oldVal = this.seekRecords;
        this.seekRecords = newVal;
        this.firePropertyChange("seekRecords", oldVal, this.seekRecords);
    }
    
    public Integer getNewRestoreTime(boolean useDefault)
    {
        if (useDefault)
            return this.getNewRestoreTime();
        else
            return newRestoreTime;
    }
    public int getNewRestoreTime()
    {
        if ((this.newRestoreTime == null))
        {
            this.newRestoreTime = 0;
        }
        return this.newRestoreTime;
    }
    public void setNewRestoreTime(int newVal)
    {
        Integer oldVal = this.newRestoreTime;
        this.newRestoreTime = newVal;
        this.firePropertyChange("newRestoreTime", oldVal, this.newRestoreTime);
    }

    public Integer getBytesToRestore(boolean useDefault)
    {
        if (useDefault)
            return this.getBytesToRestore();
        else
            return bytesToRestore;
    }
    public int getBytesToRestore()
    {
        if ((this.bytesToRestore == null))
        {
            this.bytesToRestore = 0;
        }
        return this.bytesToRestore;
    }
    public void setBytesToRestore(int newVal)
    {
        Integer oldVal = this.bytesToRestore;
        this.bytesToRestore = newVal;
        this.firePropertyChange("bytesToRestore", oldVal, this.bytesToRestore);
    }
    
    public Integer getTotalRestoredItems(boolean useDefault)
    {
        if (useDefault)
            return this.getTotalRestoredItems();
        else
            return totalRestoredItems;
    }
    public int getTotalRestoredItems()
    {
        if ((this.totalRestoredItems == null))
        {
            this.totalRestoredItems = 0;
        }
        return this.totalRestoredItems;
    }
    public void setTotalRestoredItems(int newVal)
    {
        Integer oldVal = this.totalRestoredItems;
        this.totalRestoredItems = newVal;
        this.firePropertyChange("totalRestoredItems", oldVal, this.totalRestoredItems);
    }

    /**
     * With useDefault false this returns null for a never-set list, which the no-argument form
     * never does.
     */
    public List<Long> getBackupJobIDs(boolean useDefault)
    {
        if (useDefault)
            return this.getBackupJobIDs();
        else
            return backupJobIDs;
    }
    /**
     * Returns the stored list itself, creating and storing an empty ArrayList when unset, so
     * adding to the result changes this object directly and fires no property change.
     */
    public List<Long> getBackupJobIDs()
    {
        if ((this.backupJobIDs == null))
        {
            this.backupJobIDs = new ArrayList<Long>();
        }
        return this.backupJobIDs;
    }
    /**
     * Stores the caller's list without copying it, so later changes the caller makes to that list
     * show up here; oldVal is the replaced list object.
     */
    public void setBackupJobIDs(List<Long> newVal)
    {
        List<Long> oldVal = this.backupJobIDs;
        this.backupJobIDs = newVal;
        this.firePropertyChange("backupJobIDs", oldVal, this.backupJobIDs);
    }
    
    public Long getLastSyncedBackupJobID(boolean useDefault)
    {
        if (useDefault)
            return this.getLastSyncedBackupJobID();
        else
            return lastSyncedBackupJobID;
    }
    public long getLastSyncedBackupJobID()
    {
        if ((this.lastSyncedBackupJobID == null))
        {
            this.lastSyncedBackupJobID = 0L;
        }
        return this.lastSyncedBackupJobID;
    }
    public void setLastSyncedBackupJobID(long newVal)
    {
        Long oldVal = this.lastSyncedBackupJobID;
        this.lastSyncedBackupJobID = newVal;
        this.firePropertyChange("lastSyncedBackupJobID", oldVal, this.lastSyncedBackupJobID);
    }
    
    public List<SnapDiskInfoMap> getSnapDiskInfoMap(boolean useDefault)
    {
        if (useDefault)
            return this.getSnapDiskInfoMap();
        else
            return snapDiskInfoMap;
    }
    /**
     * Behaves like getBackupJobIDs(): it returns the live stored list and creates an empty one
     * when unset.
     */
    public List<SnapDiskInfoMap> getSnapDiskInfoMap()
    {
        if ((this.snapDiskInfoMap == null))
        {
            this.snapDiskInfoMap = new ArrayList<SnapDiskInfoMap>();
        }
        return this.snapDiskInfoMap;
    }
    /**
     * Stores the given list as is; null is accepted and makes the field unset again.
     */
    public void setSnapDiskInfoMap(List<SnapDiskInfoMap> newVal)
    {
        List<SnapDiskInfoMap> oldVal = this.snapDiskInfoMap;
        this.snapDiskInfoMap = newVal;
        this.firePropertyChange("snapDiskInfoMap", oldVal, this.snapDiskInfoMap);
    }
    
    public Boolean getFailback(boolean useDefault)
    {
        if (useDefault)
            return this.getFailback();
        else
            return failback;
    }
    /**
     * Supplies false for an unset value and stores it without firing an event.
     */
    public boolean getFailback()
    {
        if ((this.failback == null))
        {
            this.failback = false;
        }
        return this.failback;
    }
    public void setFailback(boolean newVal)
    {
        Boolean oldVal = this.failback;
        this.failback = newVal;
        this.firePropertyChange("failback", oldVal, this.failback);
    }
    
    public String getPointInTimeSnapshotMoref(boolean useDefault)
    {
        if (useDefault)
            return this.getPointInTimeSnapshotMoref();
        else
            return pointInTimeSnapshotMoref;
    }
    /**
     * Supplies the empty string for an unset value and stores it, like getReplicationDBInfo().
     */
    public String getPointInTimeSnapshotMoref()
    {
        if ((this.pointInTimeSnapshotMoref == null))
        {
            this.pointInTimeSnapshotMoref = "";
        }
        return this.pointInTimeSnapshotMoref;
    }
    /**
     * Accepts null, which returns the field to the unset state.
     */
    public void setPointInTimeSnapshotMoref(String newVal)
    {
        String oldVal = this.pointInTimeSnapshotMoref;
        this.pointInTimeSnapshotMoref = newVal;
        this.firePropertyChange("pointInTimeSnapshotMoref", oldVal, this.pointInTimeSnapshotMoref);
    }


    /**
     * Builds a new list of the seventeen field names on each call, in declaration order; unlike
     * getAllFieldDefs, it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.VM_REPLICATION_MODE);
        allFields.add(Fields.REPLICATED_VMEXISTS);
        allFields.add(Fields.IS_REVERT_REPLICATION);
        allFields.add(Fields.IS_FIRST_TIME_REPLICATION);
        allFields.add(Fields.REPLICATION_ID);
        allFields.add(Fields.BROWSE_FROM_TIME);
        allFields.add(Fields.BROWSE_TO_TIME);
        allFields.add(Fields.REPLICATION_DBINFO);
        allFields.add(Fields.SEEK_RECORDS);
        allFields.add(Fields.NEW_RESTORE_TIME);
        allFields.add(Fields.BYTES_TO_RESTORE);
        allFields.add(Fields.TOTAL_RESTORED_ITEMS);
        allFields.add(Fields.BACKUP_JOB_IDS);
        allFields.add(Fields.LAST_SYNCED_BACKUP_JOB_ID);
        allFields.add(Fields.SNAP_DISK_INFO_MAP);
        allFields.add(Fields.FAILBACK);
        allFields.add(Fields.POINT_IN_TIME_SNAPSHOT_MOREF);
        return allFields;
    }

	/**
	 * Returns a new list of eighteen descriptors: the seventeen from FieldDefs in their declared
	 * order, followed by the inherited processinginstructioninfo def from CTEProcessingModel.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.TotalRestoredItems);
        allFieldDefs.add(FieldDefs.BackupJobIDs);
        allFieldDefs.add(FieldDefs.Failback);
        allFieldDefs.add(FieldDefs.IsFirstTimeReplication);
        allFieldDefs.add(FieldDefs.LastSyncedBackupJobID);
        allFieldDefs.add(FieldDefs.SnapDiskInfoMap);
        allFieldDefs.add(FieldDefs.ReplicationDBInfo);
        allFieldDefs.add(FieldDefs.PointInTimeSnapshotMoref);
        allFieldDefs.add(FieldDefs.BrowseToTime);
        allFieldDefs.add(FieldDefs.ReplicationID);
        allFieldDefs.add(FieldDefs.BytesToRestore);
        allFieldDefs.add(FieldDefs.IsRevertReplication);
        allFieldDefs.add(FieldDefs.VmReplicationMode);
        allFieldDefs.add(FieldDefs.SeekRecords);
        allFieldDefs.add(FieldDefs.ReplicatedVMExists);
        allFieldDefs.add(FieldDefs.BrowseFromTime);
        allFieldDefs.add(FieldDefs.NewRestoreTime);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
	}
   
	/**
	 * Finds a descriptor in two steps: the last decimal digit (id % 10) picks a case, then exact
	 * comparisons pick the def. For example, 9466136 % 10 = 6, so case 6 matches its first check
	 * and returns ReplicationDBInfo. An id that matches nothing returns null, including any id
	 * ending in 8 (there is no case 8) and any negative id, whose Java remainder is negative.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10)
		{
		case 0:
			if( id == 10683430)
				return FieldDefs.LastSyncedBackupJobID;
			if( id == 4641640)
				return FieldDefs.BytesToRestore;
			if( id == 9646250)
				return FieldDefs.SeekRecords;
			break;
		case 1:
			if( id == 14553661)
				return FieldDefs.BackupJobIDs;
			if( id == 14901291)
				return FieldDefs.PointInTimeSnapshotMoref;
			break;
		case 2:
			if( id == 4688102)
				return FieldDefs.TotalRestoredItems;
			if( id == 1581842)
				return FieldDefs.BrowseToTime;
			break;
		case 3:
			if( id == 16564793)
				return FieldDefs.IsFirstTimeReplication;
			break;
		case 4:
			if( id == 15817534)
				return FieldDefs.IsRevertReplication;
			break;
		case 5:
			if( id == 10902715)
				return FieldDefs.NewRestoreTime;
			break;
		case 6:
			if( id == 9466136)
				return FieldDefs.ReplicationDBInfo;
			if( id == 11170776)
				return FieldDefs.VmReplicationMode;
			if( id == 1429326)
				return FieldDefs.ReplicatedVMExists;
			break;
		case 7:
			// Also resolves the inherited processing-instruction field, whose id is not among this
			// class's FieldDefs constants.
			if( id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if( id == 2271047)
				return FieldDefs.SnapDiskInfoMap;
			break;
		case 9:
			if( id == 4267269)
				return FieldDefs.Failback;
			if( id == 13192679)
				return FieldDefs.ReplicationID;
			if( id == 4053569)
				return FieldDefs.BrowseFromTime;
			break;
		}
		return null;
	}
	
	 @Override
   public int getIdValue ()
   {
       return 3220195;
   }

	 @Override
   public int getTagIdValue ()
   {
       return 26;
   }

	 /**
	  * Returns the raw field for an id, bucketed by id % 10 exactly as in getBinaryFieldDefByID.
	  * Unset fields come back null rather than defaulted, and list fields are returned as the
	  * stored list itself. An unknown id also returns null, which cannot be told apart from a
	  * known but unset field.
	  */
	 @Override
   public Object getFieldValue (int idValue)
   {
	    switch(idValue % 10)
	    {
	    case 0:
	    	if(idValue == 10683430)
	    		return this.lastSyncedBackupJobID;
	    	if(idValue == 4641640)
	    		return this.bytesToRestore;
	    	if(idValue == 9646250)
	    		return this.seekRecords;
	    	break;

	    case 1:
	    	if(idValue == 14553661)
	    		return this.backupJobIDs;
	    	if(idValue == 14901291)
	    		return this.pointInTimeSnapshotMoref;
	    	break;

	    case 2:
	    	if(idValue == 4688102)
	    		return this.totalRestoredItems;
	    	if(idValue == 1581842)
	    		return this.browseToTime;
	    	break;

	    case 3:
	    	if(idValue == 16564793)
	    		return this.isFirstTimeReplication;
	    	break;

	    case 4:
	    	if(idValue == 15817534)
	    		return this.isRevertReplication;
	    	break;

	    case 5:
	    	if(idValue == 10902715)
	    		return this.newRestoreTime;
	    	break;

	    case 6:
	    	if(idValue == 9466136)
	    		return this.replicationDBInfo;
	    	if(idValue == 11170776)
	    		return this.vmReplicationMode;
	    	if(idValue == 1429326)
	    		return this.replicatedVMExists;
	    	break;

	    case 7:
	    	// This reads with useDefault false, so an unset processing-instruction field stays
	    	// null and is not defaulted.
	    	if(idValue == 13288137)
	    		return this.getProcessingInstructionInfo(false);
	    	if(idValue == 2271047)
	    		return this.snapDiskInfoMap;
	    	break;

	    case 9:
	    	// For example, 4267269 % 10 = 9, so case 9 checks it first and returns failback.
	    	if(idValue == 4267269)
	    		return this.failback;
	    	if(idValue == 13192679)
	    		return this.replicationID;
	    	if(idValue == 4053569)
	    		return this.browseFromTime;
	    	break;
	    } 
      return null;
   }

	/**
	 * Writes the raw field for an id by casting value to that field's type, firing no property
	 * change. A value of the wrong type throws ClassCastException. Null is stored as is, which
	 * returns the field to the unset state. The list casts are unchecked, so element types are not
	 * verified here.
	 */
	@Override
	public void setFieldValue (int idValue, Object value)
	{
		// Each break sits inside its if, so an id that misses every check in its case runs on into
		// the following cases. Every check compares the whole id, so only the matching field is
		// written, and an id with no match, such as one ending in 8, changes nothing. For example,
		// 1429326 % 10 = 6 enters case 6 and sets replicatedVMExists after two failed checks.
		switch (idValue % 10)
		{
			case 0:
				if (idValue == 10683430)
				{
					this.lastSyncedBackupJobID = ((Long) (value));
					break;
				}
				if (idValue == 4641640)
				{
					this.bytesToRestore = ((Integer) (value));
					break;
				}
				if (idValue == 9646250)
				{
					this.seekRecords = ((Integer) (value));
					break;
				}
			case 1:
				if (idValue == 14553661)
				{
					this.backupJobIDs = ((List<Long>) (value));
					break;
				}
				if (idValue == 14901291)
				{
					this.pointInTimeSnapshotMoref = ((String) (value));
					break;
				}
			case 2:
				if (idValue == 4688102)
				{
					this.totalRestoredItems = ((Integer) (value));
					break;
				}
				if (idValue == 1581842)
				{
					this.browseToTime = ((Long) (value));
					break;
				}
			case 3:
				if (idValue == 16564793)
				{
					this.isFirstTimeReplication = ((Boolean) (value));
					break;
				}
			case 4:
				if (idValue == 15817534)
				{
					this.isRevertReplication = ((Boolean) (value));
					break;
				}
			case 5:
				if (idValue == 10902715)
				{
					this.newRestoreTime = ((Integer) (value));
					break;
				}
			case 6:
				if (idValue == 9466136)
				{
					this.replicationDBInfo = ((String) (value));
					break;
				}
				if (idValue == 11170776)
				{
					this.vmReplicationMode = ((VMReplicationMode) (value));
					break;
				}
				if (idValue == 1429326)
				{
					this.replicatedVMExists = ((Boolean) (value));
					break;
				}
			case 7:
				if (idValue == 13288137)
				{
					// The processing-instruction field goes through the inherited setter, with
					// value cast to CVClass, instead of being assigned directly like the others.
					this.setProcessingInstructionInfo(((CVClass) (value)));
					break;
				}
				if (idValue == 2271047)
				{
					this.snapDiskInfoMap = ((List<SnapDiskInfoMap>) (value));
					break;
				}
			case 9:
				if (idValue == 4267269)
				{
					this.failback = ((Boolean) (value));
					break;
				}
				if (idValue == 13192679)
				{
					this.replicationID = ((Integer) (value));
					break;
				}
				if (idValue == 4053569)
				{
					this.browseFromTime = ((Long) (value));
					break;
				}
		}
	}

}
