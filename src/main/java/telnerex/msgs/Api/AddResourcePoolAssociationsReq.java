/*
 * Holds a request message that pairs one ResourcePoolEntity with a list of GenericEntity items,
 * plus the processing-instruction info inherited from CTEProcessingModel. The typed accessors
 * create defaults lazily and report changes through firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue give generic code access to the same fields by numeric field ID.
 * The copy constructor rebuilds the pool, each entity and the instruction info as new objects.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ResourcePoolEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The request to add the resource pool associations.
 */

@Id(9337665)
@TagId(118)

public class AddResourcePoolAssociationsReq extends CTEProcessingModel implements CVClass
{
    /**
     * The 1382730 and 11814849 passed to these descriptors are the field IDs matched by the
     * ID-based methods below, so any change must be made in both places.
     */
    public interface FieldDefs
    {
        // <editor-fold defaultstate="" desc="STATIC FIELD DEFS DECLARATION">
        
        public static final BinaryFieldDef ResourcePool  =  new BinaryFieldDef(Fields.RESOURCE_POOL, "", "", 309462509, "ResourcePoolEntity", 0, 0, 0, false, false, false, true, 0, 1382730, false, false);
        public static final BinaryFieldDef Entities  =  new BinaryFieldDef(Fields.ENTITIES, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
        
        // </editor-fold>
    }
    public interface Fields
    {
        // <editor-fold defaultstate="" desc="STATIC FIELDS DECLARATION">
        
        public static final String RESOURCE_POOL = "resourcePool";
		public static final String ENTITIES = "entities";
		
		// </editor-fold>
    }
    // <editor-fold defaultstate="" desc="CLASS MEMBERS DECLARATION">
    
    protected ResourcePoolEntity resourcePool = null;
    protected List<GenericEntity> entities = null;
    
    // </editor-fold>
    
    public ResourcePoolEntity getResourcePool(boolean auto){
        // With auto true the call routes through the lazy getter and always yields an object; with
        // auto false the stored field is returned, which is null until something sets it.
        if(auto){
            return getResourcePool();
        }else{
            return resourcePool;
        }
    }
    
    /*
     * 	resourcePool
     */
    public ResourcePoolEntity getResourcePool() {
        // First access stores a new empty ResourcePoolEntity, so callers can fill in the returned
        // object in place and later reads see the same instance.
        if(resourcePool == null) {
            resourcePool =  new ResourcePoolEntity();
        }
        return resourcePool;
    }

    public void setResourcePool(ResourcePoolEntity value) {    
        Object oldValue = resourcePool;
        resourcePool = value;
        // Fires with the old and the new pool under the same name as Fields.RESOURCE_POOL.
        firePropertyChange("resourcePool", oldValue, resourcePool);
    }
    public List<GenericEntity> getEntities(boolean auto){
        if(auto){
            return getEntities();
        }else{
            return entities;
        }
    }
    
    /*
     * 	list of GenericEntity
     */
    public List<GenericEntity> getEntities() {
        // An empty list is created and kept on first access, so entries added to the result belong
        // to this message.
        if(entities == null) {
            entities =  new ArrayList<>();
        }
        return entities;
    }

    public void setEntities(List<GenericEntity> value) {    
        Object oldValue = entities;
        entities = value;
        firePropertyChange("entities", oldValue, entities);
    }
    
    /*
    * Names of all fields of this message    */
    static public List<String> getAllFields()
    {
        // Only the two own field names are listed; the inherited processing-instruction field is
        // omitted here, although getAllFieldDefs includes its descriptor.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.RESOURCE_POOL);
        fields.add(Fields.ENTITIES);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        // Entities comes before ResourcePool here, the reverse of the order in getAllFields, so
        // code that relies on position cannot assume the two lists line up.
        fieldDefs.add(FieldDefs.Entities);
        fieldDefs.add(FieldDefs.ResourcePool);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        BinaryFieldDef fieldDef = null;
        // The last decimal digit picks a bucket and an exact comparison then picks the field:
        // 1382730 % 10 is 0 and gives ResourcePool, 11814849 % 10 is 9 and gives Entities, and
        // 13288137 % 10 is 7 and gives the inherited descriptor. An ID with a matching digit but a
        // different value, such as 10, returns null.
        switch(fieldID % 10)
        {
            case 0:
                if(fieldID == 1382730)
                    return FieldDefs.ResourcePool;
            case 7:
                if(fieldID == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(fieldID == 11814849)
                    return FieldDefs.Entities;
        }
        return fieldDef;
    }
     @Override
    public int getIdValue()
    {
        return 9337665;
    }
    @Override
    public int getTagIdValue()
    {
        return 118;
    }
    @Override
    public Object getFieldValue(int fieldID)
    {
        Object value = null;
        // Returns the raw stored field for a matching ID and null otherwise, so unset fields read
        // as null and no lazy default is created.
        switch(fieldID % 10)
        {
            case 0:
                if(fieldID == 1382730)
                    value = resourcePool;
            case 7:
                if(fieldID == 13288137)
                    value = getProcessingInstructionInfo(false);
            case 9:
                if(fieldID == 11814849)
                    value = entities;
                break;
            
        }
        return value;
    }

    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        // Casts are unchecked, so a value of the wrong class throws ClassCastException; the field
        // is assigned directly without a property change event, and an unknown ID changes nothing.
        switch(fieldID % 10)
        {
            case 0:
                if(fieldID == 1382730)
                    this.resourcePool = (ResourcePoolEntity)value;
            case 7:
                if(fieldID == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
            case 9:
                if(fieldID == 11814849)
                    this.entities = (List<GenericEntity>)value;
                break;
        }
    }
    public AddResourcePoolAssociationsReq() {
        // Just an empty constructor.
    }

    /**
     * Copy constructor. Performs a deep copy of the given object. If the param is null, then deep copy is no-op.
     */
    public AddResourcePoolAssociationsReq(AddResourcePoolAssociationsReq obj) {
        // A null source leaves all fields null.
        if (obj == null) {
            return;
        }
        
        // Copy objects for fields derived from CTEProcessModel
        if (obj.processinginstructioninfo  != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if (obj.resourcePool  != null) {
                // The pool is rebuilt through the ResourcePoolEntity copy constructor instead of
                // being shared.
                this.resourcePool = new ResourcePoolEntity(obj.resourcePool);
        } 
        if (obj.entities  != null) {
            // The null check above means getEntities will not create a list on the source. The new
            // list is sized to the source and filled with a new GenericEntity built from each
            // entry.
            this.entities = new ArrayList<GenericEntity>(obj.getEntities().size());
            for(GenericEntity entry : obj.getEntities()){
                this.entities.add(new GenericEntity(entry));
            }
        } 
    }
}
