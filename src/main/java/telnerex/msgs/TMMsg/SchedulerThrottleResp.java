package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/*
 * SchedulerThrottleResp model class holds the data members representing the response to a scheduler throttle request
 * 
 * Parms:	
 *	errorCode - Error code
 *	errorString - Error message
 *	throttleReached - Throttle reached flag
 *	activityDisabled - Activity disabled flag
 *	activityEnabled - Activity enabled flag
 *	areManyJobsPending - Many jobs pending flag
 *
 */

@Id(5429845)
@TagId(12)
public class SchedulerThrottleResp extends CTEProcessingModel implements  telnerex.cte.common.xml.CVClass { 
 
 
    public interface Fields {
	    final String ERROR_CODE = "errorCode";
		final String ERROR_STRING = "errorString";
		final String THROTTLE_REACHED = "throttleReached";
		final String ACTIVITY_DISABLED = "activityDisabled";
		final String ACTIVITY_ENABLED = "activityEnabled";
		final String ARE_MANY_JOBS_PENDING = "areManyJobsPending";
    }


    public interface FieldDefs {
	    final BinaryFieldDef ErrorString = 
            	new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
            		"string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
	    final BinaryFieldDef ActivityEnabled = 
            	new BinaryFieldDef("activityEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
            		"boolean_", 0, 0, 0, false, false, false, false, 0, 6713650, false, false);
	    final BinaryFieldDef AreManyJobsPending = 
            	new BinaryFieldDef("areManyJobsPending", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
            		"boolean_", 0, 0, 0, false, false, false, false, 0, 10150798, false, false);
	    final BinaryFieldDef ActivityDisabled = 
            	new BinaryFieldDef("activityDisabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
            		"boolean_", 0, 0, 0, false, false, false, false, 0, 11276971, false, false);
	    final BinaryFieldDef ErrorCode = 
            	new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), 
            		"int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
	    final BinaryFieldDef ThrottleReached = 
            	new BinaryFieldDef("throttleReached", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
            		"boolean_", 0, 0, 0, false, false, false, false, 0, 2186952, false, false);
    }


/*
 * Field Declarations of the SchedulerThrottleResp model class
 */
	
	protected Integer errorCode = null; 
	protected java.lang.String errorString = null; 
	protected Boolean throttleReached = null; 
	protected Boolean activityDisabled = null; 
	protected Boolean activityEnabled = null; 
	protected Boolean areManyJobsPending = null; 


/*
 * This is the default Constructor of the SchedulerThrottleResp model class
 */
	
	public SchedulerThrottleResp() {
		super();
	}

/*
 * This is the copy Constructor of the SchedulerThrottleResp model class
 */
	
	public SchedulerThrottleResp(SchedulerThrottleResp model) {

		if ( model == null ) {
			return;
		}
		// The inherited processing instruction info is copied as a new object, so the copy does
		// not share it with the source.
		if ( model.processinginstructioninfo != null ) {
			processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		}
		if ( model.errorCode != null ) {
			// Each non-null wrapper is copied into a new object, and a field that was null in the
			// source stays null here. A null model leaves every field unset.
			errorCode = new Integer(model.errorCode);
		}
		if ( model.errorString != null ) {
			errorString = new java.lang.String(model.errorString); 
		}
		if ( model.throttleReached != null ) {
			throttleReached = new Boolean(model.throttleReached);
		}
		if ( model.activityDisabled != null ) {
			activityDisabled = new Boolean(model.activityDisabled);
		}
		if ( model.activityEnabled != null ) {
			activityEnabled = new Boolean(model.activityEnabled);
		}
		if ( model.areManyJobsPending != null ) {
			areManyJobsPending = new Boolean(model.areManyJobsPending);
		}

	}


/** 
 * Getter for errorCode
 * 
 * With default argument
 */ 

	public Integer getErrorCode(boolean includeDefault) { 
		// Pass false to see whether the value was ever set (null means unset). Pass true to get
		// the default of 0.
		if (includeDefault) {
			return getErrorCode();
		}
		return errorCode;
	}
	
/** 
 * Getter for errorCode
 * 
 * Without default argument
 */ 
	
	public int getErrorCode() { 

		// Reading stores the default 0 into the field. After that, getErrorCode(false) returns 0
		// instead of null, so callers cannot tell an unset code from one that was explicitly sent.
		if ( errorCode == null ) {
			errorCode = 0;
		}
		return errorCode;
	}
	
/** 
 * Setter for errorCode
 */ 
	public void setErrorCode(int errorCode) { 
		Integer temp = this.errorCode;
		this.errorCode = errorCode;
		// The old value is captured before the assignment so listeners receive both the old and
		// new values. If the old value was null, the event reports null to 0 on the first set.
		firePropertyChange("errorCode", temp, this.errorCode);
	} 

