package telnerex.msgs.ResourceManager;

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
* Resource Manager request message structure : RmAllocateStreamByAGCArgs_t
**/
@Id(value=101)
@TagId(value=31)
public class RmAllocateStreamByAGCArgs_t extends CTEProcessingModel implements CVClass
{ 

//---------------------------------------------------- CONSTRUCTORS ---------------------------------------------------------- 

    public RmAllocateStreamByAGCArgs_t() 
    {
    }

/*
    Copies the structure to this object.
    @param copy         The object being copied to this object
*/
    public RmAllocateStreamByAGCArgs_t(RmAllocateStreamByAGCArgs_t copy)
    {
        // A null source leaves every field unset, the same as the no-argument constructor.
        if (copy == null) {
            return;
        }

        if (copy.processinginstructioninfo!= null) {
            // Nested structures are rebuilt through their own copy constructors, so later edits to
            // the source do not reach this object.
            this.processinginstructioninfo= new ProcessingInstructionInfo(copy.processinginstructioninfo); 
        }

        // members
        if (copy.appNum!= null) {
            // Each boxed value is rebuilt from its primitive, and a field that is unset in the
            // source stays null rather than taking a default.
            this.appNum= new Long(copy.appNum.longValue());
        }

        if (copy.dataType!= null) {
            this.dataType= new Long(copy.dataType.longValue());
        }

        if (copy.agroupNumber!= null) {
            this.agroupNumber= new Long(copy.agroupNumber.longValue());
        }

        if (copy.copyId!= null) {
            this.copyId= new Long(copy.copyId.longValue());
        }

        if (copy.maxMXCount!= null) {
            this.maxMXCount= new Integer(copy.maxMXCount.intValue());
        }

        if (copy.commCellId!= null) {
            this.commCellId= new Long(copy.commCellId.longValue());
        }

        if (copy.jobId!= null) {
            this.jobId= new Long(copy.jobId.longValue());
        }

        if (copy.numStreams!= null) {
            this.numStreams= new Integer(copy.numStreams.intValue());
        }

        if (copy.bestcaseReserve!= null) {
            this.bestcaseReserve= new Boolean(copy.bestcaseReserve.booleanValue());
        }

        if (copy.markActiveMediaFull!= null) {
            this.markActiveMediaFull= new Boolean(copy.markActiveMediaFull.booleanValue());
        }

        if (copy.forcedMarkActiveMediaFull!= null) {
            this.forcedMarkActiveMediaFull= new Boolean(copy.forcedMarkActiveMediaFull.booleanValue());
        }

        if (copy.priority!= null) {
            this.priority= new Integer(copy.priority.intValue());
        }

        if (copy.preEmptable!= null) {
            this.preEmptable= new Boolean(copy.preEmptable.booleanValue());
        }

        if (copy.extraRestoreDrive!= null) {
            this.extraRestoreDrive= new Boolean(copy.extraRestoreDrive.booleanValue());
        }

        if (copy.extraRestoreDrivePoolId!= null) {
            this.extraRestoreDrivePoolId= new Integer(copy.extraRestoreDrivePoolId.intValue());
        }

        if (copy.singleStream!= null) {
            this.singleStream= new Integer(copy.singleStream.intValue());
        }

        if (copy.checkConcurrency!= null) {
            this.checkConcurrency= new Boolean(copy.checkConcurrency.booleanValue());
        }

        if (copy.jobType!= null) {
            this.jobType= new Integer(copy.jobType.intValue());
        }

        if (copy.bkpLevel!= null) {
            this.bkpLevel= new Integer(copy.bkpLevel.intValue());
        }

        if (copy.appType!= null) {
            this.appType= new Long(copy.appType.longValue());
        }

        if (copy.phaseFirstAttemptTime!= null) {
            this.phaseFirstAttemptTime= new Integer(copy.phaseFirstAttemptTime.intValue());
        }

        if (copy.markMediaFullOnSuccess!= null) {
            this.markMediaFullOnSuccess= new Boolean(copy.markMediaFullOnSuccess.booleanValue());
        }

        if (copy.dataMultiStream!= null) {
            this.dataMultiStream= new Boolean(copy.dataMultiStream.booleanValue());
        }

        if (copy.maxDataMultiStream!= null) {
            this.maxDataMultiStream= new Integer(copy.maxDataMultiStream.intValue());
        }

        if (copy.multiCopyReserve!= null) {
            this.multiCopyReserve= new Boolean(copy.multiCopyReserve.booleanValue());
        }

        if (copy.failIfSecondaryCopyError!= null) {
            this.failIfSecondaryCopyError= new Boolean(copy.failIfSecondaryCopyError.booleanValue());
        }

        if (copy.preferredDrivePoolId!= null) {
            this.preferredDrivePoolId= new Integer(copy.preferredDrivePoolId.intValue());
        }

        if (copy.isForRemainingStreams!= null) {
            this.isForRemainingStreams= new Boolean(copy.isForRemainingStreams.booleanValue());
        }

        if (copy.clientTokenId!= null) {
            this.clientTokenId= new Integer(copy.clientTokenId.intValue());
        }

        if (copy.inClientId!= null) {
            this.inClientId= new Integer(copy.inClientId.intValue());
        }

        if (copy.scheduleRunId!= null) {
            this.scheduleRunId= new Long(copy.scheduleRunId.longValue());
        }

        if (copy.doNotAllowOtherSchedule!= null) {
            this.doNotAllowOtherSchedule= new Boolean(copy.doNotAllowOtherSchedule.booleanValue());
        }

        if (copy.doPrelimReserveCheck!= null) {
            this.doPrelimReserveCheck= new Boolean(copy.doPrelimReserveCheck.booleanValue());
        }

        if (copy.currentSIDBStoreId!= null) {
            this.currentSIDBStoreId= new Integer(copy.currentSIDBStoreId.intValue());
        }

        // The field is tested directly before calling getCopyInfoList, so the getter never creates
        // an empty list on the source as a side effect.
        if (copy.copyInfoList != null) {
            // Capacity is set from the source size. An empty source list gives an empty list here,
            // not null, which keeps "set but empty" apart from "unset".
            this.copyInfoList= new ArrayList<CVRMCopyReserveInfo>(copy.getCopyInfoList().size());
            for (CVRMCopyReserveInfo objLevel2 : copy.getCopyInfoList())
            {
                // Each element is copied, so this list shares no CVRMCopyReserveInfo objects with
                // the source.
                this.copyInfoList.add(new CVRMCopyReserveInfo(objLevel2));
            }

        }

        if (copy.reservedFieldInt1!= null) {
            this.reservedFieldInt1= new Long(copy.reservedFieldInt1.longValue());
        }

        if (copy.reservedFieldInt2!= null) {
            this.reservedFieldInt2= new Long(copy.reservedFieldInt2.longValue());
        }

        if (copy.reservedFieldBool1!= null) {
            this.reservedFieldBool1= new Boolean(copy.reservedFieldBool1.booleanValue());
        }

        if (copy.reservedFieldBool2!= null) {
            this.reservedFieldBool2= new Boolean(copy.reservedFieldBool2.booleanValue());
        }


    }
 
