/*
 * Carries an error result made of a numeric code, a message string and an exit value. It can be
 * read and written through typed accessors or through numeric field ids for the CTE processing
 * model. QEntityIdsInfo and QEntityInfo hold it in their error field and copy it through its copy
 * constructor. Each field stays null until it is set, copied, or read through a defaulting getter.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2)
@TagId(5)
public class QErrorMsg extends CTEProcessingModel implements CVClass {
	protected Long errorCode = null;
	protected String errorString = null;
	protected Long exitValue = null;

	public QErrorMsg() {
	}

	/**
	 * A null source leaves all fields null. Nested processing instructions are deep-copied, and
	 * boxed values and the string are re-created.
	 */
	public QErrorMsg(QErrorMsg from) {
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.errorCode != null) {
			errorCode = new Long(from.errorCode.longValue());
		}
		if (from.errorString != null) {
			errorString = new String(from.errorString);
		}
		if (from.exitValue != null) {
			exitValue = new Long(from.exitValue.longValue());
		}
	}

	public Long getErrorCode(boolean create) {
		if (create) {
			return getErrorCode();
		}
		return errorCode;
	}

	/**
	 * A missing code is lazily stored as 0, so reading it makes the field present from then on.
	 */
	public long getErrorCode() {
		if (errorCode == null) {
			errorCode = new Long(0);
		}
		return errorCode;
	}

	/** @see #getErrorCode() */
	public void setErrorCode(long nValue) {

		Long oV = errorCode;
		errorCode = nValue;
		firePropertyChange("errorCode", oV, errorCode);
	}

	public String getErrorString(boolean create) {
		if (create) {
			return getErrorString();
		}
		return errorString;
	}

	public String getErrorString() {
		if (errorString == null) {
			errorString = "";
		}
		return errorString;
	}

	/** @see #getErrorString() */
	public void setErrorString(String nValue) {

		// Null may be passed here to clear the message, unlike the primitive setters for code and
		// exit value.
		String oV = errorString;
		errorString = nValue;
		firePropertyChange("errorString", oV, errorString);
	}

	public Long getExitValue(boolean create) {
		if (create) {
			return getExitValue();
		}
		return exitValue;
	}

	public long getExitValue() {
		if (exitValue == null) {
			exitValue = new Long(0);
		}
		return exitValue;
	}

	/** @see #getExitValue() */
	public void setExitValue(long nValue) {

		Long oV = exitValue;
		exitValue = nValue;
		firePropertyChange("exitValue", oV, exitValue);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_STRING);
		fields.add(Fields.EXIT_VALUE);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(QErrorMsg.FieldDefs.ErrorString);
		fieldDefList.add(QErrorMsg.FieldDefs.ExitValue);
		fieldDefList.add(QErrorMsg.FieldDefs.ErrorCode);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	/**
	 * Each case here holds exactly one id: 14084851 ends in 1, 10268693 in 3, 13334585 in 5 and
	 * 13288137 in 7. A miss falls through the later cases and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 14084851)
				return QErrorMsg.FieldDefs.ExitValue;
		case 3:
			if (fieldId == 10268693)
				return QErrorMsg.FieldDefs.ErrorCode;
		case 5:
			if (fieldId == 13334585)
				return QErrorMsg.FieldDefs.ErrorString;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() {
		return 2;
	}

	public int getTagIdValue() {
		return 5;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 14084851)
				return exitValue;
		case 3:
			if (fieldId == 10268693)
				return errorCode;
		case 5:
			if (fieldId == 13334585)
				return errorString;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Unlike the other two messages, every case here ends with break. Assignment is direct and
	 * through casts, so no change event fires, and a value of the wrong type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 14084851)
				this.exitValue = ((Long) val);
			break;
		case 3:
			if (fieldId == 10268693)
				this.errorCode = ((Long) val);
			break;
		case 5:
			if (fieldId == 13334585)
				this.errorString = ((String) val);
			break;
		case 7:
			if (fieldId == 13288137)
				setProcessingInstructionInfo((CVClass) val);
			break;
		}
	}

	public static abstract interface Fields {
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
		public static final String EXIT_VALUE = "exitValue";
	}

	/**
	 * Both numeric fields are declared ulong_ but are stored in a signed Long. errorString is
	 * string_ while QEntityInfo's name is wstring_, and both are held as a Java String.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585,
				false, false);

		public static final BinaryFieldDef ExitValue = new BinaryFieldDef("exitValue", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14084851,
				false, false);

		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10268693,
				false, false);
	}
}
