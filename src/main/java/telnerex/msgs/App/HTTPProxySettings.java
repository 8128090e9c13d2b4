/*
 * Holds a larger proxy setup as nullable fields: a configureHTTPProxy flag, server and port, a
 * useAuthentication flag with credentials and userPassword objects, a useForNetworkRoutes flag,
 * proxy type, an inherited group name and a bypass list. It follows the same pattern as
 * HTTPProxyConfig. Typed setters fire change events with the old and new value, and no-argument
 * getters store defaults into null fields. Generic code pairs getAllFieldDefs with getFieldValue
 * and setFieldValue, keyed by each fieldUniqueId. Port and proxyType use the same unique ids as in
 * HTTPProxyConfig, and both classes declare tag id 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Both values are repeated as literals in getIdValue and TAG_ID, so keep them in step.
 */
@Id(4909321)
@TagId(30)
public class HTTPProxySettings extends CTEProcessingModel implements CVClass {

//////////////////////////////////////////////
/////[HTTPProxySettings definition]////////////
//////////////////////////////////////////////

	public interface Fields {
		public static final String CONFIGURE_HTTPPROXY = "configureHTTPProxy";
		public static final String SERVER = "server";
		public static final String PORT = "port";
		public static final String USE_AUTHENTICATION = "useAuthentication";
		public static final String CREDENTIALS = "credentials";
		public static final String USE_FOR_NETWORK_ROUTES = "useForNetworkRoutes";
		public static final String PROXY_TYPE = "proxyType";
		public static final String INHERITED_FROM_GROUP_NAME = "inheritedFromGroupName";
		public static final String USER_PASSWORD = "userPassword";
		public static final String PROXY_BYPASS_LIST = "proxyBypassList";
	}

