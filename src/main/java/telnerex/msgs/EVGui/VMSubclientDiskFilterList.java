/*
 * Wraps a list of disk filter rules as a bindable model, with the same two access paths as a
 * single filter. The typed accessors fire property changes, and the getter creates the list
 * lazily. The id-based lookups narrow an id by its last digit, then match either the exact id in
 * FieldDefs or the base processing-instruction id. The copy constructor copies each filter through
 * the filter's own copy constructor, so nested children are copied as well.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Externalise
@Id(2444263)
@TagId(13)
public class VMSubclientDiskFilterList extends CTEProcessingModel implements CVClass {

    protected List<VMSubclientDiskFilter> filters = null;

    public VMSubclientDiskFilterList() {
    }

    /**
     * A null source returns early and leaves filters null. Otherwise the list is rebuilt at the
     * source size and each element is copied, so changes made to the copy never reach the source
     * filters.
     */
    public VMSubclientDiskFilterList(VMSubclientDiskFilterList toClone) {
        if (toClone == null) {
            return;
        }
        if (toClone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(toClone.processinginstructioninfo);
        }
        if (toClone.filters != null) {
            this.filters = new ArrayList<VMSubclientDiskFilter>(toClone.getFilters().size());
            for (VMSubclientDiskFilter item : toClone.getFilters()) {
                this.filters.add(new VMSubclientDiskFilter(item));
            }
        }
    }

    // ----- Accessor methods -----------------------------------------

    public List<VMSubclientDiskFilter> getFilters(boolean withDefault) {
        return withDefault ? this.getFilters() : this.filters;
    }

    /**
     * Creates and keeps an empty list on the first call without firing an event; the live list is
     * returned, so additions through it bypass setFilters.
     */
    public List<VMSubclientDiskFilter> getFilters() {
        if (filters == null) {
            filters = new ArrayList<VMSubclientDiskFilter>();
        }
        return filters;
    }

    public void setFilters(List<VMSubclientDiskFilter> value) {
        List<VMSubclientDiskFilter> oldValue = this.filters;
        this.filters = value;
        this.firePropertyChange(Fields.FILTERS, oldValue, this.filters);
    }

    /**
     * Gets the field names for all the fields in this model
     * 
     * @return List of field names
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FILTERS);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.Filters);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // There are only two buckets: 1090555 % 10 is 5 for Filters, and 13288137 % 10 is 7 for
        // the processing-instruction definition. Any other id returns null.
        switch (id % 10) {
        case 5:
            if (id == 1090555) {
                return FieldDefs.Filters;
            }
            break;
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        default:
            return null;
        }
        return null;
    }

    public int getIdValue() {
        return 2444263;
    }

    public int getTagIdValue() {
        return 13;
    }

    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
        case 5:
            if (fieldID == 1090555) {
                return filters;
            }
            break;
        case 7:
            if (fieldID == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        default:
            return null;
        }
        return null;
    }

    /**
     * Assigns directly through an unchecked list cast and fires no event; an id other than the two
     * known ones is ignored.
     */
    public void setFieldValue(int fieldID, Object fieldValue) {
        switch (fieldID % 10) {
        case 5:
            if (fieldID == 1090555) {
                this.filters = (List<VMSubclientDiskFilter>) fieldValue;
            }
            return;
        case 7:
            if (fieldID == 13288137) {
                this.setProcessingInstructionInfo((CVClass) fieldValue);
            }
            return;
        default:
            return;
        }
    }

    public interface Fields {

        String FILTERS = "filters";

    }

    public interface FieldDefs {
        /**
         * Uses the same element type number and name as the children definition of
         * VMSubclientDiskFilter, with its own field id 1090555.
         */
        BinaryFieldDef Filters = new BinaryFieldDef(Fields.FILTERS, "", "", 234693545, "VMSubclientDiskFilter", 0, 0,
                0, true, false, false, true, 0, 1090555, false, false);

    }
}
