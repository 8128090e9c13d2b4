/*
 * Describes a request message with no fields of its own. It carries only the
 * processing-instruction info inherited from CTEProcessingModel, and its id-based lookups
 * recognise only that field's id, 13288137.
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

@Id(3396880)
@TagId(30)
public class CSTestFailoverDeleteFirewallTopologyReq extends CTEProcessingModel implements CVClass {
    /**
     * Empty, since the message has no properties of its own to name for property-change events.
     */
    public interface Fields {
    }

    public CSTestFailoverDeleteFirewallTopologyReq() {
    }

    /**
     * Copies only the processing-instruction info into a new object; a null source gives an empty
     * message.
     */
    public CSTestFailoverDeleteFirewallTopologyReq(CSTestFailoverDeleteFirewallTopologyReq other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
    }

    /**
     * Only id 13288137 matches; any other id, including negative ones that land in default,
     * returns null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // bucket by the id's last digit, then match the exact field id
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        default:
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // bucket by the id's last digit, then match the exact field id
        switch (fieldId % 10) {
        // Unknown ids are ignored. A matching id goes through the inherited setter, and a value
        // that is not a CVClass throws ClassCastException.
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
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
     * Always returns a new empty list, because only the inherited field exists.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
        return list;
    }

    /**
     * Holds the single inherited def, so serialisation sees exactly one field.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // bucket by the id's last digit, then match the exact field id
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        default:
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3396880;
    }

    /**
     * Empty because every def this class reports comes from CTEProcessingModel.
     */
    public static abstract interface FieldDefs {
    }
}
