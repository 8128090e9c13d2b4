/*
 * Holds one directory user record as a CTEProcessingModel message: eleven strings such as email
 * and principal name, a nested ADSIDInfo, and lists of LDAPGroupInfo and LDAPProp. Application
 * code uses typed getters and setters. The setters fire property-change events, and the
 * no-argument getters replace a null field with an empty value. A parallel path through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue lets generic code address each field by
 * the numeric id in its FieldDefs entry, first narrowing on the id's last decimal digit. The copy
 * constructor deep-copies down to each list element.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ADSIDInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7882720)
@TagId(118)
public class LDAPUserInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null. getX(false) and getFieldValue report that null, while the
	 * no-argument getters overwrite it on first call.
	 */
	protected String email = null;
	protected String uGUID = null;
	protected String fullname = null;
	protected String alias = null;
	protected String userDomain = null;
	protected String uSID = null;
	protected String description = null;
	protected List<LDAPGroupInfo> groups = null;
	protected ADSIDInfo sidInfo = null;
	protected String loginAlias = null;
	protected String userPrincipalName = null;
	protected String userAccountControl = null;
	protected List<LDAPProp> customProps = null;
	
	public LDAPUserInfo() {
	}

	/**
	 * A null source leaves every field null. Strings are copied into new String objects, and each
	 * list is rebuilt element by element through the element type's copy constructor, so adding to
	 * or removing from the copy's lists leaves the source's lists unchanged.
	 */
	@SuppressWarnings("deprecation")
	public LDAPUserInfo(LDAPUserInfo source) {
		if (source == null)
			return;
		
		// processinginstructioninfo is inherited from CTEProcessingModel and is copied the same
		// way as the local fields.
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.email != null) {
			this.email = new String(source.email);
		}
		if (source.uGUID != null) {
			this.uGUID = new String(source.uGUID);
		}
		if (source.fullname != null) {
			this.fullname = new String(source.fullname);
		}
		if (source.alias != null) {
			this.alias = new String(source.alias);
		}
		if (source.userDomain != null) {
			this.userDomain = new String(source.userDomain);
		}
		if (source.uSID != null) {
			this.uSID = new String(source.uSID);
		}
		if (source.description != null) {
			this.description = new String(source.description);
		}
		if (source.groups != null) {
			// The list is presized to the source's size. getGroups() cannot allocate here because
			// the field was just checked to be non-null.
			this.groups = new ArrayList<LDAPGroupInfo>(source.getGroups().size());
			for (LDAPGroupInfo val : source.getGroups()) {
				this.groups.add(new LDAPGroupInfo(val));
			}
		}
		if (source.sidInfo != null) {
			this.sidInfo = new ADSIDInfo(source.sidInfo);
		}
		if (source.loginAlias != null) {
			this.loginAlias = new String(source.loginAlias);
		}
		if (source.userPrincipalName != null) {
			this.userPrincipalName = new String(source.userPrincipalName);
		}
		if (source.userAccountControl != null) {
			this.userAccountControl = new String(source.userAccountControl);
		}
		if (source.customProps != null) {
			this.customProps = new ArrayList<LDAPProp>(source.getCustomProps().size());
			for (LDAPProp val : source.getCustomProps()) {
				this.customProps.add(new LDAPProp(val));
			}
		}
	}

	/**
	 * true goes through getEmail(), which may store "" in the field; false returns the field as it
	 * is, possibly null. Every other getX(boolean) below follows this rule.
	 */
	public String getEmail(boolean useDefault) {
		return useDefault ? getEmail() : email;
	}

	/**
	 * The default is written back, so after this call getEmail(false) and getFieldValue both
	 * return "" instead of null.
	 */
	public String getEmail() {
		if( this.email == null ) {
			this.email = "";
		}
		return this.email;
	}

	/**
	 * Null is accepted and stored unchanged. Listeners get the name "email" with the previous and
	 * new value through the inherited firePropertyChange.
	 */
	public void setEmail(String email) {
		String oldValue = this.email;
		this.email = email;
		firePropertyChange("email", oldValue, this.email);
	}

	public String getUGUID(boolean useDefault) {
		return useDefault ? getUGUID() : uGUID;
	}

	public String getUGUID() {
		if( this.uGUID == null ) {
			this.uGUID = "";
		}
		return this.uGUID;
	}

	public void setUGUID(String uGUID) {
		String oldValue = this.uGUID;
		this.uGUID = uGUID;
		firePropertyChange("uGUID", oldValue, this.uGUID);
	}

	public String getFullname(boolean useDefault) {
		return useDefault ? getFullname() : fullname;
	}

	public String getFullname() {
		if( this.fullname == null ) {
			this.fullname = "";
		}
		return this.fullname;
	}

	public void setFullname(String fullname) {
		String oldValue = this.fullname;
		this.fullname = fullname;
		firePropertyChange("fullname", oldValue, this.fullname);
	}

	public String getAlias(boolean useDefault) {
		return useDefault ? getAlias() : alias;
	}

	public String getAlias() {
		if( this.alias == null ) {
			this.alias = "";
		}
		return this.alias;
	}

	public void setAlias(String alias) {
		String oldValue = this.alias;
		this.alias = alias;
		firePropertyChange("alias", oldValue, this.alias);
	}

	public String getUserDomain(boolean useDefault) {
		return useDefault ? getUserDomain() : userDomain;
	}

	public String getUserDomain() {
		if( this.userDomain == null ) {
			this.userDomain = "";
		}
		return this.userDomain;
	}

	public void setUserDomain(String userDomain) {
		String oldValue = this.userDomain;
		this.userDomain = userDomain;
		firePropertyChange("userDomain", oldValue, this.userDomain);
	}

	public String getUSID(boolean useDefault) {
		return useDefault ? getUSID() : uSID;
	}

	public String getUSID() {
		if( this.uSID == null ) {
			this.uSID = "";
		}
		return this.uSID;
	}

	public void setUSID(String uSID) {
		String oldValue = this.uSID;
		this.uSID = uSID;
		firePropertyChange("uSID", oldValue, this.uSID);
	}

	public String getDescription(boolean useDefault) {
		return useDefault ? getDescription() : description;
	}

	public String getDescription() {
		if( this.description == null ) {
			this.description = "";
		}
		return this.description;
	}

	public void setDescription(String description) {
		String oldValue = this.description;
		this.description = description;
		firePropertyChange("description", oldValue, this.description);
	}

	public List<LDAPGroupInfo> getGroups(boolean useDefault) {
		return useDefault ? getGroups() : groups;
	}

	/**
	 * Returns the live list, not a copy, so a caller adding groups changes this object directly
	 * and no property change fires. A null field is replaced by a fresh empty ArrayList that is
	 * kept.
	 */
	public List<LDAPGroupInfo> getGroups() {
		if( this.groups == null ) {
			this.groups = new ArrayList<LDAPGroupInfo>();
		}
		return this.groups;
	}

	/**
	 * Stores the caller's list itself, so later edits by the caller show through this object.
	 */
	public void setGroups(List<LDAPGroupInfo> groups) {
		List<LDAPGroupInfo> oldValue = this.groups;
		this.groups = groups;
		firePropertyChange("groups", oldValue, this.groups);
	}

	public ADSIDInfo getSidInfo(boolean useDefault) {
		return useDefault ? getSidInfo() : sidInfo;
	}

	/**
	 * Unlike the string getters, the default is a new ADSIDInfo built with its no-argument
	 * constructor and stored in the field.
	 */
	public ADSIDInfo getSidInfo() {
		if( this.sidInfo == null ) {
			this.sidInfo = new ADSIDInfo();
		}
		return this.sidInfo;
	}

	public void setSidInfo(ADSIDInfo sidInfo) {
		ADSIDInfo oldValue = this.sidInfo;
		this.sidInfo = sidInfo;
		firePropertyChange("sidInfo", oldValue, this.sidInfo);
	}

	public String getLoginAlias(boolean useDefault) {
		return useDefault ? getLoginAlias() : loginAlias;
	}

	public String getLoginAlias() {
		if( this.loginAlias == null ) {
			this.loginAlias = "";
		}
		return this.loginAlias;
	}

	public void setLoginAlias(String loginAlias) {
		String oldValue = this.loginAlias;
		this.loginAlias = loginAlias;
		firePropertyChange("loginAlias", oldValue, this.loginAlias);
	}

	public String getUserPrincipalName(boolean useDefault) {
		return useDefault ? getUserPrincipalName() : userPrincipalName;
	}

	public String getUserPrincipalName() {
		if( this.userPrincipalName == null ) {
			this.userPrincipalName = "";
		}
		return this.userPrincipalName;
	}

	public void setUserPrincipalName(String userPrincipalName) {
		String oldValue = this.userPrincipalName;
		this.userPrincipalName = userPrincipalName;
		firePropertyChange("userPrincipalName", oldValue, this.userPrincipalName);
	}

	public String getUserAccountControl(boolean useDefault) {
		return useDefault ? getUserAccountControl() : userAccountControl;
	}

	public String getUserAccountControl() {
		if( this.userAccountControl == null ) {
			this.userAccountControl = "";
		}
		return this.userAccountControl;
	}

	public void setUserAccountControl(String userAccountControl) {
		String oldValue = this.userAccountControl;
		this.userAccountControl = userAccountControl;
		firePropertyChange("userAccountControl", oldValue, this.userAccountControl);
	}

	public List<LDAPProp> getCustomProps(boolean useDefault) {
		return useDefault ? getCustomProps() : customProps;
	}

	/**
	 * Same lazy rule as getGroups: a null field becomes a stored empty ArrayList, and the live
	 * list is returned.
	 */
	public List<LDAPProp> getCustomProps() {
		if( this.customProps == null ) {
			this.customProps = new ArrayList<LDAPProp>();
		}
		return this.customProps;
	}

	public void setCustomProps(List<LDAPProp> customProps) {
		List<LDAPProp> oldValue = this.customProps;
		this.customProps = customProps;
		firePropertyChange("customProps", oldValue, this.customProps);
	}
	

	/**
	 * Builds a new list of the 13 names in Fields, in declaration order. It omits the inherited
	 * processing-instruction field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> all = new ArrayList<String>();
		all.add(Fields.EMAIL);
		all.add(Fields.U_GUID);
		all.add(Fields.FULLNAME);
		all.add(Fields.ALIAS);
		all.add(Fields.USER_DOMAIN);
		all.add(Fields.U_SID);
		all.add(Fields.DESCRIPTION);
		all.add(Fields.GROUPS);
		all.add(Fields.SID_INFO);
		all.add(Fields.LOGIN_ALIAS);
		all.add(Fields.USER_PRINCIPAL_NAME);
		all.add(Fields.USER_ACCOUNT_CONTROL);
		all.add(Fields.CUSTOM_PROPS);
		return all;
	}

	/**
	 * Returns 14 definitions in a fresh list: the 13 local FieldDefs in an order different from
	 * getAllFields, then the inherited processinginstructioninfo definition last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		all.add(FieldDefs.SidInfo);
		all.add(FieldDefs.CustomProps);
		all.add(FieldDefs.Description);
		all.add(FieldDefs.Groups);
		all.add(FieldDefs.UserDomain);
		all.add(FieldDefs.UGUID);
		all.add(FieldDefs.LoginAlias);
		all.add(FieldDefs.USID);
		all.add(FieldDefs.Alias);
		all.add(FieldDefs.Fullname);
		all.add(FieldDefs.Email);
		all.add(FieldDefs.UserPrincipalName);
		all.add(FieldDefs.UserAccountControl);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}

	/**
	 * Switches on fieldID % 10 to narrow the candidates, then compares the whole id. Cases lack
	 * break, so an unmatched id falls into later cases, whose ids end in other digits and never
	 * match, and the method reaches null. Example: 3722367 % 10 is 7; the test against 13288137
	 * fails and the next one returns CustomProps. An id ending in 3, or a negative id (its
	 * remainder is negative), matches no case and gets null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch (fieldID % 10) {
			case 0:
				if (fieldID == 4053460)
					return FieldDefs.Groups;
				if (fieldID == 6405530)
					return FieldDefs.Fullname;
				if (fieldID == 12733340)
					return FieldDefs.Email;
			case 1:
				if (fieldID == 3567641)
					return FieldDefs.USID;
			case 2:
				if (fieldID == 9016912)
					return FieldDefs.Alias;
			case 4:
				if (fieldID == 1088974)
					return FieldDefs.UserPrincipalName;
			case 5:
				if (fieldID == 2814055)
					return FieldDefs.LoginAlias;
			case 6:
				if (fieldID == 3507196)
					return FieldDefs.Description;
			case 7:
				if (fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldID == 3722367)
					return FieldDefs.CustomProps;
			case 8:
				if (fieldID == 4030108)
					return FieldDefs.SidInfo;
				if (fieldID == 9587838)
					return FieldDefs.UGUID;
			case 9:
				if (fieldID == 288879)
					return FieldDefs.UserDomain;
				if (fieldID == 380699)
					return FieldDefs.UserAccountControl;
		}
		return null;

	}


	@Override
	public int getIdValue() {
		return 7882720;
	}
	@Override
	public int getTagIdValue() {
		return 118;
	}

/**
 * Uses the same digit-then-id dispatch as getBinaryFieldDefByID. It returns the raw fields, so an
 * unset field gives null and no lazy default is created or stored.
 */
