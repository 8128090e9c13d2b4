/*
 * Carries a request with a time range and an interval size, on top of the processing-instruction
 * info inherited from CTEProcessingModel. Typed getters and setters serve application code, and
 * the setters raise property-change events. The integer-keyed getFieldValue, setFieldValue and
 * getBinaryFieldDefByID let generic code read and write the same fields by the ids stored in the
 * FieldDefs descriptors. Because both paths use the same fields, a value written by id is seen by
 * the typed getter, and the reverse. The no-argument getters create and store a default when the
 * field is null.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12914471) @TagId(21)
public class JobsSucessFailCountReq extends CTEProcessingModel implements CVClass {

    /**
     * Both fields stay null until they are set or until a no-argument getter fills in a default,
     * so null means the value was not supplied.
     */
    protected CVTimeRange timeRange = null;
    protected Integer intervalSize = null;

    public JobsSucessFailCountReq() {
    }

    /**
     * Makes a deep copy: each non-null field gets a fresh copy, fields that are null in the source
     * stay null, and a null argument yields an empty request.
     */
    public JobsSucessFailCountReq(JobsSucessFailCountReq other) {
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.timeRange != null) {
            this.timeRange = new CVTimeRange(other.timeRange);
        }
        if (other.intervalSize != null) {
            this.intervalSize = new Integer(other.intervalSize.intValue());
        }

    }

    /**
     * With ifnull false this returns the raw field, which may be null; with true it goes through
     * getTimeRange() and so stores a new CVTimeRange if none was set.
     */
    public CVTimeRange getTimeRange(boolean ifnull) {
        return (ifnull) ? getTimeRange() : timeRange;
    }

    /** Specifies the TimeRange to get the job summary interval */
    public CVTimeRange getTimeRange() {
        if (this.timeRange == null) {
            this.timeRange = new CVTimeRange();
        }
        return this.timeRange;
    }

    public void setTimeRange(CVTimeRange timeRange) {
        CVTimeRange oldVal = this.timeRange;
        this.timeRange = timeRange;
        firePropertyChange("timeRange", oldVal, this.timeRange);
    }

    /**
     * With ifnull true, a null field is replaced by 0 and stored before boxing, so
     * getIntervalSize(true) returns 0 and a later getIntervalSize(false) also returns 0 rather
     * than null.
     */
    public Integer getIntervalSize(boolean ifnull) {
        return (ifnull) ? Integer.valueOf(getIntervalSize()) : intervalSize;
    }

    public int getIntervalSize() {
        if (this.intervalSize == null) {
            this.intervalSize = 0;
        }
        return this.intervalSize;
    }

    public void setIntervalSize(int intervalSize) {
        // oldVal is null when no size was set before, and the event then reports a change from
        // null to the new value.
        Integer oldVal = this.intervalSize;
        this.intervalSize = intervalSize;
        firePropertyChange("intervalSize", oldVal, this.intervalSize);
    }

    public static interface FieldDefs {

        /** Interval size */
        public final static BinaryFieldDef IntervalSize = new BinaryFieldDef("intervalSize", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 7163494, false, false);

        /** Specifies the TimeRange to get the job summary interval */
        public final static BinaryFieldDef TimeRange = new BinaryFieldDef("timeRange", "", "",
                308844349, "CVTimeRange",
                0, 0, 0, false, false, false, true, 0, 7319152, false, false);

    }

    public static interface Fields {

        final static String TIME_RANGE = "timeRange";
        final static String INTERVAL_SIZE = "intervalSize";

    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.TIME_RANGE);
        fieldList.add(Fields.INTERVAL_SIZE);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.IntervalSize);
        fieldDefList.add(FieldDefs.TimeRange);
        // The inherited processing-instruction field is listed here, although getAllFields names
        // only this class's two fields.
        fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // The last decimal digit of the id picks a case; for example, 7319152 % 10 = 2 selects the
        // TimeRange check. The cases have no break, so a non-matching id falls through the later
        // exact comparisons and ends at return null, as does any id with another last digit.
        switch (id % 10) {
        case 2:
            if (id == 7319152)
                return FieldDefs.TimeRange;
        case 4:
            if (id == 7163494)
                return FieldDefs.IntervalSize;
        case 7:
            if (id == 13288137)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;

    }

    @Override
    public int getIdValue() {
        return 12914471;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so an unset field yields null here instead of the defaults the
        // typed getters create.
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 7319152)
                return timeRange;
        case 4:
            if (fieldId == 7163494)
                return intervalSize;
        case 7:
            if (fieldId == 13288137)
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns directly without firePropertyChange, so listeners hear nothing of changes made
        // by id. A value of the wrong type throws ClassCastException, and an unknown id is
        // ignored.
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 7319152) {
                timeRange = (CVTimeRange) value;
                return;
            }
        case 4:
            if (fieldId == 7163494) {
                intervalSize = (Integer) value;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
        }
    }
}
