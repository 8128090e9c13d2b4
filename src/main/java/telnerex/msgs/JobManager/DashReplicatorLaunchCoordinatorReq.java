/*
 * Holds a data object whose values are kept in nullable boxed fields, where null means the value
 * was never set. Callers use typed getters and setters. A getter with no argument stores and
 * returns zero, false, an empty string, an empty list or a new SubClientEntity in place of null,
 * while its boolean overload can return the raw null; each typed setter reports the old and new
 * value through firePropertyChange. A generic path keyed by numeric field ids
 * (getBinaryFieldDefByID, getFieldValue and setFieldValue) reads and writes the same fields
 * directly, without defaults, using the descriptors in FieldDefs. The copy constructor builds an
 * independent copy that includes the inherited processinginstructioninfo.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The values in these two annotations are the same ones that getIdValue and getTagIdValue return,
 * so a change to one must be repeated in the other.
 */
@Id(7250546)
@TagId(21)
public class DashReplicatorLaunchCoordinatorReq extends CTEProcessingModel
        implements CVClass
{
    /**
     * Each constant equals the Java field name, the property name passed to firePropertyChange,
     * the name given to the matching BinaryFieldDef and the entry in getAllFields. The leading
     * underscore on three constants is part of the constant name only, not of its value.
     */
    public static interface Fields
    {
        String JOB_ID = "jobId";
        String JOB_TOKEN = "jobToken";
        String JOB_TYPE = "jobType";
        String S_MACLIENT_NAME = "sMAClientName";
        String IS_COORDINATOR = "isCoordinator";
        String ARCH_GROUP_ID = "archGroupId";
        String ARCH_GROUP_NAME = "archGroupName";
        String ARGC = "argc";
        String ARGV = "argv";
        String BACKUP_SET_GUID = "backupSetGuid";
        String IDX_SERVER_MANGLED_HOST_NAMES = "idxServerMangledHostNames";
        String DATABASE_GUID = "databaseGUID";
        String SUBCLIENT = "subclient";
        String IS_BLOCK_LEVEL = "isBlockLevel";
        String _SIDBSTORE_ID = "SIDBStoreId";
        String CURRENT_PHASE = "currentPhase";
        String JOB_FLAGS = "jobFlags";
        String _SFILE_FRAGPERCENT = "SFileFragpercent";
        String IS_INCREMENTAL_DATA_VERF = "isIncrementalDataVerf";
        String _ORPHAN_CHUNK_LISTING_FLAGS = "OrphanChunkListingFlags";
        String IS_USING_POPULATOR = "isUsingPopulator";
        String SVC_GUID = "svcGuid";
    }
    
    /**
     * Every field starts null and stays null until a setter, setFieldValue, the copy constructor
     * or a no-argument getter assigns it. Null is how the generic path and the useDefault=false
     * getters tell an unset value from one set to zero, false or empty.
     */
    protected Long jobId = null;
    protected String jobToken = null;
    protected Integer jobType = null;
    protected String sMAClientName = null;
    protected Boolean isCoordinator = null;
    protected Integer archGroupId = null;
    protected String archGroupName = null;
    protected Integer argc = null;
    protected String argv = null;
    protected String backupSetGuid = null;
    /**
     * The two list fields are handed out and stored by reference: the getter returns the live list
     * and the setter keeps the caller's list, so changes made through either one show up in this
     * object without a change event.
     */
    protected List<String> idxServerMangledHostNames = null;
    protected List<String> databaseGUID = null;
    /**
     * The only field holding a nested entity; the copy constructor passes it to new
     * SubClientEntity(...) rather than sharing it.
     */
    protected SubClientEntity subclient = null;
    protected Boolean isBlockLevel = null;
    protected Integer SIDBStoreId = null;
    protected Integer currentPhase = null;
    protected Integer jobFlags = null;
    protected Integer SFileFragpercent = null;
    protected Boolean isIncrementalDataVerf = null;
    protected Integer OrphanChunkListingFlags = null;
    protected Boolean isUsingPopulator = null;
    protected String svcGuid = null;
    
    /**
     * Holds one static descriptor per field, used by getAllFieldDefs and getBinaryFieldDefByID.
     * The number just before the last two false flags in each call is the id that the switches in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue test, so it must stay identical in
     * all four places; for Argc it is 3002573.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Argc = new BinaryFieldDef("argc", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3002573, false, false);
        
        public static final BinaryFieldDef BackupSetGuid = new BinaryFieldDef("backupSetGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15288809, false, false);
        
        public static final BinaryFieldDef IsCoordinator = new BinaryFieldDef("isCoordinator", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8902566, false, false);
        
        public static final BinaryFieldDef JobToken = new BinaryFieldDef("jobToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2030652, false, false);
        
        public static final BinaryFieldDef ArchGroupName = new BinaryFieldDef("archGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1236468, false, false);
        
        public static final BinaryFieldDef IsBlockLevel = new BinaryFieldDef("isBlockLevel", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 504769, false, false);
        
        public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);
        
        /**
         * This and DatabaseGUID are the only descriptors with the first and fourth boolean flags
         * set to true, which sets them apart from the single-valued string fields that share their
         * string_ type.
         */
        public static final BinaryFieldDef IdxServerMangledHostNames = new BinaryFieldDef("idxServerMangledHostNames", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13255682, false, false);
        
        public static final BinaryFieldDef Argv = new BinaryFieldDef("argv", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3002592, false, false);
        
        public static final BinaryFieldDef SFileFragpercent = new BinaryFieldDef("SFileFragpercent", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15429156, false, false);
        
        public static final BinaryFieldDef IsIncrementalDataVerf = new BinaryFieldDef("isIncrementalDataVerf", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3331165, false, false);
        
        /**
         * The only descriptor with the longlong_ type, matching the Long field and the Long cast
         * that setFieldValue applies to this id.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        
        public static final BinaryFieldDef JobFlags = new BinaryFieldDef("jobFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5779658, false, false);
        
        public static final BinaryFieldDef SIDBStoreId = new BinaryFieldDef("SIDBStoreId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3877352, false, false);
        
        public static final BinaryFieldDef SvcGuid = new BinaryFieldDef("svcGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6134025, false, false);
        
        /**
         * Unlike the others, this descriptor gives a numeric type code and the class name
         * SubClientEntity instead of a BinaryPrimitiveType entry. It shares the fourth boolean
         * flag with the two list descriptors.
         */
        public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
        
        public static final BinaryFieldDef CurrentPhase = new BinaryFieldDef("currentPhase", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11853698, false, false);
        
        public static final BinaryFieldDef DatabaseGUID = new BinaryFieldDef("databaseGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10447492, false, false);
        
        public static final BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4946071, false, false);
        
        public static final BinaryFieldDef IsUsingPopulator = new BinaryFieldDef("isUsingPopulator", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1611172, false, false);
        
        public static final BinaryFieldDef SMAClientName = new BinaryFieldDef("sMAClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14740893, false, false);
        
        public static final BinaryFieldDef OrphanChunkListingFlags = new BinaryFieldDef("OrphanChunkListingFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7784872, false, false);
    }
    
    /**
     * Leaves every field null, so each value reads as unset until it is assigned.
     */
    public DashReplicatorLaunchCoordinatorReq()
    {
    }
    
    /**
     * Builds a copy that shares no mutable state with from. Each boxed value and string is
     * rebuilt, each list is rebuilt element by element, and the nested objects go through their
     * own copy constructors. Fields that are null in from stay null here, so unset values remain
     * unset rather than turning into defaults.
     */
    public DashReplicatorLaunchCoordinatorReq(DashReplicatorLaunchCoordinatorReq from)
    {
        // A null source yields the same all-null object as the no-argument constructor instead of
        // throwing.
        if (from == null)
        {
            return;
        }
        // The inherited info entry is copied separately from the typed fields; it is the one value
        // that getAllFieldDefs takes from CTEProcessingModel.
        if (from.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.jobId != null)
        {
            // new Long, like the new Integer, new Boolean and new String calls below, makes a
            // distinct object with the same value, so the copy never shares an instance with from.
            this.jobId = new Long(from.jobId.longValue());
        }
        if (from.jobToken != null)
        {
            this.jobToken = new String(from.jobToken);
        }
        if (from.jobType != null)
        {
            this.jobType = new Integer(from.jobType.intValue());
        }
        if (from.sMAClientName != null)
        {
            this.sMAClientName = new String(from.sMAClientName);
        }
        if (from.isCoordinator != null)
        {
            this.isCoordinator = new Boolean(from.isCoordinator.booleanValue());
        }
        if (from.archGroupId != null)
        {
            this.archGroupId = new Integer(from.archGroupId.intValue());
        }
        if (from.archGroupName != null)
        {
            this.archGroupName = new String(from.archGroupName);
        }
        if (from.argc != null)
        {
            this.argc = new Integer(from.argc.intValue());
        }
        if (from.argv != null)
        {
            this.argv = new String(from.argv);
        }
        if (from.backupSetGuid != null)
        {
            this.backupSetGuid = new String(from.backupSetGuid);
        }
        if (from.idxServerMangledHostNames != null)
        {
            // The null check reads the field directly, and only then is the getter called. Because
            // the field is already non-null, the getter returns it as is and writes no default
            // into from. The new list is sized to the source, so adding every element needs no
            // growth.
            this.idxServerMangledHostNames = new ArrayList(from.getIdxServerMangledHostNames().size());
            for (String obj : from.getIdxServerMangledHostNames())
            {
                // Elements are copied one at a time in source order, duplicates included. A null
                // element would make new String throw NullPointerException and abort the copy.
                this.idxServerMangledHostNames.add(new String(obj));
            }
        }
        if (from.databaseGUID != null)
        {
            this.databaseGUID = new ArrayList(from.getDatabaseGUID().size());
            for (String obj : from.getDatabaseGUID())
            {
                this.databaseGUID.add(new String(obj));
            }
        }
        // Copies the nested entity through SubClientEntity's copy constructor instead of sharing
        // the reference.
        if (from.subclient != null)
        {
            this.subclient = new SubClientEntity(from.subclient);
        }
        if (from.isBlockLevel != null)
        {
            this.isBlockLevel = new Boolean(from.isBlockLevel.booleanValue());
        }
        if (from.SIDBStoreId != null)
        {
            this.SIDBStoreId = new Integer(from.SIDBStoreId.intValue());
        }
        if (from.currentPhase != null)
        {
            this.currentPhase = new Integer(from.currentPhase.intValue());
        }
        if (from.jobFlags != null)
        {
            this.jobFlags = new Integer(from.jobFlags.intValue());
        }
        if (from.SFileFragpercent != null)
        {
            this.SFileFragpercent = new Integer(from.SFileFragpercent.intValue());
        }
        if (from.isIncrementalDataVerf != null)
        {
            this.isIncrementalDataVerf = new Boolean(from.isIncrementalDataVerf.booleanValue());
        }
        if (from.OrphanChunkListingFlags != null)
        {
            this.OrphanChunkListingFlags = new Integer(from.OrphanChunkListingFlags.intValue());
        }
        if (from.isUsingPopulator != null)
        {
            this.isUsingPopulator = new Boolean(from.isUsingPopulator.booleanValue());
        }
        if (from.svcGuid != null)
        {
            this.svcGuid = new String(from.svcGuid);
        }
    }
    
    /**
     * With useDefault true this goes through getJobId(), which stores 0 in an unset field before
     * returning it. With false it returns the raw field, which is null when nothing has set it.
     * Every other getter with a boolean argument follows this pattern.
     */
    public Long getJobId(boolean useDefault)
    {
        if (useDefault)
        {
            return getJobId();
        }
        return this.jobId;
    }
    
    /**
     * Reading through this getter has a side effect: on an unset field it assigns 0 and keeps it,
     * so afterwards getJobId(false) and getFieldValue(633272) return 0 instead of null. No change
     * event is fired for that assignment.
     */
    public long getJobId()
    {
        if (this.jobId == null)
        {
            this.jobId = new Long(0L);
        }
        return this.jobId.longValue();
    }
    
    /**
     * Stores the value, then fires a change event carrying the previous value, which is null the
     * first time. Every setter here keeps this order: save the old value, assign, fire.
     */
    public void setJobId(long jobId)
    {
        Long old = this.jobId;
        this.jobId = Long.valueOf(jobId);
        firePropertyChange("jobId", old, this.jobId);
    }
    
    public String getJobToken(boolean useDefault)
    {
        if (useDefault)
        {
            return getJobToken();
        }
        return this.jobToken;
    }
    
    /**
     * String getters store an empty string on an unset field, the same way the numeric ones store
     * 0.
     */
    public String getJobToken()
    {
        if (this.jobToken == null)
        {
            this.jobToken = "";
        }
        return this.jobToken;
    }
    
    /**
     * Unlike the primitive setters, String setters accept null, which returns the field to the
     * unset state; the next no-argument getter call then turns it into an empty string.
     */
    public void setJobToken(String jobToken)
    {
        String old = this.jobToken;
        this.jobToken = jobToken;
        firePropertyChange("jobToken", old, this.jobToken);
    }
    
    public Integer getJobType(boolean useDefault)
    {
        if (useDefault)
        {
            // Boxes the primitive result again with Integer.valueOf, so a caller asking for
            // defaults never gets null. For an unset field this returns 0 and leaves the field
            // holding 0.
            return Integer.valueOf(getJobType());
        }
        return this.jobType;
    }
    
    public int getJobType()
    {
        if (this.jobType == null)
        {
            this.jobType = Integer.valueOf(0);
        }
        return this.jobType.intValue();
    }
    
    public void setJobType(int jobType)
    {
        Integer old = this.jobType;
        this.jobType = Integer.valueOf(jobType);
        firePropertyChange("jobType", old, this.jobType);
    }
    
    public String getSMAClientName(boolean useDefault)
    {
        if (useDefault)
        {
            return getSMAClientName();
        }
        return this.sMAClientName;
    }
    
    public String getSMAClientName()
    {
        if (this.sMAClientName == null)
        {
            this.sMAClientName = "";
        }
        return this.sMAClientName;
    }
    
    public void setSMAClientName(String sMAClientName)
    {
        String old = this.sMAClientName;
        this.sMAClientName = sMAClientName;
        firePropertyChange("sMAClientName", old, this.sMAClientName);
    }
    
    public Boolean getIsCoordinator(boolean useDefault)
    {
        if (useDefault)
        {
            return Boolean.valueOf(getIsCoordinator());
        }
        return this.isCoordinator;
    }
    
    public boolean getIsCoordinator()
    {
        if (this.isCoordinator == null)
        {
            this.isCoordinator = Boolean.valueOf(false);
        }
        return this.isCoordinator.booleanValue();
    }
    
    public void setIsCoordinator(boolean isCoordinator)
    {
        Boolean old = this.isCoordinator;
        this.isCoordinator = Boolean.valueOf(isCoordinator);
        firePropertyChange("isCoordinator", old, this.isCoordinator);
    }
    
    public Integer getArchGroupId(boolean useDefault)
    {
        if (useDefault)
        {
            return Integer.valueOf(getArchGroupId());
        }
        return this.archGroupId;
    }
    
    public int getArchGroupId()
    {
        if (this.archGroupId == null)
        {
            this.archGroupId = Integer.valueOf(0);
        }
        return this.archGroupId.intValue();
    }
    
    public void setArchGroupId(int archGroupId)
    {
        Integer old = this.archGroupId;
        this.archGroupId = Integer.valueOf(archGroupId);
        firePropertyChange("archGroupId", old, this.archGroupId);
    }
    
    public String getArchGroupName(boolean useDefault)
    {
        if (useDefault)
        {
            return getArchGroupName();
        }
        return this.archGroupName;
    }
    
    public String getArchGroupName()
    {
        if (this.archGroupName == null)
        {
            this.archGroupName = "";
        }
        return this.archGroupName;
    }
    
    public void setArchGroupName(String archGroupName)
    {
        String old = this.archGroupName;
        this.archGroupName = archGroupName;
        firePropertyChange("archGroupName", old, this.archGroupName);
    }
    
    public Integer getArgc(boolean useDefault)
    {
        if (useDefault)
        {
            return Integer.valueOf(getArgc());
        }
        return this.argc;
    }
    
    public int getArgc()
    {
        if (this.argc == null)
        {
            this.argc = Integer.valueOf(0);
        }
        return this.argc.intValue();
    }
    
    public void setArgc(int argc)
    {
        Integer old = this.argc;
        this.argc = Integer.valueOf(argc);
        firePropertyChange("argc", old, this.argc);
    }
    
    public String getArgv(boolean useDefault)
    {
        if (useDefault)
        {
            return getArgv();
        }
        return this.argv;
    }
    
    public String getArgv()
    {
        if (this.argv == null)
        {
            this.argv = "";
        }
        return this.argv;
    }
    
    public void setArgv(String argv)
    {
        String old = this.argv;
        this.argv = argv;
        firePropertyChange("argv", old, this.argv);
    }
    
    public String getBackupSetGuid(boolean useDefault)
    {
        if (useDefault)
        {
            return getBackupSetGuid();
        }
        return this.backupSetGuid;
    }
    
    public String getBackupSetGuid()
    {
        if (this.backupSetGuid == null)
        {
            this.backupSetGuid = "";
        }
        return this.backupSetGuid;
    }
    
    public void setBackupSetGuid(String backupSetGuid)
    {
        String old = this.backupSetGuid;
        this.backupSetGuid = backupSetGuid;
        firePropertyChange("backupSetGuid", old, this.backupSetGuid);
    }
    
    public List<String> getIdxServerMangledHostNames(boolean useDefault)
    {
        if (useDefault)
        {
            return getIdxServerMangledHostNames();
        }
        return this.idxServerMangledHostNames;
    }
    
    /**
     * An unset list is replaced by a new empty ArrayList that is stored and returned, so items a
     * caller adds to the returned list land in this object.
     */
    public List<String> getIdxServerMangledHostNames()
    {
        if (this.idxServerMangledHostNames == null)
        {
            this.idxServerMangledHostNames = new ArrayList();
        }
        return this.idxServerMangledHostNames;
    }
    
    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list change this object
     * without a new change event. Passing null clears the field back to unset.
     */
    public void setIdxServerMangledHostNames(List<String> idxServerMangledHostNames)
    {
        List<String> old = this.idxServerMangledHostNames;
        this.idxServerMangledHostNames = idxServerMangledHostNames;
        firePropertyChange("idxServerMangledHostNames", old, this.idxServerMangledHostNames);
    }
    
    public List<String> getDatabaseGUID(boolean useDefault)
    {
        if (useDefault)
        {
            return getDatabaseGUID();
        }
        return this.databaseGUID;
    }
    
    public List<String> getDatabaseGUID()
    {
        if (this.databaseGUID == null)
        {
            this.databaseGUID = new ArrayList();
        }
        return this.databaseGUID;
    }
    
    public void setDatabaseGUID(List<String> databaseGUID)
    {
        List<String> old = this.databaseGUID;
        this.databaseGUID = databaseGUID;
        firePropertyChange("databaseGUID", old, this.databaseGUID);
    }
    
    public SubClientEntity getSubclient(boolean useDefault)
    {
        if (useDefault)
        {
            return getSubclient();
        }
        return this.subclient;
    }
    
    /**
     * An unset subclient is replaced by a new default SubClientEntity, which is kept, so changes
     * made to the returned object stay in this object.
     */
    public SubClientEntity getSubclient()
    {
        if (this.subclient == null)
        {
            this.subclient = new SubClientEntity();
        }
        return this.subclient;
    }
    
    /**
     * Stores the given reference, not a copy; null returns the field to unset, and the next
     * getSubclient() call replaces it with a new default entity.
     */
    public void setSubclient(SubClientEntity subclient)
    {
        SubClientEntity old = this.subclient;
        this.subclient = subclient;
        firePropertyChange("subclient", old, this.subclient);
    }
    
    public Boolean getIsBlockLevel(boolean useDefault)
    {
        if (useDefault)
        {
            return Boolean.valueOf(getIsBlockLevel());
        }
        return this.isBlockLevel;
    }
    
    /**
     * Boolean getters store false on an unset field, so afterwards the useDefault=false overload
     * reports false rather than null.
     */
    public boolean getIsBlockLevel()
    {
        if (this.isBlockLevel == null)
        {
            this.isBlockLevel = Boolean.valueOf(false);
        }
        return this.isBlockLevel.booleanValue();
    }
    
    public void setIsBlockLevel(boolean isBlockLevel)
    {
        Boolean old = this.isBlockLevel;
        this.isBlockLevel = Boolean.valueOf(isBlockLevel);
        firePropertyChange("isBlockLevel", old, this.isBlockLevel);
    }
    
    public Integer getSIDBStoreId(boolean useDefault)
    {
        if (useDefault)
        {
            return Integer.valueOf(getSIDBStoreId());
        }
        return this.SIDBStoreId;
    }
    
    public int getSIDBStoreId()
    {
        if (this.SIDBStoreId == null)
        {
            this.SIDBStoreId = Integer.valueOf(0);
        }
        return this.SIDBStoreId.intValue();
    }
    
    public void setSIDBStoreId(int SIDBStoreId)
    {
        Integer old = this.SIDBStoreId;
        this.SIDBStoreId = Integer.valueOf(SIDBStoreId);
        firePropertyChange("SIDBStoreId", old, this.SIDBStoreId);
    }
    
    public Integer getCurrentPhase(boolean useDefault)
    {
        if (useDefault)
        {
            return Integer.valueOf(getCurrentPhase());
        }
        return this.currentPhase;
    }
    
    public int getCurrentPhase()
    {
        if (this.currentPhase == null)
        {
            this.currentPhase = Integer.valueOf(0);
        }
        return this.currentPhase.intValue();
    }
    
    public void setCurrentPhase(int currentPhase)
    {
        Integer old = this.currentPhase;
        this.currentPhase = Integer.valueOf(currentPhase);
        firePropertyChange("currentPhase", old, this.currentPhase);
    }
    
    public Integer getJobFlags(boolean useDefault)
    {
        if (useDefault)
        {
            return Integer.valueOf(getJobFlags());
        }
        return this.jobFlags;
    }
    
    public int getJobFlags()
    {
        if (this.jobFlags == null)
        {
            this.jobFlags = Integer.valueOf(0);
        }
        return this.jobFlags.intValue();
    }
    
    public void setJobFlags(int jobFlags)
    {
        Integer old = this.jobFlags;
        this.jobFlags = Integer.valueOf(jobFlags);
        firePropertyChange("jobFlags", old, this.jobFlags);
    }
    
    public Integer getSFileFragpercent(boolean useDefault)
    {
        if (useDefault)
        {
            return Integer.valueOf(getSFileFragpercent());
        }
        return this.SFileFragpercent;
    }
    
    public int getSFileFragpercent()
    {
        if (this.SFileFragpercent == null)
        {
            this.SFileFragpercent = Integer.valueOf(0);
        }
        return this.SFileFragpercent.intValue();
    }
    
    public void setSFileFragpercent(int SFileFragpercent)
    {
        Integer old = this.SFileFragpercent;
        this.SFileFragpercent = Integer.valueOf(SFileFragpercent);
        firePropertyChange("SFileFragpercent", old, this.SFileFragpercent);
    }
    
    public Boolean getIsIncrementalDataVerf(boolean useDefault)
    {
        if (useDefault)
        {
            return Boolean.valueOf(getIsIncrementalDataVerf());
        }
        return this.isIncrementalDataVerf;
    }
    
    public boolean getIsIncrementalDataVerf()
    {
        if (this.isIncrementalDataVerf == null)
        {
            this.isIncrementalDataVerf = Boolean.valueOf(false);
        }
        return this.isIncrementalDataVerf.booleanValue();
    }
    
    public void setIsIncrementalDataVerf(boolean isIncrementalDataVerf)
    {
        Boolean old = this.isIncrementalDataVerf;
        this.isIncrementalDataVerf = Boolean.valueOf(isIncrementalDataVerf);
        firePropertyChange("isIncrementalDataVerf", old, this.isIncrementalDataVerf);
    }
    
    public Integer getOrphanChunkListingFlags(boolean useDefault)
    {
        if (useDefault)
        {
            return Integer.valueOf(getOrphanChunkListingFlags());
        }
        return this.OrphanChunkListingFlags;
    }
    
    public int getOrphanChunkListingFlags()
    {
        if (this.OrphanChunkListingFlags == null)
        {
            this.OrphanChunkListingFlags = Integer.valueOf(0);
        }
        return this.OrphanChunkListingFlags.intValue();
    }
    
    public void setOrphanChunkListingFlags(int OrphanChunkListingFlags)
    {
        Integer old = this.OrphanChunkListingFlags;
        this.OrphanChunkListingFlags = Integer.valueOf(OrphanChunkListingFlags);
        firePropertyChange("OrphanChunkListingFlags", old, this.OrphanChunkListingFlags);
    }
    
    public Boolean getIsUsingPopulator(boolean useDefault)
    {
        if (useDefault)
        {
            return Boolean.valueOf(getIsUsingPopulator());
        }
        return this.isUsingPopulator;
    }
    
    public boolean getIsUsingPopulator()
    {
        if (this.isUsingPopulator == null)
        {
            this.isUsingPopulator = Boolean.valueOf(false);
        }
        return this.isUsingPopulator.booleanValue();
    }
    
    public void setIsUsingPopulator(boolean isUsingPopulator)
    {
        Boolean old = this.isUsingPopulator;
        this.isUsingPopulator = Boolean.valueOf(isUsingPopulator);
        firePropertyChange("isUsingPopulator", old, this.isUsingPopulator);
    }
    
    public String getSvcGuid(boolean useDefault)
    {
        if (useDefault)
        {
            return getSvcGuid();
        }
        return this.svcGuid;
    }
    
    public String getSvcGuid()
    {
        if (this.svcGuid == null)
        {
            this.svcGuid = "";
        }
        return this.svcGuid;
    }
    
    public void setSvcGuid(String svcGuid)
    {
        String old = this.svcGuid;
        this.svcGuid = svcGuid;
        firePropertyChange("svcGuid", old, this.svcGuid);
    }
    
    /**
     * Lists the property names in declaration order, not the order of getAllFieldDefs, and leaves
     * out the inherited processinginstructioninfo. It therefore has 22 entries while
     * getAllFieldDefs has 23. A new list is built on every call, so callers may change it freely.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList();
        allFields.add("jobId");
        allFields.add("jobToken");
        allFields.add("jobType");
        allFields.add("sMAClientName");
        allFields.add("isCoordinator");
        allFields.add("archGroupId");
        allFields.add("archGroupName");
        allFields.add("argc");
        allFields.add("argv");
        allFields.add("backupSetGuid");
        allFields.add("idxServerMangledHostNames");
        allFields.add("databaseGUID");
        allFields.add("subclient");
        allFields.add("isBlockLevel");
        allFields.add("SIDBStoreId");
        allFields.add("currentPhase");
        allFields.add("jobFlags");
        allFields.add("SFileFragpercent");
        allFields.add("isIncrementalDataVerf");
        allFields.add("OrphanChunkListingFlags");
        allFields.add("isUsingPopulator");
        allFields.add("svcGuid");
        return allFields;
    }
    
    /**
     * Returns a new list of all descriptors on each call, in an order unrelated to field
     * declaration. Callers that depend on position must not assume it matches getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList();
        allFields.add(FieldDefs.Argc);
        allFields.add(FieldDefs.BackupSetGuid);
        allFields.add(FieldDefs.IsCoordinator);
        allFields.add(FieldDefs.JobToken);
        allFields.add(FieldDefs.ArchGroupName);
        allFields.add(FieldDefs.IsBlockLevel);
        allFields.add(FieldDefs.ArchGroupId);
        allFields.add(FieldDefs.IdxServerMangledHostNames);
        allFields.add(FieldDefs.Argv);
        allFields.add(FieldDefs.SFileFragpercent);
        allFields.add(FieldDefs.IsIncrementalDataVerf);
        allFields.add(FieldDefs.JobId);
        allFields.add(FieldDefs.JobFlags);
        allFields.add(FieldDefs.SIDBStoreId);
        allFields.add(FieldDefs.SvcGuid);
        allFields.add(FieldDefs.Subclient);
        allFields.add(FieldDefs.CurrentPhase);
        allFields.add(FieldDefs.DatabaseGUID);
        allFields.add(FieldDefs.JobType);
        allFields.add(FieldDefs.IsUsingPopulator);
        allFields.add(FieldDefs.SMAClientName);
        allFields.add(FieldDefs.OrphanChunkListingFlags);
        // The inherited descriptor is added last so that the generic paths cover
        // processinginstructioninfo too. Its id, 13288137, is the one handled under case 7 of the
        // switches below.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allFields;
    }
    
    /**
     * Looks up a descriptor by id and returns null for any id that no field uses. The switch on
     * the last decimal digit narrows each lookup to a few comparisons, and exact equality then
     * picks the entry.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Worked example: 14483979 % 10 is 9, so only case 9 is checked, and its third test
        // matches Subclient. For a negative id Java's % gives zero or a negative remainder, no
        // case matches, and the method returns null. No current id ends in 0 or 4, so those cases
        // are absent; a new field whose id ends in either digit needs a new case here and in the
        // two methods below.
        switch (id % 10)
        {
        case 1: 
            if (id == 4946071)
            {
                return FieldDefs.JobType;
            }
            break;
        // Eight ids end in 2, the largest bucket, so this case has the longest chain of
        // comparisons. The order of the tests does not matter because each id appears once.
        case 2: 
            if (id == 2030652)
            {
                return FieldDefs.JobToken;
            }
            if (id == 13255682)
            {
                return FieldDefs.IdxServerMangledHostNames;
            }
            if (id == 3002592)
            {
                return FieldDefs.Argv;
            }
            if (id == 633272)
            {
                return FieldDefs.JobId;
            }
            if (id == 3877352)
            {
                return FieldDefs.SIDBStoreId;
            }
            if (id == 10447492)
            {
                return FieldDefs.DatabaseGUID;
            }
            if (id == 1611172)
            {
                return FieldDefs.IsUsingPopulator;
            }
            if (id == 7784872)
            {
                return FieldDefs.OrphanChunkListingFlags;
            }
            break;
        case 3: 
            if (id == 3002573)
            {
                return FieldDefs.Argc;
            }
            if (id == 14740893)
            {
                return FieldDefs.SMAClientName;
            }
            break;
        case 5: 
            if (id == 3331165)
            {
                return FieldDefs.IsIncrementalDataVerf;
            }
            if (id == 6134025)
            {
                return FieldDefs.SvcGuid;
            }
            break;
        case 6: 
            if (id == 8902566)
            {
                return FieldDefs.IsCoordinator;
            }
            if (id == 15429156)
            {
                return FieldDefs.SFileFragpercent;
            }
            break;
        // Case 7 holds only the inherited info entry, which comes from
        // CTEProcessingModel.FieldDefs rather than from this class's FieldDefs.
        case 7: 
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        case 8: 
            if (id == 1236468)
            {
                return FieldDefs.ArchGroupName;
            }
            if (id == 210628)
            {
                return FieldDefs.ArchGroupId;
            }
            if (id == 5779658)
            {
                return FieldDefs.JobFlags;
            }
            if (id == 11853698)
            {
                return FieldDefs.CurrentPhase;
            }
            break;
        case 9: 
            if (id == 15288809)
            {
                return FieldDefs.BackupSetGuid;
            }
            if (id == 504769)
            {
                return FieldDefs.IsBlockLevel;
            }
            if (id == 14483979)
            {
                return FieldDefs.Subclient;
            }
            break;
        }
        // Reached when the digit bucket has no exact match; for example, 4946061 ends in 1 but is
        // not 4946071.
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 7250546;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 21;
    }
    
    /**
     * Returns the stored field object for an id, using the same digit dispatch as
     * getBinaryFieldDefByID. It reads fields directly rather than through getters, so an unset
     * value comes back as null instead of a default, and lists and the subclient are returned by
     * reference. Unknown ids also return null, so null alone does not show whether the id was
     * known.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 1: 
            if (id == 4946071)
            {
                return this.jobType;
            }
            break;
        case 2: 
            if (id == 2030652)
            {
                return this.jobToken;
            }
            if (id == 13255682)
            {
                return this.idxServerMangledHostNames;
            }
            if (id == 3002592)
            {
                return this.argv;
            }
            if (id == 633272)
            {
                return this.jobId;
            }
            if (id == 3877352)
            {
                return this.SIDBStoreId;
            }
            if (id == 10447492)
            {
                return this.databaseGUID;
            }
            if (id == 1611172)
            {
                return this.isUsingPopulator;
            }
            if (id == 7784872)
            {
                return this.OrphanChunkListingFlags;
            }
            break;
        case 3: 
            if (id == 3002573)
            {
                return this.argc;
            }
            if (id == 14740893)
            {
                return this.sMAClientName;
            }
            break;
        case 5: 
            if (id == 3331165)
            {
                return this.isIncrementalDataVerf;
            }
            if (id == 6134025)
            {
                return this.svcGuid;
            }
            break;
        case 6: 
            if (id == 8902566)
            {
                return this.isCoordinator;
            }
            if (id == 15429156)
            {
                return this.SFileFragpercent;
            }
            break;
        case 7: 
            if (id == 13288137)
            {
                // Uses the inherited getter with false so that the info entry, like the typed
                // fields above, is returned raw and may be null.
                return getProcessingInstructionInfo(false);
            }
            break;
        case 8: 
            if (id == 1236468)
            {
                return this.archGroupName;
            }
            if (id == 210628)
            {
                return this.archGroupId;
            }
            if (id == 5779658)
            {
                return this.jobFlags;
            }
            if (id == 11853698)
            {
                return this.currentPhase;
            }
            break;
        case 9: 
            if (id == 15288809)
            {
                return this.backupSetGuid;
            }
            if (id == 504769)
            {
                return this.isBlockLevel;
            }
            if (id == 14483979)
            {
                return this.subclient;
            }
            break;
        }
        return null;
    }
    
    /**
     * Assigns a value by id with plain field assignment, so no change event is fired, no default
     * is applied, and passing null marks the field unset. The value must already have the field's
     * boxed type; for example, an Integer passed for jobId throws ClassCastException. Unknown ids
     * are ignored without error.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Uses the same digit buckets as getFieldValue, so the two methods must list the same ids
        // under the same cases.
        switch (id % 10)
        {
        case 1: 
            if (id == 4946071)
            {
                this.jobType = ((Integer)value);
                
                return;
            }
            break;
        case 2: 
            if (id == 2030652)
            {
                this.jobToken = ((String)value);
                
                return;
            }
            if (id == 13255682)
            {
                // The cast to a raw List is unchecked, so element types are not verified here, and
                // the stored list is the caller's own object.
                this.idxServerMangledHostNames = ((List)value);
                
                return;
            }
            if (id == 3002592)
            {
                this.argv = ((String)value);
                
                return;
            }
            if (id == 633272)
            {
                this.jobId = ((Long)value);
                
                return;
            }
            if (id == 3877352)
            {
                this.SIDBStoreId = ((Integer)value);
                
                return;
            }
            if (id == 10447492)
            {
                this.databaseGUID = ((List)value);
                
                return;
            }
            if (id == 1611172)
            {
                this.isUsingPopulator = ((Boolean)value);
                
                return;
            }
            if (id == 7784872)
            {
                this.OrphanChunkListingFlags = ((Integer)value);
                
                return;
            }
            break;
        case 3: 
            if (id == 3002573)
            {
                this.argc = ((Integer)value);
                
                return;
            }
            if (id == 14740893)
            {
                this.sMAClientName = ((String)value);
                
                return;
            }
            break;
        case 5: 
            if (id == 3331165)
            {
                this.isIncrementalDataVerf = ((Boolean)value);
                
                return;
            }
            if (id == 6134025)
            {
                this.svcGuid = ((String)value);
                
                return;
            }
            break;
        case 6: 
            if (id == 8902566)
            {
                this.isCoordinator = ((Boolean)value);
                
                return;
            }
            if (id == 15429156)
            {
                this.SFileFragpercent = ((Integer)value);
                
                return;
            }
            break;
        case 7: 
            if (id == 13288137)
            {
                // Unlike the other branches, this one goes through the inherited setter instead of
                // assigning a field, and it falls through to break rather than returning. The
                // effect is the same because nothing follows the switch.
                setProcessingInstructionInfo((CVClass)value);
            }
            break;
        case 8: 
            if (id == 1236468)
            {
                this.archGroupName = ((String)value);
                
                return;
            }
            if (id == 210628)
            {
                this.archGroupId = ((Integer)value);
                
                return;
            }
            if (id == 5779658)
            {
                this.jobFlags = ((Integer)value);
                
                return;
            }
            if (id == 11853698)
            {
                this.currentPhase = ((Integer)value);
                
                return;
            }
            break;
        case 9: 
            if (id == 15288809)
            {
                this.backupSetGuid = ((String)value);
                
                return;
            }
            if (id == 504769)
            {
                this.isBlockLevel = ((Boolean)value);
                
                return;
            }
            if (id == 14483979)
            {
                // Stores the given entity by reference; with a null value, the next getSubclient()
                // call creates a new default entity.
                this.subclient = ((SubClientEntity)value);
                
                return;
            }
            break;
        }
    }
}
