/*
 * Describes a dynamic alert recipient through a data-source entity and a list of permission
 * entities, alongside the inherited processing-instruction info. Application code uses typed
 * getters, which create and store empty defaults on first read, and setters that report changes
 * through firePropertyChange. Generic code uses getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which map numeric field ids onto the same raw fields. The copy constructor builds
 * new nested objects through their copy constructors instead of sharing the source's references.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PermissionEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12415516)
@TagId(1)
public class DynamicAlertRecipient extends CTEProcessingModel implements CVClass {

    protected GenericEntity dataSource = null;

    protected List<PermissionEntity> permissions = null;

    public DynamicAlertRecipient() {

    }

    /**
     * A null argument leaves every field null, the same as the no-argument constructor.
     */
    public DynamicAlertRecipient(DynamicAlertRecipient value) {
        if(value == null) {
            return;
        }
                if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        
        







                // Each nested value is rebuilt through its copy constructor only when set, so a
                // null stays null in the copy.
                if (value.dataSource != null) {
            this.dataSource = new GenericEntity(value.dataSource);
        }
        







                if (value.permissions != null) {
            // The field is non-null here, so getPermissions() returns it without creating a list;
            // the copy gets a new list sized to the source and a new PermissionEntity for each
            // element.
            this.permissions = new ArrayList<PermissionEntity>(value.getPermissions().size());
            for (PermissionEntity loop : value.getPermissions()) {
                this.permissions.add(new PermissionEntity(loop));
            }
        }
        







    }

    public GenericEntity getDataSource(boolean useDefault) {
        if (useDefault) {
            return getDataSource();
        } else {
            return this.dataSource;
        }
    }

    /**
     * Reading an unset data source stores a new GenericEntity, so later raw reads and
     * getFieldValue return that object instead of null; no change event is fired.
     */
    public GenericEntity getDataSource() {
        if (dataSource == null) {
            dataSource = new GenericEntity();
        }
        return dataSource;
    }

    public void setDataSource(GenericEntity newVal) {
        GenericEntity oldVal = this.dataSource;
        this.dataSource = newVal;
        this.firePropertyChange("dataSource", oldVal, this.dataSource);
    }

    public List<PermissionEntity> getPermissions(boolean useDefault) {
        if (useDefault) {
            return getPermissions();
        } else {
            return this.permissions;
        }
    }

    /**
     * Creates and stores an empty list on first access; the returned list is the field itself, so
     * additions made through it land in the model without a change event.
     */
    public List<PermissionEntity> getPermissions() {
        if (permissions == null) {
           permissions = new ArrayList<PermissionEntity>();
        }
        return permissions;
    }

    /**
     * Stores the given list itself, not a copy, and accepts null, which the next getPermissions()
     * call replaces with an empty list.
     */
    public void setPermissions(List<PermissionEntity> newVal) {
        List<PermissionEntity> oldVal = this.permissions;
        this.permissions = newVal;
        this.firePropertyChange("permissions", oldVal, this.permissions);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.DATA_SOURCE);
        allFields.add(Fields.PERMISSIONS);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, which lists dataSource first and leaves out the
        // processing-instruction field.
        List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
        defList.add(FieldDefs.Permissions);
        defList.add(FieldDefs.DataSource);
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    @Override
    public int getIdValue() {
        return 12415516;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Idvalue) {
        // Ids are matched by last digit, then exactly: 9630852 % 10 is 2, which gives Permissions;
        // negative or unknown ids fall through to null.
        switch (Idvalue % 10) {
            case 9:
                if (Idvalue == 14179429) {
                    return FieldDefs.DataSource;
                }
                break;
            case 2:
                if (Idvalue == 9630852) {
                    return FieldDefs.Permissions;
                }
                break;
            case 7:
                if (Idvalue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int Idvalue) {
        // Returns the raw fields, so an unset data source or permission list gives null here,
        // unlike the defaulting getters.
        switch (Idvalue % 10) {
            case 9:
                if (Idvalue == 14179429) {
                    return dataSource;
                }
                break;
            case 2:
                if (Idvalue == 9630852) {
                    return permissions;
                }
                break;
            case 7:
                if (Idvalue == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int Idvalue, Object value) {
        // Assigns directly without change events; the List cast is unchecked, so wrong element
        // types show up only when elements are later read as PermissionEntity.
        switch (Idvalue % 10) {
            case 9:
                if (Idvalue == 14179429) {
                    dataSource = (GenericEntity) value;
                }
                break;
            case 2:
                if (Idvalue == 9630852) {
                    permissions = (List<PermissionEntity>) value;
                }
                break;
            case 7:
                if (Idvalue == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    public interface Fields {
        public static final String DATA_SOURCE = "dataSource";

        public static final String PERMISSIONS = "permissions";

    }

    /**
     * The fourteenth constructor argument of each descriptor is the field id used by the switch
     * methods, for example 9630852 for Permissions.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Permissions = new BinaryFieldDef("permissions", "", "", 317653682, "PermissionEntity", 0, 0, 0, true, false, false, true, 0, 9630852, false, false);

        public static final BinaryFieldDef DataSource = new BinaryFieldDef("dataSource", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 14179429, false, false);

    }
}
