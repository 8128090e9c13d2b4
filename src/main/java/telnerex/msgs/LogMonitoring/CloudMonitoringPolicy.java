/*
 * Data record for a monitoring policy: its integer id and name, a web service URL, a UserPassword
 * credential block, a user id, a proxy client id and an internet gateway switch, all null until
 * set or defaulted. It follows the same pattern as CloudAndMonitoringPolicyInfo. Named getters
 * store defaults into null fields, and setters fire property changes. The id-based getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields through the ids held in FieldDefs.
 * The copy constructor builds new objects for every non-null field.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these numbers; the tag matches
 * CloudAndMonitoringPolicyInfo's tag, while the ids differ.
 */
@Id(15157199)
@TagId(35)
public class CloudMonitoringPolicy extends CTEProcessingModel implements CVClass {

    @Text(text = "Global Monitoring Policy Id")
    protected  Integer   monitoringPolicyId = null;
    @Text(text = "Global Monitoring Policy Name")
    protected  String   monitoringPolicyName = null;
    @Text(text = "Web Service URL")
    protected  String   webServiceUrl = null;
    /**
     * Nested credential record; getUserInfo() creates an empty UserPassword when this is null and
     * keeps it, so reading through that getter also sets the field.
     */
    protected  UserPassword   userInfo = null;
    protected  Integer   userId = null;
    @Text(text = "Proxy Client Id")
    protected  Integer   proxyClientId = null;
    @Text(text = "Use Internet Gateway")
    protected  Boolean    internetGateway = null;


    public CloudMonitoringPolicy() {
    }
    
    /**
     * A null source gives an object with every field null. Strings are copied with new String and
     * the credentials through the UserPassword copy constructor, so each non-null field gets a
     * separate instance in the copy.
     */
    public CloudMonitoringPolicy(CloudMonitoringPolicy data) {
        if ( data == null ) {
            return;
        }
        if ( data.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo( data.processinginstructioninfo );
        }
        if ( data.monitoringPolicyId != null ) {
            this.monitoringPolicyId = new Integer(data.monitoringPolicyId );
        }
        if ( data.monitoringPolicyName != null ) {
            this.monitoringPolicyName = new String(data.monitoringPolicyName );
        }
        if ( data.webServiceUrl != null ) {
            this.webServiceUrl = new String(data.webServiceUrl );
        }
        if ( data.userInfo != null ) {
            this.userInfo = new UserPassword(data.userInfo );
        }
        if ( data.userId != null ) {
            this.userId = new Integer(data.userId );
        }
        if ( data.proxyClientId != null ) {
            this.proxyClientId = new Integer(data.proxyClientId );
        }
        if ( data.internetGateway != null ) {
            this.internetGateway = new Boolean(data.internetGateway );
        }
    }


    /**
     * Every getX(boolean) pair below works the same way: true calls the defaulting getter, which
     * writes 0, an empty string, a new UserPassword or false into a null field, and false returns
     * the raw field. Example: on a new object getMonitoringPolicyId(false) is null,
     * getMonitoringPolicyId() is 0, and after that getMonitoringPolicyId(false) is 0.
     */
    public  Integer getMonitoringPolicyId(boolean useDefault) {
        if (useDefault )
            return getMonitoringPolicyId();
        else
            return monitoringPolicyId;
    }

    public int getMonitoringPolicyId() {
        if( monitoringPolicyId == null ) {
            monitoringPolicyId = new Integer( 0 );
        }
        return monitoringPolicyId;
    }

    /**
     * The defaulting getter stores 0 without firing, so the old value reported here is null or 0
     * depending on whether a getter ran before.
     */
    public void setMonitoringPolicyId (int value ) {
        Integer old_value = this.monitoringPolicyId;
        this.monitoringPolicyId = value;
        firePropertyChange("monitoringPolicyId", old_value, monitoringPolicyId);
    } 

    public  String getMonitoringPolicyName(boolean useDefault) {
        if (useDefault )
            return getMonitoringPolicyName();
        else
            return monitoringPolicyName;
    }

    /**
     * Defaults to an empty string, not null, and keeps it in the field.
     */
    public String getMonitoringPolicyName() {
        if( monitoringPolicyName == null ) {
            monitoringPolicyName = new String( "" );
        }
        return monitoringPolicyName;
    }

