/*
 * Describes a time-based category: an operation for grouping intervals, an agent type or grouping
 * id, and a list of RSTimeCatInterval buckets. Fields start null and are reached in two ways. Bean
 * getters and setters report changes with firePropertyChange. Numeric ids in getFieldValue,
 * setFieldValue and getBinaryFieldDefByID bypass change events. The copy constructor builds a new
 * list holding a new interval per item.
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

/*
* A class that define a time based category.
*/
@Id(32)
@TagId(3)
public class RSTimeCategory extends CTEProcessingModel implements CVClass { 

	/*
	* Grouping Intervals operation.
	*/
	protected RSOperationTypes operation = null; 

	/**
	 * Unlike the other fields, operation has no default, so both branches return the same possibly
	 * null value.
	 */
	public RSOperationTypes getOperation(boolean useDefaultForMissingFields)
	{
		if (useDefaultForMissingFields == true)
		{
			return getOperation();
		}
		else
		{
			return operation;
		}
	}
	  
	/**
	 * Returns null when no operation was set.
	 */
	public RSOperationTypes getOperation()
	{
		return operation;
	}
  
	public void setOperation(RSOperationTypes value)
	{
		RSOperationTypes oldValue = operation;
		operation = value;
		firePropertyChange(Fields.OPERATION, oldValue, operation);
	}
	
	/*
	* Agent type/grouping id.
	*/
	protected Integer agentTypeGroupingId = null; 

	/**
	 * True routes to getAgentTypeGroupingId(), which stores 0 in a missing field. False may return
	 * null.
	 */
	public Integer getAgentTypeGroupingId(boolean useDefaultForMissingFields)
	{
		if (useDefaultForMissingFields == true)
		{
			return getAgentTypeGroupingId();
		}
		else
		{
			return agentTypeGroupingId;
		}
	}
	  
	public int getAgentTypeGroupingId()
	{
		if (agentTypeGroupingId == null)
		{
			agentTypeGroupingId = new Integer(0);
		}
		return agentTypeGroupingId;
	}
  
	public void setAgentTypeGroupingId(int value)
	{
		Integer oldValue = agentTypeGroupingId;
		agentTypeGroupingId = value;
		firePropertyChange(Fields.AGENT_TYPE_GROUPING_ID, oldValue, agentTypeGroupingId);
	}
	
	/*
	* Intervals grouping buckets.
	*/
	protected List<RSTimeCatInterval> intervals = null; 

	/**
	 * With true the call can create and store an empty list. With false it returns null when no
	 * intervals were ever set or read.
	 */
	public List<RSTimeCatInterval> getIntervals(boolean useDefaultForMissingFields)
	{
		if (useDefaultForMissingFields == true)
		{
			return getIntervals();
		}
		else
		{
			return intervals;
		}
	}
	  
	/**
	 * Returns the live list held by this object, so adding to it changes the category without any
	 * property change event. A missing list is replaced by a new empty one and kept.
	 */
	public List<RSTimeCatInterval> getIntervals()
	{
		if (intervals == null)
		{
			intervals = new ArrayList<RSTimeCatInterval>();
		}
		return intervals;
	}
  
	/**
	 * Stores the caller's list itself, not a copy, so later edits by the caller show up here. Null
	 * is accepted.
	 */
	public void setIntervals(List<RSTimeCatInterval> value)
	{
		List<RSTimeCatInterval> oldValue = intervals;
		intervals = value;
		firePropertyChange(Fields.INTERVALS, oldValue, intervals);
	}
	

