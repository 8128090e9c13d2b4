package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;

/**
 * Message type for a client's properties. The copy constructor below copies each field of another
 * instance that is not null and leaves the rest null, so an unset value stays unset in the copy.
 */
@Id(3880005)
@TagId(30)
@Externalise(expandAll = true)
@UI(hide = HideType.HIDE_EXCEPT)
public class ClientProps extends CTEProcessingModel implements CVClass {

    /* -- Platform Info -- */

    @Text(text = "CPU count")
    @Suppress
    protected Integer CPUCount = null;

    @Suppress
    protected Integer BinarySetID = null;

    /**
     * Marked read-only and suppressed. The copy constructor still copies it, so a copy keeps the
     * value the source carried.
     */
    @ReadOnly
    @Suppress
    protected String byteOrder = null;

    @Suppress
    protected String ClientInterface = null;

    @Suppress
    protected String simpanaInstance = null;

    /**
     * This is the only field here marked DO_NOT_HIDE. The class-level HIDE_EXCEPT hides the other
     * fields by default.
     */
    @Text(text = "Log File Location")
    @UI(hide = HideType.DO_NOT_HIDE, group = "OptionalSettings", osgroup = "UNIX")
    protected String logFilesLocation = null;

    /**
     * Has no annotations, so it is not suppressed the way the fields around it are.
     */
    protected String UpdatesCacheLocation = null;

    @ReadOnly
    protected Boolean ConsumeLicense = null;

    @ReadOnly
    protected Boolean RoamingClient = null;

    @Suppress1
    @ReadOnly
    protected Boolean isVirtualServerDiscoveredClient = null;

    @Suppress1
    @ReadOnly
    protected Boolean isEdcDiscoveredClient = null;

    @Suppress1
    @ReadOnly
    protected Boolean isMiniSRMClient = null;

    @Suppress1
    @ReadOnly
    protected Boolean isAddInClient = null;

    @Text(text = "Is CommServe")
    @Suppress1
    @ReadOnly
    protected Boolean IsCommServer = null;

    @Text(text = "Is MA Role Set")
    @Suppress1
    @ReadOnly
    protected Boolean isMARoleSet = null;

    @Text(text = "Is MA Package Installed")
    @Suppress1
    @ReadOnly
    protected Boolean isMAPackageInstalled = null;

    @Text(text = "Is MediaAgent")
    @Suppress1
    @ReadOnly
    protected Boolean isMA = null;

    @Suppress1
    @ReadOnly
    protected Boolean isClientHiddenInGUI = null;

    @Suppress1
    @ReadOnly
    protected Boolean isCommCellPackageAbsent = null;

    @ReadOnly
    @Suppress1
    protected Boolean isClientCountedOnScaleLimits = null;

    @ReadOnly
    @Suppress1
    protected Boolean clientRequiresLicense = null;

    @ReadOnly
    @Suppress1
    protected Boolean grcMigratedClient = null;

    @ReadOnly
    @Suppress1
    protected Boolean grcDeconfigureInSourceClient = null;

    @Suppress1
    @HideInReports
    @ReadOnly
    protected Boolean IsDeletedClient = null;

    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsDCInstalled = null;

    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoRAC = null;

    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoSAPHANA = null;

    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoMDM = null;

    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoDPF = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isPseudoSRM = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isPseudoDAG = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isPseudoVS = null;

    /**
     * Unlike its neighbours, this field has no Suppress1.
     */
    @ReadOnly
    @HideInReports
    protected Boolean isPseudoDBCluster = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isDummyClientForFirewallSetup = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isDAGAssociatedClient = null;

    /**
     * Not marked read-only, unlike the pseudo-client flags around it.
     */
    @Suppress1
    @HideInReports
    protected Boolean isVSAssociatedClient = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isObjectServer = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isCCpHold = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isCCP = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isCCPChild = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isMSSQLAG = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean IsVirtualClient = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean PartOfCluster = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean FastServerInstalled = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean DesktopServerInstalled = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean ContentIndexEngineInstalled = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean IsPreConfigured = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean IsQsnapUNIX = null;

    /**
     * Declared in this file. The other fields the constructor copies come from the rest of the
     * class.
     */
    protected String recallService = null;

    /**
     * Copy constructor. Immutable values (Integer, Boolean, String, Long) are rebuilt as new boxed
     * objects. Nested messages and list elements are copied through their own copy constructors. A
     * few fields are assigned by reference and stay shared with the source.
     */
    public ClientProps(ClientProps clientProps) {
        // A null source gives an instance with every field null, the same as a new empty message,
        // and no exception is thrown.
        if (clientProps == null) {
            return;
        }

        // The processing instruction info belongs to the base class. It is copied here so a copy
        // carries the same processing instructions as the source.
        if (clientProps.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clientProps.processinginstructioninfo);
        }

        if (clientProps.CPUCount != null) {
            // A new Integer gives the copy its own object. Because Integer is immutable, the value
            // behaves the same either way.
            this.CPUCount = new Integer(clientProps.CPUCount.intValue());
        }

        if (clientProps.BinarySetID != null) {
            this.BinarySetID = new Integer(clientProps.BinarySetID.intValue());
        }

        if (clientProps.byteOrder != null) {
            this.byteOrder = new String(clientProps.byteOrder);
        }

        if (clientProps.ClientInterface != null) {
            this.ClientInterface = new String(clientProps.ClientInterface);
        }

