/*
 * Carries a job id and a count as boxed longs, with the inherited processing-instruction info.
 * Both can be read and written through typed accessors or by numeric field id. The no-argument
 * getters turn a null field into a stored 0. Setters report changes through firePropertyChange,
 * while setFieldValue writes without any event. The ids 633272, 10965263 and 13288137 bind each
 * FieldDefs entry to the switch cases, so they have to change together.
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
import java.util.List;

@Id(9514167)
@TagId(118)
public class MIMEClassificationAnomalyInfo extends CTEProcessingModel implements CVClass {
    public static interface Fields {
        String JOB_ID = "jobId";
        String COUNT = "count";
    }

    public static interface FieldDefs {
        /**
         * jobId is tagged ulong_ here, but the Java field is a signed Long, so it holds only
         * Long.MIN_VALUE through Long.MAX_VALUE.
         */
        BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef Count = new BinaryFieldDef(Fields.COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);
    }

    public MIMEClassificationAnomalyInfo() {
    }

    /**
     * A null source yields an object with every field null; otherwise each set field is copied
     * into a new object.
     */
    public MIMEClassificationAnomalyInfo(MIMEClassificationAnomalyInfo that) {
        if (that == null) return;
        if (that.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        if (that.jobId != null) this.jobId = new Long(that.jobId);
        if (that.count != null) this.count = new Long(that.count);
    }

    protected Long jobId = null;
    /**
     * false returns the raw field, which is null if it was never set. true goes through
     * getJobId(), which stores 0 first, so later raw reads and getFieldValue see 0 as well.
     */
    public Long getJobId(boolean shouldInit) {
        if (shouldInit)
            return getJobId();
        return jobId;
    }

    /**
     * Unboxes to long; on the first call the field is set to 0, and from then on it no longer
     * reads as unset.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    public void setJobId(long value) {
        final Long oldValue = this.jobId;
        this. jobId = value;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    protected Long count = null;
    public Long getCount(boolean shouldInit) {
        if (shouldInit)
            return getCount();
        return count;
    }

    public long getCount() {
        if (this.count == null) {
            this.count = new Long(0);
        }
        return this.count;
    }

    public void setCount(long value) {
        final Long oldValue = this.count;
        this. count = value;
        firePropertyChange(Fields.COUNT, oldValue, this.count);
    }

    public static List<String> getAllFields() {
        ArrayList<String> l = new ArrayList<String>();
        l.add("jobId");
        l.add("count");
        return l;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.JobId);
        l.add(FieldDefs.Count);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Ids are grouped by last digit: 633272 % 10 = 2 and 10965263 % 10 = 3. A miss in case 2
        // falls through to the exact tests of cases 3 and 7, then break leads to null.
        switch (fieldID % 10) {
            case 2: if (fieldID == 633272) return FieldDefs.JobId;
            case 3: if (fieldID == 10965263) return FieldDefs.Count;
            case 7: if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 9514167;
    }
    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 2: if (fieldID == 633272) return this.jobId;
            case 3: if (fieldID == 10965263) return this.count;
            case 7: if (fieldID == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            // The cast accepts only a Long or null; an Integer value throws ClassCastException
            // even when its number would fit.
            case 2: if (fieldID == 633272) {this.jobId = (Long)value; return;}
            case 3: if (fieldID == 10965263) {this.count = (Long)value; return;}
            case 7: if (fieldID == 13288137) {this.setProcessingInstructionInfo((CVClass)value);}
        }
    }
}
