/*
 * Wraps a list of VMInfo entries as a message model addressed by numeric field id, with the
 * inherited processing instruction info as its only other field. The list is null until it is set
 * or until getVmInfoList() creates an empty one. The accessors hand out the stored list itself, so
 * callers edit it in place. Setters notify listeners through firePropertyChange; setFieldValue
 * does not.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2227189)
@TagId(26)
public class VMList extends CTEProcessingModel implements CVClass {

    protected List<VMInfo> vmInfoList;

    public VMList() {
        vmInfoList = null;
    }

    /**
     * Builds a new list of the same size and copy-constructs each VMInfo, so the copy's list and
     * elements are separate objects from the source's. A null source leaves the list null.
     */
    public VMList(VMList rhs) {
        vmInfoList = null;

        if (rhs == null) return;

        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.vmInfoList != null) {
            vmInfoList = new ArrayList<VMInfo>(rhs.vmInfoList.size());
            for (VMInfo info : rhs.vmInfoList) {
                vmInfoList.add(new VMInfo(info));
            }
        }
    }

    public List<VMInfo> getVmInfoList(boolean useDefault) {
        return useDefault ? this.getVmInfoList() : vmInfoList;
    }

    /**
     * Returns the live list. Adding to it changes this model without any property change event.
     */
    public List<VMInfo> getVmInfoList() {
        if (this.vmInfoList == null) {
            this.vmInfoList = new ArrayList<VMInfo>();
        }
        return this.vmInfoList;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list show up here.
     */
    public void setVmInfoList(List<VMInfo> vmInfoList) {
        List<VMInfo> prev = this.vmInfoList;
        this.vmInfoList = vmInfoList;
        firePropertyChange(Fields.VM_INFO_LIST, prev, this.vmInfoList);
    }

    @Override
    public int getIdValue() {
        return 2227189;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }

    public static interface Fields {
        public static final String VM_INFO_LIST = "vmInfoList";
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId) {
            case 7294531:
                return vmInfoList;
            case 13288137:
                return this.getProcessingInstructionInfo(false);
        }
        return null;
    }
    
    /**
     * The list cast is unchecked: a List holding other types is accepted here and fails only when
     * an element is read as VMInfo. A non-List value throws ClassCastException, and an unknown id
     * changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId) {
            case 7294531:
                this.vmInfoList = (java.util.List<VMInfo>)value;
                break;
            case 13288137:
                this.setProcessingInstructionInfo((CVClass)value);
                break;
        }
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.VM_INFO_LIST);
        return fields;
    }

    public static interface FieldDefs {
        static final BinaryFieldDef VmInfoList = new BinaryFieldDef(Fields.VM_INFO_LIST, "", "", 438349829, "VMInfo", 0, 0, 0, true, false, false, true, 0, 7294531, false, false);
    }

    /**
     * Only the list id and the inherited processing instruction id resolve; any other id returns
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef binaryFieldDef = null;
        switch (fieldId) {
            case 7294531:
                binaryFieldDef = FieldDefs.VmInfoList;
                break;
            case 13288137:
                binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return binaryFieldDef;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(VMList.FieldDefs.VmInfoList);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }    

}