        if (clientProps.simpanaInstance != null) {
            this.simpanaInstance = new String(clientProps.simpanaInstance);
        }

        if (clientProps.logFilesLocation != null) {
            this.logFilesLocation = new String(clientProps.logFilesLocation);
        }

        if (clientProps.UpdatesCacheLocation != null) {
            this.UpdatesCacheLocation = new String(clientProps.UpdatesCacheLocation);
        }

        if (clientProps.ConsumeLicense != null) {
            this.ConsumeLicense = new Boolean(clientProps.ConsumeLicense.booleanValue());
        }

        if (clientProps.RoamingClient != null) {
            this.RoamingClient = new Boolean(clientProps.RoamingClient.booleanValue());
        }

        if (clientProps.isVirtualServerDiscoveredClient != null) {
            this.isVirtualServerDiscoveredClient = new Boolean(clientProps.isVirtualServerDiscoveredClient.booleanValue());
        }

        if (clientProps.isEdcDiscoveredClient != null) {
            this.isEdcDiscoveredClient = new Boolean(clientProps.isEdcDiscoveredClient.booleanValue());
        }

        if (clientProps.isMiniSRMClient != null) {
            this.isMiniSRMClient = new Boolean(clientProps.isMiniSRMClient.booleanValue());
        }

        if (clientProps.isAddInClient != null) {
            this.isAddInClient = new Boolean(clientProps.isAddInClient.booleanValue());
        }

        if (clientProps.IsCommServer != null) {
            this.IsCommServer = new Boolean(clientProps.IsCommServer.booleanValue());
        }

        if (clientProps.isMARoleSet != null) {
            this.isMARoleSet = new Boolean(clientProps.isMARoleSet.booleanValue());
        }

        if (clientProps.isMAPackageInstalled != null) {
            this.isMAPackageInstalled = new Boolean(clientProps.isMAPackageInstalled.booleanValue());
        }

        if (clientProps.isMA != null) {
            this.isMA = new Boolean(clientProps.isMA.booleanValue());
        }

        if (clientProps.isClientHiddenInGUI != null) {
            this.isClientHiddenInGUI = new Boolean(clientProps.isClientHiddenInGUI.booleanValue());
        }

        if (clientProps.isCommCellPackageAbsent != null) {
            this.isCommCellPackageAbsent = new Boolean(clientProps.isCommCellPackageAbsent.booleanValue());
        }

        if (clientProps.isClientCountedOnScaleLimits != null) {
            this.isClientCountedOnScaleLimits = new Boolean(clientProps.isClientCountedOnScaleLimits.booleanValue());
        }

        if (clientProps.clientRequiresLicense != null) {
            this.clientRequiresLicense = new Boolean(clientProps.clientRequiresLicense.booleanValue());
        }

        if (clientProps.grcMigratedClient != null) {
            this.grcMigratedClient = new Boolean(clientProps.grcMigratedClient.booleanValue());
        }

        if (clientProps.grcDeconfigureInSourceClient != null) {
            this.grcDeconfigureInSourceClient = new Boolean(clientProps.grcDeconfigureInSourceClient.booleanValue());
        }

        if (clientProps.IsDeletedClient != null) {
            this.IsDeletedClient = new Boolean(clientProps.IsDeletedClient.booleanValue());
        }

        if (clientProps.IsDCInstalled != null) {
            this.IsDCInstalled = new Boolean(clientProps.IsDCInstalled.booleanValue());
        }

        if (clientProps.IsPseudoRAC != null) {
            this.IsPseudoRAC = new Boolean(clientProps.IsPseudoRAC.booleanValue());
        }

        if (clientProps.IsPseudoSAPHANA != null) {
            this.IsPseudoSAPHANA = new Boolean(clientProps.IsPseudoSAPHANA.booleanValue());
        }

        if (clientProps.IsPseudoMDM != null) {
            this.IsPseudoMDM = new Boolean(clientProps.IsPseudoMDM.booleanValue());
        }

        if (clientProps.IsPseudoDPF != null) {
            this.IsPseudoDPF = new Boolean(clientProps.IsPseudoDPF.booleanValue());
        }

        if (clientProps.isPseudoSRM != null) {
            this.isPseudoSRM = new Boolean(clientProps.isPseudoSRM.booleanValue());
        }

        if (clientProps.isPseudoDAG != null) {
            this.isPseudoDAG = new Boolean(clientProps.isPseudoDAG.booleanValue());
        }

        if (clientProps.isPseudoVS != null) {
            this.isPseudoVS = new Boolean(clientProps.isPseudoVS.booleanValue());
        }

        if (clientProps.isPseudoDBCluster != null) {
            this.isPseudoDBCluster = new Boolean(clientProps.isPseudoDBCluster.booleanValue());
        }

        if (clientProps.isDummyClientForFirewallSetup != null) {
            this.isDummyClientForFirewallSetup = new Boolean(clientProps.isDummyClientForFirewallSetup.booleanValue());
        }

        if (clientProps.isDAGAssociatedClient != null) {
            this.isDAGAssociatedClient = new Boolean(clientProps.isDAGAssociatedClient.booleanValue());
        }

        if (clientProps.isVSAssociatedClient != null) {
            this.isVSAssociatedClient = new Boolean(clientProps.isVSAssociatedClient.booleanValue());
        }

