/*
 * Holds a list of StorageResourcesDetails records along with the processing-instruction info
 * inherited from CTEProcessingModel. The copy constructor rebuilds each list element through its
 * own copy constructor. The typed setter fires a property change, and the getter creates the list
 * when it is missing. Id-based access uses 144874 for the list and 13288137 for the processing
 * instruction, branching on the id's last digit.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match the literals 7059543 and 16 returned by getIdValue and getTagIdValue.
 */
@Id(7059543)
@TagId(16)
public class AssignCCWithStorageDevices extends CTEProcessingModel implements CVClass
{

    protected List<StorageResourcesDetails> storageResources = null;

    public AssignCCWithStorageDevices()
    {
    }

    /**
     * A null source leaves both fields null; each list element is copied through the
     * StorageResourcesDetails copy constructor, so nested records are not shared.
     */
    public AssignCCWithStorageDevices(AssignCCWithStorageDevices source)
    {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.storageResources != null) {
            storageResources = new ArrayList<StorageResourcesDetails>(source.getStorageResources().size());
            for (StorageResourcesDetails sub_object : source.getStorageResources()) {
                storageResources.add(new StorageResourcesDetails(sub_object));
            }
        }
    }

    public List<StorageResourcesDetails> getStorageResources(boolean create) {
        return create ? getStorageResources() : storageResources;

    }

    /**
     * The lazily created list is stored and returned live; additions change this object without a
     * property-change event.
     */
    public List<StorageResourcesDetails> getStorageResources()
    {
        if (null == this.storageResources) {
            this.storageResources = new ArrayList();
        }
        return this.storageResources;

    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setStorageResources(List<StorageResourcesDetails> value) {

        List oldStorageResources = this.storageResources;
        this.storageResources = value;
        firePropertyChange("storageResources", oldStorageResources, storageResources);

    }

    public interface Fields
    {

        public static final String STORAGE_RESOURCES = "storageResources";

    }

    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList();
        fieldsList.add(Fields.STORAGE_RESOURCES);
        return fieldsList;


    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList();


        fieldDefs.add(AssignCCWithStorageDevices.FieldDefs.StorageResources);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;

    }

    /**
     * 144874 % 10 = 4 reaches case 4 and 13288137 % 10 = 7 reaches case 7. Any other id fails the
     * exact tests, possibly after falling through to case 7, and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10) {
            case 4:

                if (id == 144874) {
                    return AssignCCWithStorageDevices.FieldDefs.StorageResources;
                } else {
                }
            case 7:

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else {
                }
            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 7059543;
    }

    @Override
    public int getTagIdValue()
    {
        return 16;
    }

    /**
     * Returns the raw list, null if never set, rather than the getter's empty default.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10) {
            case 4:

                if (id == 144874) {
                    return storageResources;
                } else {
                }
            case 7:

                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else {
                }
            default:
                break;
        }

        return null;
    }

    /**
     * Assigns directly without firePropertyChange, except for the processing instruction. An
     * unmatched id changes nothing, and a non-List value throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
            case 4:

                if (id == 144874) {
                    storageResources = (List) value;
                } else {
                    break;
                }
                break;
            case 7:

                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else {
                }
            default:
                break;
        }

    }

    /**
     * The id 144874 given here must match the constant used in the three switches above.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef StorageResources = new BinaryFieldDef("storageResources", "", "",
                268435809, "StorageResourcesDetails", 0, 0, 0, true, false,
                false, true, 0, 144874, false, false);

    }
}
