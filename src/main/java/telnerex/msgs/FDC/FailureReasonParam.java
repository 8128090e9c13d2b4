/*
 * Holds one parameter of a failure reason (a position, a type and a string value) in the same
 * by-id model form as FailureReason, which keeps a list of these and copies each one through the
 * copy constructor here. The no-argument getters fill an unset field with 0 or an empty string and
 * store it, the boolean getters given false return raw values, and setters fire a property change
 * with old and new values. The id-based lookup, read and write methods share one set of field ids
 * with the FieldDefs constants.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * 
 * FailureReasonParam.
 */
@Id( 14686431 )
@TagId(32)
public class FailureReasonParam extends telnerex.cte.common.xml.CTEProcessingModel implements
		telnerex.cte.common.xml.CVClass {
	protected Integer paramPosition = null;
	protected Integer paramType = null;
	protected String paramValue = null;

	public FailureReasonParam() {
	}

	/**
	 * A null source leaves every field unset, which is what a null element in a FailureReason
	 * parameter list becomes when that list is copied.
	 */
	public FailureReasonParam( final FailureReasonParam in ) {
		if (in == null)
			return;

		if (in.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
					in.processinginstructioninfo );
		if (in.paramPosition != null)
			this.paramPosition = new Integer( in.paramPosition );

		if (in.paramType != null)
			this.paramType = new Integer( in.paramType );

		if (in.paramValue != null)
			this.paramValue = new String( in.paramValue );

	}

	/**
	 * true stores and returns 0 when unset; false can return null.
	 */
	public Integer getParamPosition(final boolean init) {
		if (init)
			return this.getParamPosition();
		return paramPosition;
	}

	public int getParamPosition() {
		if (paramPosition == null)
			paramPosition = 0;
		return paramPosition.intValue();
	}

	public void setParamPosition(final int val) {
		final Integer oldVal = this.paramPosition;
		paramPosition = val;
		firePropertyChange( Fields.PARAM_POSITION, oldVal, paramPosition );
	}

	public Integer getParamType(final boolean init) {
		if (init)
			return this.getParamType();
		return paramType;
	}

	public int getParamType() {
		if (paramType == null)
			paramType = 0;
		return paramType.intValue();
	}

	public void setParamType(final int val) {
		final Integer oldVal = this.paramType;
		paramType = val;
		firePropertyChange( Fields.PARAM_TYPE, oldVal, paramType );
	}

	public String getParamValue(final boolean init) {
		if (init)
			return this.getParamValue();
		return paramValue;
	}

	public String getParamValue() {
		if (paramValue == null)
			paramValue = "";
		return paramValue;
	}

	/**
	 * Accepts null, unlike the int setters; getParamValue() later turns null into an empty string.
	 */
	public void setParamValue(final String val) {
		final String oldVal = this.paramValue;
		paramValue = val;
		firePropertyChange( Fields.PARAM_VALUE, oldVal, paramValue );
	}

	public static java.util.List<String> getAllFields() {
		final java.util.ArrayList<String> fieldsList = new java.util.ArrayList<String>();
		fieldsList.add( Fields.PARAM_POSITION );
		fieldsList.add( Fields.PARAM_TYPE );
		fieldsList.add( Fields.PARAM_VALUE );
		return fieldsList;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> defs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		defs.add( FieldDefs.ParamType );
		defs.add( FieldDefs.ParamPosition );
		defs.add( FieldDefs.ParamValue );
		defs.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return defs;
	}

	/**
	 * Ids ending in 2 can be the position (14563542) or the value (8116452), so case 2 tests both,
	 * and a miss falls through to cases 5 and 7 and then returns null. An id ending in any other
	 * digit, or a negative id, matches no case.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch (id % 10)
		{
		case 2:
		{
			if (id == 14563542) {
				return FieldDefs.ParamPosition;
			}
			if (id == 8116452) {
				return FieldDefs.ParamValue;
			}
		}
			//$FALL-THROUGH$
		case 5:
		{
			if (id == 7802215) {
				return FieldDefs.ParamType;
			}
		}
			//$FALL-THROUGH$
		case 7:
		{
			if (id == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		} // switch (id % 10)
		return null;
	}

	public int getIdValue() {
		return 14686431;
	}

	public int getTagIdValue() {
		return 32;
	}

	/**
	 * Raw reads: an unset field yields null, not the default that the lazy getters give.
	 */
	public Object getFieldValue(final int id) {
		switch (id % 10)
		{
		case 2:
		{
			if (id == 14563542) {
				return paramPosition;
			}
			if (id == 8116452) {
				return paramValue;
			}
		}
			//$FALL-THROUGH$
		case 5:
		{
			if (id == 7802215) {
				return paramType;
			}
		}
			//$FALL-THROUGH$
		case 7:
		{
			if (id == 13288137) {
				return getProcessingInstructionInfo( false );
			}
		}
		} // switch (id % 10)
		return null;
	}

	/**
	 * Assigns fields directly with no property change; wrong types throw ClassCastException and
	 * unknown ids are ignored. The processing-instruction case is last, so it needs no return.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(final int id, final Object val) {
		switch (id % 10)
		{
		case 2:
		{
			if (id == 14563542) {
				paramPosition = (Integer)val;
				return;
			}
			if (id == 8116452) {
				paramValue = (String)val;
				return;
			}
		}
			//$FALL-THROUGH$
		case 5:
		{
			if (id == 7802215) {
				paramType = (Integer)val;
				return;
			}
		}
			//$FALL-THROUGH$
		case 7:
		{
			if (id == 13288137) {
				setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass)val );
			}
		}
		} // switch (id % 10)
	}

	public interface Fields {
		static final String PARAM_POSITION = "paramPosition";
		static final String PARAM_TYPE = "paramType";
		static final String PARAM_VALUE = "paramValue";
	}

	/**
	 * The ids here must equal the literals in the switch methods above.
	 */
	public interface FieldDefs {
		static final telnerex.cte.common.xml.BinaryFieldDef ParamType = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.PARAM_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 7802215, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef ParamPosition = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.PARAM_POSITION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 14563542, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef ParamValue = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.PARAM_VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 8116452, false, false);
	}
}
