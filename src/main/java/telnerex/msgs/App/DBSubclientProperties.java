/*
 * Holds a set of database subclient settings as nullable fields: two process paths, a mode, five
 * on/off flags, an impersonation user and type, a client entity, a stream count and a timeout.
 * Application code uses the typed getters and setters. The no-argument getters replace a null
 * field with a default and keep it, and each setter reports the change through firePropertyChange.
 * The id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch
 * on fieldId % 10. They read or write the raw fields directly, with no defaults and no change
 * events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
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
 * The class id here and the tag id below are also returned by getIdValue and getTagIdValue, so
 * change both places together.
 */
@Id(8641600)
@TagId(30)
@Externalise
public class DBSubclientProperties extends CTEProcessingModel implements CVClass{
	/**
	 * Both process fields are shown with a browse component. Null means unset, and the no-argument
	 * getter turns it into an empty string.
	 */
	@UI(compType = ComponentType.BROWSE)
	protected String preBackupProcess = null;
	@UI(compType = ComponentType.BROWSE)
	protected String postBackupProcess = null;
	/**
	 * The Text annotations give display labels. Every field starts null, so the raw and
	 * useDefaults=false accessors can tell unset apart from false, zero or empty.
	 */
	@Text(text = "Backup Mode")
	protected BackupMode backupMode = null;
	@Text(text = "Backup Db")
	protected Boolean backupDB = null;
	@Text(text = "Backup Archive Log")
	protected Boolean backupArchiveLog = null;
	@Text(text = "Delete Archive Log")
	protected Boolean deleteArchiveLog = null;
	@Text(text = "Control File Backup")
	protected Boolean controlFileBackup = null;
	@Text(text = "Sp File Backup")
	protected Boolean spFileBackup = null;
	/**
	 * impersonateUser and sqlclient are created on demand by their no-argument getters.
	 * impersonationType, like backupMode, has no default and stays null until set.
	 */
	protected UserPassword impersonateUser = null;
	protected UserImpersonationType impersonationType = null;
	protected ClientEntity sqlclient = null;
	protected Integer numberofStreams = null;
	protected Integer vditimeoutSeconds = null;
	/**
	 * Property names passed to firePropertyChange and listed by getAllFields. Each equals the Java
	 * field name and the first argument of the matching FieldDefs entry.
	 */
	public static interface Fields {
		public static final String PRE_BACKUP_PROCESS = "preBackupProcess";
		public static final String POST_BACKUP_PROCESS = "postBackupProcess";
		public static final String BACKUP_MODE = "backupMode";
		public static final String BACKUP_DB = "backupDB";
		public static final String BACKUP_ARCHIVE_LOG = "backupArchiveLog";
		public static final String DELETE_ARCHIVE_LOG = "deleteArchiveLog";
		public static final String CONTROL_FILE_BACKUP = "controlFileBackup";
		public static final String SP_FILE_BACKUP = "spFileBackup";
		public static final String IMPERSONATE_USER = "impersonateUser";
		public static final String IMPERSONATION_TYPE = "impersonationType";
		public static final String SQLCLIENT = "sqlclient";
		public static final String NUMBEROF_STREAMS = "numberofStreams";
		public static final String VDITIMEOUT_SECONDS = "vditimeoutSeconds";
	}

