/*
 * Holds a process made of one start activity and a list of further activities, with bean-style
 * accessors and id-based field access like the message classes. The no-argument getters create and
 * store an empty value on first use, and the boolean overloads with false return the stored value
 * even when it is null. The setters report each change through firePropertyChange, but
 * setFieldValue and lazy creation assign the fields directly and report nothing. The copy
 * constructor deep-copies the processing-instruction info, the start activity and each listed
 * activity.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8941826)
@TagId(40)
@GenerateInCPP
public  class ProcessDefinition extends CTEProcessingModel implements CVClass
{
	/**
	 * Both fields start as null, meaning unset; getStart(false) and getActivity(false) expose that
	 * null, while the no-argument getters replace it with an empty value.
	 */
	protected ActivityDefinition Start = null; 
	protected List<ActivityDefinition> Activity = null;
	

	public ProcessDefinition(  )
	{
		
	}

	/**
	 * A null source leaves every field null. Otherwise each non-null part is copied into new
	 * objects, Activity element by element, so the copy shares no ActivityDefinition with other.
	 * The constructor does not call super(other); it copies processinginstructioninfo itself and
	 * fires no property-change events.
	 */
	public ProcessDefinition( ProcessDefinition other)
	{
		if( other == null )
		{
			return;
		}

		if( other.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if( other.Start != null )
		{
			this.Start = new ActivityDefinition(other.Start);
		}
		if( other.Activity != null )
		{
			// other.getActivity() cannot create a list here because other.Activity was just
			// checked to be non-null, and the new list is given the same size as its capacity.
			this.Activity = new ArrayList<ActivityDefinition>(other.getActivity().size());
			for(ActivityDefinition m:other.getActivity())
			{
				this.Activity.add(new ActivityDefinition(m));
			}
		}
	}

	/**
	 * Passing true creates and stores a Start if there is none; passing false may return null.
	 */
	public ActivityDefinition getStart(boolean initializeIfNull) 
	{
		if( initializeIfNull == true )
		{
			return getStart();
		}
		return Start;
	}
	
	/**
	 * Creates and stores an empty ActivityDefinition on the first call without going through
	 * setStart, so no change is reported for it.
	 */
	public ActivityDefinition getStart() 
	{
		if( Start == null )
		{
			Start = new ActivityDefinition();
		}

		return Start;
	}
	
	/**
	 * Records the previous value first so firePropertyChange receives both old and new values
	 * under the name Fields._START.
	 */
	public void setStart(ActivityDefinition Start) 
	{
		Object oldValue = this.Start;
		this.Start = Start;
		this.firePropertyChange(Fields._START,oldValue,this.Start);
	}

	public List<ActivityDefinition>  getActivity(boolean initializeIfNull) 
	{
		if( initializeIfNull == true )
		{
			return getActivity();
		}
		return Activity;
	}
	
	public List<ActivityDefinition>  getActivity() 
	{
		if( Activity == null )
		{
			Activity = new ArrayList<ActivityDefinition>();
		}

		return Activity;
	}
	
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through this object without any further change report.
	 */
	public void setActivity(List<ActivityDefinition> Activity) 
	{
		Object oldValue = this.Activity;
		this.Activity = Activity;
		this.firePropertyChange(Fields._ACTIVITY,oldValue,this.Activity);
	}


	/**
	 * Lists only the two names declared in Fields, while getAllFieldDefs also includes the
	 * processing-instruction definition.
	 */
	public static List<String> getAllFields() 
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._START);
		fields.add(Fields._ACTIVITY);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Start);
		fields.add(FieldDefs.Activity);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int idIn)
	{
		switch(idIn%10)
		{
			case 2:
					if ( idIn == 13096002 )
					{
						return FieldDefs.Start;
					}
			case 7:
					if ( idIn == 13288137 )
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					if ( idIn == 2512687 )
					{
						return FieldDefs.Activity;
					}
					
		}
		return null;
	}

	public int getIdValue() 
	{
		return 8941826;
	}

	public int getTagIdValue() 
	{
		return 40;
	}

	/**
	 * Both definitions use the ActivityDefinition type and differ only in their id and ninth
	 * argument, which is true for Activity, the field held as a List.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef Start = new BinaryFieldDef("Start", "", "", 683506146, "ActivityDefinition", 0, 0, 0, false, false, false, true, 0, 13096002, false, false);
		public static final BinaryFieldDef Activity = new BinaryFieldDef("Activity", "", "", 683506146, "ActivityDefinition", 0, 0, 0, true, false, false, true, 0, 2512687, false, false);
	}

	public static interface Fields
	{
		public final static String _START = "Start";
		public final static String _ACTIVITY = "Activity";
	}

	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)
		{
			case 2:
					if ( fieldId == 13096002 )
					{
						return this.Start;
					}
			case 7:
					if ( fieldId == 13288137 )
					{
						return this.getProcessingInstructionInfo(false);
					}
					if ( fieldId == 2512687 )
					{
						return this.Activity;
					}
					
		}
		return null;
	}

	/**
	 * Assigns fields directly instead of calling setStart or setActivity, so no property change is
	 * reported. The raw List cast does not check the element types.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId%10)
		{
			case 2:
					if ( fieldId == 13096002 )
					{
						this.Start = (ActivityDefinition)value;
						break;
					}
			// This branch has no break and continues into the Activity test, which cannot equal
			// 13288137, so the switch ends after it.
			case 7:
					if ( fieldId == 13288137 )
					{
						this.setProcessingInstructionInfo((CVClass)value);
					}
					if ( fieldId == 2512687 )
					{
						this.Activity = (List)value;
						break;
					}
					
		}
	}
}