        if (clientProps.isObjectServer != null) {
            this.isObjectServer = new Boolean(clientProps.isObjectServer.booleanValue());
        }

        if (clientProps.isCCpHold != null) {
            this.isCCpHold = new Boolean(clientProps.isCCpHold.booleanValue());
        }

        if (clientProps.isCCP != null) {
            this.isCCP = new Boolean(clientProps.isCCP.booleanValue());
        }

        if (clientProps.isCCPChild != null) {
            this.isCCPChild = new Boolean(clientProps.isCCPChild.booleanValue());
        }

        if (clientProps.isMSSQLAG != null) {
            this.isMSSQLAG = new Boolean(clientProps.isMSSQLAG.booleanValue());
        }
        if (clientProps.IsVirtualClient != null) {
            this.IsVirtualClient = new Boolean(clientProps.IsVirtualClient.booleanValue());
        }

        if (clientProps.PartOfCluster != null) {
            this.PartOfCluster = new Boolean(clientProps.PartOfCluster.booleanValue());
        }

        if (clientProps.FastServerInstalled != null) {
            this.FastServerInstalled = new Boolean(clientProps.FastServerInstalled.booleanValue());
        }

        if (clientProps.DesktopServerInstalled != null) {
            this.DesktopServerInstalled = new Boolean(clientProps.DesktopServerInstalled.booleanValue());
        }

        if (clientProps.ContentIndexEngineInstalled != null) {
            this.ContentIndexEngineInstalled = new Boolean(clientProps.ContentIndexEngineInstalled.booleanValue());
        }

        if (clientProps.IsPreConfigured != null) {
            this.IsPreConfigured = new Boolean(clientProps.IsPreConfigured.booleanValue());
        }

        if (clientProps.IsQsnapUNIX != null) {
            this.IsQsnapUNIX = new Boolean(clientProps.IsQsnapUNIX.booleanValue());
        }

        // Each copy checks the source field for null first. Calling intValue() or booleanValue()
        // on a null wrapper would throw NullPointerException and abort the whole copy.
        if (clientProps.NoValidIdaPresent != null) {
            this.NoValidIdaPresent = new Boolean(clientProps.NoValidIdaPresent.booleanValue());
        }

        /* -- File System Backup Info Options -- */
        if (clientProps.isFastSearchSupported != null) {
            this.isFastSearchSupported = new Boolean(clientProps.isFastSearchSupported.booleanValue());
        }

        if (clientProps.iscxbfInstalled != null) {
            this.iscxbfInstalled = new Boolean(clientProps.iscxbfInstalled.booleanValue());
        }

        if (clientProps.isWebSearchInstalled != null) {
            this.isWebSearchInstalled = new Boolean(clientProps.isWebSearchInstalled.booleanValue());
        }

        if (clientProps.isPersonalWorkstation != null) {
            this.isPersonalWorkstation = new Boolean(clientProps.isPersonalWorkstation.booleanValue());
        }

        if (clientProps.isAdvancedFSPackageInstalled != null) {
            this.isAdvancedFSPackageInstalled = new Boolean(clientProps.isAdvancedFSPackageInstalled.booleanValue());
        }

        if (clientProps.isFarmClient != null) {
            this.isFarmClient = new Boolean(clientProps.isFarmClient.booleanValue());
        }

        if (clientProps.virtualGroupName != null) {
            this.virtualGroupName = new String(clientProps.virtualGroupName);
        }

        if (clientProps.BillingDeptAssocLevel != null) {
            this.BillingDeptAssocLevel = new Integer(clientProps.BillingDeptAssocLevel.intValue());
        }

        if (clientProps.BillingDeptEntityId != null) {
            this.BillingDeptEntityId = new Integer(clientProps.BillingDeptEntityId.intValue());
        }

        if (clientProps.BillingDeptName != null) {
            this.BillingDeptName = new String(clientProps.BillingDeptName);
        }

        /* -- Job Options -- */
        if (clientProps.activityControl != null) {
            this.activityControl = new ActivityControl(clientProps.activityControl);
        }

        if (clientProps.clientActivityControl != null) {
            this.clientActivityControl = new EntityActivityControl(clientProps.clientActivityControl);
        }

        if (clientProps.JobPriority != null) {
            this.JobPriority = new Integer(clientProps.JobPriority.intValue());
        }

        if (clientProps.JobResultsRetentionDays != null) {
            this.JobResultsRetentionDays = new Integer(clientProps.JobResultsRetentionDays.intValue());
        }

        if (clientProps.JobResultsDiskCapThreshold != null) {
            this.JobResultsDiskCapThreshold = new Integer(clientProps.JobResultsDiskCapThreshold.intValue());
        }

        if (clientProps.JobResultsThresholdMB != null) {
            this.JobResultsThresholdMB = new Integer(clientProps.JobResultsThresholdMB.intValue());
        }

        /* -- Network Info -- */
        if (clientProps.dataInterfacePair != null) {
            // The null check is on the field, but the size and the loop read the getter. This
            // stays consistent only while the getter returns that same non-null list. The new list
            // is pre-sized to the source's element count.
            this.dataInterfacePair = new ArrayList<DataInterfacePair>(clientProps.getDataInterfacePair().size());

            // Each element is copied, so changes to an element in the copy do not reach the source
            // list.
            for (DataInterfacePair retVal : clientProps.getDataInterfacePair()) {
                this.dataInterfacePair.add(new DataInterfacePair(retVal));
            }
        }
        // Assigned without a null check or a copy, so the copy references the same object as the
        // source. A null in the source stays null.
        this.dataInterfacePairOperationType = clientProps.dataInterfacePairOperationType;

