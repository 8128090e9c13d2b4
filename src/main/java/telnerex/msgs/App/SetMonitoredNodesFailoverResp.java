/*
 * Carries the reply to a monitored-nodes failover request: an optional GenericResp error and a
 * flag named refreshClientGroupNode, plus the inherited processing-instruction info. The flag is a
 * Boolean, so unset, true and false are three distinct states until getRefreshClientGroupNode()
 * stores false as the default. The id-based accessors switch on the id's last digit and then
 * confirm the full id; those ids are recorded in FieldDefs. Typed setters fire property changes;
 * setFieldValue and the lazy defaults do not.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7542940)
@TagId(30)
public class SetMonitoredNodesFailoverResp extends CTEProcessingModel implements CVClass {
    /**
     * Null unless an error object is set, lazily created, copied or assigned by id.
     */
    protected GenericResp errorResp = null;
    /**
     * Boxed so "not set" can be told apart from false; getRefreshClientGroupNode(false) returns
     * that null.
     */
    protected Boolean refreshClientGroupNode = null;

    public SetMonitoredNodesFailoverResp() {
    }

    /**
     * Copies the inherited info and the error through their copy constructors and rebuilds the
     * flag with the same value; a null source leaves all three null.
     */
    public SetMonitoredNodesFailoverResp(SetMonitoredNodesFailoverResp setMonitoredNodesFailoverResp) {
        if (setMonitoredNodesFailoverResp == null) {
            return;
        }
        if (setMonitoredNodesFailoverResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(setMonitoredNodesFailoverResp.processinginstructioninfo);
        }
        if (setMonitoredNodesFailoverResp.errorResp != null) {
            this.errorResp = new GenericResp(setMonitoredNodesFailoverResp.errorResp);
        }
        if (setMonitoredNodesFailoverResp.refreshClientGroupNode != null) {
            this.refreshClientGroupNode = new Boolean(setMonitoredNodesFailoverResp.refreshClientGroupNode.booleanValue());
        }
    }

    /**
     * create true delegates to the lazy getter and never returns null; false returns the field as
     * is.
     */
    public GenericResp getErrorResp(boolean create) {
        if (create) {
            return getErrorResp();
        }
        return this.errorResp;
    }

    /**
     * Creates and keeps an empty GenericResp on first read without firing an event.
     */
    public GenericResp getErrorResp() {
        if (this.errorResp == null) {
            this.errorResp = new GenericResp();
        }
        return this.errorResp;
    }

    /**
     * Accepts null to clear the error, firing "errorResp" with the old and new objects.
     */
    public void setErrorResp(GenericResp genericResp) {
        GenericResp oldValue = this.errorResp;
        this.errorResp = genericResp;
        firePropertyChange("errorResp", oldValue, this.errorResp);
    }

    public Boolean getRefreshClientGroupNode(boolean create) {
        if (create) {
            return getRefreshClientGroupNode();
        }
        return this.refreshClientGroupNode;
    }

    /**
     * Stores false when the flag is unset, so later reads through getRefreshClientGroupNode(false)
     * or id 13153595 return false instead of null.
     */
    public boolean getRefreshClientGroupNode() {
        if (this.refreshClientGroupNode == null) {
            this.refreshClientGroupNode = false;
        }
        return this.refreshClientGroupNode.booleanValue();
    }

    /**
     * Takes a primitive, so this setter always leaves a non-null value; only setFieldValue can put
     * null back.
     */
    public void setRefreshClientGroupNode(boolean refresh) {
        Boolean oldValue = this.refreshClientGroupNode;
        this.refreshClientGroupNode = Boolean.valueOf(refresh);
        firePropertyChange("refreshClientGroupNode", oldValue, this.refreshClientGroupNode);
    }

    /**
     * Lists only this class's own property names, without the inherited processing-instruction
     * entry.
     */
    public static List<String> getAllFields() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("errorResp");
        arrayList.add("refreshClientGroupNode");
        return arrayList;
    }

    public interface Fields {
        public static final String ERROR_RESP = "errorResp";
        public static final String REFRESH_CLIENT_GROUP_NODE = "refreshClientGroupNode";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Orders the flag before the error, unlike getAllFields, and appends the inherited
        // definition.
        ArrayList arrayList = new ArrayList();
        arrayList.add(FieldDefs.RefreshClientGroupNode);
        arrayList.add(FieldDefs.ErrorResp);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    public interface FieldDefs {
        /**
         * The error definition carries id 10706424 and the flag definition carries 13153595; these
         * are the ids the switches below compare against.
         */
        public static final BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
        public static final BinaryFieldDef RefreshClientGroupNode = new BinaryFieldDef("refreshClientGroupNode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13153595, false, false);
    }

    @Override
    public int getIdValue() {
        return 7542940;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // 10706424 ends in 4 and returns the error; 13153595 ends in 5 and returns the raw flag,
        // possibly null; 13288137 ends in 7 and returns the inherited info without creating it. No
        // field here ends in 6, so case 6 shares the null default.
        switch (fieldId % 10) {
            case 4:
                if (fieldId != 10706424) {
                    return null;
                }
                return this.errorResp;
            case 5:
                if (fieldId != 13153595) {
                    return null;
                }
                return this.refreshClientGroupNode;
            case 6:
            default:
                return null;
            case 7:
                if (fieldId != 13288137) {
                    return null;
                }
                return getProcessingInstructionInfo(false);
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object obj) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId != 10706424) {
                    return;
                }
                // Assigns directly with an unchecked cast and no event; a value of the wrong type
                // throws ClassCastException.
                this.errorResp = (GenericResp) obj;
                return;
            case 5:
                if (fieldId != 13153595) {
                    return;
                }
                // A null value returns the flag to its unset state, which the typed setter cannot
                // do.
                this.refreshClientGroupNode = (Boolean) obj;
                return;
            case 6:
            default:
                return;
            case 7:
                if (fieldId != 13288137) {
                    return;
                }
                setProcessingInstructionInfo((CVClass) obj);
                return;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Same routing as getFieldValue, returning definitions instead of values; unknown ids give
        // null.
        switch (fieldId % 10) {
            case 4:
                if (fieldId != 10706424) {
                    return null;
                }
                return FieldDefs.ErrorResp;
            case 5:
                if (fieldId != 13153595) {
                    return null;
                }
                return FieldDefs.RefreshClientGroupNode;
            case 6:
            default:
                return null;
            case 7:
                if (fieldId != 13288137) {
                    return null;
                }
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }
}
