/*
 * Carries a single job id as a message model that also holds the inherited processing instruction
 * info, exposing it through typed accessors and through id-keyed getFieldValue and setFieldValue
 * driven by the FieldDefs constants. ReadLogFileRequest holds an instance of it as its
 * jobResultsDir field and copies it through the copy constructor here.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(13311838)
@TagId(30)
public class ReadJobResultsDirectory extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{


    public interface Fields
    {
        public static final String JOB_ID = "jobId";
    }

    protected Long jobId = null;


    public ReadJobResultsDirectory()
    {
    }

    /**
     * Copies the job id into a new Long and builds a new processing instruction info from
     * caller's; a null caller leaves both null.
     */
    public ReadJobResultsDirectory(ReadJobResultsDirectory caller)
    {
        if(caller == null)
            return;

        if(caller.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(caller.processinginstructioninfo);

        if(caller.jobId != null)
            this.jobId = new Long(caller.jobId);

    }

    /**
     * True routes through getJobId(), which stores 0 when unset, before boxing; false returns the
     * raw field, which may be null.
     */
    public Long getJobId(boolean returnDefaultVal)
    {
        return (returnDefaultVal)?Long.valueOf(getJobId()):this.jobId;
    }

    public long getJobId() 
    {
        if(jobId == null)
            jobId = new Long(0);

        return jobId;
    }

    /**
     * Autoboxes the primitive, so after this call the field is never null; the old value reported
     * may still be null.
     */
    public void setJobId(long jobId) 
    {
        Long old = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", old, this.jobId);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.JOB_ID);
        return fields;
    }

    /**
     * Two entries: JobId, then the inherited processing instruction info definition.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId)
        {
            case FieldDefs.JobId_ID:
                return FieldDefs.JobId;
    
            case 13288137:
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
    
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 13311838;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * An unset job id comes back as null here even though getJobId() would report 0, unless
     * getJobId() has already run and stored that 0.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId)
        {
            case FieldDefs.JobId_ID:
                return jobId;
    
            case 13288137:
                return getProcessingInstructionInfo(false);
    
            default:
                return null;
        }
    }

    /**
     * Casts to Long, so an Integer value throws ClassCastException; no change event is fired and
     * unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId)
        {
            case FieldDefs.JobId_ID:
                jobId = (Long)value;
                return;
    
            case 13288137:
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                return;
    
        }
    }

    public interface FieldDefs
    {
        /**
         * Typed as longlong_ to match the Long field; 633272 in this definition must equal
         * JobId_ID.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.JOB_ID,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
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

        public static final int JobId_ID = 633272;
    }
}
