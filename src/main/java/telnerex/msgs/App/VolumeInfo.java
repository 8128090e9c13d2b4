/*
 * Holds one volume's name, drive letter, encryption flag and file-system type as a record that can
 * be read and written either through named getters and setters or generically by numeric field id.
 * The copy constructor builds an independent instance. The no-argument getters fill a null field
 * with a default and keep it, and the setters store the new value and then report it through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue all route an id the
 * same way, using its last digit to choose where the exact comparisons start.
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

@Id(4357896)
@TagId(30)
public class  VolumeInfo extends CTEProcessingModel implements CVClass {
	public interface Fields {
		String VOLUME_NAME = "volumeName";
		String DRIVE_LETTER = "driveLetter";
		String ENCRYPTED = "encrypted";
		String FS_TYPE = "fsType";
	}
	public interface FieldDefs {
		/**
		 * The last integer argument of each definition is the field id that the three id switches
		 * below compare against, so changing one here means changing it in all three.
		 */
		BinaryFieldDef DriveLetter = new BinaryFieldDef("driveLetter", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3267152,false, false);
		BinaryFieldDef Encrypted = new BinaryFieldDef("encrypted", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3160516,false, false);
		BinaryFieldDef VolumeName = new BinaryFieldDef("volumeName", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7518405,false, false);
		BinaryFieldDef FsType = new BinaryFieldDef("fsType", "", "",515029189, "FileSystemType", 0, 0, 0, false, true, false, false, 0, 9101735,false, false);
	}
	/**
	 * Every field starts null, so a value that was never set can be told apart from a default;
	 * getFieldValue and the getters called with useDefault false expose that null.
	 */
	protected String volumeName = null;
	protected String driveLetter = null;
	protected Boolean encrypted = null;
	protected FileSystemType fsType = null;
	public VolumeInfo () {
		super();
	}
	public VolumeInfo (VolumeInfo src) {
		super();
		// A null source leaves the new instance with every field still null.
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		// The strings and the Boolean are rebuilt rather than shared, but fsType at the end is
		// assigned by reference.
		if (src.volumeName != null) {
			this.volumeName = new String(src.volumeName);
		}
		if (src.driveLetter != null) {
			this.driveLetter = new String(src.driveLetter);
		}
		if (src.encrypted != null) {
			this.encrypted = new Boolean(src.encrypted.booleanValue());
		}
		this.fsType = src.fsType;
	}
	/**
	 * With useDefault false the raw field is returned and may be null; with true the defaulting
	 * getter runs and may store "".
	 */
	public String getVolumeName(boolean useDefault) {
		if(useDefault){
			return getVolumeName();
		}
		return volumeName;
	}
	/**
	 * On the first call with the field unset, this stores "" into the field, so afterwards
	 * getVolumeName(false) and getFieldValue also return "" instead of null.
	 */
	public String getVolumeName() {
		if (this.volumeName == null) {
			this.volumeName = "";
		}
		return this.volumeName;
	}
	public void setVolumeName(String newVal) {
		// The previous value is captured before the overwrite so that listeners receive both the
		// old and the new value; setFieldValue does not go through here and fires nothing.
		String oldvolumeName = volumeName;
		this.volumeName = newVal;
		firePropertyChange("volumeName", oldvolumeName, this.volumeName);
	}
	public String getDriveLetter(boolean useDefault) {
		if(useDefault){
			return getDriveLetter();
		}
		return driveLetter;
	}
	public String getDriveLetter() {
		if (this.driveLetter == null) {
			this.driveLetter = "";
		}
		return this.driveLetter;
	}
	public void setDriveLetter(String newVal) {
		String olddriveLetter = driveLetter;
		this.driveLetter = newVal;
		firePropertyChange("driveLetter", olddriveLetter, this.driveLetter);
	}
	public Boolean getEncrypted(boolean useDefault) {
		if(useDefault){
			return getEncrypted();
		}
		return encrypted;
	}
	/**
	 * An unset field reads as false, and that false is saved into the field.
	 */
	public boolean getEncrypted() {
		if (this.encrypted == null) {
			this.encrypted = false;
		}
		return this.encrypted;
	}
	/**
	 * The parameter is a primitive, so this setter can never put the field back to null; only
	 * setFieldValue can do that.
	 */
	public void setEncrypted(boolean newVal) {
		Boolean oldencrypted = encrypted;
		this.encrypted = newVal;
		firePropertyChange("encrypted", oldencrypted, this.encrypted);
	}
	public FileSystemType getFsType(boolean useDefault) {
		if(useDefault){
			return getFsType();
		}
		return fsType;
	}
	/**
	 * Unlike the other getters, this one has no default, so it may return null, and
	 * getFsType(true) behaves the same as getFsType(false).
	 */
	public FileSystemType getFsType() {
		return this.fsType;
	}
	public void setFsType(FileSystemType newVal) {
		FileSystemType oldfsType = fsType;
		this.fsType = newVal;
		firePropertyChange("fsType", oldfsType, this.fsType);
	}
	/**
	 * Lists the four field names in declaration order and leaves out the inherited
	 * processing-instruction field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.VOLUME_NAME);
		fieldList.add(Fields.DRIVE_LETTER);
		fieldList.add(Fields.ENCRYPTED);
		fieldList.add(Fields.FS_TYPE);
		return fieldList;
	}
	/**
	 * Returns the four definitions in a different order from getAllFields, followed by the
	 * inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.DriveLetter);
		fieldDefList.add(FieldDefs.Encrypted);
		fieldDefList.add(FieldDefs.VolumeName);
		fieldDefList.add(FieldDefs.FsType);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last digit of the id picks where matching starts, and the exact comparison decides
		// the result. For example, 9101735 % 10 is 5: the test against 7518405 fails and the next
		// test returns FsType. A miss falls through the later cases to return null, and a negative
		// id gives a negative remainder that matches no case.
		switch (fieldId%10) {
			case 2:
			if (fieldId == 3267152) {
				return FieldDefs.DriveLetter;
			}
			case 5:
			if (fieldId == 7518405) {
				return FieldDefs.VolumeName;
			}
			if (fieldId == 9101735) {
				return FieldDefs.FsType;
			}
			case 6:
			if (fieldId == 3160516) {
				return FieldDefs.Encrypted;
			}
			case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}	
	public int getIdValue() {
		return 4357896;
	}
	public int getTagIdValue() {
		return 30;
	}
	/**
	 * Returns each field raw, without the defaulting that the named getters apply, so an unset
	 * field reads as null.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10) {
			case 2:
			if (fieldId == 3267152) {
				return this.driveLetter;
			}
			case 5:
			if (fieldId == 7518405) {
				return this.volumeName;
			}
			if (fieldId == 9101735) {
				return this.fsType;
			}
			case 6:
			if (fieldId == 3160516) {
				return this.encrypted;
			}
			case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	/**
	 * Assigns fields directly with casts and skips firePropertyChange. A non-null value of the
	 * wrong type throws ClassCastException, and an unknown id leaves the object unchanged.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId%10) {
			case 2:
			if (fieldId == 3267152) {
				this.driveLetter = (String)fieldValue;
				return;
			}
			case 5:
			if (fieldId == 7518405) {
				this.volumeName = (String)fieldValue;
				return;
			}
			if (fieldId == 9101735) {
				this.fsType = (FileSystemType)fieldValue;
				return;
			}
			case 6:
			if (fieldId == 3160516) {
				this.encrypted = (Boolean)fieldValue;
				return;
			}
			case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass)fieldValue);
				return;
			}
		}
	}
}
