/*
 * Holds the fields of a migration message: database and backup set GUID strings, source and
 * destination client names, and a long job id, plus processing instruction info inherited from
 * CTEProcessingModel. Callers use either the typed accessors, whose setters announce changes via
 * firePropertyChange, or the id-based getFieldValue and setFieldValue, which read and write the
 * raw fields without events. The numeric ids in FieldDefs, the switch cases and the field
 * declarations must stay in step, and every switch first narrows by the id's last digit. The
 * no-argument getters replace a null field with an empty string or 0 and keep it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 * 	Index server migration request
 * 
 *
 */

@Id(7340848)
@TagId(30)
public class SetIdxServerMigration extends CTEProcessingModel implements CVClass
{


	/**
	 * Names passed to firePropertyChange by the setters and listed by getAllFields. They do not
	 * cover the inherited processing instruction info.
	 */
	public interface Fields
	{
		/** Database GUID */
		public static final String DATABASE_GUID = "databaseGuid";
		/** backupSetGuid */
		public static final String BACKUP_SET_GUID = "backupSetGuid";
		/** Source client name */
		public static final String SRC_CLIENT_NAME = "srcClientName";
		/** Destination client name */
		public static final String DST_CLIENT_NAME = "dstClientName";
		/** job Id */
		public static final String JOB_ID = "jobId";
	}
	
	public SetIdxServerMigration() {}
	
	/**
	 * A null source leaves an empty request. Each non-null field is rebuilt as a new object with
	 * the same value (new String, new Long, or the ProcessingInstructionInfo copy constructor),
	 * and null fields stay null.
	 */
	public SetIdxServerMigration(SetIdxServerMigration fromSetIdxServerMigration) {
		if (fromSetIdxServerMigration == null) return;

		if (fromSetIdxServerMigration.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(fromSetIdxServerMigration.processinginstructioninfo);
		}
		if (fromSetIdxServerMigration.databaseGuid != null) {
			this.databaseGuid = new String(fromSetIdxServerMigration.databaseGuid);
		}
		if (fromSetIdxServerMigration.backupSetGuid != null) {
			this.backupSetGuid = new String(fromSetIdxServerMigration.backupSetGuid);
		}
		if (fromSetIdxServerMigration.srcClientName != null) {
			this.srcClientName = new String(fromSetIdxServerMigration.srcClientName);
		}
		if (fromSetIdxServerMigration.dstClientName != null) {
			this.dstClientName = new String(fromSetIdxServerMigration.dstClientName);
		}
		if (fromSetIdxServerMigration.jobId != null) {
			// The source Long is unboxed and boxed again into a distinct Long object.
			this.jobId = new Long(fromSetIdxServerMigration.jobId);
		}

	}










	/**
     * Getter for the field <code>databaseGuid</code>.
     */
	public String getDatabaseGuid(boolean returnDefaultInstance) {
        // true routes to the defaulting getter, which writes an empty string into a null field.
        // false returns the field as it is, possibly null, and is the only way to see whether the
        // field was set.
        if (returnDefaultInstance) {
			return getDatabaseGuid();	
		} else {
			return this.databaseGuid;
		}
	}

	/**
     * Getter for the field <code>databaseGuid</code>.
     */
	public String getDatabaseGuid() {
        if (this.databaseGuid == null) {
			this.databaseGuid = "" ;
		}
		return this.databaseGuid;
	}

	/**
     * Setter for the field <code>databaseGuid</code>.
     */
	public void setDatabaseGuid(String newVal) {
        // Listeners get the old value, possibly null, and the new one under DATABASE_GUID. Passing
        // null is allowed and clears the field. The other string setters below work the same way
        // with their own names.
        String oldVal = this.databaseGuid;
        this.databaseGuid = newVal;
        firePropertyChange(Fields.DATABASE_GUID, oldVal, this.databaseGuid);
	}

	/**
     * Getter for the field <code>backupSetGuid</code>.
     */
	public String getBackupSetGuid(boolean returnDefaultInstance) {
        if (returnDefaultInstance) {
			return getBackupSetGuid();	
		} else {
			return this.backupSetGuid;
		}
	}

