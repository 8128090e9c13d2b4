/*
 * A mutable message record for an Oracle RMAN backup job that holds fifteen properties: a command
 * line, RMAN script text, Oracle home, TNS admin path, connect and catalog credentials, a
 * wallet-authentication flag, per-instance connect parameters, a dgPolicy integer, instance and
 * database names, and a backup-set GUID. Each property has a getter that lazily fills in a
 * default, a raw getter that can return null, and a setter that reports the change through the
 * inherited firePropertyChange. A second, id-driven path (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) maps numeric field ids from the nested FieldDefs table to the same fields. That
 * path reads and writes the fields directly, without defaults or change events. The copy
 * constructor builds a deep copy, including each list element.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;

/**
 * The class id and tag id here are the same numbers that getIdValue and getTagIdValue return, so
 * both must be changed together.
 */
@Id(10244052)
@TagId(22)
public class OracleOSCBackupScriptCache extends CTEProcessingModel implements CVClass {
	
	/**
	 * Each field starts null, meaning "never set". The no-argument getters replace null with a
	 * default ("" for strings), while getX(false) and getFieldValue expose the null.
	 */
	protected java.lang.String commandLine = null;
	protected java.lang.String rmanScript = null;
	protected java.lang.String oracleHome = null;
	protected java.lang.String tnsAdmin = null;
	protected java.lang.String connectName = null;
	@Sensitive
	protected java.lang.String connectPassword = null;
	/**
	 * This is a boxed Boolean so that "unset" (null) can be told apart from false. The public
	 * setter takes a primitive, so only setFieldValue can store null here again.
	 */
	protected java.lang.Boolean walletAuthentication = null;
	protected java.lang.String catalogUser = null;
	@Sensitive
	protected java.lang.String catalogPassword = null;
	protected java.lang.String catalogService = null;
	/**
	 * Elements are OracleInstanceSpecificConnectParameters objects. The copy constructor clones
	 * each one, but the setter and setFieldValue store the caller's list as is.
	 */
	protected java.util.List<telnerex.msgs.Ida.OracleInstanceSpecificConnectParameters> instanceParameterList = null;
	/**
	 * This is a boxed Integer for the same reason as walletAuthentication. The lazy getter turns
	 * null into 0, and setFieldValue requires an Integer or null.
	 */
	protected java.lang.Integer dgPolicy = null;
	protected java.lang.String instanceName = null;
	protected java.lang.String dbName = null;
	protected java.lang.String backupsetGuid = null;
	
	
	/**
	 * Leaves every property null, so a getter's first no-argument call is what installs its
	 * default.
	 */
	public OracleOSCBackupScriptCache() {
	}

