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
 * Job summary counts by job state
 */
@Id(3949753)
@TagId(21)
public class JobSummaryResp extends CTEProcessingModel implements CVClass
{
    protected Long runningJobs = null;
    protected Long pendingJobs = null;
    protected Long waitingJobs = null;
    protected Long completedJobs = null;
    protected Long suspendedJobs = null;
    protected Long failedJobs = null;
    protected Long killedJobs = null;
    protected Long queuedJobs = null;
    protected Long killPendingJobs = null;
    protected Long suspendPendingJobs = null;
    protected Long interruptPendingJobs = null;
    protected Long anomalousJobs = null;

    public JobSummaryResp()
    {
    }

    /**
     * this is copy Constructor for JobSummaryResp
     * @param source - Object to copy from
     */
    public JobSummaryResp(final JobSummaryResp source)
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if(source == null)
            return;
        // Processing instruction info is copied through its own copy constructor, so the two
        // objects do not share it.
        if(source.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        // A null count in the source stays null in the copy and is not turned into 0.
        if(source.runningJobs != null) {
            runningJobs = new Long(source.runningJobs);
        }
        if(source.pendingJobs != null) {
            pendingJobs = new Long(source.pendingJobs);
        }
        if(source.waitingJobs != null) {
            waitingJobs = new Long(source.waitingJobs);
        }
        if(source.completedJobs != null) {
            completedJobs = new Long(source.completedJobs);
        }
        if(source.suspendedJobs != null) {
            suspendedJobs = new Long(source.suspendedJobs);
        }
        if(source.failedJobs != null) {
            failedJobs = new Long(source.failedJobs);
        }
        if(source.killedJobs != null) {
            killedJobs = new Long(source.killedJobs);
        }
        if(source.queuedJobs != null) {
            queuedJobs = new Long(source.queuedJobs);
        }
        if(source.killPendingJobs != null) {
            killPendingJobs = new Long(source.killPendingJobs);
        }
        if(source.suspendPendingJobs != null) {
            suspendPendingJobs = new Long(source.suspendPendingJobs);
        }
        if(source.interruptPendingJobs != null) {
            interruptPendingJobs = new Long(source.interruptPendingJobs);
        }
        if(source.anomalousJobs != null) {
            anomalousJobs = new Long(source.anomalousJobs);
        }
    }

    /**
     * Getter for property {@link #runningJobs}
     * @return Value for property {@link #runningJobs}
     */
    public Long getRunningJobs(boolean init)
    {
        // With init true, a null count is replaced by 0 and stored. With init false, the stored
        // value comes back as it is, which may be null.
        if(init)
            return getRunningJobs();
        else
            return runningJobs;
    }
    /**
     * Getter for property {@link #runningJobs}
     * @return Value for property {@link #runningJobs}
     */
    public long getRunningJobs()
    {
        // Reading through this getter writes 0 into the field. After that, getRunningJobs(false)
        // and getFieldValue no longer return null.
        if(runningJobs == null)
            runningJobs = new Long(0);
        return runningJobs;
    }
    /**
     * Setter for property {@link #runningJobs}
     * @param value New value of property {@link #runningJobs}
     */
    public void setRunningJobs(long value)
    {
        // The old value is captured before assignment so the change event carries both values. Old
        // may be null if the count was never set.
        Long old = runningJobs;
        // The long argument is autoboxed, so a setter can never leave the field null.
        runningJobs = value;
        firePropertyChange("runningJobs",old,runningJobs);
    }

    /**
     * Getter for property {@link #pendingJobs}
     * @return Value for property {@link #pendingJobs}
     */
    public Long getPendingJobs(boolean init)
    {
        if(init)
            return getPendingJobs();
        else
            return pendingJobs;
    }
    /**
     * Getter for property {@link #pendingJobs}
     * @return Value for property {@link #pendingJobs}
     */
    public long getPendingJobs()
    {
        if(pendingJobs == null)
            pendingJobs = new Long(0);
        return pendingJobs;
    }
    /**
     * Setter for property {@link #pendingJobs}
     * @param value New value of property {@link #pendingJobs}
     */
    public void setPendingJobs(long value)
    {
        Long old = pendingJobs;
        pendingJobs = value;
        firePropertyChange("pendingJobs",old,pendingJobs);
    }

