/*
 * Holds one user's answer to an interactive request (the completed form, the chosen action, the
 * responding user and a completion time) as a model that the binary message layer reads and writes
 * by numeric field ID. The typed getters fill null fields with stored defaults. The setters report
 * old and new values through the inherited firePropertyChange. The ID-keyed methods read or assign
 * the raw fields without any notification. FieldDefs and getAllFieldDefs describe each field,
 * including the inherited processing-instruction field, and the copy constructor duplicates every
 * non-null field of a source.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 	This is a per-user response to an interactive request
 */
@Id(5364819)
@TagId(40)
@SuppressWarnings("PMD")
public class InteractionResponse extends CTEProcessingModel implements CVClass
{
	
	/**
	 * 	The form filled out by the user.
	 */
	protected InputForm completedForm
				= null;

	/**
	 * 	This is the actual answer selected by the user.
	 */
	protected String actionExecuted
			= null;

	/**
	 * 	The user entity who responded.
	 */
	protected UserEntity completedBy
				= null;

	/**
	 * 	Time the response was made by the user.
	 */
	protected Integer completed
	 			= null;
	
	/**
	 * Each descriptor's fourteenth argument is the numeric ID that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue compare against, so a change here has to be repeated in all
	 * three switches. Object-typed fields pass a numeric type code with their class name and true
	 * as the twelfth argument; primitive fields pass BinaryPrimitiveType's code and name with
	 * false.
	 */
	public interface FieldDefs
	{
		
		
		 
	
		
		/**
		 * FieldDef for actionExecuted
		 */
		public static final BinaryFieldDef ActionExecuted
			= new BinaryFieldDef("actionExecuted",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    BinaryPrimitiveType.string_.name(),
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    14762981,
                    false,
                    false);
		
		 
	
		
		/**
		 * FieldDef for completedForm
		 */
		public static final BinaryFieldDef CompletedForm
			= new BinaryFieldDef("completedForm",
                    "",
                    "",
                    673842062,
                    "InputForm",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    true,
                    0,
                    3692975,
                    false,
                    false);
		
		 
	
		
		/**
		 * FieldDef for completed
		 */
		public static final BinaryFieldDef Completed
			= new BinaryFieldDef("completed",
                    "",
                    "",
                    BinaryPrimitiveType.int_.getEnumValue(),
                    BinaryPrimitiveType.int_.name(),
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    6354507,
                    false,
                    false);
		
		 
	
		
		/**
		 * FieldDef for completedBy
		 */
		public static final BinaryFieldDef CompletedBy
			= new BinaryFieldDef("completedBy",
                    "",
                    "",
                    310399918,
                    "UserEntity",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    true,
                    0,
                    16553986,
                    false,
                    false);
		
		 
	
		
	}
	
	/**
	 * These are the property names the setters pass to firePropertyChange, and each one equals the
	 * name given to the matching BinaryFieldDef.
	 */
	public static interface Fields
	{
		public static final String COMPLETED_FORM	= "completedForm";
		public static final String ACTION_EXECUTED	= "actionExecuted";
		public static final String COMPLETED_BY		= "completedBy";
		public static final String COMPLETED		= "completed";
		
		
	
	}
	
	/**
	 * Builds a new list on every call, so callers may change it. It names only the four fields
	 * declared here and leaves out the inherited processing-instruction field that getAllFieldDefs
	 * includes.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fieldSet = new ArrayList<String>();
		fieldSet.add(Fields.COMPLETED_FORM);
		fieldSet.add(Fields.ACTION_EXECUTED);
		fieldSet.add(Fields.COMPLETED_BY);
		fieldSet.add(Fields.COMPLETED);
		
		return fieldSet;
	}

	public InteractionResponse()
	{
		super();
	}
	
	
	/**
	 * A null src yields an object whose fields are all null. Nested objects are rebuilt through
	 * their own constructors that take a source, strings through new String and the time through
	 * new Integer. Null source fields stay null rather than being replaced by the getter defaults.
	 */
	public InteractionResponse(InteractionResponse src)
	{
		super();
		if (null == src)
		{
			return;
		}
		// super() takes no source, so the processing info declared in the parent has to be copied
		// here explicitly.
		if (null != src.processinginstructioninfo )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(null != src.completedForm )
		{
			this.completedForm = new InputForm(src.completedForm );
		}
		if(null != src.actionExecuted )
		{
			this.actionExecuted = new String(src.actionExecuted );
		}
		if(null != src.completedBy )
		{
			this.completedBy = new UserEntity(src.completedBy );
		}
		if(null != src.completed )
		{
			this.completed = new Integer (src.completed);
		}
		
	}
	

	/**
	 * 	The form filled out by the user.
	 */
	public InputForm getCompletedForm( boolean useDefaultValue )
	{
		// With true, the call goes through the no-argument getter, which stores a default in the
		// field as a side effect. With false, the raw field is returned and may be null.
		return (useDefaultValue?(getCompletedForm()):
							completedForm);
	}
	
	public InputForm getCompletedForm()
	{
		// The first call on a null field stores a new InputForm without firing a property change,
		// so later getFieldValue calls and copies see that instance instead of null.
		if( completedForm  == null )
		{
			completedForm =    new InputForm();
		}
		return completedForm   ;
	}
	
	
	public void setCompletedForm(InputForm value)
	{
		// The previous value is captured before the assignment so listeners receive both the old
		// and the new value. Null is accepted and reported like any other value.
		InputForm oldValue 
			= completedForm  ;
		completedForm    
				= value;
		
		this.firePropertyChange(Fields.COMPLETED_FORM , oldValue ,
                this.completedForm );
	}
	
