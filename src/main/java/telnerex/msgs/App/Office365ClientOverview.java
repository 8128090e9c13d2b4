/*
 * Holds one overview record for an Office 365 client as a set of optional fields. Each field can
 * be read, written through a property-change setter, or reached generically by a numeric field id.
 * Every field starts as null. The one-argument getters replace a null with a default (zero, false,
 * or a new empty nested object) and store it, while the getDefault=false form hands back the raw
 * value. Setters fire a change event under the name from Fields, but setFieldValue writes straight
 * into the field with no event. The ids in FieldDefs are the keys that getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all switch on, so all four must stay in step.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CompanyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here is repeated as the literal that getIdValue returns, and the tag below as the
 * one getTagIdValue returns; changing one without the other makes the annotation and the method
 * disagree.
 */
@Id(13796826)
@TagId(30)
public class Office365ClientOverview extends CTEProcessingModel implements CVClass
{

    /**
     * Every field is a boxed type or object reference so that null can mean never set; the
     * one-argument getters turn that null into a stored default, while the getDefault=false
     * getters and getFieldValue expose it unchanged.
     */
    protected Integer appType = null;
    protected Integer isOffice365V2Client = null;
    protected Integer backupsetId = null;
    protected Integer backupsetType = null;
    protected Integer instanceType = null;
    protected CompanyEntity companyEntity = null;
    /**
     * The nine Office365OverviewStats fields are independent instances, and the copy constructor
     * gives each copy its own object rather than sharing one between fields or with the source.
     */
    protected Office365OverviewStats stats = null;
    protected Office365OverviewStats activeStats = null;
    protected Office365OverviewStats inactiveStats = null;
    protected Office365OverviewStats expiredStats = null;
    protected Office365OverviewStats activeAllVersionsStats = null;
    protected Office365OverviewStats inactiveAllVersionsStats = null;
    protected Office365OverviewStats expiredAllVersionsStats = null;
    protected Office365OverviewStats teamsUserStats = null;
    protected Office365OverviewStats sharedDriveStats = null;
    /**
     * The summary has its own type, separate from the stats fields, with its own type code in
     * FieldDefs.
     */
    protected Office365OverviewSummary summary = null;
    protected Integer requiredAzureApps = null;
    protected Integer requiredServiceAccounts = null;
    /**
     * The only Boolean field; its lazy default is false rather than zero.
     */
    protected Boolean meterAllVersionBackupEnabled = null;

    /**
     * Leaves every field null, so nothing counts as set until a setter, setFieldValue or a
     * defaulting getter runs.
     */
    public Office365ClientOverview()
    {
        super();
    }

    /**
     * Copies another instance field by field, after the implicit super() call. Nested objects are
     * rebuilt through their own copy constructors, so later changes to the copy's stats, summary
     * or company entity do not reach the source, and boxed numbers are re-wrapped. Fields that are
     * null in the source stay null here instead of taking defaults. No property-change events
     * fire, because the fields are assigned directly.
     */
    public Office365ClientOverview(final Office365ClientOverview from)
    {
        // A null source yields an instance identical to one from the no-argument constructor.
        if (from == null)
        {
            return;
        }
        // The inherited processing-instruction info is copied as well, so a copy carries the same
        // instructions as its source.
        if (from.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.appType != null)
        {
            // new Integer unboxes its argument, so the null check above is what keeps a missing
            // source value from throwing; the result is a separate box holding the same number.
            this.appType = new Integer(from.appType);
        }
        if (from.isOffice365V2Client != null)
        {
            this.isOffice365V2Client = new Integer(from.isOffice365V2Client);
        }
        if (from.backupsetId != null)
        {
            this.backupsetId = new Integer(from.backupsetId);
        }
        if (from.backupsetType != null)
        {
            this.backupsetType = new Integer(from.backupsetType);
        }
        if (from.instanceType != null)
        {
            this.instanceType = new Integer(from.instanceType);
        }
        // Nested objects are copied only when present; a null company entity in the source is left
        // null rather than replaced by an empty one.
        if (from.companyEntity != null)
        {
            this.companyEntity = new CompanyEntity(from.companyEntity);
        }
        if (from.stats != null)
        {
            this.stats = new Office365OverviewStats(from.stats);
        }
        if (from.activeStats != null)
        {
            this.activeStats = new Office365OverviewStats(from.activeStats);
        }
        if (from.inactiveStats != null)
        {
            this.inactiveStats = new Office365OverviewStats(from.inactiveStats);
        }
        if (from.expiredStats != null)
        {
            this.expiredStats = new Office365OverviewStats(from.expiredStats);
        }
        if (from.activeAllVersionsStats != null)
        {
            this.activeAllVersionsStats = new Office365OverviewStats(from.activeAllVersionsStats);
        }
        if (from.inactiveAllVersionsStats != null)
        {
            this.inactiveAllVersionsStats = new Office365OverviewStats(from.inactiveAllVersionsStats);
        }
        if (from.expiredAllVersionsStats != null)
        {
            this.expiredAllVersionsStats = new Office365OverviewStats(from.expiredAllVersionsStats);
        }
        if (from.teamsUserStats != null)
        {
            this.teamsUserStats = new Office365OverviewStats(from.teamsUserStats);
        }
        if (from.sharedDriveStats != null)
        {
            this.sharedDriveStats = new Office365OverviewStats(from.sharedDriveStats);
        }
        if (from.summary != null)
        {
            this.summary = new Office365OverviewSummary(from.summary);
        }
        if (from.requiredAzureApps != null)
        {
            this.requiredAzureApps = new Integer(from.requiredAzureApps);
        }
        if (from.requiredServiceAccounts != null)
        {
            this.requiredServiceAccounts = new Integer(from.requiredServiceAccounts);
        }
        if (from.meterAllVersionBackupEnabled != null)
        {
            // The Boolean is handled the same way as the integers: a separate box carrying the
            // same value.
            this.meterAllVersionBackupEnabled = new Boolean(from.meterAllVersionBackupEnabled);
        }
    }

