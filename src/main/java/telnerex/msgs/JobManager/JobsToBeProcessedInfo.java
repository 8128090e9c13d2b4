/*
 * Holds one message record of thirteen optional integer values and one optional string, plus
 * processing-instruction info inherited from CTEProcessingModel, each addressable by name or by a
 * numeric field id. Typed callers use the named getters and setters, and the setters report each
 * change through firePropertyChange. Generic code can instead list getAllFieldDefs, take each
 * definition's id, and read or write values through getFieldValue and setFieldValue, which
 * dispatch on that id. Both routes share the same nullable fields, where null means unset. The
 * no-arg getters replace null with 0 or "" in place, so calling them changes what the id-based
 * route later returns.
 */
package telnerex.msgs.JobManager;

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
 * The class id and tag given here are repeated as literals in getIdValue and getTagIdValue, so a
 * change to either annotation must be made in both places.
 */
@Id(value = 6415304)
@TagId(21)
public class JobsToBeProcessedInfo extends CTEProcessingModel implements CVClass {

    /**
     * Every value field starts as null, meaning unset. That keeps "never given" apart from an
     * explicit 0, and getFieldValue and the getters called with false expose the null.
     */
    protected Integer jobId = null;
    protected Integer taskId = null;
    protected Integer subTaskId = null;
    protected Integer subTaskType = null;
    protected Integer operationType = null;
    protected Integer initiatedFrom = null;
    protected Integer userId = null;
    protected Integer appId = null;
    protected Integer backupLevel = null;
    protected Integer dataStream = null;
    protected Integer createNewIndex = null;
    protected Integer startNewMedia = null;
    protected Integer slaveClientId = null;
    /**
     * The only String field; its default when read through the no-arg getter is "" rather than 0.
     */
    protected String slaveClientName = null;

    /**
     * Leaves every field null, so an empty instance reports null for each field id until something
     * is set.
     */
    public JobsToBeProcessedInfo() {
    }

    /**
     * Copies another instance field by field; the source is only read.
     */
    public JobsToBeProcessedInfo(JobsToBeProcessedInfo obj) {
        // A null source yields an object with all fields null, the same as the no-arg constructor.
        if (obj == null) {
            return;
        }
        // processinginstructioninfo is inherited; the copy gets a new ProcessingInstructionInfo
        // built from the source's value, not the source's reference.
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // Null source fields are skipped, so they stay null in the copy and remain unset instead
        // of becoming 0.
        if (obj.jobId != null)
            this.jobId = new Integer(obj.jobId);
        if (obj.taskId != null)
            this.taskId = new Integer(obj.taskId);
        if (obj.subTaskId != null)
            this.subTaskId = new Integer(obj.subTaskId);
        if (obj.subTaskType != null)
            this.subTaskType = new Integer(obj.subTaskType);
        if (obj.operationType != null)
            this.operationType = new Integer(obj.operationType);
        if (obj.initiatedFrom != null)
            this.initiatedFrom = new Integer(obj.initiatedFrom);
        if (obj.userId != null)
            this.userId = new Integer(obj.userId);
        if (obj.appId != null)
            this.appId = new Integer(obj.appId);
        if (obj.backupLevel != null)
            this.backupLevel = new Integer(obj.backupLevel);
        if (obj.dataStream != null)
            this.dataStream = new Integer(obj.dataStream);
        if (obj.createNewIndex != null)
            this.createNewIndex = new Integer(obj.createNewIndex);
        if (obj.startNewMedia != null)
            this.startNewMedia = new Integer(obj.startNewMedia);
        if (obj.slaveClientId != null)
            this.slaveClientId = new Integer(obj.slaveClientId);
        if (obj.slaveClientName != null)
            this.slaveClientName = new String(obj.slaveClientName);
    }

    /**
     * Each field has this pair of getters: passing true goes through the defaulting getter, and
     * passing false returns the raw field, which may be null.
     */
    public Integer getJobId(boolean forceDefaultValue) {
        if (forceDefaultValue) {
            return getJobId();
        } else
            return jobId;
    }

    /**
     * When the field is null this writes 0 into it before returning, so the read has a side
     * effect. After the first call, getJobId(false) and getFieldValue(633272) return 0 rather than
     * null.
     */
    public int getJobId() {
        if (jobId == null)
            jobId = 0;
        return jobId;
    }

