package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;
import telnerex.msgs.CvEntities.UserEntity;
import java.util.List;

/**
 * Every field starts as null and uses a boxed type, so null can mean "not supplied" rather than
 * false or zero. Any new field should follow the same pattern so an unset value stays
 * distinguishable from a real default.
 */
@Id(3880005)
@TagId(30)
@Externalise(expandAll = true)
@UI(hide = HideType.HIDE_EXCEPT)
public class ClientProps extends CTEProcessingModel implements CVClass
{
	@Suppress
	@Text(text="CPU count")
    protected Integer               CPUCount   						= null;

	@Suppress
	protected Integer               BinarySetID                     = null;

	@ReadOnly 
	@Suppress 
	protected String                byteOrder                       = null;

	@Suppress
	protected String                ClientInterface         		= null;

	@Suppress
	protected String                simpanaInstance                 = null;

	@Text(text = "Log File Location")
	@UI(hide = HideType.DO_NOT_HIDE, group = "OptionalSettings", osgroup = "UNIX")
	protected String                logFilesLocation                = null;


	protected String                UpdatesCacheLocation         	= null;

	@ReadOnly
	protected Boolean        		ConsumeLicense                  = null;

	@ReadOnly
	protected Boolean        		RoamingClient                   = null;

	@Suppress1 
	@ReadOnly 
	protected Boolean        		isVirtualServerDiscoveredClient = null;

	@Suppress1 
	@ReadOnly 
	protected Boolean        		isEdcDiscoveredClient           = null;

	@Suppress1 
	@ReadOnly 
	protected Boolean        		isMiniSRMClient                 = null;

	@Suppress1 
	@ReadOnly 
	protected Boolean        		isAddInClient                   = null;

	@Text(text="Is CommServe")
	@Suppress1 
	@ReadOnly 
	protected Boolean        		IsCommServer                    = null;

	@Text(text = "Is MA Role Set")
	@Suppress1 
	@ReadOnly 
	protected Boolean        		isMARoleSet                     = null;

	@Text(text = "Is MA Package Installed")
	@Suppress1 
	@ReadOnly 
	protected Boolean        		isMAPackageInstalled            = null;

	@Text(text = "Is MediaAgent")
	@Suppress1 
	@ReadOnly
	protected Boolean				isMA							= null; 

	@Suppress1 
	@ReadOnly 
	protected Boolean        		isClientHiddenInGUI                = null;

	@Suppress1 
	@ReadOnly 
	protected Boolean        		isCommCellPackageAbsent            = null;

	/*
	 *      * Identifies that client is being counted while checking scale limits.
	 *      *
	 */

	@ReadOnly @Suppress1 
	protected Boolean        		isClientCountedOnScaleLimits       = null;

	/*
	 *  Identifies that this client requires licensing.
	 */
	@ReadOnly @Suppress1 
	protected Boolean        		clientRequiresLicense              = null;

	/*
	 *  Identifies that this client has been migrated from GRC as part of backend client migration.
	 */
	@ReadOnly @Suppress1 
	protected Boolean        		grcMigratedClient                  = null;

	/*
	 *  Identifies that this client is being de-configured in the GRC source client.
	 */
	@ReadOnly @Suppress1 
	protected Boolean        		grcDeconfigureInSourceClient       = null;

	/*
	 *  Identifies that this client has been deleted.
	 */
	@Suppress1 
	@HideInReports 
	@ReadOnly 
	protected Boolean        		IsDeletedClient                    = null;

	/*
	 *	Identifies that Data Collection agent is installed on this client
	 */
	@Suppress1 
	@ReadOnly 
	@HideInReports 
	protected Boolean				IsDCInstalled					   = null;

	@Suppress1 
	@ReadOnly 
	@HideInReports 
	protected Boolean				IsPseudoRAC					       = null;

	@Suppress1 
	@ReadOnly 
	@HideInReports 
	protected Boolean				IsPseudoSAPHANA					   = null;

