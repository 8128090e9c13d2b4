/*
 * Holds a list of NetworkComputerNode entries as a single CTEProcessingModel property, reachable
 * through typed accessors or generically by the numeric field ID 15329097. The list is created
 * lazily by the no-argument getter. The copy constructor deep-copies each entry through
 * NetworkComputerNode's own copy constructor.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10700329)
@TagId(3)
public class NetworkComputerListNode  extends CTEProcessingModel implements CVClass{

    protected List<NetworkComputerNode> NetworkComputer = null;

    public NetworkComputerListNode() {
        super();
    }

    /**
     * A null argument returns early and leaves the list null. Each element is copied, so later
     * edits to the source entries do not reach the copy. A null element becomes a
     * NetworkComputerNode with every field null, because that copy constructor returns early on
     * null.
     */
    public NetworkComputerListNode(NetworkComputerListNode value) {
        super();
        if (value == null) {
            return;
        } else {
            if (value.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
            } else {
            }
        }
        if (value.NetworkComputer != null) {
            // The source field is known to be non-null here, so getNetworkComputer() returns it
            // without creating a list, and the copy is sized to match.
            this.NetworkComputer = new ArrayList<NetworkComputerNode>(value.getNetworkComputer().size());
            for (NetworkComputerNode item :value.getNetworkComputer()) {
                this.NetworkComputer.add(new NetworkComputerNode(item));
            }
        }
    }

    public List<NetworkComputerNode> getNetworkComputer(boolean defValueIfNull) {
        return defValueIfNull ? getNetworkComputer() : this.NetworkComputer;
    }

    /**
     * Returns the live list, creating and keeping an empty ArrayList when there is none. Adding to
     * or removing from the returned list changes this node without firing a property change.
     */
    public List<NetworkComputerNode> getNetworkComputer() {
        if(this.NetworkComputer == null) {
            this.NetworkComputer = new ArrayList<NetworkComputerNode>();
        }
        return this.NetworkComputer;
    }

    /**
     * Stores the given list reference itself, not a copy, and reports the old and new lists under
     * _NETWORK_COMPUTER.
     */
    public void setNetworkComputer(List<NetworkComputerNode> value) {
        List<NetworkComputerNode> oldValue = this.NetworkComputer;
        this.NetworkComputer = value;
        firePropertyChange(Fields._NETWORK_COMPUTER, oldValue, this.NetworkComputer);
    }


    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(NetworkComputerListNode.Fields._NETWORK_COMPUTER);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.NetworkComputer);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Only IDs ending in 7 can match, because both the list field and the inherited
     * processing-instruction field end in that digit; any other ID returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch(fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldID == 15329097) {
                    return FieldDefs.NetworkComputer;
                }
            default: 
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 10700329;
    }

    public int getTagIdValue() {
        return 3;
    }

    public Object getFieldValue(int fieldID) {
        switch(fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (fieldID == 15329097) {
                    return this.NetworkComputer;
                }
            default: 
                break;
        }
        return null;
    }

    public void setFieldValue(int fieldID, Object value) {
        switch(fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                } else if (fieldID == 15329097) {
                    // The generic cast is not checked element by element at run time, so a list
                    // holding other element types is accepted here.
                    this.NetworkComputer = (List<NetworkComputerNode>) value;
                    break;
                }
            default: 
                break;
        }
    }

    public interface FieldDefs {
        public BinaryFieldDef NetworkComputer = new BinaryFieldDef("NetworkComputer", "", "", 63454443, "NetworkComputerNode", 0, 0, 0, true, false, false, true, 0, 15329097, false, false);
    }

    public interface Fields {
        public String _NETWORK_COMPUTER = "NetworkComputer";
    }
}
