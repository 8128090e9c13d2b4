/*
 * Holds one item's backup location record (a path, a secondary flag, a snapshot name and three
 * integer ids) as a CTEProcessingModel whose fields can be read and written either through named
 * accessors or by numeric field id. Every field starts null, meaning unset. The no-argument
 * getters substitute a default and store it, while the boolean-argument getters can return the raw
 * null. The id-based methods switch on the last decimal digit of the id and then compare the full
 * id, using the ids declared in FieldDefs, so those methods and FieldDefs must change together.
 */
package telnerex.msgs.IdxMetadata;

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
 * Information representing the backup path of an item
 */
@Id(484981)
@TagId(101)
public class BackupPathInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Property name strings; each matches the name passed to firePropertyChange in the setters and
	 * listed by getAllFields.
	 */
	public abstract interface Fields {
		public static final String BACKUP_PATH = "backupPath";
		public static final String IS_SECONDARY = "isSecondary";
		public static final String SNAP_SHOT_NAME = "snapShotName";
		public static final String AFILE_ID = "afileID";
		public static final String A_GROUP_ID = "aGroupID";
		public static final String COMMCELL_ID = "commcellID";
	}

	/**
	 * Boxed types let null mean never set, which the raw getters and the copy constructor keep
	 * distinct from an explicit empty string, false or zero.
	 */
	protected String backupPath = null;
	protected Boolean isSecondary = null;
	protected String snapShotName = null;
	protected Integer afileID = null;
	protected Integer aGroupID = null;
	protected Integer commcellID = null;

	public BackupPathInfo() {
	}

	/**
	 * A null source leaves every field null; otherwise each non-null field, including the
	 * inherited processing-instruction info, is copied into a new instance and null fields stay
	 * null.
	 */
	public BackupPathInfo(BackupPathInfo other) {
		if (other == null) return;
		if (other.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.backupPath != null) backupPath = new String(other.backupPath);
		if (other.isSecondary != null) isSecondary = new Boolean(other.isSecondary.booleanValue());
		if (other.snapShotName != null) snapShotName = new String(other.snapShotName);
		if (other.afileID != null) afileID = new Integer(other.afileID.intValue());
		if (other.aGroupID != null) aGroupID = new Integer(other.aGroupID.intValue());
		if (other.commcellID != null) commcellID = new Integer(other.commcellID.intValue());
	}

	/**
	 * With useDefault true this falls back to the defaulting getter, which also stores "" in the field.
	 * With false it returns the raw value, which may be null.
	 */
	public String getBackupPath(boolean useDefault) {
		if (useDefault)
			return getBackupPath();
		return backupPath;
	}
	/**
	 * Reading through this getter has a side effect: a null field becomes "" and stays so, and a
	 * later getFieldValue or getBackupPath(false) then returns "" instead of null.
	 */
	public String getBackupPath() {
		if (backupPath == null)
			backupPath = "";
		return backupPath;
	}

	/**
	 * The old value is read before assignment so the change event carries both; passing null
	 * returns the field to unset.
	 */
	public void setBackupPath(String val) {
		String oldVal = backupPath;
		backupPath = val;
		firePropertyChange("backupPath", oldVal, backupPath);
	}

	public Boolean getIsSecondary(boolean useDefault) {
		if (useDefault)
			return getIsSecondary();
		return isSecondary;
	}
	public boolean getIsSecondary() {
		if (isSecondary == null)
			isSecondary = false;
		return isSecondary;
	}

	/**
	 * Takes a primitive, so this setter cannot reset the field to null; only setFieldValue with a
	 * null value can.
	 */
	public void setIsSecondary(boolean val) {
		Boolean oldVal = isSecondary;
		isSecondary = val;
		firePropertyChange("isSecondary", oldVal, isSecondary);
	}

	public String getSnapShotName(boolean useDefault) {
		if (useDefault)
			return getSnapShotName();
		return snapShotName;
	}
	public String getSnapShotName() {
		if (snapShotName == null)
			snapShotName = "";
		return snapShotName;
	}

	public void setSnapShotName(String val) {
		String oldVal = snapShotName;
		snapShotName = val;
		firePropertyChange("snapShotName", oldVal, snapShotName);
	}

	public Integer getAfileID(boolean useDefault) {
		if (useDefault)
			return getAfileID();
		return afileID;
	}
	/**
	 * Same defaulting pattern with 0 as the stored default; the commcell and group id getters
	 * behave the same way.
	 */
	public int getAfileID() {
		if (afileID == null)
			afileID = 0;
		return afileID;
	}

	public void setAfileID(int val) {
		Integer oldVal = afileID;
		afileID = val;
		firePropertyChange("afileID", oldVal, afileID);
	}

	public Integer getAGroupID(boolean useDefault) {
		if (useDefault)
			return getAGroupID();
		return aGroupID;
	}
	public int getAGroupID() {
		if (aGroupID == null)
			aGroupID = 0;
		return aGroupID;
	}

	public void setAGroupID(int val) {
		Integer oldVal = aGroupID;
		aGroupID = val;
		firePropertyChange("aGroupID", oldVal, aGroupID);
	}

	public Integer getCommcellID(boolean useDefault) {
		if (useDefault)
			return getCommcellID();
		return commcellID;
	}
	public int getCommcellID() {
		if (commcellID == null)
			commcellID = 0;
		return commcellID;
	}

	public void setCommcellID(int val) {
		Integer oldVal = commcellID;
		commcellID = val;
		firePropertyChange("commcellID", oldVal, commcellID);
	}

	/**
	 * Static and instance-free; it lists only this class's six properties, not the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> lstFields = new ArrayList();
		lstFields.add("backupPath");
		lstFields.add("isSecondary");
		lstFields.add("snapShotName");
		lstFields.add("afileID");
		lstFields.add("aGroupID");
		lstFields.add("commcellID");
		return lstFields;
	}

	/**
	 * Unlike getAllFields, this also includes the inherited processing-instruction definition, and
	 * its order differs from the field declaration order.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> flist = new ArrayList();
		flist.add(BackupPathInfo.FieldDefs.CommcellID);
		flist.add(BackupPathInfo.FieldDefs.BackupPath);
		flist.add(BackupPathInfo.FieldDefs.IsSecondary);
		flist.add(BackupPathInfo.FieldDefs.AfileID);
		flist.add(BackupPathInfo.FieldDefs.SnapShotName);
		flist.add(BackupPathInfo.FieldDefs.AGroupID);

		flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flist;
	}

	/**
	 * Example: 521273 % 10 is 3, so case 3 is entered; the id is not 11270153, then matches and
	 * AGroupID is returned. No case has a break, so an id that matches nothing in its case falls
	 * through the later cases to the final null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
			case 3: if (id==11270153) return BackupPathInfo.FieldDefs.CommcellID; if (id==521273) return BackupPathInfo.FieldDefs.AGroupID; 
			case 4: if (id==8500074) return BackupPathInfo.FieldDefs.IsSecondary; 
			case 5: if (id==5348615) return BackupPathInfo.FieldDefs.BackupPath; if (id==5351055) return BackupPathInfo.FieldDefs.SnapShotName; 
			case 7: if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			case 8: if (id==4522808) return BackupPathInfo.FieldDefs.AfileID; 
		}
		// Reached for any id other than those in FieldDefs and the inherited
		// processing-instruction id.
		return null;
	}

	public int getIdValue() {
		return 484981;
	}

	public int getTagIdValue() {
		return 101;
	}

	/**
	 * Returns fields raw, so an unset field is null unless a defaulting getter has already stored
	 * a default.
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 3: if (id==11270153) return commcellID; if (id==521273) return aGroupID; 
			case 4: if (id==8500074) return isSecondary; 
			case 5: if (id==5348615) return backupPath; if (id==5351055) return snapShotName; 
			case 7: if (id==13288137) return getProcessingInstructionInfo(false); 
			case 8: if (id==4522808) return afileID; 
		}
		return null;
	}

	/**
	 * Assigns fields directly, so no property change is fired. A null val marks the field unset, a
	 * val of the wrong type throws ClassCastException on the cast, and an unknown id changes
	 * nothing.
	 */
	public void setFieldValue(int id, Object val) {
		switch (id%10) {
			// Both ids end in 3 and each is tested separately, so at most one assignment happens;
			// the fall-through into later cases then finds no match.
			case 3: if (id==11270153) commcellID = (Integer) val; if (id==521273) aGroupID = (Integer) val; 
			case 4: if (id==8500074) isSecondary = (Boolean) val; 
			case 5: if (id==5348615) backupPath = (String) val; if (id==5351055) snapShotName = (String) val; 
			case 7: if (id==13288137) setProcessingInstructionInfo((CVClass) val); 
			case 8: if (id==4522808) afileID = (Integer) val; 
		}
	}

	/**
	 * Each definition ties a field name and primitive type to the numeric id (the number just
	 * before the last two booleans) that the id-based switch methods compare against.
	 */
	public abstract interface FieldDefs {
		public static BinaryFieldDef CommcellID = new BinaryFieldDef("commcellID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270153, false, false);
		public static BinaryFieldDef BackupPath = new BinaryFieldDef("backupPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5348615, false, false);
		public static BinaryFieldDef IsSecondary = new BinaryFieldDef("isSecondary", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8500074, false, false);
		public static BinaryFieldDef AfileID = new BinaryFieldDef("afileID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4522808, false, false);
		public static BinaryFieldDef SnapShotName = new BinaryFieldDef("snapShotName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5351055, false, false);
		public static BinaryFieldDef AGroupID = new BinaryFieldDef("aGroupID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 521273, false, false);
	}
}
