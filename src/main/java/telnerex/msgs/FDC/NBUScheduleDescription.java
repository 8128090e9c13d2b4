/*
 * Describes a schedule as a copy count and three lists (destinations, execution windows and
 * excluded dates), on top of the processing instruction info from CTEProcessingModel. All four
 * fields start as null. The no-argument getters replace a null with 0 or a new empty list and keep
 * it, while the boolean form with false returns the raw value. Named setters fire property
 * changes; getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by numeric
 * id, picking a switch case by the id's last digit. The copy constructor copies each list element
 * by element.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3146244)
@TagId(32)
public class NBUScheduleDescription extends CTEProcessingModel implements CVClass
{

	public NBUScheduleDescription(){};
	
	/**
	 * A null source leaves every field null. Each non-null list is rebuilt through the element
	 * type's copy constructor, so the copy shares no elements with the source. The source getters
	 * are only called after a null check, so their lazy defaults never alter the source.
	 */
	public NBUScheduleDescription(NBUScheduleDescription value)
	{
		if (null == value)
		{
			return;
		}
		if (null != value.processinginstructioninfo)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (null != value.Copies)
		{
			this.Copies = new Integer(value.Copies.intValue());
		}
		if (null != value.Destination)
		{
			this.Destination = new ArrayList<NBUScheduleDestination>(value.getDestination().size());
			for (NBUScheduleDestination destination : value.getDestination())
			{
				this.Destination.add(new NBUScheduleDestination(destination));
			}
		}

		if (null != value.ExecutionWindows)
		{
			this.ExecutionWindows = new ArrayList<NBUScheduleWindow>(value.getExecutionWindows().size());
			for (NBUScheduleWindow executionWindow : value.getExecutionWindows())
			{
				this.ExecutionWindows.add(new NBUScheduleWindow(executionWindow));
			}
		}
		if (null != value.Excluded)
		{
			this.Excluded = new ArrayList<NBUScheduleExcludedDates>(value.getExcluded().size());
			for (NBUScheduleExcludedDates excluded : value.getExcluded())
			{
				this.Excluded.add(new NBUScheduleExcludedDates(excluded));
			}
		}
	}

	public static interface Fields
	{
		public static final String _COPIES = "Copies";
		public static final String _DESTINATION = "Destination";
		public static final String _EXECUTION_WINDOWS = "ExecutionWindows";
		public static final String _EXCLUDED = "Excluded";
	}

	/**
	 * Null means unset; getCopies() turns it into 0 permanently.
	 */
	protected Integer Copies = null;

	public Integer getCopies(boolean useDefault)
	{
		if (useDefault)
		{
			return getCopies();
		}
		return Copies;
	}

	/**
	 * Returns a primitive, so a null field is first set to 0 and kept, without firing an event.
	 */
	public int getCopies()
	{
		if (Copies == null)
		{
			Copies = 0;
		}
		return Copies;
	}

	public void setCopies(int value)
	{
		Integer tmp = this.Copies;
		this.Copies = value;
		firePropertyChange(Fields._COPIES, tmp, this.Copies);
	}

	/**
	 * Null until set or first read through getDestination(), which stores an empty list.
	 */
	protected List<NBUScheduleDestination> Destination = null;

	public List<NBUScheduleDestination> getDestination(boolean useDefault)
	{
		if (useDefault)
		{
			return getDestination();
		}
		return Destination;
	}

	/**
	 * Lazily stores a new empty list, so later getDestination(false) returns that list instead of
	 * null.
	 */
	public List<NBUScheduleDestination> getDestination()
	{
		if (Destination == null)
		{
			Destination = new ArrayList<NBUScheduleDestination>();
		}
		return Destination;
	}

	public void setDestination(List<NBUScheduleDestination> value)
	{
		List<NBUScheduleDestination> tmp = this.Destination;
		// The caller's list is kept as given, not copied, before listeners get the old and new
		// references.
		this.Destination = value;
		firePropertyChange(Fields._DESTINATION, tmp, this.Destination);
	}

	protected List<NBUScheduleWindow> ExecutionWindows = null;

	public List<NBUScheduleWindow> getExecutionWindows(boolean useDefault)
	{
		if (useDefault)
		{
			return getExecutionWindows();
		}
		return ExecutionWindows;
	}

	/**
	 * Same lazy default as getDestination: a null field becomes a stored empty list.
	 */
	public List<NBUScheduleWindow> getExecutionWindows()
	{
		if (ExecutionWindows == null)
		{
			ExecutionWindows = new ArrayList<NBUScheduleWindow>();
		}
		return ExecutionWindows;
	}

	public void setExecutionWindows(List<NBUScheduleWindow> value)
	{
		List<NBUScheduleWindow> tmp = this.ExecutionWindows;
		this.ExecutionWindows = value;
		firePropertyChange(Fields._EXECUTION_WINDOWS, tmp, this.ExecutionWindows);
	}
	
	protected List<NBUScheduleExcludedDates> Excluded = null;

	public List<NBUScheduleExcludedDates> getExcluded(boolean useDefault)
	{
		if (useDefault)
		{
			return getExcluded();
		}
		return Excluded;
	}

	/**
	 * Same lazy default: a null field becomes a stored empty list, with no property change.
	 */
	public List<NBUScheduleExcludedDates> getExcluded()
	{
		if (Excluded == null)
		{
			Excluded = new ArrayList<NBUScheduleExcludedDates>();
		}
		return Excluded;
	}

	public void setExcluded(List<NBUScheduleExcludedDates> value)
	{
		List<NBUScheduleExcludedDates> tmp = this.Excluded;
		this.Excluded = value;
		firePropertyChange(Fields._EXCLUDED, tmp, this.Excluded);
	}

	/**
	 * Four own field names; the inherited processing instruction field is not listed.
	 */
	public static List<String> getAllFields()
	{
		List<String> all = new ArrayList<String>();
		all.add(Fields._COPIES);
		all.add(Fields._DESTINATION);
		all.add(Fields._EXECUTION_WINDOWS);
		all.add(Fields._EXCLUDED);
		return all;
	}

	/**
	 * Order differs from getAllFields and adds the inherited def, giving five entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Destination);
		fieldDefs.add(FieldDefs.Copies);
		fieldDefs.add(FieldDefs.ExecutionWindows);
		fieldDefs.add(FieldDefs.Excluded);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Example: 11878890 % 10 is 0, so case 0 compares it with both ids ending in 0 and returns
		// the Excluded def. Cases 0 and 1 have no break, so a missed id falls through to the later
		// compares, which cannot match because their last digits differ, and ends at null. Last
		// digits other than 0, 1 or 7 skip the switch.
		switch (fieldId % 10)
		{
			case 0:
				if (fieldId == 3140590)
				{
					return FieldDefs.Destination;
				}
				else if (fieldId == 11878890)
				{
					return FieldDefs.Excluded;
				}
			case 1:
				if (fieldId == 10838771)
				{
					return FieldDefs.Copies;
				}
			case 7:
				if (fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if (fieldId == 6113387)
				{
					return FieldDefs.ExecutionWindows;
				}
				break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 3146244;
	}

	public int getTagIdValue()
	{
		return 32;
	}

	/**
	 * Returns the raw fields without defaults, so an unset count or list gives null; unknown ids
	 * give null.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 0:
				if (fieldId == 3140590)
				{
					return Destination;
				}
				else if (fieldId == 11878890)
				{
					return Excluded;
				}
			case 1:
				if (fieldId == 10838771)
				{
					return Copies;
				}
			case 7:
				if (fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				else if (fieldId == 6113387)
				{
					return ExecutionWindows;
				}
				break;
		}
		return null;
	}

	/**
	 * Assigns directly without property changes, except the inherited info, which uses its setter
	 * and then leaves the switch at break. The List casts do not check element types, so wrong
	 * elements surface only when read; a value of the wrong outer type throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
			case 0:
				if (fieldId == 3140590)
				{
					Destination = (List<NBUScheduleDestination>) value; return;
				}
				else if (fieldId == 11878890)
				{
					Excluded = (List<NBUScheduleExcludedDates>) value; return;
				}
			case 1:
				if (fieldId == 10838771)
				{
					Copies = (java.lang.Integer) value; return;
				}
			case 7:
				if (fieldId == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);
				}
				else if (fieldId == 6113387)
				{
					ExecutionWindows = (List<NBUScheduleWindow>) value; return;
				}
				break;
		}
	}

	/**
	 * Each def's id argument must match the id tested in the switch-based methods, and each list
	 * def names the element type that its list holds.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef Destination = new BinaryFieldDef(Fields._DESTINATION, "", "",
				549503510, "NBUScheduleDestination", 0, 0, 0, true, false, false, true, 0, 3140590, false, false);

		public static final BinaryFieldDef Copies = new BinaryFieldDef(Fields._COPIES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 10838771, false, false);
		
		public static final BinaryFieldDef ExecutionWindows = new BinaryFieldDef(Fields._EXECUTION_WINDOWS, "", "",
				543996136, "NBUScheduleWindow", 0, 0, 0, true, false, false, true, 0, 6113387, false, false);
		
		public static final BinaryFieldDef Excluded = new BinaryFieldDef(Fields._EXCLUDED, "", "",
				542728931, "NBUScheduleExcludedDates", 0, 0, 0, true, false, false, true, 0, 11878890, false, false);
	}
}
