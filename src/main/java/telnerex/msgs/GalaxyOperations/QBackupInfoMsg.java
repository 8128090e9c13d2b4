/*
 * Holds one backup-information message as a set of nullable fields, where null means unset. Each
 * field can be reached through typed getters and setters, through its name in Fields, and through
 * a numeric ID shared by getBinaryFieldDefByID, getFieldValue and setFieldValue. The no-argument
 * getters replace null with a default (0, false, an empty String or list, or a new nested object)
 * and store it. The one-argument getters given false, and getFieldValue, return the raw value
 * without changing it. Typed setters pass the old and new values to the inherited
 * firePropertyChange, while setFieldValue assigns directly, and the copy constructor duplicates
 * every set field. A field's ID is repeated in its FieldDefs entry and in all three ID switches,
 * so adding or renaming a field means editing each of them plus getAllFields, getAllFieldDefs,
 * Fields and the copy constructor.
 */
package telnerex.msgs.GalaxyOperations;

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
 * Backup Info Msg class
 *
 */
@Id(11)
@TagId(5)
public class QBackupInfoMsg extends CTEProcessingModel implements CVClass {


    // Allocated lazily
    protected QHeaderMsg header = null;
    /**
     * Starts null like header. It becomes an empty QSessionInfoMsg only when getSession() or
     * getSession(true) runs, or holds a caller's object stored through setSession or
     * setFieldValue(5276310, ...).
     */
    protected QSessionInfoMsg session = null;
    /**
     * Boxed so that null can mean unset. getOptions() stores 0 on its first read, after which
     * getFieldValue(8816286) returns 0 instead of null.
     */
    protected Integer options = null;
    // CommCell ID
    protected Integer commcellId = null;
    // Client ID
    protected Integer clientId = null;
    // Client Name
    protected String clientName = null;
    // Application ID
    protected Integer applicationId = null;
    // Application Name
    protected String applicationName = null;
    // Instance ID
    protected Integer instanceId = null;
    // Instance Name
    protected String instanceName = null;
    // BackupSet ID
    protected Integer backupSetId = null;
    // BackupSet Name
    protected String backupSetName = null;
    // SubClient ID
    protected Integer subclientId = null;
    // SubClient Name
    protected String subclientName = null;
    /**
     * Follows the same boxed convention as the commented Integer fields above: it stays null until
     * set, and getTaskPriority() turns a still-null value into a stored 0.
     */
    protected Integer taskPriority = null;

    /**
     * The Integer fields from here on share one rule. Their typed setters take an int, so they can
     * only store a value; setFieldValue with a null value is the path shown here for returning
     * such a field to unset.
     */
    protected Integer exportLocation = null;
    protected Integer transitLocation = null;
    protected Integer useVMS = null;
    protected Integer mediaStatus = null;
    protected Integer incLevel = null;
    protected Integer cumulative = null;
    protected Integer qrExecHostId = null;
    protected Integer qrOptions = null;
    /**
     * The String fields from here on default to an empty string in their no-argument getters. An
     * explicitly stored empty string and an unset value therefore look alike through those
     * getters, but getFieldValue tells them apart by returning null for the unset one.
     */
    protected String backupDescription = null;
    protected String transportableSnap = null;
    protected String srcToDest = null;
    protected String extendedOptions = null;
    protected String entityNames = null;
    protected String onDemandInputFile = null;
    protected String vssImportMap = null;
    protected String vssImportExecHostName = null;
    protected Integer alertId = null;
    protected Integer retryHours = null;
    protected Integer retryNo = null;
    protected String dataScript = null;
    protected String logScript = null;
    protected Integer noDataStreams = null;
    protected Integer noLogStreams = null;
    protected String connectString = null;
    /**
     * Holds QOracleInstanceScript elements. The copy constructor copies each element, but
     * setInstanceScripts and setFieldValue store the caller's own list, so later edits the caller
     * makes to that list show up in this message.
     */
    protected List<QOracleInstanceScript> instanceScripts = null;
    protected String storagePolicy = null;
    protected Integer spId = null;
    /**
     * The only Long field, matching the longlong_ type in FieldDefs.QrJobId. setFieldValue casts
     * to Long, so an Integer passed for ID 7297047 raises ClassCastException.
     */
    protected Long qrJobId = null;
    protected Integer newSystemStateRestore = null;
    protected Integer nasOptions = null;
    /**
     * A nested message like header and session. getDataPathParams() creates and keeps an empty
     * QDataPathParam while it is still null.
     */
    protected QDataPathParam dataPathParams = null;
    protected String xmlParameteres = null;
    /**
     * Shares the QArchiveLogParam class and the type code 83886382 with deleteArchiveLogParams.
     * Only the IDs 9762090 and 14160659 tell the two apart in the generic accessors.
     */
    protected QArchiveLogParam backupArchiveLogParams = null;
    protected QArchiveLogParam deleteArchiveLogParams = null;
    protected Integer rmanDiskRatio = null;
    protected Integer corruptionThreshold = null;
    /**
     * A list of strings whose definition is typed wstring_. Like InstanceScripts, and unlike every
     * scalar definition, it carries true in the ninth constructor argument.
     */
    protected List<String> jobDescription = null;
    /**
     * The only Boolean field. Its no-argument getter stores false rather than 0 when the field is
     * unset.
     */
    protected Boolean xmlConvertOnlyOption = null;
    /**
     * The last nested message, created empty by getMachineUserInfo() when still null.
     */
    protected QMachineUserInfo machineUserInfo = null;

    /**
     * Leaves every field null, so a new message reports nothing as set until a setter,
     * setFieldValue or a no-argument getter fills a field.
     */
    public QBackupInfoMsg() {
    }

    /**
     * Builds an independent copy. Fields that are null in src stay null here, so the unset state
     * survives the copy, and every non-null value is duplicated rather than shared.
     */
    public QBackupInfoMsg(QBackupInfoMsg src) {
        // A null source yields the same empty message as the no-argument constructor instead of
        // throwing.
        if (src == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel. It is copied first,
        // through its own copy constructor, and only when src has one.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.header != null) {
            // Nested messages go through their copy constructors, so editing the copy's header
            // later does not reach src, and the reverse holds as well.
            this.header = new QHeaderMsg(src.header);
        }
        if (src.session != null) {
            this.session = new QSessionInfoMsg(src.session);
        }
        if (src.options != null) {
            // new Integer creates a distinct boxed object with the same value. Integer is
            // immutable, so the copy holds the same number and no reference to src's object.
            this.options = new Integer(src.options);
        }
        if (src.commcellId != null) {
            this.commcellId = new Integer(src.commcellId);
        }
        if (src.clientId != null) {
            this.clientId = new Integer(src.clientId);
        }
        if (src.clientName != null) {
            // new String produces a separate String object with equal text.
            this.clientName = new String(src.clientName);
        }
        if (src.applicationId != null) {
            this.applicationId = new Integer(src.applicationId);
        }
        if (src.applicationName != null) {
            this.applicationName = new String(src.applicationName);
        }
        if (src.instanceId != null) {
            this.instanceId = new Integer(src.instanceId);
        }
        if (src.instanceName != null) {
            this.instanceName = new String(src.instanceName);
        }
        if (src.backupSetId != null) {
            this.backupSetId = new Integer(src.backupSetId);
        }
        if (src.backupSetName != null) {
            this.backupSetName = new String(src.backupSetName);
        }
        if (src.subclientId != null) {
            this.subclientId = new Integer(src.subclientId);
        }
        if (src.subclientName != null) {
            this.subclientName = new String(src.subclientName);
        }
        if (src.taskPriority != null) {
            this.taskPriority = new Integer(src.taskPriority);
        }
        if (src.exportLocation != null) {
            this.exportLocation = new Integer(src.exportLocation);
        }
        if (src.transitLocation != null) {
            this.transitLocation = new Integer(src.transitLocation);
        }
        if (src.useVMS != null) {
            this.useVMS = new Integer(src.useVMS);
        }
        if (src.mediaStatus != null) {
            this.mediaStatus = new Integer(src.mediaStatus);
        }
        if (src.incLevel != null) {
            this.incLevel = new Integer(src.incLevel);
        }
        if (src.cumulative != null) {
            this.cumulative = new Integer(src.cumulative);
        }
        if (src.qrExecHostId != null) {
            this.qrExecHostId = new Integer(src.qrExecHostId);
        }
        if (src.qrOptions != null) {
            this.qrOptions = new Integer(src.qrOptions);
        }
        if (src.backupDescription != null) {
            this.backupDescription = new String(src.backupDescription);
        }
        if (src.transportableSnap != null) {
            this.transportableSnap = new String(src.transportableSnap);
        }
        if (src.srcToDest != null) {
            this.srcToDest = new String(src.srcToDest);
        }
        if (src.extendedOptions != null) {
            this.extendedOptions = new String(src.extendedOptions);
        }
        if (src.entityNames != null) {
            this.entityNames = new String(src.entityNames);
        }
        if (src.onDemandInputFile != null) {
            this.onDemandInputFile = new String(src.onDemandInputFile);
        }
        if (src.vssImportMap != null) {
            this.vssImportMap = new String(src.vssImportMap);
        }
        if (src.vssImportExecHostName != null) {
            this.vssImportExecHostName = new String(src.vssImportExecHostName);
        }
        if (src.alertId != null) {
            this.alertId = new Integer(src.alertId);
        }
        if (src.retryHours != null) {
            this.retryHours = new Integer(src.retryHours);
        }
        if (src.retryNo != null) {
            this.retryNo = new Integer(src.retryNo);
        }
        if (src.dataScript != null) {
            this.dataScript = new String(src.dataScript);
        }
        if (src.logScript != null) {
            this.logScript = new String(src.logScript);
        }
        if (src.noDataStreams != null) {
            this.noDataStreams = new Integer(src.noDataStreams);
        }
        if (src.noLogStreams != null) {
            this.noLogStreams = new Integer(src.noLogStreams);
        }
        if (src.connectString != null) {
            this.connectString = new String(src.connectString);
        }

        // The list is tested on the field itself, so the calls to src.getInstanceScripts() below
        // never allocate on src. The new list is sized to match and filled in the same order; a
        // source of three scripts gives three fresh QOracleInstanceScript copies.
        if (src.instanceScripts != null) {
            this.instanceScripts = new ArrayList<QOracleInstanceScript>(src.getInstanceScripts().size());
            for (QOracleInstanceScript v : src.getInstanceScripts()) {
                this.instanceScripts.add(new QOracleInstanceScript(v));
            }
        }

        if (src.storagePolicy != null) {
            this.storagePolicy = new String(src.storagePolicy);
        }
        if (src.spId != null) {
            this.spId = new Integer(src.spId);
        }
        if (src.qrJobId != null) {
            // Copied as a Long, matching the field's 64-bit type.
            this.qrJobId = new Long(src.qrJobId);
        }
        if (src.newSystemStateRestore != null) {
            this.newSystemStateRestore = new Integer(src.newSystemStateRestore);
        }
        if (src.nasOptions != null) {
            this.nasOptions = new Integer(src.nasOptions);
        }
        if (src.dataPathParams != null) {
            this.dataPathParams = new QDataPathParam(src.dataPathParams);
        }
        if (src.xmlParameteres != null) {
            this.xmlParameteres = new String(src.xmlParameteres);
        }
        if (src.backupArchiveLogParams != null) {
            this.backupArchiveLogParams = new QArchiveLogParam(src.backupArchiveLogParams);
        }
        if (src.deleteArchiveLogParams != null) {
            this.deleteArchiveLogParams = new QArchiveLogParam(src.deleteArchiveLogParams);
        }
        if (src.rmanDiskRatio != null) {
            this.rmanDiskRatio = new Integer(src.rmanDiskRatio);
        }
        if (src.corruptionThreshold != null) {
            this.corruptionThreshold = new Integer(src.corruptionThreshold);
        }

        // Each string is copied with new String(s), which throws NullPointerException on a null
        // element. The list is therefore expected to hold only non-null strings when copied.
        if (src.jobDescription != null) {
            this.jobDescription = new ArrayList<String>(src.getJobDescription().size());
            for (String s : src.getJobDescription()) {
                this.jobDescription.add(new String(s));
            }
        }

        if (src.xmlConvertOnlyOption != null) {
            // new Boolean keeps the same true or false value in a separate object.
            this.xmlConvertOnlyOption = new Boolean(src.xmlConvertOnlyOption);
        }
        if (src.machineUserInfo != null) {
            // The last field copied. A field added to the class needs its own block here,
            // otherwise copies silently leave it null.
            this.machineUserInfo = new QMachineUserInfo(src.machineUserInfo);
        }
    }

    /**
     * Getter for header
     *
     * @param createIfNull if true, will create value when it is null
     * @return header
     */
    public QHeaderMsg getHeader(boolean createIfNull) {
        // With true, this delegates to getHeader(), which creates and stores an empty QHeaderMsg
        // if none exists. With false, it returns the field as it is, possibly null, and changes
        // nothing. Every field below offers the same two modes.
        if (createIfNull) {
            return getHeader();
        }
        return header;
    }