    /**
     * With getDefault false this returns the stored value, which may be null, so callers can tell
     * an unset field from a zero. With true it delegates to getAppType(), so the result is never
     * null, and a null field is filled with 0 as a side effect.
     */
    public Integer getAppType(boolean getDefault)
    {
        if (getDefault)
        {
            return getAppType();
        }
        else
        {
            return this.appType;
        }
    }

    /**
     * Lazily fills a null field with 0 and keeps it, so after the first call the field counts as
     * set for getFieldValue and for copies; this write fires no property change. Example: on a
     * fresh instance this returns 0, and appType becomes Integer 0.
     */
    public int getAppType()
    {
        if (appType == null)
        {
            appType = new Integer(0);
        }
        return appType.intValue();
    }

    /**
     * The old value is read before the assignment so that the event carries both values; an old
     * value of null means the field had not been set before.
     */
    public void setAppType(int appType)
    {
        Integer oldAppType = this.appType;
        this.appType = appType;
        firePropertyChange(Fields.APP_TYPE, oldAppType, this.appType);
    }

    /**
     * Same getDefault contract as getAppType(boolean): false can reveal null, true yields 0 for an
     * unset field.
     */
    public Integer getIsOffice365V2Client(boolean getDefault)
    {
        if (getDefault)
        {
            return getIsOffice365V2Client();
        }
        else
        {
            return this.isOffice365V2Client;
        }
    }

    /**
     * The value is an int; an unset field becomes 0 and reads the same as an explicit 0, which is
     * why the getDefault=false form exists to tell the two apart.
     */
    public int getIsOffice365V2Client()
    {
        if (isOffice365V2Client == null)
        {
            isOffice365V2Client = new Integer(0);
        }
        return isOffice365V2Client.intValue();
    }

    /**
     * The event name passed must be the matching Fields constant so that listeners keyed on that
     * name see the change.
     */
    public void setIsOffice365V2Client(int isOffice365V2Client)
    {
        Integer oldIsOffice365V2Client = this.isOffice365V2Client;
        this.isOffice365V2Client = isOffice365V2Client;
        firePropertyChange(Fields.IS_OFFICE365_V2_CLIENT, oldIsOffice365V2Client, this.isOffice365V2Client);
    }

    public Integer getBackupsetId(boolean getDefault)
    {
        if (getDefault)
        {
            return getBackupsetId();
        }
        else
        {
            return this.backupsetId;
        }
    }

    /**
     * An unset id defaults to 0 and cannot be told apart from a real id of 0 except through
     * getBackupsetId(false).
     */
    public int getBackupsetId()
    {
        if (backupsetId == null)
        {
            backupsetId = new Integer(0);
        }
        return backupsetId.intValue();
    }

    /**
     * Passing 0 stores an explicit 0, which getBackupsetId(false) then reports as 0 rather than
     * null.
     */
    public void setBackupsetId(int backupsetId)
    {
        Integer oldBackupsetId = this.backupsetId;
        this.backupsetId = backupsetId;
        firePropertyChange(Fields.BACKUPSET_ID, oldBackupsetId, this.backupsetId);
    }

    public Integer getBackupsetType(boolean getDefault)
    {
        if (getDefault)
        {
            return getBackupsetType();
        }
        else
        {
            return this.backupsetType;
        }
    }

    /**
     * Same lazy default as the other int fields: null becomes a stored 0 on first read.
     */
    public int getBackupsetType()
    {
        if (backupsetType == null)
        {
            backupsetType = new Integer(0);
        }
        return backupsetType.intValue();
    }

    public void setBackupsetType(int backupsetType)
    {
        Integer oldBackupsetType = this.backupsetType;
        this.backupsetType = backupsetType;
        firePropertyChange(Fields.BACKUPSET_TYPE, oldBackupsetType, this.backupsetType);
    }

    public Integer getInstanceType(boolean getDefault)
    {
        if (getDefault)
        {
            return getInstanceType();
        }
        else
        {
            return this.instanceType;
        }
    }

    public int getInstanceType()
    {
        if (instanceType == null)
        {
            instanceType = new Integer(0);
        }
        return instanceType.intValue();
    }

    /**
     * Overwrites any earlier value, including a 0 that a defaulting getter stored.
     */
    public void setInstanceType(int instanceType)
    {
        Integer oldInstanceType = this.instanceType;
        this.instanceType = instanceType;
        firePropertyChange(Fields.INSTANCE_TYPE, oldInstanceType, this.instanceType);
    }

