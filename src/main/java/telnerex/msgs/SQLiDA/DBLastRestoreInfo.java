/*
 * Holds details of a database's last restore (backup set id, restore type, time zone, four LSN
 * strings and a backup finish time) as a bean whose setters fire property-change events. Each
 * field starts null. The no-arg getters replace null with 0 or an empty string and keep that
 * value, while the boolean overloads passed false return the raw field. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID give generic code access to the fields by the numeric
 * ids declared in FieldDefs, and they bypass the change events.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These are the same id and tag that getIdValue and getTagIdValue return, so a change to one must
 * be made to both.
 */
@Id(5329800)
@TagId(34)
public class DBLastRestoreInfo extends CTEProcessingModel  implements CVClass    {
	
	
	
	
	/**
	 * Property names passed to firePropertyChange and listed by getAllFields; each one also labels
	 * its BinaryFieldDef in FieldDefs.
	 */
	public interface Fields
	{
		public final String BACKUP_SET_ID = "backupSetId";
		public final String RESTORE_TYPE = "restoreType";
		public final String TIME_ZONE = "timeZone";
		public final String FIRST_LSN = "firstLSN";
		public final String LAST_LSN = "lastLSN";
		public final String CHECKPOINT_LSN = "checkpointLSN";
		public final String DATABASE_BACKUP_LSN = "databaseBackupLSN";
		public final String BACKUP_FINISH_DATE = "backupFinishDate";
	}
	
	/**
	 * Each field starts null, meaning unset; getFieldValue and the false overloads expose that
	 * null, but the no-arg getters do not.
	 */
	protected Long backupSetId = null;

	
	protected String restoreType = null;

	
	protected Integer timeZone = null;

	
	protected String firstLSN = null;

	
	protected String lastLSN = null;

	
	protected String checkpointLSN = null;

	
	protected String databaseBackupLSN = null;

	
	protected Long backupFinishDate = null;

	public DBLastRestoreInfo()	{
		super();
	}
	
	/**
	 * Copies each non-null field into a fresh wrapper or string and leaves null fields null, so an
	 * unset value stays unset in the copy. A null argument yields an empty instance, and because
	 * fields are assigned directly, no property-change events fire.
	 */
	public DBLastRestoreInfo(DBLastRestoreInfo bean)	{
		super();
		if (bean == null) return;
			// The processing instruction block is copied through its own copy constructor rather
			// than shared between the two instances.
			if (bean.processinginstructioninfo != null)	{
	this.processinginstructioninfo = new ProcessingInstructionInfo(bean.processinginstructioninfo);
		}
		if (bean.backupSetId != null)	{
			this.backupSetId = new Long(bean.backupSetId.longValue());
		}
		if (bean.restoreType != null)	{
			this.restoreType = new String(bean.restoreType);
		}
		if (bean.timeZone != null)	{
			this.timeZone = new Integer(bean.timeZone.intValue());
		}
		if (bean.firstLSN != null)	{
			this.firstLSN = new String(bean.firstLSN);
		}
		if (bean.lastLSN != null)	{
			this.lastLSN = new String(bean.lastLSN);
		}
		if (bean.checkpointLSN != null)	{
			this.checkpointLSN = new String(bean.checkpointLSN);
		}
		if (bean.databaseBackupLSN != null)	{
			this.databaseBackupLSN = new String(bean.databaseBackupLSN);
		}
		if (bean.backupFinishDate != null)	{
			this.backupFinishDate = new Long(bean.backupFinishDate.longValue());
		}
	}
	
	/**
	 * With init true this delegates to the no-arg getter, which stores 0 if the field was null,
	 * and then boxes the result; with false it returns the field as is, possibly null.
	 */
	public Long getBackupSetId(boolean init)	{
		return (init) ? Long.valueOf(getBackupSetId()) : backupSetId;
	}
	
	public long getBackupSetId() {
		// The default is stored without firing an event, so a later setter reports 0, not null, as
		// the old value.
		if (backupSetId == null) {
			backupSetId = new Long(0L);
		}
		return backupSetId;
	}
	
	/**
	 * The long is autoboxed, so a value set here is never null; the event carries the previous
	 * boxed value, which is null only if the field was never set or read.
	 */
	public void setBackupSetId(long backupSetId) {
		Long oldValue = this.backupSetId;
		this.backupSetId = backupSetId;
		firePropertyChange(Fields.BACKUP_SET_ID, oldValue, this.backupSetId);
	}
	
	public String getRestoreType(boolean init)	{
		return (init) ? getRestoreType() : restoreType;
	}
	
	/**
	 * An unset string reads as "" and is kept, so after this call getRestoreType(false) also
	 * returns "" rather than null.
	 */
	public String getRestoreType() {
		if (restoreType == null) {
			restoreType = "";
		}
		return restoreType;
	}
	
