/*
 * Holds a request message made of fifteen nullable properties plus the inherited
 * processing-instruction info; each property can be read and written through its named accessors
 * or by a numeric field id. Getters without arguments fill a missing value with a default and
 * store it: a new nested message, 0, 0L, false or an empty string. Their boolean overloads can
 * return the raw null instead. Named setters report each change through firePropertyChange, while
 * setFieldValue writes the field directly with no notification. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all rely on the same ids held in the
 * FieldDefs constants, so a property that is added or renumbered must change in all four places.
 */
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
 * The values 62 and 6 given here are also returned as literals by getIdValue and getTagIdValue, so
 * the annotations and those methods must be kept equal by hand.
 */
@Id(62)
@TagId(6)
public class QGetJobsReqMsg extends CTEProcessingModel implements CVClass {

    /////////////// START - Property List /////////////////

    protected QHeaderMsg header = null;
    /**
     * Every property starts as null, meaning not set. getFieldValue hands out these raw
     * references, so for callers reading by id, null and a default value are different states.
     */
    protected QSessionInfoMsg session = null;
    /**
     * The numeric and flag properties are held as boxed types so that absence can be told apart
     * from zero or false; the primitive getters below turn absence into 0, 0L or false.
     */
    protected Integer jobType = null;
    protected Integer sendSummary = null;
    protected Integer commcellNo = null;
    protected Long jobId = null;
    protected Integer appType = null;
    protected String clientName = null;
    protected String appName = null;
    protected String instanceName = null;
    protected String backupSetName = null;
    protected String subclientName = null;
    protected String taskResponseXML = null;
    protected Boolean waitforJobCompletion = null;
    /**
     * Java's signed Long bounds the values this field can hold, even though its field definition
     * names the ulong_ type.
     */
    protected Long waitTimeOut = null;

    /////////////// END - Property List /////////////////

    public QGetJobsReqMsg(){
    }

    /**
     * Builds a field-by-field duplicate of other. Each non-null scalar or text property gets a new
     * wrapper or String with the same value, and nested messages are rebuilt through their own
     * copy constructors. Properties that are null in other stay null here.
     */
    public QGetJobsReqMsg(QGetJobsReqMsg other){
        super();
        // A null source gives an instance with every property unset, the same result as the
        // no-argument constructor.
        if (other == null) {
            return;
        }
    // processinginstructioninfo is inherited from CTEProcessingModel and is passed through
    // ProcessingInstructionInfo's copy constructor, so the new instance gets a distinct object
    // rather than sharing the source's reference.
    if(other.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.header != null){
            this.header = new QHeaderMsg(other.header);
        }
        if(other.session != null){
            this.session = new QSessionInfoMsg(other.session);
        }
        if(other.jobType != null){
            // new Integer makes a distinct wrapper holding the same value; because Integer is
            // immutable, only the identity differs, not what readers see.
            this.jobType = new Integer(other.jobType);
        }
        if(other.sendSummary != null){
            this.sendSummary = new Integer(other.sendSummary);
        }
        if(other.commcellNo != null){
            this.commcellNo = new Integer(other.commcellNo);
        }
        if(other.jobId != null){
            this.jobId = new Long(other.jobId);
        }
        if(other.appType != null){
            this.appType = new Integer(other.appType);
        }
        if(other.clientName != null){
            this.clientName = new String(other.clientName);
        }
        if(other.appName != null){
            this.appName = new String(other.appName);
        }
        if(other.instanceName != null){
            this.instanceName = new String(other.instanceName);
        }
        if(other.backupSetName != null){
            this.backupSetName = new String(other.backupSetName);
        }
        if(other.subclientName != null){
            this.subclientName = new String(other.subclientName);
        }
        if(other.taskResponseXML != null){
            this.taskResponseXML = new String(other.taskResponseXML);
        }
        if(other.waitforJobCompletion != null){
            this.waitforJobCompletion = new Boolean(other.waitforJobCompletion);
        }
        if(other.waitTimeOut != null){
            this.waitTimeOut = new Long(other.waitTimeOut);
        }
    }

