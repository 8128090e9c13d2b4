/*
 * Describes one association change: a source entity and two lists of GenericEntity objects to add
 * and to remove, on top of the inherited processing-instruction info. Each of the three fields has
 * a getter that can create it lazily, a getter that may return null, and a setter that fires a
 * property-change event. The same fields can be read and written by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The copy constructor builds new objects
 * for the instruction info, the entity and each element of both lists.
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
    Specifies User and User Group Association Info
 */
@Id(4727387)
@TagId(30)
public class UserAndUserGroupAssocInfo extends CTEProcessingModel implements CVClass {
    
    /** Source Object */
    protected GenericEntity entity = null;

    /** Objects to be mapped */
    protected List<GenericEntity> addedList = null;

    /** Objects to be removed */
    protected List<GenericEntity> deletedList = null;

    /**
        Constructor for UserAndUserGroupAssocInfo object
     */
    public UserAndUserGroupAssocInfo() {
        super();
    }

    /**
        Constructor for UserAndUserGroupAssocInfo object from another UserAndUserGroupAssocInfo object
     */
    public UserAndUserGroupAssocInfo(UserAndUserGroupAssocInfo otherUserAndUserGroupAssocInfo) {
        super();
        // A null source yields an object with the entity, both lists and the instruction info all
        // null.
        if (otherUserAndUserGroupAssocInfo == null) {
            return;
        }
        if (otherUserAndUserGroupAssocInfo.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(otherUserAndUserGroupAssocInfo.processinginstructioninfo);
        }
        //copy `entity`
        if (otherUserAndUserGroupAssocInfo.entity != null) {
            // The entity is rebuilt with GenericEntity's copy constructor rather than shared by
            // reference.
            entity = new GenericEntity(otherUserAndUserGroupAssocInfo.entity);
        }
        //copy `addedList`
        if (otherUserAndUserGroupAssocInfo.addedList != null) {
            // The new list is sized to the source list. Each element is copied, so later edits to
            // entities in either object do not reach the other through a shared element.
            addedList = new ArrayList<GenericEntity>(otherUserAndUserGroupAssocInfo.getAddedList().size());
            for (GenericEntity o : otherUserAndUserGroupAssocInfo.getAddedList()) {
                addedList.add(new GenericEntity(o));
            }
        }
        //copy `deletedList`
        if (otherUserAndUserGroupAssocInfo.deletedList != null) {
            // The deleted list is handled exactly like the added list: sized to the source and
            // copied element by element.
            deletedList = new ArrayList<GenericEntity>(otherUserAndUserGroupAssocInfo.getDeletedList().size());
            for (GenericEntity o : otherUserAndUserGroupAssocInfo.getDeletedList()) {
                deletedList.add(new GenericEntity(o));
            }
        }
    }

    /**
        Get value of the entity member
     */
    public GenericEntity getEntity(boolean createIfNull) {
        // With false this returns the raw field, so a freshly built or nulled object gives null
        // here.
        if (createIfNull)           return getEntity();
        return entity;
    }

    /**
        Get value of the entity member
     */
    public GenericEntity getEntity() {
        // The first call on a null field stores a blank GenericEntity, and later calls return that
        // same instance.
        if (entity == null) {
            entity = new GenericEntity();
        }
        return entity;
    }

    /**
        Set the entity member
     */
    public void setEntity(GenericEntity value) {
        GenericEntity oldValue = entity;
        entity = value;
        firePropertyChange("entity", oldValue, entity);
    }

    /**
        Get value of the addedList list
     */
    public List<GenericEntity> getAddedList(boolean createIfNull) {
        if (createIfNull)           return getAddedList();
        return addedList;
    }

    /**
        Get value of the addedList list
     */
    public List<GenericEntity> getAddedList() {
        if (addedList == null) {
            addedList = new ArrayList<GenericEntity>();
        }
        return addedList;
    }

    /**
        Set the addedList list
     */
    public void setAddedList(List<GenericEntity> value) {
        // The list is stored by reference, so changes the caller makes to it afterwards show up
        // here.
        List<GenericEntity> oldValue = addedList;
        addedList = value;
        firePropertyChange("addedList", oldValue, addedList);
    }

