/*
 * Describes the ApplicationManager subsystem as a message class with id 549042 and tag 2 that
 * carries only the processing-instruction field inherited from CTEProcessingModel. The copy
 * constructor, the field-def list and the three id-based lookups all handle that one field,
 * addressed by id 13288137. Its own Fields and FieldDefs interfaces and getAllFields stay empty.
 */
package telnerex.msgs.ApplicationManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 549042)
@TagId(value = 2)
public  class ApplicationManagerSubSystem extends CTEProcessingModel implements CVClass {
    public ApplicationManagerSubSystem() {
    }
    /**
     * Copies the processing-instruction info into a new ProcessingInstructionInfo, so the two
     * objects don't share it. A null source, or a null field in it, leaves this instance's field
     * null.
     */
    public ApplicationManagerSubSystem(ApplicationManagerSubSystem source) {
        if (source == null) {
            return;
        }
        if(source.processinginstructioninfo!=null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
    }

    public static List<String> getAllFields() {
        List<String> _list = new ArrayList<String>();
        return _list;
    }

    public interface Fields {
    }

    public interface FieldDefs {
    }

    public  List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> _list = new ArrayList<BinaryFieldDef>();
        _list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _list;
    }

    public  BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Dispatches on the last decimal digit before comparing the full id. 13288137 % 10 is 7,
        // so only case 7 can match. Any other id ending in 7 breaks out to the trailing null. A
        // negative id gives a negative remainder and falls to default.
        switch (idValue % 10) {
            case 7:
                if (idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            default:
                return null;
        }
        return null;
    }

    public  int getIdValue() {
        return 549042;
    }

    public  int getTagIdValue() {
        return 2;
    }

    public  Object getFieldValue(int idValue) {
        switch (idValue % 10) {
            case 7:
                if (idValue == 13288137) return getProcessingInstructionInfo(false);
                break;
            default:
                return null;
        }
        return null;
    }

    public  void setFieldValue(int idValue, Object value) {
        switch (idValue % 10) {
            case 7:
                if (idValue == 13288137) setProcessingInstructionInfo((CVClass) value);
                break;
            default:
                return;
        }
    }

}
