/*
 * Wraps a job summary and a job detail as a CTEProcessingModel message made of two nested model
 * objects. The typed getters create an empty JobSummary or JobDetail on first read, and the
 * setters fire property changes. The id-based methods switch on fieldId%10 and then test the exact
 * ids carried by FieldDefs, plus 13288137 for the inherited processing instruction info.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(74653)
@TagId(21)
public class Job extends CTEProcessingModel implements CVClass
{

	public static interface FieldDefs
	{
		public static final BinaryFieldDef JobDetail = new BinaryFieldDef("jobDetail", "", "", 358366798, "JobDetail", 0, 0, 0, false, false, false, true, 0, 15343214, false, false);
		public static final BinaryFieldDef JobSummary = new BinaryFieldDef("jobSummary", "", "", 362365257, "JobSummary", 0, 0, 0, false, false, false, true, 0, 13067561, false, false);
	};
	
	public static interface Fields
	{
		public static final String JOB_SUMMARY = "jobSummary";
		public static final String JOB_DETAIL = "jobDetail";
	};
	protected JobSummary jobSummary = null;
	protected JobDetail jobDetail = null;

	public Job()
	{
	}

	/**
	 * A null source gives an empty Job. Non-null parts are rebuilt through the constructors of
	 * JobSummary and JobDetail that take a source object, and null parts stay null.
	 */
	public Job(Job src)
	{
		if(src==null)
			return;
		if(src.processinginstructioninfo!=null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
		if(src.jobSummary!=null)
			this.jobSummary = new JobSummary(src.jobSummary);
		if(src.jobDetail!=null)
			this.jobDetail = new JobDetail(src.jobDetail);
	}

	public JobSummary getJobSummary(boolean _default_)
	{
		if(_default_)
		{
			return getJobSummary();
		}
		return jobSummary;
	}

	/**
	 * Creates and stores an empty JobSummary on first read, without firing a change, so callers
	 * can fill it in place; later calls return that same object.
	 */
	public JobSummary getJobSummary()
	{
		if(jobSummary == null)
			jobSummary = new JobSummary();
		return jobSummary;
	}

	/**
	 * Stores the given reference itself, so later edits made through the caller's object show
	 * through this Job.
	 */
	public void setJobSummary(JobSummary _value_)
	{
		JobSummary oldVal = this.jobSummary;
		this.jobSummary = _value_;
		firePropertyChange("jobSummary", oldVal, this.jobSummary);
	}

	public JobDetail getJobDetail(boolean _default_)
	{
		if(_default_)
		{
			return getJobDetail();
		}
		return jobDetail;
	}

	/**
	 * Same lazy creation as getJobSummary, for the detail part.
	 */
	public JobDetail getJobDetail()
	{
		if(jobDetail == null)
			jobDetail = new JobDetail();
		return jobDetail;
	}

	public void setJobDetail(JobDetail _value_)
	{
		JobDetail oldVal = this.jobDetail;
		this.jobDetail = _value_;
		firePropertyChange("jobDetail", oldVal, this.jobDetail);
	}

	/**
	 * Fresh list each call; processing instruction info is not listed here.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> nl = new java.util.ArrayList<String>();
		nl.add(Fields.JOB_SUMMARY);
		nl.add(Fields.JOB_DETAIL);
		return nl;
	}

    public int getIdValue()
    {
        return 74653;
    }

    public int getTagIdValue()
    {
        return 21;
    }

    /**
     * 13067561 % 10 = 1 selects the summary case and 15343214 % 10 = 4 the detail case; falling
     * through after a miss reaches only exact-id tests, so unknown ids yield null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10)
        {
        case 1:
        {
            if(fieldId == 13067561)
        	   return jobSummary;
        }
        case 4:
        {
            if(fieldId == 15343214)
        	   return jobDetail;
        }
          case 7:
           {
               if(fieldId == 13288137)
                   return getProcessingInstructionInfo(false);
           }
        }
        return null;
    }

    /**
     * Case 7 comes first and has no return, so after processing instruction info is set, control
     * runs through the summary and detail tests, which fail for 13288137. Assignments here skip
     * firePropertyChange, and a wrong object type throws ClassCastException.
     */
    public void setFieldValue(int fieldId,Object obj_)
    {
        switch(fieldId%10)
        {
        case 7:
            {
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) obj_);
                }
            }
        case 1:
        {
            if(fieldId == 13067561)
            {
        	  jobSummary = (JobSummary) obj_;
        	  return;
            }
        }
        case 4:
        {
            if(fieldId == 15343214)
            {
        	  jobDetail = (JobDetail) obj_;
        	  return;
            }
        }
        }
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId%10)
        {
        case 1:
        {
            if(fieldId == 13067561)
        	   return FieldDefs.JobSummary;
        }
        case 4:
        {
            if(fieldId == 15343214)
        	   return FieldDefs.JobDetail;
        }
          case 7:
           {
               if(fieldId == 13288137)
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
           }
        }
        return null;
    }

    /**
     * Detail comes before summary here, the reverse of getAllFields.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> nl = new java.util.ArrayList<BinaryFieldDef>();
        nl.add(FieldDefs.JobDetail);
        nl.add(FieldDefs.JobSummary);
        nl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return nl;
    }

}
