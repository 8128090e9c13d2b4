package telnerex.msgs.MediaManager;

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
 * A class for object IsJobRunningResp. 
 *     
 *         This class holds the info regarding a selective secondary
 *         specified by the caller. 
 *     
 *         Archive Group Id, Name, type of job that is currently running, etc is
 *         returned by this class.
 *     
 *         If there is no active selective secondary running, Archive Group Id and Name are set to untitled.
 *     
 */
@Id(458268)
@TagId(10)
@SuppressWarnings("serial")
public class IsJobRunningResp extends CTEProcessingModel implements CVClass {
    /**
     * All fields start null, meaning "not set". The no-argument getters replace null with a
     * default (0, "" or a new QErrorMsg) and store it, so reading a field can change what
     * getFieldValue later returns.
     */
    protected Integer jobTypeRunning = null;
    protected Integer archGroupId = null;
    protected String existingSubStorePath = null;
    protected String archGroupName = null;
    protected Integer intReserveFiled1 = null;
    protected String stringReserveField1 = null;
    protected QErrorMsg errorMsg = null;

    public IsJobRunningResp() {
        super();
    }

    /**
     * Copy constructor. A null argument leaves every field null, including
     * processinginstructioninfo. Otherwise each set field gets its own boxed, string or message
     * copy, and errorMsg is copied through the QErrorMsg copy constructor.
     */
    public IsJobRunningResp(IsJobRunningResp classObj) {
        if (classObj == null) {
            return;
        }
        if (classObj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(classObj.processinginstructioninfo);
        }
        // The null check must come first, because unboxing a null Integer into new Integer(int)
        // throws NullPointerException.
        jobTypeRunning = classObj.jobTypeRunning == null ? null : new Integer(classObj.jobTypeRunning);
        archGroupId = classObj.archGroupId == null ? null : new Integer(classObj.archGroupId);
        existingSubStorePath = classObj.existingSubStorePath == null ? null : new String(classObj.existingSubStorePath);
        archGroupName = classObj.archGroupName == null ? null : new String(classObj.archGroupName);
        intReserveFiled1 = classObj.intReserveFiled1 == null ? null : new Integer(classObj.intReserveFiled1);
        stringReserveField1 = classObj.stringReserveField1 == null ? null : new String(classObj.stringReserveField1);
        // errorMsg is a nested message, so it is copied rather than shared. Changes to the copy's
        // error do not reach the source object.
        errorMsg = classObj.errorMsg == null ? null : new QErrorMsg(classObj.errorMsg);
    }

    /**
     * Getter method for jobTypeRunning. 
     *     
     *         Type of job currently running.
     *         -1 means Not certain. 0 means no selective secondary is running. 1 means a selective secondary is on, 2 means a selective conversion is running.
     *     
     * @param xmlAppendDefault if is <code>true</code> then ifnull
     * return Default Value. 
     * @return Value of jobTypeRunning.
     */
    public Integer getJobTypeRunning(boolean xmlAppendDefault) {
        // With true, this goes through the defaulting getter, which stores 0 in the field when it
        // was null. With false, it returns the raw field, which may be null.
        if (xmlAppendDefault == true)
            return getJobTypeRunning();
        return this.jobTypeRunning;
    }

    /**
     * Getter method for jobTypeRunning. 
     *     
     *         Type of job currently running.
     *         -1 means Not certain. 0 means no selective secondary is running. 1 means a selective secondary is on, 2 means a selective conversion is running.
     *     
     * @return Value of jobTypeRunning.
     */
    public int getJobTypeRunning() {
        // The default is written into the field, not just returned. After this call,
        // getFieldValue(14069032) yields 0 instead of null.
        if (null == this.jobTypeRunning) {
            this.jobTypeRunning = 0;
        }
        return this.jobTypeRunning;
    }

    /**
     * Setter method for jobTypeRunning. 
     *     
     *         Type of job currently running.
     *         -1 means Not certain. 0 means no selective secondary is running. 1 means a selective secondary is on, 2 means a selective conversion is running.
     *     
     * @param val Value of jobTypeRunning
     */
    public void setJobTypeRunning(int val) {
        // The old value is captured before assignment so listeners receive both values. The old
        // value may be null if the field was never set.
        Integer temp = this.jobTypeRunning;
        this.jobTypeRunning = val;
        firePropertyChange("jobTypeRunning", temp, this.jobTypeRunning);
    }

