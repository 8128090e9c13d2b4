package telnerex.msgs.GalaxyUtilities;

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
 * Serialization identity for this message type; getIdValue and getTagIdValue repeat these numbers,
 * so keep all four in step.
 */
@Id(value = 246)
@TagId(value = 6)
public class QJobHistory extends CTEProcessingModel implements CVClass {
    /**
     * Default Constructor.
     */
    public QJobHistory() {
    }

    /**
     * Copy Constructor
     * @param rhs source object
     */
    public QJobHistory(QJobHistory rhs) {
        // A null source yields an empty object with every field unset.
        if (rhs == null) {
            return;
        }

        // The processing info gets its own copy through its copy constructor, so source and copy
        // do not share it.
        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

        // Each field is copied only when set in the source, so null (unset) is kept distinct from
        // 0 or "".
        if (rhs.jobId != null)
            this.jobId = new Long(rhs.jobId);
        if (rhs.jobStatus != null)
            this.jobStatus = new String(rhs.jobStatus);
        if (rhs.appName != null)
            this.appName = new String(rhs.appName);
        if (rhs.archGroupName != null)
            this.archGroupName = new String(rhs.archGroupName);
        if (rhs.backupSetName != null)
            this.backupSetName = new String(rhs.backupSetName);
        if (rhs.subclientName != null)
            this.subclientName = new String(rhs.subclientName);
        // startTime and endTime are strings alongside the numeric startTimeUnix and endTimeUnix.
        // The copy treats each pair as independent fields and keeps nothing in sync between them.
        if (rhs.startTime != null)
            this.startTime = new String(rhs.startTime);
        if (rhs.endTime != null)
            this.endTime = new String(rhs.endTime);
        if (rhs.instanceName != null)
            this.instanceName = new String(rhs.instanceName);
        if (rhs.startTimeUnix != null)
            this.startTimeUnix = new Long(rhs.startTimeUnix);
        if (rhs.endTimeUnix != null)
            this.endTimeUnix = new Long(rhs.endTimeUnix);
        if (rhs.srcClientName != null)
            this.srcClientName = new String(rhs.srcClientName);
        if (rhs.destClientName != null)
            this.destClientName = new String(rhs.destClientName);
        if (rhs.opType != null)
            this.opType = new String(rhs.opType);
    }

    /**
     * Field Names!
     */
    public interface Fields {
        /**
         * These names are used in firePropertyChange and getAllFields, so renaming one means
         * changing all three places.
         */
        public final static String JOB_ID = "jobId";
        public final static String JOB_STATUS = "jobStatus";
        public final static String APP_NAME = "appName";
        public final static String ARCH_GROUP_NAME = "archGroupName";
        public final static String BACKUP_SET_NAME = "backupSetName";
        public final static String SUBCLIENT_NAME = "subclientName";
        public final static String START_TIME = "startTime";
        public final static String END_TIME = "endTime";
        public final static String INSTANCE_NAME = "instanceName";
        public final static String START_TIME_UNIX = "startTimeUnix";
        public final static String END_TIME_UNIX = "endTimeUnix";
        public final static String SRC_CLIENT_NAME = "srcClientName";
        public final static String DEST_CLIENT_NAME = "destClientName";
        public final static String OP_TYPE = "opType";
    }
    /**
     * get method for jobId
     * @param returnDefault defines if should return default (actual value) or null (like undecorated access method)
     * @return value of jobId field
     */
    public Long getJobId(boolean returnDefault) { if (returnDefault) { return getJobId(); } return jobId; }
    /**
     * get method for jobId
     * @return value of jobId field
     */
    public long getJobId() { if (jobId == null) jobId = new Long(0); return jobId; }
    /**
     * set method for jobId
     * @param value new value for jobId field
     */
    public void setJobId(long value) { Long oldvalue = jobId; this.jobId = value; this.firePropertyChange("jobId", oldvalue, this.jobId);  }
    /**
     * Null means unset. getJobId() stores 0 on first read, after which getJobId(false) and
     * getFieldValue return 0 instead of null.
     */
    protected Long jobId = null;

    /**
     * get method for jobStatus
     * @param returnDefault defines if should return default (actual value) or null (like undecorated access method)
     * @return value of jobStatus field
     */
    public String getJobStatus(boolean returnDefault) { if (returnDefault) { return getJobStatus(); } return jobStatus; }
    /**
     * get method for jobStatus
     * @return value of jobStatus field
     */
    public String getJobStatus() { if (jobStatus == null) jobStatus = ""; return jobStatus; }
    /**
     * set method for jobStatus
     * @param value new value for jobStatus field
     */
    public void setJobStatus(String value) { String oldvalue = jobStatus; this.jobStatus = value; this.firePropertyChange("jobStatus", oldvalue, this.jobStatus);  }
    /**
     * Null means unset; the no-argument getter stores "" when it finds null, so even a read
     * changes the stored state.
     */
    protected String jobStatus = null;

