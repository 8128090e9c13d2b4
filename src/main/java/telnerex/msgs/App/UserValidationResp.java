/*
 * Defines a response message that extends UserInfo with three nullable properties of its own,
 * errorCode, errorString and status, and reaches every serialized field, inherited or local,
 * through a numeric field ID. Each field has a BinaryFieldDef in FieldDefs. The ID stored in that
 * definition is the same number that getBinaryFieldDefByID, getFieldValue and setFieldValue
 * compare against, so all four places must change together when a field is added or renumbered.
 * The three lookup methods first branch on the ID's last decimal digit and then test the full ID,
 * reading or writing the inherited fields directly. Only the three local properties have typed
 * accessors: defaulting getters write 0 or an empty string into a null field, setters report
 * changes through firePropertyChange, and setFieldValue assigns silently.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProfileEntity;
import telnerex.msgs.CvEntities.ProviderEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are the same numbers that getIdValue and getTagIdValue return. An
 * edit to one side must be repeated on the other, or the annotation and the runtime accessor will
 * disagree about which message this is.
 */
@Id(10135732)
@TagId(30)
public class UserValidationResp
    extends UserInfo
    implements CVClass
{

	/**
	 * Null means never set. The defaulting getter turns null into a stored 0, after which the raw
	 * getter and getFieldValue also see 0 instead of null.
	 */
	protected Integer errorCode = null;
    /**
     * Null until set or until getErrorString() stores an empty string in it. setErrorString and
     * setFieldValue can also put null back.
     */
    protected String errorString = null;
    /**
     * Follows the same null-until-defaulted rule as errorCode. It is written by setStatus or by
     * setFieldValue with field ID 13488114.
     */
    protected Integer status = null;
  

     /**
      * Leaves the three local properties null, so the unset state is visible through
      * getErrorCode(false), getErrorString(false), getStatus(false) and getFieldValue until a
      * setter or a defaulting getter runs.
      */
     public UserValidationResp()
    {
    }

    /**
     * Builds a copy in two stages: the superclass copy constructor handles the inherited fields,
     * then each non-null local value is copied into a freshly created wrapper or String, so the
     * new object holds its own instances of those three values.
     */
    public UserValidationResp(UserValidationResp  obj)
    {
        // The call to super must come first in a Java constructor, so it runs before the null
        // check below and receives obj even when obj is null; how that case is handled is decided
        // by UserInfo.
        super(obj);
        
        // When obj is null the three local properties simply stay null, giving the same local
        // state as the no-arg constructor.
        if( obj != null )
        {
            // A null source value is left null rather than turned into 0, so the copy keeps the
            // difference between unset and zero that getErrorCode(false) exposes. The explicit
            // intValue and new Integer always give the copy its own wrapper object.
            if (obj.errorCode != null)
            	errorCode = new Integer(obj.errorCode.intValue());
            // new String creates a separate String object with the same characters, so identity
            // comparisons between the two messages' errorString values come out false even though
            // equals is true.
            if (obj.errorString != null)
            	errorString = new String(obj.errorString);
            // Handled the same way as errorCode: a null status in the source stays null in the
            // copy, and a non-null one is rewrapped into a new Integer.
            if (obj.status != null)
            	status = new Integer(obj.status.intValue());

        }
    }

	/**
     * Getter for property errorCode
     * @return Value of property errorCode
     **/
    public Integer getErrorCode(boolean returnDefault)
    {
        // With true this delegates to the defaulting getter, which may write 0 into the field as a
        // side effect. With false it returns the raw wrapper, which can be null. Example on a
        // fresh object: getErrorCode(false) gives null, getErrorCode(true) gives 0, and a later
        // getErrorCode(false) now also gives 0.
        if (returnDefault)
            return getErrorCode();
        else
            return this.errorCode;
    }

    /**
     * Getter (with default value) for property errorCode
     * @return Value of property errorCode
     **/
    public int getErrorCode()
    {
        // The default is stored into the field itself, not only returned. This write bypasses
        // setErrorCode, so no property change is fired and listeners are not told about the
        // null-to-0 transition.
        if( this.errorCode == null )
            this.errorCode = 0;
        // Unboxing cannot hit null here because a null field was replaced with 0 just before. The
        // int result means callers can never tell an explicit 0 from a default through this
        // method.
        return this.errorCode;
    }
    
    
    /**
	 * Setter for property errorCode
	 * @param newErrorCode New value of property errorCode
	 **/
	public void setErrorCode(int newErrorCode)
	{
	    // The previous value is read before the assignment so the change event can carry both
	    // values. It is null if errorCode was never set, never defaulted, or was cleared through
	    // setFieldValue.
	    Integer oldValue = this.errorCode;
	    // The int argument is autoboxed, so after any call to this setter the field is non-null.
	    // Only setFieldValue can make it null again.
	    this.errorCode = newErrorCode;
	    // The property name is written as a literal that equals Fields.ERROR_CODE and the name
	    // inside FieldDefs.ErrorCode. Renaming one without the others breaks the match between
	    // event names and field definitions.
	    firePropertyChange("errorCode", oldValue, this.errorCode);
	}
	
	/**
     * Getter for property errorString
     * @return Value of property errorString
     **/
    public String getErrorString(boolean returnDefault)
    {
        // Follows the same contract as getErrorCode(boolean): true may store an empty string as a
        // side effect, false returns whatever is stored, null included.
        if (returnDefault)
            return getErrorString();
        else
            return this.errorString;
    }

    /**
     * Getter (with default value) for property errorString
     * @return Value of property errorString
     **/
    public String getErrorString()
    {
        // A null errorString is replaced in place by the empty string, again without a change
        // event. From then on the raw getter and getFieldValue(13334585) return "" instead of
        // null.
        if( this.errorString == null )
            this.errorString = "";
        // The stored reference itself is returned. Because String is immutable, callers cannot
        // change the message's text through it.
        return this.errorString;
    }
	
    /**
	 * Setter for property errorString
	 * @param newErrorString New value of property errorString
	 **/
	public void setErrorString(String newErrorString)
	{
	    // Unlike the two int setters, this one accepts null, so setErrorString(null) puts the
	    // property back into its unset state while still reporting the old text as the previous
	    // value.
	    String oldValue = this.errorString;
	    // No copy or trimming is done. The exact reference passed in becomes the stored value and
	    // is what getFieldValue later returns.
	    this.errorString = newErrorString;
	    // Listeners receive the old and new references under the name "errorString". After a null
	    // argument the new value they see is null, not the empty string the defaulting getter
	    // would produce.
	    firePropertyChange("errorString", oldValue, this.errorString);
	}
	
	/**
     * Getter for property status
     * @return Value of property status
     **/
    public Integer getStatus(boolean returnDefault)
    {
        // true routes to getStatus(), which may permanently store 0. false returns the raw Integer
        // and can return null on an object whose status was never touched.
        if (returnDefault)
            return getStatus();
        else
            return this.status;
    }

    /**
     * Getter (with default value) for property status
     * @return Value of property status
     **/
    public int getStatus()
    {
        // Lazy default for status, identical to errorCode: the field becomes 0 silently, without
        // firePropertyChange, the first time this getter meets null.
        if( this.status == null )
            this.status = 0;
        // The field is guaranteed non-null at this point, so the auto-unboxing into the int return
        // type cannot throw.
        return this.status;
    }
    
    
    /**
	 * Setter for property status
	 * @param newStatus New value of property status
	 **/
	public void setStatus(int newStatus)
	{
	    // The old value is captured first so that the event reports the transition. For example,
	    // calling setStatus(2) on a fresh object reports null to 2, but after getStatus() has run
	    // it reports 0 to 2.
	    Integer oldValue = this.status;
	    // Autoboxing the int means status is never null after this setter, unlike after
	    // setFieldValue(13488114, null).
	    this.status = newStatus;
	    // The event name matches Fields.STATUS and FieldDefs.Status, keeping the three spellings
	    // of the property aligned.
	    firePropertyChange("status", oldValue, this.status);
	}
	

    /**
     * Lists the property names of the three properties declared in this class only. Inherited
     * fields get no constant here, which is why getAllFields returns three names while
     * getAllFieldDefs returns many more.
     */
    public interface Fields
    {
        /**
         * Each string equals the name passed to firePropertyChange in the matching setter and the
         * first argument of the matching BinaryFieldDef.
         */
        String ERROR_CODE = "errorCode";
        String ERROR_STRING = "errorString";
        String STATUS = "status";
    }

    /**
     * Holds one BinaryFieldDef per serialized field, inherited and local alike. The first argument
     * is the field name and the fifteenth is the numeric field ID used by the switch-based
     * methods. The fourth is either a BinaryPrimitiveType enum value or a numeric type ID, paired
     * with a type name in the fifth. A type ID can repeat across entries, for example Provider,
     * Company and SamlProvider all use the ProviderEntity pair, while the field IDs differ.
     */
    public interface FieldDefs
    {
        /**
         * ServiceType is one of five entries whose second flag is true, together with the three
         * ListOperationType fields and UserRole. All five name a non-primitive type, yet unlike
         * the other non-primitive entries they leave the fourth flag false; setFieldValue casts
         * this one to DomainServiceType.
         */
        BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "", 509581323, "DomainServiceType", 0, 0, 0, false, true, false, false, 0, 1009551, true, false);
        /**
         * Primitive entries pass the enum value of a BinaryPrimitiveType constant as the type and
         * repeat that constant's name as the type name, here boolean_. setFieldValue casts every
         * boolean_ field to Boolean, so a Boolean object must be supplied.
         */
        BinaryFieldDef IstfaEnabled = new BinaryFieldDef("istfaEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12501180, true, false);
        BinaryFieldDef IsMFAAuthenticatorRegistered = new BinaryFieldDef("isMFAAuthenticatorRegistered", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1406487, true, false);
        /**
         * Fields of type string_ are stored as java.lang.String; setFieldValue casts the value for
         * ID 10133784 to String.
         */
        BinaryFieldDef DeniedNavItems = new BinaryFieldDef("deniedNavItems", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10133784, true, false);
        /**
         * Non-primitive entries like this one give a numeric type ID plus a type name and set the
         * fourth flag to true. setFieldValue casts the value to the class named in the fifth
         * argument, here SecurityAssociationForUserOrGroupList.
         */
        BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations", "", "", 510152487, "SecurityAssociationForUserOrGroupList", 0, 0, 0, false, false, false, true, 0, 7839602, true, false);
        BinaryFieldDef IsMFAPasswordlessAllowed = new BinaryFieldDef("isMFAPasswordlessAllowed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9485078, true, false);
        BinaryFieldDef CompanyName = new BinaryFieldDef("companyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11510952, true, false);
        /**
         * ErrorCode, Status and ErrorString, the three fields declared in this class, are the only
         * entries whose second-to-last argument is false. Every inherited field passes true in
         * that position.
         */
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        /**
         * An int_ or boolean_ entry has all four flags false unless it belongs to the small set
         * with the third flag set; EnforceFSQuota is a plain boolean entry cast to Boolean on
         * write.
         */
        BinaryFieldDef EnforceFSQuota = new BinaryFieldDef("enforceFSQuota", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 228233, true, false);
        BinaryFieldDef RemoveOtherActiveSessions = new BinaryFieldDef("removeOtherActiveSessions", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4412879, true, false);
        BinaryFieldDef AssociatedUserGroupsOperationType = new BinaryFieldDef("associatedUserGroupsOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 9531932, true, false);
        /**
         * int_ fields such as IdleTime are written through an Integer cast, so a Long value passed
         * to setFieldValue for 5045441 fails even when the number fits in an int.
         */
        BinaryFieldDef IdleTime = new BinaryFieldDef("idleTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5045441, true, false);
        /**
         * UserProps and ClaimAttributes share the NameValueMaps type pair, so both are cast to
         * NameValueMaps in setFieldValue while keeping distinct field IDs.
         */
        BinaryFieldDef UserProps = new BinaryFieldDef("userProps", "", "", 509635901, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 6853733, true, false);
        /**
         * SensitiveProps has a field ID ending in 0, which is why all three switch methods handle
         * it in their first case group.
         */
        BinaryFieldDef SensitiveProps = new BinaryFieldDef("sensitiveProps", "", "", 507380890, "SensitiveProps", 0, 0, 0, false, false, false, true, 0, 16201850, true, false);
        BinaryFieldDef TransferInfo = new BinaryFieldDef("transferInfo", "", "", 508803162, "OwnershipTransfer", 0, 0, 0, false, false, false, true, 0, 3646265, true, false);
        /**
         * AgePasswordDays ends in 5, so lookups for 10592305 land in the case 5 group.
         */
        BinaryFieldDef AgePasswordDays = new BinaryFieldDef("agePasswordDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10592305, true, false);
        BinaryFieldDef NumDevices = new BinaryFieldDef("numDevices", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15119991, true, false);
        /**
         * Password and ConfirmPassword use the bstring_ primitive type, which setFieldValue casts
         * to byte[]. Together with UPN and EnableUser they are the only entries whose third flag
         * is true.
         */
        BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);
        /**
         * UPN keeps an all-capital name, matching the inherited field this.UPN that getFieldValue
         * reads, and is a string_ entry with the third flag set.
         */
        BinaryFieldDef UPN = new BinaryFieldDef("UPN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 84243, true, false);
        BinaryFieldDef FailedLoginAttemptsSinceLastLogin = new BinaryFieldDef("failedLoginAttemptsSinceLastLogin", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1947019, true, false);
        BinaryFieldDef OtpCreateDate = new BinaryFieldDef("otpCreateDate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12843093, true, false);
        /**
         * ApiQuota is a complex entry of type RESTAPIQuota whose ID 15012990 sits in case 0 next
         * to primitive fields, since grouping depends only on the last digit.
         */
        BinaryFieldDef ApiQuota = new BinaryFieldDef("apiQuota", "", "", 506215538, "RESTAPIQuota", 0, 0, 0, false, false, false, true, 0, 15012990, true, false);
        BinaryFieldDef LockStartTime = new BinaryFieldDef("lockStartTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16287076, true, false);
        /**
         * Plan is typed as the imported PlanEntity, and setFieldValue casts values for 3443497 to
         * that class.
         */
        BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, true, false);
        /**
         * InviteTime and LastLogIntime are the two long_ entries. setFieldValue casts them to
         * Long, so an Integer argument throws ClassCastException, because a cast does not widen
         * boxed numbers.
         */
        BinaryFieldDef InviteTime = new BinaryFieldDef("inviteTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6900086, true, false);
        /**
         * The constant's name matches the imported UserEntity class. Inside FieldDefs the simple
         * name UserEntity therefore means this field definition; setFieldValue is outside
         * FieldDefs and its cast to UserEntity still refers to the class.
         */
        BinaryFieldDef UserEntity = new BinaryFieldDef("userEntity", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 11433870, true, false);
        /**
         * The first flag is true for exactly six entries: this one, Authenticators,
         * AssociatedExternalUserGroups, AssociatedUserGroups, AdditionalSettings and OwnedDevices.
         * These are the same six that setFieldValue casts to a raw List.
         */
        BinaryFieldDef WebAuthenticators = new BinaryFieldDef("webAuthenticators", "", "", 511378015, "MFAAuthenticatorBasicDetails", 0, 0, 0, true, false, false, true, 0, 7351764, true, false);
        /**
         * UserFlags is an int_ entry in the case 0 group; its value is returned boxed from
         * getFieldValue.
         */
        BinaryFieldDef UserFlags = new BinaryFieldDef("userFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14203260, true, false);
        /**
         * Profile is typed as the imported ProfileEntity and sits in the case 3 group because its
         * ID ends in 3.
         */
        BinaryFieldDef Profile = new BinaryFieldDef("profile", "", "", 308471500, "ProfileEntity", 0, 0, 0, false, false, false, true, 0, 9341353, true, false);
        BinaryFieldDef IncludeNavItems = new BinaryFieldDef("includeNavItems", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9248037, true, false);
        /**
         * InviteSent ends in 7 and so shares the case 7 group with the processing-instruction
         * definition appended in getAllFieldDefs.
         */
        BinaryFieldDef InviteSent = new BinaryFieldDef("inviteSent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6866497, true, false);
        BinaryFieldDef QuotaLimitInGB = new BinaryFieldDef("quotaLimitInGB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11105155, true, false);
        BinaryFieldDef SpaceConsumed = new BinaryFieldDef("spaceConsumed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10842894, true, false);
        BinaryFieldDef FailedLoginAttempts = new BinaryFieldDef("failedLoginAttempts", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4098194, true, false);
        /**
         * The field name keeps its capital initial, matching the inherited field
         * LinkedTelnerexUser that getFieldValue reads. Its type is the imported UserPassword.
         */
        BinaryFieldDef LinkedTelnerexUser = new BinaryFieldDef("LinkedTelnerexUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 7793112, true, false);
        BinaryFieldDef LoggedInMode = new BinaryFieldDef("loggedInMode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12245130, true, false);
        BinaryFieldDef PagerAddress = new BinaryFieldDef("pagerAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 168625, true, false);
        BinaryFieldDef AuthenticationMethod = new BinaryFieldDef("authenticationMethod", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13428089, true, false);
        /**
         * EnableUser is the only boolean_ entry with the third flag set; on write it is still a
         * plain Boolean cast.
         */
        BinaryFieldDef EnableUser = new BinaryFieldDef("enableUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14224366, true, false);
        BinaryFieldDef IsLoginBackupCodeEnabled = new BinaryFieldDef("isLoginBackupCodeEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6607571, true, false);
        /**
         * LoginInfo is a LoginProps complex entry with an ID ending in 1, placed in the case 1
         * group.
         */
        BinaryFieldDef LoginInfo = new BinaryFieldDef("loginInfo", "", "", 517144487, "LoginProps", 0, 0, 0, false, false, false, true, 0, 8448951, true, false);
        BinaryFieldDef IsAccountLocked = new BinaryFieldDef("isAccountLocked", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3598989, true, false);
        BinaryFieldDef UserNameAfterRedirection = new BinaryFieldDef("userNameAfterRedirection", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8091718, true, false);
        /**
         * Status carries the local status property, so getFieldValue for 13488114 returns the raw
         * field and setFieldValue writes it without a change event.
         */
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
        BinaryFieldDef CurrentSessionId = new BinaryFieldDef("currentSessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1816792, true, false);
        /**
         * Authenticators and CurrentAuthenticator share the IdentityServer type pair. Only
         * Authenticators has the first flag set, and setFieldValue stores it as a List while
         * CurrentAuthenticator is cast to a single IdentityServer.
         */
        BinaryFieldDef Authenticators = new BinaryFieldDef("authenticators", "", "", 509759937, "IdentityServer", 0, 0, 0, true, false, false, true, 0, 11008352, true, false);
        /**
         * HashPassword and Salt use the wstring_ primitive type, which setFieldValue stores as
         * String, unlike the bstring_ password fields that are byte arrays.
         */
        BinaryFieldDef HashPassword = new BinaryFieldDef("hashPassword", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 127433, true, false);
        BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, true, false);
        BinaryFieldDef EnforcePasswordChange = new BinaryFieldDef("enforcePasswordChange", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6582957, true, false);
        BinaryFieldDef LockEndTime = new BinaryFieldDef("lockEndTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5514909, true, false);
        BinaryFieldDef CurrentAuthenticator = new BinaryFieldDef("currentAuthenticator", "", "", 509759937, "IdentityServer", 0, 0, 0, false, false, false, true, 0, 3249274, true, false);
        /**
         * AssociatedExternalUserGroups is a list-flagged entry of ExternalGroupEntity elements,
         * but on write only the List itself is type-checked.
         */
        BinaryFieldDef AssociatedExternalUserGroups = new BinaryFieldDef("associatedExternalUserGroups", "", "", 316734039, "ExternalGroupEntity", 0, 0, 0, true, false, false, true, 0, 1853264, true, false);
        /**
         * AssociatedUserGroups pairs with AssociatedUserGroupsOperationType; both are separate
         * fields with separate IDs and are assigned independently.
         */
        BinaryFieldDef AssociatedUserGroups = new BinaryFieldDef("associatedUserGroups", "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 6819621, true, false);
        /**
         * Provider, Company and SamlProvider share the ProviderEntity type ID, each cast to the
         * imported ProviderEntity on write.
         */
        BinaryFieldDef Provider = new BinaryFieldDef("provider", "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 2360817, true, false);
        BinaryFieldDef SyncADUserProps = new BinaryFieldDef("syncADUserProps", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13822471, true, false);
        BinaryFieldDef IsMFAEnabled = new BinaryFieldDef("isMFAEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14354691, true, false);
        BinaryFieldDef ConfirmPassword = new BinaryFieldDef("confirmPassword", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 2246011, true, false);
        /**
         * AdditionalSettings is the list-flagged RegistryKeyInfo entry, with an ID ending in 8.
         */
        BinaryFieldDef AdditionalSettings = new BinaryFieldDef("additionalSettings", "", "", 518062224, "RegistryKeyInfo", 0, 0, 0, true, false, false, true, 0, 3342698, true, false);
        BinaryFieldDef InheritGroupEdgeDriveQuotaSettings = new BinaryFieldDef("inheritGroupEdgeDriveQuotaSettings", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8920402, true, false);
        BinaryFieldDef Company = new BinaryFieldDef("company", "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 10959997, true, false);
        BinaryFieldDef LastUsedIdpId = new BinaryFieldDef("lastUsedIdpId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2608893, true, false);
        BinaryFieldDef Email = new BinaryFieldDef("email", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12733340, true, false);
        BinaryFieldDef LastFailedLoginAttemptTime = new BinaryFieldDef("lastFailedLoginAttemptTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8118436, true, false);
        BinaryFieldDef AutoCreatedBySync = new BinaryFieldDef("autoCreatedBySync", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4946731, true, false);
        /**
         * Salt is a wstring_ entry held as a String, with an ID ending in 6.
         */
        BinaryFieldDef Salt = new BinaryFieldDef("salt", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3522646, true, false);
        BinaryFieldDef EdgeDriveQuotaLimitInGB = new BinaryFieldDef("edgeDriveQuotaLimitInGB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13950640, true, false);
        /**
         * LastLogIntime keeps its unusual capitalisation exactly; the name string, the constant
         * and the inherited field all spell it the same way.
         */
        BinaryFieldDef LastLogIntime = new BinaryFieldDef("lastLogIntime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 354272, true, false);
        BinaryFieldDef SystemGeneratePassword = new BinaryFieldDef("systemGeneratePassword", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10119039, true, false);
        BinaryFieldDef IsMFAPlatformAuthenticatorsOnly = new BinaryFieldDef("isMFAPlatformAuthenticatorsOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10011133, true, false);
        BinaryFieldDef EnforceEdgeDriveQuota = new BinaryFieldDef("enforceEdgeDriveQuota", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13333805, true, false);
        /**
         * UserSecurity uses a different type pair from SecurityAssociations,
         * SecurityAssociationForEntityList rather than SecurityAssociationForUserOrGroupList, and
         * the two are cast accordingly.
         */
        BinaryFieldDef UserSecurity = new BinaryFieldDef("userSecurity", "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 13421611, true, false);
        /**
         * AssociatedExternalUserGroupsOperationType shares the ListOperationType pair with the
         * other two operation-type fields and has the second flag set.
         */
        BinaryFieldDef AssociatedExternalUserGroupsOperationType = new BinaryFieldDef("associatedExternalUserGroupsOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 12130257, true, false);
        BinaryFieldDef IsLaptopUser = new BinaryFieldDef("isLaptopUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15193487, true, false);
        BinaryFieldDef FullName = new BinaryFieldDef("fullName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5452218, true, false);
        BinaryFieldDef SamlProvider = new BinaryFieldDef("samlProvider", "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 9923966, true, false);
        /**
         * ValidationParametersFromGui and ValidationParameters share the UserValidationParams pair
         * but have distinct field IDs ending in 4 and 3.
         */
        BinaryFieldDef ValidationParametersFromGui = new BinaryFieldDef("validationParametersFromGui", "", "", 519085418, "UserValidationParams", 0, 0, 0, false, false, false, true, 0, 359534, true, false);
        BinaryFieldDef MyApplications = new BinaryFieldDef("myApplications", "", "", 508277007, "MyApplications", 0, 0, 0, false, false, false, true, 0, 320751, true, false);
        BinaryFieldDef PreferenceMachineCentricClient = new BinaryFieldDef("preferenceMachineCentricClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11059139, true, false);
        BinaryFieldDef IsVcloudUser = new BinaryFieldDef("isVcloudUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14630068, true, false);
        BinaryFieldDef ValidationParameters = new BinaryFieldDef("validationParameters", "", "", 519085418, "UserValidationParams", 0, 0, 0, false, false, false, true, 0, 3105603, true, false);
        BinaryFieldDef IsMFAUsernamelessAllowed = new BinaryFieldDef("isMFAUsernamelessAllowed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9783803, true, false);
        /**
         * OwnedDevices is list-flagged with ClientEntity elements and sits in the case 4 group.
         */
        BinaryFieldDef OwnedDevices = new BinaryFieldDef("ownedDevices", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 720504, true, false);
        /**
         * RestrictConsoleTypes is a single UserConsoleTypes object, not a list, so its first flag
         * is false.
         */
        BinaryFieldDef RestrictConsoleTypes = new BinaryFieldDef("restrictConsoleTypes", "", "", 516058349, "UserConsoleTypes", 0, 0, 0, false, false, false, true, 0, 13375038, true, false);
        /**
         * ErrorString backs the local errorString property, and its ID ending in 5 puts it in the
         * case 5 group.
         */
        BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
        BinaryFieldDef InheritGroupQuotaSettings = new BinaryFieldDef("inheritGroupQuotaSettings", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2198231, true, false);
        BinaryFieldDef IsPrimaryContact = new BinaryFieldDef("isPrimaryContact", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16043912, true, false);
        /**
         * UserRole is the PlanUserRole entry with the second flag set, cast to PlanUserRole on
         * write.
         */
        BinaryFieldDef UserRole = new BinaryFieldDef("userRole", "", "", 506596682, "PlanUserRole", 0, 0, 0, false, true, false, false, 0, 1901281, true, false);
        BinaryFieldDef PlanOperationType = new BinaryFieldDef("planOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 6659224, true, false);
        BinaryFieldDef LinkedLocalUserId = new BinaryFieldDef("linkedLocalUserId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12969400, true, false);
        /**
         * ClaimAttributes closes the table and is the last FieldDefs entry added by
         * getAllFieldDefs, right before the processing-instruction definition.
         */
        BinaryFieldDef ClaimAttributes = new BinaryFieldDef("claimAttributes", "", "", 509635901, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 5051059, true, false);
    }

    /**
     * Static and built fresh on every call, so callers may modify the returned ArrayList without
     * affecting later calls. It names only the three local properties, in Fields order, and none
     * of the inherited ones.
     */
    public static List<String> getAllFields()
    {
        List<String> listAllFields = new ArrayList<String>();

        // Uses the Fields constants, so the names stay identical to those the setters pass to
        // firePropertyChange.
        listAllFields.add(Fields.ERROR_CODE);
        listAllFields.add(Fields.ERROR_STRING);
        listAllFields.add(Fields.STATUS);
        
        // Always three elements; an added local property would also need a line here to appear.
        return listAllFields;
    }
    
    /**
     * Returns 91 definitions in a new list on each call: the 90 FieldDefs entries in exactly their
     * declaration order, followed by the processing-instruction definition. Local and inherited
     * fields are interleaved in that order rather than grouped.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // A new list per call means callers can add, remove or reorder entries without affecting
        // other callers, though the BinaryFieldDef objects themselves are the shared static
        // instances.
        List<BinaryFieldDef> listAllFieldDefs = new ArrayList<BinaryFieldDef>();
        listAllFieldDefs.add(FieldDefs.ServiceType);
        listAllFieldDefs.add(FieldDefs.IstfaEnabled);
        listAllFieldDefs.add(FieldDefs.IsMFAAuthenticatorRegistered);
        listAllFieldDefs.add(FieldDefs.DeniedNavItems);
        listAllFieldDefs.add(FieldDefs.SecurityAssociations);
        listAllFieldDefs.add(FieldDefs.IsMFAPasswordlessAllowed);
        listAllFieldDefs.add(FieldDefs.CompanyName);
        // ErrorCode appears in its FieldDefs declaration position, between CompanyName and
        // EnforceFSQuota, not at the end with the other local fields.
        listAllFieldDefs.add(FieldDefs.ErrorCode);
        listAllFieldDefs.add(FieldDefs.EnforceFSQuota);
        listAllFieldDefs.add(FieldDefs.RemoveOtherActiveSessions);
        listAllFieldDefs.add(FieldDefs.AssociatedUserGroupsOperationType);
        listAllFieldDefs.add(FieldDefs.IdleTime);
        listAllFieldDefs.add(FieldDefs.UserProps);
        listAllFieldDefs.add(FieldDefs.SensitiveProps);
        listAllFieldDefs.add(FieldDefs.TransferInfo);
        listAllFieldDefs.add(FieldDefs.AgePasswordDays);
        listAllFieldDefs.add(FieldDefs.NumDevices);
        listAllFieldDefs.add(FieldDefs.Password);
        listAllFieldDefs.add(FieldDefs.UPN);
        listAllFieldDefs.add(FieldDefs.FailedLoginAttemptsSinceLastLogin);
        listAllFieldDefs.add(FieldDefs.OtpCreateDate);
        listAllFieldDefs.add(FieldDefs.ApiQuota);
        listAllFieldDefs.add(FieldDefs.LockStartTime);
        listAllFieldDefs.add(FieldDefs.Plan);
        listAllFieldDefs.add(FieldDefs.InviteTime);
        listAllFieldDefs.add(FieldDefs.UserEntity);
        listAllFieldDefs.add(FieldDefs.WebAuthenticators);
        listAllFieldDefs.add(FieldDefs.UserFlags);
        listAllFieldDefs.add(FieldDefs.Profile);
        listAllFieldDefs.add(FieldDefs.IncludeNavItems);
        listAllFieldDefs.add(FieldDefs.InviteSent);
        listAllFieldDefs.add(FieldDefs.QuotaLimitInGB);
        listAllFieldDefs.add(FieldDefs.SpaceConsumed);
        listAllFieldDefs.add(FieldDefs.FailedLoginAttempts);
        listAllFieldDefs.add(FieldDefs.LinkedTelnerexUser);
        listAllFieldDefs.add(FieldDefs.LoggedInMode);
        listAllFieldDefs.add(FieldDefs.PagerAddress);
        listAllFieldDefs.add(FieldDefs.AuthenticationMethod);
        listAllFieldDefs.add(FieldDefs.EnableUser);
        listAllFieldDefs.add(FieldDefs.IsLoginBackupCodeEnabled);
        listAllFieldDefs.add(FieldDefs.LoginInfo);
        listAllFieldDefs.add(FieldDefs.IsAccountLocked);
        listAllFieldDefs.add(FieldDefs.UserNameAfterRedirection);
        // Status likewise keeps its declaration slot; anyone relying on list positions must
        // account for this interleaving.
        listAllFieldDefs.add(FieldDefs.Status);
        listAllFieldDefs.add(FieldDefs.CurrentSessionId);
        listAllFieldDefs.add(FieldDefs.Authenticators);
        listAllFieldDefs.add(FieldDefs.HashPassword);
        listAllFieldDefs.add(FieldDefs.Description);
        listAllFieldDefs.add(FieldDefs.EnforcePasswordChange);
        listAllFieldDefs.add(FieldDefs.LockEndTime);
        listAllFieldDefs.add(FieldDefs.CurrentAuthenticator);
        listAllFieldDefs.add(FieldDefs.AssociatedExternalUserGroups);
        listAllFieldDefs.add(FieldDefs.AssociatedUserGroups);
        listAllFieldDefs.add(FieldDefs.Provider);
        listAllFieldDefs.add(FieldDefs.SyncADUserProps);
        listAllFieldDefs.add(FieldDefs.IsMFAEnabled);
        listAllFieldDefs.add(FieldDefs.ConfirmPassword);
        listAllFieldDefs.add(FieldDefs.AdditionalSettings);
        listAllFieldDefs.add(FieldDefs.InheritGroupEdgeDriveQuotaSettings);
        listAllFieldDefs.add(FieldDefs.Company);
        listAllFieldDefs.add(FieldDefs.LastUsedIdpId);
        listAllFieldDefs.add(FieldDefs.Email);
        listAllFieldDefs.add(FieldDefs.LastFailedLoginAttemptTime);
        listAllFieldDefs.add(FieldDefs.AutoCreatedBySync);
        listAllFieldDefs.add(FieldDefs.Salt);
        listAllFieldDefs.add(FieldDefs.EdgeDriveQuotaLimitInGB);
        listAllFieldDefs.add(FieldDefs.LastLogIntime);
        listAllFieldDefs.add(FieldDefs.SystemGeneratePassword);
        listAllFieldDefs.add(FieldDefs.IsMFAPlatformAuthenticatorsOnly);
        listAllFieldDefs.add(FieldDefs.EnforceEdgeDriveQuota);
        listAllFieldDefs.add(FieldDefs.UserSecurity);
        listAllFieldDefs.add(FieldDefs.AssociatedExternalUserGroupsOperationType);
        listAllFieldDefs.add(FieldDefs.IsLaptopUser);
        listAllFieldDefs.add(FieldDefs.FullName);
        listAllFieldDefs.add(FieldDefs.SamlProvider);
        listAllFieldDefs.add(FieldDefs.ValidationParametersFromGui);
        listAllFieldDefs.add(FieldDefs.MyApplications);
        listAllFieldDefs.add(FieldDefs.PreferenceMachineCentricClient);
        listAllFieldDefs.add(FieldDefs.IsVcloudUser);
        listAllFieldDefs.add(FieldDefs.ValidationParameters);
        listAllFieldDefs.add(FieldDefs.IsMFAUsernamelessAllowed);
        listAllFieldDefs.add(FieldDefs.OwnedDevices);
        listAllFieldDefs.add(FieldDefs.RestrictConsoleTypes);
        // ErrorString is the last of the three local fields in the list, again at its declaration
        // position.
        listAllFieldDefs.add(FieldDefs.ErrorString);
        listAllFieldDefs.add(FieldDefs.InheritGroupQuotaSettings);
        listAllFieldDefs.add(FieldDefs.IsPrimaryContact);
        listAllFieldDefs.add(FieldDefs.UserRole);
        listAllFieldDefs.add(FieldDefs.PlanOperationType);
        listAllFieldDefs.add(FieldDefs.LinkedLocalUserId);
        listAllFieldDefs.add(FieldDefs.ClaimAttributes);
        // Appended last and defined in CTEProcessingModel rather than FieldDefs. Its ID 13288137
        // ends in 7, which is why the three switch methods handle it in case 7 and route it to the
        // inherited processing-instruction accessors.
        listAllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listAllFieldDefs;
    }
    /**
     * Maps a field ID to its definition by branching on the last decimal digit and then comparing
     * the whole ID. Example: 13488114 % 10 is 4, so control enters case 4, and the fifth test
     * there returns FieldDefs.Status. An ID with no match yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // ret is never reassigned, so getting past the switch always means no ID matched and null
        // is returned.
        BinaryFieldDef ret = null;
         // cases fall through; each field ID only matches within its own last-digit group
         switch( fieldID%10 )
         {
                // Case 0 holds IDs ending in 0, such as 12501180 for IstfaEnabled. When none
                // match, control continues into case 1 and the later groups. Those tests compare
                // against IDs with other last digits, so they cannot succeed; the only effect is
                // extra comparisons before null is returned.
                case 0:
                    if(  fieldID == 12501180 )
                {
                    return FieldDefs.IstfaEnabled;
                }
                if(  fieldID == 16201850 )
                {
                    return FieldDefs.SensitiveProps;
                }
                if(  fieldID == 15012990 )
                {
                    return FieldDefs.ApiQuota;
                }
                if(  fieldID == 11433870 )
                {
                    return FieldDefs.UserEntity;
                }
                if(  fieldID == 14203260 )
                {
                    return FieldDefs.UserFlags;
                }
                if(  fieldID == 12245130 )
                {
                    return FieldDefs.LoggedInMode;
                }
                if(  fieldID == 12733340 )
                {
                    return FieldDefs.Email;
                }
                if(  fieldID == 13950640 )
                {
                    return FieldDefs.EdgeDriveQuotaLimitInGB;
                }
                if(  fieldID == 12969400 )
                {
                    return FieldDefs.LinkedLocalUserId;
                }
                   
                // Case 1 is entered directly for IDs ending in 1 and by fall-through from case 0.
                // Example: 1009551 % 10 is 1, so control starts here and the first test returns
                // ServiceType.
                case 1:
                    if(  fieldID == 1009551 )
                {
                    return FieldDefs.ServiceType;
                }
                if(  fieldID == 5045441 )
                {
                    return FieldDefs.IdleTime;
                }
                if(  fieldID == 15119991 )
                {
                    return FieldDefs.NumDevices;
                }
                if(  fieldID == 6607571 )
                {
                    return FieldDefs.IsLoginBackupCodeEnabled;
                }
                if(  fieldID == 8448951 )
                {
                    return FieldDefs.LoginInfo;
                }
                if(  fieldID == 6819621 )
                {
                    return FieldDefs.AssociatedUserGroups;
                }
                if(  fieldID == 13822471 )
                {
                    return FieldDefs.SyncADUserProps;
                }
                if(  fieldID == 14354691 )
                {
                    return FieldDefs.IsMFAEnabled;
                }
                if(  fieldID == 2246011 )
                {
                    return FieldDefs.ConfirmPassword;
                }
                if(  fieldID == 4946731 )
                {
                    return FieldDefs.AutoCreatedBySync;
                }
                if(  fieldID == 13421611 )
                {
                    return FieldDefs.UserSecurity;
                }
                if(  fieldID == 320751 )
                {
                    return FieldDefs.MyApplications;
                }
                if(  fieldID == 2198231 )
                {
                    return FieldDefs.InheritGroupQuotaSettings;
                }
                if(  fieldID == 1901281 )
                {
                    return FieldDefs.UserRole;
                }
                   
                // Example of a miss: 1009552 ends in 2, so control starts here, fails every test
                // in cases 2 through 9 through fall-through, and the method returns null.
                case 2:
                    if(  fieldID == 7839602 )
                {
                    return FieldDefs.SecurityAssociations;
                }
                if(  fieldID == 11510952 )
                {
                    return FieldDefs.CompanyName;
                }
                if(  fieldID == 9531932 )
                {
                    return FieldDefs.AssociatedUserGroupsOperationType;
                }
                if(  fieldID == 7793112 )
                {
                    return FieldDefs.LinkedTelnerexUser;
                }
                if(  fieldID == 1816792 )
                {
                    return FieldDefs.CurrentSessionId;
                }
                if(  fieldID == 11008352 )
                {
                    return FieldDefs.Authenticators;
                }
                if(  fieldID == 8920402 )
                {
                    return FieldDefs.InheritGroupEdgeDriveQuotaSettings;
                }
                if(  fieldID == 354272 )
                {
                    return FieldDefs.LastLogIntime;
                }
                if(  fieldID == 16043912 )
                {
                    return FieldDefs.IsPrimaryContact;
                }
                   
                // Case 3 contains ErrorCode at 10268693, so 10268693 % 10 = 3 reaches it on the
                // first comparison of this group.
                case 3:
                    if(  fieldID == 10268693 )
                {
                    return FieldDefs.ErrorCode;
                }
                if(  fieldID == 228233 )
                {
                    return FieldDefs.EnforceFSQuota;
                }
                if(  fieldID == 6853733 )
                {
                    return FieldDefs.UserProps;
                }
                if(  fieldID == 9026203 )
                {
                    return FieldDefs.Password;
                }
                if(  fieldID == 84243 )
                {
                    return FieldDefs.UPN;
                }
                if(  fieldID == 12843093 )
                {
                    return FieldDefs.OtpCreateDate;
                }
                if(  fieldID == 9341353 )
                {
                    return FieldDefs.Profile;
                }
                if(  fieldID == 127433 )
                {
                    return FieldDefs.HashPassword;
                }
                if(  fieldID == 2608893 )
                {
                    return FieldDefs.LastUsedIdpId;
                }
                if(  fieldID == 10011133 )
                {
                    return FieldDefs.IsMFAPlatformAuthenticatorsOnly;
                }
                if(  fieldID == 3105603 )
                {
                    return FieldDefs.ValidationParameters;
                }
                if(  fieldID == 9783803 )
                {
                    return FieldDefs.IsMFAUsernamelessAllowed;
                }
                   
                // Because of fall-through, a new ID placed in a higher group than its last digit
                // would still be found here, but one placed in a lower group would never be
                // reached. getFieldValue and setFieldValue stop at the end of each case, so in any
                // event each ID belongs in the group of its own last digit.
                case 4:
                    if(  fieldID == 10133784 )
                {
                    return FieldDefs.DeniedNavItems;
                }
                if(  fieldID == 7351764 )
                {
                    return FieldDefs.WebAuthenticators;
                }
                if(  fieldID == 10842894 )
                {
                    return FieldDefs.SpaceConsumed;
                }
                if(  fieldID == 4098194 )
                {
                    return FieldDefs.FailedLoginAttempts;
                }
                if(  fieldID == 13488114 )
                {
                    return FieldDefs.Status;
                }
                if(  fieldID == 3249274 )
                {
                    return FieldDefs.CurrentAuthenticator;
                }
                if(  fieldID == 1853264 )
                {
                    return FieldDefs.AssociatedExternalUserGroups;
                }
                if(  fieldID == 359534 )
                {
                    return FieldDefs.ValidationParametersFromGui;
                }
                if(  fieldID == 720504 )
                {
                    return FieldDefs.OwnedDevices;
                }
                if(  fieldID == 6659224 )
                {
                    return FieldDefs.PlanOperationType;
                }
                   
                // Case 5 contains ErrorString at 13334585; that ID and EnforceEdgeDriveQuota at
                // 13333805 differ only in the middle digits, so both exact comparisons are needed.
                case 5:
                    if(  fieldID == 3646265 )
                {
                    return FieldDefs.TransferInfo;
                }
                if(  fieldID == 10592305 )
                {
                    return FieldDefs.AgePasswordDays;
                }
                if(  fieldID == 11105155 )
                {
                    return FieldDefs.QuotaLimitInGB;
                }
                if(  fieldID == 168625 )
                {
                    return FieldDefs.PagerAddress;
                }
                if(  fieldID == 13333805 )
                {
                    return FieldDefs.EnforceEdgeDriveQuota;
                }
                if(  fieldID == 13334585 )
                {
                    return FieldDefs.ErrorString;
                }
                   
                // Case 6 holds IDs ending in 6, including InviteTime at 6900086 and Salt at
                // 3522646.
                case 6:
                    if(  fieldID == 16287076 )
                {
                    return FieldDefs.LockStartTime;
                }
                if(  fieldID == 6900086 )
                {
                    return FieldDefs.InviteTime;
                }
                if(  fieldID == 14224366 )
                {
                    return FieldDefs.EnableUser;
                }
                if(  fieldID == 3507196 )
                {
                    return FieldDefs.Description;
                }
                if(  fieldID == 8118436 )
                {
                    return FieldDefs.LastFailedLoginAttemptTime;
                }
                if(  fieldID == 3522646 )
                {
                    return FieldDefs.Salt;
                }
                if(  fieldID == 9923966 )
                {
                    return FieldDefs.SamlProvider;
                }
                   
                // Case 7 has the most entries of any group here besides case 1, including the
                // processing-instruction ID that is not part of FieldDefs.
                case 7:
                    if(  fieldID == 1406487 )
                {
                    return FieldDefs.IsMFAAuthenticatorRegistered;
                }
                if(  fieldID == 3443497 )
                {
                    return FieldDefs.Plan;
                }
                if(  fieldID == 9248037 )
                {
                    return FieldDefs.IncludeNavItems;
                }
                if(  fieldID == 6866497 )
                {
                    return FieldDefs.InviteSent;
                }
                if(  fieldID == 6582957 )
                {
                    return FieldDefs.EnforcePasswordChange;
                }
                if(  fieldID == 2360817 )
                {
                    return FieldDefs.Provider;
                }
                if(  fieldID == 10959997 )
                {
                    return FieldDefs.Company;
                }
                if(  fieldID == 12130257 )
                {
                    return FieldDefs.AssociatedExternalUserGroupsOperationType;
                }
                if(  fieldID == 15193487 )
                {
                    return FieldDefs.IsLaptopUser;
                }
                // 13288137 is the processing-instruction field ID, matching the definition
                // appended last by getAllFieldDefs. It is the only ID here that resolves to a
                // definition outside FieldDefs.
                if(  fieldID == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                   
                // Case 8 holds six IDs; an unmatched ID ending in 8 falls only into case 9 before
                // null.
                case 8:
                    if(  fieldID == 9485078 )
                {
                    return FieldDefs.IsMFAPasswordlessAllowed;
                }
                if(  fieldID == 8091718 )
                {
                    return FieldDefs.UserNameAfterRedirection;
                }
                if(  fieldID == 3342698 )
                {
                    return FieldDefs.AdditionalSettings;
                }
                if(  fieldID == 5452218 )
                {
                    return FieldDefs.FullName;
                }
                if(  fieldID == 14630068 )
                {
                    return FieldDefs.IsVcloudUser;
                }
                if(  fieldID == 13375038 )
                {
                    return FieldDefs.RestrictConsoleTypes;
                }
                   
                // Case 9 is the last group, so an unmatched ID ending in 9 leaves the switch at
                // once. Java keeps the sign of the dividend in %, so a negative ID such as -7
                // gives -7, matches no label, and skips the switch entirely.
                case 9:
                    if(  fieldID == 4412879 )
                {
                    return FieldDefs.RemoveOtherActiveSessions;
                }
                if(  fieldID == 1947019 )
                {
                    return FieldDefs.FailedLoginAttemptsSinceLastLogin;
                }
                if(  fieldID == 13428089 )
                {
                    return FieldDefs.AuthenticationMethod;
                }
                if(  fieldID == 3598989 )
                {
                    return FieldDefs.IsAccountLocked;
                }
                if(  fieldID == 5514909 )
                {
                    return FieldDefs.LockEndTime;
                }
                if(  fieldID == 10119039 )
                {
                    return FieldDefs.SystemGeneratePassword;
                }
                if(  fieldID == 11059139 )
                {
                    return FieldDefs.PreferenceMachineCentricClient;
                }
                if(  fieldID == 5051059 )
                {
                    return FieldDefs.ClaimAttributes;
                }
            
           }
          // Reached for every unknown ID, positive or negative; callers must handle the null
          // result.
          return ret;
      }

 
    public int getIdValue()
    {
        return 10135732;
    }
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the stored object for a field ID, using the same last-digit groups as
     * getBinaryFieldDefByID. Each case here ends with its own return, so nothing falls through.
     * Values come straight from the fields, so an unset local property yields null rather than the
     * 0 or empty string the defaulting getters produce.
     */
    public Object getFieldValue(int fieldID)
    {
        // Stays null throughout; it is what every unmatched ID returns.
        Object value = null;
        // A negative ID gives a negative remainder, matches no case and goes straight to the final
        // return of null.
        switch( fieldID%10 )
        {
        case 0:
            if ( fieldID == 12501180 )    
            {
                return this.istfaEnabled;
            }
            if ( fieldID == 16201850 )    
            {
                return this.sensitiveProps;
            }
            if ( fieldID == 15012990 )    
            {
                return this.apiQuota;
            }
            if ( fieldID == 11433870 )    
            {
                return this.userEntity;
            }
            if ( fieldID == 14203260 )    
            {
                return this.userFlags;
            }
            if ( fieldID == 12245130 )    
            {
                return this.loggedInMode;
            }
            if ( fieldID == 12733340 )    
            {
                return this.email;
            }
            if ( fieldID == 13950640 )    
            {
                return this.edgeDriveQuotaLimitInGB;
            }
            if ( fieldID == 12969400 )    
            {
                return this.linkedLocalUserId;
            }
            // Ending the case here means an unmatched ID ending in 0 returns null without testing
            // the groups below, unlike the fall-through in getBinaryFieldDefByID.
            return value;
        // Example: 5045441 % 10 is 1, so control enters here and the second test returns idleTime.
        case 1:
            if ( fieldID == 1009551 )    
            {
                return this.serviceType;
            }
            if ( fieldID == 5045441 )    
            {
                return this.idleTime;
            }
            if ( fieldID == 15119991 )    
            {
                return this.numDevices;
            }
            if ( fieldID == 6607571 )    
            {
                return this.isLoginBackupCodeEnabled;
            }
            if ( fieldID == 8448951 )    
            {
                return this.loginInfo;
            }
            if ( fieldID == 6819621 )    
            {
                return this.associatedUserGroups;
            }
            if ( fieldID == 13822471 )    
            {
                return this.syncADUserProps;
            }
            if ( fieldID == 14354691 )    
            {
                return this.isMFAEnabled;
            }
            if ( fieldID == 2246011 )    
            {
                return this.confirmPassword;
            }
            if ( fieldID == 4946731 )    
            {
                return this.autoCreatedBySync;
            }
            if ( fieldID == 13421611 )    
            {
                return this.userSecurity;
            }
            if ( fieldID == 320751 )    
            {
                return this.myApplications;
            }
            if ( fieldID == 2198231 )    
            {
                return this.inheritGroupQuotaSettings;
            }
            if ( fieldID == 1901281 )    
            {
                return this.userRole;
            }
            return value;
        // Case 2 includes LinkedTelnerexUser and lastLogIntime, whose field names keep their
        // unusual capitalisation.
        case 2:
            if ( fieldID == 7839602 )    
            {
                return this.securityAssociations;
            }
            if ( fieldID == 11510952 )    
            {
                return this.companyName;
            }
            if ( fieldID == 9531932 )    
            {
                return this.associatedUserGroupsOperationType;
            }
            if ( fieldID == 7793112 )    
            {
                return this.LinkedTelnerexUser;
            }
            if ( fieldID == 1816792 )    
            {
                return this.currentSessionId;
            }
            if ( fieldID == 11008352 )    
            {
                return this.authenticators;
            }
            if ( fieldID == 8920402 )    
            {
                return this.inheritGroupEdgeDriveQuotaSettings;
            }
            if ( fieldID == 354272 )    
            {
                return this.lastLogIntime;
            }
            if ( fieldID == 16043912 )    
            {
                return this.isPrimaryContact;
            }
            return value;
        case 3:
            if ( fieldID == 10268693 )    
            {
                // Reads the field, not getErrorCode(), so the result is null until errorCode is
                // set or defaulted, and 0 once getErrorCode() has run on a null value.
                return this.errorCode;
            }
            if ( fieldID == 228233 )    
            {
                return this.enforceFSQuota;
            }
            if ( fieldID == 6853733 )    
            {
                return this.userProps;
            }
            if ( fieldID == 9026203 )    
            {
                // Returns the stored reference without copying, so a caller holding the result
                // sees the same object the message holds.
                return this.password;
            }
            if ( fieldID == 84243 )    
            {
                return this.UPN;
            }
            if ( fieldID == 12843093 )    
            {
                return this.otpCreateDate;
            }
            if ( fieldID == 9341353 )    
            {
                return this.profile;
            }
            if ( fieldID == 127433 )    
            {
                return this.hashPassword;
            }
            if ( fieldID == 2608893 )    
            {
                return this.lastUsedIdpId;
            }
            if ( fieldID == 10011133 )    
            {
                return this.isMFAPlatformAuthenticatorsOnly;
            }
            if ( fieldID == 3105603 )    
            {
                return this.validationParameters;
            }
            if ( fieldID == 9783803 )    
            {
                return this.isMFAUsernamelessAllowed;
            }
            return value;
        // Case 4 includes the local status field at 13488114.
        case 4:
            if ( fieldID == 10133784 )    
            {
                return this.deniedNavItems;
            }
            if ( fieldID == 7351764 )    
            {
                return this.webAuthenticators;
            }
            if ( fieldID == 10842894 )    
            {
                return this.spaceConsumed;
            }
            if ( fieldID == 4098194 )    
            {
                return this.failedLoginAttempts;
            }
            if ( fieldID == 13488114 )    
            {
                // Returns status raw, which is null on a fresh object even though getStatus()
                // would report 0.
                return this.status;
            }
            if ( fieldID == 3249274 )    
            {
                return this.currentAuthenticator;
            }
            if ( fieldID == 1853264 )    
            {
                return this.associatedExternalUserGroups;
            }
            if ( fieldID == 359534 )    
            {
                return this.validationParametersFromGui;
            }
            if ( fieldID == 720504 )    
            {
                return this.ownedDevices;
            }
            if ( fieldID == 6659224 )    
            {
                return this.planOperationType;
            }
            return value;
        case 5:
            if ( fieldID == 3646265 )    
            {
                return this.transferInfo;
            }
            if ( fieldID == 10592305 )    
            {
                return this.agePasswordDays;
            }
            if ( fieldID == 11105155 )    
            {
                return this.quotaLimitInGB;
            }
            if ( fieldID == 168625 )    
            {
                return this.pagerAddress;
            }
            if ( fieldID == 13333805 )    
            {
                return this.enforceEdgeDriveQuota;
            }
            if ( fieldID == 13334585 )    
            {
                // Returns errorString raw: null until set or defaulted, and the empty string once
                // getErrorString() has run on a null value.
                return this.errorString;
            }
            return value;
        case 6:
            if ( fieldID == 16287076 )    
            {
                return this.lockStartTime;
            }
            if ( fieldID == 6900086 )    
            {
                return this.inviteTime;
            }
            if ( fieldID == 14224366 )    
            {
                return this.enableUser;
            }
            if ( fieldID == 3507196 )    
            {
                return this.description;
            }
            if ( fieldID == 8118436 )    
            {
                return this.lastFailedLoginAttemptTime;
            }
            if ( fieldID == 3522646 )    
            {
                return this.salt;
            }
            if ( fieldID == 9923966 )    
            {
                return this.samlProvider;
            }
            return value;
        case 7:
            if ( fieldID == 1406487 )    
            {
                return this.isMFAAuthenticatorRegistered;
            }
            if ( fieldID == 3443497 )    
            {
                return this.plan;
            }
            if ( fieldID == 9248037 )    
            {
                return this.includeNavItems;
            }
            if ( fieldID == 6866497 )    
            {
                return this.inviteSent;
            }
            if ( fieldID == 6582957 )    
            {
                return this.enforcePasswordChange;
            }
            if ( fieldID == 2360817 )    
            {
                return this.provider;
            }
            if ( fieldID == 10959997 )    
            {
                return this.company;
            }
            if ( fieldID == 12130257 )    
            {
                return this.associatedExternalUserGroupsOperationType;
            }
            if ( fieldID == 15193487 )    
            {
                return this.isLaptopUser;
            }
            if ( fieldID == 13288137 )    
            {
                // Unlike every other branch, this one calls the inherited
                // getProcessingInstructionInfo accessor instead of reading a field directly.
                return this.getProcessingInstructionInfo(false);
            }
            return value;
        case 8:
            if ( fieldID == 9485078 )    
            {
                return this.isMFAPasswordlessAllowed;
            }
            if ( fieldID == 8091718 )    
            {
                return this.userNameAfterRedirection;
            }
            if ( fieldID == 3342698 )    
            {
                return this.additionalSettings;
            }
            if ( fieldID == 5452218 )    
            {
                return this.fullName;
            }
            if ( fieldID == 14630068 )    
            {
                return this.isVcloudUser;
            }
            if ( fieldID == 13375038 )    
            {
                return this.restrictConsoleTypes;
            }
            return value;
        case 9:
            if ( fieldID == 4412879 )    
            {
                return this.removeOtherActiveSessions;
            }
            if ( fieldID == 1947019 )    
            {
                return this.failedLoginAttemptsSinceLastLogin;
            }
            if ( fieldID == 13428089 )    
            {
                return this.authenticationMethod;
            }
            if ( fieldID == 3598989 )    
            {
                return this.isAccountLocked;
            }
            if ( fieldID == 5514909 )    
            {
                return this.lockEndTime;
            }
            if ( fieldID == 10119039 )    
            {
                return this.systemGeneratePassword;
            }
            if ( fieldID == 11059139 )    
            {
                return this.preferenceMachineCentricClient;
            }
            if ( fieldID == 5051059 )    
            {
                return this.claimAttributes;
            }
            return value;
        }
        // Reached only when the remainder matches no case label, which happens for negative IDs,
        // since each of the ten non-negative remainders has a case that returns.
        return value;
    }
    
    /**
     * Stores fieldValue into the field its ID selects, casting to that field's Java type. A wrong
     * type throws ClassCastException before any assignment. null passes every cast and clears the
     * field. An ID that matches nothing is ignored without error. No property change is fired, so
     * listeners of setErrorCode, setErrorString and setStatus do not see writes made here.
     */
    public void setFieldValue(int fieldID, Object fieldValue)
    {
        // Uses the same last-digit grouping as the other two lookup methods; each case ends with
        // break, so an unmatched ID leaves the switch without touching any field.
        switch( fieldID%10 )
        {
        case 0:
            if ( fieldID ==  12501180 )
            {
                // Boolean fields need a Boolean argument: a String such as "true" throws
                // ClassCastException here rather than being parsed.
                this.istfaEnabled= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  16201850 )
            {
                this.sensitiveProps= (SensitiveProps)fieldValue;
                 return ;
            }
            if ( fieldID ==  15012990 )
            {
                this.apiQuota= (RESTAPIQuota)fieldValue;
                 return ;
            }
            if ( fieldID ==  11433870 )
            {
                this.userEntity= (UserEntity)fieldValue;
                 return ;
            }
            if ( fieldID ==  14203260 )
            {
                this.userFlags= (Integer)fieldValue;
                 return ;
            }
            if ( fieldID ==  12245130 )
            {
                this.loggedInMode= (Integer)fieldValue;
                 return ;
            }
            if ( fieldID ==  12733340 )
            {
                this.email= (String)fieldValue;
                 return ;
            }
            if ( fieldID ==  13950640 )
            {
                this.edgeDriveQuotaLimitInGB= (Integer)fieldValue;
                 return ;
            }
            if ( fieldID ==  12969400 )
            {
                this.linkedLocalUserId= (Integer)fieldValue;
                 return ;
            }
             // This break keeps an unmatched ID ending in 0 from running the case 1 tests,
             // although those tests could not match anyway.
             break;
        case 1:
            if ( fieldID ==  1009551 )
            {
                this.serviceType= (DomainServiceType)fieldValue;
                 return ;
            }
            if ( fieldID ==  5045441 )
            {
                this.idleTime= (Integer)fieldValue;
                 return ;
            }
            if ( fieldID ==  15119991 )
            {
                this.numDevices= (Integer)fieldValue;
                 return ;
            }
            if ( fieldID ==  6607571 )
            {
                this.isLoginBackupCodeEnabled= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  8448951 )
            {
                this.loginInfo= (LoginProps)fieldValue;
                 return ;
            }
            if ( fieldID ==  6819621 )
            {
                // The cast checks only that the object is a List. The element type is not checked,
                // so a list holding the wrong elements is stored as is.
                this.associatedUserGroups= (List)fieldValue;
                 return ;
            }
            if ( fieldID ==  13822471 )
            {
                this.syncADUserProps= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  14354691 )
            {
                this.isMFAEnabled= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  2246011 )
            {
                // The array is stored by reference, so later changes the caller makes to the same
                // byte array are visible through this message.
                this.confirmPassword= (byte[])fieldValue;
                 return ;
            }
            if ( fieldID ==  4946731 )
            {
                this.autoCreatedBySync= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  13421611 )
            {
                this.userSecurity= (SecurityAssociationForEntityList)fieldValue;
                 return ;
            }
            if ( fieldID ==  320751 )
            {
                this.myApplications= (MyApplications)fieldValue;
                 return ;
            }
            if ( fieldID ==  2198231 )
            {
                this.inheritGroupQuotaSettings= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  1901281 )
            {
                this.userRole= (PlanUserRole)fieldValue;
                 return ;
            }
             break;
        case 2:
            if ( fieldID ==  7839602 )
            {
                this.securityAssociations= (SecurityAssociationForUserOrGroupList)fieldValue;
                 return ;
            }
            if ( fieldID ==  11510952 )
            {
                this.companyName= (String)fieldValue;
                 return ;
            }
            if ( fieldID ==  9531932 )
            {
                this.associatedUserGroupsOperationType= (ListOperationType)fieldValue;
                 return ;
            }
            if ( fieldID ==  7793112 )
            {
                // Assigns the capitalised inherited field LinkedTelnerexUser, cast to the imported
                // UserPassword.
                this.LinkedTelnerexUser= (UserPassword)fieldValue;
                 return ;
            }
            if ( fieldID ==  1816792 )
            {
                this.currentSessionId= (String)fieldValue;
                 return ;
            }
            if ( fieldID ==  11008352 )
            {
                this.authenticators= (List)fieldValue;
                 return ;
            }
            if ( fieldID ==  8920402 )
            {
                this.inheritGroupEdgeDriveQuotaSettings= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  354272 )
            {
                // Needs a Long. An Integer of the same value throws ClassCastException, because
                // boxed types are not widened by a cast.
                this.lastLogIntime= (Long)fieldValue;
                 return ;
            }
            if ( fieldID ==  16043912 )
            {
                this.isPrimaryContact= (Boolean)fieldValue;
                 return ;
            }
             break;
        case 3:
            if ( fieldID ==  10268693 )
            {
                // Direct assignment with no firePropertyChange, and, unlike setErrorCode(int), it
                // accepts null. Example: setFieldValue(10268693, null) clears the code, after
                // which getErrorCode() stores 0 again.
                this.errorCode= (Integer)fieldValue;
                 return ;
            }
            if ( fieldID ==  228233 )
            {
                this.enforceFSQuota= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  6853733 )
            {
                this.userProps= (NameValueMaps)fieldValue;
                 return ;
            }
            if ( fieldID ==  9026203 )
            {
                // Stored as a byte array reference, just like confirmPassword.
                this.password= (byte[])fieldValue;
                 return ;
            }
            if ( fieldID ==  84243 )
            {
                this.UPN= (String)fieldValue;
                 return ;
            }
            if ( fieldID ==  12843093 )
            {
                this.otpCreateDate= (Integer)fieldValue;
                 return ;
            }
            if ( fieldID ==  9341353 )
            {
                this.profile= (ProfileEntity)fieldValue;
                 return ;
            }
            if ( fieldID ==  127433 )
            {
                // wstring_ fields such as hashPassword are cast to String, so a byte array here
                // throws ClassCastException.
                this.hashPassword= (String)fieldValue;
                 return ;
            }
            if ( fieldID ==  2608893 )
            {
                this.lastUsedIdpId= (Integer)fieldValue;
                 return ;
            }
            if ( fieldID ==  10011133 )
            {
                this.isMFAPlatformAuthenticatorsOnly= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  3105603 )
            {
                this.validationParameters= (UserValidationParams)fieldValue;
                 return ;
            }
            if ( fieldID ==  9783803 )
            {
                this.isMFAUsernamelessAllowed= (Boolean)fieldValue;
                 return ;
            }
             break;
        case 4:
            if ( fieldID ==  10133784 )
            {
                this.deniedNavItems= (String)fieldValue;
                 return ;
            }
            if ( fieldID ==  7351764 )
            {
                this.webAuthenticators= (List)fieldValue;
                 return ;
            }
            if ( fieldID ==  10842894 )
            {
                this.spaceConsumed= (Integer)fieldValue;
                 return ;
            }
            if ( fieldID ==  4098194 )
            {
                this.failedLoginAttempts= (Integer)fieldValue;
                 return ;
            }
            if ( fieldID ==  13488114 )
            {
                // Sets status without notification; passing null returns it to the unset state
                // that getStatus(false) reports as null.
                this.status= (Integer)fieldValue;
                 return ;
            }
            if ( fieldID ==  3249274 )
            {
                this.currentAuthenticator= (IdentityServer)fieldValue;
                 return ;
            }
            if ( fieldID ==  1853264 )
            {
                this.associatedExternalUserGroups= (List)fieldValue;
                 return ;
            }
            if ( fieldID ==  359534 )
            {
                this.validationParametersFromGui= (UserValidationParams)fieldValue;
                 return ;
            }
            if ( fieldID ==  720504 )
            {
                this.ownedDevices= (List)fieldValue;
                 return ;
            }
            if ( fieldID ==  6659224 )
            {
                this.planOperationType= (ListOperationType)fieldValue;
                 return ;
            }
             // Every case ends with break, so the order of the case groups has no effect on which
             // field is written.
             break;
        case 5:
            if ( fieldID ==  3646265 )
            {
                this.transferInfo= (OwnershipTransfer)fieldValue;
                 return ;
            }
            if ( fieldID ==  10592305 )
            {
                this.agePasswordDays= (Integer)fieldValue;
                 return ;
            }
            if ( fieldID ==  11105155 )
            {
                this.quotaLimitInGB= (Integer)fieldValue;
                 return ;
            }
            if ( fieldID ==  168625 )
            {
                this.pagerAddress= (String)fieldValue;
                 return ;
            }
            if ( fieldID ==  13333805 )
            {
                this.enforceEdgeDriveQuota= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  13334585 )
            {
                // Assigns errorString directly: null clears it and no change event is sent, in
                // contrast to setErrorString.
                this.errorString= (String)fieldValue;
                 return ;
            }
             break;
        case 6:
            if ( fieldID ==  16287076 )
            {
                this.lockStartTime= (Integer)fieldValue;
                 return ;
            }
            if ( fieldID ==  6900086 )
            {
                // inviteTime is the other long_ field and also needs a Long argument.
                this.inviteTime= (Long)fieldValue;
                 return ;
            }
            if ( fieldID ==  14224366 )
            {
                this.enableUser= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  3507196 )
            {
                this.description= (String)fieldValue;
                 return ;
            }
            if ( fieldID ==  8118436 )
            {
                this.lastFailedLoginAttemptTime= (Integer)fieldValue;
                 return ;
            }
            if ( fieldID ==  3522646 )
            {
                this.salt= (String)fieldValue;
                 return ;
            }
            if ( fieldID ==  9923966 )
            {
                this.samlProvider= (ProviderEntity)fieldValue;
                 return ;
            }
             break;
        case 7:
            if ( fieldID ==  1406487 )
            {
                this.isMFAAuthenticatorRegistered= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  3443497 )
            {
                this.plan= (PlanEntity)fieldValue;
                 return ;
            }
            if ( fieldID ==  9248037 )
            {
                this.includeNavItems= (String)fieldValue;
                 return ;
            }
            if ( fieldID ==  6866497 )
            {
                this.inviteSent= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  6582957 )
            {
                this.enforcePasswordChange= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  2360817 )
            {
                this.provider= (ProviderEntity)fieldValue;
                 return ;
            }
            if ( fieldID ==  10959997 )
            {
                this.company= (ProviderEntity)fieldValue;
                 return ;
            }
            if ( fieldID ==  12130257 )
            {
                this.associatedExternalUserGroupsOperationType= (ListOperationType)fieldValue;
                 return ;
            }
            if ( fieldID ==  15193487 )
            {
                this.isLaptopUser= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  13288137 )
            {
                // The one branch that delegates to an inherited setter instead of assigning a
                // field. The value must be a CVClass or the cast fails.
                this.setProcessingInstructionInfo( (CVClass) fieldValue ) ;
                 return ;
            }
             break;
        case 8:
            if ( fieldID ==  9485078 )
            {
                this.isMFAPasswordlessAllowed= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  8091718 )
            {
                this.userNameAfterRedirection= (String)fieldValue;
                 return ;
            }
            if ( fieldID ==  3342698 )
            {
                this.additionalSettings= (List)fieldValue;
                 return ;
            }
            if ( fieldID ==  5452218 )
            {
                this.fullName= (String)fieldValue;
                 return ;
            }
            if ( fieldID ==  14630068 )
            {
                this.isVcloudUser= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  13375038 )
            {
                this.restrictConsoleTypes= (UserConsoleTypes)fieldValue;
                 return ;
            }
             break;
        case 9:
            if ( fieldID ==  4412879 )
            {
                this.removeOtherActiveSessions= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  1947019 )
            {
                this.failedLoginAttemptsSinceLastLogin= (Integer)fieldValue;
                 return ;
            }
            if ( fieldID ==  13428089 )
            {
                this.authenticationMethod= (String)fieldValue;
                 return ;
            }
            if ( fieldID ==  3598989 )
            {
                this.isAccountLocked= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  5514909 )
            {
                this.lockEndTime= (Integer)fieldValue;
                 return ;
            }
            if ( fieldID ==  10119039 )
            {
                this.systemGeneratePassword= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  11059139 )
            {
                this.preferenceMachineCentricClient= (Boolean)fieldValue;
                 return ;
            }
            if ( fieldID ==  5051059 )
            {
                this.claimAttributes= (NameValueMaps)fieldValue;
                 return ;
            }
             // After the final group, control reaches the end of the method for any unmatched ID
             // ending in 9; negative IDs never enter a case at all.
             break;
        }
    }

}
