/*
 * Holds a request with no fields of its own, only the inherited processing-instruction info. The
 * id-keyed methods therefore know a single id, 13288137, and the field lists hold nothing of this
 * class's own.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1641)
@TagId(value = 13)
public class GetWorkstationBackupPoliciesReq extends CTEProcessingModel implements CVClass {

	public GetWorkstationBackupPoliciesReq() {

	}

	/**
	 * Only the processing-instruction info is copied, through its own copy constructor; a null
	 * source gives an empty request.
	 */
	public GetWorkstationBackupPoliciesReq(GetWorkstationBackupPoliciesReq instance) {
		if (instance == null) {
			return;
		}

		if (instance.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}

	}

	/**
	 * Always returns a new empty list, since Fields declares no names.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();

		return fieldNames;
	}

	public interface Fields {
	}

	public interface FieldDefs {
	}

	/**
	 * Holds only the inherited definition, so this list has exactly one entry.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public Object getFieldValue(int fieldId) {
		// 13288137 % 10 = 7. Any other id, including one ending in 7, returns null.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * Ids other than 13288137 change nothing.
	 */
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) val);
				break;
			}
			break;
		}
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 1641;
	}

	public int getTagIdValue() {
		return 13;
	}
}
