package telnerex.msgs.EVGui;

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
 * A structure that represents the properties for the oracle cloud credentials.
 * 
 */
@Id(10966839)
@TagId(13)
public class OracleCloud extends CTEProcessingModel implements CVClass {
    /**
     * Property-name constants; each must match the name used in the setters' change events and in
     * getAllFields.
     */
    public static interface Fields {
        public static final String CREDENTIALS = "credentials";
        public static final String SERVER_NAME = "serverName";
        public static final String IDENTITY_DOMAIN = "identityDomain";

    }

    protected telnerex.msgs.Common.UserPassword credentials = null;
    protected String serverName = null;
    protected String identityDomain = null;

    /**
     * Constructor of the class.
     */
    public OracleCloud() {

    }

    /**
     * Copy constructor. A null source leaves all fields null, and non-null members are copied one
     * by one. Credentials are copied through the UserPassword copy constructor, not shared.
     */
    public OracleCloud(OracleCloud rhsCloud) {
        if (rhsCloud == null) {
            return;
        }
        if (rhsCloud.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(rhsCloud.processinginstructioninfo);
        }
        if (rhsCloud.credentials != null) {
            credentials = new telnerex.msgs.Common.UserPassword(rhsCloud.credentials);
        }
        if (rhsCloud.serverName != null) {
            serverName = new String(rhsCloud.serverName);
        }
        if (rhsCloud.identityDomain != null) {
            identityDomain = new String(rhsCloud.identityDomain);
        }
    }

    /**
     * Getter for the field <code>credentials</code>.
     * 
     * @param preferDefaultValue If <code>true</code> return default value (if no value was set, the default value will be returned).<br>
     *        If <code>false</code> only return value if set, else return <code>null</code> or other falsy default value.
     * @return The credentials.
     */
    public telnerex.msgs.Common.UserPassword getCredentials(boolean preferDefaultValue) {
        // With true this calls getCredentials(), which creates and stores an empty UserPassword
        // when none is set.
        if (preferDefaultValue) {
            return getCredentials();
        }
        return this.credentials;
    }
    
    /**
     * Getter for the field <code>credentials</code>.
     * 
     * @return The credentials.
     */
    public telnerex.msgs.Common.UserPassword getCredentials() {
        // This getter writes to the field: the first call on an unset object stores a new
        // UserPassword without firing a change event. After that, getCredentials(false) no longer
        // returns null.
        if (null == this.credentials) {
            this.credentials = new telnerex.msgs.Common.UserPassword();
        }
        return this.credentials;
    }

    /**
     * Setter for the field <code>credentials</code>.
     * 
     * @param credentials The credentials.
     */
    public void setCredentials(telnerex.msgs.Common.UserPassword credentials) {
        telnerex.msgs.Common.UserPassword oldValue = this.credentials;
        this.credentials = credentials;
        firePropertyChange("credentials", oldValue, this.credentials);
    }

    /**
     * Getter for the field <code>serverName</code>.
     * 
     * @param preferDefaultValue If <code>true</code> return default value (if no value was set, the default value will be returned).<br>
     *        If <code>false</code> only return value if set, else return <code>null</code> or other falsy default value.
     * @return The oracle cloud server.
     */
    public String getServerName(boolean preferDefaultValue) {
        if (preferDefaultValue) {
            return getServerName();
        }
        return this.serverName;
    }
    
    /**
     * Getter for the field <code>serverName</code>.
     * 
     * @return The oracle cloud server.
     */
    public String getServerName() {
        // Lazily stores "" for an unset server name. After this call, the unset state can no
        // longer be seen through getServerName(false).
        if (null == this.serverName) {
            this.serverName = "";
        }
        return this.serverName;
    }

    /**
     * Setter for the field <code>serverName</code>.
     * 
     * @param serverName The oracle cloud server.
     */
    public void setServerName(String serverName) {
        String oldValue = this.serverName;
        this.serverName = serverName;
        firePropertyChange("serverName", oldValue, this.serverName);
    }

    /**
     * Getter for the field <code>identityDomain</code>.
     * 
     * @param preferDefaultValue If <code>true</code> return default value (if no value was set, the default value will be returned).<br>
     *        If <code>false</code> only return value if set, else return <code>null</code> or other falsy default value.
     * @return Identity domain.
     */
    public String getIdentityDomain(boolean preferDefaultValue) {
        if (preferDefaultValue) {
            return getIdentityDomain();
        }
        return this.identityDomain;
    }
    
    /**
     * Getter for the field <code>identityDomain</code>.
     * 
     * @return Identity domain.
     */
    public String getIdentityDomain() {
        // The same lazy default applies: an unset identity domain becomes "" on first read, and no
        // event is fired.
        if (null == this.identityDomain) {
            this.identityDomain = "";
        }
        return this.identityDomain;
    }

    /**
     * Setter for the field <code>identityDomain</code>.
     * 
     * @param identityDomain Identity domain.
     */
    public void setIdentityDomain(String identityDomain) {
        String oldValue = this.identityDomain;
        this.identityDomain = identityDomain;
        firePropertyChange("identityDomain", oldValue, this.identityDomain);
    }

    /**
     * Lists only this class's own fields; processinginstructioninfo appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add("credentials");
        allFields.add("serverName");
        allFields.add("identityDomain");
        return allFields;
    }

    public static interface FieldDefs {

        /**
         * 344941478 and "UserPassword" give the nested type, where the string fields use
         * BinaryPrimitiveType.string_. The id 3744508 must match the switch cases below.
         */
        public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0,
                3744508, false, false);

        public static final BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 2606190, false, false);

        public static final BinaryFieldDef IdentityDomain = new BinaryFieldDef("identityDomain", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0, 863010, false, false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Credentials);
        allFields.add(FieldDefs.ServerName);
        allFields.add(FieldDefs.IdentityDomain);
        // The inherited field definition goes last.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by last digit: 2606190 and 863010 end in 0, 13288137 in 7, and 3744508 in 8.
        // Adding a field means adding its id under the case for its last digit.
        switch (id % 10) {
            case 0:
                if (2606190 == id) {
                    return FieldDefs.ServerName;
                }
                if (863010 == id) {
                    return FieldDefs.IdentityDomain;
                }
            // Cases 0 and 7 fall through without a break. Because each check compares the full id,
            // a miss simply continues until the break in case 8, and the method then returns null.
            case 7:
                if (13288137 == id) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (3744508 == id) {
                    return FieldDefs.Credentials;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10966839;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same buckets and fall-through as getBinaryFieldDefByID; unknown ids return
        // null.
        switch (id % 10) {
            case 0:
                if (2606190 == id) {
                    return this.serverName;
                }
                if (863010 == id) {
                    return this.identityDomain;
                }
            case 7:
                if (13288137 == id) {
                    // Passing false returns the stored info without creating a default.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (3744508 == id) {
                    return this.credentials;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes fields directly with no property change event. A mismatched value type throws
     * ClassCastException, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (2606190 == id) {
                    this.serverName = (String) value;
                    return;
                }
                if (863010 == id) {
                    this.identityDomain = (String) value;
                    return;
                }
            case 7:
                if (13288137 == id) {
                    // There is no return after this call, so execution falls into case 8. The
                    // credentials check there fails for 13288137, so only the info is set.
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (3744508 == id) {
                    this.credentials = (telnerex.msgs.Common.UserPassword) value;
                    return;
                }
                break;
            default:
                break;
        }
    }

}
