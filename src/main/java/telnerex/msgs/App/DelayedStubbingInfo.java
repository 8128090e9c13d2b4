/*
 * Holds a message with four optional int settings and one sub-client entity, plus the
 * processing-instruction info inherited from CTEProcessingModel. Each value can be reached as a
 * bean property or by a numeric field id. Values stay null until they are set, copied, or read
 * through a lazy getter, which stores a default. The named setters fire property-change events,
 * but setFieldValue writes fields directly by id with no event. The ids in FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must agree, or a field cannot be found or
 * set by id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@Id(4514334)
@TagId(30)
public class DelayedStubbingInfo extends CTEProcessingModel implements CVClass {	
	
	/**
	 * Property names: each FieldDefs entry is built from one of these, and getAllFields returns
	 * them.
	 */
	public interface Fields {
		public static final String EVENT_MESSAGE_ID = "eventMessageId";
		public static final String FIRST_ONE_PASS_JOB_ID = "firstOnePassJobId";
		public static final String DAYS_BEFORE_STUB = "daysBeforeStub";
		public static final String NUMBER_OF_DRBACKUPS = "numberOfDRBackups";
		public static final String SUBCLIENT = "subclient";
	}
	/**
	 * In each descriptor, the number just before the final two booleans is the field id (7561091
	 * for NumberOfDRBackups). The id-based methods below switch on this same number.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef NumberOfDRBackups = new BinaryFieldDef(
				Fields.NUMBER_OF_DRBACKUPS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7561091,false,false);
		public static final BinaryFieldDef DaysBeforeStub = new BinaryFieldDef(
				Fields.DAYS_BEFORE_STUB,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11890820,false,false);
		/**
		 * Unlike the int fields, this def names an entity type and passes true as its twelfth
		 * argument.
		 */
		public static final BinaryFieldDef Subclient = new BinaryFieldDef(
				Fields.SUBCLIENT,"","",316205518,"SubClientEntity",0,0,0,false,false,false,true,0,14483979,false,false);
		public static final BinaryFieldDef EventMessageId = new BinaryFieldDef(
				Fields.EVENT_MESSAGE_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2432520,false,false);
		public static final BinaryFieldDef FirstOnePassJobId = new BinaryFieldDef(
				Fields.FIRST_ONE_PASS_JOB_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15604529,false,false);
} 
	
	/**
	 * The fields are nullable boxes, so an unset value (null) can be told apart from 0. Only
	 * getX(false) and getFieldValue expose that null.
	 */
	protected Integer eventMessageId = null;
	protected Integer firstOnePassJobId = null;
	protected Integer daysBeforeStub = null;
	protected Integer numberOfDRBackups = null;
	protected SubClientEntity subclient = null;	
	public DelayedStubbingInfo() {
	}
		
	/**
	 * A null source gives an empty object. Otherwise only the non-null fields are carried over, so
	 * an unset field stays unset in the copy.
	 */
	public DelayedStubbingInfo(
		DelayedStubbingInfo in) {
			
		if (in == null) {
			return;
		}
			
		// The inherited field gets a new instance built from the source's value rather than the
		// same reference; the nested entity below is handled the same way.
		if (in.processinginstructioninfo != null) {
			this.processinginstructioninfo =
				new ProcessingInstructionInfo((ProcessingInstructionInfo)in.processinginstructioninfo);
		}
			
		if (in.eventMessageId != null) {
			this.eventMessageId =
				new Integer(in.eventMessageId);
		}
			
		if (in.firstOnePassJobId != null) {
			this.firstOnePassJobId =
				new Integer(in.firstOnePassJobId);
		}
			
		if (in.daysBeforeStub != null) {
			this.daysBeforeStub =
				new Integer(in.daysBeforeStub);
		}
			
		if (in.numberOfDRBackups != null) {
			this.numberOfDRBackups =
				new Integer(in.numberOfDRBackups);
		}
			
		if (in.subclient != null) {
			this.subclient =
				new SubClientEntity((SubClientEntity)in.subclient);
		}
	}
	
	/**
	 * With true, the call goes through the lazy getter, which stores 0 if the field is null. With
	 * false, the raw field is returned and may be null.
	 */
	public Integer getEventMessageId(boolean initValues) {
		if (initValues) {
			return getEventMessageId();
		} else {
			return this.eventMessageId;
		}
	}
	
	/**
	 * Reading changes state: a null field becomes 0 and keeps that value, with no property-change
	 * event. After this, getEventMessageId(false) and getFieldValue(2432520) return 0 instead of
	 * null.
	 */
	public int getEventMessageId() {
		if (this.eventMessageId == null) {
			this.eventMessageId = 0;
		}
			
		return this.eventMessageId;
	}
		
	/**
	 * The old value, possibly null, is captured before the overwrite so that listeners receive
	 * both the old and the new value.
	 */
	public void setEventMessageId(int eventMessageId) {
		Integer oldEventMessageId = this.eventMessageId;
		this.eventMessageId = eventMessageId;
		firePropertyChange("eventMessageId",oldEventMessageId,this.eventMessageId);
	}
	public Integer getFirstOnePassJobId(boolean initValues) {
		if (initValues) {
			return getFirstOnePassJobId();
		} else {
			return this.firstOnePassJobId;
		}
	}
	
	public int getFirstOnePassJobId() {
		if (this.firstOnePassJobId == null) {
			this.firstOnePassJobId = 0;
		}
			
		return this.firstOnePassJobId;
	}
		
	public void setFirstOnePassJobId(int firstOnePassJobId) {
		Integer oldFirstOnePassJobId = this.firstOnePassJobId;
		this.firstOnePassJobId = firstOnePassJobId;
		firePropertyChange("firstOnePassJobId",oldFirstOnePassJobId,this.firstOnePassJobId);
	}
	public Integer getDaysBeforeStub(boolean initValues) {
		if (initValues) {
			return getDaysBeforeStub();
		} else {
			return this.daysBeforeStub;
		}
	}
	
	public int getDaysBeforeStub() {
		if (this.daysBeforeStub == null) {
			this.daysBeforeStub = 0;
		}
			
		return this.daysBeforeStub;
	}
		
	public void setDaysBeforeStub(int daysBeforeStub) {
		Integer oldDaysBeforeStub = this.daysBeforeStub;
		this.daysBeforeStub = daysBeforeStub;
		firePropertyChange("daysBeforeStub",oldDaysBeforeStub,this.daysBeforeStub);
	}
	public Integer getNumberOfDRBackups(boolean initValues) {
		if (initValues) {
			return getNumberOfDRBackups();
		} else {
			return this.numberOfDRBackups;
		}
	}
	
	public int getNumberOfDRBackups() {
		if (this.numberOfDRBackups == null) {
			this.numberOfDRBackups = 0;
		}
			
		return this.numberOfDRBackups;
	}
		
	public void setNumberOfDRBackups(int numberOfDRBackups) {
		Integer oldNumberOfDRBackups = this.numberOfDRBackups;
		this.numberOfDRBackups = numberOfDRBackups;
		firePropertyChange("numberOfDRBackups",oldNumberOfDRBackups,this.numberOfDRBackups);
	}
	public SubClientEntity getSubclient(boolean initValues) {
		if (initValues) {
			return getSubclient();
		} else {
			return this.subclient;
		}
	}
	
	/**
	 * On first read, an empty SubClientEntity is created and kept, so callers can change the
	 * returned object in place and the change stays in this message.
	 */
	public SubClientEntity getSubclient() {
		if (this.subclient == null) {
			this.subclient = new SubClientEntity();
		}
			
		return this.subclient;
	}
		
	public void setSubclient(SubClientEntity subclient) {
		SubClientEntity oldSubclient = this.subclient;
		this.subclient = subclient;
		firePropertyChange("subclient",oldSubclient,this.subclient);
	}
	/**
	 * Static list of the five own property names in declaration order. Unlike getAllFieldDefs, it
	 * leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.EVENT_MESSAGE_ID);
		allFields.add(Fields.FIRST_ONE_PASS_JOB_ID);
		allFields.add(Fields.DAYS_BEFORE_STUB);
		allFields.add(Fields.NUMBER_OF_DRBACKUPS);
		allFields.add(Fields.SUBCLIENT);
		return allFields;
	}
	
	/**
	 * Builds a new list on each call, in a different order from getAllFields, and ends with the
	 * inherited processing-instruction descriptor.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.NumberOfDRBackups);
		allFieldDefs.add(FieldDefs.DaysBeforeStub);
		allFieldDefs.add(FieldDefs.Subclient);
		allFieldDefs.add(FieldDefs.EventMessageId);
		allFieldDefs.add(FieldDefs.FirstOnePassJobId);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	/**
	 * The switch on the last decimal digit narrows the candidates, and each check compares the
	 * full id. Cases have no break, so a failed check falls through to later ones without harm.
	 * Example: 2432520 % 10 = 0, so case 0 runs; the check for 11890820 fails and the else-if
	 * returns EventMessageId. An id such as 12 (12 % 10 = 2) matches no case and gets null, as
	 * does a negative id, whose remainder is negative.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 1:
				if (fieldId==7561091) return FieldDefs.NumberOfDRBackups;
			case 0:
				if (fieldId==11890820) return FieldDefs.DaysBeforeStub;
				else if  (fieldId==2432520) return FieldDefs.EventMessageId;
			case 9:
				if (fieldId==14483979) return FieldDefs.Subclient;
				else if  (fieldId==15604529) return FieldDefs.FirstOnePassJobId;
			case 7:
				if (fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	@SuppressWarnings("rawtypes")
	
	public int getIdValue() {
		// Must return the same number as the @Id annotation on the class.
		return 4514334;
	}
	public int getTagIdValue() {
		return 30;
	}
	/**
	 * Uses the same dispatch as getBinaryFieldDefByID but returns the raw fields, so unset values
	 * come back as null and no defaults are stored.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 1:
				if (fieldId==7561091) return this.numberOfDRBackups;
			case 0:
				if (fieldId==11890820) return this.daysBeforeStub;
				else if  (fieldId==2432520) return this.eventMessageId;
			case 9:
				if (fieldId==14483979) return this.subclient;
				else if  (fieldId==15604529) return this.firstOnePassJobId;
			case 7:
				if (fieldId==13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}
	/**
	 * Assigns the field directly, with no property-change event; only the inherited field goes
	 * through its setter. A null value clears the field, a value of the wrong type throws
	 * ClassCastException, and an unknown id changes nothing. Fall-through still assigns at most
	 * one field, because each check compares the full id.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			case 1:
				if (fieldId==7561091) this.numberOfDRBackups = (Integer)value;
			case 0:
				if (fieldId==11890820) this.daysBeforeStub = (Integer)value;
				else if  (fieldId==2432520) this.eventMessageId = (Integer)value;
			case 9:
				if (fieldId==14483979) this.subclient = (SubClientEntity)value;
				else if  (fieldId==15604529) this.firstOnePassJobId = (Integer)value;
			case 7:
				if (fieldId==13288137) setProcessingInstructionInfo((CVClass)value);
		}
	}
	
}
