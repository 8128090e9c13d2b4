/*
 * Holds two optional integer counts, total slots and occupied slots, as a message model built on
 * CTEProcessingModel. The typed setters change a nullable Integer field and fire a property change
 * event. getFieldValue and setFieldValue reach the same fields, plus the inherited
 * processing-instruction field, by numeric id without events. FieldDefs pairs each count with the
 * id that getBinaryFieldDefByID and getAllFieldDefs use.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 2012 and tag 13 are repeated as literals in getIdValue and getTagIdValue and must stay
 * equal to them.
 */
@Id(value=2012)
@TagId(value=13)
@Externalise()
public class SummPageGetSlot extends CTEProcessingModel implements CVClass
{
    public static interface Fields
    {
        String TOTAL_SLOTS = "totalSlots";
        String TOTAL_OCCUPIED_SLOTS = "totalOccupiedSlots";

    }
    @Text(text="Slots")
    protected Integer totalSlots=null;
    @Text(text="Occupied Slots")
    protected Integer totalOccupiedSlots=null;

    public SummPageGetSlot()
    {

    }

    /**
     * A null source leaves both counts and the processing-instruction field null. Otherwise each
     * non-null field is rebuilt as a new object from the source's, without firing events.
     */
    public SummPageGetSlot(SummPageGetSlot copy)
    {
        if (copy == null)
        {
            return;
        }

            if (copy.processinginstructioninfo != null)
            {
				this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
            }
            if (copy.totalSlots!= null)
            {
                this.totalSlots = new Integer(copy.totalSlots);
            }
            if (copy.totalOccupiedSlots!= null)
            {
                this.totalOccupiedSlots = new Integer(copy.totalOccupiedSlots);
            }
    }

	/**
	 * True routes through getTotalSlots, turning an unset value into a stored 0. False returns the
	 * raw field, possibly null.
	 */
	public Integer getTotalSlots(boolean returnDefAtZero)
	{
		if (returnDefAtZero)
		{
			return getTotalSlots();
		}
		else
		{
			return totalSlots;
		}
	}

	/**
	 * Stores 0 into an unset field without firing an event, which changes what
	 * getTotalSlots(false) returns afterwards.
	 */
	public int getTotalSlots()
	{
		if (totalSlots == null)
		{
			totalSlots = new Integer(0);
		}
		return totalSlots.intValue();
	}

	/**
	 * The event carries the previous value, which is null if the count was never set.
	 */
	public void setTotalSlots(int totalSlots)
	{
		Object originaltotalSlots = this.totalSlots;
		this.totalSlots = new Integer(totalSlots);
		firePropertyChange("totalSlots", originaltotalSlots, this.totalSlots);
	}
	public Integer getTotalOccupiedSlots(boolean returnDefAtZero)
	{
		if (returnDefAtZero)
		{
			return getTotalOccupiedSlots();
		}
		else
		{
			return totalOccupiedSlots;
		}
	}

	public int getTotalOccupiedSlots()
	{
		if (totalOccupiedSlots == null)
		{
			totalOccupiedSlots = new Integer(0);
		}
		return totalOccupiedSlots.intValue();
	}

	public void setTotalOccupiedSlots(int totalOccupiedSlots)
	{
		Object originaltotalOccupiedSlots = this.totalOccupiedSlots;
		this.totalOccupiedSlots = new Integer(totalOccupiedSlots);
		firePropertyChange("totalOccupiedSlots", originaltotalOccupiedSlots, this.totalOccupiedSlots);
	}

	/**
	 * Switches on fieldId % 10, then compares the exact id. For example, 4715857 % 10 is 7; the
	 * check against 13288137 fails, the next one matches, and totalSlots is returned. Case 3 has
	 * no break, so an unmatched id ending in 3 falls into case 7's checks and then to default,
	 * returning null.
	 */
	public Object getFieldValue(final int fieldId)
	{
		switch(fieldId % 10)
		{
			case 3:
				if (fieldId == 3979603)
				{
					return totalOccupiedSlots;
				}

			case 7:
				if (fieldId == 13288137)
				{
				    return getProcessingInstructionInfo(false);
				}
				else if (fieldId == 4715857)
				{
					return totalSlots;
				}

			default:
				return null;

		}
	}

	/**
	 * Writes the field directly with no property change. A count id needs an Integer or null
	 * value, or the cast throws. Unmatched ids do nothing.
	 */
	public void setFieldValue(final int fieldId, Object val)
	{
		switch(fieldId % 10)
		{
			case 3:
				if (fieldId == 3979603)
				{
					this.totalOccupiedSlots = (Integer)val;
					return;
				}

			case 7:
				if (fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)val);
					return;
				}
				else if (fieldId == 4715857)
				{
					this.totalSlots = (Integer)val;
					return;
				}

			default:
				return ;

		}
	}


    public int getIdValue()
    {
        return 2012 ;
    }

    public int getTagIdValue()
    {
        return 13 ;
    }

	/**
	 * Returns a fresh list of the two count names, without the inherited field.
	 */
	public static List<String> getAllFields ()
	{
		List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.TOTAL_SLOTS);
        fieldList.add(Fields.TOTAL_OCCUPIED_SLOTS);

		return fieldList;
	}

    public interface FieldDefs
    {

        public static final BinaryFieldDef TotalSlots = new BinaryFieldDef (Fields.TOTAL_SLOTS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4715857, false, false);
        public static final BinaryFieldDef TotalOccupiedSlots = new BinaryFieldDef (Fields.TOTAL_OCCUPIED_SLOTS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3979603, false, false);

    }
    /**
     * Each case breaks after its check, so any id not listed returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 3:
                if (id ==3979603)  return FieldDefs.TotalOccupiedSlots;
                break;
            case 7:
                if (id ==13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id ==4715857)  return FieldDefs.TotalSlots;
                break;

        }
        return null;
    }

	/**
	 * A fresh list with the inherited processing-instruction definition appended after the two
	 * counts.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.TotalSlots);
        fieldList.add(FieldDefs.TotalOccupiedSlots);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}
}