    /**
     * Every field starts as null to mean "not set". The default-filling getters replace that null
     * with zero or false on first call.
     */
    protected 	Long appNum= null;
    protected 	Long dataType= null;
    protected 	Long agroupNumber= null;
    protected 	Long copyId= null;
    protected 	Integer maxMXCount= null;
    protected 	Long commCellId= null;
    protected 	Long jobId= null;
    protected 	Integer numStreams= null;
    protected 	Boolean bestcaseReserve= null;
    protected 	Boolean markActiveMediaFull= null;
    protected 	Boolean forcedMarkActiveMediaFull= null;
    protected 	Integer priority= null;
    protected 	Boolean preEmptable= null;
    protected 	Boolean extraRestoreDrive= null;
    protected 	Integer extraRestoreDrivePoolId= null;
    protected 	Integer singleStream= null;
    protected 	Boolean checkConcurrency= null;
    protected 	Integer jobType= null;
    protected 	Integer bkpLevel= null;
    protected 	Long appType= null;
    protected 	Integer phaseFirstAttemptTime= null;
    protected 	Boolean markMediaFullOnSuccess= null;
    protected 	Boolean dataMultiStream= null;
    protected 	Integer maxDataMultiStream= null;
    protected 	Boolean multiCopyReserve= null;
    protected 	Boolean failIfSecondaryCopyError= null;
    protected 	Integer preferredDrivePoolId= null;
    protected 	Boolean isForRemainingStreams= null;
    protected 	Integer clientTokenId= null;
    protected 	Integer inClientId= null;
    protected 	Long scheduleRunId= null;
    protected 	Boolean doNotAllowOtherSchedule= null;
    protected 	Boolean doPrelimReserveCheck= null;
    protected 	Integer currentSIDBStoreId= null;
    /**
     * Stays null until it is assigned or read through getCopyInfoList().
     */
    protected 	List<CVRMCopyReserveInfo> copyInfoList= null;
    protected 	Long reservedFieldInt1= null;
    protected 	Long reservedFieldInt2= null;
    protected 	Boolean reservedFieldBool1= null;
    protected 	Boolean reservedFieldBool2= null;
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Client id from Application Manager Table(applicationlist) 
*/ 
    public Long getAppNum(boolean applyDefault)
    {
        // With applyDefault true, the no-argument getter is called, and it also stores the default
        // in the field. After that, a call with false returns 0 rather than null.
        if (applyDefault)
        {
            return getAppNum();
        }
        else
        {
            // With applyDefault false, the stored value is returned as it is, so null means the
            // field was never set.
            return this.appNum;
        }
    }

//--------------------------------------------------- PUBLIC METHODS --------------------------------------------------------

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of APPNUM
     */

