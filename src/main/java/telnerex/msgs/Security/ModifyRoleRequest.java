/*
 * Holds a request message whose only own field is a list of Role objects, beside the inherited
 * processinginstructioninfo. Typed accessors and the id-keyed generic methods reach the same two
 * fields.
 */
package telnerex.msgs.Security;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 8802303)
@TagId(value = 51)
public class ModifyRoleRequest
    extends CTEProcessingModel
    implements CVClass
{

    protected List<Role> roles = null;

    public ModifyRoleRequest() {}
    /**
     * A null argument leaves roles unset. Otherwise each Role is copied through its copy
     * constructor, and a null source list stays null.
     */
    public ModifyRoleRequest(ModifyRoleRequest obj) {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.roles != null) {
            this.roles = new ArrayList<Role>(obj.getRoles().size());
            for(Role it : obj.getRoles()) { this.roles.add(new Role(it)); }
        }
    }

    /**
     * With create false this may return null; with true it delegates to getRoles(), which stores
     * an empty list first.
     */
    public List<Role> getRoles(boolean create) {
        if (create) { return getRoles(); }
        return this.roles;
    }
    public List<Role> getRoles() {
        if (this.roles == null)
            this.roles = new ArrayList<Role>();
        return this.roles;
    }
    /**
     * Stores the list by reference, null allowed, and fires a change event with the old and new
     * lists.
     */
    public void setRoles(List<Role> value) {
        List<Role> _oldVal = this.roles;
        this.roles = value;
        firePropertyChange(Fields.ROLES, _oldVal, this.roles);
    }   


    public static interface Fields {
        public static final String ROLES = "roles";
    }
    public static List<String> getAllFields() {
        List<String> _fieldsList = new ArrayList<String>();
            _fieldsList.add(Fields.ROLES);
        return _fieldsList;
    }

    public static interface FieldDefs {
        /**
         * The fourth argument and type name equal those of RoleProperties in
         * GetRolesPropertiesResponse, but the field id here is 8031933, and that is the number
         * this class's switches compare against.
         */
        public static final BinaryFieldDef Roles = new BinaryFieldDef(Fields.ROLES,"","", 858190998,"Role", 0,0,0, true, false, false, true, 0,8031933, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> _fieldDefs = new ArrayList<BinaryFieldDef>();
                        _fieldDefs.add(FieldDefs.Roles);
                    _fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return _fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 8031933 % 10 is 3 and 13288137 % 10 is 7; any other id ends at default with null.
        switch(id % 10) {
            case 3: if (id == 8031933) { return FieldDefs.Roles; }
            case 7: if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            default: return null;
        }
    }

    @Override
    public int getIdValue() {
        return 8802303;
    }
    @Override
    public int getTagIdValue() {
        return 51;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 3: if (id == 8031933) { return this.roles; }
            case 7: if (id == 13288137) { return this.getProcessingInstructionInfo(false); }
            default: return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Case 7 sets the inherited field and then falls to default, which returns; only roles and
        // the inherited field can be set here, and the list cast does not check element types.
        switch(id % 10) {
            case 3: if (id == 8031933) { this.roles = (List<Role>)value; return; }
            case 7: if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }
            default: return;
        }
    }


}
