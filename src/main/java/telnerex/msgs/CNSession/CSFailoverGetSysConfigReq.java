/*
 * Models a request that names the current node as a string, sent with the inherited processing
 * instruction info under message id 6560323 and tag 9. Typed accessors default a missing name to
 * an empty string, and setCurrentNode fires a property change. Generic code instead works through
 * numeric field ids in getFieldValue, setFieldValue and getBinaryFieldDefByID, which switch on the
 * id's last digit before an exact match.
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

@Id(value = 6560323)
@TagId(value = 9)
public class CSFailoverGetSysConfigReq extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String CURRENT_NODE = "currentNode";
    }

    /**
     * Null until set or copied; getCurrentNode() turns null into an empty string and stores it.
     */
    protected String currentNode = null;

    public CSFailoverGetSysConfigReq() {
        super();
    }

    public CSFailoverGetSysConfigReq(CSFailoverGetSysConfigReq cSFailoverGetSysConfigReq) {
        if (cSFailoverGetSysConfigReq == null) {
            return;
        }
        if (cSFailoverGetSysConfigReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cSFailoverGetSysConfigReq.processinginstructioninfo);
        }
        if (cSFailoverGetSysConfigReq.currentNode != null) {
            // The name is copied into a new String object only when present, so a null name stays
            // null in the copy.
            this.currentNode = new String(cSFailoverGetSysConfigReq.currentNode);
        }
    }

    /**
     * Get the currentNode value
     */
    public String getCurrentNode(boolean returnDefaults) {
        // true returns the defaulted value and fills in the field as a side effect; false returns
        // the raw field, which may be null.
        if (returnDefaults) {
            return getCurrentNode();
        }
        return currentNode;
    }

    /**
     * Get the currentNode value
     */
    public String getCurrentNode() {
        if (currentNode == null) {
            currentNode = "";
        }
        return currentNode;
    }

    /**
     * Set the currentNode value
     */
    public void setCurrentNode(String val) {
        String oldCurrentNode = this.currentNode;
        this.currentNode = val;
        this.firePropertyChange(Fields.CURRENT_NODE, oldCurrentNode, this.currentNode);
    }

    public interface FieldDefs {
        BinaryFieldDef CurrentNode = new BinaryFieldDef(Fields.CURRENT_NODE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13859611, false, false);
    }

    public static List<String> getAllFields() {
        ArrayList<String> retList = new ArrayList<String>();
        retList.add(Fields.CURRENT_NODE);
        return retList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.CurrentNode);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 13859611 % 10 = 1, so the current node id is found in case 1. A different id ending in 1
        // falls into case 7, fails the exact check there and yields null.
        switch (id % 10) {
            case 1:
                if (id == 13859611) {
                    return FieldDefs.CurrentNode;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6560323;
    }

    @Override
    public int getTagIdValue() {
        return 9;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 13859611) {
                    return this.currentNode;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 13859611) {
                    // Writes the field without a property change event; a value that is not a
                    // String throws ClassCastException, and null clears the name.
                    this.currentNode = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            default:
                break;
        }
    }
}
