/*
 * Holds a response carrying an error code, an error message and three nested
 * GoogleMultiTenantDetails values, and exposes them both through named getters and setters and
 * through numeric field ids. The named setters fire a property-change event with the old and new
 * values. The no-argument getters fill a null field with a default and keep it there. The
 * FieldDefs entries tie each field name to a numeric id, and getBinaryFieldDefByID, getFieldValue
 * and setFieldValue dispatch on those same ids, first picking a switch case by the id's last
 * decimal digit and then matching exactly.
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
 * The class id here is the same number getIdValue returns, and the tag id is the same number
 * getTagIdValue returns.
 */
@Id( 19934 )
@TagId( 30 )
public class GetGoogleMultiTenantDetailsResp extends
		CTEProcessingModel implements CVClass {

	/**
	 * Null means unset; getErrorCode() turns it into 0 on its first call, and after that the field
	 * is no longer null.
	 */
	protected Integer errorCode = null;

	protected String errorMessage = null;

	/**
	 * All three details fields share the GoogleMultiTenantDetails type and differ only in name and
	 * numeric id. Each stays null until it is set or until its no-argument getter creates an empty
	 * instance.
	 */
	protected GoogleMultiTenantDetails AppURLDetails = null;

	protected GoogleMultiTenantDetails OAuthClientDetails = null;

	protected GoogleMultiTenantDetails ServiceAccountDetails = null;

	/**
	 * Constructor
	 */
	public GetGoogleMultiTenantDetailsResp() {

	}

	/**
	 * Copy Constructor
	 */
	public GetGoogleMultiTenantDetailsResp(
			final GetGoogleMultiTenantDetailsResp obj) {

		// A null source leaves every field at its initial null.
		if ( obj == null ) {
			return;
		}

		// processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
		// own copy constructor, so the copy gets its own object.
		if ( obj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo );
		}

		// Integer and String values are copied into new objects; null fields stay null rather than
		// taking the getters' defaults.
		if ( obj.errorCode != null ) {
			this.errorCode = new Integer( obj.errorCode );
		}

		if ( obj.errorMessage != null ) {
			this.errorMessage = new String( obj.errorMessage );
		}

		// Each nested details object is copied through the GoogleMultiTenantDetails copy
		// constructor, so the source and the copy do not share the same instance.
		if ( obj.AppURLDetails != null ) {
			this.AppURLDetails = new GoogleMultiTenantDetails(
					obj.AppURLDetails );
		}

		if ( obj.OAuthClientDetails != null ) {
			this.OAuthClientDetails = new GoogleMultiTenantDetails(
					obj.OAuthClientDetails );
		}

		if ( obj.ServiceAccountDetails != null ) {
			this.ServiceAccountDetails = new GoogleMultiTenantDetails(
					obj.ServiceAccountDetails );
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
		 * Constant for field AppURLDetails
		 */
		public static final String _APP_URLDETAILS = "AppURLDetails";

		/**
		 * Constant for field OAuthClientDetails
		 */
		public static final String _OAUTH_CLIENT_DETAILS = "OAuthClientDetails";

		/**
		 * Constant for field ServiceAccountDetails
		 */
		public static final String _SERVICE_ACCOUNT_DETAILS = "ServiceAccountDetails";
	}

	/*
	 * Getter for errorCode
	 */

	public Integer getErrorCode( boolean defaultRequired ) {
		// With true, the lazy-default getter is used, so the result is 0 rather than null and the
		// field is set to 0 as a side effect. With false, the raw field, possibly null, is
		// returned; getFieldValue relies on this.
		if ( defaultRequired ) {
			return getErrorCode();
		}
		return this.errorCode;
	}

	/*
	 * Getter for errorCode
	 */

	public int getErrorCode() {
		// Storing the default in the field means later raw reads and field-id reads see 0, not
		// null.
		if ( this.errorCode == null )
			this.errorCode = 0;
		return this.errorCode;
	}

	/*
	 * Setter for errorCode
	 */

	public void setErrorCode( final int errorCode ) {
		// The old value is null if the field was never set; the int argument is boxed before it is
		// stored and reported.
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
		// Same lazy default as errorCode, with the empty string stored and returned.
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
	 * Getter for AppURLDetails
	 */

	public GoogleMultiTenantDetails getAppURLDetails( boolean defaultRequired ) {
		if ( defaultRequired ) {
			return getAppURLDetails();
		}
		return this.AppURLDetails;
	}

	/*
	 * Getter for AppURLDetails
	 */

	public GoogleMultiTenantDetails getAppURLDetails() {
		// A fresh empty details object is created and kept, so a caller can fill it in place
		// through the returned reference.
		if ( this.AppURLDetails == null )
			this.AppURLDetails = new GoogleMultiTenantDetails();
		return this.AppURLDetails;
	}

	/*
	 * Setter for AppURLDetails
	 */

	public void setAppURLDetails(
			final GoogleMultiTenantDetails AppURLDetails ) {
		// Passing null clears the field; the event still fires, with the previous value as the old
		// value.
		final GoogleMultiTenantDetails oldAppURLDetails = this.AppURLDetails;
		this.AppURLDetails = AppURLDetails;
		firePropertyChange( Fields._APP_URLDETAILS, oldAppURLDetails,
				this.AppURLDetails );
	}

	/*
	 * Getter for OAuthClientDetails
	 */

	public GoogleMultiTenantDetails getOAuthClientDetails(
			boolean defaultRequired ) {
		if ( defaultRequired ) {
			return getOAuthClientDetails();
		}
		return this.OAuthClientDetails;
	}

	/*
	 * Getter for OAuthClientDetails
	 */

	public GoogleMultiTenantDetails getOAuthClientDetails() {
		if ( this.OAuthClientDetails == null )
			this.OAuthClientDetails = new GoogleMultiTenantDetails();
		return this.OAuthClientDetails;
	}

	/*
	 * Setter for OAuthClientDetails
	 */

	public void setOAuthClientDetails(
			final GoogleMultiTenantDetails OAuthClientDetails ) {
		final GoogleMultiTenantDetails oldOAuthClientDetails = this.OAuthClientDetails;
		this.OAuthClientDetails = OAuthClientDetails;
		firePropertyChange( Fields._OAUTH_CLIENT_DETAILS,
				oldOAuthClientDetails, this.OAuthClientDetails );
	}

	/*
	 * Getter for ServiceAccountDetails
	 */

	public GoogleMultiTenantDetails getServiceAccountDetails(
			boolean defaultRequired ) {
		if ( defaultRequired ) {
			return getServiceAccountDetails();
		}
		return this.ServiceAccountDetails;
	}

	/*
	 * Getter for ServiceAccountDetails
	 */

	public GoogleMultiTenantDetails getServiceAccountDetails() {
		if ( this.ServiceAccountDetails == null )
			this.ServiceAccountDetails = new GoogleMultiTenantDetails();
		return this.ServiceAccountDetails;
	}

	/*
	 * Setter for ServiceAccountDetails
	 */

	public void setServiceAccountDetails(
			final GoogleMultiTenantDetails ServiceAccountDetails ) {
		final GoogleMultiTenantDetails oldServiceAccountDetails = this.ServiceAccountDetails;
		this.ServiceAccountDetails = ServiceAccountDetails;
		firePropertyChange( Fields._SERVICE_ACCOUNT_DETAILS,
				oldServiceAccountDetails, this.ServiceAccountDetails );
	}

	/**
	 * Each definition pairs a field name with a type code and a type name. The number just before
	 * the final two booleans is the field id that the id-based methods switch on; for example,
	 * ErrorCode carries 10268693, the same number matched in getFieldValue.
	 */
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
		 * The three nested fields share type code 504713144 and type name
		 * GoogleMultiTenantDetails, and differ only in name and id.
		 */
		BinaryFieldDef AppURLDetails = new BinaryFieldDef(
				Fields._APP_URLDETAILS, "", "", 504713144, "GoogleMultiTenantDetails",
				0, 0, 0, false, false, false, true, 0, 4468404, false, false );

		BinaryFieldDef OAuthClientDetails = new BinaryFieldDef(
				Fields._OAUTH_CLIENT_DETAILS, "", "", 504713144, "GoogleMultiTenantDetails",
				0, 0, 0, false, false, false, true, 0, 14390944, false, false );

		BinaryFieldDef ServiceAccountDetails = new BinaryFieldDef(
				Fields._SERVICE_ACCOUNT_DETAILS, "", "", 504713144, "GoogleMultiTenantDetails",
				0, 0, 0, false, false, false, true, 0, 2041162, false, false );

	}

	/**
	 * @return List<String> - List of all variables in the class
	 */
	public static List<String> getAllFields() {
		// Names are listed in declaration order and leave out the inherited
		// processinginstructioninfo, unlike getAllFieldDefs.
		final List<String> fields = new ArrayList<String>();
		fields.add( Fields.ERROR_CODE );
		fields.add( Fields.ERROR_MESSAGE );
		fields.add( Fields._APP_URLDETAILS );
		fields.add( Fields._OAUTH_CLIENT_DETAILS );
		fields.add( Fields._SERVICE_ACCOUNT_DETAILS );
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// A new list is built on each call and ends with the inherited processinginstructioninfo
		// definition; its order differs from getAllFields.
		final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add( FieldDefs.AppURLDetails );

		fields.add( FieldDefs.ServiceAccountDetails );

		fields.add( FieldDefs.ErrorMessage );

		fields.add( FieldDefs.ErrorCode );

		fields.add( FieldDefs.OAuthClientDetails );

		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int identifier ) {
		// The last decimal digit narrows the search before an exact comparison. 2041162 % 10 is 2,
		// so that id returns ServiceAccountDetails, while 4468404 and 14390944 both end in 4 and
		// are told apart inside case 4. An unmatched id falls through to later cases, whose ids
		// end in other digits, and reaches null. A negative id gives a negative remainder, matches
		// no case and also returns null.
		switch ( identifier % 10 ) {
		case 2:
			if ( identifier == 2041162 ) {
				return FieldDefs.ServiceAccountDetails;
			}
		case 3:
			if ( identifier == 10268693 ) {
				return FieldDefs.ErrorCode;
			}
		case 4:
			if ( identifier == 4468404 ) {
				return FieldDefs.AppURLDetails;
			} else if ( identifier == 14390944 ) {
				return FieldDefs.OAuthClientDetails;
			}
		case 7:
			// 13288137 is the id of the inherited processinginstructioninfo; the other two message
			// classes in this package use the same id.
			if ( identifier == 13288137 ) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if ( identifier == 12053727 ) {
				return FieldDefs.ErrorMessage;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 19934;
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
		// Uses the same digit dispatch as getBinaryFieldDefByID but calls each getter with false,
		// so unset fields come back as null and no default is stored.
		switch ( identifier % 10 ) {
		case 2:
			if ( identifier == 2041162 ) {
				return getServiceAccountDetails( false );
			}
		case 3:
			if ( identifier == 10268693 ) {
				return getErrorCode( false );
			}
		case 4:
			if ( identifier == 4468404 ) {
				return getAppURLDetails( false );
			} else if ( identifier == 14390944 ) {
				return getOAuthClientDetails( false );
			}
		case 7:
			if ( identifier == 13288137 ) {
				return getProcessingInstructionInfo( false );
			} else if ( identifier == 12053727 ) {
				return getErrorMessage( false );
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
		// Values are written straight to the fields, bypassing the named setters, so no
		// property-change event fires. A null object clears the field, and an object of the wrong
		// type throws ClassCastException at the cast.
		switch ( identifier % 10 ) {
		case 2:
			if ( identifier == 2041162 ) {
				this.ServiceAccountDetails = (GoogleMultiTenantDetails) object;
				return;
			}
		case 3:
			if ( identifier == 10268693 ) {
				this.errorCode = (Integer) object;
				return;
			}
		case 4:
			if ( identifier == 4468404 ) {
				this.AppURLDetails = (GoogleMultiTenantDetails) object;
				return;
			} else if ( identifier == 14390944 ) {
				this.OAuthClientDetails = (GoogleMultiTenantDetails) object;
				return;
			}
		case 7:
			if ( identifier == 13288137 ) {
				// The inherited setter is used here. No return follows it, so control leaves the
				// switch and reaches the final return.
				setProcessingInstructionInfo( (CVClass) object );
			} else if ( identifier == 12053727 ) {
				this.errorMessage = (String) object;
				return;
			}
		}
		return;
	}

}
