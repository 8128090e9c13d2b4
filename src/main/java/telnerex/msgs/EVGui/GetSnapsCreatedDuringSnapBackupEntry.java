/*
 * Holds a flat record of 25 optional values, 10 integers and 15 strings, plus the inherited
 * processing instruction info, and maps each value to a numeric field id so generic code can read
 * and write it. Each value has a raw getter that may return null, a defaulting getter that turns
 * null into 0 or an empty string and stores it, and a setter that reports the change through the
 * inherited firePropertyChange. The FieldDefs constants give each value's wire type and id, and
 * getAllFieldDefs lists them. getBinaryFieldDefByID, getFieldValue and setFieldValue resolve an id
 * by switching on its last decimal digit and then comparing exact values. getIdValue and
 * getTagIdValue return the same numbers as the class annotations.
 */
package telnerex.msgs.EVGui;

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
 * The values 1658 and 13 given here are repeated as literals in getIdValue and getTagIdValue, so
 * changing one means changing the other.
 */
@Id(1658)
@TagId(13)
public class GetSnapsCreatedDuringSnapBackupEntry extends CTEProcessingModel implements CVClass {
    /**
     * Every value starts null, meaning unset. This one is typed int_ in FieldDefs with id
     * 13846079, which ends in 9, so the id switches find it under case 9.
     */
    protected Integer SnapShotId = null;
    /**
     * Typed wstring_ with id 5834320; its last digit 0 puts it first in case 0 of the id switches.
     */
    protected String ExternalSnapId = null;
    /**
     * Typed int_ with id 10963233, handled in case 3 of the id switches.
     */
    protected Integer SnapShotEngineId = null;
    /**
     * Typed wstring_ with id 16502033, which also ends in 3 and shares case 3 with four other
     * values.
     */
    protected String SnapShotEngineName = null;
    /**
     * Typed int_ with id 2524065, the only id ending in 5, so case 5 holds just this value.
     */
    protected Integer SourceClientId = null;
    /**
     * Typed wstring_ with id 9856913, compared in case 3.
     */
    protected String SourceClientName = null;
    /**
     * Typed wstring_ with id 6602211, alone in case 1 of the id switches.
     */
    protected String SourceMountPath = null;
    /**
     * Typed wstring_ with id 4711188, alone in case 8.
     */
    protected String SnapMountPath = null;
    /**
     * Typed wstring_ with id 2870844, the first value checked in case 4.
     */
    protected String MountHostId = null;
    /**
     * Typed int_ with id 5505644, checked last in case 4.
     */
    protected Integer CreationTime = null;
    /**
     * Typed wstring_ with id 4818810, checked last in case 0.
     */
    protected String UniqueIdentifier = null;
    /**
     * Typed wstring_ with id 1145172, the first of five ids checked in case 2.
     */
    protected String ExternalGroup = null;
    /**
     * Typed wstring_ with id 4816000, in case 0.
     */
    protected String ControlHostId = null;
    /**
     * Lowercase first letter carries into the change event name and the stored definition name;
     * typed wstring_ with id 9336606, in case 6.
     */
    protected String sourceVolumeGUID = null;
    /**
     * Typed int_ with id 2101086, which shares case 6 with sourceVolumeGUID.
     */
    protected Integer SnapShotType = null;
    /**
     * An int, not a boolean, typed int_ with id 6058192 in case 2; this class puts no limit on the
     * values stored.
     */
    protected Integer isActive = null;
    /**
     * Typed wstring_ with id 10853264, in case 4.
     */
    protected String CopyId = null;
    /**
     * Typed wstring_ with id 15848843, the last value checked in case 3.
     */
    protected String SnapDeviceName = null;
    /**
     * Typed int_ with id 4635032, in case 2.
     */
    protected Integer JobId = null;
    /**
     * Typed wstring_ with id 3048072, in case 2.
     */
    protected String SPName = null;
    /**
     * Typed wstring_ with id 11216390, in case 0.
     */
    protected String AppTypeName = null;
    /**
     * Typed int_ with id 3107147, which ends in 7 and so shares case 7 with the inherited
     * processing instruction info at 13288137.
     */
    protected Integer MountStatus = null;
    /**
     * Typed int_ with id 5141792, in case 2.
     */
    protected Integer reserveParam1 = null;
    /**
     * Typed int_ with id 5141793, one above reserveParam1, so it lands in case 3 instead of case
     * 2.
     */
    protected Integer reserveParam2 = null;
    /**
     * Typed wstring_ with id 14418434, in case 4.
     */
    protected String strReserveParam = null;

    /**
     * Leaves every value null, so each raw getter returns null until a setter, setFieldValue or a
     * defaulting getter fills it.
     */
    public GetSnapsCreatedDuringSnapBackupEntry() {

    }