        /* -- Security Association -- */
        if (clientProps.clientSecurity != null) {
            // Copied through its own copy constructor rather than shared, so the two instances can
            // be changed independently.
            this.clientSecurity = new EntitySecurity(clientProps.clientSecurity);
        }

        if (clientProps.securityAssociations != null) {
            this.securityAssociations = new SecurityAssociationForEntityList(clientProps.securityAssociations);
        }

        /* -- Advanced -- */
        if (clientProps.EnableEncryption != null) {
            this.EnableEncryption = new Boolean(
                    clientProps.EnableEncryption.booleanValue());
        }

        if (clientProps.RestoreAccessPubKey != null) {
            this.RestoreAccessPubKey = new Boolean(clientProps.RestoreAccessPubKey.booleanValue());
        }

        if (clientProps.RestoreAccessSynFull != null) {
            this.RestoreAccessSynFull = new Boolean(clientProps.RestoreAccessSynFull.booleanValue());
        }

        // Assigned by reference, like the other flag and type fields below that are not wrapped in
        // a copy.
        this.CipherType = clientProps.CipherType;

        if (clientProps.EncryptKeyLength != null) {
            this.EncryptKeyLength = new Integer(
                    clientProps.EncryptKeyLength.intValue());
        }

        // Shared with the source, not copied.
        this.RestoreAccessFlag = clientProps.RestoreAccessFlag;

        this.DirectMediaAccessFlag = clientProps.DirectMediaAccessFlag;

        // The pass phrase is assigned by reference, so the copy holds the same object as the
        // source.
        this.passPhrase = clientProps.passPhrase;

        if (clientProps.ClientNoPhysicalMachine != null) {
            this.ClientNoPhysicalMachine = new Boolean(clientProps.ClientNoPhysicalMachine.booleanValue());
        }
        if (clientProps.CDRLogFileLocation != null) {
            this.CDRLogFileLocation = new String(clientProps.CDRLogFileLocation);
        }

        if (clientProps.AltCachePartitionForQSnap != null) {
            this.AltCachePartitionForQSnap = new String(clientProps.AltCachePartitionForQSnap);
        }

        if (clientProps.EnableContentIndexing != null) {
            this.EnableContentIndexing = new Boolean(clientProps.EnableContentIndexing.booleanValue());
        }

        if (clientProps.EnableDataAnalytics != null) {
            this.EnableDataAnalytics = new Boolean(clientProps.EnableDataAnalytics.booleanValue());
        }

        if (clientProps.EnableSnapBackups != null) {
            this.EnableSnapBackups = new Boolean(clientProps.EnableSnapBackups.booleanValue());
        }

        if (clientProps.EnableRegionBasedBackups != null) {
            this.EnableRegionBasedBackups = new Boolean(clientProps.EnableRegionBasedBackups.booleanValue());
        }

        if (clientProps.SnapBackupMAInstalled != null) {
            this.SnapBackupMAInstalled = new Boolean(clientProps.SnapBackupMAInstalled.booleanValue());
        }

        if (clientProps.OptimizeDataForSearch != null) {
            this.OptimizeDataForSearch = new Boolean(clientProps.OptimizeDataForSearch.booleanValue());
        }

        if (clientProps.EnableRetryOnNetworkError != null) {
            this.EnableRetryOnNetworkError = new Boolean(clientProps.EnableRetryOnNetworkError.booleanValue());
        }

        // The retry frequency is copied separately from the retry count. Either one can be set
        // while the other stays null.
        if (clientProps.RetryFrequencyInSecOnNetworkError != null) {
            this.RetryFrequencyInSecOnNetworkError = new Integer(clientProps.RetryFrequencyInSecOnNetworkError.intValue());
        }

        if (clientProps.RetryCountOnNetworkError != null) {
            this.RetryCountOnNetworkError = new Integer(clientProps.RetryCountOnNetworkError.intValue());
        }

        if (clientProps.ProxyHostForExchange != null) {
            this.ProxyHostForExchange = new ClientEntity(clientProps.ProxyHostForExchange);
        }

        if (clientProps.iswebSearchServerInstalled != null) {
            this.iswebSearchServerInstalled = new Boolean(clientProps.iswebSearchServerInstalled.booleanValue());
        }

        if (clientProps.iswebSearchClientInstalled != null) {
            this.iswebSearchClientInstalled = new Boolean(clientProps.iswebSearchClientInstalled.booleanValue());
        }

        if (clientProps.ComplianceUrl != null) {
            this.ComplianceUrl = new String(clientProps.ComplianceUrl);
        }

        if (clientProps.EndUserUrl != null) {
            this.EndUserUrl = new String(clientProps.EndUserUrl);
        }

        if (clientProps.AdminUrl != null) {
            this.AdminUrl = new String(clientProps.AdminUrl);
        }

        if (clientProps.WebServer != null) {
            this.WebServer = new ClientEntity(clientProps.WebServer);
        }

        if (clientProps.spWebServerProperties != null) {
            this.spWebServerProperties = new SharePointWebServer(clientProps.spWebServerProperties);
        }

        if (clientProps.webSearchServer != null) {
            this.webSearchServer = new ClientEntity(clientProps.webSearchServer);
        }

