package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Response to a storage policy operation
 */
@Id(38)
@TagId(10)
public class SPOpTypeResp extends CTEProcessingModel implements CVClass {

	/**
	 * Field name constants for the entity
	 */
	public interface Fields {

		/**
		 * Defines the constant value to be used for field
		 * "agrID"
		 */
		public static final java.lang.String AGR_ID = "agrID";

		/**
		 * Defines the constant value to be used for field
		 * "agrcpyID"
		 */
		public static final java.lang.String AGRCPY_ID = "agrcpyID";

		/**
		 * Defines the constant value to be used for field
		 * "errorCode"
		 */
		public static final java.lang.String ERROR_CODE = "errorCode";

		/**
		 * Defines the constant value to be used for field
		 * "errorXMLString"
		 */
		public static final java.lang.String ERROR_XMLSTRING = "errorXMLString";

	}

	/**
	 * Metadata field collection for every field in the entity
	 */
	public interface FieldDefs {

		/**
		 * Metadata for the field
		 * AgrID
		 */
		public static final BinaryFieldDef AgrID = new BinaryFieldDef(
				Fields.AGR_ID,
				"", "",
				BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0,
				false, false,
				false,
				false, 0,
				8875815, false,
				false
		);

		/**
		 * Metadata for the field
		 * ErrorXMLString
		 */
		public static final BinaryFieldDef ErrorXMLString = new BinaryFieldDef(
				Fields.ERROR_XMLSTRING,
				"", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0,
				false, false,
				false,
				false, 0,
				10977760, false,
				false
		);

		/**
		 * Metadata for the field
		 * ErrorCode
		 */
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(
				Fields.ERROR_CODE,
				"", "",
				BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0,
				false, false,
				false,
				false, 0,
				10268693, false,
				false
		);

		/**
		 * Metadata for the field
		 * AgrcpyID
		 */
		public static final BinaryFieldDef AgrcpyID = new BinaryFieldDef(
				Fields.AGRCPY_ID,
				"", "",
				BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0,
				false, false,
				false,
				false, 0,
				2367035, false,
				false
		);

	}

	/**
	 * agr id
	 */
	protected Integer agrID = null;

	/**
	 * agr copy id
	 */
	protected Integer agrcpyID = null;

	/**
	 * Error code.
	 */
	protected Integer errorCode = null;

	/**
	 * XML string describing the error.
	 */
	protected String errorXMLString = null;

	/**
	 * Constructor
	 */
	public SPOpTypeResp() {
	}