	/**
     * Getter for the field <code>backupSetGuid</code>.
     */
	public String getBackupSetGuid() {
        if (this.backupSetGuid == null) {
			this.backupSetGuid = "" ;
		}
		return this.backupSetGuid;
	}

	/**
     * Setter for the field <code>backupSetGuid</code>.
     */
	public void setBackupSetGuid(String newVal) {
        String oldVal = this.backupSetGuid;
        this.backupSetGuid = newVal;
        firePropertyChange(Fields.BACKUP_SET_GUID, oldVal, this.backupSetGuid);
	}

	/**
     * Getter for the field <code>srcClientName</code>.
     */
	public String getSrcClientName(boolean returnDefaultInstance) {
        if (returnDefaultInstance) {
			return getSrcClientName();	
		} else {
			return this.srcClientName;
		}
	}

	/**
     * Getter for the field <code>srcClientName</code>.
     */
	public String getSrcClientName() {
        if (this.srcClientName == null) {
			this.srcClientName = "" ;
		}
		return this.srcClientName;
	}

	/**
     * Setter for the field <code>srcClientName</code>.
     */
	public void setSrcClientName(String newVal) {
        String oldVal = this.srcClientName;
        this.srcClientName = newVal;
        firePropertyChange(Fields.SRC_CLIENT_NAME, oldVal, this.srcClientName);
	}

	/**
     * Getter for the field <code>dstClientName</code>.
     */
	public String getDstClientName(boolean returnDefaultInstance) {
        if (returnDefaultInstance) {
			return getDstClientName();	
		} else {
			return this.dstClientName;
		}
	}

	/**
     * Getter for the field <code>dstClientName</code>.
     */
	public String getDstClientName() {
        if (this.dstClientName == null) {
			this.dstClientName = "" ;
		}
		return this.dstClientName;
	}

	/**
     * Setter for the field <code>dstClientName</code>.
     */
	public void setDstClientName(String newVal) {
        String oldVal = this.dstClientName;
        this.dstClientName = newVal;
        firePropertyChange(Fields.DST_CLIENT_NAME, oldVal, this.dstClientName);
	}

	/**
     * Getter for the field <code>jobId</code>.
     */
	public Long getJobId(boolean returnDefaultInstance) {
        if (returnDefaultInstance) {
			return getJobId();	
		} else {
			return this.jobId;
		}
	}

	/**
     * Getter for the field <code>jobId</code>.
     */
	public long getJobId() {
        // An unset job id becomes 0 and is stored without a property change. Call getJobId(false)
        // to tell unset from 0.
        if (this.jobId == null) {
			// The cast makes the literal a long so it can autobox to Long, because an int 0 cannot
			// box to Long.
			this.jobId = (long)  0 ;
		}
		return this.jobId;
	}

	/**
     * Setter for the field <code>jobId</code>.
     */
	public void setJobId(long newVal) {
        // Because the argument is primitive, this setter can never set jobId back to null. Only
        // setFieldValue with id 633272 and a null value does that.
        Long oldVal = this.jobId;
        this.jobId = newVal;
        firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
	}
	
	
	
	/**
	 * Builds a new list on each call, in Fields order. getAllFieldDefs uses a different order and
	 * adds the inherited definition.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> xmlFieldList = new ArrayList<String>();
		xmlFieldList.add(Fields.DATABASE_GUID);
		xmlFieldList.add(Fields.BACKUP_SET_GUID);
		xmlFieldList.add(Fields.SRC_CLIENT_NAME);
		xmlFieldList.add(Fields.DST_CLIENT_NAME);
		xmlFieldList.add(Fields.JOB_ID);
		return xmlFieldList;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.BackupSetGuid);
		fieldList.add(FieldDefs.JobId);
		fieldList.add(FieldDefs.SrcClientName);
		fieldList.add(FieldDefs.DstClientName);
		fieldList.add(FieldDefs.DatabaseGuid);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	
	/**
	 * Example: 15569402 % 10 = 2 enters case 2, fails the JobId check for 633272 and returns
	 * SrcClientName. Case 2 holds two ids because both end in 2. A matching digit with a different
	 * id falls through later cases that test ids ending in other digits, then returns null.
	 * Negative ids give a negative remainder and go straight to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch ((id % 10)) {
			case 2 : 
				if (id == 633272) return FieldDefs.JobId;
				if (id == 15569402) return FieldDefs.SrcClientName;
			case 3 : 
				if (id == 2208923) return FieldDefs.DstClientName;
			case 7 : 
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8 : 
				if (id == 10479268) return FieldDefs.DatabaseGuid;
			case 9 : 
				if (id == 15288809) return FieldDefs.BackupSetGuid;
		}
		return null;
	}

	public int getIdValue() {
		return 7340848;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	
	/**
	 * Each definition pairs a Fields name with its BinaryPrimitiveType and the numeric id used by
	 * the switches. JobId is typed longlong_ to match the Long field, and the other four are
	 * string_.
	 */
	public interface FieldDefs
	{
		
