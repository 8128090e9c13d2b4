/*
 * Holds a list of SIMApplicationInstance entries as a CTE processing model. The list can be
 * reached in two ways: through named accessors, whose getter creates an empty list and whose
 * setter fires a property-change event, and through numeric field IDs used by
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The list field and the inherited
 * processinginstructioninfo are the only state. The ID-based methods read and write both fields
 * directly, without the lazy default or the change event.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so a change to one must
 * be made in both places.
 */
@Id (value = 5447715)
@TagId (value = 8)
@Externalise
public class ApplicationInstanceList extends CTEProcessingModel implements CVClass {

    @UI(compType = ComponentType.TABLE)
    protected List<SIMApplicationInstance> instanceList = null ;

    public ApplicationInstanceList() {
    }

    // A null rhs leaves every field null. Otherwise each element goes through the
    // SIMApplicationInstance copy constructor into a new list sized to rhs, so the copy does not
    // share the list object with rhs.
    public ApplicationInstanceList(ApplicationInstanceList rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.instanceList != null) {
            this.instanceList = new ArrayList<>(rhs.getInstanceList().size());
            for (SIMApplicationInstance o : rhs.getInstanceList()) {
                this.instanceList.add(new SIMApplicationInstance(o));
            }
        }
    }

    // With true this goes through getInstanceList() and never returns null; with false it returns
    // the raw field, which may be null.
    public List<SIMApplicationInstance> getInstanceList(boolean defaultValue) {
        return defaultValue ? this.getInstanceList() : instanceList ;
    }

    public List<SIMApplicationInstance> getInstanceList() {
        // The empty list is stored, so later calls and getFieldValue see the same instance that
        // callers may already have added to.
        if (instanceList == null) {
            instanceList = new ArrayList<SIMApplicationInstance >();
        }
        return instanceList ;
    }

    public void setInstanceList(List<SIMApplicationInstance> value) {
        List oldValue = this.instanceList ;
        this.instanceList = value ;
        this.firePropertyChange("instanceList", oldValue, this.instanceList );
    }

    public interface Fields {
        public static final String INSTANCE_LIST = "instanceList";
    }

    public static List<String> getAllFields() {
        ArrayList<String> flist = new ArrayList<String>();
        flist.add(Fields.INSTANCE_LIST);
        return flist ;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> flist = new ArrayList<BinaryFieldDef>();
        flist.add(ApplicationInstanceList.FieldDefs.InstanceList);
        flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flist ;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Both known IDs end in 7 (288467 % 10 = 7 and 13288137 % 10 = 7), so case 7 tests them in
        // turn. Any other remainder, including a negative one from a negative ID, reaches default
        // and returns null.
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 288467) {
                    return ApplicationInstanceList.FieldDefs.InstanceList;
                }
                // Fall through...
            default:
        }

        return null;
    }

    // CTE fields.
    public static interface FieldDefs {
        public static final BinaryFieldDef InstanceList = new BinaryFieldDef(Fields.INSTANCE_LIST,
                "",
                "",
                142439374,
                "SIMApplicationInstance",
                0,
                0,
                0,
                true,
                false,
                true,
                true,
                0,
                288467,
                false,
                false);
    }

    @Override
    public int getIdValue() {
        return 5447715;
    }

    @Override
    public int getTagIdValue() {
        return 8;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldID == 288467) {
                    return instanceList;
                }
                // Fall through...
            default:
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldID == 288467) {
                    // The assignment skips setInstanceList, so no property-change event fires. The
                    // cast checks only that the value is a List, not its element type, and an ID
                    // that matches nothing is ignored.
                    this.instanceList = ((List<SIMApplicationInstance >) value); return;
                }
                // Fall through...
            default:
        }

    }

}
