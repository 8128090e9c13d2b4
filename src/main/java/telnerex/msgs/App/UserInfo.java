/*
 * Carries one user account record as a mutable set of nullable fields, reachable both through
 * typed accessors and through numeric field ids used by the CTEProcessingModel base class. Plain
 * getters replace an unset field with a default or a new empty object and store it, while the
 * getX(false) overloads return the raw value. Setters assign, then report the old and new values
 * through the inherited firePropertyChange. FieldDefs gives each field an id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue route that id by its last decimal digit
 * before comparing it in full.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenSource;
import telnerex.cte.common.xml.Generate;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ExternalGroupEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProfileEntity;
import telnerex.msgs.CvEntities.ProviderEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 15944505 and tag 30 given here are returned again as literals by getIdValue and
 * getTagIdValue near the end of the class, so a change to either annotation needs the matching
 * method changed as well.
 */
@Id(15944505)
@TagId(30)
public class UserInfo extends CTEProcessingModel implements CVClass { 

    /**
     * First of two UserValidationParams slots; validationParametersFromGui is the other.
     * getValidationParameters() builds an empty one on first read and keeps it, and the copy
     * constructor rebuilds it through UserValidationParams's own copy constructor rather than
     * sharing it.
     */
    protected UserValidationParams validationParameters = null;

    /**
     * Nested UserEntity, built empty by the plain getter when unset. On the wire it is field
     * 11433870; that id ends in 0, so all three id dispatchers look for it under case 0.
     */
    protected UserEntity userEntity = null;

   /**
    * Password bytes, carried as a bstring_ field with id 9026203. Its plain getter applies no
    * default, so getPassword() may return null, and the copy constructor hands over the same array
    * reference instead of copying the bytes.
    */
   @Password
   protected byte[] password = null;

   /**
    * Companion bytes to password, with the same bstring_ wire type and the same flag pattern in
    * FieldDefs. No default is applied on read, and a copy shares this array with its source.
    */
   @Generate(source=GenSource.GUI)
   @Text(text="Confirm Password")
   protected byte[] confirmPassword = null;

   /**
    * Full name text. The plain getter turns null into the empty string and stores it, so once
    * getFullName() has run, getFieldValue(5452218) returns an empty string instead of null.
    */
   protected String fullName = null;

   /**
    * Description text, empty string when unset on the plain getter; sent as string_ under id
    * 3507196, which routes to case 6.
    */
   protected String description = null;

   /**
    * Email text with the usual empty-string default; field id 12733340, routed under case 0.
    * Nothing in this class checks its format.
    */
   protected String email = null;

   /**
    * Held as a Boolean so that unset (null) differs from false. getEnableUser() reads unset as
    * false, and because setEnableUser takes a primitive, null can be put back only through
    * setFieldValue or by starting from a fresh object.
    */
   @Text(text="Enabled")
   protected Boolean enableUser = null;

   /**
    * Password-age setting as a boxed Integer; the plain getter reads unset as 0, and the setter
    * accepts any int without a range check.
    */
   protected Integer agePasswordDays = null;

   /**
    * User groups list. The plain getter creates and keeps an empty ArrayList; callers then edit
    * that list in place, which changes this object without any firePropertyChange call. Its
    * operation type sits in associatedUserGroupsOperationType, declared two fields below.
    */
   protected List<UserGroupEntity> associatedUserGroups = null;

   /**
    * Operation type for associatedExternalUserGroups. Unset reads as ListOperationType.ADD on the
    * plain getter, and the copy constructor copies the reference rather than building a new value.
    */
   protected ListOperationType associatedExternalUserGroupsOperationType = null;

   /**
    * External groups list, lazily created empty and copied element by element, each
    * ExternalGroupEntity rebuilt through its own copy constructor. In FieldDefs its type name is
    * the element type ExternalGroupEntity and the first flag is set, as for every List field.
    */
   protected List<ExternalGroupEntity> associatedExternalUserGroups = null;

   /**
    * Operation type for associatedUserGroups; like its external counterpart it reads as
    * ListOperationType.ADD when unset and is shared by reference in copies.
    */
   protected ListOperationType associatedUserGroupsOperationType = null;

   /**
    * Company name as plain text, empty when unset. The separate company field further down holds a
    * ProviderEntity; no code here links the two.
    */
   protected String companyName = null;

   /**
    * Association container of its own type, not a java.util.List, so it gets the nested-object
    * handling: built empty on first plain read and deep-copied by the copy constructor.
    */
   protected SecurityAssociationForUserOrGroupList securityAssociations = null;

   /**
    * Second association container, typed SecurityAssociationForEntityList, with the same lazy
    * build and deep copy as securityAssociations but a separate wire id, 13421611.
    */
   protected SecurityAssociationForEntityList userSecurity = null;

   /**
    * Pager address text, empty string when unset; id 168625 ends in 5 and is one of only five ids
    * in that dispatch bucket.
    */
   protected String pagerAddress = null;

   /**
    * Mode number, read as 0 when unset and carried as int_ under id 12245130; this class stores
    * whatever int it is given.
    */
   protected Integer loggedInMode = null;

   /**
    * Idle time as int_ under id 5045441, read as 0 when unset; no unit conversion or bound is
    * applied here.
    */
   protected Integer idleTime = null;

   /**
    * Ownership transfer details, created empty on the first plain getTransferInfo() call and
    * deep-copied by the copy constructor.
    */
   protected OwnershipTransfer transferInfo = null;

   /**
    * Group-quota inheritance flag, false when unset; the edge-drive quota block further down has
    * its own flag of the same shape, inheritGroupEdgeDriveQuotaSettings.
    */
   protected Boolean inheritGroupQuotaSettings = null;

   /**
    * File-system quota enforcement flag; false when unset, id 228233 under case 3.
    */
   protected Boolean enforceFSQuota = null;

   /**
    * Quota limit integer, 0 when unset; setQuotaLimitInGB stores any int, negatives included, and
    * this class never compares it with spaceConsumed.
    */
   protected Integer quotaLimitInGB = null;

   /**
    * Second UserValidationParams slot, handled exactly like validationParameters. Both FieldDefs
    * entries carry the same type number, 519085418, and differ only in field id: 359534 here,
    * 3105603 there.
    */
   protected UserValidationParams validationParametersFromGui = null;

   /**
    * Long value, 0L when unset; the setter takes a primitive long. It goes on the wire as long_
    * under id 354272, routed under case 2.
    */
   protected Long lastLogIntime = null;

   /**
    * Profile entity, built empty on the first plain getProfile() call and deep-copied by the copy
    * constructor.
    */
   protected ProfileEntity profile = null;

   /**
    * Device count kept as its own value: getNumDevices() does not look at ownedDevices, so the two
    * agree only if callers update both.
    */
   protected Integer numDevices = null;

   /**
    * Owned devices as a list of ClientEntity, lazily created empty and deep-copied one element at
    * a time.
    */
   protected List<ClientEntity> ownedDevices = null;

   /**
    * Integer read as 0 when unset and stored as given, with no link to any quota field.
    */
   protected Integer spaceConsumed = null;

   /**
    * Plan entity, built empty on first plain read. Its operation type, planOperationType, has no
    * default, unlike the two group operation types.
    */
   protected PlanEntity plan = null;

   /**
    * Provider entity. company and samlProvider use the same ProviderEntity type and the same wire
    * type number, 307472724, so only their field ids tell the three apart.
    */
   protected ProviderEntity provider = null;

   /**
    * Service type with no default: getServiceType() and getServiceType(true) both return null when
    * unset. Copies share the reference, and its FieldDefs entry is one of five with the second
    * flag set, the same five non-array fields the copy constructor passes by reference.
    */
   protected DomainServiceType serviceType = null;

   /**
    * Applications holder, created empty on the first plain getMyApplications() call.
    */
   protected MyApplications myApplications = null;

   /**
    * List of RegistryKeyInfo, lazily created empty and copied element by element.
    */
   protected List<RegistryKeyInfo> additionalSettings = null;

   /**
    * Preference flag, false when unset.
    */
   protected Boolean preferenceMachineCentricClient = null;

   /**
    * Session id text, empty string when unset; id 1816792 under case 2.
    */
   protected String currentSessionId = null;

   /**
    * The one Boolean field whose plain getter defaults to true instead of false, so an unset value
    * reads as true; changing that default changes the result for every record that never set it.
    */
   protected Boolean removeOtherActiveSessions = null;

   /**
    * Hash text; unlike the other strings, which are string_, it is typed wstring_ in FieldDefs (id
    * 127433), as is salt. Empty string when unset.
    */
   protected String hashPassword = null;

   /**
    * Salt text, wstring_ on the wire like hashPassword; the plain getter returns the empty string
    * when unset.
    */
   protected String salt = null;

   /**
    * Invite flag, false when unset.
    */
   protected Boolean inviteSent = null;

   /**
    * Long companion to inviteSent, 0L when unset; nothing here keeps the two in step.
    */
   protected Long inviteTime = null;

   /**
    * The capitalised field name is part of the wire contract. It appears exactly like this in
    * getAllFields, in the Fields constant _LINKED_TELNEREX_USER, in FieldDefs and in the
    * property-change name, so a rename must update all of them.
    */
   protected UserPassword LinkedTelnerexUser = null;

   /**
    * Edge-drive counterpart of inheritGroupQuotaSettings, false when unset.
    */
   protected Boolean inheritGroupEdgeDriveQuotaSettings = null;

   /**
    * Edge-drive counterpart of enforceFSQuota, false when unset, id 13333805 under case 5.
    */
   protected Boolean enforceEdgeDriveQuota = null;

   /**
    * Edge-drive quota limit, 0 when unset and unchecked on set, paralleling quotaLimitInGB.
    */
   protected Integer edgeDriveQuotaLimitInGB = null;

   /**
    * Operation type for plan. Unlike the two group operation types it has no default, so the plain
    * getter returns null when unset.
    */
   protected ListOperationType planOperationType = null;

   /**
    * Flag, false when unset; this class does not tie it to password or confirmPassword.
    */
   protected Boolean systemGeneratePassword = null;

   /**
    * Flag, false when unset, stored independently of the password fields.
    */
   protected Boolean enforcePasswordChange = null;

   /**
    * REST API quota object, built empty on first plain read and deep-copied.
    */
   protected RESTAPIQuota apiQuota = null;

   /**
    * Second ProviderEntity slot, separate from provider and samlProvider, with its own id
    * 10959997.
    */
   protected ProviderEntity company = null;

   /**
    * Flag, false when unset.
    */
   protected Boolean isLaptopUser = null;

   /**
    * Lock flag, false when unset. This class does not derive it from lockStartTime, lockEndTime or
    * the failed-attempt counters; each is stored independently.
    */
   protected Boolean isAccountLocked = null;

   /**
    * Flag spelled istfaEnabled, false when unset; its Fields constant is ISTFA_ENABLED.
    */
   protected Boolean istfaEnabled = null;

   /**
    * Integer, 0 when unset; stored with no ordering check against lockEndTime.
    */
   protected Integer lockStartTime = null;

   /**
    * Integer, 0 when unset, written independently of lockStartTime.
    */
   protected Integer lockEndTime = null;

   /**
    * Integer, 0 when unset.
    */
   protected Integer lastFailedLoginAttemptTime = null;

   /**
    * Counter held as Integer, 0 when unset; nothing here increments or resets it.
    */
   protected Integer failedLoginAttempts = null;

   /**
    * Second counter, 0 when unset, stored independently of failedLoginAttempts.
    */
   protected Integer failedLoginAttemptsSinceLastLogin = null;

   /**
    * First of five MFA flags; each reads as false when unset and is set independently of the
    * others.
    */
   protected Boolean isMFAEnabled = null;

   /**
    * MFA flag, false when unset; not derived from webAuthenticators.
    */
   protected Boolean isMFAAuthenticatorRegistered = null;

   /**
    * MFA flag, false when unset.
    */
   protected Boolean isMFAPlatformAuthenticatorsOnly = null;

   /**
    * MFA flag, false when unset.
    */
   protected Boolean isMFAPasswordlessAllowed = null;

   /**
    * Last of the five MFA flags, false when unset.
    */
   protected Boolean isMFAUsernamelessAllowed = null;

   /**
    * Flag, false when unset.
    */
   protected Boolean syncADUserProps = null;

   /**
    * Principal name text, empty when unset. The field name is all capitals, which is why its
    * Fields constant is _UPN with a leading underscore; getAllFields, FieldDefs and
    * firePropertyChange all use the exact text UPN.
    */
   @Text(text="User Principal Name")
   protected String UPN = null;

   /**
    * Console type restrictions, a nested UserConsoleTypes built empty on first plain read.
    */
   protected UserConsoleTypes restrictConsoleTypes = null;

   /**
    * Authentication method text, empty when unset.
    */
   protected String authenticationMethod = null;

   /**
    * Single IdentityServer, built empty on first plain read; it shares wire type number 509759937
    * with the authenticators list but has the list flag clear.
    */
   protected IdentityServer currentAuthenticator = null;

   /**
    * List of IdentityServer, lazily created empty and deep-copied element by element.
    */
   protected List<IdentityServer> authenticators = null;

   /**
    * List of MFAAuthenticatorBasicDetails, lazily created empty and deep-copied.
    */
   protected List<MFAAuthenticatorBasicDetails> webAuthenticators = null;

   /**
    * Flag, false when unset.
    */
   protected Boolean isPrimaryContact = null;

   /**
    * Flag, false when unset.
    */
   protected Boolean isLoginBackupCodeEnabled = null;

   /**
    * Flag, false when unset.
    */
   protected Boolean autoCreatedBySync = null;

   /**
    * Name-value container, built empty on first plain read; userProps uses the same type and the
    * same wire type number, 509635901.
    */
   protected NameValueMaps claimAttributes = null;

   /**
    * Third ProviderEntity slot, id 9923966 under case 6.
    */
   protected ProviderEntity samlProvider = null;

   /**
    * Integer, 0 when unset; stored and sent as a whole int_ value.
    */
   protected Integer userFlags = null;

   /**
    * Second NameValueMaps container, copied separately from claimAttributes.
    */
   protected NameValueMaps userProps = null;

   /**
    * Login properties, built empty on first plain read.
    */
   protected LoginProps loginInfo = null;

   /**
    * Role value with no default: getUserRole() returns null when unset, and copies share the
    * reference.
    */
   protected PlanUserRole userRole = null;

   /**
    * Text, empty when unset; stored as one string, and this class does not split or parse it.
    */
   protected String deniedNavItems = null;

   /**
    * Text, empty when unset; like deniedNavItems it is kept as one unparsed string.
    */
   protected String includeNavItems = null;

   /**
    * Integer, 0 when unset.
    */
   protected Integer lastUsedIdpId = null;

   /**
    * Text, empty when unset.
    */
   protected String userNameAfterRedirection = null;

   /**
    * Flag, false when unset.
    */
   protected Boolean isVcloudUser = null;

   /**
    * Integer, 0 when unset.
    */
   protected Integer linkedLocalUserId = null;

   /**
    * Sensitive properties holder, built empty on first plain read and deep-copied.
    */
   protected SensitiveProps sensitiveProps = null;

   /**
    * Last field; Integer read as 0 when unset, id 12843093 under case 3.
    */
   protected Integer otpCreateDate = null;


    /**
     * Leaves every field null; defaults appear only when the plain getters first run.
     */
    public UserInfo() {
    }
    
