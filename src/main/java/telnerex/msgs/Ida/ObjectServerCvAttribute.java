/*
 * Models a message with a single optional integer, bCIObject, alongside inherited
 * processing-instruction info. Callers use the typed getters and setter, while generic
 * serialization code uses the field-id methods; these match 2994599 for this field and 13288137
 * for the inherited one. The value is a nullable Integer, so an unset field can be told apart from
 * a set one until the no-argument getter writes its default of 1.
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

@Id(16312967)
@TagId(22)
public class ObjectServerCvAttribute extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String B_CIOBJECT = "bCIObject";
	}

	protected Integer bCIObject = null;

	public ObjectServerCvAttribute() {
		super();

	}

	/**
	 * A null source leaves every field unset. A null bCIObject stays null rather than taking the
	 * default.
	 */
	public ObjectServerCvAttribute(ObjectServerCvAttribute objectservercvattribute) {
		super();

		if ( null == objectservercvattribute )
			return;

		if ( null != objectservercvattribute.processinginstructioninfo ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objectservercvattribute.processinginstructioninfo);
		}

		if ( null != objectservercvattribute.bCIObject ) {
			this.bCIObject = new Integer(objectservercvattribute.bCIObject);
		}

	}

	/**
	 * Passing false exposes the unset state as null. Passing true returns the value after the
	 * default of 1 has been written in.
	 */
	public Integer getBCIObject(boolean useDefault) {
		if ( useDefault )
			return getBCIObject();
		else
			return bCIObject;
	}

	/**
	 * When the field is unset this writes 1 into it, so getBCIObject(false) returns 1, not null,
	 * afterwards. The Integer is then unboxed to int.
	 */
	public int getBCIObject() {
		if ( null == bCIObject )
			bCIObject = 1;

		return bCIObject;

	}

	/**
	 * Takes a primitive, so this setter cannot clear the field back to null; setFieldValue with a
	 * null argument can.
	 */
	public void setBCIObject(int value) {
		Integer old_value = bCIObject;
		bCIObject = value;

		firePropertyChange(Fields.B_CIOBJECT, old_value, bCIObject);
	}

	static public List<String> getAllFields() {
		List<String>	fieldsList = new ArrayList<>();

		fieldsList.add(Fields.B_CIOBJECT);

		return fieldsList;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef BCIObject = new BinaryFieldDef(Fields.B_CIOBJECT, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2994599,
				false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefsList = new ArrayList<>();

		fieldDefsList.add(FieldDefs.BCIObject);
		fieldDefsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefsList;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 2994599 % 10 is 9 and 13288137 % 10 is 7, so the switch picks the candidate before the
		// exact equality check. An id with the same last digit but a different value returns null.
		switch (fieldId % 10) {
		case 9:
			if (fieldId == 2994599) {
				return FieldDefs.BCIObject;
			}

			break;
		case 7:
			if (fieldId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			break;

		}

		return null;

	}

	@Override
	public int getIdValue() {
		return 16312967;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 9:
			if (fieldId == 2994599) {
				return bCIObject;
			}

			break;
		case 7:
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
		case 9:
			if (fieldId == 2994599) {
				bCIObject = (Integer) o;
				return;
			}

			break;
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) o);
			}

			break;

		}

		return;
	}

}