	/**
	 * Builds a field-by-field deep copy of o. Only non-null fields are copied, so null stays null
	 * in the copy rather than turning into a default. The inherited processinginstructioninfo is
	 * copied through its own copy constructor.
	 */
	public OracleOSCBackupScriptCache(OracleOSCBackupScriptCache o) {
		// Passing null yields an object equal to one from the no-argument constructor, with all
		// fields null.
		if(o == null)
			return;
		if(o.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(o.processinginstructioninfo);
		if(o.commandLine != null)
			this.commandLine = new java.lang.String(o.commandLine);
		if(o.rmanScript != null)
			this.rmanScript = new java.lang.String(o.rmanScript);
		if(o.oracleHome != null)
			this.oracleHome = new java.lang.String(o.oracleHome);
		if(o.tnsAdmin != null)
			this.tnsAdmin = new java.lang.String(o.tnsAdmin);
		if(o.connectName != null)
			this.connectName = new java.lang.String(o.connectName);
		if(o.connectPassword != null)
			this.connectPassword = new java.lang.String(o.connectPassword);
		// New boxed instances are created for Boolean and Integer, so the copy never shares a
		// wrapper object with the source.
		if(o.walletAuthentication != null)
			this.walletAuthentication = new java.lang.Boolean(o.walletAuthentication.booleanValue());
		if(o.catalogUser != null)
			this.catalogUser = new java.lang.String(o.catalogUser);
		if(o.catalogPassword != null)
			this.catalogPassword = new java.lang.String(o.catalogPassword);
		if(o.catalogService != null)
			this.catalogService = new java.lang.String(o.catalogService);
		// The raw field is checked first. Calling getInstanceParameterList() on o afterwards is
		// then harmless, since it cannot hit its lazy-creation branch and mutate o.
		if(o.instanceParameterList != null) {
			// Pre-sizing to the source size avoids regrowth. An empty source list gives an empty,
			// non-null list in the copy.
			this.instanceParameterList = new java.util.ArrayList<telnerex.msgs.Ida.OracleInstanceSpecificConnectParameters>(o.getInstanceParameterList().size());
			// Each element goes through its own copy constructor, so editing an element in the
			// copy does not touch the source's element. A null element would be handed to that
			// constructor as is.
			for(telnerex.msgs.Ida.OracleInstanceSpecificConnectParameters i : o.getInstanceParameterList())
				this.instanceParameterList.add(new telnerex.msgs.Ida.OracleInstanceSpecificConnectParameters(i));
		}
		if(o.dgPolicy != null)
			this.dgPolicy = new java.lang.Integer(o.dgPolicy.intValue());
		if(o.instanceName != null)
			this.instanceName = new java.lang.String(o.instanceName);
		if(o.dbName != null)
			this.dbName = new java.lang.String(o.dbName);
		if(o.backupsetGuid != null)
			this.backupsetGuid = new java.lang.String(o.backupsetGuid);
	}

	
	// Property: commandLine
	public java.lang.String getCommandLine(boolean useDefault) {
		// With useDefault true this delegates to the lazy getter, which may write "" into the
		// field. With false it returns the stored value, null included, and leaves the object
		// unchanged. The other getX(boolean) methods follow the same pattern.
		if (useDefault)
			return getCommandLine();
		else
			return commandLine;
	}

	/**
	 * The first call on an unset field stores "" and returns it. Later calls and getX(false) then
	 * see "" instead of null, so merely reading the property makes it look set. No change event is
	 * fired for this write.
	 */
	public java.lang.String getCommandLine() {
		if (commandLine == null) {
			commandLine = "";
		}
		return commandLine;
	}

	/**
	 * Accepts null, which puts the property back in the unset state. The previous value is
	 * captured before assignment so that the change notification gets both old and new values.
	 */
	public void setCommandLine(java.lang.String commandLine) {
		java.lang.String oldVal;
		oldVal = this.commandLine;
		this.commandLine = commandLine;
		// Events carry the literal property name. It matches Fields.COMMAND_LINE, and each setter
		// uses its own matching string.
		firePropertyChange("commandLine", oldVal, this.commandLine);
	}

	
	// Property: rmanScript
	public java.lang.String getRmanScript(boolean useDefault) {
		if (useDefault)
			return getRmanScript();
		else
			return rmanScript;
	}

	public java.lang.String getRmanScript() {
		if (rmanScript == null) {
			rmanScript = "";
		}
		return rmanScript;
	}

	public void setRmanScript(java.lang.String rmanScript) {
		java.lang.String oldVal;
		oldVal = this.rmanScript;
		this.rmanScript = rmanScript;
		firePropertyChange("rmanScript", oldVal, this.rmanScript);
	}

	
	// Property: oracleHome
	public java.lang.String getOracleHome(boolean useDefault) {
		if (useDefault)
			return getOracleHome();
		else
			return oracleHome;
	}

	public java.lang.String getOracleHome() {
		if (oracleHome == null) {
			oracleHome = "";
		}
		return oracleHome;
	}

	public void setOracleHome(java.lang.String oracleHome) {
		java.lang.String oldVal;
		oldVal = this.oracleHome;
		this.oracleHome = oracleHome;
		firePropertyChange("oracleHome", oldVal, this.oracleHome);
	}

	
	// Property: tnsAdmin
	public java.lang.String getTnsAdmin(boolean useDefault) {
		if (useDefault)
			return getTnsAdmin();
		else
			return tnsAdmin;
	}

	public java.lang.String getTnsAdmin() {
		if (tnsAdmin == null) {
			tnsAdmin = "";
		}
		return tnsAdmin;
	}

	public void setTnsAdmin(java.lang.String tnsAdmin) {
		java.lang.String oldVal;
		oldVal = this.tnsAdmin;
		this.tnsAdmin = tnsAdmin;
		firePropertyChange("tnsAdmin", oldVal, this.tnsAdmin);
	}

	
	// Property: connectName
	public java.lang.String getConnectName(boolean useDefault) {
		if (useDefault)
			return getConnectName();
		else
			return connectName;
	}

	public java.lang.String getConnectName() {
		if (connectName == null) {
			connectName = "";
		}
		return connectName;
	}

	public void setConnectName(java.lang.String connectName) {
		java.lang.String oldVal;
		oldVal = this.connectName;
		this.connectName = connectName;
		firePropertyChange("connectName", oldVal, this.connectName);
	}

	
	// Property: connectPassword
	public java.lang.String getConnectPassword(boolean useDefault) {
		if (useDefault)
			return getConnectPassword();
		else
			return connectPassword;
	}

	public java.lang.String getConnectPassword() {
		if (connectPassword == null) {
			connectPassword = "";
		}
		return connectPassword;
	}

	public void setConnectPassword(java.lang.String connectPassword) {
		java.lang.String oldVal;
		oldVal = this.connectPassword;
		this.connectPassword = connectPassword;
		firePropertyChange("connectPassword", oldVal, this.connectPassword);
	}

	
	// Property: walletAuthentication
	public java.lang.Boolean getWalletAuthentication(boolean useDefault) {
		// Return type is boxed, so with useDefault false a null (unset) flag can come back.
		// Callers that unbox it would then throw NullPointerException.
		if (useDefault)
			return getWalletAuthentication();
		else
			return walletAuthentication;
	}

	/**
	 * Returns a primitive. Null is replaced by false and stored, so the first call fixes the field
	 * to false.
	 */
	public boolean getWalletAuthentication() {
		if (walletAuthentication == null) {
			walletAuthentication = false;
		}
		return walletAuthentication;
	}

	/**
	 * The old value may be null while the new one is always a boxed true or false. Going from
	 * unset to false therefore still passes different old and new values to firePropertyChange.
	 */
	public void setWalletAuthentication(boolean walletAuthentication) {
		java.lang.Boolean oldVal;
		oldVal = this.walletAuthentication;
		this.walletAuthentication = walletAuthentication;
		firePropertyChange("walletAuthentication", oldVal, this.walletAuthentication);
	}

	
	// Property: catalogUser
	public java.lang.String getCatalogUser(boolean useDefault) {
		if (useDefault)
			return getCatalogUser();
		else
			return catalogUser;
	}

	public java.lang.String getCatalogUser() {
		if (catalogUser == null) {
			catalogUser = "";
		}
		return catalogUser;
	}

	public void setCatalogUser(java.lang.String catalogUser) {
		java.lang.String oldVal;
		oldVal = this.catalogUser;
		this.catalogUser = catalogUser;
		firePropertyChange("catalogUser", oldVal, this.catalogUser);
	}

	
	// Property: catalogPassword
	public java.lang.String getCatalogPassword(boolean useDefault) {
		if (useDefault)
			return getCatalogPassword();
		else
			return catalogPassword;
	}

	public java.lang.String getCatalogPassword() {
		if (catalogPassword == null) {
			catalogPassword = "";
		}
		return catalogPassword;
	}

	public void setCatalogPassword(java.lang.String catalogPassword) {
		java.lang.String oldVal;
		oldVal = this.catalogPassword;
		this.catalogPassword = catalogPassword;
		firePropertyChange("catalogPassword", oldVal, this.catalogPassword);
	}

	
	// Property: catalogService
	public java.lang.String getCatalogService(boolean useDefault) {
		if (useDefault)
			return getCatalogService();
		else
			return catalogService;
	}

	public java.lang.String getCatalogService() {
		if (catalogService == null) {
			catalogService = "";
		}
		return catalogService;
	}

	public void setCatalogService(java.lang.String catalogService) {
		java.lang.String oldVal;
		oldVal = this.catalogService;
		this.catalogService = catalogService;
		firePropertyChange("catalogService", oldVal, this.catalogService);
	}

	
	// Property: instanceParameterList
	public java.util.List<telnerex.msgs.Ida.OracleInstanceSpecificConnectParameters> getInstanceParameterList(boolean useDefault) {
		if (useDefault)
			return getInstanceParameterList();
		else
			return instanceParameterList;
	}

	/**
	 * Unlike the string getters, the default here is a new mutable ArrayList that is stored in the
	 * field. Items a caller adds to the returned list are therefore kept in this object.
	 */
	public java.util.List<telnerex.msgs.Ida.OracleInstanceSpecificConnectParameters> getInstanceParameterList() {
		if (instanceParameterList == null) {
			instanceParameterList = new java.util.ArrayList<telnerex.msgs.Ida.OracleInstanceSpecificConnectParameters>();
		}
		return instanceParameterList;
	}

	/**
	 * Stores the given reference without copying, so later changes the caller makes to that list
	 * show up here. Null resets to unset.
	 */
	public void setInstanceParameterList(java.util.List<telnerex.msgs.Ida.OracleInstanceSpecificConnectParameters> instanceParameterList) {
		java.util.List<telnerex.msgs.Ida.OracleInstanceSpecificConnectParameters> oldVal;
		oldVal = this.instanceParameterList;
		this.instanceParameterList = instanceParameterList;
		firePropertyChange("instanceParameterList", oldVal, this.instanceParameterList);
	}

	
	// Property: dgPolicy
	public java.lang.Integer getDgPolicy(boolean useDefault) {
		if (useDefault)
			return getDgPolicy();
		else
			return dgPolicy;
	}

	/**
	 * Null becomes 0 and is stored. For example, an object built with the no-argument constructor
	 * returns 0 here, and getDgPolicy(false) then also gives 0 instead of null.
	 */
	public int getDgPolicy() {
		if (dgPolicy == null) {
			dgPolicy = 0;
		}
		return dgPolicy;
	}

	/**
	 * The parameter is a primitive int, so this setter can never clear the field back to null.
	 */
	public void setDgPolicy(int dgPolicy) {
		java.lang.Integer oldVal;
		oldVal = this.dgPolicy;
		this.dgPolicy = dgPolicy;
		firePropertyChange("dgPolicy", oldVal, this.dgPolicy);
	}

	
	// Property: instanceName
	public java.lang.String getInstanceName(boolean useDefault) {
		if (useDefault)
			return getInstanceName();
		else
			return instanceName;
	}

	public java.lang.String getInstanceName() {
		if (instanceName == null) {
			instanceName = "";
		}
		return instanceName;
	}

	public void setInstanceName(java.lang.String instanceName) {
		java.lang.String oldVal;
		oldVal = this.instanceName;
		this.instanceName = instanceName;
		firePropertyChange("instanceName", oldVal, this.instanceName);
	}

	
	// Property: dbName
	public java.lang.String getDbName(boolean useDefault) {
		if (useDefault)
			return getDbName();
		else
			return dbName;
	}

	public java.lang.String getDbName() {
		if (dbName == null) {
			dbName = "";
		}
		return dbName;
	}

	public void setDbName(java.lang.String dbName) {
		java.lang.String oldVal;
		oldVal = this.dbName;
		this.dbName = dbName;
		firePropertyChange("dbName", oldVal, this.dbName);
	}

	
	// Property: backupsetGuid
	public java.lang.String getBackupsetGuid(boolean useDefault) {
		if (useDefault)
			return getBackupsetGuid();
		else
			return backupsetGuid;
	}

	public java.lang.String getBackupsetGuid() {
		if (backupsetGuid == null) {
			backupsetGuid = "";
		}
		return backupsetGuid;
	}

	public void setBackupsetGuid(java.lang.String backupsetGuid) {
		java.lang.String oldVal;
		oldVal = this.backupsetGuid;
		this.backupsetGuid = backupsetGuid;
		firePropertyChange("backupsetGuid", oldVal, this.backupsetGuid);
	}

	
	
	/**
	 * Builds a fresh list of the fifteen property names in declaration order. Each call allocates
	 * a new list, so callers may change it. The inherited processinginstructioninfo field is not
	 * part of this list.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
		
		fields.add(Fields.COMMAND_LINE);
		fields.add(Fields.RMAN_SCRIPT);
		fields.add(Fields.ORACLE_HOME);
		fields.add(Fields.TNS_ADMIN);
		fields.add(Fields.CONNECT_NAME);
		fields.add(Fields.CONNECT_PASSWORD);
		fields.add(Fields.WALLET_AUTHENTICATION);
		fields.add(Fields.CATALOG_USER);
		fields.add(Fields.CATALOG_PASSWORD);
		fields.add(Fields.CATALOG_SERVICE);
		fields.add(Fields.INSTANCE_PARAMETER_LIST);
		fields.add(Fields.DG_POLICY);
		fields.add(Fields.INSTANCE_NAME);
		fields.add(Fields.DB_NAME);
		fields.add(Fields.BACKUPSET_GUID);
		
		return fields;
	}

/**
 * Returns sixteen definitions: the fifteen own properties in a different order from getAllFields,
 * plus the inherited processinginstructioninfo definition. A new property needs an entry both here
 * and in the id switches below.
 */
public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
fields.add(FieldDefs.TnsAdmin);
fields.add(FieldDefs.InstanceName);
fields.add(FieldDefs.CatalogPassword);
fields.add(FieldDefs.DbName);
fields.add(FieldDefs.ConnectName);
fields.add(FieldDefs.ConnectPassword);
fields.add(FieldDefs.RmanScript);
fields.add(FieldDefs.CatalogService);
fields.add(FieldDefs.OracleHome);
fields.add(FieldDefs.WalletAuthentication);
fields.add(FieldDefs.BackupsetGuid);
fields.add(FieldDefs.CommandLine);
fields.add(FieldDefs.CatalogUser);
fields.add(FieldDefs.InstanceParameterList);
fields.add(FieldDefs.DgPolicy);
fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
return fields;
}

/**
 * Ids are bucketed by their last decimal digit, with id % 10 as the case label. For example,
 * 6942613 % 10 = 3, so it lands in case 3, where it is compared with the four ids ending in 3.
 */
public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
switch (id % 10) {
// No case ends in break. A non-matching id falls through into the later cases' comparisons, but
// those can't match because every id there ends in a different digit. The id then reaches the
// final null return.
case 0:
	if (id == 340160)
		return FieldDefs.InstanceName;
case 1:
	if (id == 14902751)
		return FieldDefs.CommandLine;
case 2:
	if (id == 13784532)
		return FieldDefs.CatalogPassword;
case 3:
	if (id == 6411923)
		return FieldDefs.RmanScript;
	if (id == 11106173)
		return FieldDefs.OracleHome;
	if (id == 11579913)
		return FieldDefs.BackupsetGuid;
	if (id == 6942613)
		return FieldDefs.DgPolicy;
case 5:
	if (id == 12509845)
		return FieldDefs.ConnectName;
	if (id == 15080145)
		return FieldDefs.WalletAuthentication;
case 6:
	if (id == 16133526)
		return FieldDefs.TnsAdmin;
	if (id == 5136476)
		return FieldDefs.CatalogService;
	if (id == 16255876)
		return FieldDefs.CatalogUser;
	if (id == 5132626)
		return FieldDefs.InstanceParameterList;
case 7:
	if (id == 13288137)
		return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	if (id == 3050537)
		return FieldDefs.DbName;
	if (id == 11406757)
		return FieldDefs.ConnectPassword;
// Remainders 4, 8 and 9 have no case and jump straight here. So does any negative id, because
// Java's % then yields a negative value.
default:
}; // switch(id)
// An id this class doesn't know gives null rather than an exception, so callers must check for it.
return null;
}

