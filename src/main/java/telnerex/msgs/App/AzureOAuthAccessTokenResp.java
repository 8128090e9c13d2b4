/*
 * Carries a token response as one message object: four strings, two integers and three byte
 * arrays. Each field can be read raw or with an empty default, and each setter reports the old and
 * new value to the inherited firePropertyChange. A second, numeric path serves the inherited
 * CTEProcessingModel machinery: getAllFieldDefs lists the field descriptors, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map a numeric field id to a descriptor, a
 * raw value or a direct assignment. The numeric path bypasses the setters, so no change is
 * reported when a field is written by id. The ids in the three switch methods must match the ids
 * inside FieldDefs, and IdVal and TagIdVal must match the class annotations.
 */
package telnerex.msgs.App;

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
 * Encapsulates auth response
 * 
 */
@Id(8686013)
@TagId(0x1e)
public class AzureOAuthAccessTokenResp extends CTEProcessingModel implements CVClass
{
    // data members
    /**
     * access token type
     */
    protected String tokenType = null; 
    
    /**
     * scopes
     */
    protected String scope = null; 
    
    /**
     * access token expiry
     */
    protected Integer expiresIn = null; 
    
    /**
     * extended access token expiry
     */
    protected Integer extExpiresIn = null; 
    
    /**
     * access token
     */
    protected byte[] accessToken = null; 
    
    /**
     * refresh token
     */
    protected byte[] refreshToken = null; 
    
    /**
     * id token
     */
    protected byte[] idToken = null; 
    
    /**
     * token url
     */
    protected String tokenURL = null; 
    
    /**
     * auth url
     */
    protected String authURL = null; 
    

    // constructor
    public AzureOAuthAccessTokenResp()
    {
    }

