/*
 * Holds five nullable values (name, backupSetName, recoveryMode, lastRecoveryMode, errorCode) plus
 * the inherited processing instruction info. It offers two ways in: typed getters and setters that
 * fire property changes, and integer-id accessors that read and write the raw fields. Each id
 * tested in the switch methods equals the id stored in the matching FieldDefs entry. A field stays
 * null until it is set or until a no-argument getter substitutes its default.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These values match what getIdValue and getTagIdValue return, so change them together.
 */
@Id(2106796)
@TagId(21)

public class DRDb extends CTEProcessingModel implements CVClass {
	
	protected String name = null;

	protected String backupSetName = null;

	protected String recoveryMode = null;

	protected String lastRecoveryMode = null;

	protected Integer errorCode = null;

	public DRDb (){

	}

	/**
	 * Copy constructor: each non-null field becomes a new String or Integer, and the processing
	 * instruction info is copied through its own copy constructor. Null fields stay null, and a
	 * null argument yields an empty instance.
	 */
	public DRDb (DRDb obj) {
		if (obj ==  null)
			return;
		
		if (obj.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.name!=null)
			this.name = new String(obj.name);
		if (obj.backupSetName!=null)
			this.backupSetName = new String(obj.backupSetName);
		if (obj.recoveryMode!=null)
			this.recoveryMode = new String(obj.recoveryMode);
		if (obj.lastRecoveryMode!=null)
			this.lastRecoveryMode = new String(obj.lastRecoveryMode);
		if (obj.errorCode!=null)
			this.errorCode = new Integer(obj.errorCode);
	}

	/**
	 * false exposes the raw field, so callers can tell unset (null) from empty; true delegates to
	 * getName(), which fills in the default.
	 */
	public String getName(boolean useDefault) {
		if (!useDefault)
			return this.name;

		return this.getName();
	}

	/**
	 * Stores "" in the field when it is null, without firing a property change, so a later
	 * getName(false) returns "" rather than null.
	 */
	public String getName() {
		if(name==null)	
			this.name = "";
		return this.name;
	}

	/**
	 * Captures the old value before assigning so the property change carries both values; passing
	 * null returns the field to unset.
	 */
	public void setName (String name) {
		String oldVal = this.name;
		this.name = name;
		firePropertyChange("name",oldVal,this.name);
	}

	public String getBackupSetName(boolean useDefault) {
		if (!useDefault)
			return this.backupSetName;

		return this.getBackupSetName();
	}

	public String getBackupSetName() {
		if(backupSetName==null)	
			this.backupSetName = "";
		return this.backupSetName;
	}

	public void setBackupSetName (String backupSetName) {
		String oldVal = this.backupSetName;
		this.backupSetName = backupSetName;
		firePropertyChange("backupSetName",oldVal,this.backupSetName);
	}

	public String getRecoveryMode(boolean useDefault) {
		if (!useDefault)
			return this.recoveryMode;

		return this.getRecoveryMode();
	}

	public String getRecoveryMode() {
		if(recoveryMode==null)	
			this.recoveryMode = "";
		return this.recoveryMode;
	}

	public void setRecoveryMode (String recoveryMode) {
		String oldVal = this.recoveryMode;
		this.recoveryMode = recoveryMode;
		firePropertyChange("recoveryMode",oldVal,this.recoveryMode);
	}

	public String getLastRecoveryMode(boolean useDefault) {
		if (!useDefault)
			return this.lastRecoveryMode;

		return this.getLastRecoveryMode();
	}

	public String getLastRecoveryMode() {
		if(lastRecoveryMode==null)	
			this.lastRecoveryMode = "";
		return this.lastRecoveryMode;
	}

	public void setLastRecoveryMode (String lastRecoveryMode) {
		String oldVal = this.lastRecoveryMode;
		this.lastRecoveryMode = lastRecoveryMode;
		firePropertyChange("lastRecoveryMode",oldVal,this.lastRecoveryMode);
	}

	public Integer getErrorCode(boolean useDefault) {
		if (!useDefault)
			return this.errorCode;

		return this.getErrorCode();
	}

