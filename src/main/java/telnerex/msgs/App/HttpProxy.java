package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Class : HttpProxy
 */
@Id(5637798)
@TagId(30)
public class HttpProxy extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/**
	 * Null means the value was never set; the no-argument getters replace null with a default and
	 * store it.
	 */
	protected java.lang.String proxyHost = null;
	protected java.lang.String proxyPort = null;
	protected java.lang.Boolean useProxyAuth = null;
	protected java.lang.String proxyUser = null;
	protected telnerex.msgs.Common.UserPassword proxyPassword = null;
	
	public HttpProxy(){
	}
  
    /**
     * Copy constructor: a null source leaves every field null. Nested messages are copied through
     * their own copy constructors, so the copy and the source share no nested message.
     */
    public HttpProxy(HttpProxy obj) {
    	if (obj == null) {
			return;
		}
		
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		
		// New String and Boolean instances give the copy its own objects, even though the values
		// are immutable.
		if (obj.proxyHost != null) { 
			this.proxyHost = new String(obj.proxyHost); 
		}
		
		if (obj.proxyPort != null) { 
			this.proxyPort = new String(obj.proxyPort); 
		}
		
		if (obj.useProxyAuth != null) { 
			this.useProxyAuth = new Boolean(obj.useProxyAuth); 
		}
		
		if (obj.proxyUser != null) { 
			this.proxyUser = new String(obj.proxyUser); 
		}
		
		if (obj.proxyPassword != null) {
			this.proxyPassword = new UserPassword(obj.proxyPassword);
		}
	}
    
    /**
	 * Returns the field value for ProxyHost with or without default applied
	 * @return  java.lang.String
	 */
	public java.lang.String getProxyHost(boolean useDefault) {
		// With true, this returns the stored default; with false, it returns the raw field, which
		// may be null.
		if (useDefault) {
            return getProxyHost();
        }
		
		return proxyHost;
	}
	
	/**
	 * Returns the default value of field ProxyHost
	 * @return  java.lang.String
	 */
	public java.lang.String getProxyHost() {
		// This getter writes the empty string into the field, so a later getProxyHost(false) also
		// returns "" instead of null.
		if (proxyHost == null) {
			proxyHost = "";
		}
		
		return proxyHost;
	}
	
	/**
	 * Sets the field value ProxyHost with the passed argument value
	 * @param  java.lang.String value 
	 */
	public void setProxyHost(java.lang.String value) {
		// The old value is captured before the assignment so listeners receive both old and new
		// values.
		java.lang.String oldValue = proxyHost;
	    proxyHost = value;
		firePropertyChange(Fields.PROXY_HOST, oldValue, proxyHost);
	}
	
	/**
	 * Returns the field value for ProxyPort with or without default applied
	 * @return  java.lang.String
	 */
	public java.lang.String getProxyPort(boolean useDefault) {
		if (useDefault) {
            return getProxyPort();
        }
		
		return proxyPort;
	}
	
	/**
	 * Returns the default value of field ProxyPort
	 * @return  java.lang.String
	 */
	public java.lang.String getProxyPort() {
		// The port is stored as a String, so the empty default is not a number and callers must
		// handle it before any parse.
		if (proxyPort == null) {
			proxyPort = "";
		}
		
		return proxyPort;
	}
	
	/**
	 * Sets the field value ProxyPort with the passed argument value
	 * @param  java.lang.String value 
	 */
	public void setProxyPort(java.lang.String value) {
		java.lang.String oldValue = proxyPort;
	    proxyPort = value;
		firePropertyChange(Fields.PROXY_PORT, oldValue, proxyPort);
	}
	
	/**
	 * Returns the field value for UseProxyAuth with or without default applied
	 * @return  java.lang.Boolean
	 */
	public java.lang.Boolean getUseProxyAuth(boolean useDefault) {
		if (useDefault) {
            return getUseProxyAuth();
        }
		
		return useProxyAuth;
	}
	
	/**
	 * Returns the default value of field UseProxyAuth
	 * @return  boolean
	 */
	public boolean getUseProxyAuth() {
		// This stores Boolean.FALSE into the field, so after this call getUseProxyAuth(false)
		// returns false rather than null.
		if (useProxyAuth == null) {
			useProxyAuth = false;
		}
		
		return useProxyAuth;
	}
	
	/**
	 * Sets the field value UseProxyAuth with the passed argument value
	 * @param  boolean value 
	 */
	public void setUseProxyAuth(boolean value) {
		// The boolean argument is autoboxed, so this setter can never store null; only
		// setFieldValue or the copy constructor can leave it null.
		java.lang.Boolean oldValue = useProxyAuth;
	    useProxyAuth = value;
		firePropertyChange(Fields.USE_PROXY_AUTH, oldValue, useProxyAuth);
	}
	
	/**
	 * Returns the field value for ProxyUser with or without default applied
	 * @return  java.lang.String
	 */
	public java.lang.String getProxyUser(boolean useDefault) {
		if (useDefault) {
            return getProxyUser();
        }
		
		return proxyUser;
	}
	
	/**
	 * Returns the default value of field ProxyUser
	 * @return  java.lang.String
	 */
	public java.lang.String getProxyUser() {
		// The default user is the empty string and is stored on first read.
		if (proxyUser == null) {
			proxyUser = "";
		}
		
		return proxyUser;
	}
	
	/**
	 * Sets the field value ProxyUser with the passed argument value
	 * @param  java.lang.String value 
	 */
	public void setProxyUser(java.lang.String value) {
		java.lang.String oldValue = proxyUser;
	    proxyUser = value;
		firePropertyChange(Fields.PROXY_USER, oldValue, proxyUser);
	}
	
	/**
	 * Returns the field value for ProxyPassword with or without default applied
	 * @return  telnerex.msgs.Common.UserPassword
	 */
	public telnerex.msgs.Common.UserPassword getProxyPassword(boolean useDefault) {
		if (useDefault) {
            return getProxyPassword();
        }
		
		return proxyPassword;
	}
	
	/**
	 * Returns the default value of field ProxyPassword
	 * @return  telnerex.msgs.Common.UserPassword
	 */
	public telnerex.msgs.Common.UserPassword getProxyPassword() {
		// On first read this creates and stores an empty UserPassword, so later reads and changes
		// use that same instance.
		if (proxyPassword == null) {
			proxyPassword = new UserPassword();
		}
		
		return proxyPassword;
	}
	
	/**
	 * Sets the field value ProxyPassword with the passed argument value
	 * @param  telnerex.msgs.Common.UserPassword value 
	 */
	public void setProxyPassword(telnerex.msgs.Common.UserPassword value) {
		// The reference is stored as given; no copy is made.
		telnerex.msgs.Common.UserPassword oldValue = proxyPassword;
	    proxyPassword = value;
		firePropertyChange(Fields.PROXY_PASSWORD, oldValue, proxyPassword);
	}
    
	/**
	 * Method to get all the field names in the class
	 * @return List<String>
	 */
	public static java.util.List<String> getAllFields() {
		// This returns a new list on each call, in declaration order, and leaves out the inherited
		// processing-instruction field.
		java.util.List<String> allFields = new java.util.ArrayList<>();
		allFields.add(Fields.PROXY_HOST);
		allFields.add(Fields.PROXY_PORT);
		allFields.add(Fields.USE_PROXY_AUTH);
		allFields.add(Fields.PROXY_USER);
		allFields.add(Fields.PROXY_PASSWORD);
		
		return allFields;
	}
    
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		// This list also includes the inherited processinginstructioninfo definition. Its order
		// differs from getAllFields.
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<>();
		allFieldDefs.add(FieldDefs.ProxyPort);
		allFieldDefs.add(FieldDefs.ProxyUser);
		allFieldDefs.add(FieldDefs.ProxyPassword);
		allFieldDefs.add(FieldDefs.ProxyHost);
		allFieldDefs.add(FieldDefs.UseProxyAuth);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFieldDefs;
	}
	
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// The last decimal digit of the id picks the case, e.g. 15783791 % 10 = 1. Each case then
		// compares the full id. Cases without a break fall through only to comparisons with other
		// ids, so an unknown id reaches return null.
		switch (id % 10) {
			case 1:
				if (id == 15783791) { return FieldDefs.UseProxyAuth; }
			case 3:
				if (id == 10416143) { return FieldDefs.ProxyPort; }
			case 6:
				if (id == 10177846) { return FieldDefs.ProxyHost; }
			case 7:
				// Two ids share the last digit 7, so this case checks both of them.
				if (id == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				else if (id == 10568537) { return FieldDefs.ProxyUser; }
			case 9:
				if (id == 12688169) { return FieldDefs.ProxyPassword; }
		}
		
		return null;
	}

	@Override
	public int getIdValue() {
		return 5637798;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public Object getFieldValue(final int id) {
		// The raw fields are returned without defaults, so unset fields read back as null.
		switch (id % 10) {
			case 1:
				if (id == 15783791) { return useProxyAuth; }
			case 3:
				if (id == 10416143) { return proxyPort; }
			case 6:
				if (id == 10177846) { return proxyHost; }
			case 7:
				// Passing false is meant to return the stored processing-instruction info without
				// applying a default.
				if (id == 13288137) { return getProcessingInstructionInfo(false); }
				else if (id == 10568537) { return proxyUser; }
			case 9:
				if (id == 12688169) { return proxyPassword; }
		}
		
		return null;
	}
	
	@Override
	public void setFieldValue(final int id, final Object value) {
		// The id has the same digit layout as in getBinaryFieldDefByID. A value of the wrong type
		// fails the cast with ClassCastException. An unknown id changes nothing.
		switch (id % 10) {
			case 1:
				// This writes the field directly, so no property-change event fires, unlike the
				// named setters.
				if (id == 15783791) { useProxyAuth = (java.lang.Boolean) value; break; }
			case 3:
				if (id == 10416143) { proxyPort = (java.lang.String) value; break; }
			case 6:
				if (id == 10177846) { proxyHost = (java.lang.String) value; break; }
			case 7:
				// This branch has no break. A match falls into case 9, whose id test fails, so the
				// switch ends with nothing else changed.
				if (id == 13288137) { setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); }
				else if (id == 10568537) { proxyUser = (java.lang.String) value; break; }
			case 9:
				if (id == 12688169) { proxyPassword = (telnerex.msgs.Common.UserPassword) value; break; }
		}
	}
    
    /**
     * These names are the property names passed to firePropertyChange.
     */
    public interface Fields {
		public static final String PROXY_HOST = "proxyHost";
		public static final String PROXY_PORT = "proxyPort";
		public static final String USE_PROXY_AUTH = "useProxyAuth";
		public static final String PROXY_USER = "proxyUser";
		public static final String PROXY_PASSWORD = "proxyPassword";
	}
    
	public interface FieldDefs {
		/**
		 * The id in each definition must match the one used in the switch statements above.
		 */
		public final static telnerex.cte.common.xml.BinaryFieldDef ProxyPort = new telnerex.cte.common.xml.BinaryFieldDef("proxyPort", "", "",  telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10416143, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef ProxyUser = new telnerex.cte.common.xml.BinaryFieldDef("proxyUser", "", "",  telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10568537, false, false);
		/**
		 * This field refers to another message type, UserPassword, rather than a primitive string.
		 */
		public final static telnerex.cte.common.xml.BinaryFieldDef ProxyPassword = new telnerex.cte.common.xml.BinaryFieldDef("proxyPassword", "", "",  344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12688169, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef ProxyHost = new telnerex.cte.common.xml.BinaryFieldDef("proxyHost", "", "",  telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10177846, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef UseProxyAuth = new telnerex.cte.common.xml.BinaryFieldDef("useProxyAuth", "", "",  telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15783791, false, false);
	}
}
