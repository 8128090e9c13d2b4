/*
 * Message model with no fields of its own: its only field is the processing instruction info
 * inherited from CTEProcessingModel, exposed through the same id-based accessors the other message
 * types use. getIdValue and getTagIdValue return 831488 and 7, matching the annotations.
 */
package telnerex.msgs.CVSimLicUtils;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(831488)
@TagId(7)
public class CVSimLicUtilsSubSystem extends CTEProcessingModel implements CVClass {

    public static interface Fields {
    }

    public static interface FieldDefs {
    }

    public CVSimLicUtilsSubSystem() {
    }

    /**
     * Copies only the inherited processing instruction info, rebuilt through its copy constructor.
     * A null source leaves an empty instance.
     */
    public CVSimLicUtilsSubSystem(CVSimLicUtilsSubSystem source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

    }

    /**
     * Returns the names of all fields of CVSimLicUtilsSubSystem.
     */
    public static List<String> getAllFields() {
        // Always empty, because the inherited field is listed only by getAllFieldDefs.
        ArrayList<String> fields = new ArrayList<>();
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Only 13288137 is recognised. Its last digit 7 selects the single case, and every other
        // id returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 831488;
    }

    @Override
    public int getTagIdValue() {
        return 7;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    // The value is cast to CVClass, so a value of another type throws
                    // ClassCastException. Ids other than 13288137 are ignored.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

}