    /**
     * Takes a primitive int, so it can never put the field back to null; only setFieldValue with a
     * null value can. The event carries the previous value, so a first setJobId(5) on a fresh
     * object reports ("jobId", null, 5).
     */
    public void setJobId(int value) {
        Integer oldValue = this.jobId;
        this.jobId = value;
        firePropertyChange("jobId", oldValue, this.jobId);
    }

    /**
     * Same raw-versus-defaulted choice as getJobId(boolean).
     */
    public Integer getTaskId(boolean forceDefaultValue) {
        if (forceDefaultValue) {
            return getTaskId();
        } else
            return taskId;
    }

    /**
     * Stores 0 into taskId when it is null, with the same side effect as getJobId().
     */
    public int getTaskId() {
        if (taskId == null)
            taskId = 0;
        return taskId;
    }

    /**
     * Reports the change under the name "taskId", which matches Fields.TASK_ID.
     */
    public void setTaskId(int value) {
        Integer oldValue = this.taskId;
        this.taskId = value;
        firePropertyChange("taskId", oldValue, this.taskId);
    }

    public Integer getSubTaskId(boolean forceDefaultValue) {
        if (forceDefaultValue) {
            return getSubTaskId();
        } else
            return subTaskId;
    }

    /**
     * Defaults subTaskId to 0 in place when unset.
     */
    public int getSubTaskId() {
        if (subTaskId == null)
            subTaskId = 0;
        return subTaskId;
    }

    public void setSubTaskId(int value) {
        Integer oldValue = this.subTaskId;
        this.subTaskId = value;
        firePropertyChange("subTaskId", oldValue, this.subTaskId);
    }

    public Integer getSubTaskType(boolean forceDefaultValue) {
        if (forceDefaultValue) {
            return getSubTaskType();
        } else
            return subTaskType;
    }

    /**
     * Defaults subTaskType to 0 in place when unset.
     */
    public int getSubTaskType() {
        if (subTaskType == null)
            subTaskType = 0;
        return subTaskType;
    }

    public void setSubTaskType(int value) {
        Integer oldValue = this.subTaskType;
        this.subTaskType = value;
        firePropertyChange("subTaskType", oldValue, this.subTaskType);
    }

    public Integer getOperationType(boolean forceDefaultValue) {
        if (forceDefaultValue) {
            return getOperationType();
        } else
            return operationType;
    }

    /**
     * Defaults operationType to 0 in place when unset.
     */
    public int getOperationType() {
        if (operationType == null)
            operationType = 0;
        return operationType;
    }

    public void setOperationType(int value) {
        Integer oldValue = this.operationType;
        this.operationType = value;
        firePropertyChange("operationType", oldValue, this.operationType);
    }

    public Integer getInitiatedFrom(boolean forceDefaultValue) {
        if (forceDefaultValue) {
            return getInitiatedFrom();
        } else
            return initiatedFrom;
    }

    /**
     * Defaults initiatedFrom to 0 in place when unset.
     */
    public int getInitiatedFrom() {
        if (initiatedFrom == null)
            initiatedFrom = 0;
        return initiatedFrom;
    }

    public void setInitiatedFrom(int value) {
        Integer oldValue = this.initiatedFrom;
        this.initiatedFrom = value;
        firePropertyChange("initiatedFrom", oldValue, this.initiatedFrom);
    }

    public Integer getUserId(boolean forceDefaultValue) {
        if (forceDefaultValue) {
            return getUserId();
        } else
            return userId;
    }

    /**
     * Defaults userId to 0 in place when unset.
     */
    public int getUserId() {
        if (userId == null)
            userId = 0;
        return userId;
    }

    public void setUserId(int value) {
        Integer oldValue = this.userId;
        this.userId = value;
        firePropertyChange("userId", oldValue, this.userId);
    }

    public Integer getAppId(boolean forceDefaultValue) {
        if (forceDefaultValue) {
            return getAppId();
        } else
            return appId;
    }

    /**
     * Defaults appId to 0 in place when unset.
     */
    public int getAppId() {
        if (appId == null)
            appId = 0;
        return appId;
    }

    public void setAppId(int value) {
        Integer oldValue = this.appId;
        this.appId = value;
        firePropertyChange("appId", oldValue, this.appId);
    }

    public Integer getBackupLevel(boolean forceDefaultValue) {
        if (forceDefaultValue) {
            return getBackupLevel();
        } else
            return backupLevel;
    }

