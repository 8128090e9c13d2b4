/*
 * Holds a request message carrying one optional 64-bit job id plus the inherited
 * processing-instruction field, readable and writable through typed accessors or a numeric
 * field-id interface. The job id is null until set; getJobId() stores 0L on first read, while
 * getJobId(false) returns the raw value. setJobId fires a property change, but setFieldValue
 * assigns directly without one.
 */
package telnerex.msgs.MediaManager;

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
 * Class for Model MMCleanupSMSnapIndexMAInfoReq.
 *
 * @see telnerex.msgs.MediaManager.MMCleanupSMSnapIndexMAInfoReq
 */
@Id(9954706)
@TagId(10)
public class MMCleanupSMSnapIndexMAInfoReq extends CTEProcessingModel implements CVClass {

    protected Long jobId = null;

    /**
     * Default Constructor
     */
    public MMCleanupSMSnapIndexMAInfoReq() {

    }

    /**
     * Copy Constructor
     */
    public MMCleanupSMSnapIndexMAInfoReq(final MMCleanupSMSnapIndexMAInfoReq source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Copied only when present, so an unset job id stays null in the copy.
        if (source.jobId != null) {
            this.jobId = new Long(source.jobId);
        }
    }

    /**
     * With true this goes through getJobId(), which writes 0L into an unset field, so the call
     * changes the stored value.
     */
    public Long getJobId(boolean isDefault) {
        if (isDefault) {
            return getJobId();
        }
        return jobId;
    }

    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = 0L;
        }
        return this.jobId;
    }

    public void setJobId (long jobId) {
        // The previous value, possibly null, is kept for the change event.
        Long oldJobId = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldJobId, this.jobId);
    }
    /**
     * Returns all the fields defined in this class
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.JOB_ID);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Routes by last digit, then exact id: 633272 % 10 is 2, so case 2 returns JobId, and
        // 13288137 % 10 is 7, which returns the inherited definition. With no break, a failed case
        // 2 check falls into case 7, whose exact test also fails, leaving null.
        switch (id % 10) {
            case 2:
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9954706;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 633272) {
                    return this.jobId;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if (id == 633272) {
                    // The cast requires a Long; an Integer value, for instance, throws
                    // ClassCastException rather than being widened.
                    jobId = (Long) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }

     /**
     * Interface containing field definitions for this class. This interface may include inherited fields.
     */
    public interface FieldDefs {

        /**
         * Declared as longlong_ to match the Long field; its id 633272 must agree with the
         * switches above.
         */
        BinaryFieldDef JobId = new BinaryFieldDef("jobId",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                633272,
                false,
                false);
        
    }

    /**
     * Interface containing names of fields in this class. This interface may include inherited fields.
     */
    public interface Fields {
        String JOB_ID = "jobId";
    }
}
