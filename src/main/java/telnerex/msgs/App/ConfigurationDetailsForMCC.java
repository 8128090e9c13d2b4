/*
 * Holds one configuration record of twelve values (seven nested objects, three strings and two
 * integers) and exposes them both as bean properties and by numeric field id for the CTE
 * processing model. Named access goes through the accessor trios: the no-arg getter creates a
 * default value when the field is null, the getter taking `false` returns the raw field, and the
 * setter stores the value and raises a property-change event. Id-based access goes through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which all switch on the last decimal
 * digit of the id before comparing it exactly. The FieldDefs table and those switches must list
 * the same ids, and the Fields names must match the names passed to firePropertyChange.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 10008496 and tag 30 here are the same values that getIdValue and getTagIdValue return, so
 * a change to one pair must be made to the other.
 */
@Id(value=10008496)
@TagId(value=30)
public class ConfigurationDetailsForMCC extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null and stays null until a setter, setFieldValue, the copy
     * constructor or a no-arg getter fills it; the `getX(false)` accessors are the way to tell
     * "unset" apart from a default.
     */
    protected CommCellEntity commcell;

    protected ClientInfo csClient;

    protected ClientInfoForMCC webConsoleClient;

    protected ClientInfoForMCC webServerClient;

    protected ClientInfoForMCC mqClient;

    /**
     * This and the other two strings are written as the `string_` primitive in FieldDefs, unlike
     * the object fields, which carry their own type name.
     */
    protected String mqConfiguration;

    protected String webConsoleUrl;

    protected String csAllNicIpAddress;

    /**
     * Boxed so that null can mean "not set"; the no-arg getter turns null into 0 and stores that 0
     * back in the field.
     */
    protected Integer cloudServiceType;

    protected Integer proxyPortNumber;

    protected ServiceCommcellWebServerInfo webserverInfo;

    protected CommcellInfo commcellInfo;

    /**
     * Sets every field to null explicitly, which gives the same state the JVM would leave; the
     * superclass constructor runs first.
     */
    public ConfigurationDetailsForMCC() {
        super();
        commcell = null;
        csClient = null;
        webConsoleClient = null;
        webServerClient = null;
        mqClient = null;
        mqConfiguration = null;
        webConsoleUrl = null;
        csAllNicIpAddress = null;
        cloudServiceType = null;
        proxyPortNumber = null;
        webserverInfo = null;
        commcellInfo = null;
    }

    /**
     * Deep-copies src field by field, building each nested object through that type's own copy
     * constructor so that later edits to the copy do not reach src. Fields that are null in src
     * stay null here, and no property-change events are fired because the fields are assigned
     * directly.
     */
    public ConfigurationDetailsForMCC(ConfigurationDetailsForMCC src) {
        // With a null source the new object is left with every field at its Java default of null,
        // and no exception is thrown.
        if (null == src) {
            return;
        }
        // The processing-instruction field belongs to the CTEProcessingModel superclass, so the
        // copy has to cover it here as well as the fields declared in this class.
        if (null != src.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (null != src.commcell) {
            this.commcell = new CommCellEntity(src.commcell);
        }
        if (null != src.csClient) {
            this.csClient = new ClientInfo(src.csClient);
        }
        if (null != src.webConsoleClient) {
            this.webConsoleClient = new ClientInfoForMCC(src.webConsoleClient);
        }
        if (null != src.webServerClient) {
            this.webServerClient = new ClientInfoForMCC(src.webServerClient);
        }
        if (null != src.mqClient) {
            this.mqClient = new ClientInfoForMCC(src.mqClient);
        }
        if (null != src.mqConfiguration) {
            // `new String` and `new Integer` produce distinct objects with equal values; for these
            // immutable types the copy behaves the same as sharing the reference.
            this.mqConfiguration = new String(src.mqConfiguration);
        }
        if (null != src.webConsoleUrl) {
            this.webConsoleUrl = new String(src.webConsoleUrl);
        }
        if (null != src.csAllNicIpAddress) {
            this.csAllNicIpAddress = new String(src.csAllNicIpAddress);
        }
        if (null != src.cloudServiceType) {
            this.cloudServiceType = new Integer(src.cloudServiceType.intValue());
        }
        if (null != src.proxyPortNumber) {
            this.proxyPortNumber = new Integer(src.proxyPortNumber.intValue());
        }
        if (null != src.webserverInfo) {
            this.webserverInfo = new ServiceCommcellWebServerInfo(src.webserverInfo);
        }
        if (null != src.commcellInfo) {
            this.commcellInfo = new CommcellInfo(src.commcellInfo);
        }
    }

    /**
     * Passing true forwards to the creating getter, so a null field is filled with a new default
     * object. Passing false returns the field as stored, which may be null, and never changes
     * state.
     */
    public CommCellEntity getCommcell(boolean init) {
        if (init) {
            return this.getCommcell();
        }
        return this.commcell;
    }

    /**
     * Lazily creates an empty CommCellEntity on first access and keeps it, so later calls return
     * the same instance and edits made through it stay on this object. Creating it this way fires
     * no property-change event.
     */
    public CommCellEntity getCommcell() {
        if (null == this.commcell) {
            this.commcell = new CommCellEntity();
        }
        return this.commcell;
    }

    /**
     * Captures the old value before assigning so that the event reports both; firePropertyChange
     * comes from the superclass, and null is accepted as the new value.
     */
    public void setCommcell(CommCellEntity commcell) {
        Object oldValue = this.commcell;
        this.commcell = commcell;
        firePropertyChange(Fields.COMMCELL, oldValue, this.commcell);
    }

    public ClientInfo getCsClient(boolean init) {
        if (init) {
            return this.getCsClient();
        }
        return this.csClient;
    }

    public ClientInfo getCsClient() {
        if (null == this.csClient) {
            this.csClient = new ClientInfo();
        }
        return this.csClient;
    }

    public void setCsClient(ClientInfo csClient) {
        Object oldValue = this.csClient;
        this.csClient = csClient;
        firePropertyChange(Fields.CS_CLIENT, oldValue, this.csClient);
    }

    public ClientInfoForMCC getWebConsoleClient(boolean init) {
        if (init) {
            return this.getWebConsoleClient();
        }
        return this.webConsoleClient;
    }

    public ClientInfoForMCC getWebConsoleClient() {
        if (null == this.webConsoleClient) {
            this.webConsoleClient = new ClientInfoForMCC();
        }
        return this.webConsoleClient;
    }

    public void setWebConsoleClient(ClientInfoForMCC webConsoleClient) {
        Object oldValue = this.webConsoleClient;
        this.webConsoleClient = webConsoleClient;
        firePropertyChange(Fields.WEB_CONSOLE_CLIENT, oldValue, this.webConsoleClient);
    }

    public ClientInfoForMCC getWebServerClient(boolean init) {
        if (init) {
            return this.getWebServerClient();
        }
        return this.webServerClient;
    }

    public ClientInfoForMCC getWebServerClient() {
        if (null == this.webServerClient) {
            this.webServerClient = new ClientInfoForMCC();
        }
        return this.webServerClient;
    }

    public void setWebServerClient(ClientInfoForMCC webServerClient) {
        Object oldValue = this.webServerClient;
        this.webServerClient = webServerClient;
        firePropertyChange(Fields.WEB_SERVER_CLIENT, oldValue, this.webServerClient);
    }

    public ClientInfoForMCC getMqClient(boolean init) {
        if (init) {
            return this.getMqClient();
        }
        return this.mqClient;
    }

    public ClientInfoForMCC getMqClient() {
        if (null == this.mqClient) {
            this.mqClient = new ClientInfoForMCC();
        }
        return this.mqClient;
    }

    public void setMqClient(ClientInfoForMCC mqClient) {
        Object oldValue = this.mqClient;
        this.mqClient = mqClient;
        firePropertyChange(Fields.MQ_CLIENT, oldValue, this.mqClient);
    }

    public String getMqConfiguration(boolean init) {
        if (init) {
            return this.getMqConfiguration();
        }
        return this.mqConfiguration;
    }

    /**
     * A missing string becomes the empty string and is stored, so after this call
     * getMqConfiguration(false) returns "" instead of null. The other two string getters behave
     * the same way.
     */
    public String getMqConfiguration() {
        if (null == this.mqConfiguration) {
            this.mqConfiguration = "";
        }
        return this.mqConfiguration;
    }

    public void setMqConfiguration(String mqConfiguration) {
        Object oldValue = this.mqConfiguration;
        this.mqConfiguration = mqConfiguration;
        firePropertyChange(Fields.MQ_CONFIGURATION, oldValue, this.mqConfiguration);
    }

    public String getWebConsoleUrl(boolean init) {
        if (init) {
            return this.getWebConsoleUrl();
        }
        return this.webConsoleUrl;
    }

    public String getWebConsoleUrl() {
        if (null == this.webConsoleUrl) {
            this.webConsoleUrl = "";
        }
        return this.webConsoleUrl;
    }

    public void setWebConsoleUrl(String webConsoleUrl) {
        Object oldValue = this.webConsoleUrl;
        this.webConsoleUrl = webConsoleUrl;
        firePropertyChange(Fields.WEB_CONSOLE_URL, oldValue, this.webConsoleUrl);
    }

    public String getCsAllNicIpAddress(boolean init) {
        if (init) {
            return this.getCsAllNicIpAddress();
        }
        return this.csAllNicIpAddress;
    }

    public String getCsAllNicIpAddress() {
        if (null == this.csAllNicIpAddress) {
            this.csAllNicIpAddress = "";
        }
        return this.csAllNicIpAddress;
    }

    public void setCsAllNicIpAddress(String csAllNicIpAddress) {
        Object oldValue = this.csAllNicIpAddress;
        this.csAllNicIpAddress = csAllNicIpAddress;
        firePropertyChange(Fields.CS_ALL_NIC_IP_ADDRESS, oldValue, this.csAllNicIpAddress);
    }

    /**
     * Returns the boxed field when init is false, so callers can see null. When init is true it
     * calls the int getter, which writes 0 into a null field and returns that value autoboxed.
     */
    public Integer getCloudServiceType(boolean init) {
        if (init) {
            return this.getCloudServiceType();
        }
        return this.cloudServiceType;
    }

    /**
     * Unlike the object getters, this returns a primitive. An unset value reads as 0 and cannot be
     * told apart from a stored 0 except through getCloudServiceType(false).
     */
    public int getCloudServiceType() {
        if (null == this.cloudServiceType) {
            this.cloudServiceType = new Integer(0);
        }
        return this.cloudServiceType.intValue();
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue or
     * a fresh instance can do that.
     */
    public void setCloudServiceType(int cloudServiceType) {
        Object oldValue = this.cloudServiceType;
        this.cloudServiceType = new Integer(cloudServiceType);
        firePropertyChange(Fields.CLOUD_SERVICE_TYPE, oldValue, this.cloudServiceType);
    }

    public Integer getProxyPortNumber(boolean init) {
        if (init) {
            return this.getProxyPortNumber();
        }
        return this.proxyPortNumber;
    }

    /**
     * Same pattern as getCloudServiceType: a null field is replaced by a stored 0 before it is
     * unboxed, so this getter never throws on an unset value.
     */
    public int getProxyPortNumber() {
        if (null == this.proxyPortNumber) {
            this.proxyPortNumber = new Integer(0);
        }
        return this.proxyPortNumber.intValue();
    }

    public void setProxyPortNumber(int proxyPortNumber) {
        Object oldValue = this.proxyPortNumber;
        this.proxyPortNumber = new Integer(proxyPortNumber);
        firePropertyChange(Fields.PROXY_PORT_NUMBER, oldValue, this.proxyPortNumber);
    }

    public ServiceCommcellWebServerInfo getWebserverInfo(boolean init) {
        if (init) {
            return this.getWebserverInfo();
        }
        return this.webserverInfo;
    }

    public ServiceCommcellWebServerInfo getWebserverInfo() {
        if (null == this.webserverInfo) {
            this.webserverInfo = new ServiceCommcellWebServerInfo();
        }
        return this.webserverInfo;
    }

    public void setWebserverInfo(ServiceCommcellWebServerInfo webserverInfo) {
        Object oldValue = this.webserverInfo;
        this.webserverInfo = webserverInfo;
        firePropertyChange(Fields.WEBSERVER_INFO, oldValue, this.webserverInfo);
    }

    public CommcellInfo getCommcellInfo(boolean init) {
        if (init) {
            return this.getCommcellInfo();
        }
        return this.commcellInfo;
    }

    public CommcellInfo getCommcellInfo() {
        if (null == this.commcellInfo) {
            this.commcellInfo = new CommcellInfo();
        }
        return this.commcellInfo;
    }

    public void setCommcellInfo(CommcellInfo commcellInfo) {
        Object oldValue = this.commcellInfo;
        this.commcellInfo = commcellInfo;
        firePropertyChange(Fields.COMMCELL_INFO, oldValue, this.commcellInfo);
    }

    /**
     * Lists the twelve property names in declaration order through a raw ArrayList. The superclass
     * processing-instruction field is not included, although getAllFieldDefs does include it.
     */
    public static List<String> getAllFields() {
        ArrayList fVect = new ArrayList();
        fVect.add(Fields.COMMCELL);
        fVect.add(Fields.CS_CLIENT);
        fVect.add(Fields.WEB_CONSOLE_CLIENT);
        fVect.add(Fields.WEB_SERVER_CLIENT);
        fVect.add(Fields.MQ_CLIENT);
        fVect.add(Fields.MQ_CONFIGURATION);
        fVect.add(Fields.WEB_CONSOLE_URL);
        fVect.add(Fields.CS_ALL_NIC_IP_ADDRESS);
        fVect.add(Fields.CLOUD_SERVICE_TYPE);
        fVect.add(Fields.PROXY_PORT_NUMBER);
        fVect.add(Fields.WEBSERVER_INFO);
        fVect.add(Fields.COMMCELL_INFO);
        return fVect;
    }

    /**
     * Returns thirteen definitions: the twelve from FieldDefs in a different order from
     * getAllFields, plus the inherited processing-instruction definition. A new list is built on
     * every call, so a caller may change it without affecting later calls.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List flst = new ArrayList();
        flst.add(FieldDefs.CommcellInfo);
        flst.add(FieldDefs.CsClient);
        flst.add(FieldDefs.WebConsoleUrl);
        flst.add(FieldDefs.WebserverInfo);
        flst.add(FieldDefs.MqConfiguration);
        flst.add(FieldDefs.MqClient);
        flst.add(FieldDefs.CsAllNicIpAddress);
        flst.add(FieldDefs.Commcell);
        flst.add(FieldDefs.CloudServiceType);
        flst.add(FieldDefs.WebConsoleClient);
        flst.add(FieldDefs.WebServerClient);
        flst.add(FieldDefs.ProxyPortNumber);
        // Qualified with CTEProcessingModel because this class's own FieldDefs interface hides the
        // superclass one of the same name.
        flst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flst;
    }

    /**
     * Maps a field id to its definition. The id is first grouped by `id % 10` and then compared
     * exactly; for example, 16261775 % 10 is 5, so it reaches case 5, fails the 16308315 test and
     * matches MqClient. The table covers the twelve local fields plus the inherited one, and any
     * other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The remainder only narrows the search. Each case still checks the full id, so two ids
        // that share a last digit, such as 2417074, 9376354 and 15085624 in case 4, are told apart
        // by the inner ifs. A negative id gives a negative remainder and falls to default.
        switch(id % 10) {
            case 5:
            {
                if (id == 16308315) {
                    return FieldDefs.CsClient;
                }
                if (id == 16261775) {
                    return FieldDefs.MqClient;
                }
                break;
            }
            case 1:
            {
                if (id == 11559141) {
                    return FieldDefs.WebserverInfo;
                }
                break;
            }
            case 2:
            {
                if (id == 1495662) {
                    return FieldDefs.Commcell;
                }
                if (id == 14921242) {
                    return FieldDefs.CloudServiceType;
                }
                break;
            }
            case 4:
            {
                if (id == 2417074) {
                    return FieldDefs.MqConfiguration;
                }
                if (id == 9376354) {
                    return FieldDefs.WebServerClient;
                }
                if (id == 15085624) {
                    return FieldDefs.ProxyPortNumber;
                }
                break;
            }
            case 6:
            {
                if (id == 2646796) {
                    return FieldDefs.WebConsoleUrl;
                }
                break;
            }
            case 7:
            {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            case 8:
            {
                if (id == 15809878) {
                    return FieldDefs.CsAllNicIpAddress;
                }
                if (id == 9356348) {
                    return FieldDefs.CommcellInfo;
                }
                if (id == 13800718) {
                    return FieldDefs.WebConsoleClient;
                }
                break;
            }
            // Remainders 0, 3 and 9 have no fields here, and those ids end at the null return
            // below.
            default:
            {
                break;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 10008496;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads a field by the same ids as getBinaryFieldDefByID, returning the raw field with no lazy
     * creation, so unset values come back as null. Integers come back boxed; for example, id
     * 15085624 (remainder 4) returns proxyPortNumber as an Integer or null. Unknown ids also
     * return null.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 1:
            {
                if (id == 11559141) {
                    return this.webserverInfo;
                }
                break;
            }
            case 7:
            {
                if (id == 13288137) {
                    // Passes false to the superclass accessor, in line with the raw reads used for
                    // the local fields.
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
            case 2:
            {
                if (id == 1495662) {
                    return this.commcell;
                }
                if (id == 14921242) {
                    return this.cloudServiceType;
                }
                break;
            }
            case 5:
            {
                if (id == 16308315) {
                    return this.csClient;
                }
                if (id == 16261775) {
                    return this.mqClient;
                }
                break;
            }
            case 6:
            {
                if (id == 2646796) {
                    return this.webConsoleUrl;
                }
                break;
            }
            case 4:
            {
                if (id == 2417074) {
                    return this.mqConfiguration;
                }
                if (id == 9376354) {
                    return this.webServerClient;
                }
                if (id == 15085624) {
                    return this.proxyPortNumber;
                }
                break;
            }
            case 8:
            {
                if (id == 15809878) {
                    return this.csAllNicIpAddress;
                }
                if (id == 9356348) {
                    return this.commcellInfo;
                }
                if (id == 13800718) {
                    return this.webConsoleClient;
                }
                break;
            }
            default:
            {
                break;
            }
        }
        return null;
    }

    /**
     * Writes a field by id, casting value to the field's declared type; a value of the wrong type
     * throws ClassCastException. Local fields are assigned directly, so no property-change event
     * fires, unlike the named setters. Unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 1:
            {
                if (id == 11559141) {
                    // Each match returns at once, so control never reaches the later comparisons
                    // or the code after the switch.
                    this.webserverInfo = (ServiceCommcellWebServerInfo) value;
                    return;
                }
                break;
            }
            case 7:
            {
                if (id == 13288137) {
                    // The inherited field goes through the superclass setter. The value only has
                    // to be a CVClass, and control leaves by the break rather than a return, with
                    // the same effect.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
            }
            case 2:
            {
                if (id == 1495662) {
                    this.commcell = (CommCellEntity) value;
                    return;
                }
                if (id == 14921242) {
                    // A null value is accepted here and clears the field, which
                    // setCloudServiceType cannot do because it takes an int.
                    this.cloudServiceType = (Integer) value;
                    return;
                }
                break;
            }
            case 5:
            {
                if (id == 16308315) {
                    this.csClient = (ClientInfo) value;
                    return;
                }
                if (id == 16261775) {
                    this.mqClient = (ClientInfoForMCC) value;
                    return;
                }
                break;
            }
            case 6:
            {
                if (id == 2646796) {
                    this.webConsoleUrl = (String) value;
                    return;
                }
                break;
            }
            case 4:
            {
                if (id == 2417074) {
                    this.mqConfiguration = (String) value;
                    return;
                }
                if (id == 9376354) {
                    this.webServerClient = (ClientInfoForMCC) value;
                    return;
                }
                if (id == 15085624) {
                    this.proxyPortNumber = (Integer) value;
                    return;
                }
                break;
            }
            case 8:
            {
                if (id == 15809878) {
                    this.csAllNicIpAddress = (String) value;
                    return;
                }
                if (id == 9356348) {
                    this.commcellInfo = (CommcellInfo) value;
                    return;
                }
                if (id == 13800718) {
                    this.webConsoleClient = (ClientInfoForMCC) value;
                    return;
                }
                break;
            }
            default:
            {
                break;
            }
        }
    }

    /**
     * Binary layout descriptors, one per local field. The first argument is the property name, the
     * fifth is a type name and the fifteenth is the field id that the id switches above compare
     * against, so an id changed here must also be changed in all three switches.
     */
    public interface FieldDefs {

        /**
         * The fourth argument of the object-typed definitions is a plain integer. MqClient,
         * WebConsoleClient and WebServerClient share 503719069 because all three hold
         * ClientInfoForMCC, while the string and int definitions take BinaryPrimitiveType enum
         * values instead.
         */
        public static final BinaryFieldDef CommcellInfo = new BinaryFieldDef("commcellInfo", "", "", 509220956, "CommcellInfo", 0, 0, 0, false, false, false, true, 0, 9356348, false, false);

        public static final BinaryFieldDef CsClient = new BinaryFieldDef("csClient", "", "", 511888185, "ClientInfo", 0, 0, 0, false, false, false, true, 0, 16308315, false, false);

        /**
         * String and int definitions pass false in the twelfth argument, where the nested-object
         * definitions pass true; the other flags and numbers are the same across all twelve
         * entries.
         */
        public static final BinaryFieldDef WebConsoleUrl = new BinaryFieldDef("webConsoleUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2646796, false, false);

        public static final BinaryFieldDef WebserverInfo = new BinaryFieldDef("webserverInfo", "", "", 515755426, "ServiceCommcellWebServerInfo", 0, 0, 0, false, false, false, true, 0, 11559141, false, false);

        public static final BinaryFieldDef MqConfiguration = new BinaryFieldDef("mqConfiguration", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2417074, false, false);

        public static final BinaryFieldDef MqClient = new BinaryFieldDef("mqClient", "", "", 503719069, "ClientInfoForMCC", 0, 0, 0, false, false, false, true, 0, 16261775, false, false);

        public static final BinaryFieldDef CsAllNicIpAddress = new BinaryFieldDef("csAllNicIpAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15809878, false, false);

        public static final BinaryFieldDef Commcell = new BinaryFieldDef("commcell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 1495662, false, false);

        public static final BinaryFieldDef CloudServiceType = new BinaryFieldDef("cloudServiceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14921242, false, false);

        public static final BinaryFieldDef WebConsoleClient = new BinaryFieldDef("webConsoleClient", "", "", 503719069, "ClientInfoForMCC", 0, 0, 0, false, false, false, true, 0, 13800718, false, false);

        public static final BinaryFieldDef WebServerClient = new BinaryFieldDef("webServerClient", "", "", 503719069, "ClientInfoForMCC", 0, 0, 0, false, false, false, true, 0, 9376354, false, false);

        public static final BinaryFieldDef ProxyPortNumber = new BinaryFieldDef("proxyPortNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15085624, false, false);
    }

    /**
     * Property names used both as firePropertyChange keys and in getAllFields. Each one is
     * identical to the first argument of the matching FieldDefs entry, so listeners keyed on
     * either name see the same string.
     */
    public interface Fields {

        public static final String COMMCELL = "commcell";

        public static final String CS_CLIENT = "csClient";

        public static final String WEB_CONSOLE_CLIENT = "webConsoleClient";

        public static final String WEB_SERVER_CLIENT = "webServerClient";

        public static final String MQ_CLIENT = "mqClient";

        public static final String MQ_CONFIGURATION = "mqConfiguration";

        public static final String WEB_CONSOLE_URL = "webConsoleUrl";

        public static final String CS_ALL_NIC_IP_ADDRESS = "csAllNicIpAddress";

        public static final String CLOUD_SERVICE_TYPE = "cloudServiceType";

        public static final String PROXY_PORT_NUMBER = "proxyPortNumber";

        public static final String WEBSERVER_INFO = "webserverInfo";

        public static final String COMMCELL_INFO = "commcellInfo";
    }
}
