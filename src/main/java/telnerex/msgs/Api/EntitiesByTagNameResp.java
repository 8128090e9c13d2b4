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
 * Response message carrying a GenericResp error and a list of EntityTags, addressed by field ID
 * below.
 */
@Id(8511357)
@TagId(118)
public class  EntitiesByTagNameResp extends CTEProcessingModel implements CVClass { 
	protected GenericResp error = null;

	protected List<EntityTags> entities = null;

	@SuppressWarnings("javadoc")
	public EntitiesByTagNameResp() {
		super();
	} 

	/**
	 * Copy constructor
	 * Creates a deep copy of the passed object into this object
	 */
	public EntitiesByTagNameResp(EntitiesByTagNameResp value) {
		// A null source leaves every field null. Otherwise, nested objects are rebuilt by their
		// copy constructors.
		super();
		//if value is null we don't have anything to do.
		if(null == value){
			return;
		}
		if(null != value.processinginstructioninfo){
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
	
		if(null != value.error) {
			error = new GenericResp(value.error);
		}
	
		// A null list stays null and an empty list becomes a new empty list, with each element
		// copied individually.
		if(null != value.entities) {
			entities = new ArrayList<EntityTags>(value.getEntities().size());
			for(EntityTags o : value.getEntities()){
				entities.add(new EntityTags(o));
			}
		}
	
	}

	/** 
	* Get function for property error
	* @param createIfNull if the property is null, create a new one
	* @return value of the property or new value if prop is null and createIfNull is true
	*/ 
	public GenericResp getError(boolean createIfNull){
		// Passing false returns the raw field, which may be null. Passing true creates and stores
		// an empty GenericResp.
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
		// This getter is lazy and stores a new GenericResp, so error is never null after this
		// call. Use getError(false) to check whether a response actually carried an error.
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

	/** 
	* Get function for property entities
	* @param createIfNull if the property is null, create a new one
	* @return value of the property or new value if prop is null and createIfNull is true
	*/ 
	public List<EntityTags> getEntities(boolean createIfNull){
		if(createIfNull){
			return getEntities();
		}
		return entities;
	}

	/** 
	* Get function for property entities
	* @return value of the property or new value if prop is null
	*/ 
	public List<EntityTags> getEntities(){
		// This getter is lazy and stores a new empty list. Changes to the returned list change
		// this object.
		if(this.entities == null) {
			 this.entities = new ArrayList<EntityTags>(); 
		} 
		return entities;
	}

	/** 
	* Set function for property entities
	* @value List of EntityTags to assign
	*/
	public void setEntities(List<EntityTags> value){
		List<EntityTags> oldValue = this.entities;
		this.entities = value;
		firePropertyChange("entities", oldValue, this.entities);
	}

	@SuppressWarnings("javadoc")
	public static interface Fields {
		String ERROR = "error";
		String ENTITIES = "entities";
	}
	@SuppressWarnings("javadoc")
	public static List<String> getAllFields() {
	 	List<String> ret = new ArrayList<String>();
		ret.add(EntitiesByTagNameResp.Fields.ERROR);
		ret.add(EntitiesByTagNameResp.Fields.ENTITIES);
		return ret;
	}

	@SuppressWarnings("javadoc")
	public static interface FieldDefs {
		/**
		 * The field ID is the int before the final two flags, and the switches below must use the
		 * same value.
		 */
		BinaryFieldDef Error = new BinaryFieldDef(EntitiesByTagNameResp.Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		BinaryFieldDef Entities = new BinaryFieldDef(EntitiesByTagNameResp.Fields.ENTITIES, "", "", 1986838204, "EntityTags", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
	}

	/**
	 * Get all of the binary field definitions for this class
	 * @return list of fields defined for this class
	 */
	@Override 
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		// Includes the inherited processing-instruction definition, which getAllFields leaves out.
		ret.add(FieldDefs.Entities);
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
		// The last-digit branch comes first. For example, 12898824 % 10 = 4 and 11814849 % 10 = 9.
		// A new ID must go under the case for its own digit, and negative or unknown IDs return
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
					case 11814849:
						def = FieldDefs.Entities;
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
		return 8511357;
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
		// Returns raw fields and never creates missing ones. Unknown IDs give null.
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
					case 11814849:
						ret = this.entities;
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
		// Direct assignment with no property-change event. A value of the wrong type throws
		// ClassCastException, list element types are not checked, and unknown IDs are ignored.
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
					case 11814849:
						this.entities = (List)value;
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
