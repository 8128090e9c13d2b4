/*
 * Models an error message with an integer code and two strings, message and resource, plus
 * inherited processing-instruction info. Each field is nullable, so an unset field can be told
 * apart from a set one. On first read the no-argument getters write a default into the field (0
 * for code, an empty string for the two strings), and after that the useDefault=false getters also
 * see it. The typed setters fire property changes, while the field-id methods read and write the
 * raw fields for generic serialization code without notification.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9100198)
@TagId(22)
public class ObjectServerError extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String CODE = "code";
		public static final String RESOURCE = "resource";
		public static final String MESSAGE = "message";
	}

	protected Integer code = null;
	protected String message = null;
	protected String resource = null;

	public ObjectServerError() {
		super();

	}

	/**
	 * Each non-null field is copied into a new object and each null field stays null, so the copy
	 * keeps the source's set or unset state.
	 */
	public ObjectServerError(ObjectServerError objectservererror) {
		super();

		if ( null == objectservererror )
			return;

		if ( null != objectservererror.processinginstructioninfo ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objectservererror.processinginstructioninfo);
		}

		if ( null != objectservererror.code ) {
			this.code = new Integer(objectservererror.code);
		}

		if ( null != objectservererror.message ) {
			this.message = new String(objectservererror.message);
		}

		if ( null != objectservererror.resource ) {
			this.resource = new String(objectservererror.resource);
		}

	}

	/**
	 * With false this returns null for an unset code. With true it writes 0 into the field first
	 * and returns it.
	 */
	public Integer getCode(boolean useDefault) {
		if ( useDefault )
			return getCode();
		else
			return code;
	}

	public int getCode() {
		if ( null == code )
			code = 0;

		return code;

	}

	/**
	 * Accepts only a primitive, so the code cannot be cleared back to null through this setter.
	 */
	public void setCode(int value) {
		Integer old_value = code;
		code = value;

		firePropertyChange(Fields.CODE, old_value, code);
	}

	public String getMessage(boolean useDefault) {
		if ( useDefault )
			return getMessage();
		else
			return message;
	}

	public String getMessage() {
		if ( null == message )
			message = "";

		return message;

	}

	public void setMessage(String value) {
		String old_value = message;
		message = value;

		firePropertyChange(Fields.MESSAGE, old_value, message);
	}

	public String getResource(boolean useDefault) {
		if ( useDefault )
			return getResource();
		else
			return resource;
	}

	public String getResource() {
		if ( null == resource )
			resource = "";

		return resource;

	}

	public void setResource(String value) {
		String old_value = resource;
		resource = value;

		firePropertyChange(Fields.RESOURCE, old_value, resource);
	}

	/**
	 * Lists only this class's own names, in code, message, resource order. It leaves out the
	 * inherited processing-instruction field that getAllFieldDefs adds.
	 */
	static public List<String> getAllFields() {
		List<String>	fieldsList = new ArrayList<>();

		fieldsList.add(Fields.CODE);
		fieldsList.add(Fields.MESSAGE);
		fieldsList.add(Fields.RESOURCE);

		return fieldsList;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Code = new BinaryFieldDef(Fields.CODE, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3059181,
				false, false);
		public static final BinaryFieldDef Resource = new BinaryFieldDef(Fields.RESOURCE, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				11256846, false, false);
		public static final BinaryFieldDef Message = new BinaryFieldDef(Fields.MESSAGE, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				15400967, false, false);
	}

	/**
	 * Returns this class's three definitions, in code, resource, message order, followed by the
	 * inherited processing-instruction definition. This order differs from the order in
	 * getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefsList = new ArrayList<>();

		fieldDefsList.add(FieldDefs.Code);
		fieldDefsList.add(FieldDefs.Resource);
		fieldDefsList.add(FieldDefs.Message);
		fieldDefsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefsList;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 6:
			if (fieldId == 11256846) {
				return FieldDefs.Resource;
			}

			break;
		case 1:
			if (fieldId == 3059181) {
				return FieldDefs.Code;
			}

			break;
		// Two ids end in 7 (15400967 % 10 and 13288137 % 10 are both 7), so this case compares
		// against each in turn. Resource's 11256846 lands in case 6 and Code's 3059181 in case 1.
		case 7:
			if (fieldId == 15400967) {
				return FieldDefs.Message;
			}

			if (fieldId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			break;

		}

		return null;

	}

	@Override
	public int getIdValue() {
		return 9100198;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 6:
			if (fieldId == 11256846) {
				return resource;
			}

			break;
		case 1:
			if (fieldId == 3059181) {
				return code;
			}

			break;
		case 7:
			if (fieldId == 15400967) {
				return message;
			}

			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}

			break;

		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object o) {

		switch (fieldId % 10) {
		case 6:
			if (fieldId == 11256846) {
				resource = (String) o;
				return;
			}

			break;
		case 1:
			if (fieldId == 3059181) {
				code = (Integer) o;
				return;
			}

			break;
		case 7:
			if (fieldId == 15400967) {
				message = (String) o;
				return;
			}

			// This branch reaches break rather than returning early. The effect is the same, since
			// only the final return follows the switch.
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) o);
			}

			break;

		}

		return;
	}

}
