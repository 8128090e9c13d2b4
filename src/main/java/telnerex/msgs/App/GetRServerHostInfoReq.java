/*
 * Defines a message type with no fields of its own beyond the processing-instruction info
 * inherited from CTEProcessingModel. Its id-based accessors recognise only that inherited field
 * id, 13288137, and the Fields and FieldDefs interfaces are empty.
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

@Id(11464329)
@TagId(30)
public class GetRServerHostInfoReq extends CTEProcessingModel implements CVClass {


    public GetRServerHostInfoReq() {

    }

    /**
     * A null source yields an empty message; otherwise only the processing-instruction info is
     * copied, through its own copy constructor.
     */
    public GetRServerHostInfoReq(GetRServerHostInfoReq sor) {
        if (sor == null) {
            return;
        }
        if (sor.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(sor.processinginstructioninfo);
        }

    }


    public interface Fields {
    }

    /**
     * Returns a new empty list, since the message declares no property names.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList();        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retval = new ArrayList<>();
            retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);        return retval;
    }

    /**
     * 13288137 % 10 is 7, so only case 7 can match; every other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        BinaryFieldDef retval = null;
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    retval = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }
        return retval;
    }

    public int getIdValue() {
        return 11464329;
    }
    public int getTagIdValue() {
        return 30;
    }
    public Object getFieldValue(int fieldID) {
        Object retval = null;
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    retval = this.getProcessingInstructionInfo(false);
                }
                break;

        }
        return retval;
    }
    /**
     * Any id other than 13288137 leaves the message unchanged.
     */
    public void setFieldValue(int fieldID, Object object) {
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)object);
                    break;
                }

        }
    }

    public interface FieldDefs {

    }
}
