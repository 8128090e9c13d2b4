/*
 * Holds six optional thresholds on the CTEProcessingModel base, paired as low and high marks for
 * numVolsForSizeUpdate, numAFsToPrune and dataSizeGBToPrune. Each value sits in a boxed field
 * where null means unset. Typed getters and setters serve code that knows the field names.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code reach the same fields by
 * numeric field id. The ids tested in those switches must match the ids given to the
 * BinaryFieldDef constants in FieldDefs, and the processing instruction id belongs to the base
 * class definition.
 */
package telnerex.msgs.MediaManager;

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
 * 
 * AirgapThresholds #0
 *  
 * Members
 *  	numVolsForSizeUpdateLowMark	initial value 0
 *  	numVolsForSizeUpdateHighMark	initial value 0
 *  	numAFsToPruneLowMark	initial value 0
 *  	numAFsToPruneHighMark	initial value 0
 *  	dataSizeGBToPruneLowMark	initial value 0
 *  	dataSizeGBToPruneHighMark	initial value 0
 *  
 */
@Id(898036)
@TagId(10)
public class AirgapThresholds extends CTEProcessingModel implements CVClass {
	/**
	 * Each field stays null until it is set, copied, assigned by setFieldValue or read through a
	 * defaulting getter, so null is how the raw getters report an unset value.
	 */
	protected Integer numVolsForSizeUpdateLowMark = null;
	protected Integer numVolsForSizeUpdateHighMark = null;
	protected Integer numAFsToPruneLowMark = null;
	protected Integer numAFsToPruneHighMark = null;
	/**
	 * The two data size marks are Long and the four count marks are Integer, and setFieldValue
	 * casts to these exact wrapper types.
	 */
	protected Long dataSizeGBToPruneLowMark = null;
	protected Long dataSizeGBToPruneHighMark = null;
	