	@Suppress1 
	@ReadOnly 
	@HideInReports 
	protected Boolean				IsPseudoMDM					       = null;

	@Suppress1 
	@ReadOnly 
	@HideInReports 
	protected Boolean				IsPseudoDPF					       = null;

	/*
	 *	Identifies the client as a SRM pseudo client.
	 */
	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean        		isPseudoSRM                        = null;

	/*
	 *	Identifies the client as a pseudo/DAG client associated with a client.
	 */
	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean        		isPseudoDAG                        = null;

	/*
	 *	Identifies the client as a VS Seed client associated with a client.
	 */
	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean        		isPseudoVS                         = null;

	/*
	 *	Identifies that client is a Distributed Database Cluster pseudo client.
	 */
	@ReadOnly  
	@HideInReports
	protected Boolean        		isPseudoDBCluster                  = null;

	/*
	 *      Identifies that this client is a dummy client used while setting up firewall.
	 *
	 */
	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean        		isDummyClientForFirewallSetup      = null;

	/*
	 *	Identifies that the client is a part of DAG.
	 */
	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean        		isDAGAssociatedClient              = null;

	/*
	 *	Identifies that the client is part of VS
	 */
	@Suppress1 
	@HideInReports
	protected Boolean        		isVSAssociatedClient              = null;

	/*
	 *	Identifies that the client is a object store server.
	 */
	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean        		isObjectServer                     = null;

	/*
	 *	Identifies that client is a CCP on hold from being claimed
	 */
	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean        		isCCpHold						   = null;


	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean        		isCCP						   	   = null;

	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean        		isCCPChild		   				   = null;

	/*
	 *	Identifies that client is from SQLServer Always-On Group.
	 */
	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean        		isMSSQLAG                      	   = null;
	
	/*
	 *      Identifies the client as Virtual Client
	 */
	@ReadOnly 
	@Suppress1 
	@HideInReports 
	protected Boolean              	IsVirtualClient                    = null;

	/**
	 *	Identifies that this client belongs to Cluster
	 */
	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean              	PartOfCluster                      = null;

	/**
	 *	Identifies that Fast Server agent is installed on this Machine
	 */
	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean              	FastServerInstalled                = null;

	/**
	 *	Identifies that Desktop Server agent is installed on this Machine
	 */
	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean              	DesktopServerInstalled             = null;

	/**
	 *	Identifies that Content Indexing Engine is installed on this client
	 */
	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean              	ContentIndexEngineInstalled        = null;

	/**
	 *	Identifies whether pre - configuration is done for this client or not.
	 */
	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean              	IsPreConfigured                    = null;

	/**
	 *	Identifies whether Disk/Qsnap Agent is installed on this client or not.
	 */
	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean              	IsQsnapUNIX                        = null;

	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean              	NoValidIdaPresent                  = null;

	/**
	 *	Identifies whether Fast Search piece is installed or not.
	 */
	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean              	isFastSearchSupported              = null;

	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean              	iscxbfInstalled                    = null;

	/*
	 *	Identifies whether WebSearch (Legacy Search) is installed or not.
	 */
	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean				isWebSearchInstalled			   = null;

	/*
	 *	Identifies whether it is a Personal Workstation client or not
	 */
	@Suppress1 
	@HideInReports 
	protected Boolean				isPersonalWorkstation			   = null;

	@ReadOnly @Suppress1 
	@HideInReports 
	protected Boolean        		isAdvancedFSPackageInstalled       = null;

	/*
	 *	identifies this client is a part of Farm
	 */
	@ReadOnly  @Suppress1 
	@HideInReports
	protected Boolean				isFarmClient					 = null;

	/**
	 * Virtualization group name
	 */
	@Suppress
    protected String                virtualGroupName = null;