public int getIdValue() {
return 10244052;
}

public int getTagIdValue() {
return 22;
}


/**
 * Uses the same last-digit bucketing as getBinaryFieldDefByID and returns raw field values. Unset
 * fields give null, not the getters' defaults, and reading does not install a default. An unknown
 * id also gives null.
 */
public Object getFieldValue(int id) {
switch (id % 10) {
case 0:
	if (id == 340160)
		return this.instanceName;
case 1:
	if (id == 14902751)
		return this.commandLine;
case 2:
	if (id == 13784532)
		return this.catalogPassword;
case 3:
	if (id == 6411923)
		return this.rmanScript;
	if (id == 11106173)
		return this.oracleHome;
	if (id == 11579913)
		return this.backupsetGuid;
	if (id == 6942613)
		return this.dgPolicy;
case 5:
	if (id == 12509845)
		return this.connectName;
	if (id == 15080145)
		return this.walletAuthentication;
case 6:
	if (id == 16133526)
		return this.tnsAdmin;
	if (id == 5136476)
		return this.catalogService;
	if (id == 16255876)
		return this.catalogUser;
	if (id == 5132626)
		return this.instanceParameterList;
case 7:
	// The inherited property is read through its raw getter with false, matching the way the other
	// branches avoid filling in defaults.
	if (id == 13288137)
		return getProcessingInstructionInfo(false);
	if (id == 3050537)
		return this.dbName;
	if (id == 11406757)
		return this.connectPassword;
default:
}; // switch(id)
return null;
}

