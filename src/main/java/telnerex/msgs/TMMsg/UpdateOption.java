package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.Validate;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11896510)
@TagId(value = 12)
@Externalise(expandAll = true)
public class UpdateOption extends CTEProcessingModel implements CVClass {

    /**
     * Each definition carries the same numeric field id that getBinaryFieldDefByID, getFieldValue
     * and setFieldValue switch on. Changing an id here means changing it in all three switches.
     */
    public interface FieldDefs {
        /** definition for field syncUpdateCaches*/
        public static final BinaryFieldDef SyncUpdateCaches = new BinaryFieldDef("syncUpdateCaches", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9718165, false, false);
        /** definition for field commcellId*/
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11270185, false, false);
        /** definition for field FRTransId*/
        public static final BinaryFieldDef FRTransId = new BinaryFieldDef("FRTransId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7684983, false, false);
        /** definition for field spName*/
        public static final BinaryFieldDef SpName = new BinaryFieldDef("spName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9209480, false, false);
        /** definition for field waitForDownloadJobToComplete*/
        public static final BinaryFieldDef WaitForDownloadJobToComplete = new BinaryFieldDef("waitForDownloadJobToComplete", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1695253, false, false);
        /** definition for field unixDownloadPackages*/
        public static final BinaryFieldDef UnixDownloadPackages = new BinaryFieldDef("unixDownloadPackages", "", "", 217430877, "UnixDownloadPackages", 0, 0, 0, false, false, false, true, 0, 3180349, false, false);
        /** definition for field planAssociations*/
        public static final BinaryFieldDef PlanAssociations = new BinaryFieldDef("planAssociations", "", "", 216966570, "PlanAssociationDetails", 0, 0, 0, false, false, false, true, 0, 14032347, false, false);
        /** definition for field invokeLevel*/
        public static final BinaryFieldDef InvokeLevel = new BinaryFieldDef("invokeLevel", "", "", 204089494, "InvokedFrom", 0, 0, 0, false, true, true, false, 0, 8155628, false, false);
        /** definition for field autoInstallPassiveNodes*/
        public static final BinaryFieldDef AutoInstallPassiveNodes = new BinaryFieldDef("autoInstallPassiveNodes", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4608726, false, false);
        /** definition for field osReboot*/
        public static final BinaryFieldDef OsReboot = new BinaryFieldDef("osReboot", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12187305, false, false);
        /** definition for field autoPowerOnVM*/
        public static final BinaryFieldDef AutoPowerOnVM = new BinaryFieldDef("autoPowerOnVM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2049676, false, false);
        /** definition for field isWindows*/
        public static final BinaryFieldDef IsWindows = new BinaryFieldDef("isWindows", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14739961, false, false);
        /** definition for field majorOnly*/
        public static final BinaryFieldDef MajorOnly = new BinaryFieldDef("majorOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10470661, false, false);
        /** definition for field plan*/
        public static final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
        /** definition for field sameVersion*/
        public static final BinaryFieldDef SameVersion = new BinaryFieldDef("sameVersion", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12047762, false, false);
        /** definition for field updateClientAfterInstallation*/
        public static final BinaryFieldDef UpdateClientAfterInstallation = new BinaryFieldDef("updateClientAfterInstallation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8689314, false, false);
        /** definition for field clientGroup*/
        public static final BinaryFieldDef ClientGroup = new BinaryFieldDef("clientGroup", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, true, true, 0, 5421428, false, false);
        /** definition for field includeDiags*/
        public static final BinaryFieldDef IncludeDiags = new BinaryFieldDef("includeDiags", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8963744, false, false);
        /** definition for field ignoreRunningJobs*/
        public static final BinaryFieldDef IgnoreRunningJobs = new BinaryFieldDef("ignoreRunningJobs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2793859, false, false);
        /** definition for field MRTransId*/
        public static final BinaryFieldDef MRTransId = new BinaryFieldDef("MRTransId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5524606, false, false);
        /** definition for field downloadUpdatesJobOptions*/
        public static final BinaryFieldDef DownloadUpdatesJobOptions = new BinaryFieldDef("downloadUpdatesJobOptions", "", "", 205915331, "DownloadUpdatesJobOptions", 0, 0, 0, false, false, false, true, 0, 5219555, false, false);
        /** definition for field installUpdatesJobType*/
        public static final BinaryFieldDef InstallUpdatesJobType = new BinaryFieldDef("installUpdatesJobType", "", "", 205090504, "InstallUpdatesJobType", 0, 0, 0, false, false, true, true, 0, 5775080, false, false);
        /** definition for field updateWithoutRebooting*/
        public static final BinaryFieldDef UpdateWithoutRebooting = new BinaryFieldDef("updateWithoutRebooting", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11504926, false, false);
        /** definition for field shutdownInternetBrowser*/
        public static final BinaryFieldDef ShutdownInternetBrowser = new BinaryFieldDef("shutdownInternetBrowser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4520817, false, false);
        /** definition for field DomainAdminUserAccount*/
        public static final BinaryFieldDef DomainAdminUserAccount = new BinaryFieldDef("DomainAdminUserAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 10614295, false, false);
        /** definition for field isSpDelayedDays*/
        public static final BinaryFieldDef IsSpDelayedDays = new BinaryFieldDef("isSpDelayedDays", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9083186, false, false);
        /** definition for field installUpdateOptions*/
        public static final BinaryFieldDef InstallUpdateOptions = new BinaryFieldDef("installUpdateOptions", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8019898, false, false);
        /** definition for field CUNumber*/
        public static final BinaryFieldDef CUNumber = new BinaryFieldDef("CUNumber", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1978971, false, false);
        /** definition for field iisRestart*/
        public static final BinaryFieldDef IisRestart = new BinaryFieldDef("iisRestart", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16468796, false, false);
        /** definition for field removeIntersectingDiag*/
        public static final BinaryFieldDef RemoveIntersectingDiag = new BinaryFieldDef("removeIntersectingDiag", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4355346, false, false);
        /** definition for field autoRebootPassiveNodes*/
        public static final BinaryFieldDef AutoRebootPassiveNodes = new BinaryFieldDef("autoRebootPassiveNodes", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4602910, false, false);
        /** definition for field maintenanceReleaseOnly*/
        public static final BinaryFieldDef MaintenanceReleaseOnly = new BinaryFieldDef("maintenanceReleaseOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10058560, false, false);
        /** definition for field removeUpdatesJobOptions*/
        public static final BinaryFieldDef RemoveUpdatesJobOptions = new BinaryFieldDef("removeUpdatesJobOptions", "", "", 202032199, "RemoveUpdatesJobOptions", 0, 0, 0, false, false, false, true, 0, 4058215, false, false);
        /** definition for field alertId*/
        public static final BinaryFieldDef AlertId = new BinaryFieldDef("alertId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5024663, false, false);
        /** definition for field restartExplorerPlugin*/
        public static final BinaryFieldDef RestartExplorerPlugin = new BinaryFieldDef("restartExplorerPlugin", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1731649, false, false);
        /** definition for field rebootClient*/
        public static final BinaryFieldDef RebootClient = new BinaryFieldDef("rebootClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9226192, false, false);
        /** definition for field windowsDownloadPackages*/
        public static final BinaryFieldDef WindowsDownloadPackages = new BinaryFieldDef("windowsDownloadPackages", "", "", 204657176, "WindowsDownloadPackages", 0, 0, 0, false, false, false, true, 0, 6683192, false, false);
        /** definition for field clientAndClientGroups*/
        public static final BinaryFieldDef ClientAndClientGroups = new BinaryFieldDef("clientAndClientGroups", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 16027051, false, false);
        /** definition for field clientId*/
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, true, true, 0, 2438726, false, false);
        /** definition for field addToFirewallExclusion*/
        public static final BinaryFieldDef AddToFirewallExclusion = new BinaryFieldDef("addToFirewallExclusion", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15841554, false, false);
        /** definition for field shutDownOracleDB*/
        public static final BinaryFieldDef ShutDownOracleDB = new BinaryFieldDef("shutDownOracleDB", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7972626, false, false);
        /** definition for field isSpName*/
        public static final BinaryFieldDef IsSpName = new BinaryFieldDef("isSpName", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12154962, false, false);
        /** definition for field revisionId*/
        public static final BinaryFieldDef RevisionId = new BinaryFieldDef("revisionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2504278, false, false);
        /** definition for field runDBMaintenance*/
        public static final BinaryFieldDef RunDBMaintenance = new BinaryFieldDef("runDBMaintenance", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8124170, false, false);
        /** definition for field copyUpdates*/
        public static final BinaryFieldDef CopyUpdates = new BinaryFieldDef("copyUpdates", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15166357, false, false);
        /** definition for field spDelayedDays*/
        public static final BinaryFieldDef SpDelayedDays = new BinaryFieldDef("spDelayedDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4932156, false, false);
        /** definition for field isHotfixesDownload*/
        public static final BinaryFieldDef IsHotfixesDownload = new BinaryFieldDef("isHotfixesDownload", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12529480, false, false);
        /** definition for field systemInitiatedInstall*/
        public static final BinaryFieldDef SystemInitiatedInstall = new BinaryFieldDef("systemInitiatedInstall", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 435839, false, false);
        /** definition for field copySoftwareAndUpdates*/
        public static final BinaryFieldDef CopySoftwareAndUpdates = new BinaryFieldDef("copySoftwareAndUpdates", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3440719, false, false);
        /** definition for field isUnix*/
        public static final BinaryFieldDef IsUnix = new BinaryFieldDef("isUnix", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11122130, false, false);
        /** definition for field overwriteNewerContent*/
        public static final BinaryFieldDef OverwriteNewerContent = new BinaryFieldDef("overwriteNewerContent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15276183, false, false);

    }

    /**
     * These string constants must match the field names used in FieldDefs, getAllFields and
     * firePropertyChange.
     */
    public interface Fields {
        /** Field Name for Field "updateWithoutRebooting" **/
        public static final String UPDATE_WITHOUT_REBOOTING = "updateWithoutRebooting";

        /** Field Name for Field "ignoreRunningJobs" **/
        public static final String IGNORE_RUNNING_JOBS = "ignoreRunningJobs";

        /** Field Name for Field "rebootClient" **/
        public static final String REBOOT_CLIENT = "rebootClient";

        /** Field Name for Field "commcellId" **/
        public static final String COMMCELL_ID = "commcellId";

        /** Field Name for Field "alertId" **/
        public static final String ALERT_ID = "alertId";

        /** Field Name for Field "syncUpdateCaches" **/
        public static final String SYNC_UPDATE_CACHES = "syncUpdateCaches";

        /** Field Name for Field "installUpdatesJobType" **/
        public static final String INSTALL_UPDATES_JOB_TYPE = "installUpdatesJobType";

        /** Field Name for Field "invokeLevel" **/
        public static final String INVOKE_LEVEL = "invokeLevel";

        /** Field Name for Field "updateClientAfterInstallation" **/
        public static final String UPDATE_CLIENT_AFTER_INSTALLATION = "updateClientAfterInstallation";

        /** Field Name for Field "shutDownOracleDB" **/
        public static final String SHUT_DOWN_ORACLE_DB = "shutDownOracleDB";

        /** Field Name for Field "shutdownInternetBrowser" **/
        public static final String SHUTDOWN_INTERNET_BROWSER = "shutdownInternetBrowser";

        /** Field Name for Field "downloadUpdatesJobOptions" **/
        public static final String DOWNLOAD_UPDATES_JOB_OPTIONS = "downloadUpdatesJobOptions";

        /** Field Name for Field "isSpName" **/
        public static final String IS_SP_NAME = "isSpName";

        /** Field Name for Field "isSpDelayedDays" **/
        public static final String IS_SP_DELAYED_DAYS = "isSpDelayedDays";

        /** Field Name for Field "spDelayedDays" **/
        public static final String SP_DELAYED_DAYS = "spDelayedDays";

        /** Field Name for Field "spName" **/
        public static final String SP_NAME = "spName";

        /** Field Name for Field "CUNumber" **/
        public static final String _CUNUMBER = "CUNumber";

        /** Field Name for Field "majorOnly" **/
        public static final String MAJOR_ONLY = "majorOnly";

        /** Field Name for Field "clientGroup" **/
        public static final String CLIENT_GROUP = "clientGroup";

        /** Field Name for Field "clientId" **/
        public static final String CLIENT_ID = "clientId";

        /** Field Name for Field "removeUpdatesJobOptions" **/
        public static final String REMOVE_UPDATES_JOB_OPTIONS = "removeUpdatesJobOptions";

        /** Field Name for Field "sameVersion" **/
        public static final String SAME_VERSION = "sameVersion";

        /** Field Name for Field "copySoftwareAndUpdates" **/
        public static final String COPY_SOFTWARE_AND_UPDATES = "copySoftwareAndUpdates";

        /** Field Name for Field "overwriteNewerContent" **/
        public static final String OVERWRITE_NEWER_CONTENT = "overwriteNewerContent";

        /** Field Name for Field "clientAndClientGroups" **/
        public static final String CLIENT_AND_CLIENT_GROUPS = "clientAndClientGroups";

        /** Field Name for Field "isWindows" **/
        public static final String IS_WINDOWS = "isWindows";

        /** Field Name for Field "isUnix" **/
        public static final String IS_UNIX = "isUnix";

        /** Field Name for Field "windowsDownloadPackages" **/
        public static final String WINDOWS_DOWNLOAD_PACKAGES = "windowsDownloadPackages";

        /** Field Name for Field "unixDownloadPackages" **/
        public static final String UNIX_DOWNLOAD_PACKAGES = "unixDownloadPackages";

        /** Field Name for Field "copyUpdates" **/
        public static final String COPY_UPDATES = "copyUpdates";

        /** Field Name for Field "iisRestart" **/
        public static final String IIS_RESTART = "iisRestart";

        /** Field Name for Field "removeIntersectingDiag" **/
        public static final String REMOVE_INTERSECTING_DIAG = "removeIntersectingDiag";

        /** Field Name for Field "restartExplorerPlugin" **/
        public static final String RESTART_EXPLORER_PLUGIN = "restartExplorerPlugin";

        /** Field Name for Field "runDBMaintenance" **/
        public static final String RUN_DBMAINTENANCE = "runDBMaintenance";

        /** Field Name for Field "addToFirewallExclusion" **/
        public static final String ADD_TO_FIREWALL_EXCLUSION = "addToFirewallExclusion";

        /** Field Name for Field "isHotfixesDownload" **/
        public static final String IS_HOTFIXES_DOWNLOAD = "isHotfixesDownload";

        /** Field Name for Field "DomainAdminUserAccount" **/
        public static final String _DOMAIN_ADMIN_USER_ACCOUNT = "DomainAdminUserAccount";

        /** Field Name for Field "autoInstallPassiveNodes" **/
        public static final String AUTO_INSTALL_PASSIVE_NODES = "autoInstallPassiveNodes";

        /** Field Name for Field "autoRebootPassiveNodes" **/
        public static final String AUTO_REBOOT_PASSIVE_NODES = "autoRebootPassiveNodes";

        /** Field Name for Field "plan" **/
        public static final String PLAN = "plan";

        /** Field Name for Field "planAssociations" **/
        public static final String PLAN_ASSOCIATIONS = "planAssociations";

        /** Field Name for Field "installUpdateOptions" **/
        public static final String INSTALL_UPDATE_OPTIONS = "installUpdateOptions";

        /** Field Name for Field "systemInitiatedInstall" **/
        public static final String SYSTEM_INITIATED_INSTALL = "systemInitiatedInstall";

        /** Field Name for Field "autoPowerOnVM" **/
        public static final String AUTO_POWER_ON_VM = "autoPowerOnVM";

        /** Field Name for Field "maintenanceReleaseOnly" **/
        public static final String MAINTENANCE_RELEASE_ONLY = "maintenanceReleaseOnly";

        /** Field Name for Field "includeDiags" **/
        public static final String INCLUDE_DIAGS = "includeDiags";

        /** Field Name for Field "osReboot" **/
        public static final String OS_REBOOT = "osReboot";

        /** Field Name for Field "waitForDownloadJobToComplete" **/
        public static final String WAIT_FOR_DOWNLOAD_JOB_TO_COMPLETE = "waitForDownloadJobToComplete";

        /** Field Name for Field "FRTransId" **/
        public static final String _FRTRANS_ID = "FRTransId";

        /** Field Name for Field "revisionId" **/
        public static final String REVISION_ID = "revisionId";

        /** Field Name for Field "MRTransId" **/
        public static final String _MRTRANS_ID = "MRTransId";

    }

    /**
     * Every field starts as null, meaning "not set". The no-argument getters replace null with a
     * default and keep it, so once such a getter has been called the field is no longer null.
     */
    @Text(text="Update Without Rebooting"
          ,comment="Delayed Reboot.Install updates without rebooting now.")
    @Validate(min=0L, max=1L)
    protected java.lang.Boolean updateWithoutRebooting = null;
    @Suppress
    protected java.lang.Boolean ignoreRunningJobs = null;
    @Text(text="Reboot Client"
          ,comment="Reboot Client If Required After Installing Updates.")
    @Validate(min=0L, max=1L)
    protected java.lang.Boolean rebootClient = null;
    @Suppress
    protected java.lang.Integer commcellId = null;
    @Suppress
    protected java.lang.Integer alertId = null;
    @Text(text="Synchronize Remote Software Caches"
            ,comment="Synchronize Remote Software Caches")
    @Validate(min=0L, max=1L)
    protected java.lang.Boolean syncUpdateCaches = null;
    @Text(falseText="Upgrade Clients")
    protected InstallUpdatesJobType installUpdatesJobType = null;
    @Suppress
    protected InvokedFrom invokeLevel = null;
    @Text(text="Update Software After Installation")
    @Validate(min=0L, max=1L)
    protected java.lang.Boolean updateClientAfterInstallation = null;
    @Text(text="Restart Oracle/DB2 services (if applicable)")
    @Validate(min=0L, max=1L)
    protected java.lang.Boolean shutDownOracleDB = null;
    protected java.lang.Boolean shutdownInternetBrowser = null;
    protected DownloadUpdatesJobOptions downloadUpdatesJobOptions = null;
    protected java.lang.Boolean isSpName = null;
    protected java.lang.Boolean isSpDelayedDays = null;
    protected java.lang.Integer spDelayedDays = null;
    protected java.lang.String spName = null;
    protected java.lang.Integer CUNumber = null;
    protected java.lang.Boolean majorOnly = null;
    /**
     * Both list fields are skipped by annotation and marked to ignore replacement. The copy
     * constructor and setFieldValue still handle them.
     */
    @Text(comment = "List of Client groups.")
    @CommandParam(ignoreReplace = true)
    @Suppress
    protected java.util.List<Integer> clientGroup = null;
    @Text(comment = "List of Clients.")
    @CommandParam(ignoreReplace = true)
    @Suppress
    protected java.util.List<Integer> clientId = null;
    protected RemoveUpdatesJobOptions removeUpdatesJobOptions = null;
    @Suppress
    protected java.lang.Boolean sameVersion = null;
    protected java.lang.Boolean copySoftwareAndUpdates = null;
    @Text(text="Overwrite Newer Content")
    protected java.lang.Boolean overwriteNewerContent = null;
    protected java.util.List<GenericEntity> clientAndClientGroups = null;
    @Text(text="Windows")
    protected java.lang.Boolean isWindows = null;
    @Text(text="Unix")
    protected java.lang.Boolean isUnix = null;
    protected WindowsDownloadPackages windowsDownloadPackages = null;
    protected UnixDownloadPackages unixDownloadPackages = null;
    @Text(text="Copy Updates", falseText="Copy Packages")
    protected java.lang.Boolean copyUpdates = null;
    @Text(text="IIS Restart")
    protected java.lang.Boolean iisRestart = null;
    @Text(text="Automatically Uninstall Conflicting Hotfix or Diagnostic Update")
    protected java.lang.Boolean removeIntersectingDiag = null;
    @Text(text="Restart Windows Explorer or Mac Finder (if required)")
    protected java.lang.Boolean restartExplorerPlugin = null;
    @Text(text="Run Database Maintenance (includes checkdb and reindexall)")
    protected java.lang.Boolean runDBMaintenance = null;
    @Text(text="Add programs to the Windows Firewall Exclusion List")
    protected java.lang.Boolean addToFirewallExclusion = null;
    protected java.lang.Boolean isHotfixesDownload = null;
    protected UserPassword DomainAdminUserAccount = null;
    @Text(text="Auto Install passive nodes")
    protected java.lang.Boolean autoInstallPassiveNodes = null;
    @Text(text="Auto reboot passive nodes if required")
    protected java.lang.Boolean autoRebootPassiveNodes = null;
    protected PlanEntity plan = null;
    protected PlanAssociationDetails planAssociations = null;
    protected java.lang.Long installUpdateOptions = null;
    protected java.lang.Boolean systemInitiatedInstall = null;
    @Text(text="Power on offline VM")
    protected java.lang.Boolean autoPowerOnVM = null;
    @Text(text="Install Maintenance Release Only")
    protected java.lang.Boolean maintenanceReleaseOnly = null;
    @Text(text="Install Diagnostic Updates present in cache (if applicable)")
    protected java.lang.Boolean includeDiags = null;
    protected java.lang.Boolean osReboot = null;
    protected java.lang.Boolean waitForDownloadJobToComplete = null;
    protected java.lang.Integer FRTransId = null;
    protected java.lang.Integer revisionId = null;
    protected java.lang.Integer MRTransId = null;



    /**
      * Default constructor for UpdateOption
    */
    public UpdateOption() {
        super();
    }

    /**
     * Constructor for UpdateOption that initializes all the fields
     * @param source Source object
     */
    public UpdateOption(final UpdateOption source) {
        // Fields that are not copied below stay null. Copying a null source yields an object with
        // every field unset.
        super();
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            // Nested objects are rebuilt through their own copy constructors, so the copy does not
            // share them with the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.updateWithoutRebooting != null) {
            this.updateWithoutRebooting = new java.lang.Boolean(source.updateWithoutRebooting);
        }

        if (source.ignoreRunningJobs != null) {
            this.ignoreRunningJobs = new java.lang.Boolean(source.ignoreRunningJobs);
        }

        if (source.rebootClient != null) {
            this.rebootClient = new java.lang.Boolean(source.rebootClient);
        }

        if (source.commcellId != null) {
            this.commcellId = new java.lang.Integer(source.commcellId);
        }

        if (source.alertId != null) {
            this.alertId = new java.lang.Integer(source.alertId);
        }

        if (source.syncUpdateCaches != null) {
            this.syncUpdateCaches = new java.lang.Boolean(source.syncUpdateCaches);
        }

        if (source.installUpdatesJobType != null) {
            this.installUpdatesJobType = new InstallUpdatesJobType(source.installUpdatesJobType);
        }

        if (source.invokeLevel != null) {
            // This value is assigned, not rebuilt. Source and copy hold the same InvokedFrom
            // instance, the same kind of value as the constant NONE.
            this.invokeLevel = source.invokeLevel;
        }

        if (source.updateClientAfterInstallation != null) {
            this.updateClientAfterInstallation = new java.lang.Boolean(source.updateClientAfterInstallation);
        }

        if (source.shutDownOracleDB != null) {
            this.shutDownOracleDB = new java.lang.Boolean(source.shutDownOracleDB);
        }

        if (source.shutdownInternetBrowser != null) {
            this.shutdownInternetBrowser = new java.lang.Boolean(source.shutdownInternetBrowser);
        }

        if (source.downloadUpdatesJobOptions != null) {
            this.downloadUpdatesJobOptions = new DownloadUpdatesJobOptions(source.downloadUpdatesJobOptions);
        }

        if (source.isSpName != null) {
            this.isSpName = new java.lang.Boolean(source.isSpName);
        }

        if (source.isSpDelayedDays != null) {
            this.isSpDelayedDays = new java.lang.Boolean(source.isSpDelayedDays);
        }

        if (source.spDelayedDays != null) {
            this.spDelayedDays = new java.lang.Integer(source.spDelayedDays);
        }

        if (source.spName != null) {
            this.spName = new java.lang.String(source.spName);
        }

        if (source.CUNumber != null) {
            this.CUNumber = new java.lang.Integer(source.CUNumber);
        }

        if (source.majorOnly != null) {
            this.majorOnly = new java.lang.Boolean(source.majorOnly);
        }

        if (source.clientGroup != null) {
            // Reading through the getter is safe here because the field was just checked for null,
            // so no default list is created on the source. Each Integer is rebuilt by unboxing, so
            // a null element in the source list throws NullPointerException.
            this.clientGroup = new java.util.ArrayList<Integer>(source.getClientGroup().size());
            for(final java.lang.Integer x: source.getClientGroup()){
                this.clientGroup.add(new java.lang.Integer(x));
            }
        }

        if (source.clientId != null) {
            // This follows the same rule as clientGroup: a null element throws
            // NullPointerException while it is unboxed.
            this.clientId = new java.util.ArrayList<Integer>(source.getClientId().size());
            for(final java.lang.Integer x: source.getClientId()){
                this.clientId.add(new java.lang.Integer(x));
            }
        }

        if (source.removeUpdatesJobOptions != null) {
            this.removeUpdatesJobOptions = new RemoveUpdatesJobOptions(source.removeUpdatesJobOptions);
        }

        if (source.sameVersion != null) {
            this.sameVersion = new java.lang.Boolean(source.sameVersion);
        }

        if (source.copySoftwareAndUpdates != null) {
            this.copySoftwareAndUpdates = new java.lang.Boolean(source.copySoftwareAndUpdates);
        }

        if (source.overwriteNewerContent != null) {
            this.overwriteNewerContent = new java.lang.Boolean(source.overwriteNewerContent);
        }

        if (source.clientAndClientGroups != null) {
            // Each element is rebuilt with the GenericEntity copy constructor, so the copied list
            // shares no elements with the source.
            this.clientAndClientGroups = new java.util.ArrayList<GenericEntity>(source.getClientAndClientGroups().size());
            for(final GenericEntity x: source.getClientAndClientGroups()){
                this.clientAndClientGroups.add(new GenericEntity(x));
            }
        }

        if (source.isWindows != null) {
            this.isWindows = new java.lang.Boolean(source.isWindows);
        }

        if (source.isUnix != null) {
            this.isUnix = new java.lang.Boolean(source.isUnix);
        }

        if (source.windowsDownloadPackages != null) {
            this.windowsDownloadPackages = new WindowsDownloadPackages(source.windowsDownloadPackages);
        }

        if (source.unixDownloadPackages != null) {
            this.unixDownloadPackages = new UnixDownloadPackages(source.unixDownloadPackages);
        }

        if (source.copyUpdates != null) {
            this.copyUpdates = new java.lang.Boolean(source.copyUpdates);
        }

        if (source.iisRestart != null) {
            this.iisRestart = new java.lang.Boolean(source.iisRestart);
        }

        if (source.removeIntersectingDiag != null) {
            this.removeIntersectingDiag = new java.lang.Boolean(source.removeIntersectingDiag);
        }

        if (source.restartExplorerPlugin != null) {
            this.restartExplorerPlugin = new java.lang.Boolean(source.restartExplorerPlugin);
        }

        if (source.runDBMaintenance != null) {
            this.runDBMaintenance = new java.lang.Boolean(source.runDBMaintenance);
        }

        if (source.addToFirewallExclusion != null) {
            this.addToFirewallExclusion = new java.lang.Boolean(source.addToFirewallExclusion);
        }

        if (source.isHotfixesDownload != null) {
            this.isHotfixesDownload = new java.lang.Boolean(source.isHotfixesDownload);
        }

        if (source.DomainAdminUserAccount != null) {
            // The account object is copied into a new instance, so editing the copy's credentials
            // leaves the source's unchanged.
            this.DomainAdminUserAccount = new UserPassword(source.DomainAdminUserAccount);
        }

        if (source.autoInstallPassiveNodes != null) {
            this.autoInstallPassiveNodes = new java.lang.Boolean(source.autoInstallPassiveNodes);
        }

        if (source.autoRebootPassiveNodes != null) {
            this.autoRebootPassiveNodes = new java.lang.Boolean(source.autoRebootPassiveNodes);
        }

        if (source.plan != null) {
            this.plan = new PlanEntity(source.plan);
        }

        if (source.planAssociations != null) {
            this.planAssociations = new PlanAssociationDetails(source.planAssociations);
        }

        if (source.installUpdateOptions != null) {
            this.installUpdateOptions = new java.lang.Long(source.installUpdateOptions);
        }

        if (source.systemInitiatedInstall != null) {
            this.systemInitiatedInstall = new java.lang.Boolean(source.systemInitiatedInstall);
        }

        if (source.autoPowerOnVM != null) {
            this.autoPowerOnVM = new java.lang.Boolean(source.autoPowerOnVM);
        }

        if (source.maintenanceReleaseOnly != null) {
            this.maintenanceReleaseOnly = new java.lang.Boolean(source.maintenanceReleaseOnly);
        }

        if (source.includeDiags != null) {
            this.includeDiags = new java.lang.Boolean(source.includeDiags);
        }

        if (source.osReboot != null) {
            this.osReboot = new java.lang.Boolean(source.osReboot);
        }

        if (source.waitForDownloadJobToComplete != null) {
            this.waitForDownloadJobToComplete = new java.lang.Boolean(source.waitForDownloadJobToComplete);
        }

        if (source.FRTransId != null) {
            this.FRTransId = new java.lang.Integer(source.FRTransId);
        }

        if (source.revisionId != null) {
            this.revisionId = new java.lang.Integer(source.revisionId);
        }

        if (source.MRTransId != null) {
            this.MRTransId = new java.lang.Integer(source.MRTransId);
        }

    }

    /**
     * Get the value of updateWithoutRebooting
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of updateWithoutRebooting.
     */
    public java.lang.Boolean getUpdateWithoutRebooting(final boolean defaultIfNotSet) {
        // If the flag is true, this delegates to the no-argument getter, which stores the default
        // in the field. With false the field is left untouched and may be null.
        if (defaultIfNotSet) {
            return getUpdateWithoutRebooting();
        }
        return this.updateWithoutRebooting;
    }

    /**
     * Get the value of updateWithoutRebooting
     * @return Value of updateWithoutRebooting.
     */
    public boolean getUpdateWithoutRebooting() {
        // Null becomes false and is written back, so later reads through the flag-taking getter
        // see false instead of null.
        if (this.updateWithoutRebooting == null) {
            this.updateWithoutRebooting = false;
        }
        return this.updateWithoutRebooting;
    }

    /**
     * Set the value of updateWithoutRebooting
     * @param value New value for updateWithoutRebooting.
     */
    public void setUpdateWithoutRebooting(final boolean value) {
        // oldValue may be null when the field was never set. The new value is always non-null
        // because a primitive is boxed.
        final java.lang.Boolean oldValue = this.updateWithoutRebooting;
        this.updateWithoutRebooting = value;
        firePropertyChange("updateWithoutRebooting", oldValue, this.updateWithoutRebooting);
    }


    /**
     * Get the value of ignoreRunningJobs
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of ignoreRunningJobs.
     */
    public java.lang.Boolean getIgnoreRunningJobs(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getIgnoreRunningJobs();
        }
        return this.ignoreRunningJobs;
    }

    /**
     * Get the value of ignoreRunningJobs
     * @return Value of ignoreRunningJobs.
     */
    public boolean getIgnoreRunningJobs() {
        // The default here is true, not false. An unset field reads as "ignore running jobs".
        if (this.ignoreRunningJobs == null) {
            this.ignoreRunningJobs = true;
        }
        return this.ignoreRunningJobs;
    }

    /**
     * Set the value of ignoreRunningJobs
     * @param value New value for ignoreRunningJobs.
     */
    public void setIgnoreRunningJobs(final boolean value) {
        final java.lang.Boolean oldValue = this.ignoreRunningJobs;
        this.ignoreRunningJobs = value;
        firePropertyChange("ignoreRunningJobs", oldValue, this.ignoreRunningJobs);
    }


    /**
     * Get the value of rebootClient
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of rebootClient.
     */
    public java.lang.Boolean getRebootClient(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getRebootClient();
        }
        return this.rebootClient;
    }

    /**
     * Get the value of rebootClient
     * @return Value of rebootClient.
     */
    public boolean getRebootClient() {
        if (this.rebootClient == null) {
            this.rebootClient = false;
        }
        return this.rebootClient;
    }

    /**
     * Set the value of rebootClient
     * @param value New value for rebootClient.
     */
    public void setRebootClient(final boolean value) {
        final java.lang.Boolean oldValue = this.rebootClient;
        this.rebootClient = value;
        firePropertyChange("rebootClient", oldValue, this.rebootClient);
    }


    /**
     * Get the value of commcellId
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of commcellId.
     */
    public java.lang.Integer getCommcellId(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getCommcellId();
        }
        return this.commcellId;
    }

    /**
     * Get the value of commcellId
     * @return Value of commcellId.
     */
    public int getCommcellId() {
        // An unset id reads as 0 and 0 is stored. After that, a set 0 and a never-set id look the
        // same through either getter.
        if (this.commcellId == null) {
            this.commcellId = 0;
        }
        return this.commcellId;
    }

    /**
     * Set the value of commcellId
     * @param value New value for commcellId.
     */
    public void setCommcellId(final int value) {
        final java.lang.Integer oldValue = this.commcellId;
        this.commcellId = value;
        firePropertyChange("commcellId", oldValue, this.commcellId);
    }


    /**
     * Get the value of alertId
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of alertId.
     */
    public java.lang.Integer getAlertId(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getAlertId();
        }
        return this.alertId;
    }

    /**
     * Get the value of alertId
     * @return Value of alertId.
     */
    public int getAlertId() {
        if (this.alertId == null) {
            this.alertId = 0;
        }
        return this.alertId;
    }

    /**
     * Set the value of alertId
     * @param value New value for alertId.
     */
    public void setAlertId(final int value) {
        final java.lang.Integer oldValue = this.alertId;
        this.alertId = value;
        firePropertyChange("alertId", oldValue, this.alertId);
    }


    /**
     * Get the value of syncUpdateCaches
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of syncUpdateCaches.
     */
    public java.lang.Boolean getSyncUpdateCaches(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getSyncUpdateCaches();
        }
        return this.syncUpdateCaches;
    }

    /**
     * Get the value of syncUpdateCaches
     * @return Value of syncUpdateCaches.
     */
    public boolean getSyncUpdateCaches() {
        // This default is true. Reading it once turns the field from unset into true.
        if (this.syncUpdateCaches == null) {
            this.syncUpdateCaches = true;
        }
        return this.syncUpdateCaches;
    }

    /**
     * Set the value of syncUpdateCaches
     * @param value New value for syncUpdateCaches.
     */
    public void setSyncUpdateCaches(final boolean value) {
        final java.lang.Boolean oldValue = this.syncUpdateCaches;
        this.syncUpdateCaches = value;
        firePropertyChange("syncUpdateCaches", oldValue, this.syncUpdateCaches);
    }


    /**
     * Get the value of installUpdatesJobType
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of installUpdatesJobType.
     */
    public InstallUpdatesJobType getInstallUpdatesJobType(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getInstallUpdatesJobType();
        }
        return this.installUpdatesJobType;
    }

    /**
     * Get the value of installUpdatesJobType
     * @return Value of installUpdatesJobType.
     */
    public InstallUpdatesJobType getInstallUpdatesJobType() {
        // A fresh InstallUpdatesJobType is created and kept, so changes made through the returned
        // object stick to this option.
        if (this.installUpdatesJobType == null) {
            this.installUpdatesJobType = new InstallUpdatesJobType();
        }
        return this.installUpdatesJobType;
    }

    /**
     * Set the value of installUpdatesJobType
     * @param value New value for installUpdatesJobType.
     */
    public void setInstallUpdatesJobType(final InstallUpdatesJobType value) {
        final InstallUpdatesJobType oldValue = this.installUpdatesJobType;
        this.installUpdatesJobType = value;
        firePropertyChange("installUpdatesJobType", oldValue, this.installUpdatesJobType);
    }


    /**
     * Get the value of invokeLevel
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of invokeLevel.
     */
    public InvokedFrom getInvokeLevel(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getInvokeLevel();
        }
        return this.invokeLevel;
    }

    /**
     * Get the value of invokeLevel
     * @return Value of invokeLevel.
     */
    public InvokedFrom getInvokeLevel() {
        // An unset level becomes InvokedFrom.NONE and is stored.
        if (this.invokeLevel == null) {
            this.invokeLevel = InvokedFrom.NONE;
        }
        return this.invokeLevel;
    }

    /**
     * Set the value of invokeLevel
     * @param value New value for invokeLevel.
     */
    public void setInvokeLevel(final InvokedFrom value) {
        final InvokedFrom oldValue = this.invokeLevel;
        this.invokeLevel = value;
        firePropertyChange("invokeLevel", oldValue, this.invokeLevel);
    }


    /**
     * Get the value of updateClientAfterInstallation
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of updateClientAfterInstallation.
     */
    public java.lang.Boolean getUpdateClientAfterInstallation(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getUpdateClientAfterInstallation();
        }
        return this.updateClientAfterInstallation;
    }

    /**
     * Get the value of updateClientAfterInstallation
     * @return Value of updateClientAfterInstallation.
     */
    public boolean getUpdateClientAfterInstallation() {
        // This default is true.
        if (this.updateClientAfterInstallation == null) {
            this.updateClientAfterInstallation = true;
        }
        return this.updateClientAfterInstallation;
    }

    /**
     * Set the value of updateClientAfterInstallation
     * @param value New value for updateClientAfterInstallation.
     */
    public void setUpdateClientAfterInstallation(final boolean value) {
        final java.lang.Boolean oldValue = this.updateClientAfterInstallation;
        this.updateClientAfterInstallation = value;
        firePropertyChange("updateClientAfterInstallation", oldValue, this.updateClientAfterInstallation);
    }


    /**
     * Get the value of shutDownOracleDB
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of shutDownOracleDB.
     */
    public java.lang.Boolean getShutDownOracleDB(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getShutDownOracleDB();
        }
        return this.shutDownOracleDB;
    }

    /**
     * Get the value of shutDownOracleDB
     * @return Value of shutDownOracleDB.
     */
    public boolean getShutDownOracleDB() {
        if (this.shutDownOracleDB == null) {
            this.shutDownOracleDB = false;
        }
        return this.shutDownOracleDB;
    }

    /**
     * Set the value of shutDownOracleDB
     * @param value New value for shutDownOracleDB.
     */
    public void setShutDownOracleDB(final boolean value) {
        final java.lang.Boolean oldValue = this.shutDownOracleDB;
        this.shutDownOracleDB = value;
        firePropertyChange("shutDownOracleDB", oldValue, this.shutDownOracleDB);
    }


    /**
     * Get the value of shutdownInternetBrowser
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of shutdownInternetBrowser.
     */
    public java.lang.Boolean getShutdownInternetBrowser(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getShutdownInternetBrowser();
        }
        return this.shutdownInternetBrowser;
    }

    /**
     * Get the value of shutdownInternetBrowser
     * @return Value of shutdownInternetBrowser.
     */
    public boolean getShutdownInternetBrowser() {
        if (this.shutdownInternetBrowser == null) {
            this.shutdownInternetBrowser = false;
        }
        return this.shutdownInternetBrowser;
    }

    /**
     * Set the value of shutdownInternetBrowser
     * @param value New value for shutdownInternetBrowser.
     */
    public void setShutdownInternetBrowser(final boolean value) {
        final java.lang.Boolean oldValue = this.shutdownInternetBrowser;
        this.shutdownInternetBrowser = value;
        firePropertyChange("shutdownInternetBrowser", oldValue, this.shutdownInternetBrowser);
    }


    /**
     * Get the value of downloadUpdatesJobOptions
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of downloadUpdatesJobOptions.
     */
    public DownloadUpdatesJobOptions getDownloadUpdatesJobOptions(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getDownloadUpdatesJobOptions();
        }
        return this.downloadUpdatesJobOptions;
    }

    /**
     * Get the value of downloadUpdatesJobOptions
     * @return Value of downloadUpdatesJobOptions.
     */
    public DownloadUpdatesJobOptions getDownloadUpdatesJobOptions() {
        // A new, empty options object is created and kept when unset. The caller edits it in
        // place.
        if (this.downloadUpdatesJobOptions == null) {
            this.downloadUpdatesJobOptions = new DownloadUpdatesJobOptions();
        }
        return this.downloadUpdatesJobOptions;
    }

    /**
     * Set the value of downloadUpdatesJobOptions
     * @param value New value for downloadUpdatesJobOptions.
     */
    public void setDownloadUpdatesJobOptions(final DownloadUpdatesJobOptions value) {
        final DownloadUpdatesJobOptions oldValue = this.downloadUpdatesJobOptions;
        this.downloadUpdatesJobOptions = value;
        firePropertyChange("downloadUpdatesJobOptions", oldValue, this.downloadUpdatesJobOptions);
    }


    /**
     * Get the value of isSpName
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of isSpName.
     */
    public java.lang.Boolean getIsSpName(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getIsSpName();
        }
        return this.isSpName;
    }