	// Billing department association
	@ReadOnly 
	@Suppress
	protected Integer     BillingDeptAssocLevel    = null;  
	/**
	 * The three billing department fields describe one association and are read only together.
	 * Populate them as a set, not one at a time.
	 */
	@ReadOnly  
	@Suppress
	protected Integer     BillingDeptEntityId      = null;
	@ReadOnly 
	@Suppress
	protected String      BillingDeptName          = null;



	/**
	 * Activity control.
	 */
	@ReadOnly @HideInReports
    protected ActivityControl       activityControl = null;

    /**
     * Entity-based activity controls
     */
    protected EntityActivityControl clientActivityControl = null;

    /**
     * JobPriority is an Integer, so null leaves the priority unspecified instead of forcing a
     * value of 0.
     */
    protected Integer JobPriority = null;

	/* Job results retention and disk capping properties */
	protected Integer 	JobResultsRetentionDays 		= null;
	/**
	 * JobResultsDiskCapThreshold and JobResultsThresholdMB belong with JobResultsRetentionDays as
	 * one retention and capping group. Only the MB field states its unit in its name.
	 */
	protected Integer 	JobResultsDiskCapThreshold 		= null;
	protected Integer 	JobResultsThresholdMB 		= null;	

	/**
	 * dataInterfacePair is paired with dataInterfacePairOperationType. The operation type decides
	 * how the supplied list is applied. A null list together with a null operation type leaves the
	 * pairs unspecified.
	 */
	protected List<DataInterfacePair>  dataInterfacePair = null;
	protected ListOperationType  dataInterfacePairOperationType = null;

	protected EntitySecurity clientSecurity = null;
	/**
	 * clientSecurity and securityAssociations are separate fields, so a message can carry one
	 * without the other.
	 */
	protected SecurityAssociationForEntityList securityAssociations = null;

	/*
	 *  Client specific Encryption Settings
	 */
	protected Boolean       EnableEncryption                = null;
	@Suppress
	protected Boolean       RestoreAccessPubKey             = null;
	@Suppress
	protected Boolean       RestoreAccessSynFull            = null;
	/**
	 * CipherType, EncryptKeyLength and the two access flags only add detail to the client
	 * encryption settings started by EnableEncryption. Change them as one group.
	 */
	protected CipherTypeDef CipherType                      = null;
	protected Integer       EncryptKeyLength                = null;
	protected CipherRestoreAccess RestoreAccessFlag         = null;
	protected CipherDirectMediaAccess DirectMediaAccessFlag = null;

	@HideInReports
	@Password
	protected byte[]        passPhrase                      = null;

	@Suppress
	protected Boolean       ClientNoPhysicalMachine         = null;


	/*
	 * CDR client property
	 */
	@Text(text = "CDR Log File Location")
	protected String  CDRLogFileLocation = null;
	@Text(text = "Alternate Cache Partition For QSnap")
	protected String  AltCachePartitionForQSnap = null;

    /**
     * Flag used to indicate if Content Indexing should be enabled on this client.
     */
    protected Boolean EnableContentIndexing = null;
    
    protected Boolean EnableDataAnalytics = null;

    /**
     * Snap backup related fields
     */
    protected Boolean  EnableSnapBackups = null;
	protected Boolean  EnableRegionBasedBackups = null;
    @Text(text = "Snap Backup MediaAgent Installed")
    @ReadOnly @Suppress 
    protected Boolean  SnapBackupMAInstalled = null;
    protected Boolean  OptimizeDataForSearch = null;

    /**
     * Retry on Network Error related fields.
     */
    protected Boolean EnableRetryOnNetworkError 	 	= null;
    /**
     * The retry interval is in seconds, as the field name states. Both retry values go with
     * EnableRetryOnNetworkError and have no stated meaning when that flag is unset.
     */
    protected Integer RetryFrequencyInSecOnNetworkError = null;
    protected Integer RetryCountOnNetworkError          = null;

