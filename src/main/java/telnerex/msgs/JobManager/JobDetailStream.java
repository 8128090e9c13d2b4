/*
 * Holds one record of 45 optional values, each stored boxed so that null marks it unset, plus the
 * processing-instruction info inherited from CTEProcessingModel. Callers read values through pairs
 * of getters, one returning the raw field and one storing a default into it first. They write
 * values through setters that pass the name, old value and new value to firePropertyChange. A
 * second, id-driven path serves generic code: FieldDefs gives each value a numeric id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each map such an id by their own switch.
 * Ids, names and field types must therefore be kept aligned across those members, getAllFields and
 * Fields.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.DriveEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Both annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too. The class adds no listener handling of its own and relies on the
 * inherited firePropertyChange.
 */
@Id(1443694)
@TagId(21)
public class JobDetailStream
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Every value below starts null, meaning unset. The id-driven methods group each field by the
     * last decimal digit of its id. num is an Integer described as int_, with id 109446, so it
     * sits in group 6.
     */
    protected Integer num = null;

    /**
     * String described as string_, with id 13488114 in group 4. Its no-argument getter turns an
     * unset value into the empty string.
     */
    protected String status = null;

    /**
     * Long described as longlong_, with id 7896184 in group 4. A no-argument read defaults it to
     * 0.
     */
    protected Long sizeOfApplication = null;

    /**
     * Long with id 9003723 in group 3, a group it shares only with unCompBytes.
     */
    protected Long compressedData = null;

    /**
     * Held as a String rather than a number, with id 3969368 in group 8.
     */
    protected String transferTime = null;

    @Text(text = "MediaAgent")
    protected MediaAgentEntity mediaAgent = null;

    /**
     * DriveEntity with id 16610737 in group 7. It is a separate object from destDriveName even
     * though both have the same type.
     */
    protected DriveEntity srcDriveName = null;

    /**
     * DriveEntity with id 3812019 in group 9.
     */
    protected DriveEntity destDriveName = null;

    /**
     * StoragePolicyEntity with id 6802317 in group 7.
     */
    protected StoragePolicyEntity storagePolicy = null;

    /**
     * StoragePolicyCopyEntity with id 8933241 in group 1.
     */
    protected StoragePolicyCopyEntity srcCopy = null;

    /**
     * StoragePolicyCopyEntity with id 9109815 in group 5, independent of srcCopy.
     */
    protected StoragePolicyCopyEntity destCopy = null;

    /**
     * String with id 13005680 in group 0.
     */
    protected String currentlyBackingUp = null;

    /**
     * The only Float value, described as float_, with id 11630122 in group 2. It defaults to 0.0F.
     */
    protected Float throughput = null;

    /**
     * Integer with id 11368034 in group 4.
     */
    protected Integer srcStreamNum = null;

    /**
     * Long with id 418449 in group 9.
     */
    protected Long numFiles = null;

    /**
     * Long with id 1911247 in group 7.
     */
    protected Long numFailures = null;

    /**
     * Long with id 8503540 in group 0.
     */
    protected Long totalToCopy = null;

    /**
     * Long with id 9324876 in group 6.
     */
    protected Long nwTransBytes = null;

    /**
     * String with id 7689899 in group 9.
     */
    protected String compressionScheme = null;

    /**
     * String with id 5890158 in group 8, alongside transferTime.
     */
    protected String failureReason = null;

    /**
     * Integer with id 15346532 in group 2.
     */
    protected Integer destStreamNum = null;

    /**
     * String with id 13864476 in group 6.
     */
    protected String srcBarCode = null;

    /**
     * String with id 6134686 in group 6.
     */
    protected String destBarCode = null;

    /**
     * JobDetailThroughput, described in FieldDefs the same way as the entity types, with id
     * 9173339 in group 9.
     */
    protected JobDetailThroughput detailThroughput = null;

    /**
     * Long with id 633272 in group 2. getJobId() reports 0 for an unset value.
     */
    protected Long jobId = null;

    /**
     * Integer with id 1106985 in group 5.
     */
    protected Integer commCellID = null;

    /**
     * Integer with id 10072027 in group 7.
     */
    protected Integer jobCategory = null;

    /**
     * String with id 8914901 in group 1.
     */
    protected String jobOperationName = null;

    /**
     * Integer with id 8138146 in group 6.
     */
    protected Integer guiAlertColorLevel = null;

    /**
     * Long with id 10526723 in group 3.
     */
    protected Long unCompBytes = null;

    /**
     * Long with id 1716892 in group 2.
     */
    protected Long compBytes = null;

    /**
     * Long with id 2955084 in group 4.
     */
    protected Long writeTime = null;

    /**
     * Long with id 5565191 in group 1.
     */
    protected Long committedUncompBytes = null;

    /**
     * Long with id 15074944 in group 4.
     */
    protected Long committedCompBytes = null;

    /**
     * Long with id 16313136 in group 6.
     */
    protected Long committedWriteTime = null;

    /**
     * Long with id 3439455 in group 5.
     */
    protected Long numFolders = null;

    /**
     * Long with id 15560906 in group 6.
     */
    protected Long numSkipped = null;

    /**
     * Integer with id 9210020 in group 0.
     */
    protected Integer phaseNumber = null;

    /**
     * Integer with id 7769206 in group 6.
     */
    protected Integer attemptNumber = null;

    /**
     * Long with id 9480652 in group 2.
     */
    protected Long nwTransTime = null;

    /**
     * String with id 13497762 in group 2.
     */
    protected String activeFile = null;

    /**
     * String with id 16566695 in group 5.
     */
    protected String delayReason = null;

    /**
     * String with id 2975061 in group 1.
     */
    protected String failureKBArticle = null;

    /**
     * ClientEntity with id 1242059 in group 9.
     */
    protected ClientEntity client = null;

    /**
     * Boolean described as boolean_, with id 10934282 in group 2. null keeps unset apart from
     * false until getIsUsingStorageAccelerator() stores false.
     */
    protected Boolean isUsingStorageAccelerator = null;

    /**
     * Leaves every value null, so each reads as unset until a setter, setFieldValue or a
     * defaulting getter fills it.
     */
    public JobDetailStream()
    {
    }

    /**
     * Copies each value that is set on member into a fresh object and leaves unset ones null, so
     * the copy keeps the same set/unset pattern. Fields are assigned directly, so no
     * property-change events fire while copying.
     */
    public JobDetailStream(JobDetailStream member)
    {
        // A null member yields the same state as the no-argument constructor: every value unset.
        if (member == null)
            return;
        // The inherited processing-instruction info is copied through its own one-argument
        // constructor before any of this class's values.
        if (member.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(member.processinginstructioninfo);
        }
        if (member.num != null)
        {
            // new Integer always allocates a distinct object, so the copy shares no wrapper
            // instance with member. The Long, Float, Boolean and String copies below follow the
            // same pattern.
            this.num = new Integer(member.num.intValue());
        }
        if (member.status != null)
        {
            this.status = new String(member.status);
        }
        if (member.sizeOfApplication != null)
        {
            this.sizeOfApplication = new Long(member.sizeOfApplication.longValue());
        }
        if (member.compressedData != null)
        {
            this.compressedData = new Long(member.compressedData.longValue());
        }
        if (member.transferTime != null)
        {
            this.transferTime = new String(member.transferTime);
        }
        if (member.mediaAgent != null)
        {
            // Entity values are passed to their own one-argument constructors instead of being
            // shared by reference. How deep that copy goes is decided by each entity class.
            this.mediaAgent = new MediaAgentEntity(member.mediaAgent);
        }
        if (member.srcDriveName != null)
        {
            this.srcDriveName = new DriveEntity(member.srcDriveName);
        }
        if (member.destDriveName != null)
        {
            this.destDriveName = new DriveEntity(member.destDriveName);
        }
        if (member.storagePolicy != null)
        {
            this.storagePolicy = new StoragePolicyEntity(member.storagePolicy);
        }
        if (member.srcCopy != null)
        {
            this.srcCopy = new StoragePolicyCopyEntity(member.srcCopy);
        }
        if (member.destCopy != null)
        {
            this.destCopy = new StoragePolicyCopyEntity(member.destCopy);
        }
        if (member.currentlyBackingUp != null)
        {
            this.currentlyBackingUp = new String(member.currentlyBackingUp);
        }
        if (member.throughput != null)
        {
            this.throughput = new Float(member.throughput.floatValue());
        }
        if (member.srcStreamNum != null)
        {
            this.srcStreamNum = new Integer(member.srcStreamNum.intValue());
        }
        if (member.numFiles != null)
        {
            this.numFiles = new Long(member.numFiles.longValue());
        }
        if (member.numFailures != null)
        {
            this.numFailures = new Long(member.numFailures.longValue());
        }
        if (member.totalToCopy != null)
        {
            this.totalToCopy = new Long(member.totalToCopy.longValue());
        }
        if (member.nwTransBytes != null)
        {
            this.nwTransBytes = new Long(member.nwTransBytes.longValue());
        }
        if (member.compressionScheme != null)
        {
            this.compressionScheme = new String(member.compressionScheme);
        }
        if (member.failureReason != null)
        {
            this.failureReason = new String(member.failureReason);
        }
        if (member.destStreamNum != null)
        {
            this.destStreamNum = new Integer(member.destStreamNum.intValue());
        }
        if (member.srcBarCode != null)
        {
            this.srcBarCode = new String(member.srcBarCode);
        }
        if (member.destBarCode != null)
        {
            this.destBarCode = new String(member.destBarCode);
        }
        if (member.detailThroughput != null)
        {
            // JobDetailThroughput is copied through its own one-argument constructor, like the
            // entity values above.
            this.detailThroughput = new JobDetailThroughput(member.detailThroughput);
        }
        if (member.jobId != null)
        {
            this.jobId = new Long(member.jobId.longValue());
        }
        if (member.commCellID != null)
        {
            this.commCellID = new Integer(member.commCellID.intValue());
        }
        if (member.jobCategory != null)
        {
            this.jobCategory = new Integer(member.jobCategory.intValue());
        }
        if (member.jobOperationName != null)
        {
            this.jobOperationName = new String(member.jobOperationName);
        }
        if (member.guiAlertColorLevel != null)
        {
            this.guiAlertColorLevel = new Integer(member.guiAlertColorLevel.intValue());
        }
        if (member.unCompBytes != null)
        {
            this.unCompBytes = new Long(member.unCompBytes.longValue());
        }
        if (member.compBytes != null)
        {
            this.compBytes = new Long(member.compBytes.longValue());
        }
        if (member.writeTime != null)
        {
            this.writeTime = new Long(member.writeTime.longValue());
        }
        if (member.committedUncompBytes != null)
        {
            this.committedUncompBytes = new Long(member.committedUncompBytes.longValue());
        }
        if (member.committedCompBytes != null)
        {
            this.committedCompBytes = new Long(member.committedCompBytes.longValue());
        }
        if (member.committedWriteTime != null)
        {
            this.committedWriteTime = new Long(member.committedWriteTime.longValue());
        }
        if (member.numFolders != null)
        {
            this.numFolders = new Long(member.numFolders.longValue());
        }
        if (member.numSkipped != null)
        {
            this.numSkipped = new Long(member.numSkipped.longValue());
        }
        if (member.phaseNumber != null)
        {
            this.phaseNumber = new Integer(member.phaseNumber.intValue());
        }
        if (member.attemptNumber != null)
        {
            this.attemptNumber = new Integer(member.attemptNumber.intValue());
        }
        if (member.nwTransTime != null)
        {
            this.nwTransTime = new Long(member.nwTransTime.longValue());
        }
        if (member.activeFile != null)
        {
            this.activeFile = new String(member.activeFile);
        }
        if (member.delayReason != null)
        {
            this.delayReason = new String(member.delayReason);
        }
        if (member.failureKBArticle != null)
        {
            this.failureKBArticle = new String(member.failureKBArticle);
        }
        if (member.client != null)
        {
            this.client = new ClientEntity(member.client);
        }
        if (member.isUsingStorageAccelerator != null)
        {
            // Even the Boolean is re-wrapped, so a set false stays distinct from an unset null in
            // the copy.
            this.isUsingStorageAccelerator = new Boolean(member.isUsingStorageAccelerator.booleanValue());
        }
    }

    /**
     * With true, delegates to getNum(), which may store the default into the field. With false,
     * returns the raw field, which is null while unset. Example: on a fresh object getNum(false)
     * is null and getNum(true) is 0, after which getNum(false) is also 0.
     */
    public Integer getNum(boolean useDefault)
    {
        if (useDefault)
        {
            return getNum();
        }
        return num;
    }

    /**
     * Reads as 0 when unset and writes that 0 into the field, so this read turns an unset value
     * into a set one. From then on getFieldValue(109446) returns 0 instead of null.
     */
    public int getNum()
    {
        if (num == null)
        {
            num = 0;
        }
        return num;
    }

    /**
     * Takes a primitive int, so this path can never clear the value back to null. Only
     * setFieldValue with null can do that.
     */
    public void setNum(int num)
    {
        // The prior value is captured before the assignment so listeners receive both old and new
        // values. On the first set, oldValue is null.
        Integer oldValue = this.num;
        this.num = num;
        this.firePropertyChange("num", oldValue, this.num);
    }

    public String getStatus(boolean useDefault)
    {
        if (useDefault)
        {
            return getStatus();
        }
        return status;
    }

    /**
     * An unset status reads as the empty string, and that string is stored, so getStatus(false)
     * stops returning null after this call.
     */
    public String getStatus()
    {
        if (status == null)
        {
            status = "";
        }
        return status;
    }

    /**
     * Unlike the numeric setters this one accepts null, which unsets the value. The next
     * getStatus() then turns it into the empty string.
     */
    public void setStatus(String status)
    {
        String oldValue = this.status;
        this.status = status;
        this.firePropertyChange("status", oldValue, this.status);
    }

    public Long getSizeOfApplication(boolean useDefault)
    {
        if (useDefault)
        {
            return getSizeOfApplication();
        }
        return sizeOfApplication;
    }

    /**
     * Defaults to new Long(0) and stores it, so later raw reads see 0 rather than null. The return
     * unboxes the stored Long.
     */
    public long getSizeOfApplication()
    {
        if (sizeOfApplication == null)
        {
            sizeOfApplication = new Long(0);
        }
        return sizeOfApplication;
    }

    public void setSizeOfApplication(long sizeOfApplication)
    {
        Long oldValue = this.sizeOfApplication;
        this.sizeOfApplication = sizeOfApplication;
        this.firePropertyChange("sizeOfApplication", oldValue, this.sizeOfApplication);
    }

    public Long getCompressedData(boolean useDefault)
    {
        if (useDefault)
        {
            return getCompressedData();
        }
        return compressedData;
    }

    /**
     * Same lazy default as getSizeOfApplication: 0 is stored on the first read, so
     * getCompressedData(false) afterwards returns 0, not null.
     */
    public long getCompressedData()
    {
        if (compressedData == null)
        {
            compressedData = new Long(0);
        }
        return compressedData;
    }

    public void setCompressedData(long compressedData)
    {
        Long oldValue = this.compressedData;
        this.compressedData = compressedData;
        this.firePropertyChange("compressedData", oldValue, this.compressedData);
    }

    public String getTransferTime(boolean useDefault)
    {
        if (useDefault)
        {
            return getTransferTime();
        }
        return transferTime;
    }

    /**
     * Unset reads as the empty string, which is kept in the field. The value is text, so no
     * numeric default applies.
     */
    public String getTransferTime()
    {
        if (transferTime == null)
        {
            transferTime = "";
        }
        return transferTime;
    }

    public void setTransferTime(String transferTime)
    {
        String oldValue = this.transferTime;
        this.transferTime = transferTime;
        this.firePropertyChange("transferTime", oldValue, this.transferTime);
    }

    public MediaAgentEntity getMediaAgent(boolean useDefault)
    {
        if (useDefault)
        {
            return getMediaAgent();
        }
        return mediaAgent;
    }

    /**
     * When unset, creates and stores an empty MediaAgentEntity, so callers get a non-null object.
     * Changes made to that object stay attached to this record because the same reference is kept.
     */
    public MediaAgentEntity getMediaAgent()
    {
        if (mediaAgent == null)
        {
            mediaAgent = new MediaAgentEntity();
        }
        return mediaAgent;
    }

    /**
     * Accepts null, which unsets the entity. The caller's object itself is stored, not a copy,
     * unlike what the copy constructor does.
     */
    public void setMediaAgent(MediaAgentEntity mediaAgent)
    {
        MediaAgentEntity oldValue = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        this.firePropertyChange("mediaAgent", oldValue, this.mediaAgent);
    }

    public DriveEntity getSrcDriveName(boolean useDefault)
    {
        if (useDefault)
        {
            return getSrcDriveName();
        }
        return srcDriveName;
    }

    /**
     * Lazily creates and stores an empty DriveEntity. Source and destination drives each get their
     * own object on their own first read.
     */
    public DriveEntity getSrcDriveName()
    {
        if (srcDriveName == null)
        {
            srcDriveName = new DriveEntity();
        }
        return srcDriveName;
    }

    public void setSrcDriveName(DriveEntity srcDriveName)
    {
        DriveEntity oldValue = this.srcDriveName;
        this.srcDriveName = srcDriveName;
        this.firePropertyChange("srcDriveName", oldValue, this.srcDriveName);
    }

    public DriveEntity getDestDriveName(boolean useDefault)
    {
        if (useDefault)
        {
            return getDestDriveName();
        }
        return destDriveName;
    }

    /**
     * Defaulting this value leaves srcDriveName untouched, and the reverse is also true.
     */
    public DriveEntity getDestDriveName()
    {
        if (destDriveName == null)
        {
            destDriveName = new DriveEntity();
        }
        return destDriveName;
    }

    public void setDestDriveName(DriveEntity destDriveName)
    {
        DriveEntity oldValue = this.destDriveName;
        this.destDriveName = destDriveName;
        this.firePropertyChange("destDriveName", oldValue, this.destDriveName);
    }

    public StoragePolicyEntity getStoragePolicy(boolean useDefault)
    {
        if (useDefault)
        {
            return getStoragePolicy();
        }
        return storagePolicy;
    }

    /**
     * An unset policy becomes a stored, empty StoragePolicyEntity on first read, so
     * getStoragePolicy(false) then returns that same object.
     */
    public StoragePolicyEntity getStoragePolicy()
    {
        if (storagePolicy == null)
        {
            storagePolicy = new StoragePolicyEntity();
        }
        return storagePolicy;
    }

    public void setStoragePolicy(StoragePolicyEntity storagePolicy)
    {
        StoragePolicyEntity oldValue = this.storagePolicy;
        this.storagePolicy = storagePolicy;
        this.firePropertyChange("storagePolicy", oldValue, this.storagePolicy);
    }

    public StoragePolicyCopyEntity getSrcCopy(boolean useDefault)
    {
        if (useDefault)
        {
            return getSrcCopy();
        }
        return srcCopy;
    }

    /**
     * Creates and stores an empty StoragePolicyCopyEntity when unset. destCopy has the same type
     * but never shares this object.
     */
    public StoragePolicyCopyEntity getSrcCopy()
    {
        if (srcCopy == null)
        {
            srcCopy = new StoragePolicyCopyEntity();
        }
        return srcCopy;
    }

    public void setSrcCopy(StoragePolicyCopyEntity srcCopy)
    {
        StoragePolicyCopyEntity oldValue = this.srcCopy;
        this.srcCopy = srcCopy;
        this.firePropertyChange("srcCopy", oldValue, this.srcCopy);
    }

    public StoragePolicyCopyEntity getDestCopy(boolean useDefault)
    {
        if (useDefault)
        {
            return getDestCopy();
        }
        return destCopy;
    }

    /**
     * Independent of srcCopy: defaulting one leaves the other null.
     */
    public StoragePolicyCopyEntity getDestCopy()
    {
        if (destCopy == null)
        {
            destCopy = new StoragePolicyCopyEntity();
        }
        return destCopy;
    }

    public void setDestCopy(StoragePolicyCopyEntity destCopy)
    {
        StoragePolicyCopyEntity oldValue = this.destCopy;
        this.destCopy = destCopy;
        this.firePropertyChange("destCopy", oldValue, this.destCopy);
    }

    public String getCurrentlyBackingUp(boolean useDefault)
    {
        if (useDefault)
        {
            return getCurrentlyBackingUp();
        }
        return currentlyBackingUp;
    }

    /**
     * Defaults to the empty string and stores it, so the raw getter no longer reports this value
     * as unset.
     */
    public String getCurrentlyBackingUp()
    {
        if (currentlyBackingUp == null)
        {
            currentlyBackingUp = "";
        }
        return currentlyBackingUp;
    }

    public void setCurrentlyBackingUp(String currentlyBackingUp)
    {
        String oldValue = this.currentlyBackingUp;
        this.currentlyBackingUp = currentlyBackingUp;
        this.firePropertyChange("currentlyBackingUp", oldValue, this.currentlyBackingUp);
    }

    public Float getThroughput(boolean useDefault)
    {
        if (useDefault)
        {
            return getThroughput();
        }
        return throughput;
    }

    /**
     * Defaults to 0.0F, stores it as a Float and unboxes it for the return.
     */
    public float getThroughput()
    {
        if (throughput == null)
        {
            throughput = 0.0F;
        }
        return throughput;
    }

    public void setThroughput(float throughput)
    {
        Float oldValue = this.throughput;
        this.throughput = throughput;
        this.firePropertyChange("throughput", oldValue, this.throughput);
    }

    public Integer getSrcStreamNum(boolean useDefault)
    {
        if (useDefault)
        {
            return getSrcStreamNum();
        }
        return srcStreamNum;
    }

    /**
     * Unset reads as 0 and stays 0 in the field afterwards, so a raw read can no longer tell that
     * it was never set.
     */
    public int getSrcStreamNum()
    {
        if (srcStreamNum == null)
        {
            srcStreamNum = 0;
        }
        return srcStreamNum;
    }

    /**
     * Takes a primitive int, so the stream number cannot be cleared here. It goes through
     * firePropertyChange like the other setters.
     */
    public void setSrcStreamNum(int srcStreamNum)
    {
        Integer oldValue = this.srcStreamNum;
        this.srcStreamNum = srcStreamNum;
        this.firePropertyChange("srcStreamNum", oldValue, this.srcStreamNum);
    }

    public Long getNumFiles(boolean useDefault)
    {
        if (useDefault)
        {
            return getNumFiles();
        }
        return numFiles;
    }

    /**
     * The default 0 is stored as a Long before being returned.
     */
    public long getNumFiles()
    {
        if (numFiles == null)
        {
            numFiles = new Long(0);
        }
        return numFiles;
    }

    public void setNumFiles(long numFiles)
    {
        Long oldValue = this.numFiles;
        this.numFiles = numFiles;
        this.firePropertyChange("numFiles", oldValue, this.numFiles);
    }

    public Long getNumFailures(boolean useDefault)
    {
        if (useDefault)
        {
            return getNumFailures();
        }
        return numFailures;
    }

    /**
     * Same pattern: the first read of an unset count stores 0.
     */
    public long getNumFailures()
    {
        if (numFailures == null)
        {
            numFailures = new Long(0);
        }
        return numFailures;
    }

    public void setNumFailures(long numFailures)
    {
        Long oldValue = this.numFailures;
        this.numFailures = numFailures;
        this.firePropertyChange("numFailures", oldValue, this.numFailures);
    }

    public Long getTotalToCopy(boolean useDefault)
    {
        if (useDefault)
        {
            return getTotalToCopy();
        }
        return totalToCopy;
    }

    /**
     * An unset value becomes a stored 0, so getTotalToCopy(false) no longer returns null.
     */
    public long getTotalToCopy()
    {
        if (totalToCopy == null)
        {
            totalToCopy = new Long(0);
        }
        return totalToCopy;
    }

    public void setTotalToCopy(long totalToCopy)
    {
        Long oldValue = this.totalToCopy;
        this.totalToCopy = totalToCopy;
        this.firePropertyChange("totalToCopy", oldValue, this.totalToCopy);
    }

    public Long getNwTransBytes(boolean useDefault)
    {
        if (useDefault)
        {
            return getNwTransBytes();
        }
        return nwTransBytes;
    }

    /**
     * Defaults to 0 and stores it, like the other Long getters.
     */
    public long getNwTransBytes()
    {
        if (nwTransBytes == null)
        {
            nwTransBytes = new Long(0);
        }
        return nwTransBytes;
    }

    public void setNwTransBytes(long nwTransBytes)
    {
        Long oldValue = this.nwTransBytes;
        this.nwTransBytes = nwTransBytes;
        this.firePropertyChange("nwTransBytes", oldValue, this.nwTransBytes);
    }

    public String getCompressionScheme(boolean useDefault)
    {
        if (useDefault)
        {
            return getCompressionScheme();
        }
        return compressionScheme;
    }

    /**
     * Defaults to and stores the empty string.
     */
    public String getCompressionScheme()
    {
        if (compressionScheme == null)
        {
            compressionScheme = "";
        }
        return compressionScheme;
    }

    public void setCompressionScheme(String compressionScheme)
    {
        String oldValue = this.compressionScheme;
        this.compressionScheme = compressionScheme;
        this.firePropertyChange("compressionScheme", oldValue, this.compressionScheme);
    }

    public String getFailureReason(boolean useDefault)
    {
        if (useDefault)
        {
            return getFailureReason();
        }
        return failureReason;
    }

    /**
     * An unset reason reads as the empty string and stays that way in the field.
     */
    public String getFailureReason()
    {
        if (failureReason == null)
        {
            failureReason = "";
        }
        return failureReason;
    }

    /**
     * Passing null unsets the value, and the event reports null as the new value.
     */
    public void setFailureReason(String failureReason)
    {
        String oldValue = this.failureReason;
        this.failureReason = failureReason;
        this.firePropertyChange("failureReason", oldValue, this.failureReason);
    }

    public Integer getDestStreamNum(boolean useDefault)
    {
        if (useDefault)
        {
            return getDestStreamNum();
        }
        return destStreamNum;
    }

    /**
     * Defaults to 0 and stores it, independent of srcStreamNum.
     */
    public int getDestStreamNum()
    {
        if (destStreamNum == null)
        {
            destStreamNum = 0;
        }
        return destStreamNum;
    }

    public void setDestStreamNum(int destStreamNum)
    {
        Integer oldValue = this.destStreamNum;
        this.destStreamNum = destStreamNum;
        this.firePropertyChange("destStreamNum", oldValue, this.destStreamNum);
    }

    public String getSrcBarCode(boolean useDefault)
    {
        if (useDefault)
        {
            return getSrcBarCode();
        }
        return srcBarCode;
    }

    /**
     * Unset reads as the empty string, which is then stored.
     */
    public String getSrcBarCode()
    {
        if (srcBarCode == null)
        {
            srcBarCode = "";
        }
        return srcBarCode;
    }

    public void setSrcBarCode(String srcBarCode)
    {
        String oldValue = this.srcBarCode;
        this.srcBarCode = srcBarCode;
        this.firePropertyChange("srcBarCode", oldValue, this.srcBarCode);
    }

    public String getDestBarCode(boolean useDefault)
    {
        if (useDefault)
        {
            return getDestBarCode();
        }
        return destBarCode;
    }

    /**
     * Same empty-string default as getSrcBarCode, kept in its own field.
     */
    public String getDestBarCode()
    {
        if (destBarCode == null)
        {
            destBarCode = "";
        }
        return destBarCode;
    }

    public void setDestBarCode(String destBarCode)
    {
        String oldValue = this.destBarCode;
        this.destBarCode = destBarCode;
        this.firePropertyChange("destBarCode", oldValue, this.destBarCode);
    }

    public JobDetailThroughput getDetailThroughput(boolean useDefault)
    {
        if (useDefault)
        {
            return getDetailThroughput();
        }
        return detailThroughput;
    }

    /**
     * Creates and stores an empty JobDetailThroughput when unset, so nested values can be set
     * through the returned object.
     */
    public JobDetailThroughput getDetailThroughput()
    {
        if (detailThroughput == null)
        {
            detailThroughput = new JobDetailThroughput();
        }
        return detailThroughput;
    }

    /**
     * null is accepted and unsets the nested object. Otherwise the caller's instance is stored as
     * is.
     */
    public void setDetailThroughput(JobDetailThroughput detailThroughput)
    {
        JobDetailThroughput oldValue = this.detailThroughput;
        this.detailThroughput = detailThroughput;
        this.firePropertyChange("detailThroughput", oldValue, this.detailThroughput);
    }

    public Long getJobId(boolean useDefault)
    {
        if (useDefault)
        {
            return getJobId();
        }
        return jobId;
    }

    /**
     * Defaults to 0 and stores it. To tell an unset id from id 0, getJobId(false) must be read
     * before this method is ever called on the instance.
     */
    public long getJobId()
    {
        if (jobId == null)
        {
            jobId = new Long(0);
        }
        return jobId;
    }

    public void setJobId(long jobId)
    {
        Long oldValue = this.jobId;
        this.jobId = jobId;
        this.firePropertyChange("jobId", oldValue, this.jobId);
    }

    public Integer getCommCellID(boolean useDefault)
    {
        if (useDefault)
        {
            return getCommCellID();
        }
        return commCellID;
    }

    /**
     * Defaults to 0 and stores it in the field.
     */
    public int getCommCellID()
    {
        if (commCellID == null)
        {
            commCellID = 0;
        }
        return commCellID;
    }

    public void setCommCellID(int commCellID)
    {
        Integer oldValue = this.commCellID;
        this.commCellID = commCellID;
        this.firePropertyChange("commCellID", oldValue, this.commCellID);
    }

    public Integer getJobCategory(boolean useDefault)
    {
        if (useDefault)
        {
            return getJobCategory();
        }
        return jobCategory;
    }

    /**
     * An unset category reads as 0, which is then kept.
     */
    public int getJobCategory()
    {
        if (jobCategory == null)
        {
            jobCategory = 0;
        }
        return jobCategory;
    }

    public void setJobCategory(int jobCategory)
    {
        Integer oldValue = this.jobCategory;
        this.jobCategory = jobCategory;
        this.firePropertyChange("jobCategory", oldValue, this.jobCategory);
    }

    public String getJobOperationName(boolean useDefault)
    {
        if (useDefault)
        {
            return getJobOperationName();
        }
        return jobOperationName;
    }

    /**
     * Defaults to the empty string and stores it.
     */
    public String getJobOperationName()
    {
        if (jobOperationName == null)
        {
            jobOperationName = "";
        }
        return jobOperationName;
    }

    public void setJobOperationName(String jobOperationName)
    {
        String oldValue = this.jobOperationName;
        this.jobOperationName = jobOperationName;
        this.firePropertyChange("jobOperationName", oldValue, this.jobOperationName);
    }

    public Integer getGuiAlertColorLevel(boolean useDefault)
    {
        if (useDefault)
        {
            return getGuiAlertColorLevel();
        }
        return guiAlertColorLevel;
    }

    /**
     * Defaults to 0 and stores it.
     */
    public int getGuiAlertColorLevel()
    {
        if (guiAlertColorLevel == null)
        {
            guiAlertColorLevel = 0;
        }
        return guiAlertColorLevel;
    }

    public void setGuiAlertColorLevel(int guiAlertColorLevel)
    {
        Integer oldValue = this.guiAlertColorLevel;
        this.guiAlertColorLevel = guiAlertColorLevel;
        this.firePropertyChange("guiAlertColorLevel", oldValue, this.guiAlertColorLevel);
    }

    public Long getUnCompBytes(boolean useDefault)
    {
        if (useDefault)
        {
            return getUnCompBytes();
        }
        return unCompBytes;
    }

    /**
     * Defaults to 0 and stores it as a Long.
     */
    public long getUnCompBytes()
    {
        if (unCompBytes == null)
        {
            unCompBytes = new Long(0);
        }
        return unCompBytes;
    }

    public void setUnCompBytes(long unCompBytes)
    {
        Long oldValue = this.unCompBytes;
        this.unCompBytes = unCompBytes;
        this.firePropertyChange("unCompBytes", oldValue, this.unCompBytes);
    }

    public Long getCompBytes(boolean useDefault)
    {
        if (useDefault)
        {
            return getCompBytes();
        }
        return compBytes;
    }

    /**
     * Same lazy 0 default as getUnCompBytes, kept in a separate field.
     */
    public long getCompBytes()
    {
        if (compBytes == null)
        {
            compBytes = new Long(0);
        }
        return compBytes;
    }

    public void setCompBytes(long compBytes)
    {
        Long oldValue = this.compBytes;
        this.compBytes = compBytes;
        this.firePropertyChange("compBytes", oldValue, this.compBytes);
    }

    public Long getWriteTime(boolean useDefault)
    {
        if (useDefault)
        {
            return getWriteTime();
        }
        return writeTime;
    }

    /**
     * An unset value becomes a stored 0.
     */
    public long getWriteTime()
    {
        if (writeTime == null)
        {
            writeTime = new Long(0);
        }
        return writeTime;
    }

    public void setWriteTime(long writeTime)
    {
        Long oldValue = this.writeTime;
        this.writeTime = writeTime;
        this.firePropertyChange("writeTime", oldValue, this.writeTime);
    }

    public Long getCommittedUncompBytes(boolean useDefault)
    {
        if (useDefault)
        {
            return getCommittedUncompBytes();
        }
        return committedUncompBytes;
    }

    /**
     * Defaults to 0. The committed counters each default separately from their uncommitted
     * counterparts.
     */
    public long getCommittedUncompBytes()
    {
        if (committedUncompBytes == null)
        {
            committedUncompBytes = new Long(0);
        }
        return committedUncompBytes;
    }

    public void setCommittedUncompBytes(long committedUncompBytes)
    {
        Long oldValue = this.committedUncompBytes;
        this.committedUncompBytes = committedUncompBytes;
        this.firePropertyChange("committedUncompBytes", oldValue, this.committedUncompBytes);
    }

    public Long getCommittedCompBytes(boolean useDefault)
    {
        if (useDefault)
        {
            return getCommittedCompBytes();
        }
        return committedCompBytes;
    }

    /**
     * Defaults to 0 and stores it.
     */
    public long getCommittedCompBytes()
    {
        if (committedCompBytes == null)
        {
            committedCompBytes = new Long(0);
        }
        return committedCompBytes;
    }

    public void setCommittedCompBytes(long committedCompBytes)
    {
        Long oldValue = this.committedCompBytes;
        this.committedCompBytes = committedCompBytes;
        this.firePropertyChange("committedCompBytes", oldValue, this.committedCompBytes);
    }

    public Long getCommittedWriteTime(boolean useDefault)
    {
        if (useDefault)
        {
            return getCommittedWriteTime();
        }
        return committedWriteTime;
    }

    /**
     * Defaults to 0 and stores it, independent of writeTime.
     */
    public long getCommittedWriteTime()
    {
        if (committedWriteTime == null)
        {
            committedWriteTime = new Long(0);
        }
        return committedWriteTime;
    }

    public void setCommittedWriteTime(long committedWriteTime)
    {
        Long oldValue = this.committedWriteTime;
        this.committedWriteTime = committedWriteTime;
        this.firePropertyChange("committedWriteTime", oldValue, this.committedWriteTime);
    }

    public Long getNumFolders(boolean useDefault)
    {
        if (useDefault)
        {
            return getNumFolders();
        }
        return numFolders;
    }

    /**
     * Defaults to 0 and stores it.
     */
    public long getNumFolders()
    {
        if (numFolders == null)
        {
            numFolders = new Long(0);
        }
        return numFolders;
    }

    public void setNumFolders(long numFolders)
    {
        Long oldValue = this.numFolders;
        this.numFolders = numFolders;
        this.firePropertyChange("numFolders", oldValue, this.numFolders);
    }

    public Long getNumSkipped(boolean useDefault)
    {
        if (useDefault)
        {
            return getNumSkipped();
        }
        return numSkipped;
    }

    /**
     * Defaults to 0 and stores it.
     */
    public long getNumSkipped()
    {
        if (numSkipped == null)
        {
            numSkipped = new Long(0);
        }
        return numSkipped;
    }

    public void setNumSkipped(long numSkipped)
    {
        Long oldValue = this.numSkipped;
        this.numSkipped = numSkipped;
        this.firePropertyChange("numSkipped", oldValue, this.numSkipped);
    }

    public Integer getPhaseNumber(boolean useDefault)
    {
        if (useDefault)
        {
            return getPhaseNumber();
        }
        return phaseNumber;
    }

    /**
     * Defaults to 0 and stores it. Once read, raw access cannot show that no phase was set.
     */
    public int getPhaseNumber()
    {
        if (phaseNumber == null)
        {
            phaseNumber = 0;
        }
        return phaseNumber;
    }

    public void setPhaseNumber(int phaseNumber)
    {
        Integer oldValue = this.phaseNumber;
        this.phaseNumber = phaseNumber;
        this.firePropertyChange("phaseNumber", oldValue, this.phaseNumber);
    }

    public Integer getAttemptNumber(boolean useDefault)
    {
        if (useDefault)
        {
            return getAttemptNumber();
        }
        return attemptNumber;
    }

    /**
     * Defaults to 0 and stores it.
     */
    public int getAttemptNumber()
    {
        if (attemptNumber == null)
        {
            attemptNumber = 0;
        }
        return attemptNumber;
    }

    public void setAttemptNumber(int attemptNumber)
    {
        Integer oldValue = this.attemptNumber;
        this.attemptNumber = attemptNumber;
        this.firePropertyChange("attemptNumber", oldValue, this.attemptNumber);
    }

    public Long getNwTransTime(boolean useDefault)
    {
        if (useDefault)
        {
            return getNwTransTime();
        }
        return nwTransTime;
    }

    /**
     * Defaults to 0 and stores it.
     */
    public long getNwTransTime()
    {
        if (nwTransTime == null)
        {
            nwTransTime = new Long(0);
        }
        return nwTransTime;
    }

    public void setNwTransTime(long nwTransTime)
    {
        Long oldValue = this.nwTransTime;
        this.nwTransTime = nwTransTime;
        this.firePropertyChange("nwTransTime", oldValue, this.nwTransTime);
    }

    public String getActiveFile(boolean useDefault)
    {
        if (useDefault)
        {
            return getActiveFile();
        }
        return activeFile;
    }

    /**
     * Defaults to the empty string and stores it.
     */
    public String getActiveFile()
    {
        if (activeFile == null)
        {
            activeFile = "";
        }
        return activeFile;
    }

    public void setActiveFile(String activeFile)
    {
        String oldValue = this.activeFile;
        this.activeFile = activeFile;
        this.firePropertyChange("activeFile", oldValue, this.activeFile);
    }

    public String getDelayReason(boolean useDefault)
    {
        if (useDefault)
        {
            return getDelayReason();
        }
        return delayReason;
    }

    /**
     * Defaults to the empty string and stores it.
     */
    public String getDelayReason()
    {
        if (delayReason == null)
        {
            delayReason = "";
        }
        return delayReason;
    }

    public void setDelayReason(String delayReason)
    {
        String oldValue = this.delayReason;
        this.delayReason = delayReason;
        this.firePropertyChange("delayReason", oldValue, this.delayReason);
    }

    public String getFailureKBArticle(boolean useDefault)
    {
        if (useDefault)
        {
            return getFailureKBArticle();
        }
        return failureKBArticle;
    }

    /**
     * Defaults to the empty string and stores it.
     */
    public String getFailureKBArticle()
    {
        if (failureKBArticle == null)
        {
            failureKBArticle = "";
        }
        return failureKBArticle;
    }

    public void setFailureKBArticle(String failureKBArticle)
    {
        String oldValue = this.failureKBArticle;
        this.failureKBArticle = failureKBArticle;
        this.firePropertyChange("failureKBArticle", oldValue, this.failureKBArticle);
    }

    public ClientEntity getClient(boolean useDefault)
    {
        if (useDefault)
        {
            return getClient();
        }
        return client;
    }

    /**
     * Creates and stores an empty ClientEntity when unset, giving callers a non-null object to
     * edit in place.
     */
    public ClientEntity getClient()
    {
        if (client == null)
        {
            client = new ClientEntity();
        }
        return client;
    }

    /**
     * Stores the caller's ClientEntity reference itself, and null unsets it.
     */
    public void setClient(ClientEntity client)
    {
        ClientEntity oldValue = this.client;
        this.client = client;
        this.firePropertyChange("client", oldValue, this.client);
    }

    /**
     * With true, delegates to the primitive getter and autoboxes its result. With false, returns
     * null while unset, which is the only way to tell unset from false.
     */
    public Boolean getIsUsingStorageAccelerator(boolean useDefault)
    {
        if (useDefault)
        {
            return getIsUsingStorageAccelerator();
        }
        return isUsingStorageAccelerator;
    }

    /**
     * An unset flag reads as false and false is stored, after which the raw getter also returns
     * false.
     */
    public boolean getIsUsingStorageAccelerator()
    {
        if (isUsingStorageAccelerator == null)
        {
            isUsingStorageAccelerator = false;
        }
        return isUsingStorageAccelerator;
    }

    /**
     * Takes a primitive boolean, so the flag can only be unset again through setFieldValue with
     * null.
     */
    public void setIsUsingStorageAccelerator(boolean isUsingStorageAccelerator)
    {
        Boolean oldValue = this.isUsingStorageAccelerator;
        this.isUsingStorageAccelerator = isUsingStorageAccelerator;
        this.firePropertyChange("isUsingStorageAccelerator", oldValue, this.isUsingStorageAccelerator);
    }

    /**
     * Static, so no instance is needed. Each call builds a new list of the 45 property names in
     * field declaration order. It leaves out the inherited processing-instruction info, which
     * getAllFieldDefs does include.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("num");
        fields.add("status");
        fields.add("sizeOfApplication");
        fields.add("compressedData");
        fields.add("transferTime");
        fields.add("mediaAgent");
        fields.add("srcDriveName");
        fields.add("destDriveName");
        fields.add("storagePolicy");
        fields.add("srcCopy");
        fields.add("destCopy");
        fields.add("currentlyBackingUp");
        fields.add("throughput");
        fields.add("srcStreamNum");
        fields.add("numFiles");
        fields.add("numFailures");
        fields.add("totalToCopy");
        fields.add("nwTransBytes");
        fields.add("compressionScheme");
        fields.add("failureReason");
        fields.add("destStreamNum");
        fields.add("srcBarCode");
        fields.add("destBarCode");
        fields.add("detailThroughput");
        fields.add("jobId");
        fields.add("commCellID");
        fields.add("jobCategory");
        fields.add("jobOperationName");
        fields.add("guiAlertColorLevel");
        fields.add("unCompBytes");
        fields.add("compBytes");
        fields.add("writeTime");
        fields.add("committedUncompBytes");
        fields.add("committedCompBytes");
        fields.add("committedWriteTime");
        fields.add("numFolders");
        fields.add("numSkipped");
        fields.add("phaseNumber");
        fields.add("attemptNumber");
        fields.add("nwTransTime");
        fields.add("activeFile");
        fields.add("delayReason");
        fields.add("failureKBArticle");
        fields.add("client");
        // Each entry equals a Fields constant and the name the matching setter passes to
        // firePropertyChange.
        fields.add("isUsingStorageAccelerator");
        return fields;
    }

    /**
     * Builds a new list of 46 descriptors: the 45 from FieldDefs in the order they are declared
     * there, which differs from the field order, then the inherited descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SizeOfApplication);
        fieldDefs.add(FieldDefs.AttemptNumber);
        fieldDefs.add(FieldDefs.CompressedData);
        fieldDefs.add(FieldDefs.NwTransBytes);
        fieldDefs.add(FieldDefs.JobCategory);
        fieldDefs.add(FieldDefs.DestBarCode);
        fieldDefs.add(FieldDefs.CompBytes);
        fieldDefs.add(FieldDefs.Num);
        fieldDefs.add(FieldDefs.CommittedWriteTime);
        fieldDefs.add(FieldDefs.DestDriveName);
        fieldDefs.add(FieldDefs.SrcDriveName);
        fieldDefs.add(FieldDefs.DestStreamNum);
        fieldDefs.add(FieldDefs.SrcStreamNum);
        fieldDefs.add(FieldDefs.SrcBarCode);
        fieldDefs.add(FieldDefs.DetailThroughput);
        fieldDefs.add(FieldDefs.NumFailures);
        fieldDefs.add(FieldDefs.CommittedUncompBytes);
        fieldDefs.add(FieldDefs.NumFiles);
        fieldDefs.add(FieldDefs.Client);
        fieldDefs.add(FieldDefs.Throughput);
        fieldDefs.add(FieldDefs.DelayReason);
        fieldDefs.add(FieldDefs.NwTransTime);
        fieldDefs.add(FieldDefs.JobOperationName);
        fieldDefs.add(FieldDefs.CompressionScheme);
        fieldDefs.add(FieldDefs.GuiAlertColorLevel);
        fieldDefs.add(FieldDefs.WriteTime);
        fieldDefs.add(FieldDefs.UnCompBytes);
        fieldDefs.add(FieldDefs.TransferTime);
        fieldDefs.add(FieldDefs.CommittedCompBytes);
        fieldDefs.add(FieldDefs.NumSkipped);
        fieldDefs.add(FieldDefs.PhaseNumber);
        fieldDefs.add(FieldDefs.StoragePolicy);
        fieldDefs.add(FieldDefs.NumFolders);
        fieldDefs.add(FieldDefs.IsUsingStorageAccelerator);
        fieldDefs.add(FieldDefs.ActiveFile);
        fieldDefs.add(FieldDefs.SrcCopy);
        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(FieldDefs.MediaAgent);
        fieldDefs.add(FieldDefs.TotalToCopy);
        fieldDefs.add(FieldDefs.CurrentlyBackingUp);
        fieldDefs.add(FieldDefs.FailureReason);
        fieldDefs.add(FieldDefs.FailureKBArticle);
        fieldDefs.add(FieldDefs.CommCellID);
        fieldDefs.add(FieldDefs.DestCopy);
        fieldDefs.add(FieldDefs.Status);
        // Taken from CTEProcessingModel.FieldDefs rather than this class's FieldDefs. Its id
        // 13288137 is the one getBinaryFieldDefByID maps back to it.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Maps an id to its descriptor, covering this class's 45 values and the inherited
     * processing-instruction info, or returns null when nothing matches.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef _return_ = null;
        // The outer switch picks a group by the id's last decimal digit, and the inner switch
        // compares whole ids. Example: 109446 % 10 is 6, so group 6 matches 109446 and yields
        // FieldDefs.Num.
        switch(id %10)
        {
            case 0:
                switch(id)
                {
                    case 9210020:
                        _return_ = FieldDefs.PhaseNumber;
                        break;
                    case 8503540:
                        _return_ = FieldDefs.TotalToCopy;
                        break;
                    case 13005680:
                        _return_ = FieldDefs.CurrentlyBackingUp;
                        break;
                }
            // Reached directly for ids ending in 1, and also by falling out of group 0, which has
            // no break. Each id appears in only one inner switch, so later groups match nothing
            // and an earlier result stands; this holds only while ids stay distinct.
            case 1:
                switch(id)
                {
                    case 5565191:
                        _return_ = FieldDefs.CommittedUncompBytes;
                        break;
                    case 8914901:
                        _return_ = FieldDefs.JobOperationName;
                        break;
                    case 8933241:
                        _return_ = FieldDefs.SrcCopy;
                        break;
                    case 15937921:
                        _return_ = FieldDefs.MediaAgent;
                        break;
                    case 2975061:
                        _return_ = FieldDefs.FailureKBArticle;
                        break;
                }
            case 2:
                switch(id)
                {
                    case 1716892:
                        _return_ = FieldDefs.CompBytes;
                        break;
                    case 15346532:
                        _return_ = FieldDefs.DestStreamNum;
                        break;
                    case 11630122:
                        _return_ = FieldDefs.Throughput;
                        break;
                    case 9480652:
                        _return_ = FieldDefs.NwTransTime;
                        break;
                    case 10934282:
                        _return_ = FieldDefs.IsUsingStorageAccelerator;
                        break;
                    case 13497762:
                        _return_ = FieldDefs.ActiveFile;
                        break;
                    case 633272:
                        _return_ = FieldDefs.JobId;
                        break;
                }
            case 3:
                switch(id)
                {
                    case 9003723:
                        _return_ = FieldDefs.CompressedData;
                        break;
                    case 10526723:
                        _return_ = FieldDefs.UnCompBytes;
                        break;
                }
            case 4:
                switch(id)
                {
                    case 7896184:
                        _return_ = FieldDefs.SizeOfApplication;
                        break;
                    case 11368034:
                        _return_ = FieldDefs.SrcStreamNum;
                        break;
                    case 2955084:
                        _return_ = FieldDefs.WriteTime;
                        break;
                    case 15074944:
                        _return_ = FieldDefs.CommittedCompBytes;
                        break;
                    case 13488114:
                        _return_ = FieldDefs.Status;
                        break;
                }
            case 5:
                switch(id)
                {
                    case 16566695:
                        _return_ = FieldDefs.DelayReason;
                        break;
                    case 3439455:
                        _return_ = FieldDefs.NumFolders;
                        break;
                    case 1106985:
                        _return_ = FieldDefs.CommCellID;
                        break;
                    case 9109815:
                        _return_ = FieldDefs.DestCopy;
                        break;
                }
            case 6:
                switch(id)
                {
                    case 7769206:
                        _return_ = FieldDefs.AttemptNumber;
                        break;
                    case 9324876:
                        _return_ = FieldDefs.NwTransBytes;
                        break;
                    case 6134686:
                        _return_ = FieldDefs.DestBarCode;
                        break;
                    case 109446:
                        _return_ = FieldDefs.Num;
                        break;
                    case 16313136:
                        _return_ = FieldDefs.CommittedWriteTime;
                        break;
                    case 13864476:
                        _return_ = FieldDefs.SrcBarCode;
                        break;
                    case 8138146:
                        _return_ = FieldDefs.GuiAlertColorLevel;
                        break;
                    case 15560906:
                        _return_ = FieldDefs.NumSkipped;
                        break;
                }
            case 7:
                switch(id)
                {
                    case 13288137:
                        // The inherited descriptor is found by the same scheme: 13288137 ends in
                        // 7.
                        _return_ = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        break;
                    case 10072027:
                        _return_ = FieldDefs.JobCategory;
                        break;
                    case 16610737:
                        _return_ = FieldDefs.SrcDriveName;
                        break;
                    case 1911247:
                        _return_ = FieldDefs.NumFailures;
                        break;
                    case 6802317:
                        _return_ = FieldDefs.StoragePolicy;
                        break;
                }
            case 8:
                switch(id)
                {
                    case 3969368:
                        _return_ = FieldDefs.TransferTime;
                        break;
                    case 5890158:
                        _return_ = FieldDefs.FailureReason;
                        break;
                }
            case 9:
                switch(id)
                {
                    case 3812019:
                        _return_ = FieldDefs.DestDriveName;
                        break;
                    case 9173339:
                        _return_ = FieldDefs.DetailThroughput;
                        break;
                    case 418449:
                        _return_ = FieldDefs.NumFiles;
                        break;
                    case 1242059:
                        _return_ = FieldDefs.Client;
                        break;
                    case 7689899:
                        _return_ = FieldDefs.CompressionScheme;
                        break;
                }
                // The only outer break. Every group before it falls through to here, with _return_
                // holding its single match or null.
                break;
        }
        // A miss: for 12345, 12345 % 10 is 5, no id in group 5 equals it, and the fall-through
        // through groups 6 to 9 matches nothing, so the result is null. A negative id gives a
        // negative remainder in Java, matches no group and also returns null.
        return _return_;
    }

    public int getIdValue()
    {
        return 1443694;
    }

    public int getTagIdValue()
    {
        return 21;
    }

    /**
     * Returns the raw boxed field for an id, or null for an unset value or an unknown id. Unlike
     * the no-argument getters it never writes a default, so reading here leaves unset values
     * unset.
     */
    public Object getFieldValue(int id)
    {
        Object _return_ = null;
        // Uses the same last-digit groups and fall-through as getBinaryFieldDefByID. An id added
        // there must be added here and in setFieldValue in the same group.
        switch(id %10)
        {
            case 0:
                switch(id)
                {
                    case 9210020:
                        _return_ = phaseNumber;
                        break;
                    case 8503540:
                        _return_ = totalToCopy;
                        break;
                    case 13005680:
                        _return_ = currentlyBackingUp;
                        break;
                }
            case 1:
                switch(id)
                {
                    case 5565191:
                        _return_ = committedUncompBytes;
                        break;
                    case 8914901:
                        _return_ = jobOperationName;
                        break;
                    case 8933241:
                        _return_ = srcCopy;
                        break;
                    case 15937921:
                        _return_ = mediaAgent;
                        break;
                    case 2975061:
                        _return_ = failureKBArticle;
                        break;
                }
            case 2:
                switch(id)
                {
                    case 1716892:
                        _return_ = compBytes;
                        break;
                    case 15346532:
                        _return_ = destStreamNum;
                        break;
                    case 11630122:
                        _return_ = throughput;
                        break;
                    case 9480652:
                        _return_ = nwTransTime;
                        break;
                    case 10934282:
                        _return_ = isUsingStorageAccelerator;
                        break;
                    case 13497762:
                        _return_ = activeFile;
                        break;
                    case 633272:
                        _return_ = jobId;
                        break;
                }
            case 3:
                switch(id)
                {
                    case 9003723:
                        _return_ = compressedData;
                        break;
                    case 10526723:
                        _return_ = unCompBytes;
                        break;
                }
            case 4:
                switch(id)
                {
                    case 7896184:
                        _return_ = sizeOfApplication;
                        break;
                    case 11368034:
                        _return_ = srcStreamNum;
                        break;
                    case 2955084:
                        _return_ = writeTime;
                        break;
                    case 15074944:
                        _return_ = committedCompBytes;
                        break;
                    case 13488114:
                        _return_ = status;
                        break;
                }
            case 5:
                switch(id)
                {
                    case 16566695:
                        _return_ = delayReason;
                        break;
                    case 3439455:
                        _return_ = numFolders;
                        break;
                    case 1106985:
                        _return_ = commCellID;
                        break;
                    case 9109815:
                        _return_ = destCopy;
                        break;
                }
            case 6:
                switch(id)
                {
                    case 7769206:
                        _return_ = attemptNumber;
                        break;
                    case 9324876:
                        _return_ = nwTransBytes;
                        break;
                    case 6134686:
                        _return_ = destBarCode;
                        break;
                    case 109446:
                        _return_ = num;
                        break;
                    case 16313136:
                        _return_ = committedWriteTime;
                        break;
                    case 13864476:
                        _return_ = srcBarCode;
                        break;
                    case 8138146:
                        _return_ = guiAlertColorLevel;
                        break;
                    case 15560906:
                        _return_ = numSkipped;
                        break;
                }
            case 7:
                switch(id)
                {
                    case 13288137:
                        // The inherited value is read through its accessor with false instead of a
                        // field declared in this class.
                        _return_ = getProcessingInstructionInfo(false);
                        break;
                    case 10072027:
                        _return_ = jobCategory;
                        break;
                    case 16610737:
                        _return_ = srcDriveName;
                        break;
                    case 1911247:
                        _return_ = numFailures;
                        break;
                    case 6802317:
                        _return_ = storagePolicy;
                        break;
                }
            case 8:
                switch(id)
                {
                    case 3969368:
                        _return_ = transferTime;
                        break;
                    case 5890158:
                        _return_ = failureReason;
                        break;
                }
            case 9:
                switch(id)
                {
                    case 3812019:
                        _return_ = destDriveName;
                        break;
                    case 9173339:
                        _return_ = detailThroughput;
                        break;
                    case 418449:
                        _return_ = numFiles;
                        break;
                    case 1242059:
                        _return_ = client;
                        break;
                    case 7689899:
                        _return_ = compressionScheme;
                        break;
                }
                // Example: with num never set, getFieldValue(109446) matches in group 6 and
                // returns null. After one call to getNum() it returns the stored 0.
                break;
        }
        // Falls through every later group like getBinaryFieldDefByID, so the first match is what
        // is returned.
        return _return_;
    }

    /**
     * Assigns a boxed value by id without calling firePropertyChange, so changes made here reach
     * no listeners. Unknown ids change nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        // value must have the field's boxed type, or the cast throws ClassCastException, while
        // null passes every cast and unsets the value. Example: setFieldValue(633272, 5) autoboxes
        // 5 to Integer and fails the (Long) cast, but 5L works.
        switch(id %10)
        {
            case 0:
                switch(id)
                {
                    case 9210020:
                        this.phaseNumber = ((Integer)value);
                        break;
                    case 8503540:
                        this.totalToCopy = ((Long)value);
                        break;
                    case 13005680:
                        this.currentlyBackingUp = ((String)value);
                        break;
                }
            case 1:
                switch(id)
                {
                    case 5565191:
                        this.committedUncompBytes = ((Long)value);
                        break;
                    case 8914901:
                        this.jobOperationName = ((String)value);
                        break;
                    case 8933241:
                        this.srcCopy = ((StoragePolicyCopyEntity)value);
                        break;
                    case 15937921:
                        this.mediaAgent = ((MediaAgentEntity)value);
                        break;
                    case 2975061:
                        this.failureKBArticle = ((String)value);
                        break;
                }
            case 2:
                switch(id)
                {
                    case 1716892:
                        this.compBytes = ((Long)value);
                        break;
                    case 15346532:
                        this.destStreamNum = ((Integer)value);
                        break;
                    case 11630122:
                        this.throughput = ((Float)value);
                        break;
                    case 9480652:
                        this.nwTransTime = ((Long)value);
                        break;
                    case 10934282:
                        this.isUsingStorageAccelerator = ((Boolean)value);
                        break;
                    case 13497762:
                        this.activeFile = ((String)value);
                        break;
                    case 633272:
                        this.jobId = ((Long)value);
                        break;
                }
            case 3:
                switch(id)
                {
                    case 9003723:
                        this.compressedData = ((Long)value);
                        break;
                    case 10526723:
                        this.unCompBytes = ((Long)value);
                        break;
                }
            case 4:
                switch(id)
                {
                    case 7896184:
                        this.sizeOfApplication = ((Long)value);
                        break;
                    case 11368034:
                        this.srcStreamNum = ((Integer)value);
                        break;
                    case 2955084:
                        this.writeTime = ((Long)value);
                        break;
                    case 15074944:
                        this.committedCompBytes = ((Long)value);
                        break;
                    case 13488114:
                        this.status = ((String)value);
                        break;
                }
            case 5:
                switch(id)
                {
                    case 16566695:
                        this.delayReason = ((String)value);
                        break;
                    case 3439455:
                        this.numFolders = ((Long)value);
                        break;
                    case 1106985:
                        this.commCellID = ((Integer)value);
                        break;
                    case 9109815:
                        this.destCopy = ((StoragePolicyCopyEntity)value);
                        break;
                }
            case 6:
                switch(id)
                {
                    case 7769206:
                        this.attemptNumber = ((Integer)value);
                        break;
                    case 9324876:
                        this.nwTransBytes = ((Long)value);
                        break;
                    case 6134686:
                        this.destBarCode = ((String)value);
                        break;
                    case 109446:
                        this.num = ((Integer)value);
                        break;
                    case 16313136:
                        this.committedWriteTime = ((Long)value);
                        break;
                    case 13864476:
                        this.srcBarCode = ((String)value);
                        break;
                    case 8138146:
                        this.guiAlertColorLevel = ((Integer)value);
                        break;
                    case 15560906:
                        this.numSkipped = ((Long)value);
                        break;
                }
            case 7:
                switch(id)
                {
                    case 13288137:
                        // The inherited info goes through its setter and is cast only to CVClass
                        // here.
                        setProcessingInstructionInfo((CVClass)value);
                        break;
                    case 10072027:
                        this.jobCategory = ((Integer)value);
                        break;
                    case 16610737:
                        this.srcDriveName = ((DriveEntity)value);
                        break;
                    case 1911247:
                        this.numFailures = ((Long)value);
                        break;
                    case 6802317:
                        this.storagePolicy = ((StoragePolicyEntity)value);
                        break;
                }
            case 8:
                switch(id)
                {
                    case 3969368:
                        this.transferTime = ((String)value);
                        break;
                    case 5890158:
                        this.failureReason = ((String)value);
                        break;
                }
            case 9:
                switch(id)
                {
                    case 3812019:
                        this.destDriveName = ((DriveEntity)value);
                        break;
                    case 9173339:
                        this.detailThroughput = ((JobDetailThroughput)value);
                        break;
                    case 418449:
                        this.numFiles = ((Long)value);
                        break;
                    case 1242059:
                        this.client = ((ClientEntity)value);
                        break;
                    case 7689899:
                        this.compressionScheme = ((String)value);
                        break;
                }
                // Only group 9 breaks out of the outer switch. Earlier groups fall through to here
                // after their match without matching again.
                break;
        }
    }

    /**
     * Static descriptors, one per value. The first argument is the property name used in
     * getAllFields. The int just before the two trailing booleans is the id that the three
     * id-driven methods switch on.
     */
    public static  interface FieldDefs {
        /**
         * Primitive values take their type code from BinaryPrimitiveType and pass its name string
         * beside it, here longlong_ for a Long field.
         */
        public final static BinaryFieldDef SizeOfApplication = new BinaryFieldDef("sizeOfApplication", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7896184, false, false);
        public final static BinaryFieldDef AttemptNumber = new BinaryFieldDef("attemptNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7769206, false, false);
        public final static BinaryFieldDef CompressedData = new BinaryFieldDef("compressedData", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9003723, false, false);
        public final static BinaryFieldDef NwTransBytes = new BinaryFieldDef("nwTransBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9324876, false, false);
        public final static BinaryFieldDef JobCategory = new BinaryFieldDef("jobCategory", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10072027, false, false);
        public final static BinaryFieldDef DestBarCode = new BinaryFieldDef("destBarCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6134686, false, false);
        public final static BinaryFieldDef CompBytes = new BinaryFieldDef("compBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1716892, false, false);
        public final static BinaryFieldDef Num = new BinaryFieldDef("num", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 109446, false, false);
        public final static BinaryFieldDef CommittedWriteTime = new BinaryFieldDef("committedWriteTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16313136, false, false);
        /**
         * Entity values pass a fixed number and the class name instead of a BinaryPrimitiveType
         * code, and set the last of the four middle booleans to true. SrcDriveName reuses the same
         * number because both hold DriveEntity.
         */
        public final static BinaryFieldDef DestDriveName = new BinaryFieldDef("destDriveName", "", "", 304628205, "DriveEntity", 0, 0, 0, false, false, false, true, 0, 3812019, false, false);
        public final static BinaryFieldDef SrcDriveName = new BinaryFieldDef("srcDriveName", "", "", 304628205, "DriveEntity", 0, 0, 0, false, false, false, true, 0, 16610737, false, false);
        public final static BinaryFieldDef DestStreamNum = new BinaryFieldDef("destStreamNum", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15346532, false, false);
        public final static BinaryFieldDef SrcStreamNum = new BinaryFieldDef("srcStreamNum", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11368034, false, false);
        public final static BinaryFieldDef SrcBarCode = new BinaryFieldDef("srcBarCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13864476, false, false);
        /**
         * JobDetailThroughput is described like the entity types, with its own fixed number and
         * the fourth boolean set.
         */
        public final static BinaryFieldDef DetailThroughput = new BinaryFieldDef("detailThroughput", "", "", 366511896, "JobDetailThroughput", 0, 0, 0, false, false, false, true, 0, 9173339, false, false);
        public final static BinaryFieldDef NumFailures = new BinaryFieldDef("numFailures", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1911247, false, false);
        public final static BinaryFieldDef CommittedUncompBytes = new BinaryFieldDef("committedUncompBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5565191, false, false);
        public final static BinaryFieldDef NumFiles = new BinaryFieldDef("numFiles", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 418449, false, false);
        public final static BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public final static BinaryFieldDef Throughput = new BinaryFieldDef("throughput", "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 11630122, false, false);
        public final static BinaryFieldDef DelayReason = new BinaryFieldDef("delayReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16566695, false, false);
        public final static BinaryFieldDef NwTransTime = new BinaryFieldDef("nwTransTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9480652, false, false);
        public final static BinaryFieldDef JobOperationName = new BinaryFieldDef("jobOperationName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8914901, false, false);
        public final static BinaryFieldDef CompressionScheme = new BinaryFieldDef("compressionScheme", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7689899, false, false);
        public final static BinaryFieldDef GuiAlertColorLevel = new BinaryFieldDef("guiAlertColorLevel", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8138146, false, false);
        public final static BinaryFieldDef WriteTime = new BinaryFieldDef("writeTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2955084, false, false);
        public final static BinaryFieldDef UnCompBytes = new BinaryFieldDef("unCompBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10526723, false, false);
        public final static BinaryFieldDef TransferTime = new BinaryFieldDef("transferTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3969368, false, false);
        public final static BinaryFieldDef CommittedCompBytes = new BinaryFieldDef("committedCompBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15074944, false, false);
        public final static BinaryFieldDef NumSkipped = new BinaryFieldDef("numSkipped", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15560906, false, false);
        public final static BinaryFieldDef PhaseNumber = new BinaryFieldDef("phaseNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9210020, false, false);
        public final static BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
        public final static BinaryFieldDef NumFolders = new BinaryFieldDef("numFolders", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3439455, false, false);
        public final static BinaryFieldDef IsUsingStorageAccelerator = new BinaryFieldDef("isUsingStorageAccelerator", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10934282, false, false);
        public final static BinaryFieldDef ActiveFile = new BinaryFieldDef("activeFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13497762, false, false);
        public final static BinaryFieldDef SrcCopy = new BinaryFieldDef("srcCopy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 8933241, false, false);
        public final static BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public final static BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, true, true, 0, 15937921, false, false);
        public final static BinaryFieldDef TotalToCopy = new BinaryFieldDef("totalToCopy", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8503540, false, false);
        public final static BinaryFieldDef CurrentlyBackingUp = new BinaryFieldDef("currentlyBackingUp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13005680, false, false);
        public final static BinaryFieldDef FailureReason = new BinaryFieldDef("failureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158, false, false);
        public final static BinaryFieldDef FailureKBArticle = new BinaryFieldDef("failureKBArticle", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2975061, false, false);
        public final static BinaryFieldDef CommCellID = new BinaryFieldDef("commCellID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1106985, false, false);
        /**
         * Shares its type number with SrcCopy, since both hold StoragePolicyCopyEntity.
         */
        public final static BinaryFieldDef DestCopy = new BinaryFieldDef("destCopy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 9109815, false, false);
        /**
         * Status is declared last here, so it comes just before the inherited entry in
         * getAllFieldDefs.
         */
        public final static BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }

     /**
      * String constants for the 45 property names. They are identical to the getAllFields entries
      * and to the names setters pass to firePropertyChange, so a rename must touch all three.
      */
     public static  interface Fields {
        public final static String NUM = "num";
        public final static String STATUS = "status";
        public final static String SIZE_OF_APPLICATION = "sizeOfApplication";
        public final static String COMPRESSED_DATA = "compressedData";
        public final static String TRANSFER_TIME = "transferTime";
        public final static String MEDIA_AGENT = "mediaAgent";
        public final static String SRC_DRIVE_NAME = "srcDriveName";
        public final static String DEST_DRIVE_NAME = "destDriveName";
        public final static String STORAGE_POLICY = "storagePolicy";
        public final static String SRC_COPY = "srcCopy";
        public final static String DEST_COPY = "destCopy";
        public final static String CURRENTLY_BACKING_UP = "currentlyBackingUp";
        public final static String THROUGHPUT = "throughput";
        public final static String SRC_STREAM_NUM = "srcStreamNum";
        public final static String NUM_FILES = "numFiles";
        public final static String NUM_FAILURES = "numFailures";
        public final static String TOTAL_TO_COPY = "totalToCopy";
        public final static String NW_TRANS_BYTES = "nwTransBytes";
        public final static String COMPRESSION_SCHEME = "compressionScheme";
        public final static String FAILURE_REASON = "failureReason";
        public final static String DEST_STREAM_NUM = "destStreamNum";
        public final static String SRC_BAR_CODE = "srcBarCode";
        public final static String DEST_BAR_CODE = "destBarCode";
        public final static String DETAIL_THROUGHPUT = "detailThroughput";
        public final static String JOB_ID = "jobId";
        public final static String COMM_CELL_ID = "commCellID";
        public final static String JOB_CATEGORY = "jobCategory";
        public final static String JOB_OPERATION_NAME = "jobOperationName";
        public final static String GUI_ALERT_COLOR_LEVEL = "guiAlertColorLevel";
        public final static String UN_COMP_BYTES = "unCompBytes";
        public final static String COMP_BYTES = "compBytes";
        public final static String WRITE_TIME = "writeTime";
        public final static String COMMITTED_UNCOMP_BYTES = "committedUncompBytes";
        public final static String COMMITTED_COMP_BYTES = "committedCompBytes";
        public final static String COMMITTED_WRITE_TIME = "committedWriteTime";
        public final static String NUM_FOLDERS = "numFolders";
        public final static String NUM_SKIPPED = "numSkipped";
        public final static String PHASE_NUMBER = "phaseNumber";
        public final static String ATTEMPT_NUMBER = "attemptNumber";
        public final static String NW_TRANS_TIME = "nwTransTime";
        public final static String ACTIVE_FILE = "activeFile";
        public final static String DELAY_REASON = "delayReason";
        public final static String FAILURE_KBARTICLE = "failureKBArticle";
        public final static String CLIENT = "client";
        public final static String IS_USING_STORAGE_ACCELERATOR = "isUsingStorageAccelerator";
    }
}
