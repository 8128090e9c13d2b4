/*
 * Defines a request message with no payload of its own: the only field it reports or accepts is
 * the shared processing-instruction info from CTEProcessingModel. Its copy constructor copies that
 * info. The id lookup, getter and setter resolve field id 13288137 to that info, and return null
 * or do nothing for any other id.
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

@Id(value = 13619250)
@TagId(value = 30)
public class Office365SyntexUsageReq extends CTEProcessingModel implements CVClass {

    public Office365SyntexUsageReq() {
    }

    /**
     * Copies into a fresh ProcessingInstructionInfo so the copy does not share that object with
     * the source; a null source yields an empty request.
     */
    public Office365SyntexUsageReq(Office365SyntexUsageReq reqObj) {
        if(reqObj==null)return;
        if (reqObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(reqObj.processinginstructioninfo);
        }
    }

    /**
     * Returns a new, empty list on each call, since the class declares no named fields of its own.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by last decimal digit before the exact check: 13288137 % 10 is 7, so only case 7
        // can match and every other id returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 13619250;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Ignores unknown ids; a val that is not a CVClass throws ClassCastException at the cast.
     */
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                }
        }
    }

    public interface Fields {

    }

    public interface FieldDefs {

    }

}