    /**
     * get method for appName
     * @param returnDefault defines if should return default (actual value) or null (like undecorated access method)
     * @return value of appName field
     */
    public String getAppName(boolean returnDefault) { if (returnDefault) { return getAppName(); } return appName; }
    /**
     * get method for appName
     * @return value of appName field
     */
    public String getAppName() { if (appName == null) appName = ""; return appName; }
    /**
     * set method for appName
     * @param value new value for appName field
     */
    public void setAppName(String value) { String oldvalue = appName; this.appName = value; this.firePropertyChange("appName", oldvalue, this.appName);  }
    protected String appName = null;

    /**
     * get method for archGroupName
     * @param returnDefault defines if should return default (actual value) or null (like undecorated access method)
     * @return value of archGroupName field
     */
    public String getArchGroupName(boolean returnDefault) { if (returnDefault) { return getArchGroupName(); } return archGroupName; }
    /**
     * get method for archGroupName
     * @return value of archGroupName field
     */
    public String getArchGroupName() { if (archGroupName == null) archGroupName = ""; return archGroupName; }
    /**
     * set method for archGroupName
     * @param value new value for archGroupName field
     */
    public void setArchGroupName(String value) { String oldvalue = archGroupName; this.archGroupName = value; this.firePropertyChange("archGroupName", oldvalue, this.archGroupName);  }
    protected String archGroupName = null;

    /**
     * get method for backupSetName
     * @param returnDefault defines if should return default (actual value) or null (like undecorated access method)
     * @return value of backupSetName field
     */
    public String getBackupSetName(boolean returnDefault) { if (returnDefault) { return getBackupSetName(); } return backupSetName; }
    /**
     * get method for backupSetName
     * @return value of backupSetName field
     */
    public String getBackupSetName() { if (backupSetName == null) backupSetName = ""; return backupSetName; }
    /**
     * set method for backupSetName
     * @param value new value for backupSetName field
     */
    public void setBackupSetName(String value) { String oldvalue = backupSetName; this.backupSetName = value; this.firePropertyChange("backupSetName", oldvalue, this.backupSetName);  }
    protected String backupSetName = null;

    /**
     * get method for subclientName
     * @param returnDefault defines if should return default (actual value) or null (like undecorated access method)
     * @return value of subclientName field
     */
    public String getSubclientName(boolean returnDefault) { if (returnDefault) { return getSubclientName(); } return subclientName; }
    /**
     * get method for subclientName
     * @return value of subclientName field
     */
    public String getSubclientName() { if (subclientName == null) subclientName = ""; return subclientName; }
    /**
     * set method for subclientName
     * @param value new value for subclientName field
     */
    public void setSubclientName(String value) { String oldvalue = subclientName; this.subclientName = value; this.firePropertyChange("subclientName", oldvalue, this.subclientName);  }
    protected String subclientName = null;

    /**
     * get method for startTime
     * @param returnDefault defines if should return default (actual value) or null (like undecorated access method)
     * @return value of startTime field
     */
    public String getStartTime(boolean returnDefault) { if (returnDefault) { return getStartTime(); } return startTime; }
    /**
     * get method for startTime
     * @return value of startTime field
     */
    public String getStartTime() { if (startTime == null) startTime = ""; return startTime; }
    /**
     * set method for startTime
     * @param value new value for startTime field
     */
    public void setStartTime(String value) { String oldvalue = startTime; this.startTime = value; this.firePropertyChange("startTime", oldvalue, this.startTime);  }
    /**
     * The string getter defaults to "", while the setter accepts null and fires a change with null
     * as the new value.
     */
    protected String startTime = null;

    /**
     * get method for endTime
     * @param returnDefault defines if should return default (actual value) or null (like undecorated access method)
     * @return value of endTime field
     */
    public String getEndTime(boolean returnDefault) { if (returnDefault) { return getEndTime(); } return endTime; }
    /**
     * get method for endTime
     * @return value of endTime field
     */
    public String getEndTime() { if (endTime == null) endTime = ""; return endTime; }
    /**
     * set method for endTime
     * @param value new value for endTime field
     */
    public void setEndTime(String value) { String oldvalue = endTime; this.endTime = value; this.firePropertyChange("endTime", oldvalue, this.endTime);  }
    protected String endTime = null;

