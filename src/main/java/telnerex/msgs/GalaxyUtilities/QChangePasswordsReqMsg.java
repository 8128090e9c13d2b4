/*
 * Holds one password-change request as a message model: a header and session, identifiers and
 * names for a commcell, client, application type, instance, backup set and subclient, and three
 * credential groups (a user name and password, a catConnect user, password and service name, and
 * the same three for sqlConnect). Typed getters, setters and the copy constructor work on the
 * fields by name. Generic code reaches the same fields by number through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which all match the hash numbers stored in FieldDefs. Getters
 * without arguments replace a null field with a default and keep it, which changes what the
 * by-number accessors report afterwards. Typed setters report each change through
 * firePropertyChange; setFieldValue does not.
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

/**
 * This message is used as a request data type for changing passwords.
 */
@Id(181)
@TagId(6)
public class QChangePasswordsReqMsg extends CTEProcessingModel implements CVClass

{

	/**
	 * Null means the header was never set. getHeader() replaces null with a new empty QHeaderMsg,
	 * while getHeader(false) and getFieldValue return the null as is.
	 */
	protected QHeaderMsg header = null;

	/**
	 * Same null-until-read rule as header: getSession() creates and keeps an empty QSessionInfoMsg
	 * when this is null.
	 */
	protected QSessionInfoMsg session = null;

	/**
	 * Numeric fields are boxed Integers so that unset (null) stays distinct from 0 until a
	 * defaulting getter or an int setter stores a value.
	 */
	protected Integer commcellNo = null;

	protected Integer clientId = null;

	/**
	 * Name fields stay null until set or until their defaulting getter stores "".
	 */
	protected String clientName = null;

	protected Integer appTypeId = null;

	protected String appName = null;

	protected Integer instanceId = null;

	protected String instanceName = null;

	protected Integer backupSetId = null;

	protected String backupSetName = null;

	protected Integer subclientId = null;

	protected String subclientName = null;

	protected String userName = null;

	@Sensitive

	protected String password = null;

	/**
	 * catConnect and sqlConnect each have a user, a password and a service name; all six are
	 * Strings that read back as "" through their getters when unset.
	 */
	protected String catConnectUser = null;

	@Sensitive

	protected String catConnectPassword = null;

	protected String catConnectServiceName = null;

	protected String sqlConnectUser = null;

	@Sensitive

	protected String sqlConnectPassword = null;

	protected String sqlConnectServiceName = null;

	@Override
	public int getIdValue() { return 181; }

	@Override
	public int getTagIdValue() { return 6; }
	
	/**
	 * Property names for every field declared here, in declaration order. The setters pass the
	 * same text as string literals to firePropertyChange, so renaming a constant means renaming
	 * the matching literal too.
	 */
	public interface Fields
	{

		public static final String HEADER = "header";

		public static final String SESSION = "session";

		public static final String COMMCELL_NO = "commcellNo";

		public static final String CLIENT_ID = "clientId";

		public static final String CLIENT_NAME = "clientName";

		public static final String APP_TYPE_ID = "appTypeId";

		public static final String APP_NAME = "appName";

		public static final String INSTANCE_ID = "instanceId";

		public static final String INSTANCE_NAME = "instanceName";

		public static final String BACKUP_SET_ID = "backupSetId";

		public static final String BACKUP_SET_NAME = "backupSetName";

		public static final String SUBCLIENT_ID = "subclientId";

		public static final String SUBCLIENT_NAME = "subclientName";

		public static final String USER_NAME = "userName";

		public static final String PASSWORD = "password";

		public static final String CAT_CONNECT_USER = "catConnectUser";

		public static final String CAT_CONNECT_PASSWORD = "catConnectPassword";

		public static final String CAT_CONNECT_SERVICE_NAME = "catConnectServiceName";

		public static final String SQL_CONNECT_USER = "sqlConnectUser";

		public static final String SQL_CONNECT_PASSWORD = "sqlConnectPassword";

		public static final String SQL_CONNECT_SERVICE_NAME = "sqlConnectServiceName";
	}
	
	/**
	 * One BinaryFieldDef per field. Each carries the field name from Fields, a type, and as its
	 * fourteenth argument the hash number that the three switch-based methods compare against. A
	 * def and its switch cases must use the same number, or the field can't be found by number.
	 */
	public interface FieldDefs
	{

		/**
		 * Header and Session use numeric type codes and the nested message class name instead of a
		 * BinaryPrimitiveType. They are the only two defs whose fourth boolean argument is true.
		 */
		public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);