/** 
 * Getter for errorString
 * 
 * With default argument
 */ 

	public java.lang.String getErrorString(boolean includeDefault) { 
		if (includeDefault) {
			return this.getErrorString();
		}
		return this.errorString;
	}
	
/** 
 * Getter for errorString
 * 
 * Without default argument
 */ 
	
	public java.lang.String getErrorString() { 

		if ( this.errorString == null ) {
			this.errorString = "";
		}
		return errorString;
	}
	
/** 
 * Setter for errorString
 */ 
	public void setErrorString(java.lang.String errorString) { 
		java.lang.String temp = this.errorString;
		this.errorString = errorString;
		firePropertyChange("errorString", temp, this.errorString);
	} 

/** 
 * Getter for throttleReached
 * 
 * With default argument
 */ 

	public Boolean getThrottleReached(boolean includeDefault) { 
		if (includeDefault) {
			return getThrottleReached();
		}
		return throttleReached;
	}
	
/** 
 * Getter for throttleReached
 * 
 * Without default argument
 */ 
	
	public boolean getThrottleReached() { 

		// This caches false in the field, so a later raw read returns false instead of null. The
		// other flag getters below behave the same way.
		if ( throttleReached == null ) {
			throttleReached = false;
		}
		return throttleReached;
	}
	
/** 
 * Setter for throttleReached
 */ 
	public void setThrottleReached(boolean throttleReached) { 
		Boolean temp = this.throttleReached;
		this.throttleReached = throttleReached;
		firePropertyChange("throttleReached", temp, this.throttleReached);
	} 

/** 
 * Getter for activityDisabled
 * 
 * With default argument
 */ 

	public Boolean getActivityDisabled(boolean includeDefault) { 
		if (includeDefault) {
			return getActivityDisabled();
		}
		return activityDisabled;
	}
	
/** 
 * Getter for activityDisabled
 * 
 * Without default argument
 */ 
	
	public boolean getActivityDisabled() { 

		if ( activityDisabled == null ) {
			activityDisabled = false;
		}
		return activityDisabled;
	}
	
/** 
 * Setter for activityDisabled
 */ 
	public void setActivityDisabled(boolean activityDisabled) { 
		Boolean temp = this.activityDisabled;
		this.activityDisabled = activityDisabled;
		firePropertyChange("activityDisabled", temp, this.activityDisabled);
	} 

/** 
 * Getter for activityEnabled
 * 
 * With default argument
 */ 

	public Boolean getActivityEnabled(boolean includeDefault) { 
		if (includeDefault) {
			return getActivityEnabled();
		}
		return activityEnabled;
	}
	
/** 
 * Getter for activityEnabled
 * 
 * Without default argument
 */ 
	
	public boolean getActivityEnabled() { 

		if ( activityEnabled == null ) {
			activityEnabled = false;
		}
		return activityEnabled;
	}
	
/** 
 * Setter for activityEnabled
 */ 
	public void setActivityEnabled(boolean activityEnabled) { 
		Boolean temp = this.activityEnabled;
		this.activityEnabled = activityEnabled;
		firePropertyChange("activityEnabled", temp, this.activityEnabled);
	} 

/** 
 * Getter for areManyJobsPending
 * 
 * With default argument
 */ 

	public Boolean getAreManyJobsPending(boolean includeDefault) { 
		if (includeDefault) {
			return getAreManyJobsPending();
		}
		return areManyJobsPending;
	}
	
/** 
 * Getter for areManyJobsPending
 * 
 * Without default argument
 */ 
	
	public boolean getAreManyJobsPending() { 

		if ( areManyJobsPending == null ) {
			areManyJobsPending = false;
		}
		return areManyJobsPending;
	}
	
/** 
 * Setter for areManyJobsPending
 */ 
	public void setAreManyJobsPending(boolean areManyJobsPending) { 
		Boolean temp = this.areManyJobsPending;
		this.areManyJobsPending = areManyJobsPending;
		firePropertyChange("areManyJobsPending", temp, this.areManyJobsPending);
	} 
	
