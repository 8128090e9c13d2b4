/*
 * Models resource pool associated entities as a ResourcePoolAssociatedEntitiesCount summary plus a
 * list of GenericEntity items, alongside the processing-instruction info inherited from
 * CTEProcessingModel. Typed accessors lazily allocate on request and fire property-change events
 * when set, while the generic id-based accessors read and write the same fields directly. Lookups
 * by id first switch on id%10 and then compare the exact id, with cases falling through from 4 to
 * 7 to 9. The copy constructor rebuilds the count and each list element through their copy
 * constructors.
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

@Id(value = 12942833)
@TagId(value = 118)
public class ResourcePoolAssociatedEntities extends CTEProcessingModel implements CVClass {

    /**
     * Both fields start null and are only allocated by a setter, setFieldValue, or a getter called
     * with create true or with no argument.
     */
    protected ResourcePoolAssociatedEntitiesCount associatedEntitiesCount = null;
    protected List<GenericEntity> entities = null;

    public ResourcePoolAssociatedEntities() {
    }

    /**
     * Returns with every field still null when the source is null, and copies only the fields that
     * are non-null in the source.
     */
    public ResourcePoolAssociatedEntities(ResourcePoolAssociatedEntities src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.associatedEntitiesCount != null)
            this.associatedEntitiesCount = new ResourcePoolAssociatedEntitiesCount(src.associatedEntitiesCount);
        if (src.entities != null)
        {
            // The list is sized to the source list; since src.entities was checked non-null,
            // src.getEntities() returns it without allocating.
            this.entities = new ArrayList<GenericEntity>(src.getEntities().size());
            List <GenericEntity> tmpValue =  src.getEntities();
            for (GenericEntity value: tmpValue) {
                // Elements are rebuilt through the GenericEntity copy constructor, so the new list
                // does not hold the source's element references.
                this.entities.add(new GenericEntity(value));
            }
        }
    }

    public ResourcePoolAssociatedEntitiesCount getAssociatedEntitiesCount(boolean create) {
        return create ? getAssociatedEntitiesCount() : this.associatedEntitiesCount;
    }

    public ResourcePoolAssociatedEntitiesCount getAssociatedEntitiesCount() {
        if (associatedEntitiesCount == null)
        {
            associatedEntitiesCount = new ResourcePoolAssociatedEntitiesCount();

        }
        return associatedEntitiesCount;
    }

    public void setAssociatedEntitiesCount(ResourcePoolAssociatedEntitiesCount value) {
        ResourcePoolAssociatedEntitiesCount oldVar = this.associatedEntitiesCount;
        this.associatedEntitiesCount = value;
        firePropertyChange("associatedEntitiesCount", oldVar, this.associatedEntitiesCount);
    }

    /**
     * With create false this can return null; with create true it allocates an empty list on first
     * use and keeps it in the field.
     */
    public List<GenericEntity> getEntities(boolean create) {
        return create ? getEntities() : this.entities;
    }

    public List<GenericEntity> getEntities() {
        if (entities == null)
        {
            entities = new ArrayList<GenericEntity>();

        }
        return entities;
    }

    /**
     * Fires a change event with the old and new list, possibly null; the lazy allocation in
     * getEntities fires none.
     */
    public void setEntities(List<GenericEntity> value) {
        List<GenericEntity> oldVar = this.entities;
        this.entities = value;
        firePropertyChange("entities", oldVar, this.entities);
    }

    /**
     * Names only the two fields declared here, without the inherited processing-instruction field
     * that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add(Fields.ASSOCIATED_ENTITIES_COUNT);
        flds.add(Fields.ENTITIES);

        return flds;
    }
    public static interface Fields {
        String ASSOCIATED_ENTITIES_COUNT = "associatedEntitiesCount";
        String ENTITIES = "entities";

    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.AssociatedEntitiesCount);
        ret.add(FieldDefs.Entities);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // No case has a break, so control falls from 4 to 7 to 9; every branch compares the exact
        // id, so a fall-through returns a definition only on an exact match, for example 11814849
        // ends in 9 and reaches only the last check. Ids with other remainders, or negative ids,
        // return null.
        switch (id%10)
        {
            case 4:
                if(id == 14548584)
                {
                    return ResourcePoolAssociatedEntities.FieldDefs.AssociatedEntitiesCount;
                }

            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 9:
                if(id == 11814849)
                {
                    return ResourcePoolAssociatedEntities.FieldDefs.Entities;
                }
        }
        return null;

    }


    public interface FieldDefs {
        public static BinaryFieldDef AssociatedEntitiesCount = new BinaryFieldDef("associatedEntitiesCount", "", "", 1984229790, "ResourcePoolAssociatedEntitiesCount", 0, 0, 0, false, false, false, true, 0, 14548584, false, false);

        public static BinaryFieldDef Entities = new BinaryFieldDef("entities", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);

    }

    @Override
    public int getIdValue() {
        return 12942833;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields without allocation, so unset fields come back as null.
        switch (id%10)
        {
            case 4:
                if(id == 14548584)
                {
                    return this.associatedEntitiesCount;
                }

            case 7:
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }

            case 9:
                if(id == 11814849)
                {
                    return this.entities;
                }
        }
        return null;

    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Casts without type checks, so a mismatched value throws ClassCastException. The
        // processing-instruction branch has no return and falls into case 9, where the comparison
        // with 11814849 fails for 13288137, so only that setter runs before the final return.
        switch (id%10)
        {
            case 4:
                if(id == 14548584)
                {
                    this.associatedEntitiesCount = (ResourcePoolAssociatedEntitiesCount)val;
                    return;
                }

            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)val);
                }

            case 9:
                if(id == 11814849)
                {
                    this.entities = (List <GenericEntity> )val;
                    return;
                }
        }
        return;

    }

}