@Override
public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 0:
				if (fieldID == 4053460)
					return this.groups;
				if (fieldID == 6405530)
					return this.fullname;
				if (fieldID == 12733340)
					return this.email;
			case 1:
				if (fieldID == 3567641)
					return this.uSID;
			case 2:
				if (fieldID == 9016912)
					return this.alias;
			case 4:
				if (fieldID == 1088974)
					return this.userPrincipalName;
			case 5:
				if (fieldID == 2814055)
					return this.loginAlias;
			case 6:
				if (fieldID == 3507196)
					return this.description;
			case 7:
				if (fieldID == 13288137)
					return this.getProcessingInstructionInfo(false);
				if (fieldID == 3722367)
					return this.customProps;
			case 8:
				if (fieldID == 4030108)
					return this.sidInfo;
				if (fieldID == 9587838)
					return this.uGUID;
			case 9:
				if (fieldID == 288879)
					return this.userDomain;
				if (fieldID == 380699)
					return this.userAccountControl;
		}
		return null;
}

/**
 * Writes fields directly without firePropertyChange, unlike the setX methods. Else-if chains and a
 * break per case mean at most one field is written, and an unknown id is ignored. A value of the
 * wrong class for a String or ADSIDInfo field throws ClassCastException; the list casts are
 * unchecked.
 */