    /**
     * Builds a copy of src field by field: nested objects and list elements are rebuilt through
     * their own copy constructors, strings and boxed numbers get new objects, while the two byte
     * arrays and the operation-type, service-type and role values are shared by reference.
     */
    public UserInfo(UserInfo src) {
        // A null source gives the same all-null object as the no-argument constructor instead of
        // throwing.
        if (src == null) return;
        
            // Copies the base class's processinginstructioninfo too; it is the one inherited field
            // that getAllFieldDefs appends after this class's own definitions.
            if(src.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
            }
            if(src.validationParameters != null) {
                this.validationParameters = new UserValidationParams(src.validationParameters);
            }
            if(src.userEntity != null) {
                this.userEntity = new UserEntity(src.userEntity);
            }
            // Only the array reference is copied, so both objects see any in-place change to these
            // bytes; the next line does the same for confirmPassword.
            this.password = src.password;
            this.confirmPassword = src.confirmPassword;
            if(src.fullName != null) {
                // A new String with equal contents; the copy is a separate object, though String
                // is immutable either way.
                this.fullName = new String(src.fullName);
            }
            if(src.description != null) {
                this.description = new String(src.description);
            }
            if(src.email != null) {
                this.email = new String(src.email);
            }
            if(src.enableUser != null) {
                // Unboxes and re-boxes into a separate Boolean with the same value; the same
                // pattern serves every Boolean, Integer and Long field below.
                this.enableUser = new Boolean(src.enableUser);
            }
            if(src.agePasswordDays != null) {
                this.agePasswordDays = new Integer(src.agePasswordDays);
            }
            if(src.associatedUserGroups != null) {
                // The null check on the field comes first, so src.getAssociatedUserGroups() only
                // returns the existing list and never creates one on src. The new list is sized to
                // the source list, and each element is rebuilt through UserGroupEntity's copy
                // constructor.
                this.associatedUserGroups = new ArrayList<UserGroupEntity>(src.getAssociatedUserGroups().size());
                for (UserGroupEntity i: src.getAssociatedUserGroups()) {
                    this.associatedUserGroups.add(new UserGroupEntity(i));
                }
            }
            // Assigned by reference, not rebuilt; the same holds for the other operation types,
            // serviceType and userRole further down.
            this.associatedExternalUserGroupsOperationType = src.associatedExternalUserGroupsOperationType;
            if(src.associatedExternalUserGroups != null) {
                this.associatedExternalUserGroups = new ArrayList<ExternalGroupEntity>(src.getAssociatedExternalUserGroups().size());
                for (ExternalGroupEntity i: src.getAssociatedExternalUserGroups()) {
                    this.associatedExternalUserGroups.add(new ExternalGroupEntity(i));
                }
            }
            this.associatedUserGroupsOperationType = src.associatedUserGroupsOperationType;
            if(src.companyName != null) {
                this.companyName = new String(src.companyName);
            }
            // Rebuilt through its own copy constructor, so later edits to the copy's associations
            // do not reach src.
            if(src.securityAssociations != null) {
                this.securityAssociations = new SecurityAssociationForUserOrGroupList(src.securityAssociations);
            }
            if(src.userSecurity != null) {
                this.userSecurity = new SecurityAssociationForEntityList(src.userSecurity);
            }
            if(src.pagerAddress != null) {
                this.pagerAddress = new String(src.pagerAddress);
            }
            if(src.loggedInMode != null) {
                this.loggedInMode = new Integer(src.loggedInMode);
            }
            if(src.idleTime != null) {
                this.idleTime = new Integer(src.idleTime);
            }
            if(src.transferInfo != null) {
                this.transferInfo = new OwnershipTransfer(src.transferInfo);
            }
            if(src.inheritGroupQuotaSettings != null) {
                this.inheritGroupQuotaSettings = new Boolean(src.inheritGroupQuotaSettings);
            }
            if(src.enforceFSQuota != null) {
                this.enforceFSQuota = new Boolean(src.enforceFSQuota);
            }
            if(src.quotaLimitInGB != null) {
                this.quotaLimitInGB = new Integer(src.quotaLimitInGB);
            }
            // The two UserValidationParams slots are copied independently, so a src whose slots
            // point at one instance ends up with two separate copies.
            if(src.validationParametersFromGui != null) {
                this.validationParametersFromGui = new UserValidationParams(src.validationParametersFromGui);
            }
            if(src.lastLogIntime != null) {
                this.lastLogIntime = new Long(src.lastLogIntime);
            }
            if(src.profile != null) {
                this.profile = new ProfileEntity(src.profile);
            }
            if(src.numDevices != null) {
                this.numDevices = new Integer(src.numDevices);
            }
            if(src.ownedDevices != null) {
                // Same element-by-element copy as the group lists; an empty source list gives an
                // empty, non-null copy.
                this.ownedDevices = new ArrayList<ClientEntity>(src.getOwnedDevices().size());
                for (ClientEntity i: src.getOwnedDevices()) {
                    this.ownedDevices.add(new ClientEntity(i));
                }
            }
            if(src.spaceConsumed != null) {
                this.spaceConsumed = new Integer(src.spaceConsumed);
            }
            // plan, provider, company and samlProvider each get their own copy, even if src points
            // two of the ProviderEntity slots at one object.
            if(src.plan != null) {
                this.plan = new PlanEntity(src.plan);
            }
            if(src.provider != null) {
                this.provider = new ProviderEntity(src.provider);
            }
            this.serviceType = src.serviceType;
            if(src.myApplications != null) {
                this.myApplications = new MyApplications(src.myApplications);
            }
            if(src.additionalSettings != null) {
                this.additionalSettings = new ArrayList<RegistryKeyInfo>(src.getAdditionalSettings().size());
                for (RegistryKeyInfo i: src.getAdditionalSettings()) {
                    this.additionalSettings.add(new RegistryKeyInfo(i));
                }
            }
            if(src.preferenceMachineCentricClient != null) {
                this.preferenceMachineCentricClient = new Boolean(src.preferenceMachineCentricClient);
            }
            if(src.currentSessionId != null) {
                this.currentSessionId = new String(src.currentSessionId);
            }
            if(src.removeOtherActiveSessions != null) {
                this.removeOtherActiveSessions = new Boolean(src.removeOtherActiveSessions);
            }
            if(src.hashPassword != null) {
                this.hashPassword = new String(src.hashPassword);
            }
            if(src.salt != null) {
                this.salt = new String(src.salt);
            }
            if(src.inviteSent != null) {
                this.inviteSent = new Boolean(src.inviteSent);
            }
            if(src.inviteTime != null) {
                this.inviteTime = new Long(src.inviteTime);
            }
            // Deep-copied through UserPassword's copy constructor like the other nested objects.
            if(src.LinkedTelnerexUser != null) {
                this.LinkedTelnerexUser = new UserPassword(src.LinkedTelnerexUser);
            }
            if(src.inheritGroupEdgeDriveQuotaSettings != null) {
                this.inheritGroupEdgeDriveQuotaSettings = new Boolean(src.inheritGroupEdgeDriveQuotaSettings);
            }
            if(src.enforceEdgeDriveQuota != null) {
                this.enforceEdgeDriveQuota = new Boolean(src.enforceEdgeDriveQuota);
            }
            if(src.edgeDriveQuotaLimitInGB != null) {
                this.edgeDriveQuotaLimitInGB = new Integer(src.edgeDriveQuotaLimitInGB);
            }
            // Shared by reference, matching the other operation-type fields.
            this.planOperationType = src.planOperationType;
            if(src.systemGeneratePassword != null) {
                this.systemGeneratePassword = new Boolean(src.systemGeneratePassword);
            }
            if(src.enforcePasswordChange != null) {
                this.enforcePasswordChange = new Boolean(src.enforcePasswordChange);
            }
            if(src.apiQuota != null) {
                this.apiQuota = new RESTAPIQuota(src.apiQuota);
            }
            if(src.company != null) {
                this.company = new ProviderEntity(src.company);
            }
            if(src.isLaptopUser != null) {
                this.isLaptopUser = new Boolean(src.isLaptopUser);
            }
            if(src.isAccountLocked != null) {
                this.isAccountLocked = new Boolean(src.isAccountLocked);
            }
            if(src.istfaEnabled != null) {
                this.istfaEnabled = new Boolean(src.istfaEnabled);
            }
            if(src.lockStartTime != null) {
                this.lockStartTime = new Integer(src.lockStartTime);
            }
            if(src.lockEndTime != null) {
                this.lockEndTime = new Integer(src.lockEndTime);
            }
            if(src.lastFailedLoginAttemptTime != null) {
                this.lastFailedLoginAttemptTime = new Integer(src.lastFailedLoginAttemptTime);
            }
            if(src.failedLoginAttempts != null) {
                this.failedLoginAttempts = new Integer(src.failedLoginAttempts);
            }
            if(src.failedLoginAttemptsSinceLastLogin != null) {
                this.failedLoginAttemptsSinceLastLogin = new Integer(src.failedLoginAttemptsSinceLastLogin);
            }
            if(src.isMFAEnabled != null) {
                this.isMFAEnabled = new Boolean(src.isMFAEnabled);
            }
            if(src.isMFAAuthenticatorRegistered != null) {
                this.isMFAAuthenticatorRegistered = new Boolean(src.isMFAAuthenticatorRegistered);
            }
            if(src.isMFAPlatformAuthenticatorsOnly != null) {
                this.isMFAPlatformAuthenticatorsOnly = new Boolean(src.isMFAPlatformAuthenticatorsOnly);
            }
            if(src.isMFAPasswordlessAllowed != null) {
                this.isMFAPasswordlessAllowed = new Boolean(src.isMFAPasswordlessAllowed);
            }
            if(src.isMFAUsernamelessAllowed != null) {
                this.isMFAUsernamelessAllowed = new Boolean(src.isMFAUsernamelessAllowed);
            }
            if(src.syncADUserProps != null) {
                this.syncADUserProps = new Boolean(src.syncADUserProps);
            }
            if(src.UPN != null) {
                this.UPN = new String(src.UPN);
            }
            if(src.restrictConsoleTypes != null) {
                this.restrictConsoleTypes = new UserConsoleTypes(src.restrictConsoleTypes);
            }
            if(src.authenticationMethod != null) {
                this.authenticationMethod = new String(src.authenticationMethod);
            }
            if(src.currentAuthenticator != null) {
                this.currentAuthenticator = new IdentityServer(src.currentAuthenticator);
            }
            if(src.authenticators != null) {
                // Copied element by element; currentAuthenticator, copied just above, becomes a
                // separate object even if src held the same IdentityServer in both places.
                this.authenticators = new ArrayList<IdentityServer>(src.getAuthenticators().size());
                for (IdentityServer i: src.getAuthenticators()) {
                    this.authenticators.add(new IdentityServer(i));
                }
            }
            if(src.webAuthenticators != null) {
                this.webAuthenticators = new ArrayList<MFAAuthenticatorBasicDetails>(src.getWebAuthenticators().size());
                for (MFAAuthenticatorBasicDetails i: src.getWebAuthenticators()) {
                    this.webAuthenticators.add(new MFAAuthenticatorBasicDetails(i));
                }
            }
            if(src.isPrimaryContact != null) {
                this.isPrimaryContact = new Boolean(src.isPrimaryContact);
            }
            if(src.isLoginBackupCodeEnabled != null) {
                this.isLoginBackupCodeEnabled = new Boolean(src.isLoginBackupCodeEnabled);
            }
            if(src.autoCreatedBySync != null) {
                this.autoCreatedBySync = new Boolean(src.autoCreatedBySync);
            }
            if(src.claimAttributes != null) {
                this.claimAttributes = new NameValueMaps(src.claimAttributes);
            }
            if(src.samlProvider != null) {
                this.samlProvider = new ProviderEntity(src.samlProvider);
            }
            if(src.userFlags != null) {
                this.userFlags = new Integer(src.userFlags);
            }
            // userProps and claimAttributes are copied separately even though they share a type.
            if(src.userProps != null) {
                this.userProps = new NameValueMaps(src.userProps);
            }
            if(src.loginInfo != null) {
                this.loginInfo = new LoginProps(src.loginInfo);
            }
            // Shared by reference, like serviceType.
            this.userRole = src.userRole;
            if(src.deniedNavItems != null) {
                this.deniedNavItems = new String(src.deniedNavItems);
            }
            if(src.includeNavItems != null) {
                this.includeNavItems = new String(src.includeNavItems);
            }
            if(src.lastUsedIdpId != null) {
                this.lastUsedIdpId = new Integer(src.lastUsedIdpId);
            }
            if(src.userNameAfterRedirection != null) {
                this.userNameAfterRedirection = new String(src.userNameAfterRedirection);
            }
            if(src.isVcloudUser != null) {
                this.isVcloudUser = new Boolean(src.isVcloudUser);
            }
            if(src.linkedLocalUserId != null) {
                this.linkedLocalUserId = new Integer(src.linkedLocalUserId);
            }
            if(src.sensitiveProps != null) {
                this.sensitiveProps = new SensitiveProps(src.sensitiveProps);
            }
            if(src.otpCreateDate != null) {
                // The last field copied; a field added to the class needs its own branch in this
                // constructor or copies will leave it null.
                this.otpCreateDate = new Integer(src.otpCreateDate);
            }
    }
    

    /**
     * Gets with default the value of validationParameters
     *
     */
    public UserValidationParams getValidationParameters(boolean returnDefault) {
        // With returnDefault true this calls the plain getter, which creates and stores an empty
        // object when none is set; with false it returns the stored value, null included, without
        // touching the field. Every getX(boolean) overload below has this shape.
        if(returnDefault) {
            return getValidationParameters();
        } else {
            return this.validationParameters;
        }
    }

    /**
     * Gets the value of validationParameters
     *
     */
    public UserValidationParams getValidationParameters() {
      // The created object is kept, so afterwards getValidationParameters(false) and
      // getFieldValue(3105603) return it instead of null; no property change is fired for this
      // creation.
      if(validationParameters == null){ //lazy load
        validationParameters = new UserValidationParams();
      }
      return this.validationParameters;
    }

    /**
     * Sets the value of validationParameters
     *
     * @param validationParameters
     */
    public void setValidationParameters(UserValidationParams validationParameters) {
      // Saving the old value first lets the notification carry both values. Assignment happens
      // before firePropertyChange, so anything reached from that call which reads this field sees
      // the new value. Each setter below follows these three steps.
      UserValidationParams oldValue = this.validationParameters;
      this.validationParameters = validationParameters;
      firePropertyChange("validationParameters", oldValue, this.validationParameters);
    }    
    /**
     * Gets with default the value of userEntity
     *
     */
    public UserEntity getUserEntity(boolean returnDefault) {
        if(returnDefault) {
            return getUserEntity();
        } else {
            return this.userEntity;
        }
    }

    /**
     * Gets the value of userEntity
     *
     */
    public UserEntity getUserEntity() {
      // Same lazy creation as validationParameters; two calls in a row return the same UserEntity
      // instance.
      if(userEntity == null){ //lazy load
        userEntity = new UserEntity();
      }
      return this.userEntity;
    }

    /**
     * Sets the value of userEntity
     *
     * @param userEntity
     */
    public void setUserEntity(UserEntity userEntity) {
      UserEntity oldValue = this.userEntity;
      this.userEntity = userEntity;
      firePropertyChange("userEntity", oldValue, this.userEntity);
    }    
    /**
     * Gets with default the value of password
     *
     */
    public byte[] getPassword(boolean returnDefault) {
        // Both branches give the same result here, because getPassword() applies no default.
        if(returnDefault) {
            return getPassword();
        } else {
            return this.password;
        }
    }

    /**
     * Gets the value of password
     *
     */
    public byte[] getPassword() {
      // No default: an unset password is returned as null.
      return this.password;
    }

    /**
     * Sets the value of password
     *
     * @param password
     */
    public void setPassword(byte[] password) {
      byte[] oldValue = this.password;
      this.password = password;
      firePropertyChange("password", oldValue, this.password);
    }    
    /**
     * Gets with default the value of confirmPassword
     *
     */
    public byte[] getConfirmPassword(boolean returnDefault) {
        if(returnDefault) {
            return getConfirmPassword();
        } else {
            return this.confirmPassword;
        }
    }

    /**
     * Gets the value of confirmPassword
     *
     */
    public byte[] getConfirmPassword() {
      // Returns the stored array itself, so a caller that changes its bytes changes this object
      // without a property change.
      return this.confirmPassword;
    }

    /**
     * Sets the value of confirmPassword
     *
     * @param confirmPassword
     */
    public void setConfirmPassword(byte[] confirmPassword) {
      byte[] oldValue = this.confirmPassword;
      this.confirmPassword = confirmPassword;
      firePropertyChange("confirmPassword", oldValue, this.confirmPassword);
    }    
    /**
     * Gets with default the value of fullName
     *
     */
    public String getFullName(boolean returnDefault) {
        if(returnDefault) {
            return getFullName();
        } else {
            return this.fullName;
        }
    }

    /**
     * Gets the value of fullName
     *
     */
    public String getFullName() {
      // Replaces null with the empty string and stores it, so after this runs an empty name cannot
      // be told apart from an unset one.
      if(this.fullName == null){
        this.fullName = "";
      }
      return this.fullName;
    }

    /**
     * Sets the value of fullName
     *
     * @param fullName
     */
    public void setFullName(String fullName) {
      String oldValue = this.fullName;
      this.fullName = fullName;
      firePropertyChange("fullName", oldValue, this.fullName);
    }    
    /**
     * Gets with default the value of description
     *
     */
    public String getDescription(boolean returnDefault) {
        if(returnDefault) {
            return getDescription();
        } else {
            return this.description;
        }
    }

    /**
     * Gets the value of description
     *
     */
    public String getDescription() {
      if(this.description == null){
        this.description = "";
      }
      return this.description;
    }

    /**
     * Sets the value of description
     *
     * @param description
     */
    public void setDescription(String description) {
      String oldValue = this.description;
      this.description = description;
      firePropertyChange("description", oldValue, this.description);
    }    
    /**
     * Gets with default the value of email
     *
     */
    public String getEmail(boolean returnDefault) {
        if(returnDefault) {
            return getEmail();
        } else {
            return this.email;
        }
    }

    /**
     * Gets the value of email
     *
     */
    public String getEmail() {
      if(this.email == null){
        this.email = "";
      }
      return this.email;
    }

    /**
     * Sets the value of email
     *
     * @param email
     */
    public void setEmail(String email) {
      String oldValue = this.email;
      this.email = email;
      firePropertyChange("email", oldValue, this.email);
    }    
    /**
     * Gets with default the value of enableUser
     *
     */
    public Boolean getEnableUser(boolean returnDefault) {
        // With true, the primitive result of getEnableUser() is boxed back, so this never returns
        // null; with false it returns the raw field, which may be null.
        if(returnDefault) {
            return getEnableUser();
        } else {
            return this.enableUser;
        }
    }

    /**
     * Gets the value of enableUser
     *
     */
    public boolean getEnableUser() {
      // Unset reads as false, and that false is stored back into the field.
      if(this.enableUser == null){
        this.enableUser = false;
      }
      return this.enableUser;
    }

    /**
     * Sets the value of enableUser
     *
     * @param enableUser
     */
    public void setEnableUser(boolean enableUser) {
      // The argument is autoboxed, so this setter cannot store null.
      Boolean oldValue = this.enableUser;
      this.enableUser = enableUser;
      firePropertyChange("enableUser", oldValue, this.enableUser);
    }    
    /**
     * Gets with default the value of agePasswordDays
     *
     */
    public Integer getAgePasswordDays(boolean returnDefault) {
        if(returnDefault) {
            return getAgePasswordDays();
        } else {
            return this.agePasswordDays;
        }
    }

    /**
     * Gets the value of agePasswordDays
     *
     */
    public int getAgePasswordDays() {
      // Unset reads as 0 and is stored back; a fresh object reports 0 here, and afterwards
      // getAgePasswordDays(false) also gives 0 instead of null.
      if(this.agePasswordDays == null){
        this.agePasswordDays = 0;
      }
      return this.agePasswordDays;
    }

    /**
     * Sets the value of agePasswordDays
     *
     * @param agePasswordDays
     */
    public void setAgePasswordDays(int agePasswordDays) {
      Integer oldValue = this.agePasswordDays;
      this.agePasswordDays = agePasswordDays;
      firePropertyChange("agePasswordDays", oldValue, this.agePasswordDays);
    }    
    /**
     * Gets with default the value of associatedUserGroups
     *
     */
    public List<UserGroupEntity> getAssociatedUserGroups(boolean returnDefault) {
        if(returnDefault) {
            return getAssociatedUserGroups();
        } else {
            return this.associatedUserGroups;
        }
    }

    /**
     * Gets the value of associatedUserGroups
     *
     */
    public List<UserGroupEntity> getAssociatedUserGroups() {
      if(associatedUserGroups == null){ //lazy load
        // The stored list is returned, not a copy, so callers that add or remove groups edit this
        // object directly and no firePropertyChange runs for those edits.
        associatedUserGroups = new ArrayList();
      }
      return this.associatedUserGroups;
    }

    /**
     * Sets the value of associatedUserGroups
     *
     * @param associatedUserGroups
     */
    public void setAssociatedUserGroups(List<UserGroupEntity> associatedUserGroups) {
      // Keeps the caller's list itself; later changes the caller makes to it show up here without
      // notification, and passing null makes the next plain read create a new empty list.
      List oldValue = this.associatedUserGroups;
      this.associatedUserGroups = associatedUserGroups;
      firePropertyChange("associatedUserGroups", oldValue, this.associatedUserGroups);
    }    
    /**
     * Gets with default the value of associatedExternalUserGroupsOperationType
     *
     */
    public ListOperationType getAssociatedExternalUserGroupsOperationType(boolean returnDefault) {
        if(returnDefault) {
            return getAssociatedExternalUserGroupsOperationType();
        } else {
            return this.associatedExternalUserGroupsOperationType;
        }
    }

    /**
     * Gets the value of associatedExternalUserGroupsOperationType
     *
     */
    public ListOperationType getAssociatedExternalUserGroupsOperationType() {
      if(this.associatedExternalUserGroupsOperationType == null){
        // Unset reads as ListOperationType.ADD, which is stored back.
        this.associatedExternalUserGroupsOperationType = ListOperationType.ADD;
      }
      return this.associatedExternalUserGroupsOperationType;
    }

    /**
     * Sets the value of associatedExternalUserGroupsOperationType
     *
     * @param associatedExternalUserGroupsOperationType
     */
    public void setAssociatedExternalUserGroupsOperationType(ListOperationType associatedExternalUserGroupsOperationType) {
      ListOperationType oldValue = this.associatedExternalUserGroupsOperationType;
      this.associatedExternalUserGroupsOperationType = associatedExternalUserGroupsOperationType;
      firePropertyChange("associatedExternalUserGroupsOperationType", oldValue, this.associatedExternalUserGroupsOperationType);
    }    
    /**
     * Gets with default the value of associatedExternalUserGroups
     *
     */
    public List<ExternalGroupEntity> getAssociatedExternalUserGroups(boolean returnDefault) {
        if(returnDefault) {
            return getAssociatedExternalUserGroups();
        } else {
            return this.associatedExternalUserGroups;
        }
    }

    /**
     * Gets the value of associatedExternalUserGroups
     *
     */
    public List<ExternalGroupEntity> getAssociatedExternalUserGroups() {
      if(associatedExternalUserGroups == null){ //lazy load
        associatedExternalUserGroups = new ArrayList();
      }
      return this.associatedExternalUserGroups;
    }

    /**
     * Sets the value of associatedExternalUserGroups
     *
     * @param associatedExternalUserGroups
     */
    public void setAssociatedExternalUserGroups(List<ExternalGroupEntity> associatedExternalUserGroups) {
      List oldValue = this.associatedExternalUserGroups;
      this.associatedExternalUserGroups = associatedExternalUserGroups;
      firePropertyChange("associatedExternalUserGroups", oldValue, this.associatedExternalUserGroups);
    }    
    /**
     * Gets with default the value of associatedUserGroupsOperationType
     *
     */
    public ListOperationType getAssociatedUserGroupsOperationType(boolean returnDefault) {
        if(returnDefault) {
            return getAssociatedUserGroupsOperationType();
        } else {
            return this.associatedUserGroupsOperationType;
        }
    }

