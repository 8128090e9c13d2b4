/*
 * Wraps a list of VMDetails records as one message model that can be read and written by numeric
 * field id. The typed getters create an empty list on demand and the setter fires property-change
 * events. getFieldValue and setFieldValue reach the list directly by its id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(value = 11888123)
public class VMDetailsResp extends CTEProcessingModel
        implements CVClass {

    /**
     * Null until set, or until the no-argument getter creates an empty list.
     */
    protected List<VMDetails> vmdetails = null;

    public static interface Fields {

        public static final String VMDETAILS = "vmdetails";
    } // Class Fields.

    public VMDetailsResp() {
        super();
    }

    /**
     * Copies the list element by element through the VMDetails copy constructor, so the new list
     * and its records are independent of the source. A null element becomes an empty VMDetails,
     * since that constructor returns early on null.
     */
    public VMDetailsResp(final VMDetailsResp copy) {
        super();
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    copy.processinginstructioninfo);
        }
        if (copy.vmdetails != null) {
           this.vmdetails = new ArrayList(copy.getVmdetails().size());
            for (VMDetails mvmdetails : copy.getVmdetails()) {
                this.vmdetails.add(new VMDetails(
                        mvmdetails));
            }
        }
    }

    public List<VMDetails> getVmdetails(
            final boolean useDefault) {
        if (useDefault) {
            return getVmdetails();
        }
        return this.vmdetails;
    }

    /**
     * Creates and stores an empty list on the first call, so callers can add records to the
     * returned list directly.
     */
    public List<VMDetails> getVmdetails() {
        if (vmdetails == null) {
            this.vmdetails = new ArrayList();
        }
        return this.vmdetails;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show here; the event carries
     * the old and new list references.
     */
    public void setVmdetails(
           final List<VMDetails> vmdetails) {
        List oldvalue = this.vmdetails;
        this.vmdetails = vmdetails;
        firePropertyChange(Fields.VMDETAILS,
                oldvalue,
                this.vmdetails);
    }

    public static List<String> getAllFields() {
        ArrayList<String> listFields = new ArrayList<>();
        listFields.add(Fields.VMDETAILS);
        return listFields;
    }

    public static interface FieldDefs {

        public static final BinaryFieldDef Vmdetails = new BinaryFieldDef(Fields.VMDETAILS, "", "", 516510603, "VMDetails", 0, 0, 0, true, false, false, true, 0, 4470699, false, false);
    } // Class FieldDefs.

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> listFieldDefs = new ArrayList<>();
        listFieldDefs.add(FieldDefs.Vmdetails);
        listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDefs;
    }

    /**
     * 4470699 % 10 = 9 selects Vmdetails. An id ending in 7 that is not the processing-instruction
     * id falls into case 9, fails there too and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 4470699) {
                    return FieldDefs.Vmdetails;
                }
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 11888123;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 4470699) {
                    return this.vmdetails;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * The raw List cast checks only that the value is a List, not its elements. No change event
     * fires, and an unknown id changes nothing.
     */
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 9:
                if (id == 4470699) {
                    this.vmdetails = (List) value;
                    break;
                }
        }
    }

} // class VMDetailsResp.
