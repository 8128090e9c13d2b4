/*
 * Carries the result of a finished job for a completion callback: a 64-bit job id, a JMJobStatus,
 * an EJobType and a free-form string parameter, on top of CTEProcessingModel. As in the other
 * models, typed setters fire property changes, and the id-based methods switch on fieldId%10 and
 * then test an exact id. jobId uses the same field id, 633272, as jobId in JmJobOptions, but it
 * holds a long there and an int in JmJobOptions.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.JMJobStatus;

@Id(5369827)
@TagId(21)
public class JobCompletionCallbackMsg extends CTEProcessingModel implements CVClass
{

	public static interface FieldDefs
	{
		/**
		 * Same field id as the int jobId of JmJobOptions, but typed longlong_, so values given to
		 * setFieldValue here must be Long.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef Param = new BinaryFieldDef("param", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5773453, false, false);
		public static final BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "", 355805330, "EJobType", 0, 0, 0, false, true, false, false, 0, 4946071, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 351447052, "JMJobStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
	};
	
	public static interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String STATUS = "status";
		public static final String JOB_TYPE = "jobType";
		public static final String PARAM = "param";
	};
	/**
	 * All fields start null; status and jobType have no default and stay null until set.
	 */
	protected Long jobId = null;
	protected JMJobStatus status = null;
	protected EJobType jobType = null;
	protected String param = null;

	public JobCompletionCallbackMsg()
	{
	}

	/**
	 * status and jobType are assigned directly, so the copy refers to the same objects as the
	 * source; jobId and param are rebuilt only when non-null.
	 */
	public JobCompletionCallbackMsg(JobCompletionCallbackMsg src)
	{
		if(src==null)
			return;
		if(src.processinginstructioninfo!=null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
		if(src.jobId!=null)
			this.jobId = new Long(src.jobId);
		this.status = src.status;
		this.jobType = src.jobType;
		if(src.param!=null)
			this.param = new String(src.param);
	}

	public Long getJobId(boolean _default_)
	{
		if(_default_)
		{
			return getJobId();
		}
		return jobId;
	}

	/**
	 * Stores 0L into an unset field before unboxing, without firing a change.
	 */
	public long getJobId()
	{
		if(jobId == null)
			jobId = new Long("0");
		return jobId;
	}

	public void setJobId(long _value_)
	{
		Long oldVal = this.jobId;
		this.jobId = _value_;
		firePropertyChange("jobId", oldVal, this.jobId);
	}

	public JMJobStatus getStatus(boolean _default_)
	{
		if(_default_)
		{
			return getStatus();
		}
		return status;
	}

	/**
	 * Supplies no default: returns null until a status is set, so getStatus(true) can also return
	 * null.
	 */
	public JMJobStatus getStatus()
	{
		return status;
	}

	public void setStatus(JMJobStatus _value_)
	{
		JMJobStatus oldVal = this.status;
		this.status = _value_;
		firePropertyChange("status", oldVal, this.status);
	}

	public EJobType getJobType(boolean _default_)
	{
		if(_default_)
		{
			return getJobType();
		}
		return jobType;
	}

	/**
	 * Like getStatus, this has no default and returns null when unset.
	 */
	public EJobType getJobType()
	{
		return jobType;
	}

	public void setJobType(EJobType _value_)
	{
		EJobType oldVal = this.jobType;
		this.jobType = _value_;
		firePropertyChange("jobType", oldVal, this.jobType);
	}

	public String getParam(boolean _default_)
	{
		if(_default_)
		{
			return getParam();
		}
		return param;
	}

	/**
	 * An unset param becomes an empty string and is stored.
	 */
	public String getParam()
	{
		if(param == null)
			param = "";
		return param;
	}

	public void setParam(String _value_)
	{
		String oldVal = this.param;
		this.param = _value_;
		firePropertyChange("param", oldVal, this.param);
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> nl = new java.util.ArrayList<String>();
		nl.add(Fields.JOB_ID);
		nl.add(Fields.STATUS);
		nl.add(Fields.JOB_TYPE);
		nl.add(Fields.PARAM);
		return nl;
	}

    public int getIdValue()
    {
        return 5369827;
    }

    public int getTagIdValue()
    {
        return 21;
    }

    /**
     * Remainders: 633272 gives 2, 5773453 gives 3, 4946071 gives 1, 13488114 gives 4 and 13288137
     * gives 7. After a miss, control falls through to the later exact-id tests and ends at null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10)
        {
        case 2:
        {
            if(fieldId == 633272)
        	   return jobId;
        }
        case 3:
        {
            if(fieldId == 5773453)
        	   return param;
        }
        case 1:
        {
            if(fieldId == 4946071)
        	   return jobType;
        }
        case 4:
        {
            if(fieldId == 13488114)
        	   return status;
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
     * jobId must arrive as a Long; an Integer throws ClassCastException because the cast is to
     * Long. Direct assignment skips firePropertyChange.
     */
    public void setFieldValue(int fieldId,Object obj_)
    {
        switch(fieldId%10)
        {
        case 2:
        {
            if(fieldId == 633272)
            {
        	  jobId = (Long) obj_;
        	  return;
            }
        }
        case 7:
            {
                if(fieldId == 13288137)
                {
                    // No return follows; the later cases test other ids, so falling through sets
                    // nothing more.
                    setProcessingInstructionInfo((CVClass) obj_);
                }
            }
        case 3:
        {
            if(fieldId == 5773453)
            {
        	  param = (String) obj_;
        	  return;
            }
        }
        case 1:
        {
            if(fieldId == 4946071)
            {
        	  jobType = (EJobType) obj_;
        	  return;
            }
        }
        case 4:
        {
            if(fieldId == 13488114)
            {
        	  status = (JMJobStatus) obj_;
        	  return;
            }
        }
        }
    }

    /**
     * Same dispatch as getFieldValue, returning the matching descriptor or null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId%10)
        {
        case 2:
        {
            if(fieldId == 633272)
        	   return FieldDefs.JobId;
        }
        case 3:
        {
            if(fieldId == 5773453)
        	   return FieldDefs.Param;
        }
        case 1:
        {
            if(fieldId == 4946071)
        	   return FieldDefs.JobType;
        }
        case 4:
        {
            if(fieldId == 13488114)
        	   return FieldDefs.Status;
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
     * Lists the descriptors in FieldDefs order rather than getAllFields order, with processing
     * instruction info last.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> nl = new java.util.ArrayList<BinaryFieldDef>();
        nl.add(FieldDefs.JobId);
        nl.add(FieldDefs.Param);
        nl.add(FieldDefs.JobType);
        nl.add(FieldDefs.Status);
        nl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return nl;
    }

}
