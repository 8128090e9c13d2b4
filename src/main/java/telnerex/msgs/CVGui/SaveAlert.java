/*
 * Maps the inherited processing instruction info, field id 13288137, into the id-keyed field API
 * using plain equality tests instead of a switch. Every other id reads as null, and writes with
 * other ids are dropped. getIdValue and getTagIdValue repeat the @Id and @TagId values.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Save-alert-to-disk settings carried by AlertNotifMsg.
 */
@Id(32)
@TagId(1)
public class SaveAlert extends CTEProcessingModel implements CVClass {

    public SaveAlert() {
    }

    /**
     * A null srcObj gives an empty object; otherwise the instruction info is copied, not shared.
     */
    public SaveAlert(SaveAlert srcObj) {
        if (srcObj == null) {
            return;
        }
        if (srcObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
        }
    }

    public interface Fields {
    }

    public interface FieldDefs {
    }

    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a fresh list per call holding only the inherited definition, so getAllFields
        // stays empty while this list has one entry.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        return null;
    }

    public int getIdValue() {
        return 32;
    }

    public int getTagIdValue() {
        return 1;
    }

    public Object getFieldValue(int id) {
        if (id == 13288137) return this.getProcessingInstructionInfo(false);
        return null;
    }

    public void setFieldValue(int id, Object value) {
        // A value that is not a CVClass throws ClassCastException; other ids are ignored.
        if (id == 13288137) this.setProcessingInstructionInfo((CVClass) value);
    }
}
