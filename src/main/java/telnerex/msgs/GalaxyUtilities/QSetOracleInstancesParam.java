/*
 * Holds sixteen optional settings (eight strings and eight integers) as one message model whose
 * fields can be reached either through named accessors or by numeric field id. Each setting lives
 * in a nullable field. The public getters and setters add an empty-string or zero default and
 * announce changes through firePropertyChange, while getFieldValue and setFieldValue reach the raw
 * fields by number with no defaults and no events. The FieldDefs constants pair each setting name
 * from Fields with a type tag and a number. getAllFieldDefs and getBinaryFieldDefByID expose those
 * definitions plus the inherited processing-instruction entry. The three number-based methods
 * share one switch layout keyed on the number's last decimal digit, so a new setting must be added
 * in step to all three, to Fields, to FieldDefs and to both list methods.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(296)
@TagId(6)
public class QSetOracleInstancesParam extends CTEProcessingModel implements CVClass
{

    /**
     * Every setting starts null, meaning unset; the no-argument getters turn null into a default
     * on first read, so null survives only until one of them is called.
     */
    protected String oracleHome = null;

    protected String connectStringUser = null;

    @Sensitive protected String connectStringPassword = null;

    protected String connectStringService = null;

    protected String catalogUser = null;

    @Sensitive protected String catalogPassword = null;

    protected String catalogservice = null;

    protected String tnsAdmin = null;

    /**
     * The integer settings are boxed Integer rather than int so that an unset value (null) can be
     * told apart from an explicit zero until a defaulting getter runs.
     */
    protected Integer ctrlFileAutoBackup = null;

    protected Integer blockSize = null;

    protected Integer logBackupStreams = null;

    protected Integer compression = null;

    protected Integer networkBandwidth = null;

    protected Integer isOnDemand = null;

    protected Integer oracleFlags = null;

    protected Integer encryption = null;

    /**
     * Leaves all sixteen declared settings null.
     */
    public QSetOracleInstancesParam() 
	{
	}

    /**
     * Each non-null source value is copied into a new object and each null stays null, so the copy
     * keeps the source's unset-versus-default distinction instead of applying getter defaults.
     */
    public QSetOracleInstancesParam(QSetOracleInstancesParam in) 
	{
		// A null source returns early, leaving every setting null.
		if (in == null) return;
 		// The inherited processing-instruction info is rebuilt through ProcessingInstructionInfo's
 		// own constructor, so the copy holds a new object rather than the source's instance.
 		if(in.processinginstructioninfo != null) {
 			this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
 		}

 		// Fields are read directly rather than through getters, because the no-argument getters
 		// would write defaults into the source while it is being copied.
 		if (in.oracleHome != null) {
			this.oracleHome  = new String(in.oracleHome);
		}

 		if (in.connectStringUser != null) {
			this.connectStringUser  = new String(in.connectStringUser);
		}

 		if (in.connectStringPassword != null) {
			this.connectStringPassword  = new String(in.connectStringPassword);
		}

 		if (in.connectStringService != null) {
			this.connectStringService  = new String(in.connectStringService);
		}

 		if (in.catalogUser != null) {
			this.catalogUser  = new String(in.catalogUser);
		}

 		if (in.catalogPassword != null) {
			this.catalogPassword  = new String(in.catalogPassword);
		}

 		if (in.catalogservice != null) {
			this.catalogservice  = new String(in.catalogservice);
		}

 		if (in.tnsAdmin != null) {
			this.tnsAdmin  = new String(in.tnsAdmin);
		}

 		// new Integer makes a distinct box holding the same value, so value-based equals still
 		// matches the source.
 		if (in.ctrlFileAutoBackup != null) {
			this.ctrlFileAutoBackup  = new Integer(in.ctrlFileAutoBackup);
		}

 		if (in.blockSize != null) {
			this.blockSize  = new Integer(in.blockSize);
		}

 		if (in.logBackupStreams != null) {
			this.logBackupStreams  = new Integer(in.logBackupStreams);
		}

 		if (in.compression != null) {
			this.compression  = new Integer(in.compression);
		}

 		if (in.networkBandwidth != null) {
			this.networkBandwidth  = new Integer(in.networkBandwidth);
		}

 		if (in.isOnDemand != null) {
			this.isOnDemand  = new Integer(in.isOnDemand);
		}

 		if (in.oracleFlags != null) {
			this.oracleFlags  = new Integer(in.oracleFlags);
		}

 		if (in.encryption != null) {
			this.encryption  = new Integer(in.encryption);
		}

	}

    /**
     * Passing true returns the defaulted value, and getOracleHome() also stores that default.
     * Passing false returns the raw field, which is null while the setting is unset. The same pair
     * of getters repeats for every setting below.
     */
    public String getOracleHome(boolean returnDefaultValue) 
	{
        if(returnDefaultValue) {
            return getOracleHome();
        } 
		return oracleHome;
	}

    public String getOracleHome() 
	{
        // Lazy default: writing "" back into the field means that afterwards getOracleHome(false)
        // and getFieldValue both return "" rather than null. No property-change event fires for
        // this write.
        if (oracleHome == null) {
            oracleHome = "";
        }
        return oracleHome;
	}

    /**
     * Accepts null, which returns the setting to unset. The old value given to the event is the
     * raw field, so it is null if the setting was never set or read through the defaulting getter.
     */
    public void setOracleHome(String aOracleHome) 
	{
        String oldVal = oracleHome;
        oracleHome = aOracleHome;


        // The property name is the same Fields constant that getAllFields lists and
        // FieldDefs.OracleHome is built from, so listeners can match events against those lists.
        firePropertyChange(QSetOracleInstancesParam.Fields.ORACLE_HOME, oldVal, oracleHome);
	}

    public String getConnectStringUser(boolean returnDefaultValue) 
	{
        if(returnDefaultValue) {
            return getConnectStringUser();
        } 
		return connectStringUser;
	}

    public String getConnectStringUser() 
	{
        if (connectStringUser == null) {
            connectStringUser = "";
        }
        return connectStringUser;
	}

    public void setConnectStringUser(String aConnectStringUser) 
	{
        String oldVal = connectStringUser;
        connectStringUser = aConnectStringUser;


        firePropertyChange(QSetOracleInstancesParam.Fields.CONNECT_STRING_USER, oldVal, connectStringUser);
	}

    public String getConnectStringPassword(boolean returnDefaultValue) 
	{
        if(returnDefaultValue) {
            return getConnectStringPassword();
        } 
		return connectStringPassword;
	}

    public String getConnectStringPassword() 
	{
        if (connectStringPassword == null) {
            connectStringPassword = "";
        }
        return connectStringPassword;
	}

    public void setConnectStringPassword(String aConnectStringPassword) 
	{
        String oldVal = connectStringPassword;
        connectStringPassword = aConnectStringPassword;


        firePropertyChange(QSetOracleInstancesParam.Fields.CONNECT_STRING_PASSWORD, oldVal, connectStringPassword);
	}

    public String getConnectStringService(boolean returnDefaultValue) 
	{
        if(returnDefaultValue) {
            return getConnectStringService();
        } 
		return connectStringService;
	}

    public String getConnectStringService() 
	{
        if (connectStringService == null) {
            connectStringService = "";
        }
        return connectStringService;
	}

    public void setConnectStringService(String aConnectStringService) 
	{
        String oldVal = connectStringService;
        connectStringService = aConnectStringService;


        firePropertyChange(QSetOracleInstancesParam.Fields.CONNECT_STRING_SERVICE, oldVal, connectStringService);
	}

    public String getCatalogUser(boolean returnDefaultValue) 
	{
        if(returnDefaultValue) {
            return getCatalogUser();
        } 
		return catalogUser;
	}

    public String getCatalogUser() 
	{
        if (catalogUser == null) {
            catalogUser = "";
        }
        return catalogUser;
	}

    public void setCatalogUser(String aCatalogUser) 
	{
        String oldVal = catalogUser;
        catalogUser = aCatalogUser;


        firePropertyChange(QSetOracleInstancesParam.Fields.CATALOG_USER, oldVal, catalogUser);
	}

    public String getCatalogPassword(boolean returnDefaultValue) 
	{
        if(returnDefaultValue) {
            return getCatalogPassword();
        } 
		return catalogPassword;
	}

    public String getCatalogPassword() 
	{
        if (catalogPassword == null) {
            catalogPassword = "";
        }
        return catalogPassword;
	}

    public void setCatalogPassword(String aCatalogPassword) 
	{
        String oldVal = catalogPassword;
        catalogPassword = aCatalogPassword;


        firePropertyChange(QSetOracleInstancesParam.Fields.CATALOG_PASSWORD, oldVal, catalogPassword);
	}

    public String getCatalogservice(boolean returnDefaultValue) 
	{
        if(returnDefaultValue) {
            return getCatalogservice();
        } 
		return catalogservice;
	}

    public String getCatalogservice() 
	{
        if (catalogservice == null) {
            catalogservice = "";
        }
        return catalogservice;
	}

    public void setCatalogservice(String aCatalogservice) 
	{
        String oldVal = catalogservice;
        catalogservice = aCatalogservice;


        firePropertyChange(QSetOracleInstancesParam.Fields.CATALOGSERVICE, oldVal, catalogservice);
	}

    public String getTnsAdmin(boolean returnDefaultValue) 
	{
        if(returnDefaultValue) {
            return getTnsAdmin();
        } 
		return tnsAdmin;
	}

    public String getTnsAdmin() 
	{
        if (tnsAdmin == null) {
            tnsAdmin = "";
        }
        return tnsAdmin;
	}

    public void setTnsAdmin(String aTnsAdmin) 
	{
        String oldVal = tnsAdmin;
        tnsAdmin = aTnsAdmin;


        firePropertyChange(QSetOracleInstancesParam.Fields.TNS_ADMIN, oldVal, tnsAdmin);
	}

    /**
     * The defaulting path goes through the int getter and reboxes its result with Integer.valueOf,
     * so with true the answer is never null. With false it is the raw Integer, which is null while
     * unset.
     */
    public Integer getCtrlFileAutoBackup(boolean returnDefaultValue) 
	{
        if(returnDefaultValue) {
            return Integer.valueOf(getCtrlFileAutoBackup());
        } 
		return ctrlFileAutoBackup;
	}

    /**
     * Example: on a fresh instance this stores Integer.valueOf(0) and returns 0; after
     * setCtrlFileAutoBackup(5) it returns 5 without touching the field.
     */
    public int getCtrlFileAutoBackup() 
	{
        if (ctrlFileAutoBackup == null) {
            ctrlFileAutoBackup = Integer.valueOf(0);
        }
        return ctrlFileAutoBackup.intValue();
	}

    /**
     * Takes a primitive int, so this setter cannot return the setting to null; only a fresh
     * instance, a copy of an unset source, or setFieldValue with null leaves it unset.
     */
    public void setCtrlFileAutoBackup(int aCtrlFileAutoBackup) 
	{
        Integer oldVal = ctrlFileAutoBackup;
        ctrlFileAutoBackup = Integer.valueOf(aCtrlFileAutoBackup);


        // The old value may be null (unset), while the new value is always a non-null Integer.
        firePropertyChange(QSetOracleInstancesParam.Fields.CTRL_FILE_AUTO_BACKUP, oldVal, ctrlFileAutoBackup);
	}

    public Integer getBlockSize(boolean returnDefaultValue) 
	{
        if(returnDefaultValue) {
            return Integer.valueOf(getBlockSize());
        } 
		return blockSize;
	}

    public int getBlockSize() 
	{
        if (blockSize == null) {
            blockSize = Integer.valueOf(0);
        }
        return blockSize.intValue();
	}

    public void setBlockSize(int aBlockSize) 
	{
        Integer oldVal = blockSize;
        blockSize = Integer.valueOf(aBlockSize);


        firePropertyChange(QSetOracleInstancesParam.Fields.BLOCK_SIZE, oldVal, blockSize);
	}

    public Integer getLogBackupStreams(boolean returnDefaultValue) 
	{
        if(returnDefaultValue) {
            return Integer.valueOf(getLogBackupStreams());
        } 
		return logBackupStreams;
	}

    public int getLogBackupStreams() 
	{
        if (logBackupStreams == null) {
            logBackupStreams = Integer.valueOf(0);
        }
        return logBackupStreams.intValue();
	}

    public void setLogBackupStreams(int aLogBackupStreams) 
	{
        Integer oldVal = logBackupStreams;
        logBackupStreams = Integer.valueOf(aLogBackupStreams);


        firePropertyChange(QSetOracleInstancesParam.Fields.LOG_BACKUP_STREAMS, oldVal, logBackupStreams);
	}

    public Integer getCompression(boolean returnDefaultValue) 
	{
        if(returnDefaultValue) {
            return Integer.valueOf(getCompression());
        } 
		return compression;
	}

    public int getCompression() 
	{
        if (compression == null) {
            compression = Integer.valueOf(0);
        }
        return compression.intValue();
	}

    public void setCompression(int aCompression) 
	{
        Integer oldVal = compression;
        compression = Integer.valueOf(aCompression);


        firePropertyChange(QSetOracleInstancesParam.Fields.COMPRESSION, oldVal, compression);
	}

    public Integer getNetworkBandwidth(boolean returnDefaultValue) 
	{
        if(returnDefaultValue) {
            return Integer.valueOf(getNetworkBandwidth());
        } 
		return networkBandwidth;
	}

    public int getNetworkBandwidth() 
	{
        if (networkBandwidth == null) {
            networkBandwidth = Integer.valueOf(0);
        }
        return networkBandwidth.intValue();
	}

    public void setNetworkBandwidth(int aNetworkBandwidth) 
	{
        Integer oldVal = networkBandwidth;
        networkBandwidth = Integer.valueOf(aNetworkBandwidth);


        firePropertyChange(QSetOracleInstancesParam.Fields.NETWORK_BANDWIDTH, oldVal, networkBandwidth);
	}

    public Integer getIsOnDemand(boolean returnDefaultValue) 
	{
        if(returnDefaultValue) {
            return Integer.valueOf(getIsOnDemand());
        } 
		return isOnDemand;
	}

    public int getIsOnDemand() 
	{
        if (isOnDemand == null) {
            isOnDemand = Integer.valueOf(0);
        }
        return isOnDemand.intValue();
	}

    public void setIsOnDemand(int aIsOnDemand) 
	{
        Integer oldVal = isOnDemand;
        isOnDemand = Integer.valueOf(aIsOnDemand);


        firePropertyChange(QSetOracleInstancesParam.Fields.IS_ON_DEMAND, oldVal, isOnDemand);
	}

    public Integer getOracleFlags(boolean returnDefaultValue) 
	{
        if(returnDefaultValue) {
            return Integer.valueOf(getOracleFlags());
        } 
		return oracleFlags;
	}

    public int getOracleFlags() 
	{
        if (oracleFlags == null) {
            oracleFlags = Integer.valueOf(0);
        }
        return oracleFlags.intValue();
	}

    public void setOracleFlags(int aOracleFlags) 
	{
        Integer oldVal = oracleFlags;
        oracleFlags = Integer.valueOf(aOracleFlags);


        firePropertyChange(QSetOracleInstancesParam.Fields.ORACLE_FLAGS, oldVal, oracleFlags);
	}

    public Integer getEncryption(boolean returnDefaultValue) 
	{
        if(returnDefaultValue) {
            return Integer.valueOf(getEncryption());
        } 
		return encryption;
	}

    public int getEncryption() 
	{
        if (encryption == null) {
            encryption = Integer.valueOf(0);
        }
        return encryption.intValue();
	}

    public void setEncryption(int aEncryption) 
	{
        Integer oldVal = encryption;
        encryption = Integer.valueOf(aEncryption);


        firePropertyChange(QSetOracleInstancesParam.Fields.ENCRYPTION, oldVal, encryption);
	}

    /**
     * Builds a new list on each call, so callers may modify it freely. The names follow
     * declaration order and cover only this class's sixteen settings; unlike getAllFieldDefs, the
     * list has no processing-instruction entry.
     */
    public static List<String> getAllFields() 
	{
        List<String> allfields = new ArrayList<String>();
        allfields.add(QSetOracleInstancesParam.Fields.ORACLE_HOME);
        allfields.add(QSetOracleInstancesParam.Fields.CONNECT_STRING_USER);
        allfields.add(QSetOracleInstancesParam.Fields.CONNECT_STRING_PASSWORD);
        allfields.add(QSetOracleInstancesParam.Fields.CONNECT_STRING_SERVICE);
        allfields.add(QSetOracleInstancesParam.Fields.CATALOG_USER);
        allfields.add(QSetOracleInstancesParam.Fields.CATALOG_PASSWORD);
        allfields.add(QSetOracleInstancesParam.Fields.CATALOGSERVICE);
        allfields.add(QSetOracleInstancesParam.Fields.TNS_ADMIN);
        allfields.add(QSetOracleInstancesParam.Fields.CTRL_FILE_AUTO_BACKUP);
        allfields.add(QSetOracleInstancesParam.Fields.BLOCK_SIZE);
        allfields.add(QSetOracleInstancesParam.Fields.LOG_BACKUP_STREAMS);
        allfields.add(QSetOracleInstancesParam.Fields.COMPRESSION);
        allfields.add(QSetOracleInstancesParam.Fields.NETWORK_BANDWIDTH);
        allfields.add(QSetOracleInstancesParam.Fields.IS_ON_DEMAND);
        allfields.add(QSetOracleInstancesParam.Fields.ORACLE_FLAGS);
        allfields.add(QSetOracleInstancesParam.Fields.ENCRYPTION);
        return allfields;
	}

	/**
	 * Returns a fresh list of the sixteen local definitions in an order unrelated to declaration
	 * order, followed by the inherited processing-instruction definition, seventeen entries in
	 * all.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> allBinaryfields = new ArrayList<BinaryFieldDef>();

		allBinaryfields.add(QSetOracleInstancesParam.FieldDefs.TnsAdmin);
		allBinaryfields.add(QSetOracleInstancesParam.FieldDefs.CatalogPassword);
		allBinaryfields.add(QSetOracleInstancesParam.FieldDefs.IsOnDemand);
		allBinaryfields.add(QSetOracleInstancesParam.FieldDefs.Catalogservice);
		allBinaryfields.add(QSetOracleInstancesParam.FieldDefs.ConnectStringPassword);
		allBinaryfields.add(QSetOracleInstancesParam.FieldDefs.ConnectStringService);
		allBinaryfields.add(QSetOracleInstancesParam.FieldDefs.BlockSize);
		allBinaryfields.add(QSetOracleInstancesParam.FieldDefs.OracleFlags);
		allBinaryfields.add(QSetOracleInstancesParam.FieldDefs.OracleHome);
		allBinaryfields.add(QSetOracleInstancesParam.FieldDefs.Encryption);
		allBinaryfields.add(QSetOracleInstancesParam.FieldDefs.LogBackupStreams);
		allBinaryfields.add(QSetOracleInstancesParam.FieldDefs.CatalogUser);
		allBinaryfields.add(QSetOracleInstancesParam.FieldDefs.Compression);
		allBinaryfields.add(QSetOracleInstancesParam.FieldDefs.CtrlFileAutoBackup);
		allBinaryfields.add(QSetOracleInstancesParam.FieldDefs.NetworkBandwidth);
		allBinaryfields.add(QSetOracleInstancesParam.FieldDefs.ConnectStringUser);
		// The inherited definition comes last; getBinaryFieldDefByID maps the number 13288137 to
		// this same definition.
		allBinaryfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allBinaryfields;
	}

	/**
	 * Property names used both as event names in the setters and as the first argument of each
	 * FieldDefs entry. Each value matches its field's Java name, including catalogservice with its
	 * lowercase s.
	 */
	public interface Fields
	{
        public static final String ORACLE_HOME = "oracleHome";

        public static final String CONNECT_STRING_USER = "connectStringUser";

        public static final String CONNECT_STRING_PASSWORD = "connectStringPassword";

        public static final String CONNECT_STRING_SERVICE = "connectStringService";

        public static final String CATALOG_USER = "catalogUser";

        public static final String CATALOG_PASSWORD = "catalogPassword";

        public static final String CATALOGSERVICE = "catalogservice";

        public static final String TNS_ADMIN = "tnsAdmin";

        public static final String CTRL_FILE_AUTO_BACKUP = "ctrlFileAutoBackup";

        public static final String BLOCK_SIZE = "blockSize";

        public static final String LOG_BACKUP_STREAMS = "logBackupStreams";

        public static final String COMPRESSION = "compression";

        public static final String NETWORK_BANDWIDTH = "networkBandwidth";

        public static final String IS_ON_DEMAND = "isOnDemand";

        public static final String ORACLE_FLAGS = "oracleFlags";

        public static final String ENCRYPTION = "encryption";

	}

    /**
     * One definition per setting. Each is built from its Fields name, a primitive type tag with
     * its spelled-out name, and a number in the fourteenth argument that the switch-based lookups
     * below compare against. String settings use wstring_ and integer settings use int_.
     */
    public interface FieldDefs
	{
	    /**
	     * The number 16133526 here must equal the literal tested in each of the three switch
	     * methods; its last digit, 6, sends it to case 6 there.
	     */
	    public final static BinaryFieldDef TnsAdmin = new BinaryFieldDef(Fields.TNS_ADMIN, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16133526, false, false);
	    public final static BinaryFieldDef CatalogPassword = new BinaryFieldDef(Fields.CATALOG_PASSWORD, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 13784532, false, false);
	    public final static BinaryFieldDef IsOnDemand = new BinaryFieldDef(Fields.IS_ON_DEMAND, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1271892, false, false);
	    public final static BinaryFieldDef Catalogservice = new BinaryFieldDef(Fields.CATALOGSERVICE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1427580, false, false);
	    public final static BinaryFieldDef ConnectStringPassword = new BinaryFieldDef(Fields.CONNECT_STRING_PASSWORD, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 12403030, false, false);
	    public final static BinaryFieldDef ConnectStringService = new BinaryFieldDef(Fields.CONNECT_STRING_SERVICE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7797914, false, false);
	    /**
	     * BlockSize's number, 2606, ends in 6, so it is tested in case 6 alongside TnsAdmin,
	     * CatalogUser and Compression.
	     */
	    public final static BinaryFieldDef BlockSize = new BinaryFieldDef(Fields.BLOCK_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2606, false, false);
	    public final static BinaryFieldDef OracleFlags = new BinaryFieldDef(Fields.ORACLE_FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6799273, false, false);
	    public final static BinaryFieldDef OracleHome = new BinaryFieldDef(Fields.ORACLE_HOME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11106173, false, false);
	    public final static BinaryFieldDef Encryption = new BinaryFieldDef(Fields.ENCRYPTION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14094211, false, false);
	    public final static BinaryFieldDef LogBackupStreams = new BinaryFieldDef(Fields.LOG_BACKUP_STREAMS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16457709, false, false);
	    public final static BinaryFieldDef CatalogUser = new BinaryFieldDef(Fields.CATALOG_USER, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16255876, false, false);
	    public final static BinaryFieldDef Compression = new BinaryFieldDef(Fields.COMPRESSION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5921126, false, false);
	    public final static BinaryFieldDef CtrlFileAutoBackup = new BinaryFieldDef(Fields.CTRL_FILE_AUTO_BACKUP, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6659640, false, false);
	    public final static BinaryFieldDef NetworkBandwidth = new BinaryFieldDef(Fields.NETWORK_BANDWIDTH, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8198691, false, false);
	    public final static BinaryFieldDef ConnectStringUser = new BinaryFieldDef(Fields.CONNECT_STRING_USER, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10029062, false, false);

	}

    @Override
    public int getIdValue() 
	{
		return 296;
	}

    @Override
    public int getTagIdValue() 
	{
		return 6;
	}

	/**
	 * Looks up a definition by number: the switch narrows on fieldId % 10, then compares the full
	 * value. Example: 5921126 % 10 is 6, so case 6 is entered and its fourth test returns
	 * Compression. A number that matches no test yields null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
	{
		BinaryFieldDef fieldDef = null;
		// Cases have no break after their tests, so an unmatched number falls through the later
		// cases' tests until case 9's break. None of those tests can match, because their numbers
		// end in other digits. No listed number ends in 5 or 8, so those digits go straight to
		// default. A negative fieldId gives a negative remainder in Java and also reaches default.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 1427580) {
					return QSetOracleInstancesParam.FieldDefs.Catalogservice;
				}
				if (fieldId == 12403030) {
					return QSetOracleInstancesParam.FieldDefs.ConnectStringPassword;
				}
				if (fieldId == 6659640) {
					return QSetOracleInstancesParam.FieldDefs.CtrlFileAutoBackup;
				}

			case 1:
				if (fieldId == 14094211) {
					return QSetOracleInstancesParam.FieldDefs.Encryption;
				}
				if (fieldId == 8198691) {
					return QSetOracleInstancesParam.FieldDefs.NetworkBandwidth;
				}

			case 2:
				if (fieldId == 13784532) {
					return QSetOracleInstancesParam.FieldDefs.CatalogPassword;
				}
				if (fieldId == 1271892) {
					return QSetOracleInstancesParam.FieldDefs.IsOnDemand;
				}
				if (fieldId == 10029062) {
					return QSetOracleInstancesParam.FieldDefs.ConnectStringUser;
				}

			case 3:
				if (fieldId == 6799273) {
					return QSetOracleInstancesParam.FieldDefs.OracleFlags;
				}
				if (fieldId == 11106173) {
					return QSetOracleInstancesParam.FieldDefs.OracleHome;
				}

			case 4:
				if (fieldId == 7797914) {
					return QSetOracleInstancesParam.FieldDefs.ConnectStringService;
				}

			case 6:
				if (fieldId == 16133526) {
					return QSetOracleInstancesParam.FieldDefs.TnsAdmin;
				}
				if (fieldId == 2606) {
					return QSetOracleInstancesParam.FieldDefs.BlockSize;
				}
				if (fieldId == 16255876) {
					return QSetOracleInstancesParam.FieldDefs.CatalogUser;
				}
				if (fieldId == 5921126) {
					return QSetOracleInstancesParam.FieldDefs.Compression;
				}

			// Here the inherited processing-instruction field is resolved; it is the only
			// definition that does not come from this class's FieldDefs.
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			case 9:
				if (fieldId == 16457709) {
					return QSetOracleInstancesParam.FieldDefs.LogBackupStreams;
				}
				break;

			default:
				break;
		}
		// fieldDef is never assigned, so this returns null for any number that matched no test.
		return fieldDef;
	}

	/**
	 * Returns the raw field for a number without the getters' defaults, so an unset setting comes
	 * back null. The numbers and case layout mirror getBinaryFieldDefByID and must be kept in step
	 * with it.
	 */
	@Override
	public Object getFieldValue(int fieldId) 
	{
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 1427580) {
					return this.catalogservice;
				}
				if (fieldId == 12403030) {
					return this.connectStringPassword;
				}
				if (fieldId == 6659640) {
					return this.ctrlFileAutoBackup;
				}

			case 1:
				if (fieldId == 14094211) {
					return this.encryption;
				}
				if (fieldId == 8198691) {
					return this.networkBandwidth;
				}

			case 2:
				if (fieldId == 13784532) {
					return this.catalogPassword;
				}
				if (fieldId == 1271892) {
					return this.isOnDemand;
				}
				if (fieldId == 10029062) {
					return this.connectStringUser;
				}

			case 3:
				if (fieldId == 6799273) {
					return this.oracleFlags;
				}
				if (fieldId == 11106173) {
					return this.oracleHome;
				}

			case 4:
				if (fieldId == 7797914) {
					return this.connectStringService;
				}

			case 6:
				if (fieldId == 16133526) {
					return this.tnsAdmin;
				}
				if (fieldId == 2606) {
					return this.blockSize;
				}
				if (fieldId == 16255876) {
					return this.catalogUser;
				}
				if (fieldId == 5921126) {
					return this.compression;
				}

			case 7:
				if (fieldId == 13288137) {
					// Unlike the local settings, the inherited value is read through
					// getProcessingInstructionInfo(false) rather than straight from a field.
					return getProcessingInstructionInfo(false);
				}

			case 9:
				if (fieldId == 16457709) {
					return this.logBackupStreams;
				}
				break;

			default:
				break;
		}
		// Reached for numbers ending in 5 or 8, for negative numbers, and for any number that
		// matched no test before case 9's break.
		return null;

	}

	/**
	 * Writes a raw value by number with no firePropertyChange call, so listeners see no event. The
	 * cast throws ClassCastException if val has the wrong type, for example an Integer for a
	 * string setting. A null val is accepted and marks the setting unset. Unknown numbers change
	 * nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object val) 
	{
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 1427580) {
					 this.catalogservice = (String) val;
					 return;
				}
				if (fieldId == 12403030) {
					 this.connectStringPassword = (String) val;
					 return;
				}
				if (fieldId == 6659640) {
					 // Integer settings take a boxed Integer here and no default of 0 is applied,
					 // so a null val stays null until a defaulting getter runs.
					 this.ctrlFileAutoBackup = (Integer) val;
					 return;
				}

			case 1:
				if (fieldId == 14094211) {
					 this.encryption = (Integer) val;
					 return;
				}
				if (fieldId == 8198691) {
					 this.networkBandwidth = (Integer) val;
					 return;
				}

			case 2:
				if (fieldId == 13784532) {
					 this.catalogPassword = (String) val;
					 return;
				}
				if (fieldId == 1271892) {
					 this.isOnDemand = (Integer) val;
					 return;
				}
				if (fieldId == 10029062) {
					 this.connectStringUser = (String) val;
					 return;
				}

			case 3:
				if (fieldId == 6799273) {
					 this.oracleFlags = (Integer) val;
					 return;
				}
				if (fieldId == 11106173) {
					 this.oracleHome = (String) val;
					 return;
				}

			case 4:
				if (fieldId == 7797914) {
					 this.connectStringService = (String) val;
					 return;
				}

			case 6:
				if (fieldId == 16133526) {
					 this.tnsAdmin = (String) val;
					 return;
				}
				if (fieldId == 2606) {
					 this.blockSize = (Integer) val;
					 return;
				}
				if (fieldId == 16255876) {
					 this.catalogUser = (String) val;
					 return;
				}
				if (fieldId == 5921126) {
					 this.compression = (Integer) val;
					 return;
				}

			case 7:
				if (fieldId == 13288137) {
					 // Hands the value to the inherited setter as a CVClass. There is no return
					 // after it, so control falls into case 9, whose test fails for 13288137, and
					 // leaves at that case's break.
					 this.setProcessingInstructionInfo((CVClass) val);
				}

			case 9:
				if (fieldId == 16457709) {
					 this.logBackupStreams = (Integer) val;
					 return;
				}
				break;

			default:
				// Numbers ending in 5 or 8 and negative numbers land here and change nothing.
				break;
		}
	}

}
