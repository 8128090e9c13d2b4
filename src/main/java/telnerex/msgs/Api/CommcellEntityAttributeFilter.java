/*
 * Holds one filter rule as a CTEProcessingModel: an attribute path, a FilterOperator, a list of
 * string values and a regular-expression string. It can be read and written through typed
 * accessors or through numeric field ids. The typed setters fire property-change events and
 * setFieldValue does not. The two strings and the list get empty defaults only from the
 * no-argument getters, while the operator has no default and stays null until it is set.
 * CommcellEntityArrayElemFilter keeps a list of these rules and copies them with the copy
 * constructor here.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(2067683)
@TagId(118)
public class CommcellEntityAttributeFilter extends CTEProcessingModel implements CVClass {
    /**
     * Null until set; getAttrPath() stores the empty string in place of null.
     */
    protected String attrPath = null;
    /**
     * Has no lazy default, so both getFilterOp overloads return null when no operator was set.
     */
    protected FilterOperator filterOp = null;
    /**
     * Null until set or until getFilterValue() creates an empty list.
     */
    protected java.util.List<String> filterValue = null;
    /**
     * Null until set; getRegEx() stores the empty string in place of null.
     */
    protected String regEx = null;

    public CommcellEntityAttributeFilter() {
        super();
    }

    /**
     * With a null source, all four fields and the inherited info stay null.
     */
    public CommcellEntityAttributeFilter(CommcellEntityAttributeFilter from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                                    from.processinginstructioninfo);
        }
        if (from.attrPath != null) {
            this.attrPath = new String(from.attrPath);
        }
        // Copied by plain assignment, not through a constructor, so both objects refer to the same
        // FilterOperator value. A null operator is copied as null.
        this.filterOp = from.filterOp;
        if (from.filterValue != null) {
            // The field is checked first, so the lazy getter called here only returns the source's
            // existing list. For example, two source values give a new list of capacity 2 holding
            // two new String objects.
            this.filterValue = new ArrayList<>(from.getFilterValue().size());
            for (String item : from.getFilterValue()) {
                this.filterValue.add(new String(item));
            }
        }
        if (from.regEx != null) {
            this.regEx = new String(from.regEx);
        }
    }

    /**
     * Atribute path of the column that is used for filtering
     * @param initChild Need to init ?
     * @return String
     */
    public String getAttrPath(boolean initChild) {
        // With initChild true an unset path becomes a stored empty string; with false it stays
        // null.
        if (initChild) {
            return getAttrPath();
        }
        return this.attrPath;
    }

    /**
     * Atribute path of the column that is used for filtering
     * @return String
     */
    public String getAttrPath() {
        // After this stores the empty string, getFieldValue returns it as well.
        if (this.attrPath == null) {
            this.attrPath = "";
        }
        return this.attrPath;
    }

    /**
     * Atribute path of the column that is used for filtering
     * @param value Value to set
     * @return void
     */
    public void setAttrPath(String value) {
        String oldValue = this.attrPath;
        this.attrPath = value;
        // The event name "attrPath" equals Fields.ATTR_PATH.
        this.firePropertyChange("attrPath",
                                oldValue,
                                this.attrPath);
    }

    /**
     * Type of filter Operator
     * @param initChild Need to init ?
     * @return FilterOperator
     */
    public FilterOperator getFilterOp(boolean initChild) {
        // Both branches give the same result, because getFilterOp() applies no default.
        if (initChild) {
            return getFilterOp();
        }
        return this.filterOp;
    }

    /**
     * Type of filter Operator
     * @return FilterOperator
     */
    public FilterOperator getFilterOp() {
        return this.filterOp;
    }

    /**
     * Type of filter Operator
     * @param value Value to set
     * @return void
     */
    public void setFilterOp(FilterOperator value) {
        FilterOperator oldValue = this.filterOp;
        this.filterOp = value;
        // The event name "filterOp" equals Fields.FILTER_OP; both the old and the new value may be
        // null.
        this.firePropertyChange("filterOp",
                                oldValue,
                                this.filterOp);
    }

    /**
     * Value to which we are comparing
     * @param initChild Need to init ?
     * @return List of String
     */
    public java.util.List<String> getFilterValue(boolean initChild) {
        // With initChild true an empty list is created and kept; with false null means no values
        // were set.
        if (initChild) {
            return getFilterValue();
        }
        return this.filterValue;
    }

    /**
     * Value to which we are comparing
     * @return List of String
     */
    public java.util.List<String> getFilterValue() {
        // Returns the stored list, so values added to it fire no property-change event.
        if (this.filterValue == null) {
            this.filterValue = new ArrayList<>();
        }
        return this.filterValue;
    }

    /**
     * Value to which we are comparing
     * @param value Value to set
     * @return void
     */
    public void setFilterValue(java.util.List<String> value) {
        java.util.List<String> oldValue = this.filterValue;
        // Keeps the caller's list object rather than a copy.
        this.filterValue = value;
        this.firePropertyChange("filterValue",
                                oldValue,
                                this.filterValue);
    }

    /**
     * Regular expression to be used for filtering
     * @param initChild Need to init ?
     * @return String
     */
    public String getRegEx(boolean initChild) {
        // With initChild true an unset expression becomes a stored empty string; with false it
        // stays null.
        if (initChild) {
            return getRegEx();
        }
        return this.regEx;
    }

    /**
     * Regular expression to be used for filtering
     * @return String
     */
    public String getRegEx() {
        // The empty default is stored, so after this call getFieldValue no longer returns null for
        // this field.
        if (this.regEx == null) {
            this.regEx = "";
        }
        return this.regEx;
    }

    /**
     * Regular expression to be used for filtering
     * @param value Value to set
     * @return void
     */
    public void setRegEx(String value) {
        String oldValue = this.regEx;
        this.regEx = value;
        // The event name "regEx" equals Fields.REG_EX.
        this.firePropertyChange("regEx",
                                oldValue,
                                this.regEx);
    }

    /**
     * These names equal the property names the setters pass to firePropertyChange, so a rename
     * must change both.
     */
    public interface Fields {
        String ATTR_PATH = "attrPath";
        String FILTER_OP = "filterOp";
        String FILTER_VALUE = "filterValue";
        String REG_EX = "regEx";
    }

    /**
     * Lists the names of all fields of this class.
     * @return All fields
     */
    public static java.util.List<String> getAllFields() {
        // Lists only this class's four fields, in declaration order, in a new list on each call.
        java.util.ArrayList<String> flds = new java.util.ArrayList<String>();
        flds.add(Fields.ATTR_PATH);
        flds.add(Fields.FILTER_OP);
        flds.add(Fields.FILTER_VALUE);
        flds.add(Fields.REG_EX);
        return flds;
    }
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // The order here (RegEx, FilterValue, AttrPath, FilterOp) differs from getAllFields, and
        // the inherited definition comes last.
        java.util.List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.RegEx);
        defs.add(FieldDefs.FilterValue);
        defs.add(FieldDefs.AttrPath);
        defs.add(FieldDefs.FilterOp);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are bucketed by their last digit
        switch (id % 10) {
            // Every bucket holds one id: 7728231 ends in 1, 7160025 in 5, 217526 in 6, 13288137 in
            // 7 and 251769 in 9. With no break, an id such as 11 fails this test and then each
            // later exact comparison in turn before default returns null.
            case 1: if (id == 7728231 /*telnerex.msgs.Api.CommcellEntityAttributeFilter.FieldDefs.RegEx*/) {
                         return FieldDefs.RegEx;
                     }
            case 5: if (id == 7160025 /*telnerex.msgs.Api.CommcellEntityAttributeFilter.FieldDefs.FilterValue*/) {
                         return FieldDefs.FilterValue;
                     }
            case 6: if (id == 217526 /*telnerex.msgs.Api.CommcellEntityAttributeFilter.FieldDefs.AttrPath*/) {
                         return FieldDefs.AttrPath;
                     }
            case 7: if (id == 13288137 /*telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo*/) {
                         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     }
            case 9: if (id == 251769 /*telnerex.msgs.Api.CommcellEntityAttributeFilter.FieldDefs.FilterOp*/) {
                         return FieldDefs.FilterOp;
                     }
            default: return null;
        }
    }
    @Override
    public int getIdValue() {
        // Same number as the @Id annotation on the class.
        return 2067683;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }
    public interface FieldDefs {
        /**
         * A single string typed through BinaryPrimitiveType.string_, with id 7728231.
         */
        public static final BinaryFieldDef RegEx =
                new BinaryFieldDef(Fields.REG_EX,
                                 "",
                                 "",
                                 BinaryPrimitiveType.string_.getEnumValue(),
                                 "string_",
                                 0,
                                 0,
                                 0,
                                 false,
                                 false,
                                 false,
                                 false,
                                 0,
                                 7728231,
                                 false,
                                 false);
        
        /**
         * Uses the same string_ primitive type as the single strings but passes true as the ninth
         * argument, as the other list-valued definitions do.
         */
        public static final BinaryFieldDef FilterValue =
                new BinaryFieldDef(Fields.FILTER_VALUE,
                                 "",
                                 "",
                                 BinaryPrimitiveType.string_.getEnumValue(),
                                 "string_",
                                 0,
                                 0,
                                 0,
                                 true,
                                 false,
                                 false,
                                 true,
                                 0,
                                 7160025,
                                 false,
                                 false);
        
        /**
         * A single string with id 217526, defined like RegEx apart from name and id.
         */
        public static final BinaryFieldDef AttrPath =
                new BinaryFieldDef(Fields.ATTR_PATH,
                                 "",
                                 "",
                                 BinaryPrimitiveType.string_.getEnumValue(),
                                 "string_",
                                 0,
                                 0,
                                 0,
                                 false,
                                 false,
                                 false,
                                 false,
                                 0,
                                 217526,
                                 false,
                                 false);
        
        /**
         * Typed by a number and the name FilterOperator, and it is the only definition in these
         * models with true as the tenth argument.
         */
        public static final BinaryFieldDef FilterOp =
                new BinaryFieldDef(Fields.FILTER_OP,
                                 "",
                                 "",
                                 1986866268,
                                 "FilterOperator",
                                 0,
                                 0,
                                 0,
                                 false,
                                 true,
                                 false,
                                 false,
                                 0,
                                 251769,
                                 false,
                                 false);
        
    }
    /**
     * Returns raw fields, so unset strings and the list come back as null, and filterOp comes back
     * null until it is set.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: if (id == 7728231 /*telnerex.msgs.Api.CommcellEntityAttributeFilter.FieldDefs.RegEx*/) {
                         return this.regEx;
                     }
            case 5: if (id == 7160025 /*telnerex.msgs.Api.CommcellEntityAttributeFilter.FieldDefs.FilterValue*/) {
                         return this.filterValue;
                     }
            case 6: if (id == 217526 /*telnerex.msgs.Api.CommcellEntityAttributeFilter.FieldDefs.AttrPath*/) {
                         return this.attrPath;
                     }
            case 7: if (id == 13288137 /*telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo*/) {
                         return this.getProcessingInstructionInfo(false);
                     }
            case 9: if (id == 251769 /*telnerex.msgs.Api.CommcellEntityAttributeFilter.FieldDefs.FilterOp*/) {
                         return this.filterOp;
                     }
            default: return null;
        }
    }

    /**
     * Assigns directly and fires no property-change event. A wrong value type throws
     * ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: if (id == 7728231 /*telnerex.msgs.Api.CommcellEntityAttributeFilter.FieldDefs.RegEx*/) {
                         this.regEx = (String)value;
                         return;
                     }
            case 5: if (id == 7160025 /*telnerex.msgs.Api.CommcellEntityAttributeFilter.FieldDefs.FilterValue*/) {
                         // The cast is unchecked, so a list holding non-String elements is stored
                         // without error.
                         this.filterValue = (java.util.List<String>)value;
                         return;
                     }
            case 6: if (id == 217526 /*telnerex.msgs.Api.CommcellEntityAttributeFilter.FieldDefs.AttrPath*/) {
                         this.attrPath = (String)value;
                         return;
                     }
            case 7: if (id == 13288137 /*telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo*/) {
                         this.setProcessingInstructionInfo((CVClass)value);
                         return;
                     }
            case 9: if (id == 251769 /*telnerex.msgs.Api.CommcellEntityAttributeFilter.FieldDefs.FilterOp*/) {
                         // A null value clears the operator, which then reads as null through
                         // every getter.
                         this.filterOp = (FilterOperator)value;
                         return;
                     }
            default: break;
        }
    }
}