    public void setMonitoringPolicyName (String value ) {
        String old_value = this.monitoringPolicyName;
        this.monitoringPolicyName = value;
        firePropertyChange("monitoringPolicyName", old_value, monitoringPolicyName);
    } 

    public  String getWebServiceUrl(boolean useDefault) {
        if (useDefault )
            return getWebServiceUrl();
        else
            return webServiceUrl;
    }

    public String getWebServiceUrl() {
        if( webServiceUrl == null ) {
            webServiceUrl = new String( "" );
        }
        return webServiceUrl;
    }

    public void setWebServiceUrl (String value ) {
        String old_value = this.webServiceUrl;
        this.webServiceUrl = value;
        firePropertyChange("webServiceUrl", old_value, webServiceUrl);
    } 

    public  UserPassword getUserInfo(boolean useDefault) {
        if (useDefault )
            return getUserInfo();
        else
            return userInfo;
    }

    public UserPassword getUserInfo() {
        if( userInfo == null ) {
            userInfo = new UserPassword();
        }
        return userInfo;
    }

    /**
     * Stores the given reference itself, so later changes the caller makes to that UserPassword
     * show up here; null is accepted, and getUserInfo() would then replace it with a new empty
     * one.
     */
    public void setUserInfo (UserPassword value ) {
        UserPassword old_value = this.userInfo;
        this.userInfo = value;
        firePropertyChange("userInfo", old_value, userInfo);
    } 

    public  Integer getUserId(boolean useDefault) {
        if (useDefault )
            return getUserId();
        else
            return userId;
    }

    public int getUserId() {
        if( userId == null ) {
            userId = new Integer( 0 );
        }
        return userId;
    }

    public void setUserId (int value ) {
        Integer old_value = this.userId;
        this.userId = value;
        firePropertyChange("userId", old_value, userId);
    } 

    public  Integer getProxyClientId(boolean useDefault) {
        if (useDefault )
            return getProxyClientId();
        else
            return proxyClientId;
    }

    public int getProxyClientId() {
        if( proxyClientId == null ) {
            proxyClientId = new Integer( 0 );
        }
        return proxyClientId;
    }

    public void setProxyClientId (int value ) {
        Integer old_value = this.proxyClientId;
        this.proxyClientId = value;
        firePropertyChange("proxyClientId", old_value, proxyClientId);
    } 

    public  Boolean getInternetGateway(boolean useDefault) {
        if (useDefault )
            return getInternetGateway();
        else
            return internetGateway;
    }

    /**
     * The boxed field is unboxed on return, so a missing value reads as false and is stored as
     * false.
     */
    public boolean getInternetGateway() {
        if( internetGateway == null ) {
            internetGateway = new Boolean( false );
        }
        return internetGateway;
    }

    public void setInternetGateway (boolean value ) {
        Boolean old_value = this.internetGateway;
        this.internetGateway = value;
        firePropertyChange("internetGateway", old_value, internetGateway);
    } 

