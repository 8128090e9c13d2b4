/*
 * Models a response message with no fields of its own: its only data is the processing-instruction
 * info inherited from CTEProcessingModel. The copy constructor duplicates that info when it is
 * present. The id-based lookups recognise only 13288137, the id of that inherited definition, and
 * return null for every other id.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(16382809)
@TagId(61)
public class RptSubSystem extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public interface FieldDefs {

    }


    public RptSubSystem() {
    }


    public RptSubSystem(RptSubSystem oldProperty) {
        if (oldProperty == null)
            return;

        if (oldProperty.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(oldProperty.processinginstructioninfo);

    }

    /**
     * Empty because the class declares no fields; the inherited definition appears only in
     * getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> vect = new java.util.ArrayList<>();

        return vect;
    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> tmpdefs = new java.util.ArrayList<>();
        tmpdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return tmpdefs;
    }

    /**
     * 13288137 % 10 = 7, so only case 7 exists; every other id skips the switch and gets null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public int getIdValue() {
        return 16382809;
    }

    public int getTagIdValue() {
        return 61;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);

        }
        return null;
    }

    /**
     * Only 13288137 reaches the setter. Any other id is ignored without error, and a value that is
     * not a CVClass throws ClassCastException.
     */
    public void setFieldValue(int id, Object fieldVal) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldVal);
                    return;
                }

        }
    }

    public interface Fields {

    }
}