    /**
     * Getter for property {@link #waitingJobs}
     * @return Value for property {@link #waitingJobs}
     */
    public Long getWaitingJobs(boolean init)
    {
        if(init)
            return getWaitingJobs();
        else
            return waitingJobs;
    }
    /**
     * Getter for property {@link #waitingJobs}
     * @return Value for property {@link #waitingJobs}
     */
    public long getWaitingJobs()
    {
        if(waitingJobs == null)
            waitingJobs = new Long(0);
        return waitingJobs;
    }
    /**
     * Setter for property {@link #waitingJobs}
     * @param value New value of property {@link #waitingJobs}
     */
    public void setWaitingJobs(long value)
    {
        Long old = waitingJobs;
        waitingJobs = value;
        firePropertyChange("waitingJobs",old,waitingJobs);
    }

    /**
     * Getter for property {@link #completedJobs}
     * @return Value for property {@link #completedJobs}
     */
    public Long getCompletedJobs(boolean init)
    {
        if(init)
            return getCompletedJobs();
        else
            return completedJobs;
    }
    /**
     * Getter for property {@link #completedJobs}
     * @return Value for property {@link #completedJobs}
     */
    public long getCompletedJobs()
    {
        if(completedJobs == null)
            completedJobs = new Long(0);
        return completedJobs;
    }
    /**
     * Setter for property {@link #completedJobs}
     * @param value New value of property {@link #completedJobs}
     */
    public void setCompletedJobs(long value)
    {
        Long old = completedJobs;
        completedJobs = value;
        firePropertyChange("completedJobs",old,completedJobs);
    }

    /**
     * Getter for property {@link #suspendedJobs}
     * @return Value for property {@link #suspendedJobs}
     */
    public Long getSuspendedJobs(boolean init)
    {
        if(init)
            return getSuspendedJobs();
        else
            return suspendedJobs;
    }
    /**
     * Getter for property {@link #suspendedJobs}
     * @return Value for property {@link #suspendedJobs}
     */
    public long getSuspendedJobs()
    {
        if(suspendedJobs == null)
            suspendedJobs = new Long(0);
        return suspendedJobs;
    }
    /**
     * Setter for property {@link #suspendedJobs}
     * @param value New value of property {@link #suspendedJobs}
     */
    public void setSuspendedJobs(long value)
    {
        Long old = suspendedJobs;
        suspendedJobs = value;
        firePropertyChange("suspendedJobs",old,suspendedJobs);
    }

    /**
     * Getter for property {@link #failedJobs}
     * @return Value for property {@link #failedJobs}
     */
    public Long getFailedJobs(boolean init)
    {
        if(init)
            return getFailedJobs();
        else
            return failedJobs;
    }
    /**
     * Getter for property {@link #failedJobs}
     * @return Value for property {@link #failedJobs}
     */
    public long getFailedJobs()
    {
        if(failedJobs == null)
            failedJobs = new Long(0);
        return failedJobs;
    }
    /**
     * Setter for property {@link #failedJobs}
     * @param value New value of property {@link #failedJobs}
     */
    public void setFailedJobs(long value)
    {
        Long old = failedJobs;
        failedJobs = value;
        firePropertyChange("failedJobs",old,failedJobs);
    }

    /**
     * Getter for property {@link #killedJobs}
     * @return Value for property {@link #killedJobs}
     */
    public Long getKilledJobs(boolean init)
    {
        if(init)
            return getKilledJobs();
        else
            return killedJobs;
    }
    /**
     * Getter for property {@link #killedJobs}
     * @return Value for property {@link #killedJobs}
     */
    public long getKilledJobs()
    {
        if(killedJobs == null)
            killedJobs = new Long(0);
        return killedJobs;
    }
    /**
     * Setter for property {@link #killedJobs}
     * @param value New value of property {@link #killedJobs}
     */
    public void setKilledJobs(long value)
    {
        Long old = killedJobs;
        killedJobs = value;
        firePropertyChange("killedJobs",old,killedJobs);
    }