    /**
     * With getDefault false this can return null; with true it returns the single instance held in
     * the field, creating it if needed.
     */
    public CompanyEntity getCompanyEntity(boolean getDefault)
    {
        if (getDefault)
        {
            return getCompanyEntity();
        }
        else
        {
            return this.companyEntity;
        }
    }

    /**
     * Creates and keeps an empty CompanyEntity on first access, then returns that same live object
     * on every call. A caller that modifies it changes this overview directly, and no
     * property-change event fires for those edits.
     */
    public CompanyEntity getCompanyEntity()
    {
        if (companyEntity == null)
        {
            companyEntity = new CompanyEntity();
        }
        return companyEntity;
    }

    /**
     * Accepts null, which clears the field; the next getCompanyEntity() call then replaces it with
     * a fresh empty entity. The object passed in is stored as is, not copied, so the caller and
     * this instance share it.
     */
    public void setCompanyEntity(CompanyEntity companyEntity)
    {
        CompanyEntity oldCompanyEntity = this.companyEntity;
        this.companyEntity = companyEntity;
        firePropertyChange(Fields.COMPANY_ENTITY, oldCompanyEntity, this.companyEntity);
    }

    public Office365OverviewStats getStats(boolean getDefault)
    {
        if (getDefault)
        {
            return getStats();
        }
        else
        {
            return this.stats;
        }
    }

    /**
     * Follows the same lazy pattern as getCompanyEntity(): the first call stores a new empty stats
     * object, and later calls return that one instance.
     */
    public Office365OverviewStats getStats()
    {
        if (stats == null)
        {
            stats = new Office365OverviewStats();
        }
        return stats;
    }

    /**
     * Stores the caller's object by reference; the old value in the event is whatever was held
     * before, possibly null.
     */
    public void setStats(Office365OverviewStats stats)
    {
        Office365OverviewStats oldStats = this.stats;
        this.stats = stats;
        firePropertyChange(Fields.STATS, oldStats, this.stats);
    }

    public Office365OverviewStats getActiveStats(boolean getDefault)
    {
        if (getDefault)
        {
            return getActiveStats();
        }
        else
        {
            return this.activeStats;
        }
    }

    /**
     * Each stats getter creates its own instance, so activeStats and stats never share an object
     * through their defaults.
     */
    public Office365OverviewStats getActiveStats()
    {
        if (activeStats == null)
        {
            activeStats = new Office365OverviewStats();
        }
        return activeStats;
    }

    public void setActiveStats(Office365OverviewStats activeStats)
    {
        Office365OverviewStats oldActiveStats = this.activeStats;
        this.activeStats = activeStats;
        firePropertyChange(Fields.ACTIVE_STATS, oldActiveStats, this.activeStats);
    }

    public Office365OverviewStats getInactiveStats(boolean getDefault)
    {
        if (getDefault)
        {
            return getInactiveStats();
        }
        else
        {
            return this.inactiveStats;
        }
    }

    public Office365OverviewStats getInactiveStats()
    {
        if (inactiveStats == null)
        {
            inactiveStats = new Office365OverviewStats();
        }
        return inactiveStats;
    }

    public void setInactiveStats(Office365OverviewStats inactiveStats)
    {
        Office365OverviewStats oldInactiveStats = this.inactiveStats;
        this.inactiveStats = inactiveStats;
        firePropertyChange(Fields.INACTIVE_STATS, oldInactiveStats, this.inactiveStats);
    }

    public Office365OverviewStats getExpiredStats(boolean getDefault)
    {
        if (getDefault)
        {
            return getExpiredStats();
        }
        else
        {
            return this.expiredStats;
        }
    }

    public Office365OverviewStats getExpiredStats()
    {
        if (expiredStats == null)
        {
            expiredStats = new Office365OverviewStats();
        }
        return expiredStats;
    }

    public void setExpiredStats(Office365OverviewStats expiredStats)
    {
        Office365OverviewStats oldExpiredStats = this.expiredStats;
        this.expiredStats = expiredStats;
        firePropertyChange(Fields.EXPIRED_STATS, oldExpiredStats, this.expiredStats);
    }

    public Office365OverviewStats getActiveAllVersionsStats(boolean getDefault)
    {
        if (getDefault)
        {
            return getActiveAllVersionsStats();
        }
        else
        {
            return this.activeAllVersionsStats;
        }
    }

    public Office365OverviewStats getActiveAllVersionsStats()
    {
        if (activeAllVersionsStats == null)
        {
            activeAllVersionsStats = new Office365OverviewStats();
        }
        return activeAllVersionsStats;
    }

    public void setActiveAllVersionsStats(Office365OverviewStats activeAllVersionsStats)
    {
        Office365OverviewStats oldActiveAllVersionsStats = this.activeAllVersionsStats;
        this.activeAllVersionsStats = activeAllVersionsStats;
        firePropertyChange(Fields.ACTIVE_ALL_VERSIONS_STATS, oldActiveAllVersionsStats, this.activeAllVersionsStats);
    }

    public Office365OverviewStats getInactiveAllVersionsStats(boolean getDefault)
    {
        if (getDefault)
        {
            return getInactiveAllVersionsStats();
        }
        else
        {
            return this.inactiveAllVersionsStats;
        }
    }

