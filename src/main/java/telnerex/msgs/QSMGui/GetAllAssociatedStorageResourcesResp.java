/*
 * Holds a response with one list of storage resource details plus the inherited processing
 * instruction. The no-argument getter creates an empty list on demand and the setter fires a
 * property-change event. The id-based methods read and write the raw field for generic code. The
 * copy constructor deep-copies each element.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(354)
@TagId(16)
public class GetAllAssociatedStorageResourcesResp extends CTEProcessingModel implements CVClass
{

    //Members

    protected java.util.List<StorageResourcesDetails> storageResources = null;

    //Constructors

    public GetAllAssociatedStorageResourcesResp()
    {
    }

    //Copy Constructor
    public GetAllAssociatedStorageResourcesResp(GetAllAssociatedStorageResourcesResp rhs)
    {
        // Copying from null leaves both the list and the processing instruction null.
        if (rhs == null)
            return ;

        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if (rhs.storageResources != null) {
            // Each StorageResourcesDetails is copied with its own copy constructor into a presized
            // list, so the copy shares no elements with rhs; a null list stays null.
            this.storageResources = new java.util.ArrayList(rhs.getStorageResources().size());
            for (StorageResourcesDetails obj : rhs.getStorageResources())
                this.storageResources.add(new StorageResourcesDetails(obj));
        }

    } 

    //Accessor Methods

    public java.util.List<StorageResourcesDetails> getStorageResources(boolean useDefault)
    {
        // False returns the raw field, which stays null until a setter runs or
        // getStorageResources() creates it.
        if (useDefault)
            return getStorageResources();
        else
            return this.storageResources;
    }
    public java.util.List<StorageResourcesDetails> getStorageResources()
    {
        if (this.storageResources == null) {
            this.storageResources = new java.util.ArrayList();
        }
        return this.storageResources;
    }

    public void setStorageResources(java.util.List<StorageResourcesDetails> targetStorageResources)
    {
        // The caller's list is stored by reference, not copied, so its later changes appear here
        // without an event.
        java.util.List<StorageResourcesDetails> _old = this.storageResources;
        this.storageResources = targetStorageResources;
        firePropertyChange("storageResources", _old, this.storageResources);
    }

    //Utility methods

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();

        fields.add(Fields.STORAGE_RESOURCES);

        return fields;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> allFources = new java.util.ArrayList<BinaryFieldDef>();

        allFources.add(FieldDefs.StorageResources);

        allFources.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFources;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 144874 ends in 4 and 13288137 in 7. A miss in case 4 falls through to the case 7 test,
        // and a miss there returns null.
        switch (id % 10) {
            case 4:
                if (id == 144874) return FieldDefs.StorageResources;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
        }
        return null;
    }

    public int getIdValue()
    {
        return 354;
    }
    public int getTagIdValue()
    {
        return 16;
    }

    public Object getFieldValue(int id)
    {
        switch (id % 10) {
            case 4:
                if (id == 144874) return this.storageResources;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            default:
        }
        return null;
    }

    public void setFieldValue(int id, Object inVal)
    {
        // Setting by id bypasses the property-change event. The processing-instruction branch
        // falls into default and returns, and unknown ids change nothing.
        switch (id % 10) {
            case 4:
                if (id == 144874) {
                    this.storageResources = (java.util.List<StorageResourcesDetails>)inVal;
                    return ;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)inVal);
                }
            default:
                return ;
        }
    }

    public static interface Fields
    {
        public static final String STORAGE_RESOURCES = "storageResources";

    }

    public static interface FieldDefs
    {
        /**
         * The id 144874 in the fourteenth argument must match the literals in all three switch
         * methods.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef StorageResources = new telnerex.cte.common.xml.BinaryFieldDef("storageResources", "", "", 268435809, "StorageResourcesDetails", 0, 0, 0, true, false, false, true, 0, 144874, false, false);

    }

}
