/*
 * Holds a request message with a list of RoleEntity objects, a ListPropertyLevels value and an
 * optional integer flags, beside the inherited processinginstructioninfo. Typed accessors and the
 * id-keyed generic methods reach the same fields. flags is a nullable Integer behind an int
 * getter, so unset and 0 stay distinct only until getFlags() is first called.
 */
package telnerex.msgs.Security;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListPropertyLevels;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RoleEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1935221)
@TagId(value = 51)
public class GetRolesPropertiesRequest
    extends CTEProcessingModel
    implements CVClass
{

    protected List<RoleEntity> roleEntity = null;
    protected ListPropertyLevels listPropertyLevel = null;
    /**
     * Boxed so that an unset value is null; getFlags(false) and getFieldValue expose that null,
     * while getFlags() replaces it with 0.
     */
    protected Integer flags = null;

    public GetRolesPropertiesRequest() {}
    /**
     * A null argument leaves every field unset. Each list element is copied through its copy
     * constructor, while listPropertyLevel is handled differently below.
     */
    public GetRolesPropertiesRequest(GetRolesPropertiesRequest obj) {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.roleEntity != null) {
            this.roleEntity = new ArrayList<RoleEntity>(obj.getRoleEntity().size());
            for(RoleEntity it : obj.getRoleEntity()) { this.roleEntity.add(new RoleEntity(it)); }
        }
        // The copy and the source share the same ListPropertyLevels object, unlike the list
        // elements, which are copied.
        this.listPropertyLevel = obj.listPropertyLevel;
        // The null check is needed because creating the new Integer unboxes obj.flags, and
        // unboxing null would throw NullPointerException.
        if (obj.flags != null) { this.flags = new Integer(obj.flags); }
    }

    public List<RoleEntity> getRoleEntity(boolean create) {
        if (create) { return getRoleEntity(); }
        return this.roleEntity;
    }
    public List<RoleEntity> getRoleEntity() {
        if (this.roleEntity == null)
            this.roleEntity = new ArrayList<RoleEntity>();
        return this.roleEntity;
    }
    public void setRoleEntity(List<RoleEntity> value) {
        List<RoleEntity> _oldVal = this.roleEntity;
        this.roleEntity = value;
        firePropertyChange(Fields.ROLE_ENTITY, _oldVal, this.roleEntity);
    }   


    /**
     * Unlike the other paired getters, create true changes nothing here, because
     * getListPropertyLevel() never allocates; both forms may return null.
     */
    public ListPropertyLevels getListPropertyLevel(boolean create) {
        if (create) { return getListPropertyLevel(); }
        return this.listPropertyLevel;
    }
    public ListPropertyLevels getListPropertyLevel() {
        return this.listPropertyLevel;
    }
    public void setListPropertyLevel(ListPropertyLevels value) {
        ListPropertyLevels _oldVal = this.listPropertyLevel;
        this.listPropertyLevel = value;
        firePropertyChange(Fields.LIST_PROPERTY_LEVEL, _oldVal, this.listPropertyLevel);
    }   


    public Integer getFlags(boolean create) {
        if (create) { return getFlags(); }
        return this.flags;
    }
    /**
     * Returns a primitive, so a null field is first set to 0 and stored; afterwards
     * getFlags(false) returns 0 rather than null, and no change event fires.
     */
    public int getFlags() {
        if (this.flags == null)
            this.flags = 0;
        return this.flags;
    }
    /**
     * Takes a primitive, so this setter cannot reset flags to null; setFieldValue with a null
     * value can. The old value passed to firePropertyChange may be null.
     */
    public void setFlags(int value) {
        Integer _oldVal = this.flags;
        this.flags = value;
        firePropertyChange(Fields.FLAGS, _oldVal, this.flags);
    }   


    public static interface Fields {
        public static final String ROLE_ENTITY = "roleEntity";
        public static final String LIST_PROPERTY_LEVEL = "listPropertyLevel";
        public static final String FLAGS = "flags";
    }
    public static List<String> getAllFields() {
        List<String> _fieldsList = new ArrayList<String>();
            _fieldsList.add(Fields.ROLE_ENTITY);
            _fieldsList.add(Fields.LIST_PROPERTY_LEVEL);
            _fieldsList.add(Fields.FLAGS);
        return _fieldsList;
    }

    /**
     * Flags takes its fourth argument from BinaryPrimitiveType.int_, where the other two
     * definitions pass a literal number. Each definition's last number is the id that the switches
     * below match.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0, false, false, false, false, 0,13627015, false, false);
    public static final BinaryFieldDef ListPropertyLevel = new BinaryFieldDef(Fields.LIST_PROPERTY_LEVEL,"","", 510588930,"ListPropertyLevels", 0,0,0, false, true, false, false, 0,5774001, false, false);
    public static final BinaryFieldDef RoleEntity = new BinaryFieldDef(Fields.ROLE_ENTITY,"","", 302611481,"RoleEntity", 0,0,0, true, false, false, true, 0,3645433, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> _fieldDefs = new ArrayList<BinaryFieldDef>();
                        _fieldDefs.add(FieldDefs.Flags);
                    _fieldDefs.add(FieldDefs.ListPropertyLevel);
                    _fieldDefs.add(FieldDefs.RoleEntity);
                    _fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return _fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are dispatched by their last digit: 5774001 goes to case 1, 3645433 to 3, 13627015
        // to 5 and 13288137 to 7. An id whose digit matches but whose value differs falls through
        // the later cases to null.
        switch(id % 10) {
            case 1: if (id == 5774001) { return FieldDefs.ListPropertyLevel; }
            case 3: if (id == 3645433) { return FieldDefs.RoleEntity; }
            case 5: if (id == 13627015) { return FieldDefs.Flags; }
            case 7: if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            default: return null;
        }
    }

    @Override
    public int getIdValue() {
        return 1935221;
    }
    @Override
    public int getTagIdValue() {
        return 51;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the stored fields without lazy defaults, so an unset flags comes back as null
        // rather than 0.
        switch(id % 10) {
            case 1: if (id == 5774001) { return this.listPropertyLevel; }
            case 3: if (id == 3645433) { return this.roleEntity; }
            case 5: if (id == 13627015) { return this.flags; }
            case 7: if (id == 13288137) { return this.getProcessingInstructionInfo(false); }
            default: return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // The Integer cast accepts null, which clears flags, while a non-Integer value throws
        // ClassCastException. Fields change here without change events.
        switch(id % 10) {
            case 1: if (id == 5774001) { this.listPropertyLevel = (ListPropertyLevels)value; return; }
            case 3: if (id == 3645433) { this.roleEntity = (List<RoleEntity>)value; return; }
            case 5: if (id == 13627015) { this.flags = (Integer)value; return; }
            case 7: if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return; }
            default: return;
        }
    }


}
