/*
 * Holds a request with a client name and a force-stop flag, readable and writable both through
 * typed accessors and by numeric field id. The typed setters report each change through
 * firePropertyChange, while setFieldValue writes the same fields with no notification. A null
 * field means unset, and the no-argument getters replace null with a default that they then keep.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be repeated
 * there.
 */
@Id(9387851)
@TagId(9)
public class CSFailoverStopAndDisableServicesReq extends CTEProcessingModel implements CVClass {

    protected String clientName = null;
    protected Boolean forceStop = null;

    public CSFailoverStopAndDisableServicesReq() {
    }

    /**
     * A null other yields an object with every field unset; otherwise each non-null field, the
     * processing-instruction info included, is given a new object instead of a shared reference.
     */
    public CSFailoverStopAndDisableServicesReq(CSFailoverStopAndDisableServicesReq other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.clientName != null) {
            this.clientName = new String(other.clientName);
        }
        if (other.forceStop != null) {
            this.forceStop = new Boolean(other.forceStop);
        }
    }

    public String getClientName(boolean initIfNull) {
        if (initIfNull) {
            return getClientName();
        } else {
            return clientName;
        }
    }

    /**
     * Stores the empty-string default on first read without firing a property change, so later
     * getClientName(false) calls return "" rather than null.
     */
    public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return clientName;
    }

    public void setClientName(String newVal) {
        String oldVal = this.clientName;
        this.clientName = newVal;
        firePropertyChange("clientName", oldVal, this.clientName);
    }
    public Boolean getForceStop(boolean initIfNull) {
        if (initIfNull) {
            return getForceStop();
        } else {
            return forceStop;
        }
    }

    /**
     * An unset force-stop flag reads as true, not false, and that true is kept in the field.
     */
    public boolean getForceStop() {
        if (this.forceStop == null) {
            this.forceStop = true;
        }
        return forceStop;
    }

    public void setForceStop(boolean newVal) {
        Boolean oldVal = this.forceStop;
        this.forceStop = newVal;
        firePropertyChange("forceStop", oldVal, this.forceStop);
    }

    /**
     * Names only the two fields declared here; the inherited processing-instruction info is listed
     * by getAllFieldDefs but not by this method.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("clientName");
        fields.add("forceStop");
        return fields;
    }

    public static interface Fields {

        public final String CLIENT_NAME = "clientName";
        public final String FORCE_STOP = "forceStop";
    }

    public static interface FieldDefs {

        /**
         * The id near the end of each definition is the one matched in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue, so all four places change together.
         */
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef ForceStop = new BinaryFieldDef("forceStop", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1284493, false, false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.ClientName);
        fields.add(FieldDefs.ForceStop);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets the id by its last decimal digit and then checks the full value: 1284493 % 10 is
        // 3 and returns ForceStop. With no break after case 3 or 4, a non-matching id falls
        // through to later checks it cannot pass and ends at null; a negative id leaves a negative
        // remainder and matches no case.
        switch (id % 10) {
            case 3:
                if (id == 1284493) {
                    return FieldDefs.ForceStop;
                }
            case 4:
                if (id == 11732214) {
                    return FieldDefs.ClientName;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 9387851;
    }

    @Override
    public int getTagIdValue() {
        return 9;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 1284493) {
                    return this.forceStop;
                }
            case 4:
                if (id == 11732214) {
                    return this.clientName;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Fields are assigned directly with no property change event; a value of the wrong type
        // throws ClassCastException, and an id that matches nothing is ignored.
        switch (id % 10) {
            case 3:
                if (id == 1284493) {
                    this.forceStop = (Boolean) val;
                    return;
                }
            case 4:
                if (id == 11732214) {
                    this.clientName = (String) val;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                break;
        }
    }
}
