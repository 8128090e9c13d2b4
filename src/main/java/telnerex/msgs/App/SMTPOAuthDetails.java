/*
 * Holds eight nullable string settings (auth and token endpoints, scope, client id and secret,
 * access and refresh tokens, and an SMTPEmail address), plus the processing-instruction info
 * inherited from CTEProcessingModel. Typed getters and setters serve ordinary callers, and each
 * setter reports the old and new values through firePropertyChange. A generic binary-field layer
 * maps numeric field ids to BinaryFieldDef descriptors and to raw reads and writes. The ids in
 * FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue must agree, and the class id
 * and tag id returned at run time repeat the annotation values.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These annotation values are the same numbers getIdValue and getTagIdValue return, so a change to
 * one must be made in both places.
 */
@Id(279809)
@TagId(30)
public class SMTPOAuthDetails extends CTEProcessingModel implements CVClass {

	/**
	 * Each field stays null until it is set, copied, or read through its no-argument getter, which
	 * stores an empty string in it.
	 */
	protected String authEndPoint = null;
	protected String tokenEndPoint = null;
	protected String scope = null;
	protected String clientId = null;
	protected String clientSecret = null;
	protected String accessToken = null;
	protected String refreshToken = null;
	protected String SMTPEmail = null;

	public SMTPOAuthDetails(){

	}

	/**
	 * A null rhs leaves every field null. Otherwise each non-null string and the
	 * processing-instruction info are built into new objects, and null fields stay null rather
	 * than becoming empty strings.
	 */
	public SMTPOAuthDetails(SMTPOAuthDetails rhs){
		if (rhs == null) return;
		if (rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if (rhs.authEndPoint != null)
			this.authEndPoint = new String (rhs.authEndPoint);
		if (rhs.tokenEndPoint != null)
			this.tokenEndPoint = new String (rhs.tokenEndPoint);
		if (rhs.scope != null)
			this.scope = new String (rhs.scope);
		if (rhs.clientId != null)
			this.clientId = new String (rhs.clientId);
		if (rhs.clientSecret != null)
			this.clientSecret = new String (rhs.clientSecret);
		if (rhs.accessToken != null)
			this.accessToken = new String (rhs.accessToken);
		if (rhs.refreshToken != null)
			this.refreshToken = new String (rhs.refreshToken);
		if (rhs.SMTPEmail != null)
			this.SMTPEmail = new String (rhs.SMTPEmail);
	}

	/**
	 * Passing true gives the defaulted value from getAuthEndPoint(), which may store an empty
	 * string first; false returns the raw field, which can be null.
	 */
	public String getAuthEndPoint ( boolean valueOrDefault) {
		if ( valueOrDefault )
			return getAuthEndPoint();
		else
			return authEndPoint;
	}

	/**
	 * Reading through this getter has a side effect: a null field is replaced by an empty string,
	 * so a later getAuthEndPoint(false) or getFieldValue call returns that empty string instead of
	 * null.
	 */
	public String getAuthEndPoint() {
		if ( null == authEndPoint ) {
			authEndPoint = "";
		}
		return authEndPoint;
	}

	/**
	 * The old value is captured before assignment so listeners receive both values; writes made
	 * through setFieldValue raise no such event.
	 */
	public void setAuthEndPoint ( final String value) {
		final String __oldVal = this.authEndPoint;
		this.authEndPoint = value;
		firePropertyChange("authEndPoint", __oldVal, authEndPoint);
	}

	public String getTokenEndPoint ( boolean valueOrDefault) {
		if ( valueOrDefault )
			return getTokenEndPoint();
		else
			return tokenEndPoint;
	}

	public String getTokenEndPoint() {
		if ( null == tokenEndPoint ) {
			tokenEndPoint = "";
		}
		return tokenEndPoint;
	}

	public void setTokenEndPoint ( final String value) {
		final String __oldVal = this.tokenEndPoint;
		this.tokenEndPoint = value;
		firePropertyChange("tokenEndPoint", __oldVal, tokenEndPoint);
	}

	public String getScope ( boolean valueOrDefault) {
		if ( valueOrDefault )
			return getScope();
		else
			return scope;
	}

	public String getScope() {
		if ( null == scope ) {
			scope = "";
		}
		return scope;
	}

	public void setScope ( final String value) {
		final String __oldVal = this.scope;
		this.scope = value;
		firePropertyChange("scope", __oldVal, scope);
	}

	public String getClientId ( boolean valueOrDefault) {
		if ( valueOrDefault )
			return getClientId();
		else
			return clientId;
	}

	public String getClientId() {
		if ( null == clientId ) {
			clientId = "";
		}
		return clientId;
	}

	public void setClientId ( final String value) {
		final String __oldVal = this.clientId;
		this.clientId = value;
		firePropertyChange("clientId", __oldVal, clientId);
	}

	public String getClientSecret ( boolean valueOrDefault) {
		if ( valueOrDefault )
			return getClientSecret();
		else
			return clientSecret;
	}

	public String getClientSecret() {
		if ( null == clientSecret ) {
			clientSecret = "";
		}
		return clientSecret;
	}

	public void setClientSecret ( final String value) {
		final String __oldVal = this.clientSecret;
		this.clientSecret = value;
		firePropertyChange("clientSecret", __oldVal, clientSecret);
	}

	public String getAccessToken ( boolean valueOrDefault) {
		if ( valueOrDefault )
			return getAccessToken();
		else
			return accessToken;
	}

	public String getAccessToken() {
		if ( null == accessToken ) {
			accessToken = "";
		}
		return accessToken;
	}

	public void setAccessToken ( final String value) {
		final String __oldVal = this.accessToken;
		this.accessToken = value;
		firePropertyChange("accessToken", __oldVal, accessToken);
	}

	public String getRefreshToken ( boolean valueOrDefault) {
		if ( valueOrDefault )
			return getRefreshToken();
		else
			return refreshToken;
	}

	public String getRefreshToken() {
		if ( null == refreshToken ) {
			refreshToken = "";
		}
		return refreshToken;
	}

	public void setRefreshToken ( final String value) {
		final String __oldVal = this.refreshToken;
		this.refreshToken = value;
		firePropertyChange("refreshToken", __oldVal, refreshToken);
	}

	public String getSMTPEmail ( boolean valueOrDefault) {
		if ( valueOrDefault )
			return getSMTPEmail();
		else
			return SMTPEmail;
	}

	public String getSMTPEmail() {
		if ( null == SMTPEmail ) {
			SMTPEmail = "";
		}
		return SMTPEmail;
	}

	public void setSMTPEmail ( final String value) {
		final String __oldVal = this.SMTPEmail;
		this.SMTPEmail = value;
		firePropertyChange("SMTPEmail", __oldVal, SMTPEmail);
	}

	/**
	 * Lists the eight property names in declaration order; the inherited processing-instruction
	 * entry is not included, unlike getAllFieldDefs.
	 */
	public static java.util.List<String>	getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();

                        list.add(Fields.AUTH_END_POINT );
                        list.add(Fields.TOKEN_END_POINT );
                        list.add(Fields.SCOPE );
                        list.add(Fields.CLIENT_ID );
                        list.add(Fields.CLIENT_SECRET );
                        list.add(Fields.ACCESS_TOKEN );
                        list.add(Fields.REFRESH_TOKEN );
                        list.add(Fields._SMTPEMAIL );
		return list;
	}

