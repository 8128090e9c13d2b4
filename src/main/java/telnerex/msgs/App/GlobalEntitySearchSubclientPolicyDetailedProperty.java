/*
 * A CTEProcessingModel with no properties of its own: its only field is the inherited processing
 * instruction info, and its field-id methods recognise just that one id, 13288137.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10639156)
@TagId(30)
public class GlobalEntitySearchSubclientPolicyDetailedProperty extends CTEProcessingModel implements CVClass{

	public GlobalEntitySearchSubclientPolicyDetailedProperty() {
		super();
	}

	/**
	 * A null src leaves the info null; otherwise the info is copied through its copy constructor.
	 */
	public GlobalEntitySearchSubclientPolicyDetailedProperty(GlobalEntitySearchSubclientPolicyDetailedProperty src) {
		super();
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

	}

	public interface FieldDefs {

	}

	/**
	 * Returns a new empty list each time, because the class has no property names of its own,
	 * while getAllFieldDefs still lists the inherited def.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> aList = new ArrayList<String>();
		return aList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> aList = new ArrayList<BinaryFieldDef>();
		aList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return aList;
	}

	public interface Fields {

	}

	public int getIdValue() {
		return 10639156;

	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * 13288137 % 10 = 7, so only case 7 can match; any other id, including a negative one, returns
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * A value that is not a CVClass makes the cast throw ClassCastException; other ids are
	 * ignored.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
		}

	}

}
