/*
 * Holds the request fields for listing storage policies: a storage policy entity, a generic
 * entity, a copy filter, a property level and a hidden-only flag, plus the processing instruction
 * info inherited from CTEProcessingModel. Typed getters and setters serve application code. Most
 * no-argument getters store a default on first read, and every setter fires a property change. A
 * second, id-based path (getAllFieldDefs, getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * lets generic binary code walk the same fields by numeric id without going through those getters
 * or setters.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * CTEProcessingModel class for namespace: App, name: GetStoragePoliciesReq
 */
@Id(1005961)
@TagId(30)
public class GetStoragePoliciesReq extends CTEProcessingModel implements CVClass {

    /**
     * Field-name constants returned by getAllFields; each string equals the name the matching
     * setter passes to firePropertyChange and the name in the matching BinaryFieldDef.
     */
    public interface Fields {

        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String GENERIC_ENTITY = "genericEntity";
        public static final String STORAGE_POLICY_COPY_FILTER = "storagePolicyCopyFilter";
        public static final String PROPERTY_LEVEL = "propertyLevel";
        public static final String INCLUDE_ONLY_HIDDEN = "includeOnlyHidden";
    }

    /**
     * Every field starts null, meaning unset; most no-argument getters replace null with a
     * default, but the boolean-argument getters and getFieldValue can still return null.
     */
    protected StoragePolicyEntity storagePolicy = null;
    protected GenericEntity genericEntity = null;
    protected StoragePolicyCopyFilter storagePolicyCopyFilter = null;
    protected ListPropertyLevels propertyLevel = null;
    protected Boolean includeOnlyHidden = null;


    public GetStoragePoliciesReq() {
    }

    /**
     * A null source leaves every field null. Entity fields are rebuilt through their own
     * constructors, whereas the copy filter and property level are assigned directly, so the new
     * request refers to the same instances as the source.
     */
    public GetStoragePoliciesReq(GetStoragePoliciesReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.storagePolicy != null) {
            this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
        }

        if (obj.genericEntity != null) {
            this.genericEntity = new GenericEntity(obj.genericEntity);
        }

        this.storagePolicyCopyFilter = obj.storagePolicyCopyFilter;

        this.propertyLevel = obj.propertyLevel;

