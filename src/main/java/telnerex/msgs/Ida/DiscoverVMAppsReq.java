/*
 * Carries a single list of VMAppDetails, plus the inherited processing instruction info, as a
 * CTEProcessingModel message. The list is reached in several ways: a getter that lazily stores an
 * empty list, a raw getter, and a setter that fires a property change. It is also reached through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which all key on the id 8179595 from
 * FieldDefs, next to the inherited 13288137.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9766956)
@TagId(22)
public class DiscoverVMAppsReq extends CTEProcessingModel implements CVClass {

    public DiscoverVMAppsReq() {

    }


    /**
     * A null source, or a null vmDetails in the source, leaves vmDetails null. Otherwise each
     * element is copied through the VMAppDetails copy constructor into a new list, so adding or
     * removing items on one object does not change the other.
     */
    public DiscoverVMAppsReq(DiscoverVMAppsReq source) {
        if (source ==  null)
            return;

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.vmDetails != null) {
            this.vmDetails = new ArrayList<VMAppDetails>(source.getVmDetails().size());
            for (VMAppDetails elem: source.getVmDetails()) {
                this.vmDetails.add(new VMAppDetails(elem));
            }
        }
    }

    public interface Fields {
        public static final String VM_DETAILS = "vmDetails";
    }

    public interface FieldDefs {
        public static final BinaryFieldDef VmDetails =
                new BinaryFieldDef(Fields.VM_DETAILS, "", "", 379766520, "VMAppDetails", 0, 0, 0, true, false, false, true, 0, 8179595 , false, false);
    }

    public List<VMAppDetails> getVmDetails(boolean useDefault)    {
        if(useDefault)
            return getVmDetails();
        return vmDetails;
    }
    public List<VMAppDetails> getVmDetails()    {
        // The new empty list is stored without a change event, so a caller can add items to the
        // returned list directly.
        if (vmDetails == null) vmDetails = new ArrayList<>();
        return vmDetails;
    }

    /**
     * Keeps the caller's list itself. The old value, possibly null, is passed to the change event.
     */
    public void setVmDetails(List<VMAppDetails> vmDetails)  {
        List<VMAppDetails> oldVal = this.vmDetails;
        this.vmDetails = vmDetails;
        firePropertyChange(Fields.VM_DETAILS, oldVal, this.vmDetails);
    }

    protected List<VMAppDetails> vmDetails  = null ;

    @Override
    public int getIdValue() {
        return 9766956;
    }
    @Override
    public int getTagIdValue() {
        return 22;
    }
    /**
     * Names only vmDetails; the inherited processing instruction field is not included, unlike in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.VM_DETAILS);
        return list;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(FieldDefs.VmDetails);

        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are grouped by their last digit
        switch (id % 10) {
            // 8179595 % 10 = 5. An id ending in 5 that is not 8179595 falls into the case 7 test,
            // which cannot match it, and ends at null.
            case 5:
                if (id == 8179595) {
                    return FieldDefs.VmDetails;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns vmDetails raw, so an unset list gives null rather than an empty list.
        switch (id % 10) {
            case 5:
                if (id == 8179595) {
                    return vmDetails;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    /**
     * Assigns vmDetails directly without firing a change event. The unchecked list cast does not
     * verify element types, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5:
                if (id == 8179595) {
                    this.vmDetails = (List<VMAppDetails>) value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }
}
