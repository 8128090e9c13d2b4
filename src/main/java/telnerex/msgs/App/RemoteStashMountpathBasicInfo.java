/*
 * Carries basic details of a remote stash mount path: two long ids, the path string, and a user
 * name and password. Each field starts null; defaulting getters store 0 or an empty string, and
 * setters fire property change events. Generic code reads and writes the fields by numeric field
 * id through getFieldValue and setFieldValue, with getBinaryFieldDefByID returning the matching
 * FieldDefs entry. All three lookups switch on the id modulo 10, so the ids in the definitions and
 * the switches must stay in step.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Remote Stash Mountpath Basic info
 */
@Id(value = 1375725)
@TagId(value = 30)
public class RemoteStashMountpathBasicInfo extends CTEProcessingModel implements CVClass {

    public RemoteStashMountpathBasicInfo() {
    }

    /**
     * Copy constructor; a null source yields an all-null instance, and only non-null source fields
     * are copied.
     */
    public RemoteStashMountpathBasicInfo(RemoteStashMountpathBasicInfo source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.mountPathId != null) {
            // Rebuilds the Long from its primitive value, so the copy never holds the source's
            // wrapper instance.
            this.mountPathId = new Long(source.mountPathId.longValue());
        }

        if (source.mountpath != null) {
            this.mountpath = new String(source.mountpath);
        }

        if (source.DeviceTypeId != null) {
            this.DeviceTypeId = new Long(source.DeviceTypeId.longValue());
        }

        if (source.userName != null) {
            this.userName = new String(source.userName);
        }