    /**
     * get method for instanceName
     * @param returnDefault defines if should return default (actual value) or null (like undecorated access method)
     * @return value of instanceName field
     */
    public String getInstanceName(boolean returnDefault) { if (returnDefault) { return getInstanceName(); } return instanceName; }
    /**
     * get method for instanceName
     * @return value of instanceName field
     */
    public String getInstanceName() { if (instanceName == null) instanceName = ""; return instanceName; }
    /**
     * set method for instanceName
     * @param value new value for instanceName field
     */
    public void setInstanceName(String value) { String oldvalue = instanceName; this.instanceName = value; this.firePropertyChange("instanceName", oldvalue, this.instanceName);  }
    protected String instanceName = null;

    /**
     * get method for startTimeUnix
     * @param returnDefault defines if should return default (actual value) or null (like undecorated access method)
     * @return value of startTimeUnix field
     */
    public Long getStartTimeUnix(boolean returnDefault) { if (returnDefault) { return getStartTimeUnix(); } return startTimeUnix; }
    /**
     * get method for startTimeUnix
     * @return value of startTimeUnix field
     */
    public long getStartTimeUnix() { if (startTimeUnix == null) startTimeUnix = new Long(0); return startTimeUnix; }
    /**
     * set method for startTimeUnix
     * @param value new value for startTimeUnix field
     */
    public void setStartTimeUnix(long value) { Long oldvalue = startTimeUnix; this.startTimeUnix = value; this.firePropertyChange("startTimeUnix", oldvalue, this.startTimeUnix);  }
    /**
     * Like the other Long fields, a read through getStartTimeUnix() turns unset into a stored 0.
     */
    protected Long startTimeUnix = null;

    /**
     * get method for endTimeUnix
     * @param returnDefault defines if should return default (actual value) or null (like undecorated access method)
     * @return value of endTimeUnix field
     */
    public Long getEndTimeUnix(boolean returnDefault) { if (returnDefault) { return getEndTimeUnix(); } return endTimeUnix; }
    /**
     * get method for endTimeUnix
     * @return value of endTimeUnix field
     */
    public long getEndTimeUnix() { if (endTimeUnix == null) endTimeUnix = new Long(0); return endTimeUnix; }
    /**
     * set method for endTimeUnix
     * @param value new value for endTimeUnix field
     */
    public void setEndTimeUnix(long value) { Long oldvalue = endTimeUnix; this.endTimeUnix = value; this.firePropertyChange("endTimeUnix", oldvalue, this.endTimeUnix);  }
    protected Long endTimeUnix = null;

    /**
     * get method for srcClientName
     * @param returnDefault defines if should return default (actual value) or null (like undecorated access method)
     * @return value of srcClientName field
     */
    public String getSrcClientName(boolean returnDefault) { if (returnDefault) { return getSrcClientName(); } return srcClientName; }
    /**
     * get method for srcClientName
     * @return value of srcClientName field
     */
    public String getSrcClientName() { if (srcClientName == null) srcClientName = ""; return srcClientName; }
    /**
     * set method for srcClientName
     * @param value new value for srcClientName field
     */
    public void setSrcClientName(String value) { String oldvalue = srcClientName; this.srcClientName = value; this.firePropertyChange("srcClientName", oldvalue, this.srcClientName);  }
    protected String srcClientName = null;

    /**
     * get method for destClientName
     * @param returnDefault defines if should return default (actual value) or null (like undecorated access method)
     * @return value of destClientName field
     */
    public String getDestClientName(boolean returnDefault) { if (returnDefault) { return getDestClientName(); } return destClientName; }
    /**
     * get method for destClientName
     * @return value of destClientName field
     */
    public String getDestClientName() { if (destClientName == null) destClientName = ""; return destClientName; }
    /**
     * set method for destClientName
     * @param value new value for destClientName field
     */
    public void setDestClientName(String value) { String oldvalue = destClientName; this.destClientName = value; this.firePropertyChange("destClientName", oldvalue, this.destClientName);  }
    protected String destClientName = null;

