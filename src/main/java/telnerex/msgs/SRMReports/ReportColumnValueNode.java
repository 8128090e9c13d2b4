/*
 * Wraps a single string value for a report column, on the CTEProcessingModel base. Code can read
 * and write it through getValue and setValue, which fill in a default and fire change events. It
 * can also use the numeric field id 11309425 through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. ReportColumnNode keeps a list of these nodes and copies each one with the copy
 * constructor here.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1016)
@TagId(3)

public class ReportColumnValueNode extends CTEProcessingModel implements CVClass {

    protected String value = null;

    public ReportColumnValueNode() {
    }


    /**
     * A null source leaves every field null. Otherwise the value and the processing-instruction
     * info are copied.
     */
    public ReportColumnValueNode(ReportColumnValueNode from) {
        super();
        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.value != null) {
            value = new String(from.value);
        }
    }

    /**
     * true gives the defaulted value; false gives the raw field, which may be null.
     */
    public String getValue(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
            return getValue();
        return this.value;
    }

    /**
     * Stores "" in place of null, so the field is non-null after the first call and
     * getValue(false) returns "" too.
     */
    public String getValue() {
        if (this.value == null) {
            this.value = "";
        }
        return this.value;
    }

    public void setValue(String value) {
        String old = this.value;
        this.value = value;
        this.firePropertyChange(Fields.VALUE, old, this.value);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.VALUE);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(FieldDefs.Value);
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 11309425 % 10 is 5, which selects case 5. The inherited id 13288137 ends in 7. Any other
        // id gives null.
        switch (id % 10) {
            case 5:
                if (id == 11309425) {
                    return FieldDefs.Value;
                }
                break;

            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1016;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    public interface Fields {
        String VALUE = "value";
    }

    public interface FieldDefs {
        BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
    }
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5:
                if (id == 11309425) {
                    return value;
                }
                break;

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object setValue) {
        switch (id % 10) {
            case 5:
                if (id == 11309425) {
                    this.value = (String) setValue;
                }
                break;

            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) setValue);
                }
                break;
            default:
                break;
        }
    }
}
