/*
 * Holds the parameters of one restore request as nullable boxed fields, and exposes them in three
 * ways: typed getters and setters that raise property-change events, a copy constructor, and
 * lookups by numeric field id (getBinaryFieldDefByID, getFieldValue, setFieldValue) driven by the
 * ids in FieldDefs. A field of this class appears under its id in FieldDefs and in all three id
 * switches, and under its name in getAllFields, Fields and its setter's event, so adding or
 * renaming one means touching each place. Getters come in pairs: the create-flag form with false
 * reads the raw field, possibly null, while the no-argument form first stores a default (empty
 * string, zero, false, a new object or list) that every later read then sees. Writes through
 * setFieldValue assign directly and raise no event, unlike the named setters.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 29 and 5 in these annotations are the same numbers getIdValue and getTagIdValue return, so a
 * change to one of each pair has to be made to the other as well.
 */
@Id(29)
@TagId(5)
@SuppressWarnings({"unused", "unchecked"})
public class QDBRestoreReqMsg
extends CTEProcessingModel
implements CVClass {
    // Every field starts null, meaning unset; the no-argument getters replace null with a default
    // on first read, after which the field no longer shows as unset to getX(false) or
    // getFieldValue.
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    protected String preCmd = null;
    protected String postCmd = null;
    protected String prepostUserName = null;
    // No code in this class reads the annotation: the copy constructor duplicates this value and
    // getFieldValue returns it like any other string, so any special handling happens outside this
    // class.
    @Sensitive
    protected String prepostPassword = null;
    // The label is not read here; its FieldDefs entry, like the one for prepostPassword, is among
    // the defs that pass true as the eleventh argument.
    @Text(text="MediaAgent Id")
    protected Integer mediaAgentId = null;
    protected Integer drivepoolId = null;
    // Stored as an Integer rather than a Boolean, so any int value can be held; the getter's
    // default is 0.
    protected Integer startSuspended = null;
    protected Integer priority = null;
    protected Integer commcellNo = null;
    protected Integer srcClientId = null;
    protected String srcClientName = null;
    protected Integer dstClientId = null;
    protected String dstClientName = null;
    protected Integer appTypeId = null;
    protected String appName = null;
    protected Integer instanceId = null;
    protected String instanceName = null;
    protected Integer backupSetId = null;
    protected String backupSetName = null;
    protected Integer subclientId = null;
    protected String subclientName = null;
    protected Integer alertId = null;
    protected Integer retryHours = null;
    protected Integer retryNo = null;
    protected QSQLRestoreOptions sqlOptions = null;
    protected QInformixRestoreOptions informixOptions = null;
    protected QDB2RestoreOptions db2Options = null;
    protected QOracleRestoreOptions oracleOptions = null;
    // A list field: the getter creates an empty ArrayList, the copy constructor copies it element
    // by element, and both setJobDescription and setFieldValue keep the caller's list object
    // itself, so later changes the caller makes to that list show up here.
    protected List<String> jobDescription = null;
    // Three states: null for unset, then true or false; the no-argument getter turns null into
    // false.
    protected Boolean xmlConvertOnlyOption = null;

    // Leaves every field declared here null, so each one reads as unset until a setter,
    // setFieldValue or a no-argument getter gives it a value.
    public QDBRestoreReqMsg() {
    }

    // Builds a field-by-field copy: nested messages go through their own copy constructors,
    // strings and boxed values are rebuilt, and null fields stay null, so the new object shares no
    // field object with src except where a nested copy constructor shares one.
    public QDBRestoreReqMsg(QDBRestoreReqMsg src) {
        // A null source gives the same result as the no-argument constructor instead of throwing.
        if (src == null) {
            return;
        }
        // The inherited field is copied first, directly; it is the only field copied here that is
        // not declared in this class.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.header != null) {
            // Passed to the nested type's copy constructor rather than assigned, so later edits to
            // src.header do not reach this copy through a shared object.
            this.header = new QHeaderMsg(src.header);
        }
        if (src.session != null) {
            this.session = new QSessionInfoMsg(src.session);
        }
        if (src.preCmd != null) {
            // new String creates a distinct object with the same characters; since strings are
            // immutable, a copy compares equal and behaves the same as the original.
            this.preCmd = new String(src.preCmd);
        }
        if (src.postCmd != null) {
            this.postCmd = new String(src.postCmd);
        }
        if (src.prepostUserName != null) {
            this.prepostUserName = new String(src.prepostUserName);
        }
        if (src.prepostPassword != null) {
            this.prepostPassword = new String(src.prepostPassword);
        }
        if (src.mediaAgentId != null) {
            // Unboxes the source value and boxes it again; the result is equal to the source, and
            // for values from -128 to 127 Integer.valueOf may hand back a cached shared instance.
            this.mediaAgentId = Integer.valueOf(src.mediaAgentId);
        }
        if (src.drivepoolId != null) {
            this.drivepoolId = Integer.valueOf(src.drivepoolId);
        }
        if (src.startSuspended != null) {
            this.startSuspended = Integer.valueOf(src.startSuspended);
        }
        if (src.priority != null) {
            this.priority = Integer.valueOf(src.priority);
        }
        if (src.commcellNo != null) {
            this.commcellNo = Integer.valueOf(src.commcellNo);
        }
        if (src.srcClientId != null) {
            this.srcClientId = Integer.valueOf(src.srcClientId);
        }
        if (src.srcClientName != null) {
            this.srcClientName = new String(src.srcClientName);
        }
        if (src.dstClientId != null) {
            this.dstClientId = Integer.valueOf(src.dstClientId);
        }
        if (src.dstClientName != null) {
            this.dstClientName = new String(src.dstClientName);
        }
        if (src.appTypeId != null) {
            this.appTypeId = Integer.valueOf(src.appTypeId);
        }
        if (src.appName != null) {
            this.appName = new String(src.appName);
        }
        if (src.instanceId != null) {
            this.instanceId = Integer.valueOf(src.instanceId);
        }
        if (src.instanceName != null) {
            this.instanceName = new String(src.instanceName);
        }
        if (src.backupSetId != null) {
            this.backupSetId = Integer.valueOf(src.backupSetId);
        }
        if (src.backupSetName != null) {
            this.backupSetName = new String(src.backupSetName);
        }
        if (src.subclientId != null) {
            this.subclientId = Integer.valueOf(src.subclientId);
        }
        if (src.subclientName != null) {
            this.subclientName = new String(src.subclientName);
        }
        if (src.alertId != null) {
            this.alertId = Integer.valueOf(src.alertId);
        }
        if (src.retryHours != null) {
            this.retryHours = Integer.valueOf(src.retryHours);
        }
        if (src.retryNo != null) {
            this.retryNo = Integer.valueOf(src.retryNo);
        }
        if (src.sqlOptions != null) {
            // Each per-database options object is copied on its own; the copy keeps whichever of
            // the four were set in src and leaves the rest null.
            this.sqlOptions = new QSQLRestoreOptions(src.sqlOptions);
        }
        if (src.informixOptions != null) {
            this.informixOptions = new QInformixRestoreOptions(src.informixOptions);
        }
        if (src.db2Options != null) {
            this.db2Options = new QDB2RestoreOptions(src.db2Options);
        }
        if (src.oracleOptions != null) {
            this.oracleOptions = new QOracleRestoreOptions(src.oracleOptions);
        }
        // Sizes the new list to the source's length; getJobDescription() on src does not create
        // anything here because src.jobDescription is already non-null.
        if (src.jobDescription != null) {
            this.jobDescription = new ArrayList<String>(src.getJobDescription().size());
            for (String ele : src.getJobDescription()) {
                // Each element is rebuilt as its own String, so the copy holds a new list with
                // equal strings in the same order.
                this.jobDescription.add(new String(ele));
            }
        }
        if (src.xmlConvertOnlyOption != null) {
            // Boxes a new Boolean with the source's value, so true stays true and false stays
            // false.
            this.xmlConvertOnlyOption = new Boolean(src.xmlConvertOnlyOption);
        }
    }

    // With create false this returns the raw field, possibly null; with true it goes through
    // getHeader(), which makes and stores an empty QHeaderMsg first. On a fresh object
    // getHeader(false) gives null, getHeader(true) creates one, and a later getHeader(false)
    // returns that same instance.
    public QHeaderMsg getHeader(boolean create) {
        if (create) {
            return this.getHeader();
        }
        return this.header;
    }

    // The created header is kept in the field, and callers may edit the returned object in place;
    // such edits raise no property-change event.
    public QHeaderMsg getHeader() {
        if (this.header == null) {
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    // The old value is read before the assignment so the event carries both the previous and the
    // new header; passing null is allowed, and the next getHeader() then creates a fresh one.
    public void setHeader(QHeaderMsg value) {
        QHeaderMsg oldValue = this.header;
        this.header = value;
        this.firePropertyChange("header", oldValue, this.header);
    }

    // Same create-flag pattern as getHeader(boolean): false reads without side effects, true
    // creates on demand.
    public QSessionInfoMsg getSession(boolean create) {
        if (create) {
            return this.getSession();
        }
        return this.session;
    }

    // Creates and keeps an empty QSessionInfoMsg when none is set.
    public QSessionInfoMsg getSession() {
        if (this.session == null) {
            this.session = new QSessionInfoMsg();
        }
        return this.session;
    }

    // Accepts null to clear the session, and reports the change under the name "session".
    public void setSession(QSessionInfoMsg value) {
        QSessionInfoMsg oldValue = this.session;
        this.session = value;
        this.firePropertyChange("session", oldValue, this.session);
    }

    // Reads preCmd without creating it when create is false, so a caller can tell unset (null)
    // from an empty string.
    public String getPreCmd(boolean create) {
        if (create) {
            return this.getPreCmd();
        }
        return this.preCmd;
    }

    // Stores "" in the field before returning it, so after this call getPreCmd(false) returns ""
    // rather than null and the unset state is gone.
    public String getPreCmd() {
        if (this.preCmd == null) {
            this.preCmd = "";
        }
        return this.preCmd;
    }

    // Unlike the int setters, string setters take an object, so null can be set here to mark the
    // field unset again.
    public void setPreCmd(String value) {
        String oldValue = this.preCmd;
        this.preCmd = value;
        this.firePropertyChange("preCmd", oldValue, this.preCmd);
    }

    public String getPostCmd(boolean create) {
        if (create) {
            return this.getPostCmd();
        }
        return this.postCmd;
    }

    public String getPostCmd() {
        if (this.postCmd == null) {
            this.postCmd = "";
        }
        return this.postCmd;
    }

    public void setPostCmd(String value) {
        String oldValue = this.postCmd;
        this.postCmd = value;
        this.firePropertyChange("postCmd", oldValue, this.postCmd);
    }

    // Same pattern as getPreCmd(boolean); false keeps null visible to the caller.
    public String getPrepostUserName(boolean create) {
        if (create) {
            return this.getPrepostUserName();
        }
        return this.prepostUserName;
    }

    public String getPrepostUserName() {
        if (this.prepostUserName == null) {
            this.prepostUserName = "";
        }
        return this.prepostUserName;
    }

    public void setPrepostUserName(String value) {
        String oldValue = this.prepostUserName;
        this.prepostUserName = value;
        this.firePropertyChange("prepostUserName", oldValue, this.prepostUserName);
    }

    // Returns the stored password string as is; with false it may be null.
    public String getPrepostPassword(boolean create) {
        if (create) {
            return this.getPrepostPassword();
        }
        return this.prepostPassword;
    }

    // Defaults to "" and keeps that default, just like the other string getters.
    public String getPrepostPassword() {
        if (this.prepostPassword == null) {
            this.prepostPassword = "";
        }
        return this.prepostPassword;
    }

    // The event carries both the old and the new password values under "prepostPassword".
    public void setPrepostPassword(String value) {
        String oldValue = this.prepostPassword;
        this.prepostPassword = value;
        this.firePropertyChange("prepostPassword", oldValue, this.prepostPassword);
    }

    // Returns a boxed Integer while the no-argument overload returns int; with create true, the
    // int from getMediaAgentId() is autoboxed back, so an unset field yields 0 and then stays 0.
    public Integer getMediaAgentId(boolean create) {
        if (create) {
            return this.getMediaAgentId();
        }
        return this.mediaAgentId;
    }

    // Null is replaced by 0 before the return unboxes the field, so the return never unboxes null.
    public int getMediaAgentId() {
        if (this.mediaAgentId == null) {
            this.mediaAgentId = 0;
        }
        return this.mediaAgentId;
    }

    // Takes a primitive int, so this setter cannot put the field back to null; only setFieldValue
    // with null can. The value is autoboxed before the event is fired.
    public void setMediaAgentId(int value) {
        Integer oldValue = this.mediaAgentId;
        this.mediaAgentId = value;
        this.firePropertyChange("mediaAgentId", oldValue, this.mediaAgentId);
    }

    public Integer getDrivepoolId(boolean create) {
        if (create) {
            return this.getDrivepoolId();
        }
        return this.drivepoolId;
    }

    // A stored default of 0 cannot be told apart from an explicit 0 afterwards;
    // getDrivepoolId(false) before this call is the way to see whether a value was ever set.
    public int getDrivepoolId() {
        if (this.drivepoolId == null) {
            this.drivepoolId = 0;
        }
        return this.drivepoolId;
    }

    public void setDrivepoolId(int value) {
        Integer oldValue = this.drivepoolId;
        this.drivepoolId = value;
        this.firePropertyChange("drivepoolId", oldValue, this.drivepoolId);
    }

    public Integer getStartSuspended(boolean create) {
        if (create) {
            return this.getStartSuspended();
        }
        return this.startSuspended;
    }

    public int getStartSuspended() {
        if (this.startSuspended == null) {
            this.startSuspended = 0;
        }
        return this.startSuspended;
    }

    // Any int is stored as given, with no range check; a value of 2, for instance, is kept as 2.
    public void setStartSuspended(int value) {
        Integer oldValue = this.startSuspended;
        this.startSuspended = value;
        this.firePropertyChange("startSuspended", oldValue, this.startSuspended);
    }

    public Integer getPriority(boolean create) {
        if (create) {
            return this.getPriority();
        }
        return this.priority;
    }

    public int getPriority() {
        if (this.priority == null) {
            this.priority = 0;
        }
        return this.priority;
    }

    // No range check here either: negative or large priorities are stored and reported unchanged.
    public void setPriority(int value) {
        Integer oldValue = this.priority;
        this.priority = value;
        this.firePropertyChange("priority", oldValue, this.priority);
    }

    public Integer getCommcellNo(boolean create) {
        if (create) {
            return this.getCommcellNo();
        }
        return this.commcellNo;
    }

    public int getCommcellNo() {
        if (this.commcellNo == null) {
            this.commcellNo = 0;
        }
        return this.commcellNo;
    }

    // Fires "commcellNo" with the previous Integer, which is null if the field had never been set
    // or read.
    public void setCommcellNo(int value) {
        Integer oldValue = this.commcellNo;
        this.commcellNo = value;
        this.firePropertyChange("commcellNo", oldValue, this.commcellNo);
    }

    public Integer getSrcClientId(boolean create) {
        if (create) {
            return this.getSrcClientId();
        }
        return this.srcClientId;
    }

    // Like the other int getters, a first read turns an unset id into a stored 0.
    public int getSrcClientId() {
        if (this.srcClientId == null) {
            this.srcClientId = 0;
        }
        return this.srcClientId;
    }

    public void setSrcClientId(int value) {
        Integer oldValue = this.srcClientId;
        this.srcClientId = value;
        this.firePropertyChange("srcClientId", oldValue, this.srcClientId);
    }

    public String getSrcClientName(boolean create) {
        if (create) {
            return this.getSrcClientName();
        }
        return this.srcClientName;
    }

    public String getSrcClientName() {
        if (this.srcClientName == null) {
            this.srcClientName = "";
        }
        return this.srcClientName;
    }

    // Names and ids are independent fields: setting srcClientName leaves srcClientId untouched,
    // and nothing here keeps the two consistent.
    public void setSrcClientName(String value) {
        String oldValue = this.srcClientName;
        this.srcClientName = value;
        this.firePropertyChange("srcClientName", oldValue, this.srcClientName);
    }

    public Integer getDstClientId(boolean create) {
        if (create) {
            return this.getDstClientId();
        }
        return this.dstClientId;
    }

    public int getDstClientId() {
        if (this.dstClientId == null) {
            this.dstClientId = 0;
        }
        return this.dstClientId;
    }

    // Same as setSrcClientId but for the destination; source and destination fields are never
    // linked or compared in this class.
    public void setDstClientId(int value) {
        Integer oldValue = this.dstClientId;
        this.dstClientId = value;
        this.firePropertyChange("dstClientId", oldValue, this.dstClientId);
    }

    public String getDstClientName(boolean create) {
        if (create) {
            return this.getDstClientName();
        }
        return this.dstClientName;
    }

    public String getDstClientName() {
        if (this.dstClientName == null) {
            this.dstClientName = "";
        }
        return this.dstClientName;
    }

    public void setDstClientName(String value) {
        String oldValue = this.dstClientName;
        this.dstClientName = value;
        this.firePropertyChange("dstClientName", oldValue, this.dstClientName);
    }

    public Integer getAppTypeId(boolean create) {
        if (create) {
            return this.getAppTypeId();
        }
        return this.appTypeId;
    }

    // Defaults to 0 on first read; setting appName does not change this id.
    public int getAppTypeId() {
        if (this.appTypeId == null) {
            this.appTypeId = 0;
        }
        return this.appTypeId;
    }

    public void setAppTypeId(int value) {
        Integer oldValue = this.appTypeId;
        this.appTypeId = value;
        this.firePropertyChange("appTypeId", oldValue, this.appTypeId);
    }

    public String getAppName(boolean create) {
        if (create) {
            return this.getAppName();
        }
        return this.appName;
    }

    public String getAppName() {
        if (this.appName == null) {
            this.appName = "";
        }
        return this.appName;
    }

    public void setAppName(String value) {
        String oldValue = this.appName;
        this.appName = value;
        this.firePropertyChange("appName", oldValue, this.appName);
    }

    public Integer getInstanceId(boolean create) {
        if (create) {
            return this.getInstanceId();
        }
        return this.instanceId;
    }

    // Defaults to 0 on first read and stores it, like the other id getters.
    public int getInstanceId() {
        if (this.instanceId == null) {
            this.instanceId = 0;
        }
        return this.instanceId;
    }

    public void setInstanceId(int value) {
        Integer oldValue = this.instanceId;
        this.instanceId = value;
        this.firePropertyChange("instanceId", oldValue, this.instanceId);
    }

    public String getInstanceName(boolean create) {
        if (create) {
            return this.getInstanceName();
        }
        return this.instanceName;
    }

    public String getInstanceName() {
        if (this.instanceName == null) {
            this.instanceName = "";
        }
        return this.instanceName;
    }

    public void setInstanceName(String value) {
        String oldValue = this.instanceName;
        this.instanceName = value;
        this.firePropertyChange("instanceName", oldValue, this.instanceName);
    }

    public Integer getBackupSetId(boolean create) {
        if (create) {
            return this.getBackupSetId();
        }
        return this.backupSetId;
    }

    // Defaults to 0 and keeps it; backupSetName is a separate field that this getter does not
    // touch.
    public int getBackupSetId() {
        if (this.backupSetId == null) {
            this.backupSetId = 0;
        }
        return this.backupSetId;
    }

    public void setBackupSetId(int value) {
        Integer oldValue = this.backupSetId;
        this.backupSetId = value;
        this.firePropertyChange("backupSetId", oldValue, this.backupSetId);
    }

    public String getBackupSetName(boolean create) {
        if (create) {
            return this.getBackupSetName();
        }
        return this.backupSetName;
    }

    public String getBackupSetName() {
        if (this.backupSetName == null) {
            this.backupSetName = "";
        }
        return this.backupSetName;
    }

    public void setBackupSetName(String value) {
        String oldValue = this.backupSetName;
        this.backupSetName = value;
        this.firePropertyChange("backupSetName", oldValue, this.backupSetName);
    }

    public Integer getSubclientId(boolean create) {
        if (create) {
            return this.getSubclientId();
        }
        return this.subclientId;
    }

    public int getSubclientId() {
        if (this.subclientId == null) {
            this.subclientId = 0;
        }
        return this.subclientId;
    }

    // Stores any int and fires "subclientId"; subclientName is not updated with it.
    public void setSubclientId(int value) {
        Integer oldValue = this.subclientId;
        this.subclientId = value;
        this.firePropertyChange("subclientId", oldValue, this.subclientId);
    }

    public String getSubclientName(boolean create) {
        if (create) {
            return this.getSubclientName();
        }
        return this.subclientName;
    }

    public String getSubclientName() {
        if (this.subclientName == null) {
            this.subclientName = "";
        }
        return this.subclientName;
    }

    public void setSubclientName(String value) {
        String oldValue = this.subclientName;
        this.subclientName = value;
        this.firePropertyChange("subclientName", oldValue, this.subclientName);
    }

    public Integer getAlertId(boolean create) {
        if (create) {
            return this.getAlertId();
        }
        return this.alertId;
    }

    // Defaults to 0 on first read, so an unset alert id and an explicit 0 look the same
    // afterwards.
    public int getAlertId() {
        if (this.alertId == null) {
            this.alertId = 0;
        }
        return this.alertId;
    }

    public void setAlertId(int value) {
        Integer oldValue = this.alertId;
        this.alertId = value;
        this.firePropertyChange("alertId", oldValue, this.alertId);
    }

    public Integer getRetryHours(boolean create) {
        if (create) {
            return this.getRetryHours();
        }
        return this.retryHours;
    }

    // Returns 0 for an unset value, after storing that 0 in the field.
    public int getRetryHours() {
        if (this.retryHours == null) {
            this.retryHours = 0;
        }
        return this.retryHours;
    }

    public void setRetryHours(int value) {
        Integer oldValue = this.retryHours;
        this.retryHours = value;
        this.firePropertyChange("retryHours", oldValue, this.retryHours);
    }

    public Integer getRetryNo(boolean create) {
        if (create) {
            return this.getRetryNo();
        }
        return this.retryNo;
    }

    public int getRetryNo() {
        if (this.retryNo == null) {
            this.retryNo = 0;
        }
        return this.retryNo;
    }

    // Autoboxes the int before firing, so listeners receive Integer values for the old and new
    // retry count.
    public void setRetryNo(int value) {
        Integer oldValue = this.retryNo;
        this.retryNo = value;
        this.firePropertyChange("retryNo", oldValue, this.retryNo);
    }

    // The four options fields are independent: nothing in this class limits a request to one of
    // SQL, Informix, DB2 or Oracle options.
    public QSQLRestoreOptions getSqlOptions(boolean create) {
        if (create) {
            return this.getSqlOptions();
        }
        return this.sqlOptions;
    }

    // A call to this getter leaves a non-null empty options object behind, which getFieldValue
    // will then return in place of null.
    public QSQLRestoreOptions getSqlOptions() {
        if (this.sqlOptions == null) {
            this.sqlOptions = new QSQLRestoreOptions();
        }
        return this.sqlOptions;
    }

    public void setSqlOptions(QSQLRestoreOptions value) {
        QSQLRestoreOptions oldValue = this.sqlOptions;
        this.sqlOptions = value;
        this.firePropertyChange("sqlOptions", oldValue, this.sqlOptions);
    }

    public QInformixRestoreOptions getInformixOptions(boolean create) {
        if (create) {
            return this.getInformixOptions();
        }
        return this.informixOptions;
    }

    // Creates and keeps an empty QInformixRestoreOptions when none is set, as getSqlOptions does.
    public QInformixRestoreOptions getInformixOptions() {
        if (this.informixOptions == null) {
            this.informixOptions = new QInformixRestoreOptions();
        }
        return this.informixOptions;
    }

    public void setInformixOptions(QInformixRestoreOptions value) {
        QInformixRestoreOptions oldValue = this.informixOptions;
        this.informixOptions = value;
        this.firePropertyChange("informixOptions", oldValue, this.informixOptions);
    }

    public QDB2RestoreOptions getDb2Options(boolean create) {
        if (create) {
            return this.getDb2Options();
        }
        return this.db2Options;
    }

    // Creates and keeps an empty QDB2RestoreOptions when none is set.
    public QDB2RestoreOptions getDb2Options() {
        if (this.db2Options == null) {
            this.db2Options = new QDB2RestoreOptions();
        }
        return this.db2Options;
    }

    public void setDb2Options(QDB2RestoreOptions value) {
        QDB2RestoreOptions oldValue = this.db2Options;
        this.db2Options = value;
        this.firePropertyChange("db2Options", oldValue, this.db2Options);
    }

    public QOracleRestoreOptions getOracleOptions(boolean create) {
        if (create) {
            return this.getOracleOptions();
        }
        return this.oracleOptions;
    }

    // Creates and keeps an empty QOracleRestoreOptions when none is set.
    public QOracleRestoreOptions getOracleOptions() {
        if (this.oracleOptions == null) {
            this.oracleOptions = new QOracleRestoreOptions();
        }
        return this.oracleOptions;
    }

    public void setOracleOptions(QOracleRestoreOptions value) {
        QOracleRestoreOptions oldValue = this.oracleOptions;
        this.oracleOptions = value;
        this.firePropertyChange("oracleOptions", oldValue, this.oracleOptions);
    }

    public List<String> getJobDescription(boolean create) {
        if (create) {
            return this.getJobDescription();
        }
        return this.jobDescription;
    }

    // Returns the live list held in the field; adding or removing entries through it changes this
    // message directly and fires no event.
    public List<String> getJobDescription() {
        if (this.jobDescription == null) {
            this.jobDescription = new ArrayList<String>();
        }
        return this.jobDescription;
    }

    // Keeps the given list object rather than a copy, and allows null to mark the field unset.
    public void setJobDescription(List<String> value) {
        List<String> oldValue = this.jobDescription;
        this.jobDescription = value;
        this.firePropertyChange("jobDescription", oldValue, this.jobDescription);
    }

    // Returns the boxed Boolean, which may be null when create is false; with true an unset value
    // becomes a stored false.
    public Boolean getXmlConvertOnlyOption(boolean create) {
        if (create) {
            return this.getXmlConvertOnlyOption();
        }
        return this.xmlConvertOnlyOption;
    }

    // Null becomes false before the return unboxes, so the return never unboxes null.
    public boolean getXmlConvertOnlyOption() {
        if (this.xmlConvertOnlyOption == null) {
            this.xmlConvertOnlyOption = false;
        }
        return this.xmlConvertOnlyOption;
    }

    // The primitive parameter means this setter cannot clear the field to null.
    public void setXmlConvertOnlyOption(boolean value) {
        Boolean oldValue = this.xmlConvertOnlyOption;
        this.xmlConvertOnlyOption = value;
        this.firePropertyChange("xmlConvertOnlyOption", oldValue, this.xmlConvertOnlyOption);
    }

    // Builds a new list on each call, in field declaration order, with 32 names that match the
    // Fields constants; the inherited processinginstructioninfo is not in this list.
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("header");
        allFields.add("session");
        allFields.add("preCmd");
        allFields.add("postCmd");
        allFields.add("prepostUserName");
        allFields.add("prepostPassword");
        allFields.add("mediaAgentId");
        allFields.add("drivepoolId");
        allFields.add("startSuspended");
        allFields.add("priority");
        allFields.add("commcellNo");
        allFields.add("srcClientId");
        allFields.add("srcClientName");
        allFields.add("dstClientId");
        allFields.add("dstClientName");
        allFields.add("appTypeId");
        allFields.add("appName");
        allFields.add("instanceId");
        allFields.add("instanceName");
        allFields.add("backupSetId");
        allFields.add("backupSetName");
        allFields.add("subclientId");
        allFields.add("subclientName");
        allFields.add("alertId");
        allFields.add("retryHours");
        allFields.add("retryNo");
        allFields.add("sqlOptions");
        allFields.add("informixOptions");
        allFields.add("db2Options");
        allFields.add("oracleOptions");
        allFields.add("jobDescription");
        allFields.add("xmlConvertOnlyOption");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.SqlOptions);
        allFieldDefs.add(FieldDefs.PreCmd);
        allFieldDefs.add(FieldDefs.InstanceName);
        allFieldDefs.add(FieldDefs.Session);
        allFieldDefs.add(FieldDefs.PrepostPassword);
        allFieldDefs.add(FieldDefs.BackupSetName);
        allFieldDefs.add(FieldDefs.DrivepoolId);
        allFieldDefs.add(FieldDefs.StartSuspended);
        allFieldDefs.add(FieldDefs.MediaAgentId);
        allFieldDefs.add(FieldDefs.PrepostUserName);
        allFieldDefs.add(FieldDefs.InstanceId);
        allFieldDefs.add(FieldDefs.PostCmd);
        allFieldDefs.add(FieldDefs.AppTypeId);
        allFieldDefs.add(FieldDefs.Db2Options);
        allFieldDefs.add(FieldDefs.SrcClientName);
        allFieldDefs.add(FieldDefs.XmlConvertOnlyOption);
        allFieldDefs.add(FieldDefs.AlertId);
        allFieldDefs.add(FieldDefs.SubclientId);
        allFieldDefs.add(FieldDefs.CommcellNo);
        allFieldDefs.add(FieldDefs.AppName);
        allFieldDefs.add(FieldDefs.InformixOptions);
        allFieldDefs.add(FieldDefs.Priority);
        allFieldDefs.add(FieldDefs.SrcClientId);
        allFieldDefs.add(FieldDefs.OracleOptions);
        allFieldDefs.add(FieldDefs.RetryHours);
        allFieldDefs.add(FieldDefs.RetryNo);
        allFieldDefs.add(FieldDefs.BackupSetId);
        allFieldDefs.add(FieldDefs.Header);
        allFieldDefs.add(FieldDefs.DstClientName);
        allFieldDefs.add(FieldDefs.JobDescription);
        allFieldDefs.add(FieldDefs.SubclientName);
        allFieldDefs.add(FieldDefs.DstClientId);
        // The base-class def is added last, so this list has one entry more than getAllFields.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // No id ends in 4, so case 4 is absent and such ids fall to null; a negative id gives a
        // negative remainder in Java, matches no case, and also returns null.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 15785200) {
                    return FieldDefs.SqlOptions;
                }
                if (fieldId == 340160) {
                    return FieldDefs.InstanceName;
                }
                if (fieldId == 5276310) {
                    return FieldDefs.Session;
                }
                if (fieldId == 11414650) {
                    return FieldDefs.PostCmd;
                }
                // The last id of each bucket is tested in negated form: a mismatch breaks out of
                // the switch to the final return null.
                if (fieldId != 7247680) break;
                return FieldDefs.OracleOptions;
            }
            case 1: {
                if (fieldId == 9711511) {
                    return FieldDefs.PreCmd;
                }
                if (fieldId == 15478251) {
                    return FieldDefs.BackupSetName;
                }
                if (fieldId == 2806881) {
                    return FieldDefs.DrivepoolId;
                }
                if (fieldId == 11180541) {
                    return FieldDefs.XmlConvertOnlyOption;
                }
                if (fieldId == 11270351) {
                    return FieldDefs.CommcellNo;
                }
                if (fieldId == 7873161) {
                    return FieldDefs.RetryNo;
                }
                if (fieldId != 923771) break;
                return FieldDefs.BackupSetId;
            }
            case 2: {
                if (fieldId == 15523452) {
                    return FieldDefs.MediaAgentId;
                }
                if (fieldId == 15569402) {
                    return FieldDefs.SrcClientName;
                }
                if (fieldId == 15152202) {
                    return FieldDefs.SrcClientId;
                }
                if (fieldId != 4977462) break;
                return FieldDefs.SubclientName;
            }
            case 3: {
                if (fieldId == 5024663) {
                    return FieldDefs.AlertId;
                }
                if (fieldId == 2208923) {
                    return FieldDefs.DstClientName;
                }
                if (fieldId != 4573183) break;
                return FieldDefs.JobDescription;
            }
            case 5: {
                if (fieldId != 14071705) break;
                return FieldDefs.StartSuspended;
            }
            case 6: {
                if (fieldId != 8944036) break;
                return FieldDefs.Priority;
            }
            case 7: {
                if (fieldId == 13288137) {
                    // The inherited processinginstructioninfo id, 13288137, ends in 7 and so
                    // shares this bucket with two fields of this class.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 15211847) {
                    return FieldDefs.RetryHours;
                }
                if (fieldId != 5606187) break;
                return FieldDefs.DstClientId;
            }
            case 8: {
                if (fieldId == 12184958) {
                    return FieldDefs.PrepostPassword;
                }
                if (fieldId == 12831888) {
                    return FieldDefs.InstanceId;
                }
                if (fieldId == 6306678) {
                    return FieldDefs.AppTypeId;
                }
                if (fieldId == 10260618) {
                    return FieldDefs.Db2Options;
                }
                if (fieldId == 10794118) {
                    return FieldDefs.SubclientId;
                }
                if (fieldId == 11169868) {
                    return FieldDefs.AppName;
                }
                if (fieldId != 62758) break;
                return FieldDefs.InformixOptions;
            }
            case 9: {
                if (fieldId == 4927449) {
                    return FieldDefs.PrepostUserName;
                }
                if (fieldId != 3465869) break;
                return FieldDefs.Header;
            }
        }
        // Any id not listed in FieldDefs or the base def ends up here.
        return null;
    }

    @Override
    public int getIdValue() {
        return 29;
    }

    @Override
    public int getTagIdValue() {
        return 5;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 15785200) {
                    return this.sqlOptions;
                }
                if (fieldId == 340160) {
                    return this.instanceName;
                }
                if (fieldId == 5276310) {
                    return this.session;
                }
                if (fieldId == 11414650) {
                    return this.postCmd;
                }
                if (fieldId != 7247680) break;
                return this.oracleOptions;
            }
            case 1: {
                if (fieldId == 9711511) {
                    return this.preCmd;
                }
                if (fieldId == 15478251) {
                    return this.backupSetName;
                }
                if (fieldId == 2806881) {
                    return this.drivepoolId;
                }
                if (fieldId == 11180541) {
                    return this.xmlConvertOnlyOption;
                }
                if (fieldId == 11270351) {
                    return this.commcellNo;
                }
                if (fieldId == 7873161) {
                    return this.retryNo;
                }
                if (fieldId != 923771) break;
                return this.backupSetId;
            }
            case 2: {
                if (fieldId == 15523452) {
                    return this.mediaAgentId;
                }
                if (fieldId == 15569402) {
                    return this.srcClientName;
                }
                if (fieldId == 15152202) {
                    return this.srcClientId;
                }
                if (fieldId != 4977462) break;
                return this.subclientName;
            }
            case 3: {
                if (fieldId == 5024663) {
                    return this.alertId;
                }
                if (fieldId == 2208923) {
                    return this.dstClientName;
                }
                if (fieldId != 4573183) break;
                // Hands out the live list itself, not a copy.
                return this.jobDescription;
            }
            case 5: {
                if (fieldId != 14071705) break;
                return this.startSuspended;
            }
            case 6: {
                if (fieldId != 8944036) break;
                return this.priority;
            }
            case 7: {
                if (fieldId == 13288137) {
                    // Reads the inherited value through its accessor with false, following the
                    // create-flag convention of this class's own getters.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 15211847) {
                    return this.retryHours;
                }
                if (fieldId != 5606187) break;
                return this.dstClientId;
            }
            case 8: {
                if (fieldId == 12184958) {
                    return this.prepostPassword;
                }
                if (fieldId == 12831888) {
                    return this.instanceId;
                }
                if (fieldId == 6306678) {
                    return this.appTypeId;
                }
                if (fieldId == 10260618) {
                    return this.db2Options;
                }
                if (fieldId == 10794118) {
                    return this.subclientId;
                }
                if (fieldId == 11169868) {
                    return this.appName;
                }
                if (fieldId != 62758) break;
                return this.informixOptions;
            }
            case 9: {
                if (fieldId == 4927449) {
                    return this.prepostUserName;
                }
                if (fieldId != 3465869) break;
                return this.header;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 15785200) {
                    this.sqlOptions = (QSQLRestoreOptions)value;
                    return;
                }
                if (fieldId == 340160) {
                    this.instanceName = (String)value;
                    return;
                }
                if (fieldId == 5276310) {
                    this.session = (QSessionInfoMsg)value;
                    return;
                }
                if (fieldId == 11414650) {
                    this.postCmd = (String)value;
                    return;
                }
                if (fieldId != 7247680) break;
                this.oracleOptions = (QOracleRestoreOptions)value;
                return;
            }
            case 1: {
                if (fieldId == 9711511) {
                    this.preCmd = (String)value;
                    return;
                }
                if (fieldId == 15478251) {
                    this.backupSetName = (String)value;
                    return;
                }
                if (fieldId == 2806881) {
                    // Integer fields take Integer objects here; a value of another numeric type,
                    // such as a Long, fails the cast.
                    this.drivepoolId = (Integer)value;
                    return;
                }
                if (fieldId == 11180541) {
                    this.xmlConvertOnlyOption = (Boolean)value;
                    return;
                }
                if (fieldId == 11270351) {
                    this.commcellNo = (Integer)value;
                    return;
                }
                if (fieldId == 7873161) {
                    this.retryNo = (Integer)value;
                    return;
                }
                if (fieldId != 923771) break;
                this.backupSetId = (Integer)value;
                return;
            }
            case 2: {
                if (fieldId == 15523452) {
                    this.mediaAgentId = (Integer)value;
                    return;
                }
                if (fieldId == 15569402) {
                    this.srcClientName = (String)value;
                    return;
                }
                if (fieldId == 15152202) {
                    this.srcClientId = (Integer)value;
                    return;
                }
                if (fieldId != 4977462) break;
                this.subclientName = (String)value;
                return;
            }
            case 3: {
                if (fieldId == 5024663) {
                    this.alertId = (Integer)value;
                    return;
                }
                if (fieldId == 2208923) {
                    this.dstClientName = (String)value;
                    return;
                }
                if (fieldId != 4573183) break;
                // The cast checks only that the value is a List, not what it holds; the unchecked
                // warning it raises is suppressed on the class, and a non-String element fails
                // only when later read as a String.
                this.jobDescription = (List<String>)value;
                return;
            }
            case 5: {
                if (fieldId != 14071705) break;
                this.startSuspended = (Integer)value;
                return;
            }
            case 6: {
                if (fieldId != 8944036) break;
                this.priority = (Integer)value;
                return;
            }
            case 7: {
                if (fieldId == 13288137) {
                    // The inherited field is set through its accessor after a cast to CVClass, not
                    // assigned directly as the other fields are.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (fieldId == 15211847) {
                    this.retryHours = (Integer)value;
                    return;
                }
                if (fieldId != 5606187) break;
                this.dstClientId = (Integer)value;
                return;
            }
            case 8: {
                if (fieldId == 12184958) {
                    this.prepostPassword = (String)value;
                    return;
                }
                if (fieldId == 12831888) {
                    this.instanceId = (Integer)value;
                    return;
                }
                if (fieldId == 6306678) {
                    this.appTypeId = (Integer)value;
                    return;
                }
                if (fieldId == 10260618) {
                    this.db2Options = (QDB2RestoreOptions)value;
                    return;
                }
                if (fieldId == 10794118) {
                    this.subclientId = (Integer)value;
                    return;
                }
                if (fieldId == 11169868) {
                    this.appName = (String)value;
                    return;
                }
                if (fieldId != 62758) break;
                this.informixOptions = (QInformixRestoreOptions)value;
                return;
            }
            case 9: {
                if (fieldId == 4927449) {
                    this.prepostUserName = (String)value;
                    return;
                }
                if (fieldId != 3465869) break;
                // Header is the last id in the case 9 bucket; any other id ending in 9 falls out
                // of the switch and is ignored.
                this.header = (QHeaderMsg)value;
                return;
            }
        }
    }

    // One def per field: the first argument is the field name and the fourteenth is the id the
    // three switches compare against. Scalar defs take a BinaryPrimitiveType value in the fourth
    // argument, while message-typed defs take a number there with the class name in the fifth and
    // pass true as the twelfth argument.
    public static interface FieldDefs {
        /**
         * The id 15785200 here must equal the one in each switch's case 0, or lookups by id will
         * miss this field.
         */
        public static final BinaryFieldDef SqlOptions = new BinaryFieldDef("sqlOptions", "", "", 83886104, "QSQLRestoreOptions", 0, 0, 0, false, false, false, true, 0, 15785200, false, false);
        public static final BinaryFieldDef PreCmd = new BinaryFieldDef("preCmd", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9711511, false, false);
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
        public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 83886083, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        /**
         * This def and MediaAgentId are the only ones passing true as the eleventh argument.
         */
        public static final BinaryFieldDef PrepostPassword = new BinaryFieldDef("prepostPassword", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 12184958, false, false);
        public static final BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15478251, false, false);
        public static final BinaryFieldDef DrivepoolId = new BinaryFieldDef("drivepoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2806881, false, false);
        public static final BinaryFieldDef StartSuspended = new BinaryFieldDef("startSuspended", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14071705, false, false);
        public static final BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15523452, false, false);
        public static final BinaryFieldDef PrepostUserName = new BinaryFieldDef("prepostUserName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4927449, false, false);
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        public static final BinaryFieldDef PostCmd = new BinaryFieldDef("postCmd", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11414650, false, false);
        public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
        public static final BinaryFieldDef Db2Options = new BinaryFieldDef("db2Options", "", "", 83886106, "QDB2RestoreOptions", 0, 0, 0, false, false, false, true, 0, 10260618, false, false);
        public static final BinaryFieldDef SrcClientName = new BinaryFieldDef("srcClientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15569402, false, false);
        /**
         * The only def typed boolean_, matching the one Boolean field.
         */
        public static final BinaryFieldDef XmlConvertOnlyOption = new BinaryFieldDef("xmlConvertOnlyOption", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11180541, false, false);
        public static final BinaryFieldDef AlertId = new BinaryFieldDef("alertId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5024663, false, false);
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
        public static final BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
        /**
         * The id 62758 is far shorter than most, but only its last digit picks the bucket, so it
         * sits in case 8.
         */
        public static final BinaryFieldDef InformixOptions = new BinaryFieldDef("informixOptions", "", "", 83886105, "QInformixRestoreOptions", 0, 0, 0, false, false, false, true, 0, 62758, false, false);
        public static final BinaryFieldDef Priority = new BinaryFieldDef("priority", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8944036, false, false);
        public static final BinaryFieldDef SrcClientId = new BinaryFieldDef("srcClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15152202, false, false);
        public static final BinaryFieldDef OracleOptions = new BinaryFieldDef("oracleOptions", "", "", 83886107, "QOracleRestoreOptions", 0, 0, 0, false, false, false, true, 0, 7247680, false, false);
        public static final BinaryFieldDef RetryHours = new BinaryFieldDef("retryHours", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15211847, false, false);
        public static final BinaryFieldDef RetryNo = new BinaryFieldDef("retryNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7873161, false, false);
        public static final BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef DstClientName = new BinaryFieldDef("dstClientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2208923, false, false);
        /**
         * The only def passing true as its ninth argument; it is typed by its element type
         * wstring_ and, like the message-typed defs, passes true as the twelfth argument, backing
         * the one List field.
         */
        public static final BinaryFieldDef JobDescription = new BinaryFieldDef("jobDescription", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 4573183, false, false);
        public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
        /**
         * The id 5606187 ends in 7, which places DstClientId in the same bucket as RetryHours and
         * the inherited field.
         */
        public static final BinaryFieldDef DstClientId = new BinaryFieldDef("dstClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5606187, false, false);
    }

    // Name constants equal to the strings used in getAllFields, in FieldDefs first arguments and
    // in each setter's event; the setters use literals rather than these constants, so renaming a
    // field means changing each literal too.
    public static interface Fields {
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String PRE_CMD = "preCmd";
        public static final String POST_CMD = "postCmd";
        public static final String PREPOST_USER_NAME = "prepostUserName";
        public static final String PREPOST_PASSWORD = "prepostPassword";
        public static final String MEDIA_AGENT_ID = "mediaAgentId";
        public static final String DRIVEPOOL_ID = "drivepoolId";
        public static final String START_SUSPENDED = "startSuspended";
        public static final String PRIORITY = "priority";
        public static final String COMMCELL_NO = "commcellNo";
        public static final String SRC_CLIENT_ID = "srcClientId";
        public static final String SRC_CLIENT_NAME = "srcClientName";
        public static final String DST_CLIENT_ID = "dstClientId";
        public static final String DST_CLIENT_NAME = "dstClientName";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String APP_NAME = "appName";
        public static final String INSTANCE_ID = "instanceId";
        public static final String INSTANCE_NAME = "instanceName";
        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String BACKUP_SET_NAME = "backupSetName";
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String SUBCLIENT_NAME = "subclientName";
        public static final String ALERT_ID = "alertId";
        public static final String RETRY_HOURS = "retryHours";
        public static final String RETRY_NO = "retryNo";
        public static final String SQL_OPTIONS = "sqlOptions";
        public static final String INFORMIX_OPTIONS = "informixOptions";
        public static final String DB2_OPTIONS = "db2Options";
        public static final String ORACLE_OPTIONS = "oracleOptions";
        public static final String JOB_DESCRIPTION = "jobDescription";
        /**
         * Matches the name in getAllFields and in the event fired by setXmlConvertOnlyOption.
         */
        public static final String XML_CONVERT_ONLY_OPTION = "xmlConvertOnlyOption";
    }
}
