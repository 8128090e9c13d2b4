/*
 * Holds five optional yes/no settings about WebAuthn login, plus the processing-instruction field
 * inherited from CTEProcessingModel. Every flag starts null, meaning unset. The plain boolean
 * getter stores and returns false for an unset flag, while the getter taking useDefault can expose
 * the raw null, and each typed setter reports its change through firePropertyChange. Generic code
 * reaches the same fields by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which route on the id's last decimal digit and then compare the exact id. The ids
 * in FieldDefs and those in the switch cases must stay equal.
 */
package telnerex.msgs.Api;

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
 * getTagIdValue and getIdValue return these same two numbers, so they have to change together. The
 * tag 118 also appears on WarningInfo and WebconsoleDynamicAppSupport.
 */
@Id(16549056)
@TagId(118)
public class WebAuthnInfo extends CTEProcessingModel implements CVClass
{

    /**
     * Each flag is a Boolean rather than a boolean so that null can mean never set, as distinct
     * from an explicit false.
     */
    protected Boolean  				webAuthnEnabled=null ;

    protected Boolean  				authenticatorRegistered=null ;

    protected Boolean  				passwordless=null ;

    protected Boolean  				usernameless=null ;

    protected Boolean  				platformAuthenticatorsOnly=null ;
	
    public WebAuthnInfo()
    {
    }

