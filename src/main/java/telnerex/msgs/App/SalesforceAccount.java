/*
 * Holds the connection settings for a Salesforce account as a message model. It stores
 * organization and authentication types, byte-array tokens and a consumer secret, user and
 * connected-app credentials, a consumer key, a login URL, and string values used during
 * authorization. Setters report each change through firePropertyChange, which is inherited from
 * CTEProcessingModel. The no-argument getters turn null strings into "" and null nested objects
 * into new instances. Generic access by numeric id goes through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Those three switches must use the same ids as the FieldDefs
 * constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.SalesforceOrganizationType;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Java representation of the SalesforceAccount message type.
 */
@Id(4513710)
@TagId(30)
@Externalise
public class SalesforceAccount extends CTEProcessingModel
    implements CVClass
{
    /** Class Fields 
 */
    protected SalesforceOrganizationType environmentType = null;
    /**
     * Unlike the string and credential fields, this has no lazy default, so both getter overloads
     * return null until a value is set.
     */
    protected SalesforceAuthenticationType authenticationType = null;
    @Password()
    @Text(text="Auth Token")
    protected byte[] token = null;
    @Password()
    @Text(text="Refresh Token")
    protected byte[] refreshToken = null;
    /**
     * The no-argument getter creates an empty UserPassword on first use and stores it, so after
     * that call the field is no longer null.
     */
    protected UserPassword userCredentials = null;
    @Text(text="Consumer Key")
    protected String consumerId = null;
    @Password()
    @Text(text="Consumer Secret")
    protected byte[] consumerSecret = null;
    @Text(text="Salesforce login URL")
    protected String endpoint = null;
    /**
     * Lazily created in the same way as userCredentials, but holds a CredentialEntity.
     */
    protected CredentialEntity connectedAppCredentials = null;
    /**
     * The four strings from here on get the same lazy "" default as consumerId and endpoint in
     * their no-argument getters.
     */
    protected String authCode = null;
    protected String redirectUrl = null;
    protected String organizationId = null;
    protected String codeVerifier = null;

    /** Class Constructor Methods 
 */
    public SalesforceAccount()
    {
    }

    /**
     * Copies another account. Processing info, userCredentials and connectedAppCredentials are
     * rebuilt through their copy constructors. Strings become new String objects with equal
     * content. The two type fields are assigned as shared references. Each byte array stays shared
     * with the source, so changing token bytes in one copy shows in the other.
     */
    public SalesforceAccount(SalesforceAccount account)
    {
        // A null source gives the same all-null state as the no-argument constructor.
        if(account == null)
            return;
        // processinginstructioninfo is the inherited field, and it is copied only when the source
        // has one.
        if(account.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(account.processinginstructioninfo);
        // Null source fields are carried over as null rather than replaced by defaults, because
        // the copy reads the fields directly and not through the lazy getters.
        environmentType = account.environmentType;
        authenticationType = account.authenticationType;
        token = account.token;
        refreshToken = account.refreshToken;
        if(account.userCredentials != null)
            userCredentials = new UserPassword(account.userCredentials);
        if(account.consumerId != null)
            consumerId = new String(account.consumerId);
        consumerSecret = account.consumerSecret;
        if(account.endpoint != null)
            endpoint = new String(account.endpoint);
        if(account.connectedAppCredentials != null)
            connectedAppCredentials = new CredentialEntity(account.connectedAppCredentials);
        if(account.authCode != null)
            authCode = new String(account.authCode);
        if(account.redirectUrl != null)
            redirectUrl = new String(account.redirectUrl);
        if(account.organizationId != null)
            organizationId = new String(account.organizationId);
        if(account.codeVerifier != null)
            codeVerifier = new String(account.codeVerifier);
    }

    /** Class Accessor/Mutator Methods 
 */
    public SalesforceOrganizationType getEnvironmentType(boolean useDefault)
    {
        // useDefault true goes through the no-argument getter, false returns the raw field. Here
        // both give the same value because getEnvironmentType applies no default.
        if(useDefault)
            return getEnvironmentType();
        else
            return environmentType;
    }

    public SalesforceOrganizationType getEnvironmentType()
    {
        return environmentType;
    }

    public void setEnvironmentType(SalesforceOrganizationType newEnvironmentType)
    {
        // The old value is captured before assignment so listeners receive both values. The event
        // fires even when the new value equals the old one, as far as this code is concerned.
        SalesforceOrganizationType oldEnvironmentType = environmentType;
        environmentType = newEnvironmentType;
        firePropertyChange("environmentType", oldEnvironmentType, environmentType);
    }

    public SalesforceAuthenticationType getAuthenticationType(boolean useDefault)
    {
        if(useDefault)
            return getAuthenticationType();
        else
            return authenticationType;
    }

    public SalesforceAuthenticationType getAuthenticationType()
    {
        return authenticationType;
    }

    public void setAuthenticationType(SalesforceAuthenticationType newAuthenticationType)
    {
        SalesforceAuthenticationType oldAuthenticationType = authenticationType;
        authenticationType = newAuthenticationType;
        firePropertyChange("authenticationType", oldAuthenticationType, authenticationType);
    }

    /**
     * Both paths return the same array reference; there is no default for byte fields.
     */
    public byte[] getToken(boolean useDefault)
    {
        if(useDefault)
            return getToken();
        else
            return token;
    }

    public byte[] getToken()
    {
        return token;
    }

    /**
     * Accepts null and does not copy the array, so the caller keeps the ability to change the
     * stored bytes.
     */
    public void setToken(byte[] newToken)
    {
        byte[] oldToken = token;
        token = newToken;
        firePropertyChange("token", oldToken, token);
    }

    public byte[] getRefreshToken(boolean useDefault)
    {
        if(useDefault)
            return getRefreshToken();
        else
            return refreshToken;
    }

    public byte[] getRefreshToken()
    {
        return refreshToken;
    }

    public void setRefreshToken(byte[] newRefreshToken)
    {
        byte[] oldRefreshToken = refreshToken;
        refreshToken = newRefreshToken;
        firePropertyChange("refreshToken", oldRefreshToken, refreshToken);
    }

    public UserPassword getUserCredentials(boolean useDefault)
    {
        if(useDefault)
            return getUserCredentials();
        else
            return userCredentials;
    }

    /**
     * Example: on a new account, getUserCredentials(false) returns null. After one call to
     * getUserCredentials(), getUserCredentials(false) and getFieldValue(5841457) both return that
     * stored empty instance. Note that no property change event fires for this creation.
     */
    public UserPassword getUserCredentials()
    {
        if(userCredentials == null)
            userCredentials = new UserPassword();
        return userCredentials;
    }

    /**
     * Passing null is allowed, and the next no-argument get will create a fresh empty instance
     * again.
     */
    public void setUserCredentials(UserPassword newUserCredentials)
    {
        UserPassword oldUserCredentials = userCredentials;
        userCredentials = newUserCredentials;
        firePropertyChange("userCredentials", oldUserCredentials, userCredentials);
    }

    public String getConsumerId(boolean useDefault)
    {
        if(useDefault)
            return getConsumerId();
        else
            return consumerId;
    }

    /**
     * Writes "" into the field on first read of a null value. Example: a new account reports
     * getConsumerId(false) as null before this call and "" after it.
     */
    public String getConsumerId()
    {
        if(consumerId == null)
            consumerId = "";
        return consumerId;
    }

    public void setConsumerId(String newConsumerId)
    {
        String oldConsumerId = consumerId;
        consumerId = newConsumerId;
        firePropertyChange("consumerId", oldConsumerId, consumerId);
    }

    public byte[] getConsumerSecret(boolean useDefault)
    {
        if(useDefault)
            return getConsumerSecret();
        else
            return consumerSecret;
    }

    public byte[] getConsumerSecret()
    {
        return consumerSecret;
    }

    /**
     * Same reference semantics as setToken; the secret bytes are neither copied nor cleared.
     */
    public void setConsumerSecret(byte[] newConsumerSecret)
    {
        byte[] oldConsumerSecret = consumerSecret;
        consumerSecret = newConsumerSecret;
        firePropertyChange("consumerSecret", oldConsumerSecret, consumerSecret);
    }

    public String getEndpoint(boolean useDefault)
    {
        if(useDefault)
            return getEndpoint();
        else
            return endpoint;
    }

    /**
     * Same lazy "" default as consumerId, so an unset login URL reads as an empty string, not
     * null.
     */
    public String getEndpoint()
    {
        if(endpoint == null)
            endpoint = "";
        return endpoint;
    }

    public void setEndpoint(String newEndpoint)
    {
        String oldEndpoint = endpoint;
        endpoint = newEndpoint;
        firePropertyChange("endpoint", oldEndpoint, endpoint);
    }

    public CredentialEntity getConnectedAppCredentials(boolean useDefault)
    {
        if(useDefault)
            return getConnectedAppCredentials();
        else
            return connectedAppCredentials;
    }

    /**
     * Creates and keeps an empty CredentialEntity, mirroring getUserCredentials.
     */
    public CredentialEntity getConnectedAppCredentials()
    {
        if(connectedAppCredentials == null)
            connectedAppCredentials = new CredentialEntity();
        return connectedAppCredentials;
    }

    public void setConnectedAppCredentials(CredentialEntity newConnectedAppCredentials)
    {
        CredentialEntity oldConnectedAppCredentials = connectedAppCredentials;
        connectedAppCredentials = newConnectedAppCredentials;
        firePropertyChange("connectedAppCredentials", oldConnectedAppCredentials, connectedAppCredentials);
    }

    public String getAuthCode(boolean useDefault)
    {
        if(useDefault)
            return getAuthCode();
        else
            return authCode;
    }

    /**
     * The remaining string getters follow the consumerId pattern: null becomes a stored "".
     */
    public String getAuthCode()
    {
        if(authCode == null)
            authCode = "";
        return authCode;
    }

    public void setAuthCode(String newAuthCode)
    {
        String oldAuthCode = authCode;
        authCode = newAuthCode;
        firePropertyChange("authCode", oldAuthCode, authCode);
    }

    public String getRedirectUrl(boolean useDefault)
    {
        if(useDefault)
            return getRedirectUrl();
        else
            return redirectUrl;
    }

    public String getRedirectUrl()
    {
        if(redirectUrl == null)
            redirectUrl = "";
        return redirectUrl;
    }

    public void setRedirectUrl(String newRedirectUrl)
    {
        String oldRedirectUrl = redirectUrl;
        redirectUrl = newRedirectUrl;
        firePropertyChange("redirectUrl", oldRedirectUrl, redirectUrl);
    }

    public String getOrganizationId(boolean useDefault)
    {
        if(useDefault)
            return getOrganizationId();
        else
            return organizationId;
    }

    public String getOrganizationId()
    {
        if(organizationId == null)
            organizationId = "";
        return organizationId;
    }

    public void setOrganizationId(String newOrganizationId)
    {
        String oldOrganizationId = organizationId;
        organizationId = newOrganizationId;
        firePropertyChange("organizationId", oldOrganizationId, organizationId);
    }

    public String getCodeVerifier(boolean useDefault)
    {
        if(useDefault)
            return getCodeVerifier();
        else
            return codeVerifier;
    }

    /**
     * Same lazy "" behaviour, and as elsewhere no event is fired for the substitution.
     */
    public String getCodeVerifier()
    {
        if(codeVerifier == null)
            codeVerifier = "";
        return codeVerifier;
    }

    public void setCodeVerifier(String newCodeVerifier)
    {
        String oldCodeVerifier = codeVerifier;
        codeVerifier = newCodeVerifier;
        firePropertyChange("codeVerifier", oldCodeVerifier, codeVerifier);
    }

    /** Public Static Methods 
 */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("environmentType");
        list.add("authenticationType");
        list.add("token");
        list.add("refreshToken");
        list.add("userCredentials");
        list.add("consumerId");
        list.add("consumerSecret");
        list.add("endpoint");
        list.add("connectedAppCredentials");
        list.add("authCode");
        list.add("redirectUrl");
        list.add("organizationId");
        list.add("codeVerifier");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns a new list whose order differs from getAllFields. It ends with the inherited
        // processinginstructioninfo definition, so it has one more entry than getAllFields.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.AuthCode);
        list.add(FieldDefs.RedirectUrl);
        list.add(FieldDefs.CodeVerifier);
        list.add(FieldDefs.EnvironmentType);
        list.add(FieldDefs.ConsumerId);
        list.add(FieldDefs.UserCredentials);
        list.add(FieldDefs.ConnectedAppCredentials);
        list.add(FieldDefs.Token);
        list.add(FieldDefs.OrganizationId);
        list.add(FieldDefs.ConsumerSecret);
        list.add(FieldDefs.Endpoint);
        list.add(FieldDefs.AuthenticationType);
        list.add(FieldDefs.RefreshToken);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Example: 5696437 % 10 is 7, so case 7 is chosen, and the exact comparison then returns
     * AuthCode. Any id that matches no comparison returns null. A negative id gives a negative
     * remainder in Java, reaches default, and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Field ids are grouped by their last decimal digit
        switch(fieldId % 10)
        {
        // No field id here ends in 0, 1, 4 or 5, so those remainders fall through to null.
        default:
            break;

        case 3:
            if(fieldId == 2880493)
                return FieldDefs.EnvironmentType;
            if(fieldId == 1533873)
                return FieldDefs.ConsumerId;
            break;

        case 9:
            if(fieldId == 8844259)
                return FieldDefs.CodeVerifier;
            if(fieldId == 9878009)
                return FieldDefs.Token;
            break;

        case 7:
            // This id belongs to the base class definition, so processing info can be resolved
            // through this class as well.
            if(fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(fieldId == 5696437)
                return FieldDefs.AuthCode;
            if(fieldId == 7403507)
                return FieldDefs.RedirectUrl;
            if(fieldId == 5841457)
                return FieldDefs.UserCredentials;
            if(fieldId == 13049237)
                return FieldDefs.Endpoint;
            break;

        case 8:
            // Only consumerSecret ends in 8, and only organizationId ends in 6.
            if(fieldId == 1535558)
                return FieldDefs.ConsumerSecret;
            break;

        case 6:
            if(fieldId == 12481966)
                return FieldDefs.OrganizationId;
            break;

        case 2:
            if(fieldId == 4824452)
                return FieldDefs.ConnectedAppCredentials;
            if(fieldId == 11135442)
                return FieldDefs.AuthenticationType;
            if(fieldId == 10602462)
                return FieldDefs.RefreshToken;
            break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must stay equal to the @Id annotation value on the class.
        return 4513710;
    }

    @Override
    public int getTagIdValue()
    {
        // Must stay equal to the @TagId annotation value on the class.
        return 30;
    }

    /**
     * Reads the raw fields, not the lazy getters. Unset strings and credentials therefore come
     * back as null, and reading never changes state, except through getProcessingInstructionInfo,
     * whose behaviour is inherited.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
        default:
            break;

        case 3:
            if(fieldId == 2880493)
                return environmentType;
            if(fieldId == 1533873)
                return consumerId;
            break;

        case 9:
            if(fieldId == 8844259)
                return codeVerifier;
            if(fieldId == 9878009)
                return token;
            break;

        case 7:
            // The false argument asks for the stored processing info as-is, matching the raw reads
            // used for the other ids.
            if(fieldId == 13288137)
                return getProcessingInstructionInfo(false);
            if(fieldId == 5696437)
                return authCode;
            if(fieldId == 7403507)
                return redirectUrl;
            if(fieldId == 5841457)
                return userCredentials;
            if(fieldId == 13049237)
                return endpoint;
            break;

        case 8:
            if(fieldId == 1535558)
                return consumerSecret;
            break;

        case 6:
            if(fieldId == 12481966)
                return organizationId;
            break;

        case 2:
            if(fieldId == 4824452)
                return connectedAppCredentials;
            if(fieldId == 11135442)
                return authenticationType;
            if(fieldId == 10602462)
                return refreshToken;
            break;
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the named setters no property change event fires. A value
     * of the wrong type throws ClassCastException from the cast. An unknown id is ignored without
     * error. Each inner break leaves the switch after one assignment.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
        default:
            break;

        case 3:
            if(fieldId == 2880493)
            {
                // A null value casts without error and clears the field.
                environmentType = (SalesforceOrganizationType)value;
                break;
            }
            if(fieldId == 1533873)
            {
                consumerId = (String)value;
                break;
            }
            break;

        case 9:
            if(fieldId == 8844259)
            {
                codeVerifier = (String)value;
                break;
            }
            if(fieldId == 9878009)
            {
                token = (byte[])value;
                break;
            }
            break;

        case 7:
            if(fieldId == 13288137)
            {
                // Processing info goes through the inherited setter with a CVClass cast rather
                // than a direct assignment.
                setProcessingInstructionInfo((CVClass)value);
                break;
            }
            if(fieldId == 5696437)
            {
                authCode = (String)value;
                break;
            }
            if(fieldId == 7403507)
            {
                redirectUrl = (String)value;
                break;
            }
            if(fieldId == 5841457)
            {
                // The nested object is stored as given, not copied as the copy constructor does.
                userCredentials = (UserPassword)value;
                break;
            }
            if(fieldId == 13049237)
            {
                endpoint = (String)value;
                break;
            }
            break;

        case 8:
            if(fieldId == 1535558)
            {
                // Stores the byte array by reference, like setConsumerSecret.
                consumerSecret = (byte[])value;
                break;
            }
            break;

        case 6:
            if(fieldId == 12481966)
            {
                organizationId = (String)value;
                break;
            }
            break;

        case 2:
            if(fieldId == 4824452)
            {
                connectedAppCredentials = (CredentialEntity)value;
                break;
            }
            if(fieldId == 11135442)
            {
                authenticationType = (SalesforceAuthenticationType)value;
                break;
            }
            if(fieldId == 10602462)
            {
                // This case is the last one before the switch ends, so an id ending in 2 that
                // matches none of the three ids does nothing.
                refreshToken = (byte[])value;
                break;
            }
            break;
        }
    }


    /** Class Field Ids 
 */
    public static interface Fields
    {

        /**
         * Each constant equals the string used in getAllFields and in the matching setter's
         * firePropertyChange call, so renaming one requires renaming all three.
         */
        public static final String ENVIRONMENT_TYPE = "environmentType";
        public static final String AUTHENTICATION_TYPE = "authenticationType";
        public static final String TOKEN = "token";
        public static final String REFRESH_TOKEN = "refreshToken";
        public static final String USER_CREDENTIALS = "userCredentials";
        public static final String CONSUMER_ID = "consumerId";
        public static final String CONSUMER_SECRET = "consumerSecret";
        public static final String ENDPOINT = "endpoint";
        public static final String CONNECTED_APP_CREDENTIALS = "connectedAppCredentials";
        public static final String AUTH_CODE = "authCode";
        public static final String REDIRECT_URL = "redirectUrl";
        public static final String ORGANIZATION_ID = "organizationId";
        public static final String CODE_VERIFIER = "codeVerifier";

    }

    /** Field Definitions of the class fields 
 */
    public static interface FieldDefs
    {

        /**
         * The fifteenth constructor argument is the numeric field id that the three switches
         * compare against. Changing it here without changing the switches leaves the field
         * unreachable by id.
         */
        public static final BinaryFieldDef AuthCode = new BinaryFieldDef("authCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0, false, false, false, false, 0, 5696437, false, false);
        public static final BinaryFieldDef RedirectUrl = new BinaryFieldDef("redirectUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0, false, false, false, false, 0, 7403507, false, false);
        public static final BinaryFieldDef CodeVerifier = new BinaryFieldDef("codeVerifier", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0, false, false, false, false, 0, 8844259, false, false);
        /**
         * The types without a BinaryPrimitiveType entry pass a number and a type name in the
         * fourth and fifth arguments instead. The tenth argument is true only for the two
         * type-valued fields.
         */
        public static final BinaryFieldDef EnvironmentType = new BinaryFieldDef("environmentType", "", "", 339569324, "SalesforceOrganizationType", 0x0, 0x0, 0, false, true, false, false, 0, 2880493, false, false);
        public static final BinaryFieldDef ConsumerId = new BinaryFieldDef("consumerId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0, false, false, true, false, 0, 1533873, false, false);
        /**
         * The twelfth argument is true only for the two nested credential fields, UserCredentials
         * and ConnectedAppCredentials.
         */
        public static final BinaryFieldDef UserCredentials = new BinaryFieldDef("userCredentials", "", "", 344941478, "UserPassword", 0x0, 0x0, 0, false, false, false, true, 0, 5841457, false, false);
        public static final BinaryFieldDef ConnectedAppCredentials = new BinaryFieldDef("connectedAppCredentials", "", "", 314253114, "CredentialEntity", 0x0, 0x0, 0, false, false, false, true, 0, 4824452, false, false);
        /**
         * The byte-array fields use the bstring_ primitive type, while the plain text fields use
         * string_.
         */
        public static final BinaryFieldDef Token = new BinaryFieldDef("token", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0x0, 0x0, 0, false, false, true, false, 0, 9878009, false, false);
        public static final BinaryFieldDef OrganizationId = new BinaryFieldDef("organizationId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0, false, false, false, false, 0, 12481966, false, false);
        public static final BinaryFieldDef ConsumerSecret = new BinaryFieldDef("consumerSecret", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0x0, 0x0, 0, false, false, true, false, 0, 1535558, false, false);
        public static final BinaryFieldDef Endpoint = new BinaryFieldDef("endpoint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0, false, false, true, false, 0, 13049237, false, false);
        public static final BinaryFieldDef AuthenticationType = new BinaryFieldDef("authenticationType", "", "", 503695793, "SalesforceAuthenticationType", 0x0, 0x0, 0, false, true, false, false, 0, 11135442, false, false);
        /**
         * The declaration order of these constants matches the order in getAllFieldDefs, not the
         * field declaration order.
         */
        public static final BinaryFieldDef RefreshToken = new BinaryFieldDef("refreshToken", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0x0, 0x0, 0, false, false, true, false, 0, 10602462, false, false);
    }

}
