/*
 * Models an event message as twelve nullable fields plus the processing-instruction info inherited
 * from CTEProcessingModel, and exposes them by two routes. The typed route gives each field a
 * no-argument getter that replaces null with a default (0, an empty string or a new entity) and
 * stores it, a boolean getter that either does the same or returns the raw value, and a setter
 * that reports the change through firePropertyChange. The id-keyed route (getFieldValue,
 * setFieldValue, getBinaryFieldDefByID) reaches the raw fields by the numbers that also appear in
 * the FieldDefs descriptors. For this class's own fields, setFieldValue assigns directly and skips
 * the change notification the setters make.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7405176)
@TagId(30)
public class CommservEvent extends CTEProcessingModel implements CVClass
{	

	//Fields 

	protected ClientEntity clientEntity = null;
	/**
	 * Every field starts null, meaning unset; a field stays null only until its no-argument getter
	 * runs, since that getter stores a default in the field.
	 */
	protected Integer severity = null;
	protected Integer id = null;
	/**
	 * jobId and timeSource are Long and the other numbers Integer; their FieldDefs declare
	 * longlong_ for jobId, long_ for timeSource and int_ for the Integer fields.
	 */
	protected Long jobId = null;
	protected Long timeSource = null;
	protected String subsystem = null;
	protected Integer type = null;
	protected Integer acknowledge = null;
	protected String eventCode = null;
	protected String description = null;
	protected String eventCodeString = null;
	protected GenericEntity entity = null;

	//Constructors

	public CommservEvent() 
	{

	}
	
	/**
	 * Copies another event field by field, and leaves this one all-null when c is null. Each
	 * non-null value becomes a new object: nested ClientEntity, GenericEntity and
	 * ProcessingInstructionInfo through their own copy constructors, and numbers and strings
	 * through new boxed or String instances. Null fields are copied as null rather than given the
	 * getters' defaults.
	 */
	public CommservEvent(CommservEvent c) 
	{
		if(c == null) return;

		// Reads the inherited processinginstructioninfo field directly instead of through an
		// accessor, so a null there stays null in the copy.
		if(c.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
		if(c.clientEntity != null) this.clientEntity = new ClientEntity(c.clientEntity);
		if(c.severity != null) this.severity = new Integer(c.severity);
		if(c.id != null) this.id = new Integer(c.id);
		if(c.jobId != null) this.jobId = new Long(c.jobId);
		if(c.timeSource != null) this.timeSource = new Long(c.timeSource);
		if(c.subsystem != null) this.subsystem = new String(c.subsystem);
		if(c.type != null) this.type = new Integer(c.type);
		if(c.acknowledge != null) this.acknowledge = new Integer(c.acknowledge);
		if(c.eventCode != null) this.eventCode = new String(c.eventCode);
		if(c.description != null) this.description = new String(c.description);
		if(c.eventCodeString != null) this.eventCodeString = new String(c.eventCodeString);
		if(c.entity != null) this.entity = new GenericEntity(c.entity);
	}

	//getters and setters

	public ClientEntity getClientEntity(boolean fromGetMethod) 
	{
		// With true this defers to getClientEntity(), which creates and stores an empty
		// ClientEntity when none is set; with false it returns the field as it is, possibly null.
		// Every field below repeats this pattern.
		if(fromGetMethod) return getClientEntity();
		return clientEntity;
	}

	public ClientEntity getClientEntity() 
	{
		// The new object is kept in the field, so later reads, including getClientEntity(false),
		// return the same instance and callers can fill it in place.
		if(clientEntity == null) clientEntity = new ClientEntity();
		return clientEntity;
	}

	public void setClientEntity(ClientEntity clientEntity) 
	{
		// The previous value is captured before it is overwritten so the notification carries both
		// old and new; passing null clears the field, and the next getClientEntity() then creates
		// a fresh one.
		ClientEntity old = this.clientEntity;
		this.clientEntity = clientEntity;
		firePropertyChange(Fields.CLIENT_ENTITY, old, this.clientEntity);
	}

	public Integer getSeverity(boolean fromGetMethod) 
	{
		if(fromGetMethod) return getSeverity();
		return severity;
	}

	public int getSeverity() 
	{
		// Unboxing a null Integer would throw NullPointerException, so null is first replaced by 0
		// and stored; from then on getSeverity(false) returns 0 instead of null.
		if(severity == null) severity = 0;
		return severity;
	}

	public void setSeverity(int severity) 
	{
		Integer old = this.severity;
		// The int argument is autoboxed, so this setter can never store null; only setFieldValue
		// or the copy constructor can leave severity unset.
		this.severity = severity;
		firePropertyChange(Fields.SEVERITY, old, this.severity);
	}

	public Integer getId(boolean fromGetMethod) 
	{
		if(fromGetMethod) return getId();
		return id;
	}

	public int getId() 
	{
		if(id == null) id = 0;
		return id;
	}

	public void setId(int id) 
	{
		Integer old = this.id;
		this.id = id;
		firePropertyChange(Fields.ID, old, this.id);
	}

	public Long getJobId(boolean fromGetMethod) 
	{
		if(fromGetMethod) return getJobId();
		return jobId;
	}

	public long getJobId() 
	{
		// Same null-to-zero default as getSeverity, stored as a Long so the long return value can
		// be unboxed.
		if(jobId == null) jobId = new Long(0);
		return jobId;
	}

	public void setJobId(long jobId) 
	{
		Long old = this.jobId;
		this.jobId = jobId;
		firePropertyChange(Fields.JOB_ID, old, this.jobId);
	}

	public Long getTimeSource(boolean fromGetMethod) 
	{
		if(fromGetMethod) return getTimeSource();
		return timeSource;
	}

	public long getTimeSource() 
	{
		if(timeSource == null) timeSource = new Long(0);
		return timeSource;
	}

	public void setTimeSource(long timeSource) 
	{
		Long old = this.timeSource;
		this.timeSource = timeSource;
		firePropertyChange(Fields.TIME_SOURCE, old, this.timeSource);
	}

	public String getSubsystem(boolean fromGetMethod) 
	{
		if(fromGetMethod) return getSubsystem();
		return subsystem;
	}

	public String getSubsystem() 
	{
		// Strings default to the empty string, so this getter cannot tell an unset subsystem from
		// one set to ""; getSubsystem(false) keeps that distinction.
		if(subsystem == null) subsystem = "";
		return subsystem;
	}

	public void setSubsystem(String subsystem) 
	{
		String old = this.subsystem;
		this.subsystem = subsystem;
		firePropertyChange(Fields.SUBSYSTEM, old, this.subsystem);
	}

	public Integer getType(boolean fromGetMethod) 
	{
		if(fromGetMethod) return getType();
		return type;
	}

	public int getType() 
	{
		if(type == null) type = 0;
		return type;
	}

	public void setType(int type) 
	{
		Integer old = this.type;
		this.type = type;
		firePropertyChange(Fields.TYPE, old, this.type);
	}

	public Integer getAcknowledge(boolean fromGetMethod) 
	{
		if(fromGetMethod) return getAcknowledge();
		return acknowledge;
	}

	public int getAcknowledge() 
	{
		if(acknowledge == null) acknowledge = 0;
		return acknowledge;
	}

	public void setAcknowledge(int acknowledge) 
	{
		Integer old = this.acknowledge;
		this.acknowledge = acknowledge;
		firePropertyChange(Fields.ACKNOWLEDGE, old, this.acknowledge);
	}

	public String getEventCode(boolean fromGetMethod) 
	{
		if(fromGetMethod) return getEventCode();
		return eventCode;
	}

	public String getEventCode() 
	{
		if(eventCode == null) eventCode = "";
		return eventCode;
	}

	public void setEventCode(String eventCode) 
	{
		String old = this.eventCode;
		this.eventCode = eventCode;
		firePropertyChange(Fields.EVENT_CODE, old, this.eventCode);
	}

	public String getDescription(boolean fromGetMethod) 
	{
		if(fromGetMethod) return getDescription();
		return description;
	}

	public String getDescription() 
	{
		if(description == null) description = "";
		return description;
	}

	public void setDescription(String description) 
	{
		String old = this.description;
		this.description = description;
		firePropertyChange(Fields.DESCRIPTION, old, this.description);
	}

	public String getEventCodeString(boolean fromGetMethod) 
	{
		if(fromGetMethod) return getEventCodeString();
		return eventCodeString;
	}

	public String getEventCodeString() 
	{
		if(eventCodeString == null) eventCodeString = "";
		return eventCodeString;
	}

	public void setEventCodeString(String eventCodeString) 
	{
		String old = this.eventCodeString;
		this.eventCodeString = eventCodeString;
		firePropertyChange(Fields.EVENT_CODE_STRING, old, this.eventCodeString);
	}

	public GenericEntity getEntity(boolean fromGetMethod) 
	{
		if(fromGetMethod) return getEntity();
		return entity;
	}

	public GenericEntity getEntity() 
	{
		// Lazy default like getClientEntity: an empty GenericEntity is created once, stored and
		// returned on later calls.
		if(entity == null) entity = new GenericEntity();
		return entity;
	}

	public void setEntity(GenericEntity entity) 
	{
		GenericEntity old = this.entity;
		this.entity = entity;
		firePropertyChange(Fields.ENTITY, old, this.entity);
	}



	//Properties interface CVClass

	/**
	 * Returns the names of all fields of this class, as listed in {@link Fields}.
	 * 
	 * @return a list of all the field names
	 */
	public static List<String> getAllFields() 
	{
		// Builds a new list on each call, holding the twelve names from Fields in declaration
		// order; the inherited processing-instruction field is not among them, unlike in
		// getAllFieldDefs.
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CLIENT_ENTITY);
		fieldList.add(Fields.SEVERITY);
		fieldList.add(Fields.ID);
		fieldList.add(Fields.JOB_ID);
		fieldList.add(Fields.TIME_SOURCE);
		fieldList.add(Fields.SUBSYSTEM);
		fieldList.add(Fields.TYPE);
		fieldList.add(Fields.ACKNOWLEDGE);
		fieldList.add(Fields.EVENT_CODE);
		fieldList.add(Fields.DESCRIPTION);
		fieldList.add(Fields.EVENT_CODE_STRING);
		fieldList.add(Fields.ENTITY);
		return fieldList;
	}

	/**
	 * Names of all the fields in this class, as returned by `getAllFields()`
	 *
	 */
	public interface Fields 
	{
		/**
		 * These strings are the property names passed to firePropertyChange and also the first
		 * argument of each BinaryFieldDef, so renaming one changes both.
		 */
		String CLIENT_ENTITY = "clientEntity";
		String SEVERITY = "severity";
		String ID = "id";
		String JOB_ID = "jobId";
		String TIME_SOURCE = "timeSource";
		String SUBSYSTEM = "subsystem";
		String TYPE = "type";
		String ACKNOWLEDGE = "acknowledge";
		String EVENT_CODE = "eventCode";
		String DESCRIPTION = "description";
		String EVENT_CODE_STRING = "eventCodeString";
		String ENTITY = "entity";
	}

	public interface FieldDefs 
	{
		/**
		 * In each descriptor, the number just before the two trailing booleans is the id that
		 * getFieldValue, setFieldValue and getBinaryFieldDefByID compare against; for example,
		 * Severity's 1905405 selects severity in all three, so these numbers must stay in step
		 * with those switches.
		 */
		telnerex.cte.common.xml.BinaryFieldDef Severity = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SEVERITY
				, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 1905405, false , false);
		telnerex.cte.common.xml.BinaryFieldDef EventCode = new telnerex.cte.common.xml.BinaryFieldDef(Fields.EVENT_CODE
				, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 14137255, false , false);
		telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.JOB_ID
				, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, false, false, 0, 633272, false , false);
		telnerex.cte.common.xml.BinaryFieldDef Acknowledge = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ACKNOWLEDGE
				, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 7332508, false , false);
		telnerex.cte.common.xml.BinaryFieldDef EventCodeString = new telnerex.cte.common.xml.BinaryFieldDef(Fields.EVENT_CODE_STRING
				, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 6122136, false , false);
		telnerex.cte.common.xml.BinaryFieldDef Subsystem = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SUBSYSTEM
				, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 15106159, false , false);
		telnerex.cte.common.xml.BinaryFieldDef Description = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DESCRIPTION
				, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 3507196, false , false);
		/**
		 * ClientEntity and Entity name a class and a numeric code where the other descriptors use
		 * a BinaryPrimitiveType, and set the fourth boolean to true where the primitive fields
		 * have false.
		 */
		telnerex.cte.common.xml.BinaryFieldDef ClientEntity = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLIENT_ENTITY
				, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6586254, false , false);
		telnerex.cte.common.xml.BinaryFieldDef Id = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ID
				, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 3355, false , false);
		telnerex.cte.common.xml.BinaryFieldDef TimeSource = new telnerex.cte.common.xml.BinaryFieldDef(Fields.TIME_SOURCE
				, "", "", BinaryPrimitiveType.long_.getEnumValue(), BinaryPrimitiveType.long_.name(), 0, 0, 0, false, false, false, false, 0, 235848, false , false);
		telnerex.cte.common.xml.BinaryFieldDef Type = new telnerex.cte.common.xml.BinaryFieldDef(Fields.TYPE
				, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 3575610, false , false);
		telnerex.cte.common.xml.BinaryFieldDef Entity = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ENTITY
				, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false , false);
	}

	/**
	 * Returns a new list of thirteen descriptors: the twelve declared here, in an order unlike
	 * getAllFields, followed by the inherited processinginstructioninfo descriptor, the one entry
	 * with no name in Fields.
	 */
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> fSet = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fSet.add(FieldDefs.Severity);
		fSet.add(FieldDefs.EventCode);
		fSet.add(FieldDefs.JobId);
		fSet.add(FieldDefs.Acknowledge);
		fSet.add(FieldDefs.EventCodeString);
		fSet.add(FieldDefs.Subsystem);
		fSet.add(FieldDefs.Description);
		fSet.add(FieldDefs.ClientEntity);
		fSet.add(FieldDefs.Id);
		fSet.add(FieldDefs.TimeSource);
		fSet.add(FieldDefs.Type);
		fSet.add(FieldDefs.Entity);
		fSet.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fSet;
	}


	// field ids are bucketed by their last digit; unmatched cases fall through to the next bucket
	public java.lang.Object getFieldValue(int fieldId)
	{
		java.lang.Object ret = null;
		// For example, 1905405 % 10 is 5, so the case 5 block returns severity. On a miss, the
		// later blocks cannot match because each compares the whole id, so the result is null. A
		// negative id gives a negative remainder, matches no case and also yields null. The raw
		// field is returned, so an unset field gives null rather than the getter's default.
		switch(fieldId % 10)
		{
			case 0:
			{
				if((fieldId) == 3575610) return this.type;
			}
			case 1:
			{
				if((fieldId) == 10347491) return this.entity;
			}
			case 2:
			{
				if((fieldId) == 633272) return this.jobId;
			}
			case 4:
			{
				if((fieldId) == 6586254) return this.clientEntity;
			}
			case 5:
			{
				if((fieldId) == 1905405) return this.severity;
				if((fieldId) == 14137255) return this.eventCode;
				// 1905405, 14137255 and 3355 all end in 5, so three fields share this block and
				// only the exact comparisons tell them apart.
				if((fieldId) == 3355) return this.id;
			}
			case 6:
			{
				if((fieldId) == 6122136) return this.eventCodeString;
				if((fieldId) == 3507196) return this.description;
			}
			case 7:
			{
				// The id 13288137 belongs to the inherited field, so its value is read through the
				// base-class accessor.
				if((fieldId) == 13288137) return this.getProcessingInstructionInfo(false);
			}
			case 8:
			{
				if((fieldId) == 7332508) return this.acknowledge;
				if((fieldId) == 235848) return this.timeSource;
			}
			case 9:
			{
				if((fieldId) == 15106159) return this.subsystem;
			}
		}
		return ret;
	}

	public void setFieldValue(int fieldId, java.lang.Object fieldValue)
	{
		// Each write is a plain cast and assignment: a value of the wrong type throws
		// ClassCastException, null is stored as null, and an id that matches no field changes
		// nothing.
		switch(fieldId % 10)
		{
			case 0:
			{
				if((fieldId) == 3575610)
				{
					this.type = (Integer) fieldValue;
					return;
				}
			}
			case 1:
			{
				if((fieldId) == 10347491)
				{
					this.entity = (GenericEntity) fieldValue;
					return;
				}
			}
			case 2:
			{
				if((fieldId) == 633272)
				{
					this.jobId = (Long) fieldValue;
					return;
				}
			}
			case 4:
			{
				if((fieldId) == 6586254)
				{
					this.clientEntity = (ClientEntity) fieldValue;
					return;
				}
			}
			case 5:
			{
				if((fieldId) == 1905405)
				{
					this.severity = (Integer) fieldValue;
					return;
				}
				if((fieldId) == 14137255)
				{
					this.eventCode = (String) fieldValue;
					return;
				}
				if((fieldId) == 3355)
				{
					this.id = (Integer) fieldValue;
					return;
				}
			}
			case 6:
			{
				if((fieldId) == 6122136)
				{
					this.eventCodeString = (String) fieldValue;
					return;
				}
				if((fieldId) == 3507196)
				{
					this.description = (String) fieldValue;
					return;
				}
			}
			case 7:
			{
				if((fieldId) == 13288137)
				{
					// This is the only id written through a setter, the inherited
					// setProcessingInstructionInfo, which takes the value as a CVClass.
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
				}
			}
			case 8:
			{
				if((fieldId) == 7332508)
				{
					this.acknowledge = (Integer) fieldValue;
					return;
				}
				if((fieldId) == 235848)
				{
					this.timeSource = (Long) fieldValue;
					return;
				}
			}
			case 9:
			{
				if((fieldId) == 15106159)
				{
					this.subsystem = (String) fieldValue;
					return;
				}
			}
		}
		return;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Uses the same last-digit dispatch as getFieldValue but returns the descriptor; for
		// example, 235848 % 10 is 8, so the case 8 block returns TimeSource, and ids not listed
		// give null.
		switch(id % 10)
		{
			case 0:
			{
				if(id == 3575610) return FieldDefs.Type;
			}
			case 1:
			{
				if(id == 10347491) return FieldDefs.Entity;
			}
			case 2:
			{
				if(id == 633272) return FieldDefs.JobId;
			}
			case 4:
			{
				if(id == 6586254) return FieldDefs.ClientEntity;
			}
			case 5:
			{
				if(id == 1905405) return FieldDefs.Severity;
				if(id == 14137255) return FieldDefs.EventCode;
				if(id == 3355) return FieldDefs.Id;
			}
			case 6:
			{
				if(id == 6122136) return FieldDefs.EventCodeString;
				if(id == 3507196) return FieldDefs.Description;
			}
			case 7:
			{
				if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 8:
			{
				if(id == 7332508) return FieldDefs.Acknowledge;
				if(id == 235848) return FieldDefs.TimeSource;
			}
			case 9:
			{
				if(id == 15106159) return FieldDefs.Subsystem;
			}
		}
		return null;
	}


	/**
	 * returns the Id for this class
	 */
	public int getIdValue() 
	{
		// Must match the @Id annotation on the class.
		return 7405176;
	}

	/**
	 * returns the TagId for this class
	 */
	public int getTagIdValue() 
	{
		// Must match the @TagId annotation on the class.
		return 30;
	}
}