    /**
     * get method for opType
     * @param returnDefault defines if should return default (actual value) or null (like undecorated access method)
     * @return value of opType field
     */
    public String getOpType(boolean returnDefault) { if (returnDefault) { return getOpType(); } return opType; }
    /**
     * get method for opType
     * @return value of opType field
     */
    public String getOpType() { if (opType == null) opType = ""; return opType; }
    /**
     * set method for opType
     * @param value new value for opType field
     */
    public void setOpType(String value) { String oldvalue = opType; this.opType = value; this.firePropertyChange("opType", oldvalue, this.opType);  }
    protected String opType = null;

    /**
     * Returns all fields names declared in this class
     * @return all fields names
     */
    static public List<String> getAllFields() {
        // The list is in declaration order, which differs from the order of getAllFieldDefs. A new
        // list is built on each call.
        ArrayList<String> listOfFields = new ArrayList<String>();
        listOfFields.add("jobId");
        listOfFields.add("jobStatus");
        listOfFields.add("appName");
        listOfFields.add("archGroupName");
        listOfFields.add("backupSetName");
        listOfFields.add("subclientName");
        listOfFields.add("startTime");
        listOfFields.add("endTime");
        listOfFields.add("instanceName");
        listOfFields.add("startTimeUnix");
        listOfFields.add("endTimeUnix");
        listOfFields.add("srcClientName");
        listOfFields.add("destClientName");
        listOfFields.add("opType");
        return listOfFields;
    }

    /**
     * FieldDefs class
     */
    public interface FieldDefs {
        /**
         * The number after the flags is the field's numeric id, the key of the id-based switches.
         * Its last digit picks the case (5101071 % 10 = 1). Changing an id means moving its check
         * to the matching case in all three switch methods.
         */
        public static final BinaryFieldDef JobStatus = new BinaryFieldDef("jobStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5101071, false, false);
        /**
         * Id 340160 ends in 0, so it is the only entry in case 0.
         */
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
        /**
         * wstring_ and string_ are separate wire types. Both map to a Java String here, so the
         * Java type alone does not show which encoding a field uses.
         */
        public static final BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
        public static final BinaryFieldDef ArchGroupName = new BinaryFieldDef("archGroupName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1236468, false, false);
        public static final BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15478251, false, false);
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12335291, false, false);
        /**
         * jobId and the two Unix-time fields are 64-bit (longlong_), matching the Java Long
         * fields.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef StartTimeUnix = new BinaryFieldDef("startTimeUnix", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12720247, false, false);
        public static final BinaryFieldDef SrcClientName = new BinaryFieldDef("srcClientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15569402, false, false);
        public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
        public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
        public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
        public static final BinaryFieldDef EndTimeUnix = new BinaryFieldDef("endTimeUnix", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9262064, false, false);
        public static final BinaryFieldDef DestClientName = new BinaryFieldDef("destClientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4685112, false, false);
    }

    /**
     * Returns all fields definitions (FieldDefs) in this class (including the fields definitions in super classes)
     * @return all fields definitions (FieldDefs)
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Order here follows the FieldDefs declarations, with the inherited processing-info
        // definition last.
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.JobStatus);
        result.add(FieldDefs.InstanceName);
        result.add(FieldDefs.AppName);
        result.add(FieldDefs.ArchGroupName);
        result.add(FieldDefs.BackupSetName);
        result.add(FieldDefs.OpType);
        result.add(FieldDefs.JobId);
        result.add(FieldDefs.StartTimeUnix);
        result.add(FieldDefs.SrcClientName);
        result.add(FieldDefs.StartTime);
        result.add(FieldDefs.EndTime);
        result.add(FieldDefs.SubclientName);
        result.add(FieldDefs.EndTimeUnix);
        result.add(FieldDefs.DestClientName);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * return field definition (FieldDefs) from this class (including the field definitions in the super classes)
     * @param id id of the field
     * @return field definition (FieldDefs)
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by last digit. For example 15478251 % 10 = 1 goes to case 1, and 4685112
        // % 10 = 2 goes to case 2. A negative id gives a negative remainder, matches no case and
        // returns null.
        switch(id % 10) {
            // The lookup cases have no break, so a miss falls through into later cases. Every
            // check is an exact comparison, so the result is the same as with breaks: a match or
            // null.
            case 0:
                if (id == 340160) {
                    return FieldDefs.InstanceName;
                }
            case 1:
                if (id == 5101071) {
                    return FieldDefs.JobStatus;
                }
                if (id == 15478251) {
                    return FieldDefs.BackupSetName;
                }
                if (id == 12335291) {
                    return FieldDefs.OpType;
                }
            case 2:
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
                if (id == 15569402) {
                    return FieldDefs.SrcClientName;
                }
                if (id == 4977462) {
                    return FieldDefs.SubclientName;
                }
                if (id == 4685112) {
                    return FieldDefs.DestClientName;
                }
            case 3:
                if (id == 1411663) {
                    return FieldDefs.StartTime;
                }
            case 4:
                if (id == 3369544) {
                    return FieldDefs.EndTime;
                }
                if (id == 9262064) {
                    return FieldDefs.EndTimeUnix;
                }
            // The inherited processing-info id 13288137 and startTimeUnix 12720247 both end in 7
            // and share this case.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 12720247) {
                    return FieldDefs.StartTimeUnix;
                }
            case 8:
                if (id == 11169868) {
                    return FieldDefs.AppName;
                }
                if (id == 1236468) {
                    return FieldDefs.ArchGroupName;
                }
        }
        // Ids outside this class and its parent return null rather than throwing.
        return null;
    }

    // Xml Constants
    public int getIdValue() { 
     return 246; 
    } 

    /**
     * The tag id 6 is also used by QJobFailureReason, so type is distinguished by the Id value,
     * not the tag.
     */
    public int getTagIdValue() { 
     return 6; 
    }
    
