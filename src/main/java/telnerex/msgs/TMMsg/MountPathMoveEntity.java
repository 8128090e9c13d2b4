package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Identity and tag for this message type; getIdValue and getTagIdValue return the same 16675186
 * and 12, so a change here must be made in both places.
 */
@Id(16675186)
@TagId(12)
public class MountPathMoveEntity
extends CTEProcessingModel
implements CVClass {
    /**
     * Names of all fields within this class.
     */
    public interface Fields {
        /** The Constant <code>MOUNT_PATH_ID</code> field. */
        public static final String MOUNT_PATH_ID = "mountPathId";
        /** The Constant <code>MOUNT_PATH_TYPE</code> field. */
        public static final String MOUNT_PATH_TYPE = "mountPathType";
        /** The Constant <code>SOURCEMEDIA_AGENT_ID</code> field. */
        public static final String SOURCEMEDIA_AGENT_ID = "sourcemediaAgentId";
        /** The Constant <code>TARGET_MEDIA_AGENT_ID</code> field. */
        public static final String TARGET_MEDIA_AGENT_ID = "targetMediaAgentId";
        /** The Constant <code>SOURCE_DEVICE_CONTROLLER_ID</code> field. */
        public static final String SOURCE_DEVICE_CONTROLLER_ID = "sourceDeviceControllerId";
        /** The Constant <code>SOURCE_DEVICE_PATH</code> field. */
        public static final String SOURCE_DEVICE_PATH = "sourceDevicePath";
        /** The Constant <code>TARGET_DEVICE_PATH</code> field. */
        public static final String TARGET_DEVICE_PATH = "targetDevicePath";
        /** The Constant <code>DEVICE_USER_NAME</code> field. */
        public static final String DEVICE_USER_NAME = "deviceUserName";
        /** The Constant <code>DEVICE_PASSWORD</code> field. */
        public static final String DEVICE_PASSWORD = "devicePassword";
        /** The Constant <code>RESERVE_FIELD1</code> field. */
        public static final String RESERVE_FIELD1 = "reserveField1";
        /** The Constant <code>RESERVE_FIELD2</code> field. */
        public static final String RESERVE_FIELD2 = "reserveField2";
        /** The Constant <code>RESERVE_STRING</code> field. */
        public static final String RESERVE_STRING = "reserveString";
        /** The Constant <code>CREDENTIAL</code> field. */
        public static final String CREDENTIAL = "credential";
        /** The Constant <code>SOURCE_DEVICE_ID</code> field. */
        public static final String SOURCE_DEVICE_ID = "sourceDeviceId";
        /** The Constant <code>TARGET_DEVICE_ID</code> field. */
        public static final String TARGET_DEVICE_ID = "targetDeviceId";
    }

    /** The mount path id. */
    protected Integer mountPathId = null;
    /** The mount path type. */
    protected Integer mountPathType = null;
    /** The sourcemedia agent id. */
    protected Integer sourcemediaAgentId = null;
    /** The target media agent id. */
    protected Integer targetMediaAgentId = null;
    /** The source device controller id. */
    protected Integer sourceDeviceControllerId = null;
    /** The source device path. */
    protected String sourceDevicePath = null;
    /** The target device path. */
    protected String targetDevicePath = null;
    /** The device user name. */
    protected String deviceUserName = null;
    /** The device password. */
    @Password
    protected byte[] devicePassword = null;
    /** The reserve field1. */
    protected Integer reserveField1 = null;
    /** The reserve field2. */
    protected Integer reserveField2 = null;
    /** The reserve string. */
    protected String reserveString = null;
    /** The credential. */
    protected CredentialEntity credential = null;
    /** The source device id. */
    protected Integer sourceDeviceId = null;
    /** The target device id. */
    protected Integer targetDeviceId = null;

    /**
     * Instantiates a new mount path move entity.
     */
    public MountPathMoveEntity() {
    }

    /**
     * Instantiates a new mount path move entity.
     *
     * @param val MountPathMove entity containing values to be cloned.
     */
    public MountPathMoveEntity(MountPathMoveEntity val) {
        // A null source leaves every field null, which is the same state as the no-argument
        // constructor.
        if (val == null) {
            return;
        }
        // Nested objects get new instances through their own copy constructors. Fields left null
        // in the source stay null here rather than taking defaults.
        if (val.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
        }
        if (val.mountPathId != null) {
            // Unset numeric fields are not copied as 0, so getX(false) on the copy still tells
            // "never set" apart from 0.
            this.mountPathId = new Integer(val.mountPathId.intValue());
        }
        if (val.mountPathType != null) {
            this.mountPathType = new Integer(val.mountPathType.intValue());
        }
        if (val.sourcemediaAgentId != null) {
            this.sourcemediaAgentId = new Integer(val.sourcemediaAgentId.intValue());
        }
        if (val.targetMediaAgentId != null) {
            this.targetMediaAgentId = new Integer(val.targetMediaAgentId.intValue());
        }
        if (val.sourceDeviceControllerId != null) {
            this.sourceDeviceControllerId = new Integer(val.sourceDeviceControllerId.intValue());
        }
        if (val.sourceDevicePath != null) {
            this.sourceDevicePath = new String(val.sourceDevicePath);
        }
        if (val.targetDevicePath != null) {
            this.targetDevicePath = new String(val.targetDevicePath);
        }
        if (val.deviceUserName != null) {
            this.deviceUserName = new String(val.deviceUserName);
        }
        // This is the only field assigned without a null check or a new wrapper. A null password
        // in the source stays null here.
        this.devicePassword = val.devicePassword;
        if (val.reserveField1 != null) {
            this.reserveField1 = new Integer(val.reserveField1.intValue());
        }
        if (val.reserveField2 != null) {
            this.reserveField2 = new Integer(val.reserveField2.intValue());
        }
        if (val.reserveString != null) {
            this.reserveString = new String(val.reserveString);
        }
        if (val.credential != null) {
            this.credential = new CredentialEntity(val.credential);
        }
        if (val.sourceDeviceId != null) {
            this.sourceDeviceId = new Integer(val.sourceDeviceId.intValue());
        }
        if (val.targetDeviceId != null) {
            this.targetDeviceId = new Integer(val.targetDeviceId.intValue());
        }
    }

    /**
     * Gets the mount path id.
     *
     * @param useDefault if true, a default value is assigned when the field is unset
     * @return  : int - Integer mountPathId  object.
     */
    public Integer getMountPathId(boolean useDefault) {
        // With useDefault true this delegates to the no-argument getter, which stores 0 into an unset
        // field. After that, getMountPathId(false) returns 0 instead of null.
        if (useDefault) {
            return this.getMountPathId();
        }
        // With useDefault false the raw field is returned, so callers must handle null for an unset
        // value.
        return this.mountPathId;
    }

    /**
     * Gets the mount path id.
     * @return  : int - Integer mountPathId  object.
     */
    public int getMountPathId() {
        // Reading is not side-effect free. An unset field is changed to 0 on first read, and no
        // property change event is fired for that.
        if (this.mountPathId == null) {
            this.mountPathId = 0;
        }
        return this.mountPathId;
    }

    /**
     * Sets the value to Integer object, mountPathId.
     *
     * @param val int value to set
     */
    public void setMountPathId(int val) {
        // The old value may be null if the field was never set, so listeners must accept a null
        // old value.
        Integer oldval = this.mountPathId;
        this.mountPathId = val;
        // Only the setters notify listeners. setFieldValue writes the same fields directly without
        // firing any event.
        this.firePropertyChange("mountPathId",oldval,this.mountPathId);
    }

    /**
     * Gets the mount path type.
     *
     * @param useDefault if true, a default value is assigned when the field is unset
     * @return  : int - Integer mountPathType  object.
     */
    public Integer getMountPathType(boolean useDefault) {
        if (useDefault) {
            return this.getMountPathType();
        }
        return this.mountPathType;
    }

    /**
     * Gets the mount path type.
     * @return  : int - Integer mountPathType  object.
     */
    public int getMountPathType() {
        // Same lazy default as the other int fields: null becomes 0 on read and stays 0.
        if (this.mountPathType == null) {
            this.mountPathType = 0;
        }
        return this.mountPathType;
    }

    /**
     * Sets the value to Integer object, mountPathType.
     *
     * @param val int value to set
     */
    public void setMountPathType(int val) {
        Integer oldval = this.mountPathType;
        this.mountPathType = val;
        this.firePropertyChange("mountPathType",oldval,this.mountPathType);
    }

    /**
     * Gets the sourcemedia agent id.
     *
     * @param useDefault if true, a default value is assigned when the field is unset
     * @return  : int - Integer sourcemediaAgentId  object.
     */
    public Integer getSourcemediaAgentId(boolean useDefault) {
        if (useDefault) {
            return this.getSourcemediaAgentId();
        }
        return this.sourcemediaAgentId;
    }

    /**
     * Gets the sourcemedia agent id.
     * @return  : int - Integer sourcemediaAgentId  object.
     */
    public int getSourcemediaAgentId() {
        // An unset source media agent id reads as 0 from here on.
        if (this.sourcemediaAgentId == null) {
            this.sourcemediaAgentId = 0;
        }
        return this.sourcemediaAgentId;
    }

    /**
     * Sets the value to Integer object, sourcemediaAgentId.
     *
     * @param val int value to set
     */
    public void setSourcemediaAgentId(int val) {
        Integer oldval = this.sourcemediaAgentId;
        this.sourcemediaAgentId = val;
        this.firePropertyChange("sourcemediaAgentId",oldval,this.sourcemediaAgentId);
    }

    /**
     * Gets the target media agent id.
     *
     * @param useDefault if true, a default value is assigned when the field is unset
     * @return  : int - Integer targetMediaAgentId  object.
     */
    public Integer getTargetMediaAgentId(boolean useDefault) {
        if (useDefault) {
            return this.getTargetMediaAgentId();
        }
        return this.targetMediaAgentId;
    }

    /**
     * Gets the target media agent id.
     * @return  : int - Integer targetMediaAgentId  object.
     */
    public int getTargetMediaAgentId() {
        // An unset target media agent id reads as 0 from here on.
        if (this.targetMediaAgentId == null) {
            this.targetMediaAgentId = 0;
        }
        return this.targetMediaAgentId;
    }

    /**
     * Sets the value to Integer object, targetMediaAgentId.
     *
     * @param val int value to set
     */
    public void setTargetMediaAgentId(int val) {
        Integer oldval = this.targetMediaAgentId;
        this.targetMediaAgentId = val;
        this.firePropertyChange("targetMediaAgentId",oldval,this.targetMediaAgentId);
    }

    /**
     * Gets the source device controller id.
     *
     * @param useDefault if true, a default value is assigned when the field is unset
     * @return  : int - Integer sourceDeviceControllerId  object.
     */
    public Integer getSourceDeviceControllerId(boolean useDefault) {
        if (useDefault) {
            return this.getSourceDeviceControllerId();
        }
        return this.sourceDeviceControllerId;
    }

    /**
     * Gets the source device controller id.
     * @return  : int - Integer sourceDeviceControllerId  object.
     */
    public int getSourceDeviceControllerId() {
        // An unset controller id reads as 0 from here on.
        if (this.sourceDeviceControllerId == null) {
            this.sourceDeviceControllerId = 0;
        }
        return this.sourceDeviceControllerId;
    }

    /**
     * Sets the value to Integer object, sourceDeviceControllerId.
     *
     * @param val int value to set
     */
    public void setSourceDeviceControllerId(int val) {
        Integer oldval = this.sourceDeviceControllerId;
        this.sourceDeviceControllerId = val;
        this.firePropertyChange("sourceDeviceControllerId",oldval,this.sourceDeviceControllerId);
    }

    /**
     * Gets the source device path.
     *
     * @param useDefault if true, a default value is assigned when the field is unset
     * @return  : String - sourceDevicePath object.
     */
    public String getSourceDevicePath(boolean useDefault) {
        // With useDefault true, an unset path is stored as "" and returned. With useDefault false, null
        // comes back.
        if (useDefault) {
            return this.getSourceDevicePath();
        }
        return this.sourceDevicePath;
    }

    /**
     * Gets the source device path.
     *
     * @return  : String - sourceDevicePath object.
     */
    public String getSourceDevicePath() {
        // String fields default to "" rather than 0. The empty string is written into the field,
        // so later reads with useDefault false see "" and not null.
        if (this.sourceDevicePath == null) {
            this.sourceDevicePath = "";
        }
        return this.sourceDevicePath;
    }

    /**
     * Sets the value to String object, sourceDevicePath.
     *
     * @param val String value to set
     */
    public void setSourceDevicePath(String val) {
        // Unlike the int setters, this accepts null, which returns the field to its unset state.
        String oldval = this.sourceDevicePath;
        this.sourceDevicePath = val;
        this.firePropertyChange("sourceDevicePath",oldval,this.sourceDevicePath);
    }

    /**
     * Gets the target device path.
     *
     * @param useDefault if true, a default value is assigned when the field is unset
     * @return  : String - targetDevicePath object.
     */
    public String getTargetDevicePath(boolean useDefault) {
        if (useDefault) {
            return this.getTargetDevicePath();
        }
        return this.targetDevicePath;
    }

    /**
     * Gets the target device path.
     *
     * @return  : String - targetDevicePath object.
     */
    public String getTargetDevicePath() {
        // An unset target path is stored and returned as "".
        if (this.targetDevicePath == null) {
            this.targetDevicePath = "";
        }
        return this.targetDevicePath;
    }

    /**
     * Sets the value to String object, targetDevicePath.
     *
     * @param val String value to set
     */
    public void setTargetDevicePath(String val) {
        // Passing null here makes the field unset again, and the next no-argument read turns it
        // into "".
        String oldval = this.targetDevicePath;
        this.targetDevicePath = val;
        this.firePropertyChange("targetDevicePath",oldval,this.targetDevicePath);
    }

    /**
     * Gets the device user name.
     *
     * @param useDefault if true, a default value is assigned when the field is unset
     * @return  : String - deviceUserName object.
     */
    public String getDeviceUserName(boolean useDefault) {
        if (useDefault) {
            return this.getDeviceUserName();
        }
        return this.deviceUserName;
    }

    /**
     * Gets the device user name.
     *
     * @return  : String - deviceUserName object.
     */
    public String getDeviceUserName() {
        // An unset user name is stored and returned as "".
        if (this.deviceUserName == null) {
            this.deviceUserName = "";
        }
        return this.deviceUserName;
    }

    /**
     * Sets the value to String object, deviceUserName.
     *
     * @param val String value to set
     */
    public void setDeviceUserName(String val) {
        String oldval = this.deviceUserName;
        this.deviceUserName = val;
        this.firePropertyChange("deviceUserName",oldval,this.deviceUserName);
    }

    /**
     * Gets the device password.
     *
     * @param useDefault has no effect here; the stored value is returned either way
     * @return  : byte[] - devicePassword object.
     */
    public byte[] getDevicePassword(boolean useDefault) {
        // Both branches return the same field, because the no-argument getter applies no default.
        // A null password stays null.
        if (useDefault) {
            return this.getDevicePassword();
        }
        return this.devicePassword;
    }

    /**
     * Gets the device password.
     * @return  : byte[] - devicePassword object.
     */
    public byte[] getDevicePassword() {
        // This getter has no lazy default, unlike every other getter in this class. Callers must
        // check for null.
        return this.devicePassword;
    }

    /**
     * Sets the value to byte[] object, devicePassword.
     *
     * @param val byte[] value to set
     */
    public void setDevicePassword(byte[] val) {
        // The array is stored as given, not copied, so later changes the caller makes to it are
        // visible through this object.
        byte[] oldval = this.devicePassword;
        this.devicePassword = val;
        this.firePropertyChange("devicePassword",oldval,this.devicePassword);
    }

    /**
     * Gets the reserve field1.
     *
     * @param useDefault if true, a default value is assigned when the field is unset
     * @return  : int - Integer reserveField1  object.
     */
    public Integer getReserveField1(boolean useDefault) {
        if (useDefault) {
            return this.getReserveField1();
        }
        return this.reserveField1;
    }

    /**
     * Gets the reserve field1.
     * @return  : int - Integer reserveField1  object.
     */
    public int getReserveField1() {
        // Reserved ints follow the same rule: an unset value reads as 0.
        if (this.reserveField1 == null) {
            this.reserveField1 = 0;
        }
        return this.reserveField1;
    }

    /**
     * Sets the value to Integer object, reserveField1.
     *
     * @param val int value to set
     */
    public void setReserveField1(int val) {
        Integer oldval = this.reserveField1;
        this.reserveField1 = val;
        this.firePropertyChange("reserveField1",oldval,this.reserveField1);
    }

    /**
     * Gets the reserve field2.
     *
     * @param useDefault if true, a default value is assigned when the field is unset
     * @return  : int - Integer reserveField2  object.
     */
    public Integer getReserveField2(boolean useDefault) {
        if (useDefault) {
            return this.getReserveField2();
        }
        return this.reserveField2;
    }

    /**
     * Gets the reserve field2.
     * @return  : int - Integer reserveField2  object.
     */
    public int getReserveField2() {
        // An unset reserveField2 is stored and returned as 0.
        if (this.reserveField2 == null) {
            this.reserveField2 = 0;
        }
        return this.reserveField2;
    }

    /**
     * Sets the value to Integer object, reserveField2.
     *
     * @param val int value to set
     */
    public void setReserveField2(int val) {
        Integer oldval = this.reserveField2;
        this.reserveField2 = val;
        this.firePropertyChange("reserveField2",oldval,this.reserveField2);
    }

    /**
     * Gets the reserve string.
     *
     * @param useDefault if true, a default value is assigned when the field is unset
     * @return  : String - reserveString object.
     */
    public String getReserveString(boolean useDefault) {
        if (useDefault) {
            return this.getReserveString();
        }
        return this.reserveString;
    }

    /**
     * Gets the reserve string.
     *
     * @return  : String - reserveString object.
     */
    public String getReserveString() {
        // An unset reserveString is stored and returned as "".
        if (this.reserveString == null) {
            this.reserveString = "";
        }
        return this.reserveString;
    }

    /**
     * Sets the value to String object, reserveString.
     *
     * @param val String value to set
     */
    public void setReserveString(String val) {
        String oldval = this.reserveString;
        this.reserveString = val;
        this.firePropertyChange("reserveString",oldval,this.reserveString);
    }

    /**
     * Gets the credential.
     *
     * @param useDefault if true, a default value is assigned when the field is unset
     * @return  : CredentialEntity - CredentialEntity credential  object.
     */
    public CredentialEntity getCredential(boolean useDefault) {
        // With useDefault true, an unset credential is replaced by an empty CredentialEntity that
        // stays attached to this object.
        if (useDefault) {
            return this.getCredential();
        }
        return this.credential;
    }

    /**
     * Gets the credential.
     * @return  : CredentialEntity - CredentialEntity credential  object.
     */
    public CredentialEntity getCredential() {
        // The empty instance created here is kept. Edits made to the returned object therefore
        // change this message directly.
        if (this.credential == null) {
            this.credential = new CredentialEntity();
        }
        return this.credential;
    }

    /**
     * Sets the value to CredentialEntity object, credential.
     *
     * @param val CredentialEntity value to set
     */
    public void setCredential(CredentialEntity val) {
        // A null credential is accepted and clears the field.
        CredentialEntity oldval = this.credential;
        this.credential = val;
        this.firePropertyChange("credential",oldval,this.credential);
    }

    /**
     * Gets the source device id.
     *
     * @param useDefault if true, a default value is assigned when the field is unset
     * @return  : int - Integer sourceDeviceId  object.
     */
    public Integer getSourceDeviceId(boolean useDefault) {
        if (useDefault) {
            return this.getSourceDeviceId();
        }
        return this.sourceDeviceId;
    }

    /**
     * Gets the source device id.
     * @return  : int - Integer sourceDeviceId  object.
     */
    public int getSourceDeviceId() {
        // An unset source device id reads as 0 from here on.
        if (this.sourceDeviceId == null) {
            this.sourceDeviceId = 0;
        }
        return this.sourceDeviceId;
    }

    /**
     * Sets the value to Integer object, sourceDeviceId.
     *
     * @param val int value to set
     */
    public void setSourceDeviceId(int val) {
        Integer oldval = this.sourceDeviceId;
        this.sourceDeviceId = val;
        this.firePropertyChange("sourceDeviceId",oldval,this.sourceDeviceId);
    }

    /**
     * Gets the target device id.
     *
     * @param useDefault if true, a default value is assigned when the field is unset
     * @return  : int - Integer targetDeviceId  object.
     */
    public Integer getTargetDeviceId(boolean useDefault) {
        if (useDefault) {
            return this.getTargetDeviceId();
        }
        return this.targetDeviceId;
    }

    /**
     * Gets the target device id.
     * @return  : int - Integer targetDeviceId  object.
     */
    public int getTargetDeviceId() {
        // An unset target device id reads as 0 from here on.
        if (this.targetDeviceId == null) {
            this.targetDeviceId = 0;
        }
        return this.targetDeviceId;
    }

    /**
     * Sets the value to Integer object, targetDeviceId.
     *
     * @param val int value to set
     */
    public void setTargetDeviceId(int val) {
        Integer oldval = this.targetDeviceId;
        this.targetDeviceId = val;
        this.firePropertyChange("targetDeviceId",oldval,this.targetDeviceId);
    }

    /**
     * This method will return text representation of all fields names used within this class.		
     * @return ArrayList : List of all fields within this class.
     */
    public static List<String> getAllFields() {
        // The names are listed in declaration order and match the Fields constants.
        // processinginstructioninfo from the base class is not included.
        ArrayList<String> lst = new ArrayList<String>();
        lst.add("mountPathId");
        lst.add("mountPathType");
        lst.add("sourcemediaAgentId");
        lst.add("targetMediaAgentId");
        lst.add("sourceDeviceControllerId");
        lst.add("sourceDevicePath");
        lst.add("targetDevicePath");
        lst.add("deviceUserName");
        lst.add("devicePassword");
        lst.add("reserveField1");
        lst.add("reserveField2");
        lst.add("reserveString");
        lst.add("credential");
        lst.add("sourceDeviceId");
        lst.add("targetDeviceId");
        return lst;
    }

    /**
     * This method will return all the BinaryFieldDef within the current class
     * @return list of all BinaryFieldDef
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields. The last entry is the base-class field, so
        // this list has one more entry than getAllFields.
        ArrayList<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.TargetDevicePath);
        lst.add(FieldDefs.SourcemediaAgentId);
        lst.add(FieldDefs.TargetMediaAgentId);
        lst.add(FieldDefs.MountPathType);
        lst.add(FieldDefs.DeviceUserName);
        lst.add(FieldDefs.Credential);
        lst.add(FieldDefs.ReserveString);
        lst.add(FieldDefs.TargetDeviceId);
        lst.add(FieldDefs.MountPathId);
        lst.add(FieldDefs.SourceDevicePath);
        lst.add(FieldDefs.ReserveField1);
        lst.add(FieldDefs.SourceDeviceId);
        lst.add(FieldDefs.SourceDeviceControllerId);
        lst.add(FieldDefs.ReserveField2);
        lst.add(FieldDefs.DevicePassword);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    /**
     * This method will return binary field def for the given field ID
     * @param fId field Id
     * @return Binary field def
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fId) {
        // The dispatch uses the last decimal digit of the field id, and then compares the whole id
        // inside each case. For example, 15922711 % 10 = 1. No id ends in 0 or 5, so those digits
        // fall through to null.
        switch (fId % 10) {
            case 1: {
                if (fId == 15922711) {
                    return FieldDefs.SourcemediaAgentId;
                }
                if (fId == 4450391) {
                    return FieldDefs.Credential;
                }
                if (fId == 7920621) {
                    return FieldDefs.ReserveString;
                }
                // reserveField1 (11074131) and reserveField2 (11074132) differ only in the last
                // digit, so they land in cases 1 and 2.
                if (fId != 11074131) break;
                return FieldDefs.ReserveField1;
            }
            case 2: {
                if (fId == 3645122) {
                    return FieldDefs.TargetDeviceId;
                }
                if (fId != 11074132) break;
                return FieldDefs.ReserveField2;
            }
            case 3: {
                if (fId == 4969133) {
                    return FieldDefs.TargetMediaAgentId;
                }
                if (fId != 13534993) break;
                return FieldDefs.DevicePassword;
            }
            case 4: {
                if (fId == 5588024) {
                    return FieldDefs.MountPathType;
                }
                if (fId == 6277484) {
                    return FieldDefs.DeviceUserName;
                }
                if (fId != 11336214) break;
                return FieldDefs.SourceDevicePath;
            }
            case 6: {
                if (fId != 7604936) break;
                return FieldDefs.SourceDeviceControllerId;
            }
            case 7: {
                if (fId != 13288137) break;
                // The base-class processing instruction field is resolved here as well as this
                // class's own fields.
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8: {
                if (fId == 13510668) {
                    return FieldDefs.TargetDevicePath;
                }
                if (fId != 14117708) break;
                return FieldDefs.SourceDeviceId;
            }
            case 9: {
                if (fId != 10742169) break;
                return FieldDefs.MountPathId;
            }
        }
        // An unknown id returns null instead of throwing an exception.
        return null;
    }

    @Override
    public  int getIdValue() {
        return 16675186;
    }

    @Override
    public  int getTagIdValue() {
        return 12;
    }

    /**
     * Uses the same id-to-field mapping as getBinaryFieldDefByID. Adding or changing a field means
     * updating both switches, setFieldValue and FieldDefs together.
     */
    @Override
    public Object getFieldValue(int fId) {
        // Raw fields are returned with no lazy defaults, so an unset field gives null, and so does
        // an unknown id.
        switch (fId % 10) {
            case 1: {
                if (fId == 15922711) {
                    return this.sourcemediaAgentId;
                }
                if (fId == 4450391) {
                    return this.credential;
                }
                if (fId == 7920621) {
                    return this.reserveString;
                }
                if (fId != 11074131) break;
                return this.reserveField1;
            }
            case 2: {
                if (fId == 3645122) {
                    return this.targetDeviceId;
                }
                if (fId != 11074132) break;
                return this.reserveField2;
            }
            case 3: {
                if (fId == 4969133) {
                    return this.targetMediaAgentId;
                }
                if (fId != 13534993) break;
                return this.devicePassword;
            }
            case 4: {
                if (fId == 5588024) {
                    return this.mountPathType;
                }
                if (fId == 6277484) {
                    return this.deviceUserName;
                }
                if (fId != 11336214) break;
                return this.sourceDevicePath;
            }
            case 6: {
                if (fId != 7604936) break;
                return this.sourceDeviceControllerId;
            }
            case 7: {
                if (fId != 13288137) break;
                // Passing false reads the base-class value without forcing a default, which
                // matches the raw reads of the other fields.
                return this.getProcessingInstructionInfo(false);
            }
            case 8: {
                if (fId == 13510668) {
                    return this.targetDevicePath;
                }
                if (fId != 14117708) break;
                return this.sourceDeviceId;
            }
            case 9: {
                if (fId != 10742169) break;
                return this.mountPathId;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fId, Object value) {
        // Writes fields directly, with no property change events. A value of the wrong type throws
        // ClassCastException, while null is accepted and clears the field. An unknown id is
        // ignored.
        switch (fId % 10) {
            case 1: {
                if (fId == 15922711) {
                    this.sourcemediaAgentId = (Integer)value;
                    break;
                }
                if (fId == 4450391) {
                    this.credential = (CredentialEntity)value;
                    break;
                }
                if (fId == 7920621) {
                    this.reserveString = (String)value;
                    break;
                }
                if (fId != 11074131) break;
                this.reserveField1 = (Integer)value;
                break;
            }
            case 2: {
                if (fId == 3645122) {
                    this.targetDeviceId = (Integer)value;
                    break;
                }
                if (fId != 11074132) break;
                this.reserveField2 = (Integer)value;
                break;
            }
            case 3: {
                if (fId == 4969133) {
                    this.targetMediaAgentId = (Integer)value;
                    break;
                }
                if (fId != 13534993) break;
                // The array is stored as given, the same as in the setter.
                this.devicePassword = (byte[])value;
                break;
            }
            case 4: {
                if (fId == 5588024) {
                    this.mountPathType = (Integer)value;
                    break;
                }
                if (fId == 6277484) {
                    this.deviceUserName = (String)value;
                    break;
                }
                if (fId != 11336214) break;
                this.sourceDevicePath = (String)value;
                break;
            }
            case 6: {
                if (fId != 7604936) break;
                this.sourceDeviceControllerId = (Integer)value;
                break;
            }
            case 7: {
                if (fId != 13288137) break;
                // This is the only branch that goes through a base-class setter instead of
                // assigning a field directly.
                this.setProcessingInstructionInfo((CVClass)value);
                break;
            }
            case 8: {
                if (fId == 13510668) {
                    this.targetDevicePath = (String)value;
                    break;
                }
                if (fId != 14117708) break;
                this.sourceDeviceId = (Integer)value;
                break;
            }
            case 9: {
                if (fId != 10742169) break;
                this.mountPathId = (Integer)value;
                break;
            }
        }
    }

    /**
     * This interface has list of all binary field def for the current class MountPathMoveEntity
     */
    public interface FieldDefs {
        /**
         * The second-to-last numeric argument is the field id. It must match the constants used in
         * the three switches above, and its last digit picks the switch case.
         */
        public static final BinaryFieldDef TargetDevicePath = new BinaryFieldDef("targetDevicePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13510668, false, false);
        public static final BinaryFieldDef SourcemediaAgentId = new BinaryFieldDef("sourcemediaAgentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15922711, false, false);
        public static final BinaryFieldDef TargetMediaAgentId = new BinaryFieldDef("targetMediaAgentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4969133, false, false);
        public static final BinaryFieldDef MountPathType = new BinaryFieldDef("mountPathType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5588024, false, false);
        public static final BinaryFieldDef DeviceUserName = new BinaryFieldDef("deviceUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6277484, false, false);
        /**
         * This is the only entry whose type is a nested class rather than a primitive. Its type
         * number and name identify CredentialEntity, and the true flag in this row is set only
         * here.
         */
        public static final BinaryFieldDef Credential = new BinaryFieldDef("credential", "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 4450391, false, false);
        public static final BinaryFieldDef ReserveString = new BinaryFieldDef("reserveString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7920621, false, false);
        public static final BinaryFieldDef TargetDeviceId = new BinaryFieldDef("targetDeviceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3645122, false, false);
        public static final BinaryFieldDef MountPathId = new BinaryFieldDef("mountPathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10742169, false, false);
        public static final BinaryFieldDef SourceDevicePath = new BinaryFieldDef("sourceDevicePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11336214, false, false);
        public static final BinaryFieldDef ReserveField1 = new BinaryFieldDef("reserveField1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11074131, false, false);
        public static final BinaryFieldDef SourceDeviceId = new BinaryFieldDef("sourceDeviceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14117708, false, false);
        public static final BinaryFieldDef SourceDeviceControllerId = new BinaryFieldDef("sourceDeviceControllerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7604936, false, false);
        public static final BinaryFieldDef ReserveField2 = new BinaryFieldDef("reserveField2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11074132, false, false);
        public static final BinaryFieldDef DevicePassword = new BinaryFieldDef("devicePassword", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 13534993, false, false);
    }
}
