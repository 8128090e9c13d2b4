/*
 * Holds a virtual-disk record of sixteen nullable properties plus the processing-instruction info
 * inherited from CTEProcessingModel, and exposes them both through typed accessors and through
 * numeric field ids. Each property starts null. The no-argument getters replace null with a stored
 * default (empty string, 0, false, empty list or a new SMStorageObject), while the typed setters
 * assign and then report the change through firePropertyChange. The id-based path
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) matches exact ids taken from FieldDefs,
 * reads without creating defaults and writes without firing change events.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The values 83 and 28 in these annotations are also returned as literals by getIdValue and
 * getTagIdValue, so a change to either annotation has to be mirrored in the matching method.
 */
@Id(83)
@TagId(28)
public class SMVirtualDisk extends CTEProcessingModel implements CVClass {

    /**
     * Every property field starts null, meaning unset. getX(false) and getFieldValue expose that
     * null, while the no-argument getter replaces it with a stored default the first time it is
     * called.
     */
    protected SMStorageObject storageObject = null;
    protected java.lang.String name = null;
    protected java.lang.String friendlyName = null;
    protected java.lang.String diskUniqueId = null;
    protected java.lang.Integer usage = null;
    protected java.lang.Integer provisioningType = null;
    /**
     * This is the only list-valued property. Its getter returns the stored list itself and its
     * setter keeps the caller's list, so changes made through either list alter this object
     * without any change event.
     */
    protected java.util.List<java.lang.Integer> operationalStatus = null;
    protected java.lang.Integer healthStatus = null;
    protected java.lang.String resiliencySettingName = null;
    /**
     * size and allocatedSize are Long, while the other numeric properties are Integer. FieldDefs
     * declares these two as longlong_ and the other numeric ones as uint_.
     */
    protected java.lang.Long size = null;
    protected java.lang.Long allocatedSize = null;
    protected java.lang.Integer readWriteAccess = null;
    protected java.lang.Boolean isSnapshot = null;
    protected java.lang.Boolean isManualAttach = null;
    protected java.lang.Boolean isDeduplicationEnabled = null;
    protected java.lang.Integer detachedReason = null;
    
    public SMVirtualDisk() {
        super();
    }
    /**
     * A null argument returns at once, leaving every field null as in a fresh instance; the
     * implicit super() has still run. Each non-null source field is copied into a new object, and
     * nested models go through their own copy constructors. Fields that are null in the source
     * stay null, so getX(false) gives the same null-or-set answer on the source and the copy.
     */
    public SMVirtualDisk(final SMVirtualDisk obj) {
        if (obj == null) return;
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied here
        // alongside the sixteen fields declared in this class.
        if (obj.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
            }
        if (obj.storageObject != null) {
                this.storageObject = new SMStorageObject(obj.storageObject);
            }
        if (obj.name != null) {
                this.name = new java.lang.String(obj.name);
            }
        if (obj.friendlyName != null) {
                this.friendlyName = new java.lang.String(obj.friendlyName);
            }
        if (obj.diskUniqueId != null) {
                this.diskUniqueId = new java.lang.String(obj.diskUniqueId);
            }
        if (obj.usage != null) {
                this.usage = new java.lang.Integer(obj.usage);
            }
        if (obj.provisioningType != null) {
                this.provisioningType = new java.lang.Integer(obj.provisioningType);
            }
        // The source field is tested directly, not through the getter, because the no-argument
        // getter would store an empty list on the source. Once the field is known to be non-null,
        // getOperationalStatus() just returns that same list.
        if (obj.operationalStatus != null) {
                // Capacity is preset to the source size. Each element is unboxed by new
                // Integer(i), so a null element in the source list throws NullPointerException.
                this.operationalStatus = new java.util.ArrayList<java.lang.Integer>(obj.getOperationalStatus().size());
                for (java.lang.Integer i: obj.getOperationalStatus()) {
                    this.operationalStatus.add(new java.lang.Integer(i));
                }
            }
        if (obj.healthStatus != null) {
                this.healthStatus = new java.lang.Integer(obj.healthStatus);
            }
        if (obj.resiliencySettingName != null) {
                this.resiliencySettingName = new java.lang.String(obj.resiliencySettingName);
            }
        if (obj.size != null) {
                this.size = new java.lang.Long(obj.size);
            }
        if (obj.allocatedSize != null) {
                this.allocatedSize = new java.lang.Long(obj.allocatedSize);
            }
        if (obj.readWriteAccess != null) {
                this.readWriteAccess = new java.lang.Integer(obj.readWriteAccess);
            }
        if (obj.isSnapshot != null) {
                this.isSnapshot = new java.lang.Boolean(obj.isSnapshot);
            }
        if (obj.isManualAttach != null) {
                this.isManualAttach = new java.lang.Boolean(obj.isManualAttach);
            }
        if (obj.isDeduplicationEnabled != null) {
                this.isDeduplicationEnabled = new java.lang.Boolean(obj.isDeduplicationEnabled);
            }
        if (obj.detachedReason != null) {
                this.detachedReason = new java.lang.Integer(obj.detachedReason);
            }
    }
    /**
     * With useDefault false the raw field is returned, possibly null; with true the no-argument getter
     * runs, which creates and stores a default. Every getX(boolean) below follows the same rule.
     */
    public SMStorageObject getStorageObject(final boolean useDefault) {
        if(useDefault) {
            return this.getStorageObject();
        }
        return this.storageObject;
    }
    
