/*
 * Carries a list of EdgeActivity messages as one message object. A plain getter creates the list
 * lazily, while a raw accessor with a useDefault flag can return null. A setter fires a
 * property-change event. Id-based lookup, read and write cover the list and the inherited
 * processing-instruction field.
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

@Id(3958885) 
@TagId(118)
public class EdgeActivityListRequest extends CTEProcessingModel implements CVClass
{
    /**
     * Fields for EdgeActivityList API Object.
     */
    public interface Fields
    {
        public static final String ACTIVITY_LIST = "activityList";
    }

    /**
     * Binary Field Definitions.
     */
    public interface FieldDefs
    {


        /**
         * The id 1177677 ends in 7, the same last digit as the inherited field 13288137, so case 7
         * handles both in the switches below.
         */
        static final BinaryFieldDef ActivityList         = new BinaryFieldDef(Fields.ACTIVITY_LIST, "", "", 1995049996, "EdgeActivity", 0, 0, 0, true, false, false, true, 0, 1177677, false, false);
    }

    /** Fields for EdgeActivityList API Object. */
    protected List<EdgeActivity>                 activityList                = null;

    /** Constructors */
    public EdgeActivityListRequest() {
    }

    /**
     * Deep-copies the list: a new ArrayList sized to the source receives a copy of each element
     * made by the EdgeActivity copy constructor, so later edits to either object's elements stay
     * separate. A null source list stays null rather than becoming empty.
     */
    public EdgeActivityListRequest(EdgeActivityListRequest rhs) {
        super();
        if (rhs == null)
            return;
        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if (rhs.activityList != null)
        {
            this.activityList = new ArrayList<EdgeActivity>(rhs.getActivityList().size());
            for (EdgeActivity object : rhs.getActivityList())
                activityList.add(new EdgeActivity(object));
        }

    }

    /** Getter and Setter Methods */
    public List<EdgeActivity> getActivityList(boolean useDefault) {
        if (useDefault)
            return getActivityList();
        else
            return activityList;
    }

    /**
     * Creates and keeps an empty list on first read and returns the live list, so callers can add
     * activities directly; such additions fire no property-change event.
     */
    public List<EdgeActivity> getActivityList() {
        if (this.activityList == null)
            this.activityList = new ArrayList<EdgeActivity>();
        return this.activityList;
    }

    public void setActivityList(List<EdgeActivity> activityList)
    {
        List<EdgeActivity> old_value = this.activityList;
        // The list reference is stored as given, so the caller and this object share it.
        this.activityList = activityList;
        firePropertyChange(Fields.ACTIVITY_LIST, old_value, this.activityList);
    }

    public static List<String> getAllFields() {
        List<String> result = new ArrayList<String>();
        result.add(Fields.ACTIVITY_LIST);
        return result;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.ActivityList);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * Only case 7 exists because both ids end in 7; any other last digit returns null at once.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idVal) {
        // field ids are bucketed by their last digit
        switch (idVal % 10)
        {
        case 7:
            if (idVal == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (idVal == 1177677)
                return FieldDefs.ActivityList;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3958885;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int idVal)
    {
        switch (idVal % 10)
        {
        case 7:
            if (idVal == 13288137)
                return this.getProcessingInstructionInfo(false);
            if (idVal == 1177677)
                return this.activityList;
        }
        return null;
    }

    /**
     * Stores the value without firing an event. The cast to List<EdgeActivity> is unchecked, so
     * elements of another type surface only when later read as EdgeActivity.
     */
    @Override
    public void setFieldValue(int idVal, Object value)
    {
        switch (idVal % 10)
        {
        case 7:
            if (idVal == 13288137)
                this.setProcessingInstructionInfo((CVClass)value);
            if (idVal == 1177677)
                activityList = (List<EdgeActivity>)value;
        }
    }
}
