/*
 * Holds one list of integers as a message entity and exposes it two ways: through ordinary
 * accessors, and through numeric field ids used by the inherited processing model. getAllFieldDefs
 * and getBinaryFieldDefByID describe the list plus the inherited processing-instruction field.
 * getFieldValue and setFieldValue read and write those same two fields by id.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** Tag=35, EntityId=10722643 */
@Id(value=10722643)
@TagId(value=35)
public class IntegersList extends CTEProcessingModel implements CVClass {

	/**
	 * Stays null until getValuesList() or a setter supplies a list, so reads through
	 * getValuesList(false) or getFieldValue must handle null.
	 */
	protected List<Integer> valuesList = null;

	/** Default constructor */
	public IntegersList() {}

	/** Copy constructor */
	public IntegersList (IntegersList object) {
		if (object == null) return;

		if (object.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}

		if (object.valuesList != null) {
			this.valuesList = new ArrayList<Integer>(object.getValuesList().size());
			for (Integer anIntegersListValuesList : object.getValuesList()) {
				this.valuesList.add(new Integer(anIntegersListValuesList));
			}
		}
	}

	/**
	 * With true this defers to getValuesList(), which creates and stores an empty list when none
	 * exists; with false it returns the field unchanged, possibly null.
	 */
	public List<Integer> getValuesList (boolean initialize) {
		return initialize ? getValuesList() : this.valuesList;
	}

	public List<Integer> getValuesList () {
		if (this.valuesList == null) {
			this.valuesList = new ArrayList<Integer>();
		}
		return this.valuesList;
	}

	public void setValuesList (List<Integer> valuesList) {
		List<Integer> prev = this.valuesList;
		this.valuesList = valuesList;
		firePropertyChange("valuesList", prev, this.valuesList);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("valuesList");
		return fields;
	}

	public interface Fields {
		String VALUES_LIST = "valuesList";    }

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add (IntegersList.FieldDefs.ValuesList);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the id's last decimal digit: 13787360 % 10 is 0 and 13288137 % 10 is 7. A
		// miss in case 0 falls into case 7, cannot match there, and returns null, as does any
		// negative id.
		switch (id%10) {
			case 0: {
				if (id == 13787360) return IntegersList.FieldDefs.ValuesList;
			}

			case 7: {
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		}
		return null;
	}

	public interface FieldDefs {
		BinaryFieldDef ValuesList = new BinaryFieldDef ("valuesList", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, true, false, false, true, 0, 13787360, false, false);
	}

	@Override
	public int getIdValue() {
		return 10722643;
	}

	@Override
	public int getTagIdValue() {
		return 35;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10) {
			case 0: {
				if (fieldId == 13787360) return this.valuesList;
			}

			case 7: {
				if (fieldId == 13288137) return getProcessingInstructionInfo(false);
				break;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId%10) {
			case 0: {
				// Stored directly, with no property-change notification, unlike setValuesList; a
				// non-List value throws ClassCastException, and element types go unchecked.
				if (fieldId == 13787360) { this.valuesList = ((List<Integer>)value); return; }
			}

			case 7: {
				if (fieldId == 13288137) { setProcessingInstructionInfo ((CVClass)value); }
				break;
			}

		}
	}
}
