package telnerex.msgs.databrowse;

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
 * Message type with a fixed id and tag 100; getIdValue and getTagIdValue return the same numbers,
 * so the annotation and those methods must change together.
 */
@Id (2977548)
@TagId (100)
public class TimeRangeForEachCycle extends CTEProcessingModel implements CVClass {
	public interface Fields {
		/** {@link #appId} field id */
		public static final String APP_ID = "appId"; //$NON-NLS-1$
		/** {@link #commcellId} field id */
		public static final String COMMCELL_ID = "commcellId"; //$NON-NLS-1$
		/** {@link #startTime} field id */
		public static final String START_TIME = "startTime"; //$NON-NLS-1$
		/** {@link #endTime} field id */
		public static final String END_TIME = "endTime"; //$NON-NLS-1$
		/** {@link #fullcycleNum} field id */
		public static final String FULLCYCLE_NUM = "fullcycleNum"; //$NON-NLS-1$
	}
	
	// All members start null so the encoder can tell a field never set from one set to zero; the
	// one-argument getters return null for an unset field.
	protected Integer appId = null;
	protected Integer commcellId = null;
	protected Integer startTime = null;
	protected Integer endTime = null;
	protected Integer fullcycleNum = null;
	
	public TimeRangeForEachCycle() {
	}
	
	/**
	 * Copy constructor
	 */
	public TimeRangeForEachCycle (
			TimeRangeForEachCycle other) {
		// A null source leaves every member null, the same as the no-argument constructor.
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo (other.processinginstructioninfo);
		}
		
