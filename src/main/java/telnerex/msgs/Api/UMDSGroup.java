/*
 * Holds one group's settings as nullable fields, where null means "not set", and exposes them
 * through three access paths. Typed getters come in pairs: the no-argument form (or an argument of
 * true) fills a missing value with a fixed default and stores it, while an argument of false
 * returns the raw field. Typed setters store the new value and call firePropertyChange with the
 * old and new values. A second path addresses the same fields by numeric id through getFieldValue
 * and setFieldValue, using the ids declared in FieldDefs, which getBinaryFieldDefByID resolves to
 * their definitions. The copy constructor builds an independent object by copying nested entities
 * and lists element by element.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GroupPropertyType;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.App.RegistryKeyInfo;
import telnerex.msgs.App.SecurityAssociationForEntityList;
import telnerex.msgs.App.SecurityAssociationForUserOrGroupList;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers in these two annotations are the same ones returned by getIdValue and getTagIdValue
 * further down.
 */
@Id(5986712)
@TagId(118)
public class UMDSGroup extends CTEProcessingModel implements CVClass {

    //////////////////////////////////////////////////////////////////
    //
    // Member Variables
    //
    //////////////////////////////////////////////////////////////////
    protected Integer id = null;
    /**
     * Every field starts as null so that "never set" can be told apart from a real value. The
     * getters that apply defaults replace the null permanently, so after such a read the raw field
     * is no longer null.
     */
    protected String name = null;
    protected String description = null;
    protected Integer enabled = null;
    /**
     * Nested object: the defaulting getter creates an empty instance, and the copy constructor
     * copies it through its own copy constructor rather than sharing it.
     */
    protected UMDSProviderShortName shortName = null;
    protected String email = null;
    protected Boolean inheritGroupQuotaSettings = null;
    protected Boolean enforceFSQuota = null;
    /**
     * Has a default of 100 when read through the defaulting getter. The matching edge-drive limit
     * below defaults to 0 instead, so the two quota limits do not share a default.
     */
    protected Integer quotaLimitInGB = null;
    protected SecurityAssociationForUserOrGroupList securityAssociations = null;
    protected SecurityAssociationForEntityList groupSecurity = null;
    /**
     * Paired with associatedUsersOperationType on the next line. That field has no default and is
     * never filled in by any getter here, so it stays null unless it is set explicitly.
     */
    protected List<UserEntity> associatedUsers = null;
    protected ListOperationType associatedUsersOperationType = null;
    protected List<RegistryKeyInfo> additionalSettings = null;
    protected Boolean preferenceMachineCentricClient = null;
    /**
     * Like the two operation-type fields, this field has no default in its getter and stays null
     * until set, even through the defaulting overload.
     */
    protected GroupPropertyType enableTwoFactorAuthentication = null;
    protected Boolean inheritGroupEdgeDriveQuotaSettings = null;
    protected Boolean enforceEdgeDriveQuota = null;
    protected Integer edgeDriveQuotaLimitInGB = null;
    /**
     * Stored next to plan on the following line. Unlike plan, whose getter creates an empty
     * PlanEntity, this field has no default.
     */
    protected ListOperationType planOperationType = null;
    protected PlanEntity plan = null;

    //////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    //////////////////////////////////////////////////////////////////

    // Default constructor.
    public UMDSGroup() {
    }
    //////////////////////////////////////////////////////////////////
    //
    // Copy Constructor
    //
    //////////////////////////////////////////////////////////////////
    public UMDSGroup(final UMDSGroup cls) {
        // A null source leaves every field of the new object null, which is the same state the
        // default constructor produces.
        if (cls == null) {
            return;
        }

        // The inherited processing-instruction field is copied first, through its own copy
        // constructor, so the copy does not share it with the source.
        if (cls.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cls.processinginstructioninfo);
        }

        if (cls.id != null) {
            // Each boxed value is re-created from its primitive, so the copy holds its own wrapper
            // object with an equal value.
            this.id = new Integer(cls.id.intValue());
        }

        if (cls.name != null) {
            this.name = new String(cls.name);
        }

        if (cls.description != null) {
            this.description = new String(cls.description);
        }

        if (cls.enabled != null) {
            this.enabled = new Integer(cls.enabled.intValue());
        }

        if (cls.shortName != null) {
            // Nested entities are copied through their copy constructors. Later changes to the
            // source's nested objects therefore do not show up in the copy.
            this.shortName = new UMDSProviderShortName(cls.shortName);
        }

        if (cls.email != null) {
            this.email = new String(cls.email);
        }

        if (cls.inheritGroupQuotaSettings != null) {
            this.inheritGroupQuotaSettings = new Boolean(cls.inheritGroupQuotaSettings.booleanValue());
        }

        if (cls.enforceFSQuota != null) {
            this.enforceFSQuota = new Boolean(cls.enforceFSQuota.booleanValue());
        }

        if (cls.quotaLimitInGB != null) {
            this.quotaLimitInGB = new Integer(cls.quotaLimitInGB.intValue());
        }

        if (cls.securityAssociations != null) {
            this.securityAssociations = new SecurityAssociationForUserOrGroupList(cls.securityAssociations);
        }

        if (cls.groupSecurity != null) {
            this.groupSecurity = new SecurityAssociationForEntityList(cls.groupSecurity);
        }