	/**
	 * Unlike the numeric setters, the String setters accept null, which returns the field to the
	 * unset state.
	 */
	public void setRestoreType(String restoreType) {
		String oldValue = this.restoreType;
		this.restoreType = restoreType;
		firePropertyChange(Fields.RESTORE_TYPE, oldValue, this.restoreType);
		}
	
	public Integer getTimeZone(boolean init)	{
		return (init) ? Integer.valueOf(getTimeZone()) : timeZone;
	}
	
	public int getTimeZone() {
		if (timeZone == null) {
			timeZone = 0;
		}
		return timeZone;
	}
	
	public void setTimeZone(int timeZone) {
		Integer oldValue = this.timeZone;
		this.timeZone = timeZone;
		firePropertyChange(Fields.TIME_ZONE, oldValue, this.timeZone);
		}
	
	public String getFirstLSN(boolean init)	{
		return (init) ? getFirstLSN() : firstLSN;
	}
	
	public String getFirstLSN() {
		if (firstLSN == null) {
			firstLSN = "";
		}
		return firstLSN;
	}
	
	public void setFirstLSN(String firstLSN) {
		String oldValue = this.firstLSN;
		this.firstLSN = firstLSN;
		firePropertyChange(Fields.FIRST_LSN, oldValue, this.firstLSN);
		}
	
	public String getLastLSN(boolean init)	{
		return (init) ? getLastLSN() : lastLSN;
	}
	
	public String getLastLSN() {
		if (lastLSN == null) {
			lastLSN = "";
		}
		return lastLSN;
	}
	
	public void setLastLSN(String lastLSN) {
		String oldValue = this.lastLSN;
		this.lastLSN = lastLSN;
		firePropertyChange(Fields.LAST_LSN, oldValue, this.lastLSN);
		}
	
	public String getCheckpointLSN(boolean init)	{
		return (init) ? getCheckpointLSN() : checkpointLSN;
	}
	
	public String getCheckpointLSN() {
		if (checkpointLSN == null) {
			checkpointLSN = "";
		}
		return checkpointLSN;
	}
	
	public void setCheckpointLSN(String checkpointLSN) {
		String oldValue = this.checkpointLSN;
		this.checkpointLSN = checkpointLSN;
		firePropertyChange(Fields.CHECKPOINT_LSN, oldValue, this.checkpointLSN);
		}
	
	public String getDatabaseBackupLSN(boolean init)	{
		return (init) ? getDatabaseBackupLSN() : databaseBackupLSN;
	}
	
	public String getDatabaseBackupLSN() {
		if (databaseBackupLSN == null) {
			databaseBackupLSN = "";
		}
		return databaseBackupLSN;
	}
	
	public void setDatabaseBackupLSN(String databaseBackupLSN) {
		String oldValue = this.databaseBackupLSN;
		this.databaseBackupLSN = databaseBackupLSN;
		firePropertyChange(Fields.DATABASE_BACKUP_LSN, oldValue, this.databaseBackupLSN);
		}
	
	public Long getBackupFinishDate(boolean init)	{
		return (init) ? Long.valueOf(getBackupFinishDate()) : backupFinishDate;
	}
	
	public long getBackupFinishDate() {
		if (backupFinishDate == null) {
			backupFinishDate = new Long(0L);
		}
		return backupFinishDate;
	}
	
	public void setBackupFinishDate(long backupFinishDate) {
		Long oldValue = this.backupFinishDate;
		this.backupFinishDate = backupFinishDate;
		firePropertyChange(Fields.BACKUP_FINISH_DATE, oldValue, this.backupFinishDate);
	}
	