    /////////////// START - Accessors /////////////////

    /*
     * The getter for the writable member header.
     */
    public QHeaderMsg getHeader(boolean createIfMissing) {
        // When createIfMissing is true this defers to the no-argument getter, which creates and
        // stores a QHeaderMsg if none exists. When it is false the field is returned as it is,
        // possibly null, and the object is left unchanged.
        if (createIfMissing) {
            return getHeader();
        }
        return header;
    }
    
    /**
     * Because the header is created lazily, a plain read makes the field non-null. A later
     * getFieldValue for the header id then returns this new empty message instead of null.
     */
    public QHeaderMsg getHeader(){
        if (this.header == null){
            this.header = new QHeaderMsg();
        }
        return this.header;
    }
    
    /**
     * Accepts null, which returns the property to the unset state; listeners receive the previous
     * field value as old and newValue as new.
     */
    public void setHeader(QHeaderMsg newValue){
        QHeaderMsg oldValue = this.header;
        this.header = newValue;
        // The event fires after the assignment, so a listener that reads the property back sees
        // the new value.
        this.firePropertyChange("header", oldValue, this.header);
    }

    /*
     * The getter for the writable member session.
     */
    public QSessionInfoMsg getSession(boolean createIfMissing) {
        if (createIfMissing) {
            return getSession();
        }
        return session;
    }
    
    public QSessionInfoMsg getSession(){
        if (this.session == null){
            this.session = new QSessionInfoMsg();
        }
        return this.session;
    }
    
    public void setSession(QSessionInfoMsg newValue){
        QSessionInfoMsg oldValue = this.session;
        this.session = newValue;
        this.firePropertyChange("session", oldValue, this.session);
    }

    /*
     * The getter for the writable member jobType.
     */
    public Integer getJobType(boolean createIfMissing) {
        // Returns Integer so that null can be reported. With true it routes through getJobType(),
        // whose int result is autoboxed back.
        if (createIfMissing) {
            return getJobType();
        }
        return jobType;
    }
    
    /**
     * Example: on a new instance getJobType() stores 0 and returns 0; after that,
     * getJobType(false) returns 0 rather than null.
     */
    public int getJobType(){
        if (this.jobType == null){
            this.jobType = 0;
        }
        return this.jobType;
    }
    
    /**
     * Takes a primitive int, so this setter cannot put the property back to null; only
     * setFieldValue with a null value can do that.
     */
    public void setJobType(int newValue){
        Integer oldValue = this.jobType;
        this.jobType = newValue;
        this.firePropertyChange("jobType", oldValue, this.jobType);
    }

    /*
     * The getter for the writable member sendSummary.
     */
    public Integer getSendSummary(boolean createIfMissing) {
        if (createIfMissing) {
            return getSendSummary();
        }
        return sendSummary;
    }
    
    public int getSendSummary(){
        if (this.sendSummary == null){
            this.sendSummary = 0;
        }
        return this.sendSummary;
    }
    
    public void setSendSummary(int newValue){
        Integer oldValue = this.sendSummary;
        this.sendSummary = newValue;
        this.firePropertyChange("sendSummary", oldValue, this.sendSummary);
    }

    /*
     * The getter for the writable member commcellNo.
     */
    public Integer getCommcellNo(boolean createIfMissing) {
        if (createIfMissing) {
            return getCommcellNo();
        }
        return commcellNo;
    }
    
    /**
     * A 0 read here may be a real value or a filled-in default. Only getCommcellNo(false), called
     * before this getter, can tell the two apart.
     */
    public int getCommcellNo(){
        if (this.commcellNo == null){
            this.commcellNo = 0;
        }
        return this.commcellNo;
    }
    
