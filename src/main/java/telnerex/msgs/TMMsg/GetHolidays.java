/*
 * Carries a list of Holiday objects plus the inherited processing-instruction info, and is marked
 * with a StoredProcedure annotation named GetHolidays. The copy constructor deep-copies both
 * parts. The id-based accessors share a single switch case, because both field ids end in 7, and
 * tell the two apart by exact value.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(13879409)
@TagId(12)
@StoredProcedure(name = "GetHolidays")
public class GetHolidays extends CTEProcessingModel implements CVClass
{
	/**
	 * Null until set or until getHolidays() stores an empty list in it; getHolidays(false) and
	 * getFieldValue return that null.
	 */
	protected java.util.List<Holiday> holidays = null;

	public interface Fields
	{
		public static final String HOLIDAYS = "holidays";
	}

	public GetHolidays ()
	{
	}

	public GetHolidays(GetHolidays newval)
	{
		if (newval == null)
		{
			return;
		}

		if (newval.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(newval.processinginstructioninfo);
		}

		if (newval.holidays != null)
		{
			holidays = new java.util.ArrayList<Holiday>(newval
					.getHolidays().size());
			// Elements are rebuilt one by one through Holiday's copy constructor, so the copy's
			// list holds new Holiday objects, not the source's.
			for (Holiday newElement : newval.getHolidays())
			{
				holidays.add(new Holiday(newElement));
			}
		}
	}

	public java.util.List<Holiday> getHolidays(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getHolidays();
		}
		return this.holidays;
	}

	public java.util.List<Holiday> getHolidays()
	{
		if (holidays == null)
			holidays = new java.util.ArrayList<Holiday>();

		return this.holidays;
	}

	public void setHolidays(java.util.List<Holiday> newval)
	{
		java.util.List<Holiday> oldval = this.holidays;
		this.holidays = newval;
		firePropertyChange("holidays", oldval, this.holidays);
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allfields = new java.util.ArrayList<String>();
		allfields.add("holidays");
		return allfields;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allfields = new java.util.ArrayList<BinaryFieldDef>();
		allfields.add(GetHolidays.FieldDefs.Holidays);
		allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allfields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		// 13288137 and 9429787 both end in 7, so both checks sit under this case; any other id
		// returns null.
		case 7:
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 9429787)
			{
				return GetHolidays.FieldDefs.Holidays;
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 13879409;
	}

	public int getTagIdValue()
	{
		return 12;
	}

	public java.lang.Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			if (id == 9429787)
			{
				return this.holidays;
			}
		}
		return null;
	}

	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
			{
				setProcessingInstructionInfo((CVClass) value);
				// Leaving the switch here ends the method just as a return would, since nothing
				// follows the switch.
				break;
			}
			if (id == 9429787)
			{
				// Stored without a property-change event, unlike setHolidays, and the cast does
				// not check the element type.
				this.holidays = (java.util.List<Holiday>) value;
				return;
			}
		}
	}

	// MetaData
	public interface FieldDefs
	{
		public static final BinaryFieldDef Holidays = new BinaryFieldDef(
				"holidays".intern(), "".intern(), "".intern(), 206422072,
				"Holiday".intern(), 0, 0, 0, true, false, false, true, 0,
				9429787, false, false);
	}
}