    /**
     * Lazily creates and stores an empty SMStorageObject, so calling this getter changes state.
     * Afterwards getStorageObject(false) and getFieldValue return that object rather than null,
     * and no firePropertyChange runs for this default.
     */
    public SMStorageObject getStorageObject() {
        if(this.storageObject == null) {
            this.storageObject = new SMStorageObject();
        }
        
        return this.storageObject;
    }
    
    /**
     * The old reference is saved first so that firePropertyChange receives the previous and new
     * values under the name "storageObject", which equals Fields.STORAGE_OBJECT. A null value is
     * accepted and returns the property to unset.
     */
    public void setStorageObject(SMStorageObject value) {
        SMStorageObject _oldValue = this.storageObject;
        this.storageObject = value;
        firePropertyChange("storageObject", _oldValue, this.storageObject);
    }
    
    public java.lang.String getName(boolean useDefault) {
        if(useDefault) {
            return this.getName();
        }
        return this.name;
    }
    
    /**
     * The default for string properties is the empty string. It is stored, so getName(false)
     * returns "" afterwards instead of null. friendlyName, diskUniqueId and resiliencySettingName
     * behave the same way.
     */
    public java.lang.String getName() {
        if(this.name == null) {
            this.name = "";
        }
        
        return this.name;
    }
    
    public void setName(java.lang.String value) {
        java.lang.String _oldValue = this.name;
        this.name = value;
        firePropertyChange("name", _oldValue, this.name);
    }
    
    public java.lang.String getFriendlyName(boolean useDefault) {
        if(useDefault) {
            return this.getFriendlyName();
        }
        return this.friendlyName;
    }
    
    public java.lang.String getFriendlyName() {
        if(this.friendlyName == null) {
            this.friendlyName = "";
        }
        
        return this.friendlyName;
    }
    
    public void setFriendlyName(java.lang.String value) {
        java.lang.String _oldValue = this.friendlyName;
        this.friendlyName = value;
        firePropertyChange("friendlyName", _oldValue, this.friendlyName);
    }
    
    public java.lang.String getDiskUniqueId(boolean useDefault) {
        if(useDefault) {
            return this.getDiskUniqueId();
        }
        return this.diskUniqueId;
    }
    
    public java.lang.String getDiskUniqueId() {
        if(this.diskUniqueId == null) {
            this.diskUniqueId = "";
        }
        
        return this.diskUniqueId;
    }
    
    public void setDiskUniqueId(java.lang.String value) {
        java.lang.String _oldValue = this.diskUniqueId;
        this.diskUniqueId = value;
        firePropertyChange("diskUniqueId", _oldValue, this.diskUniqueId);
    }
    
    public java.lang.Integer getUsage(boolean useDefault) {
        if(useDefault) {
            return this.getUsage();
        }
        return this.usage;
    }
    
