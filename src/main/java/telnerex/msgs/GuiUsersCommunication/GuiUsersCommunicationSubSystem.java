/*
 * Models the subsystem as an object with no fields of its own, only the inherited
 * processing-instruction info. It copies, lists, looks up, reads and writes that info through uid
 * 13288137. Its Fields and FieldDefs interfaces are empty and getAllFields returns a new empty
 * list, yet getAllFieldDefs still returns the one inherited definition.
 */
package telnerex.msgs.GuiUsersCommunication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(9348966)
@TagId(37)
public class GuiUsersCommunicationSubSystem extends CTEProcessingModel implements CVClass {
    public GuiUsersCommunicationSubSystem() { }


    /**
     * Copies only the processing-instruction info; a null source gives an object with that info
     * unset.
     */
    public GuiUsersCommunicationSubSystem(GuiUsersCommunicationSubSystem fromGuiUsersCommunicationSubSystem) {
        if (fromGuiUsersCommunicationSubSystem == null) return;

        if (fromGuiUsersCommunicationSubSystem.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromGuiUsersCommunicationSubSystem.processinginstructioninfo);
        }
    }

    public static java.util.List<String> getAllFields() {
        return new ArrayList<String>();
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> lFields = new ArrayList<BinaryFieldDef>();
        lFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return lFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Only ids ending in 7 reach a check, and only 13288137 matches; every other id, negative
        // ones included, returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 9348966;
    }

    @Override
    public int getTagIdValue() {
        return 37;
    }

    @Override
    public Object getFieldValue(int uid) {
        switch (uid % 10) {
            case 7:
                if (uid == 13288137) return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int uid, Object value) {
        // Passes the value straight to the inherited setter; any other uid is ignored without
        // error.
        switch (uid % 10) {
            case 7:
                if (uid == 13288137) setProcessingInstructionInfo((CVClass) value);
            default:
        }
    }

    public static interface FieldDefs {
    }

    public static interface Fields {
    }
}