    /**
     * Defaults backupLevel to 0 in place when unset.
     */
    public int getBackupLevel() {
        if (backupLevel == null)
            backupLevel = 0;
        return backupLevel;
    }

    public void setBackupLevel(int value) {
        Integer oldValue = this.backupLevel;
        this.backupLevel = value;
        firePropertyChange("backupLevel", oldValue, this.backupLevel);
    }

    public Integer getDataStream(boolean forceDefaultValue) {
        if (forceDefaultValue) {
            return getDataStream();
        } else
            return dataStream;
    }

    /**
     * Defaults dataStream to 0 in place when unset.
     */
    public int getDataStream() {
        if (dataStream == null)
            dataStream = 0;
        return dataStream;
    }

    public void setDataStream(int value) {
        Integer oldValue = this.dataStream;
        this.dataStream = value;
        firePropertyChange("dataStream", oldValue, this.dataStream);
    }

    public Integer getCreateNewIndex(boolean forceDefaultValue) {
        if (forceDefaultValue) {
            return getCreateNewIndex();
        } else
            return createNewIndex;
    }

    /**
     * Defaults createNewIndex to 0 in place when unset.
     */
    public int getCreateNewIndex() {
        if (createNewIndex == null)
            createNewIndex = 0;
        return createNewIndex;
    }

    public void setCreateNewIndex(int value) {
        Integer oldValue = this.createNewIndex;
        this.createNewIndex = value;
        firePropertyChange("createNewIndex", oldValue, this.createNewIndex);
    }

    public Integer getStartNewMedia(boolean forceDefaultValue) {
        if (forceDefaultValue) {
            return getStartNewMedia();
        } else
            return startNewMedia;
    }

    /**
     * Defaults startNewMedia to 0 in place when unset.
     */
    public int getStartNewMedia() {
        if (startNewMedia == null)
            startNewMedia = 0;
        return startNewMedia;
    }

    public void setStartNewMedia(int value) {
        Integer oldValue = this.startNewMedia;
        this.startNewMedia = value;
        firePropertyChange("startNewMedia", oldValue, this.startNewMedia);
    }

    public Integer getSlaveClientId(boolean forceDefaultValue) {
        if (forceDefaultValue) {
            return getSlaveClientId();
        } else
            return slaveClientId;
    }

    /**
     * Defaults slaveClientId to 0 in place when unset.
     */
    public int getSlaveClientId() {
        if (slaveClientId == null)
            slaveClientId = 0;
        return slaveClientId;
    }

    public void setSlaveClientId(int value) {
        Integer oldValue = this.slaveClientId;
        this.slaveClientId = value;
        firePropertyChange("slaveClientId", oldValue, this.slaveClientId);
    }

    /**
     * Passing false returns null for an unset name, while passing true returns "" and stores it.
     */
    public String getSlaveClientName(boolean forceDefaultValue) {
        if (forceDefaultValue) {
            return getSlaveClientName();
        } else
            return slaveClientName;
    }

    /**
     * Writes "" into the field when it is null, so a later raw read returns "" instead of null.
     */
    public String getSlaveClientName() {
        if (slaveClientName == null)
            slaveClientName = "";
        return slaveClientName;
    }

    /**
     * Unlike the int setters, this accepts null, so it is the one named setter that can return its
     * field to unset; the event then reports null as the new value.
     */
    public void setSlaveClientName(String value) {
        String oldValue = this.slaveClientName;
        this.slaveClientName = value;
        firePropertyChange("slaveClientName", oldValue, this.slaveClientName);
    }

