/*
 * Holds five message fields on top of the inherited processing-instruction info: a client name, a
 * user name, two password strings and nested ClientLiveBrowseDetails. It gives two ways to reach
 * them. Typed getters and setters report changes through firePropertyChange. Id-keyed methods
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) map each numeric id from FieldDefs to its
 * field. The id-keyed methods read and write the raw fields, so they see null where a defaulting
 * getter would hand back an empty value. setFieldValue raises no change event for the five fields
 * declared here.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ClientLiveBrowseDetails;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These numbers equal what getIdValue and getTagIdValue return, so a change to one has to be
 * mirrored in the other.
 */
@Id(8823043)
@TagId(100)
public class BrowseAdvancedConfigMachineBrowse extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset. The no-argument getters replace null with a default
     * and store it, while the boolean getters given false, and getFieldValue, return it as is.
     */
    protected String mangledClientName = null;
    protected String userName = null;
    @Sensitive
    protected String password = null;
    protected ClientLiveBrowseDetails proxyDetails = null;
    @Sensitive
    protected String plainPassword = null;

    /**
     * Names passed to firePropertyChange and listed by getAllFields; each equals the Java field
     * name it stands for.
     */
    public static interface Fields {

        String MANGLED_CLIENT_NAME = "mangledClientName";
        String USER_NAME = "userName";
        String PASSWORD = "password";
        String PROXY_DETAILS = "proxyDetails";
        String PLAIN_PASSWORD = "plainPassword";
    }

    /**
     * Each definition carries its field's numeric id as the third-to-last constructor argument,
     * for example 5509172 for MangledClientName. That is the value the id-keyed methods compare
     * against.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef MangledClientName =
                new BinaryFieldDef(Fields.MANGLED_CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5509172, false, false);

        public static final BinaryFieldDef Password =
                new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);

        public static final BinaryFieldDef PlainPassword =
                new BinaryFieldDef(Fields.PLAIN_PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14126725, false, false);

        public static final BinaryFieldDef UserName =
                new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);

        /**
         * The only definition here with a numeric type code and type name in place of a
         * BinaryPrimitiveType, and the only one with its twelfth argument true.
         */
        public static final BinaryFieldDef ProxyDetails =
                new BinaryFieldDef(Fields.PROXY_DETAILS, "", "", 503875105, (String) "ClientLiveBrowseDetails", 0, 0, 0, false, false, false, true, 0, 16500724, false, false);
    }

    /**
     * Constructors
     */
    public BrowseAdvancedConfigMachineBrowse() {
    }

    /**
     * Copies another instance field by field. Nested objects go through their own copy
     * constructors and strings through new String. Fields null in the source stay null, and a null
     * argument leaves every field unset.
     */
    public BrowseAdvancedConfigMachineBrowse(BrowseAdvancedConfigMachineBrowse p_value) {
        if (p_value == null) return;
        if (p_value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(p_value.processinginstructioninfo);
        }
        if (p_value.mangledClientName != null) {
            this.mangledClientName = new String(p_value.mangledClientName);
        }
        if (p_value.userName != null) {
            this.userName = new String(p_value.userName);
        }

        if (p_value.password != null) {
            this.password = new String(p_value.password);
        }
        if (p_value.proxyDetails != null) {
            this.proxyDetails = new ClientLiveBrowseDetails(p_value.proxyDetails);
        }

        if (p_value.plainPassword != null) {
            this.plainPassword = new String(p_value.plainPassword);
        }

    }

    /**
     * With false, returns the stored value, possibly null. With true, delegates to the no-argument
     * getter, which also stores the default.
     */
    public String getMangledClientName(boolean withDefault) {
        if (withDefault) return getMangledClientName();
        return mangledClientName;
    }

    /**
     * Replaces null with "" and keeps it, so after this call getFieldValue(5509172) returns ""
     * instead of null; that write raises no property-change event.
     */
    public String getMangledClientName() {
        if (mangledClientName == null) {
            mangledClientName = "";
        }
        return mangledClientName;
    }

    /**
     * Captures the old value before assigning so listeners get both; null is accepted and returns
     * the field to its unset state.
     */
    public void setMangledClientName(String value) {
        String old = this.mangledClientName;
        this.mangledClientName = value;
        firePropertyChange(Fields.MANGLED_CLIENT_NAME, old, this.mangledClientName);
    }

    public String getUserName(boolean withDefault) {
        if (withDefault) return getUserName();
        return userName;
    }

    public String getUserName() {
        if (userName == null) {
            userName = "";
        }
        return userName;
    }

    public void setUserName(String value) {
        String old = this.userName;
        this.userName = value;
        firePropertyChange(Fields.USER_NAME, old, this.userName);
    }

    public String getPassword(boolean withDefault) {
        if (withDefault) return getPassword();
        return password;
    }

    public String getPassword() {
        if (password == null) {
            password = "";
        }
        return password;
    }

    public void setPassword(String value) {
        String old = this.password;
        this.password = value;
        firePropertyChange(Fields.PASSWORD, old, this.password);
    }

    public ClientLiveBrowseDetails getProxyDetails(boolean withDefault) {
        if (withDefault) return getProxyDetails();
        return proxyDetails;
    }

    /**
     * The default is a fresh ClientLiveBrowseDetails kept in the field, so edits made to the
     * returned object stay in this instance.
     */
    public ClientLiveBrowseDetails getProxyDetails() {
        if (proxyDetails == null) {
            proxyDetails = new ClientLiveBrowseDetails();
        }
        return proxyDetails;
    }

    public void setProxyDetails(ClientLiveBrowseDetails value) {
        ClientLiveBrowseDetails old = this.proxyDetails;
        this.proxyDetails = value;
        firePropertyChange(Fields.PROXY_DETAILS, old, this.proxyDetails);
    }

    public String getPlainPassword(boolean withDefault) {
        if (withDefault) return getPlainPassword();
        return plainPassword;
    }

    public String getPlainPassword() {
        if (plainPassword == null) {
            plainPassword = "";
        }
        return plainPassword;
    }

    public void setPlainPassword(String value) {
        String old = this.plainPassword;
        this.plainPassword = value;
        firePropertyChange(Fields.PLAIN_PASSWORD, old, this.plainPassword);
    }

    /**
     * Builds a new list on each call with the five names in declaration order. The inherited
     * processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.MANGLED_CLIENT_NAME);
        fieldNames.add(Fields.USER_NAME);
        fieldNames.add(Fields.PASSWORD);
        fieldNames.add(Fields.PROXY_DETAILS);
        fieldNames.add(Fields.PLAIN_PASSWORD);
        return fieldNames;
    }

    /**
     * Returns six definitions in a new list: the five declared here, in an order that differs from
     * getAllFields, followed by the inherited processinginstructioninfo.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.MangledClientName);
        fieldDefs.add(FieldDefs.Password);
        fieldDefs.add(FieldDefs.PlainPassword);
        fieldDefs.add(FieldDefs.UserName);
        fieldDefs.add(FieldDefs.ProxyDetails);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Switches on the last decimal digit of the id, then compares the full id. A miss falls
     * through the later cases, whose exact tests also fail, and ends at null. For example, 1768694
     * ends in 4, misses 16500724 and returns UserName. A negative id gives a negative remainder,
     * matches no case and also yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 5:
                if (id == 14126725) {
                    return FieldDefs.PlainPassword;
                }
            case 2:
                if (id == 5509172) {
                    return FieldDefs.MangledClientName;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 3:
                if (id == 9026203) {
                    return FieldDefs.Password;
                }
            case 4:
                if (id == 16500724) {
                    return FieldDefs.ProxyDetails;
                }
                if (id == 1768694) {
                    return FieldDefs.UserName;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 8823043;
    }

    public int getTagIdValue() {
        return 100;
    }

    /**
     * Uses the same last-digit-then-exact-id dispatch as getBinaryFieldDefByID and returns the raw
     * field, so unset fields come back null. The inherited field is read through
     * getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5:
                if (id == 14126725) {
                    return plainPassword;
                }
            case 2:
                if (id == 5509172) {
                    return mangledClientName;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 3:
                if (id == 9026203) {
                    return password;
                }
            case 4:
                if (id == 16500724) {
                    return proxyDetails;
                }
                if (id == 1768694) {
                    return userName;
                }
        }
        return null;
    }

    /**
     * Assigns the raw field directly without firePropertyChange, except the inherited field, which
     * goes through setProcessingInstructionInfo. An unknown id does nothing, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5:
                if (id == 14126725) {
                    this.plainPassword = (String) value;
                    return;
                }
            case 2:
                if (id == 5509172) {
                    this.mangledClientName = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 3:
                if (id == 9026203) {
                    this.password = (String) value;
                    return;
                }
            case 4:
                if (id == 16500724) {
                    this.proxyDetails = (ClientLiveBrowseDetails) value;
                    return;
                }
                if (id == 1768694) {
                    this.userName = (String) value;
                    return;
                }
        }
        return;
    }

}