    protected ClientEntity ProxyHostForExchange 		= null;


    @HideInReports
	@ReadOnly
    protected Boolean iswebSearchServerInstalled = null;

	@HideInReports
	@ReadOnly
    protected Boolean iswebSearchClientInstalled = null;
    /**
     * Webserver URLs.
     */
    @ReadOnly
    protected String  ComplianceUrl = null;
    @ReadOnly
    protected String  EndUserUrl = null;
    @ReadOnly
    protected String  AdminUrl = null;
	/**
	 * WebServer is referenced as an entity, while the three URL fields above it are read-only
	 * strings reported alongside it.
	 */
	protected ClientEntity WebServer  = null;
	protected SharePointWebServer spWebServerProperties = null;

    /**
     *
     * WebSearch addin server and its URL
     */
    protected ClientEntity webSearchServer = null;
    protected String webSearchServiceUrl = null;

    /**
     *
     * Member server on which content store is running 
     */
    protected String contentStoreMemberServer = null;
    
    
    /**
     * File level analytics. This is a property, to mention whether it is having qualified analytics License.
     */
    protected Boolean fileLevelAnalyticsLicense = null;

    protected ClientEntity globalZoneHost = null;
	
	/**
     * 
     * Recall Service installation
     */
	@Text(text = "Recall Service")
	protected ClientEntity webClient = null;
	
	/**
     * 
     * SuperSearch (WebSearch) Addin Server
     */
    @Text(text = "Web Server")
	protected ClientEntity webSearchServerForSuperSearch  = null;
	protected String recallService = null;
    protected String PathToExchangeMiningTool                           = null;
    protected String AutoUpdateLocation                                         = null;
    @Suppress
    protected Boolean StorePatchLocally                                         = null;
    protected String CenteraResourceFilename                             = null;


    protected Boolean EnableCollectDelegateInfo          = null;

    protected ClientEntity ProxyHostForContentSearch                    = null;

    protected ClientEntity ProxyHostForFileSystem                       = null;

    protected CacheSource cacheSource                                   = null;

    protected ClientEntity UpdateCacheAgent                             = null;
	@HideInReports
	@ReadOnly
	protected List<ClientEntity> UpdateCacheAgentList = null;
    @Suppress
    @Text(text = "NDMP Access Capability")
	protected Integer NDMPAccessCapability      						= null;

    @Suppress
    protected Integer       accessFlags                     = null;

    @Suppress
	protected List<AttributeInfo> attributes                       		= null;

    @Suppress
    protected Boolean       virtualDiscoveredClient        		= null;
    @Suppress
    @Text(text = "Mini SRM Agent")
    protected Boolean       miniSRMAgent                   		= null;
    
    @Suppress
	@Text(text = "VM GUID")
    protected String        vmguid                    	  		= null;

    /**
     * vmguidinReq is kept apart from the suppressed vmguid field, so the request value and the
     * reported value do not overwrite each other.
     */
    protected String 		vmguidinReq 			          	= null;

    protected Integer       vmDeletionTime          	  		= null;

    @Suppress
    @Text(text = "Virtual Server IP Address")
    protected String        virtualServerIPAddress  	  		= null;

    @Suppress
    @Text(text = "VM Name")
    protected String        vmname                   	  		= null;

    @Suppress
    @Text(text = "VM Host Name")
    protected String        vmhostname              	  		= null;

    protected Integer       vmInstanceId            	  		= null;

    @Suppress
    protected String        newBinarySetName        	  		= null;

    @ReadOnly 
    protected Boolean       isRemoteCacheEnabled    	  		= null;

    @Text(text = "Network Route Configuration")
    @Suppress1
    protected FireWallConfiguration firewallConfiguration  		= null;

    @Suppress1
	protected DesktopGuiProperties deskTopGuiProperties    		= null;

    @Suppress1
	protected Boolean overrideGlobalDesktopGuiProperties   		= null;

