/*
 * Models SQL database backup settings as a binary message: backup metadata plus a recovery model,
 * a consistency-check flag and an update type. Each is held in a nullable field where null means
 * unset. Typed getters and setters serve application code and fire property-change events on
 * writes. The FieldDefs descriptors, getAllFieldDefs and the id-based accessors give the binary
 * layer inherited from CTEProcessingModel access to the same fields by numeric id, but the
 * id-based setter fires no events.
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

@TagId(30)
@Id(8774949)
public class ExtendedSqlBackupInfo extends CTEProcessingModel implements CVClass {
	protected SQLDBBackupMetadata backupInfo;
	protected Integer recoveryModel;
	protected Boolean checkConsistency;
	protected Integer updateType;

	public ExtendedSqlBackupInfo() {
		backupInfo = null;
		recoveryModel = null;
		checkConsistency = null;
		updateType = null;
	}

	/**
	 * Copy constructor: nested objects are built through their own copy constructors instead of
	 * being shared, and null fields stay null. A null source returns at once, leaving every field
	 * of this class null.
	 */
	public ExtendedSqlBackupInfo(ExtendedSqlBackupInfo oExtendedSqlBackupInfo) {
		if (oExtendedSqlBackupInfo == null){
			return;
		}
		if (oExtendedSqlBackupInfo.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					oExtendedSqlBackupInfo.processinginstructioninfo);
		}
		if (oExtendedSqlBackupInfo.backupInfo != null) {
			this.backupInfo = new SQLDBBackupMetadata(oExtendedSqlBackupInfo.backupInfo);
		}
		if (oExtendedSqlBackupInfo.recoveryModel != null) {
			this.recoveryModel = new Integer(oExtendedSqlBackupInfo.recoveryModel);
		}
		if (oExtendedSqlBackupInfo.checkConsistency != null) {
			this.checkConsistency = new Boolean(oExtendedSqlBackupInfo.checkConsistency);
		}
		if (oExtendedSqlBackupInfo.updateType != null) {
			this.updateType = new Integer(oExtendedSqlBackupInfo.updateType);
		}
	}

	/**
	 * Own field names in declaration order; the inherited processing instruction field is not
	 * listed, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add("backupInfo");
		fields.add("recoveryModel");
		fields.add("checkConsistency");
		fields.add("updateType");
		return fields;
 	}

 	public interface Fields{
		public static final String BACKUP_INFO = "backupInfo";
		public static final String RECOVERY_MODEL = "recoveryModel";
		public static final String CHECK_CONSISTENCY = "checkConsistency";
		public static final String UPDATE_TYPE = "updateType";

	}
	/**
	 * Passing true delegates to the lazy getter, which stores and returns a default; false returns
	 * the raw field, which may be null, so callers can tell an unset field from a default one.
	 */
	public SQLDBBackupMetadata getBackupInfo(boolean shouldInit) {
		if (shouldInit) {
			return getBackupInfo();
		}
		return this.backupInfo;
	}

	/**
	 * Creates and stores an empty metadata object on first access without firing a property
	 * change, so a later setter call reports that object as the old value.
	 */
	public SQLDBBackupMetadata getBackupInfo() {
		if (this.backupInfo == null) {
			this.backupInfo = new SQLDBBackupMetadata();
		}
		return this.backupInfo;
	}

	public void setBackupInfo(SQLDBBackupMetadata value) {
		Object oldVal = this.backupInfo;
		this.backupInfo = value;
		firePropertyChange(Fields.BACKUP_INFO, oldVal, this.backupInfo);
	}

	public Integer getRecoveryModel(boolean shouldInit) {
		if (shouldInit) {
			return getRecoveryModel();
		}
		return this.recoveryModel;
	}

	/**
	 * An unset field reads as 0 and the 0 is stored, so after this call getRecoveryModel(false)
	 * returns 0 instead of null.
	 */
	public int getRecoveryModel() {
		if (this.recoveryModel == null) {
			this.recoveryModel = 0;
		}
		return this.recoveryModel;
	}

	public void setRecoveryModel(int value) {
		Object oldVal = this.recoveryModel;
		this.recoveryModel = value;
		firePropertyChange(Fields.RECOVERY_MODEL, oldVal, this.recoveryModel);
	}

	public Boolean getCheckConsistency(boolean shouldInit) {
		if (shouldInit) {
			return getCheckConsistency();
		}
		return this.checkConsistency;
	}

	public boolean getCheckConsistency() {
		if (this.checkConsistency == null) {
			this.checkConsistency = false;
		}
		return this.checkConsistency;
	}

	public void setCheckConsistency(boolean value) {
		Object oldVal = this.checkConsistency;
		this.checkConsistency = value;
		firePropertyChange(Fields.CHECK_CONSISTENCY, oldVal, this.checkConsistency);
	}

	public Integer getUpdateType(boolean shouldInit) {
		if (shouldInit) {
			return getUpdateType();
		}
		return this.updateType;
	}

	public int getUpdateType() {
		if (this.updateType == null) {
			this.updateType = 0;
		}
		return this.updateType;
	}

	public void setUpdateType(int value) {
		Object oldVal = this.updateType;
		this.updateType = value;
		firePropertyChange(Fields.UPDATE_TYPE, oldVal, this.updateType);
	}


	/**
	 * One binary descriptor per field; the number just before the two trailing flags is the field
	 * id used by the id-based methods below, for example 7842800 for checkConsistency.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef BackupInfo = new BinaryFieldDef("backupInfo", "", "", 516602077,
				"SQLDBBackupMetadata", 0, 0, 0, false, false, false, true, 0, 5152144, false, false);
		public static final BinaryFieldDef RecoveryModel = new BinaryFieldDef("recoveryModel", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9175188,
				false, false);
		public static final BinaryFieldDef CheckConsistency = new BinaryFieldDef("checkConsistency", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				7842800, false, false);
		public static final BinaryFieldDef UpdateType = new BinaryFieldDef("updateType", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6074275,
				false, false);

	}

	/**
	 * Returns a new list on each call, holding the four own descriptors and the inherited
	 * processing instruction descriptor.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> lstAttributes = new ArrayList<BinaryFieldDef>();

		lstAttributes.add(FieldDefs.CheckConsistency);
		lstAttributes.add(FieldDefs.RecoveryModel);

		lstAttributes.add(FieldDefs.BackupInfo);
		lstAttributes.add(FieldDefs.UpdateType);
		lstAttributes.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstAttributes;
	}

	public int getIdValue() {
		return 8774949;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Dispatches on the last decimal digit of the id, then confirms the exact id. The cases fall
	 * through without break, so a non-matching id keeps testing later exact ids until the break
	 * and then returns null. For example, 7842800 % 10 is 0 and returns CheckConsistency, while
	 * 7842810 also enters case 0 but matches nothing. Negative ids give a negative remainder, hit
	 * no case and return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int iID) {
		switch (iID % 10) {
			case 0:
				if (iID == 7842800) {
					return FieldDefs.CheckConsistency;
				}
			case 8:
				if (iID == 9175188) {
					return FieldDefs.RecoveryModel;
				}
			case 4:
				if (iID == 5152144) {
					return FieldDefs.BackupInfo;
				}
			case 5:
				if (iID == 6074275) {
					return FieldDefs.UpdateType;
				}
			case 7:
				if (iID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	/**
	 * Uses the same digit dispatch but returns raw fields without default filling, so unset fields
	 * yield null; the processing instruction info is read with initialisation disabled.
	 */
	public Object getFieldValue(int iID) {
		switch (iID % 10) {
			case 0:
				if (iID == 7842800) {
					return this.checkConsistency;
				}
			case 8:
				if (iID == 9175188) {
					return this.recoveryModel;
				}
			case 4:
				if (iID == 5152144) {
					return this.backupInfo;
				}
			case 5:
				if (iID == 6074275) {
					return this.updateType;
				}
			case 7:
				if (iID == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

	/**
	 * Assigns fields directly, bypassing the typed setters, so no property-change event fires. A
	 * value of the wrong type throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int iID, Object oVal) {
		switch (iID % 10) {
			case 0:
				if (iID == 7842800) {
					this.checkConsistency = (Boolean) oVal;
					return;
				}
			case 8:
				if (iID == 9175188) {
					this.recoveryModel = (Integer) oVal;
					return;
				}
			case 4:
				if (iID == 5152144) {
					this.backupInfo = (SQLDBBackupMetadata) oVal;
					return;
				}
			case 5:
				if (iID == 6074275) {
					this.updateType = (Integer) oVal;
					return;
				}
			case 7:
				if (iID == 13288137) {
					this.setProcessingInstructionInfo((CVClass) oVal);
				}
				break;
		}
	}

}