    /**
     * Gets the value of associatedUserGroupsOperationType
     *
     */
    public ListOperationType getAssociatedUserGroupsOperationType() {
      if(this.associatedUserGroupsOperationType == null){
        // Same ADD default as the external-groups operation type.
        this.associatedUserGroupsOperationType = ListOperationType.ADD;
      }
      return this.associatedUserGroupsOperationType;
    }

    /**
     * Sets the value of associatedUserGroupsOperationType
     *
     * @param associatedUserGroupsOperationType
     */
    public void setAssociatedUserGroupsOperationType(ListOperationType associatedUserGroupsOperationType) {
      ListOperationType oldValue = this.associatedUserGroupsOperationType;
      this.associatedUserGroupsOperationType = associatedUserGroupsOperationType;
      firePropertyChange("associatedUserGroupsOperationType", oldValue, this.associatedUserGroupsOperationType);
    }    
    /**
     * Gets with default the value of companyName
     *
     */
    public String getCompanyName(boolean returnDefault) {
        if(returnDefault) {
            return getCompanyName();
        } else {
            return this.companyName;
        }
    }

    /**
     * Gets the value of companyName
     *
     */
    public String getCompanyName() {
      if(this.companyName == null){
        // Empty-string default, stored back.
        this.companyName = "";
      }
      return this.companyName;
    }

    /**
     * Sets the value of companyName
     *
     * @param companyName
     */
    public void setCompanyName(String companyName) {
      String oldValue = this.companyName;
      this.companyName = companyName;
      firePropertyChange("companyName", oldValue, this.companyName);
    }    
    /**
     * Gets with default the value of securityAssociations
     *
     */
    public SecurityAssociationForUserOrGroupList getSecurityAssociations(boolean returnDefault) {
        if(returnDefault) {
            return getSecurityAssociations();
        } else {
            return this.securityAssociations;
        }
    }

    /**
     * Gets the value of securityAssociations
     *
     */
    public SecurityAssociationForUserOrGroupList getSecurityAssociations() {
      if(securityAssociations == null){ //lazy load
        securityAssociations = new SecurityAssociationForUserOrGroupList();
      }
      return this.securityAssociations;
    }

    /**
     * Sets the value of securityAssociations
     *
     * @param securityAssociations
     */
    public void setSecurityAssociations(SecurityAssociationForUserOrGroupList securityAssociations) {
      SecurityAssociationForUserOrGroupList oldValue = this.securityAssociations;
      this.securityAssociations = securityAssociations;
      firePropertyChange("securityAssociations", oldValue, this.securityAssociations);
    }    
    /**
     * Gets with default the value of userSecurity
     *
     */
    public SecurityAssociationForEntityList getUserSecurity(boolean returnDefault) {
        if(returnDefault) {
            return getUserSecurity();
        } else {
            return this.userSecurity;
        }
    }

    /**
     * Gets the value of userSecurity
     *
     */
    public SecurityAssociationForEntityList getUserSecurity() {
      if(userSecurity == null){ //lazy load
        userSecurity = new SecurityAssociationForEntityList();
      }
      return this.userSecurity;
    }

    /**
     * Sets the value of userSecurity
     *
     * @param userSecurity
     */
    public void setUserSecurity(SecurityAssociationForEntityList userSecurity) {
      SecurityAssociationForEntityList oldValue = this.userSecurity;
      this.userSecurity = userSecurity;
      firePropertyChange("userSecurity", oldValue, this.userSecurity);
    }    
    /**
     * Gets with default the value of pagerAddress
     *
     */
    public String getPagerAddress(boolean returnDefault) {
        if(returnDefault) {
            return getPagerAddress();
        } else {
            return this.pagerAddress;
        }
    }

    /**
     * Gets the value of pagerAddress
     *
     */
    public String getPagerAddress() {
      if(this.pagerAddress == null){
        this.pagerAddress = "";
      }
      return this.pagerAddress;
    }

    /**
     * Sets the value of pagerAddress
     *
     * @param pagerAddress
     */
    public void setPagerAddress(String pagerAddress) {
      String oldValue = this.pagerAddress;
      this.pagerAddress = pagerAddress;
      firePropertyChange("pagerAddress", oldValue, this.pagerAddress);
    }    
    /**
     * Gets with default the value of loggedInMode
     *
     */
    public Integer getLoggedInMode(boolean returnDefault) {
        if(returnDefault) {
            return getLoggedInMode();
        } else {
            return this.loggedInMode;
        }
    }

    /**
     * Gets the value of loggedInMode
     *
     */
    public int getLoggedInMode() {
      // Unset reads as 0.
      if(this.loggedInMode == null){
        this.loggedInMode = 0;
      }
      return this.loggedInMode;
    }

    /**
     * Sets the value of loggedInMode
     *
     * @param loggedInMode
     */
    public void setLoggedInMode(int loggedInMode) {
      Integer oldValue = this.loggedInMode;
      this.loggedInMode = loggedInMode;
      firePropertyChange("loggedInMode", oldValue, this.loggedInMode);
    }    
    /**
     * Gets with default the value of idleTime
     *
     */
    public Integer getIdleTime(boolean returnDefault) {
        if(returnDefault) {
            return getIdleTime();
        } else {
            return this.idleTime;
        }
    }

    /**
     * Gets the value of idleTime
     *
     */
    public int getIdleTime() {
      if(this.idleTime == null){
        this.idleTime = 0;
      }
      return this.idleTime;
    }

    /**
     * Sets the value of idleTime
     *
     * @param idleTime
     */
    public void setIdleTime(int idleTime) {
      Integer oldValue = this.idleTime;
      this.idleTime = idleTime;
      firePropertyChange("idleTime", oldValue, this.idleTime);
    }    
    /**
     * Gets with default the value of transferInfo
     *
     */
    public OwnershipTransfer getTransferInfo(boolean returnDefault) {
        if(returnDefault) {
            return getTransferInfo();
        } else {
            return this.transferInfo;
        }
    }

    /**
     * Gets the value of transferInfo
     *
     */
    public OwnershipTransfer getTransferInfo() {
      // Same lazy creation; the new OwnershipTransfer is kept for later reads.
      if(transferInfo == null){ //lazy load
        transferInfo = new OwnershipTransfer();
      }
      return this.transferInfo;
    }

    /**
     * Sets the value of transferInfo
     *
     * @param transferInfo
     */
    public void setTransferInfo(OwnershipTransfer transferInfo) {
      OwnershipTransfer oldValue = this.transferInfo;
      this.transferInfo = transferInfo;
      firePropertyChange("transferInfo", oldValue, this.transferInfo);
    }    
    /**
     * Gets with default the value of inheritGroupQuotaSettings
     *
     */
    public Boolean getInheritGroupQuotaSettings(boolean returnDefault) {
        if(returnDefault) {
            return getInheritGroupQuotaSettings();
        } else {
            return this.inheritGroupQuotaSettings;
        }
    }

    /**
     * Gets the value of inheritGroupQuotaSettings
     *
     */
    public boolean getInheritGroupQuotaSettings() {
      if(this.inheritGroupQuotaSettings == null){
        this.inheritGroupQuotaSettings = false;
      }
      return this.inheritGroupQuotaSettings;
    }

    /**
     * Sets the value of inheritGroupQuotaSettings
     *
     * @param inheritGroupQuotaSettings
     */
    public void setInheritGroupQuotaSettings(boolean inheritGroupQuotaSettings) {
      Boolean oldValue = this.inheritGroupQuotaSettings;
      this.inheritGroupQuotaSettings = inheritGroupQuotaSettings;
      firePropertyChange("inheritGroupQuotaSettings", oldValue, this.inheritGroupQuotaSettings);
    }    
    /**
     * Gets with default the value of enforceFSQuota
     *
     */
    public Boolean getEnforceFSQuota(boolean returnDefault) {
        if(returnDefault) {
            return getEnforceFSQuota();
        } else {
            return this.enforceFSQuota;
        }
    }

    /**
     * Gets the value of enforceFSQuota
     *
     */
    public boolean getEnforceFSQuota() {
      if(this.enforceFSQuota == null){
        this.enforceFSQuota = false;
      }
      return this.enforceFSQuota;
    }

    /**
     * Sets the value of enforceFSQuota
     *
     * @param enforceFSQuota
     */
    public void setEnforceFSQuota(boolean enforceFSQuota) {
      Boolean oldValue = this.enforceFSQuota;
      this.enforceFSQuota = enforceFSQuota;
      firePropertyChange("enforceFSQuota", oldValue, this.enforceFSQuota);
    }    
    /**
     * Gets with default the value of quotaLimitInGB
     *
     */
    public Integer getQuotaLimitInGB(boolean returnDefault) {
        if(returnDefault) {
            return getQuotaLimitInGB();
        } else {
            return this.quotaLimitInGB;
        }
    }

    /**
     * Gets the value of quotaLimitInGB
     *
     */
    public int getQuotaLimitInGB() {
      if(this.quotaLimitInGB == null){
        this.quotaLimitInGB = 0;
      }
      return this.quotaLimitInGB;
    }

    /**
     * Sets the value of quotaLimitInGB
     *
     * @param quotaLimitInGB
     */
    public void setQuotaLimitInGB(int quotaLimitInGB) {
      Integer oldValue = this.quotaLimitInGB;
      // Takes a primitive int; a call with the current value still reaches firePropertyChange,
      // since no equality check is made here.
      this.quotaLimitInGB = quotaLimitInGB;
      firePropertyChange("quotaLimitInGB", oldValue, this.quotaLimitInGB);
    }    
    /**
     * Gets with default the value of validationParametersFromGui
     *
     */
    public UserValidationParams getValidationParametersFromGui(boolean returnDefault) {
        if(returnDefault) {
            return getValidationParametersFromGui();
        } else {
            return this.validationParametersFromGui;
        }
    }

    /**
     * Gets the value of validationParametersFromGui
     *
     */
    public UserValidationParams getValidationParametersFromGui() {
      if(validationParametersFromGui == null){ //lazy load
        validationParametersFromGui = new UserValidationParams();
      }
      return this.validationParametersFromGui;
    }

    /**
     * Sets the value of validationParametersFromGui
     *
     * @param validationParametersFromGui
     */
    public void setValidationParametersFromGui(UserValidationParams validationParametersFromGui) {
      UserValidationParams oldValue = this.validationParametersFromGui;
      this.validationParametersFromGui = validationParametersFromGui;
      firePropertyChange("validationParametersFromGui", oldValue, this.validationParametersFromGui);
    }    
    /**
     * Gets with default the value of lastLogIntime
     *
     */
    public Long getLastLogIntime(boolean returnDefault) {
        if(returnDefault) {
            return getLastLogIntime();
        } else {
            return this.lastLogIntime;
        }
    }

    /**
     * Gets the value of lastLogIntime
     *
     */
    public long getLastLogIntime() {
      if(this.lastLogIntime == null){
        // Unset reads as 0L; the long literal keeps the stored boxed type Long.
        this.lastLogIntime = 0L;
      }
      return this.lastLogIntime;
    }

    /**
     * Sets the value of lastLogIntime
     *
     * @param lastLogIntime
     */
    public void setLastLogIntime(long lastLogIntime) {
      Long oldValue = this.lastLogIntime;
      this.lastLogIntime = lastLogIntime;
      firePropertyChange("lastLogIntime", oldValue, this.lastLogIntime);
    }    
    /**
     * Gets with default the value of profile
     *
     */
    public ProfileEntity getProfile(boolean returnDefault) {
        if(returnDefault) {
            return getProfile();
        } else {
            return this.profile;
        }
    }

    /**
     * Gets the value of profile
     *
     */
    public ProfileEntity getProfile() {
      if(profile == null){ //lazy load
        profile = new ProfileEntity();
      }
      return this.profile;
    }

    /**
     * Sets the value of profile
     *
     * @param profile
     */
    public void setProfile(ProfileEntity profile) {
      ProfileEntity oldValue = this.profile;
      this.profile = profile;
      firePropertyChange("profile", oldValue, this.profile);
    }    
    /**
     * Gets with default the value of numDevices
     *
     */
    public Integer getNumDevices(boolean returnDefault) {
        if(returnDefault) {
            return getNumDevices();
        } else {
            return this.numDevices;
        }
    }

    /**
     * Gets the value of numDevices
     *
     */
    public int getNumDevices() {
      // Reads only this field; ownedDevices is not counted here.
      if(this.numDevices == null){
        this.numDevices = 0;
      }
      return this.numDevices;
    }

    /**
     * Sets the value of numDevices
     *
     * @param numDevices
     */
    public void setNumDevices(int numDevices) {
      Integer oldValue = this.numDevices;
      this.numDevices = numDevices;
      firePropertyChange("numDevices", oldValue, this.numDevices);
    }    
    /**
     * Gets with default the value of ownedDevices
     *
     */
    public List<ClientEntity> getOwnedDevices(boolean returnDefault) {
        if(returnDefault) {
            return getOwnedDevices();
        } else {
            return this.ownedDevices;
        }
    }

    /**
     * Gets the value of ownedDevices
     *
     */
    public List<ClientEntity> getOwnedDevices() {
      if(ownedDevices == null){ //lazy load
        ownedDevices = new ArrayList();
      }
      return this.ownedDevices;
    }

    /**
     * Sets the value of ownedDevices
     *
     * @param ownedDevices
     */
    public void setOwnedDevices(List<ClientEntity> ownedDevices) {
      List oldValue = this.ownedDevices;
      this.ownedDevices = ownedDevices;
      firePropertyChange("ownedDevices", oldValue, this.ownedDevices);
    }    
    /**
     * Gets with default the value of spaceConsumed
     *
     */
    public Integer getSpaceConsumed(boolean returnDefault) {
        if(returnDefault) {
            return getSpaceConsumed();
        } else {
            return this.spaceConsumed;
        }
    }

    /**
     * Gets the value of spaceConsumed
     *
     */
    public int getSpaceConsumed() {
      if(this.spaceConsumed == null){
        this.spaceConsumed = 0;
      }
      return this.spaceConsumed;
    }

    /**
     * Sets the value of spaceConsumed
     *
     * @param spaceConsumed
     */
    public void setSpaceConsumed(int spaceConsumed) {
      Integer oldValue = this.spaceConsumed;
      this.spaceConsumed = spaceConsumed;
      firePropertyChange("spaceConsumed", oldValue, this.spaceConsumed);
    }    
    /**
     * Gets with default the value of plan
     *
     */
    public PlanEntity getPlan(boolean returnDefault) {
        if(returnDefault) {
            return getPlan();
        } else {
            return this.plan;
        }
    }

    /**
     * Gets the value of plan
     *
     */
    public PlanEntity getPlan() {
      if(plan == null){ //lazy load
        // PlanEntity created empty on first read and kept; planOperationType is left untouched.
        plan = new PlanEntity();
      }
      return this.plan;
    }

    /**
     * Sets the value of plan
     *
     * @param plan
     */
    public void setPlan(PlanEntity plan) {
      PlanEntity oldValue = this.plan;
      this.plan = plan;
      firePropertyChange("plan", oldValue, this.plan);
    }    
    /**
     * Gets with default the value of provider
     *
     */
    public ProviderEntity getProvider(boolean returnDefault) {
        if(returnDefault) {
            return getProvider();
        } else {
            return this.provider;
        }
    }

    /**
     * Gets the value of provider
     *
     */
    public ProviderEntity getProvider() {
      if(provider == null){ //lazy load
        provider = new ProviderEntity();
      }
      return this.provider;
    }

    /**
     * Sets the value of provider
     *
     * @param provider
     */
    public void setProvider(ProviderEntity provider) {
      ProviderEntity oldValue = this.provider;
      this.provider = provider;
      firePropertyChange("provider", oldValue, this.provider);
    }    
    /**
     * Gets with default the value of serviceType
     *
     */
    public DomainServiceType getServiceType(boolean returnDefault) {
        if(returnDefault) {
            return getServiceType();
        } else {
            return this.serviceType;
        }
    }

    /**
     * Gets the value of serviceType
     *
     */
    public DomainServiceType getServiceType() {
      // No default: returns null when unset, and getServiceType(true) returns null as well.
      return this.serviceType;
    }

    /**
     * Sets the value of serviceType
     *
     * @param serviceType
     */
    public void setServiceType(DomainServiceType serviceType) {
      DomainServiceType oldValue = this.serviceType;
      this.serviceType = serviceType;
      firePropertyChange("serviceType", oldValue, this.serviceType);
    }    
    /**
     * Gets with default the value of myApplications
     *
     */
    public MyApplications getMyApplications(boolean returnDefault) {
        if(returnDefault) {
            return getMyApplications();
        } else {
            return this.myApplications;
        }
    }

    /**
     * Gets the value of myApplications
     *
     */
    public MyApplications getMyApplications() {
      if(myApplications == null){ //lazy load
        myApplications = new MyApplications();
      }
      return this.myApplications;
    }

    /**
     * Sets the value of myApplications
     *
     * @param myApplications
     */
    public void setMyApplications(MyApplications myApplications) {
      MyApplications oldValue = this.myApplications;
      this.myApplications = myApplications;
      firePropertyChange("myApplications", oldValue, this.myApplications);
    }    
    /**
     * Gets with default the value of additionalSettings
     *
     */
    public List<RegistryKeyInfo> getAdditionalSettings(boolean returnDefault) {
        if(returnDefault) {
            return getAdditionalSettings();
        } else {
            return this.additionalSettings;
        }
    }

    /**
     * Gets the value of additionalSettings
     *
     */
    public List<RegistryKeyInfo> getAdditionalSettings() {
      if(additionalSettings == null){ //lazy load
        additionalSettings = new ArrayList();
      }
      return this.additionalSettings;
    }

    /**
     * Sets the value of additionalSettings
     *
     * @param additionalSettings
     */
    public void setAdditionalSettings(List<RegistryKeyInfo> additionalSettings) {
      List oldValue = this.additionalSettings;
      this.additionalSettings = additionalSettings;
      firePropertyChange("additionalSettings", oldValue, this.additionalSettings);
    }    
    /**
     * Gets with default the value of preferenceMachineCentricClient
     *
     */
    public Boolean getPreferenceMachineCentricClient(boolean returnDefault) {
        if(returnDefault) {
            return getPreferenceMachineCentricClient();
        } else {
            return this.preferenceMachineCentricClient;
        }
    }

    /**
     * Gets the value of preferenceMachineCentricClient
     *
     */
    public boolean getPreferenceMachineCentricClient() {
      if(this.preferenceMachineCentricClient == null){
        this.preferenceMachineCentricClient = false;
      }
      return this.preferenceMachineCentricClient;
    }

    /**
     * Sets the value of preferenceMachineCentricClient
     *
     * @param preferenceMachineCentricClient
     */
    public void setPreferenceMachineCentricClient(boolean preferenceMachineCentricClient) {
      Boolean oldValue = this.preferenceMachineCentricClient;
      this.preferenceMachineCentricClient = preferenceMachineCentricClient;
      firePropertyChange("preferenceMachineCentricClient", oldValue, this.preferenceMachineCentricClient);
    }    
    /**
     * Gets with default the value of currentSessionId
     *
     */
    public String getCurrentSessionId(boolean returnDefault) {
        if(returnDefault) {
            return getCurrentSessionId();
        } else {
            return this.currentSessionId;
        }
    }

    /**
     * Gets the value of currentSessionId
     *
     */
    public String getCurrentSessionId() {
      if(this.currentSessionId == null){
        this.currentSessionId = "";
      }
      return this.currentSessionId;
    }

    /**
     * Sets the value of currentSessionId
     *
     * @param currentSessionId
     */
    public void setCurrentSessionId(String currentSessionId) {
      String oldValue = this.currentSessionId;
      this.currentSessionId = currentSessionId;
      firePropertyChange("currentSessionId", oldValue, this.currentSessionId);
    }    
    /**
     * Gets with default the value of removeOtherActiveSessions
     *
     */
    public Boolean getRemoveOtherActiveSessions(boolean returnDefault) {
        if(returnDefault) {
            return getRemoveOtherActiveSessions();
        } else {
            return this.removeOtherActiveSessions;
        }
    }

