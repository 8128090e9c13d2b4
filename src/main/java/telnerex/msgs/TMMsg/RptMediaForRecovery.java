/*
 * Holds two optional values, a job type and a day count, plus the inherited processing instruction
 * info. Each value can be reached in two ways. Typed getters and setters work on nullable wrapper
 * fields, fill in a default on first read and fire property-change events on write. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields through the numeric ids held in
 * FieldDefs, and they neither apply defaults nor notify.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 返回选择恢复操作要求的介质信息
**/
@Id(9622256)
@TagId(12)
public class RptMediaForRecovery extends CTEProcessingModel implements CVClass {

    /**
     * Null means not set. It stays null until a setter, setFieldValue, the copy constructor or the
     * defaulting getter assigns it.
     */
    protected mediaPredictionJobType jobType = null;

    /**
     * With false, returns the raw field, so callers can tell unset (null) from set. With true, it
     * calls getJobType(), which also stores the default.
     */
    public mediaPredictionJobType getJobType(boolean useDefaultIfNotSet) {
        if (useDefaultIfNotSet) {
            return getJobType();
        } else {
            return this.jobType;
        }
    }

    /**
     * On first read when unset, writes DATA_RECOVERY into the field. A later getJobType(false)
     * then returns DATA_RECOVERY instead of null, and no event is fired for that change.
     */
    public mediaPredictionJobType getJobType() {
        if (this.jobType == null) {
            this.jobType = telnerex.msgs.TMMsg.mediaPredictionJobType.DATA_RECOVERY;
        }
        return this.jobType;
    }

    public void setJobType(mediaPredictionJobType jobType) {
        var old = this.jobType;
        this.jobType = jobType;
        // old is null when the field was never set or read, so listeners see a null-to-value
        // change.
        firePropertyChange(Fields.JOB_TYPE, old, this.jobType);
    }

    protected Long daysNeedMediaRefresh = null;

    public Long getDaysNeedMediaRefresh(boolean useDefaultIfNotSet) {
        if (useDefaultIfNotSet) {
            return getDaysNeedMediaRefresh();
        } else {
            return this.daysNeedMediaRefresh;
        }
    }

    /**
     * Stores 0 on first read when unset. Because the return type is unboxed, this getter never
     * yields null.
     */
    public long getDaysNeedMediaRefresh() {
        if (this.daysNeedMediaRefresh == null) {
            this.daysNeedMediaRefresh = 0l;
        }
        return this.daysNeedMediaRefresh;
    }

    public void setDaysNeedMediaRefresh(long daysNeedMediaRefresh) {
        var old = this.daysNeedMediaRefresh;
        this.daysNeedMediaRefresh = daysNeedMediaRefresh;
        firePropertyChange(Fields.DAYS_NEED_MEDIA_REFRESH, old, this.daysNeedMediaRefresh);
    }

    public interface Fields {
        String JOB_TYPE = "jobType";
        String DAYS_NEED_MEDIA_REFRESH = "daysNeedMediaRefresh";
    }

    public RptMediaForRecovery() {
        super();
    }

    /**
     * A null source gives an instance with everything unset. The instruction info goes through its
     * own copy constructor, the enum reference is shared, and the day count is rewrapped only when
     * set, so unset fields stay null in the copy.
     */
    public RptMediaForRecovery(RptMediaForRecovery obj) {
        super();
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        this.jobType = obj.jobType;
        if (obj.daysNeedMediaRefresh != null) {
            this.daysNeedMediaRefresh = new Long(obj.daysNeedMediaRefresh.longValue());
        }
    }

    /**
     * Lists only the two property-change names, not the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<String>();

        result.add(Fields.JOB_TYPE);
        result.add(Fields.DAYS_NEED_MEDIA_REFRESH);
        return result;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();

        result.add(FieldDefs.DaysNeedMediaRefresh);
        result.add(FieldDefs.JobType);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * Branches on the last digit, then compares the exact id, e.g. 4946071 % 10 = 1 → case 1 →
     * JobType. A miss falls into the later cases, whose exact checks also fail, so an unknown id
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 1:
            if (id == 4946071)
                return FieldDefs.JobType;
        case 2:
            if (id == 6497412)
                return FieldDefs.DaysNeedMediaRefresh;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 9622256;
    }

    public int getTagIdValue() {
        return 12;
    }

    public Object getFieldValue(int field) {
        switch (field % 10) {

        case 1:
            if (field == 4946071)
                return this.jobType;
        case 2:
            if (field == 6497412)
                return this.daysNeedMediaRefresh;
        case 7:
            if (field == 13288137)
                return this.getProcessingInstructionInfo(false);
            break;
        }
        return null;
    }

    /**
     * Assigns directly, so unlike the typed setters it fires no event and applies no default. A
     * value of the wrong type throws ClassCastException, and null clears the field back to unset.
     */
    public void setFieldValue(int field, Object value) {
        switch (field % 10) {

        case 1:
            if (field == 4946071) {
                this.jobType = (mediaPredictionJobType) value;
                return;
            }
        case 2:
            if (field == 6497412) {
                this.daysNeedMediaRefresh = (Long) value;
                return;
            }
        case 7:
            if (field == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
            break;
        }
    }

    public interface FieldDefs {
        /**
         * The id near the end of each definition is the number that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against. Changing it means changing every one of
         * those places.
         */
        BinaryFieldDef DaysNeedMediaRefresh = new BinaryFieldDef("daysNeedMediaRefresh", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false,
                false, 0, 6497412, false, false);
        BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "", 201993604, "mediaPredictionJobType",
                0, 0, 0, false, true, false, false, 0, 4946071, false, false);
    }
}