    /**
     * Returns a primitive int by unboxing the stored Integer; a null field is first replaced with
     * 0 so the unboxing cannot throw. getProvisioningType, getHealthStatus, getReadWriteAccess and
     * getDetachedReason work the same way.
     */
    public int getUsage() {
        if(this.usage == null) {
            this.usage = 0;
        }
        
        return this.usage;
    }
    
    /**
     * This setter takes a primitive, so it cannot store null; only setFieldValue can reset the
     * field to unset. The event carries the boxed old value, which is null if the property was
     * never set or read through the defaulting getter.
     */
    public void setUsage(int value) {
        java.lang.Integer _oldValue = this.usage;
        this.usage = value;
        firePropertyChange("usage", _oldValue, this.usage);
    }
    
    public java.lang.Integer getProvisioningType(boolean useDefault) {
        if(useDefault) {
            return this.getProvisioningType();
        }
        return this.provisioningType;
    }
    
    public int getProvisioningType() {
        if(this.provisioningType == null) {
            this.provisioningType = 0;
        }
        
        return this.provisioningType;
    }
    
    public void setProvisioningType(int value) {
        java.lang.Integer _oldValue = this.provisioningType;
        this.provisioningType = value;
        firePropertyChange("provisioningType", _oldValue, this.provisioningType);
    }
    
    public java.util.List<java.lang.Integer> getOperationalStatus(boolean useDefault) {
        if(useDefault) {
            return this.getOperationalStatus();
        }
        return this.operationalStatus;
    }
    
    public java.util.List<java.lang.Integer> getOperationalStatus() {
        if(this.operationalStatus == null) {
            this.operationalStatus = new java.util.ArrayList<java.lang.Integer>();
        }
        
        return this.operationalStatus;
    }
    
    /**
     * Stores the caller's list reference without copying it. Passing null makes the property unset
     * again, and the next getOperationalStatus() call creates a fresh empty list.
     */
    public void setOperationalStatus(java.util.List<java.lang.Integer> value) {
        java.util.List<java.lang.Integer> _oldValue = this.operationalStatus;
        this.operationalStatus = value;
        firePropertyChange("operationalStatus", _oldValue, this.operationalStatus);
    }
    
    public java.lang.Integer getHealthStatus(boolean useDefault) {
        if(useDefault) {
            return this.getHealthStatus();
        }
        return this.healthStatus;
    }
    
    public int getHealthStatus() {
        if(this.healthStatus == null) {
            this.healthStatus = 0;
        }
        
        return this.healthStatus;
    }
    
    public void setHealthStatus(int value) {
        java.lang.Integer _oldValue = this.healthStatus;
        this.healthStatus = value;
        firePropertyChange("healthStatus", _oldValue, this.healthStatus);
    }
    
    public java.lang.String getResiliencySettingName(boolean useDefault) {
        if(useDefault) {
            return this.getResiliencySettingName();
        }
        return this.resiliencySettingName;
    }
    
    public java.lang.String getResiliencySettingName() {
        if(this.resiliencySettingName == null) {
            this.resiliencySettingName = "";
        }
        
        return this.resiliencySettingName;
    }
    
    public void setResiliencySettingName(java.lang.String value) {
        java.lang.String _oldValue = this.resiliencySettingName;
        this.resiliencySettingName = value;
        firePropertyChange("resiliencySettingName", _oldValue, this.resiliencySettingName);
    }
    
    public java.lang.Long getSize(boolean useDefault) {
        if(useDefault) {
            return this.getSize();
        }
        return this.size;
    }
    
    /**
     * The default 0 is stored as a Long, and the returned value is unboxed to long. allocatedSize
     * follows the same pattern.
     */
    public long getSize() {
        if(this.size == null) {
            this.size = new java.lang.Long(0);
        }
        
        return this.size;
    }
    
    /**
     * The long is autoboxed into the field before firePropertyChange runs. For example,
     * setSize(4096) on a fresh object reports old value null and new value 4096.
     */
    public void setSize(long value) {
        java.lang.Long _oldValue = this.size;
        this.size = value;
        firePropertyChange("size", _oldValue, this.size);
    }
    
