/*
 * Holds a task-creation response: a task id, a list of job id strings and a subscription id. Typed
 * accessors fill in defaults lazily and report changes through the inherited firePropertyChange.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID address the same fields by numeric id
 * without firing events. The ids in FieldDefs are the values those switches compare against.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * This value must equal what getIdValue returns; change both together.
 */
@Id(13684785)
@TagId(12)
public class CreateTaskResp extends CTEProcessingModel implements CVClass 
{
    protected Integer taskId;

    protected List<String> jobIds;

    protected Integer subscriptionId;

    //constructors
    public CreateTaskResp() 
    {
        this.taskId = null;
        this.jobIds = null;
        this.subscriptionId = null;
    }

	/**
	 * Builds an independent copy. The job id list becomes a new ArrayList filled with new String
	 * copies, and each Integer is re-boxed. A null source leaves all fields null. A null element
	 * in jobIds makes new String throw NullPointerException.
	 */
	public CreateTaskResp(CreateTaskResp createTaskResponse) {
		if (createTaskResponse == null)
			return ;
		if (createTaskResponse.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(createTaskResponse.processinginstructioninfo);
		if (createTaskResponse.taskId != null)
			this.taskId = new Integer(createTaskResponse.taskId.intValue());
		if (createTaskResponse.jobIds != null)
		{
			this.jobIds = new java.util.ArrayList<String>(createTaskResponse.getJobIds().size());
			for (String eachElement : createTaskResponse.getJobIds())
			{
				this.jobIds.add(new String(eachElement));
			}
		}
		if (createTaskResponse.subscriptionId != null)
			this.subscriptionId = new java.lang.Integer(createTaskResponse.subscriptionId.intValue());
	}


    public java.lang.Integer getTaskId(boolean createIfNull)
    {
        if (createIfNull)
            return getTaskId();
        return taskId;
    }
    /**
     * Stores 0 when the field is unset, so reading the id also makes it appear set to
     * getTaskId(false) and getFieldValue.
     */
    public int getTaskId()
    {
        if (taskId  == null )
            taskId = 0;
        return taskId.intValue();
    }
    public void setTaskId(int val)
    {
        java.lang.Integer old = taskId;
        taskId = val;
        firePropertyChange(Fields.TASK_ID, old, taskId);
    }
    public java.util.List<String> getJobIds(boolean createIfNull)
    {
        if (createIfNull)
            return getJobIds();
        return jobIds;
    }
    /**
     * Creates and keeps an empty list on first read, so adding to the returned list changes this
     * response directly.
     */
    public java.util.List<String> getJobIds()
    {
        if (jobIds  == null )
            jobIds = new java.util.ArrayList<String> ();
        return jobIds;
    }
    /**
     * The given list is stored by reference, not copied, so later changes the caller makes to it
     * show through getJobIds.
     */
    public void setJobIds(java.util.List<String> val)
    {
        java.util.List<String> old = jobIds;
        jobIds = val;
        firePropertyChange(Fields.JOB_IDS, old, jobIds);
    }
    public java.lang.Integer getSubscriptionId(boolean createIfNull)
    {
        if (createIfNull)
            return getSubscriptionId();
        return subscriptionId;
    }
    public int getSubscriptionId()
    {
        if (subscriptionId  == null )
            subscriptionId = 0;
        return subscriptionId.intValue();
    }
    public void setSubscriptionId(int val)
    {
        java.lang.Integer old = subscriptionId;
        subscriptionId = val;
        firePropertyChange(Fields.SUBSCRIPTION_ID, old, subscriptionId);
    }
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(Fields.TASK_ID);
        fields.add(Fields.JOB_IDS);
        fields.add(Fields.SUBSCRIPTION_ID);
        return fields;
    }
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.JobIds);
        fields.add(FieldDefs.SubscriptionId);
        fields.add(FieldDefs.TaskId);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Selects on the last digit, then matches the full id; with no break, a miss falls through
        // to return null. For example, 2854331 % 10 is 1, which gives JobIds. An id of 2854330
        // lands in case 0 but fails every check and returns null.
        switch(id%10) 
        {
            case 0: if (id == 8319360) return FieldDefs.TaskId; ;
            case 1: if (id == 2854331) return FieldDefs.JobIds; ;
            case 7: if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; ;
            case 8: if (id == 2395928) return FieldDefs.SubscriptionId; ;
                    return null;
        }
        return null;
    }
    @Override
    public int getIdValue()
    {
        return 13684785;
    }
    @Override
    public int getTagIdValue()
    {
        return 12;
    }
    @Override
    public java.lang.Object getFieldValue(int id)
    {
        switch (id % 10) 
        {
            case 0: if (id == 8319360) return taskId; break;
            case 1: if (id == 2854331) return jobIds; break;
            // Only the processing-instruction id goes through a getter; the other ids return raw
            // fields that may be null.
            case 7: if (id == 13288137) return getProcessingInstructionInfo(false); break;
            case 8: if (id == 2395928) return subscriptionId; break;
        }
        return null;
    }
    @Override
    public void setFieldValue(int id, java.lang.Object value)
    {
        switch (id % 10) 
        {
            // Fields are assigned directly, so no change event fires. The list cast is unchecked,
            // so element types are not verified here.
            case 0: if (id == 8319360)  { taskId = (java.lang.Integer) value; return;} ; break;
            case 1: if (id == 2854331)  { jobIds = (java.util.List<String>) value; return;} ; break;
            case 7: if (id == 13288137)  {setProcessingInstructionInfo((CVClass)value);} ; break;
            case 8: if (id == 2395928)  { subscriptionId = (java.lang.Integer) value; return;} ; break;
        }
    }
    public interface Fields
    {
        public static final String TASK_ID = "taskId";
        public static final String JOB_IDS = "jobIds";
        public static final String SUBSCRIPTION_ID = "subscriptionId";
    }
    public interface FieldDefs
    {
        /**
         * Each trailing id argument must equal the id matched in the three switch methods above.
         */
        BinaryFieldDef JobIds = new BinaryFieldDef(Fields.JOB_IDS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,true,false,false,true,0,2854331,false,false);
        BinaryFieldDef SubscriptionId = new BinaryFieldDef(Fields.SUBSCRIPTION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,2395928,false,false);
        BinaryFieldDef TaskId = new BinaryFieldDef(Fields.TASK_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,8319360,false,false);
    }
}
