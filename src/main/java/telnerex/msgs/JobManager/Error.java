/*
 * Carries an error as an optional integer code and an optional wide-string log message, alongside
 * the inherited processing-instruction info. The typed getters default an unset code to 0 and an
 * unset message to "", and the setters fire property-change events. The id-keyed methods read and
 * write the same fields by the FieldDefs ids, and they neither apply defaults nor fire events.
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

@SuppressWarnings("serial")
@Id(123368)
@TagId(21)
public class Error extends CTEProcessingModel implements CVClass {

	/**
	 * Boxed so that null can mark an unset code, distinct from an explicit 0.
	 */
	protected Integer errorCode = null;
	protected String errLogMessage = null;

	public interface FieldDefs {
		public static final BinaryFieldDef ErrLogMessage = new BinaryFieldDef("errLogMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14363496, false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
	}

	public interface Fields {
		public static final String ERROR_CODE = "errorCode";
		public static final String ERR_LOG_MESSAGE = "errLogMessage";
	}

	public Error() {
		super();
	}

	/**
	 * A null source leaves both fields unset. Non-null values are copied: the code is boxed again
	 * through new Integer and the message goes into a new String.
	 */
	public Error(final Error src) {
		super();
		if (src == null) return;

		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		if (src.errorCode != null) {
			this.errorCode = new Integer(src.errorCode);
		}
		if (src.errLogMessage != null) {
			this.errLogMessage = new String(src.errLogMessage);
		}
	}

	/**
	 * @param applyDefault Specify true to apply default value if this property is not set
	 */
	public Integer getErrorCode(boolean applyDefault) {
		// With true the call goes through getErrorCode(), which turns an unset code into 0 and
		// autoboxes it; with false the field is returned and may be null.
		if (applyDefault) {
			return getErrorCode();
		} else {
			return this.errorCode;
		}
	}

	public int getErrorCode() {
		// Writes 0 into the field, so the code counts as set from then on; returning the Integer
		// unboxes it to int.
		if (this.errorCode == null) this.errorCode = 0;
		return this.errorCode;
	}

	/**
	 * Takes a primitive int, so this setter cannot reset the code to null; setFieldValue can, when
	 * passed null.
	 */
	public void setErrorCode(final int errorCode) {
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
	}

	/**
	 * @param applyDefault Specify true to apply default value if this property is not set
	 */
	public String getErrLogMessage(boolean applyDefault) {
		if (applyDefault) {
			return getErrLogMessage();
		} else {
			return this.errLogMessage;
		}
	}

	public String getErrLogMessage() {
		if (this.errLogMessage == null) this.errLogMessage = "";
		return this.errLogMessage;
	}

	public void setErrLogMessage(final String errLogMessage) {
		String oldValue = this.errLogMessage;
		this.errLogMessage = errLogMessage;
		firePropertyChange(Fields.ERR_LOG_MESSAGE, oldValue, this.errLogMessage);
	}

	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.ERROR_CODE);
		fieldNames.add(Fields.ERR_LOG_MESSAGE);

		return fieldNames;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ErrLogMessage);
		fieldDefs.add(FieldDefs.ErrorCode);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

		BinaryFieldDef __def = null;
		// Dispatches on the last digit: 14363496 ends in 6 and 10268693 ends in 3, so each id goes
		// straight to its case. A mismatch falls through to later cases that cannot match, and the
		// method returns null.
		switch (fieldID % 10) {
			case 6:
				if (fieldID == 14363496) {
					__def = FieldDefs.ErrLogMessage;
					break;
				}

			case 3:
				if (fieldID == 10268693) {
					__def = FieldDefs.ErrorCode;
					break;
				}

			case 7:
				if (fieldID == 13288137) {
					__def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;				
				}

		}

		return __def;
	}

	@Override
	public int getIdValue() {
		return 123368;
	}

	@Override
	public int getTagIdValue() {
		return 21;
	}

	@Override
	public Object getFieldValue(int id) {
		Object value = null;

		switch (id % 10) {
			case 6:
				if (id == 14363496) {
					value = this.errLogMessage;
					break;
				}

			case 3:
				if (id == 10268693) {
					value = this.errorCode;
					break;
				}

			case 7:
				if (id == 13288137) {
					value = this.getProcessingInstructionInfo(false);
					break;				
				}

		}

		return value;
	}
	
	/**
	 * Writes fields directly with no property-change event; the code value must be an Integer or
	 * null, or the cast throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
			case 6:
				if (fieldId == 14363496) {
					this.errLogMessage = (String) value;
					break;
				}
			case 3:
				if (fieldId == 10268693) {
					this.errorCode = (Integer) value;
					break;
				}
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					break;				
				}
		}
	}
	
}
