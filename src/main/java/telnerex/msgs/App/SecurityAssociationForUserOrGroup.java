/*
 * Links a user or group to the entities it is associated with, using an Associations object and a
 * SecurityAssociationProperties object together with the inherited processing-instruction info. It
 * follows the same pattern as the other two models: lazy-creating getters, setters that fire
 * property-change events, a deep-copy constructor, and id lookups where id % 10 selects a switch
 * case.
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

@Id(12830441)
@TagId(30)
public class SecurityAssociationForUserOrGroup extends CTEProcessingModel
        implements CVClass {

    /**
     * Null until a setter supplies a value or getEntities() creates an empty Associations.
     */
    protected Associations entities = null;

    protected SecurityAssociationProperties properties = null;

    public SecurityAssociationForUserOrGroup() {
    }

    /**
     * A null source returns an object with every field null; otherwise each non-null field is
     * rebuilt through its copy constructor.
     */
    public SecurityAssociationForUserOrGroup(
            SecurityAssociationForUserOrGroup src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    src.processinginstructioninfo);
        }
        if (src.entities != null) {
            this.entities = new Associations(src.entities);
        }
        if (src.properties != null) {
            this.properties = new SecurityAssociationProperties(src.properties);
        }
    }

    /**
     * With init false this returns the field unchanged, possibly null; with init true it creates
     * and stores a default first.
     */
    public Associations getEntities(final boolean init) {
        if (init) {
            return getEntities();
        }
        return entities;
    }

    public Associations getEntities() {
        if (entities == null) {
            entities = new Associations();
        }
        return entities;
    }

    /**
     * Fires a property-change event carrying the old and new value; passing null clears the field.
     */
    public void setEntities(Associations entities) {
        Associations oldEntities = this.entities;
        this.entities = entities;
        firePropertyChange(Fields.ENTITIES, oldEntities, this.entities);
    }

    public SecurityAssociationProperties getProperties(final boolean init) {
        if (init) {
            return getProperties();
        }
        return properties;
    }

    public SecurityAssociationProperties getProperties() {
        if (properties == null) {
            properties = new SecurityAssociationProperties();
        }
        return properties;
    }

    public void setProperties(SecurityAssociationProperties properties) {
        SecurityAssociationProperties oldProperties = this.properties;
        this.properties = properties;
        firePropertyChange(Fields.PROPERTIES, oldProperties, this.properties);
    }

    public interface Fields {
        String ENTITIES = "entities";

        String PROPERTIES = "properties";
    }

    /**
     * Lists entities, then properties; the inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ENTITIES);
        fields.add(Fields.PROPERTIES);
        return fields;
    }

    /**
     * Entities uses field id 11814849. Properties repeats the definition from
     * SecurityAssociationForEntity, with id 13471027.
     */
    public interface FieldDefs {
        BinaryFieldDef Entities = new BinaryFieldDef(Fields.ENTITIES, "", "",
                505284658, "Associations", 0, 0, 0, false, false, false, true,
                0, 11814849, false, false);

        BinaryFieldDef Properties = new BinaryFieldDef(Fields.PROPERTIES, "",
                "", 503621908, "SecurityAssociationProperties", 0, 0, 0, false,
                false, false, true, 0, 13471027, false, false);
    }

    /**
     * Returns Entities and Properties, then the inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.Entities);
        binaryFieldDefs.add(FieldDefs.Properties);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // buckets by the last digit of the field id
        switch (id % 10) {
            // Case 7 has no break. An id ending in 7 that matches neither test falls into case 9,
            // whose single id ends in 9 and cannot match, so null is returned. Example: 11814849 %
            // 10 is 9, which goes straight to Entities.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 13471027) {
                    return FieldDefs.Properties;
                }
            case 9:
                if (id == 11814849) {
                    return FieldDefs.Entities;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 12830441;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset entities or properties comes back null even though the
     * no-argument getters would create them.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 13471027) {
                    return properties;
                }
            case 9:
                if (id == 11814849) {
                    return entities;
                }
        }
        return null;
    }

    /**
     * Assigns directly with no property-change event. A value of the wrong class throws
     * ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 13471027) {
                    properties = (SecurityAssociationProperties) value;
                    return;
                }
            case 9:
                if (id == 11814849) {
                    entities = (Associations) value;
                    return;
                }
        }
    }
}