		public static final BinaryFieldDef BackupSetGuid = new BinaryFieldDef(SetIdxServerMigration.Fields.BACKUP_SET_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 15288809, false, false);
		public static final BinaryFieldDef JobId = new BinaryFieldDef(SetIdxServerMigration.Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),  "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef SrcClientName = new BinaryFieldDef(SetIdxServerMigration.Fields.SRC_CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 15569402, false, false);
		public static final BinaryFieldDef DstClientName = new BinaryFieldDef(SetIdxServerMigration.Fields.DST_CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 2208923, false, false);
		public static final BinaryFieldDef DatabaseGuid = new BinaryFieldDef(SetIdxServerMigration.Fields.DATABASE_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 10479268, false, false);
	}
	
	
	
	/**
	 * Returns raw fields, so unset values come back null rather than an empty string or 0. Callers
	 * that expect defaults must use the typed getters.
	 */
	public Object getFieldValue(int fieldIDValue) {
		switch ((fieldIDValue % 10)) {
			case 2 : 
				if (fieldIDValue == 633272) return this.jobId;
				if (fieldIDValue == 15569402) return this.srcClientName;
			case 3 : 
				if (fieldIDValue == 2208923) return this.dstClientName;
			case 7 : 
				if (fieldIDValue == 13288137) return getProcessingInstructionInfo(false);
			case 8 : 
				if (fieldIDValue == 10479268) return this.databaseGuid;
			case 9 : 
				if (fieldIDValue == 15288809) return this.backupSetGuid;
		}
		return null;
	}
	
	/**
	 * Assigns without firePropertyChange, so setter listeners do not see these writes. rhs must
	 * match the field's type: for 633272 an Integer would throw ClassCastException where a Long is
	 * needed. Unknown ids change nothing.
	 */
	public void setFieldValue(int fieldIDValue, Object rhs) {
	
		switch ((fieldIDValue % 10)) {
			case 2 : 
				if (fieldIDValue == 633272) { this.jobId = (Long) rhs; return; }
				if (fieldIDValue == 15569402) { this.srcClientName = (String) rhs; return; }
			case 3 : 
				if (fieldIDValue == 2208923) { this.dstClientName = (String) rhs; return; }
			case 7 : 
				// This branch has no return, so control continues into cases 8 and 9, whose id
				// checks fail, before the final return.
				if (fieldIDValue == 13288137) { setProcessingInstructionInfo(((CVClass)rhs))   ; }
			case 8 : 
				if (fieldIDValue == 10479268) { this.databaseGuid = (String) rhs; return; }
			case 9 : 
				if (fieldIDValue == 15288809) { this.backupSetGuid = (String) rhs; return; }
		}
		return;
	}

/** id 10479268 - telnerex.msgs.App.databaseGuid */
	protected String databaseGuid = null;
/** id 15288809 - telnerex.msgs.App.backupSetGuid */
	protected String backupSetGuid = null;
/** id 15569402 - telnerex.msgs.App.srcClientName */
	protected String srcClientName = null;
/** id 2208923 - telnerex.msgs.App.dstClientName */
	protected String dstClientName = null;
/** id 633272 - telnerex.msgs.App.jobId */
	protected Long jobId = null;
}