        if (cls.associatedUsers != null) {
            // The list is presized to the source's size and each element is copied in turn.
            // Calling the source's getter here cannot create a list as a side effect, because the
            // null check above has already passed.
            this.associatedUsers = new ArrayList<UserEntity>(cls.getAssociatedUsers().size());
            for (final UserEntity val : cls.getAssociatedUsers()) {
                this.associatedUsers.add(new UserEntity(val));
            }
        }

        // Assigned directly with no null check or construction, so the copy refers to the same
        // instance as the source, and a null value stays null.
        this.associatedUsersOperationType = cls.associatedUsersOperationType;

        if (cls.additionalSettings != null) {
            this.additionalSettings = new ArrayList<RegistryKeyInfo>(cls.getAdditionalSettings().size());
            for (final RegistryKeyInfo val : cls.getAdditionalSettings()) {
                this.additionalSettings.add(new RegistryKeyInfo(val));
            }
        }

        if (cls.preferenceMachineCentricClient != null) {
            this.preferenceMachineCentricClient = new Boolean(cls.preferenceMachineCentricClient.booleanValue());
        }

        // Copied by reference like the operation-type fields, so both objects share this value.
        this.enableTwoFactorAuthentication = cls.enableTwoFactorAuthentication;

        if (cls.inheritGroupEdgeDriveQuotaSettings != null) {
            this.inheritGroupEdgeDriveQuotaSettings = new Boolean(cls.inheritGroupEdgeDriveQuotaSettings.booleanValue());
        }

        if (cls.enforceEdgeDriveQuota != null) {
            this.enforceEdgeDriveQuota = new Boolean(cls.enforceEdgeDriveQuota.booleanValue());
        }

        if (cls.edgeDriveQuotaLimitInGB != null) {
            this.edgeDriveQuotaLimitInGB = new Integer(cls.edgeDriveQuotaLimitInGB.intValue());
        }

        // Shared by reference, while plan just below is copied into a new PlanEntity.
        this.planOperationType = cls.planOperationType;

