/*
 * Holds one record of settings and state for a CommCell (client id and name, host interface, admin
 * user and password bytes, data-collection flags, SQL tunnelling options, sync times and role)
 * plus nested connection, sharing, policy and sync-status objects, on top of the inherited
 * CTEProcessingModel. Callers read and write it either through typed getter/setter pairs, which
 * fill lazy defaults and report changes through firePropertyChange, or through the numeric
 * field-id methods getFieldValue, setFieldValue and getBinaryFieldDefByID, which touch the raw
 * fields directly. The same numeric ids appear in FieldDefs and in all three id-dispatching
 * methods, so they must be kept in step.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.CommcellTypeInMultiCommcell;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be made to the other.
 */
@Id(15833859)
@TagId(13)
public class CN2CommcellInfo extends CTEProcessingModel implements CVClass {
	
	/**
	 * Every field starts as null, which the raw accessors report as "unset"; the typed no-argument
	 * getters replace null with a default and store it, so the first such call changes what the
	 * raw accessors see afterwards.
	 */
	protected CommCellEntity commCell = null;
	protected Integer ccClientId = null;
	@Text(text="CommCell Name")
	protected String ccClientName = null;
	/**
	 * The label says host name while the field is called interfaceName; getInterfaceName and the
	 * "interfaceName" property name refer to this same value.
	 */
	@Text(text="CommCell Host Name")
	protected String interfaceName = null;
	protected String adminUsr = null;
	/**
	 * Unlike the other scalar fields this array gets no lazy default: getAdminPwd returns it as it
	 * stands, so callers must handle null.
	 */
	@Password
	protected byte[] adminPwd = null;
	@Text(text="Data Collection ")
	protected Boolean enableDataCollection = null;
	@Text(text="Live Data Collection")
	protected Boolean liveDataCollection = null;
	@Text(text="Default Configuration")
	protected Boolean defaultConfig = null;
	protected Boolean isRegisterdForMonitor = null;
	protected GRCConnectionInfo connectionInfo = null;
	protected GRCShareEntities shareEntities = null;
	protected GRCDataCollectionPolicy dataCollectionPolicy = null;
	protected Integer lastSyncTime = null;
	protected Long commcellNumber = null;
	/**
	 * The only Boolean here whose lazy default is true rather than false; see
	 * getShareSQLCredentials.
	 */
	protected Boolean shareSQLCredentials = null;
	protected Boolean tunnelSQLConns = null;
	protected Integer tunnelPortForSQLConns = null;
	protected Boolean isRegisteredOffline = null;
	protected Boolean isRegisteredForRouting = null;
	protected Boolean isGlobalIDPCommcell = null;
	protected Integer lastSyncWithIDP = null;
	protected Boolean isGlobalWebConsoleConfigured = null;
	protected CN2CellRegSyncStatus syncStatus = null;
	/**
	 * Like adminPwd, this has no lazy default, and the copy constructor shares the same object
	 * instead of building a new one.
	 */
	protected CommcellTypeInMultiCommcell multiCommcellType= null;
	protected Integer commcellRoleInt = null;
	protected String commcellRoleString = null;
	protected String remoteWebserverURL = null;
	
	/**
	 * Leaves every field null, so each typed getter will supply its default on first use.
	 */
	public CN2CommcellInfo() {
	}
	
