package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.MobileApplicationType;
import telnerex.msgs.App.MultiFactorAuthenticationMethod;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Check Credential Req
*/
@Id(6641855)
@TagId(14)
public class CheckCredentialReq extends CTEProcessingModel implements CVClass {

	/**
	 * Associated client Id
	 */
	protected Integer ccn = null;

	/**
	 * Hostname of the site
	 */
	protected String hostName = null;

	/**
	 * Username to login
	 */
	protected String username = null;

	/**
	 * Password to login
	 */
	@Sensitive
	protected String password = null;

	/**
	 * Domain Name
	 */
	protected String domain = null;

	/**
	 * Hostname of the commserve
	 */
	@Text(text="CommServe")
	protected String commserver = null;

	/**
	 * Site Mode
	 */
	protected SiteMode mode = null;

	/**
	 * Is CommCell Login asked by Metalleader
	 */
	protected Boolean isCommCellLogin = null;

	/**
	 * The filestore base URL of the site in order to find the module
	 */
	protected String moduleBaseUrl = null;

	/**
	 * Authentication Token Type
	 */
	@Text(text="Authentication Token Type")
	protected AuthTokenType authTokenType = null;

	/**
	 * Flags used in login routine
	 * 0x0 - Normal Token, used for regular sites
	 * 0x1 - Token to access meta leader servers
	 */
	protected Integer flags = null;

	/**
	 * ClientType of the Accessing request
	 */
	protected DM2ClientType clientType = null;

	/**
	 * Indicates whether user agreed EULA or not
	 */
	protected Boolean checkEULA = null;

	/**
	 * Device Id
	 */
	protected String deviceId = null;

	/**
	 * mobile access timeout
	 */
	protected Integer timeout = null;

	/**
	 * Special Inputs required for authorizing user
	 */
	protected NameValueMaps specialInputs = null;

	/**
	 * Auto login information
	 */
	protected AutoLoginInfo autoLogin = null;

	/**
	 * Mobile App ID
	 */
	protected String appid = null;

	/**
	 * Mobile App Type
	 */
	protected MobileApplicationType mobileAppType = null;

	/**
	 * MFA Method
	 */
	protected MultiFactorAuthenticationMethod mfaMethod = null;

	/**
	 * Indicates Check Credential Request initiated from GUI or not
	 */
	protected Boolean requestRedirectFromGUI = null;

	/**
	 * 	Indicates whether CheckCredentials is invoked to redeem backup code or not.
	 */
	protected Boolean isBackupCode = null;

	/**
	 * Check Credential Req 
	 */
	public CheckCredentialReq() {
		// All fields start null, which means "not set". The one-argument getters can still tell
		// null apart from a value.
		super();
	}


	/**
	 * Copy Constructor 
	 * @param src Source instance to copy from.
	 */
	public CheckCredentialReq(CheckCredentialReq src) {
		// A null source leaves every field null, the same as the no-argument constructor. This
		// path does not call super(), so it relies on CTEProcessingModel's no-argument
		// constructor, which Java runs implicitly.
		if (null == src) {
			return;
		}

		if (null != src.processinginstructioninfo) {
			// Nested messages are copied through their own copy constructors, so changing the
			// copy's nested object does not reach the source.
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (null != src.ccn) {
			// Boxed values are rebuilt from the unboxed value, so the copy holds its own wrapper
			// object. Null fields stay null and are not defaulted.
			this.ccn = new Integer(src.ccn);
		}
		if (null != src.hostName) {
			this.hostName =  new String(src.hostName);
		}
		if (null != src.username) {
			this.username =  new String(src.username);
		}
		if (null != src.password) {
			// The password string is copied along with the rest, so the copy carries the
			// credential too.
			this.password =  new String(src.password);
		}
		if (null != src.domain) {
			this.domain =  new String(src.domain);
		}
		if (null != src.commserver) {
			this.commserver =  new String(src.commserver);
		}
		// Enum fields are assigned directly because enum constants are shared singletons.
		this.mode = src.mode;
		if (null != src.isCommCellLogin) {
			this.isCommCellLogin = new Boolean(src.isCommCellLogin);
		}
		if (null != src.moduleBaseUrl) {
			this.moduleBaseUrl =  new String(src.moduleBaseUrl);
		}
		this.authTokenType = src.authTokenType;
		if (null != src.flags) {
			this.flags = new Integer(src.flags);
		}
		this.clientType = src.clientType;
		if (null != src.checkEULA) {
			this.checkEULA = new Boolean(src.checkEULA);
		}
		if (null != src.deviceId) {
			this.deviceId =  new String(src.deviceId);
		}
		if (null != src.timeout) {
			this.timeout = new Integer(src.timeout);
		}
		if (null != src.specialInputs) {
			this.specialInputs = new NameValueMaps(src.specialInputs);
		}
		if (null != src.autoLogin) {
			this.autoLogin = new AutoLoginInfo(src.autoLogin);
		}
		if (null != src.appid) {
			this.appid =  new String(src.appid);
		}
		this.mobileAppType = src.mobileAppType;
		this.mfaMethod = src.mfaMethod;
		if (null != src.requestRedirectFromGUI) {
			this.requestRedirectFromGUI = new Boolean(src.requestRedirectFromGUI);
		}
		if (null != src.isBackupCode) {
			this.isBackupCode = new Boolean(src.isBackupCode);
		}
	}


	/**
	 * Get the associated client Id
	 * @return ccn
	 */
	public Integer getCcn(boolean useDefaultIfNotSet) {
		// With true this behaves like the no-argument getter, which writes the default into the
		// field. With false it returns the raw value, which may be null, and changes nothing.
		if (useDefaultIfNotSet) {
			return getCcn();
		}
		
		return ccn;
	}

	/**
	 * Get the associated client Id
	 * @return ccn
	 */
	public int getCcn() {
		// Reading an unset ccn stores 0 into the field, so afterwards getCcn(false) returns 0
		// instead of null. No property change event is fired for that write.
		if(null == ccn) {
			ccn = 0;
		}
		
		return ccn;
	}

	/**
	 * Set the associated client Id
	 * @param ccn
	 */
	public void setCcn(int ccn) {
		Integer oldValue = this.ccn;
		// The int is autoboxed, so once set the field is never null again. The change event gets
		// the old value, which may be null.
		this.ccn = ccn;
		firePropertyChange(Fields.CCN, oldValue, this.ccn);
	}


	/**
	 * Get the hostname of the site
	 * @return hostName
	 */
	public String getHostName(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getHostName();
		}
		
		return hostName;
	}