    /**
     * Gets the value of removeOtherActiveSessions
     *
     */
    public boolean getRemoveOtherActiveSessions() {
      if(this.removeOtherActiveSessions == null){
        // Unset reads as true here, unlike every other Boolean getter in the class, which defaults
        // to false.
        this.removeOtherActiveSessions = true;
      }
      return this.removeOtherActiveSessions;
    }

    /**
     * Sets the value of removeOtherActiveSessions
     *
     * @param removeOtherActiveSessions
     */
    public void setRemoveOtherActiveSessions(boolean removeOtherActiveSessions) {
      Boolean oldValue = this.removeOtherActiveSessions;
      this.removeOtherActiveSessions = removeOtherActiveSessions;
      firePropertyChange("removeOtherActiveSessions", oldValue, this.removeOtherActiveSessions);
    }    
    /**
     * Gets with default the value of hashPassword
     *
     */
    public String getHashPassword(boolean returnDefault) {
        if(returnDefault) {
            return getHashPassword();
        } else {
            return this.hashPassword;
        }
    }

    /**
     * Gets the value of hashPassword
     *
     */
    public String getHashPassword() {
      if(this.hashPassword == null){
        this.hashPassword = "";
      }
      return this.hashPassword;
    }

    /**
     * Sets the value of hashPassword
     *
     * @param hashPassword
     */
    public void setHashPassword(String hashPassword) {
      String oldValue = this.hashPassword;
      this.hashPassword = hashPassword;
      firePropertyChange("hashPassword", oldValue, this.hashPassword);
    }    
    /**
     * Gets with default the value of salt
     *
     */
    public String getSalt(boolean returnDefault) {
        if(returnDefault) {
            return getSalt();
        } else {
            return this.salt;
        }
    }

    /**
     * Gets the value of salt
     *
     */
    public String getSalt() {
      if(this.salt == null){
        this.salt = "";
      }
      return this.salt;
    }

    /**
     * Sets the value of salt
     *
     * @param salt
     */
    public void setSalt(String salt) {
      String oldValue = this.salt;
      this.salt = salt;
      firePropertyChange("salt", oldValue, this.salt);
    }    
    /**
     * Gets with default the value of inviteSent
     *
     */
    public Boolean getInviteSent(boolean returnDefault) {
        if(returnDefault) {
            return getInviteSent();
        } else {
            return this.inviteSent;
        }
    }

    /**
     * Gets the value of inviteSent
     *
     */
    public boolean getInviteSent() {
      if(this.inviteSent == null){
        this.inviteSent = false;
      }
      return this.inviteSent;
    }

    /**
     * Sets the value of inviteSent
     *
     * @param inviteSent
     */
    public void setInviteSent(boolean inviteSent) {
      Boolean oldValue = this.inviteSent;
      this.inviteSent = inviteSent;
      firePropertyChange("inviteSent", oldValue, this.inviteSent);
    }    
    /**
     * Gets with default the value of inviteTime
     *
     */
    public Long getInviteTime(boolean returnDefault) {
        if(returnDefault) {
            return getInviteTime();
        } else {
            return this.inviteTime;
        }
    }

    /**
     * Gets the value of inviteTime
     *
     */
    public long getInviteTime() {
      if(this.inviteTime == null){
        this.inviteTime = 0L;
      }
      return this.inviteTime;
    }

    /**
     * Sets the value of inviteTime
     *
     * @param inviteTime
     */
    public void setInviteTime(long inviteTime) {
      Long oldValue = this.inviteTime;
      this.inviteTime = inviteTime;
      firePropertyChange("inviteTime", oldValue, this.inviteTime);
    }    
    /**
     * Gets with default the value of LinkedTelnerexUser
     *
     */
    public UserPassword getLinkedTelnerexUser(boolean returnDefault) {
        if(returnDefault) {
            return getLinkedTelnerexUser();
        } else {
            return this.LinkedTelnerexUser;
        }
    }

    /**
     * Gets the value of LinkedTelnerexUser
     *
     */
    public UserPassword getLinkedTelnerexUser() {
      if(LinkedTelnerexUser == null){ //lazy load
        LinkedTelnerexUser = new UserPassword();
      }
      return this.LinkedTelnerexUser;
    }

    /**
     * Sets the value of LinkedTelnerexUser
     *
     * @param LinkedTelnerexUser
     */
    public void setLinkedTelnerexUser(UserPassword LinkedTelnerexUser) {
      UserPassword oldValue = this.LinkedTelnerexUser;
      this.LinkedTelnerexUser = LinkedTelnerexUser;
      firePropertyChange("LinkedTelnerexUser", oldValue, this.LinkedTelnerexUser);
    }    
    /**
     * Gets with default the value of inheritGroupEdgeDriveQuotaSettings
     *
     */
    public Boolean getInheritGroupEdgeDriveQuotaSettings(boolean returnDefault) {
        if(returnDefault) {
            return getInheritGroupEdgeDriveQuotaSettings();
        } else {
            return this.inheritGroupEdgeDriveQuotaSettings;
        }
    }

    /**
     * Gets the value of inheritGroupEdgeDriveQuotaSettings
     *
     */
    public boolean getInheritGroupEdgeDriveQuotaSettings() {
      if(this.inheritGroupEdgeDriveQuotaSettings == null){
        this.inheritGroupEdgeDriveQuotaSettings = false;
      }
      return this.inheritGroupEdgeDriveQuotaSettings;
    }

    /**
     * Sets the value of inheritGroupEdgeDriveQuotaSettings
     *
     * @param inheritGroupEdgeDriveQuotaSettings
     */
    public void setInheritGroupEdgeDriveQuotaSettings(boolean inheritGroupEdgeDriveQuotaSettings) {
      Boolean oldValue = this.inheritGroupEdgeDriveQuotaSettings;
      this.inheritGroupEdgeDriveQuotaSettings = inheritGroupEdgeDriveQuotaSettings;
      firePropertyChange("inheritGroupEdgeDriveQuotaSettings", oldValue, this.inheritGroupEdgeDriveQuotaSettings);
    }    
    /**
     * Gets with default the value of enforceEdgeDriveQuota
     *
     */
    public Boolean getEnforceEdgeDriveQuota(boolean returnDefault) {
        if(returnDefault) {
            return getEnforceEdgeDriveQuota();
        } else {
            return this.enforceEdgeDriveQuota;
        }
    }

    /**
     * Gets the value of enforceEdgeDriveQuota
     *
     */
    public boolean getEnforceEdgeDriveQuota() {
      if(this.enforceEdgeDriveQuota == null){
        this.enforceEdgeDriveQuota = false;
      }
      return this.enforceEdgeDriveQuota;
    }

    /**
     * Sets the value of enforceEdgeDriveQuota
     *
     * @param enforceEdgeDriveQuota
     */
    public void setEnforceEdgeDriveQuota(boolean enforceEdgeDriveQuota) {
      Boolean oldValue = this.enforceEdgeDriveQuota;
      this.enforceEdgeDriveQuota = enforceEdgeDriveQuota;
      firePropertyChange("enforceEdgeDriveQuota", oldValue, this.enforceEdgeDriveQuota);
    }    
    /**
     * Gets with default the value of edgeDriveQuotaLimitInGB
     *
     */
    public Integer getEdgeDriveQuotaLimitInGB(boolean returnDefault) {
        if(returnDefault) {
            return getEdgeDriveQuotaLimitInGB();
        } else {
            return this.edgeDriveQuotaLimitInGB;
        }
    }

    /**
     * Gets the value of edgeDriveQuotaLimitInGB
     *
     */
    public int getEdgeDriveQuotaLimitInGB() {
      if(this.edgeDriveQuotaLimitInGB == null){
        this.edgeDriveQuotaLimitInGB = 0;
      }
      return this.edgeDriveQuotaLimitInGB;
    }

    /**
     * Sets the value of edgeDriveQuotaLimitInGB
     *
     * @param edgeDriveQuotaLimitInGB
     */
    public void setEdgeDriveQuotaLimitInGB(int edgeDriveQuotaLimitInGB) {
      Integer oldValue = this.edgeDriveQuotaLimitInGB;
      this.edgeDriveQuotaLimitInGB = edgeDriveQuotaLimitInGB;
      firePropertyChange("edgeDriveQuotaLimitInGB", oldValue, this.edgeDriveQuotaLimitInGB);
    }    
    /**
     * Gets with default the value of planOperationType
     *
     */
    public ListOperationType getPlanOperationType(boolean returnDefault) {
        if(returnDefault) {
            return getPlanOperationType();
        } else {
            return this.planOperationType;
        }
    }

    /**
     * Gets the value of planOperationType
     *
     */
    public ListOperationType getPlanOperationType() {
      // No default: null when unset, so callers must handle a missing plan operation type.
      return this.planOperationType;
    }

    /**
     * Sets the value of planOperationType
     *
     * @param planOperationType
     */
    public void setPlanOperationType(ListOperationType planOperationType) {
      ListOperationType oldValue = this.planOperationType;
      this.planOperationType = planOperationType;
      firePropertyChange("planOperationType", oldValue, this.planOperationType);
    }    
    /**
     * Gets with default the value of systemGeneratePassword
     *
     */
    public Boolean getSystemGeneratePassword(boolean returnDefault) {
        if(returnDefault) {
            return getSystemGeneratePassword();
        } else {
            return this.systemGeneratePassword;
        }
    }

    /**
     * Gets the value of systemGeneratePassword
     *
     */
    public boolean getSystemGeneratePassword() {
      if(this.systemGeneratePassword == null){
        this.systemGeneratePassword = false;
      }
      return this.systemGeneratePassword;
    }

    /**
     * Sets the value of systemGeneratePassword
     *
     * @param systemGeneratePassword
     */
    public void setSystemGeneratePassword(boolean systemGeneratePassword) {
      Boolean oldValue = this.systemGeneratePassword;
      this.systemGeneratePassword = systemGeneratePassword;
      firePropertyChange("systemGeneratePassword", oldValue, this.systemGeneratePassword);
    }    
    /**
     * Gets with default the value of enforcePasswordChange
     *
     */
    public Boolean getEnforcePasswordChange(boolean returnDefault) {
        if(returnDefault) {
            return getEnforcePasswordChange();
        } else {
            return this.enforcePasswordChange;
        }
    }

    /**
     * Gets the value of enforcePasswordChange
     *
     */
    public boolean getEnforcePasswordChange() {
      if(this.enforcePasswordChange == null){
        this.enforcePasswordChange = false;
      }
      return this.enforcePasswordChange;
    }

    /**
     * Sets the value of enforcePasswordChange
     *
     * @param enforcePasswordChange
     */
    public void setEnforcePasswordChange(boolean enforcePasswordChange) {
      Boolean oldValue = this.enforcePasswordChange;
      this.enforcePasswordChange = enforcePasswordChange;
      firePropertyChange("enforcePasswordChange", oldValue, this.enforcePasswordChange);
    }    
    /**
     * Gets with default the value of apiQuota
     *
     */
    public RESTAPIQuota getApiQuota(boolean returnDefault) {
        if(returnDefault) {
            return getApiQuota();
        } else {
            return this.apiQuota;
        }
    }

    /**
     * Gets the value of apiQuota
     *
     */
    public RESTAPIQuota getApiQuota() {
      // RESTAPIQuota created empty on first read and kept.
      if(apiQuota == null){ //lazy load
        apiQuota = new RESTAPIQuota();
      }
      return this.apiQuota;
    }

    /**
     * Sets the value of apiQuota
     *
     * @param apiQuota
     */
    public void setApiQuota(RESTAPIQuota apiQuota) {
      RESTAPIQuota oldValue = this.apiQuota;
      this.apiQuota = apiQuota;
      firePropertyChange("apiQuota", oldValue, this.apiQuota);
    }    
    /**
     * Gets with default the value of company
     *
     */
    public ProviderEntity getCompany(boolean returnDefault) {
        if(returnDefault) {
            return getCompany();
        } else {
            return this.company;
        }
    }

    /**
     * Gets the value of company
     *
     */
    public ProviderEntity getCompany() {
      // A new ProviderEntity for company only; provider and samlProvider are built on their own
      // first reads.
      if(company == null){ //lazy load
        company = new ProviderEntity();
      }
      return this.company;
    }

    /**
     * Sets the value of company
     *
     * @param company
     */
    public void setCompany(ProviderEntity company) {
      ProviderEntity oldValue = this.company;
      this.company = company;
      firePropertyChange("company", oldValue, this.company);
    }    
    /**
     * Gets with default the value of isLaptopUser
     *
     */
    public Boolean getIsLaptopUser(boolean returnDefault) {
        if(returnDefault) {
            return getIsLaptopUser();
        } else {
            return this.isLaptopUser;
        }
    }

    /**
     * Gets the value of isLaptopUser
     *
     */
    public boolean getIsLaptopUser() {
      if(this.isLaptopUser == null){
        this.isLaptopUser = false;
      }
      return this.isLaptopUser;
    }

    /**
     * Sets the value of isLaptopUser
     *
     * @param isLaptopUser
     */
    public void setIsLaptopUser(boolean isLaptopUser) {
      Boolean oldValue = this.isLaptopUser;
      this.isLaptopUser = isLaptopUser;
      firePropertyChange("isLaptopUser", oldValue, this.isLaptopUser);
    }    
    /**
     * Gets with default the value of isAccountLocked
     *
     */
    public Boolean getIsAccountLocked(boolean returnDefault) {
        if(returnDefault) {
            return getIsAccountLocked();
        } else {
            return this.isAccountLocked;
        }
    }

    /**
     * Gets the value of isAccountLocked
     *
     */
    public boolean getIsAccountLocked() {
      if(this.isAccountLocked == null){
        this.isAccountLocked = false;
      }
      return this.isAccountLocked;
    }

    /**
     * Sets the value of isAccountLocked
     *
     * @param isAccountLocked
     */
    public void setIsAccountLocked(boolean isAccountLocked) {
      Boolean oldValue = this.isAccountLocked;
      this.isAccountLocked = isAccountLocked;
      firePropertyChange("isAccountLocked", oldValue, this.isAccountLocked);
    }    
    /**
     * Gets with default the value of istfaEnabled
     *
     */
    public Boolean getIstfaEnabled(boolean returnDefault) {
        if(returnDefault) {
            return getIstfaEnabled();
        } else {
            return this.istfaEnabled;
        }
    }

    /**
     * Gets the value of istfaEnabled
     *
     */
    public boolean getIstfaEnabled() {
      if(this.istfaEnabled == null){
        this.istfaEnabled = false;
      }
      return this.istfaEnabled;
    }

    /**
     * Sets the value of istfaEnabled
     *
     * @param istfaEnabled
     */
    public void setIstfaEnabled(boolean istfaEnabled) {
      Boolean oldValue = this.istfaEnabled;
      this.istfaEnabled = istfaEnabled;
      firePropertyChange("istfaEnabled", oldValue, this.istfaEnabled);
    }    
    /**
     * Gets with default the value of lockStartTime
     *
     */
    public Integer getLockStartTime(boolean returnDefault) {
        if(returnDefault) {
            return getLockStartTime();
        } else {
            return this.lockStartTime;
        }
    }

    /**
     * Gets the value of lockStartTime
     *
     */
    public int getLockStartTime() {
      // Unset reads as 0; lockStartTime and lockEndTime are defaulted separately, so a fresh
      // object reports both as 0.
      if(this.lockStartTime == null){
        this.lockStartTime = 0;
      }
      return this.lockStartTime;
    }

    /**
     * Sets the value of lockStartTime
     *
     * @param lockStartTime
     */
    public void setLockStartTime(int lockStartTime) {
      Integer oldValue = this.lockStartTime;
      this.lockStartTime = lockStartTime;
      firePropertyChange("lockStartTime", oldValue, this.lockStartTime);
    }    
    /**
     * Gets with default the value of lockEndTime
     *
     */
    public Integer getLockEndTime(boolean returnDefault) {
        if(returnDefault) {
            return getLockEndTime();
        } else {
            return this.lockEndTime;
        }
    }

    /**
     * Gets the value of lockEndTime
     *
     */
    public int getLockEndTime() {
      if(this.lockEndTime == null){
        this.lockEndTime = 0;
      }
      return this.lockEndTime;
    }

    /**
     * Sets the value of lockEndTime
     *
     * @param lockEndTime
     */
    public void setLockEndTime(int lockEndTime) {
      Integer oldValue = this.lockEndTime;
      this.lockEndTime = lockEndTime;
      firePropertyChange("lockEndTime", oldValue, this.lockEndTime);
    }    
    /**
     * Gets with default the value of lastFailedLoginAttemptTime
     *
     */
    public Integer getLastFailedLoginAttemptTime(boolean returnDefault) {
        if(returnDefault) {
            return getLastFailedLoginAttemptTime();
        } else {
            return this.lastFailedLoginAttemptTime;
        }
    }

    /**
     * Gets the value of lastFailedLoginAttemptTime
     *
     */
    public int getLastFailedLoginAttemptTime() {
      if(this.lastFailedLoginAttemptTime == null){
        this.lastFailedLoginAttemptTime = 0;
      }
      return this.lastFailedLoginAttemptTime;
    }

    /**
     * Sets the value of lastFailedLoginAttemptTime
     *
     * @param lastFailedLoginAttemptTime
     */
    public void setLastFailedLoginAttemptTime(int lastFailedLoginAttemptTime) {
      Integer oldValue = this.lastFailedLoginAttemptTime;
      this.lastFailedLoginAttemptTime = lastFailedLoginAttemptTime;
      firePropertyChange("lastFailedLoginAttemptTime", oldValue, this.lastFailedLoginAttemptTime);
    }    
    /**
     * Gets with default the value of failedLoginAttempts
     *
     */
    public Integer getFailedLoginAttempts(boolean returnDefault) {
        if(returnDefault) {
            return getFailedLoginAttempts();
        } else {
            return this.failedLoginAttempts;
        }
    }

    /**
     * Gets the value of failedLoginAttempts
     *
     */
    public int getFailedLoginAttempts() {
      // Unset reads as 0; nothing in this class increments this counter.
      if(this.failedLoginAttempts == null){
        this.failedLoginAttempts = 0;
      }
      return this.failedLoginAttempts;
    }

    /**
     * Sets the value of failedLoginAttempts
     *
     * @param failedLoginAttempts
     */
    public void setFailedLoginAttempts(int failedLoginAttempts) {
      Integer oldValue = this.failedLoginAttempts;
      this.failedLoginAttempts = failedLoginAttempts;
      firePropertyChange("failedLoginAttempts", oldValue, this.failedLoginAttempts);
    }    
    /**
     * Gets with default the value of failedLoginAttemptsSinceLastLogin
     *
     */
    public Integer getFailedLoginAttemptsSinceLastLogin(boolean returnDefault) {
        if(returnDefault) {
            return getFailedLoginAttemptsSinceLastLogin();
        } else {
            return this.failedLoginAttemptsSinceLastLogin;
        }
    }

    /**
     * Gets the value of failedLoginAttemptsSinceLastLogin
     *
     */
    public int getFailedLoginAttemptsSinceLastLogin() {
      if(this.failedLoginAttemptsSinceLastLogin == null){
        this.failedLoginAttemptsSinceLastLogin = 0;
      }
      return this.failedLoginAttemptsSinceLastLogin;
    }

    /**
     * Sets the value of failedLoginAttemptsSinceLastLogin
     *
     * @param failedLoginAttemptsSinceLastLogin
     */
    public void setFailedLoginAttemptsSinceLastLogin(int failedLoginAttemptsSinceLastLogin) {
      Integer oldValue = this.failedLoginAttemptsSinceLastLogin;
      this.failedLoginAttemptsSinceLastLogin = failedLoginAttemptsSinceLastLogin;
      firePropertyChange("failedLoginAttemptsSinceLastLogin", oldValue, this.failedLoginAttemptsSinceLastLogin);
    }    
    /**
     * Gets with default the value of isMFAEnabled
     *
     */
    public Boolean getIsMFAEnabled(boolean returnDefault) {
        if(returnDefault) {
            return getIsMFAEnabled();
        } else {
            return this.isMFAEnabled;
        }
    }

