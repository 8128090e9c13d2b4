/*
 * Holds one workflow execution as a message model described by binary field definitions: job,
 * cell, version, status and process numbers, three text fields, a workflow definition, an entity,
 * and lists of activity executions and nested child executions. Each field has a raw getter that
 * may return null, a lazy getter that stores and returns a default, and a setter that fires a
 * property-change event with the old and new values. Generic access by numeric field id goes
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which share their id constants
 * with FieldDefs and skip both the lazy defaults and the change events.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WorkflowEntity;

/**
 * The id 4250105 and tag 40 in these annotations are repeated as literals in getIdValue and
 * getTagIdValue, so a change to one must be made to the other as well.
 */
@Id(4250105)
@TagId(40)
@GenerateInCPP
public class WorkflowExecution extends telnerex.cte.common.xml.CTEProcessingModel
		implements telnerex.cte.common.xml.CVClass {

	/**
	 * Leaves every field null; each one is filled only on its first lazy get, its setter or
	 * setFieldValue.
	 */
	public WorkflowExecution() {
	}

	/**
	 * Deep copy: each non-null field of the source is copied into a new object, and null fields
	 * stay null rather than taking defaults, so the copy keeps track of which fields were ever
	 * set.
	 */
	public WorkflowExecution(WorkflowExecution model) {
		// A null source yields an empty instance, the same as the no-argument constructor, instead
		// of throwing.
		if (model == null)
			return;

		if (null != model.processinginstructioninfo) {
			// The processing-instruction data belongs to the base class but is copied here
			// together with the local fields.
			this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		}

		if (null != model.entity) {
			this.entity = new WorkflowEntity(model.entity);
		}
		if (null != model.jobId) {
			// Boxed numbers and strings are copied into new objects whose values are equal to the
			// source's.
			this.jobId = new Long(model.jobId);
		}
		if (null != model.commCellId) {
			this.commCellId = new Integer(model.commCellId);
		}
		if (null != model.workflow) {
			this.workflow = new WorkflowDefinition(model.workflow);
		}
		if (null != model.inputs) {
			this.inputs = new String(model.inputs);
		}
		if (null != model.variables) {
			this.variables = new String(model.variables);
		}
		if (null != model.executionDocument) {
			this.executionDocument = new String(model.executionDocument);
		}
		if (null != model.version) {
			this.version = new Integer(model.version);
		}
		if (null != model.status) {
			this.status = new Integer(model.status);
		}
		if (null != model.activities) {
			// The new list is sized to the source list, and each activity goes through its own
			// copy constructor, so the two lists share no elements.
			this.activities = new java.util.ArrayList<ActivityExecution>(model.getActivities().size());
			for (ActivityExecution flArg : model.getActivities()) {
				ActivityExecution l_activityexecution = new ActivityExecution(flArg);
				this.activities.add(l_activityexecution);
			}
		}
		if (null != model.children) {
			this.children = new java.util.ArrayList<WorkflowExecution>(model.getChildren().size());
			// Recursive copy of nested executions: the whole subtree is duplicated, so the child
			// graph must have no cycles or this recursion never ends.
			for (WorkflowExecution flArg : model.getChildren()) {
				WorkflowExecution l_workflowexecution = new WorkflowExecution(flArg);
				this.children.add(l_workflowexecution);
			}
		}
		if (null != model.processId) {
			this.processId = new Integer(model.processId);
		}
	}

	/**
	 * Null means never set; getEntity() replaces null with an empty WorkflowEntity.
	 */
	protected WorkflowEntity entity = null;

	/**
	 * With init false this returns the raw field, possibly null; with init true it defers to
	 * getEntity() and so never returns null.
	 */
	public WorkflowEntity getEntity(boolean init) {
		if (init) {
			return getEntity();
		}
		return this.entity;
	}

	/**
	 * Lazy default: the new object is stored in the field without firing a property change, so
	 * listeners never see this first fill.
	 */
	public WorkflowEntity getEntity() {
		if (null == this.entity) {
			this.entity = new WorkflowEntity();
		}
		return this.entity;
	}

	/**
	 * The event carries the previous value, which is null if the field was never set; passing null
	 * clears the field, and the next getEntity() creates a fresh empty one.
	 */
	public void setEntity(WorkflowEntity entity) {
		WorkflowEntity old = this.entity;
		this.entity = entity;
		this.firePropertyChange(Fields.ENTITY, old, this.entity);
	}

	protected Long jobId = null;

	/**
	 * Returns the boxed Long, so a caller can tell an unset job id (null) from a stored 0, which
	 * the primitive getter cannot do.
	 */
	public Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		}
		return this.jobId;
	}

	/**
	 * Stores 0 on the first read, so after this call getJobId(false) returns 0 instead of null.
	 */
	public long getJobId() {
		if (null == this.jobId) {
			this.jobId = new Long((long) 0);
		}
		return this.jobId;
	}

	/**
	 * The long is autoboxed into the field, so listeners receive Long objects for both old and new
	 * values.
	 */
	public void setJobId(long jobId) {
		Long old = this.jobId;
		this.jobId = jobId;
		this.firePropertyChange(Fields.JOB_ID, old, this.jobId);
	}

	protected Integer commCellId = null;

	public Integer getCommCellId(boolean init) {
		if (init) {
			return getCommCellId();
		}
		return this.commCellId;
	}

	/**
	 * Same lazy pattern as getJobId: the first read stores 0 and later raw reads see it.
	 */
	public int getCommCellId() {
		if (null == this.commCellId) {
			this.commCellId = new Integer(0);
		}
		return this.commCellId;
	}

	public void setCommCellId(int commCellId) {
		Integer old = this.commCellId;
		this.commCellId = commCellId;
		this.firePropertyChange(Fields.COMM_CELL_ID, old, this.commCellId);
	}

	protected WorkflowDefinition workflow = null;

	public WorkflowDefinition getWorkflow(boolean init) {
		if (init) {
			return getWorkflow();
		}
		return this.workflow;
	}

	public WorkflowDefinition getWorkflow() {
		if (null == this.workflow) {
			this.workflow = new WorkflowDefinition();
		}
		return this.workflow;
	}

	public void setWorkflow(WorkflowDefinition workflow) {
		WorkflowDefinition old = this.workflow;
		this.workflow = workflow;
		this.firePropertyChange(Fields.WORKFLOW, old, this.workflow);
	}

	/**
	 * Text fields default to the empty string, so getInputs() never returns null.
	 */
	protected String inputs = null;

	public String getInputs(boolean init) {
		if (init) {
			return getInputs();
		}
		return this.inputs;
	}

	public String getInputs() {
		if (null == this.inputs) {
			this.inputs = new String("");
		}
		return this.inputs;
	}

	public void setInputs(String inputs) {
		String old = this.inputs;
		this.inputs = inputs;
		this.firePropertyChange(Fields.INPUTS, old, this.inputs);
	}

	protected String variables = null;

	public String getVariables(boolean init) {
		if (init) {
			return getVariables();
		}
		return this.variables;
	}

	public String getVariables() {
		if (null == this.variables) {
			this.variables = new String("");
		}
		return this.variables;
	}

	public void setVariables(String variables) {
		String old = this.variables;
		this.variables = variables;
		this.firePropertyChange(Fields.VARIABLES, old, this.variables);
	}

	protected String executionDocument = null;

	public String getExecutionDocument(boolean init) {
		if (init) {
			return getExecutionDocument();
		}
		return this.executionDocument;
	}

	/**
	 * Same as the other text fields: an empty string is stored on the first read.
	 */
	public String getExecutionDocument() {
		if (null == this.executionDocument) {
			this.executionDocument = new String("");
		}
		return this.executionDocument;
	}

	public void setExecutionDocument(String executionDocument) {
		String old = this.executionDocument;
		this.executionDocument = executionDocument;
		this.firePropertyChange(Fields.EXECUTION_DOCUMENT, old, this.executionDocument);
	}

	protected Integer version = null;

	public Integer getVersion(boolean init) {
		if (init) {
			return getVersion();
		}
		return this.version;
	}

	public int getVersion() {
		if (null == this.version) {
			this.version = new Integer(0);
		}
		return this.version;
	}

	public void setVersion(int version) {
		Integer old = this.version;
		this.version = version;
		this.firePropertyChange(Fields.VERSION, old, this.version);
	}

	protected Integer status = null;

	public Integer getStatus(boolean init) {
		if (init) {
			return getStatus();
		}
		return this.status;
	}

	public int getStatus() {
		if (null == this.status) {
			this.status = new Integer(0);
		}
		return this.status;
	}

	public void setStatus(int status) {
		Integer old = this.status;
		this.status = status;
		this.firePropertyChange(Fields.STATUS, old, this.status);
	}

	/**
	 * Null until first access; the no-argument getter then stores a new empty ArrayList.
	 */
	protected java.util.List<ActivityExecution> activities = null;

	public java.util.List<ActivityExecution> getActivities(boolean init) {
		if (init) {
			return getActivities();
		}
		return this.activities;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from it changes this model without
	 * firing any property-change event.
	 */
	public java.util.List<ActivityExecution> getActivities() {
		if (null == this.activities) {
			this.activities = new java.util.ArrayList<ActivityExecution>();
		}
		return this.activities;
	}

	/**
	 * Stores the caller's list by reference, not a copy, so later changes to that list show
	 * through this model.
	 */
	public void setActivities(java.util.List<ActivityExecution> activities) {
		java.util.List<ActivityExecution> old = this.activities;
		this.activities = activities;
		this.firePropertyChange(Fields.ACTIVITIES, old, this.activities);
	}

	protected java.util.List<WorkflowExecution> children = null;

	public java.util.List<WorkflowExecution> getChildren(boolean init) {
		if (init) {
			return getChildren();
		}
		return this.children;
	}

	/**
	 * Same live-list behaviour as getActivities: changes to the returned list fire no event.
	 */
	public java.util.List<WorkflowExecution> getChildren() {
		if (null == this.children) {
			this.children = new java.util.ArrayList<WorkflowExecution>();
		}
		return this.children;
	}

	public void setChildren(java.util.List<WorkflowExecution> children) {
		java.util.List<WorkflowExecution> old = this.children;
		this.children = children;
		this.firePropertyChange(Fields.CHILDREN, old, this.children);
	}

	protected Integer processId = null;

	public Integer getProcessId(boolean init) {
		if (init) {
			return getProcessId();
		}
		return this.processId;
	}

	public int getProcessId() {
		if (null == this.processId) {
			this.processId = new Integer(0);
		}
		return this.processId;
	}

	public void setProcessId(int processId) {
		Integer old = this.processId;
		this.processId = processId;
		this.firePropertyChange(Fields.PROCESS_ID, old, this.processId);
	}

	/**
	 * Lists the twelve property names declared in Fields, in declaration order; the inherited
	 * processing-instruction field is left out, unlike in getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> retval = new java.util.ArrayList<String>();

		retval.add(Fields.ENTITY);
		retval.add(Fields.JOB_ID);
		retval.add(Fields.COMM_CELL_ID);
		retval.add(Fields.WORKFLOW);
		retval.add(Fields.INPUTS);
		retval.add(Fields.VARIABLES);
		retval.add(Fields.EXECUTION_DOCUMENT);
		retval.add(Fields.VERSION);
		retval.add(Fields.STATUS);
		retval.add(Fields.ACTIVITIES);
		retval.add(Fields.CHILDREN);
		retval.add(Fields.PROCESS_ID);
		return retval;
	}

	/**
	 * Property names that the setters pass to firePropertyChange and that getAllFields returns.
	 */
	public interface Fields {
		String ENTITY = "entity";
		String JOB_ID = "jobId";
		String COMM_CELL_ID = "commCellId";
		String WORKFLOW = "workflow";
		String INPUTS = "inputs";
		String VARIABLES = "variables";
		String EXECUTION_DOCUMENT = "executionDocument";
		String VERSION = "version";
		String STATUS = "status";
		String ACTIVITIES = "activities";
		String CHILDREN = "children";
		String PROCESS_ID = "processId";
	}

	/**
	 * Binary layout of each field; the int just before the last two booleans is the field id that
	 * the three switch methods below test for, so an id changed here must be changed there too.
	 */
	public interface FieldDefs {
		BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef("jobId", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,
				false, false, false, 0, 633272, false, false);
		BinaryFieldDef Variables = new telnerex.cte.common.xml.BinaryFieldDef("variables", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
				false, false, 0, 1408375, false, false);
		/**
		 * Structured fields name their Java type as a string, and the list fields Children and
		 * Activities differ from the single-object fields in the first boolean argument.
		 */
		BinaryFieldDef Workflow = new telnerex.cte.common.xml.BinaryFieldDef("workflow", "", "", 674972306,
				"WorkflowDefinition", 0, 0, 0, false, false, false, true, 0, 1824703, false, false);
		BinaryFieldDef Children = new telnerex.cte.common.xml.BinaryFieldDef("children", "", "", 675338745,
				"WorkflowExecution", 0, 0, 0, true, false, false, true, 0, 15359487, false, false);
		BinaryFieldDef ProcessId = new telnerex.cte.common.xml.BinaryFieldDef("processId", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
				false, 0, 12535786, false, false);
		BinaryFieldDef Inputs = new telnerex.cte.common.xml.BinaryFieldDef("inputs", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
				false, false, 0, 7315945, false, false);
		BinaryFieldDef Activities = new telnerex.cte.common.xml.BinaryFieldDef("activities", "", "", 686979241,
				"ActivityExecution", 0, 0, 0, true, false, false, true, 0, 1784813, false, false);
		BinaryFieldDef CommCellId = new telnerex.cte.common.xml.BinaryFieldDef("commCellId", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
				false, 0, 1107017, false, false);
		BinaryFieldDef ExecutionDocument = new telnerex.cte.common.xml.BinaryFieldDef("executionDocument", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
				false, false, 0, 6269011, false, false);
		BinaryFieldDef Version = new telnerex.cte.common.xml.BinaryFieldDef("version", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
				false, 0, 16063704, false, false);
		BinaryFieldDef Entity = new telnerex.cte.common.xml.BinaryFieldDef("entity", "", "", 313419938,
				"WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
		BinaryFieldDef Status = new telnerex.cte.common.xml.BinaryFieldDef("status", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
				false, 0, 13488114, false, false);
	}

	/**
	 * Returns thirteen definitions: the twelve local ones, in an order unlike getAllFields,
	 * followed by the inherited processing-instruction definition taken from CTEProcessingModel.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> retval = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		retval.add(FieldDefs.JobId);
		retval.add(FieldDefs.Variables);
		retval.add(FieldDefs.Workflow);
		retval.add(FieldDefs.Children);
		retval.add(FieldDefs.ProcessId);
		retval.add(FieldDefs.Inputs);
		retval.add(FieldDefs.Activities);
		retval.add(FieldDefs.CommCellId);
		retval.add(FieldDefs.ExecutionDocument);
		retval.add(FieldDefs.Version);
		retval.add(FieldDefs.Entity);
		retval.add(FieldDefs.Status);
		retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retval;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Buckets by last decimal digit, then matches the full id. Example: 1107017 % 10 is 7, so
		// case 7 checks 13288137 and 15359487 before returning CommCellId. No known id ends in 0,
		// 8 or 9, and a negative id gives a remainder of zero or below, so all of these fall
		// through to null.
		int lastDigit = fieldID % 10;
		switch (lastDigit) {
		case 1:
			if (fieldID == 6269011)
				return FieldDefs.ExecutionDocument;
			if (fieldID == 10347491)
				return FieldDefs.Entity;
			break;
		case 2:
			if (fieldID == 633272)
				return FieldDefs.JobId;
			break;
		case 3:
			if (fieldID == 1824703)
				return FieldDefs.Workflow;
			if (fieldID == 1784813)
				return FieldDefs.Activities;
			break;
		case 4:
			if (fieldID == 16063704)
				return FieldDefs.Version;
			if (fieldID == 13488114)
				return FieldDefs.Status;
			break;
		case 5:
			if (fieldID == 1408375)
				return FieldDefs.Variables;
			if (fieldID == 7315945)
				return FieldDefs.Inputs;
			break;
		case 6:
			if (fieldID == 12535786)
				return FieldDefs.ProcessId;
			break;
		case 7:
			// 13288137 is the id of the inherited processing-instruction field; it appears only in
			// these switches and not in this class's FieldDefs.
			if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldID == 15359487)
				return FieldDefs.Children;
			if (fieldID == 1107017)
				return FieldDefs.CommCellId;
			break;
		}
		// An unknown id returns null rather than throwing.
		return null;
	}

	@Override
	public int getIdValue() {
		return 4250105;
	}

	@Override
	public int getTagIdValue() {
		return 40;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		// Returns the stored field as is: unlike the getters it applies no default, so a never-set
		// field reads as null and numbers come back boxed.
		int lastDigit = fieldID % 10;
		switch (lastDigit) {
		case 1:
			if (fieldID == 6269011)
				return executionDocument;
			if (fieldID == 10347491)
				return entity;
			break;
		case 2:
			if (fieldID == 633272)
				return jobId;
			break;
		case 3:
			if (fieldID == 1824703)
				return workflow;
			if (fieldID == 1784813)
				return activities;
			break;
		case 4:
			if (fieldID == 16063704)
				return version;
			if (fieldID == 13488114)
				return status;
			break;
		case 5:
			if (fieldID == 1408375)
				return variables;
			if (fieldID == 7315945)
				return inputs;
			break;
		case 6:
			if (fieldID == 12535786)
				return processId;
			break;
		case 7:
			if (fieldID == 13288137)
				return super.getProcessingInstructionInfo(false);
			if (fieldID == 15359487)
				return children;
			if (fieldID == 1107017)
				return commCellId;
			break;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldID, Object value) {
		// Writes the field directly: no property-change event fires, and a null value is stored as
		// null. A value of the wrong type throws ClassCastException; lists are cast without any
		// check of their element types, so a wrong element type shows up only when elements are
		// read. An unknown id is ignored silently.
		int lastDigit = fieldID % 10;
		switch (lastDigit) {
		case 1:
			if (fieldID == 6269011) {
				this.executionDocument = ((String) value);
				return;
			}
			if (fieldID == 10347491) {
				this.entity = ((WorkflowEntity) value);
				return;
			}
			break;
		case 2:
			if (fieldID == 633272) {
				this.jobId = ((Long) value);
				return;
			}
			break;
		case 3:
			if (fieldID == 1824703) {
				this.workflow = ((WorkflowDefinition) value);
				return;
			}
			if (fieldID == 1784813) {
				this.activities = ((java.util.List) value);
				return;
			}
			break;
		case 4:
			if (fieldID == 16063704) {
				this.version = ((Integer) value);
				return;
			}
			if (fieldID == 13488114) {
				this.status = ((Integer) value);
				return;
			}
			break;
		case 5:
			if (fieldID == 1408375) {
				this.variables = ((String) value);
				return;
			}
			if (fieldID == 7315945) {
				this.inputs = ((String) value);
				return;
			}
			break;
		case 6:
			if (fieldID == 12535786) {
				this.processId = ((Integer) value);
				return;
			}
			break;
		case 7:
			if (fieldID == 13288137) {
				// Handed to the base-class setter as a CVClass, so here the value only has to
				// implement that interface.
				super.setProcessingInstructionInfo(((CVClass) value));
				return;
			}
			if (fieldID == 15359487) {
				this.children = ((java.util.List) value);
				return;
			}
			if (fieldID == 1107017) {
				this.commCellId = ((Integer) value);
				return;
			}
			break;
		}
	}
}
