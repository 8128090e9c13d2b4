/*
 * A form rule message with no fields of its own, registered as class id 1407488, tag 30. Its only
 * data is the processing-instruction info inherited from CTEProcessingModel, which the copy
 * constructor copies and the id-based methods reach under 13288137. Fields and FieldDefs are
 * empty, and getAllFields returns an empty list.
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

@Id(1407488)
@TagId(30)
public class FormRule extends CTEProcessingModel implements CVClass {

	
	public FormRule() {
	}
	
	/**
	 * Only the inherited processing-instruction info is copied, through its own copy constructor;
	 * a null source gives an empty rule.
	 */
	public FormRule(FormRule obj) {
		super();
		if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

	}

	public static List<String> getAllFields() {
		return new ArrayList<String>();
	}
	
	public static interface Fields {

	}
	
	public static interface FieldDefs {

	}

	/**
	 * The list has exactly one entry, the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Only id 13288137, whose last digit is 7, is recognised; every other id returns null.
		switch (id % 10) {
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}

		return null;
	}

	public int getIdValue() {
		return 1407488;
	}
	
	public int getTagIdValue() {
		return 30;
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
	
	@Override
	public void setFieldValue(int fieldId, Object value) {

		// Any id other than 13288137 is ignored without error.
		switch (fieldId % 10) {
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
		}

	}
}
