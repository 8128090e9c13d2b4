/*
 * Holds a path string and a list of CommcellEntityAttributeFilter rules as a CTEProcessingModel,
 * reachable through typed accessors that fire property-change events or through numeric field ids.
 * The path defaults to the empty string and the list to an empty ArrayList, but only when the
 * no-argument getters are called. The initChild-false getters and getFieldValue return null for
 * unset fields. The copy constructor rebuilds each rule through CommcellEntityAttributeFilter's
 * copy constructor.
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

/**
 *  Commcell Entity Attribute filter to specificy filters on array elements
 */
@Id(2334415)
@TagId(118)
public class CommcellEntityArrayElemFilter extends CTEProcessingModel implements CVClass {
    /**
     * Null until set. getArrayRootPath() turns null into the empty string and stores it.
     */
    protected String arrayRootPath = null;
    /**
     * Null until set or until getElemFilter() creates an empty list.
     */
    protected java.util.List<CommcellEntityAttributeFilter> elemFilter = null;

    public CommcellEntityArrayElemFilter() {
        super();
    }

    /**
     * With a null source, both fields and the inherited info stay null.
     */
    public CommcellEntityArrayElemFilter(CommcellEntityArrayElemFilter from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                                    from.processinginstructioninfo);
        }
        if (from.arrayRootPath != null) {
            // Makes a distinct String object with the same characters. Strings are immutable, so
            // this only matters for identity comparisons.
            this.arrayRootPath = new String(from.arrayRootPath);
        }
        // The field is checked first, so calling the lazy getter on the source cannot create a
        // list inside the source.
        if (from.elemFilter != null) {
            this.elemFilter = new ArrayList<>(from.getElemFilter().size());
            for (CommcellEntityAttributeFilter item : from.getElemFilter()) {
                // A null rule in the source becomes an empty filter whose four fields are all
                // null, since that copy constructor returns early on null.
                this.elemFilter.add(new CommcellEntityAttributeFilter(item));
            }
        }
    }

    /**
     * Array of elements, i.e. which the will be filtered
     * @param initChild Need to init ?
     * @return String
     */
    public String getArrayRootPath(boolean initChild) {
        // With initChild true the empty-string default is applied and stored; with false a null
        // path stays null.
        if (initChild) {
            return getArrayRootPath();
        }
        return this.arrayRootPath;
    }

    /**
     * Array of elements, i.e. which the will be filtered
     * @return String
     */
    public String getArrayRootPath() {
        if (this.arrayRootPath == null) {
            // Once the empty string is stored, getFieldValue also returns it, so an unset path
            // then looks the same as an explicitly set empty one.
            this.arrayRootPath = "";
        }
        return this.arrayRootPath;
    }

    /**
     * Array of elements, i.e. which the will be filtered
     * @param value Value to set
     * @return void
     */
    public void setArrayRootPath(String value) {
        String oldValue = this.arrayRootPath;
        this.arrayRootPath = value;
        // The event name "arrayRootPath" equals Fields.ARRAY_ROOT_PATH.
        this.firePropertyChange("arrayRootPath",
                                oldValue,
                                this.arrayRootPath);
    }

    /**
     * List of element filters, i.e. each element of the list specified one filter rule
     * @param initChild Need to init ?
     * @return List of CommcellEntityAttributeFilter
     */
    public java.util.List<CommcellEntityAttributeFilter> getElemFilter(boolean initChild) {
        // With initChild true an empty list is created and stored if none exists; with false the
        // field may be null.
        if (initChild) {
            return getElemFilter();
        }
        return this.elemFilter;
    }

    /**
     * List of element filters, i.e. each element of the list specified one filter rule
     * @return List of CommcellEntityAttributeFilter
     */
    public java.util.List<CommcellEntityAttributeFilter> getElemFilter() {
        // Rules added to the returned list go straight into this object without any
        // property-change event.
        if (this.elemFilter == null) {
            this.elemFilter = new ArrayList<>();
        }
        return this.elemFilter;
    }

    /**
     * List of element filters, i.e. each element of the list specified one filter rule
     * @param value Value to set
     * @return void
     */
    public void setElemFilter(java.util.List<CommcellEntityAttributeFilter> value) {
        java.util.List<CommcellEntityAttributeFilter> oldValue = this.elemFilter;
        // Keeps the caller's list object rather than a copy.
        this.elemFilter = value;
        this.firePropertyChange("elemFilter",
                                oldValue,
                                this.elemFilter);
    }

    public interface Fields {
        String ARRAY_ROOT_PATH = "arrayRootPath";
        String ELEM_FILTER = "elemFilter";
    }

    /**
     * Lists the names of all fields of this class.
     * @return All fields
     */
    public static java.util.List<String> getAllFields() {
        // Returns a new list each time, without the inherited processinginstructioninfo.
        java.util.ArrayList<String> flds = new java.util.ArrayList<String>();
        flds.add(Fields.ARRAY_ROOT_PATH);
        flds.add(Fields.ELEM_FILTER);
        return flds;
    }
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
        // Here ElemFilter is listed before ArrayRootPath, the reverse of the order in
        // getAllFields.
        defs.add(FieldDefs.ElemFilter);
        defs.add(FieldDefs.ArrayRootPath);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are bucketed by their last digit
        switch (id % 10) {
            // Each bucket holds one id: 11240864 ends in 4, 13288137 in 7 and 2366439 in 9. With
            // no break, an id such as 14 fails the test here and then the 7 and 9 tests before
            // reaching default null. Because every test is an exact comparison, falling through
            // never returns the wrong definition.
            case 4: if (id == 11240864 /*telnerex.msgs.Api.CommcellEntityArrayElemFilter.FieldDefs.ArrayRootPath*/) {
                         return FieldDefs.ArrayRootPath;
                     }
            case 7: if (id == 13288137 /*telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo*/) {
                         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     }
            case 9: if (id == 2366439 /*telnerex.msgs.Api.CommcellEntityArrayElemFilter.FieldDefs.ElemFilter*/) {
                         return FieldDefs.ElemFilter;
                     }
            default: return null;
        }
    }
    @Override
    public int getIdValue() {
        return 2334415;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }
    public interface FieldDefs {
        /**
         * A list of CommcellEntityAttributeFilter, marked by true as the ninth argument like the
         * other list-valued definitions; its id is 2366439.
         */
        public static final BinaryFieldDef ElemFilter =
                new BinaryFieldDef(Fields.ELEM_FILTER,
                                 "",
                                 "",
                                 1981779171,
                                 "CommcellEntityAttributeFilter",
                                 0,
                                 0,
                                 0,
                                 true,
                                 false,
                                 false,
                                 true,
                                 0,
                                 2366439,
                                 false,
                                 false);
        
        /**
         * A single string typed through BinaryPrimitiveType.string_, with id 11240864.
         */
        public static final BinaryFieldDef ArrayRootPath =
                new BinaryFieldDef(Fields.ARRAY_ROOT_PATH,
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
                                 11240864,
                                 false,
                                 false);
        
    }
    /**
     * Returns raw fields, so a path that was never read through the no-argument getter comes back
     * as null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4: if (id == 11240864 /*telnerex.msgs.Api.CommcellEntityArrayElemFilter.FieldDefs.ArrayRootPath*/) {
                         return this.arrayRootPath;
                     }
            case 7: if (id == 13288137 /*telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo*/) {
                         return this.getProcessingInstructionInfo(false);
                     }
            case 9: if (id == 2366439 /*telnerex.msgs.Api.CommcellEntityArrayElemFilter.FieldDefs.ElemFilter*/) {
                         return this.elemFilter;
                     }
            default: return null;
        }
    }

    /**
     * Assigns directly with no property-change event. A wrong value type throws
     * ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4: if (id == 11240864 /*telnerex.msgs.Api.CommcellEntityArrayElemFilter.FieldDefs.ArrayRootPath*/) {
                         this.arrayRootPath = (String)value;
                         return;
                     }
            case 7: if (id == 13288137 /*telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo*/) {
                         this.setProcessingInstructionInfo((CVClass)value);
                         return;
                     }
            case 9: if (id == 2366439 /*telnerex.msgs.Api.CommcellEntityArrayElemFilter.FieldDefs.ElemFilter*/) {
                         // The cast is unchecked, so the element type is not verified when the
                         // list is stored.
                         this.elemFilter = (java.util.List<CommcellEntityAttributeFilter>)value;
                         return;
                     }
            default: break;
        }
    }
}
