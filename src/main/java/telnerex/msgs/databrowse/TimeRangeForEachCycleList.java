package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a wrapper message that holds a repeated list of TimeRangeForEachCycle under its own id.
 */
@Id (11218378)
@TagId (100)
public class TimeRangeForEachCycleList extends CTEProcessingModel implements CVClass {
	public interface Fields {
		/** {@link #cycleRange} field id */
		public static final String CYCLE_RANGE = "cycleRange"; //$NON-NLS-1$
	}
	
	// Null means the list was never set, which is different from an empty list. getCycleRange()
	// turns null into an empty list.
	protected List<TimeRangeForEachCycle> cycleRange = null;
	
	public TimeRangeForEachCycleList() {
	}
	
	/**
	 * Copy constructor
	 */
	public TimeRangeForEachCycleList (
			TimeRangeForEachCycleList other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo (other.processinginstructioninfo);
		}
		
		if (other.cycleRange != null){
			// Each element is deep-copied through the element copy constructor, so changing the
			// copy does not affect the source. A null element becomes an empty
			// TimeRangeForEachCycle rather than null.
			cycleRange = new ArrayList<TimeRangeForEachCycle>(other.getCycleRange ().size ());
			for (TimeRangeForEachCycle item:other.getCycleRange ()) {
				cycleRange.add (new TimeRangeForEachCycle (item));
			}
		}
	
	}
	
	/**
	 * {@link #cycleRange} property accessor method
	 * @param withDefault if <b>true</b> returns the default value if the member is null
	 * @return cycleRange List<TimeRangeForEachCycle>
	 */
	public List<TimeRangeForEachCycle> getCycleRange (boolean withDefault) {
		if (withDefault) {
			return getCycleRange ();
		}

		return cycleRange;
	}
	 
	/**
	 * {@link #cycleRange} property accessor method
	 * @return cycleRange List<TimeRangeForEachCycle>
	 */
	public List<TimeRangeForEachCycle> getCycleRange() {
		if (cycleRange == null) {
			// Lazily creates a list and stores it, so callers can add to the returned list
			// directly, and the change lands in this object.
			cycleRange = new ArrayList<TimeRangeForEachCycle>();
		}
		return cycleRange;
	}
	
	/**
	 * {@link #cycleRange} property mutator method
	 * @param cycleRange
	 */
	public void setCycleRange (List<TimeRangeForEachCycle> cycleRange) {

		List<TimeRangeForEachCycle> old = this.cycleRange;
		// Stores the caller's list itself, not a copy, so later changes by the caller show through
		// here.
		this.cycleRange = cycleRange;
		firePropertyChange ("cycleRange", old, this.cycleRange);
	}
	
	/**
	 *This method will return list of names of this class members
	 * @return List<String> member names
	 */
	public static List<String> getAllFields () {
		List<String> _all_fields = new ArrayList<String>();
		_all_fields.add ("cycleRange");
		return _all_fields;
	};
	
	/**
	 * Get this class's all BinaryFieldDef
	 * @return List BinaryFieldDef
	 */
	public List<BinaryFieldDef> getAllFieldDefs () {
		List<BinaryFieldDef> _fieldDefs = new ArrayList<BinaryFieldDef>();
		_fieldDefs.add (FieldDefs.CycleRange);
		_fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _fieldDefs;
	}
	
	/**
	 *This method will return this class's member BinaryFieldDef based
	 *on member id
	 *
	 *@return BinaryFieldDef field definition
	 *or null if input is invalid
	 */
	public BinaryFieldDef getBinaryFieldDefByID (int id) {
		// Only ids ending in 1 and 7 exist; a miss in case 1 falls through to case 7 and then to
		// null.
		switch (id%10) {
		    case 1:
			    if (id == 16732151) {
			    	return FieldDefs.CycleRange;
			    }
		    case 7:
			    if (id == 13288137) {
			    	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    }
		}
		return null;
	}
	
	
	/**
	 * This interface holds metadata definition for TimeRangeForEachCycleList
	 */
	public interface FieldDefs {
		/** metadata for {@link #cycleRange} */
		public static BinaryFieldDef CycleRange = new BinaryFieldDef ("cycleRange", "", "", 1680699148, "TimeRangeForEachCycle", 0, 0, 0, true, false, false, true, 0, 16732151, false, false);
	}
	
	/**
	 *This method will return Id of TimeRangeForEachCycleList
	 *@return int Identifier id
	 */
	public int getIdValue() {
		return 11218378;
	}
	/**
	 *This method will return Value of TagId of TimeRangeForEachCycleList
	 *@return int tagId
	 */
	public int getTagIdValue() {
		return 100;
	}
	/**
	 * This method will return Value of Field having BinaryFieldDef as id
	 * @param id BinaryFieldDef as id
	 * @return Object field value or null if invalid id
	 */
	public Object getFieldValue (int id) {
		switch (id%10) {
		    case 1:
			    if (id == 16732151) {
			    	return cycleRange;
			    }
		    case 7:
			    if (id == 13288137) {
			    	return getProcessingInstructionInfo (false);
			    }
		}
		return null;
	}
	/**
	 * This method will set Value of Field having BinaryFieldDef as id
	 * @param id BinaryFieldDef as id
	 * @param value Object field value 
	 */
	public void setFieldValue (int id, Object value) {
		switch (id%10) {
		    case 1:
			    if (id == 16732151) {
			    	// This is an unchecked cast, so element types are not checked here. A list of
			    	// the wrong kind fails only later, when an element is read.
			    	this.cycleRange = (List<TimeRangeForEachCycle>)value;
			    	return;
			    }
		    case 7:
			    if (id == 13288137) {
			    	setProcessingInstructionInfo ((CVClass)value);
			    	return;
			    }
		}
	}
}
