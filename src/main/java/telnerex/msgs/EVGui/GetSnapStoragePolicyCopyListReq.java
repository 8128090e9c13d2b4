/*
 * Request message with no fields of its own: it carries only the inherited processing-instruction
 * info, which is the single entry that its field lists, id lookups and copy constructor handle.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(13)
@Id(1815646)
public class GetSnapStoragePolicyCopyListReq extends CTEProcessingModel implements CVClass {
    public GetSnapStoragePolicyCopyListReq() {
        super();
    }

    /**
     * Copies only the processing-instruction info, through its copy constructor; a null other
     * leaves a default instance.
     */
    public GetSnapStoragePolicyCopyListReq(final GetSnapStoragePolicyCopyListReq other) {
        super();
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
    }

    /**
     * Returns a new empty list, since the class declares no named fields.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> fields = new ArrayList<String>();
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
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
        return 1815646;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(final int fieldId) {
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
    public void setFieldValue(final int fieldId, final Object val) {
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass) val);
                return;
            }
            break;
        default:
            break;
        }
    }

    /**
     * Empty because the class has no property names or field definitions of its own.
     */
    public interface Fields {
    }

    public interface FieldDefs {
    }
}
