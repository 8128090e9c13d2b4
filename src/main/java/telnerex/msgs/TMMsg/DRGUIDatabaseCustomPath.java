/*
 * Holds one database file entry as five strings (logical name, type, file group, size and physical
 * path) plus the processing-instruction info inherited from CTEProcessingModel. Typed getters and
 * setters give named access, with each setter passing the old and new value to firePropertyChange.
 * Id-based methods read and write the same fields by integer field id, using the FieldDefs
 * descriptors. sizeInBytes is kept as text and nothing here parses or checks it.
 */
package telnerex.msgs.TMMsg;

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
 * These ids equal the values returned by getIdValue and getTagIdValue.
 */
@Id(3616702)
@TagId(12)
public class DRGUIDatabaseCustomPath extends CTEProcessingModel implements CVClass {

	/**
	 * All fields start null; the no-argument getters swap null for "" on first read.
	 */
	protected String logicalName = null;
	protected String type = null;
	protected String fileGroup = null;
	protected String sizeInBytes = null;
	protected String physicalPath = null;

	public DRGUIDatabaseCustomPath() {
	}

	/**
	 * Copies each non-null string into a new String and the processing-instruction info through
	 * its copy constructor; a null obj leaves every field null.
	 */
	public DRGUIDatabaseCustomPath(DRGUIDatabaseCustomPath obj) {
		if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.logicalName != null) {
			this.logicalName = new String(obj.logicalName);
		}

		if (obj.type != null) {
			this.type = new String(obj.type);
		}

		if (obj.fileGroup != null) {
			this.fileGroup = new String(obj.fileGroup);
		}

		if (obj.sizeInBytes != null) {
			this.sizeInBytes = new String(obj.sizeInBytes);
		}

