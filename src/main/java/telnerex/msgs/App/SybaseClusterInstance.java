/*
 * Holds a cluster-instance message made of a primary node id, a list operation type and a list of
 * DBClusterNode entries. Each field can be read through typed accessors or through a numeric field
 * id. The typed setters notify listeners through firePropertyChange, while setFieldValue writes
 * the fields directly without notifying. The id-based methods getBinaryFieldDefByID, getFieldValue
 * and setFieldValue all match the same ids that the FieldDefs entries carry, plus one id for the
 * inherited processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(2322776)@TagId(30)public class SybaseClusterInstance extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass 
{
	protected java.lang.Long primaryNodeId=null;
	protected telnerex.msgs.App.ListOperationType dbClusterNodesOperationType=null;
	protected java.util.List<telnerex.msgs.App.DBClusterNode> nodes=null;
	public SybaseClusterInstance() 
	{
		super();
	}
	/**
	 * Builds a copy with its own processing-instruction info, its own Long and its own list of
	 * nodes, each node built through the DBClusterNode copy constructor; a null data leaves every
	 * field unset.
	 */
	public SybaseClusterInstance(telnerex.msgs.App.SybaseClusterInstance data) {
		super();
		if (data == null) return;
		if(data.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(data.processinginstructioninfo);
		if(data.primaryNodeId != null)
			primaryNodeId = new java.lang.Long(data.primaryNodeId);
		// Assigned by reference rather than copied, unlike every other field here.
		this.dbClusterNodesOperationType=data.dbClusterNodesOperationType;
		if(data.nodes != null) {
			// Pre-sized to the source list; data.getNodes() can't create a new list here because
			// data.nodes was just checked for null.
			nodes = new java.util.ArrayList<telnerex.msgs.App.DBClusterNode>(data.getNodes().size());
			for(telnerex.msgs.App.DBClusterNode temp : data.getNodes())
				nodes.add(new telnerex.msgs.App.DBClusterNode(temp));
		}
	}
	/**
	 * With true this goes through getPrimaryNodeId(), which stores 0 in the field when it is
	 * unset; with false it returns the raw field, which may be null.
	 */
	public java.lang.Long getPrimaryNodeId(boolean useDefault) 
	{ 
		if(useDefault)
			return getPrimaryNodeId();
		return primaryNodeId; 
	}
	/**
	 * Lazily stores 0 in an unset field, so after the first call getPrimaryNodeId(false) and
	 * getFieldValue no longer return null.
	 */
	public long getPrimaryNodeId() 
	{ 
		if(primaryNodeId == null) {
			primaryNodeId = new java.lang.Long(0L);
		}
		return primaryNodeId; 
	}
	/**
	 * Fires a primaryNodeId change event with the old value, null if never set, and the newly
	 * boxed one.
	 */
	public void setPrimaryNodeId(long primaryNodeId) 
	{ 
		java.lang.Long oldprimaryNodeId = this.primaryNodeId;
		this.primaryNodeId = primaryNodeId; 
		firePropertyChange("primaryNodeId",oldprimaryNodeId, this.primaryNodeId);
	}
	/**
	 * Both branches return the same value: this field has no default, so the result can be null
	 * either way.
	 */
	public telnerex.msgs.App.ListOperationType getDbClusterNodesOperationType(boolean useDefault) 
	{ 
		if(useDefault)
			return getDbClusterNodesOperationType();
		return dbClusterNodesOperationType; 
	}
	public telnerex.msgs.App.ListOperationType getDbClusterNodesOperationType() 
	{ 
		return dbClusterNodesOperationType; 
	}
	public void setDbClusterNodesOperationType(telnerex.msgs.App.ListOperationType dbClusterNodesOperationType) 
	{ 
		telnerex.msgs.App.ListOperationType olddbClusterNodesOperationType = this.dbClusterNodesOperationType;
		this.dbClusterNodesOperationType = dbClusterNodesOperationType; 
		firePropertyChange("dbClusterNodesOperationType",olddbClusterNodesOperationType, this.dbClusterNodesOperationType);
	}
	/**
	 * With true an empty list is created and stored when none is set; with false the result can be
	 * null.
	 */
	public java.util.List<telnerex.msgs.App.DBClusterNode> getNodes(boolean useDefault) 
	{ 
		if(useDefault)
			return getNodes();
		return nodes; 
	}
	/**
	 * Returns the live list, so adding to it changes this instance without firing a change event.
	 */
	public java.util.List<telnerex.msgs.App.DBClusterNode> getNodes() 
	{ 
		if(nodes == null) {
			nodes = new java.util.ArrayList<telnerex.msgs.App.DBClusterNode>();
		}
		return nodes; 
	}
	/**
	 * Stores the caller's list itself, not a copy.
	 */
	public void setNodes(java.util.List<telnerex.msgs.App.DBClusterNode> nodes) 
	{ 
		java.util.List<telnerex.msgs.App.DBClusterNode> oldnodes = this.nodes;
		this.nodes = nodes; 
		firePropertyChange("nodes",oldnodes, this.nodes);
	}
	/**
	 * Only this class's three field names; the inherited processing-instruction field isn't
	 * included, unlike in getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.PRIMARY_NODE_ID);
		list.add(Fields.DB_CLUSTER_NODES_OPERATION_TYPE);
		list.add(Fields.NODES);
		return list;
	}

	public interface FieldDefs
	{
		public telnerex.cte.common.xml.BinaryFieldDef PrimaryNodeId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.PRIMARY_NODE_ID,
		"","", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(),"long_",
		0,0,0,false,false,false,false,0,15478623,false,false);
		public telnerex.cte.common.xml.BinaryFieldDef Nodes = new telnerex.cte.common.xml.BinaryFieldDef(Fields.NODES,
		"","",519482302,"DBClusterNode",0,0,0,true,false,false,true,0,4330161,false,false);
		public telnerex.cte.common.xml.BinaryFieldDef DbClusterNodesOperationType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DB_CLUSTER_NODES_OPERATION_TYPE,
		"","",510459171,"ListOperationType",0,0,0,false,true,false,false,0,5329612,false,false);
	}

	public interface Fields
	{
		public String PRIMARY_NODE_ID = "primaryNodeId";
		public String DB_CLUSTER_NODES_OPERATION_TYPE = "dbClusterNodesOperationType";
		public String NODES = "nodes";
	}
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		list.add(FieldDefs.PrimaryNodeId);
		list.add(FieldDefs.Nodes);
		list.add(FieldDefs.DbClusterNodesOperationType);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	/**
	 * Buckets by the last decimal digit, then compares the exact id. The cases have no break, so a
	 * miss falls into the later cases, which also fail, and the call ends at null. For example,
	 * 4330161 % 10 is 1 and returns Nodes, while 11 also lands in case 1, falls through cases 2, 3
	 * and 7 and returns null. A negative id gives a negative remainder, matches no case and
	 * returns null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			case 1:
				if(id == 4330161) {

					return FieldDefs.Nodes;
				}
			case 2:
				if(id == 5329612) {

					return FieldDefs.DbClusterNodesOperationType;
				}
			case 3:
				if(id == 15478623) {

					return FieldDefs.PrimaryNodeId;
				}
			case 7:
				if(id == 13288137) {

					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	public int getIdValue() { return 2322776; }
	public int getTagIdValue() { return 30; }
	/**
	 * @return The value of the property for the specified idValue.
	 *
	 */
	public Object getFieldValue(int idValue) {
		// Returns the raw fields without the lazy defaults, so both an unset field and an unknown
		// id yield null.
		switch(idValue % 10) {
			case 1:
				if(idValue == 4330161) {

					return this.nodes;
				}
			case 2:
				if(idValue == 5329612) {

					return this.dbClusterNodesOperationType;
				}
			case 3:
				if(idValue == 15478623) {

					return this.primaryNodeId;
				}
			case 7:
				if(idValue == 13288137) {

					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	/**
	 * Sets the given value into the field for the specified idValue.
	 *
	 */
	public void setFieldValue(int idValue, Object value) {
		// Writes fields directly and skips the change events that the typed setters fire. A value
		// of the wrong type throws ClassCastException, and an id that matches no case is ignored.
		switch(idValue % 10) {
			case 1:
				if(idValue == 4330161) {

					// The list is stored as given; its element type isn't checked at runtime.
					this.nodes=(java.util.List<telnerex.msgs.App.DBClusterNode>) value;
					return;
				}
			case 2:
				if(idValue == 5329612) {

					this.dbClusterNodesOperationType=(telnerex.msgs.App.ListOperationType) value;
					return;
				}
			case 3:
				if(idValue == 15478623) {

					// The value must already be a boxed Long; an Integer would throw
					// ClassCastException here.
					this.primaryNodeId=(java.lang.Long) value;
					return;
				}
			case 7:
				if(idValue == 13288137) {

					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
					return;
				}
		}
	}
}
