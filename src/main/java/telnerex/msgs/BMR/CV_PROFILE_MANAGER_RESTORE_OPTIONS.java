/*
 * Carries six restore options, one string and five integers, as a message type with id 27 and tag
 * 28. Each option is nullable so that an unset value stays distinct from its default. The named
 * getters and setters fill in defaults lazily and raise property-change events. A generic layer
 * reaches the same fields by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which share one id table that has to match the ids in FieldDefs. That table also
 * covers the inherited processinginstructioninfo field.
 */
package telnerex.msgs.BMR;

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
 * 0x1B is 27, the value getIdValue returns.
 */
@Id(value = 0x1B)
@TagId(value = 28)
public class CV_PROFILE_MANAGER_RESTORE_OPTIONS
extends CTEProcessingModel
implements CVClass {
	/**
	 * Every option starts null, meaning unset; the one-argument getters can report that null,
	 * while the no-argument getters replace it with a default.
	 */
	protected String diskDlgRequired = null;
	protected Integer diskMappingType = null;
	protected Integer iSysVolOption = null;
	protected Integer bUnconditionalOverwrite = null;
	protected Integer createDynamicSystemDisk = null;
	protected Integer isOverwriteFiles = null;

	public CV_PROFILE_MANAGER_RESTORE_OPTIONS() {
	}

	/**
	 * A null source leaves every field null. Each non-null source field is rebuilt as a new object
	 * of equal value, so the copy holds its own String and Integer instances. Null source fields
	 * stay null here rather than taking defaults.
	 */
	public CV_PROFILE_MANAGER_RESTORE_OPTIONS(CV_PROFILE_MANAGER_RESTORE_OPTIONS copyValue) {
		if (copyValue == null) return;
		if (copyValue.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyValue.processinginstructioninfo);
		}
		if (copyValue.diskDlgRequired != null) {
			this.diskDlgRequired = new String(copyValue.diskDlgRequired);
		}
		if (copyValue.diskMappingType != null) {
			this.diskMappingType = new Integer(copyValue.diskMappingType.intValue());
		}
		if (copyValue.iSysVolOption != null) {
			this.iSysVolOption = new Integer(copyValue.iSysVolOption.intValue());
		}
		if (copyValue.bUnconditionalOverwrite != null) {
			this.bUnconditionalOverwrite = new Integer(copyValue.bUnconditionalOverwrite.intValue());
		}
		if (copyValue.createDynamicSystemDisk != null) {
			this.createDynamicSystemDisk = new Integer(copyValue.createDynamicSystemDisk.intValue());
		}
		if (copyValue.isOverwriteFiles != null) {
			this.isOverwriteFiles = new Integer(copyValue.isOverwriteFiles.intValue());
		}
	}

	/**
	 * With true this delegates to the defaulting getter, which also writes the default into the
	 * field; with false it returns the stored value, possibly null.
	 */
	public String getDiskDlgRequired(boolean returnDefaultIfNull) {
		if (returnDefaultIfNull) return this.getDiskDlgRequired();
		return this.diskDlgRequired;
	}

	/**
	 * Lazily stores an empty string into a null field, so after this call
	 * getDiskDlgRequired(false) no longer returns null.
	 */
	public String getDiskDlgRequired() {
		if (this.diskDlgRequired == null) {
			this.diskDlgRequired = "";
		}
		return this.diskDlgRequired;
	}

	/**
	 * Hands the previous value, possibly null, and the new one to the inherited firePropertyChange
	 * under the field's name; a null argument is stored as is.
	 */
	public void setDiskDlgRequired(String value) {
		String s_v = this.diskDlgRequired;
		this.diskDlgRequired = value;
		this.firePropertyChange("diskDlgRequired", s_v, this.diskDlgRequired);
	}

	public Integer getDiskMappingType(boolean returnDefaultIfNull) {
		if (returnDefaultIfNull) return this.getDiskMappingType();
		return this.diskMappingType;
	}

	/**
	 * Same lazy default as the string getter but with 0; the stored Integer is unboxed for the int
	 * result.
	 */
	public int getDiskMappingType() {
		if (this.diskMappingType == null) {
			this.diskMappingType = 0;
		}
		return this.diskMappingType;
	}

	/**
	 * The int argument is autoboxed, so after a call through this setter the field is non-null.
	 */
	public void setDiskMappingType(int value) {
		Integer s_v = this.diskMappingType;
		this.diskMappingType = value;
		this.firePropertyChange("diskMappingType", s_v, this.diskMappingType);
	}

	public Integer getISysVolOption(boolean returnDefaultIfNull) {
		if (returnDefaultIfNull) return this.getISysVolOption();
		return this.iSysVolOption;
	}

	public int getISysVolOption() {
		if (this.iSysVolOption == null) {
			this.iSysVolOption = 0;
		}
		return this.iSysVolOption;
	}

	public void setISysVolOption(int value) {
		Integer s_v = this.iSysVolOption;
		this.iSysVolOption = value;
		this.firePropertyChange("iSysVolOption", s_v, this.iSysVolOption);
	}

	public Integer getBUnconditionalOverwrite(boolean returnDefaultIfNull) {
		if (returnDefaultIfNull) return this.getBUnconditionalOverwrite();
		return this.bUnconditionalOverwrite;
	}

	public int getBUnconditionalOverwrite() {
		if (this.bUnconditionalOverwrite == null) {
			this.bUnconditionalOverwrite = 0;
		}
		return this.bUnconditionalOverwrite;
	}

	public void setBUnconditionalOverwrite(int value) {
		Integer s_v = this.bUnconditionalOverwrite;
		this.bUnconditionalOverwrite = value;
		this.firePropertyChange("bUnconditionalOverwrite", s_v, this.bUnconditionalOverwrite);
	}

	public Integer getCreateDynamicSystemDisk(boolean returnDefaultIfNull) {
		if (returnDefaultIfNull) return this.getCreateDynamicSystemDisk();
		return this.createDynamicSystemDisk;
	}

	public int getCreateDynamicSystemDisk() {
		if (this.createDynamicSystemDisk == null) {
			this.createDynamicSystemDisk = 0;
		}
		return this.createDynamicSystemDisk;
	}

	public void setCreateDynamicSystemDisk(int value) {
		Integer s_v = this.createDynamicSystemDisk;
		this.createDynamicSystemDisk = value;
		this.firePropertyChange("createDynamicSystemDisk", s_v, this.createDynamicSystemDisk);
	}

	public Integer getIsOverwriteFiles(boolean returnDefaultIfNull) {
		if (returnDefaultIfNull) return this.getIsOverwriteFiles();
		return this.isOverwriteFiles;
	}

	public int getIsOverwriteFiles() {
		if (this.isOverwriteFiles == null) {
			this.isOverwriteFiles = 0;
		}
		return this.isOverwriteFiles;
	}

	public void setIsOverwriteFiles(int value) {
		Integer s_v = this.isOverwriteFiles;
		this.isOverwriteFiles = value;
		this.firePropertyChange("isOverwriteFiles", s_v, this.isOverwriteFiles);
	}

	/**
	 * Lists the six own field names in declaration order; it leaves out processinginstructioninfo
	 * and does not follow the order of getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("diskDlgRequired");
		fields.add("diskMappingType");
		fields.add("iSysVolOption");
		fields.add("bUnconditionalOverwrite");
		fields.add("createDynamicSystemDisk");
		fields.add("isOverwriteFiles");
		return fields;
	}

	/**
	 * Builds a new list on each call: the six FieldDefs entries plus the inherited
	 * processinginstructioninfo definition, seven in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.CreateDynamicSystemDisk);
		fieldDefs.add(FieldDefs.BUnconditionalOverwrite);
		fieldDefs.add(FieldDefs.ISysVolOption);
		fieldDefs.add(FieldDefs.DiskDlgRequired);
		fieldDefs.add(FieldDefs.DiskMappingType);
		fieldDefs.add(FieldDefs.IsOverwriteFiles);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Picks a bucket by the last decimal digit of the id, then compares exact ids. For example,
	 * 13757259 % 10 is 9, so case 9 runs and its second test returns DiskMappingType. Cases have
	 * no break, so a miss falls into the next case's tests, which cannot match it either, until
	 * the break in case 9 or the end of the switch. Unknown ids, and negative ids whose remainder
	 * is negative, return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 1: {
				if (fieldId == 12498031) {
					return FieldDefs.CreateDynamicSystemDisk;
				}
			}
			case 6: {
				if (fieldId == 6080996) {
					return FieldDefs.ISysVolOption;
				}
				if (fieldId == 14242166) {
					return FieldDefs.IsOverwriteFiles;
				}
			}
			case 7: {
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 8: {
				if (fieldId == 10917568) {
					return FieldDefs.BUnconditionalOverwrite;
				}
			}
			case 9: {
				if (fieldId == 7908289) {
					return FieldDefs.DiskDlgRequired;
				}
				if (fieldId == 13757259) {
					return FieldDefs.DiskMappingType;
				}
				break;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 27;
	}

	public int getTagIdValue() {
		return 28;
	}

	/**
	 * Uses the same digit buckets and ids as getBinaryFieldDefByID but returns the raw field, so
	 * an unset option yields null rather than its default.
	 */
	public Object getFieldValue(int field) {
		switch (field % 10) {
			case 1: {
				if (field == 12498031) {
					return this.createDynamicSystemDisk;
				}
			}
			case 6: {
				if (field == 6080996) {
					return this.iSysVolOption;
				}
				if (field == 14242166) {
					return this.isOverwriteFiles;
				}
			}
			case 7: {
				if (field == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			}
			case 8: {
				if (field == 10917568) {
					return this.bUnconditionalOverwrite;
				}
			}
			case 9: {
				if (field == 7908289) {
					return this.diskDlgRequired;
				}
				if (field == 13757259) {
					return this.diskMappingType;
				}
				break;
			}
		}
		return null;
	}

	/**
	 * Writes fields directly, so unlike the named setters it fires no property-change event and
	 * can store null. A value of the wrong type throws ClassCastException, and an unknown id
	 * changes nothing.
	 */
	public void setFieldValue(int field, Object value) {
		switch (field % 10) {
			case 1: {
				if (field == 12498031) {
					this.createDynamicSystemDisk = (Integer)value;
					return;
				}
			}
			case 6: {
				if (field == 6080996) {
					this.iSysVolOption = (Integer)value;
					return;
				}
				if (field == 14242166) {
					this.isOverwriteFiles = (Integer)value;
					return;
				}
			}
			case 7: {
				if (field == 13288137) {
					// No return follows this call, so control falls into cases 8 and 9, whose ids
					// differ from 13288137, and nothing else is written.
					this.setProcessingInstructionInfo((CVClass)value);
				}
			}
			case 8: {
				if (field == 10917568) {
					this.bUnconditionalOverwrite = (Integer)value;
					return;
				}
			}
			case 9: {
				if (field == 7908289) {
					this.diskDlgRequired = (String)value;
					return;
				}
				if (field == 13757259) {
					this.diskMappingType = (Integer)value;
					return;
				}
				break;
			}
		}
	}

	/**
	 * These constants equal the names in getAllFields and the property names the setters fire.
	 */
	public static interface Fields {
		public static final String DISK_DLG_REQUIRED = "diskDlgRequired";
		public static final String DISK_MAPPING_TYPE = "diskMappingType";
		public static final String I_SYS_VOL_OPTION = "iSysVolOption";
		public static final String B_UNCONDITIONAL_OVERWRITE = "bUnconditionalOverwrite";
		public static final String CREATE_DYNAMIC_SYSTEM_DISK = "createDynamicSystemDisk";
		public static final String IS_OVERWRITE_FILES = "isOverwriteFiles";
	}

	/**
	 * Each definition holds the field name, its primitive type and, as its fourteenth argument,
	 * the numeric id tested by the switch methods; DiskDlgRequired uses string_ and the others use
	 * int_.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef CreateDynamicSystemDisk = new BinaryFieldDef("createDynamicSystemDisk", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12498031, false, false);
		public static final BinaryFieldDef BUnconditionalOverwrite = new BinaryFieldDef("bUnconditionalOverwrite", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10917568, false, false);
		public static final BinaryFieldDef ISysVolOption = new BinaryFieldDef("iSysVolOption", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6080996, false, false);
		public static final BinaryFieldDef DiskDlgRequired = new BinaryFieldDef("diskDlgRequired", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7908289, false, false);
		public static final BinaryFieldDef DiskMappingType = new BinaryFieldDef("diskMappingType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13757259, false, false);
		public static final BinaryFieldDef IsOverwriteFiles = new BinaryFieldDef("isOverwriteFiles", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14242166, false, false);
	}

}