        if (clientProps.webSearchServiceUrl != null) {
            this.webSearchServiceUrl = new String(clientProps.webSearchServiceUrl);
        }

        if (clientProps.contentStoreMemberServer != null) {
            this.contentStoreMemberServer = new String(clientProps.contentStoreMemberServer);
        }

        if (clientProps.fileLevelAnalyticsLicense != null) {
            this.fileLevelAnalyticsLicense = new Boolean(clientProps.fileLevelAnalyticsLicense.booleanValue());
        }

        if (clientProps.globalZoneHost != null) {
            this.globalZoneHost = new ClientEntity(clientProps.globalZoneHost);
        }

        if (clientProps.webClient != null) {
            this.webClient = new ClientEntity(clientProps.webClient);
        }

        if (clientProps.webSearchServerForSuperSearch != null) {
            this.webSearchServerForSuperSearch = new ClientEntity(clientProps.webSearchServerForSuperSearch);
        }
        
        if (clientProps.recallService != null) {
            this.recallService = new String(clientProps.recallService);
        }
        
        if (clientProps.PathToExchangeMiningTool != null) {
            this.PathToExchangeMiningTool = new String(clientProps.PathToExchangeMiningTool);
        }

        if (clientProps.AutoUpdateLocation != null) {
            this.AutoUpdateLocation = new String(clientProps.AutoUpdateLocation);
        }

        if (clientProps.StorePatchLocally != null) {
            this.StorePatchLocally = new Boolean(clientProps.StorePatchLocally.booleanValue());
        }
        if (clientProps.CenteraResourceFilename != null) {
            this.CenteraResourceFilename = new String(clientProps.CenteraResourceFilename);
        }
        if (clientProps.EnableCollectDelegateInfo != null) {
            this.EnableCollectDelegateInfo = new Boolean(clientProps.EnableCollectDelegateInfo.booleanValue());
        }
        if (clientProps.ProxyHostForContentSearch != null) {
            this.ProxyHostForContentSearch = new ClientEntity(clientProps.ProxyHostForContentSearch);
        }
        if (clientProps.ProxyHostForFileSystem != null) {
            this.ProxyHostForFileSystem = new ClientEntity(clientProps.ProxyHostForFileSystem);
        }

        // Assigned directly with no null check, so a null in the source carries over unchanged.
        this.cacheSource = clientProps.cacheSource;

        if (clientProps.UpdateCacheAgent != null) {
            this.UpdateCacheAgent = new ClientEntity(clientProps.UpdateCacheAgent);
        }

        if (clientProps.UpdateCacheAgentList != null) {
            // Same pattern as the other lists: the null check is on the field, while the getter
            // supplies the size and the elements, and each element gets its own copy.
            this.UpdateCacheAgentList = new ArrayList<ClientEntity>(clientProps.getUpdateCacheAgentList().size());

            for (ClientEntity retval : clientProps.getUpdateCacheAgentList()) {
                this.UpdateCacheAgentList.add(new ClientEntity(retval));
            }
        }

        if (clientProps.NDMPAccessCapability != null) {
            this.NDMPAccessCapability = new Integer(clientProps.NDMPAccessCapability.intValue());
        }

        if (clientProps.accessFlags != null) {
            this.accessFlags = new Integer(clientProps.accessFlags.intValue());
        }

        if (clientProps.attributes != null) {
            // Attributes are copied element by element, so the copy's list can be changed without
            // touching the source's list.
            this.attributes = new ArrayList<AttributeInfo>(clientProps.getAttributes().size());

            for (AttributeInfo retval : clientProps.getAttributes()) {
                this.attributes.add(new AttributeInfo(retval));
            }
        }

        if (clientProps.virtualDiscoveredClient != null) {
            this.virtualDiscoveredClient = new Boolean(clientProps.virtualDiscoveredClient.booleanValue());
        }

        if (clientProps.miniSRMAgent != null) {
            this.miniSRMAgent = new Boolean(clientProps.miniSRMAgent.booleanValue());
        }

        if (clientProps.vmguid != null) {
            this.vmguid = new String(clientProps.vmguid);
        }

        if (clientProps.vmguidinReq != null) {
            this.vmguidinReq = new String(clientProps.vmguidinReq);
        }

        if (clientProps.vmDeletionTime != null) {
            this.vmDeletionTime = new Integer(clientProps.vmDeletionTime.intValue());
        }

        if (clientProps.virtualServerIPAddress != null) {
            this.virtualServerIPAddress = new String(clientProps.virtualServerIPAddress);
        }

        if (clientProps.vmname != null) {
            this.vmname = new String(clientProps.vmname);
        }

        if (clientProps.vmhostname != null) {
            this.vmhostname = new String(clientProps.vmhostname);
        }

        if (clientProps.vmInstanceId != null) {
            this.vmInstanceId = new Integer(clientProps.vmInstanceId.intValue());
        }

        if (clientProps.newBinarySetName != null) {
            this.newBinarySetName = new String(clientProps.newBinarySetName);
        }

        if (clientProps.isRemoteCacheEnabled != null) {
            this.isRemoteCacheEnabled = new Boolean(clientProps.isRemoteCacheEnabled.booleanValue());
        }

        if (clientProps.firewallConfiguration != null) {
            this.firewallConfiguration = new FireWallConfiguration(clientProps.firewallConfiguration);
        }

