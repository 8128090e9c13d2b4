/*
 * Models a request for a resource pool's associated entities: a ResourcePoolEntity to query and a
 * ListPropertyLevels value, plus processing-instruction info inherited from CTEProcessingModel.
 * The resource pool is lazily allocated by its getter, while propertyLevel never is and is copied
 * by reference. Typed setters fire property-change events, and the id-based accessors reach the
 * same fields by switching on id%10 and then checking the exact id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ResourcePoolEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6041837)
@TagId(value = 118)
public class ResourcePoolAssociatedEntitiesReq extends CTEProcessingModel implements CVClass {

    /**
     * Null until set or lazily allocated by getResourcePool.
     */
    protected ResourcePoolEntity resourcePool = null;
    /**
     * Unlike resourcePool, no getter ever allocates this, so it stays null until set.
     */
    protected ListPropertyLevels propertyLevel = null;

    public ResourcePoolAssociatedEntitiesReq() {
    }

    /**
     * A null source leaves every field null; the resource pool and processing-instruction info go
     * through copy constructors when present.
     */
    public ResourcePoolAssociatedEntitiesReq(ResourcePoolAssociatedEntitiesReq src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.resourcePool != null)
            this.resourcePool = new ResourcePoolEntity(src.resourcePool);
        // Assigned directly rather than copied, so both objects refer to the same
        // ListPropertyLevels value, possibly null.
        this.propertyLevel = src.propertyLevel;
    }

    public ResourcePoolEntity getResourcePool(boolean create) {
        return create ? getResourcePool() : this.resourcePool;
    }

    public ResourcePoolEntity getResourcePool() {
        if (resourcePool == null)
        {
            resourcePool = new ResourcePoolEntity();

        }
        return resourcePool;
    }

    public void setResourcePool(ResourcePoolEntity value) {
        ResourcePoolEntity oldVar = this.resourcePool;
        this.resourcePool = value;
        firePropertyChange("resourcePool", oldVar, this.resourcePool);
    }

    /**
     * Both overloads return the field as stored, so the create flag has no effect and the result
     * can be null.
     */
    public ListPropertyLevels getPropertyLevel(boolean create) {
        return create ? getPropertyLevel() : this.propertyLevel;
    }

    public ListPropertyLevels getPropertyLevel() {
        return this.propertyLevel;
    }

    /**
     * Fires a change event with the previous and new value; setFieldValue assigns without one.
     */
    public void setPropertyLevel(ListPropertyLevels value) {
        ListPropertyLevels oldVar = this.propertyLevel;
        this.propertyLevel = value;
        firePropertyChange("propertyLevel", oldVar, this.propertyLevel);
    }

    /**
     * Lists resourcePool then propertyLevel; getAllFieldDefs uses the reverse order and adds the
     * inherited processing-instruction definition.
     */
    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add(Fields.RESOURCE_POOL);
        flds.add(Fields.PROPERTY_LEVEL);

        return flds;
    }
    public static interface Fields {
        String RESOURCE_POOL = "resourcePool";
        String PROPERTY_LEVEL = "propertyLevel";

    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.PropertyLevel);
        ret.add(FieldDefs.ResourcePool);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Cases 0 and 5 have no break and fall through toward 7, but every branch compares the
        // exact id, so for example 1382730 ends in 0 and returns ResourcePool while any other id
        // ending in 0 returns null. Negative ids match no case.
        switch (id%10)
        {
            case 0:
                if(id == 1382730)
                {
                    return ResourcePoolAssociatedEntitiesReq.FieldDefs.ResourcePool;
                }

            case 5:
                if(id == 2828975)
                {
                    return ResourcePoolAssociatedEntitiesReq.FieldDefs.PropertyLevel;
                }

            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;

    }


    public interface FieldDefs {
        /**
         * The numbers 2828975 and 1382730 inside these definitions are the ids the switch
         * statements in this class compare against.
         */
        public static BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel", "", "", 1986983938, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);

        public static BinaryFieldDef ResourcePool = new BinaryFieldDef("resourcePool", "", "", 309462509, "ResourcePoolEntity", 0, 0, 0, false, false, false, true, 0, 1382730, false, false);

    }

    @Override
    public int getIdValue() {
        return 6041837;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so an unset resource pool or property level comes back as null.
        switch (id%10)
        {
            case 0:
                if(id == 1382730)
                {
                    return this.resourcePool;
                }

            case 5:
                if(id == 2828975)
                {
                    return this.propertyLevel;
                }

            case 7:
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;

    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Values are cast without checks, so a wrong type for the id throws ClassCastException.
        // The processing-instruction branch has no return but is the last case, so control simply
        // reaches the final return.
        switch (id%10)
        {
            case 0:
                if(id == 1382730)
                {
                    this.resourcePool = (ResourcePoolEntity)val;
                    return;
                }

            case 5:
                if(id == 2828975)
                {
                    this.propertyLevel = (ListPropertyLevels)val;
                    return;
                }

            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)val);
                }
        }
        return;

    }

}
