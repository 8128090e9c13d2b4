/*
 * Holds one VM operation task record (state, progress count, name, description, result text and a
 * nested managed-object reference) as a message model built on CTEProcessingModel. Typed setters
 * replace a field and report the old and new values through firePropertyChange. The unflagged
 * getters lazily store an empty string for null text, 0 for null progress and a new empty object
 * for a null reference. The numeric field IDs inside FieldDefs are the same ones that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on for generic access by ID, and
 * that access skips change events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * <pre>
 * 
 * class VMOpTask
 *  {
 *  VMOpTaskState state;
 *  INT32 progress (0);
 *  STRING name;
 *  STRING description;
 *  STRING result;
 *  VW_ManagedObjectReference vwTaskMoRef;
 *  }
 *  
 * 
 * </pre>
 *
 */

@Id(372893)
@TagId(22)
public class VMOpTask extends CTEProcessingModel implements CVClass
{

	/**
	 * Null means unset, and unlike the other fields no getter replaces a null state with a
	 * default.
	 */
	protected VMOpTaskState state = null;
	/**
	 * Boxed so that unset (null) stays distinct from 0; getProgress() turns null into 0 and keeps
	 * it.
	 */
	protected Integer progress = null;
	protected java.lang.String name = null;
	protected java.lang.String description = null;
	protected java.lang.String result = null;
	protected VW_ManagedObjectReference vwTaskMoRef = null;

	public VMOpTask()
	{
	}