    /**
     * Copy constructor: a null source leaves every field null. Fields are assigned directly rather
     * than through the setters, so building a copy fires no property change.
     */
    public AzureOAuthAccessTokenResp(AzureOAuthAccessTokenResp value)
    {
        if(value == null)
        {
            return;
        }

        // The inherited processinginstructioninfo is copied through its own copy constructor only
        // when the source has one; otherwise it stays unset.
        if(value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if(value.tokenType != null)
        {
            this.tokenType = new String(value.tokenType);
        }

        if(value.scope != null)
        {
            this.scope = new String(value.scope);
        }

        if(value.expiresIn != null)
        {
            this.expiresIn = new Integer(value.expiresIn);
        }

        if(value.extExpiresIn != null)
        {
            this.extExpiresIn = new Integer(value.extExpiresIn);
        }

        // The three byte arrays are assigned, not cloned, so the copy and the source share the
        // same array objects, and writing bytes into one shows in the other; a null array stays
        // null.
        this.accessToken = value.accessToken;

        this.refreshToken = value.refreshToken;

        this.idToken = value.idToken;

        if(value.tokenURL != null)
        {
            this.tokenURL = new String(value.tokenURL);
        }

        if(value.authURL != null)
        {
            this.authURL = new String(value.authURL);
        }

    }


    /**
     * 
     * @param default_ 
     * @return the corresponding property's value
     */
    public String getTokenType(boolean default_)
    {
        // With true this returns the defaulting getter's result, which stores an empty string in
        // the field when it is null; with false it returns the field as is, which may be null.
        if(default_)
        {
            return getTokenType();
        }
        return this.tokenType;
    }

    public String getTokenType()
    {
        // Lazy default: the empty string is written back into the field, so afterwards
        // getFieldValue and getTokenType(false) also see an empty string instead of null, and no
        // property change is fired for that write.
        if(this.tokenType == null)
            this.tokenType = "";
        return this.tokenType;
    }

    /** 
     * access token type
     * 
     * @param tokenType the attribute value to be set
     */
    public void setTokenType(String tokenType)
    {
        String oldValue = this.tokenType;
        this.tokenType = tokenType;

        // Reports the name from Fields with the previous raw value, which is null if the field was
        // never set or defaulted.
        firePropertyChange(Fields.TOKEN_TYPE, oldValue, this.tokenType);
    }
    /**
     * 
     * @param default_ 
     * @return the corresponding property's value
     */
    public String getScope(boolean default_)
    {
        if(default_)
        {
            return getScope();
        }
        return this.scope;
    }

    public String getScope()
    {
        if(this.scope == null)
            this.scope = "";
        return this.scope;
    }

    /** 
     * scopes
     * 
     * @param scope the attribute value to be set
     */
    public void setScope(String scope)
    {
        String oldValue = this.scope;
        this.scope = scope;

        firePropertyChange(Fields.SCOPE, oldValue, this.scope);
    }
    /**
     * 
     * @param default_ 
     * @return the corresponding property's value
     */
    public Integer getExpiresIn(boolean default_)
    {
        // Returns Integer: with true the int from getExpiresIn() is boxed, so the result is never
        // null; with false it may be null.
        if(default_)
        {
            return getExpiresIn();
        }
        return this.expiresIn;
    }

    public int getExpiresIn()
    {
        // Stores 0 when unset; for a fresh object this returns 0, and getExpiresIn(false) then
        // also returns 0 instead of null.
        if(this.expiresIn == null)
            this.expiresIn = 0;
        return this.expiresIn;
    }

    /** 
     * access token expiry
     * 
     * @param expiresIn the attribute value to be set
     */
    public void setExpiresIn(int expiresIn)
    {
        Integer oldValue = this.expiresIn;
        // The int argument is boxed, so this setter can never store null; only setFieldValue, or
        // copying from a source whose field is null, leaves the field null.
        this.expiresIn = expiresIn;

        firePropertyChange(Fields.EXPIRES_IN, oldValue, this.expiresIn);
    }
    /**
     * 
     * @param default_ 
     * @return the corresponding property's value
     */
    public Integer getExtExpiresIn(boolean default_)
    {
        if(default_)
        {
            return getExtExpiresIn();
        }
        return this.extExpiresIn;
    }

    public int getExtExpiresIn()
    {
        if(this.extExpiresIn == null)
            this.extExpiresIn = 0;
        return this.extExpiresIn;
    }

    /** 
     * extended access token expiry
     * 
     * @param extExpiresIn the attribute value to be set
     */
    public void setExtExpiresIn(int extExpiresIn)
    {
        Integer oldValue = this.extExpiresIn;
        this.extExpiresIn = extExpiresIn;

        firePropertyChange(Fields.EXT_EXPIRES_IN, oldValue, this.extExpiresIn);
    }
    /**
     * 
     * @param default_ 
     * @return the corresponding property's value
     */
    public byte[] getAccessToken(boolean default_)
    {
        // Unlike the string and integer getters there is no default for byte arrays: both branches
        // return the same field, which may be null.
        if(default_)
        {
            return getAccessToken();
        }
        return this.accessToken;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this object's value
     * without any property change.
     */
    public byte[] getAccessToken()
    {
        return this.accessToken;
    }

    /** 
     * access token
     * 
     * @param accessToken the attribute value to be set
     */
    public void setAccessToken(byte[] accessToken)
    {
        byte[] oldValue = this.accessToken;
        this.accessToken = accessToken;

        firePropertyChange(Fields.ACCESS_TOKEN, oldValue, this.accessToken);
    }
    /**
     * 
     * @param default_ 
     * @return the corresponding property's value
     */
    public byte[] getRefreshToken(boolean default_)
    {
        if(default_)
        {
            return getRefreshToken();
        }
        return this.refreshToken;
    }

    public byte[] getRefreshToken()
    {
        return this.refreshToken;
    }

    /** 
     * refresh token
     * 
     * @param refreshToken the attribute value to be set
     */
    public void setRefreshToken(byte[] refreshToken)
    {
        byte[] oldValue = this.refreshToken;
        this.refreshToken = refreshToken;

        firePropertyChange(Fields.REFRESH_TOKEN, oldValue, this.refreshToken);
    }
    /**
     * 
     * @param default_ 
     * @return the corresponding property's value
     */
    public byte[] getIdToken(boolean default_)
    {
        if(default_)
        {
            return getIdToken();
        }
        return this.idToken;
    }

    public byte[] getIdToken()
    {
        return this.idToken;
    }

    /** 
     * id token
     * 
     * @param idToken the attribute value to be set
     */
    public void setIdToken(byte[] idToken)
    {
        byte[] oldValue = this.idToken;
        this.idToken = idToken;

        firePropertyChange(Fields.ID_TOKEN, oldValue, this.idToken);
    }
    /**
     * 
     * @param default_ 
     * @return the corresponding property's value
     */
    public String getTokenURL(boolean default_)
    {
        if(default_)
        {
            return getTokenURL();
        }
        return this.tokenURL;
    }

    public String getTokenURL()
    {
        if(this.tokenURL == null)
            this.tokenURL = "";
        return this.tokenURL;
    }

    /** 
     * token url
     * 
     * @param tokenURL the attribute value to be set
     */
    public void setTokenURL(String tokenURL)
    {
        String oldValue = this.tokenURL;
        this.tokenURL = tokenURL;

        firePropertyChange(Fields.TOKEN_URL, oldValue, this.tokenURL);
    }
    /**
     * 
     * @param default_ 
     * @return the corresponding property's value
     */
    public String getAuthURL(boolean default_)
    {
        if(default_)
        {
            return getAuthURL();
        }
        return this.authURL;
    }

    public String getAuthURL()
    {
        if(this.authURL == null)
            this.authURL = "";
        return this.authURL;
    }

    /** 
     * auth url
     * 
     * @param authURL the attribute value to be set
     */
    public void setAuthURL(String authURL)
    {
        String oldValue = this.authURL;
        this.authURL = authURL;

        firePropertyChange(Fields.AUTH_URL, oldValue, this.authURL);
    }

    /**
     * Lists the nine property names in declaration order; the inherited processinginstructioninfo
     * is not among them. A new list is built on each call, so callers may modify it.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.TOKEN_TYPE);
        fields.add(Fields.SCOPE);
        fields.add(Fields.EXPIRES_IN);
        fields.add(Fields.EXT_EXPIRES_IN);
        fields.add(Fields.ACCESS_TOKEN);
        fields.add(Fields.REFRESH_TOKEN);
        fields.add(Fields.ID_TOKEN);
        fields.add(Fields.TOKEN_URL);
        fields.add(Fields.AUTH_URL);
        return fields;
    }

    /**
     * Returns ten descriptors: the nine of this class in an order different from getAllFields,
     * followed by the inherited processinginstructioninfo descriptor. A field left out here is
     * absent from the descriptor list even though the id switches still handle it.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList <BinaryFieldDef>();
        fields.add(AzureOAuthAccessTokenResp.FieldDefs.ExpiresIn);
        fields.add(AzureOAuthAccessTokenResp.FieldDefs.AuthURL);
        fields.add(AzureOAuthAccessTokenResp.FieldDefs.TokenURL);
        fields.add(AzureOAuthAccessTokenResp.FieldDefs.ExtExpiresIn);
        fields.add(AzureOAuthAccessTokenResp.FieldDefs.Scope);
        fields.add(AzureOAuthAccessTokenResp.FieldDefs.IdToken);
        fields.add(AzureOAuthAccessTokenResp.FieldDefs.TokenType);
        fields.add(AzureOAuthAccessTokenResp.FieldDefs.AccessToken);
        fields.add(AzureOAuthAccessTokenResp.FieldDefs.RefreshToken);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idVal)
    {
        // The last decimal digit of the id picks a case and an exact comparison then confirms it.
        // For example, 10602462 % 10 is 2, so case 2 is taken and the third comparison returns
        // RefreshToken. Digits 6, 8 and 9 have no case, a negative id gives a negative remainder
        // that matches no case, and any unmatched id falls through to null.
        switch(idVal%10)
        {
            case 0:
                if(idVal == 15539800)
                    return AzureOAuthAccessTokenResp.FieldDefs.ExtExpiresIn;
                break;
            case 1:
                if(idVal == 7280851)
                    return AzureOAuthAccessTokenResp.FieldDefs.TokenType;
                break;
            case 2:
                // Three ids end in 2, so each needs its own comparison inside this case.
                if(idVal == 3481782)
                    return AzureOAuthAccessTokenResp.FieldDefs.TokenURL;
                if(idVal == 8601172)
                    return AzureOAuthAccessTokenResp.FieldDefs.Scope;
                if(idVal == 10602462)
                    return AzureOAuthAccessTokenResp.FieldDefs.RefreshToken;
                break;
            case 3:
                if(idVal == 15315833)
                    return AzureOAuthAccessTokenResp.FieldDefs.ExpiresIn;
                break;
            case 4:
                if(idVal == 15119774)
                    return AzureOAuthAccessTokenResp.FieldDefs.IdToken;
                break;
            case 5:
                if(idVal == 7776935)
                    return AzureOAuthAccessTokenResp.FieldDefs.AuthURL;
                break;
            case 7:
                // The inherited processing-instruction id shares the final digit 7 with
                // AccessToken, so both are checked here.
                if(idVal == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(idVal == 14275317)
                    return AzureOAuthAccessTokenResp.FieldDefs.AccessToken;
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return this.IdVal;
    }
    private final int IdVal = 8686013;

    @Override
    public int getTagIdValue()
    {
        return this.TagIdVal;
    }
    private final int TagIdVal = 0x1e;

    @Override
    public Object getFieldValue(int idVal)
    {
        // Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID. It returns raw
        // fields without the empty-string or zero defaults, so an unset field yields null, and an
        // unknown id also yields null; the result alone cannot tell these apart.
        switch(idVal%10)
        {
            case 0:
                if(idVal == 15539800)
                    return this.extExpiresIn;
                break;
            case 1:
                if(idVal == 7280851)
                    return this.tokenType;
                break;
            case 2:
                if(idVal == 3481782)
                    return this.tokenURL;
                if(idVal == 8601172)
                    return this.scope;
                if(idVal == 10602462)
                    return this.refreshToken;
                break;
            case 3:
                if(idVal == 15315833)
                    return this.expiresIn;
                break;
            case 4:
                if(idVal == 15119774)
                    return this.idToken;
                break;
            case 5:
                if(idVal == 7776935)
                    return this.authURL;
                break;
            case 7:
                // The inherited getter is called with false; the other cases here read their
                // fields directly, without defaults.
                if(idVal == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if(idVal == 14275317)
                    return this.accessToken;
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int idVal, Object value)
    {
        // Writes fields directly by id, without firing property changes. Each value is cast to the
        // field's type, so a value of the wrong type throws ClassCastException. A null casts
        // without error and is stored in the fields assigned here, including expiresIn and
        // extExpiresIn, which the int setters cannot clear. An unknown id is ignored.
        switch(idVal%10)
        {
            case 0:
                if(idVal == 15539800)
                    this.extExpiresIn = (Integer)value;
                break;
            case 1:
                if(idVal == 7280851)
                    this.tokenType = (String)value;
                break;
            case 2:
                if(idVal == 3481782)
                    this.tokenURL = (String)value;
                else if(idVal == 8601172)
                    this.scope = (String)value;
                else if(idVal == 10602462)
                    this.refreshToken = (byte[])value;
                break;
            case 3:
                if(idVal == 15315833)
                    this.expiresIn = (Integer)value;
                break;
            case 4:
                if(idVal == 15119774)
                    this.idToken = (byte[])value;
                break;
            case 5:
                if(idVal == 7776935)
                    this.authURL = (String)value;
                break;
            case 7:
                // This id goes through the inherited setter instead of a direct assignment. The
                // two checks in this case are separate ifs, but the ids differ, so at most one of
                // them runs.
                if(idVal == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
                if(idVal == 14275317)
                    this.accessToken = (byte[])value;
                break;
        }
    }

    /**
     * Interface fields are implicitly public static final, so each descriptor is a single shared
     * constant. The first argument matches the name in Fields, and the fourteenth argument is the
     * id the switch methods compare against.
     */
    public interface FieldDefs
    {
        public BinaryFieldDef ExpiresIn = new BinaryFieldDef("expiresIn", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15315833, false, false);
        public BinaryFieldDef AuthURL = new BinaryFieldDef("authURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7776935, false, false);
        public BinaryFieldDef TokenURL = new BinaryFieldDef("tokenURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3481782, false, false);
        public BinaryFieldDef ExtExpiresIn = new BinaryFieldDef("extExpiresIn", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15539800, false, false);
        public BinaryFieldDef Scope = new BinaryFieldDef("scope", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8601172, false, false);
        /**
         * The byte-array fields use bstring_ as their primitive type, while the text fields use
         * string_ and the counts use int_.
         */
        public BinaryFieldDef IdToken = new BinaryFieldDef("idToken", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 15119774, false, false);
        public BinaryFieldDef TokenType = new BinaryFieldDef("tokenType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7280851, false, false);
        public BinaryFieldDef AccessToken = new BinaryFieldDef("accessToken", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 14275317, false, false);
        public BinaryFieldDef RefreshToken = new BinaryFieldDef("refreshToken", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 10602462, false, false);
    }

    /**
     * Names passed as the first argument of firePropertyChange and returned by getAllFields; each
     * equals the name argument of the matching FieldDefs entry.
     */
    public interface Fields
    {
        public final String TOKEN_TYPE = "tokenType";
        public final String SCOPE = "scope";
        public final String EXPIRES_IN = "expiresIn";
        public final String EXT_EXPIRES_IN = "extExpiresIn";
        public final String ACCESS_TOKEN = "accessToken";
        public final String REFRESH_TOKEN = "refreshToken";
        public final String ID_TOKEN = "idToken";
        public final String TOKEN_URL = "tokenURL";
        public final String AUTH_URL = "authURL";
    }
}
