/*
 * Holds a flat record of string, number, boolean and nested-object settings, each in a nullable
 * field, and exposes them in three ways: typed getters and setters, lists of field names and
 * binary field definitions, and access by numeric field id through getFieldValue and
 * setFieldValue. The typed setters report each change through the inherited firePropertyChange.
 * The id-based setter and the copy constructor write fields directly and report nothing. The
 * no-argument getters replace a null with a default and store that default, so a read can change
 * what the raw getters and getFieldValue return later. Numeric ids are routed by their last
 * decimal digit and then compared in full, and the ids tested in the switches must match the ids
 * given to the FieldDefs entries.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * DockingInputs
 * 
 */
@Id(4262776)
@TagId(22)
public class DockingInputs extends CTEProcessingModel implements CVClass {


	/**
	 * Starts null and, unlike the other fields, has no default: both getOsType variants return it
	 * as stored, so callers must handle null until it is set.
	 */
	protected OSTYPE osType = null;

	/**
	 * Like each String field below, null means unset; getClientName() turns null into "" and
	 * stores it, while getClientName(false) and getFieldValue report the null as is.
	 */
	protected String clientName = null;

	/**
	 * Field id 10562878 in the id switches and in FieldDefs.ClientHostName.
	 */
	protected String clientHostName = null;

	protected String csName = null;

	protected String csHostName = null;

	/**
	 * Nested object; getCsCredentials() creates and stores an empty UserPassword when this is
	 * null, so a caller can fill it in place.
	 */
	protected UserPassword csCredentials = null;

	protected String clientGroup = null;

	/**
	 * Boxed so that null can mean unset; the typed setter takes a primitive, so only setFieldValue
	 * or the copy constructor can make it null again.
	 */
	protected Boolean isFirewallEnabled = null;

	protected String clientFirewallPort = null;

	protected String csFirewallPort = null;

	protected String proxyHostName = null;

	protected String proxyClientName = null;

	protected String proxyPort = null;

	protected String httpProxyHostName = null;

	protected String httpProxyPort = null;

	protected String indexGatewayWebServerClient = null;

	protected String indexGatewayWebServerHost = null;

	protected String indexGatewayWebServerIISPort = null;

	protected String authCode = null;

	/**
	 * Boxed for the same reason as isFirewallEnabled; getAuthJobId() defaults it to 0.
	 */
	protected Integer authJobId = null;

	protected String telnerexInstance = null;

	/**
	 * Same scheme as authJobId: null until set, and 0 once read through getCsFRVersion().
	 */
	protected Integer csFRVersion = null;

	/**
	 * Last own field; its id 10392552 ends in 2, so the switches route it to case 2.
	 */
	protected String storageClassName = null;



	/**
	 * Default constructor
	 */
	public DockingInputs() {

	}


