/*
 * Holds one snapshot record as a set of nullable fields and offers two ways to reach them. Typed
 * getters and setters fire property-change events. A numeric field-id interface made of
 * getFieldValue, setFieldValue and getBinaryFieldDefByID is driven by the BinaryFieldDef table.
 * Each field stays null until it is set, or until its no-argument getter stores a default (0, 0L,
 * an empty string or a new nested object); the boolean getter variant lets callers still see the
 * unset state. The id-based methods read and write the fields directly, so they skip both change
 * events and defaults.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ArrayVolumeEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag id in these annotations are returned again by getIdValue and getTagIdValue
 * further down, so a change to one place needs the matching change in the other.
 */
@Id(value = 2519281)
@TagId(13)
public class ArraySnapInfo extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning never set. The no-argument getters replace null with a
     * default and keep it, while the boolean getters called with false hand back the raw null.
     */
    protected Integer smSnapId = null;
    protected Integer smVolumeId = null;
    protected Integer snapShotEngineId = null;
    protected Integer snapStatus = null;
    protected String snapStatusName = null;
    protected Integer creationTime = null;
    protected Integer controlHostId = null;
    protected String snapSourceDevice = null;
    protected String uniqueIdentifier = null;
    protected String reserveFieldStr = null;
    /**
     * volumeEntity and lun hold nested model objects rather than wrapped primitives. Their getters
     * create an empty instance on first use, and their copies go through their own copy
     * constructors.
     */
    protected ArrayVolumeEntity volumeEntity = null;
    protected Lun lun = null;
    @Text(text = "Used Space Bytes")
    protected Long usedSpaceBytes = null;
    protected String mountHostName = null;
    protected Integer mountStatus = null;
    protected String mountStatusName = null;
    protected String sourcePath = null;
    protected String mountPath = null;
    protected String sourceGUID = null;
    protected String mountGUID = null;
    protected String sourceDevice = null;
    protected String mountDevice = null;
    protected String mountOptions = null;

    /**
     * One binary descriptor per field, named by the matching Fields constant. The fourteenth
     * constructor argument is the numeric field id that the switch methods below compare against;
     * for example, SnapShotEngineId carries 14877953. Declaration order here differs from field
     * order, and getAllFieldDefs follows this order.
     */
    public interface FieldDefs {

        static BinaryFieldDef SnapShotEngineId = new BinaryFieldDef(Fields.SNAP_SHOT_ENGINE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14877953, false, false);
        static BinaryFieldDef MountPath = new BinaryFieldDef(Fields.MOUNT_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3956702, false, false);
        static BinaryFieldDef SnapStatusName = new BinaryFieldDef(Fields.SNAP_STATUS_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14912775, false, false);
        static BinaryFieldDef CreationTime = new BinaryFieldDef(Fields.CREATION_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8957516, false, false);
        /**
         * Unlike the primitive defs, Lun and VolumeEntity pass a numeric type code and a class
         * name where the others pass a BinaryPrimitiveType value and its name, and they set their
         * twelfth argument to true.
         */
        static BinaryFieldDef Lun = new BinaryFieldDef(Fields.LUN, "", "", 218180581, "Lun", 0, 0, 0, false, false, false, true, 0, 107525, false, false);
        static BinaryFieldDef SmVolumeId = new BinaryFieldDef(Fields.SM_VOLUME_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8981071, false, false);
        static BinaryFieldDef ReserveFieldStr = new BinaryFieldDef(Fields.RESERVE_FIELD_STR, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5521331, false, false);
        static BinaryFieldDef MountOptions = new BinaryFieldDef(Fields.MOUNT_OPTIONS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9225285, false, false);
        static BinaryFieldDef ControlHostId = new BinaryFieldDef(Fields.CONTROL_HOST_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11160736, false, false);
        static BinaryFieldDef SnapSourceDevice = new BinaryFieldDef(Fields.SNAP_SOURCE_DEVICE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11573051, false, false);
        static BinaryFieldDef SourceDevice = new BinaryFieldDef(Fields.SOURCE_DEVICE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12235345, false, false);
        static BinaryFieldDef MountDevice = new BinaryFieldDef(Fields.MOUNT_DEVICE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6492111, false, false);
        static BinaryFieldDef MountStatus = new BinaryFieldDef(Fields.MOUNT_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12960107, false, false);
        static BinaryFieldDef MountStatusName = new BinaryFieldDef(Fields.MOUNT_STATUS_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 393878, false, false);
        static BinaryFieldDef SmSnapId = new BinaryFieldDef(Fields.SM_SNAP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 818559, false, false);
        /**
         * The only longlong_ def, and the only one whose eleventh argument is true.
         */
        static BinaryFieldDef UsedSpaceBytes = new BinaryFieldDef(Fields.USED_SPACE_BYTES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 16028322, false, false);
        static BinaryFieldDef SnapStatus = new BinaryFieldDef(Fields.SNAP_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10759260, false, false);
        static BinaryFieldDef MountHostName = new BinaryFieldDef(Fields.MOUNT_HOST_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13911948, false, false);
        static BinaryFieldDef MountGUID = new BinaryFieldDef(Fields.MOUNT_GUID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3675682, false, false);
        /**
         * Its field id 424861 ends in 1, so the switch methods find it in case 1 together with
         * four String and Integer fields.
         */
        static BinaryFieldDef VolumeEntity = new BinaryFieldDef(Fields.VOLUME_ENTITY, "", "", 311739510, "ArrayVolumeEntity", 0, 0, 0, false, false, false, true, 0, 424861, false, false);
        static BinaryFieldDef SourcePath = new BinaryFieldDef(Fields.SOURCE_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12499680, false, false);
        static BinaryFieldDef SourceGUID = new BinaryFieldDef(Fields.SOURCE_GUID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12218660, false, false);
        static BinaryFieldDef UniqueIdentifier = new BinaryFieldDef(Fields.UNIQUE_IDENTIFIER, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8733530, false, false);
    }

    /**
     * Property names equal to the Java field names. They label the events fired by the setters,
     * name each BinaryFieldDef, and make up getAllFields. Changing a value changes the name
     * listeners receive.
     */
    public interface Fields {

        static String SM_SNAP_ID = "smSnapId";
        static String SM_VOLUME_ID = "smVolumeId";
        static String SNAP_SHOT_ENGINE_ID = "snapShotEngineId";
        static String SNAP_STATUS = "snapStatus";
        static String SNAP_STATUS_NAME = "snapStatusName";
        static String CREATION_TIME = "creationTime";
        static String CONTROL_HOST_ID = "controlHostId";
        static String SNAP_SOURCE_DEVICE = "snapSourceDevice";
        static String UNIQUE_IDENTIFIER = "uniqueIdentifier";
        static String RESERVE_FIELD_STR = "reserveFieldStr";
        static String VOLUME_ENTITY = "volumeEntity";
        static String LUN = "lun";
        static String USED_SPACE_BYTES = "usedSpaceBytes";
        static String MOUNT_HOST_NAME = "mountHostName";
        static String MOUNT_STATUS = "mountStatus";
        static String MOUNT_STATUS_NAME = "mountStatusName";
        static String SOURCE_PATH = "sourcePath";
        static String MOUNT_PATH = "mountPath";
        static String SOURCE_GUID = "sourceGUID";
        static String MOUNT_GUID = "mountGUID";
        static String SOURCE_DEVICE = "sourceDevice";
        static String MOUNT_DEVICE = "mountDevice";
        static String MOUNT_OPTIONS = "mountOptions";
    }

    /**
     * Leaves every field null, so each boolean getter called with false returns null until a
     * setter, setFieldValue or a no-argument getter fills that field.
     */
    public ArraySnapInfo() {
    }

    /**
     * Copies each non-null field of o into this object, so a field unset in o stays null here and
     * getX(false) reports the same unset state. A null o produces an empty instance instead of an
     * exception.
     */
    public ArraySnapInfo(ArraySnapInfo o) {
        if (o == null) {
            return;
        }
        // The inherited processing-instruction info is rebuilt through its own copy constructor
        // before the snapshot fields; it is the only superclass state this constructor touches.
        if(o.processinginstructioninfo != null) {
           processinginstructioninfo =  new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.smSnapId != null) {
            // Integer, Long and String values are wrapped in new instances. These types are
            // immutable, so the two records share no mutable state through these fields.
            smSnapId = new Integer(o.smSnapId);
        } 
        if (o.smVolumeId != null) {
            smVolumeId = new Integer(o.smVolumeId);
        } 
        if (o.snapShotEngineId != null) {
            snapShotEngineId = new Integer(o.snapShotEngineId);
        } 
        if (o.snapStatus != null) {
            snapStatus = new Integer(o.snapStatus);
        } 
        if (o.snapStatusName != null) {
            snapStatusName = new String(o.snapStatusName);
        } 
        if (o.creationTime != null) {
            creationTime = new Integer(o.creationTime);
        } 
        if (o.controlHostId != null) {
            controlHostId = new Integer(o.controlHostId);
        } 
        if (o.snapSourceDevice != null) {
            snapSourceDevice = new String(o.snapSourceDevice);
        } 
        if (o.uniqueIdentifier != null) {
            uniqueIdentifier = new String(o.uniqueIdentifier);
        } 
        if (o.reserveFieldStr != null) {
            reserveFieldStr = new String(o.reserveFieldStr);
        } 
        if (o.volumeEntity != null) {
            // Nested entities go through their own copy constructors, so how deep the copy of
            // volumeEntity and lun goes depends on ArrayVolumeEntity and Lun.
            volumeEntity = new ArrayVolumeEntity(o.volumeEntity);
        }
        if (o.lun != null) {
            lun = new Lun(o.lun);
        }
        if (o.usedSpaceBytes != null) {
            usedSpaceBytes = new Long(o.usedSpaceBytes);
        } 
        if (o.mountHostName != null) {
            mountHostName = new String(o.mountHostName);
        } 
        if (o.mountStatus != null) {
            mountStatus = new Integer(o.mountStatus);
        } 
        if (o.mountStatusName != null) {
            mountStatusName = new String(o.mountStatusName);
        } 
        if (o.sourcePath != null) {
            sourcePath = new String(o.sourcePath);
        } 
        if (o.mountPath != null) {
            mountPath = new String(o.mountPath);
        } 
        if (o.sourceGUID != null) {
            sourceGUID = new String(o.sourceGUID);
        } 
        if (o.mountGUID != null) {
            mountGUID = new String(o.mountGUID);
        } 
        if (o.sourceDevice != null) {
            sourceDevice = new String(o.sourceDevice);
        } 
        if (o.mountDevice != null) {
            mountDevice = new String(o.mountDevice);
        } 
        if (o.mountOptions != null) {
            mountOptions = new String(o.mountOptions);
        } 
    }

    /**
     * With defVal true this delegates to getSmSnapId(), which also writes 0 into a null field;
     * with false it returns the raw value. On a fresh object getSmSnapId(false) is null, but after
     * one getSmSnapId() call it is 0.
     */
    public Integer getSmSnapId(boolean defVal) {
        if (defVal) {
            return getSmSnapId();
        }
        return smSnapId;
    }

    /**
     * The default 0 is stored, not just returned, so afterwards the field counts as set for
     * getFieldValue and for the boolean variant.
     */
    public int getSmSnapId() {
        if (smSnapId == null) {
            smSnapId = 0;
        }
        return smSnapId;
    }

    /**
     * Takes a primitive int, so this setter can never clear the field back to null; only
     * setFieldValue with a null value can. The old value is captured first so firePropertyChange
     * receives both old and new.
     */
    public void setSmSnapId(int smSnapId) {
        Integer oldVO = this.smSnapId;
        this.smSnapId = smSnapId;
        // The assignment comes before the event, so the field already holds the new value when
        // firePropertyChange is called.
        firePropertyChange(Fields.SM_SNAP_ID, oldVO, this.smSnapId);
    }

    public Integer getSmVolumeId(boolean defVal) {
        if (defVal) {
            return getSmVolumeId();
        }
        return smVolumeId;
    }

    /**
     * Same lazy default as the other int getters: a null field becomes 0 here and stays 0.
     */
    public int getSmVolumeId() {
        if (smVolumeId == null) {
            smVolumeId = 0;
        }
        return smVolumeId;
    }

    public void setSmVolumeId(int smVolumeId) {
        Integer oldVO = this.smVolumeId;
        this.smVolumeId = smVolumeId;
        firePropertyChange(Fields.SM_VOLUME_ID, oldVO, this.smVolumeId);
    }

    public Integer getSnapShotEngineId(boolean defVal) {
        if (defVal) {
            return getSnapShotEngineId();
        }
        return snapShotEngineId;
    }

    public int getSnapShotEngineId() {
        if (snapShotEngineId == null) {
            snapShotEngineId = 0;
        }
        return snapShotEngineId;
    }

    /**
     * Reading the old value before the write matters: swapping these two lines would pass the new
     * value as both old and new.
     */
    public void setSnapShotEngineId(int snapShotEngineId) {
        Integer oldVO = this.snapShotEngineId;
        this.snapShotEngineId = snapShotEngineId;
        firePropertyChange(Fields.SNAP_SHOT_ENGINE_ID, oldVO, this.snapShotEngineId);
    }

    public Integer getSnapStatus(boolean defVal) {
        if (defVal) {
            return getSnapStatus();
        }
        return snapStatus;
    }

    public int getSnapStatus() {
        if (snapStatus == null) {
            snapStatus = 0;
        }
        return snapStatus;
    }

    public void setSnapStatus(int snapStatus) {
        Integer oldVO = this.snapStatus;
        this.snapStatus = snapStatus;
        firePropertyChange(Fields.SNAP_STATUS, oldVO, this.snapStatus);
    }

    /**
     * For strings the default is the empty string, so getSnapStatusName(true) never returns null.
     * With false, a never-set field (null) can be told apart from one set to "".
     */
    public String getSnapStatusName(boolean defVal) {
        if (defVal) {
            return getSnapStatusName();
        }
        return snapStatusName;
    }

    public String getSnapStatusName() {
        if (snapStatusName == null) {
            snapStatusName = "";
        }
        return snapStatusName;
    }

    /**
     * Unlike the int setters, String setters accept null, which puts the field back in the unset
     * state and passes null as the new value to firePropertyChange.
     */
    public void setSnapStatusName(String snapStatusName) {
        String oldVO = this.snapStatusName;
        this.snapStatusName = snapStatusName;
        firePropertyChange(Fields.SNAP_STATUS_NAME, oldVO, this.snapStatusName);
    }

    public Integer getCreationTime(boolean defVal) {
        if (defVal) {
            return getCreationTime();
        }
        return creationTime;
    }

    public int getCreationTime() {
        if (creationTime == null) {
            creationTime = 0;
        }
        return creationTime;
    }

    /**
     * Accepts any int, negatives included, and boxes it into the Integer field.
     */
    public void setCreationTime(int creationTime) {
        Integer oldVO = this.creationTime;
        this.creationTime = creationTime;
        firePropertyChange(Fields.CREATION_TIME, oldVO, this.creationTime);
    }

    public Integer getControlHostId(boolean defVal) {
        if (defVal) {
            return getControlHostId();
        }
        return controlHostId;
    }

    public int getControlHostId() {
        if (controlHostId == null) {
            controlHostId = 0;
        }
        return controlHostId;
    }

    public void setControlHostId(int controlHostId) {
        Integer oldVO = this.controlHostId;
        this.controlHostId = controlHostId;
        firePropertyChange(Fields.CONTROL_HOST_ID, oldVO, this.controlHostId);
    }

    public String getSnapSourceDevice(boolean defVal) {
        if (defVal) {
            return getSnapSourceDevice();
        }
        return snapSourceDevice;
    }

    /**
     * snapSourceDevice and sourceDevice are separate fields with separate ids (11573051 and
     * 12235345), and setting one leaves the other unchanged.
     */
    public String getSnapSourceDevice() {
        if (snapSourceDevice == null) {
            snapSourceDevice = "";
        }
        return snapSourceDevice;
    }

    public void setSnapSourceDevice(String snapSourceDevice) {
        String oldVO = this.snapSourceDevice;
        this.snapSourceDevice = snapSourceDevice;
        firePropertyChange(Fields.SNAP_SOURCE_DEVICE, oldVO, this.snapSourceDevice);
    }

    public String getUniqueIdentifier(boolean defVal) {
        if (defVal) {
            return getUniqueIdentifier();
        }
        return uniqueIdentifier;
    }

    public String getUniqueIdentifier() {
        if (uniqueIdentifier == null) {
            uniqueIdentifier = "";
        }
        return uniqueIdentifier;
    }

    public void setUniqueIdentifier(String uniqueIdentifier) {
        String oldVO = this.uniqueIdentifier;
        this.uniqueIdentifier = uniqueIdentifier;
        firePropertyChange(Fields.UNIQUE_IDENTIFIER, oldVO, this.uniqueIdentifier);
    }

    public String getReserveFieldStr(boolean defVal) {
        if (defVal) {
            return getReserveFieldStr();
        }
        return reserveFieldStr;
    }

    public String getReserveFieldStr() {
        if (reserveFieldStr == null) {
            reserveFieldStr = "";
        }
        return reserveFieldStr;
    }

    public void setReserveFieldStr(String reserveFieldStr) {
        String oldVO = this.reserveFieldStr;
        this.reserveFieldStr = reserveFieldStr;
        firePropertyChange(Fields.RESERVE_FIELD_STR, oldVO, this.reserveFieldStr);
    }

    /**
     * With true, a missing entity is created and kept, so a caller that only wants to test whether
     * one is present should pass false.
     */
    public ArrayVolumeEntity getVolumeEntity(boolean defVal) {
        if (defVal) {
            return getVolumeEntity();
        }
        return volumeEntity;
    }

    /**
     * Creates and stores an empty ArrayVolumeEntity on the first call and returns the same
     * instance after that. Edits made to the returned object therefore change this record without
     * any property change being fired here.
     */
    public ArrayVolumeEntity getVolumeEntity() {
        if (volumeEntity == null) {
            volumeEntity = new ArrayVolumeEntity();
        }
        return volumeEntity;
    }

    /**
     * Stores the given reference as is, without copying; null is accepted and clears the entity.
     */
    public void setVolumeEntity(ArrayVolumeEntity volumeEntity) {
        ArrayVolumeEntity oldVO = this.volumeEntity;
        this.volumeEntity = volumeEntity;
        firePropertyChange(Fields.VOLUME_ENTITY, oldVO, this.volumeEntity);
    }

    public Lun getLun(boolean defVal) {
        if (defVal) {
            return getLun();
        }
        return lun;
    }

    /**
     * Same lazy creation as getVolumeEntity: the new Lun is kept in the field and returned on
     * every later call.
     */
    public Lun getLun() {
        if (lun == null) {
            lun = new Lun();
        }
        return lun;
    }

    /**
     * If the same Lun instance is set again, the old and new arguments to firePropertyChange are
     * the same object.
     */
    public void setLun(Lun lun) {
        Lun oldVO = this.lun;
        this.lun = lun;
        firePropertyChange(Fields.LUN, oldVO, this.lun);
    }

    public Long getUsedSpaceBytes(boolean defVal) {
        if (defVal) {
            return getUsedSpaceBytes();
        }
        return usedSpaceBytes;
    }

    /**
     * Defaults to 0L and, as with the int getters, stores that default.
     */
    public long getUsedSpaceBytes() {
        if (usedSpaceBytes == null) {
            usedSpaceBytes = 0L;
        }
        return usedSpaceBytes;
    }

    /**
     * The primitive long is boxed into a Long on assignment. setFieldValue for this field needs a
     * Long, and an Integer there would fail the cast.
     */
    public void setUsedSpaceBytes(long usedSpaceBytes) {
        Long oldVO = this.usedSpaceBytes;
        this.usedSpaceBytes = usedSpaceBytes;
        firePropertyChange(Fields.USED_SPACE_BYTES, oldVO, this.usedSpaceBytes);
    }

    public String getMountHostName(boolean defVal) {
        if (defVal) {
            return getMountHostName();
        }
        return mountHostName;
    }

    public String getMountHostName() {
        if (mountHostName == null) {
            mountHostName = "";
        }
        return mountHostName;
    }

    public void setMountHostName(String mountHostName) {
        String oldVO = this.mountHostName;
        this.mountHostName = mountHostName;
        firePropertyChange(Fields.MOUNT_HOST_NAME, oldVO, this.mountHostName);
    }

    public Integer getMountStatus(boolean defVal) {
        if (defVal) {
            return getMountStatus();
        }
        return mountStatus;
    }

    /**
     * Lazy default 0 like the other status and id getters.
     */
    public int getMountStatus() {
        if (mountStatus == null) {
            mountStatus = 0;
        }
        return mountStatus;
    }

    public void setMountStatus(int mountStatus) {
        Integer oldVO = this.mountStatus;
        this.mountStatus = mountStatus;
        firePropertyChange(Fields.MOUNT_STATUS, oldVO, this.mountStatus);
    }

    public String getMountStatusName(boolean defVal) {
        if (defVal) {
            return getMountStatusName();
        }
        return mountStatusName;
    }

    public String getMountStatusName() {
        if (mountStatusName == null) {
            mountStatusName = "";
        }
        return mountStatusName;
    }

    public void setMountStatusName(String mountStatusName) {
        String oldVO = this.mountStatusName;
        this.mountStatusName = mountStatusName;
        firePropertyChange(Fields.MOUNT_STATUS_NAME, oldVO, this.mountStatusName);
    }

    public String getSourcePath(boolean defVal) {
        if (defVal) {
            return getSourcePath();
        }
        return sourcePath;
    }

    public String getSourcePath() {
        if (sourcePath == null) {
            sourcePath = "";
        }
        return sourcePath;
    }

    public void setSourcePath(String sourcePath) {
        String oldVO = this.sourcePath;
        this.sourcePath = sourcePath;
        firePropertyChange(Fields.SOURCE_PATH, oldVO, this.sourcePath);
    }

    public String getMountPath(boolean defVal) {
        if (defVal) {
            return getMountPath();
        }
        return mountPath;
    }

    public String getMountPath() {
        if (mountPath == null) {
            mountPath = "";
        }
        return mountPath;
    }

    public void setMountPath(String mountPath) {
        String oldVO = this.mountPath;
        this.mountPath = mountPath;
        firePropertyChange(Fields.MOUNT_PATH, oldVO, this.mountPath);
    }

    public String getSourceGUID(boolean defVal) {
        if (defVal) {
            return getSourceGUID();
        }
        return sourceGUID;
    }

    public String getSourceGUID() {
        if (sourceGUID == null) {
            sourceGUID = "";
        }
        return sourceGUID;
    }

    /**
     * Accepts null like the other String setters; the event then reports the earlier value as old
     * and null as new.
     */
    public void setSourceGUID(String sourceGUID) {
        String oldVO = this.sourceGUID;
        this.sourceGUID = sourceGUID;
        firePropertyChange(Fields.SOURCE_GUID, oldVO, this.sourceGUID);
    }

    public String getMountGUID(boolean defVal) {
        if (defVal) {
            return getMountGUID();
        }
        return mountGUID;
    }

    public String getMountGUID() {
        if (mountGUID == null) {
            mountGUID = "";
        }
        return mountGUID;
    }

    public void setMountGUID(String mountGUID) {
        String oldVO = this.mountGUID;
        this.mountGUID = mountGUID;
        firePropertyChange(Fields.MOUNT_GUID, oldVO, this.mountGUID);
    }

    public String getSourceDevice(boolean defVal) {
        if (defVal) {
            return getSourceDevice();
        }
        return sourceDevice;
    }

    public String getSourceDevice() {
        if (sourceDevice == null) {
            sourceDevice = "";
        }
        return sourceDevice;
    }

    public void setSourceDevice(String sourceDevice) {
        String oldVO = this.sourceDevice;
        this.sourceDevice = sourceDevice;
        firePropertyChange(Fields.SOURCE_DEVICE, oldVO, this.sourceDevice);
    }

    public String getMountDevice(boolean defVal) {
        if (defVal) {
            return getMountDevice();
        }
        return mountDevice;
    }

    public String getMountDevice() {
        if (mountDevice == null) {
            mountDevice = "";
        }
        return mountDevice;
    }

    public void setMountDevice(String mountDevice) {
        String oldVO = this.mountDevice;
        this.mountDevice = mountDevice;
        firePropertyChange(Fields.MOUNT_DEVICE, oldVO, this.mountDevice);
    }

    /**
     * Same raw-versus-default choice as the other String getters, with "" as the default.
     */
    public String getMountOptions(boolean defVal) {
        if (defVal) {
            return getMountOptions();
        }
        return mountOptions;
    }

    public String getMountOptions() {
        if (mountOptions == null) {
            mountOptions = "";
        }
        return mountOptions;
    }

    /**
     * The last of the twenty-three setters, each of which fires an event under its own Fields
     * name.
     */
    public void setMountOptions(String mountOptions) {
        String oldVO = this.mountOptions;
        this.mountOptions = mountOptions;
        firePropertyChange(Fields.MOUNT_OPTIONS, oldVO, this.mountOptions);
    }

    /**
     * Builds a new list on each call holding the twenty-three property names in field declaration
     * order, so callers may change it. The inherited processinginstructioninfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList();
        ret.add(Fields.SM_SNAP_ID);
        ret.add(Fields.SM_VOLUME_ID);
        ret.add(Fields.SNAP_SHOT_ENGINE_ID);
        ret.add(Fields.SNAP_STATUS);
        ret.add(Fields.SNAP_STATUS_NAME);
        ret.add(Fields.CREATION_TIME);
        ret.add(Fields.CONTROL_HOST_ID);
        ret.add(Fields.SNAP_SOURCE_DEVICE);
        ret.add(Fields.UNIQUE_IDENTIFIER);
        ret.add(Fields.RESERVE_FIELD_STR);
        ret.add(Fields.VOLUME_ENTITY);
        ret.add(Fields.LUN);
        ret.add(Fields.USED_SPACE_BYTES);
        ret.add(Fields.MOUNT_HOST_NAME);
        ret.add(Fields.MOUNT_STATUS);
        ret.add(Fields.MOUNT_STATUS_NAME);
        ret.add(Fields.SOURCE_PATH);
        ret.add(Fields.MOUNT_PATH);
        ret.add(Fields.SOURCE_GUID);
        ret.add(Fields.MOUNT_GUID);
        ret.add(Fields.SOURCE_DEVICE);
        ret.add(Fields.MOUNT_DEVICE);
        ret.add(Fields.MOUNT_OPTIONS);
        return ret;
    }

    /**
     * Returns twenty-four defs: the twenty-three from FieldDefs, in that interface's order rather
     * than getAllFields order, followed by the inherited processinginstructioninfo def. Code that
     * pairs the two lists has to match entries by name, not by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(FieldDefs.SnapShotEngineId);
        ret.add(FieldDefs.MountPath);
        ret.add(FieldDefs.SnapStatusName);
        ret.add(FieldDefs.CreationTime);
        ret.add(FieldDefs.Lun);
        ret.add(FieldDefs.SmVolumeId);
        ret.add(FieldDefs.ReserveFieldStr);
        ret.add(FieldDefs.MountOptions);
        ret.add(FieldDefs.ControlHostId);
        ret.add(FieldDefs.SnapSourceDevice);
        ret.add(FieldDefs.SourceDevice);
        ret.add(FieldDefs.MountDevice);
        ret.add(FieldDefs.MountStatus);
        ret.add(FieldDefs.MountStatusName);
        ret.add(FieldDefs.SmSnapId);
        ret.add(FieldDefs.UsedSpaceBytes);
        ret.add(FieldDefs.SnapStatus);
        ret.add(FieldDefs.MountHostName);
        ret.add(FieldDefs.MountGUID);
        ret.add(FieldDefs.VolumeEntity);
        ret.add(FieldDefs.SourcePath);
        ret.add(FieldDefs.SourceGUID);
        ret.add(FieldDefs.UniqueIdentifier);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    // field ids are grouped by their last decimal digit
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Picks a group by fieldID % 10, then compares the full id. For example, 12960107 % 10 is
        // 7, so case 7 runs; the test against 13288137 fails and the next returns MountStatus.
        // Cases have no break, so an id that matches nothing in its group runs through the later
        // groups' comparisons and ends at return null; those cannot match, because each listed id
        // ends in its own group's digit.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 10759260) {
                    return FieldDefs.SnapStatus;
                } else if (fieldID == 12499680) {
                    return FieldDefs.SourcePath;
                } else if (fieldID == 12218660) {
                    return FieldDefs.SourceGUID;
                } else if (fieldID == 8733530) {
                    return FieldDefs.UniqueIdentifier;
                }

            case 1:
                if (fieldID == 8981071) {
                    return FieldDefs.SmVolumeId;
                } else if (fieldID == 5521331) {
                    return FieldDefs.ReserveFieldStr;
                } else if (fieldID == 11573051) {
                    return FieldDefs.SnapSourceDevice;
                } else if (fieldID == 6492111) {
                    return FieldDefs.MountDevice;
                } else if (fieldID == 424861) {
                    return FieldDefs.VolumeEntity;
                }

            case 2:
                if (fieldID == 3956702) {
                    return FieldDefs.MountPath;
                } else if (fieldID == 16028322) {
                    return FieldDefs.UsedSpaceBytes;
                } else if (fieldID == 3675682) {
                    return FieldDefs.MountGUID;
                }

            case 3:
                if (fieldID == 14877953) {
                    return FieldDefs.SnapShotEngineId;
                }

            // No listed id ends in 4, so there is no case 4; such ids skip the switch entirely and
            // get null.
            case 5:
                if (fieldID == 14912775) {
                    return FieldDefs.SnapStatusName;
                } else if (fieldID == 107525) {
                    return FieldDefs.Lun;
                } else if (fieldID == 9225285) {
                    return FieldDefs.MountOptions;
                } else if (fieldID == 12235345) {
                    return FieldDefs.SourceDevice;
                }

            case 6:
                if (fieldID == 8957516) {
                    return FieldDefs.CreationTime;
                } else if (fieldID == 11160736) {
                    return FieldDefs.ControlHostId;
                }

            // Id 13288137 belongs to the inherited processing-instruction info and shares this
            // digit group with mountStatus.
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldID == 12960107) {
                    return FieldDefs.MountStatus;
                }

            case 8:
                if (fieldID == 393878) {
                    return FieldDefs.MountStatusName;
                } else if (fieldID == 13911948) {
                    return FieldDefs.MountHostName;
                }

            case 9:
                if (fieldID == 818559) {
                    return FieldDefs.SmSnapId;
                }

        }
        // Reached for any id not in the table, negatives included: in Java -7 % 10 is -7, which
        // matches no case.
        return null;
    }

    @Override
    public int getIdValue() {
        return 2519281;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID, but returns the raw
     * field, so unset fields come back null and no default is stored. For example, 16028322 % 10
     * is 2, which yields usedSpaceBytes as a Long or null.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 10759260) {
                    return snapStatus;
                } else if (fieldID == 12499680) {
                    return sourcePath;
                } else if (fieldID == 12218660) {
                    return sourceGUID;
                } else if (fieldID == 8733530) {
                    return uniqueIdentifier;
                }

            case 1:
                if (fieldID == 8981071) {
                    return smVolumeId;
                } else if (fieldID == 5521331) {
                    return reserveFieldStr;
                } else if (fieldID == 11573051) {
                    return snapSourceDevice;
                } else if (fieldID == 6492111) {
                    return mountDevice;
                } else if (fieldID == 424861) {
                    return volumeEntity;
                }

            case 2:
                if (fieldID == 3956702) {
                    return mountPath;
                } else if (fieldID == 16028322) {
                    return usedSpaceBytes;
                } else if (fieldID == 3675682) {
                    return mountGUID;
                }

            case 3:
                if (fieldID == 14877953) {
                    return snapShotEngineId;
                }

            case 5:
                if (fieldID == 14912775) {
                    return snapStatusName;
                } else if (fieldID == 107525) {
                    return lun;
                } else if (fieldID == 9225285) {
                    return mountOptions;
                } else if (fieldID == 12235345) {
                    return sourceDevice;
                }

            case 6:
                if (fieldID == 8957516) {
                    return creationTime;
                } else if (fieldID == 11160736) {
                    return controlHostId;
                }

            case 7:
                if (fieldID == 13288137) {
                    // The inherited info is read through its accessor with false rather than
                    // through a field, the only branch here that calls a method.
                    return getProcessingInstructionInfo(false);
                } else if (fieldID == 12960107) {
                    return mountStatus;
                }

            case 8:
                if (fieldID == 393878) {
                    return mountStatusName;
                } else if (fieldID == 13911948) {
                    return mountHostName;
                }

            case 9:
                if (fieldID == 818559) {
                    return smSnapId;
                }

        }
        // Unknown ids return null, the same value an unset known field gives, so null alone
        // doesn't tell whether the id exists; getBinaryFieldDefByID does.
        return null;
    }

    /**
     * Writes straight into the field by id without calling firePropertyChange, so listeners of the
     * setter events are not told about these writes. The value is cast to the field's type: null
     * clears the field, a value of another type throws ClassCastException, and unknown ids are
     * ignored.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 0:

                if (fieldID == 10759260) {
                    snapStatus = (java.lang.Integer) value;
                    return;
                } else if (fieldID == 12499680) {
                    sourcePath = (java.lang.String) value;
                    return;
                } else if (fieldID == 12218660) {
                    sourceGUID = (java.lang.String) value;
                    return;
                } else if (fieldID == 8733530) {
                    uniqueIdentifier = (java.lang.String) value;
                    return;
                }

            case 1:

                if (fieldID == 8981071) {
                    smVolumeId = (java.lang.Integer) value;
                    return;
                } else if (fieldID == 5521331) {
                    reserveFieldStr = (java.lang.String) value;
                    return;
                } else if (fieldID == 11573051) {
                    snapSourceDevice = (java.lang.String) value;
                    return;
                } else if (fieldID == 6492111) {
                    mountDevice = (java.lang.String) value;
                    return;
                } else if (fieldID == 424861) {
                    // Nested entities are stored by reference, not copied, so later changes to the
                    // passed object show up in this record.
                    volumeEntity = (ArrayVolumeEntity) value;
                    return;
                }

            case 2:

                if (fieldID == 3956702) {
                    mountPath = (java.lang.String) value;
                    return;
                } else if (fieldID == 16028322) {
                    usedSpaceBytes = (java.lang.Long) value;
                    return;
                } else if (fieldID == 3675682) {
                    mountGUID = (java.lang.String) value;
                    return;
                }

            case 3:

                if (fieldID == 14877953) {
                    snapShotEngineId = (java.lang.Integer) value;
                    return;
                }

            case 5:

                if (fieldID == 14912775) {
                    snapStatusName = (java.lang.String) value;
                    return;
                } else if (fieldID == 107525) {
                    lun = (Lun) value;
                    return;
                } else if (fieldID == 9225285) {
                    mountOptions = (java.lang.String) value;
                    return;
                } else if (fieldID == 12235345) {
                    sourceDevice = (java.lang.String) value;
                    return;
                }

            case 6:

                if (fieldID == 8957516) {
                    creationTime = (java.lang.Integer) value;
                    return;
                } else if (fieldID == 11160736) {
                    controlHostId = (java.lang.Integer) value;
                    return;
                }

            case 7:

                if (fieldID == 13288137) {
                    // The inherited info goes through its setter with a CVClass cast. This branch
                    // has no return, so it falls through cases 8 and 9, whose exact-id tests can't
                    // match, before leaving the switch.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (fieldID == 12960107) {
                    mountStatus = (java.lang.Integer) value;
                    return;
                }

            case 8:

                if (fieldID == 393878) {
                    mountStatusName = (java.lang.String) value;
                    return;
                } else if (fieldID == 13911948) {
                    mountHostName = (java.lang.String) value;
                    return;
                }

            case 9:

                if (fieldID == 818559) {
                    // smSnapId's id 818559 is the only one ending in 9, so this case holds a
                    // single test.
                    smSnapId = (java.lang.Integer) value;
                    return;
                }

        }
    }
}
