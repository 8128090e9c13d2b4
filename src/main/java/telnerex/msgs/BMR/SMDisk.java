/*
 * Holds one disk record as a set of nullable properties and a list of SMPartition children. It
 * exposes them in two ways: through typed getters and setters, and through an integer field-id
 * interface (getFieldValue, setFieldValue, getBinaryFieldDefByID). A null field means "not set".
 * The no-argument getters replace null with a type default and store it, while the
 * boolean-argument getters can return the raw null. Typed setters report each change through the
 * inherited firePropertyChange, but setFieldValue writes the fields directly, so the two write
 * paths behave differently for listeners.
 */
package telnerex.msgs.BMR;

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
 * The values 84 and 28 are also returned as literals by getIdValue and getTagIdValue, so a change
 * to either annotation must be repeated in those methods.
 */
@Id(84)
@TagId(28)
public class SMDisk extends CTEProcessingModel implements CVClass {

    /**
     * Every property is a boxed type so that null can mark a value that was never set or was
     * cleared through setFieldValue; the typed setters take primitives (or a reference for strings
     * and the list) and are the normal way to assign.
     */
    protected String objectId;
    protected String uniqueId;
    protected Integer number;
    protected String path;
    protected String friendlyName;
    protected String virtualDiskUniqueId;
    protected Long size;
    protected Long allocatedSize;
    protected Integer provisioningType;
    protected Integer operationalStatus;
    protected Integer healthStatus;
    protected Integer busType;
    protected Integer partitionStyle;
    protected Integer mbrSignature;
    protected Boolean isOffline;
    protected Boolean isReadOnly;
    protected Boolean isSystem;
    protected Boolean isClustered;
    protected Boolean isBoot;
    protected Boolean bootFromDisk;
    /**
     * The copy constructor copies each element, but setPartitions and setFieldValue store whatever
     * list they are given as is.
     */
    protected List<SMPartition> partitions;


    /**
     * Every declared property starts out null, which is the unset state the getters and
     * getFieldValue distinguish; the inherited processinginstructioninfo is not touched here.
     */
    public SMDisk() {
        objectId = null;
        uniqueId = null;
        number = null;
        path = null;
        friendlyName = null;
        virtualDiskUniqueId = null;
        size = null;
        allocatedSize = null;
        provisioningType = null;
        operationalStatus = null;
        healthStatus = null;
        busType = null;
        partitionStyle = null;
        mbrSignature = null;
        isOffline = null;
        isReadOnly = null;
        isSystem = null;
        isClustered = null;
        isBoot = null;
        bootFromDisk = null;
        partitions = null;
    }


