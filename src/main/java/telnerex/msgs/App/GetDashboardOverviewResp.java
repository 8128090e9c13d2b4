/*
 * Holds a dashboard-overview response whose payload is a list of OverviewProperty entries, next to
 * the inherited processing-instruction info. Application code reads and replaces the list through
 * the typed accessors, with replacements announced by firePropertyChange. The CVClass methods read
 * and write the same field by id 9457580 for the binary layer and fire no change events.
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

@Id(11227143)
@TagId(30)
public class GetDashboardOverviewResp extends CTEProcessingModel
        implements
            CVClass {
    /**
     * Stays null until it is set or until the no-argument getter creates an empty list, so unset
     * and empty stay distinguishable.
     */
    protected List<OverviewProperty> OverviewProperties = null;
    public interface Fields {
        /**
         * This string is both the property name passed to firePropertyChange and the single entry
         * returned by getAllFields.
         */
        public static final String _OVERVIEW_PROPERTIES = "OverviewProperties";
    }
    public interface FieldDefs {
        public static final BinaryFieldDef OverviewProperties = new BinaryFieldDef("OverviewProperties", "", "", 505473678, "OverviewProperty", 0, 0, 0, true, false, false, true, 0, 9457580, false, false);
    }

    public GetDashboardOverviewResp() {
        super();
    }
    /**
     * Deep copy: the list is rebuilt with the capacity of the source list, and each element is
     * copied through the OverviewProperty copy constructor. A null source list stays null.
     */
    public GetDashboardOverviewResp(GetDashboardOverviewResp src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.OverviewProperties == null)
            this.OverviewProperties = null;
        else {
            this.OverviewProperties =
                    new ArrayList<OverviewProperty>(src.getOverviewProperties().size());
            // The non-null check above guarantees this getter returns the existing source list and
            // does not create one.
            for (OverviewProperty elem : src.getOverviewProperties()) {
                this.OverviewProperties.add(new OverviewProperty(elem));
            }
        }
    }

    /**
     * true may create and store an empty list through the no-argument getter; false returns the
     * stored list or null.
     */
    public List<OverviewProperty> getOverviewProperties(boolean useDefault) {
        if (useDefault)
            return getOverviewProperties();

        return OverviewProperties;
    }
    /**
     * The created list is kept, so elements added through the returned reference belong to this
     * response.
     */
    public List<OverviewProperty> getOverviewProperties() {
        if (OverviewProperties == null)
            OverviewProperties = new ArrayList<OverviewProperty>();

        return OverviewProperties;
    }

    /**
     * Stores the given list without copying, so later edits through the caller's reference change
     * this response without firing any event.
     */
    public void setOverviewProperties(List<OverviewProperty> val) {
        List<OverviewProperty> old_variable = this.OverviewProperties;
        this.OverviewProperties = val;
        firePropertyChange(Fields._OVERVIEW_PROPERTIES, old_variable,
                this.OverviewProperties);
    }

    /**
     * Returns a fresh list on every call, so callers may modify it without affecting other
     * callers.
     */
    public static List<String> getAllFields() {
        List<String> retVal = new ArrayList<String>();
        retVal.add(Fields._OVERVIEW_PROPERTIES);
        return retVal;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
        retVal.add(FieldDefs.OverviewProperties);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int field) {
        // 9457580 % 10 = 0 selects case 0. An unmatched id ending in 0, such as 9457570, runs on
        // into case 7, fails the compare against 13288137 and returns null.
        switch(field%10){
                case 0:
                    if(field == 9457580)
                        return FieldDefs.OverviewProperties;
                case 7:
                    if(field == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                default :break;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
    @Override
    public int getIdValue() {
        return 11227143;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    @Override
    public Object getFieldValue(int field) {
        // Returns the raw list, so an unset field gives null here instead of the empty default.
        switch(field%10){
            case 0:
                if(field == 9457580)
                    return OverviewProperties;
            case 7:
                if(field == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
            default :break;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    @Override
    public void setFieldValue(int field, Object value) {
        // Assigns the list directly with no change event. The generic cast is unchecked, so a List
        // with the wrong element type fails only when its elements are used, while a non-List
        // value throws ClassCastException at once.
        switch(field%10){
            case 0:
                if(field == 9457580){
                    this.OverviewProperties = (List<OverviewProperty>)value;
                    break;
                }
            case 7:
                if(field == 13288137){
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            default :break;
        }
    }

}
