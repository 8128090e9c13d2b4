/*
 * Exposes a single field, the inherited processing instruction info at field id 13288137, through
 * copying, definition listing and id-based lookup, reading and writing. Ids that differ yield null
 * or are ignored.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message with no fields of its own beyond the inherited processing-instruction info, registered
 * under id 11525308 and tag 22.
 */
@Id(11525308)
@TagId(22)
public class SharePointRestoreGetNextPreTask extends CTEProcessingModel implements CVClass {

	public SharePointRestoreGetNextPreTask() {
		super();
	}

	public SharePointRestoreGetNextPreTask(SharePointRestoreGetNextPreTask obj) {
		super();
		// Tolerates a null source by returning with nothing copied.
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			// A new ProcessingInstructionInfo is built from the source's, so both messages do not
			// point at one object.
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
	}

	public static List<String> getAllFields() {
		return new ArrayList<>();
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsList = new ArrayList<>();
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Exact match only: zero, negative and unknown ids all return null.
		if (id == 13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() {
		return 11525308;
	}

	public int getTagIdValue() {
		return 22;
	}

	public Object getFieldValue(int id) {
		if (id == 13288137) {
			return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	public void setFieldValue(int id, Object val) {
		// The cast throws ClassCastException when the value is not a CVClass; other ids change
		// nothing.
		if (id == 13288137) {
			this.setProcessingInstructionInfo((CVClass) val);
		}
	}

	public static interface Fields {
	}

	public static interface FieldDefs {
	}
}