	/**
	 * These ten definitions plus the inherited processing-instruction one make up getAllFieldDefs.
	 * Each fieldUniqueId must also appear in all three id-based switches, under the case for its
	 * last digit.
	 */
	public interface FieldDefs {
		/**
		 * Server is typed wstring_, while the bypass list and group name are string_, although
		 * each Java field is a String.
		 */
		public static final BinaryFieldDef Server = new BinaryFieldDef(
			/*name*/Fields.SERVER,
			/*displayName*/"",
			/*description*/"",
			/*typeId*/BinaryPrimitiveType.wstring_.getEnumValue(),
			/*typeName*/"wstring_",
			/*typeTagId*/0,
			/*lowerLimit*/0,
			/*upperLimit*/0,
			/*isNameReference*/false,
			/*isEnum*/false,
			/*isComposite*/false,
			/*isUDF*/false,
			/*writeMode*/0,
			/*fieldUniqueId*/143171,
			/*isValueSpecified*/false,
			/*isNameMetaModel*/false);
		/**
		 * Like Credentials, this definition is marked isUDF and uses a numeric typeId instead of a
		 * primitive type, and the field holds a whole object.
		 */
		public static final BinaryFieldDef UserPassword = new BinaryFieldDef(
			/*name*/Fields.USER_PASSWORD,
			/*displayName*/"",
			/*description*/"",
			/*typeId*/344941478,
			/*typeName*/"UserPassword",
			/*typeTagId*/0,
			/*lowerLimit*/0,
			/*upperLimit*/0,
			/*isNameReference*/false,
			/*isEnum*/false,
			/*isComposite*/false,
			/*isUDF*/true,
			/*writeMode*/0,
			/*fieldUniqueId*/12849030,
			/*isValueSpecified*/false,
			/*isNameMetaModel*/false);
		public static final BinaryFieldDef InheritedFromGroupName = new BinaryFieldDef(
			/*name*/Fields.INHERITED_FROM_GROUP_NAME,
			/*displayName*/"",
			/*description*/"",
			/*typeId*/BinaryPrimitiveType.string_.getEnumValue(),
			/*typeName*/"string_",
			/*typeTagId*/0,
			/*lowerLimit*/0,
			/*upperLimit*/0,
			/*isNameReference*/false,
			/*isEnum*/false,
			/*isComposite*/false,
			/*isUDF*/false,
			/*writeMode*/0,
			/*fieldUniqueId*/14838886,
			/*isValueSpecified*/false,
			/*isNameMetaModel*/false);
		public static final BinaryFieldDef Port = new BinaryFieldDef(
			/*name*/Fields.PORT,
			/*displayName*/"",
			/*description*/"",
			/*typeId*/BinaryPrimitiveType.int_.getEnumValue(),
			/*typeName*/"int_",
			/*typeTagId*/0,
			/*lowerLimit*/0,
			/*upperLimit*/0,
			/*isNameReference*/false,
			/*isEnum*/false,
			/*isComposite*/false,
			/*isUDF*/false,
			/*writeMode*/0,
			/*fieldUniqueId*/3446913,
			/*isValueSpecified*/false,
			/*isNameMetaModel*/false);
		public static final BinaryFieldDef Credentials = new BinaryFieldDef(
			/*name*/Fields.CREDENTIALS,
			/*displayName*/"",
			/*description*/"",
			/*typeId*/314253114,
			/*typeName*/"CredentialEntity",
			/*typeTagId*/0,
			/*lowerLimit*/0,
			/*upperLimit*/0,
			/*isNameReference*/false,
			/*isEnum*/false,
			/*isComposite*/false,
			/*isUDF*/true,
			/*writeMode*/0,
			/*fieldUniqueId*/3744508,
			/*isValueSpecified*/false,
			/*isNameMetaModel*/false);
		public static final BinaryFieldDef UseAuthentication = new BinaryFieldDef(
			/*name*/Fields.USE_AUTHENTICATION,
			/*displayName*/"",
			/*description*/"",
			/*typeId*/BinaryPrimitiveType.boolean_.getEnumValue(),
			/*typeName*/"boolean_",
			/*typeTagId*/0,
			/*lowerLimit*/0,
			/*upperLimit*/0,
			/*isNameReference*/false,
			/*isEnum*/false,
			/*isComposite*/false,
			/*isUDF*/false,
			/*writeMode*/0,
			/*fieldUniqueId*/11058143,
			/*isValueSpecified*/false,
			/*isNameMetaModel*/false);
		/**
		 * This definition shares fieldUniqueId 10544840 and the enum typeId with the ProxyType
		 * definition in HTTPProxyConfig.
		 */
		public static final BinaryFieldDef ProxyType = new BinaryFieldDef(
			/*name*/Fields.PROXY_TYPE,
			/*displayName*/"",
			/*description*/"",
			/*typeId*/506797856,
			/*typeName*/"HTTPProxyType",
			/*typeTagId*/0,
			/*lowerLimit*/0,
			/*upperLimit*/0,
			/*isNameReference*/false,
			/*isEnum*/true,
			/*isComposite*/false,
			/*isUDF*/false,
			/*writeMode*/0,
			/*fieldUniqueId*/10544840,
			/*isValueSpecified*/false,
			/*isNameMetaModel*/false);
		public static final BinaryFieldDef ProxyBypassList = new BinaryFieldDef(
			/*name*/Fields.PROXY_BYPASS_LIST,
			/*displayName*/"",
			/*description*/"",
			/*typeId*/BinaryPrimitiveType.string_.getEnumValue(),
			/*typeName*/"string_",
			/*typeTagId*/0,
			/*lowerLimit*/0,
			/*upperLimit*/0,
			/*isNameReference*/false,
			/*isEnum*/false,
			/*isComposite*/false,
			/*isUDF*/false,
			/*writeMode*/0,
			/*fieldUniqueId*/11391668,
			/*isValueSpecified*/false,
			/*isNameMetaModel*/false);
		public static final BinaryFieldDef ConfigureHTTPProxy = new BinaryFieldDef(
			/*name*/Fields.CONFIGURE_HTTPPROXY,
			/*displayName*/"",
			/*description*/"",
			/*typeId*/BinaryPrimitiveType.boolean_.getEnumValue(),
			/*typeName*/"boolean_",
			/*typeTagId*/0,
			/*lowerLimit*/0,
			/*upperLimit*/0,
			/*isNameReference*/false,
			/*isEnum*/false,
			/*isComposite*/false,
			/*isUDF*/false,
			/*writeMode*/0,
			/*fieldUniqueId*/11169440,
			/*isValueSpecified*/false,
			/*isNameMetaModel*/false);
		public static final BinaryFieldDef UseForNetworkRoutes = new BinaryFieldDef(
			/*name*/Fields.USE_FOR_NETWORK_ROUTES,
			/*displayName*/"",
			/*description*/"",
			/*typeId*/BinaryPrimitiveType.boolean_.getEnumValue(),
			/*typeName*/"boolean_",
			/*typeTagId*/0,
			/*lowerLimit*/0,
			/*upperLimit*/0,
			/*isNameReference*/false,
			/*isEnum*/false,
			/*isComposite*/false,
			/*isUDF*/false,
			/*writeMode*/0,
			/*fieldUniqueId*/6918262,
			/*isValueSpecified*/false,
			/*isNameMetaModel*/false);
	}

