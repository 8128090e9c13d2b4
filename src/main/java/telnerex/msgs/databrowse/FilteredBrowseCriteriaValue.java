/*
 * Holds one filtered-browse criterion: a field, an operator, units, a list of string values, and
 * select-all, retention-days and legal-hold settings. These are reachable both as bean properties
 * and through a numeric field-id table. Typed setters store a value and report the old and new
 * value through firePropertyChange, while setFieldValue and getFieldValue read and write the raw
 * fields by id without that notification. The no-argument getters for values, selectAll,
 * RetentionDays and legalhold fill a null field with an empty list, false or zero and keep it, so
 * reading through them changes what getFieldValue later returns.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(1791793)
@TagId(100)
@Externalise
@DescriptionField(functionName = "GetIdForFilteredBrowseCriteriaValue")
public class FilteredBrowseCriteriaValue extends CTEProcessingModel implements CVClass {

    protected FilteredBrowseField field = null;
    @Text(text = "Data Operator")
    protected DataOperator dataOperator = null;
    @Text(text = "Data Units")
    @Suppress
    protected DataUnits dataUnits = null;
    @Text(text = "Values")
    protected java.util.List<String> values = null;
    protected java.lang.Boolean selectAll = null;
    /**
     * The name, spelled with a capital R, is the same string used in firePropertyChange, Fields
     * and FieldDefs, so all of them must change together.
     */
    protected java.lang.Long RetentionDays = null;
    protected java.lang.Boolean legalhold = null;

    public FilteredBrowseCriteriaValue () {
    }

    /**
     * A null source leaves every field null. The field, dataOperator and dataUnits references are
     * shared, while the processing instruction info, the values list and each boxed value get new
     * objects.
     */
    public FilteredBrowseCriteriaValue (FilteredBrowseCriteriaValue source) {
        if (source == null)
            return;
        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        this.field = source.field;
        this.dataOperator = source.dataOperator;
        this.dataUnits = source.dataUnits;
        if (source.values != null) {
            // values was checked non-null just above, so getValues() creates nothing here; each
            // string is copied, and a null element would make new String throw
            // NullPointerException.
            this.values = new java.util.ArrayList<String>(source.getValues().size());
            for (String iter : source.getValues())
                this.values.add(new String(iter));
        }
        if (source.selectAll != null)
            this.selectAll = new Boolean(source.selectAll);
        if (source.RetentionDays != null)
            this.RetentionDays = new Long(source.RetentionDays);
        if (source.legalhold != null)
            this.legalhold = new Boolean(source.legalhold);
    }

    /**
     * With useGetter true this delegates to the no-argument getter; every property repeats this
     * pattern, and the two paths give different results only where that getter supplies a default.
     */
    public FilteredBrowseField getField (boolean useGetter) {
        if (useGetter) {
            return getField();
        }
        return field;
    }
    public FilteredBrowseField getField() {
        return field;
    }
    public void setField(FilteredBrowseField value) {
        final FilteredBrowseField oldValue = field;
        this.field = value;
        firePropertyChange("field", oldValue, this.field);
    }
    public DataOperator getDataOperator (boolean useGetter) {
        if (useGetter) {
            return getDataOperator();
        }
        return dataOperator;
    }
    public DataOperator getDataOperator() {
        return dataOperator;
    }
    public void setDataOperator(DataOperator value) {
        final DataOperator oldValue = dataOperator;
        this.dataOperator = value;
        firePropertyChange("dataOperator", oldValue, this.dataOperator);
    }
    public DataUnits getDataUnits (boolean useGetter) {
        if (useGetter) {
            return getDataUnits();
        }
        return dataUnits;
    }
    public DataUnits getDataUnits() {
        return dataUnits;
    }
    public void setDataUnits(DataUnits value) {
        final DataUnits oldValue = dataUnits;
        this.dataUnits = value;
        firePropertyChange("dataUnits", oldValue, this.dataUnits);
    }
    /**
     * Passing true runs getValues(), which stores a new empty list when none is set, whereas false
     * returns null in that case.
     */
    public java.util.List<String> getValues (boolean useGetter) {
        if (useGetter) {
            return getValues();
        }
        return values;
    }
    /**
     * Returns the field itself, so a caller can add to the returned list and the additions reach
     * this object.
     */
    public java.util.List<String> getValues() {
        if (values == null)
            values = new java.util.ArrayList<>();
        return values;
    }
    /**
     * Keeps the caller's list rather than a copy, so later changes to it show up here without a
     * property change event.
     */
    public void setValues(java.util.List<String> value) {
        final java.util.List oldValue = values;
        this.values = value;
        firePropertyChange("values", oldValue, this.values);
    }
    public java.lang.Boolean getSelectAll (boolean useGetter) {
        if (useGetter) {
            return getSelectAll();
        }
        return selectAll;
    }
    /**
     * Returns false for an unset value and also stores it, so getSelectAll(false) and
     * getFieldValue then see false instead of null.
     */
    public boolean getSelectAll() {
        if (selectAll == null)
            selectAll = false;
        return selectAll;
    }
    /**
     * The primitive parameter means a setter call can never put null back; only setFieldValue can.
     * The event's old value is null when the field was never set.
     */
    public void setSelectAll(boolean value) {
        final java.lang.Boolean oldValue = selectAll;
        this.selectAll = value;
        firePropertyChange("selectAll", oldValue, this.selectAll);
    }
    public java.lang.Long getRetentionDays (boolean useGetter) {
        if (useGetter) {
            return getRetentionDays();
        }
        return RetentionDays;
    }
    /**
     * Like getSelectAll, an unset value is reported and stored as zero.
     */
    public long getRetentionDays() {
        if (RetentionDays == null)
            RetentionDays = new Long(0L);
        return RetentionDays;
    }
    public void setRetentionDays(long value) {
        final java.lang.Long oldValue = RetentionDays;
        this.RetentionDays = value;
        firePropertyChange("RetentionDays", oldValue, this.RetentionDays);
    }
    public java.lang.Boolean getLegalhold (boolean useGetter) {
        if (useGetter) {
            return getLegalhold();
        }
        return legalhold;
    }
    public boolean getLegalhold() {
        if (legalhold == null)
            legalhold = false;
        return legalhold;
    }
    public void setLegalhold(boolean value) {
        final java.lang.Boolean oldValue = legalhold;
        this.legalhold = value;
        firePropertyChange("legalhold", oldValue, this.legalhold);
    }

    /**
     * Lists the seven property names in declaration order; unlike getAllFieldDefs it leaves out
     * the processing instruction info inherited from CTEProcessingModel.
     */
    public static java.util.List<String> getAllFields () {
        java.util.ArrayList<String> fields = new java.util.ArrayList(7);
        fields.add(Fields.FIELD);
        fields.add(Fields.DATA_OPERATOR);
        fields.add(Fields.DATA_UNITS);
        fields.add(Fields.VALUES);
        fields.add(Fields.SELECT_ALL);
        fields.add(Fields._RETENTION_DAYS);
        fields.add(Fields.LEGALHOLD);
        return fields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs () {
        // Returns eight descriptors: the seven from FieldDefs, in a different order than
        // getAllFields, plus the inherited processing instruction descriptor. The list grows past
        // its initial capacity of seven.
        java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>(7);
        fields.add(FieldDefs.DataUnits);
        fields.add(FieldDefs.SelectAll);
        fields.add(FieldDefs.Field);
        fields.add(FieldDefs.Values);
        fields.add(FieldDefs.DataOperator);
        fields.add(FieldDefs.Legalhold);
        fields.add(FieldDefs.RetentionDays);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
        // Buckets by the last decimal digit of the id and lets each case fall through to the later
        // ones, so an id matching no test in its own bucket is still checked against the rest
        // before null is returned. For example 2077813 % 10 is 3, which reaches the RetentionDays
        // test. A negative id gives a negative remainder, matches no case and yields null.
        switch (fieldId%10) {
            case 0:
                if (fieldId == 15047970) return FieldDefs.Values;
                if (fieldId == 4600430) return FieldDefs.DataOperator;
                if (fieldId == 21240) return FieldDefs.Legalhold;
            case 3:
                if (fieldId == 2077813) return FieldDefs.RetentionDays;
            case 5:
                if (fieldId == 13087205) return FieldDefs.DataUnits;
            case 6:
                if (fieldId == 13541626) return FieldDefs.Field;
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 12049157) return FieldDefs.SelectAll;
        }
        return null;
    }

    @Override
    public int getIdValue () {
        return 1791793;
    }

    @Override
    public int getTagIdValue () {
        return 100;
    }

    @Override
    public Object getFieldValue (int fieldId) {
        // Returns the raw field, so an unset property gives null here even though its no-argument
        // getter would report a default.
        switch (fieldId%10) {
            case 0:
                if (fieldId == 15047970) return values;
                if (fieldId == 4600430) return dataOperator;
                if (fieldId == 21240) return legalhold;
            case 3:
                if (fieldId == 2077813) return RetentionDays;
            case 5:
                if (fieldId == 13087205) return dataUnits;
            case 6:
                if (fieldId == 13541626) return field;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                if (fieldId == 12049157) return selectAll;
        }
        return null;
    }

    @Override
    public void setFieldValue (int fieldId, Object value) {
        // Writes fields directly, bypassing the setters, so no property change is fired. A value
        // of the wrong type throws ClassCastException, and an unknown id is ignored.
        switch (fieldId%10) {
            case 0:
                if (fieldId == 15047970) { values = (java.util.List<String>)value;return; }
                if (fieldId == 4600430) { dataOperator = (DataOperator)value;return; }
                if (fieldId == 21240) { legalhold = (java.lang.Boolean)value;return; }
            case 3:
                if (fieldId == 2077813) { RetentionDays = (java.lang.Long)value;return; }
            case 5:
                if (fieldId == 13087205) { dataUnits = (DataUnits)value;return; }
            case 6:
                if (fieldId == 13541626) { field = (FilteredBrowseField)value;return; }
            case 7:
                // The processing instruction info is the one entry routed through an inherited
                // setter instead of a direct assignment.
                if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass)value); return; }
                if (fieldId == 12049157) { selectAll = (java.lang.Boolean)value;return; }
        }
    }

    /**
     * Each descriptor's id argument, the last int before the two trailing flags, must equal the
     * number the switch tables in this class test for that field. Primitive fields take their type
     * code from BinaryPrimitiveType, while the others pass a fixed number together with the type
     * name.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef DataUnits = new BinaryFieldDef("dataUnits", "", "",1681510853, "DataUnits", 0, 0, 0, false, true, true, false, 0, 13087205, false, false);
        public static final BinaryFieldDef SelectAll = new BinaryFieldDef("selectAll", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12049157, false, false);
        public static final BinaryFieldDef Field = new BinaryFieldDef("field", "", "",1684914649, "FilteredBrowseField", 0, 0, 0, false, true, false, false, 0, 13541626, false, false);
        public static final BinaryFieldDef Values = new BinaryFieldDef("values", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 15047970, false, false);
        public static final BinaryFieldDef DataOperator = new BinaryFieldDef("dataOperator", "", "",1678870158, "DataOperator", 0, 0, 0, false, true, true, false, 0, 4600430, false, false);
        public static final BinaryFieldDef Legalhold = new BinaryFieldDef("legalhold", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 21240, false, false);
        public static final BinaryFieldDef RetentionDays = new BinaryFieldDef("RetentionDays", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2077813, false, false);
    }

    /**
     * These strings equal the property names passed to firePropertyChange in the setters.
     */
    public interface Fields {
        public static final String FIELD = "field";
        public static final String DATA_OPERATOR = "dataOperator";
        public static final String DATA_UNITS = "dataUnits";
        public static final String VALUES = "values";
        public static final String SELECT_ALL = "selectAll";
        public static final String _RETENTION_DAYS = "RetentionDays";
        public static final String LEGALHOLD = "legalhold";
    }

}
