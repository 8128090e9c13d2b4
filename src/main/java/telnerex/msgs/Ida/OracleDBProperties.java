package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents Oracle DB specific options.
 */

@Id(13687023)
@TagId(22)
@Externalise
public class OracleDBProperties extends CTEProcessingModel implements CVClass {
	public OracleDBProperties() {
	}

	/**
	 * Copy constructor. Strings, boxed numbers, the credentials and both connect strings are built
	 * anew, so later changes to this copy do not reach the source. A null source gives an object
	 * with every field unassigned.
	 */
	public OracleDBProperties(OracleDBProperties that)  {
		if (that == null)
			return;

		// The processing instruction info is copied only when present, so an unset value stays
		// unset in the copy.
		if (that.processinginstructioninfo != null)
			super.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);

		this.clientId = (that.clientId != null) ? new Integer(that.clientId.intValue()) : null;

		this.appType = (that.appType != null) ? new Integer(that.appType.intValue()) : null;

		this.instance = (that.instance != null) ? new String(that.instance) : null;

		this.userAccount = (that.userAccount != null) 
			? new UserPassword(that.userAccount) : null;

		this.oracleHome = (that.oracleHome != null) 
			? new String(that.oracleHome) : null;

		this.connectString = (that.connectString != null) 
			? new OracleConnectString(that.connectString) : null;

		this.useCatalogConnect = (that.useCatalogConnect != null) 
			? new Boolean(that.useCatalogConnect.booleanValue()) : null;

		this.catalogConnect = (that.catalogConnect != null) 
			? new OracleConnectString(that.catalogConnect) : null;

		// This is copied by reference, not rebuilt, so the copy and the source hold the same
		// control file autobackup object.
		this.ctrlFileAutobackup = that.ctrlFileAutobackup;
		
