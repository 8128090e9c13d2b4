/*
 * Carries a pick-job request: a pickJob flag, a PickJobOperation, a list of JobEntity items, a
 * storage policy and a storage policy copy, alongside the inherited processing-instruction info.
 * Typed getters and setters serve direct callers, with the no-argument getters filling in defaults
 * on first read. A generic layer instead reaches members by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, whose switches group ids by last digit.
 * The copy constructor duplicates every nested object except the enum value.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(14981954)
@TagId(10)
public class PickJobReq extends CTEProcessingModel implements CVClass {

    /**
     * Descriptors for the five members; the id argument near the end of each call is the key the
     * switch methods below match, for example 4001470 for JobEntityList.
     */
    public static final class FieldDefs {

        public static final BinaryFieldDef JobEntityList = new BinaryFieldDef("jobEntityList", "", "",
                177211872, "JobEntity", 0, 0, 0, true, false, false, true, 0,
                4001470, false, false);
        public static final BinaryFieldDef PickJob = new BinaryFieldDef("pickJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 9151452, false, false);
        public static final BinaryFieldDef JobOperation = new BinaryFieldDef("jobOperation", "", "",
                172633355, "PickJobOperation", 0, 0, 0, false, true, false, false, 0,
                6438442, false, false);
        public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "",
                313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0,
                6802317, false, false);
        public static final BinaryFieldDef StoragePolicyCopy = new BinaryFieldDef("storagePolicyCopy", "", "",
                308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false,
                true, 0, 7168162, false, false);
    }

    public static final class Fields {

        public static final String PICK_JOB = "pickJob";
        public static final String JOB_OPERATION = "jobOperation";
        public static final String JOB_ENTITY_LIST = "jobEntityList";
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String STORAGE_POLICY_COPY = "storagePolicyCopy";
    }

    /**
     * Members start null as unset. jobOperation has no lazy default, so it stays null until set,
     * even when read through its no-argument getter.
     */
    protected Boolean pickJob = null;
    protected PickJobOperation jobOperation = null;
    protected List<JobEntity> jobEntityList = null;
    protected StoragePolicyEntity storagePolicy = null;
    protected StoragePolicyCopyEntity storagePolicyCopy = null;

    public PickJobReq() {

    }

    /**
     * Builds a copy whose nested objects are new: each JobEntity, the storage policy, the storage
     * policy copy and the processing-instruction info go through their copy constructors, and the
     * Boolean is rewrapped. The list keeps the source's order, and a null argument leaves every
     * member null.
     */
    public PickJobReq (PickJobReq pickJobReq)
    {
        if(pickJobReq != null)
        {
            if(null != pickJobReq.processinginstructioninfo) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(pickJobReq.processinginstructioninfo);
            }
            if(null != pickJobReq.pickJob) {
                this.pickJob = new Boolean(pickJobReq.pickJob);
            }
            // Assigned without a null check because enum constants are shared singletons; a null
            // source value copies as null.
            this.jobOperation = pickJobReq.jobOperation;
            if (pickJobReq.jobEntityList != null)
            {
                // Calling getJobEntityList() on the source cannot replace its list here, since the
                // null check above already passed; the source size only presizes the new list.
                this.jobEntityList = new ArrayList<JobEntity>(pickJobReq.getJobEntityList().size());
                for (Iterator<JobEntity> iter = pickJobReq.getJobEntityList().iterator(); iter.hasNext();)
                {
                    this.jobEntityList.add(new JobEntity((JobEntity)iter.next()));
                }
            }
            if(null != pickJobReq.storagePolicy) {
                this.storagePolicy = new StoragePolicyEntity(pickJobReq.storagePolicy);
            }
            if(null != pickJobReq.storagePolicyCopy) {
                this.storagePolicyCopy = new StoragePolicyCopyEntity(pickJobReq.storagePolicyCopy);
            }
        }
    }

    /**
     * With defaultValue false this returns the raw member, possibly null; with true it routes
     * through getPickJob(), which stores false into an unset member.
     */
    public Boolean getPickJob(boolean defaultValue)
    {
        if(defaultValue) {
            return getPickJob();
        }
        return pickJob;
    }

    /**
     * Writes false into an unset member before unboxing, which avoids a NullPointerException.
     * Afterwards getFieldValue reports false rather than null.
     */
    public boolean getPickJob() {
        if(null == this.pickJob) {
            this.pickJob = false;
        }
        return this.pickJob;
    }

    /**
     * Takes a primitive, so this cannot restore null; the old value is read first so the change
     * event sees both.
     */
    public void setPickJob(boolean pickJob) {
        Boolean oldValue = this.pickJob;
        this.pickJob = pickJob;
        this.firePropertyChange("pickJob", oldValue, this.pickJob);
    }

    /**
     * Both branches return the same value because getJobOperation() supplies no default, so the
     * result may be null either way.
     */
    public PickJobOperation getJobOperation(boolean defaultValue)
    {
        if(defaultValue) {
            return getJobOperation();
        }
        return jobOperation;
    }

    public PickJobOperation getJobOperation() {
        return jobOperation;
    }

    public void setJobOperation(PickJobOperation jobOperation) {
        PickJobOperation oldValue = this.jobOperation;
        this.jobOperation = jobOperation;
        this.firePropertyChange("jobOperation", oldValue, this.jobOperation);
    }

    public List<JobEntity> getJobEntityList(boolean defaultValue)
    {
        if(defaultValue) {
            return getJobEntityList();
        }
        return jobEntityList;
    }

    /**
     * Creates and keeps an empty ArrayList when unset. The returned list is the live member, so
     * adding to it changes this request without any property-change event.
     */
    public List<JobEntity> getJobEntityList() {
        if(null == this.jobEntityList) {
            this.jobEntityList = new ArrayList<JobEntity>();
        }
        return this.jobEntityList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request.
     */
    public void setJobEntityList(List<JobEntity> jobEntityList) {
        List<JobEntity> oldValue = this.jobEntityList;
        this.jobEntityList = jobEntityList;
        this.firePropertyChange("jobEntityList", oldValue, this.jobEntityList);
    }

    public StoragePolicyEntity getStoragePolicy(boolean defaultValue) {
        if(defaultValue) {
            return getStoragePolicy();
        }
        return storagePolicy;
    }

    /**
     * Creates and stores an empty StoragePolicyEntity when unset; edits made to the returned
     * object apply to this request.
     */
    public StoragePolicyEntity getStoragePolicy() {
        if(null == this.storagePolicy) {
            this.storagePolicy = new StoragePolicyEntity();
        }
        return this.storagePolicy;
    }

    public void setStoragePolicy(StoragePolicyEntity storagePolicy) {
        StoragePolicyEntity oldValue = this.storagePolicy;
        this.storagePolicy = storagePolicy;
        this.firePropertyChange("storagePolicy", oldValue, this.storagePolicy);
    }

    public StoragePolicyCopyEntity getStoragePolicyCopy(boolean defaultValue) {
        if(defaultValue) {
            return getStoragePolicyCopy();
        }
        return storagePolicyCopy;
    }

    /**
     * Same lazy creation as getStoragePolicy, with an empty StoragePolicyCopyEntity.
     */
    public StoragePolicyCopyEntity getStoragePolicyCopy() {
        if(null == this.storagePolicyCopy) {
            this.storagePolicyCopy = new StoragePolicyCopyEntity();
        }
        return this.storagePolicyCopy;
    }

    public void setStoragePolicyCopy(
            StoragePolicyCopyEntity storagePolicyCopy) {
        StoragePolicyCopyEntity oldValue = this.storagePolicyCopy;
        this.storagePolicyCopy = storagePolicyCopy;
        this.firePropertyChange("storagePolicyCopy", oldValue, this.storagePolicyCopy);
    }

    /**
     * Names in member order; the inherited processing-instruction name that getAllFieldDefs adds
     * at the end is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(PickJobReq.Fields.PICK_JOB);
        fieldList.add(PickJobReq.Fields.JOB_OPERATION);
        fieldList.add(PickJobReq.Fields.JOB_ENTITY_LIST);
        fieldList.add(PickJobReq.Fields.STORAGE_POLICY);
        fieldList.add(PickJobReq.Fields.STORAGE_POLICY_COPY);
        return fieldList;
    }

    /**
     * Starts with JobEntityList, so the order does not match getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.JobEntityList);
        fieldDefList.add(FieldDefs.PickJob);
        fieldDefList.add(FieldDefs.JobOperation);
        fieldDefList.add(FieldDefs.StoragePolicy);
        fieldDefList.add(FieldDefs.StoragePolicyCopy);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * Buckets on fieldId % 10, then compares full ids. Several ids share a digit: 9151452, 6438442
     * and 7168162 all land in case 2 and are tested in turn. With no break, an unmatched case-0 or
     * case-2 id falls through to the case-7 tests and then to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 4001470)
                {
                    return FieldDefs.JobEntityList;
                }
            case 2:
                if (fieldId == 9151452)
                {
                    return FieldDefs.PickJob;
                }
                if (fieldId == 6438442)
                {
                    return FieldDefs.JobOperation;
                }
                if (fieldId == 7168162)
                {
                    return FieldDefs.StoragePolicyCopy;
                }
            // Digit 7 holds both the inherited processing-instruction id 13288137 and
            // storagePolicy's 6802317.
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 6802317)
                {
                    return FieldDefs.StoragePolicy;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 14981954;
    }

    public int getTagIdValue() {
        return 10;
    }

    /**
     * Raw reads, so unset members, jobEntityList included, return null unless a no-argument getter
     * has already filled in a default.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 0:
                if(fieldId == 4001470) {
                    return jobEntityList;
                }
            case 2:
                if(fieldId == 9151452) {
                    return pickJob;
                }
                if(fieldId == 6438442) {
                    return jobOperation;
                }
                if(fieldId == 7168162) {
                    return storagePolicyCopy;
                }
            case 7:
                if(fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if(fieldId == 6802317) {
                    return storagePolicy;
                }
        }
        return null;
    }

    /**
     * Assigns directly with casts and fires no change events. The list cast is unchecked, so a
     * List holding other element types is accepted here and fails only when an element is later
     * read as a JobEntity. Null clears a member, and unknown ids are ignored.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 0:
                if(fieldId == 4001470) {
                    this.jobEntityList = (List<JobEntity>) value;
                    return;
                }
            case 2:
                if(fieldId == 9151452) {
                    this.pickJob = (Boolean)value;
                    return;
                }
                if(fieldId == 6438442) {
                    this.jobOperation = (PickJobOperation)value;
                    return;
                }
                if(fieldId == 7168162) {
                    this.storagePolicyCopy = (StoragePolicyCopyEntity)value;
                    return;
                }
            case 7:
                // This arm has no return, but nothing follows the switch, so the effect is the
                // same as returning.
                if(fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                else if(fieldId == 6802317) {
                    this.storagePolicy = (StoragePolicyEntity)value;
                    return;
                }
        }
    }
}
