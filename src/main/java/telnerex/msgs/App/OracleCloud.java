package telnerex.msgs.App;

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

/**
 * Model for an Oracle Cloud server and its credentials
 */
@TagId(30)
@Id(10966839)
public class OracleCloud extends CTEProcessingModel implements CVClass{
    /**
     * Property names passed to firePropertyChange and listed by getAllFields. They are separate
     * from the numeric field ids used by the binary accessors below.
     */
    public static interface Fields {
        public static final String CREDENTIALS = "credentials";
        public static final String SERVER_NAME = "serverName";
        public static final String IDENTITY_DOMAIN = "identityDomain";
    }
    public static interface FieldDefs {
        /**
         * The next-to-last numeric argument is the field id that getFieldValue, setFieldValue and
         * getBinaryFieldDefByID compare against. Changing it here means changing it in all three.
         * 344941478 with "UserPassword" marks a nested message rather than a primitive.
         */
        public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, false, false) ;
        public static final BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false) ;
        public static final BinaryFieldDef IdentityDomain = new BinaryFieldDef(Fields.IDENTITY_DOMAIN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 863010, false, false) ;
    }

    /**
     * All three fields start as null, so "never set" stays distinguishable from an empty value
     * until a defaulting getter is called.
     */
    protected UserPassword credentials = null;

    protected String serverName = null;

    protected String identityDomain = null;

    public OracleCloud() {
    }

    /**
     * Copy constructor. A null source yields an empty instance rather than an exception. Nested
     * messages are copied through their own copy constructors, so later edits to src's credentials
     * do not reach this copy.
     */
    public OracleCloud(OracleCloud src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.credentials != null) {
            this.credentials = new UserPassword(src.credentials);
        }
        if (src.serverName != null) {
            this.serverName = new String(src.serverName);
        }
        if (src.identityDomain != null) {
            this.identityDomain = new String(src.identityDomain);
        }
    }

    /**
     * Gets the UserPassword containing user credentials of the instance
     *
     * @param useDefault whether to create a default instance when none is set
     * @return the UserPassword containing user credentials of the instance
     */
    public UserPassword getCredentials(boolean useDefault) {
        // With useDefault false the raw field is returned and may be null. With true the field is
        // filled in and kept.
        if (useDefault) {
            return getCredentials();
        }
        return credentials;
    }

    /**
     * Gets the default instance of UserPassword containing user credentials of the instance
     *
     * @return the default instance of UserPassword containing user credentials of the instance
     */
    public UserPassword getCredentials() {
        // Lazily creates and stores an empty UserPassword, so repeated calls return the same
        // instance. This write does not fire a property change event.
        if (credentials == null)
        {
            credentials = new UserPassword();
        }
        return credentials;
    }

    /**
     * Sets UserPassword containing user credentials of the instance
     *
     * @param credentials the UserPassword containing user credentials of the instance
     * @see UserPassword
     */
    public void setCredentials(UserPassword credentials) {
        // The old value is captured before assignment so listeners receive both the previous and
        // the new reference.
        UserPassword prop_old = this.credentials;
        this.credentials = credentials;
        firePropertyChange(Fields.CREDENTIALS, prop_old, this.credentials);
    }
    /**
     * Gets the Oracle Cloud Server Name
     *
     * @param useDefault whether to return an empty string when none is set
     * @return the Oracle Cloud Server Name
     */
    public String getServerName(boolean useDefault) {
        if (useDefault) {
            return getServerName();
        }
        return serverName;
    }

    /**
     * Gets the default Oracle Cloud Server Name
     *
     * @return the default Oracle Cloud Server Name
     */
    public String getServerName() {
        // Stores "" into the field on first read without firing a change event. After this,
        // getServerName(false) also returns "" instead of null.
        if (serverName == null)
        {
            serverName = "";
        }
        return serverName;
    }

    /**
     * Sets Oracle Cloud Server Name
     *
     * @param serverName the Oracle Cloud Server Name
     */
    public void setServerName(String serverName) {
        String prop_old = this.serverName;
        this.serverName = serverName;
        firePropertyChange(Fields.SERVER_NAME, prop_old, this.serverName);
    }

    /**
     * Gets the Oracle Cloud Identity Domain
     *
     * @param useDefault whether to return an empty string when none is set
     * @return the Oracle Cloud Identity Domain
     */
    public String getIdentityDomain(boolean useDefault) {
        if (useDefault) {
            return getIdentityDomain();
        }
        return identityDomain;
    }

    /**
     * Gets the default Oracle Cloud Identity Domain
     *
     * @return the default Oracle Cloud Identity Domain
     */
    public String getIdentityDomain() {
        // Same lazy default as serverName: the field becomes "" and stays so, with no change
        // event.
        if (identityDomain == null)
        {
            identityDomain = "";
        }
        return identityDomain;
    }

    /**
     * Sets Oracle Cloud Identity Domain
     *
     * @param identityDomain the Oracle Cloud Identity Domain
     */
    public void setIdentityDomain(String identityDomain) {
        String prop_old = this.identityDomain;
        this.identityDomain = identityDomain;
        firePropertyChange(Fields.IDENTITY_DOMAIN, prop_old, this.identityDomain);
    }

    /**
     * Returns a fresh list on each call, so callers may modify it freely. The inherited
     * processing-instruction field is not included here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.CREDENTIALS);
        allFields.add(Fields.SERVER_NAME);
        allFields.add(Fields.IDENTITY_DOMAIN);
        return allFields;
    }

    @Override
    public int getIdValue() {
        return 10966839;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.Credentials);
        allFieldDefs.add(FieldDefs.ServerName);
        allFieldDefs.add(FieldDefs.IdentityDomain);
        // The inherited processing-instruction definition is appended so the binary layer handles
        // it along with this class's own fields.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    @Override
    public Object getFieldValue(int fieldId) {
        // Ids are bucketed by their last decimal digit, e.g. 2606190 % 10 = 0 and 3744508 % 10 =
        // 8. A new id must go under the case for its own last digit. Cases have no break, so an
        // unmatched id falls through. The later cases test ids ending in other digits, so it ends
        // at return null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 2606190) { return serverName; }
                else if (fieldId == 863010) { return identityDomain; }
            case 7:
                if (fieldId == 13288137) { return getProcessingInstructionInfo(false); }
            case 8:
                if (fieldId == 3744508) { return credentials; }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes go straight to the fields, except the inherited processing-instruction value,
        // which goes through its setter. No change event is fired, and a value of the wrong type
        // throws ClassCastException. Unknown ids are ignored.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 2606190) { this.serverName = (String) value; }
                else if (fieldId == 863010) { this.identityDomain = (String) value; }
                break;
            case 7:
                if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass) value); }
                break;
            case 8:
                if (fieldId == 3744508) { this.credentials = (UserPassword) value; }
                break;
            default:
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Linear lookup of the same ids as the FieldDefs constants. Returns null for any id not
        // defined here, so callers must handle null.
        if(fieldId == 3744508) { return FieldDefs.Credentials; }
        if(fieldId == 2606190) { return FieldDefs.ServerName; }
        if(fieldId == 863010) { return FieldDefs.IdentityDomain; }
        if(fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
        return null;
    }
}
