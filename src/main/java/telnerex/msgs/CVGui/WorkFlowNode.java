/*
 * Holds a workflow's numeric ID and name as a message model for a binary field layer that
 * addresses fields by numeric ID. Each property has a raw getter that may return null, a lazy
 * getter that stores 0 or an empty string, and a setter that fires a property change.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on iFieldID % 10 and then the
 * exact ID, matching the IDs in FieldDefs. The copy constructor gives each non-null member its own
 * new object.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(131)
@TagId(1)
public class WorkFlowNode extends CTEProcessingModel implements CVClass {
	protected Long workflowId = (Long)null;
	protected String workflowName = null;

	public WorkFlowNode() {
	
	}
	
	/**
	 * A null source yields an all-null node. The name is copied into a new String object, which
	 * has equal contents but a separate identity.
	 */
	public WorkFlowNode(WorkFlowNode oWorkFlowNode) 
	{	
		if(oWorkFlowNode == null)
		{	
			return;   
		}
		if(oWorkFlowNode.processinginstructioninfo != null)
		{		
			this.processinginstructioninfo =  new ProcessingInstructionInfo( oWorkFlowNode.processinginstructioninfo);
		}
		if( null != oWorkFlowNode.workflowId){
			this.workflowId = new Long(oWorkFlowNode.workflowId);
		}
		if(oWorkFlowNode.workflowName != null)
		{		
			this.workflowName = new String( oWorkFlowNode.workflowName);
		}		
	}
	
	
	public Long getWorkflowId(boolean bCreateOnDemand) {
		if(bCreateOnDemand) {
			return getWorkflowId();
		}
		return workflowId;
	}

	/**
	 * Stores 0 in an unset ID on first read without firing a change event; the long return unboxes
	 * the stored value.
	 */
	public long getWorkflowId() {
		if(this.workflowId == null) {
			this.workflowId = new Long(0);
		}

		return workflowId;
	}

	public void setWorkflowId(long workflowId) {
		Long oldValue = this.workflowId;
		this.workflowId = workflowId;
		firePropertyChange("workflowId", oldValue, this.workflowId);
	}

	public String getWorkflowName(boolean bCreateOnDemand) {
		if(bCreateOnDemand) {
			return getWorkflowName();
		}
		return workflowName;
	}

	/**
	 * An unset name becomes the empty string and stays stored, so getWorkflowName(false)
	 * afterwards returns "" rather than null.
	 */
	public String getWorkflowName() {
		if(this.workflowName == null) {
			this.workflowName = "";
		}

		return workflowName;
	}

	/**
	 * Accepts null, which puts the field back into its unset state for the raw getter.
	 */
	public void setWorkflowName(String workflowName) {
		String oldValue = this.workflowName;
		this.workflowName = workflowName;
		firePropertyChange("workflowName", oldValue, this.workflowName);
	}

	public static interface FieldDefs {
		/**
		 * The integer before the final two booleans (52970 and 8711482) is the field ID that the
		 * switch methods below compare.
		 */
		public static final BinaryFieldDef WorkflowName=new BinaryFieldDef("workflowName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 52970, false, false);
		public static final BinaryFieldDef WorkflowId=new BinaryFieldDef("workflowId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8711482, false, false);
	}

	public static interface Fields {
		public static final String WORKFLOW_ID = "workflowId";
		public static final String WORKFLOW_NAME = "workflowName";
	}

	public static java.util.List<String> getAllFields() {
		java.util.ArrayList l = new java.util.ArrayList();
		l.add("workflowId");
		l.add("workflowName");

		return l;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList l = new java.util.ArrayList();
		l.add(FieldDefs.WorkflowName);
		l.add(FieldDefs.WorkflowId);
		l.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return l;
	}

	/**
	 * Example: 52970 % 10 is 0, so case 0 returns WorkflowName; 8711482 % 10 is 2 and reaches
	 * WorkflowId. An ID that fails its check falls through to checks it cannot pass and returns
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int iFieldID) {
		switch(iFieldID % 10) {
			case 0:
				if(iFieldID == 52970)
					return FieldDefs.WorkflowName;
			case 2:
				if(iFieldID == 8711482)
					return FieldDefs.WorkflowId;
			case 7:
				if(iFieldID == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
				return null;
		}
	}

	public int getIdValue() {
		return 131;
	}

	public int getTagIdValue() {
		return 1;
	}

	public Object getFieldValue(int iFieldID) {
		switch(iFieldID % 10) {
			case 0:
				if(iFieldID == 52970)
					return this.workflowName;
			case 2:
				if(iFieldID == 8711482)
					return this.workflowId;
			case 7:
				if(iFieldID == 13288137)
					return getProcessingInstructionInfo(false);
			default:
				return null;
		}
	}

	/**
	 * Direct assignment with casts and no event. Unlike setWorkflowId, it accepts a null Long and
	 * so can clear the ID. A mismatched type throws ClassCastException.
	 */
	public void setFieldValue(int iFieldID, Object oVal) {
		switch(iFieldID % 10) {
			case 0:
				if(iFieldID == 52970)
					this.workflowName = (String)oVal;
				return;
			case 2:
				if(iFieldID == 8711482)
					this.workflowId = (Long)oVal;
				return;
			case 7:
				if(iFieldID == 13288137)
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)oVal);
		}

	}
}