    /**
     * Getter method for archGroupId. 
     *     
     *         This is primarily used while running a selective conversion or a selective secondary copy job.
     *         This can take following values in each of the cases:
     *         Case 1: If there is no running selective secondary copy or a selective conversion job: -1
     *         Case 2: If there IS a running selective secondary copy or a selective conversion job:
     *               a. If the archive group a media ready for which  FindGroupsWithEndedJobs() has been requested i
     *               is being processed, then archGroupId would take the id of this archive group,
     *               b. If a media in the archive group a media ready for which  FindGroupsWithEndedJobs() has been 
     *               requested is not being processed, then archGroupId = 0
     *         This works only when the job being queried is a selective secondary or a selective conversion job.
     *     
     * @param xmlAppendDefault if is <code>true</code> then ifnull
     * return Default Value. 
     * @return Value of archGroupId.
     */
    public Integer getArchGroupId(boolean xmlAppendDefault) {
        // With true, a null field is replaced by 0 and stored. With false, null is passed through
        // to the caller.
        if (xmlAppendDefault == true)
            return getArchGroupId();
        return this.archGroupId;
    }

    /**
     * Getter method for archGroupId. 
     *     
     *         This is primarily used while running a selective conversion or a selective secondary copy job.
     *         This can take following values in each of the cases:
     *         Case 1: If there is no running selective secondary copy or a selective conversion job: -1
     *         Case 2: If there IS a running selective secondary copy or a selective conversion job:
     *               a. If the archive group a media ready for which  FindGroupsWithEndedJobs() has been requested i
     *               is being processed, then archGroupId would take the id of this archive group,
     *               b. If a media in the archive group a media ready for which  FindGroupsWithEndedJobs() has been 
     *               requested is not being processed, then archGroupId = 0
     *         This works only when the job being queried is a selective secondary or a selective conversion job.
     *     
     * @return Value of archGroupId.
     */
    public int getArchGroupId() {
        // The stored default is 0, which the field description uses for "job running but group not
        // being processed", not -1. An unset field therefore reads as case 2b.
        if (null == this.archGroupId) {
            this.archGroupId = 0;
        }
        return this.archGroupId;
    }

    /**
     * Setter method for archGroupId. 
     *     
     *         This is primarily used while running a selective conversion or a selective secondary copy job.
     *         This can take following values in each of the cases:
     *         Case 1: If there is no running selective secondary copy or a selective conversion job: -1
     *         Case 2: If there IS a running selective secondary copy or a selective conversion job:
     *               a. If the archive group a media ready for which  FindGroupsWithEndedJobs() has been requested i
     *               is being processed, then archGroupId would take the id of this archive group,
     *               b. If a media in the archive group a media ready for which  FindGroupsWithEndedJobs() has been 
     *               requested is not being processed, then archGroupId = 0
     *         This works only when the job being queried is a selective secondary or a selective conversion job.
     *     
     * @param val Value of archGroupId
     */
    public void setArchGroupId(int val) {
        // The int is boxed into the field, so after any set the field is never null through this
        // path.
        Integer temp = this.archGroupId;
        this.archGroupId = val;
        firePropertyChange("archGroupId", temp, this.archGroupId);
    }

    /**
     * Getter method for existingSubStorePath. 
     *     
     *         Path to the existing substore.
     *     
     * @param xmlAppendDefault if is <code>true</code> then ifnull
     * return Default Value. 
     * @return Value of existingSubStorePath.
     */
    public String getExistingSubStorePath(boolean xmlAppendDefault) {
        // With true, a null path becomes "" and is stored on the object. With false, null is
        // returned unchanged.
        if (xmlAppendDefault == true)
            return getExistingSubStorePath();
        return this.existingSubStorePath;
    }

    /**
     * Getter method for existingSubStorePath. 
     *     
     *         Path to the existing substore.
     *     
     * @return Value of existingSubStorePath.
     */
    public String getExistingSubStorePath() {
        // A null path is turned into an empty string and kept, so callers cannot tell "never set"
        // from "set to empty" after this call.
        if (null == this.existingSubStorePath) {
            this.existingSubStorePath = "";
        }
        return this.existingSubStorePath;
    }

    /**
     * Setter method for existingSubStorePath. 
     *     
     *         Path to the existing substore.
     *     
     * @param val Value of existingSubStorePath
     */
    public void setExistingSubStorePath(String val) {
        // Unlike the int setters, this accepts null. Passing null makes the field "unset" again,
        // and listeners receive null as the new value.
        String temp = this.existingSubStorePath;
        this.existingSubStorePath = val;
        firePropertyChange("existingSubStorePath", temp, this.existingSubStorePath);
    }

