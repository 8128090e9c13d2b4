/*
 * Wraps a list of VMProgressPercent entries as a message model built on CTEProcessingModel, which
 * adds the processinginstructioninfo field. The list is reachable through typed accessors and
 * through the numeric-id methods getFieldValue, setFieldValue and getBinaryFieldDefByID. Getters
 * and getFieldValue hand out the live list, so a caller that adds to it changes this object
 * without any property change being fired.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(13436070)
@TagId(26)
public class VMBackupProgress extends CTEProcessingModel implements CVClass {

    public interface FieldDefs {
        BinaryFieldDef VmProgress = new BinaryFieldDef("vmProgress", "", "", 436594081, "VMProgressPercent", 0, 0, 0, true, false, false, true, 0, 2919940, false, false);
    }
    protected List<VMProgressPercent> vmProgress = null;
    public interface Fields {
            String VM_PROGRESS = "vmProgress";
        };

    /**
    * API level Constructor to initialize an empty VMBackupProgress object.
    */
    public VMBackupProgress() {
    }

    /**
    * Copy constructor to initialize VMBackupProgress object with an existing VMBackupProgress object.
    */
    public VMBackupProgress(VMBackupProgress vMBackupProgress) {
        // Copies each element through VMProgressPercent's copy constructor into a new list
        // presized to the source's count, so later edits to either list leave the other alone. The
        // source's getVmProgress calls cannot create a list here because its field was checked
        // non-null first.
        if (vMBackupProgress == null) {
            return;
        }
        if (vMBackupProgress.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(vMBackupProgress.processinginstructioninfo);
        }
        if (vMBackupProgress.vmProgress != null) {
            vmProgress = new ArrayList<VMProgressPercent>(vMBackupProgress.getVmProgress().size());
            for (VMProgressPercent aVmProgress: vMBackupProgress.getVmProgress()) {
                vmProgress.add(new VMProgressPercent(aVmProgress));
            }
        }
    }

    /**
     * autoCreate false returns the field as is and may give null; true goes through the lazy
     * getter, which installs an empty ArrayList on first use.
     */
    public List<VMProgressPercent> getVmProgress(boolean autoCreate) {
        if (autoCreate) {
            return this.getVmProgress();
        }
        return this.vmProgress;
    }

    public List<VMProgressPercent> getVmProgress() {
        if (this.vmProgress == null) {
            this.vmProgress = new ArrayList<VMProgressPercent>();
        }
        return this.vmProgress;
    }

    /**
     * Stores the given list reference itself, not a copy, then fires a property change with the
     * old and new lists.
     */
    public void setVmProgress(List<VMProgressPercent> vmProgress) {
        List<VMProgressPercent>  _oldValue = this.vmProgress;
        this.vmProgress = vmProgress;
        this.firePropertyChange("vmProgress", _oldValue, vmProgress);
    }

    public static List<String> getAllFields() {
        List<String> allMembers = new ArrayList<String>();
        allMembers.add("vmProgress");
        return allMembers;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allMemberFields = new ArrayList<BinaryFieldDef>();
        allMemberFields.add(FieldDefs.VmProgress);
        allMemberFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allMemberFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef bFDef = null;
        // 2919940 % 10 is 0 and 13288137 % 10 is 7. An id in bucket 0 other than 2919940 falls
        // through to case 7, fails that test as well and returns null.
        switch (id%10) {
            case 0:
                if (id == 2919940) {
                    return FieldDefs.VmProgress;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return bFDef;
    }

    public int getIdValue() {
        return 13436070;
    }

    public int getTagIdValue() {
        return 26;
    }

    public Object getFieldValue(int id) {
        Object fieldValue = null;
        switch (id%10) {
            case 0:
                if (id == 2919940) {
                    return this.vmProgress;
                }

            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return fieldValue;
    }

    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 0:
                if (id == 2919940) {
                    // The raw List cast checks only that the value is a List, not the type of its
                    // elements, and no property change is fired here.
                    this.vmProgress = (java.util.List) value;
                    return;
                }

            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
        }
    }

}
