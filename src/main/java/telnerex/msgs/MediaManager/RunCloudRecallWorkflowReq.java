/*
 * Holds a request carrying two long numbers, a job id and a cc id. Each can be read and written by
 * named accessors, whose setters fire property-change events, or by numeric field id through the
 * shared last-digit dispatch methods. Unset fields are null, and the no-argument getters replace
 * that null with a stored 0. The copy constructor copies both numbers and the inherited
 * processing-instruction info.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The id here must equal what getIdValue returns, 10573604, and the tag id what getTagIdValue
 * returns, 10.
 */
@Id(10573604)
@TagId(10)
public class RunCloudRecallWorkflowReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	protected Long jobId = null;
	protected Long ccId = null;

	public RunCloudRecallWorkflowReq()
	{
		super();
	}
	
	public RunCloudRecallWorkflowReq(RunCloudRecallWorkflowReq fromObject)
	{
		super();

		if(fromObject == null)
			return;

		if (fromObject.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(fromObject.processinginstructioninfo);

		if (fromObject.jobId != null)
			this.jobId = new Long(fromObject.jobId);

		if (fromObject.ccId != null)
			this.ccId = new Long(fromObject.ccId);
	}


	/**
	 * Get <code>jobId</code>.
	 * @return jobId
	 */
	public Long getJobId(boolean _initialize_)
	{
		// True returns the stored value, or 0 stored when unset, as a Long; false returns the
		// field, which stays null until it is set or read through getJobId().
		return (_initialize_) ? Long.valueOf(getJobId()) : this.jobId;
	}

	public long getJobId()
	{
		if(this.jobId == null)
		{
			this.jobId = new Long(0L);
		}
		return this.jobId;
	}

	/**
	 * Set <code>jobId</code>.
	 * @param value the value to set.
	 */
	public void setJobId(long value)
	{
		// The previous value, possibly null, and the new boxed value both go to firePropertyChange
		// under the jobId name.
		Long oldValue = this.jobId;
		this.jobId = value;
		firePropertyChange(Fields.JOB_ID,oldValue,this.jobId);
	}

	/**
	 * Get <code>ccId</code>.
	 * @return ccId
	 */
	public Long getCcId(boolean _initialize_)
	{
		return (_initialize_) ? Long.valueOf(getCcId()) : this.ccId;
	}

	public long getCcId()
	{
		if(this.ccId == null)
		{
			this.ccId = new Long(0L);
		}
		return this.ccId;
	}

	/**
	 * Set <code>ccId</code>.
	 * @param value the value to set.
	 */
	public void setCcId(long value)
	{
		Long oldValue = this.ccId;
		this.ccId = value;
		firePropertyChange(Fields.CC_ID,oldValue,this.ccId);
	}


	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.CC_ID);
		return list;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.CcId);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * The last digit selects the bucket: 3046811 % 10 is 1, giving CcId, and 633272 % 10 is 2,
	 * giving JobId; an unmatched id falls through the later buckets and ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		int subId = id % 10;
		switch(subId)
		{
			case 1:{
				switch(id)
				{
					case 3046811:
						return FieldDefs.CcId;
				}
			}
			case 2:{
				switch(id)
				{
					case 633272:
						return FieldDefs.JobId;
				}
			}
			case 7:{
				switch(id)
				{
					case 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 10573604;
	}

	public int getTagIdValue()
	{
		return 10;
	}

	/**
	 * Returns the stored Long without defaulting, so an unset field gives null, as does an unknown
	 * id.
	 */
	public Object getFieldValue(int id)
	{
		int subId = id % 10;
		switch(subId)
		{
			case 1:{
				switch(id)
				{
					case 3046811:
						return this.ccId;
				}
			}
			case 2:{
				switch(id)
				{
					case 633272:
						return this.jobId;
				}
			}
			case 7:{
				switch(id)
				{
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}

	/**
	 * Set field values for the provided Id/tagId combination to the provided value.
	 * @param id ID/TagId for the field.
	 * @param value The value associated with the field.
	 */
	public void setFieldValue(int id, Object value)
	{
		// Sets fields by cast without change events; the value must already be a Long, so an
		// Integer throws ClassCastException, and null clears the field.
		int subId = id % 10;
		switch(subId)
		{
			case 1:{
				switch(id)
				{
					case 3046811:
						this.ccId = (Long)value;
						return ;
				}
			}
			case 2:{
				switch(id)
				{
					case 633272:
						this.jobId = (Long)value;
						return ;
				}
			}
			case 7:{
				switch(id)
				{
					case 13288137:
						setProcessingInstructionInfo((CVClass)value);
						// The break leaves only the inner switch, and with no later bucket the
						// method then ends.
						break;
				}
			}
		}
	}

	public interface FieldDefs
	{
		/**
		 * Both fields use the ulong_ primitive type; the third-from-last argument is the field id
		 * matched in the switch statements above.
		 */
		static telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef("jobId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		static telnerex.cte.common.xml.BinaryFieldDef CcId = new telnerex.cte.common.xml.BinaryFieldDef("ccId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3046811, false, false);
	}

	/**
	 * These are the keys passed to firePropertyChange and the names returned by getAllFields.
	 */
	public interface Fields
	{
		static final String JOB_ID = "jobId";
		static final String CC_ID = "ccId";
	}
}