        if (source.userPassword != null) {
            // The password is copied into a new String object like the other strings, so the copy
            // holds its own String instance.
            this.userPassword = new String(source.userPassword);
        }
    }

    protected Long mountPathId = null;

    public Long getMountPathId(boolean defaults) {
        if (defaults) {
            return getMountPathId();
        } else {
            return mountPathId;
        }
    }

    /**
     * A null id is replaced by 0 and kept, so getMountPathId(false) returns 0 afterwards; no
     * change event is fired for this default.
     */
    public long getMountPathId() {
        if (mountPathId == null) {
            mountPathId = new Long(0L);
        }
        return mountPathId.longValue();
    }

    public void setMountPathId(long mountPathId) {
        Long oldValue = this.mountPathId;
        this.mountPathId = mountPathId;
        firePropertyChange("mountPathId", oldValue, this.mountPathId);
    }

    protected String mountpath = null;

    public String getMountpath(boolean defaults) {
        if (defaults) {
            return getMountpath();
        } else {
            return mountpath;
        }
    }

    /**
     * The empty-string default is stored in the field, so later raw reads see "" instead of null.
     */
    public String getMountpath() {
        if (mountpath == null) {
            mountpath = "";
        }
        return mountpath;
    }

    public void setMountpath(String mountpath) {
        String oldValue = this.mountpath;
        this.mountpath = mountpath;
        firePropertyChange("mountpath", oldValue, this.mountpath);
    }

    /**
     * The field keeps its capitalized name, and the property-change name and the Fields constant
     * _DEVICE_TYPE_ID use the same "DeviceTypeId" spelling.
     */
    protected Long DeviceTypeId = null;

    public Long getDeviceTypeId(boolean defaults) {
        if (defaults) {
            return getDeviceTypeId();
        } else {
            return DeviceTypeId;
        }
    }

    public long getDeviceTypeId() {
        if (DeviceTypeId == null) {
            DeviceTypeId = new Long(0L);
        }
        return DeviceTypeId.longValue();
    }

    /**
     * The long argument is autoboxed, so this setter cannot clear the field; only setFieldValue
     * can set it to null.
     */
    public void setDeviceTypeId(long DeviceTypeId) {
        Long oldValue = this.DeviceTypeId;
        this.DeviceTypeId = DeviceTypeId;
        firePropertyChange("DeviceTypeId", oldValue, this.DeviceTypeId);
    }

    protected String userName = null;

    public String getUserName(boolean defaults) {
        if (defaults) {
            return getUserName();
        } else {
            return userName;
        }
    }

    public String getUserName() {
        if (userName == null) {
            userName = "";
        }
        return userName;
    }

    public void setUserName(String userName) {
        String oldValue = this.userName;
        this.userName = userName;
        firePropertyChange("userName", oldValue, this.userName);
    }

    /**
     * The password is held as a plain String, and getUserPassword returns it unchanged.
     */
    @Sensitive
    protected String userPassword = null;

    public String getUserPassword(boolean defaults) {
        if (defaults) {
            return getUserPassword();
        } else {
            return userPassword;
        }
    }

    /**
     * Same defaulting as the other strings: a null password becomes "" and is stored.
     */
    public String getUserPassword() {
        if (userPassword == null) {
            userPassword = "";
        }
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        String oldValue = this.userPassword;
        this.userPassword = userPassword;
        firePropertyChange("userPassword", oldValue, this.userPassword);
    }

    /**
     * Five property names in declaration order; the inherited processing instruction is not
     * included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.MOUNT_PATH_ID);
        fields.add(Fields.MOUNTPATH);
        fields.add(Fields._DEVICE_TYPE_ID);
        fields.add(Fields.USER_NAME);
        fields.add(Fields.USER_PASSWORD);

        return (fields);
    }

    /**
     * Returns six definitions, the five local ones plus the processing instruction definition from
     * CTEProcessingModel, in an order that differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.UserPassword);
        fields.add(FieldDefs.Mountpath);
        fields.add(FieldDefs.MountPathId);
        fields.add(FieldDefs.UserName);
        fields.add(FieldDefs.DeviceTypeId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * For example, 1768694 % 10 is 4, so case 4 runs: the check against 4910014 fails and the next
     * matches, returning UserName. An unmatched id falls through the later cases and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12849030) {
                    return FieldDefs.UserPassword;
                }
            case 4:
                if (fieldId == 4910014) {
                    return FieldDefs.Mountpath;
                }
                if (fieldId == 1768694) {
                    return FieldDefs.UserName;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 7632907) {
                    return FieldDefs.DeviceTypeId;
                }
            case 9:
                if (fieldId == 10742169) {
                    return FieldDefs.MountPathId;
                }
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 1375725;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields with no defaulting, so an unset property yields null, as does an unknown
     * id.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12849030) {
                    return userPassword;
                }
            case 4:
                if (fieldId == 4910014) {
                    return mountpath;
                }
                if (fieldId == 1768694) {
                    return userName;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 7632907) {
                    return DeviceTypeId;
                }
            case 9:
                if (fieldId == 10742169) {
                    return mountPathId;
                }
        }

        return null;
    }

    /**
     * Writes fields directly without firing property changes, and a value of the wrong type throws
     * ClassCastException. The processing instruction alone goes through its setter, and an unknown
     * id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12849030) {
                    userPassword = (String) value;
                    return;
                }
            case 4:
                if (fieldId == 4910014) {
                    mountpath = (String) value;
                    return;
                }
                if (fieldId == 1768694) {
                    userName = (String) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 7632907) {
                    DeviceTypeId = (Long) value;
                    return;
                }
            case 9:
                if (fieldId == 10742169) {
                    mountPathId = (Long) value;
                    return;
                }
        }
    }

    /**
     * Each definition's second-to-last int argument is the field id that the lookups and accessors
     * above dispatch on.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12849030, false, false);
        public static final BinaryFieldDef Mountpath = new BinaryFieldDef("mountpath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4910014, false, false);
        public static final BinaryFieldDef MountPathId = new BinaryFieldDef("mountPathId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10742169, false, false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        public static final BinaryFieldDef DeviceTypeId = new BinaryFieldDef("DeviceTypeId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 7632907, false, false);
    }

    /**
     * Property names that getAllFields returns; each matches the name its setter passes to
     * firePropertyChange.
     */
    public interface Fields {

        public static final String MOUNT_PATH_ID = "mountPathId";
        public static final String MOUNTPATH = "mountpath";
        public static final String _DEVICE_TYPE_ID = "DeviceTypeId";
        public static final String USER_NAME = "userName";
        public static final String USER_PASSWORD = "userPassword";
    }
}