        if (clientProps.deskTopGuiProperties != null) {
            this.deskTopGuiProperties = new DesktopGuiProperties(clientProps.deskTopGuiProperties);
        }

        if (clientProps.overrideGlobalDesktopGuiProperties != null) {
            this.overrideGlobalDesktopGuiProperties = new Boolean(clientProps.overrideGlobalDesktopGuiProperties.booleanValue());
        }

        if (clientProps.rightManagementServiceProperties != null) {
            this.rightManagementServiceProperties = new RightManagementService(clientProps.rightManagementServiceProperties);
        }

        if (clientProps.deDuplicationProperties != null) {
            this.deDuplicationProperties = new DeDuplicationProperty(clientProps.deDuplicationProperties);
        }

        if (clientProps.RestartService != null) {
            this.RestartService = new Boolean(clientProps.RestartService.booleanValue());
        }

        if (clientProps.registryKeys != null) {
            // Each registry key entry is copied, so changing a key in one instance does not affect
            // the other.
            this.registryKeys = new ArrayList<RegistryKeyInfo>(clientProps.getRegistryKeys().size());

            for (RegistryKeyInfo retval : clientProps.getRegistryKeys()) {
                this.registryKeys.add(new RegistryKeyInfo(retval));
            }
        }

        if (clientProps.networkThrottle != null) {
            this.networkThrottle = new NetworkThrottle(clientProps.networkThrottle);
        }

        if (clientProps.clientContainsArchiverEnabled != null) {
            this.clientContainsArchiverEnabled = new Boolean(clientProps.clientContainsArchiverEnabled.booleanValue());
        }

        if (clientProps.encryptionStatus != null) {
            this.encryptionStatus = new String(clientProps.encryptionStatus);
        }

        if (clientProps.commnetClientCount != null) {
            this.commnetClientCount = new Integer(clientProps.commnetClientCount.intValue());
        }
        if (clientProps.releasedIDWhenClientWasInstalled != null) {
            this.releasedIDWhenClientWasInstalled = new Integer(clientProps.releasedIDWhenClientWasInstalled.intValue());
        }

        // Shared by reference with the source.
        this.virtualEntityType = clientProps.virtualEntityType;

        if (clientProps.enableAccessControl != null) {
            this.enableAccessControl = new Boolean(clientProps.enableAccessControl.booleanValue());
        }

        if (clientProps.backupsetSCPolicyAssociations != null) {
            // Pre-sized to the source's size, so filling it does not trigger a resize.
            this.backupsetSCPolicyAssociations = new ArrayList<BackupsetSCPolicyAssociation>(clientProps
                    .getBackupsetSCPolicyAssociations().size());

            for (BackupsetSCPolicyAssociation retval : clientProps.getBackupsetSCPolicyAssociations()) {
                this.backupsetSCPolicyAssociations.add(new BackupsetSCPolicyAssociation(retval));
            }
        }

        if (clientProps.isWebServerInstalled != null) {
            this.isWebServerInstalled = new Boolean(clientProps.isWebServerInstalled.booleanValue());
        }

        if (clientProps.ciServerinfo != null) {
            this.ciServerinfo = new CIServerInfo(clientProps.ciServerinfo);
        }

        if (clientProps.dlpPropertise != null) {
            this.dlpPropertise = new DLPProperties(clientProps.dlpPropertise);
        }

        if (clientProps.emailWebAppProperties != null) {
            this.emailWebAppProperties = new EmailWebAppProperties(clientProps.emailWebAppProperties);
        }

        if (clientProps.advancedClientProperties != null) {
            this.advancedClientProperties = new AdvancedClientProperties(clientProps.advancedClientProperties);
        }

        if (clientProps.isIndexingV2 != null) {
            this.isIndexingV2 = new Boolean(clientProps.isIndexingV2.booleanValue());
        }

        if (clientProps.isQsnapInstalled != null) {
            // Although the name reads like a flag, this field is an Integer and is copied as an
            // int value.
            this.isQsnapInstalled = new Integer(clientProps.isQsnapInstalled.intValue());
        }

        if (clientProps.vpnSettings != null) {
            this.vpnSettings = new VpnSettings(clientProps.vpnSettings);
        }

        if (clientProps.jobThrottleSettings != null) {
            this.jobThrottleSettings = new JobThrottleSettings(clientProps.jobThrottleSettings);
        }

        if (clientProps.isRemoteCommcellClientForRestore != null) {
            this.isRemoteCommcellClientForRestore = new Boolean(clientProps.isRemoteCommcellClientForRestore.booleanValue());
        }

        if (clientProps.isDescriptionInHTMLFormat != null) {
            this.isDescriptionInHTMLFormat = new Boolean(clientProps.isDescriptionInHTMLFormat.booleanValue());
        }

        if (clientProps.isFileShareArchiverClientPackageInstalled != null) {
            this.isFileShareArchiverClientPackageInstalled = new Boolean(clientProps.isFileShareArchiverClientPackageInstalled.booleanValue());
        }

        if (clientProps.isAgentLicenseConsumed != null) {
            this.isAgentLicenseConsumed = new Boolean(clientProps.isAgentLicenseConsumed.booleanValue());
        }

        // The encryption settings are assigned by reference, not copied. Changing their contents
        // through one instance is visible through the other.
        this.encryptionSettings = clientProps.encryptionSettings;

