/*
 * Models a per-application-type entity count summary: a list of PlanAppTypeCount entries plus the
 * processing-instruction info inherited from CTEProcessingModel. The list is null until set or
 * lazily allocated by its getter, and the typed setter fires a property-change event. Generic code
 * reaches the same list through the id-based accessors, which switch on id%10 and then check the
 * exact id 3575906, or 13288137 for the inherited field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4518302)
@TagId(value = 118)
public class ResourcePoolAssociatedEntitiesCount extends CTEProcessingModel implements CVClass {

    /**
     * Null until set or lazily allocated; callers using getAllentities(false) must handle null.
     */
    protected List<PlanAppTypeCount> allentities = null;

    public ResourcePoolAssociatedEntitiesCount() {
    }

    /**
     * A null source yields an object with all fields null; a null list in the source stays null in
     * the copy.
     */
    public ResourcePoolAssociatedEntitiesCount(ResourcePoolAssociatedEntitiesCount src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.allentities != null)
        {
            // src.getAllentities() cannot allocate here because src.allentities was just checked
            // non-null.
            this.allentities = new ArrayList<PlanAppTypeCount>(src.getAllentities().size());
            List <PlanAppTypeCount> tmpValue =  src.getAllentities();
            for (PlanAppTypeCount value: tmpValue) {
                // Each entry is rebuilt through the PlanAppTypeCount copy constructor instead of
                // being shared.
                this.allentities.add(new PlanAppTypeCount(value));
            }
        }
    }

    public List<PlanAppTypeCount> getAllentities(boolean create) {
        return create ? getAllentities() : this.allentities;
    }

    public List<PlanAppTypeCount> getAllentities() {
        if (allentities == null)
        {
            allentities = new ArrayList<PlanAppTypeCount>();

        }
        return allentities;
    }

    /**
     * Listeners receive the previous and new list; assigning through setFieldValue skips this
     * event.
     */
    public void setAllentities(List<PlanAppTypeCount> value) {
        List<PlanAppTypeCount> oldVar = this.allentities;
        this.allentities = value;
        firePropertyChange("allentities", oldVar, this.allentities);
    }

    /**
     * Contains only allentities and not the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add(Fields.ALLENTITIES);

        return flds;
    }
    public static interface Fields {
        String ALLENTITIES = "allentities";

    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Allentities);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Case 6 has no break and falls into case 7; because each branch checks an exact id, an id
        // ending in 6 other than 3575906 still returns null. Negative ids match no case.
        switch (id%10)
        {
            case 6:
                if(id == 3575906)
                {
                    return ResourcePoolAssociatedEntitiesCount.FieldDefs.Allentities;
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
        public static BinaryFieldDef Allentities = new BinaryFieldDef("allentities", "", "", 1990291133, "PlanAppTypeCount", 0, 0, 0, true, false, false, true, 0, 3575906, false, false);

    }

    @Override
    public int getIdValue() {
        return 4518302;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the list as stored, so an unset list is null rather than empty.
        switch (id%10)
        {
            case 6:
                if(id == 3575906)
                {
                    return this.allentities;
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
        // The cast is unchecked, so a value that is not a list throws ClassCastException, and null
        // clears the list. The processing-instruction branch falls off the end of the switch to
        // the final return.
        switch (id%10)
        {
            case 6:
                if(id == 3575906)
                {
                    this.allentities = (List <PlanAppTypeCount> )val;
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
