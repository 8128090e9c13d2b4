/*
 * Defines a message whose only field is the processing instruction info inherited from
 * CTEProcessingModel, under field id 13288137. The three id-keyed overrides switch on the id's
 * last decimal digit and then compare the full id; a mismatch falls through into default, so any
 * other id yields null or leaves the message unchanged.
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

/**
 * Message with no fields of its own; only the inherited instruction info is sent.
 */
@Id(8061535)
@TagId(30)
public class MFAAuthenticatorBasicDetails extends CTEProcessingModel implements CVClass {

    public MFAAuthenticatorBasicDetails() {
    }

    public MFAAuthenticatorBasicDetails(MFAAuthenticatorBasicDetails copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            // Builds a new ProcessingInstructionInfo from the source's rather than sharing its
            // reference; a null source returns earlier with nothing copied.
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 13288137 % 10 is 7, so case 7 runs and matches; 13288127 also reaches case 7,
        // fails, and falls into default for null.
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
        // Same number as the @Id annotation; change both together.
        return 8061535;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int inpFieldId) {
        switch (inpFieldId % 10) {
        case 7:
            if (inpFieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        default:
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int inpFieldId, Object value) {
        switch (inpFieldId % 10) {
        case 7:
            if (inpFieldId == 13288137) {
                // A value that is not a CVClass throws ClassCastException at this cast.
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
