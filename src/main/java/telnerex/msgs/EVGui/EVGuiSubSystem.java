/*
 * Defines a message entity with no fields of its own, only the inherited processing instruction.
 * That value is exposed through the same id-keyed methods as the other entities in this package.
 * getAllFields returns an empty list, while getAllFieldDefs still lists the processing instruction
 * definition.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Subsystem;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7538917)
@TagId(13)
@Subsystem(externaliseCPPSubSystem = true)
public class EVGuiSubSystem extends CTEProcessingModel implements CVClass {

    public interface Fields {
    }

    public EVGuiSubSystem() {
    }

    /**
     * Only the processing instruction needs copying, and a null argument leaves it unset.
     */
    public EVGuiSubSystem(EVGuiSubSystem other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
    }

    public static List<String> getAllFields() {
        List<String> fields =
                new ArrayList<String>();
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields =
                new ArrayList<BinaryFieldDef>();
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public static interface FieldDefs {
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Only id 13288137 (last digit 7) is recognised. Every other id returns null, including
        // negative ids, whose remainder is negative.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7538917;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Ids other than 13288137 are ignored without error.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            default:
                break;
        }
    }
}