    /**
     * Getter for property {@link #queuedJobs}
     * @return Value for property {@link #queuedJobs}
     */
    public Long getQueuedJobs(boolean init)
    {
        if(init)
            return getQueuedJobs();
        else
            return queuedJobs;
    }
    /**
     * Getter for property {@link #queuedJobs}
     * @return Value for property {@link #queuedJobs}
     */
    public long getQueuedJobs()
    {
        if(queuedJobs == null)
            queuedJobs = new Long(0);
        return queuedJobs;
    }
    /**
     * Setter for property {@link #queuedJobs}
     * @param value New value of property {@link #queuedJobs}
     */
    public void setQueuedJobs(long value)
    {
        Long old = queuedJobs;
        queuedJobs = value;
        firePropertyChange("queuedJobs",old,queuedJobs);
    }

    /**
     * Getter for property {@link #killPendingJobs}
     * @return Value for property {@link #killPendingJobs}
     */
    public Long getKillPendingJobs(boolean init)
    {
        if(init)
            return getKillPendingJobs();
        else
            return killPendingJobs;
    }
    /**
     * Getter for property {@link #killPendingJobs}
     * @return Value for property {@link #killPendingJobs}
     */
    public long getKillPendingJobs()
    {
        if(killPendingJobs == null)
            killPendingJobs = new Long(0);
        return killPendingJobs;
    }
    /**
     * Setter for property {@link #killPendingJobs}
     * @param value New value of property {@link #killPendingJobs}
     */
    public void setKillPendingJobs(long value)
    {
        Long old = killPendingJobs;
        killPendingJobs = value;
        firePropertyChange("killPendingJobs",old,killPendingJobs);
    }

    /**
     * Getter for property {@link #suspendPendingJobs}
     * @return Value for property {@link #suspendPendingJobs}
     */
    public Long getSuspendPendingJobs(boolean init)
    {
        if(init)
            return getSuspendPendingJobs();
        else
            return suspendPendingJobs;
    }
    /**
     * Getter for property {@link #suspendPendingJobs}
     * @return Value for property {@link #suspendPendingJobs}
     */
    public long getSuspendPendingJobs()
    {
        if(suspendPendingJobs == null)
            suspendPendingJobs = new Long(0);
        return suspendPendingJobs;
    }
    /**
     * Setter for property {@link #suspendPendingJobs}
     * @param value New value of property {@link #suspendPendingJobs}
     */
    public void setSuspendPendingJobs(long value)
    {
        Long old = suspendPendingJobs;
        suspendPendingJobs = value;
        firePropertyChange("suspendPendingJobs",old,suspendPendingJobs);
    }

    /**
     * Getter for property {@link #interruptPendingJobs}
     * @return Value for property {@link #interruptPendingJobs}
     */
    public Long getInterruptPendingJobs(boolean init)
    {
        if(init)
            return getInterruptPendingJobs();
        else
            return interruptPendingJobs;
    }
    /**
     * Getter for property {@link #interruptPendingJobs}
     * @return Value for property {@link #interruptPendingJobs}
     */
    public long getInterruptPendingJobs()
    {
        if(interruptPendingJobs == null)
            interruptPendingJobs = new Long(0);
        return interruptPendingJobs;
    }
    /**
     * Setter for property {@link #interruptPendingJobs}
     * @param value New value of property {@link #interruptPendingJobs}
     */
    public void setInterruptPendingJobs(long value)
    {
        Long old = interruptPendingJobs;
        interruptPendingJobs = value;
        firePropertyChange("interruptPendingJobs",old,interruptPendingJobs);
    }

    /**
     * Getter for property {@link #anomalousJobs}
     * @return Value for property {@link #anomalousJobs}
     */
    public Long getAnomalousJobs(boolean init)
    {
        if(init)
            return getAnomalousJobs();
        else
            return anomalousJobs;
    }
    /**
     * Getter for property {@link #anomalousJobs}
     * @return Value for property {@link #anomalousJobs}
     */
    public long getAnomalousJobs()
    {
        if(anomalousJobs == null)
            anomalousJobs = new Long(0);
        return anomalousJobs;
    }
    /**
     * Setter for property {@link #anomalousJobs}
     * @param value New value of property {@link #anomalousJobs}
     */
    public void setAnomalousJobs(long value)
    {
        Long old = anomalousJobs;
        anomalousJobs = value;
        firePropertyChange("anomalousJobs",old,anomalousJobs);
    }