	public int getErrorCode() {
		if(errorCode==null)	
			this.errorCode = 0;
		return this.errorCode;
	}

	/**
	 * Takes a primitive, so this setter cannot clear errorCode to null; setFieldValue with a null
	 * value can.
	 */
	public void setErrorCode (int errorCode) {
		Integer oldVal = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange("errorCode",oldVal,this.errorCode);
	}

	public interface Fields {
		public static final String NAME = "name";
		public static final String BACKUP_SET_NAME = "backupSetName";
		public static final String RECOVERY_MODE = "recoveryMode";
		public static final String LAST_RECOVERY_MODE = "lastRecoveryMode";
		public static final String ERROR_CODE = "errorCode";
	}

	/**
	 * Property names in declaration order, in a new list on each call; unlike getAllFieldDefs it
	 * has no entry for the processing instruction info.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> arraylist = new java.util.ArrayList<String>();
		arraylist.add(Fields.NAME);
		arraylist.add(Fields.BACKUP_SET_NAME);
		arraylist.add(Fields.RECOVERY_MODE);
		arraylist.add(Fields.LAST_RECOVERY_MODE);
		arraylist.add(Fields.ERROR_CODE);
		return arraylist;
	}

	/**
	 * The five local definitions in FieldDefs order, then the inherited processing instruction
	 * definition last.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> arraylist = new java.util.ArrayList<BinaryFieldDef>();
		arraylist.add(FieldDefs.LastRecoveryMode);
		arraylist.add(FieldDefs.BackupSetName);
		arraylist.add(FieldDefs.RecoveryMode);
		arraylist.add(FieldDefs.Name);
		arraylist.add(FieldDefs.ErrorCode);
		arraylist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arraylist;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets on the id's last digit, then compares the full id; with no breaks, an unmatched
		// id drops through later checks to null. Example: 3373707 % 10 is 7, the first test fails
		// and the second returns Name. A negative id gives a negative remainder, matches no case
		// and returns null.
		switch (id % 10) {
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 3373707)
				return FieldDefs.Name;
		case 4:
			if(id == 14160014)
				return FieldDefs.LastRecoveryMode;
		case 1:
			if(id == 15478251)
				return FieldDefs.BackupSetName;
		case 6:
			if(id == 6249176)
				return FieldDefs.RecoveryMode;
		case 3:
			if(id == 10268693)
				return FieldDefs.ErrorCode;
		default: 
			return null;
		}
	}

	public int getIdValue() {
		return 2106796;
	}

	public int getTagIdValue() {
		return 21;
	}

	/**
	 * Returns fields as stored, so unset values come back as null rather than defaults.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
			if(id == 3373707)

				return name;
		case 4:
			if(id == 14160014)
				return lastRecoveryMode;
		case 1:
			if(id == 15478251)
				return backupSetName;
		case 6:
			if(id == 6249176)
				return recoveryMode;
		case 3:
			if(id == 10268693)
				return errorCode;
		default: 
			return null;
		}
	}

	/**
	 * Writes fields directly and fires no property change, unlike the setters. A value of the
	 * wrong type throws ClassCastException, and an id that matches no field leaves the object
	 * unchanged.
	 */
	public void setFieldValue(int id,Object value) {
		switch (id % 10) {
		case 7:
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			if(id == 3373707)
				name = (String)value;
			return;
		case 4:
			if(id == 14160014)
				lastRecoveryMode = (String)value;
			return;
		case 1:
			if(id == 15478251)
				backupSetName = (String)value;
			return;
		case 6:
			if(id == 6249176)
				recoveryMode = (String)value;
			return;
		case 3:
			if(id == 10268693)
				errorCode = (Integer)value;
			return;
		default: 
			return;
		}
	}

	/**
	 * The numeric id in each definition is the value the switch methods compare against, so
	 * changing one means changing both.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef LastRecoveryMode = new BinaryFieldDef("lastRecoveryMode","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14160014,false,false);
		public static final BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15478251,false,false);
		public static final BinaryFieldDef RecoveryMode = new BinaryFieldDef("recoveryMode","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6249176,false,false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
	}
}