    /**
     * The all-versions variants are separate fields with separate field ids; nothing here derives
     * them from the plain active, inactive or expired stats.
     */
    public Office365OverviewStats getInactiveAllVersionsStats()
    {
        if (inactiveAllVersionsStats == null)
        {
            inactiveAllVersionsStats = new Office365OverviewStats();
        }
        return inactiveAllVersionsStats;
    }

    public void setInactiveAllVersionsStats(Office365OverviewStats inactiveAllVersionsStats)
    {
        Office365OverviewStats oldInactiveAllVersionsStats = this.inactiveAllVersionsStats;
        this.inactiveAllVersionsStats = inactiveAllVersionsStats;
        firePropertyChange(Fields.INACTIVE_ALL_VERSIONS_STATS, oldInactiveAllVersionsStats, this.inactiveAllVersionsStats);
    }

    public Office365OverviewStats getExpiredAllVersionsStats(boolean getDefault)
    {
        if (getDefault)
        {
            return getExpiredAllVersionsStats();
        }
        else
        {
            return this.expiredAllVersionsStats;
        }
    }

    public Office365OverviewStats getExpiredAllVersionsStats()
    {
        if (expiredAllVersionsStats == null)
        {
            expiredAllVersionsStats = new Office365OverviewStats();
        }
        return expiredAllVersionsStats;
    }

    public void setExpiredAllVersionsStats(Office365OverviewStats expiredAllVersionsStats)
    {
        Office365OverviewStats oldExpiredAllVersionsStats = this.expiredAllVersionsStats;
        this.expiredAllVersionsStats = expiredAllVersionsStats;
        firePropertyChange(Fields.EXPIRED_ALL_VERSIONS_STATS, oldExpiredAllVersionsStats, this.expiredAllVersionsStats);
    }

    public Office365OverviewStats getTeamsUserStats(boolean getDefault)
    {
        if (getDefault)
        {
            return getTeamsUserStats();
        }
        else
        {
            return this.teamsUserStats;
        }
    }

    public Office365OverviewStats getTeamsUserStats()
    {
        if (teamsUserStats == null)
        {
            teamsUserStats = new Office365OverviewStats();
        }
        return teamsUserStats;
    }

    public void setTeamsUserStats(Office365OverviewStats teamsUserStats)
    {
        Office365OverviewStats oldTeamsUserStats = this.teamsUserStats;
        this.teamsUserStats = teamsUserStats;
        firePropertyChange(Fields.TEAMS_USER_STATS, oldTeamsUserStats, this.teamsUserStats);
    }

    public Office365OverviewStats getSharedDriveStats(boolean getDefault)
    {
        if (getDefault)
        {
            return getSharedDriveStats();
        }
        else
        {
            return this.sharedDriveStats;
        }
    }

    public Office365OverviewStats getSharedDriveStats()
    {
        if (sharedDriveStats == null)
        {
            sharedDriveStats = new Office365OverviewStats();
        }
        return sharedDriveStats;
    }

    public void setSharedDriveStats(Office365OverviewStats sharedDriveStats)
    {
        Office365OverviewStats oldSharedDriveStats = this.sharedDriveStats;
        this.sharedDriveStats = sharedDriveStats;
        firePropertyChange(Fields.SHARED_DRIVE_STATS, oldSharedDriveStats, this.sharedDriveStats);
    }

    public Office365OverviewSummary getSummary(boolean getDefault)
    {
        if (getDefault)
        {
            return getSummary();
        }
        else
        {
            return this.summary;
        }
    }

    /**
     * Lazily creates an empty Office365OverviewSummary and returns the same instance on later
     * calls.
     */
    public Office365OverviewSummary getSummary()
    {
        if (summary == null)
        {
            summary = new Office365OverviewSummary();
        }
        return summary;
    }

    public void setSummary(Office365OverviewSummary summary)
    {
        Office365OverviewSummary oldSummary = this.summary;
        this.summary = summary;
        firePropertyChange(Fields.SUMMARY, oldSummary, this.summary);
    }

    public Integer getRequiredAzureApps(boolean getDefault)
    {
        if (getDefault)
        {
            return getRequiredAzureApps();
        }
        else
        {
            return this.requiredAzureApps;
        }
    }

    /**
     * An unset count reads as 0 and is stored as 0 from then on.
     */
    public int getRequiredAzureApps()
    {
        if (requiredAzureApps == null)
        {
            requiredAzureApps = new Integer(0);
        }
        return requiredAzureApps.intValue();
    }

    /**
     * The int parameter cannot carry null, so resetting this field to unset is possible only
     * through setFieldValue with a null value.
     */
    public void setRequiredAzureApps(int requiredAzureApps)
    {
        Integer oldRequiredAzureApps = this.requiredAzureApps;
        this.requiredAzureApps = requiredAzureApps;
        firePropertyChange(Fields.REQUIRED_AZURE_APPS, oldRequiredAzureApps, this.requiredAzureApps);
    }

    public Integer getRequiredServiceAccounts(boolean getDefault)
    {
        if (getDefault)
        {
            return getRequiredServiceAccounts();
        }
        else
        {
            return this.requiredServiceAccounts;
        }
    }

