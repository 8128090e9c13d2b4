package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Storage policy data for an operation
 */
@Id(31)
@TagId(10)
public class SPOpType extends CTEProcessingModel implements CVClass {

	/**
	 * Field name constants for the entity
	 */
	public interface Fields {

		/**
		 * Defines the constant value to be used for field
		 * "opTypeString"
		 */
		public static final java.lang.String OP_TYPE_STRING = "opTypeString";

		/**
		 * Defines the constant value to be used for field
		 * SPDetails
		 */
		public static final java.lang.String _SPDETAILS = "SPDetails";

		/**
		 * Defines the constant value to be used for field
		 * CopyDetails
		 */
		public static final java.lang.String _COPY_DETAILS = "CopyDetails";

	}

	/**
	 * Metadata field collection for every field in the entity
	 */
	public interface FieldDefs {

		/**
		 * Metadata for the field
		 * OpTypeString
		 */
		public static final BinaryFieldDef OpTypeString = new BinaryFieldDef(
				Fields.OP_TYPE_STRING,
				"", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0,
				false, false,
				false,
				false, 0,
				1690796, false,
				false
		);

		/**
		 * Metadata for the field
		 * SPDetails
		 */
		public static final BinaryFieldDef SPDetails = new BinaryFieldDef(
				Fields._SPDETAILS,
				"", "",
				167772190,
				"StoragePolicyDetails", 0, 0, 0,
				false, false,
				false,
				true, 0,
				10456357, false,
				false
		);

		/**
		 * Metadata for the field
		 * CopyDetails
		 */
		public static final BinaryFieldDef CopyDetails = new BinaryFieldDef(
				Fields._COPY_DETAILS,
				"", "",
				167772189,
				"SPCopyDetails", 0, 0, 0,
				false, false,
				false,
				true, 0,
				2303213, false,
				false
		);

	}

	/**
	 * operation type
	 */
	protected String opTypeString = null;

	/**
	 * This contains storage policy details
	 */
	protected StoragePolicyDetails SPDetails = null;

	/**
	 * This contains copy related details
	 */
	protected SPCopyDetails CopyDetails = null;

	/**
	 * Constructor
	 */
	public SPOpType() {
	}

