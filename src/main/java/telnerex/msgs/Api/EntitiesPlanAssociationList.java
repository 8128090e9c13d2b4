package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message carrying a list of EntityPlanAssociation updates and a GenericResp error, addressed by
 * field ID below.
 */
@Id(12637365)
@TagId(118)
public class  EntitiesPlanAssociationList extends CTEProcessingModel implements CVClass { 
	protected List<EntityPlanAssociation> updateAssociationEntities = null;

	protected GenericResp error = null;

	@SuppressWarnings("javadoc")
	public EntitiesPlanAssociationList() {
		super();
	} 

	/**
	 * Copy constructor
	 * Creates a deep copy of the passed object into this object
	 */
	public EntitiesPlanAssociationList(EntitiesPlanAssociationList value) {
		// A null source gives an object with every field null.
		super();
		//if value is null we don't have anything to do.
		if(null == value){
			return;
		}
		if(null != value.processinginstructioninfo){
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
	
		// Each association is rebuilt by its copy constructor. A null list stays null and an empty
		// list becomes a new empty list.
		if(null != value.updateAssociationEntities) {
			updateAssociationEntities = new ArrayList<EntityPlanAssociation>(value.getUpdateAssociationEntities().size());
			for(EntityPlanAssociation o : value.getUpdateAssociationEntities()){
				updateAssociationEntities.add(new EntityPlanAssociation(o));
			}
		}
	
		// The error is copied into a new GenericResp, so later changes to the source do not reach
		// this copy.
		if(null != value.error) {
			error = new GenericResp(value.error);
		}
	
	}

	/** 
	* Get function for property updateAssociationEntities
	* @param createIfNull if the property is null, create a new one
	* @return value of the property or new value if prop is null and createIfNull is true
	*/ 
	public List<EntityPlanAssociation> getUpdateAssociationEntities(boolean createIfNull){
		// Passing false returns the raw list, which may be null. Passing true creates and stores
		// an empty list.
		if(createIfNull){
			return getUpdateAssociationEntities();
		}
		return updateAssociationEntities;
	}

	/** 
	* Get function for property updateAssociationEntities
	* @return value of the property or new value if prop is null
	*/ 
	public List<EntityPlanAssociation> getUpdateAssociationEntities(){
		// This getter is lazy and stores a new empty list. Items added to it change this object
		// directly.
		if(this.updateAssociationEntities == null) {
			 this.updateAssociationEntities = new ArrayList<EntityPlanAssociation>(); 
		} 
		return updateAssociationEntities;
	}

	/** 
	* Set function for property updateAssociationEntities
	* @value List of EntityPlanAssociation to assign
	*/
	public void setUpdateAssociationEntities(List<EntityPlanAssociation> value){
		List<EntityPlanAssociation> oldValue = this.updateAssociationEntities;
		this.updateAssociationEntities = value;
		firePropertyChange("updateAssociationEntities", oldValue, this.updateAssociationEntities);
	}

	/** 
	* Get function for property error
	* @param createIfNull if the property is null, create a new one
	* @return value of the property or new value if prop is null and createIfNull is true
	*/ 
	public GenericResp getError(boolean createIfNull){
		// Passing false lets a caller test for an error without creating one.
		if(createIfNull){
			return getError();
		}
		return error;
	}

	/** 
	* Get function for property error
	* @return value of the property or new value if prop is null
	*/ 
	public GenericResp getError(){
		// This getter is lazy and stores a new GenericResp, so the field is non-null afterwards.
		if(this.error == null) {
			 this.error = new GenericResp(); 
		} 
		return error;
	}

	/** 
	* Set function for property error
	* @value GenericResp to assign
	*/
	public void setError(GenericResp value){
		GenericResp oldValue = this.error;
		this.error = value;
		firePropertyChange("error", oldValue, this.error);
	}

	@SuppressWarnings("javadoc")
	public static interface Fields {
		String UPDATE_ASSOCIATION_ENTITIES = "updateAssociationEntities";
		String ERROR = "error";
	}
	@SuppressWarnings("javadoc")
	public static List<String> getAllFields() {
	 	List<String> ret = new ArrayList<String>();
		ret.add(EntitiesPlanAssociationList.Fields.UPDATE_ASSOCIATION_ENTITIES);
		ret.add(EntitiesPlanAssociationList.Fields.ERROR);
		return ret;
	}

	@SuppressWarnings("javadoc")
	public static interface FieldDefs {
		/**
		 * The field ID is the int before the final two flags. It must match the case labels in the
		 * lookup and accessor switches.
		 */
		BinaryFieldDef UpdateAssociationEntities = new BinaryFieldDef(EntitiesPlanAssociationList.Fields.UPDATE_ASSOCIATION_ENTITIES, "", "", 1980241685, "EntityPlanAssociation", 0, 0, 0, true, false, false, true, 0, 14768089, false, false);
		BinaryFieldDef Error = new BinaryFieldDef(EntitiesPlanAssociationList.Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	/**
	 * Get all of the binary field definitions for this class
	 * @return list of fields defined for this class
	 */
	@Override 
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		// Lists both fields of this class plus the inherited processing-instruction definition.
		ret.add(FieldDefs.UpdateAssociationEntities);
		ret.add(FieldDefs.Error);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	/**
	 * Get the binary field definition for a specific field ID
	 * @param id ID of field to return
	 * @return FieldDef of the field requested, null if not found
	 */
	@Override 
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef def = null;
		// The last digit chooses the branch. For example, 14768089 % 10 = 9 and 12898824 % 10 = 4.
		// A new ID goes under the case for its last digit, and negative or unknown IDs return
		// null.
		switch(id % 10){
			case 4:
				switch(id){
					case 12898824:
						def = FieldDefs.Error;
						break;
					default:
						break;
				}
				break;
			case 9:
				switch(id){
					case 14768089:
						def = FieldDefs.UpdateAssociationEntities;
						break;
					default:
						break;
				}
				break;
			case 7:
				switch(id){
					case 13288137:
						def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
						break;
					default:
						break;
				}
				break;
			default:
				break;
		}
		return def;
	}

	/**
	 * @return the unique binary ID in integer format for this class
	 */
	@Override
	public int getIdValue(){
		return 12637365;
	}

	/**
	 * @return the tag ID with which this class is associated
	 */
	@Override
	public int getTagIdValue(){
		return 118;
	}

	/**
	 * Get the value of a field from this object
	 * @param id ID of the field of which to get the value
	 * @return the value of the field
	 */
	@Override
	public Object getFieldValue(int id){
		// Reads raw fields without creating them. Unknown IDs return null.
		Object ret = null;
		switch(id % 10){
			case 4:
				switch(id){
					case 12898824:
						ret = this.error;
						break;
					default:
						break;
				}
				break;
			case 9:
				switch(id){
					case 14768089:
						ret = this.updateAssociationEntities;
						break;
					default:
						break;
				}
				break;
			case 7:
				switch(id){
					case 13288137:
						ret = this.getProcessingInstructionInfo(false);
						break;
					default:
						break;
				}
				break;
			default:
				break;
		}
		return ret;
	}

	/**
	 * Set the value of a field in this object
	 * @param id ID of the field to set
	 * @param value of the field to set
	 */
	@Override
	public void setFieldValue(int id, Object value){
		// Direct assignment: no property-change event fires and list element types are not
		// checked. A value of the wrong type throws ClassCastException, and unknown IDs are
		// ignored.
		switch(id % 10){
			case 4:
				switch(id){
					case 12898824:
						this.error = (GenericResp)value;
						break;
					default:
						break;
				}
				break;
			case 9:
				switch(id){
					case 14768089:
						this.updateAssociationEntities = (List)value;
						break;
					default:
						break;
				}
				break;
			case 7:
				switch(id){
					case 13288137:
						this.setProcessingInstructionInfo((CVClass)value);
						break;
					default:
						break;
				}
				break;
			default:
				break;
		}
	}
	
}