    public java.lang.Long getAllocatedSize(boolean useDefault) {
        if(useDefault) {
            return this.getAllocatedSize();
        }
        return this.allocatedSize;
    }
    
    public long getAllocatedSize() {
        if(this.allocatedSize == null) {
            this.allocatedSize = new java.lang.Long(0);
        }
        
        return this.allocatedSize;
    }
    
    public void setAllocatedSize(long value) {
        java.lang.Long _oldValue = this.allocatedSize;
        this.allocatedSize = value;
        firePropertyChange("allocatedSize", _oldValue, this.allocatedSize);
    }
    
    public java.lang.Integer getReadWriteAccess(boolean useDefault) {
        if(useDefault) {
            return this.getReadWriteAccess();
        }
        return this.readWriteAccess;
    }
    
    public int getReadWriteAccess() {
        if(this.readWriteAccess == null) {
            this.readWriteAccess = 0;
        }
        
        return this.readWriteAccess;
    }
    
    public void setReadWriteAccess(int value) {
        java.lang.Integer _oldValue = this.readWriteAccess;
        this.readWriteAccess = value;
        firePropertyChange("readWriteAccess", _oldValue, this.readWriteAccess);
    }
    
    public java.lang.Boolean getIsSnapshot(boolean useDefault) {
        if(useDefault) {
            return this.getIsSnapshot();
        }
        return this.isSnapshot;
    }
    
    /**
     * Boolean getters default to false and store it, so an unset flag and an explicit false look
     * the same here. getIsSnapshot(false) tells them apart by returning null for unset.
     * isManualAttach and isDeduplicationEnabled work the same way.
     */
    public boolean getIsSnapshot() {
        if(this.isSnapshot == null) {
            this.isSnapshot = false;
        }
        
        return this.isSnapshot;
    }
    
    public void setIsSnapshot(boolean value) {
        java.lang.Boolean _oldValue = this.isSnapshot;
        this.isSnapshot = value;
        firePropertyChange("isSnapshot", _oldValue, this.isSnapshot);
    }
    
    public java.lang.Boolean getIsManualAttach(boolean useDefault) {
        if(useDefault) {
            return this.getIsManualAttach();
        }
        return this.isManualAttach;
    }
    
    public boolean getIsManualAttach() {
        if(this.isManualAttach == null) {
            this.isManualAttach = false;
        }
        
        return this.isManualAttach;
    }
    
    public void setIsManualAttach(boolean value) {
        java.lang.Boolean _oldValue = this.isManualAttach;
        this.isManualAttach = value;
        firePropertyChange("isManualAttach", _oldValue, this.isManualAttach);
    }
    
    public java.lang.Boolean getIsDeduplicationEnabled(boolean useDefault) {
        if(useDefault) {
            return this.getIsDeduplicationEnabled();
        }
        return this.isDeduplicationEnabled;
    }
    
    public boolean getIsDeduplicationEnabled() {
        if(this.isDeduplicationEnabled == null) {
            this.isDeduplicationEnabled = false;
        }
        
        return this.isDeduplicationEnabled;
    }
    
    public void setIsDeduplicationEnabled(boolean value) {
        java.lang.Boolean _oldValue = this.isDeduplicationEnabled;
        this.isDeduplicationEnabled = value;
        firePropertyChange("isDeduplicationEnabled", _oldValue, this.isDeduplicationEnabled);
    }
    
    public java.lang.Integer getDetachedReason(boolean useDefault) {
        if(useDefault) {
            return this.getDetachedReason();
        }
        return this.detachedReason;
    }
    
    public int getDetachedReason() {
        if(this.detachedReason == null) {
            this.detachedReason = 0;
        }
        
        return this.detachedReason;
    }
    
    public void setDetachedReason(int value) {
        java.lang.Integer _oldValue = this.detachedReason;
        this.detachedReason = value;
        firePropertyChange("detachedReason", _oldValue, this.detachedReason);
    }
    