    /**
     * Getter method for archGroupName. 
     *     
     *         Name of archive group whose job is currently active.
     *     
     * @param xmlAppendDefault if is <code>true</code> then ifnull
     * return Default Value. 
     * @return Value of archGroupName.
     */
    public String getArchGroupName(boolean xmlAppendDefault) {
        // With true, a null name becomes "" and is stored. With false, null is returned as is.
        if (xmlAppendDefault == true)
            return getArchGroupName();
        return this.archGroupName;
    }

    /**
     * Getter method for archGroupName. 
     *     
     *         Name of archive group whose job is currently active.
     *     
     * @return Value of archGroupName.
     */
    public String getArchGroupName() {
        // An empty string is stored in place of null. A later getFieldValue(1236468) returns ""
        // rather than null.
        if (null == this.archGroupName) {
            this.archGroupName = "";
        }
        return this.archGroupName;
    }

    /**
     * Setter method for archGroupName. 
     *     
     *         Name of archive group whose job is currently active.
     *     
     * @param val Value of archGroupName
     */
    public void setArchGroupName(String val) {
        // null is accepted here and is reported to listeners as the new value.
        String temp = this.archGroupName;
        this.archGroupName = val;
        firePropertyChange("archGroupName", temp, this.archGroupName);
    }

    /**
     * Getter method for intReserveFiled1. 
     *     
     *         For future use. 
     *     
     * @param xmlAppendDefault if is <code>true</code> then ifnull
     * return Default Value. 
     * @return Value of intReserveFiled1.
     */
    public Integer getIntReserveFiled1(boolean xmlAppendDefault) {
        // With true, a null value is replaced by 0 and stored on the object.
        if (xmlAppendDefault == true)
            return getIntReserveFiled1();
        return this.intReserveFiled1;
    }

    /**
     * Getter method for intReserveFiled1. 
     *     
     *         For future use. 
     *     
     * @return Value of intReserveFiled1.
     */
    public int getIntReserveFiled1() {
        // The default 0 is persisted into the field on first read.
        if (null == this.intReserveFiled1) {
            this.intReserveFiled1 = 0;
        }
        return this.intReserveFiled1;
    }

    /**
     * Setter method for intReserveFiled1. 
     *     
     *         For future use. 
     *     
     * @param val Value of intReserveFiled1
     */
    public void setIntReserveFiled1(int val) {
        // The old value, possibly null, is passed to listeners along with the new one.
        Integer temp = this.intReserveFiled1;
        this.intReserveFiled1 = val;
        firePropertyChange("intReserveFiled1", temp, this.intReserveFiled1);
    }

    /**
     * Getter method for stringReserveField1. 
     *     
     *         For future use.
     *     
     * @param xmlAppendDefault if is <code>true</code> then ifnull
     * return Default Value. 
     * @return Value of stringReserveField1.
     */
    public String getStringReserveField1(boolean xmlAppendDefault) {
        // With true, a null value becomes "" and is stored.
        if (xmlAppendDefault == true)
            return getStringReserveField1();
        return this.stringReserveField1;
    }

    /**
     * Getter method for stringReserveField1. 
     *     
     *         For future use.
     *     
     * @return Value of stringReserveField1.
     */
    public String getStringReserveField1() {
        // An empty string is stored so that repeated calls return the same instance.
        if (null == this.stringReserveField1) {
            this.stringReserveField1 = "";
        }
        return this.stringReserveField1;
    }

    /**
     * Setter method for stringReserveField1. 
     *     
     *         For future use.
     *     
     * @param val Value of stringReserveField1
     */
    public void setStringReserveField1(String val) {
        // null is allowed and clears the field.
        String temp = this.stringReserveField1;
        this.stringReserveField1 = val;
        firePropertyChange("stringReserveField1", temp, this.stringReserveField1);
    }

    /**
     * Getter method for errorMsg. 
     *     
     *         Error code and error message of API execution.
     *     
     * @param xmlAppendDefault if is <code>true</code> then ifnull
     * return Default Value. 
     * @return Value of errorMsg.
     */
    public QErrorMsg getErrorMsg(boolean xmlAppendDefault) {
        // With true, a missing error message is created empty and attached to this object. With
        // false, null is returned.
        if (xmlAppendDefault == true)
            return getErrorMsg();
        return this.errorMsg;
    }