	/**
	 * These values match the literal property names passed to firePropertyChange in the setters.
	 */
	public interface Fields {
			static final String AUTH_END_POINT ="authEndPoint";
			static final String TOKEN_END_POINT ="tokenEndPoint";
			static final String SCOPE ="scope";
			static final String CLIENT_ID ="clientId";
			static final String CLIENT_SECRET ="clientSecret";
			static final String ACCESS_TOKEN ="accessToken";
			static final String REFRESH_TOKEN ="refreshToken";
			static final String _SMTPEMAIL ="SMTPEmail";
	}

	/**
	 * There is one descriptor per property, all typed string_; the number just before the two
	 * trailing false flags is the field id used by the id-based methods below.
	 */
	public interface FieldDefs {
		static final BinaryFieldDef TokenEndPoint = new BinaryFieldDef(Fields.TOKEN_END_POINT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3949198,false,false);
		static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2438726,false,false);
		static final BinaryFieldDef AuthEndPoint = new BinaryFieldDef(Fields.AUTH_END_POINT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13125437,false,false);
		static final BinaryFieldDef Scope = new BinaryFieldDef(Fields.SCOPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8601172,false,false);
		static final BinaryFieldDef ClientSecret = new BinaryFieldDef(Fields.CLIENT_SECRET, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12708443,false,false);
		static final BinaryFieldDef AccessToken = new BinaryFieldDef(Fields.ACCESS_TOKEN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14275317,false,false);
		static final BinaryFieldDef SMTPEmail = new BinaryFieldDef(Fields._SMTPEMAIL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16317158,false,false);
		static final BinaryFieldDef RefreshToken = new BinaryFieldDef(Fields.REFRESH_TOKEN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10602462,false,false);
	}


	/**
	 * Returns the eight descriptors plus the inherited processinginstructioninfo descriptor, nine
	 * in all, in a fresh list on each call.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();

                        list.add(FieldDefs.TokenEndPoint );
                        list.add(FieldDefs.ClientId );
                        list.add(FieldDefs.AuthEndPoint );
                        list.add(FieldDefs.Scope );
                        list.add(FieldDefs.ClientSecret );
                        list.add(FieldDefs.AccessToken );
                        list.add(FieldDefs.SMTPEmail );
                        list.add(FieldDefs.RefreshToken );
                        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Ids are bucketed by their last decimal digit, then the full id is compared. Example: 8601172
	 * % 10 is 2, so case 2 returns the scope descriptor. Cases have no break, so a miss falls into
	 * the later cases, whose exact comparisons also fail for an unknown id, ending at null. A
	 * negative id gives a negative remainder, matches no case and also returns null. 13288137
	 * selects the inherited processing-instruction descriptor.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch ( id % 10 ) {
		case 2 : {
			if ( id == 8601172 )//scope
				return FieldDefs.Scope ;

			if ( id == 10602462 )//refreshToken
				return FieldDefs.RefreshToken ;
		}
		case 3 : {
			if ( id == 12708443 )//clientSecret
				return FieldDefs.ClientSecret ;
		}
		case 6 : {
			if ( id == 2438726 )//clientId
				return FieldDefs.ClientId ;
		}
		case 7 : {
			if ( id == 13288137 )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo ;

			if ( id == 13125437 )//authEndPoint
				return FieldDefs.AuthEndPoint ;

			if ( id == 14275317 )//accessToken
				return FieldDefs.AccessToken ;
		}
		case 8 : {
			if ( id == 3949198 )//tokenEndPoint
				return FieldDefs.TokenEndPoint ;

			if ( id == 16317158 )//SMTPEmail
				return FieldDefs.SMTPEmail ;
		}
		}
		return null;
	}

	@Override
	public int	getIdValue() {
		return 279809 ;
	}

	@Override
	public int	getTagIdValue() {
		return 30 ;
	}

	/**
	 * Returns raw fields without defaults, so unset properties come back as null, and the
	 * processing-instruction info is read with getProcessingInstructionInfo(false). Example:
	 * 3949198 % 10 is 8, which reaches tokenEndPoint. Case 7 breaks on a miss, while the other
	 * cases fall through to the end and return null.
	 */
	@Override
	public Object  getFieldValue(int id) {

		switch ( id % 10 ) {
		case 7 : {
			if ( id == 13125437 )//authEndPoint
				return authEndPoint ;

			if ( id == 13288137 )
				return getProcessingInstructionInfo(false) ;

			if ( id == 14275317 )//accessToken
				return accessToken ;
		}
		break;

		case 2 : {
			if ( id == 8601172 )//scope
				return scope ;

			if ( id == 10602462 )//refreshToken
				return refreshToken ;
		}
		case 6 : {
			if ( id == 2438726 )//clientId
				return clientId ;
		}
		case 3 : {
			if ( id == 12708443 )//clientSecret
				return clientSecret ;
		}
		case 8 : {
			if ( id == 16317158 )//SMTPEmail
				return SMTPEmail ;

			if ( id == 3949198 )//tokenEndPoint
				return tokenEndPoint ;
		}
		}
		return null;
	}

	/**
	 * Writes fields directly by cast and fires no property change, unlike the typed setters. A
	 * value of the wrong type throws ClassCastException, and an unknown id changes nothing. In
	 * case 7 the authEndPoint id is tested by a separate if before the if/else chain, but because
	 * the ids are compared exactly, at most one branch runs.
	 */
	@Override
	public void setFieldValue(int id, Object value) {

		switch ( id % 10 ) {
		case 7 : {
			if ( id == 13125437 )
				authEndPoint = (String )value ;

			if ( id == 13288137 )
				setProcessingInstructionInfo( (CVClass) value );


			else if ( id == 14275317 )
				accessToken = (String )value ;
		}
		break;

		case 2 : {
			if ( id == 8601172 )
				scope = (String )value ;

			else if ( id == 10602462 )
				refreshToken = (String )value ;
		}
		case 6 : {
			if ( id == 2438726 )
				clientId = (String )value ;
		}
		case 3 : {
			if ( id == 12708443 )
				clientSecret = (String )value ;
		}
		case 8 : {
			if ( id == 3949198 )
				tokenEndPoint = (String )value ;

			else if ( id == 16317158 )
				SMTPEmail = (String )value ;
		}
		}
	}

}