    /**
     * Get the value of isSpName
     * @return Value of isSpName.
     */
    public boolean getIsSpName() {
        if (this.isSpName == null) {
            this.isSpName = false;
        }
        return this.isSpName;
    }

    /**
     * Set the value of isSpName
     * @param value New value for isSpName.
     */
    public void setIsSpName(final boolean value) {
        final java.lang.Boolean oldValue = this.isSpName;
        this.isSpName = value;
        firePropertyChange("isSpName", oldValue, this.isSpName);
    }


    /**
     * Get the value of isSpDelayedDays
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of isSpDelayedDays.
     */
    public java.lang.Boolean getIsSpDelayedDays(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getIsSpDelayedDays();
        }
        return this.isSpDelayedDays;
    }

    /**
     * Get the value of isSpDelayedDays
     * @return Value of isSpDelayedDays.
     */
    public boolean getIsSpDelayedDays() {
        if (this.isSpDelayedDays == null) {
            this.isSpDelayedDays = false;
        }
        return this.isSpDelayedDays;
    }

    /**
     * Set the value of isSpDelayedDays
     * @param value New value for isSpDelayedDays.
     */
    public void setIsSpDelayedDays(final boolean value) {
        final java.lang.Boolean oldValue = this.isSpDelayedDays;
        this.isSpDelayedDays = value;
        firePropertyChange("isSpDelayedDays", oldValue, this.isSpDelayedDays);
    }


    /**
     * Get the value of spDelayedDays
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of spDelayedDays.
     */
    public java.lang.Integer getSpDelayedDays(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getSpDelayedDays();
        }
        return this.spDelayedDays;
    }

    /**
     * Get the value of spDelayedDays
     * @return Value of spDelayedDays.
     */
    public int getSpDelayedDays() {
        if (this.spDelayedDays == null) {
            this.spDelayedDays = 0;
        }
        return this.spDelayedDays;
    }

    /**
     * Set the value of spDelayedDays
     * @param value New value for spDelayedDays.
     */
    public void setSpDelayedDays(final int value) {
        final java.lang.Integer oldValue = this.spDelayedDays;
        this.spDelayedDays = value;
        firePropertyChange("spDelayedDays", oldValue, this.spDelayedDays);
    }


    /**
     * Get the value of spName
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of spName.
     */
    public java.lang.String getSpName(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getSpName();
        }
        return this.spName;
    }

    /**
     * Get the value of spName
     * @return Value of spName.
     */
    public java.lang.String getSpName() {
        // An unset name becomes the empty string and is stored.
        if (this.spName == null) {
            this.spName = "";
        }
        return this.spName;
    }

    /**
     * Set the value of spName
     * @param value New value for spName.
     */
    public void setSpName(final java.lang.String value) {
        // Unlike the primitive setters, this one accepts null, which puts the field back into the
        // unset state.
        final java.lang.String oldValue = this.spName;
        this.spName = value;
        firePropertyChange("spName", oldValue, this.spName);
    }


    /**
     * Get the value of CUNumber
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of CUNumber.
     */
    public java.lang.Integer getCUNumber(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getCUNumber();
        }
        return this.CUNumber;
    }

    /**
     * Get the value of CUNumber
     * @return Value of CUNumber.
     */
    public int getCUNumber() {
        // Unset reads as 0 and 0 is stored.
        if (this.CUNumber == null) {
            this.CUNumber = 0;
        }
        return this.CUNumber;
    }

    /**
     * Set the value of CUNumber
     * @param value New value for CUNumber.
     */
    public void setCUNumber(final int value) {
        final java.lang.Integer oldValue = this.CUNumber;
        this.CUNumber = value;
        firePropertyChange("CUNumber", oldValue, this.CUNumber);
    }


    /**
     * Get the value of majorOnly
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of majorOnly.
     */
    public java.lang.Boolean getMajorOnly(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getMajorOnly();
        }
        return this.majorOnly;
    }

    /**
     * Get the value of majorOnly
     * @return Value of majorOnly.
     */
    public boolean getMajorOnly() {
        if (this.majorOnly == null) {
            this.majorOnly = false;
        }
        return this.majorOnly;
    }

    /**
     * Set the value of majorOnly
     * @param value New value for majorOnly.
     */
    public void setMajorOnly(final boolean value) {
        final java.lang.Boolean oldValue = this.majorOnly;
        this.majorOnly = value;
        firePropertyChange("majorOnly", oldValue, this.majorOnly);
    }


    /**
     * Get the value of clientGroup
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of clientGroup.
     */
    public java.util.List<Integer> getClientGroup(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getClientGroup();
        }
        return this.clientGroup;
    }

    /**
     * Get the value of clientGroup
     * @return Value of clientGroup.
     */
    public java.util.List<Integer> getClientGroup() {
        // A new empty list is created and kept. Elements added to the returned list become part of
        // this object.
        if (this.clientGroup == null) {
            this.clientGroup = new java.util.ArrayList<Integer>();
        }
        return this.clientGroup;
    }

    /**
     * Set the value of clientGroup
     * @param value New value for clientGroup.
     */
    public void setClientGroup(final java.util.List<Integer> value) {
        // The caller's list is stored as is, not copied. Later changes to it show up here. Null
        // resets the field to unset.
        final java.util.List<Integer> oldValue = this.clientGroup;
        this.clientGroup = value;
        firePropertyChange("clientGroup", oldValue, this.clientGroup);
    }


    /**
     * Get the value of clientId
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of clientId.
     */
    public java.util.List<Integer> getClientId(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     * Get the value of clientId
     * @return Value of clientId.
     */
    public java.util.List<Integer> getClientId() {
        // A new empty list is created and kept, as for clientGroup.
        if (this.clientId == null) {
            this.clientId = new java.util.ArrayList<Integer>();
        }
        return this.clientId;
    }

    /**
     * Set the value of clientId
     * @param value New value for clientId.
     */
    public void setClientId(final java.util.List<Integer> value) {
        // The list is stored by reference, and null resets it to unset.
        final java.util.List<Integer> oldValue = this.clientId;
        this.clientId = value;
        firePropertyChange("clientId", oldValue, this.clientId);
    }


    /**
     * Get the value of removeUpdatesJobOptions
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of removeUpdatesJobOptions.
     */
    public RemoveUpdatesJobOptions getRemoveUpdatesJobOptions(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getRemoveUpdatesJobOptions();
        }
        return this.removeUpdatesJobOptions;
    }

    /**
     * Get the value of removeUpdatesJobOptions
     * @return Value of removeUpdatesJobOptions.
     */
    public RemoveUpdatesJobOptions getRemoveUpdatesJobOptions() {
        // An options object is created and kept when unset.
        if (this.removeUpdatesJobOptions == null) {
            this.removeUpdatesJobOptions = new RemoveUpdatesJobOptions();
        }
        return this.removeUpdatesJobOptions;
    }

    /**
     * Set the value of removeUpdatesJobOptions
     * @param value New value for removeUpdatesJobOptions.
     */
    public void setRemoveUpdatesJobOptions(final RemoveUpdatesJobOptions value) {
        final RemoveUpdatesJobOptions oldValue = this.removeUpdatesJobOptions;
        this.removeUpdatesJobOptions = value;
        firePropertyChange("removeUpdatesJobOptions", oldValue, this.removeUpdatesJobOptions);
    }


    /**
     * Get the value of sameVersion
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of sameVersion.
     */
    public java.lang.Boolean getSameVersion(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getSameVersion();
        }
        return this.sameVersion;
    }

    /**
     * Get the value of sameVersion
     * @return Value of sameVersion.
     */
    public boolean getSameVersion() {
        if (this.sameVersion == null) {
            this.sameVersion = false;
        }
        return this.sameVersion;
    }

    /**
     * Set the value of sameVersion
     * @param value New value for sameVersion.
     */
    public void setSameVersion(final boolean value) {
        final java.lang.Boolean oldValue = this.sameVersion;
        this.sameVersion = value;
        firePropertyChange("sameVersion", oldValue, this.sameVersion);
    }


    /**
     * Get the value of copySoftwareAndUpdates
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of copySoftwareAndUpdates.
     */
    public java.lang.Boolean getCopySoftwareAndUpdates(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getCopySoftwareAndUpdates();
        }
        return this.copySoftwareAndUpdates;
    }

    /**
     * Get the value of copySoftwareAndUpdates
     * @return Value of copySoftwareAndUpdates.
     */
    public boolean getCopySoftwareAndUpdates() {
        if (this.copySoftwareAndUpdates == null) {
            this.copySoftwareAndUpdates = false;
        }
        return this.copySoftwareAndUpdates;
    }

    /**
     * Set the value of copySoftwareAndUpdates
     * @param value New value for copySoftwareAndUpdates.
     */
    public void setCopySoftwareAndUpdates(final boolean value) {
        final java.lang.Boolean oldValue = this.copySoftwareAndUpdates;
        this.copySoftwareAndUpdates = value;
        firePropertyChange("copySoftwareAndUpdates", oldValue, this.copySoftwareAndUpdates);
    }


    /**
     * Get the value of overwriteNewerContent
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of overwriteNewerContent.
     */
    public java.lang.Boolean getOverwriteNewerContent(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getOverwriteNewerContent();
        }
        return this.overwriteNewerContent;
    }

    /**
     * Get the value of overwriteNewerContent
     * @return Value of overwriteNewerContent.
     */
    public boolean getOverwriteNewerContent() {
        if (this.overwriteNewerContent == null) {
            this.overwriteNewerContent = false;
        }
        return this.overwriteNewerContent;
    }

    /**
     * Set the value of overwriteNewerContent
     * @param value New value for overwriteNewerContent.
     */
    public void setOverwriteNewerContent(final boolean value) {
        final java.lang.Boolean oldValue = this.overwriteNewerContent;
        this.overwriteNewerContent = value;
        firePropertyChange("overwriteNewerContent", oldValue, this.overwriteNewerContent);
    }


    /**
     * Get the value of clientAndClientGroups
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of clientAndClientGroups.
     */
    public java.util.List<GenericEntity> getClientAndClientGroups(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getClientAndClientGroups();
        }
        return this.clientAndClientGroups;
    }

    /**
     * Get the value of clientAndClientGroups
     * @return Value of clientAndClientGroups.
     */
    public java.util.List<GenericEntity> getClientAndClientGroups() {
        // An empty list is created and kept when unset.
        if (this.clientAndClientGroups == null) {
            this.clientAndClientGroups = new java.util.ArrayList<GenericEntity>();
        }
        return this.clientAndClientGroups;
    }

    /**
     * Set the value of clientAndClientGroups
     * @param value New value for clientAndClientGroups.
     */
    public void setClientAndClientGroups(final java.util.List<GenericEntity> value) {
        // The list is stored by reference, not copied.
        final java.util.List<GenericEntity> oldValue = this.clientAndClientGroups;
        this.clientAndClientGroups = value;
        firePropertyChange("clientAndClientGroups", oldValue, this.clientAndClientGroups);
    }


    /**
     * Get the value of isWindows
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of isWindows.
     */
    public java.lang.Boolean getIsWindows(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getIsWindows();
        }
        return this.isWindows;
    }

    /**
     * Get the value of isWindows
     * @return Value of isWindows.
     */
    public boolean getIsWindows() {
        if (this.isWindows == null) {
            this.isWindows = false;
        }
        return this.isWindows;
    }

    /**
     * Set the value of isWindows
     * @param value New value for isWindows.
     */
    public void setIsWindows(final boolean value) {
        final java.lang.Boolean oldValue = this.isWindows;
        this.isWindows = value;
        firePropertyChange("isWindows", oldValue, this.isWindows);
    }


    /**
     * Get the value of isUnix
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of isUnix.
     */
    public java.lang.Boolean getIsUnix(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getIsUnix();
        }
        return this.isUnix;
    }

    /**
     * Get the value of isUnix
     * @return Value of isUnix.
     */
    public boolean getIsUnix() {
        if (this.isUnix == null) {
            this.isUnix = false;
        }
        return this.isUnix;
    }

    /**
     * Set the value of isUnix
     * @param value New value for isUnix.
     */
    public void setIsUnix(final boolean value) {
        final java.lang.Boolean oldValue = this.isUnix;
        this.isUnix = value;
        firePropertyChange("isUnix", oldValue, this.isUnix);
    }


    /**
     * Get the value of windowsDownloadPackages
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of windowsDownloadPackages.
     */
    public WindowsDownloadPackages getWindowsDownloadPackages(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getWindowsDownloadPackages();
        }
        return this.windowsDownloadPackages;
    }

    /**
     * Get the value of windowsDownloadPackages
     * @return Value of windowsDownloadPackages.
     */
    public WindowsDownloadPackages getWindowsDownloadPackages() {
        // A package holder is created and kept when unset.
        if (this.windowsDownloadPackages == null) {
            this.windowsDownloadPackages = new WindowsDownloadPackages();
        }
        return this.windowsDownloadPackages;
    }

    /**
     * Set the value of windowsDownloadPackages
     * @param value New value for windowsDownloadPackages.
     */
    public void setWindowsDownloadPackages(final WindowsDownloadPackages value) {
        final WindowsDownloadPackages oldValue = this.windowsDownloadPackages;
        this.windowsDownloadPackages = value;
        firePropertyChange("windowsDownloadPackages", oldValue, this.windowsDownloadPackages);
    }


    /**
     * Get the value of unixDownloadPackages
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of unixDownloadPackages.
     */
    public UnixDownloadPackages getUnixDownloadPackages(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getUnixDownloadPackages();
        }
        return this.unixDownloadPackages;
    }

    /**
     * Get the value of unixDownloadPackages
     * @return Value of unixDownloadPackages.
     */
    public UnixDownloadPackages getUnixDownloadPackages() {
        // A package holder is created and kept when unset.
        if (this.unixDownloadPackages == null) {
            this.unixDownloadPackages = new UnixDownloadPackages();
        }
        return this.unixDownloadPackages;
    }

    /**
     * Set the value of unixDownloadPackages
     * @param value New value for unixDownloadPackages.
     */
    public void setUnixDownloadPackages(final UnixDownloadPackages value) {
        final UnixDownloadPackages oldValue = this.unixDownloadPackages;
        this.unixDownloadPackages = value;
        firePropertyChange("unixDownloadPackages", oldValue, this.unixDownloadPackages);
    }


    /**
     * Get the value of copyUpdates
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of copyUpdates.
     */
    public java.lang.Boolean getCopyUpdates(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getCopyUpdates();
        }
        return this.copyUpdates;
    }

    /**
     * Get the value of copyUpdates
     * @return Value of copyUpdates.
     */
    public boolean getCopyUpdates() {
        // This default is true.
        if (this.copyUpdates == null) {
            this.copyUpdates = true;
        }
        return this.copyUpdates;
    }

    /**
     * Set the value of copyUpdates
     * @param value New value for copyUpdates.
     */
    public void setCopyUpdates(final boolean value) {
        final java.lang.Boolean oldValue = this.copyUpdates;
        this.copyUpdates = value;
        firePropertyChange("copyUpdates", oldValue, this.copyUpdates);
    }


    /**
     * Get the value of iisRestart
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of iisRestart.
     */
    public java.lang.Boolean getIisRestart(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getIisRestart();
        }
        return this.iisRestart;
    }

    /**
     * Get the value of iisRestart
     * @return Value of iisRestart.
     */
    public boolean getIisRestart() {
        if (this.iisRestart == null) {
            this.iisRestart = false;
        }
        return this.iisRestart;
    }

    /**
     * Set the value of iisRestart
     * @param value New value for iisRestart.
     */
    public void setIisRestart(final boolean value) {
        final java.lang.Boolean oldValue = this.iisRestart;
        this.iisRestart = value;
        firePropertyChange("iisRestart", oldValue, this.iisRestart);
    }


    /**
     * Get the value of removeIntersectingDiag
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of removeIntersectingDiag.
     */
    public java.lang.Boolean getRemoveIntersectingDiag(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getRemoveIntersectingDiag();
        }
        return this.removeIntersectingDiag;
    }

    /**
     * Get the value of removeIntersectingDiag
     * @return Value of removeIntersectingDiag.
     */
    public boolean getRemoveIntersectingDiag() {
        // This default is true.
        if (this.removeIntersectingDiag == null) {
            this.removeIntersectingDiag = true;
        }
        return this.removeIntersectingDiag;
    }

    /**
     * Set the value of removeIntersectingDiag
     * @param value New value for removeIntersectingDiag.
     */
    public void setRemoveIntersectingDiag(final boolean value) {
        final java.lang.Boolean oldValue = this.removeIntersectingDiag;
        this.removeIntersectingDiag = value;
        firePropertyChange("removeIntersectingDiag", oldValue, this.removeIntersectingDiag);
    }


    /**
     * Get the value of restartExplorerPlugin
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of restartExplorerPlugin.
     */
    public java.lang.Boolean getRestartExplorerPlugin(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getRestartExplorerPlugin();
        }
        return this.restartExplorerPlugin;
    }

    /**
     * Get the value of restartExplorerPlugin
     * @return Value of restartExplorerPlugin.
     */
    public boolean getRestartExplorerPlugin() {
        // This default is true.
        if (this.restartExplorerPlugin == null) {
            this.restartExplorerPlugin = true;
        }
        return this.restartExplorerPlugin;
    }

    /**
     * Set the value of restartExplorerPlugin
     * @param value New value for restartExplorerPlugin.
     */
    public void setRestartExplorerPlugin(final boolean value) {
        final java.lang.Boolean oldValue = this.restartExplorerPlugin;
        this.restartExplorerPlugin = value;
        firePropertyChange("restartExplorerPlugin", oldValue, this.restartExplorerPlugin);
    }


    /**
     * Get the value of runDBMaintenance
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of runDBMaintenance.
     */
    public java.lang.Boolean getRunDBMaintenance(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getRunDBMaintenance();
        }
        return this.runDBMaintenance;
    }

    /**
     * Get the value of runDBMaintenance
     * @return Value of runDBMaintenance.
     */
    public boolean getRunDBMaintenance() {
        if (this.runDBMaintenance == null) {
            this.runDBMaintenance = false;
        }
        return this.runDBMaintenance;
    }

    /**
     * Set the value of runDBMaintenance
     * @param value New value for runDBMaintenance.
     */
    public void setRunDBMaintenance(final boolean value) {
        final java.lang.Boolean oldValue = this.runDBMaintenance;
        this.runDBMaintenance = value;
        firePropertyChange("runDBMaintenance", oldValue, this.runDBMaintenance);
    }


    /**
     * Get the value of addToFirewallExclusion
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of addToFirewallExclusion.
     */
    public java.lang.Boolean getAddToFirewallExclusion(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getAddToFirewallExclusion();
        }
        return this.addToFirewallExclusion;
    }

    /**
     * Get the value of addToFirewallExclusion
     * @return Value of addToFirewallExclusion.
     */
    public boolean getAddToFirewallExclusion() {
        if (this.addToFirewallExclusion == null) {
            this.addToFirewallExclusion = false;
        }
        return this.addToFirewallExclusion;
    }

    /**
     * Set the value of addToFirewallExclusion
     * @param value New value for addToFirewallExclusion.
     */
    public void setAddToFirewallExclusion(final boolean value) {
        final java.lang.Boolean oldValue = this.addToFirewallExclusion;
        this.addToFirewallExclusion = value;
        firePropertyChange("addToFirewallExclusion", oldValue, this.addToFirewallExclusion);
    }


    /**
     * Get the value of isHotfixesDownload
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of isHotfixesDownload.
     */
    public java.lang.Boolean getIsHotfixesDownload(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getIsHotfixesDownload();
        }
        return this.isHotfixesDownload;
    }

    /**
     * Get the value of isHotfixesDownload
     * @return Value of isHotfixesDownload.
     */
    public boolean getIsHotfixesDownload() {
        if (this.isHotfixesDownload == null) {
            this.isHotfixesDownload = false;
        }
        return this.isHotfixesDownload;
    }

    /**
     * Set the value of isHotfixesDownload
     * @param value New value for isHotfixesDownload.
     */
    public void setIsHotfixesDownload(final boolean value) {
        final java.lang.Boolean oldValue = this.isHotfixesDownload;
        this.isHotfixesDownload = value;
        firePropertyChange("isHotfixesDownload", oldValue, this.isHotfixesDownload);
    }


    /**
     * Get the value of DomainAdminUserAccount
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of DomainAdminUserAccount.
     */
    public UserPassword getDomainAdminUserAccount(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getDomainAdminUserAccount();
        }
        return this.DomainAdminUserAccount;
    }

    /**
     * Get the value of DomainAdminUserAccount
     * @return Value of DomainAdminUserAccount.
     */
    public UserPassword getDomainAdminUserAccount() {
        // An empty UserPassword is created and kept, so a later read with false returns that empty
        // object, not null.
        if (this.DomainAdminUserAccount == null) {
            this.DomainAdminUserAccount = new UserPassword();
        }
        return this.DomainAdminUserAccount;
    }

    /**
     * Set the value of DomainAdminUserAccount
     * @param value New value for DomainAdminUserAccount.
     */
    public void setDomainAdminUserAccount(final UserPassword value) {
        // The account object is stored by reference.
        final UserPassword oldValue = this.DomainAdminUserAccount;
        this.DomainAdminUserAccount = value;
        firePropertyChange("DomainAdminUserAccount", oldValue, this.DomainAdminUserAccount);
    }


    /**
     * Get the value of autoInstallPassiveNodes
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of autoInstallPassiveNodes.
     */
    public java.lang.Boolean getAutoInstallPassiveNodes(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getAutoInstallPassiveNodes();
        }
        return this.autoInstallPassiveNodes;
    }

    /**
     * Get the value of autoInstallPassiveNodes
     * @return Value of autoInstallPassiveNodes.
     */
    public boolean getAutoInstallPassiveNodes() {
        if (this.autoInstallPassiveNodes == null) {
            this.autoInstallPassiveNodes = false;
        }
        return this.autoInstallPassiveNodes;
    }

    /**
     * Set the value of autoInstallPassiveNodes
     * @param value New value for autoInstallPassiveNodes.
     */
    public void setAutoInstallPassiveNodes(final boolean value) {
        final java.lang.Boolean oldValue = this.autoInstallPassiveNodes;
        this.autoInstallPassiveNodes = value;
        firePropertyChange("autoInstallPassiveNodes", oldValue, this.autoInstallPassiveNodes);
    }


    /**
     * Get the value of autoRebootPassiveNodes
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of autoRebootPassiveNodes.
     */
    public java.lang.Boolean getAutoRebootPassiveNodes(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getAutoRebootPassiveNodes();
        }
        return this.autoRebootPassiveNodes;
    }

    /**
     * Get the value of autoRebootPassiveNodes
     * @return Value of autoRebootPassiveNodes.
     */
    public boolean getAutoRebootPassiveNodes() {
        if (this.autoRebootPassiveNodes == null) {
            this.autoRebootPassiveNodes = false;
        }
        return this.autoRebootPassiveNodes;
    }

    /**
     * Set the value of autoRebootPassiveNodes
     * @param value New value for autoRebootPassiveNodes.
     */
    public void setAutoRebootPassiveNodes(final boolean value) {
        final java.lang.Boolean oldValue = this.autoRebootPassiveNodes;
        this.autoRebootPassiveNodes = value;
        firePropertyChange("autoRebootPassiveNodes", oldValue, this.autoRebootPassiveNodes);
    }


    /**
     * Get the value of plan
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of plan.
     */
    public PlanEntity getPlan(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getPlan();
        }
        return this.plan;
    }

    /**
     * Get the value of plan
     * @return Value of plan.
     */
    public PlanEntity getPlan() {
        // An empty PlanEntity is created and kept when unset.
        if (this.plan == null) {
            this.plan = new PlanEntity();
        }
        return this.plan;
    }

    /**
     * Set the value of plan
     * @param value New value for plan.
     */
    public void setPlan(final PlanEntity value) {
        final PlanEntity oldValue = this.plan;
        this.plan = value;
        firePropertyChange("plan", oldValue, this.plan);
    }


    /**
     * Get the value of planAssociations
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of planAssociations.
     */
    public PlanAssociationDetails getPlanAssociations(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getPlanAssociations();
        }
        return this.planAssociations;
    }

    /**
     * Get the value of planAssociations
     * @return Value of planAssociations.
     */
    public PlanAssociationDetails getPlanAssociations() {
        // An empty PlanAssociationDetails is created and kept when unset.
        if (this.planAssociations == null) {
            this.planAssociations = new PlanAssociationDetails();
        }
        return this.planAssociations;
    }

    /**
     * Set the value of planAssociations
     * @param value New value for planAssociations.
     */
    public void setPlanAssociations(final PlanAssociationDetails value) {
        final PlanAssociationDetails oldValue = this.planAssociations;
        this.planAssociations = value;
        firePropertyChange("planAssociations", oldValue, this.planAssociations);
    }


    /**
     * Get the value of installUpdateOptions
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of installUpdateOptions.
     */
    public java.lang.Long getInstallUpdateOptions(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getInstallUpdateOptions();
        }
        return this.installUpdateOptions;
    }

    /**
     * Get the value of installUpdateOptions
     * @return Value of installUpdateOptions.
     */
    public long getInstallUpdateOptions() {
        // Unset reads as 0L and 0L is stored.
        if (this.installUpdateOptions == null) {
            this.installUpdateOptions = new Long(0);
        }
        return this.installUpdateOptions;
    }

    /**
     * Set the value of installUpdateOptions
     * @param value New value for installUpdateOptions.
     */
    public void setInstallUpdateOptions(final long value) {
        final java.lang.Long oldValue = this.installUpdateOptions;
        this.installUpdateOptions = value;
        firePropertyChange("installUpdateOptions", oldValue, this.installUpdateOptions);
    }


    /**
     * Get the value of systemInitiatedInstall
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of systemInitiatedInstall.
     */
    public java.lang.Boolean getSystemInitiatedInstall(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getSystemInitiatedInstall();
        }
        return this.systemInitiatedInstall;
    }

    /**
     * Get the value of systemInitiatedInstall
     * @return Value of systemInitiatedInstall.
     */
    public boolean getSystemInitiatedInstall() {
        if (this.systemInitiatedInstall == null) {
            this.systemInitiatedInstall = false;
        }
        return this.systemInitiatedInstall;
    }

    /**
     * Set the value of systemInitiatedInstall
     * @param value New value for systemInitiatedInstall.
     */
    public void setSystemInitiatedInstall(final boolean value) {
        final java.lang.Boolean oldValue = this.systemInitiatedInstall;
        this.systemInitiatedInstall = value;
        firePropertyChange("systemInitiatedInstall", oldValue, this.systemInitiatedInstall);
    }


    /**
     * Get the value of autoPowerOnVM
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of autoPowerOnVM.
     */
    public java.lang.Boolean getAutoPowerOnVM(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getAutoPowerOnVM();
        }
        return this.autoPowerOnVM;
    }

    /**
     * Get the value of autoPowerOnVM
     * @return Value of autoPowerOnVM.
     */
    public boolean getAutoPowerOnVM() {
        // This default is true.
        if (this.autoPowerOnVM == null) {
            this.autoPowerOnVM = true;
        }
        return this.autoPowerOnVM;
    }

    /**
     * Set the value of autoPowerOnVM
     * @param value New value for autoPowerOnVM.
     */
    public void setAutoPowerOnVM(final boolean value) {
        final java.lang.Boolean oldValue = this.autoPowerOnVM;
        this.autoPowerOnVM = value;
        firePropertyChange("autoPowerOnVM", oldValue, this.autoPowerOnVM);
    }


    /**
     * Get the value of maintenanceReleaseOnly
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of maintenanceReleaseOnly.
     */
    public java.lang.Boolean getMaintenanceReleaseOnly(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getMaintenanceReleaseOnly();
        }
        return this.maintenanceReleaseOnly;
    }

    /**
     * Get the value of maintenanceReleaseOnly
     * @return Value of maintenanceReleaseOnly.
     */
    public boolean getMaintenanceReleaseOnly() {
        if (this.maintenanceReleaseOnly == null) {
            this.maintenanceReleaseOnly = false;
        }
        return this.maintenanceReleaseOnly;
    }

    /**
     * Set the value of maintenanceReleaseOnly
     * @param value New value for maintenanceReleaseOnly.
     */
    public void setMaintenanceReleaseOnly(final boolean value) {
        final java.lang.Boolean oldValue = this.maintenanceReleaseOnly;
        this.maintenanceReleaseOnly = value;
        firePropertyChange("maintenanceReleaseOnly", oldValue, this.maintenanceReleaseOnly);
    }


    /**
     * Get the value of includeDiags
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of includeDiags.
     */
    public java.lang.Boolean getIncludeDiags(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getIncludeDiags();
        }
        return this.includeDiags;
    }

    /**
     * Get the value of includeDiags
     * @return Value of includeDiags.
     */
    public boolean getIncludeDiags() {
        if (this.includeDiags == null) {
            this.includeDiags = false;
        }
        return this.includeDiags;
    }

    /**
     * Set the value of includeDiags
     * @param value New value for includeDiags.
     */
    public void setIncludeDiags(final boolean value) {
        final java.lang.Boolean oldValue = this.includeDiags;
        this.includeDiags = value;
        firePropertyChange("includeDiags", oldValue, this.includeDiags);
    }


    /**
     * Get the value of osReboot
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of osReboot.
     */
    public java.lang.Boolean getOsReboot(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getOsReboot();
        }
        return this.osReboot;
    }

    /**
     * Get the value of osReboot
     * @return Value of osReboot.
     */
    public boolean getOsReboot() {
        if (this.osReboot == null) {
            this.osReboot = false;
        }
        return this.osReboot;
    }

    /**
     * Set the value of osReboot
     * @param value New value for osReboot.
     */
    public void setOsReboot(final boolean value) {
        final java.lang.Boolean oldValue = this.osReboot;
        this.osReboot = value;
        firePropertyChange("osReboot", oldValue, this.osReboot);
    }


    /**
     * Get the value of waitForDownloadJobToComplete
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of waitForDownloadJobToComplete.
     */
    public java.lang.Boolean getWaitForDownloadJobToComplete(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getWaitForDownloadJobToComplete();
        }
        return this.waitForDownloadJobToComplete;
    }

    /**
     * Get the value of waitForDownloadJobToComplete
     * @return Value of waitForDownloadJobToComplete.
     */
    public boolean getWaitForDownloadJobToComplete() {
        if (this.waitForDownloadJobToComplete == null) {
            this.waitForDownloadJobToComplete = false;
        }
        return this.waitForDownloadJobToComplete;
    }

    /**
     * Set the value of waitForDownloadJobToComplete
     * @param value New value for waitForDownloadJobToComplete.
     */
    public void setWaitForDownloadJobToComplete(final boolean value) {
        final java.lang.Boolean oldValue = this.waitForDownloadJobToComplete;
        this.waitForDownloadJobToComplete = value;
        firePropertyChange("waitForDownloadJobToComplete", oldValue, this.waitForDownloadJobToComplete);
    }


    /**
     * Get the value of FRTransId
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of FRTransId.
     */
    public java.lang.Integer getFRTransId(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getFRTransId();
        }
        return this.FRTransId;
    }

    /**
     * Get the value of FRTransId
     * @return Value of FRTransId.
     */
    public int getFRTransId() {
        // Unset reads as 0 and 0 is stored.
        if (this.FRTransId == null) {
            this.FRTransId = 0;
        }
        return this.FRTransId;
    }

    /**
     * Set the value of FRTransId
     * @param value New value for FRTransId.
     */
    public void setFRTransId(final int value) {
        final java.lang.Integer oldValue = this.FRTransId;
        this.FRTransId = value;
        firePropertyChange("FRTransId", oldValue, this.FRTransId);
    }


    /**
     * Get the value of revisionId
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of revisionId.
     */
    public java.lang.Integer getRevisionId(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getRevisionId();
        }
        return this.revisionId;
    }

    /**
     * Get the value of revisionId
     * @return Value of revisionId.
     */
    public int getRevisionId() {
        // Unset reads as 0 and 0 is stored.
        if (this.revisionId == null) {
            this.revisionId = 0;
        }
        return this.revisionId;
    }

    /**
     * Set the value of revisionId
     * @param value New value for revisionId.
     */
    public void setRevisionId(final int value) {
        final java.lang.Integer oldValue = this.revisionId;
        this.revisionId = value;
        firePropertyChange("revisionId", oldValue, this.revisionId);
    }


    /**
     * Get the value of MRTransId
     * @param  defaultIfNotSet - if true, initializes field with default value
     * @return Value of MRTransId.
     */
    public java.lang.Integer getMRTransId(final boolean defaultIfNotSet) {
        if (defaultIfNotSet) {
            return getMRTransId();
        }
        return this.MRTransId;
    }

    /**
     * Get the value of MRTransId
     * @return Value of MRTransId.
     */
    public int getMRTransId() {
        // Unset reads as 0 and 0 is stored.
        if (this.MRTransId == null) {
            this.MRTransId = 0;
        }
        return this.MRTransId;
    }

    /**
     * Set the value of MRTransId
     * @param value New value for MRTransId.
     */
    public void setMRTransId(final int value) {
        final java.lang.Integer oldValue = this.MRTransId;
        this.MRTransId = value;
        firePropertyChange("MRTransId", oldValue, this.MRTransId);
    }


    /**
     * This returns a new list on every call, so callers may modify it. It lists only the fields
     * declared in this class and leaves out the inherited processinginstructioninfo. The names
     * must match the Fields constants and the property names passed to firePropertyChange.
     */
    public static java.util.List<String> getAllFields() {
        final java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add("updateWithoutRebooting");
        fields.add("ignoreRunningJobs");
        fields.add("rebootClient");
        fields.add("commcellId");
        fields.add("alertId");
        fields.add("syncUpdateCaches");
        fields.add("installUpdatesJobType");
        fields.add("invokeLevel");
        fields.add("updateClientAfterInstallation");
        fields.add("shutDownOracleDB");
        fields.add("shutdownInternetBrowser");
        fields.add("downloadUpdatesJobOptions");
        fields.add("isSpName");
        fields.add("isSpDelayedDays");
        fields.add("spDelayedDays");
        fields.add("spName");
        fields.add("CUNumber");
        fields.add("majorOnly");
        fields.add("clientGroup");
        fields.add("clientId");
        fields.add("removeUpdatesJobOptions");
        fields.add("sameVersion");
        fields.add("copySoftwareAndUpdates");
        fields.add("overwriteNewerContent");
        fields.add("clientAndClientGroups");
        fields.add("isWindows");
        fields.add("isUnix");
        fields.add("windowsDownloadPackages");
        fields.add("unixDownloadPackages");
        fields.add("copyUpdates");
        fields.add("iisRestart");
        fields.add("removeIntersectingDiag");
        fields.add("restartExplorerPlugin");
        fields.add("runDBMaintenance");
        fields.add("addToFirewallExclusion");
        fields.add("isHotfixesDownload");
        fields.add("DomainAdminUserAccount");
        fields.add("autoInstallPassiveNodes");
        fields.add("autoRebootPassiveNodes");
        fields.add("plan");
        fields.add("planAssociations");
        fields.add("installUpdateOptions");
        fields.add("systemInitiatedInstall");
        fields.add("autoPowerOnVM");
        fields.add("maintenanceReleaseOnly");
        fields.add("includeDiags");
        fields.add("osReboot");
        fields.add("waitForDownloadJobToComplete");
        fields.add("FRTransId");
        fields.add("revisionId");
        fields.add("MRTransId");

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here follows FieldDefs, not getAllFields. The inherited
        // processinginstructioninfo definition is appended last, so this list has one more entry
        // than getAllFields.
        final ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
       allFieldDefs.add(FieldDefs.SyncUpdateCaches);
       allFieldDefs.add(FieldDefs.CommcellId);
       allFieldDefs.add(FieldDefs.FRTransId);
       allFieldDefs.add(FieldDefs.SpName);
       allFieldDefs.add(FieldDefs.WaitForDownloadJobToComplete);
       allFieldDefs.add(FieldDefs.UnixDownloadPackages);
       allFieldDefs.add(FieldDefs.PlanAssociations);
       allFieldDefs.add(FieldDefs.InvokeLevel);
       allFieldDefs.add(FieldDefs.AutoInstallPassiveNodes);
       allFieldDefs.add(FieldDefs.OsReboot);
       allFieldDefs.add(FieldDefs.AutoPowerOnVM);
       allFieldDefs.add(FieldDefs.IsWindows);
       allFieldDefs.add(FieldDefs.MajorOnly);
       allFieldDefs.add(FieldDefs.Plan);
       allFieldDefs.add(FieldDefs.SameVersion);
       allFieldDefs.add(FieldDefs.UpdateClientAfterInstallation);
       allFieldDefs.add(FieldDefs.ClientGroup);
       allFieldDefs.add(FieldDefs.IncludeDiags);
       allFieldDefs.add(FieldDefs.IgnoreRunningJobs);
       allFieldDefs.add(FieldDefs.MRTransId);
       allFieldDefs.add(FieldDefs.DownloadUpdatesJobOptions);
       allFieldDefs.add(FieldDefs.InstallUpdatesJobType);
       allFieldDefs.add(FieldDefs.UpdateWithoutRebooting);
       allFieldDefs.add(FieldDefs.ShutdownInternetBrowser);
       allFieldDefs.add(FieldDefs.DomainAdminUserAccount);
       allFieldDefs.add(FieldDefs.IsSpDelayedDays);
       allFieldDefs.add(FieldDefs.InstallUpdateOptions);
       allFieldDefs.add(FieldDefs.CUNumber);
       allFieldDefs.add(FieldDefs.IisRestart);
       allFieldDefs.add(FieldDefs.RemoveIntersectingDiag);
       allFieldDefs.add(FieldDefs.AutoRebootPassiveNodes);
       allFieldDefs.add(FieldDefs.MaintenanceReleaseOnly);
       allFieldDefs.add(FieldDefs.RemoveUpdatesJobOptions);
       allFieldDefs.add(FieldDefs.AlertId);
       allFieldDefs.add(FieldDefs.RestartExplorerPlugin);
       allFieldDefs.add(FieldDefs.RebootClient);
       allFieldDefs.add(FieldDefs.WindowsDownloadPackages);
       allFieldDefs.add(FieldDefs.ClientAndClientGroups);
       allFieldDefs.add(FieldDefs.ClientId);
       allFieldDefs.add(FieldDefs.AddToFirewallExclusion);
       allFieldDefs.add(FieldDefs.ShutDownOracleDB);
       allFieldDefs.add(FieldDefs.IsSpName);
       allFieldDefs.add(FieldDefs.RevisionId);
       allFieldDefs.add(FieldDefs.RunDBMaintenance);
       allFieldDefs.add(FieldDefs.CopyUpdates);
       allFieldDefs.add(FieldDefs.SpDelayedDays);
       allFieldDefs.add(FieldDefs.IsHotfixesDownload);
       allFieldDefs.add(FieldDefs.SystemInitiatedInstall);
       allFieldDefs.add(FieldDefs.CopySoftwareAndUpdates);
       allFieldDefs.add(FieldDefs.IsUnix);
       allFieldDefs.add(FieldDefs.OverwriteNewerContent);
       // Include the base class field, or lookups by definition would miss it for this type.
       allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return allFieldDefs;
    }

         @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
    // Lookup buckets by the last decimal digit of the id. For example, 9209480 % 10 = 0, so it
    // goes to case 0. None of the cases end in break. An id that is not found in its own bucket
    // falls through into every later bucket and is compared there too. That only costs extra
    // comparisons, because each test is an exact equality. A new id must go in the bucket for its
    // last digit, or in a later one. If it goes in an earlier bucket, it is never reached and null
    // is returned.
    switch (id % 10)
{

// Each id here ends in 0. The same id-to-field pairing must stay in step with getFieldValue,
// setFieldValue and the ids in FieldDefs.
case 0:
if(id == 9209480){
return FieldDefs.SpName; }
if(id == 5775080){
return FieldDefs.InstallUpdatesJobType; }
if(id == 4602910){
return FieldDefs.AutoRebootPassiveNodes; }
if(id == 10058560){
return FieldDefs.MaintenanceReleaseOnly; }
if(id == 8124170){
return FieldDefs.RunDBMaintenance; }
if(id == 12529480){
return FieldDefs.IsHotfixesDownload; }
if(id == 11122130){
return FieldDefs.IsUnix; }
case 1:
if(id == 14739961){
return FieldDefs.IsWindows; }
if(id == 10470661){
return FieldDefs.MajorOnly; }
if(id == 1978971){
return FieldDefs.CUNumber; }
if(id == 16027051){
return FieldDefs.ClientAndClientGroups; }
case 2:
if(id == 12047762){
return FieldDefs.SameVersion; }
if(id == 9226192){
return FieldDefs.RebootClient; }
if(id == 6683192){
return FieldDefs.WindowsDownloadPackages; }
if(id == 12154962){
return FieldDefs.IsSpName; }
case 3:
if(id == 7684983){
return FieldDefs.FRTransId; }
if(id == 1695253){
return FieldDefs.WaitForDownloadJobToComplete; }
if(id == 5024663){
return FieldDefs.AlertId; }
if(id == 15276183){
return FieldDefs.OverwriteNewerContent; }
case 4:
if(id == 8689314){
return FieldDefs.UpdateClientAfterInstallation; }
if(id == 8963744){
return FieldDefs.IncludeDiags; }
if(id == 15841554){
return FieldDefs.AddToFirewallExclusion; }
case 5:
if(id == 9718165){
return FieldDefs.SyncUpdateCaches; }
if(id == 11270185){
return FieldDefs.CommcellId; }
if(id == 12187305){
return FieldDefs.OsReboot; }
if(id == 5219555){
return FieldDefs.DownloadUpdatesJobOptions; }
if(id == 10614295){
return FieldDefs.DomainAdminUserAccount; }
if(id == 4058215){
return FieldDefs.RemoveUpdatesJobOptions; }
case 6:
if(id == 4608726){
return FieldDefs.AutoInstallPassiveNodes; }
if(id == 2049676){
return FieldDefs.AutoPowerOnVM; }
if(id == 5524606){
return FieldDefs.MRTransId; }
if(id == 11504926){
return FieldDefs.UpdateWithoutRebooting; }
if(id == 9083186){
return FieldDefs.IsSpDelayedDays; }
if(id == 16468796){
return FieldDefs.IisRestart; }
if(id == 4355346){
return FieldDefs.RemoveIntersectingDiag; }
if(id == 2438726){
return FieldDefs.ClientId; }
if(id == 7972626){
return FieldDefs.ShutDownOracleDB; }
if(id == 4932156){
return FieldDefs.SpDelayedDays; }
case 7:
// 13288137 belongs to the inherited processinginstructioninfo field, not to a field declared here.
// It sits in case 7 because it ends in 7.
if(id == 13288137){
return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
if(id == 14032347){
return FieldDefs.PlanAssociations; }
if(id == 3443497){
return FieldDefs.Plan; }
if(id == 4520817){
return FieldDefs.ShutdownInternetBrowser; }
if(id == 15166357){
return FieldDefs.CopyUpdates; }
case 8:
if(id == 8155628){
return FieldDefs.InvokeLevel; }
if(id == 5421428){
return FieldDefs.ClientGroup; }
if(id == 8019898){
return FieldDefs.InstallUpdateOptions; }
if(id == 2504278){
return FieldDefs.RevisionId; }
case 9:
if(id == 3180349){
return FieldDefs.UnixDownloadPackages; }
if(id == 2793859){
return FieldDefs.IgnoreRunningJobs; }
if(id == 1731649){
return FieldDefs.RestartExplorerPlugin; }
if(id == 435839){
return FieldDefs.SystemInitiatedInstall; }
if(id == 3440719){
return FieldDefs.CopySoftwareAndUpdates; }}
        // This is reached for ids this class does not know. It is also reached for negative ids,
        // because in Java a negative id % 10 is negative and matches no case.
        return null;
    }

    @Override
    public int getIdValue() {
        // This must equal the value in the @Id annotation on the class.
        return 11896510;
    }

    @Override
    public int getTagIdValue() {
        // This must equal the value in the @TagId annotation on the class.
        return 12;
    }

    @Override
    public Object getFieldValue(final int id) {
// This uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It reads the
// raw fields, so an unset field comes back as null rather than its getter default. It does not
// store any default either.
switch (id % 10)
{

case 0:
if(id == 9209480){
return this.spName; }
if(id == 5775080){
return this.installUpdatesJobType; }
if(id == 4602910){
return this.autoRebootPassiveNodes; }
if(id == 10058560){
return this.maintenanceReleaseOnly; }
if(id == 8124170){
return this.runDBMaintenance; }
if(id == 12529480){
return this.isHotfixesDownload; }
if(id == 11122130){
return this.isUnix; }
case 1:
if(id == 14739961){
return this.isWindows; }
if(id == 10470661){
return this.majorOnly; }
if(id == 1978971){
return this.CUNumber; }
if(id == 16027051){
return this.clientAndClientGroups; }
case 2:
if(id == 12047762){
return this.sameVersion; }
if(id == 9226192){
return this.rebootClient; }
if(id == 6683192){
return this.windowsDownloadPackages; }
if(id == 12154962){
return this.isSpName; }
case 3:
if(id == 7684983){
return this.FRTransId; }
if(id == 1695253){
return this.waitForDownloadJobToComplete; }
if(id == 5024663){
return this.alertId; }
if(id == 15276183){
return this.overwriteNewerContent; }
case 4:
if(id == 8689314){
return this.updateClientAfterInstallation; }
if(id == 8963744){
return this.includeDiags; }
if(id == 15841554){
return this.addToFirewallExclusion; }
case 5:
if(id == 9718165){
return this.syncUpdateCaches; }
if(id == 11270185){
return this.commcellId; }
if(id == 12187305){
return this.osReboot; }
if(id == 5219555){
return this.downloadUpdatesJobOptions; }
if(id == 10614295){
return this.DomainAdminUserAccount; }
if(id == 4058215){
return this.removeUpdatesJobOptions; }
case 6:
if(id == 4608726){
return this.autoInstallPassiveNodes; }
if(id == 2049676){
return this.autoPowerOnVM; }
if(id == 5524606){
return this.MRTransId; }
if(id == 11504926){
return this.updateWithoutRebooting; }
if(id == 9083186){
return this.isSpDelayedDays; }
if(id == 16468796){
return this.iisRestart; }
if(id == 4355346){
return this.removeIntersectingDiag; }
if(id == 2438726){
return this.clientId; }
if(id == 7972626){
return this.shutDownOracleDB; }
if(id == 4932156){
return this.spDelayedDays; }
case 7:
// The inherited field is read through the base class accessor with false, not directly.
if(id == 13288137){
return getProcessingInstructionInfo(false); }
if(id == 14032347){
return this.planAssociations; }
if(id == 3443497){
return this.plan; }
if(id == 4520817){
return this.shutdownInternetBrowser; }
if(id == 15166357){
return this.copyUpdates; }
case 8:
if(id == 8155628){
return this.invokeLevel; }
if(id == 5421428){
return this.clientGroup; }
if(id == 8019898){
return this.installUpdateOptions; }
if(id == 2504278){
return this.revisionId; }
case 9:
if(id == 3180349){
return this.unixDownloadPackages; }
if(id == 2793859){
return this.ignoreRunningJobs; }
if(id == 1731649){
return this.restartExplorerPlugin; }
if(id == 435839){
return this.systemInitiatedInstall; }
if(id == 3440719){
return this.copySoftwareAndUpdates; }}
        // Unknown or negative ids give null. Callers cannot tell this apart from a known field
        // that is unset.
        return null;
    }



    @Override
    public void setFieldValue(final int id, final Object value) {
        // This assigns raw fields directly. Unlike the public setters, it fires no property
        // change. The casts are checked at run time, so a value of the wrong type throws
        // ClassCastException. A null value is accepted and clears the field.
        switch (id % 10)
{

case 0:
if(id == 9209480){
this.spName = (java.lang.String)value;break;}
if(id == 5775080){
this.installUpdatesJobType = (InstallUpdatesJobType)value;break;}
if(id == 4602910){
this.autoRebootPassiveNodes = (java.lang.Boolean)value;break;}
if(id == 10058560){
this.maintenanceReleaseOnly = (java.lang.Boolean)value;break;}
if(id == 8124170){
this.runDBMaintenance = (java.lang.Boolean)value;break;}
if(id == 12529480){
this.isHotfixesDownload = (java.lang.Boolean)value;break;}
if(id == 11122130){
this.isUnix = (java.lang.Boolean)value;break;}
case 1:
if(id == 14739961){
this.isWindows = (java.lang.Boolean)value;break;}
if(id == 10470661){
this.majorOnly = (java.lang.Boolean)value;break;}
if(id == 1978971){
this.CUNumber = (java.lang.Integer)value;break;}
if(id == 16027051){
// This list cast is unchecked. Element types are not verified here, so a wrong element type only
// fails later, when an element is read.
this.clientAndClientGroups = (java.util.List<GenericEntity>)value;break;}
case 2:
if(id == 12047762){
this.sameVersion = (java.lang.Boolean)value;break;}
if(id == 9226192){
this.rebootClient = (java.lang.Boolean)value;break;}
if(id == 6683192){
this.windowsDownloadPackages = (WindowsDownloadPackages)value;break;}
if(id == 12154962){
this.isSpName = (java.lang.Boolean)value;break;}
case 3:
if(id == 7684983){
this.FRTransId = (java.lang.Integer)value;break;}
if(id == 1695253){
this.waitForDownloadJobToComplete = (java.lang.Boolean)value;break;}
if(id == 5024663){
this.alertId = (java.lang.Integer)value;break;}
if(id == 15276183){
this.overwriteNewerContent = (java.lang.Boolean)value;break;}
case 4:
if(id == 8689314){
this.updateClientAfterInstallation = (java.lang.Boolean)value;break;}
if(id == 8963744){
this.includeDiags = (java.lang.Boolean)value;break;}
if(id == 15841554){
this.addToFirewallExclusion = (java.lang.Boolean)value;break;}
case 5:
if(id == 9718165){
this.syncUpdateCaches = (java.lang.Boolean)value;break;}
if(id == 11270185){
this.commcellId = (java.lang.Integer)value;break;}
if(id == 12187305){
this.osReboot = (java.lang.Boolean)value;break;}
if(id == 5219555){
this.downloadUpdatesJobOptions = (DownloadUpdatesJobOptions)value;break;}
if(id == 10614295){
this.DomainAdminUserAccount = (UserPassword)value;break;}
if(id == 4058215){
this.removeUpdatesJobOptions = (RemoveUpdatesJobOptions)value;break;}
case 6:
if(id == 4608726){
this.autoInstallPassiveNodes = (java.lang.Boolean)value;break;}
if(id == 2049676){
this.autoPowerOnVM = (java.lang.Boolean)value;break;}
if(id == 5524606){
this.MRTransId = (java.lang.Integer)value;break;}
if(id == 11504926){
this.updateWithoutRebooting = (java.lang.Boolean)value;break;}
if(id == 9083186){
this.isSpDelayedDays = (java.lang.Boolean)value;break;}
if(id == 16468796){
this.iisRestart = (java.lang.Boolean)value;break;}
if(id == 4355346){
this.removeIntersectingDiag = (java.lang.Boolean)value;break;}
if(id == 2438726){
// This is an unchecked list cast, as with clientAndClientGroups. The list is stored by reference,
// not copied.
this.clientId = (java.util.List<Integer>)value;break;}
if(id == 7972626){
this.shutDownOracleDB = (java.lang.Boolean)value;break;}
if(id == 4932156){
this.spDelayedDays = (java.lang.Integer)value;break;}
case 7:
if(id == 13288137){
// The inherited field goes through the base class setter, which takes a CVClass.
this.setProcessingInstructionInfo((CVClass)value);break;}
if(id == 14032347){
this.planAssociations = (PlanAssociationDetails)value;break;}
if(id == 3443497){
this.plan = (PlanEntity)value;break;}
if(id == 4520817){
this.shutdownInternetBrowser = (java.lang.Boolean)value;break;}
if(id == 15166357){
this.copyUpdates = (java.lang.Boolean)value;break;}
case 8:
if(id == 8155628){
this.invokeLevel = (InvokedFrom)value;break;}
if(id == 5421428){
this.clientGroup = (java.util.List<Integer>)value;break;}
if(id == 8019898){
this.installUpdateOptions = (java.lang.Long)value;break;}
if(id == 2504278){
this.revisionId = (java.lang.Integer)value;break;}
case 9:
if(id == 3180349){
this.unixDownloadPackages = (UnixDownloadPackages)value;break;}
if(id == 2793859){
this.ignoreRunningJobs = (java.lang.Boolean)value;break;}
if(id == 1731649){
this.restartExplorerPlugin = (java.lang.Boolean)value;break;}
if(id == 435839){
this.systemInitiatedInstall = (java.lang.Boolean)value;break;}
if(id == 3440719){
this.copySoftwareAndUpdates = (java.lang.Boolean)value;break;}}
        // An unknown or negative id falls through every bucket and is silently ignored.
        return;
    }
}