    public int getRequiredServiceAccounts()
    {
        if (requiredServiceAccounts == null)
        {
            requiredServiceAccounts = new Integer(0);
        }
        return requiredServiceAccounts.intValue();
    }

    public void setRequiredServiceAccounts(int requiredServiceAccounts)
    {
        Integer oldRequiredServiceAccounts = this.requiredServiceAccounts;
        this.requiredServiceAccounts = requiredServiceAccounts;
        firePropertyChange(Fields.REQUIRED_SERVICE_ACCOUNTS, oldRequiredServiceAccounts, this.requiredServiceAccounts);
    }

    /**
     * Returns a Boolean; with getDefault true the primitive result of the other overload is
     * autoboxed and is never null.
     */
    public Boolean getMeterAllVersionBackupEnabled(boolean getDefault)
    {
        if (getDefault)
        {
            return getMeterAllVersionBackupEnabled();
        }
        else
        {
            return this.meterAllVersionBackupEnabled;
        }
    }

    /**
     * Defaults to false and stores that Boolean, so after this call
     * getMeterAllVersionBackupEnabled(false) returns false instead of null.
     */
    public boolean getMeterAllVersionBackupEnabled()
    {
        if (meterAllVersionBackupEnabled == null)
        {
            meterAllVersionBackupEnabled = new Boolean((boolean)false);
        }
        return meterAllVersionBackupEnabled.booleanValue();
    }

    public void setMeterAllVersionBackupEnabled(boolean meterAllVersionBackupEnabled)
    {
        Boolean oldMeterAllVersionBackupEnabled = this.meterAllVersionBackupEnabled;
        this.meterAllVersionBackupEnabled = meterAllVersionBackupEnabled;
        firePropertyChange(Fields.METER_ALL_VERSION_BACKUP_ENABLED, oldMeterAllVersionBackupEnabled, this.meterAllVersionBackupEnabled);
    }

    /**
     * Property names used both for change events and by getAllFields; each string equals the Java
     * field name it labels, and FieldDefs passes the same constant as each descriptor's name.
     */
    public interface Fields
    {
        public static final String APP_TYPE= "appType"; //$NON-NLS-N$
        public static final String IS_OFFICE365_V2_CLIENT= "isOffice365V2Client"; //$NON-NLS-N$
        public static final String BACKUPSET_ID= "backupsetId"; //$NON-NLS-N$
        public static final String BACKUPSET_TYPE= "backupsetType"; //$NON-NLS-N$
        public static final String INSTANCE_TYPE= "instanceType"; //$NON-NLS-N$
        public static final String COMPANY_ENTITY= "companyEntity"; //$NON-NLS-N$
        public static final String STATS= "stats"; //$NON-NLS-N$
        public static final String ACTIVE_STATS= "activeStats"; //$NON-NLS-N$
        public static final String INACTIVE_STATS= "inactiveStats"; //$NON-NLS-N$
        public static final String EXPIRED_STATS= "expiredStats"; //$NON-NLS-N$
        public static final String ACTIVE_ALL_VERSIONS_STATS= "activeAllVersionsStats"; //$NON-NLS-N$
        public static final String INACTIVE_ALL_VERSIONS_STATS= "inactiveAllVersionsStats"; //$NON-NLS-N$
        public static final String EXPIRED_ALL_VERSIONS_STATS= "expiredAllVersionsStats"; //$NON-NLS-N$
        public static final String TEAMS_USER_STATS= "teamsUserStats"; //$NON-NLS-N$
        public static final String SHARED_DRIVE_STATS= "sharedDriveStats"; //$NON-NLS-N$
        public static final String SUMMARY= "summary"; //$NON-NLS-N$
        public static final String REQUIRED_AZURE_APPS= "requiredAzureApps"; //$NON-NLS-N$
        public static final String REQUIRED_SERVICE_ACCOUNTS= "requiredServiceAccounts"; //$NON-NLS-N$
        public static final String METER_ALL_VERSION_BACKUP_ENABLED= "meterAllVersionBackupEnabled"; //$NON-NLS-N$
    }

