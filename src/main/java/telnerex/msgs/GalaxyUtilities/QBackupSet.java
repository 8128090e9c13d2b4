package telnerex.msgs.GalaxyUtilities;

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
 * The Id and TagId values must stay equal to the literals returned by getIdValue and
 * getTagIdValue.
 */
@Id(31)
@TagId(6)
public class QBackupSet extends CTEProcessingModel implements CVClass {

	/**
	 * A null field means "not set". getX(false) and getFieldValue report this null until a setter,
	 * setFieldValue or a no-argument getter fills the field.
	 */
	protected Integer backupSetId = null;
	protected String backupSetName = null;
	protected Integer isDefault = null;
	protected Integer isOnDemand = null;
	protected Integer lastAccessTime = null;
	protected String description = null;

	public QBackupSet() {

	}

	/**
	 * Each set field is copied into a new boxed object or string and null fields stay null. A null
	 * source gives an empty instance.
	 */
	public QBackupSet(QBackupSet cloneFrom) {
		if (cloneFrom == null) {
			return;
		}

		if ((cloneFrom.processinginstructioninfo != null)) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cloneFrom.processinginstructioninfo);
		}

		if ((cloneFrom.backupSetId != null)) {
			this.backupSetId = new Integer(cloneFrom.backupSetId);
		}

		if ((cloneFrom.backupSetName != null)) {
			this.backupSetName = new String(cloneFrom.backupSetName);
		}

		if ((cloneFrom.isDefault != null)) {
			this.isDefault = new Integer(cloneFrom.isDefault);
		}

		if ((cloneFrom.isOnDemand != null)) {
			this.isOnDemand = new Integer(cloneFrom.isOnDemand);
		}

		if ((cloneFrom.lastAccessTime != null)) {
			this.lastAccessTime = new Integer(cloneFrom.lastAccessTime);
		}

		if ((cloneFrom.description != null)) {
			this.description = new String(cloneFrom.description);
		}
	}

	public interface Fields {
		/**
		 * String value for field: backupSetId
		 */

		public static final String BACKUP_SET_ID = "backupSetId";
		/**
		 * String value for field: backupSetName
		 */

		public static final String BACKUP_SET_NAME = "backupSetName";
		/**
		 * String value for field: isDefault
		 */

		public static final String IS_DEFAULT = "isDefault";
		/**
		 * String value for field: isOnDemand
		 */

		public static final String IS_ON_DEMAND = "isOnDemand";
		/**
		 * String value for field: lastAccessTime
		 */

		public static final String LAST_ACCESS_TIME = "lastAccessTime";
		/**
		 * String value for field: description
		 */

		public static final String DESCRIPTION = "description";

	};

	/**
	 * With false, the stored value may come back null. With true, the default getter runs and
	 * stores 0 into the field.
	 */
	public Integer getBackupSetId(boolean returnDefaultValue) {

		if (returnDefaultValue) {
			return getBackupSetId();
		}
		return this.backupSetId;
	}

	/**
	 * Backup Set Id
	 *
	 *
	 * @return int value
	 */
	public int getBackupSetId() {
		// Reading writes 0 into the field without firing a property change. After that,
		// getBackupSetId(false) and getFieldValue return 0 rather than null.
		if (this.backupSetId == null) {
			this.backupSetId = 0;
		}
		return this.backupSetId;
	}

	/**
	 * Backup Set Id
	 *
	 * @param value
	 *            int value
	 *
	 */
	public void setBackupSetId(int value) {
		// The old value is null if the field was never set or read.
		Integer oldValue = this.backupSetId; 
		this.backupSetId = value;
		firePropertyChange(Fields.BACKUP_SET_ID, oldValue, this.backupSetId);

	}

	public String getBackupSetName(boolean returnDefaultValue) {

		if (returnDefaultValue) {
			return getBackupSetName();
		}
		return this.backupSetName;
	}

	/**
	 * Backup Set Name
	 *
	 *
	 * @return String value
	 */
	public String getBackupSetName() {
		// An unset name is filled with the empty string and kept, so later raw reads return ""
		// too.
		if (this.backupSetName == null) {
			this.backupSetName = "";
		}
		return this.backupSetName;
	}

	/**
	 * Backup Set Name
	 *
	 * @param value
	 *            String value
	 *
	 */
	public void setBackupSetName(String value) {
		String oldValue = this.backupSetName; 
		this.backupSetName = value;
		firePropertyChange(Fields.BACKUP_SET_NAME, oldValue, this.backupSetName);

	}

	public Integer getIsDefault(boolean returnDefaultValue) {

		if (returnDefaultValue) {
			return getIsDefault();
		}
		return this.isDefault;
	}

	/**
	 * if TRUE, then this is the default backup set
	 *
	 *
	 * @return int value
	 */
	public int getIsDefault() {
		if (this.isDefault == null) {
			this.isDefault = 0;
		}
		return this.isDefault;
	}

	/**
	 * if TRUE, then this is the default backup set
	 *
	 * @param value
	 *            int value
	 *
	 */
	public void setIsDefault(int value) {
		Integer oldValue = this.isDefault; 
		this.isDefault = value;
		firePropertyChange(Fields.IS_DEFAULT, oldValue, this.isDefault);

	}

	public Integer getIsOnDemand(boolean returnDefaultValue) {

		if (returnDefaultValue) {
			return getIsOnDemand();
		}
		return this.isOnDemand;
	}

	/**
	 * if TRUE, then this is a backup set for on demand backups.
	 *
	 *
	 * @return int value
	 */
	public int getIsOnDemand() {
		if (this.isOnDemand == null) {
			this.isOnDemand = 0;
		}
		return this.isOnDemand;
	}

	/**
	 * if TRUE, then this is a backup set for on demand backups.
	 *
	 * @param value
	 *            int value
	 *
	 */
	public void setIsOnDemand(int value) {
		Integer oldValue = this.isOnDemand; 
		this.isOnDemand = value;
		firePropertyChange(Fields.IS_ON_DEMAND, oldValue, this.isOnDemand);

	}

	public Integer getLastAccessTime(boolean returnDefaultValue) {

		if (returnDefaultValue) {
			return getLastAccessTime();
		}
		return this.lastAccessTime;
	}

	/**
	 * Last access time
	 *
	 *
	 * @return int value
	 */
	public int getLastAccessTime() {
		if (this.lastAccessTime == null) {
			this.lastAccessTime = 0;
		}
		return this.lastAccessTime;
	}

	/**
	 * Last access time
	 *
	 * @param value
	 *            int value
	 *
	 */
	public void setLastAccessTime(int value) {
		Integer oldValue = this.lastAccessTime; 
		this.lastAccessTime = value;
		firePropertyChange(Fields.LAST_ACCESS_TIME, oldValue, this.lastAccessTime);

	}

	public String getDescription(boolean returnDefaultValue) {

		if (returnDefaultValue) {
			return getDescription();
		}
		return this.description;
	}

	/**
	 * Description
	 *
	 *
	 * @return String value
	 */
	public String getDescription() {
		if (this.description == null) {
			this.description = "";
		}
		return this.description;
	}

	/**
	 * Description
	 *
	 * @param value
	 *            String value
	 *
	 */
	public void setDescription(String value) {
		String oldValue = this.description; 
		this.description = value;
		firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);

	}

	/**
	 * Use this function to get a consolidated view of all the fields.
	 *
	 * @return a List of Strings containing all the fields.
	 */
	public static List<String> getAllFields() {
		List<String> ret_ = new ArrayList<String>();

		ret_.add(Fields.BACKUP_SET_ID);

		ret_.add(Fields.BACKUP_SET_NAME);

		ret_.add(Fields.IS_DEFAULT);

		ret_.add(Fields.IS_ON_DEMAND);

		ret_.add(Fields.LAST_ACCESS_TIME);

		ret_.add(Fields.DESCRIPTION);

		return ret_;
	}
	/**
	 * Use this function to get information of Binary Field Definitions of all the fields.
	 *
	 * @return a List of BinaryFieldDef containing all BinaryFieldDef for the class.
	 */

	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields. Unlike getAllFields, this list includes the
		// inherited processing instruction info.
		List<BinaryFieldDef> ret_ = new ArrayList<BinaryFieldDef>();

		ret_.add(FieldDefs.IsDefault);

		ret_.add(FieldDefs.LastAccessTime);

		ret_.add(FieldDefs.BackupSetId);

		ret_.add(FieldDefs.BackupSetName);

		ret_.add(FieldDefs.IsOnDemand);

		ret_.add(FieldDefs.Description);

		ret_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret_;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId_) {
		// The switch selects on the last decimal digit of the id. Cases have no break, so a miss
		// falls through to the later tests until break. Every test is an exact comparison, so a
		// miss never selects another field. Uncovered digits and negative ids return null.
		switch (fieldId_ % 10) {
		case 5:  if (fieldId_ == 8723895) {
			return FieldDefs.IsDefault;
		}

		case 3:  if (fieldId_ == 6608263) {
			return FieldDefs.LastAccessTime;
		}

		// Two ids end in 1: 923771 and 15478251. The second test has no case label and is reached
		// only by falling through from case 1, or from cases 5 and 3 before it.
		case 1:  if (fieldId_ == 923771) {
			return FieldDefs.BackupSetId;
		}

		if (fieldId_ == 15478251) {
			return FieldDefs.BackupSetName;
		}

		case 2:  if (fieldId_ == 1271892) {
			return FieldDefs.IsOnDemand;
		}

		case 6:  if (fieldId_ == 3507196) {
			return FieldDefs.Description;
		}

		case 7:  if (fieldId_ == 13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		break;
		}
		return null;
	}

	/**
	 * Use this function to get the id for the class.
	 *
	 * @return the id for the class.
	 */
	public int getIdValue() {
		return 31;
	}

	/**
	 * Use this function to get the tag id for the class.
	 *
	 * @return the tag id for the class.
	 */
	public int getTagIdValue() {
		return 6;
	}

	/**
	 * Geneirc method to get the value of a field from the object
	 *
	 * @param fieldId_
	 *            the field id for which value has to be returned
	 *
	 * @return the object on which the value is set,
	 *                        null if the field value is not valid
	 */

	public Object getFieldValue(int fieldId_) {

		// This returns the raw fields, so an unset field gives null, not the getter default.
		switch (fieldId_ % 10) {
		case 5:  if (fieldId_ == 8723895) {
			return isDefault;
		}

		case 3:  if (fieldId_ == 6608263) {
			return lastAccessTime;
		}

		case 1:  if (fieldId_ == 923771) {
			return backupSetId;
		}

		if (fieldId_ == 15478251) {
			return backupSetName;
		}

		case 2:  if (fieldId_ == 1271892) {
			return isOnDemand;
		}

		case 6:  if (fieldId_ == 3507196) {
			return description;
		}

		case 7:  if (fieldId_ == 13288137) {
			return getProcessingInstructionInfo(false);
		}

		break;
		}

		return null;
	}

	/**
	 *
	 * Geneirc service to set a field value into the object
	 *
	 * @param fieldId_ the field id for which value has to be set.
	 * @param object_  object value thats set corresponding to the field
	 *
	 */
	public void setFieldValue(int fieldId_, Object object_) {

		// Direct assignment bypasses the setters, so no property change is fired. A wrong value
		// type throws ClassCastException, null clears the field, and an unknown id is ignored.
		switch (fieldId_ % 10) {
		case 5:  if (fieldId_ == 8723895) {
			isDefault = (Integer) object_;
			return;
		}

		case 3:  if (fieldId_ == 6608263) {
			lastAccessTime = (Integer) object_;
			return;
		}

		case 1:  if (fieldId_ == 923771) {
			backupSetId = (Integer) object_;
			return;
		}

		if (fieldId_ == 15478251) {
			backupSetName = (String) object_;
			return;
		}

		case 2:  if (fieldId_ == 1271892) {
			isOnDemand = (Integer) object_;
			return;
		}

		case 6:  if (fieldId_ == 3507196) {
			description = (String) object_;
			return;
		}

		// There is no return here, but control reaches break next, so nothing else is set.
		case 7:  if (fieldId_ == 13288137) {
			setProcessingInstructionInfo((CVClass) object_);
		}

		break;
		}
	}

	public interface FieldDefs {

		/**
		 * Each id argument must match the id tested in the three switches. Its last digit decides
		 * which case checks it.
		 */
		BinaryFieldDef IsDefault =
				new BinaryFieldDef("isDefault", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
						(byte) 0, (byte) 0, (byte) 0, false, false, false, false, 0, 8723895, false, false);

		BinaryFieldDef LastAccessTime =
				new BinaryFieldDef("lastAccessTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
						(byte) 0, (byte) 0, (byte) 0, false, false, false, false, 0, 6608263, false, false);

		BinaryFieldDef BackupSetId =
				new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
						(byte) 0, (byte) 0, (byte) 0, false, false, false, false, 0, 923771, false, false);

		/**
		 * The two text fields use wstring_, while the int fields use int_.
		 */
		BinaryFieldDef BackupSetName =
				new BinaryFieldDef("backupSetName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
						(byte) 0, (byte) 0, (byte) 0, false, false, false, false, 0, 15478251, false, false);

		BinaryFieldDef IsOnDemand =
				new BinaryFieldDef("isOnDemand", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
						(byte) 0, (byte) 0, (byte) 0, false, false, false, false, 0, 1271892, false, false);

		BinaryFieldDef Description =
				new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
						(byte) 0, (byte) 0, (byte) 0, false, false, false, false, 0, 3507196, false, false);

	};

}
