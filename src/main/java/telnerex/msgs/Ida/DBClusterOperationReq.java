/*
 * Holds a request made of an instance entity, a DBClusterOperation value and a list of
 * DBClusterNode entries, plus the processing-instruction info inherited from CTEProcessingModel.
 * Each field starts null. The no-argument getters of instance and nodes create and keep an empty
 * default, while the boolean overloads given false return the raw null, so callers can tell unset
 * from empty. Named setters report old and new values through firePropertyChange, whereas
 * setFieldValue writes by numeric id. The ids in FieldDefs drive the lookup methods, which bucket
 * an id by its last decimal digit before comparing it exactly.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(6332275)
@TagId(22)
public class DBClusterOperationReq extends CTEProcessingModel
        implements CVClass {

	protected  telnerex.msgs.CvEntities.InstanceEntity  instance=null;

	/**
	 * Unlike instance and nodes, no getter replaces a null operation with a default, so
	 * getOperation() can return null.
	 */
	protected  DBClusterOperation  operation=null;

	/**
	 * Holds the exact list passed to setNodes or setFieldValue, so later changes to that list show
	 * up here.
	 */
	protected  java.util.List<DBClusterNode>  nodes=null;

	public  DBClusterOperationReq(){}

	public  DBClusterOperationReq(
		DBClusterOperationReq  source)
	{
			// A null source leaves every field at its null default instead of throwing.
			if  (source  ==   null)
				return;
			if  (source.processinginstructioninfo  !=  null)
				this.processinginstructioninfo=new ProcessingInstructionInfo(source.processinginstructioninfo);
			if  (source.instance  !=  null)
				this.instance=new telnerex.msgs.CvEntities.InstanceEntity(source.instance);
			// operation is assigned by reference, while the object fields around it get fresh
			// copies.
			this.operation=source.operation;
			if  (source.nodes  !=  null)
			{
				// source.nodes is non-null here, so calling getNodes() on the source creates
				// nothing; the new list is presized, and each node goes through its own copy
				// constructor.
				this.nodes=new java.util.ArrayList<DBClusterNode>(source.getNodes().size());
				for  (DBClusterNode curEntry: source.getNodes() )
					this.nodes.add(new DBClusterNode(curEntry));
			}

	}

	public interface  FieldDefs  {
		/**
		 * The next-to-last number in each definition is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue match on.
		 */
		static public final  BinaryFieldDef  Instance=new BinaryFieldDef("instance","",""  ,304196856  ,"InstanceEntity"  ,0,0,0,false  ,false,false,true,0,1479829  ,false,false);
		static public final  BinaryFieldDef  Operation=new BinaryFieldDef("operation","",""  ,377294123  ,"DBClusterOperation"  ,0,0,0,false  ,true,false,false,0,1758567  ,false,false);
		static public final  BinaryFieldDef  Nodes=new BinaryFieldDef("nodes","",""  ,385264574  ,"DBClusterNode"  ,0,0,0,true  ,false,false,true,0,4330161  ,false,false);

	}

	public  telnerex.msgs.CvEntities.InstanceEntity  getInstance( boolean getDefaultForUninitialized )
	{
		// With true this delegates to getInstance(), which stores a new default entity, so even a
		// read can change the object.
		if(getDefaultForUninitialized)
			return  getInstance();
		return  this.instance;
	}

	public  telnerex.msgs.CvEntities.InstanceEntity  getInstance() 
	{
		if(this.instance  ==   null)
			this.instance=new telnerex.msgs.CvEntities.InstanceEntity();
		return this.instance;
	}

	public  void  setInstance(
		telnerex.msgs.CvEntities.InstanceEntity  instance)
	{
		final  InstanceEntity oldValue_instance=this.instance;
			
		this.instance=instance;
		firePropertyChange("instance",oldValue_instance,this.instance);
	}
	public  DBClusterOperation  getOperation( boolean getDefaultForUninitialized )
	{
		// Because getOperation() supplies no default, true and false give the same result here.
		if(getDefaultForUninitialized)
			return  getOperation();
		return  this.operation;
	}

	public  DBClusterOperation  getOperation() 
	{
		return this.operation;
	}

	public  void  setOperation(
		DBClusterOperation  operation)
	{
		final  DBClusterOperation oldValue_operation=this.operation;
			
		this.operation=operation;
		firePropertyChange("operation",oldValue_operation,this.operation);
	}
	public  java.util.List<DBClusterNode>  getNodes( boolean getDefaultForUninitialized )
	{
		if(getDefaultForUninitialized)
			return  getNodes();
		return  this.nodes;
	}

	public  java.util.List<DBClusterNode>  getNodes() 
	{
		if(this.nodes  ==   null)
			this.nodes=new java.util.ArrayList<DBClusterNode>();
		return this.nodes;
	}

	public  void  setNodes(
		java.util.List<DBClusterNode>  nodes)
	{
		// The old reference is captured before assignment so firePropertyChange receives both the
		// replaced and the new list.
		final  java.util.List<DBClusterNode> oldValue_nodes=this.nodes;
			
		this.nodes=nodes;
		firePropertyChange("nodes",oldValue_nodes,this.nodes);
	}


	/**
	 * Static and limited to this class's three names; the inherited processinginstructioninfo is
	 * left out, unlike in getAllFieldDefs.
	 */
	static public  java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> ret=new java.util.ArrayList<String>();

		ret.add("instance");
		ret.add("operation");
		ret.add("nodes");
		return ret;
	}

	/**
	 * Builds a fresh list on each call, in an order that differs from getAllFields, and ends with
	 * the inherited processinginstructioninfo definition.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> ret=new java.util.ArrayList<BinaryFieldDef>();

		ret.add(DBClusterOperationReq.FieldDefs.Instance);
		ret.add(DBClusterOperationReq.FieldDefs.Nodes);
		ret.add(DBClusterOperationReq.FieldDefs.Operation);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public  BinaryFieldDef getBinaryFieldDefByID(
			int id  )
	{
		// id % 10 picks a case, then an exact comparison decides; the cases have no break, so a
		// miss falls into the next case's checks and finally reaches null. Example: 1758567 % 10 =
		// 7, the 13288137 test fails, and Operation is returned. A negative id gives a negative
		// remainder, matches no case and returns null.
		switch  ( id  % 10) {
			case 9:
				if  ( id  ==   1479829 )  
					return  DBClusterOperationReq.FieldDefs.Instance;
			case 7:
				if  ( id  ==   13288137 )  
					return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if  ( id  ==   1758567 )  
					return  DBClusterOperationReq.FieldDefs.Operation;
			case 1:
				if  ( id  ==   4330161 )  
					return  DBClusterOperationReq.FieldDefs.Nodes;
		}
		return  null;
	}

	public interface  Fields  {
		static public final  String INSTANCE="instance";
		static public final  String OPERATION="operation";
		static public final  String NODES="nodes";
	}
	public int getIdValue() {
		return 6332275;
	}
	public int getTagIdValue() {
		return 22;
	}

	public  Object getFieldValue(
			int id  )

	{

		// Uses the same buckets as getBinaryFieldDefByID and calls each getter with false, so
		// unset fields come back null rather than as newly created defaults.
		switch  ( id  % 10) {
			case 9:
				if  ( id  ==   1479829 )
					return this.getInstance( false );
			case 7:
				if  ( id  ==   13288137 )
					return this.getProcessingInstructionInfo( false );
				if  ( id  ==   1758567 )
					return this.getOperation( false );
			case 1:
				if  ( id  ==   4330161 )
					return this.getNodes( false );
		}
		return  null;
	}

	// Stores the raw value without firing a property change
	public  void   setFieldValue(
			int id,Object value  )
	{

		// Each case ends in break, so an id is tested only in its own bucket. A value of the wrong
		// type throws ClassCastException, and the list cast is unchecked, so wrong element types
		// surface only when elements are read.
		switch  ( id  % 10) {
			case 9:
				if  ( id  ==   1479829 )
						this.instance=( telnerex.msgs.CvEntities.InstanceEntity) value  ;
				break;
			case 7:
				if  ( id  ==   13288137 )
						setProcessingInstructionInfo(( telnerex.cte.common.xml.CVClass) value  );
				if  ( id  ==   1758567 )
						this.operation=( DBClusterOperation) value  ;
				break;
			case 1:
				if  ( id  ==   4330161 )
						this.nodes=( java.util.List<DBClusterNode>) value  ;
				break;
		}
	}


}