    /**
     * Copy constructor for GetSnapsCreatedDuringSnapBackupEntry
     */

    public GetSnapsCreatedDuringSnapBackupEntry(GetSnapsCreatedDuringSnapBackupEntry model) {
        // Assigning fields directly here means the copy fires no property change events.
        super();
        // A null source yields an empty instance instead of an exception.
        if (model == null) {
            return;
        }
        // The processing instruction info is copied through its own copy constructor rather than
        // shared, and only when the source has one.
        if (model.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        // Each non-null value is rebuilt with new Integer or new String, so the copy holds
        // distinct objects. Null values stay null, which keeps the source's unset state instead of
        // turning it into defaults.
        if (model.SnapShotId != null) {
            this.SnapShotId = new Integer(model.SnapShotId);
        }
        if (model.ExternalSnapId != null) {
            this.ExternalSnapId = new String(model.ExternalSnapId);
        }
        if (model.SnapShotEngineId != null) {
            this.SnapShotEngineId = new Integer(model.SnapShotEngineId);
        }
        if (model.SnapShotEngineName != null) {
            this.SnapShotEngineName = new String(model.SnapShotEngineName);
        }
        if (model.SourceClientId != null) {
            this.SourceClientId = new Integer(model.SourceClientId);
        }
        if (model.SourceClientName != null) {
            this.SourceClientName = new String(model.SourceClientName);
        }
        if (model.SourceMountPath != null) {
            this.SourceMountPath = new String(model.SourceMountPath);
        }
        if (model.SnapMountPath != null) {
            this.SnapMountPath = new String(model.SnapMountPath);
        }
        if (model.MountHostId != null) {
            this.MountHostId = new String(model.MountHostId);
        }
        if (model.CreationTime != null) {
            this.CreationTime = new Integer(model.CreationTime);
        }
        if (model.UniqueIdentifier != null) {
            this.UniqueIdentifier = new String(model.UniqueIdentifier);
        }
        if (model.ExternalGroup != null) {
            this.ExternalGroup = new String(model.ExternalGroup);
        }
        if (model.ControlHostId != null) {
            this.ControlHostId = new String(model.ControlHostId);
        }
        if (model.sourceVolumeGUID != null) {
            this.sourceVolumeGUID = new String(model.sourceVolumeGUID);
        }
        if (model.SnapShotType != null) {
            this.SnapShotType = new Integer(model.SnapShotType);
        }
        if (model.isActive != null) {
            this.isActive = new Integer(model.isActive);
        }
        if (model.CopyId != null) {
            this.CopyId = new String(model.CopyId);
        }
        if (model.SnapDeviceName != null) {
            this.SnapDeviceName = new String(model.SnapDeviceName);
        }
        if (model.JobId != null) {
            this.JobId = new Integer(model.JobId);
        }
        if (model.SPName != null) {
            this.SPName = new String(model.SPName);
        }
        if (model.AppTypeName != null) {
            this.AppTypeName = new String(model.AppTypeName);
        }
        if (model.MountStatus != null) {
            this.MountStatus = new Integer(model.MountStatus);
        }
        if (model.reserveParam1 != null) {
            this.reserveParam1 = new Integer(model.reserveParam1);
        }
        if (model.reserveParam2 != null) {
            this.reserveParam2 = new Integer(model.reserveParam2);
        }
        if (model.strReserveParam != null) {
            this.strReserveParam = new String(model.strReserveParam);
        }
    }

    /**
     * With getDefault true this delegates to the defaulting getter, which may write 0 into the
     * field. With false it returns the stored value, which is null when unset.
     */
    public Integer getSnapShotId(boolean getDefault) {
        if (getDefault)
            return getSnapShotId();
        else
            return SnapShotId;
    }

    /**
     * A null is replaced by 0 and kept, so after one call the raw getter and getFieldValue report
     * 0 instead of null. This write bypasses firePropertyChange, so listeners never see the
     * null-to-0 step. The unboxing on return cannot fail because null has already been handled.
     */
    public int getSnapShotId() {
        if (SnapShotId == null) {
            SnapShotId = 0;
        }

        return SnapShotId;
    }

    /**
     * The primitive parameter means this setter can never put the value back to null; only
     * setFieldValue can. The old value, possibly null, is captured before the write so the event
     * carries both old and new values under the name SnapShotId.
     */
    public void setSnapShotId(int value) {
        Integer prevValue = SnapShotId;
        SnapShotId = value;
        firePropertyChange("SnapShotId", prevValue, SnapShotId);
    }

    public String getExternalSnapId(boolean getDefault) {
        if (getDefault)
            return getExternalSnapId();
        else
            return ExternalSnapId;
    }

    /**
     * Same lazy defaulting as the integer getters, but the stored default is an empty string.
     */
    public String getExternalSnapId() {
        if (ExternalSnapId == null) {
            ExternalSnapId = "";
        }

        return ExternalSnapId;
    }

    /**
     * Unlike the int setters this accepts null, which restores the unset state and is passed on as
     * the new value in the change event.
     */
    public void setExternalSnapId(String value) {
        String prevValue = ExternalSnapId;
        ExternalSnapId = value;
        firePropertyChange("ExternalSnapId", prevValue, ExternalSnapId);
    }

    public Integer getSnapShotEngineId(boolean getDefault) {
        if (getDefault)
            return getSnapShotEngineId();
        else
            return SnapShotEngineId;
    }

    public int getSnapShotEngineId() {
        if (SnapShotEngineId == null) {
            SnapShotEngineId = 0;
        }

        return SnapShotEngineId;
    }

    public void setSnapShotEngineId(int value) {
        Integer prevValue = SnapShotEngineId;
        SnapShotEngineId = value;
        firePropertyChange("SnapShotEngineId", prevValue, SnapShotEngineId);
    }

    public String getSnapShotEngineName(boolean getDefault) {
        if (getDefault)
            return getSnapShotEngineName();
        else
            return SnapShotEngineName;
    }

    public String getSnapShotEngineName() {
        if (SnapShotEngineName == null) {
            SnapShotEngineName = "";
        }

        return SnapShotEngineName;
    }

    public void setSnapShotEngineName(String value) {
        String prevValue = SnapShotEngineName;
        SnapShotEngineName = value;
        firePropertyChange("SnapShotEngineName", prevValue, SnapShotEngineName);
    }

    public Integer getSourceClientId(boolean getDefault) {
        if (getDefault)
            return getSourceClientId();
        else
            return SourceClientId;
    }

    public int getSourceClientId() {
        if (SourceClientId == null) {
            SourceClientId = 0;
        }

        return SourceClientId;
    }

    public void setSourceClientId(int value) {
        Integer prevValue = SourceClientId;
        SourceClientId = value;
        firePropertyChange("SourceClientId", prevValue, SourceClientId);
    }

    public String getSourceClientName(boolean getDefault) {
        if (getDefault)
            return getSourceClientName();
        else
            return SourceClientName;
    }

    public String getSourceClientName() {
        if (SourceClientName == null) {
            SourceClientName = "";
        }

        return SourceClientName;
    }

    public void setSourceClientName(String value) {
        String prevValue = SourceClientName;
        SourceClientName = value;
        firePropertyChange("SourceClientName", prevValue, SourceClientName);
    }

    public String getSourceMountPath(boolean getDefault) {
        if (getDefault)
            return getSourceMountPath();
        else
            return SourceMountPath;
    }

    public String getSourceMountPath() {
        if (SourceMountPath == null) {
            SourceMountPath = "";
        }

        return SourceMountPath;
    }

    public void setSourceMountPath(String value) {
        String prevValue = SourceMountPath;
        SourceMountPath = value;
        firePropertyChange("SourceMountPath", prevValue, SourceMountPath);
    }

    public String getSnapMountPath(boolean getDefault) {
        if (getDefault)
            return getSnapMountPath();
        else
            return SnapMountPath;
    }

    public String getSnapMountPath() {
        if (SnapMountPath == null) {
            SnapMountPath = "";
        }

        return SnapMountPath;
    }

    public void setSnapMountPath(String value) {
        String prevValue = SnapMountPath;
        SnapMountPath = value;
        firePropertyChange("SnapMountPath", prevValue, SnapMountPath);
    }

    public String getMountHostId(boolean getDefault) {
        if (getDefault)
            return getMountHostId();
        else
            return MountHostId;
    }

    public String getMountHostId() {
        if (MountHostId == null) {
            MountHostId = "";
        }

        return MountHostId;
    }

    public void setMountHostId(String value) {
        String prevValue = MountHostId;
        MountHostId = value;
        firePropertyChange("MountHostId", prevValue, MountHostId);
    }

    public Integer getCreationTime(boolean getDefault) {
        if (getDefault)
            return getCreationTime();
        else
            return CreationTime;
    }

    /**
     * Through this getter an unset creation time reads as 0 and cannot be told apart from a stored
     * 0; getCreationTime(false) still shows null until this getter has run once.
     */
    public int getCreationTime() {
        if (CreationTime == null) {
            CreationTime = 0;
        }

        return CreationTime;
    }

    public void setCreationTime(int value) {
        Integer prevValue = CreationTime;
        CreationTime = value;
        firePropertyChange("CreationTime", prevValue, CreationTime);
    }

    public String getUniqueIdentifier(boolean getDefault) {
        if (getDefault)
            return getUniqueIdentifier();
        else
            return UniqueIdentifier;
    }

    public String getUniqueIdentifier() {
        if (UniqueIdentifier == null) {
            UniqueIdentifier = "";
        }

        return UniqueIdentifier;
    }

    public void setUniqueIdentifier(String value) {
        String prevValue = UniqueIdentifier;
        UniqueIdentifier = value;
        firePropertyChange("UniqueIdentifier", prevValue, UniqueIdentifier);
    }

    public String getExternalGroup(boolean getDefault) {
        if (getDefault)
            return getExternalGroup();
        else
            return ExternalGroup;
    }

    public String getExternalGroup() {
        if (ExternalGroup == null) {
            ExternalGroup = "";
        }

        return ExternalGroup;
    }

    public void setExternalGroup(String value) {
        String prevValue = ExternalGroup;
        ExternalGroup = value;
        firePropertyChange("ExternalGroup", prevValue, ExternalGroup);
    }

    public String getControlHostId(boolean getDefault) {
        if (getDefault)
            return getControlHostId();
        else
            return ControlHostId;
    }

    public String getControlHostId() {
        if (ControlHostId == null) {
            ControlHostId = "";
        }

        return ControlHostId;
    }

    public void setControlHostId(String value) {
        String prevValue = ControlHostId;
        ControlHostId = value;
        firePropertyChange("ControlHostId", prevValue, ControlHostId);
    }

    public String getSourceVolumeGUID(boolean getDefault) {
        if (getDefault)
            return getSourceVolumeGUID();
        else
            return sourceVolumeGUID;
    }

    public String getSourceVolumeGUID() {
        if (sourceVolumeGUID == null) {
            sourceVolumeGUID = "";
        }

        return sourceVolumeGUID;
    }

    public void setSourceVolumeGUID(String value) {
        String prevValue = sourceVolumeGUID;
        sourceVolumeGUID = value;
        // The event name is sourceVolumeGUID with a lowercase first letter, matching the field and
        // the Fields constant rather than the accessor name.
        firePropertyChange("sourceVolumeGUID", prevValue, sourceVolumeGUID);
    }

    public Integer getSnapShotType(boolean getDefault) {
        if (getDefault)
            return getSnapShotType();
        else
            return SnapShotType;
    }

    public int getSnapShotType() {
        if (SnapShotType == null) {
            SnapShotType = 0;
        }

        return SnapShotType;
    }

    public void setSnapShotType(int value) {
        Integer prevValue = SnapShotType;
        SnapShotType = value;
        firePropertyChange("SnapShotType", prevValue, SnapShotType);
    }

    public Integer getIsActive(boolean getDefault) {
        if (getDefault)
            return getIsActive();
        else
            return isActive;
    }

    public int getIsActive() {
        if (isActive == null) {
            isActive = 0;
        }

        return isActive;
    }

    public void setIsActive(int value) {
        Integer prevValue = isActive;
        isActive = value;
        firePropertyChange("isActive", prevValue, isActive);
    }

    public String getCopyId(boolean getDefault) {
        if (getDefault)
            return getCopyId();
        else
            return CopyId;
    }

    public String getCopyId() {
        if (CopyId == null) {
            CopyId = "";
        }

        return CopyId;
    }

    public void setCopyId(String value) {
        String prevValue = CopyId;
        CopyId = value;
        firePropertyChange("CopyId", prevValue, CopyId);
    }

    public String getSnapDeviceName(boolean getDefault) {
        if (getDefault)
            return getSnapDeviceName();
        else
            return SnapDeviceName;
    }

    public String getSnapDeviceName() {
        if (SnapDeviceName == null) {
            SnapDeviceName = "";
        }

        return SnapDeviceName;
    }

    public void setSnapDeviceName(String value) {
        String prevValue = SnapDeviceName;
        SnapDeviceName = value;
        firePropertyChange("SnapDeviceName", prevValue, SnapDeviceName);
    }

    public Integer getJobId(boolean getDefault) {
        if (getDefault)
            return getJobId();
        else
            return JobId;
    }

    public int getJobId() {
        if (JobId == null) {
            JobId = 0;
        }

        return JobId;
    }

    public void setJobId(int value) {
        Integer prevValue = JobId;
        JobId = value;
        firePropertyChange("JobId", prevValue, JobId);
    }

    public String getSPName(boolean getDefault) {
        if (getDefault)
            return getSPName();
        else
            return SPName;
    }

    public String getSPName() {
        if (SPName == null) {
            SPName = "";
        }

        return SPName;
    }

    public void setSPName(String value) {
        String prevValue = SPName;
        SPName = value;
        firePropertyChange("SPName", prevValue, SPName);
    }

    public String getAppTypeName(boolean getDefault) {
        if (getDefault)
            return getAppTypeName();
        else
            return AppTypeName;
    }

    public String getAppTypeName() {
        if (AppTypeName == null) {
            AppTypeName = "";
        }

        return AppTypeName;
    }

    public void setAppTypeName(String value) {
        String prevValue = AppTypeName;
        AppTypeName = value;
        firePropertyChange("AppTypeName", prevValue, AppTypeName);
    }

    public Integer getMountStatus(boolean getDefault) {
        if (getDefault)
            return getMountStatus();
        else
            return MountStatus;
    }

    public int getMountStatus() {
        if (MountStatus == null) {
            MountStatus = 0;
        }

        return MountStatus;
    }

    public void setMountStatus(int value) {
        Integer prevValue = MountStatus;
        MountStatus = value;
        firePropertyChange("MountStatus", prevValue, MountStatus);
    }

    public Integer getReserveParam1(boolean getDefault) {
        if (getDefault)
            return getReserveParam1();
        else
            return reserveParam1;
    }

    public int getReserveParam1() {
        if (reserveParam1 == null) {
            reserveParam1 = 0;
        }

        return reserveParam1;
    }

    public void setReserveParam1(int value) {
        Integer prevValue = reserveParam1;
        reserveParam1 = value;
        firePropertyChange("reserveParam1", prevValue, reserveParam1);
    }

    public Integer getReserveParam2(boolean getDefault) {
        if (getDefault)
            return getReserveParam2();
        else
            return reserveParam2;
    }

    public int getReserveParam2() {
        if (reserveParam2 == null) {
            reserveParam2 = 0;
        }

        return reserveParam2;
    }

    public void setReserveParam2(int value) {
        Integer prevValue = reserveParam2;
        reserveParam2 = value;
        firePropertyChange("reserveParam2", prevValue, reserveParam2);
    }

    public String getStrReserveParam(boolean getDefault) {
        if (getDefault)
            return getStrReserveParam();
        else
            return strReserveParam;
    }

    public String getStrReserveParam() {
        if (strReserveParam == null) {
            strReserveParam = "";
        }

        return strReserveParam;
    }

    public void setStrReserveParam(String value) {
        String prevValue = strReserveParam;
        strReserveParam = value;
        firePropertyChange("strReserveParam", prevValue, strReserveParam);
    }

    /**
     * Builds a new list on each call with the 25 value names in declaration order, taken from
     * Fields. The inherited processing instruction info is not included, unlike in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields._SNAP_SHOT_ID);
        fieldNames.add(Fields._EXTERNAL_SNAP_ID);
        fieldNames.add(Fields._SNAP_SHOT_ENGINE_ID);
        fieldNames.add(Fields._SNAP_SHOT_ENGINE_NAME);
        fieldNames.add(Fields._SOURCE_CLIENT_ID);
        fieldNames.add(Fields._SOURCE_CLIENT_NAME);
        fieldNames.add(Fields._SOURCE_MOUNT_PATH);
        fieldNames.add(Fields._SNAP_MOUNT_PATH);
        fieldNames.add(Fields._MOUNT_HOST_ID);
        fieldNames.add(Fields._CREATION_TIME);
        fieldNames.add(Fields._UNIQUE_IDENTIFIER);
        fieldNames.add(Fields._EXTERNAL_GROUP);
        fieldNames.add(Fields._CONTROL_HOST_ID);
        fieldNames.add(Fields.SOURCE_VOLUME_GUID);
        fieldNames.add(Fields._SNAP_SHOT_TYPE);
        fieldNames.add(Fields.IS_ACTIVE);
        fieldNames.add(Fields._COPY_ID);
        fieldNames.add(Fields._SNAP_DEVICE_NAME);
        fieldNames.add(Fields._JOB_ID);
        fieldNames.add(Fields._SPNAME);
        fieldNames.add(Fields._APP_TYPE_NAME);
        fieldNames.add(Fields._MOUNT_STATUS);
        fieldNames.add(Fields.RESERVE_PARAM1);
        fieldNames.add(Fields.RESERVE_PARAM2);
        fieldNames.add(Fields.STR_RESERVE_PARAM);
        return fieldNames;
    }

    /**
     * One BinaryFieldDef per value, each giving the value's name, its primitive type (int_ or
     * wstring_) and, as the last integer literal, the id that the id-based methods below match on.
     * Nothing ties those ids to the switch cases, so both must be edited together.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SnapShotId = new BinaryFieldDef("SnapShotId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13846079, false, false);
        public static final BinaryFieldDef ExternalSnapId = new BinaryFieldDef("ExternalSnapId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5834320, false, false);
        public static final BinaryFieldDef SnapShotEngineId = new BinaryFieldDef("SnapShotEngineId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10963233, false, false);
        public static final BinaryFieldDef SnapShotEngineName = new BinaryFieldDef("SnapShotEngineName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16502033, false, false);
        public static final BinaryFieldDef SourceClientId = new BinaryFieldDef("SourceClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2524065, false, false);
        public static final BinaryFieldDef SourceClientName = new BinaryFieldDef("SourceClientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9856913, false, false);
        public static final BinaryFieldDef SourceMountPath = new BinaryFieldDef("SourceMountPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6602211, false, false);
        public static final BinaryFieldDef SnapMountPath = new BinaryFieldDef("SnapMountPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4711188, false, false);
        public static final BinaryFieldDef MountHostId = new BinaryFieldDef("MountHostId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2870844, false, false);
        public static final BinaryFieldDef CreationTime = new BinaryFieldDef("CreationTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5505644, false, false);
        public static final BinaryFieldDef UniqueIdentifier = new BinaryFieldDef("UniqueIdentifier", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4818810, false, false);
        public static final BinaryFieldDef ExternalGroup = new BinaryFieldDef("ExternalGroup", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1145172, false, false);
        public static final BinaryFieldDef ControlHostId = new BinaryFieldDef("ControlHostId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4816000, false, false);
        /**
         * The constant is named SourceVolumeGUID, but the name stored in the definition is
         * sourceVolumeGUID, the same spelling as the field and the change event.
         */
        public static final BinaryFieldDef SourceVolumeGUID = new BinaryFieldDef("sourceVolumeGUID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9336606, false, false);
        public static final BinaryFieldDef SnapShotType = new BinaryFieldDef("SnapShotType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2101086, false, false);
        public static final BinaryFieldDef IsActive = new BinaryFieldDef("isActive", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6058192, false, false);
        public static final BinaryFieldDef CopyId = new BinaryFieldDef("CopyId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10853264, false, false);
        public static final BinaryFieldDef SnapDeviceName = new BinaryFieldDef("SnapDeviceName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15848843, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("JobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4635032, false, false);
        public static final BinaryFieldDef SPName = new BinaryFieldDef("SPName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3048072, false, false);
        public static final BinaryFieldDef AppTypeName = new BinaryFieldDef("AppTypeName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11216390, false, false);
        public static final BinaryFieldDef MountStatus = new BinaryFieldDef("MountStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3107147, false, false);
        /**
         * The ids of ReserveParam1 and ReserveParam2, 5141792 and 5141793, differ only in the last
         * digit, which sends them to different switch cases.
         */
        public static final BinaryFieldDef ReserveParam1 = new BinaryFieldDef("reserveParam1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5141792, false, false);
        public static final BinaryFieldDef ReserveParam2 = new BinaryFieldDef("reserveParam2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5141793, false, false);
        public static final BinaryFieldDef StrReserveParam = new BinaryFieldDef("strReserveParam", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14418434, false, false);
    }

    /**
     * Returns a new list of 26 definitions: the 25 own values in an order that differs from
     * getAllFields, then the inherited processinginstructioninfo definition. Because the orders
     * differ, entries of the two lists cannot be matched by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ExternalGroup);
        fields.add(FieldDefs.SnapShotEngineId);
        fields.add(FieldDefs.SourceClientId);
        fields.add(FieldDefs.SourceClientName);
        fields.add(FieldDefs.SourceMountPath);
        fields.add(FieldDefs.ExternalSnapId);
        fields.add(FieldDefs.ControlHostId);
        fields.add(FieldDefs.IsActive);
        fields.add(FieldDefs.SourceVolumeGUID);
        fields.add(FieldDefs.SnapMountPath);
        fields.add(FieldDefs.MountHostId);
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.StrReserveParam);
        fields.add(FieldDefs.MountStatus);
        fields.add(FieldDefs.SPName);
        fields.add(FieldDefs.SnapShotEngineName);
        fields.add(FieldDefs.SnapShotId);
        fields.add(FieldDefs.AppTypeName);
        fields.add(FieldDefs.ReserveParam1);
        fields.add(FieldDefs.ReserveParam2);
        fields.add(FieldDefs.UniqueIdentifier);
        fields.add(FieldDefs.CopyId);
        fields.add(FieldDefs.CreationTime);
        fields.add(FieldDefs.SnapDeviceName);
        fields.add(FieldDefs.SnapShotType);
        // The inherited definition goes last, so generic code that walks this list also handles
        // the processing instruction info, which resolves to id 13288137 below.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * The remainder mod 10 picks a case, then exact comparisons find the definition. For 5141793,
     * 5141793 % 10 = 3, and case 3 checks three other ids before matching ReserveParam2. An id
     * that matches nothing returns null; so does any negative id, since Java gives it a negative
     * remainder that hits no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are grouped by their last decimal digit
        switch (id % 10) {
            case 0:
                if (id == 5834320) {
                    return FieldDefs.ExternalSnapId;
                }
                if (id == 4816000) {
                    return FieldDefs.ControlHostId;
                }
                if (id == 11216390) {
                    return FieldDefs.AppTypeName;
                }
                if (id == 4818810) {
                    return FieldDefs.UniqueIdentifier;
                }

                break;
            case 1:
                if (id == 6602211) {
                    return FieldDefs.SourceMountPath;
                }
                break;
            case 2:
                if (id == 1145172) {
                    return FieldDefs.ExternalGroup;
                }
                if (id == 6058192) {
                    return FieldDefs.IsActive;
                }
                if (id == 4635032) {
                    return FieldDefs.JobId;
                }
                if (id == 3048072) {
                    return FieldDefs.SPName;
                }
                if (id == 5141792) {
                    return FieldDefs.ReserveParam1;
                }

                break;
            case 3:
                if (id == 10963233) {
                    return FieldDefs.SnapShotEngineId;
                }
                if (id == 9856913) {
                    return FieldDefs.SourceClientName;
                }
                if (id == 16502033) {
                    return FieldDefs.SnapShotEngineName;
                }
                if (id == 5141793) {
                    return FieldDefs.ReserveParam2;
                }
                if (id == 15848843) {
                    return FieldDefs.SnapDeviceName;
                }
                break;
            case 4:
                if (id == 2870844) {
                    return FieldDefs.MountHostId;
                }
                if (id == 14418434) {
                    return FieldDefs.StrReserveParam;
                }
                if (id == 10853264) {
                    return FieldDefs.CopyId;
                }
                if (id == 5505644) {
                    return FieldDefs.CreationTime;
                }
                break;
            case 5:
                if (id == 2524065) {
                    return FieldDefs.SourceClientId;
                }
                break;
            case 6:
                if (id == 9336606) {
                    return FieldDefs.SourceVolumeGUID;
                }
                if (id == 2101086) {
                    return FieldDefs.SnapShotType;
                }
                break;
            case 7:
                // The inherited info has id 13288137, which ends in 7 and so sits in this case
                // beside MountStatus.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3107147) {
                    return FieldDefs.MountStatus;
                }
                break;
            case 8:
                if (id == 4711188) {
                    return FieldDefs.SnapMountPath;
                }
                break;
            case 9:
                if (id == 13846079) {
                    return FieldDefs.SnapShotId;
                }
                break;
        }
        // Reached for any id without a definition; callers get null rather than an exception.
        return null;

    }

    // Required by CTE Interface
    @Override
    public int getIdValue() {
        return 1658;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the stored value for an id without defaulting, so an unset value comes back null. An
     * unknown id also yields null, and the result alone cannot tell the two apart. Integers come
     * back as Integer and strings as String, matching the int_ or wstring_ type in FieldDefs.
     */
    @Override
    public Object getFieldValue(int id) {
        // Uses the same grouping and ids as getBinaryFieldDefByID. A value added to FieldDefs is
        // reachable by id only once it is added here and to the other two switches.
        switch (id % 10) {
            case 0:
                if (id == 5834320) {
                    return ExternalSnapId;
                }
                if (id == 4816000) {
                    return ControlHostId;
                }
                if (id == 11216390) {
                    return AppTypeName;
                }
                if (id == 4818810) {
                    return UniqueIdentifier;
                }

                break;
            case 1:
                if (id == 6602211) {
                    return SourceMountPath;
                }
                break;
            case 2:
                if (id == 1145172) {
                    return ExternalGroup;
                }
                if (id == 6058192) {
                    return isActive;
                }
                if (id == 4635032) {
                    return JobId;
                }
                if (id == 3048072) {
                    return SPName;
                }
                if (id == 5141792) {
                    return reserveParam1;
                }

                break;
            case 3:
                if (id == 10963233) {
                    return SnapShotEngineId;
                }
                if (id == 9856913) {
                    return SourceClientName;
                }
                if (id == 16502033) {
                    return SnapShotEngineName;
                }
                if (id == 5141793) {
                    return reserveParam2;
                }
                if (id == 15848843) {
                    return SnapDeviceName;
                }
                break;
            case 4:
                if (id == 2870844) {
                    return MountHostId;
                }
                if (id == 14418434) {
                    return strReserveParam;
                }
                if (id == 10853264) {
                    return CopyId;
                }
                if (id == 5505644) {
                    return CreationTime;
                }
                break;
            case 5:
                if (id == 2524065) {
                    return SourceClientId;
                }
                break;
            case 6:
                if (id == 9336606) {
                    return sourceVolumeGUID;
                }
                if (id == 2101086) {
                    return SnapShotType;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited info is read through its inherited accessor with false passed,
                    // not through a direct field reference.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 3107147) {
                    return MountStatus;
                }
                break;
            case 8:
                if (id == 4711188) {
                    return SnapMountPath;
                }
                break;
            case 9:
                if (id == 13846079) {
                    return SnapShotId;
                }
                break;
        }
        return null;
    }

    /**
     * Writes the value for an id by casting, so a String for an int_ value or an Integer for a
     * wstring_ value throws ClassCastException. Null passes the cast and resets the value to
     * unset. Writes go straight to the fields and fire no property change, unlike the typed
     * setters. An id that matches nothing is ignored without error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // For example, id 6058192 ends in 2, so case 2 compares it against 1145172 first, then
        // matches it and casts the value to Integer for isActive.
        switch (id % 10) {
            case 0:
                if (id == 5834320) {
                    ExternalSnapId = (String) value;
                    return;
                }
                if (id == 4816000) {
                    ControlHostId = (String) value;
                    return;
                }
                if (id == 11216390) {
                    AppTypeName = (String) value;
                    return;
                }
                if (id == 4818810) {
                    UniqueIdentifier = (String) value;
                    return;
                }

                break;
            case 1:
                if (id == 6602211) {
                    SourceMountPath = (String) value;
                    return;
                }
                break;
            case 2:
                if (id == 1145172) {
                    ExternalGroup = (String) value;
                    return;
                }
                if (id == 6058192) {
                    isActive = (Integer) value;
                    return;
                }
                if (id == 4635032) {
                    JobId = (Integer) value;
                    return;
                }
                if (id == 3048072) {
                    SPName = (String) value;
                    return;
                }
                if (id == 5141792) {
                    reserveParam1 = (Integer) value;
                    return;
                }

                break;
            case 3:
                if (id == 10963233) {
                    SnapShotEngineId = (Integer) value;
                    return;
                }
                if (id == 9856913) {
                    SourceClientName = (String) value;
                    return;
                }
                if (id == 16502033) {
                    SnapShotEngineName = (String) value;
                    return;
                }
                if (id == 5141793) {
                    reserveParam2 = (Integer) value;
                    return;
                }
                if (id == 15848843) {
                    SnapDeviceName = (String) value;
                    return;
                }
                break;
            case 4:
                if (id == 2870844) {
                    MountHostId = (String) value;
                    return;
                }
                if (id == 14418434) {
                    strReserveParam = (String) value;
                    return;
                }
                if (id == 10853264) {
                    CopyId = (String) value;
                    return;
                }
                if (id == 5505644) {
                    CreationTime = (Integer) value;
                    return;
                }
                break;
            case 5:
                if (id == 2524065) {
                    SourceClientId = (Integer) value;
                    return;
                }
                break;
            case 6:
                if (id == 9336606) {
                    sourceVolumeGUID = (String) value;
                    return;
                }
                if (id == 2101086) {
                    SnapShotType = (Integer) value;
                    return;
                }
                break;
            case 7:
                // This branch does not return but falls through to the break, which ends the
                // method with the same effect as the other branches.
                if (id == 13288137) {
                    // The value must be a CVClass; it is handed to the inherited setter instead of
                    // being assigned here.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 3107147) {
                    MountStatus = (Integer) value;
                    return;
                }
                break;
            case 8:
                if (id == 4711188) {
                    SnapMountPath = (String) value;
                    return;
                }
                break;
            case 9:
                if (id == 13846079) {
                    SnapShotId = (Integer) value;
                    return;
                }
                break;
        }
    }

    /**
     * String names for each value, identical to the field names, the change event names and the
     * names in FieldDefs. getAllFields reads from here, so renaming a value means updating its
     * constant too.
     */
    public interface Fields {
        String _SNAP_SHOT_ID = "SnapShotId";
        String _EXTERNAL_SNAP_ID = "ExternalSnapId";
        String _SNAP_SHOT_ENGINE_ID = "SnapShotEngineId";
        String _SNAP_SHOT_ENGINE_NAME = "SnapShotEngineName";
        String _SOURCE_CLIENT_ID = "SourceClientId";
        String _SOURCE_CLIENT_NAME = "SourceClientName";
        String _SOURCE_MOUNT_PATH = "SourceMountPath";
        String _SNAP_MOUNT_PATH = "SnapMountPath";
        String _MOUNT_HOST_ID = "MountHostId";
        String _CREATION_TIME = "CreationTime";
        String _UNIQUE_IDENTIFIER = "UniqueIdentifier";
        String _EXTERNAL_GROUP = "ExternalGroup";
        String _CONTROL_HOST_ID = "ControlHostId";
        String SOURCE_VOLUME_GUID = "sourceVolumeGUID";
        String _SNAP_SHOT_TYPE = "SnapShotType";
        String IS_ACTIVE = "isActive";
        String _COPY_ID = "CopyId";
        String _SNAP_DEVICE_NAME = "SnapDeviceName";
        String _JOB_ID = "JobId";
        String _SPNAME = "SPName";
        String _APP_TYPE_NAME = "AppTypeName";
        String _MOUNT_STATUS = "MountStatus";
        String RESERVE_PARAM1 = "reserveParam1";
        String RESERVE_PARAM2 = "reserveParam2";
        String STR_RESERVE_PARAM = "strReserveParam";
    }
}
