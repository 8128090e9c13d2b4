/*
 * Lets generic code reach this message's one field, the inherited processing-instruction info, by
 * numeric id. Lookup, get and set each recognise only id 13288137; other ids give null or are
 * ignored. The values from getIdValue and getTagIdValue echo the annotations and should be edited
 * together with them.
 */
package telnerex.msgs.Indexing;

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
 * under id 5251634 and tag 48.
 */
@Id(5251634)
@TagId(48)
public class AppExtentValidationInfo extends CTEProcessingModel implements CVClass {

	public AppExtentValidationInfo() {
		super();
	}

	/**
	 * A null argument leaves the defaults. Otherwise a new info instance is created from the
	 * source's instead of sharing its reference.
	 */
	public AppExtentValidationInfo(AppExtentValidationInfo obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
	}

	public static List<String> getAllFields() {
		return new ArrayList<>();
	}

	/**
	 * Each call builds a new list holding just the inherited definition, so callers can modify it.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsList = new ArrayList<>();
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		if (id == 13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() {
		return 5251634;
	}

	public int getTagIdValue() {
		return 48;
	}

	public Object getFieldValue(int id) {
		if (id == 13288137) {
			return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	public void setFieldValue(int id, Object val) {
		if (id == 13288137) {
			this.setProcessingInstructionInfo((CVClass) val);
		}
	}

	public static interface Fields {
	}

	public static interface FieldDefs {
	}
}
