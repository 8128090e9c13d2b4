package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 879864)
@TagId(value = 13)
public  class PreviewInventoryBulkReq extends CTEProcessingModel implements CVClass {

    protected List<PreviewInventoryReq> previewInventoryReq = null;


    /**
     * default constructor
     */
    public PreviewInventoryBulkReq()
    {
    }

    /**
     * copy constructor
     * @param previewinventorybulkreq object to copy; a null argument leaves all fields unset
     */
    public PreviewInventoryBulkReq(PreviewInventoryBulkReq previewinventorybulkreq) {
        // A null source leaves the list and the processing instruction info unset.
        if (previewinventorybulkreq == null) {
            return;
        }

        if (previewinventorybulkreq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(previewinventorybulkreq.processinginstructioninfo);
        }

        // A null list stays null in the copy, while an empty list is copied as a new empty list.
        if (previewinventorybulkreq.previewInventoryReq != null) {

            // The source list is known to be non-null here, so this getter call returns it
            // unchanged and does not create one. The size hint avoids growing the new list while
            // copying.
            this.previewInventoryReq = new ArrayList<PreviewInventoryReq>(previewinventorybulkreq.getPreviewInventoryReq().size());
            for(PreviewInventoryReq previewinventoryreq : previewinventorybulkreq.getPreviewInventoryReq()) {
                // Each element is copied with its copy constructor, so the two requests share no
                // element objects.
                this.previewInventoryReq.add(new PreviewInventoryReq(previewinventoryreq));
            }

        }

    }

    /**
     * PreviewInventoryReq - property getter
     * @param force
     *          if {@code true}, an unset value is initialised to its default before returning
     * @return the "previewInventoryReq" field, or {@code null} if unset and force is {@code false}
     */
    public List<PreviewInventoryReq> getPreviewInventoryReq(boolean force) {
        // With force false this returns the raw list, possibly null, and never creates one.
        return (force)?getPreviewInventoryReq():previewInventoryReq;
    }

    /**
     * PreviewInventoryReq - property getter
     * @return  {@link List}  - "previewInventoryReq" field of the object.
     */
    public List<PreviewInventoryReq> getPreviewInventoryReq() {
        // The lazy empty list is stored without notifying listeners. Elements added to the
        // returned list change this object directly and fire no event either.
        if (previewInventoryReq == null) {
            previewInventoryReq = new ArrayList<PreviewInventoryReq>();
        }
        return previewInventoryReq;
    }
    /**
     * PreviewInventoryReq - property setter
     * @param previewInventoryReq  {@link List}
     */
    public void setPreviewInventoryReq(List<PreviewInventoryReq> previewInventoryReq)
    {
        // The caller's list is stored as given, not copied, so later changes to it through the
        // caller show up here.
        List<PreviewInventoryReq> oldVal = this.previewInventoryReq;
        this.previewInventoryReq = previewInventoryReq;
        firePropertyChange("previewInventoryReq", oldVal, this.previewInventoryReq);
    }//setPreviewInventoryReq


    public interface Fields {
        String PREVIEW_INVENTORY_REQ = "previewInventoryReq";
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.PREVIEW_INVENTORY_REQ);
        return fields;
    }

    /**
     * List containing all field definitions of the class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The list field's definition comes first, followed by the inherited processing
        // instruction definition.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.PreviewInventoryReq);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by the last digit of the id, so 15541642 % 10 = 2. An unmatched id falls through
        // the later cases to default and returns null.
        switch (id % 10) {
            case 2:
                switch (id) {
                    case 15541642: return FieldDefs.PreviewInventoryReq;
                }
            case 7:
                switch (id) {
                    case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 879864;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * This method returns the value of field as variable for the tag id passed by user.
     * @param id
     */
    @Override
    public Object getFieldValue(int id) {
        // Returns the stored list itself, not a copy, or null when the list is unset.
        switch (id % 10) {
            case 2:
                switch (id) {
                    case 15541642: return previewInventoryReq;
                }
            case 7:
                switch (id) {
                    case 13288137: return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * This method sets the value of the field given by user.
     * @param value
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // The unchecked cast checks only that the value is a List. Element types are not verified,
        // so a wrong element type fails only later, when an element is read. The list is stored as
        // given and no property change event is fired.
        switch (id % 10) {
            case 2:
                switch (id) {
                    case 15541642: this.previewInventoryReq = (List<PreviewInventoryReq>)value; break;
                }
            case 7:
                switch (id) {
                    case 13288137: this.setProcessingInstructionInfo((CVClass)value); break;
                }
            default:
        }
    }


    /**
     * The trailing id must match the case labels in the switches above.
     */
    public interface FieldDefs {
        BinaryFieldDef PreviewInventoryReq = new BinaryFieldDef("previewInventoryReq", "", "", 228650346, "PreviewInventoryReq", 0, 0, 0, true, false, false, true, 0, 15541642, false, false);
    }
}
