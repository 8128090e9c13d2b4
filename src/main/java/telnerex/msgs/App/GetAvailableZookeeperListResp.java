package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/** 
 * Response structure with all the available zookeepernodes.
 */
@Id(10800391)
@TagId(30)
public class GetAvailableZookeeperListResp extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
	/**
	 * Starts null. A null list and an empty list are different states for
	 * getZookeeperNodeList(false).
	 */
	protected java.util.List<ZookeeperNode> zookeeperNodeList = null;
	
	public GetAvailableZookeeperListResp() {
		super();
	} 
	
	/**
	 * Copy constructor that deep-copies the node list, building each ZookeeperNode from its source
	 * element. The new list is sized to the source.
	 */
	public GetAvailableZookeeperListResp(
		GetAvailableZookeeperListResp model ) {
		super();
		if( model == null ) {
			return;
		}
		if (model.processinginstructioninfo != null) { 
			this.processinginstructioninfo =
				 new telnerex.msgs.CvEntities.ProcessingInstructionInfo(model.processinginstructioninfo); 
		}
		// The copy is made only when the source list exists, so a null list stays null rather than
		// becoming empty.
		if (model.zookeeperNodeList != null) {
			this.zookeeperNodeList =
				new java.util.ArrayList<ZookeeperNode>(model.getZookeeperNodeList().size());
			// Copying a null element would depend on the ZookeeperNode copy constructor. The loop
			// does not skip null elements.
			for (ZookeeperNode object : model.getZookeeperNodeList()) {
				this.zookeeperNodeList.add(new ZookeeperNode(object));
			}
		}
	} 
	
	/**
	* Accessors and Mutators for the field: zookeeperNodeList
	* Field Id: 1691948
	*
	* @param create true ensures that the object field is returned non-NULL
	* @return the field object
	*/
	public java.util.List<ZookeeperNode> getZookeeperNodeList (boolean create) {
		if ( create ) {
			return getZookeeperNodeList();
		}
		return zookeeperNodeList; 
	}
	
	/**
	 * Lazily creates and stores an empty ArrayList. The caller gets the live list, so adding to it
	 * changes this response.
	 */
	public java.util.List<ZookeeperNode> getZookeeperNodeList () {
		if ( zookeeperNodeList == null ) {
			this.zookeeperNodeList = new java.util.ArrayList<ZookeeperNode>();
		}
		return zookeeperNodeList;
	}
	
	/**
	* Generic mutator for the field: zookeeperNodeList 
	* Field Id: 1691948
	*
	* @param zookeeperNodeList 
	*/
	public void setZookeeperNodeList (java.util.List<ZookeeperNode> zookeeperNodeList) {
		java.util.List<ZookeeperNode> oldValue = this.zookeeperNodeList;
		this.zookeeperNodeList = zookeeperNodeList;
		firePropertyChange(Fields.ZOOKEEPER_NODE_LIST,oldValue,this.zookeeperNodeList);
	}
				
	/**
	 * Returns a list containing every field
	 * @return a list containing every field
	*/
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.ZOOKEEPER_NODE_LIST);
		return fields;
	}
			
	/**
	 * Returns a list of all fields defined for this type
	 * @return A list of all fields defined for this type
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ZookeeperNodeList);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/**
	 * Returns the field definition with the given ID
	 * @see CVClass
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int id) {
		// 13288137 ends in 7 and 1691948 ends in 8. A digit match with the wrong id falls into
		// case 8, fails the exact check, and the method returns null.
		switch (id % 10) {
			case 7: {
				if (id==13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}					
			case 8: {
				if (id==1691948) {
					return FieldDefs.ZookeeperNodeList;
				}
			}					
		}
		return null;
	}

	/**
	 * Returns the integer Message ID for this class
	 * @return the integer Message ID for this class
	 */
	@Override
	public int getIdValue() {
		return 10800391;
	}		
	
	/**
	 * Returns the tag ID for this class
	 * @return the integer tag ID for this class
	 */
	@Override
	public int getTagIdValue() {
		return 0x1E;
	}						
	
	/**
	 * The generic accessor interface for members of this class
	 * @param id the ID of the field to lookup
	 */
	@Override
	public Object getFieldValue(int id) {
		// Returns the live list or null, and never creates it.
		switch (id % 10) {
			case 7: {
				if (id==13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			}					
			case 8: {
				if (id==1691948) {
					return zookeeperNodeList;
				}
			}					
		}
		return null;
	}

	/**
	 * The generic mutator interface for members of this class
	 * @param id the ID of the field to update
	 * @param value the new field value
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		// The list cast is unchecked: element types are not verified here. No property change is
		// fired for the node list.
		switch (id % 10) {
			case 7: {
				if (id==13288137) {
					// There is no return here. Control falls into case 8, where 13288137 does not
					// match.
					this.setProcessingInstructionInfo((CVClass)value);
				}
			}					
			case 8: {
				if (id==1691948) {
					this.zookeeperNodeList = (java.util.List<ZookeeperNode>)value;
					return;
				}
			}					
		}
	}
				
	/**
	 * A helper subinterface to hold all members of this class as static fields
	 */
	public interface FieldDefs  {
		/**
		 * isRepeated is true because this field is a list of ZookeeperNode entries.
		 */
		static final BinaryFieldDef ZookeeperNodeList = new BinaryFieldDef(
					/* String fieldName = */ "zookeeperNodeList",
					/* String idFieldName = */ "",
					/* String dependencyName = */ "",
					/* int type = */ /* ZookeeperNode.class */508052302,
					/* String typeName = */ "ZookeeperNode",
					/* long maxValue = */ 0,
					/* long minValue = */ 0,
					/* long defaultValue = */ 0,
					/* boolean isRepeated = */ true,
					/* boolean isEnum = */ false,
					/* boolean isBinarySerializable = */ false,
					/* boolean isCObject = */ true,
					/* int enumValCode = */ 0,
					/* int id = */ 1691948,
					/* boolean isDeleted = */ false,
					/* boolean isByteString = */ false);
								
	}

	/**
	 * A helper class for working with property change listeners
	 */
	public interface Fields  {
		static final String ZOOKEEPER_NODE_LIST = "zookeeperNodeList";
	}

}
