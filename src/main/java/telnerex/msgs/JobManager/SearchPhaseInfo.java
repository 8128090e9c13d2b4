/*
 * Records one search phase: a count of submitted items, start and end times marked @XDate, and an
 * integer progress value, alongside the processing-instruction info inherited from
 * CTEProcessingModel. Each property sits in a nullable wrapper field. Typed getters replace null
 * with a stored zero, and setters fire property-change events with the old and new values.
 * getFieldValue and setFieldValue reach the raw fields by the numeric ids in FieldDefs, branching
 * on the id's last digit.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7)
@TagId(21)
@Externalise
public class SearchPhaseInfo extends CTEProcessingModel implements CVClass
{
 
     
    public interface Fields
    {
        String NO_OF_ITEMS_SUBMITTED = "noOfItemsSubmitted";

        String START_TIME = "startTime";

        String END_TIME = "endTime";

        String PROGRESS = "progress";

    }

    public SearchPhaseInfo() {
        super();
    }

    /**
     * A null source yields an object with every property unset; otherwise each wrapper is copied
     * into a new object and the processing-instruction info through its own copy constructor.
     */
    public SearchPhaseInfo(SearchPhaseInfo other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.noOfItemsSubmitted != null) {
            this.noOfItemsSubmitted = new Long(other.noOfItemsSubmitted);
        }
        if (other.startTime != null) {
            this.startTime = new Long(other.startTime);
        }
        if (other.endTime != null) {
            this.endTime = new Long(other.endTime);
        }
        if (other.progress != null) {
            this.progress = new Integer(other.progress);
        }
    }

    // useDefault selects the defaulting getter instead of the raw field
    public Long getNoOfItemsSubmitted(boolean useDefault) {
        // Passing true boxes the defaulting getter's result, so it is never null; passing false
        // returns the field, which is null until it is set or defaulted.
        if (useDefault)
            return getNoOfItemsSubmitted();
        return noOfItemsSubmitted;
    }

        
    public long getNoOfItemsSubmitted() {
        // Stores the zero so that later raw reads agree with this result; no property-change event
        // fires for the defaulting.
        if (noOfItemsSubmitted == null) {
            noOfItemsSubmitted = 0L;
        }
        return noOfItemsSubmitted;
    }

        
    public void setNoOfItemsSubmitted(long noOfItemsSubmitted) {
        Long prev = this.noOfItemsSubmitted;
        this.noOfItemsSubmitted = noOfItemsSubmitted;
        firePropertyChange(Fields.NO_OF_ITEMS_SUBMITTED, prev, this.noOfItemsSubmitted);
    }

    /**
     * The display text differs from the field name, while getAllFields and the property-change
     * events still use noOfItemsSubmitted.
     */
    @Text(text="No Of Hits")
    protected Long noOfItemsSubmitted = null;

      
    public Long getStartTime(boolean useDefault) {
        if (useDefault)
            return getStartTime();
        return startTime;
    }

        
    public long getStartTime() {
        if (startTime == null) {
            startTime = 0L;
        }
        return startTime;
    }

        
    public void setStartTime(long startTime) {
        Long prev = this.startTime;
        this.startTime = startTime;
        firePropertyChange(Fields.START_TIME, prev, this.startTime);
    }

    @Text(text="Start Time")
    @XDate
    protected Long startTime = null;

      
    public Long getEndTime(boolean useDefault) {
        if (useDefault)
            return getEndTime();
        return endTime;
    }

        
    public long getEndTime() {
        if (endTime == null) {
            endTime = 0L;
        }
        return endTime;
    }

        
    public void setEndTime(long endTime) {
        Long prev = this.endTime;
        this.endTime = endTime;
        firePropertyChange(Fields.END_TIME, prev, this.endTime);
    }

    @XDate
    @Text(text="End Time")
    protected Long endTime = null;

      
    public Integer getProgress(boolean useDefault) {
        if (useDefault)
            return getProgress();
        return progress;
    }

        
    public int getProgress() {
        if (progress == null) {
            progress = 0;
        }
        return progress;
    }

        
    /**
     * No range is enforced, so any int, including a negative one, is stored and reported as is.
     */
    public void setProgress(int progress) {
        Integer prev = this.progress;
        this.progress = progress;
        firePropertyChange(Fields.PROGRESS, prev, this.progress);
    }

    @Text(text="Progress")
    protected Integer progress = null;


    /**
     * Lists only the four property names; the inherited processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(Fields.NO_OF_ITEMS_SUBMITTED);
        fields.add(Fields.START_TIME);
        fields.add(Fields.END_TIME);
        fields.add(Fields.PROGRESS);
	return fields;
    }

    public interface FieldDefs
    {
        /**
         * The last int argument of each definition is the id that the switch-based methods below
         * test for, so the two must be kept in step.
         */
        public static final BinaryFieldDef NoOfItemsSubmitted = new BinaryFieldDef(Fields.NO_OF_ITEMS_SUBMITTED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 1203891, false, false);

        public static final BinaryFieldDef Progress = new BinaryFieldDef(Fields.PROGRESS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5554733, false, false);

        public static final BinaryFieldDef StartTime = new BinaryFieldDef(Fields.START_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 1411663, false, false);

        public static final BinaryFieldDef EndTime = new BinaryFieldDef(Fields.END_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 3369544, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.NoOfItemsSubmitted);
        fieldDefs.add(FieldDefs.Progress);
        fieldDefs.add(FieldDefs.StartTime);
        fieldDefs.add(FieldDefs.EndTime);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fieldDefs;
    }

    // field ids are bucketed by their last digit
    public BinaryFieldDef getBinaryFieldDefByID(int field) {
        // Case 3 serves both Progress (5554733) and StartTime (1411663). Example: 1411663 % 10 is
        // 3, the first test fails and the else-if returns StartTime. The cases have no break, so a
        // miss in an earlier case runs the tests of the later ones and ends at null.
        switch (field % 10) {
            case 1:
                if (field == 1203891) return FieldDefs.NoOfItemsSubmitted;
            case 3:
                if (field == 5554733) return SearchPhaseInfo.FieldDefs.Progress;
                else if (field == 1411663) return SearchPhaseInfo.FieldDefs.StartTime;
            case 4:
                if (field == 3369544) return SearchPhaseInfo.FieldDefs.EndTime;
            case 7:
                if (field == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue() {
        return 7;
    }

    public int getTagIdValue() {
        return 21;
    }

     
    /**
     * Returns the raw wrapper fields, so an unset property is null here although the typed getters
     * report zero.
     */
    public Object getFieldValue(int field) {
        switch (field % 10) {
        case 1:
            if (field == 1203891) return this.noOfItemsSubmitted;
        case 3:
            if (field == 5554733) return this.progress;
            else if (field == 1411663) return this.startTime;
        case 4:
            if (field == 3369544) return this.endTime;
        case 7:
            if (field == 13288137) return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Stores values without firing property-change events. progress needs an Integer and the other
     * three need a Long, so a wrong wrapper type throws ClassCastException; a null value unsets
     * the property, and an unknown id is ignored.
     */
    public void setFieldValue(int field,Object value) {
        switch (field % 10) {
            case 1:
                if (field == 1203891) {
                    this.noOfItemsSubmitted = (Long) value;
                    return;
                    }
            case 3:
                if (field == 5554733) {
                    this.progress = (Integer) value;
                    return;
                    } else if (field == 1411663) {
                    this.startTime = (Long) value;
                    return;
                    }
            case 4:
                if (field == 3369544) {
                    this.endTime = (Long) value;
                    return;
                    }
            case 7:
                if (field == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                    }
        }
    }
}
