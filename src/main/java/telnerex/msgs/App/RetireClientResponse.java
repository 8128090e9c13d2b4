/*
 * Holds a retire-client reply carrying a GenericEntityResponse and a job id, plus the inherited
 * processing-instruction field. Typed getters store defaults on first use, raw getters called with
 * useDefault=false may return null, and setters report changes through firePropertyChange. A
 * binary codec reads and writes fields by their FieldDefs ids, grouped on id % 10. Apart from the
 * message id 15185479, the fields, field ids and method bodies match RetireAgentResponse.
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

/**
 * getIdValue repeats this number; change both together.
 */
@Id(value = 15185479)
@TagId(value = 30)
public class RetireClientResponse extends CTEProcessingModel implements CVClass {
    protected GenericEntityResponse response = null;
    protected Long jobId = null;

    public RetireClientResponse() {
        super();
    }

    /**
     * Deep copy that leaves null fields null; a null argument yields an instance with nothing set.
     */
    public RetireClientResponse(RetireClientResponse other) {
        if (other == null) return;

        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

        if (other.response != null)
            response = new GenericEntityResponse(other.response);
        if (other.jobId != null) {
            jobId = new Long(other.jobId);
        }

    }

    /**
     * useDefault false returns the raw field, possibly null; true creates a default response.
     */
    public GenericEntityResponse getResponse(boolean useDefault) {
        if (useDefault)
            return getResponse();
        return response;
    }

    public GenericEntityResponse getResponse() {
        if (response == null) {
            response = new GenericEntityResponse();
        }
        return response;
    }

    public void setResponse(GenericEntityResponse response) {
        GenericEntityResponse oldresponse = this.response;
        this.response = response;
        firePropertyChange(Fields.RESPONSE, oldresponse, this.response);
    }

    public Long getJobId(boolean useDefault) {
        if (useDefault)
            return getJobId();
        return jobId;
    }

    /**
     * The first call on an unset id stores 0, so a defaulted id cannot be told from a real 0 here;
     * use getJobId(false) to see null.
     */
    public long getJobId() {
        if (jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
    }

    /**
     * Autoboxing means this setter never stores null; only setFieldValue can clear the id.
     */
    public void setJobId(long jobId) {
        Long oldjobId = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, oldjobId, this.jobId);
    }

    /**
     * Only the two local names are listed; the processing-instruction field is not.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RESPONSE);
        fields.add(Fields.JOB_ID);
        return fields;
    }

    /**
     * Returns a new list on each call, with jobId first and the inherited def appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.Response);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public static interface Fields {
        String RESPONSE = "response";
        String JOB_ID = "jobId";
    }

    public static interface FieldDefs {
        /**
         * These ids, 633272 and 11998273, are the ones the switch lookups below compare against.
         */
        BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
    }

    @Override
    public int getIdValue() {
        return 15185479;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 633272)
                    return jobId;
            case 3:
                if (id == 11998273)
                    return response;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if (id == 633272) {
                    jobId = (Long) value;
                    return;
                }
            case 3:
                if (id == 11998273) {
                    response = (GenericEntityResponse) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }

                break;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 2:
                if (id == 633272)
                    return FieldDefs.JobId;
            case 3:
                if (id == 11998273)
                    return FieldDefs.Response;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }
}
