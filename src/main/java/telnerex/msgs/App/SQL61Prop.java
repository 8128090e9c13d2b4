/*
 * Holds fifteen nullable properties, plus the processing-instruction info inherited from
 * CTEProcessingModel, and exposes them in two ways: typed getters and setters, and generic access
 * by numeric field id. The id path has three parts. getBinaryFieldDefByID maps an id to a
 * FieldDefs descriptor, getFieldValue reads the matching field and setFieldValue writes it. Both
 * paths share the same fields, so a value set by id is seen by the typed getters and the reverse.
 * The no-argument getters of most properties create a default when the field is null, which
 * changes later reads through the id path. The copy constructor builds an independent copy, except
 * for two fields that are shared by reference.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=13045740)
@TagId(value=30)
public class SQL61Prop extends CTEProcessingModel implements CVClass {
    /**
     * Every property starts as null, meaning not set. getFieldValue and the initIfNull=false
     * getters return that null unchanged; the no-argument getters replace it with a default for
     * most fields.
     */
    protected Long appTypeId = null;
    protected UserAuthentication overrideHigherLevelSettings = null;
    @Text(text="Auto Discover Instances")
    protected Boolean isAutoDiscoverSQLInstances = null;
    @Suppress
    @Text(text="Manage Content Automatically")
    protected Boolean canManageContentAutomaticallyFlag = null;
    protected Long EntityID = null;
    /**
     * Stored as raw bytes rather than a String, matching the bstring_ type in
     * FieldDefs.DisplayName. The field is reached by id 9797197 and copied by reference in the
     * copy constructor.
     */
    @Password
    @CommandParam(name="u")
    protected byte[] DisplayName = null;
    /**
     * One of only two properties with no lazy default. getAssocLevel() returns null while it is
     * unset, and the copy constructor shares the same instance.
     */
    protected AssociationLevel AssocLevel = null;
    protected Boolean isStagingPathForRestoresEnabled = null;
    protected String stagingPath = null;
    protected AzureInfo azureInfo = null;
    protected Boolean isAzureConfigured = null;
    protected AwsSqlInfo awsSqlInfo = null;
    protected Boolean isAwsConfigured = null;
    protected MemberServers proxies = null;
    protected CredentialEntity MSSQLCredentialinfo = null;

    /**
     * Returns a new list of the fifteen property names from Fields, in declaration order, on each
     * call, so callers may change it freely. The inherited processing-instruction field is not in
     * this list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.APP_TYPE_ID);
        fieldList.add(Fields.OVERRIDE_HIGHER_LEVEL_SETTINGS);
        fieldList.add(Fields.IS_AUTO_DISCOVER_SQLINSTANCES);
        fieldList.add(Fields.CAN_MANAGE_CONTENT_AUTOMATICALLY_FLAG);
        fieldList.add(Fields._ENTITY_ID);
        fieldList.add(Fields._DISPLAY_NAME);
        fieldList.add(Fields._ASSOC_LEVEL);
        fieldList.add(Fields.IS_STAGING_PATH_FOR_RESTORES_ENABLED);
        fieldList.add(Fields.STAGING_PATH);
        fieldList.add(Fields.AZURE_INFO);
        fieldList.add(Fields.IS_AZURE_CONFIGURED);
        fieldList.add(Fields.AWS_SQL_INFO);
        fieldList.add(Fields.IS_AWS_CONFIGURED);
        fieldList.add(Fields.PROXIES);
        fieldList.add(Fields._MSSQLCREDENTIALINFO);
        return fieldList;
    }

    /**
     * Returns sixteen descriptors: the fifteen from FieldDefs in a different order than
     * getAllFields, plus the inherited processinginstructioninfo. Each entry's id is one that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue accept.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.IsAzureConfigured);
        fieldList.add(FieldDefs.AssocLevel);
        fieldList.add(FieldDefs.OverrideHigherLevelSettings);
        fieldList.add(FieldDefs.CanManageContentAutomaticallyFlag);
        fieldList.add(FieldDefs.IsAutoDiscoverSQLInstances);
        fieldList.add(FieldDefs.AwsSqlInfo);
        fieldList.add(FieldDefs.AzureInfo);
        fieldList.add(FieldDefs.EntityID);
        fieldList.add(FieldDefs.IsStagingPathForRestoresEnabled);
        fieldList.add(FieldDefs.IsAwsConfigured);
        fieldList.add(FieldDefs.AppTypeId);
        fieldList.add(FieldDefs.MSSQLCredentialinfo);
        fieldList.add(FieldDefs.DisplayName);
        fieldList.add(FieldDefs.Proxies);
        fieldList.add(FieldDefs.StagingPath);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Every id tested here equals the id argument given to the matching FieldDefs entry. For
     * example, IsAzureConfigured is built with 4440995, and 4440995 % 10 = 5 leads to case 5,
     * where the first test returns that descriptor.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are bucketed by their last digit; unmatched ids fall through to later buckets.
        switch (id % 10) {
            // Each test compares the full id, so falling into a later case only adds comparisons
            // and cannot return the wrong descriptor. Remainders 1, 2 and 6 have no case and go
            // straight to null. A negative id gives a negative remainder in Java, matches no case
            // and also returns null.
            case 0: {
                if (id == 1440370) {
                    return FieldDefs.IsAutoDiscoverSQLInstances;
                }
            }
            case 3: {
                if (id == 8229353) {
                    return FieldDefs.IsStagingPathForRestoresEnabled;
                }
            }
            case 4: {
                if (id == 9364574) {
                    return FieldDefs.EntityID;
                }
            }
            case 5: {
                if (id == 4440995) {
                    return FieldDefs.IsAzureConfigured;
                }
                if (id == 907435) {
                    return FieldDefs.CanManageContentAutomaticallyFlag;
                }
                if (id == 11607005) {
                    return FieldDefs.AzureInfo;
                }
                if (id == 10866705) {
                    return FieldDefs.IsAwsConfigured;
                }
            }
            // 13288137 is the only id here that belongs to the inherited field. It ends in 7, so
            // it shares this case with DisplayName's 9797197.
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 9797197) {
                    return FieldDefs.DisplayName;
                }
            }
            case 8: {
                if (id == 15230668) {
                    return FieldDefs.OverrideHigherLevelSettings;
                }
                if (id == 6306678) {
                    return FieldDefs.AppTypeId;
                }
                if (id == 9877388) {
                    return FieldDefs.Proxies;
                }
                if (id == 8346368) {
                    return FieldDefs.StagingPath;
                }
            }
            case 9: {
                if (id == 11329679) {
                    return FieldDefs.AssocLevel;
                }
                if (id == 5780959) {
                    return FieldDefs.AwsSqlInfo;
                }
                if (id == 3900909) {
                    return FieldDefs.MSSQLCredentialinfo;
                }
            }
        }
        // Reached for any id that no case returns on, including ids whose last digit has a case
        // but whose full value is not listed. For example, 15 gives remainder 5, fails all four
        // tests in case 5, falls through cases 7, 8 and 9, and ends here.
        return null;
    }

    @Override
    public int getIdValue() {
        return 13045740;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same id dispatch and fall-through as getBinaryFieldDefByID, so an id added there
     * must be added here and in setFieldValue. Fields are returned raw, without lazy defaults, so
     * an unset property comes back as null. An unknown id also returns null, and callers cannot
     * tell the two cases apart.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 1440370) {
                    return this.isAutoDiscoverSQLInstances;
                }
            }
            case 3: {
                if (id == 8229353) {
                    return this.isStagingPathForRestoresEnabled;
                }
            }
            case 4: {
                if (id == 9364574) {
                    return this.EntityID;
                }
            }
            case 5: {
                if (id == 4440995) {
                    return this.isAzureConfigured;
                }
                if (id == 907435) {
                    return this.canManageContentAutomaticallyFlag;
                }
                if (id == 11607005) {
                    return this.azureInfo;
                }
                if (id == 10866705) {
                    return this.isAwsConfigured;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // The only id not read straight from a field of this class: it goes through
                    // the inherited accessor with false, the same initIfNull=false form this
                    // class's own one-argument getters use to return the stored value.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 9797197) {
                    return this.DisplayName;
                }
            }
            case 8: {
                if (id == 15230668) {
                    return this.overrideHigherLevelSettings;
                }
                if (id == 6306678) {
                    return this.appTypeId;
                }
                if (id == 9877388) {
                    return this.proxies;
                }
                if (id == 8346368) {
                    return this.stagingPath;
                }
            }
            case 9: {
                if (id == 11329679) {
                    return this.AssocLevel;
                }
                if (id == 5780959) {
                    return this.awsSqlInfo;
                }
                if (id == 3900909) {
                    return this.MSSQLCredentialinfo;
                }
            }
        }
        return null;
    }

    /**
     * Assigns fields directly rather than through the typed setters, so no firePropertyChange is
     * raised for ids handled here, except the inherited field, which goes through its setter. A
     * null value clears the field. A value of the wrong type throws ClassCastException. For
     * example, passing a String for id 1440370 fails the Boolean cast. An unknown id is ignored
     * without error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id == 1440370) {
                    this.isAutoDiscoverSQLInstances = (Boolean)value;
                    return;
                }
            }
            case 3: {
                if (id == 8229353) {
                    this.isStagingPathForRestoresEnabled = (Boolean)value;
                    return;
                }
            }
            case 4: {
                if (id == 9364574) {
                    this.EntityID = (Long)value;
                    return;
                }
            }
            case 5: {
                if (id == 4440995) {
                    this.isAzureConfigured = (Boolean)value;
                    return;
                }
                if (id == 907435) {
                    this.canManageContentAutomaticallyFlag = (Boolean)value;
                    return;
                }
                if (id == 11607005) {
                    this.azureInfo = (AzureInfo)value;
                    return;
                }
                if (id == 10866705) {
                    this.isAwsConfigured = (Boolean)value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited field is written through setProcessingInstructionInfo, so the
                    // value must be a CVClass or the cast throws.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id == 9797197) {
                    this.DisplayName = (byte[])value;
                    return;
                }
            }
            case 8: {
                if (id == 15230668) {
                    this.overrideHigherLevelSettings = (UserAuthentication)value;
                    return;
                }
                if (id == 6306678) {
                    this.appTypeId = (Long)value;
                    return;
                }
                if (id == 9877388) {
                    this.proxies = (MemberServers)value;
                    return;
                }
                if (id == 8346368) {
                    this.stagingPath = (String)value;
                    return;
                }
            }
            case 9: {
                if (id == 11329679) {
                    this.AssocLevel = (AssociationLevel)value;
                    return;
                }
                if (id == 5780959) {
                    this.awsSqlInfo = (AwsSqlInfo)value;
                    return;
                }
                if (id == 3900909) {
                    this.MSSQLCredentialinfo = (CredentialEntity)value;
                    return;
                }
            }
        }
    }

    /**
     * With initIfNull true, the no-argument getter runs, so the field is set to 0 when null. With
     * false, the raw field is returned and may be null. This two-form pattern repeats for every
     * property below.
     */
    public Long getAppTypeId(boolean initIfNull) {
        return initIfNull ? Long.valueOf(this.getAppTypeId()) : this.appTypeId;
    }

    /**
     * Calling this on an unset value writes 0 into the field, not just into the result. After one
     * call, getAppTypeId(false) and getFieldValue(6306678) both return 0 instead of null, so the
     * property no longer looks unset.
     */
    public long getAppTypeId() {
        if (this.appTypeId == null) {
            this.appTypeId = new Long(0L);
        }
        return this.appTypeId;
    }

    /**
     * The primitive argument is boxed before storing, so this setter cannot clear the field to
     * null; only setFieldValue(6306678, null) can. Listeners receive the previous value, which may
     * be null, and the new one.
     */
    public void setAppTypeId(long appTypeId) {
        Long oldValue = this.appTypeId;
        this.appTypeId = appTypeId;
        this.firePropertyChange("appTypeId", oldValue, this.appTypeId);
    }

    public UserAuthentication getOverrideHigherLevelSettings(boolean initIfNull) {
        return initIfNull ? this.getOverrideHigherLevelSettings() : this.overrideHigherLevelSettings;
    }

    /**
     * Creates and keeps an empty UserAuthentication when unset, so callers can edit nested values
     * in place without a null check. The same lazy pattern is used for azureInfo, awsSqlInfo,
     * proxies and MSSQLCredentialinfo.
     */
    public UserAuthentication getOverrideHigherLevelSettings() {
        if (this.overrideHigherLevelSettings == null) {
            this.overrideHigherLevelSettings = new UserAuthentication();
        }
        return this.overrideHigherLevelSettings;
    }

    /**
     * Accepts null, which clears the property; the next no-argument get then builds a fresh
     * default. The old and new values are passed to firePropertyChange under the same name as
     * Fields.OVERRIDE_HIGHER_LEVEL_SETTINGS.
     */
    public void setOverrideHigherLevelSettings(UserAuthentication overrideHigherLevelSettings) {
        UserAuthentication oldValue = this.overrideHigherLevelSettings;
        this.overrideHigherLevelSettings = overrideHigherLevelSettings;
        this.firePropertyChange("overrideHigherLevelSettings", oldValue, this.overrideHigherLevelSettings);
    }

    public Boolean getIsAutoDiscoverSQLInstances(boolean initIfNull) {
        return initIfNull ? Boolean.valueOf(this.getIsAutoDiscoverSQLInstances()) : this.isAutoDiscoverSQLInstances;
    }

    /**
     * An unset flag reads as false and is stored as false from then on. The same holds for the
     * other four Boolean properties.
     */
    public boolean getIsAutoDiscoverSQLInstances() {
        if (this.isAutoDiscoverSQLInstances == null) {
            this.isAutoDiscoverSQLInstances = Boolean.valueOf(false);
        }
        return this.isAutoDiscoverSQLInstances;
    }

    public void setIsAutoDiscoverSQLInstances(boolean isAutoDiscoverSQLInstances) {
        Boolean oldValue = this.isAutoDiscoverSQLInstances;
        this.isAutoDiscoverSQLInstances = isAutoDiscoverSQLInstances;
        this.firePropertyChange("isAutoDiscoverSQLInstances", oldValue, this.isAutoDiscoverSQLInstances);
    }

    public Boolean getCanManageContentAutomaticallyFlag(boolean initIfNull) {
        return initIfNull ? Boolean.valueOf(this.getCanManageContentAutomaticallyFlag()) : this.canManageContentAutomaticallyFlag;
    }

    public boolean getCanManageContentAutomaticallyFlag() {
        if (this.canManageContentAutomaticallyFlag == null) {
            this.canManageContentAutomaticallyFlag = Boolean.valueOf(false);
        }
        return this.canManageContentAutomaticallyFlag;
    }

    public void setCanManageContentAutomaticallyFlag(boolean canManageContentAutomaticallyFlag) {
        Boolean oldValue = this.canManageContentAutomaticallyFlag;
        this.canManageContentAutomaticallyFlag = canManageContentAutomaticallyFlag;
        this.firePropertyChange("canManageContentAutomaticallyFlag", oldValue, this.canManageContentAutomaticallyFlag);
    }

    /**
     * Same pattern as getAppTypeId(boolean); here the default is 0 for EntityID.
     */
    public Long getEntityID(boolean initIfNull) {
        return initIfNull ? Long.valueOf(this.getEntityID()) : this.EntityID;
    }

    public long getEntityID() {
        if (this.EntityID == null) {
            this.EntityID = new Long(0L);
        }
        return this.EntityID;
    }

    public void setEntityID(long EntityID) {
        Long oldValue = this.EntityID;
        this.EntityID = EntityID;
        this.firePropertyChange("EntityID", oldValue, this.EntityID);
    }

    /**
     * The initIfNull argument makes no difference here, because getDisplayName() has no default.
     * Both forms can return null.
     */
    public byte[] getDisplayName(boolean initIfNull) {
        return initIfNull ? this.getDisplayName() : this.DisplayName;
    }

    /**
     * Returns the stored array itself, so changes to its bytes change this object and any copy
     * made with the copy constructor.
     */
    public byte[] getDisplayName() {
        return this.DisplayName;
    }

    public void setDisplayName(byte[] DisplayName) {
        byte[] oldValue = this.DisplayName;
        this.DisplayName = DisplayName;
        this.firePropertyChange("DisplayName", oldValue, this.DisplayName);
    }

    /**
     * As with DisplayName, both forms return the raw field and may return null.
     */
    public AssociationLevel getAssocLevel(boolean initIfNull) {
        return initIfNull ? this.getAssocLevel() : this.AssocLevel;
    }

    public AssociationLevel getAssocLevel() {
        return this.AssocLevel;
    }

    public void setAssocLevel(AssociationLevel AssocLevel) {
        AssociationLevel oldValue = this.AssocLevel;
        this.AssocLevel = AssocLevel;
        this.firePropertyChange("AssocLevel", oldValue, this.AssocLevel);
    }

    public Boolean getIsStagingPathForRestoresEnabled(boolean initIfNull) {
        return initIfNull ? Boolean.valueOf(this.getIsStagingPathForRestoresEnabled()) : this.isStagingPathForRestoresEnabled;
    }

    public boolean getIsStagingPathForRestoresEnabled() {
        if (this.isStagingPathForRestoresEnabled == null) {
            this.isStagingPathForRestoresEnabled = Boolean.valueOf(false);
        }
        return this.isStagingPathForRestoresEnabled;
    }

    public void setIsStagingPathForRestoresEnabled(boolean isStagingPathForRestoresEnabled) {
        Boolean oldValue = this.isStagingPathForRestoresEnabled;
        this.isStagingPathForRestoresEnabled = isStagingPathForRestoresEnabled;
        this.firePropertyChange("isStagingPathForRestoresEnabled", oldValue, this.isStagingPathForRestoresEnabled);
    }

    /**
     * With true, an unset path becomes the empty string and stays that way; with false it stays
     * null.
     */
    public String getStagingPath(boolean initIfNull) {
        return initIfNull ? this.getStagingPath() : this.stagingPath;
    }

    /**
     * The default is "", not null, so after this call getFieldValue(8346368) returns "" rather
     * than null.
     */
    public String getStagingPath() {
        if (this.stagingPath == null) {
            this.stagingPath = "";
        }
        return this.stagingPath;
    }

    public void setStagingPath(String stagingPath) {
        String oldValue = this.stagingPath;
        this.stagingPath = stagingPath;
        this.firePropertyChange("stagingPath", oldValue, this.stagingPath);
    }

    public AzureInfo getAzureInfo(boolean initIfNull) {
        return initIfNull ? this.getAzureInfo() : this.azureInfo;
    }

    /**
     * Lazily creates an empty AzureInfo. Because the object is stored, later
     * getFieldValue(11607005) calls return it instead of null even though nothing was set.
     */
    public AzureInfo getAzureInfo() {
        if (this.azureInfo == null) {
            this.azureInfo = new AzureInfo();
        }
        return this.azureInfo;
    }

    public void setAzureInfo(AzureInfo azureInfo) {
        AzureInfo oldValue = this.azureInfo;
        this.azureInfo = azureInfo;
        this.firePropertyChange("azureInfo", oldValue, this.azureInfo);
    }

    public Boolean getIsAzureConfigured(boolean initIfNull) {
        return initIfNull ? Boolean.valueOf(this.getIsAzureConfigured()) : this.isAzureConfigured;
    }

    public boolean getIsAzureConfigured() {
        if (this.isAzureConfigured == null) {
            this.isAzureConfigured = Boolean.valueOf(false);
        }
        return this.isAzureConfigured;
    }

    public void setIsAzureConfigured(boolean isAzureConfigured) {
        Boolean oldValue = this.isAzureConfigured;
        this.isAzureConfigured = isAzureConfigured;
        this.firePropertyChange("isAzureConfigured", oldValue, this.isAzureConfigured);
    }

    public AwsSqlInfo getAwsSqlInfo(boolean initIfNull) {
        return initIfNull ? this.getAwsSqlInfo() : this.awsSqlInfo;
    }

    public AwsSqlInfo getAwsSqlInfo() {
        if (this.awsSqlInfo == null) {
            this.awsSqlInfo = new AwsSqlInfo();
        }
        return this.awsSqlInfo;
    }

    public void setAwsSqlInfo(AwsSqlInfo awsSqlInfo) {
        AwsSqlInfo oldValue = this.awsSqlInfo;
        this.awsSqlInfo = awsSqlInfo;
        this.firePropertyChange("awsSqlInfo", oldValue, this.awsSqlInfo);
    }

    public Boolean getIsAwsConfigured(boolean initIfNull) {
        return initIfNull ? Boolean.valueOf(this.getIsAwsConfigured()) : this.isAwsConfigured;
    }

    public boolean getIsAwsConfigured() {
        if (this.isAwsConfigured == null) {
            this.isAwsConfigured = Boolean.valueOf(false);
        }
        return this.isAwsConfigured;
    }

    public void setIsAwsConfigured(boolean isAwsConfigured) {
        Boolean oldValue = this.isAwsConfigured;
        this.isAwsConfigured = isAwsConfigured;
        this.firePropertyChange("isAwsConfigured", oldValue, this.isAwsConfigured);
    }

    public MemberServers getProxies(boolean initIfNull) {
        return initIfNull ? this.getProxies() : this.proxies;
    }

    /**
     * Lazily creates an empty MemberServers and stores it, like the other nested-object getters.
     */
    public MemberServers getProxies() {
        if (this.proxies == null) {
            this.proxies = new MemberServers();
        }
        return this.proxies;
    }

    public void setProxies(MemberServers proxies) {
        MemberServers oldValue = this.proxies;
        this.proxies = proxies;
        this.firePropertyChange("proxies", oldValue, this.proxies);
    }

    public CredentialEntity getMSSQLCredentialinfo(boolean initIfNull) {
        return initIfNull ? this.getMSSQLCredentialinfo() : this.MSSQLCredentialinfo;
    }

    /**
     * Lazily creates an empty CredentialEntity and stores it. From then on the id path (3900909)
     * sees a value.
     */
    public CredentialEntity getMSSQLCredentialinfo() {
        if (this.MSSQLCredentialinfo == null) {
            this.MSSQLCredentialinfo = new CredentialEntity();
        }
        return this.MSSQLCredentialinfo;
    }

    public void setMSSQLCredentialinfo(CredentialEntity MSSQLCredentialinfo) {
        CredentialEntity oldValue = this.MSSQLCredentialinfo;
        this.MSSQLCredentialinfo = MSSQLCredentialinfo;
        this.firePropertyChange("MSSQLCredentialinfo", oldValue, this.MSSQLCredentialinfo);
    }

    /**
     * Leaves every property null, so each one reads as unset until assigned.
     */
    public SQL61Prop() {
    }

    /**
     * A null source gives an object with every property unset. Otherwise each non-null field is
     * copied. Nested objects and the inherited processing-instruction info are rebuilt through
     * their own copy constructors, so changing the copy's nested objects does not affect the
     * source.
     */
    public SQL61Prop(SQL61Prop source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.appTypeId != null) {
            this.appTypeId = new Long(source.appTypeId);
        }
        if (source.overrideHigherLevelSettings != null) {
            this.overrideHigherLevelSettings = new UserAuthentication(source.overrideHigherLevelSettings);
        }
        if (source.isAutoDiscoverSQLInstances != null) {
            this.isAutoDiscoverSQLInstances = new Boolean(source.isAutoDiscoverSQLInstances);
        }
        if (source.canManageContentAutomaticallyFlag != null) {
            this.canManageContentAutomaticallyFlag = new Boolean(source.canManageContentAutomaticallyFlag);
        }
        if (source.EntityID != null) {
            this.EntityID = new Long(source.EntityID);
        }
        // These two are assigned by reference rather than copied. The copy and the source share
        // the same byte array and AssociationLevel instance, and a null in the source stays null
        // here.
        this.DisplayName = source.DisplayName;
        this.AssocLevel = source.AssocLevel;
        if (source.isStagingPathForRestoresEnabled != null) {
            this.isStagingPathForRestoresEnabled = new Boolean(source.isStagingPathForRestoresEnabled);
        }
        if (source.stagingPath != null) {
            // A fresh String with the same characters. Null stays null here, rather than taking
            // the "" default.
            this.stagingPath = new String(source.stagingPath);
        }
        if (source.azureInfo != null) {
            this.azureInfo = new AzureInfo(source.azureInfo);
        }
        if (source.isAzureConfigured != null) {
            this.isAzureConfigured = new Boolean(source.isAzureConfigured);
        }
        if (source.awsSqlInfo != null) {
            this.awsSqlInfo = new AwsSqlInfo(source.awsSqlInfo);
        }
        if (source.isAwsConfigured != null) {
            this.isAwsConfigured = new Boolean(source.isAwsConfigured);
        }
        if (source.proxies != null) {
            this.proxies = new MemberServers(source.proxies);
        }
        if (source.MSSQLCredentialinfo != null) {
            this.MSSQLCredentialinfo = new CredentialEntity(source.MSSQLCredentialinfo);
        }
    }

    /**
     * Property names used by getAllFields. Each string equals the name passed to
     * firePropertyChange by the matching setter and the first argument of the matching FieldDefs
     * entry. Renaming one without the others splits listeners from field lists.
     */
    public static interface Fields {
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String OVERRIDE_HIGHER_LEVEL_SETTINGS = "overrideHigherLevelSettings";
        public static final String IS_AUTO_DISCOVER_SQLINSTANCES = "isAutoDiscoverSQLInstances";
        public static final String CAN_MANAGE_CONTENT_AUTOMATICALLY_FLAG = "canManageContentAutomaticallyFlag";
        public static final String _ENTITY_ID = "EntityID";
        public static final String _DISPLAY_NAME = "DisplayName";
        public static final String _ASSOC_LEVEL = "AssocLevel";
        public static final String IS_STAGING_PATH_FOR_RESTORES_ENABLED = "isStagingPathForRestoresEnabled";
        public static final String STAGING_PATH = "stagingPath";
        public static final String AZURE_INFO = "azureInfo";
        public static final String IS_AZURE_CONFIGURED = "isAzureConfigured";
        public static final String AWS_SQL_INFO = "awsSqlInfo";
        public static final String IS_AWS_CONFIGURED = "isAwsConfigured";
        public static final String PROXIES = "proxies";
        public static final String _MSSQLCREDENTIALINFO = "MSSQLCredentialinfo";
    }

    /**
     * One binary descriptor per property. Each is built with the property name first and the field
     * id in the fifteenth argument, and that id is the value the three id-dispatch methods test
     * for. Primitive properties take their type code from BinaryPrimitiveType. Nested ones use a
     * literal type code and the nested class name.
     */
    public static interface FieldDefs {
        /**
         * Example of a primitive entry: the type comes from BinaryPrimitiveType.boolean_ with name
         * "boolean_", and id 4440995 is what getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match in case 5.
         */
        public static final BinaryFieldDef IsAzureConfigured = new BinaryFieldDef("isAzureConfigured", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4440995, false, false);
        /**
         * Example of a nested entry: a literal type code with the class name "AssociationLevel",
         * and id 11329679, which ends in 9 and is handled in case 9 of the dispatch methods.
         */
        public static final BinaryFieldDef AssocLevel = new BinaryFieldDef("AssocLevel", "", "", 514112419, "AssociationLevel", 0, 0, 0, false, true, false, false, 0, 11329679, false, false);
        public static final BinaryFieldDef OverrideHigherLevelSettings = new BinaryFieldDef("overrideHigherLevelSettings", "", "", 519001923, "UserAuthentication", 0, 0, 0, false, false, false, true, 0, 15230668, false, false);
        public static final BinaryFieldDef CanManageContentAutomaticallyFlag = new BinaryFieldDef("canManageContentAutomaticallyFlag", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 907435, false, false);
        public static final BinaryFieldDef IsAutoDiscoverSQLInstances = new BinaryFieldDef("isAutoDiscoverSQLInstances", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1440370, false, false);
        public static final BinaryFieldDef AwsSqlInfo = new BinaryFieldDef("awsSqlInfo", "", "", 506073599, "AwsSqlInfo", 0, 0, 0, false, false, false, true, 0, 5780959, false, false);
        public static final BinaryFieldDef AzureInfo = new BinaryFieldDef("azureInfo", "", "", 505625533, "AzureInfo", 0, 0, 0, false, false, false, true, 0, 11607005, false, false);
        public static final BinaryFieldDef EntityID = new BinaryFieldDef("EntityID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9364574, false, false);
        public static final BinaryFieldDef IsStagingPathForRestoresEnabled = new BinaryFieldDef("isStagingPathForRestoresEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8229353, false, false);
        public static final BinaryFieldDef IsAwsConfigured = new BinaryFieldDef("isAwsConfigured", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10866705, false, false);
        public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
        public static final BinaryFieldDef MSSQLCredentialinfo = new BinaryFieldDef("MSSQLCredentialinfo", "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 3900909, false, false);
        /**
         * Uses bstring_ rather than string_, which matches the byte[] field type, unlike
         * StagingPath below, which is a String and uses string_.
         */
        public static final BinaryFieldDef DisplayName = new BinaryFieldDef("DisplayName", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9797197, false, false);
        public static final BinaryFieldDef Proxies = new BinaryFieldDef("proxies", "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 9877388, false, false);
        public static final BinaryFieldDef StagingPath = new BinaryFieldDef("stagingPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8346368, false, false);
    }
}