    /**
        Get value of the deletedList list
     */
    public List<GenericEntity> getDeletedList(boolean createIfNull) {
        if (createIfNull)           return getDeletedList();
        return deletedList;
    }

    /**
        Get value of the deletedList list
     */
    public List<GenericEntity> getDeletedList() {
        if (deletedList == null) {
            deletedList = new ArrayList<GenericEntity>();
        }
        return deletedList;
    }

    /**
        Set the deletedList list
     */
    public void setDeletedList(List<GenericEntity> value) {
        List<GenericEntity> oldValue = deletedList;
        deletedList = value;
        firePropertyChange("deletedList", oldValue, deletedList);
    }

    public static List<String> getAllFields() {
        List<String> s = new ArrayList<String>();
        // The names follow field declaration order (entity, addedList, deletedList), and the
        // inherited processinginstructioninfo is not included.
        s.add(Fields.ENTITY);
        s.add(Fields.ADDED_LIST);
        s.add(Fields.DELETED_LIST);
        return s;
    }    

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> s = new ArrayList<BinaryFieldDef>();
        // The order here (deletedList, entity, addedList, then the inherited definition) differs
        // from getAllFields, so the two results cannot be paired by index.
        s.add(FieldDefs.DeletedList);
        s.add(FieldDefs.Entity);
        s.add(FieldDefs.AddedList);
        s.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return s;
    }    

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Trace: 10347491 % 10 = 1, 13731262 % 10 = 2, 5677143 % 10 = 3 and 13288137 % 10 = 7. The
        // cases have no breaks, so an id that misses in its case runs through the later exact
        // comparisons. Those all fail for it, and it ends at null.
        switch(id%10) {
        case 1:
            if (id == 10347491/*entity*/)
                return FieldDefs.Entity;
        case 2:
            if (id == 13731262/*addedList*/)
                return FieldDefs.AddedList;
        case 3:
            if (id == 5677143/*deletedList*/)
                return FieldDefs.DeletedList;
        case 7:
            if (id == 13288137/*processinginstructioninfo*/)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public interface Fields {
        String ENTITY = "entity";        
        String ADDED_LIST = "addedList";        
        String DELETED_LIST = "deletedList";        
    }

    public interface FieldDefs {
        /**
         * All three definitions carry 311168122 with the type name GenericEntity. The ninth
         * argument is true for both lists and false for the single entity. The fourteenth argument
         * is the id matched by the lookups in this class.
         */
        BinaryFieldDef DeletedList = new BinaryFieldDef(Fields.DELETED_LIST, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 5677143, false, false);
        BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
        BinaryFieldDef AddedList = new BinaryFieldDef(Fields.ADDED_LIST, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 13731262, false, false);
    }

    public int getIdValue() {
        return 4727387;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Fields are returned as stored and may be null. For example, id 13731262 lands in case 2 and
     * returns addedList without creating it.
     */
    public Object getFieldValue(int id) {
        switch(id%10) {
        case 1:
            if (id == 10347491/*entity*/)
                return entity;
        case 2:
            if (id == 13731262/*addedList*/)
                return addedList;
        case 3:
            if (id == 5677143/*deletedList*/)
                return deletedList;
        case 7:
            if (id == 13288137/*processinginstructioninfo*/)
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    public void setFieldValue (int id, Object value) {
        switch(id%10) {
        case 1:
            if (id == 10347491/*entity*/) {
                // Assignments here fire no property-change event. A value of the wrong type fails
                // the cast, and an id that matches nothing leaves every field unchanged.
                entity = (GenericEntity)value;
                return;
            }
        case 2:
            if (id == 13731262/*addedList*/) {
                addedList = (List<GenericEntity>)value;
                return;
            }
        case 3:
            if (id == 5677143/*deletedList*/) {
                deletedList = (List<GenericEntity>)value;
                return;
            }
        case 7:
            if (id == 13288137/*processinginstructioninfo*/) {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }
}
