/*
 * Carries the options for a list request: entity flags, whether all entities are wanted, and a
 * ListPropertyLevels detail level, along with the inherited processing-instruction info. Each
 * field starts null. The no-argument getters fill in and store a default: a new EntityFlags, true,
 * and ListOnly respectively. The boolean-argument getters with false, together with getFieldValue,
 * expose null for fields that have not been set. Numeric field ids route access through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and only the typed setters fire
 * property-change events.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityFlags;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* Controls output for list requests of Log Monitoring policy entities
*/

@TagId(35)
@Id(9029632)
public class ListOptions extends CTEProcessingModel implements CVClass {


    public interface FieldDefs {
        /**
         * The ids near the end of these three definitions (1111170, 2828975, 69732) are the ones
         * the id-based methods compare against.
         */
        BinaryFieldDef AllEntities = new telnerex.cte.common.xml.BinaryFieldDef("allEntities", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0, false, false, false, false, 0, 1111170, false, false);
        BinaryFieldDef PropertyLevel = new telnerex.cte.common.xml.BinaryFieldDef("propertyLevel", "", "", 594475010, "ListPropertyLevels",0, 0, 0, false, true, false, false, 0, 2828975, false, false);
        BinaryFieldDef EntityFlags = new telnerex.cte.common.xml.BinaryFieldDef("entityFlags", "", "", 308983876, "EntityFlags",0, 0, 0, false, false, false, true, 0, 69732, false, false);
    }

    public interface Fields {
        String ENTITY_FLAGS = "entityFlags";
        String ALL_ENTITIES = "allEntities";
        String PROPERTY_LEVEL = "propertyLevel";
    }

    
    /**
     * All three stay null until assigned, which is how callers using the false overloads can tell
     * an option was never set.
     */
    protected EntityFlags entityFlags = null;
    protected Boolean allEntities = null;
    protected ListPropertyLevels propertyLevel = null;

    public ListOptions() {
    }

    /**
     * A null source leaves every option unset. Flags and the processing-instruction info are
     * rebuilt through their copy constructors, and allEntities is wrapped in a new Boolean.
     */
    public ListOptions(ListOptions copy) {
        if (copy == null)
            return;

        
        if(copy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }

        if (copy.entityFlags != null)
            this.entityFlags = new EntityFlags(copy.entityFlags);

        if (copy.allEntities != null)
            this.allEntities = new Boolean(copy.allEntities);

        // Assigned directly because enum constants are single shared instances; null copies as
        // null.
        this.propertyLevel = copy.propertyLevel;
    }

    public  EntityFlags getEntityFlags(boolean init) {
        if (init) return getEntityFlags();
        return entityFlags;
    }

    /**
    * Get method for Entity flags
    */
    public  EntityFlags getEntityFlags() {
        if( entityFlags == null ) {  entityFlags  = new EntityFlags(); }
        return entityFlags;
    }

    /**
    * Set method for Entity flags
    */
    public void setEntityFlags( EntityFlags entityFlags) {
        EntityFlags oldVal = this.entityFlags;
        this.entityFlags = entityFlags;
        firePropertyChange(Fields.ENTITY_FLAGS, oldVal, this.entityFlags);
    }

    /**
     * Returns the boxed field so that an unset option can come back as null when init is false.
     */
    public Boolean getAllEntities(boolean init) {
        if (init) return getAllEntities();
        return allEntities;
    }

    /**
    * Get method for Turn ON to get all entities using current ListOptions
    */
    public boolean getAllEntities() {
        // Defaults to true and stores it. After this call getAllEntities(false) returns true
        // instead of null.
        if( allEntities == null ) {  allEntities  = true; }
        return allEntities;
    }

    /**
    * Set method for Turn ON to get all entities using current ListOptions
    */
    public void setAllEntities(boolean allEntities) {
        Boolean oldVal = this.allEntities;
        this.allEntities = allEntities;
        firePropertyChange(Fields.ALL_ENTITIES, oldVal, this.allEntities);
    }

    public  ListPropertyLevels getPropertyLevel(boolean init) {
        if (init) return getPropertyLevel();
        return propertyLevel;
    }

    /**
    * Get method for the level of information to be returned by list command
    */
    public  ListPropertyLevels getPropertyLevel() {
        // The default is ListOnly, the level with value 1, and it is stored so later raw reads see
        // it.
        if( propertyLevel == null ) {  propertyLevel  = ListPropertyLevels.ListOnly; }
        return propertyLevel;
    }

    /**
    * Set method for the level of information to be returned by list command
    */
    public void setPropertyLevel( ListPropertyLevels propertyLevel) {
        ListPropertyLevels oldVal = this.propertyLevel;
        this.propertyLevel = propertyLevel;
        firePropertyChange(Fields.PROPERTY_LEVEL, oldVal, this.propertyLevel);
    }

    /**
     * Names come out in the order entityFlags, allEntities, propertyLevel, which is not the order
     * used by getAllFieldDefs. The inherited processing-instruction field is not listed.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.ENTITY_FLAGS);
        fieldList.add(Fields.ALL_ENTITIES);
        fieldList.add(Fields.PROPERTY_LEVEL);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    
        fieldList.add(ListOptions.FieldDefs.AllEntities);
        fieldList.add(ListOptions.FieldDefs.PropertyLevel);
        fieldList.add(ListOptions.FieldDefs.EntityFlags);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    
    /**
     * Get the filed Def object for the given filed id 
    */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Uses the last decimal digit of the id to pick a case, then compares the full id: 1111170
        // ends in 0, 69732 in 2, 2828975 in 5 and 13288137 in 7. A mismatched id falls through the
        // later cases, fails each of their checks, and returns null.
        switch(id%10)
        {
            case 0:
                if (id == 1111170)
                    return ListOptions.FieldDefs.AllEntities;


            case 2:
                if (id == 69732)
                    return ListOptions.FieldDefs.EntityFlags;


            case 5:
                if (id == 2828975)
                    return ListOptions.FieldDefs.PropertyLevel;


            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    
    @Override
    public int getIdValue()
    {
        return 9029632;
    }

    
    @Override
    public int getTagIdValue()
    {
        return 35;
    }

    
    public Object getFieldValue(int id)
    {
        // Returns raw fields without defaults. An unset allEntities gives null here, even though
        // getAllEntities() would report true.
        switch(id%10)
        {
            case 0:
                if (id == 1111170)
                    return this.allEntities;


            case 2:
                if (id == 69732)
                    return this.entityFlags;


            case 5:
                if (id == 2828975)
                    return this.propertyLevel;


            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
        }

        return null;
    }

    
    /**
     * Assigns fields directly, with no defaults and no property-change event. A value of the wrong
     * type for its id throws ClassCastException at that field's cast, and an id matching no field
     * is ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
            case 0:
            if (id == 1111170)
            {
                this.allEntities = (Boolean)value;
                return;
            }

            case 2:
            if (id == 69732)
            {
                this.entityFlags = (EntityFlags)value;
                return;
            }

            case 5:
            if (id == 2828975)
            {
                this.propertyLevel = (ListPropertyLevels)value;
                return;
            }

            case 7:
            if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }


}
