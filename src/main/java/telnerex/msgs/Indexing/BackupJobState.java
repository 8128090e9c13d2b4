package telnerex.msgs.Indexing;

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
 * The id must match what getIdValue returns, and the tag must match getTagIdValue; the annotations
 * and the methods are kept in step by hand.
 */
@Id(9161430)
@TagId(48)

public class BackupJobState extends CTEProcessingModel implements CVClass {

   protected Long jobId;

   protected Long itemsAdded;

   protected Double timeTaken;

   protected List<StreamPlaybackState> streamsPlaybackState;

   protected List<IdxCommand> postProcessCommands;

   protected JobCommit jobCommitMsg;


   protected Long commcellNumber;


   protected Integer bkpType;


   protected String appGuid;


   protected Integer appType;


   protected Boolean largeFileBackup;

   protected ExtentValidationInfo extentValidationInfo;

    protected Boolean isPartiallyCommitted;

    public BackupJobState() {
        super();
        jobId = null;
        itemsAdded = null;
        timeTaken = null;
        streamsPlaybackState = null;
        postProcessCommands = null;
        jobCommitMsg = null;
        commcellNumber = null;
        bkpType = null;
        appGuid = null;
        appType = null;
        largeFileBackup = null;
        extentValidationInfo = null;
        isPartiallyCommitted = null;
    }

    /**
     * Copy constructor: each non-null field is copied, nested messages and list elements through
     * their own copy constructors, so later changes to the copy's lists or nested objects do not
     * reach the original. Fields that are null in the original stay null, so "unset" is kept apart
     * from a default value. A null argument gives an object with every field unset.
     */
    public BackupJobState(BackupJobState originalObject) {
        super();
        if (originalObject == null) {
            return;
        }
        // The inherited processing instruction is copied deeply as well, so the copy does not
        // share it with the original.
        if (originalObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(originalObject.processinginstructioninfo);
        }
        if (originalObject.jobId != null) {
            this.jobId = new Long(originalObject.getJobId());
        }
        if (originalObject.itemsAdded != null) {
            this.itemsAdded = new Long(originalObject.getItemsAdded());
        }
        if (originalObject.timeTaken != null) {
            this.timeTaken = new Double(originalObject.getTimeTaken());
        }
        if (originalObject.streamsPlaybackState != null) {
            // The original's list is read through its getter only after the null check, so the
            // lazy getter never creates an empty list in the original. Capacity is set to the
            // source size to avoid regrowth.
            streamsPlaybackState = new ArrayList<StreamPlaybackState>(originalObject.getStreamsPlaybackState().size());
            for (StreamPlaybackState element : originalObject.getStreamsPlaybackState()) {
                streamsPlaybackState.add(new StreamPlaybackState(element));
            }
        }
        if (originalObject.postProcessCommands != null) {
            postProcessCommands = new ArrayList<IdxCommand>(originalObject.getPostProcessCommands().size());
            for (IdxCommand element : originalObject.getPostProcessCommands()) {
                postProcessCommands.add(new IdxCommand(element));
            }
        }
        if (originalObject.jobCommitMsg != null) {
            this.jobCommitMsg = new JobCommit(originalObject.getJobCommitMsg());
        }
        if (originalObject.commcellNumber != null) {
            this.commcellNumber = new Long(originalObject.getCommcellNumber());
        }
        if (originalObject.bkpType != null) {
            this.bkpType = new Integer(originalObject.getBkpType());
        }
        if (originalObject.appGuid != null) {
            this.appGuid = new String(originalObject.getAppGuid());
        }
        if (originalObject.appType != null) {
            this.appType = new Integer(originalObject.getAppType());
        }
        if (originalObject.largeFileBackup != null) {
            this.largeFileBackup = new Boolean(originalObject.getLargeFileBackup());
        }
        if (originalObject.extentValidationInfo != null) {
            this.extentValidationInfo = new ExtentValidationInfo(originalObject.getExtentValidationInfo());
        }
        if (originalObject.isPartiallyCommitted != null) {
            this.isPartiallyCommitted = new Boolean(originalObject.getIsPartiallyCommitted());
        }
    }




    /**
     * Property names used as keys for property change events and in getAllFields; renaming one
     * changes the key listeners see.
     */
    public interface Fields {

        public static final String JOB_ID = "jobId";

