/*
 * Holds a response message with lists of users, user groups, providers, roles and organizations,
 * plus redirect rules, third-party app properties, new company names and two strings, and lets
 * callers reach them in two ways. Typed getters and setters serve Java callers: the no-argument
 * getters create an empty value on first read, and the setters report each change through
 * firePropertyChange. A second path uses numeric field ids, and the inherited processing model can
 * look up definitions and read or write fields by id. The ids in those switches must match the ids
 * given to the FieldDefs definitions, and the copy constructor copies every field through element
 * copy constructors.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GetClientThirdPartyAppPropResp;
import telnerex.msgs.App.GroupInfo;
import telnerex.msgs.App.RedirectRules;
import telnerex.msgs.App.RoleDetails;
import telnerex.msgs.App.UMDSProvider;
import telnerex.msgs.App.UserInfo;

import java.util.List;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be made to the other.
 */
@Id(5062733)
@TagId(118)
public class GetUserSpaceforRouterCSResp extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, and a getter called with false returns that null, so callers can
	 * tell an unset field from an empty one.
	 */
	protected List<UserInfo> users = null;
	protected RedirectRules redirectRules = null;
	protected List<GroupInfo> userGroups = null;
	protected List<UMDSProvider> providers = null;
	protected List<RoleDetails> roles = null;
	protected String userCreds = null;
	protected GetClientThirdPartyAppPropResp clientThirdPartyApps = null;
	protected List<OrganizationInfo> organizations = null;
	protected List<String> newCompanies = null;
	protected String encryptedProviders = null;

	public GetUserSpaceforRouterCSResp() {
	}

	/**
	 * A null source gives an object with every field still null. Otherwise each non-null field
	 * gets a new list or object, and each element is built by its own copy constructor, so changes
	 * to a copied list do not show in the source.
	 */
	public GetUserSpaceforRouterCSResp(GetUserSpaceforRouterCSResp obj) {
		if (obj == null)
			return;

		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
					obj.processinginstructioninfo);

		// The field is checked for null before getUsers() is called, so the lazy getter never
		// creates an empty list on the source, and an unset list stays null in the copy.
		if (obj.users != null) {
			this.users = new java.util.ArrayList<UserInfo>(obj.getUsers().size());
			for (UserInfo obj2 : obj.getUsers())
				this.users.add(new UserInfo(obj2));
		}

		if (obj.redirectRules != null)
			this.redirectRules = new RedirectRules(obj.redirectRules);

		if (obj.userGroups != null) {
			this.userGroups = new java.util.ArrayList<GroupInfo>(obj.getUserGroups().size());
			for (GroupInfo obj2 : obj.getUserGroups())
				this.userGroups.add(new GroupInfo(obj2));
		}

		if (obj.providers != null) {
			this.providers = new java.util.ArrayList<UMDSProvider>(obj.getProviders().size());
			for (UMDSProvider obj2 : obj.getProviders())
				this.providers.add(new UMDSProvider(obj2));
		}

		if (obj.roles != null) {
			this.roles = new java.util.ArrayList<RoleDetails>(obj.getRoles().size());
			for (RoleDetails obj2 : obj.getRoles())
				this.roles.add(new RoleDetails(obj2));
		}

		// new String gives the copy its own String instance instead of sharing the source's
		// reference.
		if (obj.userCreds != null)
			this.userCreds = new String(obj.userCreds);

		if (obj.clientThirdPartyApps != null)
			this.clientThirdPartyApps = new GetClientThirdPartyAppPropResp(obj.clientThirdPartyApps);

		if (obj.organizations != null) {
			this.organizations = new java.util.ArrayList<OrganizationInfo>(obj.getOrganizations().size());
			for (OrganizationInfo obj2 : obj.getOrganizations())
				this.organizations.add(new OrganizationInfo(obj2));
		}

		if (obj.newCompanies != null) {
			this.newCompanies = new java.util.ArrayList<String>(obj.getNewCompanies().size());
			for (String obj2 : obj.getNewCompanies())
				this.newCompanies.add(new String(obj2));
		}

		if (obj.encryptedProviders != null)
			this.encryptedProviders = new String(obj.encryptedProviders);
	}

	/**
	 * With false this returns the stored value, which may be null, without creating anything. With
	 * true it delegates to getUsers(), which fills an empty list.
	 */
	public List<UserInfo> getUsers(boolean initIfNull) {
		if (initIfNull)
			return getUsers();
		return this.users;
	}

	/**
	 * Reading through this getter changes the object, since a null field is replaced by a new
	 * empty list and kept. No property change is fired for that, so a later setUsers reports the
	 * empty list, not null, as the old value.
	 */
	public List<UserInfo> getUsers() {
		if (this.users == null) {
			this.users = new java.util.ArrayList<UserInfo>();
		}
		return users;
	}

	/**
	 * The new list is stored as given, null included, and listeners get the previous value, which
	 * may be null, along with the new one.
	 */
	public void setUsers(List<UserInfo> val) {
		List<UserInfo> oldVal = this.users;
		this.users = val;
		firePropertyChange(Fields.USERS, oldVal, this.users);
	}

	public RedirectRules getRedirectRules(boolean initIfNull) {
		if (initIfNull)
			return getRedirectRules();
		return this.redirectRules;
	}

	public RedirectRules getRedirectRules() {
		if (this.redirectRules == null) {
			this.redirectRules = new RedirectRules();
		}
		return redirectRules;
	}

	public void setRedirectRules(RedirectRules val) {
		RedirectRules oldVal = this.redirectRules;
		this.redirectRules = val;
		firePropertyChange(Fields.REDIRECT_RULES, oldVal, this.redirectRules);
	}

	public List<GroupInfo> getUserGroups(boolean initIfNull) {
		if (initIfNull)
			return getUserGroups();
		return this.userGroups;
	}

	public List<GroupInfo> getUserGroups() {
		if (this.userGroups == null) {
			this.userGroups = new java.util.ArrayList<GroupInfo>();
		}
		return userGroups;
	}

	public void setUserGroups(List<GroupInfo> val) {
		List<GroupInfo> oldVal = this.userGroups;
		this.userGroups = val;
		firePropertyChange(Fields.USER_GROUPS, oldVal, this.userGroups);
	}

	public List<UMDSProvider> getProviders(boolean initIfNull) {
		if (initIfNull)
			return getProviders();
		return this.providers;
	}

	public List<UMDSProvider> getProviders() {
		if (this.providers == null) {
			this.providers = new java.util.ArrayList<UMDSProvider>();
		}
		return providers;
	}

	public void setProviders(List<UMDSProvider> val) {
		List<UMDSProvider> oldVal = this.providers;
		this.providers = val;
		firePropertyChange(Fields.PROVIDERS, oldVal, this.providers);
	}

	public List<RoleDetails> getRoles(boolean initIfNull) {
		if (initIfNull)
			return getRoles();
		return this.roles;
	}

	public List<RoleDetails> getRoles() {
		if (this.roles == null) {
			this.roles = new java.util.ArrayList<RoleDetails>();
		}
		return roles;
	}

	public void setRoles(List<RoleDetails> val) {
		List<RoleDetails> oldVal = this.roles;
		this.roles = val;
		firePropertyChange(Fields.ROLES, oldVal, this.roles);
	}

	public String getUserCreds(boolean initIfNull) {
		if (initIfNull)
			return getUserCreds();
		return this.userCreds;
	}

	/**
	 * Unlike the list getters, this one replaces null with an empty string and keeps it, so later
	 * calls with false return the empty string rather than null.
	 */
	public String getUserCreds() {
		if (this.userCreds == null) {
			this.userCreds = "";
		}
		return userCreds;
	}

	public void setUserCreds(String val) {
		String oldVal = this.userCreds;
		this.userCreds = val;
		firePropertyChange(Fields.USER_CREDS, oldVal, this.userCreds);
	}

	public GetClientThirdPartyAppPropResp getClientThirdPartyApps(boolean initIfNull) {
		if (initIfNull)
			return getClientThirdPartyApps();
		return this.clientThirdPartyApps;
	}

	public GetClientThirdPartyAppPropResp getClientThirdPartyApps() {
		if (this.clientThirdPartyApps == null) {
			this.clientThirdPartyApps = new GetClientThirdPartyAppPropResp();
		}
		return clientThirdPartyApps;
	}

	public void setClientThirdPartyApps(GetClientThirdPartyAppPropResp val) {
		GetClientThirdPartyAppPropResp oldVal = this.clientThirdPartyApps;
		this.clientThirdPartyApps = val;
		firePropertyChange(Fields.CLIENT_THIRD_PARTY_APPS, oldVal, this.clientThirdPartyApps);
	}

	public List<OrganizationInfo> getOrganizations(boolean initIfNull) {
		if (initIfNull)
			return getOrganizations();
		return this.organizations;
	}

	public List<OrganizationInfo> getOrganizations() {
		if (this.organizations == null) {
			this.organizations = new java.util.ArrayList<OrganizationInfo>();
		}
		return organizations;
	}

	public void setOrganizations(List<OrganizationInfo> val) {
		List<OrganizationInfo> oldVal = this.organizations;
		this.organizations = val;
		firePropertyChange(Fields.ORGANIZATIONS, oldVal, this.organizations);
	}

	public List<String> getNewCompanies(boolean initIfNull) {
		if (initIfNull)
			return getNewCompanies();
		return this.newCompanies;
	}

	public List<String> getNewCompanies() {
		if (this.newCompanies == null) {
			this.newCompanies = new java.util.ArrayList<String>();
		}
		return newCompanies;
	}

	public void setNewCompanies(List<String> val) {
		List<String> oldVal = this.newCompanies;
		this.newCompanies = val;
		firePropertyChange(Fields.NEW_COMPANIES, oldVal, this.newCompanies);
	}

	public String getEncryptedProviders(boolean initIfNull) {
		if (initIfNull)
			return getEncryptedProviders();
		return this.encryptedProviders;
	}

	public String getEncryptedProviders() {
		if (this.encryptedProviders == null) {
			this.encryptedProviders = "";
		}
		return encryptedProviders;
	}

	public void setEncryptedProviders(String val) {
		String oldVal = this.encryptedProviders;
		this.encryptedProviders = val;
		firePropertyChange(Fields.ENCRYPTED_PROVIDERS, oldVal, this.encryptedProviders);
	}

	/**
	 * The definitions are listed in a different order than the names in getAllFields. This list
	 * also ends with the inherited processing-instruction definition, so it has eleven entries to
	 * getAllFields' ten.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> allDefs = new java.util.ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.UserGroups);
		allDefs.add(FieldDefs.RedirectRules);
		allDefs.add(FieldDefs.NewCompanies);
		allDefs.add(FieldDefs.Roles);
		allDefs.add(FieldDefs.EncryptedProviders);
		allDefs.add(FieldDefs.Organizations);
		allDefs.add(FieldDefs.ClientThirdPartyApps);
		allDefs.add(FieldDefs.UserCreds);
		allDefs.add(FieldDefs.Users);
		allDefs.add(FieldDefs.Providers);

		allDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}

	/**
	 * This is static and lists only this class's ten property names, without the
	 * processing-instruction field. The order follows the field declarations.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.USERS);
		allFields.add(Fields.REDIRECT_RULES);
		allFields.add(Fields.USER_GROUPS);
		allFields.add(Fields.PROVIDERS);
		allFields.add(Fields.ROLES);
		allFields.add(Fields.USER_CREDS);
		allFields.add(Fields.CLIENT_THIRD_PARTY_APPS);
		allFields.add(Fields.ORGANIZATIONS);
		allFields.add(Fields.NEW_COMPANIES);
		allFields.add(Fields.ENCRYPTED_PROVIDERS);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fId) {
		// Cases have no break, so control buckets on the last digit and then falls through the
		// later cases. For example, 15674395 % 10 is 5, so it fails against 15329915 and then
		// matches NewCompanies. An id such as 42 enters case 2 and fails every check on the way
		// down.
		switch (fId % 10) {
		case 2:
			if (fId == 613182)
				return FieldDefs.EncryptedProviders;

		case 3:
			if (fId == 8031933)
				return FieldDefs.Roles;

		case 4:
			if (fId == 11615194)
				return FieldDefs.UserCreds;

		case 5:
			if (fId == 15329915)
				return FieldDefs.RedirectRules;

			if (fId == 15674395)
				return FieldDefs.NewCompanies;

		case 6:
			if (fId == 12973436)
				return FieldDefs.ClientThirdPartyApps;

			if (fId == 10915336)
				return FieldDefs.Users;

		case 7:
			if (fId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		case 8:
			if (fId == 5814688)
				return FieldDefs.Organizations;

			if (fId == 6076578)
				return FieldDefs.Providers;

		case 9:
			if (fId == 5139839)
				return FieldDefs.UserGroups;

		}
		// This is reached for any id that matched nothing. That includes negative ids, whose
		// remainder is negative in Java and so has no case.
		return null;
	}

	public int getIdValue() {
		return 5062733;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * This returns the raw fields, so an unset field comes back as null and nothing is created.
	 * Only the processing-instruction id goes through a getter, called with false.
	 */
	@Override
	public Object getFieldValue(int fId) {
		switch (fId % 10) {
		case 2:
			if (fId == 613182)
				return this.encryptedProviders;

		case 3:
			if (fId == 8031933)
				return this.roles;

		case 4:
			if (fId == 11615194)
				return this.userCreds;

		case 5:
			if (fId == 15329915)
				return this.redirectRules;

			if (fId == 15674395)
				return this.newCompanies;

		case 6:
			if (fId == 12973436)
				return this.clientThirdPartyApps;

			if (fId == 10915336)
				return this.users;

		case 7:
			if (fId == 13288137)
				return getProcessingInstructionInfo(false);

		case 8:
			if (fId == 5814688)
				return this.organizations;

			if (fId == 6076578)
				return this.providers;

		case 9:
			if (fId == 5139839)
				return this.userGroups;

		}
		return null;
	}

	/**
	 * Fields are assigned directly, so unlike the typed setters no property change is fired.
	 * Casting a value of the wrong class throws ClassCastException. The list casts are unchecked,
	 * so element types are not checked at this point.
	 */
	@Override
	public void setFieldValue(int fId, Object fVal) {
		switch (fId % 10) {
		case 2:
			if (fId == 613182) {
				this.encryptedProviders = (String) fVal;
				return;
			}

		case 3:
			if (fId == 8031933) {
				this.roles = (List<RoleDetails>) fVal;
				return;
			}

		case 4:
			if (fId == 11615194) {
				this.userCreds = (String) fVal;
				return;
			}

		case 5:
			if (fId == 15329915) {
				this.redirectRules = (RedirectRules) fVal;
				return;
			}

			if (fId == 15674395) {
				this.newCompanies = (List<String>) fVal;
				return;
			}

		case 6:
			if (fId == 12973436) {
				this.clientThirdPartyApps = (GetClientThirdPartyAppPropResp) fVal;
				return;
			}

			if (fId == 10915336) {
				this.users = (List<UserInfo>) fVal;
				return;
			}

		// This case has no return, so after setting the processing-instruction info control falls
		// into cases 8 and 9. Their id checks cannot equal 13288137, so nothing more is assigned.
		case 7:
			if (fId == 13288137)
				setProcessingInstructionInfo((CVClass) fVal);

		case 8:
			if (fId == 5814688) {
				this.organizations = (List<OrganizationInfo>) fVal;
				return;
			}

			if (fId == 6076578) {
				this.providers = (List<UMDSProvider>) fVal;
				return;
			}

		case 9:
			if (fId == 5139839) {
				this.userGroups = (List<GroupInfo>) fVal;
				return;
			}

		}
	}

	/**
	 * Each constant equals its field's name, and the typed setters pass these names to
	 * firePropertyChange.
	 */
	public static interface Fields {
		public static final String USERS = "users";

		public static final String REDIRECT_RULES = "redirectRules";

		public static final String USER_GROUPS = "userGroups";

		public static final String PROVIDERS = "providers";

		public static final String ROLES = "roles";

		public static final String USER_CREDS = "userCreds";

		public static final String CLIENT_THIRD_PARTY_APPS = "clientThirdPartyApps";

		public static final String ORGANIZATIONS = "organizations";

		public static final String NEW_COMPANIES = "newCompanies";

		public static final String ENCRYPTED_PROVIDERS = "encryptedProviders";

	};

	/**
	 * The second-to-last numeric argument of each definition is the field id that the switches
	 * above compare against. The first boolean argument is true for the six list-typed fields and
	 * false for RedirectRules, ClientThirdPartyApps and the two strings.
	 */
	public static interface FieldDefs {

		public static final BinaryFieldDef UserGroups = new BinaryFieldDef("userGroups", "", "", 503879597, "GroupInfo",
				0, 0, 0, true, false, false, true, 0, 5139839, false, false);

		public static final BinaryFieldDef RedirectRules = new BinaryFieldDef("redirectRules", "", "", 512301659,
				"RedirectRules", 0, 0, 0, false, false, false, true, 0, 15329915, false, false);

		public static final BinaryFieldDef NewCompanies = new BinaryFieldDef("newCompanies", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15674395,
				false, false);

		public static final BinaryFieldDef Roles = new BinaryFieldDef("roles", "", "", 518021324, "RoleDetails", 0, 0, 0,
				true, false, false, true, 0, 8031933, false, false);

		public static final BinaryFieldDef EncryptedProviders = new BinaryFieldDef("encryptedProviders", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 613182,
				false, false);

		public static final BinaryFieldDef Organizations = new BinaryFieldDef("organizations", "", "", 1992046753,
				"OrganizationInfo", 0, 0, 0, true, false, false, true, 0, 5814688, false, false);

		public static final BinaryFieldDef ClientThirdPartyApps = new BinaryFieldDef("clientThirdPartyApps", "", "",
				504654772, "GetClientThirdPartyAppPropResp", 0, 0, 0, false, false, false, true, 0, 12973436, false,
				false);

		public static final BinaryFieldDef UserCreds = new BinaryFieldDef("userCreds", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11615194,
				false, false);

		public static final BinaryFieldDef Users = new BinaryFieldDef("users", "", "", 519260985, "UserInfo", 0, 0, 0,
				true, false, false, true, 0, 10915336, false, false);

		public static final BinaryFieldDef Providers = new BinaryFieldDef("providers", "", "", 511057976, "UMDSProvider",
				0, 0, 0, true, false, false, true, 0, 6076578, false, false);

	};

}