    public void setCommcellNo(int newValue){
        Integer oldValue = this.commcellNo;
        this.commcellNo = newValue;
        this.firePropertyChange("commcellNo", oldValue, this.commcellNo);
    }

    /*
     * The getter for the writable member jobId.
     */
    public Long getJobId(boolean createIfMissing) {
        if (createIfMissing) {
            return getJobId();
        }
        return jobId;
    }
    
    /**
     * Same lazy pattern, using 0L. jobId is held as a 64-bit value, matching the longlong_ type in
     * its field definition.
     */
    public long getJobId(){
        if (this.jobId == null){
            this.jobId = 0L;
        }
        return this.jobId;
    }
    
    public void setJobId(long newValue){
        Long oldValue = this.jobId;
        this.jobId = newValue;
        this.firePropertyChange("jobId", oldValue, this.jobId);
    }

    /*
     * The getter for the writable member appType.
     */
    public Integer getAppType(boolean createIfMissing) {
        if (createIfMissing) {
            return getAppType();
        }
        return appType;
    }
    
    public int getAppType(){
        if (this.appType == null){
            this.appType = 0;
        }
        return this.appType;
    }
    
    public void setAppType(int newValue){
        Integer oldValue = this.appType;
        this.appType = newValue;
        this.firePropertyChange("appType", oldValue, this.appType);
    }

    /*
     * The getter for the writable member clientName.
     */
    public String getClientName(boolean createIfMissing) {
        if (createIfMissing) {
            return getClientName();
        }
        return clientName;
    }
    
    /**
     * An absent name reads as the empty string, and that empty string is then stored, so
     * getClientName(false) no longer returns null afterwards.
     */
    public String getClientName(){
        if (this.clientName == null){
            this.clientName = "";
        }
        return this.clientName;
    }
    
    /**
     * Unlike the numeric and flag setters, the String setters accept null and so can unset their
     * property.
     */
    public void setClientName(String newValue){
        String oldValue = this.clientName;
        this.clientName = newValue;
        this.firePropertyChange("clientName", oldValue, this.clientName);
    }

    /*
     * The getter for the writable member appName.
     */
    public String getAppName(boolean createIfMissing) {
        if (createIfMissing) {
            return getAppName();
        }
        return appName;
    }
    
    public String getAppName(){
        if (this.appName == null){
            this.appName = "";
        }
        return this.appName;
    }
    
    public void setAppName(String newValue){
        String oldValue = this.appName;
        this.appName = newValue;
        this.firePropertyChange("appName", oldValue, this.appName);
    }

    /*
     * The getter for the writable member instanceName.
     */
    public String getInstanceName(boolean createIfMissing) {
        if (createIfMissing) {
            return getInstanceName();
        }
        return instanceName;
    }
    
    public String getInstanceName(){
        if (this.instanceName == null){
            this.instanceName = "";
        }
        return this.instanceName;
    }
    
    public void setInstanceName(String newValue){
        String oldValue = this.instanceName;
        this.instanceName = newValue;
        this.firePropertyChange("instanceName", oldValue, this.instanceName);
    }

    /*
     * The getter for the writable member backupSetName.
     */
    public String getBackupSetName(boolean createIfMissing) {
        if (createIfMissing) {
            return getBackupSetName();
        }
        return backupSetName;
    }
    
    public String getBackupSetName(){
        if (this.backupSetName == null){
            this.backupSetName = "";
        }
        return this.backupSetName;
    }
    
    public void setBackupSetName(String newValue){
        String oldValue = this.backupSetName;
        this.backupSetName = newValue;
        this.firePropertyChange("backupSetName", oldValue, this.backupSetName);
    }

    /*
     * The getter for the writable member subclientName.
     */
    public String getSubclientName(boolean createIfMissing) {
        if (createIfMissing) {
            return getSubclientName();
        }
        return subclientName;
    }
    
    public String getSubclientName(){
        if (this.subclientName == null){
            this.subclientName = "";
        }
        return this.subclientName;
    }
    
