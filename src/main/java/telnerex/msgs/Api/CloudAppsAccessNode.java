/*
 * Wraps a single GenericEntity along with the inherited processing-instruction info. getEntity()
 * creates an empty entity on first use, getEntity(false) returns the raw field, and setEntity
 * fires a property change. The id-keyed methods map id 10347491 to the entity and 13288137 to the
 * processing info, sorting each id by its last digit before comparing it in full.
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

@SuppressWarnings("serial")
@Id(16725773)
@TagId(118)
public class CloudAppsAccessNode extends CTEProcessingModel implements CVClass {

    /**
     * Property name, which setEntity also passes as a literal to firePropertyChange.
     */
    public interface Fields {

        final String ENTITY = "entity";
    }

    public interface FieldDefs{
    
         final static BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "",  311168122,"GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }

    public CloudAppsAccessNode() {
        super();
    }

    /**
     * A null source leaves both fields null; non-null processing info and a non-null entity are
     * copied into new objects.
     */
    public CloudAppsAccessNode(CloudAppsAccessNode that) {
        super();

        if (that == null) {
            return;
        }

        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.entity != null) {
            this.entity = new GenericEntity(that.entity);
        }

    }

    protected GenericEntity entity = null;

    /**
     * Get and implicitly load the <code>Entity</code> of this instance. To
     * avoid attribute loading, use
     * <code>getEntity(false)</code>.
     */
    public GenericEntity getEntity(boolean implicitLoad) {
        // With false, this returns null if the entity was never set; with true, it creates and
        // stores an empty GenericEntity.
        if (implicitLoad) {
            return getEntity();
        } else {
            return entity;
        }
    }

    public GenericEntity getEntity() {
        if (entity == null) {
            entity = new GenericEntity();
        }
        return entity;
    }

    /**
     * Set <code>Entity</code> and fire a property change.
     */
    public void setEntity(GenericEntity value) {
        GenericEntity oldvalue = entity;
        entity = value;
        firePropertyChange("entity", oldvalue, entity);
    }

    /**
     * Omits the inherited processing-instruction field, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        // public fields
        fields.add(Fields.ENTITY);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 10347491 % 10 = 1 and 13288137 % 10 = 7 pick the cases. A failed case-1 check falls into
        // the case-7 check, which cannot match, so an unknown id returns null.
        switch (id % 10) {
            case 1:
                if (id == 10347491)
                {
                    return FieldDefs.Entity;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.Entity);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public int getIdValue() {
        return 16725773;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the non-loading getters, so an unset entity is returned as null rather than
        // created.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 10347491)
                {
                    return this.getEntity(false);
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns the entity directly without a property change; the case-7 branch passes the
        // value to setProcessingInstructionInfo.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 10347491)
                {
                    entity = (GenericEntity) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            default:
                break;
        }
    }
}