		public static final BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);

		public static final BinaryFieldDef CommcellNo = new BinaryFieldDef(Fields.COMMCELL_NO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);

		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);

		/**
		 * The entity name fields use wstring_, while userName and the credential fields further
		 * down use string_.
		 */
		public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);

		public static final BinaryFieldDef AppTypeId = new BinaryFieldDef(Fields.APP_TYPE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);

		public static final BinaryFieldDef AppName = new BinaryFieldDef(Fields.APP_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);

		public static final BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);

		public static final BinaryFieldDef InstanceName = new BinaryFieldDef(Fields.INSTANCE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);

		public static final BinaryFieldDef BackupSetId = new BinaryFieldDef(Fields.BACKUP_SET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);

		public static final BinaryFieldDef BackupSetName = new BinaryFieldDef(Fields.BACKUP_SET_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15478251, false, false);

		public static final BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);

		public static final BinaryFieldDef SubclientName = new BinaryFieldDef(Fields.SUBCLIENT_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);

		public static final BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);

		public static final BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);

		public static final BinaryFieldDef CatConnectUser = new BinaryFieldDef(Fields.CAT_CONNECT_USER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1399327, false, false);

		public static final BinaryFieldDef CatConnectPassword = new BinaryFieldDef(Fields.CAT_CONNECT_PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2154223, false, false);

		public static final BinaryFieldDef CatConnectServiceName = new BinaryFieldDef(Fields.CAT_CONNECT_SERVICE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10018316, false, false);

		public static final BinaryFieldDef SqlConnectUser = new BinaryFieldDef(Fields.SQL_CONNECT_USER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9777447, false, false);

		public static final BinaryFieldDef SqlConnectPassword = new BinaryFieldDef(Fields.SQL_CONNECT_PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5108215, false, false);

		public static final BinaryFieldDef SqlConnectServiceName = new BinaryFieldDef(Fields.SQL_CONNECT_SERVICE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15896068, false, false);
	}
	
	/**
	 * Leaves every field null; nothing is defaulted until a getter without arguments is called.
	 */
	public QChangePasswordsReqMsg(){}

	/**
	 * Copies another request field by field; a null model yields the same all-null object as the
	 * no-argument constructor. Each non-null field gets its own object rather than a shared
	 * reference: nested messages and the inherited processing instruction info through their copy
	 * constructors, Integers and Strings through new instances. Null fields are skipped and stay
	 * null, so defaults in the copy appear only on later getter calls, just as in the source.
	 */
	public QChangePasswordsReqMsg(QChangePasswordsReqMsg model)
	{
		if (model == null)
		{
			return;
		}

		// processinginstructioninfo is inherited from CTEProcessingModel and is copied before this
		// class's own fields.
		if (model.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		}

		if (model.header != null)
		{
			this.header = new QHeaderMsg(model.header);
		}

		if (model.session != null)
		{
			this.session = new QSessionInfoMsg(model.session);
		}

		if (model.commcellNo != null)
		{
			this.commcellNo = new Integer(model.commcellNo.intValue());
		}

		if (model.clientId != null)
		{
			this.clientId = new Integer(model.clientId.intValue());
		}

		if (model.clientName != null)
		{
			this.clientName = new String(model.clientName);
		}

		if (model.appTypeId != null)
		{
			this.appTypeId = new Integer(model.appTypeId.intValue());
		}

		if (model.appName != null)
		{
			this.appName = new String(model.appName);
		}

		if (model.instanceId != null)
		{
			this.instanceId = new Integer(model.instanceId.intValue());
		}

		if (model.instanceName != null)
		{
			this.instanceName = new String(model.instanceName);
		}

		if (model.backupSetId != null)
		{
			this.backupSetId = new Integer(model.backupSetId.intValue());
		}

		if (model.backupSetName != null)
		{
			this.backupSetName = new String(model.backupSetName);
		}

		if (model.subclientId != null)
		{
			this.subclientId = new Integer(model.subclientId.intValue());
		}

		if (model.subclientName != null)
		{
			this.subclientName = new String(model.subclientName);
		}

		if (model.userName != null)
		{
			this.userName = new String(model.userName);
		}

		if (model.password != null)
		{
			this.password = new String(model.password);
		}

		if (model.catConnectUser != null)
		{
			this.catConnectUser = new String(model.catConnectUser);
		}

		if (model.catConnectPassword != null)
		{
			this.catConnectPassword = new String(model.catConnectPassword);
		}

		if (model.catConnectServiceName != null)
		{
			this.catConnectServiceName = new String(model.catConnectServiceName);
		}

		if (model.sqlConnectUser != null)
		{
			this.sqlConnectUser = new String(model.sqlConnectUser);
		}

		if (model.sqlConnectPassword != null)
		{
			this.sqlConnectPassword = new String(model.sqlConnectPassword);
		}

		if (model.sqlConnectServiceName != null)
		{
			this.sqlConnectServiceName = new String(model.sqlConnectServiceName);
		}	
	}

	

	/**
	 * Getter for the field 
	 */
 
	public QHeaderMsg getHeader(boolean lazy)
	{
		// With lazy true this defers to getHeader(), which creates and stores an empty header when
		// none is set. With false it returns the field, which may be null.
		return lazy ? getHeader() : header;
	}

	/**
	 * Getter for the field 
	 */
	
	public QHeaderMsg getHeader()
	{
		// The created header is stored, so later calls return the same object and getFieldValue
		// sees it from then on.
		if (header == null)
		{
			header = new QHeaderMsg();
		}
		return header;
	}

	/**
	 * Setter for the field 
	 */
	public void setHeader(QHeaderMsg value)
	{
		// oldValue is captured before assignment so the change event carries both values. null is
		// accepted, and a later getHeader() then builds a fresh header.
		QHeaderMsg oldValue = this.header;
		this.header = value;
		this.firePropertyChange("header", oldValue, this.header);
	}

	/**
	 * Getter for the field 
	 */
	
	public QSessionInfoMsg getSession(boolean lazy)
	{
		return lazy ? getSession() : session;
	}

	/**
	 * Getter for the field 
	 */
	
	public QSessionInfoMsg getSession()
	{
		// Same store-on-first-read rule as getHeader(), applied to the session.
		if (session == null)
		{
			session = new QSessionInfoMsg();
		}
		return session;
	}

	/**
	 * Setter for the field 
	 */
	public void setSession(QSessionInfoMsg value)
	{
		// As with setHeader, null clears the session, and the event reports the previous object as
		// its old value.
		QSessionInfoMsg oldValue = this.session;
		this.session = value;
		this.firePropertyChange("session", oldValue, this.session);
	}

	/**
	 * Getter for the field 
	 */
	
	public Integer getCommcellNo(boolean lazy)
	{
		// Example: on a new object getCommcellNo(false) returns null, and getCommcellNo(true)
		// stores and returns 0. After that, getCommcellNo(false) returns 0 as well.
		if (lazy)
		{
			return getCommcellNo();
		}
		return commcellNo;
	}

	/**
	 * Getter for the field 
	 */
	
	public int getCommcellNo()
	{
		// Storing 0 here autoboxes it; the return then unboxes an Integer that can't be null at
		// this point.
		if (commcellNo == null)
		{
			commcellNo = 0;
		}
		return commcellNo;
	}

	/**
	 * Setter for the field 
	 */
	public void setCommcellNo(int value)
	{
		// value is autoboxed on assignment, so the int setters can't put the field back to null;
		// among the methods here, only setFieldValue with a null value can. oldValue is null the
		// first time this runs on a new object.
		Integer oldValue = this.commcellNo;
		this.commcellNo = value;
		this.firePropertyChange("commcellNo", oldValue, this.commcellNo);
	}

	/**
	 * Getter for the field 
	 */
	
	public Integer getClientId(boolean lazy)
	{
		if (lazy)
		{
			return getClientId();
		}
		return clientId;
	}

	/**
	 * Getter for the field 
	 */
	
	public int getClientId()
	{
		// Like getCommcellNo(), a null id becomes a stored 0, which afterwards can't be told apart
		// from an id really set to 0.
		if (clientId == null)
		{
			clientId = 0;
		}
		return clientId;
	}

	/**
	 * Setter for the field 
	 */
	public void setClientId(int value)
	{
		Integer oldValue = this.clientId;
		this.clientId = value;
		this.firePropertyChange("clientId", oldValue, this.clientId);
	}

	/**
	 * Getter for the field 
	 */
	
	public String getClientName(boolean lazy)
	{
		return lazy ? getClientName() : clientName;
	}

	/**
	 * Getter for the field 
	 */
	
	public String getClientName()
	{
		// A null name becomes a stored empty string, so after this call getClientName(false)
		// returns "" rather than null.
		if (clientName == null)
		{
			clientName = "";
		}
		return clientName;
	}

	/**
	 * Setter for the field 
	 */
	public void setClientName(String value)
	{
		// null is accepted and clears the field; getClientName() will then store "" again.
		String oldValue = this.clientName;
		this.clientName = value;
		this.firePropertyChange("clientName", oldValue, this.clientName);
	}

	/**
	 * Getter for the field 
	 */
	
	public Integer getAppTypeId(boolean lazy)
	{
		if (lazy)
		{
			return getAppTypeId();
		}
		return appTypeId;
	}

	/**
	 * Getter for the field 
	 */
	
	public int getAppTypeId()
	{
		// Application type, instance, backup set and subclient ids follow the same rule: unset
		// reads as a stored 0.
		if (appTypeId == null)
		{
			appTypeId = 0;
		}
		return appTypeId;
	}

	/**
	 * Setter for the field 
	 */
	public void setAppTypeId(int value)
	{
		Integer oldValue = this.appTypeId;
		this.appTypeId = value;
		this.firePropertyChange("appTypeId", oldValue, this.appTypeId);
	}

	/**
	 * Getter for the field 
	 */
	
	public String getAppName(boolean lazy)
	{
		return lazy ? getAppName() : appName;
	}

	/**
	 * Getter for the field 
	 */
	
	public String getAppName()
	{
		if (appName == null)
		{
			appName = "";
		}
		return appName;
	}

	/**
	 * Setter for the field 
	 */
	public void setAppName(String value)
	{
		String oldValue = this.appName;
		this.appName = value;
		this.firePropertyChange("appName", oldValue, this.appName);
	}

	/**
	 * Getter for the field 
	 */
	
	public Integer getInstanceId(boolean lazy)
	{
		if (lazy)
		{
			return getInstanceId();
		}
		return instanceId;
	}

	/**
	 * Getter for the field 
	 */
	
	public int getInstanceId()
	{
		if (instanceId == null)
		{
			instanceId = 0;
		}
		return instanceId;
	}

	/**
	 * Setter for the field 
	 */
	public void setInstanceId(int value)
	{
		Integer oldValue = this.instanceId;
		this.instanceId = value;
		this.firePropertyChange("instanceId", oldValue, this.instanceId);
	}

	/**
	 * Getter for the field 
	 */
	
	public String getInstanceName(boolean lazy)
	{
		return lazy ? getInstanceName() : instanceName;
	}

	/**
	 * Getter for the field 
	 */
	
	public String getInstanceName()
	{
		if (instanceName == null)
		{
			instanceName = "";
		}
		return instanceName;
	}

	/**
	 * Setter for the field 
	 */
	public void setInstanceName(String value)
	{
		String oldValue = this.instanceName;
		this.instanceName = value;
		this.firePropertyChange("instanceName", oldValue, this.instanceName);
	}

	/**
	 * Getter for the field 
	 */
	
	public Integer getBackupSetId(boolean lazy)
	{
		// Same lazy switch as the other id getters: true defaults and stores 0, false returns the
		// raw Integer or null.
		if (lazy)
		{
			return getBackupSetId();
		}
		return backupSetId;
	}

	/**
	 * Getter for the field 
	 */
	
	public int getBackupSetId()
	{
		if (backupSetId == null)
		{
			backupSetId = 0;
		}
		return backupSetId;
	}

	/**
	 * Setter for the field 
	 */
	public void setBackupSetId(int value)
	{
		Integer oldValue = this.backupSetId;
		this.backupSetId = value;
		this.firePropertyChange("backupSetId", oldValue, this.backupSetId);
	}

	/**
	 * Getter for the field 
	 */
	
	public String getBackupSetName(boolean lazy)
	{
		return lazy ? getBackupSetName() : backupSetName;
	}

	/**
	 * Getter for the field 
	 */
	
	public String getBackupSetName()
	{
		// An unset backup set name is stored as "" here.
		if (backupSetName == null)
		{
			backupSetName = "";
		}
		return backupSetName;
	}

	/**
	 * Setter for the field 
	 */
	public void setBackupSetName(String value)
	{
		String oldValue = this.backupSetName;
		this.backupSetName = value;
		this.firePropertyChange("backupSetName", oldValue, this.backupSetName);
	}

	/**
	 * Getter for the field 
	 */
	
	public Integer getSubclientId(boolean lazy)
	{
		if (lazy)
		{
			return getSubclientId();
		}
		return subclientId;
	}

	/**
	 * Getter for the field 
	 */
	
	public int getSubclientId()
	{
		if (subclientId == null)
		{
			subclientId = 0;
		}
		return subclientId;
	}

	/**
	 * Setter for the field 
	 */
	public void setSubclientId(int value)
	{
		Integer oldValue = this.subclientId;
		this.subclientId = value;
		this.firePropertyChange("subclientId", oldValue, this.subclientId);
	}

	/**
	 * Getter for the field 
	 */
	
	public String getSubclientName(boolean lazy)
	{
		return lazy ? getSubclientName() : subclientName;
	}

	/**
	 * Getter for the field 
	 */
	
	public String getSubclientName()
	{
		if (subclientName == null)
		{
			subclientName = "";
		}
		return subclientName;
	}

	/**
	 * Setter for the field 
	 */
	public void setSubclientName(String value)
	{
		String oldValue = this.subclientName;
		this.subclientName = value;
		this.firePropertyChange("subclientName", oldValue, this.subclientName);
	}

	/**
	 * Getter for the field 
	 */
	
	public String getUserName(boolean lazy)
	{
		return lazy ? getUserName() : userName;
	}

	/**
	 * Getter for the field 
	 */
	
	public String getUserName()
	{
		if (userName == null)
		{
			userName = "";
		}
		return userName;
	}

	/**
	 * Setter for the field 
	 */
	public void setUserName(String value)
	{
		String oldValue = this.userName;
		this.userName = value;
		this.firePropertyChange("userName", oldValue, this.userName);
	}

	/**
	 * Getter for the field 
	 */
	
	public String getPassword(boolean lazy)
	{
		return lazy ? getPassword() : password;
	}

	/**
	 * Getter for the field 
	 */
	
	public String getPassword()
	{
		// An unset password reads back as "", and that empty string is stored in the field. After
		// this call, getFieldValue with the Password hash returns "" instead of null.
		if (password == null)
		{
			password = "";
		}
		return password;
	}

	/**
	 * Setter for the field 
	 */
	public void setPassword(String value)
	{
		// Reports the old and new password through firePropertyChange, like every typed setter
		// here.
		String oldValue = this.password;
		this.password = value;
		this.firePropertyChange("password", oldValue, this.password);
	}

	/**
	 * Getter for the field 
	 */
	
	public String getCatConnectUser(boolean lazy)
	{
		return lazy ? getCatConnectUser() : catConnectUser;
	}

	/**
	 * Getter for the field 
	 */
	
	public String getCatConnectUser()
	{
		if (catConnectUser == null)
		{
			catConnectUser = "";
		}
		return catConnectUser;
	}

	/**
	 * Setter for the field 
	 */
	public void setCatConnectUser(String value)
	{
		String oldValue = this.catConnectUser;
		this.catConnectUser = value;
		this.firePropertyChange("catConnectUser", oldValue, this.catConnectUser);
	}

	/**
	 * Getter for the field 
	 */
	
	public String getCatConnectPassword(boolean lazy)
	{
		return lazy ? getCatConnectPassword() : catConnectPassword;
	}

	/**
	 * Getter for the field 
	 */
	
	public String getCatConnectPassword()
	{
		// Same storing default as getPassword(), applied to the catConnect password.
		if (catConnectPassword == null)
		{
			catConnectPassword = "";
		}
		return catConnectPassword;
	}

	/**
	 * Setter for the field 
	 */
	public void setCatConnectPassword(String value)
	{
		String oldValue = this.catConnectPassword;
		this.catConnectPassword = value;
		this.firePropertyChange("catConnectPassword", oldValue, this.catConnectPassword);
	}

	/**
	 * Getter for the field 
	 */
	
	public String getCatConnectServiceName(boolean lazy)
	{
		return lazy ? getCatConnectServiceName() : catConnectServiceName;
	}

	/**
	 * Getter for the field 
	 */
	
	public String getCatConnectServiceName()
	{
		if (catConnectServiceName == null)
		{
			catConnectServiceName = "";
		}
		return catConnectServiceName;
	}

	/**
	 * Setter for the field 
	 */
	public void setCatConnectServiceName(String value)
	{
		String oldValue = this.catConnectServiceName;
		this.catConnectServiceName = value;
		this.firePropertyChange("catConnectServiceName", oldValue, this.catConnectServiceName);
	}

	/**
	 * Getter for the field 
	 */
	
	public String getSqlConnectUser(boolean lazy)
	{
		return lazy ? getSqlConnectUser() : sqlConnectUser;
	}

	/**
	 * Getter for the field 
	 */
	
	public String getSqlConnectUser()
	{
		if (sqlConnectUser == null)
		{
			sqlConnectUser = "";
		}
		return sqlConnectUser;
	}

	/**
	 * Setter for the field 
	 */
	public void setSqlConnectUser(String value)
	{
		String oldValue = this.sqlConnectUser;
		this.sqlConnectUser = value;
		this.firePropertyChange("sqlConnectUser", oldValue, this.sqlConnectUser);
	}

	/**
	 * Getter for the field 
	 */
	
	public String getSqlConnectPassword(boolean lazy)
	{
		// Passing false is the only getter path that shows whether the sqlConnect password was
		// ever set.
		return lazy ? getSqlConnectPassword() : sqlConnectPassword;
	}

	/**
	 * Getter for the field 
	 */
	
	public String getSqlConnectPassword()
	{
		if (sqlConnectPassword == null)
		{
			sqlConnectPassword = "";
		}
		return sqlConnectPassword;
	}

	/**
	 * Setter for the field 
	 */
	public void setSqlConnectPassword(String value)
	{
		String oldValue = this.sqlConnectPassword;
		this.sqlConnectPassword = value;
		this.firePropertyChange("sqlConnectPassword", oldValue, this.sqlConnectPassword);
	}

	/**
	 * Getter for the field 
	 */
	
	public String getSqlConnectServiceName(boolean lazy)
	{
		return lazy ? getSqlConnectServiceName() : sqlConnectServiceName;
	}

	/**
	 * Getter for the field 
	 */
	
	public String getSqlConnectServiceName()
	{
		if (sqlConnectServiceName == null)
		{
			sqlConnectServiceName = "";
		}
		return sqlConnectServiceName;
	}

	/**
	 * Setter for the field 
	 */
	public void setSqlConnectServiceName(String value)
	{
		String oldValue = this.sqlConnectServiceName;
		this.sqlConnectServiceName = value;
		this.firePropertyChange("sqlConnectServiceName", oldValue, this.sqlConnectServiceName);
	}

	/**
	 * Lists the 21 names from Fields in declaration order; processinginstructioninfo is not among
	 * them, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> rv = new ArrayList<String>();
		rv.add(Fields.HEADER);
		rv.add(Fields.SESSION);
		rv.add(Fields.COMMCELL_NO);
		rv.add(Fields.CLIENT_ID);
		rv.add(Fields.CLIENT_NAME);
		rv.add(Fields.APP_TYPE_ID);
		rv.add(Fields.APP_NAME);
		rv.add(Fields.INSTANCE_ID);
		rv.add(Fields.INSTANCE_NAME);
		rv.add(Fields.BACKUP_SET_ID);
		rv.add(Fields.BACKUP_SET_NAME);
		rv.add(Fields.SUBCLIENT_ID);
		rv.add(Fields.SUBCLIENT_NAME);
		rv.add(Fields.USER_NAME);
		rv.add(Fields.PASSWORD);
		rv.add(Fields.CAT_CONNECT_USER);
		rv.add(Fields.CAT_CONNECT_PASSWORD);
		rv.add(Fields.CAT_CONNECT_SERVICE_NAME);
		rv.add(Fields.SQL_CONNECT_USER);
		rv.add(Fields.SQL_CONNECT_PASSWORD);
		rv.add(Fields.SQL_CONNECT_SERVICE_NAME);
		return rv;
	}

	/**
	 * Returns all 21 defs of this class plus the inherited processing instruction def, 22 in all.
	 * Their order differs from both the declaration order and getAllFields. A new field's def has
	 * to be added here as well as in FieldDefs.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> rv = new ArrayList<BinaryFieldDef>();
		rv.add(FieldDefs.SubclientId);
		rv.add(FieldDefs.ClientId);
		rv.add(FieldDefs.CommcellNo);
		rv.add(FieldDefs.ClientName);
		rv.add(FieldDefs.InstanceName);
		rv.add(FieldDefs.Session);
		rv.add(FieldDefs.AppName);
		rv.add(FieldDefs.BackupSetName);
		rv.add(FieldDefs.CatConnectUser);
		rv.add(FieldDefs.UserName);
		rv.add(FieldDefs.CatConnectPassword);
		rv.add(FieldDefs.Password);
		rv.add(FieldDefs.SqlConnectUser);
		rv.add(FieldDefs.InstanceId);
		rv.add(FieldDefs.CatConnectServiceName);
		rv.add(FieldDefs.BackupSetId);
		rv.add(FieldDefs.AppTypeId);
		rv.add(FieldDefs.SqlConnectServiceName);
		rv.add(FieldDefs.Header);
		rv.add(FieldDefs.SqlConnectPassword);
		rv.add(FieldDefs.SubclientName);
		rv.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return rv;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldNumberHash)
	{ 	
		// Hashes are grouped by their last decimal digit and then compared exactly within the
		// group. Example: 9026203 % 10 is 3, so case 3 is taken; 2154223 does not match, 9026203
		// does, and FieldDefs.Password is returned. A negative hash gives a negative remainder in
		// Java, matches no case and ends in null, as does any unknown hash.
		switch (fieldNumberHash % 10)
		{ 
			case 0:
				if (fieldNumberHash == 340160)
				{
					return FieldDefs.InstanceName;
				}
				if (fieldNumberHash == 5276310)
				{
					return FieldDefs.Session;
				}
				break;
			case 1:
				if (fieldNumberHash == 11270351)
				{
					return FieldDefs.CommcellNo;
				}
				if (fieldNumberHash == 15478251)
				{
					return FieldDefs.BackupSetName;
				}
				if (fieldNumberHash == 923771)
				{
					return FieldDefs.BackupSetId;
				}
				break;
			case 2:
				if (fieldNumberHash == 4977462)
				{
					return FieldDefs.SubclientName;
				}
				break;
			case 3:
				if (fieldNumberHash == 2154223)
				{
					return FieldDefs.CatConnectPassword;
				}
				if (fieldNumberHash == 9026203)
				{
					return FieldDefs.Password;
				}
				break;
			case 4:
				if (fieldNumberHash == 11732214)
				{
					return FieldDefs.ClientName;
				}
				if (fieldNumberHash == 1768694)
				{
					return FieldDefs.UserName;
				}
				break;
			case 5:
				if (fieldNumberHash == 5108215)
				{
					return FieldDefs.SqlConnectPassword;
				}
				break;
			case 6:
				if (fieldNumberHash == 2438726)
				{
					return FieldDefs.ClientId;
				}
				if (fieldNumberHash == 10018316)
				{
					return FieldDefs.CatConnectServiceName;
				}
				break;
			case 7:
				// 13288137 belongs to the inherited processing instruction def, not to FieldDefs
				// in this class; it shares group 7 with the two connect-user hashes.
				if (fieldNumberHash == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldNumberHash == 1399327)
				{
					return FieldDefs.CatConnectUser;
				}
				if (fieldNumberHash == 9777447)
				{
					return FieldDefs.SqlConnectUser;
				}
				break;
			case 8:
				// Group 8 holds five hashes, the most of any group. A new field's hash goes into
				// the case for its last digit in this method, getFieldValue and setFieldValue
				// alike.
				if (fieldNumberHash == 10794118)
				{
					return FieldDefs.SubclientId;
				}
				if (fieldNumberHash == 11169868)
				{
					return FieldDefs.AppName;
				}
				if (fieldNumberHash == 12831888)
				{
					return FieldDefs.InstanceId;
				}
				if (fieldNumberHash == 6306678)
				{
					return FieldDefs.AppTypeId;
				}
				if (fieldNumberHash == 15896068)
				{
					return FieldDefs.SqlConnectServiceName;
				}
				break;
			case 9:
				if (fieldNumberHash == 3465869)
				{
					return FieldDefs.Header;
				}
				break;
		} 
		// Reached for any hash not listed, including one that lands in a group but matches none of
		// its numbers.
		return null;
	}

	@Override
	public Object getFieldValue(int fieldNumberHash)
	{ 	
		// Uses the same groups and hashes as getBinaryFieldDefByID but returns the raw fields with
		// no defaulting. An unset field gives null, as a typed getter with lazy false would.
		switch (fieldNumberHash % 10)
		{ 
			case 0:
				if (fieldNumberHash == 340160)
				{
					return this.instanceName;
				}
				if (fieldNumberHash == 5276310)
				{
					return this.session;
				}
				break;
			case 1:
				if (fieldNumberHash == 11270351)
				{
					return this.commcellNo;
				}
				if (fieldNumberHash == 15478251)
				{
					return this.backupSetName;
				}
				if (fieldNumberHash == 923771)
				{
					return this.backupSetId;
				}
				break;
			case 2:
				if (fieldNumberHash == 4977462)
				{
					return this.subclientName;
				}
				break;
			case 3:
				if (fieldNumberHash == 2154223)
				{
					return this.catConnectPassword;
				}
				if (fieldNumberHash == 9026203)
				{
					return this.password;
				}
				break;
			case 4:
				if (fieldNumberHash == 11732214)
				{
					return this.clientName;
				}
				if (fieldNumberHash == 1768694)
				{
					return this.userName;
				}
				break;
			case 5:
				if (fieldNumberHash == 5108215)
				{
					return this.sqlConnectPassword;
				}
				break;
			case 6:
				if (fieldNumberHash == 2438726)
				{
					return this.clientId;
				}
				if (fieldNumberHash == 10018316)
				{
					return this.catConnectServiceName;
				}
				break;
			case 7:
				if (fieldNumberHash == 13288137)
				{
					// Only the inherited processing instruction info is read through an accessor,
					// passing false, rather than from a field.
					return getProcessingInstructionInfo(false);
				}
				if (fieldNumberHash == 1399327)
				{
					return this.catConnectUser;
				}
				if (fieldNumberHash == 9777447)
				{
					return this.sqlConnectUser;
				}
				break;
			case 8:
				if (fieldNumberHash == 10794118)
				{
					return this.subclientId;
				}
				if (fieldNumberHash == 11169868)
				{
					return this.appName;
				}
				if (fieldNumberHash == 12831888)
				{
					return this.instanceId;
				}
				if (fieldNumberHash == 6306678)
				{
					return this.appTypeId;
				}
				if (fieldNumberHash == 15896068)
				{
					return this.sqlConnectServiceName;
				}
				break;
			case 9:
				if (fieldNumberHash == 3465869)
				{
					return this.header;
				}
				break;
		} 
		// Unknown hashes give null, which can't be told apart from a known field that is unset.
		return null;
	}

	@Override
	public void setFieldValue(int fieldNumberHash, Object value)
	{ 	
		// Assigns straight to the field without firePropertyChange, unlike the typed setters. Each
		// cast fixes the type a caller must pass: a value of the wrong class throws
		// ClassCastException, while null passes every cast and clears the field.
		switch (fieldNumberHash % 10)
		{ 
			case 0:
				if (fieldNumberHash == 340160)
				{
					this.instanceName = (String) value;
					return;
				}
				if (fieldNumberHash == 5276310)
				{
					this.session = (QSessionInfoMsg) value;
					return;
				}
				break;
			case 1:
				if (fieldNumberHash == 11270351)
				{
					// An Integer is required here; unlike setCommcellNo(int), this path can store
					// null.
					this.commcellNo = (Integer) value;
					return;
				}
				if (fieldNumberHash == 15478251)
				{
					this.backupSetName = (String) value;
					return;
				}
				if (fieldNumberHash == 923771)
				{
					this.backupSetId = (Integer) value;
					return;
				}
				break;
			case 2:
				if (fieldNumberHash == 4977462)
				{
					this.subclientName = (String) value;
					return;
				}
				break;
			case 3:
				if (fieldNumberHash == 2154223)
				{
					this.catConnectPassword = (String) value;
					return;
				}
				if (fieldNumberHash == 9026203)
				{
					this.password = (String) value;
					return;
				}
				break;
			case 4:
				if (fieldNumberHash == 11732214)
				{
					this.clientName = (String) value;
					return;
				}
				if (fieldNumberHash == 1768694)
				{
					this.userName = (String) value;
					return;
				}
				break;
			case 5:
				if (fieldNumberHash == 5108215)
				{
					this.sqlConnectPassword = (String) value;
					return;
				}
				break;
			case 6:
				if (fieldNumberHash == 2438726)
				{
					this.clientId = (Integer) value;
					return;
				}
				if (fieldNumberHash == 10018316)
				{
					this.catConnectServiceName = (String) value;
					return;
				}
				break;
			case 7:
				if (fieldNumberHash == 13288137)
				{
					// Processing instruction info goes through the inherited setter with a CVClass
					// cast rather than a direct field assignment.
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
				if (fieldNumberHash == 1399327)
				{
					this.catConnectUser = (String) value;
					return;
				}
				if (fieldNumberHash == 9777447)
				{
					this.sqlConnectUser = (String) value;
					return;
				}
				break;
			case 8:
				if (fieldNumberHash == 10794118)
				{
					this.subclientId = (Integer) value;
					return;
				}
				if (fieldNumberHash == 11169868)
				{
					this.appName = (String) value;
					return;
				}
				if (fieldNumberHash == 12831888)
				{
					this.instanceId = (Integer) value;
					return;
				}
				if (fieldNumberHash == 6306678)
				{
					this.appTypeId = (Integer) value;
					return;
				}
				if (fieldNumberHash == 15896068)
				{
					this.sqlConnectServiceName = (String) value;
					return;
				}
				break;
			case 9:
				if (fieldNumberHash == 3465869)
				{
					// The header is replaced by reference here, with no copy and no change event.
					this.header = (QHeaderMsg) value;
					return;
				}
				break;
		} 
		// Unknown hashes end up here and are ignored, with no error and no change.
		return;
	}
}
