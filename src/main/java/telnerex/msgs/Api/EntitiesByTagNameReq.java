package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message with an entity type and a list of tag strings, addressed by field ID in the
 * overrides below.
 */
@Id(7310161)
@TagId(118)
public class  EntitiesByTagNameReq extends CTEProcessingModel implements CVClass { 
	protected EntityType entityType = null;

	protected List<String> tags = null;

	@SuppressWarnings("javadoc")
	public EntitiesByTagNameReq() {
		super();
	} 

	/**
	 * Copy constructor
	 * Creates a deep copy of the passed object into this object
	 */
	public EntitiesByTagNameReq(EntitiesByTagNameReq value) {
		// A null source leaves every field null.
		super();
		//if value is null we don't have anything to do.
		if(null == value){
			return;
		}
		if(null != value.processinginstructioninfo){
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
	
		// entityType is assigned by reference, not copied, so both objects hold the same
		// EntityType instance.
		this.entityType = value.entityType;
	
		// Each string is copied into a new list, and a null list stays null. A null element makes
		// new String throw NullPointerException.
		if(null != value.tags) {
			tags = new ArrayList<String>(value.getTags().size());
			for(String s : value.getTags()){
				tags.add(new String(s));
			}
		}
	
	}

	/** 
	* Get function for property entityType
	* @param createIfNull has no effect for this property
	* @return value of the property, may be null
	*/ 
	public EntityType getEntityType(boolean createIfNull){
		// Unlike the other getters, neither form creates a value, so the result may still be null
		// even when createIfNull is true.
		if(createIfNull){
			return getEntityType();
		}
		return entityType;
	}

	/** 
	* Get function for property entityType
	* @return value of the property, may be null
	*/ 
	public EntityType getEntityType(){
		return entityType;
	}

	/** 
	* Set function for property entityType
	* @value EntityType to assign
	*/
	public void setEntityType(EntityType value){
		EntityType oldValue = this.entityType;
		this.entityType = value;
		firePropertyChange("entityType", oldValue, this.entityType);
	}

	/** 
	* Get function for property tags
	* @param createIfNull if the property is null, create a new one
	* @return value of the property or new value if prop is null and createIfNull is true
	*/ 
	public List<String> getTags(boolean createIfNull){
		if(createIfNull){
			return getTags();
		}
		return tags;
	}

	/** 
	* Get function for property tags
	* @return value of the property or new value if prop is null
	*/ 
	public List<String> getTags(){
		// This getter is lazy and stores a new empty list. Changes to the returned list change
		// this object.
		if(this.tags == null) {
			 this.tags = new ArrayList<String>(); 
		} 
		return tags;
	}

	/** 
	* Set function for property tags
	* @value List of String to assign
	*/
	public void setTags(List<String> value){
		List<String> oldValue = this.tags;
		this.tags = value;
		firePropertyChange("tags", oldValue, this.tags);
	}

	@SuppressWarnings("javadoc")
	public static interface Fields {
		String ENTITY_TYPE = "entityType";
		String TAGS = "tags";
	}
	@SuppressWarnings("javadoc")
	public static List<String> getAllFields() {
	 	List<String> ret = new ArrayList<String>();
		ret.add(EntitiesByTagNameReq.Fields.ENTITY_TYPE);
		ret.add(EntitiesByTagNameReq.Fields.TAGS);
		return ret;
	}

	@SuppressWarnings("javadoc")
	public static interface FieldDefs {
		/**
		 * The last int before the final two flags is the field ID, which must match the case
		 * labels below.
		 */
		BinaryFieldDef EntityType = new BinaryFieldDef(EntitiesByTagNameReq.Fields.ENTITY_TYPE, "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 10173885, false, false);
		BinaryFieldDef Tags = new BinaryFieldDef(EntitiesByTagNameReq.Fields.TAGS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3552281, false, false);
	}

	/**
	 * Get all of the binary field definitions for this class
	 * @return list of fields defined for this class
	 */
	@Override 
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.EntityType);
		ret.add(FieldDefs.Tags);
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
		// Dispatch on the last digit first. For example, 10173885 % 10 = 5 and 3552281 % 10 = 1. A
		// new ID belongs under the case for its last digit, and negative or unknown IDs return
		// null.
		switch(id % 10){
			case 5:
				switch(id){
					case 10173885:
						def = FieldDefs.EntityType;
						break;
					default:
						break;
				}
				break;
			case 1:
				switch(id){
					case 3552281:
						def = FieldDefs.Tags;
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
		return 7310161;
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
		// Unknown IDs return null without creating any field.
		Object ret = null;
		switch(id % 10){
			case 5:
				switch(id){
					case 10173885:
						ret = this.entityType;
						break;
					default:
						break;
				}
				break;
			case 1:
				switch(id){
					case 3552281:
						ret = this.tags;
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
		// Direct assignment: no property-change event fires, and the List cast does not check
		// element types. A value of the wrong type throws ClassCastException, and unknown IDs are
		// ignored.
		switch(id % 10){
			case 5:
				switch(id){
					case 10173885:
						this.entityType = (EntityType)value;
						break;
					default:
						break;
				}
				break;
			case 1:
				switch(id){
					case 3552281:
						this.tags = (List)value;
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