	/**
	 * Constructor to perform deep cloning.
	 */
	public SPOpType(final SPOpType source) {
		// A null source leaves every field null, the same as the no-argument constructor.
		if (source == null) {
			return;
		}
		// Each non-null field gets its own new instance, so later changes to the copy do not reach
		// the source. Null fields stay null and are not turned into defaults.
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					source.processinginstructioninfo);
		}
		if (source.opTypeString != null) {
			this.opTypeString = new String(source.opTypeString);
		}
		if (source.SPDetails != null) {
			this.SPDetails = new StoragePolicyDetails(source.SPDetails);
		}
		if (source.CopyDetails != null) {
			this.CopyDetails = new SPCopyDetails(source.CopyDetails);
		}
	}

	/**
	 * Getter for the field
	 * OpTypeString
	 */
	public String getOpTypeString(boolean useDefault) {
		// Passing true goes through the defaulting getter, which writes an empty string into the
		// field when it is null. Passing false returns the stored value unchanged, and that value
		// may be null.
		if (useDefault)
			return getOpTypeString();
		else
			return opTypeString;
	}

	/**
	 * Getter for the field
	 * OpTypeString
	 */
	public String getOpTypeString() {
		// After this call the field is never null, so getFieldValue returns the empty string
		// instead of null from then on.
		if (this.opTypeString == null) {
			this.opTypeString = "";
		}
		return opTypeString;
	}

	/**
	 * Setter for the field
	 * OpTypeString
	 * @param value
	 */
	public void setOpTypeString(String value) {
		// The old value is captured before the assignment so listeners receive the previous value
		// and the new value in order.
		String oldValue = opTypeString;
		this.opTypeString = value;
		firePropertyChange(SPOpType.Fields.OP_TYPE_STRING, oldValue,
				this.opTypeString);
	}

	/**
	 * Getter for the field
	 * SPDetails
	 */
	public StoragePolicyDetails getSPDetails(boolean useDefault) {
		if (useDefault)
			return getSPDetails();
		else
			return SPDetails;
	}

	/**
	 * Getter for the field
	 * SPDetails
	 */
	public StoragePolicyDetails getSPDetails() {
		// An absent field is replaced by a new empty StoragePolicyDetails and kept. Changes made
		// to the returned object therefore stay on this instance.
		if (this.SPDetails == null) {
			this.SPDetails = new StoragePolicyDetails();
		}
		return SPDetails;
	}

	/**
	 * Setter for the field
	 * SPDetails
	 * @param value
	 */
	public void setSPDetails(StoragePolicyDetails value) {
		StoragePolicyDetails oldValue = SPDetails;
		this.SPDetails = value;
		firePropertyChange(SPOpType.Fields._SPDETAILS, oldValue,
				this.SPDetails);
	}

	/**
	 * Getter for the field
	 * CopyDetails
	 */
	public SPCopyDetails getCopyDetails(boolean useDefault) {
		if (useDefault)
			return getCopyDetails();
		else
			return CopyDetails;
	}

	/**
	 * Getter for the field
	 * CopyDetails
	 */
	public SPCopyDetails getCopyDetails() {
		// An absent field is replaced by a new empty SPCopyDetails and kept, the same way as
		// SPDetails.
		if (this.CopyDetails == null) {
			this.CopyDetails = new SPCopyDetails();
		}
		return CopyDetails;
	}

	/**
	 * Setter for the field
	 * CopyDetails
	 * @param value
	 */
	public void setCopyDetails(SPCopyDetails value) {
		SPCopyDetails oldValue = CopyDetails;
		this.CopyDetails = value;
		firePropertyChange(SPOpType.Fields._COPY_DETAILS, oldValue,
				this.CopyDetails);
	}

	/**
	 * Get all fields for this id
	 */
	public static java.util.List<String> getAllFields() {
		// This lists only this class's own field names. processinginstructioninfo is left out here
		// but is included in getAllFieldDefs.
		java.util.List<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add(Fields.OP_TYPE_STRING);
		fieldList.add(Fields._SPDETAILS);
		fieldList.add(Fields._COPY_DETAILS);
		return fieldList;
	}

	/**
	 * Get all fields metadata for this id
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// A new list is built on every call, so callers may change it freely.
		java.util.List<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.OpTypeString);
		fieldList.add(FieldDefs.SPDetails);
		fieldList.add(FieldDefs.CopyDetails);
		fieldList
				.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * Get metadata for the field
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int Id) {
		// Ids are grouped by their last digit: 1690796 gives 6, 10456357 and 13288137 give 7, and
		// 2303213 gives 3. A case that does not match falls through to the following cases. A
		// negative id gives a negative remainder, lands in default, and runs every check before
		// reaching null.
		switch (Id % 10) {
		default:
			case 6:
			if (Id == 1690796) {
				return FieldDefs.OpTypeString;
			}
		case 7:
			if (Id == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (Id == 10456357) {
				return FieldDefs.SPDetails;
			}
		case 3:
			if (Id == 2303213) {
				return FieldDefs.CopyDetails;
			}
		}
		// Any id not listed above ends here.
		return null;
	}

	/**
	 * Get id
	 */
	@Override
	public int getIdValue() {
		return 31;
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
		// Values are read straight from the fields, so an unset field returns null and no default
		// is applied. The one exception is processinginstructioninfo, which is read through its
		// getter with false.
		switch (fieldId % 10) {
		default:
			case 6:
			if (fieldId == 1690796) {
				return this.opTypeString;
			}
		case 7:
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			if (fieldId == 10456357) {
				return this.SPDetails;
			}
		case 3:
			if (fieldId == 2303213) {
				return this.CopyDetails;
			}
		}
		return null;
	}

	/**
	 * Set a value for the field
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		// An unknown id matches nothing and changes nothing. The processinginstructioninfo branch
		// has no break, so it falls into the case 3 check; that check cannot match id 13288137, so
		// nothing else is set.
		switch (fieldId % 10) {
		default:
			case 6:
			if (fieldId == 1690796) {
				// This is a direct assignment, so no property change event is fired. A value of
				// the wrong type throws ClassCastException.
				this.opTypeString = (String) fieldValue;
				break;
			}
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) fieldValue);
			} else if (fieldId == 10456357) {
				this.SPDetails = (StoragePolicyDetails) fieldValue;
				break;
			}
		case 3:
			if (fieldId == 2303213) {
				this.CopyDetails = (SPCopyDetails) fieldValue;
				break;
			}
		}
	}

}