	public static final int TAG_ID = 30;

	/**
	 * Every field starts null, meaning unset. The useDefault getters with false return that null
	 * unchanged.
	 */
	protected Boolean configureHTTPProxy = null;

	protected String server = null;

	protected Integer port = null;

	protected Boolean useAuthentication = null;

	/**
	 * The two object fields, credentials and userPassword, are defaulted by creating a new empty
	 * instance. Reading them through the defaulting getters therefore allocates and keeps an
	 * object.
	 */
	protected CredentialEntity credentials = null;

	protected Boolean useForNetworkRoutes = null;

	protected HTTPProxyType proxyType = null;

	protected String inheritedFromGroupName = null;

	protected UserPassword userPassword = null;

	protected String proxyBypassList = null;

	public HTTPProxySettings() {
	}

	/**
	 * A null source leaves every field null. Boxed values and strings get fresh wrappers, and the
	 * two object fields go through their own copy constructors.
	 */
	public HTTPProxySettings(HTTPProxySettings obj) {
		if (obj == null) {
			return;
		}

		this.processinginstructioninfo = obj.processinginstructioninfo != null? new ProcessingInstructionInfo(obj.processinginstructioninfo) : null;

		this.configureHTTPProxy = obj.configureHTTPProxy != null? new Boolean(obj.configureHTTPProxy) : null;
		this.server = obj.server != null? new String(obj.server) : null;
		this.port = obj.port != null? new Integer(obj.port) : null;
		this.useAuthentication = obj.useAuthentication != null? new Boolean(obj.useAuthentication) : null;
		this.credentials = obj.credentials != null? new CredentialEntity(obj.credentials) : null;
		this.useForNetworkRoutes = obj.useForNetworkRoutes != null? new Boolean(obj.useForNetworkRoutes) : null;

		// Enum constants are shared, so proxyType is copied by reference.
		this.proxyType = obj.proxyType;

		this.inheritedFromGroupName = obj.inheritedFromGroupName != null? new String(obj.inheritedFromGroupName) : null;
		this.userPassword = obj.userPassword != null? new UserPassword(obj.userPassword) : null;
		this.proxyBypassList = obj.proxyBypassList != null? new String(obj.proxyBypassList) : null;

	}
	/**
	 * With useDefault true this returns the defaulted false and stores it. With false it may return
	 * null.
	 */
	public Boolean getConfigureHTTPProxy(boolean useDefault) {
		// The no-argument getter stores false, so later calls with a false argument see false, not
		// null.
		return useDefault? Boolean.valueOf(getConfigureHTTPProxy()): this.configureHTTPProxy;
	}

	public boolean getConfigureHTTPProxy() {
		if (this.configureHTTPProxy == null) this.configureHTTPProxy = false;
		return this.configureHTTPProxy.booleanValue();
	}

	/**
	 * The boolean argument is boxed, so this setter cannot make the field unset again. Only
	 * setFieldValue with null can.
	 */
	public void setConfigureHTTPProxy(boolean configureHTTPProxy) {
		Boolean old_configureHTTPProxy = this.configureHTTPProxy;
		this.configureHTTPProxy = configureHTTPProxy;
		firePropertyChange(Fields.CONFIGURE_HTTPPROXY, old_configureHTTPProxy, this.configureHTTPProxy);
	}

	public String getServer(boolean useDefault) {
		return useDefault? getServer(): this.server;
	}

	public String getServer() {
		if (this.server == null) this.server = "";
		return this.server;
	}

	public void setServer(String server) {
		String old_server = this.server;
		this.server = server;
		firePropertyChange(Fields.SERVER, old_server, this.server);
	}

	public Integer getPort(boolean useDefault) {
		return useDefault? Integer.valueOf(getPort()): this.port;
	}

	public int getPort() {
		if (this.port == null) this.port = 0;
		return this.port.intValue();
	}

	/**
	 * Like the other primitive setters, this one always stores a non-null value. The event carries
	 * the old value, which is null if the port was never set.
	 */
	public void setPort(int port) {
		Integer old_port = this.port;
		this.port = port;
		firePropertyChange(Fields.PORT, old_port, this.port);
	}

	public Boolean getUseAuthentication(boolean useDefault) {
		return useDefault? Boolean.valueOf(getUseAuthentication()): this.useAuthentication;
	}

	public boolean getUseAuthentication() {
		if (this.useAuthentication == null) this.useAuthentication = false;
		return this.useAuthentication.booleanValue();
	}

