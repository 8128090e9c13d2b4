/*
 * Holds a list of filter strings and a list operation type as a message model. The model can be
 * deep-copied, used through bean-style accessors, and read or written generically by numeric field
 * id. The typed setters report each change through firePropertyChange, while setFieldValue assigns
 * fields directly without reporting. getBinaryFieldDefByID, getFieldValue and setFieldValue share
 * one dispatch: they branch on the id's last decimal digit and then match the full id, so an
 * unknown id yields null or no change.
 */
package telnerex.msgs.App;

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

@Id(3952726)
@TagId(30)
public class FilterList
extends CTEProcessingModel
implements CVClass
{

    protected ListOperationType opType;
    @Text(text = "Filter")
    protected List<String> filters;

    public FilterList() {
        this.opType = null;
        this.filters = null;
    }

    /**
     * Deep copy: a null source leaves both fields null. The inherited processing instruction info
     * is rebuilt through its own copy constructor, opType is shared by reference, and each filter
     * string is copied into a new list.
     */
    public FilterList(FilterList src) {
        this.opType = null;
        this.filters = null;
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        this.opType = src.opType;
        if (src.filters != null) {
            this.filters = new ArrayList(src.getFilters().size());
            for (Object val : src.getFilters())
                this.filters.add(new String((String) val));

        }
    }

    /**
     * With useDefault false the raw field is returned; for opType both branches give the same
     * value, since getOpType() substitutes no default.
     */
    public ListOperationType getOpType(boolean useDefault) {
        if (useDefault)
            return getOpType();
        else
            return this.opType;
    }

    public ListOperationType getOpType() {
        return this.opType;
    }

    public void setOpType(ListOperationType opType) {
        ListOperationType oldValue = this.opType;
        this.opType = opType;
        firePropertyChange("opType", oldValue, this.opType);
    }

    public List<String> getFilters(boolean useDefault) {
        if (useDefault)
            return getFilters();
        else
            return this.filters;
    }

    /**
     * Lazily replaces a null list with an empty ArrayList and keeps it, so after this call
     * getFilters(false) no longer returns null and callers may add to the returned list directly.
     */
    public List<String> getFilters() {
        if (this.filters == null)
            this.filters = new ArrayList<String>();
        return this.filters;
    }

    public void setFilters(List<String> filters) {
        List<String> oldValue = this.filters;
        this.filters = filters;
        firePropertyChange("filters", oldValue, this.filters);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("opType");
        fields.add("filters");
        return fields;
    }

    /**
     * Unlike getAllFields, this also lists the base class's processing instruction info
     * definition, giving three entries against two names.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.OpType);
        fieldDefs.add(FieldDefs.Filters);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public int getIdValue() {
        return 3952726;
    }

    public int getTagIdValue() {
        return 30;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 12335291 % 10 is 1, so case 1 is taken and the exact compare confirms opType. A
        // negative id gives a negative remainder, matches no case, and returns null.
        switch (id % 10) {
            case 1:
                if (id == 12335291)
                    return FieldDefs.OpType;
                break;
            case 5:
                if (id == 1090555)
                    return FieldDefs.Filters;
                break;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 12335291)
                    return this.opType;
                break;
            case 5:
                if (id == 1090555)
                    return this.filters;
                break;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    /**
     * Casts value to the field's type, so a wrong type throws ClassCastException; null is stored
     * as is, and an unmatched id is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 12335291) {
                    this.opType = (ListOperationType) value;
                    return;
                }
                break;
            case 5:
                if (id == 1090555) {
                    this.filters = (List) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
        }
    }

    public static interface FieldDefs {

        /**
         * The number 12335291 passed here is the same id that the three dispatch methods match.
         */
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
        public static final BinaryFieldDef Filters = new BinaryFieldDef("filters", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 1090555, false, false);
    }

    public static interface Fields {

        public static final String OP_TYPE = "opType";
        public static final String FILTERS = "filters";
    }
}
