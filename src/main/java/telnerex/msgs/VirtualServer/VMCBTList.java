/*
 * Wraps a list of VMCBTInfo records as one message model with a single field, read and written by
 * numeric ID in the same way as VMCBTInfo. The typed setter fires a property-change event, while
 * getFieldValue and setFieldValue bypass it. getVmCBTList() without arguments creates and keeps an
 * empty list when none is set.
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

/**
 * Tag 26 is shared with VMCBTInfo; the ID differs and must match the value getIdValue returns.
 */
@Id(6094716)
@TagId(26)
public class VMCBTList extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    
    protected List<VMCBTInfo> vmCBTList = null;

    public VMCBTList() {
        super();
    }//end

    /**
     * Copies each element through VMCBTInfo's copy constructor, so the new list holds independent
     * records down to their disk entries; a null list stays null and no events fire.
     */
    public VMCBTList(VMCBTList objToBeCopied) {
        super();
        if (objToBeCopied == null) {
            return;
        }
        if (objToBeCopied.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToBeCopied.processinginstructioninfo);
        }
        if (objToBeCopied.vmCBTList != null) {
            vmCBTList = new ArrayList<VMCBTInfo>(objToBeCopied.getVmCBTList().size());
            for (VMCBTInfo obj : objToBeCopied.getVmCBTList()) {
                vmCBTList.add(new VMCBTInfo(obj));
            }
        }
    }//end

    /**
     * With false, returns null when the list is unset; with true, defers to the lazy getter.
     */
    public List<VMCBTInfo> getVmCBTList(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getVmCBTList();
        }
        return this.vmCBTList;
    }//end

    public List<VMCBTInfo> getVmCBTList() {
        if (this.vmCBTList == null) {
            this.vmCBTList = new ArrayList<VMCBTInfo>();
        }
        return this.vmCBTList;
    }//end

    public void setVmCBTList(final List<VMCBTInfo> vmCBTList) {
        final List<VMCBTInfo> oldVmCBTList = this.vmCBTList;
        this.vmCBTList = vmCBTList;
        firePropertyChange(Fields.VM_CBTLIST, oldVmCBTList, this.vmCBTList);
    }//end

    /**
     * Returns one name only; the inherited processing-instruction field appears in getAllFieldDefs
     * but not here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.VM_CBTLIST);
        return allFields;
    }//end

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.VmCBTList);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }//end

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // 13288137 % 10 is 7 and 1080188 % 10 is 8, so each case holds one exact check; a miss in
        // case 7 falls into case 8 and then default, returning null.
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldID == 1080188) {
                    return VMCBTList.FieldDefs.VmCBTList;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 6094716;
    } //end

    @Override
    public int getTagIdValue() {
        return 26;
    } //end

    @Override
    public Object getFieldValue(int fieldID) {
        // Returns the raw field, which is null if the list was never set or created by the lazy
        // getter.
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldID == 1080188) {
                    return this.vmCBTList;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // For 13288137, control continues into case 8 after the set, where the check cannot match,
        // and leaves at default. The list cast is unchecked, so the elements are not verified as
        // VMCBTInfo.
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (fieldID == 1080188) {
                    this.vmCBTList = (List<VMCBTInfo>) value;
                    return;
                }
            default:
                return;
        }
    }

    public static interface Fields {

        public static final java.lang.String VM_CBTLIST = "vmCBTList";
    }//end

    public static interface FieldDefs {

        /**
         * Names VMCBTInfo as the element type and carries ID 1080188, the value that the switch
         * methods compare against.
         */
        public static final BinaryFieldDef VmCBTList = new BinaryFieldDef(Fields.VM_CBTLIST,
                "",
                "",
                442217356,
                "VMCBTInfo",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                1080188,
                false,
                false);
    }//end

}//End Class