    /**
     * Rights management service properties.
     */
    @Suppress1
    protected RightManagementService rightManagementServiceProperties   = null;

    /**
     * De-duplication properties for client.
     */
    @Text(text = "Deduplication Properties")
    @Suppress1
    protected DeDuplicationProperty deDuplicationProperties 	    	   = null;

    @Suppress1
    protected Boolean RestartService                               				   = null;

    @Suppress1
    protected List<RegistryKeyInfo> registryKeys 							   = null;

    @Suppress1 
    protected NetworkThrottle networkThrottle 						   	   = null;
    
    @Suppress1 
    @HideInReports
    @ReadOnly
    protected Boolean clientContainsArchiverEnabled = null;


    /*
     *  Encryption status
     */
    @ReadOnly
    @Suppress1 
    @HideInReports
    protected String					encryptionStatus						  	= null;
    /**
     * These counts and IDs are read only and hidden from reports.
     */
    @ReadOnly
    @HideInReports
    protected Integer					commnetClientCount						  	= null;
    @ReadOnly
    @HideInReports
    protected Integer 					releasedIDWhenClientWasInstalled 			= null;
    @ReadOnly
    @HideInReports
    protected VirtualEntityType 		virtualEntityType							= null;
    
    protected Boolean enableAccessControl = null;
    @Text(text = "Backupset Subclient Policy Associations")
    protected List<BackupsetSCPolicyAssociation> backupsetSCPolicyAssociations = null;

    protected Boolean isWebServerInstalled 										= null;
    @Text(text = "Content Indexing Server Info")
    protected CIServerInfo	ciServerinfo                                        = null;
    /*
	 *	DLP properties for this client
	 */
	@Text(text = "DLP Properties")
    protected DLPProperties    dlpPropertise                           = null;
	
    protected EmailWebAppProperties emailWebAppProperties               = null;

    protected AdvancedClientProperties advancedClientProperties         = null;

    protected Boolean isIndexingV2                                                = null;

    /**
     * isQsnapInstalled is an Integer despite its Boolean-style name. Treat it as a number, not a
     * flag.
     */
    protected Integer isQsnapInstalled                                          = null;

    protected VpnSettings vpnSettings                                   = null;

    protected JobThrottleSettings jobThrottleSettings                   = null;

    /**
     *
     * This field is set if the client is managed in this commcell, but resides on another commcell machine.
     */
	@Suppress1
	@ReadOnly
    protected Boolean isRemoteCommcellClientForRestore         = null;

	@Text(text = "Is Client Description in HTML Format")
    protected Boolean isDescriptionInHTMLFormat	= null;

	@ReadOnly 
	@Suppress1
	@HideInReports
	protected Boolean isFileShareArchiverClientPackageInstalled = null;
	@ReadOnly 
	@Suppress1
	@HideInReports
    protected Boolean isAgentLicenseConsumed = null;
	protected EncryptionSettings encryptionSettings = null;

	
	/*
	 *	Identifies whether it is Exchange One Pass Client or not
	 */
	protected Boolean IsExchangeOnePassClient = null;

	// client status
    @Suppress
    protected Integer clientStatus = null;

    /**
     * specialClientFlags and clientStatus are suppressed integers. Their meanings are not defined
     * in this class.
     */
    @Suppress
    protected Integer specialClientFlags = null;

    protected Boolean isExchangePseudoClient = null;
    protected String arrayIds = null;
    protected PlanMetrics subClientMetrics = null;
    protected DistributedClusterType  clusterType = null;

	protected Boolean isIndexingV2NAS = null;
    protected Boolean IsVirtualServerPresent = null;
    
    @Text(text = "Block Level client Cache Directory")
	protected String BlockLevelCacheDir = null;	

	
	protected Boolean is1TouchClient = null;	

    protected Boolean queueJobsIfOtherConflictingJobsAreActive = null;
	
