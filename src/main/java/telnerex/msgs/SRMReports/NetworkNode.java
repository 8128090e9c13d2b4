/*
 * Holds one report node whose only own field is a list of NetworkAdapterNode entries, alongside
 * the processing-instruction info inherited from CTEProcessingModel. The typed accessors and the
 * generic id-keyed methods (getBinaryFieldDefByID, getFieldValue, setFieldValue) read and write
 * the same two fields, so a change through one path shows through the other. Field ids are sorted
 * first by their last decimal digit and then compared exactly, and only the typed setter reports a
 * property change.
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

@Id(12279088)
@TagId(3)
public class NetworkNode
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Stays null until a list is assigned or getNetwork() creates one, so null and empty are
     * separate states that only getNetwork(false) can tell apart.
     */
    protected List<NetworkAdapterNode> Network = null;

    public NetworkNode() {
    }

    /**
     * Builds a deep copy in which each adapter entry is rebuilt through its own copy constructor,
     * so editing the copy's list or items leaves the source unchanged; a null source gives an
     * empty node.
     */
    public NetworkNode(NetworkNode copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo!= null) {
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.Network!= null) {
            Network = new ArrayList<NetworkAdapterNode> (copy.getNetwork().size());
            for (NetworkAdapterNode copy_Network_item: copy.getNetwork()) {
                Network.add(new NetworkAdapterNode(copy_Network_item));
            }
        }
    }

    /**
     * With create false this returns the raw field, which may be null; with true it defers to
     * getNetwork(), which may allocate.
     */
    public List<NetworkAdapterNode> getNetwork(boolean create) {
        if (create) {
            return getNetwork();
        } else {
            return Network;
        }
    }

    /**
     * Stores the new empty list in the field, so a caller adding to the returned list edits this
     * node's contents directly.
     */
    public List<NetworkAdapterNode> getNetwork() {
        if (Network == null) {
            Network = new ArrayList<NetworkAdapterNode> ();
        }
        return Network;
    }

    public void setNetwork(List<NetworkAdapterNode> Network_) {
        List<NetworkAdapterNode> Network_old = Network;
        Network = Network_;
        // The property name matches Fields._NETWORK.
        firePropertyChange("Network", Network_old, Network_);
    }

    public interface Fields {

        String _NETWORK = "Network";

     }

     public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String> ();
        fields.add(Fields._NETWORK);
        return fields;
     }

    public static interface FieldDefs {

        public static final BinaryFieldDef Network = new BinaryFieldDef("Network", "", "", 60622595, "NetworkAdapterNode", 0, 0, 0, true, false, false, true, 0, 1700366, false, false);

    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fds = new java.util.ArrayList<BinaryFieldDef> ();
        fds.add(NetworkNode.FieldDefs.Network);
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Sorts by last digit, e.g. 1700366 % 10 = 6. Case 6 has no break, so an id ending in 6
        // that doesn't match falls into the case 7 check and then returns null.
        switch (id%10) {

            case 6: {
                if (id == 1700366) return NetworkNode.FieldDefs.Network;
            }
            case 7: {
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12279088;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    /**
     * Returns the raw field, so reading Network by id never creates an empty list.
     */
    @Override
    public Object getFieldValue(int id) { 
        switch (id%10) {

            case 6: {
                if (id == 1700366) return Network;
            }
            case 7: {
                if (id == 13288137) return getProcessingInstructionInfo(false);
                break;
            }
        }
        return null;
    }

    /**
     * Writes straight to the field without firePropertyChange, unlike setNetwork; a value that is
     * not a List fails the cast with ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id%10) {

            case 6: {
                if (id == 1700366) {
                    Network = (List<NetworkAdapterNode> )value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                break;
            }
        }
    }
}
