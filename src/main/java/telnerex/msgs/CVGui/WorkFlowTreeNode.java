/*
 * Groups WorkFlowNode entries under an include-all number, as a message model whose fields a
 * binary layer reaches by numeric ID. Each property has a nullable raw getter, a lazy getter that
 * fills a default, and a setter that fires a property change, while setFieldValue writes fields
 * with no event. The three ID methods switch on iFieldID % 10 and then the exact ID from
 * FieldDefs. Copying a tree node also copies each child WorkFlowNode through that class's copy
 * constructor.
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
import java.util.Iterator;
import java.util.List;

@Id(132)
@TagId(1)
public class WorkFlowTreeNode extends CTEProcessingModel implements CVClass {
	/**
	 * Declared in FieldDefs as uint_ but held as a signed Integer. The typed getter and setter
	 * default it to 0.
	 */
	protected Integer includeAll = null;
	protected List<WorkFlowNode> workflows = null;

	public WorkFlowTreeNode() {
	
	}
	
	/**
	 * A null source gives an empty node. Each WorkFlowNode in the source list is copied into a new
	 * node, so edits to the copy's workflows do not reach the source.
	 */
	public WorkFlowTreeNode(WorkFlowTreeNode oWorkFlowTreeNode) 
	{	
		if(oWorkFlowTreeNode == null)
		{	
			return;   
		}
		if(oWorkFlowTreeNode.processinginstructioninfo != null)
		{		
			this.processinginstructioninfo =  new ProcessingInstructionInfo( oWorkFlowTreeNode.processinginstructioninfo);
		}
		if( null != oWorkFlowTreeNode.includeAll){
			this.includeAll = new Integer(oWorkFlowTreeNode.includeAll);
		}
		if (null != oWorkFlowTreeNode.workflows) {
			this.workflows = new ArrayList<WorkFlowNode>(oWorkFlowTreeNode.getWorkflows().size());
			Iterator<WorkFlowNode> iteratorWorkflows = oWorkFlowTreeNode.getWorkflows().iterator();
	        while (iteratorWorkflows.hasNext()) {
	        	this.workflows.add(new WorkFlowNode(iteratorWorkflows.next()));
	        }
		}
	}
	
	
	public Integer getIncludeAll(boolean bCreateOnDemand) {
		if(bCreateOnDemand) {
			return getIncludeAll();
		}
		return includeAll;
	}

	/**
	 * Stores 0 into an unset field on first read, with no property change, and returns it unboxed.
	 */
	public int getIncludeAll() {
		if(this.includeAll == null) {
			this.includeAll = 0;
		}

		return includeAll;
	}

	public void setIncludeAll(int includeAll) {
		Integer oldValue = this.includeAll;
		this.includeAll = includeAll;
		firePropertyChange("includeAll", oldValue, this.includeAll);
	}

	public List<WorkFlowNode> getWorkflows(boolean bCreateOnDemand) {
		if(bCreateOnDemand) {
			return getWorkflows();
		}
		return workflows;
	}

	/**
	 * Creates and stores an empty list on first call. Callers add workflows to this returned list
	 * directly, and that fires no event.
	 */
	public List<WorkFlowNode> getWorkflows() {
		if(this.workflows == null) {
			this.workflows = new ArrayList<WorkFlowNode>();
		}

		return workflows;
	}

	public void setWorkflows(List<WorkFlowNode> workflows) {
		List<WorkFlowNode> oldValue = this.workflows;
		this.workflows = workflows;
		firePropertyChange("workflows", oldValue, this.workflows);
	}

	public static interface FieldDefs {
		/**
		 * The number just before the two closing booleans (1280985, and 6234260 below) is the
		 * field ID that the switch methods compare.
		 */
		public static final BinaryFieldDef IncludeAll=new BinaryFieldDef("includeAll", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1280985, false, false);
		public static final BinaryFieldDef Workflows = new BinaryFieldDef("workflows", "", "", 16777347, "WorkFlowNode", 0, 0, 0, true, false, false, true, 0, 6234260, false, false);
	}

	public static interface Fields {
		public static final String INCLUDE_ALL = "includeAll";
		public static final String WORKFLOWS = "workflows";
	}

	public static java.util.List<String> getAllFields() {
		java.util.ArrayList l = new java.util.ArrayList();
		l.add("includeAll");
		l.add("workflows");

		return l;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList l = new java.util.ArrayList();
		l.add(FieldDefs.IncludeAll);
		l.add(FieldDefs.Workflows);
		l.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return l;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int iFieldID) {
		// Example: 6234260 % 10 is 0, so case 0 returns Workflows; 1280985 % 10 is 5, which
		// reaches IncludeAll. An ID that fails its exact check falls through the later checks,
		// cannot match them, and returns null at default.
		switch(iFieldID % 10) {
			case 0:
				if(iFieldID == 6234260)
					return FieldDefs.Workflows;
			case 5:
				if(iFieldID == 1280985)
					return FieldDefs.IncludeAll;
			case 7:
				if(iFieldID == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
				return null;
		}
	}

	public int getIdValue() {
		return 132;
	}

	public int getTagIdValue() {
		return 1;
	}

	public Object getFieldValue(int iFieldID) {
		switch(iFieldID % 10) {
			case 0:
				if(iFieldID == 6234260)
					return this.workflows;
			case 5:
				if(iFieldID == 1280985)
					return this.includeAll;
			case 7:
				if(iFieldID == 13288137)
					return getProcessingInstructionInfo(false);
			default:
				return null;
		}
	}

	/**
	 * Assigns fields directly, bypassing setters and events. The raw List cast does not check
	 * elements, and a non-Integer value for includeAll throws ClassCastException. IDs that match
	 * no case leave the node unchanged.
	 */
	public void setFieldValue(int iFieldID, Object oVal) {
		switch(iFieldID % 10) {
			case 0:
				if(iFieldID == 6234260)
					this.workflows = (List)oVal;
				return;
			case 5:
				if(iFieldID == 1280985)
					this.includeAll = (Integer)oVal;
				return;
			case 7:
				if(iFieldID == 13288137)
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)oVal);
		}

	}
}