        if (clientProps.IsExchangeOnePassClient != null) {
            this.IsExchangeOnePassClient = new Boolean(clientProps.IsExchangeOnePassClient.booleanValue());
        }

        if (clientProps.clientStatus != null) {
            this.clientStatus = new Integer(clientProps.clientStatus.intValue());
        }

        if (clientProps.specialClientFlags != null) {
            this.specialClientFlags = new Integer(clientProps.specialClientFlags.intValue());
        }

        if (clientProps.isExchangePseudoClient != null) {
            this.isExchangePseudoClient = new Boolean(clientProps.isExchangePseudoClient.booleanValue());
        }

        if (clientProps.arrayIds != null) {
            this.arrayIds = new String(clientProps.arrayIds);
        }

        if (clientProps.subClientMetrics != null) {
            this.subClientMetrics = new PlanMetrics(clientProps.subClientMetrics);
        }

        // Shared by reference with the source.
        this.clusterType = clientProps.clusterType;

        if (clientProps.isIndexingV2NAS != null) {
            this.isIndexingV2NAS = new Boolean(clientProps.isIndexingV2NAS.booleanValue());
        }

        if (clientProps.IsVirtualServerPresent != null) {
            this.IsVirtualServerPresent = new Boolean(clientProps.IsVirtualServerPresent.booleanValue());
        }

        if (clientProps.BlockLevelCacheDir != null) {
            this.BlockLevelCacheDir = new String(clientProps.BlockLevelCacheDir);
        }

        if (clientProps.is1TouchClient != null) {
            this.is1TouchClient = new Boolean(clientProps.is1TouchClient.booleanValue());
        }

        if (clientProps.queueJobsIfOtherConflictingJobsAreActive != null) {
            this.queueJobsIfOtherConflictingJobsAreActive = new Boolean(clientProps.queueJobsIfOtherConflictingJobsAreActive.booleanValue());
        }

        if (clientProps.dm2CacheDir != null) {
            this.dm2CacheDir = new FilePath(clientProps.dm2CacheDir);
        }

        if (clientProps.dm2CacheRetentionDays != null) {
            this.dm2CacheRetentionDays = new Integer(clientProps.dm2CacheRetentionDays.intValue());
        }

        if (clientProps.dm2CacheDiskCapThreshold != null) {
            this.dm2CacheDiskCapThreshold = new Integer(clientProps.dm2CacheDiskCapThreshold.intValue());
        }

        if (clientProps.dm2CacheThresholdMB != null) {
            this.dm2CacheThresholdMB = new Integer(clientProps.dm2CacheThresholdMB.intValue());
        }

        if (clientProps.isUserCentricClient != null) {
            this.isUserCentricClient = new Boolean(clientProps.isUserCentricClient.booleanValue());
        }

        if (clientProps.plan != null) {
            this.plan = new PlanEntity(clientProps.plan);
        }

        if (clientProps.physicalClient != null) {
            this.physicalClient = new ClientEntity(clientProps.physicalClient);
        }

        // Shared by reference with the source.
        this.vendorType = clientProps.vendorType;

        if (clientProps.lastActivationUser != null) {
            this.lastActivationUser = new UserEntity(clientProps.lastActivationUser);
        }

        if (clientProps.copyManagementLicense != null) {
            this.copyManagementLicense = new Boolean(clientProps.copyManagementLicense.booleanValue());
        }

        if (clientProps.devsnapInitiatorIQN != null) {
            this.devsnapInitiatorIQN = new String(clientProps.devsnapInitiatorIQN);
        }
        if (clientProps.devsnapInitiatorUser != null) {
            // The credential object is copied through its own constructor, so the copy does not
            // share it with the source.
            this.devsnapInitiatorUser = new UserPassword(clientProps.devsnapInitiatorUser);
        }
        if (clientProps.devsnapTargetPort != null) {
            this.devsnapTargetPort = new Integer(clientProps.devsnapTargetPort.intValue());
        }
        if (clientProps.devsnapServerType != null) {
            this.devsnapServerType = new String(clientProps.devsnapServerType);
        }

        if (clientProps.DAGpseudoClient != null) {
            this.DAGpseudoClient = new ClientEntity(clientProps.DAGpseudoClient);
        }

        // These two fields are assigned directly, with no null check and no copy.
        this.forceClientSideDownload = clientProps.forceClientSideDownload;
        this.overrideGlobalEncryptionSettings = clientProps.overrideGlobalEncryptionSettings;

        if (clientProps.maxStreams != null) {
            this.maxStreams = new Integer(clientProps.maxStreams.intValue());
        }

        if (clientProps.isExchangePackageInstalled != null) {
            this.isExchangePackageInstalled = new Boolean(clientProps.isExchangePackageInstalled.booleanValue());
        }

        if (clientProps.iSCSIPort != null) {
            this.iSCSIPort = new Integer(clientProps.iSCSIPort.intValue());
        }

        if (clientProps.clientRegionInfo != null) {
            this.clientRegionInfo = new ClientRegionInfo(clientProps.clientRegionInfo);
        }

        if (clientProps.isInfrastructure != null) {
            this.isInfrastructure = new Boolean(clientProps.isInfrastructure.booleanValue());
        }

        if (clientProps.infrastructureMachineDetails != null) {
            this.infrastructureMachineDetails = new ArrayList<InfrastructureMachineDetails>(clientProps.getInfrastructureMachineDetails().size());

            for (InfrastructureMachineDetails retVal : clientProps.getInfrastructureMachineDetails()) {
                this.infrastructureMachineDetails.add(new InfrastructureMachineDetails(retVal));
            }
        }
        