	/**
	 * Copy Constructor
	 */
	public DockingInputs(DockingInputs _dockingInputs) {

		// A null source leaves every field at its initial null, including the inherited processing
		// instruction info.
		if (_dockingInputs == null)
			return;

		// The field comes from CTEProcessingModel; a new ProcessingInstructionInfo is built from
		// the source's value, so the copy does not hold the source's reference.
		if (_dockingInputs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(_dockingInputs.processinginstructioninfo);


		// Assigned as the same reference, with no null test needed, since a null is simply carried
		// over. All assignments here are direct, so no property change is fired while copying.
		this.osType = _dockingInputs.osType;

		// Each null-guarded copy keeps a null source field null in the copy rather than turning it
		// into "" or 0, so the checkNull=false getters see the same unset state in both objects.
		if (_dockingInputs.clientName != null)
			this.clientName = new String(_dockingInputs.clientName);

		if (_dockingInputs.clientHostName != null)
			this.clientHostName = new String(_dockingInputs.clientHostName);

		if (_dockingInputs.csName != null)
			this.csName = new String(_dockingInputs.csName);

		if (_dockingInputs.csHostName != null)
			this.csHostName = new String(_dockingInputs.csHostName);

		// Gets a new UserPassword built from the source, so the two records hold separate
		// credential objects.
		if (_dockingInputs.csCredentials != null)
			this.csCredentials = new UserPassword(_dockingInputs.csCredentials);

		if (_dockingInputs.clientGroup != null)
			this.clientGroup = new String(_dockingInputs.clientGroup);

		// The source value is unboxed and wrapped again; a null source skips this and leaves the
		// copy null.
		if (_dockingInputs.isFirewallEnabled != null)
			this.isFirewallEnabled = new Boolean(_dockingInputs.isFirewallEnabled);

		if (_dockingInputs.clientFirewallPort != null)
			this.clientFirewallPort = new String(_dockingInputs.clientFirewallPort);

		if (_dockingInputs.csFirewallPort != null)
			this.csFirewallPort = new String(_dockingInputs.csFirewallPort);

		if (_dockingInputs.proxyHostName != null)
			this.proxyHostName = new String(_dockingInputs.proxyHostName);

		if (_dockingInputs.proxyClientName != null)
			this.proxyClientName = new String(_dockingInputs.proxyClientName);

		if (_dockingInputs.proxyPort != null)
			this.proxyPort = new String(_dockingInputs.proxyPort);

		if (_dockingInputs.httpProxyHostName != null)
			this.httpProxyHostName = new String(_dockingInputs.httpProxyHostName);

		if (_dockingInputs.httpProxyPort != null)
			this.httpProxyPort = new String(_dockingInputs.httpProxyPort);

		if (_dockingInputs.indexGatewayWebServerClient != null)
			this.indexGatewayWebServerClient = new String(_dockingInputs.indexGatewayWebServerClient);

		if (_dockingInputs.indexGatewayWebServerHost != null)
			this.indexGatewayWebServerHost = new String(_dockingInputs.indexGatewayWebServerHost);

		if (_dockingInputs.indexGatewayWebServerIISPort != null)
			this.indexGatewayWebServerIISPort = new String(_dockingInputs.indexGatewayWebServerIISPort);

		if (_dockingInputs.authCode != null)
			this.authCode = new String(_dockingInputs.authCode);

		// Same guard as the Boolean: copies the number only when it is set, so an unset id stays
		// null rather than 0.
		if (_dockingInputs.authJobId != null)
			this.authJobId = new Integer(_dockingInputs.authJobId);

		if (_dockingInputs.telnerexInstance != null)
			this.telnerexInstance = new String(_dockingInputs.telnerexInstance);

		if (_dockingInputs.csFRVersion != null)
			this.csFRVersion = new Integer(_dockingInputs.csFRVersion);

		if (_dockingInputs.storageClassName != null)
			this.storageClassName = new String(_dockingInputs.storageClassName);

	}



	/**
	 * Getter method for osType
	 */		
	public OSTYPE getOsType(boolean checkNull)
	{
		// With checkNull true this delegates to getOsType(); with false it returns the field. For
		// osType both paths give the same value, null included.
		if (checkNull)
			return getOsType();
		else return osType;
	}

	/**
	 * Getter method for osType
	 */		
	public OSTYPE getOsType()
	{
		// No null substitution here, unlike every other no-argument getter in this class.
		return osType;
	}

	/**
	 * Setter method for osType
	 */		
	public void setOsType(OSTYPE _osType)
	{
		// The previous value is captured before the overwrite so that the notification can carry
		// both old and new values.
		OSTYPE oldValue = osType;
		osType = _osType;
		// Called after the field is updated, so a listener that reads back through a getter
		// already sees the new value; the name matches Fields.OS_TYPE.
		firePropertyChange("osType", oldValue, osType);
	}

	/**
	 * Getter method for clientName
	 */		
	public String getClientName(boolean checkNull)
	{
		// true goes through getClientName(), which may store ""; false returns the field untouched
		// and possibly null.
		if (checkNull)
			return getClientName();
		else return clientName;
	}

	/**
	 * Getter method for clientName
	 */		
	public String getClientName()
	{
		// The default is written back, not just returned, so after one call getClientName(false)
		// and getFieldValue also give "", and no property change is fired for that write.
		if (clientName == null)//initialize default value
			clientName = "";

		return clientName;
	}

	/**
	 * Setter method for clientName
	 */		
	public void setClientName(String _clientName)
	{
		// Null is accepted and stored; the next getClientName() call turns it back into "".
		String oldValue = clientName;
		clientName = _clientName;
		firePropertyChange("clientName", oldValue, clientName);
	}

	/**
	 * Getter method for clientHostName
	 */		
	public String getClientHostName(boolean checkNull)
	{
		if (checkNull)
			return getClientHostName();
		else return clientHostName;
	}

	/**
	 * Getter method for clientHostName
	 */		
	public String getClientHostName()
	{
		// Same lazy default as clientName: a null becomes "" and stays "".
		if (clientHostName == null)//initialize default value
			clientHostName = "";

		return clientHostName;
	}

	/**
	 * Setter method for clientHostName
	 */		
	public void setClientHostName(String _clientHostName)
	{
		// The event name passed below must stay equal to Fields.CLIENT_HOST_NAME, as with each
		// setter's name and its Fields constant.
		String oldValue = clientHostName;
		clientHostName = _clientHostName;
		firePropertyChange("clientHostName", oldValue, clientHostName);
	}

	/**
	 * Getter method for csName
	 */		
	public String getCsName(boolean checkNull)
	{
		if (checkNull)
			return getCsName();
		else return csName;
	}

	/**
	 * Getter method for csName
	 */		
	public String getCsName()
	{
		if (csName == null)//initialize default value
			csName = "";

		return csName;
	}

	/**
	 * Setter method for csName
	 */		
	public void setCsName(String _csName)
	{
		String oldValue = csName;
		csName = _csName;
		firePropertyChange("csName", oldValue, csName);
	}

	/**
	 * Getter method for csHostName
	 */		
	public String getCsHostName(boolean checkNull)
	{
		if (checkNull)
			return getCsHostName();
		else return csHostName;
	}

	/**
	 * Getter method for csHostName
	 */		
	public String getCsHostName()
	{
		// A null becomes "" here and is kept, which changes what getFieldValue reports for id
		// 1167587 afterwards.
		if (csHostName == null)//initialize default value
			csHostName = "";

		return csHostName;
	}

	/**
	 * Setter method for csHostName
	 */		
	public void setCsHostName(String _csHostName)
	{
		String oldValue = csHostName;
		csHostName = _csHostName;
		firePropertyChange("csHostName", oldValue, csHostName);
	}

	/**
	 * Getter method for csCredentials
	 */		
	public UserPassword getCsCredentials(boolean checkNull)
	{
		if (checkNull)
			return getCsCredentials();
		else return csCredentials;
	}

	/**
	 * Getter method for csCredentials
	 */		
	public UserPassword getCsCredentials()
	{
		// Creates an empty UserPassword and stores it, so changes a caller makes to the returned
		// object stay in this record; no property change is fired.
		if (csCredentials == null)//initialize default value
			csCredentials = new UserPassword();

		return csCredentials;
	}

	/**
	 * Setter method for csCredentials
	 */		
	public void setCsCredentials(UserPassword _csCredentials)
	{
		// Only a replacement of the whole UserPassword reference is reported; edits made inside
		// the nested object do not pass through this setter.
		UserPassword oldValue = csCredentials;
		csCredentials = _csCredentials;
		firePropertyChange("csCredentials", oldValue, csCredentials);
	}

	/**
	 * Getter method for clientGroup
	 */		
	public String getClientGroup(boolean checkNull)
	{
		if (checkNull)
			return getClientGroup();
		else return clientGroup;
	}

	/**
	 * Getter method for clientGroup
	 */		
	public String getClientGroup()
	{
		if (clientGroup == null)//initialize default value
			clientGroup = "";

		return clientGroup;
	}

	/**
	 * Setter method for clientGroup
	 */		
	public void setClientGroup(String _clientGroup)
	{
		String oldValue = clientGroup;
		clientGroup = _clientGroup;
		firePropertyChange("clientGroup", oldValue, clientGroup);
	}

	/**
	 * Getter method for isFirewallEnabled
	 */		
	public Boolean getIsFirewallEnabled(boolean checkNull)
	{
		// With true, the primitive result of getIsFirewallEnabled() is autoboxed into a Boolean,
		// so it is never null; with false the stored Boolean may be null.
		if (checkNull)
			return getIsFirewallEnabled();
		else return isFirewallEnabled;
	}

	/**
	 * Getter method for isFirewallEnabled
	 */		
	public boolean getIsFirewallEnabled()
	{
		// Null becomes false and is stored, so the unboxing on return cannot throw.
		if (isFirewallEnabled == null)//initialize default value
			isFirewallEnabled = false;

		return isFirewallEnabled;
	}

	/**
	 * Setter method for isFirewallEnabled
	 */		
	public void setIsFirewallEnabled(boolean _isFirewallEnabled)
	{
		// The primitive argument is autoboxed on assignment, so this setter can never clear the
		// field to null.
		Boolean oldValue = isFirewallEnabled;
		isFirewallEnabled = _isFirewallEnabled;
		firePropertyChange("isFirewallEnabled", oldValue, isFirewallEnabled);
	}

	/**
	 * Getter method for clientFirewallPort
	 */		
	public String getClientFirewallPort(boolean checkNull)
	{
		if (checkNull)
			return getClientFirewallPort();
		else return clientFirewallPort;
	}

	/**
	 * Getter method for clientFirewallPort
	 */		
	public String getClientFirewallPort()
	{
		// Port values are kept as strings; "" is stored as the default, not a number.
		if (clientFirewallPort == null)//initialize default value
			clientFirewallPort = "";

		return clientFirewallPort;
	}

	/**
	 * Setter method for clientFirewallPort
	 */		
	public void setClientFirewallPort(String _clientFirewallPort)
	{
		String oldValue = clientFirewallPort;
		clientFirewallPort = _clientFirewallPort;
		firePropertyChange("clientFirewallPort", oldValue, clientFirewallPort);
	}

	/**
	 * Getter method for csFirewallPort
	 */		
	public String getCsFirewallPort(boolean checkNull)
	{
		if (checkNull)
			return getCsFirewallPort();
		else return csFirewallPort;
	}

	/**
	 * Getter method for csFirewallPort
	 */		
	public String getCsFirewallPort()
	{
		// Same string default as clientFirewallPort; no parsing or range check is done on the port
		// text.
		if (csFirewallPort == null)//initialize default value
			csFirewallPort = "";

		return csFirewallPort;
	}

	/**
	 * Setter method for csFirewallPort
	 */		
	public void setCsFirewallPort(String _csFirewallPort)
	{
		String oldValue = csFirewallPort;
		csFirewallPort = _csFirewallPort;
		firePropertyChange("csFirewallPort", oldValue, csFirewallPort);
	}

	/**
	 * Getter method for proxyHostName
	 */		
	public String getProxyHostName(boolean checkNull)
	{
		if (checkNull)
			return getProxyHostName();
		else return proxyHostName;
	}

	/**
	 * Getter method for proxyHostName
	 */		
	public String getProxyHostName()
	{
		if (proxyHostName == null)//initialize default value
			proxyHostName = "";

		return proxyHostName;
	}

	/**
	 * Setter method for proxyHostName
	 */		
	public void setProxyHostName(String _proxyHostName)
	{
		String oldValue = proxyHostName;
		proxyHostName = _proxyHostName;
		firePropertyChange("proxyHostName", oldValue, proxyHostName);
	}

	/**
	 * Getter method for proxyClientName
	 */		
	public String getProxyClientName(boolean checkNull)
	{
		if (checkNull)
			return getProxyClientName();
		else return proxyClientName;
	}

	/**
	 * Getter method for proxyClientName
	 */		
	public String getProxyClientName()
	{
		if (proxyClientName == null)//initialize default value
			proxyClientName = "";

		return proxyClientName;
	}

	/**
	 * Setter method for proxyClientName
	 */		
	public void setProxyClientName(String _proxyClientName)
	{
		String oldValue = proxyClientName;
		proxyClientName = _proxyClientName;
		firePropertyChange("proxyClientName", oldValue, proxyClientName);
	}

	/**
	 * Getter method for proxyPort
	 */		
	public String getProxyPort(boolean checkNull)
	{
		if (checkNull)
			return getProxyPort();
		else return proxyPort;
	}

	/**
	 * Getter method for proxyPort
	 */		
	public String getProxyPort()
	{
		// Stores "" on first read of an unset value; the field stays a string, so no numeric
		// default applies.
		if (proxyPort == null)//initialize default value
			proxyPort = "";

		return proxyPort;
	}

	/**
	 * Setter method for proxyPort
	 */		
	public void setProxyPort(String _proxyPort)
	{
		String oldValue = proxyPort;
		proxyPort = _proxyPort;
		firePropertyChange("proxyPort", oldValue, proxyPort);
	}

	/**
	 * Getter method for httpProxyHostName
	 */		
	public String getHttpProxyHostName(boolean checkNull)
	{
		if (checkNull)
			return getHttpProxyHostName();
		else return httpProxyHostName;
	}

	/**
	 * Getter method for httpProxyHostName
	 */		
	public String getHttpProxyHostName()
	{
		if (httpProxyHostName == null)//initialize default value
			httpProxyHostName = "";

		return httpProxyHostName;
	}

	/**
	 * Setter method for httpProxyHostName
	 */		
	public void setHttpProxyHostName(String _httpProxyHostName)
	{
		String oldValue = httpProxyHostName;
		httpProxyHostName = _httpProxyHostName;
		firePropertyChange("httpProxyHostName", oldValue, httpProxyHostName);
	}

	/**
	 * Getter method for httpProxyPort
	 */		
	public String getHttpProxyPort(boolean checkNull)
	{
		if (checkNull)
			return getHttpProxyPort();
		else return httpProxyPort;
	}

	/**
	 * Getter method for httpProxyPort
	 */		
	public String getHttpProxyPort()
	{
		// As with proxyPort, the default is "" and is kept in the field.
		if (httpProxyPort == null)//initialize default value
			httpProxyPort = "";

		return httpProxyPort;
	}

	/**
	 * Setter method for httpProxyPort
	 */		
	public void setHttpProxyPort(String _httpProxyPort)
	{
		String oldValue = httpProxyPort;
		httpProxyPort = _httpProxyPort;
		firePropertyChange("httpProxyPort", oldValue, httpProxyPort);
	}

	/**
	 * Getter method for indexGatewayWebServerClient
	 */		
	public String getIndexGatewayWebServerClient(boolean checkNull)
	{
		if (checkNull)
			return getIndexGatewayWebServerClient();
		else return indexGatewayWebServerClient;
	}

	/**
	 * Getter method for indexGatewayWebServerClient
	 */		
	public String getIndexGatewayWebServerClient()
	{
		if (indexGatewayWebServerClient == null)//initialize default value
			indexGatewayWebServerClient = "";

		return indexGatewayWebServerClient;
	}

	/**
	 * Setter method for indexGatewayWebServerClient
	 */		
	public void setIndexGatewayWebServerClient(String _indexGatewayWebServerClient)
	{
		String oldValue = indexGatewayWebServerClient;
		indexGatewayWebServerClient = _indexGatewayWebServerClient;
		firePropertyChange("indexGatewayWebServerClient", oldValue, indexGatewayWebServerClient);
	}

	/**
	 * Getter method for indexGatewayWebServerHost
	 */		
	public String getIndexGatewayWebServerHost(boolean checkNull)
	{
		if (checkNull)
			return getIndexGatewayWebServerHost();
		else return indexGatewayWebServerHost;
	}

	/**
	 * Getter method for indexGatewayWebServerHost
	 */		
	public String getIndexGatewayWebServerHost()
	{
		if (indexGatewayWebServerHost == null)//initialize default value
			indexGatewayWebServerHost = "";

		return indexGatewayWebServerHost;
	}

	/**
	 * Setter method for indexGatewayWebServerHost
	 */		
	public void setIndexGatewayWebServerHost(String _indexGatewayWebServerHost)
	{
		String oldValue = indexGatewayWebServerHost;
		indexGatewayWebServerHost = _indexGatewayWebServerHost;
		firePropertyChange("indexGatewayWebServerHost", oldValue, indexGatewayWebServerHost);
	}

	/**
	 * Getter method for indexGatewayWebServerIISPort
	 */		
	public String getIndexGatewayWebServerIISPort(boolean checkNull)
	{
		if (checkNull)
			return getIndexGatewayWebServerIISPort();
		else return indexGatewayWebServerIISPort;
	}

	/**
	 * Getter method for indexGatewayWebServerIISPort
	 */		
	public String getIndexGatewayWebServerIISPort()
	{
		// Lazy "" default; its id 1890287 ends in 7, so the switches handle it in case 7.
		if (indexGatewayWebServerIISPort == null)//initialize default value
			indexGatewayWebServerIISPort = "";

		return indexGatewayWebServerIISPort;
	}

	/**
	 * Setter method for indexGatewayWebServerIISPort
	 */		
	public void setIndexGatewayWebServerIISPort(String _indexGatewayWebServerIISPort)
	{
		String oldValue = indexGatewayWebServerIISPort;
		indexGatewayWebServerIISPort = _indexGatewayWebServerIISPort;
		firePropertyChange("indexGatewayWebServerIISPort", oldValue, indexGatewayWebServerIISPort);
	}

	/**
	 * Getter method for authCode
	 */		
	public String getAuthCode(boolean checkNull)
	{
		if (checkNull)
			return getAuthCode();
		else return authCode;
	}

	/**
	 * Getter method for authCode
	 */		
	public String getAuthCode()
	{
		// Lazy "" default, stored; the raw value stays reachable through getAuthCode(false) until
		// this runs.
		if (authCode == null)//initialize default value
			authCode = "";

		return authCode;
	}

	/**
	 * Setter method for authCode
	 */		
	public void setAuthCode(String _authCode)
	{
		String oldValue = authCode;
		authCode = _authCode;
		firePropertyChange("authCode", oldValue, authCode);
	}

	/**
	 * Getter method for authJobId
	 */		
	public Integer getAuthJobId(boolean checkNull)
	{
		// As with isFirewallEnabled, the true path autoboxes the int result and never yields null.
		if (checkNull)
			return getAuthJobId();
		else return authJobId;
	}

	/**
	 * Getter method for authJobId
	 */		
	public int getAuthJobId()
	{
		// Null becomes 0 and is stored before unboxing, so a record whose id was never set then
		// reports 0, not null, everywhere.
		if (authJobId == null)//initialize default value
			authJobId = 0;

		return authJobId;
	}

	/**
	 * Setter method for authJobId
	 */		
	public void setAuthJobId(int _authJobId)
	{
		// Primitive parameter, so only setFieldValue can make this field null again.
		Integer oldValue = authJobId;
		authJobId = _authJobId;
		firePropertyChange("authJobId", oldValue, authJobId);
	}

	/**
	 * Getter method for telnerexInstance
	 */		
	public String getTelnerexInstance(boolean checkNull)
	{
		if (checkNull)
			return getTelnerexInstance();
		else return telnerexInstance;
	}

	/**
	 * Getter method for telnerexInstance
	 */		
	public String getTelnerexInstance()
	{
		if (telnerexInstance == null)//initialize default value
			telnerexInstance = "";

		return telnerexInstance;
	}

	/**
	 * Setter method for telnerexInstance
	 */		
	public void setTelnerexInstance(String _telnerexInstance)
	{
		String oldValue = telnerexInstance;
		telnerexInstance = _telnerexInstance;
		firePropertyChange("telnerexInstance", oldValue, telnerexInstance);
	}

	/**
	 * Getter method for csFRVersion
	 */		
	public Integer getCsFRVersion(boolean checkNull)
	{
		if (checkNull)
			return getCsFRVersion();
		else return csFRVersion;
	}

	/**
	 * Getter method for csFRVersion
	 */		
	public int getCsFRVersion()
	{
		// Null becomes 0 and is stored; both csFRVersion and authJobId use
		// BinaryPrimitiveType.int_ in FieldDefs.
		if (csFRVersion == null)//initialize default value
			csFRVersion = 0;

		return csFRVersion;
	}

	/**
	 * Setter method for csFRVersion
	 */		
	public void setCsFRVersion(int _csFRVersion)
	{
		// Autoboxed like authJobId; the old value handed to the notification may be null if the
		// field was never set or read.
		Integer oldValue = csFRVersion;
		csFRVersion = _csFRVersion;
		firePropertyChange("csFRVersion", oldValue, csFRVersion);
	}

	/**
	 * Getter method for storageClassName
	 */		
	public String getStorageClassName(boolean checkNull)
	{
		if (checkNull)
			return getStorageClassName();
		else return storageClassName;
	}

	/**
	 * Getter method for storageClassName
	 */		
	public String getStorageClassName()
	{
		// Lazy "" default for the last own field, stored in the same way as the others.
		if (storageClassName == null)//initialize default value
			storageClassName = "";

		return storageClassName;
	}

	/**
	 * Setter method for storageClassName
	 */		
	public void setStorageClassName(String _storageClassName)
	{
		String oldValue = storageClassName;
		storageClassName = _storageClassName;
		firePropertyChange("storageClassName", oldValue, storageClassName);
	}


	/**
	 * To get the list of fields
	 */
	public static java.util.List<String> getAllFields() {
		// Builds a new list on each call, in field declaration order: 23 names, covering this
		// class's own fields only and not the inherited processing instruction info.
		java.util.List<String> al = new java.util.ArrayList<String>();
		al.add(Fields.OS_TYPE);
		al.add(Fields.CLIENT_NAME);
		al.add(Fields.CLIENT_HOST_NAME);
		al.add(Fields.CS_NAME);
		al.add(Fields.CS_HOST_NAME);
		al.add(Fields.CS_CREDENTIALS);
		al.add(Fields.CLIENT_GROUP);
		al.add(Fields.IS_FIREWALL_ENABLED);
		al.add(Fields.CLIENT_FIREWALL_PORT);
		al.add(Fields.CS_FIREWALL_PORT);
		al.add(Fields.PROXY_HOST_NAME);
		al.add(Fields.PROXY_CLIENT_NAME);
		al.add(Fields.PROXY_PORT);
		al.add(Fields.HTTP_PROXY_HOST_NAME);
		al.add(Fields.HTTP_PROXY_PORT);
		al.add(Fields.INDEX_GATEWAY_WEB_SERVER_CLIENT);
		al.add(Fields.INDEX_GATEWAY_WEB_SERVER_HOST);
		al.add(Fields.INDEX_GATEWAY_WEB_SERVER_IISPORT);
		al.add(Fields.AUTH_CODE);
		al.add(Fields.AUTH_JOB_ID);
		al.add(Fields.TELNEREX_INSTANCE);
		al.add(Fields.CS_FRVERSION);
		al.add(Fields.STORAGE_CLASS_NAME);
		return al;
	}

	/**
	 * To get the list of field's definition
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// 24 entries: the 23 own field definitions, in an order unlike the declaration order, with
		// the inherited processinginstructioninfo definition added last. Each call returns a new
		// list.
		java.util.List<BinaryFieldDef> al = new java.util.ArrayList<BinaryFieldDef>();
		al.add(FieldDefs.HttpProxyHostName);
		al.add(FieldDefs.AuthCode);
		al.add(FieldDefs.ClientName);
		al.add(FieldDefs.ClientGroup);
		al.add(FieldDefs.IndexGatewayWebServerClient);
		al.add(FieldDefs.ClientFirewallPort);
		al.add(FieldDefs.HttpProxyPort);
		al.add(FieldDefs.IndexGatewayWebServerHost);
		al.add(FieldDefs.ProxyHostName);
		al.add(FieldDefs.TelnerexInstance);
		al.add(FieldDefs.CsFRVersion);
		al.add(FieldDefs.CsFirewallPort);
		al.add(FieldDefs.ProxyClientName);
		al.add(FieldDefs.ProxyPort);
		al.add(FieldDefs.CsName);
		al.add(FieldDefs.CsHostName);
		al.add(FieldDefs.IndexGatewayWebServerIISPort);
		al.add(FieldDefs.IsFirewallEnabled);
		al.add(FieldDefs.StorageClassName);
		al.add(FieldDefs.CsCredentials);
		al.add(FieldDefs.OsType);
		al.add(FieldDefs.AuthJobId);
		al.add(FieldDefs.ClientHostName);
		al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return al;
	}

	/**
	 * Get the definition of the field for the given fieldId 
	 *
	 * @param id	Id of the field
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Routes on the last decimal digit, then compares the full id. The cases have no break, so
		// a miss falls through into every later case's tests; results stay correct only because
		// each test is an exact equality. Example: 1167587 % 10 = 7, so case 7 is entered and its
		// fourth test returns CsHostName. No id here ends in 6, and a negative id gives a negative
		// remainder, so both go straight to the null at the end.
		switch(id%10) {
		case 0: if (id == 7666180) return FieldDefs.ProxyClientName;
		case 1: if (id == 9248871) return FieldDefs.HttpProxyPort;
		if (id == 82481) return FieldDefs.CsFirewallPort;
		case 2: if (id == 3620592) return FieldDefs.IndexGatewayWebServerClient;
		if (id == 7561212) return FieldDefs.CsFRVersion;
		if (id == 10392552) return FieldDefs.StorageClassName;
		if (id == 1808492) return FieldDefs.CsCredentials;
		case 3: if (id == 10416143) return FieldDefs.ProxyPort;
		case 4: if (id == 11732214) return FieldDefs.ClientName;
		if (id == 15105854) return FieldDefs.OsType;
		if (id == 15279344) return FieldDefs.AuthJobId;
		case 5: if (id == 13092365) return FieldDefs.IndexGatewayWebServerHost;
		if (id == 4894945) return FieldDefs.ProxyHostName;
		if (id == 16022875) return FieldDefs.TelnerexInstance;
		if (id == 14776215) return FieldDefs.IsFirewallEnabled;
		// The inherited field's id shares this table, and its definition comes from
		// CTEProcessingModel.FieldDefs.
		case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		if (id == 7927097) return FieldDefs.HttpProxyHostName;
		if (id == 5696437) return FieldDefs.AuthCode;
		if (id == 1167587) return FieldDefs.CsHostName;
		if (id == 1890287) return FieldDefs.IndexGatewayWebServerIISPort;
		case 8: if (id == 5421428) return FieldDefs.ClientGroup;
		if (id == 8714508) return FieldDefs.ClientFirewallPort;
		if (id == 10562878) return FieldDefs.ClientHostName;
		case 9: if (id == 6898459) return FieldDefs.CsName;

		}

		// Reached for an id that matches no test, whether it skipped the switch or fell through
		// every remaining case.
		return null;
	}

	/**
	 * To get the Id of the class
	 */
	public int getIdValue() {
		// Must stay equal to the @Id annotation on the class.
		return 4262776;
	}

	/**
	 * To get the tagId of the class
	 */
	public int getTagIdValue() {
		// Must stay equal to the @TagId annotation on the class.
		return 22;
	}

	/**
	 * To get the field value 
	 *
	 * @param id	Id of the field
	 */
	public Object getFieldValue(int id) {

		// Same digit routing and fall-through as getBinaryFieldDefByID, so both switches must list
		// the same ids. Fields are read directly, so an unset field gives null here, not the
		// getter's default. Example: 15279344 % 10 = 4, and the third test in case 4 returns
		// authJobId, which is null until it is set or until getAuthJobId() stores 0.
		switch(id%10) {
		case 0: if (id == 7666180) return proxyClientName;
		case 1: if (id == 9248871) return httpProxyPort;
		if (id == 82481) return csFirewallPort;
		case 2: if (id == 3620592) return indexGatewayWebServerClient;
		if (id == 7561212) return csFRVersion;
		if (id == 10392552) return storageClassName;
		if (id == 1808492) return csCredentials;
		case 3: if (id == 10416143) return proxyPort;
		case 4: if (id == 11732214) return clientName;
		if (id == 15105854) return osType;
		if (id == 15279344) return authJobId;
		case 5: if (id == 13092365) return indexGatewayWebServerHost;
		if (id == 4894945) return proxyHostName;
		if (id == 16022875) return telnerexInstance;
		if (id == 14776215) return isFirewallEnabled;
		// Passes false, which matches the direct field reads used for this class's own fields.
		case 7: if (id == 13288137) return this.getProcessingInstructionInfo(false);
		if (id == 7927097) return httpProxyHostName;
		if (id == 5696437) return authCode;
		if (id == 1167587) return csHostName;
		if (id == 1890287) return indexGatewayWebServerIISPort;
		case 8: if (id == 5421428) return clientGroup;
		if (id == 8714508) return clientFirewallPort;
		if (id == 10562878) return clientHostName;
		case 9: if (id == 6898459) return csName;

		}
		// Unknown ids also give null, so callers cannot tell an unknown id from an unset field by
		// the result alone.
		return null;
	}

	/**
	 * To set the field value 
	 *
	 * @param id	Id of the field
	 */
	public void setFieldValue(int id, Object val) {
		// Writes fields directly, so unlike the typed setters no property change is fired. Each
		// branch casts val to its field's type: a value of another type throws ClassCastException,
		// while null passes every cast and clears the field, including the boolean and int fields
		// the typed setters cannot clear. Unknown ids change nothing. Example: 82481 % 10 = 1, so
		// the second test in case 1 sets csFirewallPort, and the later cases are then run through
		// without another match.
		switch(id%10) {
		case 0: if (id == 7666180) proxyClientName = (String)val;
		case 1: if (id == 9248871) httpProxyPort = (String)val;
		if (id == 82481) csFirewallPort = (String)val;
		case 2: if (id == 3620592) indexGatewayWebServerClient = (String)val;
		if (id == 7561212) csFRVersion = (Integer)val;
		if (id == 10392552) storageClassName = (String)val;
		if (id == 1808492) csCredentials = (UserPassword)val;
		case 3: if (id == 10416143) proxyPort = (String)val;
		case 4: if (id == 11732214) clientName = (String)val;
		if (id == 15105854) osType = (OSTYPE)val;
		if (id == 15279344) authJobId = (Integer)val;
		case 5: if (id == 13092365) indexGatewayWebServerHost = (String)val;
		if (id == 4894945) proxyHostName = (String)val;
		if (id == 16022875) telnerexInstance = (String)val;
		if (id == 14776215) isFirewallEnabled = (Boolean)val;
		// This case uses an else-if chain where the others use separate ifs; the result is the
		// same, since the ids differ and at most one can match. The inherited value is passed on
		// as a CVClass.
		case 7: if (id == 13288137) this.setProcessingInstructionInfo((CVClass)val);
		else if (id == 7927097) httpProxyHostName = (String)val;
		else if (id == 5696437) authCode = (String)val;
		else if (id == 1167587) csHostName = (String)val;
		else if (id == 1890287) indexGatewayWebServerIISPort = (String)val;
		// Reached directly for ids ending in 8, and by fall-through from every earlier case that
		// did not return.
		case 8: if (id == 5421428) clientGroup = (String)val;
		if (id == 8714508) clientFirewallPort = (String)val;
		if (id == 10562878) clientHostName = (String)val;
		// Last test for ids ending in 9; every earlier case ends up here through fall-through
		// before the method returns.
		case 9: if (id == 6898459) csName = (String)val;

		}
	}

	/**
	 * Defines all the field definitions
	 */
	public interface FieldDefs {
		/**
		 * HttpProxyHostName
		 */
		public static final BinaryFieldDef HttpProxyHostName = new BinaryFieldDef("httpProxyHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7927097, false, false);
		/**
		 * AuthCode
		 */
		public static final BinaryFieldDef AuthCode = new BinaryFieldDef("authCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5696437, false, false);
		/**
		 * ClientName
		 */
		public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		/**
		 * ClientGroup
		 */
		public static final BinaryFieldDef ClientGroup = new BinaryFieldDef("clientGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5421428, false, false);
		/**
		 * IndexGatewayWebServerClient
		 */
		public static final BinaryFieldDef IndexGatewayWebServerClient = new BinaryFieldDef("indexGatewayWebServerClient", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3620592, false, false);
		/**
		 * ClientFirewallPort
		 */
		public static final BinaryFieldDef ClientFirewallPort = new BinaryFieldDef("clientFirewallPort", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8714508, false, false);
		/**
		 * HttpProxyPort
		 */
		public static final BinaryFieldDef HttpProxyPort = new BinaryFieldDef("httpProxyPort", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9248871, false, false);
		/**
		 * IndexGatewayWebServerHost
		 */
		public static final BinaryFieldDef IndexGatewayWebServerHost = new BinaryFieldDef("indexGatewayWebServerHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13092365, false, false);
		/**
		 * ProxyHostName
		 */
		public static final BinaryFieldDef ProxyHostName = new BinaryFieldDef("proxyHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4894945, false, false);
		/**
		 * TelnerexInstance
		 */
		public static final BinaryFieldDef TelnerexInstance = new BinaryFieldDef("telnerexInstance", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16022875, false, false);
		/**
		 * CsFRVersion
		 */
		public static final BinaryFieldDef CsFRVersion = new BinaryFieldDef("csFRVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7561212, false, false);
		/**
		 * CsFirewallPort
		 */
		public static final BinaryFieldDef CsFirewallPort = new BinaryFieldDef("csFirewallPort", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 82481, false, false);
		/**
		 * ProxyClientName
		 */
		public static final BinaryFieldDef ProxyClientName = new BinaryFieldDef("proxyClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7666180, false, false);
		/**
		 * ProxyPort
		 */
		public static final BinaryFieldDef ProxyPort = new BinaryFieldDef("proxyPort", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10416143, false, false);
		/**
		 * CsName
		 */
		public static final BinaryFieldDef CsName = new BinaryFieldDef("csName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6898459, false, false);
		/**
		 * CsHostName
		 */
		public static final BinaryFieldDef CsHostName = new BinaryFieldDef("csHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1167587, false, false);
		/**
		 * IndexGatewayWebServerIISPort
		 */
		public static final BinaryFieldDef IndexGatewayWebServerIISPort = new BinaryFieldDef("indexGatewayWebServerIISPort", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1890287, false, false);
		/**
		 * IsFirewallEnabled
		 */
		public static final BinaryFieldDef IsFirewallEnabled = new BinaryFieldDef("isFirewallEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14776215, false, false);
		/**
		 * StorageClassName
		 */
		public static final BinaryFieldDef StorageClassName = new BinaryFieldDef("storageClassName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10392552, false, false);
		/**
		 * CsCredentials
		 */
		public static final BinaryFieldDef CsCredentials = new BinaryFieldDef("csCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 1808492, false, false);
		/**
		 * OsType
		 */
		public static final BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "", 378011422, "OSTYPE", 0, 0, 0, false, true, false, false, 0, 15105854, false, false);
		/**
		 * AuthJobId
		 */
		public static final BinaryFieldDef AuthJobId = new BinaryFieldDef("authJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15279344, false, false);
		/**
		 * ClientHostName
		 */
		public static final BinaryFieldDef ClientHostName = new BinaryFieldDef("clientHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10562878, false, false);
	}


	/**
	 * Defines all the fields 
	 */

	public interface Fields {
		/**
		 * Constant defined for osType
		 */
		public static final String OS_TYPE = "osType";
		/**
		 * Constant defined for clientName
		 */
		public static final String CLIENT_NAME = "clientName";
		/**
		 * Constant defined for clientHostName
		 */
		public static final String CLIENT_HOST_NAME = "clientHostName";
		/**
		 * Constant defined for csName
		 */
		public static final String CS_NAME = "csName";
		/**
		 * Constant defined for csHostName
		 */
		public static final String CS_HOST_NAME = "csHostName";
		/**
		 * Constant defined for csCredentials
		 */
		public static final String CS_CREDENTIALS = "csCredentials";
		/**
		 * Constant defined for clientGroup
		 */
		public static final String CLIENT_GROUP = "clientGroup";
		/**
		 * Constant defined for isFirewallEnabled
		 */
		public static final String IS_FIREWALL_ENABLED = "isFirewallEnabled";
		/**
		 * Constant defined for clientFirewallPort
		 */
		public static final String CLIENT_FIREWALL_PORT = "clientFirewallPort";
		/**
		 * Constant defined for csFirewallPort
		 */
		public static final String CS_FIREWALL_PORT = "csFirewallPort";
		/**
		 * Constant defined for proxyHostName
		 */
		public static final String PROXY_HOST_NAME = "proxyHostName";
		/**
		 * Constant defined for proxyClientName
		 */
		public static final String PROXY_CLIENT_NAME = "proxyClientName";
		/**
		 * Constant defined for proxyPort
		 */
		public static final String PROXY_PORT = "proxyPort";
		/**
		 * Constant defined for httpProxyHostName
		 */
		public static final String HTTP_PROXY_HOST_NAME = "httpProxyHostName";
		/**
		 * Constant defined for httpProxyPort
		 */
		public static final String HTTP_PROXY_PORT = "httpProxyPort";
		/**
		 * Constant defined for indexGatewayWebServerClient
		 */
		public static final String INDEX_GATEWAY_WEB_SERVER_CLIENT = "indexGatewayWebServerClient";
		/**
		 * Constant defined for indexGatewayWebServerHost
		 */
		public static final String INDEX_GATEWAY_WEB_SERVER_HOST = "indexGatewayWebServerHost";
		/**
		 * Constant defined for indexGatewayWebServerIISPort
		 */
		public static final String INDEX_GATEWAY_WEB_SERVER_IISPORT = "indexGatewayWebServerIISPort";
		/**
		 * Constant defined for authCode
		 */
		public static final String AUTH_CODE = "authCode";
		/**
		 * Constant defined for authJobId
		 */
		public static final String AUTH_JOB_ID = "authJobId";
		/**
		 * Constant defined for telnerexInstance
		 */
		public static final String TELNEREX_INSTANCE = "telnerexInstance";
		/**
		 * Constant defined for csFRVersion
		 */
		public static final String CS_FRVERSION = "csFRVersion";
		/**
		 * Constant defined for storageClassName
		 */
		public static final String STORAGE_CLASS_NAME = "storageClassName";
	}
}
