/*
 * Defines a request message with no fields of its own; its only wire field is the processing
 * instruction info inherited from CTEProcessingModel. The message id 3823407 and tag 9 appear both
 * as annotations and as the values of getIdValue and getTagIdValue. The id-keyed methods let
 * generic code read, write and describe that one inherited field by its numeric field id.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 3823407)
@TagId(value = 9)
public class CSFailoverDeleteTestNodeInfoReq extends CTEProcessingModel implements CVClass {
    public interface Fields {
    }

    public CSFailoverDeleteTestNodeInfoReq() {
        super();
    }

    /**
     * Copies the processing instruction info through its own copy constructor, so the copy does
     * not share that object with the source. A null source leaves every field unset.
     */
    public CSFailoverDeleteTestNodeInfoReq(CSFailoverDeleteTestNodeInfoReq cSFailoverDeleteTestNodeInfoReq) {
        if (cSFailoverDeleteTestNodeInfoReq == null) {
            return;
        }
        if (cSFailoverDeleteTestNodeInfoReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cSFailoverDeleteTestNodeInfoReq.processinginstructioninfo);
        }
    }

    public interface FieldDefs {
    }

    /**
     * Returns an empty list because the class adds no named fields; the inherited field appears
     * only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> retList = new ArrayList<String>();
        return retList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are first bucketed by their last digit and then matched exactly. 13288137 % 10 is 7,
        // so only that id finds a match, and every other id, including a negative one, returns
        // null.
        switch (id % 10) {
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
        return 3823407;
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
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            default:
                break;
        }
    }
}
