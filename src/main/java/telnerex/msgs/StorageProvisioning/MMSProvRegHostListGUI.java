/*
 * A data model of seven host properties plus the processing instruction info inherited from
 * CTEProcessingModel, which can be reached in two ways. Typed getters and setters serve code that
 * knows the properties by name. Each setter passes the old and new value to the inherited
 * firePropertyChange. The id-keyed methods getBinaryFieldDefByID, getFieldValue and setFieldValue
 * serve generic code that holds only a numeric field id. They read and write the same protected
 * fields directly, so they raise no change event and apply no defaults, and the FieldDefs
 * constants tie each property name to the id those switches match.
 */
package telnerex.msgs.StorageProvisioning;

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
 * Both numbers are repeated as literals by getIdValue and getTagIdValue, so a change here has to
 * be made there too.
 */
@Id(12696477)
@TagId(107)
public class MMSProvRegHostListGUI extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every property null; the no-argument getters fill in defaults when a property is
     * first read.
     */
    public MMSProvRegHostListGUI() {
    }

    /**
     * Copies each non-null property of param into a fresh object, so the copy shares no nested
     * object with the source. Reserve and the inherited processing instruction info go through
     * their own copy constructors. A null param yields an empty model, and properties that are
     * null in param stay null here rather than taking the getters' defaults.
     */
    public MMSProvRegHostListGUI(MMSProvRegHostListGUI param) {
        if (param == null) {
            return;
        }
        if (param.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
        if (param.appClientId != null) {
            appClientId = new Integer(param.appClientId);
        }
        if (param.host != null) {
            host = new String(param.host);
        }
        if (param.lunsMounted != null) {
            lunsMounted = new Integer(param.lunsMounted);
        }
        if (param.hostName != null) {
            hostName = new String(param.hostName);
        }
        if (param.operatingSystem != null) {
            operatingSystem = new String(param.operatingSystem);
        }
        if (param.description != null) {
            description = new String(param.description);
        }
        if (param.reserve != null) {
            reserve = new MMSProvReserve(param.reserve);
        }
    }


    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields lists; they
     * match the field names and the names given in FieldDefs.
     */
    public interface Fields {

        String APP_CLIENT_ID = "appClientId";
        String HOST = "host";
        String LUNS_MOUNTED = "lunsMounted";
        String HOST_NAME = "hostName";
        String OPERATING_SYSTEM = "operatingSystem";
        String DESCRIPTION = "description";
        String RESERVE = "reserve";
    }

    /**
     * Null means never set. The no-argument getters replace null with 0, an empty string or a new
     * MMSProvReserve and store it, while getFieldValue and the checkForNull=false getters expose
     * the null.
     */
    protected Integer appClientId = null;
    protected String host = null;
    protected Integer lunsMounted = null;
    protected String hostName = null;
    protected String operatingSystem = null;
    protected String description = null;
    protected MMSProvReserve reserve = null;

    /**
     * With checkForNull true this delegates to getAppClientId(), which may store a default; with
     * false it returns the raw field, possibly null, and changes nothing.
     */
    public Integer getAppClientId(boolean checkForNull) {
        if (checkForNull) {
            return this.getAppClientId();
        }
        return this.appClientId;
    }

    /**
     * Stores 0 on first read, so after this call getFieldValue(12149639) returns 0 rather than
     * null, and a copy made afterwards also carries 0.
     */
    public int getAppClientId() {
        if (appClientId == null) {
            appClientId = 0;
        }
        return appClientId.intValue();
    }

    /**
     * Boxes value and passes the previous field value (null if never set) and the new one to
     * firePropertyChange under Fields.APP_CLIENT_ID.
     */
    public void setAppClientId(int value) {
        Integer oldValue = this.appClientId;
        this.appClientId = value;
        firePropertyChange(Fields.APP_CLIENT_ID, oldValue, this.appClientId);
    }

    public String getHost(boolean checkForNull) {
        if (checkForNull) {
            return this.getHost();
        }
        return this.host;
    }

    /**
     * Stores an empty string when the field is null, so from then on the raw field is no longer
     * null either.
     */
    public String getHost() {
        if (host == null) {
            host = "";
        }
        return host;
    }

    /**
     * A null value is accepted and stored; the next getHost() call replaces it with an empty
     * string.
     */
    public void setHost(String value) {
        String oldValue = this.host;
        this.host = value;
        firePropertyChange(Fields.HOST, oldValue, this.host);
    }

    public Integer getLunsMounted(boolean checkForNull) {
        if (checkForNull) {
            return this.getLunsMounted();
        }
        return this.lunsMounted;
    }

    /**
     * Same lazy default as getAppClientId: 0 is written into the field on first read.
     */
    public int getLunsMounted() {
        if (lunsMounted == null) {
            lunsMounted = 0;
        }
        return lunsMounted.intValue();
    }

    public void setLunsMounted(int value) {
        Integer oldValue = this.lunsMounted;
        this.lunsMounted = value;
        firePropertyChange(Fields.LUNS_MOUNTED, oldValue, this.lunsMounted);
    }

    public String getHostName(boolean checkForNull) {
        if (checkForNull) {
            return this.getHostName();
        }
        return this.hostName;
    }

    public String getHostName() {
        if (hostName == null) {
            hostName = "";
        }
        return hostName;
    }

    /**
     * As with the other setters, the event is fired even when the new value equals the old one; no
     * comparison is made here.
     */
    public void setHostName(String value) {
        String oldValue = this.hostName;
        this.hostName = value;
        firePropertyChange(Fields.HOST_NAME, oldValue, this.hostName);
    }

    public String getOperatingSystem(boolean checkForNull) {
        if (checkForNull) {
            return this.getOperatingSystem();
        }
        return this.operatingSystem;
    }

    public String getOperatingSystem() {
        if (operatingSystem == null) {
            operatingSystem = "";
        }
        return operatingSystem;
    }

    public void setOperatingSystem(String value) {
        String oldValue = this.operatingSystem;
        this.operatingSystem = value;
        firePropertyChange(Fields.OPERATING_SYSTEM, oldValue, this.operatingSystem);
    }

    public String getDescription(boolean checkForNull) {
        if (checkForNull) {
            return this.getDescription();
        }
        return this.description;
    }

    public String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }

    public void setDescription(String value) {
        String oldValue = this.description;
        this.description = value;
        firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }

    public MMSProvReserve getReserve(boolean checkForNull) {
        if (checkForNull) {
            return this.getReserve();
        }
        return this.reserve;
    }

    /**
     * Creates and keeps a new MMSProvReserve on first read, so callers can modify the returned
     * object in place; such edits change this model without a change event.
     */
    public MMSProvReserve getReserve() {
        if (reserve == null) {
            reserve = new MMSProvReserve();
        }
        return reserve;
    }

    public void setReserve(MMSProvReserve value) {
        MMSProvReserve oldValue = this.reserve;
        this.reserve = value;
        firePropertyChange(Fields.RESERVE, oldValue, this.reserve);
    }

    // ------------- object schema methods
    public static List<String> getAllFields() {
        // Lists the seven property names in declaration order. Unlike getAllFieldDefs it leaves
        // out the inherited processing instruction info, and as a static method it needs no
        // instance.
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.APP_CLIENT_ID);
        fieldList.add(MMSProvRegHostListGUI.Fields.HOST);
        fieldList.add(Fields.LUNS_MOUNTED);
        fieldList.add(Fields.HOST_NAME);
        fieldList.add(Fields.OPERATING_SYSTEM);
        fieldList.add(MMSProvRegHostListGUI.Fields.DESCRIPTION);
        fieldList.add(MMSProvRegHostListGUI.Fields.RESERVE);

        return fieldList;
    }
    /**
     * Returns eight definitions: the seven properties, in a different order from getAllFields,
     * plus the inherited processinginstructioninfo definition. A new list is built on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList();
        fieldList.add(MMSProvRegHostListGUI.FieldDefs.HostName);
        fieldList.add(MMSProvRegHostListGUI.FieldDefs.LunsMounted);
        fieldList.add(MMSProvRegHostListGUI.FieldDefs.Host);
        fieldList.add(MMSProvRegHostListGUI.FieldDefs.Reserve);
        fieldList.add(MMSProvRegHostListGUI.FieldDefs.Description);
        fieldList.add(MMSProvRegHostListGUI.FieldDefs.OperatingSystem);
        fieldList.add(MMSProvRegHostListGUI.FieldDefs.AppClientId);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Buckets the id by its last decimal digit and then compares the whole id. For example,
     * 15283594 % 10 = 4 reaches case 4 and matches LunsMounted. The cases have no break, so a miss
     * falls into the later cases; every check compares the full id, so any id not listed, negative
     * ones included, ends at return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int param_id) {
        switch (param_id % 10) {
            case 0:
                if (param_id == 6556860) {
                    return FieldDefs.Reserve;
                }
                if (param_id == 14515920) {
                    return FieldDefs.OperatingSystem;
                }
            case 4:
                if (param_id == 15283594) {
                    return FieldDefs.LunsMounted;
                }
            case 6:
                if (param_id == 3208616) {
                    return FieldDefs.Host;
                }
                if (param_id == 3507196) {
                    return FieldDefs.Description;
                }
            // 13288137 is the id of the inherited processing instruction info;
            // MMSProvRegHostReports matches the same id.
            case 7:
                if (param_id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (param_id == 1232979) {
                    return FieldDefs.HostName;
                }
                if (param_id == 12149639) {
                    return FieldDefs.AppClientId;
                }
        }
        return null;
    }

    /**
     * Each definition carries the property name, its type name and the numeric id that the switch
     * methods compare against. That id must equal the one in the switches, or the field cannot be
     * found by id.
     */
    public interface FieldDefs {
        public static BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
        public static BinaryFieldDef LunsMounted = new BinaryFieldDef("lunsMounted", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15283594, false, false);
        public static BinaryFieldDef Host = new BinaryFieldDef("host", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3208616, false, false);
        /**
         * Unlike the primitive definitions, Reserve passes a numeric type code and the class name
         * MMSProvReserve instead of a BinaryPrimitiveType value.
         */
        public static BinaryFieldDef Reserve = new BinaryFieldDef("reserve", "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
        public static BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static BinaryFieldDef OperatingSystem = new BinaryFieldDef("operatingSystem", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14515920, false, false);
        public static BinaryFieldDef AppClientId = new BinaryFieldDef("appClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12149639, false, false);
    }

    @Override
    public int getIdValue() {
        return 12696477;
    }

    @Override
    public int getTagIdValue() {
        return 107;
    }

    /**
     * Returns the raw field, using the same last-digit dispatch as getBinaryFieldDefByID, so unset
     * properties come back as null rather than defaults. An unknown id also gives null, which a
     * caller cannot tell apart from an unset field.
     */
    @Override
    public Object getFieldValue(int param_id) {
        switch (param_id % 10) {
            case 0:
                if (param_id == 6556860) {
                    return reserve;
                }
                if (param_id == 14515920) {
                    return operatingSystem;
                }
            case 4:
                if (param_id == 15283594) {
                    return lunsMounted;
                }
            case 6:
                if (param_id == 3208616) {
                    return host;
                }
                if (param_id == 3507196) {
                    return description;
                }
            case 7:
                if (param_id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (param_id == 1232979) {
                    return hostName;
                }
                if (param_id == 12149639) {
                    return appClientId;
                }
        }
        return null;
    }

    /**
     * Writes the field directly, bypassing the setters, so no property change is fired and null is
     * stored as it is. A value of the wrong type throws ClassCastException; for example, a Long
     * passed for 12149639 fails the Integer cast. An unknown id is ignored without error.
     */
    @Override
    public void setFieldValue(int param_id, Object value) {
        switch (param_id % 10) {
            case 0:
                if (param_id == 6556860) {
                    reserve = (MMSProvReserve) value;
                    return;
                }
                if (param_id == 14515920) {
                    operatingSystem = (String) value;
                    return;
                }
            case 4:
                if (param_id == 15283594) {
                    // The cast is to Integer, not int, so a null value clears the property instead
                    // of failing.
                    lunsMounted = (Integer) value;
                    return;
                }
            case 6:
                if (param_id == 3208616) {
                    host = (String) value;
                    return;
                }
                if (param_id == 3507196) {
                    description = (String) value;
                    return;
                }
            case 7:
                if (param_id == 13288137) {
                    // The value is cast to CVClass rather than to ProcessingInstructionInfo before
                    // it is handed to the inherited setter.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (param_id == 1232979) {
                    hostName = (String) value;
                    return;
                }
                if (param_id == 12149639) {
                    appClientId = (Integer) value;
                    return;
                }
        }
    }
}
