/*
 * Holds a set of options as nullable fields that the surrounding message framework reads and
 * writes, either by property name or by numeric field id. The options cover folder paths, account
 * credentials, remote database settings, a client group, flags and reserved slots. Most typed
 * getters come in pairs: the boolean form returns the raw field when given false, while the plain
 * form replaces a null with a default and stores it. Setters capture the old value and fire a
 * property change named by a constant in Fields. The FieldDefs table, getAllFieldDefs and the
 * three id-keyed switch methods must agree on the same numeric ids, so a new field has to be added
 * to each of them as well as to Fields and getAllFields.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.CCMImportFileType;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id in this annotation is the same number getIdValue returns, and the tag matches
 * getTagIdValue, so a change to one has to be made to the other as well.
 */
@Id(15855435)
@TagId(12)
@Externalise(expandAll = true)
public class CCMCommmonOptions extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, meaning unset; the plain getters turn most of them into a default
	 * on first read, so that null survives only until then. The fields are protected, so
	 * subclasses read them directly without triggering any default.
	 */
	protected String dumpFolder = null;
	protected PathLocationType pathType = null;
	protected String userName = null;
	@Sensitive
	protected String passWord = null;
	/**
	 * userAccount and remoteDBPathLogin share the UserPassword type and the same type code in
	 * FieldDefs; only their field ids tell them apart.
	 */
	protected UserPassword userAccount = null;
	protected String sGRCName = null;
	protected String sPODCellName = null;
	protected String sIMAName = null;
	/**
	 * Booleans and numbers are boxed so that unset (null) stays distinct from false or zero; their
	 * setters take primitives, so once set through a setter such a field can return to null only
	 * through setFieldValue.
	 */
	protected Boolean bRoboJob = null;
	@Text(text="Please specify the location of a shared folder on the SQL Server")
	protected Boolean databaseConfiguredRemote = null;
	/**
	 * remoteDBLocalPath, remoteDBUNCPath and dumpFolder are described as wstring_ in FieldDefs,
	 * while every other string field uses string_.
	 */
	protected String remoteDBLocalPath = null;
	protected String remoteDBUNCPath = null;
	protected UserPassword remoteDBPathLogin = null;
	protected CCMImportFileType importFileType = null;
	protected ClientGroupEntity clientGroup = null;
	@Text(text="Export From Other SQL Instance")
	protected Boolean otherSqlInstance = null;
	protected SqlLinkedServer sqlLinkedServer = null;
	/**
	 * ccmflags and splitCSDB read as 0 through their plain getters when unset; the code here gives
	 * no meaning to individual values.
	 */
	protected Integer ccmflags = null;
	protected String pushbackDumpPath = null;
	/**
	 * The reserved fields are handled like any other: defaulted by their getters, copied by the
	 * copy constructor and reachable by id.
	 */
	@Text(text="L Reserved 1")
	protected Long lReserved1 = null;
	@Text(text="S Reserved 1")
	protected String sReserved1 = null;
	@Text(text="S Reserved 2")
	protected String sReserved2 = null;
	protected Integer splitCSDB = null;

	/**
	 * Leaves every field null, so a fresh instance reports null from getFieldValue and from the
	 * false form of every getter.
	 */
	public CCMCommmonOptions() {
		
	}
	
	/**
	 * Builds a deep copy: strings and boxed values are re-created, and nested objects go through
	 * their own copy constructors, so the copy holds its own nested instances rather than the
	 * source's. Fields are assigned directly, so no property change is fired while copying.
	 */
	public CCMCommmonOptions(CCMCommmonOptions value) {
		// A null source returns at once, leaving the same all-null state as the no-argument
		// constructor.
		if (value == null) {
			return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel and is copied here
		// alongside this class's own fields.
		this.processinginstructioninfo = (value.processinginstructioninfo == null) ? null : new ProcessingInstructionInfo(value.processinginstructioninfo);
		this.dumpFolder = (value.dumpFolder == null) ? null : new String(value.dumpFolder);
		// pathType and importFileType are assigned by reference rather than rebuilt, so the copy
		// and the source share those instances.
		this.pathType = value.pathType;
		this.userName = (value.userName == null) ? null : new String(value.userName);
		// The password is copied like any other string, so the copy carries the credential as
		// well.
		this.passWord = (value.passWord == null) ? null : new String(value.passWord);
		this.userAccount = (value.userAccount == null) ? null : new UserPassword(value.userAccount);
		this.sGRCName = (value.sGRCName == null) ? null : new String(value.sGRCName);
		this.sPODCellName = (value.sPODCellName == null) ? null : new String(value.sPODCellName);
		this.sIMAName = (value.sIMAName == null) ? null : new String(value.sIMAName);
		this.bRoboJob = (value.bRoboJob == null) ? null : new Boolean(value.bRoboJob);
		this.databaseConfiguredRemote = (value.databaseConfiguredRemote == null) ? null : new Boolean(value.databaseConfiguredRemote);
		this.remoteDBLocalPath = (value.remoteDBLocalPath == null) ? null : new String(value.remoteDBLocalPath);
		this.remoteDBUNCPath = (value.remoteDBUNCPath == null) ? null : new String(value.remoteDBUNCPath);
		this.remoteDBPathLogin = (value.remoteDBPathLogin == null) ? null : new UserPassword(value.remoteDBPathLogin);
		this.importFileType = value.importFileType;
		this.clientGroup = (value.clientGroup == null) ? null : new ClientGroupEntity(value.clientGroup);
		this.otherSqlInstance = (value.otherSqlInstance == null) ? null : new Boolean(value.otherSqlInstance);
		this.sqlLinkedServer = (value.sqlLinkedServer == null) ? null : new SqlLinkedServer(value.sqlLinkedServer);
		this.ccmflags = (value.ccmflags == null) ? null : new Integer(value.ccmflags);
		this.pushbackDumpPath = (value.pushbackDumpPath == null) ? null : new String(value.pushbackDumpPath);
		this.lReserved1 = (value.lReserved1 == null) ? null : new Long(value.lReserved1);
		this.sReserved1 = (value.sReserved1 == null) ? null : new String(value.sReserved1);
		this.sReserved2 = (value.sReserved2 == null) ? null : new String(value.sReserved2);
		this.splitCSDB = (value.splitCSDB == null) ? null : new Integer(value.splitCSDB);
	}
	
	/**
	 * With true this defers to getDumpFolder(), which also stores the default; with false it
	 * returns the field as it is, possibly null. Example: on a new instance getDumpFolder(false)
	 * gives null, getDumpFolder(true) gives an empty string, and a later getDumpFolder(false) then
	 * also gives that empty string, because the default was stored.
	 */
	public String getDumpFolder(boolean useDefault) {
		if (useDefault) {
			return getDumpFolder();
		}
		return this.dumpFolder;
	}

	/**
	 * Reading has a side effect: a null field is replaced by an empty string and kept, with no
	 * property change fired, so listeners never hear of this default.
	 */
	public String getDumpFolder() {
		if (this.dumpFolder == null) {
			this.dumpFolder = "";
		}
		return this.dumpFolder;
	}

	/**
	 * The old value is captured before assignment so the event can carry both; null is accepted
	 * and clears the field.
	 */
	public void setDumpFolder(String value) {
		String oldValue = this.dumpFolder;
		this.dumpFolder = value;
		firePropertyChange(Fields.DUMP_FOLDER, oldValue, this.dumpFolder);
	}

	/**
	 * Both branches return the raw field, because getPathType() applies no default, so null is
	 * possible either way.
	 */
	public PathLocationType getPathType(boolean useDefault) {
		if (useDefault) {
			return getPathType();
		}
		return this.pathType;
	}

	/**
	 * Unlike most plain getters here, this one does not substitute a default for null.
	 */
	public PathLocationType getPathType() {
		return this.pathType;
	}

	public void setPathType(PathLocationType value) {
		PathLocationType oldValue = this.pathType;
		this.pathType = value;
		firePropertyChange(Fields.PATH_TYPE, oldValue, this.pathType);
	}

	public String getUserName(boolean useDefault) {
		if (useDefault) {
			return getUserName();
		}
		return this.userName;
	}

	public String getUserName() {
		if (this.userName == null) {
			this.userName = "";
		}
		return this.userName;
	}

	public void setUserName(String value) {
		String oldValue = this.userName;
		this.userName = value;
		firePropertyChange(Fields.USER_NAME, oldValue, this.userName);
	}

	/**
	 * Only the false form can tell an unset password (null) from one set to empty, since the plain
	 * form turns null into an empty string.
	 */
	public String getPassWord(boolean useDefault) {
		if (useDefault) {
			return getPassWord();
		}
		return this.passWord;
	}

	public String getPassWord() {
		if (this.passWord == null) {
			this.passWord = "";
		}
		return this.passWord;
	}

	public void setPassWord(String value) {
		String oldValue = this.passWord;
		this.passWord = value;
		firePropertyChange(Fields.PASS_WORD, oldValue, this.passWord);
	}

	public UserPassword getUserAccount(boolean useDefault) {
		if (useDefault) {
			return getUserAccount();
		}
		return this.userAccount;
	}

	/**
	 * A null account is replaced by a new, empty UserPassword that is stored, so changes a caller
	 * makes to the returned object stay in this instance.
	 */
	public UserPassword getUserAccount() {
		if (this.userAccount == null) {
			this.userAccount = new UserPassword();
		}
		return this.userAccount;
	}

	public void setUserAccount(UserPassword value) {
		UserPassword oldValue = this.userAccount;
		this.userAccount = value;
		firePropertyChange(Fields.USER_ACCOUNT, oldValue, this.userAccount);
	}

	public String getSGRCName(boolean useDefault) {
		if (useDefault) {
			return getSGRCName();
		}
		return this.sGRCName;
	}

	public String getSGRCName() {
		if (this.sGRCName == null) {
			this.sGRCName = "";
		}
		return this.sGRCName;
	}

	public void setSGRCName(String value) {
		String oldValue = this.sGRCName;
		this.sGRCName = value;
		firePropertyChange(Fields.S_GRCNAME, oldValue, this.sGRCName);
	}

	public String getSPODCellName(boolean useDefault) {
		if (useDefault) {
			return getSPODCellName();
		}
		return this.sPODCellName;
	}

	public String getSPODCellName() {
		if (this.sPODCellName == null) {
			this.sPODCellName = "";
		}
		return this.sPODCellName;
	}

	public void setSPODCellName(String value) {
		String oldValue = this.sPODCellName;
		this.sPODCellName = value;
		firePropertyChange(Fields.S_PODCELL_NAME, oldValue, this.sPODCellName);
	}

	public String getSIMAName(boolean useDefault) {
		if (useDefault) {
			return getSIMAName();
		}
		return this.sIMAName;
	}

	public String getSIMAName() {
		if (this.sIMAName == null) {
			this.sIMAName = "";
		}
		return this.sIMAName;
	}

	public void setSIMAName(String value) {
		String oldValue = this.sIMAName;
		this.sIMAName = value;
		firePropertyChange(Fields.S_IMANAME, oldValue, this.sIMAName);
	}

	/**
	 * Returns the boxed value: false may yield null, while true yields false when unset, by
	 * autoboxing the primitive result.
	 */
	public Boolean getBRoboJob(boolean useDefault) {
		if (useDefault) {
			return getBRoboJob();
		}
		return this.bRoboJob;
	}

	/**
	 * The primitive return type is why a default is needed here: unboxing a null Boolean would
	 * throw NullPointerException.
	 */
	public boolean getBRoboJob() {
		if (this.bRoboJob == null) {
			this.bRoboJob = false;
		}
		return this.bRoboJob;
	}

	/**
	 * The primitive argument is boxed on assignment, so this setter cannot put the field back to
	 * null.
	 */
	public void setBRoboJob(boolean value) {
		Boolean oldValue = this.bRoboJob;
		this.bRoboJob = value;
		firePropertyChange(Fields.B_ROBO_JOB, oldValue, this.bRoboJob);
	}

	public Boolean getDatabaseConfiguredRemote(boolean useDefault) {
		if (useDefault) {
			return getDatabaseConfiguredRemote();
		}
		return this.databaseConfiguredRemote;
	}

	/**
	 * Stores false on the first read of an unset value, so getDatabaseConfiguredRemote(false)
	 * returns false from then on instead of null.
	 */
	public boolean getDatabaseConfiguredRemote() {
		if (this.databaseConfiguredRemote == null) {
			this.databaseConfiguredRemote = false;
		}
		return this.databaseConfiguredRemote;
	}

	public void setDatabaseConfiguredRemote(boolean value) {
		Boolean oldValue = this.databaseConfiguredRemote;
		this.databaseConfiguredRemote = value;
		firePropertyChange(Fields.DATABASE_CONFIGURED_REMOTE, oldValue, this.databaseConfiguredRemote);
	}

	public String getRemoteDBLocalPath(boolean useDefault) {
		if (useDefault) {
			return getRemoteDBLocalPath();
		}
		return this.remoteDBLocalPath;
	}

	public String getRemoteDBLocalPath() {
		if (this.remoteDBLocalPath == null) {
			this.remoteDBLocalPath = "";
		}
		return this.remoteDBLocalPath;
	}

	public void setRemoteDBLocalPath(String value) {
		String oldValue = this.remoteDBLocalPath;
		this.remoteDBLocalPath = value;
		firePropertyChange(Fields.REMOTE_DBLOCAL_PATH, oldValue, this.remoteDBLocalPath);
	}

	public String getRemoteDBUNCPath(boolean useDefault) {
		if (useDefault) {
			return getRemoteDBUNCPath();
		}
		return this.remoteDBUNCPath;
	}

	public String getRemoteDBUNCPath() {
		if (this.remoteDBUNCPath == null) {
			this.remoteDBUNCPath = "";
		}
		return this.remoteDBUNCPath;
	}

	public void setRemoteDBUNCPath(String value) {
		String oldValue = this.remoteDBUNCPath;
		this.remoteDBUNCPath = value;
		firePropertyChange(Fields.REMOTE_DBUNCPATH, oldValue, this.remoteDBUNCPath);
	}

	public UserPassword getRemoteDBPathLogin(boolean useDefault) {
		if (useDefault) {
			return getRemoteDBPathLogin();
		}
		return this.remoteDBPathLogin;
	}

	/**
	 * Like getUserAccount, this creates and keeps an empty UserPassword, giving callers an object
	 * they can fill in place.
	 */
	public UserPassword getRemoteDBPathLogin() {
		if (this.remoteDBPathLogin == null) {
			this.remoteDBPathLogin = new UserPassword();
		}
		return this.remoteDBPathLogin;
	}

	public void setRemoteDBPathLogin(UserPassword value) {
		UserPassword oldValue = this.remoteDBPathLogin;
		this.remoteDBPathLogin = value;
		firePropertyChange(Fields.REMOTE_DBPATH_LOGIN, oldValue, this.remoteDBPathLogin);
	}

	/**
	 * As with getPathType, both forms return the raw field and either can return null.
	 */
	public CCMImportFileType getImportFileType(boolean useDefault) {
		if (useDefault) {
			return getImportFileType();
		}
		return this.importFileType;
	}

	public CCMImportFileType getImportFileType() {
		return this.importFileType;
	}

	public void setImportFileType(CCMImportFileType value) {
		CCMImportFileType oldValue = this.importFileType;
		this.importFileType = value;
		firePropertyChange(Fields.IMPORT_FILE_TYPE, oldValue, this.importFileType);
	}

	public ClientGroupEntity getClientGroup(boolean useDefault) {
		if (useDefault) {
			return getClientGroup();
		}
		return this.clientGroup;
	}

	/**
	 * A missing client group is created empty and kept, without firing a property change.
	 */
	public ClientGroupEntity getClientGroup() {
		if (this.clientGroup == null) {
			this.clientGroup = new ClientGroupEntity();
		}
		return this.clientGroup;
	}

	public void setClientGroup(ClientGroupEntity value) {
		ClientGroupEntity oldValue = this.clientGroup;
		this.clientGroup = value;
		firePropertyChange(Fields.CLIENT_GROUP, oldValue, this.clientGroup);
	}

	public Boolean getOtherSqlInstance(boolean useDefault) {
		if (useDefault) {
			return getOtherSqlInstance();
		}
		return this.otherSqlInstance;
	}

	/**
	 * An unset value becomes false here and is stored, so the distinction from an explicit false
	 * is lost after this call.
	 */
	public boolean getOtherSqlInstance() {
		if (this.otherSqlInstance == null) {
			this.otherSqlInstance = false;
		}
		return this.otherSqlInstance;
	}

	public void setOtherSqlInstance(boolean value) {
		Boolean oldValue = this.otherSqlInstance;
		this.otherSqlInstance = value;
		firePropertyChange(Fields.OTHER_SQL_INSTANCE, oldValue, this.otherSqlInstance);
	}

	public SqlLinkedServer getSqlLinkedServer(boolean useDefault) {
		if (useDefault) {
			return getSqlLinkedServer();
		}
		return this.sqlLinkedServer;
	}

	/**
	 * Creates and keeps an empty SqlLinkedServer when none is set, so callers never get null from
	 * this form.
	 */
	public SqlLinkedServer getSqlLinkedServer() {
		if (this.sqlLinkedServer == null) {
			this.sqlLinkedServer = new SqlLinkedServer();
		}
		return this.sqlLinkedServer;
	}

	public void setSqlLinkedServer(SqlLinkedServer value) {
		SqlLinkedServer oldValue = this.sqlLinkedServer;
		this.sqlLinkedServer = value;
		firePropertyChange(Fields.SQL_LINKED_SERVER, oldValue, this.sqlLinkedServer);
	}

	public Integer getCcmflags(boolean useDefault) {
		if (useDefault) {
			return getCcmflags();
		}
		return this.ccmflags;
	}

	/**
	 * Unset flags read as 0; getCcmflags(false) is the only typed way to see that no flags were
	 * ever set.
	 */
	public int getCcmflags() {
		if (this.ccmflags == null) {
			this.ccmflags = 0;
		}
		return this.ccmflags;
	}

	public void setCcmflags(int value) {
		Integer oldValue = this.ccmflags;
		this.ccmflags = value;
		firePropertyChange(Fields.CCMFLAGS, oldValue, this.ccmflags);
	}

	public String getPushbackDumpPath(boolean useDefault) {
		if (useDefault) {
			return getPushbackDumpPath();
		}
		return this.pushbackDumpPath;
	}

	public String getPushbackDumpPath() {
		if (this.pushbackDumpPath == null) {
			this.pushbackDumpPath = "";
		}
		return this.pushbackDumpPath;
	}

	public void setPushbackDumpPath(String value) {
		String oldValue = this.pushbackDumpPath;
		this.pushbackDumpPath = value;
		firePropertyChange(Fields.PUSHBACK_DUMP_PATH, oldValue, this.pushbackDumpPath);
	}

	public Long getLReserved1(boolean useDefault) {
		if (useDefault) {
			return getLReserved1();
		}
		return this.lReserved1;
	}

	/**
	 * The default is stored as a Long of 0 and then unboxed into the long return value.
	 */
	public long getLReserved1() {
		if (this.lReserved1 == null) {
			this.lReserved1 = new Long(0);
		}
		return this.lReserved1;
	}

	public void setLReserved1(long value) {
		Long oldValue = this.lReserved1;
		this.lReserved1 = value;
		firePropertyChange(Fields.L_RESERVED1, oldValue, this.lReserved1);
	}

	public String getSReserved1(boolean useDefault) {
		if (useDefault) {
			return getSReserved1();
		}
		return this.sReserved1;
	}

	public String getSReserved1() {
		if (this.sReserved1 == null) {
			this.sReserved1 = "";
		}
		return this.sReserved1;
	}

	public void setSReserved1(String value) {
		String oldValue = this.sReserved1;
		this.sReserved1 = value;
		firePropertyChange(Fields.S_RESERVED1, oldValue, this.sReserved1);
	}

	public String getSReserved2(boolean useDefault) {
		if (useDefault) {
			return getSReserved2();
		}
		return this.sReserved2;
	}

	public String getSReserved2() {
		if (this.sReserved2 == null) {
			this.sReserved2 = "";
		}
		return this.sReserved2;
	}

	public void setSReserved2(String value) {
		String oldValue = this.sReserved2;
		this.sReserved2 = value;
		firePropertyChange(Fields.S_RESERVED2, oldValue, this.sReserved2);
	}

	public Integer getSplitCSDB(boolean useDefault) {
		if (useDefault) {
			return getSplitCSDB();
		}
		return this.splitCSDB;
	}

	/**
	 * Stores and returns 0 when unset, the same pattern as getCcmflags.
	 */
	public int getSplitCSDB() {
		if (this.splitCSDB == null) {
			this.splitCSDB = 0;
		}
		return this.splitCSDB;
	}

	public void setSplitCSDB(int value) {
		Integer oldValue = this.splitCSDB;
		this.splitCSDB = value;
		firePropertyChange(Fields.SPLIT_CSDB, oldValue, this.splitCSDB);
	}

	/**
	 * Builds a new list on each call, so a caller can change it freely. It holds the 23 names from
	 * Fields in declaration order and leaves out the inherited processinginstructioninfo, which
	 * getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> AllFields=new ArrayList();
		AllFields.add(Fields.DUMP_FOLDER);
		AllFields.add(Fields.PATH_TYPE);
		AllFields.add(Fields.USER_NAME);
		AllFields.add(Fields.PASS_WORD);
		AllFields.add(Fields.USER_ACCOUNT);
		AllFields.add(Fields.S_GRCNAME);
		AllFields.add(Fields.S_PODCELL_NAME);
		AllFields.add(Fields.S_IMANAME);
		AllFields.add(Fields.B_ROBO_JOB);
		AllFields.add(Fields.DATABASE_CONFIGURED_REMOTE);
		AllFields.add(Fields.REMOTE_DBLOCAL_PATH);
		AllFields.add(Fields.REMOTE_DBUNCPATH);
		AllFields.add(Fields.REMOTE_DBPATH_LOGIN);
		AllFields.add(Fields.IMPORT_FILE_TYPE);
		AllFields.add(Fields.CLIENT_GROUP);
		AllFields.add(Fields.OTHER_SQL_INSTANCE);
		AllFields.add(Fields.SQL_LINKED_SERVER);
		AllFields.add(Fields.CCMFLAGS);
		AllFields.add(Fields.PUSHBACK_DUMP_PATH);
		AllFields.add(Fields.L_RESERVED1);
		AllFields.add(Fields.S_RESERVED1);
		AllFields.add(Fields.S_RESERVED2);
		AllFields.add(Fields.SPLIT_CSDB);
		return AllFields;
	}

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; each value is
	 * spelled exactly like the field it names.
	 */
	public interface Fields {

		public static final String DUMP_FOLDER = "dumpFolder";
		public static final String PATH_TYPE = "pathType";
		public static final String USER_NAME = "userName";
		public static final String PASS_WORD = "passWord";
		public static final String USER_ACCOUNT = "userAccount";
		public static final String S_GRCNAME = "sGRCName";
		public static final String S_PODCELL_NAME = "sPODCellName";
		public static final String S_IMANAME = "sIMAName";
		public static final String B_ROBO_JOB = "bRoboJob";
		public static final String DATABASE_CONFIGURED_REMOTE = "databaseConfiguredRemote";
		public static final String REMOTE_DBLOCAL_PATH = "remoteDBLocalPath";
		public static final String REMOTE_DBUNCPATH = "remoteDBUNCPath";
		public static final String REMOTE_DBPATH_LOGIN = "remoteDBPathLogin";
		public static final String IMPORT_FILE_TYPE = "importFileType";
		public static final String CLIENT_GROUP = "clientGroup";
		public static final String OTHER_SQL_INSTANCE = "otherSqlInstance";
		public static final String SQL_LINKED_SERVER = "sqlLinkedServer";
		public static final String CCMFLAGS = "ccmflags";
		public static final String PUSHBACK_DUMP_PATH = "pushbackDumpPath";
		public static final String L_RESERVED1 = "lReserved1";
		public static final String S_RESERVED1 = "sReserved1";
		public static final String S_RESERVED2 = "sReserved2";
		public static final String SPLIT_CSDB = "splitCSDB";

		}

	/**
	 * One definition per own field. The fourth and fifth arguments give a type code and type name:
	 * a BinaryPrimitiveType value for primitive fields, or a fixed number with a class name for
	 * object fields. The fourteenth argument is the field id compared by getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue.
	 */
	public interface FieldDefs {

		public static final BinaryFieldDef PassWord = new BinaryFieldDef(Fields.PASS_WORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,true,false,0,8072891, false, false);
		public static final BinaryFieldDef OtherSqlInstance = new BinaryFieldDef(Fields.OTHER_SQL_INSTANCE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,false,true,false,0,15935315, false, false);
		public static final BinaryFieldDef PushbackDumpPath = new BinaryFieldDef(Fields.PUSHBACK_DUMP_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,false,false,0,16278106, false, false);
		public static final BinaryFieldDef BRoboJob = new BinaryFieldDef(Fields.B_ROBO_JOB, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,false,false,false,0,16035153, false, false);
		/**
		 * Of the four boolean flags, the second is set only for ImportFileType and PathType, the
		 * fourth only for ClientGroup, RemoteDBPathLogin, UserAccount and SqlLinkedServer, and the
		 * third for PassWord, OtherSqlInstance, DatabaseConfiguredRemote and the three reserved
		 * fields.
		 */
		public static final BinaryFieldDef ImportFileType = new BinaryFieldDef(Fields.IMPORT_FILE_TYPE, "", "", 340077288, "CCMImportFileType", 0, 0, 0, false,true,false,false,0,6110619, false, false);
		public static final BinaryFieldDef ClientGroup = new BinaryFieldDef(Fields.CLIENT_GROUP, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false,false,false,true,0,5421428, false, false);
		public static final BinaryFieldDef DatabaseConfiguredRemote = new BinaryFieldDef(Fields.DATABASE_CONFIGURED_REMOTE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,false,true,false,0,3585983, false, false);
		public static final BinaryFieldDef RemoteDBLocalPath = new BinaryFieldDef(Fields.REMOTE_DBLOCAL_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false,false,false,false,0,8785740, false, false);
		public static final BinaryFieldDef PathType = new BinaryFieldDef(Fields.PATH_TYPE, "", "", 214216052, "PathLocationType", 0, 0, 0, false,true,false,false,0,9686271, false, false);
		public static final BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,false,false,0,1768694, false, false);
		public static final BinaryFieldDef RemoteDBPathLogin = new BinaryFieldDef(Fields.REMOTE_DBPATH_LOGIN, "", "", 344941478, "UserPassword", 0, 0, 0, false,false,false,true,0,13528928, false, false);
		public static final BinaryFieldDef DumpFolder = new BinaryFieldDef(Fields.DUMP_FOLDER, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false,false,false,false,0,5438338, false, false);
		public static final BinaryFieldDef SGRCName = new BinaryFieldDef(Fields.S_GRCNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,false,false,0,12849040, false, false);
		/**
		 * SReserved1 and SReserved2 have consecutive ids 248534 and 248535, so they fall into
		 * buckets 4 and 5 of the id switches.
		 */
		public static final BinaryFieldDef SReserved2 = new BinaryFieldDef(Fields.S_RESERVED2, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,true,false,0,248535, false, false);
		public static final BinaryFieldDef SReserved1 = new BinaryFieldDef(Fields.S_RESERVED1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,true,false,0,248534, false, false);
		public static final BinaryFieldDef RemoteDBUNCPath = new BinaryFieldDef(Fields.REMOTE_DBUNCPATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false,false,false,false,0,4042827, false, false);
		public static final BinaryFieldDef UserAccount = new BinaryFieldDef(Fields.USER_ACCOUNT, "", "", 344941478, "UserPassword", 0, 0, 0, false,false,false,true,0,13986786, false, false);
		public static final BinaryFieldDef SqlLinkedServer = new BinaryFieldDef(Fields.SQL_LINKED_SERVER, "", "", 204509066, "SqlLinkedServer", 0, 0, 0, false,false,false,true,0,10344362, false, false);
		public static final BinaryFieldDef Ccmflags = new BinaryFieldDef(Fields.CCMFLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false,false,false,0,15560346, false, false);
		public static final BinaryFieldDef SIMAName = new BinaryFieldDef(Fields.S_IMANAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,false,false,0,15473653, false, false);
		public static final BinaryFieldDef SplitCSDB = new BinaryFieldDef(Fields.SPLIT_CSDB, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false,false,false,0,1159944, false, false);
		public static final BinaryFieldDef LReserved1 = new BinaryFieldDef(Fields.L_RESERVED1, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false,true,false,0,111357, false, false);
		public static final BinaryFieldDef SPODCellName = new BinaryFieldDef(Fields.S_PODCELL_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,false,false,0,4384255, false, false);
		}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns a fresh list of 24 definitions: the 23 own fields in the order of the FieldDefs
		// block rather than the field declarations, then the inherited definition.
		ArrayList<BinaryFieldDef> allFields = new java.util.ArrayList<>();
		allFields.add(FieldDefs.PassWord);
		allFields.add(FieldDefs.OtherSqlInstance);
		allFields.add(FieldDefs.PushbackDumpPath);
		allFields.add(FieldDefs.BRoboJob);
		allFields.add(FieldDefs.ImportFileType);
		allFields.add(FieldDefs.ClientGroup);
		allFields.add(FieldDefs.DatabaseConfiguredRemote);
		allFields.add(FieldDefs.RemoteDBLocalPath);
		allFields.add(FieldDefs.PathType);
		allFields.add(FieldDefs.UserName);
		allFields.add(FieldDefs.RemoteDBPathLogin);
		allFields.add(FieldDefs.DumpFolder);
		allFields.add(FieldDefs.SGRCName);
		allFields.add(FieldDefs.SReserved2);
		allFields.add(FieldDefs.SReserved1);
		allFields.add(FieldDefs.RemoteDBUNCPath);
		allFields.add(FieldDefs.UserAccount);
		allFields.add(FieldDefs.SqlLinkedServer);
		allFields.add(FieldDefs.Ccmflags);
		allFields.add(FieldDefs.SIMAName);
		allFields.add(FieldDefs.SplitCSDB);
		allFields.add(FieldDefs.LReserved1);
		allFields.add(FieldDefs.SPODCellName);
		// Added last so the inherited processinginstructioninfo field is described together with
		// this class's own fields.
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
		}

	/**
	 * First switches on the id's last decimal digit, then compares exact ids. Example: 5438338 %
	 * 10 is 8, so case 8 is entered and its third comparison returns DumpFolder. The cases have no
	 * break, so an id that matches nothing in its bucket runs on through the later cases to the
	 * final null; since every comparison is exact and each id is unique, fall-through cannot
	 * return the wrong entry.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// A negative id gives a negative remainder in Java, matches no case and returns null.
		switch(id % 10) {
		case 0:
			// A check placed under a case higher than its id's last digit is still reached by
			// fall-through, but one placed under a lower case never is; both ids here end in 0.
			if (id == 8785740) return FieldDefs.RemoteDBLocalPath;
			if (id == 12849040) return FieldDefs.SGRCName;
		case 1:
			if (id == 8072891) return FieldDefs.PassWord;
			if (id == 9686271) return FieldDefs.PathType;
		case 2:
			if (id == 10344362) return FieldDefs.SqlLinkedServer;
		case 3:
			if (id == 16035153) return FieldDefs.BRoboJob;
			if (id == 3585983) return FieldDefs.DatabaseConfiguredRemote;
			if (id == 15473653) return FieldDefs.SIMAName;
		case 4:
			if (id == 1768694) return FieldDefs.UserName;
			if (id == 248534) return FieldDefs.SReserved1;
			if (id == 1159944) return FieldDefs.SplitCSDB;
		case 5:
			if (id == 15935315) return FieldDefs.OtherSqlInstance;
			if (id == 248535) return FieldDefs.SReserved2;
			if (id == 4384255) return FieldDefs.SPODCellName;
		case 6:
			if (id == 16278106) return FieldDefs.PushbackDumpPath;
			if (id == 13986786) return FieldDefs.UserAccount;
			if (id == 15560346) return FieldDefs.Ccmflags;
		case 7:
			// 13288137 is the id of the inherited processinginstructioninfo field, so its
			// definition comes from CTEProcessingModel.FieldDefs.
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 4042827) return FieldDefs.RemoteDBUNCPath;
			if (id == 111357) return FieldDefs.LReserved1;
		case 8:
			if (id == 5421428) return FieldDefs.ClientGroup;
			if (id == 13528928) return FieldDefs.RemoteDBPathLogin;
			if (id == 5438338) return FieldDefs.DumpFolder;
		case 9:
			// Case 9 is the last bucket; an id unmatched here leaves the switch and reaches the
			// null below.
			if (id == 6110619) return FieldDefs.ImportFileType;
		}
		return null;
		}

	@Override
	public int getIdValue() {
		// Must stay equal to the value in the class's Id annotation.
		return 15855435;
		}

	@Override
	public int getTagIdValue() {
		// Must stay equal to the value in the class's TagId annotation.
		return 12;
		}

	@Override
	public Object getFieldValue(int id) {
		// Same two-step dispatch as getBinaryFieldDefByID, but it returns the raw field, so an
		// unset field gives null rather than its getter's default, and no default is stored.
		// Example: 1159944 ends in 4, enters case 4 and returns splitCSDB, a boxed Integer or
		// null.
		switch(id % 10) {
		case 0:
			if (id == 8785740) return remoteDBLocalPath;
			if (id == 12849040) return sGRCName;
		case 1:
			if (id == 8072891) return passWord;
			if (id == 9686271) return pathType;
		case 2:
			if (id == 10344362) return sqlLinkedServer;
		case 3:
			if (id == 16035153) return bRoboJob;
			if (id == 3585983) return databaseConfiguredRemote;
			if (id == 15473653) return sIMAName;
		case 4:
			if (id == 1768694) return userName;
			if (id == 248534) return sReserved1;
			if (id == 1159944) return splitCSDB;
		case 5:
			if (id == 15935315) return otherSqlInstance;
			if (id == 248535) return sReserved2;
			if (id == 4384255) return sPODCellName;
		case 6:
			if (id == 16278106) return pushbackDumpPath;
			if (id == 13986786) return userAccount;
			if (id == 15560346) return ccmflags;
		case 7:
			// The inherited field is read through its accessor, called with false, rather than by
			// direct field access.
			if (id == 13288137) return this.getProcessingInstructionInfo(false);
			if (id == 4042827) return remoteDBUNCPath;
			if (id == 111357) return lReserved1;
		case 8:
			if (id == 5421428) return clientGroup;
			if (id == 13528928) return remoteDBPathLogin;
			if (id == 5438338) return dumpFolder;
		case 9:
			if (id == 6110619) return importFileType;
		}
		return null;
		}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes fields directly by id, without firing property changes, so listeners attached
		// through the setters hear nothing of these writes. Each value is cast to its field's
		// type: a value of the wrong class throws ClassCastException, null is accepted and clears
		// the field, and an unknown id changes nothing.
		switch(id % 10) {
		case 0:
			if (id == 8785740) {remoteDBLocalPath = (String) value; return;}
			if (id == 12849040) {sGRCName = (String) value; return;}
		case 1:
			if (id == 8072891) {passWord = (String) value; return;}
			if (id == 9686271) {pathType = (PathLocationType) value; return;}
		case 2:
			if (id == 10344362) {sqlLinkedServer = (SqlLinkedServer) value; return;}
		case 3:
			if (id == 16035153) {bRoboJob = (Boolean) value; return;}
			if (id == 3585983) {databaseConfiguredRemote = (Boolean) value; return;}
			if (id == 15473653) {sIMAName = (String) value; return;}
		case 4:
			if (id == 1768694) {userName = (String) value; return;}
			if (id == 248534) {sReserved1 = (String) value; return;}
			// Boxed fields need the exact boxed type: a Long passed for splitCSDB fails the
			// Integer cast instead of being converted.
			if (id == 1159944) {splitCSDB = (Integer) value; return;}
		case 5:
			if (id == 15935315) {otherSqlInstance = (Boolean) value; return;}
			if (id == 248535) {sReserved2 = (String) value; return;}
			if (id == 4384255) {sPODCellName = (String) value; return;}
		case 6:
			if (id == 16278106) {pushbackDumpPath = (String) value; return;}
			if (id == 13986786) {userAccount = (UserPassword) value; return;}
			if (id == 15560346) {ccmflags = (Integer) value; return;}
		case 7:
			// This branch has no return, so after the inherited setter runs, control goes on
			// through the remaining comparisons; none of them equals 13288137, so nothing else is
			// written.
			if (id == 13288137) {this.setProcessingInstructionInfo((CVClass) value);}
			if (id == 4042827) {remoteDBUNCPath = (String) value; return;}
			if (id == 111357) {lReserved1 = (Long) value; return;}
		case 8:
			if (id == 5421428) {clientGroup = (ClientGroupEntity) value; return;}
			if (id == 13528928) {remoteDBPathLogin = (UserPassword) value; return;}
			if (id == 5438338) {dumpFolder = (String) value; return;}
		case 9:
			// Reached last by every id ending in 9 and by fall-through from the earlier cases; a
			// miss here ends the method without any write.
			if (id == 6110619) {importFileType = (CCMImportFileType) value; return;}
		}
		}

	}
