/*
 * Holds one ArrayInfo message record as a set of nullable fields, where null means the field is
 * unset. Each field has a getter taking useDefault that can return the raw null, a no-argument
 * getter that fills in and keeps a default on first read, and a setter that passes the old and new
 * values to the inherited firePropertyChange. A second path, used for binary encoding, reaches the
 * same fields by numeric field id through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * That path skips defaults and change events. The FieldDefs table ties each id to a field name and
 * type, and the copy constructor builds a deep copy.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so a
 * change here must be made there too.
 */
@Id(8296071)
@TagId(13)
public class ArrayInfo extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts null so that an unset value can be told apart from a zero, empty or false
     * one; getFieldValue and the useDefault=false getters expose that difference.
     */
    protected Long objectId = null;
    protected IdName vendor = null;
    protected String name = null;
    protected IdName ctrlHostName = null;
    protected String hostIP = null;
    protected Long portNumber = null;
    protected UserPassword userPswd = null;
    protected Long flags = null;
    protected Long status = null;
    protected Boolean passwordEdit = null;
    /**
     * Unlike the other fields, this one is a list, and FieldDefs.CentralMAs describes it with the
     * IdName element type.
     */
    @Text(text = "Central MediaAgents")
    protected java.util.List<telnerex.msgs.EVGui.IdName> centralMAs = null;
    protected Long options = null;
    protected String deviceGroupName = null;
    protected String description = null;

    public ArrayInfo()
    {
        super();
    }

    /**
     * A null source yields an object with every field unset rather than an exception. Each
     * non-null field is copied into a new object, so later changes to either instance do not reach
     * the other. Fields left null in the source stay null, so the copy keeps the same set/unset
     * pattern.
     */
    public ArrayInfo(ArrayInfo arrayInfoVals)
    {
        super();
        if (arrayInfoVals == null)
            return;
        // The processing-instruction data belongs to the base class but is copied here too,
        // through its own copy constructor.
        if (arrayInfoVals.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(arrayInfoVals.processinginstructioninfo);

        if (arrayInfoVals.objectId != null)
            this.objectId = new Long(arrayInfoVals.objectId);
        if (arrayInfoVals.vendor != null)
            this.vendor = new IdName(arrayInfoVals.vendor);
        if (arrayInfoVals.name != null)
            this.name = new String(arrayInfoVals.name);
        if (arrayInfoVals.ctrlHostName != null)
            this.ctrlHostName = new IdName(arrayInfoVals.ctrlHostName);
        if (arrayInfoVals.hostIP != null)
            this.hostIP = new String(arrayInfoVals.hostIP);
        if (arrayInfoVals.portNumber != null)
            this.portNumber = new Long(arrayInfoVals.portNumber);
        if (arrayInfoVals.userPswd != null)
            this.userPswd = new UserPassword(arrayInfoVals.userPswd);
        if (arrayInfoVals.flags != null)
            this.flags = new Long(arrayInfoVals.flags);
        if (arrayInfoVals.status != null)
            this.status = new Long(arrayInfoVals.status);
        if (arrayInfoVals.passwordEdit != null)
            this.passwordEdit = new Boolean(arrayInfoVals.passwordEdit);
        // The list is rebuilt with each IdName copied, so adding, removing or editing elements in
        // the copy leaves the source list alone. getCentralMAs() is only called here after the
        // null check, so its lazy default never fires on the source.
        if (arrayInfoVals.centralMAs != null)
        {
            centralMAs = new java.util.ArrayList<telnerex.msgs.EVGui.IdName>(arrayInfoVals.getCentralMAs().size());
            for (telnerex.msgs.EVGui.IdName tempCentralMAs : arrayInfoVals.getCentralMAs())
            {
                centralMAs.add(new IdName(tempCentralMAs));
            }
        }
        if (arrayInfoVals.options != null)
            this.options = new Long(arrayInfoVals.options);
        if (arrayInfoVals.deviceGroupName != null)
            this.deviceGroupName = new String(arrayInfoVals.deviceGroupName);
        if (arrayInfoVals.description != null)
            this.description = new String(arrayInfoVals.description);

    }

    /**
     * With useDefault true this defers to getObjectId(), which also stores the default. With false
     * it returns the raw field, which may be null. The same two-way pattern is used for every
     * field below.
     */
    public Long getObjectId(boolean useDefault)
    {
        if (useDefault == true)
            return this.getObjectId();
        else
            return objectId;
    }

    /**
     * The default is stored, not just returned. For example, on a new object
     * getFieldValue(6609082) returns null, but after one call here it returns a Long of 0. A plain
     * read therefore changes what the id-based path and the raw getter report.
     */
    public long getObjectId()
    {
        if (objectId == null)
            this.objectId = new Long(0);
        return this.objectId;
    }

    /**
     * The long parameter is autoboxed, so this setter can never put the field back to null; only
     * setFieldValue(6609082, null) can.
     */
    public void setObjectId(long objectIdVal)
    {
        Long oldObjectId = objectId;
        objectId = objectIdVal;
        this.firePropertyChange(Fields.OBJECT_ID, oldObjectId, objectId);
    }

    /**
     * Returns the stored IdName itself, so the caller shares it with this object.
     */
    public IdName getVendor(boolean useDefault)
    {
        if (useDefault == true)
            return this.getVendor();
        else
            return vendor;
    }

    /**
     * A new IdName is created and kept on first read, so edits to the returned object stick to
     * this record without firing a change event.
     */
    public IdName getVendor()
    {
        if (vendor == null)
            this.vendor = new IdName();
        return this.vendor;
    }

    /**
     * Null is accepted and clears the field; the old value is read before the assignment so both
     * can be reported.
     */
    public void setVendor(IdName vendorVal)
    {
        IdName oldVendor = vendor;
        vendor = vendorVal;
        this.firePropertyChange(Fields.VENDOR, oldVendor, vendor);
    }

    public String getName(boolean useDefault)
    {
        if (useDefault == true)
            return this.getName();
        else
            return name;
    }

    /**
     * An unset name reads as the empty string and is stored, so afterwards getName(false) also
     * returns "" instead of null.
     */
    public String getName()
    {
        if (name == null)
            this.name = "";
        return this.name;
    }

    public void setName(String nameVal)
    {
        String oldName = name;
        name = nameVal;
        this.firePropertyChange(Fields.NAME, oldName, name);
    }

    public IdName getCtrlHostName(boolean useDefault)
    {
        if (useDefault == true)
            return this.getCtrlHostName();
        else
            return ctrlHostName;
    }

    /**
     * Same lazy rule as getVendor: an empty IdName is created and kept.
     */
    public IdName getCtrlHostName()
    {
        if (ctrlHostName == null)
            this.ctrlHostName = new IdName();
        return this.ctrlHostName;
    }

    public void setCtrlHostName(IdName ctrlHostNameVal)
    {
        IdName oldCtrlHostName = ctrlHostName;
        ctrlHostName = ctrlHostNameVal;
        this.firePropertyChange(Fields.CTRL_HOST_NAME, oldCtrlHostName, ctrlHostName);
    }

    public String getHostIP(boolean useDefault)
    {
        if (useDefault == true)
            return this.getHostIP();
        else
            return hostIP;
    }

    /**
     * An unset host IP becomes "" and is stored; nothing here checks the string's format.
     */
    public String getHostIP()
    {
        if (hostIP == null)
            this.hostIP = "";
        return this.hostIP;
    }

    public void setHostIP(String hostIPVal)
    {
        String oldHostIP = hostIP;
        hostIP = hostIPVal;
        this.firePropertyChange(Fields.HOST_IP, oldHostIP, hostIP);
    }

    public Long getPortNumber(boolean useDefault)
    {
        if (useDefault == true)
            return this.getPortNumber();
        else
            return portNumber;
    }

    /**
     * Defaults to 0 and stores it; no range check is applied on read or on write through
     * setPortNumber.
     */
    public long getPortNumber()
    {
        if (portNumber == null)
            this.portNumber = new Long(0);
        return this.portNumber;
    }

    public void setPortNumber(long portNumberVal)
    {
        Long oldPortNumber = portNumber;
        portNumber = portNumberVal;
        this.firePropertyChange(Fields.PORT_NUMBER, oldPortNumber, portNumber);
    }

    public UserPassword getUserPswd(boolean useDefault)
    {
        if (useDefault == true)
            return this.getUserPswd();
        else
            return userPswd;
    }

    /**
     * A new UserPassword is created and kept on first read, so changes to its contents go through
     * that object and not through setUserPswd.
     */
    public UserPassword getUserPswd()
    {
        if (userPswd == null)
            this.userPswd = new UserPassword();
        return this.userPswd;
    }

    public void setUserPswd(UserPassword userPswdVal)
    {
        UserPassword oldUserPswd = userPswd;
        userPswd = userPswdVal;
        this.firePropertyChange(Fields.USER_PSWD, oldUserPswd, userPswd);
    }

    public Long getFlags(boolean useDefault)
    {
        if (useDefault == true)
            return this.getFlags();
        else
            return flags;
    }

    /**
     * Flags default to 0, which is stored on the first plain read.
     */
    public long getFlags()
    {
        if (flags == null)
            this.flags = new Long(0);
        return this.flags;
    }

    public void setFlags(long flagsVal)
    {
        Long oldFlags = flags;
        flags = flagsVal;
        this.firePropertyChange(Fields.FLAGS, oldFlags, flags);
    }

    public Long getStatus(boolean useDefault)
    {
        if (useDefault == true)
            return this.getStatus();
        else
            return status;
    }

    /**
     * Status follows the same rule: 0 when unset, and the 0 is stored.
     */
    public long getStatus()
    {
        if (status == null)
            this.status = new Long(0);
        return this.status;
    }

    public void setStatus(long statusVal)
    {
        Long oldStatus = status;
        status = statusVal;
        this.firePropertyChange(Fields.STATUS, oldStatus, status);
    }

    public Boolean getPasswordEdit(boolean useDefault)
    {
        if (useDefault == true)
            return this.getPasswordEdit();
        else
            return passwordEdit;
    }

    /**
     * Autoboxing stores Boolean.FALSE the first time this runs on an unset field.
     */
    public boolean getPasswordEdit()
    {
        if (passwordEdit == null)
            this.passwordEdit = false;
        return this.passwordEdit;
    }

    public void setPasswordEdit(boolean passwordEditVal)
    {
        Boolean oldPasswordEdit = passwordEdit;
        passwordEdit = passwordEditVal;
        this.firePropertyChange(Fields.PASSWORD_EDIT, oldPasswordEdit, passwordEdit);
    }

    /**
     * With false this may return null; with true it returns the live list from getCentralMAs().
     */
    public java.util.List<telnerex.msgs.EVGui.IdName> getCentralMAs(boolean useDefault)
    {
        if (useDefault == true)
            return this.getCentralMAs();
        else
            return centralMAs;
    }

    /**
     * The returned list is the stored one, so adding or removing elements through it changes this
     * object directly and does not go through firePropertyChange.
     */
    public java.util.List<telnerex.msgs.EVGui.IdName> getCentralMAs()
    {
        if (centralMAs == null)
            this.centralMAs = new java.util.ArrayList<telnerex.msgs.EVGui.IdName>();
        return this.centralMAs;
    }

    /**
     * The given list is stored as is, not copied, so the caller and this object share it
     * afterwards.
     */
    public void setCentralMAs(java.util.List<telnerex.msgs.EVGui.IdName> centralMAsVal)
    {
        java.util.List<telnerex.msgs.EVGui.IdName> oldCentralMAs = centralMAs;
        centralMAs = centralMAsVal;
        this.firePropertyChange(Fields.CENTRAL_MAS, oldCentralMAs, centralMAs);
    }

    public Long getOptions(boolean useDefault)
    {
        if (useDefault == true)
            return this.getOptions();
        else
            return options;
    }

    /**
     * Options default to 0 and the 0 is kept after the first read.
     */
    public long getOptions()
    {
        if (options == null)
            this.options = new Long(0);
        return this.options;
    }

    public void setOptions(long optionsVal)
    {
        Long oldOptions = options;
        options = optionsVal;
        this.firePropertyChange(Fields.OPTIONS, oldOptions, options);
    }

    public String getDeviceGroupName(boolean useDefault)
    {
        if (useDefault == true)
            return this.getDeviceGroupName();
        else
            return deviceGroupName;
    }

    /**
     * An unset group name reads as "" and is stored.
     */
    public String getDeviceGroupName()
    {
        if (deviceGroupName == null)
            this.deviceGroupName = "";
        return this.deviceGroupName;
    }

    public void setDeviceGroupName(String deviceGroupNameVal)
    {
        String oldDeviceGroupName = deviceGroupName;
        deviceGroupName = deviceGroupNameVal;
        this.firePropertyChange(Fields.DEVICE_GROUP_NAME, oldDeviceGroupName, deviceGroupName);
    }

    public String getDescription(boolean useDefault)
    {
        if (useDefault == true)
            return this.getDescription();
        else
            return description;
    }

    /**
     * An unset description reads as "" and is stored.
     */
    public String getDescription()
    {
        if (description == null)
            this.description = "";
        return this.description;
    }

    public void setDescription(String descriptionVal)
    {
        String oldDescription = description;
        description = descriptionVal;
        this.firePropertyChange(Fields.DESCRIPTION, oldDescription, description);
    }

    /**
     * Lists the 14 property names in declaration order. The base class's processing-instruction
     * entry is not included, unlike getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(ArrayInfo.Fields.OBJECT_ID);
        list.add(ArrayInfo.Fields.VENDOR);
        list.add(ArrayInfo.Fields.NAME);
        list.add(ArrayInfo.Fields.CTRL_HOST_NAME);
        list.add(ArrayInfo.Fields.HOST_IP);
        list.add(ArrayInfo.Fields.PORT_NUMBER);
        list.add(ArrayInfo.Fields.USER_PSWD);
        list.add(ArrayInfo.Fields.FLAGS);
        list.add(ArrayInfo.Fields.STATUS);
        list.add(ArrayInfo.Fields.PASSWORD_EDIT);
        list.add(ArrayInfo.Fields.CENTRAL_MAS);
        list.add(ArrayInfo.Fields.OPTIONS);
        list.add(ArrayInfo.Fields.DEVICE_GROUP_NAME);
        list.add(ArrayInfo.Fields.DESCRIPTION);
        return list;
    }

    /**
     * Returns 15 definitions: the 14 in FieldDefs plus the base class's processing-instruction
     * one, in an order that differs from getAllFields. Each call builds a new list.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add(ArrayInfo.FieldDefs.PasswordEdit);
        list.add(ArrayInfo.FieldDefs.HostIP);
        list.add(ArrayInfo.FieldDefs.CentralMAs);
        list.add(ArrayInfo.FieldDefs.UserPswd);
        list.add(ArrayInfo.FieldDefs.Flags);
        list.add(ArrayInfo.FieldDefs.Description);
        list.add(ArrayInfo.FieldDefs.CtrlHostName);
        list.add(ArrayInfo.FieldDefs.PortNumber);
        list.add(ArrayInfo.FieldDefs.Vendor);
        list.add(ArrayInfo.FieldDefs.Name);
        list.add(ArrayInfo.FieldDefs.Options);
        list.add(ArrayInfo.FieldDefs.DeviceGroupName);
        list.add(ArrayInfo.FieldDefs.ObjectId);
        list.add(ArrayInfo.FieldDefs.Status);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Dispatches on the last decimal digit of the id, then compares the full id. For example,
     * 3373707 % 10 is 7, so case 7 is entered and the second test returns Name.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // A negative id gives a negative remainder, for example -3 % 10 is -3. No case label
        // matches, so the method goes straight to return null.
        switch (id % 10)
        {
            case 0:
                if (id == 13917150)
                    return ArrayInfo.FieldDefs.CtrlHostName;
                if (id == 15552500)
                    return ArrayInfo.FieldDefs.DeviceGroupName;

            // Cases have no break. An id whose digit matches but whose full value does not, such
            // as 11, falls through cases 1 to 7, fails each exact test and reaches return null.
            // Fall-through only adds comparisons and never gives a wrong match.
            case 1:
                if (id == 12965701)
                    return ArrayInfo.FieldDefs.PasswordEdit;
                if (id == 13251791)
                    return ArrayInfo.FieldDefs.HostIP;

            case 2:
                if (id == 9194442)
                    return ArrayInfo.FieldDefs.CentralMAs;
                if (id == 2374442)
                    return ArrayInfo.FieldDefs.PortNumber;
                if (id == 2008392)
                    return ArrayInfo.FieldDefs.Vendor;
                if (id == 6609082)
                    return ArrayInfo.FieldDefs.ObjectId;

            case 3:
                if (id == 1845883)
                    return ArrayInfo.FieldDefs.UserPswd;

            case 4:
                if (id == 13488114)
                    return ArrayInfo.FieldDefs.Status;

            case 5:
                if (id == 13627015)
                    return ArrayInfo.FieldDefs.Flags;

            case 6:
                if (id == 3507196)
                    return ArrayInfo.FieldDefs.Description;
                if (id == 8816286)
                    return ArrayInfo.FieldDefs.Options;

            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3373707)
                    return ArrayInfo.FieldDefs.Name;

        }
        // Any id not in the table gives null.
        return null;
    }

    public int getIdValue()
    {
        return 8296071;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Uses the same id dispatch as getBinaryFieldDefByID and returns raw fields. An unset field
     * gives null, not its default, and reading does not store anything.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 13917150)
                    return ctrlHostName;
                if (id == 15552500)
                    return deviceGroupName;

            case 1:
                if (id == 12965701)
                    return passwordEdit;
                if (id == 13251791)
                    return hostIP;

            case 2:
                if (id == 9194442)
                    return centralMAs;
                if (id == 2374442)
                    return portNumber;
                if (id == 2008392)
                    return vendor;
                if (id == 6609082)
                    return objectId;

            case 3:
                if (id == 1845883)
                    return userPswd;

            case 4:
                if (id == 13488114)
                    return status;

            case 5:
                if (id == 13627015)
                    return flags;

            case 6:
                if (id == 3507196)
                    return description;
                if (id == 8816286)
                    return options;

            case 7:
                // The base-class value is read through its accessor with false as the argument
                // instead of from a field.
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (id == 3373707)
                    return name;

        }
        return null;
    }

    /**
     * Writes the field directly. Unlike the setters, it fires no property change and applies no
     * default, and a null value clears the field. A value of the wrong type throws
     * ClassCastException at the cast. An unknown id is ignored without error.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 13917150)
                {
                    ctrlHostName = (IdName) value;
                    return;
                }
                if (id == 15552500)
                {
                    deviceGroupName = (String) value;
                    return;
                }

            case 1:
                if (id == 12965701)
                {
                    passwordEdit = (Boolean) value;
                    return;
                }
                if (id == 13251791)
                {
                    hostIP = (String) value;
                    return;
                }

            case 2:
                if (id == 9194442)
                {
                    // The generic cast is unchecked because of type erasure. A list holding
                    // non-IdName elements is stored without complaint and only fails when an
                    // element is later used as an IdName.
                    centralMAs = (java.util.List<telnerex.msgs.EVGui.IdName>) value;
                    return;
                }
                if (id == 2374442)
                {
                    portNumber = (Long) value;
                    return;
                }
                if (id == 2008392)
                {
                    vendor = (IdName) value;
                    return;
                }
                if (id == 6609082)
                {
                    objectId = (Long) value;
                    return;
                }

            case 3:
                if (id == 1845883)
                {
                    userPswd = (UserPassword) value;
                    return;
                }

            case 4:
                if (id == 13488114)
                {
                    status = (Long) value;
                    return;
                }

            case 5:
                if (id == 13627015)
                {
                    flags = (Long) value;
                    return;
                }

            case 6:
                if (id == 3507196)
                {
                    description = (String) value;
                    return;
                }
                if (id == 8816286)
                {
                    options = (Long) value;
                    return;
                }

            case 7:
                if (id == 13288137)
                {
                    // The base-class value is handed to its own setter rather than assigned, and
                    // the cast is only to CVClass.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 3373707)
                {
                    name = (String) value;
                    return;
                }

        }
        return;
    }

    /**
     * These names are the first argument to firePropertyChange in each setter and the values
     * returned by getAllFields. Each matches the field name and the first argument of the matching
     * FieldDefs entry.
     */
    public static interface Fields
    {
        public static final String OBJECT_ID = "objectId";
        public static final String VENDOR = "vendor";
        public static final String NAME = "name";
        public static final String CTRL_HOST_NAME = "ctrlHostName";
        public static final String HOST_IP = "hostIP";
        public static final String PORT_NUMBER = "portNumber";
        public static final String USER_PSWD = "userPswd";
        public static final String FLAGS = "flags";
        public static final String STATUS = "status";
        public static final String PASSWORD_EDIT = "passwordEdit";
        public static final String CENTRAL_MAS = "centralMAs";
        public static final String OPTIONS = "options";
        public static final String DEVICE_GROUP_NAME = "deviceGroupName";
        public static final String DESCRIPTION = "description";
    }

    /**
     * Each definition carries the field name, a type code and a type name, and the numeric field
     * id. That id is the one getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so
     * changing it here needs matching changes in all three methods.
     */
    public static interface FieldDefs
    {
        /**
         * Primitive fields take their type code from BinaryPrimitiveType, with the type name
         * spelled to match the constant used.
         */
        public static final BinaryFieldDef PasswordEdit
                = new BinaryFieldDef("passwordEdit", "", "", BinaryPrimitiveType.boolean_
                        .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,
                        0, 12965701, false, false);
        public static final BinaryFieldDef HostIP = new BinaryFieldDef("hostIP", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false, false, 0, 13251791, false, false);
        /**
         * Differs from the CtrlHostName and Vendor definitions only in name, id, and the first and
         * third boolean arguments, which are true here and false there.
         */
        public static final BinaryFieldDef CentralMAs = new BinaryFieldDef("centralMAs", "",
                "", 218103811, "IdName", 0, 0, 0, true, false, true,
                true, 0, 9194442, false, false);
        /**
         * Object-typed fields give a literal type code and the class name as the type string
         * instead of a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef UserPswd = new BinaryFieldDef("userPswd", "", "",
                344941478, "UserPassword", 0, 0, 0, false, false, false,
                true, 0, 1845883, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
                false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false, false, 0, 3507196, false, false);
        /**
         * Shares its type code and "IdName" type name with Vendor and CentralMAs.
         */
        public static final BinaryFieldDef CtrlHostName
                = new BinaryFieldDef("ctrlHostName", "", "", 218103811,
                        "IdName", 0, 0, 0, false, false, false, true,
                        0, 13917150, false, false);
        /**
         * The port number is declared as ulong_, like the other Long fields, while Java stores it
         * as a signed Long.
         */
        public static final BinaryFieldDef PortNumber = new BinaryFieldDef("portNumber", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
                false, false, false, 0, 2374442, false, false);
        public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", 218103811,
                "IdName", 0, 0, 0, false, false, false, true, 0,
                2008392, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Options = new BinaryFieldDef("options", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
                false, false, false, 0, 8816286, false, false);
        /**
         * The largest id in the table, 15552500, lands in case 0 of the id switches.
         */
        public static final BinaryFieldDef DeviceGroupName
                = new BinaryFieldDef("deviceGroupName", "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                        false, false, false, 0, 15552500, false, false);
        /**
         * Its id 6609082 is the one traced in the getObjectId example, where it reads null before
         * the lazy default is stored.
         */
        public static final BinaryFieldDef ObjectId = new BinaryFieldDef("objectId", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
                false, false, false, 0, 6609082, false, false);
        /**
         * Status is the only definition whose id ends in 4, so it is alone in case 4 of each id
         * switch.
         */
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
                false, false, false, 0, 13488114, false, false);
    }
}
