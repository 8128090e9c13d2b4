/*
 * Holds one cloud storage account record: its instance, plan, region and subscription, vendor type
 * and display name, backup times and sizes, SLA status with miss reasons, and a deduplication
 * ratio. Every field starts null, and most no-argument getters fill in a default (zero, empty
 * string or a new empty object) and store it, while getX(false) returns the raw, possibly null
 * value. Named setters keep the old value and pass old and new to firePropertyChange, whereas
 * setFieldValue writes fields directly by numeric field id. The field ids in FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must stay in step, because each of them
 * looks up the same field by the same number.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudAppsInstanceType;
import telnerex.msgs.App.CloudResourceDiscoveryInstanceType;
import telnerex.msgs.App.LastBackupJobInfo;
import telnerex.msgs.App.MightMissSLAList;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are repeated as literals in getIdValue and getTagIdValue, so a change to either
 * annotation must be copied there too.
 */
@Id(9380007)
@TagId(118)
public class CloudStorageAccount extends CTEProcessingModel implements CVClass {
    /**
     * Every field is an object type that starts null, so "never set" stays distinguishable from a
     * zero or empty value until a no-argument getter stores a default; getX(false) and
     * getFieldValue expose that difference.
     */
    protected InstanceEntity instance = null;
    protected CloudAppsInstanceType vendorType = null;
    protected Integer status = null;
    protected Long backupTime = null;
    protected Long backupSize = null;
    protected Integer slaStatus = null;
    protected MightMissSLAList slaMissReasonList = null;
    protected PlanEntity plan = null;
    protected String vendorDisplayName = null;
    protected CloudResourceDiscoveryInstanceType crdInstanceType = null;
    /**
     * Held as a boxed Double; FieldDefs declares it with the double_ primitive type, and its
     * no-argument getter defaults it to 0.0.
     */
    protected Double deduperatio = null;
    protected LastBackupJobInfo lastBackupJobInfo = null;
    /**
     * Held in a signed Long, although FieldDefs declares this field with the ulong_ primitive type
     * rather than long_ or longlong_.
     */
    protected Long sizeOnMedia = null;
    protected Long firstBackupTime = null;
    protected String slaCategoryDescription = null;
    protected Long totalBackupSize = null;
    protected CloudSubscriptionInfo cloudSubscriptionInfo = null;
    protected RegionEntity region = null;

    public CloudStorageAccount() {}