    /**
     * Getter for header
     *
     * @return header
     */
    public QHeaderMsg getHeader() {
        // Lazy creation: the first call stores the new QHeaderMsg. Later calls and
        // getFieldValue(3465869) then see that same object, and edits made through the returned
        // reference land in this message.
        if (header == null) {
            header = new QHeaderMsg();
        }
        return header;
    }

    /**
     * Setter for header
     *
     * @param newHeader
     */
    public void setHeader(QHeaderMsg newHeader) {
        QHeaderMsg oldValue = header;
        this.header = newHeader;
        // The old value, possibly null, and the new value are passed to the inherited
        // firePropertyChange under "header". Passing null clears the field, and the next
        // getHeader() then builds a fresh one.
        firePropertyChange(Fields.HEADER, oldValue, header);
    }

    /**
     * Getter for session
     *
     * @param createIfNull if true, will create value when it is null
     * @return session
     */
    public QSessionInfoMsg getSession(boolean createIfNull) {
        if (createIfNull) {
            // With false, this can return null, which is how a caller checks for a session without
            // creating one.
            return getSession();
        }
        return session;
    }

    /**
     * Getter for session
     *
     * @return session
     */
    public QSessionInfoMsg getSession() {
        // The first call stores a new QSessionInfoMsg. Its ID 5276310 ends in 0, so the generic
        // accessors look it up in the bucket-0 chain.
        if (session == null) {
            session = new QSessionInfoMsg();
        }
        return session;
    }

    /**
     * Setter for session
     *
     * @param newSession
     */
    public void setSession(QSessionInfoMsg newSession) {
        QSessionInfoMsg oldValue = session;
        this.session = newSession;
        // Reported under "session", the same string that FieldDefs.Session carries as its first
        // argument.
        firePropertyChange(Fields.SESSION, oldValue, session);
    }

    /**
     * Getter for options
     *
     * @param createIfNull if true, will create value when it is null
     * @return options
     */
    public Integer getOptions(boolean createIfNull) {
        if (createIfNull) {
            // With true, the int from getOptions() is boxed back into an Integer; that getter has
            // already stored 0 if the field was null.
            return getOptions();
        }
        return options;
    }

    /**
     * Getter for options
     *
     * @return options
     */
    public int getOptions() {
        // Turns unset into a stored 0. From then on getOptions(false) and getFieldValue(8816286)
        // return 0, so reading through this getter makes the field count as set.
        if (options == null) {
            options = 0;
        }
        return options;
    }

    /**
     * Setter for options
     *
     * @param newOptions
     */
    public void setOptions(int newOptions) {
        Integer oldValue = options;
        this.options = newOptions;
        // The int argument is autoboxed into the field. When options had never been set,
        // firePropertyChange receives null as the old value, not 0.
        firePropertyChange(Fields.OPTIONS, oldValue, options);
    }

    /**
     * Getter for commcellId
     *
     * @param createIfNull if true, will create value when it is null
     * @return commcellId
     */
    public Integer getCommcellId(boolean createIfNull) {
        if (createIfNull) {
            return getCommcellId();
        }
        return commcellId;
    }

    /**
     * Getter for commcellId
     *
     * @return commcellId
     */
    public int getCommcellId() {
        // Stores 0 when unset. ID 11270185 ends in 5, so the generic accessors find it in bucket 5
        // together with connectString, srcToDest and vssImportMap.
        if (commcellId == null) {
            commcellId = 0;
        }
        return commcellId;
    }

    /**
     * Setter for commcellId
     *
     * @param newCommcellId
     */
    public void setCommcellId(int newCommcellId) {
        Integer oldValue = commcellId;
        this.commcellId = newCommcellId;
        // Reported under "commcellId"; FieldDefs.CommcellId pairs that name with type int_ and ID
        // 11270185.
        firePropertyChange(Fields.COMMCELL_ID, oldValue, commcellId);
    }

    /**
     * Getter for clientId
     *
     * @param createIfNull if true, will create value when it is null
     * @return clientId
     */
    public Integer getClientId(boolean createIfNull) {
        if (createIfNull) {
            return getClientId();
        }
        return clientId;
    }

