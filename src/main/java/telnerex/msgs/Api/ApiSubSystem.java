/*
 * Declares a message type with no fields of its own. Only the inherited processing-instruction
 * info is copied, listed and reachable, through ID 13288137. As a result getAllFields returns an
 * empty list while getAllFieldDefs returns one entry. Any other ID gives null from getFieldValue
 * and getBinaryFieldDefByID and is ignored by setFieldValue. The @Subsystem annotation is not read
 * anywhere in this class.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Subsystem;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(402357)
@TagId(118)
@Subsystem(externaliseCPPSubSystem = true)
public class ApiSubSystem extends CTEProcessingModel implements CVClass {
	public ApiSubSystem() {
	}

	/**
	 * With a null source, or a source with no processing-instruction info, the info stays as the
	 * no-argument superclass constructor left it.
	 */
	public ApiSubSystem(ApiSubSystem a) {
		if (a == null) {
			return;
		}

		if (a.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(a.processinginstructioninfo);
		}
	}

	public static interface Fields {
	}
	/**
	 * Returns a new empty list on each call, since this class declares no Fields constants.
	 */
	public static List<String> getAllFields() {

		List<String> fields = new ArrayList<String>();


		return fields;
	}
	public static interface FieldDefs {
	}
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public int getIdValue() {
		return 402357;
	}

	@Override

	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {

			case 7: {

				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}

				//all case 7 items done
				break;
			}
			default:
				break;
		}
		return null;
	}

	@Override

	public void setFieldValue(int fieldId, Object fieldValue) {
		// Only ID 13288137 reaches the inherited setter. A value that is not a CVClass throws
		// ClassCastException at the cast.
		switch (fieldId % 10) {

			case 7: {

				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) fieldValue);
				}

				//all case 7 items done
				break;
			}
			default:
				break;
		}
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		switch (fieldId % 10) {

			case 7: {

				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				//all case 7 items done
				break;
			}
			default:
				break;
		}

		return null;
	}
}// end of class
