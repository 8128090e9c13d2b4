/*
 * Holds one optional VMAgentStatus value as a message model built on CTEProcessingModel, which
 * adds the processinginstructioninfo field. The typed getters and setter work on agentStatus
 * directly. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same two fields
 * through numeric field ids, so generic code can read and write the object without knowing its
 * type. setAgentStatus fires a property change, but the id-based setter assigns without one.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so a change here needs
 * the same change there.
 */
@Id(2348167)
@TagId(26)
public class VMBackupGetNextVM extends CTEProcessingModel implements CVClass {

    public interface FieldDefs {
        BinaryFieldDef AgentStatus = new BinaryFieldDef("agentStatus", "", "", 441941024, "VMAgentStatus", 0, 0, 0, false, false, false, true, 0, 8054615, false, false);
    }
    protected VMAgentStatus agentStatus = null;
    public interface Fields {
            String AGENT_STATUS = "agentStatus";
        };

    /**
    * API level Constructor to initialize an empty VMBackupGetNextVM object.
    */
    public VMBackupGetNextVM() {
    }

    /**
    * Copy constructor to initialize VMBackupGetNextVM object with an existing VMBackupGetNextVM object.
    */
    public VMBackupGetNextVM(VMBackupGetNextVM vMBackupGetNextVM) {
        // A null source yields an empty object. Otherwise each non-null field gets a new instance
        // from its own copy constructor rather than the source's reference.
        if (vMBackupGetNextVM == null) {
            return;
        }
        if (vMBackupGetNextVM.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(vMBackupGetNextVM.processinginstructioninfo);
        }
        if (vMBackupGetNextVM.agentStatus != null) {
            this.agentStatus = new telnerex.msgs.VirtualServer.VMAgentStatus(vMBackupGetNextVM.agentStatus);
        }
    }

    /**
     * With autoCreate true this delegates to the lazy getter and never returns null; with false it
     * returns the field as is, which may be null.
     */
    public VMAgentStatus getAgentStatus(boolean autoCreate) {
        if (autoCreate) {
            return this.getAgentStatus();
        }
        return this.agentStatus;
    }

    /**
     * Creates and stores an empty VMAgentStatus on first call without firing a property change, so
     * later getAgentStatus(false) calls return that instance instead of null.
     */
    public VMAgentStatus getAgentStatus() {
        if (this.agentStatus == null) {
            this.agentStatus = new VMAgentStatus();
        }
        return this.agentStatus;
    }

    public void setAgentStatus(VMAgentStatus agentStatus) {
        VMAgentStatus _oldValue = this.agentStatus;
        this.agentStatus = agentStatus;
        this.firePropertyChange("agentStatus", _oldValue, agentStatus);
    }

    /**
     * Being static, it lists only this class's own field name, without the inherited
     * processinginstructioninfo that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> allMembers = new ArrayList<String>();
        allMembers.add("agentStatus");
        return allMembers;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allMemberFields = new ArrayList<BinaryFieldDef>();
        allMemberFields.add(FieldDefs.AgentStatus);
        allMemberFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allMemberFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef bFDef = null;
        // Ids are bucketed by their last decimal digit: 8054615 % 10 is 5 and 13288137 % 10 is 7.
        // An unmatched id in case 5 falls through into case 7, fails that id test too and ends at
        // null; negative ids reach default and also give null.
        switch (id%10) {
            case 5:
                if (id == 8054615) {
                    return FieldDefs.AgentStatus;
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
        return 2348167;
    }

    public int getTagIdValue() {
        return 26;
    }

    public Object getFieldValue(int id) {
        Object fieldValue = null;
        switch (id%10) {
            case 5:
                if (id == 8054615) {
                    return this.agentStatus;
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
            case 5:
                if (id == 8054615) {
                    // Assigns directly, so unlike setAgentStatus no property change is fired. A
                    // value of another type throws ClassCastException, and an unknown id leaves
                    // the object unchanged.
                    this.agentStatus = (telnerex.msgs.VirtualServer.VMAgentStatus) value;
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