    /**
     * get field value dynamically by field's id
     * @param id field's byte id
     * @return field's value
     */
    public Object getFieldValue(int id) {
        // Returns raw fields, so unset fields come back as null, not as the 0 or "" the plain
        // getters supply.
        switch(id % 10) {
            case 0:
                if (id == 340160) {
                    return this.instanceName;
                }
            case 1:
                if (id == 5101071) {
                    return this.jobStatus;
                }
                if (id == 15478251) {
                    return this.backupSetName;
                }
                if (id == 12335291) {
                    return this.opType;
                }
            case 2:
                if (id == 633272) {
                    return this.jobId;
                }
                if (id == 15569402) {
                    return this.srcClientName;
                }
                if (id == 4977462) {
                    return this.subclientName;
                }
                if (id == 4685112) {
                    return this.destClientName;
                }
            case 3:
                if (id == 1411663) {
                    return this.startTime;
                }
            case 4:
                if (id == 3369544) {
                    return this.endTime;
                }
                if (id == 9262064) {
                    return this.endTimeUnix;
                }
            case 7:
                if (id == 13288137) {
                    // The false argument reads the stored processing info without creating a
                    // default.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 12720247) {
                    return this.startTimeUnix;
                }
            case 8:
                if (id == 11169868) {
                    return this.appName;
                }
                if (id == 1236468) {
                    return this.archGroupName;
                }
        }
        return null;
    }

    /**
     * set field value dynamically by field's id
     * @param id field's byte id
     * @param value field's value
     */
    public void setFieldValue(int id, Object value) {
        // Direct field writes: unlike the typed setters, nothing fires a property-change event.
        switch(id % 10) {
            // Each set case ends in break, so an id that is not matched changes nothing.
            case 0:
                if (id == 340160) {
                    // The cast throws ClassCastException if value has the wrong type; passing null
                    // returns the field to unset.
                    this.instanceName = (String) value;
                }
                break;
            case 1:
                // The checks within a case are independent ifs. Ids are distinct, so at most one
                // assignment runs.
                if (id == 5101071) {
                    this.jobStatus = (String) value;
                }
                if (id == 15478251) {
                    this.backupSetName = (String) value;
                }
                if (id == 12335291) {
                    this.opType = (String) value;
                }
                break;
            case 2:
                if (id == 633272) {
                    this.jobId = (Long) value;
                }
                if (id == 15569402) {
                    this.srcClientName = (String) value;
                }
                if (id == 4977462) {
                    this.subclientName = (String) value;
                }
                if (id == 4685112) {
                    this.destClientName = (String) value;
                }
                break;
            case 3:
                if (id == 1411663) {
                    this.startTime = (String) value;
                }
                break;
            case 4:
                if (id == 3369544) {
                    this.endTime = (String) value;
                }
                if (id == 9262064) {
                    this.endTimeUnix = (Long) value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // value must be a CVClass; it is passed to the inherited setter instead of
                    // being assigned directly.
                    setProcessingInstructionInfo((CVClass)value);
                }
                else if (id == 12720247) {
                    // startTimeUnix needs a Long; passing an Integer throws ClassCastException at
                    // this cast.
                    this.startTimeUnix = (Long) value;
                }
                break;
            case 8:
                if (id == 11169868) {
                    this.appName = (String) value;
                }
                if (id == 1236468) {
                    this.archGroupName = (String) value;
                }
                break;
        }
    }
}
