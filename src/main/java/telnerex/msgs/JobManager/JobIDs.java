/*
 * Wraps a list of JobSummary entries as its only own field and exposes it to a serializer by
 * numeric field id, next to the inherited processing instruction info. The list starts null;
 * getJob() swaps null for an empty ArrayList, while getJob(false), getFieldValue and setFieldValue
 * use the raw reference. The typed setter fires a property change, and setFieldValue does not.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must match getIdValue and getTagIdValue; the tag value 21 is the same one
 * JobGetIndexInfoReq uses.
 */
@Id(9467387)
@TagId(21)
public class JobIDs extends CTEProcessingModel implements CVClass
{
/**
 * Null means no list was ever set, which is not the same as an empty list.
 */
protected List<JobSummary> job  = null;

    public JobIDs() {
    }
    /** 
     * Constructs a JobIDs object from another JobIDs object 
     * @param jobids the object to copy
     **/
    public JobIDs(JobIDs jobids) {
        if (jobids == null)
            return;
        if (jobids.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(jobids.processinginstructioninfo);
        // Builds a new list and copies each JobSummary through its own constructor, so adding or
        // removing entries in the copy leaves the source list unchanged; a null list stays null.
        if (jobids.job != null) {
            this.job = new ArrayList<JobSummary>(jobids.getJob().size());
            for (JobSummary job: jobids.getJob())
                this.job.add(new JobSummary(job));
        }        
    }
    
    /** 
     * Get job attribute
     **/
    public List<JobSummary> getJob() {
        // Returns the live list, so callers append entries to it directly and no property change
        // is fired.
        if (this.job == null) 
            this.job = new ArrayList<JobSummary>();
        
        return this.job;
    }   
    /**
     * Get job field
     * 
     * @return  job
     */
    public List<JobSummary> getJob(boolean initialize) {
        if (initialize)
           return this.getJob();
        
       return job;
    }
	/**
	 * Stores the given reference as is, so later changes to that list show up here without another
	 * event.
	 */
	public void setJob(List<JobSummary> job) {
        List<JobSummary> oldValue = this.job;
        this.job = job;
        firePropertyChange(Fields.JOB, oldValue, this.job);
    }            

    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.JOB);
        return ret;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
          List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
          ret.add(FieldDefs.Job);           
          ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);          
          return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef ret = null;
        // 105405 % 10 is 5, so case 5 handles the job field, and the inherited id 13288137 falls
        // in case 7.
        switch(fieldId % 10) {
            case 5:
                if(fieldId == 105405)
                    ret = FieldDefs.Job;
                break;
            case 7:
                if(fieldId == 13288137)
                    ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return ret;
    }
    
    @Override
    public int getIdValue() {
        return 9467387;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object ret = null;
        switch(fieldId % 10) {
            case 5:
                if(fieldId == 105405)
                    ret = job;
                break;
            case 7:
                if(fieldId == 13288137)
                    ret = this.getProcessingInstructionInfo(false);
                break;
        }
        return ret;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10) {
            case 5:
                if(fieldId == 105405)
                    this.job = ((List<JobSummary>) value);
                break;
            case 7:
                if(fieldId == 13288137)
                    this.setProcessingInstructionInfo(((CVClass) value));
                break;
        }
    }
    
    public static interface Fields {
        public final static String JOB = "job";
    }
    
    public static interface FieldDefs  {
            /**
             * Unlike every definition in JobGetIndexInfoReq, this one sets the first boolean flag
             * to true; it also carries the JobSummary class name and 105405, the id matched in the
             * switches above.
             */
            public static final BinaryFieldDef Job = new BinaryFieldDef( "job"
                                                                                     , ""
                                                                                     , ""
                                                                                     , 362365257
                                                                                     , "JobSummary"
                                                                                     , 0
                                                                                     , 0
                                                                                     , 0
                                                                                     , true
                                                                                     , false
                                                                                     , false
                                                                                     , true
                                                                                     , 0
                                                                                     , 105405
                                                                                     , false
                                                                                     , false);
            
    }
}
