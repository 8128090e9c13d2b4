/*
 * Holds one access token record as a message model: integer ids and times, a token type, a name, a
 * list of endpoint strings and two sensitive token strings, each of them null until it is set or
 * defaulted. The typed setters store a value and fire a property change carrying the old and new
 * values. The no-argument getters replace a null field with 0, an empty string or an empty list
 * and keep that default in the field. A second path works by numeric id: FieldDefs ties each field
 * name to an id, and getBinaryFieldDefByID, getFieldValue and setFieldValue first narrow on that
 * id's last decimal digit and then compare the full id. The copy constructor builds a
 * field-by-field copy.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13820195)
@TagId(118)
public class AccessTokenInfo extends CTEProcessingModel implements CVClass {
	/**
	 * String keys for every field of this class; each setter passes its key as the property name
	 * to firePropertyChange, and each FieldDefs entry uses it as its name.
	 */
	public static interface Fields 
	{
		String ACCESS_TOKEN_ID = "accessTokenId";
		String USER_ID = "userId";
		String TOKEN_TYPE = "tokenType";
		String TOKEN_NAME = "tokenName";
		String API_ENDPOINTS = "apiEndpoints";
		String TOKEN_EXPIRY_TIMESTAMP = "tokenExpiryTimestamp";
		String RENEWABLE_UNTIL_TIMESTAMP = "renewableUntilTimestamp";
		String REFRESH_TOKEN = "refreshToken";
		String ACCESS_TOKEN = "accessToken";
		String CREATED_TIME = "createdTime";
		String LAST_USED_TIME = "lastUsedTime";
	}

	/**
	 * One binary definition per field. The number just before the last two booleans is the field's
	 * id, which is the value that getBinaryFieldDefByID, getFieldValue and setFieldValue test.
	 * Changing an id here means changing the matching check in all three switches; moving it to a
	 * different last digit also means moving it to a different case.
	 */
	public static interface FieldDefs 
	{
		BinaryFieldDef AccessTokenId = new BinaryFieldDef(
				Fields.ACCESS_TOKEN_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11596528, false, false);
		BinaryFieldDef RenewableUntilTimestamp = new BinaryFieldDef(
				Fields.RENEWABLE_UNTIL_TIMESTAMP, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 16486559, false, false);
		BinaryFieldDef TokenName = new BinaryFieldDef(
				Fields.TOKEN_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7078948, false, false);
		BinaryFieldDef CreatedTime = new BinaryFieldDef(
				Fields.CREATED_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13406677, false, false);
		/**
		 * Unlike the primitive entries, TokenType names the enum AccessTokenType together with a
		 * numeric type value instead of a BinaryPrimitiveType value, and its flag pattern also
		 * differs.
		 */
		BinaryFieldDef TokenType = new BinaryFieldDef(
				Fields.TOKEN_TYPE, "", "", 1993870255, "AccessTokenType", 0, 0, 0, false, true, false, false, 0, 7280851, false, false);
		BinaryFieldDef AccessToken = new BinaryFieldDef(
				Fields.ACCESS_TOKEN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14275317, false, false);
		BinaryFieldDef LastUsedTime = new BinaryFieldDef(
				Fields.LAST_USED_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13405408, false, false);
		BinaryFieldDef UserId = new BinaryFieldDef(
				Fields.USER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2829894, false, false);
		BinaryFieldDef TokenExpiryTimestamp = new BinaryFieldDef(
				Fields.TOKEN_EXPIRY_TIMESTAMP, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7610858, false, false);
		/**
		 * ApiEndpoints is the only entry here whose first and fourth booleans are true; its
		 * element type is string_, while the Java field holds a List<String>.
		 */
		BinaryFieldDef ApiEndpoints = new BinaryFieldDef(
				Fields.API_ENDPOINTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 784516, false, false);
		BinaryFieldDef RefreshToken = new BinaryFieldDef(
				Fields.REFRESH_TOKEN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10602462, false, false);
	}

	/**
	 * These fields are boxed Integers so that null can mean unset. getAccessTokenId(false) returns
	 * that null, while getAccessTokenId() turns it into 0.
	 */
	@DoNotAudit
	protected Integer accessTokenId = null;

	@DoNotAudit
	protected Integer userId = null;

	/**
	 * tokenType has no default, so both of its getters return null until a type is set.
	 */
	protected AccessTokenType tokenType = null;

	@Text(text = "Token name")
	protected String tokenName = null;

	/**
	 * The list stays null until it is set or until getApiEndpoints() creates an empty one.
	 * setApiEndpoints stores the caller's list object itself, so later changes the caller makes to
	 * that list show up here.
	 */
	@Text(text = "Custom API endpoints")
	protected List<String> apiEndpoints = null;

	@Text(text = "Token expiry")
	protected Integer tokenExpiryTimestamp = null;

	@Text(text = "Renewable until time")
	protected Integer renewableUntilTimestamp = null;

	/**
	 * refreshToken and accessToken default to an empty string through their no-argument getters,
	 * just like tokenName.
	 */
	@Sensitive
	protected String refreshToken = null;

	@Sensitive
	protected String accessToken = null;

	@Text(text = "Creation time")
	protected Integer createdTime = null;

	@DoNotAudit
	protected Integer lastUsedTime = null;

	public AccessTokenInfo() {
		super();
	}

	/**
	 * A null source leaves every field null. Otherwise each non-null field of this class gets a
	 * freshly built object, and null fields stay null. tokenType is assigned directly because it
	 * is an enum constant.
	 */
	public AccessTokenInfo(AccessTokenInfo value) {
		super();
		if (value == null) {
			return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel and is copied through the
		// ProcessingInstructionInfo copy constructor.
		if (value.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.accessTokenId != null) {
			this.accessTokenId = new Integer(value.accessTokenId.intValue());
		}
		if (value.userId != null) {
			this.userId = new Integer(value.userId.intValue());
		}
		this.tokenType = value.tokenType;
		if (value.tokenName != null) {
			this.tokenName = new String(value.tokenName);
		}
		// Sizes the new list to the source's element count and copies each string, so the copy and
		// the source do not share a list. Calling getApiEndpoints() on the source does not change
		// it here, because the field is already non-null and the getter keeps it.
		if (value.apiEndpoints != null) {
			apiEndpoints = new ArrayList<String>(value.getApiEndpoints().size());
			for (String value1 : value.getApiEndpoints()) {
				apiEndpoints.add(new String(value1));
			}
		}
		if (value.tokenExpiryTimestamp != null) {
			this.tokenExpiryTimestamp = new Integer(value.tokenExpiryTimestamp.intValue());
		}
		if (value.renewableUntilTimestamp != null) {
			this.renewableUntilTimestamp = new Integer(value.renewableUntilTimestamp.intValue());
		}
		if (value.refreshToken != null) {
			this.refreshToken = new String(value.refreshToken);
		}
		if (value.accessToken != null) {
			this.accessToken = new String(value.accessToken);
		}
		if (value.createdTime != null) {
			this.createdTime = new Integer(value.createdTime.intValue());
		}
		if (value.lastUsedTime != null) {
			this.lastUsedTime = new Integer(value.lastUsedTime.intValue());
		}
	}

	/**
	 * When withDefault is true, the call goes to the no-argument getter, which writes 0 into a
	 * null field. When it is false, the raw field is returned and may be null.
	 */
	public Integer getAccessTokenId(boolean withDefault) {
		if (withDefault) {
			return getAccessTokenId();
		}
		return accessTokenId;
	}

	/**
	 * Lazy default: a null id becomes 0 and stays in the field without a property change. After
	 * this call, getAccessTokenId(false) returns 0 instead of null.
	 */
	public int getAccessTokenId() {
		if (accessTokenId == null) {
			accessTokenId = 0;
		}
		return accessTokenId;
	}

	/**
	 * Keeps the previous value, which may be null, before storing the new one, so listeners
	 * receive the pair. The int argument is autoboxed into the Integer field, so a setter can
	 * never store null here.
	 */
	public void setAccessTokenId(int newValue) {
		Integer oldValue = accessTokenId;
		this.accessTokenId = newValue;
		firePropertyChange(Fields.ACCESS_TOKEN_ID, oldValue, this.accessTokenId);
	}

	public Integer getUserId(boolean withDefault) {
		if (withDefault) {
			return getUserId();
		}
		return userId;
	}

	public int getUserId() {
		if (userId == null) {
			userId = 0;
		}
		return userId;
	}

	public void setUserId(int newValue) {
		Integer oldValue = userId;
		this.userId = newValue;
		firePropertyChange(Fields.USER_ID, oldValue, this.userId);
	}

	public AccessTokenType getTokenType(boolean withDefault) {
		if (withDefault) {
			return getTokenType();
		}
		return tokenType;
	}

	/**
	 * Returns null when no type is set; unlike the other getters, it stores no default.
	 */
	public AccessTokenType getTokenType() {
		return tokenType;
	}

	public void setTokenType(AccessTokenType newValue) {
		AccessTokenType oldValue = tokenType;
		this.tokenType = newValue;
		firePropertyChange(Fields.TOKEN_TYPE, oldValue, this.tokenType);
	}

	public String getTokenName(boolean withDefault) {
		if (withDefault) {
			return getTokenName();
		}
		return tokenName;
	}

	/**
	 * Same lazy default as the integer getters, here an empty string that stays in the field.
	 */
	public String getTokenName() {
		if (tokenName == null) {
			tokenName = "";
		}
		return tokenName;
	}

	public void setTokenName(String newValue) {
		String oldValue = tokenName;
		this.tokenName = newValue;
		firePropertyChange(Fields.TOKEN_NAME, oldValue, this.tokenName);
	}

	public List<String> getApiEndpoints(boolean withDefault) {
		if (withDefault) {
			return getApiEndpoints();
		}
		return apiEndpoints;
	}

	/**
	 * Creates and keeps an empty ArrayList on the first call, so callers can add endpoints to the
	 * returned list directly. Such additions fire no property change.
	 */
	public List<String> getApiEndpoints() {
		if (apiEndpoints == null) {
			apiEndpoints = new ArrayList<String>();
		}
		return apiEndpoints;
	}

	/**
	 * Unlike the int setters, this setter accepts null, which clears the list; the next
	 * getApiEndpoints() call then creates a new empty list.
	 */
	public void setApiEndpoints(List<String> newValue) {
		List<String> oldValue = apiEndpoints;
		this.apiEndpoints = newValue;
		firePropertyChange(Fields.API_ENDPOINTS, oldValue, this.apiEndpoints);
	}

	public Integer getTokenExpiryTimestamp(boolean withDefault) {
		if (withDefault) {
			return getTokenExpiryTimestamp();
		}
		return tokenExpiryTimestamp;
	}

	public int getTokenExpiryTimestamp() {
		if (tokenExpiryTimestamp == null) {
			tokenExpiryTimestamp = 0;
		}
		return tokenExpiryTimestamp;
	}

	public void setTokenExpiryTimestamp(int newValue) {
		Integer oldValue = tokenExpiryTimestamp;
		this.tokenExpiryTimestamp = newValue;
		firePropertyChange(Fields.TOKEN_EXPIRY_TIMESTAMP, oldValue, this.tokenExpiryTimestamp);
	}

	public Integer getRenewableUntilTimestamp(boolean withDefault) {
		if (withDefault) {
			return getRenewableUntilTimestamp();
		}
		return renewableUntilTimestamp;
	}

	public int getRenewableUntilTimestamp() {
		if (renewableUntilTimestamp == null) {
			renewableUntilTimestamp = 0;
		}
		return renewableUntilTimestamp;
	}

	public void setRenewableUntilTimestamp(int newValue) {
		Integer oldValue = renewableUntilTimestamp;
		this.renewableUntilTimestamp = newValue;
		firePropertyChange(Fields.RENEWABLE_UNTIL_TIMESTAMP, oldValue, this.renewableUntilTimestamp);
	}

	public String getRefreshToken(boolean withDefault) {
		if (withDefault) {
			return getRefreshToken();
		}
		return refreshToken;
	}

	/**
	 * A null refresh token becomes an empty string, so this getter cannot tell unset apart from
	 * empty. Use getRefreshToken(false) when that difference matters.
	 */
	public String getRefreshToken() {
		if (refreshToken == null) {
			refreshToken = "";
		}
		return refreshToken;
	}

	public void setRefreshToken(String newValue) {
		String oldValue = refreshToken;
		this.refreshToken = newValue;
		firePropertyChange(Fields.REFRESH_TOKEN, oldValue, this.refreshToken);
	}

	public String getAccessToken(boolean withDefault) {
		if (withDefault) {
			return getAccessToken();
		}
		return accessToken;
	}

	/**
	 * Same rule as the refresh token: a null access token is read back as an empty string and kept
	 * that way.
	 */
	public String getAccessToken() {
		if (accessToken == null) {
			accessToken = "";
		}
		return accessToken;
	}

	public void setAccessToken(String newValue) {
		String oldValue = accessToken;
		this.accessToken = newValue;
		firePropertyChange(Fields.ACCESS_TOKEN, oldValue, this.accessToken);
	}

	public Integer getCreatedTime(boolean withDefault) {
		if (withDefault) {
			return getCreatedTime();
		}
		return createdTime;
	}

	public int getCreatedTime() {
		if (createdTime == null) {
			createdTime = 0;
		}
		return createdTime;
	}

	public void setCreatedTime(int newValue) {
		Integer oldValue = createdTime;
		this.createdTime = newValue;
		firePropertyChange(Fields.CREATED_TIME, oldValue, this.createdTime);
	}

	public Integer getLastUsedTime(boolean withDefault) {
		if (withDefault) {
			return getLastUsedTime();
		}
		return lastUsedTime;
	}

	/**
	 * Last of the lazy-default getters; like the others, it writes 0 into the field when the field
	 * is null.
	 */
	public int getLastUsedTime() {
		if (lastUsedTime == null) {
			lastUsedTime = 0;
		}
		return lastUsedTime;
	}

	public void setLastUsedTime(int newValue) {
		Integer oldValue = lastUsedTime;
		this.lastUsedTime = newValue;
		firePropertyChange(Fields.LAST_USED_TIME, oldValue, this.lastUsedTime);
	}

	/**
	 * Static list of the eleven field names in declaration order. The inherited
	 * processing-instruction field is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ACCESS_TOKEN_ID);
		allFields.add(Fields.USER_ID);
		allFields.add(Fields.TOKEN_TYPE);
		allFields.add(Fields.TOKEN_NAME);
		allFields.add(Fields.API_ENDPOINTS);
		allFields.add(Fields.TOKEN_EXPIRY_TIMESTAMP);
		allFields.add(Fields.RENEWABLE_UNTIL_TIMESTAMP);
		allFields.add(Fields.REFRESH_TOKEN);
		allFields.add(Fields.ACCESS_TOKEN);
		allFields.add(Fields.CREATED_TIME);
		allFields.add(Fields.LAST_USED_TIME);
		return allFields;
	}

	/**
	 * Lists the eleven field definitions in a different order from getAllFields, then appends the
	 * processinginstructioninfo definition inherited from CTEProcessingModel, for twelve entries
	 * in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.AccessTokenId);
		allFieldDefs.add(FieldDefs.RenewableUntilTimestamp);
		allFieldDefs.add(FieldDefs.TokenName);
		allFieldDefs.add(FieldDefs.CreatedTime);
		allFieldDefs.add(FieldDefs.TokenType);
		allFieldDefs.add(FieldDefs.AccessToken);
		allFieldDefs.add(FieldDefs.LastUsedTime);
		allFieldDefs.add(FieldDefs.UserId);
		allFieldDefs.add(FieldDefs.TokenExpiryTimestamp);
		allFieldDefs.add(FieldDefs.ApiEndpoints);
		allFieldDefs.add(FieldDefs.RefreshToken);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

    /**
     * Narrows the search with idValue % 10, then compares the full id. For example, 7280851 % 10
     * is 1, which reaches the TokenType check. An unknown id returns null, as does an id whose
     * last digit has no case here, such as 0, 3 or 5. A negative id gives a negative remainder,
     * matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idValue){
        switch(idValue % 10)
        {
            case 1:
	            if(idValue == 7280851)
	            {
	                return FieldDefs.TokenType;
	            }
	            break;
            case 2:
	            if(idValue == 10602462)
	            {
	                return FieldDefs.RefreshToken;
	            }
	            break;
            case 4:
	            if(idValue == 2829894)
	            {
	                return FieldDefs.UserId;
	            }
	            break;
            case 6:
	            if(idValue == 784516)
	            {
	                return FieldDefs.ApiEndpoints;
	            }
	            break;
            // Case 7 also holds the inherited processinginstructioninfo id 13288137, so this
            // lookup covers the base field as well.
            case 7:
	            if(idValue == 13288137)
	            {
	                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	            }
	            if(idValue == 13406677)
	            {
	                return FieldDefs.CreatedTime;
	            }
	            if(idValue == 14275317)
	            {
	                return FieldDefs.AccessToken;
	            }
	            break;
            // Four ids ending in 8 share this case and are tested one after another. The first
            // exact match wins, and no match falls to the break and then null.
            case 8:
	            if(idValue == 11596528)
	            {
	                return FieldDefs.AccessTokenId;
	            }
	            if(idValue == 7078948)
	            {
	                return FieldDefs.TokenName;
	            }
	            if(idValue == 13405408)
	            {
	                return FieldDefs.LastUsedTime;
	            }
	            if(idValue == 7610858)
	            {
	                return FieldDefs.TokenExpiryTimestamp;
	            }
	            break;
            case 9:
	            if(idValue == 16486559)
	            {
	                return FieldDefs.RenewableUntilTimestamp;
	            }
	            break;
        }
        return null;
    }

    public int getIdValue(){
        return 13820195;
    }

    public int getTagIdValue(){
        return 118;
    }

	/**
	 * Reads the raw field for an id, using the same last-digit dispatch as getBinaryFieldDefByID.
	 * Stored values are returned as they are, so an unset field gives null rather than a getter
	 * default, and an unknown id also gives null.
	 */
	public Object getFieldValue(int idValue){
		switch(idValue % 10)
		{
			case 1:
				if(idValue == 7280851)
				{
					return this.tokenType;
				}
				break;
			case 2:
				if(idValue == 10602462)
				{
					return this.refreshToken;
				}
				break;
			case 4:
				if(idValue == 2829894)
				{
					return this.userId;
				}
				break;
			case 6:
				if(idValue == 784516)
				{
					return this.apiEndpoints;
				}
				break;
			case 7:
				if(idValue == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				else if(idValue == 13406677)
				{
					return this.createdTime;
				}
				else if(idValue == 14275317)
				{
					return this.accessToken;
				}
				break;
			case 8:
				if(idValue == 11596528)
				{
					return this.accessTokenId;
				}
				else if(idValue == 7078948)
				{
					return this.tokenName;
				}
				else if(idValue == 13405408)
				{
					return this.lastUsedTime;
				}
				else if(idValue == 7610858)
				{
					return this.tokenExpiryTimestamp;
				}
				break;
			case 9:
				if(idValue == 16486559)
				{
					return this.renewableUntilTimestamp;
				}
				break;
		}
		return null;
	}

	/**
	 * Writes the raw field for an id, using the same dispatch and casting value to the field's
	 * type. A value of the wrong type throws ClassCastException, a null value clears the field,
	 * and an unknown id changes nothing. Unlike the typed setters, no property change is fired.
	 */
	public void setFieldValue(int idValue, Object value){
        switch(idValue % 10)
        {
			case 1:
				if(idValue == 7280851)
				{
					this.tokenType = (AccessTokenType)value;
				}
				break;
			case 2:
				if(idValue == 10602462)
				{
					this.refreshToken = (String)value;
				}
				break;
			case 4:
				if(idValue == 2829894)
				{
					this.userId = (Integer)value;
				}
				break;
			case 6:
				if(idValue == 784516)
				{
					// Unchecked cast: the list is stored as given, and its element types are not
					// checked here.
					this.apiEndpoints = (List<String>)value;
				}
				break;
			case 7:
				if(idValue == 13288137)
				{
					// The processing-instruction value goes through the inherited setter rather
					// than a direct assignment.
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if(idValue == 13406677)
				{
					this.createdTime = (Integer)value;
				}
				else if(idValue == 14275317)
				{
					this.accessToken = (String)value;
				}
				break;
			case 8:
				if(idValue == 11596528)
				{
					this.accessTokenId = (Integer)value;
				}
				else if(idValue == 7078948)
				{
					this.tokenName = (String)value;
				}
				else if(idValue == 13405408)
				{
					this.lastUsedTime = (Integer)value;
				}
				else if(idValue == 7610858)
				{
					this.tokenExpiryTimestamp = (Integer)value;
				}
				break;
			case 9:
				if(idValue == 16486559)
				{
					this.renewableUntilTimestamp = (Integer)value;
				}
				break;
        }
	}
}
