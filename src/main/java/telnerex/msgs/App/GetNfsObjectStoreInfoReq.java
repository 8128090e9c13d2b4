/*
 * Carries a request with no fields of its own, so only the inherited processing-instruction field
 * is copied, described and reached by ID. For that reason getAllFields returns an empty list,
 * while getAllFieldDefs returns just the inherited definition. The ID-based methods answer only
 * for 13288137.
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

@Id(15604051)
@TagId(30)
public class GetNfsObjectStoreInfoReq extends CTEProcessingModel implements CVClass {

    

    public GetNfsObjectStoreInfoReq() {
    }

    /**
     * A null source yields an instance with no processing instruction; otherwise that instruction
     * is rebuilt with its copy constructor.
     */
    public GetNfsObjectStoreInfoReq(GetNfsObjectStoreInfoReq o) {
        if (o == null) {
            return;
        }
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
    }

    /**
     * A new, empty, modifiable list is built on each call, so adding to one result does not affect
     * later calls.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> finalList = new ArrayList<BinaryFieldDef>();
        finalList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return finalList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 13288137 % 10 is 7, so case 7 holds the only match, and every other ID returns null.
        switch ((fieldId % 10)) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    /**
     * 
     * @return Generated ID for Element
     */
    @Override
    public int getIdValue() {
        return 15604051;
    }

    /**
     * 
     * @return Generated Tag ID for Element
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch ((fieldId % 10)) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch ((fieldId % 10)) {
            case 7:
                if (fieldId == 13288137) {
                    // Any other ID, including one ending in 7, is ignored without error.
                    setProcessingInstructionInfo((CVClass) value);
                }
            default:
                break;
        }
    }

    

    public interface Fields {

    }

    public interface FieldDefs {

    }
}
