/*
 * Holds two optional EntityItem filters for a subclient as a message model. It offers deep copy,
 * bean-style accessors that report changes through firePropertyChange, and generic access by
 * numeric field id. The id-based methods branch on the id's last decimal digit and then compare
 * the full id. Both filter ids end in 5, so one case tests both in turn. setFieldValue writes
 * fields directly and reports no change.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7875558)
@TagId(30)
public class FilterOptions
extends CTEProcessingModel
implements CVClass
{

    protected EntityItem subclientFilter;
    protected EntityItem subclientSCPFilter;

    public FilterOptions() {
        this.subclientFilter = null;
        this.subclientSCPFilter = null;
    }

    /**
     * Deep copy: a null source leaves both filters null. Each present filter and the inherited
     * processing instruction info are rebuilt through their own copy constructors rather than
     * shared by reference.
     */
    public FilterOptions(FilterOptions src) {
        this.subclientFilter = null;
        this.subclientSCPFilter = null;
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.subclientFilter != null)
            this.subclientFilter = new EntityItem(src.subclientFilter);
        if (src.subclientSCPFilter != null)
            this.subclientSCPFilter = new EntityItem(src.subclientSCPFilter);
    }

    /**
     * With useDefault true, a missing filter is created and stored as a side effect; with false,
     * the field is returned unchanged and may be null.
     */
    public EntityItem getSubclientFilter(boolean useDefault) {
        if (useDefault)
            return getSubclientFilter();
        else
            return this.subclientFilter;
    }

    /**
     * A null filter is replaced by a new EntityItem from its no-argument constructor, and that
     * instance is kept. Later reads return the same instance, and getSubclientFilter(false) stops
     * returning null.
     */
    public EntityItem getSubclientFilter() {
        if (this.subclientFilter == null)
            this.subclientFilter = new EntityItem();
        return this.subclientFilter;
    }

    public void setSubclientFilter(EntityItem subclientFilter) {
        EntityItem oldValue = this.subclientFilter;
        this.subclientFilter = subclientFilter;
        firePropertyChange("subclientFilter", oldValue, this.subclientFilter);
    }

    public EntityItem getSubclientSCPFilter(boolean useDefault) {
        if (useDefault)
            return getSubclientSCPFilter();
        else
            return this.subclientSCPFilter;
    }

    /**
     * Same lazy creation as getSubclientFilter, applied to the SCP filter.
     */
    public EntityItem getSubclientSCPFilter() {
        if (this.subclientSCPFilter == null)
            this.subclientSCPFilter = new EntityItem();
        return this.subclientSCPFilter;
    }

    public void setSubclientSCPFilter(EntityItem subclientSCPFilter) {
        EntityItem oldValue = this.subclientSCPFilter;
        this.subclientSCPFilter = subclientSCPFilter;
        firePropertyChange("subclientSCPFilter", oldValue, this.subclientSCPFilter);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("subclientFilter");
        fields.add("subclientSCPFilter");
        return fields;
    }

    /**
     * Lists the SCP filter before the plain filter, the reverse of getAllFields, and adds the base
     * class's processing instruction info definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SubclientSCPFilter);
        fieldDefs.add(FieldDefs.SubclientFilter);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public int getIdValue() {
        return 7875558;
    }

    public int getTagIdValue() {
        return 30;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            // Example: 4985325 % 10 and 15058275 % 10 are both 5, so case 5 checks the SCP id
            // first and then the plain filter id. An id ending in 5 that matches neither falls
            // through to null.
            case 5:
                if (id == 4985325)
                    return FieldDefs.SubclientSCPFilter;
                if (id == 15058275)
                    return FieldDefs.SubclientFilter;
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
            case 5:
                if (id == 4985325)
                    return this.subclientSCPFilter;
                if (id == 15058275)
                    return this.subclientFilter;
                break;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    /**
     * Values are cast to EntityItem, so another type throws ClassCastException. The processing
     * instruction info goes through the inherited setter, and an unmatched id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5:
                if (id == 4985325) {
                    this.subclientSCPFilter = (EntityItem) value;
                    return;
                }
                if (id == 15058275) {
                    this.subclientFilter = (EntityItem) value;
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
         * Both definitions share the type code 510133686 and type name EntityItem; they differ
         * only in field name and id.
         */
        public static final BinaryFieldDef SubclientSCPFilter = new BinaryFieldDef("subclientSCPFilter", "", "", 510133686, "EntityItem", 0, 0, 0, false, false, false, true, 0, 4985325, false, false);
        public static final BinaryFieldDef SubclientFilter = new BinaryFieldDef("subclientFilter", "", "", 510133686, "EntityItem", 0, 0, 0, false, false, false, true, 0, 15058275, false, false);
    }

    public static interface Fields {

        public static final String SUBCLIENT_FILTER = "subclientFilter";
        public static final String SUBCLIENT_SCPFILTER = "subclientSCPFilter";
    }
}