    /**
     * Getter method for errorMsg. 
     *     
     *         Error code and error message of API execution.
     *     
     * @return Value of errorMsg.
     */
    public QErrorMsg getErrorMsg() {
        // A new empty QErrorMsg is created and kept, so callers can fill it in place. Each later
        // call returns that same instance.
        if (null == this.errorMsg) {
            this.errorMsg = new QErrorMsg();
        }
        return this.errorMsg;
    }

    /**
     * Setter method for errorMsg. 
     *     
     *         Error code and error message of API execution.
     *     
     * @param val Value of errorMsg
     */
    public void setErrorMsg(QErrorMsg val) {
        // Listeners get the previous message object, not a copy of it.
        QErrorMsg temp = this.errorMsg;
        this.errorMsg = val;
        firePropertyChange("errorMsg", temp, this.errorMsg);
    }

    /**
     * Helper Interface @IsJobRunningResp
     */
    public static interface Fields {
        /**
         * These names must match the field names passed to firePropertyChange and to each
         * BinaryFieldDef.
         */
        String JOB_TYPE_RUNNING = "jobTypeRunning";
        String ARCH_GROUP_ID = "archGroupId";
        String EXISTING_SUB_STORE_PATH = "existingSubStorePath";
        String ARCH_GROUP_NAME = "archGroupName";
        String INT_RESERVE_FILED1 = "intReserveFiled1";
        String STRING_RESERVE_FIELD1 = "stringReserveField1";
        String ERROR_MSG = "errorMsg";
    }

    /**
     * Helper Interface @IsJobRunningResp
     */
    public static interface FieldDefs {
        /**
         * The number before the final two flags is the field id used by getBinaryFieldDefByID,
         * getFieldValue and setFieldValue. The three switch tables must use the same value.
         */
        BinaryFieldDef IntReserveFiled1 = new BinaryFieldDef(Fields.INT_RESERVE_FILED1, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                false, false, 0, 15090422, false, false);
        BinaryFieldDef ArchGroupName = new BinaryFieldDef(Fields.ARCH_GROUP_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 1236468, false, false);
        BinaryFieldDef ArchGroupId = new BinaryFieldDef(Fields.ARCH_GROUP_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                false, false, 0, 210628, false, false);
        BinaryFieldDef StringReserveField1 = new BinaryFieldDef(Fields.STRING_RESERVE_FIELD1, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 15281602, false, false);
        BinaryFieldDef ExistingSubStorePath = new BinaryFieldDef(Fields.EXISTING_SUB_STORE_PATH, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 8156017, false, false);
        BinaryFieldDef JobTypeRunning = new BinaryFieldDef(Fields.JOB_TYPE_RUNNING, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                false, false, 0, 14069032, false, false);
        /**
         * ErrorMsg is the only definition here with a nested class name instead of a primitive
         * type name. It is also the only one with the fourth boolean set to true.
         */
        BinaryFieldDef ErrorMsg = new BinaryFieldDef(Fields.ERROR_MSG, "", "",
                167772162, QErrorMsg.class.getSimpleName(), 0,
                0, 0, false, false, false, true, 0, 3588185, false, false);
    }

    /**
     * Helping Method @getIdValue.
     */
    @Override
    public int getIdValue() {
        return 458268;
    }

    /**
     * Helping Method @getAllFields.
     */
    public static List<String> getAllFields() {
        // This list holds only this class's own fields, in declaration order. It does not include
        // processinginstructioninfo.
        List<String> list = new ArrayList<String>();
        list.add(Fields.JOB_TYPE_RUNNING);
        list.add(Fields.ARCH_GROUP_ID);
        list.add(Fields.EXISTING_SUB_STORE_PATH);
        list.add(Fields.ARCH_GROUP_NAME);
        list.add(Fields.INT_RESERVE_FILED1);
        list.add(Fields.STRING_RESERVE_FIELD1);
        list.add(Fields.ERROR_MSG);

        return list;
    }

