/*
 * A request message with no data fields of its own. Copying, field listing, lookup by field id and
 * reading or writing by field id all handle only the processing-instruction info inherited from
 * CTEProcessingModel. The class also carries a StoredProcedure annotation naming GetSILServerList.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change to either annotation
 * must be made in the matching method too.
 */
@Id(13594960)
@TagId(30)
@StoredProcedure(name="GetSILServerList")
public class GetSILServersListReq
    extends CTEProcessingModel
    implements CVClass
{


    public GetSILServersListReq() {
    }

    /**
     * A null source yields an empty request. Otherwise the inherited processing-instruction info
     * is rebuilt through its copy constructor, so the copy gets a new object rather than sharing
     * the source's.
     */
    public GetSILServersListReq(GetSILServersListReq inst) {
        if (inst!= null) {
            if (inst.processinginstructioninfo!= null) {
                this.processinginstructioninfo =new ProcessingInstructionInfo(inst.processinginstructioninfo);
            }
        }
    }

    /**
     * Builds a new empty list on each call because the request has no named fields; the inherited
     * field is not listed here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        return fieldNames;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        // The inherited processing-instruction definition is the only entry, so callers walking
        // this list see exactly one field.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
    * getBinaryFieldDefByID will return binary field def according to id passed
    **/
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The remainder only picks a bucket and the exact id test decides. 13288137 % 10 is 7, so
        // that id reaches the case 7 test. Any other id, including a negative one whose remainder
        // is negative, ends at null.
        switch (fieldId%10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 13594960;
    }

    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId%10) {
            case 7:
                // The value is cast to CVClass, so a value of another type throws
                // ClassCastException; any other id is ignored.
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                }
        }
    }

    public interface FieldDefs {

    }

    public interface Fields {

    }

}
