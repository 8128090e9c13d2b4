package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

/**
 * Message model for a subclient, holding its entity, backup set, content strings and storage
 * policy. The id 8695712 and tag 13 must match getIdValue and getTagIdValue.
 */
@Id(8695712)
@TagId(13)
public class ArraySubclientInfo extends CTEProcessingModel implements CVClass {
    protected SubClientEntity name = null;

    protected BackupSetEntity backupset = null;

    protected java.util.List<String> contents = null;

    protected StoragePolicyEntity storagePolicy = null;

    /**
     * ArraySubclientInfo.
     * Default Constructor.
     */
    public ArraySubclientInfo() {
    }

    /**
     * ArraySubclientInfo.
     * Copy Constructor.
     */
    public ArraySubclientInfo(telnerex.msgs.EVGui.ArraySubclientInfo rhs) {
        // A null source yields an object with all fields null.
        if (rhs == null)
            return;

        this.processinginstructioninfo = (rhs.processinginstructioninfo != null) ? new ProcessingInstructionInfo(rhs.processinginstructioninfo) : null;
        this.name = (rhs.name != null) ? new SubClientEntity(rhs.name) : null;
        this.backupset = (rhs.backupset != null) ? new BackupSetEntity(rhs.backupset) : null;
        // The raw field is tested, so a null list stays null. Each string is copied with new
        // String, which throws NullPointerException if an element is null.
        if (rhs.contents != null) {
            this.contents = new java.util.ArrayList<>(rhs.getContents().size());
            for (String obj : rhs.getContents())
                this.contents.add(new String(obj));
        }
        this.storagePolicy = (rhs.storagePolicy != null) ? new StoragePolicyEntity(rhs.storagePolicy) : null;
    }

    /////
    // Methods for field name
    /////

    /**
     * Returns field name
     *
     * @param initIfNull initialize is field value is null if this flag is set
     */
    public SubClientEntity getName(boolean initIfNull) {
        // With initIfNull false this can return null. With true it stores and returns a new entity
        // when none is set.
        return (initIfNull) ? getName() : this.name;
    }

    /**
     * Returns field name
     */
    public SubClientEntity getName() {
        // The first call stores an empty SubClientEntity, so this never returns null. After that,
        // getFieldValue returns that object instead of null.
        if (this.name == null)
            this.name = new SubClientEntity();
        return this.name;
    }

    /**
     * Sets field name
     */
    public void setName(telnerex.msgs.CvEntities.SubClientEntity val) {
        // The old value is captured before the assignment so the event carries both values.
        // Passing null clears the field and still fires.
        SubClientEntity oldval = this.name;
        this.name = val;
        this.firePropertyChange("name", oldval, this.name);
    }

    /////
    // Methods for field backupset
    /////

    /**
     * Returns field backupset
     *
     * @param initIfNull initialize is field value is null if this flag is set
     */
    public BackupSetEntity getBackupset(boolean initIfNull) {
        return (initIfNull) ? getBackupset() : this.backupset;
    }

    /**
     * Returns field backupset
     */
    public BackupSetEntity getBackupset() {
        if (this.backupset == null)
            this.backupset = new BackupSetEntity();
        return this.backupset;
    }

    /**
     * Sets field backupset
     */
    public void setBackupset(telnerex.msgs.CvEntities.BackupSetEntity val) {
        BackupSetEntity oldval = this.backupset;
        this.backupset = val;
        this.firePropertyChange("backupset", oldval, this.backupset);
    }

    /////
    // Methods for field contents
    /////

    /**
     * Returns field contents
     *
     * @param initIfNull initialize is field value is null if this flag is set
     */
    public java.util.List<String> getContents(boolean initIfNull) {
        return (initIfNull) ? getContents() : this.contents;
    }

    /**
     * Returns field contents
     */
    public java.util.List<String> getContents() {
        // Returns the live list; edits to it fire no property-change event.
        if (this.contents == null)
            this.contents = new java.util.ArrayList<>();
        return this.contents;
    }

    /**
     * Sets field contents
     */
    public void setContents(java.util.List<String> val) {
        // The caller's list is stored by reference, not copied.
        java.util.List<String> oldval = this.contents;
        this.contents = val;
        this.firePropertyChange("contents", oldval, this.contents);
    }

    /////
    // Methods for field storagePolicy
    /////

