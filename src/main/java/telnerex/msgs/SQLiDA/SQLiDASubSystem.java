/*
 * Carries only the processing-instruction info inherited from CTEProcessingModel, so its field
 * lists hold no field of its own. Its id switches recognise only 13288137, the inherited field's
 * id. The copy constructor copies that info when present, and the class reports its @Id and @TagId
 * values through getIdValue and getTagIdValue.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 3522871)
@TagId(value = 34)
public class SQLiDASubSystem extends CTEProcessingModel implements CVClass  {

    public SQLiDASubSystem() {

    }

    public SQLiDASubSystem(SQLiDASubSystem other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
    }

    public interface Fields {
    }

    /**
     * Returns a new, empty list each call because this class declares no fields of its own; the
     * inherited definition appears only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> res = new ArrayList<>();
        return res;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> res = new ArrayList<>();
        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return res;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 13288137 % 10 = 7 selects the single case. Any other id, including a different id ending
        // in 7, reaches default and returns null.
        switch (id%10) {
            case 7:
                if (id==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 3522871;
    }

    public int getTagIdValue() {
        return 34;
    }

    public Object getFieldValue(int id) {
        switch (id%10) {
            case 7:
                if (id==13288137)
                    return getProcessingInstructionInfo(false);
            default:
                break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 7:
                if (id==13288137) {
                    // A value that is not a CVClass throws ClassCastException before the inherited
                    // setter runs; unmatched ids are ignored without error.
                    this.setProcessingInstructionInfo ((CVClass) value);
                    break;
                }
            default:
                break;
        }
    }

    public interface FieldDefs {
    }
}