	@Override
	public int getIdValue() {
		return 5329800;
	}
	/**
	 * Builds a new list of the eight property names on each call, so callers may modify it; the
	 * inherited processing instruction field is not in it.
	 */
	public static List<String> getAllFields()	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.BACKUP_SET_ID);
		fields.add(Fields.RESTORE_TYPE);
		fields.add(Fields.TIME_ZONE);
		fields.add(Fields.FIRST_LSN);
		fields.add(Fields.LAST_LSN);
		fields.add(Fields.CHECKPOINT_LSN);
		fields.add(Fields.DATABASE_BACKUP_LSN);
		fields.add(Fields.BACKUP_FINISH_DATE);
		return fields;
	}

	@Override
	public int getTagIdValue() {
		return 34;
	}
	/**
	 * Returns nine definitions in an order unlike getAllFields, with the inherited processing
	 * instruction definition added last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.LastLSN);
		fields.add(FieldDefs.RestoreType);
		fields.add(FieldDefs.DatabaseBackupLSN);
		fields.add(FieldDefs.BackupSetId);
		fields.add(FieldDefs.CheckpointLSN);
		fields.add(FieldDefs.TimeZone);
		fields.add(FieldDefs.BackupFinishDate);
		fields.add(FieldDefs.FirstLSN);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Dispatches first on the last decimal digit of the id and then on the exact id. The cases
	 * have no break, so a miss falls into the checks of later cases and ends at null. For example,
	 * 3245393 % 10 is 3, so it enters case 3 and returns lastLSN. A negative id gives a negative
	 * remainder, matches no case and returns null. Values come back raw, so unset fields return
	 * null.
	 */
	@Override
	public Object getFieldValue(int fieldId)	{
	switch(fieldId % 10) {
		case 2:
			if (fieldId == 8276842)		{
				return databaseBackupLSN;
			}
		case 1:
			if (fieldId == 923771)		{
				return backupSetId;
			}
if (fieldId == 3193881)		{
				return timeZone;
			}
		if (fieldId == 3741431)		{
				return firstLSN;
			}
		case 3:
			if (fieldId == 3245393)		{
				return lastLSN;
			}
		case 4:
			if (fieldId == 11198184)		{
				return restoreType;
			}
		case 7:
			if (fieldId == 13288137)		{
				return getProcessingInstructionInfo(false);
			}
		if (fieldId == 14320927)		{
				return checkpointLSN;
			}
		case 9:
			if (fieldId == 3077699)		{
				return backupFinishDate;
			}
		}
	return null;
	}

	/**
	 * Uses the same dispatch as getFieldValue but without returns, so after a match execution
	 * falls through the later cases; their ids differ, so nothing else is written. Each value is
	 * cast, so a wrong type throws ClassCastException, and a null value makes the field unset. No
	 * change event fires, unlike the setters.
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue)	{
	switch(fieldId % 10) {
		case 2:
			if (fieldId == 8276842)		{
				databaseBackupLSN = (String) fieldValue;
			}
		case 1:
			if (fieldId == 923771)		{
				backupSetId = (Long) fieldValue;
			}
			else if (fieldId == 3193881)		{
				timeZone = (Integer) fieldValue;
			}
		else if (fieldId == 3741431)		{
				firstLSN = (String) fieldValue;
			}
		case 3:
			if (fieldId == 3245393)		{
				lastLSN = (String) fieldValue;
			}
		case 4:
			if (fieldId == 11198184)		{
				restoreType = (String) fieldValue;
			}
		case 7:
			if (fieldId == 13288137)		{
				// The processing instruction goes through the inherited setter instead of being
				// assigned directly.
				setProcessingInstructionInfo((CVClass) fieldValue);
			} else 
		if (fieldId == 14320927)		{
				checkpointLSN = (String) fieldValue;
			}
		case 9:
			if (fieldId == 3077699)		{
				backupFinishDate = (Long) fieldValue;
			}
		}
	}
	/**
	 * Maps an id to its definition with the same last-digit-then-exact-id dispatch; unknown ids
	 * return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
		case 2:
			if (id == 8276842)
				return FieldDefs.DatabaseBackupLSN;
		case 1:
			if (id == 923771)
				return FieldDefs.BackupSetId;
		else if (id == 3193881)
				return FieldDefs.TimeZone;
		else if (id == 3741431)
				return FieldDefs.FirstLSN;
		case 3:
			if (id == 3245393)
				return FieldDefs.LastLSN;
		case 4:
			if (id == 11198184)
				return FieldDefs.RestoreType;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		else if (id == 14320927)
				return FieldDefs.CheckpointLSN;
		case 9:
			if (id == 3077699)
				return FieldDefs.BackupFinishDate;
		}
		return null;	}
	/**
	 * One definition per field, each carrying the property name, a primitive type and the numeric
	 * id the switch methods test; the type follows the Java field: ulong_ for the Long fields,
	 * int_ for timeZone and string_ for the rest.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef LastLSN = new BinaryFieldDef(Fields.LAST_LSN, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3245393,false, false);
		public static final BinaryFieldDef RestoreType = new BinaryFieldDef(Fields.RESTORE_TYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11198184,false, false);
		public static final BinaryFieldDef DatabaseBackupLSN = new BinaryFieldDef(Fields.DATABASE_BACKUP_LSN, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8276842,false, false);
		public static final BinaryFieldDef BackupSetId = new BinaryFieldDef(Fields.BACKUP_SET_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 923771,false, false);
		public static final BinaryFieldDef CheckpointLSN = new BinaryFieldDef(Fields.CHECKPOINT_LSN, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14320927,false, false);
		public static final BinaryFieldDef TimeZone = new BinaryFieldDef(Fields.TIME_ZONE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3193881,false, false);
		public static final BinaryFieldDef BackupFinishDate = new BinaryFieldDef(Fields.BACKUP_FINISH_DATE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3077699,false, false);
		public static final BinaryFieldDef FirstLSN = new BinaryFieldDef(Fields.FIRST_LSN, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3741431,false, false);
	}
	}