		if (other.appId != null) {
			// Each Integer is rebuilt from its int value, so the copy never shares a boxed object
			// with the source.
			appId = new Integer (other.appId.intValue ());
		}
		if (other.commcellId != null) {
			commcellId = new Integer (other.commcellId.intValue ());
		}
		if (other.startTime != null) {
			startTime = new Integer (other.startTime.intValue ());
		}
		if (other.endTime != null) {
			endTime = new Integer (other.endTime.intValue ());
		}
		if (other.fullcycleNum != null) {
			fullcycleNum = new Integer (other.fullcycleNum.intValue ());
		}
	}
	
	/**
	 * {@link #appId} property accessor method
	 * @param withDefault if <b>true</b> returns the default value if the member is null
	 * @return appId Integer
	 */
	public Integer getAppId (boolean withDefault) {
		// With withDefault true, reading an unset field stores 0 in it as a side effect, so a
		// later getAppId(false) returns 0 rather than null.
		if (withDefault) {
			return getAppId ();
		}

		return appId;
	}
	
	/**
	 * {@link #appId} property accessor method
	 * @return appId integer
	 */
	public int getAppId() {
		// Fills in 0 without firing a property change, so listeners never hear of this default.
		if (appId == null) {
			appId = 0;
		}
		return appId;
	}
	/**
	 * {@link #appId} property mutator method
	 * @param appId
	 */
	public void setAppId (int appId) {

		Integer old = this.appId;
		this.appId = appId;
		// Fires after the assignment; old is null when the field was never set, and the new value
		// is always boxed, never null.
		firePropertyChange ("appId", old, this.appId);
	}
	
	/**
	 * {@link #commcellId} property accessor method
	 * @param withDefault if <b>true</b> returns the default value if the member is null
	 * @return commcellId Integer
	 */
	public Integer getCommcellId (boolean withDefault) {
		if (withDefault) {
			return getCommcellId ();
		}

		return commcellId;
	}
	
	/**
	 * {@link #commcellId} property accessor method
	 * @return commcellId integer
	 */
	public int getCommcellId() {
		if (commcellId == null) {
			commcellId = 0;
		}
		return commcellId;
	}
	/**
	 * {@link #commcellId} property mutator method
	 * @param commcellId
	 */
	public void setCommcellId (int commcellId) {

		Integer old = this.commcellId;
		this.commcellId = commcellId;
		firePropertyChange ("commcellId", old, this.commcellId);
	}
	
	/**
	 * {@link #startTime} property accessor method
	 * @param withDefault if <b>true</b> returns the default value if the member is null
	 * @return startTime Integer
	 */
	public Integer getStartTime (boolean withDefault) {
		if (withDefault) {
			return getStartTime ();
		}

		return startTime;
	}
	
	/**
	 * {@link #startTime} property accessor method
	 * @return startTime integer
	 */
	public int getStartTime() {
		// startTime and endTime are declared uint_ in their field definitions but held in a signed
		// Integer, so values at or above 2^31 show up here as negatives.
		if (startTime == null) {
			startTime = 0;
		}
		return startTime;
	}
	/**
	 * {@link #startTime} property mutator method
	 * @param startTime
	 */
	public void setStartTime (int startTime) {

		Integer old = this.startTime;
		this.startTime = startTime;
		firePropertyChange ("startTime", old, this.startTime);
	}
	
	/**
	 * {@link #endTime} property accessor method
	 * @param withDefault if <b>true</b> returns the default value if the member is null
	 * @return endTime Integer
	 */
	public Integer getEndTime (boolean withDefault) {
		if (withDefault) {
			return getEndTime ();
		}

		return endTime;
	}
	
	/**
	 * {@link #endTime} property accessor method
	 * @return endTime integer
	 */
	public int getEndTime() {
		if (endTime == null) {
			endTime = 0;
		}
		return endTime;
	}
	/**
	 * {@link #endTime} property mutator method
	 * @param endTime
	 */
	public void setEndTime (int endTime) {

		Integer old = this.endTime;
		this.endTime = endTime;
		firePropertyChange ("endTime", old, this.endTime);
	}
	
	/**
	 * {@link #fullcycleNum} property accessor method
	 * @param withDefault if <b>true</b> returns the default value if the member is null
	 * @return fullcycleNum Integer
	 */
	public Integer getFullcycleNum (boolean withDefault) {
		if (withDefault) {
			return getFullcycleNum ();
		}

		return fullcycleNum;
	}
	
	/**
	 * {@link #fullcycleNum} property accessor method
	 * @return fullcycleNum integer
	 */
	public int getFullcycleNum() {
		if (fullcycleNum == null) {
			fullcycleNum = 0;
		}
		return fullcycleNum;
	}
	/**
	 * {@link #fullcycleNum} property mutator method
	 * @param fullcycleNum
	 */
	public void setFullcycleNum (int fullcycleNum) {

		Integer old = this.fullcycleNum;
		this.fullcycleNum = fullcycleNum;
		firePropertyChange ("fullcycleNum", old, this.fullcycleNum);
	}
	
	/**
	 *This method will return list of names of this class members
	 * @return List<String> member names
	 */
	public static List<String> getAllFields () {
		List<String> _all_fields = new ArrayList<String>();
		_all_fields.add ("appId");
		_all_fields.add ("commcellId");
		_all_fields.add ("startTime");
		_all_fields.add ("endTime");
		_all_fields.add ("fullcycleNum");
		return _all_fields;
	};
	
	/**
	 * Get this class's all BinaryFieldDef
	 * @return List BinaryFieldDef
	 */
	public List<BinaryFieldDef> getAllFieldDefs () {
		// The order here differs from getAllFields and ends with the inherited processing
		// instruction definition; keep that in mind if a caller relies on the position.
		List<BinaryFieldDef> _fieldDefs = new ArrayList<BinaryFieldDef>();
		_fieldDefs.add (FieldDefs.FullcycleNum);
		_fieldDefs.add (FieldDefs.CommcellId);
		_fieldDefs.add (FieldDefs.AppId);
		_fieldDefs.add (FieldDefs.StartTime);
		_fieldDefs.add (FieldDefs.EndTime);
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
		// Ids are bucketed by their last digit, for example 1411663 % 10 = 3. Cases have no break,
		// so a miss falls through to later cases and in the end reaches return null. A new id must
		// go under the case for its own last digit.
		switch (id%10) {
		    case 1:
			    if (id == 2051151) {
			    	return FieldDefs.FullcycleNum;
			    }
		    case 3:
			    if (id == 1411663) {
			    	return FieldDefs.StartTime;
			    }
		    case 4:
			    if (id == 9142044) {
			    	return FieldDefs.AppId;
			    }
			    // appId 9142044 and endTime 3369544 both end in 4, so they share this case.
			    if (id == 3369544) {
			    	return FieldDefs.EndTime;
			    }
		    case 5:
			    if (id == 11270185) {
			    	return FieldDefs.CommcellId;
			    }
		    case 7:
			    if (id == 13288137) {
			    	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    }
		}
		return null;
	}
	
	
	/**
	 * This interface holds metadata definition for TimeRangeForEachCycle
	 */
	public interface FieldDefs {
		/** metadata for {@link #fullcycleNum} */
		public static BinaryFieldDef FullcycleNum = new BinaryFieldDef ("fullcycleNum", "", "", BinaryPrimitiveType.int_.getEnumValue (), "int_", 0, 0, 0, false, false, false, false, 0, 2051151, false, false);
		/** metadata for {@link #commcellId} */
		public static BinaryFieldDef CommcellId = new BinaryFieldDef ("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue (), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
		/** metadata for {@link #appId} */
		public static BinaryFieldDef AppId = new BinaryFieldDef ("appId", "", "", BinaryPrimitiveType.int_.getEnumValue (), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
		/** metadata for {@link #startTime} */
		public static BinaryFieldDef StartTime = new BinaryFieldDef ("startTime", "", "", BinaryPrimitiveType.uint_.getEnumValue (), "uint_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
		/** metadata for {@link #endTime} */
		public static BinaryFieldDef EndTime = new BinaryFieldDef ("endTime", "", "", BinaryPrimitiveType.uint_.getEnumValue (), "uint_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
	}
	
	/**
	 *This method will return Id of TimeRangeForEachCycle
	 *@return int Identifier id
	 */
	public int getIdValue() {
		return 2977548;
	}
	/**
	 *This method will return Value of TagId of TimeRangeForEachCycle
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
		// This uses the same last-digit buckets as getBinaryFieldDefByID. It returns the raw
		// member, which may be null, and never puts in the 0 default.
		switch (id%10) {
		    case 1:
			    if (id == 2051151) {
			    	return fullcycleNum;
			    }
		    case 3:
			    if (id == 1411663) {
			    	return startTime;
			    }
		    case 4:
			    if (id == 9142044) {
			    	return appId;
			    }
			    if (id == 3369544) {
			    	return endTime;
			    }
		    case 5:
			    if (id == 11270185) {
			    	return commcellId;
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
		// This sets the fields directly, so no property change is fired, unlike the setters.
		// Passing null clears a field. A value of the wrong type throws ClassCastException. An
		// unknown id is ignored without any error.
		switch (id%10) {
		    case 1:
			    if (id == 2051151) {
			    	this.fullcycleNum = (Integer)value;
			    	return;
			    }
		    case 3:
			    if (id == 1411663) {
			    	this.startTime = (Integer)value;
			    	return;
			    }
		    case 4:
			    if (id == 9142044) {
			    	this.appId = (Integer)value;
			    	return;
			    }
			    if (id == 3369544) {
			    	this.endTime = (Integer)value;
			    	return;
			    }
		    case 5:
			    if (id == 11270185) {
			    	this.commcellId = (Integer)value;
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