    /**
     * Builds a new list on every call, so a caller may modify it freely. It holds the 19 names
     * declared here in declaration order and, unlike getAllFieldDefs, leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.APP_TYPE);
        fieldList.add(Fields.IS_OFFICE365_V2_CLIENT);
        fieldList.add(Fields.BACKUPSET_ID);
        fieldList.add(Fields.BACKUPSET_TYPE);
        fieldList.add(Fields.INSTANCE_TYPE);
        fieldList.add(Fields.COMPANY_ENTITY);
        fieldList.add(Fields.STATS);
        fieldList.add(Fields.ACTIVE_STATS);
        fieldList.add(Fields.INACTIVE_STATS);
        fieldList.add(Fields.EXPIRED_STATS);
        fieldList.add(Fields.ACTIVE_ALL_VERSIONS_STATS);
        fieldList.add(Fields.INACTIVE_ALL_VERSIONS_STATS);
        fieldList.add(Fields.EXPIRED_ALL_VERSIONS_STATS);
        fieldList.add(Fields.TEAMS_USER_STATS);
        fieldList.add(Fields.SHARED_DRIVE_STATS);
        fieldList.add(Fields.SUMMARY);
        fieldList.add(Fields.REQUIRED_AZURE_APPS);
        fieldList.add(Fields.REQUIRED_SERVICE_ACCOUNTS);
        fieldList.add(Fields.METER_ALL_VERSION_BACKUP_ENABLED);
        return fieldList;
    }

    /**
     * One binary descriptor per field. The integer just before the last two booleans is the field
     * id that the three switch-based methods compare against, so changing it here means changing
     * those literals too. Primitive fields take their type code from BinaryPrimitiveType, while
     * nested types give a numeric type code and a type name. The fourth boolean argument is true
     * only for the nested types.
     */
    public interface FieldDefs
    {
        /**
         * The literal 11371771 is the id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match for appType, each under case 1 because it ends in 1.
         */
        public static final BinaryFieldDef AppType= new BinaryFieldDef(Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false); //$NON-NLS-N$
        public static final BinaryFieldDef IsOffice365V2Client= new BinaryFieldDef(Fields.IS_OFFICE365_V2_CLIENT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6773107, false, false); //$NON-NLS-N$
        public static final BinaryFieldDef BackupsetId= new BinaryFieldDef(Fields.BACKUPSET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false); //$NON-NLS-N$
        public static final BinaryFieldDef BackupsetType= new BinaryFieldDef(Fields.BACKUPSET_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11971258, false, false); //$NON-NLS-N$
        public static final BinaryFieldDef InstanceType= new BinaryFieldDef(Fields.INSTANCE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 542063, false, false); //$NON-NLS-N$
        /**
         * CompanyEntity is the only descriptor with this type code, and its type name is the class
         * name of the field it describes.
         */
        public static final BinaryFieldDef CompanyEntity= new BinaryFieldDef(Fields.COMPANY_ENTITY, "", "", 307702432, "CompanyEntity", 0, 0, 0, false, false, false, true, 0, 12057280, false, false); //$NON-NLS-N$
        /**
         * All nine stats entries share type code 505014384 and differ only in name and field id.
         */
        public static final BinaryFieldDef Stats= new BinaryFieldDef(Fields.STATS, "", "", 505014384, "Office365OverviewStats", 0, 0, 0, false, false, false, true, 0, 9094303, false, false); //$NON-NLS-N$
        public static final BinaryFieldDef ActiveStats= new BinaryFieldDef(Fields.ACTIVE_STATS, "", "", 505014384, "Office365OverviewStats", 0, 0, 0, false, false, false, true, 0, 11323705, false, false); //$NON-NLS-N$
        public static final BinaryFieldDef InactiveStats= new BinaryFieldDef(Fields.INACTIVE_STATS, "", "", 505014384, "Office365OverviewStats", 0, 0, 0, false, false, false, true, 0, 12550900, false, false); //$NON-NLS-N$
        public static final BinaryFieldDef ExpiredStats= new BinaryFieldDef(Fields.EXPIRED_STATS, "", "", 505014384, "Office365OverviewStats", 0, 0, 0, false, false, false, true, 0, 318586, false, false); //$NON-NLS-N$
        public static final BinaryFieldDef ActiveAllVersionsStats= new BinaryFieldDef(Fields.ACTIVE_ALL_VERSIONS_STATS, "", "", 505014384, "Office365OverviewStats", 0, 0, 0, false, false, false, true, 0, 940489, false, false); //$NON-NLS-N$
        public static final BinaryFieldDef InactiveAllVersionsStats= new BinaryFieldDef(Fields.INACTIVE_ALL_VERSIONS_STATS, "", "", 505014384, "Office365OverviewStats", 0, 0, 0, false, false, false, true, 0, 118062, false, false); //$NON-NLS-N$
        public static final BinaryFieldDef ExpiredAllVersionsStats= new BinaryFieldDef(Fields.EXPIRED_ALL_VERSIONS_STATS, "", "", 505014384, "Office365OverviewStats", 0, 0, 0, false, false, false, true, 0, 1532904, false, false); //$NON-NLS-N$
        public static final BinaryFieldDef TeamsUserStats= new BinaryFieldDef(Fields.TEAMS_USER_STATS, "", "", 505014384, "Office365OverviewStats", 0, 0, 0, false, false, false, true, 0, 14955134, false, false); //$NON-NLS-N$
        public static final BinaryFieldDef SharedDriveStats= new BinaryFieldDef(Fields.SHARED_DRIVE_STATS, "", "", 505014384, "Office365OverviewStats", 0, 0, 0, false, false, false, true, 0, 1027962, false, false); //$NON-NLS-N$
        public static final BinaryFieldDef Summary= new BinaryFieldDef(Fields.SUMMARY, "", "", 513547063, "Office365OverviewSummary", 0, 0, 0, false, false, false, true, 0, 4630438, false, false); //$NON-NLS-N$
        public static final BinaryFieldDef RequiredAzureApps= new BinaryFieldDef(Fields.REQUIRED_AZURE_APPS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4987074, false, false); //$NON-NLS-N$
        public static final BinaryFieldDef RequiredServiceAccounts= new BinaryFieldDef(Fields.REQUIRED_SERVICE_ACCOUNTS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12016668, false, false); //$NON-NLS-N$
        /**
         * The only entry typed boolean_, matching the Boolean field.
         */
        public static final BinaryFieldDef MeterAllVersionBackupEnabled= new BinaryFieldDef(Fields.METER_ALL_VERSION_BACKUP_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2922143, false, false); //$NON-NLS-N$
    }

