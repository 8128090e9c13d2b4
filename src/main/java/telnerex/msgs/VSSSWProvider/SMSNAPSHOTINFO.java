/*
 * Holds one snapshot record as a set of nullable fields and exposes them in two ways: named
 * getters and setters for ordinary code, and numeric field ids through the overrides of
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue. Every field stays null
 * until it is set or until its no-argument getter fills in a default of 0, an empty string or a
 * new nested object. Named setters report each assignment through firePropertyChange, keyed by a
 * Fields constant. The id-based setFieldValue writes the field directly and sends no such notice.
 * The numbers in FieldDefs and the three id switches must agree, because each switch dispatches
 * first on the last decimal digit of the id and then on its exact value.
 */
package telnerex.msgs.VSSSWProvider;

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
 * The values 19 and 5 are also returned by getTagIdValue and getIdValue, so changing an annotation
 * without the matching method leaves the two out of step.
 */
@TagId(19)
@Id(5)
public class SMSNAPSHOTINFO
        extends CTEProcessingModel
        implements CVClass {

    /**
     * Every field starts as null, which the one-argument getters report when passed false; the
     * no-argument getters replace that null with a default stored in place.
     */
    protected Integer nSnapShotId = null;
    /**
     * Like every String field here, this becomes the empty string rather than null once its
     * no-argument getter has run.
     */
    protected String sExternalSnapId = null;
    /**
     * snapshot engine id
     */
    protected Integer nSnapShotEngineId = null;
    /**
     * Id of the source client
     */
    protected Integer nSourceClientId = null;
    /**
     * Path on source client
     */
    protected String sSrcMountPath = null;
    /**
     * The copy constructor copies this into a new String instance, so a copy never shares the
     * source's reference.
     */
    protected String sSnapMountPath = null;
    /**
     * Integer id fields default to 0 through their no-argument getter, and a stored 0 looks the
     * same there as an explicit 0; the getter with false is the only way to tell unset apart.
     */
    protected Integer nMountHostId = null;
    /**
     * Creation time
     */
    protected Integer nCreationTime = null;
    /**
     * String field with the same rules: null until set, "" after the no-argument getter reads it
     * while null.
     */
    protected String sUniqueIdentifier = null;
    /**
     * Copied, defaulted and dispatched like the other strings; its id, 11733953, ends in 3.
     */
    protected String sExternalGroup = null;
    /**
     * Its id, 9838290, puts it in case 0 of each id switch.
     */
    protected Integer nControlHostId = null;
    /**
     * Source Guid of the volume;
     */
    protected String sSourceVolumeGUID = null;
    /**
     * Type of snapshot
     */
    protected Integer nSnapShotType = null;
    /**
     * Whether this snapshot is active
     */
    protected Integer bIsActive = null;
    /**
     * Integer field; its id, 9638270, ends in 0.
     */
    protected Integer nCopyId = null;
    /**
     * ArchFile Id
     */
    protected Integer nArchFileId = null;
    /**
     * Associated commcell id
     */
    protected Integer nCommCellId = null;
    /**
     * Associated jobid
     */
    protected Long nJobId = null;
    /**
     * Nested record. getControlHostInfo() creates an empty one on first access, so that getter
     * never returns null, while getControlHostInfo(false) can.
     */
    protected SMCONTROLHOSTINFO ControlHostInfo = null;
    /**
     * Second nested record, with the same lazy creation as ControlHostInfo; its id, 10599984, is
     * the only one in case 4.
     */
    protected SMSNAPSHOTENGINEINFO EngineInfo = null;
    /**
     * The four integer reserve fields have consecutive ids 9751685 to 9751688 in FieldDefs, so
     * they fall in switch cases 5, 6, 7 and 8 in turn.
     */
    protected Integer nReserveField1 = null;
    protected Integer nReserveField2 = null;
    protected Integer nReserveField3 = null;
    protected Integer nReserveField4 = null;
    /**
     * The only string reserve field; its id, 7073148, lands in case 8 next to nReserveField4.
     */
    protected String sStrReserveField = null;

    /**
     * Leaves every field null, so each getter called with false returns null until a setter,
     * setFieldValue or a no-argument getter assigns a value.
     */
    public SMSNAPSHOTINFO() {
    }

    /**
     * Copy constructor: each non-null field of source is duplicated into this object. Boxed
     * numbers and strings go into new instances, and the two nested records and the inherited
     * processing-instruction info go through their own copy constructors. Null fields stay null,
     * and a null source yields the same all-null object as the no-argument constructor.
     */
    public SMSNAPSHOTINFO(SMSNAPSHOTINFO source) {
        if (source == null) {
            return;
        }
        // Fields are assigned directly throughout, with no setter calls, so copying fires no
        // property change events.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.nSnapShotId != null) {
            // new Integer unboxes the source value and boxes a fresh instance; the value is equal
            // and only the reference differs.
            this.nSnapShotId = new Integer(source.nSnapShotId);
        }
        if (source.sExternalSnapId != null) {
            this.sExternalSnapId = new String(source.sExternalSnapId);
        }
        if (source.nSnapShotEngineId != null) {
            this.nSnapShotEngineId = new Integer(source.nSnapShotEngineId);
        }
        if (source.nSourceClientId != null) {
            this.nSourceClientId = new Integer(source.nSourceClientId);
        }
        if (source.sSrcMountPath != null) {
            this.sSrcMountPath = new String(source.sSrcMountPath);
        }
        if (source.sSnapMountPath != null) {
            this.sSnapMountPath = new String(source.sSnapMountPath);
        }
        if (source.nMountHostId != null) {
            this.nMountHostId = new Integer(source.nMountHostId);
        }
        if (source.nCreationTime != null) {
            this.nCreationTime = new Integer(source.nCreationTime);
        }
        if (source.sUniqueIdentifier != null) {
            this.sUniqueIdentifier = new String(source.sUniqueIdentifier);
        }
        if (source.sExternalGroup != null) {
            this.sExternalGroup = new String(source.sExternalGroup);
        }
        if (source.nControlHostId != null) {
            this.nControlHostId = new Integer(source.nControlHostId);
        }
        if (source.sSourceVolumeGUID != null) {
            this.sSourceVolumeGUID = new String(source.sSourceVolumeGUID);
        }
        if (source.nSnapShotType != null) {
            this.nSnapShotType = new Integer(source.nSnapShotType);
        }
        if (source.bIsActive != null) {
            this.bIsActive = new Integer(source.bIsActive);
        }
        if (source.nCopyId != null) {
            this.nCopyId = new Integer(source.nCopyId);
        }
        if (source.nArchFileId != null) {
            this.nArchFileId = new Integer(source.nArchFileId);
        }
        if (source.nCommCellId != null) {
            this.nCommCellId = new Integer(source.nCommCellId);
        }
        if (source.nJobId != null) {
            // nJobId is the only Long field, so it is the one copied with new Long.
            this.nJobId = new Long(source.nJobId);
        }
        if (source.ControlHostInfo != null) {
            // A separate SMCONTROLHOSTINFO object is built from the source's, so the copy and the
            // source do not share this reference.
            this.ControlHostInfo = new SMCONTROLHOSTINFO(source.ControlHostInfo);
        }
        if (source.EngineInfo != null) {
            // Same treatment for the engine record: a new object is built from source's rather
            // than aliased.
            this.EngineInfo = new SMSNAPSHOTENGINEINFO(source.EngineInfo);
        }
        if (source.nReserveField1 != null) {
            this.nReserveField1 = new Integer(source.nReserveField1);
        }
        if (source.nReserveField2 != null) {
            this.nReserveField2 = new Integer(source.nReserveField2);
        }
        if (source.nReserveField3 != null) {
            this.nReserveField3 = new Integer(source.nReserveField3);
        }
        if (source.nReserveField4 != null) {
            this.nReserveField4 = new Integer(source.nReserveField4);
        }
        if (source.sStrReserveField != null) {
            this.sStrReserveField = new String(source.sStrReserveField);
        }
    }

    /**
     * With getdefault true this delegates to getNSnapShotId(), which also stores 0 into a null
     * field; with false it returns the raw value, null when unset.
     */
    public Integer getNSnapShotId(boolean getdefault) {
        if (getdefault) {
            return getNSnapShotId();
        } else {
            return nSnapShotId;
        }
    }

    /**
     * Writes 0 into a null field before returning, without firing a property change; after this
     * call getFieldValue(1578285) returns 0 instead of null.
     */
    public int getNSnapShotId() {
        if (nSnapShotId == null) {
            nSnapShotId = 0;
        }
        return nSnapShotId;
    }

    /**
     * Captures the old value before assigning so the event carries the transition, for example
     * null to 7 on a first call; the int parameter means this setter can never put null back.
     */
    public void setNSnapShotId(int value) {
        Integer oldValue = this.nSnapShotId;

        this.nSnapShotId = value;

        firePropertyChange(Fields.N_SNAP_SHOT_ID, oldValue, this.nSnapShotId);
    }

    /**
     * Same raw-or-default split as the integer accessors, but the default is the empty string.
     */
    public String getSExternalSnapId(boolean getdefault) {
        if (getdefault) {
            return getSExternalSnapId();
        } else {
            return sExternalSnapId;
        }
    }

    /**
     * On the first read of a null value it stores "" into the field, so a later
     * getSExternalSnapId(false) returns "" rather than null.
     */
    public String getSExternalSnapId() {
        if (sExternalSnapId == null) {
            sExternalSnapId = "";
        }
        return sExternalSnapId;
    }

    /**
     * Unlike the integer setters, this takes a String and can therefore store null; the event then
     * carries null as the new value.
     */
    public void setSExternalSnapId(String value) {
        String oldValue = this.sExternalSnapId;

        this.sExternalSnapId = value;

        firePropertyChange(Fields.S_EXTERNAL_SNAP_ID, oldValue, this.sExternalSnapId);
    }

    public Integer getNSnapShotEngineId(boolean getdefault) {
        if (getdefault) {
            return getNSnapShotEngineId();
        } else {
            return nSnapShotEngineId;
        }
    }

    /**
     * Defaults to 0 in place, like the other integer getters; after that, the field no longer
     * reads as unset through getFieldValue.
     */
    public int getNSnapShotEngineId() {
        if (nSnapShotEngineId == null) {
            nSnapShotEngineId = 0;
        }
        return nSnapShotEngineId;
    }

    /**
     * Fires under Fields.N_SNAP_SHOT_ENGINE_ID, the same name used by this field's FieldDefs
     * entry.
     */
    public void setNSnapShotEngineId(int value) {
        Integer oldValue = this.nSnapShotEngineId;

        this.nSnapShotEngineId = value;

        firePropertyChange(Fields.N_SNAP_SHOT_ENGINE_ID, oldValue, this.nSnapShotEngineId);
    }

    public Integer getNSourceClientId(boolean getdefault) {
        if (getdefault) {
            return getNSourceClientId();
        } else {
            return nSourceClientId;
        }
    }

    /**
     * Stores 0 into a null field and returns it as a primitive int.
     */
    public int getNSourceClientId() {
        if (nSourceClientId == null) {
            nSourceClientId = 0;
        }
        return nSourceClientId;
    }

    /**
     * Autoboxes the int into the Integer field before the event is fired with the old and new
     * values.
     */
    public void setNSourceClientId(int value) {
        Integer oldValue = this.nSourceClientId;

        this.nSourceClientId = value;

        firePropertyChange(Fields.N_SOURCE_CLIENT_ID, oldValue, this.nSourceClientId);
    }

    public String getSSrcMountPath(boolean getdefault) {
        if (getdefault) {
            return getSSrcMountPath();
        } else {
            return sSrcMountPath;
        }
    }

    /**
     * Lazily turns null into "" and keeps it, so the field counts as set from then on.
     */
    public String getSSrcMountPath() {
        if (sSrcMountPath == null) {
            sSrcMountPath = "";
        }
        return sSrcMountPath;
    }

    /**
     * Accepts null; getSSrcMountPath() would then replace that null with "" on its next call.
     */
    public void setSSrcMountPath(String value) {
        String oldValue = this.sSrcMountPath;

        this.sSrcMountPath = value;

        firePropertyChange(Fields.S_SRC_MOUNT_PATH, oldValue, this.sSrcMountPath);
    }

    public String getSSnapMountPath(boolean getdefault) {
        if (getdefault) {
            return getSSnapMountPath();
        } else {
            return sSnapMountPath;
        }
    }

    /**
     * Same empty-string default; the stored "" is what getFieldValue(15299969) returns afterwards.
     */
    public String getSSnapMountPath() {
        if (sSnapMountPath == null) {
            sSnapMountPath = "";
        }
        return sSnapMountPath;
    }

    public void setSSnapMountPath(String value) {
        String oldValue = this.sSnapMountPath;

        this.sSnapMountPath = value;

        firePropertyChange(Fields.S_SNAP_MOUNT_PATH, oldValue, this.sSnapMountPath);
    }

    public Integer getNMountHostId(boolean getdefault) {
        if (getdefault) {
            return getNMountHostId();
        } else {
            return nMountHostId;
        }
    }

    /**
     * Returns 0 for an unset mount host id and leaves that 0 stored in the field.
     */
    public int getNMountHostId() {
        if (nMountHostId == null) {
            nMountHostId = 0;
        }
        return nMountHostId;
    }

    public void setNMountHostId(int value) {
        Integer oldValue = this.nMountHostId;

        this.nMountHostId = value;

        firePropertyChange(Fields.N_MOUNT_HOST_ID, oldValue, this.nMountHostId);
    }

    public Integer getNCreationTime(boolean getdefault) {
        if (getdefault) {
            return getNCreationTime();
        } else {
            return nCreationTime;
        }
    }

    /**
     * An unset creation time reads as 0 here and is kept as 0 in the field.
     */
    public int getNCreationTime() {
        if (nCreationTime == null) {
            nCreationTime = 0;
        }
        return nCreationTime;
    }

    /**
     * The value is stored as given; there is no range check.
     */
    public void setNCreationTime(int value) {
        Integer oldValue = this.nCreationTime;

        this.nCreationTime = value;

        firePropertyChange(Fields.N_CREATION_TIME, oldValue, this.nCreationTime);
    }

    public String getSUniqueIdentifier(boolean getdefault) {
        if (getdefault) {
            return getSUniqueIdentifier();
        } else {
            return sUniqueIdentifier;
        }
    }

    /**
     * Empty-string default, stored in place like the other string getters.
     */
    public String getSUniqueIdentifier() {
        if (sUniqueIdentifier == null) {
            sUniqueIdentifier = "";
        }
        return sUniqueIdentifier;
    }

    public void setSUniqueIdentifier(String value) {
        String oldValue = this.sUniqueIdentifier;

        this.sUniqueIdentifier = value;

        firePropertyChange(Fields.S_UNIQUE_IDENTIFIER, oldValue, this.sUniqueIdentifier);
    }

    public String getSExternalGroup(boolean getdefault) {
        if (getdefault) {
            return getSExternalGroup();
        } else {
            return sExternalGroup;
        }
    }

    /**
     * Returns "" for an unset group and keeps it in the field.
     */
    public String getSExternalGroup() {
        if (sExternalGroup == null) {
            sExternalGroup = "";
        }
        return sExternalGroup;
    }

    public void setSExternalGroup(String value) {
        String oldValue = this.sExternalGroup;

        this.sExternalGroup = value;

        firePropertyChange(Fields.S_EXTERNAL_GROUP, oldValue, this.sExternalGroup);
    }

    public Integer getNControlHostId(boolean getdefault) {
        if (getdefault) {
            return getNControlHostId();
        } else {
            return nControlHostId;
        }
    }

    /**
     * Its id, 9838290, is the first one checked in case 0 of each switch.
     */
    public int getNControlHostId() {
        if (nControlHostId == null) {
            nControlHostId = 0;
        }
        return nControlHostId;
    }

    public void setNControlHostId(int value) {
        Integer oldValue = this.nControlHostId;

        this.nControlHostId = value;

        firePropertyChange(Fields.N_CONTROL_HOST_ID, oldValue, this.nControlHostId);
    }

    public String getSSourceVolumeGUID(boolean getdefault) {
        if (getdefault) {
            return getSSourceVolumeGUID();
        } else {
            return sSourceVolumeGUID;
        }
    }

    /**
     * Unset volume GUIDs read as "" and stay "" afterwards.
     */
    public String getSSourceVolumeGUID() {
        if (sSourceVolumeGUID == null) {
            sSourceVolumeGUID = "";
        }
        return sSourceVolumeGUID;
    }

    public void setSSourceVolumeGUID(String value) {
        String oldValue = this.sSourceVolumeGUID;

        this.sSourceVolumeGUID = value;

        firePropertyChange(Fields.S_SOURCE_VOLUME_GUID, oldValue, this.sSourceVolumeGUID);
    }

    public Integer getNSnapShotType(boolean getdefault) {
        if (getdefault) {
            return getNSnapShotType();
        } else {
            return nSnapShotType;
        }
    }

    /**
     * Defaults the snapshot type to 0; the meaning of each type value is left to callers.
     */
    public int getNSnapShotType() {
        if (nSnapShotType == null) {
            nSnapShotType = 0;
        }
        return nSnapShotType;
    }

    public void setNSnapShotType(int value) {
        Integer oldValue = this.nSnapShotType;

        this.nSnapShotType = value;

        firePropertyChange(Fields.N_SNAP_SHOT_TYPE, oldValue, this.nSnapShotType);
    }

    /**
     * Although named like a flag, this field is an Integer, so callers compare it as a number; the
     * false form returns null when unset.
     */
    public Integer getBIsActive(boolean getdefault) {
        if (getdefault) {
            return getBIsActive();
        } else {
            return bIsActive;
        }
    }

    /**
     * Unset reads as 0 and is stored as 0 in the field.
     */
    public int getBIsActive() {
        if (bIsActive == null) {
            bIsActive = 0;
        }
        return bIsActive;
    }

    /**
     * Takes an int, so any integer is stored as given; nothing here restricts it to 0 or 1.
     */
    public void setBIsActive(int value) {
        Integer oldValue = this.bIsActive;

        this.bIsActive = value;

        firePropertyChange(Fields.B_IS_ACTIVE, oldValue, this.bIsActive);
    }

    public Integer getNCopyId(boolean getdefault) {
        if (getdefault) {
            return getNCopyId();
        } else {
            return nCopyId;
        }
    }

    /**
     * Defaults the copy id to 0 in place.
     */
    public int getNCopyId() {
        if (nCopyId == null) {
            nCopyId = 0;
        }
        return nCopyId;
    }

    public void setNCopyId(int value) {
        Integer oldValue = this.nCopyId;

        this.nCopyId = value;

        firePropertyChange(Fields.N_COPY_ID, oldValue, this.nCopyId);
    }

    public Integer getNArchFileId(boolean getdefault) {
        if (getdefault) {
            return getNArchFileId();
        } else {
            return nArchFileId;
        }
    }

    /**
     * Defaults the arch-file id to 0 in place.
     */
    public int getNArchFileId() {
        if (nArchFileId == null) {
            nArchFileId = 0;
        }
        return nArchFileId;
    }

    public void setNArchFileId(int value) {
        Integer oldValue = this.nArchFileId;

        this.nArchFileId = value;

        firePropertyChange(Fields.N_ARCH_FILE_ID, oldValue, this.nArchFileId);
    }

    public Integer getNCommCellId(boolean getdefault) {
        if (getdefault) {
            return getNCommCellId();
        } else {
            return nCommCellId;
        }
    }

    /**
     * Defaults the commcell id to 0 in place; its id, 2592599, ends in 9.
     */
    public int getNCommCellId() {
        if (nCommCellId == null) {
            nCommCellId = 0;
        }
        return nCommCellId;
    }

    public void setNCommCellId(int value) {
        Integer oldValue = this.nCommCellId;

        this.nCommCellId = value;

        firePropertyChange(Fields.N_COMM_CELL_ID, oldValue, this.nCommCellId);
    }

    /**
     * Returns a Long rather than an Integer, null when unset and getdefault is false.
     */
    public Long getNJobId(boolean getdefault) {
        if (getdefault) {
            return getNJobId();
        } else {
            return nJobId;
        }
    }

    /**
     * Stores a boxed zero Long in place of null, then unboxes it to the primitive long.
     */
    public long getNJobId() {
        if (nJobId == null) {
            nJobId = new Long(0);
        }
        return nJobId;
    }

    /**
     * Boxes the long into the Long field; the event fires under Fields.N_JOB_ID.
     */
    public void setNJobId(long value) {
        Long oldValue = this.nJobId;

        this.nJobId = value;

        firePropertyChange(Fields.N_JOB_ID, oldValue, this.nJobId);
    }

    /**
     * With getDefault false this can return null; with true it creates and stores an empty record
     * first.
     */
    public SMCONTROLHOSTINFO getControlHostInfo(boolean getDefault) {
        if (getDefault) {
            return getControlHostInfo();
        } else {
            return ControlHostInfo;
        }
    }

    /**
     * Creates an empty SMCONTROLHOSTINFO on first access and returns the live stored object, so
     * edits made through it change this record.
     */
    public SMCONTROLHOSTINFO getControlHostInfo() {
        if (ControlHostInfo == null) {
            ControlHostInfo = new SMCONTROLHOSTINFO();
        }
        return ControlHostInfo;
    }

    /**
     * Stores the given reference without copying and may store null, which the no-argument getter
     * will later replace.
     */
    public void setControlHostInfo(SMCONTROLHOSTINFO value) {
        SMCONTROLHOSTINFO oldValue = this.ControlHostInfo;

        this.ControlHostInfo = value;

        firePropertyChange(Fields._CONTROL_HOST_INFO, oldValue, this.ControlHostInfo);
    }

    /**
     * Raw-or-default access to the engine record, as for ControlHostInfo.
     */
    public SMSNAPSHOTENGINEINFO getEngineInfo(boolean getDefault) {
        if (getDefault) {
            return getEngineInfo();
        } else {
            return EngineInfo;
        }
    }

    /**
     * Creates and keeps an empty SMSNAPSHOTENGINEINFO when none is set.
     */
    public SMSNAPSHOTENGINEINFO getEngineInfo() {
        if (EngineInfo == null) {
            EngineInfo = new SMSNAPSHOTENGINEINFO();
        }
        return EngineInfo;
    }

    /**
     * Stores the caller's object as is; the caller and this record then share it.
     */
    public void setEngineInfo(SMSNAPSHOTENGINEINFO value) {
        SMSNAPSHOTENGINEINFO oldValue = this.EngineInfo;

        this.EngineInfo = value;

        firePropertyChange(Fields._ENGINE_INFO, oldValue, this.EngineInfo);
    }

    public Integer getNReserveField1(boolean getdefault) {
        if (getdefault) {
            return getNReserveField1();
        } else {
            return nReserveField1;
        }
    }

    /**
     * Reserve field 1 defaults to 0 in place.
     */
    public int getNReserveField1() {
        if (nReserveField1 == null) {
            nReserveField1 = 0;
        }
        return nReserveField1;
    }

    public void setNReserveField1(int value) {
        Integer oldValue = this.nReserveField1;

        this.nReserveField1 = value;

        firePropertyChange(Fields.N_RESERVE_FIELD1, oldValue, this.nReserveField1);
    }

    public Integer getNReserveField2(boolean getdefault) {
        if (getdefault) {
            return getNReserveField2();
        } else {
            return nReserveField2;
        }
    }

    /**
     * Reserve field 2 defaults to 0 in place.
     */
    public int getNReserveField2() {
        if (nReserveField2 == null) {
            nReserveField2 = 0;
        }
        return nReserveField2;
    }

    public void setNReserveField2(int value) {
        Integer oldValue = this.nReserveField2;

        this.nReserveField2 = value;

        firePropertyChange(Fields.N_RESERVE_FIELD2, oldValue, this.nReserveField2);
    }

    public Integer getNReserveField3(boolean getdefault) {
        if (getdefault) {
            return getNReserveField3();
        } else {
            return nReserveField3;
        }
    }

    /**
     * Reserve field 3 defaults to 0 in place.
     */
    public int getNReserveField3() {
        if (nReserveField3 == null) {
            nReserveField3 = 0;
        }
        return nReserveField3;
    }

    public void setNReserveField3(int value) {
        Integer oldValue = this.nReserveField3;

        this.nReserveField3 = value;

        firePropertyChange(Fields.N_RESERVE_FIELD3, oldValue, this.nReserveField3);
    }

    public Integer getNReserveField4(boolean getdefault) {
        if (getdefault) {
            return getNReserveField4();
        } else {
            return nReserveField4;
        }
    }

    /**
     * Reserve field 4 defaults to 0 in place.
     */
    public int getNReserveField4() {
        if (nReserveField4 == null) {
            nReserveField4 = 0;
        }
        return nReserveField4;
    }

    public void setNReserveField4(int value) {
        Integer oldValue = this.nReserveField4;

        this.nReserveField4 = value;

        firePropertyChange(Fields.N_RESERVE_FIELD4, oldValue, this.nReserveField4);
    }

    public String getSStrReserveField(boolean getdefault) {
        if (getdefault) {
            return getSStrReserveField();
        } else {
            return sStrReserveField;
        }
    }

    /**
     * The string reserve field defaults to "" in place.
     */
    public String getSStrReserveField() {
        if (sStrReserveField == null) {
            sStrReserveField = "";
        }
        return sStrReserveField;
    }

    /**
     * Can store null; the event fires under Fields.S_STR_RESERVE_FIELD.
     */
    public void setSStrReserveField(String value) {
        String oldValue = this.sStrReserveField;

        this.sStrReserveField = value;

        firePropertyChange(Fields.S_STR_RESERVE_FIELD, oldValue, this.sStrReserveField);
    }

    /**
     * Returns a new list of the 25 property names in field-declaration order; it leaves out the
     * inherited processing-instruction entry that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> items = new ArrayList();
        items.add(Fields.N_SNAP_SHOT_ID);
        items.add(Fields.S_EXTERNAL_SNAP_ID);
        items.add(Fields.N_SNAP_SHOT_ENGINE_ID);
        items.add(Fields.N_SOURCE_CLIENT_ID);
        items.add(Fields.S_SRC_MOUNT_PATH);
        items.add(Fields.S_SNAP_MOUNT_PATH);
        items.add(Fields.N_MOUNT_HOST_ID);
        items.add(Fields.N_CREATION_TIME);
        items.add(Fields.S_UNIQUE_IDENTIFIER);
        items.add(Fields.S_EXTERNAL_GROUP);
        items.add(Fields.N_CONTROL_HOST_ID);
        items.add(Fields.S_SOURCE_VOLUME_GUID);
        items.add(Fields.N_SNAP_SHOT_TYPE);
        items.add(Fields.B_IS_ACTIVE);
        items.add(Fields.N_COPY_ID);
        items.add(Fields.N_ARCH_FILE_ID);
        items.add(Fields.N_COMM_CELL_ID);
        items.add(Fields.N_JOB_ID);
        items.add(Fields._CONTROL_HOST_INFO);
        items.add(Fields._ENGINE_INFO);
        items.add(Fields.N_RESERVE_FIELD1);
        items.add(Fields.N_RESERVE_FIELD2);
        items.add(Fields.N_RESERVE_FIELD3);
        items.add(Fields.N_RESERVE_FIELD4);
        items.add(Fields.S_STR_RESERVE_FIELD);
        return items;
    }

    /**
     * Returns a new list of 26 definitions: the 25 local ones in FieldDefs declaration order, then
     * the inherited processinginstructioninfo definition. The order differs from getAllFields, so
     * the two lists must not be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> items = new ArrayList();
        items.add(FieldDefs.NControlHostId);
        items.add(FieldDefs.SSrcMountPath);
        items.add(FieldDefs.NMountHostId);
        items.add(FieldDefs.ControlHostInfo);
        items.add(FieldDefs.SSourceVolumeGUID);
        items.add(FieldDefs.NJobId);
        items.add(FieldDefs.EngineInfo);
        items.add(FieldDefs.NReserveField1);
        items.add(FieldDefs.NReserveField2);
        items.add(FieldDefs.NReserveField3);
        items.add(FieldDefs.NArchFileId);
        items.add(FieldDefs.SStrReserveField);
        items.add(FieldDefs.NReserveField4);
        items.add(FieldDefs.NSnapShotType);
        items.add(FieldDefs.NSourceClientId);
        items.add(FieldDefs.SSnapMountPath);
        items.add(FieldDefs.SExternalSnapId);
        items.add(FieldDefs.NSnapShotEngineId);
        items.add(FieldDefs.NCopyId);
        items.add(FieldDefs.NCommCellId);
        items.add(FieldDefs.SExternalGroup);
        items.add(FieldDefs.NSnapShotId);
        items.add(FieldDefs.SUniqueIdentifier);
        items.add(FieldDefs.NCreationTime);
        items.add(FieldDefs.BIsActive);
        // Appends the definition owned by CTEProcessingModel, so the inherited field is listed
        // with the local ones.
        items.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return items;
    }

    /**
     * Finds a definition in two steps: id % 10 picks a case by last decimal digit, then exact
     * comparisons pick the entry. For example, 9751686 % 10 = 6, so case 6 returns NReserveField2.
     * There is no case 2, so an id ending in 2 goes straight to default and yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The cases have no break. An id that matches nothing in its own case runs through the
        // later cases, where every listed id ends in a different digit, and ends at default with
        // null. A new id must go under the case for its own last digit.
        switch (id % 10) {
            case 0:
                // 9838290 and the other four ids checked in this case all end in 0.
                if (id == 9838290) {
                    return FieldDefs.NControlHostId;
                } else if (id == 16502250) {
                    return FieldDefs.NJobId;
                } else if (id == 7133900) {
                    return FieldDefs.NSnapShotType;
                } else if (id == 9638270) {
                    return FieldDefs.NCopyId;
                } else if (id == 6902610) {
                    return FieldDefs.BIsActive;
                }
            case 1:
                if (id == 7220111) {
                    return FieldDefs.NSourceClientId;
                }
            case 3:
                if (id == 14454483) {
                    return FieldDefs.ControlHostInfo;
                } else if (id == 7200443) {
                    return FieldDefs.NArchFileId;
                } else if (id == 11733953) {
                    return FieldDefs.SExternalGroup;
                }
            case 4:
                if (id == 10599984) {
                    return FieldDefs.EngineInfo;
                }
            case 5:
                if (id == 10581425) {
                    return FieldDefs.SSourceVolumeGUID;
                } else if (id == 9751685) {
                    return FieldDefs.NReserveField1;
                } else if (id == 10792335) {
                    return FieldDefs.NSnapShotEngineId;
                } else if (id == 1578285) {
                    return FieldDefs.NSnapShotId;
                }
            case 6:
                if (id == 9751686) {
                    return FieldDefs.NReserveField2;
                }
            case 7:
                // 13288137 is the id of the inherited processinginstructioninfo definition,
                // dispatched together with the local fields whose ids end in 7.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 9751687) {
                    return FieldDefs.NReserveField3;
                } else if (id == 15319427) {
                    return FieldDefs.SExternalSnapId;
                }
            case 8:
                if (id == 8445198) {
                    return FieldDefs.NMountHostId;
                } else if (id == 7073148) {
                    return FieldDefs.SStrReserveField;
                } else if (id == 9751688) {
                    return FieldDefs.NReserveField4;
                } else if (id == 10538458) {
                    return FieldDefs.NCreationTime;
                }
            case 9:
                if (id == 6382189) {
                    return FieldDefs.SSrcMountPath;
                } else if (id == 15299969) {
                    return FieldDefs.SSnapMountPath;
                } else if (id == 2592599) {
                    return FieldDefs.NCommCellId;
                } else if (id == 9978349) {
                    return FieldDefs.SUniqueIdentifier;
                }
            // Unknown ids, including negative ones that fall through with a zero or negative
            // remainder, end here with null.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 5;
    }

    @Override
    public int getTagIdValue() {
        return 19;
    }

    /**
     * Returns the raw stored object for an id, or null when unset, using the same digit-then-exact
     * dispatch as getBinaryFieldDefByID. An unknown id also returns null, which looks the same as
     * an unset field. Fields are read directly, so no defaults are filled in here.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 9838290) {
                    return nControlHostId;
                } else if (id == 16502250) {
                    // nJobId comes back as a Long; every other numeric field comes back as an
                    // Integer.
                    return nJobId;
                } else if (id == 7133900) {
                    return nSnapShotType;
                } else if (id == 9638270) {
                    return nCopyId;
                } else if (id == 6902610) {
                    return bIsActive;
                }
            case 1:
                if (id == 7220111) {
                    return nSourceClientId;
                }
            case 3:
                if (id == 14454483) {
                    // Nested records are returned as the stored object itself, so changes made
                    // through it affect this instance.
                    return ControlHostInfo;
                } else if (id == 7200443) {
                    return nArchFileId;
                } else if (id == 11733953) {
                    return sExternalGroup;
                }
            case 4:
                if (id == 10599984) {
                    return EngineInfo;
                }
            case 5:
                if (id == 10581425) {
                    return sSourceVolumeGUID;
                } else if (id == 9751685) {
                    return nReserveField1;
                } else if (id == 10792335) {
                    return nSnapShotEngineId;
                } else if (id == 1578285) {
                    return nSnapShotId;
                }
            case 6:
                if (id == 9751686) {
                    return nReserveField2;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field is read through its accessor with false instead of
                    // directly.
                    return getProcessingInstructionInfo(false);
                } else if (id == 9751687) {
                    return nReserveField3;
                } else if (id == 15319427) {
                    return sExternalSnapId;
                }
            case 8:
                if (id == 8445198) {
                    return nMountHostId;
                } else if (id == 7073148) {
                    return sStrReserveField;
                } else if (id == 9751688) {
                    return nReserveField4;
                } else if (id == 10538458) {
                    return nCreationTime;
                }
            case 9:
                if (id == 6382189) {
                    return sSrcMountPath;
                } else if (id == 15299969) {
                    return sSnapMountPath;
                } else if (id == 2592599) {
                    return nCommCellId;
                } else if (id == 9978349) {
                    return sUniqueIdentifier;
                }
            default:
                return null;
        }
    }

    /**
     * Stores value into the field with the given id by casting it to that field's declared type. A
     * wrong type, such as an Integer for nJobId, throws ClassCastException, and null is stored as
     * is. Unlike the named setters it fires no property change, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 9838290) {
                    nControlHostId = (Integer) value;

                    // Each break leaves the switch after a store; without it, control would fall
                    // into the next case's comparisons.
                    break;
                } else if (id == 16502250) {
                    // The cast needs a Long, matching the longlong_ type in FieldDefs.NJobId.
                    nJobId = (Long) value;

                    break;
                } else if (id == 7133900) {
                    nSnapShotType = (Integer) value;

                    break;
                } else if (id == 9638270) {
                    nCopyId = (Integer) value;

                    break;
                } else if (id == 6902610) {
                    bIsActive = (Integer) value;

                    break;
                }
            case 1:
                if (id == 7220111) {
                    nSourceClientId = (Integer) value;

                    break;
                }
            case 3:
                if (id == 14454483) {
                    // The nested object is stored by reference, with no copy.
                    ControlHostInfo = (SMCONTROLHOSTINFO) value;

                    break;
                } else if (id == 7200443) {
                    nArchFileId = (Integer) value;

                    break;
                } else if (id == 11733953) {
                    sExternalGroup = (String) value;

                    break;
                }
            case 4:
                if (id == 10599984) {
                    EngineInfo = (SMSNAPSHOTENGINEINFO) value;

                    break;
                }
            case 5:
                if (id == 10581425) {
                    sSourceVolumeGUID = (String) value;

                    break;
                } else if (id == 9751685) {
                    nReserveField1 = (Integer) value;

                    break;
                } else if (id == 10792335) {
                    nSnapShotEngineId = (Integer) value;

                    break;
                } else if (id == 1578285) {
                    nSnapShotId = (Integer) value;

                    break;
                }
            case 6:
                if (id == 9751686) {
                    nReserveField2 = (Integer) value;

                    break;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field is cast only to CVClass and handed to the inherited
                    // setter.
                    setProcessingInstructionInfo((CVClass) value);

                    break;
                } else if (id == 9751687) {
                    nReserveField3 = (Integer) value;

                    break;
                } else if (id == 15319427) {
                    sExternalSnapId = (String) value;

                    break;
                }
            case 8:
                if (id == 8445198) {
                    nMountHostId = (Integer) value;

                    break;
                } else if (id == 7073148) {
                    sStrReserveField = (String) value;

                    break;
                } else if (id == 9751688) {
                    nReserveField4 = (Integer) value;

                    break;
                } else if (id == 10538458) {
                    nCreationTime = (Integer) value;

                    break;
                }
            case 9:
                if (id == 6382189) {
                    sSrcMountPath = (String) value;

                    break;
                } else if (id == 15299969) {
                    sSnapMountPath = (String) value;

                    break;
                } else if (id == 2592599) {
                    nCommCellId = (Integer) value;

                    break;
                } else if (id == 9978349) {
                    sUniqueIdentifier = (String) value;

                    break;
                }
            // Every unmatched id ends here, and the call then changes nothing.
            default:
                return;
        }
    }

    /**
     * Property-name constants used by the setters' firePropertyChange calls, getAllFields and the
     * FieldDefs constructors. Each value equals the Java field name it labels, including the two
     * nested records whose constants start with an underscore.
     */
    public interface Fields {
        public static final String N_SNAP_SHOT_ID="nSnapShotId";
        public static final String S_EXTERNAL_SNAP_ID="sExternalSnapId";
        public static final String N_SNAP_SHOT_ENGINE_ID="nSnapShotEngineId";
        public static final String N_SOURCE_CLIENT_ID="nSourceClientId";
        public static final String S_SRC_MOUNT_PATH="sSrcMountPath";
        public static final String S_SNAP_MOUNT_PATH="sSnapMountPath";
        public static final String N_MOUNT_HOST_ID="nMountHostId";
        public static final String N_CREATION_TIME="nCreationTime";
        public static final String S_UNIQUE_IDENTIFIER="sUniqueIdentifier";
        public static final String S_EXTERNAL_GROUP="sExternalGroup";
        public static final String N_CONTROL_HOST_ID="nControlHostId";
        public static final String S_SOURCE_VOLUME_GUID="sSourceVolumeGUID";
        public static final String N_SNAP_SHOT_TYPE="nSnapShotType";
        public static final String B_IS_ACTIVE="bIsActive";
        public static final String N_COPY_ID="nCopyId";
        public static final String N_ARCH_FILE_ID="nArchFileId";
        public static final String N_COMM_CELL_ID="nCommCellId";
        public static final String N_JOB_ID="nJobId";
        public static final String _CONTROL_HOST_INFO="ControlHostInfo";
        public static final String _ENGINE_INFO="EngineInfo";
        public static final String N_RESERVE_FIELD1="nReserveField1";
        public static final String N_RESERVE_FIELD2="nReserveField2";
        public static final String N_RESERVE_FIELD3="nReserveField3";
        public static final String N_RESERVE_FIELD4="nReserveField4";
        public static final String S_STR_RESERVE_FIELD="sStrReserveField";
    }

    /**
     * One binary definition per local field. The number just before the two trailing false flags
     * is the field id the three switches dispatch on, so changing it here needs the same change in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs {
        /**
         * Primitive-typed entries take their type code from BinaryPrimitiveType and repeat its
         * name as a string, int_ here.
         */
        public static final BinaryFieldDef NControlHostId = new BinaryFieldDef(Fields.N_CONTROL_HOST_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9838290,false,false);
        public static final BinaryFieldDef SSrcMountPath = new BinaryFieldDef(Fields.S_SRC_MOUNT_PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6382189,false,false);
        public static final BinaryFieldDef NMountHostId = new BinaryFieldDef(Fields.N_MOUNT_HOST_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8445198,false,false);
        /**
         * The two nested-record entries pass a literal type code and the class name, and set the
         * fourth boolean flag to true where the primitive entries leave it false.
         */
        public static final BinaryFieldDef ControlHostInfo = new BinaryFieldDef(Fields._CONTROL_HOST_INFO,"","",318767107,"SMCONTROLHOSTINFO",0,0,0,false,false,false,true,0,14454483,false,false);
        public static final BinaryFieldDef SSourceVolumeGUID = new BinaryFieldDef(Fields.S_SOURCE_VOLUME_GUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10581425,false,false);
        /**
         * The one longlong_ field, matching its Long storage and the Long cast in setFieldValue.
         */
        public static final BinaryFieldDef NJobId = new BinaryFieldDef(Fields.N_JOB_ID,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,16502250,false,false);
        /**
         * Same pattern as ControlHostInfo, with the next literal type code and
         * SMSNAPSHOTENGINEINFO as the type name.
         */
        public static final BinaryFieldDef EngineInfo = new BinaryFieldDef(Fields._ENGINE_INFO,"","",318767108,"SMSNAPSHOTENGINEINFO",0,0,0,false,false,false,true,0,10599984,false,false);
        /**
         * The reserve ids 9751685 to 9751688 differ only in the last digit, which spreads them
         * over four switch cases.
         */
        public static final BinaryFieldDef NReserveField1 = new BinaryFieldDef(Fields.N_RESERVE_FIELD1,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9751685,false,false);
        public static final BinaryFieldDef NReserveField2 = new BinaryFieldDef(Fields.N_RESERVE_FIELD2,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9751686,false,false);
        public static final BinaryFieldDef NReserveField3 = new BinaryFieldDef(Fields.N_RESERVE_FIELD3,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9751687,false,false);
        public static final BinaryFieldDef NArchFileId = new BinaryFieldDef(Fields.N_ARCH_FILE_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7200443,false,false);
        public static final BinaryFieldDef SStrReserveField = new BinaryFieldDef(Fields.S_STR_RESERVE_FIELD,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7073148,false,false);
        public static final BinaryFieldDef NReserveField4 = new BinaryFieldDef(Fields.N_RESERVE_FIELD4,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9751688,false,false);
        public static final BinaryFieldDef NSnapShotType = new BinaryFieldDef(Fields.N_SNAP_SHOT_TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7133900,false,false);
        public static final BinaryFieldDef NSourceClientId = new BinaryFieldDef(Fields.N_SOURCE_CLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7220111,false,false);
        public static final BinaryFieldDef SSnapMountPath = new BinaryFieldDef(Fields.S_SNAP_MOUNT_PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15299969,false,false);
        public static final BinaryFieldDef SExternalSnapId = new BinaryFieldDef(Fields.S_EXTERNAL_SNAP_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15319427,false,false);
        public static final BinaryFieldDef NSnapShotEngineId = new BinaryFieldDef(Fields.N_SNAP_SHOT_ENGINE_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10792335,false,false);
        public static final BinaryFieldDef NCopyId = new BinaryFieldDef(Fields.N_COPY_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9638270,false,false);
        public static final BinaryFieldDef NCommCellId = new BinaryFieldDef(Fields.N_COMM_CELL_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2592599,false,false);
        public static final BinaryFieldDef SExternalGroup = new BinaryFieldDef(Fields.S_EXTERNAL_GROUP,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11733953,false,false);
        /**
         * 1578285 ends in 5, placing NSnapShotId in case 5 of each switch.
         */
        public static final BinaryFieldDef NSnapShotId = new BinaryFieldDef(Fields.N_SNAP_SHOT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1578285,false,false);
        public static final BinaryFieldDef SUniqueIdentifier = new BinaryFieldDef(Fields.S_UNIQUE_IDENTIFIER,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9978349,false,false);
        public static final BinaryFieldDef NCreationTime = new BinaryFieldDef(Fields.N_CREATION_TIME,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10538458,false,false);
        /**
         * 6902610 ends in 0, so BIsActive is the last comparison in case 0.
         */
        public static final BinaryFieldDef BIsActive = new BinaryFieldDef(Fields.B_IS_ACTIVE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6902610,false,false);
    }
}
