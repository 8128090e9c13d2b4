/*
 * Holds the figures for one running auxiliary copy job as a message model that application code
 * and field-definition-driven code can both read and write. Typed setters fire a property change
 * with the old and new value. No-arg getters store a default into an unset field. The id-keyed
 * methods getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all switch on
 * the same numeric ids listed in FieldDefs. setFieldValue writes fields directly, with no change
 * event. The inherited processing-instruction field is reached through the same id paths as the
 * nine local fields.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag here are the same values that getIdValue and getTagIdValue return, and
 * ActiveAuxiliaryCopyJobReq uses the same tag 13.
 */
@Id(5845874)
@TagId(13)
public class ActiveAuxiliaryCopyJobData extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null, which means unset. The boolean getters expose that null, while the
	 * no-arg getters replace it with a default and keep it.
	 */
	protected IdName spCopy;
	protected Long auxCopyJobId;
	protected Integer activeStreamsCount;
	protected Float auxCopyJobThroughput;
	protected Long toBeCopiedDataSizeByCurrentJob;
	protected String estCompletionDateWithCurrent;
	protected Long newDataSincetheCurrentAuxCopyJobStarted;
	protected Long estTotalDataWithCurrentAndNewData;
	protected String estCompletionDateWithCurrentAndNewData;
	
	/**
	 * Sets all nine fields to null explicitly, the same as Java's defaults, so each reads as unset
	 * until a setter or setFieldValue runs.
	 */
	public ActiveAuxiliaryCopyJobData () {
		this.spCopy = null;
		this.auxCopyJobId = null;
		this.activeStreamsCount = null;
		this.auxCopyJobThroughput = null;
		this.toBeCopiedDataSizeByCurrentJob = null;
		this.estCompletionDateWithCurrent = null;
		this.newDataSincetheCurrentAuxCopyJobStarted = null;
		this.estTotalDataWithCurrentAndNewData = null;
		this.estCompletionDateWithCurrentAndNewData = null;
	}
	
	/**
	 * A null source, or a null field in it, leaves the matching target field null. The nested
	 * IdName and the inherited ProcessingInstructionInfo go through their own copy constructors,
	 * and boxed numbers and strings are rebuilt as new objects.
	 */
	public ActiveAuxiliaryCopyJobData (ActiveAuxiliaryCopyJobData source) {
		if(source == null) {
			return;
		}
		if(source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.spCopy != null) {
			this.spCopy = new IdName(source.spCopy);
		}
		if(source.auxCopyJobId != null) {
			this.auxCopyJobId = new Long(source.auxCopyJobId);
		}
		if(source.activeStreamsCount != null) {
			this.activeStreamsCount = new Integer(source.activeStreamsCount);
		}
		if(source.auxCopyJobThroughput != null) {
			this.auxCopyJobThroughput = new Float(source.auxCopyJobThroughput);
		}
		if(source.toBeCopiedDataSizeByCurrentJob != null) {
			this.toBeCopiedDataSizeByCurrentJob = new Long(source.toBeCopiedDataSizeByCurrentJob);
		}
		if(source.estCompletionDateWithCurrent != null) {
			this.estCompletionDateWithCurrent = new String(source.estCompletionDateWithCurrent);
		}
		if(source.newDataSincetheCurrentAuxCopyJobStarted != null) {
			this.newDataSincetheCurrentAuxCopyJobStarted = new Long(source.newDataSincetheCurrentAuxCopyJobStarted);
		}
		if(source.estTotalDataWithCurrentAndNewData != null) {
			this.estTotalDataWithCurrentAndNewData = new Long(source.estTotalDataWithCurrentAndNewData);
		}
		if(source.estCompletionDateWithCurrentAndNewData != null) {
			this.estCompletionDateWithCurrentAndNewData = new String(source.estCompletionDateWithCurrentAndNewData);
		}
	}
	
	/**
	 * With false, returns the stored value, possibly null, so a caller can tell an unset field
	 * apart. With true, delegates to the no-arg getter and so also stores an empty IdName.
	 */
	public IdName getSpCopy(boolean getDefaultIfUnset) {
		if(getDefaultIfUnset) {
			return getSpCopy();
		}		
		return this.spCopy;
	}
	
	
	/**
	 * Creates an empty IdName on first read and keeps it, so the returned object is the one held
	 * in the field. After this call, getSpCopy(false) and getFieldValue no longer return null.
	 */
	public IdName getSpCopy() {
		if(this.spCopy == null) {
			this.spCopy = new IdName();
		}		
		return this.spCopy;
	}
	
	/**
	 * The event carries the previous value, which is null when the field was unset. Passing null
	 * here clears the field again.
	 */
	public void setSpCopy(IdName val) {
		IdName oldVal = this.spCopy;
		this.spCopy = val;
		firePropertyChange(Fields.SP_COPY, oldVal, this.spCopy);
	}
	
	public Long getAuxCopyJobId(boolean getDefaultIfUnset) {
		if(getDefaultIfUnset) {
			return getAuxCopyJobId();
		}		
		return this.auxCopyJobId;
	}
	
	
	/**
	 * Stores 0 on the first read of an unset id, so a later getAuxCopyJobId(false) returns 0
	 * rather than null. The Long is unboxed on return.
	 */
	public long getAuxCopyJobId() {
		if(this.auxCopyJobId == null) {
			this.auxCopyJobId = new Long(0);
		}		
		return this.auxCopyJobId;
	}
	
	/**
	 * The long argument is autoboxed into the field, so this setter cannot make the field unset
	 * again; only setFieldValue with null can.
	 */
	public void setAuxCopyJobId(long val) {
		Long oldVal = this.auxCopyJobId;
		this.auxCopyJobId = val;
		firePropertyChange(Fields.AUX_COPY_JOB_ID, oldVal, this.auxCopyJobId);
	}
	public Integer getActiveStreamsCount(boolean getDefaultIfUnset) {
		if(getDefaultIfUnset) {
			return getActiveStreamsCount();
		}		
		return this.activeStreamsCount;
	}
	
	
	public int getActiveStreamsCount() {
		if(this.activeStreamsCount == null) {
			this.activeStreamsCount = 0;
		}		
		return this.activeStreamsCount;
	}
	
	public void setActiveStreamsCount(int val) {
		Integer oldVal = this.activeStreamsCount;
		this.activeStreamsCount = val;
		firePropertyChange(Fields.ACTIVE_STREAMS_COUNT, oldVal, this.activeStreamsCount);
	}
	public Float getAuxCopyJobThroughput(boolean getDefaultIfUnset) {
		if(getDefaultIfUnset) {
			return getAuxCopyJobThroughput();
		}		
		return this.auxCopyJobThroughput;
	}
	
	
	/**
	 * Same lazy default as the other numeric getters, here storing 0F.
	 */
	public float getAuxCopyJobThroughput() {
		if(this.auxCopyJobThroughput == null) {
			this.auxCopyJobThroughput = 0F;
		}		
		return this.auxCopyJobThroughput;
	}
	
	/**
	 * Like the other primitive setters, this one cannot restore the unset state.
	 */
	public void setAuxCopyJobThroughput(float val) {
		Float oldVal = this.auxCopyJobThroughput;
		this.auxCopyJobThroughput = val;
		firePropertyChange(Fields.AUX_COPY_JOB_THROUGHPUT, oldVal, this.auxCopyJobThroughput);
	}
	public Long getToBeCopiedDataSizeByCurrentJob(boolean getDefaultIfUnset) {
		if(getDefaultIfUnset) {
			return getToBeCopiedDataSizeByCurrentJob();
		}		
		return this.toBeCopiedDataSizeByCurrentJob;
	}
	
	
	public long getToBeCopiedDataSizeByCurrentJob() {
		if(this.toBeCopiedDataSizeByCurrentJob == null) {
			this.toBeCopiedDataSizeByCurrentJob = new Long(0);
		}		
		return this.toBeCopiedDataSizeByCurrentJob;
	}
	
	public void setToBeCopiedDataSizeByCurrentJob(long val) {
		Long oldVal = this.toBeCopiedDataSizeByCurrentJob;
		this.toBeCopiedDataSizeByCurrentJob = val;
		firePropertyChange(Fields.TO_BE_COPIED_DATA_SIZE_BY_CURRENT_JOB, oldVal, this.toBeCopiedDataSizeByCurrentJob);
	}
	
	public String getEstCompletionDateWithCurrent(boolean getDefaultIfUnset) {
		if(getDefaultIfUnset) {
			return getEstCompletionDateWithCurrent();
		}		
		return this.estCompletionDateWithCurrent;
	}
	
	
	/**
	 * Once this getter has run, the field holds the empty string instead of null, and
	 * getFieldValue returns that string.
	 */
	public String getEstCompletionDateWithCurrent() {
		if(this.estCompletionDateWithCurrent == null) {
			this.estCompletionDateWithCurrent = "";
		}		
		return this.estCompletionDateWithCurrent;
	}
	
	/**
	 * Takes a String, so unlike the numeric setters it accepts null and thereby restores the unset
	 * state.
	 */
	public void setEstCompletionDateWithCurrent(String val) {
		String oldVal = this.estCompletionDateWithCurrent;
		this.estCompletionDateWithCurrent = val;
		firePropertyChange(Fields.EST_COMPLETION_DATE_WITH_CURRENT, oldVal, this.estCompletionDateWithCurrent);
	}
	public Long getNewDataSincetheCurrentAuxCopyJobStarted(boolean getDefaultIfUnset) {
		if(getDefaultIfUnset) {
			return getNewDataSincetheCurrentAuxCopyJobStarted();
		}		
		return this.newDataSincetheCurrentAuxCopyJobStarted;
	}
	
	
	public long getNewDataSincetheCurrentAuxCopyJobStarted() {
		if(this.newDataSincetheCurrentAuxCopyJobStarted == null) {
			this.newDataSincetheCurrentAuxCopyJobStarted = new Long(0);
		}		
		return this.newDataSincetheCurrentAuxCopyJobStarted;
	}
	
	public void setNewDataSincetheCurrentAuxCopyJobStarted(long val) {
		Long oldVal = this.newDataSincetheCurrentAuxCopyJobStarted;
		this.newDataSincetheCurrentAuxCopyJobStarted = val;
		firePropertyChange(Fields.NEW_DATA_SINCETHE_CURRENT_AUX_COPY_JOB_STARTED, oldVal, this.newDataSincetheCurrentAuxCopyJobStarted);
	}
	
	public Long getEstTotalDataWithCurrentAndNewData(boolean getDefaultIfUnset) {
		if(getDefaultIfUnset) {
			return getEstTotalDataWithCurrentAndNewData();
		}		
		return this.estTotalDataWithCurrentAndNewData;
	}
	
	
	public long getEstTotalDataWithCurrentAndNewData() {
		if(this.estTotalDataWithCurrentAndNewData == null) {
			this.estTotalDataWithCurrentAndNewData = new Long(0);
		}		
		return this.estTotalDataWithCurrentAndNewData;
	}
	
	public void setEstTotalDataWithCurrentAndNewData(long val) {
		Long oldVal = this.estTotalDataWithCurrentAndNewData;
		this.estTotalDataWithCurrentAndNewData = val;
		firePropertyChange(Fields.EST_TOTAL_DATA_WITH_CURRENT_AND_NEW_DATA, oldVal, this.estTotalDataWithCurrentAndNewData);
	}
	
	public String getEstCompletionDateWithCurrentAndNewData(boolean getDefaultIfUnset) {
		if(getDefaultIfUnset) {
			return getEstCompletionDateWithCurrentAndNewData();
		}		
		return this.estCompletionDateWithCurrentAndNewData;
	}
	
	
	public String getEstCompletionDateWithCurrentAndNewData() {
		if(this.estCompletionDateWithCurrentAndNewData == null) {
			this.estCompletionDateWithCurrentAndNewData = "";
		}		
		return this.estCompletionDateWithCurrentAndNewData;
	}
	
	public void setEstCompletionDateWithCurrentAndNewData(String val) {
		String oldVal = this.estCompletionDateWithCurrentAndNewData;
		this.estCompletionDateWithCurrentAndNewData = val;
		firePropertyChange(Fields.EST_COMPLETION_DATE_WITH_CURRENT_AND_NEW_DATA, oldVal, this.estCompletionDateWithCurrentAndNewData);
	}
	
		
	/**
	 * These property names are passed to firePropertyChange and returned by getAllFields, and each
	 * equals the Java field name it labels.
	 */
	public interface Fields {
		public static final String SP_COPY = "spCopy";
		public static final String AUX_COPY_JOB_ID = "auxCopyJobId";
		public static final String ACTIVE_STREAMS_COUNT = "activeStreamsCount";
		public static final String AUX_COPY_JOB_THROUGHPUT = "auxCopyJobThroughput";
		public static final String TO_BE_COPIED_DATA_SIZE_BY_CURRENT_JOB = "toBeCopiedDataSizeByCurrentJob";
		public static final String EST_COMPLETION_DATE_WITH_CURRENT = "estCompletionDateWithCurrent";
		public static final String NEW_DATA_SINCETHE_CURRENT_AUX_COPY_JOB_STARTED = "newDataSincetheCurrentAuxCopyJobStarted";
		public static final String EST_TOTAL_DATA_WITH_CURRENT_AND_NEW_DATA = "estTotalDataWithCurrentAndNewData";
		public static final String EST_COMPLETION_DATE_WITH_CURRENT_AND_NEW_DATA = "estCompletionDateWithCurrentAndNewData";
		}
		
	/**
	 * One definition per field. The last int argument before the two final flags is the id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, for example 8895346 for
	 * spCopy. SpCopy alone passes a raw type code and the type name IdName instead of a
	 * BinaryPrimitiveType value.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef SpCopy = new BinaryFieldDef(Fields.SP_COPY, "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 8895346, false, false);
		public static final BinaryFieldDef AuxCopyJobId = new BinaryFieldDef(Fields.AUX_COPY_JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4779231, false, false);
		public static final BinaryFieldDef ActiveStreamsCount = new BinaryFieldDef(Fields.ACTIVE_STREAMS_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6543874, false, false);
		public static final BinaryFieldDef AuxCopyJobThroughput = new BinaryFieldDef(Fields.AUX_COPY_JOB_THROUGHPUT, "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 1069550, false, false);
		public static final BinaryFieldDef ToBeCopiedDataSizeByCurrentJob = new BinaryFieldDef(Fields.TO_BE_COPIED_DATA_SIZE_BY_CURRENT_JOB, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10182984, false, false);
		public static final BinaryFieldDef EstCompletionDateWithCurrent = new BinaryFieldDef(Fields.EST_COMPLETION_DATE_WITH_CURRENT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9220835, false, false);
		public static final BinaryFieldDef NewDataSincetheCurrentAuxCopyJobStarted = new BinaryFieldDef(Fields.NEW_DATA_SINCETHE_CURRENT_AUX_COPY_JOB_STARTED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5075557, false, false);
		public static final BinaryFieldDef EstTotalDataWithCurrentAndNewData = new BinaryFieldDef(Fields.EST_TOTAL_DATA_WITH_CURRENT_AND_NEW_DATA, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8651902, false, false);
		public static final BinaryFieldDef EstCompletionDateWithCurrentAndNewData = new BinaryFieldDef(Fields.EST_COMPLETION_DATE_WITH_CURRENT_AND_NEW_DATA, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13662934, false, false);
		}
	
/**
 * Static, and lists only this class's nine property names in declaration order. Unlike
 * getAllFieldDefs, it leaves out the inherited processing-instruction field.
 */