	/**
	 * Constructor to perform deep cloning.
	 */
	public SPOpTypeResp(final SPOpTypeResp source) {
		// A null source gives an object whose fields are all null.
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					source.processinginstructioninfo);
		}
		// Each boxed value gets a new Integer and each string a new String. Null fields stay null.
		if (source.agrID != null) {
			this.agrID = new Integer(source.agrID);
		}
		if (source.agrcpyID != null) {
			this.agrcpyID = new Integer(source.agrcpyID);
		}
		if (source.errorCode != null) {
			this.errorCode = new Integer(source.errorCode);
		}
		if (source.errorXMLString != null) {
			this.errorXMLString = new String(source.errorXMLString);
		}
	}

	/**
	 * Getter for the field
	 * AgrID
	 */
	public Integer getAgrID(boolean useDefault) {
		// Passing true writes 0 or "" into a null field through the defaulting getter. Passing
		// false returns the raw value, which may be null.
		if (useDefault)
			return getAgrID();
		else
			return agrID;
	}

	/**
	 * Getter for the field
	 * AgrID
	 */
	public int getAgrID() {
		// An absent value is stored as 0 and returned as 0, so after this call the caller cannot
		// tell unset apart from 0. getFieldValue also returns 0 from then on.
		if (this.agrID == null) {
			this.agrID = 0;
		}
		return agrID;
	}

	/**
	 * Setter for the field
	 * AgrID
	 * @param value
	 */
	public void setAgrID(int value) {
		// The previous value, possibly null, is taken before the assignment so the change event
		// carries the old and new values.
		Integer oldValue = agrID;
		this.agrID = value;
		firePropertyChange(SPOpTypeResp.Fields.AGR_ID, oldValue, this.agrID);
	}

	/**
	 * Getter for the field
	 * AgrcpyID
	 */
	public Integer getAgrcpyID(boolean useDefault) {
		if (useDefault)
			return getAgrcpyID();
		else
			return agrcpyID;
	}

	/**
	 * Getter for the field
	 * AgrcpyID
	 */
	public int getAgrcpyID() {
		if (this.agrcpyID == null) {
			this.agrcpyID = 0;
		}
		return agrcpyID;
	}

	/**
	 * Setter for the field
	 * AgrcpyID
	 * @param value
	 */
	public void setAgrcpyID(int value) {
		Integer oldValue = agrcpyID;
		this.agrcpyID = value;
		firePropertyChange(SPOpTypeResp.Fields.AGRCPY_ID, oldValue,
				this.agrcpyID);
	}

	/**
	 * Getter for the field
	 * ErrorCode
	 */
	public Integer getErrorCode(boolean useDefault) {
		if (useDefault)
			return getErrorCode();
		else
			return errorCode;
	}

	/**
	 * Getter for the field
	 * ErrorCode
	 */
	public int getErrorCode() {
		// As with agrID, an unset error code becomes 0 and stays 0 in the field.
		if (this.errorCode == null) {
			this.errorCode = 0;
		}
		return errorCode;
	}

	/**
	 * Setter for the field
	 * ErrorCode
	 * @param value
	 */
	public void setErrorCode(int value) {
		Integer oldValue = errorCode;
		this.errorCode = value;
		firePropertyChange(SPOpTypeResp.Fields.ERROR_CODE, oldValue,
				this.errorCode);
	}

	/**
	 * Getter for the field
	 * ErrorXMLString
	 */
	public String getErrorXMLString(boolean useDefault) {
		if (useDefault)
			return getErrorXMLString();
		else
			return errorXMLString;
	}

	/**
	 * Getter for the field
	 * ErrorXMLString
	 */
	public String getErrorXMLString() {
		// An unset error string becomes "" and is kept.
		if (this.errorXMLString == null) {
			this.errorXMLString = "";
		}
		return errorXMLString;
	}

	/**
	 * Setter for the field
	 * ErrorXMLString
	 * @param value
	 */
	public void setErrorXMLString(String value) {
		String oldValue = errorXMLString;
		this.errorXMLString = value;
		firePropertyChange(SPOpTypeResp.Fields.ERROR_XMLSTRING, oldValue,
				this.errorXMLString);
	}

	/**
	 * Get all fields for this id
	 */
	public static java.util.List<String> getAllFields() {
		// The names are in declaration order. getAllFieldDefs uses a different order and adds
		// processinginstructioninfo.
		java.util.List<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add(Fields.AGR_ID);
		fieldList.add(Fields.AGRCPY_ID);
		fieldList.add(Fields.ERROR_CODE);
		fieldList.add(Fields.ERROR_XMLSTRING);
		return fieldList;
	}

	/**
	 * Get all fields metadata for this id
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.AgrID);
		fieldList.add(FieldDefs.ErrorXMLString);
		fieldList.add(FieldDefs.ErrorCode);
		fieldList.add(FieldDefs.AgrcpyID);
		fieldList
				.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * Get metadata for the field
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int Id) {
		// Ids are dispatched on their last digit: 10977760 gives 0, 13288137 gives 7, 10268693
		// gives 3, and 8875815 and 2367035 both give 5. With no match a case falls through to the
		// later checks, and after all of them the result is null.
		switch (Id % 10) {
		default:
			case 0:
			if (Id == 10977760) {
				return FieldDefs.ErrorXMLString;
			}
		case 7:
			if (Id == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 3:
			if (Id == 10268693) {
				return FieldDefs.ErrorCode;
			}
		case 5:
			if (Id == 8875815) {
				return FieldDefs.AgrID;
			}
			if (Id == 2367035) {
				return FieldDefs.AgrcpyID;
			}
		}
		return null;
	}

	/**
	 * Get id
	 */
	@Override
	public int getIdValue() {
		return 38;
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
		// Fields are returned raw, so an unset field gives null and not 0 or "".
		switch (fieldId % 10) {
		default:
			case 0:
			if (fieldId == 10977760) {
				return this.errorXMLString;
			}
		case 7:
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		case 3:
			if (fieldId == 10268693) {
				return this.errorCode;
			}
		case 5:
			if (fieldId == 8875815) {
				return this.agrID;
			}
			if (fieldId == 2367035) {
				return this.agrcpyID;
			}
		}
		return null;
	}

	/**
	 * Set a value for the field
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		// These assignments bypass the setters, so no change event is fired. Assigning null is
		// allowed.
		switch (fieldId % 10) {
		default:
			case 0:
			if (fieldId == 10977760) {
				this.errorXMLString = (String) fieldValue;
				break;
			}
		case 7:
			if (fieldId == 13288137) {
				// There is no break after this call. Execution continues into the case 3 and case
				// 5 checks, and none of them can equal 13288137.
				this.setProcessingInstructionInfo((CVClass) fieldValue);
			}
		case 3:
			if (fieldId == 10268693) {
				this.errorCode = (Integer) fieldValue;
				break;
			}
		case 5:
			if (fieldId == 8875815) {
				// There is no break after this assignment either. No statement follows the
				// else-if, so the switch ends anyway.
				this.agrID = (Integer) fieldValue;
			} else if (fieldId == 2367035) {
				this.agrcpyID = (Integer) fieldValue;
				break;
			}
		}
	}

}