        if (clientProps.isIndexingV2VSA != null) {
            this.isIndexingV2VSA = new Boolean(clientProps.isIndexingV2VSA.booleanValue());
        }

        if (clientProps.jobStartTime != null) {
            this.jobStartTime = new Integer(clientProps.jobStartTime.intValue());
        }

        // Assigned directly, while the other SLA fields after it are copied.
        this.slaStatus = clientProps.slaStatus;

        if (clientProps.slaCategory != null) {
            this.slaCategory = new Integer(clientProps.slaCategory.intValue());
        }

        if (clientProps.slaCategoryDescription != null) {
            this.slaCategoryDescription = new String(clientProps.slaCategoryDescription);
        }

        if (clientProps.slaMissReasonList != null) {
            this.slaMissReasonList = new MightMissSLAList(clientProps.slaMissReasonList);
        }

        if (clientProps.isClientBasePackageInstalled != null) {
            this.isClientBasePackageInstalled = new Boolean(clientProps.isClientBasePackageInstalled.booleanValue());
        }

        if (clientProps.company != null) {
            this.company = new UMDSProvider(clientProps.company);
        }

        if (clientProps.passkeyInfo != null) {
            this.passkeyInfo = new PasskeyInfo(clientProps.passkeyInfo);
        }

        if (clientProps.passkeySettings != null) {
            this.passkeySettings = new PasskeySettings(clientProps.passkeySettings);
        }

        if (clientProps.installJobId != null) {
            // Job ids and masks are Long, so they keep 64-bit values that an Integer could not
            // hold.
            this.installJobId = new Long(clientProps.installJobId.longValue());
        }

        if (clientProps.reInstallJobStatus != null) {
            this.reInstallJobStatus = new Integer(clientProps.reInstallJobStatus.intValue());
        }

        if (clientProps.dataBackupStoragePolicy != null) {
            this.dataBackupStoragePolicy = new StoragePolicyEntity(clientProps.dataBackupStoragePolicy);
        }

        if (clientProps.subclientPolicy != null) {
            this.subclientPolicy = new SubclientPolicyEntity(clientProps.subclientPolicy);
        }

        if (clientProps.clientReadiness != null) {
            this.clientReadiness = new ClientReadiness(clientProps.clientReadiness);
        }
        
        if (clientProps.networkReadiness != null) {
            this.networkReadiness = new NetworkReadiness(clientProps.networkReadiness);
        }
        
        // Shared by reference with the source.
        this.retireClientPhase = clientProps.retireClientPhase;
        
        if (clientProps.archiveClientInfo != null) {
            this.archiveClientInfo = new ArchiveClientInfo(clientProps.archiveClientInfo);
        }

        if (clientProps.agentList != null) {
            this.agentList = new String(clientProps.agentList);
        }

        if (clientProps.supportedInstallType != null) {
            // The list itself is new, but its elements are added as they are, with no copy. Both
            // lists therefore hold the same element objects.
            this.supportedInstallType = new ArrayList<InstallOperationType>(clientProps.getSupportedInstallType().size());

            for (InstallOperationType retVal : clientProps.getSupportedInstallType()) {
                this.supportedInstallType.add(retVal);
            }
        }

        if (clientProps.httpProxy != null) {
            this.httpProxy = new HTTPProxySettings(clientProps.httpProxy);
        }

        if (clientProps.indexingV2EnabledMask != null) {
            this.indexingV2EnabledMask = new Long(clientProps.indexingV2EnabledMask.longValue());
        }

        // Assigned directly, like the other type fields.
        this.fileServerType = clientProps.fileServerType;
        
        if (clientProps.isFilerMigratedSourceServer != null) {
            this.isFilerMigratedSourceServer = new Boolean(clientProps.isFilerMigratedSourceServer.booleanValue());
        }

        if (clientProps.vmReferenceTime != null) {
            this.vmReferenceTime = new Long(clientProps.vmReferenceTime.longValue());
        }

        if (clientProps.isSecureInstallEnabled != null) {
            this.isSecureInstallEnabled = new Boolean(clientProps.isSecureInstallEnabled.booleanValue());
        }

        if (clientProps.overloadedReason != null) {
            this.overloadedReason = new String(clientProps.overloadedReason);
            }

        if (clientProps.clientRoles != null) {
            // Roles are copied one by one into a new list, so the copy's role entries are
            // independent of the source's.
            this.clientRoles = new ArrayList<IdName>(clientProps.getClientRoles().size());

            for (IdName retVal : clientProps.getClientRoles()) {
                this.clientRoles.add(new IdName(retVal));
            }
        }

        if (clientProps.VSAProjectId != null) {
            this.VSAProjectId = new String(clientProps.VSAProjectId);
        }

        if (clientProps.region != null) {
            this.region = new RegionEntity(clientProps.region);
        }

        // Assigned directly. The region entity above it is copied, but this type value is shared.
        this.regionType = clientProps.regionType;

        // This is the last field copied. A field added to the class is not copied unless it is
        // also added to this constructor; otherwise it stays null in every copy.
        if (clientProps.cvs3EndpointProp != null) {
            this.cvs3EndpointProp = new CVS3EndpointProperties(clientProps.cvs3EndpointProp);
        }
    }
}
