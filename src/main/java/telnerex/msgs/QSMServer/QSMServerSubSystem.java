/*
 * Describes a QSMServer subsystem message that has no fields of its own. Its only reported field
 * is the processing-instruction info inherited from CTEProcessingModel, which it reads and writes
 * by numeric field id through the superclass accessors.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10932897)
@TagId(15)
public class QSMServerSubSystem extends CTEProcessingModel implements CVClass {
    public QSMServerSubSystem() {
    }

    /**
     * Copies only the processing-instruction info, through its copy constructor. A null source, or
     * a source whose info is null, leaves a blank instance.
     */
    public QSMServerSubSystem(QSMServerSubSystem object) {
        if (object == null) {
            return;
        }
        if (object.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
    }

    public static abstract interface Fields {
    }

    public static abstract interface FieldDefs {
    }

    public static List<String> getAllFields() {
        return new ArrayList();
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList defList = new ArrayList();
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    /**
     * Example: 13288137 % 10 is 7, so that id reaches the inner switch and matches. Any other id
     * falls to default and yields null, including a negative id, whose remainder is negative.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 10932897;
    }

    public int getTagIdValue() {
        return 15;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                switch (fieldId) {
                    case 13288137:
                        return super.getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * Unknown ids are ignored without error. For the known id, the value must be a CVClass or
     * null, or the cast throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object object) {
        switch (fieldId % 10) {
            case 7:
                switch (fieldId) {
                    case 13288137:
                        super.setProcessingInstructionInfo((CVClass) object);
                        return;
                }
        }
    }
}
