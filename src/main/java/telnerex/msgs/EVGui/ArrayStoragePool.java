/*
 * Holds one storage pool record for a message model: a pool entity, a list of volumes, space
 * figures, a volume count, type, unique id, status, last update time and a list of properties.
 * Typed getters replace null fields with defaults and keep them, and typed setters assign and then
 * call the inherited firePropertyChange with the field's name. The copy constructor copies each
 * field into new objects. A second, untyped route reaches the same fields by numeric id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue branch on id % 10 and then compare exact
 * ids, the same numbers stored in the FieldDefs descriptors. That route reads and writes the raw
 * fields and fires no change event.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ArrayStoragePoolEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(3363134)
@TagId(13)
public class ArrayStoragePool extends CTEProcessingModel implements CVClass {
    /**
     * The "Name" label is on the pool entity object, not on a string; the field stays null until
     * it is set, copied or created empty by getStoragePoolEntity().
     */
    @Text(text = "Name")
    protected ArrayStoragePoolEntity storagePoolEntity = null;

    /**
     * Null means the list was never created; getVolumes() stores an empty ArrayList in its place,
     * so after that call an absent list and an empty one look the same.
     */
    protected java.util.List<ArrayVolume> volumes = null;

    /**
     * The space figures are boxed so that null can mean unset; each primitive getter turns null
     * into 0 and stores that 0.
     */
    @Text(text = "Total Space")
    protected Long totalSpaceMB = null;

    @Text(text = "Used Space")
    protected Long usedSpaceMB = null;

    @Text(text = "Free Space")
    protected Long freeSpaceMB = null;

    /**
     * Stored on its own: nothing in this class derives it from the size of volumes.
     */
    @Text(text = "Volume Count")
    protected Long volumeCount = null;

    @Text(text = "Type")
    protected String type = null;

    protected String uniqueId = null;

    @Text(text = "Status")
    protected String status = null;

    /**
     * Boxed so null can mean unset; getLastUpdateTime() stores and returns 0 when it is null.
     */
    protected Integer lastUpdateTime = null;

    protected java.util.List<telnerex.msgs.EVGui.Property> properties = null;

    /**
     * ArrayStoragePool.
     * Default Constructor.
     */
    public ArrayStoragePool() {
    }

    /**
     * ArrayStoragePool.
     * Copy Constructor.
     */
    public ArrayStoragePool(telnerex.msgs.EVGui.ArrayStoragePool rhs) {
        // A null source leaves every field, including the inherited processing-instruction info,
        // at null, just as the default constructor does.
        if (rhs == null)
            return;

        // Copied through ProcessingInstructionInfo's copy constructor so the copy and the source
        // do not share that object.
        this.processinginstructioninfo = (rhs.processinginstructioninfo != null) ? new ProcessingInstructionInfo(rhs.processinginstructioninfo) : null;
        this.storagePoolEntity = (rhs.storagePoolEntity != null) ? new ArrayStoragePoolEntity(rhs.storagePoolEntity) : null;
        // The raw field is tested rather than getVolumes(), so copying never creates an empty list
        // on the source; the getter below is only reached once the field is known to be non-null.
        if (rhs.volumes != null) {
            // Presized to the source size, and each element goes through ArrayVolume's copy
            // constructor, so editing a copied volume does not change the source's list.
            this.volumes = new java.util.ArrayList<ArrayVolume>(rhs.getVolumes().size());
            for (telnerex.msgs.EVGui.ArrayVolume obj : rhs.getVolumes())
                this.volumes.add(new telnerex.msgs.EVGui.ArrayVolume(obj));
        }
        // Each boxed value gets its own new object; a null source value stays null here rather
        // than becoming the 0 the getters would supply.
        this.totalSpaceMB = (rhs.totalSpaceMB != null) ? new Long(rhs.totalSpaceMB.longValue()) : null;
        this.usedSpaceMB = (rhs.usedSpaceMB != null) ? new Long(rhs.usedSpaceMB.longValue()) : null;
        this.freeSpaceMB = (rhs.freeSpaceMB != null) ? new Long(rhs.freeSpaceMB.longValue()) : null;
        this.volumeCount = (rhs.volumeCount != null) ? new Long(rhs.volumeCount.longValue()) : null;
        this.type = (rhs.type != null) ? new String(rhs.type) : null;
        this.uniqueId = (rhs.uniqueId != null) ? new String(rhs.uniqueId) : null;
        this.status = (rhs.status != null) ? new String(rhs.status) : null;
        this.lastUpdateTime = (rhs.lastUpdateTime != null) ? new Integer(rhs.lastUpdateTime.intValue()) : null;
        // Same element-by-element copy as for volumes, using Property's copy constructor.
        if (rhs.properties != null) {
            this.properties = new java.util.ArrayList<telnerex.msgs.EVGui.Property>(rhs.getProperties().size());
            for (telnerex.msgs.EVGui.Property obj : rhs.getProperties())
                this.properties.add(new telnerex.msgs.EVGui.Property(obj));
        }
    }

    /////
    // Methods for field storagePoolEntity
    /////

    /**
     * Returns field storagePoolEntity
     *
     * @param initIfNull initialize is field value is null if this flag is set
     */
    public ArrayStoragePoolEntity getStoragePoolEntity(boolean initIfNull) {
        // With initIfNull true this defers to the no-argument getter, which may create and keep an
        // empty entity; with false it returns the field as it is, possibly null, and changes
        // nothing.
        return (initIfNull) ? getStoragePoolEntity() : this.storagePoolEntity;
    }

    /**
     * Returns field storagePoolEntity
     */
    public ArrayStoragePoolEntity getStoragePoolEntity() {
        // Creating the entity here changes the object: afterwards getFieldValue(877562) returns
        // this new entity instead of null, and no property change is fired for it.
        if (this.storagePoolEntity == null)
            this.storagePoolEntity = new ArrayStoragePoolEntity();
        return this.storagePoolEntity;
    }

    /**
     * Sets field storagePoolEntity
     */
    public void setStoragePoolEntity(ArrayStoragePoolEntity val) {
        // The old value is captured before assignment so listeners receive both; the event name
        // equals Fields.STORAGE_POOL_ENTITY.
        ArrayStoragePoolEntity oldval = this.storagePoolEntity;
        this.storagePoolEntity = val;
        this.firePropertyChange("storagePoolEntity", oldval, this.storagePoolEntity);
    }

    /////
    // Methods for field volumes
    /////

    /**
     * Returns field volumes
     *
     * @param initIfNull initialize is field value is null if this flag is set
     */
    public java.util.List<ArrayVolume> getVolumes(boolean initIfNull) {
        return (initIfNull) ? getVolumes() : this.volumes;
    }

    /**
     * Returns field volumes
     */
    public java.util.List<ArrayVolume> getVolumes() {
        // The live list is returned, so adding or removing volumes through it fires no property
        // change; only setVolumes does.
        if (this.volumes == null)
            this.volumes = new java.util.ArrayList<ArrayVolume>();
        return this.volumes;
    }

    /**
     * Sets field volumes
     */
    public void setVolumes(java.util.List<telnerex.msgs.EVGui.ArrayVolume> val) {
        java.util.List<telnerex.msgs.EVGui.ArrayVolume> oldval = this.volumes;
        // The caller's list reference is stored as it is, so later changes the caller makes to
        // that list show through this object.
        this.volumes = val;
        this.firePropertyChange("volumes", oldval, this.volumes);
    }

    /////
    // Methods for field totalSpaceMB
    /////

    /**
     * Returns field totalSpaceMB
     *
     * @param initIfNull initialize is field value is null if this flag is set
     */
    public Long getTotalSpaceMB(boolean initIfNull) {
        // Example: with totalSpaceMB null, getTotalSpaceMB(true) stores 0 and returns Long 0,
        // while getTotalSpaceMB(false) returns null and leaves the field null.
        return (initIfNull) ? Long.valueOf(getTotalSpaceMB()) : this.totalSpaceMB;
    }

    /**
     * Returns field totalSpaceMB
     */
    public long getTotalSpaceMB() {
        // Writing 0 back means the field is no longer null, so later copies and
        // getFieldValue(2496823) see 0 instead of null.
        if (this.totalSpaceMB == null)
            this.totalSpaceMB = new Long(0);
        return this.totalSpaceMB.longValue();
    }

    /**
     * Sets field totalSpaceMB
     */
    public void setTotalSpaceMB(long val) {
        Long oldval = this.totalSpaceMB;
        // The long argument is autoboxed, so this setter cannot store null; only setFieldValue or
        // the copy constructor can leave the field null.
        this.totalSpaceMB = val;
        this.firePropertyChange("totalSpaceMB", oldval, this.totalSpaceMB);
    }

    /////
    // Methods for field usedSpaceMB
    /////

    /**
     * Returns field usedSpaceMB
     *
     * @param initIfNull initialize is field value is null if this flag is set
     */
    public Long getUsedSpaceMB(boolean initIfNull) {
        // Same pattern as getTotalSpaceMB(boolean): true boxes the primitive getter's result,
        // which turns a null field into a stored 0.
        return (initIfNull) ? Long.valueOf(getUsedSpaceMB()) : this.usedSpaceMB;
    }

    /**
     * Returns field usedSpaceMB
     */
    public long getUsedSpaceMB() {
        if (this.usedSpaceMB == null)
            this.usedSpaceMB = new Long(0);
        return this.usedSpaceMB.longValue();
    }

    /**
     * Sets field usedSpaceMB
     */
    public void setUsedSpaceMB(long val) {
        Long oldval = this.usedSpaceMB;
        this.usedSpaceMB = val;
        this.firePropertyChange("usedSpaceMB", oldval, this.usedSpaceMB);
    }

    /////
    // Methods for field freeSpaceMB
    /////

    /**
     * Returns field freeSpaceMB
     *
     * @param initIfNull initialize is field value is null if this flag is set
     */
    public Long getFreeSpaceMB(boolean initIfNull) {
        // True routes through getFreeSpaceMB(), so a null field becomes a stored 0 before it is
        // boxed.
        return (initIfNull) ? Long.valueOf(getFreeSpaceMB()) : this.freeSpaceMB;
    }

    /**
     * Returns field freeSpaceMB
     */
    public long getFreeSpaceMB() {
        if (this.freeSpaceMB == null)
            this.freeSpaceMB = new Long(0);
        return this.freeSpaceMB.longValue();
    }

    /**
     * Sets field freeSpaceMB
     */
    public void setFreeSpaceMB(long val) {
        Long oldval = this.freeSpaceMB;
        this.freeSpaceMB = val;
        this.firePropertyChange("freeSpaceMB", oldval, this.freeSpaceMB);
    }

    /////
    // Methods for field volumeCount
    /////

    /**
     * Returns field volumeCount
     *
     * @param initIfNull initialize is field value is null if this flag is set
     */
    public Long getVolumeCount(boolean initIfNull) {
        // True routes through getVolumeCount(), so a null field becomes a stored 0 before it is
        // boxed.
        return (initIfNull) ? Long.valueOf(getVolumeCount()) : this.volumeCount;
    }

    /**
     * Returns field volumeCount
     */
    public long getVolumeCount() {
        if (this.volumeCount == null)
            this.volumeCount = new Long(0);
        return this.volumeCount.longValue();
    }

    /**
     * Sets field volumeCount
     */
    public void setVolumeCount(long val) {
        Long oldval = this.volumeCount;
        this.volumeCount = val;
        this.firePropertyChange("volumeCount", oldval, this.volumeCount);
    }

    /////
    // Methods for field type
    /////

    /**
     * Returns field type
     *
     * @param initIfNull initialize is field value is null if this flag is set
     */
    public String getType(boolean initIfNull) {
        return (initIfNull) ? getType() : this.type;
    }

    /**
     * Returns field type
     */
    public String getType() {
        // A null type is replaced by an empty string and kept, so getFieldValue(3575610) no longer
        // returns null after this call.
        if (this.type == null)
            this.type = "";
        return this.type;
    }

    /**
     * Sets field type
     */
    public void setType(String val) {
        String oldval = this.type;
        this.type = val;
        this.firePropertyChange("type", oldval, this.type);
    }

    /////
    // Methods for field uniqueId
    /////

    /**
     * Returns field uniqueId
     *
     * @param initIfNull initialize is field value is null if this flag is set
     */
    public String getUniqueId(boolean initIfNull) {
        return (initIfNull) ? getUniqueId() : this.uniqueId;
    }

    /**
     * Returns field uniqueId
     */
    public String getUniqueId() {
        if (this.uniqueId == null)
            this.uniqueId = "";
        return this.uniqueId;
    }

    /**
     * Sets field uniqueId
     */
    public void setUniqueId(String val) {
        String oldval = this.uniqueId;
        this.uniqueId = val;
        this.firePropertyChange("uniqueId", oldval, this.uniqueId);
    }

    /////
    // Methods for field status
    /////

    /**
     * Returns field status
     *
     * @param initIfNull initialize is field value is null if this flag is set
     */
    public String getStatus(boolean initIfNull) {
        return (initIfNull) ? getStatus() : this.status;
    }

    /**
     * Returns field status
     */
    public String getStatus() {
        if (this.status == null)
            this.status = "";
        return this.status;
    }

    /**
     * Sets field status
     */
    public void setStatus(String val) {
        String oldval = this.status;
        this.status = val;
        this.firePropertyChange("status", oldval, this.status);
    }

    /////
    // Methods for field lastUpdateTime
    /////

    /**
     * Returns field lastUpdateTime
     *
     * @param initIfNull initialize is field value is null if this flag is set
     */
    public Integer getLastUpdateTime(boolean initIfNull) {
        // True routes through getLastUpdateTime(), storing 0 for a null field before boxing it as
        // an Integer.
        return (initIfNull) ? Integer.valueOf(getLastUpdateTime()) : this.lastUpdateTime;
    }

    /**
     * Returns field lastUpdateTime
     */
    public int getLastUpdateTime() {
        if (this.lastUpdateTime == null)
            this.lastUpdateTime = new Integer(0);
        return this.lastUpdateTime.intValue();
    }

    /**
     * Sets field lastUpdateTime
     */
    public void setLastUpdateTime(int val) {
        // The int argument is autoboxed, and the event is fired under "lastUpdateTime", the value
        // of Fields.LAST_UPDATE_TIME.
        Integer oldval = this.lastUpdateTime;
        this.lastUpdateTime = val;
        this.firePropertyChange("lastUpdateTime", oldval, this.lastUpdateTime);
    }

    /////
    // Methods for field properties
    /////

    /**
     * Returns field properties
     *
     * @param initIfNull initialize is field value is null if this flag is set
     */
    public java.util.List<Property> getProperties(boolean initIfNull) {
        return (initIfNull) ? getProperties() : this.properties;
    }

    /**
     * Returns field properties
     */
    public java.util.List<Property> getProperties() {
        // As with volumes, the live list is returned and changes made through it fire no property
        // change.
        if (this.properties == null)
            this.properties = new java.util.ArrayList<Property>();
        return this.properties;
    }

    /**
     * Sets field properties
     */
    public void setProperties(java.util.List<telnerex.msgs.EVGui.Property> val) {
        java.util.List<telnerex.msgs.EVGui.Property> oldval = this.properties;
        // The given list is stored by reference, not copied.
        this.properties = val;
        this.firePropertyChange("properties", oldval, this.properties);
    }

    /////
    // Other getter methods
    /////

    public static java.util.List<String> getAllFields() {
        // Builds a new list on each call holding the 11 Fields names in declaration order; the
        // inherited processing-instruction field is not among them, unlike in getAllFieldDefs.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.STORAGE_POOL_ENTITY);
        list.add(Fields.VOLUMES);
        list.add(Fields.TOTAL_SPACE_MB);
        list.add(Fields.USED_SPACE_MB);
        list.add(Fields.FREE_SPACE_MB);
        list.add(Fields.VOLUME_COUNT);
        list.add(Fields.TYPE);
        list.add(Fields.UNIQUE_ID);
        list.add(Fields.STATUS);
        list.add(Fields.LAST_UPDATE_TIME);
        list.add(Fields.PROPERTIES);
        return list;
    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Holds 12 descriptors in a different order from getAllFields, the last one being the
        // inherited processing-instruction descriptor from CTEProcessingModel.FieldDefs.
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.TotalSpaceMB);
        list.add(FieldDefs.StoragePoolEntity);
        list.add(FieldDefs.Volumes);
        list.add(FieldDefs.VolumeCount);
        list.add(FieldDefs.UsedSpaceMB);
        list.add(FieldDefs.FreeSpaceMB);
        list.add(FieldDefs.Type);
        list.add(FieldDefs.UniqueId);
        list.add(FieldDefs.Properties);
        list.add(FieldDefs.Status);
        list.add(FieldDefs.LastUpdateTime);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * id % 10 is the last decimal digit of a non-negative id and picks the branch; example:
     * 13488114 % 10 is 4, so the case 4 checks run and the second one returns FieldDefs.Status.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The cases have no break, so an id whose last digit matches but whose value does not
        // falls into the later cases; their exact comparisons belong to ids with other last digits
        // and cannot match, so it ends at return null. A negative id gives a negative remainder,
        // matches no case and also returns null.
        switch (id % 10) {
            case 0:
                if (id == 3575610)
                    return FieldDefs.Type;
            case 2:
                if (id == 877562)
                    return FieldDefs.StoragePoolEntity;
            case 3:
                if (id == 2496823)
                    return FieldDefs.TotalSpaceMB;
                if (id == 5233173)
                    return FieldDefs.VolumeCount;
            case 4:
                if (id == 12730014)
                    return FieldDefs.UsedSpaceMB;
                if (id == 13488114)
                    return FieldDefs.Status;
                if (id == 13835884)
                    return FieldDefs.LastUpdateTime;
            case 6:
                if (id == 7529676)
                    return FieldDefs.UniqueId;
            // 13288137 is the only id here that resolves to a descriptor declared outside this
            // class, on CTEProcessingModel.
            case 7:
                if (id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 11664537)
                    return FieldDefs.Volumes;
                if (id == 15958287)
                    return FieldDefs.FreeSpaceMB;
                if (id == 13471027)
                    return FieldDefs.Properties;
            // Last digits 1, 5, 8 and 9 belong to no field of this class and go straight to return
            // null.
            case 1:
            case 5:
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
        // Hard-coded copy of the @Id value on the class.
        return 3363134;
    }

    /**
     * Returns Tag id of the class
     *
     * @return Tag Id value of the class
     */
    public int getTagIdValue() {
        // Hard-coded copy of the @TagId value on the class.
        return 13;
    }

    /**
     * Gets field value for the given field id
     *
     * @param id id for the field
     * @return Field Value
     */
    public Object getFieldValue(int id) {
        // Uses the same dispatch as getBinaryFieldDefByID but returns raw fields, so an unset
        // scalar comes back as null rather than the 0 or empty string the typed getters supply.
        switch (id % 10) {
            case 0:
                if (id == 3575610)
                    return this.type;
            case 2:
                if (id == 877562)
                    return this.storagePoolEntity;
            case 3:
                if (id == 2496823)
                    return this.totalSpaceMB;
                if (id == 5233173)
                    return this.volumeCount;
            case 4:
                if (id == 12730014)
                    return this.usedSpaceMB;
                if (id == 13488114)
                    return this.status;
                if (id == 13835884)
                    return this.lastUpdateTime;
            case 6:
                if (id == 7529676)
                    return this.uniqueId;
            case 7:
                // This value comes from the inherited accessor, called with false, rather than
                // from a field of this class.
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 11664537)
                    return this.volumes;
                if (id == 15958287)
                    return this.freeSpaceMB;
                if (id == 13471027)
                    return this.properties;
            case 1:
            case 5:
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
        // Unlike the two lookups, each case ends in return, so an unmatched id with a known last
        // digit is ignored, and other digits leave the switch without effect. Values are assigned
        // by cast without firePropertyChange, so a value of the wrong type throws
        // ClassCastException and listeners hear of no change.
        switch (id % 10) {
            case 0:
                if (id == 3575610)
                    this.type = (String) value;
                return;
            case 2:
                if (id == 877562)
                    this.storagePoolEntity = (ArrayStoragePoolEntity) value;
                return;
            case 3:
                // Example: setFieldValue(5233173, 7L) has 5233173 % 10 equal to 3, fails the first
                // comparison and sets volumeCount to 7; passing an Integer instead of a Long would
                // throw ClassCastException.
                if (id == 2496823)
                    this.totalSpaceMB = (Long) value;
                else if (id == 5233173)
                    this.volumeCount = (Long) value;
                return;
            case 4:
                if (id == 12730014)
                    this.usedSpaceMB = (Long) value;
                else if (id == 13488114)
                    this.status = (String) value;
                else if (id == 13835884)
                    this.lastUpdateTime = (Integer) value;
                return;
            case 6:
                if (id == 7529676)
                    this.uniqueId = (String) value;
                return;
            // The list casts check only that the value is a List; the element types are not
            // checked here.
            case 7:
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                else if (id == 11664537)
                    this.volumes = (java.util.List<ArrayVolume>) value;
                else if (id == 15958287)
                    this.freeSpaceMB = (Long) value;
                else if (id == 13471027)
                    this.properties = (java.util.List<Property>) value;
                return;
            case 1:
            case 5:
            case 8:
            case 9:
        }
    }

    /////
    // Implementation of FieldDefs interface
    /////

    public static interface FieldDefs {
        /**
         * The id argument of each descriptor, here 2496823, is the number the id switches compare
         * against, and its first argument is the string used in Fields and in the property-change
         * events.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef TotalSpaceMB = new telnerex.cte.common.xml.BinaryFieldDef("totalSpaceMB", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 2496823, false, false);
        /**
         * Class-typed fields pass a number together with the class name, here
         * "ArrayStoragePoolEntity", where primitive fields pass a BinaryPrimitiveType enum value
         * and that type's name.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef StoragePoolEntity = new telnerex.cte.common.xml.BinaryFieldDef("storagePoolEntity", "", "", 309836481, "ArrayStoragePoolEntity", 0, 0, 0, false, false, true, true, 0, 877562, false, false);
        /**
         * Volumes and Properties, the two list fields, are the only descriptors here with true as
         * the ninth argument.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Volumes = new telnerex.cte.common.xml.BinaryFieldDef("volumes", "", "", 225642163, "ArrayVolume", 0, 0, 0, true, false, false, true, 0, 11664537, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef VolumeCount = new telnerex.cte.common.xml.BinaryFieldDef("volumeCount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 5233173, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef UsedSpaceMB = new telnerex.cte.common.xml.BinaryFieldDef("usedSpaceMB", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 12730014, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef FreeSpaceMB = new telnerex.cte.common.xml.BinaryFieldDef("freeSpaceMB", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 15958287, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Type = new telnerex.cte.common.xml.BinaryFieldDef("type", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3575610, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef UniqueId = new telnerex.cte.common.xml.BinaryFieldDef("uniqueId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7529676, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Properties = new telnerex.cte.common.xml.BinaryFieldDef("properties", "", "", 229130741, "Property", 0, 0, 0, true, false, false, true, 0, 13471027, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Status = new telnerex.cte.common.xml.BinaryFieldDef("status", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 13488114, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef LastUpdateTime = new telnerex.cte.common.xml.BinaryFieldDef("lastUpdateTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13835884, false, false);
    }

    /////
    // Implementation of Fields interface
    /////

    public static interface Fields {
        /**
         * These strings equal the names passed to firePropertyChange and the first argument of
         * each FieldDefs descriptor, so listeners can compare event names against them.
         */
        public static final String STORAGE_POOL_ENTITY = "storagePoolEntity";
        public static final String VOLUMES = "volumes";
        public static final String TOTAL_SPACE_MB = "totalSpaceMB";
        public static final String USED_SPACE_MB = "usedSpaceMB";
        public static final String FREE_SPACE_MB = "freeSpaceMB";
        public static final String VOLUME_COUNT = "volumeCount";
        public static final String TYPE = "type";
        public static final String UNIQUE_ID = "uniqueId";
        public static final String STATUS = "status";
        public static final String LAST_UPDATE_TIME = "lastUpdateTime";
        public static final String PROPERTIES = "properties";
    }
}
