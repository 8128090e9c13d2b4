/*
 * Holds a message model made of an optional last-processed-event counter and an optional list of
 * EvMessageContainerXML entries, on top of the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters and setters serve ordinary callers. Generic code reaches the
 * same fields by numeric field ID through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue. Both fields start null, and the no-argument getters replace null with a
 * default that they keep.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7863298)
@TagId(30)
public class EventDataList extends CTEProcessingModel implements CVClass {

	/**
	 * Each definition carries its field's numeric ID, 5716002 and 14154084 here. The ID-based
	 * switches below repeat these as literals, so a change to one must be made in both places.
	 */
	public interface FieldDefs {
		final static BinaryFieldDef LastProcessedEvent = new BinaryFieldDef(Fields.LAST_PROCESSED_EVENT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5716002, false, false);
		final static BinaryFieldDef EventData = new BinaryFieldDef(Fields.EVENT_DATA, "", "", 519663852, telnerex.msgs.App.EvMessageContainerXML.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 14154084, false, false);
	}

	public interface Fields {
		final static String LAST_PROCESSED_EVENT = "lastProcessedEvent";
		final static String EVENT_DATA = "eventData";
	}

	protected Integer lastProcessedEvent = null;
	protected List<telnerex.msgs.App.EvMessageContainerXML> eventData = null;

	public EventDataList() {

	}

	/**
	 * Copies val field by field. The processing-instruction info and each list element go through
	 * their own copy constructors into a new list sized to the source. A null val leaves every
	 * field null.
	 */
	public EventDataList(EventDataList val) {
		if (val == null) {
			return;
		}
		if (val.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
		}
		if (val.lastProcessedEvent != null) {
			this.lastProcessedEvent = new Integer(val.lastProcessedEvent);
		}
		if (val.eventData != null) {
			this.eventData = new ArrayList<telnerex.msgs.App.EvMessageContainerXML>(val.getEventData().size());
			for (telnerex.msgs.App.EvMessageContainerXML x : val.getEventData()) {
				this.eventData.add(new EvMessageContainerXML(x));
			}
		}
	}

	public Integer getLastProcessedEvent(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getLastProcessedEvent();
		}
		return lastProcessedEvent;
	}

	public int getLastProcessedEvent() {
		// Writes the default 0 back into the field, so later calls to getLastProcessedEvent(false)
		// and getFieldValue see 0 instead of null, and no property change is fired for this.
		if (lastProcessedEvent == null) {
			lastProcessedEvent = 0;
		}
		return lastProcessedEvent;
	}

	public void setLastProcessedEvent(int lastProcessedEvent) {
		Integer oldValue = this.lastProcessedEvent;
		this.lastProcessedEvent = (Integer) lastProcessedEvent;
		firePropertyChange(EventDataList.Fields.LAST_PROCESSED_EVENT, oldValue, this.lastProcessedEvent);
	}

	public List<telnerex.msgs.App.EvMessageContainerXML> getEventData(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getEventData();
		}
		return eventData;
	}

	public List<telnerex.msgs.App.EvMessageContainerXML> getEventData() {
		// Creates and keeps an empty list and returns the stored list itself, so items a caller
		// adds change this object without any property change.
		if (eventData == null) {
			eventData = new ArrayList<telnerex.msgs.App.EvMessageContainerXML>();
		}
		return eventData;
	}

	public void setEventData(List<telnerex.msgs.App.EvMessageContainerXML> eventData) {
		List<telnerex.msgs.App.EvMessageContainerXML> oldValue = this.eventData;
		this.eventData = (List<telnerex.msgs.App.EvMessageContainerXML>) eventData;
		firePropertyChange(EventDataList.Fields.EVENT_DATA, oldValue, this.eventData);
	}

	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.LAST_PROCESSED_EVENT);
		ret.add(Fields.EVENT_DATA);
		return ret;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(EventDataList.FieldDefs.EventData);
		ret.add(EventDataList.FieldDefs.LastProcessedEvent);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// The last decimal digit picks a case, and each case then compares the full ID; a miss
		// falls through to later cases, whose exact checks still reject it. Example: 14154084 % 10
		// is 4, which returns EventData. An unknown or negative ID returns null.
		switch (fieldID % 10) {
			case 2:
				if (fieldID == 5716002) {
					return EventDataList.FieldDefs.LastProcessedEvent;
				}
			case 4:
				if (fieldID == 14154084) {
					return EventDataList.FieldDefs.EventData;
				}
			case 7:
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 7863298;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 2:
				if (fieldID == 5716002) {
					return this.lastProcessedEvent;
				}
			case 4:
				if (fieldID == 14154084) {
					return this.eventData;
				}
			case 7:
				if (fieldID == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {
		// Assigns fields directly, so no property change fires. A value of the wrong type throws
		// ClassCastException, and an unknown ID changes nothing.
		switch (fieldID % 10) {
			case 2:
				if (fieldID == 5716002) {
					lastProcessedEvent = (Integer) fieldValue;
				}
			case 4:
				if (fieldID == 14154084) {
					eventData = (List<EvMessageContainerXML>) fieldValue;
				}
			case 7:
				if (fieldID == 13288137) {
					setProcessingInstructionInfo((CVClass) fieldValue);
				}
		}
	}

}
