/*
 * Holds a request that carries a list of EntitySLAProperty entries, plus the
 * processing-instruction info inherited from CTEProcessingModel. The entities list is read through
 * a getter that creates it on demand or through a raw getter chosen by a boolean, and it is
 * replaced through a setter that fires a property change. Generic access by numeric field id goes
 * through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue. The last three
 * switch on the last decimal digit of the id and then compare the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
* get sla property request
*/
@Id(value=5458199)
@TagId(value=30)
public class GetSLAPropertyReq extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until it is set or until the no-argument getter creates an empty list; in that
     * state getFieldValue reports null.
     */
    protected List<EntitySLAProperty> entities = null;

    public GetSLAPropertyReq() {
    }

    /**
     * Deep-copy constructor 
     */
    public GetSLAPropertyReq (GetSLAPropertyReq copy) {
        // A null source leaves every field at its default, which gives the same state as the
        // no-argument constructor.
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.entities != null) {
            // The null check above means getEntities() returns the source's existing list here
            // rather than creating one, and the new list is sized to match it.
            entities = new ArrayList<EntitySLAProperty>(copy.getEntities().size());
            for (EntitySLAProperty entry : copy.getEntities()) {
                // Each element passes through the EntitySLAProperty constructor, so the copied
                // list holds new entry objects rather than the source's.
                entities.add(new EntitySLAProperty(entry));
            }
        }
    }

    /**
     * With true this delegates to the creating getter; with false it returns the field as it is,
     * which may be null.
     */
    public List<EntitySLAProperty> getEntities(final boolean createNewOnNull) {
        if (createNewOnNull) {
            return getEntities();
        }
        else {
            return entities;
        }
    }
    public List<EntitySLAProperty> getEntities() {
        if (entities == null) {
            entities = new ArrayList<EntitySLAProperty>();
        }
        return entities;
    }
    /**
     * The old value is captured before the assignment so listeners receive both values;
     * setFieldValue assigns the field directly and fires no event.
     */
    public void setEntities(final  List<EntitySLAProperty> entities) {
        List<EntitySLAProperty> old = this.entities;
        this.entities = entities;
        firePropertyChange("entities", old, this.entities);
    }
    
    /**
     * Names only the field declared here; the inherited processing-instruction field is absent,
     * unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ENTITIES);
        return fields;
    }

    public interface Fields {
        public static final String ENTITIES = "entities";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> binFields = new ArrayList<BinaryFieldDef>();
        binFields.add(FieldDefs.Entities);
        binFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit picks a case and the full id is then checked: 13288137 gives 7 and
        // 11814849 gives 9. A mismatch in case 7 falls through to case 9, whose check also fails,
        // so any other id returns null, including negative ids whose remainder is negative.
        int modVal = id % 10;
        switch (modVal) {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 11814849)
                    return FieldDefs.Entities;
        }
        return null;
    }

    @Override
    public int getIdValue() { 
        return 5458199;
    }

    @Override
    public int getTagIdValue() { 
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        int modVal = id % 10;
        switch (modVal) {
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                // Reads the field directly, so an unset list comes back as null rather than as an
                // empty list.
                if (id == 11814849)
                    return entities;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        int modVal = id % 10;
        switch (modVal) {
            case 7:
                if ( id == 13288137)
                    setProcessingInstructionInfo((CVClass)val); 
            case 9:
                // The raw cast checks only that the value is a List; a non-List throws
                // ClassCastException, and the element type is not verified.
                if ( id == 11814849)
                    entities = (List)val; 
        }
    }


    public interface FieldDefs {
        /**
         * The field id 11814849 is the value that the id-based methods compare against; they never
         * use the separate 506207002 id.
         */
        public static final BinaryFieldDef Entities = new BinaryFieldDef(
                "entities", // nameId 
                "",
                "",
                506207002,  // id 
                "EntitySLAProperty", // entity
                0, // group category 
                0, // group id 
                0, // offset
                true, // own type
                false, // own entity 
                false, // own group
                true, // nullable
                0, // null treat int value 
                11814849, // field id
                false, // isEnum
                false); // isSecret

    }

}
