/*
 * Holds a request made of a header, task information and a list of command-line parameter strings.
 * Each field can be reached in two ways: through typed getters and setters, or through the
 * id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID that the inherited model works
 * with. The typed setters report changes through the inherited firePropertyChange, but the
 * id-based setter assigns this class's own fields directly and reports nothing. The numeric ids in
 * FieldDefs are the keys those id-based methods switch on, so the two must stay in step.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * This value must equal what getIdValue returns; change both together.
 */
@Id(8205129)
@TagId(12)
public class CreateTaskFromCLIReq extends CTEProcessingModel implements CVClass 
{
    protected Header header;

    protected TaskInfo taskInfo;

    protected List<String> cliParams;

    //constructors
	public CreateTaskFromCLIReq() 
	{
	    this.header = null;
	    this.taskInfo = null;
	    this.cliParams = null;
	}
	/**
	 * Copies each non-null field. Nested objects go through their own copy constructors, and the
	 * parameter list is rebuilt string by string, so later edits to the copy's list leave the
	 * source list untouched. A null source leaves every field null. A null element in the list
	 * makes new String throw NullPointerException.
	 */
	public CreateTaskFromCLIReq(CreateTaskFromCLIReq createTaskFromCliRequest)
	{
		if (createTaskFromCliRequest == null)
			return;
		if (createTaskFromCliRequest.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(createTaskFromCliRequest.processinginstructioninfo);
		if (createTaskFromCliRequest.header != null)
		    this.header = new telnerex.msgs.TMMsg.Header(createTaskFromCliRequest.header);
		if (createTaskFromCliRequest.taskInfo != null)
		    this.taskInfo = new telnerex.msgs.TMMsg.TaskInfo(createTaskFromCliRequest.taskInfo);
		if (createTaskFromCliRequest.cliParams != null)
		{
			// The list is presized to the source size. Reading through getCliParams cannot create
			// a list here, because the null check above has already passed.
			this.cliParams = new ArrayList<String> (createTaskFromCliRequest.getCliParams().size());
			for(String eachElement : createTaskFromCliRequest.getCliParams())
			{
				this.cliParams.add(new String(eachElement));
			}
		}
	}



    /**
     * With true this delegates to the lazy getter, which may store a fresh empty Header. With
     * false it returns the field as it is, possibly null, and leaves the object unchanged.
     */
    public telnerex.msgs.TMMsg.Header getHeader(boolean createIfNull)
    {
        if (createIfNull)
            return getHeader();
        return header;
    }
    /**
     * Creates and keeps an empty Header on first read, so callers never get null, but the object
     * gains a header just by being read.
     */
    public telnerex.msgs.TMMsg.Header getHeader()
    {
        if (header  == null )
            header = new telnerex.msgs.TMMsg.Header();
        return header;
    }
    /**
     * The old value is captured before assignment so listeners receive both old and new values;
     * null is accepted and clears the field.
     */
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
    public java.util.List<String> getCliParams(boolean createIfNull)
    {
        if (createIfNull)
            return getCliParams();
        return cliParams;
    }
    public java.util.List<String> getCliParams()
    {
        if (cliParams  == null )
            cliParams = new java.util.ArrayList<String> ();
        return cliParams;
    }
    public void setCliParams(java.util.List<String> val)
    {
        java.util.List<String> old = cliParams;
        cliParams = val;
        firePropertyChange(Fields.CLI_PARAMS, old, cliParams);
    }
    /**
     * Lists only this class's own property names, in declaration order. Unlike getAllFieldDefs, it
     * leaves out the inherited processing-instruction field.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.HEADER);
        fields.add(Fields.TASK_INFO);
        fields.add(Fields.CLI_PARAMS);
        return fields;
    }
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CliParams);
        fields.add(FieldDefs.Header);
        fields.add(FieldDefs.TaskInfo);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit, then compares the full id. The cases have no
        // break, so a miss falls into the later cases and ends at return null. For example,
        // 8963027 % 10 is 7, which skips 13288137 and returns TaskInfo. A negative id gives a
        // negative remainder, matches no case and returns null.
        switch(id%10)
        {
            case 6: if (id == 15994566 ) return FieldDefs.CliParams; ;
        
            case 7: if (id == 13288137 ) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                    if (id == 8963027 ) return FieldDefs.TaskInfo; ;
        
            case 9: if (id == 3465869 ) return FieldDefs.Header; ;
                    return null;
        }
        return null;
    }
    @Override
    public int getIdValue()
    {
        return 8205129;
    }
    @Override
    public int getTagIdValue()
    {
        return 12;
    }
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10) 
        {
            // Returns raw fields with no lazy creation, so unset fields come back null. For
            // example, 3465869 % 10 is 9, which selects header.
            case 6: if (id == 15994566) return cliParams; break;
        
            case 7: if (id == 13288137) return getProcessingInstructionInfo(false);
                    if (id == 8963027) return taskInfo; break;
        
            case 9: if (id == 3465869) return header; break;
        }
        return null;
    }
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) 
        {
            // Assigns fields directly without firePropertyChange, and an unknown id is ignored. A
            // value of the wrong type throws ClassCastException, and the list cast does not check
            // element types.
            case 6: if (id == 15994566)  { cliParams = (java.util.List<String> ) value; return;} ; break;
        
            case 7: if (id == 13288137)  {setProcessingInstructionInfo((CVClass)value);} else if (id == 8963027)  { taskInfo = (telnerex.msgs.TMMsg.TaskInfo ) value; return;} ; break;
        
            case 9: if (id == 3465869)  { header = (telnerex.msgs.TMMsg.Header ) value; return;} ; break;
        }
    }
    public interface Fields
    {
        public static final String HEADER = "header";
        public static final String TASK_INFO = "taskInfo";
        public static final String CLI_PARAMS = "cliParams";
    }
    public interface FieldDefs
    {
        /**
         * The trailing id argument, such as 15994566, must equal the id matched in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        BinaryFieldDef CliParams = new BinaryFieldDef(Fields.CLI_PARAMS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,true,false,false,true,0,15994566,false,false);
        BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 211406509, "Header", 0,0,0,false,false,false,true,0,3465869,false,false);
        BinaryFieldDef TaskInfo = new BinaryFieldDef(Fields.TASK_INFO, "", "", 207824883, "TaskInfo", 0,0,0,false,false,false,true,0,8963027,false,false);
    }
}