    /**
     * Getter for clientId
     *
     * @return clientId
     */
    public int getClientId() {
        // Stores 0 when unset. ID 2438726 ends in 6, placing it last among the seven comparisons
        // in bucket 6.
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    /**
     * Setter for clientId
     *
     * @param newClientId
     */
    public void setClientId(int newClientId) {
        Integer oldValue = clientId;
        this.clientId = newClientId;
        // An int argument cannot be null, so this setter cannot clear clientId;
        // setFieldValue(2438726, null) does that.
        firePropertyChange(Fields.CLIENT_ID, oldValue, clientId);
    }

    /**
     * Getter for clientName
     *
     * @param createIfNull if true, will create value when it is null
     * @return clientName
     */
    public String getClientName(boolean createIfNull) {
        if (createIfNull) {
            return getClientName();
        }
        return clientName;
    }

    /**
     * Getter for clientName
     *
     * @return clientName
     */
    public String getClientName() {
        // Strings default to an empty string rather than 0. After this call getClientName(false)
        // returns that empty string instead of null.
        if (clientName == null) {
            clientName = "";
        }
        return clientName;
    }

    /**
     * Setter for clientName
     *
     * @param newClientName
     */
    public void setClientName(String newClientName) {
        String oldValue = clientName;
        this.clientName = newClientName;
        // Accepts null, which returns the field to unset. FieldDefs.ClientName types the field
        // wstring_ under ID 11732214, which ends in 4.
        firePropertyChange(Fields.CLIENT_NAME, oldValue, clientName);
    }

    /**
     * Getter for applicationId
     *
     * @param createIfNull if true, will create value when it is null
     * @return applicationId
     */
    public Integer getApplicationId(boolean createIfNull) {
        if (createIfNull) {
            return getApplicationId();
        }
        return applicationId;
    }

    /**
     * Getter for applicationId
     *
     * @return applicationId
     */
    public int getApplicationId() {
        // Stores 0 when unset. ID 12057227 ends in 7, the bucket with the longest chain of
        // comparisons: eight IDs, one of them inherited.
        if (applicationId == null) {
            applicationId = 0;
        }
        return applicationId;
    }

    /**
     * Setter for applicationId
     *
     * @param newApplicationId
     */
    public void setApplicationId(int newApplicationId) {
        Integer oldValue = applicationId;
        this.applicationId = newApplicationId;
        // Reported under "applicationId", the name also listed by getAllFields.
        firePropertyChange(Fields.APPLICATION_ID, oldValue, applicationId);
    }

    /**
     * Getter for applicationName
     *
     * @param createIfNull if true, will create value when it is null
     * @return applicationName
     */
    public String getApplicationName(boolean createIfNull) {
        if (createIfNull) {
            return getApplicationName();
        }
        return applicationName;
    }

    /**
     * Getter for applicationName
     *
     * @return applicationName
     */
    public String getApplicationName() {
        // Stores an empty string when unset. ID 10865659 ends in 9, so it is the fifth of six
        // comparisons in bucket 9.
        if (applicationName == null) {
            applicationName = "";
        }
        return applicationName;
    }

    /**
     * Setter for applicationName
     *
     * @param newApplicationName
     */
    public void setApplicationName(String newApplicationName) {
        String oldValue = applicationName;
        this.applicationName = newApplicationName;
        // null is accepted and leaves the field unset, so the next getApplicationName() stores an
        // empty string again.
        firePropertyChange(Fields.APPLICATION_NAME, oldValue, applicationName);
    }

    /**
     * Getter for instanceId
     *
     * @param createIfNull if true, will create value when it is null
     * @return instanceId
     */
    public Integer getInstanceId(boolean createIfNull) {
        if (createIfNull) {
            return getInstanceId();
        }
        return instanceId;
    }

    /**
     * Getter for instanceId
     *
     * @return instanceId
     */
    public int getInstanceId() {
        // Stores 0 when unset. ID 12831888 ends in 8 and is the last of four comparisons in bucket
        // 8.
        if (instanceId == null) {
            instanceId = 0;
        }
        return instanceId;
    }

    /**
     * Setter for instanceId
     *
     * @param newInstanceId
     */
    public void setInstanceId(int newInstanceId) {
        Integer oldValue = instanceId;
        this.instanceId = newInstanceId;
        // The int is boxed on assignment, so getInstanceId(false) returns it as an Integer
        // afterwards.
        firePropertyChange(Fields.INSTANCE_ID, oldValue, instanceId);
    }

    /**
     * Getter for instanceName
     *
     * @param createIfNull if true, will create value when it is null
     * @return instanceName
     */
    public String getInstanceName(boolean createIfNull) {
        if (createIfNull) {
            return getInstanceName();
        }
        return instanceName;
    }

    /**
     * Getter for instanceName
     *
     * @return instanceName
     */
    public String getInstanceName() {
        // Stores an empty string when unset. ID 340160 is the smallest field ID here; it ends in 0
        // and sits in bucket 0.
        if (instanceName == null) {
            instanceName = "";
        }
        return instanceName;
    }

    /**
     * Setter for instanceName
     *
     * @param newInstanceName
     */
    public void setInstanceName(String newInstanceName) {
        String oldValue = instanceName;
        this.instanceName = newInstanceName;
        // Accepts null. FieldDefs.InstanceName declares the field wstring_.
        firePropertyChange(Fields.INSTANCE_NAME, oldValue, instanceName);
    }

    /**
     * Getter for backupSetId
     *
     * @param createIfNull if true, will create value when it is null
     * @return backupSetId
     */
    public Integer getBackupSetId(boolean createIfNull) {
        if (createIfNull) {
            return getBackupSetId();
        }
        return backupSetId;
    }

    /**
     * Getter for backupSetId
     *
     * @return backupSetId
     */
    public int getBackupSetId() {
        // Stores 0 when unset. ID 923771 gives 923771 % 10 = 1, so the lookup checks bucket 1,
        // where this is the sixth of seven comparisons.
        if (backupSetId == null) {
            backupSetId = 0;
        }
        return backupSetId;
    }

    /**
     * Setter for backupSetId
     *
     * @param newBackupSetId
     */
    public void setBackupSetId(int newBackupSetId) {
        Integer oldValue = backupSetId;
        this.backupSetId = newBackupSetId;
        // Reported under "backupSetId"; the value can be read back through getFieldValue(923771).
        firePropertyChange(Fields.BACKUP_SET_ID, oldValue, backupSetId);
    }

    /**
     * Getter for backupSetName
     *
     * @param createIfNull if true, will create value when it is null
     * @return backupSetName
     */
    public String getBackupSetName(boolean createIfNull) {
        if (createIfNull) {
            return getBackupSetName();
        }
        return backupSetName;
    }

    /**
     * Getter for backupSetName
     *
     * @return backupSetName
     */
    public String getBackupSetName() {
        // Stores an empty string when unset. ID 15478251 ends in 1 and is the first value tested
        // in bucket 1.
        if (backupSetName == null) {
            backupSetName = "";
        }
        return backupSetName;
    }

    /**
     * Setter for backupSetName
     *
     * @param newBackupSetName
     */
    public void setBackupSetName(String newBackupSetName) {
        String oldValue = backupSetName;
        this.backupSetName = newBackupSetName;
        // null clears the field. FieldDefs.BackupSetName types it wstring_.
        firePropertyChange(Fields.BACKUP_SET_NAME, oldValue, backupSetName);
    }

    /**
     * Getter for subclientId
     *
     * @param createIfNull if true, will create value when it is null
     * @return subclientId
     */
    public Integer getSubclientId(boolean createIfNull) {
        if (createIfNull) {
            return getSubclientId();
        }
        return subclientId;
    }

    /**
     * Getter for subclientId
     *
     * @return subclientId
     */
    public int getSubclientId() {
        // Stores 0 when unset. ID 10794118 ends in 8 and is the first comparison in bucket 8.
        if (subclientId == null) {
            subclientId = 0;
        }
        return subclientId;
    }

    /**
     * Setter for subclientId
     *
     * @param newSubclientId
     */
    public void setSubclientId(int newSubclientId) {
        Integer oldValue = subclientId;
        this.subclientId = newSubclientId;
        // Reported under "subclientId". The argument is a primitive int, so zero is stored as a
        // set value, not as unset.
        firePropertyChange(Fields.SUBCLIENT_ID, oldValue, subclientId);
    }

    /**
     * Getter for subclientName
     *
     * @param createIfNull if true, will create value when it is null
     * @return subclientName
     */
    public String getSubclientName(boolean createIfNull) {
        if (createIfNull) {
            return getSubclientName();
        }
        return subclientName;
    }

    /**
     * Getter for subclientName
     *
     * @return subclientName
     */
    public String getSubclientName() {
        // Stores an empty string when unset. ID 4977462 is the only ID ending in 2, so bucket 2
        // holds a single comparison.
        if (subclientName == null) {
            subclientName = "";
        }
        return subclientName;
    }

    /**
     * Setter for subclientName
     *
     * @param newSubclientName
     */
    public void setSubclientName(String newSubclientName) {
        String oldValue = subclientName;
        this.subclientName = newSubclientName;
        // Accepts null. FieldDefs.SubclientName declares wstring_ with ID 4977462.
        firePropertyChange(Fields.SUBCLIENT_NAME, oldValue, subclientName);
    }

    /**
     * Getter for taskPriority
     *
     * @param createIfNull if true, will create value when it is null
     * @return taskPriority
     */
    public Integer getTaskPriority(boolean createIfNull) {
        if (createIfNull) {
            return getTaskPriority();
        }
        return taskPriority;
    }

    /**
     * Getter for taskPriority
     *
     * @return taskPriority
     */
    public int getTaskPriority() {
        // Stores 0 when unset. ID 2211401 ends in 1, in bucket 1 with six other IDs.
        if (taskPriority == null) {
            taskPriority = 0;
        }
        return taskPriority;
    }

    /**
     * Setter for taskPriority
     *
     * @param newTaskPriority
     */
    public void setTaskPriority(int newTaskPriority) {
        Integer oldValue = taskPriority;
        this.taskPriority = newTaskPriority;
        // Reported under "taskPriority"; the old value passed along is null if the field had never
        // been read or set.
        firePropertyChange(Fields.TASK_PRIORITY, oldValue, taskPriority);
    }

    /**
     * Getter for exportLocation
     *
     * @param createIfNull if true, will create value when it is null
     * @return exportLocation
     */
    public Integer getExportLocation(boolean createIfNull) {
        if (createIfNull) {
            return getExportLocation();
        }
        return exportLocation;
    }

    /**
     * Getter for exportLocation
     *
     * @return exportLocation
     */
    public int getExportLocation() {
        // Stores 0 when unset. ID 11412361 ends in 1 and is the second comparison in bucket 1.
        if (exportLocation == null) {
            exportLocation = 0;
        }
        return exportLocation;
    }

    /**
     * Setter for exportLocation
     *
     * @param newExportLocation
     */
    public void setExportLocation(int newExportLocation) {
        Integer oldValue = exportLocation;
        this.exportLocation = newExportLocation;
        // Reported under "exportLocation"; FieldDefs.ExportLocation types the field int_.
        firePropertyChange(Fields.EXPORT_LOCATION, oldValue, exportLocation);
    }

    /**
     * Getter for transitLocation
     *
     * @param createIfNull if true, will create value when it is null
     * @return transitLocation
     */
    public Integer getTransitLocation(boolean createIfNull) {
        if (createIfNull) {
            return getTransitLocation();
        }
        return transitLocation;
    }

    /**
     * Getter for transitLocation
     *
     * @return transitLocation
     */
    public int getTransitLocation() {
        // Stores 0 when unset. ID 3307176 ends in 6, in bucket 6.
        if (transitLocation == null) {
            transitLocation = 0;
        }
        return transitLocation;
    }

    /**
     * Setter for transitLocation
     *
     * @param newTransitLocation
     */
    public void setTransitLocation(int newTransitLocation) {
        Integer oldValue = transitLocation;
        this.transitLocation = newTransitLocation;
        // Reported under "transitLocation"; a read through getFieldValue(3307176) returns the
        // boxed value stored here.
        firePropertyChange(Fields.TRANSIT_LOCATION, oldValue, transitLocation);
    }

    /**
     * Getter for useVMS
     *
     * @param createIfNull if true, will create value when it is null
     * @return useVMS
     */
    public Integer getUseVMS(boolean createIfNull) {
        if (createIfNull) {
            return getUseVMS();
        }
        return useVMS;
    }

    /**
     * Getter for useVMS
     *
     * @return useVMS
     */
    public int getUseVMS() {
        // Stores 0 when unset. ID 2803093 ends in 3, in bucket 3 together with both string and
        // list fields.
        if (useVMS == null) {
            useVMS = 0;
        }
        return useVMS;
    }

    /**
     * Setter for useVMS
     *
     * @param newUseVMS
     */
    public void setUseVMS(int newUseVMS) {
        Integer oldValue = useVMS;
        this.useVMS = newUseVMS;
        // Reported under "useVMS", the same spelling used as the first argument of
        // FieldDefs.UseVMS.
        firePropertyChange(Fields.USE_VMS, oldValue, useVMS);
    }

    /**
     * Getter for mediaStatus
     *
     * @param createIfNull if true, will create value when it is null
     * @return mediaStatus
     */
    public Integer getMediaStatus(boolean createIfNull) {
        if (createIfNull) {
            return getMediaStatus();
        }
        return mediaStatus;
    }

    /**
     * Getter for mediaStatus
     *
     * @return mediaStatus
     */
    public int getMediaStatus() {
        // Stores 0 when unset. ID 14659830 gives 14659830 % 10 = 0 and is the first value tested
        // in bucket 0.
        if (mediaStatus == null) {
            mediaStatus = 0;
        }
        return mediaStatus;
    }

    /**
     * Setter for mediaStatus
     *
     * @param newMediaStatus
     */
    public void setMediaStatus(int newMediaStatus) {
        Integer oldValue = mediaStatus;
        this.mediaStatus = newMediaStatus;
        // Reported under "mediaStatus"; FieldDefs.MediaStatus declares int_.
        firePropertyChange(Fields.MEDIA_STATUS, oldValue, mediaStatus);
    }

    /**
     * Getter for incLevel
     *
     * @param createIfNull if true, will create value when it is null
     * @return incLevel
     */
    public Integer getIncLevel(boolean createIfNull) {
        if (createIfNull) {
            return getIncLevel();
        }
        return incLevel;
    }

    /**
     * Getter for incLevel
     *
     * @return incLevel
     */
    public int getIncLevel() {
        // Stores 0 when unset. ID 9915974 ends in 4, in bucket 4 with three other IDs.
        if (incLevel == null) {
            incLevel = 0;
        }
        return incLevel;
    }

    /**
     * Setter for incLevel
     *
     * @param newIncLevel
     */
    public void setIncLevel(int newIncLevel) {
        Integer oldValue = incLevel;
        this.incLevel = newIncLevel;
        // Reported under "incLevel"; the stored value is boxed from the int argument.
        firePropertyChange(Fields.INC_LEVEL, oldValue, incLevel);
    }

    /**
     * Getter for cumulative
     *
     * @param createIfNull if true, will create value when it is null
     * @return cumulative
     */
    public Integer getCumulative(boolean createIfNull) {
        if (createIfNull) {
            return getCumulative();
        }
        return cumulative;
    }

    /**
     * Getter for cumulative
     *
     * @return cumulative
     */
    public int getCumulative() {
        // Stores 0 when unset. ID 10438899 ends in 9 and is the last comparison in bucket 9.
        if (cumulative == null) {
            cumulative = 0;
        }
        return cumulative;
    }

    /**
     * Setter for cumulative
     *
     * @param newCumulative
     */
    public void setCumulative(int newCumulative) {
        Integer oldValue = cumulative;
        this.cumulative = newCumulative;
        // Reported under "cumulative"; setFieldValue(10438899, null) is the way to clear it, since
        // this setter cannot.
        firePropertyChange(Fields.CUMULATIVE, oldValue, cumulative);
    }

    /**
     * Getter for qrExecHostId
     *
     * @param createIfNull if true, will create value when it is null
     * @return qrExecHostId
     */
    public Integer getQrExecHostId(boolean createIfNull) {
        if (createIfNull) {
            return getQrExecHostId();
        }
        return qrExecHostId;
    }

    /**
     * Getter for qrExecHostId
     *
     * @return qrExecHostId
     */
    public int getQrExecHostId() {
        // Stores 0 when unset. ID 3136981 ends in 1 and is the last of the seven comparisons in
        // bucket 1.
        if (qrExecHostId == null) {
            qrExecHostId = 0;
        }
        return qrExecHostId;
    }

    /**
     * Setter for qrExecHostId
     *
     * @param newQrExecHostId
     */
    public void setQrExecHostId(int newQrExecHostId) {
        Integer oldValue = qrExecHostId;
        this.qrExecHostId = newQrExecHostId;
        // Reported under "qrExecHostId"; FieldDefs.QrExecHostId types the field int_.
        firePropertyChange(Fields.QR_EXEC_HOST_ID, oldValue, qrExecHostId);
    }

    /**
     * Getter for qrOptions
     *
     * @param createIfNull if true, will create value when it is null
     * @return qrOptions
     */
    public Integer getQrOptions(boolean createIfNull) {
        if (createIfNull) {
            return getQrOptions();
        }
        return qrOptions;
    }

    /**
     * Getter for qrOptions
     *
     * @return qrOptions
     */
    public int getQrOptions() {
        // Stores 0 when unset. ID 3807549 ends in 9 and is the first comparison in bucket 9.
        if (qrOptions == null) {
            qrOptions = 0;
        }
        return qrOptions;
    }

    /**
     * Setter for qrOptions
     *
     * @param newQrOptions
     */
    public void setQrOptions(int newQrOptions) {
        Integer oldValue = qrOptions;
        this.qrOptions = newQrOptions;
        // Reported under "qrOptions"; the value reads back through getFieldValue(3807549).
        firePropertyChange(Fields.QR_OPTIONS, oldValue, qrOptions);
    }

    /**
     * Getter for backupDescription
     *
     * @param createIfNull if true, will create value when it is null
     * @return backupDescription
     */
    public String getBackupDescription(boolean createIfNull) {
        if (createIfNull) {
            return getBackupDescription();
        }
        return backupDescription;
    }

    /**
     * Getter for backupDescription
     *
     * @return backupDescription
     */
    public String getBackupDescription() {
        // Stores an empty string when unset. ID 1239258 ends in 8, in bucket 8.
        if (backupDescription == null) {
            backupDescription = "";
        }
        return backupDescription;
    }

    /**
     * Setter for backupDescription
     *
     * @param newBackupDescription
     */
    public void setBackupDescription(String newBackupDescription) {
        String oldValue = backupDescription;
        this.backupDescription = newBackupDescription;
        // Accepts null. FieldDefs.BackupDescription types the field wstring_.
        firePropertyChange(Fields.BACKUP_DESCRIPTION, oldValue, backupDescription);
    }

    /**
     * Getter for transportableSnap
     *
     * @param createIfNull if true, will create value when it is null
     * @return transportableSnap
     */
    public String getTransportableSnap(boolean createIfNull) {
        if (createIfNull) {
            return getTransportableSnap();
        }
        return transportableSnap;
    }

    /**
     * Getter for transportableSnap
     *
     * @return transportableSnap
     */
    public String getTransportableSnap() {
        // Stores an empty string when unset. ID 4749933 ends in 3, in bucket 3.
        if (transportableSnap == null) {
            transportableSnap = "";
        }
        return transportableSnap;
    }

    /**
     * Setter for transportableSnap
     *
     * @param newTransportableSnap
     */
    public void setTransportableSnap(String newTransportableSnap) {
        String oldValue = transportableSnap;
        this.transportableSnap = newTransportableSnap;
        // Accepts null. FieldDefs.TransportableSnap types the field string_ rather than wstring_,
        // though both are held as a Java String.
        firePropertyChange(Fields.TRANSPORTABLE_SNAP, oldValue, transportableSnap);
    }

    /**
     * Getter for srcToDest
     *
     * @param createIfNull if true, will create value when it is null
     * @return srcToDest
     */
    public String getSrcToDest(boolean createIfNull) {
        if (createIfNull) {
            return getSrcToDest();
        }
        return srcToDest;
    }

    /**
     * Getter for srcToDest
     *
     * @return srcToDest
     */
    public String getSrcToDest() {
        // Stores an empty string when unset. ID 10517185 ends in 5, in bucket 5.
        if (srcToDest == null) {
            srcToDest = "";
        }
        return srcToDest;
    }

    /**
     * Setter for srcToDest
     *
     * @param newSrcToDest
     */
    public void setSrcToDest(String newSrcToDest) {
        String oldValue = srcToDest;
        this.srcToDest = newSrcToDest;
        // Accepts null. FieldDefs.SrcToDest declares string_.
        firePropertyChange(Fields.SRC_TO_DEST, oldValue, srcToDest);
    }

    /**
     * Getter for extendedOptions
     *
     * @param createIfNull if true, will create value when it is null
     * @return extendedOptions
     */
    public String getExtendedOptions(boolean createIfNull) {
        if (createIfNull) {
            return getExtendedOptions();
        }
        return extendedOptions;
    }

    /**
     * Getter for extendedOptions
     *
     * @return extendedOptions
     */
    public String getExtendedOptions() {
        // Stores an empty string when unset. ID 10882853 ends in 3 and is the first comparison in
        // bucket 3.
        if (extendedOptions == null) {
            extendedOptions = "";
        }
        return extendedOptions;
    }

    /**
     * Setter for extendedOptions
     *
     * @param newExtendedOptions
     */
    public void setExtendedOptions(String newExtendedOptions) {
        String oldValue = extendedOptions;
        this.extendedOptions = newExtendedOptions;
        // Accepts null. FieldDefs.ExtendedOptions declares string_ under ID 10882853.
        firePropertyChange(Fields.EXTENDED_OPTIONS, oldValue, extendedOptions);
    }

    /**
     * Getter for entityNames
     *
     * @param createIfNull if true, will create value when it is null
     * @return entityNames
     */
    public String getEntityNames(boolean createIfNull) {
        if (createIfNull) {
            return getEntityNames();
        }
        return entityNames;
    }

    /**
     * Getter for entityNames
     *
     * @return entityNames
     */
    public String getEntityNames() {
        // Stores an empty string when unset. ID 7141669 ends in 9, in bucket 9.
        if (entityNames == null) {
            entityNames = "";
        }
        return entityNames;
    }

    /**
     * Setter for entityNames
     *
     * @param newEntityNames
     */
    public void setEntityNames(String newEntityNames) {
        String oldValue = entityNames;
        this.entityNames = newEntityNames;
        // Accepts null. FieldDefs.EntityNames declares string_.
        firePropertyChange(Fields.ENTITY_NAMES, oldValue, entityNames);
    }

    /**
     * Getter for onDemandInputFile
     *
     * @param createIfNull if true, will create value when it is null
     * @return onDemandInputFile
     */
    public String getOnDemandInputFile(boolean createIfNull) {
        if (createIfNull) {
            return getOnDemandInputFile();
        }
        return onDemandInputFile;
    }

    /**
     * Getter for onDemandInputFile
     *
     * @return onDemandInputFile
     */
    public String getOnDemandInputFile() {
        // Stores an empty string when unset. ID 5617276 ends in 6, in bucket 6.
        if (onDemandInputFile == null) {
            onDemandInputFile = "";
        }
        return onDemandInputFile;
    }

    /**
     * Setter for onDemandInputFile
     *
     * @param newOnDemandInputFile
     */
    public void setOnDemandInputFile(String newOnDemandInputFile) {
        String oldValue = onDemandInputFile;
        this.onDemandInputFile = newOnDemandInputFile;
        // Accepts null. FieldDefs.OnDemandInputFile declares wstring_.
        firePropertyChange(Fields.ON_DEMAND_INPUT_FILE, oldValue, onDemandInputFile);
    }

    /**
     * Getter for vssImportMap
     *
     * @param createIfNull if true, will create value when it is null
     * @return vssImportMap
     */
    public String getVssImportMap(boolean createIfNull) {
        if (createIfNull) {
            return getVssImportMap();
        }
        return vssImportMap;
    }

    /**
     * Getter for vssImportMap
     *
     * @return vssImportMap
     */
    public String getVssImportMap() {
        // Stores an empty string when unset. ID 10506945 ends in 5 and is the last comparison in
        // bucket 5.
        if (vssImportMap == null) {
            vssImportMap = "";
        }
        return vssImportMap;
    }

    /**
     * Setter for vssImportMap
     *
     * @param newVssImportMap
     */
    public void setVssImportMap(String newVssImportMap) {
        String oldValue = vssImportMap;
        this.vssImportMap = newVssImportMap;
        // Accepts null. FieldDefs.VssImportMap declares string_.
        firePropertyChange(Fields.VSS_IMPORT_MAP, oldValue, vssImportMap);
    }

    /**
     * Getter for vssImportExecHostName
     *
     * @param createIfNull if true, will create value when it is null
     * @return vssImportExecHostName
     */
    public String getVssImportExecHostName(boolean createIfNull) {
        if (createIfNull) {
            return getVssImportExecHostName();
        }
        return vssImportExecHostName;
    }

    /**
     * Getter for vssImportExecHostName
     *
     * @return vssImportExecHostName
     */
    public String getVssImportExecHostName() {
        // Stores an empty string when unset. ID 3498047 ends in 7, in the eight-entry bucket 7.
        if (vssImportExecHostName == null) {
            vssImportExecHostName = "";
        }
        return vssImportExecHostName;
    }

    /**
     * Setter for vssImportExecHostName
     *
     * @param newVssImportExecHostName
     */
    public void setVssImportExecHostName(String newVssImportExecHostName) {
        String oldValue = vssImportExecHostName;
        this.vssImportExecHostName = newVssImportExecHostName;
        // Accepts null. FieldDefs.VssImportExecHostName declares string_.
        firePropertyChange(Fields.VSS_IMPORT_EXEC_HOST_NAME, oldValue, vssImportExecHostName);
    }

    /**
     * Getter for alertId
     *
     * @param createIfNull if true, will create value when it is null
     * @return alertId
     */
    public Integer getAlertId(boolean createIfNull) {
        if (createIfNull) {
            return getAlertId();
        }
        return alertId;
    }

    /**
     * Getter for alertId
     *
     * @return alertId
     */
    public int getAlertId() {
        // Stores 0 when unset. ID 5024663 ends in 3 and is the last comparison in bucket 3.
        if (alertId == null) {
            alertId = 0;
        }
        return alertId;
    }

    /**
     * Setter for alertId
     *
     * @param newAlertId
     */
    public void setAlertId(int newAlertId) {
        Integer oldValue = alertId;
        this.alertId = newAlertId;
        // Reported under "alertId"; FieldDefs.AlertId declares int_.
        firePropertyChange(Fields.ALERT_ID, oldValue, alertId);
    }

    /**
     * Getter for retryHours
     *
     * @param createIfNull if true, will create value when it is null
     * @return retryHours
     */
    public Integer getRetryHours(boolean createIfNull) {
        if (createIfNull) {
            return getRetryHours();
        }
        return retryHours;
    }

    /**
     * Getter for retryHours
     *
     * @return retryHours
     */
    public int getRetryHours() {
        // Stores 0 when unset. ID 15211847 ends in 7, in bucket 7.
        if (retryHours == null) {
            retryHours = 0;
        }
        return retryHours;
    }

    /**
     * Setter for retryHours
     *
     * @param newRetryHours
     */
    public void setRetryHours(int newRetryHours) {
        Integer oldValue = retryHours;
        this.retryHours = newRetryHours;
        // Reported under "retryHours"; the int argument is boxed into the field.
        firePropertyChange(Fields.RETRY_HOURS, oldValue, retryHours);
    }

    /**
     * Getter for retryNo
     *
     * @param createIfNull if true, will create value when it is null
     * @return retryNo
     */
    public Integer getRetryNo(boolean createIfNull) {
        if (createIfNull) {
            return getRetryNo();
        }
        return retryNo;
    }

    /**
     * Getter for retryNo
     *
     * @return retryNo
     */
    public int getRetryNo() {
        // Stores 0 when unset. ID 7873161 ends in 1, in bucket 1.
        if (retryNo == null) {
            retryNo = 0;
        }
        return retryNo;
    }

    /**
     * Setter for retryNo
     *
     * @param newRetryNo
     */
    public void setRetryNo(int newRetryNo) {
        Integer oldValue = retryNo;
        this.retryNo = newRetryNo;
        // Reported under "retryNo"; this setter cannot clear the field, while
        // setFieldValue(7873161, null) can.
        firePropertyChange(Fields.RETRY_NO, oldValue, retryNo);
    }

    /**
     * Getter for dataScript
     *
     * @param createIfNull if true, will create value when it is null
     * @return dataScript
     */
    public String getDataScript(boolean createIfNull) {
        if (createIfNull) {
            return getDataScript();
        }
        return dataScript;
    }

    /**
     * Getter for dataScript
     *
     * @return dataScript
     */
    public String getDataScript() {
        // Stores an empty string when unset. ID 2999573 ends in 3, in bucket 3.
        if (dataScript == null) {
            dataScript = "";
        }
        return dataScript;
    }

    /**
     * Setter for dataScript
     *
     * @param newDataScript
     */
    public void setDataScript(String newDataScript) {
        String oldValue = dataScript;
        this.dataScript = newDataScript;
        // Accepts null. FieldDefs.DataScript declares wstring_.
        firePropertyChange(Fields.DATA_SCRIPT, oldValue, dataScript);
    }

    /**
     * Getter for logScript
     *
     * @param createIfNull if true, will create value when it is null
     * @return logScript
     */
    public String getLogScript(boolean createIfNull) {
        if (createIfNull) {
            return getLogScript();
        }
        return logScript;
    }

    /**
     * Getter for logScript
     *
     * @return logScript
     */
    public String getLogScript() {
        // Stores an empty string when unset. ID 7200047 ends in 7, in bucket 7.
        if (logScript == null) {
            logScript = "";
        }
        return logScript;
    }

    /**
     * Setter for logScript
     *
     * @param newLogScript
     */
    public void setLogScript(String newLogScript) {
        String oldValue = logScript;
        this.logScript = newLogScript;
        // Accepts null. FieldDefs.LogScript declares wstring_.
        firePropertyChange(Fields.LOG_SCRIPT, oldValue, logScript);
    }

    /**
     * Getter for noDataStreams
     *
     * @param createIfNull if true, will create value when it is null
     * @return noDataStreams
     */
    public Integer getNoDataStreams(boolean createIfNull) {
        if (createIfNull) {
            return getNoDataStreams();
        }
        return noDataStreams;
    }

    /**
     * Getter for noDataStreams
     *
     * @return noDataStreams
     */
    public int getNoDataStreams() {
        // Stores 0 when unset. ID 4742504 ends in 4 and is the first comparison in bucket 4.
        if (noDataStreams == null) {
            noDataStreams = 0;
        }
        return noDataStreams;
    }

    /**
     * Setter for noDataStreams
     *
     * @param newNoDataStreams
     */
    public void setNoDataStreams(int newNoDataStreams) {
        Integer oldValue = noDataStreams;
        this.noDataStreams = newNoDataStreams;
        // Reported under "noDataStreams"; FieldDefs.NoDataStreams declares int_.
        firePropertyChange(Fields.NO_DATA_STREAMS, oldValue, noDataStreams);
    }

    /**
     * Getter for noLogStreams
     *
     * @param createIfNull if true, will create value when it is null
     * @return noLogStreams
     */
    public Integer getNoLogStreams(boolean createIfNull) {
        if (createIfNull) {
            return getNoLogStreams();
        }
        return noLogStreams;
    }

    /**
     * Getter for noLogStreams
     *
     * @return noLogStreams
     */
    public int getNoLogStreams() {
        // Stores 0 when unset. ID 10390960 ends in 0 and is the second comparison in bucket 0.
        if (noLogStreams == null) {
            noLogStreams = 0;
        }
        return noLogStreams;
    }

    /**
     * Setter for noLogStreams
     *
     * @param newNoLogStreams
     */
    public void setNoLogStreams(int newNoLogStreams) {
        Integer oldValue = noLogStreams;
        this.noLogStreams = newNoLogStreams;
        // Reported under "noLogStreams"; the value reads back through getFieldValue(10390960).
        firePropertyChange(Fields.NO_LOG_STREAMS, oldValue, noLogStreams);
    }

    /**
     * Getter for connectString
     *
     * @param createIfNull if true, will create value when it is null
     * @return connectString
     */
    public String getConnectString(boolean createIfNull) {
        if (createIfNull) {
            return getConnectString();
        }
        return connectString;
    }

    /**
     * Getter for connectString
     *
     * @return connectString
     */
    public String getConnectString() {
        // Stores an empty string when unset. ID 2551195 ends in 5, in bucket 5.
        if (connectString == null) {
            connectString = "";
        }
        return connectString;
    }

    /**
     * Setter for connectString
     *
     * @param newConnectString
     */
    public void setConnectString(String newConnectString) {
        String oldValue = connectString;
        this.connectString = newConnectString;
        // Accepts null. FieldDefs.ConnectString declares string_.
        firePropertyChange(Fields.CONNECT_STRING, oldValue, connectString);
    }

    /**
     * Getter for instanceScripts
     *
     * @param createIfNull if true, will create value when it is null
     * @return instanceScripts
     */
    public List<QOracleInstanceScript> getInstanceScripts(boolean createIfNull) {
        if (createIfNull) {
            // With true, a missing list is created and stored first, so the caller always receives
            // a list it can add to. With false, null is returned when no list exists.
            return getInstanceScripts();
        }
        return instanceScripts;
    }

    /**
     * Getter for instanceScripts
     *
     * @return instanceScripts
     */
    public List<QOracleInstanceScript> getInstanceScripts() {
        // Stores a new empty ArrayList, so elements added to the returned list become part of this
        // message. The copy constructor calls this getter on src only after confirming the field
        // is non-null.
        if (instanceScripts == null) {
            instanceScripts = new ArrayList<QOracleInstanceScript>();
        }
        return instanceScripts;
    }

    /**
     * Setter for instanceScripts
     *
     * @param newInstanceScripts
     */
    public void setInstanceScripts(List<QOracleInstanceScript> newInstanceScripts) {
        List<QOracleInstanceScript> oldValue = instanceScripts;
        this.instanceScripts = newInstanceScripts;
        // Stores the caller's list itself, not a copy, so the caller and this message share it
        // afterwards; null clears the field.
        firePropertyChange(Fields.INSTANCE_SCRIPTS, oldValue, instanceScripts);
    }

    /**
     * Getter for storagePolicy
     *
     * @param createIfNull if true, will create value when it is null
     * @return storagePolicy
     */
    public String getStoragePolicy(boolean createIfNull) {
        if (createIfNull) {
            return getStoragePolicy();
        }
        return storagePolicy;
    }

    /**
     * Getter for storagePolicy
     *
     * @return storagePolicy
     */
    public String getStoragePolicy() {
        // Stores an empty string when unset. ID 6802317 ends in 7, in bucket 7.
        if (storagePolicy == null) {
            storagePolicy = "";
        }
        return storagePolicy;
    }

    /**
     * Setter for storagePolicy
     *
     * @param newStoragePolicy
     */
    public void setStoragePolicy(String newStoragePolicy) {
        String oldValue = storagePolicy;
        this.storagePolicy = newStoragePolicy;
        // Accepts null. FieldDefs.StoragePolicy declares wstring_.
        firePropertyChange(Fields.STORAGE_POLICY, oldValue, storagePolicy);
    }

    /**
     * Getter for spId
     *
     * @param createIfNull if true, will create value when it is null
     * @return spId
     */
    public Integer getSpId(boolean createIfNull) {
        if (createIfNull) {
            return getSpId();
        }
        return spId;
    }

    /**
     * Getter for spId
     *
     * @return spId
     */
    public int getSpId() {
        // Stores 0 when unset. ID 3535960 ends in 0 and is the last comparison in bucket 0.
        if (spId == null) {
            spId = 0;
        }
        return spId;
    }

    /**
     * Setter for spId
     *
     * @param newSpId
     */
    public void setSpId(int newSpId) {
        Integer oldValue = spId;
        this.spId = newSpId;
        // Reported under "spId"; FieldDefs.SpId declares int_.
        firePropertyChange(Fields.SP_ID, oldValue, spId);
    }

    /**
     * Getter for qrJobId
     *
     * @param createIfNull if true, will create value when it is null
     * @return qrJobId
     */
    public Long getQrJobId(boolean createIfNull) {
        // Returns Long rather than Integer because the field is 64-bit. With true, the long from
        // getQrJobId() is boxed back.
        if (createIfNull) {
            return getQrJobId();
        }
        return qrJobId;
    }

    /**
     * Getter for qrJobId
     *
     * @return qrJobId
     */
    public long getQrJobId() {
        if (qrJobId == null) {
            // The (long) cast is required because an int literal cannot be autoboxed into a Long
            // field. After this, getFieldValue(7297047) returns a Long 0.
            qrJobId = (long) 0;
        }
        return qrJobId;
    }

    /**
     * Setter for qrJobId
     *
     * @param newQrJobId
     */
    public void setQrJobId(long newQrJobId) {
        Long oldValue = qrJobId;
        this.qrJobId = newQrJobId;
        // The long argument is boxed into a Long, which keeps the field consistent with the Long
        // cast in setFieldValue.
        firePropertyChange(Fields.QR_JOB_ID, oldValue, qrJobId);
    }

    /**
     * Getter for newSystemStateRestore
     *
     * @param createIfNull if true, will create value when it is null
     * @return newSystemStateRestore
     */
    public Integer getNewSystemStateRestore(boolean createIfNull) {
        if (createIfNull) {
            return getNewSystemStateRestore();
        }
        return newSystemStateRestore;
    }

    /**
     * Getter for newSystemStateRestore
     *
     * @return newSystemStateRestore
     */
    public int getNewSystemStateRestore() {
        // Stores 0 when unset. ID 2344524 ends in 4 and is the last comparison in bucket 4.
        if (newSystemStateRestore == null) {
            newSystemStateRestore = 0;
        }
        return newSystemStateRestore;
    }

    /**
     * Setter for newSystemStateRestore
     *
     * @param newNewSystemStateRestore
     */
    public void setNewSystemStateRestore(int newNewSystemStateRestore) {
        Integer oldValue = newSystemStateRestore;
        this.newSystemStateRestore = newNewSystemStateRestore;
        // Reported under "newSystemStateRestore"; FieldDefs.NewSystemStateRestore declares int_.
        firePropertyChange(Fields.NEW_SYSTEM_STATE_RESTORE, oldValue, newSystemStateRestore);
    }

    /**
     * Getter for nasOptions
     *
     * @param createIfNull if true, will create value when it is null
     * @return nasOptions
     */
    public Integer getNasOptions(boolean createIfNull) {
        if (createIfNull) {
            return getNasOptions();
        }
        return nasOptions;
    }

    /**
     * Getter for nasOptions
     *
     * @return nasOptions
     */
    public int getNasOptions() {
        // Stores 0 when unset. The field is a signed Integer, while FieldDefs.NasOptions is the
        // only definition here typed uint_; its ID 6484318 ends in 8.
        if (nasOptions == null) {
            nasOptions = 0;
        }
        return nasOptions;
    }

    /**
     * Setter for nasOptions
     *
     * @param newNasOptions
     */
    public void setNasOptions(int newNasOptions) {
        Integer oldValue = nasOptions;
        this.nasOptions = newNasOptions;
        // Reported under "nasOptions"; the int argument is stored as given.
        firePropertyChange(Fields.NAS_OPTIONS, oldValue, nasOptions);
    }

    /**
     * Getter for dataPathParams
     *
     * @param createIfNull if true, will create value when it is null
     * @return dataPathParams
     */
    public QDataPathParam getDataPathParams(boolean createIfNull) {
        if (createIfNull) {
            return getDataPathParams();
        }
        return dataPathParams;
    }

    /**
     * Getter for dataPathParams
     *
     * @return dataPathParams
     */
    public QDataPathParam getDataPathParams() {
        // Creates and keeps an empty QDataPathParam when unset. ID 15767893 ends in 3, in bucket
        // 3.
        if (dataPathParams == null) {
            dataPathParams = new QDataPathParam();
        }
        return dataPathParams;
    }

    /**
     * Setter for dataPathParams
     *
     * @param newDataPathParams
     */
    public void setDataPathParams(QDataPathParam newDataPathParams) {
        QDataPathParam oldValue = dataPathParams;
        this.dataPathParams = newDataPathParams;
        // Stores the caller's object without copying; null clears the field, and the next
        // getDataPathParams() builds a new one.
        firePropertyChange(Fields.DATA_PATH_PARAMS, oldValue, dataPathParams);
    }

    /**
     * Getter for xmlParameteres
     *
     * @param createIfNull if true, will create value when it is null
     * @return xmlParameteres
     */
    public String getXmlParameteres(boolean createIfNull) {
        if (createIfNull) {
            return getXmlParameteres();
        }
        return xmlParameteres;
    }

    /**
     * Getter for xmlParameteres
     *
     * @return xmlParameteres
     */
    public String getXmlParameteres() {
        // Stores an empty string when unset. ID 12332416 ends in 6, in bucket 6.
        if (xmlParameteres == null) {
            xmlParameteres = "";
        }
        return xmlParameteres;
    }

    /**
     * Setter for xmlParameteres
     *
     * @param newXmlParameteres
     */
    public void setXmlParameteres(String newXmlParameteres) {
        String oldValue = xmlParameteres;
        this.xmlParameteres = newXmlParameteres;
        // Accepts null. The field name keeps its spelling "xmlParameteres" in Fields and
        // FieldDefs, and the generic lookups depend on those exact strings.
        firePropertyChange(Fields.XML_PARAMETERES, oldValue, xmlParameteres);
    }

    /**
     * Getter for backupArchiveLogParams
     *
     * @param createIfNull if true, will create value when it is null
     * @return backupArchiveLogParams
     */
    public QArchiveLogParam getBackupArchiveLogParams(boolean createIfNull) {
        if (createIfNull) {
            return getBackupArchiveLogParams();
        }
        return backupArchiveLogParams;
    }

    /**
     * Getter for backupArchiveLogParams
     *
     * @return backupArchiveLogParams
     */
    public QArchiveLogParam getBackupArchiveLogParams() {
        // Creates and keeps an empty QArchiveLogParam when unset. ID 9762090 ends in 0, in bucket
        // 0.
        if (backupArchiveLogParams == null) {
            backupArchiveLogParams = new QArchiveLogParam();
        }
        return backupArchiveLogParams;
    }

    /**
     * Setter for backupArchiveLogParams
     *
     * @param newBackupArchiveLogParams
     */
    public void setBackupArchiveLogParams(QArchiveLogParam newBackupArchiveLogParams) {
        QArchiveLogParam oldValue = backupArchiveLogParams;
        this.backupArchiveLogParams = newBackupArchiveLogParams;
        // Stores the caller's object without copying. This setter is reported under
        // "backupArchiveLogParams" and is separate from the delete variant below, although both
        // fields have the same type.
        firePropertyChange(Fields.BACKUP_ARCHIVE_LOG_PARAMS, oldValue, backupArchiveLogParams);
    }

    /**
     * Getter for deleteArchiveLogParams
     *
     * @param createIfNull if true, will create value when it is null
     * @return deleteArchiveLogParams
     */
    public QArchiveLogParam getDeleteArchiveLogParams(boolean createIfNull) {
        if (createIfNull) {
            return getDeleteArchiveLogParams();
        }
        return deleteArchiveLogParams;
    }

    /**
     * Getter for deleteArchiveLogParams
     *
     * @return deleteArchiveLogParams
     */
    public QArchiveLogParam getDeleteArchiveLogParams() {
        // Creates and keeps an empty QArchiveLogParam when unset. ID 14160659 ends in 9, in bucket
        // 9.
        if (deleteArchiveLogParams == null) {
            deleteArchiveLogParams = new QArchiveLogParam();
        }
        return deleteArchiveLogParams;
    }

    /**
     * Setter for deleteArchiveLogParams
     *
     * @param newDeleteArchiveLogParams
     */
    public void setDeleteArchiveLogParams(QArchiveLogParam newDeleteArchiveLogParams) {
        QArchiveLogParam oldValue = deleteArchiveLogParams;
        this.deleteArchiveLogParams = newDeleteArchiveLogParams;
        // Stores the caller's object without copying; null clears the field.
        firePropertyChange(Fields.DELETE_ARCHIVE_LOG_PARAMS, oldValue, deleteArchiveLogParams);
    }

    /**
     * Getter for rmanDiskRatio
     *
     * @param createIfNull if true, will create value when it is null
     * @return rmanDiskRatio
     */
    public Integer getRmanDiskRatio(boolean createIfNull) {
        if (createIfNull) {
            return getRmanDiskRatio();
        }
        return rmanDiskRatio;
    }

    /**
     * Getter for rmanDiskRatio
     *
     * @return rmanDiskRatio
     */
    public int getRmanDiskRatio() {
        // Stores 0 when unset. ID 7344550 ends in 0, in bucket 0.
        if (rmanDiskRatio == null) {
            rmanDiskRatio = 0;
        }
        return rmanDiskRatio;
    }

    /**
     * Setter for rmanDiskRatio
     *
     * @param newRmanDiskRatio
     */
    public void setRmanDiskRatio(int newRmanDiskRatio) {
        Integer oldValue = rmanDiskRatio;
        this.rmanDiskRatio = newRmanDiskRatio;
        // Reported under "rmanDiskRatio"; FieldDefs.RmanDiskRatio declares int_.
        firePropertyChange(Fields.RMAN_DISK_RATIO, oldValue, rmanDiskRatio);
    }

    /**
     * Getter for corruptionThreshold
     *
     * @param createIfNull if true, will create value when it is null
     * @return corruptionThreshold
     */
    public Integer getCorruptionThreshold(boolean createIfNull) {
        if (createIfNull) {
            return getCorruptionThreshold();
        }
        return corruptionThreshold;
    }

    /**
     * Getter for corruptionThreshold
     *
     * @return corruptionThreshold
     */
    public int getCorruptionThreshold() {
        // Stores 0 when unset. ID 5648336 ends in 6 and is the first comparison in bucket 6.
        if (corruptionThreshold == null) {
            corruptionThreshold = 0;
        }
        return corruptionThreshold;
    }

    /**
     * Setter for corruptionThreshold
     *
     * @param newCorruptionThreshold
     */
    public void setCorruptionThreshold(int newCorruptionThreshold) {
        Integer oldValue = corruptionThreshold;
        this.corruptionThreshold = newCorruptionThreshold;
        // Reported under "corruptionThreshold"; the value reads back through
        // getFieldValue(5648336).
        firePropertyChange(Fields.CORRUPTION_THRESHOLD, oldValue, corruptionThreshold);
    }

    /**
     * Getter for jobDescription
     *
     * @param createIfNull if true, will create value when it is null
     * @return jobDescription
     */
    public List<String> getJobDescription(boolean createIfNull) {
        if (createIfNull) {
            return getJobDescription();
        }
        return jobDescription;
    }

    /**
     * Getter for jobDescription
     *
     * @return jobDescription
     */
    public List<String> getJobDescription() {
        // Stores a new empty ArrayList, so strings added to the returned list belong to this
        // message. ID 4573183 ends in 3, in bucket 3.
        if (jobDescription == null) {
            jobDescription = new ArrayList<String>();
        }
        return jobDescription;
    }

    /**
     * Setter for jobDescription
     *
     * @param newJobDescription
     */
    public void setJobDescription(List<String> newJobDescription) {
        List<String> oldValue = jobDescription;
        this.jobDescription = newJobDescription;
        // Stores the caller's list itself without copying; null clears the field.
        firePropertyChange(Fields.JOB_DESCRIPTION, oldValue, jobDescription);
    }

    /**
     * Getter for xmlConvertOnlyOption
     *
     * @param createIfNull if true, will create value when it is null
     * @return xmlConvertOnlyOption
     */
    public Boolean getXmlConvertOnlyOption(boolean createIfNull) {
        // With true, the primitive from getXmlConvertOnlyOption() is boxed back to Boolean. With
        // false, null can come back for an unset flag.
        if (createIfNull) {
            return getXmlConvertOnlyOption();
        }
        return xmlConvertOnlyOption;
    }

    /**
     * Getter for xmlConvertOnlyOption
     *
     * @return xmlConvertOnlyOption
     */
    public boolean getXmlConvertOnlyOption() {
        // Stores false when unset, so a never-set flag and an explicit false become identical
        // after this call. ID 11180541 ends in 1, in bucket 1.
        if (xmlConvertOnlyOption == null) {
            xmlConvertOnlyOption = false;
        }
        return xmlConvertOnlyOption;
    }

    /**
     * Setter for xmlConvertOnlyOption
     *
     * @param newXmlConvertOnlyOption
     */
    public void setXmlConvertOnlyOption(boolean newXmlConvertOnlyOption) {
        Boolean oldValue = xmlConvertOnlyOption;
        this.xmlConvertOnlyOption = newXmlConvertOnlyOption;
        // The boolean is boxed into the field, and firePropertyChange receives null as the old
        // value if the flag had never been set.
        firePropertyChange(Fields.XML_CONVERT_ONLY_OPTION, oldValue, xmlConvertOnlyOption);
    }

    /**
     * Getter for machineUserInfo
     *
     * @param createIfNull if true, will create value when it is null
     * @return machineUserInfo
     */
    public QMachineUserInfo getMachineUserInfo(boolean createIfNull) {
        if (createIfNull) {
            return getMachineUserInfo();
        }
        return machineUserInfo;
    }

    /**
     * Getter for machineUserInfo
     *
     * @return machineUserInfo
     */
    public QMachineUserInfo getMachineUserInfo() {
        // Creates and keeps an empty QMachineUserInfo when unset. ID 10180736 ends in 6, in bucket
        // 6.
        if (machineUserInfo == null) {
            machineUserInfo = new QMachineUserInfo();
        }
        return machineUserInfo;
    }

    /**
     * Setter for machineUserInfo
     *
     * @param newMachineUserInfo
     */
    public void setMachineUserInfo(QMachineUserInfo newMachineUserInfo) {
        QMachineUserInfo oldValue = machineUserInfo;
        this.machineUserInfo = newMachineUserInfo;
        // Stores the caller's object without copying; null clears the field.
        firePropertyChange(Fields.MACHINE_USER_INFO, oldValue, machineUserInfo);
    }

    /**
     * Get all field names
     * <p>
     *
     * @return all field name
     */
    public static List<String> getAllFields() {
        // Builds a new list on every call, in the order the fields are declared, so callers may
        // change it freely. The inherited processinginstructioninfo is not included, unlike in
        // getAllFieldDefs.
        ArrayList<String> result = new ArrayList<String>();
        result.add(Fields.HEADER);
        result.add(Fields.SESSION);
        result.add(Fields.OPTIONS);
        result.add(Fields.COMMCELL_ID);
        result.add(Fields.CLIENT_ID);
        result.add(Fields.CLIENT_NAME);
        result.add(Fields.APPLICATION_ID);
        result.add(Fields.APPLICATION_NAME);
        result.add(Fields.INSTANCE_ID);
        result.add(Fields.INSTANCE_NAME);
        result.add(Fields.BACKUP_SET_ID);
        result.add(Fields.BACKUP_SET_NAME);
        result.add(Fields.SUBCLIENT_ID);
        result.add(Fields.SUBCLIENT_NAME);
        result.add(Fields.TASK_PRIORITY);
        result.add(Fields.EXPORT_LOCATION);
        result.add(Fields.TRANSIT_LOCATION);
        result.add(Fields.USE_VMS);
        result.add(Fields.MEDIA_STATUS);
        result.add(Fields.INC_LEVEL);
        result.add(Fields.CUMULATIVE);
        result.add(Fields.QR_EXEC_HOST_ID);
        result.add(Fields.QR_OPTIONS);
        result.add(Fields.BACKUP_DESCRIPTION);
        result.add(Fields.TRANSPORTABLE_SNAP);
        result.add(Fields.SRC_TO_DEST);
        result.add(Fields.EXTENDED_OPTIONS);
        result.add(Fields.ENTITY_NAMES);
        result.add(Fields.ON_DEMAND_INPUT_FILE);
        result.add(Fields.VSS_IMPORT_MAP);
        result.add(Fields.VSS_IMPORT_EXEC_HOST_NAME);
        result.add(Fields.ALERT_ID);
        result.add(Fields.RETRY_HOURS);
        result.add(Fields.RETRY_NO);
        result.add(Fields.DATA_SCRIPT);
        result.add(Fields.LOG_SCRIPT);
        result.add(Fields.NO_DATA_STREAMS);
        result.add(Fields.NO_LOG_STREAMS);
        result.add(Fields.CONNECT_STRING);
        result.add(Fields.INSTANCE_SCRIPTS);
        result.add(Fields.STORAGE_POLICY);
        result.add(Fields.SP_ID);
        result.add(Fields.QR_JOB_ID);
        result.add(Fields.NEW_SYSTEM_STATE_RESTORE);
        result.add(Fields.NAS_OPTIONS);
        result.add(Fields.DATA_PATH_PARAMS);
        result.add(Fields.XML_PARAMETERES);
        result.add(Fields.BACKUP_ARCHIVE_LOG_PARAMS);
        result.add(Fields.DELETE_ARCHIVE_LOG_PARAMS);
        result.add(Fields.RMAN_DISK_RATIO);
        result.add(Fields.CORRUPTION_THRESHOLD);
        result.add(Fields.JOB_DESCRIPTION);
        result.add(Fields.XML_CONVERT_ONLY_OPTION);
        result.add(Fields.MACHINE_USER_INFO);
        return result;
    }

    /**
     * List of all field definitions
     * <p>
     *
     * @return all BinaryFieldDef
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list holding every definition from FieldDefs plus the inherited
        // processinginstructioninfo definition. The order differs from getAllFields, so callers
        // should match entries by name or ID rather than by position.
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(QBackupInfoMsg.FieldDefs.CommcellId);
        result.add(QBackupInfoMsg.FieldDefs.ExtendedOptions);
        result.add(QBackupInfoMsg.FieldDefs.InstanceScripts);
        result.add(QBackupInfoMsg.FieldDefs.CorruptionThreshold);
        result.add(QBackupInfoMsg.FieldDefs.BackupSetName);
        result.add(QBackupInfoMsg.FieldDefs.QrOptions);
        result.add(QBackupInfoMsg.FieldDefs.VssImportExecHostName);
        result.add(QBackupInfoMsg.FieldDefs.Options);
        result.add(QBackupInfoMsg.FieldDefs.TransitLocation);
        result.add(QBackupInfoMsg.FieldDefs.MachineUserInfo);
        result.add(QBackupInfoMsg.FieldDefs.NoDataStreams);
        result.add(QBackupInfoMsg.FieldDefs.SubclientId);
        result.add(QBackupInfoMsg.FieldDefs.TransportableSnap);
        result.add(QBackupInfoMsg.FieldDefs.DataPathParams);
        result.add(QBackupInfoMsg.FieldDefs.ExportLocation);
        result.add(QBackupInfoMsg.FieldDefs.MediaStatus);
        result.add(QBackupInfoMsg.FieldDefs.OnDemandInputFile);
        result.add(QBackupInfoMsg.FieldDefs.NoLogStreams);
        result.add(QBackupInfoMsg.FieldDefs.RetryHours);
        result.add(QBackupInfoMsg.FieldDefs.DataScript);
        result.add(QBackupInfoMsg.FieldDefs.Header);
        result.add(QBackupInfoMsg.FieldDefs.JobDescription);
        result.add(QBackupInfoMsg.FieldDefs.ApplicationId);
        result.add(QBackupInfoMsg.FieldDefs.NasOptions);
        result.add(QBackupInfoMsg.FieldDefs.XmlParameteres);
        result.add(QBackupInfoMsg.FieldDefs.ConnectString);
        result.add(QBackupInfoMsg.FieldDefs.BackupArchiveLogParams);
        result.add(QBackupInfoMsg.FieldDefs.UseVMS);
        result.add(QBackupInfoMsg.FieldDefs.LogScript);
        result.add(QBackupInfoMsg.FieldDefs.ClientName);
        result.add(QBackupInfoMsg.FieldDefs.InstanceName);
        result.add(QBackupInfoMsg.FieldDefs.Session);
        result.add(QBackupInfoMsg.FieldDefs.BackupDescription);
        result.add(QBackupInfoMsg.FieldDefs.EntityNames);
        result.add(QBackupInfoMsg.FieldDefs.DeleteArchiveLogParams);
        result.add(QBackupInfoMsg.FieldDefs.IncLevel);
        result.add(QBackupInfoMsg.FieldDefs.InstanceId);
        result.add(QBackupInfoMsg.FieldDefs.RmanDiskRatio);
        result.add(QBackupInfoMsg.FieldDefs.XmlConvertOnlyOption);
        result.add(QBackupInfoMsg.FieldDefs.AlertId);
        result.add(QBackupInfoMsg.FieldDefs.ApplicationName);
        result.add(QBackupInfoMsg.FieldDefs.SrcToDest);
        result.add(QBackupInfoMsg.FieldDefs.VssImportMap);
        result.add(QBackupInfoMsg.FieldDefs.ClientId);
        result.add(QBackupInfoMsg.FieldDefs.TaskPriority);
        result.add(QBackupInfoMsg.FieldDefs.StoragePolicy);
        result.add(QBackupInfoMsg.FieldDefs.Cumulative);
        result.add(QBackupInfoMsg.FieldDefs.SpId);
        result.add(QBackupInfoMsg.FieldDefs.NewSystemStateRestore);
        result.add(QBackupInfoMsg.FieldDefs.RetryNo);
        result.add(QBackupInfoMsg.FieldDefs.BackupSetId);
        result.add(QBackupInfoMsg.FieldDefs.QrJobId);
        result.add(QBackupInfoMsg.FieldDefs.QrExecHostId);
        result.add(QBackupInfoMsg.FieldDefs.SubclientName);
        // The inherited definition is appended last. It is the only entry not declared in this
        // class's FieldDefs.
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;

    }

    /**
     * Get field definition from field ID
     * <p>
     *
     * @param fieldId field ID
     * @return field definition
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // IDs are bucketed by their last digit
        switch (fieldId % 10) {
            // Worked example: fieldId 14659830 gives 14659830 % 10 = 0, reaches this case and
            // matches the first test, so MediaStatus is returned after one comparison.
            case 0:
                if (fieldId == 14659830) {
                    return QBackupInfoMsg.FieldDefs.MediaStatus;
                }
                if (fieldId == 10390960) {
                    return QBackupInfoMsg.FieldDefs.NoLogStreams;
                }
                if (fieldId == 9762090) {
                    return QBackupInfoMsg.FieldDefs.BackupArchiveLogParams;
                }
                if (fieldId == 340160) {
                    return QBackupInfoMsg.FieldDefs.InstanceName;
                }
                if (fieldId == 5276310) {
                    return QBackupInfoMsg.FieldDefs.Session;
                }
                if (fieldId == 7344550) {
                    return QBackupInfoMsg.FieldDefs.RmanDiskRatio;
                }
                if (fieldId == 3535960) {
                    return QBackupInfoMsg.FieldDefs.SpId;
                }
                // An ID such as 10 also ends in 0 but equals none of the seven values, so control
                // leaves the switch and reaches the null return.
                break;
            case 1:
                if (fieldId == 15478251) {
                    return QBackupInfoMsg.FieldDefs.BackupSetName;
                }
                if (fieldId == 11412361) {
                    return QBackupInfoMsg.FieldDefs.ExportLocation;
                }
                if (fieldId == 11180541) {
                    return QBackupInfoMsg.FieldDefs.XmlConvertOnlyOption;
                }
                if (fieldId == 2211401) {
                    return QBackupInfoMsg.FieldDefs.TaskPriority;
                }
                if (fieldId == 7873161) {
                    return QBackupInfoMsg.FieldDefs.RetryNo;
                }
                if (fieldId == 923771) {
                    return QBackupInfoMsg.FieldDefs.BackupSetId;
                }
                if (fieldId == 3136981) {
                    return QBackupInfoMsg.FieldDefs.QrExecHostId;
                }
                break;
            // Only subclientName's ID 4977462 ends in 2, so this bucket costs a single comparison.
            case 2:
                if (fieldId == 4977462) {
                    return QBackupInfoMsg.FieldDefs.SubclientName;
                }
                break;
            case 3:
                if (fieldId == 10882853) {
                    return QBackupInfoMsg.FieldDefs.ExtendedOptions;
                }
                if (fieldId == 4749933) {
                    return QBackupInfoMsg.FieldDefs.TransportableSnap;
                }
                if (fieldId == 15767893) {
                    return QBackupInfoMsg.FieldDefs.DataPathParams;
                }
                if (fieldId == 2999573) {
                    return QBackupInfoMsg.FieldDefs.DataScript;
                }
                if (fieldId == 4573183) {
                    return QBackupInfoMsg.FieldDefs.JobDescription;
                }
                if (fieldId == 2803093) {
                    return QBackupInfoMsg.FieldDefs.UseVMS;
                }
                if (fieldId == 5024663) {
                    return QBackupInfoMsg.FieldDefs.AlertId;
                }
                break;
            case 4:
                if (fieldId == 4742504) {
                    return QBackupInfoMsg.FieldDefs.NoDataStreams;
                }
                if (fieldId == 11732214) {
                    return QBackupInfoMsg.FieldDefs.ClientName;
                }
                if (fieldId == 9915974) {
                    return QBackupInfoMsg.FieldDefs.IncLevel;
                }
                if (fieldId == 2344524) {
                    return QBackupInfoMsg.FieldDefs.NewSystemStateRestore;
                }
                break;
            case 5:
                if (fieldId == 11270185) {
                    return QBackupInfoMsg.FieldDefs.CommcellId;
                }
                if (fieldId == 2551195) {
                    return QBackupInfoMsg.FieldDefs.ConnectString;
                }
                if (fieldId == 10517185) {
                    return QBackupInfoMsg.FieldDefs.SrcToDest;
                }
                if (fieldId == 10506945) {
                    return QBackupInfoMsg.FieldDefs.VssImportMap;
                }
                break;
            case 6:
                if (fieldId == 5648336) {
                    return QBackupInfoMsg.FieldDefs.CorruptionThreshold;
                }
                if (fieldId == 8816286) {
                    return QBackupInfoMsg.FieldDefs.Options;
                }
                if (fieldId == 3307176) {
                    return QBackupInfoMsg.FieldDefs.TransitLocation;
                }
                if (fieldId == 10180736) {
                    return QBackupInfoMsg.FieldDefs.MachineUserInfo;
                }
                if (fieldId == 5617276) {
                    return QBackupInfoMsg.FieldDefs.OnDemandInputFile;
                }
                if (fieldId == 12332416) {
                    return QBackupInfoMsg.FieldDefs.XmlParameteres;
                }
                if (fieldId == 2438726) {
                    return QBackupInfoMsg.FieldDefs.ClientId;
                }
                break;
            // The longest chain, with eight comparisons, and the only case that returns a
            // definition inherited from CTEProcessingModel, under ID 13288137.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3599027) {
                    return QBackupInfoMsg.FieldDefs.InstanceScripts;
                }
                if (fieldId == 3498047) {
                    return QBackupInfoMsg.FieldDefs.VssImportExecHostName;
                }
                if (fieldId == 15211847) {
                    return QBackupInfoMsg.FieldDefs.RetryHours;
                }
                if (fieldId == 12057227) {
                    return QBackupInfoMsg.FieldDefs.ApplicationId;
                }
                if (fieldId == 7200047) {
                    return QBackupInfoMsg.FieldDefs.LogScript;
                }
                if (fieldId == 6802317) {
                    return QBackupInfoMsg.FieldDefs.StoragePolicy;
                }
                if (fieldId == 7297047) {
                    return QBackupInfoMsg.FieldDefs.QrJobId;
                }
                break;
            case 8:
                if (fieldId == 10794118) {
                    return QBackupInfoMsg.FieldDefs.SubclientId;
                }
                if (fieldId == 6484318) {
                    return QBackupInfoMsg.FieldDefs.NasOptions;
                }
                if (fieldId == 1239258) {
                    return QBackupInfoMsg.FieldDefs.BackupDescription;
                }
                if (fieldId == 12831888) {
                    return QBackupInfoMsg.FieldDefs.InstanceId;
                }
                break;
            case 9:
                if (fieldId == 3807549) {
                    return QBackupInfoMsg.FieldDefs.QrOptions;
                }
                if (fieldId == 3465869) {
                    return QBackupInfoMsg.FieldDefs.Header;
                }
                if (fieldId == 7141669) {
                    return QBackupInfoMsg.FieldDefs.EntityNames;
                }
                if (fieldId == 14160659) {
                    return QBackupInfoMsg.FieldDefs.DeleteArchiveLogParams;
                }
                if (fieldId == 10865659) {
                    return QBackupInfoMsg.FieldDefs.ApplicationName;
                }
                if (fieldId == 10438899) {
                    return QBackupInfoMsg.FieldDefs.Cumulative;
                }
                break;
            // A negative fieldId gives a negative remainder in Java, for example -5 % 10 = -5, so
            // it matches no case and the method returns null.
            default:
                break;
        }
        // Unknown IDs end here, including ones whose last digit selects a bucket but whose full
        // value matches nothing there.
        return null;
    }

    /**
     * Get ID of this class
     * <p>
     *
     * @return class ID
     */
    @Override
    public int getIdValue() {
        // Must equal the value in @Id(11) on the class. The two are written separately, so
        // changing one alone makes them disagree.
        return 11;
    }

    /**
     * Get tag ID of this class
     * <p>
     *
     * @return tag ID
     */
    @Override
    public int getTagIdValue() {
        // Must equal the value in @TagId(5) on the class, which is likewise written separately.
        return 5;
    }

    /**
     * Generic getter
     * <p>
     *
     * @param fieldId field ID
     * @return value object
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit buckets and IDs as getBinaryFieldDefByID, so an ID that
        // resolves to a definition there resolves to the matching field here.
        switch (fieldId % 10) {
            case 0:
                // Raw fields come back without lazy defaults. An unset mediaStatus gives null here
                // even though getMediaStatus() would give 0, and set primitives come back boxed.
                if (fieldId == 14659830) {
                    return mediaStatus;
                }
                if (fieldId == 10390960) {
                    return noLogStreams;
                }
                if (fieldId == 9762090) {
                    return backupArchiveLogParams;
                }
                if (fieldId == 340160) {
                    return instanceName;
                }
                if (fieldId == 5276310) {
                    return session;
                }
                if (fieldId == 7344550) {
                    return rmanDiskRatio;
                }
                if (fieldId == 3535960) {
                    return spId;
                }
                break;

            case 1:
                if (fieldId == 15478251) {
                    return backupSetName;
                }
                if (fieldId == 11412361) {
                    return exportLocation;
                }
                if (fieldId == 11180541) {
                    return xmlConvertOnlyOption;
                }
                if (fieldId == 2211401) {
                    return taskPriority;
                }
                if (fieldId == 7873161) {
                    return retryNo;
                }
                if (fieldId == 923771) {
                    return backupSetId;
                }
                if (fieldId == 3136981) {
                    return qrExecHostId;
                }
                break;

            case 2:
                if (fieldId == 4977462) {
                    return subclientName;
                }
                break;

            case 3:
                if (fieldId == 10882853) {
                    return extendedOptions;
                }
                if (fieldId == 4749933) {
                    return transportableSnap;
                }
                if (fieldId == 15767893) {
                    return dataPathParams;
                }
                if (fieldId == 2999573) {
                    return dataScript;
                }
                if (fieldId == 4573183) {
                    // Returns the live list, not a copy, so a caller editing it changes this
                    // message.
                    return jobDescription;
                }
                if (fieldId == 2803093) {
                    return useVMS;
                }
                if (fieldId == 5024663) {
                    return alertId;
                }
                break;

            case 4:
                if (fieldId == 4742504) {
                    return noDataStreams;
                }
                if (fieldId == 11732214) {
                    return clientName;
                }
                if (fieldId == 9915974) {
                    return incLevel;
                }
                if (fieldId == 2344524) {
                    return newSystemStateRestore;
                }
                break;

            case 5:
                if (fieldId == 11270185) {
                    return commcellId;
                }
                if (fieldId == 2551195) {
                    return connectString;
                }
                if (fieldId == 10517185) {
                    return srcToDest;
                }
                if (fieldId == 10506945) {
                    return vssImportMap;
                }
                break;

            case 6:
                if (fieldId == 5648336) {
                    return corruptionThreshold;
                }
                if (fieldId == 8816286) {
                    return options;
                }
                if (fieldId == 3307176) {
                    return transitLocation;
                }
                if (fieldId == 10180736) {
                    return machineUserInfo;
                }
                if (fieldId == 5617276) {
                    return onDemandInputFile;
                }
                if (fieldId == 12332416) {
                    return xmlParameteres;
                }
                if (fieldId == 2438726) {
                    return clientId;
                }
                break;

            case 7:
                if (fieldId == 13288137) {
                    // The inherited value is read through getProcessingInstructionInfo(false).
                    // This is the only case in this method that calls a method instead of reading
                    // a field.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 3599027) {
                    return instanceScripts;
                }
                if (fieldId == 3498047) {
                    return vssImportExecHostName;
                }
                if (fieldId == 15211847) {
                    return retryHours;
                }
                if (fieldId == 12057227) {
                    return applicationId;
                }
                if (fieldId == 7200047) {
                    return logScript;
                }
                if (fieldId == 6802317) {
                    return storagePolicy;
                }
                if (fieldId == 7297047) {
                    return qrJobId;
                }
                break;

            case 8:
                if (fieldId == 10794118) {
                    return subclientId;
                }
                if (fieldId == 6484318) {
                    return nasOptions;
                }
                if (fieldId == 1239258) {
                    return backupDescription;
                }
                if (fieldId == 12831888) {
                    return instanceId;
                }
                break;

            case 9:
                if (fieldId == 3807549) {
                    return qrOptions;
                }
                if (fieldId == 3465869) {
                    return header;
                }
                if (fieldId == 7141669) {
                    return entityNames;
                }
                if (fieldId == 14160659) {
                    return deleteArchiveLogParams;
                }
                if (fieldId == 10865659) {
                    return applicationName;
                }
                if (fieldId == 10438899) {
                    return cumulative;
                }
                break;

            default:
                break;
        }
        // Unknown or negative IDs give null, the same result as a known but unset field, so null
        // alone does not tell the two apart.
        return null;
    }

    /**
     * Generic setter
     * <p>
     *
     * @param fieldId field ID
     * @param value input value
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly and never calls firePropertyChange, unlike the typed setters. A
        // null value is accepted by every cast and returns the chosen field to unset.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 14659830) {
                    // Each cast throws ClassCastException if value has a different runtime type.
                    // For example, a Long passed for this Integer field fails, and no field is
                    // changed.
                    mediaStatus = (Integer) value;
                    return;
                }
                if (fieldId == 10390960) {
                    noLogStreams = (Integer) value;
                    return;
                }
                if (fieldId == 9762090) {
                    backupArchiveLogParams = (QArchiveLogParam) value;
                    return;
                }
                if (fieldId == 340160) {
                    instanceName = (String) value;
                    return;
                }
                if (fieldId == 5276310) {
                    session = (QSessionInfoMsg) value;
                    return;
                }
                if (fieldId == 7344550) {
                    rmanDiskRatio = (Integer) value;
                    return;
                }
                if (fieldId == 3535960) {
                    spId = (Integer) value;
                    return;
                }
                break;

            case 1:
                if (fieldId == 15478251) {
                    backupSetName = (String) value;
                    return;
                }
                if (fieldId == 11412361) {
                    exportLocation = (Integer) value;
                    return;
                }
                if (fieldId == 11180541) {
                    xmlConvertOnlyOption = (Boolean) value;
                    return;
                }
                if (fieldId == 2211401) {
                    taskPriority = (Integer) value;
                    return;
                }
                if (fieldId == 7873161) {
                    retryNo = (Integer) value;
                    return;
                }
                if (fieldId == 923771) {
                    backupSetId = (Integer) value;
                    return;
                }
                if (fieldId == 3136981) {
                    qrExecHostId = (Integer) value;
                    return;
                }
                break;

            case 2:
                if (fieldId == 4977462) {
                    subclientName = (String) value;
                    return;
                }
                break;

            case 3:
                if (fieldId == 10882853) {
                    extendedOptions = (String) value;
                    return;
                }
                if (fieldId == 4749933) {
                    transportableSnap = (String) value;
                    return;
                }
                if (fieldId == 15767893) {
                    dataPathParams = (QDataPathParam) value;
                    return;
                }
                if (fieldId == 2999573) {
                    dataScript = (String) value;
                    return;
                }
                if (fieldId == 4573183) {
                    // This cast to List<String> is unchecked because of erasure, hence the
                    // suppressed warning. A list with other element types is stored without error
                    // here, and the mismatch only surfaces when the elements are read as String.
                    jobDescription = (List<String>) value;
                    return;
                }
                if (fieldId == 2803093) {
                    useVMS = (Integer) value;
                    return;
                }
                if (fieldId == 5024663) {
                    alertId = (Integer) value;
                    return;
                }
                break;

            case 4:
                if (fieldId == 4742504) {
                    noDataStreams = (Integer) value;
                    return;
                }
                if (fieldId == 11732214) {
                    clientName = (String) value;
                    return;
                }
                if (fieldId == 9915974) {
                    incLevel = (Integer) value;
                    return;
                }
                if (fieldId == 2344524) {
                    newSystemStateRestore = (Integer) value;
                    return;
                }
                break;

            case 5:
                if (fieldId == 11270185) {
                    commcellId = (Integer) value;
                    return;
                }
                if (fieldId == 2551195) {
                    connectString = (String) value;
                    return;
                }
                if (fieldId == 10517185) {
                    srcToDest = (String) value;
                    return;
                }
                if (fieldId == 10506945) {
                    vssImportMap = (String) value;
                    return;
                }
                break;

            case 6:
                if (fieldId == 5648336) {
                    corruptionThreshold = (Integer) value;
                    return;
                }
                if (fieldId == 8816286) {
                    options = (Integer) value;
                    return;
                }
                if (fieldId == 3307176) {
                    transitLocation = (Integer) value;
                    return;
                }
                if (fieldId == 10180736) {
                    machineUserInfo = (QMachineUserInfo) value;
                    return;
                }
                if (fieldId == 5617276) {
                    onDemandInputFile = (String) value;
                    return;
                }
                if (fieldId == 12332416) {
                    xmlParameteres = (String) value;
                    return;
                }
                if (fieldId == 2438726) {
                    clientId = (Integer) value;
                    return;
                }
                break;

            case 7:
                if (fieldId == 13288137) {
                    // Hands the value to the inherited setter as a CVClass instead of assigning a
                    // field declared here.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 3599027) {
                    instanceScripts = (List<QOracleInstanceScript>) value;
                    return;
                }
                if (fieldId == 3498047) {
                    vssImportExecHostName = (String) value;
                    return;
                }
                if (fieldId == 15211847) {
                    retryHours = (Integer) value;
                    return;
                }
                if (fieldId == 12057227) {
                    applicationId = (Integer) value;
                    return;
                }
                if (fieldId == 7200047) {
                    logScript = (String) value;
                    return;
                }
                if (fieldId == 6802317) {
                    storagePolicy = (String) value;
                    return;
                }
                if (fieldId == 7297047) {
                    // Requires a Long. An Integer carrying the same number fails this cast.
                    qrJobId = (Long) value;
                    return;
                }
                break;

            case 8:
                if (fieldId == 10794118) {
                    subclientId = (Integer) value;
                    return;
                }
                if (fieldId == 6484318) {
                    nasOptions = (Integer) value;
                    return;
                }
                if (fieldId == 1239258) {
                    backupDescription = (String) value;
                    return;
                }
                if (fieldId == 12831888) {
                    instanceId = (Integer) value;
                    return;
                }
                break;

            case 9:
                if (fieldId == 3807549) {
                    qrOptions = (Integer) value;
                    return;
                }
                if (fieldId == 3465869) {
                    header = (QHeaderMsg) value;
                    return;
                }
                if (fieldId == 7141669) {
                    entityNames = (String) value;
                    return;
                }
                if (fieldId == 14160659) {
                    deleteArchiveLogParams = (QArchiveLogParam) value;
                    return;
                }
                if (fieldId == 10865659) {
                    applicationName = (String) value;
                    return;
                }
                if (fieldId == 10438899) {
                    cumulative = (Integer) value;
                    return;
                }
                break;

            // Unknown IDs are ignored: no field changes and nothing is thrown.
            default:
                break;
        }
    }

    /**
     * Definition of all fields
     * <p>
     */
    public interface FieldDefs {
        /**
         * Interface fields are implicitly static and final, so each definition is created once.
         * Each one passes the field name first and the field ID as the fourteenth argument, for
         * example 11270185 here, which must match the numbers used in the three ID switches above.
         */
        BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 11270185, false, false);
        BinaryFieldDef ExtendedOptions = new BinaryFieldDef("extendedOptions", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 10882853, false, false);
        /**
         * Nested and list types pass a literal type code instead of a BinaryPrimitiveType value,
         * and the fifth argument names the Java element class, here QOracleInstanceScript.
         */
        BinaryFieldDef InstanceScripts = new BinaryFieldDef("instanceScripts", "", "", 83886090, "QOracleInstanceScript",
                0, 0, 0, true, false, false, true,
                0, 3599027, false, false);
        BinaryFieldDef CorruptionThreshold = new BinaryFieldDef("corruptionThreshold", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 5648336, false, false);
        BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false,
                0, 15478251, false, false);
        BinaryFieldDef QrOptions = new BinaryFieldDef("qrOptions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 3807549, false, false);
        BinaryFieldDef VssImportExecHostName = new BinaryFieldDef("vssImportExecHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 3498047, false, false);
        BinaryFieldDef Options = new BinaryFieldDef("options", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 8816286, false, false);
        BinaryFieldDef TransitLocation = new BinaryFieldDef("transitLocation", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 3307176, false, false);
        /**
         * The twelfth argument is true for every nested-message definition and for both list
         * definitions, and false for every scalar one.
         */
        BinaryFieldDef MachineUserInfo = new BinaryFieldDef("machineUserInfo", "", "", 89474031, "QMachineUserInfo",
                0, 0, 0, false, false, false, true,
                0, 10180736, false, false);
        BinaryFieldDef NoDataStreams = new BinaryFieldDef("noDataStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 4742504, false, false);
        BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 10794118, false, false);
        BinaryFieldDef TransportableSnap = new BinaryFieldDef("transportableSnap", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 4749933, false, false);
        BinaryFieldDef DataPathParams = new BinaryFieldDef("dataPathParams", "", "", 83886381, "QDataPathParam",
                0, 0, 0, false, false, false, true,
                0, 15767893, false, false);
        BinaryFieldDef ExportLocation = new BinaryFieldDef("exportLocation", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 11412361, false, false);
        BinaryFieldDef MediaStatus = new BinaryFieldDef("mediaStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 14659830, false, false);
        BinaryFieldDef OnDemandInputFile = new BinaryFieldDef("onDemandInputFile", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false,
                0, 5617276, false, false);
        BinaryFieldDef NoLogStreams = new BinaryFieldDef("noLogStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 10390960, false, false);
        BinaryFieldDef RetryHours = new BinaryFieldDef("retryHours", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 15211847, false, false);
        BinaryFieldDef DataScript = new BinaryFieldDef("dataScript", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false,
                0, 2999573, false, false);
        BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg",
                0, 0, 0, false, false, false, true,
                0, 3465869, false, false);
        /**
         * Typed wstring_ like the single-string fields, but marked true in the ninth argument, as
         * InstanceScripts is.
         */
        BinaryFieldDef JobDescription = new BinaryFieldDef("jobDescription", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, true, false, false, true,
                0, 4573183, false, false);
        BinaryFieldDef ApplicationId = new BinaryFieldDef("applicationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 12057227, false, false);
        /**
         * The only uint_ definition in this interface.
         */
        BinaryFieldDef NasOptions = new BinaryFieldDef("nasOptions", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0, 0, false, false, false, false,
                0, 6484318, false, false);
        BinaryFieldDef XmlParameteres = new BinaryFieldDef("xmlParameteres", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 12332416, false, false);
        BinaryFieldDef ConnectString = new BinaryFieldDef("connectString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 2551195, false, false);
        BinaryFieldDef BackupArchiveLogParams = new BinaryFieldDef("backupArchiveLogParams", "", "", 83886382, "QArchiveLogParam",
                0, 0, 0, false, false, false, true,
                0, 9762090, false, false);
        BinaryFieldDef UseVMS = new BinaryFieldDef("useVMS", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 2803093, false, false);
        BinaryFieldDef LogScript = new BinaryFieldDef("logScript", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false,
                0, 7200047, false, false);
        BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false,
                0, 11732214, false, false);
        BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false,
                0, 340160, false, false);
        BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 83886083, "QSessionInfoMsg",
                0, 0, 0, false, false, false, true,
                0, 5276310, false, false);
        BinaryFieldDef BackupDescription = new BinaryFieldDef("backupDescription", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false,
                0, 1239258, false, false);
        BinaryFieldDef EntityNames = new BinaryFieldDef("entityNames", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 7141669, false, false);
        /**
         * Uses the same type code and class name as BackupArchiveLogParams and differs only in
         * name and ID.
         */
        BinaryFieldDef DeleteArchiveLogParams = new BinaryFieldDef("deleteArchiveLogParams", "", "", 83886382, "QArchiveLogParam",
                0, 0, 0, false, false, false, true,
                0, 14160659, false, false);
        BinaryFieldDef IncLevel = new BinaryFieldDef("incLevel", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 9915974, false, false);
        BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 12831888, false, false);
        BinaryFieldDef RmanDiskRatio = new BinaryFieldDef("rmanDiskRatio", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 7344550, false, false);
        /**
         * The only boolean_ definition, matching the Boolean field.
         */
        BinaryFieldDef XmlConvertOnlyOption = new BinaryFieldDef("xmlConvertOnlyOption", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false,
                0, 11180541, false, false);
        BinaryFieldDef AlertId = new BinaryFieldDef("alertId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 5024663, false, false);
        BinaryFieldDef ApplicationName = new BinaryFieldDef("applicationName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false,
                0, 10865659, false, false);
        BinaryFieldDef SrcToDest = new BinaryFieldDef("srcToDest", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 10517185, false, false);
        BinaryFieldDef VssImportMap = new BinaryFieldDef("vssImportMap", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 10506945, false, false);
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 2438726, false, false);
        BinaryFieldDef TaskPriority = new BinaryFieldDef("taskPriority", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 2211401, false, false);
        BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false,
                0, 6802317, false, false);
        BinaryFieldDef Cumulative = new BinaryFieldDef("cumulative", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 10438899, false, false);
        BinaryFieldDef SpId = new BinaryFieldDef("spId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 3535960, false, false);
        BinaryFieldDef NewSystemStateRestore = new BinaryFieldDef("newSystemStateRestore", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 2344524, false, false);
        BinaryFieldDef RetryNo = new BinaryFieldDef("retryNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 7873161, false, false);
        BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 923771, false, false);
        /**
         * The only longlong_ definition, matching the Long field and the Long cast in
         * setFieldValue.
         */
        BinaryFieldDef QrJobId = new BinaryFieldDef("qrJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                0, 0, 0, false, false, false, false,
                0, 7297047, false, false);
        BinaryFieldDef QrExecHostId = new BinaryFieldDef("qrExecHostId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 3136981, false, false);
        BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false,
                0, 4977462, false, false);

    }

