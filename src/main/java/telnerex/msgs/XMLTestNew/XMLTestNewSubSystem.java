/*
 * Defines a model with no fields of its own that exposes only the inherited processing-instruction
 * entry, id 13288137, through the same id-based lookup, get and set methods used by Test1, which
 * shares tag 202. The copy constructor copies just that entry, getAllFields is empty, and every
 * other id yields null or is ignored.
 */
package telnerex.msgs.XMLTestNew;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9096856)
@TagId(202)
public class XMLTestNewSubSystem extends CTEProcessingModel implements CVClass {

    public interface Fields {
    }

    public interface FieldDefs {
    }

    public XMLTestNewSubSystem() {
    }

    /**
     * A null instance gives an empty copy; otherwise the processing-instruction info is copied
     * through its copy constructor.
     */
    public XMLTestNewSubSystem(XMLTestNewSubSystem instance) {

        if (instance == null)
            return;
        if (instance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
        }

    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * 13288137 % 10 is 7, so only case 7 can match; any other id, negative ones included, returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                return null;
            }
            default: {
                return null;
            }
        }

    }

    public int getIdValue() {
        return 9096856;
    }

    public int getTagIdValue() {
        return 202;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) return getProcessingInstructionInfo(false);
                return null;
            }
            default: {
                return null;
            }
        }

    }

    /**
     * value must be a CVClass or the cast throws; any other id is ignored, and no property-change
     * event is fired.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) { setProcessingInstructionInfo((CVClass) value);  }
                return;
            }
            default: {
                return;
            }
        }

    }

}