	/**
	 * Get the hostname of the site
	 * @return hostName
	 */
	public String getHostName() {
		if(null == hostName) {
			// An unset host name becomes "" and stays stored, so a later raw read sees "" and no
			// longer sees null.
			hostName = "";
		}
		
		return hostName;
	}

	/**
	 * Set the hostname of the site
	 * @param hostName
	 */
	public void setHostName(String hostName) {
		String oldValue = this.hostName;
		this.hostName = hostName;
		firePropertyChange(Fields.HOST_NAME, oldValue, this.hostName);
	}


	/**
	 * Get the username to login
	 * @return username
	 */
	public String getUsername(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getUsername();
		}
		
		return username;
	}

	/**
	 * Get the username to login
	 * @return username
	 */
	public String getUsername() {
		if(null == username) {
			username = "";
		}
		
		return username;
	}

	/**
	 * Set the username to login
	 * @param username
	 */
	public void setUsername(String username) {
		String oldValue = this.username;
		this.username = username;
		firePropertyChange(Fields.USERNAME, oldValue, this.username);
	}


	/**
	 * Get the password to login
	 * @return password
	 */
	public String getPassword(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getPassword();
		}
		
		return password;
	}

	/**
	 * Get the password to login
	 * @return password
	 */
	public String getPassword() {
		// An unset password reads back as "" and is stored that way, with no change event.
		if(null == password) {
			password = "";
		}
		
		return password;
	}

	/**
	 * Set the password to login
	 * @param password
	 */
	public void setPassword(String password) {
		// A null argument is allowed here and puts the field back to unset.
		String oldValue = this.password;
		this.password = password;
		firePropertyChange(Fields.PASSWORD, oldValue, this.password);
	}


	/**
	 * Get the domain Name
	 * @return domain
	 */
	public String getDomain(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getDomain();
		}
		
		return domain;
	}

	/**
	 * Get the domain Name
	 * @return domain
	 */
	public String getDomain() {
		if(null == domain) {
			domain = "";
		}
		
		return domain;
	}

	/**
	 * Set the domain Name
	 * @param domain
	 */
	public void setDomain(String domain) {
		String oldValue = this.domain;
		this.domain = domain;
		firePropertyChange(Fields.DOMAIN, oldValue, this.domain);
	}


	/**
	 * Get the hostname of the commserve
	 * @return commserver
	 */
	public String getCommserver(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getCommserver();
		}
		
		return commserver;
	}

	/**
	 * Get the hostname of the commserve
	 * @return commserver
	 */
	public String getCommserver() {
		if(null == commserver) {
			commserver = "";
		}
		
		return commserver;
	}

	/**
	 * Set the hostname of the commserve
	 * @param commserver
	 */
	public void setCommserver(String commserver) {
		String oldValue = this.commserver;
		this.commserver = commserver;
		firePropertyChange(Fields.COMMSERVER, oldValue, this.commserver);
	}


	/**
	 * Get the site Mode
	 * @return mode
	 */
	public SiteMode getMode(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getMode();
		}
		
		return mode;
	}

	/**
	 * Get the site Mode
	 * @return mode
	 */
	public SiteMode getMode() {
		
		
		return mode;
	}

	/**
	 * Set the site Mode
	 * @param mode
	 */
	public void setMode(SiteMode mode) {
		SiteMode oldValue = this.mode;
		this.mode = mode;
		firePropertyChange(Fields.MODE, oldValue, this.mode);
	}


	/**
	 * Get the Is CommCell Login asked by Metalleader
	 * @return isCommCellLogin
	 */
	public Boolean getIsCommCellLogin(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getIsCommCellLogin();
		}
		
		return isCommCellLogin;
	}

	/**
	 * Get the Is CommCell Login asked by Metalleader
	 * @return isCommCellLogin
	 */
	public boolean getIsCommCellLogin() {
		// An unset flag reads as false and that false is stored, so getIsCommCellLogin(false)
		// stops returning null.
		if(null == isCommCellLogin) {
			isCommCellLogin = false;
		}
		
		return isCommCellLogin;
	}

	/**
	 * Set the Is CommCell Login asked by Metalleader
	 * @param isCommCellLogin
	 */
	public void setIsCommCellLogin(boolean isCommCellLogin) {
		Boolean oldValue = this.isCommCellLogin;
		this.isCommCellLogin = isCommCellLogin;
		firePropertyChange(Fields.IS_COMM_CELL_LOGIN, oldValue, this.isCommCellLogin);
	}


	/**
	 * Get the The filestore base URL of the site in order to find the module
	 * @return moduleBaseUrl
	 */
	public String getModuleBaseUrl(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getModuleBaseUrl();
		}
		
		return moduleBaseUrl;
	}

	/**
	 * Get the The filestore base URL of the site in order to find the module
	 * @return moduleBaseUrl
	 */
	public String getModuleBaseUrl() {
		if(null == moduleBaseUrl) {
			moduleBaseUrl = "";
		}
		
		return moduleBaseUrl;
	}

	/**
	 * Set the The filestore base URL of the site in order to find the module
	 * @param moduleBaseUrl
	 */
	public void setModuleBaseUrl(String moduleBaseUrl) {
		String oldValue = this.moduleBaseUrl;
		this.moduleBaseUrl = moduleBaseUrl;
		firePropertyChange(Fields.MODULE_BASE_URL, oldValue, this.moduleBaseUrl);
	}


	/**
	 * Get the Authentication Token Type
	 * @return authTokenType
	 */
	public AuthTokenType getAuthTokenType(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getAuthTokenType();
		}
		
		return authTokenType;
	}

	/**
	 * Get the Authentication Token Type
	 * @return authTokenType
	 */
	public AuthTokenType getAuthTokenType() {
		
		
		return authTokenType;
	}

	/**
	 * Set the Authentication Token Type
	 * @param authTokenType
	 */
	public void setAuthTokenType(AuthTokenType authTokenType) {
		AuthTokenType oldValue = this.authTokenType;
		this.authTokenType = authTokenType;
		firePropertyChange(Fields.AUTH_TOKEN_TYPE, oldValue, this.authTokenType);
	}


	/**
	 * Get the Flags used in login routine
	 * 0x0 - Normal Token, used for regular sites
	 * 0x1 - Token to access meta leader servers
	 * @return flags
	 */
	public Integer getFlags(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getFlags();
		}
		
		return flags;
	}

	/**
	 * Get the Flags used in login routine
	 * 0x0 - Normal Token, used for regular sites
	 * 0x1 - Token to access meta leader servers
	 * @return flags
	 */
	public int getFlags() {
		// An unset flags value defaults to 0, the normal-token value listed above.
		if(null == flags) {
			flags = 0;
		}
		
		return flags;
	}

	/**
	 * Set the Flags used in login routine
	 * 0x0 - Normal Token, used for regular sites
	 * 0x1 - Token to access meta leader servers
	 * @param flags
	 */
	public void setFlags(int flags) {
		Integer oldValue = this.flags;
		this.flags = flags;
		firePropertyChange(Fields.FLAGS, oldValue, this.flags);
	}


	/**
	 * Get the ClientType of the Accessing request
	 * @return clientType
	 */
	public DM2ClientType getClientType(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getClientType();
		}
		
		return clientType;
	}

	/**
	 * Get the ClientType of the Accessing request
	 * @return clientType
	 */
	public DM2ClientType getClientType() {
		// An unset client type defaults to DM2ClientType.Unknown and is stored as that value.
		if(null == clientType) {
			clientType = DM2ClientType.Unknown;
		}
		
		return clientType;
	}

	/**
	 * Set the ClientType of the Accessing request
	 * @param clientType
	 */
	public void setClientType(DM2ClientType clientType) {
		DM2ClientType oldValue = this.clientType;
		this.clientType = clientType;
		firePropertyChange(Fields.CLIENT_TYPE, oldValue, this.clientType);
	}


	/**
	 * Get the Indicates whether user agreed EULA or not
	 * @return checkEULA
	 */
	public Boolean getCheckEULA(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getCheckEULA();
		}
		
		return checkEULA;
	}

	/**
	 * Get the Indicates whether user agreed EULA or not
	 * @return checkEULA
	 */
	public boolean getCheckEULA() {
		if(null == checkEULA) {
			checkEULA = false;
		}
		
		return checkEULA;
	}

	/**
	 * Set the Indicates whether user agreed EULA or not
	 * @param checkEULA
	 */
	public void setCheckEULA(boolean checkEULA) {
		Boolean oldValue = this.checkEULA;
		this.checkEULA = checkEULA;
		firePropertyChange(Fields.CHECK_EULA, oldValue, this.checkEULA);
	}


	/**
	 * Get the Device Id
	 * @return deviceId
	 */
	public String getDeviceId(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getDeviceId();
		}
		
		return deviceId;
	}

	/**
	 * Get the Device Id
	 * @return deviceId
	 */
	public String getDeviceId() {
		if(null == deviceId) {
			deviceId = "";
		}
		
		return deviceId;
	}

	/**
	 * Set the Device Id
	 * @param deviceId
	 */
	public void setDeviceId(String deviceId) {
		String oldValue = this.deviceId;
		this.deviceId = deviceId;
		firePropertyChange(Fields.DEVICE_ID, oldValue, this.deviceId);
	}


	/**
	 * Get the mobile access timeout
	 * @return timeout
	 */
	public Integer getTimeout(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getTimeout();
		}
		
		return timeout;
	}

	/**
	 * Get the mobile access timeout
	 * @return timeout
	 */
	public int getTimeout() {
		// An unset timeout reads as 0 and is stored.
		if(null == timeout) {
			timeout = 0;
		}
		
		return timeout;
	}

	/**
	 * Set the mobile access timeout
	 * @param timeout
	 */
	public void setTimeout(int timeout) {
		Integer oldValue = this.timeout;
		this.timeout = timeout;
		firePropertyChange(Fields.TIMEOUT, oldValue, this.timeout);
	}


	/**
	 * Get the Special Inputs required for authorizing user
	 * @return specialInputs
	 */
	public NameValueMaps getSpecialInputs(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getSpecialInputs();
		}
		
		return specialInputs;
	}

	/**
	 * Get the Special Inputs required for authorizing user
	 * @return specialInputs
	 */
	public NameValueMaps getSpecialInputs() {
		// An empty NameValueMaps is created and kept on first read. Callers may fill the returned
		// object, and its changes land in this request without any change event.
		if(null == specialInputs) {
			specialInputs = new NameValueMaps();
		}
		
		return specialInputs;
	}

	/**
	 * Set the Special Inputs required for authorizing user
	 * @param specialInputs
	 */
	public void setSpecialInputs(NameValueMaps specialInputs) {
		NameValueMaps oldValue = this.specialInputs;
		this.specialInputs = specialInputs;
		firePropertyChange(Fields.SPECIAL_INPUTS, oldValue, this.specialInputs);
	}


	/**
	 * Get the Auto login information
	 * @return autoLogin
	 */
	public AutoLoginInfo getAutoLogin(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getAutoLogin();
		}
		
		return autoLogin;
	}

	/**
	 * Get the Auto login information
	 * @return autoLogin
	 */
	public AutoLoginInfo getAutoLogin() {
		// A new AutoLoginInfo is created and stored on first read. Changes to it are not reported
		// through firePropertyChange.
		if(null == autoLogin) {
			autoLogin = new AutoLoginInfo();
		}
		
		return autoLogin;
	}

	/**
	 * Set the Auto login information
	 * @param autoLogin
	 */
	public void setAutoLogin(AutoLoginInfo autoLogin) {
		AutoLoginInfo oldValue = this.autoLogin;
		this.autoLogin = autoLogin;
		firePropertyChange(Fields.AUTO_LOGIN, oldValue, this.autoLogin);
	}


	/**
	 * Get the Mobile App ID
	 * @return appid
	 */
	public String getAppid(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getAppid();
		}
		
		return appid;
	}

	/**
	 * Get the Mobile App ID
	 * @return appid
	 */
	public String getAppid() {
		if(null == appid) {
			appid = "";
		}
		
		return appid;
	}

	/**
	 * Set the Mobile App ID
	 * @param appid
	 */
	public void setAppid(String appid) {
		String oldValue = this.appid;
		this.appid = appid;
		firePropertyChange(Fields.APPID, oldValue, this.appid);
	}


	/**
	 * Get the Mobile App Type
	 * @return mobileAppType
	 */
	public MobileApplicationType getMobileAppType(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getMobileAppType();
		}
		
		return mobileAppType;
	}

	/**
	 * Get the Mobile App Type
	 * @return mobileAppType
	 */
	public MobileApplicationType getMobileAppType() {
		
		
		return mobileAppType;
	}

	/**
	 * Set the Mobile App Type
	 * @param mobileAppType
	 */
	public void setMobileAppType(MobileApplicationType mobileAppType) {
		MobileApplicationType oldValue = this.mobileAppType;
		this.mobileAppType = mobileAppType;
		firePropertyChange(Fields.MOBILE_APP_TYPE, oldValue, this.mobileAppType);
	}


	/**
	 * Get the MFA Method
	 * @return mfaMethod
	 */
	public MultiFactorAuthenticationMethod getMfaMethod(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getMfaMethod();
		}
		
		return mfaMethod;
	}

	/**
	 * Get the MFA Method
	 * @return mfaMethod
	 */
	public MultiFactorAuthenticationMethod getMfaMethod() {
		
		
		return mfaMethod;
	}

	/**
	 * Set the MFA Method
	 * @param mfaMethod
	 */
	public void setMfaMethod(MultiFactorAuthenticationMethod mfaMethod) {
		MultiFactorAuthenticationMethod oldValue = this.mfaMethod;
		this.mfaMethod = mfaMethod;
		firePropertyChange(Fields.MFA_METHOD, oldValue, this.mfaMethod);
	}


	/**
	 * Get the Indicates Check Credential Request initiated from GUI or not
	 * @return requestRedirectFromGUI
	 */
	public Boolean getRequestRedirectFromGUI(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getRequestRedirectFromGUI();
		}
		
		return requestRedirectFromGUI;
	}

	/**
	 * Get the Indicates Check Credential Request initiated from GUI or not
	 * @return requestRedirectFromGUI
	 */
	public boolean getRequestRedirectFromGUI() {
		if(null == requestRedirectFromGUI) {
			requestRedirectFromGUI = false;
		}
		
		return requestRedirectFromGUI;
	}

	/**
	 * Set the Indicates Check Credential Request initiated from GUI or not
	 * @param requestRedirectFromGUI
	 */
	public void setRequestRedirectFromGUI(boolean requestRedirectFromGUI) {
		Boolean oldValue = this.requestRedirectFromGUI;
		this.requestRedirectFromGUI = requestRedirectFromGUI;
		firePropertyChange(Fields.REQUEST_REDIRECT_FROM_GUI, oldValue, this.requestRedirectFromGUI);
	}


	/**
	 * Get the Indicates whether CheckCredentials is invoked to redeem backup code or not.
	 * @return isBackupCode
	 */
	public Boolean getIsBackupCode(boolean useDefaultIfNotSet) {
		if (useDefaultIfNotSet) {
			return getIsBackupCode();
		}
		
		return isBackupCode;
	}

	/**
	 * Get the Indicates whether CheckCredentials is invoked to redeem backup code or not.
	 * @return isBackupCode
	 */
	public boolean getIsBackupCode() {
		// An unset isBackupCode reads as false and is stored.
		if(null == isBackupCode) {
			isBackupCode = false;
		}
		
		return isBackupCode;
	}

	/**
	 * Set the Indicates whether CheckCredentials is invoked to redeem backup code or not.
	 * @param isBackupCode
	 */
	public void setIsBackupCode(boolean isBackupCode) {
		Boolean oldValue = this.isBackupCode;
		this.isBackupCode = isBackupCode;
		firePropertyChange(Fields.IS_BACKUP_CODE, oldValue, this.isBackupCode);
	}


	public static List<String> getAllFields() {
		// A new list is built on each call, so a caller may change it freely. The names come from
		// Fields in declaration order and leave out the inherited processing instruction.
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.CCN);
		ret.add(Fields.HOST_NAME);
		ret.add(Fields.USERNAME);
		ret.add(Fields.PASSWORD);
		ret.add(Fields.DOMAIN);
		ret.add(Fields.COMMSERVER);
		ret.add(Fields.MODE);
		ret.add(Fields.IS_COMM_CELL_LOGIN);
		ret.add(Fields.MODULE_BASE_URL);
		ret.add(Fields.AUTH_TOKEN_TYPE);
		ret.add(Fields.FLAGS);
		ret.add(Fields.CLIENT_TYPE);
		ret.add(Fields.CHECK_EULA);
		ret.add(Fields.DEVICE_ID);
		ret.add(Fields.TIMEOUT);
		ret.add(Fields.SPECIAL_INPUTS);
		ret.add(Fields.AUTO_LOGIN);
		ret.add(Fields.APPID);
		ret.add(Fields.MOBILE_APP_TYPE);
		ret.add(Fields.MFA_METHOD);
		ret.add(Fields.REQUEST_REDIRECT_FROM_GUI);
		ret.add(Fields.IS_BACKUP_CODE);
		return ret;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This list follows no field order and includes the inherited processing instruction
		// definition. getAllFields, by contrast, follows declaration order and leaves the
		// processing instruction out. Any field added to the class must be added here, to
		// FieldDefs, and to both id switches.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		  list.add(FieldDefs.HostName);
		  list.add(FieldDefs.ModuleBaseUrl);
		  list.add(FieldDefs.AuthTokenType);
		  list.add(FieldDefs.Flags);
		  list.add(FieldDefs.MfaMethod);
		  list.add(FieldDefs.SpecialInputs);
		  list.add(FieldDefs.DeviceId);
		  list.add(FieldDefs.AutoLogin);
		  list.add(FieldDefs.Timeout);
		  list.add(FieldDefs.MobileAppType);
		  list.add(FieldDefs.Ccn);
		  list.add(FieldDefs.IsBackupCode);
		  list.add(FieldDefs.Mode);
		  list.add(FieldDefs.Password);
		  list.add(FieldDefs.Commserver);
		  list.add(FieldDefs.ClientType);
		  list.add(FieldDefs.IsCommCellLogin);
		  list.add(FieldDefs.Domain);
		  list.add(FieldDefs.CheckEULA);
		  list.add(FieldDefs.Appid);
		  list.add(FieldDefs.Username);
		  list.add(FieldDefs.RequestRedirectFromGUI);
		  // The inherited field's definition sits in CTEProcessingModel.FieldDefs, not in this
		  // class's FieldDefs.
		  list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	 
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		BinaryFieldDef ret = null;

		// The lookup buckets ids by their last decimal digit, so 3357091 goes to case 1 and 98318
		// to case 8. A bucket with no match falls through into the later buckets, which is
		// harmless because a case only returns on an exact id match. An id that matches nothing
		// returns null. A new field's id must go in the bucket of its own last digit, or it is
		// only found after the earlier buckets have been checked.
		int switchKey = fieldId % 10;
		switch (switchKey) {
		case 1:
			if (fieldId == 3357091) {
				return FieldDefs.Mode;
			}
		case 2:
			if (fieldId == 13740242) {
				return FieldDefs.ModuleBaseUrl;
			}
		case 3:
			if (fieldId == 3029003) {
				return FieldDefs.AuthTokenType;
			}
			if (fieldId == 4347113) {
				return FieldDefs.MfaMethod;
			}
			if (fieldId == 1569273) {
				return FieldDefs.MobileAppType;
			}
			if (fieldId == 9026203) {
				return FieldDefs.Password;
			}
			if (fieldId == 2488433) {
				return FieldDefs.IsCommCellLogin;
			}
		case 4:
			if (fieldId == 9347074) {
				return FieldDefs.SpecialInputs;
			}
			if (fieldId == 1682214) {
				return FieldDefs.RequestRedirectFromGUI;
			}
		case 5:
			if (fieldId == 13627015) {
				return FieldDefs.Flags;
			}
			if (fieldId == 12240685) {
				return FieldDefs.CheckEULA;
			}
		case 6:
			if (fieldId == 15979716) {
				return FieldDefs.Domain;
			}
			if (fieldId == 9143036) {
				return FieldDefs.Appid;
			}
			if (fieldId == 2722006) {
				return FieldDefs.Username;
			}
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId == 11985817) {
				return FieldDefs.IsBackupCode;
			}
			if (fieldId == 16541007) {
				return FieldDefs.Commserver;
			}
			if (fieldId == 11934117) {
				return FieldDefs.ClientType;
			}
		case 8:
			if (fieldId == 16209658) {
				return FieldDefs.AutoLogin;
			}
			if (fieldId == 98318) {
				return FieldDefs.Ccn;
			}
		case 9:
			if (fieldId == 1232979) {
				return FieldDefs.HostName;
			}
			if (fieldId == 1894929) {
				return FieldDefs.DeviceId;
			}
			if (fieldId == 11488609) {
				return FieldDefs.Timeout;
			}
		}
		return ret;
	}

	@Override
	public int getIdValue() {
		// This must stay equal to the @Id on the class.
		return 6641855;
	}

	@Override
	public int getTagIdValue() {
		// This must stay equal to the @TagId on the class.
		return 14;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// This uses the same last-digit buckets and fall-through as getBinaryFieldDefByID. Both
		// tables must keep the same id-to-field pairs, or a definition would resolve but its value
		// would read from the wrong field. Raw fields are returned as they are, so an unset field
		// comes back as null and not as the getter's default. An unknown id also returns null.
		int switchKey = fieldId % 10;
		switch (switchKey) {
		case 1:
			if (fieldId == 3357091) {
				return mode;
			}
		case 2:
			if (fieldId == 13740242) {
				return moduleBaseUrl;
			}
		case 3:
			if (fieldId == 3029003) {
				return authTokenType;
			}
			if (fieldId == 4347113) {
				return mfaMethod;
			}
			if (fieldId == 1569273) {
				return mobileAppType;
			}
			if (fieldId == 9026203) {
				return password;
			}
			if (fieldId == 2488433) {
				return isCommCellLogin;
			}
		case 4:
			if (fieldId == 9347074) {
				return specialInputs;
			}
			if (fieldId == 1682214) {
				return requestRedirectFromGUI;
			}
		case 5:
			if (fieldId == 13627015) {
				return flags;
			}
			if (fieldId == 12240685) {
				return checkEULA;
			}
		case 6:
			if (fieldId == 15979716) {
				return domain;
			}
			if (fieldId == 9143036) {
				return appid;
			}
			if (fieldId == 2722006) {
				return username;
			}
		case 7:
			if (fieldId == 13288137) {
				// The processing instruction is read through its accessor with false, so it is
				// returned unset rather than defaulted, matching how the other fields are
				// returned.
				return getProcessingInstructionInfo(false);
			}
			if (fieldId == 11985817) {
				return isBackupCode;
			}
			if (fieldId == 16541007) {
				return commserver;
			}
			if (fieldId == 11934117) {
				return clientType;
			}
		case 8:
			if (fieldId == 16209658) {
				return autoLogin;
			}
			if (fieldId == 98318) {
				return ccn;
			}
		case 9:
			if (fieldId == 1232979) {
				return hostName;
			}
			if (fieldId == 1894929) {
				return deviceId;
			}
			if (fieldId == 11488609) {
				return timeout;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Each match assigns the field and breaks out of the switch. Without the break, execution
		// would fall into the following buckets. An unknown id changes nothing. The cast fails
		// with ClassCastException if value has the wrong type. Unlike the setters, these
		// assignments raise no property change event.
		int switchKey = fieldId % 10;
		switch (switchKey) {
		case 1:
			if (fieldId == 3357091) {
				mode = (SiteMode) value;
				break;
			}
		case 2:
			if (fieldId == 13740242) {
				moduleBaseUrl = (String) value;
				break;
			}
		case 3:
			if (fieldId == 3029003) {
				authTokenType = (AuthTokenType) value;
				break;
			}
			if (fieldId == 4347113) {
				mfaMethod = (MultiFactorAuthenticationMethod) value;
				break;
			}
			if (fieldId == 1569273) {
				mobileAppType = (MobileApplicationType) value;
				break;
			}
			if (fieldId == 9026203) {
				password = (String) value;
				break;
			}
			if (fieldId == 2488433) {
				isCommCellLogin = (Boolean) value;
				break;
			}
		case 4:
			if (fieldId == 9347074) {
				specialInputs = (NameValueMaps) value;
				break;
			}
			if (fieldId == 1682214) {
				requestRedirectFromGUI = (Boolean) value;
				break;
			}
		case 5:
			if (fieldId == 13627015) {
				flags = (Integer) value;
				break;
			}
			if (fieldId == 12240685) {
				checkEULA = (Boolean) value;
				break;
			}
		case 6:
			if (fieldId == 15979716) {
				domain = (String) value;
				break;
			}
			if (fieldId == 9143036) {
				appid = (String) value;
				break;
			}
			if (fieldId == 2722006) {
				username = (String) value;
				break;
			}
		case 7:
			if (fieldId == 13288137) {
				// The processing instruction lives in CTEProcessingModel, so it is set through the
				// inherited setter instead of a field of this class.
				setProcessingInstructionInfo((CVClass) value);
				break;
			}
			if (fieldId == 11985817) {
				isBackupCode = (Boolean) value;
				break;
			}
			if (fieldId == 16541007) {
				commserver = (String) value;
				break;
			}
			if (fieldId == 11934117) {
				clientType = (DM2ClientType) value;
				break;
			}
		case 8:
			if (fieldId == 16209658) {
				autoLogin = (AutoLoginInfo) value;
				break;
			}
			if (fieldId == 98318) {
				ccn = (Integer) value;
				break;
			}
		case 9:
			if (fieldId == 1232979) {
				hostName = (String) value;
				break;
			}
			if (fieldId == 1894929) {
				deviceId = (String) value;
				break;
			}
			if (fieldId == 11488609) {
				timeout = (Integer) value;
				break;
			}
		}
	
	}
	public interface FieldDefs
	{
	  /**
	   * Each definition's second to last int is the field id used by the id switches, and it must
	   * match the case there. Fields typed as enums or messages carry a type id and type name in
	   * place of a BinaryPrimitiveType value.
	   */
	  public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
	  public static final BinaryFieldDef ModuleBaseUrl = new BinaryFieldDef("moduleBaseUrl", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13740242, false, false);
	  public static final BinaryFieldDef AuthTokenType = new BinaryFieldDef("authTokenType", "", "", 248342507, "AuthTokenType", 0, 0, 0, false, true, true, false, 0, 3029003, false, false);
	  public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
	  public static final BinaryFieldDef MfaMethod = new BinaryFieldDef("mfaMethod", "", "", 504576353, "MultiFactorAuthenticationMethod", 0, 0, 0, false, true, false, false, 0, 4347113, false, false);
	  public static final BinaryFieldDef SpecialInputs = new BinaryFieldDef("specialInputs", "", "", 241200445, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 9347074, false, false);
	  public static final BinaryFieldDef DeviceId = new BinaryFieldDef("deviceId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1894929, false, false);
	  public static final BinaryFieldDef AutoLogin = new BinaryFieldDef("autoLogin", "", "", 249647784, "AutoLoginInfo", 0, 0, 0, false, false, false, true, 0, 16209658, false, false);
	  public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, false, false);
	  public static final BinaryFieldDef MobileAppType = new BinaryFieldDef("mobileAppType", "", "", 514768776, "MobileApplicationType", 0, 0, 0, false, true, false, false, 0, 1569273, false, false);
	  public static final BinaryFieldDef Ccn = new BinaryFieldDef("ccn", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 98318, false, false);
	  public static final BinaryFieldDef IsBackupCode = new BinaryFieldDef("isBackupCode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11985817, false, false);
	  public static final BinaryFieldDef Mode = new BinaryFieldDef("mode", "", "", 236320170, "SiteMode", 0, 0, 0, false, true, false, false, 0, 3357091, false, false);
	  public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
	  public static final BinaryFieldDef Commserver = new BinaryFieldDef("commserver", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 16541007, false, false);
	  public static final BinaryFieldDef ClientType = new BinaryFieldDef("clientType", "", "", 242177870, "DM2ClientType", 0, 0, 0, false, true, false, false, 0, 11934117, false, false);
	  public static final BinaryFieldDef IsCommCellLogin = new BinaryFieldDef("isCommCellLogin", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2488433, false, false);
	  public static final BinaryFieldDef Domain = new BinaryFieldDef("domain", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15979716, false, false);
	  public static final BinaryFieldDef CheckEULA = new BinaryFieldDef("checkEULA", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12240685, false, false);
	  public static final BinaryFieldDef Appid = new BinaryFieldDef("appid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9143036, false, false);
	  public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2722006, false, false);
	  public static final BinaryFieldDef RequestRedirectFromGUI = new BinaryFieldDef("requestRedirectFromGUI", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1682214, false, false);
	}
	public interface Fields
	{
	  public static final String CCN = "ccn";
	  public static final String HOST_NAME = "hostName";
	  public static final String USERNAME = "username";
	  public static final String PASSWORD = "password";
	  public static final String DOMAIN = "domain";
	  public static final String COMMSERVER = "commserver";
	  public static final String MODE = "mode";
	  public static final String IS_COMM_CELL_LOGIN = "isCommCellLogin";
	  public static final String MODULE_BASE_URL = "moduleBaseUrl";
	  public static final String AUTH_TOKEN_TYPE = "authTokenType";
	  public static final String FLAGS = "flags";
	  public static final String CLIENT_TYPE = "clientType";
	  public static final String CHECK_EULA = "checkEULA";
	  public static final String DEVICE_ID = "deviceId";
	  public static final String TIMEOUT = "timeout";
	  public static final String SPECIAL_INPUTS = "specialInputs";
	  public static final String AUTO_LOGIN = "autoLogin";
	  public static final String APPID = "appid";
	  public static final String MOBILE_APP_TYPE = "mobileAppType";
	  public static final String MFA_METHOD = "mfaMethod";
	  public static final String REQUEST_REDIRECT_FROM_GUI = "requestRedirectFromGUI";
	  public static final String IS_BACKUP_CODE = "isBackupCode";

	}
 
}