	public void setUseAuthentication(boolean useAuthentication) {
		Boolean old_useAuthentication = this.useAuthentication;
		this.useAuthentication = useAuthentication;
		firePropertyChange(Fields.USE_AUTHENTICATION, old_useAuthentication, this.useAuthentication);
	}

	public CredentialEntity getCredentials(boolean useDefault) {
		return useDefault? getCredentials(): this.credentials;
	}

	public CredentialEntity getCredentials() {
		// On the first read of an unset field, a new empty CredentialEntity is created and kept.
		// Later reads return that same instance, so edits made to it stay in this object without
		// any property change being fired.
		if (this.credentials == null) this.credentials = new CredentialEntity();
		return this.credentials;
	}

	/**
	 * A null argument is stored, so the next getCredentials() creates a fresh empty instance.
	 */
	public void setCredentials(CredentialEntity credentials) {
		CredentialEntity old_credentials = this.credentials;
		this.credentials = credentials;
		firePropertyChange(Fields.CREDENTIALS, old_credentials, this.credentials);
	}

	public Boolean getUseForNetworkRoutes(boolean useDefault) {
		return useDefault? Boolean.valueOf(getUseForNetworkRoutes()): this.useForNetworkRoutes;
	}

	public boolean getUseForNetworkRoutes() {
		if (this.useForNetworkRoutes == null) this.useForNetworkRoutes = false;
		return this.useForNetworkRoutes.booleanValue();
	}

	public void setUseForNetworkRoutes(boolean useForNetworkRoutes) {
		Boolean old_useForNetworkRoutes = this.useForNetworkRoutes;
		this.useForNetworkRoutes = useForNetworkRoutes;
		firePropertyChange(Fields.USE_FOR_NETWORK_ROUTES, old_useForNetworkRoutes, this.useForNetworkRoutes);
	}

	public HTTPProxyType getProxyType(boolean useDefault) {
		return useDefault? getProxyType(): this.proxyType;
	}

	/**
	 * Unlike the other no-argument getters here, this one stores no default. While proxyType is
	 * unset, both this method and getProxyType(true) return null, whereas HTTPProxyConfig defaults
	 * the same field to EXPLICIT.
	 */
	public HTTPProxyType getProxyType() {
		return this.proxyType;
	}

	public void setProxyType(HTTPProxyType proxyType) {
		HTTPProxyType old_proxyType = this.proxyType;
		this.proxyType = proxyType;
		firePropertyChange(Fields.PROXY_TYPE, old_proxyType, this.proxyType);
	}

	public String getInheritedFromGroupName(boolean useDefault) {
		return useDefault? getInheritedFromGroupName(): this.inheritedFromGroupName;
	}

	public String getInheritedFromGroupName() {
		// The empty-string default is stored, so getInheritedFromGroupName(false) stops returning
		// null after this call.
		if (this.inheritedFromGroupName == null) this.inheritedFromGroupName = "";
		return this.inheritedFromGroupName;
	}

	public void setInheritedFromGroupName(String inheritedFromGroupName) {
		String old_inheritedFromGroupName = this.inheritedFromGroupName;
		this.inheritedFromGroupName = inheritedFromGroupName;
		firePropertyChange(Fields.INHERITED_FROM_GROUP_NAME, old_inheritedFromGroupName, this.inheritedFromGroupName);
	}

	public UserPassword getUserPassword(boolean useDefault) {
		return useDefault? getUserPassword(): this.userPassword;
	}

	public UserPassword getUserPassword() {
		// As with credentials, the first read creates and keeps a new empty UserPassword. Later
		// reads hand back that same instance.
		if (this.userPassword == null) this.userPassword = new UserPassword();
		return this.userPassword;
	}

	public void setUserPassword(UserPassword userPassword) {
		UserPassword old_userPassword = this.userPassword;
		this.userPassword = userPassword;
		firePropertyChange(Fields.USER_PASSWORD, old_userPassword, this.userPassword);
	}

	public String getProxyBypassList(boolean useDefault) {
		return useDefault? getProxyBypassList(): this.proxyBypassList;
	}

	public String getProxyBypassList() {
		if (this.proxyBypassList == null) this.proxyBypassList = "";
		return this.proxyBypassList;
	}

	public void setProxyBypassList(String proxyBypassList) {
		String old_proxyBypassList = this.proxyBypassList;
		this.proxyBypassList = proxyBypassList;
		firePropertyChange(Fields.PROXY_BYPASS_LIST, old_proxyBypassList, this.proxyBypassList);
	}