	/**
	 * Builds an independent copy field by field: nested objects are rebuilt through their own copy
	 * constructors and boxed values and strings are re-created, so later changes to nested objects
	 * of the source do not show in the copy. Fields are assigned directly, so no property-change
	 * notifications are fired. A null argument yields the same all-null object as the no-argument
	 * constructor.
	 */
	public CN2CommcellInfo(CN2CommcellInfo info) {
		super();
		
		// Returns after super() has already run, so a null source still leaves a fully
		// constructed, empty object.
		if (info == null) {
			return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel; it is copied here too,
		// so the copy carries the same processing instruction as the source.
		if (info.processinginstructioninfo!=null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(info.processinginstructioninfo);
		}
		if (info.commCell !=null) {
		this.commCell = new CommCellEntity(info.commCell);
		}
		if (info.ccClientId !=null) {
		this.ccClientId = new Integer (info.ccClientId);
		}
		if (info.ccClientName !=null) {
			this.ccClientName = new String (info.ccClientName);
		}
		if (info.interfaceName !=null) {
			this.interfaceName = new String (info.interfaceName);
		}
		if (info.adminUsr !=null) {
			this.adminUsr = new String (info.adminUsr);
		}
		// The password array is assigned by reference, not cloned, so writing into its bytes
		// through either object changes both; replacing the array through setAdminPwd on one
		// object does not affect the other.
		if (true) {
		this.adminPwd = info.adminPwd;
		}
		if (info.enableDataCollection !=null) {
		this.enableDataCollection = new Boolean (info.enableDataCollection);
		}
		if (info.liveDataCollection!=null) {
		this.liveDataCollection = new Boolean (info.liveDataCollection);
		}
		if (info.defaultConfig !=null) {
		this.defaultConfig = new Boolean (info.defaultConfig);
		}
		if (info.isRegisterdForMonitor !=null) {
		this.isRegisterdForMonitor = new Boolean (info.isRegisterdForMonitor);
		}
		if (info.connectionInfo !=null) {
		this.connectionInfo = new GRCConnectionInfo(info.connectionInfo);
		}
		if (info.shareEntities!=null) {
		this.shareEntities = new GRCShareEntities(info.shareEntities);
		}
		if (info.dataCollectionPolicy!=null) {
		this.dataCollectionPolicy = new GRCDataCollectionPolicy(info.dataCollectionPolicy);
		}
		if (info.lastSyncTime!=null) {
		this.lastSyncTime = new Integer (info.lastSyncTime);
		}
		if (info.commcellNumber!=null) {
		this.commcellNumber = new Long (info.commcellNumber);
		}
		if (info.shareSQLCredentials!=null) {
		this.shareSQLCredentials = new Boolean (info.shareSQLCredentials);
		}
		if (info.tunnelSQLConns!=null) {
		this.tunnelSQLConns = new Boolean (info.tunnelSQLConns);
		}
		if (info.tunnelPortForSQLConns!=null) {
		this.tunnelPortForSQLConns = new Integer (info.tunnelPortForSQLConns);
		}
		if (info.isRegisteredOffline!=null) {
		this.isRegisteredOffline = new Boolean (info.isRegisteredOffline);
		}
		if (info.isRegisteredForRouting!=null) {
		this.isRegisteredForRouting = new Boolean (info.isRegisteredForRouting);
		}
		if (info.isGlobalIDPCommcell!=null) {
		this.isGlobalIDPCommcell = new Boolean (info.isGlobalIDPCommcell);
		}
		if (info.lastSyncWithIDP!=null) {
		this.lastSyncWithIDP = new Integer (info.lastSyncWithIDP);
		}
		if (info.isGlobalWebConsoleConfigured!=null) {
		this.isGlobalWebConsoleConfigured = new Boolean (info.isGlobalWebConsoleConfigured);
		}
		if (info.syncStatus!=null) {
		this.syncStatus = new CN2CellRegSyncStatus(info.syncStatus);
		}
		// This value is also shared by reference, so both objects point at the same
		// CommcellTypeInMultiCommcell instance afterwards.
		if (true) {
		this.multiCommcellType= info.multiCommcellType;
		}
		if (info.commcellRoleInt!=null) {
		this.commcellRoleInt = new Integer (info.commcellRoleInt);
		}
		if (info.commcellRoleString!=null) {
		this.commcellRoleString = new String (info.commcellRoleString);
		}
		if (info.remoteWebserverURL!=null) {
		this.remoteWebserverURL = new String (info.remoteWebserverURL);
		}
	}
	
	/**
	 * Each property has this two-form getter: with initIfNull false it returns the raw field,
	 * which may be null; with true it delegates to the no-argument getter, which creates, stores
	 * and returns a default when the field is null.
	 */
	public CommCellEntity getCommCell(boolean initIfNull) {
		return (initIfNull ? getCommCell()
			: this.commCell);
	}
	
	/**
	 * The lazily created CommCellEntity is stored in the field without calling firePropertyChange,
	 * so listeners are not told about it, and later calls return and mutate this same instance.
	 */
	public CommCellEntity getCommCell() {
		if (commCell == null) {
			commCell = new CommCellEntity();
		}
		return commCell;
	}
	/**
	 * Each setter keeps the previous value, assigns the new one, then passes the property name,
	 * old value and new value to firePropertyChange; the name string matches the constant in
	 * Fields.
	 */
	public void setCommCell(CommCellEntity commCell) {
		CommCellEntity oldPropVal = this.commCell;
		this.commCell = commCell;
		firePropertyChange("commCell", oldPropVal, this.commCell);
	}
	/**
	 * The primitive from getCcClientId() is boxed again so both branches return Integer; with
	 * initIfNull true the result is never null.
	 */
	public Integer getCcClientId(boolean initIfNull) {
		return (initIfNull ? Integer.valueOf(getCcClientId())
			: this.ccClientId);
	}
	
	/**
	 * A null id becomes 0 and is written back, so afterwards getCcClientId(false) returns 0
	 * instead of null.
	 */
	public int getCcClientId() {
		if (ccClientId == null) {
			ccClientId = 0;
		}
		return ccClientId;
	}
	/**
	 * Takes a primitive int, so this setter cannot clear the field back to null; only
	 * setFieldValue with a null value or a fresh object gives an unset id.
	 */
	public void setCcClientId(int ccClientId) {
		Integer oldPropVal = this.ccClientId;
		this.ccClientId = ccClientId;
		firePropertyChange("ccClientId", oldPropVal, this.ccClientId);
	}
	public String getCcClientName(boolean initIfNull) {
		return (initIfNull ? getCcClientName()
			: this.ccClientName);
	}
	
	/**
	 * An unset name becomes the empty string and is stored, so this never returns null.
	 */
	public String getCcClientName() {
		if (ccClientName == null) {
			ccClientName = "";
		}
		return ccClientName;
	}
	public void setCcClientName(String ccClientName) {
		String oldPropVal = this.ccClientName;
		this.ccClientName = ccClientName;
		firePropertyChange("ccClientName", oldPropVal, this.ccClientName);
	}
	public String getInterfaceName(boolean initIfNull) {
		return (initIfNull ? getInterfaceName()
			: this.interfaceName);
	}
	
	public String getInterfaceName() {
		if (interfaceName == null) {
			interfaceName = "";
		}
		return interfaceName;
	}
	public void setInterfaceName(String interfaceName) {
		String oldPropVal = this.interfaceName;
		this.interfaceName = interfaceName;
		firePropertyChange("interfaceName", oldPropVal, this.interfaceName);
	}
	public String getAdminUsr(boolean initIfNull) {
		return (initIfNull ? getAdminUsr()
			: this.adminUsr);
	}
	
	public String getAdminUsr() {
		if (adminUsr == null) {
			adminUsr = "";
		}
		return adminUsr;
	}
	public void setAdminUsr(String adminUsr) {
		String oldPropVal = this.adminUsr;
		this.adminUsr = adminUsr;
		firePropertyChange("adminUsr", oldPropVal, this.adminUsr);
	}
	/**
	 * With initIfNull true this still returns null when no password was set, because getAdminPwd
	 * applies no default.
	 */
	public byte[] getAdminPwd(boolean initIfNull) {
		return (initIfNull ? getAdminPwd()
			: this.adminPwd);
	}
	
	/**
	 * Returns the stored array itself, so a caller that changes its bytes changes this object's
	 * password without any property-change notification.
	 */
	public byte[] getAdminPwd() {
		return adminPwd;
	}
	/**
	 * Stores the caller's array without copying it; the old and new values passed to
	 * firePropertyChange are array references.
	 */
	public void setAdminPwd(byte[] adminPwd) {
		byte[] oldPropVal = this.adminPwd;
		this.adminPwd = adminPwd;
		firePropertyChange("adminPwd", oldPropVal, this.adminPwd);
	}
	/**
	 * With initIfNull true an unset flag is reported as Boolean.FALSE and is also stored as false
	 * by the inner call.
	 */
	public Boolean getEnableDataCollection(boolean initIfNull) {
		return (initIfNull ? Boolean.valueOf(getEnableDataCollection())
			: this.enableDataCollection);
	}
	
	public boolean getEnableDataCollection() {
		if (enableDataCollection == null) {
			enableDataCollection = false;
		}
		return enableDataCollection;
	}
	public void setEnableDataCollection(boolean enableDataCollection) {
		Boolean oldPropVal = this.enableDataCollection;
		this.enableDataCollection = enableDataCollection;
		firePropertyChange("enableDataCollection", oldPropVal, this.enableDataCollection);
	}
	public Boolean getLiveDataCollection(boolean initIfNull) {
		return (initIfNull ? Boolean.valueOf(getLiveDataCollection())
			: this.liveDataCollection);
	}
	
	public boolean getLiveDataCollection() {
		if (liveDataCollection == null) {
			liveDataCollection = false;
		}
		return liveDataCollection;
	}
	public void setLiveDataCollection(boolean liveDataCollection) {
		Boolean oldPropVal = this.liveDataCollection;
		this.liveDataCollection = liveDataCollection;
		firePropertyChange("liveDataCollection", oldPropVal, this.liveDataCollection);
	}
	public Boolean getDefaultConfig(boolean initIfNull) {
		return (initIfNull ? Boolean.valueOf(getDefaultConfig())
			: this.defaultConfig);
	}
	
	public boolean getDefaultConfig() {
		if (defaultConfig == null) {
			defaultConfig = false;
		}
		return defaultConfig;
	}
	public void setDefaultConfig(boolean defaultConfig) {
		Boolean oldPropVal = this.defaultConfig;
		this.defaultConfig = defaultConfig;
		firePropertyChange("defaultConfig", oldPropVal, this.defaultConfig);
	}
	public Boolean getIsRegisterdForMonitor(boolean initIfNull) {
		return (initIfNull ? Boolean.valueOf(getIsRegisterdForMonitor())
			: this.isRegisterdForMonitor);
	}
	
	public boolean getIsRegisterdForMonitor() {
		if (isRegisterdForMonitor == null) {
			isRegisterdForMonitor = false;
		}
		return isRegisterdForMonitor;
	}
	public void setIsRegisterdForMonitor(boolean isRegisterdForMonitor) {
		Boolean oldPropVal = this.isRegisterdForMonitor;
		this.isRegisterdForMonitor = isRegisterdForMonitor;
		firePropertyChange("isRegisterdForMonitor", oldPropVal, this.isRegisterdForMonitor);
	}
	public GRCConnectionInfo getConnectionInfo(boolean initIfNull) {
		return (initIfNull ? getConnectionInfo()
			: this.connectionInfo);
	}
	
	/**
	 * Creates an empty GRCConnectionInfo on first access so callers can fill it in place; a later
	 * setConnectionInfo replaces that instance.
	 */
	public GRCConnectionInfo getConnectionInfo() {
		if (connectionInfo == null) {
			connectionInfo = new GRCConnectionInfo();
		}
		return connectionInfo;
	}
	public void setConnectionInfo(GRCConnectionInfo connectionInfo) {
		GRCConnectionInfo oldPropVal = this.connectionInfo;
		this.connectionInfo = connectionInfo;
		firePropertyChange("connectionInfo", oldPropVal, this.connectionInfo);
	}
	public GRCShareEntities getShareEntities(boolean initIfNull) {
		return (initIfNull ? getShareEntities()
			: this.shareEntities);
	}
	
	public GRCShareEntities getShareEntities() {
		if (shareEntities == null) {
			shareEntities = new GRCShareEntities();
		}
		return shareEntities;
	}
	public void setShareEntities(GRCShareEntities shareEntities) {
		GRCShareEntities oldPropVal = this.shareEntities;
		this.shareEntities = shareEntities;
		firePropertyChange("shareEntities", oldPropVal, this.shareEntities);
	}
	public GRCDataCollectionPolicy getDataCollectionPolicy(boolean initIfNull) {
		return (initIfNull ? getDataCollectionPolicy()
			: this.dataCollectionPolicy);
	}
	
	public GRCDataCollectionPolicy getDataCollectionPolicy() {
		if (dataCollectionPolicy == null) {
			dataCollectionPolicy = new GRCDataCollectionPolicy();
		}
		return dataCollectionPolicy;
	}
	public void setDataCollectionPolicy(GRCDataCollectionPolicy dataCollectionPolicy) {
		GRCDataCollectionPolicy oldPropVal = this.dataCollectionPolicy;
		this.dataCollectionPolicy = dataCollectionPolicy;
		firePropertyChange("dataCollectionPolicy", oldPropVal, this.dataCollectionPolicy);
	}
	public Integer getLastSyncTime(boolean initIfNull) {
		return (initIfNull ? Integer.valueOf(getLastSyncTime())
			: this.lastSyncTime);
	}
	
	/**
	 * An unset sync time reads as 0 and is stored as 0, so 0 and "never set" can no longer be told
	 * apart once this getter has run.
	 */
	public int getLastSyncTime() {
		if (lastSyncTime == null) {
			lastSyncTime = 0;
		}
		return lastSyncTime;
	}
	public void setLastSyncTime(int lastSyncTime) {
		Integer oldPropVal = this.lastSyncTime;
		this.lastSyncTime = lastSyncTime;
		firePropertyChange("lastSyncTime", oldPropVal, this.lastSyncTime);
	}
	public Long getCommcellNumber(boolean initIfNull) {
		return (initIfNull ? Long.valueOf(getCommcellNumber())
			: this.commcellNumber);
	}
	
	/**
	 * Defaults to 0 the same way as the int fields, but as a Long because the field is declared
	 * 64-bit.
	 */
	public long getCommcellNumber() {
		if (commcellNumber == null) {
			commcellNumber = new Long(0);
		}
		return commcellNumber;
	}
	public void setCommcellNumber(long commcellNumber) {
		Long oldPropVal = this.commcellNumber;
		this.commcellNumber = commcellNumber;
		firePropertyChange("commcellNumber", oldPropVal, this.commcellNumber);
	}
	public Boolean getShareSQLCredentials(boolean initIfNull) {
		return (initIfNull ? Boolean.valueOf(getShareSQLCredentials())
			: this.shareSQLCredentials);
	}
	
	/**
	 * Here an unset value is read as true, unlike the other flags: a fresh object returns true
	 * from getShareSQLCredentials() while getShareSQLCredentials(false) returns null until then.
	 */
	public boolean getShareSQLCredentials() {
		if (shareSQLCredentials == null) {
			shareSQLCredentials = true;
		}
		return shareSQLCredentials;
	}
	public void setShareSQLCredentials(boolean shareSQLCredentials) {
		Boolean oldPropVal = this.shareSQLCredentials;
		this.shareSQLCredentials = shareSQLCredentials;
		firePropertyChange("shareSQLCredentials", oldPropVal, this.shareSQLCredentials);
	}
	public Boolean getTunnelSQLConns(boolean initIfNull) {
		return (initIfNull ? Boolean.valueOf(getTunnelSQLConns())
			: this.tunnelSQLConns);
	}
	
	public boolean getTunnelSQLConns() {
		if (tunnelSQLConns == null) {
			tunnelSQLConns = false;
		}
		return tunnelSQLConns;
	}
	public void setTunnelSQLConns(boolean tunnelSQLConns) {
		Boolean oldPropVal = this.tunnelSQLConns;
		this.tunnelSQLConns = tunnelSQLConns;
		firePropertyChange("tunnelSQLConns", oldPropVal, this.tunnelSQLConns);
	}
	public Integer getTunnelPortForSQLConns(boolean initIfNull) {
		return (initIfNull ? Integer.valueOf(getTunnelPortForSQLConns())
			: this.tunnelPortForSQLConns);
	}
	
	/**
	 * An unset port reads as 0 and is stored, so 0 is what callers see for "no port configured"
	 * after this call.
	 */
	public int getTunnelPortForSQLConns() {
		if (tunnelPortForSQLConns == null) {
			tunnelPortForSQLConns = 0;
		}
		return tunnelPortForSQLConns;
	}
	public void setTunnelPortForSQLConns(int tunnelPortForSQLConns) {
		Integer oldPropVal = this.tunnelPortForSQLConns;
		this.tunnelPortForSQLConns = tunnelPortForSQLConns;
		firePropertyChange("tunnelPortForSQLConns", oldPropVal, this.tunnelPortForSQLConns);
	}
	public Boolean getIsRegisteredOffline(boolean initIfNull) {
		return (initIfNull ? Boolean.valueOf(getIsRegisteredOffline())
			: this.isRegisteredOffline);
	}
	
	public boolean getIsRegisteredOffline() {
		if (isRegisteredOffline == null) {
			isRegisteredOffline = false;
		}
		return isRegisteredOffline;
	}
	public void setIsRegisteredOffline(boolean isRegisteredOffline) {
		Boolean oldPropVal = this.isRegisteredOffline;
		this.isRegisteredOffline = isRegisteredOffline;
		firePropertyChange("isRegisteredOffline", oldPropVal, this.isRegisteredOffline);
	}
	public Boolean getIsRegisteredForRouting(boolean initIfNull) {
		return (initIfNull ? Boolean.valueOf(getIsRegisteredForRouting())
			: this.isRegisteredForRouting);
	}
	
	public boolean getIsRegisteredForRouting() {
		if (isRegisteredForRouting == null) {
			isRegisteredForRouting = false;
		}
		return isRegisteredForRouting;
	}
	public void setIsRegisteredForRouting(boolean isRegisteredForRouting) {
		Boolean oldPropVal = this.isRegisteredForRouting;
		this.isRegisteredForRouting = isRegisteredForRouting;
		firePropertyChange("isRegisteredForRouting", oldPropVal, this.isRegisteredForRouting);
	}
	public Boolean getIsGlobalIDPCommcell(boolean initIfNull) {
		return (initIfNull ? Boolean.valueOf(getIsGlobalIDPCommcell())
			: this.isGlobalIDPCommcell);
	}
	
	public boolean getIsGlobalIDPCommcell() {
		if (isGlobalIDPCommcell == null) {
			isGlobalIDPCommcell = false;
		}
		return isGlobalIDPCommcell;
	}
	public void setIsGlobalIDPCommcell(boolean isGlobalIDPCommcell) {
		Boolean oldPropVal = this.isGlobalIDPCommcell;
		this.isGlobalIDPCommcell = isGlobalIDPCommcell;
		firePropertyChange("isGlobalIDPCommcell", oldPropVal, this.isGlobalIDPCommcell);
	}
	public Integer getLastSyncWithIDP(boolean initIfNull) {
		return (initIfNull ? Integer.valueOf(getLastSyncWithIDP())
			: this.lastSyncWithIDP);
	}
	
	public int getLastSyncWithIDP() {
		if (lastSyncWithIDP == null) {
			lastSyncWithIDP = 0;
		}
		return lastSyncWithIDP;
	}
	public void setLastSyncWithIDP(int lastSyncWithIDP) {
		Integer oldPropVal = this.lastSyncWithIDP;
		this.lastSyncWithIDP = lastSyncWithIDP;
		firePropertyChange("lastSyncWithIDP", oldPropVal, this.lastSyncWithIDP);
	}
	public Boolean getIsGlobalWebConsoleConfigured(boolean initIfNull) {
		return (initIfNull ? Boolean.valueOf(getIsGlobalWebConsoleConfigured())
			: this.isGlobalWebConsoleConfigured);
	}
	
	public boolean getIsGlobalWebConsoleConfigured() {
		if (isGlobalWebConsoleConfigured == null) {
			isGlobalWebConsoleConfigured = false;
		}
		return isGlobalWebConsoleConfigured;
	}
	public void setIsGlobalWebConsoleConfigured(boolean isGlobalWebConsoleConfigured) {
		Boolean oldPropVal = this.isGlobalWebConsoleConfigured;
		this.isGlobalWebConsoleConfigured = isGlobalWebConsoleConfigured;
		firePropertyChange("isGlobalWebConsoleConfigured", oldPropVal, this.isGlobalWebConsoleConfigured);
	}
	public CN2CellRegSyncStatus getSyncStatus(boolean initIfNull) {
		return (initIfNull ? getSyncStatus()
			: this.syncStatus);
	}
	
	/**
	 * The lazily created CN2CellRegSyncStatus is stored without a property-change event, as with
	 * the other nested objects.
	 */
	public CN2CellRegSyncStatus getSyncStatus() {
		if (syncStatus == null) {
			syncStatus = new CN2CellRegSyncStatus();
		}
		return syncStatus;
	}
	public void setSyncStatus(CN2CellRegSyncStatus syncStatus) {
		CN2CellRegSyncStatus oldPropVal = this.syncStatus;
		this.syncStatus = syncStatus;
		firePropertyChange("syncStatus", oldPropVal, this.syncStatus);
	}
	/**
	 * Both branches return the raw field because getMultiCommcellType applies no default;
	 * initIfNull has no effect here.
	 */
	public CommcellTypeInMultiCommcell getMultiCommcellType (boolean initIfNull) {
		return (initIfNull ? getMultiCommcellType ()
			: this.multiCommcellType);
	}
	
	public CommcellTypeInMultiCommcell getMultiCommcellType () {
		return multiCommcellType;
	}
	public void setMultiCommcellType (CommcellTypeInMultiCommcell  multiCommcellType) {
		CommcellTypeInMultiCommcell oldPropVal = this.multiCommcellType;
		this.multiCommcellType = multiCommcellType;
		firePropertyChange("multiCommcellType", oldPropVal, this.multiCommcellType);
	}
	public Integer getCommcellRoleInt(boolean initIfNull) {
		return (initIfNull ? Integer.valueOf(getCommcellRoleInt())
			: this.commcellRoleInt);
	}
	
	/**
	 * An unset role number reads as 0 and is stored; commcellRoleString is a separate field and is
	 * not kept in step with it.
	 */
	public int getCommcellRoleInt() {
		if (commcellRoleInt == null) {
			commcellRoleInt = 0;
		}
		return commcellRoleInt;
	}
	public void setCommcellRoleInt(int commcellRoleInt) {
		Integer oldPropVal = this.commcellRoleInt;
		this.commcellRoleInt = commcellRoleInt;
		firePropertyChange("commcellRoleInt", oldPropVal, this.commcellRoleInt);
	}
	public String getCommcellRoleString(boolean initIfNull) {
		return (initIfNull ? getCommcellRoleString()
			: this.commcellRoleString);
	}
	
	public String getCommcellRoleString() {
		if (commcellRoleString == null) {
			commcellRoleString = "";
		}
		return commcellRoleString;
	}
	public void setCommcellRoleString(String commcellRoleString) {
		String oldPropVal = this.commcellRoleString;
		this.commcellRoleString = commcellRoleString;
		firePropertyChange("commcellRoleString", oldPropVal, this.commcellRoleString);
	}
	public String getRemoteWebserverURL(boolean initIfNull) {
		return (initIfNull ? getRemoteWebserverURL()
			: this.remoteWebserverURL);
	}
	
	/**
	 * An unset URL becomes the empty string and is written back to the field.
	 */
	public String getRemoteWebserverURL() {
		if (remoteWebserverURL == null) {
			remoteWebserverURL = "";
		}
		return remoteWebserverURL;
	}
	public void setRemoteWebserverURL(String remoteWebserverURL) {
		String oldPropVal = this.remoteWebserverURL;
		this.remoteWebserverURL = remoteWebserverURL;
		firePropertyChange("remoteWebserverURL", oldPropVal, this.remoteWebserverURL);
	}
	
	/**
	 * Returns a new list of the 28 property-name constants in declaration order on every call, so
	 * callers may modify it freely; the inherited processing-instruction field is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.COMM_CELL);
		fields.add(Fields.CC_CLIENT_ID);
		fields.add(Fields.CC_CLIENT_NAME);
		fields.add(Fields.INTERFACE_NAME);
		fields.add(Fields.ADMIN_USR);
		fields.add(Fields.ADMIN_PWD);
		fields.add(Fields.ENABLE_DATA_COLLECTION);
		fields.add(Fields.LIVE_DATA_COLLECTION);
		fields.add(Fields.DEFAULT_CONFIG);
		fields.add(Fields.IS_REGISTERD_FOR_MONITOR);
		fields.add(Fields.CONNECTION_INFO);
		fields.add(Fields.SHARE_ENTITIES);
		fields.add(Fields.DATA_COLLECTION_POLICY);
		fields.add(Fields.LAST_SYNC_TIME);
		fields.add(Fields.COMMCELL_NUMBER);
		fields.add(Fields.SHARE_SQLCREDENTIALS);
		fields.add(Fields.TUNNEL_SQLCONNS);
		fields.add(Fields.TUNNEL_PORT_FOR_SQLCONNS);
		fields.add(Fields.IS_REGISTERED_OFFLINE);
		fields.add(Fields.IS_REGISTERED_FOR_ROUTING);
		fields.add(Fields.IS_GLOBAL_IDPCOMMCELL);
		fields.add(Fields.LAST_SYNC_WITH_IDP);
		fields.add(Fields.IS_GLOBAL_WEB_CONSOLE_CONFIGURED);
		fields.add(Fields.SYNC_STATUS);
		fields.add(Fields.MULTI_COMMCELL_TYPE);
		fields.add(Fields.COMMCELL_ROLE_INT);
		fields.add(Fields.COMMCELL_ROLE_STRING);
		fields.add(Fields.REMOTE_WEBSERVER_URL);
		return fields;
	}
	
	/**
	 * Returns a new list of 29 definitions: the 28 from FieldDefs, in an order different from
	 * getAllFields, followed by the inherited processing-instruction definition, so do not rely on
	 * the two lists lining up by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.LastSyncTime);
		fieldDefs.add(FieldDefs.CommCell);
		fieldDefs.add(FieldDefs.MultiCommcellType);
		fieldDefs.add(FieldDefs.CommcellNumber);
		fieldDefs.add(FieldDefs.IsGlobalWebConsoleConfigured);
		fieldDefs.add(FieldDefs.CommcellRoleString);
		fieldDefs.add(FieldDefs.CommcellRoleInt);
		fieldDefs.add(FieldDefs.AdminPwd);
		fieldDefs.add(FieldDefs.DataCollectionPolicy);
		fieldDefs.add(FieldDefs.DefaultConfig);
		fieldDefs.add(FieldDefs.CcClientId);
		fieldDefs.add(FieldDefs.InterfaceName);
		fieldDefs.add(FieldDefs.ConnectionInfo);
		fieldDefs.add(FieldDefs.CcClientName);
		fieldDefs.add(FieldDefs.ShareSQLCredentials);
		fieldDefs.add(FieldDefs.RemoteWebserverURL);
		fieldDefs.add(FieldDefs.TunnelSQLConns);
		fieldDefs.add(FieldDefs.IsRegisteredForRouting);
		fieldDefs.add(FieldDefs.IsRegisterdForMonitor);
		fieldDefs.add(FieldDefs.IsGlobalIDPCommcell);
		fieldDefs.add(FieldDefs.TunnelPortForSQLConns);
		fieldDefs.add(FieldDefs.ShareEntities);
		fieldDefs.add(FieldDefs.LiveDataCollection);
		fieldDefs.add(FieldDefs.LastSyncWithIDP);
		fieldDefs.add(FieldDefs.AdminUsr);
		fieldDefs.add(FieldDefs.IsRegisteredOffline);
		fieldDefs.add(FieldDefs.SyncStatus);
		fieldDefs.add(FieldDefs.EnableDataCollection);
		// The inherited processing-instruction field is described by the parent's FieldDefs, yet
		// its id 13288137 is still resolved by this class's dispatch methods.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/**
	 * Maps a numeric field id to its definition by switching on the last decimal digit and then
	 * comparing the full id. Example: 12393662 % 10 is 2, so case 2 is entered and its first
	 * comparison returns LastSyncTime. Any id not listed returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// For a negative id the remainder is negative or zero in Java, so no positive case
		// matches; -12393662 gives -2, no branch runs and the method returns null.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 542350)
					return CN2CommcellInfo.FieldDefs.CommCell;
				if (fieldId == 3948910)
					return CN2CommcellInfo.FieldDefs.AdminPwd;
				if (fieldId == 12533910)
					return CN2CommcellInfo.FieldDefs.IsGlobalIDPCommcell;
				if (fieldId == 15838400)
					return CN2CommcellInfo.FieldDefs.ShareEntities;
				if (fieldId == 4952190)
					return CN2CommcellInfo.FieldDefs.LastSyncWithIDP;
			// Cases have no break, so an id that matches no comparison in its own case falls into
			// the following cases; their ids end in other digits and cannot match, so such an id
			// reaches the final return null.
			case 1:
				if (fieldId == 266571)
					return CN2CommcellInfo.FieldDefs.CommcellRoleInt;
				if (fieldId == 7655651)
					return CN2CommcellInfo.FieldDefs.DefaultConfig;
				if (fieldId == 5453421)
					return CN2CommcellInfo.FieldDefs.SyncStatus;
				if (fieldId == 3472971)
					return CN2CommcellInfo.FieldDefs.EnableDataCollection;
			case 2:
				if (fieldId == 12393662)
					return CN2CommcellInfo.FieldDefs.LastSyncTime;
				if (fieldId == 11071802)
					return CN2CommcellInfo.FieldDefs.DataCollectionPolicy;
				if (fieldId == 11581612)
					return CN2CommcellInfo.FieldDefs.ConnectionInfo;
				if (fieldId == 6092222)
					return CN2CommcellInfo.FieldDefs.RemoteWebserverURL;
				if (fieldId == 14768072)
					return CN2CommcellInfo.FieldDefs.IsRegisterdForMonitor;
			case 3:
				if (fieldId == 12458293)
					return CN2CommcellInfo.FieldDefs.CommcellRoleString;
				if (fieldId == 9847993)
					return CN2CommcellInfo.FieldDefs.TunnelPortForSQLConns;
			case 4:
				if (fieldId == 14501574)
					return CN2CommcellInfo.FieldDefs.CcClientId;
				if (fieldId == 12523364)
					return CN2CommcellInfo.FieldDefs.InterfaceName;
			case 5:
				if (fieldId == 14454615)
					return CN2CommcellInfo.FieldDefs.CommcellNumber;
				if (fieldId == 7204365)
					return CN2CommcellInfo.FieldDefs.ShareSQLCredentials;
				if (fieldId == 815145)
					return CN2CommcellInfo.FieldDefs.IsRegisteredForRouting;
				if (fieldId == 3953605)
					return CN2CommcellInfo.FieldDefs.AdminUsr;
			case 6:
				if (fieldId == 12940046)
					return CN2CommcellInfo.FieldDefs.IsGlobalWebConsoleConfigured;
				if (fieldId == 11072886)
					return CN2CommcellInfo.FieldDefs.CcClientName;
			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldId == 4360737)
					return CN2CommcellInfo.FieldDefs.TunnelSQLConns;
				if (fieldId == 13204727)
					return CN2CommcellInfo.FieldDefs.IsRegisteredOffline;
			case 8:
				if (fieldId == 12705268)
					return CN2CommcellInfo.FieldDefs.LiveDataCollection;
			case 9:
				if (fieldId == 2820769)
					return CN2CommcellInfo.FieldDefs.MultiCommcellType;
		}
		// Reached for every id this class does not know, including ids whose last digit has a case
		// but no matching comparison.
		return null;
	}
	
	public int getIdValue() {
		return 15833859;
	}
	public int getTagIdValue() {
		return 13;
	}
	/**
	 * Returns the raw field for the given id, using the same digit-then-exact-match dispatch as
	 * getBinaryFieldDefByID; no lazy defaults are applied, so unset fields come back as null, and
	 * boxed Integer, Long and Boolean values are returned as objects. Unknown ids return null.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 542350)
					return commCell;
				if (fieldId == 3948910)
					return adminPwd;
				if (fieldId == 12533910)
					return isGlobalIDPCommcell;
				if (fieldId == 15838400)
					return shareEntities;
				if (fieldId == 4952190)
					return lastSyncWithIDP;
			case 1:
				if (fieldId == 266571)
					return commcellRoleInt;
				if (fieldId == 7655651)
					return defaultConfig;
				if (fieldId == 5453421)
					return syncStatus;
				if (fieldId == 3472971)
					return enableDataCollection;
			case 2:
				if (fieldId == 12393662)
					return lastSyncTime;
				if (fieldId == 11071802)
					return dataCollectionPolicy;
				if (fieldId == 11581612)
					return connectionInfo;
				if (fieldId == 6092222)
					return remoteWebserverURL;
				if (fieldId == 14768072)
					return isRegisterdForMonitor;
			case 3:
				if (fieldId == 12458293)
					return commcellRoleString;
				if (fieldId == 9847993)
					return tunnelPortForSQLConns;
			case 4:
				if (fieldId == 14501574)
					return ccClientId;
				if (fieldId == 12523364)
					return interfaceName;
			case 5:
				if (fieldId == 14454615)
					return commcellNumber;
				if (fieldId == 7204365)
					return shareSQLCredentials;
				if (fieldId == 815145)
					return isRegisteredForRouting;
				if (fieldId == 3953605)
					return adminUsr;
			case 6:
				if (fieldId == 12940046)
					return isGlobalWebConsoleConfigured;
				if (fieldId == 11072886)
					return ccClientName;
			case 7:
				// Passing false reads the inherited value without creating one, in line with the
				// other raw reads in this method.
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
				if (fieldId == 4360737)
					return tunnelSQLConns;
				if (fieldId == 13204727)
					return isRegisteredOffline;
			case 8:
				if (fieldId == 12705268)
					return liveDataCollection;
			case 9:
				if (fieldId == 2820769)
					return multiCommcellType;
		}
		return null;
	}
	
	/**
	 * Writes a raw value into the field for the given id, bypassing the setters, so no
	 * property-change event fires and no default is applied. A null value clears the field. A
	 * value of the wrong runtime type throws ClassCastException from the cast. An unknown id falls
	 * through every case and is silently ignored.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 542350) {
					commCell = (CommCellEntity)value;
					return;
				}
				if (fieldId == 3948910) {
					// The second cast repeats the first; a non-array value fails here with
					// ClassCastException, and the array is stored by reference.
					adminPwd = (byte[])(byte[])value;
					return;
				}
				if (fieldId == 12533910) {
					isGlobalIDPCommcell = (Boolean)value;
					return;
				}
				if (fieldId == 15838400) {
					shareEntities = (GRCShareEntities)value;
					return;
				}
				if (fieldId == 4952190) {
					lastSyncWithIDP = (Integer)value;
					return;
				}
			case 1:
				if (fieldId == 266571) {
					commcellRoleInt = (Integer)value;
					return;
				}
				if (fieldId == 7655651) {
					defaultConfig = (Boolean)value;
					return;
				}
				if (fieldId == 5453421) {
					syncStatus = (CN2CellRegSyncStatus)value;
					return;
				}
				if (fieldId == 3472971) {
					enableDataCollection = (Boolean)value;
					return;
				}
			case 2:
				if (fieldId == 12393662) {
					lastSyncTime = (Integer)value;
					return;
				}
				if (fieldId == 11071802) {
					dataCollectionPolicy = (GRCDataCollectionPolicy)value;
					return;
				}
				if (fieldId == 11581612) {
					connectionInfo = (GRCConnectionInfo)value;
					return;
				}
				if (fieldId == 6092222) {
					remoteWebserverURL = (String)value;
					return;
				}
				if (fieldId == 14768072) {
					isRegisterdForMonitor = (Boolean)value;
					return;
				}
			case 3:
				if (fieldId == 12458293) {
					commcellRoleString = (String)value;
					return;
				}
				if (fieldId == 9847993) {
					tunnelPortForSQLConns = (Integer)value;
					return;
				}
			case 4:
				if (fieldId == 14501574) {
					ccClientId = (Integer)value;
					return;
				}
				if (fieldId == 12523364) {
					interfaceName = (String)value;
					return;
				}
			case 5:
				if (fieldId == 14454615) {
					commcellNumber = (Long)value;
					return;
				}
				if (fieldId == 7204365) {
					shareSQLCredentials = (Boolean)value;
					return;
				}
				if (fieldId == 815145) {
					isRegisteredForRouting = (Boolean)value;
					return;
				}
				if (fieldId == 3953605) {
					adminUsr = (String)value;
					return;
				}
			case 6:
				if (fieldId == 12940046) {
					isGlobalWebConsoleConfigured = (Boolean)value;
					return;
				}
				if (fieldId == 11072886) {
					ccClientName = (String)value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					// The value is cast to CVClass and handed to the inherited setter; break
					// leaves the switch just as the returns do elsewhere, and nothing follows the
					// switch.
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}
				if (fieldId == 4360737) {
					tunnelSQLConns = (Boolean)value;
					return;
				}
				if (fieldId == 13204727) {
					isRegisteredOffline = (Boolean)value;
					return;
				}
			case 8:
				if (fieldId == 12705268) {
					liveDataCollection = (Boolean)value;
					return;
				}
			case 9:
				if (fieldId == 2820769) {
					// The last case has no default branch after it, so an unmatched id ending in 9
					// leaves every field unchanged.
					multiCommcellType = (CommcellTypeInMultiCommcell)value;
					return;
				}
		}
	}
	
	/**
	 * Each constant equals the field name and the property name passed to firePropertyChange, so
	 * listeners can compare event names against these constants.
	 */
	public interface Fields {
		String COMM_CELL = "commCell";
		String CC_CLIENT_ID = "ccClientId";
		String CC_CLIENT_NAME = "ccClientName";
		String INTERFACE_NAME = "interfaceName";
		String ADMIN_USR = "adminUsr";
		String ADMIN_PWD = "adminPwd";
		String ENABLE_DATA_COLLECTION = "enableDataCollection";
		String LIVE_DATA_COLLECTION = "liveDataCollection";
		String DEFAULT_CONFIG = "defaultConfig";
		String IS_REGISTERD_FOR_MONITOR = "isRegisterdForMonitor";
		String CONNECTION_INFO = "connectionInfo";
		String SHARE_ENTITIES = "shareEntities";
		String DATA_COLLECTION_POLICY = "dataCollectionPolicy";
		String LAST_SYNC_TIME = "lastSyncTime";
		String COMMCELL_NUMBER = "commcellNumber";
		String SHARE_SQLCREDENTIALS = "shareSQLCredentials";
		String TUNNEL_SQLCONNS = "tunnelSQLConns";
		String TUNNEL_PORT_FOR_SQLCONNS = "tunnelPortForSQLConns";
		String IS_REGISTERED_OFFLINE = "isRegisteredOffline";
		String IS_REGISTERED_FOR_ROUTING = "isRegisteredForRouting";
		String IS_GLOBAL_IDPCOMMCELL = "isGlobalIDPCommcell";
		String LAST_SYNC_WITH_IDP = "lastSyncWithIDP";
		String IS_GLOBAL_WEB_CONSOLE_CONFIGURED = "isGlobalWebConsoleConfigured";
		String SYNC_STATUS = "syncStatus";
		String MULTI_COMMCELL_TYPE="multiCommcellType";
		String COMMCELL_ROLE_INT = "commcellRoleInt";
		String COMMCELL_ROLE_STRING = "commcellRoleString";
		String REMOTE_WEBSERVER_URL = "remoteWebserverURL";
	}
	
	/**
	 * One BinaryFieldDef per property; for each, the fourteenth constructor argument is the
	 * numeric field id used by getBinaryFieldDefByID, getFieldValue and setFieldValue, and adding
	 * a field means adding its id to all three dispatch methods as well as to getAllFieldDefs.
	 */
	public interface FieldDefs {
		/**
		 * The field id 12393662 ends in 2, which is why LastSyncTime is resolved under case 2 of
		 * the dispatch switches.
		 */
		BinaryFieldDef LastSyncTime =new BinaryFieldDef("lastSyncTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12393662, false, false);
		/**
		 * Definitions for nested object fields name the class in the fifth argument instead of a
		 * BinaryPrimitiveType name, and carry true in the twelfth argument; the five such fields
		 * are commCell, dataCollectionPolicy, connectionInfo, shareEntities and syncStatus.
		 */
		BinaryFieldDef CommCell =new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
		BinaryFieldDef MultiCommcellType =new BinaryFieldDef("multiCommcellType", "", "", 509768090, "CommcellTypeInMultiCommcell", 0, 0, 0, false, true, false, false, 0, 2820769, false, false);
		BinaryFieldDef CommcellNumber =new BinaryFieldDef("commcellNumber", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14454615, false, false);
		BinaryFieldDef IsGlobalWebConsoleConfigured =new BinaryFieldDef("isGlobalWebConsoleConfigured", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12940046, false, false);
		BinaryFieldDef CommcellRoleString =new BinaryFieldDef("commcellRoleString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12458293, false, false);
		BinaryFieldDef CommcellRoleInt =new BinaryFieldDef("commcellRoleInt", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 266571, false, false);
		/**
		 * The password is declared with the bstring_ primitive type, matching the byte[] field,
		 * whereas the other text fields use string_.
		 */
		BinaryFieldDef AdminPwd =new BinaryFieldDef("adminPwd", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 3948910, false, false);
		BinaryFieldDef DataCollectionPolicy =new BinaryFieldDef("dataCollectionPolicy", "", "", 219000338, "GRCDataCollectionPolicy", 0, 0, 0, false, false, false, true, 0, 11071802, false, false);
		BinaryFieldDef DefaultConfig =new BinaryFieldDef("defaultConfig", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7655651, false, false);
		BinaryFieldDef CcClientId =new BinaryFieldDef("ccClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14501574, false, false);
		BinaryFieldDef InterfaceName =new BinaryFieldDef("interfaceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12523364, false, false);
		BinaryFieldDef ConnectionInfo =new BinaryFieldDef("connectionInfo", "", "", 221902724, "GRCConnectionInfo", 0, 0, 0, false, false, false, true, 0, 11581612, false, false);
		BinaryFieldDef CcClientName =new BinaryFieldDef("ccClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11072886, false, false);
		BinaryFieldDef ShareSQLCredentials =new BinaryFieldDef("shareSQLCredentials", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7204365, false, false);
		BinaryFieldDef RemoteWebserverURL =new BinaryFieldDef("remoteWebserverURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6092222, false, false);
		BinaryFieldDef TunnelSQLConns =new BinaryFieldDef("tunnelSQLConns", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4360737, false, false);
		BinaryFieldDef IsRegisteredForRouting =new BinaryFieldDef("isRegisteredForRouting", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 815145, false, false);
		BinaryFieldDef IsRegisterdForMonitor =new BinaryFieldDef("isRegisterdForMonitor", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14768072, false, false);
		BinaryFieldDef IsGlobalIDPCommcell =new BinaryFieldDef("isGlobalIDPCommcell", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12533910, false, false);
		BinaryFieldDef TunnelPortForSQLConns =new BinaryFieldDef("tunnelPortForSQLConns", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9847993, false, false);
		BinaryFieldDef ShareEntities =new BinaryFieldDef("shareEntities", "", "", 223949544, "GRCShareEntities", 0, 0, 0, false, false, false, true, 0, 15838400, false, false);
		BinaryFieldDef LiveDataCollection =new BinaryFieldDef("liveDataCollection", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12705268, false, false);
		BinaryFieldDef LastSyncWithIDP =new BinaryFieldDef("lastSyncWithIDP", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4952190, false, false);
		BinaryFieldDef AdminUsr =new BinaryFieldDef("adminUsr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3953605, false, false);
		BinaryFieldDef IsRegisteredOffline =new BinaryFieldDef("isRegisteredOffline", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13204727, false, false);
		BinaryFieldDef SyncStatus =new BinaryFieldDef("syncStatus", "", "", 220063096, "CN2CellRegSyncStatus", 0, 0, 0, false, false, false, true, 0, 5453421, false, false);
		BinaryFieldDef EnableDataCollection =new BinaryFieldDef("enableDataCollection", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3472971, false, false);
	}
}
