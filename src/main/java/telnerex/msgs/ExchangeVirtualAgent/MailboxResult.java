/*
 * Stores a record of timestamps, counts, owner details, statuses, a string list and a progress
 * object, and lets generic code read and write those values by numeric id. Each field has a plain
 * getter that stores a default on first read, a flag-taking getter that can return the raw null,
 * and a setter that passes old and new values to firePropertyChange. The FieldDefs table pairs
 * each Fields name with a binary type and an id. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all dispatch on those same ids, so the table and the three switches must stay in
 * step. The copy constructor duplicates scalar values and the string list, but shares the four
 * object-typed fields with its source.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.PSTOwnerSelection;

import java.util.ArrayList;
import java.util.List;

@Id(value = 16061905)
@TagId(value = 109)
public class MailboxResult extends CTEProcessingModel implements CVClass {

    //////////////////////////////
    // Members

    protected String indexingGUID = null;
    /**
     * Boxed so that null can mean unset; getJobID() turns null into 0 and stores it.
     */
    protected Long jobID = null;
    /**
     * Unlike the scalar fields, status has no default: getStatus() returns null until a value is
     * set.
     */
    protected OperationStatus status = null;
    protected Long nextIncrementalRefTime = null;
    protected Long nextAgeRuleRefTime = null;
    protected Long creationTime = null;
    protected Long lastCleanupTime = null;
    protected OperationStatus srcPruningStatus = null;
    protected Long lastSrcPruningTime = null;
    protected Long skipOrFailureReason = null;
    /**
     * getJPRParameters() creates an empty list on first read and hands back the live list, so a
     * caller that adds to it changes this object without any firePropertyChange call.
     */
    protected List<String> JPRParameters = null;
    protected Long size = null;
    protected String ownerName = null;
    protected String ownerGUID = null;
    protected PSTOwnerSelection ownerType = null;
    protected Long totalItems = null;
    protected Long modifiedTime = null;
    /**
     * isArchiveMB and isTimeRange read as false through their no-arg getters while unset.
     */
    protected Boolean isArchiveMB = null;
    protected String timeRangeList = null;
    protected Boolean isTimeRange = null;
    /**
     * Shared by reference with any copy made through the copy constructor.
     */
    protected DataItemProgress progress = null;

    //////////////////////////////
    // Constructors

    // Default constructor
    public MailboxResult () {
    }

    // Copy constructor
    public MailboxResult (MailboxResult src) {
        // A null source leaves every field null, the same state the default constructor gives.
        if (src == null)
            return;

        // The inherited processing-instruction info is duplicated through its own copy constructor
        // rather than shared.
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

        // new String gives a distinct object with equal contents; null source values stay null in
        // the copy.
        if (src.indexingGUID != null)
            this.indexingGUID = new String(src.indexingGUID);

        if (src.jobID != null)
            this.jobID = new Long(src.jobID);

        // status is assigned, not copied, so both objects refer to the same OperationStatus
        // object.
        this.status = src.status;

        if (src.nextIncrementalRefTime != null)
            this.nextIncrementalRefTime = new Long(src.nextIncrementalRefTime);

        if (src.nextAgeRuleRefTime != null)
            this.nextAgeRuleRefTime = new Long(src.nextAgeRuleRefTime);

        if (src.creationTime != null)
            this.creationTime = new Long(src.creationTime);

        if (src.lastCleanupTime != null)
            this.lastCleanupTime = new Long(src.lastCleanupTime);

        this.srcPruningStatus = src.srcPruningStatus;

        if (src.lastSrcPruningTime != null)
            this.lastSrcPruningTime = new Long(src.lastSrcPruningTime);

        if (src.skipOrFailureReason != null)
            this.skipOrFailureReason = new Long(src.skipOrFailureReason);

        // The list is rebuilt with the source size as initial capacity and each string duplicated.
        // src.getJPRParameters() is non-null here because the field was just checked, so the lazy
        // getter creates nothing on the source. Each element must be non-null, since new String(v)
        // needs a value.
        if (src.JPRParameters != null) {
            this.JPRParameters = new ArrayList<String>(src.getJPRParameters().size());
            for (String v : src.getJPRParameters()) {
                this.JPRParameters.add(new String(v));
            }
        }

        if (src.size != null)
            this.size = new Long(src.size);

        if (src.ownerName != null)
            this.ownerName = new String(src.ownerName);

        if (src.ownerGUID != null)
            this.ownerGUID = new String(src.ownerGUID);

        // ownerType is shared the same way as status.
        this.ownerType = src.ownerType;

        if (src.totalItems != null)
            this.totalItems = new Long(src.totalItems);

        if (src.modifiedTime != null)
            this.modifiedTime = new Long(src.modifiedTime);

        if (src.isArchiveMB != null)
            this.isArchiveMB = new Boolean(src.isArchiveMB);

        if (src.timeRangeList != null)
            this.timeRangeList = new String(src.timeRangeList);

        if (src.isTimeRange != null)
            this.isTimeRange = new Boolean(src.isTimeRange);

        // progress is shared, so changes made through one object's DataItemProgress show in the
        // other.
        this.progress = src.progress;
    }

    //////////////////////////////
    // Accessors

    public String getIndexingGUID(boolean returnNonNullObjs) {
        // With true this delegates to getIndexingGUID(), which also writes an empty string into a
        // null field; with false it returns the stored value, null if it was never set. Every
        // field below follows the same two-getter pattern.
        if (returnNonNullObjs)
            return this.getIndexingGUID();
        return this.indexingGUID;
    }

    public String getIndexingGUID() {
        // This read has a side effect: a null field becomes an empty string, so a later
        // getIndexingGUID(false) or getFieldValue returns that empty string rather than null. No
        // firePropertyChange is made for this change.
        if (this.indexingGUID == null)
            this.indexingGUID = "";
        return this.indexingGUID;
    }

    public void setIndexingGUID(String newValue) {
	    // The previous value is captured before the overwrite so the change notice carries both;
	    // null is accepted and stored.
	    String oldValue = this.indexingGUID;
        this.indexingGUID = newValue;
        firePropertyChange(Fields.INDEXING_GUID , oldValue, this.indexingGUID);
    }

    public Long getJobID(boolean returnNonNullObjs) {
        // The return type is Long, so the false branch can give null, while the true branch
        // autoboxes the long from getJobID().
        if (returnNonNullObjs)
            return this.getJobID();
        return this.jobID;
    }

    public long getJobID() {
        // An unset jobID reads as 0 and stays 0 afterwards, so once this getter has run a stored 0
        // cannot be told apart from never-set.
        if (this.jobID == null)
            this.jobID = new Long(0L);
        return this.jobID;
    }

    /**
     * Takes a primitive, so this setter can never put jobID back to null; only setFieldValue can.
     */
    public void setJobID(long newValue) {
	    Long oldValue = this.jobID;
        this.jobID = newValue;
        firePropertyChange(Fields.JOB_ID , oldValue, this.jobID);
    }

    public OperationStatus getStatus(boolean returnNonNullObjs) {
        // Both branches return the same field, because getStatus() applies no default; a true flag
        // still yields null when status is unset.
        if (returnNonNullObjs)
            return this.getStatus();
        return this.status;
    }

    public OperationStatus getStatus() {
        return this.status;
    }

    public void setStatus(OperationStatus newValue) {
	    OperationStatus oldValue = this.status;
        this.status = newValue;
        firePropertyChange(Fields.STATUS , oldValue, this.status);
    }

    public Long getNextIncrementalRefTime(boolean returnNonNullObjs) {
        if (returnNonNullObjs)
            return this.getNextIncrementalRefTime();
        return this.nextIncrementalRefTime;
    }

    public long getNextIncrementalRefTime() {
        if (this.nextIncrementalRefTime == null)
            this.nextIncrementalRefTime = new Long(0L);
        return this.nextIncrementalRefTime;
    }

    /**
     * As in setJobID, the long is boxed on assignment, and the old boxed value, possibly null, is
     * passed to firePropertyChange.
     */
    public void setNextIncrementalRefTime(long newValue) {
	    Long oldValue = this.nextIncrementalRefTime;
        this.nextIncrementalRefTime = newValue;
        firePropertyChange(Fields.NEXT_INCREMENTAL_REF_TIME , oldValue, this.nextIncrementalRefTime);
    }

    public Long getNextAgeRuleRefTime(boolean returnNonNullObjs) {
        if (returnNonNullObjs)
            return this.getNextAgeRuleRefTime();
        return this.nextAgeRuleRefTime;
    }

    public long getNextAgeRuleRefTime() {
        if (this.nextAgeRuleRefTime == null)
            this.nextAgeRuleRefTime = new Long(0L);
        return this.nextAgeRuleRefTime;
    }

    public void setNextAgeRuleRefTime(long newValue) {
	    Long oldValue = this.nextAgeRuleRefTime;
        this.nextAgeRuleRefTime = newValue;
        firePropertyChange(Fields.NEXT_AGE_RULE_REF_TIME , oldValue, this.nextAgeRuleRefTime);
    }

    public Long getCreationTime(boolean returnNonNullObjs) {
        if (returnNonNullObjs)
            return this.getCreationTime();
        return this.creationTime;
    }

    public long getCreationTime() {
        if (this.creationTime == null)
            this.creationTime = new Long(0L);
        return this.creationTime;
    }

    public void setCreationTime(long newValue) {
	    Long oldValue = this.creationTime;
        this.creationTime = newValue;
        firePropertyChange(Fields.CREATION_TIME , oldValue, this.creationTime);
    }

    public Long getLastCleanupTime(boolean returnNonNullObjs) {
        if (returnNonNullObjs)
            return this.getLastCleanupTime();
        return this.lastCleanupTime;
    }

    public long getLastCleanupTime() {
        if (this.lastCleanupTime == null)
            this.lastCleanupTime = new Long(0L);
        return this.lastCleanupTime;
    }

    public void setLastCleanupTime(long newValue) {
	    Long oldValue = this.lastCleanupTime;
        this.lastCleanupTime = newValue;
        firePropertyChange(Fields.LAST_CLEANUP_TIME , oldValue, this.lastCleanupTime);
    }

    public OperationStatus getSrcPruningStatus(boolean returnNonNullObjs) {
        // No default exists for srcPruningStatus either, so the flag does not change the result.
        if (returnNonNullObjs)
            return this.getSrcPruningStatus();
        return this.srcPruningStatus;
    }

    public OperationStatus getSrcPruningStatus() {
        return this.srcPruningStatus;
    }

    public void setSrcPruningStatus(OperationStatus newValue) {
	    OperationStatus oldValue = this.srcPruningStatus;
        this.srcPruningStatus = newValue;
        firePropertyChange(Fields.SRC_PRUNING_STATUS , oldValue, this.srcPruningStatus);
    }

    public Long getLastSrcPruningTime(boolean returnNonNullObjs) {
        if (returnNonNullObjs)
            return this.getLastSrcPruningTime();
        return this.lastSrcPruningTime;
    }

    public long getLastSrcPruningTime() {
        if (this.lastSrcPruningTime == null)
            this.lastSrcPruningTime = new Long(0L);
        return this.lastSrcPruningTime;
    }

    public void setLastSrcPruningTime(long newValue) {
	    Long oldValue = this.lastSrcPruningTime;
        this.lastSrcPruningTime = newValue;
        firePropertyChange(Fields.LAST_SRC_PRUNING_TIME , oldValue, this.lastSrcPruningTime);
    }

    public Long getSkipOrFailureReason(boolean returnNonNullObjs) {
        if (returnNonNullObjs)
            return this.getSkipOrFailureReason();
        return this.skipOrFailureReason;
    }

    public long getSkipOrFailureReason() {
        if (this.skipOrFailureReason == null)
            this.skipOrFailureReason = new Long(0L);
        return this.skipOrFailureReason;
    }

    public void setSkipOrFailureReason(long newValue) {
	    Long oldValue = this.skipOrFailureReason;
        this.skipOrFailureReason = newValue;
        firePropertyChange(Fields.SKIP_OR_FAILURE_REASON , oldValue, this.skipOrFailureReason);
    }

    public List<String> getJPRParameters(boolean returnNonNullObjs) {
        if (returnNonNullObjs)
            return this.getJPRParameters();
        return this.JPRParameters;
    }

    public List<String> getJPRParameters() {
        // Stores a new empty ArrayList when unset; the returned list is the field itself, not a
        // copy.
        if (this.JPRParameters == null)
            this.JPRParameters = new ArrayList<String>();
        return this.JPRParameters;
    }

    /**
     * The caller's list is stored as is, so the caller's later changes to it show up here.
     */
    public void setJPRParameters(List<String> newValue) {
	    List<String> oldValue = this.JPRParameters;
        this.JPRParameters = newValue;
        firePropertyChange(Fields._JPRPARAMETERS , oldValue, this.JPRParameters);
    }

    public Long getSize(boolean returnNonNullObjs) {
        if (returnNonNullObjs)
            return this.getSize();
        return this.size;
    }

    public long getSize() {
        if (this.size == null)
            this.size = new Long(0L);
        return this.size;
    }

    public void setSize(long newValue) {
	    Long oldValue = this.size;
        this.size = newValue;
        firePropertyChange(Fields.SIZE , oldValue, this.size);
    }

    public String getOwnerName(boolean returnNonNullObjs) {
        if (returnNonNullObjs)
            return this.getOwnerName();
        return this.ownerName;
    }

    public String getOwnerName() {
        if (this.ownerName == null)
            this.ownerName = "";
        return this.ownerName;
    }

    public void setOwnerName(String newValue) {
	    String oldValue = this.ownerName;
        this.ownerName = newValue;
        firePropertyChange(Fields.OWNER_NAME , oldValue, this.ownerName);
    }

    public String getOwnerGUID(boolean returnNonNullObjs) {
        if (returnNonNullObjs)
            return this.getOwnerGUID();
        return this.ownerGUID;
    }

    public String getOwnerGUID() {
        if (this.ownerGUID == null)
            this.ownerGUID = "";
        return this.ownerGUID;
    }

    public void setOwnerGUID(String newValue) {
	    String oldValue = this.ownerGUID;
        this.ownerGUID = newValue;
        firePropertyChange(Fields.OWNER_GUID , oldValue, this.ownerGUID);
    }

    public PSTOwnerSelection getOwnerType(boolean returnNonNullObjs) {
        // Like status, ownerType has no default, so both branches can return null.
        if (returnNonNullObjs)
            return this.getOwnerType();
        return this.ownerType;
    }

    public PSTOwnerSelection getOwnerType() {
        return this.ownerType;
    }

    public void setOwnerType(PSTOwnerSelection newValue) {
	    PSTOwnerSelection oldValue = this.ownerType;
        this.ownerType = newValue;
        firePropertyChange(Fields.OWNER_TYPE , oldValue, this.ownerType);
    }

    public Long getTotalItems(boolean returnNonNullObjs) {
        if (returnNonNullObjs)
            return this.getTotalItems();
        return this.totalItems;
    }

    public long getTotalItems() {
        if (this.totalItems == null)
            this.totalItems = new Long(0L);
        return this.totalItems;
    }

    public void setTotalItems(long newValue) {
	    Long oldValue = this.totalItems;
        this.totalItems = newValue;
        firePropertyChange(Fields.TOTAL_ITEMS , oldValue, this.totalItems);
    }

    public Long getModifiedTime(boolean returnNonNullObjs) {
        if (returnNonNullObjs)
            return this.getModifiedTime();
        return this.modifiedTime;
    }

    public long getModifiedTime() {
        if (this.modifiedTime == null)
            this.modifiedTime = new Long(0L);
        return this.modifiedTime;
    }

    public void setModifiedTime(long newValue) {
	    Long oldValue = this.modifiedTime;
        this.modifiedTime = newValue;
        firePropertyChange(Fields.MODIFIED_TIME , oldValue, this.modifiedTime);
    }

    public Boolean getIsArchiveMB(boolean returnNonNullObjs) {
        if (returnNonNullObjs)
            return this.getIsArchiveMB();
        return this.isArchiveMB;
    }

    public boolean getIsArchiveMB() {
        // An unset flag is stored as false on first read and stays false.
        if (this.isArchiveMB == null)
            this.isArchiveMB = false;
        return this.isArchiveMB;
    }

    public void setIsArchiveMB(boolean newValue) {
	    Boolean oldValue = this.isArchiveMB;
        this.isArchiveMB = newValue;
        firePropertyChange(Fields.IS_ARCHIVE_MB , oldValue, this.isArchiveMB);
    }

    public String getTimeRangeList(boolean returnNonNullObjs) {
        if (returnNonNullObjs)
            return this.getTimeRangeList();
        return this.timeRangeList;
    }

    public String getTimeRangeList() {
        if (this.timeRangeList == null)
            this.timeRangeList = "";
        return this.timeRangeList;
    }

    public void setTimeRangeList(String newValue) {
	    String oldValue = this.timeRangeList;
        this.timeRangeList = newValue;
        firePropertyChange(Fields.TIME_RANGE_LIST , oldValue, this.timeRangeList);
    }

    public Boolean getIsTimeRange(boolean returnNonNullObjs) {
        if (returnNonNullObjs)
            return this.getIsTimeRange();
        return this.isTimeRange;
    }

    public boolean getIsTimeRange() {
        if (this.isTimeRange == null)
            this.isTimeRange = false;
        return this.isTimeRange;
    }

    public void setIsTimeRange(boolean newValue) {
	    Boolean oldValue = this.isTimeRange;
        this.isTimeRange = newValue;
        firePropertyChange(Fields.IS_TIME_RANGE , oldValue, this.isTimeRange);
    }

    public DataItemProgress getProgress(boolean returnNonNullObjs) {
        // progress has no default, so the flag does not change the result.
        if (returnNonNullObjs)
            return this.getProgress();
        return this.progress;
    }

    public DataItemProgress getProgress() {
        return this.progress;
    }

    public void setProgress(DataItemProgress newValue) {
	    DataItemProgress oldValue = this.progress;
        this.progress = newValue;
        firePropertyChange(Fields.PROGRESS , oldValue, this.progress);
    }


    //////////////////////////////
    // Field names and getAllFields

    public interface Fields {
        /**
         * Each constant equals its field's Java name; these strings are the keys passed to
         * firePropertyChange, returned by getAllFields and given as the names of the
         * BinaryFieldDef entries.
         */
        public static final String INDEXING_GUID = "indexingGUID";
        public static final String JOB_ID = "jobID";
        public static final String STATUS = "status";
        public static final String NEXT_INCREMENTAL_REF_TIME = "nextIncrementalRefTime";
        public static final String NEXT_AGE_RULE_REF_TIME = "nextAgeRuleRefTime";
        public static final String CREATION_TIME = "creationTime";
        public static final String LAST_CLEANUP_TIME = "lastCleanupTime";
        public static final String SRC_PRUNING_STATUS = "srcPruningStatus";
        public static final String LAST_SRC_PRUNING_TIME = "lastSrcPruningTime";
        public static final String SKIP_OR_FAILURE_REASON = "skipOrFailureReason";
        public static final String _JPRPARAMETERS = "JPRParameters";
        public static final String SIZE = "size";
        public static final String OWNER_NAME = "ownerName";
        public static final String OWNER_GUID = "ownerGUID";
        public static final String OWNER_TYPE = "ownerType";
        public static final String TOTAL_ITEMS = "totalItems";
        public static final String MODIFIED_TIME = "modifiedTime";
        public static final String IS_ARCHIVE_MB = "isArchiveMB";
        public static final String TIME_RANGE_LIST = "timeRangeList";
        public static final String IS_TIME_RANGE = "isTimeRange";
        public static final String PROGRESS = "progress";
    }

    /**
     * Builds a new list on each call, holding the 21 names in member declaration order; the
     * inherited processinginstructioninfo is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.INDEXING_GUID);
        ret.add(Fields.JOB_ID);
        ret.add(Fields.STATUS);
        ret.add(Fields.NEXT_INCREMENTAL_REF_TIME);
        ret.add(Fields.NEXT_AGE_RULE_REF_TIME);
        ret.add(Fields.CREATION_TIME);
        ret.add(Fields.LAST_CLEANUP_TIME);
        ret.add(Fields.SRC_PRUNING_STATUS);
        ret.add(Fields.LAST_SRC_PRUNING_TIME);
        ret.add(Fields.SKIP_OR_FAILURE_REASON);
        ret.add(Fields._JPRPARAMETERS);
        ret.add(Fields.SIZE);
        ret.add(Fields.OWNER_NAME);
        ret.add(Fields.OWNER_GUID);
        ret.add(Fields.OWNER_TYPE);
        ret.add(Fields.TOTAL_ITEMS);
        ret.add(Fields.MODIFIED_TIME);
        ret.add(Fields.IS_ARCHIVE_MB);
        ret.add(Fields.TIME_RANGE_LIST);
        ret.add(Fields.IS_TIME_RANGE);
        ret.add(Fields.PROGRESS);
        return ret;
    }

    //////////////////////////////
    // BinaryFieldDef

    public interface FieldDefs {
        /**
         * Each definition passes the Fields name, a type code with its type name, and, as the
         * second-to-last Integer, the id the three switches below match on. For IndexingGUID that
         * id is 5180505, the value tested in case 5. An id changed here must be changed in all
         * three switches.
         */
        BinaryFieldDef IndexingGUID = new BinaryFieldDef((Fields.INDEXING_GUID), "", "", (BinaryPrimitiveType.string_).getEnumValue(), "string_", (Integer)0, (Integer)0, (Integer)0, (Boolean)false, (Boolean)false, (Boolean)false, (Boolean)false, (Integer)0, (Integer)5180505, false, false);
        BinaryFieldDef JobID = new BinaryFieldDef((Fields.JOB_ID), "", "", (BinaryPrimitiveType.longlong_).getEnumValue(), "longlong_", (Integer)0, (Integer)0, (Integer)0, (Boolean)false, (Boolean)false, (Boolean)false, (Boolean)false, (Integer)0, (Integer)633240, false, false);
        /**
         * Status, SrcPruningStatus, OwnerType and Progress pass a numeric type id and a class name
         * instead of a BinaryPrimitiveType code, and have true as their tenth argument. Status and
         * SrcPruningStatus carry the same type id, in line with their shared OperationStatus type.
         */
        BinaryFieldDef Status = new BinaryFieldDef((Fields.STATUS), "", "", (Integer)1833852953, "OperationStatus", (Integer)0, (Integer)0, (Integer)0, (Boolean)false, (Boolean)true, (Boolean)false, (Boolean)false, (Integer)0, (Integer)13488114, false, false);
        BinaryFieldDef NextIncrementalRefTime = new BinaryFieldDef((Fields.NEXT_INCREMENTAL_REF_TIME), "", "", (BinaryPrimitiveType.ulong_).getEnumValue(), "ulong_", (Integer)0, (Integer)0, (Integer)0, (Boolean)false, (Boolean)false, (Boolean)false, (Boolean)false, (Integer)0, (Integer)4982041, false, false);
        BinaryFieldDef NextAgeRuleRefTime = new BinaryFieldDef((Fields.NEXT_AGE_RULE_REF_TIME), "", "", (BinaryPrimitiveType.ulong_).getEnumValue(), "ulong_", (Integer)0, (Integer)0, (Integer)0, (Boolean)false, (Boolean)false, (Boolean)false, (Boolean)false, (Integer)0, (Integer)198328, false, false);
        BinaryFieldDef CreationTime = new BinaryFieldDef((Fields.CREATION_TIME), "", "", (BinaryPrimitiveType.ulong_).getEnumValue(), "ulong_", (Integer)0, (Integer)0, (Integer)0, (Boolean)false, (Boolean)false, (Boolean)false, (Boolean)false, (Integer)0, (Integer)8957516, false, false);
        BinaryFieldDef LastCleanupTime = new BinaryFieldDef((Fields.LAST_CLEANUP_TIME), "", "", (BinaryPrimitiveType.ulong_).getEnumValue(), "ulong_", (Integer)0, (Integer)0, (Integer)0, (Boolean)false, (Boolean)false, (Boolean)false, (Boolean)false, (Integer)0, (Integer)255771, false, false);
        BinaryFieldDef SrcPruningStatus = new BinaryFieldDef((Fields.SRC_PRUNING_STATUS), "", "", (Integer)1833852953, "OperationStatus", (Integer)0, (Integer)0, (Integer)0, (Boolean)false, (Boolean)true, (Boolean)false, (Boolean)false, (Integer)0, (Integer)13259061, false, false);
        BinaryFieldDef LastSrcPruningTime = new BinaryFieldDef((Fields.LAST_SRC_PRUNING_TIME), "", "", (BinaryPrimitiveType.ulong_).getEnumValue(), "ulong_", (Integer)0, (Integer)0, (Integer)0, (Boolean)false, (Boolean)false, (Boolean)false, (Boolean)false, (Integer)0, (Integer)16410886, false, false);
        BinaryFieldDef SkipOrFailureReason = new BinaryFieldDef((Fields.SKIP_OR_FAILURE_REASON), "", "", (BinaryPrimitiveType.ulong_).getEnumValue(), "ulong_", (Integer)0, (Integer)0, (Integer)0, (Boolean)false, (Boolean)false, (Boolean)false, (Boolean)false, (Integer)0, (Integer)7548876, false, false);
        /**
         * The only entry with true in the ninth and twelfth arguments, and the only list-valued
         * field.
         */
        BinaryFieldDef JPRParameters = new BinaryFieldDef((Fields._JPRPARAMETERS), "", "", (BinaryPrimitiveType.string_).getEnumValue(), "string_", (Integer)0, (Integer)0, (Integer)0, (Boolean)true, (Boolean)false, (Boolean)false, (Boolean)true, (Integer)0, (Integer)13528790, false, false);
        BinaryFieldDef Size = new BinaryFieldDef((Fields.SIZE), "", "", (BinaryPrimitiveType.longlong_).getEnumValue(), "longlong_", (Integer)0, (Integer)0, (Integer)0, (Boolean)false, (Boolean)false, (Boolean)false, (Boolean)false, (Integer)0, (Integer)3530753, false, false);
        BinaryFieldDef OwnerName = new BinaryFieldDef((Fields.OWNER_NAME), "", "", (BinaryPrimitiveType.string_).getEnumValue(), "string_", (Integer)0, (Integer)0, (Integer)0, (Boolean)false, (Boolean)false, (Boolean)false, (Boolean)false, (Integer)0, (Integer)675806, false, false);
        BinaryFieldDef OwnerGUID = new BinaryFieldDef((Fields.OWNER_GUID), "", "", (BinaryPrimitiveType.string_).getEnumValue(), "string_", (Integer)0, (Integer)0, (Integer)0, (Boolean)false, (Boolean)false, (Boolean)false, (Boolean)false, (Integer)0, (Integer)454588, false, false);
        BinaryFieldDef OwnerType = new BinaryFieldDef((Fields.OWNER_TYPE), "", "", (Integer)371650858, "PSTOwnerSelection", (Integer)0, (Integer)0, (Integer)0, (Boolean)false, (Boolean)true, (Boolean)false, (Boolean)false, (Integer)0, (Integer)877709, false, false);
        BinaryFieldDef TotalItems = new BinaryFieldDef((Fields.TOTAL_ITEMS), "", "", (BinaryPrimitiveType.longlong_).getEnumValue(), "longlong_", (Integer)0, (Integer)0, (Integer)0, (Boolean)false, (Boolean)false, (Boolean)false, (Boolean)false, (Integer)0, (Integer)12486364, false, false);
        BinaryFieldDef ModifiedTime = new BinaryFieldDef((Fields.MODIFIED_TIME), "", "", (BinaryPrimitiveType.ulong_).getEnumValue(), "ulong_", (Integer)0, (Integer)0, (Integer)0, (Boolean)false, (Boolean)false, (Boolean)false, (Boolean)false, (Integer)0, (Integer)12008758, false, false);
        BinaryFieldDef IsArchiveMB = new BinaryFieldDef((Fields.IS_ARCHIVE_MB), "", "", (BinaryPrimitiveType.boolean_).getEnumValue(), "boolean_", (Integer)0, (Integer)0, (Integer)0, (Boolean)false, (Boolean)false, (Boolean)false, (Boolean)false, (Integer)0, (Integer)15795149, false, false);
        BinaryFieldDef TimeRangeList = new BinaryFieldDef((Fields.TIME_RANGE_LIST), "", "", (BinaryPrimitiveType.string_).getEnumValue(), "string_", (Integer)0, (Integer)0, (Integer)0, (Boolean)false, (Boolean)false, (Boolean)false, (Boolean)false, (Integer)0, (Integer)3611438, false, false);
        BinaryFieldDef IsTimeRange = new BinaryFieldDef((Fields.IS_TIME_RANGE), "", "", (BinaryPrimitiveType.boolean_).getEnumValue(), "boolean_", (Integer)0, (Integer)0, (Integer)0, (Boolean)false, (Boolean)false, (Boolean)false, (Boolean)false, (Integer)0, (Integer)11333734, false, false);
        BinaryFieldDef Progress = new BinaryFieldDef((Fields.PROGRESS), "", "", (Integer)1838954314, "DataItemProgress", (Integer)0, (Integer)0, (Integer)0, (Boolean)false, (Boolean)true, (Boolean)false, (Boolean)false, (Integer)0, (Integer)5554733, false, false);
    }

    /**
     * Returns a new list of 22 definitions: the 21 own fields in an order that differs from
     * getAllFields, then the inherited processinginstructioninfo definition. Callers walking this
     * list meet the fields in this order, not in declaration order.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.OwnerType);
        ret.add(FieldDefs.ModifiedTime);
        ret.add(FieldDefs.TotalItems);
        ret.add(FieldDefs.CreationTime);
        ret.add(FieldDefs.IsTimeRange);
        ret.add(FieldDefs.JobID);
        ret.add(FieldDefs.Size);
        ret.add(FieldDefs.OwnerName);
        ret.add(FieldDefs.NextIncrementalRefTime);
        ret.add(FieldDefs.IndexingGUID);
        ret.add(FieldDefs.LastCleanupTime);
        ret.add(FieldDefs.JPRParameters);
        ret.add(FieldDefs.TimeRangeList);
        ret.add(FieldDefs.Progress);
        ret.add(FieldDefs.OwnerGUID);
        ret.add(FieldDefs.NextAgeRuleRefTime);
        ret.add(FieldDefs.LastSrcPruningTime);
        ret.add(FieldDefs.IsArchiveMB);
        ret.add(FieldDefs.Status);
        ret.add(FieldDefs.SrcPruningStatus);
        ret.add(FieldDefs.SkipOrFailureReason);
        // The inherited field's definition comes from CTEProcessingModel.FieldDefs and is placed
        // last.
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // id%10 only picks the case where the search starts. There are no break statements, so
        // control falls through every later case, and each test compares the whole id; a match is
        // found as long as its test sits in the case for its last digit or a later one. For
        // example, 198328 % 10 = 8 enters case 8 and returns NextAgeRuleRefTime. An id ending in
        // 2, or a negative id (whose remainder is negative in Java), matches no label and skips
        // the switch.
        switch (id%10) {
            case 0:
                if (id == 633240)
                    return FieldDefs.JobID;
                if (id == 13528790)
                    return FieldDefs.JPRParameters;
            case 1:
                if (id == 4982041)
                    return FieldDefs.NextIncrementalRefTime;
                if (id == 255771)
                    return FieldDefs.LastCleanupTime;
                if (id == 13259061)
                    return FieldDefs.SrcPruningStatus;
            // There is no case 2 because none of the ids here ends in 2.
            case 3:
                if (id == 3530753)
                    return FieldDefs.Size;
                if (id == 5554733)
                    return FieldDefs.Progress;
            case 4:
                if (id == 12486364)
                    return FieldDefs.TotalItems;
                if (id == 11333734)
                    return FieldDefs.IsTimeRange;
                if (id == 13488114)
                    return FieldDefs.Status;
            case 5:
                if (id == 5180505)
                    return FieldDefs.IndexingGUID;
            case 6:
                if (id == 8957516)
                    return FieldDefs.CreationTime;
                if (id == 675806)
                    return FieldDefs.OwnerName;
                if (id == 16410886)
                    return FieldDefs.LastSrcPruningTime;
                if (id == 7548876)
                    return FieldDefs.SkipOrFailureReason;
            case 7:
                // 13288137 % 10 = 7, and this class maps that id to the inherited
                // processinginstructioninfo definition.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 12008758)
                    return FieldDefs.ModifiedTime;
                if (id == 3611438)
                    return FieldDefs.TimeRangeList;
                if (id == 454588)
                    return FieldDefs.OwnerGUID;
                if (id == 198328)
                    return FieldDefs.NextAgeRuleRefTime;
            case 9:
                if (id == 877709)
                    return FieldDefs.OwnerType;
                if (id == 15795149)
                    return FieldDefs.IsArchiveMB;
        }

        // Reached for any id that is not listed, including ids that enter a case but fail every
        // test there and in the later cases.
        return null;
    }


    //////////////////////////////
    // getIdValue and getTagIdValue

    public int getIdValue() {
        // Returns the same value as the @Id annotation on the class; keep the two equal.
        return 16061905;
    }
    public int getTagIdValue() {
        // Returns the same value as the @TagId annotation; keep the two equal.
        return 109;
    }

    //////////////////////////////
    // Field reflective access

    public Object getFieldValue(int id) {
        // Uses the same id dispatch as getBinaryFieldDefByID but returns the raw field, so an
        // unset field gives null rather than the default its no-arg getter supplies. A field
        // already read once through its no-arg getter gives that stored default instead. Unknown
        // ids also give null, so null does not tell an unset field from an unknown id.
        switch (id%10) {
            case 0:
                if (id == 633240)
                    return this.jobID;
                if (id == 13528790)
                    return this.JPRParameters;
            case 1:
                if (id == 4982041)
                    return this.nextIncrementalRefTime;
                if (id == 255771)
                    return this.lastCleanupTime;
                if (id == 13259061)
                    return this.srcPruningStatus;
            case 3:
                if (id == 3530753)
                    return this.size;
                if (id == 5554733)
                    return this.progress;
            case 4:
                if (id == 12486364)
                    return this.totalItems;
                if (id == 11333734)
                    return this.isTimeRange;
                if (id == 13488114)
                    return this.status;
            case 5:
                if (id == 5180505)
                    return this.indexingGUID;
            case 6:
                if (id == 8957516)
                    return this.creationTime;
                if (id == 675806)
                    return this.ownerName;
                if (id == 16410886)
                    return this.lastSrcPruningTime;
                if (id == 7548876)
                    return this.skipOrFailureReason;
            case 7:
                // The inherited field is read with the false flag, in line with the raw reads of
                // the other fields.
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 8:
                if (id == 12008758)
                    return this.modifiedTime;
                if (id == 3611438)
                    return this.timeRangeList;
                if (id == 454588)
                    return this.ownerGUID;
                if (id == 198328)
                    return this.nextAgeRuleRefTime;
            case 9:
                if (id == 877709)
                    return this.ownerType;
                if (id == 15795149)
                    return this.isArchiveMB;
        }

        return null;
    }

    public void setFieldValue(int id, Object value) {
        // Assigns fields directly, so unlike the setters no firePropertyChange is made. A value of
        // the wrong class for the matched id throws ClassCastException. An unknown id changes
        // nothing and raises no error. Fallthrough only re-runs the id tests, so at most one field
        // is written per call.
        switch (id%10) {
            case 0:
                if (id == 633240)
                    this.jobID = (Long) value;

                // Only the List type is checked at runtime here; the String element type is not,
                // so wrong elements surface later when they are read.
                if (id == 13528790)
                    this.JPRParameters = (List<String>) value;

            case 1:
                if (id == 4982041)
                    this.nextIncrementalRefTime = (Long) value;

                if (id == 255771)
                    this.lastCleanupTime = (Long) value;

                if (id == 13259061)
                    this.srcPruningStatus = (OperationStatus) value;

            case 3:
                if (id == 3530753)
                    this.size = (Long) value;

                if (id == 5554733)
                    this.progress = (DataItemProgress) value;

            case 4:
                if (id == 12486364)
                    this.totalItems = (Long) value;

                if (id == 11333734)
                    this.isTimeRange = (Boolean) value;

                if (id == 13488114)
                    this.status = (OperationStatus) value;

            case 5:
                if (id == 5180505)
                    this.indexingGUID = (String) value;

            case 6:
                if (id == 8957516)
                    this.creationTime = (Long) value;

                if (id == 675806)
                    this.ownerName = (String) value;

                if (id == 16410886)
                    this.lastSrcPruningTime = (Long) value;

                if (id == 7548876)
                    this.skipOrFailureReason = (Long) value;

            case 7:
                // The inherited field is the one case routed through a setter, which receives the
                // value cast to CVClass.
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);

            case 8:
                if (id == 12008758)
                    this.modifiedTime = (Long) value;

                if (id == 3611438)
                    this.timeRangeList = (String) value;

                if (id == 454588)
                    this.ownerGUID = (String) value;

                if (id == 198328)
                    this.nextAgeRuleRefTime = (Long) value;

            case 9:
                // Passing null clears a field, which the primitive-typed setters cannot do.
                if (id == 877709)
                    this.ownerType = (PSTOwnerSelection) value;

                if (id == 15795149)
                    this.isArchiveMB = (Boolean) value;
        }
    }
}
