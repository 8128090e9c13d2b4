/*
 * Holds one phase of a virtual-app job: its type, state, message and locale id, start and end
 * dates, a related entity, extra phase info and a guid. Generic code can read and write each of
 * these by numeric field id. The typed setters store a value and then call firePropertyChange with
 * the old and new values, while setFieldValue writes fields directly and fires nothing. Id lookups
 * first bucket on the id's last decimal digit and then compare the exact id. FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must therefore all agree on the same ids.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag given here are returned again, as literals, by getIdValue and
 * getTagIdValue, so change both places together.
 */
@Id(14973204)
@TagId(118)
public class VirtualAppJobPhase extends CTEProcessingModel implements CVClass {

	/**
	 * Has no default, so both getPhase overloads return the stored value, which stays null until
	 * it is set; status behaves the same way.
	 */
	protected VirtualAppJobPhaseType phase=null;
	public VirtualAppJobPhaseType getPhase(boolean withDefault) {
		if(withDefault)
			return getPhase();
		return this.phase;
	}
	public VirtualAppJobPhaseType getPhase() {
		return this.phase;
	}
	public void setPhase(VirtualAppJobPhaseType phase) {
		// The old value is captured before the assignment so listeners receive both values; the
		// event goes out only after the field already holds the new one.
		VirtualAppJobPhaseType oldVal = this.phase;
		this.phase = phase;
		firePropertyChange(Fields.PHASE, oldVal, this.phase);
	}

