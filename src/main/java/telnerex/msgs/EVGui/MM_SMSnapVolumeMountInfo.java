/*
 * Holds one record of mount details for a snapshot volume as nullable boxed values and entity
 * references, and exposes them two ways: named getters and setters for application code, and
 * integer field ids for the inherited CTEProcessingModel machinery. Each named setter reports old
 * and new values through firePropertyChange, while setFieldValue writes most fields directly
 * without an event. No-argument getters replace a null field with a default and store it, so a
 * read can change what later getX(false) calls and id-based reads return. The FieldDefs table, the
 * three id switches and the @Id/@TagId annotations must stay in step: each id in FieldDefs is the
 * key the switches test, and getIdValue and getTagIdValue repeat the annotation values.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values 12590890 and 13 are repeated as literals in getIdValue and getTagIdValue;
 * changing one without the other leaves the annotation and the method answers disagreeing.
 */
@Id(value = 12590890)
@TagId(value = 13)
public class MM_SMSnapVolumeMountInfo
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts null, meaning never set and never read with a default; getX(false) and
     * getFieldValue expose that null, while the no-argument getters turn it into 0, an empty
     * string or a new entity.
     */
    protected Integer SMVolumeId = null;
    protected Integer SMMountVolumeId = null;
    /**
     * Entity-valued fields are held by reference: the setters and setFieldValue store the caller's
     * object as is, so later changes to that object show through this record, and only the copy
     * constructor makes separate top-level copies.
     */
    protected ClientEntity sourceClientId = null;
    protected ClientEntity mountHostId = null;
    protected Integer mountJobId = null;
    protected Integer snapJobId = null;
    protected StoragePolicyCopyEntity copyId = null;
    protected SubClientEntity appId = null;
    protected Integer appTypeId = null;
    /**
     * FieldDefs marks mountPath, lunSerial and targetIQN as string_ but shadowSetId, shadowCopyId
     * and reserveFieldStr as wstring_; all six are plain Java String here, so the difference only
     * matters to the binary field definitions.
     */
    protected String mountPath = null;
    protected Integer mountStatus = null;
    protected Integer creationTime = null;
    protected Integer mountStatusUpdateTime = null;
    protected String shadowSetId = null;
    protected String shadowCopyId = null;
    protected String targetIQN = null;
    protected Integer hostLunNum = null;
    protected String lunSerial = null;
    /**
     * reserveField1 and reserveField2 have ids 11074131 and 11074132, which differ only in the
     * last digit, so they are tested in switch cases 1 and 2 respectively.
     */
    protected Integer reserveField1 = null;
    protected Integer reserveField2 = null;
    protected String reserveFieldStr = null;

    /**
     * Leaves every field declared here at its initial null, so each getter with bApplyDefault
     * false returns null until something is set.
     */
    public MM_SMSnapVolumeMountInfo() {
    }

    /**
     * Builds a copy in which each non-null source field gets its own top-level object: entity
     * fields and the processing-instruction info go through their copy constructors, Integer and
     * String values through new, so the copy does not share those references with arg. Fields that
     * are null in arg stay null here rather than taking defaults.
     */
    public MM_SMSnapVolumeMountInfo(MM_SMSnapVolumeMountInfo arg) {
        // A null source yields the same empty record as the no-argument constructor instead of
        // throwing.
        if (arg == null) {
            return;
        }
        // The inherited processing-instruction info is copied straight into the field, as are all
        // later fields, so building a copy fires no property-change events.
        if (arg.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(arg.processinginstructioninfo);
        }
        if (arg.SMVolumeId != null) {
            // new Integer yields a distinct box holding the same value, so comparing these fields
            // between the copy and the source must use equals, not ==.
            this.SMVolumeId = new Integer(arg.SMVolumeId);
        }
        if (arg.SMMountVolumeId != null) {
            this.SMMountVolumeId = new Integer(arg.SMMountVolumeId);
        }
        if (arg.sourceClientId != null) {
            // Source client and mount host are both ClientEntity but are copied separately, so the
            // copy gets two independent objects even if arg held the same instance in both.
            this.sourceClientId = new ClientEntity(arg.sourceClientId);
        }
        if (arg.mountHostId != null) {
            this.mountHostId = new ClientEntity(arg.mountHostId);
        }
        if (arg.mountJobId != null) {
            this.mountJobId = new Integer(arg.mountJobId);
        }
        if (arg.snapJobId != null) {
            this.snapJobId = new Integer(arg.snapJobId);
        }
        if (arg.copyId != null) {
            this.copyId = new StoragePolicyCopyEntity(arg.copyId);
        }
        if (arg.appId != null) {
            this.appId = new SubClientEntity(arg.appId);
        }
        if (arg.appTypeId != null) {
            this.appTypeId = new Integer(arg.appTypeId);
        }
        if (arg.mountPath != null) {
            // new String gives a separate String object with the same characters; null strings are
            // skipped rather than becoming empty.
            this.mountPath = new String(arg.mountPath);
        }
        if (arg.mountStatus != null) {
            this.mountStatus = new Integer(arg.mountStatus);
        }
        if (arg.creationTime != null) {
            this.creationTime = new Integer(arg.creationTime);
        }
        if (arg.mountStatusUpdateTime != null) {
            this.mountStatusUpdateTime = new Integer(arg.mountStatusUpdateTime);
        }
        if (arg.shadowSetId != null) {
            this.shadowSetId = new String(arg.shadowSetId);
        }
        if (arg.shadowCopyId != null) {
            this.shadowCopyId = new String(arg.shadowCopyId);
        }
        if (arg.targetIQN != null) {
            this.targetIQN = new String(arg.targetIQN);
        }
        if (arg.hostLunNum != null) {
            this.hostLunNum = new Integer(arg.hostLunNum);
        }
        if (arg.lunSerial != null) {
            this.lunSerial = new String(arg.lunSerial);
        }
        if (arg.reserveField1 != null) {
            this.reserveField1 = new Integer(arg.reserveField1);
        }
        if (arg.reserveField2 != null) {
            this.reserveField2 = new Integer(arg.reserveField2);
        }
        if (arg.reserveFieldStr != null) {
            this.reserveFieldStr = new String(arg.reserveFieldStr);
        }
    }

    /**
     * With bApplyDefault true this delegates to getSMVolumeId(), which may store 0 into the field;
     * with false it returns the stored value, null if never set, and changes nothing. Every field
     * below follows the same two-way pattern.
     */
    public Integer getSMVolumeId(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getSMVolumeId();
        }
        return this.SMVolumeId;
    }

    /**
     * Stores 0 when the field is null and then unboxes it, so after the first call the field is no
     * longer null and getSMVolumeId(false) and getFieldValue return 0 instead of null. This write
     * does not go through firePropertyChange.
     */
    public int getSMVolumeId() {
        if (this.SMVolumeId == null) {
            this.SMVolumeId = 0;
        }
        return this.SMVolumeId;
    }

    /**
     * Takes a primitive int, so a setter call can never make the field null again; only
     * setFieldValue can clear it.
     */
    public void setSMVolumeId(int newSMVolumeId) {
        // The previous value, possibly null, is captured before the overwrite so the event carries
        // both old and new values; reading it after the assignment would report the new value
        // twice.
        Integer local = this.SMVolumeId;
        this.SMVolumeId = newSMVolumeId;
        // The property name is the Fields constant whose value is SMVolumeId, the same string
        // getAllFields lists for this field.
        this.firePropertyChange(Fields._SMVOLUME_ID, local, this.SMVolumeId);
    }

    /**
     * Same pattern for the mount volume id, which the switches look up under id 13062356 in case
     * 6.
     */
    public Integer getSMMountVolumeId(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getSMMountVolumeId();
        }
        return this.SMMountVolumeId;
    }

    /**
     * Writes 0 into the field on the first read while it is null, so a never-set id and an
     * explicit 0 look the same afterwards.
     */
    public int getSMMountVolumeId() {
        if (this.SMMountVolumeId == null) {
            this.SMMountVolumeId = 0;
        }
        return this.SMMountVolumeId;
    }

    /**
     * The event is named SMMountVolumeId through Fields._SMMOUNT_VOLUME_ID.
     */
    public void setSMMountVolumeId(int newSMMountVolumeId) {
        Integer local = this.SMMountVolumeId;
        this.SMMountVolumeId = newSMMountVolumeId;
        this.firePropertyChange(Fields._SMMOUNT_VOLUME_ID, local, this.SMMountVolumeId);
    }

    /**
     * With bApplyDefault false this returns the stored ClientEntity reference itself, not a copy,
     * or null if none was set.
     */
    public ClientEntity getSourceClientId(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getSourceClientId();
        }
        return this.sourceClientId;
    }

    /**
     * On the first read while null, creates an empty ClientEntity and keeps it, so each later call
     * returns that same instance and any changes the caller makes to it persist in this record.
     */
    public ClientEntity getSourceClientId() {
        if (this.sourceClientId == null) {
            this.sourceClientId = new ClientEntity();
        }
        return this.sourceClientId;
    }

    /**
     * Accepts null, which clears the field, and stores the caller's own instance rather than a
     * copy.
     */
    public void setSourceClientId(ClientEntity newSourceClientId) {
        ClientEntity local = this.sourceClientId;
        this.sourceClientId = newSourceClientId;
        this.firePropertyChange(Fields.SOURCE_CLIENT_ID, local, this.sourceClientId);
    }

    /**
     * Same pattern as sourceClientId but for the separate mountHostId field; the two are never
     * linked.
     */
    public ClientEntity getMountHostId(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getMountHostId();
        }
        return this.mountHostId;
    }

    /**
     * Creates its own empty ClientEntity, distinct from any instance created by getSourceClientId.
     */
    public ClientEntity getMountHostId() {
        if (this.mountHostId == null) {
            this.mountHostId = new ClientEntity();
        }
        return this.mountHostId;
    }

    /**
     * Fires under mountHostId, so a change here is never reported under sourceClientId even though
     * both hold ClientEntity.
     */
    public void setMountHostId(ClientEntity newMountHostId) {
        ClientEntity local = this.mountHostId;
        this.mountHostId = newMountHostId;
        this.firePropertyChange(Fields.MOUNT_HOST_ID, local, this.mountHostId);
    }

    /**
     * Unset mount job id reads as null here with bApplyDefault false, and as 0 through
     * getMountJobId().
     */
    public Integer getMountJobId(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getMountJobId();
        }
        return this.mountJobId;
    }

    /**
     * After this call a stored 0 and a never-set id can no longer be told apart, even through
     * getMountJobId(false).
     */
    public int getMountJobId() {
        if (this.mountJobId == null) {
            this.mountJobId = 0;
        }
        return this.mountJobId;
    }

    /**
     * The old value passed to the event may be null if the field was never set or read.
     */
    public void setMountJobId(int newMountJobId) {
        Integer local = this.mountJobId;
        this.mountJobId = newMountJobId;
        this.firePropertyChange(Fields.MOUNT_JOB_ID, local, this.mountJobId);
    }

    /**
     * Same pattern for the snap job id, looked up under id 2168846 in case 6.
     */
    public Integer getSnapJobId(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getSnapJobId();
        }
        return this.snapJobId;
    }

    /**
     * Defaults to 0 like every other Integer field and keeps that default in the field.
     */
    public int getSnapJobId() {
        if (this.snapJobId == null) {
            this.snapJobId = 0;
        }
        return this.snapJobId;
    }

    /**
     * The int argument is boxed on assignment, so the event's new value is an Integer.
     */
    public void setSnapJobId(int newSnapJobId) {
        Integer local = this.snapJobId;
        this.snapJobId = newSnapJobId;
        this.firePropertyChange(Fields.SNAP_JOB_ID, local, this.snapJobId);
    }

    /**
     * Returns the raw StoragePolicyCopyEntity reference or null, without creating anything.
     */
    public StoragePolicyCopyEntity getCopyId(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getCopyId();
        }
        return this.copyId;
    }

    /**
     * A fresh StoragePolicyCopyEntity from its no-argument constructor is stored on the first
     * read, so callers can fill it in place.
     */
    public StoragePolicyCopyEntity getCopyId() {
        if (this.copyId == null) {
            this.copyId = new StoragePolicyCopyEntity();
        }
        return this.copyId;
    }

    /**
     * Stores the given instance as is, null included.
     */
    public void setCopyId(StoragePolicyCopyEntity newCopyId) {
        StoragePolicyCopyEntity local = this.copyId;
        this.copyId = newCopyId;
        this.firePropertyChange(Fields.COPY_ID, local, this.copyId);
    }

    /**
     * appId holds a SubClientEntity; setFieldValue casts to that type, so passing any other object
     * there throws ClassCastException.
     */
    public SubClientEntity getAppId(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getAppId();
        }
        return this.appId;
    }

    /**
     * Stores a new empty SubClientEntity on the first read and returns the same instance
     * afterwards.
     */
    public SubClientEntity getAppId() {
        if (this.appId == null) {
            this.appId = new SubClientEntity();
        }
        return this.appId;
    }

    /**
     * The event reports the previous SubClientEntity reference and the new one, which may be
     * identical if the caller passes the stored object back.
     */
    public void setAppId(SubClientEntity newAppId) {
        SubClientEntity local = this.appId;
        this.appId = newAppId;
        this.firePropertyChange(Fields.APP_ID, local, this.appId);
    }

    /**
     * Same pattern for appTypeId, a plain Integer with its own id 6306678, the only id tested in
     * case 8.
     */
    public Integer getAppTypeId(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getAppTypeId();
        }
        return this.appTypeId;
    }

    /**
     * Defaults to 0 and stores it on the first read while null.
     */
    public int getAppTypeId() {
        if (this.appTypeId == null) {
            this.appTypeId = 0;
        }
        return this.appTypeId;
    }

    public void setAppTypeId(int newAppTypeId) {
        Integer local = this.appTypeId;
        this.appTypeId = newAppTypeId;
        this.firePropertyChange(Fields.APP_TYPE_ID, local, this.appTypeId);
    }

    /**
     * mountPath is null with bApplyDefault false if never set, or empty after a defaulted read.
     */
    public String getMountPath(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getMountPath();
        }
        return this.mountPath;
    }

    /**
     * Stores the empty string on the first read, so an unset path and an explicitly empty one look
     * the same from then on.
     */
    public String getMountPath() {
        if (this.mountPath == null) {
            this.mountPath = "";
        }
        return this.mountPath;
    }

    /**
     * Unlike the int setters this accepts null, so a String field can be cleared through its
     * setter.
     */
    public void setMountPath(String newMountPath) {
        String local = this.mountPath;
        this.mountPath = newMountPath;
        this.firePropertyChange(Fields.MOUNT_PATH, local, this.mountPath);
    }

    /**
     * Same pattern for mountStatus, looked up under id 12960107 in case 7.
     */
    public Integer getMountStatus(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getMountStatus();
        }
        return this.mountStatus;
    }

    /**
     * An unset status reads as 0 and stays 0 in the field, indistinguishable from a stored 0.
     */
    public int getMountStatus() {
        if (this.mountStatus == null) {
            this.mountStatus = 0;
        }
        return this.mountStatus;
    }

    public void setMountStatus(int newMountStatus) {
        Integer local = this.mountStatus;
        this.mountStatus = newMountStatus;
        this.firePropertyChange(Fields.MOUNT_STATUS, local, this.mountStatus);
    }

    /**
     * creationTime is held as an Integer; with bApplyDefault false it may be null.
     */
    public Integer getCreationTime(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getCreationTime();
        }
        return this.creationTime;
    }

    /**
     * Defaults to 0 when unset; no time conversion is applied anywhere in this class.
     */
    public int getCreationTime() {
        if (this.creationTime == null) {
            this.creationTime = 0;
        }
        return this.creationTime;
    }

    /**
     * FieldDefs declares creationTime as int_, matching the int parameter taken here.
     */
    public void setCreationTime(int newCreationTime) {
        Integer local = this.creationTime;
        this.creationTime = newCreationTime;
        this.firePropertyChange(Fields.CREATION_TIME, local, this.creationTime);
    }

    /**
     * Same pattern for mountStatusUpdateTime, looked up under id 886529 in case 9.
     */
    public Integer getMountStatusUpdateTime(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getMountStatusUpdateTime();
        }
        return this.mountStatusUpdateTime;
    }

    /**
     * Stores 0 on the first read while null.
     */
    public int getMountStatusUpdateTime() {
        if (this.mountStatusUpdateTime == null) {
            this.mountStatusUpdateTime = 0;
        }
        return this.mountStatusUpdateTime;
    }

    /**
     * Fires under mountStatusUpdateTime, separate from the mountStatus event.
     */
    public void setMountStatusUpdateTime(int newMountStatusUpdateTime) {
        Integer local = this.mountStatusUpdateTime;
        this.mountStatusUpdateTime = newMountStatusUpdateTime;
        this.firePropertyChange(Fields.MOUNT_STATUS_UPDATE_TIME, local, this.mountStatusUpdateTime);
    }

    /**
     * shadowSetId is a wstring_ field in FieldDefs; here it is a plain String that may be null.
     */
    public String getShadowSetId(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getShadowSetId();
        }
        return this.shadowSetId;
    }

    /**
     * Stores the empty string on the first read while null.
     */
    public String getShadowSetId() {
        if (this.shadowSetId == null) {
            this.shadowSetId = "";
        }
        return this.shadowSetId;
    }

    /**
     * Accepts null and fires with the previous value, which may itself be null.
     */
    public void setShadowSetId(String newShadowSetId) {
        String local = this.shadowSetId;
        this.shadowSetId = newShadowSetId;
        this.firePropertyChange(Fields.SHADOW_SET_ID, local, this.shadowSetId);
    }

    /**
     * Same pattern for shadowCopyId, the only field with an id ending in 0.
     */
    public String getShadowCopyId(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getShadowCopyId();
        }
        return this.shadowCopyId;
    }

    /**
     * Stores the empty string on the first read while null.
     */
    public String getShadowCopyId() {
        if (this.shadowCopyId == null) {
            this.shadowCopyId = "";
        }
        return this.shadowCopyId;
    }

    /**
     * The event is named shadowCopyId.
     */
    public void setShadowCopyId(String newShadowCopyId) {
        String local = this.shadowCopyId;
        this.shadowCopyId = newShadowCopyId;
        this.firePropertyChange(Fields.SHADOW_COPY_ID, local, this.shadowCopyId);
    }

    /**
     * targetIQN is a string_ field; with bApplyDefault false it returns null if unset.
     */
    public String getTargetIQN(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getTargetIQN();
        }
        return this.targetIQN;
    }

    /**
     * Stores the empty string on the first read while null.
     */
    public String getTargetIQN() {
        if (this.targetIQN == null) {
            this.targetIQN = "";
        }
        return this.targetIQN;
    }

    /**
     * No format check is made on the value; any String, including null, is stored.
     */
    public void setTargetIQN(String newTargetIQN) {
        String local = this.targetIQN;
        this.targetIQN = newTargetIQN;
        this.firePropertyChange(Fields.TARGET_IQN, local, this.targetIQN);
    }

    /**
     * Same pattern for hostLunNum, the only field with an id ending in 3.
     */
    public Integer getHostLunNum(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getHostLunNum();
        }
        return this.hostLunNum;
    }

    /**
     * Stores 0 on the first read while null.
     */
    public int getHostLunNum() {
        if (this.hostLunNum == null) {
            this.hostLunNum = 0;
        }
        return this.hostLunNum;
    }

    /**
     * The event reports the old boxed value and the new one.
     */
    public void setHostLunNum(int newHostLunNum) {
        Integer local = this.hostLunNum;
        this.hostLunNum = newHostLunNum;
        this.firePropertyChange(Fields.HOST_LUN_NUM, local, this.hostLunNum);
    }

    /**
     * lunSerial is a string_ field looked up under id 1881689 in case 9.
     */
    public String getLunSerial(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getLunSerial();
        }
        return this.lunSerial;
    }

    /**
     * Stores the empty string on the first read while null.
     */
    public String getLunSerial() {
        if (this.lunSerial == null) {
            this.lunSerial = "";
        }
        return this.lunSerial;
    }

    /**
     * Accepts null, clearing the serial.
     */
    public void setLunSerial(String newLunSerial) {
        String local = this.lunSerial;
        this.lunSerial = newLunSerial;
        this.firePropertyChange(Fields.LUN_SERIAL, local, this.lunSerial);
    }

    /**
     * Same pattern for reserveField1, an Integer with id 11074131.
     */
    public Integer getReserveField1(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getReserveField1();
        }
        return this.reserveField1;
    }

    /**
     * Stores 0 on the first read while null.
     */
    public int getReserveField1() {
        if (this.reserveField1 == null) {
            this.reserveField1 = 0;
        }
        return this.reserveField1;
    }

    /**
     * Fires under reserveField1.
     */
    public void setReserveField1(int newReserveField1) {
        Integer local = this.reserveField1;
        this.reserveField1 = newReserveField1;
        this.firePropertyChange(Fields.RESERVE_FIELD1, local, this.reserveField1);
    }

    /**
     * Same pattern for reserveField2, an Integer with id 11074132.
     */
    public Integer getReserveField2(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getReserveField2();
        }
        return this.reserveField2;
    }

    /**
     * Stores 0 on the first read while null.
     */
    public int getReserveField2() {
        if (this.reserveField2 == null) {
            this.reserveField2 = 0;
        }
        return this.reserveField2;
    }

    /**
     * Fires under reserveField2.
     */
    public void setReserveField2(int newReserveField2) {
        Integer local = this.reserveField2;
        this.reserveField2 = newReserveField2;
        this.firePropertyChange(Fields.RESERVE_FIELD2, local, this.reserveField2);
    }

    /**
     * reserveFieldStr is a wstring_ field with id 5521331, tested first in case 1.
     */
    public String getReserveFieldStr(boolean bApplyDefault) {
        if (bApplyDefault) {
            return this.getReserveFieldStr();
        }
        return this.reserveFieldStr;
    }

    /**
     * Stores the empty string on the first read while null.
     */
    public String getReserveFieldStr() {
        if (this.reserveFieldStr == null) {
            this.reserveFieldStr = "";
        }
        return this.reserveFieldStr;
    }

    /**
     * Fires under reserveFieldStr and accepts null.
     */
    public void setReserveFieldStr(String newReserveFieldStr) {
        String local = this.reserveFieldStr;
        this.reserveFieldStr = newReserveFieldStr;
        this.firePropertyChange(Fields.RESERVE_FIELD_STR, local, this.reserveFieldStr);
    }

    /**
     * Returns a new list on each call, so callers may modify it, holding the 21 property names in
     * declaration order; unlike getAllFieldDefs it omits the inherited processing-instruction
     * field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields._SMVOLUME_ID);
        fields.add(Fields._SMMOUNT_VOLUME_ID);
        fields.add(Fields.SOURCE_CLIENT_ID);
        fields.add(Fields.MOUNT_HOST_ID);
        fields.add(Fields.MOUNT_JOB_ID);
        fields.add(Fields.SNAP_JOB_ID);
        fields.add(Fields.COPY_ID);
        fields.add(Fields.APP_ID);
        fields.add(Fields.APP_TYPE_ID);
        fields.add(Fields.MOUNT_PATH);
        fields.add(Fields.MOUNT_STATUS);
        fields.add(Fields.CREATION_TIME);
        fields.add(Fields.MOUNT_STATUS_UPDATE_TIME);
        fields.add(Fields.SHADOW_SET_ID);
        fields.add(Fields.SHADOW_COPY_ID);
        fields.add(Fields.TARGET_IQN);
        fields.add(Fields.HOST_LUN_NUM);
        fields.add(Fields.LUN_SERIAL);
        fields.add(Fields.RESERVE_FIELD1);
        fields.add(Fields.RESERVE_FIELD2);
        fields.add(Fields.RESERVE_FIELD_STR);
        return fields;
    }

    /**
     * Returns a new list of 22 definitions in an order different from getAllFields, ending with
     * the inherited processing-instruction definition, so code that pairs the two lists by
     * position would mismatch.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SMVolumeId);
        fieldDefs.add(FieldDefs.MountPath);
        fieldDefs.add(FieldDefs.ShadowCopyId);
        fieldDefs.add(FieldDefs.CreationTime);
        fieldDefs.add(FieldDefs.LunSerial);
        fieldDefs.add(FieldDefs.ShadowSetId);
        fieldDefs.add(FieldDefs.ReserveFieldStr);
        fieldDefs.add(FieldDefs.MountStatusUpdateTime);
        fieldDefs.add(FieldDefs.MountStatus);
        fieldDefs.add(FieldDefs.SnapJobId);
        fieldDefs.add(FieldDefs.CopyId);
        fieldDefs.add(FieldDefs.SMMountVolumeId);
        fieldDefs.add(FieldDefs.AppTypeId);
        fieldDefs.add(FieldDefs.AppId);
        fieldDefs.add(FieldDefs.TargetIQN);
        fieldDefs.add(FieldDefs.HostLunNum);
        fieldDefs.add(FieldDefs.ReserveField1);
        fieldDefs.add(FieldDefs.ReserveField2);
        fieldDefs.add(FieldDefs.SourceClientId);
        fieldDefs.add(FieldDefs.MountHostId);
        fieldDefs.add(FieldDefs.MountJobId);
        // The inherited definition comes from CTEProcessingModel.FieldDefs; its id 13288137 ends
        // in 7 and is handled in case 7 of each switch.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // Field ids are bucketed by their last decimal digit; cases fall through.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 13436495 % 10 is 5, so control enters case 5 and matches SMVolumeId on the
        // first test. An id ending in 5 that matches none of the three tests falls into cases 6 to
        // 9, whose ids all end in other digits, so none can match and break yields null. A
        // negative id gives a negative remainder in Java, reaches default and also yields null.
        switch (fieldId % 10) {
            case 0:
                // Each id tested here must equal the id carried by the matching FieldDefs entry;
                // adding a field means adding its test under the case for its last digit here and
                // in getFieldValue and setFieldValue.
                if (fieldId == 9616560) {
                    return FieldDefs.ShadowCopyId;
                }
            case 1:
                if (fieldId == 5521331) {
                    return FieldDefs.ReserveFieldStr;
                }
                if (fieldId == 11074131) {
                    return FieldDefs.ReserveField1;
                }
            case 2:
                if (fieldId == 3956702) {
                    return FieldDefs.MountPath;
                }
                if (fieldId == 11074132) {
                    return FieldDefs.ReserveField2;
                }
            case 3:
                if (fieldId == 5265673) {
                    return FieldDefs.HostLunNum;
                }
            case 4:
                if (fieldId == 9142044) {
                    return FieldDefs.AppId;
                }
                if (fieldId == 12723804) {
                    return FieldDefs.MountHostId;
                }
            case 5:
                if (fieldId == 13436495) {
                    return FieldDefs.SMVolumeId;
                }
                if (fieldId == 1802205) {
                    return FieldDefs.ShadowSetId;
                }
                if (fieldId == 14661505) {
                    return FieldDefs.SourceClientId;
                }
            case 6:
                if (fieldId == 8957516) {
                    return FieldDefs.CreationTime;
                }
                if (fieldId == 2168846) {
                    return FieldDefs.SnapJobId;
                }
                if (fieldId == 4239216) {
                    return FieldDefs.CopyId;
                }
                if (fieldId == 13062356) {
                    return FieldDefs.SMMountVolumeId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 12960107) {
                    return FieldDefs.MountStatus;
                }
                if (fieldId == 6485237) {
                    return FieldDefs.TargetIQN;
                }
            case 8:
                if (fieldId == 6306678) {
                    return FieldDefs.AppTypeId;
                }
            case 9:
                if (fieldId == 1881689) {
                    return FieldDefs.LunSerial;
                }
                if (fieldId == 886529) {
                    return FieldDefs.MountStatusUpdateTime;
                }
                if (fieldId == 75039) {
                    return FieldDefs.MountJobId;
                }
                // Ends the fall-through chain for every case above; without it control would run
                // into default, which also breaks.
                break;
            default:
                break;
        }
        // null signals an id this record does not know, so callers must check for it.
        return null;
    }

    @Override
    public int getIdValue() {
        return 12590890;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw stored value, null for unset fields, without applying defaults or firing
     * events, using the same last-digit dispatch as getBinaryFieldDefByID. Integer and String
     * fields come back boxed, entity fields as the stored instance itself.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9616560) {
                    return this.shadowCopyId;
                }
            case 1:
                if (fieldId == 5521331) {
                    return this.reserveFieldStr;
                }
                if (fieldId == 11074131) {
                    return this.reserveField1;
                }
            case 2:
                if (fieldId == 3956702) {
                    return this.mountPath;
                }
                if (fieldId == 11074132) {
                    return this.reserveField2;
                }
            case 3:
                if (fieldId == 5265673) {
                    return this.hostLunNum;
                }
            case 4:
                if (fieldId == 9142044) {
                    return this.appId;
                }
                if (fieldId == 12723804) {
                    return this.mountHostId;
                }
            case 5:
                if (fieldId == 13436495) {
                    return this.SMVolumeId;
                }
                if (fieldId == 1802205) {
                    return this.shadowSetId;
                }
                if (fieldId == 14661505) {
                    return this.sourceClientId;
                }
            case 6:
                if (fieldId == 8957516) {
                    return this.creationTime;
                }
                if (fieldId == 2168846) {
                    return this.snapJobId;
                }
                if (fieldId == 4239216) {
                    return this.copyId;
                }
                if (fieldId == 13062356) {
                    return this.SMMountVolumeId;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The inherited field is read through its accessor with false, mirroring
                    // getX(false) for the fields declared here, rather than through the field
                    // directly.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 12960107) {
                    return this.mountStatus;
                }
                if (fieldId == 6485237) {
                    return this.targetIQN;
                }
            case 8:
                if (fieldId == 6306678) {
                    return this.appTypeId;
                }
            case 9:
                if (fieldId == 1881689) {
                    return this.lunSerial;
                }
                if (fieldId == 886529) {
                    return this.mountStatusUpdateTime;
                }
                if (fieldId == 75039) {
                    return this.mountJobId;
                }
                break;
            default:
                break;
        }
        // Unknown ids, negative ones included, return null, exactly as a known field that is unset
        // does.
        return null;
    }

    /**
     * Assigns by casting value to the field's declared type, so a value of the wrong type throws
     * ClassCastException before the field changes; null is accepted for each field declared here.
     * It bypasses firePropertyChange, so id-based writes raise no change events, and unknown ids
     * are ignored silently.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9616560) {
                    this.shadowCopyId = (String) value;
                    return;
                }
            case 1:
                if (fieldId == 5521331) {
                    this.reserveFieldStr = (String) value;
                    return;
                }
                if (fieldId == 11074131) {
                    this.reserveField1 = (Integer) value;
                    return;
                }
            case 2:
                if (fieldId == 3956702) {
                    this.mountPath = (String) value;
                    return;
                }
                if (fieldId == 11074132) {
                    this.reserveField2 = (Integer) value;
                    return;
                }
            case 3:
                if (fieldId == 5265673) {
                    this.hostLunNum = (Integer) value;
                    return;
                }
            case 4:
                if (fieldId == 9142044) {
                    this.appId = (SubClientEntity) value;
                    return;
                }
                if (fieldId == 12723804) {
                    this.mountHostId = (ClientEntity) value;
                    return;
                }
            case 5:
                if (fieldId == 13436495) {
                    this.SMVolumeId = (Integer) value;
                    return;
                }
                if (fieldId == 1802205) {
                    this.shadowSetId = (String) value;
                    return;
                }
                if (fieldId == 14661505) {
                    this.sourceClientId = (ClientEntity) value;
                    return;
                }
            case 6:
                if (fieldId == 8957516) {
                    this.creationTime = (Integer) value;
                    return;
                }
                if (fieldId == 2168846) {
                    this.snapJobId = (Integer) value;
                    return;
                }
                if (fieldId == 4239216) {
                    this.copyId = (StoragePolicyCopyEntity) value;
                    return;
                }
                if (fieldId == 13062356) {
                    this.SMMountVolumeId = (Integer) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing-instruction info is handed to the inherited setter as a
                    // CVClass instead of being assigned, and this branch has no return: control
                    // falls into cases 8 and 9, whose tests cannot match an id ending in 7, and
                    // leaves at the break.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else {
                    if (fieldId == 12960107) {
                        this.mountStatus = (Integer) value;
                        return;
                    }
                    if (fieldId == 6485237) {
                        this.targetIQN = (String) value;
                        return;
                    }
                }
            // Reached directly for ids ending in 8 or by fall-through from case 7.
            case 8:
                if (fieldId == 6306678) {
                    this.appTypeId = (Integer) value;
                    return;
                }
            case 9:
                if (fieldId == 1881689) {
                    this.lunSerial = (String) value;
                    return;
                }
                if (fieldId == 886529) {
                    this.mountStatusUpdateTime = (Integer) value;
                    return;
                }
                if (fieldId == 75039) {
                    this.mountJobId = (Integer) value;
                    return;
                }
                // Both unmatched ids and the processing-instruction branch end here; the method
                // returns nothing either way.
                break;
            default:
                break;
        }
    }

    /**
     * Binary definitions for the 21 declared fields; each pairs a Fields name with a wire type and
     * the numeric id the switches in getBinaryFieldDefByID, getFieldValue and setFieldValue test.
     * Primitive entries pass a BinaryPrimitiveType enum value with its name, while entity entries
     * pass a numeric type code with the class name.
     */
    public static interface FieldDefs {
        /**
         * The 13436495 here is the key that case 5 of each switch tests for SMVolumeId; changing
         * it here alone would break id lookups for this field.
         */
        public static final BinaryFieldDef SMVolumeId = new BinaryFieldDef(Fields._SMVOLUME_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13436495, false, false);
        public static final BinaryFieldDef MountPath = new BinaryFieldDef(Fields.MOUNT_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3956702, false, false);
        /**
         * Uses wstring_ rather than string_; ShadowSetId and ReserveFieldStr use the same type,
         * while MountPath, LunSerial and TargetIQN use string_.
         */
        public static final BinaryFieldDef ShadowCopyId = new BinaryFieldDef(Fields.SHADOW_COPY_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9616560, false, false);
        public static final BinaryFieldDef CreationTime = new BinaryFieldDef(Fields.CREATION_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8957516, false, false);
        public static final BinaryFieldDef LunSerial = new BinaryFieldDef(Fields.LUN_SERIAL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1881689, false, false);
        public static final BinaryFieldDef ShadowSetId = new BinaryFieldDef(Fields.SHADOW_SET_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1802205, false, false);
        public static final BinaryFieldDef ReserveFieldStr = new BinaryFieldDef(Fields.RESERVE_FIELD_STR, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5521331, false, false);
        public static final BinaryFieldDef MountStatusUpdateTime = new BinaryFieldDef(Fields.MOUNT_STATUS_UPDATE_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 886529, false, false);
        public static final BinaryFieldDef MountStatus = new BinaryFieldDef(Fields.MOUNT_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12960107, false, false);
        public static final BinaryFieldDef SnapJobId = new BinaryFieldDef(Fields.SNAP_JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2168846, false, false);
        /**
         * Entity-typed: a numeric code and the class name take the place of the primitive type,
         * and the twelfth argument is true, which every primitive entry leaves false.
         */
        public static final BinaryFieldDef CopyId = new BinaryFieldDef(Fields.COPY_ID, "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 4239216, false, false);
        public static final BinaryFieldDef SMMountVolumeId = new BinaryFieldDef(Fields._SMMOUNT_VOLUME_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13062356, false, false);
        public static final BinaryFieldDef AppTypeId = new BinaryFieldDef(Fields.APP_TYPE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
        public static final BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 9142044, false, false);
        public static final BinaryFieldDef TargetIQN = new BinaryFieldDef(Fields.TARGET_IQN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6485237, false, false);
        public static final BinaryFieldDef HostLunNum = new BinaryFieldDef(Fields.HOST_LUN_NUM, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5265673, false, false);
        public static final BinaryFieldDef ReserveField1 = new BinaryFieldDef(Fields.RESERVE_FIELD1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11074131, false, false);
        public static final BinaryFieldDef ReserveField2 = new BinaryFieldDef(Fields.RESERVE_FIELD2, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11074132, false, false);
        /**
         * SourceClientId and MountHostId share the same type code and class name and differ only
         * in field name and id.
         */
        public static final BinaryFieldDef SourceClientId = new BinaryFieldDef(Fields.SOURCE_CLIENT_ID, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 14661505, false, false);
        public static final BinaryFieldDef MountHostId = new BinaryFieldDef(Fields.MOUNT_HOST_ID, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 12723804, false, false);
        /**
         * 75039 is the shortest id here; it still ends in 9 and is tested last in case 9.
         */
        public static final BinaryFieldDef MountJobId = new BinaryFieldDef(Fields.MOUNT_JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 75039, false, false);
    }

    /**
     * Property-name strings used by the setters' change events and by getAllFields; each value
     * matches the Java field name it labels.
     */
    public static interface Fields {
        /**
         * The leading underscore is only in the constant's name; the value is SMVolumeId, the same
         * as the field.
         */
        public static final String _SMVOLUME_ID = "SMVolumeId";
        public static final String _SMMOUNT_VOLUME_ID = "SMMountVolumeId";
        public static final String SOURCE_CLIENT_ID = "sourceClientId";
        public static final String MOUNT_HOST_ID = "mountHostId";
        public static final String MOUNT_JOB_ID = "mountJobId";
        public static final String SNAP_JOB_ID = "snapJobId";
        public static final String COPY_ID = "copyId";
        public static final String APP_ID = "appId";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String MOUNT_PATH = "mountPath";
        public static final String MOUNT_STATUS = "mountStatus";
        public static final String CREATION_TIME = "creationTime";
        public static final String MOUNT_STATUS_UPDATE_TIME = "mountStatusUpdateTime";
        public static final String SHADOW_SET_ID = "shadowSetId";
        public static final String SHADOW_COPY_ID = "shadowCopyId";
        public static final String TARGET_IQN = "targetIQN";
        public static final String HOST_LUN_NUM = "hostLunNum";
        public static final String LUN_SERIAL = "lunSerial";
        public static final String RESERVE_FIELD1 = "reserveField1";
        public static final String RESERVE_FIELD2 = "reserveField2";
        public static final String RESERVE_FIELD_STR = "reserveFieldStr";
    }

}
