/*
 * A request message carrying two optional strings, an app key and an encrypted message, plus the
 * processing instruction inherited from CTEProcessingModel. Typed accessors and the id-based
 * methods used by the binary layer share the same nullable fields, whose ids are declared in
 * FieldDefs.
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

@Id(10819164)
@TagId(30)
public class CheckThirdPartyLoginReq
extends CTEProcessingModel
implements CVClass {

	public interface Fields {
		public static final String APP_KEY = "appKey";
		public static final String ENCRYPTED_MESSAGE = "encryptedMessage";
	}

	/**
	 * Null means never set; the no-argument getters replace it with the empty string and store
	 * that.
	 */
	protected String appKey = null;
	protected String encryptedMessage = null;

	public CheckThirdPartyLoginReq() {
		super();
	}

	/**
	 * Copy constructor
	 */
	public CheckThirdPartyLoginReq( CheckThirdPartyLoginReq oObj ) {
		super();

		if( oObj == null ) {
			return;
		}

		// Strings are duplicated with new String and the processing instruction through its copy
		// constructor; a null source leaves all fields null.
		if( oObj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( oObj.processinginstructioninfo );
		}
		if( oObj.appKey != null ) {
			this.appKey = new String( oObj.appKey );
		}
		if( oObj.encryptedMessage != null ) {
			this.encryptedMessage = new String( oObj.encryptedMessage );
		}

	}

	/**
	 * With defaultOn false the field comes back as is, possibly null, and nothing is stored.
	 */
	public String getAppKey( boolean defaultOn ) {
		return ( defaultOn )? getAppKey() : this.appKey;
	}

	public String getAppKey() {
		if( this.appKey == null ) {
			this.appKey = "";
		}
		return this.appKey;
	}

	/**
	 * Accepts null, which returns the field to the unset state.
	 */
	public void setAppKey( String appKey ) {
		String oldV = this.appKey;
		this.appKey = appKey;

		firePropertyChange( Fields.APP_KEY, oldV, this.appKey );
	}

	public String getEncryptedMessage( boolean defaultOn ) {
		return ( defaultOn )? getEncryptedMessage() : this.encryptedMessage;
	}

	public String getEncryptedMessage() {
		if( this.encryptedMessage == null ) {
			this.encryptedMessage = "";
		}
		return this.encryptedMessage;
	}

	public void setEncryptedMessage( String encryptedMessage ) {
		String oldV = this.encryptedMessage;
		this.encryptedMessage = encryptedMessage;

		firePropertyChange( Fields.ENCRYPTED_MESSAGE, oldV, this.encryptedMessage );
	}

	public static List<String> getAllFields() {
		List<String> cFields = new ArrayList<String>();
		cFields.add( CheckThirdPartyLoginReq.Fields.APP_KEY );
		cFields.add( CheckThirdPartyLoginReq.Fields.ENCRYPTED_MESSAGE );
		return cFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> cFields = new ArrayList<BinaryFieldDef>();
		cFields.add( CheckThirdPartyLoginReq.FieldDefs.EncryptedMessage );
		cFields.add( CheckThirdPartyLoginReq.FieldDefs.AppKey );
		cFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return cFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id ) {
		// Dispatch on the last digit, then exact match: 14969982 % 10 is 2, 5740963 % 10 is 3 and
		// 13288137 % 10 is 7. Anything else returns null.
		switch( ( id % 10 ) ) {
			case 2:
				if( id == 14969982 ) {
					return CheckThirdPartyLoginReq.FieldDefs.AppKey;
				}
				break;
			case 7:
				if( id == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 3:
				if( id == 5740963 ) {
					return CheckThirdPartyLoginReq.FieldDefs.EncryptedMessage;
				}
				break;
		}
		return null;
	}


	@Override
	public int getIdValue() {
		return 10819164;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue( int id ) {
		// Returns raw fields, so an unset string is null here even though getAppKey() would give
		// the empty string.
		switch( ( id % 10 ) ) {
			case 2:
				if( id == 14969982 ) {
					return this.appKey;
				}
				break;
			case 7:
				if( id == 13288137 ) {
					return getProcessingInstructionInfo( false );
				}
				break;
			case 3:
				if( id == 5740963 ) {
					return this.encryptedMessage;
				}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue( int id, Object value ) {
		// Bypasses the setters, so no property change fires; unknown ids are ignored and a
		// non-String value fails at the cast with ClassCastException.
		switch( ( id % 10 ) ) {
			case 2:
				if( id == 14969982 ) {
					this.appKey = ( String ) value;
					return;
				}
				break;
			case 7:
				if( id == 13288137 ) {
					setProcessingInstructionInfo(  ( CVClass ) value );
					break;
				}
				break;
			case 3:
				if( id == 5740963 ) {
					this.encryptedMessage = ( String ) value;
					return;
				}
				break;
		}
	}

	public interface FieldDefs {
		/**
		 * Both string fields are declared as wstring_, and the number after the flags is the id
		 * the switches compare against.
		 */
		BinaryFieldDef EncryptedMessage = new BinaryFieldDef(
				"encryptedMessage",
				"",
				"",
				BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_",
				0, 0, 0, false, false, false, false, 0,
				5740963,
				false, false);
		BinaryFieldDef AppKey = new BinaryFieldDef(
				"appKey",
				"",
				"",
				BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_",
				0, 0, 0, false, false, false, false, 0,
				14969982,
				false, false);
	}
}
