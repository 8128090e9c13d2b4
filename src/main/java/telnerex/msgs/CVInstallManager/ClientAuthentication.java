/*
 * Holds client authentication settings as one message model: four flags, a provider id, a
 * principal name, a server name, two UserPassword credentials and a 2FA auth code. Each field
 * stays null until it is set or defaulted. Callers read and write them either through typed
 * getters and setters, which report changes through the inherited firePropertyChange, or by
 * numeric field id through getFieldValue and setFieldValue, which touch fields directly and send
 * no change report. The FieldDefs descriptors carry those same ids, and getBinaryFieldDefByID and
 * getAllFieldDefs expose them, along with the inherited processinginstructioninfo field, to code
 * working through the superclass's field-def methods.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag 8 and id 2021187 given here are also the values getTagIdValue and getIdValue return, so
 * changing one means changing the other to match.
 */
@TagId(8)
@Id(2021187)
@Externalise
public class ClientAuthentication extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset; the no-arg getters replace null with a default and
     * store it, while the getters called with false return null as is.
     */
    @Text(text = "Check Right At CS Level")
    protected Boolean CheckRightsAtCSLevel = null;
    @Text(text = "Authentication Enabled")
    protected Boolean AuthenticationEnabled = null;
    @Text(text = "Domain Configured")
    protected Boolean DomainConfigured = null;
    @Text(text = "SSO Enabled")
    protected Boolean SSOEnabled = null;
    @Text(text = "Provider ID")
    protected Integer ProviderID = null;
    @Text(text = "Principal Name")
    protected String PrincipalName = null;
    @Text(text = "User Account To Login")
    protected UserPassword userAccountToLogin = null;
    protected String ServerName = null;
    protected UserPassword ServerCredentials = null;
    @Sensitive
    protected String AuthCodeFor2FAUser = null;

    /**
     * Leaves every field null; the no-arg getters fill in defaults when they are first read.
     */
    public ClientAuthentication() {
        super();
    }

    /**
     * Builds a field-by-field copy of copyClient, including the inherited
     * processinginstructioninfo; a null source gives an instance with every field null, the same
     * as the no-arg constructor. Fields are written directly, so no property-change notice is sent
     * for any of them.
     */
    public ClientAuthentication(ClientAuthentication copyClient) {

        if (copyClient == null) {
            return;
        }

        // Only non-null source fields are copied, so an unset field stays null in the copy rather
        // than turning into a default.
        if (copyClient.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo
                    (copyClient.processinginstructioninfo);
        }

        if (copyClient.CheckRightsAtCSLevel != null) {
            this.CheckRightsAtCSLevel = new Boolean(copyClient.CheckRightsAtCSLevel);
        }

        if (copyClient.AuthenticationEnabled != null) {
            this.AuthenticationEnabled = new Boolean(copyClient.AuthenticationEnabled);
        }

        if (copyClient.DomainConfigured != null) {
            this.DomainConfigured = new Boolean(copyClient.DomainConfigured);
        }

        if (copyClient.SSOEnabled != null) {
            this.SSOEnabled = new Boolean(copyClient.SSOEnabled);
        }

        if (copyClient.ProviderID != null) {
            this.ProviderID = new Integer(copyClient.ProviderID);
        }

        if (copyClient.PrincipalName != null) {
            this.PrincipalName = new String(copyClient.PrincipalName);
        }

        // The copy gets its own UserPassword instance, built from the source's, rather than
        // sharing the same reference.
        if (copyClient.userAccountToLogin != null) {
            this.userAccountToLogin = new UserPassword(copyClient.userAccountToLogin);
        }

        if (copyClient.ServerName != null) {
            this.ServerName = new String(copyClient.ServerName);
        }

        if (copyClient.ServerCredentials != null) {
            this.ServerCredentials = new UserPassword(copyClient.ServerCredentials);
        }

        if (copyClient.AuthCodeFor2FAUser != null) {
            this.AuthCodeFor2FAUser = new String(copyClient.AuthCodeFor2FAUser);
        }
    }

    /**
     * With true, this delegates to the defaulting getter, which also stores false into the field;
     * with false, it returns the raw field, which may be null. Every other getX(boolean) method in
     * this class follows the same pattern.
     */
    public Boolean getCheckRightsAtCSLevel(boolean defaultValue){
        if (defaultValue){
            return getCheckRightsAtCSLevel();
        }

        return CheckRightsAtCSLevel;
    }

    /**
     * Lazily writes false into a null field, so this read changes state. For example, on a fresh
     * object getFieldValue(3531586) returns null before this call and Boolean.FALSE after it.
     */
    public boolean getCheckRightsAtCSLevel(){
        if (CheckRightsAtCSLevel == null){
            CheckRightsAtCSLevel = Boolean.valueOf(false);
        }

        return CheckRightsAtCSLevel;
    }

    /**
     * Takes a primitive, so the field can't be set back to null here; the old value handed to
     * firePropertyChange is null if the field was never read or set.
     */
    public void setCheckRightsAtCSLevel(boolean value){
        Boolean oldvalue = CheckRightsAtCSLevel;
        CheckRightsAtCSLevel = Boolean.valueOf(value);
        firePropertyChange("CheckRightsAtCSLevel", oldvalue, CheckRightsAtCSLevel);
    }

    public Boolean getAuthenticationEnabled(boolean defaultValue){
        if (defaultValue){
            return getAuthenticationEnabled();
        }

        return AuthenticationEnabled;
    }

    public boolean getAuthenticationEnabled(){
        if (AuthenticationEnabled == null){
            AuthenticationEnabled = Boolean.valueOf(false);
        }

        return AuthenticationEnabled;
    }

    public void setAuthenticationEnabled(boolean value){
        Boolean oldvalue = AuthenticationEnabled;
        AuthenticationEnabled = Boolean.valueOf(value);
        firePropertyChange("AuthenticationEnabled", oldvalue, AuthenticationEnabled);
    }

    public Boolean getDomainConfigured(boolean defaultValue){
        if (defaultValue){
            return getDomainConfigured();
        }

        return DomainConfigured;
    }

    public boolean getDomainConfigured(){
        if (DomainConfigured == null){
            DomainConfigured = Boolean.valueOf(false);
        }

        return DomainConfigured;
    }

    public void setDomainConfigured(boolean value){
        Boolean oldvalue = DomainConfigured;
        DomainConfigured = Boolean.valueOf(value);
        firePropertyChange("DomainConfigured", oldvalue, DomainConfigured);
    }

    public Boolean getSSOEnabled(boolean defaultValue){
        if (defaultValue){
            return getSSOEnabled();
        }

        return SSOEnabled;
    }

    public boolean getSSOEnabled(){
        if (SSOEnabled == null){
            SSOEnabled = Boolean.valueOf(false);
        }

        return SSOEnabled;
    }

    public void setSSOEnabled(boolean value){
        Boolean oldvalue = SSOEnabled;
        SSOEnabled = Boolean.valueOf(value);
        firePropertyChange("SSOEnabled", oldvalue, SSOEnabled);
    }

    public Integer getProviderID(boolean defaultValue){
        if (defaultValue){
            return getProviderID();
        }

        return ProviderID;
    }

    /**
     * An unset id reads as 0, and that 0 is stored into the field on the first read.
     */
    public int getProviderID(){
        if (ProviderID == null){
            ProviderID = Integer.valueOf(0);
        }

        return ProviderID;
    }

    public void setProviderID(int value){
        Integer oldvalue = ProviderID;
        ProviderID = Integer.valueOf(value);
        firePropertyChange("ProviderID", oldvalue, ProviderID);
    }

    public String getPrincipalName(boolean defaultValue){
        if (defaultValue){
            return getPrincipalName();
        }

        return PrincipalName;
    }

    public String getPrincipalName(){
        if (PrincipalName == null){
            PrincipalName = "";
        }

        return PrincipalName;
    }

    /**
     * Accepts null, which puts the field back in the unset state; a later getPrincipalName() then
     * stores and returns an empty string.
     */
    public void setPrincipalName(String value){
        String oldvalue = PrincipalName;
        PrincipalName = value;
        firePropertyChange("PrincipalName", oldvalue, PrincipalName);
    }

    public UserPassword getUserAccountToLogin(boolean defaultValue){
        if (defaultValue){
            return getUserAccountToLogin();
        }

        return userAccountToLogin;
    }

    /**
     * Creates and stores an empty UserPassword when unset and returns the stored reference, so
     * changes made to the returned object show up in this instance's field without passing through
     * a setter or raising a property-change notice.
     */
    public UserPassword getUserAccountToLogin(){
        if (userAccountToLogin == null){
            userAccountToLogin = new UserPassword();
        }

        return userAccountToLogin;
    }

    public void setUserAccountToLogin(UserPassword value){
        UserPassword oldvalue = userAccountToLogin;
        userAccountToLogin = value;
        firePropertyChange("userAccountToLogin", oldvalue, userAccountToLogin);
    }

    public String getServerName(boolean defaultValue){
        if (defaultValue){
            return getServerName();
        }

        return ServerName;
    }

    /**
     * An unset server name reads as an empty string that is stored on the first read, in the same
     * way as PrincipalName and AuthCodeFor2FAUser.
     */
    public String getServerName(){
        if (ServerName == null){
            ServerName = "";
        }

        return ServerName;
    }

    public void setServerName(String value){
        String oldvalue = ServerName;
        ServerName = value;
        firePropertyChange("ServerName", oldvalue, ServerName);
    }

    public UserPassword getServerCredentials(boolean defaultValue){
        if (defaultValue){
            return getServerCredentials();
        }

        return ServerCredentials;
    }

    public UserPassword getServerCredentials(){
        if (ServerCredentials == null){
            ServerCredentials = new UserPassword();
        }

        return ServerCredentials;
    }

    /**
     * As with the other object setters, the reference is stored as given and may be null.
     */
    public void setServerCredentials(UserPassword value){
        UserPassword oldvalue = ServerCredentials;
        ServerCredentials = value;
        firePropertyChange("ServerCredentials", oldvalue, ServerCredentials);
    }

    public String getAuthCodeFor2FAUser(boolean defaultValue){
        if (defaultValue){
            return getAuthCodeFor2FAUser();
        }

        return AuthCodeFor2FAUser;
    }

    public String getAuthCodeFor2FAUser(){
        if (AuthCodeFor2FAUser == null){
            AuthCodeFor2FAUser = "";
        }

        return AuthCodeFor2FAUser;
    }

    public void setAuthCodeFor2FAUser(String value){
        String oldvalue = AuthCodeFor2FAUser;
        AuthCodeFor2FAUser = value;
        firePropertyChange("AuthCodeFor2FAUser", oldvalue, AuthCodeFor2FAUser);
    }

    /**
     * Builds a new list on each call holding the ten names from Fields in the order they are
     * declared; unlike getAllFieldDefs, it leaves out the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields(){
        List<String> fds = new ArrayList<>();

        fds.add(Fields._CHECK_RIGHTS_AT_CSLEVEL);
        fds.add(Fields._AUTHENTICATION_ENABLED);
        fds.add(Fields._DOMAIN_CONFIGURED);
        fds.add(Fields._SSOENABLED);
        fds.add(Fields._PROVIDER_ID);
        fds.add(Fields._PRINCIPAL_NAME);
        fds.add(Fields.USER_ACCOUNT_TO_LOGIN);
        fds.add(Fields._SERVER_NAME);
        fds.add(Fields._SERVER_CREDENTIALS);
        fds.add(Fields._AUTH_CODE_FOR2_FAUSER);

        return fds;
    }

    /**
     * Returns a new list of eleven descriptors: the ten from FieldDefs in the order they are
     * declared there, followed by the inherited processinginstructioninfo descriptor from
     * CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fds = new ArrayList<>();

        fds.add(FieldDefs.ProviderID);
        fds.add(FieldDefs.UserAccountToLogin);
        fds.add(FieldDefs.AuthenticationEnabled);
        fds.add(FieldDefs.AuthCodeFor2FAUser);
        fds.add(FieldDefs.SSOEnabled);
        fds.add(FieldDefs.ServerCredentials);
        fds.add(FieldDefs.CheckRightsAtCSLevel);
        fds.add(FieldDefs.ServerName);
        fds.add(FieldDefs.DomainConfigured);
        fds.add(FieldDefs.PrincipalName);
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fds;
    }

    /**
     * Maps a field id to its descriptor, narrowing by id % 10 before comparing exact ids. For
     * example, 16761753 % 10 is 3, so that id lands in case 3 and returns ServerCredentials. Cases
     * 1, 2 and 9 hold no ids, and an unknown id returns null. A negative id gives a negative
     * remainder in Java, which matches no case, so it also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // field ids are grouped by their last decimal digit
        switch(id % 10){
            case 1:
                break;
            case 2:
                break;
            case 3:
                if (id == 16761753){
                    return FieldDefs.ServerCredentials;
                }
                break;
            case 4:
                if (id == 12887634){
                    return FieldDefs.SSOEnabled;
                }
                if (id == 8964674){
                    return FieldDefs.DomainConfigured;
                }
                break;
            case 5:
                if (id == 13392265){
                    return FieldDefs.AuthenticationEnabled;
                }
                if (id == 9619385){
                    return FieldDefs.PrincipalName;
                }
                break;
            case 6:
                if (id == 9534116){
                    return FieldDefs.AuthCodeFor2FAUser;
                }
                if (id == 3531586){
                    return FieldDefs.CheckRightsAtCSLevel;
                }
                if (id == 16359566){
                    return FieldDefs.ServerName;
                }
                break;
            // This id belongs to the inherited processinginstructioninfo, so its descriptor comes
            // from CTEProcessingModel.FieldDefs rather than this class's FieldDefs.
            case 7:
                if (id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                if (id == 799468){
                    return FieldDefs.ProviderID;
                }
                break;
            case 9:
                break;
            case 0:
                if (id == 7221100){
                    return FieldDefs.UserAccountToLogin;
                }
                break;
        }

        return null;
    }

    @Override
    public int getIdValue(){
        return 2021187;
    }

    @Override
    public int getTagIdValue(){
        return 8;
    }

    /**
     * Returns the raw field for an id using the same dispatch as getBinaryFieldDefByID. No
     * defaults are applied, so an unset field gives null, as does an unknown id:
     * getFieldValue(799468) on a fresh object is null, while getProviderID() would return 0.
     */
    @Override
    public Object getFieldValue(int id){
        switch (id % 10){
            case 1:
                break;
            case 2:
                break;
            case 3:
                if (id == 16761753){
                    return ServerCredentials;
                }
                break;
            case 4:
                if (id == 12887634){
                    return SSOEnabled;
                }
                if (id == 8964674){
                    return DomainConfigured;
                }
                break;
            case 5:
                if (id == 13392265){
                    return AuthenticationEnabled;
                }
                if (id == 9619385){
                    return PrincipalName;
                }
                break;
            case 6:
                if (id == 9534116){
                    return AuthCodeFor2FAUser;
                }
                if (id == 3531586){
                    return CheckRightsAtCSLevel;
                }
                if (id == 16359566){
                    return ServerName;
                }
                break;
            case 7:
                if (id == 13288137){
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 799468){
                    return ProviderID;
                }
                break;
            case 9:
                break;
            case 0:
                if (id == 7221100){
                    return userAccountToLogin;
                }
                break;
        }
        return null;
    }

    /**
     * Stores value into the field with the given id, casting it to that field's declared type. A
     * value of another type throws ClassCastException, while null passes the cast and leaves the
     * field unset. The ten fields declared here are written directly, so no property-change notice
     * is sent for them as the typed setters would, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value){
        switch (id % 10){
            case 1:
                break;
            case 2:
                break;
            case 3:
                if (id == 16761753){
                    ServerCredentials = ((UserPassword) value);
                    return;
                }
                break;
            case 4:
                if (id == 12887634){
                    SSOEnabled = ((Boolean) value);
                    return;
                }
                if (id == 8964674){
                    DomainConfigured = ((Boolean) value);
                    return;
                }
                break;
            case 5:
                if (id == 13392265){
                    AuthenticationEnabled = ((Boolean) value);
                    return;
                }
                if (id == 9619385){
                    PrincipalName = ((String) value);
                    return;
                }
                break;
            case 6:
                if (id == 9534116){
                    AuthCodeFor2FAUser = ((String) value);
                    return;
                }
                if (id == 3531586){
                    CheckRightsAtCSLevel = ((Boolean) value);
                    return;
                }
                if (id == 16359566){
                    ServerName = ((String) value);
                    return;
                }
                break;
            case 7:
                if (id == 13288137){
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (id == 799468){
                    // Only an Integer is accepted here; a Long or any other Number fails the cast.
                    ProviderID = ((Integer) value);
                    return;
                }
                break;
            case 9:
                break;
            case 0:
                if (id == 7221100){
                    userAccountToLogin = ((UserPassword) value);
                    return;
                }
                break;
        }

    }

    /**
     * Names collected by getAllFields; each value equals its field's own name and the property
     * name that field's setter passes to firePropertyChange.
     */
    public static interface Fields {
        public static final String _CHECK_RIGHTS_AT_CSLEVEL = "CheckRightsAtCSLevel";
        public static final String _AUTHENTICATION_ENABLED = "AuthenticationEnabled";
        public static final String _DOMAIN_CONFIGURED = "DomainConfigured";
        public static final String _SSOENABLED = "SSOEnabled";
        public static final String _PROVIDER_ID = "ProviderID";
        public static final String _PRINCIPAL_NAME = "PrincipalName";
        /**
         * The only constant without a leading underscore; its value keeps the field's lowercase
         * first letter.
         */
        public static final String USER_ACCOUNT_TO_LOGIN = "userAccountToLogin";
        public static final String _SERVER_NAME = "ServerName";
        public static final String _SERVER_CREDENTIALS = "ServerCredentials";
        public static final String _AUTH_CODE_FOR2_FAUSER = "AuthCodeFor2FAUser";
    }

    /**
     * One binary descriptor for each field declared in this class. The first argument is the field
     * name, and the integer just before the last two booleans is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match on, so an id changed here must
     * also be changed in all three switches.
     */
    public static interface FieldDefs{
        public final static BinaryFieldDef ProviderID = new BinaryFieldDef("ProviderID", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true,
                false, 0, 799468, false, false);
        /**
         * Both UserPassword fields give the type name UserPassword with the same numeric type
         * value, rather than a BinaryPrimitiveType entry as the primitive fields do.
         */
        public final static BinaryFieldDef UserAccountToLogin = new BinaryFieldDef("userAccountToLogin", "", "",
                344941478, "UserPassword", 0, 0, 0, false, false, true,
                true, 0, 7221100, false, false);
        public final static BinaryFieldDef AuthenticationEnabled = new BinaryFieldDef("AuthenticationEnabled", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true,
                false, 0, 13392265, false, false);
        public final static BinaryFieldDef AuthCodeFor2FAUser = new BinaryFieldDef("AuthCodeFor2FAUser", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,
                false, 0, 9534116, false, false);
        public final static BinaryFieldDef SSOEnabled = new BinaryFieldDef("SSOEnabled", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true,
                false, 0, 12887634, false, false);
        public final static BinaryFieldDef ServerCredentials = new BinaryFieldDef("ServerCredentials", "", "",
                344941478, "UserPassword", 0, 0, 0, false, false, false,
                true, 0, 16761753, false, false);
        public final static BinaryFieldDef CheckRightsAtCSLevel = new BinaryFieldDef("CheckRightsAtCSLevel", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true,
                false, 0, 3531586, false, false);
        public final static BinaryFieldDef ServerName = new BinaryFieldDef("ServerName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 16359566, false, false);
        public final static BinaryFieldDef DomainConfigured = new BinaryFieldDef("DomainConfigured", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true,
                false, 0, 8964674, false, false);
        public final static BinaryFieldDef PrincipalName = new BinaryFieldDef("PrincipalName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,
                false, 0, 9619385, false, false);
    }
}
