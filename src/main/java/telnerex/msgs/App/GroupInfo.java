/*
 * Carries a record of 53 optional values (entity objects, lists paired with an operation type,
 * flags, counts and strings) plus an inherited processing-instruction value, readable and writable
 * either through typed accessors or by a numeric field id, and deep-copyable through its copy
 * constructor. Every value starts null; the no-argument getters write a default into a null field
 * and return it, the getX(boolean) forms return the raw field when passed false, and each typed
 * setter assigns and then reports the change through the inherited firePropertyChange. The
 * FieldDefs table gives each field a numeric id, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue each map that same id to the same field. Because the no-argument getters store
 * their defaults, calling one changes what getFieldValue later returns for that id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * These two annotation values are repeated as literals by getIdValue and getTagIdValue near the
 * end of the class, so a change to either annotation has to be made in the matching method as
 * well.
 */
@Id(563117)
@TagId(30)
public class GroupInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

	/**
	 * Each field starts null so that a value never set can be told apart from one set to its
	 * default; the no-argument getter for a field is what turns that null into a default and
	 * stores it here.
	 */
	protected telnerex.msgs.CvEntities.UserGroupEntity userGroupEntity = null;
	protected String description = null;
	/**
	 * Flags are kept as boxed Boolean rather than boolean so they can hold null, which the
	 * getX(false) accessors, getFieldValue and the copy constructor all pass through unchanged.
	 */
	protected Boolean enabled = null;
	protected Boolean allCapabilities = null;
	protected Boolean allAssociations = null;
	/**
	 * Each list that has a partner *OperationType field (users, capabilities, associations,
	 * externalUserGroups, localUserGroups) is stored and copied independently of that partner;
	 * nothing here ties the two together beyond sitting next to each other.
	 */
	protected java.util.List<telnerex.msgs.CvEntities.UserEntity> users = null;
	/**
	 * Reads as ListOperationType.ADD through getUsersOperationType() while null, the same default
	 * used for the capabilities, associations, externalUserGroups and localUserGroups operation
	 * types.
	 */
	protected telnerex.msgs.App.ListOperationType usersOperationType = null;
	protected java.util.List<Capability> capabilities = null;
	protected telnerex.msgs.App.ListOperationType capabilitiesOperationType = null;
	protected java.util.List<telnerex.msgs.CvEntities.GenericEntity> associations = null;
	protected telnerex.msgs.App.ListOperationType associationsOperationType = null;
	/**
	 * Plain strings like this one read as the empty string through their no-argument getter while
	 * null, so "" and unset look alike unless getX(false) or getFieldValue is used.
	 */
	protected String complianceDelegationUsers = null;
	protected String complianceDelegationUserGroups = null;
	protected telnerex.msgs.App.SecurityAssociationForUserOrGroupList securityAssociations = null;
	protected telnerex.msgs.App.SecurityAssociationForEntityList groupSecurity = null;
	protected java.util.List<telnerex.msgs.CvEntities.ExternalGroupEntity> externalUserGroups = null;
	protected telnerex.msgs.App.ListOperationType externalUserGroupsOperationType = null;
	protected java.util.List<telnerex.msgs.CvEntities.UserGroupEntity> associatedExternalUserGroups = null;
	protected Boolean enforceFSQuota = null;
	/**
	 * Boxed Integer so unset stays null; getQuotaLimitInGB() turns null into 0 and stores it,
	 * after which the field can no longer be told apart from an explicit 0.
	 */
	protected Integer quotaLimitInGB = null;
	protected telnerex.msgs.CvEntities.PlanEntity plan = null;
	protected telnerex.msgs.CvEntities.ProviderEntity provider = null;
	/**
	 * Has no lazy default: both getServiceType() and getServiceType(true) can return null, unlike
	 * most other fields.
	 */
	protected telnerex.msgs.App.DomainServiceType serviceType = null;
	protected telnerex.msgs.App.MyApplications myApplications = null;
	protected telnerex.msgs.App.VcloudProp vcloudGroupProp = null;
	protected java.util.List<RegistryKeyInfo> additionalSettings = null;
	protected Boolean preferenceMachineCentricClient = null;
	/**
	 * Like serviceType, this field has no lazy default, so getEnableTwoFactorAuthentication()
	 * returns null until something sets it.
	 */
	protected telnerex.msgs.App.GroupPropertyType enableTwoFactorAuthentication = null;
	protected Integer agePasswordDays = null;
	protected Boolean inviteSent = null;
	/**
	 * Boxed Long; getInviteTime() fills a null with 0 and returns it as a primitive long.
	 */
	protected Long inviteTime = null;
	protected Boolean enforceEdgeDriveQuota = null;
	protected Integer edgeDriveQuotaLimitInGB = null;
	protected String email = null;
	protected Boolean inheritGroupQuotaSettings = null;
	/**
	 * The field and its property name are upper-case "GUID"; the matching Fields constant is _GUID
	 * because the nested FieldDefs interface already uses the name GUID for its definition object.
	 */
	protected String GUID = null;
	protected java.util.List<telnerex.msgs.CvEntities.UserGroupEntity> localUserGroups = null;
	protected telnerex.msgs.App.ListOperationType localUserGroupsOperationType = null;
	/**
	 * Unlike the five list operation types, this one gets no ADD default: getPlanOperationType()
	 * returns null while unset.
	 */
	protected telnerex.msgs.App.ListOperationType planOperationType = null;
	protected Boolean planSpecificGroup = null;
	protected OwnershipTransfer transferInfo = null;
	protected Integer pswdHistoryCount = null;
	protected Boolean isBlackListed = null;
	/**
	 * No lazy default here either; getRoleType() returns the field as is, null included.
	 */
	protected telnerex.msgs.App.PlanUserRole roleType = null;
	protected RESTAPIQuota apiQuota = null;
	protected Boolean isCommCellUserGroup = null;
	protected Boolean allowMultiCompanyMembers = null;
	protected telnerex.msgs.App.UserConsoleTypes restrictConsoleTypes = null;
	protected Boolean syncWithServiceCommcell = null;
	protected String azureGUID = null;
	protected Boolean showAzureGuidOption = null;
	/**
	 * The fifth field without a lazy default, alongside serviceType,
	 * enableTwoFactorAuthentication, planOperationType and roleType.
	 */
	protected telnerex.msgs.App.GroupPropertyType enableLocalAuthentication = null;
	protected Boolean restrictGroupNameChange = null;

	/**
	 * Leaves every field null; values appear only when a setter, setFieldValue or a no-argument
	 * getter writes them.
	 */
	public GroupInfo(){

	}

	/**
	 * Builds a deep copy: nested objects and list elements go through their own copy constructors,
	 * boxed values and strings are re-created, and fields of the five types ListOperationType,
	 * DomainServiceType, GroupPropertyType and PlanUserRole are assigned as the same reference. No
	 * property-change events are fired because fields are assigned directly.
	 */
	public GroupInfo(GroupInfo obj){
		// A null source yields an object equal to one from the no-argument constructor, with every
		// field still null.
		if(obj == null) return;

		// The inherited processinginstructioninfo field is copied too, so a copy keeps the same
		// processing-instruction data as its source.
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.userGroupEntity != null)
			this.userGroupEntity = new telnerex.msgs.CvEntities.UserGroupEntity(obj.userGroupEntity);
		// new String produces a distinct String object with the same characters; null source
		// fields are skipped, so the copy's field stays null rather than becoming "".
		if(obj.description != null)
			this.description = new String(obj.description);
		// new Boolean(obj.enabled) unboxes the source and boxes again into a separate object; the
		// null check above is required because unboxing null would throw NullPointerException.
		if(obj.enabled != null)
			this.enabled = new Boolean(obj.enabled);
		if(obj.allCapabilities != null)
			this.allCapabilities = new Boolean(obj.allCapabilities);
		if(obj.allAssociations != null)
			this.allAssociations = new Boolean(obj.allAssociations);
		// Lists are copied element by element so that changing an element in the copy does not
		// touch the source's element; a null list in the source stays null in the copy instead of
		// becoming empty.
		if(obj.users != null) {
			// Calling obj.getUsers() here cannot allocate, since the guard has already shown
			// obj.users is non-null, so the getter returns that same list; the new ArrayList is
			// sized to it to avoid regrowth.
			this.users = new  java.util.ArrayList<telnerex.msgs.CvEntities.UserEntity>(obj.getUsers().size());

			for(telnerex.msgs.CvEntities.UserEntity eobj: obj.getUsers()){
				this.users.add(new telnerex.msgs.CvEntities.UserEntity(eobj));
			}
		}
		// Copied as the same reference and without a null check, so a null operation type stays
		// null and is not turned into ADD.
		this.usersOperationType = obj.usersOperationType;
		if(obj.capabilities != null) {
			this.capabilities = new  java.util.ArrayList<Capability>(obj.getCapabilities().size());

			for(Capability eobj: obj.getCapabilities()){
				this.capabilities.add(new Capability(eobj));
			}
		}
		this.capabilitiesOperationType = obj.capabilitiesOperationType;
		if(obj.associations != null) {
			this.associations = new  java.util.ArrayList<telnerex.msgs.CvEntities.GenericEntity>(obj.getAssociations().size());

			for(telnerex.msgs.CvEntities.GenericEntity eobj: obj.getAssociations()){
				this.associations.add(new telnerex.msgs.CvEntities.GenericEntity(eobj));
			}
		}
		this.associationsOperationType = obj.associationsOperationType;
		if(obj.complianceDelegationUsers != null)
			this.complianceDelegationUsers = new String(obj.complianceDelegationUsers);
		if(obj.complianceDelegationUserGroups != null)
			this.complianceDelegationUserGroups = new String(obj.complianceDelegationUserGroups);
		if(obj.securityAssociations != null)
			this.securityAssociations = new telnerex.msgs.App.SecurityAssociationForUserOrGroupList(obj.securityAssociations);
		if(obj.groupSecurity != null)
			this.groupSecurity = new telnerex.msgs.App.SecurityAssociationForEntityList(obj.groupSecurity);
		if(obj.externalUserGroups != null) {
			this.externalUserGroups = new  java.util.ArrayList<telnerex.msgs.CvEntities.ExternalGroupEntity>(obj.getExternalUserGroups().size());

			for(telnerex.msgs.CvEntities.ExternalGroupEntity eobj: obj.getExternalUserGroups()){
				this.externalUserGroups.add(new telnerex.msgs.CvEntities.ExternalGroupEntity(eobj));
			}
		}
		this.externalUserGroupsOperationType = obj.externalUserGroupsOperationType;
		// associatedExternalUserGroups has no partner operation-type field, so only the list
		// itself is copied.
		if(obj.associatedExternalUserGroups != null) {
			this.associatedExternalUserGroups = new  java.util.ArrayList<telnerex.msgs.CvEntities.UserGroupEntity>(obj.getAssociatedExternalUserGroups().size());

			for(telnerex.msgs.CvEntities.UserGroupEntity eobj: obj.getAssociatedExternalUserGroups()){
				this.associatedExternalUserGroups.add(new telnerex.msgs.CvEntities.UserGroupEntity(eobj));
			}
		}
		if(obj.enforceFSQuota != null)
			this.enforceFSQuota = new Boolean(obj.enforceFSQuota);
		if(obj.quotaLimitInGB != null)
			this.quotaLimitInGB = new Integer(obj.quotaLimitInGB);
		if(obj.plan != null)
			this.plan = new telnerex.msgs.CvEntities.PlanEntity(obj.plan);
		if(obj.provider != null)
			this.provider = new telnerex.msgs.CvEntities.ProviderEntity(obj.provider);
		// serviceType is shared by reference, not re-created, which is consistent with it having
		// no copy constructor call here.
		this.serviceType = obj.serviceType;
		if(obj.myApplications != null)
			this.myApplications = new telnerex.msgs.App.MyApplications(obj.myApplications);
		if(obj.vcloudGroupProp != null)
			this.vcloudGroupProp = new telnerex.msgs.App.VcloudProp(obj.vcloudGroupProp);
		if(obj.additionalSettings != null) {
			this.additionalSettings = new  java.util.ArrayList<RegistryKeyInfo>(obj.getAdditionalSettings().size());

			for(RegistryKeyInfo eobj: obj.getAdditionalSettings()){
				this.additionalSettings.add(new RegistryKeyInfo(eobj));
			}
		}
		if(obj.preferenceMachineCentricClient != null)
			this.preferenceMachineCentricClient = new Boolean(obj.preferenceMachineCentricClient);
		// Shared by reference, like the other GroupPropertyType field enableLocalAuthentication
		// further down.
		this.enableTwoFactorAuthentication = obj.enableTwoFactorAuthentication;
		if(obj.agePasswordDays != null)
			this.agePasswordDays = new Integer(obj.agePasswordDays);
		if(obj.inviteSent != null)
			this.inviteSent = new Boolean(obj.inviteSent);
		// new Long(obj.inviteTime) unboxes and re-boxes; the null guard avoids a
		// NullPointerException from unboxing.
		if(obj.inviteTime != null)
			this.inviteTime = new Long(obj.inviteTime);
		if(obj.enforceEdgeDriveQuota != null)
			this.enforceEdgeDriveQuota = new Boolean(obj.enforceEdgeDriveQuota);
		if(obj.edgeDriveQuotaLimitInGB != null)
			this.edgeDriveQuotaLimitInGB = new Integer(obj.edgeDriveQuotaLimitInGB);
		if(obj.email != null)
			this.email = new String(obj.email);
		if(obj.inheritGroupQuotaSettings != null)
			this.inheritGroupQuotaSettings = new Boolean(obj.inheritGroupQuotaSettings);
		if(obj.GUID != null)
			this.GUID = new String(obj.GUID);
		if(obj.localUserGroups != null) {
			this.localUserGroups = new  java.util.ArrayList<telnerex.msgs.CvEntities.UserGroupEntity>(obj.getLocalUserGroups().size());

			for(telnerex.msgs.CvEntities.UserGroupEntity eobj: obj.getLocalUserGroups()){
				this.localUserGroups.add(new telnerex.msgs.CvEntities.UserGroupEntity(eobj));
			}
		}
		// Both localUserGroupsOperationType and planOperationType are copied by reference, so a
		// null planOperationType in the source stays null in the copy.
		this.localUserGroupsOperationType = obj.localUserGroupsOperationType;
		this.planOperationType = obj.planOperationType;
		if(obj.planSpecificGroup != null)
			this.planSpecificGroup = new Boolean(obj.planSpecificGroup);
		if(obj.transferInfo != null)
			this.transferInfo = new OwnershipTransfer(obj.transferInfo);
		if(obj.pswdHistoryCount != null)
			this.pswdHistoryCount = new Integer(obj.pswdHistoryCount);
		if(obj.isBlackListed != null)
			this.isBlackListed = new Boolean(obj.isBlackListed);
		// PlanUserRole value shared by reference, null included.
		this.roleType = obj.roleType;
		if(obj.apiQuota != null)
			this.apiQuota = new RESTAPIQuota(obj.apiQuota);
		if(obj.isCommCellUserGroup != null)
			this.isCommCellUserGroup = new Boolean(obj.isCommCellUserGroup);
		if(obj.allowMultiCompanyMembers != null)
			this.allowMultiCompanyMembers = new Boolean(obj.allowMultiCompanyMembers);
		// restrictConsoleTypes is copied through its own copy constructor, so the copy owns a
		// separate UserConsoleTypes object.
		if(obj.restrictConsoleTypes != null)
			this.restrictConsoleTypes = new telnerex.msgs.App.UserConsoleTypes(obj.restrictConsoleTypes);
		if(obj.syncWithServiceCommcell != null)
			this.syncWithServiceCommcell = new Boolean(obj.syncWithServiceCommcell);
		if(obj.azureGUID != null)
			this.azureGUID = new String(obj.azureGUID);
		if(obj.showAzureGuidOption != null)
			this.showAzureGuidOption = new Boolean(obj.showAzureGuidOption);
		// Last reference-copied field; restrictGroupNameChange below is the final value copied.
		this.enableLocalAuthentication = obj.enableLocalAuthentication;
		if(obj.restrictGroupNameChange != null)
			this.restrictGroupNameChange = new Boolean(obj.restrictGroupNameChange);
	}

	/**
	 * Holds the property-name strings, one per field; each equals the name passed to
	 * firePropertyChange in the matching setter and the name given to the matching FieldDefs
	 * entry, so renaming a field means updating all three.
	 */
	public interface Fields {
		public static final String USER_GROUP_ENTITY = "userGroupEntity";
		public static final String DESCRIPTION = "description";
		public static final String ENABLED = "enabled";
		public static final String ALL_CAPABILITIES = "allCapabilities";
		public static final String ALL_ASSOCIATIONS = "allAssociations";
		public static final String USERS = "users";
		public static final String USERS_OPERATION_TYPE = "usersOperationType";
		public static final String CAPABILITIES = "capabilities";
		public static final String CAPABILITIES_OPERATION_TYPE = "capabilitiesOperationType";
		public static final String ASSOCIATIONS = "associations";
		public static final String ASSOCIATIONS_OPERATION_TYPE = "associationsOperationType";
		public static final String COMPLIANCE_DELEGATION_USERS = "complianceDelegationUsers";
		public static final String COMPLIANCE_DELEGATION_USER_GROUPS = "complianceDelegationUserGroups";
		public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
		public static final String GROUP_SECURITY = "groupSecurity";
		public static final String EXTERNAL_USER_GROUPS = "externalUserGroups";
		public static final String EXTERNAL_USER_GROUPS_OPERATION_TYPE = "externalUserGroupsOperationType";
		public static final String ASSOCIATED_EXTERNAL_USER_GROUPS = "associatedExternalUserGroups";
		public static final String ENFORCE_FSQUOTA = "enforceFSQuota";
		public static final String QUOTA_LIMIT_IN_GB = "quotaLimitInGB";
		public static final String PLAN = "plan";
		public static final String PROVIDER = "provider";
		public static final String SERVICE_TYPE = "serviceType";
		public static final String MY_APPLICATIONS = "myApplications";
		public static final String VCLOUD_GROUP_PROP = "vcloudGroupProp";
		public static final String ADDITIONAL_SETTINGS = "additionalSettings";
		public static final String PREFERENCE_MACHINE_CENTRIC_CLIENT = "preferenceMachineCentricClient";
		public static final String ENABLE_TWO_FACTOR_AUTHENTICATION = "enableTwoFactorAuthentication";
		public static final String AGE_PASSWORD_DAYS = "agePasswordDays";
		public static final String INVITE_SENT = "inviteSent";
		public static final String INVITE_TIME = "inviteTime";
		public static final String ENFORCE_EDGE_DRIVE_QUOTA = "enforceEdgeDriveQuota";
		public static final String EDGE_DRIVE_QUOTA_LIMIT_IN_GB = "edgeDriveQuotaLimitInGB";
		public static final String EMAIL = "email";
		public static final String INHERIT_GROUP_QUOTA_SETTINGS = "inheritGroupQuotaSettings";
		/**
		 * The leading underscore keeps this constant apart from FieldDefs.GUID; its value is still
		 * the plain field name.
		 */
		public static final String _GUID = "GUID";
		public static final String LOCAL_USER_GROUPS = "localUserGroups";
		public static final String LOCAL_USER_GROUPS_OPERATION_TYPE = "localUserGroupsOperationType";
		public static final String PLAN_OPERATION_TYPE = "planOperationType";
		public static final String PLAN_SPECIFIC_GROUP = "planSpecificGroup";
		public static final String TRANSFER_INFO = "transferInfo";
		public static final String PSWD_HISTORY_COUNT = "pswdHistoryCount";
		public static final String IS_BLACK_LISTED = "isBlackListed";
		public static final String ROLE_TYPE = "roleType";
		public static final String API_QUOTA = "apiQuota";
		public static final String IS_COMM_CELL_USER_GROUP = "isCommCellUserGroup";
		public static final String ALLOW_MULTI_COMPANY_MEMBERS = "allowMultiCompanyMembers";
		public static final String RESTRICT_CONSOLE_TYPES = "restrictConsoleTypes";
		public static final String SYNC_WITH_SERVICE_COMMCELL = "syncWithServiceCommcell";
		public static final String AZURE_GUID = "azureGUID";
		public static final String SHOW_AZURE_GUID_OPTION = "showAzureGuidOption";
		public static final String ENABLE_LOCAL_AUTHENTICATION = "enableLocalAuthentication";
		public static final String RESTRICT_GROUP_NAME_CHANGE = "restrictGroupNameChange";
	}

	/**
	 * Returns the 53 property names in field declaration order; the inherited
	 * processinginstructioninfo is not included here, although getAllFieldDefs does include its
	 * definition.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();

		// Entries must stay in step with the Fields interface: a field added to the class but not
		// listed here will be missing from whatever consumes this list.
		fieldList.add(Fields.USER_GROUP_ENTITY);
		fieldList.add(Fields.DESCRIPTION);
		fieldList.add(Fields.ENABLED);
		fieldList.add(Fields.ALL_CAPABILITIES);
		fieldList.add(Fields.ALL_ASSOCIATIONS);
		fieldList.add(Fields.USERS);
		fieldList.add(Fields.USERS_OPERATION_TYPE);
		fieldList.add(Fields.CAPABILITIES);
		fieldList.add(Fields.CAPABILITIES_OPERATION_TYPE);
		fieldList.add(Fields.ASSOCIATIONS);
		fieldList.add(Fields.ASSOCIATIONS_OPERATION_TYPE);
		fieldList.add(Fields.COMPLIANCE_DELEGATION_USERS);
		fieldList.add(Fields.COMPLIANCE_DELEGATION_USER_GROUPS);
		fieldList.add(Fields.SECURITY_ASSOCIATIONS);
		fieldList.add(Fields.GROUP_SECURITY);
		fieldList.add(Fields.EXTERNAL_USER_GROUPS);
		fieldList.add(Fields.EXTERNAL_USER_GROUPS_OPERATION_TYPE);
		fieldList.add(Fields.ASSOCIATED_EXTERNAL_USER_GROUPS);
		fieldList.add(Fields.ENFORCE_FSQUOTA);
		fieldList.add(Fields.QUOTA_LIMIT_IN_GB);
		fieldList.add(Fields.PLAN);
		fieldList.add(Fields.PROVIDER);
		fieldList.add(Fields.SERVICE_TYPE);
		fieldList.add(Fields.MY_APPLICATIONS);
		fieldList.add(Fields.VCLOUD_GROUP_PROP);
		fieldList.add(Fields.ADDITIONAL_SETTINGS);
		fieldList.add(Fields.PREFERENCE_MACHINE_CENTRIC_CLIENT);
		fieldList.add(Fields.ENABLE_TWO_FACTOR_AUTHENTICATION);
		fieldList.add(Fields.AGE_PASSWORD_DAYS);
		fieldList.add(Fields.INVITE_SENT);
		fieldList.add(Fields.INVITE_TIME);
		fieldList.add(Fields.ENFORCE_EDGE_DRIVE_QUOTA);
		fieldList.add(Fields.EDGE_DRIVE_QUOTA_LIMIT_IN_GB);
		fieldList.add(Fields.EMAIL);
		fieldList.add(Fields.INHERIT_GROUP_QUOTA_SETTINGS);
		fieldList.add(Fields._GUID);
		fieldList.add(Fields.LOCAL_USER_GROUPS);
		fieldList.add(Fields.LOCAL_USER_GROUPS_OPERATION_TYPE);
		fieldList.add(Fields.PLAN_OPERATION_TYPE);
		fieldList.add(Fields.PLAN_SPECIFIC_GROUP);
		fieldList.add(Fields.TRANSFER_INFO);
		fieldList.add(Fields.PSWD_HISTORY_COUNT);
		fieldList.add(Fields.IS_BLACK_LISTED);
		fieldList.add(Fields.ROLE_TYPE);
		fieldList.add(Fields.API_QUOTA);
		fieldList.add(Fields.IS_COMM_CELL_USER_GROUP);
		fieldList.add(Fields.ALLOW_MULTI_COMPANY_MEMBERS);
		fieldList.add(Fields.RESTRICT_CONSOLE_TYPES);
		fieldList.add(Fields.SYNC_WITH_SERVICE_COMMCELL);
		fieldList.add(Fields.AZURE_GUID);
		fieldList.add(Fields.SHOW_AZURE_GUID_OPTION);
		fieldList.add(Fields.ENABLE_LOCAL_AUTHENTICATION);
		fieldList.add(Fields.RESTRICT_GROUP_NAME_CHANGE);

		// A new ArrayList is built on each call, so callers may modify the result without
		// affecting later calls.
		return fieldList;
	}

	/**
	 * With init true this delegates to the no-argument getter and so may create and store an empty
	 * UserGroupEntity; with false it returns the field untouched, possibly null, and has no side
	 * effect.
	 */
	public telnerex.msgs.CvEntities.UserGroupEntity getUserGroupEntity(boolean init){
		if(init){
			return getUserGroupEntity();
		}
		return this.userGroupEntity;
	}

	/**
	 * Lazily creates an empty UserGroupEntity, stores it and returns it; no property-change event
	 * is fired for that creation, so listeners do not learn that the field went from null to an
	 * object.
	 */
	public telnerex.msgs.CvEntities.UserGroupEntity getUserGroupEntity(){
		if(userGroupEntity == null)
			userGroupEntity = new telnerex.msgs.CvEntities.UserGroupEntity();
		return userGroupEntity;
	}

	/**
	 * Stores the caller's object as is, without copying, so later changes made through that
	 * reference show up here.
	 */
	public void setUserGroupEntity(telnerex.msgs.CvEntities.UserGroupEntity userGroupEntity){
		telnerex.msgs.CvEntities.UserGroupEntity oldValue = this.userGroupEntity;
		this.userGroupEntity = userGroupEntity;
		// The event is fired after the assignment, so a listener that reads the field back sees
		// the new value; the old value may be null if nothing had been set.
		firePropertyChange("userGroupEntity", oldValue, this.userGroupEntity);
	}

	/**
	 * For String fields, the init flag chooses between "" (true, stored into the field) and the
	 * raw value (false, which may be null).
	 */
	public String getDescription(boolean init){
		if(init){
			return getDescription();
		}
		return this.description;
	}

	/**
	 * Writes "" into a null field; after the first call getDescription(false) returns "" rather
	 * than null.
	 */
	public String getDescription(){
		if(description == null)
			description = "";
		return description;
	}

	/**
	 * Accepts null, which puts the field back into the unset state.
	 */
	public void setDescription(String description){
		String oldValue = this.description;
		this.description = description;
		firePropertyChange("description", oldValue, this.description);
	}

	/**
	 * Returns boxed Boolean; the true branch autoboxes the primitive result of getEnabled(), so it
	 * cannot be null, while the false branch can.
	 */
	public Boolean getEnabled(boolean init){
		if(init){
			return getEnabled();
		}
		return this.enabled;
	}

	/**
	 * The null check must precede the return, since unboxing a null Boolean into the primitive
	 * result would throw NullPointerException.
	 */
	public boolean getEnabled(){
		if(enabled == null)
			enabled = false;
		return enabled;
	}

	/**
	 * Takes a primitive boolean, so this setter cannot clear the field to null; only setFieldValue
	 * can do that.
	 */
	public void setEnabled(boolean enabled){
		Boolean oldValue = this.enabled;
		this.enabled = enabled;
		firePropertyChange("enabled", oldValue, this.enabled);
	}

	/**
	 * Same pattern as getEnabled(boolean): true returns false for an unset flag and stores it,
	 * false returns null for an unset flag.
	 */
	public Boolean getAllCapabilities(boolean init){
		if(init){
			return getAllCapabilities();
		}
		return this.allCapabilities;
	}

	public boolean getAllCapabilities(){
		if(allCapabilities == null)
			allCapabilities = false;
		return allCapabilities;
	}

	/**
	 * The old value passed to firePropertyChange is null if the flag was never set or read, even
	 * though getAllCapabilities() would have reported false.
	 */
	public void setAllCapabilities(boolean allCapabilities){
		Boolean oldValue = this.allCapabilities;
		this.allCapabilities = allCapabilities;
		firePropertyChange("allCapabilities", oldValue, this.allCapabilities);
	}

	public Boolean getAllAssociations(boolean init){
		if(init){
			return getAllAssociations();
		}
		return this.allAssociations;
	}

	/**
	 * After this call the field holds Boolean.FALSE, so getFieldValue for this field returns false
	 * instead of null.
	 */
	public boolean getAllAssociations(){
		if(allAssociations == null)
			allAssociations = false;
		return allAssociations;
	}

	public void setAllAssociations(boolean allAssociations){
		Boolean oldValue = this.allAssociations;
		this.allAssociations = allAssociations;
		firePropertyChange("allAssociations", oldValue, this.allAssociations);
	}

	/**
	 * For list fields the init flag decides whether a missing list is replaced by a stored empty
	 * list (true) or returned as null (false).
	 */
	public java.util.List<telnerex.msgs.CvEntities.UserEntity> getUsers(boolean init){
		if(init){
			return getUsers();
		}
		return users;
	}

	/**
	 * Returns the live list, not a copy: adding or removing elements changes this object's state
	 * directly and fires no property-change event.
	 */
	public java.util.List<telnerex.msgs.CvEntities.UserEntity> getUsers(){
		if(users == null)
			users = new java.util.ArrayList<telnerex.msgs.CvEntities.UserEntity>();
		return users;
	}

	/**
	 * Stores the caller's list reference; the caller and this object then share one list.
	 */
	public void setUsers(java.util.List<telnerex.msgs.CvEntities.UserEntity> users){
		java.util.List<telnerex.msgs.CvEntities.UserEntity>oldValue = this.users;
		this.users = users;
		firePropertyChange("users", oldValue, this.users);
	}

	public telnerex.msgs.App.ListOperationType getUsersOperationType(boolean init){
		if(init){
			return getUsersOperationType();
		}
		return this.usersOperationType;
	}

	/**
	 * Writes ListOperationType.ADD into a null field and returns it.
	 */
	public telnerex.msgs.App.ListOperationType getUsersOperationType(){
		if(usersOperationType == null)
			usersOperationType = telnerex.msgs.App.ListOperationType.ADD;
		return usersOperationType;
	}

	/**
	 * Accepts null, which makes getUsersOperationType() report ADD again on its next call.
	 */
	public void setUsersOperationType(telnerex.msgs.App.ListOperationType usersOperationType){
		telnerex.msgs.App.ListOperationType oldValue = this.usersOperationType;
		this.usersOperationType = usersOperationType;
		firePropertyChange("usersOperationType", oldValue, this.usersOperationType);
	}

	public java.util.List<Capability> getCapabilities(boolean init){
		if(init){
			return getCapabilities();
		}
		return capabilities;
	}

	/**
	 * Lazily creates and stores an empty list, the same as getUsers(); callers can add to the
	 * returned list directly.
	 */
	public java.util.List<Capability> getCapabilities(){
		if(capabilities == null)
			capabilities = new java.util.ArrayList<Capability>();
		return capabilities;
	}

	/**
	 * firePropertyChange receives the old and new list references, so changes made inside a list
	 * after it was set are not reported.
	 */
	public void setCapabilities(java.util.List<Capability> capabilities){
		java.util.List<Capability>oldValue = this.capabilities;
		this.capabilities = capabilities;
		firePropertyChange("capabilities", oldValue, this.capabilities);
	}

	public telnerex.msgs.App.ListOperationType getCapabilitiesOperationType(boolean init){
		if(init){
			return getCapabilitiesOperationType();
		}
		return this.capabilitiesOperationType;
	}

	/**
	 * ADD default, as for the other list operation types with a default.
	 */
	public telnerex.msgs.App.ListOperationType getCapabilitiesOperationType(){
		if(capabilitiesOperationType == null)
			capabilitiesOperationType = telnerex.msgs.App.ListOperationType.ADD;
		return capabilitiesOperationType;
	}

	public void setCapabilitiesOperationType(telnerex.msgs.App.ListOperationType capabilitiesOperationType){
		telnerex.msgs.App.ListOperationType oldValue = this.capabilitiesOperationType;
		this.capabilitiesOperationType = capabilitiesOperationType;
		firePropertyChange("capabilitiesOperationType", oldValue, this.capabilitiesOperationType);
	}

	public java.util.List<telnerex.msgs.CvEntities.GenericEntity> getAssociations(boolean init){
		if(init){
			return getAssociations();
		}
		return associations;
	}

	/**
	 * Returns the live associations list, created empty and stored on first call when null.
	 */
	public java.util.List<telnerex.msgs.CvEntities.GenericEntity> getAssociations(){
		if(associations == null)
			associations = new java.util.ArrayList<telnerex.msgs.CvEntities.GenericEntity>();
		return associations;
	}

	public void setAssociations(java.util.List<telnerex.msgs.CvEntities.GenericEntity> associations){
		java.util.List<telnerex.msgs.CvEntities.GenericEntity>oldValue = this.associations;
		this.associations = associations;
		firePropertyChange("associations", oldValue, this.associations);
	}

	public telnerex.msgs.App.ListOperationType getAssociationsOperationType(boolean init){
		if(init){
			return getAssociationsOperationType();
		}
		return this.associationsOperationType;
	}

	/**
	 * Defaults to ADD and stores it, so a copy made afterwards carries ADD rather than null.
	 */
	public telnerex.msgs.App.ListOperationType getAssociationsOperationType(){
		if(associationsOperationType == null)
			associationsOperationType = telnerex.msgs.App.ListOperationType.ADD;
		return associationsOperationType;
	}

	public void setAssociationsOperationType(telnerex.msgs.App.ListOperationType associationsOperationType){
		telnerex.msgs.App.ListOperationType oldValue = this.associationsOperationType;
		this.associationsOperationType = associationsOperationType;
		firePropertyChange("associationsOperationType", oldValue, this.associationsOperationType);
	}

	public String getComplianceDelegationUsers(boolean init){
		if(init){
			return getComplianceDelegationUsers();
		}
		return this.complianceDelegationUsers;
	}

	/**
	 * "" default, stored into the field when it was null.
	 */
	public String getComplianceDelegationUsers(){
		if(complianceDelegationUsers == null)
			complianceDelegationUsers = "";
		return complianceDelegationUsers;
	}

	public void setComplianceDelegationUsers(String complianceDelegationUsers){
		String oldValue = this.complianceDelegationUsers;
		this.complianceDelegationUsers = complianceDelegationUsers;
		firePropertyChange("complianceDelegationUsers", oldValue, this.complianceDelegationUsers);
	}

	public String getComplianceDelegationUserGroups(boolean init){
		if(init){
			return getComplianceDelegationUserGroups();
		}
		return this.complianceDelegationUserGroups;
	}

	/**
	 * Same "" default as complianceDelegationUsers.
	 */
	public String getComplianceDelegationUserGroups(){
		if(complianceDelegationUserGroups == null)
			complianceDelegationUserGroups = "";
		return complianceDelegationUserGroups;
	}

	public void setComplianceDelegationUserGroups(String complianceDelegationUserGroups){
		String oldValue = this.complianceDelegationUserGroups;
		this.complianceDelegationUserGroups = complianceDelegationUserGroups;
		firePropertyChange("complianceDelegationUserGroups", oldValue, this.complianceDelegationUserGroups);
	}

	public telnerex.msgs.App.SecurityAssociationForUserOrGroupList getSecurityAssociations(boolean init){
		if(init){
			return getSecurityAssociations();
		}
		return this.securityAssociations;
	}

	/**
	 * Lazily creates an empty SecurityAssociationForUserOrGroupList and keeps it, so changes to
	 * the returned object stay with this record.
	 */
	public telnerex.msgs.App.SecurityAssociationForUserOrGroupList getSecurityAssociations(){
		if(securityAssociations == null)
			securityAssociations = new telnerex.msgs.App.SecurityAssociationForUserOrGroupList();
		return securityAssociations;
	}

	public void setSecurityAssociations(telnerex.msgs.App.SecurityAssociationForUserOrGroupList securityAssociations){
		telnerex.msgs.App.SecurityAssociationForUserOrGroupList oldValue = this.securityAssociations;
		this.securityAssociations = securityAssociations;
		firePropertyChange("securityAssociations", oldValue, this.securityAssociations);
	}

	public telnerex.msgs.App.SecurityAssociationForEntityList getGroupSecurity(boolean init){
		if(init){
			return getGroupSecurity();
		}
		return this.groupSecurity;
	}

	/**
	 * Lazily creates an empty SecurityAssociationForEntityList and stores it;
	 * getGroupSecurity(false) returns null until then.
	 */
	public telnerex.msgs.App.SecurityAssociationForEntityList getGroupSecurity(){
		if(groupSecurity == null)
			groupSecurity = new telnerex.msgs.App.SecurityAssociationForEntityList();
		return groupSecurity;
	}

	public void setGroupSecurity(telnerex.msgs.App.SecurityAssociationForEntityList groupSecurity){
		telnerex.msgs.App.SecurityAssociationForEntityList oldValue = this.groupSecurity;
		this.groupSecurity = groupSecurity;
		firePropertyChange("groupSecurity", oldValue, this.groupSecurity);
	}

	public java.util.List<telnerex.msgs.CvEntities.ExternalGroupEntity> getExternalUserGroups(boolean init){
		if(init){
			return getExternalUserGroups();
		}
		return externalUserGroups;
	}

	/**
	 * Empty ArrayList created and stored on first call when null; the returned list is the one
	 * held by this object.
	 */
	public java.util.List<telnerex.msgs.CvEntities.ExternalGroupEntity> getExternalUserGroups(){
		if(externalUserGroups == null)
			externalUserGroups = new java.util.ArrayList<telnerex.msgs.CvEntities.ExternalGroupEntity>();
		return externalUserGroups;
	}

	public void setExternalUserGroups(java.util.List<telnerex.msgs.CvEntities.ExternalGroupEntity> externalUserGroups){
		java.util.List<telnerex.msgs.CvEntities.ExternalGroupEntity>oldValue = this.externalUserGroups;
		this.externalUserGroups = externalUserGroups;
		firePropertyChange("externalUserGroups", oldValue, this.externalUserGroups);
	}

	public telnerex.msgs.App.ListOperationType getExternalUserGroupsOperationType(boolean init){
		if(init){
			return getExternalUserGroupsOperationType();
		}
		return this.externalUserGroupsOperationType;
	}

	/**
	 * Defaults to ADD, stored into the field.
	 */
	public telnerex.msgs.App.ListOperationType getExternalUserGroupsOperationType(){
		if(externalUserGroupsOperationType == null)
			externalUserGroupsOperationType = telnerex.msgs.App.ListOperationType.ADD;
		return externalUserGroupsOperationType;
	}

	public void setExternalUserGroupsOperationType(telnerex.msgs.App.ListOperationType externalUserGroupsOperationType){
		telnerex.msgs.App.ListOperationType oldValue = this.externalUserGroupsOperationType;
		this.externalUserGroupsOperationType = externalUserGroupsOperationType;
		firePropertyChange("externalUserGroupsOperationType", oldValue, this.externalUserGroupsOperationType);
	}

	public java.util.List<telnerex.msgs.CvEntities.UserGroupEntity> getAssociatedExternalUserGroups(boolean init){
		if(init){
			return getAssociatedExternalUserGroups();
		}
		return associatedExternalUserGroups;
	}

	/**
	 * Lazily creates the list; this list has no operation-type partner field.
	 */
	public java.util.List<telnerex.msgs.CvEntities.UserGroupEntity> getAssociatedExternalUserGroups(){
		if(associatedExternalUserGroups == null)
			associatedExternalUserGroups = new java.util.ArrayList<telnerex.msgs.CvEntities.UserGroupEntity>();
		return associatedExternalUserGroups;
	}

	public void setAssociatedExternalUserGroups(java.util.List<telnerex.msgs.CvEntities.UserGroupEntity> associatedExternalUserGroups){
		java.util.List<telnerex.msgs.CvEntities.UserGroupEntity>oldValue = this.associatedExternalUserGroups;
		this.associatedExternalUserGroups = associatedExternalUserGroups;
		firePropertyChange("associatedExternalUserGroups", oldValue, this.associatedExternalUserGroups);
	}

	public Boolean getEnforceFSQuota(boolean init){
		if(init){
			return getEnforceFSQuota();
		}
		return this.enforceFSQuota;
	}

	/**
	 * Unset reads as false and false is stored back.
	 */
	public boolean getEnforceFSQuota(){
		if(enforceFSQuota == null)
			enforceFSQuota = false;
		return enforceFSQuota;
	}

	public void setEnforceFSQuota(boolean enforceFSQuota){
		Boolean oldValue = this.enforceFSQuota;
		this.enforceFSQuota = enforceFSQuota;
		firePropertyChange("enforceFSQuota", oldValue, this.enforceFSQuota);
	}

	public Integer getQuotaLimitInGB(boolean init){
		if(init){
			return getQuotaLimitInGB();
		}
		return this.quotaLimitInGB;
	}

	/**
	 * Unset reads as 0 and 0 is stored back, so getQuotaLimitInGB(false) then returns 0 rather
	 * than null.
	 */
	public int getQuotaLimitInGB(){
		if(quotaLimitInGB == null)
			quotaLimitInGB = 0;
		return quotaLimitInGB;
	}

	/**
	 * Primitive int parameter, autoboxed into the Integer field; it cannot set null.
	 */
	public void setQuotaLimitInGB(int quotaLimitInGB){
		Integer oldValue = this.quotaLimitInGB;
		this.quotaLimitInGB = quotaLimitInGB;
		firePropertyChange("quotaLimitInGB", oldValue, this.quotaLimitInGB);
	}

	public telnerex.msgs.CvEntities.PlanEntity getPlan(boolean init){
		if(init){
			return getPlan();
		}
		return this.plan;
	}

	/**
	 * Lazily creates an empty PlanEntity and stores it.
	 */
	public telnerex.msgs.CvEntities.PlanEntity getPlan(){
		if(plan == null)
			plan = new telnerex.msgs.CvEntities.PlanEntity();
		return plan;
	}

	public void setPlan(telnerex.msgs.CvEntities.PlanEntity plan){
		telnerex.msgs.CvEntities.PlanEntity oldValue = this.plan;
		this.plan = plan;
		firePropertyChange("plan", oldValue, this.plan);
	}

	public telnerex.msgs.CvEntities.ProviderEntity getProvider(boolean init){
		if(init){
			return getProvider();
		}
		return this.provider;
	}

	/**
	 * Lazily creates an empty ProviderEntity and stores it.
	 */
	public telnerex.msgs.CvEntities.ProviderEntity getProvider(){
		if(provider == null)
			provider = new telnerex.msgs.CvEntities.ProviderEntity();
		return provider;
	}

	public void setProvider(telnerex.msgs.CvEntities.ProviderEntity provider){
		telnerex.msgs.CvEntities.ProviderEntity oldValue = this.provider;
		this.provider = provider;
		firePropertyChange("provider", oldValue, this.provider);
	}

	public telnerex.msgs.App.DomainServiceType getServiceType(boolean init){
		if(init){
			return getServiceType();
		}
		return this.serviceType;
	}

	/**
	 * No null check: both this and getServiceType(true) can return null.
	 */
	public telnerex.msgs.App.DomainServiceType getServiceType(){

		return serviceType;
	}

	/**
	 * Accepts null, clearing the value.
	 */
	public void setServiceType(telnerex.msgs.App.DomainServiceType serviceType){
		telnerex.msgs.App.DomainServiceType oldValue = this.serviceType;
		this.serviceType = serviceType;
		firePropertyChange("serviceType", oldValue, this.serviceType);
	}

	public telnerex.msgs.App.MyApplications getMyApplications(boolean init){
		if(init){
			return getMyApplications();
		}
		return this.myApplications;
	}

	/**
	 * Lazily creates an empty MyApplications and stores it.
	 */
	public telnerex.msgs.App.MyApplications getMyApplications(){
		if(myApplications == null)
			myApplications = new telnerex.msgs.App.MyApplications();
		return myApplications;
	}

	public void setMyApplications(telnerex.msgs.App.MyApplications myApplications){
		telnerex.msgs.App.MyApplications oldValue = this.myApplications;
		this.myApplications = myApplications;
		firePropertyChange("myApplications", oldValue, this.myApplications);
	}

	public telnerex.msgs.App.VcloudProp getVcloudGroupProp(boolean init){
		if(init){
			return getVcloudGroupProp();
		}
		return this.vcloudGroupProp;
	}

	/**
	 * Lazily creates an empty VcloudProp and stores it.
	 */
	public telnerex.msgs.App.VcloudProp getVcloudGroupProp(){
		if(vcloudGroupProp == null)
			vcloudGroupProp = new telnerex.msgs.App.VcloudProp();
		return vcloudGroupProp;
	}

	public void setVcloudGroupProp(telnerex.msgs.App.VcloudProp vcloudGroupProp){
		telnerex.msgs.App.VcloudProp oldValue = this.vcloudGroupProp;
		this.vcloudGroupProp = vcloudGroupProp;
		firePropertyChange("vcloudGroupProp", oldValue, this.vcloudGroupProp);
	}

	public java.util.List<RegistryKeyInfo> getAdditionalSettings(boolean init){
		if(init){
			return getAdditionalSettings();
		}
		return additionalSettings;
	}

	/**
	 * Lazily creates and stores an empty list of RegistryKeyInfo.
	 */
	public java.util.List<RegistryKeyInfo> getAdditionalSettings(){
		if(additionalSettings == null)
			additionalSettings = new java.util.ArrayList<RegistryKeyInfo>();
		return additionalSettings;
	}

	public void setAdditionalSettings(java.util.List<RegistryKeyInfo> additionalSettings){
		java.util.List<RegistryKeyInfo>oldValue = this.additionalSettings;
		this.additionalSettings = additionalSettings;
		firePropertyChange("additionalSettings", oldValue, this.additionalSettings);
	}

	public Boolean getPreferenceMachineCentricClient(boolean init){
		if(init){
			return getPreferenceMachineCentricClient();
		}
		return this.preferenceMachineCentricClient;
	}

	/**
	 * Unset reads as false and is stored.
	 */
	public boolean getPreferenceMachineCentricClient(){
		if(preferenceMachineCentricClient == null)
			preferenceMachineCentricClient = false;
		return preferenceMachineCentricClient;
	}

	public void setPreferenceMachineCentricClient(boolean preferenceMachineCentricClient){
		Boolean oldValue = this.preferenceMachineCentricClient;
		this.preferenceMachineCentricClient = preferenceMachineCentricClient;
		firePropertyChange("preferenceMachineCentricClient", oldValue, this.preferenceMachineCentricClient);
	}

	public telnerex.msgs.App.GroupPropertyType getEnableTwoFactorAuthentication(boolean init){
		if(init){
			return getEnableTwoFactorAuthentication();
		}
		return this.enableTwoFactorAuthentication;
	}

	/**
	 * No default: returns null while unset, whichever accessor is used.
	 */
	public telnerex.msgs.App.GroupPropertyType getEnableTwoFactorAuthentication(){

		return enableTwoFactorAuthentication;
	}

	public void setEnableTwoFactorAuthentication(telnerex.msgs.App.GroupPropertyType enableTwoFactorAuthentication){
		telnerex.msgs.App.GroupPropertyType oldValue = this.enableTwoFactorAuthentication;
		this.enableTwoFactorAuthentication = enableTwoFactorAuthentication;
		firePropertyChange("enableTwoFactorAuthentication", oldValue, this.enableTwoFactorAuthentication);
	}

	public Integer getAgePasswordDays(boolean init){
		if(init){
			return getAgePasswordDays();
		}
		return this.agePasswordDays;
	}

	/**
	 * Unset reads as 0 and is stored.
	 */
	public int getAgePasswordDays(){
		if(agePasswordDays == null)
			agePasswordDays = 0;
		return agePasswordDays;
	}

	public void setAgePasswordDays(int agePasswordDays){
		Integer oldValue = this.agePasswordDays;
		this.agePasswordDays = agePasswordDays;
		firePropertyChange("agePasswordDays", oldValue, this.agePasswordDays);
	}

	public Boolean getInviteSent(boolean init){
		if(init){
			return getInviteSent();
		}
		return this.inviteSent;
	}

	/**
	 * Unset reads as false and is stored.
	 */
	public boolean getInviteSent(){
		if(inviteSent == null)
			inviteSent = false;
		return inviteSent;
	}

	public void setInviteSent(boolean inviteSent){
		Boolean oldValue = this.inviteSent;
		this.inviteSent = inviteSent;
		firePropertyChange("inviteSent", oldValue, this.inviteSent);
	}

	public Long getInviteTime(boolean init){
		if(init){
			return getInviteTime();
		}
		return this.inviteTime;
	}

	/**
	 * Fills a null with a Long holding 0 and returns it unboxed as a primitive long.
	 */
	public long getInviteTime(){
		if(inviteTime == null)
			inviteTime = new Long(0);
		return inviteTime;
	}

	/**
	 * The primitive long is autoboxed into the Long field before the event is fired.
	 */
	public void setInviteTime(long inviteTime){
		Long oldValue = this.inviteTime;
		this.inviteTime = inviteTime;
		firePropertyChange("inviteTime", oldValue, this.inviteTime);
	}

	public Boolean getEnforceEdgeDriveQuota(boolean init){
		if(init){
			return getEnforceEdgeDriveQuota();
		}
		return this.enforceEdgeDriveQuota;
	}

	/**
	 * Unset reads as false and is stored.
	 */
	public boolean getEnforceEdgeDriveQuota(){
		if(enforceEdgeDriveQuota == null)
			enforceEdgeDriveQuota = false;
		return enforceEdgeDriveQuota;
	}

	public void setEnforceEdgeDriveQuota(boolean enforceEdgeDriveQuota){
		Boolean oldValue = this.enforceEdgeDriveQuota;
		this.enforceEdgeDriveQuota = enforceEdgeDriveQuota;
		firePropertyChange("enforceEdgeDriveQuota", oldValue, this.enforceEdgeDriveQuota);
	}

	public Integer getEdgeDriveQuotaLimitInGB(boolean init){
		if(init){
			return getEdgeDriveQuotaLimitInGB();
		}
		return this.edgeDriveQuotaLimitInGB;
	}

	/**
	 * Unset reads as 0 and is stored.
	 */
	public int getEdgeDriveQuotaLimitInGB(){
		if(edgeDriveQuotaLimitInGB == null)
			edgeDriveQuotaLimitInGB = 0;
		return edgeDriveQuotaLimitInGB;
	}

	public void setEdgeDriveQuotaLimitInGB(int edgeDriveQuotaLimitInGB){
		Integer oldValue = this.edgeDriveQuotaLimitInGB;
		this.edgeDriveQuotaLimitInGB = edgeDriveQuotaLimitInGB;
		firePropertyChange("edgeDriveQuotaLimitInGB", oldValue, this.edgeDriveQuotaLimitInGB);
	}

	public String getEmail(boolean init){
		if(init){
			return getEmail();
		}
		return this.email;
	}

	/**
	 * "" default, stored into the field.
	 */
	public String getEmail(){
		if(email == null)
			email = "";
		return email;
	}

	public void setEmail(String email){
		String oldValue = this.email;
		this.email = email;
		firePropertyChange("email", oldValue, this.email);
	}

	public Boolean getInheritGroupQuotaSettings(boolean init){
		if(init){
			return getInheritGroupQuotaSettings();
		}
		return this.inheritGroupQuotaSettings;
	}

	/**
	 * Unset reads as false and is stored.
	 */
	public boolean getInheritGroupQuotaSettings(){
		if(inheritGroupQuotaSettings == null)
			inheritGroupQuotaSettings = false;
		return inheritGroupQuotaSettings;
	}

	public void setInheritGroupQuotaSettings(boolean inheritGroupQuotaSettings){
		Boolean oldValue = this.inheritGroupQuotaSettings;
		this.inheritGroupQuotaSettings = inheritGroupQuotaSettings;
		firePropertyChange("inheritGroupQuotaSettings", oldValue, this.inheritGroupQuotaSettings);
	}

	public String getGUID(boolean init){
		if(init){
			return getGUID();
		}
		return this.GUID;
	}

	/**
	 * "" default, stored into the upper-case GUID field.
	 */
	public String getGUID(){
		if(GUID == null)
			GUID = "";
		return GUID;
	}

	/**
	 * Fires under the property name "GUID", matching Fields._GUID rather than a lower-case form.
	 */
	public void setGUID(String GUID){
		String oldValue = this.GUID;
		this.GUID = GUID;
		firePropertyChange("GUID", oldValue, this.GUID);
	}

	public java.util.List<telnerex.msgs.CvEntities.UserGroupEntity> getLocalUserGroups(boolean init){
		if(init){
			return getLocalUserGroups();
		}
		return localUserGroups;
	}

	/**
	 * Lazily creates and stores an empty list of UserGroupEntity.
	 */
	public java.util.List<telnerex.msgs.CvEntities.UserGroupEntity> getLocalUserGroups(){
		if(localUserGroups == null)
			localUserGroups = new java.util.ArrayList<telnerex.msgs.CvEntities.UserGroupEntity>();
		return localUserGroups;
	}

	public void setLocalUserGroups(java.util.List<telnerex.msgs.CvEntities.UserGroupEntity> localUserGroups){
		java.util.List<telnerex.msgs.CvEntities.UserGroupEntity>oldValue = this.localUserGroups;
		this.localUserGroups = localUserGroups;
		firePropertyChange("localUserGroups", oldValue, this.localUserGroups);
	}

	public telnerex.msgs.App.ListOperationType getLocalUserGroupsOperationType(boolean init){
		if(init){
			return getLocalUserGroupsOperationType();
		}
		return this.localUserGroupsOperationType;
	}

	/**
	 * Defaults to ADD and stores it; this is the last of the five operation types that have a
	 * default.
	 */
	public telnerex.msgs.App.ListOperationType getLocalUserGroupsOperationType(){
		if(localUserGroupsOperationType == null)
			localUserGroupsOperationType = telnerex.msgs.App.ListOperationType.ADD;
		return localUserGroupsOperationType;
	}

	public void setLocalUserGroupsOperationType(telnerex.msgs.App.ListOperationType localUserGroupsOperationType){
		telnerex.msgs.App.ListOperationType oldValue = this.localUserGroupsOperationType;
		this.localUserGroupsOperationType = localUserGroupsOperationType;
		firePropertyChange("localUserGroupsOperationType", oldValue, this.localUserGroupsOperationType);
	}

	public telnerex.msgs.App.ListOperationType getPlanOperationType(boolean init){
		if(init){
			return getPlanOperationType();
		}
		return this.planOperationType;
	}

	/**
	 * No default, unlike the list operation types above; returns null while unset.
	 */
	public telnerex.msgs.App.ListOperationType getPlanOperationType(){

		return planOperationType;
	}

	public void setPlanOperationType(telnerex.msgs.App.ListOperationType planOperationType){
		telnerex.msgs.App.ListOperationType oldValue = this.planOperationType;
		this.planOperationType = planOperationType;
		firePropertyChange("planOperationType", oldValue, this.planOperationType);
	}

	public Boolean getPlanSpecificGroup(boolean init){
		if(init){
			return getPlanSpecificGroup();
		}
		return this.planSpecificGroup;
	}

	/**
	 * Unset reads as false and is stored.
	 */
	public boolean getPlanSpecificGroup(){
		if(planSpecificGroup == null)
			planSpecificGroup = false;
		return planSpecificGroup;
	}

	public void setPlanSpecificGroup(boolean planSpecificGroup){
		Boolean oldValue = this.planSpecificGroup;
		this.planSpecificGroup = planSpecificGroup;
		firePropertyChange("planSpecificGroup", oldValue, this.planSpecificGroup);
	}

	public OwnershipTransfer getTransferInfo(boolean init){
		if(init){
			return getTransferInfo();
		}
		return this.transferInfo;
	}

	/**
	 * Lazily creates an empty OwnershipTransfer and stores it.
	 */
	public OwnershipTransfer getTransferInfo(){
		if(transferInfo == null)
			transferInfo = new OwnershipTransfer();
		return transferInfo;
	}

	public void setTransferInfo(OwnershipTransfer transferInfo){
		OwnershipTransfer oldValue = this.transferInfo;
		this.transferInfo = transferInfo;
		firePropertyChange("transferInfo", oldValue, this.transferInfo);
	}

	public Integer getPswdHistoryCount(boolean init){
		if(init){
			return getPswdHistoryCount();
		}
		return this.pswdHistoryCount;
	}

	/**
	 * Unset reads as 0 and is stored.
	 */
	public int getPswdHistoryCount(){
		if(pswdHistoryCount == null)
			pswdHistoryCount = 0;
		return pswdHistoryCount;
	}

	public void setPswdHistoryCount(int pswdHistoryCount){
		Integer oldValue = this.pswdHistoryCount;
		this.pswdHistoryCount = pswdHistoryCount;
		firePropertyChange("pswdHistoryCount", oldValue, this.pswdHistoryCount);
	}

	public Boolean getIsBlackListed(boolean init){
		if(init){
			return getIsBlackListed();
		}
		return this.isBlackListed;
	}

	/**
	 * Unset reads as false and is stored.
	 */
	public boolean getIsBlackListed(){
		if(isBlackListed == null)
			isBlackListed = false;
		return isBlackListed;
	}

	public void setIsBlackListed(boolean isBlackListed){
		Boolean oldValue = this.isBlackListed;
		this.isBlackListed = isBlackListed;
		firePropertyChange("isBlackListed", oldValue, this.isBlackListed);
	}

	public telnerex.msgs.App.PlanUserRole getRoleType(boolean init){
		if(init){
			return getRoleType();
		}
		return this.roleType;
	}

	/**
	 * No default: returns roleType as is, possibly null.
	 */
	public telnerex.msgs.App.PlanUserRole getRoleType(){

		return roleType;
	}

	public void setRoleType(telnerex.msgs.App.PlanUserRole roleType){
		telnerex.msgs.App.PlanUserRole oldValue = this.roleType;
		this.roleType = roleType;
		firePropertyChange("roleType", oldValue, this.roleType);
	}

	public RESTAPIQuota getApiQuota(boolean init){
		if(init){
			return getApiQuota();
		}
		return this.apiQuota;
	}

	/**
	 * Lazily creates an empty RESTAPIQuota and stores it.
	 */
	public RESTAPIQuota getApiQuota(){
		if(apiQuota == null)
			apiQuota = new RESTAPIQuota();
		return apiQuota;
	}

	public void setApiQuota(RESTAPIQuota apiQuota){
		RESTAPIQuota oldValue = this.apiQuota;
		this.apiQuota = apiQuota;
		firePropertyChange("apiQuota", oldValue, this.apiQuota);
	}

	public Boolean getIsCommCellUserGroup(boolean init){
		if(init){
			return getIsCommCellUserGroup();
		}
		return this.isCommCellUserGroup;
	}

	/**
	 * Unset reads as false and is stored.
	 */
	public boolean getIsCommCellUserGroup(){
		if(isCommCellUserGroup == null)
			isCommCellUserGroup = false;
		return isCommCellUserGroup;
	}

	public void setIsCommCellUserGroup(boolean isCommCellUserGroup){
		Boolean oldValue = this.isCommCellUserGroup;
		this.isCommCellUserGroup = isCommCellUserGroup;
		firePropertyChange("isCommCellUserGroup", oldValue, this.isCommCellUserGroup);
	}

	public Boolean getAllowMultiCompanyMembers(boolean init){
		if(init){
			return getAllowMultiCompanyMembers();
		}
		return this.allowMultiCompanyMembers;
	}

	/**
	 * Unset reads as false and is stored.
	 */
	public boolean getAllowMultiCompanyMembers(){
		if(allowMultiCompanyMembers == null)
			allowMultiCompanyMembers = false;
		return allowMultiCompanyMembers;
	}

	public void setAllowMultiCompanyMembers(boolean allowMultiCompanyMembers){
		Boolean oldValue = this.allowMultiCompanyMembers;
		this.allowMultiCompanyMembers = allowMultiCompanyMembers;
		firePropertyChange("allowMultiCompanyMembers", oldValue, this.allowMultiCompanyMembers);
	}

	public telnerex.msgs.App.UserConsoleTypes getRestrictConsoleTypes(boolean init){
		if(init){
			return getRestrictConsoleTypes();
		}
		return this.restrictConsoleTypes;
	}

	/**
	 * Lazily creates an empty UserConsoleTypes and stores it.
	 */
	public telnerex.msgs.App.UserConsoleTypes getRestrictConsoleTypes(){
		if(restrictConsoleTypes == null)
			restrictConsoleTypes = new telnerex.msgs.App.UserConsoleTypes();
		return restrictConsoleTypes;
	}

	public void setRestrictConsoleTypes(telnerex.msgs.App.UserConsoleTypes restrictConsoleTypes){
		telnerex.msgs.App.UserConsoleTypes oldValue = this.restrictConsoleTypes;
		this.restrictConsoleTypes = restrictConsoleTypes;
		firePropertyChange("restrictConsoleTypes", oldValue, this.restrictConsoleTypes);
	}

	public Boolean getSyncWithServiceCommcell(boolean init){
		if(init){
			return getSyncWithServiceCommcell();
		}
		return this.syncWithServiceCommcell;
	}

	/**
	 * Unset reads as false and is stored.
	 */
	public boolean getSyncWithServiceCommcell(){
		if(syncWithServiceCommcell == null)
			syncWithServiceCommcell = false;
		return syncWithServiceCommcell;
	}

	public void setSyncWithServiceCommcell(boolean syncWithServiceCommcell){
		Boolean oldValue = this.syncWithServiceCommcell;
		this.syncWithServiceCommcell = syncWithServiceCommcell;
		firePropertyChange("syncWithServiceCommcell", oldValue, this.syncWithServiceCommcell);
	}

	public String getAzureGUID(boolean init){
		if(init){
			return getAzureGUID();
		}
		return this.azureGUID;
	}

	/**
	 * "" default, stored into the field.
	 */
	public String getAzureGUID(){
		if(azureGUID == null)
			azureGUID = "";
		return azureGUID;
	}

	public void setAzureGUID(String azureGUID){
		String oldValue = this.azureGUID;
		this.azureGUID = azureGUID;
		firePropertyChange("azureGUID", oldValue, this.azureGUID);
	}

	public Boolean getShowAzureGuidOption(boolean init){
		if(init){
			return getShowAzureGuidOption();
		}
		return this.showAzureGuidOption;
	}

	/**
	 * Unset reads as false and is stored.
	 */
	public boolean getShowAzureGuidOption(){
		if(showAzureGuidOption == null)
			showAzureGuidOption = false;
		return showAzureGuidOption;
	}

	public void setShowAzureGuidOption(boolean showAzureGuidOption){
		Boolean oldValue = this.showAzureGuidOption;
		this.showAzureGuidOption = showAzureGuidOption;
		firePropertyChange("showAzureGuidOption", oldValue, this.showAzureGuidOption);
	}

	public telnerex.msgs.App.GroupPropertyType getEnableLocalAuthentication(boolean init){
		if(init){
			return getEnableLocalAuthentication();
		}
		return this.enableLocalAuthentication;
	}

	/**
	 * No default: returns null while unset.
	 */
	public telnerex.msgs.App.GroupPropertyType getEnableLocalAuthentication(){

		return enableLocalAuthentication;
	}

	public void setEnableLocalAuthentication(telnerex.msgs.App.GroupPropertyType enableLocalAuthentication){
		telnerex.msgs.App.GroupPropertyType oldValue = this.enableLocalAuthentication;
		this.enableLocalAuthentication = enableLocalAuthentication;
		firePropertyChange("enableLocalAuthentication", oldValue, this.enableLocalAuthentication);
	}

	public Boolean getRestrictGroupNameChange(boolean init){
		if(init){
			return getRestrictGroupNameChange();
		}
		return this.restrictGroupNameChange;
	}

	/**
	 * Unset reads as false and is stored; this is the last field in declaration order.
	 */
	public boolean getRestrictGroupNameChange(){
		if(restrictGroupNameChange == null)
			restrictGroupNameChange = false;
		return restrictGroupNameChange;
	}

	/**
	 * Primitive parameter, so null cannot be set through this method.
	 */
	public void setRestrictGroupNameChange(boolean restrictGroupNameChange){
		Boolean oldValue = this.restrictGroupNameChange;
		this.restrictGroupNameChange = restrictGroupNameChange;
		firePropertyChange("restrictGroupNameChange", oldValue, this.restrictGroupNameChange);
	}

	/**
	 * Holds one BinaryFieldDef per field; each carries the field name as its first argument and,
	 * as its fifteenth argument, the numeric id that getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue switch on, so the id here must match the literal in those three methods.
	 */
	public interface FieldDefs {
		/**
		 * For a field whose type is a class of this package rather than a primitive, the fourth
		 * argument is a number and the fifth is the type's simple name; the tenth argument is true
		 * for the DomainServiceType, GroupPropertyType, PlanUserRole and ListOperationType fields,
		 * the same fields the copy constructor shares by reference.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef ServiceType = new telnerex.cte.common.xml.BinaryFieldDef("serviceType", "", "", 509581323, "DomainServiceType", 0, 0, 0, false, true, false, false, 0, 1009551, false, false);
		/**
		 * For primitive-backed fields the fourth argument comes from
		 * BinaryPrimitiveType.getEnumValue() and the fifth names that enum constant, here string_.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef ComplianceDelegationUsers = new telnerex.cte.common.xml.BinaryFieldDef("complianceDelegationUsers", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2512933, false, false);
		/**
		 * The twelfth argument is true on the definitions of fields held as nested objects or
		 * lists of them, such as this one, and false on the primitive and reference-copied fields.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef SecurityAssociations = new telnerex.cte.common.xml.BinaryFieldDef("securityAssociations", "", "", 510152487, "SecurityAssociationForUserOrGroupList", 0, 0, 0, false, false, false, true, 0, 7839602, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef EnableTwoFactorAuthentication = new telnerex.cte.common.xml.BinaryFieldDef("enableTwoFactorAuthentication", "", "", 505983662, "GroupPropertyType", 0, 0, 0, false, true, false, false, 0, 1423632, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef EnforceFSQuota = new telnerex.cte.common.xml.BinaryFieldDef("enforceFSQuota", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 228233, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef TransferInfo = new telnerex.cte.common.xml.BinaryFieldDef("transferInfo", "", "", 508803162, "OwnershipTransfer", 0, 0, 0, false, false, false, true, 0, 3646265, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AgePasswordDays = new telnerex.cte.common.xml.BinaryFieldDef("agePasswordDays", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10592305, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ShowAzureGuidOption = new telnerex.cte.common.xml.BinaryFieldDef("showAzureGuidOption", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 162704, false, false);
		/**
		 * The ninth argument is true only on the seven list-valued fields (localUserGroups, users,
		 * associations, associatedExternalUserGroups, additionalSettings, capabilities,
		 * externalUserGroups).
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef LocalUserGroups = new telnerex.cte.common.xml.BinaryFieldDef("localUserGroups", "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 5381962, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef LocalUserGroupsOperationType = new telnerex.cte.common.xml.BinaryFieldDef("localUserGroupsOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 9405975, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ComplianceDelegationUserGroups = new telnerex.cte.common.xml.BinaryFieldDef("complianceDelegationUserGroups", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10055042, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ApiQuota = new telnerex.cte.common.xml.BinaryFieldDef("apiQuota", "", "", 506215538, "RESTAPIQuota", 0, 0, 0, false, false, false, true, 0, 15012990, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Plan = new telnerex.cte.common.xml.BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef InviteTime = new telnerex.cte.common.xml.BinaryFieldDef("inviteTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6900086, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef PlanSpecificGroup = new telnerex.cte.common.xml.BinaryFieldDef("planSpecificGroup", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6609860, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef EnableLocalAuthentication = new telnerex.cte.common.xml.BinaryFieldDef("enableLocalAuthentication", "", "", 505983662, "GroupPropertyType", 0, 0, 0, false, true, false, false, 0, 6483008, false, false);
		/**
		 * GUID is the one string field declared with wstring_ instead of string_; the Java field
		 * is still a String.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef GUID = new telnerex.cte.common.xml.BinaryFieldDef("GUID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2199177, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef InviteSent = new telnerex.cte.common.xml.BinaryFieldDef("inviteSent", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6866497, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ExternalUserGroupsOperationType = new telnerex.cte.common.xml.BinaryFieldDef("externalUserGroupsOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 1906103, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef QuotaLimitInGB = new telnerex.cte.common.xml.BinaryFieldDef("quotaLimitInGB", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11105155, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AssociationsOperationType = new telnerex.cte.common.xml.BinaryFieldDef("associationsOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 6616655, false, false);
		/**
		 * List field: ninth and twelfth arguments both true, and 10915336 is the id getFieldValue
		 * maps to this.users.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Users = new telnerex.cte.common.xml.BinaryFieldDef("users", "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef VcloudGroupProp = new telnerex.cte.common.xml.BinaryFieldDef("vcloudGroupProp", "", "", 507761570, "VcloudProp", 0, 0, 0, false, false, false, true, 0, 7806403, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef GroupSecurity = new telnerex.cte.common.xml.BinaryFieldDef("groupSecurity", "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 15393503, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AzureGUID = new telnerex.cte.common.xml.BinaryFieldDef("azureGUID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11522456, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Associations = new telnerex.cte.common.xml.BinaryFieldDef("associations", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 5420050, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CapabilitiesOperationType = new telnerex.cte.common.xml.BinaryFieldDef("capabilitiesOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 6530347, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Description = new telnerex.cte.common.xml.BinaryFieldDef("description", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AllAssociations = new telnerex.cte.common.xml.BinaryFieldDef("allAssociations", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1644627, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AllowMultiCompanyMembers = new telnerex.cte.common.xml.BinaryFieldDef("allowMultiCompanyMembers", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2522476, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef SyncWithServiceCommcell = new telnerex.cte.common.xml.BinaryFieldDef("syncWithServiceCommcell", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13128706, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AssociatedExternalUserGroups = new telnerex.cte.common.xml.BinaryFieldDef("associatedExternalUserGroups", "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 1853264, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef RoleType = new telnerex.cte.common.xml.BinaryFieldDef("roleType", "", "", 506596682, "PlanUserRole", 0, 0, 0, false, true, false, false, 0, 1857744, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Enabled = new telnerex.cte.common.xml.BinaryFieldDef("enabled", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef RestrictGroupNameChange = new telnerex.cte.common.xml.BinaryFieldDef("restrictGroupNameChange", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5231518, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef IsCommCellUserGroup = new telnerex.cte.common.xml.BinaryFieldDef("isCommCellUserGroup", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3016316, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Provider = new telnerex.cte.common.xml.BinaryFieldDef("provider", "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 2360817, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AdditionalSettings = new telnerex.cte.common.xml.BinaryFieldDef("additionalSettings", "", "", 518062224, "RegistryKeyInfo", 0, 0, 0, true, false, false, true, 0, 3342698, false, false);
		/**
		 * Definition of a single nested UserGroupEntity: twelfth argument true but ninth false,
		 * unlike localUserGroups and associatedExternalUserGroups which share its fourth and fifth
		 * arguments.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef UserGroupEntity = new telnerex.cte.common.xml.BinaryFieldDef("userGroupEntity", "", "", 314401367, "UserGroupEntity", 0, 0, 0, false, false, false, true, 0, 2796151, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Email = new telnerex.cte.common.xml.BinaryFieldDef("email", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12733340, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef UsersOperationType = new telnerex.cte.common.xml.BinaryFieldDef("usersOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 16350233, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Capabilities = new telnerex.cte.common.xml.BinaryFieldDef("capabilities", "", "", 505151800, "Capability", 0, 0, 0, true, false, false, true, 0, 5574582, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef EdgeDriveQuotaLimitInGB = new telnerex.cte.common.xml.BinaryFieldDef("edgeDriveQuotaLimitInGB", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13950640, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef EnforceEdgeDriveQuota = new telnerex.cte.common.xml.BinaryFieldDef("enforceEdgeDriveQuota", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13333805, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef MyApplications = new telnerex.cte.common.xml.BinaryFieldDef("myApplications", "", "", 508277007, "MyApplications", 0, 0, 0, false, false, false, true, 0, 320751, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef PreferenceMachineCentricClient = new telnerex.cte.common.xml.BinaryFieldDef("preferenceMachineCentricClient", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11059139, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AllCapabilities = new telnerex.cte.common.xml.BinaryFieldDef("allCapabilities", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1799159, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef RestrictConsoleTypes = new telnerex.cte.common.xml.BinaryFieldDef("restrictConsoleTypes", "", "", 516058349, "UserConsoleTypes", 0, 0, 0, false, false, false, true, 0, 13375038, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef IsBlackListed = new telnerex.cte.common.xml.BinaryFieldDef("isBlackListed", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6810386, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef InheritGroupQuotaSettings = new telnerex.cte.common.xml.BinaryFieldDef("inheritGroupQuotaSettings", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2198231, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ExternalUserGroups = new telnerex.cte.common.xml.BinaryFieldDef("externalUserGroups", "", "", 316734039, "ExternalGroupEntity", 0, 0, 0, true, false, false, true, 0, 13872042, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef PlanOperationType = new telnerex.cte.common.xml.BinaryFieldDef("planOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 6659224, false, false);
		/**
		 * Last of the 53 definitions; processinginstructioninfo's definition is taken from
		 * CTEProcessingModel.FieldDefs, not declared here.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef PswdHistoryCount = new telnerex.cte.common.xml.BinaryFieldDef("pswdHistoryCount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16030987, false, false);
	}

	/**
	 * Builds a new list of 54 definitions on every call: the 53 from FieldDefs in the order they
	 * are declared there, followed by the inherited processinginstructioninfo definition.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fDefList =  new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		// The order here follows FieldDefs, not the field declaration order used by getAllFields,
		// so the two lists cannot be matched by position.
		fDefList.add(FieldDefs.ServiceType);
		fDefList.add(FieldDefs.ComplianceDelegationUsers);
		fDefList.add(FieldDefs.SecurityAssociations);
		fDefList.add(FieldDefs.EnableTwoFactorAuthentication);
		fDefList.add(FieldDefs.EnforceFSQuota);
		fDefList.add(FieldDefs.TransferInfo);
		fDefList.add(FieldDefs.AgePasswordDays);
		fDefList.add(FieldDefs.ShowAzureGuidOption);
		fDefList.add(FieldDefs.LocalUserGroups);
		fDefList.add(FieldDefs.LocalUserGroupsOperationType);
		fDefList.add(FieldDefs.ComplianceDelegationUserGroups);
		fDefList.add(FieldDefs.ApiQuota);
		fDefList.add(FieldDefs.Plan);
		fDefList.add(FieldDefs.InviteTime);
		fDefList.add(FieldDefs.PlanSpecificGroup);
		fDefList.add(FieldDefs.EnableLocalAuthentication);
		fDefList.add(FieldDefs.GUID);
		fDefList.add(FieldDefs.InviteSent);
		fDefList.add(FieldDefs.ExternalUserGroupsOperationType);
		fDefList.add(FieldDefs.QuotaLimitInGB);
		fDefList.add(FieldDefs.AssociationsOperationType);
		fDefList.add(FieldDefs.Users);
		fDefList.add(FieldDefs.VcloudGroupProp);
		fDefList.add(FieldDefs.GroupSecurity);
		fDefList.add(FieldDefs.AzureGUID);
		fDefList.add(FieldDefs.Associations);
		fDefList.add(FieldDefs.CapabilitiesOperationType);
		fDefList.add(FieldDefs.Description);
		fDefList.add(FieldDefs.AllAssociations);
		fDefList.add(FieldDefs.AllowMultiCompanyMembers);
		fDefList.add(FieldDefs.SyncWithServiceCommcell);
		fDefList.add(FieldDefs.AssociatedExternalUserGroups);
		fDefList.add(FieldDefs.RoleType);
		fDefList.add(FieldDefs.Enabled);
		fDefList.add(FieldDefs.RestrictGroupNameChange);
		fDefList.add(FieldDefs.IsCommCellUserGroup);
		fDefList.add(FieldDefs.Provider);
		fDefList.add(FieldDefs.AdditionalSettings);
		fDefList.add(FieldDefs.UserGroupEntity);
		fDefList.add(FieldDefs.Email);
		fDefList.add(FieldDefs.UsersOperationType);
		fDefList.add(FieldDefs.Capabilities);
		fDefList.add(FieldDefs.EdgeDriveQuotaLimitInGB);
		fDefList.add(FieldDefs.EnforceEdgeDriveQuota);
		fDefList.add(FieldDefs.MyApplications);
		fDefList.add(FieldDefs.PreferenceMachineCentricClient);
		fDefList.add(FieldDefs.AllCapabilities);
		fDefList.add(FieldDefs.RestrictConsoleTypes);
		fDefList.add(FieldDefs.IsBlackListed);
		fDefList.add(FieldDefs.InheritGroupQuotaSettings);
		fDefList.add(FieldDefs.ExternalUserGroups);
		fDefList.add(FieldDefs.PlanOperationType);
		fDefList.add(FieldDefs.PswdHistoryCount);
		// Added last so the inherited field is covered by anything that iterates over all
		// definitions.
		fDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fDefList;
	}

	/**
	 * Returns the definition whose id equals the argument, or null if none does. Example: 16030987
	 * % 10 is 7, so case 7 compares against 13288137, 3443497, 2199177, 6866497, 6530347, 1644627,
	 * 2360817 and then 16030987, returning PswdHistoryCount.
	 */
	public  telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id){
		// ids are bucketed by their last digit
		switch(id%10){
			// The checks inside each case compare the full id, so a remainder match alone never
			// selects a definition.
			case 0:
				if(id == 15012990)
					return FieldDefs.ApiQuota;
				if(id == 6609860)
					return FieldDefs.PlanSpecificGroup;
				if(id == 5420050)
					return FieldDefs.Associations;
				if(id == 12733340)
					return FieldDefs.Email;
				if(id == 13950640)
					return FieldDefs.EdgeDriveQuotaLimitInGB;
			// Case 0 has no return after its checks, so an unmatched id continues into the later
			// cases; those compare against ids ending in other digits, so they cannot match it,
			// and control reaches the final return null.
			case 1:
				if(id == 1009551)
					return FieldDefs.ServiceType;
				if(id == 2796151)
					return FieldDefs.UserGroupEntity;
				if(id == 320751)
					return FieldDefs.MyApplications;
				if(id == 2198231)
					return FieldDefs.InheritGroupQuotaSettings;
			case 2:
				if(id == 7839602)
					return FieldDefs.SecurityAssociations;
				if(id == 1423632)
					return FieldDefs.EnableTwoFactorAuthentication;
				if(id == 5381962)
					return FieldDefs.LocalUserGroups;
				if(id == 10055042)
					return FieldDefs.ComplianceDelegationUserGroups;
				if(id == 5574582)
					return FieldDefs.Capabilities;
				if(id == 13872042)
					return FieldDefs.ExternalUserGroups;
			case 3:
				if(id == 2512933)
					return FieldDefs.ComplianceDelegationUsers;
				if(id == 228233)
					return FieldDefs.EnforceFSQuota;
				if(id == 1906103)
					return FieldDefs.ExternalUserGroupsOperationType;
				if(id == 7806403)
					return FieldDefs.VcloudGroupProp;
				if(id == 15393503)
					return FieldDefs.GroupSecurity;
				if(id == 16350233)
					return FieldDefs.UsersOperationType;
			case 4:
				if(id == 162704)
					return FieldDefs.ShowAzureGuidOption;
				if(id == 1853264)
					return FieldDefs.AssociatedExternalUserGroups;
				if(id == 1857744)
					return FieldDefs.RoleType;
				if(id == 6659224)
					return FieldDefs.PlanOperationType;
			case 5:
				if(id == 3646265)
					return FieldDefs.TransferInfo;
				if(id == 10592305)
					return FieldDefs.AgePasswordDays;
				if(id == 9405975)
					return FieldDefs.LocalUserGroupsOperationType;
				if(id == 11105155)
					return FieldDefs.QuotaLimitInGB;
				if(id == 6616655)
					return FieldDefs.AssociationsOperationType;
				if(id == 13333805)
					return FieldDefs.EnforceEdgeDriveQuota;
			case 6:
				if(id == 6900086)
					return FieldDefs.InviteTime;
				if(id == 10915336)
					return FieldDefs.Users;
				if(id == 11522456)
					return FieldDefs.AzureGUID;
				if(id == 3507196)
					return FieldDefs.Description;
				if(id == 2522476)
					return FieldDefs.AllowMultiCompanyMembers;
				if(id == 13128706)
					return FieldDefs.SyncWithServiceCommcell;
				if(id == 3016316)
					return FieldDefs.IsCommCellUserGroup;
				if(id == 6810386)
					return FieldDefs.IsBlackListed;
			case 7:
				// The inherited processinginstructioninfo definition is found here by the same id,
				// 13288137, whose last digit 7 puts it in this case.
				if(id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 3443497)
					return FieldDefs.Plan;
				if(id == 2199177)
					return FieldDefs.GUID;
				if(id == 6866497)
					return FieldDefs.InviteSent;
				if(id == 6530347)
					return FieldDefs.CapabilitiesOperationType;
				if(id == 1644627)
					return FieldDefs.AllAssociations;
				if(id == 2360817)
					return FieldDefs.Provider;
				if(id == 16030987)
					return FieldDefs.PswdHistoryCount;
			case 8:
				if(id == 6483008)
					return FieldDefs.EnableLocalAuthentication;
				if(id == 5231518)
					return FieldDefs.RestrictGroupNameChange;
				if(id == 3342698)
					return FieldDefs.AdditionalSettings;
				if(id == 13375038)
					return FieldDefs.RestrictConsoleTypes;
			// A negative id gives a negative remainder in Java (for example -1018689 % 10 is -9),
			// which matches no case, so it returns null.
			case 9:
				if(id == 1018689)
					return FieldDefs.Enabled;
				if(id == 11059139)
					return FieldDefs.PreferenceMachineCentricClient;
				if(id == 1799159)
					return FieldDefs.AllCapabilities;
		}
		// Reached for any id not listed in FieldDefs, including zero, since 0 falls into case 0
		// and matches none of its ids.
		return null;
	}

	public int getIdValue(){
		return 563117;
	}

	public int getTagIdValue(){
		return 30;
	}

	/**
	 * Returns the raw field for an id, without applying any lazy default, so an unset field yields
	 * null. Example: 3507196 % 10 is 6, which leads to this.description, null even if
	 * getDescription() would return "" before any call to it.
	 */
	public Object getFieldValue(int id){
		switch(id%10){
			case 0:
				// Boxed values come back as their wrapper objects, for example an Integer for
				// quotaLimitInGB, and list fields return the live list rather than a copy.
				if(id == 15012990)
					return this.apiQuota;
				if(id == 6609860)
					return this.planSpecificGroup;
				if(id == 5420050)
					return this.associations;
				if(id == 12733340)
					return this.email;
				if(id == 13950640)
					return this.edgeDriveQuotaLimitInGB;
			case 1:
				if(id == 1009551)
					return this.serviceType;
				if(id == 2796151)
					return this.userGroupEntity;
				if(id == 320751)
					return this.myApplications;
				if(id == 2198231)
					return this.inheritGroupQuotaSettings;
			case 2:
				if(id == 7839602)
					return this.securityAssociations;
				if(id == 1423632)
					return this.enableTwoFactorAuthentication;
				if(id == 5381962)
					return this.localUserGroups;
				if(id == 10055042)
					return this.complianceDelegationUserGroups;
				if(id == 5574582)
					return this.capabilities;
				if(id == 13872042)
					return this.externalUserGroups;
			case 3:
				if(id == 2512933)
					return this.complianceDelegationUsers;
				if(id == 228233)
					return this.enforceFSQuota;
				if(id == 1906103)
					return this.externalUserGroupsOperationType;
				if(id == 7806403)
					return this.vcloudGroupProp;
				if(id == 15393503)
					return this.groupSecurity;
				if(id == 16350233)
					return this.usersOperationType;
			case 4:
				if(id == 162704)
					return this.showAzureGuidOption;
				if(id == 1853264)
					return this.associatedExternalUserGroups;
				if(id == 1857744)
					return this.roleType;
				if(id == 6659224)
					return this.planOperationType;
			case 5:
				if(id == 3646265)
					return this.transferInfo;
				if(id == 10592305)
					return this.agePasswordDays;
				if(id == 9405975)
					return this.localUserGroupsOperationType;
				if(id == 11105155)
					return this.quotaLimitInGB;
				if(id == 6616655)
					return this.associationsOperationType;
				if(id == 13333805)
					return this.enforceEdgeDriveQuota;
			case 6:
				if(id == 6900086)
					return this.inviteTime;
				if(id == 10915336)
					return this.users;
				if(id == 11522456)
					return this.azureGUID;
				if(id == 3507196)
					return this.description;
				if(id == 2522476)
					return this.allowMultiCompanyMembers;
				if(id == 13128706)
					return this.syncWithServiceCommcell;
				if(id == 3016316)
					return this.isCommCellUserGroup;
				if(id == 6810386)
					return this.isBlackListed;
			case 7:
				// The inherited value is read through getProcessingInstructionInfo(false); in this
				// class's own accessors the false flag means return the field without creating a
				// default.
				if(id == 13288137)
					return getProcessingInstructionInfo(false);
				if(id == 3443497)
					return this.plan;
				if(id == 2199177)
					return this.GUID;
				if(id == 6866497)
					return this.inviteSent;
				if(id == 6530347)
					return this.capabilitiesOperationType;
				if(id == 1644627)
					return this.allAssociations;
				if(id == 2360817)
					return this.provider;
				if(id == 16030987)
					return this.pswdHistoryCount;
			case 8:
				if(id == 6483008)
					return this.enableLocalAuthentication;
				if(id == 5231518)
					return this.restrictGroupNameChange;
				if(id == 3342698)
					return this.additionalSettings;
				if(id == 13375038)
					return this.restrictConsoleTypes;
			case 9:
				if(id == 1018689)
					return this.enabled;
				if(id == 11059139)
					return this.preferenceMachineCentricClient;
				if(id == 1799159)
					return this.allCapabilities;
		}
		// An id that matches nothing, whether unknown or negative, returns null, the same result
		// as an unset known field, so the two cannot be told apart from the return value.
		return null;
	}

	/**
	 * Assigns directly to the field, so no property-change event is fired, and null is accepted
	 * for every field. Example: 11105155 % 10 is 5, so setFieldValue(11105155,
	 * Integer.valueOf(25)) sets quotaLimitInGB to 25; an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object obj){
		switch(id%10){
			case 0:
				// The else-if chain stops at the first match; a value of the wrong class makes the
				// cast throw ClassCastException before the field changes.
				if(id == 15012990)
					this.apiQuota = (RESTAPIQuota)obj;
				else if(id == 6609860)
					this.planSpecificGroup = (Boolean)obj;
				else if(id == 5420050)
					this.associations = (java.util.List<telnerex.msgs.CvEntities.GenericEntity>)obj;
				else if(id == 12733340)
					this.email = (String)obj;
				else if(id == 13950640)
					this.edgeDriveQuotaLimitInGB = (Integer)obj;
			// With no break after case 0, an id ending in 0 also runs the checks of every later
			// case, but none of their ids ends in 0, so no second field is assigned.
			case 1:
				if(id == 1009551)
					this.serviceType = (telnerex.msgs.App.DomainServiceType)obj;
				else if(id == 2796151)
					this.userGroupEntity = (telnerex.msgs.CvEntities.UserGroupEntity)obj;
				else if(id == 320751)
					this.myApplications = (telnerex.msgs.App.MyApplications)obj;
				else if(id == 2198231)
					this.inheritGroupQuotaSettings = (Boolean)obj;
			case 2:
				if(id == 7839602)
					this.securityAssociations = (telnerex.msgs.App.SecurityAssociationForUserOrGroupList)obj;
				else if(id == 1423632)
					this.enableTwoFactorAuthentication = (telnerex.msgs.App.GroupPropertyType)obj;
				else if(id == 5381962)
					this.localUserGroups = (java.util.List<telnerex.msgs.CvEntities.UserGroupEntity>)obj;
				else if(id == 10055042)
					this.complianceDelegationUserGroups = (String)obj;
				else if(id == 5574582)
					this.capabilities = (java.util.List<Capability>)obj;
				else if(id == 13872042)
					this.externalUserGroups = (java.util.List<telnerex.msgs.CvEntities.ExternalGroupEntity>)obj;
			// The cast to a generic List is not checked against its element type at runtime, so a
			// list holding other element types is stored without error here.
			case 3:
				if(id == 2512933)
					this.complianceDelegationUsers = (String)obj;
				else if(id == 228233)
					this.enforceFSQuota = (Boolean)obj;
				else if(id == 1906103)
					this.externalUserGroupsOperationType = (telnerex.msgs.App.ListOperationType)obj;
				else if(id == 7806403)
					this.vcloudGroupProp = (telnerex.msgs.App.VcloudProp)obj;
				else if(id == 15393503)
					this.groupSecurity = (telnerex.msgs.App.SecurityAssociationForEntityList)obj;
				else if(id == 16350233)
					this.usersOperationType = (telnerex.msgs.App.ListOperationType)obj;
			case 4:
				if(id == 162704)
					this.showAzureGuidOption = (Boolean)obj;
				else if(id == 1853264)
					this.associatedExternalUserGroups = (java.util.List<telnerex.msgs.CvEntities.UserGroupEntity>)obj;
				else if(id == 1857744)
					this.roleType = (telnerex.msgs.App.PlanUserRole)obj;
				else if(id == 6659224)
					this.planOperationType = (telnerex.msgs.App.ListOperationType)obj;
			case 5:
				if(id == 3646265)
					this.transferInfo = (OwnershipTransfer)obj;
				else if(id == 10592305)
					this.agePasswordDays = (Integer)obj;
				else if(id == 9405975)
					this.localUserGroupsOperationType = (telnerex.msgs.App.ListOperationType)obj;
				else if(id == 11105155)
					this.quotaLimitInGB = (Integer)obj;
				else if(id == 6616655)
					this.associationsOperationType = (telnerex.msgs.App.ListOperationType)obj;
				else if(id == 13333805)
					this.enforceEdgeDriveQuota = (Boolean)obj;
			case 6:
				if(id == 6900086)
					this.inviteTime = (Long)obj;
				else if(id == 10915336)
					this.users = (java.util.List<telnerex.msgs.CvEntities.UserEntity>)obj;
				else if(id == 11522456)
					this.azureGUID = (String)obj;
				else if(id == 3507196)
					this.description = (String)obj;
				else if(id == 2522476)
					this.allowMultiCompanyMembers = (Boolean)obj;
				else if(id == 13128706)
					this.syncWithServiceCommcell = (Boolean)obj;
				else if(id == 3016316)
					this.isCommCellUserGroup = (Boolean)obj;
				else if(id == 6810386)
					this.isBlackListed = (Boolean)obj;
			case 7:
				// The inherited value is routed through setProcessingInstructionInfo, which takes
				// a CVClass, so the argument is cast to that interface rather than to a concrete
				// class.
				if(id == 13288137)
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
				else if(id == 3443497)
					this.plan = (telnerex.msgs.CvEntities.PlanEntity)obj;
				else if(id == 2199177)
					this.GUID = (String)obj;
				else if(id == 6866497)
					this.inviteSent = (Boolean)obj;
				else if(id == 6530347)
					this.capabilitiesOperationType = (telnerex.msgs.App.ListOperationType)obj;
				else if(id == 1644627)
					this.allAssociations = (Boolean)obj;
				else if(id == 2360817)
					this.provider = (telnerex.msgs.CvEntities.ProviderEntity)obj;
				else if(id == 16030987)
					this.pswdHistoryCount = (Integer)obj;
			case 8:
				// GroupPropertyType values are stored by reference, the same way the copy
				// constructor shares them.
				if(id == 6483008)
					this.enableLocalAuthentication = (telnerex.msgs.App.GroupPropertyType)obj;
				else if(id == 5231518)
					this.restrictGroupNameChange = (Boolean)obj;
				else if(id == 3342698)
					this.additionalSettings = (java.util.List<RegistryKeyInfo>)obj;
				else if(id == 13375038)
					this.restrictConsoleTypes = (telnerex.msgs.App.UserConsoleTypes)obj;
			case 9:
				// Boolean flags take a Boolean object; passing a primitive boolean works through
				// autoboxing at the call site, while a String such as "true" causes a
				// ClassCastException.
				if(id == 1018689)
					this.enabled = (Boolean)obj;
				else if(id == 11059139)
					this.preferenceMachineCentricClient = (Boolean)obj;
				else if(id == 1799159)
					this.allCapabilities = (Boolean)obj;
		}
	}
}