/** 
 * method to get the all fields present in the SchedulerThrottleResp class
 */ 
 public static java.util.List<java.lang.String> getAllFields() { 

		java.util.List<java.lang.String> fieldList = new java.util.ArrayList<java.lang.String>();
		fieldList.add(Fields.ERROR_CODE);
		fieldList.add(Fields.ERROR_STRING);
		fieldList.add(Fields.THROTTLE_REACHED);
		fieldList.add(Fields.ACTIVITY_DISABLED);
		fieldList.add(Fields.ACTIVITY_ENABLED);
		fieldList.add(Fields.ARE_MANY_JOBS_PENDING);
		return fieldList;
 }


 /**
  * The order follows the field definitions rather than getAllFields. The inherited
  * processinginstructioninfo definition is appended last.
  */
 public List<BinaryFieldDef> getAllFieldDefs() {
		
		List<BinaryFieldDef> fieldDefList = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.ErrorString);
		fieldDefList.add(FieldDefs.ActivityEnabled);
		fieldDefList.add(FieldDefs.AreManyJobsPending);
		fieldDefList.add(FieldDefs.ActivityDisabled);
		fieldDefList.add(FieldDefs.ErrorCode);
		fieldDefList.add(FieldDefs.ThrottleReached);

		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefList;
 }
 
 
 
 public BinaryFieldDef getBinaryFieldDefByID(int id) {
 	
 	// The switch keys on the last decimal digit of the field id, and each case falls through to
 	// the cases after it. A lookup can start late but still reach its match. For example, 10150798
 	// % 10 is 8, so it goes straight to the last case. An id whose digit has no case, such as 4,
 	// skips the switch and gets null.
 	switch ( id % 10 ) {
 		case 0:
 			if ( id == 6713650) {
 				return FieldDefs.ActivityEnabled;
 			}
// Fall thru to check other fields
 		case 1:
 			if ( id == 11276971) {
 				return FieldDefs.ActivityDisabled;
 			}
// Fall thru to check other fields
 		case 2:
 			if ( id == 2186952) {
 				return FieldDefs.ThrottleReached;
 			}
// Fall thru to check other fields
 		case 3:
 			if ( id == 10268693) {
 				return FieldDefs.ErrorCode;
 			}
// Fall thru to check other fields
 		case 5:
 			if ( id == 13334585) {
 				return FieldDefs.ErrorString;
 			}
// Fall thru to check other fields
 		case 7:
 			// 13288137 is the id of processinginstructioninfo, which is inherited from
 			// CTEProcessingModel. It is matched here so that the inherited field resolves through
 			// this class as well.
 			if ( id == 13288137) {
 				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 			}
// Fall thru to check other fields
 		case 8:
 			if ( id == 10150798) {
 				return FieldDefs.AreManyJobsPending;
 			}
 			break;
 	}
 	return null;
 }

 public int getIdValue() {		
	 return 5429845;
 }

 public int getTagIdValue() {		
	 return 12;
 }


    public Object getFieldValue(int id) {
 	
 	// This returns the raw fields, so unset values come back as null rather than the defaults the
 	// no-argument getters fill in. Dispatch is by last digit with fall-through, the same as
 	// getBinaryFieldDefByID.
 	switch ( id % 10 ) {
 		case 0:
 			if ( id == 6713650) {
 				return activityEnabled;
 			}
// Fall thru to check other fields
 		case 1:
 			if ( id == 11276971) {
 				return activityDisabled;
 			}
// Fall thru to check other fields
 		case 2:
 			if ( id == 2186952) {
 				return throttleReached;
 			}
// Fall thru to check other fields
 		case 3:
 			if ( id == 10268693) {
 				return errorCode;
 			}
// Fall thru to check other fields
 		case 5:
 			if ( id == 13334585) {
 				return errorString;
 			}
// Fall thru to check other fields
 		case 7:
 			if ( id == 13288137) {
 				return getProcessingInstructionInfo(false);
 			}
// Fall thru to check other fields
 		case 8:
 			if ( id == 10150798) {
 				return areManyJobsPending;
 			}
 			break;
 	}
 	return null;
    }
   
 
 
    public void setFieldValue(int id, Object value) {
 	
 	// An id that matches nothing leaves the object unchanged without any error. Fields are
 	// assigned directly here, so no property change event is fired, unlike the setters.
 	switch ( id % 10 ) {
 		case 0:
 			if ( id == 6713650) {
 				activityEnabled = (Boolean)value;
 				return;
 			}
 		case 1:
 			if ( id == 11276971) {
 				activityDisabled = (Boolean)value;
 				return;
 			}
 		case 2:
 			if ( id == 2186952) {
 				throttleReached = (Boolean)value;
 				return;
 			}
 		case 3:
 			if ( id == 10268693) {
 				// A value of the wrong type fails here with a ClassCastException. A null value
 				// clears the field, and the no-argument getter then reports the default 0 again.
 				errorCode = (Integer)value;
 				return;
 			}
 		case 5:
 			if ( id == 13334585) {
 				errorString = (java.lang.String)value;
 				return;
 			}
 		case 7:
 			// Unlike every other branch, this one has no return, so control falls into case 8.
 			// That check cannot match 13288137, so the switch simply ends.
 			if ( id == 13288137) {
 				setProcessingInstructionInfo((CVClass)value);
 			}
 		case 8:
 			if ( id == 10150798) {
 				areManyJobsPending = (Boolean)value;
 				return;
 			}
 	}
    }
    
}
