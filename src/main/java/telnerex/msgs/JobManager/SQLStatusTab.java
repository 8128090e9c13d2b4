package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * SQL database backup status entry.
 */
@Id(13630517)
@TagId(21)
@Externalise(expandAll=true)
public class SQLStatusTab extends CTEProcessingModel implements CVClass
{
    /**
     * The location where the protected objects reside.
     */
    @Text(text="SQL Server")
    protected String ReplicaUsed = null;

    /**
     * Name of SQL db, e.g. mydb1
     */
    protected String DatabaseName = null;

    /**
     * Status of DB backup.
     */
    protected SQLDBStatus Status = null;

    /**
     * If Status == FAIL/KILL/SUSPEND, then the reason for failure.
     */
    protected String FailureReason = null;

    /**
     * If Status == CONVERTED, then reason for conversion.
     */
    protected String ConversionReason = null;

    /**
     * Time the status of the db was set to running.
     */
    protected Long StartTime = null;

    /**
     * End time for this db backup, complete | killed | failed.
     */
    protected Long EndTime = null;

    /**
     * The total application size
     */
    @Text(text="Backup Size")
    protected Long ApplicationSize = null;

    /**
     * Log sequence number (1st of last log backup).
     */
    protected String firstLSN = null;

    /**
     * Log Sequence Number from SQL Server (last of last log backup).
     */
    protected String lastLSN = null;

    /**
     * Where the SQL job was initiated from.
     */
    protected SQLInitiatedFrom InitiatedFrom = null;

    /**
     * SharePoint Version Information
     */
    protected Integer sharePointVersion = null;
    /**
     * Conversion Job Phase requested
     */
    protected SQLDatabasePhase ConvertedJobPhase = null;
    /**
     * Current Job Phase for Database Job
     */
    protected SQLDatabasePhase CurrentPhase = null;
    /**
     * Current State of the Pending Query
     */
    protected Integer state = null;
    /**
     * Number of backups.
     */
    protected Integer BackupCount = null;

    /**
     * Default constructor.
     */
    public SQLStatusTab()
    {
    }