    /**
     * Builds a deep copy: strings and boxed values are rebuilt, the inherited
     * processing-instruction info goes through its own copy constructor, and each partition goes
     * through the SMPartition copy constructor, so the two disks share no list or element.
     */
    public SMDisk(SMDisk rhs) {
        // A null source yields an object equal to one from the no-argument constructor, with every
        // field null.
        if (rhs == null) return;

        // Null fields in the source are skipped, so they stay null here and the copy keeps the
        // same set/unset state as the source; a default such as "" is never invented during
        // copying.
        if (rhs.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if (rhs.objectId != null) objectId = new String(rhs.objectId);
        if (rhs.uniqueId != null) uniqueId = new String(rhs.uniqueId);
        if (rhs.number != null) number = new Integer(rhs.number);
        if (rhs.path != null) path = new String(rhs.path);
        if (rhs.friendlyName != null) friendlyName = new String(rhs.friendlyName);
        if (rhs.virtualDiskUniqueId != null) virtualDiskUniqueId = new String(rhs.virtualDiskUniqueId);
        if (rhs.size != null) size = new Long(rhs.size);
        if (rhs.allocatedSize != null) allocatedSize = new Long(rhs.allocatedSize);
        if (rhs.provisioningType != null) provisioningType = new Integer(rhs.provisioningType);
        if (rhs.operationalStatus != null) operationalStatus = new Integer(rhs.operationalStatus);
        if (rhs.healthStatus != null) healthStatus = new Integer(rhs.healthStatus);
        if (rhs.busType != null) busType = new Integer(rhs.busType);
        if (rhs.partitionStyle != null) partitionStyle = new Integer(rhs.partitionStyle);
        if (rhs.mbrSignature != null) mbrSignature = new Integer(rhs.mbrSignature);
        if (rhs.isOffline != null) isOffline = new Boolean(rhs.isOffline);
        if (rhs.isReadOnly != null) isReadOnly = new Boolean(rhs.isReadOnly);
        if (rhs.isSystem != null) isSystem = new Boolean(rhs.isSystem);
        if (rhs.isClustered != null) isClustered = new Boolean(rhs.isClustered);
        if (rhs.isBoot != null) isBoot = new Boolean(rhs.isBoot);
        if (rhs.bootFromDisk != null) bootFromDisk = new Boolean(rhs.bootFromDisk);
        if (rhs.partitions != null) {
            // rhs.partitions is known to be non-null here, so rhs.getPartitions() returns that
            // same list without creating one; sizing the new list to it avoids regrowth while
            // copying.
            partitions = new ArrayList<>(rhs.getPartitions().size());
            for (SMPartition val : rhs.getPartitions()) {
                // Because each element is copied, changing a partition reached through the copy
                // leaves the source disk's partition unchanged.
                partitions.add(new SMPartition(val));
            }
        }
    }


    /**
     * Describes each property for the id-based methods: name, type value and type name, flags, and
     * an integer field id passed as the third-from-last argument. That id is the case label used
     * in getFieldValue, setFieldValue and getBinaryFieldDefByID, e.g. 6609082 for ObjectId.
     */
    public interface FieldDefs {
        public BinaryFieldDef AllocatedSize = new BinaryFieldDef("allocatedSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 553320, false, false);
        public BinaryFieldDef OperationalStatus = new BinaryFieldDef("operationalStatus", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10762852, false, false);
        /**
         * Unlike the scalar defs, the type is given as the literal 469762133 together with the
         * type name "SMPartition" instead of a BinaryPrimitiveType value, and two of its boolean
         * flags are true where every other def in this interface has false.
         */
        public BinaryFieldDef Partitions = new BinaryFieldDef("partitions", "", "", 469762133, "SMPartition", 0, 0, 0, true, false, false, true, 0, 6900425, false, false);
        public BinaryFieldDef VirtualDiskUniqueId = new BinaryFieldDef("virtualDiskUniqueId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9872436, false, false);
        public BinaryFieldDef MbrSignature = new BinaryFieldDef("mbrSignature", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5500859, false, false);
        public BinaryFieldDef IsSystem = new BinaryFieldDef("isSystem", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4809721, false, false);
        public BinaryFieldDef Number = new BinaryFieldDef("number", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5823305, false, false);
        public BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
        public BinaryFieldDef BootFromDisk = new BinaryFieldDef("bootFromDisk", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11026809, false, false);
        public BinaryFieldDef IsReadOnly = new BinaryFieldDef("isReadOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16767404, false, false);
        public BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
        public BinaryFieldDef IsClustered = new BinaryFieldDef("isClustered", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12306959, false, false);
        public BinaryFieldDef ProvisioningType = new BinaryFieldDef("provisioningType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3315655, false, false);
        public BinaryFieldDef HealthStatus = new BinaryFieldDef("healthStatus", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14387566, false, false);
        public BinaryFieldDef IsOffline = new BinaryFieldDef("isOffline", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2315609, false, false);
        public BinaryFieldDef BusType = new BinaryFieldDef("busType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4604378, false, false);
        public BinaryFieldDef IsBoot = new BinaryFieldDef("isBoot", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10557244, false, false);
        public BinaryFieldDef ObjectId = new BinaryFieldDef("objectId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6609082, false, false);
        public BinaryFieldDef UniqueId = new BinaryFieldDef("uniqueId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7529676, false, false);
        public BinaryFieldDef FriendlyName = new BinaryFieldDef("friendlyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8948182, false, false);
        public BinaryFieldDef PartitionStyle = new BinaryFieldDef("partitionStyle", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3693799, false, false);
    }


    /**
     * The property names as constants; they match the names passed to firePropertyChange by the
     * setters and the first argument of each FieldDefs entry, so listeners and callers of
     * getAllFields can compare against these.
     */
    public interface Fields {
        public static final String OBJECT_ID = "objectId";
        public static final String UNIQUE_ID = "uniqueId";
        public static final String NUMBER = "number";
        public static final String PATH = "path";
        public static final String FRIENDLY_NAME = "friendlyName";
        public static final String VIRTUAL_DISK_UNIQUE_ID = "virtualDiskUniqueId";
        public static final String SIZE = "size";
        public static final String ALLOCATED_SIZE = "allocatedSize";
        public static final String PROVISIONING_TYPE = "provisioningType";
        public static final String OPERATIONAL_STATUS = "operationalStatus";
        public static final String HEALTH_STATUS = "healthStatus";
        public static final String BUS_TYPE = "busType";
        public static final String PARTITION_STYLE = "partitionStyle";
        public static final String MBR_SIGNATURE = "mbrSignature";
        public static final String IS_OFFLINE = "isOffline";
        public static final String IS_READ_ONLY = "isReadOnly";
        public static final String IS_SYSTEM = "isSystem";
        public static final String IS_CLUSTERED = "isClustered";
        public static final String IS_BOOT = "isBoot";
        public static final String BOOT_FROM_DISK = "bootFromDisk";
        public static final String PARTITIONS = "partitions";
    }


    /**
     * Pattern shared by every property: with useDefault true it delegates to the no-argument
     * getter, which writes the default into the field, so a later getObjectId(false) returns ""
     * instead of null; with false it returns the raw field and changes nothing.
     */
    public String getObjectId(boolean useDefault) {
        if (useDefault) {
            return getObjectId();
        } else {
            return objectId;
        }
    }

    /**
     * Lazy default: a null objectId becomes "" and stays stored, so after this call getFieldValue
     * no longer reports the field as unset.
     */
    public String getObjectId() {
        if (objectId == null) objectId = "";

        return objectId;
    }

    /**
     * The prior value is kept before assignment so the inherited firePropertyChange receives both
     * old and new values; passing null here clears the field back to unset.
     */
    public void setObjectId(String val) {
        String oldval = objectId;
        objectId = val;
        firePropertyChange("objectId", oldval, objectId);
    }

    public String getUniqueId(boolean useDefault) {
        if (useDefault) {
            return getUniqueId();
        } else {
            return uniqueId;
        }
    }

    public String getUniqueId() {
        if (uniqueId == null) uniqueId = "";

        return uniqueId;
    }

    public void setUniqueId(String val) {
        String oldval = uniqueId;
        uniqueId = val;
        firePropertyChange("uniqueId", oldval, uniqueId);
    }

    /**
     * The true branch returns getNumber()'s int autoboxed to Integer, so getNumber(true) never
     * returns null; an unset number yields 0.
     */
    public Integer getNumber(boolean useDefault) {
        if (useDefault) {
            return getNumber();
        } else {
            return number;
        }
    }

    public int getNumber() {
        // Autoboxing stores Integer 0 here, so an unset number cannot afterwards be told apart
        // from an explicit 0.
        if (number == null) number = 0;

        return number.intValue();
    }

    /**
     * Takes a primitive, so the stored value is never null; the only way shown here to clear
     * number back to null is setFieldValue(5823305, null).
     */
    public void setNumber(int val) {
        Integer oldval = number;
        number = val;
        firePropertyChange("number", oldval, number);
    }

    public String getPath(boolean useDefault) {
        if (useDefault) {
            return getPath();
        } else {
            return path;
        }
    }

    public String getPath() {
        if (path == null) path = "";

        return path;
    }

    public void setPath(String val) {
        String oldval = path;
        path = val;
        firePropertyChange("path", oldval, path);
    }

    public String getFriendlyName(boolean useDefault) {
        if (useDefault) {
            return getFriendlyName();
        } else {
            return friendlyName;
        }
    }

    public String getFriendlyName() {
        if (friendlyName == null) friendlyName = "";

        return friendlyName;
    }

    public void setFriendlyName(String val) {
        String oldval = friendlyName;
        friendlyName = val;
        firePropertyChange("friendlyName", oldval, friendlyName);
    }

    public String getVirtualDiskUniqueId(boolean useDefault) {
        if (useDefault) {
            return getVirtualDiskUniqueId();
        } else {
            return virtualDiskUniqueId;
        }
    }

    public String getVirtualDiskUniqueId() {
        if (virtualDiskUniqueId == null) virtualDiskUniqueId = "";

        return virtualDiskUniqueId;
    }

    public void setVirtualDiskUniqueId(String val) {
        String oldval = virtualDiskUniqueId;
        virtualDiskUniqueId = val;
        firePropertyChange("virtualDiskUniqueId", oldval, virtualDiskUniqueId);
    }

    /**
     * With true the primitive long from getSize() is boxed, e.g. Long 0 for an unset size; with
     * false an unset size returns null.
     */
    public Long getSize(boolean useDefault) {
        if (useDefault) {
            return getSize();
        } else {
            return size;
        }
    }

    public long getSize() {
        // The Long default is stored just like the Integer and String defaults, so getSize(false)
        // afterwards returns 0 rather than null.
        if (size == null) size = new Long(0);

        return size.longValue();
    }

    public void setSize(long val) {
        Long oldval = size;
        size = val;
        firePropertyChange("size", oldval, size);
    }

    public Long getAllocatedSize(boolean useDefault) {
        if (useDefault) {
            return getAllocatedSize();
        } else {
            return allocatedSize;
        }
    }

    public long getAllocatedSize() {
        // Defaulted independently of size; nothing in this class relates allocatedSize to size or
        // checks one against the other.
        if (allocatedSize == null) allocatedSize = new Long(0);

        return allocatedSize.longValue();
    }

    public void setAllocatedSize(long val) {
        Long oldval = allocatedSize;
        allocatedSize = val;
        firePropertyChange("allocatedSize", oldval, allocatedSize);
    }

    public Integer getProvisioningType(boolean useDefault) {
        if (useDefault) {
            return getProvisioningType();
        } else {
            return provisioningType;
        }
    }

    public int getProvisioningType() {
        if (provisioningType == null) provisioningType = 0;

        return provisioningType.intValue();
    }

    public void setProvisioningType(int val) {
        Integer oldval = provisioningType;
        provisioningType = val;
        firePropertyChange("provisioningType", oldval, provisioningType);
    }

    public Integer getOperationalStatus(boolean useDefault) {
        if (useDefault) {
            return getOperationalStatus();
        } else {
            return operationalStatus;
        }
    }

    public int getOperationalStatus() {
        if (operationalStatus == null) operationalStatus = 0;

        return operationalStatus.intValue();
    }

    public void setOperationalStatus(int val) {
        Integer oldval = operationalStatus;
        operationalStatus = val;
        firePropertyChange("operationalStatus", oldval, operationalStatus);
    }

    public Integer getHealthStatus(boolean useDefault) {
        if (useDefault) {
            return getHealthStatus();
        } else {
            return healthStatus;
        }
    }

    public int getHealthStatus() {
        if (healthStatus == null) healthStatus = 0;

        return healthStatus.intValue();
    }

    public void setHealthStatus(int val) {
        Integer oldval = healthStatus;
        healthStatus = val;
        firePropertyChange("healthStatus", oldval, healthStatus);
    }

    public Integer getBusType(boolean useDefault) {
        if (useDefault) {
            return getBusType();
        } else {
            return busType;
        }
    }

    public int getBusType() {
        if (busType == null) busType = 0;

        return busType.intValue();
    }

    public void setBusType(int val) {
        Integer oldval = busType;
        busType = val;
        firePropertyChange("busType", oldval, busType);
    }

    public Integer getPartitionStyle(boolean useDefault) {
        if (useDefault) {
            return getPartitionStyle();
        } else {
            return partitionStyle;
        }
    }

    public int getPartitionStyle() {
        if (partitionStyle == null) partitionStyle = 0;

        return partitionStyle.intValue();
    }

    public void setPartitionStyle(int val) {
        Integer oldval = partitionStyle;
        partitionStyle = val;
        firePropertyChange("partitionStyle", oldval, partitionStyle);
    }

    public Integer getMbrSignature(boolean useDefault) {
        if (useDefault) {
            return getMbrSignature();
        } else {
            return mbrSignature;
        }
    }

    public int getMbrSignature() {
        if (mbrSignature == null) mbrSignature = 0;

        return mbrSignature.intValue();
    }

    public void setMbrSignature(int val) {
        Integer oldval = mbrSignature;
        mbrSignature = val;
        firePropertyChange("mbrSignature", oldval, mbrSignature);
    }

    public Boolean getIsOffline(boolean useDefault) {
        if (useDefault) {
            return getIsOffline();
        } else {
            return isOffline;
        }
    }

    /**
     * Boolean properties default the same way: after this call getIsOffline(false) returns false
     * rather than null.
     */
    public boolean getIsOffline() {
        if (isOffline == null) isOffline = false;

        return isOffline.booleanValue();
    }

    public void setIsOffline(boolean val) {
        Boolean oldval = isOffline;
        isOffline = val;
        firePropertyChange("isOffline", oldval, isOffline);
    }

    public Boolean getIsReadOnly(boolean useDefault) {
        if (useDefault) {
            return getIsReadOnly();
        } else {
            return isReadOnly;
        }
    }

    public boolean getIsReadOnly() {
        if (isReadOnly == null) isReadOnly = false;

        return isReadOnly.booleanValue();
    }

    public void setIsReadOnly(boolean val) {
        Boolean oldval = isReadOnly;
        isReadOnly = val;
        firePropertyChange("isReadOnly", oldval, isReadOnly);
    }

    public Boolean getIsSystem(boolean useDefault) {
        if (useDefault) {
            return getIsSystem();
        } else {
            return isSystem;
        }
    }

    public boolean getIsSystem() {
        if (isSystem == null) isSystem = false;

        return isSystem.booleanValue();
    }

    public void setIsSystem(boolean val) {
        Boolean oldval = isSystem;
        isSystem = val;
        firePropertyChange("isSystem", oldval, isSystem);
    }

    public Boolean getIsClustered(boolean useDefault) {
        if (useDefault) {
            return getIsClustered();
        } else {
            return isClustered;
        }
    }

    public boolean getIsClustered() {
        if (isClustered == null) isClustered = false;

        return isClustered.booleanValue();
    }

    public void setIsClustered(boolean val) {
        Boolean oldval = isClustered;
        isClustered = val;
        firePropertyChange("isClustered", oldval, isClustered);
    }

    public Boolean getIsBoot(boolean useDefault) {
        if (useDefault) {
            return getIsBoot();
        } else {
            return isBoot;
        }
    }

    public boolean getIsBoot() {
        if (isBoot == null) isBoot = false;

        return isBoot.booleanValue();
    }

    public void setIsBoot(boolean val) {
        Boolean oldval = isBoot;
        isBoot = val;
        firePropertyChange("isBoot", oldval, isBoot);
    }

    public Boolean getBootFromDisk(boolean useDefault) {
        if (useDefault) {
            return getBootFromDisk();
        } else {
            return bootFromDisk;
        }
    }

    public boolean getBootFromDisk() {
        if (bootFromDisk == null) bootFromDisk = false;

        return bootFromDisk.booleanValue();
    }

    public void setBootFromDisk(boolean val) {
        Boolean oldval = bootFromDisk;
        bootFromDisk = val;
        firePropertyChange("bootFromDisk", oldval, bootFromDisk);
    }

    /**
     * With false this may return null, so callers that iterate the result must check for null
     * first.
     */
    public List<SMPartition> getPartitions(boolean useDefault) {
        if (useDefault) {
            return getPartitions();
        } else {
            return partitions;
        }
    }

    /**
     * Returns the live internal list: adding or removing partitions through it changes this disk
     * directly and fires no property change.
     */
    public List<SMPartition> getPartitions() {
        if (partitions == null) {
            partitions = new ArrayList<SMPartition>();
        }

        return partitions;
    }

    /**
     * Stores the given reference, not a copy, so later changes the caller makes to that list show
     * up here; the previous list is passed to firePropertyChange as the old value.
     */
    public void setPartitions(List<SMPartition> val) {
        List<SMPartition> oldval = partitions;
        partitions = val;
        firePropertyChange("partitions", oldval, partitions);
    }


    public int getIdValue() {
        return 84;
    }


    public int getTagIdValue() {
        return 28;
    }


    /**
     * Returns the 21 property names in declaration order, without the inherited
     * processing-instruction info that getAllFieldDefs includes. A new list is built on every
     * call, so callers may modify it freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(Fields.OBJECT_ID);
        fields.add(Fields.UNIQUE_ID);
        fields.add(Fields.NUMBER);
        fields.add(Fields.PATH);
        fields.add(Fields.FRIENDLY_NAME);
        fields.add(Fields.VIRTUAL_DISK_UNIQUE_ID);
        fields.add(Fields.SIZE);
        fields.add(Fields.ALLOCATED_SIZE);
        fields.add(Fields.PROVISIONING_TYPE);
        fields.add(Fields.OPERATIONAL_STATUS);
        fields.add(Fields.HEALTH_STATUS);
        fields.add(Fields.BUS_TYPE);
        fields.add(Fields.PARTITION_STYLE);
        fields.add(Fields.MBR_SIGNATURE);
        fields.add(Fields.IS_OFFLINE);
        fields.add(Fields.IS_READ_ONLY);
        fields.add(Fields.IS_SYSTEM);
        fields.add(Fields.IS_CLUSTERED);
        fields.add(Fields.IS_BOOT);
        fields.add(Fields.BOOT_FROM_DISK);
        fields.add(Fields.PARTITIONS);

        return fields;
    }


    /**
     * Reads through the useDefault=false getters, so unset fields come back as null and no default
     * is stored as a side effect. An unknown id also returns null, so null alone does not tell an
     * unset field from a wrong id. Numbers and flags come back boxed, e.g. id 3530753 yields a
     * Long for size.
     */
    public Object getFieldValue(int id) {
        switch (id) {
            // Each label here is the same number given to the matching FieldDefs entry;
            // renumbering a field means changing it in FieldDefs and in all three id switches.
            case 6609082:
                return getObjectId(false);
            case 7529676:
                return getUniqueId(false);
            case 5823305:
                return getNumber(false);
            case 3433509:
                return getPath(false);
            case 8948182:
                return getFriendlyName(false);
            case 9872436:
                return getVirtualDiskUniqueId(false);
            case 3530753:
                return getSize(false);
            case 553320:
                return getAllocatedSize(false);
            case 3315655:
                return getProvisioningType(false);
            case 10762852:
                return getOperationalStatus(false);
            case 14387566:
                return getHealthStatus(false);
            case 4604378:
                return getBusType(false);
            case 3693799:
                return getPartitionStyle(false);
            case 5500859:
                return getMbrSignature(false);
            case 2315609:
                return getIsOffline(false);
            case 16767404:
                return getIsReadOnly(false);
            case 4809721:
                return getIsSystem(false);
            case 12306959:
                return getIsClustered(false);
            case 10557244:
                return getIsBoot(false);
            case 11026809:
                return getBootFromDisk(false);
            case 6900425:
                return getPartitions(false);
            // This id belongs to the inherited processing-instruction info and matches
            // CTEProcessingModel.FieldDefs.processinginstructioninfo in getBinaryFieldDefByID.
            case 13288137:
                return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }


    // Assigns the raw field directly, without firing a property change
    public void setFieldValue(int id, Object val) {
        // Each cast requires the exact boxed type: size (3530753) needs a Long, so passing Integer
        // 5 throws ClassCastException, and number (5823305) needs an Integer. Null passes every
        // cast and resets the field to unset. An id that matches no case is ignored without any
        // error.
        switch (id) {
            case 6609082:
                objectId = (String) val;
                break;
            case 7529676:
                uniqueId = (String) val;
                break;
            case 5823305:
                number = (Integer) val;
                break;
            case 3433509:
                path = (String) val;
                break;
            case 8948182:
                friendlyName = (String) val;
                break;
            case 9872436:
                virtualDiskUniqueId = (String) val;
                break;
            case 3530753:
                size = (Long) val;
                break;
            case 553320:
                allocatedSize = (Long) val;
                break;
            case 3315655:
                provisioningType = (Integer) val;
                break;
            case 10762852:
                operationalStatus = (Integer) val;
                break;
            case 14387566:
                healthStatus = (Integer) val;
                break;
            case 4604378:
                busType = (Integer) val;
                break;
            case 3693799:
                partitionStyle = (Integer) val;
                break;
            case 5500859:
                mbrSignature = (Integer) val;
                break;
            case 2315609:
                isOffline = (Boolean) val;
                break;
            case 16767404:
                isReadOnly = (Boolean) val;
                break;
            case 4809721:
                isSystem = (Boolean) val;
                break;
            case 12306959:
                isClustered = (Boolean) val;
                break;
            case 10557244:
                isBoot = (Boolean) val;
                break;
            case 11026809:
                bootFromDisk = (Boolean) val;
                break;
            case 6900425:
                // Unchecked cast: only the List type is checked here, so elements of another type
                // fail later, when they are read as SMPartition.
                partitions = (List<SMPartition>) val;
                break;
            case 13288137:
                // Unlike the other cases this goes through the inherited setter rather than a
                // field assignment, with the value cast to CVClass.
                setProcessingInstructionInfo((CVClass) val);
                break;
        }
    }


    /**
     * Accepts the same 22 ids as getFieldValue and setFieldValue; it returns the shared def
     * objects themselves, and null for an unknown id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id) {
            case 6609082:
                return FieldDefs.ObjectId;
            case 7529676:
                return FieldDefs.UniqueId;
            case 5823305:
                return FieldDefs.Number;
            case 3433509:
                return FieldDefs.Path;
            case 8948182:
                return FieldDefs.FriendlyName;
            case 9872436:
                return FieldDefs.VirtualDiskUniqueId;
            case 3530753:
                return FieldDefs.Size;
            case 553320:
                return FieldDefs.AllocatedSize;
            case 3315655:
                return FieldDefs.ProvisioningType;
            case 10762852:
                return FieldDefs.OperationalStatus;
            case 14387566:
                return FieldDefs.HealthStatus;
            case 4604378:
                return FieldDefs.BusType;
            case 3693799:
                return FieldDefs.PartitionStyle;
            case 5500859:
                return FieldDefs.MbrSignature;
            case 2315609:
                return FieldDefs.IsOffline;
            case 16767404:
                return FieldDefs.IsReadOnly;
            case 4809721:
                return FieldDefs.IsSystem;
            case 12306959:
                return FieldDefs.IsClustered;
            case 10557244:
                return FieldDefs.IsBoot;
            case 11026809:
                return FieldDefs.BootFromDisk;
            case 6900425:
                return FieldDefs.Partitions;
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }


    /**
     * Returns 22 defs: the 21 from FieldDefs in the order they are declared there, not the order
     * of getAllFields, followed by the inherited processing-instruction def.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.AllocatedSize);
        fields.add(FieldDefs.OperationalStatus);
        fields.add(FieldDefs.Partitions);
        fields.add(FieldDefs.VirtualDiskUniqueId);
        fields.add(FieldDefs.MbrSignature);
        fields.add(FieldDefs.IsSystem);
        fields.add(FieldDefs.Number);
        fields.add(FieldDefs.Path);
        fields.add(FieldDefs.BootFromDisk);
        fields.add(FieldDefs.IsReadOnly);
        fields.add(FieldDefs.Size);
        fields.add(FieldDefs.IsClustered);
        fields.add(FieldDefs.ProvisioningType);
        fields.add(FieldDefs.HealthStatus);
        fields.add(FieldDefs.IsOffline);
        fields.add(FieldDefs.BusType);
        fields.add(FieldDefs.IsBoot);
        fields.add(FieldDefs.ObjectId);
        fields.add(FieldDefs.UniqueId);
        fields.add(FieldDefs.FriendlyName);
        fields.add(FieldDefs.PartitionStyle);
        // Adding this last makes the list cover every id that getFieldValue and
        // getBinaryFieldDefByID accept.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }
}