/**
 * Writes a value by field id with a plain cast, bypassing the setters. No change event fires, and
 * a value of the wrong type throws ClassCastException. An id with no match changes nothing.
 */
public void setFieldValue(int id, Object val) {
switch (id % 10) {
case 0:
	if (id == 340160) {
		this.instanceName = (java.lang.String) val;
		// Unlike the lookup methods, each branch must break once it has assigned. Otherwise the
		// switch would fall through and test the remaining ids of later cases.
		break;
	}
case 1:
	if (id == 14902751) {
		this.commandLine = (java.lang.String) val;
		break;
	}
case 2:
	if (id == 13784532) {
		this.catalogPassword = (java.lang.String) val;
		break;
	}
case 3:
	if (id == 6411923) {
		this.rmanScript = (java.lang.String) val;
		break;
	}
	if (id == 11106173) {
		this.oracleHome = (java.lang.String) val;
		break;
	}
	if (id == 11579913) {
		this.backupsetGuid = (java.lang.String) val;
		break;
	}
	if (id == 6942613) {
		// dgPolicy needs a java.lang.Integer here. A boxed Long or a String with the same digits
		// would fail the cast.
		this.dgPolicy = (java.lang.Integer) val;
		break;
	}
case 5:
	if (id == 12509845) {
		this.connectName = (java.lang.String) val;
		break;
	}
	if (id == 15080145) {
		this.walletAuthentication = (java.lang.Boolean) val;
		break;
	}
case 6:
	if (id == 16133526) {
		this.tnsAdmin = (java.lang.String) val;
		break;
	}
	if (id == 5136476) {
		this.catalogService = (java.lang.String) val;
		break;
	}
	if (id == 16255876) {
		this.catalogUser = (java.lang.String) val;
		break;
	}
	if (id == 5132626) {
		// This is a raw, unchecked List cast, so element types are not checked when the list is
		// stored. A wrong element type only fails later, when an element is read as
		// OracleInstanceSpecificConnectParameters.
		this.instanceParameterList = (java.util.List) val;
		break;
	}
case 7:
	if (id == 13288137) {
		// The inherited property goes through its setter, which takes a CVClass, while every other
		// branch assigns a field directly.
		setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
		break;
	}
	if (id == 3050537) {
		this.dbName = (java.lang.String) val;
		break;
	}
	if (id == 11406757) {
		this.connectPassword = (java.lang.String) val;
		break;
	}
default:
}; // switch(id)
return;
}

	/**
	 * List of fields of class OracleOSCBackupScriptCache
	 */
	public static interface Fields {
		/**
		 * Each constant equals the property name passed to firePropertyChange and is the first
		 * argument of the matching FieldDefs entry.
		 */
		public static final java.lang.String COMMAND_LINE = "commandLine";
		public static final java.lang.String RMAN_SCRIPT = "rmanScript";
		public static final java.lang.String ORACLE_HOME = "oracleHome";
		public static final java.lang.String TNS_ADMIN = "tnsAdmin";
		public static final java.lang.String CONNECT_NAME = "connectName";
		public static final java.lang.String CONNECT_PASSWORD = "connectPassword";
		public static final java.lang.String WALLET_AUTHENTICATION = "walletAuthentication";
		public static final java.lang.String CATALOG_USER = "catalogUser";
		public static final java.lang.String CATALOG_PASSWORD = "catalogPassword";
		public static final java.lang.String CATALOG_SERVICE = "catalogService";
		public static final java.lang.String INSTANCE_PARAMETER_LIST = "instanceParameterList";
		public static final java.lang.String DG_POLICY = "dgPolicy";
		public static final java.lang.String INSTANCE_NAME = "instanceName";
		public static final java.lang.String DB_NAME = "dbName";
		public static final java.lang.String BACKUPSET_GUID = "backupsetGuid";
	}

	

	/**
	 * One binary definition per property. Each holds the name from Fields, a type code and type
	 * name, and, as the second numeric argument from the end, the id that the switch methods match
	 * on.
	 */
	public static interface FieldDefs {
		
		/**
		 * String properties take their type code from BinaryPrimitiveType.string_ together with
		 * the name "string_". WalletAuthentication and DgPolicy use boolean_ and int_ in the same
		 * way.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef TnsAdmin =
		new telnerex.cte.common.xml.BinaryFieldDef(Fields.TNS_ADMIN, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16133526, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef InstanceName =
		new telnerex.cte.common.xml.BinaryFieldDef(Fields.INSTANCE_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CatalogPassword =
		new telnerex.cte.common.xml.BinaryFieldDef(Fields.CATALOG_PASSWORD, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13784532, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef DbName =
		new telnerex.cte.common.xml.BinaryFieldDef(Fields.DB_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ConnectName =
		new telnerex.cte.common.xml.BinaryFieldDef(Fields.CONNECT_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12509845, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ConnectPassword =
		new telnerex.cte.common.xml.BinaryFieldDef(Fields.CONNECT_PASSWORD, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11406757, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef RmanScript =
		new telnerex.cte.common.xml.BinaryFieldDef(Fields.RMAN_SCRIPT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6411923, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CatalogService =
		new telnerex.cte.common.xml.BinaryFieldDef(Fields.CATALOG_SERVICE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5136476, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef OracleHome =
		new telnerex.cte.common.xml.BinaryFieldDef(Fields.ORACLE_HOME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11106173, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef WalletAuthentication =
		new telnerex.cte.common.xml.BinaryFieldDef(Fields.WALLET_AUTHENTICATION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15080145, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef BackupsetGuid =
		new telnerex.cte.common.xml.BinaryFieldDef(Fields.BACKUPSET_GUID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11579913, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CommandLine =
		new telnerex.cte.common.xml.BinaryFieldDef(Fields.COMMAND_LINE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14902751, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CatalogUser =
		new telnerex.cte.common.xml.BinaryFieldDef(Fields.CATALOG_USER, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16255876, false, false);
		/**
		 * The list property names its element class instead of a BinaryPrimitiveType code. It is
		 * also the only entry whose first and fourth boolean arguments are true.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef InstanceParameterList =
		new telnerex.cte.common.xml.BinaryFieldDef(Fields.INSTANCE_PARAMETER_LIST, "", "", 385059407, "OracleInstanceSpecificConnectParameters", 0, 0, 0, true, false, false, true, 0, 5132626, false, false);
		/**
		 * The id 6942613 must stay identical to the literal used in the three switch methods, or
		 * lookups by id will miss this field.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef DgPolicy =
		new telnerex.cte.common.xml.BinaryFieldDef(Fields.DG_POLICY, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6942613, false, false);
	}
		
}