    /**
     * Builds a new list on every call with the fourteen names from Fields in declaration order, so
     * callers may change it without affecting the class. It leaves out the inherited
     * processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> retval = new ArrayList<String>();
        retval.add(Fields.JOB_ID);
        retval.add(Fields.TASK_ID);
        retval.add(Fields.SUB_TASK_ID);
        retval.add(Fields.SUB_TASK_TYPE);
        retval.add(Fields.OPERATION_TYPE);
        retval.add(Fields.INITIATED_FROM);
        retval.add(Fields.USER_ID);
        retval.add(Fields.APP_ID);
        retval.add(Fields.BACKUP_LEVEL);
        retval.add(Fields.DATA_STREAM);
        retval.add(Fields.CREATE_NEW_INDEX);
        retval.add(Fields.START_NEW_MEDIA);
        retval.add(Fields.SLAVE_CLIENT_ID);
        retval.add(Fields.SLAVE_CLIENT_NAME);
        return retval;
    }

    /**
     * Returns a new list of fifteen definitions: the fourteen local ones in an order different
     * from getAllFields, followed by the inherited processing-instruction definition. Code that
     * walks this list and calls getFieldValue with each id covers every id the switches below
     * know.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retval = new ArrayList<BinaryFieldDef>();
        retval.add(FieldDefs.StartNewMedia);
        retval.add(FieldDefs.SlaveClientName);
        retval.add(FieldDefs.BackupLevel);
        retval.add(FieldDefs.InitiatedFrom);
        retval.add(FieldDefs.SubTaskId);
        retval.add(FieldDefs.UserId);
        retval.add(FieldDefs.JobId);
        retval.add(FieldDefs.CreateNewIndex);
        retval.add(FieldDefs.SlaveClientId);
        retval.add(FieldDefs.AppId);
        retval.add(FieldDefs.DataStream);
        retval.add(FieldDefs.SubTaskType);
        retval.add(FieldDefs.OperationType);
        retval.add(FieldDefs.TaskId);
        retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retval;
    }

    /**
     * These strings equal the Java field names and the property names passed to
     * firePropertyChange, and FieldDefs uses them as definition names; renaming one means changing
     * all three.
     */
    public interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String TASK_ID = "taskId";
        public static final String SUB_TASK_ID = "subTaskId";
        public static final String SUB_TASK_TYPE = "subTaskType";
        public static final String OPERATION_TYPE = "operationType";
        public static final String INITIATED_FROM = "initiatedFrom";
        public static final String USER_ID = "userId";
        public static final String APP_ID = "appId";
        public static final String BACKUP_LEVEL = "backupLevel";
        public static final String DATA_STREAM = "dataStream";
        public static final String CREATE_NEW_INDEX = "createNewIndex";
        public static final String START_NEW_MEDIA = "startNewMedia";
        public static final String SLAVE_CLIENT_ID = "slaveClientId";
        public static final String SLAVE_CLIENT_NAME = "slaveClientName";
    }

    /**
     * Each definition pairs a field name with its primitive type, given both as the enum value and
     * as its text name, and with a numeric id, which is the number just before the last two flags.
     * That id must be unique, and it must appear under the case for its last decimal digit in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef JobId =
                new BinaryFieldDef(Fields.JOB_ID, "", "",
                                   BinaryPrimitiveType.int_.getEnumValue(),
                                   "int_", 0, 0, 0, false, false, false, false,
                                   0, 633272, false, false);
        public static final BinaryFieldDef TaskId =
                new BinaryFieldDef(Fields.TASK_ID, "", "",
                                   BinaryPrimitiveType.int_.getEnumValue(),
                                   "int_", 0, 0, 0, false, false, false, false,
                                   0, 8319360, false, false);
        public static final BinaryFieldDef SubTaskId =
                new BinaryFieldDef(Fields.SUB_TASK_ID, "", "",
                                   BinaryPrimitiveType.int_.getEnumValue(),
                                   "int_", 0, 0, 0, false, false, false, false,
                                   0, 11398112, false, false);
        public static final BinaryFieldDef SubTaskType =
                new BinaryFieldDef(Fields.SUB_TASK_TYPE, "", "",
                                   BinaryPrimitiveType.int_.getEnumValue(),
                                   "int_", 0, 0, 0, false, false, false, false,
                                   0, 15192255, false, false);
        public static final BinaryFieldDef OperationType =
                new BinaryFieldDef(Fields.OPERATION_TYPE, "", "",
                                   BinaryPrimitiveType.int_.getEnumValue(),
                                   "int_", 0, 0, 0, false, false, false, false,
                                   0, 8113473, false, false);
        public static final BinaryFieldDef InitiatedFrom =
                new BinaryFieldDef(Fields.INITIATED_FROM, "", "",
                                   BinaryPrimitiveType.int_.getEnumValue(),
                                   "int_", 0, 0, 0, false, false, false, false,
                                   0, 14278453, false, false);
        public static final BinaryFieldDef UserId =
                new BinaryFieldDef(Fields.USER_ID, "", "",
                                   BinaryPrimitiveType.int_.getEnumValue(),
                                   "int_", 0, 0, 0, false, false, false, false,
                                   0, 2829894, false, false);
        public static final BinaryFieldDef AppId =
                new BinaryFieldDef(Fields.APP_ID, "", "",
                                   BinaryPrimitiveType.int_.getEnumValue(),
                                   "int_", 0, 0, 0, false, false, false, false,
                                   0, 9142044, false, false);
        public static final BinaryFieldDef BackupLevel =
                new BinaryFieldDef(Fields.BACKUP_LEVEL, "", "",
                                   BinaryPrimitiveType.int_.getEnumValue(),
                                   "int_", 0, 0, 0, false, false, false, false,
                                   0, 11239138, false, false);
        public static final BinaryFieldDef DataStream =
                new BinaryFieldDef(Fields.DATA_STREAM, "", "",
                                   BinaryPrimitiveType.int_.getEnumValue(),
                                   "int_", 0, 0, 0, false, false, false, false,
                                   0, 1917898, false, false);
        public static final BinaryFieldDef CreateNewIndex =
                new BinaryFieldDef(Fields.CREATE_NEW_INDEX, "", "",
                                   BinaryPrimitiveType.int_.getEnumValue(),
                                   "int_", 0, 0, 0, false, false, false, false,
                                   0, 14474286, false, false);
        public static final BinaryFieldDef StartNewMedia =
                new BinaryFieldDef(Fields.START_NEW_MEDIA, "", "",
                                   BinaryPrimitiveType.int_.getEnumValue(),
                                   "int_", 0, 0, 0, false, false, false, false,
                                   0, 10977446, false, false);
        public static final BinaryFieldDef SlaveClientId =
                new BinaryFieldDef(Fields.SLAVE_CLIENT_ID, "", "",
                                   BinaryPrimitiveType.int_.getEnumValue(),
                                   "int_", 0, 0, 0, false, false, false, false,
                                   0, 5174589, false, false);
        /**
         * The only definition of type string_, matching the String field it describes.
         */
        public static final BinaryFieldDef SlaveClientName =
                new BinaryFieldDef(Fields.SLAVE_CLIENT_NAME, "", "",
                                   BinaryPrimitiveType.string_.getEnumValue(),
                                   "string_", 0, 0, 0, false, false, false,
                                   false, 0, 6873645, false, false);
    }

    /**
     * Looks up a definition by id with a two-level switch: the outer one on the last decimal digit
     * and the inner one on the full id. For example, 633272 % 10 = 2 selects case 2, whose inner
     * switch matches 633272 and returns JobId.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // No id ends in 1, so there is no case 1, and an id such as 21 goes straight to the final
        // null. In Java a negative id gives a negative remainder, for example -633272 % 10 = -2,
        // which matches no case and also returns null.
        switch (fieldId % 10) {
        // The cases have no break. An inner switch with no match falls into the next case's inner
        // switch, but every inner switch compares the full id and the ids are distinct, so nothing
        // later matches. For example, 8319370 gives remainder 0, misses here, falls through cases
        // 2 to 9 and ends at return null.
        case 0: {
            switch (fieldId) {
            case 8319360: {
                return FieldDefs.TaskId;
            }
            }
        }
        case 2: {
            switch (fieldId) {
            case 11398112: {
                return FieldDefs.SubTaskId;
            }
            case 633272: {
                return FieldDefs.JobId;
            }
            }
        }
        case 3: {
            switch (fieldId) {
            case 14278453: {
                return FieldDefs.InitiatedFrom;
            }
            case 8113473: {
                return FieldDefs.OperationType;
            }
            }
        }
        case 4: {
            switch (fieldId) {
            case 2829894: {
                return FieldDefs.UserId;
            }
            case 9142044: {
                return FieldDefs.AppId;
            }
            }
        }
        case 5: {
            switch (fieldId) {
            case 6873645: {
                return FieldDefs.SlaveClientName;
            }
            case 15192255: {
                return FieldDefs.SubTaskType;
            }
            }
        }
        case 6: {
            switch (fieldId) {
            case 10977446: {
                return FieldDefs.StartNewMedia;
            }
            case 14474286: {
                return FieldDefs.CreateNewIndex;
            }
            }
        }
        // Ids ending in 7 are used only by the inherited processing-instruction definition.
        case 7: {
            switch (fieldId) {
            case 13288137: {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            }
        }
        case 8: {
            switch (fieldId) {
            case 11239138: {
                return FieldDefs.BackupLevel;
            }
            case 1917898: {
                return FieldDefs.DataStream;
            }
            }
        }
        case 9: {
            switch (fieldId) {
            case 5174589: {
                return FieldDefs.SlaveClientId;
            }
            }

        }

        }
        // Reached for any id not listed above.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 6415304;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the @TagId value on the class.
        return 21;
    }

    /**
     * Uses the same dispatch as getBinaryFieldDefByID, so the two id lists must stay in step. It
     * returns the raw fields, so an unset field gives null and no default is written. For example,
     * 1917898 % 10 = 8 leads to dataStream.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 0: {
            switch (fieldId) {
            case 8319360: {
                return taskId;
            }
            }
        }
        case 2: {
            switch (fieldId) {
            case 11398112: {
                return subTaskId;
            }
            case 633272: {
                return jobId;
            }
            }
        }
        case 3: {
            switch (fieldId) {
            case 14278453: {
                return initiatedFrom;
            }
            case 8113473: {
                return operationType;
            }
            }
        }
        case 4: {
            switch (fieldId) {
            case 2829894: {
                return userId;
            }
            case 9142044: {
                return appId;
            }
            }
        }
        case 5: {
            switch (fieldId) {
            case 6873645: {
                return slaveClientName;
            }
            case 15192255: {
                return subTaskType;
            }
            }
        }
        case 6: {
            switch (fieldId) {
            case 10977446: {
                return startNewMedia;
            }
            case 14474286: {
                return createNewIndex;
            }
            }
        }
        case 7: {
            switch (fieldId) {
            case 13288137: {
                // Reads through the inherited accessor with false instead of reading a field of
                // this class.
                return getProcessingInstructionInfo(false);
            }
            }
        }
        case 8: {
            switch (fieldId) {
            case 11239138: {
                return backupLevel;
            }
            case 1917898: {
                return dataStream;
            }
            }
        }
        case 9: {
            switch (fieldId) {
            case 5174589: {
                return slaveClientId;
            }
            }

        }

        }
        // An unknown id also yields null, so a null result alone does not tell an unknown id from
        // an unset field.
        return null;
    }

    /**
     * Writes the fields directly without calling firePropertyChange, so listeners are not told of
     * changes made this way, unlike with the named setters. A null value makes the field unset. A
     * value of the wrong type, such as a Long for jobId or an Integer for id 6873645, throws
     * ClassCastException at the cast. An unknown id changes nothing and raises no error.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 0: {
            switch (fieldId) {
            case 8319360: {
                // The return ends the fall-through that would otherwise carry control into the
                // later cases.
                this.taskId = (Integer)value;
                return;
            }
            }
        }
        case 2: {
            switch (fieldId) {
            case 11398112: {
                this.subTaskId = (Integer)value;
                return;
            }
            case 633272: {
                this.jobId = (Integer)value;
                return;
            }
            }
        }
        case 3: {
            switch (fieldId) {
            case 14278453: {
                this.initiatedFrom = (Integer)value;
                return;
            }
            case 8113473: {
                this.operationType = (Integer)value;
                return;
            }
            }
        }
        case 4: {
            switch (fieldId) {
            case 2829894: {
                this.userId = (Integer)value;
                return;
            }
            case 9142044: {
                this.appId = (Integer)value;
                return;
            }
            }
        }
        case 5: {
            switch (fieldId) {
            case 6873645: {
                // This is the only id that expects a String; every other local id casts to
                // Integer.
                this.slaveClientName = (String)value;
                return;
            }
            case 15192255: {
                this.subTaskType = (Integer)value;
                return;
            }
            }
        }
        case 6: {
            switch (fieldId) {
            case 10977446: {
                this.startNewMedia = (Integer)value;
                return;
            }
            case 14474286: {
                this.createNewIndex = (Integer)value;
                return;
            }
            }
        }
        case 7: {
            switch (fieldId) {
            case 13288137: {
                // The value must be a CVClass; it is passed to the inherited setter rather than
                // stored here.
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
            }
        }
        case 8: {
            switch (fieldId) {
            case 11239138: {
                this.backupLevel = (Integer)value;
                return;
            }
            case 1917898: {
                this.dataStream = (Integer)value;
                return;
            }
            }
        }
        case 9: {
            switch (fieldId) {
            case 5174589: {
                this.slaveClientId = (Integer)value;
                return;
            }
            }

        }

        }
    }
}
