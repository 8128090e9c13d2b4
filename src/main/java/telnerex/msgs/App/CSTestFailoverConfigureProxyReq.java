/*
 * Describes a request message with two client-group entities and a flag about deleting the
 * production firewall topology, plus the processing-instruction info inherited from
 * CTEProcessingModel. Named accessors lazily create defaults and fire property-change events. The
 * id-based getFieldValue, setFieldValue and getBinaryFieldDefByID work on the raw fields instead,
 * skipping both defaults and events. The numeric field ids in the three switches must match the
 * ids in the FieldDefs entries, and the class id and tag id must match the annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1140354)
@TagId(30)
public class CSTestFailoverConfigureProxyReq extends CTEProcessingModel implements CVClass {
    /**
     * Property names passed to firePropertyChange by the setters and listed by getAllFields; the
     * inherited processing-instruction field has no entry here.
     */
    public interface Fields {
        public static final String TEST_FAILOVER_CLIENT_GROUP = "testFailoverClientGroup";
        public static final String TEST_FAILOVER_PROXY_GROUP = "testFailoverProxyGroup";
        public static final String DELETE_PRODUCTION_FIREWALL_TOPOLOGY = "deleteProductionFirewallTopology";
    }

    /**
     * The three fields start null, so the getters with init false and getFieldValue can tell an
     * unset value from a default one.
     */
    protected ClientGroupEntity testFailoverClientGroup = null;
    protected ClientGroupEntity testFailoverProxyGroup = null;
    protected Boolean deleteProductionFirewallTopology = null;

    public CSTestFailoverConfigureProxyReq() {
    }

    /**
     * Copies each set field into a fresh object, so the copy shares no entity with the source;
     * unset fields stay null, and a null source gives an empty message.
     */
    public CSTestFailoverConfigureProxyReq(CSTestFailoverConfigureProxyReq other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.testFailoverClientGroup != null) {
            this.testFailoverClientGroup = new ClientGroupEntity(other.testFailoverClientGroup);
        }
        if (other.testFailoverProxyGroup != null) {
            this.testFailoverProxyGroup = new ClientGroupEntity(other.testFailoverProxyGroup);
        }
        if (other.deleteProductionFirewallTopology != null) {
            // Copies only the boolean value, so a set flag stays set in the copy.
            this.deleteProductionFirewallTopology = new Boolean(other.deleteProductionFirewallTopology.booleanValue());
        }
    }

    /**
     * With init true this defers to the lazy getter and may create and store a default; with init
     * false it returns the raw field, possibly null.
     */
    public ClientGroupEntity getTestFailoverClientGroup(boolean init) {
        if (init) {
            return getTestFailoverClientGroup();
        }
        return testFailoverClientGroup;
    }

    /**
     * Creates and stores an empty entity on first read, so changes made through the returned
     * object land in this message.
     */
    public ClientGroupEntity getTestFailoverClientGroup() {
        if (this.testFailoverClientGroup == null) {
            this.testFailoverClientGroup = new ClientGroupEntity();
        }
        return this.testFailoverClientGroup;
    }

    /**
     * Fires with the previous value, which is null on first assignment, so listeners can see the
     * field going from unset to set.
     */
    public void setTestFailoverClientGroup(ClientGroupEntity testFailoverClientGroup) {
        ClientGroupEntity oldValue = this.testFailoverClientGroup;
        this.testFailoverClientGroup = testFailoverClientGroup;
        firePropertyChange(Fields.TEST_FAILOVER_CLIENT_GROUP, oldValue, this.testFailoverClientGroup);
    }

    public ClientGroupEntity getTestFailoverProxyGroup(boolean init) {
        if (init) {
            return getTestFailoverProxyGroup();
        }
        return testFailoverProxyGroup;
    }

    public ClientGroupEntity getTestFailoverProxyGroup() {
        if (this.testFailoverProxyGroup == null) {
            this.testFailoverProxyGroup = new ClientGroupEntity();
        }
        return this.testFailoverProxyGroup;
    }

    public void setTestFailoverProxyGroup(ClientGroupEntity testFailoverProxyGroup) {
        ClientGroupEntity oldValue = this.testFailoverProxyGroup;
        this.testFailoverProxyGroup = testFailoverProxyGroup;
        firePropertyChange(Fields.TEST_FAILOVER_PROXY_GROUP, oldValue, this.testFailoverProxyGroup);
    }

    /**
     * With init true the unset flag is stored as false first, so the result is never null; with
     * init false null means never set.
     */
    public Boolean getDeleteProductionFirewallTopology(boolean init) {
        if (init) {
            return Boolean.valueOf(getDeleteProductionFirewallTopology());
        }
        return deleteProductionFirewallTopology;
    }

    /**
     * An unset flag reads as false, and that false is stored, so afterwards getFieldValue returns
     * Boolean false instead of null.
     */
    public boolean getDeleteProductionFirewallTopology() {
        if (this.deleteProductionFirewallTopology == null) {
            this.deleteProductionFirewallTopology = Boolean.valueOf(false);
        }
        return this.deleteProductionFirewallTopology.booleanValue();
    }

    /**
     * Takes a primitive, so this setter cannot return the flag to unset; only setFieldValue with
     * null can.
     */
    public void setDeleteProductionFirewallTopology(boolean deleteProductionFirewallTopology) {
        Boolean oldValue = this.deleteProductionFirewallTopology;
        this.deleteProductionFirewallTopology = Boolean.valueOf(deleteProductionFirewallTopology);
        firePropertyChange(Fields.DELETE_PRODUCTION_FIREWALL_TOPOLOGY, oldValue, this.deleteProductionFirewallTopology);
    }

    /**
     * Looks up a field by numeric id and returns the raw field without lazy creation, so unset
     * fields come back null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // bucket by the id's last digit, then match the exact field id
        switch (fieldId % 10) {
            // The cases have no break, so an id with a matching last digit but no exact match
            // falls through the later checks: for 11, 11 % 10 = 1, no test matches, and control
            // reaches the break under case 8 and returns null.
            case 1:
                if (fieldId == 8738931) {
                    return this.deleteProductionFirewallTopology;
                }
            case 3:
                if (fieldId == 9403253) {
                    return this.testFailoverProxyGroup;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 4335408) {
                    return this.testFailoverClientGroup;
                }
                break;
            // A negative id leaves a negative remainder, for example -8738931 % 10 = -1, so it
            // lands here and yields null.
            default:
                break;
        }
        return null;
    }

    /**
     * Stores the value directly, with no property-change event; a value of the wrong type throws
     * ClassCastException, null is stored as unset, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // bucket by the id's last digit, then match the exact field id
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 8738931) {
                    this.deleteProductionFirewallTopology = ((Boolean) value);
                    return;
                }
            case 3:
                if (fieldId == 9403253) {
                    this.testFailoverProxyGroup = ((ClientGroupEntity) value);
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing instruction goes through the inherited setter, not a direct
                    // field write.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (fieldId == 4335408) {
                    this.testFailoverClientGroup = ((ClientGroupEntity) value);
                    return;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Property names in declaration order; unlike getAllFieldDefs it omits the
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
        list.add(Fields.TEST_FAILOVER_CLIENT_GROUP);
        list.add(Fields.TEST_FAILOVER_PROXY_GROUP);
        list.add(Fields.DELETE_PRODUCTION_FIREWALL_TOPOLOGY);
        return list;
    }

    /**
     * Includes the inherited processing-instruction def, and its order differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.TestFailoverClientGroup);
        list.add(FieldDefs.DeleteProductionFirewallTopology);
        list.add(FieldDefs.TestFailoverProxyGroup);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Uses the same last-digit buckets and fall-through as getFieldValue, returning null for
     * unknown ids.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // bucket by the id's last digit, then match the exact field id
        switch (id % 10) {
            case 1:
                if (id == 8738931) {
                    return FieldDefs.DeleteProductionFirewallTopology;
                }
            case 3:
                if (id == 9403253) {
                    return FieldDefs.TestFailoverProxyGroup;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 4335408) {
                    return FieldDefs.TestFailoverClientGroup;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1140354;
    }

    /**
     * The second-to-last int argument of each def is the field id used in the three switches, so
     * changing one means changing all four places.
     */
    public static abstract interface FieldDefs {
        /**
         * Both ClientGroupEntity defs pass the same type number and type name; the boolean flag
         * that is false for the primitive flag is true for both entity fields.
         */
        public static final BinaryFieldDef TestFailoverClientGroup = new BinaryFieldDef("testFailoverClientGroup", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 4335408, false, false);
        public static final BinaryFieldDef DeleteProductionFirewallTopology = new BinaryFieldDef("deleteProductionFirewallTopology", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8738931, false, false);
        public static final BinaryFieldDef TestFailoverProxyGroup = new BinaryFieldDef("testFailoverProxyGroup", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 9403253, false, false);
    }
}