        // Unboxes and reboxes the flag so the copy gets its own Boolean with the same value.
        if (obj.includeOnlyHidden != null) {
            this.includeOnlyHidden = new Boolean(obj.includeOnlyHidden.booleanValue());
        }
    }

    /**
     * Passing true defers to the no-argument getter, which creates and stores an empty
     * StoragePolicyEntity when none is set; passing false returns the field as is, possibly null.
     */
    public StoragePolicyEntity getStoragePolicy(boolean createIfNotFound) {
        if (createIfNotFound)
            return getStoragePolicy();
        return storagePolicy;
    }
    
    public StoragePolicyEntity getStoragePolicy() {
        if (this.storagePolicy == null) {
            this.storagePolicy = new StoragePolicyEntity();
        }
        return this.storagePolicy;
    }

    /**
     * The previous value handed to the inherited firePropertyChange is null if no policy was set
     * before.
     */
    public void setStoragePolicy(StoragePolicyEntity storagePolicy) {
        StoragePolicyEntity oldStoragePolicy = this.storagePolicy;
        this.storagePolicy = storagePolicy;
    
        firePropertyChange("storagePolicy", oldStoragePolicy, this.storagePolicy);
    }

    /**
     * Same createIfNotFound pattern as the storage policy: true creates and stores an empty
     * GenericEntity when unset, false may return null.
     */
    public GenericEntity getGenericEntity(boolean createIfNotFound) {
        if (createIfNotFound)
            return getGenericEntity();
        return genericEntity;
    }
    
    public GenericEntity getGenericEntity() {
        if (this.genericEntity == null) {
            this.genericEntity = new GenericEntity();
        }
        return this.genericEntity;
    }

    public void setGenericEntity(GenericEntity genericEntity) {
        GenericEntity oldGenericEntity = this.genericEntity;
        this.genericEntity = genericEntity;
    
        firePropertyChange("genericEntity", oldGenericEntity, this.genericEntity);
    }

    /**
     * Unlike the other entity getters, passing true does not guarantee a value, because the
     * no-argument getter below creates nothing; both calls return null until a filter is set.
     */
    public StoragePolicyCopyFilter getStoragePolicyCopyFilter(boolean createIfNotFound) {
        if (createIfNotFound)
            return getStoragePolicyCopyFilter();
        return storagePolicyCopyFilter;
    }
    
    public StoragePolicyCopyFilter getStoragePolicyCopyFilter() {
        return this.storagePolicyCopyFilter;
    }

    public void setStoragePolicyCopyFilter(StoragePolicyCopyFilter storagePolicyCopyFilter) {
        StoragePolicyCopyFilter oldStoragePolicyCopyFilter = this.storagePolicyCopyFilter;
        this.storagePolicyCopyFilter = storagePolicyCopyFilter;
    
        firePropertyChange("storagePolicyCopyFilter", oldStoragePolicyCopyFilter, this.storagePolicyCopyFilter);
    }

    public ListPropertyLevels getPropertyLevel(boolean createIfNotFound) {
        if (createIfNotFound)
            return getPropertyLevel();
        return propertyLevel;
    }
    
    /**
     * On first read with no level set, stores ListPropertyLevels.ListOnly, so later
     * getPropertyLevel(false) and getFieldValue calls also see ListOnly rather than null.
     */
    public ListPropertyLevels getPropertyLevel() {
        if (this.propertyLevel == null) {
            this.propertyLevel = ListPropertyLevels.ListOnly;
        }
        return this.propertyLevel;
    }

    public void setPropertyLevel(ListPropertyLevels propertyLevel) {
        ListPropertyLevels oldPropertyLevel = this.propertyLevel;
        this.propertyLevel = propertyLevel;
    
        firePropertyChange("propertyLevel", oldPropertyLevel, this.propertyLevel);
    }

    /**
     * With false, returns the boxed field, which is null if unset; with true, the primitive result
     * of the getter below is autoboxed and is never null.
     */
    public Boolean getIncludeOnlyHidden(boolean createIfNotFound) {
        if (createIfNotFound)
            return getIncludeOnlyHidden();
        return includeOnlyHidden;
    }
    
    /**
     * Stores false on first read, so a request that has only been read afterwards reports false
     * instead of null through the boxed getter and getFieldValue.
     */
    public boolean getIncludeOnlyHidden() {
        if (this.includeOnlyHidden == null) {
            this.includeOnlyHidden = false;
        }
        return this.includeOnlyHidden;
    }

    /**
     * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue can
     * store null here.
     */
    public void setIncludeOnlyHidden(boolean includeOnlyHidden) {
        Boolean oldIncludeOnlyHidden = this.includeOnlyHidden;
        this.includeOnlyHidden = includeOnlyHidden;
    
        firePropertyChange("includeOnlyHidden", oldIncludeOnlyHidden, this.includeOnlyHidden);
    }

    /** Get all of the fields in this class. */
    public static List<String> getAllFields() {
        // Builds a new list on each call, in declaration order. It names only this class's own
        // fields and leaves out the inherited processing instruction info, unlike getAllFieldDefs.
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.STORAGE_POLICY);
        fieldList.add(Fields.GENERIC_ENTITY);
        fieldList.add(Fields.STORAGE_POLICY_COPY_FILTER);
        fieldList.add(Fields.PROPERTY_LEVEL);
        fieldList.add(Fields.INCLUDE_ONLY_HIDDEN);
        return fieldList;
    }

    /* Binary versions of attributes and methods */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Uses a different order from getAllFields and ends with the inherited processing
        // instruction definition, so generic code handles it together with this class's own
        // fields.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.PropertyLevel);
        fieldList.add(FieldDefs.IncludeOnlyHidden);
        fieldList.add(FieldDefs.GenericEntity);
        fieldList.add(FieldDefs.StoragePolicy);
        fieldList.add(FieldDefs.StoragePolicyCopyFilter);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * The fourteenth constructor argument of each definition is the number that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match against, e.g. 2828975 for
     * propertyLevel.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel", "", "", 510588930, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);
        public static final BinaryFieldDef IncludeOnlyHidden = new BinaryFieldDef("includeOnlyHidden", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16496446, false, false);
        public static final BinaryFieldDef GenericEntity = new BinaryFieldDef("genericEntity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 15522970, false, false);
        public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
        public static final BinaryFieldDef StoragePolicyCopyFilter = new BinaryFieldDef("storagePolicyCopyFilter", "", "", 517041818, "StoragePolicyCopyFilter", 0, 0, 0, false, true, false, false, 0, 300730, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // Buckets ids by their last decimal digit before the exact comparison. For example, 300730
        // % 10 is 0, so it reaches case 0, fails the 15522970 test and matches the copy filter.
        // Unknown ids, and negative ids whose remainder is negative, fall through to null.
        switch (fieldId % 10) {

            case 5:
                if (fieldId == 2828975) return FieldDefs.PropertyLevel;
                break;
            case 6:
                if (fieldId == 16496446) return FieldDefs.IncludeOnlyHidden;
                break;
            case 0:
                if (fieldId == 15522970) return FieldDefs.GenericEntity;
                if (fieldId == 300730) return FieldDefs.StoragePolicyCopyFilter;
                break;
            case 7:
                if (fieldId == 6802317) return FieldDefs.StoragePolicy;
                // 13288137 selects the processing instruction definition inherited from
                // CTEProcessingModel; it shares digit 7 with the storage policy's 6802317.
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;

    }

    @Override
    public int getIdValue() {
        // Same value as the class's @Id annotation.
        return 1005961;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields without the getters' defaults, so unset fields come back null;
        // processing instruction info is read through the inherited accessor instead.
        switch (fieldId % 10) {

            case 5:
                if (fieldId == 2828975) return propertyLevel;
                break;
            case 6:
                if (fieldId == 16496446) return includeOnlyHidden;
                break;
            case 0:
                if (fieldId == 15522970) return genericEntity;
                if (fieldId == 300730) return storagePolicyCopyFilter;
                break;
            case 7:
                if (fieldId == 6802317) return storagePolicy;
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        return null;

    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly, so unlike the typed setters no property change is fired, except
        // for processing instruction info, which goes through its inherited setter. A value of the
        // wrong type throws ClassCastException, and an unknown id is ignored.
        switch (fieldId % 10) {

            case 5:
                if (fieldId == 2828975) {
                    this.propertyLevel = (ListPropertyLevels) value;
                }
                break;
            case 6:
                if (fieldId == 16496446) {
                    this.includeOnlyHidden = (Boolean) value;
                }
                break;
            case 0:
                if (fieldId == 15522970) {
                    this.genericEntity = (GenericEntity) value;
                }
                if (fieldId == 300730) {
                    this.storagePolicyCopyFilter = (StoragePolicyCopyFilter) value;
                }
                break;
            case 7:
                if (fieldId == 6802317) {
                    this.storagePolicy = (StoragePolicyEntity) value;
                }
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }

    }


}