	/**
	 * 	This is the actual answer selected by the user.
	 */
	public String getActionExecuted( boolean useDefaultValue )
	{
		return (useDefaultValue?(getActionExecuted()):
							actionExecuted);
	}
	
	public String getActionExecuted()
	{
		// A null action becomes an empty string, and that string stays in the field.
		if( actionExecuted  == null )
		{
			actionExecuted =    "";
		}
		return actionExecuted   ;
	}
	
	
	public void setActionExecuted(String value)
	{
		String oldValue 
			= actionExecuted  ;
		actionExecuted    
				= value;
		
		this.firePropertyChange(Fields.ACTION_EXECUTED , oldValue ,
                this.actionExecuted );
	}
	
	/**
	 * 	The user entity who responded.
	 */
	public UserEntity getCompletedBy( boolean useDefaultValue )
	{
		return (useDefaultValue?(getCompletedBy()):
							completedBy);
	}
	
	public UserEntity getCompletedBy()
	{
		// Same lazy default as getCompletedForm, but with a new UserEntity.
		if( completedBy  == null )
		{
			completedBy =    new UserEntity();
		}
		return completedBy   ;
	}
	
	
	public void setCompletedBy(UserEntity value)
	{
		UserEntity oldValue 
			= completedBy  ;
		completedBy    
				= value;
		
		this.firePropertyChange(Fields.COMPLETED_BY , oldValue ,
                this.completedBy );
	}
	
	/**
	 * 	Time the response was made by the user.
	 */
	public Integer getCompleted( boolean useDefaultValue )
	{
		// With true, the lazily defaulted int (0 when unset) is boxed. With false, the raw Integer
		// is returned, which is null if the field was never set.
		return (useDefaultValue?(Integer.valueOf(getCompleted())):
							completed);
	}
	
	public int getCompleted()
	{
		if( completed  == null )
		{
			completed =    0;
		}
		return completed   ;
	}
	
	
	/**
	 * Takes a primitive, so this setter cannot clear the field. Putting null back requires
	 * setFieldValue with a null value.
	 */
	public void setCompleted(int value)
	{
		Integer oldValue 
			= completed  ;
		completed    
				= value;
		
		this.firePropertyChange(Fields.COMPLETED , oldValue ,
                this.completed );
	}
	
	
	
	@Override
	public int getIdValue()
	{
		return 5364819;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 40;
	}
	
	/**
	 * Orders the descriptors differently from getAllFields and appends the inherited
	 * processinginstructioninfo descriptor at the end.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldSet = new ArrayList<BinaryFieldDef>();
		fieldSet.add( FieldDefs.ActionExecuted);
		fieldSet.add( FieldDefs.CompletedForm);
		fieldSet.add( FieldDefs.Completed);
		fieldSet.add( FieldDefs.CompletedBy);
		fieldSet.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldSet;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID)
	{
		// Buckets the ID by its last decimal digit, then compares the full ID. The cases have no
		// break, so a miss falls through into the later cases' exact comparisons and ends at null.
		// Example: 6354507 % 10 is 7; it is not 13288137 but equals 6354507, so Completed is
		// returned. A negative ID gives a negative remainder, matches no case and returns null.
		switch (ID%10)
		{
		        
                case 1:
                    if (ID == 14762981)
                    {
                        return  FieldDefs.ActionExecuted;
                    }
                case 5:
                    if (ID == 3692975)
                    {
                        return  FieldDefs.CompletedForm;
                    }
                case 6:
                    if (ID == 16553986)
                    {
                        return  FieldDefs.CompletedBy;
                    }
                case 7:
                    if (ID == 13288137)
                    {
                        return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if (ID == 6354507)
                    {
                        return  FieldDefs.Completed;
                    }
                                    
                default:;
			}
		return null;
	}

	                        
	@Override
	public Object getFieldValue(int ID)
	{
		// Returns the raw fields rather than the defaulting getters, so unset fields come back as
		// null.
		switch (ID%10)
		{
		        
                case 1:
                    if (ID == 14762981)
                    {
                        return  actionExecuted;
                    }
                case 5:
                    if (ID == 3692975)
                    {
                        return  completedForm;
                    }
                case 6:
                    if (ID == 16553986)
                    {
                        return  completedBy;
                    }
                case 7:
                    if (ID == 13288137)
                    {
                        return  getProcessingInstructionInfo(  false  );
                    }
                    if (ID == 6354507)
                    {
                        return  completed;
                    }
                                    
                default:;
			}
		return null;
	}
	
	@Override
	public void setFieldValue(int ID, Object value)
	{
		// Assigns fields directly, so no property change is fired for writes made here. A value of
		// the wrong type makes its cast throw ClassCastException. An unmatched ID is ignored
		// without error.
		switch (ID%10)
		{
		        
                case 1:
                    if (ID == 14762981)
                    {
                        actionExecuted =    (String)value;
                        return ;
                    }
                case 5:
                    if (ID == 3692975)
                    {
                        completedForm =    (InputForm)value;
                        return ;
                    }
                case 6:
                    if (ID == 16553986)
                    {
                        completedBy =    (UserEntity)value;
                        return ;
                    }
                case 7:
                    if (ID == 13288137)
                    {
                        // This branch has no return; control falls into default and leaves the
                        // switch, which has the same effect.
                        setProcessingInstructionInfo  (  (CVClass) value   );
                    }
                    else if (ID == 6354507)
                    {
                        completed =    (Integer)value;
                        return ;
                    }
                                    
                default:;
			}
	}
	
	
}
