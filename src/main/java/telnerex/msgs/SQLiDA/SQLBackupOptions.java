/*
 * Holds a set of nullable backup option values and exposes them two ways: through typed accessors,
 * and through numeric field ids described by BinaryFieldDef entries. Each value starts as null to
 * mean unset. The no-argument getters replace that null with a default (0, false, an empty string,
 * a new object or an empty list) and store it, while the getters taking a boolean can return the
 * raw value. Typed setters report each change through the inherited firePropertyChange under a
 * name from Fields. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the ids
 * assigned in the FieldDefs static block, and setFieldValue writes fields directly without change
 * events.
 */
package telnerex.msgs.SQLiDA;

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
 * The same two numbers are returned by getIdValue and getTagIdValue, so a change to either
 * annotation value must be repeated in the matching method.
 */
@Id(5481326)
@TagId(34)
public class SQLBackupOptions extends CTEProcessingModel implements CVClass {

    /**
     * Every option field starts as null, meaning not set; getOperationType(false) and
     * getFieldValue can observe that null, while getOperationType() turns it into 0 on first read
     * and keeps it.
     */
    protected Integer operationType = null;

    protected Integer subclientType = null;

    protected Integer subclientId = null;

    protected Integer instanceId = null;

    protected Integer clientId = null;

    protected Integer commcellId = null;

    protected Integer snapEngineType = null;

    protected Integer repsetId = null;

    /**
     * The only 64-bit field; setFieldValue casts its value to Long, so an Integer passed for this
     * field's id would throw ClassCastException.
     */
    protected Long jobId = null;

    /**
     * A null here is replaced by an empty string on the first getServerName() call; setServerName,
     * unlike the numeric setters, can store null again.
     */
    protected String serverName = null;

    protected Integer backupType = null;

    protected Integer backupPhase = null;

    /**
     * The leading capital matches the name string in Fields._TUNABLE_PARAMETERS and in
     * FieldDefs.TunableParameters, so the field, its property name and its def name agree.
     */
    protected SQLTunableParameters TunableParameters = null;

    protected Integer applicationReadSize = null;

    protected Integer streams = null;

    protected Integer majorVersion = null;

    protected Boolean partialBackup = null;

    protected Boolean sqlCompression = null;

    protected Boolean isCopyBackup = null;

    protected Boolean tailLogBackup = null;

    protected Boolean noTruncateLog = null;

    /**
     * The four reserved options use consecutive ids 9319956 to 9319959, so they land in buckets 6,
     * 7, 8 and 9 of the id switches; the first two are strings and the last two are ints.
     */
    protected String reservedOption1 = null;

    protected String reservedOption2 = null;

    protected Integer reservedOption3 = null;

    protected Integer reservedOption4 = null;

    /**
     * Null until it is set or first read through getFileGroupList(); the copy constructor
     * deep-copies its elements, while setFileGroupList stores the given list itself.
     */
    protected List<DBFileGroup> fileGroupList = null;

    /**
     * Leaves every field null, so the first call to each no-argument getter fills in that field's
     * default.
     */
    public SQLBackupOptions() {}

    /**
     * Builds a deep copy: each non-null field of from gets a fresh boxed value or a copied object,
     * and fields that are null in from stay null here, so unset stays distinguishable from default
     * in the copy.
     */
    public SQLBackupOptions( SQLBackupOptions from ) {

        // A null source gives the same all-null state as the no-argument constructor instead of
        // throwing.
        if( from == null ) {
            return;
        }

        // The inherited field is copied through its own copy constructor, so the two objects hold
        // separate ProcessingInstructionInfo instances.
        if( from.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo( from.processinginstructioninfo );
        }

        // new Integer creates a separate box with the same value; only object identity differs
        // from the source's box.
        if( from.operationType != null ) {
            this.operationType = new Integer( from.operationType );
        }

        if( from.subclientType != null ) {
            this.subclientType = new Integer( from.subclientType );
        }

        if( from.subclientId != null ) {
            this.subclientId = new Integer( from.subclientId );
        }

        if( from.instanceId != null ) {
            this.instanceId = new Integer( from.instanceId );
        }

        if( from.clientId != null ) {
            this.clientId = new Integer( from.clientId );
        }

        if( from.commcellId != null ) {
            this.commcellId = new Integer( from.commcellId );
        }

        if( from.snapEngineType != null ) {
            this.snapEngineType = new Integer( from.snapEngineType );
        }

        if( from.repsetId != null ) {
            this.repsetId = new Integer( from.repsetId );
        }

        if( from.jobId != null ) {
            // The value is reboxed as a Long, keeping the 64-bit type that getFieldValue and
            // setFieldValue use for this field.
            this.jobId = new Long( from.jobId );
        }

        if( from.serverName != null ) {
            this.serverName = new String(from.serverName);
        }

        if( from.backupType != null ) {
            this.backupType = new Integer( from.backupType );
        }

        if( from.backupPhase != null ) {
            this.backupPhase = new Integer( from.backupPhase );
        }

        // Copied through the SQLTunableParameters copy constructor, so the two option objects hold
        // separate parameter instances.
        if( from.TunableParameters != null ) {
            this.TunableParameters = new SQLTunableParameters( from.TunableParameters );
        }

        if( from.applicationReadSize != null ) {
            this.applicationReadSize = new Integer( from.applicationReadSize );
        }

        if( from.streams != null ) {
            this.streams = new Integer( from.streams );
        }

        if( from.majorVersion != null ) {
            this.majorVersion = new Integer( from.majorVersion );
        }

        // Boolean options are reboxed the same way as the numeric ones; null in the source leaves
        // the copy's option unset.
        if( from.partialBackup != null ) {
            this.partialBackup = new Boolean( from.partialBackup );
        }

        if( from.sqlCompression != null ) {
            this.sqlCompression = new Boolean( from.sqlCompression );
        }

        if( from.isCopyBackup != null ) {
            this.isCopyBackup = new Boolean( from.isCopyBackup );
        }

        if( from.tailLogBackup != null ) {
            this.tailLogBackup = new Boolean( from.tailLogBackup );
        }

        if( from.noTruncateLog != null ) {
            this.noTruncateLog = new Boolean( from.noTruncateLog );
        }

        if( from.reservedOption1 != null ) {
            this.reservedOption1 = new String( from.reservedOption1 );
        }

        if( from.reservedOption2 != null ) {
            this.reservedOption2 = new String( from.reservedOption2 );
        }

        if( from.reservedOption3 != null ) {
            this.reservedOption3 = new Integer( from.reservedOption3 );
        }

        if( from.reservedOption4 != null ) {
            this.reservedOption4 = new Integer( from.reservedOption4 );
        }

        // Checked against the raw field first, because calling from.getFileGroupList() on a null
        // list would create and store an empty list inside the source.
        if( from.fileGroupList != null ) {
            // Presized to the source length, then filled in the same order with DBFileGroup
            // copies; for example a source list of 3 groups gives an ArrayList of capacity 3
            // holding 3 new DBFileGroup objects.
            this.fileGroupList = new ArrayList<DBFileGroup>( from.getFileGroupList().size() );
            for( DBFileGroup elem : from.getFileGroupList() ) {
                this.fileGroupList.add( new DBFileGroup( elem ) );
            }
        }
    }

