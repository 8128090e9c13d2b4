/*
 * Holds a list of ApplicationNode children and exposes it both through typed accessors and through
 * numeric field ids. Typed setters report changes through firePropertyChange, while getFieldValue
 * and setFieldValue read and write the raw field by id without sending any event. The id 896304
 * links the FieldDefs entry, the id switches and the list field. The id 13288137 routes to the
 * processing-instruction data inherited from CTEProcessingModel. The list stays null until a lazy
 * getter or a setter supplies one.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7860021)
@TagId(3)
public class MajorApplicationList extends CTEProcessingModel implements CVClass {

	// Fields
	protected List<ApplicationNode> Application;

	// Constructors
	public MajorApplicationList() {
		this.Application = null;
	}

	/**
	 * Deep copy: each ApplicationNode is copied through its own copy constructor, so the new list
	 * shares no elements with obj. A null obj, or a null list in obj, leaves the field null.
	 */
	public MajorApplicationList(MajorApplicationList obj) {
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.Application != null) {
			this.Application = new ArrayList<ApplicationNode>(obj.getApplication().size());
			for (ApplicationNode com : obj.getApplication())
				this.Application.add(new ApplicationNode(com));
		}
	}

	// Method to get fields values
	public List<ApplicationNode> getApplication(boolean isLazyLoaded) {
		// With true, an empty list is created and stored on demand. With false, the field is
		// returned as stored, possibly null, so callers can tell an absent list from an empty one.
		if (isLazyLoaded) {
			return getApplication();
		}
		return this.Application;
	}

	public List<ApplicationNode> getApplication() {
		if (this.Application == null)
			this.Application = new ArrayList<ApplicationNode>();
		return this.Application;
	}

	// Method to set fields values
	public void setApplication(List<ApplicationNode> value) {
		List<ApplicationNode> oldValue = this.Application;
		this.Application = value;
		firePropertyChange(Fields._APPLICATION, oldValue, this.Application);
	}

	/**
	 * Utility method to get list of fields
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields._APPLICATION);
		return allFields;
	}

	/**
	 * Utility method to get field definitions
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Application);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	// Overridden method to get the fields information
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The remainder only picks which exact comparisons run: 896304 % 10 is 4 and 13288137 % 10
		// is 7. The cases have no break, so an id ending in 4 that is not 896304 also reaches case
		// 7's test, fails it by exact equality and ends at null.
		switch (id % 10) {
		case 4: {
			if (id == 896304)
				return FieldDefs.Application;
		}
		case 7: {
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 7860021;
	}

	@Override
	public int getTagIdValue() {
		return 3;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 4: {
				if (id == 896304)
					return Application;
			}
			case 7: {
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 4: {
				if (id == 896304) {
					// Assigns directly, so no property change event is fired. The cast checks only
					// that value is a List, not its element type, and a null value clears the
					// field.
					Application = (List<ApplicationNode>) value;
					return;
				}
			}
			case 7: {
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
			}
		}
	}

	public interface Fields {
		String _APPLICATION = "Application";
	}


	public interface FieldDefs {
		/**
		 * The id argument 896304 here must equal the id matched in the three switches above, or
		 * lookups by id will miss this field.
		 */
		BinaryFieldDef Application = new BinaryFieldDef(Fields._APPLICATION, "", "", 54048594,
				"ApplicationNode", 0, 0, 0, true, false, false, true, 0, 896304, false, false);
	}
}