public static List<String> getAllFields(){
	List<String> fields = new ArrayList<String>();
	fields.add(Fields.SP_COPY);
	fields.add(Fields.AUX_COPY_JOB_ID);
	fields.add(Fields.ACTIVE_STREAMS_COUNT);
	fields.add(Fields.AUX_COPY_JOB_THROUGHPUT);
	fields.add(Fields.TO_BE_COPIED_DATA_SIZE_BY_CURRENT_JOB);
	fields.add(Fields.EST_COMPLETION_DATE_WITH_CURRENT);
	fields.add(Fields.NEW_DATA_SINCETHE_CURRENT_AUX_COPY_JOB_STARTED);
	fields.add(Fields.EST_TOTAL_DATA_WITH_CURRENT_AND_NEW_DATA);
	fields.add(Fields.EST_COMPLETION_DATE_WITH_CURRENT_AND_NEW_DATA);
	return fields;
}
		
	/**
	 * Builds a new list on each call with ten definitions: the nine local ones plus the inherited
	 * processinginstructioninfo. Their order differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ActiveStreamsCount);
		fieldDefs.add(FieldDefs.ToBeCopiedDataSizeByCurrentJob);
		fieldDefs.add(FieldDefs.SpCopy);
		fieldDefs.add(FieldDefs.EstCompletionDateWithCurrentAndNewData);
		fieldDefs.add(FieldDefs.AuxCopyJobId);
		fieldDefs.add(FieldDefs.NewDataSincetheCurrentAuxCopyJobStarted);
		fieldDefs.add(FieldDefs.EstTotalDataWithCurrentAndNewData);
		fieldDefs.add(FieldDefs.AuxCopyJobThroughput);
		fieldDefs.add(FieldDefs.EstCompletionDateWithCurrent);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/**
	 * Dispatches on the last decimal digit of the id, then compares the full id. The cases have no
	 * break, so an id whose digit matches but whose value does not falls into later cases and,
	 * with no match there, reaches default and returns null. For example, 5075557 % 10 is 7: the
	 * first test in case 7 fails and the second returns NewDataSincetheCurrentAuxCopyJobStarted.
	 * Ids ending in 3, 8 or 9, and negative ids, whose remainder is negative, go straight to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		long index = id % 10;
		switch((int)index) {
		case 0:
			if(id == 1069550) {return FieldDefs.AuxCopyJobThroughput;}
		case 1:
			if(id == 4779231) {return FieldDefs.AuxCopyJobId;}
		case 2:
			if(id == 8651902) {return FieldDefs.EstTotalDataWithCurrentAndNewData;}
		// Three ids end in 4, so this case must tell them apart by full value.
		case 4:
			if(id == 6543874) {return FieldDefs.ActiveStreamsCount;}
			else if(id == 10182984) {return FieldDefs.ToBeCopiedDataSizeByCurrentJob;}
			else if(id == 13662934) {return FieldDefs.EstCompletionDateWithCurrentAndNewData;}
		case 5:
			if(id == 9220835) {return FieldDefs.EstCompletionDateWithCurrent;}
		case 6:
			if(id == 8895346) {return FieldDefs.SpCopy;}
		case 7:
			// 13288137 belongs to the inherited processing-instruction field. A local id equal to
			// it would never be reached, because this test comes first.
			if(id == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			else if (id == 5075557) {return FieldDefs.NewDataSincetheCurrentAuxCopyJobStarted;}
		default:
			return null;
		}		
	}
	
	public int getIdValue(){
    		return 5845874;
	}
    	
	public int getTagIdValue(){
    		return 13;
	}
		
	/**
	 * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID but returns the
	 * raw field, so an unset value comes back as null and no default is stored. An unknown id also
	 * yields null, so a null result alone does not distinguish unset from unknown.
	 */
	public Object getFieldValue(int id){
		long index = id % 10;
		switch((int)index) {
		case 0:
			if(id == 1069550) {return auxCopyJobThroughput;}
		case 1:
			if(id == 4779231) {return auxCopyJobId;}
		case 2:
			if(id == 8651902) {return estTotalDataWithCurrentAndNewData;}
		case 4:
			if(id == 6543874) {return activeStreamsCount;}
			else if(id == 10182984) {return toBeCopiedDataSizeByCurrentJob;}
			else if(id == 13662934) {return estCompletionDateWithCurrentAndNewData;}
		case 5:
			if(id == 9220835) {return estCompletionDateWithCurrent;}
		case 6:
			if(id == 8895346) {return spCopy;}
		case 7:
			// Passes false to the inherited getter so that an unset instruction block stays null
			// instead of being created.
			if(id == 13288137) {return this.getProcessingInstructionInfo(false);}
			else if (id == 5075557) {return newDataSincetheCurrentAuxCopyJobStarted;}
		default:
			return null;
		}
    	
	}
    	
	/**
	 * Writes the field directly by id and fires no property change event. The cast throws
	 * ClassCastException when the value has the wrong boxed type, for example an Integer for a
	 * Long field. A null value resets the field to unset, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value){
		long index = id % 10;
		switch((int)index) {
		case 0:
			if(id == 1069550) {auxCopyJobThroughput = (Float) value; return;}
		case 1:
			if(id == 4779231) {auxCopyJobId = (Long) value; return;}
		case 2:
			if(id == 8651902) {estTotalDataWithCurrentAndNewData = (Long) value; return;}
		case 4:
			if(id == 6543874) {activeStreamsCount = (Integer) value; return;}
			else if(id == 10182984) {toBeCopiedDataSizeByCurrentJob = (Long) value; return;}
			else if(id == 13662934) {estCompletionDateWithCurrentAndNewData = (String) value; return;}
		case 5:
			if(id == 9220835) {estCompletionDateWithCurrent = (String) value; return;}
		case 6:
			if(id == 8895346) {spCopy = (IdName) value; return;}
		case 7:
			// The processing-instruction value goes through the inherited setter, which takes a
			// CVClass, rather than a direct field write.
			if(id == 13288137) {this.setProcessingInstructionInfo((CVClass)value); return;}
			else if (id == 5075557) {newDataSincetheCurrentAuxCopyJobStarted = (Long) value; return;}
		default:
			return;
		}
	}
}