    /**
     * With useDefault true this delegates to getOperationType(), which also stores 0 when the
     * field was null; with false it returns the field as is, possibly null. Example: on a fresh
     * object getOperationType(false) is null, getOperationType(true) is 0, and a later
     * getOperationType(false) is then 0 too.
     */
    public Integer getOperationType(boolean useDefault) {
        if (useDefault)
            return getOperationType();
        return operationType;
    }

    /**
     * Writes the default 0 into the field without firing a property change, so a read changes the
     * object's state and later raw reads and getFieldValue see 0 instead of null.
     */
    public int getOperationType() {
        if (operationType == null) {
            operationType = 0;
        }
        return operationType;
    }

    /**
     * Captures the old value before assigning so the event carries both; the old value is null if
     * the option was never set or read. The int parameter is boxed, so this setter can't clear the
     * option back to null; only setFieldValue can.
     */
    public void setOperationType(int operationType) {
        Integer oldVal = this.operationType;
        this.operationType = operationType;
        firePropertyChange(Fields.OPERATION_TYPE, oldVal, this.operationType);
    }

    public Integer getSubclientType(boolean useDefault) {
        if (useDefault)
            return getSubclientType();
        return subclientType;
    }

    public int getSubclientType() {
        if (subclientType == null) {
            subclientType = 0;
        }
        return subclientType;
    }

    public void setSubclientType(int subclientType) {
        Integer oldVal = this.subclientType;
        this.subclientType = subclientType;
        firePropertyChange(Fields.SUBCLIENT_TYPE, oldVal, this.subclientType);
    }

    public Integer getSubclientId(boolean useDefault) {
        if (useDefault)
            return getSubclientId();
        return subclientId;
    }

    public int getSubclientId() {
        if (subclientId == null) {
            subclientId = 0;
        }
        return subclientId;
    }

    public void setSubclientId(int subclientId) {
        Integer oldVal = this.subclientId;
        this.subclientId = subclientId;
        firePropertyChange(Fields.SUBCLIENT_ID, oldVal, this.subclientId);
    }

    public Integer getInstanceId(boolean useDefault) {
        if (useDefault)
            return getInstanceId();
        return instanceId;
    }

    public int getInstanceId() {
        if (instanceId == null) {
            instanceId = 0;
        }
        return instanceId;
    }

    public void setInstanceId(int instanceId) {
        Integer oldVal = this.instanceId;
        this.instanceId = instanceId;
        firePropertyChange(Fields.INSTANCE_ID, oldVal, this.instanceId);
    }

    public Integer getClientId(boolean useDefault) {
        if (useDefault)
            return getClientId();
        return clientId;
    }

