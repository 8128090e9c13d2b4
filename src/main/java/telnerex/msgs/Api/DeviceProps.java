package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
* Device Properties
*/
@Id(10414234)
@TagId(118)
public class DeviceProps extends CTEProcessingModel
            implements CVClass
{
    /*
    *  Properties for DM2 Client
    */
    protected DM2ClientType deviceType = null;
    protected String deviceId = null;
    protected String appId = null;
    protected Integer ownerId = null;
    protected String hostname = null;
    protected String name = null;
    protected String timezone = null;

    /**
     * Leaves every field null, so the no-argument getters fill in their defaults on first read.
     */
    public DeviceProps()
    {
        super();
    }

    /**
     * Copies another instance field by field. A null source gives an object whose fields are all
     * unset, just like the no-argument constructor.
     */
    public DeviceProps(DeviceProps from)
    {
    	if (from == null) {
    	    return;
    	}
    	
    	// The processing instruction info is rebuilt through its own copy constructor, so the two
    	// instances never share it.
    	if (from.processinginstructioninfo != null) {
    		this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    	}
        
        // The device type is not rebuilt: both instances hold the same DM2ClientType reference.
        deviceType = from.deviceType;

    	// Each field is copied only when set, so a null in the source stays null here instead of
    	// turning into a default.
    	if (from.deviceId != null) {
    	deviceId = new String(from.deviceId);
    	}

    	if (from.appId != null) {
    	appId = new String(from.appId);
    	}

    	if (from.ownerId != null) {
    	ownerId = new Integer(from.ownerId);
    	}

    	if (from.hostname != null) {
    	hostname = new String(from.hostname);
    	}

    	if (from.name != null) {
    	name = new String(from.name);
    	}

    	if (from.timezone != null) {
    	timezone = new String(from.timezone);
    	}


    }

    /**
    * Type of the device
    *
    * @param withDefault    : set to true if need to get default values
    * @return deviceType    : Type of the device
    * @apiNote
    * getDeviceType(boolean withDefault)
    */
    public DM2ClientType getDeviceType(boolean withDefault)
    {
        // With withDefault false the raw field comes back and may be null. With true the getter
        // may store the default in the field.
        if (withDefault) {
            return getDeviceType();
        }
        else {
            return deviceType;
        }
    }

    /**
    *
    * Returns the default value of deviceType
    * @return  : deviceType    : Type of the device
    * @apiNote
    * getDeviceType()
    */
    public DM2ClientType getDeviceType()
    {
        return deviceType;
    }

    /* Setter for DeviceType property

    * @param deviceType    : Type of the device
    */	
    public void setDeviceType(DM2ClientType deviceType_)
    {
        DM2ClientType old = deviceType;
        deviceType = deviceType_;
        // Listeners get the old and new values. Setting a value equal to the current one may raise
        // no event, depending on the base class.
        firePropertyChange("deviceType", old, deviceType);
    }

    /**
    * Device id assigned to this client
    *
    * @param withDefault    : set to true if need to get default values
    * @return deviceId    : Device id assigned to this client
    * @apiNote
    * getDeviceId(boolean withDefault)
    */
    public String getDeviceId(boolean withDefault)
    {
        if (withDefault) {
            return getDeviceId();
        }
        else {
            return deviceId;
        }
    }

    /**
    *
    * Returns the default value of deviceId
    * @return  : deviceId    : Device id assigned to this client
    * @apiNote
    * getDeviceId()
    */
    public String getDeviceId()
    {
        // The empty string is written back into the field. After this, getDeviceId(false) and
        // getFieldValue return "" rather than null.
        if (deviceId == null) {
            deviceId = "";
        }
        return deviceId;
    }

    /* Setter for DeviceId property

    * @param deviceId    : Device id assigned to this client
    */	
    public void setDeviceId(String deviceId_)
    {
        String old = deviceId;
        deviceId = deviceId_;
        firePropertyChange("deviceId", old, deviceId);
    }

    /**
    * App id assigned to this client
    *
    * @param withDefault    : set to true if need to get default values
    * @return appId    : App id assigned to this client
    * @apiNote
    * getAppId(boolean withDefault)
    */
    public String getAppId(boolean withDefault)
    {
        if (withDefault) {
            return getAppId();
        }
        else {
            return appId;
        }
    }

    /**
    *
    * Returns the default value of appId
    * @return  : appId    : App id assigned to this client
    * @apiNote
    * getAppId()
    */
    public String getAppId()
    {
        if (appId == null) {
            appId = "";
        }
        return appId;
    }

    /* Setter for AppId property

    * @param appId    : App id assigned to this client
    */	
    public void setAppId(String appId_)
    {
        String old = appId;
        appId = appId_;
        firePropertyChange("appId", old, appId);
    }

    /**
    * Owner of this device
    *
    * @param withDefault    : set to true if need to get default values
    * @return ownerId    : Owner of this device
    * @apiNote
    * getOwnerId(boolean withDefault)
    */
    public Integer getOwnerId(boolean withDefault)
    {
        // Returns Integer. With withDefault true the int from getOwnerId() is boxed again, so the
        // result is never null.
        if (withDefault) {
            return getOwnerId();
        }
        else {
            return ownerId;
        }
    }

    /**
    *
    * Returns the default value of ownerId
    * @return  : ownerId    : Owner of this device
    * @apiNote
    * getOwnerId()
    */
    public int getOwnerId()
    {
        // Stores 0 in the field when it is unset, so a plain read marks the owner as 0 from then
        // on.
        if (ownerId == null) {
            ownerId = 0;
        }
        return ownerId;
    }

    /* Setter for OwnerId property

    * @param ownerId    : Owner of this device
    */	
    public void setOwnerId(int ownerId_)
    {
        Integer old = ownerId;
        ownerId = ownerId_;
        firePropertyChange("ownerId", old, ownerId);
    }

    /**
    * Hostname of the device
    *
    * @param withDefault    : set to true if need to get default values
    * @return hostname    : Hostname of the device
    * @apiNote
    * getHostname(boolean withDefault)
    */
    public String getHostname(boolean withDefault)
    {
        if (withDefault) {
            return getHostname();
        }
        else {
            return hostname;
        }
    }

    /**
    *
    * Returns the default value of hostname
    * @return  : hostname    : Hostname of the device
    * @apiNote
    * getHostname()
    */
    public String getHostname()
    {
        if (hostname == null) {
            hostname = "";
        }
        return hostname;
    }

    /* Setter for Hostname property

    * @param hostname    : Hostname of the device
    */	
    public void setHostname(String hostname_)
    {
        String old = hostname;
        hostname = hostname_;
        firePropertyChange("hostname", old, hostname);
    }

    /**
    * Name of the device
    *
    * @param withDefault    : set to true if need to get default values
    * @return name    : Name of the device
    * @apiNote
    * getName(boolean withDefault)
    */
    public String getName(boolean withDefault)
    {
        if (withDefault) {
            return getName();
        }
        else {
            return name;
        }
    }

    /**
    *
    * Returns the default value of name
    * @return  : name    : Name of the device
    * @apiNote
    * getName()
    */
    public String getName()
    {
        if (name == null) {
            name = "";
        }
        return name;
    }

    /* Setter for Name property

    * @param name    : Name of the device
    */	
    public void setName(String name_)
    {
        String old = name;
        name = name_;
        firePropertyChange("name", old, name);
    }

    /**
    * Timezone of the device
    *
    * @param withDefault    : set to true if need to get default values
    * @return timezone    : Timezone of the device
    * @apiNote
    * getTimezone(boolean withDefault)
    */
    public String getTimezone(boolean withDefault)
    {
        if (withDefault) {
            return getTimezone();
        }
        else {
            return timezone;
        }
    }

    /**
    *
    * Returns the default value of timezone
    * @return  : timezone    : Timezone of the device
    * @apiNote
    * getTimezone()
    */
    public String getTimezone()
    {
        if (timezone == null) {
            timezone = "";
        }
        return timezone;
    }

    /* Setter for Timezone property

    * @param timezone    : Timezone of the device
    */	
    public void setTimezone(String timezone_)
    {
        String old = timezone;
        timezone = timezone_;
        firePropertyChange("timezone", old, timezone);
    }
    /**
     * Lists the property names in declaration order. The inherited processing instruction info is
     * not included.
     */
    public static List<String> getAllFields() {
         List<String> list = new ArrayList<String>();
        list.add(Fields.DEVICE_TYPE);
        list.add(Fields.DEVICE_ID);
        list.add(Fields.APP_ID);
        list.add(Fields.OWNER_ID);
        list.add(Fields.HOSTNAME);
        list.add(Fields.NAME);
        list.add(Fields.TIMEZONE);
        return list;
    }
    /**
     * Lists this class's binary field definitions plus the inherited processing instruction info.
     * The order here does not follow getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.DeviceType);
        fieldDefs.add(FieldDefs.Hostname);
        fieldDefs.add(FieldDefs.Timezone);
        fieldDefs.add(FieldDefs.AppId);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.OwnerId);
        fieldDefs.add(FieldDefs.DeviceId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    /**
     * Dispatches on the last digit of the field id, then matches the full id. For example, 2186291
     * % 10 = 1 selects the hostname branch.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
	    // Cases have no break, so a mismatch falls into the next cases. Each check compares the
	    // full id, so only an exact match returns. An unknown id reaches the end and gets null.
	    switch(id % 10)
	    {
		case 1:
			if (id == 2186291)
				return FieldDefs.Hostname;
		case 2:
			if (id == 2235182)
				return FieldDefs.OwnerId;
		case 3:
			if (id == 4147193)
				return FieldDefs.Timezone;
		case 4:
			if (id == 9142044)
				return FieldDefs.AppId;
		case 6:
			if (id == 9438896)
				return FieldDefs.DeviceType;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (id == 3373707)
				return FieldDefs.Name;
		case 9:
			if (id == 1894929)
				return FieldDefs.DeviceId;
	    }    
	    return null;
    }


    public int getIdValue()
    {
        return 10414234;
    }
    public int getTagIdValue()
    {
        return 118;
    }
    /**
     * Returns raw fields without applying defaults, so unset properties come back as null.
     */
    public Object getFieldValue(int id)
    {
	    switch(id % 10)
	    {
		case 1:
			if (id == 2186291)
				return hostname;
		case 2:
			if (id == 2235182)
				return ownerId;
		case 3:
			if (id == 4147193)
				return timezone;
		case 4:
			if (id == 9142044)
				return appId;
		case 6:
			if (id == 9438896)
				return deviceType;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			else if (id == 3373707)
				return name;
		case 9:
			if (id == 1894929)
				return deviceId;
	    }
	    return null;
    }
    /**
     * Assigns raw fields directly. Unlike the setters, this fires no property change event and
     * accepts null. A value of the wrong runtime type throws ClassCastException.
     */
    public void setFieldValue(int id, Object val)
    {
	    // Falls through like the lookup above. Only the branch whose full id matches assigns
	    // anything, and an unknown id changes nothing.
	    switch(id % 10)
	    {
		case 1:
			if (id == 2186291)
				hostname = (String) val;
		case 2:
			if (id == 2235182)
				ownerId = (Integer) val;
		case 3:
			if (id == 4147193)
				timezone = (String) val;
		case 4:
			if (id == 9142044)
				appId = (String) val;
		case 6:
			if (id == 9438896)
				deviceType = (DM2ClientType) val;
		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) val);
			else
			if (id == 3373707)
				name = (String) val;
		case 9:
			if (id == 1894929)
				deviceId = (String) val;
	    }
    }
    /**
     * Each field's numeric id is the second-to-last constructor argument. These ids must match the
     * ones handled in the switch statements of this class.
     */
    public interface FieldDefs
    {
        /**
         * The device type is described by its class's simple name rather than by a primitive type
         * code.
         */
        BinaryFieldDef DeviceType = new BinaryFieldDef("deviceType", "", "", 1987008334, DM2ClientType.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 9438896, false, false);
        BinaryFieldDef Hostname = new BinaryFieldDef("hostname", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2186291, false, false);
        BinaryFieldDef Timezone = new BinaryFieldDef("timezone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4147193, false, false);
        BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef OwnerId = new BinaryFieldDef("ownerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2235182, false, false);
        BinaryFieldDef DeviceId = new BinaryFieldDef("deviceId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1894929, false, false);
    }


    public interface Fields
    {
        public static final String DEVICE_TYPE = "deviceType";
        public static final String DEVICE_ID = "deviceId";
        public static final String APP_ID = "appId";
        public static final String OWNER_ID = "ownerId";
        public static final String HOSTNAME = "hostname";
        public static final String NAME = "name";
        public static final String TIMEZONE = "timezone";
    }
}
