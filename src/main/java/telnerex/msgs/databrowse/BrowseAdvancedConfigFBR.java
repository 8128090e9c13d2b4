/*
 * Wraps a single optional string property, fbrMA, together with the inherited
 * processing-instruction info, and exposes it through typed accessors and through numeric ids. The
 * typed getters and setter follow the same lazy-default and property-change pattern as the other
 * configuration classes. getFieldValue, setFieldValue and getBinaryFieldDefByID route an id by its
 * last digit and then by exact value: 13344586 for fbrMA and 13288137 for the inherited field.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11370760)
@TagId(100)
public class BrowseAdvancedConfigFBR extends CTEProcessingModel implements CVClass {
    @Text(text = "FBR MediaAgent")
    protected String fbrMA = null;

    public BrowseAdvancedConfigFBR() {
    }

    /**
     * A null source leaves fbrMA null; otherwise the string is copied into a new String object.
     */
    public BrowseAdvancedConfigFBR(BrowseAdvancedConfigFBR x) {
        if (x == null) {
            return;
        }
        if (x.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(x.processinginstructioninfo);
        }
        if (x.fbrMA != null) {
            this.fbrMA = new String(x.fbrMA);
        }
    }

    /**
     * With true this delegates to the lazy getter and never returns null; with false it returns
     * the stored value, which may be null.
     */
    public String getFbrMA(boolean initialize) {
        if (initialize) {
            return getFbrMA();
        }
        return this.fbrMA;
    }

    /**
     * On first access with no value this stores an empty string, so the field is no longer null
     * afterwards. No property change fires for that default.
     */
    public String getFbrMA() {
        if (this.fbrMA == null) {
            this.fbrMA = "";
        }
        return this.fbrMA;
    }

    public void setFbrMA(String _fbrMA) {
        String oldFbrMA = this.fbrMA;
        this.fbrMA = _fbrMA;
        firePropertyChange("fbrMA", oldFbrMA, this.fbrMA);
    }

    @Override
    public int getIdValue() {
        return 11370760;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    /**
     * An unknown id and an unset fbrMA both yield null, so a null result alone does not tell which
     * case occurred.
     */
    @Override
    public Object getFieldValue(int id) {
        Object returnObj = null;
        switch (id % 10) {
            case 6:
                if (id == 13344586) {
                    returnObj = this.fbrMA;
                    break;
                }
                break;
            case 7:
                if (id == 13288137) {
                    returnObj = getProcessingInstructionInfo(false);
                    break;
                }
                break;
        }
        return returnObj;
    }

    /**
     * Assigns directly, with no property-change event. For example, 13344586 % 10 = 6 selects the
     * fbrMA branch. A non-String value throws ClassCastException, and any other id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 6:
                if (id == 13344586) {
                    this.fbrMA = (String) value;
                    return;
                }
                return;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                return;
            default:
                return;
        }
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("fbrMA");
        return fields;
    }

    /**
     * Lists the fbrMA definition and then the inherited processing-instruction definition, while
     * getAllFields lists only fbrMA.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.FbrMA);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 6:
                if (id == 13344586) {
                    return FieldDefs.FbrMA;
                }
                return null;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                return null;
            default:
                return null;
        }
    }

    public interface Fields {
        public static final String FBR_MA = "fbrMA";
    }

    public interface FieldDefs {
        /**
         * The numeric id 13344586 among these arguments is the one the three switches match for
         * fbrMA, so the values must change together.
         */
        public static final BinaryFieldDef FbrMA = new BinaryFieldDef("fbrMA", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13344586, false, false);
    }
}
