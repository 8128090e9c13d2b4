/*
 * Holds one entity's tagging data as a CTEProcessingModel message: a type, two integer ids, a GUID
 * string and a list of Tag objects. Application code uses the typed getters and setters, and each
 * setter reports the old and new value through firePropertyChange. Generic code reaches the same
 * fields through getFieldValue, setFieldValue and getBinaryFieldDefByID, keyed by the numeric ids
 * in FieldDefs, and setFieldValue writes them directly without any change event. The copy
 * constructor copies nested objects and the list instead of sharing them.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.Tag;

import java.util.ArrayList;
import java.util.List;

@Id(5100695)
@TagId(118)
public class EntityTag extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, meaning unset; the no-argument getters replace null with a default
	 * and store it, while the getters called with false return the raw value.
	 */
	protected EntityType entityType = null;
	protected Integer entityId = null;
	protected Integer associatedEntityId = null;
	protected String entityGuid = null;
	protected List<Tag> tag = null;
	
	public EntityTag()
	{
		
	}
	
	/**
	 * Copies o field by field: the inherited processing instruction info, the list and each Tag
	 * get new instances, the boxed ids and the guid get new objects, and entityType is shared by
	 * reference. A null o, or a null field in o, leaves the matching field here null.
	 */
	public EntityTag(EntityTag o)
	{
		if(o == null)
			return;
		
		if(o.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		
		this.entityType = o.entityType;
		
		if(o.entityId != null)
		{
			this.entityId = new Integer(o.entityId);
		}
		
		if(o.associatedEntityId != null)
		{
			this.associatedEntityId = new Integer(o.associatedEntityId);
		}
		
		if(o.entityGuid != null)
		{
			this.entityGuid = new String(o.entityGuid);
		}
		
		if(o.tag != null)
		{
			// Sized to the source list; because o.tag is already non-null, calling o.getTag() here
			// does not change o.
			this.tag = new ArrayList<Tag>(o.getTag().size());
			for(Tag __item : o.getTag())
			{
				this.tag.add(new Tag(__item));
			}
		}
		
	}
	
	/**
	 * With false the raw, possibly null field comes back; with true the no-argument getter runs,
	 * which adds no default for this field, so both paths return the same value.
	 */
	public EntityType getEntityType(boolean applyDefaults)
	{
		if(applyDefaults)
			return getEntityType();
		else
			return this.entityType;
	}
	
	public EntityType getEntityType()
	{
		return this.entityType;
	}
	
	public void setEntityType(EntityType entityType)
	{
		EntityType __oldValue = this.entityType;
		this.entityType = entityType;
		firePropertyChange("entityType", __oldValue, this.entityType);
	}
    
	/**
	 * Passing true stores the default in the field as a side effect, so a later call with false
	 * sees 0 instead of null.
	 */
	public Integer getEntityId(boolean applyDefaults)
	{
		if(applyDefaults)
			return getEntityId();
		else
			return this.entityId;
	}
	
	/**
	 * Stores 0 first when the field is unset, so unboxing to int never meets null.
	 */
	public int getEntityId()
	{
		if(this.entityId == null)
			this.entityId = 0;
		return this.entityId;
	}
	
	/**
	 * Takes a primitive int, so this setter can never put the field back to null; only
	 * setFieldValue can.
	 */
	public void setEntityId(int entityId)
	{
		Integer __oldValue = this.entityId;
		this.entityId = entityId;
		firePropertyChange("entityId", __oldValue, this.entityId);
	}
    
	public Integer getAssociatedEntityId(boolean applyDefaults)
	{
		if(applyDefaults)
			return getAssociatedEntityId();
		else
			return this.associatedEntityId;
	}
	
	public int getAssociatedEntityId()
	{
		if(this.associatedEntityId == null)
			this.associatedEntityId = 0;
		return this.associatedEntityId;
	}
	
	public void setAssociatedEntityId(int associatedEntityId)
	{
		Integer __oldValue = this.associatedEntityId;
		this.associatedEntityId = associatedEntityId;
		firePropertyChange("associatedEntityId", __oldValue, this.associatedEntityId);
	}
    
	public String getEntityGuid(boolean applyDefaults)
	{
		if(applyDefaults)
			return getEntityGuid();
		else
			return this.entityGuid;
	}
	
	/**
	 * An unset guid becomes, and stays, the empty string.
	 */
	public String getEntityGuid()
	{
		if(this.entityGuid == null)
			this.entityGuid = "";
		return this.entityGuid;
	}
	
	public void setEntityGuid(String entityGuid)
	{
		String __oldValue = this.entityGuid;
		this.entityGuid = entityGuid;
		firePropertyChange("entityGuid", __oldValue, this.entityGuid);
	}
    
	public List<Tag> getTag(boolean applyDefaults)
	{
		if(applyDefaults)
			return getTag();
		else
			return this.tag;
	}
	
	/**
	 * Returns the stored list itself, creating and storing an empty ArrayList when unset; adding
	 * to it changes this object without any property change event.
	 */
	public List<Tag> getTag()
	{
		if(this.tag == null)
			this.tag = new ArrayList<Tag>();
		return this.tag;
	}
	
	/**
	 * Keeps the caller's list by reference; passing null makes the field unset again.
	 */
	public void setTag(List<Tag> tag)
	{
		List<Tag> __oldValue = this.tag;
		this.tag = tag;
		firePropertyChange("tag", __oldValue, this.tag);
	}
    
	
	/**
	 * The last numeric argument of each definition is the field id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue match on; for example entityType uses 10173885.
	 */
	public interface FieldDefs
	{
		    BinaryFieldDef AssociatedEntityId = new BinaryFieldDef( "associatedEntityId", "",  "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16143236, false, false);

	    	BinaryFieldDef EntityType = new BinaryFieldDef( "entityType", "",  "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 10173885, false, false);

	    	BinaryFieldDef EntityGuid = new BinaryFieldDef( "entityGuid", "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9782540, false, false);

	    	BinaryFieldDef EntityId = new BinaryFieldDef( "entityId", "",  "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);

	    	BinaryFieldDef Tag = new BinaryFieldDef( "tag", "",  "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 114586, false, false);

	}
	
	/**
	 * The same property names the setters pass to firePropertyChange.
	 */
	public interface Fields
	{
		    String ENTITY_TYPE = "entityType";

            String ENTITY_ID = "entityId";

            String ASSOCIATED_ENTITY_ID = "associatedEntityId";

            String ENTITY_GUID = "entityGuid";

            String TAG = "tag";

             
	}
	
	
	/**
	 * Builds a fresh list on each call, in declaration order, and leaves out the inherited
	 * processing instruction info, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> buffer = new ArrayList<String>();
		
		buffer.add(Fields.ENTITY_TYPE);
		buffer.add(Fields.ENTITY_ID);
		buffer.add(Fields.ASSOCIATED_ENTITY_ID);
		buffer.add(Fields.ENTITY_GUID);
		buffer.add(Fields.TAG);

		
		return buffer;
	}
	
		/**
		 * Ordered as in FieldDefs rather than Fields, and ends with the inherited
		 * processinginstructioninfo definition, six entries in all.
		 */
		@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> buffer = new ArrayList<BinaryFieldDef>();
		
		buffer.add(FieldDefs.AssociatedEntityId);
		buffer.add(FieldDefs.EntityType);
		buffer.add(FieldDefs.EntityGuid);
		buffer.add(FieldDefs.EntityId);
		buffer.add(FieldDefs.Tag);

		buffer.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return buffer;
	}
	
	/**
	 * Buckets the id by its last decimal digit, then compares exactly: 16143236 % 10 is 6, so it
	 * reaches case 6 and returns AssociatedEntityId. Any id without an exact match, including
	 * negative ones, falls through to null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{    
		switch(id%10)
		{
		case 5:
	    	if(id == 10173885)
	    		return FieldDefs.EntityType;
		break;

		case 2:
	    	if(id == 11829342)
	    		return FieldDefs.EntityId;
		break;

	    // Two field ids end in 6, so this case tests both.
	    case 6:    	
	    	if(id == 16143236)
	    		return FieldDefs.AssociatedEntityId;

	     	if(id == 114586)
	    		return FieldDefs.Tag;
	       	break;

	    case 0:
	    	if(id == 9782540)
	    		return FieldDefs.EntityGuid;
	    	break;

		// Handles the inherited processing instruction info field for the base class.
		case 7:
	    	if(id == 13288137)
	    		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		break;

		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 5100695;
	}

     @Override
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Returns raw fields without applying defaults, so unset fields come back null and the ids
	 * stay boxed.
	 */
	@Override
	public Object getFieldValue(int id)
	{    
		switch(id%10)
		{
	    case 5:
	    	if(id == 10173885)
	    		return entityType;
	        break;

		case 2:
	    	if(id == 11829342)
	    		return entityId;
	        break;

		case 6:
	    	if(id == 16143236)
	    		return associatedEntityId;

	        if(id == 114586)
	    		return tag;
	        break;

		case 0:
	    	if(id == 9782540)
	    		return entityGuid;
	        break;

        case 7:
	    	if(id == 13288137)
	    		return getProcessingInstructionInfo(false);
	        break;

		}

		return null;
	}

	/**
	 * Writes fields directly, skipping firePropertyChange, so listeners never hear of these
	 * writes. obj must match the field's type or the cast throws ClassCastException; the list cast
	 * is unchecked, so element types are not verified. Unknown ids change nothing.
	 */
	@Override
	public void setFieldValue(int id, Object obj)
	{    
		switch(id%10)
		{
	    case 5:
	    	if(id == 10173885)
	    		entityType = (EntityType)obj;
	        break;

		case 2:
	    	if(id == 11829342)
	    		entityId = (Integer)obj;
	        break;

		case 6:
	    	if(id == 16143236)
	    		associatedEntityId = (Integer)obj;
	        if(id == 114586)
	    		tag = (List<Tag>)obj;
	        break;

		case 0:
	    	if(id == 9782540)
	    		entityGuid = (String)obj;
	        break;

        // Only the base-class field goes through a setter, with obj cast to CVClass.
        case 7:
	    	if(id == 13288137)
	    		setProcessingInstructionInfo((CVClass)obj);
	        break;

		}

	}
}
