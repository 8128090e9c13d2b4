/*
 * Holds a message with two string fields, a process id and activity info, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Callers use either the named
 * getters and setters, where the setters report changes through firePropertyChange, or numeric
 * field ids. For numeric ids, getBinaryFieldDefByID, getFieldValue and setFieldValue pick a case
 * by the id's last decimal digit and then compare the whole id against the id each FieldDefs entry
 * carries. Getters without a flag replace a null field with "" and keep that value.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5371342)
@TagId(48)
public class RunningActivity extends CTEProcessingModel implements CVClass
{
	public RunningActivity()
	{
	}
	
	/**
	 * Copy constructor. A null source leaves every field null, and each non-null field is copied
	 * into a newly constructed object instead of sharing the source's reference.
	 */
	public RunningActivity(RunningActivity obj)
	{
		if(obj == null)
			return;
		
		if(obj.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	
		if(obj.processId != null)
		this.processId = new String(obj.processId);
	
		if(obj.activityInfo != null)
		this.activityInfo = new String(obj.activityInfo);
	
	}

	protected String processId = null;
	
	public interface Fields
	{
		String PROCESS_ID = "processId";	
		String ACTIVITY_INFO = "activityInfo";	
	}

	/**
	 * With useDefault true this goes through the defaulting getter, so a null id comes back as "" and
	 * is stored. With false the raw field is returned and may be null.
	 */
	public String getProcessId(boolean useDefault)
	{
		return useDefault == true ? getProcessId() : this.processId;
	}
	
	public String getProcessId()
	{
		// The empty default is stored, so after the first call the raw getter with useDefault
		// false also returns "" instead of null.
		if(processId == null)
		{
			processId = "";
		}
		return processId;
	}

	/**
	 * Sets new activity's process Id
	 */
	public void setProcessId(String processId)
	{
		// The old value is captured before the write so listeners get both the previous and the
		// new value. Null is accepted and stored; the plain getter later turns it into "".
		String oldValue= this.processId;
		this.processId = processId;
		firePropertyChange("processId", oldValue, this.processId);
	}
	protected String activityInfo = null;
	

	public String getActivityInfo(boolean useDefault)
	{
		return useDefault == true ? getActivityInfo() : this.activityInfo;
	}
	
	public String getActivityInfo()
	{
		if(activityInfo == null)
		{
			activityInfo = "";
		}
		return activityInfo;
	}

	/**
	 * Sets new activity info
	 */
	public void setActivityInfo(String activityInfo)
	{
		String oldValue= this.activityInfo;
		this.activityInfo = activityInfo;
		firePropertyChange("activityInfo", oldValue, this.activityInfo);
	}

	/**
	 * returns the list of attributes for this class
	 */
	public static List<String> getAllFields()
	{
		// Lists only this class's own property names and leaves out the inherited
		// processing-instruction field, which getAllFieldDefs does include.
		List<String> fields = new ArrayList<String>();
		fields.add("processId");
		fields.add("activityInfo");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ProcessId);
		fields.add(FieldDefs.ActivityInfo);
		// The inherited definition is added after the class's own two, so callers walking the
		// definitions also see processing-instruction info.
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}


	/**
	 * returns the BinaryFieldDef object given a field ID
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fid)
	{
		// The last digit picks the case and the full id confirms it: 12535786 % 10 is 6, so case 6
		// matches and returns ProcessId. A case whose check fails falls through to later cases,
		// and those also compare the full id, so only an exact match returns. A negative id gives
		// a negative remainder, reaches no case and returns null.
		switch(fid%10)
		{
			case 6:
					
				if(fid == 12535786)
					return FieldDefs.ProcessId;

			case 1:
					
				if(fid == 1092701)
					return FieldDefs.ActivityInfo;

			case 7:
					
				if(fid == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

			default:
				break;
		}
		return null;
	}

	public static interface FieldDefs{
		/**
		 * The numeric argument just before the two trailing booleans is the field id that the
		 * switch-based lookups and accessors compare against.
		 */
		BinaryFieldDef ProcessId = new BinaryFieldDef("processId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false || false || false, false, false, false, 0, 12535786, false, false);
		BinaryFieldDef ActivityInfo = new BinaryFieldDef("activityInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false || false || false, false, false, false, 0, 1092701, false, false);
	}

	/**
	 * returns the id of the class
	 */
	public int getIdValue(){ return 5371342; }

	/**
	 * returns the tag of the class
	 */
	public int getTagIdValue(){ return 48; }

	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)
		{
			case 6:		
				// Returns the raw field, so an unset value comes back as null rather than the
				// getter's "".
				if(fieldId==12535786)
					return this.processId;

			case 1:		
				if(fieldId==1092701)
					return this.activityInfo;

			case 7:		
				if(fieldId==13288137)
					return this.getProcessingInstructionInfo(false);

		}
		return null;
	}


	public void setFieldValue(int fieldId, Object newVal)
	{
		// Assigns the fields directly, so unlike the setters it fires no property change for
		// processId or activityInfo. newVal must be a String or null, or the cast throws
		// ClassCastException. After a match, fall-through only reaches checks for other ids, which
		// fail.
		switch(fieldId%10)
		{
			case 6:		
				if(fieldId==12535786)
					this.processId = (String)newVal;

			case 1:		
				if(fieldId==1092701)
					this.activityInfo = (String)newVal;

			case 7:		
				if(fieldId==13288137)
					this.setProcessingInstructionInfo((CVClass) newVal);

		}
	}
	

}
