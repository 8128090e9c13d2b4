/*
 * Request message carrying one subclient id, plus the processing instruction info inherited from
 * CTEProcessingModel. The id starts null: getSubclientId() stores and returns 0 when it is unset,
 * while getSubclientId(false) returns the raw value. The generic field-id methods map 10794118 to
 * subclientId and 13288137 to the processing instruction info, dispatching on the last digit of
 * the id.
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

@Id(9620777)
@TagId(22)
public class GetAutoScaleConfigInfoReq extends CTEProcessingModel implements CVClass {

	protected Integer subclientId = null;

	public GetAutoScaleConfigInfoReq() {}

	/**
	 * Copies the processing instruction info with its copy constructor and the id by value; a null
	 * source leaves both null.
	 */
	public GetAutoScaleConfigInfoReq(GetAutoScaleConfigInfoReq o) {
		if (o == null) {
			return;
		}

		if (o.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}

		if (o.subclientId != null) {
			this.subclientId = new Integer(o.subclientId.intValue());
		}
	}

	public Integer getSubclientId(boolean isNew) {
		if (isNew) return getSubclientId();
		else return this.subclientId;
	}

	/**
	 * The first read replaces null with 0 and keeps it, so from then on the field counts as set.
	 */
	public int getSubclientId() {
		if (this.subclientId == null) {
			this.subclientId = 0;
		}
		return this.subclientId;
	}

	public void setSubclientId(int subclientId) {
		Integer oldValue = this.subclientId;
		this.subclientId = subclientId;
		firePropertyChange("subclientId", oldValue, this.subclientId);
	}
	public interface Fields {
		String SUBCLIENT_ID = "subclientId";
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();

		fields.add(Fields.SUBCLIENT_ID);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.SubclientId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	
		return list;
	}

	public interface FieldDefs {
		/**
		 * 10794118, the fourteenth argument, is the id the switch statements below test.
		 */
		BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Case 7 has no break, so an id ending in 7 other than 13288137 falls into case 8, fails
		// its exact check and returns null.
		switch (fieldId % 10) {
			case 7:
				if(fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if(fieldId == 10794118) {
					return this.subclientId;
				}
				break;
			default:
				break;
		}
		return null;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 7:
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if(fieldId == 10794118) {
					return FieldDefs.SubclientId;
				}
				break;
			default:
				break;
		}
		return null;
	}

@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns directly, without firePropertyChange; a non-Integer value throws
		// ClassCastException, and unknown ids are ignored.
		switch (fieldId % 10) {
			case 7:
				if(fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
			case 8:
				if(fieldId == 10794118) {
					this.subclientId = (Integer)value;
					return;
				}
				break;
			default:
				break;
		}
	}

	@Override
	public int getIdValue() {
		return 9620777;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

}
