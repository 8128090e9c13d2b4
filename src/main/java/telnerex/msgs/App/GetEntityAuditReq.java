/*
 * Holds a request message naming one GenericEntity under entity, plus the processing-instruction
 * info from CTEProcessingModel. The entity is reached by name, through the getters and a setter
 * that fires a property change. It can also be reached by field id 10347491 through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which raise no events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message class GetEntityAuditReq [Id=1905820]
 */
@Id(1905820)
@TagId(30)
public class GetEntityAuditReq extends CTEProcessingModel implements CVClass {

    public interface Fields {

        String ENTITY = "entity";

    }

    public interface FieldDefs {

        /**
         * A single GenericEntity value rather than a list; 10347491 is the id the lookups below
         * match.
         */
        BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);

    }

    public static List<String> getAllFields() {
        List<String> tmp = new ArrayList<String>();
        tmp.add(Fields.ENTITY);
        return tmp;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> tmp = new ArrayList<BinaryFieldDef>();
        tmp.add(FieldDefs.Entity);
        tmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmp;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 10347491 % 10 is 1 and 13288137 % 10 is 7, so only those two buckets hold matches; any
        // other id returns null.
        switch (id % 10) {
            case 1:
                if (id == 10347491) {
                    return FieldDefs.Entity;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1905820;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Null means unset; getEntity() replaces it with a new empty GenericEntity and stores it.
     */
    protected GenericEntity entity = null;

    /**
     * Getter for the entity of type GenericEntity
     * @param allocate true to create the value when unset
     * @return GenericEntity
     */
    public GenericEntity getEntity(boolean allocate) {
        // With allocate false, an unset entity comes back as null instead of being created.
        if (allocate) {
            return getEntity();
        }
        return entity;
    }

    /**
     * getter for the entity of type GenericEntity
     * @return GenericEntity
     */
    public GenericEntity getEntity() {
        if (entity == null) {
            entity = new GenericEntity();
        }
        return entity;
    }

    /**
     * setter for the entity of type GenericEntity
     * @param entity
     */
    public void setEntity(GenericEntity entity) {
        GenericEntity oldvalue = this.entity;
        // Stored by reference; listeners receive the previous entity, which may be null.
        this.entity = entity;
        firePropertyChange(Fields.ENTITY, oldvalue, this.entity);
    }

    /**
     * Default constructor for type GetEntityAuditReq
     */
    public GetEntityAuditReq() {
        super();
    }

    /**
     * Copy constructor for type GetEntityAuditReq
     * @param src
     */
    public GetEntityAuditReq(GetEntityAuditReq src) {
        // Copies the processing-instruction info and the entity through their copy constructors,
        // so the new request holds its own top-level objects; a null src leaves both unset.
        super();
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.entity != null) {
            this.entity = new GenericEntity(src.entity);
        }
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 10347491) {
                    return this.entity;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 10347491) {
                    this.entity = (GenericEntity) value;
                    break;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    break;
                }
                break;
            default:
                break;
        }
    }

}