        public static final String ITEMS_ADDED = "itemsAdded";

        public static final String TIME_TAKEN = "timeTaken";

        public static final String STREAMS_PLAYBACK_STATE = "streamsPlaybackState";

        public static final String POST_PROCESS_COMMANDS = "postProcessCommands";

        public static final String JOB_COMMIT_MSG = "jobCommitMsg";

        public static final String COMMCELL_NUMBER = "commcellNumber";

        public static final String BKP_TYPE = "bkpType";

        public static final String APP_GUID = "appGuid";

        public static final String APP_TYPE = "appType";

        public static final String LARGE_FILE_BACKUP = "largeFileBackup";

        public static final String EXTENT_VALIDATION_INFO = "extentValidationInfo";

        public static final String IS_PARTIALLY_COMMITTED = "isPartiallyCommitted";
    }


    /**
     * Binary layout of each field. The last-but-two argument is the field id used by
     * getBinaryFieldDefByID, getFieldValue and setFieldValue; changing an id here means changing
     * it in all three switches too. The list and message fields carry the element class's id and
     * simple name as their type.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef JobId
            = new BinaryFieldDef(Fields.JOB_ID, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(),
                0, 0, 0, false, false, false, false, 0, 633272, false, false);

        public static final BinaryFieldDef ItemsAdded
            = new BinaryFieldDef(Fields.ITEMS_ADDED, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(),
                0, 0, 0, false, false, false, false, 0, 16769312, false, false);

        public static final BinaryFieldDef TimeTaken
            = new BinaryFieldDef(Fields.TIME_TAKEN, "", "",
                BinaryPrimitiveType.double_.getEnumValue(), BinaryPrimitiveType.double_.name(),
                0, 0, 0, false, false, false, false, 0, 9163258, false, false);

        public static final BinaryFieldDef StreamsPlaybackState
            = new BinaryFieldDef(Fields.STREAMS_PLAYBACK_STATE, "", "",
                810119030, telnerex.msgs.Indexing.StreamPlaybackState.class.getSimpleName(),
                0, 0, 0, true, false, false, true, 0, 6523139, false, false);

        public static final BinaryFieldDef PostProcessCommands
            = new BinaryFieldDef(Fields.POST_PROCESS_COMMANDS, "", "",
                806886894, telnerex.msgs.Indexing.IdxCommand.class.getSimpleName(),
                0, 0, 0, true, false, false, true, 0, 15825239, false, false);

        public static final BinaryFieldDef JobCommitMsg
            = new BinaryFieldDef(Fields.JOB_COMMIT_MSG, "", "",
                808537908, telnerex.msgs.Indexing.JobCommit.class.getSimpleName(),
                0, 0, 0, false, false, false, true, 0, 6672269, false, false);

        public static final BinaryFieldDef CommcellNumber
            = new BinaryFieldDef(Fields.COMMCELL_NUMBER, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(),
                0, 0, 0, false, false, false, false, 0, 14454615, false, false);

        public static final BinaryFieldDef BkpType
            = new BinaryFieldDef(Fields.BKP_TYPE, "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), BinaryPrimitiveType.uint_.name(),
                0, 0, 0, false, false, false, false, 0, 754977, false, false);

        public static final BinaryFieldDef AppGuid
            = new BinaryFieldDef(Fields.APP_GUID, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),
                0, 0, 0, false, false, false, false, 0, 10980426, false, false);

        public static final BinaryFieldDef AppType
            = new BinaryFieldDef(Fields.APP_TYPE, "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), BinaryPrimitiveType.uint_.name(),
                0, 0, 0, false, false, false, false, 0, 11371771, false, false);

        public static final BinaryFieldDef LargeFileBackup
            = new BinaryFieldDef(Fields.LARGE_FILE_BACKUP, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(),
                0, 0, 0, false, false, false, false, 0, 13063161, false, false);

        public static final BinaryFieldDef ExtentValidationInfo
            = new BinaryFieldDef(Fields.EXTENT_VALIDATION_INFO, "", "",
                810232497, telnerex.msgs.Indexing.ExtentValidationInfo.class.getSimpleName(),
                0, 0, 0, false, false, false, true, 0, 8779409, false, false);

        public static final BinaryFieldDef IsPartiallyCommitted
            = new BinaryFieldDef(Fields.IS_PARTIALLY_COMMITTED, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(),
                0, 0, 0, false, false, false, false, 0, 9533208, false, false);

    }


    /**
     * Get the jobId value. If useDefault is true, the default value is used for an undefined property;
     * otherwise null is returned for it.
     *
     * @return A Long representing the jobId value.
     */
    public Long getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * Get the jobId value. If this property is not defined, and appropriate default value will be returned.
     *
     * @return A Long representing the jobId value.
     */
    public long getJobId() {
        // Reading through this getter has a side effect: an unset jobId is stored as 0, so later
        // raw reads through getFieldValue or getJobId(false) see 0 instead of null.
        if (jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
    }

    /**
     * Set the jobId value.
     *
     * @param newValue The new value.
     */
    public void setJobId(long newValue) {
        // The old value may be null when the property was unset, so listeners can get null as the
        // old value.
        Long oldValue = this.jobId;
        this.jobId = newValue;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    /**
     * Get the itemsAdded value. If useDefault is true, the default value is used for an undefined property;
     * otherwise null is returned for it.
     *
     * @return A Long representing the itemsAdded value.
     */
    public Long getItemsAdded(boolean useDefault) {
        if (useDefault) {
            return getItemsAdded();
        }
        return itemsAdded;
    }

    /**
     * Get the itemsAdded value. If this property is not defined, and appropriate default value will be returned.
     *
     * @return A Long representing the itemsAdded value.
     */
    public long getItemsAdded() {
        if (itemsAdded == null) {
            itemsAdded = new Long(0);
        }
        return itemsAdded;
    }

    /**
     * Set the itemsAdded value.
     *
     * @param newValue The new value.
     */
    public void setItemsAdded(long newValue) {
        Long oldValue = this.itemsAdded;
        this.itemsAdded = newValue;
        firePropertyChange(Fields.ITEMS_ADDED, oldValue, this.itemsAdded);
    }

    /**
     * Get the timeTaken value. If useDefault is true, the default value is used for an undefined property;
     * otherwise null is returned for it.
     *
     * @return A Double representing the timeTaken value.
     */
    public Double getTimeTaken(boolean useDefault) {
        if (useDefault) {
            return getTimeTaken();
        }
        return timeTaken;
    }

    /**
     * Get the timeTaken value. If this property is not defined, and appropriate default value will be returned.
     *
     * @return A Double representing the timeTaken value.
     */
    public double getTimeTaken() {
        if (timeTaken == null) {
            timeTaken = 0.0;
        }
        return timeTaken;
    }

    /**
     * Set the timeTaken value.
     *
     * @param newValue The new value.
     */
    public void setTimeTaken(double newValue) {
        Double oldValue = this.timeTaken;
        this.timeTaken = newValue;
        firePropertyChange(Fields.TIME_TAKEN, oldValue, this.timeTaken);
    }

    /**
     * Get the streamsPlaybackState list. If useDefault is true, an empty list is used for an undefined property;
     * otherwise null is returned for it.
     *
     * @return A List<StreamPlaybackState> representing the streamsPlaybackState list.
     */
    public List<StreamPlaybackState> getStreamsPlaybackState(boolean useDefault) {
        if (useDefault) {
            return getStreamsPlaybackState();
        }
        return streamsPlaybackState;
    }

    /**
     * Get the streamsPlaybackState list. If this property is not defined, an empty list will be returned.
     *
     * @return A List<StreamPlaybackState> representing the streamsPlaybackState list.
     */
    public List<StreamPlaybackState> getStreamsPlaybackState() {
        // The empty list created here is stored in the field and returned, so elements added to it
        // become part of this object.
        if (streamsPlaybackState == null) {
            streamsPlaybackState = new ArrayList<StreamPlaybackState>();
        }
        return streamsPlaybackState;
    }

    /**
     * Set the streamsPlaybackState list.
     *
     * @param newValue The new value.
     */
    public void setStreamsPlaybackState(List<StreamPlaybackState> newValue) {
        // The given list is stored as is, not copied, so later changes by the caller show up in
        // this object. Passing null makes the property unset again.
        List<StreamPlaybackState> oldValue = this.streamsPlaybackState;
        this.streamsPlaybackState = newValue;
        firePropertyChange(Fields.STREAMS_PLAYBACK_STATE, oldValue, this.streamsPlaybackState);
    }

    /**
     * Get the postProcessCommands list. If useDefault is true, an empty list is used for an undefined property;
     * otherwise null is returned for it.
     *
     * @return A List<IdxCommand> representing the postProcessCommands list.
     */
    public List<IdxCommand> getPostProcessCommands(boolean useDefault) {
        if (useDefault) {
            return getPostProcessCommands();
        }
        return postProcessCommands;
    }

    /**
     * Get the postProcessCommands list. If this property is not defined, an empty list will be returned.
     *
     * @return A List<IdxCommand> representing the postProcessCommands list.
     */
    public List<IdxCommand> getPostProcessCommands() {
        if (postProcessCommands == null) {
            postProcessCommands = new ArrayList<IdxCommand>();
        }
        return postProcessCommands;
    }

    /**
     * Set the postProcessCommands list.
     *
     * @param newValue The new value.
     */
    public void setPostProcessCommands(List<IdxCommand> newValue) {
        List<IdxCommand> oldValue = this.postProcessCommands;
        this.postProcessCommands = newValue;
        firePropertyChange(Fields.POST_PROCESS_COMMANDS, oldValue, this.postProcessCommands);
    }

    /**
     * Get the jobCommitMsg value. If useDefault is true, the default value is used for an undefined property;
     * otherwise null is returned for it.
     *
     * @return A JobCommit representing the jobCommitMsg value.
     */
    public JobCommit getJobCommitMsg(boolean useDefault) {
        if (useDefault) {
            return getJobCommitMsg();
        }
        return jobCommitMsg;
    }

    /**
     * Get the jobCommitMsg value. If this property is not defined, and appropriate default value will be returned.
     *
     * @return A JobCommit representing the jobCommitMsg value.
     */
    public JobCommit getJobCommitMsg() {
        // The default JobCommit is stored in the field, so changes made to the returned object
        // stay in this object.
        if (jobCommitMsg == null) {
            jobCommitMsg = new JobCommit();
        }
        return jobCommitMsg;
    }

    /**
     * Set the jobCommitMsg value.
     *
     * @param newValue The new value.
     */
    public void setJobCommitMsg(JobCommit newValue) {
        JobCommit oldValue = this.jobCommitMsg;
        this.jobCommitMsg = newValue;
        firePropertyChange(Fields.JOB_COMMIT_MSG, oldValue, this.jobCommitMsg);
    }

    /**
     * Get the commcellNumber value. If useDefault is true, the default value is used for an undefined property;
     * otherwise null is returned for it.
     *
     * @return A Long representing the commcellNumber value.
     */
    public Long getCommcellNumber(boolean useDefault) {
        if (useDefault) {
            return getCommcellNumber();
        }
        return commcellNumber;
    }

    /**
     * Get the commcellNumber value. If this property is not defined, and appropriate default value will be returned.
     *
     * @return A Long representing the commcellNumber value.
     */
    public long getCommcellNumber() {
        if (commcellNumber == null) {
            commcellNumber = new Long(0);
        }
        return commcellNumber;
    }

    /**
     * Set the commcellNumber value.
     *
     * @param newValue The new value.
     */
    public void setCommcellNumber(long newValue) {
        Long oldValue = this.commcellNumber;
        this.commcellNumber = newValue;
        firePropertyChange(Fields.COMMCELL_NUMBER, oldValue, this.commcellNumber);
    }

    /**
     * Get the bkpType value. If useDefault is true, the default value is used for an undefined property;
     * otherwise null is returned for it.
     *
     * @return A Integer representing the bkpType value.
     */
    public Integer getBkpType(boolean useDefault) {
        if (useDefault) {
            return getBkpType();
        }
        return bkpType;
    }

    /**
     * Get the bkpType value. If this property is not defined, and appropriate default value will be returned.
     *
     * @return A Integer representing the bkpType value.
     */
    public int getBkpType() {
        if (bkpType == null) {
            bkpType = 0;
        }
        return bkpType;
    }

    /**
     * Set the bkpType value.
     *
     * @param newValue The new value.
     */
    public void setBkpType(int newValue) {
        Integer oldValue = this.bkpType;
        this.bkpType = newValue;
        firePropertyChange(Fields.BKP_TYPE, oldValue, this.bkpType);
    }

    /**
     * Get the appGuid value. If useDefault is true, the default value is used for an undefined property;
     * otherwise null is returned for it.
     *
     * @return A String representing the appGuid value.
     */
    public String getAppGuid(boolean useDefault) {
        if (useDefault) {
            return getAppGuid();
        }
        return appGuid;
    }

    /**
     * Get the appGuid value. If this property is not defined, and appropriate default value will be returned.
     *
     * @return A String representing the appGuid value.
     */
    public String getAppGuid() {
        // An unset appGuid is stored as the empty string, so after this call it no longer reads as
        // null.
        if (appGuid == null) {
            appGuid = "";
        }
        return appGuid;
    }

    /**
     * Set the appGuid value.
     *
     * @param newValue The new value.
     */
    public void setAppGuid(String newValue) {
        String oldValue = this.appGuid;
        this.appGuid = newValue;
        firePropertyChange(Fields.APP_GUID, oldValue, this.appGuid);
    }

    /**
     * Get the appType value. If useDefault is true, the default value is used for an undefined property;
     * otherwise null is returned for it.
     *
     * @return A Integer representing the appType value.
     */
    public Integer getAppType(boolean useDefault) {
        if (useDefault) {
            return getAppType();
        }
        return appType;
    }

    /**
     * Get the appType value. If this property is not defined, and appropriate default value will be returned.
     *
     * @return A Integer representing the appType value.
     */
    public int getAppType() {
        if (appType == null) {
            appType = 0;
        }
        return appType;
    }

    /**
     * Set the appType value.
     *
     * @param newValue The new value.
     */
    public void setAppType(int newValue) {
        Integer oldValue = this.appType;
        this.appType = newValue;
        firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
    }

    /**
     * Get the largeFileBackup value. If useDefault is true, the default value is used for an undefined property;
     * otherwise null is returned for it.
     *
     * @return A Boolean representing the largeFileBackup value.
     */
    public Boolean getLargeFileBackup(boolean useDefault) {
        if (useDefault) {
            return getLargeFileBackup();
        }
        return largeFileBackup;
    }

    /**
     * Get the largeFileBackup value. If this property is not defined, and appropriate default value will be returned.
     *
     * @return A Boolean representing the largeFileBackup value.
     */
    public boolean getLargeFileBackup() {
        // An unset flag is stored as false, which makes it look the same as an explicitly set
        // false afterwards.
        if (largeFileBackup == null) {
            largeFileBackup = false;
        }
        return largeFileBackup;
    }

    /**
     * Set the largeFileBackup value.
     *
     * @param newValue The new value.
     */
    public void setLargeFileBackup(boolean newValue) {
        Boolean oldValue = this.largeFileBackup;
        this.largeFileBackup = newValue;
        firePropertyChange(Fields.LARGE_FILE_BACKUP, oldValue, this.largeFileBackup);
    }

    /**
     * Get the extentValidationInfo value. If useDefault is true, the default value is used for an undefined property;
     * otherwise null is returned for it.
     *
     * @return A ExtentValidationInfo representing the extentValidationInfo value.
     */
    public ExtentValidationInfo getExtentValidationInfo(boolean useDefault) {
        if (useDefault) {
            return getExtentValidationInfo();
        }
        return extentValidationInfo;
    }

    /**
     * Get the extentValidationInfo value. If this property is not defined, and appropriate default value will be returned.
     *
     * @return A ExtentValidationInfo representing the extentValidationInfo value.
     */
    public ExtentValidationInfo getExtentValidationInfo() {
        if (extentValidationInfo == null) {
            extentValidationInfo = new ExtentValidationInfo();
        }
        return extentValidationInfo;
    }

    /**
     * Set the extentValidationInfo value.
     *
     * @param newValue The new value.
     */
    public void setExtentValidationInfo(ExtentValidationInfo newValue) {
        ExtentValidationInfo oldValue = this.extentValidationInfo;
        this.extentValidationInfo = newValue;
        firePropertyChange(Fields.EXTENT_VALIDATION_INFO, oldValue, this.extentValidationInfo);
    }

    /**
     * Get the isPartiallyCommitted value. If useDefault is true, the default value is used for an undefined property;
     * otherwise null is returned for it.
     *
     * @return A Boolean representing the isPartiallyCommitted value.
     */
    public Boolean getIsPartiallyCommitted(boolean useDefault) {
        if (useDefault) {
            return getIsPartiallyCommitted();
        }
        return isPartiallyCommitted;
    }

    /**
     * Get the isPartiallyCommitted value. If this property is not defined, and appropriate default value will be returned.
     *
     * @return A Boolean representing the isPartiallyCommitted value.
     */
    public boolean getIsPartiallyCommitted() {
        if (isPartiallyCommitted == null) {
            isPartiallyCommitted = false;
        }
        return isPartiallyCommitted;
    }

    /**
     * Set the isPartiallyCommitted value.
     *
     * @param newValue The new value.
     */
    public void setIsPartiallyCommitted(boolean newValue) {
        Boolean oldValue = this.isPartiallyCommitted;
        this.isPartiallyCommitted = newValue;
        firePropertyChange(Fields.IS_PARTIALLY_COMMITTED, oldValue, this.isPartiallyCommitted);
    }

    /**
     * Returns a new list of this class's own thirteen property names on each call; the inherited
     * processing instruction is not included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.JOB_ID);
        fieldList.add(Fields.ITEMS_ADDED);
        fieldList.add(Fields.TIME_TAKEN);
        fieldList.add(Fields.STREAMS_PLAYBACK_STATE);
        fieldList.add(Fields.POST_PROCESS_COMMANDS);
        fieldList.add(Fields.JOB_COMMIT_MSG);
        fieldList.add(Fields.COMMCELL_NUMBER);
        fieldList.add(Fields.BKP_TYPE);
        fieldList.add(Fields.APP_GUID);
        fieldList.add(Fields.APP_TYPE);
        fieldList.add(Fields.LARGE_FILE_BACKUP);
        fieldList.add(Fields.EXTENT_VALIDATION_INFO);
        fieldList.add(Fields.IS_PARTIALLY_COMMITTED);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the inherited processinginstructioninfo definition along with this class's own
        // thirteen, fourteen in all. The order differs from getAllFields and is not alphabetical,
        // so code should not rely on positions matching between the two lists.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.StreamsPlaybackState);
        fieldList.add(FieldDefs.PostProcessCommands);
        fieldList.add(FieldDefs.JobCommitMsg);
        fieldList.add(FieldDefs.IsPartiallyCommitted);
        fieldList.add(FieldDefs.BkpType);
        fieldList.add(FieldDefs.CommcellNumber);
        fieldList.add(FieldDefs.AppGuid);
        fieldList.add(FieldDefs.JobId);
        fieldList.add(FieldDefs.TimeTaken);
        fieldList.add(FieldDefs.ExtentValidationInfo);
        fieldList.add(FieldDefs.AppType);
        fieldList.add(FieldDefs.LargeFileBackup);
        fieldList.add(FieldDefs.ItemsAdded);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        // Field lookup buckets ids by their last decimal digit, then matches the exact id; for
        // example 754977 % 10 = 7, so it lands in case 7. An id added to FieldDefs must go in the
        // bucket of its last digit or it is never found. An unknown id returns null.
        switch (id%10) {
            case 7:
            if (id == 754977) {
                fieldDef = FieldDefs.BkpType;
            } else if (id == 13288137) {
                // The inherited processing instruction field is resolved here too, so lookups by
                // id cover the base class field as well.
                fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
            case 5:
            if (id == 14454615) {
                fieldDef = FieldDefs.CommcellNumber;
            }
            break;
            case 2:
            if (id == 633272) {
                fieldDef = FieldDefs.JobId;
            } else if (id == 16769312) {
                fieldDef = FieldDefs.ItemsAdded;
            }
            break;
            case 1:
            if (id == 11371771) {
                fieldDef = FieldDefs.AppType;
            } else if (id == 13063161) {
                fieldDef = FieldDefs.LargeFileBackup;
            }
            break;
            case 6:
            if (id == 10980426) {
                fieldDef = FieldDefs.AppGuid;
            }
            break;
            case 9:
            if (id == 6672269) {
                fieldDef = FieldDefs.JobCommitMsg;
            } else if (id == 6523139) {
                fieldDef = FieldDefs.StreamsPlaybackState;
            } else if (id == 15825239) {
                fieldDef = FieldDefs.PostProcessCommands;
            } else if (id == 8779409) {
                fieldDef = FieldDefs.ExtentValidationInfo;
            }
            break;
            case 8:
            if (id == 9533208) {
                fieldDef = FieldDefs.IsPartiallyCommitted;
            } else if (id == 9163258) {
                fieldDef = FieldDefs.TimeTaken;
            }
            break;
            case 0:
            break;
            case 3:
            break;
            case 4:
            break;
        }
        return fieldDef;
    }

    @Override
    public int getIdValue() {
        // Must match the @Id annotation on the class.
        return 9161430;
    }

    @Override
    public int getTagIdValue() { return 48; }

    @Override
    public Object getFieldValue(int id) {
        Object fieldValue = null;
        // Same last-digit bucketing as getBinaryFieldDefByID; both switches must list the same
        // ids. The raw field is returned, so an unset property yields null rather than the
        // getter's default.
        switch (id%10) {
            case 7:
            if (id == 754977) {
                fieldValue = bkpType;
            } else if (id == 13288137) {
                // Passes false, so an unset processing instruction comes back as null, consistent
                // with the other raw fields in this method.
                fieldValue = getProcessingInstructionInfo(false);
            }
            break;
            case 5:
            if (id == 14454615) {
                fieldValue = commcellNumber;
            }
            break;
            case 2:
            if (id == 633272) {
                fieldValue = jobId;
            } else if (id == 16769312) {
                fieldValue = itemsAdded;
            }
            break;
            case 1:
            if (id == 11371771) {
                fieldValue = appType;
            } else if (id == 13063161) {
                fieldValue = largeFileBackup;
            }
            break;
            case 6:
            if (id == 10980426) {
                fieldValue = appGuid;
            }
            break;
            case 9:
            if (id == 6672269) {
                fieldValue = jobCommitMsg;
            } else if (id == 6523139) {
                fieldValue = streamsPlaybackState;
            } else if (id == 15825239) {
                fieldValue = postProcessCommands;
            } else if (id == 8779409) {
                fieldValue = extentValidationInfo;
            }
            break;
            case 8:
            if (id == 9533208) {
                fieldValue = isPartiallyCommitted;
            } else if (id == 9163258) {
                fieldValue = timeTaken;
            }
            break;
            case 0:
            break;
            case 3:
            break;
            case 4:
            break;
        }
        return fieldValue;
    }

    @Override
    public void setFieldValue(int id, Object newValue) {
        // Same last-digit bucketing as getFieldValue. Values are cast straight to the field type,
        // so a value of the wrong type throws ClassCastException. The field is assigned directly,
        // so no property change event is fired, unlike the typed setters. An unknown id is
        // silently ignored.
        switch (id%10) {
            case 7:
            if (id == 754977) {
                bkpType = (Integer) newValue;
            } else if (id == 13288137) {
                // The processing instruction goes through the inherited setter, not a direct field
                // write, and its id 13288137 shares bucket 7 with bkpType.
                setProcessingInstructionInfo((CVClass) newValue);
            }
            break;
            case 5:
            if (id == 14454615) {
                commcellNumber = (Long) newValue;
            }
            break;
            case 2:
            if (id == 633272) {
                jobId = (Long) newValue;
            } else if (id == 16769312) {
                itemsAdded = (Long) newValue;
            }
            break;
            case 1:
            if (id == 11371771) {
                appType = (Integer) newValue;
            } else if (id == 13063161) {
                largeFileBackup = (Boolean) newValue;
            }
            break;
            case 6:
            if (id == 10980426) {
                appGuid = (String) newValue;
            }
            break;
            case 9:
            if (id == 6672269) {
                jobCommitMsg = (JobCommit) newValue;
            } else if (id == 6523139) {
                // Unchecked cast: the list element type is not verified here, so a wrong element
                // type only fails later when an element is read.
                streamsPlaybackState = (List<StreamPlaybackState>) newValue;
            } else if (id == 15825239) {
                postProcessCommands = (List<IdxCommand>) newValue;
            } else if (id == 8779409) {
                extentValidationInfo = (ExtentValidationInfo) newValue;
            }
            break;
            case 8:
            if (id == 9533208) {
                isPartiallyCommitted = (Boolean) newValue;
            } else if (id == 9163258) {
                timeTaken = (Double) newValue;
            }
            break;
            case 0:
            break;
            case 3:
            break;
            case 4:
            break;
        }
    }


    
}
