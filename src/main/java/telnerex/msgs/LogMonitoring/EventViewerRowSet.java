/*
 * Wraps a list of EventViewerRow entries together with the inherited processing-instruction info
 * as a message model. Typed accessors and the id-based trio getBinaryFieldDefByID, getFieldValue
 * and setFieldValue reach the same two fields. The list's id is 6257812 and the inherited info's
 * id is 13288137, which the switches sort by last digit, 2 and 7.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2342004)
@TagId(35)
public class EventViewerRowSet extends CTEProcessingModel implements CVClass
{
	/**
	 * Null until first set or created; getEventViewerRowSet() replaces null with a new empty list,
	 * which later calls then share.
	 */
	protected List<EventViewerRow> eventViewerRowSet = null;

	public EventViewerRowSet()
	{

	}

	public EventViewerRowSet(EventViewerRowSet pObj)
	{
		if(pObj == null)
		{
			return ;
		}

		if(pObj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(pObj.processinginstructioninfo);
		}

		if(pObj.eventViewerRowSet != null)
		{
			// Calling the lazy getter on pObj creates nothing here, since its field was just
			// checked non-null; each row is then copied through EventViewerRow's copy constructor.
			this.eventViewerRowSet = new ArrayList<>(pObj.getEventViewerRowSet().size());
			for(EventViewerRow children : pObj.getEventViewerRowSet())
			{
				this.eventViewerRowSet.add(new EventViewerRow(children));
			}
		}

	}

	public List<EventViewerRow> getEventViewerRowSet(boolean init)
	{
		if(init)
			return getEventViewerRowSet();

		return this.eventViewerRowSet;
	}

	public List<EventViewerRow> getEventViewerRowSet()
	{
		if(this.eventViewerRowSet == null)
		{
			this.eventViewerRowSet = new ArrayList<>();
		}
		return this.eventViewerRowSet;
	}
	
	public void setEventViewerRowSet( List<EventViewerRow> value)
	{
		List<EventViewerRow> oldVar = this.eventViewerRowSet;
		this.eventViewerRowSet = value;
		this.firePropertyChange("eventViewerRowSet", oldVar, this.eventViewerRowSet);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();

		fields.add(EventViewerRowSet.Fields.EVENT_VIEWER_ROW_SET);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Definitions come back own field first, then the inherited processinginstructioninfo
		// definition; a fresh list is built on each call.
		List<BinaryFieldDef> fields = new ArrayList<>();

		fields.add(FieldDefs.EventViewerRowSet);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int pID)
	{
		switch(pID % 10)
		{
			// Without a break, an id ending in 7 that is not 13288137 continues into case 2, whose
			// exact-id test also fails, giving null.
			case 7 :
				if(pID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			case 2 :
				if(pID == 6257812)
				{
					return FieldDefs.EventViewerRowSet;
				}


		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 2342004;
	}

	@Override
	public int getTagIdValue()
	{
		return 35;
	}

	@Override
	public Object getFieldValue(int pID)
	{
		switch(pID % 10)
		{
			case 7 :
				if(pID == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}

			case 2 :
				if(pID == 6257812)
				{
					return this.eventViewerRowSet;
				}


		}
		return null;
	}

	@Override
	public void setFieldValue(int pID, Object pValue)
	{
		switch(pID % 10)
		{
			case 7 :
				if(pID == 13288137)
				{
					// This branch does not return, so control falls into case 2; its id test fails
					// for 13288137 and the method ends.
					setProcessingInstructionInfo((CVClass) pValue);

				}

			case 2 :
				if(pID ==  6257812)
				{
					this.eventViewerRowSet =  (List<EventViewerRow>) pValue;
				    return;
				}


		}
	}

	public interface FieldDefs
	{
		/* value is EventViewerRow , instance is CVClass , */
		final BinaryFieldDef EventViewerRowSet = new BinaryFieldDef("eventViewerRowSet", "", "",600950030, "EventViewerRow",  0,0,0,true, false, false, true, 0, 6257812, false, false);
	}

	public interface Fields
	{
		final static String EVENT_VIEWER_ROW_SET = "eventViewerRowSet";

	}
}
