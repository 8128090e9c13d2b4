/*
 * Holds the result of an Azure AD app operation as a message object: an operation type, an error
 * code and message, nested app details, an authorization URL, a tenant name, a basic-auth flag and
 * three byte-array credential fields. Each property has a plain getter, a getX(boolean) variant
 * and a setter that passes the old and new value to firePropertyChange. Generic code reaches the
 * same fields by integer id through getBinaryFieldDefByID, getFieldValue and setFieldValue. All
 * three first switch on id % 10 and then match exact ids, and those ids must agree with the ids
 * stored in the FieldDefs constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here has to be made
 * there as well.
 */
@Id(12465854)
@TagId(value=30)
public class AzureAdAppCreationResp extends CTEProcessingModel implements CVClass 
{

    /**
     * There is no lazy default for opType: both getters return null until a value is set.
     */
    protected AzureAdOperationType opType = null;

    /**
     * The field is boxed so that null (never set) stays distinct from 0; getErrorCode() turns null
     * into 0 and stores it.
     */
    protected Integer errorCode = null;

    protected String errorMessage = null;

    protected ExchangeAzureDetails azureAppDetails = null;

    protected String appAuthorizationUrl = null;

    protected String azureTenantName = null;

    /**
     * None of the three byte-array fields gets a lazy default, so every getter for them returns
     * null until a value is set.
     */
    @DoNotAudit
    protected byte[] azureAppSecretKey = null;

    /**
     * null means unset; getIsBasicAuthDisabled() replaces null with false and keeps it.
     */
    protected Boolean isBasicAuthDisabled = null;

    @DoNotAudit
    protected byte[] azureAppCertBase64String = null;

    /**
     * The capitalised name is also the property name given to firePropertyChange, getAllFields,
     * Fields and its FieldDefs entry, so a rename has to update all of them.
     */
    @DoNotAudit
    protected byte[] AzureAppCertPassword = null;

    public AzureAdAppCreationResp()
    {
        super();

    }

