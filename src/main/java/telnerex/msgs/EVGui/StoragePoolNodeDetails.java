/*
 * Holds the details of one storage node: a MediaAgentEntity, a device path, disk capacity and free
 * space, status text, ddb settings, hardware and platform strings, and four reserved slots. Each
 * field is a nullable boxed value, so "never set" stays distinct from a default. The plain getters
 * fill in a default lazily and keep it, the boolean overloads can return the raw null, and the
 * setters report each change through the inherited firePropertyChange. A static table of
 * BinaryFieldDef descriptors gives every field a numeric id. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue route an id to its field by the id's last decimal digit. The copying
 * constructor builds an independent copy, including the inherited processing-instruction info.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are also returned by getIdValue and getTagIdValue, so a
 * change to either one must be made in both places.
 */
@Id(8984649)
@TagId(13)
public class StoragePoolNodeDetails extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning unset. The no-argument getter replaces null with a
     * default and stores it, while getFieldValue and the getters called with false expose the raw
     * null.
     */
    protected MediaAgentEntity mediaAgent = null;
    protected String devicePathOnNode = null;
    /**
     * Capacity and free space are independent fields, and nothing in this class checks that free
     * space stays at or below capacity.
     */
    protected Long diskCapacity = null;
    protected Long diskFreeSpace = null;
    protected String status = null;
    /**
     * Held as an Integer rather than a Boolean; its getter treats an unset value as 0.
     */
    protected Integer ddbEnabled = null;
    /**
     * Created as an empty ArrayList by its getter when unset. The setter stores the caller's list
     * reference as it is, so later changes to that list show through here.
     */
    protected List<Integer> ddbStoreIdList = null;
    protected Integer configuredInStoragePool = null;
    /**
     * The reserved slots mix types: reserved1 is an int, reserved2 a long, and reserved3 and
     * reserved4 strings. They default to 0 or the empty string like the other fields.
     */
    protected Integer reserved1 = null;
    protected Long reserved2 = null;
    protected String reserved3 = null;
    protected String reserved4 = null;
    protected Integer blockNumber = null;
    /**
     * Boolean flags read as false from their no-argument getters when unset.
     */
    protected Boolean isHwCollectionSupported = null;
    protected Integer driveId = null;
    protected Integer mediaAgentHostAttribute = null;
    protected String model = null;
    protected String vendor = null;
    protected String platformVersion = null;
    protected Boolean rootAccessDisabled = null;
    /**
     * Holds one descriptor per field, declared in the same order that getAllFieldDefs lists them.
     * The large number near the end of each constructor call is that field's id. Changing an id
     * here means changing it in the three id switches as well.
     */
    public interface FieldDefs {
        /**
         * This is the only list-valued field, and its def is the only one with the first boolean
         * flag set. Its id 4089688 leaves remainder 8, so the id switches find it under case 8.
         */
        public static final BinaryFieldDef DdbStoreIdList = new BinaryFieldDef("ddbStoreIdList",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                4089688,
                false,
                false);
        /**
         * Id 15649154 ends in 4, so the id switches look it up under case 4, together with
         * devicePathOnNode and status.
         */
        public static final BinaryFieldDef RootAccessDisabled = new BinaryFieldDef("rootAccessDisabled",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15649154,
                false,
                false);
        /**
         * Typed longlong_, matching the Long field and the long getter and setter.
         */
        public static final BinaryFieldDef DiskCapacity = new BinaryFieldDef("diskCapacity",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10066295,
                false,
                false);
        public static final BinaryFieldDef ConfiguredInStoragePool = new BinaryFieldDef("configuredInStoragePool",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                8668468,
                false,
                false);
        /**
         * Unlike the other defs, this one passes a numeric type code and the class name
         * MediaAgentEntity instead of a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent",
                "",
                "",
                315973860,
                "MediaAgentEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                15937921,
                false,
                false);
        public static final BinaryFieldDef IsHwCollectionSupported = new BinaryFieldDef("isHwCollectionSupported",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                4457239,
                false,
                false);
        public static final BinaryFieldDef DriveId = new BinaryFieldDef("driveId",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7759941,
                false,
                false);
        public static final BinaryFieldDef DiskFreeSpace = new BinaryFieldDef("diskFreeSpace",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7020765,
                false,
                false);
        public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2008392,
                false,
                false);
        public static final BinaryFieldDef BlockNumber = new BinaryFieldDef("blockNumber",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                4271670,
                false,
                false);
        public static final BinaryFieldDef MediaAgentHostAttribute = new BinaryFieldDef("mediaAgentHostAttribute",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                6613459,
                false,
                false);
        public static final BinaryFieldDef PlatformVersion = new BinaryFieldDef("platformVersion",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3306725,
                false,
                false);
        public static final BinaryFieldDef Reserved3 = new BinaryFieldDef("reserved3",
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9689611,
                false,
                false);
        /**
         * devicePathOnNode, status, reserved3 and reserved4 are typed wstring_, while model,
         * vendor and platformVersion are typed string_. All of them are Java Strings in this
         * class.
         */
        public static final BinaryFieldDef DevicePathOnNode = new BinaryFieldDef("devicePathOnNode",
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15044604,
                false,
                false);
        public static final BinaryFieldDef DdbEnabled = new BinaryFieldDef("ddbEnabled",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15129855,
                false,
                false);
        /**
         * The reserved fields take the consecutive ids 9689609 to 9689612. Their last digits 9, 0,
         * 1 and 2 spread them across four different switch cases.
         */
        public static final BinaryFieldDef Reserved2 = new BinaryFieldDef("reserved2",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9689610,
                false,
                false);
        public static final BinaryFieldDef Reserved1 = new BinaryFieldDef("reserved1",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9689609,
                false,
                false);
        public static final BinaryFieldDef Model = new BinaryFieldDef("model",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3406633,
                false,
                false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status",
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13488114,
                false,
                false);
        public static final BinaryFieldDef Reserved4 = new BinaryFieldDef("reserved4",
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9689612,
                false,
                false);
    }
    /**
     * Property names passed as the first argument of firePropertyChange and returned by
     * getAllFields. Each one equals the name given to the matching BinaryFieldDef.
     */
    public interface Fields {
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String DEVICE_PATH_ON_NODE = "devicePathOnNode";
        public static final String DISK_CAPACITY = "diskCapacity";
        public static final String DISK_FREE_SPACE = "diskFreeSpace";
        public static final String STATUS = "status";
        public static final String DDB_ENABLED = "ddbEnabled";
        public static final String DDB_STORE_ID_LIST = "ddbStoreIdList";
        public static final String CONFIGURED_IN_STORAGE_POOL = "configuredInStoragePool";
        public static final String RESERVED1 = "reserved1";
        public static final String RESERVED2 = "reserved2";
        public static final String RESERVED3 = "reserved3";
        public static final String RESERVED4 = "reserved4";
        public static final String BLOCK_NUMBER = "blockNumber";
        public static final String IS_HW_COLLECTION_SUPPORTED = "isHwCollectionSupported";
        public static final String DRIVE_ID = "driveId";
        public static final String MEDIA_AGENT_HOST_ATTRIBUTE = "mediaAgentHostAttribute";
        public static final String MODEL = "model";
        public static final String VENDOR = "vendor";
        public static final String PLATFORM_VERSION = "platformVersion";
        public static final String ROOT_ACCESS_DISABLED = "rootAccessDisabled";
    }

    /**
     * Leaves every field null, so everything reads as unset until it is assigned or defaulted by a
     * getter.
     */
    public StoragePoolNodeDetails() {}

    /**
     * Each non-null field of from gets a fresh object, and null fields stay null, so the
     * difference between unset and defaulted carries over to the copy.
     */
    public StoragePoolNodeDetails(StoragePoolNodeDetails from) {
        // A null source yields an object with every field null, the same as the no-argument
        // constructor.
        if (from == null)
            return;
        // The inherited processing-instruction info is copied as well, through its own copying
        // constructor.
        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        // The entity is copied through MediaAgentEntity's copying constructor, so the copy does
        // not share it with the source.
        if (from.mediaAgent != null)
            this.mediaAgent = new MediaAgentEntity(from.mediaAgent);
        // new String and the boxed-type constructors create distinct objects holding equal values.
        if (from.devicePathOnNode != null)
            this.devicePathOnNode = new String(from.devicePathOnNode);
        if (from.diskCapacity != null)
            this.diskCapacity = new Long(from.diskCapacity);
        if (from.diskFreeSpace != null)
            this.diskFreeSpace = new Long(from.diskFreeSpace);
        if (from.status != null)
            this.status = new String(from.status);
        if (from.ddbEnabled != null)
            this.ddbEnabled = new Integer(from.ddbEnabled);
        // The list is rebuilt into a new ArrayList sized to the source. Adding to or removing from
        // either list afterwards does not affect the other.
        if (from.ddbStoreIdList != null) {
            // getDdbStoreIdList() cannot create a list at this point, because the null case was
            // ruled out just above.
            this.ddbStoreIdList = new ArrayList<>(from.getDdbStoreIdList().size());
            // Elements must be non-null: new Integer(elem) unboxes elem and throws
            // NullPointerException on null.
            for (Integer elem :  from.getDdbStoreIdList())
                this.ddbStoreIdList.add(new Integer(elem));
        }
        if (from.configuredInStoragePool != null)
            this.configuredInStoragePool = new Integer(from.configuredInStoragePool);
        if (from.reserved1 != null)
            this.reserved1 = new Integer(from.reserved1);
        if (from.reserved2 != null)
            this.reserved2 = new Long(from.reserved2);
        if (from.reserved3 != null)
            this.reserved3 = new String(from.reserved3);
        if (from.reserved4 != null)
            this.reserved4 = new String(from.reserved4);
        if (from.blockNumber != null)
            this.blockNumber = new Integer(from.blockNumber);
        if (from.isHwCollectionSupported != null)
            this.isHwCollectionSupported = new Boolean(from.isHwCollectionSupported);
        if (from.driveId != null)
            this.driveId = new Integer(from.driveId);
        if (from.mediaAgentHostAttribute != null)
            this.mediaAgentHostAttribute = new Integer(from.mediaAgentHostAttribute);
        if (from.model != null)
            this.model = new String(from.model);
        if (from.vendor != null)
            this.vendor = new String(from.vendor);
        if (from.platformVersion != null)
            this.platformVersion = new String(from.platformVersion);
        if (from.rootAccessDisabled != null)
            this.rootAccessDisabled = new Boolean(from.rootAccessDisabled);
    }

    /**
     * With useDefault true this behaves like getMediaAgent() and may create and store an empty
     * entity. With false it returns the stored value unchanged, which may be null.
     */
    public MediaAgentEntity getMediaAgent(boolean useDefault) {
        if (useDefault)
            return getMediaAgent();
        else
            return this.mediaAgent;
    }
    /**
     * On first read with no entity set, this creates an empty MediaAgentEntity and keeps it, so
     * later reads and getFieldValue return that same instance. No property change is fired for
     * this fill-in.
     */
    public MediaAgentEntity getMediaAgent() {
        if (mediaAgent == null)
            mediaAgent = new MediaAgentEntity();
        return mediaAgent;
    }
    /**
     * Stores the given reference, which may be null, and then passes the old and new values to
     * firePropertyChange under the mediaAgent name.
     */
    public void setMediaAgent(MediaAgentEntity value) {
        MediaAgentEntity old = this.mediaAgent;
        this.mediaAgent = value;
        firePropertyChange(Fields.MEDIA_AGENT, old, this.mediaAgent);
    }

    /**
     * With false, the raw field comes back and may be null. With true, an unset path becomes the
     * empty string and stays that way.
     */
    public String getDevicePathOnNode(boolean useDefault) {
        if (useDefault)
            return getDevicePathOnNode();
        else
            return this.devicePathOnNode;
    }
    public String getDevicePathOnNode() {
        if (devicePathOnNode == null)
            devicePathOnNode = "";
        return devicePathOnNode;
    }
    public void setDevicePathOnNode(String value) {
        String old = this.devicePathOnNode;
        this.devicePathOnNode = value;
        firePropertyChange(Fields.DEVICE_PATH_ON_NODE, old, this.devicePathOnNode);
    }

    /**
     * The boxed return type lets a caller passing false tell unset (null) apart from a stored 0.
     */
    public Long getDiskCapacity(boolean useDefault) {
        if (useDefault)
            return getDiskCapacity();
        else
            return this.diskCapacity;
    }
    /**
     * Returns a primitive long. An unset field is first stored as 0, so after this call
     * getDiskCapacity(false) returns 0 instead of null.
     */
    public long getDiskCapacity() {
        if (diskCapacity == null)
            diskCapacity = new Long(0);
        return diskCapacity;
    }
    /**
     * Because it takes a primitive, this setter can never put the field back to null; only
     * setFieldValue with a null value can. The value is autoboxed before it is stored and
     * reported.
     */
    public void setDiskCapacity(long value) {
        Long old = this.diskCapacity;
        this.diskCapacity = value;
        firePropertyChange(Fields.DISK_CAPACITY, old, this.diskCapacity);
    }

    public Long getDiskFreeSpace(boolean useDefault) {
        if (useDefault)
            return getDiskFreeSpace();
        else
            return this.diskFreeSpace;
    }
    public long getDiskFreeSpace() {
        if (diskFreeSpace == null)
            diskFreeSpace = new Long(0);
        return diskFreeSpace;
    }
    /**
     * Example: on a fresh object, setDiskFreeSpace(500) reports old null and new 500. A second
     * call with 700 reports old 500 and new 700.
     */
    public void setDiskFreeSpace(long value) {
        Long old = this.diskFreeSpace;
        this.diskFreeSpace = value;
        firePropertyChange(Fields.DISK_FREE_SPACE, old, this.diskFreeSpace);
    }

    public String getStatus(boolean useDefault) {
        if (useDefault)
            return getStatus();
        else
            return this.status;
    }
    /**
     * An unset status becomes the empty string and stays stored that way, with no change event.
     */
    public String getStatus() {
        if (status == null)
            status = "";
        return status;
    }
    public void setStatus(String value) {
        String old = this.status;
        this.status = value;
        firePropertyChange(Fields.STATUS, old, this.status);
    }

    public Integer getDdbEnabled(boolean useDefault) {
        if (useDefault)
            return getDdbEnabled();
        else
            return this.ddbEnabled;
    }
    /**
     * Read as an int whose unset default is 0. The value is stored back, so the field is no longer
     * null after this call.
     */
    public int getDdbEnabled() {
        if (ddbEnabled == null)
            ddbEnabled = 0;
        return ddbEnabled;
    }
    public void setDdbEnabled(int value) {
        Integer old = this.ddbEnabled;
        this.ddbEnabled = value;
        firePropertyChange(Fields.DDB_ENABLED, old, this.ddbEnabled);
    }

    public List<Integer> getDdbStoreIdList(boolean useDefault) {
        if (useDefault)
            return getDdbStoreIdList();
        else
            return this.ddbStoreIdList;
    }
    /**
     * Returns the stored list itself, so ids added or removed through it change this object
     * without any property-change call.
     */
    public List<Integer> getDdbStoreIdList() {
        if (ddbStoreIdList == null)
            ddbStoreIdList =  new ArrayList<Integer>();
        return ddbStoreIdList;
    }
    /**
     * The old and new list references go to firePropertyChange. Passing back the same list
     * instance reports identical old and new values.
     */
    public void setDdbStoreIdList(List<Integer> value) {
        List<Integer> old = this.ddbStoreIdList;
        this.ddbStoreIdList = value;
        firePropertyChange(Fields.DDB_STORE_ID_LIST, old, this.ddbStoreIdList);
    }

    public Integer getConfiguredInStoragePool(boolean useDefault) {
        if (useDefault)
            return getConfiguredInStoragePool();
        else
            return this.configuredInStoragePool;
    }
    public int getConfiguredInStoragePool() {
        if (configuredInStoragePool == null)
            configuredInStoragePool = 0;
        return configuredInStoragePool;
    }
    public void setConfiguredInStoragePool(int value) {
        Integer old = this.configuredInStoragePool;
        this.configuredInStoragePool = value;
        firePropertyChange(Fields.CONFIGURED_IN_STORAGE_POOL, old, this.configuredInStoragePool);
    }

    /**
     * The reserved getters follow the same pattern: with false the raw, possibly null value; with
     * true the field is defaulted to 0 or the empty string and kept.
     */
    public Integer getReserved1(boolean useDefault) {
        if (useDefault)
            return getReserved1();
        else
            return this.reserved1;
    }
    public int getReserved1() {
        if (reserved1 == null)
            reserved1 = 0;
        return reserved1;
    }
    public void setReserved1(int value) {
        Integer old = this.reserved1;
        this.reserved1 = value;
        firePropertyChange(Fields.RESERVED1, old, this.reserved1);
    }

    public Long getReserved2(boolean useDefault) {
        if (useDefault)
            return getReserved2();
        else
            return this.reserved2;
    }
    public long getReserved2() {
        if (reserved2 == null)
            reserved2 = new Long(0);
        return reserved2;
    }
    public void setReserved2(long value) {
        Long old = this.reserved2;
        this.reserved2 = value;
        firePropertyChange(Fields.RESERVED2, old, this.reserved2);
    }

    public String getReserved3(boolean useDefault) {
        if (useDefault)
            return getReserved3();
        else
            return this.reserved3;
    }
    public String getReserved3() {
        if (reserved3 == null)
            reserved3 = "";
        return reserved3;
    }
    public void setReserved3(String value) {
        String old = this.reserved3;
        this.reserved3 = value;
        firePropertyChange(Fields.RESERVED3, old, this.reserved3);
    }

    public String getReserved4(boolean useDefault) {
        if (useDefault)
            return getReserved4();
        else
            return this.reserved4;
    }
    public String getReserved4() {
        if (reserved4 == null)
            reserved4 = "";
        return reserved4;
    }
    public void setReserved4(String value) {
        String old = this.reserved4;
        this.reserved4 = value;
        firePropertyChange(Fields.RESERVED4, old, this.reserved4);
    }

    public Integer getBlockNumber(boolean useDefault) {
        if (useDefault)
            return getBlockNumber();
        else
            return this.blockNumber;
    }
    public int getBlockNumber() {
        if (blockNumber == null)
            blockNumber = 0;
        return blockNumber;
    }
    public void setBlockNumber(int value) {
        Integer old = this.blockNumber;
        this.blockNumber = value;
        firePropertyChange(Fields.BLOCK_NUMBER, old, this.blockNumber);
    }

    public Boolean getIsHwCollectionSupported(boolean useDefault) {
        if (useDefault)
            return getIsHwCollectionSupported();
        else
            return this.isHwCollectionSupported;
    }
    /**
     * An unset flag is stored as false and returned. After that, getIsHwCollectionSupported(false)
     * also returns false rather than null.
     */
    public boolean getIsHwCollectionSupported() {
        if (isHwCollectionSupported == null)
            isHwCollectionSupported = false;
        return isHwCollectionSupported;
    }
    public void setIsHwCollectionSupported(boolean value) {
        Boolean old = this.isHwCollectionSupported;
        this.isHwCollectionSupported = value;
        firePropertyChange(Fields.IS_HW_COLLECTION_SUPPORTED, old, this.isHwCollectionSupported);
    }

    public Integer getDriveId(boolean useDefault) {
        if (useDefault)
            return getDriveId();
        else
            return this.driveId;
    }
    public int getDriveId() {
        if (driveId == null)
            driveId = 0;
        return driveId;
    }
    public void setDriveId(int value) {
        Integer old = this.driveId;
        this.driveId = value;
        firePropertyChange(Fields.DRIVE_ID, old, this.driveId);
    }

    public Integer getMediaAgentHostAttribute(boolean useDefault) {
        if (useDefault)
            return getMediaAgentHostAttribute();
        else
            return this.mediaAgentHostAttribute;
    }
    public int getMediaAgentHostAttribute() {
        if (mediaAgentHostAttribute == null)
            mediaAgentHostAttribute = 0;
        return mediaAgentHostAttribute;
    }
    public void setMediaAgentHostAttribute(int value) {
        Integer old = this.mediaAgentHostAttribute;
        this.mediaAgentHostAttribute = value;
        firePropertyChange(Fields.MEDIA_AGENT_HOST_ATTRIBUTE, old, this.mediaAgentHostAttribute);
    }

    public String getModel(boolean useDefault) {
        if (useDefault)
            return getModel();
        else
            return this.model;
    }
    public String getModel() {
        if (model == null)
            model = "";
        return model;
    }
    public void setModel(String value) {
        String old = this.model;
        this.model = value;
        firePropertyChange(Fields.MODEL, old, this.model);
    }

    public String getVendor(boolean useDefault) {
        if (useDefault)
            return getVendor();
        else
            return this.vendor;
    }
    public String getVendor() {
        if (vendor == null)
            vendor = "";
        return vendor;
    }
    public void setVendor(String value) {
        String old = this.vendor;
        this.vendor = value;
        firePropertyChange(Fields.VENDOR, old, this.vendor);
    }

    public String getPlatformVersion(boolean useDefault) {
        if (useDefault)
            return getPlatformVersion();
        else
            return this.platformVersion;
    }
    public String getPlatformVersion() {
        if (platformVersion == null)
            platformVersion = "";
        return platformVersion;
    }
    public void setPlatformVersion(String value) {
        String old = this.platformVersion;
        this.platformVersion = value;
        firePropertyChange(Fields.PLATFORM_VERSION, old, this.platformVersion);
    }

    public Boolean getRootAccessDisabled(boolean useDefault) {
        if (useDefault)
            return getRootAccessDisabled();
        else
            return this.rootAccessDisabled;
    }
    /**
     * Same lazy default as the other flag. Reading this getter alone makes the field non-null for
     * getFieldValue.
     */
    public boolean getRootAccessDisabled() {
        if (rootAccessDisabled == null)
            rootAccessDisabled = false;
        return rootAccessDisabled;
    }
    public void setRootAccessDisabled(boolean value) {
        Boolean old = this.rootAccessDisabled;
        this.rootAccessDisabled = value;
        firePropertyChange(Fields.ROOT_ACCESS_DISABLED, old, this.rootAccessDisabled);
    }

    /**
     * Builds a new list on every call, holding the 20 property names in field-declaration order.
     * Unlike getAllFieldDefs, it leaves out the inherited processing-instruction entry.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.MEDIA_AGENT);
        fieldList.add(Fields.DEVICE_PATH_ON_NODE);
        fieldList.add(Fields.DISK_CAPACITY);
        fieldList.add(Fields.DISK_FREE_SPACE);
        fieldList.add(Fields.STATUS);
        fieldList.add(Fields.DDB_ENABLED);
        fieldList.add(Fields.DDB_STORE_ID_LIST);
        fieldList.add(Fields.CONFIGURED_IN_STORAGE_POOL);
        fieldList.add(Fields.RESERVED1);
        fieldList.add(Fields.RESERVED2);
        fieldList.add(Fields.RESERVED3);
        fieldList.add(Fields.RESERVED4);
        fieldList.add(Fields.BLOCK_NUMBER);
        fieldList.add(Fields.IS_HW_COLLECTION_SUPPORTED);
        fieldList.add(Fields.DRIVE_ID);
        fieldList.add(Fields.MEDIA_AGENT_HOST_ATTRIBUTE);
        fieldList.add(Fields.MODEL);
        fieldList.add(Fields.VENDOR);
        fieldList.add(Fields.PLATFORM_VERSION);
        fieldList.add(Fields.ROOT_ACCESS_DISABLED);
        return fieldList;
    }
    /**
     * Returns a new list of 21 descriptors: the 20 from FieldDefs in their declared order, then
     * the inherited processinginstructioninfo def last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(FieldDefs.DdbStoreIdList);
        fieldDefList.add(FieldDefs.RootAccessDisabled);
        fieldDefList.add(FieldDefs.DiskCapacity);
        fieldDefList.add(FieldDefs.ConfiguredInStoragePool);
        fieldDefList.add(FieldDefs.MediaAgent);
        fieldDefList.add(FieldDefs.IsHwCollectionSupported);
        fieldDefList.add(FieldDefs.DriveId);
        fieldDefList.add(FieldDefs.DiskFreeSpace);
        fieldDefList.add(FieldDefs.Vendor);
        fieldDefList.add(FieldDefs.BlockNumber);
        fieldDefList.add(FieldDefs.MediaAgentHostAttribute);
        fieldDefList.add(FieldDefs.PlatformVersion);
        fieldDefList.add(FieldDefs.Reserved3);
        fieldDefList.add(FieldDefs.DevicePathOnNode);
        fieldDefList.add(FieldDefs.DdbEnabled);
        fieldDefList.add(FieldDefs.Reserved2);
        fieldDefList.add(FieldDefs.Reserved1);
        fieldDefList.add(FieldDefs.Model);
        fieldDefList.add(FieldDefs.Status);
        fieldDefList.add(FieldDefs.Reserved4);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The switch narrows an id by its last decimal digit, then each case compares the full id.
        // Example: 7020765 % 10 is 5, so case 5 runs and its second test returns DiskFreeSpace.
        switch (fieldID % 10) {
            case 0:
                if (fieldID==4271670)
                    return FieldDefs.BlockNumber;
                else if (fieldID==9689610)
                    return FieldDefs.Reserved2;
                // An id whose last digit fits a case but whose full value matches none of its
                // tests leaves the switch and gets null.
                break;
            case 1:
                if (fieldID==15937921)
                    return FieldDefs.MediaAgent;
                else if (fieldID==7759941)
                    return FieldDefs.DriveId;
                else if (fieldID==9689611)
                    return FieldDefs.Reserved3;
                break;
            case 2:
                if (fieldID==2008392)
                    return FieldDefs.Vendor;
                else if (fieldID==9689612)
                    return FieldDefs.Reserved4;
                break;
            case 3:
                if (fieldID==3406633)
                    return FieldDefs.Model;
                break;
            case 4:
                if (fieldID==15649154)
                    return FieldDefs.RootAccessDisabled;
                else if (fieldID==15044604)
                    return FieldDefs.DevicePathOnNode;
                else if (fieldID==13488114)
                    return FieldDefs.Status;
                break;
            case 5:
                if (fieldID==10066295)
                    return FieldDefs.DiskCapacity;
                else if (fieldID==7020765)
                    return FieldDefs.DiskFreeSpace;
                else if (fieldID==3306725)
                    return FieldDefs.PlatformVersion;
                else if (fieldID==15129855)
                    return FieldDefs.DdbEnabled;
                break;
            case 7:
                // The inherited def is returned for 13288137, the only id with remainder 7.
                if (fieldID==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 8:
                if (fieldID==4089688)
                    return FieldDefs.DdbStoreIdList;
                else if (fieldID==8668468)
                    return FieldDefs.ConfiguredInStoragePool;
                break;
            case 9:
                if (fieldID==4457239)
                    return FieldDefs.IsHwCollectionSupported;
                else if (fieldID==6613459)
                    return FieldDefs.MediaAgentHostAttribute;
                else if (fieldID==9689609)
                    return FieldDefs.Reserved1;
                break;
        }
        // No id here ends in 6, so remainder 6 matches no case. A negative id gives a negative
        // remainder in Java and also matches no case. Both return null, as does any other unknown
        // id.
        return null;
    }
    @Override
    public int getIdValue() {
        return 8984649;
    }
    @Override
    public int getTagIdValue() {
        return 13;
    }
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId==4271670)
                    return blockNumber;
                else if (fieldId==9689610)
                    return reserved2;
                break;
            case 1:
                if (fieldId==15937921)
                    return mediaAgent;
                else if (fieldId==7759941)
                    return driveId;
                else if (fieldId==9689611)
                    return reserved3;
                break;
            case 2:
                if (fieldId==2008392)
                    return vendor;
                else if (fieldId==9689612)
                    return reserved4;
                break;
            case 3:
                if (fieldId==3406633)
                    return model;
                break;
            case 4:
                if (fieldId==15649154)
                    return rootAccessDisabled;
                else if (fieldId==15044604)
                    return devicePathOnNode;
                else if (fieldId==13488114)
                    return status;
                break;
            case 5:
                if (fieldId==10066295)
                    return diskCapacity;
                else if (fieldId==7020765)
                    return diskFreeSpace;
                else if (fieldId==3306725)
                    return platformVersion;
                else if (fieldId==15129855)
                    return ddbEnabled;
                break;
            case 7:
                if (fieldId==13288137)
                    return getProcessingInstructionInfo(false);
                break;
            case 8:
                if (fieldId==4089688)
                    return ddbStoreIdList;
                else if (fieldId==8668468)
                    return configuredInStoragePool;
                break;
            case 9:
                if (fieldId==4457239)
                    return isHwCollectionSupported;
                else if (fieldId==6613459)
                    return mediaAgentHostAttribute;
                else if (fieldId==9689609)
                    return reserved1;
                break;
        }
        return null;
    }
    @Override
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId==4271670)
                    blockNumber = (Integer)val;
                else if (fieldId==9689610)
                    reserved2 = (Long)val;
                break;
            case 1:
                if (fieldId==15937921)
                    mediaAgent = (MediaAgentEntity)val;
                else if (fieldId==7759941)
                    driveId = (Integer)val;
                else if (fieldId==9689611)
                    reserved3 = (String)val;
                break;
            case 2:
                if (fieldId==2008392)
                    vendor = (String)val;
                else if (fieldId==9689612)
                    reserved4 = (String)val;
                break;
            case 3:
                if (fieldId==3406633)
                    model = (String)val;
                break;
            case 4:
                if (fieldId==15649154)
                    rootAccessDisabled = (Boolean)val;
                else if (fieldId==15044604)
                    devicePathOnNode = (String)val;
                else if (fieldId==13488114)
                    status = (String)val;
                break;
            case 5:
                // Example: setFieldValue(15129855, 3) sets ddbEnabled, because 15129855 % 10 is 5
                // and that id is the fourth test in case 5.
                if (fieldId==10066295)
                    diskCapacity = (Long)val;
                else if (fieldId==7020765)
                    diskFreeSpace = (Long)val;
                else if (fieldId==3306725)
                    platformVersion = (String)val;
                else if (fieldId==15129855)
                    ddbEnabled = (Integer)val;
                break;
            case 7:
                if (fieldId==13288137)
                    setProcessingInstructionInfo((CVClass)val);
                break;
            case 8:
                if (fieldId==4089688)
                    ddbStoreIdList = (List<Integer>)val;
                else if (fieldId==8668468)
                    configuredInStoragePool = (Integer)val;
                break;
            case 9:
                if (fieldId==4457239)
                    isHwCollectionSupported = (Boolean)val;
                else if (fieldId==6613459)
                    mediaAgentHostAttribute = (Integer)val;
                else if (fieldId==9689609)
                    reserved1 = (Integer)val;
                break;
        }
    }
}
