/*
 * Holds one mini-agent record: two ClientEntity references, a domain, a username, a password byte
 * array and an update flag, along with the processing-instruction info inherited from
 * CTEProcessingModel. The typed setters pass the old and new values to firePropertyChange. The
 * no-argument getters replace a null field with a default and store it. A second, id-based path
 * serves generic callers: getAllFieldDefs lists the descriptors, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue find a field by its numeric id, branching first on the id's last
 * decimal digit. This path reads and writes the fields directly.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two numbers must match getIdValue and getTagIdValue, which return the same values as
 * literals rather than reading the annotations.
 */
@Id(2100)
@TagId(16)
public class AppSrmMiniAgent extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts null, meaning unset; getFieldValue returns them as they are, so callers
     * can tell an absent value from a default one.
     */
    protected ClientEntity miniAgent = null;
    protected ClientEntity proxyAgent = null;
    protected String Domain = null;
    protected String username = null;
    /**
     * Unlike the other fields, this array gets no default in its getter, so it stays null until
     * set.
     */
    protected byte[] bPassword = null;
    /**
     * A Boolean wrapper rather than a primitive, so an unset flag (null) can be told apart from
     * false.
     */
    protected Boolean isUpdate = null;

    public AppSrmMiniAgent()
    {
    }

    /**
     * Copy constructor: a null source leaves every field null. The nested ClientEntity and
     * ProcessingInstructionInfo values are rebuilt with their own copy constructors, and only
     * non-null source fields are copied.
     */
    public AppSrmMiniAgent(AppSrmMiniAgent source)
    {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.miniAgent != null) {
            miniAgent = new ClientEntity(source.miniAgent);
        }
        if (source.proxyAgent != null) {
            proxyAgent = new ClientEntity(source.proxyAgent);
        }
        if (source.Domain != null) {
            Domain = new String(source.Domain);
        }
        if (source.username != null) {
            username = new String(source.username);
        }
        // The array reference is assigned as is, so both objects hold the same byte array.
        if (source.bPassword != null) {
            bPassword = source.bPassword;
        }
        if (source.isUpdate != null) {
            isUpdate = new Boolean(source.isUpdate);
        }
    }

    /**
     * With create true this delegates to the lazy getter and may store a new ClientEntity; with
     * false it returns the raw field, possibly null.
     */
    public ClientEntity getMiniAgent(boolean create) {
        return create ? getMiniAgent() : miniAgent;

    }

    /**
     * The lazily built ClientEntity is stored without a property-change event, so later calls
     * return that same instance.
     */
    public ClientEntity getMiniAgent()
    {
        if (null == this.miniAgent) {
            this.miniAgent = new ClientEntity();
        }
        return this.miniAgent;

    }

    /**
     * The previous value is captured before assignment so listeners receive both old and new.
     */
    public void setMiniAgent(ClientEntity value) {

        ClientEntity oldMiniAgent = this.miniAgent;
        this.miniAgent = value;
        firePropertyChange("miniAgent", oldMiniAgent, miniAgent);

    }

    public ClientEntity getProxyAgent(boolean create) {
        return create ? getProxyAgent() : proxyAgent;

    }

    public ClientEntity getProxyAgent()
    {
        if (null == this.proxyAgent) {
            this.proxyAgent = new ClientEntity();
        }
        return this.proxyAgent;

    }

    public void setProxyAgent(ClientEntity value) {

        ClientEntity oldProxyAgent = this.proxyAgent;
        this.proxyAgent = value;
        firePropertyChange("proxyAgent", oldProxyAgent, proxyAgent);

    }

    public String getDomain(boolean create) {
        return create ? getDomain() : Domain;

    }

    /**
     * A null domain is replaced by "" and stored, so later raw reads through getFieldValue see ""
     * rather than null.
     */
    public String getDomain()
    {
        if (null == this.Domain) {
            this.Domain = "";
        }
        return this.Domain;

    }

    public void setDomain(String value) {

        String oldDomain = this.Domain;
        this.Domain = value;
        firePropertyChange("Domain", oldDomain, Domain);

    }

    public String getUsername(boolean create) {
        return create ? getUsername() : username;

    }

    public String getUsername()
    {
        if (null == this.username) {
            this.username = "";
        }
        return this.username;

    }

    public void setUsername(String value) {

        String oldUsername = this.username;
        this.username = value;
        firePropertyChange("username", oldUsername, username);

    }

    public byte[] getBPassword(boolean create) {
        return create ? getBPassword() : bPassword;

    }

    /**
     * There is no lazy default here, so even getBPassword(true) returns null when nothing was set.
     */
    public byte[] getBPassword()
    {
        return this.bPassword;

    }

    public void setBPassword(byte[] value) {

        byte[] oldBPassword = this.bPassword;
        this.bPassword = value;
        firePropertyChange("bPassword", oldBPassword, bPassword);

    }

    /**
     * With create true, getIsUpdate() first stores false in a null field, then the primitive is
     * boxed back; with false, the raw wrapper, possibly null, is returned.
     */
    public Boolean getIsUpdate(boolean create) {
        return create ? Boolean.valueOf(getIsUpdate()) : isUpdate;

    }

    public boolean getIsUpdate()
    {
        if (null == this.isUpdate) {
            this.isUpdate = false;
        }
        return this.isUpdate;

    }

    /**
     * The primitive parameter is autoboxed, so this setter cannot put null back; only
     * setFieldValue with a null value can.
     */
    public void setIsUpdate(boolean value) {

        Boolean oldIsUpdate = this.isUpdate;
        this.isUpdate = value;
        firePropertyChange("isUpdate", oldIsUpdate, isUpdate);

    }

    /**
     * Property names, identical to the strings passed to firePropertyChange; _DOMAIN keeps the
     * capital D used by setDomain.
     */
    public interface Fields
    {

        public static final String MINI_AGENT = "miniAgent";
        public static final String PROXY_AGENT = "proxyAgent";
        public static final String _DOMAIN = "Domain";
        public static final String USERNAME = "username";
        public static final String B_PASSWORD = "bPassword";
        public static final String IS_UPDATE = "isUpdate";

    }

    /**
     * Builds a new list on each call, so callers may change it freely; the inherited
     * processing-instruction field is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList();
        fieldsList.add(Fields.MINI_AGENT);
        fieldsList.add(Fields.PROXY_AGENT);
        fieldsList.add(Fields._DOMAIN);
        fieldsList.add(Fields.USERNAME);
        fieldsList.add(Fields.B_PASSWORD);
        fieldsList.add(Fields.IS_UPDATE);
        return fieldsList;


    }

    /**
     * The descriptors come in a different order from getAllFields, and the inherited
     * processinginstructioninfo descriptor is appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList();


        fieldDefs.add(AppSrmMiniAgent.FieldDefs.ProxyAgent);
        fieldDefs.add(AppSrmMiniAgent.FieldDefs.MiniAgent);
        fieldDefs.add(AppSrmMiniAgent.FieldDefs.BPassword);
        fieldDefs.add(AppSrmMiniAgent.FieldDefs.Domain);
        fieldDefs.add(AppSrmMiniAgent.FieldDefs.IsUpdate);
        fieldDefs.add(AppSrmMiniAgent.FieldDefs.Username);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;

    }

    /**
     * Branches on the id's last digit, then compares the full id. For example, 9870621 % 10 = 1
     * reaches case 1. Cases have no break, so an unmatched id such as 11 passes through the later
     * exact tests, which all fail, and the method returns null. A negative id yields a negative
     * remainder, goes to default, and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10) {
            case 1:

                if (id == 9870621) {
                    return AppSrmMiniAgent.FieldDefs.BPassword;
                } else {
                }
            case 2:

                if (id == 6114542) {
                    return AppSrmMiniAgent.FieldDefs.MiniAgent;
                } else {
                }
            case 6:

                if (id == 2722006) {
                    return AppSrmMiniAgent.FieldDefs.Username;
                } else {
                }
            case 7:

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else {
                }
            case 8:

                if (id == 5816548) {
                    return AppSrmMiniAgent.FieldDefs.Domain;
                } else {
                }
            // Two ids end in 9: 6806839 for proxyAgent and 2960019 for isUpdate.
            case 9:

                if (id == 6806839) {
                    return AppSrmMiniAgent.FieldDefs.ProxyAgent;
                } else {
                    if (id == 2960019) {
                        return AppSrmMiniAgent.FieldDefs.IsUpdate;
                    } else {
                    }
                }
            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2100;
    }

    @Override
    public int getTagIdValue()
    {
        return 16;
    }

    /**
     * Returns the raw fields without the getters' lazy defaults, so an unset field gives null.
     * Dispatch matches getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10) {
            case 1:

                if (id == 9870621) {
                    return bPassword;
                } else {
                }
            case 2:

                if (id == 6114542) {
                    return miniAgent;
                } else {
                }
            case 6:

                if (id == 2722006) {
                    return username;
                } else {
                }
            case 7:

                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else {
                }
            case 8:

                if (id == 5816548) {
                    return Domain;
                } else {
                }
            case 9:

                if (id == 6806839) {
                    return proxyAgent;
                } else {
                    if (id == 2960019) {
                        return isUpdate;
                    } else {
                    }
                }
            default:
                break;
        }

        return null;
    }

    /**
     * Assigns fields directly without firePropertyChange, except for the processing-instruction
     * field, which goes through its setter. A value of the wrong type throws ClassCastException at
     * the cast. An unmatched id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
            case 1:

                if (id == 9870621) {
                    bPassword = (byte[]) (byte[]) value;
                } else {
                    break;
                }
                break;
            case 2:

                if (id == 6114542) {
                    miniAgent = (ClientEntity) value;
                } else {
                    break;
                }
                break;
            case 6:

                if (id == 2722006) {
                    username = (String) value;
                } else {
                    break;
                }
                break;
            // After a match this case continues into case 8, whose test for 5816548 fails for
            // 13288137, so only the processing instruction changes.
            case 7:

                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 8:

                if (id == 5816548) {
                    Domain = (String) value;
                } else {
                    break;
                }
                break;
            // A match on 6806839 continues to default and breaks, so proxyAgent is the only field
            // set.
            case 9:

                if (id == 6806839) {
                    proxyAgent = (ClientEntity) value;
                } else {
                    if (id == 2960019) {
                        isUpdate = (Boolean) value;
                    } else {
                    }
                }
            default:
                break;
        }

    }

    /**
     * Each descriptor carries the field name and the field id that the three id switches compare
     * against, e.g. 6806839 for proxyAgent; changing an id here requires the same change in those
     * switches.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef ProxyAgent = new BinaryFieldDef("proxyAgent", "", "",
                305124270, "ClientEntity", 0, 0, 0, false, false, false,
                true, 0, 6806839, false, false);
        public static final BinaryFieldDef MiniAgent = new BinaryFieldDef("miniAgent", "", "",
                305124270, "ClientEntity", 0, 0, 0, false, false, false,
                true, 0, 6114542, false, false);
        /**
         * The primitive type code comes from BinaryPrimitiveType.bstring_, while the string fields
         * below use string_.
         */
        public static final BinaryFieldDef BPassword = new BinaryFieldDef("bPassword", "", "",
                BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false,
                0, 9870621, false, false);
        public static final BinaryFieldDef Domain = new BinaryFieldDef("Domain", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 5816548, false, false);
        public static final BinaryFieldDef IsUpdate = new BinaryFieldDef("isUpdate", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
                false, false, 0, 2960019, false, false);
        public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 2722006, false, false);

    }
}
