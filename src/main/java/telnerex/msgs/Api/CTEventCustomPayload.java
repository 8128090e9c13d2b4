/*
 * Holds one custom payload record (a type constant, a string and an operation constant) plus the
 * inherited processing instruction info, readable and writable both through typed accessors and
 * through numeric field ids. getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on
 * id % 10 and then compare the exact id, so each id must match across those methods and FieldDefs.
 * Typed setters fire a property change; setFieldValue writes fields directly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must stay equal to the literals returned by getIdValue and getTagIdValue.
 */
@Id(9735860)
@TagId(118)
public class CTEventCustomPayload extends CTEProcessingModel implements CVClass {
	public interface Fields {
		String PAYLOAD_TYPE = "payloadType";
		String VAL = "val";
		String OPERATION = "operation";
	}

	/**
	 * The ids 116513, 3960296 and 1758567 given here are the ones the dispatch methods below
	 * compare against.
	 */
	public interface FieldDefs {
		BinaryFieldDef Val = new BinaryFieldDef(Fields.VAL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
					0, 0, 0, false, false, false, false, 0, 116513, false,
					false);
		BinaryFieldDef PayloadType = new BinaryFieldDef(Fields.PAYLOAD_TYPE, "", "", 1991120910,
					"CTEventCustomPayloadType", 0, 0, 0, false, true, false, false, 0,
					3960296, false, false);
		BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION, "", "", 1994109203,
					"CTEventCustomPayloadOperation", 0, 0, 0, false, true, false, false, 0,
					1758567, false, false);
	}

	 @Override
		public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
			allFields.add(FieldDefs.Val);
			allFields.add(FieldDefs.PayloadType);
			allFields.add(FieldDefs.Operation);
			allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return allFields;
		}
		
	 @Override
		public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
			// 116513 ends in 3, 3960296 in 6, and both 13288137 and 1758567 in 7. An unmatched id
			// falls through to the later cases, which still compare the full id, so it ends at
			// null, as does a negative id whose remainder is negative.
			switch (fieldID % 10) {
			case 3:
				if (fieldID == 116513) {
					return FieldDefs.Val;
				}
			case 6:
				if (fieldID == 3960296) {
					return FieldDefs.PayloadType;
				}
			case 7:
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldID == 1758567) {
					return FieldDefs.Operation;
				}
			}
			return null;
		}
	protected CTEventCustomPayloadType payloadType = null;
	protected String val = null;
	
	protected CTEventCustomPayloadOperation operation = null;

	/**
	 * Names only the three fields declared here, leaving out the inherited processing instruction
	 * info.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.PAYLOAD_TYPE);
		fields.add(Fields.VAL);
		fields.add(Fields.OPERATION);
		return fields;
	}

	public CTEventCustomPayload() {

	} // end no arg constructor
	
	@Override
	public int getIdValue() {
		return 9735860;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * A null argument leaves all fields null. The enum fields share the same constants, while the
	 * processing instruction info and val are rebuilt as new objects.
	 */
	public CTEventCustomPayload(CTEventCustomPayload obj) {
		/*  copy constructor 'CTEventCustomPayload' */
		
		if (obj == null) {
			return;
		}

		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		this.payloadType = obj.payloadType;
		
		if(obj.val != null) {
			this.val = new String(obj.val);
		}
		
		this.operation = obj.operation;
		
	} // end constructor

	

	/**
	 * @return the payloadType
	 */
	public CTEventCustomPayloadType getPayloadType(boolean useDefault) {
		// Both branches return the same field, so useDefault has no effect here.
		if (useDefault) {
			return getPayloadType();
		} else {
			return this.payloadType;
		}
	}
	
	/**
	 * @return the payloadType
	 */
	public CTEventCustomPayloadType getPayloadType() {

		return this.payloadType;
	}

	/**
	 * @param payloadType the payloadType to set
	 */
	public void setPayloadType(CTEventCustomPayloadType payloadType) {
		// The old value is read before assignment so firePropertyChange gets both.
		CTEventCustomPayloadType oldVal = this.payloadType;
		this.payloadType = payloadType;
		firePropertyChange(Fields.PAYLOAD_TYPE, oldVal, this.payloadType);
	}

	/**
	 * @return the val
	 */
	public String getVal(boolean useDefault) {
		// With useDefault set, a null val is replaced by "" and that replacement is stored in the
		// field.
		if (useDefault) {
			return getVal();
		} else {
			return this.val;
		}
	}
	
	/**
	 * @return the val
	 */
	public String getVal() {
		// Because of this, getFieldValue(116513) returns null before the first getVal() call and
		// an empty string after it, with no property change fired.
		if(this.val == null) {
			this.val = "";
		}
		return this.val;
	}

	/**
	 * @param val the val to set
	 */
	public void setVal(String val) {
		String oldVal = this.val;
		this.val = val;
		firePropertyChange(Fields.VAL, oldVal, this.val);
	}

	/**
	 * @return the operation
	 */
	public CTEventCustomPayloadOperation getOperation(boolean useDefault) {
		// Both branches return the same field, as in getPayloadType.
		if (useDefault) {
			return getOperation();
		} else {
			return this.operation;
		}
	}
	
	/**
	 * @return the operation
	 */
	public CTEventCustomPayloadOperation getOperation() {

		return this.operation;
	}

	/**
	 * @param operation the operation to set
	 */
	public void setOperation(CTEventCustomPayloadOperation operation) {
		CTEventCustomPayloadOperation oldVal = this.operation;
		this.operation = operation;
		firePropertyChange(Fields.OPERATION, oldVal, this.operation);
	}

	@Override
	public Object getFieldValue(int fieldId) {

		// Unmatched ids under case 3 or 6 fall through to case 7, whose break reaches the final
		// null.
		switch (fieldId % 10) {
		case 3:
			if (fieldId == 116513) {

				// classname: java.lang.String
				// fieldName:Val
				return val;
			}
		case 6:
			if (fieldId == 3960296) {

				// fieldDef.getClassName():CTEventCustomPayloadType
				// fieldName:PayloadType
				return payloadType;
			}
		case 7:
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			} else if (fieldId == 1758567) {

				// fieldDef.getClassName():CTEventCustomPayloadOperation
				// fieldName:Operation
				return operation;
			}
			break;
		default:
			return null;
		}
		
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {

		// Each case breaks, so unmatched ids are ignored; a value of the wrong class throws
		// ClassCastException. For example, setFieldValue(3960296,
		// CTEventCustomPayloadType.PLAN_ID) stores PLAN_ID without calling firePropertyChange.
		switch (fieldId % 10) {
		case 3:
			if (fieldId == 116513) {

				// classname: java.lang.String
				// fieldName:Val
				this.val = (String) fieldValue;
			}
			break;
		case 6:
			if (fieldId == 3960296) {

				// fieldDef.getClassName():CTEventCustomPayloadType
				// fieldName:PayloadType
				this.payloadType = (CTEventCustomPayloadType) fieldValue;
			}
			break;
		case 7:
			if (fieldId == 13288137) {

				this.setProcessingInstructionInfo((CVClass)fieldValue);
			} else if (fieldId == 1758567) {

				// elementType:CTEventCustomPayloadOperation
				// fieldName:Operation
				this.operation = (CTEventCustomPayloadOperation)fieldValue;
			}
			break;
		default:
			break;
		}
	}

} // end class CTEventCustomPayload
