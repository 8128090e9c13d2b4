/*
 * Holds a request message made of twelve optional fields plus the processing-instruction block
 * inherited from CTEProcessingModel. Callers reach the fields in two ways. The named getters and
 * setters fire property-change events. The id-keyed getFieldValue and setFieldValue write the same
 * fields directly and fire no event. getBinaryFieldDefByID and getAllFieldDefs expose the
 * BinaryFieldDef entries, whose last int argument is the id those switches test. A new field
 * therefore has to appear in Fields, FieldDefs, both list methods and all three switches.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudVendor;
import telnerex.msgs.App.PageConfig;
import telnerex.msgs.App.StorageDeviceType;
import telnerex.msgs.App.StorageSubType;
import telnerex.msgs.App.StorageType;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.WorkloadEntity;

import java.util.ArrayList;
import java.util.List;

@Id(9869247)
@TagId(118)
public class GetStoragePoolListReq extends CTEProcessingModel implements CVClass {

    /**
     * Property-name strings. Each one equals the name the matching setter passes to
     * firePropertyChange and the name getAllFields lists.
     */
    public interface Fields {
        
        public static final String STORAGE_POOL_TYPE = "storagePoolType";
        
        public static final String STORAGE_TYPE = "storageType";
        
        public static final String STORAGE_SUB_TYPE = "storageSubType";
        
        public static final String VENDOR_TYPE = "vendorType";
        
        public static final String OPERATION_TYPE = "operationType";
        
        public static final String PROPERTY_LEVEL = "propertyLevel";
        
        public static final String WORKLOAD_TYPE = "workloadType";
        
        public static final String VENDOR = "vendor";
        
        public static final String REGION = "region";
        
        public static final String SOURCE_STORAGE_POOL = "sourceStoragePool";
        
        public static final String MEDIA_AGENTS = "mediaAgents";
        
        public static final String PAGE_CONFIG = "pageConfig";
        
    }

    /**
     * One definition per declared field. The first argument is the property name and the last int
     * argument is the id that the three switch methods test, e.g. 6472866 for VendorType.
     * MediaAgents is the only entry whose ninth argument is true, and it is also the only
     * List-typed field.
     */
    public interface FieldDefs {
        
        public static final BinaryFieldDef VendorType = new BinaryFieldDef("vendorType", "", "", 516802411, "StorageDeviceType", 0, 0, 0, false, true, false, false, 0, 6472866, false, false);
        
        public static final BinaryFieldDef MediaAgents = new BinaryFieldDef("mediaAgents", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, true, false, false, true, 0, 7536402, false, false);
        
        public static final BinaryFieldDef SourceStoragePool = new BinaryFieldDef("sourceStoragePool", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 7293468, false, false);
        
        public static final BinaryFieldDef PageConfig = new BinaryFieldDef("pageConfig", "", "", 519325393, "PageConfig", 0, 0, 0, false, false, false, true, 0, 2255537, false, false);
        
        public static final BinaryFieldDef StoragePoolType = new BinaryFieldDef("storagePoolType", "", "", 1987567857, "StoragePoolType", 0, 0, 0, false, true, false, false, 0, 15018257, false, false);
        
        public static final BinaryFieldDef StorageSubType = new BinaryFieldDef("storageSubType", "", "", 506598079, "StorageSubType", 0, 0, 0, false, true, false, false, 0, 15419039, false, false);
        
        public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel", "", "", 1986983938, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);
        
        public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", 517921725, "CloudVendor", 0, 0, 0, false, true, false, false, 0, 2008392, false, false);
        
        public static final BinaryFieldDef StorageType = new BinaryFieldDef("storageType", "", "", 504772661, "StorageType", 0, 0, 0, false, true, false, false, 0, 11309141, false, false);
        
        public static final BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", 1993308793, "StoragePoolDependentOperationType", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);
        
        public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);
        
        public static final BinaryFieldDef WorkloadType = new BinaryFieldDef("workloadType", "", "", 315458138, "WorkloadEntity", 0, 0, 0, false, false, false, true, 0, 920401, false, false);
        
    }

    protected StoragePoolType storagePoolType;
    
    protected StorageType storageType;
    
    protected StorageSubType storageSubType;
    
    protected StorageDeviceType vendorType;
    
    protected StoragePoolDependentOperationType operationType;
    
    protected ListPropertyLevels propertyLevel;
    
    /**
     * workloadType, region, sourceStoragePool, mediaAgents and pageConfig are created empty by
     * their no-arg getters when null. The other seven fields stay null until something sets them.
     */
    protected WorkloadEntity workloadType;
    
    protected CloudVendor vendor;
    
    protected RegionEntity region;
    
    protected StoragePolicyEntity sourceStoragePool;
    
    protected List<MediaAgentEntity> mediaAgents;
    
    protected PageConfig pageConfig;

    /**
     * Builds a copy of source. The seven plain typed fields are assigned by reference. The
     * processing-instruction block, workload, region, source pool, page config and each media
     * agent are rebuilt through their own copy constructors, so the two requests hold distinct
     * objects for those fields. A null source leaves every field null, as the no-arg constructor
     * does.
     */
    public GetStoragePoolListReq(GetStoragePoolListReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
        }
        this.storagePoolType = source.storagePoolType;
        this.storageType = source.storageType;
        this.storageSubType = source.storageSubType;
        this.vendorType = source.vendorType;
        this.operationType = source.operationType;
        this.propertyLevel = source.propertyLevel;
        if (source.workloadType != null) {
            this.workloadType = new WorkloadEntity (source.workloadType);
        }
        this.vendor = source.vendor;
        if (source.region != null) {
            this.region = new RegionEntity (source.region);
        }
        if (source.sourceStoragePool != null) {
            this.sourceStoragePool = new StoragePolicyEntity (source.sourceStoragePool);
        }
        // A null list stays null rather than becoming empty, so the copy keeps the unset state.
        // The null test also means the getMediaAgents() calls below never create a list on source.
        if (source.mediaAgents != null) {
            // Presizes to the source size. For example, three agents give capacity 3 and three new
            // MediaAgentEntity copies in the same order.
            this.mediaAgents = new ArrayList (source.getMediaAgents().size());
            for (MediaAgentEntity e : source.getMediaAgents ()) {
                mediaAgents.add (new MediaAgentEntity (e));
            }
        }
        if (source.pageConfig != null) {
            this.pageConfig = new PageConfig (source.pageConfig);
        }
    }

    public GetStoragePoolListReq() {
    }

    /**
     * With applyDefault true this goes through the no-arg getter, which here returns the field
     * unchanged, so both branches give the same value, null included. The two branches differ only
     * for the five lazily created fields, where true creates and stores an empty value.
     */
    public StoragePoolType getStoragePoolType(boolean applyDefault) {
        return (applyDefault ? getStoragePoolType() : (this.storagePoolType));
    }

    /**
     * Stores the new value first, then fires the change event with the old and new values. Every
     * setter in this class follows this order.
     */
    public void setStoragePoolType(StoragePoolType value) {
        StoragePoolType oldValue = this.storagePoolType;
        this.storagePoolType = value;
        firePropertyChange("storagePoolType", oldValue, this.storagePoolType);
    }

    public StoragePoolType getStoragePoolType() {
        return (this.storagePoolType);
    }

    public StorageType getStorageType(boolean applyDefault) {
        return (applyDefault ? getStorageType() : (this.storageType));
    }

    public void setStorageType(StorageType value) {
        StorageType oldValue = this.storageType;
        this.storageType = value;
        firePropertyChange("storageType", oldValue, this.storageType);
    }

    public StorageType getStorageType() {
        return (this.storageType);
    }

    public StorageSubType getStorageSubType(boolean applyDefault) {
        return (applyDefault ? getStorageSubType() : (this.storageSubType));
    }

    public void setStorageSubType(StorageSubType value) {
        StorageSubType oldValue = this.storageSubType;
        this.storageSubType = value;
        firePropertyChange("storageSubType", oldValue, this.storageSubType);
    }

    public StorageSubType getStorageSubType() {
        return (this.storageSubType);
    }

    public StorageDeviceType getVendorType(boolean applyDefault) {
        return (applyDefault ? getVendorType() : (this.vendorType));
    }

    public void setVendorType(StorageDeviceType value) {
        StorageDeviceType oldValue = this.vendorType;
        this.vendorType = value;
        firePropertyChange("vendorType", oldValue, this.vendorType);
    }

    public StorageDeviceType getVendorType() {
        return (this.vendorType);
    }

    public StoragePoolDependentOperationType getOperationType(boolean applyDefault) {
        return (applyDefault ? getOperationType() : (this.operationType));
    }

    public void setOperationType(StoragePoolDependentOperationType value) {
        StoragePoolDependentOperationType oldValue = this.operationType;
        this.operationType = value;
        firePropertyChange("operationType", oldValue, this.operationType);
    }

    public StoragePoolDependentOperationType getOperationType() {
        return (this.operationType);
    }

    public ListPropertyLevels getPropertyLevel(boolean applyDefault) {
        return (applyDefault ? getPropertyLevel() : (this.propertyLevel));
    }

    public void setPropertyLevel(ListPropertyLevels value) {
        ListPropertyLevels oldValue = this.propertyLevel;
        this.propertyLevel = value;
        firePropertyChange("propertyLevel", oldValue, this.propertyLevel);
    }

    public ListPropertyLevels getPropertyLevel() {
        return (this.propertyLevel);
    }

    /**
     * With applyDefault false this returns the raw field, so a caller can tell an unset workload
     * (null) from an empty one without creating it.
     */
    public WorkloadEntity getWorkloadType(boolean applyDefault) {
        return (applyDefault ? getWorkloadType() : (this.workloadType));
    }

    public void setWorkloadType(WorkloadEntity value) {
        WorkloadEntity oldValue = this.workloadType;
        this.workloadType = value;
        firePropertyChange("workloadType", oldValue, this.workloadType);
    }

    /**
     * Lazily creates and stores an empty WorkloadEntity, so this never returns null. A plain read
     * can therefore change the object, and that creation fires no property-change event.
     */
    public WorkloadEntity getWorkloadType() {
        if (this.workloadType == null) {
            this.workloadType = new WorkloadEntity();
        }
        return (this.workloadType);
    }

    public CloudVendor getVendor(boolean applyDefault) {
        return (applyDefault ? getVendor() : (this.vendor));
    }

    public void setVendor(CloudVendor value) {
        CloudVendor oldValue = this.vendor;
        this.vendor = value;
        firePropertyChange("vendor", oldValue, this.vendor);
    }

    public CloudVendor getVendor() {
        return (this.vendor);
    }

    public RegionEntity getRegion(boolean applyDefault) {
        return (applyDefault ? getRegion() : (this.region));
    }

    public void setRegion(RegionEntity value) {
        RegionEntity oldValue = this.region;
        this.region = value;
        firePropertyChange("region", oldValue, this.region);
    }

    public RegionEntity getRegion() {
        if (this.region == null) {
            this.region = new RegionEntity();
        }
        return (this.region);
    }

    public StoragePolicyEntity getSourceStoragePool(boolean applyDefault) {
        return (applyDefault ? getSourceStoragePool() : (this.sourceStoragePool));
    }

    public void setSourceStoragePool(StoragePolicyEntity value) {
        StoragePolicyEntity oldValue = this.sourceStoragePool;
        this.sourceStoragePool = value;
        firePropertyChange("sourceStoragePool", oldValue, this.sourceStoragePool);
    }

    public StoragePolicyEntity getSourceStoragePool() {
        if (this.sourceStoragePool == null) {
            this.sourceStoragePool = new StoragePolicyEntity();
        }
        return (this.sourceStoragePool);
    }

    public List<MediaAgentEntity> getMediaAgents(boolean applyDefault) {
        return (applyDefault ? getMediaAgents() : (this.mediaAgents));
    }

    /**
     * Returns the live list, creating an empty ArrayList on first access. Elements added through
     * the returned list bypass setMediaAgents and fire no event.
     */
    public List<MediaAgentEntity> getMediaAgents() {
        if (this.mediaAgents == null) {
            this.mediaAgents = new ArrayList<MediaAgentEntity>();
        }
        return (this.mediaAgents);
    }

    public void setMediaAgents(List<MediaAgentEntity> value) {
        List<MediaAgentEntity> oldValue = this.mediaAgents;
        this.mediaAgents = value;
        firePropertyChange("mediaAgents", oldValue, this.mediaAgents);
    }

    public PageConfig getPageConfig(boolean applyDefault) {
        return (applyDefault ? getPageConfig() : (this.pageConfig));
    }

    public void setPageConfig(PageConfig value) {
        PageConfig oldValue = this.pageConfig;
        this.pageConfig = value;
        firePropertyChange("pageConfig", oldValue, this.pageConfig);
    }

    public PageConfig getPageConfig() {
        if (this.pageConfig == null) {
            this.pageConfig = new PageConfig();
        }
        return (this.pageConfig);
    }

    /**
     * Static list of the twelve property names in declaration order. It omits the inherited
     * processinginstructioninfo, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        ArrayList<String> result = new ArrayList<String>();
        result.add( "storagePoolType");
        result.add( "storageType");
        result.add( "storageSubType");
        result.add( "vendorType");
        result.add( "operationType");
        result.add( "propertyLevel");
        result.add( "workloadType");
        result.add( "vendor");
        result.add( "region");
        result.add( "sourceStoragePool");
        result.add( "mediaAgents");
        result.add( "pageConfig");
        return (result);
    }

    /**
     * Returns thirteen definitions: the twelve declared in FieldDefs, in that interface's order,
     * followed by the inherited processing-instruction entry. A new list is built on every call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add( FieldDefs.VendorType);
        result.add( FieldDefs.MediaAgents);
        result.add( FieldDefs.SourceStoragePool);
        result.add( FieldDefs.PageConfig);
        result.add( FieldDefs.StoragePoolType);
        result.add( FieldDefs.StorageSubType);
        result.add( FieldDefs.PropertyLevel);
        result.add( FieldDefs.Vendor);
        result.add( FieldDefs.StorageType);
        result.add( FieldDefs.OperationType);
        result.add( FieldDefs.Region);
        result.add( FieldDefs.WorkloadType);
        result.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return (result);
    }

    /**
     * Maps a field id to its definition. For 15018257 the remainder is 7, so case 7 tests 13288137
     * and 2255537 before matching StoragePoolType. 15018258 falls into case 8, fails the 7293468
     * test and returns null. A negative id gives a negative remainder in Java, hits no case and
     * also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        // Field ids are bucketed by their last digit before the exact match
        switch (_id % 10) {
            case 1: {
                if (_id == 11309141) {return FieldDefs.StorageType;}
                if (_id == 920401) {return FieldDefs.WorkloadType;}
                break;
            }
            case 2: {
                if (_id == 7536402) {return FieldDefs.MediaAgents;}
                if (_id == 2008392) {return FieldDefs.Vendor;}
                break;
            }
            case 3: {
                if (_id == 8113473) {return FieldDefs.OperationType;}
                break;
            }
            case 4: {
                if (_id == 4728564) {return FieldDefs.Region;}
                break;
            }
            case 5: {
                if (_id == 2828975) {return FieldDefs.PropertyLevel;}
                break;
            }
            case 6: {
                if (_id == 6472866) {return FieldDefs.VendorType;}
                break;
            }
            // The inherited processing-instruction id 13288137 also ends in 7, so it shares this
            // bucket with the two ids declared here.
            case 7: {
                if (_id == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                if (_id == 2255537) {return FieldDefs.PageConfig;}
                if (_id == 15018257) {return FieldDefs.StoragePoolType;}
                break;
            }
            case 8: {
                if (_id == 7293468) {return FieldDefs.SourceStoragePool;}
                break;
            }
            case 9: {
                if (_id == 15419039) {return FieldDefs.StorageSubType;}
                break;
            }
        }
        return (null);
    }

    @Override
    public int getIdValue() {
        return (9869247);
    }

    /**
     * GetStoragePoolListResp returns the same tag value 118, so the two message classes are told
     * apart by getIdValue, not by this value.
     */
    @Override
    public int getTagIdValue() {
        return (118);
    }

    /**
     * Reads a field by id using the same last-digit switch as getBinaryFieldDefByID. It returns
     * the raw field, so unlike the no-arg getters it never creates an empty value. An unknown id
     * returns null, which looks the same as an unset field.
     */
    @Override
    public Object getFieldValue(int _id) {
        switch (_id % 10) {
            case 1: {
                if (_id == 11309141) {return this.storageType;}
                if (_id == 920401) {return this.workloadType;}
                break;
            }
            case 2: {
                if (_id == 7536402) {return this.mediaAgents;}
                if (_id == 2008392) {return this.vendor;}
                break;
            }
            case 3: {
                if (_id == 8113473) {return this.operationType;}
                break;
            }
            case 4: {
                if (_id == 4728564) {return this.region;}
                break;
            }
            case 5: {
                if (_id == 2828975) {return this.propertyLevel;}
                break;
            }
            case 6: {
                if (_id == 6472866) {return this.vendorType;}
                break;
            }
            case 7: {
                // Processing instructions are read through the inherited accessor with false
                // rather than straight from a field.
                if (_id == 13288137) {return this.getProcessingInstructionInfo(false);}
                if (_id == 2255537) {return this.pageConfig;}
                if (_id == 15018257) {return this.storagePoolType;}
                break;
            }
            case 8: {
                if (_id == 7293468) {return this.sourceStoragePool;}
                break;
            }
            case 9: {
                if (_id == 15419039) {return this.storageSubType;}
                break;
            }
        }
        return (null);
    }

    /**
     * Writes a field by id straight into its backing field, bypassing the setters, so no
     * property-change event fires. An unknown id is ignored without error. A value of the wrong
     * class throws ClassCastException at the cast. The List cast for id 7536402 is unchecked, so
     * the element types are not checked here.
     */
    @Override
    public void setFieldValue(int _id, Object _value) {
        switch (_id % 10) {
            case 1: {
                if (_id == 11309141) {this.storageType = ((StorageType) _value);return;}
                if (_id == 920401) {this.workloadType = ((WorkloadEntity) _value);return;}
                break;
            }
            case 2: {
                if (_id == 7536402) {this.mediaAgents = ((List<MediaAgentEntity>) _value);return;}
                if (_id == 2008392) {this.vendor = ((CloudVendor) _value);return;}
                break;
            }
            case 3: {
                if (_id == 8113473) {this.operationType = ((StoragePoolDependentOperationType) _value);return;}
                break;
            }
            case 4: {
                if (_id == 4728564) {this.region = ((RegionEntity) _value);return;}
                break;
            }
            case 5: {
                if (_id == 2828975) {this.propertyLevel = ((ListPropertyLevels) _value);return;}
                break;
            }
            case 6: {
                if (_id == 6472866) {this.vendorType = ((StorageDeviceType) _value);return;}
                break;
            }
            case 7: {
                // Processing instructions go through the inherited setter, which takes any
                // CVClass.
                if (_id == 13288137) {this.setProcessingInstructionInfo(((CVClass) _value));return;}
                if (_id == 2255537) {this.pageConfig = ((PageConfig) _value);return;}
                if (_id == 15018257) {this.storagePoolType = ((StoragePoolType) _value);return;}
                break;
            }
            case 8: {
                if (_id == 7293468) {this.sourceStoragePool = ((StoragePolicyEntity) _value);return;}
                break;
            }
            case 9: {
                if (_id == 15419039) {this.storageSubType = ((StorageSubType) _value);return;}
                break;
            }
        }
    }

}