	 protected FilePath			dm2CacheDir = null;
	 /**
	  * The dm2 cache retention and capping fields mirror the job results group: a retention period
	  * in days, a threshold, and a size in MB. They apply to the directory given in dm2CacheDir.
	  */
	 protected Integer 			dm2CacheRetentionDays = null;
	 protected Integer 			dm2CacheDiskCapThreshold = null;
     protected Integer 			dm2CacheThresholdMB = null;
     
     /**
      * User Centric client
      */
     protected Boolean           isUserCentricClient = null;

     protected PlanEntity plan = null;
     protected ClientEntity physicalClient = null;

     protected VSVendor vendorType = null; 
     protected UserEntity lastActivationUser = null;

    
     protected Boolean copyManagementLicense = null;

     protected String devsnapInitiatorIQN = null;

     protected UserPassword devsnapInitiatorUser = null;

     protected Integer devsnapTargetPort = null;

     protected String devsnapServerType = null;
     
     protected ClientEntity DAGpseudoClient = null;

     protected ForceClientSideDownload forceClientSideDownload = null;

     protected OverrideGlobalEncryptionSettings overrideGlobalEncryptionSettings = null;

     @Text(text = "Maximum Number of Parallel Data Transfer Operations")
     protected Integer maxStreams = null;

     @ReadOnly
     @Suppress1 
     @HideInReports
     protected Boolean isExchangePackageInstalled = null;

     @Text(text = "iSCSI Port")
     protected Integer iSCSIPort = null;

     protected ClientRegionInfo                clientRegionInfo = null;
     
     protected Boolean isInfrastructure = null;
     
     protected List<InfrastructureMachineDetails> infrastructureMachineDetails = null;

	protected Boolean isIndexingV2VSA = null;

	@Text(text = "Job Start Time")
	protected Integer jobStartTime = null;

	protected SLAStatus slaStatus = null;
	
	protected Integer slaCategory = null;
	protected String slaCategoryDescription = null;

	protected MightMissSLAList slaMissReasonList = null;

	protected Boolean isClientBasePackageInstalled = null; 	
 // associated company
 	protected UMDSProvider company = null; 

    protected PasskeyInfo passkeyInfo = null;
 
    protected PasskeySettings passkeySettings = null;

    /**
     * installJobId is a Long, unlike most numeric fields here, which are Integer. Keep that width
     * when copying it.
     */
    protected Long installJobId = null;

    protected Integer reInstallJobStatus = null;
 
    protected StoragePolicyEntity dataBackupStoragePolicy = null;
 
    protected SubclientPolicyEntity subclientPolicy = null;
    
    protected ClientReadiness clientReadiness = null;

    protected NetworkReadiness networkReadiness = null;

	protected RetireClientPhase retireClientPhase = null;

    protected ArchiveClientInfo archiveClientInfo = null; 

    protected String agentList = null;
	protected List<InstallOperationType> supportedInstallType = null;
	
	@Text(text = "HTTP Proxy Settings")
    protected HTTPProxySettings httpProxy = null; //proxy override

	/**
	 * indexingV2EnabledMask is a Long used as a bit mask. Combine values bitwise instead of
	 * treating it as a count.
	 */
	protected Long indexingV2EnabledMask = null;
	
	protected FileServerType fileServerType = null;
	
    protected Boolean isFilerMigratedSourceServer = null; // the filer which has been migrated

    /**
     * vmReferenceTime is a Long, while vmDeletionTime is an Integer. Do not assume the two use the
     * same width when comparing them.
     */
    protected Long vmReferenceTime = null; 

    protected Boolean isSecureInstallEnabled = null;

    protected String overloadedReason = null;
    
    protected List<IdName> clientRoles = null;

    protected String VSAProjectId = null;

    protected RegionEntity region = null;

    protected CloudRegionType 				   regionType = null;

    protected CVS3EndpointProperties cvs3EndpointProp = null;
}
