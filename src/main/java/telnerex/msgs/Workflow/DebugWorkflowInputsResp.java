/*
 * Defines a workflow debug response that adds an input form to the fields it inherits from
 * DebugWorkflowResp, and makes every field reachable by numeric id for a binary message layer.
 * FieldDefs holds one definition per field, and its id number is the key that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all switch on. The three lookups share
 * one layout: the id's last decimal digit picks a case, and an exact id compare picks the field.
 * Fields not declared here are read and written directly, so they must be visible from the
 * superclass chain.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(6619659)
@TagId(40)
public class DebugWorkflowInputsResp extends DebugWorkflowResp implements CVClass {
	/**
	 * Holds the name of the only field this class declares itself; inherited field names are not
	 * repeated here.
	 */
	public static interface Fields  {
		public static final String INPUT_FORM = "inputForm";
	}
	public DebugWorkflowInputsResp() {
	}
	protected InputForm inputForm;

	/**
	 * Builds a copy: super(rhs) copies the inherited state first, and a null rhs stops after that,
	 * leaving inputForm null.
	 */
	public DebugWorkflowInputsResp(final DebugWorkflowInputsResp rhs) {
		super(rhs);
		if (rhs == null)
			return;					
		// Builds a new InputForm from the source's form rather than sharing the reference, so
		// later edits to one response do not show through the other.
		if (rhs.inputForm != null) {
			this.inputForm = new InputForm(rhs.inputForm);
		}		
	}
	
	/**
	 * With create false this may return null; with create true it delegates to the lazy getter
	 * below, which never returns null.
	 */
	public InputForm getInputForm(boolean create) {
		return create ? getInputForm() : inputForm;
	}
	
	/**
	 * Allocates an empty form on first access and keeps it, so repeated calls return the same
	 * instance.
	 */
	public InputForm getInputForm() {
		if (this.inputForm == null)
			this.inputForm = new InputForm();
		return this.inputForm;
	}
	
	/**
	 * Fires a change event with the old and new form; setFieldValue assigns inputForm directly and
	 * fires no event.
	 */
	public void setInputForm( final InputForm inputForm) {
		InputForm oldValue = this.inputForm;
		this.inputForm = inputForm;
		firePropertyChange("inputForm", oldValue, this.inputForm);
	}
	

		
	/**
	 * Lists only inputForm, while getAllFieldDefs returns definitions for every field, inherited
	 * ones included.
	 */
	public static List<String> getAllFields()
	{
	   List<String> fields  = new ArrayList<String>();
	   fields.add(Fields.INPUT_FORM);
	   return fields;
	}
	
	/**
	 * The second-to-last numeric argument of each definition is the field id used by the switch
	 * lookups below, for example 12051374 for InputForm; changing one means changing the matching
	 * case in all three lookups.
	 */
	public static interface FieldDefs
	{
		  public static final BinaryFieldDef WorkflowVariables = new BinaryFieldDef("workflowVariables", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10030200, true, false);
		  public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, true, false);
		  public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, true, false);
		  public static final BinaryFieldDef WorkflowSystem = new BinaryFieldDef("workflowSystem", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15084238, true, false);
		  public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
		  public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
		  public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
		  public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);
		  public static final BinaryFieldDef WorkflowOutputs = new BinaryFieldDef("workflowOutputs", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8348371, true, false);
		  public static final BinaryFieldDef Transitions = new BinaryFieldDef("transitions", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3292606, true, false);
		  public static final BinaryFieldDef Breakpoint = new BinaryFieldDef("breakpoint", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10404849, true, false);
		  public static final BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13027414, true, false);
		  public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
		  public static final BinaryFieldDef WorkflowInputs = new BinaryFieldDef("workflowInputs", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3758728, true, false);
		  public static final BinaryFieldDef Activities = new BinaryFieldDef("activities", "", "", 682629730, "DebugActivity", 0, 0, 0, true, false, false, true, 0, 1784813, true, false);
		  public static final BinaryFieldDef DebugLog = new BinaryFieldDef("debugLog", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10915825, true, false);
		  public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
		  public static final BinaryFieldDef InputForm = new BinaryFieldDef("inputForm", "", "", 673842062, "InputForm", 0, 0, 0, false, false, false, true, 0, 12051374, false, false);
		  public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, true, false);
	}
	
	
	/**
	 * Returns 20 definitions: the 19 entries of FieldDefs plus the processing-instruction
	 * definition from CTEProcessingModel, in a fixed order. A new list is built on each call.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields  = new ArrayList<BinaryFieldDef>();
		   fields.add(FieldDefs.WorkflowVariables);
		   fields.add(FieldDefs.Workflow);
		   fields.add(FieldDefs.CommCell);
		   fields.add(FieldDefs.WorkflowSystem);
		   fields.add(FieldDefs.ErrorMessage);
		   fields.add(FieldDefs.ErrorCode);
		   fields.add(FieldDefs.ContextId);
		   fields.add(FieldDefs.SessionId);
		   fields.add(FieldDefs.WorkflowOutputs);
		   fields.add(FieldDefs.Transitions);
		   fields.add(FieldDefs.Breakpoint);
		   fields.add(FieldDefs.ProcessStepId);
		   fields.add(FieldDefs.JobId);
		   fields.add(FieldDefs.WorkflowInputs);
		   fields.add(FieldDefs.Activities);
		   fields.add(FieldDefs.DebugLog);
		   fields.add(FieldDefs.Client);
		   fields.add(FieldDefs.InputForm);
		   fields.add(FieldDefs.Status);
		   fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		   return fields;
	}

	/**
	 * The id modulo 10 narrows the search to the ids ending in that digit. For example, 12051374 %
	 * 10 is 4, so case 4 runs, 13027414 fails and 12051374 returns InputForm.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iID) {
		// Cases have no break, so a miss falls into later cases. Each check compares the full id,
		// so an id from another group never matches there, and an unknown id reaches the final
		// null. A negative id leaves a negative remainder, matches no case and also returns null.
		switch (iID % 10) {	
		case 0:
			if (iID == 10030200) return FieldDefs.WorkflowVariables;
			if (iID == 542350) return FieldDefs.CommCell;
	    case 1:
			if (iID == 3817041) return FieldDefs.SessionId;
			if (iID == 8348371) return FieldDefs.WorkflowOutputs;
	    case 2:
			if (iID == 12619562) return FieldDefs.ContextId;
			if (iID == 633272) return FieldDefs.JobId;
	    case 3:
			if (iID == 1824703) return FieldDefs.Workflow;
			if (iID == 10268693) return FieldDefs.ErrorCode;
			if (iID == 1784813) return FieldDefs.Activities;
	    case 4:
			if (iID == 13027414) return FieldDefs.ProcessStepId;
			if (iID == 12051374) return FieldDefs.InputForm;
			if (iID == 13488114) return FieldDefs.Status;
	    case 5:
			if (iID == 10915825) return FieldDefs.DebugLog;
	    case 6:
			if (iID == 3292606) return FieldDefs.Transitions;
	    case 7:
			// The processing-instruction id 13288137 is not in FieldDefs but is placed under its
			// last digit, 7, like the others.
			if (iID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (iID == 12053727) return FieldDefs.ErrorMessage;
	    case 8:
			if (iID == 15084238) return FieldDefs.WorkflowSystem;
			if (iID == 3758728) return FieldDefs.WorkflowInputs;
	    case 9:
			if (iID == 10404849) return FieldDefs.Breakpoint;
			if (iID == 1242059) return FieldDefs.Client;
		}
		return null;
	}	
	@Override
	public int getIdValue() {
		// Must equal the @Id value on the class; getTagIdValue likewise mirrors @TagId.
		return 6619659;
	}

	@Override
	public int getTagIdValue() {
		return 40;
	}
	
	/**
	 * Uses the same digit grouping as getBinaryFieldDefByID, so an id that resolves to a
	 * definition there reads the matching field here. Unknown ids return null, which cannot be
	 * told apart from a field whose value is null.
	 */
	@Override
	public Object getFieldValue(int iID) {
		switch (iID % 10) {
		case 0:
			if (iID == 10030200)
				 return this.workflowVariables;
			if (iID == 542350)
				 return this.commCell;
	    case 1:
			if (iID == 3817041)
				 return this.sessionId;
			if (iID == 8348371)
				 return this.workflowOutputs;
	    case 2:
			if (iID == 12619562)
				 return this.contextId;
			if (iID == 633272)
				 return this.jobId;
	    case 3:
			if (iID == 1824703)
				 return this.workflow;
			if (iID == 10268693)
				 return this.errorCode;
			if (iID == 1784813)
				 return this.activities;
	    case 4:
			if (iID == 13027414)
				 return this.processStepId;
			if (iID == 12051374)
				 return this.inputForm;
			if (iID == 13488114)
				 return this.status;
	    case 5:
			if (iID == 10915825)
				 return this.debugLog;
	    case 6:
			if (iID == 3292606)
				 return this.transitions;
	    case 7:
			// Passes false, so reading this id returns null instead of creating the
			// processing-instruction object when none exists.
			if (iID == 13288137)
				 return this.getProcessingInstructionInfo(false);
			if (iID == 12053727)
				 return this.errorMessage;
	    case 8:
			if (iID == 15084238)
				 return this.workflowSystem;
			if (iID == 3758728)
				 return this.workflowInputs;
	    case 9:
			if (iID == 10404849)
				 return this.breakpoint;
			if (iID == 1242059)
				 return this.client;
		}
		return null;
	}

	
	
	/**
	 * Assigns without firing property changes and without copying the value. Each value is cast to
	 * the field's type, so a wrong type throws ClassCastException; for example, jobId needs a
	 * Long, and an Integer fails. Unknown ids are ignored without error.
	 */
	@Override
	public void setFieldValue(int iID, Object value) {
		switch (iID % 10) {
		case 0:
			if (iID == 10030200)
			{ this.workflowVariables = (String) value;return;}
			if (iID == 542350)
			{ this.commCell = (CommCellEntity) value;return;}
	    case 1:
			if (iID == 3817041)
			{ this.sessionId = (String) value;return;}
			if (iID == 8348371)
			{ this.workflowOutputs = (String) value;return;}
	    case 2:
			if (iID == 12619562)
			{ this.contextId = (String) value;return;}
			if (iID == 633272)
			{ this.jobId = (Long) value;return;}
	    case 3:
			if (iID == 1824703)
			{ this.workflow = (WorkflowEntity) value;return;}
			if (iID == 10268693)
			{ this.errorCode = (Integer) value;return;}
			// The cast to a generic List is unchecked, so elements that are not DebugActivity only
			// fail later, when they are read.
			if (iID == 1784813)
			{ this.activities = (List<DebugActivity>) value;return;}
	    case 4:
			if (iID == 13027414)
			{ this.processStepId = (Integer) value;return;}
			if (iID == 12051374)
			{ this.inputForm = (InputForm) value;return;}
			if (iID == 13488114)
			{ this.status = (Integer) value;return;}
	    case 5:
			if (iID == 10915825)
			{ this.debugLog = (List<String>) value;return;}
	    case 6:
			if (iID == 3292606)
			{ this.transitions = (List<String>) value;return;}
	    case 7:
			// This branch has no return; after the call, control falls through checks that cannot
			// match 13288137 and reaches the final return.
			if (iID == 13288137)
			{ this.setProcessingInstructionInfo((CVClass) value);;}
			if (iID == 12053727)
			{ this.errorMessage = (String) value;return;}
	    case 8:
			if (iID == 15084238)
			{ this.workflowSystem = (String) value;return;}
			if (iID == 3758728)
			{ this.workflowInputs = (String) value;return;}
	    case 9:
			if (iID == 10404849)
			{ this.breakpoint = (String) value;return;}
			if (iID == 1242059)
			{ this.client = (ClientEntity) value;return;}
		}
		return;
	}
}