    /**
     * Copy constructor.
     * @param	source	Source object.
     */
    public SQLStatusTab(
        SQLStatusTab    source
    )
    {
        // A copy built from null is the same as one built with the default constructor: every
        // field stays null.
        super();

        if(source == null)
        {
            return;
        }

        if(source.processinginstructioninfo != null)
        {
            // The processing-instruction data is copied through its own copy constructor, so the
            // new object does not share it with the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if(source.ReplicaUsed != null)
        {
            this.ReplicaUsed = new String(source.ReplicaUsed);
        }

        if(source.DatabaseName != null)
        {
            this.DatabaseName = new String(source.DatabaseName);
        }

        // Enum values such as Status are shared by reference; only the String and boxed-number
        // fields get new wrapper objects.
        this.Status = source.Status;

        if(source.FailureReason != null)
        {
            this.FailureReason = new String(source.FailureReason);
        }

        if(source.ConversionReason != null)
        {
            this.ConversionReason = new String(source.ConversionReason);
        }

        if(source.StartTime != null)
        {
            // Null fields are left null on the copy rather than set to their defaults, so
            // getStartTime(false) on the copy still returns null.
            this.StartTime = new Long(source.StartTime);
        }

        if(source.EndTime != null)
        {
            this.EndTime = new Long(source.EndTime);
        }

        if(source.ApplicationSize != null)
        {
            this.ApplicationSize = new Long(source.ApplicationSize);
        }

        if(source.firstLSN != null)
        {
            this.firstLSN = new String(source.firstLSN);
        }

        if(source.lastLSN != null)
        {
            this.lastLSN = new String(source.lastLSN);
        }

        this.InitiatedFrom = source.InitiatedFrom;

        if(source.sharePointVersion != null)
        {
            this.sharePointVersion = new Integer(source.sharePointVersion);
        }

        this.ConvertedJobPhase = source.ConvertedJobPhase;

        this.CurrentPhase = source.CurrentPhase;

        if(source.state != null)
        {
            this.state = new Integer(source.state);
        }

        if(source.BackupCount != null)
        {
            this.BackupCount = new Integer(source.BackupCount);
        }

    }

    /**
     * Gets value of the ReplicaUsed field.
     *
     * @param    defaultValue    Return default value if field not set, if true.
     *
     * @return   Value for ReplicaUsed field.
     */
    public String getReplicaUsed(
        boolean  defaultValue
    )
    {
        // Passing true has the side effect of storing the default in the field; passing false
        // leaves an unset field as null.
        if(defaultValue)
        {
            return(getReplicaUsed());
        }

        else
        {
            return(this.ReplicaUsed);
        }
    }

    /**
     * Gets value of the ReplicaUsed field, returns default value if there is no value.
     *
     * @return   Value of ReplicaUsed field.
     */
    public String getReplicaUsed()
    {
        // Calling this getter stores the default in the field. After that, getReplicaUsed(false)
        // returns "" rather than null, and getFieldValue stops reporting the field as unset. No
        // property-change event is fired for this write.
        if(this.ReplicaUsed == null)
        {
            /// Set default value.
            this.ReplicaUsed = "";
        }

        return(this.ReplicaUsed);
    }

    /**
     * Sets value for the ReplicaUsed field.
     *
     * @param    value    Value for ReplicaUsed field.
     */
    public void setReplicaUsed(
        String    value
    )
    {
        // The old value is captured before assignment so that listeners receive both the old and
        // the new value. Passing null is allowed and clears the field.
        String temp = this.ReplicaUsed;
        this.ReplicaUsed = value;
        firePropertyChange("ReplicaUsed", temp, this.ReplicaUsed);
    }

    /**
     * Gets value of the DatabaseName field.
     *
     * @param    defaultValue    Return default value if field not set, if true.
     *
     * @return   Value for DatabaseName field.
     */
    public String getDatabaseName(
        boolean  defaultValue
    )
    {
        if(defaultValue)
        {
            return(getDatabaseName());
        }

        else
        {
            return(this.DatabaseName);
        }
    }

    /**
     * Gets value of the DatabaseName field, returns default value if there is no value.
     *
     * @return   Value of DatabaseName field.
     */
    public String getDatabaseName()
    {
        if(this.DatabaseName == null)
        {
            /// Set default value.
            this.DatabaseName = "";
        }

        return(this.DatabaseName);
    }

    /**
     * Sets value for the DatabaseName field.
     *
     * @param    value    Value for DatabaseName field.
     */
    public void setDatabaseName(
        String    value
    )
    {
        String temp = this.DatabaseName;
        this.DatabaseName = value;
        firePropertyChange("DatabaseName", temp, this.DatabaseName);
    }

    /**
     * Gets value of the Status field.
     *
     * @param    defaultValue    Return default value if field not set, if true.
     *
     * @return   Value for Status field.
     */
    public SQLDBStatus getStatus(
        boolean  defaultValue
    )
    {
        if(defaultValue)
        {
            return(getStatus());
        }

        else
        {
            return(this.Status);
        }
    }

    /**
     * Gets value of the Status field.
     *
     * @return   Value of Status field.
     */
    public SQLDBStatus getStatus()
    {
        // Status has no default, so this returns null while the field is unset. That is unlike the
        // String and number getters.
        return(this.Status);
    }

    /**
     * Sets value for the Status field.
     *
     * @param    value    Value for Status field.
     */
    public void setStatus(
        SQLDBStatus    value
    )
    {
        SQLDBStatus temp = this.Status;
        this.Status = value;
        firePropertyChange("Status", temp, this.Status);
    }

    /**
     * Gets value of the FailureReason field.
     *
     * @param    defaultValue    Return default value if field not set, if true.
     *
     * @return   Value for FailureReason field.
     */
    public String getFailureReason(
        boolean  defaultValue
    )
    {
        if(defaultValue)
        {
            return(getFailureReason());
        }

        else
        {
            return(this.FailureReason);
        }
    }

    /**
     * Gets value of the FailureReason field, returns default value if there is no value.
     *
     * @return   Value of FailureReason field.
     */
    public String getFailureReason()
    {
        if(this.FailureReason == null)
        {
            /// Set default value.
            this.FailureReason = "";
        }

        return(this.FailureReason);
    }

    /**
     * Sets value for the FailureReason field.
     *
     * @param    value    Value for FailureReason field.
     */
    public void setFailureReason(
        String    value
    )
    {
        String temp = this.FailureReason;
        this.FailureReason = value;
        firePropertyChange("FailureReason", temp, this.FailureReason);
    }

    /**
     * Gets value of the ConversionReason field.
     *
     * @param    defaultValue    Return default value if field not set, if true.
     *
     * @return   Value for ConversionReason field.
     */
    public String getConversionReason(
        boolean  defaultValue
    )
    {
        if(defaultValue)
        {
            return(getConversionReason());
        }

        else
        {
            return(this.ConversionReason);
        }
    }

    /**
     * Gets value of the ConversionReason field, returns default value if there is no value.
     *
     * @return   Value of ConversionReason field.
     */
    public String getConversionReason()
    {
        if(this.ConversionReason == null)
        {
            /// Set default value.
            this.ConversionReason = "";
        }

        return(this.ConversionReason);
    }

    /**
     * Sets value for the ConversionReason field.
     *
     * @param    value    Value for ConversionReason field.
     */
    public void setConversionReason(
        String    value
    )
    {
        String temp = this.ConversionReason;
        this.ConversionReason = value;
        firePropertyChange("ConversionReason", temp, this.ConversionReason);
    }

    /**
     * Gets value of the StartTime field.
     *
     * @param    defaultValue    Return default value if field not set, if true.
     *
     * @return   Value for StartTime field.
     */
    public Long getStartTime(
        boolean  defaultValue
    )
    {
        if(defaultValue)
        {
            return(getStartTime());
        }

        else
        {
            return(this.StartTime);
        }
    }

    /**
     * Gets value of the StartTime field, returns default value if there is no value.
     *
     * @return   Value of StartTime field.
     */
    public long getStartTime()
    {
        // An unset start time reads as 0 and is stored, so from then on it cannot be told apart
        // from a start time that was really set to 0.
        if(this.StartTime == null)
        {
            /// Set default value.
            this.StartTime = new Long((long)0);
        }

        // The return type is the primitive long, which is safe to unbox because the field was
        // filled just above.
        return(this.StartTime);
    }

    /**
     * Sets value for the StartTime field.
     *
     * @param    value    Value for StartTime field.
     */
    public void setStartTime(
        long    value
    )
    {
        // The value parameter is a primitive, so this setter cannot clear the field back to null.
        Long temp = this.StartTime;
        this.StartTime = value;
        firePropertyChange("StartTime", temp, this.StartTime);
    }

    /**
     * Gets value of the EndTime field.
     *
     * @param    defaultValue    Return default value if field not set, if true.
     *
     * @return   Value for EndTime field.
     */
    public Long getEndTime(
        boolean  defaultValue
    )
    {
        if(defaultValue)
        {
            return(getEndTime());
        }

        else
        {
            return(this.EndTime);
        }
    }

    /**
     * Gets value of the EndTime field, returns default value if there is no value.
     *
     * @return   Value of EndTime field.
     */
    public long getEndTime()
    {
        // An unset end time reads as 0 and is stored, the same way as StartTime.
        if(this.EndTime == null)
        {
            /// Set default value.
            this.EndTime = new Long((long)0);
        }

        return(this.EndTime);
    }

    /**
     * Sets value for the EndTime field.
     *
     * @param    value    Value for EndTime field.
     */
    public void setEndTime(
        long    value
    )
    {
        Long temp = this.EndTime;
        this.EndTime = value;
        firePropertyChange("EndTime", temp, this.EndTime);
    }

    /**
     * Gets value of the ApplicationSize field.
     *
     * @param    defaultValue    Return default value if field not set, if true.
     *
     * @return   Value for ApplicationSize field.
     */
    public Long getApplicationSize(
        boolean  defaultValue
    )
    {
        if(defaultValue)
        {
            return(getApplicationSize());
        }

        else
        {
            return(this.ApplicationSize);
        }
    }

    /**
     * Gets value of the ApplicationSize field, returns default value if there is no value.
     *
     * @return   Value of ApplicationSize field.
     */
    public long getApplicationSize()
    {
        // An unset size reads as 0 and is stored; after this, getApplicationSize(false) no longer
        // returns null.
        if(this.ApplicationSize == null)
        {
            /// Set default value.
            this.ApplicationSize = new Long((long)0);
        }

        return(this.ApplicationSize);
    }

    /**
     * Sets value for the ApplicationSize field.
     *
     * @param    value    Value for ApplicationSize field.
     */
    public void setApplicationSize(
        long    value
    )
    {
        Long temp = this.ApplicationSize;
        this.ApplicationSize = value;
        firePropertyChange("ApplicationSize", temp, this.ApplicationSize);
    }

    /**
     * Gets value of the firstLSN field.
     *
     * @param    defaultValue    Return default value if field not set, if true.
     *
     * @return   Value for firstLSN field.
     */
    public String getFirstLSN(
        boolean  defaultValue
    )
    {
        if(defaultValue)
        {
            return(getFirstLSN());
        }

        else
        {
            return(this.firstLSN);
        }
    }

    /**
     * Gets value of the firstLSN field, returns default value if there is no value.
     *
     * @return   Value of firstLSN field.
     */
    public String getFirstLSN()
    {
        if(this.firstLSN == null)
        {
            /// Set default value.
            this.firstLSN = "";
        }

        return(this.firstLSN);
    }

    /**
     * Sets value for the firstLSN field.
     *
     * @param    value    Value for firstLSN field.
     */
    public void setFirstLSN(
        String    value
    )
    {
        String temp = this.firstLSN;
        this.firstLSN = value;
        firePropertyChange("firstLSN", temp, this.firstLSN);
    }

    /**
     * Gets value of the lastLSN field.
     *
     * @param    defaultValue    Return default value if field not set, if true.
     *
     * @return   Value for lastLSN field.
     */
    public String getLastLSN(
        boolean  defaultValue
    )
    {
        if(defaultValue)
        {
            return(getLastLSN());
        }

        else
        {
            return(this.lastLSN);
        }
    }

    /**
     * Gets value of the lastLSN field, returns default value if there is no value.
     *
     * @return   Value of lastLSN field.
     */
    public String getLastLSN()
    {
        if(this.lastLSN == null)
        {
            /// Set default value.
            this.lastLSN = "";
        }

        return(this.lastLSN);
    }

    /**
     * Sets value for the lastLSN field.
     *
     * @param    value    Value for lastLSN field.
     */
    public void setLastLSN(
        String    value
    )
    {
        String temp = this.lastLSN;
        this.lastLSN = value;
        firePropertyChange("lastLSN", temp, this.lastLSN);
    }

    /**
     * Gets value of the InitiatedFrom field.
     *
     * @param    defaultValue    Return default value if field not set, if true.
     *
     * @return   Value for InitiatedFrom field.
     */
    public SQLInitiatedFrom getInitiatedFrom(
        boolean  defaultValue
    )
    {
        if(defaultValue)
        {
            return(getInitiatedFrom());
        }

        else
        {
            return(this.InitiatedFrom);
        }
    }

    /**
     * Gets value of the InitiatedFrom field.
     *
     * @return   Value of InitiatedFrom field.
     */
    public SQLInitiatedFrom getInitiatedFrom()
    {
        // InitiatedFrom has no default, so this returns null while the field is unset.
        return(this.InitiatedFrom);
    }

    /**
     * Sets value for the InitiatedFrom field.
     *
     * @param    value    Value for InitiatedFrom field.
     */
    public void setInitiatedFrom(
        SQLInitiatedFrom    value
    )
    {
        SQLInitiatedFrom temp = this.InitiatedFrom;
        this.InitiatedFrom = value;
        firePropertyChange("InitiatedFrom", temp, this.InitiatedFrom);
    }

    /**
     * Gets value of the sharePointVersion field.
     *
     * @param    defaultValue    Return default value if field not set, if true.
     *
     * @return   Value for sharePointVersion field.
     */
    public Integer getSharePointVersion(
        boolean  defaultValue
    )
    {
        if(defaultValue)
        {
            return(getSharePointVersion());
        }

        else
        {
            return(this.sharePointVersion);
        }
    }

    /**
     * Gets value of the sharePointVersion field, returns default value if there is no value.
     *
     * @return   Value of sharePointVersion field.
     */
    public int getSharePointVersion()
    {
        // An unset version reads as 0 and is stored; the assignment autoboxes the 0 into an
        // Integer.
        if(this.sharePointVersion == null)
        {
            /// Set default value.
            this.sharePointVersion = 0;
        }

        return(this.sharePointVersion);
    }

    /**
     * Sets value for the sharePointVersion field.
     *
     * @param    value    Value for sharePointVersion field.
     */
    public void setSharePointVersion(
        int    value
    )
    {
        Integer temp = this.sharePointVersion;
        this.sharePointVersion = value;
        firePropertyChange("sharePointVersion", temp, this.sharePointVersion);
    }

    /**
     * Gets value of the ConvertedJobPhase field.
     *
     * @param    defaultValue    Return default value if field not set, if true.
     *
     * @return   Value for ConvertedJobPhase field.
     */
    public SQLDatabasePhase getConvertedJobPhase(
        boolean  defaultValue
    )
    {
        if(defaultValue)
        {
            return(getConvertedJobPhase());
        }

        else
        {
            return(this.ConvertedJobPhase);
        }
    }

    /**
     * Gets value of the ConvertedJobPhase field.
     *
     * @return   Value of ConvertedJobPhase field.
     */
    public SQLDatabasePhase getConvertedJobPhase()
    {
        // ConvertedJobPhase has no default and may be null.
        return(this.ConvertedJobPhase);
    }

    /**
     * Sets value for the ConvertedJobPhase field.
     *
     * @param    value    Value for ConvertedJobPhase field.
     */
    public void setConvertedJobPhase(
        SQLDatabasePhase    value
    )
    {
        SQLDatabasePhase temp = this.ConvertedJobPhase;
        this.ConvertedJobPhase = value;
        firePropertyChange("ConvertedJobPhase", temp, this.ConvertedJobPhase);
    }

    /**
     * Gets value of the CurrentPhase field.
     *
     * @param    defaultValue    Return default value if field not set, if true.
     *
     * @return   Value for CurrentPhase field.
     */
    public SQLDatabasePhase getCurrentPhase(
        boolean  defaultValue
    )
    {
        if(defaultValue)
        {
            return(getCurrentPhase());
        }

        else
        {
            return(this.CurrentPhase);
        }
    }

    /**
     * Gets value of the CurrentPhase field.
     *
     * @return   Value of CurrentPhase field.
     */
    public SQLDatabasePhase getCurrentPhase()
    {
        // CurrentPhase has no default and may be null.
        return(this.CurrentPhase);
    }

    /**
     * Sets value for the CurrentPhase field.
     *
     * @param    value    Value for CurrentPhase field.
     */
    public void setCurrentPhase(
        SQLDatabasePhase    value
    )
    {
        SQLDatabasePhase temp = this.CurrentPhase;
        this.CurrentPhase = value;
        firePropertyChange("CurrentPhase", temp, this.CurrentPhase);
    }

    /**
     * Gets value of the state field.
     *
     * @param    defaultValue    Return default value if field not set, if true.
     *
     * @return   Value for state field.
     */
    public Integer getState(
        boolean  defaultValue
    )
    {
        if(defaultValue)
        {
            return(getState());
        }

        else
        {
            return(this.state);
        }
    }

    /**
     * Gets value of the state field, returns default value if there is no value.
     *
     * @return   Value of state field.
     */
    public int getState()
    {
        // An unset state reads as 0 and is stored, so it cannot later be told apart from a state
        // that was really set to 0.
        if(this.state == null)
        {
            /// Set default value.
            this.state = 0;
        }

        return(this.state);
    }

    /**
     * Sets value for the state field.
     *
     * @param    value    Value for state field.
     */
    public void setState(
        int    value
    )
    {
        Integer temp = this.state;
        this.state = value;
        firePropertyChange("state", temp, this.state);
    }

    /**
     * Gets value of the BackupCount field.
     *
     * @param    defaultValue    Return default value if field not set, if true.
     *
     * @return   Value for BackupCount field.
     */
    public Integer getBackupCount(
        boolean  defaultValue
    )
    {
        if(defaultValue)
        {
            return(getBackupCount());
        }

        else
        {
            return(this.BackupCount);
        }
    }

    /**
     * Gets value of the BackupCount field, returns default value if there is no value.
     *
     * @return   Value of BackupCount field.
     */
    public int getBackupCount()
    {
        // An unset count reads as 0 and is stored in the field.
        if(this.BackupCount == null)
        {
            /// Set default value.
            this.BackupCount = 0;
        }

        return(this.BackupCount);
    }

    /**
     * Sets value for the BackupCount field.
     *
     * @param    value    Value for BackupCount field.
     */
    public void setBackupCount(
        int    value
    )
    {
        // The value parameter is a primitive, so only setFieldValue can return BackupCount to
        // null.
        Integer temp = this.BackupCount;
        this.BackupCount = value;
        firePropertyChange("BackupCount", temp, this.BackupCount);
    }

    /**
     * Returns the names of all fields.
     * @return	List of field names.
     */
    public static List<String> getAllFields()
    {
        // The list holds the sixteen names declared on this class only, in declaration order. A
        // new list is built on each call, so callers may change it.
        List<String> l = new ArrayList<String>();
        l.add(Fields._REPLICA_USED);
        l.add(Fields._DATABASE_NAME);
        l.add(Fields._STATUS);
        l.add(Fields._FAILURE_REASON);
        l.add(Fields._CONVERSION_REASON);
        l.add(Fields._START_TIME);
        l.add(Fields._END_TIME);
        l.add(Fields._APPLICATION_SIZE);
        l.add(Fields.FIRST_LSN);
        l.add(Fields.LAST_LSN);
        l.add(Fields._INITIATED_FROM);
        l.add(Fields.SHARE_POINT_VERSION);
        l.add(Fields._CONVERTED_JOB_PHASE);
        l.add(Fields._CURRENT_PHASE);
        l.add(Fields.STATE);
        l.add(Fields._BACKUP_COUNT);
        return l;
    }

    /**
     * The order here differs from getAllFields, so the two lists cannot be matched by index. This
     * list also ends with the inherited processinginstructioninfo definition, which getAllFields
     * leaves out.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.Status);
        l.add(FieldDefs.LastLSN);
        l.add(FieldDefs.CurrentPhase);
        l.add(FieldDefs.ConversionReason);
        l.add(FieldDefs.EndTime);
        l.add(FieldDefs.ConvertedJobPhase);
        l.add(FieldDefs.DatabaseName);
        l.add(FieldDefs.StartTime);
        l.add(FieldDefs.ApplicationSize);
        l.add(FieldDefs.InitiatedFrom);
        l.add(FieldDefs.FirstLSN);
        l.add(FieldDefs.ReplicaUsed);
        l.add(FieldDefs.SharePointVersion);
        l.add(FieldDefs.FailureReason);
        l.add(FieldDefs.BackupCount);
        l.add(FieldDefs.State);

        // The inherited field comes from the base class's FieldDefs, so it is added separately
        // after this class's own sixteen definitions.
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    /** Returns Binary Field Definition by the field id.
     *
     * @param id field id
     *
     * @return field definition or null
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The switch uses the last decimal digit of the id to pick a bucket; for example, 7078440
        // % 10 = 0 selects case 0, and 16322638 % 10 = 8 selects case 8. Every id listed in a
        // bucket must end in that bucket's digit. A new field's id therefore has to go under the
        // case for its last digit, and must match the id in its FieldDefs entry.
        switch(id % 10)   // use least significant number to switch over
        {
        // No case ends in break, so an id that misses its bucket falls through and is also tested
        // against every later bucket. Each test is an exact equality check, so the fall-through
        // only costs time. The lookup still ends at the null below.
        case 0:
        {
            if(id == 7078440)
            {
                 return FieldDefs.EndTime;
            }
        }
        // This bucket holds ids ending in 1: 3741431, 9685671 and 10148941.
        case 1:
        {
            if(id == 3741431)
            {
                 return FieldDefs.FirstLSN;
            }
            if(id == 9685671)
            {
                 return FieldDefs.SharePointVersion;
            }
            if(id == 10148941)
            {
                 return FieldDefs.BackupCount;
            }
        }
        case 2:
        {
            if(id == 1558352)
            {
                 return FieldDefs.ConvertedJobPhase;
            }
        }
        case 3:
        {
            if(id == 3245393)
            {
                 return FieldDefs.LastLSN;
            }
        }
        case 6:
        {
            if(id == 3324946)
            {
                 return FieldDefs.Status;
            }
            if(id == 8401826)
            {
                 return FieldDefs.CurrentPhase;
            }
        }
        // Ids ending in 7 include the inherited processinginstructioninfo field (13288137), which
        // is resolved through the base class's FieldDefs rather than this class's.
        case 7:
        {
            if(id == 13288137)
            {
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(id == 8890927)
            {
                 return FieldDefs.StartTime;
            }
            if(id == 3860817)
            {
                 return FieldDefs.ApplicationSize;
            }
            if(id == 7933717)
            {
                 return FieldDefs.InitiatedFrom;
            }
            if(id == 506997)
            {
                 return FieldDefs.ReplicaUsed;
            }
        }
        case 8:
        {
            if(id == 3759898)
            {
                 return FieldDefs.ConversionReason;
            }
            if(id == 7216838)
            {
                 return FieldDefs.DatabaseName;
            }
            if(id == 16322638)
            {
                 return FieldDefs.FailureReason;
            }
        }
        case 9:
        {
            if(id == 9094289)
            {
                 return FieldDefs.State;
            }
        }
        }

        // This is reached for any id not defined on this class. It is also reached for negative
        // ids, because Java's % keeps the sign (for example, -3 % 10 = -3), so no case matches.
        return null;
    }

    @Override
    public int getIdValue() {
        return 13630517;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    @Override
    public Object getFieldValue(int id) {
        // This uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID, and
        // the two switches must list the same ids. It returns the raw field, which may be null,
        // and never the lazily filled default.
        switch(id % 10)   // use least significant number to switch over
                {
                case 0:
                {
                    if(id == 7078440)
                    {
                         return this.EndTime;      
                    }
                }
                case 1:
                {
                    if(id == 3741431)
                    {
                         return this.firstLSN;      
                    }
                    if(id == 9685671)
                    {
                         return this.sharePointVersion;      
                    }
                    if(id == 10148941)
                    {
                         return this.BackupCount;      
                    }
                }
                case 2:
                {
                    if(id == 1558352)
                    {
                         return this.ConvertedJobPhase;      
                    }
                }
                case 3:
                {
                    if(id == 3245393)
                    {
                         return this.lastLSN;      
                    }
                }
                case 6:
                {
                    if(id == 3324946)
                    {
                         return this.Status;      
                    }
                    if(id == 8401826)
                    {
                         return this.CurrentPhase;      
                    }
                }
                case 7:
                {
                    if(id == 13288137)
                    {
                         // The inherited field is read with false, so an unset value comes back as
                         // null instead of a default.
                         return this.getProcessingInstructionInfo(false);      
                    }
                    if(id == 8890927)
                    {
                         return this.StartTime;      
                    }
                    if(id == 3860817)
                    {
                         return this.ApplicationSize;      
                    }
                    if(id == 7933717)
                    {
                         return this.InitiatedFrom;      
                    }
                    if(id == 506997)
                    {
                         return this.ReplicaUsed;      
                    }
                }
                case 8:
                {
                    if(id == 3759898)
                    {
                         return this.ConversionReason;      
                    }
                    if(id == 7216838)
                    {
                         return this.DatabaseName;      
                    }
                    if(id == 16322638)
                    {
                         return this.FailureReason;      
                    }
                }
                case 9:
                {
                    if(id == 9094289)
                    {
                         return this.state;      
                    }
                }
                }

        // Unknown ids, including negative ones, give null. Null is also what an unset field gives,
        // so callers cannot tell the two apart from the return value.
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // This writes the fields directly without firePropertyChange, so listeners are not told of
        // changes made here. It is also the only path that can put a field back to null, because
        // the typed setters for the numeric fields take primitives.
        switch(id % 10)   // use least significant number to switch over
                {
                case 0:
                {
                    if(id == 7078440)
                    {
                         // The cast fails with ClassCastException if the value is not a Long; for
                         // example, an Integer for a time field would fail here.
                         this.EndTime = (Long)value;
                         return;
                    }
                }
                case 1:
                {
                    if(id == 3741431)
                    {
                         this.firstLSN = (String)value;
                         return;
                    }
                    if(id == 9685671)
                    {
                         // The value must be an Integer; a Long or Short here throws
                         // ClassCastException.
                         this.sharePointVersion = (Integer)value;
                         return;
                    }
                    if(id == 10148941)
                    {
                         this.BackupCount = (Integer)value;
                         return;
                    }
                }
                case 2:
                {
                    if(id == 1558352)
                    {
                         this.ConvertedJobPhase = (SQLDatabasePhase)value;
                         return;
                    }
                }
                case 3:
                {
                    if(id == 3245393)
                    {
                         this.lastLSN = (String)value;
                         return;
                    }
                }
                case 6:
                {
                    if(id == 3324946)
                    {
                         this.Status = (SQLDBStatus)value;
                         return;
                    }
                    if(id == 8401826)
                    {
                         this.CurrentPhase = (SQLDatabasePhase)value;
                         return;
                    }
                }
                case 7:
                {
                    if(id == 13288137)
                    {
                         // Unlike the other branches, this one has no return. Control falls
                         // through into the case 8 and case 9 tests, which cannot match 13288137,
                         // and then leaves the method.
                         this.setProcessingInstructionInfo((CVClass)value);
                    }
                    else if(id == 8890927)
                    {
                         this.StartTime = (Long)value;
                         return;
                    }
                    else if(id == 3860817)
                    {
                         this.ApplicationSize = (Long)value;
                         return;
                    }
                    else if(id == 7933717)
                    {
                         this.InitiatedFrom = (SQLInitiatedFrom)value;
                         return;
                    }
                    else if(id == 506997)
                    {
                         this.ReplicaUsed = (String)value;
                         return;
                    }
                }
                case 8:
                {
                    if(id == 3759898)
                    {
                         this.ConversionReason = (String)value;
                         return;
                    }
                    else if(id == 7216838)
                    {
                         this.DatabaseName = (String)value;
                         return;
                    }
                    else if(id == 16322638)
                    {
                         this.FailureReason = (String)value;
                         return;
                    }
                }
                case 9:
                {
                    if(id == 9094289)
                    {
                         this.state = (Integer)value;
                         return;
                    }
                }
                }
    }

    /**
     * These names are the keys passed to firePropertyChange and the names handed to the field
     * definitions. Renaming one changes both the event name and the field name in the definition.
     */
    public static interface Fields
    {
        /**
         * The location where the protected objects reside.
         */
        public static final String _REPLICA_USED = "ReplicaUsed";

        /**
         * Name of SQL db, e.g. mydb1
         */
        public static final String _DATABASE_NAME = "DatabaseName";

        /**
         * Status of DB backup.
         */
        public static final String _STATUS = "Status";

        /**
         * If Status == FAIL/KILL/SUSPEND, then the reason for failure.
         */
        public static final String _FAILURE_REASON = "FailureReason";

        /**
         * If Status == CONVERTED, then reason for conversion.
         */
        public static final String _CONVERSION_REASON = "ConversionReason";

        /**
         * Time the status of the db was set to running.
         */
        public static final String _START_TIME = "StartTime";

        /**
         * End time for this db backup, complete | killed | failed.
         */
        public static final String _END_TIME = "EndTime";

        /**
         * The total application size
         */
        public static final String _APPLICATION_SIZE = "ApplicationSize";
        /**
         * Log sequence number (1st of last log backup).
         */
        public static final String FIRST_LSN = "firstLSN";
        /**
         * Log Sequence Number from SQL Server (last of last log backup).
         */
        public static final String LAST_LSN = "lastLSN";

        /**
         * Where the SQL job was initiated from.
         */
        public static final String _INITIATED_FROM = "InitiatedFrom";

        /**
         * SharePoint Version Information
         */
        public static final String SHARE_POINT_VERSION = "sharePointVersion";

        /**
         * Conversion Job Phase requested
         */
        public static final String _CONVERTED_JOB_PHASE = "ConvertedJobPhase";

        /**
         * Current Job Phase for Database Job
         */
        public static final String _CURRENT_PHASE = "CurrentPhase";

        /**
         * Current State of the Pending Query
         */
        public static final String STATE = "state";

        /**
         * Number of backups.
         */
        public static final String _BACKUP_COUNT = "BackupCount";

    }

    /**
     * The number just before each id (the third int argument after the type name) is the field id.
     * It must match the ids used in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     * Enum-typed fields carry a type id and type name in place of a BinaryPrimitiveType value.
     */
    public static interface FieldDefs
    {
        /**
         * Status of DB backup.
         */
        public static final BinaryFieldDef Status = new BinaryFieldDef(SQLStatusTab.Fields._STATUS,
                                                                   "",
                                                                   "",
                                                                   353477054,
                                                                   "SQLDBStatus",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   true,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   3324946,
                                                                   false,
                                                                   false);

        /**
         * Log Sequence Number from SQL Server (last of last log backup).
         */
        public static final BinaryFieldDef LastLSN = new BinaryFieldDef(SQLStatusTab.Fields.LAST_LSN,
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.string_.getEnumValue(),
                                                                   "string_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   3245393,
                                                                   false,
                                                                   false);

        /**
         * Current Job Phase for Database Job
         */
        public static final BinaryFieldDef CurrentPhase = new BinaryFieldDef(SQLStatusTab.Fields._CURRENT_PHASE,
                                                                   "",
                                                                   "",
                                                                   352605618,
                                                                   "SQLDatabasePhase",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   true,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   8401826,
                                                                   false,
                                                                   false);

        /**
         * If Status == CONVERTED, then reason for conversion.
         */
        public static final BinaryFieldDef ConversionReason = new BinaryFieldDef(SQLStatusTab.Fields._CONVERSION_REASON,
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.string_.getEnumValue(),
                                                                   "string_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   3759898,
                                                                   false,
                                                                   false);

        /**
         * End time for this db backup, complete | killed | failed.
         */
        public static final BinaryFieldDef EndTime = new BinaryFieldDef(SQLStatusTab.Fields._END_TIME,
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                   "ulong_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   7078440,
                                                                   false,
                                                                   false);

        /**
         * Conversion Job Phase requested
         */
        public static final BinaryFieldDef ConvertedJobPhase = new BinaryFieldDef(SQLStatusTab.Fields._CONVERTED_JOB_PHASE,
                                                                   "",
                                                                   "",
                                                                   352605618,
                                                                   "SQLDatabasePhase",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   true,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   1558352,
                                                                   false,
                                                                   false);

        /**
         * Name of SQL db, e.g. mydb1
         */
        public static final BinaryFieldDef DatabaseName = new BinaryFieldDef(SQLStatusTab.Fields._DATABASE_NAME,
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.string_.getEnumValue(),
                                                                   "string_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   7216838,
                                                                   false,
                                                                   false);

        /**
         * Time the status of the db was set to running.
         */
        public static final BinaryFieldDef StartTime = new BinaryFieldDef(SQLStatusTab.Fields._START_TIME,
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                   "ulong_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   8890927,
                                                                   false,
                                                                   false);

        /**
         * The total application size
         */
        public static final BinaryFieldDef ApplicationSize = new BinaryFieldDef(SQLStatusTab.Fields._APPLICATION_SIZE,
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.longlong_.getEnumValue(),
                                                                   "longlong_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   true,
                                                                   false,
                                                                   0,
                                                                   3860817,
                                                                   false,
                                                                   false);

        /**
         * Where the SQL job was initiated from.
         */
        public static final BinaryFieldDef InitiatedFrom = new BinaryFieldDef(SQLStatusTab.Fields._INITIATED_FROM,
                                                                   "",
                                                                   "",
                                                                   352876583,
                                                                   "SQLInitiatedFrom",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   true,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   7933717,
                                                                   false,
                                                                   false);

        /**
         * Log sequence number (1st of last log backup).
         */
        public static final BinaryFieldDef FirstLSN = new BinaryFieldDef(SQLStatusTab.Fields.FIRST_LSN,
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.string_.getEnumValue(),
                                                                   "string_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   3741431,
                                                                   false,
                                                                   false);

        /**
         * The location where the protected objects reside.
         */
        public static final BinaryFieldDef ReplicaUsed = new BinaryFieldDef(SQLStatusTab.Fields._REPLICA_USED,
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.string_.getEnumValue(),
                                                                   "string_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   true,
                                                                   false,
                                                                   0,
                                                                   506997,
                                                                   false,
                                                                   false);

        /**
         * SharePoint Version Information
         */
        public static final BinaryFieldDef SharePointVersion = new BinaryFieldDef(SQLStatusTab.Fields.SHARE_POINT_VERSION,
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.int_.getEnumValue(),
                                                                   "int_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   9685671,
                                                                   false,
                                                                   false);

        /**
         * If Status == FAIL/KILL/SUSPEND, then the reason for failure.
         */
        public static final BinaryFieldDef FailureReason = new BinaryFieldDef(SQLStatusTab.Fields._FAILURE_REASON,
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.string_.getEnumValue(),
                                                                   "string_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   16322638,
                                                                   false,
                                                                   false);

        /**
         * Number of backups.
         */
        public static final BinaryFieldDef BackupCount = new BinaryFieldDef(SQLStatusTab.Fields._BACKUP_COUNT,
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.int_.getEnumValue(),
                                                                   "int_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   10148941,
                                                                   false,
                                                                   false);

        /**
         * Current State of the Pending Query
         */
        public static final BinaryFieldDef State = new BinaryFieldDef(SQLStatusTab.Fields.STATE,
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.int_.getEnumValue(),
                                                                   "int_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   9094289,
                                                                   false,
                                                                   false);

    }


}