    /**
     * Each constant equals the property name passed to firePropertyChange by the matching setter
     * and the first argument of the matching BinaryFieldDef. getAllFields lists these constants.
     */
    public interface Fields {
        String STORAGE_OBJECT = "storageObject";
        String NAME = "name";
        String FRIENDLY_NAME = "friendlyName";
        String DISK_UNIQUE_ID = "diskUniqueId";
        String USAGE = "usage";
        String PROVISIONING_TYPE = "provisioningType";
        String OPERATIONAL_STATUS = "operationalStatus";
        String HEALTH_STATUS = "healthStatus";
        String RESILIENCY_SETTING_NAME = "resiliencySettingName";
        String SIZE = "size";
        String ALLOCATED_SIZE = "allocatedSize";
        String READ_WRITE_ACCESS = "readWriteAccess";
        String IS_SNAPSHOT = "isSnapshot";
        String IS_MANUAL_ATTACH = "isManualAttach";
        String IS_DEDUPLICATION_ENABLED = "isDeduplicationEnabled";
        String DETACHED_REASON = "detachedReason";
    }
    /**
     * Each BinaryFieldDef takes the property name as its first argument and the type name as its
     * fifth. Its fourteenth argument is the numeric field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against. An id changed here must therefore be
     * changed in all three switches, and each id must keep the last digit of its case.
     */
    public interface FieldDefs {
        /**
         * Unlike the other defs, its type code is given as a literal rather than through
         * BinaryPrimitiveType, and its type name is the class SMStorageObject.
         */
        BinaryFieldDef StorageObject = new BinaryFieldDef("storageObject", "", "", 469762127, "SMStorageObject", 0, 0, 0, false, false, false, true, 0, 16435610, false, false);
        /**
         * This is the one def for a list property, with uint_ as its element type. It is also the
         * only def whose ninth argument is true.
         */
        BinaryFieldDef OperationalStatus = new BinaryFieldDef("operationalStatus", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, true, false, false, true, 0, 10762852, false, false);
        BinaryFieldDef AllocatedSize = new BinaryFieldDef("allocatedSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 553320, false, false);
        BinaryFieldDef IsManualAttach = new BinaryFieldDef("isManualAttach", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11945973, false, false);
        BinaryFieldDef ResiliencySettingName = new BinaryFieldDef("resiliencySettingName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7499990, false, false);
        BinaryFieldDef ReadWriteAccess = new BinaryFieldDef("readWriteAccess", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2681517, false, false);
        BinaryFieldDef Usage = new BinaryFieldDef("usage", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10911137, false, false);
        BinaryFieldDef DetachedReason = new BinaryFieldDef("detachedReason", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2042966, false, false);
        BinaryFieldDef IsDeduplicationEnabled = new BinaryFieldDef("isDeduplicationEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3069630, false, false);
        BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
        BinaryFieldDef ProvisioningType = new BinaryFieldDef("provisioningType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3315655, false, false);
        BinaryFieldDef HealthStatus = new BinaryFieldDef("healthStatus", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14387566, false, false);
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef IsSnapshot = new BinaryFieldDef("isSnapshot", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11697422, false, false);
        BinaryFieldDef FriendlyName = new BinaryFieldDef("friendlyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8948182, false, false);
        BinaryFieldDef DiskUniqueId = new BinaryFieldDef("diskUniqueId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1534345, false, false);
    }
    /**
     * Returns a new list on each call, holding the sixteen property names in field declaration
     * order. The inherited processinginstructioninfo is not included, unlike in getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(Fields.STORAGE_OBJECT);
        fields.add(Fields.NAME);
        fields.add(Fields.FRIENDLY_NAME);
        fields.add(Fields.DISK_UNIQUE_ID);
        fields.add(Fields.USAGE);
        fields.add(Fields.PROVISIONING_TYPE);
        fields.add(Fields.OPERATIONAL_STATUS);
        fields.add(Fields.HEALTH_STATUS);
        fields.add(Fields.RESILIENCY_SETTING_NAME);
        fields.add(Fields.SIZE);
        fields.add(Fields.ALLOCATED_SIZE);
        fields.add(Fields.READ_WRITE_ACCESS);
        fields.add(Fields.IS_SNAPSHOT);
        fields.add(Fields.IS_MANUAL_ATTACH);
        fields.add(Fields.IS_DEDUPLICATION_ENABLED);
        fields.add(Fields.DETACHED_REASON);

        return fields;
    }
    /**
     * Returns a new list of seventeen defs: the sixteen declared here, followed by the inherited
     * processinginstructioninfo def. The order differs from getAllFields (StorageObject, then
     * OperationalStatus, and so on), so the two lists do not line up by index.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.StorageObject);
        fields.add(FieldDefs.OperationalStatus);
        fields.add(FieldDefs.AllocatedSize);
        fields.add(FieldDefs.IsManualAttach);
        fields.add(FieldDefs.ResiliencySettingName);
        fields.add(FieldDefs.ReadWriteAccess);
        fields.add(FieldDefs.Usage);
        fields.add(FieldDefs.DetachedReason);
        fields.add(FieldDefs.IsDeduplicationEnabled);
        fields.add(FieldDefs.Size);
        fields.add(FieldDefs.ProvisioningType);
        fields.add(FieldDefs.HealthStatus);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.IsSnapshot);
        fields.add(FieldDefs.FriendlyName);
        fields.add(FieldDefs.DiskUniqueId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }
    // Field ids are grouped by their last decimal digit.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int p_id) {
        // For example, 553320 % 10 is 0, so case 0 is chosen and its fourth comparison returns
        // AllocatedSize; 3373707 % 10 is 7, which leads to Name. Ids ending in 1, 4, 8 or 9 have
        // no case and fall through to null. An id ending in a handled digit but matching nothing
        // breaks out to null too.
        switch(p_id%10){
            case 0:
             if(p_id ==  7499990){
                return FieldDefs.ResiliencySettingName;
             } else if(p_id ==  3069630){
                return FieldDefs.IsDeduplicationEnabled;
             } else if(p_id ==  16435610){
                return FieldDefs.StorageObject;
             } else if(p_id ==  553320){
                return FieldDefs.AllocatedSize;
             }
            break;
            case 2:
             if(p_id ==  8948182){
                return FieldDefs.FriendlyName;
             } else if(p_id ==  11697422){
                return FieldDefs.IsSnapshot;
             } else if(p_id ==  10762852){
                return FieldDefs.OperationalStatus;
             }
            break;
            case 3:
             if(p_id ==  11945973){
                return FieldDefs.IsManualAttach;
             } else if(p_id ==  3530753){
                return FieldDefs.Size;
             }
            break;
            case 5:
             if(p_id ==  1534345){
                return FieldDefs.DiskUniqueId;
             } else if(p_id ==  3315655){
                return FieldDefs.ProvisioningType;
             }
            break;
            case 6:
             if(p_id ==  2042966){
                return FieldDefs.DetachedReason;
             } else if(p_id ==  14387566){
                return FieldDefs.HealthStatus;
             }
            break;
            case 7:
             // 13288137 maps to the inherited processinginstructioninfo def; it is the only id in
             // these switches that does not come from this class's FieldDefs.
             if(p_id ==  13288137){
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             } else if(p_id ==  2681517){
                return FieldDefs.ReadWriteAccess;
             } else if(p_id ==  3373707){
                return FieldDefs.Name;
             } else if(p_id ==  10911137){
                return FieldDefs.Usage;
             }
            break;
        }
        // A negative id also lands here, because Java's % keeps the sign (for example, -3 % 10 is
        // -3) and no case is negative.
        return null;
    }
    @Override
    public int getIdValue() {
        // The same literal as the @Id annotation on the class.
        return 83;
    }
    @Override
    public int getTagIdValue() {
        return 28;
    }
    /**
     * Reads every property through getX(false), so it never creates defaults. It returns null both
     * for unset properties and for unknown ids, and the result alone cannot tell those apart.
     * Primitive properties come back boxed: 11697422 % 10 is 2, which selects
     * getIsSnapshot(false), giving a Boolean or null.
     */
    @Override
    public Object getFieldValue(int p_id) {
        switch(p_id%10){
            case 0:
             if(p_id ==  3069630){
                return getIsDeduplicationEnabled(false);
             } else if(p_id ==  16435610){
                return getStorageObject(false);
             } else if(p_id ==  553320){
                return getAllocatedSize(false);
             } else if(p_id ==  7499990){
                return getResiliencySettingName(false);
             }
            break;
            case 2:
             if(p_id ==  8948182){
                return getFriendlyName(false);
             } else if(p_id ==  11697422){
                return getIsSnapshot(false);
             } else if(p_id ==  10762852){
                return getOperationalStatus(false);
             }
            break;
            case 3:
             if(p_id ==  11945973){
                return getIsManualAttach(false);
             } else if(p_id ==  3530753){
                return getSize(false);
             }
            break;
            case 5:
             if(p_id ==  1534345){
                return getDiskUniqueId(false);
             } else if(p_id ==  3315655){
                return getProvisioningType(false);
             }
            break;
            case 6:
             if(p_id ==  2042966){
                return getDetachedReason(false);
             } else if(p_id ==  14387566){
                return getHealthStatus(false);
             }
            break;
            case 7:
             if(p_id ==  13288137){
                // The inherited property is read through its getter with false, following the same
                // no-default rule as the other branches.
                return getProcessingInstructionInfo(false);
             } else if(p_id ==  3373707){
                return getName(false);
             } else if(p_id ==  10911137){
                return getUsage(false);
             } else if(p_id ==  2681517){
                return getReadWriteAccess(false);
             }
            break;
        }
        return null;
    }
    /**
     * Writes fields directly instead of calling the typed setters, so no firePropertyChange runs
     * and null is accepted, which makes a property unset. The value must already be the field's
     * boxed type. For example, passing an Integer with id 3530753 (size) fails the Long cast with
     * ClassCastException. Unknown ids are ignored without error.
     */
    @Override
    public void setFieldValue(int p_id, Object value) {
    // Uses the same last-digit grouping as the lookups. The order of checks inside a case differs
    // between the three methods, which has no effect because each id appears only once in its
    // case.
    switch(p_id%10){
    case 0:
     if(p_id ==  16435610){
        this.storageObject = (SMStorageObject)value;
        return ;
     } else if(p_id ==  7499990){
        this.resiliencySettingName = (java.lang.String)value;
        return ;
     } else if(p_id ==  3069630){
        this.isDeduplicationEnabled = (java.lang.Boolean)value;
        return ;
     } else if(p_id ==  553320){
        this.allocatedSize = (java.lang.Long)value;
        return ;
     }
    break;
    case 2:
     if(p_id ==  11697422){
        this.isSnapshot = (java.lang.Boolean)value;
        return ;
     } else if(p_id ==  8948182){
        this.friendlyName = (java.lang.String)value;
        return ;
     } else if(p_id ==  10762852){
        // The cast is unchecked: only the List type is verified at runtime, not its elements. The
        // list is stored without copying.
        this.operationalStatus = (java.util.List<java.lang.Integer>)value;
        return ;
     }
    break;
    case 3:
     if(p_id ==  11945973){
        this.isManualAttach = (java.lang.Boolean)value;
        return ;
     } else if(p_id ==  3530753){
        this.size = (java.lang.Long)value;
        return ;
     }
    break;
    case 5:
     if(p_id ==  3315655){
        this.provisioningType = (java.lang.Integer)value;
        return ;
     } else if(p_id ==  1534345){
        this.diskUniqueId = (java.lang.String)value;
        return ;
     }
    break;
    case 6:
     if(p_id ==  14387566){
        this.healthStatus = (java.lang.Integer)value;
        return ;
     } else if(p_id ==  2042966){
        this.detachedReason = (java.lang.Integer)value;
        return ;
     }
    break;
    case 7:
     if(p_id ==  3373707){
        this.name = (java.lang.String)value;
        return ;
     } else if(p_id ==  13288137){
        // Unlike the other branches, this one assigns through setProcessingInstructionInfo, with
        // the value cast to CVClass rather than to ProcessingInstructionInfo.
        setProcessingInstructionInfo((CVClass)value);
        return ;
     } else if(p_id ==  2681517){
        this.readWriteAccess = (java.lang.Integer)value;
        return ;
     } else if(p_id ==  10911137){
        this.usage = (java.lang.Integer)value;
        return ;
     }
    break;
    }
    }
}
