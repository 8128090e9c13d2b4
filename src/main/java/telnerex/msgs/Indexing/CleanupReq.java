/*
 * Holds a request with an options number and a CleanupFilter, on top of the inherited
 * processing-instruction info, and exposes them in two ways. The typed getters create a default (0
 * or a new CleanupFilter) on first read and store it, and the setters report each change through
 * firePropertyChange. A generic path maps numeric field ids to definitions and values through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. All three dispatch on the same ids as
 * the FieldDefs constants.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(
    value = 8688506
)
@TagId(
    value = 48
)
public class CleanupReq extends CTEProcessingModel implements CVClass {
    protected Long options;
    protected CleanupFilter filter;

    public CleanupReq() {
        this.options = null;
        this.filter = null;
    }

    /**
     * A null ref leaves every field null. Otherwise options gets its own boxed Long, and filter
     * and processing-instruction info are rebuilt through their copy constructors, so the copy
     * holds distinct objects for them.
     */
    public CleanupReq(CleanupReq ref) {
        this.options = null;
        this.filter = null;
        if (ref == null) {
            return;
        }

        if (ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }

        if (ref.options != null) {
            this.options = new Long(ref.options);
        }

        if (ref.filter != null) {
            this.filter = new CleanupFilter(ref.filter);
        }

    }

    /**
     * With defaultInit true this goes through getOptions(), so a null options is replaced by 0 and
     * stored. With false it returns the raw field, which may be null.
     */
    public Long getOptions(boolean defaultInit) {
        return defaultInit ? Long.valueOf(this.getOptions()) : this.options;
    }

    /**
     * Stores 0 on first read, so after any call getFieldValue for options no longer returns null.
     */
    public long getOptions() {
        if (this.options == null) {
            this.options = new Long(0L);
        }

        return this.options;
    }

    /**
     * oldVal is null when options was never set or read, so listeners then see a change from null
     * to val.
     */
    public void setOptions(long val) {
        Long oldVal = this.options;
        this.options = val;
        this.firePropertyChange("options", oldVal, this.options);
    }

    /**
     * True creates and stores an empty CleanupFilter when none is set; false can return null.
     */
    public CleanupFilter getFilter(boolean defaultInit) {
        return defaultInit ? this.getFilter() : this.filter;
    }

    public CleanupFilter getFilter() {
        if (this.filter == null) {
            this.filter = new CleanupFilter();
        }

        return this.filter;
    }

    public void setFilter(CleanupFilter val) {
        CleanupFilter oldVal = this.filter;
        this.filter = val;
        this.firePropertyChange("filter", oldVal, this.filter);
    }

    /**
     * Lists only this class's own field names, leaving out the inherited processing-instruction
     * info, and builds a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList fields = new ArrayList();
        fields.add("options");
        fields.add("filter");
        return fields;
    }

    /**
     * Unlike getAllFields, this includes the inherited processing-instruction definition, and its
     * order differs from the field-name order.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList defs = new ArrayList();
        defs.add(FieldDefs.Filter);
        defs.add(FieldDefs.Options);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are bucketed by their last decimal digit before the exact compare: 576376 % 10 is 6,
        // so it lands in case 6 and matches Filter. An unmatched id in case 6 falls through to
        // case 7, whose only id ends in 7 and cannot match, and so reaches null. A negative id
        // gives a negative remainder and goes straight to default.
        switch(fieldId%10) {
            case 6:
                if (fieldId == 576376) {
                    return FieldDefs.Filter;
                }

                if (fieldId == 8816286) {
                    return FieldDefs.Options;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 8688506;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns the raw fields, so an unset options or filter comes back null rather than a default.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
            case 6:
                if (fieldId == 576376) {
                    return this.filter;
                }

                if (fieldId == 8816286) {
                    return this.options;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * Assigns directly to the fields without firePropertyChange, so listeners are not told. A
     * value of the wrong type makes the cast throw ClassCastException, and unknown ids change
     * nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId%10) {
            case 6:
                if (fieldId == 576376) {
                    this.filter = (CleanupFilter)value;
                    return;
                }

                if (fieldId == 8816286) {
                    this.options = (Long)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Only this id goes through the inherited setter rather than a direct
                    // assignment; control then leaves through the empty default.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            default:
        }
    }

    public interface FieldDefs {
        /**
         * The id 576376 in this definition is the one the three switch methods compare against, so
         * they must change together.
         */
        BinaryFieldDef Filter = new BinaryFieldDef("filter", "", "", 818131740, "CleanupFilter", 0, 0, 0, false, false, false, true, 0, 576376, false, false);
        BinaryFieldDef Options = new BinaryFieldDef("options", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8816286, false, false);
    }

    /**
     * These names equal the property names passed to firePropertyChange and returned by
     * getAllFields.
     */
    public interface Fields {
        String OPTIONS = "options";
        String FILTER = "filter";
    }
}
