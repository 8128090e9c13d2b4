/*
 * Holds the credentials for a server connection: server, instance, domain, login, password and
 * HTTPS port. The fields can be reached two ways: through typed getters and setters, or through
 * numeric field ids. The no-argument getters of the String fields and the port replace null with a
 * default and store it. Every setter passes the old and new values to firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue first branch on the id's last decimal
 * digit and then compare the full id, so each id they test must equal the one given to its
 * BinaryFieldDef in FieldDefs.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* RSCredentials stores the server credentials
*/
@Id(41)
@TagId(3)
public class RSCredentials extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/**
	 * All fields start null, meaning unset. The id-based accessors expose that null, while the
	 * no-argument getters of server, instance, domain and httpsPort replace it with "" or 0.
	 */
	protected String server = null;
	protected String instance = null;
	/**
	 * Raw bytes rather than a String; no getter supplies a default for login or passwd, so both
	 * may stay null.
	 */
	protected byte[] login = null;
	protected String domain = null;
	@telnerex.cte.common.xml.Text(text="Password")
	protected byte[] passwd = null;
	protected Integer httpsPort = null;
	
	public RSCredentials()
	{
	}
	
	/**
	 * A null argument leaves every field null. Strings and the port become new objects, but login
	 * and passwd are assigned by reference, so the copy and the source share the same byte arrays
	 * and a change to an element shows in both.
	 */
	public RSCredentials(RSCredentials paramRSCredentials)
	{
		if (paramRSCredentials == null) {
			return;
		}
		if (paramRSCredentials.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(paramRSCredentials.processinginstructioninfo);
		}
		if (paramRSCredentials.server != null) {
			this.server = new String(paramRSCredentials.server);
		}
		if (paramRSCredentials.instance != null) {
			this.instance = new String(paramRSCredentials.instance);
		}
		this.login = paramRSCredentials.login;
		if (paramRSCredentials.domain != null) {
			this.domain = new String(paramRSCredentials.domain);
		}
		this.passwd = paramRSCredentials.passwd;
		if (paramRSCredentials.httpsPort != null) {
			this.httpsPort = new Integer(paramRSCredentials.httpsPort.intValue());
		}
	}
	
	/**
	 * With useDefault true this goes through getServer(), which stores "" when the field is unset;
	 * with false it returns the raw field, which may be null.
	 */
	public String getServer(boolean useDefault)
	{
		if (useDefault) {
			return getServer();
		}
		return this.server;
	}

	public String getServer()
	{
		// The default is written back into the field, so after one call getServer(false) and
		// getFieldValue also return "" instead of null.
		if (this.server == null) {
			this.server = "";
		}
		return this.server;
	}
	
	public void setServer(String paramString)
	{
		String str = this.server;
		this.server = paramString;
		// The old value is read before the assignment so that both values reach
		// firePropertyChange; the method makes no check for an unchanged value before calling it.
		firePropertyChange("server", str, this.server);
	}
	
	public String getInstance(boolean useDefault)
	{
		if (useDefault) {
			return getInstance();
		}
		return this.instance;
	}
	
	public String getInstance()
	{
		if (this.instance == null) {
			this.instance = "";
		}
		return this.instance;
	}
	
	public void setInstance(String paramString)
	{
		String str = this.instance;
		this.instance = paramString;
		firePropertyChange("instance", str, this.instance);
	}
	
	/**
	 * Unlike the String fields, login has no default, so both branches return the same array,
	 * which may be null.
	 */
	public byte[] getLogin(boolean useDefault)
	{
		if (useDefault) {
			return getLogin();
		}
		return this.login;
	}
	
	public byte[] getLogin()
	{
		return this.login;
	}
	
	public void setLogin(byte[] paramArrayOfByte)
	{
		byte[] arrayOfByte = this.login;
		this.login = paramArrayOfByte;
		firePropertyChange("login", arrayOfByte, this.login);
	}
	
	public String getDomain(boolean useDefault)
	{
		if (useDefault) {
			return getDomain();
		}
		return this.domain;
	}
	
	public String getDomain()
	{
		if (this.domain == null) {
			this.domain = "";
		}
		return this.domain;
	}
	
	public void setDomain(String paramString)
	{
		String str = this.domain;
		this.domain = paramString;
		firePropertyChange("domain", str, this.domain);
	}
	
	/**
	 * As with login, both branches return the raw passwd array, null when unset.
	 */
	public byte[] getPasswd(boolean useDefault)
	{
		if (useDefault) {
			return getPasswd();
		}
		return this.passwd;
	}

	public byte[] getPasswd()
	{
		return this.passwd;
	}


	public void setPasswd(byte[] paramArrayOfByte)
	{
		byte[] arrayOfByte = this.passwd;
		this.passwd = paramArrayOfByte;
		firePropertyChange("passwd", arrayOfByte, this.passwd);
	}
	
	/**
	 * With useDefault true the int from getHttpsPort() is autoboxed, so an unset port comes back
	 * as 0 and is stored; with false the result may be null.
	 */
	public Integer getHttpsPort(boolean useDefault)
	{
		if (useDefault) {
			return getHttpsPort();
		}
		return this.httpsPort;
	}

	public int getHttpsPort()
	{
		// The first call on an unset port stores 0 in the field, so later raw reads also see 0.
		if (this.httpsPort == null) {
			this.httpsPort = Integer.valueOf(0);
		}
		return this.httpsPort.intValue();
	}

	/**
	 * The parameter is a primitive int, so only setFieldValue can put null back into httpsPort.
	 */
	public void setHttpsPort(int paramInt)
	{
		Integer localInteger = this.httpsPort;
		this.httpsPort = Integer.valueOf(paramInt);
		firePropertyChange("httpsPort", localInteger, this.httpsPort);
	}
	
	/**
	 * These are the property names passed to firePropertyChange; getAllFields returns them in
	 * declaration order.
	 */
	public static interface Fields
	{
		public static final String SERVER = "server";
		public static final String INSTANCE = "instance";
		public static final String LOGIN = "login";
		public static final String DOMAIN = "domain";
		public static final String PASSWD = "passwd";
		public static final String HTTPS_PORT = "httpsPort";
	}
	
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.SERVER);
        fields.add(Fields.INSTANCE);
        fields.add(Fields.LOGIN);
        fields.add(Fields.DOMAIN);
        fields.add(Fields.PASSWD);
        fields.add(Fields.HTTPS_PORT);


        return fields;
    }
    
    public static interface FieldDefs
    {
		/**
		 * The number just before the last two flags is the field id that the id-based methods
		 * compare against, for example 143171 for server.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Server = new telnerex.cte.common.xml.BinaryFieldDef("server", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 143171, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Instance = new telnerex.cte.common.xml.BinaryFieldDef("instance", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1479829, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Passwd = new telnerex.cte.common.xml.BinaryFieldDef("passwd", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 11252382, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Domain = new telnerex.cte.common.xml.BinaryFieldDef("domain", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15979716, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Login = new telnerex.cte.common.xml.BinaryFieldDef("login", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 2486121, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef HttpsPort = new telnerex.cte.common.xml.BinaryFieldDef("httpsPort", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12691468, false, false);
	}
	
    /**
     * Unlike getAllFields, this list also holds the inherited processing-instruction field, and it
     * places passwd and domain before login.
     */
    @Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        fieldDefs.add(FieldDefs.Server);
        fieldDefs.add(FieldDefs.Instance);
        fieldDefs.add(FieldDefs.Passwd);
        fieldDefs.add(FieldDefs.Domain);
        fieldDefs.add(FieldDefs.Login);
        fieldDefs.add(FieldDefs.HttpsPort);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

    @Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Branching on the last digit cuts each lookup to one or two comparisons. For example,
		// 2486121 % 10 is 1, so the id is tested against 143171 and then against 2486121, which
		// yields Login. An id that matches no comparison, including a negative id whose remainder
		// is negative, reaches the null at the end.
		switch (fieldId % 10) {
		
			case 1:
			    if (fieldId == 143171) {
			    	return FieldDefs.Server;
			    }
			    if (fieldId == 2486121) {
			    	return FieldDefs.Login;
			    }
				break;
			case 2:
			    if (fieldId == 11252382) {
			    	return FieldDefs.Passwd;
			    }
				break;
			case 6:
			    if (fieldId == 15979716) {
			    	return FieldDefs.Domain;
			    }
				break;
			case 7:
			    if (fieldId == 13288137) {
			    	// 13288137 is the id each id-based method here uses for the inherited
			    	// processing-instruction field.
			    	return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    }
				break;
			case 8:
			    if (fieldId == 12691468) {
			    	return FieldDefs.HttpsPort;
			    }
				break;
			case 9:
			    if (fieldId == 1479829) {
			    	return FieldDefs.Instance;
			    }
				break;  
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 41;
	}
	
	@Override
	public int getTagIdValue() {
		return 3;
	}


	/**
	 * Returns the raw fields without applying defaults, so unset values come back null; an unknown
	 * id also gives null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		
			case 1:
			    if (fieldId == 143171) {
			    	return this.server;
			    }
			    if (fieldId == 2486121) {
			    	return this.login;
			    }
				break;
			case 2:
			    if (fieldId == 11252382) {
			    	return this.passwd;
			    }
				break;
			case 6:
			    if (fieldId == 15979716) {
			    	return this.domain;
			    }
				break;
			case 7:
			    if (fieldId == 13288137) {
			    	return getProcessingInstructionInfo(false);
			    }
				break;
			case 8:
			    if (fieldId == 12691468) {
			    	return this.httpsPort;
			    }
				break;
			case 9:
			    if (fieldId == 1479829) {
			    	return this.instance;
			    }
				break;       	                   
		}
		return null;
	}

	/**
	 * Assigns fields directly, so unlike the setters it fires no property change and may store
	 * null. The value is cast to the field's type, so a value of the wrong type throws
	 * ClassCastException, and an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		
	  		case 1:
			    if (fieldId == 143171) {
			    	this.server = (String) value;
					return;
			    }
			    if (fieldId == 2486121) {
			    	this.login = (byte[]) value;
					return;
			    }
				break;
			case 2:
			    if (fieldId == 11252382) {
			    	this.passwd = (byte[]) value;
					return;
			    }
				break;
			case 6:
			    if (fieldId == 15979716) {
			    	this.domain = (String) value;
					return;
			    }
				break;
			case 7:
			    if (fieldId == 13288137) {
			    	// The inherited field is set through its setter rather than by assignment.
			    	setProcessingInstructionInfo((CVClass)value);
			    	return;
			    }
				break;
			case 8:
			    if (fieldId == 12691468) {
			    	this.httpsPort = (Integer) value;
					return;
			    }
				break;
			case 9:
			    if (fieldId == 1479829) {
			    	this.instance = (String) value;
					return;
			    }
				break; 	            
		}
	}
}
