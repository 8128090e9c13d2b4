/*
 * Holds a request message that carries a property level, a list of generic entities and an entity
 * filter, along with the processing-instruction info inherited from CTEProcessingModel. The typed
 * setters record each change through firePropertyChange. The no-argument getters create a default
 * value on first read and keep it. A second path reaches the same fields by integer id:
 * getBinaryFieldDefByID returns a field's definition, and getFieldValue and setFieldValue read and
 * write the raw field with no defaults and no change events. The ids in those switches are the
 * same ids held by the definitions in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// CTEProcessingModel -----------------------------------------------------
@Id(11886815)
@TagId(118)
public class GetEntityDetailsForCaching extends CTEProcessingModel implements CVClass
{

//Fields
	protected ListPropertyLevels propertyLevel = null; //ListPropertyLevels
	/**
	 * Stays null until it is set or first read through getEntities(). The raw accessors keep a
	 * null list distinct from an empty one.
	 */
	protected List<GenericEntity> entities = null; //GenericEntity
	protected EntityFilter entityFilters = null; //EntityFilter

//constructors: ------------------------

public GetEntityDetailsForCaching()
{
    super();
}
    
/**
 * Builds a copy of obj. A null obj leaves every field null, as the no-argument constructor does.
 */
public GetEntityDetailsForCaching( GetEntityDetailsForCaching obj )
{
    super();
    if (obj == null)
     return;
    //super
    if (obj.processinginstructioninfo != null)
    	{processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);}

   //this class
    propertyLevel = obj.propertyLevel;
    // The property level reference is shared as is. The entity list is rebuilt element by element
    // through GenericEntity's copy constructor, so adding to or removing from the copy's list
    // leaves obj's list alone. Testing the raw field first keeps obj.getEntities() from creating
    // an empty list on obj, so a null source list stays null in the copy.
    if (obj.entities != null)
    {
        // Presized to the source size, so the copy loop never has to grow the backing array.
        entities = new ArrayList<GenericEntity>( obj.getEntities().size());
        for (GenericEntity list : obj.getEntities())
        {
             entities.add( new GenericEntity(list) );
        }
    }
    if (obj.entityFilters != null)
        {entityFilters = new EntityFilter( obj.entityFilters);}
}

//getters and setters for fields: -----------------------

    public ListPropertyLevels getPropertyLevel(boolean forceGet)
    {
        // With forceGet true, the lazy getter runs and stores ListOnly when the field is unset.
        // With false, the raw field is returned and may be null, so callers can tell an unset
        // level from a set one.
        if (forceGet)
            return getPropertyLevel();
        return propertyLevel;
    }

    /**
     * An unset level becomes ListOnly and is kept in the field, so the first read changes state
     * without firing a property change.
     */
    public ListPropertyLevels getPropertyLevel()
        {
            if ( this.propertyLevel == null )
            {
                this.propertyLevel = ListPropertyLevels.ListOnly;
            }
            return this.propertyLevel;
        }
        
    public void setPropertyLevel(ListPropertyLevels val)
        {
         // The old value is captured before the assignment so that the event carries both old and
         // new values. Passing null clears the field, and the next no-argument getter call
         // restores ListOnly.
         ListPropertyLevels oldPropertyLevel= this.propertyLevel;
         this.propertyLevel = val;
         firePropertyChange(Fields.PROPERTY_LEVEL, oldPropertyLevel, this.propertyLevel);
        }

    public List<GenericEntity> getEntities(boolean forceGet)
    {
        if (forceGet)
            return getEntities();
        return entities;
    }

    public List<GenericEntity> getEntities()
        {
            if ( this.entities == null )
            {
                // The new empty list is stored in the field, so items a caller adds to the
                // returned list stay in this message.
                this.entities = new ArrayList<GenericEntity>();
            }
            return this.entities;
        }
        
    public void setEntities(List<GenericEntity> val)
        {
         List<GenericEntity> oldEntities= this.entities;
         this.entities = val;
         firePropertyChange(Fields.ENTITIES, oldEntities, this.entities);
        }

    public EntityFilter getEntityFilters(boolean forceGet)
    {
        if (forceGet)
            return getEntityFilters();
        return entityFilters;
    }

    public EntityFilter getEntityFilters()
        {
            if ( this.entityFilters == null )
            {
                // Same lazy pattern: an empty EntityFilter is created and kept on first read.
                this.entityFilters = new EntityFilter();
            }
            return this.entityFilters;
        }
        
    public void setEntityFilters(EntityFilter val)
        {
         EntityFilter oldEntityFilters= this.entityFilters;
         this.entityFilters = val;
         firePropertyChange(Fields.ENTITY_FILTERS, oldEntityFilters, this.entityFilters);
        }

