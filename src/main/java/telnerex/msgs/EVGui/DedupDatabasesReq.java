/*
 * Carries a list of DedupStore entries and a GenericEntity as a request model object. Both fields
 * start null. The no-argument getters create an empty list or a new GenericEntity on first use and
 * keep it, while the false overloads and getFieldValue return the raw values. Named setters fire
 * property-change events, whereas setFieldValue assigns without events. The FieldDefs table and
 * the id-based switch methods share the same numeric field ids.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9418756)
@TagId(13)
public class DedupDatabasesReq extends CTEProcessingModel implements CVClass {
    protected List<DedupStore> storeList = null;
    protected GenericEntity entity = null;

    public DedupDatabasesReq() {
    }

    /**
     * A null input leaves both fields null. Each store element is replaced by a new DedupStore
     * built from it rather than a shared reference, and the entity goes through its own copy
     * constructor.
     */
    public DedupDatabasesReq(DedupDatabasesReq input) {
        if (input == null) {
            return;
        }
        if (input.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if (input.storeList != null) {
            storeList = new ArrayList<DedupStore>(input.getStoreList().size());
            for (DedupStore iter : input.getStoreList()) {
                storeList.add(new DedupStore(iter));
            }
        }
        if (input.entity != null)
            entity = new GenericEntity(input.entity);
    }

    /**
     * With true, creates and keeps an empty list if none exists; with false, may return null.
     */
    public List<DedupStore> getStoreList(boolean children_initialized) {
        if (children_initialized)
            return getStoreList();
        return storeList;
    }

    /**
     * Creates and stores an empty list on first read, after which getFieldValue returns that list
     * rather than null.
     */
    public List<DedupStore> getStoreList() {
        if (storeList == null) {
            storeList = new ArrayList<DedupStore>();
        }
        return storeList;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getStoreList().
     */
    public void setStoreList(List<DedupStore> storeList) {
        List oldStoreList = this.storeList;
        this.storeList = storeList;
        firePropertyChange("storeList", oldStoreList, this.storeList);
    }

    public GenericEntity getEntity(boolean initialized_value) {
        if (initialized_value)
            return getEntity();
        return entity;
    }

    /**
     * Creates and stores a new GenericEntity on first read, so this getter never returns null, and
     * afterwards getFieldValue returns that same object.
     */
    public GenericEntity getEntity() {
        if (entity == null) {
            entity = new GenericEntity();
        }
        return entity;
    }

    public void setEntity(GenericEntity entity) {
        GenericEntity oldEntity = this.entity;
        this.entity = entity;
        firePropertyChange("entity", oldEntity, this.entity);
    }

    public interface Fields {
        String STORE_LIST = "storeList";
        String ENTITY = "entity";
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.STORE_LIST);
        allFields.add(Fields.ENTITY);
        return allFields;
    }

    public interface FieldDefs {
        /**
         * Each def's numeric id near the end (14009631, 10347491) is the id matched in the switch
         * methods below.
         */
        BinaryFieldDef StoreList = new BinaryFieldDef(Fields.STORE_LIST, "", "", 228016579, "DedupStore", 0, 0, 0, true, false, false, true, 0, 14009631, false, false);
        BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.StoreList);
        allFields.add(FieldDefs.Entity);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    // Cases fall through on purpose; each id is matched against its own value.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both local ids end in 1 (14009631 and 10347491), so case 1 tests them in turn before
        // falling through to the processing-instruction check in case 7. Any other id returns
        // null.
        switch (id % 10) {
        case 1:
        {
            if (id == 14009631) {
                return DedupDatabasesReq.FieldDefs.StoreList;
            }

            if (id == 10347491) {
                return DedupDatabasesReq.FieldDefs.Entity;
            }

        }
        case 7:
        {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        }
        default:
            break;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9418756;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields, so an unset list or entity reads as null here even though the
     * getters would create one.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 1:
        {
            if (id == 14009631) {
                return storeList;
            }

            if (id == 10347491) {
                return entity;
            }

        }
        case 7:
        {
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }

        }
        default:
            break;

        }
        return null;
    }

    /**
     * No events fire here. The list cast is unchecked, so element types are not verified, while a
     * value that is not a GenericEntity for the entity id throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 1:
        {
            if (id == 14009631) {
                storeList = (List<DedupStore>) value;
                return;
            }

            if (id == 10347491) {
                entity = (GenericEntity) value;
                return;
            }

        }
        case 7:
        {
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                return;
            }

        }
        default:
            break;

        }
    }
}