    public void setSubclientName(String newValue){
        String oldValue = this.subclientName;
        this.subclientName = newValue;
        this.firePropertyChange("subclientName", oldValue, this.subclientName);
    }

    /*
     * The getter for the writable member taskResponseXML.
     */
    public String getTaskResponseXML(boolean createIfMissing) {
        if (createIfMissing) {
            return getTaskResponseXML();
        }
        return taskResponseXML;
    }
    
    /**
     * Example: on a new message getTaskResponseXML(false) returns null, while getTaskResponseXML()
     * returns "" and leaves "" stored in the field.
     */
    public String getTaskResponseXML(){
        if (this.taskResponseXML == null){
            this.taskResponseXML = "";
        }
        return this.taskResponseXML;
    }
    
    public void setTaskResponseXML(String newValue){
        String oldValue = this.taskResponseXML;
        this.taskResponseXML = newValue;
        this.firePropertyChange("taskResponseXML", oldValue, this.taskResponseXML);
    }

    /*
     * The getter for the writable member waitforJobCompletion.
     */
    public Boolean getWaitforJobCompletion(boolean createIfMissing) {
        // Returns the boxed Boolean so that null can be reported when createIfMissing is false.
        if (createIfMissing) {
            return getWaitforJobCompletion();
        }
        return waitforJobCompletion;
    }
    
    /**
     * The default false is stored as the field's value, so after this call the raw field reads
     * false instead of null.
     */
    public boolean getWaitforJobCompletion(){
        if (this.waitforJobCompletion == null){
            this.waitforJobCompletion = false;
        }
        return this.waitforJobCompletion;
    }
    
    public void setWaitforJobCompletion(boolean newValue){
        Boolean oldValue = this.waitforJobCompletion;
        this.waitforJobCompletion = newValue;
        this.firePropertyChange("waitforJobCompletion", oldValue, this.waitforJobCompletion);
    }

    /*
     * The getter for the writable member waitTimeOut.
     */
    public Long getWaitTimeOut(boolean createIfMissing) {
        if (createIfMissing) {
            return getWaitTimeOut();
        }
        return waitTimeOut;
    }
    
    /**
     * A missing timeout reads as 0L and is stored that way, which getFieldValue then reports as a
     * set value.
     */
    public long getWaitTimeOut(){
        if (this.waitTimeOut == null){
            this.waitTimeOut = 0L;
        }
        return this.waitTimeOut;
    }
    
    public void setWaitTimeOut(long newValue){
        Long oldValue = this.waitTimeOut;
        this.waitTimeOut = newValue;
        this.firePropertyChange("waitTimeOut", oldValue, this.waitTimeOut);
    }

    /////////////// END - Accessors /////////////////

    //////////////// Start of Static Methods /////////////////////
    public static interface Fields{
        /**
         * The logical name for the member header.
         */
        public static final String HEADER = "header";

        /**
         * The logical name for the member session.
         */
        public static final String SESSION = "session";

        /**
         * The logical name for the member jobType.
         */
        public static final String JOB_TYPE = "jobType";

        /**
         * The logical name for the member sendSummary.
         */
        public static final String SEND_SUMMARY = "sendSummary";

        /**
         * The logical name for the member commcellNo.
         */
        public static final String COMMCELL_NO = "commcellNo";

        /**
         * The logical name for the member jobId.
         */
        public static final String JOB_ID = "jobId";

        /**
         * The logical name for the member appType.
         */
        public static final String APP_TYPE = "appType";

        /**
         * The logical name for the member clientName.
         */
        public static final String CLIENT_NAME = "clientName";

        /**
         * The logical name for the member appName.
         */
        public static final String APP_NAME = "appName";

        /**
         * The logical name for the member instanceName.
         */
        public static final String INSTANCE_NAME = "instanceName";

        /**
         * The logical name for the member backupSetName.
         */
        public static final String BACKUP_SET_NAME = "backupSetName";

