/*
 * Holds the response to a plan update: a PlanInfo, a list of PlanComponentError, and the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters create missing
 * values lazily, setters fire property-change events, and the copy constructor deep-copies every
 * nested object. A generic layer reads and writes the same three fields by numeric field id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue. Those methods first group the id
 * by its last decimal digit and then compare it exactly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8662690)
@TagId(118)
public class UpdatePlanResp extends CTEProcessingModel implements CVClass {

	protected PlanInfo plan = null;
	protected List<PlanComponentError> errors = null;

	public UpdatePlanResp() {
	}

	/**
	 * Copies nested objects instead of sharing them, so later edits to the copy leave the source
	 * untouched. A null source yields an empty instance.
	 */
	public UpdatePlanResp(UpdatePlanResp other) {
		if (other == null) { return; }
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.	processinginstructioninfo);
		}
		if (other.plan != null) {
			this.plan = new PlanInfo(other.plan);
		}
		if (other.errors != null) {
			// other.errors is known to be non-null here, so getErrors() returns it without
			// creating a new list.
			this.errors = new ArrayList<>(other.getErrors().size());
			for (PlanComponentError item : other.getErrors()) {
				this.errors.add(new PlanComponentError(item));
			}
		}
	}

	public interface Fields {
		public static final String PLAN = "plan";
		public static final String ERRORS = "errors";
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 1983253399, "PlanInfo", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
		public static final BinaryFieldDef Errors = new BinaryFieldDef("errors", "", "", 1985098420, "PlanComponentError", 0, 0, 0, true, false, false, true, 0, 13987691, false, false);
	}

	/**
	 * With create false the result may be null. With true, a missing plan is created and stored.
	 */
	public PlanInfo getPlan(boolean create){
		if (create) {
			return this.getPlan();
		} else {
			return plan;
		}
	}

	public PlanInfo getPlan(){
		if (plan == null) {
			plan = new PlanInfo();
		}
		return plan;
	}

	/**
	 * Fires a change event carrying the old and new value, whereas setFieldValue assigns without
	 * an event.
	 */
	public void setPlan(PlanInfo val){
		PlanInfo oldvalue = this.plan;
		plan = val;
		firePropertyChange(Fields.PLAN, oldvalue, this.plan);
	}
	public List<PlanComponentError> getErrors(boolean create){
		if (create) {
			return this.getErrors();
		} else {
			return errors;
		}
	}

	public List<PlanComponentError> getErrors(){
		if (errors == null) {
			errors = new ArrayList<>();
		}
		return errors;
	}

	public void setErrors(List<PlanComponentError> val){
		List<PlanComponentError> oldvalue = this.errors;
		errors = val;
		firePropertyChange(Fields.ERRORS, oldvalue, this.errors);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.PLAN);
allFields.add(Fields.ERRORS);

		return allFields;
	}


	/**
	 * Includes the inherited processing-instruction definition, which getAllFields does not list.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Plan);
allFieldDefs.add(FieldDefs.Errors);
allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 3443497 % 10 is 7, so the code enters case 7 and its exact comparison returns
		// Plan. Case 1 falls through into case 7 when its own id does not match, and any unknown
		// id ends at null.
		switch (id % 10) {
		case 1:
			if (id == 13987691) { 			
				return FieldDefs.Errors;
			}
		case 7:
			if (id == 13288137) { 			
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 3443497) { 			
				return FieldDefs.Plan;
			}
		}
		return null;
    }

    @Override
    public int getIdValue() {
        return 8662690;
    }

    @Override
    public int getTagIdValue(){
        return 118;
    }

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1:
			if (id == 13987691) { 				
				return this.errors;
			}
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			if (id == 3443497) { 				
				return this.plan;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns without firing a change event. The value is cast to the field's type, so an
		// object of the wrong type throws ClassCastException.
		switch (id % 10) {
		case 1:
			if (id == 13987691) { 				
				this.errors = (List<PlanComponentError>)value;
				break;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
			} else if (id == 3443497) { 				
				this.plan = (PlanInfo)value;
				break;
			}
		}
	}

}