	/**
	 * Ten names are listed in declaration order. The processing-instruction field is left out,
	 * although getAllFieldDefs includes it.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allProperties  = new ArrayList<>();
		allProperties.add(Fields.CONFIGURE_HTTPPROXY);
		allProperties.add(Fields.SERVER);
		allProperties.add(Fields.PORT);
		allProperties.add(Fields.USE_AUTHENTICATION);
		allProperties.add(Fields.CREDENTIALS);
		allProperties.add(Fields.USE_FOR_NETWORK_ROUTES);
		allProperties.add(Fields.PROXY_TYPE);
		allProperties.add(Fields.INHERITED_FROM_GROUP_NAME);
		allProperties.add(Fields.USER_PASSWORD);
		allProperties.add(Fields.PROXY_BYPASS_LIST);
		return allProperties;
	}

	public int getTagIdValue() { return TAG_ID; }
	public int getIdValue() { return 4909321; }

	/**
	 * A new list is built on each call, in an order that differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.Server);
		ret.add(FieldDefs.UserPassword);
		ret.add(FieldDefs.InheritedFromGroupName);
		ret.add(FieldDefs.Port);
		ret.add(FieldDefs.Credentials);
		ret.add(FieldDefs.UseAuthentication);
		ret.add(FieldDefs.ProxyType);
		ret.add(FieldDefs.ProxyBypassList);
		ret.add(FieldDefs.ConfigureHTTPProxy);
		ret.add(FieldDefs.UseForNetworkRoutes);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Three ids end in 0 and two each end in 3 and 8, so those cases chain several checks. For
		// example, 11058143 % 10 is 3: it fails the Port check against 3446913 and then matches
		// UseAuthentication. An id with no match falls through the remaining cases to null, and a
		// negative id goes straight to default.
		switch(id % 10) {
		case 0:
			if (id == 12849030) {
				return FieldDefs.UserPassword;
			} else if (id == 10544840) {
				return FieldDefs.ProxyType;
			} else if (id == 11169440) {
				return FieldDefs.ConfigureHTTPProxy;
			}
		case 1:
			if (id == 143171) {
				return FieldDefs.Server;
			}
		case 2:
			if (id == 6918262) {
				return FieldDefs.UseForNetworkRoutes;
			}
		case 3:
			if (id == 3446913) {
				return FieldDefs.Port;
			} else if (id == 11058143) {
				return FieldDefs.UseAuthentication;
			}
		case 6:
			if (id == 14838886) {
				return FieldDefs.InheritedFromGroupName;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (id == 3744508) {
				return FieldDefs.Credentials;
			} else if (id == 11391668) {
				return FieldDefs.ProxyBypassList;
			}
		default:
			return null;
		}

	}

	/**
	 * Raw fields are returned without defaults, so unset entries come back null, including
	 * credentials and userPassword.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 0:
			if (id == 12849030) {
				return userPassword;
			} else if (id == 10544840) {
				return proxyType;
			} else if (id == 11169440) {
				return configureHTTPProxy;
			}
		case 1:
			if (id == 143171) {
				return server;
			}
		case 2:
			if (id == 6918262) {
				return useForNetworkRoutes;
			}
		case 3:
			if (id == 3446913) {
				return port;
			} else if (id == 11058143) {
				return useAuthentication;
			}
		case 6:
			if (id == 14838886) {
				return inheritedFromGroupName;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if (id == 3744508) {
				return credentials;
			} else if (id == 11391668) {
				return proxyBypassList;
			}
		default:
			return null;
		}

	}

	/**
	 * Fields are written directly with no change event. A value of the wrong type throws
	 * ClassCastException at the cast, and null clears the field. An id that matches nothing leaves
	 * the object unchanged.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		case 0:
			if (id == 12849030) {
				userPassword = (UserPassword)value;
				return;
			} else if (id == 10544840) {
				proxyType = (HTTPProxyType)value;
				return;
			} else if (id == 11169440) {
				configureHTTPProxy = (Boolean)value;
				return;
			}
		case 1:
			if (id == 143171) {
				server = (String)value;
				return;
			}
		case 2:
			if (id == 6918262) {
				useForNetworkRoutes = (Boolean)value;
				return;
			}
		case 3:
			if (id == 3446913) {
				port = (Integer)value;
				return;
			} else if (id == 11058143) {
				useAuthentication = (Boolean)value;
				return;
			}
		case 6:
			if (id == 14838886) {
				inheritedFromGroupName = (String)value;
				return;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
			}
		case 8:
			if (id == 3744508) {
				credentials = (CredentialEntity)value;
				return;
			} else if (id == 11391668) {
				proxyBypassList = (String)value;
				return;
			}
			break;
		default:
			return;
		}

	}

}
