/*
 * Holds device properties (GUID, name, client type, host name, locale, time zone, owner id and a
 * set of custom name/value maps) as a CTEProcessingModel record. Each can be read and written
 * through typed accessors or by numeric binary field id. Typed setters store the value and call
 * firePropertyChange with the matching Fields name; setFieldValue writes fields directly without
 * that call. FieldDefs pairs each field name with its numeric id, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on that id through the same modulo-10 switch.
 * Fields start null, and the no-argument getters store a default on first read.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values repeat what getIdValue and getTagIdValue return, so a change to one must
 * be made to the other.
 */
@Id(3402043)
@TagId(118)
public class MobileDeviceProp extends CTEProcessingModel implements CVClass
{
    /**
     * Null means not set; getDeviceGUID() replaces null with "" and stores it, so a later
     * getDeviceGUID(false) also sees "".
     */
    protected String deviceGUID = null;
    /**
     * Passing true goes through the defaulting getter, which writes the default into the field;
     * false returns the raw field, which may be null.
     */
    public String getDeviceGUID(boolean checkAndSetDefault) {
        if (checkAndSetDefault) { return getDeviceGUID(); }
        return deviceGUID;
    }
    public String getDeviceGUID() {
        if (deviceGUID == null) {
            deviceGUID = "";
        }
        return deviceGUID;
    }
    /**
     * prevval is captured before the assignment so the change notification carries both the old
     * and new values; the call is made unconditionally, also when val is null or equal to the old
     * value.
     */
    public void setDeviceGUID(String val) {
        String prevval = deviceGUID;
        this.deviceGUID = val;
        firePropertyChange(Fields.DEVICE_GUID, prevval, this.deviceGUID);
    }
    protected String deviceName = null;
    public String getDeviceName(boolean checkAndSetDefault) {
        if (checkAndSetDefault) { return getDeviceName(); }
        return deviceName;
    }
    public String getDeviceName() {
        if (deviceName == null) {
            deviceName = "";
        }
        return deviceName;
    }
    public void setDeviceName(String val) {
        String prevval = deviceName;
        this.deviceName = val;
        firePropertyChange(Fields.DEVICE_NAME, prevval, this.deviceName);
    }
    /**
     * The defaulting getter substitutes DM2ClientType.Unknown rather than leaving null.
     */
    protected DM2ClientType clientType = null;
    public DM2ClientType getClientType(boolean checkAndSetDefault) {
        if (checkAndSetDefault) { return getClientType(); }
        return clientType;
    }
    public DM2ClientType getClientType() {
        if (clientType == null) {
            clientType = DM2ClientType.Unknown;
        }
        return clientType;
    }
    public void setClientType(DM2ClientType val) {
        DM2ClientType prevval = clientType;
        this.clientType = val;
        firePropertyChange(Fields.CLIENT_TYPE, prevval, this.clientType);
    }
    protected String hostName = null;
    public String getHostName(boolean checkAndSetDefault) {
        if (checkAndSetDefault) { return getHostName(); }
        return hostName;
    }
    public String getHostName() {
        if (hostName == null) {
            hostName = "";
        }
        return hostName;
    }
    public void setHostName(String val) {
        String prevval = hostName;
        this.hostName = val;
        firePropertyChange(Fields.HOST_NAME, prevval, this.hostName);
    }
    protected String locale = null;
    public String getLocale(boolean checkAndSetDefault) {
        if (checkAndSetDefault) { return getLocale(); }
        return locale;
    }
    public String getLocale() {
        if (locale == null) {
            locale = "";
        }
        return locale;
    }
    public void setLocale(String val) {
        String prevval = locale;
        this.locale = val;
        firePropertyChange(Fields.LOCALE, prevval, this.locale);
    }
    protected String timeZone = null;
    public String getTimeZone(boolean checkAndSetDefault) {
        if (checkAndSetDefault) { return getTimeZone(); }
        return timeZone;
    }
    public String getTimeZone() {
        if (timeZone == null) {
            timeZone = "";
        }
        return timeZone;
    }
    public void setTimeZone(String val) {
        String prevval = timeZone;
        this.timeZone = val;
        firePropertyChange(Fields.TIME_ZONE, prevval, this.timeZone);
    }
    /**
     * Boxed so that unset (null) can be told apart from 0; setOwnerId(int) can never store null,
     * only setFieldValue or the copy constructor can.
     */
    protected Integer ownerId = null;
    public Integer getOwnerId(boolean checkAndSetDefault) {
        if (checkAndSetDefault) { return getOwnerId(); }
        return ownerId;
    }
    /**
     * Stores 0 before unboxing, so reading an unset owner id returns 0 instead of throwing
     * NullPointerException.
     */
    public int getOwnerId() {
        if (ownerId == null) {
            ownerId = 0;
        }
        return ownerId;
    }
    public void setOwnerId(int val) {
        Integer prevval = ownerId;
        this.ownerId = val;
        firePropertyChange(Fields.OWNER_ID, prevval, this.ownerId);
    }
    /**
     * The defaulting getter creates and stores an empty NameValueMaps, so entries a caller adds to
     * the returned object stay on this record.
     */
    protected telnerex.msgs.App.NameValueMaps customDeviceProps = null;
    public telnerex.msgs.App.NameValueMaps getCustomDeviceProps(boolean checkAndSetDefault) {
        if (checkAndSetDefault) { return getCustomDeviceProps(); }
        return customDeviceProps;
    }
    public telnerex.msgs.App.NameValueMaps getCustomDeviceProps() {
        if (customDeviceProps == null) {
            customDeviceProps = new telnerex.msgs.App.NameValueMaps();
        }
        return customDeviceProps;
    }
    public void setCustomDeviceProps(telnerex.msgs.App.NameValueMaps val) {
        telnerex.msgs.App.NameValueMaps prevval = customDeviceProps;
        this.customDeviceProps = val;
        firePropertyChange(Fields.CUSTOM_DEVICE_PROPS, prevval, this.customDeviceProps);
    }
    /**
     * Every field stays null until it is set or read through a defaulting getter.
     */
    public MobileDeviceProp() {
    }
    /**
     * A null source yields an object with every field null. Strings get new String instances,
     * ownerId a new Integer, and the processing-instruction info and custom property maps go
     * through their own copy constructors, while clientType is assigned directly. Fields are
     * written without calling firePropertyChange, and fields null in the source stay null here.
     */
    public MobileDeviceProp(MobileDeviceProp obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.deviceGUID != null) {
            this.deviceGUID = new String(obj.deviceGUID);
        }
        if (obj.deviceName != null) {
            this.deviceName = new String(obj.deviceName);
        }
        this.clientType = obj.clientType;
        if (obj.hostName != null) {
            this.hostName = new String(obj.hostName);
        }
        if (obj.locale != null) {
            this.locale = new String(obj.locale);
        }
        if (obj.timeZone != null) {
            this.timeZone = new String(obj.timeZone);
        }
        if (obj.ownerId != null) {
            this.ownerId = new Integer(obj.ownerId);
        }
        if (obj.customDeviceProps != null) {
            this.customDeviceProps = new telnerex.msgs.App.NameValueMaps(obj.customDeviceProps);
        }
    }
    /**
     * Builds a new list on each call with the eight property names in declaration order; the
     * inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DEVICE_GUID);
        fields.add(Fields.DEVICE_NAME);
        fields.add(Fields.CLIENT_TYPE);
        fields.add(Fields.HOST_NAME);
        fields.add(Fields.LOCALE);
        fields.add(Fields.TIME_ZONE);
        fields.add(Fields.OWNER_ID);
        fields.add(Fields.CUSTOM_DEVICE_PROPS);

        return fields;
    }
    /**
     * Unlike getAllFields, this adds the inherited processing-instruction definition, last, and
     * lists the others in a different order, so positions in the two lists do not correspond.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<>();
        binaryFieldDefs.add(FieldDefs.HostName);
        binaryFieldDefs.add(FieldDefs.ClientType);
        binaryFieldDefs.add(FieldDefs.CustomDeviceProps);
        binaryFieldDefs.add(FieldDefs.DeviceGUID);
        binaryFieldDefs.add(FieldDefs.TimeZone);
        binaryFieldDefs.add(FieldDefs.Locale);
        binaryFieldDefs.add(FieldDefs.OwnerId);
        binaryFieldDefs.add(FieldDefs.DeviceName);
        binaryFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }
    /**
     * Returns null for any id not listed. A negative id gives a negative remainder (for example -1
     * % 10 == -1), matches no case and reaches default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int binaryfieldid) {
        // Use a hash matrix to reduce the entries to only those with a hit.
        // The hash is modulo (10).
        switch (binaryfieldid % 10) {
            // The cases have no break: an id with remainder 1 that equals neither value falls
            // through every later case, fails each equality check there and ends at default
            // returning null. For example 8223881 % 10 == 1, so CustomDeviceProps is found here.
            case 1:
                if (binaryfieldid == 8223881) {
                    return FieldDefs.CustomDeviceProps;
                } else if (binaryfieldid == 3193881) {
                    return FieldDefs.TimeZone;
                }
            case 2:
                if (binaryfieldid == 2235182) {
                    return FieldDefs.OwnerId;
                }
            case 3:
                if (binaryfieldid == 9236993) {
                    return FieldDefs.DeviceName;
                }
            case 4:
                if (binaryfieldid == 9834074) {
                    return FieldDefs.Locale;
                }
            case 5:
                if (binaryfieldid == 9015775) {
                    return FieldDefs.DeviceGUID;
                }
            // 13288137 and 11934117 both end in 7, so the inherited processing-instruction id
            // shares this slot with clientType.
            case 7:
                if (binaryfieldid == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (binaryfieldid == 11934117) {
                    return FieldDefs.ClientType;
                }
            case 9:
                if (binaryfieldid == 1232979) {
                    return FieldDefs.HostName;
                }
            default:
                return null;
        }
    }
    /**
     * These names are used both by the setters in firePropertyChange and as the first argument of
     * each BinaryFieldDef.
     */
    public interface Fields {
        String DEVICE_GUID = "deviceGUID";
        String DEVICE_NAME = "deviceName";
        String CLIENT_TYPE = "clientType";
        String HOST_NAME = "hostName";
        String LOCALE = "locale";
        String TIME_ZONE = "timeZone";
        String OWNER_ID = "ownerId";
        String CUSTOM_DEVICE_PROPS = "customDeviceProps";
    }
    public int getIdValue() {
        return 3402043;
    }
    public int getTagIdValue() {
        return 118;
    }
    /**
     * The fourteenth argument of each definition is the binary field id that the three switches
     * match on; for example HostName's 1232979 ends in 9 and is found in case 9. Changing an id
     * here means changing it in all three switches.
     */
    public interface FieldDefs {
        BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
        /**
         * ClientType and CustomDeviceProps pass a numeric type code with a type name instead of a
         * BinaryPrimitiveType value.
         */
        BinaryFieldDef ClientType = new BinaryFieldDef(Fields.CLIENT_TYPE, "", "", 1987008334, "DM2ClientType", 0, 0, 0, false, true, false, false, 0, 11934117, false, false);
        BinaryFieldDef CustomDeviceProps = new BinaryFieldDef(Fields.CUSTOM_DEVICE_PROPS, "", "", 509635901, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 8223881, false, false);
        BinaryFieldDef DeviceGUID = new BinaryFieldDef(Fields.DEVICE_GUID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9015775, false, false);
        BinaryFieldDef TimeZone = new BinaryFieldDef(Fields.TIME_ZONE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3193881, false, false);
        BinaryFieldDef Locale = new BinaryFieldDef(Fields.LOCALE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9834074, false, false);
        BinaryFieldDef OwnerId = new BinaryFieldDef(Fields.OWNER_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2235182, false, false);
        BinaryFieldDef DeviceName = new BinaryFieldDef(Fields.DEVICE_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9236993, false, false);
    }
    /**
     * Returns raw field values, so unset fields come back null rather than with the defaults the
     * typed getters store. The processing-instruction info is read with
     * getProcessingInstructionInfo(false). Unknown or negative ids return null.
     */
    @SuppressWarnings("unchecked")
    public Object getFieldValue(int binaryfieldid) {
        // Use a hash matrix to reduce the entries to only those with a hit.
        // The hash is modulo (10).
        switch (binaryfieldid % 10) {
            case 1:
                if (binaryfieldid == 8223881) {
                    return this.customDeviceProps;
                } else if (binaryfieldid == 3193881) {
                    return this.timeZone;
                }
            case 2:
                if (binaryfieldid == 2235182) {
                    return this.ownerId;
                }
            case 3:
                if (binaryfieldid == 9236993) {
                    return this.deviceName;
                }
            case 4:
                if (binaryfieldid == 9834074) {
                    return this.locale;
                }
            case 5:
                if (binaryfieldid == 9015775) {
                    return this.deviceGUID;
                }
            case 7:
                if (binaryfieldid == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (binaryfieldid == 11934117) {
                    return this.clientType;
                }
            case 9:
                if (binaryfieldid == 1232979) {
                    return this.hostName;
                }
            default:
                return null;
        }
    }
    /**
     * Assigns fields directly, so unlike the typed setters nothing is passed to
     * firePropertyChange; only the processing-instruction id goes through a setter. Each value is
     * cast to the field's type, so a value of the wrong type throws ClassCastException, and null
     * clears the field.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int binaryfieldid, Object val) {
        switch (binaryfieldid % 10) {
            // Cases fall through without break; after a match the later cases compare against
            // other ids and assign nothing. There is no default, so an unknown id leaves the
            // object unchanged.
            case 1:
                if (binaryfieldid == 8223881) {
                    this.customDeviceProps = (telnerex.msgs.App.NameValueMaps)val;
                } else if (binaryfieldid == 3193881) {
                    this.timeZone = (String)val;
                }
            case 2:
                if (binaryfieldid == 2235182) {
                    // Accepts null, which the typed setOwnerId(int) cannot store.
                    this.ownerId = (Integer)val;
                }
            case 3:
                if (binaryfieldid == 9236993) {
                    this.deviceName = (String)val;
                }
            case 4:
                if (binaryfieldid == 9834074) {
                    this.locale = (String)val;
                }
            case 5:
                if (binaryfieldid == 9015775) {
                    this.deviceGUID = (String)val;
                }
            case 7:
                if (binaryfieldid == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
                } else if (binaryfieldid == 11934117) {
                    this.clientType = (DM2ClientType)val;
                }
            case 9:
                if (binaryfieldid == 1232979) {
                    this.hostName = (String)val;
                }
        }
    }

}