    /**
     * In each def, the integer just before the last two booleans is the id tested by the switches
     * below.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef WebServiceUrl = new BinaryFieldDef("webServiceUrl", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false,0, 9346286,false,false); 
        public static final BinaryFieldDef MonitoringPolicyName = new BinaryFieldDef("monitoringPolicyName", "", "",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false,0, 291141,false,false); 
        /**
         * Gives its type as a numeric code and the name UserPassword, while the other defs take
         * BinaryPrimitiveType codes.
         */
        public static final BinaryFieldDef UserInfo = new BinaryFieldDef("userInfo", "", "",344941478, "UserPassword", 0, 0, 0, false, false, false, true,0,1632025,false,false); 
        public static final BinaryFieldDef InternetGateway = new BinaryFieldDef("internetGateway", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false,0, 2202563,false,false); 
        /**
         * Id 3369557 is the same one used by the list-typed monitoringPolicyId in
         * CloudAndMonitoringPolicyInfo, though the type here is int_.
         */
        public static final BinaryFieldDef MonitoringPolicyId = new BinaryFieldDef("monitoringPolicyId", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false,0, 3369557,false,false); 
        public static final BinaryFieldDef ProxyClientId = new BinaryFieldDef("proxyClientId", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false,0, 6100692,false,false); 
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,0,2829894,false,false); 
    }
    
    /**
     * Names are in declaration order; processinginstructioninfo is not listed, while
     * getAllFieldDefs includes it and uses a different order.
     */
    static public List<String> getAllFields() {
        List<String> lst = new ArrayList<String>();
        lst.add("monitoringPolicyId");
        lst.add("monitoringPolicyName");
        lst.add("webServiceUrl");
        lst.add("userInfo");
        lst.add("userId");
        lst.add("proxyClientId");
        lst.add("internetGateway");
        return lst;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.WebServiceUrl);
        lst.add(FieldDefs.MonitoringPolicyName);
        lst.add(FieldDefs.UserInfo);
        lst.add(FieldDefs.InternetGateway);
        lst.add(FieldDefs.MonitoringPolicyId);
        lst.add(FieldDefs.ProxyClientId);
        lst.add(FieldDefs.UserId);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }


    /**
     * The id's last digit selects the case: 291141 goes to 1, 6100692 to 2, 2202563 to 3, 2829894
     * to 4, 1632025 to 5, 9346286 to 6, and both 13288137 and 3369557 to 7. With no breaks, a
     * failed check falls through later cases that cannot match and ends at the null default.
     * Example: 2829895 goes to case 5, fails, and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1: if(id == 291141) return FieldDefs.MonitoringPolicyName; 
            case 2: if(id == 6100692) return FieldDefs.ProxyClientId; 
            case 3: if(id == 2202563) return FieldDefs.InternetGateway; 
            case 4: if(id == 2829894) return FieldDefs.UserId; 
            case 5: if(id == 1632025) return FieldDefs.UserInfo; 
            case 6: if(id == 9346286) return FieldDefs.WebServiceUrl; 
            // The else belongs to the 13288137 test, so 3369557 is tried only when that test
            // fails, including after a fall-through.
            case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
            else
                if(id == 3369557) return FieldDefs.MonitoringPolicyId; 

            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 15157199;
    }
    @Override
    public int getTagIdValue() {
        return 35;
    }
    /**
     * Returns raw fields, so an unset field is null here even where its named getter would give a
     * default; the processing info is read with getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: if(id == 291141) return monitoringPolicyName; 
            case 2: if(id == 6100692) return proxyClientId; 
            case 3: if(id == 2202563) return internetGateway; 
            case 4: if(id == 2829894) return userId; 
            case 5: if(id == 1632025) return userInfo; 
            case 6: if(id == 9346286) return webServiceUrl; 
            case 7: if(id == 13288137) return getProcessingInstructionInfo(false); 
            else
                if(id == 3369557) return monitoringPolicyId; 

            default:
                return null;
        }
    }


    /**
     * Writes fields directly through a cast and fires no property change; unknown ids are ignored.
     * The value must be the exact boxed type, e.g. Integer for proxyClientId, or a
     * ClassCastException is thrown; null is accepted and clears the field.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: if(id == 291141) {monitoringPolicyName = (String)value; break;} 
            case 2: if(id == 6100692) {proxyClientId = (Integer)value; break;} 
            case 3: if(id == 2202563) {internetGateway = (Boolean)value; break;} 
            case 4: if(id == 2829894) {userId = (Integer)value; break;} 
            case 5: if(id == 1632025) {userInfo = (UserPassword)value; break;} 
            case 6: if(id == 9346286) {webServiceUrl = (String)value; break;} 
            // Processing info goes through its setter, which takes a CVClass, instead of a direct
            // field write.
            case 7: if(id == 13288137){setProcessingInstructionInfo((CVClass)value); break;} 
            else
                if(id == 3369557) {monitoringPolicyId = (Integer)value; break;} 

            default:
                break;
        }

    }

    /**
     * Same strings that the setters pass to firePropertyChange and that getAllFields returns.
     */
    public interface Fields {
        String MONITORING_POLICY_ID = "monitoringPolicyId";
        String MONITORING_POLICY_NAME = "monitoringPolicyName";
        String WEB_SERVICE_URL = "webServiceUrl";
        String USER_INFO = "userInfo";
        String USER_ID = "userId";
        String PROXY_CLIENT_ID = "proxyClientId";
        String INTERNET_GATEWAY = "internetGateway";
     }

}