    /**
     * Gets the value of isMFAEnabled
     *
     */
    public boolean getIsMFAEnabled() {
      // Unset reads as false; each MFA flag defaults on its own.
      if(this.isMFAEnabled == null){
        this.isMFAEnabled = false;
      }
      return this.isMFAEnabled;
    }

    /**
     * Sets the value of isMFAEnabled
     *
     * @param isMFAEnabled
     */
    public void setIsMFAEnabled(boolean isMFAEnabled) {
      Boolean oldValue = this.isMFAEnabled;
      this.isMFAEnabled = isMFAEnabled;
      firePropertyChange("isMFAEnabled", oldValue, this.isMFAEnabled);
    }    
    /**
     * Gets with default the value of isMFAAuthenticatorRegistered
     *
     */
    public Boolean getIsMFAAuthenticatorRegistered(boolean returnDefault) {
        if(returnDefault) {
            return getIsMFAAuthenticatorRegistered();
        } else {
            return this.isMFAAuthenticatorRegistered;
        }
    }

    /**
     * Gets the value of isMFAAuthenticatorRegistered
     *
     */
    public boolean getIsMFAAuthenticatorRegistered() {
      if(this.isMFAAuthenticatorRegistered == null){
        this.isMFAAuthenticatorRegistered = false;
      }
      return this.isMFAAuthenticatorRegistered;
    }

    /**
     * Sets the value of isMFAAuthenticatorRegistered
     *
     * @param isMFAAuthenticatorRegistered
     */
    public void setIsMFAAuthenticatorRegistered(boolean isMFAAuthenticatorRegistered) {
      Boolean oldValue = this.isMFAAuthenticatorRegistered;
      this.isMFAAuthenticatorRegistered = isMFAAuthenticatorRegistered;
      firePropertyChange("isMFAAuthenticatorRegistered", oldValue, this.isMFAAuthenticatorRegistered);
    }    
    /**
     * Gets with default the value of isMFAPlatformAuthenticatorsOnly
     *
     */
    public Boolean getIsMFAPlatformAuthenticatorsOnly(boolean returnDefault) {
        if(returnDefault) {
            return getIsMFAPlatformAuthenticatorsOnly();
        } else {
            return this.isMFAPlatformAuthenticatorsOnly;
        }
    }

    /**
     * Gets the value of isMFAPlatformAuthenticatorsOnly
     *
     */
    public boolean getIsMFAPlatformAuthenticatorsOnly() {
      if(this.isMFAPlatformAuthenticatorsOnly == null){
        this.isMFAPlatformAuthenticatorsOnly = false;
      }
      return this.isMFAPlatformAuthenticatorsOnly;
    }

    /**
     * Sets the value of isMFAPlatformAuthenticatorsOnly
     *
     * @param isMFAPlatformAuthenticatorsOnly
     */
    public void setIsMFAPlatformAuthenticatorsOnly(boolean isMFAPlatformAuthenticatorsOnly) {
      Boolean oldValue = this.isMFAPlatformAuthenticatorsOnly;
      this.isMFAPlatformAuthenticatorsOnly = isMFAPlatformAuthenticatorsOnly;
      firePropertyChange("isMFAPlatformAuthenticatorsOnly", oldValue, this.isMFAPlatformAuthenticatorsOnly);
    }    
    /**
     * Gets with default the value of isMFAPasswordlessAllowed
     *
     */
    public Boolean getIsMFAPasswordlessAllowed(boolean returnDefault) {
        if(returnDefault) {
            return getIsMFAPasswordlessAllowed();
        } else {
            return this.isMFAPasswordlessAllowed;
        }
    }

    /**
     * Gets the value of isMFAPasswordlessAllowed
     *
     */
    public boolean getIsMFAPasswordlessAllowed() {
      if(this.isMFAPasswordlessAllowed == null){
        this.isMFAPasswordlessAllowed = false;
      }
      return this.isMFAPasswordlessAllowed;
    }

    /**
     * Sets the value of isMFAPasswordlessAllowed
     *
     * @param isMFAPasswordlessAllowed
     */
    public void setIsMFAPasswordlessAllowed(boolean isMFAPasswordlessAllowed) {
      Boolean oldValue = this.isMFAPasswordlessAllowed;
      this.isMFAPasswordlessAllowed = isMFAPasswordlessAllowed;
      firePropertyChange("isMFAPasswordlessAllowed", oldValue, this.isMFAPasswordlessAllowed);
    }    
    /**
     * Gets with default the value of isMFAUsernamelessAllowed
     *
     */
    public Boolean getIsMFAUsernamelessAllowed(boolean returnDefault) {
        if(returnDefault) {
            return getIsMFAUsernamelessAllowed();
        } else {
            return this.isMFAUsernamelessAllowed;
        }
    }

    /**
     * Gets the value of isMFAUsernamelessAllowed
     *
     */
    public boolean getIsMFAUsernamelessAllowed() {
      if(this.isMFAUsernamelessAllowed == null){
        this.isMFAUsernamelessAllowed = false;
      }
      return this.isMFAUsernamelessAllowed;
    }

    /**
     * Sets the value of isMFAUsernamelessAllowed
     *
     * @param isMFAUsernamelessAllowed
     */
    public void setIsMFAUsernamelessAllowed(boolean isMFAUsernamelessAllowed) {
      Boolean oldValue = this.isMFAUsernamelessAllowed;
      this.isMFAUsernamelessAllowed = isMFAUsernamelessAllowed;
      firePropertyChange("isMFAUsernamelessAllowed", oldValue, this.isMFAUsernamelessAllowed);
    }    
    /**
     * Gets with default the value of syncADUserProps
     *
     */
    public Boolean getSyncADUserProps(boolean returnDefault) {
        if(returnDefault) {
            return getSyncADUserProps();
        } else {
            return this.syncADUserProps;
        }
    }

    /**
     * Gets the value of syncADUserProps
     *
     */
    public boolean getSyncADUserProps() {
      if(this.syncADUserProps == null){
        this.syncADUserProps = false;
      }
      return this.syncADUserProps;
    }

    /**
     * Sets the value of syncADUserProps
     *
     * @param syncADUserProps
     */
    public void setSyncADUserProps(boolean syncADUserProps) {
      Boolean oldValue = this.syncADUserProps;
      this.syncADUserProps = syncADUserProps;
      firePropertyChange("syncADUserProps", oldValue, this.syncADUserProps);
    }    
    /**
     * Gets with default the value of UPN
     *
     */
    public String getUPN(boolean returnDefault) {
        if(returnDefault) {
            return getUPN();
        } else {
            return this.UPN;
        }
    }

    /**
     * Gets the value of UPN
     *
     */
    public String getUPN() {
      // Empty-string default for UPN, stored back into the field.
      if(this.UPN == null){
        this.UPN = "";
      }
      return this.UPN;
    }

    /**
     * Sets the value of UPN
     *
     * @param UPN
     */
    public void setUPN(String UPN) {
      String oldValue = this.UPN;
      this.UPN = UPN;
      firePropertyChange("UPN", oldValue, this.UPN);
    }    
    /**
     * Gets with default the value of restrictConsoleTypes
     *
     */
    public UserConsoleTypes getRestrictConsoleTypes(boolean returnDefault) {
        if(returnDefault) {
            return getRestrictConsoleTypes();
        } else {
            return this.restrictConsoleTypes;
        }
    }

    /**
     * Gets the value of restrictConsoleTypes
     *
     */
    public UserConsoleTypes getRestrictConsoleTypes() {
      if(restrictConsoleTypes == null){ //lazy load
        restrictConsoleTypes = new UserConsoleTypes();
      }
      return this.restrictConsoleTypes;
    }

    /**
     * Sets the value of restrictConsoleTypes
     *
     * @param restrictConsoleTypes
     */
    public void setRestrictConsoleTypes(UserConsoleTypes restrictConsoleTypes) {
      UserConsoleTypes oldValue = this.restrictConsoleTypes;
      this.restrictConsoleTypes = restrictConsoleTypes;
      firePropertyChange("restrictConsoleTypes", oldValue, this.restrictConsoleTypes);
    }    
    /**
     * Gets with default the value of authenticationMethod
     *
     */
    public String getAuthenticationMethod(boolean returnDefault) {
        if(returnDefault) {
            return getAuthenticationMethod();
        } else {
            return this.authenticationMethod;
        }
    }

    /**
     * Gets the value of authenticationMethod
     *
     */
    public String getAuthenticationMethod() {
      if(this.authenticationMethod == null){
        this.authenticationMethod = "";
      }
      return this.authenticationMethod;
    }

    /**
     * Sets the value of authenticationMethod
     *
     * @param authenticationMethod
     */
    public void setAuthenticationMethod(String authenticationMethod) {
      String oldValue = this.authenticationMethod;
      this.authenticationMethod = authenticationMethod;
      firePropertyChange("authenticationMethod", oldValue, this.authenticationMethod);
    }    
    /**
     * Gets with default the value of currentAuthenticator
     *
     */
    public IdentityServer getCurrentAuthenticator(boolean returnDefault) {
        if(returnDefault) {
            return getCurrentAuthenticator();
        } else {
            return this.currentAuthenticator;
        }
    }

    /**
     * Gets the value of currentAuthenticator
     *
     */
    public IdentityServer getCurrentAuthenticator() {
      if(currentAuthenticator == null){ //lazy load
        currentAuthenticator = new IdentityServer();
      }
      return this.currentAuthenticator;
    }

    /**
     * Sets the value of currentAuthenticator
     *
     * @param currentAuthenticator
     */
    public void setCurrentAuthenticator(IdentityServer currentAuthenticator) {
      IdentityServer oldValue = this.currentAuthenticator;
      this.currentAuthenticator = currentAuthenticator;
      firePropertyChange("currentAuthenticator", oldValue, this.currentAuthenticator);
    }    
    /**
     * Gets with default the value of authenticators
     *
     */
    public List<IdentityServer> getAuthenticators(boolean returnDefault) {
        if(returnDefault) {
            return getAuthenticators();
        } else {
            return this.authenticators;
        }
    }

    /**
     * Gets the value of authenticators
     *
     */
    public List<IdentityServer> getAuthenticators() {
      // Lazy empty list of IdentityServer, separate from currentAuthenticator.
      if(authenticators == null){ //lazy load
        authenticators = new ArrayList();
      }
      return this.authenticators;
    }

    /**
     * Sets the value of authenticators
     *
     * @param authenticators
     */
    public void setAuthenticators(List<IdentityServer> authenticators) {
      List oldValue = this.authenticators;
      this.authenticators = authenticators;
      firePropertyChange("authenticators", oldValue, this.authenticators);
    }    
    /**
     * Gets with default the value of webAuthenticators
     *
     */
    public List<MFAAuthenticatorBasicDetails> getWebAuthenticators(boolean returnDefault) {
        if(returnDefault) {
            return getWebAuthenticators();
        } else {
            return this.webAuthenticators;
        }
    }

    /**
     * Gets the value of webAuthenticators
     *
     */
    public List<MFAAuthenticatorBasicDetails> getWebAuthenticators() {
      if(webAuthenticators == null){ //lazy load
        webAuthenticators = new ArrayList();
      }
      return this.webAuthenticators;
    }

    /**
     * Sets the value of webAuthenticators
     *
     * @param webAuthenticators
     */
    public void setWebAuthenticators(List<MFAAuthenticatorBasicDetails> webAuthenticators) {
      List oldValue = this.webAuthenticators;
      this.webAuthenticators = webAuthenticators;
      firePropertyChange("webAuthenticators", oldValue, this.webAuthenticators);
    }    
    /**
     * Gets with default the value of isPrimaryContact
     *
     */
    public Boolean getIsPrimaryContact(boolean returnDefault) {
        if(returnDefault) {
            return getIsPrimaryContact();
        } else {
            return this.isPrimaryContact;
        }
    }

    /**
     * Gets the value of isPrimaryContact
     *
     */
    public boolean getIsPrimaryContact() {
      if(this.isPrimaryContact == null){
        this.isPrimaryContact = false;
      }
      return this.isPrimaryContact;
    }

    /**
     * Sets the value of isPrimaryContact
     *
     * @param isPrimaryContact
     */
    public void setIsPrimaryContact(boolean isPrimaryContact) {
      Boolean oldValue = this.isPrimaryContact;
      this.isPrimaryContact = isPrimaryContact;
      firePropertyChange("isPrimaryContact", oldValue, this.isPrimaryContact);
    }    
    /**
     * Gets with default the value of isLoginBackupCodeEnabled
     *
     */
    public Boolean getIsLoginBackupCodeEnabled(boolean returnDefault) {
        if(returnDefault) {
            return getIsLoginBackupCodeEnabled();
        } else {
            return this.isLoginBackupCodeEnabled;
        }
    }

    /**
     * Gets the value of isLoginBackupCodeEnabled
     *
     */
    public boolean getIsLoginBackupCodeEnabled() {
      if(this.isLoginBackupCodeEnabled == null){
        this.isLoginBackupCodeEnabled = false;
      }
      return this.isLoginBackupCodeEnabled;
    }

    /**
     * Sets the value of isLoginBackupCodeEnabled
     *
     * @param isLoginBackupCodeEnabled
     */
    public void setIsLoginBackupCodeEnabled(boolean isLoginBackupCodeEnabled) {
      Boolean oldValue = this.isLoginBackupCodeEnabled;
      this.isLoginBackupCodeEnabled = isLoginBackupCodeEnabled;
      firePropertyChange("isLoginBackupCodeEnabled", oldValue, this.isLoginBackupCodeEnabled);
    }    
    /**
     * Gets with default the value of autoCreatedBySync
     *
     */
    public Boolean getAutoCreatedBySync(boolean returnDefault) {
        if(returnDefault) {
            return getAutoCreatedBySync();
        } else {
            return this.autoCreatedBySync;
        }
    }

    /**
     * Gets the value of autoCreatedBySync
     *
     */
    public boolean getAutoCreatedBySync() {
      if(this.autoCreatedBySync == null){
        this.autoCreatedBySync = false;
      }
      return this.autoCreatedBySync;
    }

    /**
     * Sets the value of autoCreatedBySync
     *
     * @param autoCreatedBySync
     */
    public void setAutoCreatedBySync(boolean autoCreatedBySync) {
      Boolean oldValue = this.autoCreatedBySync;
      this.autoCreatedBySync = autoCreatedBySync;
      firePropertyChange("autoCreatedBySync", oldValue, this.autoCreatedBySync);
    }    
    /**
     * Gets with default the value of claimAttributes
     *
     */
    public NameValueMaps getClaimAttributes(boolean returnDefault) {
        if(returnDefault) {
            return getClaimAttributes();
        } else {
            return this.claimAttributes;
        }
    }

    /**
     * Gets the value of claimAttributes
     *
     */
    public NameValueMaps getClaimAttributes() {
      // Empty NameValueMaps created on first read and kept; userProps has its own.
      if(claimAttributes == null){ //lazy load
        claimAttributes = new NameValueMaps();
      }
      return this.claimAttributes;
    }

    /**
     * Sets the value of claimAttributes
     *
     * @param claimAttributes
     */
    public void setClaimAttributes(NameValueMaps claimAttributes) {
      NameValueMaps oldValue = this.claimAttributes;
      this.claimAttributes = claimAttributes;
      firePropertyChange("claimAttributes", oldValue, this.claimAttributes);
    }    
    /**
     * Gets with default the value of samlProvider
     *
     */
    public ProviderEntity getSamlProvider(boolean returnDefault) {
        if(returnDefault) {
            return getSamlProvider();
        } else {
            return this.samlProvider;
        }
    }

    /**
     * Gets the value of samlProvider
     *
     */
    public ProviderEntity getSamlProvider() {
      if(samlProvider == null){ //lazy load
        samlProvider = new ProviderEntity();
      }
      return this.samlProvider;
    }

    /**
     * Sets the value of samlProvider
     *
     * @param samlProvider
     */
    public void setSamlProvider(ProviderEntity samlProvider) {
      ProviderEntity oldValue = this.samlProvider;
      this.samlProvider = samlProvider;
      firePropertyChange("samlProvider", oldValue, this.samlProvider);
    }    
    /**
     * Gets with default the value of userFlags
     *
     */
    public Integer getUserFlags(boolean returnDefault) {
        if(returnDefault) {
            return getUserFlags();
        } else {
            return this.userFlags;
        }
    }

    /**
     * Gets the value of userFlags
     *
     */
    public int getUserFlags() {
      if(this.userFlags == null){
        this.userFlags = 0;
      }
      return this.userFlags;
    }

    /**
     * Sets the value of userFlags
     *
     * @param userFlags
     */
    public void setUserFlags(int userFlags) {
      Integer oldValue = this.userFlags;
      this.userFlags = userFlags;
      firePropertyChange("userFlags", oldValue, this.userFlags);
    }    
    /**
     * Gets with default the value of userProps
     *
     */
    public NameValueMaps getUserProps(boolean returnDefault) {
        if(returnDefault) {
            return getUserProps();
        } else {
            return this.userProps;
        }
    }

    /**
     * Gets the value of userProps
     *
     */
    public NameValueMaps getUserProps() {
      if(userProps == null){ //lazy load
        userProps = new NameValueMaps();
      }
      return this.userProps;
    }

    /**
     * Sets the value of userProps
     *
     * @param userProps
     */
    public void setUserProps(NameValueMaps userProps) {
      NameValueMaps oldValue = this.userProps;
      this.userProps = userProps;
      firePropertyChange("userProps", oldValue, this.userProps);
    }    
    /**
     * Gets with default the value of loginInfo
     *
     */
    public LoginProps getLoginInfo(boolean returnDefault) {
        if(returnDefault) {
            return getLoginInfo();
        } else {
            return this.loginInfo;
        }
    }

    /**
     * Gets the value of loginInfo
     *
     */
    public LoginProps getLoginInfo() {
      if(loginInfo == null){ //lazy load
        loginInfo = new LoginProps();
      }
      return this.loginInfo;
    }

    /**
     * Sets the value of loginInfo
     *
     * @param loginInfo
     */
    public void setLoginInfo(LoginProps loginInfo) {
      LoginProps oldValue = this.loginInfo;
      this.loginInfo = loginInfo;
      firePropertyChange("loginInfo", oldValue, this.loginInfo);
    }    
    /**
     * Gets with default the value of userRole
     *
     */
    public PlanUserRole getUserRole(boolean returnDefault) {
        if(returnDefault) {
            return getUserRole();
        } else {
            return this.userRole;
        }
    }

    /**
     * Gets the value of userRole
     *
     */
    public PlanUserRole getUserRole() {
      // No default: returns null when unset.
      return this.userRole;
    }

    /**
     * Sets the value of userRole
     *
     * @param userRole
     */
    public void setUserRole(PlanUserRole userRole) {
      PlanUserRole oldValue = this.userRole;
      this.userRole = userRole;
      firePropertyChange("userRole", oldValue, this.userRole);
    }    
    /**
     * Gets with default the value of deniedNavItems
     *
     */
    public String getDeniedNavItems(boolean returnDefault) {
        if(returnDefault) {
            return getDeniedNavItems();
        } else {
            return this.deniedNavItems;
        }
    }

    /**
     * Gets the value of deniedNavItems
     *
     */
    public String getDeniedNavItems() {
      // Stored as one string; this class does not split or parse it.
      if(this.deniedNavItems == null){
        this.deniedNavItems = "";
      }
      return this.deniedNavItems;
    }

    /**
     * Sets the value of deniedNavItems
     *
     * @param deniedNavItems
     */
    public void setDeniedNavItems(String deniedNavItems) {
      String oldValue = this.deniedNavItems;
      this.deniedNavItems = deniedNavItems;
      firePropertyChange("deniedNavItems", oldValue, this.deniedNavItems);
    }    
    /**
     * Gets with default the value of includeNavItems
     *
     */
    public String getIncludeNavItems(boolean returnDefault) {
        if(returnDefault) {
            return getIncludeNavItems();
        } else {
            return this.includeNavItems;
        }
    }