    /**
     * All field name definition
     * <p>
     */
    public interface Fields {
        /**
         * Each constant equals the Java field name and the first argument of the matching
         * FieldDefs entry. The typed setters use these constants with firePropertyChange, and
         * getAllFields lists them, so renaming a field means updating all three together.
         */
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String OPTIONS = "options";
        public static final String COMMCELL_ID = "commcellId";
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_NAME = "clientName";
        public static final String APPLICATION_ID = "applicationId";
        public static final String APPLICATION_NAME = "applicationName";
        public static final String INSTANCE_ID = "instanceId";
        public static final String INSTANCE_NAME = "instanceName";
        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String BACKUP_SET_NAME = "backupSetName";
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String SUBCLIENT_NAME = "subclientName";
        public static final String TASK_PRIORITY = "taskPriority";
        public static final String EXPORT_LOCATION = "exportLocation";
        public static final String TRANSIT_LOCATION = "transitLocation";
        public static final String USE_VMS = "useVMS";
        public static final String MEDIA_STATUS = "mediaStatus";
        public static final String INC_LEVEL = "incLevel";
        public static final String CUMULATIVE = "cumulative";
        public static final String QR_EXEC_HOST_ID = "qrExecHostId";
        public static final String QR_OPTIONS = "qrOptions";
        public static final String BACKUP_DESCRIPTION = "backupDescription";
        public static final String TRANSPORTABLE_SNAP = "transportableSnap";
        public static final String SRC_TO_DEST = "srcToDest";
        public static final String EXTENDED_OPTIONS = "extendedOptions";
        public static final String ENTITY_NAMES = "entityNames";
        public static final String ON_DEMAND_INPUT_FILE = "onDemandInputFile";
        public static final String VSS_IMPORT_MAP = "vssImportMap";
        public static final String VSS_IMPORT_EXEC_HOST_NAME = "vssImportExecHostName";
        public static final String ALERT_ID = "alertId";
        public static final String RETRY_HOURS = "retryHours";
        public static final String RETRY_NO = "retryNo";
        public static final String DATA_SCRIPT = "dataScript";
        public static final String LOG_SCRIPT = "logScript";
        public static final String NO_DATA_STREAMS = "noDataStreams";
        public static final String NO_LOG_STREAMS = "noLogStreams";
        public static final String CONNECT_STRING = "connectString";
        public static final String INSTANCE_SCRIPTS = "instanceScripts";
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String SP_ID = "spId";
        public static final String QR_JOB_ID = "qrJobId";
        public static final String NEW_SYSTEM_STATE_RESTORE = "newSystemStateRestore";
        public static final String NAS_OPTIONS = "nasOptions";
        public static final String DATA_PATH_PARAMS = "dataPathParams";
        public static final String XML_PARAMETERES = "xmlParameteres";
        public static final String BACKUP_ARCHIVE_LOG_PARAMS = "backupArchiveLogParams";
        public static final String DELETE_ARCHIVE_LOG_PARAMS = "deleteArchiveLogParams";
        public static final String RMAN_DISK_RATIO = "rmanDiskRatio";
        public static final String CORRUPTION_THRESHOLD = "corruptionThreshold";
        public static final String JOB_DESCRIPTION = "jobDescription";
        public static final String XML_CONVERT_ONLY_OPTION = "xmlConvertOnlyOption";
        /**
         * The last name, matching the last field declared and the last entry added by
         * getAllFields.
         */
        public static final String MACHINE_USER_INFO = "machineUserInfo";
    }
}