	public AirgapThresholds () {}
	/**
	 * Copy constructor: a null argument yields an object with every field unset, and each non-null
	 * field of other is copied into a new boxed value, so unset fields stay unset rather than
	 * turning into 0.
	 */
	public AirgapThresholds (AirgapThresholds other) {
		if (other == null) {
			return;
		}
		// The processing instruction info is copied through its own copy constructor instead of
		// being shared with other.
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.numVolsForSizeUpdateLowMark != null) {
			numVolsForSizeUpdateLowMark = new Integer(other.numVolsForSizeUpdateLowMark);
		}
		if (other.numVolsForSizeUpdateHighMark != null) {
			numVolsForSizeUpdateHighMark = new Integer(other.numVolsForSizeUpdateHighMark);
		}
		if (other.numAFsToPruneLowMark != null) {
			numAFsToPruneLowMark = new Integer(other.numAFsToPruneLowMark);
		}
		if (other.numAFsToPruneHighMark != null) {
			numAFsToPruneHighMark = new Integer(other.numAFsToPruneHighMark);
		}
		if (other.dataSizeGBToPruneLowMark != null) {
			dataSizeGBToPruneLowMark = new Long(other.dataSizeGBToPruneLowMark);
		}
		if (other.dataSizeGBToPruneHighMark != null) {
			dataSizeGBToPruneHighMark = new Long(other.dataSizeGBToPruneHighMark);
		}
	}
	
	/**
	 * When useDefault is true, this goes through the defaulting getter: an unset field comes
	 * back as 0 and is stored as 0. When false, the raw field is returned, which may be null.
	 */
	public Integer getNumVolsForSizeUpdateLowMark(boolean useDefault) {
		if (useDefault) {
			return getNumVolsForSizeUpdateLowMark();
		}
		return numVolsForSizeUpdateLowMark;
	}
	/**
	 * Lazily fills an unset field with 0 and keeps it, so a later
	 * getNumVolsForSizeUpdateLowMark(false) returns 0 instead of null; this write fires no
	 * property change.
	 */
	public int getNumVolsForSizeUpdateLowMark() {
		if (numVolsForSizeUpdateLowMark == null) {
			numVolsForSizeUpdateLowMark = 0;
		}
		
		return numVolsForSizeUpdateLowMark;
	}
	/**
	 * Keeps the previous value, which may be null, so listeners get both old and new values;
	 * because the argument is an int, no setter here can clear a field back to null.
	 */
	public void setNumVolsForSizeUpdateLowMark(int numVolsForSizeUpdateLowMark) {
		Integer oldValue = this.numVolsForSizeUpdateLowMark;
		this.numVolsForSizeUpdateLowMark = numVolsForSizeUpdateLowMark;
		firePropertyChange(Fields.NUM_VOLS_FOR_SIZE_UPDATE_LOW_MARK, oldValue, this.numVolsForSizeUpdateLowMark);
	}
	public Integer getNumVolsForSizeUpdateHighMark(boolean useDefault) {
		if (useDefault) {
			return getNumVolsForSizeUpdateHighMark();
		}
		return numVolsForSizeUpdateHighMark;
	}
	/**
	 * Same lazy default as the low mark: a first read of an unset field stores 0 and returns it.
	 */
	public int getNumVolsForSizeUpdateHighMark() {
		if (numVolsForSizeUpdateHighMark == null) {
			numVolsForSizeUpdateHighMark = 0;
		}
		
		return numVolsForSizeUpdateHighMark;
	}
	public void setNumVolsForSizeUpdateHighMark(int numVolsForSizeUpdateHighMark) {
		Integer oldValue = this.numVolsForSizeUpdateHighMark;
		this.numVolsForSizeUpdateHighMark = numVolsForSizeUpdateHighMark;
		firePropertyChange(Fields.NUM_VOLS_FOR_SIZE_UPDATE_HIGH_MARK, oldValue, this.numVolsForSizeUpdateHighMark);
	}
	public Integer getNumAFsToPruneLowMark(boolean useDefault) {
		if (useDefault) {
			return getNumAFsToPruneLowMark();
		}
		return numAFsToPruneLowMark;
	}
	public int getNumAFsToPruneLowMark() {
		if (numAFsToPruneLowMark == null) {
			numAFsToPruneLowMark = 0;
		}
		
		return numAFsToPruneLowMark;
	}
	public void setNumAFsToPruneLowMark(int numAFsToPruneLowMark) {
		Integer oldValue = this.numAFsToPruneLowMark;
		this.numAFsToPruneLowMark = numAFsToPruneLowMark;
		firePropertyChange(Fields.NUM_AFS_TO_PRUNE_LOW_MARK, oldValue, this.numAFsToPruneLowMark);
	}
	public Integer getNumAFsToPruneHighMark(boolean useDefault) {
		if (useDefault) {
			return getNumAFsToPruneHighMark();
		}
		return numAFsToPruneHighMark;
	}
	public int getNumAFsToPruneHighMark() {
		if (numAFsToPruneHighMark == null) {
			numAFsToPruneHighMark = 0;
		}
		
		return numAFsToPruneHighMark;
	}
	public void setNumAFsToPruneHighMark(int numAFsToPruneHighMark) {
		Integer oldValue = this.numAFsToPruneHighMark;
		this.numAFsToPruneHighMark = numAFsToPruneHighMark;
		firePropertyChange(Fields.NUM_AFS_TO_PRUNE_HIGH_MARK, oldValue, this.numAFsToPruneHighMark);
	}
	public Long getDataSizeGBToPruneLowMark(boolean useDefault) {
		if (useDefault) {
			return getDataSizeGBToPruneLowMark();
		}
		return dataSizeGBToPruneLowMark;
	}
	/**
	 * Stores a Long 0 on the first read of an unset field, so the raw getter afterwards returns 0
	 * rather than null.
	 */
	public long getDataSizeGBToPruneLowMark() {
		if (dataSizeGBToPruneLowMark == null) {
			dataSizeGBToPruneLowMark = new Long(0);
		}
		
		return dataSizeGBToPruneLowMark;
	}
	public void setDataSizeGBToPruneLowMark(long dataSizeGBToPruneLowMark) {
		Long oldValue = this.dataSizeGBToPruneLowMark;
		this.dataSizeGBToPruneLowMark = dataSizeGBToPruneLowMark;
		firePropertyChange(Fields.DATA_SIZE_GBTO_PRUNE_LOW_MARK, oldValue, this.dataSizeGBToPruneLowMark);
	}
	public Long getDataSizeGBToPruneHighMark(boolean useDefault) {
		if (useDefault) {
			return getDataSizeGBToPruneHighMark();
		}
		return dataSizeGBToPruneHighMark;
	}
	public long getDataSizeGBToPruneHighMark() {
		if (dataSizeGBToPruneHighMark == null) {
			dataSizeGBToPruneHighMark = new Long(0);
		}
		
		return dataSizeGBToPruneHighMark;
	}
	public void setDataSizeGBToPruneHighMark(long dataSizeGBToPruneHighMark) {
		Long oldValue = this.dataSizeGBToPruneHighMark;
		this.dataSizeGBToPruneHighMark = dataSizeGBToPruneHighMark;
		firePropertyChange(Fields.DATA_SIZE_GBTO_PRUNE_HIGH_MARK, oldValue, this.dataSizeGBToPruneHighMark);
	}
	
	/**
	 * Static list of the six property names in declaration order, the same strings passed to
	 * firePropertyChange; it leaves out the inherited processing instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> retVal = new ArrayList<String>();
		retVal.add(Fields.NUM_VOLS_FOR_SIZE_UPDATE_LOW_MARK);
		retVal.add(Fields.NUM_VOLS_FOR_SIZE_UPDATE_HIGH_MARK);
		retVal.add(Fields.NUM_AFS_TO_PRUNE_LOW_MARK);
		retVal.add(Fields.NUM_AFS_TO_PRUNE_HIGH_MARK);
		retVal.add(Fields.DATA_SIZE_GBTO_PRUNE_LOW_MARK);
		retVal.add(Fields.DATA_SIZE_GBTO_PRUNE_HIGH_MARK);
		return retVal;
	}	
	
	/**
	 * Returns seven definitions, the six local ones in FieldDefs declaration order followed by the
	 * inherited processing instruction definition, an order that differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
		retVal.add(FieldDefs.DataSizeGBToPruneHighMark);
		retVal.add(FieldDefs.NumVolsForSizeUpdateLowMark);
		retVal.add(FieldDefs.NumAFsToPruneHighMark);
		retVal.add(FieldDefs.NumVolsForSizeUpdateHighMark);
		retVal.add(FieldDefs.NumAFsToPruneLowMark);
		retVal.add(FieldDefs.DataSizeGBToPruneLowMark);
		retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}
	
	/**
	 * Branches first on the last decimal digit: 15101820 % 10 is 0, so case 0 runs and its first
	 * test matches. Cases have no break, so a miss falls through to later cases, but every branch
	 * compares the whole id. Only an exact id returns a definition; anything else, including a
	 * negative id whose remainder matches no case, returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 0: 
				if (fieldId == 15101820) {
					return FieldDefs.NumVolsForSizeUpdateHighMark;
				}
				if (fieldId == 5250330) {
					return FieldDefs.NumAFsToPruneLowMark;
				}
			case 2: 
				if (fieldId == 12230872) {
					return FieldDefs.DataSizeGBToPruneHighMark;
				}
				if (fieldId == 15665622) {
					return FieldDefs.NumAFsToPruneHighMark;
				}
			case 7: 
				if (fieldId == 13288137) {
					// The processing instruction id comes from the base class definition rather
					// than from this class's FieldDefs.
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8: 
				if (fieldId == 10644148) {
					return FieldDefs.NumVolsForSizeUpdateLowMark;
				}
				if (fieldId == 1351128) {
					return FieldDefs.DataSizeGBToPruneLowMark;
				}
		}
		return null;
	}
	public int getIdValue() {
		return 898036;
	}
	public int getTagIdValue() {
		return 10;
	}
	/**
	 * Returns the raw field, so an unset value comes back as null rather than 0; an unknown id
	 * also returns null, so the result alone cannot tell an unknown id from an unset field.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 0: 
				if (fieldId == 15101820) {
					return numVolsForSizeUpdateHighMark;
				}
				if (fieldId == 5250330) {
					return numAFsToPruneLowMark;
				}
			case 2: 
				if (fieldId == 12230872) {
					return dataSizeGBToPruneHighMark;
				}
				if (fieldId == 15665622) {
					return numAFsToPruneHighMark;
				}
			case 7: 
				if (fieldId == 13288137) {
					// Reads the inherited processing instruction info through its getter, passing
					// false.
					return getProcessingInstructionInfo(false);
				}
			case 8: 
				if (fieldId == 10644148) {
					return numVolsForSizeUpdateLowMark;
				}
				if (fieldId == 1351128) {
					return dataSizeGBToPruneLowMark;
				}
		}
		return null;
	}
	
	/**
	 * Assigns straight to the fields and skips the setters, so no property change is fired. A null
	 * value clears a field, a value of the wrong wrapper type (an Integer for a data size mark)
	 * throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object fvalue) {
		switch (fieldId % 10) {
			case 0: 
				if (fieldId == 15101820) {
					numVolsForSizeUpdateHighMark = (Integer) fvalue;
					return;
				}
				if (fieldId == 5250330) {
					numAFsToPruneLowMark = (Integer) fvalue;
					return;
				}
			case 2: 
				if (fieldId == 12230872) {
					dataSizeGBToPruneHighMark = (Long) fvalue;
					return;
				}
				if (fieldId == 15665622) {
					numAFsToPruneHighMark = (Integer) fvalue;
					return;
				}
			case 7: 
				if (fieldId == 13288137) {
					// The processing instruction info goes through the inherited setter instead of
					// a direct assignment.
					setProcessingInstructionInfo((CVClass) fvalue);
				}
			case 8: 
				if (fieldId == 10644148) {
					numVolsForSizeUpdateLowMark = (Integer) fvalue;
					return;
				}
				if (fieldId == 1351128) {
					dataSizeGBToPruneLowMark = (Long) fvalue;
					return;
				}
		}
		return;
	}
	

	
	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; each equals its
	 * field's name.
	 */
	public static interface Fields {
		public static final String NUM_VOLS_FOR_SIZE_UPDATE_LOW_MARK = "numVolsForSizeUpdateLowMark";
		public static final String NUM_VOLS_FOR_SIZE_UPDATE_HIGH_MARK = "numVolsForSizeUpdateHighMark";
		public static final String NUM_AFS_TO_PRUNE_LOW_MARK = "numAFsToPruneLowMark";
		public static final String NUM_AFS_TO_PRUNE_HIGH_MARK = "numAFsToPruneHighMark";
		public static final String DATA_SIZE_GBTO_PRUNE_LOW_MARK = "dataSizeGBToPruneLowMark";
		public static final String DATA_SIZE_GBTO_PRUNE_HIGH_MARK = "dataSizeGBToPruneHighMark";
	}
	/**
	 * The numeric id near the end of each definition is the one the id switches test for; the type
	 * argument is long_ for the data size marks and int_ for the counts.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef DataSizeGBToPruneHighMark = new BinaryFieldDef("dataSizeGBToPruneHighMark", "", "" ,BinaryPrimitiveType.long_.getEnumValue(), "long_", 0 ,0 , 0 ,false ,false ,false , false, 0, 12230872, false, false);
		public static final BinaryFieldDef NumVolsForSizeUpdateLowMark = new BinaryFieldDef("numVolsForSizeUpdateLowMark", "", "" ,BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 ,0 , 0 ,false ,false ,false , false, 0, 10644148, false, false);
		public static final BinaryFieldDef NumAFsToPruneHighMark = new BinaryFieldDef("numAFsToPruneHighMark", "", "" ,BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 ,0 , 0 ,false ,false ,false , false, 0, 15665622, false, false);
		public static final BinaryFieldDef NumVolsForSizeUpdateHighMark = new BinaryFieldDef("numVolsForSizeUpdateHighMark", "", "" ,BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 ,0 , 0 ,false ,false ,false , false, 0, 15101820, false, false);
		public static final BinaryFieldDef NumAFsToPruneLowMark = new BinaryFieldDef("numAFsToPruneLowMark", "", "" ,BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 ,0 , 0 ,false ,false ,false , false, 0, 5250330, false, false);
		public static final BinaryFieldDef DataSizeGBToPruneLowMark = new BinaryFieldDef("dataSizeGBToPruneLowMark", "", "" ,BinaryPrimitiveType.long_.getEnumValue(), "long_", 0 ,0 , 0 ,false ,false ,false , false, 0, 1351128, false, false);
	}	
}
