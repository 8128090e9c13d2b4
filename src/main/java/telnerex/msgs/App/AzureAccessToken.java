/*
 * Holds an access token message with four optional values: an encoded token byte array, a scope,
 * an expiry in seconds and an authorizing user name. It also carries processing-instruction info
 * from CTEProcessingModel. Typed setters report old and new values through firePropertyChange
 * under the matching Fields name. Separately, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue reach the same fields by numeric id. Null marks an unset value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(value = 11123974)
@TagId(value = 30)
public class AzureAccessToken extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	protected  byte[] encodedAccessToken = null;
	protected String scope = null;
	protected Integer expiresSeconds = null;
	protected  String authorizingUserName = null;

	public AzureAccessToken() {
	}
	
	/**
	 * A null source leaves every field null. The processing-instruction info is rebuilt through
	 * its copy constructor, but the token array reference is assigned as is, so both objects share
	 * one byte array.
	 */
	public AzureAccessToken(AzureAccessToken accessToken) {
		if (accessToken == null) return;
		if(accessToken.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(accessToken.processinginstructioninfo);
		}
		this.encodedAccessToken = accessToken.encodedAccessToken;
		if(accessToken.scope != null) {
			this.scope = new String(accessToken.scope);
		}
		if(accessToken.expiresSeconds != null) {
			this.expiresSeconds = new Integer(accessToken.expiresSeconds);
		}
		if(accessToken.authorizingUserName != null) {
			this.authorizingUserName = new String(accessToken.authorizingUserName);
		}
	}
	/**
	 * getEncodedAccessToken() applies no default, so both branches return the raw field, possibly
	 * null.
	 */
	public byte[] getEncodedAccessToken(boolean blnGetDefault) 	{
		if(blnGetDefault) {
			return getEncodedAccessToken();
		}
		else{
			return encodedAccessToken;
		}
	}
	
	public byte[] getEncodedAccessToken() 	{
		return encodedAccessToken;
	}
	public void setEncodedAccessToken(byte[] newValue)	{
		byte[] oldValue = encodedAccessToken;
		encodedAccessToken = newValue;
		firePropertyChange(Fields.ENCODED_ACCESS_TOKEN, oldValue, encodedAccessToken);
	}
	
	public String getScope(boolean blnGetDefault) 	{
		if(blnGetDefault) {
			return getScope();
		}
		else{
			return scope;
		}
	}
	/**
	 * Replaces null with the empty string and stores it, so later getScope(false) and
	 * getFieldValue no longer see null.
	 */
	public String getScope() 	{
		if(scope == null) {
			scope  = "";
		}
		return scope;
	}
	public void setScope(String newValue)	{
		String oldValue = scope;
		scope = newValue;
		firePropertyChange(Fields.SCOPE, oldValue, scope);
	}
	
	/**
	 * True goes through the int getter, which turns null into 0 and stores it; false returns the
	 * field as is, possibly null.
	 */
	public Integer getExpiresSeconds(boolean blnGetDefault) 	{
		if(blnGetDefault) {
			return getExpiresSeconds();
		}
		else{
			return expiresSeconds;
		}
	}
	public int getExpiresSeconds() 	{
		if(expiresSeconds == null) {
			expiresSeconds  = 0;
		}
		return expiresSeconds;
	}
	/**
	 * The int argument is boxed on assignment, so this method can't set the field back to null;
	 * setFieldValue can.
	 */
	public void setExpiresSeconds(int newValue)	{
		Integer oldValue = expiresSeconds;
		expiresSeconds = newValue;
		firePropertyChange(Fields.EXPIRES_SECONDS, oldValue, expiresSeconds);
	}
	
	public String getAuthorizingUserName(boolean blnGetDefault) 	{
		if(blnGetDefault) {
			return getAuthorizingUserName();
		}
		else{
			return authorizingUserName;
		}
	}
	public String getAuthorizingUserName() 	{
		if(authorizingUserName == null) {
			authorizingUserName  = "";
		}
		return authorizingUserName;
	}
	public void setAuthorizingUserName(String newValue)	{
		String oldValue = authorizingUserName;
		authorizingUserName = newValue;
		firePropertyChange(Fields.AUTHORIZING_USER_NAME, oldValue, authorizingUserName);
	}
	
	public interface Fields {
		public static final  String ENCODED_ACCESS_TOKEN = "encodedAccessToken";
		public static final  String SCOPE = "scope";
		public static final  String EXPIRES_SECONDS = "expiresSeconds";
		public static final  String AUTHORIZING_USER_NAME = "authorizingUserName";
	}

	
	/**
	 * Lists the four names declared here in declaration order, without the inherited
	 * processing-instruction field that getAllFieldDefs includes.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
			list.add(Fields.ENCODED_ACCESS_TOKEN);
			list.add(Fields.SCOPE);
			list.add(Fields.EXPIRES_SECONDS);
			list.add(Fields.AUTHORIZING_USER_NAME);
			return list;
		}
	
	/**
	 * Each definition pairs a Fields name with a primitive kind and the numeric id the switches
	 * below compare against.
	 */
	public interface FieldDefs {
			telnerex.cte.common.xml.BinaryFieldDef AuthorizingUserName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.AUTHORIZING_USER_NAME,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false,false, 0, 10316156,false, false);
			telnerex.cte.common.xml.BinaryFieldDef EncodedAccessToken = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ENCODED_ACCESS_TOKEN,"","",telnerex.cte.common.xml.BinaryPrimitiveType.bstring_.getEnumValue(),"bstring_",0,0,0,false, false, false,false, 0, 1302791,false, false);
			telnerex.cte.common.xml.BinaryFieldDef Scope = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SCOPE,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false,false, 0, 8601172,false, false);
			telnerex.cte.common.xml.BinaryFieldDef ExpiresSeconds = new telnerex.cte.common.xml.BinaryFieldDef(Fields.EXPIRES_SECONDS,"","",telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false, false, false,false, 0, 15890603,false, false);
	}
	
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
				list.add(AzureAccessToken.FieldDefs.AuthorizingUserName);
				list.add(AzureAccessToken.FieldDefs.EncodedAccessToken);
				list.add(AzureAccessToken.FieldDefs.Scope);
				list.add(AzureAccessToken.FieldDefs.ExpiresSeconds);
				list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	public int getIdValue() {
		return 11123974;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit narrows the choice before the full comparison. For example,
		// 8601172 % 10 is 2, so it matches Scope in case 2. If a case's id check fails, control
		// falls through the later checks, none of which can match that id, and ends at default
		// with null. A negative id gives a negative remainder and goes straight to default.
		switch (id % 10) {
			case 1: if(id == 1302791) {
						return AzureAccessToken.FieldDefs.EncodedAccessToken;
					}
			case 2: if(id == 8601172) {
						return AzureAccessToken.FieldDefs.Scope;
					}
			case 3: if(id == 15890603) {
						return AzureAccessToken.FieldDefs.ExpiresSeconds;
					}
			case 6: if(id == 10316156) {
						return AzureAccessToken.FieldDefs.AuthorizingUserName;
					}
			case 7: if(id == 13288137) {
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			default:
				return null;
		}
	}
	
	/**
	 * Returns raw fields, so unset values come back as null rather than the getter defaults.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1: if(id == 1302791) {
						return encodedAccessToken;
					}
			case 2: if(id == 8601172) {
						return scope;
					}
			case 3: if(id == 15890603) {
						return expiresSeconds;
					}
			case 6: if(id == 10316156) {
						return authorizingUserName;
					}
			case 7: if(id == 13288137) {
						return this.getProcessingInstructionInfo(false);
					}
			default:
				return null;
		}
	}
	
	/**
	 * Assigns directly without firePropertyChange. obj must match the field's type, or the cast
	 * throws ClassCastException. An unknown id falls through to default and changes nothing.
	 */
	public void setFieldValue(int id, Object obj) {
		switch (id % 10) {
			case 1: if(id == 1302791) {
						encodedAccessToken = (byte[])obj;
						break;
					}
			case 2: if(id == 8601172) {
						scope = (String)obj;
						break;
					}
			case 3: if(id == 15890603) {
						expiresSeconds = (Integer)obj;
						break;
					}
			case 6: if(id == 10316156) {
						authorizingUserName = (String)obj;
						break;
					}
			case 7: if(id == 13288137) {
						this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
						break;
					}
			default:
				break;
		}
	}

}