    /**
     * Gets the value of includeNavItems
     *
     */
    public String getIncludeNavItems() {
      if(this.includeNavItems == null){
        this.includeNavItems = "";
      }
      return this.includeNavItems;
    }

    /**
     * Sets the value of includeNavItems
     *
     * @param includeNavItems
     */
    public void setIncludeNavItems(String includeNavItems) {
      String oldValue = this.includeNavItems;
      this.includeNavItems = includeNavItems;
      firePropertyChange("includeNavItems", oldValue, this.includeNavItems);
    }    
    /**
     * Gets with default the value of lastUsedIdpId
     *
     */
    public Integer getLastUsedIdpId(boolean returnDefault) {
        if(returnDefault) {
            return getLastUsedIdpId();
        } else {
            return this.lastUsedIdpId;
        }
    }

    /**
     * Gets the value of lastUsedIdpId
     *
     */
    public int getLastUsedIdpId() {
      if(this.lastUsedIdpId == null){
        this.lastUsedIdpId = 0;
      }
      return this.lastUsedIdpId;
    }

    /**
     * Sets the value of lastUsedIdpId
     *
     * @param lastUsedIdpId
     */
    public void setLastUsedIdpId(int lastUsedIdpId) {
      Integer oldValue = this.lastUsedIdpId;
      this.lastUsedIdpId = lastUsedIdpId;
      firePropertyChange("lastUsedIdpId", oldValue, this.lastUsedIdpId);
    }    
    /**
     * Gets with default the value of userNameAfterRedirection
     *
     */
    public String getUserNameAfterRedirection(boolean returnDefault) {
        if(returnDefault) {
            return getUserNameAfterRedirection();
        } else {
            return this.userNameAfterRedirection;
        }
    }

    /**
     * Gets the value of userNameAfterRedirection
     *
     */
    public String getUserNameAfterRedirection() {
      if(this.userNameAfterRedirection == null){
        this.userNameAfterRedirection = "";
      }
      return this.userNameAfterRedirection;
    }

    /**
     * Sets the value of userNameAfterRedirection
     *
     * @param userNameAfterRedirection
     */
    public void setUserNameAfterRedirection(String userNameAfterRedirection) {
      String oldValue = this.userNameAfterRedirection;
      this.userNameAfterRedirection = userNameAfterRedirection;
      firePropertyChange("userNameAfterRedirection", oldValue, this.userNameAfterRedirection);
    }    
    /**
     * Gets with default the value of isVcloudUser
     *
     */
    public Boolean getIsVcloudUser(boolean returnDefault) {
        if(returnDefault) {
            return getIsVcloudUser();
        } else {
            return this.isVcloudUser;
        }
    }

    /**
     * Gets the value of isVcloudUser
     *
     */
    public boolean getIsVcloudUser() {
      if(this.isVcloudUser == null){
        this.isVcloudUser = false;
      }
      return this.isVcloudUser;
    }

    /**
     * Sets the value of isVcloudUser
     *
     * @param isVcloudUser
     */
    public void setIsVcloudUser(boolean isVcloudUser) {
      Boolean oldValue = this.isVcloudUser;
      this.isVcloudUser = isVcloudUser;
      firePropertyChange("isVcloudUser", oldValue, this.isVcloudUser);
    }    
    /**
     * Gets with default the value of linkedLocalUserId
     *
     */
    public Integer getLinkedLocalUserId(boolean returnDefault) {
        if(returnDefault) {
            return getLinkedLocalUserId();
        } else {
            return this.linkedLocalUserId;
        }
    }

    /**
     * Gets the value of linkedLocalUserId
     *
     */
    public int getLinkedLocalUserId() {
      if(this.linkedLocalUserId == null){
        this.linkedLocalUserId = 0;
      }
      return this.linkedLocalUserId;
    }

    /**
     * Sets the value of linkedLocalUserId
     *
     * @param linkedLocalUserId
     */
    public void setLinkedLocalUserId(int linkedLocalUserId) {
      Integer oldValue = this.linkedLocalUserId;
      this.linkedLocalUserId = linkedLocalUserId;
      firePropertyChange("linkedLocalUserId", oldValue, this.linkedLocalUserId);
    }    
    /**
     * Gets with default the value of sensitiveProps
     *
     */
    public SensitiveProps getSensitiveProps(boolean returnDefault) {
        if(returnDefault) {
            return getSensitiveProps();
        } else {
            return this.sensitiveProps;
        }
    }

    /**
     * Gets the value of sensitiveProps
     *
     */
    public SensitiveProps getSensitiveProps() {
      // SensitiveProps built empty on first read and kept.
      if(sensitiveProps == null){ //lazy load
        sensitiveProps = new SensitiveProps();
      }
      return this.sensitiveProps;
    }

    /**
     * Sets the value of sensitiveProps
     *
     * @param sensitiveProps
     */
    public void setSensitiveProps(SensitiveProps sensitiveProps) {
      SensitiveProps oldValue = this.sensitiveProps;
      this.sensitiveProps = sensitiveProps;
      firePropertyChange("sensitiveProps", oldValue, this.sensitiveProps);
    }    
    /**
     * Gets with default the value of otpCreateDate
     *
     */
    public Integer getOtpCreateDate(boolean returnDefault) {
        if(returnDefault) {
            return getOtpCreateDate();
        } else {
            return this.otpCreateDate;
        }
    }

    /**
     * Gets the value of otpCreateDate
     *
     */
    public int getOtpCreateDate() {
      // Unset reads as 0; this is the last getter pair in the class.
      if(this.otpCreateDate == null){
        this.otpCreateDate = 0;
      }
      return this.otpCreateDate;
    }