@SuppressWarnings("unchecked")
@Override
public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {
			case 0:
				if (fieldID == 4053460)
					this.groups = (List< LDAPGroupInfo>) value;
				else if (fieldID == 6405530)
					this.fullname = (String) value;
				else if (fieldID == 12733340)
					this.email = (String) value;
				break;
			case 1:
				if (fieldID == 3567641)
					this.uSID = (String) value;
				break;
			case 2:
				if (fieldID == 9016912)
					this.alias = (String) value;
				break;
			case 4:
				if (fieldID == 1088974)
					this.userPrincipalName = (String) value;
				break;
			case 5:
				if (fieldID == 2814055)
					this.loginAlias = (String) value;
				break;
			case 6:
				if (fieldID == 3507196)
					this.description = (String) value;
				break;
			case 7:
				// The processing instruction goes through the inherited setter, cast only to
				// CVClass.
				if (fieldID == 13288137)
					setProcessingInstructionInfo((CVClass)value);
				else if (fieldID == 3722367)
					this.customProps = (List< LDAPProp>) value;
				break;
			case 8:
				if (fieldID == 4030108)
					this.sidInfo = (ADSIDInfo) value;
				else if (fieldID == 9587838)
					this.uGUID = (String) value;
				break;
			case 9:
				if (fieldID == 288879)
					this.userDomain = (String) value;
				else if (fieldID == 380699)
					this.userAccountControl = (String) value;
				break;
		}
}


	// Field names
	public interface Fields { 
		/**
		 * These strings are also the property names the setters pass to firePropertyChange and the
		 * first argument of each FieldDefs entry.
		 */
		String EMAIL = "email";
		String U_GUID = "uGUID";
		String FULLNAME = "fullname";
		String ALIAS = "alias";
		String USER_DOMAIN = "userDomain";
		String U_SID = "uSID";
		String DESCRIPTION = "description";
		String GROUPS = "groups";
		String SID_INFO = "sidInfo";
		String LOGIN_ALIAS = "loginAlias";
		String USER_PRINCIPAL_NAME = "userPrincipalName";
		String USER_ACCOUNT_CONTROL = "userAccountControl";
		String CUSTOM_PROPS = "customProps";
	}

	/**
	 * Each entry takes its name from Fields. The int just before the two trailing false values is
	 * the id the switch methods test, so the two must change together. The first boolean is true
	 * only for CustomProps and Groups, the fourth only for the three class-typed fields, and
	 * string fields take their type code from BinaryPrimitiveType.wstring_.
	 */
	public interface FieldDefs { 
		BinaryFieldDef SidInfo = new BinaryFieldDef(Fields.SID_INFO, "", "", 508046585, "ADSIDInfo", 0, 0, 0, false, false, false, true, 0, 4030108, false, false);
		BinaryFieldDef CustomProps = new BinaryFieldDef(Fields.CUSTOM_PROPS, "", "", 1987674026, "LDAPProp", 0, 0, 0, true, false, false, true, 0, 3722367, false, false);
		BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		BinaryFieldDef Groups = new BinaryFieldDef(Fields.GROUPS, "", "", 1982017510, "LDAPGroupInfo", 0, 0, 0, true, false, false, true, 0, 4053460, false, false);
		BinaryFieldDef UserDomain = new BinaryFieldDef(Fields.USER_DOMAIN, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 288879, false, false);
		BinaryFieldDef UGUID = new BinaryFieldDef(Fields.U_GUID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9587838, false, false);
		BinaryFieldDef LoginAlias = new BinaryFieldDef(Fields.LOGIN_ALIAS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2814055, false, false);
		BinaryFieldDef USID = new BinaryFieldDef(Fields.U_SID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3567641, false, false);
		BinaryFieldDef Alias = new BinaryFieldDef(Fields.ALIAS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9016912, false, false);
		BinaryFieldDef Fullname = new BinaryFieldDef(Fields.FULLNAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6405530, false, false);
		BinaryFieldDef Email = new BinaryFieldDef(Fields.EMAIL, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12733340, false, false);
		BinaryFieldDef UserPrincipalName = new BinaryFieldDef(Fields.USER_PRINCIPAL_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1088974, false, false);
		BinaryFieldDef UserAccountControl = new BinaryFieldDef(Fields.USER_ACCOUNT_CONTROL, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 380699, false, false);
	}

}