		if (obj.physicalPath != null) {
			this.physicalPath = new String(obj.physicalPath);
		}
	}

	/**
	 * With true this delegates to getLogicalName(), which stores "" into a null field; with false
	 * it returns the field unchanged, possibly null.
	 */
	public String getLogicalName(boolean defaultsIfNull) {
		if (defaultsIfNull) {
			return getLogicalName();
		} else {
			return this.logicalName;
		}
	}

	/**
	 * The default is written straight into the field, so no property change is fired for it.
	 */
	public String getLogicalName() {
		if (this.logicalName == null) {
			this.logicalName = "";
		}
		return this.logicalName;
	}

	public void setLogicalName(String _logicalName) {
		// The previous value is saved first so the event can report both values.
		String oldvalue = this.logicalName;
		this.logicalName = _logicalName;
		firePropertyChange("logicalName", oldvalue, this.logicalName);
	}

	public String getType(boolean defaultsIfNull) {
		if (defaultsIfNull) {
			return getType();
		} else {
			return this.type;
		}
	}

	public String getType() {
		if (this.type == null) {
			this.type = "";
		}
		return this.type;
	}

	public void setType(String _type) {
		String oldvalue = this.type;
		this.type = _type;
		firePropertyChange("type", oldvalue, this.type);
	}

	public String getFileGroup(boolean defaultsIfNull) {
		if (defaultsIfNull) {
			return getFileGroup();
		} else {
			return this.fileGroup;
		}
	}

	public String getFileGroup() {
		if (this.fileGroup == null) {
			this.fileGroup = "";
		}
		return this.fileGroup;
	}

	public void setFileGroup(String _fileGroup) {
		String oldvalue = this.fileGroup;
		this.fileGroup = _fileGroup;
		firePropertyChange("fileGroup", oldvalue, this.fileGroup);
	}

	public String getSizeInBytes(boolean defaultsIfNull) {
		if (defaultsIfNull) {
			return getSizeInBytes();
		} else {
			return this.sizeInBytes;
		}
	}

	public String getSizeInBytes() {
		if (this.sizeInBytes == null) {
			this.sizeInBytes = "";
		}
		return this.sizeInBytes;
	}

	public void setSizeInBytes(String _sizeInBytes) {
		String oldvalue = this.sizeInBytes;
		this.sizeInBytes = _sizeInBytes;
		firePropertyChange("sizeInBytes", oldvalue, this.sizeInBytes);
	}

	public String getPhysicalPath(boolean defaultsIfNull) {
		if (defaultsIfNull) {
			return getPhysicalPath();
		} else {
			return this.physicalPath;
		}
	}

	public String getPhysicalPath() {
		if (this.physicalPath == null) {
			this.physicalPath = "";
		}
		return this.physicalPath;
	}

	public void setPhysicalPath(String _physicalPath) {
		String oldvalue = this.physicalPath;
		this.physicalPath = _physicalPath;
		firePropertyChange("physicalPath", oldvalue, this.physicalPath);
	}

	/**
	 * A new list on every call; it leaves out the inherited processing-instruction field that
	 * getAllFieldDefs lists.
	 */
	public static List<String> getAllFields() {
		List fieldList = new ArrayList();
		fieldList.add("logicalName");
		fieldList.add("type");
		fieldList.add("fileGroup");
		fieldList.add("sizeInBytes");
		fieldList.add("physicalPath");
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List fieldsDefList = new ArrayList();
		fieldsDefList.add(FieldDefs.SizeInBytes);
		fieldsDefList.add(FieldDefs.LogicalName);
		fieldsDefList.add(FieldDefs.FileGroup);
		fieldsDefList.add(FieldDefs.PhysicalPath);
		fieldsDefList.add(FieldDefs.Type);
		fieldsDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsDefList;
	}

	/**
	 * Selects by id % 10, then compares the full id: 3575610 % 10 is 0, giving Type, and 1537436 %
	 * 10 is 6, giving PhysicalPath. Case 7 holds two ids, the inherited 13288137 and 8787717 for
	 * SizeInBytes, tested in that order. Unmatched ids fall through the later cases and end at
	 * null, as do negative ids.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch (fieldID % 10) {
		case 0:
			if (fieldID == 3575610) {
				return FieldDefs.Type;
			}
		case 2:
			if (fieldID == 14507572) {
				return FieldDefs.LogicalName;
			}
		case 5:
			if (fieldID == 3677795) {
				return FieldDefs.FileGroup;
			}
		case 6:
			if (fieldID == 1537436) {
				return FieldDefs.PhysicalPath;
			}
		case 7:
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldID == 8787717) {
				return FieldDefs.SizeInBytes;
			}

		}
		return null;
	}

	public int getIdValue() {
		return 3616702;
	}

	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Returns the raw fields, so unset values are null, not the getters' "".
	 */
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
		case 0:
			if (fieldID == 3575610) {
				return this.type;
			}
		case 2:
			if (fieldID == 14507572) {
				return this.logicalName;
			}
		case 5:
			if (fieldID == 3677795) {
				return this.fileGroup;
			}
		case 6:
			if (fieldID == 1537436) {
				return this.physicalPath;
			}
		case 7:
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (fieldID == 8787717) {
				return this.sizeInBytes;
			}
		}

		return null;
	}

	/**
	 * Assigns fields directly, bypassing the setters, so no property change is fired; a non-String
	 * value throws ClassCastException and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {
		case 0:
			if (fieldID == 3575610) {
				this.type = ((String) value);
				break;
			}
		case 2:
			if (fieldID == 14507572) {
				this.logicalName = ((String) value);
				break;
			}
		case 5:
			if (fieldID == 3677795) {
				this.fileGroup = ((String) value);
				break;
			}
		case 6:
			if (fieldID == 1537436) {
				this.physicalPath = ((String) value);
				break;
			}
		case 7:
			if (fieldID == 13288137) {
				// Case 7 is the last case, so after this call control leaves the switch even
				// without a break.
				this.setProcessingInstructionInfo((CVClass) value);
			} else if (fieldID == 8787717) {
				this.sizeInBytes = ((String) value);
				break;
			}
		}

	}

	public static abstract interface Fields {
		public static final String LOGICAL_NAME = "logicalName";
		public static final String TYPE = "type";
		public static final String FILE_GROUP = "fileGroup";
		public static final String SIZE_IN_BYTES = "sizeInBytes";
		public static final String PHYSICAL_PATH = "physicalPath";
	}

	/**
	 * Each descriptor's id argument must equal the id the switch methods compare against, for
	 * example 8787717 for sizeInBytes.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef SizeInBytes = new BinaryFieldDef("sizeInBytes", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8787717,
				false, false);
		public static final BinaryFieldDef LogicalName = new BinaryFieldDef("logicalName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				14507572, false, false);
		public static final BinaryFieldDef FileGroup = new BinaryFieldDef("fileGroup", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3677795,
				false, false);
		public static final BinaryFieldDef PhysicalPath = new BinaryFieldDef("physicalPath", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1537436,
				false, false);
		public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610,
				false, false);
	}
}
