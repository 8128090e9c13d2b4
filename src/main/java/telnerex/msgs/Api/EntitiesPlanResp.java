/*
 * Represents a response carrying a list of per-entity plan results plus an optional error, as a
 * model that can be addressed field by field through numeric ids. Typed getters create an empty
 * default on first access and store it, while the boolean overloads with false return the raw
 * field, which may be null. The getFieldValue, setFieldValue and getBinaryFieldDefByID methods all
 * map the same three ids to entities, error and the inherited processing-instruction info. The
 * copy constructor rebuilds each nested object through that type's own copy constructor, so the
 * copy does not share those objects with the source.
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

@Id(1260954)
@TagId(118)
public class EntitiesPlanResp extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set or first read through getEntities(), so null means "never
     * supplied" and is distinct from an empty list.
     */
    protected List<EntityPlanResp> entities  = null;
    protected GenericResp error;

    public EntitiesPlanResp() {}

    /**
     * A null source leaves every field at its default, giving the same result as the no-argument
     * constructor.
     */
    public EntitiesPlanResp(EntitiesPlanResp value) {

        if (value == null) {
            return;
        }

        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.entities != null) {
            // The list is presized to the source's length and each element is rebuilt through
            // EntityPlanResp's copy constructor rather than added as the same instance.
            this.entities = new ArrayList<EntityPlanResp>(value.getEntities().size());
            for(EntityPlanResp item : value.getEntities()) {
                this.entities.add(new EntityPlanResp(item));
            }
        }

        if (value.error != null) {
            this.error = new GenericResp(value.error);
        }
    }

    /**
     * Passing true goes through getEntities(), which stores an empty list in the field; passing
     * false reads the field without changing it.
     */
    public List<EntityPlanResp> getEntities(boolean getDefaultIfNull) {
        return getDefaultIfNull ? getEntities() : this.entities;
    }

    public List<EntityPlanResp> getEntities() {
        if (null == this.entities) {
            this.entities = new ArrayList<EntityPlanResp>();
        }

        return this.entities;
    }

    /**
     * The previous value is captured before the assignment so the change notification can carry
     * both old and new lists.
     */
    public void setEntities(List<EntityPlanResp> entities) {
        List<EntityPlanResp> var = this.entities;
        this.entities = entities;
        this.firePropertyChange(Fields.ENTITIES, var, this.entities);
    }

    public GenericResp getError(boolean getDefaultIfNull) {
        return getDefaultIfNull ? getError() : this.error;
    }

    public GenericResp getError() {
        if (null == this.error) {
            this.error = new GenericResp();
        }

        return this.error;
    }

    public void setError(GenericResp error) {
        GenericResp var = this.error;
        this.error = error;
        this.firePropertyChange(Fields.ERROR, var, this.error);
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // The last decimal digit of the id selects the case, and then the full id must match. For
        // example, 12898824 % 10 = 4 returns error. An id whose digit matches but whose value does
        // not falls through the later cases and reaches return null.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    return this.error;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 11814849) {
                    return this.entities;
                }
            case 6:
            case 8:
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    // setFieldValue assigns fields directly and fires no property change, unlike
                    // setError. Only the processing-instruction case goes through a setter.
                    this.error = (GenericResp) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    // With no break here, control falls into case 9, but that compares against a
                    // different id, so nothing more is assigned.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (fieldId == 11814849) {
                    this.entities = (List) value;
                    break;
                }
            case 6:
            case 8:
            default:
        }
    }

    @Override
    public int getIdValue() {
        return 1260954;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Lists only the two fields declared here, while getAllFieldDefs also includes the inherited
     * processinginstructioninfo definition.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
        list.add(Fields.ENTITIES);
        list.add(Fields.ERROR);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Entities);
        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    return FieldDefs.Error;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldId == 11814849) {
                    return FieldDefs.Entities;
                }
            case 6:
            case 8:
            default:
                return null;
        }
    }

    public interface Fields {
        String ENTITIES = "entities";
        String ERROR = "error";
    }

    public interface FieldDefs {
        /**
         * The fourteenth argument, 11814849, is the same id used by getFieldValue, setFieldValue
         * and getBinaryFieldDefByID. The ninth argument is true here and false for Error, which is
         * the one scalar field.
         */
        BinaryFieldDef Entities = new BinaryFieldDef(Fields.ENTITIES, "", "", 1983520700, "EntityPlanResp", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
}
