/*
 * Holds a list of VMSummaryData entries as a message model that can be reached both through typed
 * accessors and by numeric field id. getVmData and setVmData are the typed path, and the setter
 * fires a property-change event, while getFieldValue and setFieldValue touch the same field by id
 * without any event. The copy constructor deep-copies the list and the inherited
 * processing-instruction entry.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(14209193)
@TagId(13)
public class VSASubclientSummaryData extends CTEProcessingModel implements CVClass {

    public interface Fields {
        static final String VM_DATA = "vmData";
    }
    /**
     * Stays null until it is set or until getVmData() stores an empty list, so getVmData(false)
     * can tell an unset list from an empty one.
     */
    protected java.util.List<VMSummaryData> vmData = null;

    public VSASubclientSummaryData() {
    }

    /**
     * A null source leaves every field null. Each element is copied through its own copy
     * constructor, so the copy shares no items with the source.
     */
    public VSASubclientSummaryData(VSASubclientSummaryData cloning) {
        if (cloning == null) {
            return;
        }
        if (cloning.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cloning.processinginstructioninfo);
        }

        if (cloning.vmData != null) {
            this.vmData = new java.util.ArrayList<VMSummaryData>(cloning.getVmData().size());
            for (VMSummaryData item : cloning.getVmData()) {
                this.vmData.add(new VMSummaryData(item));
            }

        }

    }

    public java.util.List<VMSummaryData> getVmData(boolean returnDefault) {
        if (returnDefault) {
            return getVmData();
        }
        return this.vmData;
    }

    /**
     * After the first call the field is no longer null, unless setVmData or setFieldValue stores
     * null again.
     */
    public java.util.List<VMSummaryData> getVmData() {
        if (vmData == null) {
            this.vmData = new java.util.ArrayList<VMSummaryData>();
        }

        return vmData;
    }

    public void setVmData(final java.util.List<VMSummaryData> aVmData) {
        java.util.List<VMSummaryData> oldVmData = vmData;
        this.vmData = aVmData;
        firePropertyChange(Fields.VM_DATA, oldVmData, this.vmData);
    }

    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.VM_DATA);
        return fields;
    }

    @Override()
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.VmData);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override()
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit of the id picks a case and the exact id then decides: 8142593
        // ends in 3 and matches VmData. A case-3 id that does not match falls into the case-7
        // comparison, which fails too, so only exact ids return a definition.
        switch (id % 10) {
            case 3:
                if (id==8142593) {
                    return FieldDefs.VmData;
                }
            case 7:
                if (id==13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14209193;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field, so an unset list yields null here rather than an empty list.
        switch (id % 10) {
            case 3:
                if (id==8142593) {
                    return this.vmData;
                }
            case 7:
                if (id==13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (id==8142593) {
                    // Stores the list as given, with no element type check and no property-change
                    // event.
                    this.vmData = (java.util.List) value;
                    return;
                }
            case 7:
                if (id==13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                break;
            default:
                return;
        }
    }

    public interface FieldDefs {
        BinaryFieldDef VmData = new BinaryFieldDef(VSASubclientSummaryData.Fields.VM_DATA, "", "", 230382905, "VMSummaryData", 0, 0, 0, true, false, false, true, 0, 8142593, false, false);
    }
}