    /**
     * Returns field storagePolicy
     *
     * @param initIfNull initialize is field value is null if this flag is set
     */
    public StoragePolicyEntity getStoragePolicy(boolean initIfNull) {
        return (initIfNull) ? getStoragePolicy() : this.storagePolicy;
    }

    /**
     * Returns field storagePolicy
     */
    public StoragePolicyEntity getStoragePolicy() {
        if (this.storagePolicy == null)
            this.storagePolicy = new StoragePolicyEntity();
        return this.storagePolicy;
    }

    /**
     * Sets field storagePolicy
     */
    public void setStoragePolicy(telnerex.msgs.CvEntities.StoragePolicyEntity val) {
        StoragePolicyEntity oldval = this.storagePolicy;
        this.storagePolicy = val;
        this.firePropertyChange("storagePolicy", oldval, this.storagePolicy);
    }

    /////
    // Other getter methods
    /////

    public static java.util.List<String> getAllFields() {
        // Lists the four fields of this class only. processinginstructioninfo appears in
        // getAllFieldDefs but not here.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.NAME);
        list.add(Fields.BACKUPSET);
        list.add(Fields.CONTENTS);
        list.add(Fields.STORAGE_POLICY);
        return list;
    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.Contents);
        list.add(FieldDefs.Name);
        list.add(FieldDefs.Backupset);
        list.add(FieldDefs.StoragePolicy);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Only buckets 4 and 7 hold fields; for example, 3373707 % 10 = 7 for name. Without
        // breaks, a miss in bucket 4 falls through to bucket 7's checks before ending at null.
        switch (id % 10) {
            case 4:
                if (id == 3103514)
                    return FieldDefs.Contents;
                if (id == 13195104)
                    return FieldDefs.Backupset;
            case 7:
                if (id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3373707)
                    return FieldDefs.Name;
                if (id == 6802317)
                    return FieldDefs.StoragePolicy;
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
        }
        return null;
    }

    /**
     * Returns id of the class
     *
     * @return Id value of the class
     */
    public int getIdValue() {
        return 8695712;
    }

    /**
     * Returns Tag id of the class
     *
     * @return Tag Id value of the class
     */
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Gets field value for the given field id
     *
     * @param id id for the field
     * @return Field Value
     */
    public Object getFieldValue(int id) {
        // Returns the raw fields, so an unset field yields null. processinginstructioninfo is read
        // without creating an instance.
        switch (id % 10) {
            case 4:
                if (id == 3103514)
                    return this.contents;
                if (id == 13195104)
                    return this.backupset;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 3373707)
                    return this.name;
                if (id == 6802317)
                    return this.storagePolicy;
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
        }
        return null;
    }

    /**
     * Sets field value for the given field id
     *
     * @param id    id for the field
     * @param value Value to be set to field
     */
    public void setFieldValue(int id, Object value) {
        // Writes fields directly and fires no property-change event. Unmatched ids in buckets 4
        // and 7 are ignored, and every other id does nothing.
        switch (id % 10) {
            case 4:
                if (id == 3103514)
                    this.contents = (java.util.List<String>) value;
                else if (id == 13195104)
                    this.backupset = (BackupSetEntity) value;
                return;
            case 7:
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                else if (id == 3373707)
                    this.name = (SubClientEntity) value;
                else if (id == 6802317)
                    this.storagePolicy = (StoragePolicyEntity) value;
                return;
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
        }
    }

    /////
    // Implementation of FieldDefs interface
    /////

    public static interface FieldDefs {
        /**
         * The id argument (3103514 here) must equal the number tested for the same field in the
         * switch methods.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Contents = new telnerex.cte.common.xml.BinaryFieldDef("contents", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3103514, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef("name", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 3373707, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Backupset = new telnerex.cte.common.xml.BinaryFieldDef("backupset", "", "", 311031587, "BackupSetEntity", 0, 0, 0, false, false, false, true, 0, 13195104, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef StoragePolicy = new telnerex.cte.common.xml.BinaryFieldDef("storagePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
    }

    /////
    // Implementation of Fields interface
    /////

    public static interface Fields {
        public static final String NAME = "name";
        public static final String BACKUPSET = "backupset";
        public static final String CONTENTS = "contents";
        public static final String STORAGE_POLICY = "storagePolicy";
    }
}
