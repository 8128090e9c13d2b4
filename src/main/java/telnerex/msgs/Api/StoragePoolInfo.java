/*
 * Holds one storage pool record as a message model with 31 properties: capacity and free-space
 * figures, status text and code, a device path, linked pool, policy, region and library entities,
 * several type values and a set of flags. Each property sits in a nullable field that stays null
 * until a setter, setFieldValue or a defaulting getter fills it, and the named setters report
 * every change through the inherited firePropertyChange. Numeric field IDs tie the FieldDefs
 * constants to getBinaryFieldDefByID, getFieldValue and setFieldValue, which all dispatch on the
 * same numbers, so the code reads and writes fields by ID instead of by name. The copy constructor
 * duplicates a whole record. getAllFields and getAllFieldDefs list the property names and the
 * binary definitions.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.MetallicStorageOfferingType;
import telnerex.msgs.App.StorageSubType;
import telnerex.msgs.App.StorageType;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are the same numbers that getIdValue and getTagIdValue return as
 * literals, so a change to either annotation must be repeated in the matching method.
 */
@Id(7517797)
@TagId(118)
public class StoragePoolInfo extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null, so each getX(false) call returns null and getFieldValue returns
     * null for every ID until something assigns a value.
     */
    public StoragePoolInfo() {
    }

    /**
     * Stored as a ClientGroupEntity. Null means never set. The FieldDefs entry StoragePool gives
     * it field ID 11180343, the number the ID-based accessors below match on.
     */
    protected ClientGroupEntity storagePool = null;
    /**
     * Every property has this pair of getters. With false it returns the stored field as is, which
     * may be null. With true it delegates to the no-arg getter, which writes a default into the
     * field, so the call changes the object, and later getX(false) calls and getFieldValue see
     * that default. No property change is fired when a default is written.
     */
    public ClientGroupEntity getStoragePool(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getStoragePool();
        else
            return storagePool;
    }
    /**
     * Creates an empty ClientGroupEntity only on the first call and keeps it. Every later call
     * returns the same instance, so callers that edit the result edit this record without a change
     * event.
     */
    public ClientGroupEntity getStoragePool() {
        if (storagePool == null)
            {
                storagePool = new ClientGroupEntity();
            }
        return storagePool;
    }

    /**
     * The old value is read before the assignment so the change notification carries both values.
     * The old value is null when the field was never set. The parameter is an object, so null is
     * accepted and clears the field.
     */
    public void setStoragePool(ClientGroupEntity storagePool)
    {
	    ClientGroupEntity oldValue = this.storagePool;
		this.storagePool = storagePool;
	    this.firePropertyChange(Fields.STORAGE_POOL, oldValue, this.storagePool);
    }

    /**
     * Free text held apart from statusCode. Neither field is derived from or updated by the other
     * anywhere in this class.
     */
    protected String status = null;
    public String getStatus(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getStatus();
        else
            return status;
    }
    /**
     * Defaults to the empty string and stores it, so once this runs the field no longer reads as
     * null.
     */
    public String getStatus() {
        if (status == null)
            {
                status = "";
            }
        return status;
    }

    public void setStatus(String status)
    {
	    String oldValue = this.status;
		this.status = status;
	    this.firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    /**
     * Boxed so that "never set" (null) can be told apart from a real zero. The FieldDefs entry
     * marks it as longlong_.
     */
    protected Long totalFreeSpace = null;
    public Long getTotalFreeSpace(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getTotalFreeSpace();
        else
            return totalFreeSpace;
    }
    /**
     * Returns a primitive long by unboxing the field. The default 0 is stored first, so unboxing
     * cannot meet a null here. Example: on a fresh object this returns 0, and
     * getTotalFreeSpace(false) then returns 0L instead of null.
     */
    public long getTotalFreeSpace() {
        if (totalFreeSpace == null)
            {
                totalFreeSpace = new Long(0);
            }
        return totalFreeSpace;
    }

    /**
     * Takes a primitive, so this path can never clear the field to null. The new value is boxed
     * when it is stored and when it is passed to firePropertyChange. Only setFieldValue can store
     * null.
     */
    public void setTotalFreeSpace(long totalFreeSpace)
    {
	    Long oldValue = this.totalFreeSpace;
		this.totalFreeSpace = totalFreeSpace;
	    this.firePropertyChange(Fields.TOTAL_FREE_SPACE, oldValue, this.totalFreeSpace);
    }

    /**
     * Set on its own. Nothing here derives usedSpacePerc or totalFreeSpace from it or checks that
     * free space stays at or below capacity.
     */
    protected Long totalCapacity = null;
    public Long getTotalCapacity(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getTotalCapacity();
        else
            return totalCapacity;
    }
    /**
     * Same lazy default as getTotalFreeSpace: stores 0 on first use and then returns it unboxed.
     */
    public long getTotalCapacity() {
        if (totalCapacity == null)
            {
                totalCapacity = new Long(0);
            }
        return totalCapacity;
    }

    public void setTotalCapacity(long totalCapacity)
    {
	    Long oldValue = this.totalCapacity;
		this.totalCapacity = totalCapacity;
	    this.firePropertyChange(Fields.TOTAL_CAPACITY, oldValue, this.totalCapacity);
    }

    /**
     * Path text stored exactly as given. No format or emptiness check is made.
     */
    protected String devicePath = null;
    public String getDevicePath(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getDevicePath();
        else
            return devicePath;
    }
    public String getDevicePath() {
        if (devicePath == null)
            {
                devicePath = "";
            }
        return devicePath;
    }

    public void setDevicePath(String devicePath)
    {
	    String oldValue = this.devicePath;
		this.devicePath = devicePath;
	    this.firePropertyChange(Fields.DEVICE_PATH, oldValue, this.devicePath);
    }

    /**
     * Boxed int, with 0 as the lazy default. The field accepts negative values, because no range
     * check exists here or in setFieldValue.
     */
    protected Integer numberOfNodes = null;
    public Integer getNumberOfNodes(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getNumberOfNodes();
        else
            return numberOfNodes;
    }
    public int getNumberOfNodes() {
        if (numberOfNodes == null)
            {
                numberOfNodes = new Integer(0);
            }
        return numberOfNodes;
    }

    public void setNumberOfNodes(int numberOfNodes)
    {
	    Integer oldValue = this.numberOfNodes;
		this.numberOfNodes = numberOfNodes;
	    this.firePropertyChange(Fields.NUMBER_OF_NODES, oldValue, this.numberOfNodes);
    }

    /**
     * The four reserved fields follow the same nullable-with-default pattern as the others. Their
     * field IDs in FieldDefs are the consecutive numbers 9689609 to 9689612.
     */
    protected Integer reserved1 = null;
    public Integer getReserved1(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getReserved1();
        else
            return reserved1;
    }
    /**
     * Stores and returns 0 when unset, so the int return never unboxes a null.
     */
    public int getReserved1() {
        if (reserved1 == null)
            {
                reserved1 = new Integer(0);
            }
        return reserved1;
    }

    public void setReserved1(int reserved1)
    {
	    Integer oldValue = this.reserved1;
		this.reserved1 = reserved1;
	    this.firePropertyChange(Fields.RESERVED1, oldValue, this.reserved1);
    }

    /**
     * A Long, unlike reserved1 which is an Integer. setFieldValue must be given a Long for ID
     * 9689610, or the cast throws ClassCastException.
     */
    protected Long reserved2 = null;
    public Long getReserved2(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getReserved2();
        else
            return reserved2;
    }
    public long getReserved2() {
        if (reserved2 == null)
            {
                reserved2 = new Long(0);
            }
        return reserved2;
    }

    public void setReserved2(long reserved2)
    {
	    Long oldValue = this.reserved2;
		this.reserved2 = reserved2;
	    this.firePropertyChange(Fields.RESERVED2, oldValue, this.reserved2);
    }

    /**
     * The string reserved fields default to the empty string in their no-arg getters.
     */
    protected String reserved3 = null;
    public String getReserved3(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getReserved3();
        else
            return reserved3;
    }
    public String getReserved3() {
        if (reserved3 == null)
            {
                reserved3 = "";
            }
        return reserved3;
    }

    public void setReserved3(String reserved3)
    {
	    String oldValue = this.reserved3;
		this.reserved3 = reserved3;
	    this.firePropertyChange(Fields.RESERVED3, oldValue, this.reserved3);
    }

    protected String reserved4 = null;
    public String getReserved4(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getReserved4();
        else
            return reserved4;
    }
    public String getReserved4() {
        if (reserved4 == null)
            {
                reserved4 = "";
            }
        return reserved4;
    }

    public void setReserved4(String reserved4)
    {
	    String oldValue = this.reserved4;
		this.reserved4 = reserved4;
	    this.firePropertyChange(Fields.RESERVED4, oldValue, this.reserved4);
    }

    /**
     * Independent of storagePool above. The two fields have different types and are never
     * synchronised with each other.
     */
    protected StoragePoolEntity storagePoolEntity = null;
    public StoragePoolEntity getStoragePoolEntity(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getStoragePoolEntity();
        else
            return storagePoolEntity;
    }
    /**
     * Creates and keeps an empty StoragePoolEntity on first call, so the returned object is the
     * live field.
     */
    public StoragePoolEntity getStoragePoolEntity() {
        if (storagePoolEntity == null)
            {
                storagePoolEntity = new StoragePoolEntity();
            }
        return storagePoolEntity;
    }

    public void setStoragePoolEntity(StoragePoolEntity storagePoolEntity)
    {
	    StoragePoolEntity oldValue = this.storagePoolEntity;
		this.storagePoolEntity = storagePoolEntity;
	    this.firePropertyChange(Fields.STORAGE_POOL_ENTITY, oldValue, this.storagePoolEntity);
    }

    /**
     * One of the four type-valued fields that get no default: storagePoolType, storageType,
     * storageSubType and storageOfferingType.
     */
    protected StoragePoolType storagePoolType = null;
    public StoragePoolType getStoragePoolType(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getStoragePoolType();
        else
            return storagePoolType;
    }
    /**
     * Returns the field directly, so unlike most getters here it can still return null even when
     * reached through getStoragePoolType(true).
     */
    public StoragePoolType getStoragePoolType() {
        return storagePoolType;
    }

    public void setStoragePoolType(StoragePoolType storagePoolType)
    {
	    StoragePoolType oldValue = this.storagePoolType;
		this.storagePoolType = storagePoolType;
	    this.firePropertyChange(Fields.STORAGE_POOL_TYPE, oldValue, this.storagePoolType);
    }

    /**
     * Numeric companion to status. It defaults to 0 lazily, so an unset code and a code of 0 look
     * the same through the int getter.
     */
    protected Integer statusCode = null;
    public Integer getStatusCode(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getStatusCode();
        else
            return statusCode;
    }
    public int getStatusCode() {
        if (statusCode == null)
            {
                statusCode = new Integer(0);
            }
        return statusCode;
    }

    public void setStatusCode(int statusCode)
    {
	    Integer oldValue = this.statusCode;
		this.statusCode = statusCode;
	    this.firePropertyChange(Fields.STATUS_CODE, oldValue, this.statusCode);
    }

    /**
     * Integer field with 0 as the lazy default. Its FieldDefs entry marks it as int_.
     */
    protected Integer libraryVendorType = null;
    public Integer getLibraryVendorType(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getLibraryVendorType();
        else
            return libraryVendorType;
    }
    public int getLibraryVendorType() {
        if (libraryVendorType == null)
            {
                libraryVendorType = new Integer(0);
            }
        return libraryVendorType;
    }

    public void setLibraryVendorType(int libraryVendorType)
    {
	    Integer oldValue = this.libraryVendorType;
		this.libraryVendorType = libraryVendorType;
	    this.firePropertyChange(Fields.LIBRARY_VENDOR_TYPE, oldValue, this.libraryVendorType);
    }

    /**
     * No default is created for this field. getStorageType() and getStorageType(true) both return
     * null while it is unset.
     */
    protected StorageType storageType = null;
    public StorageType getStorageType(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getStorageType();
        else
            return storageType;
    }
    public StorageType getStorageType() {
        return storageType;
    }

    public void setStorageType(StorageType storageType)
    {
	    StorageType oldValue = this.storageType;
		this.storageType = storageType;
	    this.firePropertyChange(Fields.STORAGE_TYPE, oldValue, this.storageType);
    }

    /**
     * Same rule as storageType: null until set, with no lazy default.
     */
    protected StorageSubType storageSubType = null;
    public StorageSubType getStorageSubType(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getStorageSubType();
        else
            return storageSubType;
    }
    public StorageSubType getStorageSubType() {
        return storageSubType;
    }

    public void setStorageSubType(StorageSubType storageSubType)
    {
	    StorageSubType oldValue = this.storageSubType;
		this.storageSubType = storageSubType;
	    this.firePropertyChange(Fields.STORAGE_SUB_TYPE, oldValue, this.storageSubType);
    }

    /**
     * Entity field. The no-arg getter creates and keeps an empty StoragePolicyEntity on first use.
     */
    protected StoragePolicyEntity storagePolicyEntity = null;
    public StoragePolicyEntity getStoragePolicyEntity(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getStoragePolicyEntity();
        else
            return storagePolicyEntity;
    }
    public StoragePolicyEntity getStoragePolicyEntity() {
        if (storagePolicyEntity == null)
            {
                storagePolicyEntity = new StoragePolicyEntity();
            }
        return storagePolicyEntity;
    }

    public void setStoragePolicyEntity(StoragePolicyEntity storagePolicyEntity)
    {
	    StoragePolicyEntity oldValue = this.storagePolicyEntity;
		this.storagePolicyEntity = storagePolicyEntity;
	    this.firePropertyChange(Fields.STORAGE_POLICY_ENTITY, oldValue, this.storagePolicyEntity);
    }

    /**
     * Held as an Integer, not a Boolean, with 0 as the lazy default. Any int value is stored as
     * given.
     */
    protected Integer wormStoragePoolFlag = null;
    public Integer getWormStoragePoolFlag(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getWormStoragePoolFlag();
        else
            return wormStoragePoolFlag;
    }
    public int getWormStoragePoolFlag() {
        if (wormStoragePoolFlag == null)
            {
                wormStoragePoolFlag = new Integer(0);
            }
        return wormStoragePoolFlag;
    }

    public void setWormStoragePoolFlag(int wormStoragePoolFlag)
    {
	    Integer oldValue = this.wormStoragePoolFlag;
		this.wormStoragePoolFlag = wormStoragePoolFlag;
	    this.firePropertyChange(Fields.WORM_STORAGE_POOL_FLAG, oldValue, this.wormStoragePoolFlag);
    }

    /**
     * Region entity. Getting it with true or through the no-arg getter creates an empty
     * RegionEntity and stores it.
     */
    protected RegionEntity region = null;
    public RegionEntity getRegion(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getRegion();
        else
            return region;
    }
    public RegionEntity getRegion() {
        if (region == null)
            {
                region = new RegionEntity();
            }
        return region;
    }

    public void setRegion(RegionEntity region)
    {
	    RegionEntity oldValue = this.region;
		this.region = region;
	    this.firePropertyChange(Fields.REGION, oldValue, this.region);
    }

    /**
     * Typed MetallicStorageOfferingType. Like the other type-valued fields it stays null until
     * set.
     */
    protected MetallicStorageOfferingType storageOfferingType = null;
    public MetallicStorageOfferingType getStorageOfferingType(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getStorageOfferingType();
        else
            return storageOfferingType;
    }
    public MetallicStorageOfferingType getStorageOfferingType() {
        return storageOfferingType;
    }

    public void setStorageOfferingType(MetallicStorageOfferingType storageOfferingType)
    {
	    MetallicStorageOfferingType oldValue = this.storageOfferingType;
		this.storageOfferingType = storageOfferingType;
	    this.firePropertyChange(Fields.STORAGE_OFFERING_TYPE, oldValue, this.storageOfferingType);
    }

    /**
     * Plain Integer with a default of 0. No bounds are enforced, so negative day counts are stored
     * unchanged.
     */
    protected Integer poolRetentionPeriodDays = null;
    public Integer getPoolRetentionPeriodDays(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getPoolRetentionPeriodDays();
        else
            return poolRetentionPeriodDays;
    }
    public int getPoolRetentionPeriodDays() {
        if (poolRetentionPeriodDays == null)
            {
                poolRetentionPeriodDays = new Integer(0);
            }
        return poolRetentionPeriodDays;
    }

    public void setPoolRetentionPeriodDays(int poolRetentionPeriodDays)
    {
	    Integer oldValue = this.poolRetentionPeriodDays;
		this.poolRetentionPeriodDays = poolRetentionPeriodDays;
	    this.firePropertyChange(Fields.POOL_RETENTION_PERIOD_DAYS, oldValue, this.poolRetentionPeriodDays);
    }

    /**
     * Kept apart from cloudStorageClassName. Neither is derived from or checked against the other.
     */
    protected Integer cloudStorageClassNumber = null;
    public Integer getCloudStorageClassNumber(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getCloudStorageClassNumber();
        else
            return cloudStorageClassNumber;
    }
    public int getCloudStorageClassNumber() {
        if (cloudStorageClassNumber == null)
            {
                cloudStorageClassNumber = new Integer(0);
            }
        return cloudStorageClassNumber;
    }

    public void setCloudStorageClassNumber(int cloudStorageClassNumber)
    {
	    Integer oldValue = this.cloudStorageClassNumber;
		this.cloudStorageClassNumber = cloudStorageClassNumber;
	    this.firePropertyChange(Fields.CLOUD_STORAGE_CLASS_NUMBER, oldValue, this.cloudStorageClassNumber);
    }

    /**
     * Integer-valued despite the boolean-style name. It defaults to 0, and setFieldValue requires
     * an Integer, not a Boolean, for ID 1278755.
     */
    protected Integer isArchiveStorage = null;
    public Integer getIsArchiveStorage(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getIsArchiveStorage();
        else
            return isArchiveStorage;
    }
    public int getIsArchiveStorage() {
        if (isArchiveStorage == null)
            {
                isArchiveStorage = new Integer(0);
            }
        return isArchiveStorage;
    }

    public void setIsArchiveStorage(int isArchiveStorage)
    {
	    Integer oldValue = this.isArchiveStorage;
		this.isArchiveStorage = isArchiveStorage;
	    this.firePropertyChange(Fields.IS_ARCHIVE_STORAGE, oldValue, this.isArchiveStorage);
    }

    /**
     * Long field with a lazy default of 0. Its FieldDefs entry marks it as longlong_, like the
     * capacity fields.
     */
    protected Long sizeOnDisk = null;
    public Long getSizeOnDisk(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getSizeOnDisk();
        else
            return sizeOnDisk;
    }
    public long getSizeOnDisk() {
        if (sizeOnDisk == null)
            {
                sizeOnDisk = new Long(0);
            }
        return sizeOnDisk;
    }

    public void setSizeOnDisk(long sizeOnDisk)
    {
	    Long oldValue = this.sizeOnDisk;
		this.sizeOnDisk = sizeOnDisk;
	    this.firePropertyChange(Fields.SIZE_ON_DISK, oldValue, this.sizeOnDisk);
    }

    /**
     * Its FieldDefs entry uses string_ rather than the wstring_ used by every other String field
     * in this class.
     */
    protected String cloudStorageClassName = null;
    public String getCloudStorageClassName(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getCloudStorageClassName();
        else
            return cloudStorageClassName;
    }
    public String getCloudStorageClassName() {
        if (cloudStorageClassName == null)
            {
                cloudStorageClassName = "";
            }
        return cloudStorageClassName;
    }

    public void setCloudStorageClassName(String cloudStorageClassName)
    {
	    String oldValue = this.cloudStorageClassName;
		this.cloudStorageClassName = cloudStorageClassName;
	    this.firePropertyChange(Fields.CLOUD_STORAGE_CLASS_NAME, oldValue, this.cloudStorageClassName);
    }

    /**
     * The only collection property. Null means never set, which is different from an empty list.
     */
    protected List<LibraryEntity> libraryList = null;
    public List<LibraryEntity> getLibraryList(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getLibraryList();
        else
            return libraryList;
    }
    /**
     * Creates an empty ArrayList on first use and returns the live list. Adding to or removing
     * from it changes this record directly and fires no property change.
     */
    public List<LibraryEntity> getLibraryList() {
        if (libraryList == null)
            {
                libraryList = new ArrayList<LibraryEntity>();
            }
        return libraryList;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes the caller makes to that
     * list show up here.
     */
    public void setLibraryList(List<LibraryEntity> libraryList)
    {
	    List<LibraryEntity> oldValue = this.libraryList;
		this.libraryList = libraryList;
	    this.firePropertyChange(Fields.LIBRARY_LIST, oldValue, this.libraryList);
    }

    /**
     * Float with a default of 0. It is set independently of totalCapacity and totalFreeSpace, so
     * it can disagree with them.
     */
    protected Float usedSpacePerc = null;
    public Float getUsedSpacePerc(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getUsedSpacePerc();
        else
            return usedSpacePerc;
    }
    /**
     * Stores a boxed 0.0f when unset and returns it unboxed.
     */
    public float getUsedSpacePerc() {
        if (usedSpacePerc == null)
            {
                usedSpacePerc = new Float(0);
            }
        return usedSpacePerc;
    }

    public void setUsedSpacePerc(float usedSpacePerc)
    {
	    Float oldValue = this.usedSpacePerc;
		this.usedSpacePerc = usedSpacePerc;
	    this.firePropertyChange(Fields.USED_SPACE_PERC, oldValue, this.usedSpacePerc);
    }

    /**
     * The field name starts with an upper-case letter. Its Fields constant is _HSXUTIL_WARN and
     * its property name string is "HSXUtilWarn".
     */
    protected String HSXUtilWarn = null;
    public String getHSXUtilWarn(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getHSXUtilWarn();
        else
            return HSXUtilWarn;
    }
    public String getHSXUtilWarn() {
        if (HSXUtilWarn == null)
            {
                HSXUtilWarn = "";
            }
        return HSXUtilWarn;
    }

    public void setHSXUtilWarn(String HSXUtilWarn)
    {
	    String oldValue = this.HSXUtilWarn;
		this.HSXUtilWarn = HSXUtilWarn;
	    this.firePropertyChange(Fields._HSXUTIL_WARN, oldValue, this.HSXUtilWarn);
    }

    /**
     * Boolean flag. The no-arg getter turns null into false and stores it, so "unset" and "false"
     * look the same through that getter.
     */
    protected Boolean isHSXReadOnly = null;
    public Boolean getIsHSXReadOnly(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getIsHSXReadOnly();
        else
            return isHSXReadOnly;
    }
    /**
     * Unboxes the stored Boolean after writing false into the field when it is null.
     */
    public boolean getIsHSXReadOnly() {
        if (isHSXReadOnly == null)
            {
                isHSXReadOnly = new Boolean(false);
            }
        return isHSXReadOnly;
    }

    public void setIsHSXReadOnly(boolean isHSXReadOnly)
    {
	    Boolean oldValue = this.isHSXReadOnly;
		this.isHSXReadOnly = isHSXReadOnly;
	    this.firePropertyChange(Fields.IS_HSXREAD_ONLY, oldValue, this.isHSXReadOnly);
    }

    /**
     * Same nullable Boolean pattern as isHSXReadOnly, defaulting to false on demand.
     */
    protected Boolean isHSXWriteOpExt = null;
    public Boolean getIsHSXWriteOpExt(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getIsHSXWriteOpExt();
        else
            return isHSXWriteOpExt;
    }
    public boolean getIsHSXWriteOpExt() {
        if (isHSXWriteOpExt == null)
            {
                isHSXWriteOpExt = new Boolean(false);
            }
        return isHSXWriteOpExt;
    }

    public void setIsHSXWriteOpExt(boolean isHSXWriteOpExt)
    {
	    Boolean oldValue = this.isHSXWriteOpExt;
		this.isHSXWriteOpExt = isHSXWriteOpExt;
	    this.firePropertyChange(Fields.IS_HSXWRITE_OP_EXT, oldValue, this.isHSXWriteOpExt);
    }

    /**
     * Same nullable Boolean pattern, defaulting to false on demand.
     */
    protected Boolean isHSXWriteOpGraceAppl = null;
    public Boolean getIsHSXWriteOpGraceAppl(boolean forceLoadLazyChild) {
        if (forceLoadLazyChild)
            return this.getIsHSXWriteOpGraceAppl();
        else
            return isHSXWriteOpGraceAppl;
    }
    public boolean getIsHSXWriteOpGraceAppl() {
        if (isHSXWriteOpGraceAppl == null)
            {
                isHSXWriteOpGraceAppl = new Boolean(false);
            }
        return isHSXWriteOpGraceAppl;
    }

    public void setIsHSXWriteOpGraceAppl(boolean isHSXWriteOpGraceAppl)
    {
	    Boolean oldValue = this.isHSXWriteOpGraceAppl;
		this.isHSXWriteOpGraceAppl = isHSXWriteOpGraceAppl;
	    this.firePropertyChange(Fields.IS_HSXWRITE_OP_GRACE_APPL, oldValue, this.isHSXWriteOpGraceAppl);
    }

    /**
     * Copies value field by field. A null argument returns at once and leaves every field null,
     * the same as the no-arg constructor. Fields are assigned directly, so no property change
     * fires while the copy is built, and source fields that are null stay null here rather than
     * being defaulted.
     */
    public StoragePoolInfo(final StoragePoolInfo value) {
        if (value == null)
            return;
        // Copies the inherited processing-instruction info through its own copy constructor so the
        // two records do not share that object.
        if (value.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        // Entity fields are copied through their copy constructors, so edits to the copy's
        // entities leave the source's entities unchanged.
        if (value.storagePool != null)
            this.storagePool = new ClientGroupEntity(value.storagePool);
        // new String gives a separate String object with the same characters.
        if (value.status != null)
            this.status = new String(value.status);
        // Boxed numbers are rebuilt from the source value. The numeric value is equal, and null
        // sources are skipped by the guard.
        if (value.totalFreeSpace != null)
            this.totalFreeSpace = new Long(value.totalFreeSpace);
        if (value.totalCapacity != null)
            this.totalCapacity = new Long(value.totalCapacity);
        if (value.devicePath != null)
            this.devicePath = new String(value.devicePath);
        if (value.numberOfNodes != null)
            this.numberOfNodes = new Integer(value.numberOfNodes);
        if (value.reserved1 != null)
            this.reserved1 = new Integer(value.reserved1);
        if (value.reserved2 != null)
            this.reserved2 = new Long(value.reserved2);
        if (value.reserved3 != null)
            this.reserved3 = new String(value.reserved3);
        if (value.reserved4 != null)
            this.reserved4 = new String(value.reserved4);
        if (value.storagePoolEntity != null)
            this.storagePoolEntity = new StoragePoolEntity(value.storagePoolEntity);
        // Type-valued fields are assigned without a copy and without a null guard. The copy shares
        // the same object as the source, and a null source value simply copies as null.
        this.storagePoolType = value.storagePoolType;
        if (value.statusCode != null)
            this.statusCode = new Integer(value.statusCode);
        if (value.libraryVendorType != null)
            this.libraryVendorType = new Integer(value.libraryVendorType);
        this.storageType = value.storageType;
        this.storageSubType = value.storageSubType;
        if (value.storagePolicyEntity != null)
            this.storagePolicyEntity = new StoragePolicyEntity(value.storagePolicyEntity);
        if (value.wormStoragePoolFlag != null)
            this.wormStoragePoolFlag = new Integer(value.wormStoragePoolFlag);
        if (value.region != null)
            this.region = new RegionEntity(value.region);
        this.storageOfferingType = value.storageOfferingType;
        if (value.poolRetentionPeriodDays != null)
            this.poolRetentionPeriodDays = new Integer(value.poolRetentionPeriodDays);
        if (value.cloudStorageClassNumber != null)
            this.cloudStorageClassNumber = new Integer(value.cloudStorageClassNumber);
        if (value.isArchiveStorage != null)
            this.isArchiveStorage = new Integer(value.isArchiveStorage);
        if (value.sizeOnDisk != null)
            this.sizeOnDisk = new Long(value.sizeOnDisk);
        if (value.cloudStorageClassName != null)
            this.cloudStorageClassName = new String(value.cloudStorageClassName);
        // Deep copy of the list: the new ArrayList is sized to the source list, and each element
        // is copied through the LibraryEntity copy constructor. value.getLibraryList() is only
        // reached when the field is non-null, so it returns the existing list and does not create
        // one in the source.
        if (value.libraryList != null) {
            this.libraryList = new ArrayList<LibraryEntity>(value.getLibraryList().size());
            for (final LibraryEntity item : value.getLibraryList())
                this.libraryList.add(new LibraryEntity(item));
        }
        if (value.usedSpacePerc != null)
            this.usedSpacePerc = new Float(value.usedSpacePerc);
        if (value.HSXUtilWarn != null)
            this.HSXUtilWarn = new String(value.HSXUtilWarn);
        // new Boolean produces a separate wrapper object holding the same true or false value.
        if (value.isHSXReadOnly != null)
            this.isHSXReadOnly = new Boolean(value.isHSXReadOnly);
        if (value.isHSXWriteOpExt != null)
            this.isHSXWriteOpExt = new Boolean(value.isHSXWriteOpExt);
        if (value.isHSXWriteOpGraceAppl != null)
            this.isHSXWriteOpGraceAppl = new Boolean(value.isHSXWriteOpGraceAppl);
    }

    /**
     * Property names used as the first argument to firePropertyChange, as the names inside
     * FieldDefs and as the entries of getAllFields. Each string matches its Java field name, so a
     * renamed field needs its constant renamed as well.
     */
    public static interface Fields
    {
    	public static final String STORAGE_POOL = "storagePool";
    	public static final String STATUS = "status";
    	public static final String TOTAL_FREE_SPACE = "totalFreeSpace";
    	public static final String TOTAL_CAPACITY = "totalCapacity";
    	public static final String DEVICE_PATH = "devicePath";
    	public static final String NUMBER_OF_NODES = "numberOfNodes";
    	public static final String RESERVED1 = "reserved1";
    	public static final String RESERVED2 = "reserved2";
    	public static final String RESERVED3 = "reserved3";
    	public static final String RESERVED4 = "reserved4";
    	public static final String STORAGE_POOL_ENTITY = "storagePoolEntity";
    	public static final String STORAGE_POOL_TYPE = "storagePoolType";
    	public static final String STATUS_CODE = "statusCode";
    	public static final String LIBRARY_VENDOR_TYPE = "libraryVendorType";
    	public static final String STORAGE_TYPE = "storageType";
    	public static final String STORAGE_SUB_TYPE = "storageSubType";
    	public static final String STORAGE_POLICY_ENTITY = "storagePolicyEntity";
    	public static final String WORM_STORAGE_POOL_FLAG = "wormStoragePoolFlag";
    	public static final String REGION = "region";
    	public static final String STORAGE_OFFERING_TYPE = "storageOfferingType";
    	public static final String POOL_RETENTION_PERIOD_DAYS = "poolRetentionPeriodDays";
    	public static final String CLOUD_STORAGE_CLASS_NUMBER = "cloudStorageClassNumber";
    	public static final String IS_ARCHIVE_STORAGE = "isArchiveStorage";
    	public static final String SIZE_ON_DISK = "sizeOnDisk";
    	public static final String CLOUD_STORAGE_CLASS_NAME = "cloudStorageClassName";
    	public static final String LIBRARY_LIST = "libraryList";
    	public static final String USED_SPACE_PERC = "usedSpacePerc";
    	public static final String _HSXUTIL_WARN = "HSXUtilWarn";
    	public static final String IS_HSXREAD_ONLY = "isHSXReadOnly";
    	public static final String IS_HSXWRITE_OP_EXT = "isHSXWriteOpExt";
    	public static final String IS_HSXWRITE_OP_GRACE_APPL = "isHSXWriteOpGraceAppl";
    }

    /**
     * Builds a new list on each call, so callers may change it freely. It holds the 31 property
     * names in declaration order and does not include the inherited processinginstructioninfo,
     * unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {

        final ArrayList<String> allFields = new ArrayList<String> ();

        allFields.add(Fields.STORAGE_POOL);
        allFields.add(Fields.STATUS);
        allFields.add(Fields.TOTAL_FREE_SPACE);
        allFields.add(Fields.TOTAL_CAPACITY);
        allFields.add(Fields.DEVICE_PATH);
        allFields.add(Fields.NUMBER_OF_NODES);
        allFields.add(Fields.RESERVED1);
        allFields.add(Fields.RESERVED2);
        allFields.add(Fields.RESERVED3);
        allFields.add(Fields.RESERVED4);
        allFields.add(Fields.STORAGE_POOL_ENTITY);
        allFields.add(Fields.STORAGE_POOL_TYPE);
        allFields.add(Fields.STATUS_CODE);
        allFields.add(Fields.LIBRARY_VENDOR_TYPE);
        allFields.add(Fields.STORAGE_TYPE);
        allFields.add(Fields.STORAGE_SUB_TYPE);
        allFields.add(Fields.STORAGE_POLICY_ENTITY);
        allFields.add(Fields.WORM_STORAGE_POOL_FLAG);
        allFields.add(Fields.REGION);
        allFields.add(Fields.STORAGE_OFFERING_TYPE);
        allFields.add(Fields.POOL_RETENTION_PERIOD_DAYS);
        allFields.add(Fields.CLOUD_STORAGE_CLASS_NUMBER);
        allFields.add(Fields.IS_ARCHIVE_STORAGE);
        allFields.add(Fields.SIZE_ON_DISK);
        allFields.add(Fields.CLOUD_STORAGE_CLASS_NAME);
        allFields.add(Fields.LIBRARY_LIST);
        allFields.add(Fields.USED_SPACE_PERC);
        allFields.add(Fields._HSXUTIL_WARN);
        allFields.add(Fields.IS_HSXREAD_ONLY);
        allFields.add(Fields.IS_HSXWRITE_OP_EXT);
        allFields.add(Fields.IS_HSXWRITE_OP_GRACE_APPL);

        return allFields;
    }

    /**
     * Each definition is built from: the property name, two empty strings, a type code
     * (BinaryPrimitiveType's enum value for primitive types, otherwise a fixed number), a type
     * name, three zeros, four flags, a zero, the field ID, and two false flags. The field ID is
     * the number that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so each ID
     * must be the same in all four places.
     */
    public static interface FieldDefs
    {
        /**
         * Entity-typed definitions such as this one set the fourth flag to true.
         */
        public static final BinaryFieldDef StoragePool = new BinaryFieldDef(Fields.STORAGE_POOL, "", "", 314434135, "ClientGroupEntity", 0, 0 ,0 ,false, false, false, true, 0, 11180343, false, false);
        /**
         * wstring_ is the type used for most String fields here. cloudStorageClassName is the only
         * one that uses string_.
         */
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0 ,0 ,false, false ,false ,false, 0, 13488114, false, false);
        public static final BinaryFieldDef TotalFreeSpace = new BinaryFieldDef(Fields.TOTAL_FREE_SPACE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0 ,0 ,false, false, false, false, 0, 6471446, false, false);
        public static final BinaryFieldDef TotalCapacity = new BinaryFieldDef(Fields.TOTAL_CAPACITY, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0 ,0 ,false, false, false, false, 0, 8966174, false, false);
        public static final BinaryFieldDef DevicePath = new BinaryFieldDef(Fields.DEVICE_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0 ,0 ,false, false ,false ,false, 0, 9296795, false, false);
        public static final BinaryFieldDef NumberOfNodes = new BinaryFieldDef(Fields.NUMBER_OF_NODES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0 ,0 ,false, false, false, false, 0, 14306193, false, false);
        public static final BinaryFieldDef Reserved1 = new BinaryFieldDef(Fields.RESERVED1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0 ,0 ,false, false, false, false, 0, 9689609, false, false);
        public static final BinaryFieldDef Reserved2 = new BinaryFieldDef(Fields.RESERVED2, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0 ,0 ,false, false, false, false, 0, 9689610, false, false);
        public static final BinaryFieldDef Reserved3 = new BinaryFieldDef(Fields.RESERVED3, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0 ,0 ,false, false ,false ,false, 0, 9689611, false, false);
        public static final BinaryFieldDef Reserved4 = new BinaryFieldDef(Fields.RESERVED4, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0 ,0 ,false, false ,false ,false, 0, 9689612, false, false);
        public static final BinaryFieldDef StoragePoolEntity = new BinaryFieldDef(Fields.STORAGE_POOL_ENTITY, "", "", 315728858, "StoragePoolEntity", 0, 0 ,0 ,false, false, false, true, 0, 877562, false, false);
        /**
         * The four type-valued fields (storagePoolType, storageType, storageSubType,
         * storageOfferingType) are the ones that set the second flag to true.
         */
        public static final BinaryFieldDef StoragePoolType = new BinaryFieldDef(Fields.STORAGE_POOL_TYPE, "", "", 1987567857, "StoragePoolType", 0, 0 ,0 ,false, true ,false ,false, 0, 15018257, false, false);
        public static final BinaryFieldDef StatusCode = new BinaryFieldDef(Fields.STATUS_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0 ,0 ,false, false, false, false, 0, 12626175, false, false);
        public static final BinaryFieldDef LibraryVendorType = new BinaryFieldDef(Fields.LIBRARY_VENDOR_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0 ,0 ,false, false, false, false, 0, 5134269, false, false);
        public static final BinaryFieldDef StorageType = new BinaryFieldDef(Fields.STORAGE_TYPE, "", "", 504772661, "StorageType", 0, 0 ,0 ,false, true ,false ,false, 0, 11309141, false, false);
        public static final BinaryFieldDef StorageSubType = new BinaryFieldDef(Fields.STORAGE_SUB_TYPE, "", "", 506598079, "StorageSubType", 0, 0 ,0 ,false, true ,false ,false, 0, 15419039, false, false);
        public static final BinaryFieldDef StoragePolicyEntity = new BinaryFieldDef(Fields.STORAGE_POLICY_ENTITY, "", "", 313050544, "StoragePolicyEntity", 0, 0 ,0 ,false, false, false, true, 0, 16055760, false, false);
        public static final BinaryFieldDef WormStoragePoolFlag = new BinaryFieldDef(Fields.WORM_STORAGE_POOL_FLAG, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0 ,0 ,false, false, false, false, 0, 10887600, false, false);
        public static final BinaryFieldDef Region = new BinaryFieldDef(Fields.REGION, "", "", 307381271, "RegionEntity", 0, 0 ,0 ,false, false, false, true, 0, 4728564, false, false);
        public static final BinaryFieldDef StorageOfferingType = new BinaryFieldDef(Fields.STORAGE_OFFERING_TYPE, "", "", 515503548, "MetallicStorageOfferingType", 0, 0 ,0 ,false, true ,false ,false, 0, 12736123, false, false);
        public static final BinaryFieldDef PoolRetentionPeriodDays = new BinaryFieldDef(Fields.POOL_RETENTION_PERIOD_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0 ,0 ,false, false, false, false, 0, 7446970, false, false);
        public static final BinaryFieldDef CloudStorageClassNumber = new BinaryFieldDef(Fields.CLOUD_STORAGE_CLASS_NUMBER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0 ,0 ,false, false, false, false, 0, 9922683, false, false);
        public static final BinaryFieldDef IsArchiveStorage = new BinaryFieldDef(Fields.IS_ARCHIVE_STORAGE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0 ,0 ,false, false, false, false, 0, 1278755, false, false);
        public static final BinaryFieldDef SizeOnDisk = new BinaryFieldDef(Fields.SIZE_ON_DISK, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0 ,0 ,false, false, false, false, 0, 3247997, false, false);
        public static final BinaryFieldDef CloudStorageClassName = new BinaryFieldDef(Fields.CLOUD_STORAGE_CLASS_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0 ,false, false ,false ,false, 0, 12037181, false, false);
        /**
         * The list definition names its element type, LibraryEntity, and is the only definition
         * whose first flag is true.
         */
        public static final BinaryFieldDef LibraryList = new BinaryFieldDef(Fields.LIBRARY_LIST, "", "", 302804062, "LibraryEntity", 0, 0 ,0 ,true, false, false, true, 0, 10843129, false, false);
        public static final BinaryFieldDef UsedSpacePerc = new BinaryFieldDef(Fields.USED_SPACE_PERC, "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0 ,0 ,false, false, false, false, 0, 3079631, false, false);
        public static final BinaryFieldDef HSXUtilWarn = new BinaryFieldDef(Fields._HSXUTIL_WARN, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0 ,0 ,false, false ,false ,false, 0, 435573, false, false);
        public static final BinaryFieldDef IsHSXReadOnly = new BinaryFieldDef(Fields.IS_HSXREAD_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0 ,0 ,false, false, false, false, 0, 5613253, false, false);
        public static final BinaryFieldDef IsHSXWriteOpExt = new BinaryFieldDef(Fields.IS_HSXWRITE_OP_EXT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0 ,0 ,false, false, false, false, 0, 11788164, false, false);
        public static final BinaryFieldDef IsHSXWriteOpGraceAppl = new BinaryFieldDef(Fields.IS_HSXWRITE_OP_GRACE_APPL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0 ,0 ,false, false, false, false, 0, 9494886, false, false);
    }

    /**
     * Returns a new list of 32 definitions: the 31 defined in this class, not in declaration
     * order, followed by the inherited processinginstructioninfo definition. Its ID, 13288137, is
     * also handled in the case-7 branches of the switches below.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef> ();
        allFields.add(FieldDefs.CloudStorageClassName);
        allFields.add(FieldDefs.NumberOfNodes);
        allFields.add(FieldDefs.PoolRetentionPeriodDays);
        allFields.add(FieldDefs.SizeOnDisk);
        allFields.add(FieldDefs.IsHSXReadOnly);
        allFields.add(FieldDefs.TotalCapacity);
        allFields.add(FieldDefs.DevicePath);
        allFields.add(FieldDefs.WormStoragePoolFlag);
        allFields.add(FieldDefs.Reserved3);
        allFields.add(FieldDefs.Reserved2);
        allFields.add(FieldDefs.Reserved1);
        allFields.add(FieldDefs.LibraryList);
        allFields.add(FieldDefs.StoragePool);
        allFields.add(FieldDefs.Reserved4);
        allFields.add(FieldDefs.UsedSpacePerc);
        allFields.add(FieldDefs.StoragePolicyEntity);
        allFields.add(FieldDefs.CloudStorageClassNumber);
        allFields.add(FieldDefs.IsArchiveStorage);
        allFields.add(FieldDefs.LibraryVendorType);
        allFields.add(FieldDefs.HSXUtilWarn);
        allFields.add(FieldDefs.TotalFreeSpace);
        allFields.add(FieldDefs.StoragePoolType);
        allFields.add(FieldDefs.StorageSubType);
        allFields.add(FieldDefs.IsHSXWriteOpGraceAppl);
        allFields.add(FieldDefs.StoragePoolEntity);
        allFields.add(FieldDefs.IsHSXWriteOpExt);
        allFields.add(FieldDefs.StorageType);
        allFields.add(FieldDefs.StorageOfferingType);
        allFields.add(FieldDefs.Region);
        allFields.add(FieldDefs.Status);
        allFields.add(FieldDefs.StatusCode);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Finds a definition by field ID. It first picks a bucket by the last decimal digit (fieldID %
     * 10), then compares the exact ID. Example: 877562 % 10 is 2, so case 2 is chosen, the first
     * test fails, and the second returns StoragePoolEntity. An ID that matches nothing returns
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
        // The cases have no break, so an ID that fails the tests in its own case runs on through
        // the tests of every later case and reaches default. Because every test compares the whole
        // ID, a wrong definition is never returned. For example, 12345670 checks the case-0 IDs,
        // then every later case's IDs, and ends with null.
        switch (fieldID%10) {
            case 0:
                if (fieldID == 7446970) {
                    return FieldDefs.PoolRetentionPeriodDays;
                }
                if (fieldID == 10887600) {
                    return FieldDefs.WormStoragePoolFlag;
                }
                if (fieldID == 9689610) {
                    return FieldDefs.Reserved2;
                }
                if (fieldID == 16055760) {
                    return FieldDefs.StoragePolicyEntity;
                }

            // Reached both directly, for IDs ending in 1, and by falling through from case 0.
            case 1:
                if (fieldID == 12037181) {
                    return FieldDefs.CloudStorageClassName;
                }
                if (fieldID == 9689611) {
                    return FieldDefs.Reserved3;
                }
                if (fieldID == 3079631) {
                    return FieldDefs.UsedSpacePerc;
                }
                if (fieldID == 11309141) {
                    return FieldDefs.StorageType;
                }

            case 2:
                if (fieldID == 9689612) {
                    return FieldDefs.Reserved4;
                }
                if (fieldID == 877562) {
                    return FieldDefs.StoragePoolEntity;
                }

            // Case 3 holds the most IDs (six), all ending in 3.
            case 3:
                if (fieldID == 14306193) {
                    return FieldDefs.NumberOfNodes;
                }
                if (fieldID == 5613253) {
                    return FieldDefs.IsHSXReadOnly;
                }
                if (fieldID == 11180343) {
                    return FieldDefs.StoragePool;
                }
                if (fieldID == 9922683) {
                    return FieldDefs.CloudStorageClassNumber;
                }
                if (fieldID == 435573) {
                    return FieldDefs.HSXUtilWarn;
                }
                if (fieldID == 12736123) {
                    return FieldDefs.StorageOfferingType;
                }

            case 4:
                if (fieldID == 8966174) {
                    return FieldDefs.TotalCapacity;
                }
                if (fieldID == 11788164) {
                    return FieldDefs.IsHSXWriteOpExt;
                }
                if (fieldID == 4728564) {
                    return FieldDefs.Region;
                }
                if (fieldID == 13488114) {
                    return FieldDefs.Status;
                }

            case 5:
                if (fieldID == 9296795) {
                    return FieldDefs.DevicePath;
                }
                if (fieldID == 1278755) {
                    return FieldDefs.IsArchiveStorage;
                }
                if (fieldID == 12626175) {
                    return FieldDefs.StatusCode;
                }

            case 6:
                if (fieldID == 6471446) {
                    return FieldDefs.TotalFreeSpace;
                }
                if (fieldID == 9494886) {
                    return FieldDefs.IsHSXWriteOpGraceAppl;
                }

            // 13288137 is the inherited processing-instruction field. It returns the definition
            // from CTEProcessingModel.FieldDefs, not one from this class.
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 3247997) {
                    return FieldDefs.SizeOnDisk;
                }
                if (fieldID == 15018257) {
                    return FieldDefs.StoragePoolType;
                }

            // No case for 8 exists, because no field ID here ends in 8. Such IDs go straight to
            // default and return null.
            case 9:
                if (fieldID == 9689609) {
                    return FieldDefs.Reserved1;
                }
                if (fieldID == 10843129) {
                    return FieldDefs.LibraryList;
                }
                if (fieldID == 5134269) {
                    return FieldDefs.LibraryVendorType;
                }
                if (fieldID == 15419039) {
                    return FieldDefs.StorageSubType;
                }

            // Also reached for negative IDs, because Java's % keeps the sign, so for example -3 %
            // 10 is -3.
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation on the class.
        return 7517797;
    }

    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId annotation on the class.
        return 118;
    }

    /**
     * Returns the raw stored field for an ID, boxed and possibly null, without the lazy defaults
     * the getters apply. Entity and list values are the live objects, not copies. Example: on a
     * fresh object, getFieldValue(6471446) returns null, while getTotalFreeSpace() would return 0.
     * Unknown IDs return null, so null alone does not tell an unset field from an unknown ID.
     */
    @Override
    public Object getFieldValue(final int fieldID) {
        // Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID. A new field
        // needs its ID added under the matching case in both switches and in setFieldValue.
        switch (fieldID%10) {
            case 0:
                if (fieldID == 7446970) {
                    return poolRetentionPeriodDays;
                }
                if (fieldID == 10887600) {
                    return wormStoragePoolFlag;
                }
                if (fieldID == 9689610) {
                    return reserved2;
                }
                if (fieldID == 16055760) {
                    return storagePolicyEntity;
                }

            case 1:
                if (fieldID == 12037181) {
                    return cloudStorageClassName;
                }
                if (fieldID == 9689611) {
                    return reserved3;
                }
                if (fieldID == 3079631) {
                    return usedSpacePerc;
                }
                if (fieldID == 11309141) {
                    return storageType;
                }

            case 2:
                if (fieldID == 9689612) {
                    return reserved4;
                }
                if (fieldID == 877562) {
                    return storagePoolEntity;
                }

            case 3:
                if (fieldID == 14306193) {
                    return numberOfNodes;
                }
                if (fieldID == 5613253) {
                    return isHSXReadOnly;
                }
                if (fieldID == 11180343) {
                    return storagePool;
                }
                if (fieldID == 9922683) {
                    return cloudStorageClassNumber;
                }
                if (fieldID == 435573) {
                    return HSXUtilWarn;
                }
                if (fieldID == 12736123) {
                    return storageOfferingType;
                }

            case 4:
                if (fieldID == 8966174) {
                    return totalCapacity;
                }
                if (fieldID == 11788164) {
                    return isHSXWriteOpExt;
                }
                if (fieldID == 4728564) {
                    return region;
                }
                if (fieldID == 13488114) {
                    return status;
                }

            case 5:
                if (fieldID == 9296795) {
                    return devicePath;
                }
                if (fieldID == 1278755) {
                    return isArchiveStorage;
                }
                if (fieldID == 12626175) {
                    return statusCode;
                }

            case 6:
                if (fieldID == 6471446) {
                    return totalFreeSpace;
                }
                if (fieldID == 9494886) {
                    return isHSXWriteOpGraceAppl;
                }

            case 7:
                if (fieldID == 13288137) {
                    // The inherited value has no field in this class, so it is read through the
                    // inherited accessor with false instead.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldID == 3247997) {
                    return sizeOnDisk;
                }
                if (fieldID == 15018257) {
                    return storagePoolType;
                }

            case 9:
                if (fieldID == 9689609) {
                    return reserved1;
                }
                if (fieldID == 10843129) {
                    return libraryList;
                }
                if (fieldID == 5134269) {
                    return libraryVendorType;
                }
                if (fieldID == 15419039) {
                    return storageSubType;
                }

            default:
                break;
        }
        return null;
    }

    /**
     * Writes a field by ID by plain assignment. Unlike the named setters, it calls no
     * firePropertyChange, so listeners are not told about changes made here. The value must be the
     * exact boxed type of the field: for example, a Double for usedSpacePerc (ID 3079631) fails
     * the Float cast with ClassCastException. Null is accepted and clears the field. Unknown IDs
     * are ignored.
     */
    @Override
    public void setFieldValue(final int fieldID, final Object fieldValue) {
        // Dispatches like getFieldValue. Each matching branch ends with break, which leaves the
        // switch. IDs that match nothing in their bucket fall through into later cases and end at
        // default.
        switch (fieldID%10) {
            case 0:
                if (fieldID == 7446970) {
                    // A Long or any other non-Integer value fails this cast, even when the number
                    // would fit.
                    poolRetentionPeriodDays = (Integer)fieldValue;
                    break;
                }
                if (fieldID == 10887600) {
                    wormStoragePoolFlag = (Integer)fieldValue;
                    break;
                }
                if (fieldID == 9689610) {
                    reserved2 = (Long)fieldValue;
                    break;
                }
                if (fieldID == 16055760) {
                    storagePolicyEntity = (StoragePolicyEntity)fieldValue;
                    break;
                }

            case 1:
                if (fieldID == 12037181) {
                    cloudStorageClassName = (String)fieldValue;
                    break;
                }
                if (fieldID == 9689611) {
                    reserved3 = (String)fieldValue;
                    break;
                }
                if (fieldID == 3079631) {
                    usedSpacePerc = (Float)fieldValue;
                    break;
                }
                if (fieldID == 11309141) {
                    storageType = (StorageType)fieldValue;
                    break;
                }

            case 2:
                if (fieldID == 9689612) {
                    reserved4 = (String)fieldValue;
                    break;
                }
                if (fieldID == 877562) {
                    storagePoolEntity = (StoragePoolEntity)fieldValue;
                    break;
                }

            case 3:
                if (fieldID == 14306193) {
                    numberOfNodes = (Integer)fieldValue;
                    break;
                }
                if (fieldID == 5613253) {
                    isHSXReadOnly = (Boolean)fieldValue;
                    break;
                }
                if (fieldID == 11180343) {
                    // Stores the given reference itself, so the caller and this record share the
                    // entity.
                    storagePool = (ClientGroupEntity)fieldValue;
                    break;
                }
                if (fieldID == 9922683) {
                    cloudStorageClassNumber = (Integer)fieldValue;
                    break;
                }
                if (fieldID == 435573) {
                    HSXUtilWarn = (String)fieldValue;
                    break;
                }
                if (fieldID == 12736123) {
                    storageOfferingType = (MetallicStorageOfferingType)fieldValue;
                    break;
                }

            case 4:
                if (fieldID == 8966174) {
                    totalCapacity = (Long)fieldValue;
                    break;
                }
                if (fieldID == 11788164) {
                    isHSXWriteOpExt = (Boolean)fieldValue;
                    break;
                }
                if (fieldID == 4728564) {
                    region = (RegionEntity)fieldValue;
                    break;
                }
                if (fieldID == 13488114) {
                    status = (String)fieldValue;
                    break;
                }

            case 5:
                if (fieldID == 9296795) {
                    devicePath = (String)fieldValue;
                    break;
                }
                if (fieldID == 1278755) {
                    isArchiveStorage = (Integer)fieldValue;
                    break;
                }
                if (fieldID == 12626175) {
                    statusCode = (Integer)fieldValue;
                    break;
                }

            case 6:
                if (fieldID == 6471446) {
                    totalFreeSpace = (Long)fieldValue;
                    break;
                }
                if (fieldID == 9494886) {
                    isHSXWriteOpGraceAppl = (Boolean)fieldValue;
                    break;
                }

            case 7:
                if (fieldID == 13288137) {
                    // Cast to CVClass and passed to the inherited setter, because this value has
                    // no field in this class.
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    break;
                }
                if (fieldID == 3247997) {
                    sizeOnDisk = (Long)fieldValue;
                    break;
                }
                if (fieldID == 15018257) {
                    storagePoolType = (StoragePoolType)fieldValue;
                    break;
                }

            case 9:
                if (fieldID == 9689609) {
                    reserved1 = (Integer)fieldValue;
                    break;
                }
                if (fieldID == 10843129) {
                    // The cast is unchecked: only the list type is checked here, not its elements,
                    // and the list is stored by reference without a copy.
                    libraryList = (List<LibraryEntity>)fieldValue;
                    break;
                }
                if (fieldID == 5134269) {
                    libraryVendorType = (Integer)fieldValue;
                    break;
                }
                if (fieldID == 15419039) {
                    storageSubType = (StorageSubType)fieldValue;
                    break;
                }

            // IDs ending in 8, negative IDs, and unknown IDs that fall through end here and leave
            // every field unchanged.
            default:
                break;
        }
        // Returns nothing, so the caller gets no signal of whether an ID was recognised.
        // getBinaryFieldDefByID returning non-null is the way to check that in advance.
        return;
    }
}
