/*
 * Carries one nested TableFilter alongside the inherited processing-instruction info. Typed access
 * lazily creates the filter and fires a property change on set. The integer field-id methods route
 * ids by their last digit to the filter or to the inherited field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5953859)
@TagId(118)
public class ModifyTableFilterRequest extends CTEProcessingModel implements CVClass {
    protected TableFilter filter = null;
    
    public ModifyTableFilterRequest() {
    }
    
    /**
     * A non-null filter is duplicated through TableFilter's copy constructor, so later edits to
     * either request's filter do not reach the other.
     */
    public ModifyTableFilterRequest(ModifyTableFilterRequest objSrc) {
        if (objSrc == null) return;
        if (objSrc.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSrc.processinginstructioninfo);
        }
        if (objSrc.filter != null) {
            this.filter = new TableFilter(objSrc.filter);
        }
    }
    
    public TableFilter getFilter(boolean createIfNull) {
        if (createIfNull) {
            return getFilter();
        } else {
            return this.filter;
        }
    }
    
    /**
     * Stores the new empty TableFilter on first call. Repeated calls therefore return the same
     * instance, and no property change fires for it.
     */
    public TableFilter getFilter() {
        if (this.filter == null) {
            this.filter = new TableFilter();
        }
        return this.filter;
    }
    
    public void setFilter(TableFilter value) {
        TableFilter oldValue = this.filter;
        this.filter = value;
        firePropertyChange("filter", oldValue, this.filter);
    }
    
    public interface Fields {
        public static final String FILTER = "filter";
    }
    
    /**
     * Gets a list of field names of the class
     */
    public static List<String> getAllFields() {
        // Only the filter's name is listed. The inherited processing-instruction field appears in
        // getAllFieldDefs but not here.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.FILTER);
        return fieldNames;
    }

    @Override()
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Filter);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @SuppressWarnings("fallthrough")
    @Override()
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 576376 % 10 is 6, so case 6 matches it. An id ending in 6 but not equal to
        // it falls through to case 7, fails that comparison too, and returns null.
        switch(id%10) {
            case 6:
            if (id == 576376)
                return FieldDefs.Filter;
            case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override()
    public int getIdValue() {
        return 5953859;
    }

    @Override()
    public int getTagIdValue() {
        return 118;
    }

    @SuppressWarnings("fallthrough")
    @Override()
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
            case 6:
            if (fieldId == 576376)
                return this.filter;
            case 7:
            // Passing false keeps a read from creating the inherited object.
            if (fieldId == 13288137)
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @SuppressWarnings("fallthrough")
    @Override()
    public void setFieldValue(int fieldId, Object obj) {
        // The filter is set without going through setFilter, so no property change fires. A wrong
        // object type throws ClassCastException.
        switch(fieldId % 10) {
            case 6:
            if (fieldId == 576376) {
                this.filter = (TableFilter)obj;
                return;
            }
            case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)obj);
                return;
            }
        }
    }
    
    public interface FieldDefs {
        public static final BinaryFieldDef Filter = new BinaryFieldDef(Fields.FILTER, "", "", 1985153222, "TableFilter", 0, 0, 0, false, false, false, true, 0, 576376, false, false);
    }
    
}