    public int getClientId() {
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    public void setClientId(int clientId) {
        Integer oldVal = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
    }

    public Integer getCommcellId(boolean useDefault) {
        if (useDefault)
            return getCommcellId();
        return commcellId;
    }

    public int getCommcellId() {
        if (commcellId == null) {
            commcellId = 0;
        }
        return commcellId;
    }

    public void setCommcellId(int commcellId) {
        Integer oldVal = this.commcellId;
        this.commcellId = commcellId;
        firePropertyChange(Fields.COMMCELL_ID, oldVal, this.commcellId);
    }

    public Integer getSnapEngineType(boolean useDefault) {
        if (useDefault)
            return getSnapEngineType();
        return snapEngineType;
    }

    public int getSnapEngineType() {
        if (snapEngineType == null) {
            snapEngineType = 0;
        }
        return snapEngineType;
    }

    public void setSnapEngineType(int snapEngineType) {
        Integer oldVal = this.snapEngineType;
        this.snapEngineType = snapEngineType;
        firePropertyChange(Fields.SNAP_ENGINE_TYPE, oldVal, this.snapEngineType);
    }

    public Integer getRepsetId(boolean useDefault) {
        if (useDefault)
            return getRepsetId();
        return repsetId;
    }

    public int getRepsetId() {
        if (repsetId == null) {
            repsetId = 0;
        }
        return repsetId;
    }

    public void setRepsetId(int repsetId) {
        Integer oldVal = this.repsetId;
        this.repsetId = repsetId;
        firePropertyChange(Fields.REPSET_ID, oldVal, this.repsetId);
    }

    /**
     * With true the primitive long from getJobId() is autoboxed back into a Long, so the result is
     * never null on that path.
     */
    public Long getJobId(boolean useDefault) {
        if (useDefault)
            return getJobId();
        return jobId;
    }

    /**
     * Same lazy-default pattern as getOperationType, but the stored zero is a Long, the type that
     * getFieldValue returns and setFieldValue expects for this field.
     */
    public long getJobId() {
        if (jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
    }

    public void setJobId(long jobId) {
        Long oldVal = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
    }

    public String getServerName(boolean useDefault) {
        if (useDefault)
            return getServerName();
        return serverName;
    }

    /**
     * The empty-string default is stored in the field, so getServerName(false) afterwards returns
     * it instead of null.
     */
    public String getServerName() {
        if (serverName == null) {
            serverName = "";
        }
        return serverName;
    }

    /**
     * Accepts null, which puts the option back into the unset state and fires the change with null
     * as the new value.
     */
    public void setServerName(String serverName) {
        String oldVal = this.serverName;
        this.serverName = serverName;
        firePropertyChange(Fields.SERVER_NAME, oldVal, this.serverName);
    }

    public Integer getBackupType(boolean useDefault) {
        if (useDefault)
            return getBackupType();
        return backupType;
    }

    public int getBackupType() {
        if (backupType == null) {
            backupType = 0;
        }
        return backupType;
    }

    public void setBackupType(int backupType) {
        Integer oldVal = this.backupType;
        this.backupType = backupType;
        firePropertyChange(Fields.BACKUP_TYPE, oldVal, this.backupType);
    }

    public Integer getBackupPhase(boolean useDefault) {
        if (useDefault)
            return getBackupPhase();
        return backupPhase;
    }

    public int getBackupPhase() {
        if (backupPhase == null) {
            backupPhase = 0;
        }
        return backupPhase;
    }

    public void setBackupPhase(int backupPhase) {
        Integer oldVal = this.backupPhase;
        this.backupPhase = backupPhase;
        firePropertyChange(Fields.BACKUP_PHASE, oldVal, this.backupPhase);
    }

    /**
     * With true the result is never null, because getTunableParameters() creates an instance when
     * none is held.
     */
    public SQLTunableParameters getTunableParameters(boolean useDefault) {
        if (useDefault)
            return getTunableParameters();
        return TunableParameters;
    }

    /**
     * Creates and stores a new SQLTunableParameters on first call, so callers can fill the
     * returned object in place; edits made that way fire no change event from this class.
     */
    public SQLTunableParameters getTunableParameters() {
        if (TunableParameters == null) {
            TunableParameters = new SQLTunableParameters();
        }
        return TunableParameters;
    }

    /**
     * Replaces the reference without copying, so the caller's object is shared with this one; null
     * is accepted and makes the option unset again.
     */
    public void setTunableParameters(SQLTunableParameters TunableParameters) {
        SQLTunableParameters oldVal = this.TunableParameters;
        this.TunableParameters = TunableParameters;
        firePropertyChange(Fields._TUNABLE_PARAMETERS, oldVal, this.TunableParameters);
    }

    public Integer getApplicationReadSize(boolean useDefault) {
        if (useDefault)
            return getApplicationReadSize();
        return applicationReadSize;
    }

    public int getApplicationReadSize() {
        if (applicationReadSize == null) {
            applicationReadSize = 0;
        }
        return applicationReadSize;
    }

    public void setApplicationReadSize(int applicationReadSize) {
        Integer oldVal = this.applicationReadSize;
        this.applicationReadSize = applicationReadSize;
        firePropertyChange(Fields.APPLICATION_READ_SIZE, oldVal, this.applicationReadSize);
    }

    public Integer getStreams(boolean useDefault) {
        if (useDefault)
            return getStreams();
        return streams;
    }

    public int getStreams() {
        if (streams == null) {
            streams = 0;
        }
        return streams;
    }

    public void setStreams(int streams) {
        Integer oldVal = this.streams;
        this.streams = streams;
        firePropertyChange(Fields.STREAMS, oldVal, this.streams);
    }

    public Integer getMajorVersion(boolean useDefault) {
        if (useDefault)
            return getMajorVersion();
        return majorVersion;
    }

    public int getMajorVersion() {
        if (majorVersion == null) {
            majorVersion = 0;
        }
        return majorVersion;
    }

    public void setMajorVersion(int majorVersion) {
        Integer oldVal = this.majorVersion;
        this.majorVersion = majorVersion;
        firePropertyChange(Fields.MAJOR_VERSION, oldVal, this.majorVersion);
    }

    /**
     * With true the primitive from getPartialBackup() is boxed to Boolean, so the result is never
     * null on that path.
     */
    public Boolean getPartialBackup(boolean useDefault) {
        if (useDefault)
            return getPartialBackup();
        return partialBackup;
    }

    /**
     * The default false is stored on first read, exactly as the numeric getters store 0.
     */
    public boolean getPartialBackup() {
        if (partialBackup == null) {
            partialBackup = false;
        }
        return partialBackup;
    }

    public void setPartialBackup(boolean partialBackup) {
        Boolean oldVal = this.partialBackup;
        this.partialBackup = partialBackup;
        firePropertyChange(Fields.PARTIAL_BACKUP, oldVal, this.partialBackup);
    }

    public Boolean getSqlCompression(boolean useDefault) {
        if (useDefault)
            return getSqlCompression();
        return sqlCompression;
    }

    public boolean getSqlCompression() {
        if (sqlCompression == null) {
            sqlCompression = false;
        }
        return sqlCompression;
    }

    public void setSqlCompression(boolean sqlCompression) {
        Boolean oldVal = this.sqlCompression;
        this.sqlCompression = sqlCompression;
        firePropertyChange(Fields.SQL_COMPRESSION, oldVal, this.sqlCompression);
    }

    public Boolean getIsCopyBackup(boolean useDefault) {
        if (useDefault)
            return getIsCopyBackup();
        return isCopyBackup;
    }

    public boolean getIsCopyBackup() {
        if (isCopyBackup == null) {
            isCopyBackup = false;
        }
        return isCopyBackup;
    }

    public void setIsCopyBackup(boolean isCopyBackup) {
        Boolean oldVal = this.isCopyBackup;
        this.isCopyBackup = isCopyBackup;
        firePropertyChange(Fields.IS_COPY_BACKUP, oldVal, this.isCopyBackup);
    }

    public Boolean getTailLogBackup(boolean useDefault) {
        if (useDefault)
            return getTailLogBackup();
        return tailLogBackup;
    }

    public boolean getTailLogBackup() {
        if (tailLogBackup == null) {
            tailLogBackup = false;
        }
        return tailLogBackup;
    }

    public void setTailLogBackup(boolean tailLogBackup) {
        Boolean oldVal = this.tailLogBackup;
        this.tailLogBackup = tailLogBackup;
        firePropertyChange(Fields.TAIL_LOG_BACKUP, oldVal, this.tailLogBackup);
    }

    public Boolean getNoTruncateLog(boolean useDefault) {
        if (useDefault)
            return getNoTruncateLog();
        return noTruncateLog;
    }

    public boolean getNoTruncateLog() {
        if (noTruncateLog == null) {
            noTruncateLog = false;
        }
        return noTruncateLog;
    }

    public void setNoTruncateLog(boolean noTruncateLog) {
        Boolean oldVal = this.noTruncateLog;
        this.noTruncateLog = noTruncateLog;
        firePropertyChange(Fields.NO_TRUNCATE_LOG, oldVal, this.noTruncateLog);
    }

    public String getReservedOption1(boolean useDefault) {
        if (useDefault)
            return getReservedOption1();
        return reservedOption1;
    }

    /**
     * Stores an empty string on first read, as getServerName does; setReservedOption1 can later
     * put null back.
     */
    public String getReservedOption1() {
        if (reservedOption1 == null) {
            reservedOption1 = "";
        }
        return reservedOption1;
    }

    public void setReservedOption1(String reservedOption1) {
        String oldVal = this.reservedOption1;
        this.reservedOption1 = reservedOption1;
        firePropertyChange(Fields.RESERVED_OPTION1, oldVal, this.reservedOption1);
    }

    public String getReservedOption2(boolean useDefault) {
        if (useDefault)
            return getReservedOption2();
        return reservedOption2;
    }

    public String getReservedOption2() {
        if (reservedOption2 == null) {
            reservedOption2 = "";
        }
        return reservedOption2;
    }

    public void setReservedOption2(String reservedOption2) {
        String oldVal = this.reservedOption2;
        this.reservedOption2 = reservedOption2;
        firePropertyChange(Fields.RESERVED_OPTION2, oldVal, this.reservedOption2);
    }

    public Integer getReservedOption3(boolean useDefault) {
        if (useDefault)
            return getReservedOption3();
        return reservedOption3;
    }

    public int getReservedOption3() {
        if (reservedOption3 == null) {
            reservedOption3 = 0;
        }
        return reservedOption3;
    }

    public void setReservedOption3(int reservedOption3) {
        Integer oldVal = this.reservedOption3;
        this.reservedOption3 = reservedOption3;
        firePropertyChange(Fields.RESERVED_OPTION3, oldVal, this.reservedOption3);
    }

    public Integer getReservedOption4(boolean useDefault) {
        if (useDefault)
            return getReservedOption4();
        return reservedOption4;
    }

    public int getReservedOption4() {
        if (reservedOption4 == null) {
            reservedOption4 = 0;
        }
        return reservedOption4;
    }

    public void setReservedOption4(int reservedOption4) {
        Integer oldVal = this.reservedOption4;
        this.reservedOption4 = reservedOption4;
        firePropertyChange(Fields.RESERVED_OPTION4, oldVal, this.reservedOption4);
    }

    /**
     * With false the list may be null; with true an empty list is created and stored first if
     * needed.
     */
    public List<DBFileGroup> getFileGroupList(boolean useDefault) {
        if (useDefault)
            return getFileGroupList();
        return fileGroupList;
    }

    /**
     * Returns the held list itself, creating and storing an empty ArrayList on first call, so
     * callers add groups to it directly and those additions fire no property change.
     */
    public List<DBFileGroup> getFileGroupList() {
        if (this.fileGroupList == null) {
            this.fileGroupList = new ArrayList<DBFileGroup>();
        }
        return this.fileGroupList;
    }

    /**
     * Stores the caller's list as given, so later changes the caller makes to it show through this
     * object; null resets the option to unset.
     */
    public void setFileGroupList(List<DBFileGroup> fileGroupList) {
        List<DBFileGroup> oldVal = this.fileGroupList;
        this.fileGroupList = fileGroupList;
        firePropertyChange(Fields.FILE_GROUP_LIST, oldVal, this.fileGroupList);
    }

    /**
     * Returns the 26 property names in declaration order, in a new mutable list built on every
     * call; the inherited processinginstructioninfo is not among them, unlike in getAllFieldDefs.
     * The raw ArrayList becomes a List<String> through an unchecked conversion.
     */
    public static List<String> getAllFields() {
        ArrayList fields = new ArrayList();
        fields.add(Fields.OPERATION_TYPE);
        fields.add(Fields.SUBCLIENT_TYPE);
        fields.add(Fields.SUBCLIENT_ID);
        fields.add(Fields.INSTANCE_ID);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.COMMCELL_ID);
        fields.add(Fields.SNAP_ENGINE_TYPE);
        fields.add(Fields.REPSET_ID);
        fields.add(Fields.JOB_ID);
        fields.add(Fields.SERVER_NAME);
        fields.add(Fields.BACKUP_TYPE);
        fields.add(Fields.BACKUP_PHASE);
        fields.add(Fields._TUNABLE_PARAMETERS);
        fields.add(Fields.APPLICATION_READ_SIZE);
        fields.add(Fields.STREAMS);
        fields.add(Fields.MAJOR_VERSION);
        fields.add(Fields.PARTIAL_BACKUP);
        fields.add(Fields.SQL_COMPRESSION);
        fields.add(Fields.IS_COPY_BACKUP);
        fields.add(Fields.TAIL_LOG_BACKUP);
        fields.add(Fields.NO_TRUNCATE_LOG);
        fields.add(Fields.RESERVED_OPTION1);
        fields.add(Fields.RESERVED_OPTION2);
        fields.add(Fields.RESERVED_OPTION3);
        fields.add(Fields.RESERVED_OPTION4);
        fields.add(Fields.FILE_GROUP_LIST);
        return fields;
    }

    /**
     * Returns 27 defs in a new list on each call: the 26 declared in FieldDefs, in an order that
     * differs from getAllFields, plus the inherited processinginstructioninfo def at the end.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList fields = new ArrayList();
        fields.add(SQLBackupOptions.FieldDefs.CommcellId);
        fields.add(SQLBackupOptions.FieldDefs.TailLogBackup);
        fields.add(SQLBackupOptions.FieldDefs.NoTruncateLog);
        fields.add(SQLBackupOptions.FieldDefs.PartialBackup);
        fields.add(SQLBackupOptions.FieldDefs.ServerName);
        fields.add(SQLBackupOptions.FieldDefs.MajorVersion);
        fields.add(SQLBackupOptions.FieldDefs.BackupType);
        fields.add(SQLBackupOptions.FieldDefs.InstanceId);
        fields.add(SQLBackupOptions.FieldDefs.SqlCompression);
        fields.add(SQLBackupOptions.FieldDefs.ReservedOption3);
        fields.add(SQLBackupOptions.FieldDefs.IsCopyBackup);
        fields.add(SQLBackupOptions.FieldDefs.ReservedOption4);
        fields.add(SQLBackupOptions.FieldDefs.ReservedOption1);
        fields.add(SQLBackupOptions.FieldDefs.ReservedOption2);
        fields.add(SQLBackupOptions.FieldDefs.RepsetId);
        fields.add(SQLBackupOptions.FieldDefs.SubclientId);
        fields.add(SQLBackupOptions.FieldDefs.ClientId);
        fields.add(SQLBackupOptions.FieldDefs.TunableParameters);
        fields.add(SQLBackupOptions.FieldDefs.Streams);
        fields.add(SQLBackupOptions.FieldDefs.SubclientType);
        fields.add(SQLBackupOptions.FieldDefs.JobId);
        fields.add(SQLBackupOptions.FieldDefs.ApplicationReadSize);
        fields.add(SQLBackupOptions.FieldDefs.FileGroupList);
        fields.add(SQLBackupOptions.FieldDefs.SnapEngineType);
        fields.add(SQLBackupOptions.FieldDefs.OperationType);
        fields.add(SQLBackupOptions.FieldDefs.BackupPhase);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Compares full ids only within the bucket picked by the last digit. The cases have no breaks,
     * so an id that misses in its bucket falls through the later buckets to default and gets null.
     * Example: 9319957 % 10 is 7, the first check in case 7 fails and the second returns
     * ReservedOption2; 14 % 10 is 4, which has no case, so it goes straight to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fldId )
    {
        // Field ids are bucketed by their last digit.
        switch( fldId % 10 )
        {
        case 0:
            // ServerName and SnapEngineType are the only ids ending in 0.
            if( fldId == 2606190 ) {
                return SQLBackupOptions.FieldDefs.ServerName;
            }
            if( fldId == 15934470 ) {
                return SQLBackupOptions.FieldDefs.SnapEngineType;
            } 
        case 1:
            if( fldId == 3883901 ) {
                return SQLBackupOptions.FieldDefs.NoTruncateLog;
            }
            if( fldId == 16310881 ) {
                return SQLBackupOptions.FieldDefs.IsCopyBackup;
            }
            if( fldId == 15002841 ) {
                return SQLBackupOptions.FieldDefs.BackupPhase;
            } 
        // JobId is the only id ending in 2, so a miss here falls on into bucket 3.
        case 2:
            if( fldId == 633272 ) {
                return SQLBackupOptions.FieldDefs.JobId;
            } 
        case 3:
            if( fldId == 13880543 ) {
                return SQLBackupOptions.FieldDefs.MajorVersion;
            }
            if( fldId == 8113473 ) {
                return SQLBackupOptions.FieldDefs.OperationType;
            } 
        case 5:
            if( fldId == 11270185 ) {
                return SQLBackupOptions.FieldDefs.CommcellId;
            }
            if( fldId == 7030435 ) {
                return SQLBackupOptions.FieldDefs.PartialBackup;
            }
            if( fldId == 13934835 ) {
                return SQLBackupOptions.FieldDefs.Streams;
            }
            if( fldId == 5179365 ) {
                return SQLBackupOptions.FieldDefs.SubclientType;
            } 
        case 6:
            if( fldId == 5490716 ) {
                return SQLBackupOptions.FieldDefs.BackupType;
            }
            if( fldId == 9319956 ) {
                return SQLBackupOptions.FieldDefs.ReservedOption1;
            }
            if( fldId == 12474016 ) {
                return SQLBackupOptions.FieldDefs.RepsetId;
            }
            if( fldId == 2438726 ) {
                return SQLBackupOptions.FieldDefs.ClientId;
            } 
        case 7:
            // The inherited processinginstructioninfo def is dispatched here beside this class's
            // own fields, so every id listed by getAllFieldDefs resolves.
            if( fldId == 13288137 ) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if( fldId == 9319957 ) {
                return SQLBackupOptions.FieldDefs.ReservedOption2;
            }
            if( fldId == 5639207 ) {
                return SQLBackupOptions.FieldDefs.ApplicationReadSize;
            } 
        case 8:
            if( fldId == 3295158 ) {
                return SQLBackupOptions.FieldDefs.TailLogBackup;
            }
            if( fldId == 12831888 ) {
                return SQLBackupOptions.FieldDefs.InstanceId;
            }
            if( fldId == 2963128 ) {
                return SQLBackupOptions.FieldDefs.SqlCompression;
            }
            if( fldId == 9319958 ) {
                return SQLBackupOptions.FieldDefs.ReservedOption3;
            }
            if( fldId == 10794118 ) {
                return SQLBackupOptions.FieldDefs.SubclientId;
            } 
        case 9:
            if( fldId == 9319959 ) {
                return SQLBackupOptions.FieldDefs.ReservedOption4;
            }
            if( fldId == 3584529 ) {
                return SQLBackupOptions.FieldDefs.TunableParameters;
            }
            if( fldId == 9460129 ) {
                return SQLBackupOptions.FieldDefs.FileGroupList;
            } 
        // Reached directly for ids whose remainder is 4 or negative, and by fall-through for any
        // id that matched nothing in its bucket or later ones.
        default:
            return null;
        }
    }

    @Override
    public int getIdValue()
    {
        // Same value as the @Id annotation on the class.
        return 5481326;
    }

    @Override
    public int getTagIdValue()
    {
        // Same value as the @TagId annotation on the class.
        return 34;
    }

    /**
     * Reads the raw field for an id, using the same bucketing and fall-through as
     * getBinaryFieldDefByID, so unset options come back as null instead of defaults and unknown
     * ids give null. Example: on a fresh object getFieldValue(633272) is null, but after
     * getJobId() it is a Long zero.
     */
    @Override
    public Object getFieldValue( int fldId )
    {
        // Example: 5490716 % 10 is 6 and matches backupType at the first check; 2438726 is also in
        // bucket 6 and is found after three failed checks.
        switch( fldId % 10 )
        {
        case 0:
            if( fldId == 2606190 ) {
                return this.serverName;
            }
            if( fldId == 15934470 ) {
                return this.snapEngineType;
            } 
        case 1:
            if( fldId == 3883901 ) {
                return this.noTruncateLog;
            }
            if( fldId == 16310881 ) {
                return this.isCopyBackup;
            }
            if( fldId == 15002841 ) {
                return this.backupPhase;
            } 
        case 2:
            if( fldId == 633272 ) {
                return this.jobId;
            } 
        case 3:
            if( fldId == 13880543 ) {
                return this.majorVersion;
            }
            if( fldId == 8113473 ) {
                return this.operationType;
            } 
        case 5:
            if( fldId == 11270185 ) {
                return this.commcellId;
            }
            if( fldId == 7030435 ) {
                return this.partialBackup;
            }
            if( fldId == 13934835 ) {
                return this.streams;
            }
            if( fldId == 5179365 ) {
                return this.subclientType;
            } 
        case 6:
            if( fldId == 5490716 ) {
                return this.backupType;
            }
            if( fldId == 9319956 ) {
                return this.reservedOption1;
            }
            if( fldId == 12474016 ) {
                return this.repsetId;
            }
            if( fldId == 2438726 ) {
                return this.clientId;
            } 
        case 7:
            if( fldId == 13288137 ) {
                // The inherited value is read through its getter with false, not through the field
                // directly.
                return this.getProcessingInstructionInfo( false );
            }
            if( fldId == 9319957 ) {
                return this.reservedOption2;
            }
            if( fldId == 5639207 ) {
                return this.applicationReadSize;
            } 
        case 8:
            if( fldId == 3295158 ) {
                return this.tailLogBackup;
            }
            if( fldId == 12831888 ) {
                return this.instanceId;
            }
            if( fldId == 2963128 ) {
                return this.sqlCompression;
            }
            if( fldId == 9319958 ) {
                return this.reservedOption3;
            }
            if( fldId == 10794118 ) {
                return this.subclientId;
            } 
        case 9:
            if( fldId == 9319959 ) {
                return this.reservedOption4;
            }
            if( fldId == 3584529 ) {
                // Returns the held object itself, so changes made through the result change this
                // object.
                return this.TunableParameters;
            }
            if( fldId == 9460129 ) {
                return this.fileGroupList;
            } 
        default:
            return null;
        }
    }

    /**
     * Writes the raw field for an id, cast to its declared boxed type, and fires no
     * property-change event, so listeners don't see these writes. A value of the wrong type throws
     * ClassCastException before the field changes; null is accepted and resets the option to
     * unset. An id that matches nothing falls through every case and, with no default branch, is
     * ignored.
     */
    @Override
    public void setFieldValue( int fldId, Object value )
    {
        switch( fldId % 10 )
        {
        case 0:
            if( fldId == 2606190 ) {
                this.serverName = ((String)value);
                return;
            }
            if( fldId == 15934470 ) {
                this.snapEngineType = ((Integer)value);
                return;
            } 
        case 1:
            if( fldId == 3883901 ) {
                this.noTruncateLog = ((Boolean)value);
                return;
            }
            if( fldId == 16310881 ) {
                this.isCopyBackup = ((Boolean)value);
                return;
            }
            if( fldId == 15002841 ) {
                this.backupPhase = ((Integer)value);
                return;
            } 
        // Example: setFieldValue(633272, 5L) picks bucket 2 and stores 5 in jobId, but passing an
        // Integer 5 throws ClassCastException at the Long cast.
        case 2:
            if( fldId == 633272 ) {
                this.jobId = ((Long)value);
                return;
            } 
        case 3:
            if( fldId == 13880543 ) {
                this.majorVersion = ((Integer)value);
                return;
            }
            if( fldId == 8113473 ) {
                this.operationType = ((Integer)value);
                return;
            } 
        case 5:
            if( fldId == 11270185 ) {
                this.commcellId = ((Integer)value);
                return;
            }
            if( fldId == 7030435 ) {
                this.partialBackup = ((Boolean)value);
                return;
            }
            if( fldId == 13934835 ) {
                this.streams = ((Integer)value);
                return;
            }
            if( fldId == 5179365 ) {
                this.subclientType = ((Integer)value);
                return;
            } 
        case 6:
            if( fldId == 5490716 ) {
                this.backupType = ((Integer)value);
                return;
            }
            if( fldId == 9319956 ) {
                this.reservedOption1 = ((String)value);
                return;
            }
            if( fldId == 12474016 ) {
                this.repsetId = ((Integer)value);
                return;
            }
            if( fldId == 2438726 ) {
                this.clientId = ((Integer)value);
                return;
            } 
        case 7:
            if( fldId == 13288137 ) {
                // Passed on to the inherited setter, so that setter's behaviour applies here, and
                // the value must be a CVClass; break then leaves the switch, which has the same
                // effect as the returns elsewhere since nothing follows it.
                this.setProcessingInstructionInfo( (CVClass)value );
                break;
            }
            if( fldId == 9319957 ) {
                this.reservedOption2 = ((String)value);
                return;
            }
            if( fldId == 5639207 ) {
                this.applicationReadSize = ((Integer)value);
                return;
            } 
        case 8:
            if( fldId == 3295158 ) {
                this.tailLogBackup = ((Boolean)value);
                return;
            }
            if( fldId == 12831888 ) {
                this.instanceId = ((Integer)value);
                return;
            }
            if( fldId == 2963128 ) {
                this.sqlCompression = ((Boolean)value);
                return;
            }
            if( fldId == 9319958 ) {
                this.reservedOption3 = ((Integer)value);
                return;
            }
            if( fldId == 10794118 ) {
                this.subclientId = ((Integer)value);
                return;
            } 
        case 9:
            if( fldId == 9319959 ) {
                this.reservedOption4 = ((Integer)value);
                return;
            }
            if( fldId == 3584529 ) {
                this.TunableParameters = ((SQLTunableParameters)value);
                return;
            }
            if( fldId == 9460129 ) {
                // Unchecked cast: the list is stored without checking its elements, so an element
                // of another type only fails when it is later read as a DBFileGroup.
                this.fileGroupList = ((List<DBFileGroup>)value);
                return;
            } 
        }
    }

    /**
     * Holds one BinaryFieldDef per declared field, built once in the static initializer when the
     * class is first initialised; the id dispatch in getBinaryFieldDefByID and the list from
     * getAllFieldDefs hand out these shared instances.
     */
    public static final class FieldDefs
    {
        public static final BinaryFieldDef OperationType;
        public static final BinaryFieldDef SubclientType;
        public static final BinaryFieldDef SubclientId;
        public static final BinaryFieldDef InstanceId;
        public static final BinaryFieldDef ClientId;
        public static final BinaryFieldDef CommcellId;
        public static final BinaryFieldDef SnapEngineType;
        public static final BinaryFieldDef RepsetId;
        public static final BinaryFieldDef JobId;
        public static final BinaryFieldDef ServerName;
        public static final BinaryFieldDef BackupType;
        public static final BinaryFieldDef BackupPhase;
        public static final BinaryFieldDef TunableParameters;
        public static final BinaryFieldDef ApplicationReadSize;
        public static final BinaryFieldDef Streams;
        public static final BinaryFieldDef MajorVersion;
        public static final BinaryFieldDef PartialBackup;
        public static final BinaryFieldDef SqlCompression;
        public static final BinaryFieldDef IsCopyBackup;
        public static final BinaryFieldDef TailLogBackup;
        public static final BinaryFieldDef NoTruncateLog;
        public static final BinaryFieldDef ReservedOption1;
        public static final BinaryFieldDef ReservedOption2;
        public static final BinaryFieldDef ReservedOption3;
        public static final BinaryFieldDef ReservedOption4;
        public static final BinaryFieldDef FileGroupList;

        /**
         * Each def gets the property name, a type value and type name, and as its fourteenth
         * argument the numeric id that getBinaryFieldDefByID, getFieldValue and setFieldValue
         * compare against; changing an id means changing it in all four places.
         */
        static
        {
            OperationType = new BinaryFieldDef( "operationType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8113473, false, false );
            SubclientType = new BinaryFieldDef( "subclientType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5179365, false, false );
            SubclientId = new BinaryFieldDef( "subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false );
            InstanceId = new BinaryFieldDef( "instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false );
            ClientId = new BinaryFieldDef( "clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false );
            CommcellId = new BinaryFieldDef( "commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false );
            SnapEngineType = new BinaryFieldDef( "snapEngineType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15934470, false, false );
            RepsetId = new BinaryFieldDef( "repsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12474016, false, false );
            // JobId is the only def using the longlong_ type, matching its Long field and the Long
            // cast in setFieldValue.
            JobId = new BinaryFieldDef( "jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false );
            ServerName = new BinaryFieldDef( "serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false );
            BackupType = new BinaryFieldDef( "backupType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5490716, false, false );
            BackupPhase = new BinaryFieldDef( "backupPhase", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15002841, false, false );
            // For this class-typed field the type value is a fixed number paired with the type
            // name, where primitive fields use BinaryPrimitiveType; it and FileGroupList are the
            // only defs whose twelfth argument is true.
            TunableParameters = new BinaryFieldDef( "TunableParameters", "", "", 585581091, "SQLTunableParameters", 0, 0, 0, false, false, false, true, 0, 3584529, false, false );
            ApplicationReadSize = new BinaryFieldDef( "applicationReadSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5639207, false, false );
            Streams = new BinaryFieldDef( "streams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13934835, false, false );
            MajorVersion = new BinaryFieldDef( "majorVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                    "int_", 0, 0, 0, false, false, false, false, 0, 13880543, false, false );
            PartialBackup = new BinaryFieldDef( "partialBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7030435, false, false );
            SqlCompression = new BinaryFieldDef( "sqlCompression", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2963128, false, false );
            IsCopyBackup = new BinaryFieldDef( "isCopyBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16310881, false, false );
            TailLogBackup = new BinaryFieldDef( "tailLogBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3295158, false, false );
            NoTruncateLog = new BinaryFieldDef( "noTruncateLog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3883901, false, false );
            ReservedOption1 = new BinaryFieldDef( "reservedOption1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319956, false, false );
            ReservedOption2 = new BinaryFieldDef( "reservedOption2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319957, false, false );
            ReservedOption3 = new BinaryFieldDef( "reservedOption3", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319958, false, false );
            ReservedOption4 = new BinaryFieldDef( "reservedOption4", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319959, false, false );
            // FileGroupList is the only def whose ninth argument is true, and its type name is the
            // element class DBFileGroup, not a list type.
            FileGroupList = new BinaryFieldDef( "fileGroupList", "", "", 576250757, "DBFileGroup", 0, 0, 0, true, false, false, true, 0, 9460129, false, false );
        }
    }

    /**
     * Property-name constants passed to firePropertyChange by the setters and returned by
     * getAllFields; each value equals the name given to the matching FieldDefs entry.
     */
    public interface Fields
    {
        public static final String OPERATION_TYPE = "operationType";
        public static final String SUBCLIENT_TYPE = "subclientType";
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String CLIENT_ID = "clientId";
        public static final String COMMCELL_ID = "commcellId";
        public static final String SNAP_ENGINE_TYPE = "snapEngineType";
        public static final String REPSET_ID = "repsetId";
        public static final String JOB_ID = "jobId";
        public static final String SERVER_NAME = "serverName";
        public static final String BACKUP_TYPE = "backupType";
        public static final String BACKUP_PHASE = "backupPhase";
        /**
         * Keeps the capital T of the field name, unlike the other values, which start in lower
         * case.
         */
        public static final String _TUNABLE_PARAMETERS = "TunableParameters";
        public static final String APPLICATION_READ_SIZE = "applicationReadSize";
        public static final String STREAMS = "streams";
        public static final String MAJOR_VERSION = "majorVersion";
        public static final String PARTIAL_BACKUP = "partialBackup";
        public static final String SQL_COMPRESSION = "sqlCompression";
        public static final String IS_COPY_BACKUP = "isCopyBackup";
        public static final String TAIL_LOG_BACKUP = "tailLogBackup";
        public static final String NO_TRUNCATE_LOG = "noTruncateLog";
        public static final String RESERVED_OPTION1 = "reservedOption1";
        public static final String RESERVED_OPTION2 = "reservedOption2";
        public static final String RESERVED_OPTION3 = "reservedOption3";
        public static final String RESERVED_OPTION4 = "reservedOption4";
        public static final String FILE_GROUP_LIST = "fileGroupList";
    }
}
