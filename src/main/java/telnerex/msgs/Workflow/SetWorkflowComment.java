/*
 * Carries a request to set a workflow's comment, holding a workflow entity, a version number and
 * the comment text on top of the CTEProcessingModel base. The no-argument getters store and return
 * a new empty WorkflowEntity, 0 or an empty string, and the boolean getters can return the raw
 * null. Setters fire property changes. Id-based access buckets field ids by their last digit and
 * matches them against the FieldDefs ids plus the inherited processing-instruction id 13288137.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * <P>struct used to set workflow comment
 */
@Id(1011966)
@TagId(40)
public class SetWorkflowComment extends CTEProcessingModel implements CVClass {
	protected WorkflowEntity workflow = null;
	protected Integer version = null;
	protected String workflowComment = null;

	/**
	 * default constructor of SetWorkflowComment
	 * */
	public SetWorkflowComment() {
	}

	/**
	 * constructor of SetWorkflowComment with existing object
	 * 
	 * @param fromObj object to copy
	 * */
	public SetWorkflowComment(SetWorkflowComment fromObj) {
		// The implicit super() has already run, so a null source leaves the three fields declared
		// here null.
		if (fromObj == null)
			return;
		// The inherited processing-instruction info is copied into a new ProcessingInstructionInfo
		// instead of sharing the source's instance.
		if (fromObj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					fromObj.processinginstructioninfo);

		// A new WorkflowEntity is built from the source, so the two requests hold distinct entity
		// objects.
		if (fromObj.workflow != null)
			this.workflow = new WorkflowEntity(fromObj.workflow);
		if (fromObj.version != null)
			this.version = new Integer(fromObj.version);
		if (fromObj.workflowComment != null)
			this.workflowComment = new String(fromObj.workflowComment);
	}

	/**
	 * get workflow details
	 * 
	 * @param defaultValue
	 * designates if return default value
	 * 
	 * @return workflow entity
	 */
	public WorkflowEntity getWorkflow(boolean defaultValue) {
		if (defaultValue)
			return getWorkflow();
		else
			return this.workflow;
	}

	/**
	 * get workflow details
	 * 
	 * @return workflow entity
	 */
	public WorkflowEntity getWorkflow() {
		// Creates and keeps an empty entity without firing a property change; after this,
		// getWorkflow(false) and getFieldValue return that entity instead of null.
		if (this.workflow == null)
			this.workflow = new WorkflowEntity();
		return this.workflow;
	}

	/**
	 * set workflow details
	 * 
	 * @param workflow
	 * entity
	 */
	public void setWorkflow(WorkflowEntity workflow) {
		Object oldValue = this.workflow;
		this.workflow = workflow;
		firePropertyChange("workflow", oldValue, this.workflow);
	}

	/**
	 * get workflow version
	 * 
	 * @param defaultValue
	 * designates if return default value
	 * 
	 * @return workflow version
	 */
	public Integer getVersion(boolean defaultValue) {
		if (defaultValue)
			return getVersion();
		else
			return this.version;
	}

	/**
	 * get workflow version
	 * 
	 * @return workflow version
	 */
	public int getVersion() {
		if (this.version == null)
			this.version = 0;
		return this.version;
	}

	/**
	 * set workflow version
	 * 
	 * @param version
	 * workflow version
	 */
	public void setVersion(int version) {
		Object oldValue = this.version;
		this.version = version;
		firePropertyChange("version", oldValue, this.version);
	}

	/**
	 * get workflow comment
	 * 
	 * @param defaultValue
	 * designates if return default value
	 * 
	 * @return workflow comment
	 */
	public String getWorkflowComment(boolean defaultValue) {
		if (defaultValue)
			return getWorkflowComment();
		else
			return this.workflowComment;
	}

	/**
	 * get workflow comment
	 * 
	 * @return workflow comment
	 */
	public String getWorkflowComment() {
		if (this.workflowComment == null)
			this.workflowComment = "";
		return this.workflowComment;
	}

	/**
	 * set workflow comment
	 * 
	 * @param workflowComment
	 * workflow comment
	 */
	public void setWorkflowComment(String workflowComment) {
		Object oldValue = this.workflowComment;
		this.workflowComment = workflowComment;
		firePropertyChange("workflowComment", oldValue, this.workflowComment);
	}

	/**
	 * Lists the three property names in Fields order and, unlike getAllFieldDefs, omits the
	 * processing-instruction field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldsArrList = new ArrayList<String>();
		fieldsArrList.add(Fields.WORKFLOW);
		fieldsArrList.add(Fields.VERSION);
		fieldsArrList.add(Fields.WORKFLOW_COMMENT);
		return fieldsArrList;
	}

	public static interface Fields {
		public static final String WORKFLOW = "workflow";
		public static final String VERSION = "version";
		public static final String WORKFLOW_COMMENT = "workflowComment";
	}

	/**
	 * The fourteenth argument is the id the lookup methods match: 1264032 for the comment, 1824703
	 * for the workflow and 16063704 for the version. Workflow is the entity-typed descriptor.
	 */
	public static interface FieldDefs {
		final static BinaryFieldDef WorkflowComment = new BinaryFieldDef(
				"workflowComment", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 1264032, false, false);

		final static BinaryFieldDef Workflow = new BinaryFieldDef("workflow",
				"", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false,
				false, true, 0, 1824703, false, false);

		final static BinaryFieldDef Version = new BinaryFieldDef("version", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 16063704, false, false);
	}

	/**
	 * Returns a new list of four descriptors, ending with the processing-instruction descriptor
	 * from CTEProcessingModel.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fldArr = new ArrayList<BinaryFieldDef>();
		fldArr.add(FieldDefs.WorkflowComment);
		fldArr.add(FieldDefs.Workflow);
		fldArr.add(FieldDefs.Version);
		fldArr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fldArr;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Only remainders 2, 3, 4 and 7 have cases; for example, 16063704 % 10 is 4 and yields
		// Version. A miss falls through the later cases to null, and ids ending in other digits go
		// straight to default.
		switch (id % 10) {
		case 2:
			if (id == 1264032)
				return FieldDefs.WorkflowComment;
		case 3:
			if (id == 1824703)
				return FieldDefs.Workflow;
		case 4:
			if (id == 16063704)
				return FieldDefs.Version;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:
			return null;
		}
	}

	public int getIdValue() {
		return 1011966;
	}

	public int getTagIdValue() {
		return 40;
	}

	/**
	 * Returns the stored fields directly, so unset values come back as null rather than as
	 * defaults.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 2:
			if (id == 1264032)
				return this.workflowComment;
		case 3:
			if (id == 1824703)
				return this.workflow;
		case 4:
			if (id == 16063704)
				return this.version;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		default:
			return null;
		}
	}

	/**
	 * Writes fields without firing property changes. A wrong type throws ClassCastException, an
	 * unknown id is ignored, and the case 7 branch has no return, so it falls into default.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 2:
			if (id == 1264032) {
				this.workflowComment = (String) value;
				return;
			}
		case 3:
			if (id == 1824703) {
				this.workflow = (WorkflowEntity) value;
				return;
			}
		case 4:
			if (id == 16063704) {
				this.version = (Integer) value;
				return;
			}
		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
		default:
			return;
		}
	}

}
