/*
 * Describes a request with no fields of its own; the only mapped value is the
 * processing-instruction info inherited from CTEProcessingModel. The id-based methods therefore
 * recognise only field id 13288137 (13288137 % 10 = 7). For any other id they return null or do
 * nothing.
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

@Id(6955842)
@TagId(30)
public class GetJobManagementSettingsRequest extends CTEProcessingModel implements CVClass {

    public GetJobManagementSettingsRequest() {
        super();
    }

    /**
     * Copies only the inherited instruction info, and only when both src and that info are
     * non-null.
     */
    public GetJobManagementSettingsRequest(GetJobManagementSettingsRequest src) {
        super();
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
    }

    public interface Fields {

    }

    /**
     * Returns a new, empty list on each call because the class declares no fields of its own,
     * while getAllFieldDefs still lists the inherited definition.
     */
    public static List<String> getAllFields() {
        List<String> allItems = new ArrayList<String>();
        return allItems;

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allItems = new ArrayList<BinaryFieldDef>();
        allItems.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allItems;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 7:
                if (fieldId == 13288137) //Fields processinginstructioninfo   id is 13288137
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                return null;
        }


    }

    @Override
    public int getIdValue() {
        return 6955842;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 7:
                if (fieldId == 13288137) //Fields processinginstructioninfo   id is 13288137
                {
                    return getProcessingInstructionInfo(false);
                }

            default:
                return null;
        }


    }

    /**
     * Any other id does nothing, since there is no default branch. A value for 13288137 that is
     * not a CVClass throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 7:
                if (fieldId == 13288137) //Fields processinginstructioninfo   id is 13288137
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }

        }

    }

    /**
     * Empty because every mapped field is inherited. A new field would need its definition here
     * and matching branches in the three switch methods.
     */
    public interface FieldDefs {

    }

}
