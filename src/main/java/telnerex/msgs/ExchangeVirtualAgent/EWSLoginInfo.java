/*
 * A message model that holds ten string settings and one Boolean flag for an Exchange login, plus
 * the inherited processing instruction info. Each field can be reached in two ways: by typed
 * getters and setters, or by numeric field id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. The typed setters fire a property change, but setFieldValue writes the same
 * fields silently, so listeners only see changes made through the named setters. The no-argument
 * getters replace a null field with a default and store it, which changes what later raw reads
 * return. Each field id appears in FieldDefs and in all three switch methods, and these copies
 * must stay in step.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values repeat the numbers returned by getTagIdValue and getIdValue, so a change
 * to one must be made to the other.
 */
@TagId(109)
@Id(6097622)
public class EWSLoginInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null, meaning "not set". Only the getters called with false, and
     * getFieldValue, can tell null apart from the default.
     */
    protected  String                   domain                      =   null ;
    protected  String                   userName                    =   null ;
    @Sensitive
    protected  String                   password                    =   null ;
    protected  String                   smtpAddress                 =   null ;
    protected  String                   azureAppID                  =   null ;
    @Sensitive
    protected  String                   azureSecretKey              =   null ;
    protected  String                   tenantName                  =   null ;
    protected  String                   autoDiscoverUrl             =   null ;
    /**
     * This field is boxed so that it can hold null as well as true and false. The other ten fields
     * are strings.
     */
    protected  Boolean                  useOauth                    =   null ;
    protected  String                   exchangeVersion             =   null ;
    /**
     * dummy is handled like the other strings, with its own name constant, field def and id.
     * Inside this class nothing reads it except its own accessors and the id-based methods.
     */
    protected  String                   dummy                       =   null ;

    public EWSLoginInfo() {
    }

    /**
     * This copy constructor copies field by field and fires no property changes. A null argument
     * returns early and leaves every field null, which is the same state the no-argument
     * constructor gives.
     */
    public EWSLoginInfo(EWSLoginInfo other) {
        if (other == null)
            return ;
        if(other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if(other.domain != null)
            this.domain = new String(other.domain);
        if(other.userName != null)
            this.userName = new String(other.userName);
        if(other.password != null)
            this.password = new String(other.password);
        if(other.smtpAddress != null)
            this.smtpAddress = new String(other.smtpAddress);
        if(other.azureAppID != null)
            this.azureAppID = new String(other.azureAppID);
        if(other.azureSecretKey != null)
            this.azureSecretKey = new String(other.azureSecretKey);
        if(other.tenantName != null)
            this.tenantName = new String(other.tenantName);
        if(other.autoDiscoverUrl != null)
            this.autoDiscoverUrl = new String(other.autoDiscoverUrl);
        if(other.useOauth != null)
            this.useOauth = new Boolean(other.useOauth);
        if(other.exchangeVersion != null)
            this.exchangeVersion = new String(other.exchangeVersion);
        if(other.dummy != null)
            this.dummy = new String(other.dummy);
    }

    // With true, a missing value is replaced by its default; otherwise the raw field is returned.
    public String getDomain(boolean useDefaults) {
        if(useDefaults)
           return getDomain() ;
        return domain;
     }

    /**
     * This getter defaults lazily: a null domain is replaced by "" and stored. After that,
     * getDomain(false) and getFieldValue(15979716) return "" rather than null, and no property
     * change is fired for this write.
     */
    public String getDomain() {
        if ( null == domain )
            domain = "" ;
        return domain;
     }

    public void setDomain(String domain) {
        // The previous value is captured before the assignment so that listeners receive both the
        // old and the new value. The new value may be null, which clears the field.
        String oldValue = this.domain;
        this.domain = domain;
        this.firePropertyChange("domain", oldValue, this.domain);
     }

    public String getUserName(boolean useDefaults) {
        if(useDefaults)
           return getUserName() ;
        return userName;
     }

    public String getUserName() {
        if ( null == userName )
            userName = "" ;
        return userName;
     }

    public void setUserName(String userName) {
        String oldValue = this.userName;
        this.userName = userName;
        this.firePropertyChange("userName", oldValue, this.userName);
     }

    public String getPassword(boolean useDefaults) {
        if(useDefaults)
           return getPassword() ;
        return password;
     }

    /**
     * This getter follows the same lazy default as getDomain. Calling it stores "" into password,
     * so a later raw read no longer shows that the field was never set.
     */
    public String getPassword() {
        if ( null == password )
            password = "" ;
        return password;
     }

    public void setPassword(String password) {
        String oldValue = this.password;
        this.password = password;
        this.firePropertyChange("password", oldValue, this.password);
     }

    public String getSmtpAddress(boolean useDefaults) {
        if(useDefaults)
           return getSmtpAddress() ;
        return smtpAddress;
     }

    public String getSmtpAddress() {
        if ( null == smtpAddress )
            smtpAddress = "" ;
        return smtpAddress;
     }

    public void setSmtpAddress(String smtpAddress) {
        String oldValue = this.smtpAddress;
        this.smtpAddress = smtpAddress;
        this.firePropertyChange("smtpAddress", oldValue, this.smtpAddress);
     }

    public String getAzureAppID(boolean useDefaults) {
        if(useDefaults)
           return getAzureAppID() ;
        return azureAppID;
     }

    public String getAzureAppID() {
        if ( null == azureAppID )
            azureAppID = "" ;
        return azureAppID;
     }

    public void setAzureAppID(String azureAppID) {
        String oldValue = this.azureAppID;
        this.azureAppID = azureAppID;
        this.firePropertyChange("azureAppID", oldValue, this.azureAppID);
     }

    public String getAzureSecretKey(boolean useDefaults) {
        if(useDefaults)
           return getAzureSecretKey() ;
        return azureSecretKey;
     }

    /**
     * The no-argument getter writes "" into the field when it is null. Use
     * getAzureSecretKey(false) to check whether a value was ever supplied.
     */
    public String getAzureSecretKey() {
        if ( null == azureSecretKey )
            azureSecretKey = "" ;
        return azureSecretKey;
     }

    public void setAzureSecretKey(String azureSecretKey) {
        String oldValue = this.azureSecretKey;
        this.azureSecretKey = azureSecretKey;
        this.firePropertyChange("azureSecretKey", oldValue, this.azureSecretKey);
     }

    public String getTenantName(boolean useDefaults) {
        if(useDefaults)
           return getTenantName() ;
        return tenantName;
     }

    public String getTenantName() {
        if ( null == tenantName )
            tenantName = "" ;
        return tenantName;
     }

    public void setTenantName(String tenantName) {
        String oldValue = this.tenantName;
        this.tenantName = tenantName;
        this.firePropertyChange("tenantName", oldValue, this.tenantName);
     }

    public String getAutoDiscoverUrl(boolean useDefaults) {
        if(useDefaults)
           return getAutoDiscoverUrl() ;
        return autoDiscoverUrl;
     }

    public String getAutoDiscoverUrl() {
        if ( null == autoDiscoverUrl )
            autoDiscoverUrl = "" ;
        return autoDiscoverUrl;
     }

    public void setAutoDiscoverUrl(String autoDiscoverUrl) {
        String oldValue = this.autoDiscoverUrl;
        this.autoDiscoverUrl = autoDiscoverUrl;
        this.firePropertyChange("autoDiscoverUrl", oldValue, this.autoDiscoverUrl);
     }

    /**
     * When called with true, this returns the autoboxed result of getUseOauth(), which is never
     * null and also stores false into an unset field. When called with false, it can return null.
     */
    public Boolean getUseOauth(boolean useDefaults) {
        if(useDefaults)
           return getUseOauth() ;
        return useOauth;
     }

    /**
     * A null flag becomes false and is stored in the field, and the boxed value is then unboxed
     * for the return.
     */
    public boolean getUseOauth() {
        if ( null == useOauth )
            useOauth = false ;
        return useOauth;
     }

    /**
     * The parameter is a primitive, so this setter cannot reset the flag to null. Only
     * setFieldValue(3585360, null) can do that. On the first call, oldValue may be null.
     */
    public void setUseOauth(boolean useOauth) {
        Boolean oldValue = this.useOauth;
        this.useOauth = useOauth;
        this.firePropertyChange("useOauth", oldValue, this.useOauth);
     }

    public String getExchangeVersion(boolean useDefaults) {
        if(useDefaults)
           return getExchangeVersion() ;
        return exchangeVersion;
     }

    public String getExchangeVersion() {
        if ( null == exchangeVersion )
            exchangeVersion = "" ;
        return exchangeVersion;
     }

    public void setExchangeVersion(String exchangeVersion) {
        String oldValue = this.exchangeVersion;
        this.exchangeVersion = exchangeVersion;
        this.firePropertyChange("exchangeVersion", oldValue, this.exchangeVersion);
     }

    public String getDummy(boolean useDefaults) {
        if(useDefaults)
           return getDummy() ;
        return dummy;
     }

    public String getDummy() {
        if ( null == dummy )
            dummy = "" ;
        return dummy;
     }

    public void setDummy(String dummy) {
        String oldValue = this.dummy;
        this.dummy = dummy;
        this.firePropertyChange("dummy", oldValue, this.dummy);
     }

    /**
     * These constants are the same strings passed to firePropertyChange and used as the names in
     * FieldDefs. Renaming one without the others breaks the name-based lookups.
     */
    public interface Fields {
            String DOMAIN                   =   "domain" ;
            String USER_NAME                =   "userName" ;
            String PASSWORD                 =   "password" ;
            String SMTP_ADDRESS             =   "smtpAddress" ;
            String AZURE_APP_ID             =   "azureAppID" ;
            String AZURE_SECRET_KEY         =   "azureSecretKey" ;
            String TENANT_NAME              =   "tenantName" ;
            String AUTO_DISCOVER_URL        =   "autoDiscoverUrl" ;
            String USE_OAUTH                =   "useOauth" ;
            String EXCHANGE_VERSION         =   "exchangeVersion" ;
            String DUMMY                    =   "dummy" ;
    }
    
    /**
     * This returns a new mutable list of eleven names in declaration order on each call. Unlike
     * getAllFieldDefs, it leaves out the inherited processinginstructioninfo.
     */
    public static List<String>      getAllFields() {    
        List<String> list = new ArrayList<String> () ;

        list.add ( Fields.DOMAIN ) ;
        list.add ( Fields.USER_NAME ) ;
        list.add ( Fields.PASSWORD ) ;
        list.add ( Fields.SMTP_ADDRESS ) ;
        list.add ( Fields.AZURE_APP_ID ) ;
        list.add ( Fields.AZURE_SECRET_KEY ) ;
        list.add ( Fields.TENANT_NAME ) ;
        list.add ( Fields.AUTO_DISCOVER_URL ) ;
        list.add ( Fields.USE_OAUTH ) ;
        list.add ( Fields.EXCHANGE_VERSION ) ;
        list.add ( Fields.DUMMY ) ;

        return list;
    }

    /**
     * Each definition carries a field name, a primitive type and a numeric id as its fourteenth
     * argument. The id-based switch methods below compare against these same ids, so they must be
     * unique and must match.
     */
    public interface FieldDefs {

         BinaryFieldDef                 Dummy                           =   new BinaryFieldDef ( EWSLoginInfo.Fields.DUMMY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12059816, false, false ) ;
         BinaryFieldDef                 Password                        =   new BinaryFieldDef ( EWSLoginInfo.Fields.PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false ) ;
         BinaryFieldDef                 TenantName                      =   new BinaryFieldDef ( EWSLoginInfo.Fields.TENANT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8483413, false, false ) ;
         BinaryFieldDef                 ExchangeVersion                 =   new BinaryFieldDef ( EWSLoginInfo.Fields.EXCHANGE_VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2197813, false, false ) ;
         /**
          * This is the only definition here that uses boolean_. All the others use string_,
          * matching the field types.
          */
         BinaryFieldDef                 UseOauth                        =   new BinaryFieldDef ( EWSLoginInfo.Fields.USE_OAUTH, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3585360, false, false ) ;
         BinaryFieldDef                 Domain                          =   new BinaryFieldDef ( EWSLoginInfo.Fields.DOMAIN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15979716, false, false ) ;
         BinaryFieldDef                 SmtpAddress                     =   new BinaryFieldDef ( EWSLoginInfo.Fields.SMTP_ADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5740734, false, false ) ;
         BinaryFieldDef                 AzureSecretKey                  =   new BinaryFieldDef ( EWSLoginInfo.Fields.AZURE_SECRET_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14256064, false, false ) ;
         BinaryFieldDef                 UserName                        =   new BinaryFieldDef ( EWSLoginInfo.Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false ) ;
         BinaryFieldDef                 AutoDiscoverUrl                 =   new BinaryFieldDef ( EWSLoginInfo.Fields.AUTO_DISCOVER_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9115543, false, false ) ;
         BinaryFieldDef                 AzureAppID                      =   new BinaryFieldDef ( EWSLoginInfo.Fields.AZURE_APP_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 175533, false, false ) ;
    }

    @Override
    public List<BinaryFieldDef>      getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> () ;

        list.add ( EWSLoginInfo.FieldDefs.Dummy ) ;
        list.add ( EWSLoginInfo.FieldDefs.Password ) ;
        list.add ( EWSLoginInfo.FieldDefs.TenantName ) ;
        list.add ( EWSLoginInfo.FieldDefs.ExchangeVersion ) ;
        list.add ( EWSLoginInfo.FieldDefs.UseOauth ) ;
        list.add ( EWSLoginInfo.FieldDefs.Domain ) ;
        list.add ( EWSLoginInfo.FieldDefs.SmtpAddress ) ;
        list.add ( EWSLoginInfo.FieldDefs.AzureSecretKey ) ;
        list.add ( EWSLoginInfo.FieldDefs.UserName ) ;
        list.add ( EWSLoginInfo.FieldDefs.AutoDiscoverUrl ) ;
        list.add ( EWSLoginInfo.FieldDefs.AzureAppID ) ;
        list.add ( CTEProcessingModel.FieldDefs.processinginstructioninfo ) ;

        return list;
    }

    @Override
    public int getIdValue ( ) {
        return 6097622;
    }
    
    @Override
    public int getTagIdValue ( ) {
        return 109;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID ( int fieldId ) {
        // A new field id must be placed under the case for its own last digit. Otherwise this
        // switch never reaches it.
        switch ( fieldId % 10 ) {
            case 3:
                if ( fieldId == 9026203 ) {
                        return EWSLoginInfo.FieldDefs.Password ;
                   }
                if ( fieldId == 8483413 ) {
                        return EWSLoginInfo.FieldDefs.TenantName ;
                   }
                if ( fieldId == 2197813 ) {
                        return EWSLoginInfo.FieldDefs.ExchangeVersion ;
                   }
                if ( fieldId == 9115543 ) {
                        return EWSLoginInfo.FieldDefs.AutoDiscoverUrl ;
                   }
                if ( fieldId == 175533 ) {
                        return EWSLoginInfo.FieldDefs.AzureAppID ;
                   }
                break;

            case 4:
                if ( fieldId == 5740734 ) {
                        return EWSLoginInfo.FieldDefs.SmtpAddress ;
                   }
                if ( fieldId == 14256064 ) {
                        return EWSLoginInfo.FieldDefs.AzureSecretKey ;
                   }
                if ( fieldId == 1768694 ) {
                        return EWSLoginInfo.FieldDefs.UserName ;
                   }
                break;

            case 6:
                if ( fieldId == 12059816 ) {
                        return EWSLoginInfo.FieldDefs.Dummy ;
                   }
                if ( fieldId == 15979716 ) {
                        return EWSLoginInfo.FieldDefs.Domain ;
                   }
                break;

            case 0:
                if ( fieldId == 3585360 ) {
                        return EWSLoginInfo.FieldDefs.UseOauth ;
                   }
                break;

            case 7:
                // 13288137 is the id of the inherited processinginstructioninfo definition. It has
                // last digit 7, and the same id is handled in ErrorMsg.
                if ( fieldId == 13288137 ) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
                   }
                break;

        }
   
        // An id with a matching last digit but no exact match breaks out of the switch, so it ends
        // up here along with any other unknown id.
        return null;
    }
    
    @Override
    public Object getFieldValue(int id) {
        switch ( id % 10 ) {
            case 3:
                if ( id == 9026203 ) {
                        return password;
                      }
                if ( id == 8483413 ) {
                        return tenantName;
                      }
                if ( id == 2197813 ) {
                        return exchangeVersion;
                      }
                if ( id == 9115543 ) {
                        return autoDiscoverUrl;
                      }
                if ( id == 175533 ) {
                        return azureAppID;
                      }
                break;

            case 4:
                if ( id == 5740734 ) {
                        return smtpAddress;
                      }
                if ( id == 14256064 ) {
                        return azureSecretKey;
                      }
                if ( id == 1768694 ) {
                        return userName;
                      }
                break;

            case 6:
                if ( id == 12059816 ) {
                        return dummy;
                      }
                if ( id == 15979716 ) {
                        return domain;
                      }
                break;

            case 0:
                if ( id == 3585360 ) {
                        return useOauth;
                      }
                break;

            case 7:
                if ( id == 13288137 ) {
                        // Unlike the own fields, the processing instruction info is read through
                        // the inherited accessor called with false instead of directly from the
                        // field.
                        return getProcessingInstructionInfo ( false ) ;
                      }
                break;

        }
        return null;
    }


    // Assigns the raw field without firing a property change.
    @Override
    public void setFieldValue(int id, Object value) {
        // value is cast to the field's type, so a value of the wrong type throws
        // ClassCastException. Null clears the field, and an unknown id is ignored without error.
        // For example, id 14256064 has remainder 4 and is stored into azureSecretKey.
        switch ( id % 10 ) {
            case 3:
                // The checks inside a case are not chained with else, but the ids are distinct, so
                // at most one assignment runs.
                if ( id == 9026203 ) {
                        this.password = (String)value;
                      }
                if ( id == 8483413 ) {
                        this.tenantName = (String)value;
                      }
                if ( id == 2197813 ) {
                        this.exchangeVersion = (String)value;
                      }
                if ( id == 9115543 ) {
                        this.autoDiscoverUrl = (String)value;
                      }
                if ( id == 175533 ) {
                        this.azureAppID = (String)value;
                      }
                break;

            case 4:
                if ( id == 5740734 ) {
                        this.smtpAddress = (String)value;
                      }
                if ( id == 14256064 ) {
                        this.azureSecretKey = (String)value;
                      }
                if ( id == 1768694 ) {
                        this.userName = (String)value;
                      }
                break;

            case 6:
                if ( id == 12059816 ) {
                        this.dummy = (String)value;
                      }
                if ( id == 15979716 ) {
                        this.domain = (String)value;
                      }
                break;

            case 0:
                if ( id == 3585360 ) {
                        // The cast accepts null, so this is the only path that resets useOauth to
                        // unset.
                        this.useOauth = (Boolean)value;
                      }
                break;

            case 7:
                if ( id == 13288137 ) {
                        // This value goes through the inherited setter and is cast to CVClass,
                        // unlike the direct field assignments above. Whatever that setter does
                        // therefore applies here too.
                        this.setProcessingInstructionInfo ( (CVClass)value) ;
                      }
                break;
        }
    }
}
