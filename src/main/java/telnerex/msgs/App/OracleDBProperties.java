/*
 * Holds the Oracle database settings of a processing model as nullable fields that are serialized
 * through numeric field ids. The getter with no arguments fills an unset field with a default and
 * stores it, while the overload taking a boolean can return the raw null instead. Setters record
 * the old value and fire a property-change event. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map each id from FieldDefs to the matching field without reflection, so an id used
 * there must match the id inside its BinaryFieldDef.
 */
package telnerex.msgs.App;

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
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made in both places.
 */
@Id( value = 13687023)
@TagId( value = 30)
@Externalise
public class OracleDBProperties extends CTEProcessingModel implements CVClass
{
	@Text(text = "Client Name")
	@UI(compType = ComponentType.DROPDOWN)
	protected ClientEntity orClient = null;
	@Text(text = "iDataAgent")
	protected Integer appType = null;
	protected String instance = null;
	protected ClientEntity dbClient = null;
	protected String oraclesid = null;
	protected String dbname = null;
	protected UserPassword userAccount = null;
	/**
	 * dirBrowse on the BROWSE component makes the UI offer a directory picker for this path.
	 */
	@UI(compType = ComponentType.BROWSE, dirBrowse = true)
	protected String oracleHome = null;
	protected OracleConnectString connectString = null;
	@Text(text = "Use Catalog Connect")
	protected Boolean useCatalogConnect = null;
	protected OracleConnectString catalogConnect = null;
	/**
	 * Unlike the other object fields, this one has no lazy default and is not deep-copied.
	 */
	@UI(compType = ComponentType.DROPDOWN)
	protected OracleCtrlFileAutobackup ctrlFileAutobackup = null;
	@Text(text = "Block Size")
	protected Integer blockSize = null;
	/**
	 * In each definition the first argument is the field name and the fourteenth is the numeric id
	 * tested by the switch methods below. For object fields the fourth argument is a type code and
	 * the fifth the type name; for example, both ClientEntity fields use 305124270. The other
	 * flags are passed through as they stand.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef Instance = 						new BinaryFieldDef("instance", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1479829,false,false);
		public static final BinaryFieldDef UseCatalogConnect = 				new BinaryFieldDef("useCatalogConnect", "","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,12577784,false,false);
		public static final BinaryFieldDef OrClient = 						new BinaryFieldDef("orClient", "","",305124270,"ClientEntity",0,0,0,false,false,true,true,0,10532750,false,false);
		public static final BinaryFieldDef CatalogConnect = 				new BinaryFieldDef("catalogConnect", "","",505955485,"OracleConnectString",0,0,0,false,false,false,true,0,12522129,false,false);
		public static final BinaryFieldDef BlockSize = 						new BinaryFieldDef("blockSize", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,2606,false,false);
		public static final BinaryFieldDef Oraclesid = 						new BinaryFieldDef("oraclesid", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4187792,false,false);
		public static final BinaryFieldDef Dbname = 						new BinaryFieldDef("dbname", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4003849,false,false);
		public static final BinaryFieldDef OracleHome = 					new BinaryFieldDef("oracleHome", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,11106173,false,false);
		public static final BinaryFieldDef AppType = 						new BinaryFieldDef("appType", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,11371771,false,false);
		public static final BinaryFieldDef UserAccount = 					new BinaryFieldDef("userAccount", "","",344941478,"UserPassword",0,0,0,false,false,false,true,0,13986786,false,false);
		public static final BinaryFieldDef CtrlFileAutobackup = 			new BinaryFieldDef("ctrlFileAutobackup", "","",514288726,"OracleCtrlFileAutobackup",0,0,0,false,true,true,false,0,45592,false,false);
		public static final BinaryFieldDef DbClient = 						new BinaryFieldDef("dbClient", "","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,9442793,false,false);
		public static final BinaryFieldDef ConnectString = 					new BinaryFieldDef("connectString", "","",505955485,"OracleConnectString",0,0,0,false,false,false,true,0,2551195,false,false);
	}
	/**
	 * These names are used as property-change keys by the setters and listed by getAllFields.
	 */
	public interface Fields
	{
		final String OR_CLIENT = 						"orClient";
		final String APP_TYPE = 						"appType";
		final String INSTANCE = 						"instance";
		final String DB_CLIENT = 						"dbClient";
		final String ORACLESID = 						"oraclesid";
		final String DBNAME = 							"dbname";
		final String USER_ACCOUNT = 					"userAccount";
		final String ORACLE_HOME = 						"oracleHome";
		final String CONNECT_STRING = 					"connectString";
		final String USE_CATALOG_CONNECT = 				"useCatalogConnect";
		final String CATALOG_CONNECT = 					"catalogConnect";
		final String CTRL_FILE_AUTOBACKUP = 			"ctrlFileAutobackup";
		final String BLOCK_SIZE = 						"blockSize";
	}
	public OracleDBProperties()
	{
	}
	/**
	 * Copy constructor that deep-copies each nested value through its own copy constructor, so
	 * editing the copy does not change the source. A null source gives an object whose fields are
	 * all unset.
	 */
	public OracleDBProperties(OracleDBProperties obj)
	{
		if ( obj == null )
		{
			return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel, but it is copied here
		// too so that the copy is complete.
		if ( obj.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
		}
		if ( obj.orClient != null )
		{
			this.orClient = new ClientEntity(obj.orClient); 
		}
		if ( obj.appType != null )
		{
			// A null check is made before each field, so unset fields stay null in the copy
			// instead of being filled with defaults.
			this.appType = new Integer(obj.appType);
		}
		if ( obj.instance != null )
		{
			this.instance = new String(obj.instance);
		}
		if ( obj.dbClient != null )
		{
			this.dbClient = new ClientEntity(obj.dbClient); 
		}
		if ( obj.oraclesid != null )
		{
			this.oraclesid = new String(obj.oraclesid);
		}
		if ( obj.dbname != null )
		{
			this.dbname = new String(obj.dbname);
		}
		if ( obj.userAccount != null )
		{
			this.userAccount = new UserPassword(obj.userAccount); 
		}
		if ( obj.oracleHome != null )
		{
			this.oracleHome = new String(obj.oracleHome);
		}
		if ( obj.connectString != null )
		{
			this.connectString = new OracleConnectString(obj.connectString); 
		}
		if ( obj.useCatalogConnect != null )
		{
			this.useCatalogConnect = new Boolean(obj.useCatalogConnect);
		}
		if ( obj.catalogConnect != null )
		{
			this.catalogConnect = new OracleConnectString(obj.catalogConnect); 
		}
		// This field is assigned by reference, so the copy and the source share one
		// OracleCtrlFileAutobackup instance.
		this.ctrlFileAutobackup = obj.ctrlFileAutobackup;
		if ( obj.blockSize != null )
		{
			this.blockSize = new Integer(obj.blockSize);
		}
	}
	/**
	 * When init is true, this delegates to the lazy getter, which may create and store a new
	 * ClientEntity. When init is false, it returns the field as is, possibly null, without
	 * changing the object.
	 */
	public ClientEntity getOrClient(boolean init)
	{
		if ( init )
		{
			return getOrClient();
		}
		return this.orClient;
	}

	/**
	 * Creates the ClientEntity on first access and keeps it, so later calls return the same
	 * instance. Storing it this way fires no property-change event.
	 */
	public ClientEntity getOrClient()
	{
		if ( this.orClient == null )
		{
			this.orClient = new ClientEntity();
		}
		return this.orClient;
	}
	/**
	 * The old value is captured before the assignment so that listeners receive both the previous
	 * and the new reference.
	 */
	public void setOrClient(ClientEntity value)
	{
		ClientEntity old = this.orClient;
		this.orClient = value;
		firePropertyChange(Fields.OR_CLIENT, old, this.orClient);
	}
	public Integer getAppType(boolean init)
	{
		if ( init )
		{
			return getAppType();
		}
		return this.appType;
	}

	/**
	 * Unboxes the field, defaulting to 0 when unset; the boolean overload above is the only way to
	 * see a null appType.
	 */
	public int getAppType()
	{
		if ( this.appType == null )
		{
			this.appType = 0;
		}
		return this.appType;
	}
	/**
	 * Takes a primitive, so this setter cannot clear the field back to null; setFieldValue can.
	 */
	public void setAppType(int value)
	{
		Integer old = this.appType;
		this.appType = value;
		firePropertyChange(Fields.APP_TYPE, old, this.appType);
	}
	public String getInstance(boolean init)
	{
		if ( init )
		{
			return getInstance();
		}
		return this.instance;
	}

	/**
	 * An unset string becomes the empty string and is stored, so getInstance(false) then returns
	 * "" instead of null.
	 */
	public String getInstance()
	{
		if ( this.instance == null )
		{
			this.instance = "";
		}
		return this.instance;
	}
	public void setInstance(String value)
	{
		String old = this.instance;
		this.instance = value;
		firePropertyChange(Fields.INSTANCE, old, this.instance);
	}
	public ClientEntity getDbClient(boolean init)
	{
		if ( init )
		{
			return getDbClient();
		}
		return this.dbClient;
	}

	public ClientEntity getDbClient()
	{
		if ( this.dbClient == null )
		{
			this.dbClient = new ClientEntity();
		}
		return this.dbClient;
	}
	public void setDbClient(ClientEntity value)
	{
		ClientEntity old = this.dbClient;
		this.dbClient = value;
		firePropertyChange(Fields.DB_CLIENT, old, this.dbClient);
	}
	public String getOraclesid(boolean init)
	{
		if ( init )
		{
			return getOraclesid();
		}
		return this.oraclesid;
	}

	public String getOraclesid()
	{
		if ( this.oraclesid == null )
		{
			this.oraclesid = "";
		}
		return this.oraclesid;
	}
	public void setOraclesid(String value)
	{
		String old = this.oraclesid;
		this.oraclesid = value;
		firePropertyChange(Fields.ORACLESID, old, this.oraclesid);
	}
	public String getDbname(boolean init)
	{
		if ( init )
		{
			return getDbname();
		}
		return this.dbname;
	}

	public String getDbname()
	{
		if ( this.dbname == null )
		{
			this.dbname = "";
		}
		return this.dbname;
	}
	public void setDbname(String value)
	{
		String old = this.dbname;
		this.dbname = value;
		firePropertyChange(Fields.DBNAME, old, this.dbname);
	}
	public UserPassword getUserAccount(boolean init)
	{
		if ( init )
		{
			return getUserAccount();
		}
		return this.userAccount;
	}

	/**
	 * Lazily creates an empty UserPassword and keeps it in the field so that callers can fill it
	 * in place.
	 */
	public UserPassword getUserAccount()
	{
		if ( this.userAccount == null )
		{
			this.userAccount = new UserPassword();
		}
		return this.userAccount;
	}
	public void setUserAccount(UserPassword value)
	{
		UserPassword old = this.userAccount;
		this.userAccount = value;
		firePropertyChange(Fields.USER_ACCOUNT, old, this.userAccount);
	}
	public String getOracleHome(boolean init)
	{
		if ( init )
		{
			return getOracleHome();
		}
		return this.oracleHome;
	}

	public String getOracleHome()
	{
		if ( this.oracleHome == null )
		{
			this.oracleHome = "";
		}
		return this.oracleHome;
	}
	public void setOracleHome(String value)
	{
		String old = this.oracleHome;
		this.oracleHome = value;
		firePropertyChange(Fields.ORACLE_HOME, old, this.oracleHome);
	}
	public OracleConnectString getConnectString(boolean init)
	{
		if ( init )
		{
			return getConnectString();
		}
		return this.connectString;
	}

	/**
	 * The object returned here is the stored instance, so changes made to it directly change this
	 * model without firing an event.
	 */
	public OracleConnectString getConnectString()
	{
		if ( this.connectString == null )
		{
			this.connectString = new OracleConnectString();
		}
		return this.connectString;
	}
	public void setConnectString(OracleConnectString value)
	{
		OracleConnectString old = this.connectString;
		this.connectString = value;
		firePropertyChange(Fields.CONNECT_STRING, old, this.connectString);
	}
	public Boolean getUseCatalogConnect(boolean init)
	{
		if ( init )
		{
			return getUseCatalogConnect();
		}
		return this.useCatalogConnect;
	}

	/**
	 * Defaults to false when unset; the stored default then makes getUseCatalogConnect(false)
	 * return Boolean.FALSE.
	 */
	public boolean getUseCatalogConnect()
	{
		if ( this.useCatalogConnect == null )
		{
			this.useCatalogConnect = false;
		}
		return this.useCatalogConnect;
	}
	public void setUseCatalogConnect(boolean value)
	{
		Boolean old = this.useCatalogConnect;
		this.useCatalogConnect = value;
		firePropertyChange(Fields.USE_CATALOG_CONNECT, old, this.useCatalogConnect);
	}
	public OracleConnectString getCatalogConnect(boolean init)
	{
		if ( init )
		{
			return getCatalogConnect();
		}
		return this.catalogConnect;
	}

	public OracleConnectString getCatalogConnect()
	{
		if ( this.catalogConnect == null )
		{
			this.catalogConnect = new OracleConnectString();
		}
		return this.catalogConnect;
	}
	public void setCatalogConnect(OracleConnectString value)
	{
		OracleConnectString old = this.catalogConnect;
		this.catalogConnect = value;
		firePropertyChange(Fields.CATALOG_CONNECT, old, this.catalogConnect);
	}
	public OracleCtrlFileAutobackup getCtrlFileAutobackup(boolean init)
	{
		if ( init )
		{
			return getCtrlFileAutobackup();
		}
		return this.ctrlFileAutobackup;
	}

	/**
	 * No default is created here, so both overloads of this getter return null while the field is
	 * unset.
	 */
	public OracleCtrlFileAutobackup getCtrlFileAutobackup()
	{
		return this.ctrlFileAutobackup;
	}
	public void setCtrlFileAutobackup(OracleCtrlFileAutobackup value)
	{
		OracleCtrlFileAutobackup old = this.ctrlFileAutobackup;
		this.ctrlFileAutobackup = value;
		firePropertyChange(Fields.CTRL_FILE_AUTOBACKUP, old, this.ctrlFileAutobackup);
	}
	public Integer getBlockSize(boolean init)
	{
		if ( init )
		{
			return getBlockSize();
		}
		return this.blockSize;
	}

	public int getBlockSize()
	{
		if ( this.blockSize == null )
		{
			// The default is 256*1024 = 262144, and it is stored the first time the value is read.
			this.blockSize = 256*1024;
		}
		return this.blockSize;
	}
	/**
	 * Like the other setters, this one fires an event even when the new value equals the old one;
	 * suppressing that is left to firePropertyChange.
	 */
	public void setBlockSize(int value)
	{
		Integer old = this.blockSize;
		this.blockSize = value;
		firePropertyChange(Fields.BLOCK_SIZE, old, this.blockSize);
	}
	/**
	 * Builds a new list on each call with the thirteen field names of this class in declaration
	 * order; the inherited processinginstructioninfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
 		fields.add(Fields.OR_CLIENT);
 		fields.add(Fields.APP_TYPE);
 		fields.add(Fields.INSTANCE);
 		fields.add(Fields.DB_CLIENT);
 		fields.add(Fields.ORACLESID);
 		fields.add(Fields.DBNAME);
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
	 * Returns fourteen definitions, the thirteen of this class plus the inherited
	 * processinginstructioninfo definition, in an order different from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fldDefList = new ArrayList<>();
		fldDefList.add(FieldDefs.Instance);
		fldDefList.add(FieldDefs.UseCatalogConnect);
		fldDefList.add(FieldDefs.OrClient);
		fldDefList.add(FieldDefs.CatalogConnect);
		fldDefList.add(FieldDefs.BlockSize);
		fldDefList.add(FieldDefs.Oraclesid);
		fldDefList.add(FieldDefs.Dbname);
		fldDefList.add(FieldDefs.OracleHome);
		fldDefList.add(FieldDefs.AppType);
		fldDefList.add(FieldDefs.UserAccount);
		fldDefList.add(FieldDefs.CtrlFileAutobackup);
		fldDefList.add(FieldDefs.DbClient);
		fldDefList.add(FieldDefs.ConnectString);
		fldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldDefList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Branches first on the last decimal digit of the id and then compares the exact id. For
		// example, 45592 % 10 = 2 reaches case 2 and matches the second test, giving
		// CtrlFileAutobackup.
		switch( id%10)
		{
			// The cases have no break, so a miss falls through and tests the ids of every later
			// case. Each test is an exact comparison, so an unknown id ends at null and never
			// matches the wrong field.
			case 0:
				if ( id == 10532750 )
				{
					return FieldDefs.OrClient;
				}
			case 1:
				if ( id == 11371771 )
				{
					return FieldDefs.AppType;
				}
			case 2:
				if ( id == 4187792 )
				{
					return FieldDefs.Oraclesid;
				}
				else if ( id == 45592 )
				{
					return FieldDefs.CtrlFileAutobackup;
				}
			case 3:
				if ( id == 11106173 )
				{
					return FieldDefs.OracleHome;
				}
				else if ( id == 9442793 )
				{
					return FieldDefs.DbClient;
				}
			case 4:
				if ( id == 12577784 )
				{
					return FieldDefs.UseCatalogConnect;
				}
			case 5:
				if ( id == 2551195 )
				{
					return FieldDefs.ConnectString;
				}
			case 6:
				if ( id == 2606 )
				{
					return FieldDefs.BlockSize;
				}
				else if ( id == 13986786 )
				{
					return FieldDefs.UserAccount;
				}
			// No case 8 exists, because none of these ids ends in 8. A negative id gives a
			// negative remainder in Java, matches no case and returns null.
			case 7:
				if ( id == 13288137 )
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if ( id == 1479829 )
				{
					return FieldDefs.Instance;
				}
				else if ( id == 12522129 )
				{
					return FieldDefs.CatalogConnect;
				}
				else if ( id == 4003849 )
				{
					return FieldDefs.Dbname;
				}
		}
		// Returns null for any id that is not a field of this class.
		return null;
	}
	public int getIdValue()
	{
	   return 13687023; 
	}
	public int getTagIdValue()
	{
	   return 30; 
	}

	/**
	 * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns raw
	 * field values, so unset fields come back as null rather than as defaults.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch( id%10)
		{
			case 0:
				if ( id == 10532750 )
				{
					return orClient;
				}
			case 1:
				if ( id == 11371771 )
				{
					return appType;
				}
			case 2:
				if ( id == 4187792 )
				{
					return oraclesid;
				}
				else if ( id == 45592 )
				{
					return ctrlFileAutobackup;
				}
			case 3:
				if ( id == 11106173 )
				{
					return oracleHome;
				}
				else if ( id == 9442793 )
				{
					return dbClient;
				}
			case 4:
				if ( id == 12577784 )
				{
					return useCatalogConnect;
				}
			case 5:
				if ( id == 2551195 )
				{
					return connectString;
				}
			case 6:
				if ( id == 2606 )
				{
					return blockSize;
				}
				else if ( id == 13986786 )
				{
					return userAccount;
				}
			case 7:
				if ( id == 13288137 )
				{
					// The inherited value is read through its accessor with false rather than
					// through a field of this class.
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if ( id == 1479829 )
				{
					return instance;
				}
				else if ( id == 12522129 )
				{
					return catalogConnect;
				}
				else if ( id == 4003849 )
				{
					return dbname;
				}
		}
		return null;
	}

	/**
	 * Assigns fields directly without firing property-change events, and an unknown id is ignored.
	 * A value of the wrong type makes the cast throw ClassCastException, and null clears the
	 * field.
	 */
	@Override
	public void setFieldValue(int id, Object val)
	{
		// Each case ends with break, so a miss stops at the end of its own case instead of falling
		// through as the getters do.
		switch( id%10)
		{
			case 0:
				if ( id == 10532750 )
				{
					orClient = (ClientEntity) val;
				}
				break;
			case 1:
				if ( id == 11371771 )
				{
					// A null val is accepted here, which gives the way to reset appType to unset
					// that setAppType does not offer.
					appType = (Integer) val;
				}
				break;
			case 2:
				if ( id == 4187792 )
				{
					oraclesid = (String) val;
				}
				else if ( id == 45592 )
				{
					ctrlFileAutobackup = (OracleCtrlFileAutobackup) val;
				}
				break;
			case 3:
				if ( id == 11106173 )
				{
					oracleHome = (String) val;
				}
				else if ( id == 9442793 )
				{
					dbClient = (ClientEntity) val;
				}
				break;
			case 4:
				if ( id == 12577784 )
				{
					useCatalogConnect = (Boolean) val;
				}
				break;
			case 5:
				if ( id == 2551195 )
				{
					connectString = (OracleConnectString) val;
				}
				break;
			case 6:
				if ( id == 2606 )
				{
					blockSize = (Integer) val;
				}
				else if ( id == 13986786 )
				{
					userAccount = (UserPassword) val;
				}
				break;
			case 7:
				if ( id == 13288137 )
				{
					// The inherited field is set through its setter, with val cast to CVClass.
					setProcessingInstructionInfo((CVClass) val);
				}
				break;
			case 9:
				if ( id == 1479829 )
				{
					instance = (String) val;
				}
				else if ( id == 12522129 )
				{
					catalogConnect = (OracleConnectString) val;
				}
				else if ( id == 4003849 )
				{
					dbname = (String) val;
				}
				break;
		}
	}
}
