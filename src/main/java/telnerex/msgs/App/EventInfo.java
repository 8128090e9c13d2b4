/*
 * Models one event record with severity, event ID, job ID, time, program, computer, event code and
 * description, plus the processing-instruction info inherited from CTEProcessingModel. Every field
 * starts null. Each no-argument getter swaps null for a stored default, 0 for numbers and "" for
 * strings, while the boolean getter with false returns the raw value. Setters report changes
 * through firePropertyChange. Generic code reads and writes the same fields by numeric ID through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which repeat the IDs given in FieldDefs.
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

@Id(5017160)
@TagId(30)
public class EventInfo extends CTEProcessingModel implements CVClass {

	/**
	 * The last numeric ID argument of each definition, for example 1905405 for severity, is
	 * repeated as a literal in the three ID-based switches below. The name constant ties each
	 * definition to its Fields entry.
	 */
	public interface FieldDefs {
		final static BinaryFieldDef Severity = new BinaryFieldDef(Fields.SEVERITY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1905405, false, false);
		final static BinaryFieldDef EventCode = new BinaryFieldDef(Fields.EVENT_CODE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14137255, false, false);
		final static BinaryFieldDef EventId = new BinaryFieldDef(Fields.EVENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16006485, false, false);
		final static BinaryFieldDef JobID = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633240, false, false);
		final static BinaryFieldDef Computer = new BinaryFieldDef(Fields.COMPUTER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4816667, false, false);
		final static BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		final static BinaryFieldDef Time = new BinaryFieldDef(Fields.TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3560141, false, false);
		final static BinaryFieldDef Program = new BinaryFieldDef(Fields.PROGRAM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9379460, false, false);
	}

	public interface Fields {
		final static String SEVERITY = "severity";
		final static String EVENT_ID = "eventId";
		final static String JOB_ID = "jobID";
		final static String TIME = "time";
		final static String PROGRAM = "program";
		final static String COMPUTER = "computer";
		final static String EVENT_CODE = "eventCode";
		final static String DESCRIPTION = "description";
	}

	/**
	 * Boxed types let null mark a field that was never set, and the raw getters and getFieldValue
	 * pass that null on unchanged.
	 */
	protected Integer severity = null;
	protected Integer eventId = null;
	protected Long jobID = null;
	protected Integer time = null;
	protected String program = null;
	protected String computer = null;
	protected String eventCode = null;
	protected String description = null;

	public EventInfo() {

	}

	/**
	 * Builds a copy in which each non-null field of val is boxed or copied into a new object, and
	 * the processing-instruction info goes through its own copy constructor. Fields that are null
	 * in val stay null, and a null val gives an empty record.
	 */
	public EventInfo(EventInfo val) {
		if (val == null) {
			return;
		}
		if (val.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
		}
		if (val.severity != null) {
			this.severity = new Integer(val.severity);
		}
		if (val.eventId != null) {
			this.eventId = new Integer(val.eventId);
		}
		if (val.jobID != null) {
			this.jobID = new Long(val.jobID);
		}
		if (val.time != null) {
			this.time = new Integer(val.time);
		}
		if (val.program != null) {
			this.program = new String(val.program);
		}
		if (val.computer != null) {
			this.computer = new String(val.computer);
		}
		if (val.eventCode != null) {
			this.eventCode = new String(val.eventCode);
		}
		if (val.description != null) {
			this.description = new String(val.description);
		}
	}

	/**
	 * Severity of the event
	 */
	public Integer getSeverity(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			// With true this defers to getSeverity(), which also stores 0 in an unset field, so
			// passing true can change what a later call with false sees.
			return getSeverity();
		}
		return severity;
	}

	/**
	 * Severity of the event
	 */
	public int getSeverity() {
		// Keeps the default 0 in the field without firing a property change.
		if (severity == null) {
			severity = 0;
		}
		return severity;
	}

	/**
	 * Severity of the event
	 */
	public void setSeverity(int severity) {
		Integer oldValue = this.severity;
		// The int is auto-boxed, so after this call the field stays non-null unless setFieldValue
		// writes null into it.
		this.severity = (Integer) severity;
		firePropertyChange(EventInfo.Fields.SEVERITY, oldValue, this.severity);
	}

	/**
	 * Event Id of the event
	 */
	public Integer getEventId(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getEventId();
		}
		return eventId;
	}

	/**
	 * Event Id of the event
	 */
	public int getEventId() {
		if (eventId == null) {
			eventId = 0;
		}
		return eventId;
	}

	/**
	 * Event Id of the event
	 */
	public void setEventId(int eventId) {
		Integer oldValue = this.eventId;
		this.eventId = (Integer) eventId;
		firePropertyChange(EventInfo.Fields.EVENT_ID, oldValue, this.eventId);
	}

	/**
	 * Associated job if any
	 */
	public Long getJobID(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getJobID();
		}
		return jobID;
	}

	/**
	 * Associated job if any
	 */
	public long getJobID() {
		if (jobID == null) {
			// Uses the same lazy default as the other numeric getters, here as a Long of 0 so the
			// field keeps its Long type.
			jobID = new Long(0);
		}
		return jobID;
	}

	/**
	 * Associated job if any
	 */
	public void setJobID(long jobID) {
		Long oldValue = this.jobID;
		this.jobID = (Long) jobID;
		firePropertyChange(EventInfo.Fields.JOB_ID, oldValue, this.jobID);
	}

	/**
	 * Time of the event 
	 */
	public Integer getTime(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getTime();
		}
		return time;
	}

	/**
	 * Time of the event 
	 */
	public int getTime() {
		if (time == null) {
			time = 0;
		}
		return time;
	}

	/**
	 * Time of the event 
	 */
	public void setTime(int time) {
		Integer oldValue = this.time;
		this.time = (Integer) time;
		firePropertyChange(EventInfo.Fields.TIME, oldValue, this.time);
	}

	/**
	 * Program or Module where the event occured. 
	 */
	public String getProgram(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getProgram();
		}
		return program;
	}

	/**
	 * Program or Module where the event occured. 
	 */
	public String getProgram() {
		// String fields default to the empty string rather than null, and the default is written
		// back into the field.
		if (program == null) {
			program = "";
		}
		return program;
	}

	/**
	 * Program or Module where the event occured. 
	 */
	public void setProgram(String program) {
		// Unlike the numeric setters, this accepts null, which resets the field so that the next
		// getProgram() returns "" again.
		String oldValue = this.program;
		this.program = (String) program;
		firePropertyChange(EventInfo.Fields.PROGRAM, oldValue, this.program);
	}

	/**
	 * Clientname where this event occured
	 */
	public String getComputer(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getComputer();
		}
		return computer;
	}

	/**
	 * Clientname where this event occured
	 */
	public String getComputer() {
		if (computer == null) {
			computer = "";
		}
		return computer;
	}

	/**
	 * Clientname where this event occured
	 */
	public void setComputer(String computer) {
		String oldValue = this.computer;
		this.computer = (String) computer;
		firePropertyChange(EventInfo.Fields.COMPUTER, oldValue, this.computer);
	}

	/**
	 * Code of the event
	 */
	public String getEventCode(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getEventCode();
		}
		return eventCode;
	}

	/**
	 * Code of the event
	 */
	public String getEventCode() {
		if (eventCode == null) {
			eventCode = "";
		}
		return eventCode;
	}

	/**
	 * Code of the event
	 */
	public void setEventCode(String eventCode) {
		String oldValue = this.eventCode;
		this.eventCode = (String) eventCode;
		firePropertyChange(EventInfo.Fields.EVENT_CODE, oldValue, this.eventCode);
	}

	/**
	 * Decription of the event
	 */
	public String getDescription(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getDescription();
		}
		return description;
	}

	/**
	 * Decription of the event
	 */
	public String getDescription() {
		if (description == null) {
			description = "";
		}
		return description;
	}

	/**
	 * Decription of the event
	 */
	public void setDescription(String description) {
		String oldValue = this.description;
		this.description = (String) description;
		firePropertyChange(EventInfo.Fields.DESCRIPTION, oldValue, this.description);
	}

	/**
	 * Lists the field names in the order of Fields. getAllFieldDefs uses a different order and
	 * adds the inherited definition, so the two lists do not line up by index.
	 */
	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.SEVERITY);
		ret.add(Fields.EVENT_ID);
		ret.add(Fields.JOB_ID);
		ret.add(Fields.TIME);
		ret.add(Fields.PROGRAM);
		ret.add(Fields.COMPUTER);
		ret.add(Fields.EVENT_CODE);
		ret.add(Fields.DESCRIPTION);
		return ret;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The inherited processing-instruction definition comes after the eight own fields, giving
		// nine entries.
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(EventInfo.FieldDefs.Severity);
		ret.add(EventInfo.FieldDefs.EventCode);
		ret.add(EventInfo.FieldDefs.EventId);
		ret.add(EventInfo.FieldDefs.JobID);
		ret.add(EventInfo.FieldDefs.Computer);
		ret.add(EventInfo.FieldDefs.Description);
		ret.add(EventInfo.FieldDefs.Time);
		ret.add(EventInfo.FieldDefs.Program);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// The last decimal digit narrows the search to a case, and each case compares full IDs; a
		// miss falls through to later cases, whose exact checks still reject it. Example: 14137255
		// % 10 is 5, so case 5 tests 1905405 and then returns EventCode. Likewise 4816667 % 10 is
		// 7, and after 13288137 fails it returns Computer. Unmatched IDs, including negative ones,
		// end at null.
		switch (fieldID % 10) {
			case 0:
				if (fieldID == 633240) {
					return EventInfo.FieldDefs.JobID;
				}
				if (fieldID == 9379460) {
					return EventInfo.FieldDefs.Program;
				}
			case 1:
				if (fieldID == 3560141) {
					return EventInfo.FieldDefs.Time;
				}
			case 5:
				if (fieldID == 1905405) {
					return EventInfo.FieldDefs.Severity;
				}
				if (fieldID == 14137255) {
					return EventInfo.FieldDefs.EventCode;
				}
				if (fieldID == 16006485) {
					return EventInfo.FieldDefs.EventId;
				}
			case 6:
				if (fieldID == 3507196) {
					return EventInfo.FieldDefs.Description;
				}
			case 7:
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldID == 4816667) {
					return EventInfo.FieldDefs.Computer;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 5017160;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		// Returns the raw fields, so an unset field yields null rather than the getter defaults.
		switch (fieldID % 10) {
			case 0:
				if (fieldID == 633240) {
					return this.jobID;
				}
				if (fieldID == 9379460) {
					return this.program;
				}
			case 1:
				if (fieldID == 3560141) {
					return this.time;
				}
			case 5:
				if (fieldID == 1905405) {
					return this.severity;
				}
				if (fieldID == 14137255) {
					return this.eventCode;
				}
				if (fieldID == 16006485) {
					return this.eventId;
				}
			case 6:
				if (fieldID == 3507196) {
					return this.description;
				}
			case 7:
				if (fieldID == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if (fieldID == 4816667) {
					return this.computer;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {
		// Assigns fields directly, so no property change fires. The value must be a Long for
		// jobID, an Integer for the int fields and a String for the text fields, or the cast
		// throws ClassCastException. An unknown ID falls through every case and changes nothing.
		switch (fieldID % 10) {
			case 0:
				if (fieldID == 633240) {
					jobID = (Long) fieldValue;
				}
				if (fieldID == 9379460) {
					program = (String) fieldValue;
				}
			case 1:
				if (fieldID == 3560141) {
					time = (Integer) fieldValue;
				}
			case 5:
				if (fieldID == 1905405) {
					severity = (Integer) fieldValue;
				}
				if (fieldID == 14137255) {
					eventCode = (String) fieldValue;
				}
				if (fieldID == 16006485) {
					eventId = (Integer) fieldValue;
				}
			case 6:
				if (fieldID == 3507196) {
					description = (String) fieldValue;
				}
			case 7:
				if (fieldID == 13288137) {
					// The inherited info goes through its setter, which takes a CVClass, while
					// every other field here is assigned directly.
					setProcessingInstructionInfo((CVClass) fieldValue);
				} else if (fieldID == 4816667) {
					computer = (String) fieldValue;
				}
		}
	}

}
