/*
 * Carries a response with an error code and an error message alongside the inherited
 * processing-instruction info. Both fields stay null until they are set, read through the lazy
 * getters, or filled by setFieldValue. The no-argument getters substitute defaults (0 and the
 * empty string) and store them, while the false-argument variants report the raw field. Id-based
 * access switches on the id's last decimal digit, and two of the three ids end in 7, so that case
 * tests both in turn.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6211606)
@TagId(21)
public class SetJmJobOptionsResp extends CTEProcessingModel implements CVClass {

	protected Integer errorCode = null;
	protected String errorMessage = null;

	public SetJmJobOptionsResp() {
	}

	/**
	 * A null source yields a response with all fields null. Only fields that are set on the source
	 * are copied. The error code is unboxed and reboxed, so the copy holds an equal Integer.
	 */
	public SetJmJobOptionsResp(SetJmJobOptionsResp from) {
		if (from == null) {
			return;
		}
		if (from.getProcessingInstructionInfo(false) != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.getProcessingInstructionInfo(false));
		}
		if (from.getErrorCode(false) != null) {
			errorCode = new Integer(from.getErrorCode());
		}
		if (from.getErrorMessage(false) != null) {
			errorMessage = new String(from.getErrorMessage());
		}
	}

	/**
	 * Integer containing the error code
	 *
	 */
	public Integer getErrorCode(boolean createIfNull) {
		if (createIfNull) {
			return getErrorCode();
		} else {
			return errorCode;
		}
	}

	/**
	 * int getErrorCode, for field ID 10268693
	 * 
	 */
	public int getErrorCode() {
		// The method stores 0 rather than just returning it, so later calls to getErrorCode(false)
		// and getFieldValue(10268693) report 0 instead of null.
		if (this.errorCode == null) {
			this.errorCode = 0;
		}
		return this.errorCode;
	}

	/**
	 * Integer setErrorCode, for field ID 10268693
	 * 
	 */
	public void setErrorCode(int errorCode) {
		// The int argument is boxed before it is stored, so this setter can never put null back.
		// Calling setFieldValue with a null value is the way to clear the field.
		Integer oldVal = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange(Fields.ERROR_CODE, oldVal, this.errorCode);
	}

	/**
	 * String containing the error message, if any
	 *
	 */
	public String getErrorMessage(boolean createIfNull) {
		if (createIfNull) {
			return getErrorMessage();
		} else {
			return errorMessage;
		}
	}

	/**
	 * String getErrorMessage, for field ID 12053727
	 * 
	 */
	public String getErrorMessage() {
		// Like getErrorCode, this writes its default, the empty string, into the field before
		// returning it.
		if (this.errorMessage == null) {
			this.errorMessage = "";
		}
		return this.errorMessage;
	}

	/**
	 * String setErrorMessage, for field ID 12053727
	 * 
	 */
	public void setErrorMessage(String errorMessage) {
		String oldVal = this.errorMessage;
		this.errorMessage = errorMessage;
		firePropertyChange(Fields.ERROR_MESSAGE, oldVal, this.errorMessage);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_MESSAGE);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		// Field defs are listed with ErrorMessage first, the reverse of the name order in
		// getAllFields, and are followed by the inherited processing-instruction def.
		fields.add(FieldDefs.ErrorMessage);
		fields.add(FieldDefs.ErrorCode);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fieldDef = null;
		switch (id % 10) {
		case 3:
			if (id == 10268693) {
				fieldDef = FieldDefs.ErrorCode;
				break;
			}
		// Both 13288137 and 12053727 end in 7, so this case compares each in turn. An unknown id
		// ending in 3 falls through to here, matches neither, and leaves null.
		case 7:
			if (id == 13288137) {
				fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			} else if (id == 12053727) {
				fieldDef = FieldDefs.ErrorMessage;
				break;
			}
		}
		return fieldDef;
	}

	public int getIdValue() {
		return 6211606;
	}

	public int getTagIdValue() {
		return 21;
	}

	public Object getFieldValue(int id) {
		Object val = null;
		switch (id % 10) {
		case 3:
			if (id == 10268693) {
				val = getErrorCode(false);
				break;
			}
		case 7:
			if (id == 13288137) {
				val = getProcessingInstructionInfo(false);
				break;
			} else if (id == 12053727) {
				val = getErrorMessage(false);
				break;
			}
		}
		return val;
	}

	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 3:
			if (id == 10268693) {
				// These direct assignments bypass the setters, so no property change is fired. A
				// value of the wrong type throws ClassCastException.
				errorCode = (Integer) val;
				break;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) val);
				break;
			} else if (id == 12053727) {
				errorMessage = (String) val;
				break;
			}
		}
	}

	/**
	 * Static fields for SetJmJobOptionsResp
	 * 
	 */
	public interface FieldDefs {
		/** Definition for ErrorMessage field. */
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727,
				false, false);

		/** Definition for ErrorCode field. */
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693,
				false, false);
	}

	public interface Fields {
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
	}
}
