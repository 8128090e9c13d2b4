/*
 * Models hypervisor role information as a string id and a string name, plus the inherited
 * processing instruction info. The typed getters return an empty string for an unset value and
 * store it, and the setters report each change through firePropertyChange. The id-based methods
 * serve generic binary handling: getBinaryFieldDefByID, getFieldValue and setFieldValue branch on
 * the last digit of a field id and then on the exact id. Here the name id ends in 7 and so shares
 * its bucket with the inherited processing instruction info.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Hypervisor Role information.
 */
@SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "CloneDoesntCallSuperClone", "SameReturnValue", "ToArrayReturnsSingletonArray", "MethodOverridesStaticMethodOfSuperclass"})
@Id(3339803)
@TagId(22)
public class VMRoleInfo extends CTEProcessingModel implements CVClass {

    /**
     * Hypervisor Role information.
     */
    public VMRoleInfo() {
    }

    /**
     * @param info CTE Class of type VMRoleInfo
     */
    public VMRoleInfo(VMRoleInfo info) {
        // A null source leaves both strings null; otherwise each non-null string is copied into a
        // new String and the processing instruction info is rebuilt with its copy constructor.
        if (info == null) return;
        if (info.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(info.processinginstructioninfo);
        if (info.id != null) this.id = new String(info.id);
        if (info.name != null) this.name = new String(info.name);
    }


    /**
     * Role id.
     */
    protected String id = null;
    // Passing true routes to getId(), which stores an empty string when unset; passing false may
    // return null, which tells an unset id apart from an empty one.
    public String getId(boolean initIfNull) {
        if (initIfNull) return getId();
        return id;
    }
    public String getId() {
        // The empty default is kept in the field, so getFieldValue reports an empty string rather
        // than null after this call; getName behaves the same way.
        if (id == null) id = "";
        return id;
    }
    public void setId(String id) {
        // Old value is captured before the assignment so listeners get both values; null is
        // accepted and makes the next getId() restore the empty default.
        String old = this.id;
        this.id = id;
        firePropertyChange(Fields.ID, old, this.id);
    }

    /**
     * Role name.
     */
    protected String name = null;
    public String getName(boolean initIfNull) {
        if (initIfNull) return getName();
        return name;
    }
    public String getName() {
        if (name == null) name = "";
        return name;
    }
    public void setName(String name) {
        String old = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, old, this.name);
    }


    public static interface Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
    }


    // Builds a new mutable list on each call with id then name, without the inherited processing
    // instruction info.
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ID);
        list.add(Fields.NAME);
        return list;
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, VMRoleInfo.FieldDefs_name_FIELDID, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, VMRoleInfo.FieldDefs_id_FIELDID, false, false);
    }

    // Definitions are listed name first, then id, then the inherited processing instruction info,
    // which differs from the order of getAllFields.
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Name);
        list.add(FieldDefs.Id);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: name id 3373707 % 10 is 7, so case 7 holds both it and 13288137, while id 3355
        // % 10 is 5; unknown or negative ids return null.
        switch (id % 10) { // bucketed by the last digit of the field id
            case 7: {
                switch (id) {
                    case 13288137: // processinginstructioninfo
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case VMRoleInfo.FieldDefs_name_FIELDID:
                        return VMRoleInfo.FieldDefs.Name;
                }
                break;
            }
            case 5: {
                switch (id) {
                    case VMRoleInfo.FieldDefs_id_FIELDID:
                        return VMRoleInfo.FieldDefs.Id;
                }
                break;
            }
            default:
                break;
        }// switch
        return null;
    }

    static final int VM_ID = 3339803;

    @Override
    public int getIdValue() { return VM_ID; }

    static final int TAG_ID = 22;

    @Override
    public int getTagIdValue() { return TAG_ID; }

    static final int FieldDefs_name_FIELDID = 3373707;
    static final int FieldDefs_id_FIELDID = 3355;

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields without the empty-string default, so unset strings come back as null.
        switch (fieldId % 10) { // bucketed by the last digit of the field id
            case 7: {
                switch (fieldId) {
                    case 13288137: return this.getProcessingInstructionInfo(false);
                    case FieldDefs_name_FIELDID: return this.name;
                }
                break;
            }
            case 5: {
                switch (fieldId) {
                    case FieldDefs_id_FIELDID: return this.id;
                }
                break;
            }
            default:
                break;
        } //switch
        return null;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly, bypassing the setters, so no property change is fired; a
        // non-String value throws ClassCastException and an unknown id is ignored.
        switch (fieldId % 10) { // bucketed by the last digit of the field id
            case 7: {
                switch (fieldId) {
                    case 13288137: this.setProcessingInstructionInfo((CVClass)value); return;
                    case FieldDefs_name_FIELDID: this.name = (String)value; return;
                }
                break;
            }
            case 5: {
                switch (fieldId) {
                    case FieldDefs_id_FIELDID: this.id = (String)value; return;
                }
                break;
            }
            default:
                break;
        } //switch
    }

}
