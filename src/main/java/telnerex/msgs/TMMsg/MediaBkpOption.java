/*
 * Holds the media and retention options of a backup job as a message object whose fields all start
 * as null, meaning "not given". Callers read each option through a pair of getters: the
 * boolean-argument form can return the raw value, while the no-argument form writes a default into
 * the field on first use and returns it, so a read alone can change what the id-based accessors
 * later see. Setters store the value and pass the old and new value to the inherited
 * firePropertyChange under a name from Fields. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue reach the same fields by numeric id, bypassing both the defaults and the change
 * events. The copy constructor rebuilds boxed values, nested entities and the list element by
 * element.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=1621304)
@Externalise(expandAll=true)
@TagId(value=12)
public class MediaBkpOption
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts as null, and getFieldValue passes that null through unchanged; the
     * no-argument getters replace it with a default (true for this field) on first read.
     */
    protected Boolean allowOtherSchedulesToUseMediaSet = null;
    @Text(text="Mark Media Full On Success")
    protected Boolean markMediaFullOnSuccess = null;
    protected Boolean reserveResourcesBeforeScan = null;
    @Text(text="Start New Media")
    protected Boolean startNewMedia = null;
    protected Boolean skipMetafileCreation = null;
    protected Boolean releaseResourcesDuringMetaDataCollection = null;
    protected Boolean waitForInlineBackupResources = null;
    /**
     * Nested options object; the no-argument getter creates an empty AuxcopyOption on first read
     * and keeps it, so edits to the returned object edit this message.
     */
    protected AuxcopyOption auxcopyJobOption = null;
    @Text(text="Storage Policy")
    protected StoragePolicyEntity storagePolicy = null;
    /**
     * Stored apart from storagePolicy, so the override flag can be set or read whether or not a
     * policy object is held.
     */
    @Text(text="Override Storage Policy")
    protected Boolean storagePolicyOverride = null;
    /**
     * Defaults to 30 when read through getNumberofDays(); the setter takes an int, so only
     * setFieldValue or a copy of a null source can leave this null.
     */
    @Text(text="Days")
    protected Integer numberofDays = null;
    @Text(text="Extend Job Retention")
    protected RetentionJobType retentionJobType = null;
    protected Boolean enableResourceCache = null;
    /**
     * The only String option; its no-argument getter fills in an empty string rather than
     * returning null.
     */
    protected String extendJobRetention = null;
    @Text(text="Re-pick Failed Items")
    protected Boolean pickFailedItems = null;
    @Text(text="Re-pick Failed Items Only")
    protected Boolean pickFailedItemsOnly = null;
    protected ApplyJobRetentionOn applyJobRetentionOn = null;
    /**
     * Stays null until a getter, setter or setFieldValue supplies a list; the copy constructor
     * copies each element, while the setter keeps the caller's list itself.
     */
    protected List<StoragePolicyCopyEntity> selectedCopyList = null;
    @Text(text="Use Active-Appendable Media of Source Copy")
    protected Boolean useActiveMedia = null;

    public MediaBkpOption() {
    }

    /**
     * A null input leaves every field null, the same as the no-argument constructor. Boxed values
     * are rebuilt, nested entities go through their own copy constructors, and null fields stay
     * null, so options unset in the source stay unset in the copy.
     */
    public MediaBkpOption(MediaBkpOption input) {
        if (input == null) {
            return;
        }
        // The inherited processing instruction info is copied too, so the copy keeps it along with
        // this class's own fields.
        if (input.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if (input.allowOtherSchedulesToUseMediaSet != null) {
            this.allowOtherSchedulesToUseMediaSet = new Boolean(input.allowOtherSchedulesToUseMediaSet.booleanValue());
        }
        if (input.markMediaFullOnSuccess != null) {
            this.markMediaFullOnSuccess = new Boolean(input.markMediaFullOnSuccess.booleanValue());
        }
        if (input.reserveResourcesBeforeScan != null) {
            this.reserveResourcesBeforeScan = new Boolean(input.reserveResourcesBeforeScan.booleanValue());
        }
        if (input.startNewMedia != null) {
            this.startNewMedia = new Boolean(input.startNewMedia.booleanValue());
        }
        if (input.skipMetafileCreation != null) {
            this.skipMetafileCreation = new Boolean(input.skipMetafileCreation.booleanValue());
        }
        if (input.releaseResourcesDuringMetaDataCollection != null) {
            this.releaseResourcesDuringMetaDataCollection = new Boolean(input.releaseResourcesDuringMetaDataCollection.booleanValue());
        }
        if (input.waitForInlineBackupResources != null) {
            this.waitForInlineBackupResources = new Boolean(input.waitForInlineBackupResources.booleanValue());
        }
        if (input.auxcopyJobOption != null) {
            this.auxcopyJobOption = new AuxcopyOption(input.auxcopyJobOption);
        }
        if (input.storagePolicy != null) {
            this.storagePolicy = new StoragePolicyEntity(input.storagePolicy);
        }
        if (input.storagePolicyOverride != null) {
            this.storagePolicyOverride = new Boolean(input.storagePolicyOverride.booleanValue());
        }
        if (input.numberofDays != null) {
            this.numberofDays = new Integer(input.numberofDays.intValue());
        }
        // Assigned as is rather than rebuilt, so both objects refer to the same retention type
        // value; a null is copied as null without a check.
        this.retentionJobType = input.retentionJobType;
        if (input.enableResourceCache != null) {
            this.enableResourceCache = new Boolean(input.enableResourceCache.booleanValue());
        }
        if (input.extendJobRetention != null) {
            this.extendJobRetention = new String(input.extendJobRetention);
        }
        if (input.pickFailedItems != null) {
            this.pickFailedItems = new Boolean(input.pickFailedItems.booleanValue());
        }
        if (input.pickFailedItemsOnly != null) {
            this.pickFailedItemsOnly = new Boolean(input.pickFailedItemsOnly.booleanValue());
        }
        // Shared by reference like retentionJobType above; a null needs no check because it is
        // simply copied.
        this.applyJobRetentionOn = input.applyJobRetentionOn;
        if (input.selectedCopyList != null) {
            // Presized to the source length; getSelectedCopyList() cannot create a new list here
            // because the field was just checked to be non-null, so reading the source does not
            // change it.
            this.selectedCopyList = new ArrayList<StoragePolicyCopyEntity>(input.getSelectedCopyList().size());
            // Each element gets its own StoragePolicyCopyEntity, so later edits to the source
            // list's entries do not reach the copy.
            for (StoragePolicyCopyEntity obj : input.getSelectedCopyList()) {
                this.selectedCopyList.add(new StoragePolicyCopyEntity(obj));
            }
        }
        if (input.useActiveMedia != null) {
            this.useActiveMedia = new Boolean(input.useActiveMedia.booleanValue());
        }
    }

    /**
     * Passing true delegates to the defaulting getter, which also stores the default; passing
     * false returns the raw field, which may be null. Every option below follows the same pattern.
     */
    public Boolean getAllowOtherSchedulesToUseMediaSet(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getAllowOtherSchedulesToUseMediaSet();
        }
        return this.allowOtherSchedulesToUseMediaSet;
    }

    /**
     * On first read a null is replaced by true and kept, with no property change event; after that
     * getAllowOtherSchedulesToUseMediaSet(false) and getFieldValue return true instead of null.
     */
    public boolean getAllowOtherSchedulesToUseMediaSet() {
        if (this.allowOtherSchedulesToUseMediaSet == null) {
            this.allowOtherSchedulesToUseMediaSet = true;
        }
        return this.allowOtherSchedulesToUseMediaSet;
    }

    /**
     * The old value handed to the event is null if the option was never read or set; the primitive
     * parameter means this setter can never store null.
     */
    public void setAllowOtherSchedulesToUseMediaSet(boolean allowOtherSchedulesToUseMediaSet) {
        Boolean oldVal = this.allowOtherSchedulesToUseMediaSet;
        this.allowOtherSchedulesToUseMediaSet = allowOtherSchedulesToUseMediaSet;
        this.firePropertyChange(Fields.ALLOW_OTHER_SCHEDULES_TO_USE_MEDIA_SET, oldVal, this.allowOtherSchedulesToUseMediaSet);
    }

    public Boolean getMarkMediaFullOnSuccess(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getMarkMediaFullOnSuccess();
        }
        return this.markMediaFullOnSuccess;
    }

    /**
     * Defaults to false; as with the other boolean options, the write-back means one read leaves
     * the field non-null.
     */
    public boolean getMarkMediaFullOnSuccess() {
        if (this.markMediaFullOnSuccess == null) {
            this.markMediaFullOnSuccess = false;
        }
        return this.markMediaFullOnSuccess;
    }

    public void setMarkMediaFullOnSuccess(boolean markMediaFullOnSuccess) {
        Boolean oldVal = this.markMediaFullOnSuccess;
        this.markMediaFullOnSuccess = markMediaFullOnSuccess;
        this.firePropertyChange(Fields.MARK_MEDIA_FULL_ON_SUCCESS, oldVal, this.markMediaFullOnSuccess);
    }

    public Boolean getReserveResourcesBeforeScan(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getReserveResourcesBeforeScan();
        }
        return this.reserveResourcesBeforeScan;
    }

    public boolean getReserveResourcesBeforeScan() {
        if (this.reserveResourcesBeforeScan == null) {
            this.reserveResourcesBeforeScan = false;
        }
        return this.reserveResourcesBeforeScan;
    }

    public void setReserveResourcesBeforeScan(boolean reserveResourcesBeforeScan) {
        Boolean oldVal = this.reserveResourcesBeforeScan;
        this.reserveResourcesBeforeScan = reserveResourcesBeforeScan;
        this.firePropertyChange(Fields.RESERVE_RESOURCES_BEFORE_SCAN, oldVal, this.reserveResourcesBeforeScan);
    }

    /**
     * With true this returns the stored or default value; with false a fresh object returns null
     * here even though getStartNewMedia() would report false.
     */
    public Boolean getStartNewMedia(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getStartNewMedia();
        }
        return this.startNewMedia;
    }

    public boolean getStartNewMedia() {
        if (this.startNewMedia == null) {
            this.startNewMedia = false;
        }
        return this.startNewMedia;
    }

    public void setStartNewMedia(boolean startNewMedia) {
        Boolean oldVal = this.startNewMedia;
        this.startNewMedia = startNewMedia;
        this.firePropertyChange(Fields.START_NEW_MEDIA, oldVal, this.startNewMedia);
    }

    public Boolean getSkipMetafileCreation(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getSkipMetafileCreation();
        }
        return this.skipMetafileCreation;
    }

    public boolean getSkipMetafileCreation() {
        if (this.skipMetafileCreation == null) {
            this.skipMetafileCreation = false;
        }
        return this.skipMetafileCreation;
    }

    public void setSkipMetafileCreation(boolean skipMetafileCreation) {
        Boolean oldVal = this.skipMetafileCreation;
        this.skipMetafileCreation = skipMetafileCreation;
        this.firePropertyChange(Fields.SKIP_METAFILE_CREATION, oldVal, this.skipMetafileCreation);
    }

    public Boolean getReleaseResourcesDuringMetaDataCollection(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getReleaseResourcesDuringMetaDataCollection();
        }
        return this.releaseResourcesDuringMetaDataCollection;
    }

    public boolean getReleaseResourcesDuringMetaDataCollection() {
        if (this.releaseResourcesDuringMetaDataCollection == null) {
            this.releaseResourcesDuringMetaDataCollection = false;
        }
        return this.releaseResourcesDuringMetaDataCollection;
    }

    public void setReleaseResourcesDuringMetaDataCollection(boolean releaseResourcesDuringMetaDataCollection) {
        Boolean oldVal = this.releaseResourcesDuringMetaDataCollection;
        this.releaseResourcesDuringMetaDataCollection = releaseResourcesDuringMetaDataCollection;
        this.firePropertyChange(Fields.RELEASE_RESOURCES_DURING_META_DATA_COLLECTION, oldVal, this.releaseResourcesDuringMetaDataCollection);
    }

    public Boolean getWaitForInlineBackupResources(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getWaitForInlineBackupResources();
        }
        return this.waitForInlineBackupResources;
    }

    /**
     * One of the two boolean options that default to true, together with
     * allowOtherSchedulesToUseMediaSet; every other boolean option defaults to false.
     */
    public boolean getWaitForInlineBackupResources() {
        if (this.waitForInlineBackupResources == null) {
            this.waitForInlineBackupResources = true;
        }
        return this.waitForInlineBackupResources;
    }

    public void setWaitForInlineBackupResources(boolean waitForInlineBackupResources) {
        Boolean oldVal = this.waitForInlineBackupResources;
        this.waitForInlineBackupResources = waitForInlineBackupResources;
        this.firePropertyChange(Fields.WAIT_FOR_INLINE_BACKUP_RESOURCES, oldVal, this.waitForInlineBackupResources);
    }

    public AuxcopyOption getAuxcopyJobOption(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getAuxcopyJobOption();
        }
        return this.auxcopyJobOption;
    }

    /**
     * Creates and keeps an empty AuxcopyOption when none is set, so the result is never null and
     * is the same object this message holds.
     */
    public AuxcopyOption getAuxcopyJobOption() {
        if (this.auxcopyJobOption == null) {
            this.auxcopyJobOption = new AuxcopyOption();
        }
        return this.auxcopyJobOption;
    }

    /**
     * Unlike the boolean setters this accepts null, which clears the option; the next no-argument
     * read then creates a fresh empty object.
     */
    public void setAuxcopyJobOption(AuxcopyOption auxcopyJobOption) {
        AuxcopyOption oldVal = this.auxcopyJobOption;
        this.auxcopyJobOption = auxcopyJobOption;
        this.firePropertyChange(Fields.AUXCOPY_JOB_OPTION, oldVal, this.auxcopyJobOption);
    }

    public StoragePolicyEntity getStoragePolicy(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getStoragePolicy();
        }
        return this.storagePolicy;
    }

    /**
     * Same lazy creation as getAuxcopyJobOption: a new StoragePolicyEntity is stored on first
     * read, so a caller filling it in place edits this message without any change event.
     */
    public StoragePolicyEntity getStoragePolicy() {
        if (this.storagePolicy == null) {
            this.storagePolicy = new StoragePolicyEntity();
        }
        return this.storagePolicy;
    }

    /**
     * Keeps the given entity itself rather than a copy, so later edits by the caller show up here;
     * null clears the policy.
     */
    public void setStoragePolicy(StoragePolicyEntity storagePolicy) {
        StoragePolicyEntity oldVal = this.storagePolicy;
        this.storagePolicy = storagePolicy;
        this.firePropertyChange(Fields.STORAGE_POLICY, oldVal, this.storagePolicy);
    }

    public Boolean getStoragePolicyOverride(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getStoragePolicyOverride();
        }
        return this.storagePolicyOverride;
    }

    public boolean getStoragePolicyOverride() {
        if (this.storagePolicyOverride == null) {
            this.storagePolicyOverride = false;
        }
        return this.storagePolicyOverride;
    }

    public void setStoragePolicyOverride(boolean storagePolicyOverride) {
        Boolean oldVal = this.storagePolicyOverride;
        this.storagePolicyOverride = storagePolicyOverride;
        this.firePropertyChange(Fields.STORAGE_POLICY_OVERRIDE, oldVal, this.storagePolicyOverride);
    }

    public Integer getNumberofDays(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getNumberofDays();
        }
        return this.numberofDays;
    }

    /**
     * A null count becomes 30 and is kept; for example a fresh object returns 30 here, and
     * afterwards getNumberofDays(false) also returns 30 rather than null.
     */
    public int getNumberofDays() {
        if (this.numberofDays == null) {
            this.numberofDays = 30;
        }
        return this.numberofDays;
    }

    /**
     * Any int is accepted, including zero or negative values; no range is checked here.
     */
    public void setNumberofDays(int numberofDays) {
        Integer oldVal = this.numberofDays;
        this.numberofDays = numberofDays;
        this.firePropertyChange(Fields.NUMBEROF_DAYS, oldVal, this.numberofDays);
    }

    public RetentionJobType getRetentionJobType(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getRetentionJobType();
        }
        return this.retentionJobType;
    }

    /**
     * Defaults to RetentionJobType.STORAGE_POLICY_DEFAULT; the value is stored and returned as is,
     * matching how the copy constructor shares it.
     */
    public RetentionJobType getRetentionJobType() {
        if (this.retentionJobType == null) {
            this.retentionJobType = RetentionJobType.STORAGE_POLICY_DEFAULT;
        }
        return this.retentionJobType;
    }

    public void setRetentionJobType(RetentionJobType retentionJobType) {
        RetentionJobType oldVal = this.retentionJobType;
        this.retentionJobType = retentionJobType;
        this.firePropertyChange(Fields.RETENTION_JOB_TYPE, oldVal, this.retentionJobType);
    }

    public Boolean getEnableResourceCache(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getEnableResourceCache();
        }
        return this.enableResourceCache;
    }

    public boolean getEnableResourceCache() {
        if (this.enableResourceCache == null) {
            this.enableResourceCache = false;
        }
        return this.enableResourceCache;
    }

    public void setEnableResourceCache(boolean enableResourceCache) {
        Boolean oldVal = this.enableResourceCache;
        this.enableResourceCache = enableResourceCache;
        this.firePropertyChange(Fields.ENABLE_RESOURCE_CACHE, oldVal, this.enableResourceCache);
    }

    public String getExtendJobRetention(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getExtendJobRetention();
        }
        return this.extendJobRetention;
    }

    /**
     * Stores an empty string on first read, so callers of this form never see null.
     */
    public String getExtendJobRetention() {
        if (this.extendJobRetention == null) {
            this.extendJobRetention = "";
        }
        return this.extendJobRetention;
    }

    public void setExtendJobRetention(String extendJobRetention) {
        String oldVal = this.extendJobRetention;
        this.extendJobRetention = extendJobRetention;
        this.firePropertyChange(Fields.EXTEND_JOB_RETENTION, oldVal, this.extendJobRetention);
    }

    public Boolean getPickFailedItems(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getPickFailedItems();
        }
        return this.pickFailedItems;
    }

    public boolean getPickFailedItems() {
        if (this.pickFailedItems == null) {
            this.pickFailedItems = false;
        }
        return this.pickFailedItems;
    }

    public void setPickFailedItems(boolean pickFailedItems) {
        Boolean oldVal = this.pickFailedItems;
        this.pickFailedItems = pickFailedItems;
        this.firePropertyChange(Fields.PICK_FAILED_ITEMS, oldVal, this.pickFailedItems);
    }

    public Boolean getPickFailedItemsOnly(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getPickFailedItemsOnly();
        }
        return this.pickFailedItemsOnly;
    }

    /**
     * Stored independently of pickFailedItems; nothing in this class makes the two flags agree.
     */
    public boolean getPickFailedItemsOnly() {
        if (this.pickFailedItemsOnly == null) {
            this.pickFailedItemsOnly = false;
        }
        return this.pickFailedItemsOnly;
    }

    public void setPickFailedItemsOnly(boolean pickFailedItemsOnly) {
        Boolean oldVal = this.pickFailedItemsOnly;
        this.pickFailedItemsOnly = pickFailedItemsOnly;
        this.firePropertyChange(Fields.PICK_FAILED_ITEMS_ONLY, oldVal, this.pickFailedItemsOnly);
    }

    public ApplyJobRetentionOn getApplyJobRetentionOn(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getApplyJobRetentionOn();
        }
        return this.applyJobRetentionOn;
    }

    /**
     * Defaults to ApplyJobRetentionOn.PRIMARY_COPY when nothing has been set.
     */
    public ApplyJobRetentionOn getApplyJobRetentionOn() {
        if (this.applyJobRetentionOn == null) {
            this.applyJobRetentionOn = ApplyJobRetentionOn.PRIMARY_COPY;
        }
        return this.applyJobRetentionOn;
    }

    public void setApplyJobRetentionOn(ApplyJobRetentionOn applyJobRetentionOn) {
        ApplyJobRetentionOn oldVal = this.applyJobRetentionOn;
        this.applyJobRetentionOn = applyJobRetentionOn;
        this.firePropertyChange(Fields.APPLY_JOB_RETENTION_ON, oldVal, this.applyJobRetentionOn);
    }

    public List<StoragePolicyCopyEntity> getSelectedCopyList(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getSelectedCopyList();
        }
        return this.selectedCopyList;
    }

    /**
     * Returns the held list itself, creating an empty ArrayList on first read; adding to or
     * removing from it changes this message directly and fires no change event.
     */
    public List<StoragePolicyCopyEntity> getSelectedCopyList() {
        if (this.selectedCopyList == null) {
            this.selectedCopyList = new ArrayList<StoragePolicyCopyEntity>();
        }
        return this.selectedCopyList;
    }

    /**
     * Keeps the caller's list without copying, so both share it; null is accepted and clears the
     * field.
     */
    public void setSelectedCopyList(List<StoragePolicyCopyEntity> selectedCopyList) {
        List<StoragePolicyCopyEntity> oldVal = this.selectedCopyList;
        this.selectedCopyList = selectedCopyList;
        this.firePropertyChange(Fields.SELECTED_COPY_LIST, oldVal, this.selectedCopyList);
    }

    public Boolean getUseActiveMedia(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getUseActiveMedia();
        }
        return this.useActiveMedia;
    }

    /**
     * Defaults to false like most boolean options here.
     */
    public boolean getUseActiveMedia() {
        if (this.useActiveMedia == null) {
            this.useActiveMedia = false;
        }
        return this.useActiveMedia;
    }

    public void setUseActiveMedia(boolean useActiveMedia) {
        Boolean oldVal = this.useActiveMedia;
        this.useActiveMedia = useActiveMedia;
        this.firePropertyChange(Fields.USE_ACTIVE_MEDIA, oldVal, this.useActiveMedia);
    }

    /**
     * Builds a new list of the property names in declaration order, the same names the setters use
     * for their events. It has 19 entries and leaves out the inherited processing instruction
     * info, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ALLOW_OTHER_SCHEDULES_TO_USE_MEDIA_SET);
        fields.add(Fields.MARK_MEDIA_FULL_ON_SUCCESS);
        fields.add(Fields.RESERVE_RESOURCES_BEFORE_SCAN);
        fields.add(Fields.START_NEW_MEDIA);
        fields.add(Fields.SKIP_METAFILE_CREATION);
        fields.add(Fields.RELEASE_RESOURCES_DURING_META_DATA_COLLECTION);
        fields.add(Fields.WAIT_FOR_INLINE_BACKUP_RESOURCES);
        fields.add(Fields.AUXCOPY_JOB_OPTION);
        fields.add(Fields.STORAGE_POLICY);
        fields.add(Fields.STORAGE_POLICY_OVERRIDE);
        fields.add(Fields.NUMBEROF_DAYS);
        fields.add(Fields.RETENTION_JOB_TYPE);
        fields.add(Fields.ENABLE_RESOURCE_CACHE);
        fields.add(Fields.EXTEND_JOB_RETENTION);
        fields.add(Fields.PICK_FAILED_ITEMS);
        fields.add(Fields.PICK_FAILED_ITEMS_ONLY);
        fields.add(Fields.APPLY_JOB_RETENTION_ON);
        fields.add(Fields.SELECTED_COPY_LIST);
        fields.add(Fields.USE_ACTIVE_MEDIA);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.MarkMediaFullOnSuccess);
        fieldDefs.add(FieldDefs.NumberofDays);
        fieldDefs.add(FieldDefs.ApplyJobRetentionOn);
        fieldDefs.add(FieldDefs.StartNewMedia);
        fieldDefs.add(FieldDefs.ReleaseResourcesDuringMetaDataCollection);
        fieldDefs.add(FieldDefs.PickFailedItems);
        fieldDefs.add(FieldDefs.RetentionJobType);
        fieldDefs.add(FieldDefs.PickFailedItemsOnly);
        fieldDefs.add(FieldDefs.StoragePolicy);
        fieldDefs.add(FieldDefs.SkipMetafileCreation);
        fieldDefs.add(FieldDefs.EnableResourceCache);
        fieldDefs.add(FieldDefs.WaitForInlineBackupResources);
        fieldDefs.add(FieldDefs.AuxcopyJobOption);
        fieldDefs.add(FieldDefs.AllowOtherSchedulesToUseMediaSet);
        fieldDefs.add(FieldDefs.ReserveResourcesBeforeScan);
        fieldDefs.add(FieldDefs.StoragePolicyOverride);
        fieldDefs.add(FieldDefs.ExtendJobRetention);
        fieldDefs.add(FieldDefs.UseActiveMedia);
        fieldDefs.add(FieldDefs.SelectedCopyList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // Field ids are bucketed by their last decimal digit; cases fall through on a miss
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Maps a numeric id to its definition, returning null for any id not listed. For example
        // 9399929 % 10 is 9, so only the case 9 checks run and the fourth returns
        // StoragePolicyOverride; 260770 lands in case 0. No listed id ends in 1 or 2, so those
        // remainders go to default, and a negative id gives a negative remainder in Java, which
        // also reaches default.
        switch (id % 10) {
            case 0:
                // A miss here also runs every check of cases 3 to 9 before reaching break, so an
                // unknown id ending in 0 still returns null.
                if (id == 6220670) {
                    return FieldDefs.MarkMediaFullOnSuccess;
                }
                if (id == 260770) {
                    return FieldDefs.PickFailedItems;
                }
            case 3:
                if (id == 10267473) {
                    return FieldDefs.EnableResourceCache;
                }
                if (id == 11974233) {
                    return FieldDefs.AuxcopyJobOption;
                }
                if (id == 16006213) {
                    return FieldDefs.ReserveResourcesBeforeScan;
                }
            case 4:
                if (id == 8875374) {
                    return FieldDefs.PickFailedItemsOnly;
                }
                if (id == 3728374) {
                    return FieldDefs.WaitForInlineBackupResources;
                }
                if (id == 1154414) {
                    return FieldDefs.SelectedCopyList;
                }
            case 5:
                if (id == 9637535) {
                    return FieldDefs.SkipMetafileCreation;
                }
                if (id == 10912795) {
                    return FieldDefs.ExtendJobRetention;
                }
            case 6:
                if (id == 10977446) {
                    return FieldDefs.StartNewMedia;
                }
                if (id == 15560556) {
                    return FieldDefs.ReleaseResourcesDuringMetaDataCollection;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field's definition is matched here as well, so base-class data
                    // is found through the same id lookup as this class's fields.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 6802317) {
                    return FieldDefs.StoragePolicy;
                }
                if (id == 683127) {
                    return FieldDefs.UseActiveMedia;
                }
            case 8:
                if (id == 13538478) {
                    return FieldDefs.ApplyJobRetentionOn;
                }
            case 9:
                if (id == 14102359) {
                    return FieldDefs.NumberofDays;
                }
                if (id == 12424089) {
                    return FieldDefs.RetentionJobType;
                }
                if (id == 14981589) {
                    return FieldDefs.AllowOtherSchedulesToUseMediaSet;
                }
                if (id == 9399929) {
                    return FieldDefs.StoragePolicyOverride;
                }
                // Case 9 is the only case ending in break, and every fall-through chain from a
                // miss ends here before returning null.
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Same literal as the class's @Id annotation.
        return 1621304;
    }

    @Override
    public int getTagIdValue() {
        // Same literal as the class's @TagId annotation.
        return 12;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field for the id, or null when the option was never set or the id is
        // unknown; no defaults are applied, unlike the no-argument getters. The bucket scheme
        // matches getBinaryFieldDefByID, so an id added to one of the three switch methods needs
        // adding to the other two.
        switch (id % 10) {
            case 0:
                if (id == 6220670) {
                    return this.markMediaFullOnSuccess;
                }
                if (id == 260770) {
                    return this.pickFailedItems;
                }
            case 3:
                if (id == 10267473) {
                    return this.enableResourceCache;
                }
                if (id == 11974233) {
                    return this.auxcopyJobOption;
                }
                if (id == 16006213) {
                    return this.reserveResourcesBeforeScan;
                }
            case 4:
                if (id == 8875374) {
                    return this.pickFailedItemsOnly;
                }
                if (id == 3728374) {
                    return this.waitForInlineBackupResources;
                }
                if (id == 1154414) {
                    return this.selectedCopyList;
                }
            case 5:
                if (id == 9637535) {
                    return this.skipMetafileCreation;
                }
                if (id == 10912795) {
                    return this.extendJobRetention;
                }
            case 6:
                if (id == 10977446) {
                    return this.startNewMedia;
                }
                if (id == 15560556) {
                    return this.releaseResourcesDuringMetaDataCollection;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited value is read through its accessor with false as the argument,
                    // not through the field, unlike the copy constructor.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 6802317) {
                    return this.storagePolicy;
                }
                if (id == 683127) {
                    return this.useActiveMedia;
                }
            case 8:
                if (id == 13538478) {
                    return this.applyJobRetentionOn;
                }
            case 9:
                if (id == 14102359) {
                    return this.numberofDays;
                }
                if (id == 12424089) {
                    return this.retentionJobType;
                }
                if (id == 14981589) {
                    return this.allowOtherSchedulesToUseMediaSet;
                }
                if (id == 9399929) {
                    return this.storagePolicyOverride;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        // Assigns a value straight into the field for the id, with no property change event and no
        // default; a value of the wrong type throws ClassCastException, and an unknown id is
        // ignored without error.
        switch (id % 10) {
            case 0:
                if (id == 6220670) {
                    this.markMediaFullOnSuccess = (Boolean) value;
                    return;
                }
                if (id == 260770) {
                    this.pickFailedItems = (Boolean) value;
                    return;
                }
            case 3:
                if (id == 10267473) {
                    this.enableResourceCache = (Boolean) value;
                    return;
                }
                if (id == 11974233) {
                    this.auxcopyJobOption = (AuxcopyOption) value;
                    return;
                }
                if (id == 16006213) {
                    this.reserveResourcesBeforeScan = (Boolean) value;
                    return;
                }
            case 4:
                if (id == 8875374) {
                    this.pickFailedItemsOnly = (Boolean) value;
                    return;
                }
                if (id == 3728374) {
                    this.waitForInlineBackupResources = (Boolean) value;
                    return;
                }
                if (id == 1154414) {
                    // The cast is unchecked because of generic type erasure, so the elements are
                    // not checked when the list is stored.
                    this.selectedCopyList = (List<StoragePolicyCopyEntity>) value;
                    return;
                }
            case 5:
                if (id == 9637535) {
                    this.skipMetafileCreation = (Boolean) value;
                    return;
                }
                if (id == 10912795) {
                    this.extendJobRetention = (String) value;
                    return;
                }
            case 6:
                if (id == 10977446) {
                    this.startNewMedia = (Boolean) value;
                    return;
                }
                if (id == 15560556) {
                    this.releaseResourcesDuringMetaDataCollection = (Boolean) value;
                    return;
                }
            case 7:
                // This branch does not return: after setProcessingInstructionInfo runs, control
                // falls into cases 8 and 9, whose ids cannot equal 13288137, and leaves through
                // the break.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                } else {
                    if (id == 6802317) {
                        this.storagePolicy = (StoragePolicyEntity) value;
                        return;
                    }
                    if (id == 683127) {
                        this.useActiveMedia = (Boolean) value;
                        return;
                    }
                }
            case 8:
                if (id == 13538478) {
                    this.applyJobRetentionOn = (ApplyJobRetentionOn) value;
                    return;
                }
            case 9:
                if (id == 14102359) {
                    // A null value passes every cast here, which is how an option can be put back
                    // to unset through this method.
                    this.numberofDays = (Integer) value;
                    return;
                }
                if (id == 12424089) {
                    this.retentionJobType = (RetentionJobType) value;
                    return;
                }
                if (id == 14981589) {
                    this.allowOtherSchedulesToUseMediaSet = (Boolean) value;
                    return;
                }
                if (id == 9399929) {
                    this.storagePolicyOverride = (Boolean) value;
                    return;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Property names used by the setters' change events and by getAllFields; each string equals
     * the name of the field it stands for.
     */
    public interface Fields {
        public static final String ALLOW_OTHER_SCHEDULES_TO_USE_MEDIA_SET = "allowOtherSchedulesToUseMediaSet";
        public static final String MARK_MEDIA_FULL_ON_SUCCESS = "markMediaFullOnSuccess";
        public static final String RESERVE_RESOURCES_BEFORE_SCAN = "reserveResourcesBeforeScan";
        public static final String START_NEW_MEDIA = "startNewMedia";
        public static final String SKIP_METAFILE_CREATION = "skipMetafileCreation";
        public static final String RELEASE_RESOURCES_DURING_META_DATA_COLLECTION = "releaseResourcesDuringMetaDataCollection";
        public static final String WAIT_FOR_INLINE_BACKUP_RESOURCES = "waitForInlineBackupResources";
        public static final String AUXCOPY_JOB_OPTION = "auxcopyJobOption";
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String STORAGE_POLICY_OVERRIDE = "storagePolicyOverride";
        public static final String NUMBEROF_DAYS = "numberofDays";
        public static final String RETENTION_JOB_TYPE = "retentionJobType";
        public static final String ENABLE_RESOURCE_CACHE = "enableResourceCache";
        public static final String EXTEND_JOB_RETENTION = "extendJobRetention";
        public static final String PICK_FAILED_ITEMS = "pickFailedItems";
        public static final String PICK_FAILED_ITEMS_ONLY = "pickFailedItemsOnly";
        public static final String APPLY_JOB_RETENTION_ON = "applyJobRetentionOn";
        public static final String SELECTED_COPY_LIST = "selectedCopyList";
        public static final String USE_ACTIVE_MEDIA = "useActiveMedia";
    }

    /**
     * Binary field definitions, one per option, each naming its field and carrying the same
     * numeric id that the three switch methods test. Changing an id here without changing those
     * switches would make lookup, reads and writes miss the field.
     */
    public static interface FieldDefs {
        /**
         * Primitive options take the value in the fourth argument from BinaryPrimitiveType, while
         * nested types such as ApplyJobRetentionOn and StoragePolicyEntity put a literal number
         * there together with their type name.
         */
        public static final BinaryFieldDef MarkMediaFullOnSuccess = new BinaryFieldDef("markMediaFullOnSuccess", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6220670, false, false);
        public static final BinaryFieldDef NumberofDays = new BinaryFieldDef("numberofDays", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 14102359, false, false);
        public static final BinaryFieldDef ApplyJobRetentionOn = new BinaryFieldDef("applyJobRetentionOn", "", "", 209869966, "ApplyJobRetentionOn", 0, 0, 0, false, true, false, false, 0, 13538478, false, false);
        public static final BinaryFieldDef StartNewMedia = new BinaryFieldDef("startNewMedia", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10977446, false, false);
        public static final BinaryFieldDef ReleaseResourcesDuringMetaDataCollection = new BinaryFieldDef("releaseResourcesDuringMetaDataCollection", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15560556, false, false);
        public static final BinaryFieldDef PickFailedItems = new BinaryFieldDef("pickFailedItems", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 260770, false, false);
        public static final BinaryFieldDef RetentionJobType = new BinaryFieldDef("retentionJobType", "", "", 209835961, "RetentionJobType", 0, 0, 0, false, true, true, false, 0, 12424089, false, false);
        public static final BinaryFieldDef PickFailedItemsOnly = new BinaryFieldDef("pickFailedItemsOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8875374, false, false);
        public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, true, true, 0, 6802317, false, false);
        public static final BinaryFieldDef SkipMetafileCreation = new BinaryFieldDef("skipMetafileCreation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9637535, false, false);
        public static final BinaryFieldDef EnableResourceCache = new BinaryFieldDef("enableResourceCache", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10267473, false, false);
        public static final BinaryFieldDef WaitForInlineBackupResources = new BinaryFieldDef("waitForInlineBackupResources", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3728374, false, false);
        public static final BinaryFieldDef AuxcopyJobOption = new BinaryFieldDef("auxcopyJobOption", "", "", 205585902, "AuxcopyOption", 0, 0, 0, false, false, false, true, 0, 11974233, false, false);
        public static final BinaryFieldDef AllowOtherSchedulesToUseMediaSet = new BinaryFieldDef("allowOtherSchedulesToUseMediaSet", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14981589, false, false);
        public static final BinaryFieldDef ReserveResourcesBeforeScan = new BinaryFieldDef("reserveResourcesBeforeScan", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16006213, false, false);
        public static final BinaryFieldDef StoragePolicyOverride = new BinaryFieldDef("storagePolicyOverride", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9399929, false, false);
        public static final BinaryFieldDef ExtendJobRetention = new BinaryFieldDef("extendJobRetention", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10912795, false, false);
        public static final BinaryFieldDef UseActiveMedia = new BinaryFieldDef("useActiveMedia", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 683127, false, false);
        /**
         * The only list-typed field, and the only definition whose first boolean argument is true;
         * its type name is the element type StoragePolicyCopyEntity.
         */
        public static final BinaryFieldDef SelectedCopyList = new BinaryFieldDef("selectedCopyList", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, true, false, false, true, 0, 1154414, false, false);
    }
}