    public long getAppNum()
    {
        // Reading the value writes the default 0 into the field. After this read, getFieldValue
        // and getAppNum(false) no longer report the field as unset.
        if (appNum == null) {
            appNum = new Long(0L);  
        }
        return this.appNum;
    }
/**
 * Sets the property value in the object
 * @param value 	Client id from Application Manager Table(applicationlist) 
 */
    public void setAppNum(long value)
    {
        Long old_appNum= this.appNum;
        // The primitive is boxed on assignment. The old value may be null the first time, and the
        // change event carries that null as the old value.
        this.appNum= value;
        // The change event fires after the field is updated, so listeners that read the object see
        // the new value.
        firePropertyChange("appNum", old_appNum, this.appNum);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	What type of data we are allocating stream 
*/ 
    public Long getDataType(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getDataType();
        }
        else
        {
            return this.dataType;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of DATATYPE
     */

    public long getDataType()
    {
        // The default 0 is stored in the field here, so the field counts as set from then on.
        if (dataType == null) {
            dataType = new Long(0L);  
        }
        return this.dataType;
    }
/**
 * Sets the property value in the object
 * @param value 	What type of data we are allocating stream 
 */
    public void setDataType(long value)
    {
        Long old_dataType= this.dataType;
        this.dataType= value;
        firePropertyChange("dataType", old_dataType, this.dataType);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Storage pool Id 
*/ 
    public Long getAgroupNumber(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getAgroupNumber();
        }
        else
        {
            return this.agroupNumber;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of AGROUPNUMBER
     */

    public long getAgroupNumber()
    {
        // Lazily fills 0 into the field. Once any code has read it this way, the unset state is
        // lost.
        if (agroupNumber == null) {
            agroupNumber = new Long(0L);  
        }
        return this.agroupNumber;
    }
/**
 * Sets the property value in the object
 * @param value 	Storage pool Id 
 */
    public void setAgroupNumber(long value)
    {
        Long old_agroupNumber= this.agroupNumber;
        this.agroupNumber= value;
        firePropertyChange("agroupNumber", old_agroupNumber, this.agroupNumber);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Reference that tracks a copy 
*/ 
    public Long getCopyId(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getCopyId();
        }
        else
        {
            return this.copyId;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of COPYID
     */

    public long getCopyId()
    {
        // Stores 0 on first read of an unset copy id, making later raw reads return 0 instead of
        // null.
        if (copyId == null) {
            copyId = new Long(0L);  
        }
        return this.copyId;
    }
/**
 * Sets the property value in the object
 * @param value 	Reference that tracks a copy 
 */
    public void setCopyId(long value)
    {
        Long old_copyId= this.copyId;
        this.copyId= value;
        firePropertyChange("copyId", old_copyId, this.copyId);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Max MX Count 
*/ 
    public Integer getMaxMXCount(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getMaxMXCount();
        }
        else
        {
            return this.maxMXCount;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of MAXMXCOUNT
     */

    public int getMaxMXCount()
    {
        if (maxMXCount == null) {
            // Autoboxing stores Integer 0. After this read the field is no longer null.
            maxMXCount = 0;  
        }
        return this.maxMXCount;
    }
/**
 * Sets the property value in the object
 * @param value 	Max MX Count 
 */
    public void setMaxMXCount(int value)
    {
        Integer old_maxMXCount= this.maxMXCount;
        this.maxMXCount= value;
        firePropertyChange("maxMXCount", old_maxMXCount, this.maxMXCount);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Master Commcell Id 
*/ 
    public Long getCommCellId(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getCommCellId();
        }
        else
        {
            return this.commCellId;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of COMMCELLID
     */

    public long getCommCellId()
    {
        // The first read of an unset id stores 0 into the field.
        if (commCellId == null) {
            commCellId = new Long(0L);  
        }
        return this.commCellId;
    }
/**
 * Sets the property value in the object
 * @param value 	Master Commcell Id 
 */
    public void setCommCellId(long value)
    {
        Long old_commCellId= this.commCellId;
        this.commCellId= value;
        firePropertyChange("commCellId", old_commCellId, this.commCellId);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Job id 
*/ 
    public Long getJobId(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getJobId();
        }
        else
        {
            return this.jobId;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of JOBID
     */

    public long getJobId()
    {
        // Fills 0 on read, so a job id of 0 and a job id that was never set cannot be told apart
        // afterwards.
        if (jobId == null) {
            jobId = new Long(0L);  
        }
        return this.jobId;
    }
/**
 * Sets the property value in the object
 * @param value 	Job id 
 */
    public void setJobId(long value)
    {
        Long old_jobId= this.jobId;
        this.jobId= value;
        firePropertyChange("jobId", old_jobId, this.jobId);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Num Streams 
*/ 
    public Integer getNumStreams(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getNumStreams();
        }
        else
        {
            return this.numStreams;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of NUMSTREAMS
     */

    public int getNumStreams()
    {
        // An unset stream count reads as 0 and is stored as 0 from then on.
        if (numStreams == null) {
            numStreams = 0;  
        }
        return this.numStreams;
    }
/**
 * Sets the property value in the object
 * @param value 	Num Streams 
 */
    public void setNumStreams(int value)
    {
        Integer old_numStreams= this.numStreams;
        this.numStreams= value;
        firePropertyChange("numStreams", old_numStreams, this.numStreams);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	If true, streams will be reserved only if we have all streams available 
*/ 
    public Boolean getBestcaseReserve(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getBestcaseReserve();
        }
        else
        {
            return this.bestcaseReserve;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of BESTCASERESERVE
     */

    public boolean getBestcaseReserve()
    {
        // An unset flag reads as false and stays false in the field after this call.
        if (bestcaseReserve == null) {
            bestcaseReserve = false;  
        }
        return this.bestcaseReserve;
    }
/**
 * Sets the property value in the object
 * @param value 	If true, streams will be reserved only if we have all streams available 
 */
    public void setBestcaseReserve(boolean value)
    {
        Boolean old_bestcaseReserve= this.bestcaseReserve;
        this.bestcaseReserve= value;
        firePropertyChange("bestcaseReserve", old_bestcaseReserve, this.bestcaseReserve);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Mark media full at end of backup 
*/ 
    public Boolean getMarkActiveMediaFull(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getMarkActiveMediaFull();
        }
        else
        {
            return this.markActiveMediaFull;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of MARKACTIVEMEDIAFULL
     */

    public boolean getMarkActiveMediaFull()
    {
        if (markActiveMediaFull == null) {
            markActiveMediaFull = false;  
        }
        return this.markActiveMediaFull;
    }
/**
 * Sets the property value in the object
 * @param value 	Mark media full at end of backup 
 */
    public void setMarkActiveMediaFull(boolean value)
    {
        Boolean old_markActiveMediaFull= this.markActiveMediaFull;
        this.markActiveMediaFull= value;
        firePropertyChange("markActiveMediaFull", old_markActiveMediaFull, this.markActiveMediaFull);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Mark active media full at end of backup irrespective of Storage policy and Enable Media Span for Encryption setting 
*/ 
    public Boolean getForcedMarkActiveMediaFull(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getForcedMarkActiveMediaFull();
        }
        else
        {
            return this.forcedMarkActiveMediaFull;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of FORCEDMARKACTIVEMEDIAFULL
     */

    public boolean getForcedMarkActiveMediaFull()
    {
        // Like the other flags, this getter writes false into the field on first read.
        if (forcedMarkActiveMediaFull == null) {
            forcedMarkActiveMediaFull = false;  
        }
        return this.forcedMarkActiveMediaFull;
    }
/**
 * Sets the property value in the object
 * @param value 	Mark active media full at end of backup irrespective of Storage policy and Enable Media Span for Encryption setting 
 */
    public void setForcedMarkActiveMediaFull(boolean value)
    {
        Boolean old_forcedMarkActiveMediaFull= this.forcedMarkActiveMediaFull;
        this.forcedMarkActiveMediaFull= value;
        firePropertyChange("forcedMarkActiveMediaFull", old_forcedMarkActiveMediaFull, this.forcedMarkActiveMediaFull);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Job priority 
*/ 
    public Integer getPriority(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getPriority();
        }
        else
        {
            return this.priority;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of PRIORITY
     */

    public int getPriority()
    {
        // An unset priority becomes 0 in the field on first read.
        if (priority == null) {
            priority = 0;  
        }
        return this.priority;
    }
/**
 * Sets the property value in the object
 * @param value 	Job priority 
 */
    public void setPriority(int value)
    {
        Integer old_priority= this.priority;
        this.priority= value;
        firePropertyChange("priority", old_priority, this.priority);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Is the job pre-emptable 
*/ 
    public Boolean getPreEmptable(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getPreEmptable();
        }
        else
        {
            return this.preEmptable;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of PREEMPTABLE
     */

    public boolean getPreEmptable()
    {
        if (preEmptable == null) {
            preEmptable = false;  
        }
        return this.preEmptable;
    }
/**
 * Sets the property value in the object
 * @param value 	Is the job pre-emptable 
 */
    public void setPreEmptable(boolean value)
    {
        Boolean old_preEmptable= this.preEmptable;
        this.preEmptable= value;
        firePropertyChange("preEmptable", old_preEmptable, this.preEmptable);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Allocate extra restore drive?  
*/ 
    public Boolean getExtraRestoreDrive(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getExtraRestoreDrive();
        }
        else
        {
            return this.extraRestoreDrive;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of EXTRARESTOREDRIVE
     */

    public boolean getExtraRestoreDrive()
    {
        if (extraRestoreDrive == null) {
            extraRestoreDrive = false;  
        }
        return this.extraRestoreDrive;
    }
/**
 * Sets the property value in the object
 * @param value 	Allocate extra restore drive?  
 */
    public void setExtraRestoreDrive(boolean value)
    {
        Boolean old_extraRestoreDrive= this.extraRestoreDrive;
        this.extraRestoreDrive= value;
        firePropertyChange("extraRestoreDrive", old_extraRestoreDrive, this.extraRestoreDrive);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Extra restore drive pool Id 
*/ 
    public Integer getExtraRestoreDrivePoolId(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getExtraRestoreDrivePoolId();
        }
        else
        {
            return this.extraRestoreDrivePoolId;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of EXTRARESTOREDRIVEPOOLID
     */

    public int getExtraRestoreDrivePoolId()
    {
        if (extraRestoreDrivePoolId == null) {
            extraRestoreDrivePoolId = 0;  
        }
        return this.extraRestoreDrivePoolId;
    }
/**
 * Sets the property value in the object
 * @param value 	Extra restore drive pool Id 
 */
    public void setExtraRestoreDrivePoolId(int value)
    {
        Integer old_extraRestoreDrivePoolId= this.extraRestoreDrivePoolId;
        this.extraRestoreDrivePoolId= value;
        firePropertyChange("extraRestoreDrivePoolId", old_extraRestoreDrivePoolId, this.extraRestoreDrivePoolId);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Is single stream ? 
*/ 
    public Integer getSingleStream(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getSingleStream();
        }
        else
        {
            return this.singleStream;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of SINGLESTREAM
     */

    public int getSingleStream()
    {
        // Although this is typed as an int and not a Boolean, it defaults to 0 the same way as the
        // other ints.
        if (singleStream == null) {
            singleStream = 0;  
        }
        return this.singleStream;
    }
/**
 * Sets the property value in the object
 * @param value 	Is single stream ? 
 */
    public void setSingleStream(int value)
    {
        Integer old_singleStream= this.singleStream;
        this.singleStream= value;
        firePropertyChange("singleStream", old_singleStream, this.singleStream);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
*/ 
    public Boolean getCheckConcurrency(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getCheckConcurrency();
        }
        else
        {
            return this.checkConcurrency;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of CHECKCONCURRENCY
     */

    public boolean getCheckConcurrency()
    {
        if (checkConcurrency == null) {
            checkConcurrency = false;  
        }
        return this.checkConcurrency;
    }
/**
 * Sets the property value in the object
 * @param value 	new value of CHECKCONCURRENCY
 */
    public void setCheckConcurrency(boolean value)
    {
        Boolean old_checkConcurrency= this.checkConcurrency;
        this.checkConcurrency= value;
        firePropertyChange("checkConcurrency", old_checkConcurrency, this.checkConcurrency);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Job type 
*/ 
    public Integer getJobType(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getJobType();
        }
        else
        {
            return this.jobType;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of JOBTYPE
     */

    public int getJobType()
    {
        if (jobType == null) {
            jobType = 0;  
        }
        return this.jobType;
    }
/**
 * Sets the property value in the object
 * @param value 	Job type 
 */
    public void setJobType(int value)
    {
        Integer old_jobType= this.jobType;
        this.jobType= value;
        firePropertyChange("jobType", old_jobType, this.jobType);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	A backup level for tagging this entity (example: incremental, differential, synthetic) 
*/ 
    public Integer getBkpLevel(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getBkpLevel();
        }
        else
        {
            return this.bkpLevel;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of BKPLEVEL
     */

    public int getBkpLevel()
    {
        if (bkpLevel == null) {
            bkpLevel = 0;  
        }
        return this.bkpLevel;
    }
/**
 * Sets the property value in the object
 * @param value 	A backup level for tagging this entity (example: incremental, differential, synthetic) 
 */
    public void setBkpLevel(int value)
    {
        Integer old_bkpLevel= this.bkpLevel;
        this.bkpLevel= value;
        firePropertyChange("bkpLevel", old_bkpLevel, this.bkpLevel);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Client application type 
*/ 
    public Long getAppType(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getAppType();
        }
        else
        {
            return this.appType;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of APPTYPE
     */

    public long getAppType()
    {
        if (appType == null) {
            appType = new Long(0L);  
        }
        return this.appType;
    }
/**
 * Sets the property value in the object
 * @param value 	Client application type 
 */
    public void setAppType(long value)
    {
        Long old_appType= this.appType;
        this.appType= value;
        firePropertyChange("appType", old_appType, this.appType);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Time spent on getting the resource in the first phase 
*/ 
    public Integer getPhaseFirstAttemptTime(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getPhaseFirstAttemptTime();
        }
        else
        {
            return this.phaseFirstAttemptTime;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of PHASEFIRSTATTEMPTTIME
     */

    public int getPhaseFirstAttemptTime()
    {
        // An unset time reads as 0 and is stored as 0.
        if (phaseFirstAttemptTime == null) {
            phaseFirstAttemptTime = 0;  
        }
        return this.phaseFirstAttemptTime;
    }
/**
 * Sets the property value in the object
 * @param value 	Time spent on getting the resource in the first phase 
 */
    public void setPhaseFirstAttemptTime(int value)
    {
        Integer old_phaseFirstAttemptTime= this.phaseFirstAttemptTime;
        this.phaseFirstAttemptTime= value;
        firePropertyChange("phaseFirstAttemptTime", old_phaseFirstAttemptTime, this.phaseFirstAttemptTime);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Mark Media Full On Success 
*/ 
    public Boolean getMarkMediaFullOnSuccess(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getMarkMediaFullOnSuccess();
        }
        else
        {
            return this.markMediaFullOnSuccess;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of MARKMEDIAFULLONSUCCESS
     */

    public boolean getMarkMediaFullOnSuccess()
    {
        if (markMediaFullOnSuccess == null) {
            markMediaFullOnSuccess = false;  
        }
        return this.markMediaFullOnSuccess;
    }
/**
 * Sets the property value in the object
 * @param value 	Mark Media Full On Success 
 */
    public void setMarkMediaFullOnSuccess(boolean value)
    {
        Boolean old_markMediaFullOnSuccess= this.markMediaFullOnSuccess;
        this.markMediaFullOnSuccess= value;
        firePropertyChange("markMediaFullOnSuccess", old_markMediaFullOnSuccess, this.markMediaFullOnSuccess);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Multi Stream for backup (Try to give more than one data stream) 
*/ 
    public Boolean getDataMultiStream(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getDataMultiStream();
        }
        else
        {
            return this.dataMultiStream;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of DATAMULTISTREAM
     */

    public boolean getDataMultiStream()
    {
        if (dataMultiStream == null) {
            dataMultiStream = false;  
        }
        return this.dataMultiStream;
    }
/**
 * Sets the property value in the object
 * @param value 	Multi Stream for backup (Try to give more than one data stream) 
 */
    public void setDataMultiStream(boolean value)
    {
        Boolean old_dataMultiStream= this.dataMultiStream;
        this.dataMultiStream= value;
        firePropertyChange("dataMultiStream", old_dataMultiStream, this.dataMultiStream);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Max streams for backup 
*/ 
    public Integer getMaxDataMultiStream(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getMaxDataMultiStream();
        }
        else
        {
            return this.maxDataMultiStream;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of MAXDATAMULTISTREAM
     */

    public int getMaxDataMultiStream()
    {
        // An unset maximum reads as 0 and is stored in the field.
        if (maxDataMultiStream == null) {
            maxDataMultiStream = 0;  
        }
        return this.maxDataMultiStream;
    }
/**
 * Sets the property value in the object
 * @param value 	Max streams for backup 
 */
    public void setMaxDataMultiStream(int value)
    {
        Integer old_maxDataMultiStream= this.maxDataMultiStream;
        this.maxDataMultiStream= value;
        firePropertyChange("maxDataMultiStream", old_maxDataMultiStream, this.maxDataMultiStream);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
*/ 
    public Boolean getMultiCopyReserve(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getMultiCopyReserve();
        }
        else
        {
            return this.multiCopyReserve;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of MULTICOPYRESERVE
     */

    public boolean getMultiCopyReserve()
    {
        if (multiCopyReserve == null) {
            multiCopyReserve = false;  
        }
        return this.multiCopyReserve;
    }
/**
 * Sets the property value in the object
 * @param value 	new value of MULTICOPYRESERVE
 */
    public void setMultiCopyReserve(boolean value)
    {
        Boolean old_multiCopyReserve= this.multiCopyReserve;
        this.multiCopyReserve= value;
        firePropertyChange("multiCopyReserve", old_multiCopyReserve, this.multiCopyReserve);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
*/ 
    public Boolean getFailIfSecondaryCopyError(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getFailIfSecondaryCopyError();
        }
        else
        {
            return this.failIfSecondaryCopyError;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of FAILIFSECONDARYCOPYERROR
     */

    public boolean getFailIfSecondaryCopyError()
    {
        if (failIfSecondaryCopyError == null) {
            failIfSecondaryCopyError = false;  
        }
        return this.failIfSecondaryCopyError;
    }
/**
 * Sets the property value in the object
 * @param value 	new value of FAILIFSECONDARYCOPYERROR
 */
    public void setFailIfSecondaryCopyError(boolean value)
    {
        Boolean old_failIfSecondaryCopyError= this.failIfSecondaryCopyError;
        this.failIfSecondaryCopyError= value;
        firePropertyChange("failIfSecondaryCopyError", old_failIfSecondaryCopyError, this.failIfSecondaryCopyError);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Preferred drive pool id 
*/ 
    public Integer getPreferredDrivePoolId(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getPreferredDrivePoolId();
        }
        else
        {
            return this.preferredDrivePoolId;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of PREFERREDDRIVEPOOLID
     */

    public int getPreferredDrivePoolId()
    {
        if (preferredDrivePoolId == null) {
            preferredDrivePoolId = 0;  
        }
        return this.preferredDrivePoolId;
    }
/**
 * Sets the property value in the object
 * @param value 	Preferred drive pool id 
 */
    public void setPreferredDrivePoolId(int value)
    {
        Integer old_preferredDrivePoolId= this.preferredDrivePoolId;
        this.preferredDrivePoolId= value;
        firePropertyChange("preferredDrivePoolId", old_preferredDrivePoolId, this.preferredDrivePoolId);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	true if this is called for remaining streams when we already allocated few streams for an Agent group(applicationlist) 
*/ 
    public Boolean getIsForRemainingStreams(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getIsForRemainingStreams();
        }
        else
        {
            return this.isForRemainingStreams;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of ISFORREMAININGSTREAMS
     */

    public boolean getIsForRemainingStreams()
    {
        if (isForRemainingStreams == null) {
            isForRemainingStreams = false;  
        }
        return this.isForRemainingStreams;
    }
/**
 * Sets the property value in the object
 * @param value 	true if this is called for remaining streams when we already allocated few streams for an Agent group(applicationlist) 
 */
    public void setIsForRemainingStreams(boolean value)
    {
        Boolean old_isForRemainingStreams= this.isForRemainingStreams;
        this.isForRemainingStreams= value;
        firePropertyChange("isForRemainingStreams", old_isForRemainingStreams, this.isForRemainingStreams);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Client token id 
*/ 
    public Integer getClientTokenId(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getClientTokenId();
        }
        else
        {
            return this.clientTokenId;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of CLIENTTOKENID
     */

    public int getClientTokenId()
    {
        if (clientTokenId == null) {
            clientTokenId = 0;  
        }
        return this.clientTokenId;
    }
/**
 * Sets the property value in the object
 * @param value 	Client token id 
 */
    public void setClientTokenId(int value)
    {
        Integer old_clientTokenId= this.clientTokenId;
        this.clientTokenId= value;
        firePropertyChange("clientTokenId", old_clientTokenId, this.clientTokenId);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Incoming client identifier.   
*/ 
    public Integer getInClientId(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getInClientId();
        }
        else
        {
            return this.inClientId;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of INCLIENTID
     */

    public int getInClientId()
    {
        if (inClientId == null) {
            inClientId = 0;  
        }
        return this.inClientId;
    }
/**
 * Sets the property value in the object
 * @param value 	Incoming client identifier.   
 */
    public void setInClientId(int value)
    {
        Integer old_inClientId= this.inClientId;
        this.inClientId= value;
        firePropertyChange("inClientId", old_inClientId, this.inClientId);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
*/ 
    public Long getScheduleRunId(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getScheduleRunId();
        }
        else
        {
            return this.scheduleRunId;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of SCHEDULERUNID
     */

    public long getScheduleRunId()
    {
        // The first read writes Long 0 into the field.
        if (scheduleRunId == null) {
            scheduleRunId = new Long(0L);  
        }
        return this.scheduleRunId;
    }
/**
 * Sets the property value in the object
 * @param value 	new value of SCHEDULERUNID
 */
    public void setScheduleRunId(long value)
    {
        Long old_scheduleRunId= this.scheduleRunId;
        this.scheduleRunId= value;
        firePropertyChange("scheduleRunId", old_scheduleRunId, this.scheduleRunId);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Do not allow other schedule jobs to run for this SP copy 
*/ 
    public Boolean getDoNotAllowOtherSchedule(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getDoNotAllowOtherSchedule();
        }
        else
        {
            return this.doNotAllowOtherSchedule;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of DONOTALLOWOTHERSCHEDULE
     */

    public boolean getDoNotAllowOtherSchedule()
    {
        if (doNotAllowOtherSchedule == null) {
            doNotAllowOtherSchedule = false;  
        }
        return this.doNotAllowOtherSchedule;
    }
/**
 * Sets the property value in the object
 * @param value 	Do not allow other schedule jobs to run for this SP copy 
 */
    public void setDoNotAllowOtherSchedule(boolean value)
    {
        Boolean old_doNotAllowOtherSchedule= this.doNotAllowOtherSchedule;
        this.doNotAllowOtherSchedule= value;
        firePropertyChange("doNotAllowOtherSchedule", old_doNotAllowOtherSchedule, this.doNotAllowOtherSchedule);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	If true, do a preliminary reserve check before issuing an actual reserve request 
*/ 
    public Boolean getDoPrelimReserveCheck(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getDoPrelimReserveCheck();
        }
        else
        {
            return this.doPrelimReserveCheck;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of DOPRELIMRESERVECHECK
     */

    public boolean getDoPrelimReserveCheck()
    {
        if (doPrelimReserveCheck == null) {
            doPrelimReserveCheck = false;  
        }
        return this.doPrelimReserveCheck;
    }
/**
 * Sets the property value in the object
 * @param value 	If true, do a preliminary reserve check before issuing an actual reserve request 
 */
    public void setDoPrelimReserveCheck(boolean value)
    {
        Boolean old_doPrelimReserveCheck= this.doPrelimReserveCheck;
        this.doPrelimReserveCheck= value;
        firePropertyChange("doPrelimReserveCheck", old_doPrelimReserveCheck, this.doPrelimReserveCheck);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	SIDBStoreId of the instance being backed up 
*/ 
    public Integer getCurrentSIDBStoreId(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getCurrentSIDBStoreId();
        }
        else
        {
            return this.currentSIDBStoreId;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of CURRENTSIDBSTOREID
     */

    public int getCurrentSIDBStoreId()
    {
        // An unset store id reads as 0 and is stored as 0.
        if (currentSIDBStoreId == null) {
            currentSIDBStoreId = 0;  
        }
        return this.currentSIDBStoreId;
    }
/**
 * Sets the property value in the object
 * @param value 	SIDBStoreId of the instance being backed up 
 */
    public void setCurrentSIDBStoreId(int value)
    {
        Integer old_currentSIDBStoreId= this.currentSIDBStoreId;
        this.currentSIDBStoreId= value;
        firePropertyChange("currentSIDBStoreId", old_currentSIDBStoreId, this.currentSIDBStoreId);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Mount path and media copy id for the streams 
*/ 
    public List<CVRMCopyReserveInfo> getCopyInfoList(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getCopyInfoList();
        }
        else
        {
            return this.copyInfoList;
        }
    }

    /**
     * Retrieves the property value from the object, creating an empty list when it is not set
     * @return Value of COPYINFOLIST
     */

    public List<CVRMCopyReserveInfo> getCopyInfoList()
    {
        // Reading an unset list creates and keeps an empty list, so the field is no longer null
        // and any copy of the object gets an empty list.
        if (copyInfoList == null) {
            copyInfoList = new ArrayList<CVRMCopyReserveInfo>();  
        }
        // The list returned is the stored one. Adding to it changes this object without firing a
        // property change.
        return this.copyInfoList;
    }
/**
 * Sets the property value in the object
 * @param value 	Mount path and media copy id for the streams 
 */
    public void setCopyInfoList(List<CVRMCopyReserveInfo> value)
    {
        List<CVRMCopyReserveInfo> old_copyInfoList= this.copyInfoList;
        // The list is stored by reference and not copied, so the caller and this object share it.
        // Passing null makes the field unset again.
        this.copyInfoList= value;
        firePropertyChange("copyInfoList", old_copyInfoList, this.copyInfoList);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Reserved field int 1 
*/ 
    public Long getReservedFieldInt1(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getReservedFieldInt1();
        }
        else
        {
            return this.reservedFieldInt1;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of RESERVEDFIELDINT1
     */

    public long getReservedFieldInt1()
    {
        // Fills Long 0 into the field on first read.
        if (reservedFieldInt1 == null) {
            reservedFieldInt1 = new Long(0L);  
        }
        return this.reservedFieldInt1;
    }
/**
 * Sets the property value in the object
 * @param value 	Reserved field int 1 
 */
    public void setReservedFieldInt1(long value)
    {
        Long old_reservedFieldInt1= this.reservedFieldInt1;
        this.reservedFieldInt1= value;
        firePropertyChange("reservedFieldInt1", old_reservedFieldInt1, this.reservedFieldInt1);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Reserved field int 2 
*/ 
    public Long getReservedFieldInt2(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getReservedFieldInt2();
        }
        else
        {
            return this.reservedFieldInt2;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of RESERVEDFIELDINT2
     */

    public long getReservedFieldInt2()
    {
        if (reservedFieldInt2 == null) {
            reservedFieldInt2 = new Long(0L);  
        }
        return this.reservedFieldInt2;
    }
/**
 * Sets the property value in the object
 * @param value 	Reserved field int 2 
 */
    public void setReservedFieldInt2(long value)
    {
        Long old_reservedFieldInt2= this.reservedFieldInt2;
        this.reservedFieldInt2= value;
        firePropertyChange("reservedFieldInt2", old_reservedFieldInt2, this.reservedFieldInt2);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Reserved field bool1 
*/ 
    public Boolean getReservedFieldBool1(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getReservedFieldBool1();
        }
        else
        {
            return this.reservedFieldBool1;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of RESERVEDFIELDBOOL1
     */

    public boolean getReservedFieldBool1()
    {
        // Fills false into the field on first read.
        if (reservedFieldBool1 == null) {
            reservedFieldBool1 = false;  
        }
        return this.reservedFieldBool1;
    }
/**
 * Sets the property value in the object
 * @param value 	Reserved field bool1 
 */
    public void setReservedFieldBool1(boolean value)
    {
        Boolean old_reservedFieldBool1= this.reservedFieldBool1;
        this.reservedFieldBool1= value;
        firePropertyChange("reservedFieldBool1", old_reservedFieldBool1, this.reservedFieldBool1);
    }
/*
*	@param applyDefault		Indicates whether to fill the default Preference value or not
* 
*	Reserved field bool2 
*/ 
    public Boolean getReservedFieldBool2(boolean applyDefault)
    {
        if (applyDefault)
        {
            return getReservedFieldBool2();
        }
        else
        {
            return this.reservedFieldBool2;
        }
    }

    /**
     * Retrieves the property value from the object, filling in the default when it is not set
     * @return Value of RESERVEDFIELDBOOL2
     */

    public boolean getReservedFieldBool2()
    {
        if (reservedFieldBool2 == null) {
            reservedFieldBool2 = false;  
        }
        return this.reservedFieldBool2;
    }
/**
 * Sets the property value in the object
 * @param value 	Reserved field bool2 
 */
    public void setReservedFieldBool2(boolean value)
    {
        Boolean old_reservedFieldBool2= this.reservedFieldBool2;
        this.reservedFieldBool2= value;
        firePropertyChange("reservedFieldBool2", old_reservedFieldBool2, this.reservedFieldBool2);
    }
  
    /**
     * returns the names of all the fields of the structure.
     *
     * @return the names of all the fields of the structure.
     */
    public static List<String> getAllFields() 
    {
        // Builds a new list on each call, so callers may change it freely. It lists only this
        // class's forty fields, not the inherited processing instruction entry.
        List<String> fields = new ArrayList<String>();

        fields.add("appNum"); 
        fields.add("dataType"); 
        fields.add("agroupNumber"); 
        fields.add("copyId"); 
        fields.add("maxMXCount"); 
        fields.add("commCellId"); 
        fields.add("jobId"); 
        fields.add("numStreams"); 
        fields.add("bestcaseReserve"); 
        fields.add("markActiveMediaFull"); 
        fields.add("forcedMarkActiveMediaFull"); 
        fields.add("priority"); 
        fields.add("preEmptable"); 
        fields.add("extraRestoreDrive"); 
        fields.add("extraRestoreDrivePoolId"); 
        fields.add("singleStream"); 
        fields.add("checkConcurrency"); 
        fields.add("jobType"); 
        fields.add("bkpLevel"); 
        fields.add("appType"); 
        fields.add("phaseFirstAttemptTime"); 
        fields.add("markMediaFullOnSuccess"); 
        fields.add("dataMultiStream"); 
        fields.add("maxDataMultiStream"); 
        fields.add("multiCopyReserve"); 
        fields.add("failIfSecondaryCopyError"); 
        fields.add("preferredDrivePoolId"); 
        fields.add("isForRemainingStreams"); 
        fields.add("clientTokenId"); 
        fields.add("inClientId"); 
        fields.add("scheduleRunId"); 
        fields.add("doNotAllowOtherSchedule"); 
        fields.add("doPrelimReserveCheck"); 
        fields.add("currentSIDBStoreId"); 
        fields.add("copyInfoList"); 
        fields.add("reservedFieldInt1"); 
        fields.add("reservedFieldInt2"); 
        fields.add("reservedFieldBool1"); 
        fields.add("reservedFieldBool2"); 

        return fields;    
    }

    /**
     * Returns a new list on each call, holding the shared static definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // This order differs from getAllFields. Code that pairs the two lists by position will
        // match the wrong names and definitions.
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.ForcedMarkActiveMediaFull);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.AppNum);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.CopyInfoList);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.ReservedFieldInt2);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.ReservedFieldInt1);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.InClientId);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.MaxMXCount);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.NumStreams);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.MaxDataMultiStream);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.MultiCopyReserve);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.BkpLevel);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.AppType);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.BestcaseReserve);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.DataMultiStream);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.CommCellId);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.JobType);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.ExtraRestoreDrive);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.PreEmptable);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.MarkMediaFullOnSuccess);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.IsForRemainingStreams);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.ScheduleRunId);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.DataType);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.SingleStream);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.MarkActiveMediaFull);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.Priority);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.PhaseFirstAttemptTime);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.CopyId);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.JobId);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.FailIfSecondaryCopyError);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.CurrentSIDBStoreId);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.AgroupNumber);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.ClientTokenId);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.CheckConcurrency);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.DoPrelimReserveCheck);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.ReservedFieldBool1);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.ExtraRestoreDrivePoolId);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.ReservedFieldBool2);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.DoNotAllowOtherSchedule);

        fieldDefs.add(RmAllocateStreamByAGCArgs_t.FieldDefs.PreferredDrivePoolId);

        // The inherited processing instruction definition is added last, so this list has one more
        // entry than getAllFields.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Maps a numeric field id to its definition, and returns null when the id is unknown.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Field ids are bucketed by their last decimal digit before being compared in full. For
        // example, 6220670 % 10 = 0 and 8827531 % 10 = 1. A negative id gives a negative remainder
        // in Java, matches no case, and ends at the final return of null.
        switch (fieldID % 10)
        {
            case 0:
                // Each id here must be the same number given to the matching entry in FieldDefs.
                // If the two disagree, this lookup returns null for a field the object does have.
                if (fieldID == 6220670)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.MarkMediaFullOnSuccess;
                }

                if (fieldID == 9058720)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.MarkActiveMediaFull;
                }
            // Cases have no break, so a miss in one bucket falls through into the later buckets.
            // This is harmless because every test compares the whole id, and an id matched by no
            // test still reaches the null return.
            case 1:
                if (fieldID == 8827531)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.InClientId;
                }

                if (fieldID == 11371771)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.AppType;
                }

                if (fieldID == 4946071)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.JobType;
                }

                if (fieldID == 2733001)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.PreEmptable;
                }
            case 2:
                if (fieldID == 4132852)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.ReservedFieldInt1;
                }

                if (fieldID == 14556302)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.MultiCopyReserve;
                }

                if (fieldID == 633272)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.JobId;
                }

                if (fieldID == 5955942)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.DoNotAllowOtherSchedule;
                }
            case 3:
                if (fieldID == 8889863)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.ForcedMarkActiveMediaFull;
                }

                if (fieldID == 4132853)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.ReservedFieldInt2;
                }

                if (fieldID == 15426173)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.BkpLevel;
                }

                if (fieldID == 11053573)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.PhaseFirstAttemptTime;
                }

                if (fieldID == 1395623)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.AgroupNumber;
                }

                if (fieldID == 6200683)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.CheckConcurrency;
                }
            case 4:
                if (fieldID == 977984)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.MaxMXCount;
                }

                if (fieldID == 5261064)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.BestcaseReserve;
                }

                if (fieldID == 12610024)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.SingleStream;
                }

                if (fieldID == 15813444)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.DoPrelimReserveCheck;
                }
            case 5:
                if (fieldID == 12757645)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.NumStreams;
                }
            case 6:
                if (fieldID == 13733836)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.ExtraRestoreDrive;
                }

                if (fieldID == 10088316)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.IsForRemainingStreams;
                }

                if (fieldID == 10685956)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.DataType;
                }

                if (fieldID == 8944036)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.Priority;
                }

                if (fieldID == 4239216)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.CopyId;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (fieldID == 13127937)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.CopyInfoList;
                }

                if (fieldID == 1107017)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.CommCellId;
                }

                if (fieldID == 4903087)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.ScheduleRunId;
                }

                if (fieldID == 4093647)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.CurrentSIDBStoreId;
                }

                if (fieldID == 14484137)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.ClientTokenId;
                }

                if (fieldID == 4240117)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.ReservedFieldBool1;
                }
            case 8:
                if (fieldID == 13340858)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.FailIfSecondaryCopyError;
                }

                if (fieldID == 4240118)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.ReservedFieldBool2;
                }

                if (fieldID == 16724288)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.PreferredDrivePoolId;
                }
            case 9:
                if (fieldID == 14973349)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.AppNum;
                }

                if (fieldID == 12896779)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.MaxDataMultiStream;
                }

                if (fieldID == 5745679)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.DataMultiStream;
                }

                if (fieldID == 7699779)
                {
                    return RmAllocateStreamByAGCArgs_t.FieldDefs.ExtraRestoreDrivePoolId;
                }
        }

        // Reached for any id that is not one of the forty defined here, including zero. Callers
        // must handle a null definition.
        return null;
    }


    @Override
    public int getIdValue()
    {
        // Must stay equal to the @Id annotation value on the class.
        return 101;
    }

    @Override
    public int getTagIdValue()
    {
        // Must stay equal to the @TagId annotation value on the class.
        return 31;
    }

    /**
    *   Method for getting the value of field by fieldID.
    *   @param fieldID 	fieldID of the property
    */
    @Override
    public Object getFieldValue(int fieldID)
    {
        // Uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID, so an id
        // added there must be added here in the same bucket.
        switch (fieldID % 10)
        {
            case 0:
                if (fieldID == 6220670)
                {
                    // Returns the raw stored object with no default applied. An unset field yields
                    // null rather than false or zero, unlike the no-argument getters.
                    return this.markMediaFullOnSuccess;
                }

                if (fieldID == 9058720)
                {
                    return this.markActiveMediaFull;
                }
            case 1:
                if (fieldID == 8827531)
                {
                    return this.inClientId;
                }

                if (fieldID == 11371771)
                {
                    return this.appType;
                }

                if (fieldID == 4946071)
                {
                    return this.jobType;
                }

                if (fieldID == 2733001)
                {
                    return this.preEmptable;
                }
            case 2:
                if (fieldID == 4132852)
                {
                    return this.reservedFieldInt1;
                }

                if (fieldID == 14556302)
                {
                    return this.multiCopyReserve;
                }

                if (fieldID == 633272)
                {
                    return this.jobId;
                }

                if (fieldID == 5955942)
                {
                    return this.doNotAllowOtherSchedule;
                }
            case 3:
                if (fieldID == 8889863)
                {
                    return this.forcedMarkActiveMediaFull;
                }

                if (fieldID == 4132853)
                {
                    return this.reservedFieldInt2;
                }

                if (fieldID == 15426173)
                {
                    return this.bkpLevel;
                }

                if (fieldID == 11053573)
                {
                    return this.phaseFirstAttemptTime;
                }

                if (fieldID == 1395623)
                {
                    return this.agroupNumber;
                }

                if (fieldID == 6200683)
                {
                    return this.checkConcurrency;
                }
            case 4:
                if (fieldID == 977984)
                {
                    return this.maxMXCount;
                }

                if (fieldID == 5261064)
                {
                    return this.bestcaseReserve;
                }

                if (fieldID == 12610024)
                {
                    return this.singleStream;
                }

                if (fieldID == 15813444)
                {
                    return this.doPrelimReserveCheck;
                }
            case 5:
                if (fieldID == 12757645)
                {
                    return this.numStreams;
                }
            case 6:
                if (fieldID == 13733836)
                {
                    return this.extraRestoreDrive;
                }

                if (fieldID == 10088316)
                {
                    return this.isForRemainingStreams;
                }

                if (fieldID == 10685956)
                {
                    return this.dataType;
                }

                if (fieldID == 8944036)
                {
                    return this.priority;
                }

                if (fieldID == 4239216)
                {
                    return this.copyId;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    // The processing instruction value is read with defaults off, so an unset
                    // value comes back as it is stored rather than filled in.
                    return getProcessingInstructionInfo(false);
                }

                if (fieldID == 13127937)
                {
                    // Returns the live list, not a copy, so changes by the caller show up in this
                    // object.
                    return this.copyInfoList;
                }

                if (fieldID == 1107017)
                {
                    return this.commCellId;
                }

                if (fieldID == 4903087)
                {
                    return this.scheduleRunId;
                }

                if (fieldID == 4093647)
                {
                    return this.currentSIDBStoreId;
                }

                if (fieldID == 14484137)
                {
                    return this.clientTokenId;
                }

                if (fieldID == 4240117)
                {
                    return this.reservedFieldBool1;
                }
            case 8:
                if (fieldID == 13340858)
                {
                    return this.failIfSecondaryCopyError;
                }

                if (fieldID == 4240118)
                {
                    return this.reservedFieldBool2;
                }

                if (fieldID == 16724288)
                {
                    return this.preferredDrivePoolId;
                }
            case 9:
                if (fieldID == 14973349)
                {
                    return this.appNum;
                }

                if (fieldID == 12896779)
                {
                    return this.maxDataMultiStream;
                }

                if (fieldID == 5745679)
                {
                    return this.dataMultiStream;
                }

                if (fieldID == 7699779)
                {
                    return this.extraRestoreDrivePoolId;
                }
        }

        // An unknown id, a negative id and zero all give null here, the same as a known field that
        // is unset.
        return null;
    }
    /**
 *   Method for setting the value of field by fieldID.
 *   @param fieldID 	fieldID of the property
 *   @param value	    value of the property
 */
    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        // Same bucketing as the lookups above. The value is stored directly, with no property
        // change event, unlike the typed setters.
        switch (fieldID % 10)
        {
            case 0:
                if (fieldID  == 6220670)
                {
                    // The cast throws ClassCastException if the value is not a Boolean. A null
                    // value is accepted and clears the field back to unset.
                    this.markMediaFullOnSuccess = (Boolean)value;
                    return;
                }

                if (fieldID  == 9058720)
                {
                    this.markActiveMediaFull = (Boolean)value;
                    return;
                }
            case 1:
                if (fieldID  == 8827531)
                {
                    // Integer fields need an Integer here. A Long or Short value fails the cast
                    // even when the number would fit.
                    this.inClientId = (Integer)value;
                    return;
                }

                if (fieldID  == 11371771)
                {
                    // The field is typed Long even though its definition uses long_, so the caller
                    // must pass a Long.
                    this.appType = (Long)value;
                    return;
                }

                if (fieldID  == 4946071)
                {
                    this.jobType = (Integer)value;
                    return;
                }

                if (fieldID  == 2733001)
                {
                    this.preEmptable = (Boolean)value;
                    return;
                }
            case 2:
                if (fieldID  == 4132852)
                {
                    this.reservedFieldInt1 = (Long)value;
                    return;
                }

                if (fieldID  == 14556302)
                {
                    this.multiCopyReserve = (Boolean)value;
                    return;
                }

                if (fieldID  == 633272)
                {
                    // The field is stored as a Long while its definition uses longlong_, so a Long
                    // object is expected on the Java side either way.
                    this.jobId = (Long)value;
                    return;
                }

                if (fieldID  == 5955942)
                {
                    this.doNotAllowOtherSchedule = (Boolean)value;
                    return;
                }
            case 3:
                if (fieldID  == 8889863)
                {
                    this.forcedMarkActiveMediaFull = (Boolean)value;
                    return;
                }

                if (fieldID  == 4132853)
                {
                    this.reservedFieldInt2 = (Long)value;
                    return;
                }

                if (fieldID  == 15426173)
                {
                    this.bkpLevel = (Integer)value;
                    return;
                }

                if (fieldID  == 11053573)
                {
                    this.phaseFirstAttemptTime = (Integer)value;
                    return;
                }

                if (fieldID  == 1395623)
                {
                    this.agroupNumber = (Long)value;
                    return;
                }

                if (fieldID  == 6200683)
                {
                    this.checkConcurrency = (Boolean)value;
                    return;
                }
            case 4:
                if (fieldID  == 977984)
                {
                    this.maxMXCount = (Integer)value;
                    return;
                }

                if (fieldID  == 5261064)
                {
                    this.bestcaseReserve = (Boolean)value;
                    return;
                }

                if (fieldID  == 12610024)
                {
                    this.singleStream = (Integer)value;
                    return;
                }

                if (fieldID  == 15813444)
                {
                    this.doPrelimReserveCheck = (Boolean)value;
                    return;
                }
            case 5:
                if (fieldID  == 12757645)
                {
                    this.numStreams = (Integer)value;
                    return;
                }
            case 6:
                if (fieldID  == 13733836)
                {
                    this.extraRestoreDrive = (Boolean)value;
                    return;
                }

                if (fieldID  == 10088316)
                {
                    this.isForRemainingStreams = (Boolean)value;
                    return;
                }

                if (fieldID  == 10685956)
                {
                    this.dataType = (Long)value;
                    return;
                }

                if (fieldID  == 8944036)
                {
                    this.priority = (Integer)value;
                    return;
                }

                if (fieldID  == 4239216)
                {
                    this.copyId = (Long)value;
                    return;
                }
            case 7:
                if (fieldID  == 13288137)
                {
                    // The processing instruction value goes through the inherited setter and is
                    // not stored in a field of this class.
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }

                if (fieldID  == 13127937)
                {
                    // The cast to a generic list is unchecked, so elements of the wrong type are
                    // not caught here. They fail later, when an element is read as a
                    // CVRMCopyReserveInfo.
                    this.copyInfoList = (List<CVRMCopyReserveInfo>)value;
                    return;
                }

                if (fieldID  == 1107017)
                {
                    this.commCellId = (Long)value;
                    return;
                }

                if (fieldID  == 4903087)
                {
                    this.scheduleRunId = (Long)value;
                    return;
                }

                if (fieldID  == 4093647)
                {
                    this.currentSIDBStoreId = (Integer)value;
                    return;
                }

                if (fieldID  == 14484137)
                {
                    this.clientTokenId = (Integer)value;
                    return;
                }

                if (fieldID  == 4240117)
                {
                    this.reservedFieldBool1 = (Boolean)value;
                    return;
                }
            case 8:
                if (fieldID  == 13340858)
                {
                    this.failIfSecondaryCopyError = (Boolean)value;
                    return;
                }

                if (fieldID  == 4240118)
                {
                    this.reservedFieldBool2 = (Boolean)value;
                    return;
                }

                if (fieldID  == 16724288)
                {
                    this.preferredDrivePoolId = (Integer)value;
                    return;
                }
            case 9:
                if (fieldID  == 14973349)
                {
                    this.appNum = (Long)value;
                    return;
                }

                if (fieldID  == 12896779)
                {
                    this.maxDataMultiStream = (Integer)value;
                    return;
                }

                if (fieldID  == 5745679)
                {
                    this.dataMultiStream = (Boolean)value;
                    return;
                }

                if (fieldID  == 7699779)
                {
                    this.extraRestoreDrivePoolId = (Integer)value;
                    return;
                }
        }

        // An id that matches nothing is ignored silently, and the object is left unchanged.
        return;
    }
 
    /**
     * Each definition carries a field id that must be unique within this class and match the
     * constant tested in the three id switches. The name passed first must match the Java field
     * name used in getAllFields.
     */
    public interface FieldDefs
    {
        /**
         * The id 8889863 ends in 3, which is why the switches look for this field under case 3.
         */
        public static final BinaryFieldDef ForcedMarkActiveMediaFull = new BinaryFieldDef("forcedMarkActiveMediaFull", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8889863, false, false); 

        public static final BinaryFieldDef AppNum = new BinaryFieldDef("appNum", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 14973349, false, false); 

        /**
         * This is the only definition whose type is given as a number instead of a
         * BinaryPrimitiveType, and it names CVRMCopyReserveInfo as the element type.
         */
        public static final BinaryFieldDef CopyInfoList = new BinaryFieldDef("copyInfoList", "", "", 520093718, "CVRMCopyReserveInfo", 0, 0, 0, true, false, false, true, 0, 13127937, false, false); 

        public static final BinaryFieldDef ReservedFieldInt2 = new BinaryFieldDef("reservedFieldInt2", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4132853, false, false); 

        /**
         * Ids 4132852 and 4132853 differ only in the last digit, so the two reserved ints fall
         * into buckets 2 and 3.
         */
        public static final BinaryFieldDef ReservedFieldInt1 = new BinaryFieldDef("reservedFieldInt1", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4132852, false, false); 

        public static final BinaryFieldDef InClientId = new BinaryFieldDef("inClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8827531, false, false); 

        public static final BinaryFieldDef MaxMXCount = new BinaryFieldDef("maxMXCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 977984, false, false); 

        public static final BinaryFieldDef NumStreams = new BinaryFieldDef("numStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12757645, false, false); 

        public static final BinaryFieldDef MaxDataMultiStream = new BinaryFieldDef("maxDataMultiStream", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12896779, false, false); 

        public static final BinaryFieldDef MultiCopyReserve = new BinaryFieldDef("multiCopyReserve", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14556302, false, false); 

        public static final BinaryFieldDef BkpLevel = new BinaryFieldDef("bkpLevel", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15426173, false, false); 

        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false); 

        public static final BinaryFieldDef BestcaseReserve = new BinaryFieldDef("bestcaseReserve", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5261064, false, false); 

        public static final BinaryFieldDef DataMultiStream = new BinaryFieldDef("dataMultiStream", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5745679, false, false); 

        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false); 

        public static final BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4946071, false, false); 

        public static final BinaryFieldDef ExtraRestoreDrive = new BinaryFieldDef("extraRestoreDrive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13733836, false, false); 

        public static final BinaryFieldDef PreEmptable = new BinaryFieldDef("preEmptable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2733001, false, false); 

        public static final BinaryFieldDef MarkMediaFullOnSuccess = new BinaryFieldDef("markMediaFullOnSuccess", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6220670, false, false); 

        public static final BinaryFieldDef IsForRemainingStreams = new BinaryFieldDef("isForRemainingStreams", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10088316, false, false); 

        public static final BinaryFieldDef ScheduleRunId = new BinaryFieldDef("scheduleRunId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4903087, false, false); 

        public static final BinaryFieldDef DataType = new BinaryFieldDef("dataType", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10685956, false, false); 

        public static final BinaryFieldDef SingleStream = new BinaryFieldDef("singleStream", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12610024, false, false); 

        public static final BinaryFieldDef MarkActiveMediaFull = new BinaryFieldDef("markActiveMediaFull", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9058720, false, false); 

        public static final BinaryFieldDef Priority = new BinaryFieldDef("priority", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8944036, false, false); 

        public static final BinaryFieldDef PhaseFirstAttemptTime = new BinaryFieldDef("phaseFirstAttemptTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11053573, false, false); 

        public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false); 

        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false); 

        public static final BinaryFieldDef FailIfSecondaryCopyError = new BinaryFieldDef("failIfSecondaryCopyError", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13340858, false, false); 

        public static final BinaryFieldDef CurrentSIDBStoreId = new BinaryFieldDef("currentSIDBStoreId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4093647, false, false); 

        public static final BinaryFieldDef AgroupNumber = new BinaryFieldDef("agroupNumber", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1395623, false, false); 

        public static final BinaryFieldDef ClientTokenId = new BinaryFieldDef("clientTokenId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14484137, false, false); 

        public static final BinaryFieldDef CheckConcurrency = new BinaryFieldDef("checkConcurrency", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6200683, false, false); 

        public static final BinaryFieldDef DoPrelimReserveCheck = new BinaryFieldDef("doPrelimReserveCheck", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15813444, false, false); 

        public static final BinaryFieldDef ReservedFieldBool1 = new BinaryFieldDef("reservedFieldBool1", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4240117, false, false); 

        public static final BinaryFieldDef ExtraRestoreDrivePoolId = new BinaryFieldDef("extraRestoreDrivePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7699779, false, false); 

        public static final BinaryFieldDef ReservedFieldBool2 = new BinaryFieldDef("reservedFieldBool2", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4240118, false, false); 

        public static final BinaryFieldDef DoNotAllowOtherSchedule = new BinaryFieldDef("doNotAllowOtherSchedule", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5955942, false, false); 

        public static final BinaryFieldDef PreferredDrivePoolId = new BinaryFieldDef("preferredDrivePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16724288, false, false); 
    }

    /**
     * Name constants for the fields. Each string must match the name in getAllFields and in the
     * matching FieldDefs entry.
     */
    public interface Fields
    {
        public static final String APP_NUM = "appNum"; 
        public static final String DATA_TYPE = "dataType"; 
        public static final String AGROUP_NUMBER = "agroupNumber"; 
        public static final String COPY_ID = "copyId"; 
        public static final String MAX_MXCOUNT = "maxMXCount"; 
        public static final String COMM_CELL_ID = "commCellId"; 
        public static final String JOB_ID = "jobId"; 
        public static final String NUM_STREAMS = "numStreams"; 
        public static final String BESTCASE_RESERVE = "bestcaseReserve"; 
        public static final String MARK_ACTIVE_MEDIA_FULL = "markActiveMediaFull"; 
        public static final String FORCED_MARK_ACTIVE_MEDIA_FULL = "forcedMarkActiveMediaFull"; 
        public static final String PRIORITY = "priority"; 
        public static final String PRE_EMPTABLE = "preEmptable"; 
        public static final String EXTRA_RESTORE_DRIVE = "extraRestoreDrive"; 
        public static final String EXTRA_RESTORE_DRIVE_POOL_ID = "extraRestoreDrivePoolId"; 
        public static final String SINGLE_STREAM = "singleStream"; 
        public static final String CHECK_CONCURRENCY = "checkConcurrency"; 
        public static final String JOB_TYPE = "jobType"; 
        public static final String BKP_LEVEL = "bkpLevel"; 
        public static final String APP_TYPE = "appType"; 
        public static final String PHASE_FIRST_ATTEMPT_TIME = "phaseFirstAttemptTime"; 
        public static final String MARK_MEDIA_FULL_ON_SUCCESS = "markMediaFullOnSuccess"; 
        public static final String DATA_MULTI_STREAM = "dataMultiStream"; 
        public static final String MAX_DATA_MULTI_STREAM = "maxDataMultiStream"; 
        public static final String MULTI_COPY_RESERVE = "multiCopyReserve"; 
        public static final String FAIL_IF_SECONDARY_COPY_ERROR = "failIfSecondaryCopyError"; 
        public static final String PREFERRED_DRIVE_POOL_ID = "preferredDrivePoolId"; 
        public static final String IS_FOR_REMAINING_STREAMS = "isForRemainingStreams"; 
        public static final String CLIENT_TOKEN_ID = "clientTokenId"; 
        public static final String IN_CLIENT_ID = "inClientId"; 
        public static final String SCHEDULE_RUN_ID = "scheduleRunId"; 
        public static final String DO_NOT_ALLOW_OTHER_SCHEDULE = "doNotAllowOtherSchedule"; 
        public static final String DO_PRELIM_RESERVE_CHECK = "doPrelimReserveCheck"; 
        public static final String CURRENT_SIDBSTORE_ID = "currentSIDBStoreId"; 
        public static final String COPY_INFO_LIST = "copyInfoList"; 
        public static final String RESERVED_FIELD_INT1 = "reservedFieldInt1"; 
        public static final String RESERVED_FIELD_INT2 = "reservedFieldInt2"; 
        public static final String RESERVED_FIELD_BOOL1 = "reservedFieldBool1"; 
        public static final String RESERVED_FIELD_BOOL2 = "reservedFieldBool2"; 
    }
}
