/*
 * Models a delete-workflow message that carries one WorkflowEntity on top of the
 * processing-instruction info inherited from CTEProcessingModel. Its fields can be reached in two
 * ways. Typed getters and setters fire property-change events. Numeric-id accessors
 * (getFieldValue, setFieldValue, getBinaryFieldDefByID) dispatch on id % 10 and then compare the
 * exact id. The definitions returned by getAllFieldDefs carry the same ids the switches test, so a
 * new field needs an entry in every one of them.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values equal the constants returned by getIdValue and getTagIdValue, so change
 * both places together.
 */
@Id(value = 307882)
@TagId(value = 40)
public class DeleteWorkflow extends CTEProcessingModel implements CVClass {

	protected WorkflowEntity workflow = null;

	public DeleteWorkflow(){
		super();
	}
	
	/**
	 * Copies the source deeply: each non-null nested object is rebuilt through its own copy
	 * constructor, and a null source leaves an empty instance.
	 */
	public DeleteWorkflow(DeleteWorkflow deleteworkflow) {
		super();
		if (deleteworkflow == null) {
			return;
		}
		
		if (deleteworkflow.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(deleteworkflow.processinginstructioninfo);
		}

		if (deleteworkflow.workflow != null) {
			this.workflow = new WorkflowEntity(deleteworkflow.workflow);
		}

	}

	public interface Fields  {
		public static final String WORKFLOW = "workflow";
	}

	public interface FieldDefs  {
		public static final BinaryFieldDef Workflow = new BinaryFieldDef(Fields.WORKFLOW,"","",313419938,"WorkflowEntity",0,0,0,false,false,false,true,0,1824703,false,false);
	}

	/**
	 * With init false the stored value is returned and may be null; with init true a missing
	 * entity is created and kept.
	 */
	public WorkflowEntity getWorkflow(boolean init) {
		if (init) {
			return getWorkflow();
		}
		return this.workflow;
	}

	public WorkflowEntity getWorkflow() {
		if (this.workflow == null) {
			this.workflow = new WorkflowEntity();
		}
		return this.workflow;
	}

	public void setWorkflow(WorkflowEntity workflow) {
		WorkflowEntity oldValue = this.workflow;
		this.workflow = workflow;
		firePropertyChange(Fields.WORKFLOW, oldValue, this.workflow);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.WORKFLOW);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Workflow);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Dispatches on the last decimal digit, then on an exact match. For example, 1824703 % 10 is
	 * 3, so the lookup reaches case 3 and returns Workflow. Unknown ids, and negative ids whose
	 * remainder is negative, fall through to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 3:
			if (id == 1824703) {
				return FieldDefs.Workflow;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	public int getIdValue(){
		return 307882;
	}

	public int getTagIdValue(){
		return 40;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 3:
			if (id == 1824703) {
				return this.workflow;
			}
			break;
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	/**
	 * Assigns the field directly, so unlike setWorkflow no property-change event fires. A value of
	 * the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 3:
			if (id == 1824703) {
				this.workflow = (WorkflowEntity)value;
				return;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			break;
		}
		return;
	}

}
