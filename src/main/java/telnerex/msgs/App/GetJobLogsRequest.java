/*
 * Carries an optional 64-bit jobId plus the inherited processing-instruction info, for a generic
 * field mapper that works by numeric id. The boxed Long tells an unset value (null) apart from 0.
 * getJobId() stores and returns 0 when the value is unset, getJobId(false) returns the raw value,
 * and setJobId fires a property change. getFieldValue, setFieldValue and getBinaryFieldDefByID
 * select a branch by the last decimal digit of the id, then compare the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16196281)
@TagId(30)
public class GetJobLogsRequest extends CTEProcessingModel implements CVClass {
    protected Long jobId = null;

    public GetJobLogsRequest() {
        super();
    }

    /**
     * With a null src the new instance keeps every member null; jobId is copied by value.
     */
    public GetJobLogsRequest(GetJobLogsRequest src) {
        super();
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.jobId != null) {
            jobId = new Long(src.jobId);
        }
    }

    public interface Fields {
        String JOB_ID = "jobId";
    }

    public Long getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * The unboxing on return cannot meet a null, because the field has just been filled with 0
     * when empty.
     */
    public long getJobId() {
        if (jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
    }


    /**
     * Autoboxes the primitive argument. The previous value passed to firePropertyChange is null if
     * jobId was never set.
     */
    public void setJobId(long jobId) {
        Long oldjobId = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, oldjobId, this.jobId);
    }


    public static List<String> getAllFields() {
        List<String> allItems = new ArrayList<String>();
        allItems.add("jobId");
        return allItems;

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allItems = new ArrayList<BinaryFieldDef>();
        allItems.add(FieldDefs.JobId);
        allItems.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allItems;
    }


    /**
     * 633272 % 10 = 2, so that id lands in case 2. A different id ending in 2 falls through to the
     * case 7 comparison and then returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 2:
                if (fieldId == 633272) //Fields JobId   id is 633272
                {
                    return FieldDefs.JobId;
                }
            case 7:
                if (fieldId == 13288137) //Fields processinginstructioninfo   id is 13288137
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                return null;
        }


    }

    @Override
    public int getIdValue() {
        return 16196281;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw Long, so an unset jobId reads as null here even though getJobId() would give
     * 0.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 2:
                if (fieldId == 633272) //Fields JobId   id is 633272
                {
                    return jobId;
                }
            case 7:
                if (fieldId == 13288137) //Fields processinginstructioninfo   id is 13288137
                {
                    return getProcessingInstructionInfo(false);
                }

            default:
                return null;
        }


    }

    /**
     * The value must be a Long or null; an Integer throws ClassCastException on the cast. The
     * field is written directly without firePropertyChange.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 2:
                if (fieldId == 633272) //Fields JobId   id is 633272
                {
                    this.jobId = (Long) value;
                }
            case 7:
                if (fieldId == 13288137) //Fields processinginstructioninfo   id is 13288137
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }

        }

    }

    public interface FieldDefs {
        /**
         * Declared with longlong_; its id 633272 is the one the switch methods compare against.
         */
        BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                0, 0, 0, false, false, false, false, 0, 633272, false, false);
    }

}
