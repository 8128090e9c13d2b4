/*
 * A message model with no fields of its own; its only data is the processing-instruction info
 * inherited from CTEProcessingModel, and it identifies itself by id 11798452 and tag 30, the same
 * numbers as its annotations. Generic code reaches that field by number: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on the same id, 13288137. The copy constructor
 * duplicates the field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(11798452)
@TagId(30)
public class GlobalEntitySearchMediaAgentDetailedProperty extends telnerex.cte.common.xml.CTEProcessingModel
        implements telnerex.cte.common.xml.CVClass {

    public GlobalEntitySearchMediaAgentDetailedProperty() {
    }

    /**
     * A null source leaves an empty instance. Otherwise the inherited info is rebuilt through the
     * ProcessingInstructionInfo constructor, so the copy holds a new object rather than the
     * source's reference.
     */
    public GlobalEntitySearchMediaAgentDetailedProperty(GlobalEntitySearchMediaAgentDetailedProperty obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
                    obj.processinginstructioninfo);
    }

    public interface Fields {
    }

    public interface FieldDefs {
    }

    /**
     * Returns a fresh empty list on each call because no named fields are declared here; the
     * inherited field shows up only in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        return fields;
    }

    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        telnerex.cte.common.xml.BinaryFieldDef fieldDef = null;

        // Dispatches on the last decimal digit, then on the exact id. Any other id, such as 17,
        // falls through to default and yields null. Negative ids give a negative remainder in Java
        // and also land on default.
        switch (fieldId % 10) {
            case 7:

                if (fieldId == 13288137) {
                    fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }

            default:
                fieldDef = null;
                break;
        }

        return fieldDef;
    }

    @Override
    public int getIdValue() {
        return 11798452;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object value = null;

        switch (fieldId % 10) {
            case 7:

                if (fieldId == 13288137) {
                    value = getProcessingInstructionInfo(false);
                    break;
                }

            default:
                value = null;
                break;
        }

        return value;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Unknown ids are ignored. A non-null value that is not a CVClass throws
        // ClassCastException at the cast.
        switch (fieldId % 10) {
            case 7:

                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    break;
                }

            default:
                break;
        }
    }
}
