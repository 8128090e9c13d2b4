/*
 * Holds a request with a list of GenericEntity values plus the inherited processing-instruction
 * info. The no-argument getter creates the list on first use, while the boolean getter and the
 * id-based methods expose the raw, possibly null field. Lookup, read and write by numeric field id
 * pick a case from the id's last decimal digit and then match the exact id.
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

@Id(3885986)
@TagId(30)
public class GetOfflineLaptopsToRetireDeleteRequest extends CTEProcessingModel implements CVClass {

    protected List<GenericEntity> entity = null;

    public GetOfflineLaptopsToRetireDeleteRequest() {
    }

    /**
     * Deep-copies: the processing info goes through its copy constructor and each entity is
     * rebuilt. A null source list stays null, and the null check runs before obj.getEntity() so
     * the source gains no empty list.
     */
    public GetOfflineLaptopsToRetireDeleteRequest(GetOfflineLaptopsToRetireDeleteRequest obj) {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.entity != null) {
            this.entity = new ArrayList<GenericEntity>(obj.getEntity().size());
            for (GenericEntity item : obj.getEntity()) {
                this.entity.add(new GenericEntity(item));
            }
        }
    }

    /**
     * True gives the lazily created list; false gives the raw field, which may be null.
     */
    public List<GenericEntity> getEntity(boolean getter) {
        if (getter) {
            return getEntity();
        }
        return this.entity;
    }

    public List<GenericEntity> getEntity() {
        if (this.entity == null)
            this.entity = new ArrayList<GenericEntity>();
        return this.entity;
    }

    /**
     * Setting through here fires a property change under Fields.ENTITY; setFieldValue assigns
     * without one.
     */
    public void setEntity(List<GenericEntity> entity) {
        Object oldValue = this.entity;
        this.entity = entity;
        firePropertyChange(Fields.ENTITY, oldValue, this.entity);
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ENTITY);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Entity);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * E.g. 10347491 % 10 = 1 returns Entity. Another id ending in 1 falls through case 7, matches
     * nothing there and reaches default, returning null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1: {
                if (id == 10347491)
                    return FieldDefs.Entity;
            }
            case 7: {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 3885986;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: {
                if (id == 10347491)
                    return this.entity;
            }
            case 7: {
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
            default:
                return null;
        }
    }

    /**
     * Each case returns after its check, so one call sets at most one field. The list cast is
     * unchecked, and an id with no match is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: {
                if (id == 10347491) {
                    this.entity = ((List<GenericEntity>) value);
                }
                return;
            }
            case 7: {
                if (id == 13288137)
                    this.setProcessingInstructionInfo(((CVClass) value));
                return;
            }
            default:
                return;
        }
    }

    public interface Fields {

        public static final String ENTITY = "entity";
    }

    /**
     * 10347491 in Entity is the id that the methods above compare against.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 10347491, false, false);
    }
}
