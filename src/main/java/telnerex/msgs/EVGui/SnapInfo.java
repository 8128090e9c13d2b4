/*
 * Holds one snap record: its ids, host address, name and port, login credentials, numeric flags,
 * status and options, a password-edit switch, a description and a device group name. Each field is
 * a nullable wrapper or object, and null means the field was never set. The typed getters either
 * return that raw value or store and return a default (0, false, an empty string or a new nested
 * object). The setters fire property-change events under the names in Fields.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by the numeric ids
 * in FieldDefs, using a switch on the id's last digit, and they bypass both the defaults and the
 * events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12728248)
@TagId(13)
public class SnapInfo extends CTEProcessingModel implements CVClass
{
    /**
     * controlId, portNumber, flags, status and options are held in signed Java Long fields,
     * although FieldDefs declares each of them as ulong_.
     */
    protected Long controlId = null;
    /**
     * Nested IdName object; the copy constructor rebuilds it, and getSnapId() creates an empty one
     * when it is null.
     */
    protected IdName snapId = null;
    /**
     * The five String fields become an empty string on the first no-argument read if they are
     * still null.
     */
    protected String hostIP = null;
    protected String arrayId = null;
    protected String hostName = null;
    protected Long portNumber = null;
    /**
     * Credentials object. The copy constructor gives the copy its own UserPassword built from the
     * source's, rather than sharing the reference.
     */
    protected UserPassword userPswd = null;
    protected Long flags = null;
    protected Long status = null;
    /**
     * A Boolean rather than a boolean, so that null can mean unset; getPasswordEdit() turns null
     * into false.
     */
    protected Boolean passwordEdit = null;
    protected String description = null;
    protected String deviceGroupName = null;
    protected Long options = null;

    public SnapInfo()
    {

    }

    /**
     * Makes a copy that shares no field objects with the source: wrapper and String values are
     * re-created and nested objects go through their own copy constructors. Fields that are null
     * in the source stay null, and a null source yields an object with every field unset.
     */
    public SnapInfo(SnapInfo source)
    {
        if(source == null)
            return;

        if(source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if(source.controlId != null)
            this.controlId = new Long(source.controlId);
        if(source.snapId != null)
            this.snapId = new IdName(source.snapId);
        if(source.hostIP != null)
            this.hostIP = new String(source.hostIP);
        if(source.arrayId != null)
            this.arrayId = new String(source.arrayId);
        if(source.hostName != null)
            this.hostName = new String(source.hostName);
        if(source.portNumber != null)
            this.portNumber = new Long(source.portNumber);
        if(source.userPswd != null)
            this.userPswd = new UserPassword(source.userPswd);
        if(source.flags != null)
            this.flags = new Long(source.flags);
        if(source.status != null)
            this.status = new Long(source.status);
        if(source.passwordEdit != null)
            this.passwordEdit = new Boolean(source.passwordEdit);
        if(source.description != null)
            this.description = new String(source.description);
        if(source.deviceGroupName != null)
            this.deviceGroupName = new String(source.deviceGroupName);
        if(source.options != null)
            this.options = new Long(source.options);
    }

    /**
     * This pattern repeats for every field below. With bDefault true it calls the no-argument
     * getter, which may store a default. With false it returns the field untouched, so callers can
     * tell whether a value was ever set.
     */
    public Long getControlId(boolean bDefault)
    {
        if(bDefault)
            return getControlId();
        return controlId;
    }

    /**
     * On the first read while the field is null, it stores Long 0 and then unboxes it. The stored
     * default fires no property change, so listeners only see values set through the setters.
     */
    public long getControlId()
    {
        if(controlId == null)
            controlId = new Long(0);

        return (long)controlId;
    }

    /**
     * The long argument is autoboxed into the field. The event carries the previous value, which
     * is null if the field was never set.
     */
    public void setControlId(long newValue)
    {
        Long oldValue = controlId;
        controlId = newValue;
        firePropertyChange("controlId", oldValue, controlId);
    }

    public IdName getSnapId(boolean bDefault)
    {
        if(bDefault)
            return getSnapId();
        return snapId;
    }

    /**
     * Creates and keeps an empty IdName, so a caller that changes the returned object changes this
     * record's snapId directly.
     */
    public IdName getSnapId()
    {
        if(snapId == null)
            snapId = new IdName();

        return snapId;
    }

    public void setSnapId(IdName newValue)
    {
        IdName oldValue = snapId;
        snapId = newValue;
        firePropertyChange("snapId", oldValue, snapId);
    }

    public String getHostIP(boolean bDefault)
    {
        if(bDefault)
            return getHostIP();
        return hostIP;
    }

    /**
     * Stores an empty string in place of null, so getHostIP(false) no longer returns null after
     * this call.
     */
    public String getHostIP()
    {
        if(hostIP == null)
            hostIP = "";

        return hostIP;
    }

    public void setHostIP(String newValue)
    {
        String oldValue = hostIP;
        hostIP = newValue;
        firePropertyChange("hostIP", oldValue, hostIP);
    }

    public String getArrayId(boolean bDefault)
    {
        if(bDefault)
            return getArrayId();
        return arrayId;
    }

    public String getArrayId()
    {
        if(arrayId == null)
            arrayId = "";

        return arrayId;
    }

    public void setArrayId(String newValue)
    {
        String oldValue = arrayId;
        arrayId = newValue;
        firePropertyChange("arrayId", oldValue, arrayId);
    }

    public String getHostName(boolean bDefault)
    {
        if(bDefault)
            return getHostName();
        return hostName;
    }

    public String getHostName()
    {
        if(hostName == null)
            hostName = "";

        return hostName;
    }

    public void setHostName(String newValue)
    {
        String oldValue = hostName;
        hostName = newValue;
        firePropertyChange("hostName", oldValue, hostName);
    }

    public Long getPortNumber(boolean bDefault)
    {
        if(bDefault)
            return getPortNumber();
        return portNumber;
    }

    public long getPortNumber()
    {
        if(portNumber == null)
            portNumber = new Long(0);

        return (long)portNumber;
    }

    public void setPortNumber(long newValue)
    {
        Long oldValue = portNumber;
        portNumber = newValue;
        firePropertyChange("portNumber", oldValue, portNumber);
    }

    public UserPassword getUserPswd(boolean bDefault)
    {
        if(bDefault)
            return getUserPswd();
        return userPswd;
    }

    /**
     * Like getSnapId, this returns the stored object itself, so changes made to it land in this
     * record without an event.
     */
    public UserPassword getUserPswd()
    {
        if(userPswd == null)
            userPswd = new UserPassword();

        return userPswd;
    }

    public void setUserPswd(UserPassword newValue)
    {
        UserPassword oldValue = userPswd;
        userPswd = newValue;
        firePropertyChange("userPswd", oldValue, userPswd);
    }

    public Long getFlags(boolean bDefault)
    {
        if(bDefault)
            return getFlags();
        return flags;
    }

    public long getFlags()
    {
        if(flags == null)
            flags = new Long(0);

        return (long)flags;
    }

    public void setFlags(long newValue)
    {
        Long oldValue = flags;
        flags = newValue;
        firePropertyChange("flags", oldValue, flags);
    }

    public Long getStatus(boolean bDefault)
    {
        if(bDefault)
            return getStatus();
        return status;
    }

    public long getStatus()
    {
        if(status == null)
            status = new Long(0);

        return (long)status;
    }

    public void setStatus(long newValue)
    {
        Long oldValue = status;
        status = newValue;
        firePropertyChange("status", oldValue, status);
    }

    public Boolean getPasswordEdit(boolean bDefault)
    {
        if(bDefault)
            return getPasswordEdit();
        return passwordEdit;
    }

    /**
     * The cast unboxes passwordEdit, which the line above has already made non-null.
     */
    public boolean getPasswordEdit()
    {
        if(passwordEdit == null)
            passwordEdit = false;

        return (boolean)passwordEdit;
    }

    public void setPasswordEdit(boolean newValue)
    {
        Boolean oldValue = passwordEdit;
        passwordEdit = newValue;
        firePropertyChange("passwordEdit", oldValue, passwordEdit);
    }

    public String getDescription(boolean bDefault)
    {
        if(bDefault)
            return getDescription();
        return description;
    }

    public String getDescription()
    {
        if(description == null)
            description = "";

        return description;
    }

    public void setDescription(String newValue)
    {
        String oldValue = description;
        description = newValue;
        firePropertyChange("description", oldValue, description);
    }

    public String getDeviceGroupName(boolean bDefault)
    {
        if(bDefault)
            return getDeviceGroupName();
        return deviceGroupName;
    }

    public String getDeviceGroupName()
    {
        if(deviceGroupName == null)
            deviceGroupName = "";

        return deviceGroupName;
    }

    public void setDeviceGroupName(String newValue)
    {
        String oldValue = deviceGroupName;
        deviceGroupName = newValue;
        firePropertyChange("deviceGroupName", oldValue, deviceGroupName);
    }

    public Long getOptions(boolean bDefault)
    {
        if(bDefault)
            return getOptions();
        return options;
    }

    public long getOptions()
    {
        if(options == null)
            options = new Long(0);

        return (long)options;
    }

    public void setOptions(long newValue)
    {
        Long oldValue = options;
        options = newValue;
        firePropertyChange("options", oldValue, options);
    }



    /**
     * Returns the 13 property names in field-declaration order. It leaves out the inherited
     * processing-instruction entry and builds a new list on each call.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CONTROL_ID);
        list.add(Fields.SNAP_ID);
        list.add(Fields.HOST_IP);
        list.add(Fields.ARRAY_ID);
        list.add(Fields.HOST_NAME);
        list.add(Fields.PORT_NUMBER);
        list.add(Fields.USER_PSWD);
        list.add(Fields.FLAGS);
        list.add(Fields.STATUS);
        list.add(Fields.PASSWORD_EDIT);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.DEVICE_GROUP_NAME);
        list.add(Fields.OPTIONS);
        return list;


    }

    /**
     * Returns 14 descriptors: the 13 own fields in a different order from getAllFields, followed
     * by the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.PasswordEdit);
        list.add(FieldDefs.HostName);
        list.add(FieldDefs.HostIP);
        list.add(FieldDefs.UserPswd);
        list.add(FieldDefs.Flags);
        list.add(FieldDefs.Description);
        list.add(FieldDefs.ControlId);
        list.add(FieldDefs.ArrayId);
        list.add(FieldDefs.PortNumber);
        list.add(FieldDefs.Options);
        list.add(FieldDefs.DeviceGroupName);
        list.add(FieldDefs.SnapId);
        list.add(FieldDefs.Status);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;


    }

    /**
     * The switch on id % 10 groups the ids by their last digit. Two ids share digits 1, 5, 6, 2
     * and 4, so those cases test both. For example, 2374442 % 10 is 2, so case 2 first tests
     * 7572312 and then matches PortNumber. No case breaks before case 7, so an unmatched id such
     * as 11 is tested against every later case before null is returned. An id ending in 8, or a
     * negative id (whose remainder is negative), goes straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
            case 1:
                if (id == 12965701) {
                    return FieldDefs.PasswordEdit;
                }
                if (id == 13251791) {
                    return FieldDefs.HostIP;
                }
            case 9:
                if (id == 1232979) {
                    return FieldDefs.HostName;
                }
            case 3:
                if (id == 1845883) {
                    return FieldDefs.UserPswd;
                }
            case 5:
                if (id == 13627015) {
                    return FieldDefs.Flags;
                }
                if (id == 7941765) {
                    return FieldDefs.SnapId;
                }
            case 6:
                if (id == 3507196) {
                    return FieldDefs.Description;
                }
                if (id == 8816286) {
                    return FieldDefs.Options;
                }
            case 2:
                if (id == 7572312) {
                    return FieldDefs.ControlId;
                }
                if (id == 2374442) {
                    return FieldDefs.PortNumber;
                }
            case 4:
                if (id == 3754324) {
                    return FieldDefs.ArrayId;
                }
                if (id == 13488114) {
                    return FieldDefs.Status;
                }
            // 15552500 is the only id here ending in 0, so this case has a single check; reaching
            // it from an earlier case only adds one failed comparison.
            case 0:
                if (id == 15552500) {
                    return FieldDefs.DeviceGroupName;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:

        }
        return null;
    }


    public int getIdValue() { return 12728248; }

    public int getTagIdValue() { return 13; }

    public interface Fields
    {
        public String CONTROL_ID = "controlId";
        public String SNAP_ID = "snapId";
        public String HOST_IP = "hostIP";
        public String ARRAY_ID = "arrayId";
        public String HOST_NAME = "hostName";
        public String PORT_NUMBER = "portNumber";
        public String USER_PSWD = "userPswd";
        public String FLAGS = "flags";
        public String STATUS = "status";
        public String PASSWORD_EDIT = "passwordEdit";
        public String DESCRIPTION = "description";
        public String DEVICE_GROUP_NAME = "deviceGroupName";
        public String OPTIONS = "options";
    }
    public interface FieldDefs
    {

        /**
         * Each definition pairs a property name from Fields with a type value and a type name, and
         * its last int argument is the id used by the switch methods. Primitive fields take their
         * type value from BinaryPrimitiveType; nested types pass a fixed number instead.
         */
        public BinaryFieldDef PasswordEdit = new BinaryFieldDef(Fields.PASSWORD_EDIT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12965701, false, false);
        public BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
        public BinaryFieldDef HostIP = new BinaryFieldDef(Fields.HOST_IP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13251791, false, false);
        /**
         * The two nested-object definitions, UserPswd and SnapId, are the only ones here that pass
         * true in the twelfth argument.
         */
        public BinaryFieldDef UserPswd = new BinaryFieldDef(Fields.USER_PSWD, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 1845883, false, false);
        public BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public BinaryFieldDef ControlId = new BinaryFieldDef(Fields.CONTROL_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7572312, false, false);
        public BinaryFieldDef ArrayId = new BinaryFieldDef(Fields.ARRAY_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3754324, false, false);
        public BinaryFieldDef PortNumber = new BinaryFieldDef(Fields.PORT_NUMBER, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2374442, false, false);
        public BinaryFieldDef Options = new BinaryFieldDef(Fields.OPTIONS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8816286, false, false);
        public BinaryFieldDef DeviceGroupName = new BinaryFieldDef(Fields.DEVICE_GROUP_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15552500, false, false);
        public BinaryFieldDef SnapId = new BinaryFieldDef(Fields.SNAP_ID, "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 7941765, false, false);
        public BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }

    /**
     * Returns the raw field, so an unset field gives null here even though its typed getter would
     * return a default. No default is stored.
     */
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 1:
                if (id == 12965701) {
                    return passwordEdit;
                }
                if (id == 13251791) {
                    return hostIP;
                }
            case 9:
                if (id == 1232979) {
                    return hostName;
                }
            case 3:
                if (id == 1845883) {
                    return userPswd;
                }
            case 5:
                if (id == 13627015) {
                    return flags;
                }
                if (id == 7941765) {
                    return snapId;
                }
            case 6:
                if (id == 3507196) {
                    return description;
                }
                if (id == 8816286) {
                    return options;
                }
            case 2:
                if (id == 7572312) {
                    return controlId;
                }
                if (id == 2374442) {
                    return portNumber;
                }
            case 4:
                if (id == 3754324) {
                    return arrayId;
                }
                if (id == 13488114) {
                    return status;
                }
            case 0:
                if (id == 15552500) {
                    return deviceGroupName;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited info is read through its accessor with false, in the same way
                    // the typed getters are called with bDefault false.
                    return getProcessingInstructionInfo(false);
                }
                break;
            default:

        }
        return null;
    }

    /**
     * Writes the field directly through a cast, firing no property change and applying no default.
     * A null value clears the field. An unknown id leaves the object unchanged, and its
     * comparisons fall through to the closing break just as in getBinaryFieldDefByID.
     */
    public void setFieldValue(int id, Object newValue)
    {
        switch(id%10)
        {
            case 1:
                if (id == 12965701) {
                    passwordEdit = (Boolean)newValue;
                    return;
                }
                if (id == 13251791) {
                    hostIP = (String)newValue;
                    return;
                }
            case 9:
                if (id == 1232979) {
                    hostName = (String)newValue;
                    return;
                }
            case 3:
                if (id == 1845883) {
                    userPswd = (UserPassword)newValue;
                    return;
                }
            case 5:
                if (id == 13627015) {
                    // The cast needs an actual Long: passing an Integer such as 5 throws
                    // ClassCastException, even though the value would fit.
                    flags = (Long)newValue;
                    return;
                }
                if (id == 7941765) {
                    snapId = (IdName)newValue;
                    return;
                }
            case 6:
                if (id == 3507196) {
                    description = (String)newValue;
                    return;
                }
                if (id == 8816286) {
                    options = (Long)newValue;
                    return;
                }
            case 2:
                if (id == 7572312) {
                    controlId = (Long)newValue;
                    return;
                }
                if (id == 2374442) {
                    portNumber = (Long)newValue;
                    return;
                }
            case 4:
                if (id == 3754324) {
                    arrayId = (String)newValue;
                    return;
                }
                if (id == 13488114) {
                    status = (Long)newValue;
                    return;
                }
            case 0:
                if (id == 15552500) {
                    deviceGroupName = (String)newValue;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited value goes through its setter after a cast to CVClass, unlike
                    // the own fields, which are assigned directly.
                    setProcessingInstructionInfo((CVClass)newValue);
                    return;
                }
                break;
            default:

        }
    }
}
