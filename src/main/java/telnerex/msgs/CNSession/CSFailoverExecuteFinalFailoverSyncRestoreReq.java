/*
 * Carries a request naming a destination node as a string field, alongside the inherited
 * processing instruction info. Application code uses getDestNodeName and setDestNodeName, and the
 * setter fires a property change. Generic code reads, writes and describes fields by numeric id
 * through getFieldValue, setFieldValue and getBinaryFieldDefByID. Both field ids end in 7, so
 * every id lookup goes through the single case 7 branch.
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

@Id(value = 12725056)
@TagId(value = 9)
public class CSFailoverExecuteFinalFailoverSyncRestoreReq extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String DEST_NODE_NAME = "destNodeName";
    }

    /**
     * Null until set or copied; the no-argument getter replaces null with an empty string on first
     * read.
     */
    protected String destNodeName = null;

    public CSFailoverExecuteFinalFailoverSyncRestoreReq() {
        super();
    }

    public CSFailoverExecuteFinalFailoverSyncRestoreReq(CSFailoverExecuteFinalFailoverSyncRestoreReq cSFailoverExecuteFinalFailoverSyncRestoreReq) {
        if (cSFailoverExecuteFinalFailoverSyncRestoreReq == null) {
            return;
        }
        if (cSFailoverExecuteFinalFailoverSyncRestoreReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cSFailoverExecuteFinalFailoverSyncRestoreReq.processinginstructioninfo);
        }
        if (cSFailoverExecuteFinalFailoverSyncRestoreReq.destNodeName != null) {
            // new String gives the copy its own String object with the same characters; the
            // processing instruction info is copied through its copy constructor in the same way.
            this.destNodeName = new String(cSFailoverExecuteFinalFailoverSyncRestoreReq.destNodeName);
        }
    }

    /**
     * Get the destNodeName value
     */
    public String getDestNodeName(boolean returnDefaults) {
        // Passing true routes through getDestNodeName(), which stores an empty string in the
        // field; false returns the raw value, which may be null.
        if (returnDefaults) {
            return getDestNodeName();
        }
        return destNodeName;
    }

    /**
     * Get the destNodeName value
     */
    public String getDestNodeName() {
        if (destNodeName == null) {
            destNodeName = "";
        }
        return destNodeName;
    }

    /**
     * Set the destNodeName value
     */
    public void setDestNodeName(String val) {
        String oldDestNodeName = this.destNodeName;
        this.destNodeName = val;
        this.firePropertyChange(Fields.DEST_NODE_NAME, oldDestNodeName, this.destNodeName);
    }

    public interface FieldDefs {
        BinaryFieldDef DestNodeName = new BinaryFieldDef(Fields.DEST_NODE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6777967, false, false);
    }

    public static List<String> getAllFields() {
        ArrayList<String> retList = new ArrayList<String>();
        retList.add(Fields.DEST_NODE_NAME);
        return retList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.DestNodeName);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both 13288137 and 6777967 leave a remainder of 7, so they share this branch and are told
        // apart by exact comparison; any other id returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 6777967) {
                    return FieldDefs.DestNodeName;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12725056;
    }

    @Override
    public int getTagIdValue() {
        return 9;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 6777967) {
                    return this.destNodeName;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                // The processing instruction branch has no return and reaches the default break,
                // which ends the method the same way. The destNodeName branch writes the field
                // directly without a property change event, and a value that is not a String
                // throws ClassCastException.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 6777967) {
                    this.destNodeName = (String) value;
                    return;
                }
            default:
                break;
        }
    }
}