    /**
     * Sets the value of otpCreateDate
     *
     * @param otpCreateDate
     */
    public void setOtpCreateDate(int otpCreateDate) {
      Integer oldValue = this.otpCreateDate;
      this.otpCreateDate = otpCreateDate;
      firePropertyChange("otpCreateDate", oldValue, this.otpCreateDate);
    }    
    /**
     * Builds a new list on every call, so callers may change it. Names follow field declaration
     * order and are the same strings used in firePropertyChange and the Fields constants; the
     * inherited processinginstructioninfo is left out, so this gives 87 names while
     * getAllFieldDefs gives 88 definitions.
     */
    public static List<String> getAllFields() { 
         ArrayList <String> fields = new ArrayList<String>();
fields.add("validationParameters");
fields.add("userEntity");
fields.add("password");
fields.add("confirmPassword");
fields.add("fullName");
fields.add("description");
fields.add("email");
fields.add("enableUser");
fields.add("agePasswordDays");
fields.add("associatedUserGroups");
fields.add("associatedExternalUserGroupsOperationType");
fields.add("associatedExternalUserGroups");
fields.add("associatedUserGroupsOperationType");
fields.add("companyName");
fields.add("securityAssociations");
fields.add("userSecurity");
fields.add("pagerAddress");
fields.add("loggedInMode");
fields.add("idleTime");
fields.add("transferInfo");
fields.add("inheritGroupQuotaSettings");
fields.add("enforceFSQuota");
fields.add("quotaLimitInGB");
fields.add("validationParametersFromGui");
fields.add("lastLogIntime");
fields.add("profile");
fields.add("numDevices");
fields.add("ownedDevices");
fields.add("spaceConsumed");
fields.add("plan");
fields.add("provider");
fields.add("serviceType");
fields.add("myApplications");
fields.add("additionalSettings");
fields.add("preferenceMachineCentricClient");
fields.add("currentSessionId");
fields.add("removeOtherActiveSessions");
fields.add("hashPassword");
fields.add("salt");
fields.add("inviteSent");
fields.add("inviteTime");
fields.add("LinkedTelnerexUser");
fields.add("inheritGroupEdgeDriveQuotaSettings");
fields.add("enforceEdgeDriveQuota");
fields.add("edgeDriveQuotaLimitInGB");
fields.add("planOperationType");
fields.add("systemGeneratePassword");
fields.add("enforcePasswordChange");
fields.add("apiQuota");
fields.add("company");
fields.add("isLaptopUser");
fields.add("isAccountLocked");
fields.add("istfaEnabled");
fields.add("lockStartTime");
fields.add("lockEndTime");
fields.add("lastFailedLoginAttemptTime");
fields.add("failedLoginAttempts");
fields.add("failedLoginAttemptsSinceLastLogin");
fields.add("isMFAEnabled");
fields.add("isMFAAuthenticatorRegistered");
fields.add("isMFAPlatformAuthenticatorsOnly");
fields.add("isMFAPasswordlessAllowed");
fields.add("isMFAUsernamelessAllowed");
fields.add("syncADUserProps");
fields.add("UPN");
fields.add("restrictConsoleTypes");
fields.add("authenticationMethod");
fields.add("currentAuthenticator");
fields.add("authenticators");
fields.add("webAuthenticators");
fields.add("isPrimaryContact");
fields.add("isLoginBackupCodeEnabled");
fields.add("autoCreatedBySync");
fields.add("claimAttributes");
fields.add("samlProvider");
fields.add("userFlags");
fields.add("userProps");
fields.add("loginInfo");
fields.add("userRole");
fields.add("deniedNavItems");
fields.add("includeNavItems");
fields.add("lastUsedIdpId");
fields.add("userNameAfterRedirection");
fields.add("isVcloudUser");
fields.add("linkedLocalUserId");
fields.add("sensitiveProps");
fields.add("otpCreateDate");
        return fields; 
    }
    /**
     * Static BinaryFieldDef for each field of this class, declared in an order unrelated to the
     * field order. In every entry the first string is the field name and the last int before the
     * two trailing booleans is the field id matched by the id dispatchers; primitive types take
     * their number from BinaryPrimitiveType, other types carry a fixed type number and type name.
     * Fields of one type share that number, for example 510459171 for all three ListOperationType
     * fields.
     */
    public static interface FieldDefs {
          /**
           * One of five entries with the second boolean set; the others are the three
           * ListOperationType fields and UserRole. Its id 1009551 ends in 1, so it is matched
           * under case 1.
           */
          public final static BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "", 509581323, "DomainServiceType", 0, 0, 0,  false, true, false, false, 0, 1009551, false,false);
/**
 * Primitive entries give the type twice: as the number from BinaryPrimitiveType.boolean_ and as
 * the text boolean_.
 */
public final static BinaryFieldDef IstfaEnabled = new BinaryFieldDef("istfaEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 12501180, false,false);
public final static BinaryFieldDef IsMFAAuthenticatorRegistered = new BinaryFieldDef("isMFAAuthenticatorRegistered", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 1406487, false,false);
public final static BinaryFieldDef DeniedNavItems = new BinaryFieldDef("deniedNavItems", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false, false, false, false, 0, 10133784, false,false);
/**
 * Nested-object entry: fixed type number plus type name, with the fourth boolean set; that flag is
 * set on exactly the 26 nested-object and list fields, the same ones the copy constructor
 * rebuilds.
 */
public final static BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations", "", "", 510152487, "SecurityAssociationForUserOrGroupList", 0, 0, 0,  false, false, false, true, 0, 7839602, false,false);
public final static BinaryFieldDef IsMFAPasswordlessAllowed = new BinaryFieldDef("isMFAPasswordlessAllowed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 9485078, false,false);
public final static BinaryFieldDef CompanyName = new BinaryFieldDef("companyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false, false, false, false, 0, 11510952, false,false);
public final static BinaryFieldDef EnforceFSQuota = new BinaryFieldDef("enforceFSQuota", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 228233, false,false);
public final static BinaryFieldDef RemoveOtherActiveSessions = new BinaryFieldDef("removeOtherActiveSessions", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 4412879, false,false);
public final static BinaryFieldDef AssociatedUserGroupsOperationType = new BinaryFieldDef("associatedUserGroupsOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0,  false, true, false, false, 0, 9531932, false,false);
public final static BinaryFieldDef IdleTime = new BinaryFieldDef("idleTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 5045441, false,false);
public final static BinaryFieldDef UserProps = new BinaryFieldDef("userProps", "", "", 509635901, "NameValueMaps", 0, 0, 0,  false, false, false, true, 0, 6853733, false,false);
public final static BinaryFieldDef SensitiveProps = new BinaryFieldDef("sensitiveProps", "", "", 507380890, "SensitiveProps", 0, 0, 0,  false, false, false, true, 0, 16201850, false,false);
public final static BinaryFieldDef TransferInfo = new BinaryFieldDef("transferInfo", "", "", 508803162, "OwnershipTransfer", 0, 0, 0,  false, false, false, true, 0, 3646265, false,false);
public final static BinaryFieldDef AgePasswordDays = new BinaryFieldDef("agePasswordDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 10592305, false,false);
public final static BinaryFieldDef NumDevices = new BinaryFieldDef("numDevices", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 15119991, false,false);
/**
 * Password is bstring_ and has the third boolean set, a flag it shares only with ConfirmPassword,
 * UPN and EnableUser.
 */
public final static BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0,  false, false, true, false, 0, 9026203, false,false);
/**
 * The entry name is the capitalised field name UPN; id 84243 ends in 3, so lookups go to case 3.
 */
public final static BinaryFieldDef UPN = new BinaryFieldDef("UPN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false, false, true, false, 0, 84243, false,false);
public final static BinaryFieldDef FailedLoginAttemptsSinceLastLogin = new BinaryFieldDef("failedLoginAttemptsSinceLastLogin", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 1947019, false,false);
public final static BinaryFieldDef OtpCreateDate = new BinaryFieldDef("otpCreateDate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 12843093, false,false);
public final static BinaryFieldDef ApiQuota = new BinaryFieldDef("apiQuota", "", "", 506215538, "RESTAPIQuota", 0, 0, 0,  false, false, false, true, 0, 15012990, false,false);
public final static BinaryFieldDef LockStartTime = new BinaryFieldDef("lockStartTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 16287076, false,false);
public final static BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0,  false, false, false, true, 0, 3443497, false,false);
public final static BinaryFieldDef InviteTime = new BinaryFieldDef("inviteTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0,  false, false, false, false, 0, 6900086, false,false);
public final static BinaryFieldDef UserEntity = new BinaryFieldDef("userEntity", "", "", 310399918, "UserEntity", 0, 0, 0,  false, false, false, true, 0, 11433870, false,false);
/**
 * For List fields the type name is the element type, here MFAAuthenticatorBasicDetails, and the
 * first boolean is set; that flag is on for exactly the six List fields.
 */
public final static BinaryFieldDef WebAuthenticators = new BinaryFieldDef("webAuthenticators", "", "", 511378015, "MFAAuthenticatorBasicDetails", 0, 0, 0,  true, false, false, true, 0, 7351764, false,false);
public final static BinaryFieldDef UserFlags = new BinaryFieldDef("userFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 14203260, false,false);
public final static BinaryFieldDef Profile = new BinaryFieldDef("profile", "", "", 308471500, "ProfileEntity", 0, 0, 0,  false, false, false, true, 0, 9341353, false,false);
public final static BinaryFieldDef IncludeNavItems = new BinaryFieldDef("includeNavItems", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false, false, false, false, 0, 9248037, false,false);
public final static BinaryFieldDef InviteSent = new BinaryFieldDef("inviteSent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 6866497, false,false);
public final static BinaryFieldDef QuotaLimitInGB = new BinaryFieldDef("quotaLimitInGB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 11105155, false,false);
public final static BinaryFieldDef SpaceConsumed = new BinaryFieldDef("spaceConsumed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 10842894, false,false);
public final static BinaryFieldDef FailedLoginAttempts = new BinaryFieldDef("failedLoginAttempts", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 4098194, false,false);
public final static BinaryFieldDef LinkedTelnerexUser = new BinaryFieldDef("LinkedTelnerexUser", "", "", 344941478, "UserPassword", 0, 0, 0,  false, false, false, true, 0, 7793112, false,false);
public final static BinaryFieldDef LoggedInMode = new BinaryFieldDef("loggedInMode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 12245130, false,false);
public final static BinaryFieldDef PagerAddress = new BinaryFieldDef("pagerAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false, false, false, false, 0, 168625, false,false);
public final static BinaryFieldDef AuthenticationMethod = new BinaryFieldDef("authenticationMethod", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false, false, false, false, 0, 13428089, false,false);
public final static BinaryFieldDef EnableUser = new BinaryFieldDef("enableUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, true, false, 0, 14224366, false,false);
public final static BinaryFieldDef IsLoginBackupCodeEnabled = new BinaryFieldDef("isLoginBackupCodeEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 6607571, false,false);
public final static BinaryFieldDef LoginInfo = new BinaryFieldDef("loginInfo", "", "", 517144487, "LoginProps", 0, 0, 0,  false, false, false, true, 0, 8448951, false,false);
public final static BinaryFieldDef IsAccountLocked = new BinaryFieldDef("isAccountLocked", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 3598989, false,false);
public final static BinaryFieldDef UserNameAfterRedirection = new BinaryFieldDef("userNameAfterRedirection", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false, false, false, false, 0, 8091718, false,false);
public final static BinaryFieldDef CurrentSessionId = new BinaryFieldDef("currentSessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false, false, false, false, 0, 1816792, false,false);
public final static BinaryFieldDef Authenticators = new BinaryFieldDef("authenticators", "", "", 509759937, "IdentityServer", 0, 0, 0,  true, false, false, true, 0, 11008352, false,false);
/**
 * HashPassword and Salt are the only wstring_ entries; the other text fields are string_.
 */
public final static BinaryFieldDef HashPassword = new BinaryFieldDef("hashPassword", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,  false, false, false, false, 0, 127433, false,false);
public final static BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false, false, false, false, 0, 3507196, false,false);
public final static BinaryFieldDef EnforcePasswordChange = new BinaryFieldDef("enforcePasswordChange", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 6582957, false,false);
public final static BinaryFieldDef LockEndTime = new BinaryFieldDef("lockEndTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 5514909, false,false);
/**
 * Same type number, 509759937, as Authenticators, but with the list flag clear, since this field
 * holds a single IdentityServer.
 */
public final static BinaryFieldDef CurrentAuthenticator = new BinaryFieldDef("currentAuthenticator", "", "", 509759937, "IdentityServer", 0, 0, 0,  false, false, false, true, 0, 3249274, false,false);
public final static BinaryFieldDef AssociatedExternalUserGroups = new BinaryFieldDef("associatedExternalUserGroups", "", "", 316734039, "ExternalGroupEntity", 0, 0, 0,  true, false, false, true, 0, 1853264, false,false);
public final static BinaryFieldDef AssociatedUserGroups = new BinaryFieldDef("associatedUserGroups", "", "", 314401367, "UserGroupEntity", 0, 0, 0,  true, false, false, true, 0, 6819621, false,false);
public final static BinaryFieldDef Provider = new BinaryFieldDef("provider", "", "", 307472724, "ProviderEntity", 0, 0, 0,  false, false, false, true, 0, 2360817, false,false);
public final static BinaryFieldDef SyncADUserProps = new BinaryFieldDef("syncADUserProps", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 13822471, false,false);
public final static BinaryFieldDef IsMFAEnabled = new BinaryFieldDef("isMFAEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 14354691, false,false);
public final static BinaryFieldDef ConfirmPassword = new BinaryFieldDef("confirmPassword", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0,  false, false, true, false, 0, 2246011, false,false);
public final static BinaryFieldDef AdditionalSettings = new BinaryFieldDef("additionalSettings", "", "", 518062224, "RegistryKeyInfo", 0, 0, 0,  true, false, false, true, 0, 3342698, false,false);
public final static BinaryFieldDef InheritGroupEdgeDriveQuotaSettings = new BinaryFieldDef("inheritGroupEdgeDriveQuotaSettings", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 8920402, false,false);
/**
 * Company reuses ProviderEntity's type number 307472724, as do Provider and SamlProvider.
 */
public final static BinaryFieldDef Company = new BinaryFieldDef("company", "", "", 307472724, "ProviderEntity", 0, 0, 0,  false, false, false, true, 0, 10959997, false,false);
public final static BinaryFieldDef LastUsedIdpId = new BinaryFieldDef("lastUsedIdpId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 2608893, false,false);
public final static BinaryFieldDef Email = new BinaryFieldDef("email", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false, false, false, false, 0, 12733340, false,false);
public final static BinaryFieldDef LastFailedLoginAttemptTime = new BinaryFieldDef("lastFailedLoginAttemptTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 8118436, false,false);
public final static BinaryFieldDef AutoCreatedBySync = new BinaryFieldDef("autoCreatedBySync", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 4946731, false,false);
public final static BinaryFieldDef Salt = new BinaryFieldDef("salt", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,  false, false, false, false, 0, 3522646, false,false);
public final static BinaryFieldDef EdgeDriveQuotaLimitInGB = new BinaryFieldDef("edgeDriveQuotaLimitInGB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 13950640, false,false);
public final static BinaryFieldDef LastLogIntime = new BinaryFieldDef("lastLogIntime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0,  false, false, false, false, 0, 354272, false,false);
public final static BinaryFieldDef SystemGeneratePassword = new BinaryFieldDef("systemGeneratePassword", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 10119039, false,false);
public final static BinaryFieldDef IsMFAPlatformAuthenticatorsOnly = new BinaryFieldDef("isMFAPlatformAuthenticatorsOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 10011133, false,false);
public final static BinaryFieldDef EnforceEdgeDriveQuota = new BinaryFieldDef("enforceEdgeDriveQuota", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 13333805, false,false);
public final static BinaryFieldDef UserSecurity = new BinaryFieldDef("userSecurity", "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0,  false, false, false, true, 0, 13421611, false,false);
public final static BinaryFieldDef AssociatedExternalUserGroupsOperationType = new BinaryFieldDef("associatedExternalUserGroupsOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0,  false, true, false, false, 0, 12130257, false,false);
public final static BinaryFieldDef IsLaptopUser = new BinaryFieldDef("isLaptopUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 15193487, false,false);
public final static BinaryFieldDef FullName = new BinaryFieldDef("fullName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false, false, false, false, 0, 5452218, false,false);
public final static BinaryFieldDef SamlProvider = new BinaryFieldDef("samlProvider", "", "", 307472724, "ProviderEntity", 0, 0, 0,  false, false, false, true, 0, 9923966, false,false);
public final static BinaryFieldDef ValidationParametersFromGui = new BinaryFieldDef("validationParametersFromGui", "", "", 519085418, "UserValidationParams", 0, 0, 0,  false, false, false, true, 0, 359534, false,false);
public final static BinaryFieldDef MyApplications = new BinaryFieldDef("myApplications", "", "", 508277007, "MyApplications", 0, 0, 0,  false, false, false, true, 0, 320751, false,false);
public final static BinaryFieldDef PreferenceMachineCentricClient = new BinaryFieldDef("preferenceMachineCentricClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 11059139, false,false);
public final static BinaryFieldDef IsVcloudUser = new BinaryFieldDef("isVcloudUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 14630068, false,false);
public final static BinaryFieldDef ValidationParameters = new BinaryFieldDef("validationParameters", "", "", 519085418, "UserValidationParams", 0, 0, 0,  false, false, false, true, 0, 3105603, false,false);
public final static BinaryFieldDef IsMFAUsernamelessAllowed = new BinaryFieldDef("isMFAUsernamelessAllowed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 9783803, false,false);
public final static BinaryFieldDef OwnedDevices = new BinaryFieldDef("ownedDevices", "", "", 305124270, "ClientEntity", 0, 0, 0,  true, false, false, true, 0, 720504, false,false);
public final static BinaryFieldDef RestrictConsoleTypes = new BinaryFieldDef("restrictConsoleTypes", "", "", 516058349, "UserConsoleTypes", 0, 0, 0,  false, false, false, true, 0, 13375038, false,false);
public final static BinaryFieldDef InheritGroupQuotaSettings = new BinaryFieldDef("inheritGroupQuotaSettings", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 2198231, false,false);
public final static BinaryFieldDef IsPrimaryContact = new BinaryFieldDef("isPrimaryContact", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, false, false, 0, 16043912, false,false);
/**
 * UserRole has the second boolean set, like ServiceType and the three operation types.
 */
public final static BinaryFieldDef UserRole = new BinaryFieldDef("userRole", "", "", 506596682, "PlanUserRole", 0, 0, 0,  false, true, false, false, 0, 1901281, false,false);
public final static BinaryFieldDef PlanOperationType = new BinaryFieldDef("planOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0,  false, true, false, false, 0, 6659224, false,false);
public final static BinaryFieldDef LinkedLocalUserId = new BinaryFieldDef("linkedLocalUserId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 12969400, false,false);
/**
 * Last entry; getAllFieldDefs adds the definitions in this same declaration order.
 */
public final static BinaryFieldDef ClaimAttributes = new BinaryFieldDef("claimAttributes", "", "", 509635901, "NameValueMaps", 0, 0, 0,  false, false, false, true, 0, 5051059, false,false);
    }

    /**
     * String constants for every field name, in field declaration order; each value equals the
     * matching getAllFields entry and firePropertyChange name. The two constants with a leading
     * underscore, _LINKED_TELNEREX_USER and _UPN, are exactly those whose field names begin with a
     * capital letter.
     */
    public static interface Fields {          public static final String VALIDATION_PARAMETERS = "validationParameters";
    public static final String USER_ENTITY = "userEntity";
    public static final String PASSWORD = "password";
    public static final String CONFIRM_PASSWORD = "confirmPassword";
    public static final String FULL_NAME = "fullName";
    public static final String DESCRIPTION = "description";
    public static final String EMAIL = "email";
    public static final String ENABLE_USER = "enableUser";
    public static final String AGE_PASSWORD_DAYS = "agePasswordDays";
    public static final String ASSOCIATED_USER_GROUPS = "associatedUserGroups";
    public static final String ASSOCIATED_EXTERNAL_USER_GROUPS_OPERATION_TYPE = "associatedExternalUserGroupsOperationType";
    public static final String ASSOCIATED_EXTERNAL_USER_GROUPS = "associatedExternalUserGroups";
    public static final String ASSOCIATED_USER_GROUPS_OPERATION_TYPE = "associatedUserGroupsOperationType";
    public static final String COMPANY_NAME = "companyName";
    public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
    public static final String USER_SECURITY = "userSecurity";
    public static final String PAGER_ADDRESS = "pagerAddress";
    public static final String LOGGED_IN_MODE = "loggedInMode";
    public static final String IDLE_TIME = "idleTime";
    public static final String TRANSFER_INFO = "transferInfo";
    public static final String INHERIT_GROUP_QUOTA_SETTINGS = "inheritGroupQuotaSettings";
    /**
     * Runs of capitals are not split in these names, giving ENFORCE_FSQUOTA for enforceFSQuota;
     * IS_MFAENABLED and SYNC_ADUSER_PROPS below follow the same rule.
     */
    public static final String ENFORCE_FSQUOTA = "enforceFSQuota";
    public static final String QUOTA_LIMIT_IN_GB = "quotaLimitInGB";
    public static final String VALIDATION_PARAMETERS_FROM_GUI = "validationParametersFromGui";
    public static final String LAST_LOG_INTIME = "lastLogIntime";
    public static final String PROFILE = "profile";
    public static final String NUM_DEVICES = "numDevices";
    public static final String OWNED_DEVICES = "ownedDevices";
    public static final String SPACE_CONSUMED = "spaceConsumed";
    public static final String PLAN = "plan";
    public static final String PROVIDER = "provider";
    public static final String SERVICE_TYPE = "serviceType";
    public static final String MY_APPLICATIONS = "myApplications";
    public static final String ADDITIONAL_SETTINGS = "additionalSettings";
    public static final String PREFERENCE_MACHINE_CENTRIC_CLIENT = "preferenceMachineCentricClient";
    public static final String CURRENT_SESSION_ID = "currentSessionId";
    public static final String REMOVE_OTHER_ACTIVE_SESSIONS = "removeOtherActiveSessions";
    public static final String HASH_PASSWORD = "hashPassword";
    public static final String SALT = "salt";
    public static final String INVITE_SENT = "inviteSent";
    public static final String INVITE_TIME = "inviteTime";
    public static final String _LINKED_TELNEREX_USER = "LinkedTelnerexUser";
    public static final String INHERIT_GROUP_EDGE_DRIVE_QUOTA_SETTINGS = "inheritGroupEdgeDriveQuotaSettings";
    public static final String ENFORCE_EDGE_DRIVE_QUOTA = "enforceEdgeDriveQuota";
    public static final String EDGE_DRIVE_QUOTA_LIMIT_IN_GB = "edgeDriveQuotaLimitInGB";
    public static final String PLAN_OPERATION_TYPE = "planOperationType";
    public static final String SYSTEM_GENERATE_PASSWORD = "systemGeneratePassword";
    public static final String ENFORCE_PASSWORD_CHANGE = "enforcePasswordChange";
    public static final String API_QUOTA = "apiQuota";
    public static final String COMPANY = "company";
    public static final String IS_LAPTOP_USER = "isLaptopUser";
    public static final String IS_ACCOUNT_LOCKED = "isAccountLocked";
    /**
     * istfaEnabled has no capital after is, so it becomes the single word ISTFA.
     */
    public static final String ISTFA_ENABLED = "istfaEnabled";
    public static final String LOCK_START_TIME = "lockStartTime";
    public static final String LOCK_END_TIME = "lockEndTime";
    public static final String LAST_FAILED_LOGIN_ATTEMPT_TIME = "lastFailedLoginAttemptTime";
    public static final String FAILED_LOGIN_ATTEMPTS = "failedLoginAttempts";
    public static final String FAILED_LOGIN_ATTEMPTS_SINCE_LAST_LOGIN = "failedLoginAttemptsSinceLastLogin";
    public static final String IS_MFAENABLED = "isMFAEnabled";
    public static final String IS_MFAAUTHENTICATOR_REGISTERED = "isMFAAuthenticatorRegistered";
    public static final String IS_MFAPLATFORM_AUTHENTICATORS_ONLY = "isMFAPlatformAuthenticatorsOnly";
    public static final String IS_MFAPASSWORDLESS_ALLOWED = "isMFAPasswordlessAllowed";
    public static final String IS_MFAUSERNAMELESS_ALLOWED = "isMFAUsernamelessAllowed";
    public static final String SYNC_ADUSER_PROPS = "syncADUserProps";
    public static final String _UPN = "UPN";
    public static final String RESTRICT_CONSOLE_TYPES = "restrictConsoleTypes";
    public static final String AUTHENTICATION_METHOD = "authenticationMethod";
    public static final String CURRENT_AUTHENTICATOR = "currentAuthenticator";
    public static final String AUTHENTICATORS = "authenticators";
    public static final String WEB_AUTHENTICATORS = "webAuthenticators";
    public static final String IS_PRIMARY_CONTACT = "isPrimaryContact";
    public static final String IS_LOGIN_BACKUP_CODE_ENABLED = "isLoginBackupCodeEnabled";
    public static final String AUTO_CREATED_BY_SYNC = "autoCreatedBySync";
    public static final String CLAIM_ATTRIBUTES = "claimAttributes";
    public static final String SAML_PROVIDER = "samlProvider";
    public static final String USER_FLAGS = "userFlags";
    public static final String USER_PROPS = "userProps";
    public static final String LOGIN_INFO = "loginInfo";
    public static final String USER_ROLE = "userRole";
    public static final String DENIED_NAV_ITEMS = "deniedNavItems";
    public static final String INCLUDE_NAV_ITEMS = "includeNavItems";
    public static final String LAST_USED_IDP_ID = "lastUsedIdpId";
    public static final String USER_NAME_AFTER_REDIRECTION = "userNameAfterRedirection";
    public static final String IS_VCLOUD_USER = "isVcloudUser";
    public static final String LINKED_LOCAL_USER_ID = "linkedLocalUserId";
    public static final String SENSITIVE_PROPS = "sensitiveProps";
    public static final String OTP_CREATE_DATE = "otpCreateDate";
    }


    /**
     * Builds a new list per call from FieldDefs in their declaration order, then appends the base
     * class's processinginstructioninfo definition, giving 88 entries.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
         ArrayList <BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
fields.add(FieldDefs.ServiceType);
fields.add(FieldDefs.IstfaEnabled);
fields.add(FieldDefs.IsMFAAuthenticatorRegistered);
fields.add(FieldDefs.DeniedNavItems);
fields.add(FieldDefs.SecurityAssociations);
fields.add(FieldDefs.IsMFAPasswordlessAllowed);
fields.add(FieldDefs.CompanyName);
fields.add(FieldDefs.EnforceFSQuota);
fields.add(FieldDefs.RemoveOtherActiveSessions);
fields.add(FieldDefs.AssociatedUserGroupsOperationType);
fields.add(FieldDefs.IdleTime);
fields.add(FieldDefs.UserProps);
fields.add(FieldDefs.SensitiveProps);
fields.add(FieldDefs.TransferInfo);
fields.add(FieldDefs.AgePasswordDays);
fields.add(FieldDefs.NumDevices);
fields.add(FieldDefs.Password);
fields.add(FieldDefs.UPN);
fields.add(FieldDefs.FailedLoginAttemptsSinceLastLogin);
fields.add(FieldDefs.OtpCreateDate);
fields.add(FieldDefs.ApiQuota);
fields.add(FieldDefs.LockStartTime);
fields.add(FieldDefs.Plan);
fields.add(FieldDefs.InviteTime);
fields.add(FieldDefs.UserEntity);
fields.add(FieldDefs.WebAuthenticators);
fields.add(FieldDefs.UserFlags);
fields.add(FieldDefs.Profile);
fields.add(FieldDefs.IncludeNavItems);
fields.add(FieldDefs.InviteSent);
fields.add(FieldDefs.QuotaLimitInGB);
fields.add(FieldDefs.SpaceConsumed);
fields.add(FieldDefs.FailedLoginAttempts);
fields.add(FieldDefs.LinkedTelnerexUser);
fields.add(FieldDefs.LoggedInMode);
fields.add(FieldDefs.PagerAddress);
fields.add(FieldDefs.AuthenticationMethod);
fields.add(FieldDefs.EnableUser);
fields.add(FieldDefs.IsLoginBackupCodeEnabled);
fields.add(FieldDefs.LoginInfo);
fields.add(FieldDefs.IsAccountLocked);
fields.add(FieldDefs.UserNameAfterRedirection);
fields.add(FieldDefs.CurrentSessionId);
fields.add(FieldDefs.Authenticators);
fields.add(FieldDefs.HashPassword);
fields.add(FieldDefs.Description);
fields.add(FieldDefs.EnforcePasswordChange);
fields.add(FieldDefs.LockEndTime);
fields.add(FieldDefs.CurrentAuthenticator);
fields.add(FieldDefs.AssociatedExternalUserGroups);
fields.add(FieldDefs.AssociatedUserGroups);
fields.add(FieldDefs.Provider);
fields.add(FieldDefs.SyncADUserProps);
fields.add(FieldDefs.IsMFAEnabled);
fields.add(FieldDefs.ConfirmPassword);
fields.add(FieldDefs.AdditionalSettings);
fields.add(FieldDefs.InheritGroupEdgeDriveQuotaSettings);
fields.add(FieldDefs.Company);
fields.add(FieldDefs.LastUsedIdpId);
fields.add(FieldDefs.Email);
fields.add(FieldDefs.LastFailedLoginAttemptTime);
fields.add(FieldDefs.AutoCreatedBySync);
fields.add(FieldDefs.Salt);
fields.add(FieldDefs.EdgeDriveQuotaLimitInGB);
fields.add(FieldDefs.LastLogIntime);
fields.add(FieldDefs.SystemGeneratePassword);
fields.add(FieldDefs.IsMFAPlatformAuthenticatorsOnly);
fields.add(FieldDefs.EnforceEdgeDriveQuota);
fields.add(FieldDefs.UserSecurity);
fields.add(FieldDefs.AssociatedExternalUserGroupsOperationType);
fields.add(FieldDefs.IsLaptopUser);
fields.add(FieldDefs.FullName);
fields.add(FieldDefs.SamlProvider);
fields.add(FieldDefs.ValidationParametersFromGui);
fields.add(FieldDefs.MyApplications);
fields.add(FieldDefs.PreferenceMachineCentricClient);
fields.add(FieldDefs.IsVcloudUser);
fields.add(FieldDefs.ValidationParameters);
fields.add(FieldDefs.IsMFAUsernamelessAllowed);
fields.add(FieldDefs.OwnedDevices);
fields.add(FieldDefs.RestrictConsoleTypes);
fields.add(FieldDefs.InheritGroupQuotaSettings);
fields.add(FieldDefs.IsPrimaryContact);
fields.add(FieldDefs.UserRole);
fields.add(FieldDefs.PlanOperationType);
fields.add(FieldDefs.LinkedLocalUserId);
fields.add(FieldDefs.ClaimAttributes);
// The base class definition goes last; its id 13288137 is also matched under case 7 of the
// dispatchers.
fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields; 
    }




    /**
     * Finds a definition by id in two steps: the switch on the last decimal digit picks one of ten
     * buckets, then the ids in that bucket are compared in full. For example 84243 % 10 is 3, so
     * case 3 is searched and its fourth comparison returns FieldDefs.UPN. A new field must be
     * added to this method, getFieldValue and setFieldValue under the bucket of its id's last
     * digit.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // A negative id gives a remainder from -9 to 0, which either matches no case or, for 0, meets
    // only positive ids, so negative ids always end in null.
    switch(id % 10) {

        // Ids ending in 0: nine fields.
        case 0: {


           if (id == 12501180) { return FieldDefs.IstfaEnabled; }
           else if (id == 16201850) { return FieldDefs.SensitiveProps; }
           else if (id == 15012990) { return FieldDefs.ApiQuota; }
           else if (id == 11433870) { return FieldDefs.UserEntity; }
           else if (id == 14203260) { return FieldDefs.UserFlags; }
           else if (id == 12245130) { return FieldDefs.LoggedInMode; }
           else if (id == 12733340) { return FieldDefs.Email; }
           else if (id == 13950640) { return FieldDefs.EdgeDriveQuotaLimitInGB; }
           else if (id == 12969400) { return FieldDefs.LinkedLocalUserId; }

            // An id with no match in its bucket breaks out of the switch and reaches the final
            // return null.
            break;
        }

        // Ids ending in 1: fourteen fields, the largest bucket.
        case 1: {


           if (id == 1009551) { return FieldDefs.ServiceType; }
           else if (id == 5045441) { return FieldDefs.IdleTime; }
           else if (id == 15119991) { return FieldDefs.NumDevices; }
           else if (id == 6607571) { return FieldDefs.IsLoginBackupCodeEnabled; }
           else if (id == 8448951) { return FieldDefs.LoginInfo; }
           else if (id == 6819621) { return FieldDefs.AssociatedUserGroups; }
           else if (id == 13822471) { return FieldDefs.SyncADUserProps; }
           else if (id == 14354691) { return FieldDefs.IsMFAEnabled; }
           else if (id == 2246011) { return FieldDefs.ConfirmPassword; }
           else if (id == 4946731) { return FieldDefs.AutoCreatedBySync; }
           else if (id == 13421611) { return FieldDefs.UserSecurity; }
           else if (id == 320751) { return FieldDefs.MyApplications; }
           else if (id == 2198231) { return FieldDefs.InheritGroupQuotaSettings; }
           else if (id == 1901281) { return FieldDefs.UserRole; }

            break;
        }

        // Ids ending in 2: nine fields, including authenticators, the only List field in this
        // bucket.
        case 2: {


           if (id == 7839602) { return FieldDefs.SecurityAssociations; }
           else if (id == 11510952) { return FieldDefs.CompanyName; }
           else if (id == 9531932) { return FieldDefs.AssociatedUserGroupsOperationType; }
           else if (id == 7793112) { return FieldDefs.LinkedTelnerexUser; }
           else if (id == 1816792) { return FieldDefs.CurrentSessionId; }
           else if (id == 11008352) { return FieldDefs.Authenticators; }
           else if (id == 8920402) { return FieldDefs.InheritGroupEdgeDriveQuotaSettings; }
           else if (id == 354272) { return FieldDefs.LastLogIntime; }
           else if (id == 16043912) { return FieldDefs.IsPrimaryContact; }

            break;
        }

        // Ids ending in 3: eleven fields, among them password, UPN and validationParameters.
        case 3: {


           if (id == 228233) { return FieldDefs.EnforceFSQuota; }
           else if (id == 6853733) { return FieldDefs.UserProps; }
           else if (id == 9026203) { return FieldDefs.Password; }
           else if (id == 84243) { return FieldDefs.UPN; }
           else if (id == 12843093) { return FieldDefs.OtpCreateDate; }
           else if (id == 9341353) { return FieldDefs.Profile; }
           else if (id == 127433) { return FieldDefs.HashPassword; }
           else if (id == 2608893) { return FieldDefs.LastUsedIdpId; }
           else if (id == 10011133) { return FieldDefs.IsMFAPlatformAuthenticatorsOnly; }
           else if (id == 3105603) { return FieldDefs.ValidationParameters; }
           else if (id == 9783803) { return FieldDefs.IsMFAUsernamelessAllowed; }

            break;
        }

        // Ids ending in 4: nine fields, three of them List fields.
        case 4: {


           if (id == 10133784) { return FieldDefs.DeniedNavItems; }
           else if (id == 7351764) { return FieldDefs.WebAuthenticators; }
           else if (id == 10842894) { return FieldDefs.SpaceConsumed; }
           else if (id == 4098194) { return FieldDefs.FailedLoginAttempts; }
           else if (id == 3249274) { return FieldDefs.CurrentAuthenticator; }
           else if (id == 1853264) { return FieldDefs.AssociatedExternalUserGroups; }
           else if (id == 359534) { return FieldDefs.ValidationParametersFromGui; }
           else if (id == 720504) { return FieldDefs.OwnedDevices; }
           else if (id == 6659224) { return FieldDefs.PlanOperationType; }

            break;
        }

        // Ids ending in 5: five fields, the smallest bucket.
        case 5: {


           if (id == 3646265) { return FieldDefs.TransferInfo; }
           else if (id == 10592305) { return FieldDefs.AgePasswordDays; }
           else if (id == 11105155) { return FieldDefs.QuotaLimitInGB; }
           else if (id == 168625) { return FieldDefs.PagerAddress; }
           else if (id == 13333805) { return FieldDefs.EnforceEdgeDriveQuota; }

            break;
        }

        // Ids ending in 6: seven fields.
        case 6: {


           if (id == 16287076) { return FieldDefs.LockStartTime; }
           else if (id == 6900086) { return FieldDefs.InviteTime; }
           else if (id == 14224366) { return FieldDefs.EnableUser; }
           else if (id == 3507196) { return FieldDefs.Description; }
           else if (id == 8118436) { return FieldDefs.LastFailedLoginAttemptTime; }
           else if (id == 3522646) { return FieldDefs.Salt; }
           else if (id == 9923966) { return FieldDefs.SamlProvider; }

            break;
        }

        // Ids ending in 7: ten entries, one of them the inherited processing-instruction slot.
        case 7: {


           // 13288137 belongs to the inherited processing-instruction field and is checked before
           // this class's own ids in the bucket.
           if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
           else if (id == 1406487) { return FieldDefs.IsMFAAuthenticatorRegistered; }
           else if (id == 3443497) { return FieldDefs.Plan; }
           else if (id == 9248037) { return FieldDefs.IncludeNavItems; }
           else if (id == 6866497) { return FieldDefs.InviteSent; }
           else if (id == 6582957) { return FieldDefs.EnforcePasswordChange; }
           else if (id == 2360817) { return FieldDefs.Provider; }
           else if (id == 10959997) { return FieldDefs.Company; }
           else if (id == 12130257) { return FieldDefs.AssociatedExternalUserGroupsOperationType; }
           else if (id == 15193487) { return FieldDefs.IsLaptopUser; }

            break;
        }

        // Ids ending in 8: six fields.
        case 8: {


           if (id == 9485078) { return FieldDefs.IsMFAPasswordlessAllowed; }
           else if (id == 8091718) { return FieldDefs.UserNameAfterRedirection; }
           else if (id == 3342698) { return FieldDefs.AdditionalSettings; }
           else if (id == 5452218) { return FieldDefs.FullName; }
           else if (id == 14630068) { return FieldDefs.IsVcloudUser; }
           else if (id == 13375038) { return FieldDefs.RestrictConsoleTypes; }

            break;
        }

        // Ids ending in 9: eight fields.
        case 9: {


           if (id == 4412879) { return FieldDefs.RemoveOtherActiveSessions; }
           else if (id == 1947019) { return FieldDefs.FailedLoginAttemptsSinceLastLogin; }
           else if (id == 13428089) { return FieldDefs.AuthenticationMethod; }
           else if (id == 3598989) { return FieldDefs.IsAccountLocked; }
           else if (id == 5514909) { return FieldDefs.LockEndTime; }
           else if (id == 10119039) { return FieldDefs.SystemGeneratePassword; }
           else if (id == 11059139) { return FieldDefs.PreferenceMachineCentricClient; }
           else if (id == 5051059) { return FieldDefs.ClaimAttributes; }

            break;
        }

    }
    // Reached for any id not listed above, for example 12345, whose bucket 5 holds no such id.
    return null;
    }

   @Override
   public int getIdValue()    {return 15944505; }

    @Override
   public int getTagIdValue() {return 30; }

    /**
     * Reads a field by id through the same ten-bucket routing as getBinaryFieldDefByID. It returns
     * the raw field, not the plain getter's result, so unset fields come back as null and lists
     * and byte arrays come back as the live stored objects.
     */
    @Override
   public Object getFieldValue(int id) {
    switch(id % 10) {

        case 0: {


            // Boolean fields come back boxed, for example istfaEnabled as a Boolean or null.
            if (id == 12501180) { return istfaEnabled; }
            else if (id == 16201850) { return sensitiveProps; }
            else if (id == 15012990) { return apiQuota; }
            else if (id == 11433870) { return userEntity; }
            else if (id == 14203260) { return userFlags; }
            else if (id == 12245130) { return loggedInMode; }
            else if (id == 12733340) { return email; }
            else if (id == 13950640) { return edgeDriveQuotaLimitInGB; }
            else if (id == 12969400) { return linkedLocalUserId; }

            break;
        }

        case 1: {


            // serviceType comes back as stored, null when unset, because this path skips the
            // getters.
            if (id == 1009551) { return serviceType; }
            else if (id == 5045441) { return idleTime; }
            else if (id == 15119991) { return numDevices; }
            else if (id == 6607571) { return isLoginBackupCodeEnabled; }
            else if (id == 8448951) { return loginInfo; }
            else if (id == 6819621) { return associatedUserGroups; }
            else if (id == 13822471) { return syncADUserProps; }
            else if (id == 14354691) { return isMFAEnabled; }
            else if (id == 2246011) { return confirmPassword; }
            else if (id == 4946731) { return autoCreatedBySync; }
            else if (id == 13421611) { return userSecurity; }
            else if (id == 320751) { return myApplications; }
            else if (id == 2198231) { return inheritGroupQuotaSettings; }
            else if (id == 1901281) { return userRole; }

            break;
        }

        case 2: {


            if (id == 7839602) { return securityAssociations; }
            else if (id == 11510952) { return companyName; }
            else if (id == 9531932) { return associatedUserGroupsOperationType; }
            else if (id == 7793112) { return LinkedTelnerexUser; }
            else if (id == 1816792) { return currentSessionId; }
            else if (id == 11008352) { return authenticators; }
            else if (id == 8920402) { return inheritGroupEdgeDriveQuotaSettings; }
            else if (id == 354272) { return lastLogIntime; }
            else if (id == 16043912) { return isPrimaryContact; }

            break;
        }

        case 3: {


            // password in this bucket is returned as the stored array, so changes to it change
            // this object.
            if (id == 228233) { return enforceFSQuota; }
            else if (id == 6853733) { return userProps; }
            else if (id == 9026203) { return password; }
            else if (id == 84243) { return UPN; }
            else if (id == 12843093) { return otpCreateDate; }
            else if (id == 9341353) { return profile; }
            else if (id == 127433) { return hashPassword; }
            else if (id == 2608893) { return lastUsedIdpId; }
            else if (id == 10011133) { return isMFAPlatformAuthenticatorsOnly; }
            else if (id == 3105603) { return validationParameters; }
            else if (id == 9783803) { return isMFAUsernamelessAllowed; }

            break;
        }

        case 4: {


            // The three List fields in this bucket, webAuthenticators,
            // associatedExternalUserGroups and ownedDevices, are returned as the stored lists.
            if (id == 10133784) { return deniedNavItems; }
            else if (id == 7351764) { return webAuthenticators; }
            else if (id == 10842894) { return spaceConsumed; }
            else if (id == 4098194) { return failedLoginAttempts; }
            else if (id == 3249274) { return currentAuthenticator; }
            else if (id == 1853264) { return associatedExternalUserGroups; }
            else if (id == 359534) { return validationParametersFromGui; }
            else if (id == 720504) { return ownedDevices; }
            else if (id == 6659224) { return planOperationType; }

            break;
        }

        case 5: {


            if (id == 3646265) { return transferInfo; }
            else if (id == 10592305) { return agePasswordDays; }
            else if (id == 11105155) { return quotaLimitInGB; }
            else if (id == 168625) { return pagerAddress; }
            else if (id == 13333805) { return enforceEdgeDriveQuota; }

            break;
        }

        case 6: {


            if (id == 16287076) { return lockStartTime; }
            else if (id == 6900086) { return inviteTime; }
            else if (id == 14224366) { return enableUser; }
            else if (id == 3507196) { return description; }
            else if (id == 8118436) { return lastFailedLoginAttemptTime; }
            else if (id == 3522646) { return salt; }
            else if (id == 9923966) { return samlProvider; }

            break;
        }

        case 7: {


            // The inherited slot is read through its accessor with false as the argument rather
            // than through a field.
            if (id == 13288137) { return getProcessingInstructionInfo(false); }
            else if (id == 1406487) { return isMFAAuthenticatorRegistered; }
            else if (id == 3443497) { return plan; }
            else if (id == 9248037) { return includeNavItems; }
            else if (id == 6866497) { return inviteSent; }
            else if (id == 6582957) { return enforcePasswordChange; }
            else if (id == 2360817) { return provider; }
            else if (id == 10959997) { return company; }
            else if (id == 12130257) { return associatedExternalUserGroupsOperationType; }
            else if (id == 15193487) { return isLaptopUser; }

            break;
        }

        case 8: {


            if (id == 9485078) { return isMFAPasswordlessAllowed; }
            else if (id == 8091718) { return userNameAfterRedirection; }
            else if (id == 3342698) { return additionalSettings; }
            else if (id == 5452218) { return fullName; }
            else if (id == 14630068) { return isVcloudUser; }
            else if (id == 13375038) { return restrictConsoleTypes; }

            break;
        }

        case 9: {


            if (id == 4412879) { return removeOtherActiveSessions; }
            else if (id == 1947019) { return failedLoginAttemptsSinceLastLogin; }
            else if (id == 13428089) { return authenticationMethod; }
            else if (id == 3598989) { return isAccountLocked; }
            else if (id == 5514909) { return lockEndTime; }
            else if (id == 10119039) { return systemGeneratePassword; }
            else if (id == 11059139) { return preferenceMachineCentricClient; }
            else if (id == 5051059) { return claimAttributes; }

            break;
        }

    }
    // Any id not matched above returns null, the same as an unset field, so a null result does not
    // show which case applied.
    return null;

    }


    /**
     * Writes a field by id with the same routing. It assigns directly, so unlike the setters it
     * fires no property change and can store null; a value of the wrong type throws
     * ClassCastException at the cast, and an unknown id changes nothing.
     */
    @Override
   public void setFieldValue(int id,  Object value) {
    switch(id % 10) {

        case 0: {


            // A null value is accepted for every boxed field, restoring the unset state that the
            // primitive-argument setters cannot reach.
            if (id == 12501180) { istfaEnabled = (Boolean) value; }
            else if (id == 16201850) { sensitiveProps = (SensitiveProps) value; }
            else if (id == 15012990) { apiQuota = (RESTAPIQuota) value; }
            else if (id == 11433870) { userEntity = (UserEntity) value; }
            else if (id == 14203260) { userFlags = (Integer) value; }
            else if (id == 12245130) { loggedInMode = (Integer) value; }
            else if (id == 12733340) { email = (String) value; }
            else if (id == 13950640) { edgeDriveQuotaLimitInGB = (Integer) value; }
            else if (id == 12969400) { linkedLocalUserId = (Integer) value; }

            break;
        }

        case 1: {


            // List fields in this method are cast to the raw List type, so element types are not
            // checked when they are stored.
            if (id == 1009551) { serviceType = (DomainServiceType) value; }
            else if (id == 5045441) { idleTime = (Integer) value; }
            else if (id == 15119991) { numDevices = (Integer) value; }
            else if (id == 6607571) { isLoginBackupCodeEnabled = (Boolean) value; }
            else if (id == 8448951) { loginInfo = (LoginProps) value; }
            else if (id == 6819621) { associatedUserGroups = (List) value; }
            else if (id == 13822471) { syncADUserProps = (Boolean) value; }
            else if (id == 14354691) { isMFAEnabled = (Boolean) value; }
            else if (id == 2246011) { confirmPassword = (byte[]) value; }
            else if (id == 4946731) { autoCreatedBySync = (Boolean) value; }
            else if (id == 13421611) { userSecurity = (SecurityAssociationForEntityList) value; }
            else if (id == 320751) { myApplications = (MyApplications) value; }
            else if (id == 2198231) { inheritGroupQuotaSettings = (Boolean) value; }
            else if (id == 1901281) { userRole = (PlanUserRole) value; }

            break;
        }

        case 2: {


            if (id == 7839602) { securityAssociations = (SecurityAssociationForUserOrGroupList) value; }
            else if (id == 11510952) { companyName = (String) value; }
            else if (id == 9531932) { associatedUserGroupsOperationType = (ListOperationType) value; }
            else if (id == 7793112) { LinkedTelnerexUser = (UserPassword) value; }
            else if (id == 1816792) { currentSessionId = (String) value; }
            else if (id == 11008352) { authenticators = (List) value; }
            else if (id == 8920402) { inheritGroupEdgeDriveQuotaSettings = (Boolean) value; }
            else if (id == 354272) { lastLogIntime = (Long) value; }
            else if (id == 16043912) { isPrimaryContact = (Boolean) value; }

            break;
        }

        case 3: {


            // password in this bucket takes the given array itself, without copying.
            if (id == 228233) { enforceFSQuota = (Boolean) value; }
            else if (id == 6853733) { userProps = (NameValueMaps) value; }
            else if (id == 9026203) { password = (byte[]) value; }
            else if (id == 84243) { UPN = (String) value; }
            else if (id == 12843093) { otpCreateDate = (Integer) value; }
            else if (id == 9341353) { profile = (ProfileEntity) value; }
            else if (id == 127433) { hashPassword = (String) value; }
            else if (id == 2608893) { lastUsedIdpId = (Integer) value; }
            else if (id == 10011133) { isMFAPlatformAuthenticatorsOnly = (Boolean) value; }
            else if (id == 3105603) { validationParameters = (UserValidationParams) value; }
            else if (id == 9783803) { isMFAUsernamelessAllowed = (Boolean) value; }

            break;
        }

        case 4: {


            // Lists assigned here are the caller's objects; for webAuthenticators,
            // associatedExternalUserGroups and ownedDevices no copy is made.
            if (id == 10133784) { deniedNavItems = (String) value; }
            else if (id == 7351764) { webAuthenticators = (List) value; }
            else if (id == 10842894) { spaceConsumed = (Integer) value; }
            else if (id == 4098194) { failedLoginAttempts = (Integer) value; }
            else if (id == 3249274) { currentAuthenticator = (IdentityServer) value; }
            else if (id == 1853264) { associatedExternalUserGroups = (List) value; }
            else if (id == 359534) { validationParametersFromGui = (UserValidationParams) value; }
            else if (id == 720504) { ownedDevices = (List) value; }
            else if (id == 6659224) { planOperationType = (ListOperationType) value; }

            break;
        }

        case 5: {


            // agePasswordDays and quotaLimitInGB expect an Integer; passing a Long fails at the
            // cast instead of narrowing.
            if (id == 3646265) { transferInfo = (OwnershipTransfer) value; }
            else if (id == 10592305) { agePasswordDays = (Integer) value; }
            else if (id == 11105155) { quotaLimitInGB = (Integer) value; }
            else if (id == 168625) { pagerAddress = (String) value; }
            else if (id == 13333805) { enforceEdgeDriveQuota = (Boolean) value; }

            break;
        }

        case 6: {


            // inviteTime expects a Long; an Integer value here throws ClassCastException rather
            // than widening.
            if (id == 16287076) { lockStartTime = (Integer) value; }
            else if (id == 6900086) { inviteTime = (Long) value; }
            else if (id == 14224366) { enableUser = (Boolean) value; }
            else if (id == 3507196) { description = (String) value; }
            else if (id == 8118436) { lastFailedLoginAttemptTime = (Integer) value; }
            else if (id == 3522646) { salt = (String) value; }
            else if (id == 9923966) { samlProvider = (ProviderEntity) value; }

            break;
        }

        case 7: {


            // The inherited slot goes through setProcessingInstructionInfo after a cast to
            // CVClass, not through a direct field write.
            if (id == 13288137) { setProcessingInstructionInfo((CVClass) value); }
            else if (id == 1406487) { isMFAAuthenticatorRegistered = (Boolean) value; }
            else if (id == 3443497) { plan = (PlanEntity) value; }
            else if (id == 9248037) { includeNavItems = (String) value; }
            else if (id == 6866497) { inviteSent = (Boolean) value; }
            else if (id == 6582957) { enforcePasswordChange = (Boolean) value; }
            else if (id == 2360817) { provider = (ProviderEntity) value; }
            else if (id == 10959997) { company = (ProviderEntity) value; }
            else if (id == 12130257) { associatedExternalUserGroupsOperationType = (ListOperationType) value; }
            else if (id == 15193487) { isLaptopUser = (Boolean) value; }

            break;
        }

        case 8: {


            if (id == 9485078) { isMFAPasswordlessAllowed = (Boolean) value; }
            else if (id == 8091718) { userNameAfterRedirection = (String) value; }
            else if (id == 3342698) { additionalSettings = (List) value; }
            else if (id == 5452218) { fullName = (String) value; }
            else if (id == 14630068) { isVcloudUser = (Boolean) value; }
            else if (id == 13375038) { restrictConsoleTypes = (UserConsoleTypes) value; }

            break;
        }

        case 9: {


            if (id == 4412879) { removeOtherActiveSessions = (Boolean) value; }
            else if (id == 1947019) { failedLoginAttemptsSinceLastLogin = (Integer) value; }
            else if (id == 13428089) { authenticationMethod = (String) value; }
            else if (id == 3598989) { isAccountLocked = (Boolean) value; }
            else if (id == 5514909) { lockEndTime = (Integer) value; }
            else if (id == 10119039) { systemGeneratePassword = (Boolean) value; }
            else if (id == 11059139) { preferenceMachineCentricClient = (Boolean) value; }
            else if (id == 5051059) { claimAttributes = (NameValueMaps) value; }

            // Falling out of the switch leaves the object unchanged when the id matched nothing.
            break;
        }

    }
   }

}
