/*
 * Holds a schedule-creation request made of a report header node and a task info string, on top of
 * the processing instruction info inherited from CTEProcessingModel. Typed getters, setters and a
 * copy constructor serve Java callers. getFieldValue, setFieldValue and getBinaryFieldDefByID let
 * generic code reach the same fields by numeric id. Those ids come from the FieldDefs constants,
 * which also carry each field's name from Fields. getAllFieldDefs returns those definitions, while
 * getAllFields returns only the two local names.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to create a new schedule.
 */
@Id(value = 2010)
@TagId(value = 3)
public class CreateScheduleReq extends CTEProcessingModel implements CVClass 
{
	/**
	 * Null until it is set or first read through getHeader(). Its Fields name is "Header" with a
	 * capital letter, unlike taskInfo.
	 */
	protected ReportGUIHeaderNode Header = null;
	protected String taskInfo    = null;
	
	/**
	 * Leaves every field null until a setter, a lazy getter or setFieldValue fills it.
	 */
	public CreateScheduleReq() 
	{
	}

	/**
	 * Copy Constructor
	 */
	public CreateScheduleReq( CreateScheduleReq obj )
	{
		// A null source gives an object with every field null rather than throwing.
		if( obj == null ) {
			return;
		}

		// Each non-null part is copied into a new object, so the copy shares no nested node with
		// the source; null parts stay null.
		if( obj.processinginstructioninfo  != null ) {
			this.processinginstructioninfo   = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if( obj.Header != null ) {
			Header = new ReportGUIHeaderNode(obj.Header);
		}

		if( obj.taskInfo != null ) {
			taskInfo  = new String(obj.taskInfo);
		}
	}
	
	/**
	 * With create true this defers to getHeader(), which allocates an empty node on first use;
	 * with false it returns the stored value, which may be null.
	 */
	public ReportGUIHeaderNode getHeader(boolean create)
	{
		if( create == true ) {
			return getHeader();
		}
		return Header;
	}

	public ReportGUIHeaderNode getHeader()
	{
		// The new node is stored in the field, so later calls and getFieldValue see that same
		// instance.
		if( Header == null ) {
			Header = new ReportGUIHeaderNode();
		}
		return Header;
	}

	public void setHeader( ReportGUIHeaderNode _header )
	{
		// The previous value is captured before assignment so the change event carries both the
		// old and the new value under Fields._HEADER.
		ReportGUIHeaderNode old = Header;
		this.Header = _header;
		firePropertyChange( Fields._HEADER, old, this.Header );
	}

	public String getTaskInfo(boolean create)
	{
		if( create == true ) {
			return getTaskInfo();
		}
		return taskInfo;
	}
	
	public String getTaskInfo()
	{
		// Absent task info becomes the empty string and stays stored, so getTaskInfo(false)
		// afterwards returns "" instead of null.
		if( taskInfo == null ) {
			taskInfo = "";
		}
		return taskInfo;
	}
	
    public void setTaskInfo( String _taskInfo )
    {
        String old = this.taskInfo;
        this.taskInfo = _taskInfo;
        firePropertyChange( Fields.TASK_INFO, old, this.taskInfo );
    }


	
	public static interface Fields {
		public static final String _HEADER = "Header";
		public static final String TASK_INFO = "taskInfo";
	}
    
    /**
     * Lists the local field names only; unlike getAllFieldDefs, it leaves out the processing
     * instruction info.
     */
    public static List< String > getAllFields() {
    	ArrayList< String > list = new ArrayList< String >();
		list.add(Fields._HEADER);
		list.add(Fields.TASK_INFO);
		return list;
    }

	@Override
	public List< BinaryFieldDef > getAllFieldDefs() {
    		List< BinaryFieldDef > list = new ArrayList< BinaryFieldDef >();
    		list.add(CreateScheduleReq.FieldDefs.Header);
    		list.add(CreateScheduleReq.FieldDefs.TaskInfo);
    		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    		return list;
    }
	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    		BinaryFieldDef obj = null;

		// The last decimal digit narrows the search before the exact comparison. All three known
		// ids end in 7 (for example 10079917 % 10 = 7), so each lands in case 7, and an id ending
		// in any other digit returns null.
		int index = id % 10;

		switch(index) {
			case 7:
			{
				if( id == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				if(  id == 10079917 ) {
					return CreateScheduleReq.FieldDefs.Header;
				}

				if(  id == 8963027 ) {
					return CreateScheduleReq.FieldDefs.TaskInfo;
				}
			}
		}
		return obj;

    }

    public interface FieldDefs {
        /**
         * The id 10079917 given here is the same literal tested in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue, so a change to it must be made in all four places.
         */
        public static final BinaryFieldDef Header =  new BinaryFieldDef(Fields._HEADER + "", "", "", 50332653, "ReportGUIHeaderNode", 0, 0, 0, false, false, false, true, 0, 10079917, false, false);
        public static final BinaryFieldDef TaskInfo =  new BinaryFieldDef(Fields.TASK_INFO + "", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8963027, false, false);
    }

    @Override
	public int getIdValue() {
		// Returns the same value as the @Id annotation on the class.
		return 2010;
	}

    @Override
	public int getTagIdValue() {
		return 3;
	}
	
    @Override
    public Object getFieldValue(int id)
    {
    		Object obj = null;

		int index = id % 10;

		switch(index) {
			case 7:
			{
				if( id == 13288137 ) {
					return getProcessingInstructionInfo(false);
				}

		        if( id == 10079917 ) {
		        		// Returns the raw field, so an unset header comes back as null rather than
		        		// as a fresh node.
		        		return this.Header;
				}

		        if( id == 8963027 ) {
		        		return this.taskInfo;
				}
			}
		}
		return obj;
    }
    
    // value is Object. It will be cast to the class required for this Field
    @Override
    public void setFieldValue(int id, Object value)
    {
		// Assigns fields directly, so unlike setHeader and setTaskInfo no property change is
		// fired. A value of the wrong type throws ClassCastException, and an unknown id changes
		// nothing.
		int index = id % 10;

		switch(index) {
			case 7:
			{
				if( id == 13288137 ) {
					setProcessingInstructionInfo((CVClass)value);
					break;
				}

		        if( id == 10079917 ) {
		        		this.Header = (ReportGUIHeaderNode)value;
		        		return;
				}

		        if( id == 8963027 ) {
		        		this.taskInfo = (String)value;
		        		return;
				}
			}
		}
    }

}
