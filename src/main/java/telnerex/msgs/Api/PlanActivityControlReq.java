package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.EntityActivityControl;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class provides Plan Activity Control configuration details for a plan.
 */
@Id(812441)
@TagId(118)
public class PlanActivityControlReq extends CTEProcessingModel implements CVClass {

	/**
	 * Field names
	 */
	public interface Fields {
		String PLAN = "plan";
		String PLAN_ACTIVITY_CONTROL = "planActivityControl";
	}

	/**
	 * Field definitions
	 */
	public interface FieldDefs {

		/**
		 * The field id 12689637 in the next-to-last argument is the value matched in the by-id
		 * switches.
		 */
		BinaryFieldDef PlanActivityControl = new BinaryFieldDef(
			Fields.PLAN_ACTIVITY_CONTROL, 
			"",
			"",
			509201611,
			"EntityActivityControl",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			12689637,
			false,
			false
		);
		/**
		 * The field id 3443497 in the next-to-last argument is the value matched in the by-id
		 * switches.
		 */
		BinaryFieldDef Plan = new BinaryFieldDef(
			Fields.PLAN, 
			"",
			"",
			303330444,
			"PlanEntity",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			3443497,
			false,
			false
		);
	}

	protected PlanEntity plan = null;

	protected EntityActivityControl planActivityControl = null;

	/**
	 * Default Constructor
	 */
	public PlanActivityControlReq() {
	}

	/**
	 * Copy Constructor
	 */
	public PlanActivityControlReq(PlanActivityControlReq obj) {
		// A null source produces an object with every field null.
		if(obj == null) {
			return;
		}
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		// Nested entities are copied through their copy constructors, so the two requests share no
		// mutable state.
		if(obj.plan != null) {
			this.plan = new PlanEntity(obj.plan);
		}
		if(obj.planActivityControl != null) {
			this.planActivityControl = new EntityActivityControl(obj.planActivityControl);
		}
	}

	/**
	 * Getter for plan
	 * @param createIfNull when set to true, initializes new instance of the field if it is null
	 * @return the plan
	 */
	public PlanEntity getPlan(boolean createIfNull) {
		if (createIfNull) {
			return getPlan();
		} else {
			return this.plan;
		}
	}

	/**
	 * Getter for plan, initializes new instance of field if it is null
	 * @return the plan
	 */
	public PlanEntity getPlan() {
		// The created PlanEntity is kept, so later getPlan(false) calls return it rather than
		// null.
		if (this.plan == null) {
			this.plan = new PlanEntity();
		}
		return this.plan;
	}

	/**
	 * Setter for plan
	 * @param value to set
	 */
	public void setPlan(PlanEntity value) {
		// Listeners receive the previous and new plan. Assigning the same reference still calls
		// firePropertyChange.
		PlanEntity oldValue = this.plan;
		this.plan = value;
		firePropertyChange(Fields.PLAN, oldValue, this.plan);
	}

	/**
	 * Getter for planActivityControl
	 * @param createIfNull when set to true, initializes new instance of the field if it is null
	 * @return the planActivityControl
	 */
	public EntityActivityControl getPlanActivityControl(boolean createIfNull) {
		if (createIfNull) {
			return getPlanActivityControl();
		} else {
			return this.planActivityControl;
		}
	}

	/**
	 * Getter for planActivityControl, initializes new instance of field if it is null
	 * @return the planActivityControl
	 */
	public EntityActivityControl getPlanActivityControl() {
		// The created EntityActivityControl is likewise kept on this request.
		if (this.planActivityControl == null) {
			this.planActivityControl = new EntityActivityControl();
		}
		return this.planActivityControl;
	}

	/**
	 * Setter for planActivityControl
	 * @param value to set
	 */
	public void setPlanActivityControl(EntityActivityControl value) {
		EntityActivityControl oldValue = this.planActivityControl;
		this.planActivityControl = value;
		firePropertyChange(Fields.PLAN_ACTIVITY_CONTROL, oldValue, this.planActivityControl);
	}

	/**
	* Returns a List of all non-static declared fields of the class as String values
	*/
	public static List<String> getAllFields() {
		// Only this class's own fields are listed, and the inherited processing instruction is
		// left out.
		ArrayList<String> fields = new ArrayList<>();
		fields.add(Fields.PLAN);
		fields.add(Fields.PLAN_ACTIVITY_CONTROL);
		return fields;
	}

	/**
	 * Returns a List of all field definitions of the class
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The inherited processing instruction definition is added last, after this class's own
		// definitions.
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.PlanActivityControl);
		fieldDefs.add(FieldDefs.Plan);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Returns a field definition of the field specified by fieldId
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// All three ids end in 7: 13288137, 12689637 and 3443497. They therefore share one case
		// and are distinguished by exact compares. Any other id returns null.
		switch (fieldId % 10) {
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 12689637) {
					return FieldDefs.PlanActivityControl;
				}
				if (fieldId == 3443497) {
					return FieldDefs.Plan;
				}
			default:
		}
		return null;
	}

	/**
	 * Returns the unique class ID
	 */
	@Override
	public int getIdValue() {
		return 812441;
	}

	/**
	 * Returns the unique class tag ID
	 */
	@Override
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the field value specified by a variableId
	 */
	@Override
	public Object getFieldValue(int variableId) {
		// Fields are returned without lazy creation, so a never-set plan yields null here while
		// getPlan() would create one.
		switch (variableId % 10) {
			case 7:
				if (variableId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (variableId == 12689637) {
					return planActivityControl;
				}
				if (variableId == 3443497) {
					return plan;
				}
			default:
		}
		return null;
	}

	/**
	 * Allows setting of any field value of the class
	 */
	@Override
	public void setFieldValue(int variableId, Object newValue) {
		// Assignments here bypass the public setters, so no property change event is fired. An
		// object of the wrong type throws ClassCastException.
		switch (variableId % 10) {
			case 7:
				if (variableId == 13288137) {
					setProcessingInstructionInfo((CVClass) newValue);
					return;
				}
				if (variableId == 12689637) {
					planActivityControl = (EntityActivityControl) newValue;
					return;
				}
				if (variableId == 3443497) {
					plan = (PlanEntity) newValue;
					return;
				}
			default:
		}
	}
}
