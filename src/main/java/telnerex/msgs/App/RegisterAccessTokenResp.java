/*
 * Holds a register-access-token response (token, session id, error text and error code) on top of
 * the inherited processing-instruction info, and exposes those values in two ways. The typed
 * getters and setters serve application code. Plain getters fill a null field with a default and
 * store it, the boolean overloads can still return the raw null, and setters fire a property
 * change. The id-keyed methods getBinaryFieldDefByID, getFieldValue and setFieldValue serve
 * generic binary handling, and each one matches a field by the number given in its FieldDefs
 * entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(395042)
@TagId(30)
public class RegisterAccessTokenResp extends CTEProcessingModel implements CVClass {

	@Sensitive
	protected String token = null;
	@Sensitive
	protected String sessionId = null;
	protected String errorString = null;
	protected Long errorCode = null;

	public RegisterAccessTokenResp () {

	}

	/**
	 * A null source returns at once and leaves every field null, so the getters' defaults still
	 * apply; otherwise each non-null field, including the inherited processinginstructioninfo, is
	 * rebuilt through a constructor instead of being shared by reference.
	 */
	public RegisterAccessTokenResp ( final RegisterAccessTokenResp RegisterAccessTokenResp ) {

		if ( RegisterAccessTokenResp == null ) {
			return;
		}
		if ( RegisterAccessTokenResp.processinginstructioninfo != null ) {
			processinginstructioninfo	= 	new ProcessingInstructionInfo( RegisterAccessTokenResp.processinginstructioninfo );
		} ;

		if ( RegisterAccessTokenResp.token != null ) {
			token	= 	new String(RegisterAccessTokenResp.token);
		} ;

		if ( RegisterAccessTokenResp.sessionId != null ) {
			sessionId	= 	new String(RegisterAccessTokenResp.sessionId);
		} ;

		if ( RegisterAccessTokenResp.errorString != null ) {
			errorString	= 	new String(RegisterAccessTokenResp.errorString);
		} ;

		if ( RegisterAccessTokenResp.errorCode != null ) {
			errorCode	= 	new Long(RegisterAccessTokenResp.errorCode);
		} ;

	}

	/**
	 * With true this goes through getToken(), which also stores "" in the field; with false it
	 * returns the field as it is, which may be null.
	 */
	public String getToken ( boolean containDefaultValues ) {
		return ( ( containDefaultValues ) ? ( getToken() ) : ( this.token) );
	}

	/**
	 * The first call on a null token stores "", so from then on getToken(false) returns "" instead
	 * of null.
	 */
	public String getToken() {

		if ( token == null ) {
			token	= 	"";
		} ;
		return token;
	}


	/**
	 * The old value is captured before assignment so that firePropertyChange can report both old
	 * and new values; setFieldValue fires no such event.
	 */
	public void setToken( final String token ) {

		final String oldValue = this. token;
		this. token	= 	token;
		firePropertyChange("token", oldValue, this. token);
	}

	public String getSessionId ( boolean containDefaultValues ) {
		return ( ( containDefaultValues ) ? ( getSessionId() ) : ( this.sessionId) );
	}

	public String getSessionId() {

		if ( sessionId == null ) {
			sessionId	= 	"";
		} ;
		return sessionId;
	}


	public void setSessionId( final String sessionId ) {

		final String oldValue = this. sessionId;
		this. sessionId	= 	sessionId;
		firePropertyChange("sessionId", oldValue, this. sessionId);
	}

	public String getErrorString ( boolean containDefaultValues ) {
		return ( ( containDefaultValues ) ? ( getErrorString() ) : ( this.errorString) );
	}

	public String getErrorString() {

		if ( errorString == null ) {
			errorString	= 	"";
		} ;
		return errorString;
	}


	public void setErrorString( final String errorString ) {

		final String oldValue = this. errorString;
		this. errorString	= 	errorString;
		firePropertyChange("errorString", oldValue, this. errorString);
	}

	/**
	 * The default branch boxes the result of getErrorCode(), so an unset code comes back as 0L and
	 * 0 is also written into the field.
	 */
	public Long getErrorCode ( boolean containDefaultValues ) {
		return ( ( containDefaultValues ) ? ( Long.valueOf(getErrorCode()) ) : ( this.errorCode) );
	}

	public long getErrorCode() {

		if ( errorCode == null ) {
			errorCode	= 	new Long(0);
		} ;
		return errorCode;
	}


	/**
	 * Takes a primitive long, so this setter can never store null again; only setFieldValue with a
	 * null value can.
	 */
	public void setErrorCode( final long errorCode ) {

		final Long oldValue = this. errorCode;
		this. errorCode	= 	errorCode;
		firePropertyChange("errorCode", oldValue, this. errorCode);
	}




	/**
	 * Builds a new list of the four own property names on each call; the inherited
	 * processing-instruction field is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		final List<String> tmp = new ArrayList<String>();

		tmp.add("token");	
		tmp.add("sessionId");	
		tmp.add("errorString");	
		tmp.add("errorCode");	

		return tmp;
	}

	public interface Fields {

		String TOKEN	=	"token";
		String SESSION_ID	=	"sessionId";
		String ERROR_STRING	=	"errorString";
		String ERROR_CODE	=	"errorCode";
	}

	/**
	 * The int just before the final two booleans in each definition is the field id that the
	 * switches below compare against.
	 */
	public interface FieldDefs {

		BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585,false, false)	;
		BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10268693,false, false)	;
		BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3817041,false, false)	;
		BinaryFieldDef Token = new BinaryFieldDef("token", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9878009,false, false)	;
	}

	/**
	 * Five entries: the four FieldDefs in declaration order, then the inherited
	 * processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {

		final List<BinaryFieldDef> tmp = new ArrayList<BinaryFieldDef>();

		tmp.add(FieldDefs.ErrorString);	 
		tmp.add(FieldDefs.ErrorCode);	 
		tmp.add(FieldDefs.SessionId);	 
		tmp.add(FieldDefs.Token);	 
		tmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	 

		return tmp;
	}


	/**
	 * Example: 9878009 % 10 is 9, so case 9 compares the full id and returns Token. A negative id
	 * gives a negative remainder, matches no case and gets null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int binaryFieldID ) {

		// cases are keyed by the last digit of the field id; unmatched ids fall through
		switch (binaryFieldID % 10) {

		case 5: if(binaryFieldID==13334585 ) 
		{
			return FieldDefs.ErrorString;
		}
		case 3: if(binaryFieldID==10268693 ) 
		{
			return FieldDefs.ErrorCode;
		}
		case 1: if(binaryFieldID==3817041 ) 
		{
			return FieldDefs.SessionId;
		}
		case 9: if(binaryFieldID==9878009 ) 
		{
			return FieldDefs.Token;
		}
		case 7: if(binaryFieldID==13288137 ) 
		{
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 395042;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Reads the raw fields without getter defaults, so an unset field comes back as null.
	 */
	@Override
	public Object getFieldValue(final int binaryFieldID) {

		switch (binaryFieldID % 10) {

		case 5: if(binaryFieldID==13334585 ) 
		{
			return errorString;
		}
		case 3: if(binaryFieldID==10268693 ) 
		{
			return errorCode;
		}
		case 1: if(binaryFieldID==3817041 ) 
		{
			return sessionId;
		}
		case 9: if(binaryFieldID==9878009 ) 
		{
			return token;
		}
		case 7: if(binaryFieldID==13288137 ) 
		{
			return getProcessingInstructionInfo(false);
		}
		}

		return null;
	}


	/**
	 * Assigns directly, without firePropertyChange, after casting to the field's type, so a value
	 * of the wrong type throws ClassCastException; an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int binaryFieldID , Object fieldValue) {

		switch (binaryFieldID % 10) {

		case 5: if(binaryFieldID==13334585 ) 
		{
			this.errorString = (String) fieldValue;
			return;
		}
		case 3: if(binaryFieldID==10268693 ) 
		{
			this.errorCode = (Long) fieldValue;
			return;
		}
		case 1: if(binaryFieldID==3817041 ) 
		{
			this.sessionId = (String) fieldValue;
			return;
		}
		case 9: if(binaryFieldID==9878009 ) 
		{
			this.token = (String) fieldValue;
			return;
		}
		case 7: if(binaryFieldID==13288137 ) 
		{
			this.setProcessingInstructionInfo((CVClass) fieldValue);
			return;
		}
		}
	}
}
