package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * This entity represent the SP copy details
 */
@Id(28)
@TagId(10)
public class SPcopy extends CTEProcessingModel implements CVClass {

	/**
	 * Field name constants for the entity
	 */
	public interface Fields {

		/**
		 * Defines the constant value to be used for field
		 * CopyName
		 */
		public static final java.lang.String _COPY_NAME = "CopyName";

		/**
		 * Defines the constant value to be used for field
		 * "groupCopyId"
		 */
		public static final java.lang.String GROUP_COPY_ID = "groupCopyId";

		/**
		 * Defines the constant value to be used for field
		 * "sourceCopyId"
		 */
		public static final java.lang.String SOURCE_COPY_ID = "sourceCopyId";

		/**
		 * Defines the constant value to be used for field
		 * "isSnapCopy"
		 */
		public static final java.lang.String IS_SNAP_COPY = "isSnapCopy";

		/**
		 * Defines the constant value to be used for field
		 * "isMirrorCopy"
		 */
		public static final java.lang.String IS_MIRROR_COPY = "isMirrorCopy";

		/**
		 * Defines the constant value to be used for field
		 * "flags"
		 */
		public static final java.lang.String FLAGS = "flags";

	}

	/**
	 * Metadata field collection for every field in the entity
	 */
	public interface FieldDefs {

		/**
		 * Metadata for the field
		 * IsMirrorCopy
		 */
		public static final BinaryFieldDef IsMirrorCopy = new BinaryFieldDef(
				Fields.IS_MIRROR_COPY,
				"", "",
				BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0,
				false, false,
				false,
				false, 0,
				6198430, false,
				false
		);

		/**
		 * Metadata for the field
		 * GroupCopyId
		 */
		public static final BinaryFieldDef GroupCopyId = new BinaryFieldDef(
				Fields.GROUP_COPY_ID,
				"", "",
				BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0,
				false, false,
				false,
				false, 0,
				11368143, false,
				false
		);

		/**
		 * Metadata for the field
		 * IsSnapCopy
		 */
		public static final BinaryFieldDef IsSnapCopy = new BinaryFieldDef(
				Fields.IS_SNAP_COPY,
				"", "",
				BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0,
				false, false,
				false,
				false, 0,
				10274217, false,
				false
		);

		/**
		 * Metadata for the field
		 * Flags
		 */
		public static final BinaryFieldDef Flags = new BinaryFieldDef(
				Fields.FLAGS,
				"", "",
				BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0,
				false, false,
				false,
				false, 0,
				13627015, false,
				false
		);

		/**
		 * Metadata for the field
		 * SourceCopyId
		 */
		public static final BinaryFieldDef SourceCopyId = new BinaryFieldDef(
				Fields.SOURCE_COPY_ID,
				"", "",
				BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0,
				false, false,
				false,
				false, 0,
				9454443, false,
				false
		);

		/**
		 * Metadata for the field
		 * CopyName
		 */
		public static final BinaryFieldDef CopyName = new BinaryFieldDef(
				Fields._COPY_NAME,
				"", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0,
				false, false,
				false,
				false, 0,
				11485120, false,
				false
		);

	}

	/**
	 * name of the copy
	 */
	protected String CopyName = null;

	/**
	 * group copy id
	 */
	protected Integer groupCopyId = null;

	/**
	 * source copy Id
	 */
	protected Integer sourceCopyId = null;

	/**
	 * snap copy flag
	 */
	protected Integer isSnapCopy = null;

	/**
	 * mirror copy flag
	 */
	protected Integer isMirrorCopy = null;

	/**
	 * copy flags
	 */
	protected Integer flags = null;

	/**
	 * Constructor
	 */
	public SPcopy() {
	}

