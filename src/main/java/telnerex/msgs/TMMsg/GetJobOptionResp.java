/*
 * Carries the response to a job-option request as a list of JobOptionResp objects. Typed accessors
 * create an empty list when asked and fire a property change on set, while the id-keyed methods
 * reach the raw list by numeric field id. A copy duplicates the list and each element through the
 * JobOptionResp copy constructor.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * API Class for Get Job Option Response
 */
@TagId(12)
@Id(10995180)
public class GetJobOptionResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Serves as the property-change name and the single entry of getAllFields, and is the name in
     * FieldDefs.JobOptions.
     */
    public interface Fields
    {
        static final String JOB_OPTIONS = "jobOptions";
    }
    /**
     * Null until set, filled by setFieldValue, or created empty by getJobOptions().
     */
    protected List<JobOptionResp> jobOptions = null;

    public GetJobOptionResp()
    {
    }

    /**
     * Builds a new list of the same size and copies each element with new JobOptionResp(toCopy),
     * so the copy does not share the element objects.
     */
    public GetJobOptionResp(GetJobOptionResp that)
    {
        if(that == null)
            return;
        if(that.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
        if(that.jobOptions != null)
        {
            this.jobOptions = new java.util.ArrayList(that.getJobOptions().size());
            for(JobOptionResp toCopy : that.getJobOptions())
            {
                this.jobOptions.add(new JobOptionResp(toCopy));
            }
        }

    }

    /**
     * Passing false returns the raw field, which may be null; passing true creates the empty list
     * if needed.
     */
    public List<JobOptionResp> getJobOptions(boolean initialize)
    {
        if(initialize)
            return getJobOptions();
        else
            return jobOptions;
    }

    public List<JobOptionResp> getJobOptions()
    {
        // The created list is stored, so callers may add options to it directly, and no event is
        // fired for its creation.
        if(jobOptions == null)
            jobOptions = new java.util.ArrayList();
        return jobOptions;
    }

    /**
     * Keeps the given list reference as is; the event carries the old list, possibly null.
     */
    public void setJobOptions(List<JobOptionResp> jobOptions)
    {
        final List<JobOptionResp> oldValue = this.jobOptions;
        this.jobOptions = jobOptions;
        firePropertyChange(Fields.JOB_OPTIONS, oldValue, this.jobOptions);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<String> getAllFields()
    {
        // Only the own field name is listed; the inherited processing-instruction field is not.
        java.util.List<String> list = new java.util.ArrayList();
        list.add(Fields.JOB_OPTIONS);
        return list;
    }

    @SuppressWarnings("unchecked")
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        // The own definition comes first and the inherited processing-instruction definition last.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList();
        list.add(FieldDefs.JobOptions);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public int getIdValue()
    {
        return 10995180;
    }

    public int getTagIdValue()
    {
        return 12;
    }

    @SuppressWarnings({ "RedundantIfStatement", "ConstantConditions" })
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fid)
    {
        // 476193 % 10 is 3 and 13288137 % 10 is 7. The case is chosen by last digit, then the full
        // id must match; otherwise control falls through to checks that also fail, and the result
        // is null.
        switch(fid % 10)
        {
            case 3: 
                if(fid == 476193)
                    return FieldDefs.JobOptions;
            case 7: 
                if(fid == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    public Object getFieldValue(int fid)
    {
        // Gives back the raw list without creating it, so an unset field reads as null.
        switch(fid % 10)
        {
            case 3: 
                if(fid == 476193)
                    return jobOptions;
            case 7: 
                if(fid == 13288137)
                    return getProcessingInstructionInfo(false);
        }

        return null;
    }

    @SuppressWarnings({ "ConstantConditions", "unchecked" })
    public void setFieldValue(int fid, Object value)
    {
        // Assigns through an unchecked list cast, so element types are not verified here. No
        // property change is fired, and an unknown id has no effect.
        switch(fid % 10)
        {
            case 3: 
                if(fid == 476193)
                {
                    jobOptions = (java.util.List<JobOptionResp>)value;
                    return;
                }

            case 7: 
                if(fid == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }

        }

    }

    /**
     * The field id 476193 in this definition is the value the three id-based methods compare
     * against.
     */
    public interface FieldDefs
    {
        // list field for a structured data object
        static final telnerex.cte.common.xml.BinaryFieldDef JobOptions = new telnerex.cte.common.xml.BinaryFieldDef(Fields.JOB_OPTIONS, // name
        "", // uda
        "", // startupKey
        203617634, // classId
        "JobOptionResp", // _dataObjectType
        0, // _realPackedType
        0, // _parseCategory
        0, // processingJob
        true, // required
        false, // highPerf
        false, // encrypted
        true, // inlineField
        0, // private
        476193, // field id. This is the id of the field when marshalled
        false, // updateField
        false);
    }
}