    /**
     * Returns the list of field names of this class
     * @return list of field names in this class
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.RUNNING_JOBS);
        allFields.add(Fields.PENDING_JOBS);
        allFields.add(Fields.WAITING_JOBS);
        allFields.add(Fields.COMPLETED_JOBS);
        allFields.add(Fields.SUSPENDED_JOBS);
        allFields.add(Fields.FAILED_JOBS);
        allFields.add(Fields.KILLED_JOBS);
        allFields.add(Fields.QUEUED_JOBS);
        allFields.add(Fields.KILL_PENDING_JOBS);
        allFields.add(Fields.SUSPEND_PENDING_JOBS);
        allFields.add(Fields.INTERRUPT_PENDING_JOBS);
        allFields.add(Fields.ANOMALOUS_JOBS);
        return allFields;
    }

    /**
     * Returns the list of field descriptors of the fields in this class
     * @return list of field descriptors of all fields in this class, including the inherited processing instruction info
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here follows the FieldDefs declarations, not the order of getAllFields. Each
        // entry must carry the same id that getBinaryFieldDefByID and getFieldValue map to the
        // same field.
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.KilledJobs);
        allFields.add(FieldDefs.SuspendPendingJobs);
        allFields.add(FieldDefs.InterruptPendingJobs);
        allFields.add(FieldDefs.AnomalousJobs);
        allFields.add(FieldDefs.RunningJobs);
        allFields.add(FieldDefs.QueuedJobs);
        allFields.add(FieldDefs.FailedJobs);
        allFields.add(FieldDefs.SuspendedJobs);
        allFields.add(FieldDefs.KillPendingJobs);
        allFields.add(FieldDefs.PendingJobs);
        allFields.add(FieldDefs.CompletedJobs);
        allFields.add(FieldDefs.WaitingJobs);
        // The inherited processing instruction info is listed last. It is also the only entry that
        // getAllFields leaves out.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    //Returns field descriptor for the given ID
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The low decimal digit of the id picks the case, and the exact id picks the field. For
        // example, 8613557 % 10 is 7, so it is checked against the ids in case 7. An id that
        // matches nothing returns null.
        switch (id % 10)
        {
            case 1:
                if (id == 4767821)
                    return FieldDefs.AnomalousJobs;
                if (id == 9992401)
                    return FieldDefs.SuspendedJobs;
                if (id == 3078211)
                    return FieldDefs.WaitingJobs;
                break; 
            case 3:
                if (id == 14791283)
                    return FieldDefs.KilledJobs;
                if (id == 11238963)
                    return FieldDefs.FailedJobs;
                break; 
            case 4:
                if (id == 5235754)
                    return FieldDefs.InterruptPendingJobs;
                break; 
            case 5:
                if (id == 10682545)
                    return FieldDefs.SuspendPendingJobs;
                if (id == 12544105)
                    return FieldDefs.QueuedJobs;
                break; 
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 8613557)
                    return FieldDefs.RunningJobs;
                if (id == 5715597)
                    return FieldDefs.PendingJobs;
                break; 
            case 9:
                if (id == 10910799)
                    return FieldDefs.KillPendingJobs;
                if (id == 3811649)
                    return FieldDefs.CompletedJobs;
                break; 

        }
        return null;
    }

    //returns id of the class
    @Override
    public int getIdValue()    {        return 3949753;    }

    //returns tag id of the class
    @Override
    public int getTagIdValue()    {        return 21;    }

    //returns value of the the field given a field id
    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same digit dispatch as getBinaryFieldDefByID. Counts come back as the raw
        // field, so an unset count gives null here, not 0. Processing instruction info is read
        // with init false, so it is not created on the way.
        switch (id % 10)
        {
            case 1:
                if (id == 4767821)
                    return anomalousJobs;
                if (id == 9992401)
                    return suspendedJobs;
                if (id == 3078211)
                    return waitingJobs;
                break; 
            case 3:
                if (id == 14791283)
                    return killedJobs;
                if (id == 11238963)
                    return failedJobs;
                break; 
            case 4:
                if (id == 5235754)
                    return interruptPendingJobs;
                break; 
            case 5:
                if (id == 10682545)
                    return suspendPendingJobs;
                if (id == 12544105)
                    return queuedJobs;
                break; 
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 8613557)
                    return runningJobs;
                if (id == 5715597)
                    return pendingJobs;
                break; 
            case 9:
                if (id == 10910799)
                    return killPendingJobs;
                if (id == 3811649)
                    return completedJobs;
                break; 

        }
        return null;
    }

    //sets value of the field value given field id
    @Override
    public void setFieldValue(int id, Object value)
    {
        // An unknown id is ignored. A value that is not a Long throws ClassCastException. A null
        // value clears the count back to unset without firing a property change.
        switch (id % 10)
        {
            case 1:
                if (id == 4767821)
                {
                    anomalousJobs = (Long) value;
                    break;
                }
                if (id == 9992401)
                {
                    suspendedJobs = (Long) value;
                    break;
                }
                if (id == 3078211)
                {
                    waitingJobs = (Long) value;
                    break;
                }
                break; 
            case 3:
                if (id == 14791283)
                {
                    killedJobs = (Long) value;
                    break;
                }
                if (id == 11238963)
                {
                    failedJobs = (Long) value;
                    break;
                }
                break; 
            case 4:
                if (id == 5235754)
                {
                    interruptPendingJobs = (Long) value;
                    break;
                }
                break; 
            case 5:
                if (id == 10682545)
                {
                    suspendPendingJobs = (Long) value;
                    break;
                }
                if (id == 12544105)
                {
                    queuedJobs = (Long) value;
                    break;
                }
                break; 
            case 7:
                if (id == 13288137)
                {
                    // Processing instruction info goes through its setter instead of direct
                    // assignment. Its value must be a CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (id == 8613557)
                {
                    runningJobs = (Long) value;
                    break;
                }
                if (id == 5715597)
                {
                    pendingJobs = (Long) value;
                    break;
                }
                break; 
            case 9:
                if (id == 10910799)
                {
                    killPendingJobs = (Long) value;
                    break;
                }
                if (id == 3811649)
                {
                    completedJobs = (Long) value;
                    break;
                }
                break; 

        }
    }

    /**
     * Fields constants for this class.
     */
    public interface Fields
    {
        String RUNNING_JOBS = "runningJobs";
        String PENDING_JOBS = "pendingJobs";
        String WAITING_JOBS = "waitingJobs";
        String COMPLETED_JOBS = "completedJobs";
        String SUSPENDED_JOBS = "suspendedJobs";
        String FAILED_JOBS = "failedJobs";
        String KILLED_JOBS = "killedJobs";
        String QUEUED_JOBS = "queuedJobs";
        String KILL_PENDING_JOBS = "killPendingJobs";
        String SUSPEND_PENDING_JOBS = "suspendPendingJobs";
        String INTERRUPT_PENDING_JOBS = "interruptPendingJobs";
        String ANOMALOUS_JOBS = "anomalousJobs";
    }


