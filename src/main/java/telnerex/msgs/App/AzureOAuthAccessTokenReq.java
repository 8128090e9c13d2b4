/*
 * Carries the parameters of an OAuth access-token request: client ID, client secret, grant type,
 * refresh token, tenant ID and an SMTP user mail ID. The inherited CTEProcessingModel framework
 * reads and writes these by numeric field ID. Named setters fire property-change events.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one ID mapping, in which the last
 * digit of an ID selects the starting case. The string fields default lazily to an empty string,
 * while the two byte-array fields have no default and can stay null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(5150993)
@TagId(30)
public class AzureOAuthAccessTokenReq extends CTEProcessingModel implements CVClass {
	protected String clientId = null;
	/**
	 * Only the client secret carries the Password marker; the refresh token, which is also held as
	 * bytes, does not.
	 */
	@Password
	protected byte[] clientSecret = null;
	protected String grantType = null;
	protected byte[] refreshToken = null;
	protected String tenantId = null;
	protected String smtpUserMailId = null;
	
	public AzureOAuthAccessTokenReq() {}
	
	/**
	 * Strings are duplicated into new String objects, while clientSecret and refreshToken are
	 * assigned by reference. The copy and the source therefore share those arrays, and changing
	 * their bytes through one object changes the other.
	 */
	public AzureOAuthAccessTokenReq(AzureOAuthAccessTokenReq pSrc) {
		if (pSrc == null) {
			return;
		}
		if (pSrc.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(pSrc.processinginstructioninfo);
		}
		if (pSrc.clientId != null) {
			this.clientId = new String(pSrc.clientId);
		}
		this.clientSecret = pSrc.clientSecret;
		if (pSrc.grantType != null) {
			this.grantType = new String(pSrc.grantType);
		}
		this.refreshToken = pSrc.refreshToken;
		if (pSrc.tenantId != null) {
			this.tenantId = new String(pSrc.tenantId);
		}
		if (pSrc.smtpUserMailId != null) {
			this.smtpUserMailId = new String(pSrc.smtpUserMailId);
		}
	}
	
	/**
	 * With true this goes through the no-argument getter, which stores "" in place of null; with
	 * false a null field comes back as null.
	 */
	public String getClientId(boolean createIfNull) {
		if (createIfNull)
			return getClientId();
		return clientId;
	}
	
	/**
	 * A null client ID becomes "" and is kept, so getFieldValue afterwards returns "" rather than
	 * null. The same pattern applies to grantType, tenantId and smtpUserMailId.
	 */
	public String getClientId() {
		if (clientId == null)
			this.clientId = "";
		return this.clientId;
	}
	
	public void setClientId(String pValue) {
		String oldValue = this.clientId;
		this.clientId = pValue;
		this.firePropertyChange("clientId", oldValue, this.clientId);
	}
	
	/**
	 * Neither getter gives the byte-array fields a default, so with either argument the result can
	 * be null.
	 */
	public byte[] getClientSecret(boolean createIfNull) {
		if (createIfNull)
			return getClientSecret();
		return clientSecret;
	}
	
	public byte[] getClientSecret() {
		return this.clientSecret;
	}
	
	/**
	 * Stores the caller's array itself, so changes the caller later makes to it are visible here,
	 * and fires a change event with the old and new arrays.
	 */
	public void setClientSecret(byte[] pValue) {
		byte[] oldValue = this.clientSecret;
		this.clientSecret = pValue;
		this.firePropertyChange("clientSecret", oldValue, this.clientSecret);
	}
	
	public String getGrantType(boolean createIfNull) {
		if (createIfNull)
			return getGrantType();
		return grantType;
	}
	
	public String getGrantType() {
		if (grantType == null)
			this.grantType = "";
		return this.grantType;
	}
	
	public void setGrantType(String pValue) {
		String oldValue = this.grantType;
		this.grantType = pValue;
		this.firePropertyChange("grantType", oldValue, this.grantType);
	}
	
	public byte[] getRefreshToken(boolean createIfNull) {
		if (createIfNull)
			return getRefreshToken();
		return refreshToken;
	}
	
	public byte[] getRefreshToken() {
		return this.refreshToken;
	}
	
	public void setRefreshToken(byte[] pValue) {
		byte[] oldValue = this.refreshToken;
		this.refreshToken = pValue;
		this.firePropertyChange("refreshToken", oldValue, this.refreshToken);
	}
	
	public String getTenantId(boolean createIfNull) {
		if (createIfNull)
			return getTenantId();
		return tenantId;
	}
	
	public String getTenantId() {
		if (tenantId == null)
			this.tenantId = "";
		return this.tenantId;
	}
	
	public void setTenantId(String pValue) {
		String oldValue = this.tenantId;
		this.tenantId = pValue;
		this.firePropertyChange("tenantId", oldValue, this.tenantId);
	}
	
	public String getSmtpUserMailId(boolean createIfNull) {
		if (createIfNull)
			return getSmtpUserMailId();
		return smtpUserMailId;
	}
	
	public String getSmtpUserMailId() {
		if (smtpUserMailId == null)
			this.smtpUserMailId = "";
		return this.smtpUserMailId;
	}
	
	public void setSmtpUserMailId(String pValue) {
		String oldValue = this.smtpUserMailId;
		this.smtpUserMailId = pValue;
		this.firePropertyChange("smtpUserMailId", oldValue, this.smtpUserMailId);
	}
	
	public static interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String CLIENT_SECRET = "clientSecret";
		public static final String GRANT_TYPE = "grantType";
		public static final String REFRESH_TOKEN = "refreshToken";
		public static final String TENANT_ID = "tenantId";
		public static final String SMTP_USER_MAIL_ID = "smtpUserMailId";
	}
	
	/**
	 * Lists names in declaration order and leaves out the inherited processing-instruction field.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> ret = new java.util.ArrayList<String>();
		ret.add("clientId");
		ret.add("clientSecret");
		ret.add("grantType");
		ret.add("refreshToken");
		ret.add("tenantId");
		ret.add("smtpUserMailId");
		return ret;
	}
	
	/**
	 * Unlike getAllFields, this starts with smtpUserMailId and ends with the inherited
	 * processing-instruction definition.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.SmtpUserMailId);
		ret.add(FieldDefs.ClientId);
		ret.add(FieldDefs.TenantId);
		ret.add(FieldDefs.ClientSecret);
		ret.add(FieldDefs.GrantType);
		ret.add(FieldDefs.RefreshToken);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}
	
	/**
	 * ClientSecret and RefreshToken use bstring_ to match their byte-array fields; the other four
	 * are declared as string_.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef SmtpUserMailId = new BinaryFieldDef("smtpUserMailId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6514643, false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef TenantId = new BinaryFieldDef("tenantId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1929061, false, false);
		public static final BinaryFieldDef ClientSecret = new BinaryFieldDef("clientSecret", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 12708443, false, false);
		public static final BinaryFieldDef GrantType = new BinaryFieldDef("grantType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4904566, false, false);
		public static final BinaryFieldDef RefreshToken = new BinaryFieldDef("refreshToken", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 10602462, false, false);
	}
	
	/**
	 * Two IDs can share a last digit, so each such case tests both before falling through. For
	 * example, 6514643 and 12708443 both leave 3 after % 10, and 2438726 and 4904566 both leave 6.
	 * An ID that ends in 3 but matches neither falls through the cases for 6, 1, 2 and 7 and
	 * returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int pID) {
		switch (pID % 10) {
			case 3:
				if (pID == 6514643) {
					return FieldDefs.SmtpUserMailId;
				}
				if (pID == 12708443) {
					return FieldDefs.ClientSecret;
				}
			case 6:
				if (pID == 2438726) {
					return FieldDefs.ClientId;
				}
				if (pID == 4904566) {
					return FieldDefs.GrantType;
				}
			case 1:
				if (pID == 1929061) {
					return FieldDefs.TenantId;
				}
			case 2:
				if (pID == 10602462) {
					return FieldDefs.RefreshToken;
				}
			case 7:
				if (pID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				return null;
		}
	}
	
	public int getIdValue() {
		return 5150993;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns the raw fields with no lazy defaults, so a string never read through a no-argument
	 * getter comes back null. The byte arrays are returned by reference, not copied.
	 */
	public Object getFieldValue(int pID) {
		switch (pID % 10) {
			case 3:
				if (pID == 6514643) {
					return smtpUserMailId;
				}
				if (pID == 12708443) {
					return clientSecret;
				}
			case 6:
				if (pID == 2438726) {
					return clientId;
				}
				if (pID == 4904566) {
					return grantType;
				}
			case 1:
				if (pID == 1929061) {
					return tenantId;
				}
			case 2:
				if (pID == 10602462) {
					return refreshToken;
				}
			case 7:
				if (pID == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}
	}
	
	/**
	 * Writes fields directly, with no property-change event, so listeners see nothing of changes
	 * made here. A wrong value type throws ClassCastException, and an unknown ID leaves the object
	 * as it was.
	 */
	public void setFieldValue(int pID, Object pValue) {
		switch (pID % 10) {
			case 3:
				if (pID == 6514643) {
					this.smtpUserMailId = (String) pValue;
					return;
				}
				if (pID == 12708443) {
					this.clientSecret = (byte[]) pValue;
					return;
				}
			case 6:
				if (pID == 2438726) {
					this.clientId = (String) pValue;
					return;
				}
				if (pID == 4904566) {
					this.grantType = (String) pValue;
					return;
				}
			case 1:
				if (pID == 1929061) {
					this.tenantId = (String) pValue;
					return;
				}
			case 2:
				if (pID == 10602462) {
					this.refreshToken = (byte[]) pValue;
					return;
				}
			case 7:
				if (pID == 13288137) {
					this.setProcessingInstructionInfo((CVClass) pValue);
					return;
				}
			default:
				return;
		}
	}

}
