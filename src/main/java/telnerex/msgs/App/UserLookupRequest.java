/*
 * Holds a lookup request that can name a user by numeric id, GUID, name or email, plus a property
 * level, and exposes each field through typed accessors and through a generic path keyed by field
 * id. When a field is unset, the no-argument getters fill in and store a default of 0 or an empty
 * string, except for level, which stays null. Setters fire a property change carrying old and new
 * values. getFieldValue and setFieldValue go straight to the raw fields by numeric id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@TagId(30)
@Id(6056330)
public class UserLookupRequest extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	public static interface Fields
	{
		String USER_ID = "userId";
		String USER_GUID = "userGUID";
		String USER_NAME = "userName";
		String LEVEL = "level";
		String EMAIL = "email";
	}

	protected Integer userId = null;
	protected String userGUID = null;
	protected String userName = null;
	protected ListPropertyLevels level = null;
	protected String email = null;

	public UserLookupRequest()
	{
		super();
	}

	/**
	 * Builds new objects for the instruction info and for each non-null boxed or string field, but
	 * assigns level directly, so the copy holds the same level object as the source.
	 */
	@SuppressWarnings("deprecation")
	public UserLookupRequest(UserLookupRequest object)
	{
		if(object == null)
			return;

		if(object.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if(object.userId != null)
			this.userId = new Integer(object.userId);
		if(object.userGUID != null)
			this.userGUID = new String(object.userGUID);
		if(object.userName != null)
			this.userName = new String(object.userName);
		this.level = object.level;
		if(object.email != null)
			this.email = new String(object.email);
	}


	/**
	 * Passing true stores 0 in the field if it was null, so a later call with false returns 0
	 * instead of null.
	 */
	public Integer getUserId(boolean useDefault)
	{
		if(useDefault)
			return getUserId();

		return this.userId;
	}

	public int getUserId()
	{
		if(userId == null)
			this.userId = 0;
		return this.userId;
	}

	public void setUserId(int value)
	{
		Integer old = this.userId;
		this.userId = value;
		firePropertyChange(UserLookupRequest.Fields.USER_ID, old, this.userId);
	}

	public String getUserGUID(boolean useDefault)
	{
		if(useDefault)
			return getUserGUID();

		return this.userGUID;
	}

	/**
	 * An unset GUID becomes the empty string and stays that way, so after this call
	 * getFieldValue(1547476) also returns an empty string rather than null.
	 */
	public String getUserGUID()
	{
		if(userGUID == null)
			this.userGUID = "";
		return this.userGUID;
	}

	public void setUserGUID(String value)
	{
		String old = this.userGUID;
		this.userGUID = value;
		firePropertyChange(UserLookupRequest.Fields.USER_GUID, old, this.userGUID);
	}

	public String getUserName(boolean useDefault)
	{
		if(useDefault)
			return getUserName();

		return this.userName;
	}

	public String getUserName()
	{
		if(userName == null)
			this.userName = "";
		return this.userName;
	}

	public void setUserName(String value)
	{
		String old = this.userName;
		this.userName = value;
		firePropertyChange(UserLookupRequest.Fields.USER_NAME, old, this.userName);
	}

	public ListPropertyLevels getLevel(boolean useDefault)
	{
		if(useDefault)
			return getLevel();

		return this.level;
	}

	/**
	 * Unlike the other getters there is no default here, so both getLevel variants return null
	 * until a level is set.
	 */
	public ListPropertyLevels getLevel()
	{
		return this.level;
	}

	public void setLevel(ListPropertyLevels value)
	{
		ListPropertyLevels old = this.level;
		this.level = value;
		firePropertyChange(UserLookupRequest.Fields.LEVEL, old, this.level);
	}

	public String getEmail(boolean useDefault)
	{
		if(useDefault)
			return getEmail();

		return this.email;
	}

	public String getEmail()
	{
		if(email == null)
			this.email = "";
		return this.email;
	}

	public void setEmail(String value)
	{
		String old = this.email;
		this.email = value;
		firePropertyChange(UserLookupRequest.Fields.EMAIL, old, this.email);
	}

	/**
	 * Lists only this class's own field names, in the order Fields declares them, without the
	 * inherited instruction info.
	 */
	public static List <String> getAllFields()
	{
		List <String> fields = new java.util.ArrayList <String> ();
		fields.add(UserLookupRequest.Fields.USER_ID);
		fields.add(UserLookupRequest.Fields.USER_GUID);
		fields.add(UserLookupRequest.Fields.USER_NAME);
		fields.add(UserLookupRequest.Fields.LEVEL);
		fields.add(UserLookupRequest.Fields.EMAIL);
		return fields;
	}

	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
		List <telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef> ();
		fields.add(UserLookupRequest.FieldDefs.UserGUID);
		fields.add(UserLookupRequest.FieldDefs.Level);
		fields.add(UserLookupRequest.FieldDefs.UserName);
		fields.add(UserLookupRequest.FieldDefs.UserId);
		fields.add(UserLookupRequest.FieldDefs.Email);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Two ids share the last digit 4 and two share 0, so those cases test both in turn. For
	 * example, 12733340 % 10 is 0: it fails the 2202500 check, matches the next one and returns
	 * Email. A miss falls through to the later cases and ends at null, and a negative id matches
	 * no case.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are grouped by their last digit
		switch((id % 10))
		{
			case 4:
				if(id == 1768694)
					return UserLookupRequest.FieldDefs.UserName;
				if(id == 2829894)
					return UserLookupRequest.FieldDefs.UserId;
			case 6:
				if(id == 1547476)
					return UserLookupRequest.FieldDefs.UserGUID;
			case 0:
				if(id == 2202500)
					return UserLookupRequest.FieldDefs.Level;
				if(id == 12733340)
					return UserLookupRequest.FieldDefs.Email;
			case 7:
				if(id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue()
	{
		return 6056330;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns raw fields, so unset values come back as null here even where the typed getters
	 * would supply 0 or an empty string.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch((fieldId % 10))
		{
			case 4:
				if(fieldId == 1768694)
					return this.userName;
				if(fieldId == 2829894)
					return this.userId;
			case 6:
				if(fieldId == 1547476)
					return this.userGUID;
			case 0:
				if(fieldId == 2202500)
					return this.level;
				if(fieldId == 12733340)
					return this.email;
			case 7:
				if(fieldId == 13288137)
					return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Writes own fields without firing property changes, and only the instruction info goes
	 * through its setter. The value must match the field's type, for example an Integer for
	 * 2829894, or a ClassCastException is thrown.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch((fieldId % 10))
		{
			case 4:
				if(fieldId == 1768694)
				{
					this.userName = (String)value;
					break;
				}
				if(fieldId == 2829894)
				{
					this.userId = (Integer)value;
					break;
				}
			case 6:
				if(fieldId == 1547476)
				{
					this.userGUID = (String)value;
					break;
				}
			case 0:
				if(fieldId == 2202500)
				{
					this.level = (ListPropertyLevels)value;
					break;
				}
				if(fieldId == 12733340)
				{
					this.email = (String)value;
					break;
				}
			case 7:
				if(fieldId == 13288137)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					break;
				}
				break;
		}
	}


	/**
	 * Each def carries the same field id the switches above compare against, such as 2829894 for
	 * UserId.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef UserId = new BinaryFieldDef( UserLookupRequest.Fields.USER_ID,  "",  "",  telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),  "int_",  0,  0,  0,  false,  false,  false,  false,  0,  2829894,  false, false);
		public static final BinaryFieldDef UserGUID = new BinaryFieldDef( UserLookupRequest.Fields.USER_GUID,  "",  "",  telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),  "string_",  0,  0,  0,  false,  false,  false,  false,  0,  1547476,  false, false);
		public static final BinaryFieldDef UserName = new BinaryFieldDef( UserLookupRequest.Fields.USER_NAME,  "",  "",  telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),  "wstring_",  0,  0,  0,  false,  false,  false,  false,  0,  1768694,  false, false);
		public static final BinaryFieldDef Level = new BinaryFieldDef( UserLookupRequest.Fields.LEVEL,  "",  "",  510588930,  "ListPropertyLevels",  0,  0,  0,  false,  true,  false,  false,  0,  2202500,  false, false);
		public static final BinaryFieldDef Email = new BinaryFieldDef( UserLookupRequest.Fields.EMAIL,  "",  "",  telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),  "string_",  0,  0,  0,  false,  false,  false,  false,  0,  12733340,  false, false);
	}

}