    /**
     * Copy constructor: boxed numbers and strings get new wrapper objects, nested entities go
     * through their own copy constructors, and null fields stay null in the copy rather than
     * receiving defaults.
     */
    public CloudStorageAccount(CloudStorageAccount fromObj) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (null == fromObj) return;
        // The processing instruction info lives in the base class; it is copied here as well, so
        // the copy keeps it.
        if (null != fromObj.processinginstructioninfo) this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
        if (fromObj.instance != null) instance = new InstanceEntity(fromObj.instance);
        // Unlike every other field, vendorType is assigned by reference, so the copy and the
        // source share one CloudAppsInstanceType object and a change made through either is seen
        // by both.
        this.vendorType = fromObj.vendorType;
        // Integer and Long are immutable, so these new wrappers only give the copy distinct
        // objects; the values stay equal, e.g. a status of 3 becomes a new Integer holding 3.
        if (fromObj.status != null) status = new Integer(fromObj.status.intValue());
        if (fromObj.backupTime != null) backupTime = new Long(fromObj.backupTime.longValue());
        if (fromObj.backupSize != null) backupSize = new Long(fromObj.backupSize.longValue());
        if (fromObj.slaStatus != null) slaStatus = new Integer(fromObj.slaStatus.intValue());
        if (fromObj.slaMissReasonList != null) slaMissReasonList = new MightMissSLAList(fromObj.slaMissReasonList);
        if (fromObj.plan != null) plan = new PlanEntity(fromObj.plan);
        if (fromObj.vendorDisplayName != null) vendorDisplayName = new String(fromObj.vendorDisplayName);
        if (fromObj.crdInstanceType != null) crdInstanceType = new CloudResourceDiscoveryInstanceType(fromObj.crdInstanceType);
        if (fromObj.deduperatio != null) deduperatio = new Double(fromObj.deduperatio.doubleValue());
        if (fromObj.lastBackupJobInfo != null) lastBackupJobInfo = new LastBackupJobInfo(fromObj.lastBackupJobInfo);
        if (fromObj.sizeOnMedia != null) sizeOnMedia = new Long(fromObj.sizeOnMedia.longValue());
        if (fromObj.firstBackupTime != null) firstBackupTime = new Long(fromObj.firstBackupTime.longValue());
        if (fromObj.slaCategoryDescription != null) slaCategoryDescription = new String(fromObj.slaCategoryDescription);
        if (fromObj.totalBackupSize != null) totalBackupSize = new Long(fromObj.totalBackupSize.longValue());
        if (fromObj.cloudSubscriptionInfo != null) cloudSubscriptionInfo = new CloudSubscriptionInfo(fromObj.cloudSubscriptionInfo);
        if (fromObj.region != null) region = new RegionEntity(fromObj.region);
    }

    /**
     * With useDefault false this returns the raw field, which may be null. With true it goes
     * through getInstance(), which creates and stores an empty entity, so even a read changes the
     * object's state.
     */
    public InstanceEntity getInstance(boolean useDefault) {
        if (useDefault) return getInstance();
        return instance;
    }

    /**
     * Creates an empty InstanceEntity on first read and keeps it; this creation does not call
     * firePropertyChange, so listeners never hear of the default being filled in.
     */
    public InstanceEntity getInstance() {
        if (this.instance == null) {
            this.instance = new InstanceEntity();
        }
        return this.instance;
    }

    /**
     * The old value is read before assignment so that firePropertyChange receives both; on a first
     * set the old value is null, e.g. ("instance", null, newEntity).
     */
    public void setInstance(InstanceEntity instance) {
        InstanceEntity oldValue = this.instance;
        this.instance = instance;
        firePropertyChange("instance", oldValue, this.instance);
    }

    /**
     * useDefault changes nothing here, because the no-argument getter has no default for this
     * type; both paths can return null.
     */
    public CloudAppsInstanceType getVendorType(boolean useDefault) {
        if (useDefault) return getVendorType();
        return this.vendorType;
    }

    /**
     * The only object getter in this class that does not create a default, so callers must handle
     * null.
     */
    public CloudAppsInstanceType getVendorType() {
        return this.vendorType;
    }

    public void setVendorType(CloudAppsInstanceType vendorType) {
        CloudAppsInstanceType oldValue = this.vendorType;
        this.vendorType = vendorType;
        firePropertyChange("vendorType", oldValue, this.vendorType);
    }

    /**
     * With true the result comes from getStatus(), which stores 0 when unset and is autoboxed, so
     * it is never null; with false an unset status comes back as null.
     */
    public Integer getStatus(boolean useDefault) {
        if (useDefault) return getStatus();
        return status;
    }

    /**
     * Assigning 0 autoboxes into the field, so after this call getStatus(false) returns 0 instead
     * of null.
     */
    public int getStatus() {
        if (status == null) {
            status = 0;
        }
        return status;
    }

    /**
     * Takes a primitive int, so this setter cannot clear the field back to null; only
     * setFieldValue with id 13488114 and a null value can. A first call with 5 reports ("status",
     * null, 5).
     */
    public void setStatus(int status) {
        Integer oldValue = this.status;
        this.status = status;
        firePropertyChange("status", oldValue, this.status);
    }

    public Long getBackupTime(boolean useDefault) {
        if (useDefault) return getBackupTime();
        return backupTime;
    }

    /**
     * Stores 0 on first read, so a record never given a backup time reports 0 rather than null
     * from then on.
     */
    public long getBackupTime() {
        if (backupTime == null) {
            backupTime = new Long(0L);
        }
        return backupTime;
    }

    /**
     * The primitive argument is autoboxed into the field before firePropertyChange, so the new
     * value passed on is the stored Long.
     */
    public void setBackupTime(long backupTime) {
        Long oldValue = this.backupTime;
        this.backupTime = backupTime;
        firePropertyChange("backupTime", oldValue, this.backupTime);
    }

    public Long getBackupSize(boolean useDefault) {
        if (useDefault) return getBackupSize();
        return backupSize;
    }

    /**
     * Same lazy zero default as the other numeric getters; the stored 0 then counts as a set value
     * for getBackupSize(false).
     */
    public long getBackupSize() {
        if (backupSize == null) {
            backupSize = new Long(0L);
        }
        return backupSize;
    }

    public void setBackupSize(long backupSize) {
        Long oldValue = this.backupSize;
        this.backupSize = backupSize;
        firePropertyChange("backupSize", oldValue, this.backupSize);
    }

    /**
     * With true an unset SLA status reads as 0 and is stored; with false it stays null.
     */
    public Integer getSlaStatus(boolean useDefault) {
        if (useDefault) return getSlaStatus();
        return slaStatus;
    }

    public int getSlaStatus() {
        if (slaStatus == null) {
            slaStatus = 0;
        }
        return slaStatus;
    }

    public void setSlaStatus(int slaStatus) {
        Integer oldValue = this.slaStatus;
        this.slaStatus = slaStatus;
        firePropertyChange("slaStatus", oldValue, this.slaStatus);
    }

    public MightMissSLAList getSlaMissReasonList(boolean useDefault) {
        if (useDefault) return getSlaMissReasonList();
        return slaMissReasonList;
    }

    /**
     * Creates and stores an empty MightMissSLAList, so code can add reasons to the returned object
     * without a null check and the additions stay on this record.
     */
    public MightMissSLAList getSlaMissReasonList() {
        if (this.slaMissReasonList == null) {
            this.slaMissReasonList = new MightMissSLAList();
        }
        return this.slaMissReasonList;
    }

    public void setSlaMissReasonList(MightMissSLAList slaMissReasonList) {
        MightMissSLAList oldValue = this.slaMissReasonList;
        this.slaMissReasonList = slaMissReasonList;
        firePropertyChange("slaMissReasonList", oldValue, this.slaMissReasonList);
    }

    public PlanEntity getPlan(boolean useDefault) {
        if (useDefault) return getPlan();
        return plan;
    }

    /**
     * Lazily creates an empty PlanEntity and keeps it; later calls return that same object.
     */
    public PlanEntity getPlan() {
        if (this.plan == null) {
            this.plan = new PlanEntity();
        }
        return this.plan;
    }

    public void setPlan(PlanEntity plan) {
        PlanEntity oldValue = this.plan;
        this.plan = plan;
        firePropertyChange("plan", oldValue, this.plan);
    }

    public String getVendorDisplayName(boolean useDefault) {
        if (useDefault) return getVendorDisplayName();
        return this.vendorDisplayName;
    }

    /**
     * An unset display name becomes and stays the empty string, so getVendorDisplayName(false)
     * afterwards returns "" instead of null.
     */
    public String getVendorDisplayName() {
        if (this.vendorDisplayName == null) this.vendorDisplayName = "";
        return this.vendorDisplayName;
    }

    /**
     * Accepts null, which clears the field; the next no-argument read then replaces it with "".
     */
    public void setVendorDisplayName(String vendorDisplayName) {
        String oldValue = this.vendorDisplayName;
        this.vendorDisplayName = vendorDisplayName;
        firePropertyChange("vendorDisplayName", oldValue, this.vendorDisplayName);
    }

    public CloudResourceDiscoveryInstanceType getCrdInstanceType(boolean useDefault) {
        if (useDefault) return getCrdInstanceType();
        return crdInstanceType;
    }

    /**
     * Creates an empty CloudResourceDiscoveryInstanceType on first read, unlike getVendorType,
     * which never creates a default.
     */
    public CloudResourceDiscoveryInstanceType getCrdInstanceType() {
        if (this.crdInstanceType == null) {
            this.crdInstanceType = new CloudResourceDiscoveryInstanceType();
        }
        return this.crdInstanceType;
    }

    public void setCrdInstanceType(CloudResourceDiscoveryInstanceType crdInstanceType) {
        CloudResourceDiscoveryInstanceType oldValue = this.crdInstanceType;
        this.crdInstanceType = crdInstanceType;
        firePropertyChange("crdInstanceType", oldValue, this.crdInstanceType);
    }

    public Double getDeduperatio(boolean useDefault) {
        if (useDefault) return getDeduperatio();
        return deduperatio;
    }

    /**
     * An unset ratio reads as 0.0 and that value is stored.
     */
    public double getDeduperatio() {
        if (deduperatio == null) {
            deduperatio = 0.0;
        }
        return deduperatio;
    }

    public void setDeduperatio(double deduperatio) {
        Double oldValue = this.deduperatio;
        this.deduperatio = deduperatio;
        firePropertyChange("deduperatio", oldValue, this.deduperatio);
    }

    public LastBackupJobInfo getLastBackupJobInfo(boolean useDefault) {
        if (useDefault) return getLastBackupJobInfo();
        return lastBackupJobInfo;
    }

    /**
     * Lazily creates and keeps an empty LastBackupJobInfo, so the returned object can be filled in
     * place.
     */
    public LastBackupJobInfo getLastBackupJobInfo() {
        if (this.lastBackupJobInfo == null) {
            this.lastBackupJobInfo = new LastBackupJobInfo();
        }
        return this.lastBackupJobInfo;
    }

    public void setLastBackupJobInfo(LastBackupJobInfo lastBackupJobInfo) {
        LastBackupJobInfo oldValue = this.lastBackupJobInfo;
        this.lastBackupJobInfo = lastBackupJobInfo;
        firePropertyChange("lastBackupJobInfo", oldValue, this.lastBackupJobInfo);
    }

    public Long getSizeOnMedia(boolean useDefault) {
        if (useDefault) return getSizeOnMedia();
        return sizeOnMedia;
    }

    /**
     * Returns a primitive long, so an unset size reads as 0 and is stored as 0.
     */
    public long getSizeOnMedia() {
        if (sizeOnMedia == null) {
            sizeOnMedia = new Long(0L);
        }
        return sizeOnMedia;
    }

    public void setSizeOnMedia(long sizeOnMedia) {
        Long oldValue = this.sizeOnMedia;
        this.sizeOnMedia = sizeOnMedia;
        firePropertyChange("sizeOnMedia", oldValue, this.sizeOnMedia);
    }

    public Long getFirstBackupTime(boolean useDefault) {
        if (useDefault) return getFirstBackupTime();
        return firstBackupTime;
    }

    /**
     * Defaults to 0 and stores it, as backupTime does.
     */
    public long getFirstBackupTime() {
        if (firstBackupTime == null) {
            firstBackupTime = new Long(0L);
        }
        return firstBackupTime;
    }

    public void setFirstBackupTime(long firstBackupTime) {
        Long oldValue = this.firstBackupTime;
        this.firstBackupTime = firstBackupTime;
        firePropertyChange("firstBackupTime", oldValue, this.firstBackupTime);
    }

    public String getSlaCategoryDescription(boolean useDefault) {
        if (useDefault) return getSlaCategoryDescription();
        return this.slaCategoryDescription;
    }

    /**
     * Like the display name, an unset description becomes the empty string and stays so.
     */
    public String getSlaCategoryDescription() {
        if (this.slaCategoryDescription == null) this.slaCategoryDescription = "";
        return this.slaCategoryDescription;
    }

    public void setSlaCategoryDescription(String slaCategoryDescription) {
        String oldValue = this.slaCategoryDescription;
        this.slaCategoryDescription = slaCategoryDescription;
        firePropertyChange("slaCategoryDescription", oldValue, this.slaCategoryDescription);
    }

    public Long getTotalBackupSize(boolean useDefault) {
        if (useDefault) return getTotalBackupSize();
        return totalBackupSize;
    }

    /**
     * Defaults an unset total to 0 and stores it; this total is a field of its own and is not
     * computed from backupSize.
     */
    public long getTotalBackupSize() {
        if (totalBackupSize == null) {
            totalBackupSize = new Long(0L);
        }
        return totalBackupSize;
    }

    public void setTotalBackupSize(long totalBackupSize) {
        Long oldValue = this.totalBackupSize;
        this.totalBackupSize = totalBackupSize;
        firePropertyChange("totalBackupSize", oldValue, this.totalBackupSize);
    }

    public CloudSubscriptionInfo getCloudSubscriptionInfo(boolean useDefault) {
        if (useDefault) return getCloudSubscriptionInfo();
        return cloudSubscriptionInfo;
    }

    /**
     * Creates and stores an empty CloudSubscriptionInfo when none is set.
     */
    public CloudSubscriptionInfo getCloudSubscriptionInfo() {
        if (this.cloudSubscriptionInfo == null) {
            this.cloudSubscriptionInfo = new CloudSubscriptionInfo();
        }
        return this.cloudSubscriptionInfo;
    }

    public void setCloudSubscriptionInfo(CloudSubscriptionInfo cloudSubscriptionInfo) {
        CloudSubscriptionInfo oldValue = this.cloudSubscriptionInfo;
        this.cloudSubscriptionInfo = cloudSubscriptionInfo;
        firePropertyChange("cloudSubscriptionInfo", oldValue, this.cloudSubscriptionInfo);
    }

    public RegionEntity getRegion(boolean useDefault) {
        if (useDefault) return getRegion();
        return region;
    }

    /**
     * Creates and stores an empty RegionEntity when none is set.
     */
    public RegionEntity getRegion() {
        if (this.region == null) {
            this.region = new RegionEntity();
        }
        return this.region;
    }

    public void setRegion(RegionEntity region) {
        RegionEntity oldValue = this.region;
        this.region = region;
        firePropertyChange("region", oldValue, this.region);
    }

    /**
     * @return list of field names in this class
     */
    public static List<String> getAllFields() {
        // Builds a new list on every call, so callers may change it freely; it holds the 18 names
        // of this class in declaration order and leaves out the base class processing instruction
        // info.
        List<String> fieldNames = new ArrayList();
        fieldNames.add("instance");
        fieldNames.add("vendorType");
        fieldNames.add("status");
        fieldNames.add("backupTime");
        fieldNames.add("backupSize");
        fieldNames.add("slaStatus");
        fieldNames.add("slaMissReasonList");
        fieldNames.add("plan");
        fieldNames.add("vendorDisplayName");
        fieldNames.add("crdInstanceType");
        fieldNames.add("deduperatio");
        fieldNames.add("lastBackupJobInfo");
        fieldNames.add("sizeOnMedia");
        fieldNames.add("firstBackupTime");
        fieldNames.add("slaCategoryDescription");
        fieldNames.add("totalBackupSize");
        fieldNames.add("cloudSubscriptionInfo");
        fieldNames.add("region");
        return fieldNames;
    }

    /**
     * Returns 19 definitions: the 18 of this class, in an order different from getAllFields,
     * followed by the base class definition. Code that pairs these two lists by position would
     * mismatch them.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList();

        // Section for fields in this class
        binaryFieldDefs.add(FieldDefs.VendorType);
        binaryFieldDefs.add(FieldDefs.VendorDisplayName);
        binaryFieldDefs.add(FieldDefs.TotalBackupSize);
        binaryFieldDefs.add(FieldDefs.Instance);
        binaryFieldDefs.add(FieldDefs.CrdInstanceType);
        binaryFieldDefs.add(FieldDefs.SlaCategoryDescription);
        binaryFieldDefs.add(FieldDefs.FirstBackupTime);
        binaryFieldDefs.add(FieldDefs.BackupSize);
        binaryFieldDefs.add(FieldDefs.SlaStatus);
        binaryFieldDefs.add(FieldDefs.LastBackupJobInfo);
        binaryFieldDefs.add(FieldDefs.CloudSubscriptionInfo);
        binaryFieldDefs.add(FieldDefs.Deduperatio);
        binaryFieldDefs.add(FieldDefs.SizeOnMedia);
        binaryFieldDefs.add(FieldDefs.BackupTime);
        binaryFieldDefs.add(FieldDefs.Region);
        binaryFieldDefs.add(FieldDefs.Plan);
        binaryFieldDefs.add(FieldDefs.Status);
        binaryFieldDefs.add(FieldDefs.SlaMissReasonList);

        // Appended last so the processing instruction info inherited from CTEProcessingModel is
        // listed with this class's fields.
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefs;
    }

    /**
     * Uses the last decimal digit of the id to pick a small group of candidates, then compares
     * exact ids. For 5475247, 5475247 % 10 is 7, so case 7 tests 13288137, then matches 5475247
     * and returns BackupTime. An id such as 1234561 lands in case 1, which has no entries, and
     * yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // Section for fields defined in this class
        // Binning by last digit
        switch ((fieldId % 10)) {
            // Each id checked here must equal the field id stored in the matching FieldDefs entry,
            // or lookup by id fails for that field.
            case 0: // field id ends with 0
                if (fieldId == 11627990) return FieldDefs.SlaCategoryDescription;
                break;
            case 1: // field id ends with 1
                // No field of this class has an id ending in 1, so every such id returns null.
                break;
            case 2: // field id ends with 2
                if (fieldId == 2882362) return FieldDefs.SlaStatus;
                if (fieldId == 14241382) return FieldDefs.SlaMissReasonList;
                break;
            case 3: // field id ends with 3
                if (fieldId == 4471813) return FieldDefs.VendorDisplayName;
                if (fieldId == 8573683) return FieldDefs.LastBackupJobInfo;
                break;
            case 4: // field id ends with 4
                if (fieldId == 4728564) return FieldDefs.Region;
                if (fieldId == 13488114) return FieldDefs.Status;
                break;
            case 5: // field id ends with 5
                if (fieldId == 5283455) return FieldDefs.FirstBackupTime;
                break;
            case 6: // field id ends with 6
                if (fieldId == 6472866) return FieldDefs.VendorType;
                if (fieldId == 10486756) return FieldDefs.CrdInstanceType;
                if (fieldId == 8128036) return FieldDefs.Deduperatio;
                if (fieldId == 8202756) return FieldDefs.SizeOnMedia;
                break;
            case 7: // field id ends with 7
                // The base class field is answered here as well, so a lookup by id covers all 19
                // definitions that getAllFieldDefs lists.
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 5475247) return FieldDefs.BackupTime;
                if (fieldId == 3443497) return FieldDefs.Plan;
                break;
            case 8: // field id ends with 8
                if (fieldId == 5665728) return FieldDefs.CloudSubscriptionInfo;
                break;
            case 9: // field id ends with 9
                if (fieldId == 15043399) return FieldDefs.TotalBackupSize;
                if (fieldId == 1479829) return FieldDefs.Instance;
                if (fieldId == 5445859) return FieldDefs.BackupSize;
                break;
            // A non-negative id always gives a remainder from 0 to 9, so only a negative id, whose
            // Java remainder is negative (e.g. -3 % 10 is -3), reaches this branch.
            default:
                return null;
        }
        return null;
    }

    public int getIdValue() {
        return 9380007;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * @param fieldId
     * @return value of the field by field ID, or null if field not defined in this class
     */
    public Object getFieldValue(int fieldId) {
        // Section for fields defined in this class
        // Binning by last digit
        switch ((fieldId % 10)) {
            // Returns the raw fields, so unset values come back as null and no defaults are
            // created, unlike the no-argument getters; numbers come back boxed, e.g. id 2882362
            // gives the Integer slaStatus.
            case 0: // field id ends with 0
                if (fieldId == 11627990) return this.slaCategoryDescription;
                break;
            case 1: // field id ends with 1
                break;
            case 2: // field id ends with 2
                if (fieldId == 2882362) return this.slaStatus;
                if (fieldId == 14241382) return this.slaMissReasonList;
                break;
            case 3: // field id ends with 3
                if (fieldId == 4471813) return this.vendorDisplayName;
                if (fieldId == 8573683) return this.lastBackupJobInfo;
                break;
            case 4: // field id ends with 4
                if (fieldId == 4728564) return this.region;
                if (fieldId == 13488114) return this.status;
                break;
            case 5: // field id ends with 5
                if (fieldId == 5283455) return this.firstBackupTime;
                break;
            case 6: // field id ends with 6
                if (fieldId == 6472866) return this.vendorType;
                if (fieldId == 10486756) return this.crdInstanceType;
                if (fieldId == 8128036) return this.deduperatio;
                if (fieldId == 8202756) return this.sizeOnMedia;
                break;
            case 7: // field id ends with 7
                // Passing false asks the base class getter for the raw value, matching the other
                // cases here, which read fields without defaults.
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                if (fieldId == 5475247) return this.backupTime;
                if (fieldId == 3443497) return this.plan;
                break;
            case 8: // field id ends with 8
                if (fieldId == 5665728) return this.cloudSubscriptionInfo;
                break;
            case 9: // field id ends with 9
                if (fieldId == 15043399) return this.totalBackupSize;
                if (fieldId == 1479829) return this.instance;
                if (fieldId == 5445859) return this.backupSize;
                break;
            // Negative ids end here with null, as in getBinaryFieldDefByID.
            default:
                return null;
        }
        return null;
    }

    /**
     * Sets the field with the given field ID; unknown IDs are ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        // Section for fields defined in this class
        // Binning by last digit
        switch ((fieldId % 10)) {
            // Assigns the field directly without calling firePropertyChange, so listeners of the
            // named setters are not told. The cast throws ClassCastException if the value has
            // another type, and a null value clears the field.
            case 0: // field id ends with 0
                if (fieldId == 11627990) {
                    this.slaCategoryDescription = (String) value;
                    return;
                }
                break;
            case 1: // field id ends with 1
                break;
            case 2: // field id ends with 2
                if (fieldId == 2882362) {
                    // Needs an Integer; a Long or Double here throws at the cast instead of
                    // converting.
                    this.slaStatus = (Integer) value;
                    return;
                }
                if (fieldId == 14241382) {
                    this.slaMissReasonList = (MightMissSLAList) value;
                    return;
                }
                break;
            case 3: // field id ends with 3
                if (fieldId == 4471813) {
                    this.vendorDisplayName = (String) value;
                    return;
                }
                if (fieldId == 8573683) {
                    this.lastBackupJobInfo = (LastBackupJobInfo) value;
                    return;
                }
                break;
            case 4: // field id ends with 4
                if (fieldId == 4728564) {
                    this.region = (RegionEntity) value;
                    return;
                }
                if (fieldId == 13488114) {
                    this.status = (Integer) value;
                    return;
                }
                break;
            case 5: // field id ends with 5
                if (fieldId == 5283455) {
                    // The three time and size fields need a Long; an Integer such as 5 fails the
                    // cast rather than being widened.
                    this.firstBackupTime = (Long) value;
                    return;
                }
                break;
            case 6: // field id ends with 6
                if (fieldId == 6472866) {
                    this.vendorType = (CloudAppsInstanceType) value;
                    return;
                }
                if (fieldId == 10486756) {
                    this.crdInstanceType = (CloudResourceDiscoveryInstanceType) value;
                    return;
                }
                if (fieldId == 8128036) {
                    // Needs a Double; a Float or Integer value fails the cast.
                    this.deduperatio = (Double) value;
                    return;
                }
                if (fieldId == 8202756) {
                    this.sizeOnMedia = (Long) value;
                    return;
                }
                break;
            case 7: // field id ends with 7
                if (fieldId == 13288137) {
                    // Unlike the fields of this class, this one goes through the base class
                    // setter, which takes a CVClass, so that class decides how the value is
                    // stored.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 5475247) {
                    this.backupTime = (Long) value;
                    return;
                }
                if (fieldId == 3443497) {
                    this.plan = (PlanEntity) value;
                    return;
                }
                break;
            case 8: // field id ends with 8
                if (fieldId == 5665728) {
                    this.cloudSubscriptionInfo = (CloudSubscriptionInfo) value;
                    return;
                }
                break;
            case 9: // field id ends with 9
                if (fieldId == 15043399) {
                    this.totalBackupSize = (Long) value;
                    return;
                }
                if (fieldId == 1479829) {
                    this.instance = (InstanceEntity) value;
                    return;
                }
                if (fieldId == 5445859) {
                    this.backupSize = (Long) value;
                    return;
                }
                // There is no default branch, so unknown and negative ids fall out of the switch
                // and the call does nothing.
                break;
        }
    }

    /**
     * Encapsulate field definitions for serialization/deserialization.
     */
    public interface FieldDefs {
        /**
         * Each definition pairs a field name, a type code (a BinaryPrimitiveType value or a
         * numeric type id), the type name, and as the fourteenth argument the field id that the
         * three switch methods compare against. Entity-typed fields carry true in the twelfth
         * argument; VendorType differs from all the others by carrying true in the tenth instead.
         */
        public static final BinaryFieldDef VendorType = new BinaryFieldDef("vendorType", "", "", 519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 6472866, false, false);
        /**
         * String fields use the string_ primitive code, which getEnumValue turns into the int the
         * constructor expects.
         */
        public static final BinaryFieldDef VendorDisplayName = new BinaryFieldDef("vendorDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4471813, false, false);
        /**
         * The two size totals use longlong_, while the two times use long_ and sizeOnMedia uses
         * ulong_, although all five are Long in Java.
         */
        public static final BinaryFieldDef TotalBackupSize = new BinaryFieldDef("totalBackupSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15043399, false, false);
        public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
        public static final BinaryFieldDef CrdInstanceType = new BinaryFieldDef("crdInstanceType", "", "", 510700988, "CloudResourceDiscoveryInstanceType", 0, 0, 0, false, false, false, true, 0, 10486756, false, false);
        public static final BinaryFieldDef SlaCategoryDescription = new BinaryFieldDef("slaCategoryDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11627990, false, false);
        public static final BinaryFieldDef FirstBackupTime = new BinaryFieldDef("firstBackupTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5283455, false, false);
        public static final BinaryFieldDef BackupSize = new BinaryFieldDef("backupSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5445859, false, false);
        public static final BinaryFieldDef SlaStatus = new BinaryFieldDef("slaStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2882362, false, false);
        public static final BinaryFieldDef LastBackupJobInfo = new BinaryFieldDef("lastBackupJobInfo", "", "", 507974355, "LastBackupJobInfo", 0, 0, 0, false, false, false, true, 0, 8573683, false, false);
        public static final BinaryFieldDef CloudSubscriptionInfo = new BinaryFieldDef("cloudSubscriptionInfo", "", "", 1983366048, "CloudSubscriptionInfo", 0, 0, 0, false, false, false, true, 0, 5665728, false, false);
        /**
         * The only floating-point field; its double_ code matches the Double held in deduperatio.
         */
        public static final BinaryFieldDef Deduperatio = new BinaryFieldDef("deduperatio", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 8128036, false, false);
        public static final BinaryFieldDef SizeOnMedia = new BinaryFieldDef("sizeOnMedia", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8202756, false, false);
        public static final BinaryFieldDef BackupTime = new BinaryFieldDef("backupTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5475247, false, false);
        public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);
        public static final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
        /**
         * The last definition; its id 14241382 ends in 2, which is why it sits in case 2 of each
         * switch method.
         */
        public static final BinaryFieldDef SlaMissReasonList = new BinaryFieldDef("slaMissReasonList", "", "", 514839635, "MightMissSLAList", 0, 0, 0, false, false, false, true, 0, 14241382, false, false);
    }

    /**
     * Each constant equals the property name passed to firePropertyChange and the name returned by
     * getAllFields, so listeners and callers can compare names without string literals.
     */
    public interface Fields {
        public static final String INSTANCE = "instance";
        public static final String VENDOR_TYPE = "vendorType";
        public static final String STATUS = "status";
        public static final String BACKUP_TIME = "backupTime";
        public static final String BACKUP_SIZE = "backupSize";
        public static final String SLA_STATUS = "slaStatus";
        public static final String SLA_MISS_REASON_LIST = "slaMissReasonList";
        public static final String PLAN = "plan";
        public static final String VENDOR_DISPLAY_NAME = "vendorDisplayName";
        public static final String CRD_INSTANCE_TYPE = "crdInstanceType";
        public static final String DEDUPERATIO = "deduperatio";
        public static final String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";
        public static final String SIZE_ON_MEDIA = "sizeOnMedia";
        public static final String FIRST_BACKUP_TIME = "firstBackupTime";
        public static final String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription";
        public static final String TOTAL_BACKUP_SIZE = "totalBackupSize";
        public static final String CLOUD_SUBSCRIPTION_INFO = "cloudSubscriptionInfo";
        public static final String REGION = "region";
    }

}