		// Copies the stored value, not the default. A source whose block size was never assigned
		// yields a copy where it is still null.
		this.blockSize = (that.blockSize != null) ? new Integer(that.blockSize.intValue()) : null;
	}

	/**
	    Represents the clientId.
	    @param useDefault - if true, returns empty entity if field value is not assigned
	    @return field value
	 */
	public Integer getClientId(boolean useDefault) {
		// With useDefault the no-argument getter runs, which stores 0 in the field. After that the
		// field no longer reads as unassigned.
		if (useDefault)
			return getClientId();
		return clientId;
	}
	/**
	    Represents the clientId.
	    @return field value
	 */
	public int getClientId() {
		// The default is written into the field itself without a property change event. After the
		// first read, getClientId(false) returns 0 instead of null.
		if (clientId == null)
			clientId = 0;
		return clientId;
	}
	/**
	    Represents the clientId.
	    @param clientId value to assign
	 */
	public void setClientId(int clientId) {
		// The old value is captured before assignment so listeners receive both the previous and
		// the new value. The old value may be null if it was never set.
		Integer oldClientId = this.clientId;
		this.clientId = clientId;
		firePropertyChange(Fields.CLIENT_ID, oldClientId, this.clientId);
	}

    /**
        iDA appType ID.
        @param useDefault - if true, returns empty entity if field value is not assigned
        @return field value
     */
    public Integer getAppType(boolean useDefault) {
        if (useDefault)
            return getAppType();
        return appType;
    }
    /**
        iDA appType ID.
        @return field value
     */
    public int getAppType() {
        // Like the client id, reading fills in 0 silently and the field stops reading as
        // unassigned.
        if (appType == null)
            appType = 0;
        return appType;
    }
    /**
        iDA appType ID.
        @param appType value to assign
     */
    public void setAppType(int appType) {
        Integer oldAppType = this.appType;
        this.appType = appType;
        firePropertyChange(Fields.APP_TYPE, oldAppType, this.appType);
    }

	/**
	    Oracle instance name.
	    @param useDefault - if true, returns empty entity if field value is not assigned
	    @return field value
	 */
	public String getInstance(boolean useDefault) {
		if (useDefault)
			return getInstance();
		return instance;
	}
	/**
	    Oracle instance name.
	    @return field value
	 */
	public String getInstance() {
		// Reading an unset instance stores an empty string, so a later getInstance(false) returns
		// "" rather than null.
		if (instance == null)
			instance = "";
		return instance;
	}
	/**
	    Oracle instance name.
	    @param instance value to assign
	 */
	public void setInstance(String instance) {
		String oldInstance = this.instance;
		this.instance = instance;
		firePropertyChange(Fields.INSTANCE, oldInstance, this.instance);
	}

	/**
	    Account credentials used to access the database.
	    @param useDefault - if true, returns empty entity if field value is not assigned
	    @return field value
	 */
	public UserPassword getUserAccount(boolean useDefault) {
		if (useDefault)
			return getUserAccount();
		return userAccount;
	}
	/**
	    Account credentials used to access the database.
	    @return field value
	 */
	public UserPassword getUserAccount() {
		// A new empty UserPassword is created and kept on first read. Changes made to the returned
		// object therefore persist in this instance.
		if (userAccount == null)
			userAccount = new UserPassword();
		return userAccount;
	}
	/**
	    Account credentials used to access the database.
	    @param userAccount value to assign
	 */
	public void setUserAccount(UserPassword userAccount) {
		UserPassword oldUserAccount = this.userAccount;
		this.userAccount = userAccount;
		firePropertyChange(Fields.USER_ACCOUNT, oldUserAccount, this.userAccount);
	}

	/**
	    Location of oracle home directory.
	    @param useDefault - if true, returns empty entity if field value is not assigned
	    @return field value
	 */
	public String getOracleHome(boolean useDefault) {
		if (useDefault)
			return getOracleHome();
		return oracleHome;
	}
	/**
	    Location of oracle home directory.
	    @return field value
	 */
	public String getOracleHome() {
		// Reading an unset oracle home stores an empty string without firing a change event.
		if (oracleHome == null)
			oracleHome = "";
		return oracleHome;
	}
	/**
	    Location of oracle home directory.
	    @param oracleHome value to assign
	 */
	public void setOracleHome(String oracleHome) {
		String oldOracleHome = this.oracleHome;
		this.oracleHome = oracleHome;
		firePropertyChange(Fields.ORACLE_HOME, oldOracleHome, this.oracleHome);
	}

	/**
	    Database connect string details to be used for target connection.
	    @param useDefault - if true, returns empty entity if field value is not assigned
	    @return field value
	 */
	public OracleConnectString getConnectString(boolean useDefault) {
		if (useDefault)
			return getConnectString();
		return connectString;
	}
	/**
	    Database connect string details to be used for target connection.
	    @return field value
	 */
	public OracleConnectString getConnectString() {
		// Creates and keeps an empty connect string on first read. The caller may fill it in
		// place.
		if (connectString == null)
			connectString = new OracleConnectString();
		return connectString;
	}
	/**
	    Database connect string details to be used for target connection.
	    @param connectString value to assign
	 */
	public void setConnectString(OracleConnectString connectString) {
		OracleConnectString oldConnectString = this.connectString;
		this.connectString = connectString;
		firePropertyChange(Fields.CONNECT_STRING, oldConnectString, this.connectString);
	}

	/**
	    If enabled, connecting to catalog database.
	    @param useDefault - if true, returns empty entity if field value is not assigned
	    @return field value
	 */
	public Boolean getUseCatalogConnect(boolean useDefault) {
		if (useDefault)
			return getUseCatalogConnect();
		return useCatalogConnect;
	}
	/**
	    If enabled, connecting to catalog database.
	    @return field value
	 */
	public boolean getUseCatalogConnect() {
		// A never-assigned flag reads as false and is then stored as false.
		if (useCatalogConnect == null)
			useCatalogConnect = false;
		return useCatalogConnect;
	}
	/**
	    If enabled, connecting to catalog database.
	    @param useCatalogConnect value to assign
	 */
	public void setUseCatalogConnect(boolean useCatalogConnect) {
		Boolean oldUseCatalogConnect = this.useCatalogConnect;
		this.useCatalogConnect = useCatalogConnect;
		firePropertyChange(Fields.USE_CATALOG_CONNECT, oldUseCatalogConnect, this.useCatalogConnect);
	}

	/**
	    Database connect string details to be used for catalog connection.
	    @param useDefault - if true, returns empty entity if field value is not assigned
	    @return field value
	 */
	public OracleConnectString getCatalogConnect(boolean useDefault) {
		if (useDefault)
			return getCatalogConnect();
		return catalogConnect;
	}
	/**
	    Database connect string details to be used for catalog connection.
	    @return field value
	 */
	public OracleConnectString getCatalogConnect() {
		// Same lazy creation as connectString. The catalog connect and the target connect are
		// separate objects.
		if (catalogConnect == null)
			catalogConnect = new OracleConnectString();
		return catalogConnect;
	}
	/**
	    Database connect string details to be used for catalog connection.
	    @param catalogConnect value to assign
	 */
	public void setCatalogConnect(OracleConnectString catalogConnect) {
		OracleConnectString oldCatalogConnect = this.catalogConnect;
		this.catalogConnect = catalogConnect;
		firePropertyChange(Fields.CATALOG_CONNECT, oldCatalogConnect, this.catalogConnect);
	}

	/**
	    Control file autobackup setting for the instance.
	    @param useDefault - has no effect; the field has no default value
	    @return field value
	 */
	public OracleCtrlFileAutobackup getCtrlFileAutobackup(boolean useDefault) {
		// Both paths return the raw field, because there is no default. The result may be null
		// whatever useDefault is.
		if (useDefault)
			return getCtrlFileAutobackup();
		return ctrlFileAutobackup;
	}
	/**
	    Control file autobackup setting for the instance.
	    @return field value
	 */
	public OracleCtrlFileAutobackup getCtrlFileAutobackup() {
		return ctrlFileAutobackup;
	}
	/**
	    Control file autobackup setting for the instance.
	    @param ctrlFileAutobackup value to assign
	 */
	public void setCtrlFileAutobackup(OracleCtrlFileAutobackup ctrlFileAutobackup) {
		OracleCtrlFileAutobackup oldCtrlFileAutobackup = this.ctrlFileAutobackup;
		this.ctrlFileAutobackup = ctrlFileAutobackup;
		firePropertyChange(Fields.CTRL_FILE_AUTOBACKUP, oldCtrlFileAutobackup, this.ctrlFileAutobackup);
	}

	/**
	    The block size. The default value is 262144.
	    @param useDefault - if true, returns the default value if field value is not assigned
	    @return field value
	 */
	public Integer getBlockSize(boolean useDefault) {
		if (useDefault)
			return getBlockSize();
		return blockSize;
	}
	/**
	    The block size. The default value is 262144.
	    @return field value
	 */
	public int getBlockSize() {
		// Default block size is 262144, which is 256 * 1024. It is stored into the field on first
		// read.
		if (blockSize == null)
			blockSize = 262144;
		return blockSize;
	}
	/**
	    The block size. The default value is 262144.
	    @param blockSize value to assign
	 */
	public void setBlockSize(int blockSize) {
		Integer oldBlockSize = this.blockSize;
		this.blockSize = blockSize;
		firePropertyChange(Fields.BLOCK_SIZE, oldBlockSize, this.blockSize);
	}

	/**
	 * Binary layout descriptors, one per field. The last numeric argument is the field id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on. These ids must stay unique
	 * across this class and its parent.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
			/* dataType */BinaryPrimitiveType.int_.getEnumValue(), "int_",
			/* minOccurs */0, /* maxOccurs */0, /* size */0,
			/* skipAttribute */false, /* skipMarshaling */false, /* key */true, 
			/* pointer */false, /* levelOfIndirection */0, /* reservedCompTypeIdForFieldDef */2438726, false, false);

        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "",
            /* dataType */BinaryPrimitiveType.int_.getEnumValue(), "int_",
            /* minOccurs */0, /* maxOccurs */0, /* size */0,
            /* skipAttribute */false, /* skipMarshaling */false, /* key */true,
            /* pointer */false, /* levelOfIndirection */0, /* reservedCompTypeIdForFieldDef */11371771, false, false);

		public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "",
			/* dataType */BinaryPrimitiveType.string_.getEnumValue(), "string_",
			/* minOccurs */0, /* maxOccurs */0, /* size */0,
			/* skipAttribute */false, /* skipMarshaling */false, /* key */false, 
			/* pointer */false, /* levelOfIndirection */0, /* reservedCompTypeIdForFieldDef */1479829, false, false);

		public static final BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "", "",
			/* dataType */344941478, "UserPassword",
			/* minOccurs */0, /* maxOccurs */0, /* size */0,
			/* skipAttribute */false, /* skipMarshaling */false, /* key */false, 
			/* pointer */true, /* levelOfIndirection */0, /* reservedCompTypeIdForFieldDef */13986786, false, false);

		public static final BinaryFieldDef OracleHome = new BinaryFieldDef("oracleHome", "", "",
			/* dataType */BinaryPrimitiveType.string_.getEnumValue(), "string_",
			/* minOccurs */0, /* maxOccurs */0, /* size */0,
			/* skipAttribute */false, /* skipMarshaling */false, /* key */true, 
			/* pointer */false, /* levelOfIndirection */0, /* reservedCompTypeIdForFieldDef */11106173, false, false);

		public static final BinaryFieldDef ConnectString = new BinaryFieldDef("connectString", "", "",
			/* dataType */371737757, "OracleConnectString",
			/* minOccurs */0, /* maxOccurs */0, /* size */0,
			/* skipAttribute */false, /* skipMarshaling */false, /* key */false, 
			/* pointer */true, /* levelOfIndirection */0, /* reservedCompTypeIdForFieldDef */2551195, false, false);

		public static final BinaryFieldDef UseCatalogConnect = new BinaryFieldDef("useCatalogConnect", "", "",
			/* dataType */BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			/* minOccurs */0, /* maxOccurs */0, /* size */0,
			/* skipAttribute */false, /* skipMarshaling */false, /* key */true, 
			/* pointer */false, /* levelOfIndirection */0, /* reservedCompTypeIdForFieldDef */12577784, false, false);

		public static final BinaryFieldDef CatalogConnect = new BinaryFieldDef("catalogConnect", "", "",
			/* dataType */371737757, "OracleConnectString",
			/* minOccurs */0, /* maxOccurs */0, /* size */0,
			/* skipAttribute */false, /* skipMarshaling */false, /* key */false, 
			/* pointer */true, /* levelOfIndirection */0, /* reservedCompTypeIdForFieldDef */12522129, false, false);

		/**
		 * The only field here with skipMarshaling set to true.
		 */
		public static final BinaryFieldDef CtrlFileAutobackup = new BinaryFieldDef("ctrlFileAutobackup", "", "",
			/* dataType */380070998, "OracleCtrlFileAutobackup",
			/* minOccurs */0, /* maxOccurs */0, /* size */0,
			/* skipAttribute */false, /* skipMarshaling */true, /* key */true, 
			/* pointer */false, /* levelOfIndirection */0, /* reservedCompTypeIdForFieldDef */45592, false, false);

		public static final BinaryFieldDef BlockSize = new BinaryFieldDef("blockSize", "", "",
			/* dataType */BinaryPrimitiveType.int_.getEnumValue(), "int_",
			/* minOccurs */0, /* maxOccurs */0, /* size */0,
			/* skipAttribute */false, /* skipMarshaling */false, /* key */true, 
			/* pointer */false, /* levelOfIndirection */0, /* reservedCompTypeIdForFieldDef */2606, false, false);
	}

	public static interface Fields {
		public static final String CLIENT_ID = "clientId";
        public static final String APP_TYPE = "appType";
		public static final String INSTANCE = "instance";
		public static final String USER_ACCOUNT = "userAccount";
		public static final String ORACLE_HOME = "oracleHome";
		public static final String CONNECT_STRING = "connectString";
		public static final String USE_CATALOG_CONNECT = "useCatalogConnect";
		public static final String CATALOG_CONNECT = "catalogConnect";
		public static final String CTRL_FILE_AUTOBACKUP = "ctrlFileAutobackup";
		public static final String BLOCK_SIZE = "blockSize";
	}

	/**
	 * Property names in declaration order. This order differs from getAllFieldDefs, which follows
	 * the binary layout.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_ID);
        fields.add(Fields.APP_TYPE);
		fields.add(Fields.INSTANCE);
		fields.add(Fields.USER_ACCOUNT);
		fields.add(Fields.ORACLE_HOME);
		fields.add(Fields.CONNECT_STRING);
		fields.add(Fields.USE_CATALOG_CONNECT);
		fields.add(Fields.CATALOG_CONNECT);
		fields.add(Fields.CTRL_FILE_AUTOBACKUP);
		fields.add(Fields.BLOCK_SIZE);
		return fields;
	}

	/**
	 * The order here is not the order in which the fields are declared. The processing instruction
	 * info from the parent is always last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(FieldDefs.Instance);
		fieldDefs.add(FieldDefs.OracleHome);
        fieldDefs.add(FieldDefs.AppType);
		fieldDefs.add(FieldDefs.UserAccount);
		fieldDefs.add(FieldDefs.UseCatalogConnect);
		fieldDefs.add(FieldDefs.CtrlFileAutobackup);
		fieldDefs.add(FieldDefs.ConnectString);
		fieldDefs.add(FieldDefs.CatalogConnect);
		fieldDefs.add(FieldDefs.BlockSize);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Case order matters. A case that does not match falls into the next one, which compares
	 * against different full ids. Every id is compared in full, so an id that lands in the wrong
	 * bucket still gives null, never another field. Example: 2606 % 10 = 6, so it is matched under
	 * case 6.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// dispatches on the last digit of the id; cases fall through to the following ones
		switch (id % 10) {
		case 1:
			if (id == 11371771)
				return FieldDefs.AppType;
		case 2:
			if (id == 45592)
				return FieldDefs.CtrlFileAutobackup;
		case 3:
			if (id == 11106173)
				return FieldDefs.OracleHome;
		case 4:
			if (id == 12577784)
				return FieldDefs.UseCatalogConnect;
		case 5:
			if (id == 2551195)
				return FieldDefs.ConnectString;
		case 6:
			if (id == 2438726)
				return FieldDefs.ClientId;
			if (id == 13986786)
				return FieldDefs.UserAccount;
			if (id == 2606)
				return FieldDefs.BlockSize;
		case 7:
			// 13288137 belongs to the inherited processing instruction info field.
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (id == 1479829)
				return FieldDefs.Instance;
			if (id == 12522129)
				return FieldDefs.CatalogConnect;
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 13687023;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Returns the raw field, not the defaulted getter value, so unassigned fields come back as
	 * null. The processing instruction info is read with getProcessingInstructionInfo(false).
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1:
			if (id == 11371771)
				return appType;
		case 2:
			if (id == 45592)
				return ctrlFileAutobackup;
		case 3:
			if (id == 11106173)
				return oracleHome;
		case 4:
			if (id == 12577784)
				return useCatalogConnect;
		case 5:
			if (id == 2551195)
				return connectString;
		case 6:
			if (id == 2438726)
				return clientId;
			if (id == 13986786)
				return userAccount;
			if (id == 2606)
				return blockSize;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		case 9:
			if (id == 1479829)
				return instance;
			if (id == 12522129)
				return catalogConnect;
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * Writes fields directly, so no property change event fires, unlike the named setters. A value
	 * of the wrong type throws ClassCastException. An unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1:
			if (id == 11371771) {
				appType = (Integer) value;
				return;
			}
		case 2:
			if (id == 45592) {
				ctrlFileAutobackup = (OracleCtrlFileAutobackup) value;
				return;
			}
		case 3:
			if (id == 11106173) {
				oracleHome = (String) value;
				return;
			}
		case 4:
			if (id == 12577784) {
				useCatalogConnect = (Boolean) value;
				return;
			}
		case 5:
			if (id == 2551195) {
				connectString = (OracleConnectString) value;
				return;
			}
		case 6:
			if (id == 2438726) {
				clientId = (Integer) value;
				return;
			}
			if (id == 13986786) {
				userAccount = (UserPassword) value;
				return;
			}
			if (id == 2606) {
				blockSize = (Integer) value;
				return;
			}
		case 7:
			// No return follows this call. Control falls into case 9, where neither id comparison
			// matches 13288137, and then breaks.
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
		case 9:
			if (id == 1479829) {
				instance = (String) value;
				return;
			}
			if (id == 12522129) {
				catalogConnect = (OracleConnectString) value;
				return;
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Boxed types let null mean "not assigned", which differs from the getter defaults.
	 */
	@Text(text = "Client Name")
	@UI(compType = ComponentType.DROPDOWN)
	protected Integer clientId = null;

    @Text(text = "iDataAgent")
    protected Integer appType = null;

	protected String instance = null;

	protected UserPassword userAccount = null;

	@UI(compType = ComponentType.BROWSE, dirBrowse = true)
	protected String oracleHome = null;

	protected OracleConnectString connectString = null;

	@Text(text = "Use Catalog Connect")
	protected Boolean useCatalogConnect = null;

	protected OracleConnectString catalogConnect = null;

	@UI(compType = ComponentType.DROPDOWN)
	protected OracleCtrlFileAutobackup ctrlFileAutobackup = null;

	@Text(text = "Block Size")
	protected Integer blockSize = null;

}