    /**
     * A null argument returns at once and leaves every field null. Strings, the boxed Integer and
     * Boolean, the nested ExchangeAzureDetails and the processing instruction info are built as
     * new objects from the source. opType and the three byte arrays are assigned by reference, so
     * the copy and the source share those arrays, and a write into one array's contents shows in
     * both.
     */
    @SuppressWarnings("null")
    public AzureAdAppCreationResp (AzureAdAppCreationResp azureAdAppCreationResp)
    {
        if(azureAdAppCreationResp == null){
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel, so it is copied here
        // along with this class's own fields.
        if( azureAdAppCreationResp.processinginstructioninfo != null ){
            this.processinginstructioninfo = new ProcessingInstructionInfo( azureAdAppCreationResp.processinginstructioninfo );
        }
        this.opType = azureAdAppCreationResp.opType;
        if( azureAdAppCreationResp.errorCode != null ){
            this.errorCode = new Integer( azureAdAppCreationResp.errorCode.intValue() );
        }
        if( azureAdAppCreationResp.errorMessage != null ){
            this.errorMessage = new String( azureAdAppCreationResp.errorMessage );
        }
        if( azureAdAppCreationResp.azureAppDetails != null ){
            this.azureAppDetails = new ExchangeAzureDetails( azureAdAppCreationResp.azureAppDetails );
        }
        if( azureAdAppCreationResp.appAuthorizationUrl != null ){
            this.appAuthorizationUrl = new String( azureAdAppCreationResp.appAuthorizationUrl );
        }
        if( azureAdAppCreationResp.azureTenantName != null ){
            this.azureTenantName = new String( azureAdAppCreationResp.azureTenantName );
        }
        this.azureAppSecretKey = azureAdAppCreationResp.azureAppSecretKey;
        if( azureAdAppCreationResp.isBasicAuthDisabled != null ){
            this.isBasicAuthDisabled = new Boolean( azureAdAppCreationResp.isBasicAuthDisabled.booleanValue() );
        }
        this.azureAppCertBase64String = azureAdAppCreationResp.azureAppCertBase64String;
        this.AzureAppCertPassword = azureAdAppCreationResp.AzureAppCertPassword;

    }

    /**
     * With true this calls getOpType(), which also returns the raw field, so both branches give
     * the same value for this property.
     */
    public AzureAdOperationType getOpType(boolean initialize) 
    {
        if( initialize == true ) {
            return this.getOpType();
        }
        return this.opType;
    }

    public AzureAdOperationType getOpType() 
    {
        return this.opType;
    }

    public void setOpType(AzureAdOperationType opType)
    {
        AzureAdOperationType oldValue = this.opType;
        this.opType = opType;
        firePropertyChange("opType", oldValue, this.opType); 
    }

    /**
     * With false the raw field comes back, possibly null. With true it calls getErrorCode(), which
     * stores 0 when the field is null, and then boxes the result. For example, on a fresh object
     * getErrorCode(false) gives null, getErrorCode(true) gives 0, and a later getErrorCode(false)
     * gives 0 too.
     */
    public Integer getErrorCode(boolean initialize) 
    {
        if( initialize == true ) {
            return this.getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * A read here can change state: the stored 0 is written without calling firePropertyChange.
     */
    public int getErrorCode() 
    {
        if(this.errorCode == null)
            this.errorCode = new Integer( 0 ); 
        return this.errorCode.intValue();
    }

    /**
     * The parameter is a primitive int, so this setter cannot reset the field to null; only
     * setFieldValue can store null. On the first set, oldValue is null.
     */
    public void setErrorCode(int errorCode)
    {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode", oldValue, this.errorCode); 
    }

    public String getErrorMessage(boolean initialize) 
    {
        if( initialize == true ) {
            return this.getErrorMessage();
        }
        return this.errorMessage;
    }

    /**
     * An unset message becomes an empty string that is kept in the field, with no change event.
     */
    public String getErrorMessage() 
    {
        if(this.errorMessage == null)
            this.errorMessage = new String(); 
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage)
    {
        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange("errorMessage", oldValue, this.errorMessage); 
    }

    public ExchangeAzureDetails getAzureAppDetails(boolean initialize) 
    {
        if( initialize == true ) {
            return this.getAzureAppDetails();
        }
        return this.azureAppDetails;
    }

    /**
     * The new empty ExchangeAzureDetails is stored, so callers can fill it in place and later
     * reads return the same instance; no change event fires for it.
     */
    public ExchangeAzureDetails getAzureAppDetails() 
    {
        if(this.azureAppDetails == null)
            this.azureAppDetails = new ExchangeAzureDetails(); 
        return this.azureAppDetails;
    }

    public void setAzureAppDetails(ExchangeAzureDetails azureAppDetails)
    {
        ExchangeAzureDetails oldValue = this.azureAppDetails;
        this.azureAppDetails = azureAppDetails;
        firePropertyChange("azureAppDetails", oldValue, this.azureAppDetails); 
    }

    public String getAppAuthorizationUrl(boolean initialize) 
    {
        if( initialize == true ) {
            return this.getAppAuthorizationUrl();
        }
        return this.appAuthorizationUrl;
    }

    /**
     * An unset URL becomes an empty string and stays stored.
     */
    public String getAppAuthorizationUrl() 
    {
        if(this.appAuthorizationUrl == null)
            this.appAuthorizationUrl = new String(); 
        return this.appAuthorizationUrl;
    }

    public void setAppAuthorizationUrl(String appAuthorizationUrl)
    {
        String oldValue = this.appAuthorizationUrl;
        this.appAuthorizationUrl = appAuthorizationUrl;
        firePropertyChange("appAuthorizationUrl", oldValue, this.appAuthorizationUrl); 
    }

    public String getAzureTenantName(boolean initialize) 
    {
        if( initialize == true ) {
            return this.getAzureTenantName();
        }
        return this.azureTenantName;
    }

    /**
     * An unset tenant name becomes an empty string and stays stored.
     */
    public String getAzureTenantName() 
    {
        if(this.azureTenantName == null)
            this.azureTenantName = new String(); 
        return this.azureTenantName;
    }

    public void setAzureTenantName(String azureTenantName)
    {
        String oldValue = this.azureTenantName;
        this.azureTenantName = azureTenantName;
        firePropertyChange("azureTenantName", oldValue, this.azureTenantName); 
    }

    /**
     * Unlike the other getX(boolean) methods, initialize creates nothing here: both branches
     * return the stored array or null.
     */
    public byte[] getAzureAppSecretKey(boolean initialize) 
    {
        if( initialize == true ) {
            return this.getAzureAppSecretKey();
        }
        return this.azureAppSecretKey;
    }

    /**
     * The stored array itself is returned, so a caller writing into it changes this object's
     * value.
     */
    public byte[] getAzureAppSecretKey() 
    {
        return this.azureAppSecretKey;
    }

    /**
     * The caller's array is kept by reference and not copied.
     */
    public void setAzureAppSecretKey(byte[] azureAppSecretKey)
    {
        byte[] oldValue = this.azureAppSecretKey;
        this.azureAppSecretKey = azureAppSecretKey;
        firePropertyChange("azureAppSecretKey", oldValue, this.azureAppSecretKey); 
    }

    public Boolean getIsBasicAuthDisabled(boolean initialize) 
    {
        if( initialize == true ) {
            return this.getIsBasicAuthDisabled();
        }
        return this.isBasicAuthDisabled;
    }

    /**
     * An unset flag reads as false, and that false is stored without a change event.
     */
    public boolean getIsBasicAuthDisabled() 
    {
        if(this.isBasicAuthDisabled == null)
            this.isBasicAuthDisabled = new Boolean( false ); 
        return this.isBasicAuthDisabled.booleanValue();
    }

    /**
     * The primitive parameter means a set value can't be cleared back to null through this setter.
     */
    public void setIsBasicAuthDisabled(boolean isBasicAuthDisabled)
    {
        Boolean oldValue = this.isBasicAuthDisabled;
        this.isBasicAuthDisabled = isBasicAuthDisabled;
        firePropertyChange("isBasicAuthDisabled", oldValue, this.isBasicAuthDisabled); 
    }

    public byte[] getAzureAppCertBase64String(boolean initialize) 
    {
        if( initialize == true ) {
            return this.getAzureAppCertBase64String();
        }
        return this.azureAppCertBase64String;
    }

    /**
     * Returns the stored array directly, or null when unset.
     */
    public byte[] getAzureAppCertBase64String() 
    {
        return this.azureAppCertBase64String;
    }

    /**
     * Keeps the caller's array reference, so later writes by the caller show up here.
     */
    public void setAzureAppCertBase64String(byte[] azureAppCertBase64String)
    {
        byte[] oldValue = this.azureAppCertBase64String;
        this.azureAppCertBase64String = azureAppCertBase64String;
        firePropertyChange("azureAppCertBase64String", oldValue, this.azureAppCertBase64String); 
    }

    public byte[] getAzureAppCertPassword(boolean initialize) 
    {
        if( initialize == true ) {
            return this.getAzureAppCertPassword();
        }
        return this.AzureAppCertPassword;
    }

    /**
     * Returns the stored array directly, or null when unset.
     */
    public byte[] getAzureAppCertPassword() 
    {
        return this.AzureAppCertPassword;
    }

    /**
     * Keeps the caller's array reference, like the other byte-array setters.
     */
    public void setAzureAppCertPassword(byte[] AzureAppCertPassword)
    {
        byte[] oldValue = this.AzureAppCertPassword;
        this.AzureAppCertPassword = AzureAppCertPassword;
        firePropertyChange("AzureAppCertPassword", oldValue, this.AzureAppCertPassword); 
    }

    /**
     * Builds a new list on each call with the ten property names in declaration order. It leaves
     * out the inherited processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields(){
            List<String> fields = new ArrayList<String>();
        	fields.add("opType");
         	fields.add("errorCode");
         	fields.add("errorMessage");
         	fields.add("azureAppDetails");
         	fields.add("appAuthorizationUrl");
         	fields.add("azureTenantName");
         	fields.add("azureAppSecretKey");
         	fields.add("isBasicAuthDisabled");
         	fields.add("azureAppCertBase64String");
         	fields.add("AzureAppCertPassword");

            return fields;
    }

    /**
     * Returns a new list of eleven definitions, one for each property plus the inherited
     * processinginstructioninfo last. The order differs from getAllFields, so code must not pair
     * the two lists by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add( FieldDefs.AzureAppCertBase64String );
        fieldDefs.add( FieldDefs.AzureTenantName );
        fieldDefs.add( FieldDefs.OpType );
        fieldDefs.add( FieldDefs.ErrorMessage );
        fieldDefs.add( FieldDefs.AzureAppDetails );
        fieldDefs.add( FieldDefs.AzureAppSecretKey );
        fieldDefs.add( FieldDefs.ErrorCode );
        fieldDefs.add( FieldDefs.IsBasicAuthDisabled );
        fieldDefs.add( FieldDefs.AzureAppCertPassword );
        fieldDefs.add( FieldDefs.AppAuthorizationUrl );
        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldDefs;
    }   

    /**
     * Narrows the candidates by the last decimal digit and then compares exact ids. For example,
     * 6591368 % 10 = 8 takes case 8; it is not 8829878 but equals 6591368, so IsBasicAuthDisabled
     * is returned. An unknown id, or a negative one (Java's % keeps the sign, so it falls to
     * default), yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        switch( id % 10 )
        {
            case 8:
                if( id == 8829878 )
                {
                    return FieldDefs.AzureAppCertBase64String; 
                }
                if( id == 6591368 )
                {
                    return FieldDefs.IsBasicAuthDisabled; 
                }
                return null; 
            case 6:
                if( id == 6343236 )
                {
                    return FieldDefs.AzureTenantName; 
                }
                return null; 
            case 1:
                if( id == 12335291 )
                {
                    return FieldDefs.OpType; 
                }
                return null; 
            case 7:
                // This id is the one defined on CTEProcessingModel's processinginstructioninfo
                // entry, and it appears in the same way in AzureAdAppDetails.
                if( id == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                }
                if( id == 12053727 )
                {
                    return FieldDefs.ErrorMessage; 
                }
                if( id == 7981687 )
                {
                    return FieldDefs.AppAuthorizationUrl; 
                }
                return null; 
            case 4:
                if( id == 3731664 )
                {
                    return FieldDefs.AzureAppDetails; 
                }
                return null; 
            case 3:
                if( id == 4566173 )
                {
                    return FieldDefs.AzureAppSecretKey; 
                }
                if( id == 10268693 )
                {
                    return FieldDefs.ErrorCode; 
                }
                return null; 
            case 5:
                if( id == 811825 )
                {
                    return FieldDefs.AzureAppCertPassword; 
                }
                return null; 
            default:
                return null; 
        }
    }

    public int getIdValue()
    {
        return 12465854; 
    }

    public int getTagIdValue()
    {
        return 30; 
    }

    /**
     * Uses the same id dispatch as getBinaryFieldDefByID but returns fields as stored, without
     * lazy defaults. An unset errorCode therefore gives null rather than 0: 10268693 % 10 = 3, the
     * first check against 4566173 fails, and the second returns the boxed errorCode.
     */
    @Override
    public Object getFieldValue( int id )
    {
        switch( id % 10 )
        {
            case 8:
                if( id == 8829878 )
                {
                    return this.azureAppCertBase64String; 
                }
                if( id == 6591368 )
                {
                    return this.isBasicAuthDisabled; 
                }
                return null; 
            case 6:
                if( id == 6343236 )
                {
                    return this.azureTenantName; 
                }
                return null; 
            case 1:
                if( id == 12335291 )
                {
                    return this.opType; 
                }
                return null; 
            case 7:
                if( id == 13288137 )
                {
                    // The false argument matches this method's practice of returning values as
                    // stored.
                    return this.getProcessingInstructionInfo(false); 
                }
                if( id == 12053727 )
                {
                    return this.errorMessage; 
                }
                if( id == 7981687 )
                {
                    return this.appAuthorizationUrl; 
                }
                return null; 
            case 4:
                if( id == 3731664 )
                {
                    return this.azureAppDetails; 
                }
                return null; 
            case 3:
                if( id == 4566173 )
                {
                    return this.azureAppSecretKey; 
                }
                if( id == 10268693 )
                {
                    return this.errorCode; 
                }
                return null; 
            case 5:
                if( id == 811825 )
                {
                    return this.AzureAppCertPassword; 
                }
                return null; 
            default:
                return null; 
        }
    }

    /**
     * Assigns fields directly with casts and never calls firePropertyChange, so listeners are not
     * told of these writes. null is accepted for every field, a value of the wrong type throws
     * ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue( int id , Object value )
    {
        switch( id % 10 )
        {
            case 8:
                if( id == 8829878 )
                {
                    // The array is stored by reference, as in the setter.
                    this.azureAppCertBase64String = (byte[]) value; 
                    return;
                }
                if( id == 6591368 )
                {
                    this.isBasicAuthDisabled = ( (Boolean) value ); 
                    return;
                }
                return; 
            case 6:
                if( id == 6343236 )
                {
                    this.azureTenantName = ( (String) value ); 
                    return;
                }
                return; 
            case 1:
                if( id == 12335291 )
                {
                    this.opType = ( (AzureAdOperationType) value ); 
                    return;
                }
                return; 
            case 7:
                if( id == 13288137 )
                {
                    // Unlike the other branches, this one goes through the inherited setter after
                    // casting to CVClass.
                    this.setProcessingInstructionInfo( (CVClass) value ); 
                    return;
                }
                if( id == 12053727 )
                {
                    this.errorMessage = ( (String) value ); 
                    return;
                }
                if( id == 7981687 )
                {
                    this.appAuthorizationUrl = ( (String) value ); 
                    return;
                }
                return; 
            case 4:
                if( id == 3731664 )
                {
                    this.azureAppDetails = ( (ExchangeAzureDetails) value ); 
                    return;
                }
                return; 
            case 3:
                if( id == 4566173 )
                {
                    this.azureAppSecretKey = (byte []) value; 
                    return;
                }
                if( id == 10268693 )
                {
                    // Takes an Integer, so null can be stored here, unlike with setErrorCode.
                    this.errorCode = ( (Integer) value ); 
                    return;
                }
                return; 
            case 5:
                if( id == 811825 )
                {
                    this.AzureAppCertPassword = (byte []) value; 
                    return;
                }
                return; 
            default:
                return; 
        }
    }

    /**
     * Each constant carries the field name, a type and the id that the three switch methods test
     * for; changing an id here without changing it there breaks the lookups. OpType and
     * AzureAppDetails pass a numeric type code and a type name instead of a BinaryPrimitiveType
     * value. Only the three bstring_ fields set the third boolean flag.
     */
    public static interface FieldDefs
    {

        public static final BinaryFieldDef AzureAppCertBase64String = new BinaryFieldDef( "azureAppCertBase64String" , "" , "" , BinaryPrimitiveType.bstring_.getEnumValue() , "bstring_" , 0 , 0 , 0 , false , false , true , false , 0 , 8829878 , false , false );
        public static final BinaryFieldDef AzureTenantName = new BinaryFieldDef( "azureTenantName" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 6343236 , false , false );
        public static final BinaryFieldDef OpType = new BinaryFieldDef( "opType" , "" , "" , 513506159 , "AzureAdOperationType" , 0 , 0 , 0 , false , true , false , false , 0 , 12335291 , false , false );
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef( "errorMessage" , "" , "" , BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_" , 0 , 0 , 0 , false , false , false , false , 0 , 12053727 , false , false );
        public static final BinaryFieldDef AzureAppDetails = new BinaryFieldDef( "azureAppDetails" , "" , "" , 510538390 , "ExchangeAzureDetails" , 0 , 0 , 0 , false , false , false , true , 0 , 3731664 , false , false );
        public static final BinaryFieldDef AzureAppSecretKey = new BinaryFieldDef( "azureAppSecretKey" , "" , "" , BinaryPrimitiveType.bstring_.getEnumValue() , "bstring_" , 0 , 0 , 0 , false , false , true , false , 0 , 4566173 , false , false );
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef( "errorCode" , "" , "" , BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 10268693 , false , false );
        public static final BinaryFieldDef IsBasicAuthDisabled = new BinaryFieldDef( "isBasicAuthDisabled" , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 6591368 , false , false );
        public static final BinaryFieldDef AzureAppCertPassword = new BinaryFieldDef( "AzureAppCertPassword" , "" , "" , BinaryPrimitiveType.bstring_.getEnumValue() , "bstring_" , 0 , 0 , 0 , false , false , true , false , 0 , 811825 , false , false );
        public static final BinaryFieldDef AppAuthorizationUrl = new BinaryFieldDef( "appAuthorizationUrl" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 7981687 , false , false );
    }


    /**
     * These constants repeat the property names used by firePropertyChange and getAllFields.
     * _AZURE_APP_CERT_PASSWORD keeps the capitalised field name as its value.
     */
    public static interface Fields
    {
        public static final String OP_TYPE = "opType" ;

        public static final String ERROR_CODE = "errorCode" ;

        public static final String ERROR_MESSAGE = "errorMessage" ;

        public static final String AZURE_APP_DETAILS = "azureAppDetails" ;

        public static final String APP_AUTHORIZATION_URL = "appAuthorizationUrl" ;

        public static final String AZURE_TENANT_NAME = "azureTenantName" ;

        public static final String AZURE_APP_SECRET_KEY = "azureAppSecretKey" ;

        public static final String IS_BASIC_AUTH_DISABLED = "isBasicAuthDisabled" ;

        public static final String AZURE_APP_CERT_BASE64_STRING = "azureAppCertBase64String" ;

        public static final String _AZURE_APP_CERT_PASSWORD = "AzureAppCertPassword" ;
    }


}
