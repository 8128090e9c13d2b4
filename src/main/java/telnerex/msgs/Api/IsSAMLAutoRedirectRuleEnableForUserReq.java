/*
 * Request model carrying three strings, a user name, an email and an app key, on
 * CTEProcessingModel. All three follow one pattern. The plain getter turns null into "" and stores
 * it. The getter taking false returns the raw value. The setter fires a property-change event with
 * the old and new values. Numeric ids reach the same fields through getFieldValue and
 * setFieldValue, which skip both the defaults and the events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(4055275)
@TagId(118)
public class  IsSAMLAutoRedirectRuleEnableForUserReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	public  interface Fields 
	{
		static final String USER_NAME = "userName";
		static final String EMAIL = "email";
		static final String APP_KEY = "appKey";
	
	}
	
	protected String userName = null;
	protected String email = null;
	protected String appKey = null;
	
	public IsSAMLAutoRedirectRuleEnableForUserReq()
	{
	}
	/**
	 * Each non-null string is copied into a new String, and null fields stay null. The
	 * processing-instruction info is rebuilt through its constructor.
	 */
	public IsSAMLAutoRedirectRuleEnableForUserReq(telnerex.msgs.Api.IsSAMLAutoRedirectRuleEnableForUserReq objToClone)
	{
		if (objToClone == null)
		{
			return;
		}
		if (objToClone.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objToClone.processinginstructioninfo);
		}		if (objToClone.userName != null)
		{
			this.userName = new String(objToClone.userName);
		}		if (objToClone.email != null)
		{
			this.email = new String(objToClone.email);
		}		if (objToClone.appKey != null)
		{
			this.appKey = new String(objToClone.appKey);
		}
	}

	public String getUserName(boolean useDefault) {
		if (useDefault)
			return getUserName();
		else
			return userName;
	}

	/**
	 * Writes "" into the field when it is null. Later raw reads through getUserName(false) or
	 * getFieldValue therefore return "" as well.
	 */
	public String getUserName() {
		if (userName == null)
			userName = "";
		return userName;
	}

	public void setUserName(String userName) {
		String oldValue = this.userName;
		this.userName = userName;
		this.firePropertyChange("userName", oldValue, this.userName);
	}

	public String getEmail(boolean useDefault) {
		if (useDefault)
			return getEmail();
		else
			return email;
	}

	public String getEmail() {
		if (email == null)
			email = "";
		return email;
	}

	public void setEmail(String email) {
		String oldValue = this.email;
		this.email = email;
		this.firePropertyChange("email", oldValue, this.email);
	}

	public String getAppKey(boolean useDefault) {
		if (useDefault)
			return getAppKey();
		else
			return appKey;
	}

	public String getAppKey() {
		if (appKey == null)
			appKey = "";
		return appKey;
	}

	public void setAppKey(String appKey) {
		String oldValue = this.appKey;
		this.appKey = appKey;
		this.firePropertyChange("appKey", oldValue, this.appKey);
	}

	
	/**
	 * Names come in the order userName, email, appKey. getAllFieldDefs starts with appKey instead,
	 * so positions in the two lists do not line up.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> props = new java.util.ArrayList<String>();
		props.add("userName");
		props.add("email");
		props.add("appKey");
		return props;
	}
	
	public interface FieldDefs
	{
		
		static final telnerex.cte.common.xml.BinaryFieldDef AppKey = new telnerex.cte.common.xml.BinaryFieldDef("appKey", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14969982, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef UserName = new telnerex.cte.common.xml.BinaryFieldDef("userName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef Email = new telnerex.cte.common.xml.BinaryFieldDef("email", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12733340, false, false);
		
	}
	
	/**
	 * Follows the FieldDefs declaration order (AppKey, UserName, Email) and appends the inherited
	 * processing-instruction definition last.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fields.add(FieldDefs.AppKey);
		fields.add(FieldDefs.UserName);
		fields.add(FieldDefs.Email);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}
	
	public  telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Example: email 12733340 % 10 is 0, so it goes to case 0. appKey 14969982 goes to case 2,
		// and userName 1768694 to case 4. Each case compares one full id, so a same-digit mismatch
		// returns null.
		switch(fieldID % 10)
		{
			case 0:
				if (fieldID == 12733340) {
					
					return FieldDefs.Email;
				}
				break;
			case 2:
				if (fieldID == 14969982) {
					
					return FieldDefs.AppKey;
				}
				break;
			case 4:
				if (fieldID == 1768694) {
					
					return FieldDefs.UserName;
				}
				break;
			case 7:
				if (fieldID == 13288137)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	public  int getIdValue()
	{
		return 4055275;
	}
	
	public int getTagIdValue()
	{
		return 118;
	}
	
	/**
	 * Returns the stored strings as is, without the "" substitution done by the plain getters.
	 */
	public  Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 0:
				if (fieldId == 12733340) {
					
					return this.email;
				}
				break;
			case 2:
				if (fieldId == 14969982) {
					
					return this.appKey;
				}
				break;
			case 4:
				if (fieldId == 1768694) {
					
					return this.userName;
				}
				break;
			case 7:
				if (fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}
	
	
	/**
	 * Assigns without change events. A non-String value throws ClassCastException at the cast, and
	 * null clears the field.
	 */
	public  void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{
			case 0:
				if (fieldId == 12733340) {
					
					this.email = (String) value;
				}
				break;
			case 2:
				if (fieldId == 14969982) {
					
					this.appKey = (String) value;
				}
				break;
			case 4:
				if (fieldId == 1768694) {
					
					this.userName = (String) value;
				}
				break;
			case 7:
				if (fieldId == 13288137)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
				break;
		}
	}
}