	/**
	 * Builds a fresh list of the three property names, without the processing-instruction entry.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.OPERATION);
		allFields.add(Fields.AGENT_TYPE_GROUPING_ID);
		allFields.add(Fields.INTERVALS);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Intervals);
		allFieldDefs.add(FieldDefs.Operation);
		allFieldDefs.add(FieldDefs.AgentTypeGroupingId);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	
	/**
	 * Dispatches on id % 10 and then checks the full id. For example, 16561230 ends in 0 and maps
	 * to Intervals, and 1758567 ends in 7 and maps to Operation. Misses fall through the later
	 * cases to null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int id)
	{
		switch (id % 10)
		{
		
			case 0:
				if (id == 16561230)
				{
					    return FieldDefs.Intervals;					
				}
			case 1:
				if (id == 13860541)
				{
					    return FieldDefs.AgentTypeGroupingId;					
				}
			case 7:
				if (id == 13288137)
				{
					    return CTEProcessingModel.FieldDefs.processinginstructioninfo;					
				}
				if (id == 1758567)
				{
					    return FieldDefs.Operation;					
				}
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 32;
	}
	
	public int getTagIdValue()
	{
		return 3;
	}

	public interface Fields
	{
		public static final String OPERATION = "operation";
		public static final String AGENT_TYPE_GROUPING_ID = "agentTypeGroupingId";
		public static final String INTERVALS = "intervals";
	}
	
	/**
	 * Returns raw fields, including the actual intervals list object, so an unset field reads as
	 * null.
	 */
	public Object getFieldValue (int id)
	{
		switch (id % 10)
		{
		    
			case 0:
				if (id == 16561230)
				{
					return intervals;
				}
			case 1:
				if (id == 13860541)
				{
					return agentTypeGroupingId;
				}
			case 7:
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				if (id == 1758567)
				{
					return operation;
				}
		}
		return null;
	}
	
	/**
	 * The cast to a list of intervals is unchecked: a list of another element type is stored
	 * without error and fails only when an element is used as RSTimeCatInterval. Wrong types for
	 * the other fields throw ClassCastException, and nothing here fires a property change.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object fieldValue)
	{
		switch (id % 10)
		{
		    
			case 0:
				if (id == 16561230)
				{
					intervals = (List<RSTimeCatInterval>)fieldValue; 
                    return;
				}
			case 1:
				if (id == 13860541)
				{
					agentTypeGroupingId = (Integer)fieldValue; 
                    return;
				}
			case 7:
				if (id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)fieldValue);  
					
				}
				else if (id == 1758567)
				{
					operation = (RSOperationTypes)fieldValue; 
                    return;
				}
		}
	}
	
	/**
	 * Each definition's id argument must match the numbers in the switch statements above.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef Intervals = new BinaryFieldDef(Fields.INTERVALS, "", "",  50331679, "RSTimeCatInterval",  0,  0, 0, true, false, false, true,0, 16561230, false,false);
		public static final BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION, "", "",  52505587, "RSOperationTypes",  0,  0, 0, false, true, false, false,0, 1758567, false,false);
		public static final BinaryFieldDef AgentTypeGroupingId = new BinaryFieldDef(Fields.AGENT_TYPE_GROUPING_ID, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",  0,  0, 0, false, false, false, false,0, 13860541, false,false);
	}

	public RSTimeCategory()
	{
	}

	/**
	 * A null source yields a category whose declared fields are all null. operation is shared by
	 * reference, while the interval list is rebuilt with a new RSTimeCatInterval per item. A null
	 * item in the source list becomes an empty interval rather than null, because that copy
	 * constructor returns early on null.
	 */
	public RSTimeCategory(RSTimeCategory objectToCopy)
	{
		if (objectToCopy == null)
		{
			return;
		}
		
		if (objectToCopy.processinginstructioninfo != null)
		{
						this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
		}
				
		this.operation = objectToCopy.operation;
		if (objectToCopy.agentTypeGroupingId != null)
		{
			this.agentTypeGroupingId = new Integer(objectToCopy.agentTypeGroupingId);
		}
			
		if (objectToCopy.intervals != null)
		{
			// The field was just checked non-null, so getIntervals() reads the same list without
			// allocating.
			this.intervals = new ArrayList<RSTimeCatInterval>(objectToCopy.getIntervals().size());
			for (RSTimeCatInterval objectToCopy_intervals_Item : objectToCopy.getIntervals())
			{
				this.intervals.add(new RSTimeCatInterval(objectToCopy_intervals_Item));
			}
				
		}
			
	}

}
