/*
 * Holds one response message: a user's self-service settings, identity strings, quota figures, and
 * error and warning codes, with each value reachable by a numeric field id. Every value sits in a
 * nullable wrapper field that stays null until set. The typed setters report each change through
 * the inherited firePropertyChange, while the no-argument getters quietly replace a null with a
 * default. Code that works by id goes another way: getAllFieldDefs lists the definitions,
 * getBinaryFieldDefByID maps an id back to one, and getFieldValue and setFieldValue read and write
 * the raw field without change events. The ids in FieldDefs, the three switches and the class
 * annotations must agree.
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
 * The message id and tag given here are returned again by getIdValue and getTagIdValue, so both
 * places must change together.
 */
@Id(value = 15007238)
@TagId(value = 30)
public class Office365UserSelfServiceInfoResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Property names; each one is the key its setter passes to firePropertyChange and the name
	 * given to its BinaryFieldDef.
	 */
	public interface Fields {
		String SELF_SERVICE_ENABLED = "selfServiceEnabled";
		String SELF_SERVICE = "selfService";
		String SHOW_ADMIN_VIEW = "showAdminView";
		String WARNING_CODE = "warningCode";
		String ERROR_MESSAGE = "errorMessage";
		String AZURE_GUID = "azureGuid";
		String ERROR_CODE = "errorCode";
		String WARNING_MESSAGE = "warningMessage";
		String SPACE_CONSUMED = "spaceConsumed";
		String LOGIN = "login";
		String USER_GUID = "userGuid";
		String USER_ID = "userId";
		String QUOTA_LIMIT = "quotaLimit";
		String NAME = "name";
		String EMAIL = "email";
	}
	
	/**
	 * One definition per property; the large number just before the last two flags is the field id
	 * that the three id switches below compare against, so a change to it must be repeated there.
	 */
	public static interface FieldDefs
	{
		BinaryFieldDef SelfServiceEnabled = new BinaryFieldDef(Fields.SELF_SERVICE_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5782840, false, false);
		/**
		 * This is the only entry whose type is given as SelfService rather than as a
		 * BinaryPrimitiveType value.
		 */
		BinaryFieldDef SelfService = new BinaryFieldDef(Fields.SELF_SERVICE, "", "", 506636713, "SelfService", 0, 0, 0, false, false, false, true, 0, 13173193, false, false);
		BinaryFieldDef ShowAdminView = new BinaryFieldDef(Fields.SHOW_ADMIN_VIEW, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1360919, false, false);
		BinaryFieldDef WarningCode = new BinaryFieldDef(Fields.WARNING_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
		BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
		BinaryFieldDef AzureGuid = new BinaryFieldDef(Fields.AZURE_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11554232, false, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
		BinaryFieldDef WarningMessage = new BinaryFieldDef(Fields.WARNING_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
		BinaryFieldDef SpaceConsumed = new BinaryFieldDef(Fields.SPACE_CONSUMED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10842894, true, false);
		BinaryFieldDef Login = new BinaryFieldDef(Fields.LOGIN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2486121, true, false);
		BinaryFieldDef UserGuid = new BinaryFieldDef(Fields.USER_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1579252, true, false);
		BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, true, false);
		BinaryFieldDef QuotaLimit = new BinaryFieldDef(Fields.QUOTA_LIMIT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9267235, true, false);
		BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, true, false);
		BinaryFieldDef Email = new BinaryFieldDef(Fields.EMAIL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12733340, true, false);
	}
	
	/**
	 * Null means no value was given: getX(false) exposes that state, while getX() replaces it with
	 * a stored default.
	 */
	protected Boolean selfServiceEnabled = null;
	protected SelfService selfService = null;
	protected Boolean showAdminView = null;
	protected Integer warningCode = null;
	protected String errorMessage = null;
	protected String azureGuid = null;
	protected Integer errorCode = null;
	protected String warningMessage = null;
	protected Long spaceConsumed = null;
	protected String login = null;
	protected String userGuid = null;
	protected Integer userId = null;
	protected Long quotaLimit = null;
	protected String name = null;
	protected String email = null;
	
	public Office365UserSelfServiceInfoResp() { }
	
	/**
	 * Builds a copy of other field by field; a null other leaves every field null.
	 */
	public Office365UserSelfServiceInfoResp (Office365UserSelfServiceInfoResp other)
	{
		if (other == null) return;
		// The inherited processing-instruction info and the nested SelfService are rebuilt through
		// constructors taking an instance of their own type, rather than shared by reference with
		// other.
		if (other.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		// Null fields are skipped so the copy keeps the same set-versus-unset state as the source;
		// boxed values and strings are put into new objects.
		if (other.selfServiceEnabled != null) this.selfServiceEnabled = new Boolean(other.selfServiceEnabled);
		if (other.selfService != null) this.selfService = new SelfService(other.selfService);
		if (other.showAdminView != null) this.showAdminView = new Boolean(other.showAdminView);
		if (other.warningCode != null) this.warningCode = new Integer(other.warningCode);
		if (other.errorMessage != null) this.errorMessage = new String(other.errorMessage);
		if (other.azureGuid != null) this.azureGuid = new String(other.azureGuid);
		if (other.errorCode != null) this.errorCode = new Integer(other.errorCode);
		if (other.warningMessage != null) this.warningMessage = new String(other.warningMessage);
		if (other.spaceConsumed != null) this.spaceConsumed = new Long(other.spaceConsumed);
		if (other.login != null) this.login = new String(other.login);
		if (other.userGuid != null) this.userGuid = new String(other.userGuid);
		if (other.userId != null) this.userId = new Integer(other.userId);
		if (other.quotaLimit != null) this.quotaLimit = new Long(other.quotaLimit);
		if (other.name != null) this.name = new String(other.name);
		if (other.email != null) this.email = new String(other.email);
	}
	
	/**
	 * With true this defers to getSelfServiceEnabled(), which also stores the default; with false
	 * it returns the raw field, null when never set. The same pattern repeats for every property
	 * below.
	 */
	public Boolean getSelfServiceEnabled (boolean defaultOrNull) { if (defaultOrNull) { return getSelfServiceEnabled(); } return selfServiceEnabled; }
	
	/**
	 * Stores false into the field when it is null, so afterwards getSelfServiceEnabled(false) and
	 * getFieldValue also see false instead of null; no change event is fired for this write.
	 */
	public boolean getSelfServiceEnabled ()
	{
		if (this.selfServiceEnabled == null) this.selfServiceEnabled = false;
		return this.selfServiceEnabled;
	}
	
	/**
	 * Keeps the previous value, which may be null, so listeners get both old and new values
	 * through firePropertyChange; every setter below follows the same steps.
	 */
	public void setSelfServiceEnabled (boolean value)
	{
		Boolean temp = this.selfServiceEnabled;
		this.selfServiceEnabled = value;
		this.firePropertyChange(Fields.SELF_SERVICE_ENABLED, temp, this.selfServiceEnabled);
	}
	
	/**
	 * With false this returns null for an unset SelfService, which is how presence can be checked
	 * without creating one.
	 */
	public SelfService getSelfService (boolean defaultOrNull) { if (defaultOrNull) { return getSelfService(); } return selfService; }
	
	/**
	 * A missing SelfService is created empty and kept in the field, so later changes made to the
	 * returned object stay with this message.
	 */
	public SelfService getSelfService ()
	{
		if (this.selfService == null) this.selfService = new SelfService();
		return this.selfService;
	}
	
	/**
	 * Accepts null, which returns the property to the unset state; the String setters below behave
	 * the same way.
	 */
	public void setSelfService (SelfService value)
	{
		SelfService temp = this.selfService;
		this.selfService = value;
		this.firePropertyChange(Fields.SELF_SERVICE, temp, this.selfService);
	}
	
	public Boolean getShowAdminView (boolean defaultOrNull) { if (defaultOrNull) { return getShowAdminView(); } return showAdminView; }
	
	public boolean getShowAdminView ()
	{
		if (this.showAdminView == null) this.showAdminView = false;
		return this.showAdminView;
	}
	
	public void setShowAdminView (boolean value)
	{
		Boolean temp = this.showAdminView;
		this.showAdminView = value;
		this.firePropertyChange(Fields.SHOW_ADMIN_VIEW, temp, this.showAdminView);
	}
	
	public Integer getWarningCode (boolean defaultOrNull) { if (defaultOrNull) { return getWarningCode(); } return warningCode; }
	
	/**
	 * Defaults to 0 when unset, and that 0 then stays stored in the field.
	 */
	public int getWarningCode ()
	{
		if (this.warningCode == null) this.warningCode = 0;
		return this.warningCode;
	}
	
	/**
	 * The setter takes a primitive int, so only setFieldValue can put the field back to null.
	 */
	public void setWarningCode (int value)
	{
		Integer temp = this.warningCode;
		this.warningCode = value;
		this.firePropertyChange(Fields.WARNING_CODE, temp, this.warningCode);
	}
	
	public String getErrorMessage (boolean defaultOrNull) { if (defaultOrNull) { return getErrorMessage(); } return errorMessage; }
	
	/**
	 * Unset strings default to the empty string, which is stored just like the numeric defaults.
	 */
	public String getErrorMessage ()
	{
		if (this.errorMessage == null) this.errorMessage = "";
		return this.errorMessage;
	}
	
	public void setErrorMessage (String value)
	{
		String temp = this.errorMessage;
		this.errorMessage = value;
		this.firePropertyChange(Fields.ERROR_MESSAGE, temp, this.errorMessage);
	}
	
	public String getAzureGuid (boolean defaultOrNull) { if (defaultOrNull) { return getAzureGuid(); } return azureGuid; }
	
	public String getAzureGuid ()
	{
		if (this.azureGuid == null) this.azureGuid = "";
		return this.azureGuid;
	}
	
	public void setAzureGuid (String value)
	{
		String temp = this.azureGuid;
		this.azureGuid = value;
		this.firePropertyChange(Fields.AZURE_GUID, temp, this.azureGuid);
	}
	
	public Integer getErrorCode (boolean defaultOrNull) { if (defaultOrNull) { return getErrorCode(); } return errorCode; }
	
	public int getErrorCode ()
	{
		if (this.errorCode == null) this.errorCode = 0;
		return this.errorCode;
	}
	
	public void setErrorCode (int value)
	{
		Integer temp = this.errorCode;
		this.errorCode = value;
		this.firePropertyChange(Fields.ERROR_CODE, temp, this.errorCode);
	}
	
	public String getWarningMessage (boolean defaultOrNull) { if (defaultOrNull) { return getWarningMessage(); } return warningMessage; }
	
	public String getWarningMessage ()
	{
		if (this.warningMessage == null) this.warningMessage = "";
		return this.warningMessage;
	}
	
	public void setWarningMessage (String value)
	{
		String temp = this.warningMessage;
		this.warningMessage = value;
		this.firePropertyChange(Fields.WARNING_MESSAGE, temp, this.warningMessage);
	}
	
	public Long getSpaceConsumed (boolean defaultOrNull) { if (defaultOrNull) { return getSpaceConsumed(); } return spaceConsumed; }
	
	/**
	 * Space consumed and quota limit both default to 0L when unset; setting them from an int
	 * widens it to long.
	 */
	public long getSpaceConsumed ()
	{
		if (this.spaceConsumed == null) this.spaceConsumed = 0L;
		return this.spaceConsumed;
	}
	
	public void setSpaceConsumed (long value)
	{
		Long temp = this.spaceConsumed;
		this.spaceConsumed = value;
		this.firePropertyChange(Fields.SPACE_CONSUMED, temp, this.spaceConsumed);
	}
	
	public String getLogin (boolean defaultOrNull) { if (defaultOrNull) { return getLogin(); } return login; }
	
	public String getLogin ()
	{
		if (this.login == null) this.login = "";
		return this.login;
	}
	
	public void setLogin (String value)
	{
		String temp = this.login;
		this.login = value;
		this.firePropertyChange(Fields.LOGIN, temp, this.login);
	}
	
	public String getUserGuid (boolean defaultOrNull) { if (defaultOrNull) { return getUserGuid(); } return userGuid; }
	
	public String getUserGuid ()
	{
		if (this.userGuid == null) this.userGuid = "";
		return this.userGuid;
	}
	
	public void setUserGuid (String value)
	{
		String temp = this.userGuid;
		this.userGuid = value;
		this.firePropertyChange(Fields.USER_GUID, temp, this.userGuid);
	}
	
	public Integer getUserId (boolean defaultOrNull) { if (defaultOrNull) { return getUserId(); } return userId; }
	
	public int getUserId ()
	{
		if (this.userId == null) this.userId = 0;
		return this.userId;
	}
	
	public void setUserId (int value)
	{
		Integer temp = this.userId;
		this.userId = value;
		this.firePropertyChange(Fields.USER_ID, temp, this.userId);
	}
	
	public Long getQuotaLimit (boolean defaultOrNull) { if (defaultOrNull) { return getQuotaLimit(); } return quotaLimit; }
	
	public long getQuotaLimit ()
	{
		if (this.quotaLimit == null) this.quotaLimit = 0L;
		return this.quotaLimit;
	}
	
	public void setQuotaLimit (long value)
	{
		Long temp = this.quotaLimit;
		this.quotaLimit = value;
		this.firePropertyChange(Fields.QUOTA_LIMIT, temp, this.quotaLimit);
	}
	
	public String getName (boolean defaultOrNull) { if (defaultOrNull) { return getName(); } return name; }
	
	public String getName ()
	{
		if (this.name == null) this.name = "";
		return this.name;
	}
	
	public void setName (String value)
	{
		String temp = this.name;
		this.name = value;
		this.firePropertyChange(Fields.NAME, temp, this.name);
	}
	
	public String getEmail (boolean defaultOrNull) { if (defaultOrNull) { return getEmail(); } return email; }
	
	public String getEmail ()
	{
		if (this.email == null) this.email = "";
		return this.email;
	}
	
	public void setEmail (String value)
	{
		String temp = this.email;
		this.email = value;
		this.firePropertyChange(Fields.EMAIL, temp, this.email);
	}
	
	/**
	 * Returns a new list of the property names in declaration order; it leaves out the inherited
	 * processing-instruction property that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SELF_SERVICE_ENABLED);
		fields.add(Fields.SELF_SERVICE);
		fields.add(Fields.SHOW_ADMIN_VIEW);
		fields.add(Fields.WARNING_CODE);
		fields.add(Fields.ERROR_MESSAGE);
		fields.add(Fields.AZURE_GUID);
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.WARNING_MESSAGE);
		fields.add(Fields.SPACE_CONSUMED);
		fields.add(Fields.LOGIN);
		fields.add(Fields.USER_GUID);
		fields.add(Fields.USER_ID);
		fields.add(Fields.QUOTA_LIMIT);
		fields.add(Fields.NAME);
		fields.add(Fields.EMAIL);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// A fresh list is built on every call, so callers may change it; the order matches
		// getAllFields, with the inherited processinginstructioninfo definition added last.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.SelfServiceEnabled);
		allFieldDefs.add(FieldDefs.SelfService);
		allFieldDefs.add(FieldDefs.ShowAdminView);
		allFieldDefs.add(FieldDefs.WarningCode);
		allFieldDefs.add(FieldDefs.ErrorMessage);
		allFieldDefs.add(FieldDefs.AzureGuid);
		allFieldDefs.add(FieldDefs.ErrorCode);
		allFieldDefs.add(FieldDefs.WarningMessage);
		allFieldDefs.add(FieldDefs.SpaceConsumed);
		allFieldDefs.add(FieldDefs.Login);
		allFieldDefs.add(FieldDefs.UserGuid);
		allFieldDefs.add(FieldDefs.UserId);
		allFieldDefs.add(FieldDefs.QuotaLimit);
		allFieldDefs.add(FieldDefs.Name);
		allFieldDefs.add(FieldDefs.Email);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	/**
	 * Picks a branch by the last decimal digit of id, then checks the full id. Example: 2829894 %
	 * 10 is 4, so case 4 is reached and its second check returns UserId.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int id)
	{
		// For a negative id the remainder is negative in Java and matches no case, so null comes
		// back; digits 6 and 8 have no case and go straight to default.
		switch (id % 10)
		{
			case 0:
				if (id == 5782840) return FieldDefs.SelfServiceEnabled;
				if (id == 12733340) return FieldDefs.Email;

			// No case ends in break, so an id not matched above runs on through the later cases,
			// whose ids end in other digits and cannot match, and reaches default with null.
			case 1:
				if (id == 2486121) return FieldDefs.Login;
				
			case 2:
				if (id == 11554232) return FieldDefs.AzureGuid;
				if (id == 1579252) return FieldDefs.UserGuid;
				
			case 3:
				if (id == 13173193) return FieldDefs.SelfService;
				if (id == 5022633) return FieldDefs.WarningCode;				
				if (id == 10268693) return FieldDefs.ErrorCode;
			
			case 4:
				if (id == 10842894) return FieldDefs.SpaceConsumed;
				if (id == 2829894) return FieldDefs.UserId;
				
			case 5:
				if (id == 9267235) return FieldDefs.QuotaLimit;
				
			case 7:
				// 13288137 is matched to the inherited processing-instruction definition, the one
				// entry here not declared in FieldDefs.
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 12053727) return FieldDefs.ErrorMessage;
				if (id == 6447307) return FieldDefs.WarningMessage;
				if (id == 3373707) return FieldDefs.Name;

			case 9:
				if (id == 1360919) return FieldDefs.ShowAdminView;
				
			default:
				return null;
		}
	}
	
	public int getIdValue()
	{
		return 15007238;
	}
	
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * Returns the raw field for id, so an unset property gives null rather than the default its
	 * getter would produce; the id routing matches getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue (int id)
	{
		switch (id % 10)
		{
			case 0:
				if (id == 5782840) return this.selfServiceEnabled;
				if (id == 12733340) return this.email;
				
			case 1:
				if (id == 2486121) return this.login;
				
			case 2:
				if (id == 11554232) return this.azureGuid;
				if (id == 1579252) return this.userGuid;
				
			case 3:
				if (id == 13173193) return this.selfService;
				if (id == 5022633) return this.warningCode;
				if (id == 10268693) return this.errorCode;
				
			case 4:
				if (id == 10842894) return this.spaceConsumed;
				if (id == 2829894) return this.userId;
				
			case 5:
				if (id == 9267235) return this.quotaLimit;
				
			case 7:
				if (id == 13288137) return getProcessingInstructionInfo(false);
				if (id == 12053727) return this.errorMessage;
				if (id == 6447307) return this.warningMessage;
				if (id == 3373707) return this.name;
			
			case 9:
				if (id == 1360919) return this.showAdminView;
				
			default:
				return null;
		}
	}
	
	/**
	 * Writes the raw field for id by casting value to that field's type, without firing a property
	 * change; null clears the field, a value of the wrong type throws ClassCastException, and an
	 * unknown id changes nothing since there is no default branch.
	 */
	@Override
	public void setFieldValue (int id, Object value)
	{
		switch (id % 10)
		{
			// Matched cases before case 7 do not return, so control falls through the later
			// checks; those compare against ids with other last digits and cannot match again.
			case 0:
				if (id == 5782840) this.selfServiceEnabled = (Boolean)value;
				if (id == 12733340) this.email = (String)value;
				
			case 1:
				if (id == 2486121) this.login = (String)value;
				
			case 2:
				if (id == 11554232) this.azureGuid = (String)value;
				if (id == 1579252) this.userGuid = (String)value;
				
			case 3:
				if (id == 13173193) this.selfService = (SelfService)value;
				if (id == 5022633) this.warningCode = (Integer)value;
				if (id == 10268693) this.errorCode = (Integer)value;
				
			case 4:
				if (id == 10842894) this.spaceConsumed = (Long)value;
				if (id == 2829894) this.userId = (Integer)value;
				
			case 5:
				if (id == 9267235) this.quotaLimit = (Long)value;
				
			case 7:
				// The inherited property goes through setProcessingInstructionInfo with a CVClass
				// cast instead of a direct field write.
				if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); return; }
				if (id == 12053727) { this.errorMessage = (String)value; return; }
				if (id == 6447307) { this.warningMessage = (String)value; return; }
				if (id == 3373707) { this.name = (String)value; return; }
				
			case 9:
				// Example: 1360919 % 10 is 9, so only this check can take it, storing the Boolean
				// or null given.
				if (id == 1360919) this.showAdminView = (Boolean)value;
		}
	}
}
