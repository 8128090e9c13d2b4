/*
 * Holds one record of job-management settings: thirteen optional values, two whole numbers and
 * eleven flags, where null means the value was never set. Callers read either the raw boxed value,
 * which may be null, or a defaulting getter that turns null into 0 or false and stores that
 * default in the field. Typed setters announce each change through the inherited
 * firePropertyChange. The id-based getFieldValue and setFieldValue read and write the same fields
 * directly, picked by the numbers held in the nested FieldDefs, and fire nothing. The copy
 * constructor builds a new record holding the same values.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag id given here are the same numbers that getIdValue and getTagIdValue return, so
 * both places change together.
 */
@Id(value = 1550667)
@TagId(value = 30)
public class JobManagementGeneralSettings extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Every setting is boxed and starts as null, so an unset value can be told apart from an
     * explicit 0 or false; getFieldValue hands out these raw values.
     */
    protected Integer jobAliveCheckIntervalInMinutes = null;
    /**
     * Like the interval above, this Integer is described as uint_ rather than boolean_ in its
     * FieldDefs entry.
     */
    protected Integer jobStreamHighWaterMarkLevel = null;
    @Text (text ="Queue jobs if other conflicting jobs are active")
    protected Boolean queueJobsIfConflictingJobsActive = null;
    @Text (text ="Queue jobs if activity is disabled")
    protected Boolean queueJobsIfActivityDisabled = null;
    @Text (text ="Allow running jobs to complete past the operation window")
    protected Boolean allowRunningJobsToCompletePastOperationWindow = null;
    protected Boolean queueScheduledJobs = null;
    protected Boolean doNotStartBackupsOnDisabledClient = null;
    protected Boolean enableMultiplexingForOracle = null;
    @Text (text ="Enable multiplexing for database agents (non-Oracle/RAC)")
    protected Boolean enableMultiplexingForDBAgents = null;
    protected Boolean enableJobThrottleAtClientLevel = null;
    protected Boolean restorePreemptsOtherJobs = null;
    protected Boolean backupsPreemptsOtherBackups = null;
    protected Boolean backupsPreemptsAuxilaryCopy = null;

    
    /**
     * Leaves every setting declared here null.
     */
    public JobManagementGeneralSettings() { }

    /**
     * Each non-null setting gets a new boxed object of equal value, and the processing instruction
     * info is passed to ProcessingInstructionInfo's copy constructor; null settings stay null, so
     * the copy keeps the same set/unset pattern.
     */
    public JobManagementGeneralSettings(JobManagementGeneralSettings obj)
    {
        // A null source yields the same all-null settings as the no-argument constructor.
        if(obj == null) return;
        // processinginstructioninfo is not declared in this class; it is the inherited field that
        // getAllFieldDefs lists as CTEProcessingModel.FieldDefs.processinginstructioninfo and
        // getFieldValue reaches through id 13288137.
        if (null != obj.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // Each guard is needed because new Integer and new Boolean unbox their argument, and
        // unboxing a null source field would throw NullPointerException.
        if(null != obj.jobAliveCheckIntervalInMinutes)
        this.jobAliveCheckIntervalInMinutes = new Integer(obj.jobAliveCheckIntervalInMinutes);
        if(null != obj.jobStreamHighWaterMarkLevel)
        this.jobStreamHighWaterMarkLevel = new Integer(obj.jobStreamHighWaterMarkLevel);
        if(null != obj.queueJobsIfConflictingJobsActive)
        this.queueJobsIfConflictingJobsActive = new Boolean(obj.queueJobsIfConflictingJobsActive);
        if(null != obj.queueJobsIfActivityDisabled)
        this.queueJobsIfActivityDisabled = new Boolean(obj.queueJobsIfActivityDisabled);
        if(null != obj.allowRunningJobsToCompletePastOperationWindow)
        this.allowRunningJobsToCompletePastOperationWindow = new Boolean(obj.allowRunningJobsToCompletePastOperationWindow);
        if(null != obj.queueScheduledJobs)
        this.queueScheduledJobs = new Boolean(obj.queueScheduledJobs);
        if(null != obj.doNotStartBackupsOnDisabledClient)
        this.doNotStartBackupsOnDisabledClient = new Boolean(obj.doNotStartBackupsOnDisabledClient);
        if(null != obj.enableMultiplexingForOracle)
        this.enableMultiplexingForOracle = new Boolean(obj.enableMultiplexingForOracle);
        if(null != obj.enableMultiplexingForDBAgents)
        this.enableMultiplexingForDBAgents = new Boolean(obj.enableMultiplexingForDBAgents);
        if(null != obj.enableJobThrottleAtClientLevel)
        this.enableJobThrottleAtClientLevel = new Boolean(obj.enableJobThrottleAtClientLevel);
        if(null != obj.restorePreemptsOtherJobs)
        this.restorePreemptsOtherJobs = new Boolean(obj.restorePreemptsOtherJobs);
        if(null != obj.backupsPreemptsOtherBackups)
        this.backupsPreemptsOtherBackups = new Boolean(obj.backupsPreemptsOtherBackups);
        if(null != obj.backupsPreemptsAuxilaryCopy)
        this.backupsPreemptsAuxilaryCopy = new Boolean(obj.backupsPreemptsAuxilaryCopy);
    }

    /**
     * With checkNull true this delegates to the defaulting getter below, so the result is never
     * null and an unset field is stored as 0 on the way; with false it returns the raw field, null
     * when unset, and leaves it untouched. Its FieldDefs id 4142013 ends in 3 and is the only
     * entry in switch case 3.
     */
    public Integer getJobAliveCheckIntervalInMinutes(boolean checkNull)
    {
        if (checkNull)
        {
            return this.getJobAliveCheckIntervalInMinutes();
        }
        return jobAliveCheckIntervalInMinutes;
    }

    /**
     * Example: on a fresh object the field is null, so this stores 0 and returns 0; afterwards
     * getJobAliveCheckIntervalInMinutes(false) and getFieldValue(4142013) both give 0 instead of
     * null, and no property change is fired for that write.
     */
    public int getJobAliveCheckIntervalInMinutes()
    {
        if (jobAliveCheckIntervalInMinutes == null)
        {
            jobAliveCheckIntervalInMinutes = 0;
        }
        return jobAliveCheckIntervalInMinutes;
    }
    /**
     * Keeps the previous boxed value before assigning so the change event carries both; the old
     * value is null when the setting was never set, and the new one is never null because it is
     * boxed from an int.
     */
    public void setJobAliveCheckIntervalInMinutes(int jobAliveCheckIntervalInMinutes)
    {
        Integer oldValue = this.jobAliveCheckIntervalInMinutes;
        this.jobAliveCheckIntervalInMinutes = jobAliveCheckIntervalInMinutes;
        // The property name string is the same text as Fields.JOB_ALIVE_CHECK_INTERVAL_IN_MINUTES
        // and the FieldDefs name, so a rename must touch all three.
        firePropertyChange("jobAliveCheckIntervalInMinutes",oldValue, this.jobAliveCheckIntervalInMinutes);
    }
    /**
     * Same two-way read as the interval getter: true defaults an unset level to a stored 0, false
     * returns the raw value, possibly null. Its id 6614047 is the second test in switch case 7.
     */
    public Integer getJobStreamHighWaterMarkLevel(boolean checkNull)
    {
        if (checkNull)
        {
            return this.getJobStreamHighWaterMarkLevel();
        }
        return jobStreamHighWaterMarkLevel;
    }

    /**
     * Null becomes a stored 0, which is then unboxed to int for the caller.
     */
    public int getJobStreamHighWaterMarkLevel()
    {
        if (jobStreamHighWaterMarkLevel == null)
        {
            jobStreamHighWaterMarkLevel = 0;
        }
        return jobStreamHighWaterMarkLevel;
    }
    /**
     * Fires under the name "jobStreamHighWaterMarkLevel" with the previous value, null if never
     * set, and the newly boxed value.
     */
    public void setJobStreamHighWaterMarkLevel(int jobStreamHighWaterMarkLevel)
    {
        Integer oldValue = this.jobStreamHighWaterMarkLevel;
        this.jobStreamHighWaterMarkLevel = jobStreamHighWaterMarkLevel;
        firePropertyChange("jobStreamHighWaterMarkLevel",oldValue, this.jobStreamHighWaterMarkLevel);
    }
    /**
     * For this flag and every flag below, true routes through the defaulting getter, which stores
     * false when unset, and false returns the raw value, possibly null. Id 10844104 is the second
     * test in switch case 4.
     */
    public Boolean getQueueJobsIfConflictingJobsActive(boolean checkNull)
    {
        if (checkNull)
        {
            return this.getQueueJobsIfConflictingJobsActive();
        }
        return queueJobsIfConflictingJobsActive;
    }

    /**
     * An unset flag reads as false and is left stored as false, so a later raw read no longer
     * reports it as unset.
     */
    public boolean getQueueJobsIfConflictingJobsActive()
    {
        if (queueJobsIfConflictingJobsActive == null)
        {
            queueJobsIfConflictingJobsActive = false;
        }
        return queueJobsIfConflictingJobsActive;
    }
    /**
     * The event carries the old value, null the first time, and the new flag under the name in
     * Fields.QUEUE_JOBS_IF_CONFLICTING_JOBS_ACTIVE.
     */
    public void setQueueJobsIfConflictingJobsActive(boolean queueJobsIfConflictingJobsActive)
    {
        Boolean oldValue = this.queueJobsIfConflictingJobsActive;
        this.queueJobsIfConflictingJobsActive = queueJobsIfConflictingJobsActive;
        firePropertyChange("queueJobsIfConflictingJobsActive",oldValue, this.queueJobsIfConflictingJobsActive);
    }
    /**
     * Raw or defaulted read of this flag; its id 10627919 ends in 9, making it the only entry in
     * switch case 9.
     */
    public Boolean getQueueJobsIfActivityDisabled(boolean checkNull)
    {
        if (checkNull)
        {
            return this.getQueueJobsIfActivityDisabled();
        }
        return queueJobsIfActivityDisabled;
    }

    public boolean getQueueJobsIfActivityDisabled()
    {
        if (queueJobsIfActivityDisabled == null)
        {
            queueJobsIfActivityDisabled = false;
        }
        return queueJobsIfActivityDisabled;
    }
    public void setQueueJobsIfActivityDisabled(boolean queueJobsIfActivityDisabled)
    {
        Boolean oldValue = this.queueJobsIfActivityDisabled;
        this.queueJobsIfActivityDisabled = queueJobsIfActivityDisabled;
        firePropertyChange("queueJobsIfActivityDisabled",oldValue, this.queueJobsIfActivityDisabled);
    }
    /**
     * Raw or defaulted read of this flag; its id 15031301 is the first test in switch case 1.
     */
    public Boolean getAllowRunningJobsToCompletePastOperationWindow(boolean checkNull)
    {
        if (checkNull)
        {
            return this.getAllowRunningJobsToCompletePastOperationWindow();
        }
        return allowRunningJobsToCompletePastOperationWindow;
    }

    public boolean getAllowRunningJobsToCompletePastOperationWindow()
    {
        if (allowRunningJobsToCompletePastOperationWindow == null)
        {
            allowRunningJobsToCompletePastOperationWindow = false;
        }
        return allowRunningJobsToCompletePastOperationWindow;
    }
    public void setAllowRunningJobsToCompletePastOperationWindow(boolean allowRunningJobsToCompletePastOperationWindow)
    {
        Boolean oldValue = this.allowRunningJobsToCompletePastOperationWindow;
        this.allowRunningJobsToCompletePastOperationWindow = allowRunningJobsToCompletePastOperationWindow;
        firePropertyChange("allowRunningJobsToCompletePastOperationWindow",oldValue, this.allowRunningJobsToCompletePastOperationWindow);
    }
    /**
     * Raw or defaulted read of this flag; its id 3149074 is the first test in switch case 4.
     */
    public Boolean getQueueScheduledJobs(boolean checkNull)
    {
        if (checkNull)
        {
            return this.getQueueScheduledJobs();
        }
        return queueScheduledJobs;
    }

    public boolean getQueueScheduledJobs()
    {
        if (queueScheduledJobs == null)
        {
            queueScheduledJobs = false;
        }
        return queueScheduledJobs;
    }
    public void setQueueScheduledJobs(boolean queueScheduledJobs)
    {
        Boolean oldValue = this.queueScheduledJobs;
        this.queueScheduledJobs = queueScheduledJobs;
        firePropertyChange("queueScheduledJobs",oldValue, this.queueScheduledJobs);
    }
    /**
     * Raw or defaulted read of this flag; its id 2289117 is the third test in switch case 7.
     */
    public Boolean getDoNotStartBackupsOnDisabledClient(boolean checkNull)
    {
        if (checkNull)
        {
            return this.getDoNotStartBackupsOnDisabledClient();
        }
        return doNotStartBackupsOnDisabledClient;
    }

    public boolean getDoNotStartBackupsOnDisabledClient()
    {
        if (doNotStartBackupsOnDisabledClient == null)
        {
            doNotStartBackupsOnDisabledClient = false;
        }
        return doNotStartBackupsOnDisabledClient;
    }
    public void setDoNotStartBackupsOnDisabledClient(boolean doNotStartBackupsOnDisabledClient)
    {
        Boolean oldValue = this.doNotStartBackupsOnDisabledClient;
        this.doNotStartBackupsOnDisabledClient = doNotStartBackupsOnDisabledClient;
        firePropertyChange("doNotStartBackupsOnDisabledClient",oldValue, this.doNotStartBackupsOnDisabledClient);
    }
    /**
     * Raw or defaulted read of this flag; its id 11586698 is the second test in switch case 8.
     */
    public Boolean getEnableMultiplexingForOracle(boolean checkNull)
    {
        if (checkNull)
        {
            return this.getEnableMultiplexingForOracle();
        }
        return enableMultiplexingForOracle;
    }

    public boolean getEnableMultiplexingForOracle()
    {
        if (enableMultiplexingForOracle == null)
        {
            enableMultiplexingForOracle = false;
        }
        return enableMultiplexingForOracle;
    }
    public void setEnableMultiplexingForOracle(boolean enableMultiplexingForOracle)
    {
        Boolean oldValue = this.enableMultiplexingForOracle;
        this.enableMultiplexingForOracle = enableMultiplexingForOracle;
        firePropertyChange("enableMultiplexingForOracle",oldValue, this.enableMultiplexingForOracle);
    }
    /**
     * Raw or defaulted read of this flag; its id 7476248 is the first test in switch case 8.
     */
    public Boolean getEnableMultiplexingForDBAgents(boolean checkNull)
    {
        if (checkNull)
        {
            return this.getEnableMultiplexingForDBAgents();
        }
        return enableMultiplexingForDBAgents;
    }

    public boolean getEnableMultiplexingForDBAgents()
    {
        if (enableMultiplexingForDBAgents == null)
        {
            enableMultiplexingForDBAgents = false;
        }
        return enableMultiplexingForDBAgents;
    }
    public void setEnableMultiplexingForDBAgents(boolean enableMultiplexingForDBAgents)
    {
        Boolean oldValue = this.enableMultiplexingForDBAgents;
        this.enableMultiplexingForDBAgents = enableMultiplexingForDBAgents;
        firePropertyChange("enableMultiplexingForDBAgents",oldValue, this.enableMultiplexingForDBAgents);
    }
    /**
     * Raw or defaulted read of this flag; its id 8852002 is the only entry in switch case 2.
     */
    public Boolean getEnableJobThrottleAtClientLevel(boolean checkNull)
    {
        if (checkNull)
        {
            return this.getEnableJobThrottleAtClientLevel();
        }
        return enableJobThrottleAtClientLevel;
    }

    public boolean getEnableJobThrottleAtClientLevel()
    {
        if (enableJobThrottleAtClientLevel == null)
        {
            enableJobThrottleAtClientLevel = false;
        }
        return enableJobThrottleAtClientLevel;
    }
    public void setEnableJobThrottleAtClientLevel(boolean enableJobThrottleAtClientLevel)
    {
        Boolean oldValue = this.enableJobThrottleAtClientLevel;
        this.enableJobThrottleAtClientLevel = enableJobThrottleAtClientLevel;
        firePropertyChange("enableJobThrottleAtClientLevel",oldValue, this.enableJobThrottleAtClientLevel);
    }
    /**
     * Raw or defaulted read of this flag; its id 15554164 is the third test in switch case 4.
     */
    public Boolean getRestorePreemptsOtherJobs(boolean checkNull)
    {
        if (checkNull)
        {
            return this.getRestorePreemptsOtherJobs();
        }
        return restorePreemptsOtherJobs;
    }

    public boolean getRestorePreemptsOtherJobs()
    {
        if (restorePreemptsOtherJobs == null)
        {
            restorePreemptsOtherJobs = false;
        }
        return restorePreemptsOtherJobs;
    }
    public void setRestorePreemptsOtherJobs(boolean restorePreemptsOtherJobs)
    {
        Boolean oldValue = this.restorePreemptsOtherJobs;
        this.restorePreemptsOtherJobs = restorePreemptsOtherJobs;
        firePropertyChange("restorePreemptsOtherJobs",oldValue, this.restorePreemptsOtherJobs);
    }
    /**
     * Raw or defaulted read of this flag; its id 2657526 is the only entry in switch case 6.
     */
    public Boolean getBackupsPreemptsOtherBackups(boolean checkNull)
    {
        if (checkNull)
        {
            return this.getBackupsPreemptsOtherBackups();
        }
        return backupsPreemptsOtherBackups;
    }

    public boolean getBackupsPreemptsOtherBackups()
    {
        if (backupsPreemptsOtherBackups == null)
        {
            backupsPreemptsOtherBackups = false;
        }
        return backupsPreemptsOtherBackups;
    }
    public void setBackupsPreemptsOtherBackups(boolean backupsPreemptsOtherBackups)
    {
        Boolean oldValue = this.backupsPreemptsOtherBackups;
        this.backupsPreemptsOtherBackups = backupsPreemptsOtherBackups;
        firePropertyChange("backupsPreemptsOtherBackups",oldValue, this.backupsPreemptsOtherBackups);
    }
    /**
     * Raw or defaulted read of this flag; its id 12534891 is the second test in switch case 1.
     */
    public Boolean getBackupsPreemptsAuxilaryCopy(boolean checkNull)
    {
        if (checkNull)
        {
            return this.getBackupsPreemptsAuxilaryCopy();
        }
        return backupsPreemptsAuxilaryCopy;
    }

    public boolean getBackupsPreemptsAuxilaryCopy()
    {
        if (backupsPreemptsAuxilaryCopy == null)
        {
            backupsPreemptsAuxilaryCopy = false;
        }
        return backupsPreemptsAuxilaryCopy;
    }
    public void setBackupsPreemptsAuxilaryCopy(boolean backupsPreemptsAuxilaryCopy)
    {
        Boolean oldValue = this.backupsPreemptsAuxilaryCopy;
        this.backupsPreemptsAuxilaryCopy = backupsPreemptsAuxilaryCopy;
        firePropertyChange("backupsPreemptsAuxilaryCopy",oldValue, this.backupsPreemptsAuxilaryCopy);
    }
    /**
     * Lists the thirteen property names in declaration order in a new list on each call, so
     * callers may change it; it leaves out the inherited processing instruction info, which
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.JOB_ALIVE_CHECK_INTERVAL_IN_MINUTES);
        fields.add(Fields.JOB_STREAM_HIGH_WATER_MARK_LEVEL);
        fields.add(Fields.QUEUE_JOBS_IF_CONFLICTING_JOBS_ACTIVE);
        fields.add(Fields.QUEUE_JOBS_IF_ACTIVITY_DISABLED);
        fields.add(Fields.ALLOW_RUNNING_JOBS_TO_COMPLETE_PAST_OPERATION_WINDOW);
        fields.add(Fields.QUEUE_SCHEDULED_JOBS);
        fields.add(Fields.DO_NOT_START_BACKUPS_ON_DISABLED_CLIENT);
        fields.add(Fields.ENABLE_MULTIPLEXING_FOR_ORACLE);
        fields.add(Fields.ENABLE_MULTIPLEXING_FOR_DBAGENTS);
        fields.add(Fields.ENABLE_JOB_THROTTLE_AT_CLIENT_LEVEL);
        fields.add(Fields.RESTORE_PREEMPTS_OTHER_JOBS);
        fields.add(Fields.BACKUPS_PREEMPTS_OTHER_BACKUPS);
        fields.add(Fields.BACKUPS_PREEMPTS_AUXILARY_COPY);
        return fields;
    }
    /**
     * Returns fourteen definitions, the thirteen declared here plus the inherited processing
     * instruction entry, in an order that differs from getAllFields, so the two lists cannot be
     * paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.AllowRunningJobsToCompletePastOperationWindow);
        fields.add(FieldDefs.JobAliveCheckIntervalInMinutes);
        fields.add(FieldDefs.QueueScheduledJobs);
        fields.add(FieldDefs.EnableJobThrottleAtClientLevel);
        fields.add(FieldDefs.EnableMultiplexingForDBAgents);
        fields.add(FieldDefs.QueueJobsIfConflictingJobsActive);
        fields.add(FieldDefs.QueueJobsIfActivityDisabled);
        fields.add(FieldDefs.BackupsPreemptsAuxilaryCopy);
        fields.add(FieldDefs.RestorePreemptsOtherJobs);
        fields.add(FieldDefs.EnableMultiplexingForOracle);
        fields.add(FieldDefs.JobStreamHighWaterMarkLevel);
        fields.add(FieldDefs.BackupsPreemptsOtherBackups);
        fields.add(FieldDefs.DoNotStartBackupsOnDisabledClient);
        // Appended last, this is the one definition not taken from this class's own FieldDefs.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Maps a numeric field id to its definition by branching on the id's last decimal digit and
     * then comparing the full id, returning null when nothing matches.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 10844104 % 10 is 4, so case 4 runs; the test against 3149074 fails, the test
        // against 10844104 matches and returns QueueJobsIfConflictingJobsActive. Ids ending in 0
        // or 5, and negative ids, whose remainder is negative in Java, match no case.
        switch(id%10)
        {
            // No case ends with break, so a miss falls through into every later case; since each
            // test compares the whole id, only an exact match returns, and an unknown id ending in
            // 1 is checked against all later ids before reaching null.
            case 1:
            {
                if(id == 15031301) return FieldDefs.AllowRunningJobsToCompletePastOperationWindow;
                if(id == 12534891) return FieldDefs.BackupsPreemptsAuxilaryCopy;
            }
            case 2:
            {
                if(id == 8852002) return FieldDefs.EnableJobThrottleAtClientLevel;
            }
            case 3:
            {
                if(id == 4142013) return FieldDefs.JobAliveCheckIntervalInMinutes;
            }
            case 4:
            {
                if(id == 3149074) return FieldDefs.QueueScheduledJobs;
                if(id == 10844104) return FieldDefs.QueueJobsIfConflictingJobsActive;
                if(id == 15554164) return FieldDefs.RestorePreemptsOtherJobs;
            }
            case 6:
            {
                if(id == 2657526) return FieldDefs.BackupsPreemptsOtherBackups;
            }
            case 7:
            {
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 6614047) return FieldDefs.JobStreamHighWaterMarkLevel;
                if(id == 2289117) return FieldDefs.DoNotStartBackupsOnDisabledClient;
            }
            case 8:
            {
                if(id == 7476248) return FieldDefs.EnableMultiplexingForDBAgents;
                if(id == 11586698) return FieldDefs.EnableMultiplexingForOracle;
            }
            case 9:
            {
                if(id == 10627919) return FieldDefs.QueueJobsIfActivityDisabled;
            }
        }
        // Reached for any id not listed in FieldDefs, including one that fell through case 9.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 1550667;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Uses the same id dispatch as getBinaryFieldDefByID but returns the stored raw boxed value,
     * so an unset setting comes back null unless a defaulting getter has already filled it in.
     * Unknown ids also give null, so null alone does not show whether the id was known.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id%10)
        {
            case 1:
            {
                if(id == 15031301) return allowRunningJobsToCompletePastOperationWindow;
                if(id == 12534891) return backupsPreemptsAuxilaryCopy;
            }
            case 2:
            {
                if(id == 8852002) return enableJobThrottleAtClientLevel;
            }
            case 3:
            {
                if(id == 4142013) return jobAliveCheckIntervalInMinutes;
            }
            case 4:
            {
                if(id == 3149074) return queueScheduledJobs;
                if(id == 10844104) return queueJobsIfConflictingJobsActive;
                if(id == 15554164) return restorePreemptsOtherJobs;
            }
            case 6:
            {
                if(id == 2657526) return backupsPreemptsOtherBackups;
            }
            case 7:
            {
                // Unlike every other id here, this one is read through the inherited accessor with
                // false rather than from a field of this class.
                if(id == 13288137) return getProcessingInstructionInfo(false);
                if(id == 6614047) return jobStreamHighWaterMarkLevel;
                if(id == 2289117) return doNotStartBackupsOnDisabledClient;
            }
            case 8:
            {
                if(id == 7476248) return enableMultiplexingForDBAgents;
                if(id == 11586698) return enableMultiplexingForOracle;
            }
            case 9:
            {
                if(id == 10627919) return queueJobsIfActivityDisabled;
            }
        }
        return null;
    }

    /**
     * Writes by id with the same dispatch, casting value to the field's boxed type: a value of
     * another type throws ClassCastException, null puts the setting back to unset, and an unknown
     * id changes nothing. Unlike the typed setters, these writes fire no property change.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id%10)
        {
            case 1:
            {
                // Each matched branch returns at once; without the return, control would fall into
                // the later cases, whose id tests would all fail.
                if(id == 15031301)
                {
                    allowRunningJobsToCompletePastOperationWindow = (Boolean)value;
                    return;
                }
                if(id == 12534891)
                {
                    backupsPreemptsAuxilaryCopy = (Boolean)value;
                    return;
                }
            }
            case 2:
            {
                if(id == 8852002)
                {
                    enableJobThrottleAtClientLevel = (Boolean)value;
                    return;
                }
            }
            case 3:
            {
                if(id == 4142013)
                {
                    // Only an Integer passes this cast for the two whole-number fields; a Long,
                    // for example, throws ClassCastException.
                    jobAliveCheckIntervalInMinutes = (Integer)value;
                    return;
                }
            }
            case 4:
            {
                if(id == 3149074)
                {
                    queueScheduledJobs = (Boolean)value;
                    return;
                }
                if(id == 10844104)
                {
                    queueJobsIfConflictingJobsActive = (Boolean)value;
                    return;
                }
                if(id == 15554164)
                {
                    restorePreemptsOtherJobs = (Boolean)value;
                    return;
                }
            }
            case 6:
            {
                if(id == 2657526)
                {
                    backupsPreemptsOtherBackups = (Boolean)value;
                    return;
                }
            }
            case 7:
            {
                if(id == 13288137)
                {
                    // The inherited info goes through its setter with a CVClass cast rather than
                    // through a direct assignment.
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if(id == 6614047)
                {
                    jobStreamHighWaterMarkLevel = (Integer)value;
                    return;
                }
                if(id == 2289117)
                {
                    doNotStartBackupsOnDisabledClient = (Boolean)value;
                    return;
                }
            }
            case 8:
            {
                if(id == 7476248)
                {
                    enableMultiplexingForDBAgents = (Boolean)value;
                    return;
                }
                if(id == 11586698)
                {
                    enableMultiplexingForOracle = (Boolean)value;
                    return;
                }
            }
            case 9:
            {
                if(id == 10627919)
                {
                    queueJobsIfActivityDisabled = (Boolean)value;
                    return;
                }
            }
        }
    }

    /**
     * Property-name constants whose text equals the field names, the names passed to
     * firePropertyChange and the first argument of each FieldDefs entry; getAllFields returns
     * them.
     */
    public interface Fields
    {
        public static final String JOB_ALIVE_CHECK_INTERVAL_IN_MINUTES = "jobAliveCheckIntervalInMinutes";
        public static final String JOB_STREAM_HIGH_WATER_MARK_LEVEL = "jobStreamHighWaterMarkLevel";
        public static final String QUEUE_JOBS_IF_CONFLICTING_JOBS_ACTIVE = "queueJobsIfConflictingJobsActive";
        public static final String QUEUE_JOBS_IF_ACTIVITY_DISABLED = "queueJobsIfActivityDisabled";
        public static final String ALLOW_RUNNING_JOBS_TO_COMPLETE_PAST_OPERATION_WINDOW = "allowRunningJobsToCompletePastOperationWindow";
        public static final String QUEUE_SCHEDULED_JOBS = "queueScheduledJobs";
        public static final String DO_NOT_START_BACKUPS_ON_DISABLED_CLIENT = "doNotStartBackupsOnDisabledClient";
        public static final String ENABLE_MULTIPLEXING_FOR_ORACLE = "enableMultiplexingForOracle";
        public static final String ENABLE_MULTIPLEXING_FOR_DBAGENTS = "enableMultiplexingForDBAgents";
        public static final String ENABLE_JOB_THROTTLE_AT_CLIENT_LEVEL = "enableJobThrottleAtClientLevel";
        public static final String RESTORE_PREEMPTS_OTHER_JOBS = "restorePreemptsOtherJobs";
        public static final String BACKUPS_PREEMPTS_OTHER_BACKUPS = "backupsPreemptsOtherBackups";
        public static final String BACKUPS_PREEMPTS_AUXILARY_COPY = "backupsPreemptsAuxilaryCopy";
    }


    /**
     * One binary definition per setting: the first argument is the property name, the fourth and
     * fifth give the type, and the fourteenth is the same number that the three id-dispatch
     * methods map back to that entry.
     */
    public interface FieldDefs
    {
        /**
         * A new entry needs its id added, under the switch case given by the id's last digit, in
         * all three id-dispatch methods, as well as a place in getAllFieldDefs; its name also goes
         * in Fields and getAllFields.
         */
        BinaryFieldDef AllowRunningJobsToCompletePastOperationWindow = new BinaryFieldDef("allowRunningJobsToCompletePastOperationWindow", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15031301, false, false);
        /**
         * This entry and JobStreamHighWaterMarkLevel are the only uint_ entries, matching the two
         * Integer fields that setFieldValue casts to Integer.
         */
        BinaryFieldDef JobAliveCheckIntervalInMinutes = new BinaryFieldDef("jobAliveCheckIntervalInMinutes", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4142013, false, false);
        BinaryFieldDef QueueScheduledJobs = new BinaryFieldDef("queueScheduledJobs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3149074, false, false);
        BinaryFieldDef EnableJobThrottleAtClientLevel = new BinaryFieldDef("enableJobThrottleAtClientLevel", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8852002, false, false);
        BinaryFieldDef EnableMultiplexingForDBAgents = new BinaryFieldDef("enableMultiplexingForDBAgents", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7476248, false, false);
        BinaryFieldDef QueueJobsIfConflictingJobsActive = new BinaryFieldDef("queueJobsIfConflictingJobsActive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10844104, false, false);
        BinaryFieldDef QueueJobsIfActivityDisabled = new BinaryFieldDef("queueJobsIfActivityDisabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10627919, false, false);
        BinaryFieldDef BackupsPreemptsAuxilaryCopy = new BinaryFieldDef("backupsPreemptsAuxilaryCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12534891, false, false);
        BinaryFieldDef RestorePreemptsOtherJobs = new BinaryFieldDef("restorePreemptsOtherJobs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15554164, false, false);
        BinaryFieldDef EnableMultiplexingForOracle = new BinaryFieldDef("enableMultiplexingForOracle", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11586698, false, false);
        BinaryFieldDef JobStreamHighWaterMarkLevel = new BinaryFieldDef("jobStreamHighWaterMarkLevel", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6614047, false, false);
        BinaryFieldDef BackupsPreemptsOtherBackups = new BinaryFieldDef("backupsPreemptsOtherBackups", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2657526, false, false);
        /**
         * Last of the thirteen entries; the processing instruction definition that getAllFieldDefs
         * adds comes from CTEProcessingModel.FieldDefs instead.
         */
        BinaryFieldDef DoNotStartBackupsOnDisabledClient = new BinaryFieldDef("doNotStartBackupsOnDisabledClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2289117, false, false);
    }
}