    /**
     * A null source yields an instance with every field unset. Non-null flags are copied into new
     * Boolean objects, and the processing-instruction info is rebuilt with its own copy
     * constructor. Assigning a field on the copy therefore leaves the source's field as it was.
     */
    public WebAuthnInfo(WebAuthnInfo object)
    {
        if(object == null)return;
        if(object.processinginstructioninfo != null) 
        { 
        	this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo); 
        }
        if(object.webAuthnEnabled != null) 
        { 
        	this.webAuthnEnabled = new Boolean( object.webAuthnEnabled.booleanValue() ); 
        }
        if(object.authenticatorRegistered != null) 
        { 
        	this.authenticatorRegistered = new Boolean( object.authenticatorRegistered.booleanValue() ); 
        }
        if(object.passwordless != null) 
        { 
        	this.passwordless = new Boolean( object.passwordless.booleanValue() ); 
        }
        if(object.usernameless != null) 
        { 
        	this.usernameless = new Boolean( object.usernameless.booleanValue() ); 
        }
        if(object.platformAuthenticatorsOnly != null) 
        { 
        	this.platformAuthenticatorsOnly = new Boolean( object.platformAuthenticatorsOnly.booleanValue() ); 
        }
    }


    /**
     * With useDefault true, this applies the false default and stores it. With false, it returns
     * the raw field, which is null while unset. Every flag below follows the same two-getter
     * pattern.
     */
    public Boolean getWebAuthnEnabled(boolean useDefault)
    {
    	if (useDefault)
        {
    		return getWebAuthnEnabled();
        }
    	return this.webAuthnEnabled;
    }

    /**
     * Reading an unset flag stores false without firing a property change. After this call,
     * getFieldValue(6677007) returns false instead of null.
     */
    public boolean getWebAuthnEnabled()
    {
        if(this.webAuthnEnabled == null)
        {
            this.webAuthnEnabled = false;
        }

           return this.webAuthnEnabled.booleanValue();
    }

    /**
     * The boolean parameter is autoboxed, so this setter cannot put the flag back to null; only
     * setFieldValue with a null value can do that.
     */
    public void setWebAuthnEnabled(boolean webAuthnEnabled)
    {
    	Boolean oldValue = this.webAuthnEnabled;
        this.webAuthnEnabled = webAuthnEnabled;
        
        // oldValue is passed as null when the flag was never set or read before this call.
        firePropertyChange(Fields.WEB_AUTHN_ENABLED, oldValue, this.webAuthnEnabled);
    }

    public Boolean getAuthenticatorRegistered(boolean useDefault)
    {
    	if (useDefault)
        {
    		return getAuthenticatorRegistered();
        }
    	return this.authenticatorRegistered;
    }

    public boolean getAuthenticatorRegistered()
    {
        if(this.authenticatorRegistered == null)
        {
            this.authenticatorRegistered = false;
        }

           return this.authenticatorRegistered.booleanValue();
    }

    public void setAuthenticatorRegistered(boolean authenticatorRegistered)
    {
    	Boolean oldValue = this.authenticatorRegistered;
        this.authenticatorRegistered = authenticatorRegistered;
        
        firePropertyChange(Fields.AUTHENTICATOR_REGISTERED, oldValue, this.authenticatorRegistered);
    }

    public Boolean getPasswordless(boolean useDefault)
    {
    	if (useDefault)
        {
    		return getPasswordless();
        }
    	return this.passwordless;
    }

    public boolean getPasswordless()
    {
        if(this.passwordless == null)
        {
        	this.passwordless = false;
        }

           return this.passwordless.booleanValue();
    }

    public void setPasswordless(boolean passwordless)
    {
    	Boolean oldValue = this.passwordless;
        this.passwordless = passwordless;
        
        firePropertyChange(Fields.PASSWORDLESS, oldValue, this.passwordless);
    }

    public Boolean getUsernameless(boolean useDefault)
    {
    	if (useDefault)
        {
    		return getUsernameless();
        }
    	return this.usernameless;
    }

    public boolean getUsernameless()
    {
        if(this.usernameless == null)
        {
        	this.usernameless = false;
        }

           return this.usernameless.booleanValue();
    }

    public void setUsernameless(boolean usernameless)
    {
    	Boolean oldValue = this.usernameless;
        this.usernameless = usernameless;
        
        firePropertyChange(Fields.USERNAMELESS, oldValue, this.usernameless);
    }

    public Boolean getPlatformAuthenticatorsOnly(boolean useDefault)
    {
    	if (useDefault)
        {
    		return getPlatformAuthenticatorsOnly();
        }
    	return this.platformAuthenticatorsOnly;
    }

    public boolean getPlatformAuthenticatorsOnly()
    {
        if(this.platformAuthenticatorsOnly == null)
        {
        	this.platformAuthenticatorsOnly = false;
        }

           return this.platformAuthenticatorsOnly.booleanValue();
    }

    public void setPlatformAuthenticatorsOnly(boolean platformAuthenticatorsOnly)
    {
    	Boolean oldValue = this.platformAuthenticatorsOnly;
        this.platformAuthenticatorsOnly = platformAuthenticatorsOnly;
        
        firePropertyChange(Fields.PLATFORM_AUTHENTICATORS_ONLY, oldValue, this.platformAuthenticatorsOnly);
    }

   
    public interface Fields
    {

        final static String WEB_AUTHN_ENABLED = "webAuthnEnabled";

        final static String AUTHENTICATOR_REGISTERED = "authenticatorRegistered";

        final static String PASSWORDLESS = "passwordless";

        final static String USERNAMELESS = "usernameless";

        final static String PLATFORM_AUTHENTICATORS_ONLY = "platformAuthenticatorsOnly";

    }

    /**
     * Static; lists the five local names in declaration order and leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
    	ArrayList<String> al = new ArrayList<String>();
        al.add(Fields.WEB_AUTHN_ENABLED);
        al.add(Fields.AUTHENTICATOR_REGISTERED);
        al.add(Fields.PASSWORDLESS);
        al.add(Fields.USERNAMELESS);
        al.add(Fields.PLATFORM_AUTHENTICATORS_ONLY);
        return al;
    }
    
    /**
     * Builds a fresh list on each call. Its order differs from getAllFields, and it ends with the
     * inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Usernameless);
        list.add(FieldDefs.Passwordless);
        list.add(FieldDefs.WebAuthnEnabled);
        list.add(FieldDefs.AuthenticatorRegistered);
        list.add(FieldDefs.PlatformAuthenticatorsOnly);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    } 
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	// Buckets by last decimal digit. 14128820 ends in 0, 15919871 in 1, 6677007 and 13288137
    	// in 7, and 2084719 and 2735189 in 9, so the 7 and 9 buckets each test two exact ids.
    	// Negative ids give a negative remainder and land in default, returning null like any
    	// unmatched id.
    	switch (id%10)
    	{
    		case 0: {
    	        if ((id == 14128820)) {      // name - Passwordless - id - 14128820
    	            return FieldDefs.Passwordless;
    	        }
    	        break;
    		}
    		case 1: {
    	        if ((id == 15919871)) {      // name - PlatformAuthenticatorsOnly - id - 15919871
    	            return FieldDefs.PlatformAuthenticatorsOnly;
    	        }
    	        break;
    		}
			case 7:{
		        if ((id == 6677007)) {      // name - WebAuthnEnabled - id - 6677007
		            return FieldDefs.WebAuthnEnabled;
		        }
		        if ((id == 13288137)) {      // name - processinginstructioninfo - id - 13288137
		            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		        }
		        break;
			}
			// A new id ending in 9 must be added here as a further exact check, because a second
			// case 9 label would not compile.
			case 9:
		        if ((id == 2084719)) {      // name - Usernameless - id - 2084719
		            return FieldDefs.Usernameless;
		        }
		        if ((id == 2735189)) {      // name - AuthenticatorRegistered - id - 2735189
		            return FieldDefs.AuthenticatorRegistered;
		        }
		        break;
		        
			default:{
				break;
			}
    	}

        return null;
    }
    
    

    /**
     * Returns raw fields with no defaulting, so an unset flag gives null. This is how a caller can
     * tell an unset flag from false.
     */
    @Override
    public Object getFieldValue(int id)
    {
    	switch (id%10)
    	{

	        case 0:
	            if ((id == 14128820)) {      // name - Passwordless - id - 14128820
	                return this.passwordless;
	            }
	            break;
	        case 1:
	            if ((id == 15919871)) {      // name - PlatformAuthenticatorsOnly - id - 15919871
	                return this.platformAuthenticatorsOnly;
	            }
	            break; 
			case 7:{
		        if ((id == 6677007)) {      // name - WebAuthnEnabled - id - 6677007
		            return this.webAuthnEnabled;
		        }
		        if ((id == 13288137)) {      // name - processinginstructioninfo - id - 13288137
		            return this.getProcessingInstructionInfo(false);
		        }
		        break;
			}
			case 9:
		        if ((id == 2084719)) {      // name - Usernameless - id - 2084719
		            return this.usernameless;
		        }
		        if ((id == 2735189)) {      // name - AuthenticatorRegistered - id - 2735189
		            return this.authenticatorRegistered;
		        }
		        break;
		        
			default:{
				break;
			}
    	}
        return null;
    }

    /**
     * Writes fields directly after a cast, bypassing the typed setters, so no property change is
     * fired. A null value clears a flag, and a non-Boolean value throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
    	switch (id%10)
    	{
    		case 0: {
    	        if ((id == 14128820)) {      // name - Passwordless - id - 14128820
    	            this.passwordless = (Boolean)value;
    	            return;
    	        }
    	        break;
    		}
    		case 1: {
    	        if ((id == 15919871)) {      // name - PlatformAuthenticatorsOnly - id - 15919871
    	            this.platformAuthenticatorsOnly = (Boolean)value;
    	        	return;
    	        }
    	        break;
    		}
			case 7:{
		        if ((id == 6677007)) {      // name - WebAuthnEnabled - id - 6677007
		            this.webAuthnEnabled = (Boolean)value;
		            return;
		        }
		        // Unlike the other matches, this one has no return; it leaves through the break
		        // below, which reaches the same final return.
		        if ((id == 13288137)) {      // name - processinginstructioninfo - id - 13288137
		            this.setProcessingInstructionInfo((CVClass)value);
		        }
		        
		        break;
			}
			case 9:{
		        if ((id == 2084719)) {      // name - Usernameless - id - 2084719
		        	this.usernameless = (Boolean)value;
		        	return;
		        }
		        if ((id == 2735189)) {      // name - AuthenticatorRegistered - id - 2735189
		            this.authenticatorRegistered = (Boolean)value;
		            return;
		        }
		        break;
			}
		        
			default:{
				break;
			}
    	}

        return;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public int getIdValue() {
        return 16549056;
    }
    
    /**
     * Each definition pairs a Fields name with the id that the switch cases test, for example
     * Fields.USERNAMELESS with 2084719. Every flag here uses the boolean_ primitive type.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Usernameless = new BinaryFieldDef(Fields.USERNAMELESS, "",  "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_",  0, 0, 0, false, false, false, false, 0,  2084719, false, false);  //Boolean

		public static final BinaryFieldDef Passwordless = new BinaryFieldDef(Fields.PASSWORDLESS, "",  "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_",  0, 0, 0, false, false, false, false, 0,  14128820, false, false);  //Boolean

		public static final BinaryFieldDef WebAuthnEnabled = new BinaryFieldDef(Fields.WEB_AUTHN_ENABLED, "",  "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_",  0, 0, 0, false, false, false, false, 0,  6677007, false, false);  //Boolean

		public static final BinaryFieldDef AuthenticatorRegistered = new BinaryFieldDef(Fields.AUTHENTICATOR_REGISTERED, "",  "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_",  0, 0, 0, false, false, false, false, 0,  2735189, false, false);  //Boolean

		public static final BinaryFieldDef PlatformAuthenticatorsOnly = new BinaryFieldDef(Fields.PLATFORM_AUTHENTICATORS_ONLY, "",  "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_",  0, 0, 0, false, false, false, false, 0,  15919871, false, false);  //Boolean
    }

}