    /**
     * Helping Method @getAllFieldDefs.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order follows the FieldDefs declarations, not getAllFields. The inherited
        // processinginstructioninfo definition is appended last.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(IsJobRunningResp.FieldDefs.IntReserveFiled1);
        list.add(IsJobRunningResp.FieldDefs.ArchGroupName);
        list.add(IsJobRunningResp.FieldDefs.ArchGroupId);
        list.add(IsJobRunningResp.FieldDefs.StringReserveField1);
        list.add(IsJobRunningResp.FieldDefs.ExistingSubStorePath);
        list.add(IsJobRunningResp.FieldDefs.JobTypeRunning);
        list.add(IsJobRunningResp.FieldDefs.ErrorMsg);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Helping Method @getBinaryFieldDefByID.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit buckets the ids before the exact compare. For example, 15090422 %
        // 10 = 2 and 3588185 % 10 = 5, so a new id must be placed under the case of its own last
        // digit.
        int tail = id % 10;
        switch (tail) {
            // These cases have no break. An id whose case has no exact match falls into the
            // following cases' checks, then returns null. Because every check compares the full
            // id, only an exact id is ever returned.
            case 2: {
                if (id == 15090422) {
                    return IsJobRunningResp.FieldDefs.IntReserveFiled1;
                } ;
                if (id == 15281602) {
                    return IsJobRunningResp.FieldDefs.StringReserveField1;
                } ;
                if (id == 14069032) {
                    return IsJobRunningResp.FieldDefs.JobTypeRunning;
                } ;
            }
            case 8: {
                if (id == 1236468) {
                    return IsJobRunningResp.FieldDefs.ArchGroupName;
                } ;
                if (id == 210628) {
                    return IsJobRunningResp.FieldDefs.ArchGroupId;
                } ;
            }
            // 13288137 is the inherited processinginstructioninfo id and is shared by all three
            // classes.
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } ;
                if (id == 8156017) {
                    return IsJobRunningResp.FieldDefs.ExistingSubStorePath;
                } ;
            }
            case 5: {
                if (id == 3588185) {
                    return IsJobRunningResp.FieldDefs.ErrorMsg;
                } ;
            }
        }

        // Unknown ids, including negative ones whose remainder is negative, reach here and yield
        // null.
        return null;
    }

    /**
     * Helping Method @getFieldValue.
     */
    @Override
    public Object getFieldValue(int id) {
        // The same last-digit bucketing is used as in getBinaryFieldDefByID. The two tables must
        // stay in step.
        int tail = id % 10;
        switch (tail) {
            case 2: {
                if (id == 15090422) {
                    // Raw fields are returned without defaulting, so an unset field yields null
                    // here.
                    return intReserveFiled1;
                } ;
                if (id == 15281602) {
                    return stringReserveField1;
                } ;
                if (id == 14069032) {
                    return jobTypeRunning;
                } ;
            }
            case 8: {
                if (id == 1236468) {
                    return archGroupName;
                } ;
                if (id == 210628) {
                    return archGroupId;
                } ;
            }
            case 7: {
                if (id == 13288137) {
                    // false requests the inherited value without applying its default.
                    return getProcessingInstructionInfo(false);
                } ;
                if (id == 8156017) {
                    return existingSubStorePath;
                } ;
            }
            case 5: {
                if (id == 3588185) {
                    return errorMsg;
                } ;
            }
        }

        // An unknown id returns null, which looks the same as a known field that is unset.
        return null;
    }

    /**
     * Helping Method @setFieldValue.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Values are cast to the field's type. A value of another type throws ClassCastException,
        // while null is accepted and clears the field.
        int tail = id % 10;
        switch (tail) {
            case 2: {
                if (id == 15090422) {
                    // This assigns directly and does not fire a property change, unlike the public
                    // setters.
                    intReserveFiled1 = (Integer) value;
                    return;
                } ;
                if (id == 15281602) {
                    stringReserveField1 = (String) value;
                    return;
                } ;
                if (id == 14069032) {
                    jobTypeRunning = (Integer) value;
                    return;
                } ;
            }
            case 8: {
                if (id == 1236468) {
                    archGroupName = (String) value;
                    return;
                } ;
                if (id == 210628) {
                    archGroupId = (Integer) value;
                    return;
                } ;
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited field goes through its setter, which takes a CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (id == 8156017) {
                    existingSubStorePath = (String) value;
                    return;
                } ;
            }
            case 5: {
                if (id == 3588185) {
                    errorMsg = (QErrorMsg) value;
                    return;
                } ;
            }
        }

        // An id that matches nothing is ignored silently.
        return;
    }

    /**
     * @see telnerex.cte.common.xml.CTEProcessingModel#getTagIdValue()
     */
    @Override
    public int getTagIdValue() {
        return 10;
    }
}
