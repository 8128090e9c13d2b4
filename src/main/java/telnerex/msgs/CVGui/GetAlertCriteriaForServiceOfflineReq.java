/*
 * A request model that has no fields of its own, so only the inherited processing instruction info
 * is copied, listed and reachable by id. The class carries @StoredProcedure naming
 * GetAlertCriteriaForServiceOffline next to its @Id and @TagId values, and getIdValue and
 * getTagIdValue return those same two values.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6035308)
@TagId(1)
@StoredProcedure(name = "GetAlertCriteriaForServiceOffline")
public class GetAlertCriteriaForServiceOfflineReq extends CTEProcessingModel implements CVClass {
    public GetAlertCriteriaForServiceOfflineReq() {
    }

    /**
     * A null source gives an object with nothing set. Otherwise only the processing info is
     * copied, through its copy constructor.
     */
    public GetAlertCriteriaForServiceOfflineReq(GetAlertCriteriaForServiceOfflineReq getalertcriteriaforserviceofflinereq) {
        if (getalertcriteriaforserviceofflinereq == null) {
            return;
        }
        if (getalertcriteriaforserviceofflinereq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(getalertcriteriaforserviceofflinereq.processinginstructioninfo);
        }
    }

    // Constants for field names
    public interface Fields {
    }

    /**
     * Always returns an empty list because the class declares no fields; the inherited definition
     * appears only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Only 13288137, which ends in 7, is recognised; every other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int binaryfieldID) {
        switch (binaryfieldID % 10) {
            case 7:
                if (binaryfieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            default:
                break;
        }
        return null;
    }

    public interface FieldDefs {
    }

    public int getIdValue() {
        return 6035308;
    }

    public int getTagIdValue() {
        return 1;
    }

    /**
     * Returns the processing info through getProcessingInstructionInfo(false), and null for any
     * other id.
     */
    public Object getFieldValue(int binaryfieldID) {
        switch (binaryfieldID % 10) {
            case 7:
                if (binaryfieldID == 13288137) return this.getProcessingInstructionInfo(false);
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Only the processing info id is handled, through setProcessingInstructionInfo, after casting
     * the value to CVClass. Any other id leaves the object unchanged.
     */
    public void setFieldValue(int binaryfieldID, Object value) {
        switch (binaryfieldID % 10) {
            case 7:
                if (binaryfieldID == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass) value));
                    break;
                }
            default:
                break;
        }
        ;
    }
}
