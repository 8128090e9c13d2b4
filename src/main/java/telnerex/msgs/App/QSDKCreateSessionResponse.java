/*
 * Holds a response message made of an integer error code and a string GUID, plus the inherited
 * processing-instruction info. Each value can be reached through typed accessors or through the
 * numeric field ids in FieldDefs. Typed setters report each change through the inherited
 * firePropertyChange with the old and new values. getFieldValue and setFieldValue write or read
 * the fields directly and fire no events.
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

@Id(value = 3007922)
@TagId(value = 30)
public class QSDKCreateSessionResponse extends CTEProcessingModel implements CVClass {

	public QSDKCreateSessionResponse() {
	}

	/**
	 * Copies each non-null field of srcobj, so a null srcobj gives an empty object; the
	 * processing-instruction info is copied through its own copy constructor rather than shared.
	 */
	public QSDKCreateSessionResponse(QSDKCreateSessionResponse srcobj) {
		if (null == srcobj) {
			return;
		}

		if (null != srcobj.processinginstructioninfo) {
			processinginstructioninfo = new ProcessingInstructionInfo(srcobj.processinginstructioninfo);
		}

		if (null != srcobj.errorCode) {
			errorCode = new Integer(srcobj.errorCode.intValue());
		}

		if (null != srcobj.guidOut) {
			guidOut = new String(srcobj.guidOut);
		}

	}

	public interface Fields {
		String ERROR_CODE = "errorCode";
		String GUID_OUT = "guidOut";
	}

	public static interface FieldDefs {
		/**
		 * The numeric id before the two trailing flags, 10268693 here, is the key that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on.
		 */
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693,
				false, false);
		public static final BinaryFieldDef GuidOut = new BinaryFieldDef(Fields.GUID_OUT, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4139013,
				false, false);

	};

	protected Integer errorCode = null;

	/**
	 * With getDefault false the raw field is returned and may be null; with true it goes through
	 * getErrorCode(), which also stores the default.
	 */
	public Integer getErrorCode(boolean getDefault) {
		if (getDefault) {
			return getErrorCode();
		} else {
			return this.errorCode;
		}
	}

	public void setErrorCode(int errorCode) {
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
	}

	/**
	 * Stores 0 into the field on first read without firing a change event, so a later
	 * getErrorCode(false) returns 0 rather than null.
	 */
	public int getErrorCode() {

		if (this.errorCode == null) {
			errorCode = 0;
		}

		return errorCode;
	}

	protected String guidOut = null;

	public String getGuidOut(boolean getDefault) {
		if (getDefault) {
			return getGuidOut();
		} else {
			return this.guidOut;
		}
	}

	public String getGuidOut() {

		if (this.guidOut == null) {
			guidOut = "";
		}

		return guidOut;
	}

	public void setGuidOut(String guidOut) {
		String oldValue = this.guidOut;
		this.guidOut = guidOut;
		firePropertyChange(Fields.GUID_OUT, oldValue, this.guidOut);
	}

	/**
	 * Lists only this class's own field names; the inherited processing-instruction field appears
	 * in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.GUID_OUT);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ErrorCode);
		fieldDefs.add(FieldDefs.GuidOut);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fieldDef = null;
		// Buckets by last digit, then compares exactly: 10268693 % 10 and 4139013 % 10 are both 3,
		// and 13288137 % 10 is 7. An unmatched id in bucket 3 falls into case 7, fails there as
		// well and returns null. A negative id gives a negative remainder, matches no case and
		// also returns null.
		switch (id % 10) {
		case 3:
			if (id == 10268693) {
				fieldDef = FieldDefs.ErrorCode;
				break;
			} else if (id == 4139013) {
				fieldDef = FieldDefs.GuidOut;
				break;
			}
		case 7:
			if (id == 13288137) {
				fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			break;
		}

		return fieldDef;
	}

	public int getIdValue() {
		return 3007922;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {

		Object fieldValue = null;
		switch (id % 10) {
		case 3:
			if (id == 10268693) {
				fieldValue = errorCode;
				break;
			} else if (id == 4139013) {
				fieldValue = guidOut;
				break;
			}
		case 7:
			if (id == 13288137) {
				fieldValue = getProcessingInstructionInfo(false);
				break;
			}
			break;
		}

		return fieldValue;
	}

	/**
	 * Assigns straight to the fields, so no property change fires; a value of the wrong type
	 * throws ClassCastException, and null clears the field.
	 */
	public void setFieldValue(int id, Object value) {

		switch (id % 10) {
		case 3:
			if (id == 10268693) {
				errorCode = (java.lang.Integer) value;
				break;
			} else if (id == 4139013) {
				guidOut = (java.lang.String) value;
				break;
			}
		case 7:
			if (id == 13288137) {

				setProcessingInstructionInfo((CVClass) value);
				break;
			}
			break;
		}
	}

}
