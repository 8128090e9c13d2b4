/*
 * Keeps 38 optional values as boxed fields, plus an inherited processinginstructioninfo value, and
 * null in any of them means the value was never set. Typed access uses setters, which store the
 * value and call firePropertyChange with the field's name. It also uses getters, which either
 * return the raw value or replace null with 0, false or an empty list and store that default. Code
 * that works by field id uses a second path: getAllFieldDefs lists the BinaryFieldDef entries, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue find a field from the numeric id in its
 * definition, with no defaults and no change events. The copy constructor gives the new object its
 * own wrapper objects and its own list for every field declared here.
 */
package telnerex.msgs.ResourceManager;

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

@Id(100)
@TagId(31)
public class RmAllocateStreamArgs_t extends CTEProcessingModel implements CVClass
   {
    /**
     * Each field starts as null, meaning not set. That state survives copying and id-based access.
     * The primitive getters overwrite it with 0 or false the first time they run, and after that
     * an unset field and an explicit zero look the same.
     */
    protected Long appNum = null;
    protected Long commCellId = null;
    protected Long dataType = null;
    protected Long jobId = null;
    protected Long numStreams = null;
    protected Boolean bestcaseReserve = null;
    protected Boolean markActiveMediaFull = null;
    protected Boolean forcedMarkActiveMediaFull = null;
    protected Integer priority = null;
    protected Boolean preEmptable = null;
    protected Boolean extraRestoreDrive = null;
    protected Integer extraRestoreDrivePoolId = null;
    protected Integer jobType = null;
    protected Integer bkpLevel = null;
    protected Long appType = null;
    protected Integer phaseFirstAttemptTime = null;
    protected Integer archGroupId = null;
    /**
     * The only collection field, and null and an empty list are different states. getFieldValue
     * and getCopyIdList(false) report null until something assigns or allocates a list, while
     * getCopyIdList() creates and keeps an empty list on its first call.
     */
    protected List<Integer> copyIdList = null;
    protected Boolean markMediaFullOnSuccess = null;
    protected Boolean dataMultiStream = null;
    protected Integer maxDataMultiStream = null;
    protected Boolean failIfSecondaryCopyError = null;
    protected Boolean multiCopyReserve = null;
    protected Boolean isForRemainingStreams = null;
    protected Integer clientTokenId = null;
    protected Integer inClientId = null;
    protected Boolean doPrelimReserveCheck = null;
    protected Long scheduleRunId = null;
    protected Boolean doNotAllowOtherSchedule = null;
    protected Integer siloCopyId = null;
    protected Boolean isIndexingRequired = null;
 
    @Text(text = "Preferred MediaAgent Id")
    protected Integer preferredMediaAgentId = null;
    protected Integer currentSIDBStoreId = null;
    /**
     * Held as Integer rather than Boolean, so its getter returns an int with default 0, and
     * setFieldValue expects an Integer for this id. Handing that method a Boolean here throws
     * ClassCastException.
     */
    protected Integer isTransactionLogBackup = null;
    /**
     * The four reserved fields follow the same null-means-unset rules as the rest, and they appear
     * in getAllFields, FieldDefs and all three id-based switches like any other field.
     */
    protected Long reservedFieldInt1 = null;
    protected Long reservedFieldInt2 = null;
    protected Boolean reservedFieldBool1 = null;
    protected Boolean reservedFieldBool2 = null;
/**
 * Leaves every field null, so a fresh object reports all 38 values as unset through getFieldValue
 * and through the getters called with false.
 */
public RmAllocateStreamArgs_t()
    {
        super();
    }
/**
 * Reads the source's fields directly rather than through its getters. Because of that, the copy
 * does not change the source, and an unset field stays null in the new object instead of turning
 * into 0 or false. No setter is called, so copying fires no property change.
 */
public RmAllocateStreamArgs_t(RmAllocateStreamArgs_t obj)
    {
        super();
        // A null source yields the same all-null object as the no-argument constructor instead of
        // throwing.
        if (obj == null) return;
        if (obj.processinginstructioninfo != null)
           {
                // The inherited processing-instruction value is copied through
                // ProcessingInstructionInfo's own copy constructor, so how deep that part of the
                // copy goes is decided there.
                this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
            }
        if (obj.appNum != null)
           {
                // Each non-null wrapper is re-created with new, so the copy never shares a wrapper
                // instance with the source; the values are equal but the objects are not
                // identical. The same pattern repeats for every scalar field below.
                this.appNum = new Long(obj.appNum);
            }
        if (obj.commCellId != null)
           {
                this.commCellId = new Long(obj.commCellId);
            }
        if (obj.dataType != null)
           {
                this.dataType = new Long(obj.dataType);
            }
        if (obj.jobId != null)
           {
                this.jobId = new Long(obj.jobId);
            }
        if (obj.numStreams != null)
           {
                this.numStreams = new Long(obj.numStreams);
            }
        if (obj.bestcaseReserve != null)
           {
                this.bestcaseReserve = new Boolean(obj.bestcaseReserve);
            }
        if (obj.markActiveMediaFull != null)
           {
                this.markActiveMediaFull = new Boolean(obj.markActiveMediaFull);
            }
        if (obj.forcedMarkActiveMediaFull != null)
           {
                this.forcedMarkActiveMediaFull = new Boolean(obj.forcedMarkActiveMediaFull);
            }
        if (obj.priority != null)
           {
                this.priority = new Integer(obj.priority);
            }
        if (obj.preEmptable != null)
           {
                this.preEmptable = new Boolean(obj.preEmptable);
            }
        if (obj.extraRestoreDrive != null)
           {
                this.extraRestoreDrive = new Boolean(obj.extraRestoreDrive);
            }
        if (obj.extraRestoreDrivePoolId != null)
           {
                this.extraRestoreDrivePoolId = new Integer(obj.extraRestoreDrivePoolId);
            }
        if (obj.jobType != null)
           {
                this.jobType = new Integer(obj.jobType);
            }
        if (obj.bkpLevel != null)
           {
                this.bkpLevel = new Integer(obj.bkpLevel);
            }
        if (obj.appType != null)
           {
                this.appType = new Long(obj.appType);
            }
        if (obj.phaseFirstAttemptTime != null)
           {
                this.phaseFirstAttemptTime = new Integer(obj.phaseFirstAttemptTime);
            }
        if (obj.archGroupId != null)
           {
                this.archGroupId = new Integer(obj.archGroupId);
            }
        if (obj.copyIdList != null)
           {
                // The field was found non-null just above, so getCopyIdList() here returns the
                // source's existing list and allocates nothing. The new ArrayList is sized to that
                // list: a source holding 3 ids gives a list of capacity 3, filled with 3 new
                // Integer objects. Whatever List class the source used, the copy is an ArrayList.
                this.copyIdList = new ArrayList<Integer>(obj.getCopyIdList().size());
                for (Integer listElement : obj.getCopyIdList())
                   {
                        // new Integer(listElement) unboxes the element, so a null entry in the
                        // source list throws NullPointerException here and the constructor does
                        // not finish.
                        this.copyIdList.add(new Integer(listElement));
                    }
            }
        if (obj.markMediaFullOnSuccess != null)
           {
                this.markMediaFullOnSuccess = new Boolean(obj.markMediaFullOnSuccess);
            }
        if (obj.dataMultiStream != null)
           {
                this.dataMultiStream = new Boolean(obj.dataMultiStream);
            }
        if (obj.maxDataMultiStream != null)
           {
                this.maxDataMultiStream = new Integer(obj.maxDataMultiStream);
            }
        if (obj.failIfSecondaryCopyError != null)
           {
                this.failIfSecondaryCopyError = new Boolean(obj.failIfSecondaryCopyError);
            }
        if (obj.multiCopyReserve != null)
           {
                this.multiCopyReserve = new Boolean(obj.multiCopyReserve);
            }
        if (obj.isForRemainingStreams != null)
           {
                this.isForRemainingStreams = new Boolean(obj.isForRemainingStreams);
            }
        if (obj.clientTokenId != null)
           {
                this.clientTokenId = new Integer(obj.clientTokenId);
            }
        if (obj.inClientId != null)
           {
                this.inClientId = new Integer(obj.inClientId);
            }
        if (obj.doPrelimReserveCheck != null)
           {
                this.doPrelimReserveCheck = new Boolean(obj.doPrelimReserveCheck);
            }
        if (obj.scheduleRunId != null)
           {
                this.scheduleRunId = new Long(obj.scheduleRunId);
            }
        if (obj.doNotAllowOtherSchedule != null)
           {
                this.doNotAllowOtherSchedule = new Boolean(obj.doNotAllowOtherSchedule);
            }
        if (obj.siloCopyId != null)
           {
                this.siloCopyId = new Integer(obj.siloCopyId);
            }
        if (obj.isIndexingRequired != null)
           {
                this.isIndexingRequired = new Boolean(obj.isIndexingRequired);
            }
        if (obj.preferredMediaAgentId != null)
           {
                this.preferredMediaAgentId = new Integer(obj.preferredMediaAgentId);
            }
        if (obj.currentSIDBStoreId != null)
           {
                this.currentSIDBStoreId = new Integer(obj.currentSIDBStoreId);
            }
        if (obj.isTransactionLogBackup != null)
           {
                this.isTransactionLogBackup = new Integer(obj.isTransactionLogBackup);
            }
        if (obj.reservedFieldInt1 != null)
           {
                this.reservedFieldInt1 = new Long(obj.reservedFieldInt1);
            }
        if (obj.reservedFieldInt2 != null)
           {
                this.reservedFieldInt2 = new Long(obj.reservedFieldInt2);
            }
        if (obj.reservedFieldBool1 != null)
           {
                this.reservedFieldBool1 = new Boolean(obj.reservedFieldBool1);
            }
        if (obj.reservedFieldBool2 != null)
           {
                this.reservedFieldBool2 = new Boolean(obj.reservedFieldBool2);
            }
    }
    /**
     * With useDefault true this defers to the primitive getter, so null comes back as 0 and the
     * field is set to 0 as a side effect. With false it returns the raw value, which may be null.
     * Every other (boolean useDefault) getter in this class follows the same rule.
     */
    public Long getAppNum(boolean useDefault)
    {
        if(useDefault) return getAppNum();
        return appNum;
    }
    
    public long getAppNum()
    {
        // A read that writes: afterwards getAppNum(false) and getFieldValue(14973349) both return
        // 0 instead of null, even on an object that was never given a value. The stored default
        // bypasses setAppNum, so no property change is fired for it.
        if(appNum == null) appNum = new Long(0);
        return appNum.longValue();
    }
    
    public void setAppNum(long appNum)
    {
        Long oldVal = this.appNum;
        // The long argument is boxed on assignment, so this setter, like every scalar setter here,
        // can never put null back. Only setFieldValue with a null value returns a scalar field to
        // unset.
        this.appNum = appNum;
        // The first set on a fresh object passes null as the old value: setAppNum(5) calls
        // firePropertyChange("appNum", null, 5). The name is a literal that must stay equal to
        // Fields.APP_NUM, and every setter repeats this pattern with its own field name.
        firePropertyChange("appNum", oldVal, this.appNum);
    }
    
    public Long getCommCellId(boolean useDefault)
    {
        if(useDefault) return getCommCellId();
        return commCellId;
    }
    
    public long getCommCellId()
    {
        if(commCellId == null) commCellId = new Long(0);
        // Once this has run, getCommCellId(false) returns 0 rather than null, so a null check no
        // longer tells whether a value was ever supplied.
        return commCellId.longValue();
    }
    
    public void setCommCellId(long commCellId)
    {
        Long oldVal = this.commCellId;
        this.commCellId = commCellId;
        firePropertyChange("commCellId", oldVal, this.commCellId);
    }
    
    public Long getDataType(boolean useDefault)
    {
        if(useDefault) return getDataType();
        return dataType;
    }
    
    public long getDataType()
    {
        if(dataType == null) dataType = new Long(0);
        return dataType.longValue();
    }
    
    public void setDataType(long dataType)
    {
        Long oldVal = this.dataType;
        this.dataType = dataType;
        firePropertyChange("dataType", oldVal, this.dataType);
    }
    
    public Long getJobId(boolean useDefault)
    {
        if(useDefault) return getJobId();
        return jobId;
    }
    
    public long getJobId()
    {
        if(jobId == null) jobId = new Long(0);
        // To learn whether a job id was supplied without creating a default, call getJobId(false)
        // and compare the result with null before calling this method.
        return jobId.longValue();
    }
    
    public void setJobId(long jobId)
    {
        Long oldVal = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldVal, this.jobId);
    }
    
    public Long getNumStreams(boolean useDefault)
    {
        if(useDefault) return getNumStreams();
        return numStreams;
    }
    
    public long getNumStreams()
    {
        if(numStreams == null) numStreams = new Long(0);
        // A numStreams that was never set reads as 0 here, the same as one set to 0 explicitly.
        // Only getNumStreams(false), getFieldValue or a check made before this call can tell the
        // two apart.
        return numStreams.longValue();
    }
    
    public void setNumStreams(long numStreams)
    {
        Long oldVal = this.numStreams;
        this.numStreams = numStreams;
        firePropertyChange("numStreams", oldVal, this.numStreams);
    }
    
    public Boolean getBestcaseReserve(boolean useDefault)
    {
        if(useDefault) return getBestcaseReserve();
        return bestcaseReserve;
    }
    
    public boolean getBestcaseReserve()
    {
        // Boolean fields default to false by the same rule. new Boolean(false) makes a fresh
        // instance each time, so compare these values with equals or booleanValue, never with ==.
        if(bestcaseReserve == null) bestcaseReserve = new Boolean(false);
        return bestcaseReserve.booleanValue();
    }
    
    public void setBestcaseReserve(boolean bestcaseReserve)
    {
        Boolean oldVal = this.bestcaseReserve;
        this.bestcaseReserve = bestcaseReserve;
        // Boxing a boolean yields the shared Boolean.TRUE or Boolean.FALSE object. After a set the
        // field holds one of those, while defaults made by the getter and values made by the copy
        // constructor are separate instances.
        firePropertyChange("bestcaseReserve", oldVal, this.bestcaseReserve);
    }
    
    public Boolean getMarkActiveMediaFull(boolean useDefault)
    {
        if(useDefault) return getMarkActiveMediaFull();
        return markActiveMediaFull;
    }
    
    public boolean getMarkActiveMediaFull()
    {
        if(markActiveMediaFull == null) markActiveMediaFull = new Boolean(false);
        return markActiveMediaFull.booleanValue();
    }
    
    public void setMarkActiveMediaFull(boolean markActiveMediaFull)
    {
        Boolean oldVal = this.markActiveMediaFull;
        this.markActiveMediaFull = markActiveMediaFull;
        firePropertyChange("markActiveMediaFull", oldVal, this.markActiveMediaFull);
    }
    
    public Boolean getForcedMarkActiveMediaFull(boolean useDefault)
    {
        if(useDefault) return getForcedMarkActiveMediaFull();
        return forcedMarkActiveMediaFull;
    }
    
    public boolean getForcedMarkActiveMediaFull()
    {
        if(forcedMarkActiveMediaFull == null) forcedMarkActiveMediaFull = new Boolean(false);
        return forcedMarkActiveMediaFull.booleanValue();
    }
    
    public void setForcedMarkActiveMediaFull(boolean forcedMarkActiveMediaFull)
    {
        Boolean oldVal = this.forcedMarkActiveMediaFull;
        this.forcedMarkActiveMediaFull = forcedMarkActiveMediaFull;
        firePropertyChange("forcedMarkActiveMediaFull", oldVal, this.forcedMarkActiveMediaFull);
    }
    
    public Integer getPriority(boolean useDefault)
    {
        if(useDefault) return getPriority();
        return priority;
    }
    
    public int getPriority()
    {
        if(priority == null) priority = new Integer(0);
        return priority.intValue();
    }
    
    public void setPriority(int priority)
    {
        Integer oldVal = this.priority;
        this.priority = priority;
        // Setting the same value twice still calls firePropertyChange, with equal old and new
        // values; whether listeners hear about it is up to that inherited method.
        firePropertyChange("priority", oldVal, this.priority);
    }
    
    public Boolean getPreEmptable(boolean useDefault)
    {
        if(useDefault) return getPreEmptable();
        return preEmptable;
    }
    
    public boolean getPreEmptable()
    {
        if(preEmptable == null) preEmptable = new Boolean(false);
        return preEmptable.booleanValue();
    }
    
    public void setPreEmptable(boolean preEmptable)
    {
        Boolean oldVal = this.preEmptable;
        this.preEmptable = preEmptable;
        firePropertyChange("preEmptable", oldVal, this.preEmptable);
    }
    
    public Boolean getExtraRestoreDrive(boolean useDefault)
    {
        if(useDefault) return getExtraRestoreDrive();
        return extraRestoreDrive;
    }
    
    public boolean getExtraRestoreDrive()
    {
        if(extraRestoreDrive == null) extraRestoreDrive = new Boolean(false);
        return extraRestoreDrive.booleanValue();
    }
    
    public void setExtraRestoreDrive(boolean extraRestoreDrive)
    {
        Boolean oldVal = this.extraRestoreDrive;
        this.extraRestoreDrive = extraRestoreDrive;
        firePropertyChange("extraRestoreDrive", oldVal, this.extraRestoreDrive);
    }
    
    public Integer getExtraRestoreDrivePoolId(boolean useDefault)
    {
        if(useDefault) return getExtraRestoreDrivePoolId();
        return extraRestoreDrivePoolId;
    }
    
    public int getExtraRestoreDrivePoolId()
    {
        if(extraRestoreDrivePoolId == null) extraRestoreDrivePoolId = new Integer(0);
        return extraRestoreDrivePoolId.intValue();
    }
    
    public void setExtraRestoreDrivePoolId(int extraRestoreDrivePoolId)
    {
        Integer oldVal = this.extraRestoreDrivePoolId;
        this.extraRestoreDrivePoolId = extraRestoreDrivePoolId;
        firePropertyChange("extraRestoreDrivePoolId", oldVal, this.extraRestoreDrivePoolId);
    }
    
    public Integer getJobType(boolean useDefault)
    {
        if(useDefault) return getJobType();
        return jobType;
    }
    
    public int getJobType()
    {
        if(jobType == null) jobType = new Integer(0);
        return jobType.intValue();
    }
    
    public void setJobType(int jobType)
    {
        Integer oldVal = this.jobType;
        this.jobType = jobType;
        firePropertyChange("jobType", oldVal, this.jobType);
    }
    
    public Integer getBkpLevel(boolean useDefault)
    {
        if(useDefault) return getBkpLevel();
        return bkpLevel;
    }
    
    public int getBkpLevel()
    {
        if(bkpLevel == null) bkpLevel = new Integer(0);
        return bkpLevel.intValue();
    }
    
    public void setBkpLevel(int bkpLevel)
    {
        Integer oldVal = this.bkpLevel;
        this.bkpLevel = bkpLevel;
        firePropertyChange("bkpLevel", oldVal, this.bkpLevel);
    }
    
    public Long getAppType(boolean useDefault)
    {
        if(useDefault) return getAppType();
        return appType;
    }
    
    public long getAppType()
    {
        if(appType == null) appType = new Long(0);
        return appType.longValue();
    }
    
    public void setAppType(long appType)
    {
        Long oldVal = this.appType;
        this.appType = appType;
        firePropertyChange("appType", oldVal, this.appType);
    }
    
    public Integer getPhaseFirstAttemptTime(boolean useDefault)
    {
        if(useDefault) return getPhaseFirstAttemptTime();
        return phaseFirstAttemptTime;
    }
    
    public int getPhaseFirstAttemptTime()
    {
        if(phaseFirstAttemptTime == null) phaseFirstAttemptTime = new Integer(0);
        return phaseFirstAttemptTime.intValue();
    }
    
    public void setPhaseFirstAttemptTime(int phaseFirstAttemptTime)
    {
        Integer oldVal = this.phaseFirstAttemptTime;
        this.phaseFirstAttemptTime = phaseFirstAttemptTime;
        firePropertyChange("phaseFirstAttemptTime", oldVal, this.phaseFirstAttemptTime);
    }
    
    public Integer getArchGroupId(boolean useDefault)
    {
        if(useDefault) return getArchGroupId();
        return archGroupId;
    }
    
    public int getArchGroupId()
    {
        if(archGroupId == null) archGroupId = new Integer(0);
        return archGroupId.intValue();
    }
    
    public void setArchGroupId(int archGroupId)
    {
        Integer oldVal = this.archGroupId;
        this.archGroupId = archGroupId;
        firePropertyChange("archGroupId", oldVal, this.archGroupId);
    }
    
    /**
     * With useDefault false this can return null. With true it returns a list that is never
     * null, allocating one if needed.
     */
    public List<Integer> getCopyIdList(boolean useDefault)
    {
        if(useDefault) return getCopyIdList();
        return copyIdList;
    }
    
    public List<Integer> getCopyIdList()
    {
            // The list created here is kept in the field and returned itself, not a copy, so ids
            // are added by calling add on the result: getCopyIdList().add(7) leaves copyIdList
            // holding [7]. Such edits bypass setCopyIdList and fire no property change.
            if (copyIdList == null)
            {
                copyIdList = new ArrayList<Integer>();
            }
        return copyIdList;
    }
    
    public void setCopyIdList(List<Integer> copyIdList)
    {
        List<Integer> oldVal = this.copyIdList;
        // Stores the caller's list reference as is, so later edits the caller makes to that list
        // show up here. Unlike the scalar setters, passing null puts this field back to unset. The
        // old and new values handed to firePropertyChange are list references, so swapping in
        // another list with the same ids still passes two different objects.
        this.copyIdList = copyIdList;
        firePropertyChange("copyIdList", oldVal, this.copyIdList);
    }
    
    public Boolean getMarkMediaFullOnSuccess(boolean useDefault)
    {
        if(useDefault) return getMarkMediaFullOnSuccess();
        return markMediaFullOnSuccess;
    }
    
    public boolean getMarkMediaFullOnSuccess()
    {
        if(markMediaFullOnSuccess == null) markMediaFullOnSuccess = new Boolean(false);
        return markMediaFullOnSuccess.booleanValue();
    }
    
    public void setMarkMediaFullOnSuccess(boolean markMediaFullOnSuccess)
    {
        Boolean oldVal = this.markMediaFullOnSuccess;
        this.markMediaFullOnSuccess = markMediaFullOnSuccess;
        firePropertyChange("markMediaFullOnSuccess", oldVal, this.markMediaFullOnSuccess);
    }
    
    public Boolean getDataMultiStream(boolean useDefault)
    {
        if(useDefault) return getDataMultiStream();
        return dataMultiStream;
    }
    
    public boolean getDataMultiStream()
    {
        if(dataMultiStream == null) dataMultiStream = new Boolean(false);
        return dataMultiStream.booleanValue();
    }
    
    public void setDataMultiStream(boolean dataMultiStream)
    {
        Boolean oldVal = this.dataMultiStream;
        this.dataMultiStream = dataMultiStream;
        firePropertyChange("dataMultiStream", oldVal, this.dataMultiStream);
    }
    
    public Integer getMaxDataMultiStream(boolean useDefault)
    {
        if(useDefault) return getMaxDataMultiStream();
        return maxDataMultiStream;
    }
    
    public int getMaxDataMultiStream()
    {
        if(maxDataMultiStream == null) maxDataMultiStream = new Integer(0);
        return maxDataMultiStream.intValue();
    }
    
    public void setMaxDataMultiStream(int maxDataMultiStream)
    {
        Integer oldVal = this.maxDataMultiStream;
        this.maxDataMultiStream = maxDataMultiStream;
        firePropertyChange("maxDataMultiStream", oldVal, this.maxDataMultiStream);
    }
    
    public Boolean getFailIfSecondaryCopyError(boolean useDefault)
    {
        if(useDefault) return getFailIfSecondaryCopyError();
        return failIfSecondaryCopyError;
    }
    
    public boolean getFailIfSecondaryCopyError()
    {
        if(failIfSecondaryCopyError == null) failIfSecondaryCopyError = new Boolean(false);
        return failIfSecondaryCopyError.booleanValue();
    }
    
    public void setFailIfSecondaryCopyError(boolean failIfSecondaryCopyError)
    {
        Boolean oldVal = this.failIfSecondaryCopyError;
        this.failIfSecondaryCopyError = failIfSecondaryCopyError;
        firePropertyChange("failIfSecondaryCopyError", oldVal, this.failIfSecondaryCopyError);
    }
    
    public Boolean getMultiCopyReserve(boolean useDefault)
    {
        if(useDefault) return getMultiCopyReserve();
        return multiCopyReserve;
    }
    
    public boolean getMultiCopyReserve()
    {
        if(multiCopyReserve == null) multiCopyReserve = new Boolean(false);
        return multiCopyReserve.booleanValue();
    }
    
    public void setMultiCopyReserve(boolean multiCopyReserve)
    {
        Boolean oldVal = this.multiCopyReserve;
        this.multiCopyReserve = multiCopyReserve;
        firePropertyChange("multiCopyReserve", oldVal, this.multiCopyReserve);
    }
    
    public Boolean getIsForRemainingStreams(boolean useDefault)
    {
        if(useDefault) return getIsForRemainingStreams();
        return isForRemainingStreams;
    }
    
    public boolean getIsForRemainingStreams()
    {
        if(isForRemainingStreams == null) isForRemainingStreams = new Boolean(false);
        return isForRemainingStreams.booleanValue();
    }
    
    public void setIsForRemainingStreams(boolean isForRemainingStreams)
    {
        Boolean oldVal = this.isForRemainingStreams;
        this.isForRemainingStreams = isForRemainingStreams;
        firePropertyChange("isForRemainingStreams", oldVal, this.isForRemainingStreams);
    }
    
    public Integer getClientTokenId(boolean useDefault)
    {
        if(useDefault) return getClientTokenId();
        return clientTokenId;
    }
    
    public int getClientTokenId()
    {
        if(clientTokenId == null) clientTokenId = new Integer(0);
        return clientTokenId.intValue();
    }
    
    public void setClientTokenId(int clientTokenId)
    {
        Integer oldVal = this.clientTokenId;
        this.clientTokenId = clientTokenId;
        firePropertyChange("clientTokenId", oldVal, this.clientTokenId);
    }
    
    public Integer getInClientId(boolean useDefault)
    {
        if(useDefault) return getInClientId();
        return inClientId;
    }
    
    public int getInClientId()
    {
        if(inClientId == null) inClientId = new Integer(0);
        return inClientId.intValue();
    }
    
    public void setInClientId(int inClientId)
    {
        Integer oldVal = this.inClientId;
        this.inClientId = inClientId;
        firePropertyChange("inClientId", oldVal, this.inClientId);
    }
    
    public Boolean getDoPrelimReserveCheck(boolean useDefault)
    {
        if(useDefault) return getDoPrelimReserveCheck();
        return doPrelimReserveCheck;
    }
    
    public boolean getDoPrelimReserveCheck()
    {
        if(doPrelimReserveCheck == null) doPrelimReserveCheck = new Boolean(false);
        return doPrelimReserveCheck.booleanValue();
    }
    
    public void setDoPrelimReserveCheck(boolean doPrelimReserveCheck)
    {
        Boolean oldVal = this.doPrelimReserveCheck;
        this.doPrelimReserveCheck = doPrelimReserveCheck;
        firePropertyChange("doPrelimReserveCheck", oldVal, this.doPrelimReserveCheck);
    }
    
    public Long getScheduleRunId(boolean useDefault)
    {
        if(useDefault) return getScheduleRunId();
        return scheduleRunId;
    }
    
    public long getScheduleRunId()
    {
        if(scheduleRunId == null) scheduleRunId = new Long(0);
        return scheduleRunId.longValue();
    }
    
    public void setScheduleRunId(long scheduleRunId)
    {
        Long oldVal = this.scheduleRunId;
        this.scheduleRunId = scheduleRunId;
        firePropertyChange("scheduleRunId", oldVal, this.scheduleRunId);
    }
    
    public Boolean getDoNotAllowOtherSchedule(boolean useDefault)
    {
        if(useDefault) return getDoNotAllowOtherSchedule();
        return doNotAllowOtherSchedule;
    }
    
    public boolean getDoNotAllowOtherSchedule()
    {
        if(doNotAllowOtherSchedule == null) doNotAllowOtherSchedule = new Boolean(false);
        return doNotAllowOtherSchedule.booleanValue();
    }
    
    public void setDoNotAllowOtherSchedule(boolean doNotAllowOtherSchedule)
    {
        Boolean oldVal = this.doNotAllowOtherSchedule;
        this.doNotAllowOtherSchedule = doNotAllowOtherSchedule;
        firePropertyChange("doNotAllowOtherSchedule", oldVal, this.doNotAllowOtherSchedule);
    }
    
    public Integer getSiloCopyId(boolean useDefault)
    {
        if(useDefault) return getSiloCopyId();
        return siloCopyId;
    }
    
    public int getSiloCopyId()
    {
        if(siloCopyId == null) siloCopyId = new Integer(0);
        return siloCopyId.intValue();
    }
    
    public void setSiloCopyId(int siloCopyId)
    {
        Integer oldVal = this.siloCopyId;
        this.siloCopyId = siloCopyId;
        firePropertyChange("siloCopyId", oldVal, this.siloCopyId);
    }
    
    public Boolean getIsIndexingRequired(boolean useDefault)
    {
        if(useDefault) return getIsIndexingRequired();
        return isIndexingRequired;
    }
    
    public boolean getIsIndexingRequired()
    {
        if(isIndexingRequired == null) isIndexingRequired = new Boolean(false);
        return isIndexingRequired.booleanValue();
    }
    
    public void setIsIndexingRequired(boolean isIndexingRequired)
    {
        Boolean oldVal = this.isIndexingRequired;
        this.isIndexingRequired = isIndexingRequired;
        firePropertyChange("isIndexingRequired", oldVal, this.isIndexingRequired);
    }
    
    public Integer getPreferredMediaAgentId(boolean useDefault)
    {
        if(useDefault) return getPreferredMediaAgentId();
        return preferredMediaAgentId;
    }
    
    public int getPreferredMediaAgentId()
    {
        if(preferredMediaAgentId == null) preferredMediaAgentId = new Integer(0);
        // The default of 0 is stored here like the others; the @Text annotation on this field
        // plays no part in the getter, the setter or the id-based methods of this class.
        return preferredMediaAgentId.intValue();
    }
    
    public void setPreferredMediaAgentId(int preferredMediaAgentId)
    {
        Integer oldVal = this.preferredMediaAgentId;
        this.preferredMediaAgentId = preferredMediaAgentId;
        firePropertyChange("preferredMediaAgentId", oldVal, this.preferredMediaAgentId);
    }
    
    public Integer getCurrentSIDBStoreId(boolean useDefault)
    {
        if(useDefault) return getCurrentSIDBStoreId();
        return currentSIDBStoreId;
    }
    
    public int getCurrentSIDBStoreId()
    {
        if(currentSIDBStoreId == null) currentSIDBStoreId = new Integer(0);
        return currentSIDBStoreId.intValue();
    }
    
    public void setCurrentSIDBStoreId(int currentSIDBStoreId)
    {
        Integer oldVal = this.currentSIDBStoreId;
        this.currentSIDBStoreId = currentSIDBStoreId;
        firePropertyChange("currentSIDBStoreId", oldVal, this.currentSIDBStoreId);
    }
    
    public Integer getIsTransactionLogBackup(boolean useDefault)
    {
        if(useDefault) return getIsTransactionLogBackup();
        return isTransactionLogBackup;
    }
    
    public int getIsTransactionLogBackup()
    {
        if(isTransactionLogBackup == null) isTransactionLogBackup = new Integer(0);
        return isTransactionLogBackup.intValue();
    }
    
    public void setIsTransactionLogBackup(int isTransactionLogBackup)
    {
        Integer oldVal = this.isTransactionLogBackup;
        this.isTransactionLogBackup = isTransactionLogBackup;
        firePropertyChange("isTransactionLogBackup", oldVal, this.isTransactionLogBackup);
    }
    
    public Long getReservedFieldInt1(boolean useDefault)
    {
        if(useDefault) return getReservedFieldInt1();
        return reservedFieldInt1;
    }
    
    public long getReservedFieldInt1()
    {
        if(reservedFieldInt1 == null) reservedFieldInt1 = new Long(0);
        return reservedFieldInt1.longValue();
    }
    
    public void setReservedFieldInt1(long reservedFieldInt1)
    {
        Long oldVal = this.reservedFieldInt1;
        this.reservedFieldInt1 = reservedFieldInt1;
        firePropertyChange("reservedFieldInt1", oldVal, this.reservedFieldInt1);
    }
    
    public Long getReservedFieldInt2(boolean useDefault)
    {
        if(useDefault) return getReservedFieldInt2();
        return reservedFieldInt2;
    }
    
    public long getReservedFieldInt2()
    {
        if(reservedFieldInt2 == null) reservedFieldInt2 = new Long(0);
        return reservedFieldInt2.longValue();
    }
    
    public void setReservedFieldInt2(long reservedFieldInt2)
    {
        Long oldVal = this.reservedFieldInt2;
        this.reservedFieldInt2 = reservedFieldInt2;
        firePropertyChange("reservedFieldInt2", oldVal, this.reservedFieldInt2);
    }
    
    public Boolean getReservedFieldBool1(boolean useDefault)
    {
        if(useDefault) return getReservedFieldBool1();
        return reservedFieldBool1;
    }
    
    public boolean getReservedFieldBool1()
    {
        if(reservedFieldBool1 == null) reservedFieldBool1 = new Boolean(false);
        return reservedFieldBool1.booleanValue();
    }
    
    public void setReservedFieldBool1(boolean reservedFieldBool1)
    {
        Boolean oldVal = this.reservedFieldBool1;
        this.reservedFieldBool1 = reservedFieldBool1;
        firePropertyChange("reservedFieldBool1", oldVal, this.reservedFieldBool1);
    }
    
    public Boolean getReservedFieldBool2(boolean useDefault)
    {
        if(useDefault) return getReservedFieldBool2();
        return reservedFieldBool2;
    }
    
    public boolean getReservedFieldBool2()
    {
        if(reservedFieldBool2 == null) reservedFieldBool2 = new Boolean(false);
        return reservedFieldBool2.booleanValue();
    }
    
    public void setReservedFieldBool2(boolean reservedFieldBool2)
    {
        Boolean oldVal = this.reservedFieldBool2;
        this.reservedFieldBool2 = reservedFieldBool2;
        firePropertyChange("reservedFieldBool2", oldVal, this.reservedFieldBool2);
    }

    /**
     * Each constant's value is the exact field name and the exact name that field's setter passes
     * to firePropertyChange. Renaming a field therefore means changing the field, its setter
     * literal, this constant and its FieldDefs entry together.
     */
    public static interface Fields
       {
        public static final String APP_NUM = "appNum";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String DATA_TYPE = "dataType";
        public static final String JOB_ID = "jobId";
        public static final String NUM_STREAMS = "numStreams";
        public static final String BESTCASE_RESERVE = "bestcaseReserve";
        public static final String MARK_ACTIVE_MEDIA_FULL = "markActiveMediaFull";
        public static final String FORCED_MARK_ACTIVE_MEDIA_FULL = "forcedMarkActiveMediaFull";
        public static final String PRIORITY = "priority";
        public static final String PRE_EMPTABLE = "preEmptable";
        public static final String EXTRA_RESTORE_DRIVE = "extraRestoreDrive";
        public static final String EXTRA_RESTORE_DRIVE_POOL_ID = "extraRestoreDrivePoolId";
        public static final String JOB_TYPE = "jobType";
        public static final String BKP_LEVEL = "bkpLevel";
        public static final String APP_TYPE = "appType";
        public static final String PHASE_FIRST_ATTEMPT_TIME = "phaseFirstAttemptTime";
        public static final String ARCH_GROUP_ID = "archGroupId";
        public static final String COPY_ID_LIST = "copyIdList";
        public static final String MARK_MEDIA_FULL_ON_SUCCESS = "markMediaFullOnSuccess";
        public static final String DATA_MULTI_STREAM = "dataMultiStream";
        public static final String MAX_DATA_MULTI_STREAM = "maxDataMultiStream";
        public static final String FAIL_IF_SECONDARY_COPY_ERROR = "failIfSecondaryCopyError";
        public static final String MULTI_COPY_RESERVE = "multiCopyReserve";
        public static final String IS_FOR_REMAINING_STREAMS = "isForRemainingStreams";
        public static final String CLIENT_TOKEN_ID = "clientTokenId";
        public static final String IN_CLIENT_ID = "inClientId";
        public static final String DO_PRELIM_RESERVE_CHECK = "doPrelimReserveCheck";
        public static final String SCHEDULE_RUN_ID = "scheduleRunId";
        public static final String DO_NOT_ALLOW_OTHER_SCHEDULE = "doNotAllowOtherSchedule";
        public static final String SILO_COPY_ID = "siloCopyId";
        public static final String IS_INDEXING_REQUIRED = "isIndexingRequired";
        public static final String PREFERRED_MEDIA_AGENT_ID = "preferredMediaAgentId";
        public static final String CURRENT_SIDBSTORE_ID = "currentSIDBStoreId";
        public static final String IS_TRANSACTION_LOG_BACKUP = "isTransactionLogBackup";
        public static final String RESERVED_FIELD_INT1 = "reservedFieldInt1";
        public static final String RESERVED_FIELD_INT2 = "reservedFieldInt2";
        public static final String RESERVED_FIELD_BOOL1 = "reservedFieldBool1";
        public static final String RESERVED_FIELD_BOOL2 = "reservedFieldBool2";
    }
    /**
     * Holds one BinaryFieldDef per field; the first argument equals the field name, and the
     * fourteenth is the numeric id that getBinaryFieldDefByID, getFieldValue and setFieldValue
     * switch on. For example, 8889863 on the next line is the case under bucket 3 in all three
     * methods. A new field needs an entry with an unused id, a line in getAllFieldDefs, and a case
     * under id % 10 in each of the three switches.
     */
    public static interface FieldDefs
       {
        public static final BinaryFieldDef ForcedMarkActiveMediaFull = new BinaryFieldDef("forcedMarkActiveMediaFull", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8889863, false, false);
        public static final BinaryFieldDef AppNum = new BinaryFieldDef("appNum", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 14973349, false, false);
        public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);
        /**
         * jobId, scheduleRunId and both reserved long fields use the longlong_ type tag, while the
         * other Long fields use long_. In Java all of them are held as Long, so this tag is the
         * only place the difference shows.
         */
        public static final BinaryFieldDef ReservedFieldInt2 = new BinaryFieldDef("reservedFieldInt2", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4132853, false, false);
        public static final BinaryFieldDef ReservedFieldInt1 = new BinaryFieldDef("reservedFieldInt1", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4132852, false, false);
        public static final BinaryFieldDef InClientId = new BinaryFieldDef("inClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8827531, false, false);
        public static final BinaryFieldDef NumStreams = new BinaryFieldDef("numStreams", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12757645, false, false);
        public static final BinaryFieldDef MaxDataMultiStream = new BinaryFieldDef("maxDataMultiStream", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12896779, false, false);
        public static final BinaryFieldDef MultiCopyReserve = new BinaryFieldDef("multiCopyReserve", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14556302, false, false);
        public static final BinaryFieldDef BkpLevel = new BinaryFieldDef("bkpLevel", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15426173, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef BestcaseReserve = new BinaryFieldDef("bestcaseReserve", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5261064, false, false);
        public static final BinaryFieldDef DataMultiStream = new BinaryFieldDef("dataMultiStream", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5745679, false, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        public static final BinaryFieldDef IsTransactionLogBackup = new BinaryFieldDef("isTransactionLogBackup", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15413554, false, false);
        public static final BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4946071, false, false);
        public static final BinaryFieldDef ExtraRestoreDrive = new BinaryFieldDef("extraRestoreDrive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13733836, false, false);
        public static final BinaryFieldDef PreEmptable = new BinaryFieldDef("preEmptable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2733001, false, false);
        public static final BinaryFieldDef MarkMediaFullOnSuccess = new BinaryFieldDef("markMediaFullOnSuccess", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6220670, false, false);
        public static final BinaryFieldDef IsForRemainingStreams = new BinaryFieldDef("isForRemainingStreams", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10088316, false, false);
        public static final BinaryFieldDef ScheduleRunId = new BinaryFieldDef("scheduleRunId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4903087, false, false);
        public static final BinaryFieldDef DataType = new BinaryFieldDef("dataType", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10685956, false, false);
        public static final BinaryFieldDef MarkActiveMediaFull = new BinaryFieldDef("markActiveMediaFull", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9058720, false, false);
        public static final BinaryFieldDef Priority = new BinaryFieldDef("priority", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8944036, false, false);
        public static final BinaryFieldDef PhaseFirstAttemptTime = new BinaryFieldDef("phaseFirstAttemptTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11053573, false, false);
        public static final BinaryFieldDef SiloCopyId = new BinaryFieldDef("siloCopyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8885033, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        /**
         * The only entry whose ninth and twelfth arguments are true. Its type tag names the
         * element type int_, so apart from the name and the id, those two arguments are all that
         * separate it from an int field such as ArchGroupId.
         */
        public static final BinaryFieldDef CopyIdList = new BinaryFieldDef("copyIdList", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 10460206, false, false);
        public static final BinaryFieldDef FailIfSecondaryCopyError = new BinaryFieldDef("failIfSecondaryCopyError", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13340858, false, false);
        public static final BinaryFieldDef CurrentSIDBStoreId = new BinaryFieldDef("currentSIDBStoreId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4093647, false, false);
        public static final BinaryFieldDef ClientTokenId = new BinaryFieldDef("clientTokenId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14484137, false, false);
        public static final BinaryFieldDef DoPrelimReserveCheck = new BinaryFieldDef("doPrelimReserveCheck", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15813444, false, false);
        public static final BinaryFieldDef ReservedFieldBool1 = new BinaryFieldDef("reservedFieldBool1", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4240117, false, false);
        public static final BinaryFieldDef ExtraRestoreDrivePoolId = new BinaryFieldDef("extraRestoreDrivePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7699779, false, false);
        /**
         * The only entry whose eleventh argument is true. Apart from that argument, its name and
         * its id, it matches the other int_ entries.
         */
        public static final BinaryFieldDef PreferredMediaAgentId = new BinaryFieldDef("preferredMediaAgentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7046557, false, false);
        public static final BinaryFieldDef ReservedFieldBool2 = new BinaryFieldDef("reservedFieldBool2", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4240118, false, false);
        public static final BinaryFieldDef IsIndexingRequired = new BinaryFieldDef("isIndexingRequired", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15622873, false, false);
        public static final BinaryFieldDef DoNotAllowOtherSchedule = new BinaryFieldDef("doNotAllowOtherSchedule", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5955942, false, false);
    }
    /**
     * Builds a new list on every call, so callers may change the result without affecting the
     * class. It holds the 38 names from Fields in field-declaration order. It leaves out the
     * inherited processinginstructioninfo, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.APP_NUM);
        fields.add(Fields.COMM_CELL_ID);
        fields.add(Fields.DATA_TYPE);
        fields.add(Fields.JOB_ID);
        fields.add(Fields.NUM_STREAMS);
        fields.add(Fields.BESTCASE_RESERVE);
        fields.add(Fields.MARK_ACTIVE_MEDIA_FULL);
        fields.add(Fields.FORCED_MARK_ACTIVE_MEDIA_FULL);
        fields.add(Fields.PRIORITY);
        fields.add(Fields.PRE_EMPTABLE);
        fields.add(Fields.EXTRA_RESTORE_DRIVE);
        fields.add(Fields.EXTRA_RESTORE_DRIVE_POOL_ID);
        fields.add(Fields.JOB_TYPE);
        fields.add(Fields.BKP_LEVEL);
        fields.add(Fields.APP_TYPE);
        fields.add(Fields.PHASE_FIRST_ATTEMPT_TIME);
        fields.add(Fields.ARCH_GROUP_ID);
        fields.add(Fields.COPY_ID_LIST);
        fields.add(Fields.MARK_MEDIA_FULL_ON_SUCCESS);
        fields.add(Fields.DATA_MULTI_STREAM);
        fields.add(Fields.MAX_DATA_MULTI_STREAM);
        fields.add(Fields.FAIL_IF_SECONDARY_COPY_ERROR);
        fields.add(Fields.MULTI_COPY_RESERVE);
        fields.add(Fields.IS_FOR_REMAINING_STREAMS);
        fields.add(Fields.CLIENT_TOKEN_ID);
        fields.add(Fields.IN_CLIENT_ID);
        fields.add(Fields.DO_PRELIM_RESERVE_CHECK);
        fields.add(Fields.SCHEDULE_RUN_ID);
        fields.add(Fields.DO_NOT_ALLOW_OTHER_SCHEDULE);
        fields.add(Fields.SILO_COPY_ID);
        fields.add(Fields.IS_INDEXING_REQUIRED);
        fields.add(Fields.PREFERRED_MEDIA_AGENT_ID);
        fields.add(Fields.CURRENT_SIDBSTORE_ID);
        fields.add(Fields.IS_TRANSACTION_LOG_BACKUP);
        fields.add(Fields.RESERVED_FIELD_INT1);
        fields.add(Fields.RESERVED_FIELD_INT2);
        fields.add(Fields.RESERVED_FIELD_BOOL1);
        fields.add(Fields.RESERVED_FIELD_BOOL2);
        return fields;
    }
    /**
     * Returns 39 definitions in a new list. The first 38 come from FieldDefs in their declaration
     * order, which differs from the order of getAllFields, and the inherited
     * processinginstructioninfo definition comes last. Pairing the two lists by position would
     * mismatch entries, so match them by name or id instead.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ForcedMarkActiveMediaFull);
        fields.add(FieldDefs.AppNum);
        fields.add(FieldDefs.ArchGroupId);
        fields.add(FieldDefs.ReservedFieldInt2);
        fields.add(FieldDefs.ReservedFieldInt1);
        fields.add(FieldDefs.InClientId);
        fields.add(FieldDefs.NumStreams);
        fields.add(FieldDefs.MaxDataMultiStream);
        fields.add(FieldDefs.MultiCopyReserve);
        fields.add(FieldDefs.BkpLevel);
        fields.add(FieldDefs.AppType);
        fields.add(FieldDefs.BestcaseReserve);
        fields.add(FieldDefs.DataMultiStream);
        fields.add(FieldDefs.CommCellId);
        fields.add(FieldDefs.IsTransactionLogBackup);
        fields.add(FieldDefs.JobType);
        fields.add(FieldDefs.ExtraRestoreDrive);
        fields.add(FieldDefs.PreEmptable);
        fields.add(FieldDefs.MarkMediaFullOnSuccess);
        fields.add(FieldDefs.IsForRemainingStreams);
        fields.add(FieldDefs.ScheduleRunId);
        fields.add(FieldDefs.DataType);
        fields.add(FieldDefs.MarkActiveMediaFull);
        fields.add(FieldDefs.Priority);
        fields.add(FieldDefs.PhaseFirstAttemptTime);
        fields.add(FieldDefs.SiloCopyId);
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.CopyIdList);
        fields.add(FieldDefs.FailIfSecondaryCopyError);
        fields.add(FieldDefs.CurrentSIDBStoreId);
        fields.add(FieldDefs.ClientTokenId);
        fields.add(FieldDefs.DoPrelimReserveCheck);
        fields.add(FieldDefs.ReservedFieldBool1);
        fields.add(FieldDefs.ExtraRestoreDrivePoolId);
        fields.add(FieldDefs.PreferredMediaAgentId);
        fields.add(FieldDefs.ReservedFieldBool2);
        fields.add(FieldDefs.IsIndexingRequired);
        fields.add(FieldDefs.DoNotAllowOtherSchedule);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    /**
     * Finds a definition in two steps: the outer switch picks a bucket by the id's last decimal
     * digit, and the inner one compares the full id. For example, 15426173 % 10 is 3, so the id
     * goes to case 3 and matches 15426173, returning BkpLevel. Every id has to sit under the
     * bucket for its own last digit, because a case placed under the wrong digit is never reached.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int prop)
    {
        switch (prop % 10)
        {
            case 0: 
                switch (prop)
                {
                    case 9058720: return FieldDefs.MarkActiveMediaFull;
                    case 6220670: return FieldDefs.MarkMediaFullOnSuccess;
                }
                break;
            case 1: 
                switch (prop)
                {
                    case 2733001: return FieldDefs.PreEmptable;
                    case 4946071: return FieldDefs.JobType;
                    case 8827531: return FieldDefs.InClientId;
                    case 11371771: return FieldDefs.AppType;
                }
                break;
            case 2: 
                switch (prop)
                {
                    case 4132852: return FieldDefs.ReservedFieldInt1;
                    case 5955942: return FieldDefs.DoNotAllowOtherSchedule;
                    // An id with fewer digits is bucketed the same way: 633272 % 10 is 2, so it
                    // belongs in this bucket.
                    case 633272: return FieldDefs.JobId;
                    case 14556302: return FieldDefs.MultiCopyReserve;
                }
                break;
            case 3: 
                switch (prop)
                {
                    case 4132853: return FieldDefs.ReservedFieldInt2;
                    case 8889863: return FieldDefs.ForcedMarkActiveMediaFull;
                    case 15622873: return FieldDefs.IsIndexingRequired;
                    case 11053573: return FieldDefs.PhaseFirstAttemptTime;
                    case 8885033: return FieldDefs.SiloCopyId;
                    case 15426173: return FieldDefs.BkpLevel;
                }
                break;
            case 4: 
                switch (prop)
                {
                    case 5261064: return FieldDefs.BestcaseReserve;
                    case 15813444: return FieldDefs.DoPrelimReserveCheck;
                    case 15413554: return FieldDefs.IsTransactionLogBackup;
                }
                break;
            case 5: 
                switch (prop)
                {
                    // Only one id ends in 5, so this bucket has a single case.
                    case 12757645: return FieldDefs.NumStreams;
                }
                break;
            case 6: 
                switch (prop)
                {
                    case 13733836: return FieldDefs.ExtraRestoreDrive;
                    case 8944036: return FieldDefs.Priority;
                    case 10460206: return FieldDefs.CopyIdList;
                    case 10088316: return FieldDefs.IsForRemainingStreams;
                    case 10685956: return FieldDefs.DataType;
                }
                break;
            case 7: 
                switch (prop)
                {
                    // 13288137 is the id under which the inherited processinginstructioninfo
                    // definition is returned, so this class answers for it alongside its own
                    // fields.
                    case 13288137: return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 1107017: return FieldDefs.CommCellId;
                    case 4903087: return FieldDefs.ScheduleRunId;
                    case 4093647: return FieldDefs.CurrentSIDBStoreId;
                    case 7046557: return FieldDefs.PreferredMediaAgentId;
                    case 4240117: return FieldDefs.ReservedFieldBool1;
                    case 14484137: return FieldDefs.ClientTokenId;
                }
                break;
            case 8: 
                switch (prop)
                {
                    case 4240118: return FieldDefs.ReservedFieldBool2;
                    case 210628: return FieldDefs.ArchGroupId;
                    case 13340858: return FieldDefs.FailIfSecondaryCopyError;
                }
                break;
            case 9: 
                switch (prop)
                {
                    case 12896779: return FieldDefs.MaxDataMultiStream;
                    case 14973349: return FieldDefs.AppNum;
                    case 7699779: return FieldDefs.ExtraRestoreDrivePoolId;
                    case 5745679: return FieldDefs.DataMultiStream;
                }
                break;
        }
        // Unknown ids end up here as null, and so do negative ids, because Java's % keeps the
        // sign: -3 % 10 is -3, which matches no bucket.
        return null;
    }
    @Override
    public int getIdValue()
    {
        return 100;
    }
    @Override
    public int getTagIdValue()
    {
        return 31;
    }
    /**
     * Returns the stored value for an id with no default and no side effect. On a fresh object
     * getFieldValue(633272) returns null, while getJobId() would return 0 and store it. Numbers
     * and Booleans come back as the wrapper objects the fields hold.
     */
    @Override
    public Object getFieldValue(int prop)
    {
        // Uses the same last-digit buckets as getBinaryFieldDefByID. Inside some buckets the cases
        // are listed in a different order, which has no effect because each inner match is exact.
        switch (prop % 10)
        {
            case 0: 
                switch (prop)
                {
                    case 9058720: return markActiveMediaFull;
                    case 6220670: return markMediaFullOnSuccess;
                }
                break;
            case 1: 
                switch (prop)
                {
                    case 8827531: return inClientId;
                    case 11371771: return appType;
                    case 4946071: return jobType;
                    case 2733001: return preEmptable;
                }
                break;
            case 2: 
                switch (prop)
                {
                    case 4132852: return reservedFieldInt1;
                    case 5955942: return doNotAllowOtherSchedule;
                    case 633272: return jobId;
                    case 14556302: return multiCopyReserve;
                }
                break;
            case 3: 
                switch (prop)
                {
                    case 4132853: return reservedFieldInt2;
                    case 8889863: return forcedMarkActiveMediaFull;
                    case 15622873: return isIndexingRequired;
                    case 11053573: return phaseFirstAttemptTime;
                    case 8885033: return siloCopyId;
                    case 15426173: return bkpLevel;
                }
                break;
            case 4: 
                switch (prop)
                {
                    case 5261064: return bestcaseReserve;
                    case 15813444: return doPrelimReserveCheck;
                    case 15413554: return isTransactionLogBackup;
                }
                break;
            case 5: 
                switch (prop)
                {
                    case 12757645: return numStreams;
                }
                break;
            case 6: 
                switch (prop)
                {
                    case 13733836: return extraRestoreDrive;
                    case 8944036: return priority;
                    // Returns the live list, not a copy, so changes made through the returned
                    // reference alter this object without a property change.
                    case 10460206: return copyIdList;
                    case 10088316: return isForRemainingStreams;
                    case 10685956: return dataType;
                }
                break;
            case 7: 
                switch (prop)
                {
                    case 13288137:
                    {
                        // The processing-instruction value is read through the inherited accessor
                        // with false rather than from a field, so whether a default applies is up
                        // to that accessor.
                        return getProcessingInstructionInfo(false);
                    }
                    case 1107017: return commCellId;
                    case 4903087: return scheduleRunId;
                    case 4093647: return currentSIDBStoreId;
                    case 7046557: return preferredMediaAgentId;
                    case 4240117: return reservedFieldBool1;
                    case 14484137: return clientTokenId;
                }
                break;
            case 8: 
                switch (prop)
                {
                    case 4240118: return reservedFieldBool2;
                    case 210628: return archGroupId;
                    case 13340858: return failIfSecondaryCopyError;
                }
                break;
            case 9: 
                switch (prop)
                {
                    case 12896779: return maxDataMultiStream;
                    case 14973349: return appNum;
                    case 7699779: return extraRestoreDrivePoolId;
                    case 5745679: return dataMultiStream;
                }
                break;
        }
        // An unknown id also gives null, so null from this method cannot tell an unknown id from a
        // known field that is unset. Check getBinaryFieldDefByID first when the difference
        // matters.
        return null;
    }
    /**
     * Stores a value by id with a plain cast: there is no conversion, no property change and no
     * default. Passing null for any scalar id returns that field to unset, which the typed setters
     * cannot do. A value of the wrong class throws ClassCastException before the field changes.
     */
    @Override
    public void setFieldValue(int prop, Object val)
    {
        // The buckets must match the other two switches. An id left out of this switch can be read
        // but not written, and one left out of getBinaryFieldDefByID has no definition to look up.
        switch (prop % 10)
        {
            case 0: 
                switch (prop)
                {
                    case 9058720:
                    {
                        // For example, setFieldValue(9058720, "true") throws ClassCastException,
                        // because a String is not parsed into a Boolean.
                        markActiveMediaFull = (Boolean) val;
                        return;
                    }
                    case 6220670:
                    {
                        markMediaFullOnSuccess = (Boolean) val;
                        return;
                    }
                }
                break;
            case 1: 
                switch (prop)
                {
                    case 8827531:
                    {
                        inClientId = (Integer) val;
                        return;
                    }
                    case 11371771:
                    {
                        // appType is a Long, so an Integer such as Integer.valueOf(5) fails this
                        // cast even though 5 fits. Long fields and Integer fields each need their
                        // own wrapper class.
                        appType = (Long) val;
                        return;
                    }
                    case 4946071:
                    {
                        jobType = (Integer) val;
                        return;
                    }
                    case 2733001:
                    {
                        preEmptable = (Boolean) val;
                        return;
                    }
                }
                break;
            case 2: 
                switch (prop)
                {
                    case 4132852:
                    {
                        reservedFieldInt1 = (Long) val;
                        return;
                    }
                    case 5955942:
                    {
                        doNotAllowOtherSchedule = (Boolean) val;
                        return;
                    }
                    case 633272:
                    {
                        // jobId's definition carries the longlong_ tag, but the value handed in
                        // here still has to be a Long.
                        jobId = (Long) val;
                        return;
                    }
                    case 14556302:
                    {
                        multiCopyReserve = (Boolean) val;
                        return;
                    }
                }
                break;
            case 3: 
                switch (prop)
                {
                    case 4132853:
                    {
                        reservedFieldInt2 = (Long) val;
                        return;
                    }
                    case 8889863:
                    {
                        forcedMarkActiveMediaFull = (Boolean) val;
                        return;
                    }
                    case 15622873:
                    {
                        isIndexingRequired = (Boolean) val;
                        return;
                    }
                    case 11053573:
                    {
                        phaseFirstAttemptTime = (Integer) val;
                        return;
                    }
                    case 8885033:
                    {
                        siloCopyId = (Integer) val;
                        return;
                    }
                    case 15426173:
                    {
                        bkpLevel = (Integer) val;
                        return;
                    }
                }
                break;
            case 4: 
                switch (prop)
                {
                    case 5261064:
                    {
                        bestcaseReserve = (Boolean) val;
                        return;
                    }
                    case 15813444:
                    {
                        doPrelimReserveCheck = (Boolean) val;
                        return;
                    }
                    case 15413554:
                    {
                        isTransactionLogBackup = (Integer) val;
                        return;
                    }
                }
                break;
            case 5: 
                switch (prop)
                {
                    case 12757645:
                    {
                        numStreams = (Long) val;
                        return;
                    }
                }
                break;
            case 6: 
                switch (prop)
                {
                    case 13733836:
                    {
                        extraRestoreDrive = (Boolean) val;
                        return;
                    }
                    case 8944036:
                    {
                        priority = (Integer) val;
                        return;
                    }
                    case 10460206:
                    {
                        // The cast to List<Integer> is unchecked: any List is accepted and stored
                        // by reference. A non-Integer element only fails later, when code reads it
                        // as an Integer, as the copy constructor's loop does.
                        copyIdList = (List<Integer>) val;
                        return;
                    }
                    case 10088316:
                    {
                        isForRemainingStreams = (Boolean) val;
                        return;
                    }
                    case 10685956:
                    {
                        dataType = (Long) val;
                        return;
                    }
                }
                break;
            case 7: 
                switch (prop)
                {
                    case 13288137:
                    {
                        // The processing-instruction value goes through the inherited setter after
                        // a cast to CVClass instead of being assigned here. Any non-null value of
                        // another type throws ClassCastException.
                        this.setProcessingInstructionInfo((CVClass) val);
                        return;
                    }
                    case 1107017:
                    {
                        commCellId = (Long) val;
                        return;
                    }
                    case 4903087:
                    {
                        scheduleRunId = (Long) val;
                        return;
                    }
                    case 4093647:
                    {
                        currentSIDBStoreId = (Integer) val;
                        return;
                    }
                    case 7046557:
                    {
                        preferredMediaAgentId = (Integer) val;
                        return;
                    }
                    case 4240117:
                    {
                        reservedFieldBool1 = (Boolean) val;
                        return;
                    }
                    case 14484137:
                    {
                        clientTokenId = (Integer) val;
                        return;
                    }
                }
                break;
            case 8: 
                switch (prop)
                {
                    case 4240118:
                    {
                        reservedFieldBool2 = (Boolean) val;
                        return;
                    }
                    case 210628:
                    {
                        archGroupId = (Integer) val;
                        return;
                    }
                    case 13340858:
                    {
                        failIfSecondaryCopyError = (Boolean) val;
                        return;
                    }
                }
                break;
            case 9: 
                switch (prop)
                {
                    case 12896779:
                    {
                        maxDataMultiStream = (Integer) val;
                        return;
                    }
                    case 14973349:
                    {
                        appNum = (Long) val;
                        return;
                    }
                    case 7699779:
                    {
                        extraRestoreDrivePoolId = (Integer) val;
                        return;
                    }
                    case 5745679:
                    {
                        dataMultiStream = (Boolean) val;
                        return;
                    }
                }
                // Ids that match no case fall out of both switches, and the method returns without
                // changing anything or reporting the miss.
                break;
        }
    }
}
