/*
 * Holds a response message with a list of GenericEntity records under entityList, plus the
 * processing-instruction info inherited from CTEProcessingModel. Named access goes through the
 * getters and through a setter that fires a property change. Id-based access through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue uses 9920289 for the list and 13288137
 * for the processing info.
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
 * Message class GetEntitiesWithBackupDisabledResp [Id=2066603]
 */
@Id(2066603)
@TagId(30)
public class GetEntitiesWithBackupDisabledResp extends CTEProcessingModel implements CVClass {

    public interface Fields {

        String ENTITY_LIST = "entityList";

    }

    public interface FieldDefs {

        /**
         * Names GenericEntity as the element type, with the same type number that
         * GetEntityAuditReq uses for its single entity; 9920289 is the field id the lookups below
         * match.
         */
        BinaryFieldDef EntityList = new BinaryFieldDef("entityList", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 9920289, false, false);

    }

    public static List<String> getAllFields() {
        List<String> tmp = new ArrayList<String>();
        tmp.add(Fields.ENTITY_LIST);
        return tmp;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> tmp = new ArrayList<BinaryFieldDef>();
        tmp.add(FieldDefs.EntityList);
        tmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmp;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by last digit: 9920289 % 10 is 9 and 13288137 % 10 is 7, and any other
        // id returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 9:
                if (id == 9920289) {
                    return FieldDefs.EntityList;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2066603;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Null means no list was ever set or allocated; getEntityList() replaces it with an empty
     * ArrayList.
     */
    protected List<GenericEntity> entityList = null;

    /**
     * Getter for the entityList of type List<GenericEntity>
     * @param allocate true to create the list when unset
     * @return List<GenericEntity>
     */
    public List<GenericEntity> getEntityList(boolean allocate) {
        // With allocate false a null passes through, so callers can inspect the field without
        // creating a list.
        if (allocate) {
            return getEntityList();
        }
        return entityList;
    }

    /**
     * getter for the entityList of type List<GenericEntity>
     * @return List<GenericEntity>
     */
    public List<GenericEntity> getEntityList() {
        if (entityList == null) {
            entityList = new ArrayList<GenericEntity>();
        }
        return entityList;
    }

    /**
     * setter for the entityList of type List<GenericEntity>
     * @param entityList
     */
    public void setEntityList(List<GenericEntity> entityList) {
        List<GenericEntity> oldvalue = this.entityList;
        // Stores the caller's list itself, so later changes to that list show through this
        // message.
        this.entityList = entityList;
        firePropertyChange(Fields.ENTITY_LIST, oldvalue, this.entityList);
    }

    /**
     * Default constructor for type GetEntitiesWithBackupDisabledResp
     */
    public GetEntitiesWithBackupDisabledResp() {
        super();
    }

    /**
     * Copy constructor for type GetEntitiesWithBackupDisabledResp
     * @param src
     */
    public GetEntitiesWithBackupDisabledResp(GetEntitiesWithBackupDisabledResp src) {
        // Copies the processing-instruction info and each entity through their copy constructors
        // into a new list, so the copy holds its own list of new GenericEntity objects; a null src
        // leaves everything unset.
        super();
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.entityList != null) {
            this.entityList = new ArrayList<GenericEntity>(src.getEntityList().size());
            for (GenericEntity tmp : src.getEntityList()) {
                this.entityList.add(new GenericEntity(tmp));
            }
        }
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 9:
                if (id == 9920289) {
                    return this.entityList;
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
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }
            case 9:
                // Stores the value by reference without firing a property change; a non-List value
                // throws ClassCastException, and element types are not checked.
                if (id == 9920289) {
                    this.entityList = (List<GenericEntity>) value;
                    break;
                }
                break;
            default:
                break;
        }
    }

}