	protected VirtualAppPhaseState status=null;
	public VirtualAppPhaseState getStatus(boolean withDefault) {
		if(withDefault)
			return getStatus();
		return this.status;
	}
	public VirtualAppPhaseState getStatus() {
		return this.status;
	}
	public void setStatus(VirtualAppPhaseState status) {
		VirtualAppPhaseState oldVal = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, oldVal, this.status);
	}

	protected String message=null;
	public String getMessage(boolean withDefault) {
		if(withDefault)
			return getMessage();
		return this.message;
	}
	public String getMessage() {
		// The first read stores an empty string into the field without firing a property change,
		// so afterwards getMessage(false) also returns "" rather than null.
		if(this.message==null) {
			this.message="";
		}
		return this.message;
	}
	public void setMessage(String message) {
		String oldVal = this.message;
		this.message = message;
		firePropertyChange(Fields.MESSAGE, oldVal, this.message);
	}

	/**
	 * Kept as Integer so that an unset value can be told apart from 0; getMessageLocaleId(false)
	 * exposes that null.
	 */
	protected Integer messageLocaleId=null;
	public Integer getMessageLocaleId(boolean withDefault) {
		if(withDefault)
			return getMessageLocaleId();
		return this.messageLocaleId;
	}
	/**
	 * Unboxing cannot fail here because a null field is first replaced by 0; that stored 0 then
	 * stays, again without a change event.
	 */
	public int getMessageLocaleId() {
		if(this.messageLocaleId==null) {
			this.messageLocaleId=0;
		}
		return this.messageLocaleId;
	}
	/**
	 * Takes a primitive int, so this setter cannot put the field back to null; setFieldValue with
	 * a null object can.
	 */
	public void setMessageLocaleId(int messageLocaleId) {
		Integer oldVal = this.messageLocaleId;
		this.messageLocaleId = messageLocaleId;
		firePropertyChange(Fields.MESSAGE_LOCALE_ID, oldVal, this.messageLocaleId);
	}

	protected CVDate startTime=null;
	public CVDate getStartTime(boolean withDefault) {
		if(withDefault)
			return getStartTime();
		return this.startTime;
	}
	/**
	 * Creates a fresh CVDate on first read and keeps it, so a caller that modifies the returned
	 * object modifies this phase's own start time.
	 */
	public CVDate getStartTime() {
		if(this.startTime==null) {
			this.startTime=new CVDate();
		}
		return this.startTime;
	}
	public void setStartTime(CVDate startTime) {
		CVDate oldVal = this.startTime;
		this.startTime = startTime;
		firePropertyChange(Fields.START_TIME, oldVal, this.startTime);
	}

	protected CVDate endTime=null;
	public CVDate getEndTime(boolean withDefault) {
		if(withDefault)
			return getEndTime();
		return this.endTime;
	}
	public CVDate getEndTime() {
		// Uses the same lazy default as getStartTime but with its own new CVDate, so start and end
		// never share one object through these defaults.
		if(this.endTime==null) {
			this.endTime=new CVDate();
		}
		return this.endTime;
	}
	public void setEndTime(CVDate endTime) {
		CVDate oldVal = this.endTime;
		this.endTime = endTime;
		firePropertyChange(Fields.END_TIME, oldVal, this.endTime);
	}

	protected GenericEntity entity=null;
	public GenericEntity getEntity(boolean withDefault) {
		if(withDefault)
			return getEntity();
		return this.entity;
	}
	public GenericEntity getEntity() {
		// The lazily created entity is stored in the field, so later reads and getFieldValue
		// return this same instance.
		if(this.entity==null) {
			this.entity=new GenericEntity();
		}
		return this.entity;
	}
	public void setEntity(GenericEntity entity) {
		GenericEntity oldVal = this.entity;
		this.entity = entity;
		firePropertyChange(Fields.ENTITY, oldVal, this.entity);
	}

	protected VirtualAppPhaseInfo phaseInfo=null;
	public VirtualAppPhaseInfo getPhaseInfo(boolean withDefault) {
		if(withDefault)
			return getPhaseInfo();
		return this.phaseInfo;
	}
	public VirtualAppPhaseInfo getPhaseInfo() {
		// Like the other lazy getters, this creates the default without calling setPhaseInfo, so
		// no property change is fired.
		if(this.phaseInfo==null) {
			this.phaseInfo=new VirtualAppPhaseInfo();
		}
		return this.phaseInfo;
	}
	public void setPhaseInfo(VirtualAppPhaseInfo phaseInfo) {
		VirtualAppPhaseInfo oldVal = this.phaseInfo;
		this.phaseInfo = phaseInfo;
		firePropertyChange(Fields.PHASE_INFO, oldVal, this.phaseInfo);
	}

	protected String guid=null;
	public String getGuid(boolean withDefault) {
		if(withDefault)
			return getGuid();
		return this.guid;
	}
	public String getGuid() {
		if(this.guid==null) {
			this.guid="";
		}
		return this.guid;
	}
	public void setGuid(String guid) {
		String oldVal = this.guid;
		this.guid = guid;
		firePropertyChange(Fields.GUID, oldVal, this.guid);
	}

	/************************************************
	* Fields
	***********************************************/
	public interface Fields {
		/**
		 * These names are the keys passed to firePropertyChange and listed by getAllFields, and
		 * each is also the first argument of the matching FieldDefs entry.
		 */
		public final static String PHASE = "phase";
		public final static String STATUS = "status";
		public final static String MESSAGE = "message";
		public final static String MESSAGE_LOCALE_ID = "messageLocaleId";
		public final static String START_TIME = "startTime";
		public final static String END_TIME = "endTime";
		public final static String ENTITY = "entity";
		public final static String PHASE_INFO = "phaseInfo";
		public final static String GUID = "guid";
	}

	/************************************************
	* Fields Definitions
	***********************************************/
	public interface FieldDefs {
		/**
		 * The fourteenth argument of each definition is the field id that the id-based methods
		 * switch on; for Phase it is 5966203, and 5966203 % 10 = 3 places it in case 3.
		 */
		public static final BinaryFieldDef Phase = new BinaryFieldDef( Fields.PHASE ,"","",1984025198,"VirtualAppJobPhaseType", 0, 0, 0, false, true, false, false, 0, 5966203, false, false);
		/**
		 * Guid, Message and MessageLocaleId take their fourth argument from BinaryPrimitiveType,
		 * while the class-typed fields pass a literal number there together with a type name.
		 */
		public static final BinaryFieldDef Guid = new BinaryFieldDef( Fields.GUID ,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false);
		/**
		 * StartTime and EndTime differ only in their name and id.
		 */
		public static final BinaryFieldDef StartTime = new BinaryFieldDef( Fields.START_TIME ,"","",305199809,"CVDate", 0, 0, 0, false, false, false, true, 0, 1411663, false, false);
		public static final BinaryFieldDef EndTime = new BinaryFieldDef( Fields.END_TIME ,"","",305199809,"CVDate", 0, 0, 0, false, false, false, true, 0, 3369544, false, false);
		public static final BinaryFieldDef Message = new BinaryFieldDef( Fields.MESSAGE ,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 15400967, false, false);
		public static final BinaryFieldDef MessageLocaleId = new BinaryFieldDef( Fields.MESSAGE_LOCALE_ID ,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 15750716, false, false);
		public static final BinaryFieldDef Entity = new BinaryFieldDef( Fields.ENTITY ,"","",311168122,"GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef( Fields.STATUS ,"","",1983492012,"VirtualAppPhaseState", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
		public static final BinaryFieldDef PhaseInfo = new BinaryFieldDef( Fields.PHASE_INFO ,"","",1991977523,"VirtualAppPhaseInfo", 0, 0, 0, false, false, false, true, 0, 9874633, false, false);
	}

	/**
	 * Builds a new list on every call with the nine own property names in declaration order;
	 * unlike getAllFieldDefs, it leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields(){
		List<String> listOfFields = new ArrayList<>();
		listOfFields.add(Fields.PHASE);
		listOfFields.add(Fields.STATUS);
		listOfFields.add(Fields.MESSAGE);
		listOfFields.add(Fields.MESSAGE_LOCALE_ID);
		listOfFields.add(Fields.START_TIME);
		listOfFields.add(Fields.END_TIME);
		listOfFields.add(Fields.ENTITY);
		listOfFields.add(Fields.PHASE_INFO);
		listOfFields.add(Fields.GUID);
		return listOfFields;
	}

	/**
	 * Builds a new list of ten definitions: the nine own ones, in an order different from
	 * getAllFields, followed by the inherited processinginstructioninfo definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> listOfFieldDefs = new ArrayList<>();
		listOfFieldDefs.add(FieldDefs.Phase);
		listOfFieldDefs.add(FieldDefs.Guid);
		listOfFieldDefs.add(FieldDefs.StartTime);
		listOfFieldDefs.add(FieldDefs.EndTime);
		listOfFieldDefs.add(FieldDefs.Message);
		listOfFieldDefs.add(FieldDefs.MessageLocaleId);
		listOfFieldDefs.add(FieldDefs.Entity);
		listOfFieldDefs.add(FieldDefs.Status);
		listOfFieldDefs.add(FieldDefs.PhaseInfo);
		listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listOfFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Buckets by last digit; for example, 13488114 % 10 = 4 reaches case 4 and matches Status.
		// The cases have no break, so a failed check falls into the cases below it and finally
		// reaches the null return. A negative id gives a negative remainder, matches no case and
		// also yields null.
		switch(id%10) {
			case 3:
				if (id == 5966203) {
					return FieldDefs.Phase;
				}
				if (id == 1411663) {
					return FieldDefs.StartTime;
				}
				if (id == 9874633) {
					return FieldDefs.PhaseInfo;
				}
			case 4:
				if (id == 3369544) {
					return FieldDefs.EndTime;
				}
				if (id == 13488114) {
					return FieldDefs.Status;
				}
			case 5:
				if (id == 3184265) {
					return FieldDefs.Guid;
				}
			case 6:
				if (id == 15750716) {
					return FieldDefs.MessageLocaleId;
				}
			case 7:
				// 13288137 is the id of the inherited processing-instruction field, so this class
				// answers for it as well as for its own nine.
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 15400967) {
					return FieldDefs.Message;
				}
			case 1:
				if (id == 10347491) {
					return FieldDefs.Entity;
				}
		};
		return null;
	}

	@Override
	public int getIdValue() {
		return 14973204;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		// Uses the same digit buckets as getBinaryFieldDefByID and returns the raw fields rather
		// than calling the lazy getters, so unset fields come back as null, not as defaults.
		switch(id%10) {
			case 3:
				if (id == 5966203) {
					return this.phase;
				}
				if (id == 1411663) {
					return this.startTime;
				}
				if (id == 9874633) {
					return this.phaseInfo;
				}
			case 4:
				if (id == 3369544) {
					return this.endTime;
				}
				if (id == 13488114) {
					return this.status;
				}
			case 5:
				if (id == 3184265) {
					return this.guid;
				}
			case 6:
				if (id == 15750716) {
					return this.messageLocaleId;
				}
			case 7:
				if (id == 13288137) {
					// Calls the inherited getter with false, in line with the raw reads used for
					// the own fields.
					return this.getProcessingInstructionInfo(false);
				}
				if (id == 15400967) {
					return this.message;
				}
			case 1:
				if (id == 10347491) {
					return this.entity;
				}
		};
		return null;
	}
	@Override
	public void setFieldValue(int id, Object o) {
		// Casts o to each field's declared type, so a value of the wrong type for a known id
		// throws ClassCastException, while an unknown id is silently ignored. The assignments
		// bypass the setters and fire no property change.
		switch(id%10) {
			case 3:
				if (id == 5966203) {
					this.phase = (VirtualAppJobPhaseType) o;
					return;
				}
				if (id == 1411663) {
					this.startTime = (CVDate) o;
					return;
				}
				if (id == 9874633) {
					this.phaseInfo = (VirtualAppPhaseInfo) o;
					return;
				}
			case 4:
				if (id == 3369544) {
					this.endTime = (CVDate) o;
					return;
				}
				if (id == 13488114) {
					this.status = (VirtualAppPhaseState) o;
					return;
				}
			case 5:
				if (id == 3184265) {
					this.guid = (String) o;
					return;
				}
			case 6:
				if (id == 15750716) {
					this.messageLocaleId = (Integer) o;
					return;
				}
			case 7:
				if (id == 13288137) {
					// Unlike the own fields, the inherited field is set through its setter with
					// the value cast to CVClass.
					this.setProcessingInstructionInfo((CVClass)o);
					return;
				}
				if (id == 15400967) {
					this.message = (String) o;
					return;
				}
			case 1:
				if (id == 10347491) {
					this.entity = (GenericEntity) o;
					return;
				}
		};
	}


	public VirtualAppJobPhase(){
		super();
	}

	/**
	 * A null source returns early, leaving every field null. Null fields in the source stay null
	 * here rather than taking the lazy defaults. Non-null nested values go through their types'
	 * copy constructors, strings and the Integer are re-created, and the two enum fields are
	 * assigned directly.
	 */
	public VirtualAppJobPhase(VirtualAppJobPhase aVirtualAppJobPhase){
		if (aVirtualAppJobPhase == null)
			return;
		if(aVirtualAppJobPhase.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(aVirtualAppJobPhase.processinginstructioninfo);
		}
		this.phase = aVirtualAppJobPhase.phase;
		this.status = aVirtualAppJobPhase.status;
		if(aVirtualAppJobPhase.message != null) {
			this.message = (new String (aVirtualAppJobPhase.message));
		}
		if(aVirtualAppJobPhase.messageLocaleId != null) {
			this.messageLocaleId = (new Integer(aVirtualAppJobPhase.messageLocaleId));
		}
		if(aVirtualAppJobPhase.startTime != null) {
			this.startTime = new CVDate(aVirtualAppJobPhase.startTime);
		}
		if(aVirtualAppJobPhase.endTime != null) {
			this.endTime = new CVDate(aVirtualAppJobPhase.endTime);
		}
		if(aVirtualAppJobPhase.entity != null) {
			this.entity = new GenericEntity(aVirtualAppJobPhase.entity);
		}
		if(aVirtualAppJobPhase.phaseInfo != null) {
			this.phaseInfo = new VirtualAppPhaseInfo(aVirtualAppJobPhase.phaseInfo);
		}
		if(aVirtualAppJobPhase.guid != null) {
			this.guid = (new String (aVirtualAppJobPhase.guid));
		}
	}
}
