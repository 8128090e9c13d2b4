/*
 * Holds eight nullable integer counters about streams and job interruption as a message model with
 * id 20 and tag 31, and inherits the processing-instruction field from CTEProcessingModel. Each
 * counter has an int getter that turns null into a stored 0, a raw getter that can return null,
 * and a setter that reports the change through firePropertyChange. A generic layer made of
 * getFieldValue, setFieldValue and getBinaryFieldDefByID maps numeric field ids to the same
 * fields. It switches on the id's last decimal digit and then compares the full id, which
 * FieldDefs also carries per counter. Unknown ids give null or are ignored.
 */
package telnerex.msgs.ResourceManager;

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
 * The 20 and 31 here are repeated as literals in getIdValue and getTagIdValue, so a change to one
 * must be made in the other.
 */
@Id(value = 20)
@TagId(value = 31)
public  class CvRMCounters extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/**
	 * Each counter is an Integer so that null can mean the value was never set; the raw getters
	 * expose that null while the int getters replace it with 0.
	 */
	protected Integer noOfMxableStreams;
	protected Integer noOfActiveStreams;
	protected Integer noOfInterruptableStreams;
	protected Integer noTotalAvailable;
	protected Integer noOfAvailStreams;
	protected Integer noOfStreamsReserved;
	/**
	 * Despite the name this is an int counter like the others, and no code here limits it to 0 or
	 * 1.
	 */
	protected Integer hasJobInterrupted;
	protected Integer noOfMagneticMX;
    
	public CvRMCounters()
	{
		// Setting every counter to null matches Java's default; the inherited
		// processinginstructioninfo is not touched here.
		this.noOfMxableStreams = null;
		this.noOfActiveStreams = null;
		this.noOfInterruptableStreams = null;
		this.noTotalAvailable = null;
		this.noOfAvailStreams = null;
		this.noOfStreamsReserved = null;
		this.hasJobInterrupted = null;
		this.noOfMagneticMX = null;
		
	}
	public CvRMCounters(CvRMCounters copyObj)
	{
		// A null source yields an object with every field null, the same as the no-argument
		// constructor.
		if (copyObj == null)
			return;
		// The processing-instruction info is copied through its own copy constructor, so the two
		// objects do not share that instance; a null source field leaves the copy's field null.
		if(copyObj.processinginstructioninfo != null) {
		    processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
		}
		// The null checks keep unset counters unset in the copy instead of unboxing null, which
		// would throw a NullPointerException.
		if(copyObj.noOfMxableStreams != null) {
		    noOfMxableStreams = new Integer(copyObj.noOfMxableStreams);
		}
		if(copyObj.noOfActiveStreams != null) {
		    noOfActiveStreams = new Integer(copyObj.noOfActiveStreams);
		}
		if(copyObj.noOfInterruptableStreams != null) {
		    noOfInterruptableStreams = new Integer(copyObj.noOfInterruptableStreams);
		}
		if(copyObj.noTotalAvailable != null) {
		    noTotalAvailable = new Integer(copyObj.noTotalAvailable);
		}
		if(copyObj.noOfAvailStreams != null) {
		    noOfAvailStreams = new Integer(copyObj.noOfAvailStreams);
		}
		if(copyObj.noOfStreamsReserved != null) {
		    noOfStreamsReserved = new Integer(copyObj.noOfStreamsReserved);
		}
		if(copyObj.hasJobInterrupted != null) {
		    hasJobInterrupted = new Integer(copyObj.hasJobInterrupted);
		}
		if(copyObj.noOfMagneticMX != null) {
		    noOfMagneticMX = new Integer(copyObj.noOfMagneticMX);
		}
	}
	/**
	* Method getNoOfMxableStreams.
	* @return Integer
	*/
	public Integer getNoOfMxableStreams(boolean getDefault)
	{
		// With getDefault true this delegates to the int getter, so a null field is replaced by 0
		// and stored before being boxed and returned; with false the raw field, possibly null,
		// comes back. The other seven counters use the same pair of getters.
		if (getDefault)
			return getNoOfMxableStreams();
		return noOfMxableStreams;
	}

	/**
	* Method getNoOfMxableStreams.
	* @return int
	*/
	public int getNoOfMxableStreams()
	{
	   // Reading has a side effect: on a fresh object getNoOfMxableStreams(false) gives null, then
	   // getNoOfMxableStreams() gives 0, and after that getNoOfMxableStreams(false) gives 0 too.
	   // This fill does not call firePropertyChange.
	   if(noOfMxableStreams == null) {
	       noOfMxableStreams = 0;
	   }
		return(int) noOfMxableStreams;
	}

	/**
	* Method setNoOfMxableStreams.
	* @param modelNoOfMxableStreams
	*/
	public void setNoOfMxableStreams(int modelNoOfMxableStreams)
	{
		// The old value is read before the write and may be null, so the first set on a fresh
		// object reports a change from null to the new value; the int argument is autoboxed, so a
		// setter can never store null.
		Integer oldValue = this.noOfMxableStreams;
		this.noOfMxableStreams = modelNoOfMxableStreams;
		firePropertyChange("noOfMxableStreams", oldValue, this.noOfMxableStreams);
	}

	/**
	* Method getNoOfActiveStreams.
	* @return Integer
	*/
	public Integer getNoOfActiveStreams(boolean getDefault)
	{
		if (getDefault)
			return getNoOfActiveStreams();
		return noOfActiveStreams;
	}

	/**
	* Method getNoOfActiveStreams.
	* @return int
	*/
	public int getNoOfActiveStreams()
	{
	   if(noOfActiveStreams == null) {
	       noOfActiveStreams = 0;
	   }
		return(int) noOfActiveStreams;
	}

	/**
	* Method setNoOfActiveStreams.
	* @param modelNoOfActiveStreams
	*/
	public void setNoOfActiveStreams(int modelNoOfActiveStreams)
	{
		Integer oldValue = this.noOfActiveStreams;
		this.noOfActiveStreams = modelNoOfActiveStreams;
		firePropertyChange("noOfActiveStreams", oldValue, this.noOfActiveStreams);
	}

	/**
	* Method getNoOfInterruptableStreams.
	* @return Integer
	*/
	public Integer getNoOfInterruptableStreams(boolean getDefault)
	{
		if (getDefault)
			return getNoOfInterruptableStreams();
		return noOfInterruptableStreams;
	}

	/**
	* Method getNoOfInterruptableStreams.
	* @return int
	*/
	public int getNoOfInterruptableStreams()
	{
	   if(noOfInterruptableStreams == null) {
	       noOfInterruptableStreams = 0;
	   }
		return(int) noOfInterruptableStreams;
	}

	/**
	* Method setNoOfInterruptableStreams.
	* @param modelNoOfInterruptableStreams
	*/
	public void setNoOfInterruptableStreams(int modelNoOfInterruptableStreams)
	{
		Integer oldValue = this.noOfInterruptableStreams;
		this.noOfInterruptableStreams = modelNoOfInterruptableStreams;
		firePropertyChange("noOfInterruptableStreams", oldValue, this.noOfInterruptableStreams);
	}

	/**
	* Method getNoTotalAvailable.
	* @return Integer
	*/
	public Integer getNoTotalAvailable(boolean getDefault)
	{
		if (getDefault)
			return getNoTotalAvailable();
		return noTotalAvailable;
	}

	/**
	* Method getNoTotalAvailable.
	* @return int
	*/
	public int getNoTotalAvailable()
	{
	   if(noTotalAvailable == null) {
	       noTotalAvailable = 0;
	   }
		return(int) noTotalAvailable;
	}

	/**
	* Method setNoTotalAvailable.
	* @param modelNoTotalAvailable
	*/
	public void setNoTotalAvailable(int modelNoTotalAvailable)
	{
		Integer oldValue = this.noTotalAvailable;
		this.noTotalAvailable = modelNoTotalAvailable;
		firePropertyChange("noTotalAvailable", oldValue, this.noTotalAvailable);
	}

	/**
	* Method getNoOfAvailStreams.
	* @return Integer
	*/
	public Integer getNoOfAvailStreams(boolean getDefault)
	{
		if (getDefault)
			return getNoOfAvailStreams();
		return noOfAvailStreams;
	}

	/**
	* Method getNoOfAvailStreams.
	* @return int
	*/
	public int getNoOfAvailStreams()
	{
	   if(noOfAvailStreams == null) {
	       noOfAvailStreams = 0;
	   }
		return(int) noOfAvailStreams;
	}

	/**
	* Method setNoOfAvailStreams.
	* @param modelNoOfAvailStreams
	*/
	public void setNoOfAvailStreams(int modelNoOfAvailStreams)
	{
		Integer oldValue = this.noOfAvailStreams;
		this.noOfAvailStreams = modelNoOfAvailStreams;
		firePropertyChange("noOfAvailStreams", oldValue, this.noOfAvailStreams);
	}

	/**
	* Method getNoOfStreamsReserved.
	* @return Integer
	*/
	public Integer getNoOfStreamsReserved(boolean getDefault)
	{
		if (getDefault)
			return getNoOfStreamsReserved();
		return noOfStreamsReserved;
	}

	/**
	* Method getNoOfStreamsReserved.
	* @return int
	*/
	public int getNoOfStreamsReserved()
	{
	   if(noOfStreamsReserved == null) {
	       noOfStreamsReserved = 0;
	   }
		return(int) noOfStreamsReserved;
	}

	/**
	* Method setNoOfStreamsReserved.
	* @param modelNoOfStreamsReserved
	*/
	public void setNoOfStreamsReserved(int modelNoOfStreamsReserved)
	{
		Integer oldValue = this.noOfStreamsReserved;
		this.noOfStreamsReserved = modelNoOfStreamsReserved;
		firePropertyChange("noOfStreamsReserved", oldValue, this.noOfStreamsReserved);
	}

	/**
	* Method getHasJobInterrupted.
	* @return Integer
	*/
	public Integer getHasJobInterrupted(boolean getDefault)
	{
		if (getDefault)
			return getHasJobInterrupted();
		return hasJobInterrupted;
	}

	/**
	* Method getHasJobInterrupted.
	* @return int
	*/
	public int getHasJobInterrupted()
	{
	   if(hasJobInterrupted == null) {
	       hasJobInterrupted = 0;
	   }
		return(int) hasJobInterrupted;
	}

	/**
	* Method setHasJobInterrupted.
	* @param modelHasJobInterrupted
	*/
	public void setHasJobInterrupted(int modelHasJobInterrupted)
	{
		Integer oldValue = this.hasJobInterrupted;
		this.hasJobInterrupted = modelHasJobInterrupted;
		firePropertyChange("hasJobInterrupted", oldValue, this.hasJobInterrupted);
	}

	/**
	* Method getNoOfMagneticMX.
	* @return Integer
	*/
	public Integer getNoOfMagneticMX(boolean getDefault)
	{
		if (getDefault)
			return getNoOfMagneticMX();
		return noOfMagneticMX;
	}

	/**
	* Method getNoOfMagneticMX.
	* @return int
	*/
	public int getNoOfMagneticMX()
	{
	   if(noOfMagneticMX == null) {
	       noOfMagneticMX = 0;
	   }
		return(int) noOfMagneticMX;
	}

	/**
	* Method setNoOfMagneticMX.
	* @param modelNoOfMagneticMX
	*/
	public void setNoOfMagneticMX(int modelNoOfMagneticMX)
	{
		Integer oldValue = this.noOfMagneticMX;
		this.noOfMagneticMX = modelNoOfMagneticMX;
		firePropertyChange("noOfMagneticMX", oldValue, this.noOfMagneticMX);
	}

	/**
	* This method will return all fields.
	* @return List<String>
	*/ 
	public static List<String> getAllFields()
	{
		// Builds a new list on each call, in the declaration order of the counter fields; unlike
		// getAllFieldDefs it has no entry for the inherited processing-instruction field.
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.NO_OF_MXABLE_STREAMS);
		allFields.add(Fields.NO_OF_ACTIVE_STREAMS);
		allFields.add(Fields.NO_OF_INTERRUPTABLE_STREAMS);
		allFields.add(Fields.NO_TOTAL_AVAILABLE);
		allFields.add(Fields.NO_OF_AVAIL_STREAMS);
		allFields.add(Fields.NO_OF_STREAMS_RESERVED);
		allFields.add(Fields.HAS_JOB_INTERRUPTED);
		allFields.add(Fields.NO_OF_MAGNETIC_MX);
		return allFields;
	}
	/**
	* This method will return field definitions of all fields.
	* @return List<BinaryFieldDef>
	*/ 
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields and from the field declarations, and the
		// inherited processinginstructioninfo definition is appended last, giving nine entries.
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.NoOfMxableStreams);
		allFields.add(FieldDefs.NoOfInterruptableStreams);
		allFields.add(FieldDefs.NoOfAvailStreams);
		allFields.add(FieldDefs.NoOfMagneticMX);
		allFields.add(FieldDefs.NoOfActiveStreams);
		allFields.add(FieldDefs.NoOfStreamsReserved);
		allFields.add(FieldDefs.HasJobInterrupted);
		allFields.add(FieldDefs.NoTotalAvailable);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
   /**
	* Method getBinaryFieldDefByID.
	* @param id
	* @return BinaryFieldDef
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatch narrows on the last decimal digit, then compares the whole id: 8846102 % 10 is
		// 2, so case 2 checks 8846102 and 4146062. An id with a matching digit but a different
		// value, or a negative id whose remainder is negative, reaches the null return.
		int key = id % 10;
		switch(key)
		{
			case 2:
				if (id == 8846102) return FieldDefs.NoOfMxableStreams;
				if (id == 4146062) return FieldDefs.NoOfInterruptableStreams;
				break;
			case 3:
				if (id == 11901603) return FieldDefs.NoOfStreamsReserved;
				break;
			case 4:
				if (id == 15541404) return FieldDefs.NoOfAvailStreams;
				break;
			case 5:
				if (id == 1588095) return FieldDefs.HasJobInterrupted;
				break;
			case 7:
				// 13288137 selects the inherited processing-instruction definition; it shares the
				// digit 7 with noOfActiveStreams.
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 7851637) return FieldDefs.NoOfActiveStreams;
				break;
			case 8:
				if (id == 3960838) return FieldDefs.NoTotalAvailable;
				break;
			case 9:
				if (id == 8823879) return FieldDefs.NoOfMagneticMX;
				break;
		}
		return null;
	}

	/**
	* Method getIdValue.
	* @return int
	*/
	public int getIdValue()
	{
		// Same value as the @Id annotation on the class.
		return 20;
	}
	
	/**
	* Method getTagIdValue.
	* @return int
	*/
	public int getTagIdValue()
	{
		// Same value as the @TagId annotation on the class.
		return 31;
	}

	/**
	* Method getFieldValue.
	* @param fieldId
	* @return Object
	*/
	public Object getFieldValue(int fieldId)
	{
		// Uses the same id table as getBinaryFieldDefByID and returns the raw boxed field, so an
		// unset counter comes back as null rather than 0; an unknown id also returns null, so
		// callers cannot tell the two apart.
		int key = fieldId % 10;
		switch(key)
		{
			case 2:
				if (fieldId == 8846102) return noOfMxableStreams;
				if (fieldId == 4146062) return noOfInterruptableStreams;
				break;
			case 3:
				if (fieldId == 11901603) return noOfStreamsReserved;
				break;
			case 4:
				if (fieldId == 15541404) return noOfAvailStreams;
				break;
			case 5:
				if (fieldId == 1588095) return hasJobInterrupted;
				break;
			case 7:
				// The processing-instruction value comes from the inherited getter rather than
				// from a field of this class.
				if (fieldId == 13288137) return getProcessingInstructionInfo(false);
				if (fieldId == 7851637) return noOfActiveStreams;
				break;
			case 8:
				if (fieldId == 3960838) return noTotalAvailable;
				break;
			case 9:
				if (fieldId == 8823879) return noOfMagneticMX;
				break;
		}
		return null;
	}
	
	/**
	* Method setFieldValue.
	* @param fieldId
	* @param valueObj
	*/
	public void setFieldValue(int fieldId, Object valueObj)
	{
		// Writes fields directly, so unlike the setters no property change is fired. For counter
		// ids valueObj must be an Integer or null, or the cast throws ClassCastException; null
		// leaves the counter unset, so a later int getter returns 0. Unknown ids change nothing.
		int key = fieldId % 10;
		switch(key)
		{
			 case 2:
				if (fieldId == 8846102) noOfMxableStreams =  (Integer) valueObj;
				else if (fieldId == 4146062) noOfInterruptableStreams =  (Integer) valueObj;
				break;
			 case 3:
				if (fieldId == 11901603) noOfStreamsReserved =  (Integer) valueObj;
				break;
			 case 4:
				if (fieldId == 15541404) noOfAvailStreams =  (Integer) valueObj;
				break;
			 case 5:
				if (fieldId == 1588095) hasJobInterrupted =  (Integer) valueObj;
				break;
			 case 7:
				// For 13288137 the value is cast to CVClass and handed to the inherited setter.
				if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) valueObj);
				else if (fieldId == 7851637) noOfActiveStreams =  (Integer) valueObj;
				break;
			 case 8:
				if (fieldId == 3960838) noTotalAvailable =  (Integer) valueObj;
				break;
			 case 9:
				if (fieldId == 8823879) noOfMagneticMX =  (Integer) valueObj;
				break;
		}
	}

	// Class Constants for Binary Field Definition
	public static interface FieldDefs {
		/**
		 * The fourteenth constructor argument, 8846102 here, is the number that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so changing it
		 * here means changing it in all three switches; the first argument matches the Java field
		 * name.
		 */
		static BinaryFieldDef NoOfMxableStreams = new BinaryFieldDef(
				"noOfMxableStreams", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, false, false, 0, 8846102, false,false);

		static BinaryFieldDef NoOfInterruptableStreams = new BinaryFieldDef(
				"noOfInterruptableStreams", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, false, false, 0, 4146062, false,false);

		static BinaryFieldDef NoOfAvailStreams = new BinaryFieldDef(
				"noOfAvailStreams", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, false, false, 0, 15541404, false,false);

		static BinaryFieldDef NoOfMagneticMX = new BinaryFieldDef(
				"noOfMagneticMX", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, false, false, 0, 8823879, false,false);

		static BinaryFieldDef NoOfActiveStreams = new BinaryFieldDef(
				"noOfActiveStreams", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, false, false, 0, 7851637, false,false);

		static BinaryFieldDef NoOfStreamsReserved = new BinaryFieldDef(
				"noOfStreamsReserved", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, false, false, 0, 11901603, false,false);

		static BinaryFieldDef HasJobInterrupted = new BinaryFieldDef(
				"hasJobInterrupted", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, false, false, 0, 1588095, false,false);

		static BinaryFieldDef NoTotalAvailable = new BinaryFieldDef(
				"noTotalAvailable", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, false, false, 0, 3960838, false,false);
	}
	
	// Class Constants for Java Field
	public static interface Fields{
		/**
		 * These strings equal the Java field names and the property names passed to
		 * firePropertyChange, though the setters pass their own string literals rather than these
		 * constants.
		 */
		static String NO_OF_MXABLE_STREAMS = "noOfMxableStreams";
		static String NO_OF_ACTIVE_STREAMS = "noOfActiveStreams";
		static String NO_OF_INTERRUPTABLE_STREAMS = "noOfInterruptableStreams";
		static String NO_TOTAL_AVAILABLE = "noTotalAvailable";
		static String NO_OF_AVAIL_STREAMS = "noOfAvailStreams";
		static String NO_OF_STREAMS_RESERVED = "noOfStreamsReserved";
		static String HAS_JOB_INTERRUPTED = "hasJobInterrupted";
		static String NO_OF_MAGNETIC_MX = "noOfMagneticMX";
	}

}
