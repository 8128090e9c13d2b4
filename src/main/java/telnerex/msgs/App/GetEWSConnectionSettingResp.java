/*
 * Response message that reports an error string, a numeric error code and a connection URL string,
 * plus the inherited processing-instruction info. Each field is null until set. The no-argument
 * getters store an empty string or 0L on first read, the boolean-argument getters can skip that,
 * and the setters fire property changes. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * map four numeric ids to these fields by dispatching on the last digit and then checking the
 * exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(15582807)
@TagId(30)
public class GetEWSConnectionSettingResp extends telnerex.cte.common.xml.CTEProcessingModel
		implements telnerex.cte.common.xml.CVClass {

	/**
	 * Null means unset; getErrorString() turns it into a stored empty string.
	 */
	protected String errorString = null;
	/**
	 * Boxed so that an unset code (null) stays distinct from a stored 0.
	 */
	protected Long errorCode = null;
	protected String ewsAutoDiscoverConnUrl = null;

	public interface Fields {
		String ERROR_STRING = "errorString";
		String ERROR_CODE = "errorCode";
		String EWS_AUTO_DISCOVER_CONN_URL = "ewsAutoDiscoverConnUrl";
	}

	public interface FieldDefs {
		/**
		 * ErrorString is typed wstring_ while EwsAutoDiscoverConnUrl is typed string_, even though
		 * both are Java Strings.
		 */
		BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				13334585, false, false);
		BinaryFieldDef EwsAutoDiscoverConnUrl = new BinaryFieldDef(Fields.EWS_AUTO_DISCOVER_CONN_URL, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				12325130, false, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10268693,
				false, false);
	}

	public GetEWSConnectionSettingResp() {
		super();
	}

	/**
	 * Each non-null value is copied into a new String or Long object; null fields stay null, and a
	 * null argument gives an empty message.
	 */
	public GetEWSConnectionSettingResp(telnerex.msgs.App.GetEWSConnectionSettingResp other) {
		super();
		if (other == null)
			return;

		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
					other.processinginstructioninfo);
		}
		if (other.errorString != null) {
			this.errorString = (String) new String(other.errorString);
		}
		if (other.errorCode != null) {
			this.errorCode = (Long) new Long(other.errorCode);
		}
		if (other.ewsAutoDiscoverConnUrl != null) {
			this.ewsAutoDiscoverConnUrl = (String) new String(other.ewsAutoDiscoverConnUrl);
		}
	}

	// String
	/**
	 * Getter for <code>errorString</code>. 
	 * @return The value of Field errorString
	 */
	public String getErrorString(boolean initialize) {
		// True creates and stores an empty string when unset; false may return null.
		if (initialize)
			return getErrorString();
		return this.errorString;
	}

	/**
	 * Getter for <code>errorString</code>. Use this method instead of
	 * getErrorString(boolean initialize) for accessing Proto field value
	 * @return The value of Field errorString
	 */
	public String getErrorString() {
		// Storing the empty string means getFieldValue afterwards returns it rather than null.
		if (this.errorString == null) {
			this.errorString = (String) new String();
		}
		return this.errorString;
	}

	/**
	 * Setter for <code>errorString</code>.
	 */
	public void setErrorString(String errorString) {
		String oldErrorString = null;
		oldErrorString = this.errorString;
		this.errorString = errorString;
		firePropertyChange(Fields.ERROR_STRING, oldErrorString, this.errorString);

	}

	// Long
	/**
	 * Getter for <code>errorCode</code>. 
	 * @return The value of Field errorCode
	 */
	public Long getErrorCode(boolean initialize) {
		if (initialize)
			return getErrorCode();
		return this.errorCode;
	}

	/**
	 * Getter for <code>errorCode</code>. Use this method instead of
	 * getErrorCode(boolean initialize) for accessing Proto field value
	 * @return The value of Field errorCode
	 */
	public long getErrorCode() {
		// Stores 0L, so getErrorCode(false) and getFieldValue then return 0 rather than null.
		if (this.errorCode == null) {
			this.errorCode = (Long) new Long(0L);
		}
		return this.errorCode;
	}

	/**
	 * Setter for <code>errorCode</code>.
	 */
	public void setErrorCode(long errorCode) {
		// The primitive parameter is boxed on assignment, so this setter cannot reset the code to
		// null.
		Long oldErrorCode = null;
		oldErrorCode = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange(Fields.ERROR_CODE, oldErrorCode, this.errorCode);

	}

	// String
	/**
	 * Getter for <code>ewsAutoDiscoverConnUrl</code>. 
	 * @return The value of Field ewsAutoDiscoverConnUrl
	 */
	public String getEwsAutoDiscoverConnUrl(boolean initialize) {
		// True creates and stores an empty string when unset; false returns the field as is.
		if (initialize)
			return getEwsAutoDiscoverConnUrl();
		return this.ewsAutoDiscoverConnUrl;
	}

	/**
	 * Getter for <code>ewsAutoDiscoverConnUrl</code>. Use this method instead of
	 * getEwsAutoDiscoverConnUrl(boolean initialize) for accessing Proto field value
	 * @return The value of Field ewsAutoDiscoverConnUrl
	 */
	public String getEwsAutoDiscoverConnUrl() {
		if (this.ewsAutoDiscoverConnUrl == null) {
			this.ewsAutoDiscoverConnUrl = (String) new String();
		}
		return this.ewsAutoDiscoverConnUrl;
	}

	/**
	 * Setter for <code>ewsAutoDiscoverConnUrl</code>.
	 */
	public void setEwsAutoDiscoverConnUrl(String ewsAutoDiscoverConnUrl) {
		// The old value is captured first so listeners get both the previous and the new URL.
		String oldEwsAutoDiscoverConnUrl = null;
		oldEwsAutoDiscoverConnUrl = this.ewsAutoDiscoverConnUrl;
		this.ewsAutoDiscoverConnUrl = ewsAutoDiscoverConnUrl;
		firePropertyChange(Fields.EWS_AUTO_DISCOVER_CONN_URL, oldEwsAutoDiscoverConnUrl, this.ewsAutoDiscoverConnUrl);

	}

	/**
	 * Returns a new list in declaration order; the defs from getAllFieldDefs come in a different
	 * order and add processinginstructioninfo.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> l = new java.util.ArrayList<String>();
		l.add(Fields.ERROR_STRING);
		l.add(Fields.ERROR_CODE);
		l.add(Fields.EWS_AUTO_DISCOVER_CONN_URL);
		return l;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.ErrorString);
		l.add(FieldDefs.EwsAutoDiscoverConnUrl);
		l.add(FieldDefs.ErrorCode);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int protoId) {
		// 12325130 % 10 = 0, 10268693 % 10 = 3, 13334585 % 10 = 5 and 13288137 % 10 = 7. With no
		// break, an id such as 10 passes through cases 0, 3, 5 and 7, fails each exact check, and
		// returns null.
		switch (protoId % 10) {
		case 0: {
			if (protoId == 12325130) {
				return FieldDefs.EwsAutoDiscoverConnUrl;
			}
		}
		case 3: {
			if (protoId == 10268693) {
				return FieldDefs.ErrorCode;
			}
		}
		case 5: {
			if (protoId == 13334585) {
				return FieldDefs.ErrorString;
			}
		}
		case 7: {
			if (protoId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 15582807;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int protoId) {
		// Returns stored values without defaults, so an unset field yields null, not an empty
		// string or 0.
		switch (protoId % 10) {
		case 0: {
			if (protoId == 12325130) {
				return this.ewsAutoDiscoverConnUrl;
			}
		}
		case 3: {
			if (protoId == 10268693) {
				return this.errorCode;
			}
		}
		case 5: {
			if (protoId == 13334585) {
				return this.errorString;
			}
		}
		case 7: {
			if (protoId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int protoId, Object value) {
		// Assigns without firing change events. errorCode needs a Long: an Integer value throws
		// ClassCastException at the cast.
		switch (protoId % 10) {
		case 0: {
			if (protoId == 12325130) {
				this.ewsAutoDiscoverConnUrl = (String) value;
				return;
			}
		}
		case 3: {
			if (protoId == 10268693) {
				this.errorCode = (Long) value;
				return;
			}
		}
		case 5: {
			if (protoId == 13334585) {
				this.errorString = (String) value;
				return;
			}
		}
		case 7: {
			if (protoId == 13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			}
		}
		}
	}
}
