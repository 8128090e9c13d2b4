/*
 * Wraps one CSFailoverConfigInfo payload in a request, next to the processing-instruction info
 * inherited from CTEProcessingModel. The typed accessors create an empty config on demand or
 * expose the raw null. The id-based methods reach the payload through 10461746 and the inherited
 * info through 13288137. Only the typed setter reports changes to listeners.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15938130)
@TagId(30)
public class SetMonitoredNodesFailoverReq extends CTEProcessingModel implements CVClass {
    /**
     * The only field this class adds; null until it is set, lazily created, copied or assigned by
     * id.
     */
    protected CSFailoverConfigInfo csFailoverConfigInfo = null;

    public SetMonitoredNodesFailoverReq() {
    }

    /**
     * Deep-copies both the inherited info and the config through their copy constructors; a null
     * source leaves both null.
     */
    public SetMonitoredNodesFailoverReq(SetMonitoredNodesFailoverReq setMonitoredNodesFailoverReq) {
        if (setMonitoredNodesFailoverReq == null) {
            return;
        }
        if (setMonitoredNodesFailoverReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(setMonitoredNodesFailoverReq.processinginstructioninfo);
        }
        if (setMonitoredNodesFailoverReq.csFailoverConfigInfo != null) {
            this.csFailoverConfigInfo = new CSFailoverConfigInfo(setMonitoredNodesFailoverReq.csFailoverConfigInfo);
        }
    }

    /**
     * create true delegates to the lazy getter and never returns null; false returns the field
     * unchanged, possibly null.
     */
    public CSFailoverConfigInfo getCsFailoverConfigInfo(boolean create) {
        if (create) {
            return getCsFailoverConfigInfo();
        }
        return this.csFailoverConfigInfo;
    }

    /**
     * Allocates and keeps an empty config on first read, so callers can fill it in place; no event
     * is fired for that allocation.
     */
    public CSFailoverConfigInfo getCsFailoverConfigInfo() {
        if (this.csFailoverConfigInfo == null) {
            this.csFailoverConfigInfo = new CSFailoverConfigInfo();
        }
        return this.csFailoverConfigInfo;
    }

    /**
     * Accepts null to clear the config; listeners get the old and new objects under
     * "csFailoverConfigInfo".
     */
    public void setCsFailoverConfigInfo(CSFailoverConfigInfo cSFailoverConfigInfo) {
        CSFailoverConfigInfo oldValue = this.csFailoverConfigInfo;
        this.csFailoverConfigInfo = cSFailoverConfigInfo;
        firePropertyChange("csFailoverConfigInfo", oldValue, this.csFailoverConfigInfo);
    }

    public static List<String> getAllFields() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("csFailoverConfigInfo");
        return arrayList;
    }

    public interface Fields {
        public static final String CS_FAILOVER_CONFIG_INFO = "csFailoverConfigInfo";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Combines this class's single definition with the inherited processing-instruction
        // definition.
        ArrayList arrayList = new ArrayList();
        arrayList.add(FieldDefs.CsFailoverConfigInfo);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    public interface FieldDefs {
        /**
         * 10461746 is the id that getFieldValue, setFieldValue and getBinaryFieldDefByID match for
         * this field.
         */
        public static final BinaryFieldDef CsFailoverConfigInfo = new BinaryFieldDef("csFailoverConfigInfo", "", "", 504929842, "CSFailoverConfigInfo", 0, 0, 0, false, false, false, true, 0, 10461746, false, false);
    }

    @Override
    public int getIdValue() {
        return 15938130;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // 10461746 % 10 is 6, so case 6 returns the config, and 13288137 % 10 is 7, so case 7
        // returns the inherited info without creating it; any other id returns null.
        switch (fieldId % 10) {
            case 6:
                if (fieldId != 10461746) {
                    return null;
                }
                return this.csFailoverConfigInfo;
            case 7:
                if (fieldId != 13288137) {
                    return null;
                }
                return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object obj) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId != 10461746) {
                    return;
                }
                // Assigned without a property-change event; a value of another type throws
                // ClassCastException.
                this.csFailoverConfigInfo = (CSFailoverConfigInfo) obj;
                return;
            case 7:
                if (fieldId != 13288137) {
                    return;
                }
                setProcessingInstructionInfo((CVClass) obj);
                return;
            default:
                return;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Same routing as getFieldValue, returning definitions instead of values.
        switch (fieldId % 10) {
            case 6:
                if (fieldId != 10461746) {
                    return null;
                }
                return FieldDefs.CsFailoverConfigInfo;
            case 7:
                if (fieldId != 13288137) {
                    return null;
                }
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }
}
