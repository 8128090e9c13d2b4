/*
 * Message class with no fields of its own; only the processing instruction info inherited from
 * CTEProcessingModel is reachable by id. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * check for the id 13288137 and give null or ignore the call for every other id, and
 * getAllFieldDefs returns that single inherited definition.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message class VSCleanupRegisterProcess; it carries no fields of its own.
 */
@Id(1669669)
@TagId(26)
public class VSCleanupRegisterProcess extends CTEProcessingModel implements CVClass {

    public VSCleanupRegisterProcess() {
    }

    /**
     * Copy constructor
     */
    public VSCleanupRegisterProcess(VSCleanupRegisterProcess source) {
        // A null source yields an object identical to one from the no-argument constructor.
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            // The copy gets its own ProcessingInstructionInfo built from the source's instead of
            // sharing the source's instance.
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
    }

    public static List<String> getAllFields() {
        // Returns a fresh empty list per call; no fields are named here.
        return new ArrayList<String>();
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1669669;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }

    @Override
    public Object getFieldValue(int id) {
        if (id == 13288137) {
            return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        if (id == 13288137) {
            // A value that is not a CVClass throws ClassCastException at this cast.
            this.setProcessingInstructionInfo((CVClass) value);
        }
    }
}
