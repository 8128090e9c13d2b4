/*
 * Holds a message asking for one workflow to be undeployed, adding a single WorkflowEntity to the
 * fields it inherits from WorkflowRequest. The entity is read through two getters, one of which
 * creates it lazily, and is replaced through a setter that fires a property-change event. A
 * generic layer can reach every field, inherited ones included, by numeric id. FieldDefs describes
 * each field, and getBinaryFieldDefByID, getFieldValue and setFieldValue route an id to the
 * matching definition or member by its last decimal digit. getIdValue and getTagIdValue report the
 * same numbers as the class annotations.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Undeploys the workflow with the given ID..
 *  </pre>
 */

@Id(6629567)
@TagId(40)
public class UndeployWorkflow extends WorkflowRequest implements CVClass {

public UndeployWorkflow() {
	}

	public UndeployWorkflow(UndeployWorkflow source) {
		// The superclass constructor runs first and receives the source even when it is null; only
		// the workflow, which is declared in this class, is copied below.
		super(source);

		if ( source == null ) {
			return;
		}

		if ( source.workflow != null ) {
			// A new WorkflowEntity is built from the source's, so the copy and the source never
			// hold the same entity object.
			this.workflow = (new WorkflowEntity(source.workflow));
		}

	}

	public interface Fields{
		String WORKFLOW = "workflow";
	}

	/**
	 * <pre>
	 * Workflow
	 *  </pre>
	 */
	protected WorkflowEntity workflow = null;

	/**
	 * Returns workflow.
	 * @return WorkflowEntity
	 */
	public WorkflowEntity getWorkflow(boolean bCreate) {
		// With bCreate true, a missing entity is created and stored; with false, the stored value
		// is returned untouched and may be null.
		if (bCreate) {
			return getWorkflow();
		}
		return this.workflow;
	}

	public WorkflowEntity getWorkflow() {
		if(this.workflow == null){
			this.workflow = new WorkflowEntity();
		}
		return this.workflow;
	}

	/**
	 * set workflow
	 * @param WorkflowEntity
	 */
	public void setWorkflow (WorkflowEntity value) {
		WorkflowEntity oldVal = this.workflow;
		this.workflow = value;

		// Listeners receive the old and new values; setFieldValue writes the same field directly
		// and fires no event.
		firePropertyChange ( Fields.WORKFLOW, oldVal, this.workflow) ;
	}


	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();

		// Only the name declared in this class is listed, not inherited ones, and a new list is
		// built on each call.
		allFields.add(Fields.WORKFLOW);
		return allFields;
	}

	public interface FieldDefs {
		BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy","","",310399918,"UserEntity",0,0,0,false,false,false,true,0, 5381810, true, false);
		/**
		 * The number near the end (1824703) is the field id matched in the lookups below; the flag
		 * after it is false here, while every inherited entry has true.
		 */
		BinaryFieldDef Workflow = new BinaryFieldDef(Fields.WORKFLOW,"","",313419938,"WorkflowEntity",0,0,0,false,false,false,true,0, 1824703, false, false);
		BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 11548533, true, false);
		BinaryFieldDef Client = new BinaryFieldDef("client","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0, 1242059, true, false);
		BinaryFieldDef ContextId = new BinaryFieldDef("contextId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 12619562, true, false);
		BinaryFieldDef Timeout = new BinaryFieldDef("timeout","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 11488609, true, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		allFieldDefs.add (FieldDefs.SubmittedBy);
		allFieldDefs.add (FieldDefs.Workflow);
		allFieldDefs.add (FieldDefs.WaitForResponse);
		allFieldDefs.add (FieldDefs.Client);
		allFieldDefs.add (FieldDefs.ContextId);
		allFieldDefs.add (FieldDefs.Timeout);
		// The processing-instruction definition comes from CTEProcessingModel, so the list holds
		// seven definitions drawn from across the hierarchy.
		allFieldDefs.add (telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// The cases have no break, so an id that matches nothing in its block falls through the
		// later blocks. None of their ids can match, so it ends at default and yields null. For
		// example, 1824703 % 10 is 3, so the id lands in case 3. A negative id gives a negative
		// remainder and goes straight to default.
		switch (fieldId%10) {
		case 0: {
				if (fieldId == 5381810) return FieldDefs.SubmittedBy;
		}
		case 2: {
				if (fieldId == 12619562) return FieldDefs.ContextId;
		}
		case 3: {
				if (fieldId == 1824703) return FieldDefs.Workflow;
				if (fieldId == 11548533) return FieldDefs.WaitForResponse;
		}
		case 7: {
				if (fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		case 9: {
				if (fieldId == 1242059) return FieldDefs.Client;
				if (fieldId == 11488609) return FieldDefs.Timeout;
		}
		default: break;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 6629567;
	}

	@Override
	public int  getTagIdValue() {
		return 40;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		switch (fieldId%10) {
		case 0: {
				if (fieldId == 5381810) return this.submittedBy;
		}
		case 2: {
				if (fieldId == 12619562) return this.contextId;
		}
		case 3: {
				if (fieldId == 1824703) return this.workflow;
				if (fieldId == 11548533) return this.waitForResponse;
		}
		case 7: {
				// Passing false keeps a read from creating the processing-instruction object as a
				// side effect.
				if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		}
		case 9: {
				if (fieldId == 1242059) return this.client;
				if (fieldId == 11488609) return this.timeout;
		}
		default: break;
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {

		switch (fieldId%10) {
		case 0: {
				// Each cast needs a value of the matching runtime type, otherwise a
				// ClassCastException is thrown.
				if (fieldId == 5381810) { this.submittedBy = (UserEntity) value; return; };
		}
		case 2: {
				if (fieldId == 12619562) { this.contextId = (String) value; return; };
		}
		case 3: {
				if (fieldId == 1824703) { this.workflow = (WorkflowEntity) value; return; };
				if (fieldId == 11548533) { this.waitForResponse = (Boolean) value; return; };
		}
		case 7: {
				// No return follows, so control falls into the case 9 checks, which cannot match
				// 13288137 and change nothing.
				if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
		}
		case 9: {
				if (fieldId == 1242059) { this.client = (ClientEntity) value; return; };
				if (fieldId == 11488609) { this.timeout = (Integer) value; return; };
		}
		default: break;

	}


}
}
