/*
 * Holds one optional job id as a message object that can be read and written either through typed
 * accessors or generically by numeric field id. The typed setter reports each change through the
 * inherited firePropertyChange. getFieldValue and setFieldValue serve id-driven access and touch
 * the fields directly. The inherited processing-instruction info takes part in the copy
 * constructor and the id-based methods alongside the job id.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2391244)
@TagId(48)
public class ICJobRequest extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset; getJobId() replaces null with 0, so a read with defaults changes what
     * getFieldValue later returns for this id.
     */
    protected Long jobId = null;

    public ICJobRequest() {}

    /**
     * A null source yields an empty object; otherwise each non-null field gets a fresh instance
     * instead of sharing the source's reference.
     */
    public ICJobRequest(ICJobRequest other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.jobId != null) {
            this.jobId = new Long(other.jobId.longValue());
        }
    }

    /**
     * Passing false returns the raw field, possibly null; passing true goes through getJobId(),
     * which also stores 0 into an unset field.
     */
    public Long getJobId(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getJobId();
        }
        return this.jobId;
    }

    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0L);
        }
        return this.jobId.longValue();
    }

    /**
     * Old and new values are both passed along, so the notification is fired even when the value
     * does not change.
     */
    public void setJobId(long value) {
        Long oldValue = this.jobId;
        this.jobId = value;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    /**
     * Lists only this class's own property names; the inherited processing-instruction info
     * appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.JOB_ID);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.JobId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit, then checks the exact id; 633272 % 10 is 2. An id
        // ending in 2 that is not 633272 falls into case 7, where it cannot equal 13288137, so
        // null is returned. Negative ids give a negative remainder and match no case.
        switch (id % 10) {
        case 2:
            if (id == 633272)
                return FieldDefs.JobId;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2391244;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 2:
            if (id == 633272)
                return this.jobId;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the typed setters no property change is fired here; a
     * value of the wrong type throws ClassCastException, and an unmatched id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 2:
            if (id == 633272)
                this.jobId = (Long) value;
            return;
        case 7:
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass) value);
            return;
        }
    }

    /**
     * Property names handed to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields {
        public static final String JOB_ID = "jobId";
    }

    public static interface FieldDefs {
        /**
         * The 633272 argument is the id matched by getBinaryFieldDefByID, getFieldValue and
         * setFieldValue; all four must stay in step.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "",
            BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 633272, false,
            false);
    }

}
