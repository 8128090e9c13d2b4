/*
 * Holds a task-creation request: a header, task information, a submit job id, a force-merge flag
 * and an instance type number. Typed accessors fill in defaults lazily and fire property changes.
 * The id-keyed getFieldValue and setFieldValue read and write the same fields directly.
 * getBinaryFieldDefByID and getAllFieldDefs expose those ids as BinaryFieldDef entries, including
 * the inherited processing-instruction field. The scalar properties are boxed, so null marks a
 * value as unset, distinct from 0 or false, until a primitive getter stores the default.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.SummaryHeader;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

/**
 * This value must equal what getIdValue returns; change both together.
 */
@Id(15053853)
@TagId(12)
@Response()
public class CreateTaskReq extends CTEProcessingModel implements CVClass 
{
    @Suppress()
    protected Header header;

    @SummaryHeader()
    @Text(comment = "Task Request Information")
    protected TaskInfo taskInfo;

    @Suppress()
    protected Integer submitJobId;

    protected Boolean forceMerge;

    protected Integer EDCInstanceType;

    //constructors
    public CreateTaskReq() 
    {
        this.header = null;
        this.taskInfo = null;
        this.submitJobId = null;
        this.forceMerge = null;
        this.EDCInstanceType = null;
    }

	/**
	 * Copies each non-null field into a fresh object. The scalars are re-boxed with new, so the
	 * copy shares no wrapper instance with the source. A null source yields a request with every
	 * field null.
	 */
	public CreateTaskReq(CreateTaskReq createTaskRequest) {
		if (createTaskRequest == null)
			return ;
		if (createTaskRequest.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(createTaskRequest.processinginstructioninfo);
		if (createTaskRequest.header != null)
			this.header = new telnerex.msgs.TMMsg.Header(createTaskRequest.header);
		if (createTaskRequest.taskInfo != null)
			this.taskInfo = new telnerex.msgs.TMMsg.TaskInfo(createTaskRequest.taskInfo);
		if (createTaskRequest.submitJobId != null)
			this.submitJobId = new java.lang.Integer(createTaskRequest.submitJobId.intValue());
		if (createTaskRequest.forceMerge != null)
			this.forceMerge = new java.lang.Boolean(createTaskRequest.forceMerge.booleanValue());
		if (createTaskRequest.EDCInstanceType != null)
			this.EDCInstanceType = new java.lang.Integer(createTaskRequest.EDCInstanceType.intValue());
	}


    /**
     * With true this goes through the lazy getter, which may store an empty Header. With false it
     * returns the field untouched, possibly null.
     */
    public telnerex.msgs.TMMsg.Header getHeader(boolean createIfNull)
    {
        if (createIfNull)
            return getHeader();
        return header;
    }
    public telnerex.msgs.TMMsg.Header getHeader()
    {
        if (header  == null )
            header = new telnerex.msgs.TMMsg.Header();
        return header;
    }
    public void setHeader(telnerex.msgs.TMMsg.Header val)
    {
        telnerex.msgs.TMMsg.Header old = header;
        header = val;
        firePropertyChange(Fields.HEADER, old, header);
    }
    public telnerex.msgs.TMMsg.TaskInfo getTaskInfo(boolean createIfNull)
    {
        if (createIfNull)
            return getTaskInfo();
        return taskInfo;
    }
    public telnerex.msgs.TMMsg.TaskInfo getTaskInfo()
    {
        if (taskInfo  == null )
            taskInfo = new telnerex.msgs.TMMsg.TaskInfo();
        return taskInfo;
    }
    public void setTaskInfo(telnerex.msgs.TMMsg.TaskInfo val)
    {
        telnerex.msgs.TMMsg.TaskInfo old = taskInfo;
        taskInfo = val;
        firePropertyChange(Fields.TASK_INFO, old, taskInfo);
    }
    /**
     * With true this calls the primitive getter, which stores 0 if the field is unset and
     * autoboxes it back, so the result is never null. With false the result can be null.
     */
    public java.lang.Integer getSubmitJobId(boolean createIfNull)
    {
        if (createIfNull)
            return getSubmitJobId();
        return submitJobId;
    }
    /**
     * Writes the default 0 into the field when it is unset. After that, getSubmitJobId(false) and
     * getFieldValue(444544) both report 0 instead of null.
     */
    public int getSubmitJobId()
    {
        if (submitJobId  == null )
            submitJobId = 0;
        return submitJobId.intValue();
    }
    /**
     * The int argument is autoboxed, so this setter can never put the field back to null; only
     * setFieldValue can.
     */
    public void setSubmitJobId(int val)
    {
        java.lang.Integer old = submitJobId;
        submitJobId = val;
        firePropertyChange(Fields.SUBMIT_JOB_ID, old, submitJobId);
    }
    public java.lang.Boolean getForceMerge(boolean createIfNull)
    {
        if (createIfNull)
            return getForceMerge();
        return forceMerge;
    }
    /**
     * As with getSubmitJobId, an unset flag is replaced by a stored false before it is returned.
     */
    public boolean getForceMerge()
    {
        if (forceMerge  == null )
            forceMerge = false;
        return forceMerge.booleanValue();
    }
    public void setForceMerge(boolean val)
    {
        java.lang.Boolean old = forceMerge;
        forceMerge = val;
        firePropertyChange(Fields.FORCE_MERGE, old, forceMerge);
    }
    public java.lang.Integer getEDCInstanceType(boolean createIfNull)
    {
        if (createIfNull)
            return getEDCInstanceType();
        return EDCInstanceType;
    }
    public int getEDCInstanceType()
    {
        if (EDCInstanceType  == null )
            EDCInstanceType = 0;
        return EDCInstanceType.intValue();
    }
    /**
     * The change is reported under the name EDCInstanceType, which matches the field's own
     * spelling.
     */
    public void setEDCInstanceType(int val)
    {
        java.lang.Integer old = EDCInstanceType;
        EDCInstanceType = val;
        firePropertyChange(Fields._EDCINSTANCE_TYPE, old, EDCInstanceType);
    }
    /**
     * Names follow declaration order and leave out the inherited processing-instruction field.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(Fields.HEADER);
        fields.add(Fields.TASK_INFO);
        fields.add(Fields.SUBMIT_JOB_ID);
        fields.add(Fields.FORCE_MERGE);
        fields.add(Fields._EDCINSTANCE_TYPE);
        return fields;
    }
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // Unlike getAllFields, this also adds the inherited processinginstructioninfo definition,
        // and its order is not the declaration order.
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SubmitJobId);
        fields.add(FieldDefs.EDCInstanceType);
        fields.add(FieldDefs.Header);
        fields.add(FieldDefs.ForceMerge);
        fields.add(FieldDefs.TaskInfo);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on id % 10 and then checks the exact id. The cases fall through without
        // break, so a miss runs on into later cases until return null. For example, 279565 % 10 is
        // 5, which returns ForceMerge. For 2850579 the digit is 9, and EDCInstanceType is tested
        // before Header.
        switch(id%10) 
        {
            case 4: if (id == 444544) return FieldDefs.SubmitJobId; ;
            case 5: if (id == 279565) return FieldDefs.ForceMerge; ;
            case 7: if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    if (id == 8963027) return FieldDefs.TaskInfo; ;
            case 9: if (id == 2850579) return FieldDefs.EDCInstanceType;
                    if (id == 3465869) return FieldDefs.Header; ;
                    return null;
        }
        return null;
    }
    @Override
    public int getIdValue()
    {
        return 15053853;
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
            case 4: if (id == 444544) return submitJobId; break;
            case 5: if (id == 279565) return forceMerge; break;
            // The processing-instruction id goes through the inherited getter with createIfNull
            // set to false. The other ids return raw fields, so unset ones give null.
            case 7: if (id == 13288137) return getProcessingInstructionInfo(false);
                    if (id == 8963027) return taskInfo; break;
            case 9: if (id == 2850579) return EDCInstanceType;
                    if (id == 3465869) return header; break;
        }
        return null;
    }
    @Override
    public void setFieldValue(int id, java.lang.Object value)
    {
        // Fields are written directly, so no property change fires. An unlisted id is silently
        // ignored, including one whose last digit matches a case but whose full value does not. A
        // value of the wrong wrapper type throws ClassCastException.
        switch (id % 10) 
        {
            case 4: if (id == 444544)  { submitJobId = (java.lang.Integer) value; return;} ; break;
            case 5: if (id == 279565)  { forceMerge = (java.lang.Boolean) value; return;} ; break;
            // The processing-instruction id is passed to the inherited setter instead of being
            // assigned to a field, and then leaves the switch through break.
            case 7: if (id == 13288137)  {setProcessingInstructionInfo((CVClass)value);} else if (id == 8963027)  { taskInfo = (telnerex.msgs.TMMsg.TaskInfo) value; return;} ; break;
            case 9: if (id == 2850579)  { EDCInstanceType = (java.lang.Integer) value; return;}
                    if (id == 3465869)  { header = (telnerex.msgs.TMMsg.Header) value; return;} ; break;
        }
    }
    public interface Fields
    {
        public static final String HEADER = "header";
        public static final String TASK_INFO = "taskInfo";
        public static final String SUBMIT_JOB_ID = "submitJobId";
        public static final String FORCE_MERGE = "forceMerge";
        public static final String _EDCINSTANCE_TYPE = "EDCInstanceType";
    }
    public interface FieldDefs
    {
        /**
         * Each trailing id argument here, such as 444544 for SubmitJobId, must equal the id
         * matched in getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        BinaryFieldDef SubmitJobId = new BinaryFieldDef(Fields.SUBMIT_JOB_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0,0,false,false,true,false,0,444544,false,false);
        BinaryFieldDef EDCInstanceType = new BinaryFieldDef(Fields._EDCINSTANCE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,2850579,false,false);
        BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 211406509, "Header", 0,0,0,false,false,true,true,0,3465869,false,false);
        BinaryFieldDef ForceMerge = new BinaryFieldDef(Fields.FORCE_MERGE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0,false,false,false,false,0,279565,false,false);
        BinaryFieldDef TaskInfo = new BinaryFieldDef(Fields.TASK_INFO, "", "", 207824883, "TaskInfo", 0,0,0,false,false,true,true,0,8963027,false,false);
    }

}