    /**
     * Returns a fresh list of 20 descriptors: the 19 declared here plus the inherited
     * processinginstructioninfo. The order differs both from the declaration order and from
     * getAllFields, so a caller must not pair the two lists by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.Summary);
        fieldDefList.add(FieldDefs.InstanceType);
        fieldDefList.add(FieldDefs.ActiveAllVersionsStats);
        fieldDefList.add(FieldDefs.BackupsetId);
        fieldDefList.add(FieldDefs.InactiveStats);
        fieldDefList.add(FieldDefs.RequiredServiceAccounts);
        fieldDefList.add(FieldDefs.BackupsetType);
        fieldDefList.add(FieldDefs.RequiredAzureApps);
        fieldDefList.add(FieldDefs.InactiveAllVersionsStats);
        fieldDefList.add(FieldDefs.MeterAllVersionBackupEnabled);
        fieldDefList.add(FieldDefs.IsOffice365V2Client);
        fieldDefList.add(FieldDefs.Stats);
        fieldDefList.add(FieldDefs.ActiveStats);
        fieldDefList.add(FieldDefs.SharedDriveStats);
        fieldDefList.add(FieldDefs.AppType);
        fieldDefList.add(FieldDefs.CompanyEntity);
        fieldDefList.add(FieldDefs.TeamsUserStats);
        fieldDefList.add(FieldDefs.ExpiredStats);
        fieldDefList.add(FieldDefs.ExpiredAllVersionsStats);
        // The inherited field's descriptor comes from the base class FieldDefs, and the lookup by
        // its id 13288137 returns this same shared object.
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * Finds the descriptor whose id equals fieldId, or returns null when none does. The last
     * decimal digit picks where to start comparing: 11371771 % 10 is 1, so case 1 matches it at
     * once. The cases have no break, so a miss keeps falling through the later cases' full-id
     * comparisons and ends at return null. Because every test compares the whole id, the result
     * matches a plain search over all ids.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // A negative fieldId gives a negative remainder in Java, matches no case, and so returns
        // null.
        switch(fieldId%10)
        {
            case 1:
                if (fieldId == 11371771)
                {
                    return FieldDefs.AppType;
                } 
            case 7:
                if (fieldId == 6773107)
                {
                    return FieldDefs.IsOffice365V2Client;
                }
                if (fieldId == 13699227)
                {
                    return FieldDefs.BackupsetId;
                }
                // The inherited processing-instruction id sits in case 7 because it also ends in
                // 7; a new field's check must go under the case for its own last digit, or the
                // jump will skip it.
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } 
            case 8:
                if (fieldId == 11971258)
                {
                    return FieldDefs.BackupsetType;
                }
                if (fieldId == 12016668)
                {
                    return FieldDefs.RequiredServiceAccounts;
                }
                if (fieldId == 4630438)
                {
                    return FieldDefs.Summary;
                } 
            case 3:
                if (fieldId == 9094303)
                {
                    return FieldDefs.Stats;
                }
                if (fieldId == 2922143)
                {
                    return FieldDefs.MeterAllVersionBackupEnabled;
                }
                if (fieldId == 542063)
                {
                    return FieldDefs.InstanceType;
                } 
            case 0:
                if (fieldId == 12057280)
                {
                    return FieldDefs.CompanyEntity;
                }
                if (fieldId == 12550900)
                {
                    return FieldDefs.InactiveStats;
                } 
            case 5:
                if (fieldId == 11323705)
                {
                    return FieldDefs.ActiveStats;
                } 
            case 9:
                if (fieldId == 940489)
                {
                    return FieldDefs.ActiveAllVersionsStats;
                } 
            case 2:
                if (fieldId == 1027962)
                {
                    return FieldDefs.SharedDriveStats;
                }
                if (fieldId == 118062)
                {
                    return FieldDefs.InactiveAllVersionsStats;
                } 
            case 6:
                if (fieldId == 318586)
                {
                    return FieldDefs.ExpiredStats;
                } 
            // Case 4 is last, so an unmatched id ending in 4 goes straight to return null after
            // these three checks.
            case 4:
                if (fieldId == 4987074)
                {
                    return FieldDefs.RequiredAzureApps;
                }
                if (fieldId == 14955134)
                {
                    return FieldDefs.TeamsUserStats;
                }
                if (fieldId == 1532904)
                {
                    return FieldDefs.ExpiredAllVersionsStats;
                } 
        }
        // Reached for any id with no descriptor here; callers must handle null.
        return null;
    }

    @Override
    public int getIdValue() {
        return 13796826;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw stored value for the field with this id, without creating defaults, so unset
     * fields come back as null and reading never changes state. Dispatch uses the same last-digit
     * switch and fall-through as getBinaryFieldDefByID. An unknown id also yields null, which
     * callers cannot tell apart from an unset field. Example: 4987074 ends in 4, so case 4 returns
     * requiredAzureApps, boxed or null.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10)
        {
            case 1:
                if (fieldId == 11371771)
                {
                    return appType;
                } 
            case 7:
                if (fieldId == 6773107)
                {
                    return isOffice365V2Client;
                }
                if (fieldId == 13699227)
                {
                    return backupsetId;
                }
                if (fieldId == 13288137)
                {
                    // The inherited value is read through its accessor with false, the same flag
                    // that in this class's own two-argument getters returns the stored value
                    // without creating a default.
                    return getProcessingInstructionInfo(false);
                } 
            case 8:
                if (fieldId == 11971258)
                {
                    return backupsetType;
                }
                if (fieldId == 12016668)
                {
                    return requiredServiceAccounts;
                }
                if (fieldId == 4630438)
                {
                    return summary;
                } 
            case 3:
                if (fieldId == 9094303)
                {
                    return stats;
                }
                if (fieldId == 2922143)
                {
                    return meterAllVersionBackupEnabled;
                }
                if (fieldId == 542063)
                {
                    return instanceType;
                } 
            case 0:
                if (fieldId == 12057280)
                {
                    return companyEntity;
                }
                if (fieldId == 12550900)
                {
                    return inactiveStats;
                } 
            case 5:
                if (fieldId == 11323705)
                {
                    return activeStats;
                } 
            case 9:
                if (fieldId == 940489)
                {
                    return activeAllVersionsStats;
                } 
            case 2:
                if (fieldId == 1027962)
                {
                    return sharedDriveStats;
                }
                if (fieldId == 118062)
                {
                    return inactiveAllVersionsStats;
                } 
            case 6:
                if (fieldId == 318586)
                {
                    return expiredStats;
                } 
            case 4:
                if (fieldId == 4987074)
                {
                    return requiredAzureApps;
                }
                if (fieldId == 14955134)
                {
                    return teamsUserStats;
                }
                if (fieldId == 1532904)
                {
                    return expiredAllVersionsStats;
                } 
        }
        return null;
    }

    /**
     * Writes a value directly into the field with this id, bypassing the typed setters, so no
     * property-change event fires. Each value is cast to the field's declared type: a value of the
     * wrong type throws ClassCastException, while null is accepted and clears the field. An id
     * that matches nothing falls through every case, and the method returns with no change and no
     * error.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId%10)
        {
            case 1:
                if (fieldId == 11371771)
                {
                    appType = (Integer)value;
                    return;
                } 
            case 7:
                if (fieldId == 6773107)
                {
                    isOffice365V2Client = (Integer)value;
                    return;
                }
                if (fieldId == 13699227)
                {
                    backupsetId = (Integer)value;
                    return;
                }
                if (fieldId == 13288137)
                {
                    // Unlike the other branches, this goes through the inherited setter, with the
                    // value cast only to CVClass, instead of assigning a field directly.
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                } 
            case 8:
                if (fieldId == 11971258)
                {
                    backupsetType = (Integer)value;
                    return;
                }
                if (fieldId == 12016668)
                {
                    requiredServiceAccounts = (Integer)value;
                    return;
                }
                if (fieldId == 4630438)
                {
                    // The summary needs an Office365OverviewSummary; passing a stats object here
                    // fails the cast.
                    summary = (Office365OverviewSummary)value;
                    return;
                } 
            case 3:
                if (fieldId == 9094303)
                {
                    stats = (Office365OverviewStats)value;
                    return;
                }
                if (fieldId == 2922143)
                {
                    // Needs a Boolean; passing an Integer here throws ClassCastException.
                    meterAllVersionBackupEnabled = (Boolean)value;
                    return;
                }
                if (fieldId == 542063)
                {
                    instanceType = (Integer)value;
                    return;
                } 
            case 0:
                if (fieldId == 12057280)
                {
                    companyEntity = (CompanyEntity)value;
                    return;
                }
                if (fieldId == 12550900)
                {
                    inactiveStats = (Office365OverviewStats)value;
                    return;
                } 
            case 5:
                if (fieldId == 11323705)
                {
                    activeStats = (Office365OverviewStats)value;
                    return;
                } 
            case 9:
                if (fieldId == 940489)
                {
                    activeAllVersionsStats = (Office365OverviewStats)value;
                    return;
                } 
            case 2:
                if (fieldId == 1027962)
                {
                    sharedDriveStats = (Office365OverviewStats)value;
                    return;
                }
                if (fieldId == 118062)
                {
                    inactiveAllVersionsStats = (Office365OverviewStats)value;
                    return;
                } 
            case 6:
                if (fieldId == 318586)
                {
                    expiredStats = (Office365OverviewStats)value;
                    return;
                } 
            case 4:
                if (fieldId == 4987074)
                {
                    requiredAzureApps = (Integer)value;
                    return;
                }
                if (fieldId == 14955134)
                {
                    teamsUserStats = (Office365OverviewStats)value;
                    return;
                }
                // Example: 1532904 % 10 is 4, so the switch jumps to case 4, fails the two earlier
                // id checks, and stores the value in expiredAllVersionsStats.
                if (fieldId == 1532904)
                {
                    expiredAllVersionsStats = (Office365OverviewStats)value;
                    return;
                } 
        }
    }

}
