/*
 * Holds a scheduled subtask message: the subtask, its file entries, a pattern, job options, two
 * time values, summary options and a modify-operation kind, on top of the processing-instruction
 * info kept by CTEProcessingModel. The typed getters fill in a missing value on first read: an
 * empty object or list, 0 for the times, or OVERWRITE for the operation. Their boolean overloads
 * can instead return the raw field, which may be null. The typed setters report each change
 * through firePropertyChange. The numeric-id methods (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) dispatch on the same ids embedded in the FieldDefs constants, and setFieldValue
 * writes most fields directly, without firing a change.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVTime;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.SummaryHeader;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5000723)
@TagId(12)
@DescriptionField( functionName = "GetIdForSubtaskInfo")
public class SubTaskInfo extends CTEProcessingModel
 implements CVClass
{
	@SummaryHeader
	@Text( text="Schedule" )
	protected telnerex.msgs.TMMsg.SubTask subTask = null;

	@SummaryHeader
	@Text( comment="Schedule Files" )
	protected java.util.List<telnerex.msgs.TMMsg.SubTaskFiles> files = null;

	@SummaryHeader
	@Text( text="Schedule Pattern" )
	protected telnerex.msgs.TMMsg.Pattern pattern = null;

	@SummaryHeader
	@Text( text="Job Options" )
	protected telnerex.msgs.TMMsg.JobOption options = null;

	/**
	 * Kept as Integer so that null can mean never set; getNextScheduleTime() turns null into a
	 * stored 0.
	 */
	@CVTime
	@DoNotAudit
	protected Integer nextScheduleTime = null;

	/**
	 * Null until getSummaryOption() or a setter supplies a list.
	 */
	protected java.util.List<telnerex.msgs.TMMsg.IdId> summaryOption = null;

	@CVTime
	@DoNotAudit
	protected Integer relativeTime = null;

	/**
	 * Null until read through getSubTaskOperation(), which stores OVERWRITE as the default.
	 */
	protected telnerex.msgs.TMMsg.TModifyOperationType subTaskOperation = null;


	public SubTaskInfo()
	{
	}

	/**
	 * A null source leaves every field null. Nested objects are copied through their own copy
	 * constructors, and lists are rebuilt element by element, so edits to the copy's objects or
	 * lists do not reach the source. The enum is assigned as is, since enum constants are shared
	 * singletons.
	 */
	public SubTaskInfo(SubTaskInfo obj) {
		if(obj == null)
		 return;

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}		if (obj.subTask != null) {
			this.subTask = new SubTask(obj.subTask);
		}
		if(obj.files!=null) {
			// getFiles() is only reached after the null check, so it never allocates a list on the
			// source; sizing from the source avoids regrowth while copying.
			this.files = new ArrayList<>(obj.getFiles().size());
			for(SubTaskFiles x : obj.getFiles()) {
				this.files.add(new SubTaskFiles(x));
			}
		}		if (obj.pattern != null) {
			this.pattern = new Pattern(obj.pattern);
		}		if (obj.options != null) {
			this.options = new JobOption(obj.options);
		}		if (obj.nextScheduleTime != null) {
			// The new Integer is a separate boxed object with the same value.
			this.nextScheduleTime = new Integer(obj.nextScheduleTime);
		}		if(obj.summaryOption!=null) {
			this.summaryOption = new ArrayList<>(obj.getSummaryOption().size());
			for(IdId x : obj.getSummaryOption()) {
				this.summaryOption.add(new IdId(x));
			}
		}		if (obj.relativeTime != null) {
			this.relativeTime = new Integer(obj.relativeTime);
		}		this.subTaskOperation = obj.subTaskOperation;
	}

	/**
	 * With true this delegates to getSubTask(), which may create and store an empty SubTask. With
	 * false it returns the field untouched, possibly null, so a caller can inspect the field
	 * without changing the object.
	 */
	public telnerex.msgs.TMMsg.SubTask getSubTask(boolean bCreateIfNull)
	{
		if(bCreateIfNull)
		{
			return getSubTask();
		}
		return this.subTask;
	}

	public telnerex.msgs.TMMsg.SubTask getSubTask()
	{
		if ( subTask == null ) {
			subTask = new telnerex.msgs.TMMsg.SubTask();
		}
		return this.subTask;
	}

	/**
	 * The old value is captured before assignment so listeners get both values. Passing null is
	 * accepted, and a later getSubTask() then creates a fresh empty SubTask.
	 */
	public void setSubTask(telnerex.msgs.TMMsg.SubTask subTask)
	{
		Object oldValue = this.subTask;
		this.subTask = subTask;
		firePropertyChange( Fields.SUB_TASK, oldValue, this.subTask );
	}

	public java.util.List<telnerex.msgs.TMMsg.SubTaskFiles> getFiles(boolean bCreateIfNull)
	{
		if(bCreateIfNull)
		{
			return getFiles();
		}
		return this.files;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this message without any property
	 * change being fired.
	 */
	public java.util.List<telnerex.msgs.TMMsg.SubTaskFiles> getFiles()
	{
		if ( files == null ) {
			files = new java.util.ArrayList<telnerex.msgs.TMMsg.SubTaskFiles>();
		}
		return this.files;
	}

	public void setFiles(java.util.List<telnerex.msgs.TMMsg.SubTaskFiles> files)
	{
		Object oldValue = this.files;
		this.files = files;
		firePropertyChange( Fields.FILES, oldValue, this.files );
	}

	public telnerex.msgs.TMMsg.Pattern getPattern(boolean bCreateIfNull)
	{
		if(bCreateIfNull)
		{
			return getPattern();
		}
		return this.pattern;
	}

	public telnerex.msgs.TMMsg.Pattern getPattern()
	{
		if ( pattern == null ) {
			pattern = new telnerex.msgs.TMMsg.Pattern();
		}
		return this.pattern;
	}

	public void setPattern(telnerex.msgs.TMMsg.Pattern pattern)
	{
		Object oldValue = this.pattern;
		this.pattern = pattern;
		firePropertyChange( Fields.PATTERN, oldValue, this.pattern );
	}

	public telnerex.msgs.TMMsg.JobOption getOptions(boolean bCreateIfNull)
	{
		if(bCreateIfNull)
		{
			return getOptions();
		}
		return this.options;
	}

	public telnerex.msgs.TMMsg.JobOption getOptions()
	{
		if ( options == null ) {
			options = new telnerex.msgs.TMMsg.JobOption();
		}
		return this.options;
	}

	public void setOptions(telnerex.msgs.TMMsg.JobOption options)
	{
		Object oldValue = this.options;
		this.options = options;
		firePropertyChange( Fields.OPTIONS, oldValue, this.options );
	}

	/**
	 * With true this returns the int from getNextScheduleTime() autoboxed, so it is never null;
	 * with false it may return null.
	 */
	public Integer getNextScheduleTime(boolean bCreateIfNull)
	{
		if(bCreateIfNull)
		{
			return getNextScheduleTime();
		}
		return this.nextScheduleTime;
	}

	/**
	 * Reading an unset time stores 0, so afterwards getNextScheduleTime(false) also returns 0
	 * rather than null.
	 */
	public int getNextScheduleTime()
	{
		if ( nextScheduleTime == null ) {
			nextScheduleTime = 0;
		}
		return this.nextScheduleTime;
	}

	/**
	 * The int is boxed on assignment, so the field is never null after this call.
	 */
	public void setNextScheduleTime(int nextScheduleTime)
	{
		Object oldValue = this.nextScheduleTime;
		this.nextScheduleTime = nextScheduleTime;
		firePropertyChange( Fields.NEXT_SCHEDULE_TIME, oldValue, this.nextScheduleTime );
	}

	public java.util.List<telnerex.msgs.TMMsg.IdId> getSummaryOption(boolean bCreateIfNull)
	{
		if(bCreateIfNull)
		{
			return getSummaryOption();
		}
		return this.summaryOption;
	}

	public java.util.List<telnerex.msgs.TMMsg.IdId> getSummaryOption()
	{
		if ( summaryOption == null ) {
			summaryOption = new java.util.ArrayList<telnerex.msgs.TMMsg.IdId>();
		}
		return this.summaryOption;
	}

	public void setSummaryOption(java.util.List<telnerex.msgs.TMMsg.IdId> summaryOption)
	{
		Object oldValue = this.summaryOption;
		this.summaryOption = summaryOption;
		firePropertyChange( Fields.SUMMARY_OPTION, oldValue, this.summaryOption );
	}

	public Integer getRelativeTime(boolean bCreateIfNull)
	{
		if(bCreateIfNull)
		{
			return getRelativeTime();
		}
		return this.relativeTime;
	}

	/**
	 * Reading an unset value stores 0, just as getNextScheduleTime() does.
	 */
	public int getRelativeTime()
	{
		if ( relativeTime == null ) {
			relativeTime = 0;
		}
		return this.relativeTime;
	}

	public void setRelativeTime(int relativeTime)
	{
		Object oldValue = this.relativeTime;
		this.relativeTime = relativeTime;
		firePropertyChange( Fields.RELATIVE_TIME, oldValue, this.relativeTime );
	}

	public telnerex.msgs.TMMsg.TModifyOperationType getSubTaskOperation(boolean bCreateIfNull)
	{
		if(bCreateIfNull)
		{
			return getSubTaskOperation();
		}
		return this.subTaskOperation;
	}

	/**
	 * The first read of an unset operation stores OVERWRITE, so it is never null after this call.
	 */
	public telnerex.msgs.TMMsg.TModifyOperationType getSubTaskOperation()
	{
		if ( subTaskOperation == null ) {
			subTaskOperation = telnerex.msgs.TMMsg.TModifyOperationType.OVERWRITE;
		}
		return this.subTaskOperation;
	}

	public void setSubTaskOperation(telnerex.msgs.TMMsg.TModifyOperationType subTaskOperation)
	{
		Object oldValue = this.subTaskOperation;
		this.subTaskOperation = subTaskOperation;
		firePropertyChange( Fields.SUB_TASK_OPERATION, oldValue, this.subTaskOperation );
	}

	/**
	 * Builds a new list on each call, holding the eight property names in declaration order. The
	 * inherited processing-instruction info is not included.
	 */
	public static List<String> getAllFields() {

  		ArrayList<String> fields = new ArrayList<String>();
		fields.add( Fields.SUB_TASK );
		fields.add( Fields.FILES );
		fields.add( Fields.PATTERN );
		fields.add( Fields.OPTIONS );
		fields.add( Fields.NEXT_SCHEDULE_TIME );
		fields.add( Fields.SUMMARY_OPTION );
		fields.add( Fields.RELATIVE_TIME );
		fields.add( Fields.SUB_TASK_OPERATION );
	
		return fields;
	}

   //Get Binary field Definitions
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields: the two times come first. The inherited
		// processinginstructioninfo definition is appended last, giving nine entries.
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add( FieldDefs.RelativeTime );
		fields.add( FieldDefs.NextScheduleTime );
		fields.add( FieldDefs.SubTask );
		fields.add( FieldDefs.Pattern );
		fields.add( FieldDefs.Options );
		fields.add( FieldDefs.Files );
		fields.add( FieldDefs.SummaryOption );
		fields.add( FieldDefs.SubTaskOperation );


		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return fields;
	}

    //Get Binary field Definition by Field Id passed as an argument
    public BinaryFieldDef getBinaryFieldDefByID ( int fieldID ) {
           // Picks a bucket by the id's last decimal digit, then compares the full id. For
           // example, 13204409 % 10 = 9 reaches case 9 and matches RelativeTime. Cases have no
           // break, so an id that misses in its bucket runs on through the later buckets' checks.
           // For example, 20 enters case 0, matches nothing and reaches default, returning null. A
           // negative id gives a negative remainder, matches no case and also returns null.
           switch( fieldID % 10){
			   case 0:
					   if( fieldID == 14216080 )
					   {
						   return FieldDefs.Pattern;
					   }
			   case 1:
					   if( fieldID == 13548151 )
					   {
						   return FieldDefs.Files;
					   }
			   case 2:
					   if( fieldID == 16695042 )
					   {
						   return FieldDefs.SubTaskOperation;
					   }
			   case 5:
					   if( fieldID == 10504165 )
					   {
						   return FieldDefs.SubTask;
					   }
			   case 6:
					   if( fieldID == 8816286 )
					   {
						   return FieldDefs.Options;
					   }
			   case 7:
					   if( fieldID == 13288137 )
					   {
						   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					   }
			   // Three ids end in 9, so they share this bucket and are tested in turn.
			   case 9:
					   if( fieldID == 13204409 )
					   {
						   return FieldDefs.RelativeTime;
					   }
					   if( fieldID == 10764439 )
					   {
						   return FieldDefs.NextScheduleTime;
					   }
					   if( fieldID == 15157179 )
					   {
						   return FieldDefs.SummaryOption;
					   }
			   default: return null;
        }
    }

    public int getIdValue() {
        return 5000723;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Uses the same dispatch as getBinaryFieldDefByID, but returns the raw fields, so unset values
     * come back as null rather than defaults. Processing info is read with false so that nothing
     * is created.
     */
    public Object getFieldValue(int fieldDefinitionId) {
        switch( fieldDefinitionId % 10){
 			case 0:
					if( fieldDefinitionId == 14216080 )
					{
						return pattern;
					}
			case 1:
					if( fieldDefinitionId == 13548151 )
					{
						return files;
					}
			case 2:
					if( fieldDefinitionId == 16695042 )
					{
						return subTaskOperation;
					}
			case 5:
					if( fieldDefinitionId == 10504165 )
					{
						return subTask;
					}
			case 6:
					if( fieldDefinitionId == 8816286 )
					{
						return options;
					}
			case 7:
					if( fieldDefinitionId == 13288137 )
					{
						return this.getProcessingInstructionInfo(false);
					}
			case 9:
					if( fieldDefinitionId == 13204409 )
					{
						return relativeTime;
					}
					if( fieldDefinitionId == 10764439 )
					{
						return nextScheduleTime;
					}
					if( fieldDefinitionId == 15157179 )
					{
						return summaryOption;
					}
         default: return null;
        }
    }

    /**
     * Casts the value to the field's type, so a value of the wrong type throws ClassCastException.
     * The list casts are unchecked at runtime, so a mismatch in element type only surfaces when
     * the elements are used. These assignments bypass the setters, so no property change fires.
     * There is no default case, so an unknown id leaves the object unchanged.
     */
    public void setFieldValue(int fieldDefinitionId, Object value) {
        switch( fieldDefinitionId % 10){
 			case 0:
					if( fieldDefinitionId == 14216080 )
					{
						pattern = (telnerex.msgs.TMMsg.Pattern)value;
						return;
					}
			case 1:
					if( fieldDefinitionId == 13548151 )
					{
						files = (java.util.List<telnerex.msgs.TMMsg.SubTaskFiles>)value;
						return;
					}
			case 2:
					if( fieldDefinitionId == 16695042 )
					{
						subTaskOperation = (telnerex.msgs.TMMsg.TModifyOperationType)value;
						return;
					}
			case 5:
					if( fieldDefinitionId == 10504165 )
					{
						subTask = (telnerex.msgs.TMMsg.SubTask)value;
						return;
					}
			case 6:
					if( fieldDefinitionId == 8816286 )
					{
						options = (telnerex.msgs.TMMsg.JobOption)value;
						return;
					}
			case 7:
					if( fieldDefinitionId == 13288137 )
					{
						// No return follows this call, so control runs into case 9. Its three id
						// checks all fail for 13288137, and the method then ends.
						this.setProcessingInstructionInfo((CVClass)value );
					}
			case 9:
					if( fieldDefinitionId == 13204409 )
					{
						relativeTime = (Integer)value;
						return;
					}
					if( fieldDefinitionId == 10764439 )
					{
						nextScheduleTime = (Integer)value;
						return;
					}
					if( fieldDefinitionId == 15157179 )
					{
						summaryOption = (java.util.List<telnerex.msgs.TMMsg.IdId>)value;
						return;
					}
        }
    }



	
   /**
    * Each constant carries the field name, the type name and the numeric field id that the switch
    * methods compare against; for example, RelativeTime carries 13204409.
    */
   public interface FieldDefs { 
      public static final BinaryFieldDef RelativeTime = new BinaryFieldDef("relativeTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false,true,false,0,13204409,false,false);
      public static final BinaryFieldDef NextScheduleTime = new BinaryFieldDef("nextScheduleTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false,true,false,0,10764439,false,false);
      public static final BinaryFieldDef SubTask = new BinaryFieldDef("subTask", "", "", 215539653 , "SubTask", 0, 0, 0, false,false,true,true,0,10504165,false,false);
      public static final BinaryFieldDef Pattern = new BinaryFieldDef("pattern", "", "", 202474352 , "Pattern", 0, 0, 0, false,false,true,true,0,14216080,false,false);
      public static final BinaryFieldDef Options = new BinaryFieldDef("options", "", "", 213692018 , "JobOption", 0, 0, 0, false,false,true,true,0,8816286,false,false);
      public static final BinaryFieldDef Files = new BinaryFieldDef("files", "", "", 202440114 , "SubTaskFiles", 0, 0, 0,true ,false,true,true,0,13548151,false,false);
      public static final BinaryFieldDef SummaryOption = new BinaryFieldDef("summaryOption", "", "", 203599798 , "IdId", 0, 0, 0,true ,false,false,true,0,15157179,false,false);
      public static final BinaryFieldDef SubTaskOperation = new BinaryFieldDef("subTaskOperation", "", "", 203760051 , "TModifyOperationType", 0, 0, 0, false,true,false,false,0,16695042,false,false);

	   }

	/**
	 * These names are passed to firePropertyChange and listed by getAllFields; each one matches
	 * the Java field it reports.
	 */
	public interface Fields {
		public static final String SUB_TASK = "subTask";
		public static final String FILES = "files";
		public static final String PATTERN = "pattern";
		public static final String OPTIONS = "options";
		public static final String NEXT_SCHEDULE_TIME = "nextScheduleTime";
		public static final String SUMMARY_OPTION = "summaryOption";
		public static final String RELATIVE_TIME = "relativeTime";
		public static final String SUB_TASK_OPERATION = "subTaskOperation";
	
	}
}
