/*
 * Builds a response holding an FWTopologyEntity and a GenericResp named error, plus the
 * processing-instruction field from CTEProcessingModel. Typed getters either return the raw field
 * or create and store a default, and setters fire property-change events. The numeric-id methods
 * switch on the id's last digit and then compare the full id. Cases 7, 3 and 4 follow each other
 * by fall-through.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.FWTopologyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4927291)
@TagId(30)
public class CreateFirewallTopologyResp
   extends CTEProcessingModel
    implements CVClass
{
    /**
     * Both fields are independent; nothing in this class clears one when the other is set.
     */
    protected FWTopologyEntity topology = null;
    protected GenericResp error = null;

    public CreateFirewallTopologyResp() {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null field is copied through its
     * type's copy constructor.
     */
    public CreateFirewallTopologyResp(CreateFirewallTopologyResp tObj) {
        if (tObj == null) {
            return;
        }
        if (tObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(tObj.processinginstructioninfo);
        }
        if (tObj.topology != null) {
            this.topology = new FWTopologyEntity(tObj.topology);
        }
        if (tObj.error != null) {
            this.error = new GenericResp(tObj.error);
        }
    }

    /**
     * With forcedInit true, the creating getter runs, so the result is non-null; with false, the
     * field is returned as stored.
     */
    public FWTopologyEntity getTopology(boolean forcedInit) {
        if (forcedInit) {
            return getTopology();
        }
        return topology;
    }

    /**
     * Creates and stores an empty entity without firing an event.
     */
    public FWTopologyEntity getTopology() {
        if (this.topology == null) {
            this.topology = new FWTopologyEntity();
        }
        return topology;
    }

    public void setTopology(FWTopologyEntity value) {
        Object old = this.topology;
        this.topology = value;
        this.firePropertyChange("topology", old, this.topology);
    }

    public GenericResp getError(boolean forcedInit) {
        if (forcedInit) {
            return getError();
        }
        return error;
    }

    /**
     * Same lazy creation for the error object, also without an event.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return error;
    }

    public void setError(GenericResp value) {
        Object old = this.error;
        this.error = value;
        this.firePropertyChange("error", old, this.error);
    }

    /**
     * Only the two fields declared here are named; the inherited processing-instruction field is
     * left out.
     */
    public static List<String> getAllFields() {
        ArrayList fieldNames = new ArrayList();
        fieldNames.add("topology");
        fieldNames.add("error");
        return fieldNames;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List allFields = new ArrayList();

        allFields.add(CreateFirewallTopologyResp.FieldDefs.Topology);
        allFields.add(CreateFirewallTopologyResp.FieldDefs.Error);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 12898824 % 10 is 4, so only the error test runs. An id ending in 7 that is not
        // 13288137 runs the 7, 3 and 4 tests in turn before the break. Each test compares the full
        // id, so at most one can succeed.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 3:
                if (fieldId == 4833903) {
                    return CreateFirewallTopologyResp.FieldDefs.Topology;
                }
            case 4:
                if (fieldId == 12898824) {
                    return CreateFirewallTopologyResp.FieldDefs.Error;
                }
                break;
        }
        return null;

    }
    public int getIdValue() {
        return 4927291;
    }
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields through the same fall-through chain, so unset values come back as null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 3:
                if (fieldId == 4833903) {
                    return this.topology;
                }
            case 4:
                if (fieldId == 12898824) {
                    return this.error;
                }
                break;
        }
        return null;

    }

    /**
     * Assigns directly with no events. The same fall-through chain applies, and because every test
     * compares a full id, only the matching field is written. A value of the wrong type throws
     * ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 3:
                if (fieldId == 4833903) {
                    this.topology = (FWTopologyEntity) value;
                }
            case 4:
                if (fieldId == 12898824) {
                    this.error = (GenericResp) value;
                }
                break;
        } 

    }

    public interface Fields {
        
        public static final String TOPOLOGY = "topology";
        public static final String ERROR = "error";

    }
    public interface FieldDefs {
        
        /**
         * The ids in these definitions, 4833903 and 12898824, are the ones the switch methods
         * match.
         */
        public static final BinaryFieldDef Topology = new BinaryFieldDef("topology", "", "", 302077539, "FWTopologyEntity", 0, 0, 0, false, false, false, true, 0, 4833903, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    }
}
