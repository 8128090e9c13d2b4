/*
 * Holds a response carrying an error code, an error message, an SMTP string for the authorizing
 * account and a nested GoogleCustomerInfo, accessible by name or by numeric field id. The named
 * setters fire property-change events with the old and new values. The no-argument getters replace
 * a null field with 0, an empty string or an empty GoogleCustomerInfo and keep it there. The
 * id-based methods match the ids stored in FieldDefs after choosing a switch case by the last
 * decimal digit, and the copy constructor makes a deep copy.
 */
package telnerex.msgs.App;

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
 * The id is the same number getIdValue returns, and the tag id matches getTagIdValue.
 */
@Id( 14143200 )
@TagId( 30 )
public class GetGoogleUserSmtpResp extends CTEProcessingModel implements
		CVClass {

	/**
	 * errorCode and errorMessage use the same field names and the same ids, 10268693 and 12053727,
	 * as the multi-tenant response in this package.
	 */
	protected Integer errorCode = null;

	protected String errorMessage = null;

	protected String authorizingAccountSMTP = null;

	protected GoogleCustomerInfo customerInfo = null;

	/**
	 * Constructor
	 */
	public GetGoogleUserSmtpResp() {

	}

	/**
	 * Copy Constructor
	 */
	public GetGoogleUserSmtpResp(final GetGoogleUserSmtpResp obj) {

		// A null source leaves every field at its initial null.
		if ( obj == null ) {
			return;
		}

		if ( obj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo );
		}

		// Boxed and string values are copied into new objects, and null fields stay null rather
		// than taking defaults.
		if ( obj.errorCode != null ) {
			this.errorCode = new Integer( obj.errorCode );
		}

		if ( obj.errorMessage != null ) {
			this.errorMessage = new String( obj.errorMessage );
		}

		if ( obj.authorizingAccountSMTP != null ) {
			this.authorizingAccountSMTP = new String(
					obj.authorizingAccountSMTP );
		}

		// GoogleCustomerInfo is copied through its own copy constructor, so the copy gets its own
		// nested object.
		if ( obj.customerInfo != null ) {
			this.customerInfo = new GoogleCustomerInfo( obj.customerInfo );
		}
	}

	public interface Fields {
		/**
		 * Constant for field errorCode
		 */
		public static final String ERROR_CODE = "errorCode";

		/**
		 * Constant for field errorMessage
		 */
		public static final String ERROR_MESSAGE = "errorMessage";

		/**
		 * Constant for field authorizingAccountSMTP
		 */
		public static final String AUTHORIZING_ACCOUNT_SMTP = "authorizingAccountSMTP";

		/**
		 * Constant for field customerInfo
		 */
		public static final String CUSTOMER_INFO = "customerInfo";
	}

	/*
	 * Getter for errorCode
	 */

	public Integer getErrorCode( boolean defaultRequired ) {
		// With true, the result is never null and 0 is stored in the field; with false, the raw
		// field is returned, as getFieldValue needs.
		if ( defaultRequired ) {
			return getErrorCode();
		}
		return this.errorCode;
	}

	/*
	 * Getter for errorCode
	 */

	public int getErrorCode() {
		// Once the default is stored, later raw reads and id-based reads return 0 rather than
		// null.
		if ( this.errorCode == null )
			this.errorCode = 0;
		return this.errorCode;
	}

	/*
	 * Setter for errorCode
	 */

	public void setErrorCode( final int errorCode ) {
		// The old value reported is null if the field was never set.
		final Integer oldErrorCode = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange( Fields.ERROR_CODE, oldErrorCode, this.errorCode );
	}

	/*
	 * Getter for errorMessage
	 */

	public String getErrorMessage( boolean defaultRequired ) {
		if ( defaultRequired ) {
			return getErrorMessage();
		}
		return this.errorMessage;
	}

	/*
	 * Getter for errorMessage
	 */

	public String getErrorMessage() {
		if ( this.errorMessage == null )
			this.errorMessage = "";
		return this.errorMessage;
	}

	/*
	 * Setter for errorMessage
	 */

	public void setErrorMessage( final String errorMessage ) {
		final String oldErrorMessage = this.errorMessage;
		this.errorMessage = errorMessage;
		firePropertyChange( Fields.ERROR_MESSAGE, oldErrorMessage,
				this.errorMessage );
	}

	/*
	 * Getter for authorizingAccountSMTP
	 */

	public String getAuthorizingAccountSMTP( boolean defaultRequired ) {
		if ( defaultRequired ) {
			return getAuthorizingAccountSMTP();
		}
		return this.authorizingAccountSMTP;
	}

	/*
	 * Getter for authorizingAccountSMTP
	 */

	public String getAuthorizingAccountSMTP() {
		// An unset address becomes the empty string and stays in the field.
		if ( this.authorizingAccountSMTP == null )
			this.authorizingAccountSMTP = "";
		return this.authorizingAccountSMTP;
	}

	/*
	 * Setter for authorizingAccountSMTP
	 */

	public void setAuthorizingAccountSMTP(
			final String authorizingAccountSMTP ) {
		final String oldAuthorizingAccountSMTP = this.authorizingAccountSMTP;
		this.authorizingAccountSMTP = authorizingAccountSMTP;
		firePropertyChange( Fields.AUTHORIZING_ACCOUNT_SMTP,
				oldAuthorizingAccountSMTP, this.authorizingAccountSMTP );
	}

	/*
	 * Getter for customerInfo
	 */

	public GoogleCustomerInfo getCustomerInfo( boolean defaultRequired ) {
		if ( defaultRequired ) {
			return getCustomerInfo();
		}
		return this.customerInfo;
	}

	/*
	 * Getter for customerInfo
	 */

	public GoogleCustomerInfo getCustomerInfo() {
		// The empty GoogleCustomerInfo created here is kept, so changes made through the returned
		// reference stay in this response.
		if ( this.customerInfo == null )
			this.customerInfo = new GoogleCustomerInfo();
		return this.customerInfo;
	}

	/*
	 * Setter for customerInfo
	 */

	public void setCustomerInfo( final GoogleCustomerInfo customerInfo ) {
		// Passing null clears the field; the event reports the previous object as the old value.
		final GoogleCustomerInfo oldCustomerInfo = this.customerInfo;
		this.customerInfo = customerInfo;
		firePropertyChange( Fields.CUSTOMER_INFO, oldCustomerInfo,
				this.customerInfo );
	}

	public interface FieldDefs {
		BinaryFieldDef ErrorCode = new BinaryFieldDef(
				Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_", 0, 0, 0, false, false, false,
				false, 0, 10268693, false, false );

		BinaryFieldDef ErrorMessage = new BinaryFieldDef(
				Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.wstring_
						.getEnumValue(), "wstring_", 0, 0, 0, false, false,
				false, false, 0, 12053727, false, false );

		/**
		 * CustomerInfo refers to type code 509024933 named GoogleCustomerInfo,
		 * AuthorizingAccountSMTP is a string_ primitive and ErrorMessage a wstring_ primitive. The
		 * number before the final two booleans in each is the field id.
		 */
		BinaryFieldDef CustomerInfo = new BinaryFieldDef(
				Fields.CUSTOMER_INFO, "", "", 509024933, "GoogleCustomerInfo",
				0, 0, 0, false, false, false, true, 0, 10828204, false, false );

		BinaryFieldDef AuthorizingAccountSMTP = new BinaryFieldDef(
				Fields.AUTHORIZING_ACCOUNT_SMTP, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 3313597, false, false );

	}

	/**
	 * @return List<String> - List of all variables in the class
	 */
	public static List<String> getAllFields() {
		// Names are listed in declaration order, without the inherited processinginstructioninfo.
		final List<String> fields = new ArrayList<String>();
		fields.add( Fields.ERROR_CODE );
		fields.add( Fields.ERROR_MESSAGE );
		fields.add( Fields.AUTHORIZING_ACCOUNT_SMTP );
		fields.add( Fields.CUSTOMER_INFO );
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// A new list is built on each call, in an order unlike getAllFields, with the inherited
		// processinginstructioninfo definition last.
		final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add( FieldDefs.ErrorMessage );

		fields.add( FieldDefs.ErrorCode );

		fields.add( FieldDefs.CustomerInfo );

		fields.add( FieldDefs.AuthorizingAccountSMTP );

		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int identifier ) {
		// 10268693 % 10 is 3 and 10828204 % 10 is 4, while 13288137, 12053727 and 3313597 all end
		// in 7 and are separated by exact comparison in case 7. An id that matches nothing falls
		// through the later cases and returns null.
		switch ( identifier % 10 ) {
		case 3:
			if ( identifier == 10268693 ) {
				return FieldDefs.ErrorCode;
			}
		case 4:
			if ( identifier == 10828204 ) {
				return FieldDefs.CustomerInfo;
			}
		case 7:
			if ( identifier == 13288137 ) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if ( identifier == 12053727 ) {
				return FieldDefs.ErrorMessage;
			} else if ( identifier == 3313597 ) {
				return FieldDefs.AuthorizingAccountSMTP;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 14143200;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Getter with ID as parameter
	 * 
	 * @param identifier
	 * @return Object - field that has id = identifier
	 */
	@Override
	public Object getFieldValue( int identifier ) {
		// Each getter is called with false, so unset fields return null and no default is stored
		// as a side effect.
		switch ( identifier % 10 ) {
		case 3:
			if ( identifier == 10268693 ) {
				return getErrorCode( false );
			}
		case 4:
			if ( identifier == 10828204 ) {
				return getCustomerInfo( false );
			}
		case 7:
			if ( identifier == 13288137 ) {
				return getProcessingInstructionInfo( false );
			} else if ( identifier == 12053727 ) {
				return getErrorMessage( false );
			} else if ( identifier == 3313597 ) {
				return getAuthorizingAccountSMTP( false );
			}
		}
		return null;
	}

	/**
	 * Setter with ID as parameter
	 * 
	 * @param identifier
	 * @param object
	 *            - value for the field that has id = identifier
	 */
	@Override
	public void setFieldValue( int identifier, Object object ) {
		// Fields are assigned directly, so no property-change event fires. A null object clears
		// the field, and a value of the wrong type throws ClassCastException at the cast.
		switch ( identifier % 10 ) {
		case 3:
			if ( identifier == 10268693 ) {
				this.errorCode = (Integer) object;
				return;
			}
		case 4:
			if ( identifier == 10828204 ) {
				this.customerInfo = (GoogleCustomerInfo) object;
				return;
			}
		case 7:
			if ( identifier == 13288137 ) {
				// No return follows the inherited setter, so control leaves the switch and reaches
				// the final return.
				setProcessingInstructionInfo( (CVClass) object );
			} else if ( identifier == 12053727 ) {
				this.errorMessage = (String) object;
				return;
			} else if ( identifier == 3313597 ) {
				this.authorizingAccountSMTP = (String) object;
				return;
			}
		}
		return;
	}

}
