/*
 * Wraps a list of CommcellQueryCriteriaString models as one message model, using the same id-keyed
 * access as its element type. Field id 932634 selects the list and 13288137 the inherited
 * processing-instruction info. The list stays null until it is set or until the no-argument getter
 * creates an empty one.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2996616)
@TagId(1)
public  class CommcellQueryCriteriaStringList extends CTEProcessingModel implements CVClass {


	public interface FieldDefs {
		/**
		 * Names the element model type instead of a primitive and sets the ninth argument to true,
		 * as the list-valued ValuesList definition in Condition also does.
		 */
		static final BinaryFieldDef CommcellQueryCriterias = new BinaryFieldDef(
				"commcellQueryCriterias",
				"",
				"",
				30902730,
				"CommcellQueryCriteriaString",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				932634,
				false,false);
	}

	

	public interface Fields {
		public static final String COMMCELL_QUERY_CRITERIAS = "commcellQueryCriterias";
	}

	public CommcellQueryCriteriaStringList () {
		//default Constructor
	}

	/**
	 * Copies each element through CommcellQueryCriteriaString's copy constructor into a new list,
	 * so a null element becomes an empty instance rather than null; calling the getter on model
	 * has no side effect here, as the field was just checked non-null.
	 */
	public CommcellQueryCriteriaStringList (CommcellQueryCriteriaStringList model) {
		if(model == null) {
			return;		}
		if(model.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		if(model.commcellQueryCriterias != null) {
			commcellQueryCriterias = new ArrayList<CommcellQueryCriteriaString>(model.getCommcellQueryCriterias().size());
			for(CommcellQueryCriteriaString item : model.getCommcellQueryCriterias()) {
				commcellQueryCriterias.add(new CommcellQueryCriteriaString(item));
			}
		}
	}

	protected List<CommcellQueryCriteriaString> commcellQueryCriterias = null;

	public List<CommcellQueryCriteriaString> getCommcellQueryCriterias(boolean useDefault) {
		if(useDefault) {
			return getCommcellQueryCriterias();
		}
		return commcellQueryCriterias;
	}

	/**
	 * Returns the stored list itself, so additions made by callers bypass firePropertyChange.
	 */
	public List<CommcellQueryCriteriaString> getCommcellQueryCriterias() {
		if(commcellQueryCriterias == null) {
			commcellQueryCriterias = new ArrayList<CommcellQueryCriteriaString>();
		}
		return commcellQueryCriterias;
	}

	/**
	 * Keeps the caller's list reference without copying it.
	 */
	public void setCommcellQueryCriterias(List<CommcellQueryCriteriaString> newvalue) {
		List<CommcellQueryCriteriaString> oldvalue = commcellQueryCriterias;
		commcellQueryCriterias = newvalue;
		firePropertyChange("commcellQueryCriterias",oldvalue,commcellQueryCriterias);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.COMMCELL_QUERY_CRITERIAS);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList <BinaryFieldDef>();
		fieldDefs.add(FieldDefs.CommcellQueryCriterias);
			fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Any id not ending in 4 or 7, or a negative one, skips both cases and returns null.
		switch (id%10) {
		case 4:
			if(id == 932634) {
				return FieldDefs.CommcellQueryCriterias;
			}
		case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 2996616;
	}

	public int getTagIdValue() {
		return 1;
	}

	public Object getFieldValue(int id) {
		switch (id%10) {
		case 4:
			if(id == 932634) {
				return commcellQueryCriterias;
			}
		case 7:
			if(id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	public void setFieldValue(int id, Object value) {
		switch (id%10) {
		case 4:
			if(id == 932634) {
				// The unchecked cast only verifies that value is a List; its elements are not
				// checked here.
				commcellQueryCriterias = (List<CommcellQueryCriteriaString>)value;
				return;
			}
		case 7:
			if(id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			}
		}
	}

}
