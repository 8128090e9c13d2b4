/*
 * Carries a request holding a list of job ids as Long values. Typed accessors create an empty list
 * on demand and fire property changes on set, while the generic id-keyed methods read and assign
 * the raw list. The field id of the list and the inherited processing-instruction id are
 * dispatched by their last digit before an exact comparison.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * API Class to get Job Option
 */
@TagId(12)
@Id(13343490)
public class GetJobOptionReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * The name is used for the property-change event and in getAllFields, and FieldDefs.JobIds
     * takes it as its name.
     */
    public interface Fields
    {
        static final String JOB_IDS = "jobIds";
    }
    /**
     * Stays null until set or until getJobIds() creates an empty list.
     */
    protected List<Long> jobIds = null;

    public GetJobOptionReq()
    {
    }

    /**
     * Copies the list into a new ArrayList of the same size, boxing each id anew. The elements
     * must be non-null, because each one is unboxed for the Long constructor.
     */
    public GetJobOptionReq(GetJobOptionReq that)
    {
        if(that == null)
            return;
        if(that.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
        if(that.jobIds != null)
        {
            this.jobIds = new java.util.ArrayList(that.getJobIds().size());
            for(Long toCopy : that.getJobIds())
            {
                this.jobIds.add(new Long(toCopy));
            }
        }

    }

    /**
     * With initialize false this returns the raw list, possibly null; with true it returns a list
     * that is never null.
     */
    public List<Long> getJobIds(boolean initialize)
    {
        if(initialize)
            return getJobIds();
        else
            return jobIds;
    }

    public List<Long> getJobIds()
    {
        // The new empty list is stored and returned, so elements added by the caller go straight
        // into this message.
        if(jobIds == null)
            jobIds = new java.util.ArrayList();
        return jobIds;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * message.
     */
    public void setJobIds(List<Long> jobIds)
    {
        final List<Long> oldValue = this.jobIds;
        this.jobIds = jobIds;
        firePropertyChange(Fields.JOB_IDS, oldValue, this.jobIds);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<String> getAllFields()
    {
        // Lists only the job-id field name; the inherited field is absent.
        java.util.List<String> list = new java.util.ArrayList();
        list.add(Fields.JOB_IDS);
        return list;
    }

    @SuppressWarnings("unchecked")
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        // Returns the job-id definition followed by the inherited processing-instruction
        // definition.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList();
        list.add(FieldDefs.JobIds);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public int getIdValue()
    {
        return 13343490;
    }

    public int getTagIdValue()
    {
        return 12;
    }

    @SuppressWarnings({ "RedundantIfStatement", "ConstantConditions" })
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fid)
    {
        // 2854331 % 10 is 1 and 13288137 % 10 is 7, which selects the case before the exact
        // comparison. A failed comparison falls through to the later case, which also fails, so
        // the method returns null.
        switch(fid % 10)
        {
            case 1: 
                if(fid == 2854331)
                    return FieldDefs.JobIds;
            case 7: 
                if(fid == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    public Object getFieldValue(int fid)
    {
        // Returns the raw list reference, null when never set.
        switch(fid % 10)
        {
            case 1: 
                if(fid == 2854331)
                    return jobIds;
            case 7: 
                if(fid == 13288137)
                    return getProcessingInstructionInfo(false);
        }

        return null;
    }

    @SuppressWarnings({ "ConstantConditions", "unchecked" })
    public void setFieldValue(int fid, Object value)
    {
        // The list cast is unchecked, so element types are not verified here; no property change
        // is fired and unknown ids are ignored.
        switch(fid % 10)
        {
            case 1: 
                if(fid == 2854331)
                {
                    jobIds = (java.util.List<Long>)value;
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
     * The field id 2854331 in this definition must match the literal the switches compare against.
     */
    public interface FieldDefs
    {
        // List for long data type
        static final telnerex.cte.common.xml.BinaryFieldDef JobIds = new telnerex.cte.common.xml.BinaryFieldDef(Fields.JOB_IDS, // name
        "", // uda
        "", // startupKey
        telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), // BinaryPrimitiveType
        "long_", // _dataObjectType
        0, // _realPackedType
        0, // _parseCategory
        0, // processingJob
        true, // required
        false, // highPerf
        false, // encrypted
        true, // inlineField
        0, // private
        2854331, // field id. This is the id of the field when marshalled
        false, // updateField
        false);
    }
}
