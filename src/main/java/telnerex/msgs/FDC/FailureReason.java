/*
 * Holds one failure record (an event id, an error type, subsystem text, a time value and a list of
 * FailureReasonParam entries) as a model the framework can read and write by numeric field id.
 * Each field has two getters: the no-argument form turns a null field into 0, an empty string or
 * an empty list and stores it, while the boolean form given false returns the field as it is.
 * Setters replace the field and pass old and new values to firePropertyChange under the matching
 * Fields name. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the same ids
 * that the FieldDefs constants carry.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * 
 * Information about the failure reason.
 */
@Id( 16322638 )
@TagId(32)
public class FailureReason extends telnerex.cte.common.xml.CTEProcessingModel implements
		telnerex.cte.common.xml.CVClass {
	/**
	 * Every field starts null, meaning unset; the boolean getters given false and getFieldValue
	 * return that null.
	 */
	protected Integer eventId = null;
	protected Integer errorType = null;
	protected String subsystem = null;
	protected Integer failureReasonTime = null;

	// <FailureReasonParam>
	protected java.util.List<FailureReasonParam> frparameters = null;

	public FailureReason() {
	}

	/**
	 * Copies field by field and skips nulls, so an unset field stays unset in the copy; a null
	 * argument yields an object with every field unset.
	 */
	public FailureReason( final FailureReason in ) {
		if (in == null)
			return;

		if (in.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
					in.processinginstructioninfo );
		if (in.eventId != null)
			this.eventId = new Integer( in.eventId );

		if (in.errorType != null)
			this.errorType = new Integer( in.errorType );

		if (in.subsystem != null)
			this.subsystem = new String( in.subsystem );

		if (in.failureReasonTime != null)
			this.failureReasonTime = new Integer( in.failureReasonTime );

		// <FailureReasonParam>
		if (in.frparameters != null) {
			// Sized to the source list, and each element goes through the FailureReasonParam copy
			// constructor, so a null element becomes an empty parameter object rather than null.
			this.frparameters = new java.util.ArrayList<FailureReasonParam>( in
					.getFrparameters().size() );
			for (FailureReasonParam par : in.getFrparameters()) {
				this.frparameters.add( new FailureReasonParam( par ) );
			}
		} // if (in.frparameters != null)

	}

	/**
	 * Passing true goes through the lazy getter, which stores 0 when unset and so changes this
	 * object; false may return null.
	 */
	public Integer getEventId(final boolean init) {
		if (init)
			return this.getEventId();
		return eventId;
	}

	public int getEventId() {
		if (eventId == null)
			eventId = 0;
		return eventId.intValue();
	}

	public void setEventId(final int val) {
		final Integer oldVal = this.eventId;
		// The int is autoboxed, so an int setter never stores null; only setFieldValue can put
		// null back.
		eventId = val;
		firePropertyChange( Fields.EVENT_ID, oldVal, eventId );
	}

	public Integer getErrorType(final boolean init) {
		if (init)
			return this.getErrorType();
		return errorType;
	}

	public int getErrorType() {
		if (errorType == null)
			errorType = 0;
		return errorType.intValue();
	}

	public void setErrorType(final int val) {
		final Integer oldVal = this.errorType;
		errorType = val;
		firePropertyChange( Fields.ERROR_TYPE, oldVal, errorType );
	}

	public String getSubsystem(final boolean init) {
		if (init)
			return this.getSubsystem();
		return subsystem;
	}

	public String getSubsystem() {
		if (subsystem == null)
			subsystem = "";
		return subsystem;
	}

	public void setSubsystem(final String val) {
		final String oldVal = this.subsystem;
		// Unlike the int setters, this accepts null, which a later getSubsystem() call turns into
		// an empty string.
		subsystem = val;
		firePropertyChange( Fields.SUBSYSTEM, oldVal, subsystem );
	}

	public Integer getFailureReasonTime(final boolean init) {
		if (init)
			return this.getFailureReasonTime();
		return failureReasonTime;
	}

	public int getFailureReasonTime() {
		if (failureReasonTime == null)
			failureReasonTime = 0;
		return failureReasonTime.intValue();
	}

	public void setFailureReasonTime(final int val) {
		final Integer oldVal = this.failureReasonTime;
		failureReasonTime = val;
		firePropertyChange( Fields.FAILURE_REASON_TIME, oldVal, failureReasonTime );
	}

	// <FailureReasonParam>
	public java.util.List<FailureReasonParam> getFrparameters(final boolean init) {
		if (init)
			return this.getFrparameters();
		return frparameters;
	}

	/**
	 * The stored list is returned live, so adding to it changes this object without any property
	 * change being fired.
	 */
	public java.util.List<FailureReasonParam> getFrparameters() {
		if (frparameters == null)
			frparameters = new java.util.ArrayList<FailureReasonParam>();
		return frparameters;
	}

	public void setFrparameters(final java.util.List<FailureReasonParam> val) {
		final java.util.List<FailureReasonParam> oldVal = this.frparameters;
		frparameters = val;
		firePropertyChange( Fields.FRPARAMETERS, oldVal, frparameters );
	}

	public static java.util.List<String> getAllFields() {
		final java.util.ArrayList<String> fieldsList = new java.util.ArrayList<String>();
		fieldsList.add( Fields.EVENT_ID );
		fieldsList.add( Fields.ERROR_TYPE );
		fieldsList.add( Fields.SUBSYSTEM );
		fieldsList.add( Fields.FAILURE_REASON_TIME );
		fieldsList.add( Fields.FRPARAMETERS );
		return fieldsList;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> defs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		defs.add( FieldDefs.EventId );
		defs.add( FieldDefs.Frparameters );
		defs.add( FieldDefs.FailureReasonTime );
		defs.add( FieldDefs.ErrorType );
		defs.add( FieldDefs.Subsystem );
		defs.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return defs;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// Buckets by the last decimal digit, then compares the full id, and a miss falls through
		// to later buckets before ending in null. For example 10469467 % 10 is 7, so cases 2 and 5
		// are skipped and it matches in case 7; an id ending in 0, or a negative id with its
		// negative remainder, matches no case and returns null.
		switch (id % 10)
		{
		case 2:
		{
			if (id == 16203702) {
				return FieldDefs.Frparameters;
			}
			if (id == 10785122) {
				return FieldDefs.ErrorType;
			}
		}
			//$FALL-THROUGH$
		case 5:
		{
			if (id == 16006485) {
				return FieldDefs.EventId;
			}
		}
			//$FALL-THROUGH$
		case 7:
		{
			if (id == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 10469467) {
				return FieldDefs.FailureReasonTime;
			}
		}
			//$FALL-THROUGH$
		case 9:
		{
			if (id == 15106159) {
				return FieldDefs.Subsystem;
			}
		}
		} // switch (id % 10)
		return null;
	}

	public int getIdValue() {
		return 16322638;
	}

	public int getTagIdValue() {
		return 32;
	}

	/**
	 * Reads fields raw, with no lazy defaults, so an unset field comes back null.
	 */
	public Object getFieldValue(final int id) {
		switch (id % 10)
		{
		case 2:
		{
			if (id == 16203702) {
				return frparameters;
			}
			if (id == 10785122) {
				return errorType;
			}
		}
			//$FALL-THROUGH$
		case 5:
		{
			if (id == 16006485) {
				return eventId;
			}
		}
			//$FALL-THROUGH$
		case 7:
		{
			if (id == 13288137) {
				return getProcessingInstructionInfo( false );
			}
			if (id == 10469467) {
				return failureReasonTime;
			}
		}
			//$FALL-THROUGH$
		case 9:
		{
			if (id == 15106159) {
				return subsystem;
			}
		}
		} // switch (id % 10)
		return null;
	}

	/**
	 * Assigns fields directly without firing a property change; a value of the wrong type throws
	 * ClassCastException, and an id matching no field is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(final int id, final Object val) {
		switch (id % 10)
		{
		case 2:
		{
			if (id == 16203702) {
				frparameters = (java.util.List<FailureReasonParam>)val;
				return;
			}
			if (id == 10785122) {
				errorType = (Integer)val;
				return;
			}
		}
			//$FALL-THROUGH$
		case 5:
		{
			if (id == 16006485) {
				eventId = (Integer)val;
				return;
			}
		}
			//$FALL-THROUGH$
		case 7:
		{
			if (id == 13288137) {
				// This branch does not return, so control falls into case 9, whose check cannot
				// match 13288137, and the method ends there.
				setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass)val );
			} else if (id == 10469467) {
				failureReasonTime = (Integer)val;
				return;
			}
		}
			//$FALL-THROUGH$
		case 9:
		{
			if (id == 15106159) {
				subsystem = (String)val;
				return;
			}
		}
		} // switch (id % 10)
	}

	public interface Fields {
		static final String EVENT_ID = "eventId";
		static final String ERROR_TYPE = "errorType";
		static final String SUBSYSTEM = "subsystem";
		static final String FAILURE_REASON_TIME = "failureReasonTime";
		// <FailureReasonParam>
		static final String FRPARAMETERS = "frparameters";
	}

	/**
	 * Each definition carries the id that the three switch methods compare against, so a change
	 * here needs the same change in those literals.
	 */
	public interface FieldDefs {
		static final telnerex.cte.common.xml.BinaryFieldDef EventId = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.EVENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 16006485, false, false);
		// <FailureReasonParam>
		static final telnerex.cte.common.xml.BinaryFieldDef Frparameters = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.FRPARAMETERS, "", "", 551557343, "FailureReasonParam", 0, 0, 0,
				true, false, false, true, 0, 16203702, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef FailureReasonTime = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.FAILURE_REASON_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 10469467, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef ErrorType = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.ERROR_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 10785122, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef Subsystem = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.SUBSYSTEM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 15106159, false, false);
	}

} // class FailureReason
