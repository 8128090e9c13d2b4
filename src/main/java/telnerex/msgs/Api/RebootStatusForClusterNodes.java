/*
 * Reports the reboot status of one cluster node. It pairs a ClientEntity describing the node with
 * an integer status, alongside the inherited processing-instruction info. As in the other message
 * types, fields start null to mean unset, the no-argument getters store and return defaults, and
 * the setters notify listeners. Id-keyed methods expose both fields, plus the inherited info, to
 * generic code by numeric field id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6874921)
@TagId(118)
public class RebootStatusForClusterNodes extends CTEProcessingModel implements CVClass
{

	public RebootStatusForClusterNodes (){
	}
	
	/** copy constructor for RebootStatusForClusterNodes */
	public RebootStatusForClusterNodes (final RebootStatusForClusterNodes from) 
	{
		// A null source yields an instance whose fields are all null.
		if(from == null) return;
		if(from.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		// The node is rebuilt through the ClientEntity copy constructor, so the copy does not
		// share the source's node object.
		if(from.clusterNode != null)
			this.clusterNode = new ClientEntity(from.clusterNode);
		if(from.rebootStatus != null)
			this.rebootStatus = new Integer(from.rebootStatus);
	}
	
	//Data members
	protected ClientEntity  clusterNode = null;
	protected Integer  rebootStatus = null;

	//Accessor methods
	public ClientEntity  getClusterNode(boolean getDefault){
		if(getDefault) return getClusterNode();
		return this.clusterNode;
	}
	public ClientEntity  getClusterNode(){
		// When unset, a new empty ClientEntity is created and kept. Later reads, including
		// getClusterNode(false) and getFieldValue, return that same instance.
		if(this.clusterNode == null) this.clusterNode = (ClientEntity)new ClientEntity ();
		return this.clusterNode;
	}

	public void setClusterNode(final ClientEntity  value){
		final ClientEntity  tmp_old =this.clusterNode;
		this.clusterNode = value;
		// Listeners get the old and new node references. Changes made inside the node object
		// afterwards fire nothing here.
		firePropertyChange("clusterNode", tmp_old, this.clusterNode);
	}
	
	public Integer  getRebootStatus(boolean getDefault){
		if(getDefault) return getRebootStatus();
		return this.rebootStatus;
	}
	public int  getRebootStatus(){
		// A never-set status reads as 0 and is stored, so it can no longer be told apart from an
		// explicit 0.
		if(this.rebootStatus == null) this.rebootStatus = 0;
		return this.rebootStatus;
	}

	public void setRebootStatus(final int  value){
		final Integer  tmp_old =this.rebootStatus;
		this.rebootStatus = value;
		firePropertyChange("rebootStatus", tmp_old, this.rebootStatus);
	}
	
	//Field Constants
	public static  interface Fields
	{
		public static final String  CLUSTER_NODE = "clusterNode";
		public static final String  REBOOT_STATUS = "rebootStatus";
	}

	public static List<String>  getAllFields()
	{
		final List<String> lstMembers = new ArrayList<String>();
		lstMembers.add(Fields.CLUSTER_NODE);
		lstMembers.add(Fields.REBOOT_STATUS);
		return lstMembers;
	}

	public static  interface FieldDefs
	{
		//Self Field Definitions
		public static final BinaryFieldDef RebootStatus = new BinaryFieldDef("rebootStatus", "", 
		    "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4695031, false, false); 
		/**
		 * Unlike the primitive fields, this definition names its type as "ClientEntity". Its id,
		 * 15902492, is the number the id-keyed methods match for clusterNode.
		 */
		public static final BinaryFieldDef ClusterNode = new BinaryFieldDef("clusterNode", "", 
		    "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 15902492, false, false); 
	}

	/**
	 * Returns the two own definitions followed by the inherited processinginstructioninfo
	 * definition, which getAllFields omits.
	 */
	public List<BinaryFieldDef>  getAllFieldDefs()
	{
		final List<BinaryFieldDef> lstFields = new ArrayList<BinaryFieldDef>();
		
		lstFields.add(FieldDefs.RebootStatus);
		lstFields.add(FieldDefs.ClusterNode);
		lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return lstFields;
	}
	
	public BinaryFieldDef  getBinaryFieldDefByID(int id)
	{
		// Bucketed by last digit: 4695031 % 10 = 1 gives RebootStatus, and 15902492 % 10 = 2 gives
		// ClusterNode. An unmatched id falls through the remaining cases and returns null.
		switch (id%10)
		{
			case 1:
			{
				if(id == 4695031) return FieldDefs.RebootStatus;
			} 
			case 2:
			{
				if(id == 15902492) return FieldDefs.ClusterNode;
			} 
			case 7:
			{
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} 
		}
		return null;
	}

	/**
	 * Both values mirror the class annotations. Tag 118 is shared with the session-info messages.
	 */
	public int  getIdValue() { return 6874921; };
	public int  getTagIdValue() { return 118; };

	/**
	 * Returns the raw references, so unset fields give null.
	 */
	public Object  getFieldValue(int id)
	{
		switch (id%10)
		{
			case 1:
			{
				if(id == 4695031) return this.rebootStatus;
			} 
			case 2:
			{
				if(id == 15902492) return this.clusterNode;
			} 
			case 7:
			{
				if(id == 13288137) return this.getProcessingInstructionInfo(false);
			} 
		}
		return null;
	}
	
	public void setFieldValue(int id, Object value)
	{
		switch (id%10)
		{
			case 1:
			{
				if(id == 4695031)
				{
					this.rebootStatus = (Integer)value;
					return;
				}
			} 
			case 2:
			{
				if(id == 15902492)
				{
					// Stores the caller's object as is, without copying and without firing a
					// property-change event. A non-ClientEntity value throws ClassCastException.
					this.clusterNode = (ClientEntity)value;
					return;
				}
			} 
			case 7:
			{
				// This is the last case, so the missing return has no further effect.
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
			} 
		}
	}
}
