/*
 * Holds a request carrying an operation type, an authorization code as raw bytes and a redirect
 * URI, which can be read and written either by name or by numeric field id. The named setters fire
 * property-change events, while setFieldValue writes the fields directly. FieldDefs ties each name
 * to the id that getBinaryFieldDefByID, getFieldValue and setFieldValue match, after they pick a
 * switch case by the id's last decimal digit.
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
 * The id is the same number getIdValue returns, and tag id 30 matches getTagIdValue and the
 * response classes in this package.
 */
@Id( 12362638 )
@TagId( 30 )
public class GetGoogleUserSmtpReq extends CTEProcessingModel implements
		CVClass {

	/**
	 * Unlike redirectUri, opType and authCode have no lazy default: their getters return null when
	 * the field is unset, even with defaultRequired true.
	 */
	protected GoogleWorkspaceOperationType opType = null;

	protected byte[] authCode = null;

	protected String redirectUri = null;

	/**
	 * Constructor
	 */
	public GetGoogleUserSmtpReq() {

	}

	/**
	 * Copy Constructor
	 */
	public GetGoogleUserSmtpReq(final GetGoogleUserSmtpReq obj) {

		if ( obj == null ) {
			return;
		}

		if ( obj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo );
		}

		// opType and authCode are copied by reference, so the copy shares the same byte array;
		// only redirectUri and processinginstructioninfo get new objects.
		this.opType = obj.opType;

		this.authCode = obj.authCode;

		if ( obj.redirectUri != null ) {
			this.redirectUri = new String( obj.redirectUri );
		}
	}

	public interface Fields {
		/**
		 * Constant for field opType
		 */
		public static final String OP_TYPE = "opType";

		/**
		 * Constant for field authCode
		 */
		public static final String AUTH_CODE = "authCode";

		/**
		 * Constant for field redirectUri
		 */
		public static final String REDIRECT_URI = "redirectUri";
	}

	/*
	 * Getter for opType
	 */

	public GoogleWorkspaceOperationType getOpType( boolean defaultRequired ) {
		// Passing true makes no difference in the result, since getOpType() applies no default.
		if ( defaultRequired ) {
			return getOpType();
		}
		return this.opType;
	}

	/*
	 * Getter for opType
	 */

	public GoogleWorkspaceOperationType getOpType() {

		return this.opType;
	}

	/*
	 * Setter for opType
	 */

	public void setOpType( final GoogleWorkspaceOperationType opType ) {
		final GoogleWorkspaceOperationType oldOpType = this.opType;
		this.opType = opType;
		firePropertyChange( Fields.OP_TYPE, oldOpType, this.opType );
	}

	/*
	 * Getter for authCode
	 */

	public byte[] getAuthCode( boolean defaultRequired ) {
		// As with opType, both branches return the same possibly null array reference.
		if ( defaultRequired ) {
			return getAuthCode();
		}
		return this.authCode;
	}

	/*
	 * Getter for authCode
	 */

	public byte[] getAuthCode() {

		return this.authCode;
	}

	/*
	 * Setter for authCode
	 */

	public void setAuthCode( final byte[] authCode ) {
		final byte[] oldAuthCode = this.authCode;
		this.authCode = authCode;
		firePropertyChange( Fields.AUTH_CODE, oldAuthCode, this.authCode );
	}

	/*
	 * Getter for redirectUri
	 */

	public String getRedirectUri( boolean defaultRequired ) {
		if ( defaultRequired ) {
			return getRedirectUri();
		}
		return this.redirectUri;
	}

	/*
	 * Getter for redirectUri
	 */

	public String getRedirectUri() {
		// An unset URI becomes the empty string, and that value is kept in the field.
		if ( this.redirectUri == null )
			this.redirectUri = "";
		return this.redirectUri;
	}

	/*
	 * Setter for redirectUri
	 */

	public void setRedirectUri( final String redirectUri ) {
		final String oldRedirectUri = this.redirectUri;
		this.redirectUri = redirectUri;
		firePropertyChange( Fields.REDIRECT_URI, oldRedirectUri,
				this.redirectUri );
	}

	/**
	 * OpType refers to type code 514107493 named GoogleWorkspaceOperationType, AuthCode is a
	 * bstring_ primitive and RedirectUri a string_ primitive. The number before the final two
	 * booleans in each is the field id used by the switch methods.
	 */
	public interface FieldDefs {
		BinaryFieldDef OpType = new BinaryFieldDef( Fields.OP_TYPE, "", "",
				514107493, "GoogleWorkspaceOperationType", 0, 0, 0, false, true,
				false, false, 0, 12335291, false, false );

		BinaryFieldDef AuthCode = new BinaryFieldDef( Fields.AUTH_CODE,
				"", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0,
				0, 0, false, false, false, false, 0, 5696437, false, false );

		BinaryFieldDef RedirectUri = new BinaryFieldDef( Fields.REDIRECT_URI,
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
				0, 0, false, false, false, false, 0, 7403504, false, false );

	}

	/**
	 * @return List<String> - List of all variables in the class
	 */
	public static List<String> getAllFields() {
		// Returns the names in declaration order, without the inherited processinginstructioninfo.
		final List<String> fields = new ArrayList<String>();
		fields.add( Fields.OP_TYPE );
		fields.add( Fields.AUTH_CODE );
		fields.add( Fields.REDIRECT_URI );
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// A new list is built on each call, in reverse declaration order, with the inherited
		// processinginstructioninfo definition last.
		final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add( FieldDefs.RedirectUri );

		fields.add( FieldDefs.AuthCode );

		fields.add( FieldDefs.OpType );

		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int identifier ) {
		// 12335291 ends in 1 and 7403504 ends in 4, while 13288137 and 5696437 both end in 7 and
		// are separated by exact comparison. Any other id, including a negative one, ends at null.
		switch ( identifier % 10 ) {
		case 1:
			if ( identifier == 12335291 ) {
				return FieldDefs.OpType;
			}
		case 4:
			if ( identifier == 7403504 ) {
				return FieldDefs.RedirectUri;
			}
		case 7:
			if ( identifier == 13288137 ) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if ( identifier == 5696437 ) {
				return FieldDefs.AuthCode;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 12362638;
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
		// Each getter is called with false, so an unset redirectUri comes back as null instead of
		// the empty string.
		switch ( identifier % 10 ) {
		case 1:
			if ( identifier == 12335291 ) {
				return getOpType( false );
			}
		case 4:
			if ( identifier == 7403504 ) {
				return getRedirectUri( false );
			}
		case 7:
			if ( identifier == 13288137 ) {
				return getProcessingInstructionInfo( false );
			} else if ( identifier == 5696437 ) {
				return getAuthCode( false );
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
		// Direct writes skip the property-change events. A null object clears the field, and a
		// value of the wrong type throws ClassCastException at the cast.
		switch ( identifier % 10 ) {
		case 1:
			if ( identifier == 12335291 ) {
				this.opType = (GoogleWorkspaceOperationType) object;
				return;
			}
		case 4:
			if ( identifier == 7403504 ) {
				this.redirectUri = (String) object;
				return;
			}
		case 7:
			if ( identifier == 13288137 ) {
				// No return follows the inherited setter, so control leaves the switch and returns
				// at the end.
				setProcessingInstructionInfo( (CVClass) object );
			} else if ( identifier == 5696437 ) {
				this.authCode = (byte[]) object;
				return;
			}
		}
		return;
	}

}
