/*
 * Holds a CVTimeRange and an integer interval size, both null until set. Typed getters create
 * defaults on demand, and setters report changes through firePropertyChange. The ids in FieldDefs
 * drive the generic listing, lookup, read and write methods, which also cover the inherited
 * processinginstructioninfo field under id 13288137.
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

/**
 * getIdValue and getTagIdValue return these same two numbers as literals.
 */
@Id(1812519)
@TagId(21)
public class LoadDetailReq extends CTEProcessingModel implements CVClass {

    /**
     * IntervalSize uses a primitive int type, while the TimeRange descriptor names CVTimeRange as
     * its type. Their ids, 7163494 and 7319152, are what the switches below test.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef IntervalSize = new BinaryFieldDef("intervalSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,0, 7163494, false, false);
        public static final BinaryFieldDef TimeRange = new BinaryFieldDef("timeRange", "", "", 308844349, "CVTimeRange", 0, 0, 0, false, false, false, true,0, 7319152, false, false);
    }

    public interface Fields {
        public static final String TIME_RANGE = "timeRange";
        public static final String INTERVAL_SIZE = "intervalSize";
    }

    protected CVTimeRange timeRange = null;

    protected Integer intervalSize = null;

    public LoadDetailReq() {
        super();
    }

    /**
     * Creates new CVTimeRange and ProcessingInstructionInfo objects from source's through their
     * copy constructors rather than sharing them. A null source leaves every field null.
     */
    public LoadDetailReq(LoadDetailReq source) {
        if (source != null) {
            if (source.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
            }
            if (source.timeRange != null) {
                this.timeRange = new CVTimeRange(source.timeRange);
            }

            if (source.intervalSize != null) {
                this.intervalSize = new Integer(source.intervalSize);
            }

        }
    }

    public CVTimeRange getTimeRange(boolean initUndefined) {
        if (initUndefined) return getTimeRange();
        return timeRange;
    }

    /**
     * When unset, creates and stores an empty CVTimeRange and returns the live object. Changes
     * made through the result alter this object without a property-change event.
     */
    public CVTimeRange getTimeRange() {
        if (timeRange == null) {
            timeRange = new CVTimeRange();
        }
        return timeRange;
    }

    public void setTimeRange(CVTimeRange val) {
        CVTimeRange oldVal = this.timeRange;
        this.timeRange = val;
        firePropertyChange(Fields.TIME_RANGE, oldVal, timeRange);
    }

    public Integer getIntervalSize(boolean initUndefined) {
        if (initUndefined) return getIntervalSize();
        return intervalSize;
    }

    /**
     * An unset interval reads as 0 and is stored as 0 from then on, so it can no longer be told
     * apart from an explicit 0.
     */
    public int getIntervalSize() {
        if (intervalSize == null) {
            intervalSize = 0;
        }
        return intervalSize;
    }

    /**
     * The primitive parameter means this setter cannot clear the field; setFieldValue with null
     * can.
     */
    public void setIntervalSize(int val) {
        Integer oldVal = this.intervalSize;
        this.intervalSize = val;
        firePropertyChange(Fields.INTERVAL_SIZE, oldVal, intervalSize);
    }


    /**
     * Only the two own fields are listed; getAllFieldDefs adds the inherited descriptor as a third
     * entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldsList = new ArrayList<String>();

        fieldsList.add(Fields.TIME_RANGE);
        fieldsList.add(Fields.INTERVAL_SIZE);

        return fieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();

        fieldsList.add(FieldDefs.IntervalSize);
        fieldsList.add(FieldDefs.TimeRange);

        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldsList;
    }

    /**
     * 7319152 % 10 is 2 and matches in case 2. 7163494 % 10 is 4 and matches in case 4. A miss
     * falls through to case 7, where only 13288137 matches. Ids ending in any other digit, and
     * negative ids, return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 2:
                if (id == 7319152) return FieldDefs.TimeRange;
            case 4:
                if (id == 7163494) return FieldDefs.IntervalSize;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 1812519;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns the raw fields, null when unset, so a null result does not distinguish an unset
     * field from an unknown id.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 7319152) return timeRange;
            case 4:
                if (id == 7163494) return intervalSize;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
        }

        return null;
    }

    /**
     * Assigns without firing a property change, except for processinginstructioninfo. A val of the
     * wrong type throws ClassCastException, and unknown ids are silently ignored.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 2:
                if (id == 7319152) this.timeRange = (CVTimeRange) val;
            case 4:
                if (id == 7163494) this.intervalSize = (Integer) val;
            case 7:
                if (id == 13288137) setProcessingInstructionInfo((CVClass) val);
        }

    }
}