        /**
         * The logical name for the member subclientName.
         */
        public static final String SUBCLIENT_NAME = "subclientName";

        /**
         * The logical name for the member taskResponseXML.
         */
        public static final String TASK_RESPONSE_XML = "taskResponseXML";

        /**
         * The logical name for the member waitforJobCompletion.
         */
        public static final String WAITFOR_JOB_COMPLETION = "waitforJobCompletion";

        /**
         * The logical name for the member waitTimeOut.
         */
        public static final String WAIT_TIME_OUT = "waitTimeOut";
    }

    /**
     * @return A list of all members for this class.
     */
    public static List<String> getAllFields(){
        // Builds a new list on each call, so callers may modify it. The order follows the property
        // declarations, and the inherited processinginstructioninfo is not included.
        List<String> results = new ArrayList<String>();
        results.add("header");
        results.add("session");
        results.add("jobType");
        results.add("sendSummary");
        results.add("commcellNo");
        results.add("jobId");
        results.add("appType");
        results.add("clientName");
        results.add("appName");
        results.add("instanceName");
        results.add("backupSetName");
        results.add("subclientName");
        results.add("taskResponseXML");
        results.add("waitforJobCompletion");
        results.add("waitTimeOut");
        return results;
    }

    //////////////// End of Static Methods /////////////////////

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns sixteen definitions: the fifteen from FieldDefs, in an order different from
        // getAllFields, followed by the inherited processinginstructioninfo definition. A new
        // property needs an entry here as well as in the three id switches below.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CommcellNo);
        fields.add(FieldDefs.ClientName);
        fields.add(FieldDefs.InstanceName);
        fields.add(FieldDefs.WaitforJobCompletion);
        fields.add(FieldDefs.Session);
        fields.add(FieldDefs.AppName);
        fields.add(FieldDefs.BackupSetName);
        fields.add(FieldDefs.WaitTimeOut);
        fields.add(FieldDefs.TaskResponseXML);
        fields.add(FieldDefs.SendSummary);
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.AppType);
        fields.add(FieldDefs.Header);
        fields.add(FieldDefs.JobType);
        fields.add(FieldDefs.SubclientName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

     /**
      * Each constant describes one property by name, type and a numeric id. That id, for example
      * 11270351 for commcellNo, is the value getBinaryFieldDefByID, getFieldValue and
      * setFieldValue compare against.
      */
     public static interface FieldDefs{

        public static final BinaryFieldDef CommcellNo = new BinaryFieldDef(
                "commcellNo", "",  "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 11270351,
                false,
                false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef(
                "clientName", "",  "",  BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
                false, false, false, false, 0, 11732214,
                false,
                false);
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef(
                "instanceName", "",  "",  BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
                false, false, false, false, 0, 340160,
                false,
                false);
        public static final BinaryFieldDef WaitforJobCompletion = new BinaryFieldDef(
                "waitforJobCompletion", "",  "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, false, false, 0, 10488997,
                false,
                false);
        /**
         * Session and Header pass a raw type number and the nested class name instead of a
         * BinaryPrimitiveType value. They also set the fourth boolean flag to true, where every
         * primitive field leaves it false.
         */
        public static final BinaryFieldDef Session = new BinaryFieldDef(
                "session", "",  "",  100663299, "QSessionInfoMsg", 0, 0, 0,
                false, false, false, true, 0, 5276310,
                false,
                false);
        public static final BinaryFieldDef AppName = new BinaryFieldDef(
                "appName", "",  "",  BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
                false, false, false, false, 0, 11169868,
                false,
                false);
        public static final BinaryFieldDef BackupSetName = new BinaryFieldDef(
                "backupSetName", "",  "",  BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
                false, false, false, false, 0, 15478251,
                false,
                false);
        /**
         * waitTimeOut is declared with ulong_ while jobId uses longlong_; in Java both are held as
         * Long.
         */
        public static final BinaryFieldDef WaitTimeOut = new BinaryFieldDef(
                "waitTimeOut", "",  "",  BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
                false, false, false, false, 0, 2375180,
                false,
                false);
        /**
         * taskResponseXML is declared with string_, whereas every other text property here uses
         * wstring_.
         */
        public static final BinaryFieldDef TaskResponseXML = new BinaryFieldDef(
                "taskResponseXML", "",  "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 1739089,
                false,
                false);
        public static final BinaryFieldDef SendSummary = new BinaryFieldDef(
                "sendSummary", "",  "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 9594622,
                false,
                false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef(
                "jobId", "",  "",  BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
                false, false, false, false, 0, 633272,
                false,
                false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef(
                "appType", "",  "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 11371771,
                false,
                false);
        public static final BinaryFieldDef Header = new BinaryFieldDef(
                "header", "",  "",  100663297, "QHeaderMsg", 0, 0, 0,
                false, false, false, true, 0, 3465869,
                false,
                false);
        public static final BinaryFieldDef JobType = new BinaryFieldDef(
                "jobType", "",  "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 4946071,
                false,
                false);
        public static final BinaryFieldDef SubclientName = new BinaryFieldDef(
                "subclientName", "",  "",  BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
                false, false, false, false, 0, 4977462,
                false,
                false);
     }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID) {
        // Dispatches on the last decimal digit of the id and then compares the full id. For
        // example, 340160 % 10 = 0, so the id enters case 0 and returns InstanceName at the first
        // test.
        switch(fieldDefID % 10){
            case 0:
            if(fieldDefID == 340160){
                return FieldDefs.InstanceName;
            }
            if(fieldDefID == 5276310){
                return FieldDefs.Session;
            }
            if(fieldDefID == 2375180){
                return FieldDefs.WaitTimeOut;
            }
            // The cases have no break, so an id that matches nothing in its own case falls through
            // and is tested against all later cases. Since each test is an exact comparison, this
            // only adds checks, and an id ending in 0 that is missing everywhere still reaches the
            // final null.
            case 1:
            if(fieldDefID == 11270351){
                return FieldDefs.CommcellNo;
            }
            if(fieldDefID == 15478251){
                return FieldDefs.BackupSetName;
            }
            if(fieldDefID == 11371771){
                return FieldDefs.AppType;
            }
            if(fieldDefID == 4946071){
                return FieldDefs.JobType;
            }
            case 2:
            if(fieldDefID == 9594622){
                return FieldDefs.SendSummary;
            }
            if(fieldDefID == 633272){
                return FieldDefs.JobId;
            }
            if(fieldDefID == 4977462){
                return FieldDefs.SubclientName;
            }
            case 4:
            if(fieldDefID == 11732214){
                return FieldDefs.ClientName;
            }
            // The inherited processinginstructioninfo id 13288137 ends in 7 and is handled here
            // alongside this class's own ids. For example, 13288137 % 10 = 7, and it matches on
            // the first test.
            case 7:
            if(fieldDefID == 13288137){
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(fieldDefID == 10488997){
                return FieldDefs.WaitforJobCompletion;
            }
            case 8:
            if(fieldDefID == 11169868){
                return FieldDefs.AppName;
            }
            case 9:
            if(fieldDefID == 1739089){
                return FieldDefs.TaskResponseXML;
            }
            if(fieldDefID == 3465869){
                return FieldDefs.Header;
            }
        }
        // Reached when no test matched. That includes any id ending in 3, 5 or 6, since no case
        // exists for those digits, and any negative id, whose remainder is negative and selects no
        // case.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must agree with the @Id annotation on the class.
        return 62;
    }

    @Override
    public int getTagIdValue() {
        // Must agree with the @TagId annotation on the class.
        return 6;
    }

    @Override
    public Object getFieldValue(int fdid) {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID and returns
        // the raw field. An unset property therefore comes back as null rather than the default
        // its named getter would supply.
        switch(fdid % 10){
            case 0:
            if(fdid == 340160){
                return this.instanceName;
            }
            if(fdid == 5276310){
                return this.session;
            }
            if(fdid == 2375180){
                return this.waitTimeOut;
            }
            case 1:
            if(fdid == 11270351){
                return this.commcellNo;
            }
            if(fdid == 15478251){
                return this.backupSetName;
            }
            if(fdid == 11371771){
                return this.appType;
            }
            if(fdid == 4946071){
                return this.jobType;
            }
            case 2:
            if(fdid == 9594622){
                return this.sendSummary;
            }
            if(fdid == 633272){
                return this.jobId;
            }
            if(fdid == 4977462){
                return this.subclientName;
            }
            case 4:
            if(fdid == 11732214){
                return this.clientName;
            }
            case 7:
            // The inherited info is read through getProcessingInstructionInfo(false) rather than a
            // field. False is the flag that, in this class's own getters, means return the raw
            // value without creating one.
            if(fdid == 13288137){
                return this.getProcessingInstructionInfo(false);
            }
            if(fdid == 10488997){
                return this.waitforJobCompletion;
            }
            case 8:
            if(fdid == 11169868){
                return this.appName;
            }
            case 9:
            if(fdid == 1739089){
                return this.taskResponseXML;
            }
            if(fdid == 3465869){
                return this.header;
            }
        }
        // An unknown id returns null, the same result as a known but unset property, so callers
        // cannot tell the two apart from the return value alone.
        return null;
    }

    @Override
    public void setFieldValue(int fdid, Object value) {
        // Writes the field directly and skips firePropertyChange, so listeners are not told about
        // values set by id. A value of the wrong type throws ClassCastException at the cast, and
        // null is accepted for every property, unsetting it. An id that matches nothing changes
        // nothing and returns silently.
        switch(fdid % 10){
            case 0:
            if(fdid == 340160){
                this.instanceName =  ((String)value);
                return;
            }
            if(fdid == 5276310){
                // The nested message is stored by reference, not rebuilt as the copy constructor
                // does.
                this.session =  ((telnerex.msgs.GalaxyUtilities.QSessionInfoMsg)value);
                return;
            }
            if(fdid == 2375180){
                // The value must be a Long. An Integer fails this cast, because casting does not
                // widen boxed numbers.
                this.waitTimeOut =  ((Long)value);
                return;
            }
            case 1:
            if(fdid == 11270351){
                this.commcellNo =  ((Integer)value);
                return;
            }
            if(fdid == 15478251){
                this.backupSetName =  ((String)value);
                return;
            }
            if(fdid == 11371771){
                this.appType =  ((Integer)value);
                return;
            }
            if(fdid == 4946071){
                this.jobType =  ((Integer)value);
                return;
            }
            case 2:
            if(fdid == 9594622){
                this.sendSummary =  ((Integer)value);
                return;
            }
            if(fdid == 633272){
                this.jobId =  ((Long)value);
                return;
            }
            if(fdid == 4977462){
                this.subclientName =  ((String)value);
                return;
            }
            case 4:
            if(fdid == 11732214){
                this.clientName =  ((String)value);
                return;
            }
            case 7:
            if(fdid == 13288137){
                // The inherited info is handed to the superclass setter after only a CVClass cast,
                // so any value that is a CVClass gets past this point.
                super.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            if(fdid == 10488997){
                this.waitforJobCompletion =  ((Boolean)value);
                return;
            }
            case 8:
            if(fdid == 11169868){
                this.appName =  ((String)value);
                return;
            }
            case 9:
            if(fdid == 1739089){
                this.taskResponseXML =  ((String)value);
                return;
            }
            if(fdid == 3465869){
                this.header =  ((telnerex.msgs.GalaxyUtilities.QHeaderMsg)value);
                return;
            }
        }
    }
}
