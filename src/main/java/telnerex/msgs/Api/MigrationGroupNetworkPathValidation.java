/*
 * Pairs two NetworkPathValidationRequest objects, source and destination, with the inherited
 * processing-instruction info. The no-argument getters create an empty request on first read, and
 * setters notify listeners of replacements. The ID-based methods map the numeric IDs in FieldDefs
 * to these fields, so those IDs must agree across FieldDefs, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3235163)
@TagId(118)
public class MigrationGroupNetworkPathValidation extends CTEProcessingModel implements CVClass {
    protected NetworkPathValidationRequest source = null;
    protected NetworkPathValidationRequest destination = null;

    public MigrationGroupNetworkPathValidation() {
    }

    /**
     * Each nested request is deep-copied through its copy constructor, so editing a request on the
     * copy leaves rhs untouched. A null rhs or a null field leaves the corresponding value unset.
     */
    public MigrationGroupNetworkPathValidation(MigrationGroupNetworkPathValidation rhs) {
        if (rhs != null) {
            if (rhs.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
            }
            if (rhs.source != null) {
                this.source = new NetworkPathValidationRequest(rhs.source);
            }
            if (rhs.destination != null) {
                this.destination = new NetworkPathValidationRequest(rhs.destination);
            }
        }
    }

    public NetworkPathValidationRequest getSource(boolean useDefault) {
        if (useDefault) {
            return getSource();
        }
        return this.source;
    }

    /**
     * The first read stores a new empty request in the field without firing a property change.
     * After that, getSource(false) and getFieldValue return that same object, and callers that
     * change it in place also skip notification.
     */
    public NetworkPathValidationRequest getSource() {
        if (this.source == null) {
            this.source = new NetworkPathValidationRequest();
        }
        return this.source;
    }

    /**
     * Only the reference is replaced. Listeners get the old and new request objects, and passing
     * null makes the field unset again.
     */
    public void setSource(NetworkPathValidationRequest val) {
        NetworkPathValidationRequest oldval = this.source;
        this.source = val;
        firePropertyChange("source", oldval, this.source);
    }

    public NetworkPathValidationRequest getDestination(boolean useDefault) {
        if (useDefault) {
            return getDestination();
        }
        return this.destination;
    }

    /**
     * This follows the same pattern as getSource: an empty request is created and kept on first
     * read, with no notification.
     */
    public NetworkPathValidationRequest getDestination() {
        if (this.destination == null) {
            this.destination = new NetworkPathValidationRequest();
        }
        return this.destination;
    }

    public void setDestination(NetworkPathValidationRequest val) {
        NetworkPathValidationRequest oldval = this.destination;
        this.destination = val;
        firePropertyChange("destination", oldval, this.destination);
    }

    /**
     * Two names are returned. The processing-instruction info appears only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("source");
        list.add("destination");
        return list;
    }

    public interface Fields {
        public static final String DESTINATION = "destination";
        public static final String SOURCE = "source";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Destination);
        list.add(FieldDefs.Source);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // 12993550 % 10 is 0 and 9463835 % 10 is 5, so each digit bucket holds at most one ID of
        // this class. Bucket 7 holds the inherited 13288137. Negative or unknown IDs fall through
        // to null.
        switch (ID % 10) {
            case 0:
                if (ID == 12993550) {
                    return FieldDefs.Destination;
                }
                break;
            case 5:
                if (ID == 9463835) {
                    return FieldDefs.Source;
                }
                break;
            case 7:
                if (ID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public interface FieldDefs {
        /**
         * Both definitions use the same type number and type name because both fields have the
         * same type. Each carries the ID that the switches test for it.
         */
        public static final BinaryFieldDef Destination = new BinaryFieldDef("destination", "", "", 1995068611, "NetworkPathValidationRequest", 0, 0, 0, false, false, false, true, 0, 12993550, false, false);
        public static final BinaryFieldDef Source = new BinaryFieldDef("source", "", "", 1995068611, "NetworkPathValidationRequest", 0, 0, 0, false, false, false, true, 0, 9463835, false, false);
    }

    @Override
    public int getIdValue() {
        return 3235163;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int ID) {
        // These are raw reads: an unset source or destination returns null unless a no-argument
        // getter has already filled it.
        switch (ID % 10) {
            case 0:
                if (ID == 12993550) {
                    return this.destination;
                }
                break;
            case 5:
                if (ID == 9463835) {
                    return this.source;
                }
                break;
            case 7:
                if (ID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int ID, Object val) {
        // Values are assigned directly without notification. A value that is not a
        // NetworkPathValidationRequest throws ClassCastException, and unknown IDs are ignored.
        switch (ID % 10) {
            case 0:
                if (ID == 12993550) {
                    this.destination = (NetworkPathValidationRequest) val;
                    return;
                }
                return;
            case 5:
                if (ID == 9463835) {
                    this.source = (NetworkPathValidationRequest) val;
                    return;
                }
                return;
            case 7:
                if (ID == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