        if (cls.plan != null) {
            this.plan = new PlanEntity(cls.plan);
        }

    }

    //////////////////////////////////////////////////////////////////
    //
    // Getter Methods
    //
    //////////////////////////////////////////////////////////////////
    // getId
    public Integer getId(
            final boolean bDefaultValue) {
        // With true, the call goes through getId(), which stores 0 when the field is unset, and
        // the result is boxed. With false, the raw field is returned and may be null. For example,
        // on a fresh object getId(false) returns null, but after any getId(true), getId(false)
        // returns 0.
        return (bDefaultValue) ? Integer.valueOf(this.getId()) : this.id;
    }

    // getId Using the default value
    public int getId() {
        // Writing the default back means the field stays non-null from now on, so later raw reads
        // and getFieldValue see 0 instead of null. No property-change event is fired for this
        // write.
        if (this.id == null) {
            this.id = 0x0;
        }
        return this.id;
    }

    // getName
    public String getName(
            final boolean bDefaultValue) {
        return (bDefaultValue) ? this.getName() : this.name;
    }

    // getName Using the default value
    public String getName() {
        // An unset name is stored and returned as an empty string, so callers never receive null
        // through this overload.
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    // getDescription
    public String getDescription(
            final boolean bDefaultValue) {
        return (bDefaultValue) ? this.getDescription() : this.description;
    }

    // getDescription Using the default value
    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    // getEnabled
    public Integer getEnabled(
            final boolean bDefaultValue) {
        return (bDefaultValue) ? Integer.valueOf(this.getEnabled()) : this.enabled;
    }

    // getEnabled Using the default value
    public int getEnabled() {
        if (this.enabled == null) {
            this.enabled = 0x0;
        }
        return this.enabled;
    }

    // getShortName
    public UMDSProviderShortName getShortName(
            final boolean bDefaultValue) {
        return (bDefaultValue) ? this.getShortName() : this.shortName;
    }

    // getShortName Using the default value
    public UMDSProviderShortName getShortName() {
        if (this.shortName == null) {
            // The created instance is kept in the field, so a caller that changes the returned
            // object changes this group's value directly.
            this.shortName = new UMDSProviderShortName();
        }
        return this.shortName;
    }

    // getEmail
    public String getEmail(
            final boolean bDefaultValue) {
        return (bDefaultValue) ? this.getEmail() : this.email;
    }

    // getEmail Using the default value
    public String getEmail() {
        if (this.email == null) {
            this.email = "";
        }
        return this.email;
    }

    // getInheritGroupQuotaSettings
    public Boolean getInheritGroupQuotaSettings(
            final boolean bDefaultValue) {
        // Boxes the result of the defaulting getter when asked for a default. Otherwise it returns
        // the raw Boolean, which may be null.
        return (bDefaultValue) ? Boolean.valueOf(this.getInheritGroupQuotaSettings()) : this.inheritGroupQuotaSettings;
    }

    // getInheritGroupQuotaSettings Using the default value
    public boolean getInheritGroupQuotaSettings() {
        if (this.inheritGroupQuotaSettings == null) {
            // This flag defaults to true. The other boolean settings in this class default to
            // false, including the similar edge-drive inherit flag.
            this.inheritGroupQuotaSettings = true;
        }
        return this.inheritGroupQuotaSettings;
    }

    // getEnforceFSQuota
    public Boolean getEnforceFSQuota(
            final boolean bDefaultValue) {
        return (bDefaultValue) ? Boolean.valueOf(this.getEnforceFSQuota()) : this.enforceFSQuota;
    }

    // getEnforceFSQuota Using the default value
    public boolean getEnforceFSQuota() {
        if (this.enforceFSQuota == null) {
            this.enforceFSQuota = false;
        }
        return this.enforceFSQuota;
    }

    // getQuotaLimitInGB
    public Integer getQuotaLimitInGB(
            final boolean bDefaultValue) {
        return (bDefaultValue) ? Integer.valueOf(this.getQuotaLimitInGB()) : this.quotaLimitInGB;
    }

    // getQuotaLimitInGB Using the default value
    public int getQuotaLimitInGB() {
        if (this.quotaLimitInGB == null) {
            // An unset file-system quota limit becomes 100 and is stored. No range check is
            // applied here, or in the setter.
            this.quotaLimitInGB = 100;
        }
        return this.quotaLimitInGB;
    }

    // getSecurityAssociations
    public SecurityAssociationForUserOrGroupList getSecurityAssociations(
            final boolean bDefaultValue) {
        return (bDefaultValue) ? this.getSecurityAssociations() : this.securityAssociations;
    }

    // getSecurityAssociations Using the default value
    public SecurityAssociationForUserOrGroupList getSecurityAssociations() {
        if (this.securityAssociations == null) {
            // An empty list object is created and kept, so the returned value is the group's live
            // value rather than a throwaway.
            this.securityAssociations = new SecurityAssociationForUserOrGroupList();
        }
        return this.securityAssociations;
    }

    // getGroupSecurity
    public SecurityAssociationForEntityList getGroupSecurity(
            final boolean bDefaultValue) {
        return (bDefaultValue) ? this.getGroupSecurity() : this.groupSecurity;
    }

    // getGroupSecurity Using the default value
    public SecurityAssociationForEntityList getGroupSecurity() {
        if (this.groupSecurity == null) {
            this.groupSecurity = new SecurityAssociationForEntityList();
        }
        return this.groupSecurity;
    }

    // getAssociatedUsers
    public List<UserEntity> getAssociatedUsers(
            final boolean bDefaultValue) {
        return (bDefaultValue) ? this.getAssociatedUsers() : this.associatedUsers;
    }

    // getAssociatedUsers Using the default value
    public List<UserEntity> getAssociatedUsers() {
        if (this.associatedUsers == null) {
            // Returns the live list. Adding or removing users through the returned list changes
            // this object without calling setAssociatedUsers, so no property-change event is
            // fired.
            this.associatedUsers = new ArrayList<UserEntity>();
        }
        return this.associatedUsers;
    }

    // getAssociatedUsersOperationType
    public ListOperationType getAssociatedUsersOperationType(
            final boolean bDefaultValue) {
        return (bDefaultValue) ? this.getAssociatedUsersOperationType() : this.associatedUsersOperationType;
    }

    // getAssociatedUsersOperationType Using the default value
    public ListOperationType getAssociatedUsersOperationType() {
        // No default is applied, so both overloads of this getter return null until a value is
        // set.
        return this.associatedUsersOperationType;
    }

    // getAdditionalSettings
    public List<RegistryKeyInfo> getAdditionalSettings(
            final boolean bDefaultValue) {
        return (bDefaultValue) ? this.getAdditionalSettings() : this.additionalSettings;
    }

    // getAdditionalSettings Using the default value
    public List<RegistryKeyInfo> getAdditionalSettings() {
        if (this.additionalSettings == null) {
            this.additionalSettings = new ArrayList<RegistryKeyInfo>();
        }
        return this.additionalSettings;
    }

    // getPreferenceMachineCentricClient
    public Boolean getPreferenceMachineCentricClient(
            final boolean bDefaultValue) {
        return (bDefaultValue) ? Boolean.valueOf(this.getPreferenceMachineCentricClient()) : this.preferenceMachineCentricClient;
    }

    // getPreferenceMachineCentricClient Using the default value
    public boolean getPreferenceMachineCentricClient() {
        if (this.preferenceMachineCentricClient == null) {
            this.preferenceMachineCentricClient = false;
        }
        return this.preferenceMachineCentricClient;
    }

    // getEnableTwoFactorAuthentication
    public GroupPropertyType getEnableTwoFactorAuthentication(
            final boolean bDefaultValue) {
        return (bDefaultValue) ? this.getEnableTwoFactorAuthentication() : this.enableTwoFactorAuthentication;
    }

    // getEnableTwoFactorAuthentication Using the default value
    public GroupPropertyType getEnableTwoFactorAuthentication() {
        // No default exists for this property. The boolean overload returns the same raw value
        // whether it is passed true or false.
        return this.enableTwoFactorAuthentication;
    }

    // getInheritGroupEdgeDriveQuotaSettings
    public Boolean getInheritGroupEdgeDriveQuotaSettings(
            final boolean bDefaultValue) {
        return (bDefaultValue) ? Boolean.valueOf(this.getInheritGroupEdgeDriveQuotaSettings())
                : this.inheritGroupEdgeDriveQuotaSettings;
    }

    // getInheritGroupEdgeDriveQuotaSettings Using the default value
    public boolean getInheritGroupEdgeDriveQuotaSettings() {
        if (this.inheritGroupEdgeDriveQuotaSettings == null) {
            // Unlike inheritGroupQuotaSettings, which defaults to true, this edge-drive
            // counterpart defaults to false.
            this.inheritGroupEdgeDriveQuotaSettings = false;
        }
        return this.inheritGroupEdgeDriveQuotaSettings;
    }

    // getEnforceEdgeDriveQuota
    public Boolean getEnforceEdgeDriveQuota(
            final boolean bDefaultValue) {
        return (bDefaultValue) ? Boolean.valueOf(this.getEnforceEdgeDriveQuota()) : this.enforceEdgeDriveQuota;
    }

    // getEnforceEdgeDriveQuota Using the default value
    public boolean getEnforceEdgeDriveQuota() {
        if (this.enforceEdgeDriveQuota == null) {
            this.enforceEdgeDriveQuota = false;
        }
        return this.enforceEdgeDriveQuota;
    }

    // getEdgeDriveQuotaLimitInGB
    public Integer getEdgeDriveQuotaLimitInGB(
            final boolean bDefaultValue) {
        return (bDefaultValue) ? Integer.valueOf(this.getEdgeDriveQuotaLimitInGB()) : this.edgeDriveQuotaLimitInGB;
    }

    // getEdgeDriveQuotaLimitInGB Using the default value
    public int getEdgeDriveQuotaLimitInGB() {
        if (this.edgeDriveQuotaLimitInGB == null) {
            // An unset edge-drive limit reads as 0, and the value is stored.
            this.edgeDriveQuotaLimitInGB = 0;
        }
        return this.edgeDriveQuotaLimitInGB;
    }

    // getPlanOperationType
    public ListOperationType getPlanOperationType(
            final boolean bDefaultValue) {
        return (bDefaultValue) ? this.getPlanOperationType() : this.planOperationType;
    }

    // getPlanOperationType Using the default value
    public ListOperationType getPlanOperationType() {
        return this.planOperationType;
    }

    // getPlan
    public PlanEntity getPlan(
            final boolean bDefaultValue) {
        return (bDefaultValue) ? this.getPlan() : this.plan;
    }

    // getPlan Using the default value
    public PlanEntity getPlan() {
        if (this.plan == null) {
            // The created PlanEntity is stored in the field, so it will also be seen by
            // getFieldValue and by copies made afterwards.
            this.plan = new PlanEntity();
        }
        return this.plan;
    }

    //////////////////////////////////////////////////////////////////
    //
    // Setter Methods
    //
    //////////////////////////////////////////////////////////////////
    // setId
    public void setId(
            final int id) {
        // Every setter follows this pattern: capture the old value, which may be null if the field
        // was never set, store the new value, then report the change under the same name as the
        // matching Fields constant.
        final Integer oldValue = this.id;
        this.id = id;
        firePropertyChange("id", oldValue, this.id);
    }

    // setName
    public void setName(
            final String name) {
        final String oldValue = this.name;
        this.name = name;
        firePropertyChange("name", oldValue, this.name);
    }

    // setDescription
    public void setDescription(
            final String description) {
        final String oldValue = this.description;
        this.description = description;
        firePropertyChange("description", oldValue, this.description);
    }

    // setEnabled
    public void setEnabled(
            final int enabled) {
        final Integer oldValue = this.enabled;
        // Setters with a primitive parameter can never store null. Only setFieldValue can put such
        // a field back into the unset state.
        this.enabled = enabled;
        firePropertyChange("enabled", oldValue, this.enabled);
    }

    // setShortName
    public void setShortName(
            final UMDSProviderShortName shortName) {
        final UMDSProviderShortName oldValue = this.shortName;
        this.shortName = shortName;
        firePropertyChange("shortName", oldValue, this.shortName);
    }

    // setEmail
    public void setEmail(
            final String email) {
        final String oldValue = this.email;
        this.email = email;
        firePropertyChange("email", oldValue, this.email);
    }

    // setInheritGroupQuotaSettings
    public void setInheritGroupQuotaSettings(
            final boolean inheritGroupQuotaSettings) {
        final Boolean oldValue = this.inheritGroupQuotaSettings;
        // The primitive argument is autoboxed into the Boolean field, so the reported new value is
        // always non-null.
        this.inheritGroupQuotaSettings = inheritGroupQuotaSettings;
        firePropertyChange("inheritGroupQuotaSettings", oldValue, this.inheritGroupQuotaSettings);
    }

    // setEnforceFSQuota
    public void setEnforceFSQuota(
            final boolean enforceFSQuota) {
        final Boolean oldValue = this.enforceFSQuota;
        this.enforceFSQuota = enforceFSQuota;
        firePropertyChange("enforceFSQuota", oldValue, this.enforceFSQuota);
    }

    // setQuotaLimitInGB
    public void setQuotaLimitInGB(
            final int quotaLimitInGB) {
        final Integer oldValue = this.quotaLimitInGB;
        this.quotaLimitInGB = quotaLimitInGB;
        firePropertyChange("quotaLimitInGB", oldValue, this.quotaLimitInGB);
    }

    // setSecurityAssociations
    public void setSecurityAssociations(
            final SecurityAssociationForUserOrGroupList securityAssociations) {
        final SecurityAssociationForUserOrGroupList oldValue = this.securityAssociations;
        this.securityAssociations = securityAssociations;
        firePropertyChange("securityAssociations", oldValue, this.securityAssociations);
    }

    // setGroupSecurity
    public void setGroupSecurity(
            final SecurityAssociationForEntityList groupSecurity) {
        final SecurityAssociationForEntityList oldValue = this.groupSecurity;
        this.groupSecurity = groupSecurity;
        firePropertyChange("groupSecurity", oldValue, this.groupSecurity);
    }

    // setAssociatedUsers
    public void setAssociatedUsers(
            final List<UserEntity> associatedUsers) {
        final List oldValue = this.associatedUsers;
        // The caller's list is stored as given, so later changes to that list by the caller are
        // reflected in this object.
        this.associatedUsers = associatedUsers;
        firePropertyChange("associatedUsers", oldValue, this.associatedUsers);
    }

    // setAssociatedUsersOperationType
    public void setAssociatedUsersOperationType(
            final ListOperationType associatedUsersOperationType) {
        final ListOperationType oldValue = this.associatedUsersOperationType;
        this.associatedUsersOperationType = associatedUsersOperationType;
        firePropertyChange("associatedUsersOperationType", oldValue, this.associatedUsersOperationType);
    }

    // setAdditionalSettings
    public void setAdditionalSettings(
            final List<RegistryKeyInfo> additionalSettings) {
        final List oldValue = this.additionalSettings;
        this.additionalSettings = additionalSettings;
        firePropertyChange("additionalSettings", oldValue, this.additionalSettings);
    }

    // setPreferenceMachineCentricClient
    public void setPreferenceMachineCentricClient(
            final boolean preferenceMachineCentricClient) {
        final Boolean oldValue = this.preferenceMachineCentricClient;
        this.preferenceMachineCentricClient = preferenceMachineCentricClient;
        firePropertyChange("preferenceMachineCentricClient", oldValue, this.preferenceMachineCentricClient);
    }

    // setEnableTwoFactorAuthentication
    public void setEnableTwoFactorAuthentication(
            final GroupPropertyType enableTwoFactorAuthentication) {
        final GroupPropertyType oldValue = this.enableTwoFactorAuthentication;
        this.enableTwoFactorAuthentication = enableTwoFactorAuthentication;
        firePropertyChange("enableTwoFactorAuthentication", oldValue, this.enableTwoFactorAuthentication);
    }

    // setInheritGroupEdgeDriveQuotaSettings
    public void setInheritGroupEdgeDriveQuotaSettings(
            final boolean inheritGroupEdgeDriveQuotaSettings) {
        final Boolean oldValue = this.inheritGroupEdgeDriveQuotaSettings;
        this.inheritGroupEdgeDriveQuotaSettings = inheritGroupEdgeDriveQuotaSettings;
        firePropertyChange("inheritGroupEdgeDriveQuotaSettings", oldValue, this.inheritGroupEdgeDriveQuotaSettings);
    }

    // setEnforceEdgeDriveQuota
    public void setEnforceEdgeDriveQuota(
            final boolean enforceEdgeDriveQuota) {
        final Boolean oldValue = this.enforceEdgeDriveQuota;
        this.enforceEdgeDriveQuota = enforceEdgeDriveQuota;
        firePropertyChange("enforceEdgeDriveQuota", oldValue, this.enforceEdgeDriveQuota);
    }

    // setEdgeDriveQuotaLimitInGB
    public void setEdgeDriveQuotaLimitInGB(
            final int edgeDriveQuotaLimitInGB) {
        final Integer oldValue = this.edgeDriveQuotaLimitInGB;
        this.edgeDriveQuotaLimitInGB = edgeDriveQuotaLimitInGB;
        firePropertyChange("edgeDriveQuotaLimitInGB", oldValue, this.edgeDriveQuotaLimitInGB);
    }

    // setPlanOperationType
    public void setPlanOperationType(
            final ListOperationType planOperationType) {
        final ListOperationType oldValue = this.planOperationType;
        this.planOperationType = planOperationType;
        firePropertyChange("planOperationType", oldValue, this.planOperationType);
    }

    // setPlan
    public void setPlan(
            final PlanEntity plan) {
        final PlanEntity oldValue = this.plan;
        this.plan = plan;
        firePropertyChange("plan", oldValue, this.plan);
    }

    /**
     * Returns a new list of 21 property names on each call, in field-declaration order. The
     * inherited processing-instruction field is not included here, although getAllFieldDefs does
     * list its definition.
     */
    public static List<String> getAllFields() {
        final List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.ID);
        fieldList.add(Fields.NAME);
        fieldList.add(Fields.DESCRIPTION);
        fieldList.add(Fields.ENABLED);
        fieldList.add(Fields.SHORT_NAME);
        fieldList.add(Fields.EMAIL);
        fieldList.add(Fields.INHERIT_GROUP_QUOTA_SETTINGS);
        fieldList.add(Fields.ENFORCE_FSQUOTA);
        fieldList.add(Fields.QUOTA_LIMIT_IN_GB);
        fieldList.add(Fields.SECURITY_ASSOCIATIONS);
        fieldList.add(Fields.GROUP_SECURITY);
        fieldList.add(Fields.ASSOCIATED_USERS);
        fieldList.add(Fields.ASSOCIATED_USERS_OPERATION_TYPE);
        fieldList.add(Fields.ADDITIONAL_SETTINGS);
        fieldList.add(Fields.PREFERENCE_MACHINE_CENTRIC_CLIENT);
        fieldList.add(Fields.ENABLE_TWO_FACTOR_AUTHENTICATION);
        fieldList.add(Fields.INHERIT_GROUP_EDGE_DRIVE_QUOTA_SETTINGS);
        fieldList.add(Fields.ENFORCE_EDGE_DRIVE_QUOTA);
        fieldList.add(Fields.EDGE_DRIVE_QUOTA_LIMIT_IN_GB);
        fieldList.add(Fields.PLAN_OPERATION_TYPE);
        fieldList.add(Fields.PLAN);
        return fieldList;
    }

    /**
     * Each constant equals the property name that the matching setter passes to
     * firePropertyChange, so listeners can compare against these constants.
     */
    public static interface Fields {

        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String DESCRIPTION = "description";
        public static final String ENABLED = "enabled";
        public static final String SHORT_NAME = "shortName";
        public static final String EMAIL = "email";
        public static final String INHERIT_GROUP_QUOTA_SETTINGS = "inheritGroupQuotaSettings";
        public static final String ENFORCE_FSQUOTA = "enforceFSQuota";
        public static final String QUOTA_LIMIT_IN_GB = "quotaLimitInGB";
        public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
        public static final String GROUP_SECURITY = "groupSecurity";
        public static final String ASSOCIATED_USERS = "associatedUsers";
        public static final String ASSOCIATED_USERS_OPERATION_TYPE = "associatedUsersOperationType";
        public static final String ADDITIONAL_SETTINGS = "additionalSettings";
        public static final String PREFERENCE_MACHINE_CENTRIC_CLIENT = "preferenceMachineCentricClient";
        public static final String ENABLE_TWO_FACTOR_AUTHENTICATION = "enableTwoFactorAuthentication";
        public static final String INHERIT_GROUP_EDGE_DRIVE_QUOTA_SETTINGS = "inheritGroupEdgeDriveQuotaSettings";
        public static final String ENFORCE_EDGE_DRIVE_QUOTA = "enforceEdgeDriveQuota";
        public static final String EDGE_DRIVE_QUOTA_LIMIT_IN_GB = "edgeDriveQuotaLimitInGB";
        public static final String PLAN_OPERATION_TYPE = "planOperationType";
        public static final String PLAN = "plan";

    }

    //////////////////////////////////////////////////////////////////
    //
    // BinaryFieldDef definitions
    //
    //////////////////////////////////////////////////////////////////
    public static interface FieldDefs {

        /**
         * The last integer argument before the final two booleans is the field id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against. For example,
         * 3355 selects id, and 3355 % 10 = 5 puts it in case 5.
         */
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
        /**
         * Field definitions whose type is another class (ShortName, SecurityAssociations,
         * GroupSecurity, the two lists, and Plan) are the only ones with the fourth boolean set to
         * true. They carry a numeric type code in place of a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef ShortName = new BinaryFieldDef("shortName", "", "", 1980535759, "UMDSProviderShortName", 0, 0, 0, false, false, false, true, 0, 1824039, false, false);
        public static final BinaryFieldDef Email = new BinaryFieldDef("email", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12733340, false, false);
        public static final BinaryFieldDef InheritGroupQuotaSettings = new BinaryFieldDef("inheritGroupQuotaSettings", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2198231, false, false);
        public static final BinaryFieldDef EnforceFSQuota = new BinaryFieldDef("enforceFSQuota", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 228233, false, false);
        public static final BinaryFieldDef QuotaLimitInGB = new BinaryFieldDef("quotaLimitInGB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11105155, false, false);
        public static final BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations", "", "", 510152487, "SecurityAssociationForUserOrGroupList", 0, 0, 0, false, false, false, true, 0, 7839602, false, false);
        public static final BinaryFieldDef GroupSecurity = new BinaryFieldDef("groupSecurity", "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 15393503, false, false);
        /**
         * AssociatedUsers and AdditionalSettings, the two List-typed fields, are the only
         * definitions here whose first boolean is true.
         */
        public static final BinaryFieldDef AssociatedUsers = new BinaryFieldDef("associatedUsers", "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 9174178, false, false);
        /**
         * The three definitions typed ListOperationType or GroupPropertyType are the only ones
         * with the second boolean set to true. Both ListOperationType fields share the same type
         * code.
         */
        public static final BinaryFieldDef AssociatedUsersOperationType = new BinaryFieldDef("associatedUsersOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 4331455, false, false);
        public static final BinaryFieldDef AdditionalSettings = new BinaryFieldDef("additionalSettings", "", "", 518062224, "RegistryKeyInfo", 0, 0, 0, true, false, false, true, 0, 3342698, false, false);
        public static final BinaryFieldDef PreferenceMachineCentricClient = new BinaryFieldDef("preferenceMachineCentricClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11059139, false, false);
        public static final BinaryFieldDef EnableTwoFactorAuthentication = new BinaryFieldDef("enableTwoFactorAuthentication", "", "", 505983662, "GroupPropertyType", 0, 0, 0, false, true, false, false, 0, 1423632, false, false);
        public static final BinaryFieldDef InheritGroupEdgeDriveQuotaSettings = new BinaryFieldDef("inheritGroupEdgeDriveQuotaSettings", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8920402, false, false);
        public static final BinaryFieldDef EnforceEdgeDriveQuota = new BinaryFieldDef("enforceEdgeDriveQuota", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13333805, false, false);
        public static final BinaryFieldDef EdgeDriveQuotaLimitInGB = new BinaryFieldDef("edgeDriveQuotaLimitInGB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13950640, false, false);
        public static final BinaryFieldDef PlanOperationType = new BinaryFieldDef("planOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 6659224, false, false);
        public static final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);

    }

    /**
     * Builds a new list of 22 definitions on each call, in an order that differs from
     * getAllFields. The inherited processing-instruction definition is appended last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.EdgeDriveQuotaLimitInGB);
        fieldList.add(FieldDefs.SecurityAssociations);
        fieldList.add(FieldDefs.EnableTwoFactorAuthentication);
        fieldList.add(FieldDefs.EnforceEdgeDriveQuota);
        fieldList.add(FieldDefs.Description);
        fieldList.add(FieldDefs.AssociatedUsers);
        fieldList.add(FieldDefs.EnforceFSQuota);
        fieldList.add(FieldDefs.QuotaLimitInGB);
        fieldList.add(FieldDefs.PreferenceMachineCentricClient);
        fieldList.add(FieldDefs.Enabled);
        fieldList.add(FieldDefs.GroupSecurity);
        fieldList.add(FieldDefs.InheritGroupQuotaSettings);
        fieldList.add(FieldDefs.Name);
        fieldList.add(FieldDefs.AdditionalSettings);
        fieldList.add(FieldDefs.InheritGroupEdgeDriveQuotaSettings);
        fieldList.add(FieldDefs.Id);
        fieldList.add(FieldDefs.ShortName);
        fieldList.add(FieldDefs.AssociatedUsersOperationType);
        fieldList.add(FieldDefs.PlanOperationType);
        fieldList.add(FieldDefs.Plan);
        fieldList.add(FieldDefs.Email);
        // The inherited definition is listed here so that processing covers the base-class field
        // as well. Its id, 13288137, is also handled by the id-based methods below.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(
            final int id) {
        // The last decimal digit of the id chooses a bucket, and exact comparisons inside the
        // bucket pick the definition. For example, 9174178 % 10 = 8 goes to case 8 and returns
        // AssociatedUsers. A negative id gives a negative remainder in Java, matches no case, and
        // returns null.
        switch (id % 10) {
            case 0:
                if (id == 13950640) {
                    return FieldDefs.EdgeDriveQuotaLimitInGB;
                }
                if (id == 12733340) {
                    return FieldDefs.Email;
                }
            // The cases have no break. An id that fails every check in its own bucket falls
            // through into the following cases and keeps being compared, until the switch ends and
            // null is returned. Because each comparison is exact, no wrong definition can be
            // returned.
            case 1:
                if (id == 2198231) {
                    return FieldDefs.InheritGroupQuotaSettings;
                }
            case 2:
                if (id == 7839602) {
                    return FieldDefs.SecurityAssociations;
                }
                if (id == 1423632) {
                    return FieldDefs.EnableTwoFactorAuthentication;
                }
                if (id == 8920402) {
                    return FieldDefs.InheritGroupEdgeDriveQuotaSettings;
                }
            case 3:
                if (id == 228233) {
                    return FieldDefs.EnforceFSQuota;
                }
                if (id == 15393503) {
                    return FieldDefs.GroupSecurity;
                }
            case 4:
                if (id == 6659224) {
                    return FieldDefs.PlanOperationType;
                }
            case 5:
                if (id == 13333805) {
                    return FieldDefs.EnforceEdgeDriveQuota;
                }
                if (id == 11105155) {
                    return FieldDefs.QuotaLimitInGB;
                }
                if (id == 3355) {
                    return FieldDefs.Id;
                }
                if (id == 4331455) {
                    return FieldDefs.AssociatedUsersOperationType;
                }
            case 6:
                if (id == 3507196) {
                    return FieldDefs.Description;
                }
            case 7:
                if (id == 13288137) {
                    // The base class's definition is matched here by its id, 13288137, which ends
                    // in 7.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
                if (id == 3443497) {
                    return FieldDefs.Plan;
                }
            case 8:
                if (id == 9174178) {
                    return FieldDefs.AssociatedUsers;
                }
                if (id == 3342698) {
                    return FieldDefs.AdditionalSettings;
                }
            case 9:
                if (id == 11059139) {
                    return FieldDefs.PreferenceMachineCentricClient;
                }
                if (id == 1018689) {
                    return FieldDefs.Enabled;
                }
                if (id == 1824039) {
                    return FieldDefs.ShortName;
                }
        }
        // Reached for any id not defined in this class or for the inherited field, including every
        // negative id.
        return null;
    }

    /**
     * Returns the same number as the Id annotation on the class.
     */
    public int getIdValue() {
        return 5986712;
    }

    /**
     * Returns the same number as the TagId annotation on the class.
     */
    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(
            final int id) {
        // Returns raw field values with no defaults applied, so an unset field reads as null. This
        // differs from the no-argument getters, which would store and return a default.
        switch (id % 10) {
            case 0:
                if (id == 13950640) {
                    return this.edgeDriveQuotaLimitInGB;
                }
                if (id == 12733340) {
                    return this.email;
                }
            case 1:
                if (id == 2198231) {
                    return this.inheritGroupQuotaSettings;
                }
            case 2:
                if (id == 7839602) {
                    return this.securityAssociations;
                }
                if (id == 1423632) {
                    return this.enableTwoFactorAuthentication;
                }
                if (id == 8920402) {
                    return this.inheritGroupEdgeDriveQuotaSettings;
                }
            case 3:
                if (id == 228233) {
                    return this.enforceFSQuota;
                }
                if (id == 15393503) {
                    return this.groupSecurity;
                }
            case 4:
                if (id == 6659224) {
                    return this.planOperationType;
                }
            case 5:
                if (id == 13333805) {
                    return this.enforceEdgeDriveQuota;
                }
                if (id == 11105155) {
                    return this.quotaLimitInGB;
                }
                if (id == 3355) {
                    return this.id;
                }
                if (id == 4331455) {
                    return this.associatedUsersOperationType;
                }
            case 6:
                if (id == 3507196) {
                    return this.description;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field is read through its accessor with argument false, in
                    // keeping with the raw reads in the other branches.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 3373707) {
                    return this.name;
                }
                if (id == 3443497) {
                    return this.plan;
                }
            case 8:
                if (id == 9174178) {
                    return this.associatedUsers;
                }
                if (id == 3342698) {
                    return this.additionalSettings;
                }
            case 9:
                if (id == 11059139) {
                    return this.preferenceMachineCentricClient;
                }
                if (id == 1018689) {
                    return this.enabled;
                }
                if (id == 1824039) {
                    return this.shortName;
                }

        }
        // An id that matches no field returns null. A field that is known but unset also returns
        // null, so callers cannot tell these two cases apart.
        return null;
    }

    public void setFieldValue(
            final int id,
            final Object val) {
        // Writes fields directly, bypassing the setters, so no property-change event is fired. A
        // val of null returns the field to the unset state. An unknown id falls through every case
        // and is ignored.
        switch (id % 10) {
            case 0:
                if (id == 13950640) {
                    // Each cast requires val to have the field's exact declared type. For example,
                    // passing an Integer for a Boolean field throws ClassCastException, and no
                    // field is changed.
                    this.edgeDriveQuotaLimitInGB = (Integer) val;
                    return;
                }
                if (id == 12733340) {
                    this.email = (String) val;
                    return;
                }
            case 1:
                if (id == 2198231) {
                    this.inheritGroupQuotaSettings = (Boolean) val;
                    return;
                }
            case 2:
                if (id == 7839602) {
                    this.securityAssociations = (SecurityAssociationForUserOrGroupList) val;
                    return;
                }
                if (id == 1423632) {
                    this.enableTwoFactorAuthentication = (GroupPropertyType) val;
                    return;
                }
                if (id == 8920402) {
                    this.inheritGroupEdgeDriveQuotaSettings = (Boolean) val;
                    return;
                }
            case 3:
                if (id == 228233) {
                    this.enforceFSQuota = (Boolean) val;
                    return;
                }
                if (id == 15393503) {
                    this.groupSecurity = (SecurityAssociationForEntityList) val;
                    return;
                }
            case 4:
                if (id == 6659224) {
                    this.planOperationType = (ListOperationType) val;
                    return;
                }
            case 5:
                if (id == 13333805) {
                    this.enforceEdgeDriveQuota = (Boolean) val;
                    return;
                }
                if (id == 11105155) {
                    this.quotaLimitInGB = (Integer) val;
                    return;
                }
                if (id == 3355) {
                    this.id = (Integer) val;
                    return;
                }
                if (id == 4331455) {
                    this.associatedUsersOperationType = (ListOperationType) val;
                    return;
                }
            case 6:
                if (id == 3507196) {
                    this.description = (String) val;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field is set through its base-class setter, with val cast to
                    // CVClass.
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                if (id == 3373707) {
                    this.name = (String) val;
                    return;
                }
                if (id == 3443497) {
                    this.plan = (PlanEntity) val;
                    return;
                }
            case 8:
                if (id == 9174178) {
                    // The cast to List is unchecked, so the types of the list's elements are not
                    // checked here. A list holding other types is accepted, and the error only
                    // appears later when an element is read as UserEntity.
                    this.associatedUsers = (List<UserEntity>) val;
                    return;
                }
                if (id == 3342698) {
                    this.additionalSettings = (List<RegistryKeyInfo>) val;
                    return;
                }
            case 9:
                if (id == 11059139) {
                    this.preferenceMachineCentricClient = (Boolean) val;
                    return;
                }
                if (id == 1018689) {
                    this.enabled = (Integer) val;
                    return;
                }
                if (id == 1824039) {
                    // This is the last id in case 9. Any id that reaches the end of the switch
                    // without a match leaves the object unchanged.
                    this.shortName = (UMDSProviderShortName) val;
                    return;
                }

        }
    }
}
