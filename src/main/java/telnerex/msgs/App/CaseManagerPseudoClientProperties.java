/*
 * Groups three nested objects, namely e-discovery info, a subclient entity and a storage policy
 * entity, under a model that extends CTEProcessingModel, with typed and numeric-id access. The
 * no-argument getters create an empty object on first read, while getX(false) returns the raw
 * field. Typed setters fire a property change, but setFieldValue assigns without one. In the id
 * dispatch, three ids end in 7 (13288137, 15647257 and 6802317), so case 7 chains equality checks,
 * while 4600302 alone uses case 2.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

@Id(13956057)
@TagId(30)
public class CaseManagerPseudoClientProperties extends CTEProcessingModel implements CVClass {

    /**
     * Each nested object stays null until it is set, copied or created lazily by its no-argument
     * getter.
     */
    protected EDiscoveryInfo eDiscoveryInfo = null;

    protected SubClientEntity subClientEntity = null;

    protected StoragePolicyEntity storagePolicy = null;

    public
    CaseManagerPseudoClientProperties    ()
    {}

    public
    CaseManagerPseudoClientProperties(CaseManagerPseudoClientProperties obj)
    {
    	// A null source leaves every field null; each present nested object is copied through its
    	// own copy constructor, so the copy shares no nested objects with the source.
    	if(obj == null) return;
    	if(obj.processinginstructioninfo != null){
    		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    	}
        if(obj.eDiscoveryInfo != null){
            this.eDiscoveryInfo = new EDiscoveryInfo(obj.eDiscoveryInfo);
        }
        if(obj.subClientEntity != null){
            this.subClientEntity = new SubClientEntity(obj.subClientEntity);
        }
        if(obj.storagePolicy != null){
            this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
        }
    }

    
    public EDiscoveryInfo getEDiscoveryInfo(boolean create) {
        if(create) {
            return getEDiscoveryInfo();
        }
        return this.eDiscoveryInfo;
    }
    /**
     * Creates and keeps an empty EDiscoveryInfo on first call. Callers often change the returned
     * object in place, and those changes fire no property change from this class.
     */
    public EDiscoveryInfo getEDiscoveryInfo() {
        if(this.eDiscoveryInfo == null) {
            this.eDiscoveryInfo = new EDiscoveryInfo();
        }
        return this.eDiscoveryInfo;
    }
    /**
     * Keeps the caller's object rather than a copy, then reports the old and new references to
     * listeners.
     */
    public void setEDiscoveryInfo( EDiscoveryInfo eDiscoveryInfo ) {
    	EDiscoveryInfo old0 = this.eDiscoveryInfo;
        this.eDiscoveryInfo = eDiscoveryInfo;
        firePropertyChange(Fields.E_DISCOVERY_INFO, old0, this.eDiscoveryInfo);
    }

    public SubClientEntity getSubClientEntity(boolean create) {
        if(create) {
            return getSubClientEntity();
        }
        return this.subClientEntity;
    }
    public SubClientEntity getSubClientEntity() {
        if(this.subClientEntity == null) {
            this.subClientEntity = new SubClientEntity();
        }
        return this.subClientEntity;
    }
    public void setSubClientEntity( SubClientEntity subClientEntity ) {
    	SubClientEntity old0 = this.subClientEntity;
        this.subClientEntity = subClientEntity;
        firePropertyChange(Fields.SUB_CLIENT_ENTITY, old0, this.subClientEntity);
    }

    public StoragePolicyEntity getStoragePolicy(boolean create) {
        if(create) {
            return getStoragePolicy();
        }
        return this.storagePolicy;
    }
    /**
     * Same lazy pattern: a null field is replaced by a new empty StoragePolicyEntity that stays
     * attached afterwards.
     */
    public StoragePolicyEntity getStoragePolicy() {
        if(this.storagePolicy == null) {
            this.storagePolicy = new StoragePolicyEntity();
        }
        return this.storagePolicy;
    }
    public void setStoragePolicy( StoragePolicyEntity storagePolicy ) {
    	StoragePolicyEntity old0 = this.storagePolicy;
        this.storagePolicy = storagePolicy;
        firePropertyChange(Fields.STORAGE_POLICY, old0, this.storagePolicy);
    }


    /**
     * Returns names only, in declaration order, and leaves out the inherited processing
     * instruction info.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add(Fields.E_DISCOVERY_INFO);
        fieldList.add(Fields.SUB_CLIENT_ENTITY);
        fieldList.add(Fields.STORAGE_POLICY);
        return fieldList;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldList =
                new java.util.ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.EDiscoveryInfo);
        fieldList.add(FieldDefs.SubClientEntity);
        fieldList.add(FieldDefs.StoragePolicy);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef bfd = null;
        // For example, 15647257 % 10 = 7 enters case 7, fails the 13288137 test and matches
        // EDiscoveryInfo; 6802317 also enters case 7 and matches on the third test.
        switch (id % 10) {
        case 2:
            if (id == 4600302)
                bfd = FieldDefs.SubClientEntity;
            break;

        case 7:
            if (id == 13288137)
                bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if (id == 15647257)
                bfd = FieldDefs.EDiscoveryInfo;
            else if (id == 6802317)
                bfd = FieldDefs.StoragePolicy;
            break;

        } 
        return bfd;
    }

    public int getIdValue() {
        return 13956057;
    }

    public int getTagIdValue() {
        return 30;
    } 

    /**
     * Returns the raw fields without lazy creation, so unset objects come back as null.
     */
    public Object getFieldValue(int id) {
        Object ret = null;
        switch (id % 10) {
        case 2:
            if (id == 4600302)
                ret = subClientEntity;
            break;

        case 7:
            if (id == 13288137)
                ret = this.getProcessingInstructionInfo(false);
            else if (id == 15647257)
                ret = eDiscoveryInfo;
            else if (id == 6802317)
                ret = storagePolicy;
            break;

        } 
        return ret;
    }

    /**
     * Direct assignment without a property-change event; a value of the wrong class throws
     * ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 2:
            if (id == 4600302)
                subClientEntity = ((SubClientEntity) value);
            break;

        case 7:
            if (id == 13288137)
                this.setProcessingInstructionInfo((CVClass)value);
            else if (id == 15647257)
                eDiscoveryInfo = ((EDiscoveryInfo) value);
            else if (id == 6802317)
                storagePolicy = ((StoragePolicyEntity) value);
            break;

        } 
    } 
    public static interface Fields {
    	public static final String E_DISCOVERY_INFO = "eDiscoveryInfo";
    	public static final String SUB_CLIENT_ENTITY = "subClientEntity";
    	public static final String STORAGE_POLICY = "storagePolicy";
    } 

    public static interface FieldDefs {
        /**
         * The last numeric argument of each definition must equal the ids tested in the switches
         * above.
         */
        public static final BinaryFieldDef EDiscoveryInfo = new BinaryFieldDef("eDiscoveryInfo", "", "",506826297, "EDiscoveryInfo", 0, 0,0, false, false, false, true,0, 15647257, false, false);
        public static final BinaryFieldDef SubClientEntity = new BinaryFieldDef("subClientEntity", "", "",316205518, "SubClientEntity", 0, 0,0, false, false, false, true,0, 4600302, false, false);
        public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "",313050544, "StoragePolicyEntity", 0, 0,0, false, false, false, true,0, 6802317, false, false);
    } 
}