	/**
	 * Builds a copy of value: processing info and the reference go through their own copy
	 * constructors, and strings and progress are rebuilt, so editing the copy's nested objects
	 * leaves the source unchanged. The enum state is shared, since each enum constant is a single
	 * instance. A null value gives a task with every field null.
	 */
	public VMOpTask(VMOpTask value)
	{
		if(value == null) return;
		
		if(value.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		state = value.state;
		if(value.progress != null) progress = new Integer(value.progress.intValue());
		if(value.name != null) name = new java.lang.String(value.name);
		if(value.description != null) description = new java.lang.String(value.description);
		if(value.result != null) result = new java.lang.String(value.result);
		if(value.vwTaskMoRef != null) vwTaskMoRef = new VW_ManagedObjectReference(value.vwTaskMoRef);
		
	}

	/**
	 * <pre>
	 * 
	 * class VMOpTask
	 *  {
	 *  VMOpTaskState state;
	 *  INT32 progress (0);
	 *  STRING name;
	 *  STRING description;
	 *  STRING result;
	 *  VW_ManagedObjectReference vwTaskMoRef;
	 *  }
	 *  
	 *
	 *@return VMOpTaskState 
	 * </pre>
	 */
	public VMOpTaskState getState(boolean initIfNull)
	{
		// Both branches return the field as it is, so unlike the other flagged getters a true flag
		// still yields null when state is unset.
		return (initIfNull ? getState() : state);
	}

	public VMOpTaskState getState()
	{
		return state;
	}
	
	public void setState(VMOpTaskState state)
	{
		VMOpTaskState old = this.state;
		this.state = state;
		firePropertyChange(Fields.STATE, old, this.state);
	}

	/**
	 * <pre>
	 * 
	 * class VMOpTask
	 *  {
	 *  VMOpTaskState state;
	 *  INT32 progress (0);
	 *  STRING name;
	 *  STRING description;
	 *  STRING result;
	 *  VW_ManagedObjectReference vwTaskMoRef;
	 *  }
	 *  
	 *
	 *@return int 
	 * </pre>
	 */
	public Integer getProgress(boolean initIfNull)
	{
		// With true the call goes through getProgress(), which stores 0 if unset and reboxes it;
		// with false the raw field comes back and may be null.
		return (initIfNull ? Integer.valueOf(getProgress()) : progress);
	}

	public int getProgress()
	{
		// The 0 is written into the field, so an unset progress counts as set to 0 after the first
		// read, and no change event fires for it.
		if(progress == null) progress = 0;
		return progress;
	}
	
	public void setProgress(int progress)
	{
		// old is captured before the assignment so listeners receive the prior value (possibly
		// null) and the new one boxed from the int.
		Integer old = this.progress;
		this.progress = progress;
		firePropertyChange(Fields.PROGRESS, old, this.progress);
	}

	/**
	 * <pre>
	 * 
	 * class VMOpTask
	 *  {
	 *  VMOpTaskState state;
	 *  INT32 progress (0);
	 *  STRING name;
	 *  STRING description;
	 *  STRING result;
	 *  VW_ManagedObjectReference vwTaskMoRef;
	 *  }
	 *  
	 *
	 *@return java.lang.String 
	 * </pre>
	 */
	public java.lang.String getName(boolean initIfNull)
	{
		return (initIfNull ? getName() : name);
	}

	public java.lang.String getName()
	{
		// The empty string is written into the field, so getName(false) also returns "" afterwards
		// instead of null; no change event is fired for this.
		if(name == null) name = "";
		return name;
	}
	
	public void setName(java.lang.String name)
	{
		java.lang.String old = this.name;
		this.name = name;
		firePropertyChange(Fields.NAME, old, this.name);
	}

	/**
	 * <pre>
	 * 
	 * class VMOpTask
	 *  {
	 *  VMOpTaskState state;
	 *  INT32 progress (0);
	 *  STRING name;
	 *  STRING description;
	 *  STRING result;
	 *  VW_ManagedObjectReference vwTaskMoRef;
	 *  }
	 *  
	 *
	 *@return java.lang.String 
	 * </pre>
	 */
	public java.lang.String getDescription(boolean initIfNull)
	{
		return (initIfNull ? getDescription() : description);
	}

	public java.lang.String getDescription()
	{
		if(description == null) description = "";
		return description;
	}
	
	public void setDescription(java.lang.String description)
	{
		java.lang.String old = this.description;
		this.description = description;
		firePropertyChange(Fields.DESCRIPTION, old, this.description);
	}

	/**
	 * <pre>
	 * 
	 * class VMOpTask
	 *  {
	 *  VMOpTaskState state;
	 *  INT32 progress (0);
	 *  STRING name;
	 *  STRING description;
	 *  STRING result;
	 *  VW_ManagedObjectReference vwTaskMoRef;
	 *  }
	 *  
	 *
	 *@return java.lang.String 
	 * </pre>
	 */
	public java.lang.String getResult(boolean initIfNull)
	{
		return (initIfNull ? getResult() : result);
	}

	public java.lang.String getResult()
	{
		if(result == null) result = "";
		return result;
	}
	
	public void setResult(java.lang.String result)
	{
		java.lang.String old = this.result;
		this.result = result;
		firePropertyChange(Fields.RESULT, old, this.result);
	}

	/**
	 * <pre>
	 * 
	 * class VMOpTask
	 *  {
	 *  VMOpTaskState state;
	 *  INT32 progress (0);
	 *  STRING name;
	 *  STRING description;
	 *  STRING result;
	 *  VW_ManagedObjectReference vwTaskMoRef;
	 *  }
	 *  
	 *
	 *@return telnerex.msgs.Ida.VW_ManagedObjectReference 
	 * </pre>
	 */
	public VW_ManagedObjectReference getVwTaskMoRef(boolean initIfNull)
	{
		return (initIfNull ? getVwTaskMoRef() : vwTaskMoRef);
	}

	public VW_ManagedObjectReference getVwTaskMoRef()
	{
		// Creates and keeps a new empty reference, so callers can fill it in place and later calls
		// return the same object; no change event fires.
		if(vwTaskMoRef == null) vwTaskMoRef = new VW_ManagedObjectReference();
		return vwTaskMoRef;
	}
	
	public void setVwTaskMoRef(VW_ManagedObjectReference cvClass)
	{
		VW_ManagedObjectReference old = this.vwTaskMoRef;
		this.vwTaskMoRef = cvClass;
		firePropertyChange(Fields.VW_TASK_MO_REF, old, this.vwTaskMoRef);
	}

	/**
	 * Builds a new list of the six field names in declaration order on each call, so callers may
	 * change it; the inherited processing-info field is not in it.
	 */
	public static java.util.List<java.lang.String> getAllFields()
	{
		java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();

		fields.add(Fields.STATE);
		fields.add(Fields.PROGRESS);
		fields.add(Fields.NAME);
		fields.add(Fields.DESCRIPTION);
		fields.add(Fields.RESULT);
		fields.add(Fields.VW_TASK_MO_REF);

		return fields;
	}
	
	public interface Fields
	{
		public static final java.lang.String STATE = "state";
		public static final java.lang.String PROGRESS = "progress";
		public static final java.lang.String NAME = "name";
		public static final java.lang.String DESCRIPTION = "description";
		public static final java.lang.String RESULT = "result";
		public static final java.lang.String VW_TASK_MO_REF = "vwTaskMoRef";
	}

	/**
	 * Unlike getAllFields, this uses a different order and appends the inherited processing-info
	 * descriptor as a seventh entry.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.Result);
		fields.add(FieldDefs.VwTaskMoRef);
		fields.add(FieldDefs.Name);
		fields.add(FieldDefs.Progress);
		fields.add(FieldDefs.Description);
		fields.add(FieldDefs.State);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public interface FieldDefs
	{
		/**
		 * The fourteenth argument of each descriptor is the field ID that the ID-based lookups
		 * below compare against, for example 5097501 for result.
		 */
		public static final BinaryFieldDef Result = new BinaryFieldDef(Fields.RESULT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5097501, false, false);
		public static final BinaryFieldDef VwTaskMoRef = new BinaryFieldDef(Fields.VW_TASK_MO_REF, "", "", 370901131, "VW_ManagedObjectReference", 0, 0, 0, false, false, false, true, 0, 13129547, false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public static final BinaryFieldDef Progress = new BinaryFieldDef(Fields.PROGRESS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5554733, false, false);
		public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		public static final BinaryFieldDef State = new BinaryFieldDef(Fields.STATE, "", "", 381222388, "VMOpTaskState", 0, 0, 0, false, true, false, false, 0, 9094289, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int ID)
	{
		// The last decimal digit picks a case, and each case then compares the full ID. A miss
		// falls through into the later cases' checks and then returns null, so the result matches
		// a plain equality search. Example: 3373707 % 10 = 7, so case 7 tests 13288137 and
		// 13129547, then matches 3373707 and returns Name. A negative ID gives a negative
		// remainder, hits no case and returns null.
		switch((ID % 10))
		{
			case 1:
				if (ID == 5097501)	return FieldDefs.Result;
			case 3:
				if (ID == 5554733)	return FieldDefs.Progress;
			case 6:
				if (ID == 3507196)	return FieldDefs.Description;
			case 7:
				if (ID == 13288137)	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (ID == 13129547)	return FieldDefs.VwTaskMoRef;
				if (ID == 3373707)	return FieldDefs.Name;
			case 9:
				if (ID == 9094289)	return FieldDefs.State;
		}
		return null;
	}

	public int getIdValue()
	{
		return 372893;
	}

	public int getTagIdValue()
	{
		return 22;
	}

	/**
	 * Returns raw fields, so unset values come back null rather than the defaults the getters
	 * would store; processing info is read through the inherited getter with false.
	 */
	public Object getFieldValue(int id)
	{
		switch((id % 10))
		{
			case 1:
				if (id == 5097501)	return this.result;
			case 3:
				if (id == 5554733)	return this.progress;
			case 6:
				if (id == 3507196)	return this.description;
			case 7:
				if (id == 13288137)	return this.getProcessingInstructionInfo(false);
				if (id == 13129547)	return this.vwTaskMoRef;
				if (id == 3373707)	return this.name;
			case 9:
				if (id == 9094289)	return this.state;
		}
		return null;
	}

	/**
	 * Assigns fields directly without firePropertyChange, so listeners are not told. A value not
	 * of the field's type (String, Integer, VW_ManagedObjectReference or VMOpTaskState) throws
	 * ClassCastException, and an unknown ID changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch((id % 10))
		{
			case 1:
				if (id == 5097501)	{ this.result = (java.lang.String) value;return; }
			case 3:
				if (id == 5554733)	{ this.progress = (Integer) value;return; }
			case 6:
				if (id == 3507196)	{ this.description = (java.lang.String) value;return; }
			case 7:
				// This branch has no return, so control runs on through the remaining checks, none
				// of which match 13288137, and leaves the method.
				if (id == 13288137)	setProcessingInstructionInfo((CVClass) value);
				if (id == 13129547)	{ this.vwTaskMoRef = (VW_ManagedObjectReference) value;return; }
				if (id == 3373707)	{ this.name = (java.lang.String) value;return; }
			case 9:
				if (id == 9094289)	{ this.state = (VMOpTaskState) value;return; }
		}
	}
}