/**
 * Returns a fresh list holding the three property names of this class only. The inherited
 * processing-instruction field is not included here, although getAllFieldDefs includes it.
 */
public static List<String> getAllFields()
{
    ArrayList<String> result = new ArrayList<String>();
    result.add( Fields.PROPERTY_LEVEL );
    result.add( Fields.ENTITIES );
    result.add( Fields.ENTITY_FILTERS );
    return result;
}

    /**
     * Lists this class's three definitions followed by the inherited processing-instruction
     * definition, four entries in all.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add( FieldDefs.PropertyLevel );
        fields.add( FieldDefs.Entities );
        fields.add( FieldDefs.EntityFilters );

        //super
        fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fields;    
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // The last decimal digit of the id picks a case, and an exact compare then confirms the
        // field. For example, 11814849 % 10 is 9, so case 9 matches and returns the Entities
        // definition. An id whose digit matches but whose value does not falls through the later
        // cases, whose exact compares also fail, and ends at null. A negative id gives a negative
        // remainder and goes straight to default.
        switch(fieldID%10)
        {
            case 7:
            {
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
			case 9:
            {
                if (fieldID == 11814849)
				{
                    return FieldDefs.Entities;
                }
			}
			case 4:
            {
                if (fieldID == 8438424)
				{
                    return FieldDefs.EntityFilters;
                }
			}
			case 5:
            {
                if (fieldID == 2828975)
				{
                    return FieldDefs.PropertyLevel;
                }
            }
            default:
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 11886815;
    }
    
    public int getTagIdValue()
    {
        return 118;
    }
    
    /**
     * Returns raw field values, so unset fields come back as null instead of the defaults the
     * getters create. The inherited info is read with forceGet false for the same reason. Unknown
     * ids return null.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
        	case 7:
            {
                if (fieldID == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 9:
            {
                if (fieldID == 11814849)
				{
                    return this.entities;
                }
			}
			case 4:
            {
                if (fieldID == 8438424)
				{
                    return this.entityFilters;
                }
			}
			case 5:
            {
                if (fieldID == 2828975)
				{
                    return this.propertyLevel;
                }
            }
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns this class's fields directly, without the change events the typed setters fire. A
     * value of the wrong type throws ClassCastException at the cast. The list cast is unchecked,
     * so wrong element types only show up when elements are read. An unknown id changes nothing.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
            case 7:
            {
                if (fieldID == 13288137)
                {
                    this.setProcessingInstructionInfo( (CVClass) value);
					break;
                }
            }
            case 9:
            {
                if (fieldID == 11814849)
				{
                    this.entities = (List<GenericEntity>)value;
                    break;
                }
			}
			case 4:
            {
                if (fieldID == 8438424)
				{
                    this.entityFilters = (EntityFilter)value;
                    break;
                }
			}
			case 5:
            {
                if (fieldID == 2828975)
				{
                    this.propertyLevel = (ListPropertyLevels)value;
                    break;
                }
            }
        }
    }
    
    /**
     * Property names used for change events and returned by getAllFields.
     */
    public interface Fields
    {
        String PROPERTY_LEVEL = "propertyLevel";
		String ENTITIES = "entities";
		String ENTITY_FILTERS = "entityFilters";
    }

    /**
     * One definition per field. Each carries the field id that the switches above compare against,
     * for example 2828975 for PropertyLevel.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef(
        Fields.PROPERTY_LEVEL, "", "", 1986983938, "ListPropertyLevels", 0, 0, 0, false, true, false,
            false, 0, 2828975, false, false);

        public static final BinaryFieldDef Entities = new BinaryFieldDef(
        Fields.ENTITIES, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false,
            true, 0, 11814849, false, false);

        public static final BinaryFieldDef EntityFilters = new BinaryFieldDef(
        Fields.ENTITY_FILTERS, "", "", 1992767835, "EntityFilter", 0, 0, 0, false, false, false,
            true, 0, 8438424, false, false);

    }

}