	/**
	 * Constructor to perform deep cloning.
	 */
	public SPcopy(final SPcopy source) {
		// A null source leaves all six fields and processinginstructioninfo null.
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					source.processinginstructioninfo);
		}
		// Every present field gets a new instance. Absent fields stay null and do not take the 0
		// or "" defaults.
		if (source.CopyName != null) {
			this.CopyName = new String(source.CopyName);
		}
		if (source.groupCopyId != null) {
			this.groupCopyId = new Integer(source.groupCopyId);
		}
		if (source.sourceCopyId != null) {
			this.sourceCopyId = new Integer(source.sourceCopyId);
		}
		if (source.isSnapCopy != null) {
			this.isSnapCopy = new Integer(source.isSnapCopy);
		}
		if (source.isMirrorCopy != null) {
			this.isMirrorCopy = new Integer(source.isMirrorCopy);
		}
		if (source.flags != null) {
			this.flags = new Integer(source.flags);
		}
	}

	/**
	 * Getter for the field
	 * CopyName
	 */
	public String getCopyName(boolean useDefault) {
		// Passing true fills a null name with "" and stores it. Passing false returns the raw
		// field, which may be null.
		if (useDefault)
			return getCopyName();
		else
			return CopyName;
	}

	/**
	 * Getter for the field
	 * CopyName
	 */
	public String getCopyName() {
		// The first call fixes the field at "". From then on getFieldValue reports "" where it
		// would have reported null.
		if (this.CopyName == null) {
			this.CopyName = "";
		}
		return CopyName;
	}

	/**
	 * Setter for the field
	 * CopyName
	 * @param value
	 */
	public void setCopyName(String value) {
		// The old value is read before the assignment so listeners get the value being replaced.
		String oldValue = CopyName;
		this.CopyName = value;
		firePropertyChange(SPcopy.Fields._COPY_NAME, oldValue,
				this.CopyName);
	}

	/**
	 * Getter for the field
	 * GroupCopyId
	 */
	public Integer getGroupCopyId(boolean useDefault) {
		if (useDefault)
			return getGroupCopyId();
		else
			return groupCopyId;
	}

	/**
	 * Getter for the field
	 * GroupCopyId
	 */
	public int getGroupCopyId() {
		// An unset id is stored as 0, so later reads through getFieldValue see 0 instead of null.
		if (this.groupCopyId == null) {
			this.groupCopyId = 0;
		}
		return groupCopyId;
	}

	/**
	 * Setter for the field
	 * GroupCopyId
	 * @param value
	 */
	public void setGroupCopyId(int value) {
		Integer oldValue = groupCopyId;
		this.groupCopyId = value;
		firePropertyChange(SPcopy.Fields.GROUP_COPY_ID, oldValue,
				this.groupCopyId);
	}

	/**
	 * Getter for the field
	 * SourceCopyId
	 */
	public Integer getSourceCopyId(boolean useDefault) {
		if (useDefault)
			return getSourceCopyId();
		else
			return sourceCopyId;
	}

	/**
	 * Getter for the field
	 * SourceCopyId
	 */
	public int getSourceCopyId() {
		if (this.sourceCopyId == null) {
			this.sourceCopyId = 0;
		}
		return sourceCopyId;
	}

	/**
	 * Setter for the field
	 * SourceCopyId
	 * @param value
	 */
	public void setSourceCopyId(int value) {
		Integer oldValue = sourceCopyId;
		this.sourceCopyId = value;
		firePropertyChange(SPcopy.Fields.SOURCE_COPY_ID, oldValue,
				this.sourceCopyId);
	}

	/**
	 * Getter for the field
	 * IsSnapCopy
	 */
	public Integer getIsSnapCopy(boolean useDefault) {
		if (useDefault)
			return getIsSnapCopy();
		else
			return isSnapCopy;
	}

	/**
	 * Getter for the field
	 * IsSnapCopy
	 */
	public int getIsSnapCopy() {
		// isSnapCopy is an integer field, not a boolean. An unset value becomes 0.
		if (this.isSnapCopy == null) {
			this.isSnapCopy = 0;
		}
		return isSnapCopy;
	}

	/**
	 * Setter for the field
	 * IsSnapCopy
	 * @param value
	 */
	public void setIsSnapCopy(int value) {
		Integer oldValue = isSnapCopy;
		this.isSnapCopy = value;
		firePropertyChange(SPcopy.Fields.IS_SNAP_COPY, oldValue,
				this.isSnapCopy);
	}

	/**
	 * Getter for the field
	 * IsMirrorCopy
	 */
	public Integer getIsMirrorCopy(boolean useDefault) {
		if (useDefault)
			return getIsMirrorCopy();
		else
			return isMirrorCopy;
	}

	/**
	 * Getter for the field
	 * IsMirrorCopy
	 */
	public int getIsMirrorCopy() {
		// isMirrorCopy is an integer field. An unset value becomes 0 and is kept.
		if (this.isMirrorCopy == null) {
			this.isMirrorCopy = 0;
		}
		return isMirrorCopy;
	}

	/**
	 * Setter for the field
	 * IsMirrorCopy
	 * @param value
	 */
	public void setIsMirrorCopy(int value) {
		Integer oldValue = isMirrorCopy;
		this.isMirrorCopy = value;
		firePropertyChange(SPcopy.Fields.IS_MIRROR_COPY, oldValue,
				this.isMirrorCopy);
	}

	/**
	 * Getter for the field
	 * Flags
	 */
	public Integer getFlags(boolean useDefault) {
		if (useDefault)
			return getFlags();
		else
			return flags;
	}

	/**
	 * Getter for the field
	 * Flags
	 */
	public int getFlags() {
		// An unset flags value is stored as 0. The bits the field carries are not defined in this
		// class.
		if (this.flags == null) {
			this.flags = 0;
		}
		return flags;
	}

	/**
	 * Setter for the field
	 * Flags
	 * @param value
	 */
	public void setFlags(int value) {
		Integer oldValue = flags;
		this.flags = value;
		firePropertyChange(SPcopy.Fields.FLAGS, oldValue,
				this.flags);
	}

	/**
	 * Get all fields for this id
	 */
	public static java.util.List<String> getAllFields() {
		// The names follow declaration order. getAllFieldDefs lists the same fields in a different
		// order and adds processinginstructioninfo.
		java.util.List<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add(Fields._COPY_NAME);
		fieldList.add(Fields.GROUP_COPY_ID);
		fieldList.add(Fields.SOURCE_COPY_ID);
		fieldList.add(Fields.IS_SNAP_COPY);
		fieldList.add(Fields.IS_MIRROR_COPY);
		fieldList.add(Fields.FLAGS);
		return fieldList;
	}

	/**
	 * Get all fields metadata for this id
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// A new list is built on every call. The last entry is the inherited
		// processinginstructioninfo definition.
		java.util.List<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.IsMirrorCopy);
		fieldList.add(FieldDefs.GroupCopyId);
		fieldList.add(FieldDefs.IsSnapCopy);
		fieldList.add(FieldDefs.Flags);
		fieldList.add(FieldDefs.SourceCopyId);
		fieldList.add(FieldDefs.CopyName);
		fieldList
				.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * Get metadata for the field
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int Id) {
		// Ids are grouped by their last digit: 6198430 and 11485120 give 0; 13288137 and 10274217
		// give 7; 11368143 and 9454443 give 3; 13627015 gives 5. Fall-through lets the default
		// case and any unmatched case try every later check. A negative id runs every check and
		// returns null.
		switch (Id % 10) {
		default:
			case 0:
			if (Id == 6198430) {
				return FieldDefs.IsMirrorCopy;
			}
			if (Id == 11485120) {
				return FieldDefs.CopyName;
			}
		case 7:
			if (Id == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (Id == 10274217) {
				return FieldDefs.IsSnapCopy;
			}
		case 3:
			if (Id == 11368143) {
				return FieldDefs.GroupCopyId;
			}
			if (Id == 9454443) {
				return FieldDefs.SourceCopyId;
			}
		case 5:
			if (Id == 13627015) {
				return FieldDefs.Flags;
			}
		}
		// An unknown id reaches this point after all checks fail.
		return null;
	}

	/**
	 * Get id
	 */
	@Override
	public int getIdValue() {
		return 28;
	}

	/**
	 * Get tag id
	 */
	@Override
	public int getTagIdValue() {
		return 10;
	}

	/**
	 * Get a value for the field
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		// Values are returned straight from the fields. An unset field yields null unless a
		// no-argument getter has already filled it in.
		switch (fieldId % 10) {
		default:
			case 0:
			if (fieldId == 6198430) {
				return this.isMirrorCopy;
			}
			if (fieldId == 11485120) {
				return this.CopyName;
			}
		case 7:
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			if (fieldId == 10274217) {
				return this.isSnapCopy;
			}
		case 3:
			if (fieldId == 11368143) {
				return this.groupCopyId;
			}
			if (fieldId == 9454443) {
				return this.sourceCopyId;
			}
		case 5:
			if (fieldId == 13627015) {
				return this.flags;
			}
		}
		return null;
	}

	/**
	 * Set a value for the field
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		// These direct assignments fire no property change event. A value of the wrong type throws
		// ClassCastException.
		switch (fieldId % 10) {
		default:
			case 0:
			// With no break here, execution continues into the later case checks. None of them
			// equals 6198430, so only isMirrorCopy is set.
			if (fieldId == 6198430) {
				this.isMirrorCopy = (Integer) fieldValue;
			} else if (fieldId == 11485120) {
				this.CopyName = (String) fieldValue;
				break;
			}
		case 7:
			// There is no break after this call. The case 3 and case 5 checks that follow cannot
			// equal 13288137, so they change nothing.
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) fieldValue);
			} else if (fieldId == 10274217) {
				this.isSnapCopy = (Integer) fieldValue;
				break;
			}
		case 3:
			// Execution falls through into case 5. Flags is left untouched because 11368143 is not
			// 13627015.
			if (fieldId == 11368143) {
				this.groupCopyId = (Integer) fieldValue;
			} else if (fieldId == 9454443) {
				this.sourceCopyId = (Integer) fieldValue;
				break;
			}
		case 5:
			if (fieldId == 13627015) {
				this.flags = (Integer) fieldValue;
				break;
			}
		}
	}

}
