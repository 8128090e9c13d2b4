/*
 * Wraps a single DetailedCloudAccountPermissions as the result of a permissions check, alongside
 * the processing-instruction info inherited from CTEProcessingModel. The getter creates an empty
 * permissions object on demand, the setter fires a property change, and the copy constructor
 * rebuilds the nested values. The id-based methods reach the same field by number and skip both
 * lazy creation and events.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this same id and getTagIdValue returns the same tag.
 */
@Id(8919927)
@TagId(value=61)
public class ValidateCloudAccountPermissionsResponse
extends CTEProcessingModel
implements CVClass {

    // permissions
    protected DetailedCloudAccountPermissions permissions = null;

    public ValidateCloudAccountPermissionsResponse(){
        // Default Object
    }

    /**
     * A null source yields an object with both fields null. Otherwise each non-null value is
     * copied into a new object of the same type.
     */
    public ValidateCloudAccountPermissionsResponse(ValidateCloudAccountPermissionsResponse rhs) {
        if (rhs == null) return;
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo);
        }
        if (rhs.permissions != null) {
            this.permissions = new DetailedCloudAccountPermissions( rhs.permissions);
        }
    }


    /**
     *
     * @return DetailedCloudAccountPermissions - permissions
     */
    public DetailedCloudAccountPermissions getPermissions(boolean lazyInit) {
        // With false the caller sees null when permissions were never set; with true an empty
        // object is created and stored.
        return lazyInit ? getPermissions() : this.permissions;
    }

    /**
     *
     * @return DetailedCloudAccountPermissions - permissions
     */
    public DetailedCloudAccountPermissions getPermissions() {
        // Lazy creation here does not notify listeners.
        if (this.permissions == null) {
            this.permissions =  new DetailedCloudAccountPermissions();
        }
        return this.permissions;
    }

    /**
     *
     * @param permissions - DetailedCloudAccountPermissions - permissions
     */
    public void setPermissions(DetailedCloudAccountPermissions permissions) {
        Object oldValue = this.permissions;
        this.permissions = permissions;
        // Listeners receive the old reference, possibly null, and the new one after the field is
        // updated.
        this.firePropertyChange(Fields.PERMISSIONS, oldValue, this.permissions);
    }

    /**
     * Only permissions is listed; the inherited processing info appears in getAllFieldDefs but not
     * here.
     */
    public static List<String> getAllFields() {
        List<String> all_fields = new ArrayList<String>();
        all_fields.add(Fields.PERMISSIONS);
        return all_fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> all_field_defs = new ArrayList<BinaryFieldDef>();
        all_field_defs.add(FieldDefs.Permissions);
        all_field_defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all_field_defs;
    }

    public static interface Fields{
        public static final String PERMISSIONS="permissions";
    }

    public static interface FieldDefs{
        /**
         * The definition's fourteenth argument, 9630852, is the id handled by case 2 below.
         */
        public static final BinaryFieldDef Permissions= new BinaryFieldDef(Fields.PERMISSIONS, "", "", 1033859132, "DetailedCloudAccountPermissions", 0, 0, 0, false, false, false, true, 0, 9630852, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 9630852 % 10 is 2, so it reaches case 2; 13288137 ends in 7. Any other id, including a
        // negative one, returns null.
        switch(id % 10) {

            case 7:
                if (id == 13288137) {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            break;
            case 2:
                if (id == 9630852) {
                   return FieldDefs.Permissions;
                }
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8919927;
    }

    @Override
    public int getTagIdValue() {
        return 61;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {

            case 7:
                if (id == 13288137) {
                   return getProcessingInstructionInfo(false);
                }
            break;
            case 2:
                if (id == 9630852) {
                   return this.permissions;
                }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Direct assignment fires no change event, and an unknown id is ignored. A value of the
        // wrong type throws ClassCastException.
        switch(id % 10) {

            case 7:
                if (id == 13288137) {
                   setProcessingInstructionInfo((CVClass)value);
                }
            break;
            case 2:
                if (id == 9630852) {
                   this.permissions = (DetailedCloudAccountPermissions) value;
                }
            break;
        }
    }
}