	/**
	 * Serialisation descriptors, one per field. The fourteenth constructor argument is the field
	 * id that getBinaryFieldDefByID, getFieldValue and setFieldValue match on, so a changed id
	 * must be changed in all four places. The four object-typed fields carry a type name where the
	 * others name a primitive.
	 */
	public static interface FieldDefs {
	static final BinaryFieldDef SpFileBackup = new BinaryFieldDef("spFileBackup", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16491675, false, false);
	static final BinaryFieldDef NumberofStreams = new BinaryFieldDef("numberofStreams", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13631987, false, false);
	static final BinaryFieldDef PostBackupProcess = new BinaryFieldDef("postBackupProcess", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7028109, false, false);
	static final BinaryFieldDef ControlFileBackup = new BinaryFieldDef("controlFileBackup", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11680667, false, false);
	static final BinaryFieldDef Sqlclient = new BinaryFieldDef("sqlclient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 5676825, false, false);
	static final BinaryFieldDef DeleteArchiveLog = new BinaryFieldDef("deleteArchiveLog", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1966893, false, false);
	static final BinaryFieldDef VditimeoutSeconds = new BinaryFieldDef("vditimeoutSeconds", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2984473, false, false);
	static final BinaryFieldDef BackupMode = new BinaryFieldDef("backupMode", "", "", 505564837, "BackupMode", 0, 0, 0, false, true, true, false, 0, 5272197, false, false);
	static final BinaryFieldDef BackupDB = new BinaryFieldDef("backupDB", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8000960, false, false);
	static final BinaryFieldDef PreBackupProcess = new BinaryFieldDef("preBackupProcess", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13746282, false, false);
	static final BinaryFieldDef ImpersonateUser = new BinaryFieldDef("impersonateUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 16751076, false, false);
	static final BinaryFieldDef BackupArchiveLog = new BinaryFieldDef("backupArchiveLog", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5767812, false, false);
	static final BinaryFieldDef ImpersonationType = new BinaryFieldDef("impersonationType", "", "", 513403339, "UserImpersonationType", 0, 0, 0, false, true, false, false, 0, 2725494, false, false);
	}

	/**
	 * Leaves every field null, so all raw accessors return null until something is set.
	 */
	public DBSubclientProperties() {
	}

	/**
	 * Copies o field by field, skipping nulls so they stay null here. Strings, boxed values,
	 * processing info, user and client get fresh objects, while backupMode and impersonationType
	 * are shared by reference. A null o yields the same state as the no-argument constructor.
	 */
	public DBSubclientProperties(DBSubclientProperties o) {
		if(o == null)
			return;
		// processinginstructioninfo is inherited from CTEProcessingModel and copied through its
		// own copy constructor.
		if(o.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		if(o.preBackupProcess != null)
			this.preBackupProcess = new String(o.preBackupProcess);
		if(o.postBackupProcess != null)
			this.postBackupProcess = new String(o.postBackupProcess);
		this.backupMode = o.backupMode;
		if(o.backupDB != null)
			this.backupDB = new Boolean(o.backupDB.booleanValue());
		if(o.backupArchiveLog != null)
			this.backupArchiveLog = new Boolean(o.backupArchiveLog.booleanValue());
		if(o.deleteArchiveLog != null)
			this.deleteArchiveLog = new Boolean(o.deleteArchiveLog.booleanValue());
		if(o.controlFileBackup != null)
			this.controlFileBackup = new Boolean(o.controlFileBackup.booleanValue());
		if(o.spFileBackup != null)
			this.spFileBackup = new Boolean(o.spFileBackup.booleanValue());
		if(o.impersonateUser != null)
			this.impersonateUser = new UserPassword(o.impersonateUser);
		this.impersonationType = o.impersonationType;
		if(o.sqlclient != null)
			this.sqlclient = new ClientEntity(o.sqlclient);
		if(o.numberofStreams != null)
			this.numberofStreams = new Integer(o.numberofStreams.intValue());
		if(o.vditimeoutSeconds != null)
			this.vditimeoutSeconds = new Integer(o.vditimeoutSeconds.intValue());
	}

	/**
	 Gets the preBackupProcess
		@param useDefaults
						Setting true/false to use defaults or not.
	 */
	public String getPreBackupProcess(boolean useDefaults) {
		// With useDefaults the call goes through the defaulting getter, which also stores the
		// empty string. Without it, a null field is returned as null.
		if(useDefaults) {
			return this.getPreBackupProcess();
		}
		return this.preBackupProcess;
	}

	/**
	 Gets the preBackupProcess
 
	 @return value of preBackupProcess
	 */
	public String getPreBackupProcess() {
		// The default is written back, so later raw reads, getFieldValue and useDefaults=false see
		// the empty string instead of null. No change event is fired for it.
		if(this.preBackupProcess == null) {
			this.preBackupProcess = "";
		}
		return this.preBackupProcess;
	}

	/**
	 Sets the preBackupProcess
 		@param preBackupProcess The preBackupProcess to set
 
	 */
	public void setPreBackupProcess(String preBackupProcess) {
		// The old value is captured before the assignment so listeners receive both. It may be
		// null if nothing was set or defaulted.
		String old = this.preBackupProcess;
		this.preBackupProcess = preBackupProcess;
		firePropertyChange(Fields.PRE_BACKUP_PROCESS,old,this.preBackupProcess);
	}

	/**
	 Gets the postBackupProcess
		@param useDefaults
						Setting true/false to use defaults or not.
	 */
	public String getPostBackupProcess(boolean useDefaults) {
		if(useDefaults) {
			return this.getPostBackupProcess();
		}
		return this.postBackupProcess;
	}

	/**
	 Gets the postBackupProcess
 
	 @return value of postBackupProcess
	 */
	public String getPostBackupProcess() {
		// Same stored empty-string default as preBackupProcess.
		if(this.postBackupProcess == null) {
			this.postBackupProcess = "";
		}
		return this.postBackupProcess;
	}

	/**
	 Sets the postBackupProcess
 		@param postBackupProcess The postBackupProcess to set
 
	 */
	public void setPostBackupProcess(String postBackupProcess) {
		String old = this.postBackupProcess;
		this.postBackupProcess = postBackupProcess;
		firePropertyChange(Fields.POST_BACKUP_PROCESS,old,this.postBackupProcess);
	}

	/**
	 Gets the backupMode
		@param useDefaults
						Setting true/false to use defaults or not.
	 */
	public BackupMode getBackupMode(boolean useDefaults) {
		// getBackupMode has no default, so both branches return the same value, null included.
		if(useDefaults) {
			return this.getBackupMode();
		}
		return this.backupMode;
	}

	/**
	 Gets the backupMode
 
	 @return value of backupMode
	 */
	public BackupMode getBackupMode() {
		return this.backupMode;
	}

	/**
	 Sets the backupMode
 		@param backupMode The backupMode to set
 
	 */
	public void setBackupMode(BackupMode backupMode) {
		BackupMode old = this.backupMode;
		this.backupMode = backupMode;
		firePropertyChange(Fields.BACKUP_MODE,old,this.backupMode);
	}

	/**
	 Gets the backupDB
		@param useDefaults
						Setting true/false to use defaults or not.
	 */
	public Boolean getBackupDB(boolean useDefaults) {
		// Returns the boxed Boolean. With true, an unset field yields the stored default false;
		// with false, it may yield null.
		if(useDefaults) {
			return this.getBackupDB();
		}
		return this.backupDB;
	}

	/**
	 Gets the backupDB
 
	 @return value of backupDB
	 */
	public boolean getBackupDB() {
		// Autoboxing stores false in the field. The primitive return type means this getter can
		// never report unset.
		if(this.backupDB == null) {
			this.backupDB = false;
		}
		return this.backupDB;
	}

	/**
	 Sets the backupDB
 		@param backupDB The backupDB to set
 
	 */
	public void setBackupDB(boolean backupDB) {
		// A primitive parameter means this setter cannot clear the field back to null;
		// setFieldValue with a null value can.
		Boolean old = this.backupDB;
		this.backupDB = backupDB;
		firePropertyChange(Fields.BACKUP_DB,old,this.backupDB);
	}

	/**
	 Gets the backupArchiveLog
		@param useDefaults
						Setting true/false to use defaults or not.
	 */
	public Boolean getBackupArchiveLog(boolean useDefaults) {
		if(useDefaults) {
			return this.getBackupArchiveLog();
		}
		return this.backupArchiveLog;
	}

	/**
	 Gets the backupArchiveLog
 
	 @return value of backupArchiveLog
	 */
	public boolean getBackupArchiveLog() {
		// Same stored default of false as backupDB.
		if(this.backupArchiveLog == null) {
			this.backupArchiveLog = false;
		}
		return this.backupArchiveLog;
	}

	/**
	 Sets the backupArchiveLog
 		@param backupArchiveLog The backupArchiveLog to set
 
	 */
	public void setBackupArchiveLog(boolean backupArchiveLog) {
		Boolean old = this.backupArchiveLog;
		this.backupArchiveLog = backupArchiveLog;
		firePropertyChange(Fields.BACKUP_ARCHIVE_LOG,old,this.backupArchiveLog);
	}

	/**
	 Gets the deleteArchiveLog
		@param useDefaults
						Setting true/false to use defaults or not.
	 */
	public Boolean getDeleteArchiveLog(boolean useDefaults) {
		if(useDefaults) {
			return this.getDeleteArchiveLog();
		}
		return this.deleteArchiveLog;
	}

	/**
	 Gets the deleteArchiveLog
 
	 @return value of deleteArchiveLog
	 */
	public boolean getDeleteArchiveLog() {
		// Unset reads as false, and that false is kept in the field.
		if(this.deleteArchiveLog == null) {
			this.deleteArchiveLog = false;
		}
		return this.deleteArchiveLog;
	}

	/**
	 Sets the deleteArchiveLog
 		@param deleteArchiveLog The deleteArchiveLog to set
 
	 */
	public void setDeleteArchiveLog(boolean deleteArchiveLog) {
		Boolean old = this.deleteArchiveLog;
		this.deleteArchiveLog = deleteArchiveLog;
		firePropertyChange(Fields.DELETE_ARCHIVE_LOG,old,this.deleteArchiveLog);
	}

	/**
	 Gets the controlFileBackup
		@param useDefaults
						Setting true/false to use defaults or not.
	 */
	public Boolean getControlFileBackup(boolean useDefaults) {
		if(useDefaults) {
			return this.getControlFileBackup();
		}
		return this.controlFileBackup;
	}

	/**
	 Gets the controlFileBackup
 
	 @return value of controlFileBackup
	 */
	public boolean getControlFileBackup() {
		// Same stored default of false.
		if(this.controlFileBackup == null) {
			this.controlFileBackup = false;
		}
		return this.controlFileBackup;
	}

	/**
	 Sets the controlFileBackup
 		@param controlFileBackup The controlFileBackup to set
 
	 */
	public void setControlFileBackup(boolean controlFileBackup) {
		Boolean old = this.controlFileBackup;
		this.controlFileBackup = controlFileBackup;
		firePropertyChange(Fields.CONTROL_FILE_BACKUP,old,this.controlFileBackup);
	}

	/**
	 Gets the spFileBackup
		@param useDefaults
						Setting true/false to use defaults or not.
	 */
	public Boolean getSpFileBackup(boolean useDefaults) {
		if(useDefaults) {
			return this.getSpFileBackup();
		}
		return this.spFileBackup;
	}

	/**
	 Gets the spFileBackup
 
	 @return value of spFileBackup
	 */
	public boolean getSpFileBackup() {
		// Same stored default of false.
		if(this.spFileBackup == null) {
			this.spFileBackup = false;
		}
		return this.spFileBackup;
	}

	/**
	 Sets the spFileBackup
 		@param spFileBackup The spFileBackup to set
 
	 */
	public void setSpFileBackup(boolean spFileBackup) {
		Boolean old = this.spFileBackup;
		this.spFileBackup = spFileBackup;
		firePropertyChange(Fields.SP_FILE_BACKUP,old,this.spFileBackup);
	}

	/**
	 Gets the impersonateUser
		@param useDefaults
						Setting true/false to use defaults or not.
	 */
	public UserPassword getImpersonateUser(boolean useDefaults) {
		if(useDefaults) {
			return this.getImpersonateUser();
		}
		return this.impersonateUser;
	}

	/**
	 Gets the impersonateUser
 
	 @return value of impersonateUser
	 */
	public UserPassword getImpersonateUser() {
		// A fresh empty UserPassword is created and kept. Callers may fill in the returned object,
		// and the changes stay in this instance without a setter call or change event.
		if(this.impersonateUser == null) {
			this.impersonateUser = new UserPassword();
		}
		return this.impersonateUser;
	}

	/**
	 Sets the impersonateUser
 		@param impersonateUser The impersonateUser to set
 
	 */
	public void setImpersonateUser(UserPassword impersonateUser) {
		UserPassword old = this.impersonateUser;
		this.impersonateUser = impersonateUser;
		firePropertyChange(Fields.IMPERSONATE_USER,old,this.impersonateUser);
	}

	/**
	 Gets the impersonationType
		@param useDefaults
						Setting true/false to use defaults or not.
	 */
	public UserImpersonationType getImpersonationType(boolean useDefaults) {
		if(useDefaults) {
			return this.getImpersonationType();
		}
		return this.impersonationType;
	}

	/**
	 Gets the impersonationType
 
	 @return value of impersonationType
	 */
	public UserImpersonationType getImpersonationType() {
		// No default: returns null until set.
		return this.impersonationType;
	}

	/**
	 Sets the impersonationType
 		@param impersonationType The impersonationType to set
 
	 */
	public void setImpersonationType(UserImpersonationType impersonationType) {
		UserImpersonationType old = this.impersonationType;
		this.impersonationType = impersonationType;
		firePropertyChange(Fields.IMPERSONATION_TYPE,old,this.impersonationType);
	}

	/**
	 Gets the sqlclient
		@param useDefaults
						Setting true/false to use defaults or not.
	 */
	public ClientEntity getSqlclient(boolean useDefaults) {
		if(useDefaults) {
			return this.getSqlclient();
		}
		return this.sqlclient;
	}

	/**
	 Gets the sqlclient
 
	 @return value of sqlclient
	 */
	public ClientEntity getSqlclient() {
		// Same create-and-keep behaviour as getImpersonateUser, with an empty ClientEntity.
		if(this.sqlclient == null) {
			this.sqlclient = new ClientEntity();
		}
		return this.sqlclient;
	}

	/**
	 Sets the sqlclient
 		@param sqlclient The sqlclient to set
 
	 */
	public void setSqlclient(ClientEntity sqlclient) {
		ClientEntity old = this.sqlclient;
		this.sqlclient = sqlclient;
		firePropertyChange(Fields.SQLCLIENT,old,this.sqlclient);
	}

	/**
	 Gets the numberofStreams
		@param useDefaults
						Setting true/false to use defaults or not.
	 */
	public Integer getNumberofStreams(boolean useDefaults) {
		if(useDefaults) {
			return this.getNumberofStreams();
		}
		return this.numberofStreams;
	}

	/**
	 Gets the numberofStreams
 
	 @return value of numberofStreams
	 */
	public int getNumberofStreams() {
		// An unset stream count reads as 0, and that 0 is stored.
		if(this.numberofStreams == null) {
			this.numberofStreams = 0;
		}
		return this.numberofStreams;
	}

	/**
	 Sets the numberofStreams
 		@param numberofStreams The numberofStreams to set
 
	 */
	public void setNumberofStreams(int numberofStreams) {
		Integer old = this.numberofStreams;
		// The int is boxed on assignment. firePropertyChange gets the previous Integer, which may
		// be null.
		this.numberofStreams = numberofStreams;
		firePropertyChange(Fields.NUMBEROF_STREAMS,old,this.numberofStreams);
	}

	/**
	 Gets the vditimeoutSeconds
		@param useDefaults
						Setting true/false to use defaults or not.
	 */
	public Integer getVditimeoutSeconds(boolean useDefaults) {
		if(useDefaults) {
			return this.getVditimeoutSeconds();
		}
		return this.vditimeoutSeconds;
	}

	/**
	 Gets the vditimeoutSeconds
 
	 @return value of vditimeoutSeconds
	 */
	public int getVditimeoutSeconds() {
		// An unset timeout reads as 0 and is stored the same way.
		if(this.vditimeoutSeconds == null) {
			this.vditimeoutSeconds = 0;
		}
		return this.vditimeoutSeconds;
	}

	/**
	 Sets the vditimeoutSeconds
 		@param vditimeoutSeconds The vditimeoutSeconds to set
 
	 */
	public void setVditimeoutSeconds(int vditimeoutSeconds) {
		Integer old = this.vditimeoutSeconds;
		this.vditimeoutSeconds = vditimeoutSeconds;
		firePropertyChange(Fields.VDITIMEOUT_SECONDS,old,this.vditimeoutSeconds);
	}

	/**
	 * Static list of the 13 property names in declaration order. Unlike getAllFieldDefs, it omits
	 * the inherited processing instruction info field. A new list is built on each call.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<>();
		fields.add(Fields.PRE_BACKUP_PROCESS);
		fields.add(Fields.POST_BACKUP_PROCESS);
		fields.add(Fields.BACKUP_MODE);
		fields.add(Fields.BACKUP_DB);
		fields.add(Fields.BACKUP_ARCHIVE_LOG);
		fields.add(Fields.DELETE_ARCHIVE_LOG);
		fields.add(Fields.CONTROL_FILE_BACKUP);
		fields.add(Fields.SP_FILE_BACKUP);
		fields.add(Fields.IMPERSONATE_USER);
		fields.add(Fields.IMPERSONATION_TYPE);
		fields.add(Fields.SQLCLIENT);
		fields.add(Fields.NUMBEROF_STREAMS);
		fields.add(Fields.VDITIMEOUT_SECONDS);
		return fields;
	}

	/**
	 * Returns 14 descriptors: the 13 own fields in FieldDefs order plus the inherited processing
	 * instruction info descriptor. A new list is built each call, so callers may modify it.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.SpFileBackup);
		list.add(FieldDefs.NumberofStreams);
		list.add(FieldDefs.PostBackupProcess);
		list.add(FieldDefs.ControlFileBackup);
		list.add(FieldDefs.Sqlclient);
		list.add(FieldDefs.DeleteArchiveLog);
		list.add(FieldDefs.VditimeoutSeconds);
		list.add(FieldDefs.BackupMode);
		list.add(FieldDefs.BackupDB);
		list.add(FieldDefs.PreBackupProcess);
		list.add(FieldDefs.ImpersonateUser);
		list.add(FieldDefs.BackupArchiveLog);
		list.add(FieldDefs.ImpersonationType);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatches on the last decimal digit to narrow the comparisons, then compares the full
		// id. Cases have no break, so an id not found under its digit falls into later cases,
		// where no full-id match is possible, until case 9 breaks. Example: 5272197 % 10 = 7,
		// which passes 13288137, 13631987 and 11680667 and reaches BackupMode. Ids ending in 1 or
		// 8, and negative ids whose remainder is negative, match no case and give null.
		switch(fieldId % 10) {
		case 0:
			if(fieldId == 8000960) {
					return FieldDefs.BackupDB;
			}
		case 2:
			if(fieldId == 13746282) {
					return FieldDefs.PreBackupProcess;
			}
			if(fieldId == 5767812) {
					return FieldDefs.BackupArchiveLog;
			}
		case 3:
			if(fieldId == 1966893) {
					return FieldDefs.DeleteArchiveLog;
			}
			if(fieldId == 2984473) {
					return FieldDefs.VditimeoutSeconds;
			}
		case 4:
			if(fieldId == 2725494) {
					return FieldDefs.ImpersonationType;
			}
		case 5:
			if(fieldId == 16491675) {
					return FieldDefs.SpFileBackup;
			}
			if(fieldId == 5676825) {
					return FieldDefs.Sqlclient;
			}
		case 6:
			if(fieldId == 16751076) {
					return FieldDefs.ImpersonateUser;
			}
		case 7:
			// 13288137 is the inherited processing instruction info field, resolved through the
			// superclass descriptor.
			if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(fieldId == 13631987) {
					return FieldDefs.NumberofStreams;
			}
			if(fieldId == 11680667) {
					return FieldDefs.ControlFileBackup;
			}
			if(fieldId == 5272197) {
					return FieldDefs.BackupMode;
			}
		case 9:
			if(fieldId == 7028109) {
					return FieldDefs.PostBackupProcess;
			}
			break;
		}
		// Unknown ids return null rather than throwing.
		return null;
	}

	/**
	 * Must match the Id annotation value on the class.
	 */
	public int getIdValue() {
		return 8641600;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Same digit dispatch and fall-through as getBinaryFieldDefByID, but returns the raw field, so
	 * unset values come back null instead of defaults. Getter-created defaults show up here only
	 * after a no-argument getter has run.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 0:
			if(fieldId == 8000960) {
					return this.backupDB;
			}
		case 2:
			if(fieldId == 13746282) {
					return this.preBackupProcess;
			}
			if(fieldId == 5767812) {
					return this.backupArchiveLog;
			}
		case 3:
			if(fieldId == 1966893) {
					return this.deleteArchiveLog;
			}
			if(fieldId == 2984473) {
					return this.vditimeoutSeconds;
			}
		case 4:
			if(fieldId == 2725494) {
					return this.impersonationType;
			}
		case 5:
			if(fieldId == 16491675) {
					return this.spFileBackup;
			}
			if(fieldId == 5676825) {
					return this.sqlclient;
			}
		case 6:
			if(fieldId == 16751076) {
					return this.impersonateUser;
			}
		case 7:
			if(fieldId == 13288137) {
					// Uses the inherited accessor with false rather than reading the field
					// directly.
					return this.getProcessingInstructionInfo(false);
			}
			if(fieldId == 13631987) {
					return this.numberofStreams;
			}
			if(fieldId == 11680667) {
					return this.controlFileBackup;
			}
			if(fieldId == 5272197) {
					return this.backupMode;
			}
		case 9:
			if(fieldId == 7028109) {
					return this.postBackupProcess;
			}
			break;
		}
		return null;
	}

	/**
	 * Writes raw fields by id without firePropertyChange, so listeners are not told of these
	 * updates. The value is cast to the field's type: a value of another type throws
	 * ClassCastException, while null is accepted and clears the field. Unknown ids change nothing.
	 */
	public void setFieldValue(int fieldId,Object val) {
		switch(fieldId % 10) {
		case 0:
			if(fieldId == 8000960) {
					this.backupDB = (Boolean)val;
					return;
			}
		case 2:
			if(fieldId == 13746282) {
					this.preBackupProcess = (String)val;
					return;
			}
			if(fieldId == 5767812) {
					this.backupArchiveLog = (Boolean)val;
					return;
			}
		case 3:
			if(fieldId == 1966893) {
					this.deleteArchiveLog = (Boolean)val;
					return;
			}
			if(fieldId == 2984473) {
					this.vditimeoutSeconds = (Integer)val;
					return;
			}
		case 4:
			if(fieldId == 2725494) {
					this.impersonationType = (UserImpersonationType)val;
					return;
			}
		case 5:
			if(fieldId == 16491675) {
					this.spFileBackup = (Boolean)val;
					return;
			}
			if(fieldId == 5676825) {
					this.sqlclient = (ClientEntity)val;
					return;
			}
		case 6:
			if(fieldId == 16751076) {
					this.impersonateUser = (UserPassword)val;
					return;
			}
		case 7:
			// This branch has no return. After setting the processing info, control falls into
			// case 9, where 13288137 matches nothing and the break ends the switch.
			if(fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)val);
			} else {
				if(fieldId == 13631987) {
						this.numberofStreams = (Integer)val;
						return;
				}
				if(fieldId == 11680667) {
						this.controlFileBackup = (Boolean)val;
						return;
				}
				if(fieldId == 5272197) {
						this.backupMode = (BackupMode)val;
						return;
				}
			}
		case 9:
			if(fieldId == 7028109) {
					this.postBackupProcess = (String)val;
					return;
			}
			break;
		}
	}
}