    /**
     * Field definitions for this class
     */
    public interface FieldDefs
    {
        /**
         * The second-to-last numeric argument is the field id. It must match the literal used in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue, or the field cannot be looked up
         * by id.
         */
        BinaryFieldDef KilledJobs = new BinaryFieldDef("killedJobs", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 14791283, false, false);
        BinaryFieldDef SuspendPendingJobs = new BinaryFieldDef("suspendPendingJobs", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10682545, false, false);
        BinaryFieldDef InterruptPendingJobs = new BinaryFieldDef("interruptPendingJobs", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5235754, false, false);
        BinaryFieldDef AnomalousJobs = new BinaryFieldDef("anomalousJobs", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4767821, false, false);
        BinaryFieldDef RunningJobs = new BinaryFieldDef("runningJobs", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8613557, false, false);
        BinaryFieldDef QueuedJobs = new BinaryFieldDef("queuedJobs", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12544105, false, false);
        BinaryFieldDef FailedJobs = new BinaryFieldDef("failedJobs", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11238963, false, false);
        BinaryFieldDef SuspendedJobs = new BinaryFieldDef("suspendedJobs", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9992401, false, false);
        BinaryFieldDef KillPendingJobs = new BinaryFieldDef("killPendingJobs", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10910799, false, false);
        BinaryFieldDef PendingJobs = new BinaryFieldDef("pendingJobs", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5715597, false, false);
        BinaryFieldDef CompletedJobs = new BinaryFieldDef("completedJobs", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3811649, false, false);
        BinaryFieldDef WaitingJobs = new BinaryFieldDef("waitingJobs", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3078211, false, false);
    }

}
