/*
 * Holds one database subclient's backup settings as nullable fields and maps them to numeric field
 * ids for binary field-level access. Each property has a setter that reports the change through
 * firePropertyChange, and two getters: a raw one that may return null, and a no-argument one that
 * stores and returns a default when the field is unset. The FieldDefs constants carry the same
 * numeric ids that getFieldValue, setFieldValue and getBinaryFieldDefByID compare against, so
 * these three methods and the constants have to change together. The inherited
 * processinginstructioninfo field is handled alongside this class's own fields.
 */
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
 * The annotation values here are the same numbers returned by getIdValue and getTagIdValue, so the
 * two places must be kept equal.
 */
@Id(8641600)
@TagId(22)
@Externalise
public class DBSubclientProperties extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts as null, meaning unset; the no-argument getters replace null with a
	 * default and keep it in the field.
	 */
	@UI(compType = ComponentType.BROWSE)
	protected String preBackupProcess = null;
	@UI(compType = ComponentType.BROWSE)
	protected String postBackupProcess = null;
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
	 * The getter for this field creates an empty UserPassword on first access instead of returning
	 * null.
	 */
	protected UserPassword impersonateUser = null;
	protected UserImpersonationType impersonationType = null;
	protected IdName sqlclient = null;
	/**
	 * When unset, getNumberofStreams() stores and returns 1, and getVditimeoutSeconds() stores and
	 * returns 300.
	 */
	protected Integer numberofStreams = null;
	protected Integer vditimeoutSeconds = null;

	/**
	 * Leaves every field null, so each getter with returnDefaultIfUnset set to false returns null
	 * until a value is set.
	 */
	public DBSubclientProperties() {
	}

	/**
	 * A null source leaves every field null, the same as the no-argument constructor.
	 */
	public DBSubclientProperties( DBSubclientProperties from) {
		if ( null == from) {
			return;
		}
		// Non-null object fields are rebuilt through their constructors that take the source
		// value, so this object gets its own references for them.
		if ( from.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo( from.processinginstructioninfo);
		}
		if ( from.preBackupProcess != null) {
			preBackupProcess = new String( from.preBackupProcess);
		}
		if ( from.postBackupProcess != null) {
			postBackupProcess = new String( from.postBackupProcess);
		}
		// Enum values are assigned directly, because they need no new instance and may be null.
		backupMode = from.backupMode;
		if ( from.backupDB != null) {
			backupDB = new Boolean( from.backupDB);
		}
		if ( from.backupArchiveLog != null) {
			backupArchiveLog = new Boolean( from.backupArchiveLog);
		}
		if ( from.deleteArchiveLog != null) {
			deleteArchiveLog = new Boolean( from.deleteArchiveLog);
		}
		if ( from.controlFileBackup != null) {
			controlFileBackup = new Boolean( from.controlFileBackup);
		}
		if ( from.spFileBackup != null) {
			spFileBackup = new Boolean( from.spFileBackup);
		}
		if ( from.impersonateUser != null) {
			impersonateUser = new UserPassword( from.impersonateUser);
		}
		impersonationType = from.impersonationType;
		if ( from.sqlclient != null) {
			sqlclient = new IdName( from.sqlclient);
		}
		if ( from.numberofStreams != null) {
			numberofStreams = new Integer( from.numberofStreams);
		}
		if ( from.vditimeoutSeconds != null) {
			vditimeoutSeconds = new Integer( from.vditimeoutSeconds);
		}
	}

	/**
	 * Passing true goes through the defaulting getter, which can change the field; passing false
	 * reads the raw field and can return null.
	 */
	public String getPreBackupProcess( boolean returnDefaultIfUnset) {
		if ( returnDefaultIfUnset) {
			return getPreBackupProcess();
		}
		return this.preBackupProcess;
	}

	/**
	 * Writes the empty-string default straight to the field without firePropertyChange, so
	 * listeners are not told about this change.
	 */
	public String getPreBackupProcess() {
		if (this.preBackupProcess == null) {
			this.preBackupProcess = "";
		}
		return this.preBackupProcess;
	}

	/**
	 * On the first set after an unset field, old is null, so listeners see a change from null to
	 * the new value.
	 */
	public void setPreBackupProcess( String value) {
		String old = this.preBackupProcess;
		this.preBackupProcess = value;
		firePropertyChange( Fields.PRE_BACKUP_PROCESS, old, this.preBackupProcess);
	}

	public String getPostBackupProcess( boolean returnDefaultIfUnset) {
		if ( returnDefaultIfUnset) {
			return getPostBackupProcess();
		}
		return this.postBackupProcess;
	}

	public String getPostBackupProcess() {
		if (this.postBackupProcess == null) {
			this.postBackupProcess = "";
		}
		return this.postBackupProcess;
	}

	public void setPostBackupProcess( String value) {
		String old = this.postBackupProcess;
		this.postBackupProcess = value;
		firePropertyChange( Fields.POST_BACKUP_PROCESS, old, this.postBackupProcess);
	}

	public BackupMode getBackupMode( boolean returnDefaultIfUnset) {
		if ( returnDefaultIfUnset) {
			return getBackupMode();
		}
		return this.backupMode;
	}

	/**
	 * No default exists for backupMode, so both getters return null until it is set.
	 */
	public BackupMode getBackupMode() {
		return this.backupMode;
	}

	public void setBackupMode( BackupMode value) {
		BackupMode old = this.backupMode;
		this.backupMode = value;
		firePropertyChange( Fields.BACKUP_MODE, old, this.backupMode);
	}

	public Boolean getBackupDB( boolean returnDefaultIfUnset) {
		if ( returnDefaultIfUnset) {
			return getBackupDB();
		}
		return this.backupDB;
	}

	/**
	 * After this getter has run once, getBackupDB(false) returns false rather than null, because
	 * the default is stored in the field.
	 */
	public boolean getBackupDB() {
		if (this.backupDB == null)
			this.backupDB = false;
		return this.backupDB;
	}

	/**
	 * The parameter is a primitive, so this setter can never store null; only setFieldValue can
	 * put null back into the field.
	 */
	public void setBackupDB( boolean value) {
		Boolean old = this.backupDB;
		this.backupDB = value;
		firePropertyChange( Fields.BACKUP_DB, old, this.backupDB);
	}

	public Boolean getBackupArchiveLog( boolean returnDefaultIfUnset) {
		if ( returnDefaultIfUnset) {
			return getBackupArchiveLog();
		}
		return this.backupArchiveLog;
	}

	public boolean getBackupArchiveLog() {
		if (this.backupArchiveLog == null)
			this.backupArchiveLog = false;
		return this.backupArchiveLog;
	}

	public void setBackupArchiveLog( boolean value) {
		Boolean old = this.backupArchiveLog;
		this.backupArchiveLog = value;
		firePropertyChange( Fields.BACKUP_ARCHIVE_LOG, old, this.backupArchiveLog);
	}

	public Boolean getDeleteArchiveLog( boolean returnDefaultIfUnset) {
		if ( returnDefaultIfUnset) {
			return getDeleteArchiveLog();
		}
		return this.deleteArchiveLog;
	}

	public boolean getDeleteArchiveLog() {
		if (this.deleteArchiveLog == null)
			this.deleteArchiveLog = false;
		return this.deleteArchiveLog;
	}

	public void setDeleteArchiveLog( boolean value) {
		Boolean old = this.deleteArchiveLog;
		this.deleteArchiveLog = value;
		firePropertyChange( Fields.DELETE_ARCHIVE_LOG, old, this.deleteArchiveLog);
	}

	public Boolean getControlFileBackup( boolean returnDefaultIfUnset) {
		if ( returnDefaultIfUnset) {
			return getControlFileBackup();
		}
		return this.controlFileBackup;
	}

	public boolean getControlFileBackup() {
		if (this.controlFileBackup == null)
			this.controlFileBackup = false;
		return this.controlFileBackup;
	}

	public void setControlFileBackup( boolean value) {
		Boolean old = this.controlFileBackup;
		this.controlFileBackup = value;
		firePropertyChange( Fields.CONTROL_FILE_BACKUP, old, this.controlFileBackup);
	}

	public Boolean getSpFileBackup( boolean returnDefaultIfUnset) {
		if ( returnDefaultIfUnset) {
			return getSpFileBackup();
		}
		return this.spFileBackup;
	}

	public boolean getSpFileBackup() {
		if (this.spFileBackup == null)
			this.spFileBackup = false;
		return this.spFileBackup;
	}

	public void setSpFileBackup( boolean value) {
		Boolean old = this.spFileBackup;
		this.spFileBackup = value;
		firePropertyChange( Fields.SP_FILE_BACKUP, old, this.spFileBackup);
	}

	public UserPassword getImpersonateUser( boolean returnDefaultIfUnset) {
		if ( returnDefaultIfUnset) {
			return getImpersonateUser();
		}
		return this.impersonateUser;
	}

	/**
	 * The new UserPassword is stored and not announced, and later calls return that same instance,
	 * so changing it in place never passes through setImpersonateUser.
	 */
	public UserPassword getImpersonateUser() {
		if (this.impersonateUser == null) {
			this.impersonateUser = new UserPassword();
		}
		return this.impersonateUser;
	}

	public void setImpersonateUser( UserPassword value) {
		UserPassword old = this.impersonateUser;
		this.impersonateUser = value;
		firePropertyChange( Fields.IMPERSONATE_USER, old, this.impersonateUser);
	}

	public UserImpersonationType getImpersonationType( boolean returnDefaultIfUnset) {
		if ( returnDefaultIfUnset) {
			return getImpersonationType();
		}
		return this.impersonationType;
	}

	/**
	 * Like backupMode, this field has no default, so passing true to the one-argument getter still
	 * returns null when it is unset.
	 */
	public UserImpersonationType getImpersonationType() {
		return this.impersonationType;
	}

	public void setImpersonationType( UserImpersonationType value) {
		UserImpersonationType old = this.impersonationType;
		this.impersonationType = value;
		firePropertyChange( Fields.IMPERSONATION_TYPE, old, this.impersonationType);
	}

	public IdName getSqlclient( boolean returnDefaultIfUnset) {
		if ( returnDefaultIfUnset) {
			return getSqlclient();
		}
		return this.sqlclient;
	}

	/**
	 * Creates and keeps an empty IdName on first access, in the same way as getImpersonateUser().
	 */
	public IdName getSqlclient() {
		if (this.sqlclient == null) {
			this.sqlclient = new IdName();
		}
		return this.sqlclient;
	}

	public void setSqlclient( IdName value) {
		IdName old = this.sqlclient;
		this.sqlclient = value;
		firePropertyChange( Fields.SQLCLIENT, old, this.sqlclient);
	}

	public Integer getNumberofStreams( boolean returnDefaultIfUnset) {
		if ( returnDefaultIfUnset) {
			return getNumberofStreams();
		}
		return this.numberofStreams;
	}

	/**
	 * Unboxing into the int return value is safe here, because the null case has been replaced by
	 * 1 before the return.
	 */
	public int getNumberofStreams() {
		if (this.numberofStreams == null)
			this.numberofStreams = 1;
		return this.numberofStreams;
	}

	public void setNumberofStreams( int value) {
		Integer old = this.numberofStreams;
		this.numberofStreams = value;
		firePropertyChange( Fields.NUMBEROF_STREAMS, old, this.numberofStreams);
	}

	public Integer getVditimeoutSeconds( boolean returnDefaultIfUnset) {
		if ( returnDefaultIfUnset) {
			return getVditimeoutSeconds();
		}
		return this.vditimeoutSeconds;
	}

	/**
	 * An unset timeout becomes 300 and stays 300 in the field, so later raw reads return 300 and
	 * not null.
	 */
	public int getVditimeoutSeconds() {
		if (this.vditimeoutSeconds == null)
			this.vditimeoutSeconds = 300;
		return this.vditimeoutSeconds;
	}

	public void setVditimeoutSeconds( int value) {
		Integer old = this.vditimeoutSeconds;
		this.vditimeoutSeconds = value;
		firePropertyChange( Fields.VDITIMEOUT_SECONDS, old, this.vditimeoutSeconds);
	}

	/**
	 * Lists the thirteen property names declared in Fields, in declaration order; the inherited
	 * processinginstructioninfo name is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add( Fields.PRE_BACKUP_PROCESS);
		allFields.add( Fields.POST_BACKUP_PROCESS);
		allFields.add( Fields.BACKUP_MODE);
		allFields.add( Fields.BACKUP_DB);
		allFields.add( Fields.BACKUP_ARCHIVE_LOG);
		allFields.add( Fields.DELETE_ARCHIVE_LOG);
		allFields.add( Fields.CONTROL_FILE_BACKUP);
		allFields.add( Fields.SP_FILE_BACKUP);
		allFields.add( Fields.IMPERSONATE_USER);
		allFields.add( Fields.IMPERSONATION_TYPE);
		allFields.add( Fields.SQLCLIENT);
		allFields.add( Fields.NUMBEROF_STREAMS);
		allFields.add( Fields.VDITIMEOUT_SECONDS);
		return allFields;
	}

	/**
	 * Returns fourteen definitions: the thirteen in FieldDefs, in a different order from
	 * getAllFields, followed by the inherited processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add( FieldDefs.SpFileBackup);
		allFieldDefs.add( FieldDefs.NumberofStreams);
		allFieldDefs.add( FieldDefs.PostBackupProcess);
		allFieldDefs.add( FieldDefs.ControlFileBackup);
		allFieldDefs.add( FieldDefs.Sqlclient);
		allFieldDefs.add( FieldDefs.DeleteArchiveLog);
		allFieldDefs.add( FieldDefs.VditimeoutSeconds);
		allFieldDefs.add( FieldDefs.BackupMode);
		allFieldDefs.add( FieldDefs.BackupDB);
		allFieldDefs.add( FieldDefs.PreBackupProcess);
		allFieldDefs.add( FieldDefs.ImpersonateUser);
		allFieldDefs.add( FieldDefs.BackupArchiveLog);
		allFieldDefs.add( FieldDefs.ImpersonationType);
		// Only this entry comes from the parent's FieldDefs; its id 13288137 is the one handled in
		// case 7 of the id switches.
		allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * These names are used both as firePropertyChange keys and as the names inside the FieldDefs
	 * entries.
	 */
	public interface Fields {
		String PRE_BACKUP_PROCESS = "preBackupProcess";
		String POST_BACKUP_PROCESS = "postBackupProcess";
		String BACKUP_MODE = "backupMode";
		String BACKUP_DB = "backupDB";
		String BACKUP_ARCHIVE_LOG = "backupArchiveLog";
		String DELETE_ARCHIVE_LOG = "deleteArchiveLog";
		String CONTROL_FILE_BACKUP = "controlFileBackup";
		String SP_FILE_BACKUP = "spFileBackup";
		String IMPERSONATE_USER = "impersonateUser";
		String IMPERSONATION_TYPE = "impersonationType";
		String SQLCLIENT = "sqlclient";
		String NUMBEROF_STREAMS = "numberofStreams";
		String VDITIMEOUT_SECONDS = "vditimeoutSeconds";
	}

	/**
	 * The second-to-last numeric argument of each definition is the field id that the switch
	 * methods match exactly; ids must stay unique and must sit in the switch case for their last
	 * decimal digit.
	 */
	public interface FieldDefs {
		BinaryFieldDef SpFileBackup = new BinaryFieldDef( Fields.SP_FILE_BACKUP, "",
			"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			0,
			0,
			0, false, false, true, false, 0,
			16491675, false, false);

		BinaryFieldDef NumberofStreams = new BinaryFieldDef( Fields.NUMBEROF_STREAMS, "",
			"", BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0,
			0,
			0, false, false, false, false, 0,
			13631987, false, false);

		BinaryFieldDef PostBackupProcess = new BinaryFieldDef( Fields.POST_BACKUP_PROCESS, "",
			"", BinaryPrimitiveType.string_.getEnumValue(), "string_",
			0,
			0,
			0, false, false, true, false, 0,
			7028109, false, false);

		BinaryFieldDef ControlFileBackup = new BinaryFieldDef( Fields.CONTROL_FILE_BACKUP, "",
			"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			0,
			0,
			0, false, false, true, false, 0,
			11680667, false, false);

		/**
		 * Non-primitive fields pass a numeric type id and a type name in place of a
		 * BinaryPrimitiveType value.
		 */
		BinaryFieldDef Sqlclient = new BinaryFieldDef( Fields.SQLCLIENT, "",
			"", 372761190, "IdName",
			0,
			0,
			0, false, false, false, true, 0,
			5676825, false, false);

		BinaryFieldDef DeleteArchiveLog = new BinaryFieldDef( Fields.DELETE_ARCHIVE_LOG, "",
			"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			0,
			0,
			0, false, false, true, false, 0,
			1966893, false, false);

		BinaryFieldDef VditimeoutSeconds = new BinaryFieldDef( Fields.VDITIMEOUT_SECONDS, "",
			"", BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0,
			0,
			0, false, false, false, false, 0,
			2984473, false, false);

		/**
		 * The enum-typed definitions, this one and ImpersonationType, are the only ones with the
		 * fifth flag set to true.
		 */
		BinaryFieldDef BackupMode = new BinaryFieldDef( Fields.BACKUP_MODE, "",
			"", 371347109, "BackupMode",
			0,
			0,
			0, false, true, true, false, 0,
			5272197, false, false);

		BinaryFieldDef BackupDB = new BinaryFieldDef( Fields.BACKUP_DB, "",
			"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			0,
			0,
			0, false, false, true, false, 0,
			8000960, false, false);

		BinaryFieldDef PreBackupProcess = new BinaryFieldDef( Fields.PRE_BACKUP_PROCESS, "",
			"", BinaryPrimitiveType.string_.getEnumValue(), "string_",
			0,
			0,
			0, false, false, true, false, 0,
			13746282, false, false);

		BinaryFieldDef ImpersonateUser = new BinaryFieldDef( Fields.IMPERSONATE_USER, "",
			"", 344941478, "UserPassword",
			0,
			0,
			0, false, false, false, true, 0,
			16751076, false, false);

		BinaryFieldDef BackupArchiveLog = new BinaryFieldDef( Fields.BACKUP_ARCHIVE_LOG, "",
			"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			0,
			0,
			0, false, false, true, false, 0,
			5767812, false, false);

		BinaryFieldDef ImpersonationType = new BinaryFieldDef( Fields.IMPERSONATION_TYPE, "",
			"", 379185611, "UserImpersonationType",
			0,
			0,
			0, false, true, false, false, 0,
			2725494, false, false);

	}

	public int getIdValue() {
		return 8641600;
	}

	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Returns the raw field, not the defaulted value, so an unset property gives null. For
	 * example, an unset vditimeoutSeconds gives null here, while getVditimeoutSeconds() gives 300.
	 */
	public Object getFieldValue( int fieldId) {
		// Switches on the last decimal digit, then compares the exact id. For example, 7028109 %
		// 10 is 9, so it reaches case 9 and returns postBackupProcess.
		switch ( fieldId % 10) {
			// Cases have no break after a failed comparison, so control falls into the later
			// cases; their exact-id checks cannot match, and control ends at case 9's break and
			// returns null.
			case 0:
				if (fieldId == 8000960) 
					return backupDB;
			case 2:
				if (fieldId == 13746282) 
					return preBackupProcess;
				if (fieldId == 5767812) 
					return backupArchiveLog;
			case 3:
				if (fieldId == 1966893) 
					return deleteArchiveLog;
				if (fieldId == 2984473) 
					return vditimeoutSeconds;
			case 4:
				if (fieldId == 2725494) 
					return impersonationType;
			case 5:
				if (fieldId == 16491675) 
					return spFileBackup;
				if (fieldId == 5676825) 
					return sqlclient;
			case 6:
				if (fieldId == 16751076) 
					return impersonateUser;
			case 7:
				// For the inherited field, passing false reads it through the parent getter
				// without applying a default.
				if (fieldId == 13288137) 
					return getProcessingInstructionInfo( false);
				if (fieldId == 13631987) 
					return numberofStreams;
				if (fieldId == 11680667) 
					return controlFileBackup;
				if (fieldId == 5272197) 
					return backupMode;
			case 9:
				if (fieldId == 7028109) 
					return postBackupProcess;
				// Ids ending in 1 or 8, negative ids (Java's % keeps the sign), and unknown ids
				// all end up returning null.
				break;
		}
		return null;
	}

	/**
	 * Assigns fields directly with no firePropertyChange, so listeners are not told about changes
	 * made this way; a value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue( int fieldId, Object value) {
		// Uses the same digit dispatch and fall-through as getFieldValue; an id that matches
		// nothing leaves the object unchanged.
		switch ( fieldId % 10) {
			case 0:
				if (fieldId == 8000960) {
					backupDB = ( Boolean)( value);
					break;
				}
			case 2:
				if (fieldId == 13746282) {
					preBackupProcess = ( String)( value);
					break;
				}
				if (fieldId == 5767812) {
					backupArchiveLog = ( Boolean)( value);
					break;
				}
			case 3:
				if (fieldId == 1966893) {
					deleteArchiveLog = ( Boolean)( value);
					break;
				}
				if (fieldId == 2984473) {
					vditimeoutSeconds = ( Integer)( value);
					break;
				}
			case 4:
				if (fieldId == 2725494) {
					impersonationType = ( UserImpersonationType)( value);
					break;
				}
			case 5:
				if (fieldId == 16491675) {
					spFileBackup = ( Boolean)( value);
					break;
				}
				if (fieldId == 5676825) {
					sqlclient = ( IdName)( value);
					break;
				}
			case 6:
				if (fieldId == 16751076) {
					impersonateUser = ( UserPassword)( value);
					break;
				}
			case 7:
				// Only the inherited field goes through its setter; every other case assigns the
				// field directly.
				if (fieldId == 13288137) {
					setProcessingInstructionInfo( ( CVClass)( value));
					break;
				}
				if (fieldId == 13631987) {
					numberofStreams = ( Integer)( value);
					break;
				}
				if (fieldId == 11680667) {
					controlFileBackup = ( Boolean)( value);
					break;
				}
				if (fieldId == 5272197) {
					backupMode = ( BackupMode)( value);
					break;
				}
			case 9:
				if (fieldId == 7028109) {
					postBackupProcess = ( String)( value);
					break;
				}
				// Ends the fall-through chain, so an unmatched id makes no change.
				break;
		}
	}

	/**
	 * Gives the definition for an id, using the same dispatch as getFieldValue, or null for an
	 * unknown id. For example, 5676825 % 10 is 5, and this returns the Sqlclient definition.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int fieldId) {
		switch ( fieldId % 10) {
			case 0:
				if (fieldId == 8000960) 
					return FieldDefs.BackupDB;
			case 2:
				if (fieldId == 13746282) 
					return FieldDefs.PreBackupProcess;
				if (fieldId == 5767812) 
					return FieldDefs.BackupArchiveLog;
			case 3:
				if (fieldId == 1966893) 
					return FieldDefs.DeleteArchiveLog;
				if (fieldId == 2984473) 
					return FieldDefs.VditimeoutSeconds;
			case 4:
				if (fieldId == 2725494) 
					return FieldDefs.ImpersonationType;
			case 5:
				if (fieldId == 16491675) 
					return FieldDefs.SpFileBackup;
				if (fieldId == 5676825) 
					return FieldDefs.Sqlclient;
			case 6:
				if (fieldId == 16751076) 
					return FieldDefs.ImpersonateUser;
			case 7:
				if (fieldId == 13288137) 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldId == 13631987) 
					return FieldDefs.NumberofStreams;
				if (fieldId == 11680667) 
					return FieldDefs.ControlFileBackup;
				if (fieldId == 5272197) 
					return FieldDefs.BackupMode;
			case 9:
				if (fieldId == 7028109) 
					return FieldDefs.PostBackupProcess;
				break;
		}
		return null;
	}

}
