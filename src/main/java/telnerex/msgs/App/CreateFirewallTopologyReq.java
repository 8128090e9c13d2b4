/*
 * Builds a request that carries a FirewallTopologyInfo and a flag named pushNWConfigOnTopology, on
 * top of the processing-instruction field from CTEProcessingModel. Each field has three accessors:
 * a read that returns the raw value, a read that fills in a default (a new object, or false), and
 * a setter that fires a property-change event. The numeric-id methods serve generic code by
 * switching on the id's last decimal digit, then comparing the full id. Both of this class's own
 * field ids end in 5; the inherited one ends in 7.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8276947)
@TagId(30)
public class CreateFirewallTopologyReq
   extends CTEProcessingModel
    implements CVClass
{
    protected @Text(text = "Network Topology")
    FirewallTopologyInfo firewallTopology = null;
    /**
     * A boxed Boolean, so null can mean the flag was never set, which is distinct from an explicit
     * false.
     */
    protected Boolean pushNWConfigOnTopology = null;

    public CreateFirewallTopologyReq() {
    }

    /**
     * Deep copy. The Boolean is rebuilt from its primitive value, and null source fields stay
     * null.
     */
    public CreateFirewallTopologyReq(CreateFirewallTopologyReq tObj) {
        if (tObj == null) {
            return;
        }
        if (tObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(tObj.processinginstructioninfo);
        }
        if (tObj.firewallTopology != null) {
            this.firewallTopology = new FirewallTopologyInfo(tObj.firewallTopology);
        }
        if (tObj.pushNWConfigOnTopology != null) {
            this.pushNWConfigOnTopology = new Boolean(tObj.pushNWConfigOnTopology.booleanValue());
        }
    }

    public FirewallTopologyInfo getFirewallTopology(boolean forcedInit) {
        if (forcedInit) {
            return getFirewallTopology();
        }
        return firewallTopology;
    }

    public FirewallTopologyInfo getFirewallTopology() {
        if (this.firewallTopology == null) {
            this.firewallTopology = new FirewallTopologyInfo();
        }
        return firewallTopology;
    }

    public void setFirewallTopology(FirewallTopologyInfo value) {
        Object old = this.firewallTopology;
        this.firewallTopology = value;
        this.firePropertyChange("firewallTopology", old, this.firewallTopology);
    }

    /**
     * With forcedInit false, returns the boxed field unchanged, possibly null. With true, the
     * primitive result of the no-argument getter is boxed again and is never null.
     */
    public Boolean getPushNWConfigOnTopology(boolean forcedInit) {
        if (forcedInit) {
            return getPushNWConfigOnTopology();
        }
        return pushNWConfigOnTopology;
    }

    /**
     * On the first read of an unset flag, stores false in the field without an event. Later raw
     * reads through getFieldValue or the false variant then see false rather than null.
     */
    public boolean getPushNWConfigOnTopology() {
        if (this.pushNWConfigOnTopology == null) {
            this.pushNWConfigOnTopology = false;
        }
        return pushNWConfigOnTopology;
    }

    /**
     * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue with
     * a null value does that.
     */
    public void setPushNWConfigOnTopology(boolean value) {
        Object old = this.pushNWConfigOnTopology;
        this.pushNWConfigOnTopology = value;
        this.firePropertyChange("pushNWConfigOnTopology", old, this.pushNWConfigOnTopology);
    }

    /**
     * Names only the two fields declared in this class, not the inherited processing-instruction
     * field.
     */
    public static List<String> getAllFields() {
        ArrayList fieldNames = new ArrayList();
        fieldNames.add("firewallTopology");
        fieldNames.add("pushNWConfigOnTopology");
        return fieldNames;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List allFields = new ArrayList();

        allFields.add(CreateFirewallTopologyReq.FieldDefs.FirewallTopology);
        allFields.add(CreateFirewallTopologyReq.FieldDefs.PushNWConfigOnTopology);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Case 5 has no break: an id ending in 5 that matches neither field falls into the case 7
        // test, fails it, and breaks to null. Example: 6951635 % 10 is 5; the first test fails and
        // the second returns the flag's definition.
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 13411215) {
                    return CreateFirewallTopologyReq.FieldDefs.FirewallTopology;
                }
                if (fieldId == 6951635) {
                    return CreateFirewallTopologyReq.FieldDefs.PushNWConfigOnTopology;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;

    }
    public int getIdValue() {
        return 8276947;
    }
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so an unset topology or flag comes back as null rather than a default.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 13411215) {
                    return this.firewallTopology;
                }
                if (fieldId == 6951635) {
                    return this.pushNWConfigOnTopology;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;

    }

    /**
     * The else-if writes at most one of the case 5 fields. Control then falls into case 7, whose
     * test fails for those ids. A non-Boolean value for the flag id throws ClassCastException,
     * while a null value is stored as null. No property-change events fire.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 13411215) {
                    this.firewallTopology = (FirewallTopologyInfo) value;
                }
                else if (fieldId == 6951635) {
                    this.pushNWConfigOnTopology = (Boolean) value;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        } 

    }

    public interface Fields {
        
        public static final String FIREWALL_TOPOLOGY = "firewallTopology";
        public static final String PUSH_NWCONFIG_ON_TOPOLOGY = "pushNWConfigOnTopology";

    }
    public interface FieldDefs {
        
        public static final BinaryFieldDef FirewallTopology = new BinaryFieldDef("firewallTopology", "", "", 512381181, "FirewallTopologyInfo", 0, 0, 0, false, false, true, true, 0, 13411215, false, false);
        /**
         * Unlike the nested-object definition above, this one takes its type code from
         * BinaryPrimitiveType.boolean_ and names its type boolean_.
         */
        public static final BinaryFieldDef PushNWConfigOnTopology = new BinaryFieldDef("pushNWConfigOnTopology", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6951635, false, false);

    }
}
