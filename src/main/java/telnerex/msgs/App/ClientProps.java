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
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import java.util.ArrayList;
import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;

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

	@Suppress()
	protected String simpanaInstance = null;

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

    public ClientProps() {
    }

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

    // applyDefault: return the defaulted value instead of the raw, possibly null, field
    public Integer getCPUCount(boolean applyDefault) {
        // With applyDefault true this goes through the defaulting getter, which writes the default
        // into the field. The raw null is then gone for later calls too.
        if (applyDefault)
            return getCPUCount();
        // May return null when the count was never set or was set to null. Callers that unbox this
        // must check for null first.
        return CPUCount;
    }

    
    /**
     * Side effect: a null field is replaced by 0 and stays 0. After this call, getCPUCount(false)
     * returns 0, not null, so the "never set" state is lost for good. The replacement fires no
     * property change.
     */
    public int getCPUCount() {
        if (CPUCount == null) CPUCount = 0;
        return CPUCount;
    }

    
    /**
     * The parameter is a primitive int, so this setter can never put the field back to null. Only
     * the defaulting getter or a direct field write can change its null state.
     */
    public void setCPUCount(int CPUCount) {
        // The old value must be read before the assignment. Otherwise the change event would carry
        // the new value as both old and new.
        Integer oldCPUCount = this.CPUCount;
        this.CPUCount = CPUCount;
        // The property name string must match the field name exactly, including its odd capitals,
        // such as "BinarySetID" and "IsCommServer". Renaming a field without changing its string
        // breaks listeners keyed on the name.
        this.firePropertyChange("CPUCount", oldCPUCount, this.CPUCount);
    }

    
    public Integer getBinarySetID(boolean applyDefault) {
        if (applyDefault)
            return getBinarySetID();
        return BinarySetID;
    }


    /**
     * Same lazy default as getCPUCount: null becomes 0, is stored back, and fires no change event.
     */
    public int getBinarySetID() {
        if (BinarySetID == null) BinarySetID = 0;
        return BinarySetID;
    }


    public void setBinarySetID(int BinarySetID) {
        Integer oldBinarySetID = this.BinarySetID;
        this.BinarySetID = BinarySetID;
        this.firePropertyChange("BinarySetID", oldBinarySetID, this.BinarySetID);
    }


    public String getByteOrder(boolean applyDefault) {
        if (applyDefault)
            return getByteOrder();
        return byteOrder;
    }

    
    /**
     * Null becomes "" and is stored back. Callers cannot tell an empty value from one that was
     * never set once any defaulting getter has run.
     */
    public String getByteOrder() {
        if (byteOrder == null) byteOrder = "";
        return byteOrder;
    }

    
    /**
     * Unlike the numeric and Boolean setters, this takes a String, so null is accepted. It resets
     * the field to "not set" until the next defaulting read.
     */
    public void setByteOrder(String byteOrder) {
        // The local name differs from the property name. Only the string literal below decides
        // which property the event reports.
        final String oldOSByteOrder = this.byteOrder;
        this.byteOrder = byteOrder;
        firePropertyChange("byteOrder", oldOSByteOrder, this.byteOrder);
    }

    
    public String getClientInterface(boolean applyDefault)  {
        if (applyDefault)
            return getClientInterface();
        return ClientInterface;
    }

    
    /**
     * Lazily stores "" in place of null, the same way as getByteOrder.
     */
    public String getClientInterface()  {
        if (ClientInterface == null) ClientInterface = "";
        return ClientInterface;
    }

    
    /**
     * Accepts null, and the change event then reports null as the new value.
     */
    public void setClientInterface(String ClientInterface) {
        String oldClientInterface = this.ClientInterface;
        this.ClientInterface = ClientInterface;
        this.firePropertyChange("ClientInterface", oldClientInterface, this.ClientInterface);
    }

    
    public String getSimpanaInstance(boolean applyDefault) {
        if (applyDefault)
            return getSimpanaInstance();
        return simpanaInstance;
    }

    
    /**
     * Lazily stores "" in place of null. The field name starts lower-case, while the setter
     * parameter starts upper-case.
     */
    public String getSimpanaInstance() {
        if(simpanaInstance == null) simpanaInstance = "";
        return simpanaInstance;
    }

    
    /**
     * The event is named "simpanaInstance" after the field, not after the parameter name.
     */
    public void setSimpanaInstance(String SimpanaInstanceName) {
        String oldSimpanaInstanceName = this.simpanaInstance;
        this.simpanaInstance = SimpanaInstanceName;
        this.firePropertyChange("simpanaInstance", oldSimpanaInstanceName, this.simpanaInstance);
    }

    
    public String getLogFilesLocation(boolean applyDefault) {
        if (applyDefault)
            return getLogFilesLocation();
        return logFilesLocation;
    }

    
    /**
     * Lazily stores "" in place of null. Getters, setters and events keep the field's own casing.
     */
    public String getLogFilesLocation() {
        if(logFilesLocation == null) logFilesLocation = "";
        return logFilesLocation;
    }

    
    public void setLogFilesLocation(String logFilesLocation) {
        String oldlogFilesLocation = this.logFilesLocation;
        this.logFilesLocation = logFilesLocation;
        firePropertyChange("logFilesLocation", oldlogFilesLocation, this.logFilesLocation);
    }

    
    public String getUpdatesCacheLocation(boolean applyDefault) {
        if (applyDefault)
            return getUpdatesCacheLocation();
        return UpdatesCacheLocation;
    }

    
    /**
     * Lazily stores "" in place of null.
     */
    public String getUpdatesCacheLocation() {
        if (UpdatesCacheLocation == null) UpdatesCacheLocation = "";
        return UpdatesCacheLocation;
    }

    
    public void setUpdatesCacheLocation(String UpdatesCacheLocation) {
        String oldUpdatesCacheLocation = this.UpdatesCacheLocation;
        this.UpdatesCacheLocation = UpdatesCacheLocation;
        this.firePropertyChange("UpdatesCacheLocation", oldUpdatesCacheLocation, this.UpdatesCacheLocation);
    }

    
    public Boolean getConsumeLicense(boolean applyDefault) {
        if (applyDefault)
            return getConsumeLicense();
        return ConsumeLicense;
    }

    
    /**
     * Null becomes false and is stored back, so a flag that was never set reads the same as one
     * set to false from here on.
     */
    public boolean getConsumeLicense() {
        if (ConsumeLicense == null) ConsumeLicense = false;
        return ConsumeLicense;
    }

    
    /**
     * A primitive boolean parameter: this setter cannot clear the flag back to null.
     */
    public void setConsumeLicense(boolean ConsumeLicense) {
        Boolean oldConsumeLicense = this.ConsumeLicense;
        this.ConsumeLicense = ConsumeLicense;
        this.firePropertyChange("ConsumeLicense", oldConsumeLicense, this.ConsumeLicense);
    }

    
    public Boolean getRoamingClient(boolean applyDefault) {
        if (applyDefault)
            return getRoamingClient();
        return RoamingClient;
    }

    
    /**
     * Stores false in place of null, the same way as getConsumeLicense.
     */
    public boolean getRoamingClient() {
        if (RoamingClient == null) RoamingClient = false;
        return RoamingClient;
    }

    
    public void setRoamingClient(boolean RoamingClient) {
        Boolean oldRoamingClient = this.RoamingClient;
        this.RoamingClient = RoamingClient;
        this.firePropertyChange("RoamingClient", oldRoamingClient, this.RoamingClient);
    }

    
    public Boolean getIsVirtualServerDiscoveredClient(boolean applyDefault) {
        if (applyDefault)
            return getIsVirtualServerDiscoveredClient();
        return isVirtualServerDiscoveredClient;
    }

    
    /**
     * Stores false in place of null. After that, the raw getter no longer shows that the flag was
     * never set.
     */
    public boolean getIsVirtualServerDiscoveredClient() {
        if (isVirtualServerDiscoveredClient == null) isVirtualServerDiscoveredClient = false;
        return isVirtualServerDiscoveredClient;
    }

    
    public void setIsVirtualServerDiscoveredClient(boolean isVirtualServerDiscoveredClient) {
        Boolean oldisVirtualServerDiscoveredClient = this.isVirtualServerDiscoveredClient;
        this.isVirtualServerDiscoveredClient = isVirtualServerDiscoveredClient;
        this.firePropertyChange("isVirtualServerDiscoveredClient", oldisVirtualServerDiscoveredClient, this.isVirtualServerDiscoveredClient);
    }

    
    public Boolean getIsEdcDiscoveredClient(boolean applyDefault) {
        if (applyDefault)
            return getIsEdcDiscoveredClient();
        return isEdcDiscoveredClient;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsEdcDiscoveredClient() {
        if (isEdcDiscoveredClient == null) isEdcDiscoveredClient = false;
        return isEdcDiscoveredClient;
    }

    
    public void setIsEdcDiscoveredClient(boolean isEdcDiscoveredClient) {
        Boolean oldisEdcDiscoveredClient = this.isEdcDiscoveredClient;
        this.isEdcDiscoveredClient = isEdcDiscoveredClient;
        this.firePropertyChange("isEdcDiscoveredClient", oldisEdcDiscoveredClient, this.isEdcDiscoveredClient);
    }

    
    public Boolean getIsMiniSRMClient(boolean applyDefault) {
        if (applyDefault)
            return getIsMiniSRMClient();
        return isMiniSRMClient;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsMiniSRMClient() {
        if (isMiniSRMClient == null) isMiniSRMClient = false;
        return isMiniSRMClient;
    }

    
    public void setIsMiniSRMClient(boolean isMiniSRMClient) {
        Boolean oldisMiniSRMClient = this.isMiniSRMClient;
        this.isMiniSRMClient = isMiniSRMClient;
        this.firePropertyChange("isMiniSRMClient", oldisMiniSRMClient, this.isMiniSRMClient);
    }

    
    public Boolean getIsAddInClient(boolean applyDefault) {
        if (applyDefault)
            return getIsAddInClient();
        return isAddInClient;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsAddInClient() {
        if (isAddInClient == null) isAddInClient = false;
        return isAddInClient;
    }

    
    public void setIsAddInClient(boolean isAddInClient) {
        Boolean oldisAddInClient = this.isAddInClient;
        this.isAddInClient = isAddInClient;
        this.firePropertyChange("isAddInClient", oldisAddInClient, this.isAddInClient);
    }

    
    public Boolean getIsCommServer(boolean applyDefault) {
        if (applyDefault)
            return getIsCommServer();
        return IsCommServer;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsCommServer() {
        if (IsCommServer == null) IsCommServer = false;
        return IsCommServer;
    }

    
    /**
     * The event name is "IsCommServer" with a capital I, matching the field.
     */
    public void setIsCommServer(boolean IsCommServer) {
        Boolean oldIsCommServer = this.IsCommServer;
        this.IsCommServer = IsCommServer;
        firePropertyChange("IsCommServer", oldIsCommServer, this.IsCommServer);
    }

    
    public Boolean getIsMARoleSet(boolean applyDefault) {
        if (applyDefault)
            return getIsMARoleSet();
        return isMARoleSet;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsMARoleSet() {
        if (isMARoleSet == null) isMARoleSet = false;
        return isMARoleSet;
    }

    
    public void setIsMARoleSet(boolean isMARoleSet) {
        Boolean oldIsMARoleSet = this.isMARoleSet;
        this.isMARoleSet = isMARoleSet;
        firePropertyChange("isMARoleSet", oldIsMARoleSet, this.isMARoleSet);
    }

    
    public Boolean getIsMAPackageInstalled(boolean applyDefault) {
        if (applyDefault)
            return getIsMAPackageInstalled();
        return isMAPackageInstalled;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsMAPackageInstalled() {
        if (isMAPackageInstalled == null) isMAPackageInstalled = false;
        return isMAPackageInstalled;
    }

    
    public void setIsMAPackageInstalled(boolean isMAPackageInstalled) {
        Boolean oldisMAPackageInstalled = this.isMAPackageInstalled;
        this.isMAPackageInstalled = isMAPackageInstalled;
        firePropertyChange("isMAPackageInstalled", oldisMAPackageInstalled, this.isMAPackageInstalled);
    }

    
    public Boolean getIsMA(boolean applyDefault) {
        if (applyDefault)
            return getIsMA();
        return isMA;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsMA() {
        if (isMA == null) isMA = false;
        return isMA;
    }

    
    public void setIsMA(boolean isMA) {
        Boolean oldIsMA = this.isMA;
        this.isMA = isMA;
        firePropertyChange("isMA", oldIsMA, this.isMA);
    }

    
    public Boolean getIsClientHiddenInGUI(boolean applyDefault) {
        if (applyDefault)
            return getIsClientHiddenInGUI();
        return isClientHiddenInGUI;
    }


    /**
     * Stores false in place of null.
     */
    public boolean getIsClientHiddenInGUI() {
        if (isClientHiddenInGUI == null) isClientHiddenInGUI = false;
        return isClientHiddenInGUI;
    }

    
    public void setIsClientHiddenInGUI(boolean isClientHiddenInGUI) {
        Boolean oldisClientHiddenInGUI = this.isClientHiddenInGUI;
        this.isClientHiddenInGUI = isClientHiddenInGUI;
        this.firePropertyChange("isClientHiddenInGUI", oldisClientHiddenInGUI, this.isClientHiddenInGUI);
    }

    
    public Boolean getIsCommCellPackageAbsent(boolean applyDefault) {
        if (applyDefault)
            return getIsCommCellPackageAbsent();
        return isCommCellPackageAbsent;
    }


    /**
     * Stores false in place of null.
     */
    public boolean getIsCommCellPackageAbsent() {
        if (isCommCellPackageAbsent == null) isCommCellPackageAbsent = false;
        return isCommCellPackageAbsent;
    }

    
    public void setIsCommCellPackageAbsent(boolean isCommCellPackageAbsent) {
        Boolean oldisCommCellPackageAbsent = this.isCommCellPackageAbsent;
        this.isCommCellPackageAbsent = isCommCellPackageAbsent;
        this.firePropertyChange("isCommCellPackageAbsent", oldisCommCellPackageAbsent, this.isCommCellPackageAbsent);
    }

    
    public Boolean getIsClientCountedOnScaleLimits(boolean applyDefault) {
        if (applyDefault)
            return getIsClientCountedOnScaleLimits();
        return isClientCountedOnScaleLimits;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsClientCountedOnScaleLimits() {
        if (isClientCountedOnScaleLimits == null) isClientCountedOnScaleLimits = false;
        return isClientCountedOnScaleLimits;
    }

    
    public void setIsClientCountedOnScaleLimits(boolean isClientCountedOnScaleLimits) {
        Boolean oldisClientCountedOnScaleLimits = this.isClientCountedOnScaleLimits;
        this.isClientCountedOnScaleLimits = isClientCountedOnScaleLimits;
        this.firePropertyChange("isClientCountedOnScaleLimits", oldisClientCountedOnScaleLimits, this.isClientCountedOnScaleLimits);
    }


    public Boolean getClientRequiresLicense(boolean applyDefault) {
        if(applyDefault)
            return getClientRequiresLicense();
        return clientRequiresLicense;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getClientRequiresLicense() {
        if (clientRequiresLicense == null) clientRequiresLicense = false;
        return clientRequiresLicense;
    }


    
    /**
     * The local variable name does not match the property. The event is reported as
     * "clientRequiresLicense".
     */
    public void setClientRequiresLicense(boolean clientRequiresLicense) {
        Boolean oldIsLicenseRequiredToBackUp = this.clientRequiresLicense;
        this.clientRequiresLicense = clientRequiresLicense;
        firePropertyChange("clientRequiresLicense", oldIsLicenseRequiredToBackUp, this.clientRequiresLicense);
    }


    public Boolean getGrcMigratedClient(boolean applyDefault) {
        if(applyDefault)
            return getGrcMigratedClient();
        return grcMigratedClient;

    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getGrcMigratedClient() {
        if (grcMigratedClient == null) grcMigratedClient = false;
        return grcMigratedClient;
    }

    
    public void setGrcMigratedClient(boolean grcMigratedClient) {
        Boolean oldIsGRCmigratedClient = this.grcMigratedClient;
        this.grcMigratedClient = grcMigratedClient;
        this.firePropertyChange("grcMigratedClient", oldIsGRCmigratedClient, this.grcMigratedClient);

    }


    public Boolean getGrcDeconfigureInSourceClient(boolean applyDefault) {
        if(applyDefault)
            return getGrcDeconfigureInSourceClient();
        return grcDeconfigureInSourceClient;

    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getGrcDeconfigureInSourceClient() {
        if (grcDeconfigureInSourceClient == null) grcDeconfigureInSourceClient = false;
        return grcDeconfigureInSourceClient;
    }

    
    public void setGrcDeconfigureInSourceClient(boolean grcDeconfigureInSourceClient) {
        // The local name says "Deconfiguration". The event still uses the field name
        // "grcDeconfigureInSourceClient".
        Boolean oldGrcDeconfigurationInSourceClient = this.grcDeconfigureInSourceClient;
        this.grcDeconfigureInSourceClient = grcDeconfigureInSourceClient;
        this.firePropertyChange("grcDeconfigureInSourceClient", oldGrcDeconfigurationInSourceClient, this.grcDeconfigureInSourceClient);

    }

    
    public Boolean getIsDeletedClient(boolean applyDefault) {
        if(applyDefault)
            return getIsDeletedClient();
        return IsDeletedClient;

    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsDeletedClient() {
        if (IsDeletedClient == null) IsDeletedClient = false;
        return IsDeletedClient;
    }

    
    public void setIsDeletedClient(boolean IsDeletedClient) {
        Boolean oldIsDeletedClient = this.IsDeletedClient;
        this.IsDeletedClient = IsDeletedClient;
        firePropertyChange("IsDeletedClient", oldIsDeletedClient, this.IsDeletedClient);
    }

    
    public Boolean getIsDCInstalled(boolean applyDefault) {
        if(applyDefault)
            return getIsDCInstalled();
        return IsDCInstalled;

    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsDCInstalled() {
        if (IsDCInstalled == null) IsDCInstalled = false;
        return IsDCInstalled;
    }

    
    public void setIsDCInstalled(boolean IsDCInstalled) {
        Boolean oldIsDCInstalled = this.IsDCInstalled;
        this.IsDCInstalled = IsDCInstalled;
        firePropertyChange("IsDCInstalled", oldIsDCInstalled, this.IsDCInstalled);
    }

    
    public Boolean getIsPseudoRAC(boolean applyDefault) {
        if(applyDefault) 
            return getIsPseudoRAC(); 
        return IsPseudoRAC; 
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsPseudoRAC() {
        if(IsPseudoRAC == null) IsPseudoRAC = false;
        return IsPseudoRAC;
    }

    
    public void setIsPseudoRAC(boolean IsPseudoRAC) { 
        Boolean oldIsPseudoRAC = this.IsPseudoRAC;
        this.IsPseudoRAC = IsPseudoRAC; 
        firePropertyChange("IsPseudoRAC", oldIsPseudoRAC, this.IsPseudoRAC);
    }

    
    public Boolean getIsPseudoSAPHANA(boolean applyDefault) {
        if(applyDefault)
            return getIsPseudoSAPHANA();
        return IsPseudoSAPHANA;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsPseudoSAPHANA() {
        if (IsPseudoSAPHANA == null) IsPseudoSAPHANA = false;
        return IsPseudoSAPHANA;
    }

    
    public void setIsPseudoSAPHANA(boolean IsPseudoSAPHANA) {
        Boolean oldIsPseudoSAPHANA =  this.IsPseudoSAPHANA;
        this.IsPseudoSAPHANA = IsPseudoSAPHANA;
        firePropertyChange("IsPseudoSAPHANA", oldIsPseudoSAPHANA, this.IsPseudoSAPHANA);
    }

    
    public Boolean getIsPseudoMDM(boolean applyDefault) {
        if(applyDefault)
            return getIsPseudoMDM();
        return IsPseudoMDM;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsPseudoMDM() {
        if (IsPseudoMDM == null) IsPseudoMDM = false;
        return IsPseudoMDM;
    }

    
    public void setIsPseudoMDM(boolean IsPseudoMDM) {
        Boolean oldIsPseudoMDM =  this.IsPseudoMDM;
        this.IsPseudoMDM = IsPseudoMDM;
        firePropertyChange("IsPseudoMDM", oldIsPseudoMDM, this.IsPseudoMDM);

    }

    
    public Boolean getIsPseudoDPF(boolean applyDefault) {
        if(applyDefault)
            return getIsPseudoDPF();
        return IsPseudoDPF;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsPseudoDPF() {
        if (IsPseudoDPF == null) IsPseudoDPF = false;
        return IsPseudoDPF;
    }

    
    public void setIsPseudoDPF(boolean IsPseudoDPF) {
        Boolean oldIsPseudoDPF =  this.IsPseudoDPF;
        this.IsPseudoDPF = IsPseudoDPF;
        firePropertyChange("IsPseudoDPF", oldIsPseudoDPF, this.IsPseudoDPF);

    }

    
    public Boolean getIsPseudoSRM(boolean applyDefault) {
        if(applyDefault)
            return getIsPseudoSRM();
        return isPseudoSRM;
    }

    
    /**
     * Stores false in place of null. The field starts lower-case, unlike the other IsPseudo
     * fields.
     */
    public boolean getIsPseudoSRM() {
        if (isPseudoSRM == null) isPseudoSRM = false;
        return isPseudoSRM;
    }

    
    public void setIsPseudoSRM(boolean isPseudoSRM) {
        Boolean oldisPseudoSRM =  this.isPseudoSRM;
        this.isPseudoSRM = isPseudoSRM;
        firePropertyChange("isPseudoSRM", oldisPseudoSRM, this.isPseudoSRM);
    }

    
    public Boolean getIsPseudoDAG(boolean applyDefault) {
        if(applyDefault)
  		 return getIsPseudoDAG();
        return isPseudoDAG;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsPseudoDAG() {
        if (isPseudoDAG == null) isPseudoDAG = false;
        return isPseudoDAG;
    }

    
    public void setIsPseudoDAG(boolean isPseudoDAG) {
        Boolean oldisPseudoDAG =  this.isPseudoDAG;
        this.isPseudoDAG = isPseudoDAG;
        firePropertyChange("isPseudoDAG", oldisPseudoDAG, this.isPseudoDAG);
    }

    
    public Boolean getIsPseudoVS(boolean applyDefault) {
        if(applyDefault)
  		 return getIsPseudoVS();
        return isPseudoVS;
    }

    
    /**
     * Stores false in place of null.
     */
    public boolean getIsPseudoVS() {
        if (isPseudoVS == null) isPseudoVS = false;
        return isPseudoVS;
    }

    
    public void setIsPseudoVS(boolean isPseudoVS) {
        Boolean oldisPseudoVS =  this.isPseudoVS;
        this.isPseudoVS = isPseudoVS;
        firePropertyChange("isPseudoVS", oldisPseudoVS, this.isPseudoVS);
    }
	
	/**
	 * Passing true gives the same result as the no-argument getter, including its side effect of
	 * storing false in the field. Passing false returns the stored value untouched, so callers can
	 * tell "never set" (null) apart from an explicit false.
	 */
	public Boolean getIsPseudoDBCluster(boolean initialise) {
	    if (initialise) return getIsPseudoDBCluster();
	    return this.isPseudoDBCluster;
	}

	public boolean getIsPseudoDBCluster() {
	    // The default is written back into the field, not just returned. After the first call the
	    // field is no longer null, so getIsPseudoDBCluster(false) then returns false instead of
	    // null. No property change is fired for this write.
	    if (this.isPseudoDBCluster == null) {
	      this.isPseudoDBCluster = false;
	    }
	    return this.isPseudoDBCluster.booleanValue();
	}

	/**
	 * The first set after construction reports an old value of null, not false, because the field
	 * starts out null. The setter takes a primitive, so it cannot put the field back to null.
	 */
	public void setIsPseudoDBCluster(boolean isPseudoDBCluster) {
		Boolean oldValue = this.isPseudoDBCluster;
		this.isPseudoDBCluster = isPseudoDBCluster;
	    // The event is built from the field after the assignment, so listeners see the boxed value
	    // that is actually stored.
	    this.firePropertyChange("isPseudoDBCluster", oldValue, this.isPseudoDBCluster);
	}
	
	public Boolean getIsDummyClientForFirewallSetup(boolean initialise) {
	    if (initialise) return getIsDummyClientForFirewallSetup();
	    return this.isDummyClientForFirewallSetup;
	}

	public boolean getIsDummyClientForFirewallSetup() {
	    if (this.isDummyClientForFirewallSetup == null) {
	      this.isDummyClientForFirewallSetup = false;
	    }
	    return this.isDummyClientForFirewallSetup.booleanValue();
	}
	
	public void setIsDummyClientForFirewallSetup(boolean isDummyClientForFirewallSetup) {
		Boolean oldValue = this.isDummyClientForFirewallSetup;
		this.isDummyClientForFirewallSetup = isDummyClientForFirewallSetup;
	    this.firePropertyChange("isDummyClientForFirewallSetup", oldValue, this.isDummyClientForFirewallSetup);		
	}

	public Boolean getIsDAGAssociatedClient(boolean initialise) {
	    if (initialise) return getIsDAGAssociatedClient();
	    return this.isDAGAssociatedClient;
	}

	public boolean getIsDAGAssociatedClient() {
	    if (this.isDAGAssociatedClient == null) {
	      this.isDAGAssociatedClient = false;
	    }
	    return this.isDAGAssociatedClient.booleanValue();
	}
	
	public void setIsDAGAssociatedClient(boolean isDAGAssociatedClient) {
		Boolean oldValue = this.isDAGAssociatedClient;
		this.isDAGAssociatedClient = isDAGAssociatedClient;
	    this.firePropertyChange("isDAGAssociatedClient", oldValue, this.isDAGAssociatedClient);
	}

	/**
	 * Same pattern as the other flags: true defaults and stores false, while false returns the raw
	 * value, which may be null.
	 */
	public Boolean getIsVSAssociatedClient(boolean initialise) {
		if (initialise)
			return getIsVSAssociatedClient();
		return this.isVSAssociatedClient;
	}

	public boolean getIsVSAssociatedClient() {
		if (this.isVSAssociatedClient == null) {
			this.isVSAssociatedClient = false;
		}
		return this.isVSAssociatedClient.booleanValue();
	}

	public void setIsVSAssociatedClient(boolean isVSAssociatedClient) {
		Boolean oldValue = this.isVSAssociatedClient;
		this.isVSAssociatedClient = isVSAssociatedClient;
		this.firePropertyChange("isVSAssociatedClient", oldValue, this.isVSAssociatedClient);
	}
	
	public Boolean getIsObjectServer(boolean initialise) {
	    if (initialise) return getIsObjectServer();
	    return this.isObjectServer;
	}

	public boolean getIsObjectServer() {
	    if (this.isObjectServer == null) {
	      this.isObjectServer = false;
	    }
	    return this.isObjectServer.booleanValue();
	}
	
	public void setIsObjectServer(boolean isObjectServer) {
		Boolean oldValue = this.isObjectServer;
		this.isObjectServer = isObjectServer;
	    this.firePropertyChange("isObjectServer", oldValue, this.isObjectServer);		
	}

	public Boolean getIsCCpHold(boolean initialise) {
	    if (initialise) return getIsCCpHold();
	    return this.isCCpHold;
	}

	public boolean getIsCCpHold() {
	    if (this.isCCpHold == null) {
	      this.isCCpHold = false;
	    }
	    return this.isCCpHold.booleanValue();
	}
	
	public void setIsCCpHold(boolean isCCpHold) {
		Boolean oldValue = this.isCCpHold;
		this.isCCpHold = isCCpHold;
	    this.firePropertyChange("isCCpHold", oldValue, this.isCCpHold);		
	}
	
	public Boolean getIsCCP(boolean initialise) {
	    if (initialise) return getIsCCP();
	    return this.isCCP;
	}

	public boolean getIsCCP() {
	    if (this.isCCP == null) {
	      this.isCCP = false;
	    }
	    return this.isCCP.booleanValue();
	}
	
	public void setIsCCP(boolean isCCP) {
		Boolean oldValue = this.isCCP;
		this.isCCP = isCCP;
	    this.firePropertyChange("isCCP", oldValue, this.isCCP);		
	}

	public Boolean getIsCCPChild(boolean initialise) {
	    if (initialise) return getIsCCPChild();
	    return this.isCCPChild;
	}

	public boolean getIsCCPChild() {
	    if (this.isCCPChild == null) {
	      this.isCCPChild = false;
	    }
	    return this.isCCPChild.booleanValue();
	}
	
	public void setIsCCPChild(boolean isCCPChild) {
		Boolean oldValue = this.isCCPChild;
		this.isCCPChild = isCCPChild;
	    this.firePropertyChange("isCCPChild", oldValue, this.isCCPChild);		
	}

	public Boolean getIsMSSQLAG(boolean initialise) {
	    if (initialise) return getIsMSSQLAG();
	    return this.isMSSQLAG;
	}

	public boolean getIsMSSQLAG() {
	    if (this.isMSSQLAG == null) {
	      this.isMSSQLAG = false;
	    }
	    return this.isMSSQLAG.booleanValue();
	}
	
	public void setIsMSSQLAG(boolean isMSSQLAG) {
		Boolean oldValue = this.isMSSQLAG;
		this.isMSSQLAG = isMSSQLAG;
	    this.firePropertyChange("isMSSQLAG", oldValue, this.isMSSQLAG);		
	}
	
	public Boolean getIsVirtualClient(boolean initialise) {
	    if (initialise) return getIsVirtualClient();
	    return this.IsVirtualClient;
	}

	public boolean getIsVirtualClient() {
	    if (this.IsVirtualClient == null) {
	      this.IsVirtualClient = false;
	    }
	    return this.IsVirtualClient.booleanValue();
	}

	public void setIsVirtualClient(boolean IsVirtualClient) {
		Boolean oldValue = this.IsVirtualClient;
	    this.IsVirtualClient = IsVirtualClient;
	    this.firePropertyChange("IsVirtualClient", oldValue, this.IsVirtualClient);
	}
	
	public Boolean getPartOfCluster(boolean initialise) {
	    if (initialise) return getPartOfCluster();
	    return this.PartOfCluster;
	}

	public boolean getPartOfCluster() {
	    if (this.PartOfCluster == null) {
	      this.PartOfCluster = false;
	    }
	    return this.PartOfCluster.booleanValue();
	}

	public void setPartOfCluster(boolean PartOfCluster) {
		Boolean oldValue = this.PartOfCluster;
	    this.PartOfCluster = PartOfCluster;
	    this.firePropertyChange("PartOfCluster", oldValue, this.PartOfCluster);
	}
	
	public Boolean getFastServerInstalled(boolean initialise) {
	    if (initialise) return getFastServerInstalled();
	    return this.FastServerInstalled;
	}

	public boolean getFastServerInstalled() {
	    if (this.FastServerInstalled == null) {
	      this.FastServerInstalled = false;
	    }
	    return this.FastServerInstalled.booleanValue();
	}

	public void setFastServerInstalled(boolean FastServerInstalled) {
		Boolean oldValue = this.FastServerInstalled;
	    this.FastServerInstalled = FastServerInstalled;
	    this.firePropertyChange("FastServerInstalled", oldValue, this.FastServerInstalled);
	}
	
	public Boolean getDesktopServerInstalled(boolean initialise) {
	    if (initialise) return getDesktopServerInstalled();
	    return this.DesktopServerInstalled;
	}

	public boolean getDesktopServerInstalled() {
	    if (this.DesktopServerInstalled == null) {
	      this.DesktopServerInstalled = false;
	    }
	    return this.DesktopServerInstalled.booleanValue();
	}

	public void setDesktopServerInstalled(boolean DesktopServerInstalled) {
		Boolean oldValue = this.DesktopServerInstalled;
	    this.DesktopServerInstalled = DesktopServerInstalled;
	    this.firePropertyChange("DesktopServerInstalled", oldValue, this.DesktopServerInstalled);
	}
	
	public Boolean getContentIndexEngineInstalled(boolean initialise) {
	    if (initialise) return getContentIndexEngineInstalled();
	    return this.ContentIndexEngineInstalled;
	}

	public boolean getContentIndexEngineInstalled() {
	    if (this.ContentIndexEngineInstalled == null) {
	      this.ContentIndexEngineInstalled = false;
	    }
	    return this.ContentIndexEngineInstalled.booleanValue();
	}

	public void setContentIndexEngineInstalled(boolean ContentIndexEngineInstalled) {
		Boolean oldValue = this.ContentIndexEngineInstalled;
	    this.ContentIndexEngineInstalled = ContentIndexEngineInstalled;
	    this.firePropertyChange("ContentIndexEngineInstalled", oldValue, this.ContentIndexEngineInstalled);
	}
	
	public Boolean getIsPreConfigured(boolean initialise) {
	    if (initialise) return getIsPreConfigured();
	    return this.IsPreConfigured;
	}

	public boolean getIsPreConfigured() {
	    if (this.IsPreConfigured == null) {
	      this.IsPreConfigured = false;
	    }
	    return this.IsPreConfigured.booleanValue();
	}

	public void setIsPreConfigured(boolean IsPreConfigured) {
		Boolean oldValue = this.IsPreConfigured;
	    this.IsPreConfigured = IsPreConfigured;
	    this.firePropertyChange("IsPreConfigured", oldValue, this.IsPreConfigured);
	}
	
	public Boolean getIsQsnapUNIX(boolean initialise) {
	    if (initialise) return getIsQsnapUNIX();
	    return this.IsQsnapUNIX;
	}

	public boolean getIsQsnapUNIX() {
	    if (this.IsQsnapUNIX == null) {
	      this.IsQsnapUNIX = false;
	    }
	    return this.IsQsnapUNIX.booleanValue();
	}

	public void setIsQsnapUNIX(boolean IsQsnapUNIX) {
		Boolean oldValue = this.IsQsnapUNIX;
	    this.IsQsnapUNIX = IsQsnapUNIX;
	    this.firePropertyChange("IsQsnapUNIX", oldValue, this.IsQsnapUNIX);
	}
	
	public Boolean getNoValidIdaPresent(boolean initialise) {
	    if (initialise) return getNoValidIdaPresent();
	    return this.NoValidIdaPresent;
	}

	public boolean getNoValidIdaPresent() {
	    if (this.NoValidIdaPresent == null) {
	      this.NoValidIdaPresent = false;
	    }
	    return this.NoValidIdaPresent.booleanValue();
	}

	public void setNoValidIdaPresent(boolean NoValidIdaPresent) {
		Boolean oldValue = this.NoValidIdaPresent;
	    this.NoValidIdaPresent = NoValidIdaPresent;
	    this.firePropertyChange("NoValidIdaPresent", oldValue, this.NoValidIdaPresent);
	}
	
	public Boolean getIsFastSearchSupported(boolean initialise) {
	    if (initialise) return getIsFastSearchSupported();
	    return this.isFastSearchSupported;
	}

	public boolean getIsFastSearchSupported() {
	    if (this.isFastSearchSupported == null) {
	      this.isFastSearchSupported = false;
	    }
	    return this.isFastSearchSupported.booleanValue();
	}

	public void setIsFastSearchSupported(boolean isFastSearchSupported) {
		Boolean oldValue = this.isFastSearchSupported;
	    this.isFastSearchSupported = isFastSearchSupported;
	    this.firePropertyChange("isFastSearchSupported", oldValue, this.isFastSearchSupported);
	}
	
	public Boolean getIscxbfInstalled(boolean initialise) {
	    if (initialise) return getIscxbfInstalled();
	    return this.iscxbfInstalled;
	}

	public boolean getIscxbfInstalled() {
	    if (this.iscxbfInstalled == null) {
	      this.iscxbfInstalled = false;
	    }
	    return this.iscxbfInstalled.booleanValue();
	}

	public void setIscxbfInstalled(boolean iscxbfInstalled) {
		Boolean oldValue = this.iscxbfInstalled;
	    this.iscxbfInstalled = iscxbfInstalled;
	    this.firePropertyChange("iscxbfInstalled", oldValue, this.iscxbfInstalled);
	}
	
	public Boolean getIsWebSearchInstalled(boolean initialise) {
	    if (initialise) return getIsWebSearchInstalled();
	    return this.isWebSearchInstalled;
	}

	public boolean getIsWebSearchInstalled() {
	    if (this.isWebSearchInstalled == null) {
	      this.isWebSearchInstalled = false;
	    }
	    return this.isWebSearchInstalled.booleanValue();
	}

	public void setIsWebSearchInstalled(boolean isWebSearchInstalled) {
		Boolean oldValue = this.isWebSearchInstalled;
	    this.isWebSearchInstalled = isWebSearchInstalled;
	    this.firePropertyChange("isWebSearchInstalled", oldValue, this.isWebSearchInstalled);
	}
	
	public Boolean getIsPersonalWorkstation(boolean initialise) {
	    if (initialise) return getIsPersonalWorkstation();
	    return this.isPersonalWorkstation;
	}

	public boolean getIsPersonalWorkstation() {
	    if (this.isPersonalWorkstation == null) {
	      this.isPersonalWorkstation = false;
	    }
	    return this.isPersonalWorkstation.booleanValue();
	}

	public void setIsPersonalWorkstation(boolean isPersonalWorkstation) {
		Boolean oldValue = this.isPersonalWorkstation;
	    this.isPersonalWorkstation = isPersonalWorkstation;
	    this.firePropertyChange("isPersonalWorkstation", oldValue, this.isPersonalWorkstation);
	}
	
	public Boolean getIsAdvancedFSPackageInstalled(boolean initialise) {
	    if (initialise) return getIsAdvancedFSPackageInstalled();
	    return this.isAdvancedFSPackageInstalled;
	}

	public boolean getIsAdvancedFSPackageInstalled() {
	    if (this.isAdvancedFSPackageInstalled == null) {
	      this.isAdvancedFSPackageInstalled = false;
	    }
	    return this.isAdvancedFSPackageInstalled.booleanValue();
	}

	public void setIsAdvancedFSPackageInstalled(boolean isAdvancedFSPackageInstalled) {
		Boolean oldValue = this.isAdvancedFSPackageInstalled;
	    this.isAdvancedFSPackageInstalled = isAdvancedFSPackageInstalled;
	    this.firePropertyChange("isAdvancedFSPackageInstalled", oldValue, this.isAdvancedFSPackageInstalled);
	}
	
	public Boolean getIsFarmClient(boolean initialise) {
	    if (initialise) return getIsFarmClient();
	    return this.isFarmClient;
	}

	public boolean getIsFarmClient() {
	    if (this.isFarmClient == null) {
	      this.isFarmClient = false;
	    }
	    return this.isFarmClient.booleanValue();
	}

	public void setIsFarmClient(boolean isFarmClient) {
		Boolean oldValue = this.isFarmClient;
	    this.isFarmClient = isFarmClient;
	    this.firePropertyChange("isFarmClient", oldValue, this.isFarmClient);
	}
	
	/**
	 * Passing false can return null; passing true never does, since the empty-string default is
	 * stored.
	 */
	public String getVirtualGroupName(boolean initialise) {
	    if (initialise) return getVirtualGroupName();
	    return this.virtualGroupName ;
	}

	/**
	 * An empty string stands in for null and is stored on first read. setVirtualGroupName(null) is
	 * accepted; the next no-argument get turns it back into "" without firing an event.
	 */
	public String getVirtualGroupName() {
	    if (this.virtualGroupName == null) {
	      this.virtualGroupName = "";
	    }
	    return this.virtualGroupName ;
	}

	/**
	 * The parameter is a reference type, so unlike the Boolean and int setters, this one can clear
	 * the field to null.
	 */
	public void setVirtualGroupName(String  virtualGroupName ) {
		String oldValue = this.virtualGroupName ;
	    this.virtualGroupName = virtualGroupName;
	    this.firePropertyChange("virtualGroupName", oldValue, this.virtualGroupName);
	}
	
	/**
	 * Passing false can return null. Passing true returns 0 for an unset level and stores it.
	 */
	public Integer getBillingDeptAssocLevel(boolean initialise) {
	    if (initialise) return getBillingDeptAssocLevel();
	    return this.BillingDeptAssocLevel ;
	}

	/**
	 * Auto-unboxing on return cannot throw, because the null case is replaced with 0 just above.
	 */
	public int getBillingDeptAssocLevel() {
	    if (this.BillingDeptAssocLevel == null) {
	      this.BillingDeptAssocLevel = 0;
	    }
	    return this.BillingDeptAssocLevel ;
	}

	/**
	 * The int argument is boxed on assignment. The old value may be null if the field was never
	 * set or read.
	 */
	public void setBillingDeptAssocLevel(int  BillingDeptAssocLevel ) {
		Integer oldValue = this.BillingDeptAssocLevel;
	    this.BillingDeptAssocLevel = BillingDeptAssocLevel;
	    this.firePropertyChange("BillingDeptAssocLevel", oldValue, this.BillingDeptAssocLevel);
	}
	
	public Integer getBillingDeptEntityId(boolean initialise) {
	    if (initialise) return getBillingDeptEntityId();
	    return this.BillingDeptEntityId ;
	}

	public int getBillingDeptEntityId() {
	    if (this.BillingDeptEntityId == null) {
	      this.BillingDeptEntityId = 0;
	    }
	    return this.BillingDeptEntityId ;
	}

	public void setBillingDeptEntityId(int  BillingDeptEntityId ) {
		Integer oldValue = this.BillingDeptEntityId;
	    this.BillingDeptEntityId = BillingDeptEntityId;
	    this.firePropertyChange("BillingDeptEntityId", oldValue, this.BillingDeptEntityId);
	}

	public String getBillingDeptName(boolean initialise) {
	    if (initialise) return getBillingDeptName();
	    return this.BillingDeptName ;
	}

	/**
	 * As with virtualGroupName, "" replaces null and is kept in the field.
	 */
	public String getBillingDeptName() {
	    if (this.BillingDeptName == null) {
	      this.BillingDeptName = "";
	    }
	    return this.BillingDeptName ;
	}

	/**
	 * The parameter is named name, but the event is still reported under "BillingDeptName".
	 */
	public void setBillingDeptName(String  name ) {
		String oldValue = this.BillingDeptName;
	    this.BillingDeptName = name;
	    this.firePropertyChange("BillingDeptName", oldValue, this.BillingDeptName);
	}
	
	public ActivityControl getActivityControl(boolean initialise) {
	    if (initialise) return getActivityControl();
	    return this.activityControl;
	}

	/**
	 * A new, empty ActivityControl is created and stored on first read, so later reads return that
	 * same instance. Changes made to it through the returned reference do not fire a property
	 * change on this object.
	 */
	public ActivityControl getActivityControl() {
	    if (this.activityControl == null) {
	      this.activityControl = new ActivityControl();
	    }
	    return this.activityControl;
	}

	/**
	 * Passing null is allowed. The next no-argument get then replaces it with a fresh instance.
	 */
	public void setActivityControl(ActivityControl  activityControl ) {
		ActivityControl oldValue = this.activityControl;
	    this.activityControl = activityControl;
	    this.firePropertyChange("activityControl", oldValue, this.activityControl);
	}
	
	public EntityActivityControl getClientActivityControl(boolean initialise) {
	    if (initialise) return getClientActivityControl();
	    return this.clientActivityControl;
	}

	/**
	 * Like getActivityControl, this creates and stores a new EntityActivityControl on first read
	 * without firing an event.
	 */
	public EntityActivityControl getClientActivityControl() {
	    if (this.clientActivityControl == null) {
	      this.clientActivityControl = new EntityActivityControl();
	    }
	    return this.clientActivityControl;
	}

	/**
	 * Replacing the whole object fires one event with both references. Edits made inside the old
	 * or new object are not reported here.
	 */
	public void setClientActivityControl(EntityActivityControl  clientActivityControl ) {
		EntityActivityControl oldValue = this.clientActivityControl;
	    this.clientActivityControl = clientActivityControl;
	    this.firePropertyChange("clientActivityControl", oldValue, this.clientActivityControl);
	}
	
	/**
	 * Passing false is the only way to see whether a priority was ever supplied.
	 */
	public Integer getJobPriority(boolean initialise) {
	    if (initialise) return getJobPriority();
	    return this.JobPriority ;
	}

	/**
	 * 0 is returned both when the priority was never set and when it was set to 0.
	 */
	public int getJobPriority() {
	    if (this.JobPriority == null) {
	      this.JobPriority = 0;
	    }
	    return this.JobPriority ;
	}

	/**
	 * The first call reports an old value of null unless a getter has already stored the 0
	 * default. So what listeners receive as the old value depends on whether the field was read
	 * before it was written.
	 */
	public void setJobPriority(int  JobPriority ) {
		Integer oldValue = this.JobPriority;
	    this.JobPriority = JobPriority;
	    this.firePropertyChange("JobPriority", oldValue, this.JobPriority);
	}
	
	public Integer getJobResultsRetentionDays(boolean initialise) {
	    if (initialise) return getJobResultsRetentionDays();
	    return this.JobResultsRetentionDays ;
	}

	/**
	 * An unset retention reads as 0 days here. Use getJobResultsRetentionDays(false) to tell it
	 * apart from an explicit 0.
	 */
	public int getJobResultsRetentionDays() {
	    if (this.JobResultsRetentionDays == null) {
	      this.JobResultsRetentionDays = 0;
	    }
	    return this.JobResultsRetentionDays ;
	}

	public void setJobResultsRetentionDays(int  JobResultsRetentionDays ) {
		Integer oldValue = this.JobResultsRetentionDays;
	    this.JobResultsRetentionDays = JobResultsRetentionDays;
	    this.firePropertyChange("JobResultsRetentionDays", oldValue, this.JobResultsRetentionDays);
	}
	
	public Integer getJobResultsDiskCapThreshold(boolean initialise) {
	    if (initialise) return getJobResultsDiskCapThreshold();
	    return this.JobResultsDiskCapThreshold ;
	}

	/**
	 * Like the other Integer getters, this stores 0 on first read when the field is null.
	 */
	public int getJobResultsDiskCapThreshold() {
	    if (this.JobResultsDiskCapThreshold == null) {
	      this.JobResultsDiskCapThreshold = 0;
	    }
	    return this.JobResultsDiskCapThreshold ;
	}

	/**
	 * setter for <code>JobResultsDiskCapThreshold</code> variable
	 * @param JobResultsDiskCapThreshold
	 */
	public void setJobResultsDiskCapThreshold(int JobResultsDiskCapThreshold) {
		// The old value has to be read before the assignment so the change event gets the previous
		// value. Moving this line below the assignment would make old and new equal. The parameter
		// is a primitive int, so this setter can never clear the field back to null.
		Integer oldVal = this.JobResultsDiskCapThreshold;
		this.JobResultsDiskCapThreshold = JobResultsDiskCapThreshold;
		firePropertyChange("JobResultsDiskCapThreshold",oldVal,this.JobResultsDiskCapThreshold);
	}

	/**
	 * getter for <code>JobResultsThresholdMB</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Integer</code> Max size of job results
	 */
	public Integer getJobResultsThresholdMB(boolean agDefaultVal) {
		// With false the raw field is returned and may be null. With true the no-arg getter runs,
		// which stores the default in the field as a side effect. Every getX(boolean) in this
		// class follows the same rule.
		if(agDefaultVal)
			return getJobResultsThresholdMB();
		return JobResultsThresholdMB;
	}

	/**
	 * getter for <code>JobResultsThresholdMB</code> variable
	 * @return <code>int</code> Max size of job results
	 */
	public int getJobResultsThresholdMB() {
		if(this.JobResultsThresholdMB == null) {
			// A read through this getter writes 0 into the field when it is unset, and fires no
			// property change for that write. Afterwards getJobResultsThresholdMB(false) returns 0
			// instead of null, so a caller can no longer tell "never set" from "set to 0".
			this.JobResultsThresholdMB = 0;
		}
		return JobResultsThresholdMB;
	}

	/**
	 * setter for <code>JobResultsThresholdMB</code> variable
	 * @param JobResultsThresholdMB
	 */
	public void setJobResultsThresholdMB(int JobResultsThresholdMB) {
		// The old value is captured first so the event can carry both values. Because the
		// parameter is a primitive, a null can only come back by reassigning the field directly.
		Integer oldVal = this.JobResultsThresholdMB;
		this.JobResultsThresholdMB = JobResultsThresholdMB;
		firePropertyChange("JobResultsThresholdMB",oldVal,this.JobResultsThresholdMB);
	}

	/**
	 * getter for <code>dataInterfacePair</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>List<DataInterfacePair></code> Available data interface pairs
	 */
	public List<DataInterfacePair> getDataInterfacePair(boolean agDefaultVal) {
		if(agDefaultVal)
			return getDataInterfacePair();
		return dataInterfacePair;
	}

	/**
	 * getter for <code>dataInterfacePair</code> variable
	 * @return <code>List<DataInterfacePair></code> Available data interface pairs
	 */
	public List<DataInterfacePair> getDataInterfacePair() {
		// An unset list is replaced with a new empty ArrayList and kept in the field. Later calls
		// return that same list. The caller gets the live list, so adding or removing items
		// changes this object's state without any property change being fired.
		if(this.dataInterfacePair == null) {
			this.dataInterfacePair = new ArrayList<DataInterfacePair>();
		}
		return dataInterfacePair;
	}

	/**
	 * setter for <code>dataInterfacePair</code> variable
	 * @param dataInterfacePair
	 */
	public void setDataInterfacePair(List<DataInterfacePair> dataInterfacePair) {
		// A null is accepted here. The next call to the no-arg getter then installs a fresh empty
		// list in its place. The list is stored by reference, not copied, so later changes the
		// caller makes to it show through this object.
		List<DataInterfacePair> oldVal = this.dataInterfacePair;
		this.dataInterfacePair = dataInterfacePair;
		firePropertyChange("dataInterfacePair",oldVal,this.dataInterfacePair);
	}

	/**
	 * getter for <code>dataInterfacePairOperationType</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>ListOperationType</code> 
	 */
	public ListOperationType getDataInterfacePairOperationType(boolean agDefaultVal) {
		if(agDefaultVal)
			return getDataInterfacePairOperationType();
		return dataInterfacePairOperationType;
	}

	/**
	 * getter for <code>dataInterfacePairOperationType</code> variable
	 * @return <code>ListOperationType</code> 
	 */
	public ListOperationType getDataInterfacePairOperationType() {
		// This getter has no default, so it returns null when unset whether or not a default was
		// requested.
		return dataInterfacePairOperationType;
	}

	/**
	 * setter for <code>dataInterfacePairOperationType</code> variable
	 * @param dataInterfacePairOperationType
	 */
	public void setDataInterfacePairOperationType(ListOperationType dataInterfacePairOperationType) {
		ListOperationType oldVal = this.dataInterfacePairOperationType;
		this.dataInterfacePairOperationType = dataInterfacePairOperationType;
		firePropertyChange("dataInterfacePairOperationType",oldVal,this.dataInterfacePairOperationType);
	}

	/**
	 * getter for <code>clientSecurity</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>EntitySecurity</code> Client security
	 */
	public EntitySecurity getClientSecurity(boolean agDefaultVal) {
		if(agDefaultVal)
			return getClientSecurity();
		return clientSecurity;
	}

	/**
	 * getter for <code>clientSecurity</code> variable
	 * @return <code>EntitySecurity</code> Client security
	 */
	public EntitySecurity getClientSecurity() {
		// An unset value is replaced with a new, empty EntitySecurity that stays in the field.
		// From then on the flagged getter returns that object and not null, and no event is fired
		// for the substitution.
		if(this.clientSecurity == null) {
			this.clientSecurity = new EntitySecurity();
		}
		return clientSecurity;
	}

	/**
	 * setter for <code>clientSecurity</code> variable
	 * @param clientSecurity
	 */
	public void setClientSecurity(EntitySecurity clientSecurity) {
		// The old value is read before it is overwritten so the event gets the previous reference.
		// Null is accepted, and the next no-arg get puts a new empty object back.
		EntitySecurity oldVal = this.clientSecurity;
		this.clientSecurity = clientSecurity;
		firePropertyChange("clientSecurity",oldVal,this.clientSecurity);
	}

	/**
	 * getter for <code>securityAssociations</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>SecurityAssociationForEntityList</code> Security associations for the client
	 */
	public SecurityAssociationForEntityList getSecurityAssociations(boolean agDefaultVal) {
		if(agDefaultVal)
			return getSecurityAssociations();
		return securityAssociations;
	}

	/**
	 * getter for <code>securityAssociations</code> variable
	 * @return <code>SecurityAssociationForEntityList</code> Security associations for the client
	 */
	public SecurityAssociationForEntityList getSecurityAssociations() {
		// The empty list object created here is stored and returned live. Changes made through it
		// happen without a property change event.
		if(this.securityAssociations == null) {
			this.securityAssociations = new SecurityAssociationForEntityList();
		}
		return securityAssociations;
	}

	/**
	 * setter for <code>securityAssociations</code> variable
	 * @param securityAssociations
	 */
	public void setSecurityAssociations(SecurityAssociationForEntityList securityAssociations) {
		SecurityAssociationForEntityList oldVal = this.securityAssociations;
		this.securityAssociations = securityAssociations;
		firePropertyChange("securityAssociations",oldVal,this.securityAssociations);
	}

	/**
	 * getter for <code>EnableEncryption</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> Whether encryption is enabled
	 */
	public Boolean getEnableEncryption(boolean agDefaultVal) {
		if(agDefaultVal)
			return getEnableEncryption();
		return EnableEncryption;
	}

	/**
	 * getter for <code>EnableEncryption</code> variable
	 * @return <code>boolean</code> Whether encryption is enabled
	 */
	public boolean getEnableEncryption() {
		// The field is Boolean, but this getter returns a primitive, so the stored default of
		// false is what keeps the unboxing on return from failing on null. The same lazy-default
		// pattern is used in every boolean getter below, and each one writes false into the field
		// silently.
		if(this.EnableEncryption == null) {
			this.EnableEncryption = (boolean)false;
		}
		return EnableEncryption;
	}

	/**
	 * setter for <code>EnableEncryption</code> variable
	 * @param EnableEncryption
	 */
	public void setEnableEncryption(boolean EnableEncryption) {
		// The old value may be null if nothing was set before. The new value is always non-null
		// because the parameter is primitive.
		Boolean oldVal = this.EnableEncryption;
		this.EnableEncryption = EnableEncryption;
		firePropertyChange("EnableEncryption",oldVal,this.EnableEncryption);
	}

	/**
	 * getter for <code>RestoreAccessPubKey</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> Store restore access key
	 */
	public Boolean getRestoreAccessPubKey(boolean agDefaultVal) {
		if(agDefaultVal)
			return getRestoreAccessPubKey();
		return RestoreAccessPubKey;
	}

	/**
	 * getter for <code>RestoreAccessPubKey</code> variable
	 * @return <code>boolean</code> Store restore access key
	 */
	public boolean getRestoreAccessPubKey() {
		// Reading this value stores false in the field, so after any read the field is never null
		// again.
		if(this.RestoreAccessPubKey == null) {
			this.RestoreAccessPubKey = (boolean)false;
		}
		return RestoreAccessPubKey;
	}

	/**
	 * setter for <code>RestoreAccessPubKey</code> variable
	 * @param RestoreAccessPubKey
	 */
	public void setRestoreAccessPubKey(boolean RestoreAccessPubKey) {
		Boolean oldVal = this.RestoreAccessPubKey;
		this.RestoreAccessPubKey = RestoreAccessPubKey;
		firePropertyChange("RestoreAccessPubKey",oldVal,this.RestoreAccessPubKey);
	}

	/**
	 * getter for <code>RestoreAccessSynFull</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> Store restore access synthetic full
	 */
	public Boolean getRestoreAccessSynFull(boolean agDefaultVal) {
		if(agDefaultVal)
			return getRestoreAccessSynFull();
		return RestoreAccessSynFull;
	}

	/**
	 * getter for <code>RestoreAccessSynFull</code> variable
	 * @return <code>boolean</code> Store restore access synthetic full
	 */
	public boolean getRestoreAccessSynFull() {
		// Reading this value stores false in the field, so the raw getter stops returning null
		// after any read.
		if(this.RestoreAccessSynFull == null) {
			this.RestoreAccessSynFull = (boolean)false;
		}
		return RestoreAccessSynFull;
	}

	/**
	 * setter for <code>RestoreAccessSynFull</code> variable
	 * @param RestoreAccessSynFull
	 */
	public void setRestoreAccessSynFull(boolean RestoreAccessSynFull) {
		Boolean oldVal = this.RestoreAccessSynFull;
		this.RestoreAccessSynFull = RestoreAccessSynFull;
		firePropertyChange("RestoreAccessSynFull",oldVal,this.RestoreAccessSynFull);
	}

	/**
	 * getter for <code>CipherType</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>CipherTypeDef</code> Cipher type
	 */
	public CipherTypeDef getCipherType(boolean agDefaultVal) {
		if(agDefaultVal)
			return getCipherType();
		return CipherType;
	}

	/**
	 * getter for <code>CipherType</code> variable
	 * @return <code>CipherTypeDef</code> Cipher type
	 */
	public CipherTypeDef getCipherType() {
		// There is no default for the cipher type, so both getters return null until a value is
		// set.
		return CipherType;
	}

	/**
	 * setter for <code>CipherType</code> variable
	 * @param CipherType
	 */
	public void setCipherType(CipherTypeDef CipherType) {
		CipherTypeDef oldVal = this.CipherType;
		this.CipherType = CipherType;
		firePropertyChange("CipherType",oldVal,this.CipherType);
	}

	/**
	 * getter for <code>EncryptKeyLength</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Integer</code> Encryption key length
	 */
	public Integer getEncryptKeyLength(boolean agDefaultVal) {
		if(agDefaultVal)
			return getEncryptKeyLength();
		return EncryptKeyLength;
	}

	/**
	 * getter for <code>EncryptKeyLength</code> variable
	 * @return <code>int</code> Encryption key length
	 */
	public int getEncryptKeyLength() {
		// A missing key length becomes 0 and stays stored. A later raw read then reports 0 instead
		// of unset.
		if(this.EncryptKeyLength == null) {
			this.EncryptKeyLength = 0;
		}
		return EncryptKeyLength;
	}

	/**
	 * setter for <code>EncryptKeyLength</code> variable
	 * @param EncryptKeyLength
	 */
	public void setEncryptKeyLength(int EncryptKeyLength) {
		// The old value is captured first so the event has the previous length. An int parameter
		// means the length cannot be cleared to null here.
		Integer oldVal = this.EncryptKeyLength;
		this.EncryptKeyLength = EncryptKeyLength;
		firePropertyChange("EncryptKeyLength",oldVal,this.EncryptKeyLength);
	}

	/**
	 * getter for <code>RestoreAccessFlag</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>CipherRestoreAccess</code> Restore access type
	 */
	public CipherRestoreAccess getRestoreAccessFlag(boolean agDefaultVal) {
		if(agDefaultVal)
			return getRestoreAccessFlag();
		return RestoreAccessFlag;
	}

	/**
	 * getter for <code>RestoreAccessFlag</code> variable
	 * @return <code>CipherRestoreAccess</code> Restore access type
	 */
	public CipherRestoreAccess getRestoreAccessFlag() {
		// There is no default, so null is returned while unset, even when a default is asked for.
		return RestoreAccessFlag;
	}

	/**
	 * setter for <code>RestoreAccessFlag</code> variable
	 * @param RestoreAccessFlag
	 */
	public void setRestoreAccessFlag(CipherRestoreAccess RestoreAccessFlag) {
		CipherRestoreAccess oldVal = this.RestoreAccessFlag;
		this.RestoreAccessFlag = RestoreAccessFlag;
		firePropertyChange("RestoreAccessFlag",oldVal,this.RestoreAccessFlag);
	}

	/**
	 * getter for <code>DirectMediaAccessFlag</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>CipherDirectMediaAccess</code> Direct media access
	 */
	public CipherDirectMediaAccess getDirectMediaAccessFlag(boolean agDefaultVal) {
		if(agDefaultVal)
			return getDirectMediaAccessFlag();
		return DirectMediaAccessFlag;
	}

	/**
	 * getter for <code>DirectMediaAccessFlag</code> variable
	 * @return <code>CipherDirectMediaAccess</code> Direct media access
	 */
	public CipherDirectMediaAccess getDirectMediaAccessFlag() {
		// There is no default, so null is returned while unset, even when a default is asked for.
		return DirectMediaAccessFlag;
	}

	/**
	 * setter for <code>DirectMediaAccessFlag</code> variable
	 * @param DirectMediaAccessFlag
	 */
	public void setDirectMediaAccessFlag(CipherDirectMediaAccess DirectMediaAccessFlag) {
		CipherDirectMediaAccess oldVal = this.DirectMediaAccessFlag;
		this.DirectMediaAccessFlag = DirectMediaAccessFlag;
		firePropertyChange("DirectMediaAccessFlag",oldVal,this.DirectMediaAccessFlag);
	}

	/**
	 * getter for <code>passPhrase</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>byte[]</code> 
	 */
	public byte[] getPassPhrase(boolean agDefaultVal) {
		// The no-arg getter applies no default here, so both branches return the same reference,
		// which may be null.
		if(agDefaultVal)
			return getPassPhrase();
		return passPhrase;
	}

	/**
	 * getter for <code>passPhrase</code> variable
	 * @return <code>byte[]</code> 
	 */
	public byte[] getPassPhrase() {
		// The array is returned by reference. Writing into it changes the stored pass phrase
		// directly, without a change event.
		return passPhrase;
	}

	/**
	 * setter for <code>passPhrase</code> variable
	 * @param passPhrase
	 */
	public void setPassPhrase(byte[] passPhrase) {
		// The caller's array is stored as is, not copied, and the event carries the array
		// references. Later changes the caller makes to the array show up in this object.
		byte[] oldVal = this.passPhrase;
		this.passPhrase = passPhrase;
		firePropertyChange("passPhrase",oldVal,this.passPhrase);
	}

	/**
	 * getter for <code>ClientNoPhysicalMachine</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> No physical machine
	 */
	public Boolean getClientNoPhysicalMachine(boolean agDefaultVal) {
		if(agDefaultVal)
			return getClientNoPhysicalMachine();
		return ClientNoPhysicalMachine;
	}

	/**
	 * getter for <code>ClientNoPhysicalMachine</code> variable
	 * @return <code>boolean</code> No physical machine
	 */
	public boolean getClientNoPhysicalMachine() {
		// Reading this value stores false in the field, so after any read the field is never null
		// again.
		if(this.ClientNoPhysicalMachine == null) {
			this.ClientNoPhysicalMachine = (boolean)false;
		}
		return ClientNoPhysicalMachine;
	}

	/**
	 * setter for <code>ClientNoPhysicalMachine</code> variable
	 * @param ClientNoPhysicalMachine
	 */
	public void setClientNoPhysicalMachine(boolean ClientNoPhysicalMachine) {
		Boolean oldVal = this.ClientNoPhysicalMachine;
		this.ClientNoPhysicalMachine = ClientNoPhysicalMachine;
		firePropertyChange("ClientNoPhysicalMachine",oldVal,this.ClientNoPhysicalMachine);
	}

	/**
	 * getter for <code>CDRLogFileLocation</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>String</code> CDR log file location
	 */
	public String getCDRLogFileLocation(boolean agDefaultVal) {
		if(agDefaultVal)
			return getCDRLogFileLocation();
		return CDRLogFileLocation;
	}

	/**
	 * getter for <code>CDRLogFileLocation</code> variable
	 * @return <code>String</code> CDR log file location
	 */
	public String getCDRLogFileLocation() {
		// An unset location becomes the empty string and is kept. The raw getter then returns ""
		// rather than null.
		if(this.CDRLogFileLocation == null) {
			this.CDRLogFileLocation = "";
		}
		return CDRLogFileLocation;
	}

	/**
	 * setter for <code>CDRLogFileLocation</code> variable
	 * @param CDRLogFileLocation
	 */
	public void setCDRLogFileLocation(String CDRLogFileLocation) {
		// Null is accepted here. The next no-arg read replaces it with "" and fires no event for
		// that change.
		String oldVal = this.CDRLogFileLocation;
		this.CDRLogFileLocation = CDRLogFileLocation;
		firePropertyChange("CDRLogFileLocation",oldVal,this.CDRLogFileLocation);
	}

	/**
	 * getter for <code>AltCachePartitionForQSnap</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>String</code> Alternate cache partition for QSnap
	 */
	public String getAltCachePartitionForQSnap(boolean agDefaultVal) {
		if(agDefaultVal)
			return getAltCachePartitionForQSnap();
		return AltCachePartitionForQSnap;
	}

	/**
	 * getter for <code>AltCachePartitionForQSnap</code> variable
	 * @return <code>String</code> Alternate cache partition for QSnap
	 */
	public String getAltCachePartitionForQSnap() {
		// An unset partition becomes the empty string and is stored, so the raw getter then
		// returns "" rather than null.
		if(this.AltCachePartitionForQSnap == null) {
			this.AltCachePartitionForQSnap = "";
		}
		return AltCachePartitionForQSnap;
	}

	/**
	 * setter for <code>AltCachePartitionForQSnap</code> variable
	 * @param AltCachePartitionForQSnap
	 */
	public void setAltCachePartitionForQSnap(String AltCachePartitionForQSnap) {
		String oldVal = this.AltCachePartitionForQSnap;
		this.AltCachePartitionForQSnap = AltCachePartitionForQSnap;
		firePropertyChange("AltCachePartitionForQSnap",oldVal,this.AltCachePartitionForQSnap);
	}

	/**
	 * getter for <code>EnableContentIndexing</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> Enable content indexing
	 */
	public Boolean getEnableContentIndexing(boolean agDefaultVal) {
		if(agDefaultVal)
			return getEnableContentIndexing();
		return EnableContentIndexing;
	}

	/**
	 * getter for <code>EnableContentIndexing</code> variable
	 * @return <code>boolean</code> Enable content indexing
	 */
	public boolean getEnableContentIndexing() {
		// Reading this value stores false in the field, so the raw getter stops returning null
		// after any read.
		if(this.EnableContentIndexing == null) {
			this.EnableContentIndexing = (boolean)false;
		}
		return EnableContentIndexing;
	}

	/**
	 * setter for <code>EnableContentIndexing</code> variable
	 * @param EnableContentIndexing
	 */
	public void setEnableContentIndexing(boolean EnableContentIndexing) {
		Boolean oldVal = this.EnableContentIndexing;
		this.EnableContentIndexing = EnableContentIndexing;
		firePropertyChange("EnableContentIndexing",oldVal,this.EnableContentIndexing);
	}

	/**
	 * getter for <code>EnableDataAnalytics</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> Enable data analytics
	 */
	public Boolean getEnableDataAnalytics(boolean agDefaultVal) {
		if(agDefaultVal)
			return getEnableDataAnalytics();
		return EnableDataAnalytics;
	}

	/**
	 * getter for <code>EnableDataAnalytics</code> variable
	 * @return <code>boolean</code> Enable data analytics
	 */
	public boolean getEnableDataAnalytics() {
		// Reading this value stores false in the field, so the raw getter stops returning null
		// after any read.
		if(this.EnableDataAnalytics == null) {
			this.EnableDataAnalytics = (boolean)false;
		}
		return EnableDataAnalytics;
	}

	/**
	 * setter for <code>EnableDataAnalytics</code> variable
	 * @param EnableDataAnalytics
	 */
	public void setEnableDataAnalytics(boolean EnableDataAnalytics) {
		Boolean oldVal = this.EnableDataAnalytics;
		this.EnableDataAnalytics = EnableDataAnalytics;
		firePropertyChange("EnableDataAnalytics",oldVal,this.EnableDataAnalytics);
	}

	/**
	 * getter for <code>EnableSnapBackups</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> Enable snap backups
	 */
	public Boolean getEnableSnapBackups(boolean agDefaultVal) {
		if(agDefaultVal)
			return getEnableSnapBackups();
		return EnableSnapBackups;
	}

	/**
	 * getter for <code>EnableSnapBackups</code> variable
	 * @return <code>boolean</code> Enable snap backups
	 */
	public boolean getEnableSnapBackups() {
		// Reading this value stores false in the field, so the raw getter stops returning null
		// after any read.
		if(this.EnableSnapBackups == null) {
			this.EnableSnapBackups = (boolean)false;
		}
		return EnableSnapBackups;
	}

	/**
	 * setter for <code>EnableSnapBackups</code> variable
	 * @param EnableSnapBackups
	 */
	public void setEnableSnapBackups(boolean EnableSnapBackups) {
		Boolean oldVal = this.EnableSnapBackups;
		this.EnableSnapBackups = EnableSnapBackups;
		firePropertyChange("EnableSnapBackups",oldVal,this.EnableSnapBackups);
	}

	/**
	 * getter for <code>EnableRegionBasedBackups</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> Enable region based backups
	 */
	public Boolean getEnableRegionBasedBackups(boolean agDefaultVal) {
		if(agDefaultVal)
			return getEnableRegionBasedBackups();
		return EnableRegionBasedBackups;
	}

	/**
	 * getter for <code>EnableRegionBasedBackups</code> variable
	 * @return <code>boolean</code> Enable region based backups
	 */
	public boolean getEnableRegionBasedBackups() {
		// Reading this value stores false in the field, so the raw getter stops returning null
		// after any read.
		if(this.EnableRegionBasedBackups == null) {
			this.EnableRegionBasedBackups = (boolean)false;
		}
		return EnableRegionBasedBackups;
	}

	/**
	 * setter for <code>EnableRegionBasedBackups</code> variable
	 * @param EnableRegionBasedBackups
	 */
	public void setEnableRegionBasedBackups(boolean EnableRegionBasedBackups) {
		Boolean oldVal = this.EnableRegionBasedBackups;
		this.EnableRegionBasedBackups = EnableRegionBasedBackups;
		firePropertyChange("EnableRegionBasedBackups",oldVal,this.EnableRegionBasedBackups);
	}

	/**
	 * getter for <code>SnapBackupMAInstalled</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> Snap backup MediaAgent installed
	 */
	public Boolean getSnapBackupMAInstalled(boolean agDefaultVal) {
		if(agDefaultVal)
			return getSnapBackupMAInstalled();
		return SnapBackupMAInstalled;
	}

	/**
	 * getter for <code>SnapBackupMAInstalled</code> variable
	 * @return <code>boolean</code> Snap backup MediaAgent installed
	 */
	public boolean getSnapBackupMAInstalled() {
		// The field is marked read-only, yet it still gets a public setter and a lazy default of
		// false like the others.
		if(this.SnapBackupMAInstalled == null) {
			this.SnapBackupMAInstalled = (boolean)false;
		}
		return SnapBackupMAInstalled;
	}

	/**
	 * setter for <code>SnapBackupMAInstalled</code> variable
	 * @param SnapBackupMAInstalled
	 */
	public void setSnapBackupMAInstalled(boolean SnapBackupMAInstalled) {
		Boolean oldVal = this.SnapBackupMAInstalled;
		this.SnapBackupMAInstalled = SnapBackupMAInstalled;
		firePropertyChange("SnapBackupMAInstalled",oldVal,this.SnapBackupMAInstalled);
	}

	/**
	 * getter for <code>OptimizeDataForSearch</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> Optimize data for search
	 */
	public Boolean getOptimizeDataForSearch(boolean agDefaultVal) {
		if(agDefaultVal)
			return getOptimizeDataForSearch();
		return OptimizeDataForSearch;
	}

	/**
	 * getter for <code>OptimizeDataForSearch</code> variable
	 * @return <code>boolean</code> Optimize data for search
	 */
	public boolean getOptimizeDataForSearch() {
		// Reading this value stores false in the field, so the raw getter stops returning null
		// after any read.
		if(this.OptimizeDataForSearch == null) {
			this.OptimizeDataForSearch = (boolean)false;
		}
		return OptimizeDataForSearch;
	}

	/**
	 * setter for <code>OptimizeDataForSearch</code> variable
	 * @param OptimizeDataForSearch
	 */
	public void setOptimizeDataForSearch(boolean OptimizeDataForSearch) {
		Boolean oldVal = this.OptimizeDataForSearch;
		this.OptimizeDataForSearch = OptimizeDataForSearch;
		firePropertyChange("OptimizeDataForSearch",oldVal,this.OptimizeDataForSearch);
	}

	/**
	 * getter for <code>EnableRetryOnNetworkError</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> Enable retry on network error
	 */
	public Boolean getEnableRetryOnNetworkError(boolean agDefaultVal) {
		if(agDefaultVal)
			return getEnableRetryOnNetworkError();
		return EnableRetryOnNetworkError;
	}

	/**
	 * getter for <code>EnableRetryOnNetworkError</code> variable
	 * @return <code>boolean</code> Enable retry on network error
	 */
	public boolean getEnableRetryOnNetworkError() {
		// Reading this value stores false in the field, so the raw getter stops returning null
		// after any read.
		if(this.EnableRetryOnNetworkError == null) {
			this.EnableRetryOnNetworkError = (boolean)false;
		}
		return EnableRetryOnNetworkError;
	}

	/**
	 * setter for <code>EnableRetryOnNetworkError</code> variable
	 * @param EnableRetryOnNetworkError
	 */
	public void setEnableRetryOnNetworkError(boolean EnableRetryOnNetworkError) {
		Boolean oldVal = this.EnableRetryOnNetworkError;
		this.EnableRetryOnNetworkError = EnableRetryOnNetworkError;
		firePropertyChange("EnableRetryOnNetworkError",oldVal,this.EnableRetryOnNetworkError);
	}

	/**
	 * getter for <code>RetryFrequencyInSecOnNetworkError</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Integer</code> Retry frequency on network error, in seconds
	 */
	public Integer getRetryFrequencyInSecOnNetworkError(boolean agDefaultVal) {
		if(agDefaultVal)
			return getRetryFrequencyInSecOnNetworkError();
		return RetryFrequencyInSecOnNetworkError;
	}

	/**
	 * getter for <code>RetryFrequencyInSecOnNetworkError</code> variable
	 * @return <code>int</code> Retry frequency on network error, in seconds
	 */
	public int getRetryFrequencyInSecOnNetworkError() {
		// A frequency of 0 seconds is what an unset value becomes. After one read it is stored, so
		// it can no longer be told apart from an explicit 0.
		if(this.RetryFrequencyInSecOnNetworkError == null) {
			this.RetryFrequencyInSecOnNetworkError = 0;
		}
		return RetryFrequencyInSecOnNetworkError;
	}

	/**
	 * setter for <code>RetryFrequencyInSecOnNetworkError</code> variable
	 * @param RetryFrequencyInSecOnNetworkError
	 */
	public void setRetryFrequencyInSecOnNetworkError(int RetryFrequencyInSecOnNetworkError) {
		Integer oldVal = this.RetryFrequencyInSecOnNetworkError;
		this.RetryFrequencyInSecOnNetworkError = RetryFrequencyInSecOnNetworkError;
		firePropertyChange("RetryFrequencyInSecOnNetworkError",oldVal,this.RetryFrequencyInSecOnNetworkError);
	}

	/**
	 * getter for <code>RetryCountOnNetworkError</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Integer</code> Retry count on network error
	 */
	public Integer getRetryCountOnNetworkError(boolean agDefaultVal) {
		if(agDefaultVal)
			return getRetryCountOnNetworkError();
		return RetryCountOnNetworkError;
	}

	/**
	 * getter for <code>RetryCountOnNetworkError</code> variable
	 * @return <code>int</code> Retry count on network error
	 */
	public int getRetryCountOnNetworkError() {
		// An unset count becomes 0 and is stored. A raw read then returns 0 rather than null.
		if(this.RetryCountOnNetworkError == null) {
			this.RetryCountOnNetworkError = 0;
		}
		return RetryCountOnNetworkError;
	}

	/**
	 * setter for <code>RetryCountOnNetworkError</code> variable
	 * @param RetryCountOnNetworkError
	 */
	public void setRetryCountOnNetworkError(int RetryCountOnNetworkError) {
		Integer oldVal = this.RetryCountOnNetworkError;
		this.RetryCountOnNetworkError = RetryCountOnNetworkError;
		firePropertyChange("RetryCountOnNetworkError",oldVal,this.RetryCountOnNetworkError);
	}

	/**
	 * getter for <code>ProxyHostForExchange</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>ClientEntity</code> Proxy host for Exchange
	 */
	public ClientEntity getProxyHostForExchange(boolean agDefaultVal) {
		if(agDefaultVal)
			return getProxyHostForExchange();
		return ProxyHostForExchange;
	}

	/**
	 * getter for <code>ProxyHostForExchange</code> variable
	 * @return <code>ClientEntity</code> Proxy host for Exchange
	 */
	public ClientEntity getProxyHostForExchange() {
		// An unset proxy host becomes a new, empty ClientEntity that stays in the field. A check
		// for null on the raw getter then fails after any no-arg read.
		if(this.ProxyHostForExchange == null) {
			this.ProxyHostForExchange = new ClientEntity();
		}
		return ProxyHostForExchange;
	}

	/**
	 * setter for <code>ProxyHostForExchange</code> variable
	 * @param ProxyHostForExchange
	 */
	public void setProxyHostForExchange(ClientEntity ProxyHostForExchange) {
		// Null is accepted here. The next no-arg read puts an empty ClientEntity back.
		ClientEntity oldVal = this.ProxyHostForExchange;
		this.ProxyHostForExchange = ProxyHostForExchange;
		firePropertyChange("ProxyHostForExchange",oldVal,this.ProxyHostForExchange);
	}

	/**
	 * getter for <code>iswebSearchServerInstalled</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> 
	 */
	public Boolean getIswebSearchServerInstalled(boolean agDefaultVal) {
		if(agDefaultVal)
			return getIswebSearchServerInstalled();
		return iswebSearchServerInstalled;
	}

	/**
	 * getter for <code>iswebSearchServerInstalled</code> variable
	 * @return <code>boolean</code> 
	 */
	public boolean getIswebSearchServerInstalled() {
		// Reading this value stores false in the field, so the raw getter stops returning null
		// after any read.
		if(this.iswebSearchServerInstalled == null) {
			this.iswebSearchServerInstalled = (boolean)false;
		}
		return iswebSearchServerInstalled;
	}

	/**
	 * setter for <code>iswebSearchServerInstalled</code> variable
	 * @param iswebSearchServerInstalled
	 */
	public void setIswebSearchServerInstalled(boolean iswebSearchServerInstalled) {
		Boolean oldVal = this.iswebSearchServerInstalled;
		this.iswebSearchServerInstalled = iswebSearchServerInstalled;
		firePropertyChange("iswebSearchServerInstalled",oldVal,this.iswebSearchServerInstalled);
	}

	/**
	 * getter for <code>iswebSearchClientInstalled</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> 
	 */
	public Boolean getIswebSearchClientInstalled(boolean agDefaultVal) {
		if(agDefaultVal)
			return getIswebSearchClientInstalled();
		return iswebSearchClientInstalled;
	}

	/**
	 * getter for <code>iswebSearchClientInstalled</code> variable
	 * @return <code>boolean</code> 
	 */
	public boolean getIswebSearchClientInstalled() {
		// Reading this value stores false in the field, so the raw getter stops returning null
		// after any read.
		if(this.iswebSearchClientInstalled == null) {
			this.iswebSearchClientInstalled = (boolean)false;
		}
		return iswebSearchClientInstalled;
	}

	/**
	 * setter for <code>iswebSearchClientInstalled</code> variable
	 * @param iswebSearchClientInstalled
	 */
	public void setIswebSearchClientInstalled(boolean iswebSearchClientInstalled) {
		Boolean oldVal = this.iswebSearchClientInstalled;
		this.iswebSearchClientInstalled = iswebSearchClientInstalled;
		firePropertyChange("iswebSearchClientInstalled",oldVal,this.iswebSearchClientInstalled);
	}

	/**
	 * getter for <code>ComplianceUrl</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>String</code> Compliance URL
	 */
	public String getComplianceUrl(boolean agDefaultVal) {
		if(agDefaultVal)
			return getComplianceUrl();
		return ComplianceUrl;
	}

	/**
	 * getter for <code>ComplianceUrl</code> variable
	 * @return <code>String</code> Compliance URL
	 */
	public String getComplianceUrl() {
		// An unset URL becomes the empty string and is stored. The same applies to the other two
		// URL getters.
		if(this.ComplianceUrl == null) {
			this.ComplianceUrl = "";
		}
		return ComplianceUrl;
	}

	/**
	 * setter for <code>ComplianceUrl</code> variable
	 * @param ComplianceUrl
	 */
	public void setComplianceUrl(String ComplianceUrl) {
		String oldVal = this.ComplianceUrl;
		this.ComplianceUrl = ComplianceUrl;
		firePropertyChange("ComplianceUrl",oldVal,this.ComplianceUrl);
	}

	/**
	 * getter for <code>EndUserUrl</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>String</code> End user URL
	 */
	public String getEndUserUrl(boolean agDefaultVal) {
		if(agDefaultVal)
			return getEndUserUrl();
		return EndUserUrl;
	}

	/**
	 * getter for <code>EndUserUrl</code> variable
	 * @return <code>String</code> End user URL
	 */
	public String getEndUserUrl() {
		// An unset URL becomes "" and stays in the field.
		if(this.EndUserUrl == null) {
			this.EndUserUrl = "";
		}
		return EndUserUrl;
	}

	/**
	 * setter for <code>EndUserUrl</code> variable
	 * @param EndUserUrl
	 */
	public void setEndUserUrl(String EndUserUrl) {
		String oldVal = this.EndUserUrl;
		this.EndUserUrl = EndUserUrl;
		firePropertyChange("EndUserUrl",oldVal,this.EndUserUrl);
	}

	/**
	 * getter for <code>AdminUrl</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>String</code> Admin URL
	 */
	public String getAdminUrl(boolean agDefaultVal) {
		if(agDefaultVal)
			return getAdminUrl();
		return AdminUrl;
	}

	/**
	 * getter for <code>AdminUrl</code> variable
	 * @return <code>String</code> Admin URL
	 */
	public String getAdminUrl() {
		// An unset URL becomes "" and stays in the field.
		if(this.AdminUrl == null) {
			this.AdminUrl = "";
		}
		return AdminUrl;
	}

	/**
	 * setter for <code>AdminUrl</code> variable
	 * @param AdminUrl
	 */
	public void setAdminUrl(String AdminUrl) {
		String oldVal = this.AdminUrl;
		this.AdminUrl = AdminUrl;
		firePropertyChange("AdminUrl",oldVal,this.AdminUrl);
	}

	/**
	 * getter for <code>WebServer</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>ClientEntity</code> Web server
	 */
	public ClientEntity getWebServer(boolean agDefaultVal) {
		if(agDefaultVal)
			return getWebServer();
		return WebServer;
	}

	/**
	 * getter for <code>WebServer</code> variable
	 * @return <code>ClientEntity</code> Web server
	 */
	public ClientEntity getWebServer() {
		// An unset web server becomes a new, empty ClientEntity that stays in the field. It is
		// returned live, so changes made to it fire no event here.
		if(this.WebServer == null) {
			this.WebServer = new ClientEntity();
		}
		return WebServer;
	}

	/**
	 * setter for <code>WebServer</code> variable
	 * @param WebServer
	 */
	public void setWebServer(ClientEntity WebServer) {
		// The old reference is captured before the assignment so the event gets both values. Null
		// is allowed, and the next no-arg read replaces it.
		ClientEntity oldVal = this.WebServer;
		this.WebServer = WebServer;
		firePropertyChange("WebServer",oldVal,this.WebServer);
	}
    
    // end of member fields 
    
    
    // start of propertyChanged bindings
    public SharePointWebServer getSpWebServerProperties(boolean initialize) {
        // With false this can return null. With true it goes through the lazy getter, so a default
        // object is created and stored.
        if (initialize)  return getSpWebServerProperties();
        else return this.spWebServerProperties;
    }
    
    /**
     * The first read stores a new SharePointWebServer in the field. No property change is fired
     * for it, so listeners never see this default appear. Call the flag form with false to test
     * for "not set" without changing the object.
     */
    public SharePointWebServer getSpWebServerProperties() {
        if (this.spWebServerProperties == null) {
            this.spWebServerProperties = new SharePointWebServer();
        }
        return this.spWebServerProperties;
    }
    
    /**
     * The old value is captured before the assignment so the change event carries both values.
     * Passing null clears the field, and the next no-argument read creates a new default.
     */
    public void setSpWebServerProperties(SharePointWebServer value) {
       Object oldValue = this.spWebServerProperties;
       this.spWebServerProperties = value;
       firePropertyChange("spWebServerProperties", oldValue, this.spWebServerProperties);
    }
    
    public ClientEntity getWebSearchServer(boolean initialize) {
        if (initialize)  return getWebSearchServer();
        else return this.webSearchServer;
    }
    
    /**
     * Creates and keeps an empty ClientEntity on first read.
     */
    public ClientEntity getWebSearchServer() {
        if (this.webSearchServer == null) {
            this.webSearchServer = new ClientEntity();
        }
        return this.webSearchServer;
    }
    
    public void setWebSearchServer(ClientEntity value) {
       Object oldValue = this.webSearchServer;
       this.webSearchServer = value;
       firePropertyChange("webSearchServer", oldValue, this.webSearchServer);
    }
    
    public String getWebSearchServiceUrl(boolean initialize) {
        if (initialize)  return getWebSearchServiceUrl();
        else return this.webSearchServiceUrl;
    }
    
    /**
     * An unset URL reads as an empty string, and that empty string is stored in the field. After
     * this call the flag getter returns "" instead of null.
     */
    public String getWebSearchServiceUrl() {
        if (this.webSearchServiceUrl == null) {
            this.webSearchServiceUrl = "";
        }
        return this.webSearchServiceUrl;
    }
    
    public void setWebSearchServiceUrl(String value) {
       Object oldValue = this.webSearchServiceUrl;
       this.webSearchServiceUrl = value;
       firePropertyChange("webSearchServiceUrl", oldValue, this.webSearchServiceUrl);
    }
    
    public String getContentStoreMemberServer(boolean initialize) {
        if (initialize)  return getContentStoreMemberServer();
        else return this.contentStoreMemberServer;
    }
    
    public String getContentStoreMemberServer() {
        if (this.contentStoreMemberServer == null) {
            this.contentStoreMemberServer = "";
        }
        return this.contentStoreMemberServer;
    }
    
    public void setContentStoreMemberServer(String value) {
       Object oldValue = this.contentStoreMemberServer;
       this.contentStoreMemberServer = value;
       firePropertyChange("contentStoreMemberServer", oldValue, this.contentStoreMemberServer);
    }
    
    public Boolean getFileLevelAnalyticsLicense(boolean initialize) {
        if (initialize)  return getFileLevelAnalyticsLicense();
        else return this.fileLevelAnalyticsLicense;
    }
    
    /**
     * The field is a Boolean but this getter returns a primitive. It first stores false, so
     * unboxing never meets null. Use the flag form to tell "unset" apart from an explicit false.
     */
    public boolean getFileLevelAnalyticsLicense() {
        if (this.fileLevelAnalyticsLicense == null) {
            this.fileLevelAnalyticsLicense = false;
        }
        return this.fileLevelAnalyticsLicense;
    }
    
    /**
     * The parameter is a primitive, so this setter cannot put the field back to null. Once a value
     * is set, the flag getter never again reports "unset".
     */
    public void setFileLevelAnalyticsLicense(boolean value) {
       Object oldValue = this.fileLevelAnalyticsLicense;
       this.fileLevelAnalyticsLicense = value;
       firePropertyChange("fileLevelAnalyticsLicense", oldValue, this.fileLevelAnalyticsLicense);
    }
    
    public ClientEntity getGlobalZoneHost(boolean initialize) {
        if (initialize)  return getGlobalZoneHost();
        else return this.globalZoneHost;
    }
    
    /**
     * Creates and keeps an empty ClientEntity on first read.
     */
    public ClientEntity getGlobalZoneHost() {
        if (this.globalZoneHost == null) {
            this.globalZoneHost = new ClientEntity();
        }
        return this.globalZoneHost;
    }
    
    public void setGlobalZoneHost(ClientEntity value) {
       Object oldValue = this.globalZoneHost;
       this.globalZoneHost = value;
       firePropertyChange("globalZoneHost", oldValue, this.globalZoneHost);
    }
    
    public ClientEntity getWebClient(boolean initialize) {
        if (initialize)  return getWebClient();
        else return this.webClient;
    }
    
    /**
     * Creates and keeps an empty ClientEntity on first read.
     */
    public ClientEntity getWebClient() {
        if (this.webClient == null) {
            this.webClient = new ClientEntity();
        }
        return this.webClient;
    }
    
    public void setWebClient(ClientEntity value) {
       Object oldValue = this.webClient;
       this.webClient = value;
       firePropertyChange("webClient", oldValue, this.webClient);
    }

    public ClientEntity getWebSearchServerForSuperSearch(boolean initialize) {
        if (initialize)  return getWebSearchServerForSuperSearch();
        else return this.webSearchServerForSuperSearch;
    }
    
    /**
     * Creates and keeps an empty ClientEntity on first read.
     */
    public ClientEntity getWebSearchServerForSuperSearch() {
        if (this.webSearchServerForSuperSearch == null) {
            this.webSearchServerForSuperSearch = new ClientEntity();
        }
        return this.webSearchServerForSuperSearch;
    }
    
    public void setWebSearchServerForSuperSearch(ClientEntity value) {
       Object oldValue = this.webSearchServerForSuperSearch;
       this.webSearchServerForSuperSearch = value;
       firePropertyChange("webSearchServerForSuperSearch", oldValue, this.webSearchServerForSuperSearch);
    }

    public String getRecallService(boolean initialize) {
        if (initialize)  return getRecallService();
        else return this.recallService;
    }
    
    public String getRecallService() {
        if (this.recallService == null) {
            this.recallService = "";
        }
        return this.recallService;
    }
    
    public void setRecallService(String value) {
       Object oldValue = this.recallService;
       this.recallService = value;
       firePropertyChange("recallService", oldValue, this.recallService);
    }
    
    public String getPathToExchangeMiningTool(boolean initialize) {
        if (initialize)  return getPathToExchangeMiningTool();
        else return this.PathToExchangeMiningTool;
    }
    
    public String getPathToExchangeMiningTool() {
        if (this.PathToExchangeMiningTool == null) {
            this.PathToExchangeMiningTool = "";
        }
        return this.PathToExchangeMiningTool;
    }
    
    public void setPathToExchangeMiningTool(String value) {
       // The old value is read before the assignment, as in every setter, so the event holds the
       // previous path.
       Object oldValue = PathToExchangeMiningTool;
       PathToExchangeMiningTool = value;
       firePropertyChange("PathToExchangeMiningTool", oldValue, PathToExchangeMiningTool);
    }
    
    public String getAutoUpdateLocation(boolean initialize) {
        if (initialize)  return getAutoUpdateLocation();
        else return this.AutoUpdateLocation;
    }
    
    public String getAutoUpdateLocation() {
        if (this.AutoUpdateLocation == null) {
            this.AutoUpdateLocation = "";
        }
        return this.AutoUpdateLocation;
    }
    
    public void setAutoUpdateLocation(String value) {
       Object oldValue = AutoUpdateLocation;
       AutoUpdateLocation = value;
       firePropertyChange("AutoUpdateLocation", oldValue, AutoUpdateLocation);
    }
    
    
    public Boolean getStorePatchLocally(boolean initialize) {
        if (initialize)  return getStorePatchLocally();
        else return this.StorePatchLocally;
    }
    
    /**
     * Stores false on first read so the primitive return never unboxes null.
     */
    public boolean getStorePatchLocally() {
        if (this.StorePatchLocally == null) {
            this.StorePatchLocally = false;
        }
        return this.StorePatchLocally;
    }
    
    public void setStorePatchLocally(boolean value) {
       Object oldValue = this.StorePatchLocally;
       this.StorePatchLocally = value;
       firePropertyChange("StorePatchLocally", oldValue, this.StorePatchLocally);
    }
    
    public String getCenteraResourceFilename(boolean initialize) {
        if (initialize)  return getCenteraResourceFilename();
        else return this.CenteraResourceFilename;
    }
    
    public String getCenteraResourceFilename() {
        if (this.CenteraResourceFilename == null) {
            this.CenteraResourceFilename = "";
        }
        return this.CenteraResourceFilename;
    }
    
    public void setCenteraResourceFilename(String value) {
       Object oldValue = CenteraResourceFilename;
       CenteraResourceFilename = value;
       firePropertyChange("CenteraResourceFilename", oldValue, CenteraResourceFilename);
    }
    
    public Boolean getEnableCollectDelegateInfo(boolean initialize) {
        if (initialize)  return getEnableCollectDelegateInfo();
        else return this.EnableCollectDelegateInfo;
    }

    /**
     * Stores false on first read so the primitive return never unboxes null.
     */
    public boolean getEnableCollectDelegateInfo() {
        if (this.EnableCollectDelegateInfo == null) {
            this.EnableCollectDelegateInfo = false;
        }
        return this.EnableCollectDelegateInfo;
    }
    
    public void setEnableCollectDelegateInfo(boolean value) {
       Object oldValue = this.EnableCollectDelegateInfo;
       this.EnableCollectDelegateInfo = value;
       firePropertyChange("EnableCollectDelegateInfo", oldValue, this.EnableCollectDelegateInfo);
    }

    public ClientEntity getProxyHostForContentSearch(boolean initialize) {
        if (initialize)  return getProxyHostForContentSearch();
        else return this.ProxyHostForContentSearch;
    }
    
    /**
     * Creates and keeps an empty ClientEntity, so callers can fill in its fields without a null
     * check.
     */
    public ClientEntity getProxyHostForContentSearch() {
        if (ProxyHostForContentSearch == null) {
            ProxyHostForContentSearch = new ClientEntity();
        }
        return ProxyHostForContentSearch;
    }
    
    public void setProxyHostForContentSearch(ClientEntity value) {
       Object oldValue = ProxyHostForContentSearch;
       ProxyHostForContentSearch = value;
       firePropertyChange("ProxyHostForContentSearch", oldValue, ProxyHostForContentSearch);
    }

    public ClientEntity getProxyHostForFileSystem(boolean initialize) {
        if (initialize)  return getProxyHostForFileSystem();
        else return this.ProxyHostForFileSystem;
    }
    
    /**
     * Creates and keeps an empty ClientEntity, so callers can fill in its fields without a null
     * check.
     */
    public ClientEntity getProxyHostForFileSystem() {
        if (ProxyHostForFileSystem == null) {
            ProxyHostForFileSystem = new ClientEntity();
        }
        return ProxyHostForFileSystem;
    }
    
    public void setProxyHostForFileSystem(ClientEntity value) {
       Object oldValue = ProxyHostForFileSystem;
       ProxyHostForFileSystem = value;
       firePropertyChange("ProxyHostForFileSystem", oldValue, ProxyHostForFileSystem);
    }

    /**
     * Both branches give the same result, because getCacheSource() does not initialise the field.
     */
    public CacheSource getCacheSource(boolean initialize) {
        if (initialize)  return getCacheSource();
        else return this.cacheSource;
    }
    
    /**
     * Unlike the other lazy getters, this one never creates a default. Both getter forms can
     * return null until setCacheSource is called.
     */
    public CacheSource getCacheSource() {
        return this.cacheSource;
    }
    
    public void setCacheSource(CacheSource value) {
       Object oldValue = this.cacheSource;
       this.cacheSource = value;
       firePropertyChange("cacheSource", oldValue, this.cacheSource);
    }

    public ClientEntity getUpdateCacheAgent(boolean initialize) {
        if (initialize) return getUpdateCacheAgent();
        else return this.UpdateCacheAgent;
    }
    
    /**
     * Creates and keeps an empty ClientEntity on first read.
     */
    public ClientEntity getUpdateCacheAgent() {
        if (this.UpdateCacheAgent == null) {
            this.UpdateCacheAgent = new ClientEntity();
        }
        return this.UpdateCacheAgent;
    }
    
    public void setUpdateCacheAgent(ClientEntity value) {
       Object oldValue = this.UpdateCacheAgent;
       this.UpdateCacheAgent = value;
       firePropertyChange("UpdateCacheAgent", oldValue, this.UpdateCacheAgent);
    }

    public List<ClientEntity> getUpdateCacheAgentList(boolean initialize) {
        if (initialize)  return getUpdateCacheAgentList();
        else return this.UpdateCacheAgentList;
    }
    
    /**
     * Creates and stores an empty ArrayList on first read. Items added to the returned list change
     * this object directly and fire no property change.
     */
    public List<ClientEntity> getUpdateCacheAgentList() {
        if (UpdateCacheAgentList == null)
            UpdateCacheAgentList= new ArrayList<>();
        return this.UpdateCacheAgentList;
    }
    
    /**
     * The given list is stored by reference, not copied. Later changes the caller makes to it show
     * up here without an event.
     */
    public void setUpdateCacheAgentList(List<ClientEntity> value) {
        List<ClientEntity> oldList = UpdateCacheAgentList;
        UpdateCacheAgentList= value;
        String propName = "UpdateCacheAgentList";
        firePropertyChange(propName, oldList, UpdateCacheAgentList);
    }
    
    public Integer getNDMPAccessCapability(boolean initialize) {
        if (initialize)  return getNDMPAccessCapability();
        else return this.NDMPAccessCapability;
    }

    /**
     * An unset value reads as 0, and that 0 is stored in the field. The flag form still tells
     * "never set" apart until this getter is first called.
     */
    public int getNDMPAccessCapability() {
        if (NDMPAccessCapability == null) {
            NDMPAccessCapability = 0;
        }
        return this.NDMPAccessCapability;
    }
    
    /**
     * The int argument is boxed into the Integer field, so the old and new values in the event are
     * Integer objects or null.
     */
    public void setNDMPAccessCapability(int value) {
       Object oldValue = this.NDMPAccessCapability;
       this.NDMPAccessCapability = value;
       firePropertyChange("NDMPAccessCapability", oldValue, this.NDMPAccessCapability);
    }

    public Integer getAccessFlags(boolean initialize) {
        if (initialize)  return getAccessFlags();
        else return this.accessFlags;
    }

    /**
     * Treats "unset" as 0 and stores that 0 in the field.
     */
    public int getAccessFlags() {
        if (accessFlags == null) {
            accessFlags = 0;
        }
        return this.accessFlags;
    }
    
    public void setAccessFlags(int value) {
       Object oldValue = this.accessFlags;
       this.accessFlags = value;
       firePropertyChange("accessFlags", oldValue, this.accessFlags);
    }
    
    public List<AttributeInfo> getAttributes(boolean initialize) {
        if (initialize)  return getAttributes();
        else return this.attributes;
    }
    
    /**
     * Stores an empty ArrayList on first read, so callers can add to it at once. Additions made
     * that way do not fire a property change.
     */
    public List<AttributeInfo> getAttributes() {
        if (this.attributes == null) {
            this.attributes = new ArrayList<>();
        }
        return this.attributes;
    }
    
    /**
     * Stores the caller's list by reference. Passing null clears it, and the next no-argument read
     * creates a fresh empty list.
     */
    public void setAttributes(List<AttributeInfo> value) {
        List<AttributeInfo> oldList = this.attributes;
       this.attributes = value;
       firePropertyChange("attributes", oldList, this.attributes);
    }

    public Boolean getVirtualDiscoveredClient(boolean initialize) {
        if (initialize)  return getVirtualDiscoveredClient();
        else return this.virtualDiscoveredClient;
    }

    /**
     * Stores false on first read so the primitive return never unboxes null.
     */
    public boolean getVirtualDiscoveredClient() {
        if (this.virtualDiscoveredClient == null) {
            this.virtualDiscoveredClient = false;
        }
        return this.virtualDiscoveredClient;
    }
    
    public void setVirtualDiscoveredClient(boolean value) {
       Object oldValue = this.virtualDiscoveredClient;
       this.virtualDiscoveredClient = value;
       firePropertyChange("virtualDiscoveredClient", oldValue, this.virtualDiscoveredClient);
    }

    public Boolean getMiniSRMAgent(boolean initialize) {
        if (initialize)  return getMiniSRMAgent();
        else return this.miniSRMAgent;
    }
    
    /**
     * Stores false on first read so the primitive return never unboxes null.
     */
    public boolean getMiniSRMAgent() {
        if (this.miniSRMAgent == null) {
            this.miniSRMAgent = false;
        }
        return this.miniSRMAgent;
    }
    
    public void setMiniSRMAgent(boolean value) {
       Object oldValue = this.miniSRMAgent;
       this.miniSRMAgent = value;
       firePropertyChange("miniSRMAgent", oldValue, this.miniSRMAgent);
    }

    public String getVmguid(boolean initialize) {
        if (initialize)  return getVmguid();
        else return this.vmguid;
    }
    
    /**
     * An unset GUID reads as "" from here on, because the empty string is stored.
     */
    public String getVmguid() {
        if (this.vmguid == null)
            this.vmguid = "";
        return this.vmguid;
    }
    
    public void setVmguid(String value) {
       Object oldValue = vmguid;
       vmguid = value;
       firePropertyChange("vmguid", oldValue, vmguid);
    }

    public String getVmguidinReq(boolean initialize) {
        if (initialize)  return getVmguidinReq();
        else return this.vmguidinReq;
    }
    
    /**
     * An unset value reads as "" from here on, because the empty string is stored.
     */
    public String getVmguidinReq() {
        if (this.vmguidinReq == null)
            this.vmguidinReq = "";
        return this.vmguidinReq;
    }
    
    public void setVmguidinReq(String value) {
       Object oldValue = vmguidinReq;
       vmguidinReq = value;
       firePropertyChange("vmguidinReq", oldValue, vmguidinReq);
    }

    public Integer getVmDeletionTime(boolean initialize) {
        if (initialize)  return getVmDeletionTime();
        else return this.vmDeletionTime;
    }
    
    /**
     * Defaults to 0 when unset. After the first call the field is no longer null.
     */
    public int getVmDeletionTime() {
        if (this.vmDeletionTime == null)
            this.vmDeletionTime = 0;
        return this.vmDeletionTime;
    }
    
    public void setVmDeletionTime(int value) {
       Object oldValue = vmDeletionTime;
       vmDeletionTime = value;
       firePropertyChange("vmDeletionTime", oldValue, vmDeletionTime);
    }

    public String getVirtualServerIPAddress(boolean initialize) {
        if (initialize)  return getVirtualServerIPAddress();
        else return this.virtualServerIPAddress;
    }
    
    public String getVirtualServerIPAddress() {
        if (this.virtualServerIPAddress == null)
            this.virtualServerIPAddress = "";
        return this.virtualServerIPAddress;
    }
    
    public void setVirtualServerIPAddress(String value) {
       Object oldValue = this.virtualServerIPAddress;
       this.virtualServerIPAddress = value;
       firePropertyChange("virtualServerIPAddress", oldValue, this.virtualServerIPAddress);
    }

    public String getVmname(boolean initialize) {
        if (initialize)  return getVmname();
        else return this.vmname;
    }
    
    public String getVmname() {
        if (this.vmname == null)
            this.vmname = "";
        return this.vmname;
    }
    
    /**
     * The old value is typed as String here, unlike the Object used in other setters. The event
     * receives the same two values either way.
     */
    public void setVmname(String value) {
       String oldValue = this.vmname;
       this.vmname = value;
       firePropertyChange("vmname", oldValue, this.vmname);
    }

    public String getVmhostname(boolean initialize) {
        if (initialize)  return getVmhostname();
        else return this.vmhostname;
    }
    
    public String getVmhostname() {
        if (this.vmhostname == null)
            this.vmhostname = "";
        return this.vmhostname;
    }
    
    public void setVmhostname(String value) {
       String oldValue = this.vmhostname;
       this.vmhostname = value;
       firePropertyChange("vmhostname", oldValue, this.vmhostname);
    }

    public Integer getVmInstanceId(boolean initialize) {
        if (initialize)  return getVmInstanceId();
        else return this.vmInstanceId;
    }
    
    /**
     * Defaults to 0 when unset. After the first call the field is no longer null.
     */
    public int getVmInstanceId() {
        if (this.vmInstanceId == null)
            this.vmInstanceId = 0;
        return this.vmInstanceId;
    }
    
    public void setVmInstanceId(int value) {
       Object oldValue = vmInstanceId;
       vmInstanceId = value;
       firePropertyChange("vmInstanceId", oldValue, vmInstanceId);
    }
    
    public String getNewBinarySetName(boolean initialize) {
        if (initialize)  return getNewBinarySetName();
        else return this.newBinarySetName;
    }
    
    public String getNewBinarySetName() {
        if (this.newBinarySetName == null) {
            this.newBinarySetName = "";
        }
        return this.newBinarySetName;
    }
    
    public void setNewBinarySetName(String value) {
       Object oldValue = this.newBinarySetName;
       this.newBinarySetName = value;
       firePropertyChange("newBinarySetName", oldValue, this.newBinarySetName);
    }
    
    /**
     * Returns null while the field is unset. No setter exists to fill it.
     */
    public Boolean getIsRemoteCacheEnabled(boolean initialize) {
        if (initialize)  return getIsRemoteCacheEnabled();
        else return this.isRemoteCacheEnabled;
    }
    
    /**
     * Stores false on first read. There is no setter to override it afterwards.
     */
    public boolean getIsRemoteCacheEnabled() {
        if (this.isRemoteCacheEnabled == null) {
            this.isRemoteCacheEnabled = false;
        }
        return this.isRemoteCacheEnabled;
    }

				/**
				 * The setter takes a primitive, so it can set true or false but can never put the
				 * field back to null (unset). The old value is read before the assignment so the
				 * event carries both states.
				 */
				public void setIsRemoteCacheEnabled(boolean pValue ) {
					Boolean oldValue = isRemoteCacheEnabled;
					isRemoteCacheEnabled = pValue;
					firePropertyChange("isRemoteCacheEnabled", oldValue, isRemoteCacheEnabled);
				}

				/**
				 * With pInitialize true, a missing configuration is created and stored. With
				 * false, the raw field is returned and may be null. Callers that must tell "never
				 * set" from "set to defaults" should pass false.
				 */
				public FireWallConfiguration getFirewallConfiguration(boolean pInitialize) {
					if(pInitialize)
					{
						return getFirewallConfiguration();
					}
					return firewallConfiguration;
				}

				/**
				 * Lazy creation: the first call on an unset field stores a new
				 * FireWallConfiguration and returns it. This assignment does not go through the
				 * setter, so no property change is fired for it. Edits made to the returned object
				 * change this model directly and also fire nothing here.
				 */
				public FireWallConfiguration getFirewallConfiguration() {
					if (firewallConfiguration == null) {
						firewallConfiguration = new FireWallConfiguration();
					}
					return firewallConfiguration;
				}

				/**
				 * Accepts null, which clears the configuration. A later no-argument get will then
				 * create a fresh empty one. The passed object is stored by reference, not copied.
				 */
				public void setFirewallConfiguration(FireWallConfiguration pValue ) {
					FireWallConfiguration oldValue = firewallConfiguration;
					firewallConfiguration = pValue;
					firePropertyChange("firewallConfiguration", oldValue, firewallConfiguration);
				}

				public DesktopGuiProperties getDeskTopGuiProperties(boolean pInitialize) {
					if(pInitialize)
					{
						return getDeskTopGuiProperties();
					}
					return deskTopGuiProperties;
				}

				public DesktopGuiProperties getDeskTopGuiProperties() {
					if (deskTopGuiProperties == null) {
						deskTopGuiProperties = new DesktopGuiProperties();
					}
					return deskTopGuiProperties;
				}

				public void setDeskTopGuiProperties(DesktopGuiProperties pValue ) {
					DesktopGuiProperties oldValue = deskTopGuiProperties;
					deskTopGuiProperties = pValue;
					firePropertyChange("deskTopGuiProperties", oldValue, deskTopGuiProperties);
				}

				public Boolean getOverrideGlobalDesktopGuiProperties(boolean pInitialize) {
					if(pInitialize)
					{
						return getOverrideGlobalDesktopGuiProperties();
					}
					return overrideGlobalDesktopGuiProperties;
				}

				/**
				 * An unset flag reads as false, and false is written back into the field. After
				 * this call, getOverrideGlobalDesktopGuiProperties(false) returns false instead of
				 * null, so the "unset" state is lost without any event.
				 */
				public boolean getOverrideGlobalDesktopGuiProperties() {
					if (overrideGlobalDesktopGuiProperties == null) {
						overrideGlobalDesktopGuiProperties = false;
					}
					return overrideGlobalDesktopGuiProperties;
				}

				public void setOverrideGlobalDesktopGuiProperties(boolean pValue ) {
					Boolean oldValue = overrideGlobalDesktopGuiProperties;
					overrideGlobalDesktopGuiProperties = pValue;
					firePropertyChange("overrideGlobalDesktopGuiProperties", oldValue, overrideGlobalDesktopGuiProperties);
				}

				public RightManagementService getRightManagementServiceProperties(boolean pInitialize) {
					if(pInitialize)
					{
						return getRightManagementServiceProperties();
					}
					return rightManagementServiceProperties;
				}

				public RightManagementService getRightManagementServiceProperties() {
					if (rightManagementServiceProperties == null) {
						rightManagementServiceProperties = new RightManagementService();
					}
					return rightManagementServiceProperties;
				}

				public void setRightManagementServiceProperties(RightManagementService pValue ) {
					RightManagementService oldValue = rightManagementServiceProperties;
					rightManagementServiceProperties = pValue;
					firePropertyChange("rightManagementServiceProperties", oldValue, rightManagementServiceProperties);
				}

				public DeDuplicationProperty getDeDuplicationProperties(boolean pInitialize) {
					if(pInitialize)
					{
						return getDeDuplicationProperties();
					}
					return deDuplicationProperties;
				}

				public DeDuplicationProperty getDeDuplicationProperties() {
					if (deDuplicationProperties == null) {
						deDuplicationProperties = new DeDuplicationProperty();
					}
					return deDuplicationProperties;
				}

				public void setDeDuplicationProperties(DeDuplicationProperty pValue ) {
					DeDuplicationProperty oldValue = deDuplicationProperties;
					deDuplicationProperties = pValue;
					firePropertyChange("deDuplicationProperties", oldValue, deDuplicationProperties);
				}

				public Boolean getRestartService(boolean pInitialize) {
					if(pInitialize)
					{
						return getRestartService();
					}
					return RestartService;
				}

				/**
				 * The field name is capitalised, unlike its neighbours. The event name in
				 * setRestartService repeats it exactly, so renaming one without the other would
				 * break listeners keyed on "RestartService".
				 */
				public boolean getRestartService() {
					if (RestartService == null) {
						RestartService = false;
					}
					return RestartService;
				}

				public void setRestartService(boolean pValue ) {
					Boolean oldValue = RestartService;
					RestartService = pValue;
					firePropertyChange("RestartService", oldValue, RestartService);
				}

				/**
				 * Pass false to see whether the list was ever supplied. An empty list and a null
				 * list are different states here, and only the true or no-argument form turns null
				 * into an empty list.
				 */
				public List<RegistryKeyInfo> getRegistryKeys(boolean pInitialize) {
					if(pInitialize)
					{
						return getRegistryKeys();
					}
					return registryKeys;
				}

				/**
				 * Returns the live list held by this object. Adding or removing entries through it
				 * changes the model but fires no property change, because events come only from
				 * setRegistryKeys.
				 */
				public List<RegistryKeyInfo> getRegistryKeys() {
					if (registryKeys == null) {
						registryKeys = new ArrayList<RegistryKeyInfo>();
					}
					return registryKeys;
				}

				/**
				 * The caller's list is kept by reference. Later changes the caller makes to that
				 * list show up here without an event.
				 */
				public void setRegistryKeys(List<RegistryKeyInfo> pValue ) {
					List<RegistryKeyInfo> oldValue = registryKeys;
					registryKeys = pValue;
					firePropertyChange("registryKeys", oldValue, registryKeys);
				}

				public NetworkThrottle getNetworkThrottle(boolean pInitialize) {
					if(pInitialize)
					{
						return getNetworkThrottle();
					}
					return networkThrottle;
				}

				public NetworkThrottle getNetworkThrottle() {
					if (networkThrottle == null) {
						networkThrottle = new NetworkThrottle();
					}
					return networkThrottle;
				}

				public void setNetworkThrottle(NetworkThrottle pValue ) {
					NetworkThrottle oldValue = networkThrottle;
					networkThrottle = pValue;
					firePropertyChange("networkThrottle", oldValue, networkThrottle);
				}

				public Boolean getClientContainsArchiverEnabled(boolean pInitialize) {
					if(pInitialize)
					{
						return getClientContainsArchiverEnabled();
					}
					return clientContainsArchiverEnabled;
				}

				public boolean getClientContainsArchiverEnabled() {
					if (clientContainsArchiverEnabled == null) {
						clientContainsArchiverEnabled = false;
					}
					return clientContainsArchiverEnabled;
				}

				public void setClientContainsArchiverEnabled(boolean pValue ) {
					Boolean oldValue = clientContainsArchiverEnabled;
					clientContainsArchiverEnabled = pValue;
					firePropertyChange("clientContainsArchiverEnabled", oldValue, clientContainsArchiverEnabled);
				}

				/**
				 * False returns null when no status was ever set. True, or the no-argument form,
				 * replaces null with an empty string and keeps it.
				 */
				public String getEncryptionStatus(boolean pInitialize) {
					if(pInitialize)
					{
						return getEncryptionStatus();
					}
					return encryptionStatus;
				}

				public String getEncryptionStatus() {
					if(encryptionStatus == null)
					{
						encryptionStatus = "";
					}
					return encryptionStatus;
				}

				public void setEncryptionStatus(String pValue ) {
					String oldValue = encryptionStatus;
					encryptionStatus = pValue;
					firePropertyChange("encryptionStatus", oldValue, encryptionStatus);
				}

				/**
				 * Zero is substituted and stored when the count is unset. A stored zero then
				 * cannot be told apart from a count that was explicitly set to zero.
				 */
				public Integer getCommnetClientCount(boolean pInitialize) {
					if(pInitialize)
					{
						return getCommnetClientCount();
					}
					return commnetClientCount;
				}

				public int getCommnetClientCount() {
					if (commnetClientCount == null) {
						commnetClientCount = 0;
					}
					return commnetClientCount;
				}

				public void setCommnetClientCount(int pValue ) {
					Integer oldValue = commnetClientCount;
					commnetClientCount = pValue;
					firePropertyChange("commnetClientCount", oldValue, commnetClientCount);
				}

				public Integer getReleasedIDWhenClientWasInstalled(boolean pInitialize) {
					if(pInitialize)
					{
						return getReleasedIDWhenClientWasInstalled();
					}
					return releasedIDWhenClientWasInstalled;
				}

				/**
				 * Same rule as the other integer fields: null becomes 0 on first read and stays 0.
				 */
				public int getReleasedIDWhenClientWasInstalled() {
					if (releasedIDWhenClientWasInstalled == null) {
						releasedIDWhenClientWasInstalled = 0;
					}
					return releasedIDWhenClientWasInstalled;
				}

				public void setReleasedIDWhenClientWasInstalled(int pValue ) {
					Integer oldValue = releasedIDWhenClientWasInstalled;
					releasedIDWhenClientWasInstalled = pValue;
					firePropertyChange("releasedIDWhenClientWasInstalled", oldValue, releasedIDWhenClientWasInstalled);
				}

				/**
				 * Both forms behave the same here, because the no-argument getter below never
				 * creates a value. The result can be null whichever flag is passed.
				 */
				public VirtualEntityType getVirtualEntityType(boolean pInitialize) {
					if(pInitialize)
					{
						return getVirtualEntityType();
					}
					return virtualEntityType;
				}

				/**
				 * Unlike the other getters, this one has no default. Callers must handle null.
				 */
				public VirtualEntityType getVirtualEntityType() {
					return virtualEntityType;
				}

				/**
				 * Null is accepted and clears the value. It is the only way back to unset, since
				 * the getters never fill it in.
				 */
				public void setVirtualEntityType(VirtualEntityType pValue ) {
					VirtualEntityType oldValue = virtualEntityType;
					virtualEntityType = pValue;
					firePropertyChange("virtualEntityType", oldValue, virtualEntityType);
				}

				public Boolean getEnableAccessControl(boolean pInitialize) {
					if(pInitialize)
					{
						return getEnableAccessControl();
					}
					return enableAccessControl;
				}

				public boolean getEnableAccessControl() {
					if (enableAccessControl == null) {
						enableAccessControl = false;
					}
					return enableAccessControl;
				}

				public void setEnableAccessControl(boolean pValue ) {
					Boolean oldValue = enableAccessControl;
					enableAccessControl = pValue;
					firePropertyChange("enableAccessControl", oldValue, enableAccessControl);
				}

				/**
				 * Pass false to distinguish "no associations sent" (null) from "sent but empty".
				 * The no-argument form always yields a non-null list.
				 */
				public List<BackupsetSCPolicyAssociation> getBackupsetSCPolicyAssociations(boolean pInitialize) {
					if(pInitialize)
					{
						return getBackupsetSCPolicyAssociations();
					}
					return backupsetSCPolicyAssociations;
				}

				/**
				 * Creates and stores an empty list on first use. Entries added through the
				 * returned list are not reported through firePropertyChange.
				 */
				public List<BackupsetSCPolicyAssociation> getBackupsetSCPolicyAssociations() {
					if (backupsetSCPolicyAssociations == null) {
						backupsetSCPolicyAssociations = new ArrayList<BackupsetSCPolicyAssociation>();
					}
					return backupsetSCPolicyAssociations;
				}

				/**
				 * Replacing the whole list is the only change that raises an event for this
				 * property.
				 */
				public void setBackupsetSCPolicyAssociations(List<BackupsetSCPolicyAssociation> pValue ) {
					List<BackupsetSCPolicyAssociation> oldValue = backupsetSCPolicyAssociations;
					backupsetSCPolicyAssociations = pValue;
					firePropertyChange("backupsetSCPolicyAssociations", oldValue, backupsetSCPolicyAssociations);
				}

				public Boolean getIsWebServerInstalled(boolean pInitialize) {
					if(pInitialize)
					{
						return getIsWebServerInstalled();
					}
					return isWebServerInstalled;
				}

				public boolean getIsWebServerInstalled() {
					if (isWebServerInstalled == null) {
						isWebServerInstalled = false;
					}
					return isWebServerInstalled;
				}

				public void setIsWebServerInstalled(boolean pValue ) {
					Boolean oldValue = isWebServerInstalled;
					isWebServerInstalled = pValue;
					firePropertyChange("isWebServerInstalled", oldValue, isWebServerInstalled);
				}

				public CIServerInfo getCiServerinfo(boolean pInitialize) {
					if(pInitialize)
					{
						return getCiServerinfo();
					}
					return ciServerinfo;
				}

				public CIServerInfo getCiServerinfo() {
					if (ciServerinfo == null) {
						ciServerinfo = new CIServerInfo();
					}
					return ciServerinfo;
				}

				public void setCiServerinfo(CIServerInfo pValue ) {
					CIServerInfo oldValue = ciServerinfo;
					ciServerinfo = pValue;
					firePropertyChange("ciServerinfo", oldValue, ciServerinfo);
				}

				public DLPProperties getDlpPropertise(boolean pInitialize) {
					if(pInitialize)
					{
						return getDlpPropertise();
					}
					return dlpPropertise;
				}

				public DLPProperties getDlpPropertise() {
					if (dlpPropertise == null) {
						dlpPropertise = new DLPProperties();
					}
					return dlpPropertise;
				}

				public void setDlpPropertise(DLPProperties pValue ) {
					DLPProperties oldValue = dlpPropertise;
					dlpPropertise = pValue;
					firePropertyChange("dlpPropertise", oldValue, dlpPropertise);
				}

				public EmailWebAppProperties getEmailWebAppProperties(boolean pInitialize) {
					if(pInitialize)
					{
						return getEmailWebAppProperties();
					}
					return emailWebAppProperties;
				}

				public EmailWebAppProperties getEmailWebAppProperties() {
					if (emailWebAppProperties == null) {
						emailWebAppProperties = new EmailWebAppProperties();
					}
					return emailWebAppProperties;
				}

				public void setEmailWebAppProperties(EmailWebAppProperties pValue ) {
					EmailWebAppProperties oldValue = emailWebAppProperties;
					emailWebAppProperties = pValue;
					firePropertyChange("emailWebAppProperties", oldValue, emailWebAppProperties);
				}

				public AdvancedClientProperties getAdvancedClientProperties(boolean pInitialize) {
					if(pInitialize)
					{
						return getAdvancedClientProperties();
					}
					return advancedClientProperties;
				}

				public AdvancedClientProperties getAdvancedClientProperties() {
					if (advancedClientProperties == null) {
						advancedClientProperties = new AdvancedClientProperties();
					}
					return advancedClientProperties;
				}

				public void setAdvancedClientProperties(AdvancedClientProperties pValue ) {
					AdvancedClientProperties oldValue = advancedClientProperties;
					advancedClientProperties = pValue;
					firePropertyChange("advancedClientProperties", oldValue, advancedClientProperties);
				}

				public Boolean getIsIndexingV2(boolean pInitialize) {
					if(pInitialize)
					{
						return getIsIndexingV2();
					}
					return isIndexingV2;
				}

				public boolean getIsIndexingV2() {
					if (isIndexingV2 == null) {
						isIndexingV2 = false;
					}
					return isIndexingV2;
				}

				public void setIsIndexingV2(boolean pValue ) {
					Boolean oldValue = isIndexingV2;
					isIndexingV2 = pValue;
					firePropertyChange("isIndexingV2", oldValue, isIndexingV2);
				}

				/**
				 * The value is an Integer, not a Boolean, so any int can be stored. Unset reads as
				 * 0.
				 */
				public Integer getIsQsnapInstalled(boolean pInitialize) {
					if(pInitialize)
					{
						return getIsQsnapInstalled();
					}
					return isQsnapInstalled;
				}

				/**
				 * Null is turned into 0 and written back, so the unset state does not survive a
				 * read.
				 */
				public int getIsQsnapInstalled() {
					if (isQsnapInstalled == null) {
						isQsnapInstalled = 0;
					}
					return isQsnapInstalled;
				}

				/**
				 * The primitive parameter means this property cannot be reset to null through the
				 * setter.
				 */
				public void setIsQsnapInstalled(int pValue ) {
					Integer oldValue = isQsnapInstalled;
					isQsnapInstalled = pValue;
					firePropertyChange("isQsnapInstalled", oldValue, isQsnapInstalled);
				}

				public VpnSettings getVpnSettings(boolean pInitialize) {
					if(pInitialize)
					{
						return getVpnSettings();
					}
					return vpnSettings;
				}

				public VpnSettings getVpnSettings() {
					if (vpnSettings == null) {
						vpnSettings = new VpnSettings();
					}
					return vpnSettings;
				}

				public void setVpnSettings(VpnSettings pValue ) {
					VpnSettings oldValue = vpnSettings;
					vpnSettings = pValue;
					firePropertyChange("vpnSettings", oldValue, vpnSettings);
				}

				/**
				 * Pass false to avoid creating throttle settings as a side effect of reading them.
				 */
				public JobThrottleSettings getJobThrottleSettings(boolean pInitialize) {
					if(pInitialize)
					{
						return getJobThrottleSettings();
					}
					return jobThrottleSettings;
				}

				/**
				 * The created default object is kept, so repeated calls return the same instance.
				 */
				public JobThrottleSettings getJobThrottleSettings() {
					if (jobThrottleSettings == null) {
						jobThrottleSettings = new JobThrottleSettings();
					}
					return jobThrottleSettings;
				}

				public void setJobThrottleSettings(JobThrottleSettings pValue ) {
					JobThrottleSettings oldValue = jobThrottleSettings;
					jobThrottleSettings = pValue;
					firePropertyChange("jobThrottleSettings", oldValue, jobThrottleSettings);
				}

				/**
				 * Pass false to read the stored state without defaulting it. This field is
				 * read-only for callers of the model, though the setter is public.
				 */
				public Boolean getIsRemoteCommcellClientForRestore(boolean pInitialize) {
					if(pInitialize)
					{
						return getIsRemoteCommcellClientForRestore();
					}
					return isRemoteCommcellClientForRestore;
				}

				public boolean getIsRemoteCommcellClientForRestore() {
					if (isRemoteCommcellClientForRestore == null) {
						isRemoteCommcellClientForRestore = false;
					}
					return isRemoteCommcellClientForRestore;
				}

				public void setIsRemoteCommcellClientForRestore(boolean pValue ) {
					Boolean oldValue = isRemoteCommcellClientForRestore;
					isRemoteCommcellClientForRestore = pValue;
					firePropertyChange("isRemoteCommcellClientForRestore", oldValue, isRemoteCommcellClientForRestore);
				}

				public Boolean getIsDescriptionInHTMLFormat(boolean pInitialize) {
					if(pInitialize)
					{
						return getIsDescriptionInHTMLFormat();
					}
					return isDescriptionInHTMLFormat;
				}

				/**
				 * Unset means the description is not treated as HTML. False is stored on first
				 * read.
				 */
				public boolean getIsDescriptionInHTMLFormat() {
					if (isDescriptionInHTMLFormat == null) {
						isDescriptionInHTMLFormat = false;
					}
					return isDescriptionInHTMLFormat;
				}

				public void setIsDescriptionInHTMLFormat(boolean pValue ) {
					Boolean oldValue = isDescriptionInHTMLFormat;
					isDescriptionInHTMLFormat = pValue;
					firePropertyChange("isDescriptionInHTMLFormat", oldValue, isDescriptionInHTMLFormat);
				}

				public Boolean getIsFileShareArchiverClientPackageInstalled(boolean pInitialize) {
					if(pInitialize)
					{
						return getIsFileShareArchiverClientPackageInstalled();
					}
					return isFileShareArchiverClientPackageInstalled;
				}

				public boolean getIsFileShareArchiverClientPackageInstalled() {
					if (isFileShareArchiverClientPackageInstalled == null) {
						isFileShareArchiverClientPackageInstalled = false;
					}
					return isFileShareArchiverClientPackageInstalled;
				}

				public void setIsFileShareArchiverClientPackageInstalled(boolean pValue ) {
					Boolean oldValue = isFileShareArchiverClientPackageInstalled;
					isFileShareArchiverClientPackageInstalled = pValue;
					firePropertyChange("isFileShareArchiverClientPackageInstalled", oldValue, isFileShareArchiverClientPackageInstalled);
				}

    // With withDefaults false, this returns the raw field, and null means the value was never set.
    // With withDefaults true, it goes through the defaulting getter, which also fills in the field
    // as a side effect.
    public Boolean getIsAgentLicenseConsumed (boolean withDefaults){
        if(withDefaults){
            return getIsAgentLicenseConsumed();
        }
        return isAgentLicenseConsumed;
    }

    // The plain getter stores false into the field on first read, so the object itself changes.
    // After that, getIsAgentLicenseConsumed(false) returns false rather than null. This write goes
    // straight to the field and fires no property change.
    public boolean getIsAgentLicenseConsumed (){
        if(isAgentLicenseConsumed == null){
            isAgentLicenseConsumed=false;
        }
        return isAgentLicenseConsumed;
    }

    // The setter takes a primitive, so it cannot put the field back to null once it is set. The
    // event carries the previous value, which may be null when nothing was set or read before.
    public void setIsAgentLicenseConsumed (boolean isAgentLicenseConsumed) {
        Boolean bkp = this.isAgentLicenseConsumed;
        this.isAgentLicenseConsumed = isAgentLicenseConsumed;
        // Listeners match on this exact string, so it must stay equal to the field name.
        firePropertyChange("isAgentLicenseConsumed", bkp, this.isAgentLicenseConsumed);

    }


    public EncryptionSettings getEncryptionSettings (boolean withDefaults){
        if(withDefaults){
            return getEncryptionSettings();
        }
        return encryptionSettings;
    }

    // This getter has no default, so it can return null even when called through the withDefaults
    // overload.
    public EncryptionSettings getEncryptionSettings (){
        return encryptionSettings;
    }

    public void setEncryptionSettings (EncryptionSettings encryptionSettings) {
        EncryptionSettings bkp = this.encryptionSettings;
        this.encryptionSettings = encryptionSettings;
        firePropertyChange("encryptionSettings", bkp, this.encryptionSettings);

    }


    public Boolean getIsExchangeOnePassClient (boolean withDefaults){
        if(withDefaults){
            return getIsExchangeOnePassClient();
        }
        return IsExchangeOnePassClient;
    }

    public boolean getIsExchangeOnePassClient (){
        if(IsExchangeOnePassClient == null){
            IsExchangeOnePassClient=false;
        }
        return IsExchangeOnePassClient;
    }

    public void setIsExchangeOnePassClient (boolean IsExchangeOnePassClient) {
        Boolean bkp = this.IsExchangeOnePassClient;
        this.IsExchangeOnePassClient = IsExchangeOnePassClient;
        // The event name keeps the field's leading capital, so a listener registered for
        // "isExchangeOnePassClient" would not match it.
        firePropertyChange("IsExchangeOnePassClient", bkp, this.IsExchangeOnePassClient);

    }


    public Integer getClientStatus (boolean withDefaults){
        if(withDefaults){
            return getClientStatus();
        }
        return clientStatus;
    }

    // Reading fills a missing value with 0 and stores it, so later raw reads see 0 instead of
    // null.
    public int getClientStatus (){
        if(clientStatus == null){
            clientStatus=0;
        }
        return clientStatus;
    }

    public void setClientStatus (int clientStatus) {
        Integer bkp = this.clientStatus;
        this.clientStatus = clientStatus;
        firePropertyChange("clientStatus", bkp, this.clientStatus);

    }


    public Integer getSpecialClientFlags (boolean withDefaults){
        if(withDefaults){
            return getSpecialClientFlags();
        }
        return specialClientFlags;
    }

    // Like clientStatus, a missing value becomes 0 and is written back on the first plain read.
    public int getSpecialClientFlags (){
        if(specialClientFlags == null){
            specialClientFlags=0;
        }
        return specialClientFlags;
    }

    public void setSpecialClientFlags (int specialClientFlags) {
        Integer bkp = this.specialClientFlags;
        this.specialClientFlags = specialClientFlags;
        firePropertyChange("specialClientFlags", bkp, this.specialClientFlags);

    }


    public Boolean getIsExchangePseudoClient (boolean withDefaults){
        if(withDefaults){
            return getIsExchangePseudoClient();
        }
        return isExchangePseudoClient;
    }

    public boolean getIsExchangePseudoClient (){
        if(isExchangePseudoClient == null){
            isExchangePseudoClient=false;
        }
        return isExchangePseudoClient;
    }

    public void setIsExchangePseudoClient (boolean isExchangePseudoClient) {
        Boolean bkp = this.isExchangePseudoClient;
        this.isExchangePseudoClient = isExchangePseudoClient;
        firePropertyChange("isExchangePseudoClient", bkp, this.isExchangePseudoClient);

    }


    public String getArrayIds (boolean withDefaults){
        if(withDefaults){
            return getArrayIds();
        }
        return arrayIds;
    }

    // An unset value becomes the empty string and is kept, so callers cannot tell "never set" from
    // "set empty" after this call.
    public String getArrayIds (){
        if(arrayIds == null){
            arrayIds="";
        }
        return arrayIds;
    }

    public void setArrayIds (String arrayIds) {
        String bkp = this.arrayIds;
        this.arrayIds = arrayIds;
        firePropertyChange("arrayIds", bkp, this.arrayIds);

    }


    public PlanMetrics getSubClientMetrics (boolean withDefaults){
        if(withDefaults){
            return getSubClientMetrics();
        }
        return subClientMetrics;
    }

    // On first read this creates and stores an empty PlanMetrics. Changes made to the returned
    // object stay on this instance, but they fire no property change from this class.
    public PlanMetrics getSubClientMetrics (){
        if(subClientMetrics == null){
            subClientMetrics= new PlanMetrics();
        }
        return subClientMetrics;
    }

    public void setSubClientMetrics (PlanMetrics subClientMetrics) {
        PlanMetrics bkp = this.subClientMetrics;
        this.subClientMetrics = subClientMetrics;
        firePropertyChange("subClientMetrics", bkp, this.subClientMetrics);

    }


    public DistributedClusterType getClusterType (boolean withDefaults){
        if(withDefaults){
            return getClusterType();
        }
        return clusterType;
    }

    // This getter has no default, so it may return null either way.
    public DistributedClusterType getClusterType (){
        return clusterType;
    }

    public void setClusterType (DistributedClusterType clusterType) {
        DistributedClusterType bkp = this.clusterType;
        this.clusterType = clusterType;
        firePropertyChange("clusterType", bkp, this.clusterType);

    }


    public Boolean getIsIndexingV2NAS (boolean withDefaults){
        if(withDefaults){
            return getIsIndexingV2NAS();
        }
        return isIndexingV2NAS;
    }

    public boolean getIsIndexingV2NAS (){
        if(isIndexingV2NAS == null){
            isIndexingV2NAS=false;
        }
        return isIndexingV2NAS;
    }

    public void setIsIndexingV2NAS (boolean isIndexingV2NAS) {
        Boolean bkp = this.isIndexingV2NAS;
        this.isIndexingV2NAS = isIndexingV2NAS;
        firePropertyChange("isIndexingV2NAS", bkp, this.isIndexingV2NAS);

    }


    public Boolean getIsVirtualServerPresent (boolean withDefaults){
        if(withDefaults){
            return getIsVirtualServerPresent();
        }
        return IsVirtualServerPresent;
    }

    public boolean getIsVirtualServerPresent (){
        if(IsVirtualServerPresent == null){
            IsVirtualServerPresent=false;
        }
        return IsVirtualServerPresent;
    }

    public void setIsVirtualServerPresent (boolean IsVirtualServerPresent) {
        Boolean bkp = this.IsVirtualServerPresent;
        this.IsVirtualServerPresent = IsVirtualServerPresent;
        // The event name is capitalised, matching the field rather than the getter.
        firePropertyChange("IsVirtualServerPresent", bkp, this.IsVirtualServerPresent);

    }


    public String getBlockLevelCacheDir (boolean withDefaults){
        if(withDefaults){
            return getBlockLevelCacheDir();
        }
        return BlockLevelCacheDir;
    }

    // A missing directory is stored as the empty string on first read.
    public String getBlockLevelCacheDir (){
        if(BlockLevelCacheDir == null){
            BlockLevelCacheDir="";
        }
        return BlockLevelCacheDir;
    }

    public void setBlockLevelCacheDir (String BlockLevelCacheDir) {
        String bkp = this.BlockLevelCacheDir;
        this.BlockLevelCacheDir = BlockLevelCacheDir;
        // The event name is capitalised to match the field.
        firePropertyChange("BlockLevelCacheDir", bkp, this.BlockLevelCacheDir);

    }


    public Boolean getIs1TouchClient (boolean withDefaults){
        if(withDefaults){
            return getIs1TouchClient();
        }
        return is1TouchClient;
    }

    public boolean getIs1TouchClient (){
        if(is1TouchClient == null){
            is1TouchClient=false;
        }
        return is1TouchClient;
    }

    public void setIs1TouchClient (boolean is1TouchClient) {
        Boolean bkp = this.is1TouchClient;
        this.is1TouchClient = is1TouchClient;
        firePropertyChange("is1TouchClient", bkp, this.is1TouchClient);

    }


    public Boolean getQueueJobsIfOtherConflictingJobsAreActive (boolean withDefaults){
        if(withDefaults){
            return getQueueJobsIfOtherConflictingJobsAreActive();
        }
        return queueJobsIfOtherConflictingJobsAreActive;
    }

    public boolean getQueueJobsIfOtherConflictingJobsAreActive (){
        if(queueJobsIfOtherConflictingJobsAreActive == null){
            queueJobsIfOtherConflictingJobsAreActive=false;
        }
        return queueJobsIfOtherConflictingJobsAreActive;
    }

    public void setQueueJobsIfOtherConflictingJobsAreActive (boolean queueJobsIfOtherConflictingJobsAreActive) {
        Boolean bkp = this.queueJobsIfOtherConflictingJobsAreActive;
        this.queueJobsIfOtherConflictingJobsAreActive = queueJobsIfOtherConflictingJobsAreActive;
        firePropertyChange("queueJobsIfOtherConflictingJobsAreActive", bkp, this.queueJobsIfOtherConflictingJobsAreActive);

    }


    public FilePath getDm2CacheDir (boolean withDefaults){
        if(withDefaults){
            return getDm2CacheDir();
        }
        return dm2CacheDir;
    }

    // On first read this creates and stores an empty FilePath, so this class always returns the
    // same instance afterwards.
    public FilePath getDm2CacheDir (){
        if(dm2CacheDir == null){
            dm2CacheDir= new FilePath();
        }
        return dm2CacheDir;
    }

    public void setDm2CacheDir (FilePath dm2CacheDir) {
        FilePath bkp = this.dm2CacheDir;
        this.dm2CacheDir = dm2CacheDir;
        firePropertyChange("dm2CacheDir", bkp, this.dm2CacheDir);

    }


    public Integer getDm2CacheRetentionDays (boolean withDefaults){
        if(withDefaults){
            return getDm2CacheRetentionDays();
        }
        return dm2CacheRetentionDays;
    }

    // A missing value is read as 0 days and written back.
    public int getDm2CacheRetentionDays (){
        if(dm2CacheRetentionDays == null){
            dm2CacheRetentionDays=0;
        }
        return dm2CacheRetentionDays;
    }

    public void setDm2CacheRetentionDays (int dm2CacheRetentionDays) {
        Integer bkp = this.dm2CacheRetentionDays;
        this.dm2CacheRetentionDays = dm2CacheRetentionDays;
        firePropertyChange("dm2CacheRetentionDays", bkp, this.dm2CacheRetentionDays);

    }


    public Integer getDm2CacheDiskCapThreshold (boolean withDefaults){
        if(withDefaults){
            return getDm2CacheDiskCapThreshold();
        }
        return dm2CacheDiskCapThreshold;
    }

    // A missing value is read as 0 and written back.
    public int getDm2CacheDiskCapThreshold (){
        if(dm2CacheDiskCapThreshold == null){
            dm2CacheDiskCapThreshold=0;
        }
        return dm2CacheDiskCapThreshold;
    }

    public void setDm2CacheDiskCapThreshold (int dm2CacheDiskCapThreshold) {
        Integer bkp = this.dm2CacheDiskCapThreshold;
        this.dm2CacheDiskCapThreshold = dm2CacheDiskCapThreshold;
        firePropertyChange("dm2CacheDiskCapThreshold", bkp, this.dm2CacheDiskCapThreshold);

    }


    public Integer getDm2CacheThresholdMB (boolean withDefaults){
        if(withDefaults){
            return getDm2CacheThresholdMB();
        }
        return dm2CacheThresholdMB;
    }

    // A missing value is read as 0 and written back.
    public int getDm2CacheThresholdMB (){
        if(dm2CacheThresholdMB == null){
            dm2CacheThresholdMB=0;
        }
        return dm2CacheThresholdMB;
    }

    public void setDm2CacheThresholdMB (int dm2CacheThresholdMB) {
        Integer bkp = this.dm2CacheThresholdMB;
        this.dm2CacheThresholdMB = dm2CacheThresholdMB;
        firePropertyChange("dm2CacheThresholdMB", bkp, this.dm2CacheThresholdMB);

    }


    public Boolean getIsUserCentricClient (boolean withDefaults){
        if(withDefaults){
            return getIsUserCentricClient();
        }
        return isUserCentricClient;
    }

    public boolean getIsUserCentricClient (){
        if(isUserCentricClient == null){
            isUserCentricClient=false;
        }
        return isUserCentricClient;
    }

    public void setIsUserCentricClient (boolean isUserCentricClient) {
        Boolean bkp = this.isUserCentricClient;
        this.isUserCentricClient = isUserCentricClient;
        firePropertyChange("isUserCentricClient", bkp, this.isUserCentricClient);

    }


    public PlanEntity getPlan (boolean withDefaults){
        if(withDefaults){
            return getPlan();
        }
        return plan;
    }

    // On first read this creates and stores an empty PlanEntity. A later raw read then returns
    // that object, not null, so null checks on the raw value no longer show "no plan".
    public PlanEntity getPlan (){
        if(plan == null){
            plan= new PlanEntity();
        }
        return plan;
    }

    public void setPlan (PlanEntity plan) {
        PlanEntity bkp = this.plan;
        this.plan = plan;
        firePropertyChange("plan", bkp, this.plan);

    }


    public ClientEntity getPhysicalClient (boolean withDefaults){
        if(withDefaults){
            return getPhysicalClient();
        }
        return physicalClient;
    }

    // This lazily creates and keeps an empty ClientEntity, with the same side effect as getPlan.
    public ClientEntity getPhysicalClient (){
        if(physicalClient == null){
            physicalClient= new ClientEntity();
        }
        return physicalClient;
    }

    public void setPhysicalClient (ClientEntity physicalClient) {
        ClientEntity bkp = this.physicalClient;
        this.physicalClient = physicalClient;
        firePropertyChange("physicalClient", bkp, this.physicalClient);

    }


    public VSVendor getVendorType (boolean withDefaults){
        if(withDefaults){
            return getVendorType();
        }
        return vendorType;
    }

    // This getter has no default, so null passes through.
    public VSVendor getVendorType (){
        return vendorType;
    }

    public void setVendorType (VSVendor vendorType) {
        VSVendor bkp = this.vendorType;
        this.vendorType = vendorType;
        firePropertyChange("vendorType", bkp, this.vendorType);

    }


    public UserEntity getLastActivationUser (boolean withDefaults){
        if(withDefaults){
            return getLastActivationUser();
        }
        return lastActivationUser;
    }

    // This lazily creates and keeps an empty UserEntity.
    public UserEntity getLastActivationUser (){
        if(lastActivationUser == null){
            lastActivationUser= new UserEntity();
        }
        return lastActivationUser;
    }

    public void setLastActivationUser (UserEntity lastActivationUser) {
        UserEntity bkp = this.lastActivationUser;
        this.lastActivationUser = lastActivationUser;
        firePropertyChange("lastActivationUser", bkp, this.lastActivationUser);

    }


    public Boolean getCopyManagementLicense (boolean withDefaults){
        if(withDefaults){
            return getCopyManagementLicense();
        }
        return copyManagementLicense;
    }

    public boolean getCopyManagementLicense (){
        if(copyManagementLicense == null){
            copyManagementLicense=false;
        }
        return copyManagementLicense;
    }

    public void setCopyManagementLicense (boolean copyManagementLicense) {
        Boolean bkp = this.copyManagementLicense;
        this.copyManagementLicense = copyManagementLicense;
        firePropertyChange("copyManagementLicense", bkp, this.copyManagementLicense);

    }


    public String getDevsnapInitiatorIQN (boolean withDefaults){
        if(withDefaults){
            return getDevsnapInitiatorIQN();
        }
        return devsnapInitiatorIQN;
    }

    // A missing value is stored as the empty string on first read.
    public String getDevsnapInitiatorIQN (){
        if(devsnapInitiatorIQN == null){
            devsnapInitiatorIQN="";
        }
        return devsnapInitiatorIQN;
    }

    public void setDevsnapInitiatorIQN (String devsnapInitiatorIQN) {
        String bkp = this.devsnapInitiatorIQN;
        this.devsnapInitiatorIQN = devsnapInitiatorIQN;
        firePropertyChange("devsnapInitiatorIQN", bkp, this.devsnapInitiatorIQN);

    }


    public UserPassword getDevsnapInitiatorUser (boolean withDefaults){
        if(withDefaults){
            return getDevsnapInitiatorUser();
        }
        return devsnapInitiatorUser;
    }

    // This lazily creates and keeps an empty UserPassword. Changes to the returned object land in
    // this instance.
    public UserPassword getDevsnapInitiatorUser (){
        if(devsnapInitiatorUser == null){
            devsnapInitiatorUser= new UserPassword();
        }
        return devsnapInitiatorUser;
    }

    public void setDevsnapInitiatorUser (UserPassword devsnapInitiatorUser) {
        UserPassword bkp = this.devsnapInitiatorUser;
        this.devsnapInitiatorUser = devsnapInitiatorUser;
        firePropertyChange("devsnapInitiatorUser", bkp, this.devsnapInitiatorUser);

    }


    public Integer getDevsnapTargetPort (boolean withDefaults){
        if(withDefaults){
            return getDevsnapTargetPort();
        }
        return devsnapTargetPort;
    }

    // A missing port is read as 0 and written back.
    public int getDevsnapTargetPort (){
        if(devsnapTargetPort == null){
            devsnapTargetPort=0;
        }
        return devsnapTargetPort;
    }

    public void setDevsnapTargetPort (int devsnapTargetPort) {
        Integer bkp = this.devsnapTargetPort;
        this.devsnapTargetPort = devsnapTargetPort;
        firePropertyChange("devsnapTargetPort", bkp, this.devsnapTargetPort);

    }


    public String getDevsnapServerType (boolean withDefaults){
        if(withDefaults){
            return getDevsnapServerType();
        }
        return devsnapServerType;
    }

    // A missing value is stored as the empty string on first read.
    public String getDevsnapServerType (){
        if(devsnapServerType == null){
            devsnapServerType="";
        }
        return devsnapServerType;
    }

    public void setDevsnapServerType (String devsnapServerType) {
        String bkp = this.devsnapServerType;
        this.devsnapServerType = devsnapServerType;
        firePropertyChange("devsnapServerType", bkp, this.devsnapServerType);

    }


    public ClientEntity getDAGpseudoClient (boolean withDefaults){
        if(withDefaults){
            return getDAGpseudoClient();
        }
        return DAGpseudoClient;
    }

    // This lazily creates and keeps an empty ClientEntity.
    public ClientEntity getDAGpseudoClient (){
        if(DAGpseudoClient == null){
            DAGpseudoClient= new ClientEntity();
        }
        return DAGpseudoClient;
    }

    public void setDAGpseudoClient (ClientEntity DAGpseudoClient) {
        ClientEntity bkp = this.DAGpseudoClient;
        this.DAGpseudoClient = DAGpseudoClient;
        // The event name keeps the field's capitalisation.
        firePropertyChange("DAGpseudoClient", bkp, this.DAGpseudoClient);

    }


    public ForceClientSideDownload getForceClientSideDownload (boolean withDefaults){
        if(withDefaults){
            return getForceClientSideDownload();
        }
        return forceClientSideDownload;
    }

    // This getter has no default, so it may return null.
    public ForceClientSideDownload getForceClientSideDownload (){
        return forceClientSideDownload;
    }

    public void setForceClientSideDownload (ForceClientSideDownload forceClientSideDownload) {
        ForceClientSideDownload bkp = this.forceClientSideDownload;
        this.forceClientSideDownload = forceClientSideDownload;
        firePropertyChange("forceClientSideDownload", bkp, this.forceClientSideDownload);

    }


    public OverrideGlobalEncryptionSettings getOverrideGlobalEncryptionSettings (boolean withDefaults){
        if(withDefaults){
            return getOverrideGlobalEncryptionSettings();
        }
        return overrideGlobalEncryptionSettings;
    }

    // This getter has no default, so it may return null.
    public OverrideGlobalEncryptionSettings getOverrideGlobalEncryptionSettings (){
        return overrideGlobalEncryptionSettings;
    }

    public void setOverrideGlobalEncryptionSettings (OverrideGlobalEncryptionSettings overrideGlobalEncryptionSettings) {
        OverrideGlobalEncryptionSettings bkp = this.overrideGlobalEncryptionSettings;
        this.overrideGlobalEncryptionSettings = overrideGlobalEncryptionSettings;
        firePropertyChange("overrideGlobalEncryptionSettings", bkp, this.overrideGlobalEncryptionSettings);

    }


    // With withDefaults false, this returns the raw field, which may be null.
    public Integer getMaxStreams (boolean withDefaults){
        if(withDefaults){
            return getMaxStreams();
        }
        return maxStreams;
    }

    /**
     * This property has no useDefault overload, so callers cannot tell an unset value from an
     * explicit 0. Reading it stores 0 in the field.
     */
    public int getMaxStreams(){
        if (maxStreams==null) maxStreams=0;
        return maxStreams;
    }
    /**
     * The event name must match the field name, because listeners key on the string.
     */
    public void setMaxStreams(int value){
        Integer oldValue=maxStreams;
        maxStreams=value;
        firePropertyChange("maxStreams",oldValue,maxStreams);
    }

    /**
     * Pass true for the boolean view with false filled in for an unset value; pass false for the
     * raw field, which is null until it is set or read through the no-argument getter.
     */
    public Boolean getIsExchangePackageInstalled(boolean useDefault){
        if (useDefault) return getIsExchangePackageInstalled();
        else return isExchangePackageInstalled;
    }
    /**
     * An unset value is stored as false here without firing a property change, so listeners never
     * see this first fill-in.
     */
    public boolean getIsExchangePackageInstalled(){
        if (isExchangePackageInstalled==null) isExchangePackageInstalled=false;
        return isExchangePackageInstalled;
    }
    public void setIsExchangePackageInstalled(boolean value){
        Boolean oldValue=isExchangePackageInstalled;
        isExchangePackageInstalled=value;
        firePropertyChange("isExchangePackageInstalled",oldValue,isExchangePackageInstalled);
    }

    public Integer getISCSIPort(boolean useDefault){
        if (useDefault) return getISCSIPort();
        else return iSCSIPort;
    }
    /**
     * An unset port becomes 3260, the standard iSCSI port, and is kept in the field, so
     * getISCSIPort(false) returns 3260 from then on instead of null.
     */
    public int getISCSIPort(){
        if (iSCSIPort==null) iSCSIPort=3260;
        return iSCSIPort;
    }
    /**
     * The first set reports an old value of null, or 3260 if the getter has already filled in the
     * default.
     */
    public void setISCSIPort(int value){
        Integer oldValue=iSCSIPort;
        iSCSIPort=value;
        firePropertyChange("iSCSIPort",oldValue,iSCSIPort);
    }

    public ClientRegionInfo getClientRegionInfo(boolean useDefault){
        if (useDefault) return getClientRegionInfo();
        else return clientRegionInfo;
    }
    /**
     * The first read creates an empty ClientRegionInfo and keeps it, so changes to the returned
     * object change this client's properties without a change event.
     */
    public ClientRegionInfo getClientRegionInfo(){
        if (clientRegionInfo==null) clientRegionInfo=new ClientRegionInfo();
        return clientRegionInfo;
    }
    /**
     * Passing null makes the property unset again, and the next no-argument get creates a new
     * empty instance.
     */
    public void setClientRegionInfo(ClientRegionInfo clientRegionInfo){
        ClientRegionInfo oldValue=this.clientRegionInfo;
        this.clientRegionInfo=clientRegionInfo;
        firePropertyChange("clientRegionInfo",oldValue,this.clientRegionInfo);
    }

    public Boolean getIsInfrastructure(boolean useDefault){
        if (useDefault) return getIsInfrastructure();
        else return isInfrastructure;
    }
    /**
     * An unset flag reads as false and is stored as false.
     */
    public boolean getIsInfrastructure(){
        if (isInfrastructure==null) isInfrastructure=false;
        return isInfrastructure;
    }
    public void setIsInfrastructure(boolean value){
        Boolean oldValue=isInfrastructure;
        isInfrastructure=value;
        firePropertyChange("isInfrastructure",oldValue,isInfrastructure);
    }

    public List<InfrastructureMachineDetails> getInfrastructureMachineDetails(boolean useDefault){
        if (useDefault) return getInfrastructureMachineDetails();
        else return infrastructureMachineDetails;
    }
    /**
     * An unset list is replaced by an empty ArrayList that stays in the field, so items added to
     * the returned list stay with this object.
     */
    public List<InfrastructureMachineDetails> getInfrastructureMachineDetails(){
        if (infrastructureMachineDetails==null) infrastructureMachineDetails = new ArrayList<InfrastructureMachineDetails>();
        return infrastructureMachineDetails;
    }
    /**
     * The list reference is stored as given, so the caller and this object share one list, and
     * changes made to it later fire no event. Passing null makes the field unset again.
     */
    public void setInfrastructureMachineDetails(List<InfrastructureMachineDetails> infrastructureMachineDetails){
        List<InfrastructureMachineDetails> oldValue=this.infrastructureMachineDetails;
        this.infrastructureMachineDetails=infrastructureMachineDetails;
        firePropertyChange("infrastructureMachineDetails",oldValue,this.infrastructureMachineDetails);
    }

    public Boolean getIsIndexingV2VSA(boolean useDefault){
        if (useDefault) return getIsIndexingV2VSA();
        else return isIndexingV2VSA;
    }
    /**
     * An unset flag reads as false and is stored as false.
     */
    public boolean getIsIndexingV2VSA(){
        if (isIndexingV2VSA==null) isIndexingV2VSA=false;
        return isIndexingV2VSA;
    }
    public void setIsIndexingV2VSA(boolean value){
        Boolean oldValue=isIndexingV2VSA;
        isIndexingV2VSA=value;
        firePropertyChange("isIndexingV2VSA",oldValue,isIndexingV2VSA);
    }

    public Integer getJobStartTime(boolean useDefault){
        if (useDefault) return getJobStartTime();
        else return jobStartTime;
    }
    /**
     * An unset start time reads as 0 and is stored as 0.
     */
    public int getJobStartTime(){
        if (jobStartTime==null) jobStartTime=0;
        return jobStartTime;
    }
    public void setJobStartTime(int value){
        Integer oldValue=jobStartTime;
        jobStartTime=value;
        firePropertyChange("jobStartTime",oldValue,jobStartTime);
    }

    public SLAStatus getSlaStatus(boolean useDefault){
        if (useDefault) return getSlaStatus();
        else return slaStatus;
    }
    /**
     * Unlike most getters here, this one fills in no default and can return null, so callers must
     * check for null.
     */
    public SLAStatus getSlaStatus(){
        return slaStatus;
    }
    public void setSlaStatus(SLAStatus slaStatus){
        SLAStatus oldValue=this.slaStatus;
        this.slaStatus =slaStatus;
        firePropertyChange("slaStatus",oldValue,this.slaStatus);
    }

    public Integer getSlaCategory(boolean useDefault){
        if (useDefault) return getSlaCategory();
        else return slaCategory;
    }
    /**
     * An unset category reads as 0 and is stored as 0.
     */
    public int getSlaCategory(){
        if (slaCategory==null) slaCategory=0;
        return slaCategory;
    }
    public void setSlaCategory(int value){
        Integer oldValue=slaCategory;
        slaCategory=value;
        firePropertyChange("slaCategory",oldValue,slaCategory);
    }

    public String getSlaCategoryDescription(boolean useDefault){
        if (useDefault) return getSlaCategoryDescription();
        else return slaCategoryDescription;
    }
    /**
     * An unset description reads as an empty string, and that empty string is then stored.
     */
    public String getSlaCategoryDescription(){
        if (slaCategoryDescription==null) slaCategoryDescription="";
        return slaCategoryDescription;
    }
    /**
     * A null argument is allowed and makes the value unset again. An event still fires, with null
     * as the new value.
     */
    public void setSlaCategoryDescription(String value){
        String oldValue=slaCategoryDescription;
        slaCategoryDescription=value;
        firePropertyChange("slaCategoryDescription",oldValue,slaCategoryDescription);
    }

    public MightMissSLAList getSlaMissReasonList(boolean useDefault){
        if (useDefault) return getSlaMissReasonList();
        else return slaMissReasonList;
    }
    /**
     * The first read creates an empty MightMissSLAList and keeps it in the field.
     */
    public MightMissSLAList getSlaMissReasonList(){
        if (slaMissReasonList ==null) slaMissReasonList =new MightMissSLAList();
        return slaMissReasonList;
    }
    public void setSlaMissReasonList(MightMissSLAList slaMissReasonList){
        MightMissSLAList oldValue=this.slaMissReasonList;
        this.slaMissReasonList =slaMissReasonList;
        firePropertyChange("slaMissReasonList",oldValue,this.slaMissReasonList);
    }

    public Boolean getIsClientBasePackageInstalled(boolean useDefault){
        if (useDefault) return getIsClientBasePackageInstalled();
        else return isClientBasePackageInstalled;
    }
    /**
     * An unset flag reads as false and is stored as false.
     */
    public boolean getIsClientBasePackageInstalled(){
        if (isClientBasePackageInstalled==null) isClientBasePackageInstalled=false;
        return isClientBasePackageInstalled;
    }
    public void setIsClientBasePackageInstalled(boolean value){
        Boolean oldValue=isClientBasePackageInstalled;
        isClientBasePackageInstalled=value;
        firePropertyChange("isClientBasePackageInstalled",oldValue,isClientBasePackageInstalled);
    }

    public UMDSProvider getCompany(boolean useDefault){
        if (useDefault) return getCompany();
        else return company;
    }
    /**
     * The first read creates an empty UMDSProvider and keeps it, so an unset company looks like an
     * empty one to callers of this getter.
     */
    public UMDSProvider getCompany(){
        if (company==null) company=new UMDSProvider();
        return company;
    }
    public void setCompany(UMDSProvider company){
        UMDSProvider oldValue=this.company;
        this.company=company;
        firePropertyChange("company",oldValue,this.company);
    }

    public PasskeyInfo getPasskeyInfo(boolean useDefault){
        if (useDefault) return getPasskeyInfo();
        else return passkeyInfo;
    }
    /**
     * The first read creates and keeps an empty PasskeyInfo.
     */
    public PasskeyInfo getPasskeyInfo(){
        if (passkeyInfo==null) passkeyInfo=new PasskeyInfo();
        return passkeyInfo;
    }
    public void setPasskeyInfo(PasskeyInfo passkeyInfo){
        PasskeyInfo oldValue=this.passkeyInfo;
        this.passkeyInfo=passkeyInfo;
        firePropertyChange("passkeyInfo",oldValue,this.passkeyInfo);
    }

    public PasskeySettings getPasskeySettings(boolean useDefault){
        if (useDefault) return getPasskeySettings();
        else return passkeySettings;
    }
    /**
     * The first read creates and keeps an empty PasskeySettings.
     */
    public PasskeySettings getPasskeySettings(){
        if (passkeySettings==null) passkeySettings=new PasskeySettings();
        return passkeySettings;
    }
    public void setPasskeySettings(PasskeySettings passkeySettings){
        PasskeySettings oldValue=this.passkeySettings;
        this.passkeySettings=passkeySettings;
        firePropertyChange("passkeySettings",oldValue,this.passkeySettings);
    }

    public Long getInstallJobId(boolean useDefault){
        if (useDefault) return getInstallJobId();
        else return installJobId;
    }
    /**
     * Unset ids read as 0 and are stored as 0, so 0 cannot be told apart from an explicit zero
     * except through getInstallJobId(false) before any read.
     */
    public long getInstallJobId(){
        if (installJobId==null) installJobId=new Long(0);
        return installJobId;
    }
    public void setInstallJobId(long value){
        Long oldValue=installJobId;
        installJobId=value;
        firePropertyChange("installJobId",oldValue,installJobId);
    }

    public Integer getReInstallJobStatus(boolean useDefault){
        if (useDefault) return getReInstallJobStatus();
        else return reInstallJobStatus;
    }
    /**
     * An unset status reads as 0 and is stored as 0.
     */
    public int getReInstallJobStatus(){
        if (reInstallJobStatus==null) reInstallJobStatus=0;
        return reInstallJobStatus;
    }
    public void setReInstallJobStatus(int value){
        Integer oldValue=reInstallJobStatus;
        reInstallJobStatus=value;
        firePropertyChange("reInstallJobStatus",oldValue,reInstallJobStatus);
    }

    public StoragePolicyEntity getDataBackupStoragePolicy(boolean useDefault){
        if (useDefault) return getDataBackupStoragePolicy();
        else return dataBackupStoragePolicy;
    }
    /**
     * The first read creates and keeps an empty StoragePolicyEntity.
     */
    public StoragePolicyEntity getDataBackupStoragePolicy(){
        if (dataBackupStoragePolicy==null) dataBackupStoragePolicy=new StoragePolicyEntity();
        return dataBackupStoragePolicy;
    }
    public void setDataBackupStoragePolicy(StoragePolicyEntity dataBackupStoragePolicy){
        StoragePolicyEntity oldValue=this.dataBackupStoragePolicy;
        this.dataBackupStoragePolicy=dataBackupStoragePolicy;
        firePropertyChange("dataBackupStoragePolicy",oldValue,this.dataBackupStoragePolicy);
    }

    public SubclientPolicyEntity getSubclientPolicy(boolean useDefault){
        if (useDefault) return getSubclientPolicy();
        else return subclientPolicy;
    }
    /**
     * The first read creates and keeps an empty SubclientPolicyEntity.
     */
    public SubclientPolicyEntity getSubclientPolicy(){
        if (subclientPolicy==null) subclientPolicy=new SubclientPolicyEntity();
        return subclientPolicy;
    }
    public void setSubclientPolicy(SubclientPolicyEntity subclientPolicy){
        SubclientPolicyEntity oldValue=this.subclientPolicy;
        this.subclientPolicy=subclientPolicy;
        firePropertyChange("subclientPolicy",oldValue,this.subclientPolicy);
    }

    public ClientReadiness getClientReadiness(boolean useDefault){
        if (useDefault) return getClientReadiness();
        else return clientReadiness;
    }
    /**
     * The first read creates and keeps an empty ClientReadiness.
     */
    public ClientReadiness getClientReadiness(){
        if (clientReadiness ==null) clientReadiness =new ClientReadiness();
        return clientReadiness;
    }
    public void setClientReadiness(ClientReadiness clientReadiness){
        ClientReadiness oldValue=this.clientReadiness;
        this.clientReadiness =clientReadiness;
        firePropertyChange("clientReadiness",oldValue,this.clientReadiness);
    }

    public NetworkReadiness getNetworkReadiness(boolean useDefault){
        if (useDefault) return getNetworkReadiness();
        else return networkReadiness;
    }
    /**
     * The first read creates and keeps an empty NetworkReadiness.
     */
    public NetworkReadiness getNetworkReadiness(){
        if (networkReadiness ==null) networkReadiness =new NetworkReadiness();
        return networkReadiness;
    }
    public void setNetworkReadiness(NetworkReadiness networkReadiness){
        NetworkReadiness oldValue=this.networkReadiness;
        this.networkReadiness =networkReadiness;
        firePropertyChange("networkReadiness",oldValue,this.networkReadiness);
    }

    public RetireClientPhase getRetireClientPhase(boolean useDefault){
        if (useDefault) return getRetireClientPhase();
        else return retireClientPhase;
    }
    /**
     * This getter fills in no default and returns null until a phase is set.
     */
    public RetireClientPhase getRetireClientPhase(){
        return retireClientPhase;
    }
    public void setRetireClientPhase(RetireClientPhase retireClientPhase){
        RetireClientPhase oldValue=this.retireClientPhase;
        this.retireClientPhase =retireClientPhase;
        firePropertyChange("retireClientPhase",oldValue,this.retireClientPhase);
    }

    public ArchiveClientInfo getArchiveClientInfo(boolean useDefault){
        if (useDefault) return getArchiveClientInfo();
        else return archiveClientInfo;
    }
    /**
     * The first read creates and keeps an empty ArchiveClientInfo.
     */
    public ArchiveClientInfo getArchiveClientInfo(){
        if (archiveClientInfo ==null) archiveClientInfo =new ArchiveClientInfo();
        return archiveClientInfo;
    }
    public void setArchiveClientInfo(ArchiveClientInfo archiveClientInfo){
        ArchiveClientInfo oldValue=this.archiveClientInfo;
        this.archiveClientInfo=archiveClientInfo;
        firePropertyChange("archiveClientInfo",oldValue,this.archiveClientInfo);
    }

    public String getAgentList(boolean useDefault){
        if (useDefault) return getAgentList();
        else return agentList;
    }
    /**
     * An unset agent list reads as an empty string, which is then stored in the field.
     */
    public String getAgentList(){
        if (agentList==null) agentList="";
        return agentList;
    }
    public void setAgentList(String value){
        String oldValue=agentList;
        agentList=value;
        firePropertyChange("agentList",oldValue,agentList);
    }

    public List<InstallOperationType> getSupportedInstallType(boolean useDefault){
        if (useDefault) return getSupportedInstallType();
        else return supportedInstallType;
    }
    /**
     * An unset list becomes an empty ArrayList kept in the field, so additions through the
     * returned list persist.
     */
    public List<InstallOperationType> getSupportedInstallType(){
        if (supportedInstallType==null) supportedInstallType = new ArrayList<InstallOperationType>();
        return supportedInstallType;
    }
    /**
     * The given list is stored by reference and is not copied.
     */
    public void setSupportedInstallType(List<InstallOperationType> supportedInstallType){
        List<InstallOperationType> oldValue=this.supportedInstallType;
        this.supportedInstallType=supportedInstallType;
        firePropertyChange("supportedInstallType",oldValue,this.supportedInstallType);
    }

    public HTTPProxySettings getHttpProxy(boolean useDefault){
        if (useDefault) return getHttpProxy();
        else return httpProxy;
    }
    /**
     * The first read creates and keeps an empty HTTPProxySettings.
     */
    public HTTPProxySettings getHttpProxy(){
        if (httpProxy==null) httpProxy=new HTTPProxySettings();
        return httpProxy;
    }
    public void setHttpProxy(HTTPProxySettings httpProxy){
        HTTPProxySettings oldValue=this.httpProxy;
        this.httpProxy=httpProxy;
        firePropertyChange("httpProxy",oldValue,this.httpProxy);
    }

    public Long getIndexingV2EnabledMask(boolean useDefault){
        if (useDefault) return getIndexingV2EnabledMask();
        else return indexingV2EnabledMask;
    }
    /**
     * An unset mask reads as 0, with no bits set, and that 0 is stored in the field.
     */
    public long getIndexingV2EnabledMask(){
        if (indexingV2EnabledMask==null) indexingV2EnabledMask=new Long(0);
        return indexingV2EnabledMask;
    }
    /**
     * All 64 bits of the long are kept. An event fires on every call, even when the value is
     * unchanged.
     */
    public void setIndexingV2EnabledMask(long value){
        Long oldValue=indexingV2EnabledMask;
        indexingV2EnabledMask=value;
        firePropertyChange("indexingV2EnabledMask",oldValue,indexingV2EnabledMask);
    }

    public FileServerType getFileServerType(boolean useDefault){
        if (useDefault) return getFileServerType();
        else return fileServerType;
    }
    /**
     * This getter fills in no default and returns null until a type is set.
     */
    public FileServerType getFileServerType(){
        return fileServerType;
    }
    public void setFileServerType(FileServerType fileServerType){
        FileServerType oldValue=this.fileServerType;
        this.fileServerType =fileServerType;
        firePropertyChange("fileServerType",oldValue,this.fileServerType);
    }

    public Boolean getIsFilerMigratedSourceServer(boolean useDefault){
        if (useDefault) return getIsFilerMigratedSourceServer();
        else return isFilerMigratedSourceServer;
    }
    /**
     * An unset flag reads as false and is stored as false.
     */
    public boolean getIsFilerMigratedSourceServer(){
        if (isFilerMigratedSourceServer==null) isFilerMigratedSourceServer=false;
        return isFilerMigratedSourceServer;
    }
    public void setIsFilerMigratedSourceServer(boolean value){
        Boolean oldValue=isFilerMigratedSourceServer;
        isFilerMigratedSourceServer=value;
        firePropertyChange("isFilerMigratedSourceServer",oldValue,isFilerMigratedSourceServer);
    }

    public Long getVmReferenceTime(boolean useDefault){
        if (useDefault) return getVmReferenceTime();
        else return vmReferenceTime;
    }
    /**
     * An unset time reads as 0 and is stored as 0. Use getVmReferenceTime(false) to check whether
     * it was ever set.
     */
    public long getVmReferenceTime(){
        if (vmReferenceTime==null) vmReferenceTime=new Long(0);
        return vmReferenceTime;
    }
    public void setVmReferenceTime(long value){
        Long oldValue=vmReferenceTime;
        vmReferenceTime=value;
        firePropertyChange("vmReferenceTime",oldValue,vmReferenceTime);
    }

    public Boolean getIsSecureInstallEnabled(boolean useDefault){
        if (useDefault) return getIsSecureInstallEnabled();
        else return isSecureInstallEnabled;
    }
    /**
     * An unset flag reads as false and is stored as false.
     */
    public boolean getIsSecureInstallEnabled(){
        if (isSecureInstallEnabled==null) isSecureInstallEnabled=false;
        return isSecureInstallEnabled;
    }
    public void setIsSecureInstallEnabled(boolean value){
        Boolean oldValue=isSecureInstallEnabled;
        isSecureInstallEnabled=value;
        firePropertyChange("isSecureInstallEnabled",oldValue,isSecureInstallEnabled);
    }

    public String getOverloadedReason(boolean useDefault){
        if (useDefault) return getOverloadedReason();
        else return overloadedReason;
    }
    /**
     * This property has only getters. An unset reason reads as an empty string, and the field can
     * only be filled by means outside this class.
     */
    public String getOverloadedReason(){
        if (overloadedReason==null) overloadedReason="";
        return overloadedReason;
    }

    /**
     * ======================================
        Accessors
       * =======================================
     */

    /**
     * Setter for property overloadedReason.
     * @param a_overloadedReason  A String.
     * @see #getOverloadedReason
     */
    public void setOverloadedReason(String a_overloadedReason) {
        // Each setter keeps the same order: read the old value, assign the new one, then fire the
        // event, so listeners reading the property see the new value.
        String l_oldVal = this.overloadedReason;
        this.overloadedReason = a_overloadedReason;
        this.firePropertyChange("overloadedReason", l_oldVal, this.overloadedReason);
    }

    /**
     * Getter for property clientRoles.
     * @param i_useDefault a boolean
     * @see  #getClientRoles
     */
    public List<IdName> getClientRoles(boolean i_useDefault) {
        // With i_useDefault true this goes through the no-argument getter, which stores an empty
        // list in the field when it was null. With false it returns the field as it is, which may
        // be null, and leaves the object unchanged. Callers can use false to tell an unset value
        // apart from an empty one.
        if (i_useDefault) {
            return getClientRoles();
        } else {
            return this.clientRoles;
        }
    }

    /**
     * Getter for property clientRoles.
     * @return  Value of property clientRoles.
     */
    public List<IdName> getClientRoles() {
        // Lazy default: the first call on an unset field stores a new empty list in the field
        // itself, so items the caller adds to the returned list are kept. This change is made
        // directly and fires no property change event.
        if (this.clientRoles == null) {
            this.clientRoles = new ArrayList<IdName>();
        }
        return this.clientRoles;
    }

    /**
     * Setter for property clientRoles.
     * @param a_clientRoles  A list of IdName.
     * @see #getClientRoles
     */
    public void setClientRoles(List<IdName> a_clientRoles) {
        // The old value is captured before the field is overwritten, so listeners get the previous
        // list and the new one. Passing null clears the property, and the next no-argument getter
        // call replaces it with an empty list.
        List l_oldVal = this.clientRoles;
        this.clientRoles = a_clientRoles;
        this.firePropertyChange("clientRoles", l_oldVal, this.clientRoles);
    }

    /**
     * Getter for property VSAProjectId.
     * @param i_useDefault a boolean
     * @see  #getVSAProjectId
     */
    public String getVSAProjectId(boolean i_useDefault) {
        // True applies the empty-string default described below; false gives the raw field, which
        // may be null.
        if (i_useDefault) {
            return getVSAProjectId();
        } else {
            return VSAProjectId;
        }
    }

    /**
     * Getter for property VSAProjectId.
     * @return  Value of property VSAProjectId.
     */
    public String getVSAProjectId() {
        // A null id is replaced by the empty string and stored, so after this call the raw getter
        // no longer returns null. No event is fired for this replacement.
        if (VSAProjectId == null) {
            VSAProjectId = "";
        }
        return VSAProjectId;
    }

    /**
     * Setter for property VSAProjectId.
     * @param a_VSAProjectId  A String.
     * @see #getVSAProjectId
     */
    public void setVSAProjectId(String a_VSAProjectId) {
        // The previous value is read first so the event carries both the old and the new id.
        String l_oldVal = this.VSAProjectId;
        this.VSAProjectId = a_VSAProjectId;
        this.firePropertyChange("VSAProjectId", l_oldVal, this.VSAProjectId);
    }

    /**
     * Getter for property region.
     * @param  i_useDefault  a boolean
     * @see  #getRegion
     */
    public RegionEntity getRegion(boolean i_useDefault) {
        // False returns the field unchanged and possibly null. True creates and stores a default
        // RegionEntity when the field is unset.
        if (i_useDefault) {
            return getRegion();
        } else {
            return this.region;
        }
    }

    /**
     * Getter for property region.
     * @return  Value of property region.
     */
    public RegionEntity getRegion() {
        // A new RegionEntity is built and kept on first access, so callers can fill it in place.
        // This direct assignment fires no change event.
        if (this.region == null) {
            this.region = new RegionEntity();
        }
        return this.region;
    }

    /**
     * Setter for property region.
     * @param a_region  A Region entity.
     */
    public void setRegion(RegionEntity a_region) {
        // The old reference is saved before the assignment so the event reports both values.
        RegionEntity l_oldVal = this.region;
        this.region = a_region;
        this.firePropertyChange("region", l_oldVal, this.region);
    }

    /**
     * Getter for property regionType.
     * @param i_useDefault a boolean
     * @see  #getRegionType
     */
    public CloudRegionType getRegionType(boolean i_useDefault) {
        // Both branches currently give the same result, because the no-argument getter applies no
        // default for this property.
        if (i_useDefault) {
            return getRegionType();
        } else {
            return this.regionType;
        }
    }

    /**
     * Getter for property regionType.
     * @return  Value of property regionType.
     */
    public CloudRegionType getRegionType() {
        // Unlike the other object properties in this class, regionType gets no lazy default, so
        // this may return null. Callers must handle null.
        return this.regionType;
    }

    /**
     * Setter for property regionType.
     * @param a_regionType  A CloudRegionType.
     */
    public void setRegionType(CloudRegionType a_regionType) {
        // The old value is captured first; setting the same or a null value still goes through
        // firePropertyChange.
        CloudRegionType l_oldVal = this.regionType;
        this.regionType = a_regionType;
        this.firePropertyChange("regionType", l_oldVal, this.regionType);
    }

    /**
     * Getter for property cvs3EndpointProp.
     * @param  i_useDefault  a boolean
     * @see  #getCvs3EndpointProp
     */
    public CVS3EndpointProperties getCvs3EndpointProp(boolean i_useDefault) {
        // True creates and stores a default CVS3EndpointProperties when the field is unset. False
        // returns the field as it is, which may be null.
        if (i_useDefault) {
            return getCvs3EndpointProp();
        } else {
            return this.cvs3EndpointProp;
        }
    }

    /**
     * Getter for property cvs3EndpointProp.
     * @return  Value of property cvs3EndpointProp.
     */
    public CVS3EndpointProperties getCvs3EndpointProp() {
        // A new CVS3EndpointProperties is built and stored on first access so changes made through
        // the returned object persist. No change event is fired for this creation.
        if (this.cvs3EndpointProp == null) {
            this.cvs3EndpointProp = new CVS3EndpointProperties();
        }
        return this.cvs3EndpointProp;
    }

    /**
     * Setter for property cvs3EndpointProp.
     * @param a_cvs3EndpointProp  A CVS3EndpointProperties.
     */
    public void setCvs3EndpointProp(CVS3EndpointProperties a_cvs3EndpointProp) {
        // The previous reference is read before the overwrite so listeners see both values.
        CVS3EndpointProperties l_oldVal = this.cvs3EndpointProp;
        this.cvs3EndpointProp = a_cvs3EndpointProp;
        this.firePropertyChange("cvs3EndpointProp", l_oldVal, this.cvs3EndpointProp);
    }

    /**
     * Returns the property names this message exposes, in one fixed order. Only the last six
     * entries match a field declared in this class, and they appear in declaration order; every
     * other name is listed here with no field in this class backing it. A new list is built on
     * each call, so callers may change the result without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> l_fields = new ArrayList<String>();
        l_fields.add("CPUCount");
        l_fields.add("BinarySetID");
        l_fields.add("byteOrder");
        l_fields.add("ClientInterface");
        l_fields.add("simpanaInstance");
        l_fields.add("logFilesLocation");
        l_fields.add("UpdatesCacheLocation");
        l_fields.add("ConsumeLicense");
        l_fields.add("RoamingClient");
        l_fields.add("isVirtualServerDiscoveredClient");
        l_fields.add("isEdcDiscoveredClient");
        l_fields.add("isMiniSRMClient");
        l_fields.add("isAddInClient");
        l_fields.add("IsCommServer");
        l_fields.add("isMARoleSet");
        l_fields.add("isMAPackageInstalled");
        l_fields.add("isMA");
        l_fields.add("isClientHiddenInGUI");
        l_fields.add("isCommCellPackageAbsent");
        l_fields.add("isClientCountedOnScaleLimits");
        l_fields.add("clientRequiresLicense");
        l_fields.add("grcMigratedClient");
        l_fields.add("grcDeconfigureInSourceClient");
        l_fields.add("IsDeletedClient");
        l_fields.add("IsDCInstalled");
        l_fields.add("IsPseudoRAC");
        l_fields.add("IsPseudoSAPHANA");
        l_fields.add("IsPseudoMDM");
        l_fields.add("IsPseudoDPF");
        l_fields.add("isPseudoSRM");
        l_fields.add("isPseudoDAG");
        l_fields.add("isPseudoVS");
        l_fields.add("isPseudoDBCluster");
        l_fields.add("isDummyClientForFirewallSetup");
        l_fields.add("isDAGAssociatedClient");
        l_fields.add("isVSAssociatedClient");
        l_fields.add("isObjectServer");
        l_fields.add("isCCpHold");
        l_fields.add("isCCP");
        l_fields.add("isCCPChild");
        l_fields.add("isMSSQLAG");
        l_fields.add("IsVirtualClient");
        l_fields.add("PartOfCluster");
        l_fields.add("FastServerInstalled");
        l_fields.add("DesktopServerInstalled");
        l_fields.add("ContentIndexEngineInstalled");
        l_fields.add("IsPreConfigured");
        l_fields.add("IsQsnapUNIX");
        l_fields.add("NoValidIdaPresent");
        l_fields.add("isFastSearchSupported");
        l_fields.add("iscxbfInstalled");
        l_fields.add("isWebSearchInstalled");
        l_fields.add("isPersonalWorkstation");
        l_fields.add("isAdvancedFSPackageInstalled");
        l_fields.add("isFarmClient");
        l_fields.add("virtualGroupName");
        l_fields.add("BillingDeptAssocLevel");
        l_fields.add("BillingDeptEntityId");
        l_fields.add("BillingDeptName");
        l_fields.add("activityControl");
        l_fields.add("clientActivityControl");
        l_fields.add("JobPriority");
        l_fields.add("JobResultsRetentionDays");
        l_fields.add("JobResultsDiskCapThreshold");
        l_fields.add("JobResultsThresholdMB");
        l_fields.add("dataInterfacePair"); /* Interface Pairs */
        l_fields.add("dataInterfacePairOperationType");
        l_fields.add("clientSecurity");
        l_fields.add("securityAssociations");
        l_fields.add("EnableEncryption");
        l_fields.add("RestoreAccessPubKey");
        l_fields.add("RestoreAccessSynFull");
        l_fields.add("CipherType");
        l_fields.add("EncryptKeyLength");
        l_fields.add("RestoreAccessFlag");
        l_fields.add("DirectMediaAccessFlag");
        l_fields.add("passPhrase");
        l_fields.add("ClientNoPhysicalMachine");
        l_fields.add("CDRLogFileLocation");
        l_fields.add("AltCachePartitionForQSnap");
        l_fields.add("EnableContentIndexing");
        l_fields.add("EnableDataAnalytics");
        l_fields.add("EnableSnapBackups");
        l_fields.add("EnableRegionBasedBackups");
        l_fields.add("SnapBackupMAInstalled");
        l_fields.add("OptimizeDataForSearch");
        l_fields.add("EnableRetryOnNetworkError");
        l_fields.add("RetryFrequencyInSecOnNetworkError");
        l_fields.add("RetryCountOnNetworkError");
        l_fields.add("ProxyHostForExchange");
        l_fields.add("iswebSearchServerInstalled");
        l_fields.add("iswebSearchClientInstalled");
        l_fields.add("ComplianceUrl");
        l_fields.add("EndUserUrl");
        l_fields.add("AdminUrl");
        l_fields.add("WebServer");
        l_fields.add("spWebServerProperties");
        l_fields.add("webSearchServer");
        l_fields.add("webSearchServiceUrl");
        l_fields.add("contentStoreMemberServer");
        l_fields.add("fileLevelAnalyticsLicense");
        l_fields.add("globalZoneHost");
        l_fields.add("webClient");
        l_fields.add("webSearchServerForSuperSearch");
        l_fields.add("recallService");
        l_fields.add("PathToExchangeMiningTool");
        l_fields.add("AutoUpdateLocation");
        l_fields.add("StorePatchLocally");
        l_fields.add("CenteraResourceFilename");
        l_fields.add("EnableCollectDelegateInfo");
        l_fields.add("ProxyHostForContentSearch");
        l_fields.add("ProxyHostForFileSystem");
        l_fields.add("cacheSource");
        l_fields.add("UpdateCacheAgent");
        l_fields.add("UpdateCacheAgentList");
        l_fields.add("NDMPAccessCapability"); /* NDMP Access Capability */
        l_fields.add("accessFlags");
        l_fields.add("attributes"); /* Client Attributes */
        l_fields.add("virtualDiscoveredClient");
        l_fields.add("miniSRMAgent"); /* mini SRM Agent */
        l_fields.add("vmguid");
        l_fields.add("vmguidinReq");
        l_fields.add("vmDeletionTime");
        l_fields.add("virtualServerIPAddress");
        l_fields.add("vmname");
        l_fields.add("vmhostname");
        l_fields.add("vmInstanceId");
        l_fields.add("newBinarySetName");
        l_fields.add("isRemoteCacheEnabled");
        l_fields.add("firewallConfiguration");
        l_fields.add("deskTopGuiProperties");
        l_fields.add("overrideGlobalDesktopGuiProperties");
        l_fields.add("rightManagementServiceProperties");
        l_fields.add("deDuplicationProperties");
        l_fields.add("RestartService");
        l_fields.add("registryKeys");
        l_fields.add("networkThrottle");
        l_fields.add("clientContainsArchiverEnabled");
        l_fields.add("encryptionStatus");
        l_fields.add("commnetClientCount");
        l_fields.add("releasedIDWhenClientWasInstalled");
        l_fields.add("virtualEntityType");
        l_fields.add("enableAccessControl");
        l_fields.add("backupsetSCPolicyAssociations");
        l_fields.add("isWebServerInstalled");
        l_fields.add("ciServerinfo");
        l_fields.add("dlpPropertise");
        l_fields.add("emailWebAppProperties");
        l_fields.add("advancedClientProperties");
        l_fields.add("isIndexingV2");
        l_fields.add("isQsnapInstalled");
        l_fields.add("vpnSettings");
        l_fields.add("jobThrottleSettings");
        l_fields.add("isRemoteCommcellClientForRestore");
        l_fields.add("isDescriptionInHTMLFormat");
        l_fields.add("isFileShareArchiverClientPackageInstalled");
        l_fields.add("isAgentLicenseConsumed");
        l_fields.add("encryptionSettings");
        l_fields.add("IsExchangeOnePassClient");
        l_fields.add("clientStatus");
        l_fields.add("specialClientFlags");
        l_fields.add("isExchangePseudoClient");
        l_fields.add("arrayIds");
        l_fields.add("subClientMetrics");
        l_fields.add("clusterType");
        l_fields.add("isIndexingV2NAS");
        l_fields.add("IsVirtualServerPresent");
        l_fields.add("BlockLevelCacheDir"); /* Block Level Cache Directory */
        l_fields.add("is1TouchClient"); /* 1Touch Client */
        l_fields.add("queueJobsIfOtherConflictingJobsAreActive");
        l_fields.add("dm2CacheDir");
        l_fields.add("dm2CacheRetentionDays");
        l_fields.add("dm2CacheDiskCapThreshold");
        l_fields.add("dm2CacheThresholdMB");
        l_fields.add("isUserCentricClient");
        l_fields.add("plan");
        l_fields.add("physicalClient");
        l_fields.add("vendorType");
        l_fields.add("lastActivationUser");
        l_fields.add("copyManagementLicense");
        l_fields.add("devsnapInitiatorIQN");
        l_fields.add("devsnapInitiatorUser");
        l_fields.add("devsnapTargetPort");
        l_fields.add("devsnapServerType");
        l_fields.add("DAGpseudoClient");
        l_fields.add("forceClientSideDownload");
        l_fields.add("overrideGlobalEncryptionSettings");
        l_fields.add("maxStreams");
        l_fields.add("isExchangePackageInstalled");
        l_fields.add("iSCSIPort");
        l_fields.add("clientRegionInfo");
        l_fields.add("isInfrastructure");
        l_fields.add("infrastructureMachineDetails");
        l_fields.add("isIndexingV2VSA");
        l_fields.add("jobStartTime");
        l_fields.add("slaStatus");
        l_fields.add("slaCategory");
        l_fields.add("slaCategoryDescription");
        l_fields.add("slaMissReasonList");
        l_fields.add("isClientBasePackageInstalled");
        l_fields.add("company");
        l_fields.add("passkeyInfo");
        l_fields.add("passkeySettings");
        l_fields.add("installJobId");
        l_fields.add("reInstallJobStatus");
        l_fields.add("dataBackupStoragePolicy");
        l_fields.add("subclientPolicy");
        l_fields.add("clientReadiness");
        l_fields.add("networkReadiness");
        l_fields.add("retireClientPhase");
        l_fields.add("archiveClientInfo");
        l_fields.add("agentList");
        l_fields.add("supportedInstallType");
        l_fields.add("httpProxy");
        l_fields.add("indexingV2EnabledMask");
        l_fields.add("fileServerType");
        l_fields.add("isFilerMigratedSourceServer");
        l_fields.add("vmReferenceTime");
        l_fields.add("isSecureInstallEnabled");
        // The six properties that have accessors in this class come last. A new property added to
        // the class needs its name added here as well, spelled exactly as the string given to
        // firePropertyChange, or it is left out of this list.
        l_fields.add("overloadedReason");
        l_fields.add("clientRoles");
        l_fields.add("VSAProjectId");
        l_fields.add("region");
        l_fields.add("regionType");
        l_fields.add("cvs3EndpointProp");

        return l_fields;

    }

    /**
     * Builds a fresh list on every call, so a caller may add to or reorder its copy without
     * affecting other callers. The list holds many more definitions than this class declares as
     * fields (for example Company, Plan, ClientRoles, AgentList), so it must not be read as a
     * mirror of the fields below. Each FieldDefs entry is added once; adding the same definition
     * twice yields a duplicate entry, since nothing here checks for repeats.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The raw ArrayList is why the method carries @SuppressWarnings("unchecked"); giving it a
        // type argument makes that suppression unnecessary.
        List<BinaryFieldDef> fields = new ArrayList();
        // Entries are in no alphabetical or declaration order. Keep a new definition to a single
        // add call, and keep the inherited base entry at the end.
        fields.add(FieldDefs.IsVirtualServerDiscoveredClient);
        fields.add(FieldDefs.DataBackupStoragePolicy);
        fields.add(FieldDefs.PasskeySettings);
        fields.add(FieldDefs.NetworkReadiness);
        fields.add(FieldDefs.IsClientBasePackageInstalled);
        fields.add(FieldDefs.IsMA);
        fields.add(FieldDefs.SlaStatus);
        fields.add(FieldDefs.NDMPAccessCapability);
        fields.add(FieldDefs.DlpPropertise);
        fields.add(FieldDefs.CipherType);
        fields.add(FieldDefs.RetryFrequencyInSecOnNetworkError);
        fields.add(FieldDefs.IsWebServerInstalled);
        fields.add(FieldDefs.EnableEncryption);
        fields.add(FieldDefs.BillingDeptName);
        fields.add(FieldDefs.FastServerInstalled);
        fields.add(FieldDefs.RestoreAccessFlag);
        fields.add(FieldDefs.GlobalZoneHost);
        fields.add(FieldDefs.IsRemoteCacheEnabled);
        fields.add(FieldDefs.SnapBackupMAInstalled);
        fields.add(FieldDefs.FirewallConfiguration);
        fields.add(FieldDefs.PathToExchangeMiningTool);
        fields.add(FieldDefs.ClientRegionInfo);
        fields.add(FieldDefs.DeDuplicationProperties);
        fields.add(FieldDefs.ContentStoreMemberServer);
        fields.add(FieldDefs.LastActivationUser);
        fields.add(FieldDefs.RestoreAccessSynFull);
        fields.add(FieldDefs.PassPhrase);
        fields.add(FieldDefs.SpWebServerProperties);
        fields.add(FieldDefs.SubClientMetrics);
        fields.add(FieldDefs.ClientInterface);
        fields.add(FieldDefs.Vmguid);
        fields.add(FieldDefs.Vmname);
        fields.add(FieldDefs.JobStartTime);
        fields.add(FieldDefs.VmguidinReq);
        fields.add(FieldDefs.Cvs3EndpointProp);
        fields.add(FieldDefs.SubclientPolicy);
        fields.add(FieldDefs.IsEdcDiscoveredClient);
        fields.add(FieldDefs.PasskeyInfo);
        fields.add(FieldDefs.OptimizeDataForSearch);
        fields.add(FieldDefs.IsPseudoDAG);
        fields.add(FieldDefs.ConsumeLicense);
        fields.add(FieldDefs.ReInstallJobStatus);
        fields.add(FieldDefs.SlaCategoryDescription);
        fields.add(FieldDefs.Dm2CacheDir);
        fields.add(FieldDefs.SimpanaInstance);
        fields.add(FieldDefs.RetireClientPhase);
        fields.add(FieldDefs.ContentIndexEngineInstalled);
        fields.add(FieldDefs.VirtualDiscoveredClient);
        fields.add(FieldDefs.WebClient);
        fields.add(FieldDefs.RightManagementServiceProperties);
        fields.add(FieldDefs.SupportedInstallType);
        fields.add(FieldDefs.RetryCountOnNetworkError);
        fields.add(FieldDefs.NewBinarySetName);
        fields.add(FieldDefs.BackupsetSCPolicyAssociations);
        fields.add(FieldDefs.DevsnapServerType);
        fields.add(FieldDefs.AccessFlags);
        fields.add(FieldDefs.IscxbfInstalled);
        fields.add(FieldDefs.IsPersonalWorkstation);
        fields.add(FieldDefs.LogFilesLocation);
        fields.add(FieldDefs.IsIndexingV2NAS);
        fields.add(FieldDefs.IsPseudoRAC);
        fields.add(FieldDefs.IsDummyClientForFirewallSetup);
        fields.add(FieldDefs.BillingDeptEntityId);
        fields.add(FieldDefs.CommnetClientCount);
        fields.add(FieldDefs.EnableSnapBackups);
        fields.add(FieldDefs.CPUCount);
        fields.add(FieldDefs.IsIndexingV2VSA);
        fields.add(FieldDefs.Region);
        fields.add(FieldDefs.StorePatchLocally);
        fields.add(FieldDefs.SlaMissReasonList);
        fields.add(FieldDefs.IsFastSearchSupported);
        fields.add(FieldDefs.IsObjectServer);
        fields.add(FieldDefs.SlaCategory);
        fields.add(FieldDefs.DeskTopGuiProperties);
        fields.add(FieldDefs.CopyManagementLicense);
        fields.add(FieldDefs.IsDescriptionInHTMLFormat);
        fields.add(FieldDefs.IsDeletedClient);
        fields.add(FieldDefs.IswebSearchServerInstalled);
        fields.add(FieldDefs.IsUserCentricClient);
        fields.add(FieldDefs.ProxyHostForFileSystem);
        fields.add(FieldDefs.ArchiveClientInfo);
        fields.add(FieldDefs.Company);
        fields.add(FieldDefs.EnableRetryOnNetworkError);
        fields.add(FieldDefs.VmReferenceTime);
        fields.add(FieldDefs.VirtualServerIPAddress);
        fields.add(FieldDefs.QueueJobsIfOtherConflictingJobsAreActive);
        fields.add(FieldDefs.JobPriority);
        fields.add(FieldDefs.IsMiniSRMClient);
        fields.add(FieldDefs.OverrideGlobalDesktopGuiProperties);
        fields.add(FieldDefs.IsPseudoDBCluster);
        fields.add(FieldDefs.CiServerinfo);
        fields.add(FieldDefs.Vmhostname);
        fields.add(FieldDefs.CDRLogFileLocation);
        fields.add(FieldDefs.InstallJobId);
        fields.add(FieldDefs.RoamingClient);
        fields.add(FieldDefs.IsPreConfigured);
        fields.add(FieldDefs.FileServerType);
        fields.add(FieldDefs.IsFileShareArchiverClientPackageInstalled);
        fields.add(FieldDefs.IsPseudoMDM);
        fields.add(FieldDefs.NetworkThrottle);
        fields.add(FieldDefs.IsSecureInstallEnabled);
        fields.add(FieldDefs.WebSearchServerForSuperSearch);
        fields.add(FieldDefs.SecurityAssociations);
        fields.add(FieldDefs.ClientStatus);
        fields.add(FieldDefs.IsFarmClient);
        fields.add(FieldDefs.ClientSecurity);
        fields.add(FieldDefs.WebSearchServiceUrl);
        fields.add(FieldDefs.AutoUpdateLocation);
        fields.add(FieldDefs.RegistryKeys);
        fields.add(FieldDefs.RegionType);
        fields.add(FieldDefs.JobResultsDiskCapThreshold);
        fields.add(FieldDefs.Plan);
        fields.add(FieldDefs.MaxStreams);
        fields.add(FieldDefs.UpdateCacheAgent);
        fields.add(FieldDefs.IsAddInClient);
        fields.add(FieldDefs.HttpProxy);
        fields.add(FieldDefs.ProxyHostForContentSearch);
        fields.add(FieldDefs.ForceClientSideDownload);
        fields.add(FieldDefs.OverloadedReason);
        fields.add(FieldDefs.Is1TouchClient);
        fields.add(FieldDefs.WebServer);
        fields.add(FieldDefs.IsAgentLicenseConsumed);
        fields.add(FieldDefs.IsExchangePackageInstalled);
        fields.add(FieldDefs.IsMARoleSet);
        fields.add(FieldDefs.IsVirtualServerPresent);
        fields.add(FieldDefs.PartOfCluster);
        fields.add(FieldDefs.DataInterfacePairOperationType);
        fields.add(FieldDefs.AltCachePartitionForQSnap);
        fields.add(FieldDefs.RestartService);
        fields.add(FieldDefs.UpdatesCacheLocation);
        fields.add(FieldDefs.ClientContainsArchiverEnabled);
        fields.add(FieldDefs.CacheSource);
        fields.add(FieldDefs.IsAdvancedFSPackageInstalled);
        fields.add(FieldDefs.ActivityControl);
        fields.add(FieldDefs.AdvancedClientProperties);
        fields.add(FieldDefs.IsCCPChild);
        fields.add(FieldDefs.IndexingV2EnabledMask);
        fields.add(FieldDefs.EncryptionStatus);
        fields.add(FieldDefs.ReleasedIDWhenClientWasInstalled);
        fields.add(FieldDefs.VirtualEntityType);
        fields.add(FieldDefs.NoValidIdaPresent);
        fields.add(FieldDefs.EncryptKeyLength);
        fields.add(FieldDefs.IsIndexingV2);
        fields.add(FieldDefs.DevsnapInitiatorUser);
        fields.add(FieldDefs.IsQsnapUNIX);
        fields.add(FieldDefs.Dm2CacheDiskCapThreshold);
        fields.add(FieldDefs.DevsnapTargetPort);
        fields.add(FieldDefs.EnableContentIndexing);
        fields.add(FieldDefs.DataInterfacePair);
        fields.add(FieldDefs.ClientRoles);
        fields.add(FieldDefs.IsVSAssociatedClient);
        fields.add(FieldDefs.VpnSettings);
        fields.add(FieldDefs.RecallService);
        fields.add(FieldDefs.IsFilerMigratedSourceServer);
        fields.add(FieldDefs.IsInfrastructure);
        fields.add(FieldDefs.CenteraResourceFilename);
        fields.add(FieldDefs.VmInstanceId);
        fields.add(FieldDefs.IsQsnapInstalled);
        fields.add(FieldDefs.ArrayIds);
        fields.add(FieldDefs.DAGpseudoClient);
        fields.add(FieldDefs.SpecialClientFlags);
        fields.add(FieldDefs.IsCCP);
        fields.add(FieldDefs.Attributes);
        fields.add(FieldDefs.Dm2CacheRetentionDays);
        fields.add(FieldDefs.OverrideGlobalEncryptionSettings);
        fields.add(FieldDefs.IsPseudoDPF);
        fields.add(FieldDefs.IsDCInstalled);
        fields.add(FieldDefs.EncryptionSettings);
        fields.add(FieldDefs.IsExchangeOnePassClient);
        fields.add(FieldDefs.IsExchangePseudoClient);
        fields.add(FieldDefs.IsRemoteCommcellClientForRestore);
        fields.add(FieldDefs.DesktopServerInstalled);
        fields.add(FieldDefs.DirectMediaAccessFlag);
        fields.add(FieldDefs.ISCSIPort);
        fields.add(FieldDefs.EnableRegionBasedBackups);
        fields.add(FieldDefs.VmDeletionTime);
        fields.add(FieldDefs.IsCommCellPackageAbsent);
        fields.add(FieldDefs.ComplianceUrl);
        fields.add(FieldDefs.ClientActivityControl);
        fields.add(FieldDefs.IswebSearchClientInstalled);
        fields.add(FieldDefs.IsMAPackageInstalled);
        fields.add(FieldDefs.IsCCpHold);
        fields.add(FieldDefs.ClusterType);
        fields.add(FieldDefs.JobThrottleSettings);
        fields.add(FieldDefs.JobResultsThresholdMB);
        fields.add(FieldDefs.JobResultsRetentionDays);
        fields.add(FieldDefs.BillingDeptAssocLevel);
        fields.add(FieldDefs.UpdateCacheAgentList);
        fields.add(FieldDefs.IsPseudoSAPHANA);
        fields.add(FieldDefs.WebSearchServer);
        fields.add(FieldDefs.ClientReadiness);
        fields.add(FieldDefs.BlockLevelCacheDir);
        fields.add(FieldDefs.IsWebSearchInstalled);
        fields.add(FieldDefs.InfrastructureMachineDetails);
        fields.add(FieldDefs.IsPseudoSRM);
        fields.add(FieldDefs.VendorType);
        fields.add(FieldDefs.GrcMigratedClient);
        fields.add(FieldDefs.VSAProjectId);
        fields.add(FieldDefs.BinarySetID);
        fields.add(FieldDefs.IsCommServer);
        fields.add(FieldDefs.EnableCollectDelegateInfo);
        fields.add(FieldDefs.MiniSRMAgent);
        fields.add(FieldDefs.IsMSSQLAG);
        fields.add(FieldDefs.AdminUrl);
        fields.add(FieldDefs.FileLevelAnalyticsLicense);
        fields.add(FieldDefs.ProxyHostForExchange);
        fields.add(FieldDefs.IsClientCountedOnScaleLimits);
        fields.add(FieldDefs.AgentList);
        fields.add(FieldDefs.EnableDataAnalytics);
        fields.add(FieldDefs.VirtualGroupName);
        fields.add(FieldDefs.IsPseudoVS);
        fields.add(FieldDefs.Dm2CacheThresholdMB);
        fields.add(FieldDefs.IsVirtualClient);
        fields.add(FieldDefs.IsDAGAssociatedClient);
        fields.add(FieldDefs.DevsnapInitiatorIQN);
        fields.add(FieldDefs.IsClientHiddenInGUI);
        fields.add(FieldDefs.EnableAccessControl);
        fields.add(FieldDefs.EndUserUrl);
        fields.add(FieldDefs.PhysicalClient);
        fields.add(FieldDefs.EmailWebAppProperties);
        fields.add(FieldDefs.ClientNoPhysicalMachine);
        fields.add(FieldDefs.ClientRequiresLicense);
        fields.add(FieldDefs.GrcDeconfigureInSourceClient);
        fields.add(FieldDefs.ByteOrder);
        fields.add(FieldDefs.RestoreAccessPubKey);
        // The inherited processing-instruction field is appended last, after every ClientProps
        // field, so the list describes both this class and the CTEProcessingModel base it extends.
        // Leaving it out drops the base field from whatever consumes these definitions.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }


    /**
     * Maps a numeric field id to its field definition, or returns null when the id is unknown. A
     * negative id gives a negative remainder in Java (for example -15035390 % 10 is 0, but
     * -15035391 % 10 is -1), so only negative ids ending in 0 enter a case, and none of them
     * equals a listed id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last decimal digit
        switch (id % 10) {
            // Case 0 has no break, so an id ending in 0 that matches none of these falls through
            // every later case. None of those can match it, because each holds only ids with its
            // own last digit, and it ends at default with null.
            case 0:
                if (id == 15035390) {return  FieldDefs.RestoreAccessFlag;}
                if (id == 15747030) {return  FieldDefs.FirewallConfiguration;}
                if (id == 1433130) {return  FieldDefs.PassPhrase;}
                if (id == 12936590) {return  FieldDefs.ClientInterface;}
                if (id == 9204160) {return  FieldDefs.Vmguid;}
                if (id == 1380170) {return  FieldDefs.OptimizeDataForSearch;}
                if (id == 11627990) {return  FieldDefs.SlaCategoryDescription;}
                if (id == 8523020) {return  FieldDefs.NewBinarySetName;}
                if (id == 9789450) {return  FieldDefs.IsIndexingV2NAS;}
                if (id == 1452990) {return  FieldDefs.BillingDeptEntityId;}
                if (id == 8599110) {return  FieldDefs.SlaCategory;}
                if (id == 14169380) {return  FieldDefs.RoamingClient;}
                if (id == 1531880) {return  FieldDefs.IsFileShareArchiverClientPackageInstalled;}
                if (id == 15716590) {return  FieldDefs.IsPseudoMDM;}
                if (id == 7945080) {return  FieldDefs.NetworkThrottle;}
                if (id == 14935750) {return  FieldDefs.HttpProxy;}
                if (id == 4636270) {return  FieldDefs.ProxyHostForContentSearch;}
                if (id == 16453070) {return  FieldDefs.IsAgentLicenseConsumed;}
                if (id == 14084590) {return  FieldDefs.IsMARoleSet;}
                if (id == 6969680) {return  FieldDefs.PartOfCluster;}
                if (id == 4837390) {return  FieldDefs.ReleasedIDWhenClientWasInstalled;}
                if (id == 7284520) {return  FieldDefs.VirtualEntityType;}
                if (id == 15487410) {return  FieldDefs.ClientRoles;}
                if (id == 934500) {return  FieldDefs.RecallService;}
                if (id == 12188870) {return  FieldDefs.EncryptionSettings;}
                if (id == 14991470) {return  FieldDefs.IsRemoteCommcellClientForRestore;}
                if (id == 8461330) {return  FieldDefs.VmDeletionTime;}
                if (id == 16091220) {return  FieldDefs.ClusterType;}
                if (id == 14722890) {return  FieldDefs.JobThrottleSettings;}
                if (id == 13729660) {return  FieldDefs.JobResultsRetentionDays;}
                if (id == 12775550) {return  FieldDefs.InfrastructureMachineDetails;}
                if (id == 16747580) {return  FieldDefs.GrcMigratedClient;}
                if (id == 13563670) {return  FieldDefs.ProxyHostForExchange;}
                if (id == 7832450) {return  FieldDefs.PhysicalClient;}
            // Each case is entered only for ids with this last digit. An id must be listed under
            // its own digit or under a later case to be reached; listed under an earlier case, it
            // is never reached.
            case 1:
                if (id == 8862101) {return  FieldDefs.NDMPAccessCapability;}
                if (id == 5607501) {return  FieldDefs.IsWebServerInstalled;}
                if (id == 12661741) {return  FieldDefs.ClientRegionInfo;}
                if (id == 11811461) {return  FieldDefs.ContentStoreMemberServer;}
                if (id == 165431) {return  FieldDefs.LastActivationUser;}
                if (id == 10232741) {return  FieldDefs.RestoreAccessSynFull;}
                if (id == 6118411) {return  FieldDefs.Cvs3EndpointProp;}
                if (id == 10533061) {return  FieldDefs.ConsumeLicense;}
                if (id == 3855701) {return  FieldDefs.RetireClientPhase;}
                if (id == 10045491) {return  FieldDefs.CommnetClientCount;}
                if (id == 13733991) {return  FieldDefs.CPUCount;}
                if (id == 11400001) {return  FieldDefs.OverrideGlobalDesktopGuiProperties;}
                if (id == 6370411) {return  FieldDefs.IsFarmClient;}
                if (id == 12807121) {return  FieldDefs.RegistryKeys;}
                if (id == 13466351) {return  FieldDefs.MaxStreams;}
                if (id == 10368181) {return  FieldDefs.ForceClientSideDownload;}
                if (id == 5289271) {return  FieldDefs.VpnSettings;}
                if (id == 14155431) {return  FieldDefs.VmInstanceId;}
                if (id == 2992471) {return  FieldDefs.Attributes;}
                if (id == 4685781) {return  FieldDefs.EnableRegionBasedBackups;}
                if (id == 11712551) {return  FieldDefs.IsCommCellPackageAbsent;}
                if (id == 9740291) {return  FieldDefs.ClientActivityControl;}
                if (id == 8345551) {return  FieldDefs.BillingDeptAssocLevel;}
                if (id == 10029431) {return  FieldDefs.IsClientHiddenInGUI;}
            case 2:
                if (id == 3241022) {return  FieldDefs.IsMA;}
                if (id == 2882362) {return  FieldDefs.SlaStatus;}
                if (id == 9393602) {return  FieldDefs.Vmname;}
                if (id == 16524692) {return  FieldDefs.Dm2CacheDir;}
                if (id == 2091632) {return  FieldDefs.SimpanaInstance;}
                if (id == 2368862) {return  FieldDefs.VirtualDiscoveredClient;}
                if (id == 13307712) {return  FieldDefs.RetryCountOnNetworkError;}
                if (id == 16142952) {return  FieldDefs.LogFilesLocation;}
                if (id == 15721292) {return  FieldDefs.IsPseudoRAC;}
                if (id == 14241382) {return  FieldDefs.SlaMissReasonList;}
                if (id == 6882732) {return  FieldDefs.IsObjectServer;}
                if (id == 2703102) {return  FieldDefs.ProxyHostForFileSystem;}
                if (id == 5387192) {return  FieldDefs.IsMiniSRMClient;}
                if (id == 9559652) {return  FieldDefs.CDRLogFileLocation;}
                if (id == 7839602) {return  FieldDefs.SecurityAssociations;}
                if (id == 10896822) {return  FieldDefs.WebSearchServiceUrl;}
                if (id == 936782) {return  FieldDefs.ActivityControl;}
                if (id == 7865392) {return  FieldDefs.NoValidIdaPresent;}
                if (id == 11856182) {return  FieldDefs.IsExchangePseudoClient;}
                if (id == 10556212) {return  FieldDefs.ComplianceUrl;}
                if (id == 11421562) {return  FieldDefs.EnableCollectDelegateInfo;}
                if (id == 1488832) {return  FieldDefs.AdminUrl;}
                if (id == 8197782) {return  FieldDefs.DevsnapInitiatorIQN;}
                if (id == 14392102) {return  FieldDefs.ByteOrder;}
            case 3:
                if (id == 6783563) {return  FieldDefs.PathToExchangeMiningTool;}
                if (id == 6454023) {return  FieldDefs.ReInstallJobStatus;}
                if (id == 9181233) {return  FieldDefs.StorePatchLocally;}
                if (id == 3486713) {return  FieldDefs.IsDescriptionInHTMLFormat;}
                if (id == 3621093) {return  FieldDefs.IswebSearchServerInstalled;}
                if (id == 4521913) {return  FieldDefs.FileServerType;}
                if (id == 10683783) {return  FieldDefs.IsAddInClient;}
                if (id == 5666173) {return  FieldDefs.OverloadedReason;}
                if (id == 10631063) {return  FieldDefs.WebServer;}
                if (id == 5673313) {return  FieldDefs.IsExchangePackageInstalled;}
                if (id == 3116823) {return  FieldDefs.IsVirtualServerPresent;}
                if (id == 16166093) {return  FieldDefs.UpdatesCacheLocation;}
                if (id == 7156013) {return  FieldDefs.IsAdvancedFSPackageInstalled;}
                if (id == 1937743) {return  FieldDefs.Dm2CacheDiskCapThreshold;}
                if (id == 12128713) {return  FieldDefs.IsQsnapInstalled;}
                if (id == 15720863) {return  FieldDefs.ArrayIds;}
                if (id == 3424693) {return  FieldDefs.IsExchangeOnePassClient;}
                if (id == 13047133) {return  FieldDefs.IswebSearchClientInstalled;}
                if (id == 1807493) {return  FieldDefs.IsCCpHold;}
                if (id == 4917223) {return  FieldDefs.JobResultsThresholdMB;}
            case 4:
                if (id == 13941724) {return  FieldDefs.NetworkReadiness;}
                if (id == 15964154) {return  FieldDefs.IsClientBasePackageInstalled;}
                if (id == 10456454) {return  FieldDefs.EnableEncryption;}
                if (id == 4728564) {return  FieldDefs.Region;}
                if (id == 417504) {return  FieldDefs.QueueJobsIfOtherConflictingJobsAreActive;}
                if (id == 14957844) {return  FieldDefs.IsPseudoDBCluster;}
                if (id == 2016234) {return  FieldDefs.Vmhostname;}
                if (id == 5224044) {return  FieldDefs.UpdateCacheAgent;}
                if (id == 16543174) {return  FieldDefs.RestartService;}
                if (id == 2839904) {return  FieldDefs.EncryptKeyLength;}
                if (id == 8239414) {return  FieldDefs.IsIndexingV2;}
                if (id == 2081094) {return  FieldDefs.EnableContentIndexing;}
                if (id == 16576134) {return  FieldDefs.IsCCP;}
                if (id == 2199984) {return  FieldDefs.ISCSIPort;}
                if (id == 3390344) {return  FieldDefs.IsWebSearchInstalled;}
                if (id == 8798534) {return  FieldDefs.IsPseudoSRM;}
                if (id == 9517404) {return  FieldDefs.BinarySetID;}
                if (id == 16441134) {return  FieldDefs.MiniSRMAgent;}
                if (id == 6576524) {return  FieldDefs.IsVirtualClient;}
                if (id == 6588054) {return  FieldDefs.EnableAccessControl;}
                if (id == 307964) {return  FieldDefs.EmailWebAppProperties;}
                if (id == 4116164) {return  FieldDefs.ClientNoPhysicalMachine;}
            case 5:
                if (id == 13495775) {return  FieldDefs.DlpPropertise;}
                if (id == 2944055) {return  FieldDefs.GlobalZoneHost;}
                if (id == 3539565) {return  FieldDefs.IsEdcDiscoveredClient;}
                if (id == 9092105) {return  FieldDefs.RightManagementServiceProperties;}
                if (id == 12152415) {return  FieldDefs.VirtualServerIPAddress;}
                if (id == 15460375) {return  FieldDefs.IsPreConfigured;}
                if (id == 6073165) {return  FieldDefs.AutoUpdateLocation;}
                if (id == 1703715) {return  FieldDefs.AltCachePartitionForQSnap;}
                if (id == 2863995) {return  FieldDefs.DevsnapInitiatorUser;}
                if (id == 15288195) {return  FieldDefs.IsFilerMigratedSourceServer;}
                if (id == 36205) {return  FieldDefs.IsInfrastructure;}
                if (id == 8035075) {return  FieldDefs.SpecialClientFlags;}
                if (id == 13227445) {return  FieldDefs.OverrideGlobalEncryptionSettings;}
                if (id == 13329535) {return  FieldDefs.WebSearchServer;}
                if (id == 6922975) {return  FieldDefs.ClientReadiness;}
                if (id == 16509465) {return  FieldDefs.EnableDataAnalytics;}
                if (id == 10566725) {return  FieldDefs.IsPseudoVS;}
                if (id == 10692935) {return  FieldDefs.Dm2CacheThresholdMB;}
                if (id == 10229865) {return  FieldDefs.EndUserUrl;}
            case 6:
                if (id == 5799546) {return  FieldDefs.SnapBackupMAInstalled;}
                if (id == 3205376) {return  FieldDefs.DeDuplicationProperties;}
                if (id == 5911576) {return  FieldDefs.SubClientMetrics;}
                if (id == 8783586) {return  FieldDefs.IsPseudoDAG;}
                if (id == 5450716) {return  FieldDefs.DevsnapServerType;}
                if (id == 9090596) {return  FieldDefs.EnableSnapBackups;}
                if (id == 10800736) {return  FieldDefs.IsFastSearchSupported;}
                if (id == 16047666) {return  FieldDefs.DeskTopGuiProperties;}
                if (id == 13363226) {return  FieldDefs.IsDeletedClient;}
                if (id == 10634136) {return  FieldDefs.DataInterfacePairOperationType;}
                if (id == 7486006) {return  FieldDefs.IsCCPChild;}
                if (id == 10445816) {return  FieldDefs.IsVSAssociatedClient;}
                if (id == 10930396) {return  FieldDefs.Dm2CacheRetentionDays;}
                if (id == 15708306) {return  FieldDefs.IsPseudoDPF;}
                if (id == 3441286) {return  FieldDefs.IsPseudoSAPHANA;}
                if (id == 5572066) {return  FieldDefs.BlockLevelCacheDir;}
                if (id == 6472866) {return  FieldDefs.VendorType;}
                if (id == 9784656) {return  FieldDefs.VSAProjectId;}
                if (id == 13223476) {return  FieldDefs.RestoreAccessPubKey;}
            case 7:
                // This id resolves to a definition held by the parent CTEProcessingModel rather
                // than this class. It sits under 7 because 13288137 ends in 7.
                if (id == 13288137) {return  CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                if (id == 7770487) {return  FieldDefs.IsVirtualServerDiscoveredClient;}
                if (id == 14697697) {return  FieldDefs.DataBackupStoragePolicy;}
                if (id == 11124657) {return  FieldDefs.RetryFrequencyInSecOnNetworkError;}
                if (id == 4196187) {return  FieldDefs.FastServerInstalled;}
                if (id == 9569167) {return  FieldDefs.IsRemoteCacheEnabled;}
                if (id == 9593517) {return  FieldDefs.SpWebServerProperties;}
                if (id == 3115897) {return  FieldDefs.VmguidinReq;}
                if (id == 4890397) {return  FieldDefs.SubclientPolicy;}
                if (id == 7123487) {return  FieldDefs.ContentIndexEngineInstalled;}
                if (id == 4250687) {return  FieldDefs.WebClient;}
                if (id == 7183847) {return  FieldDefs.SupportedInstallType;}
                if (id == 1247107) {return  FieldDefs.AccessFlags;}
                if (id == 9307927) {return  FieldDefs.IscxbfInstalled;}
                if (id == 9819197) {return  FieldDefs.IsDummyClientForFirewallSetup;}
                if (id == 10959997) {return  FieldDefs.Company;}
                if (id == 13032647) {return  FieldDefs.IsSecureInstallEnabled;}
                if (id == 14308057) {return  FieldDefs.WebSearchServerForSuperSearch;}
                if (id == 9726877) {return  FieldDefs.ClientStatus;}
                if (id == 2151467) {return  FieldDefs.ClientSecurity;}
                if (id == 12048047) {return  FieldDefs.JobResultsDiskCapThreshold;}
                if (id == 3443497) {return  FieldDefs.Plan;}
                if (id == 16534727) {return  FieldDefs.ClientContainsArchiverEnabled;}
                if (id == 2596977) {return  FieldDefs.DevsnapTargetPort;}
                if (id == 9539297) {return  FieldDefs.CenteraResourceFilename;}
                if (id == 5684187) {return  FieldDefs.DesktopServerInstalled;}
                if (id == 9937497) {return  FieldDefs.IsCommServer;}
                if (id == 11851107) {return  FieldDefs.FileLevelAnalyticsLicense;}
                if (id == 9985347) {return  FieldDefs.AgentList;}
                if (id == 3951327) {return  FieldDefs.VirtualGroupName;}
                if (id == 7900817) {return  FieldDefs.IsDAGAssociatedClient;}
            case 8:
                if (id == 6091538) {return  FieldDefs.JobStartTime;}
                if (id == 2573948) {return  FieldDefs.PasskeyInfo;}
                if (id == 12266548) {return  FieldDefs.BackupsetSCPolicyAssociations;}
                if (id == 9797678) {return  FieldDefs.IsIndexingV2VSA;}
                if (id == 15689018) {return  FieldDefs.IsUserCentricClient;}
                if (id == 12779038) {return  FieldDefs.EnableRetryOnNetworkError;}
                if (id == 6000718) {return  FieldDefs.RegionType;}
                if (id == 14910368) {return  FieldDefs.AdvancedClientProperties;}
                if (id == 11079218) {return  FieldDefs.IsMAPackageInstalled;}
                if (id == 10143018) {return  FieldDefs.UpdateCacheAgentList;}
                if (id == 13784068) {return  FieldDefs.IsMSSQLAG;}
                if (id == 5371018) {return  FieldDefs.IsClientCountedOnScaleLimits;}
                if (id == 9725288) {return  FieldDefs.ClientRequiresLicense;}
                if (id == 8708728) {return  FieldDefs.GrcDeconfigureInSourceClient;}
            case 9:
                if (id == 16189169) {return  FieldDefs.PasskeySettings;}
                if (id == 1951749) {return  FieldDefs.CipherType;}
                if (id == 15848939) {return  FieldDefs.BillingDeptName;}
                if (id == 8598809) {return  FieldDefs.IsPersonalWorkstation;}
                if (id == 4205449) {return  FieldDefs.CopyManagementLicense;}
                if (id == 10690939) {return  FieldDefs.ArchiveClientInfo;}
                if (id == 10316609) {return  FieldDefs.VmReferenceTime;}
                if (id == 8983649) {return  FieldDefs.JobPriority;}
                if (id == 8805239) {return  FieldDefs.CiServerinfo;}
                if (id == 2546909) {return  FieldDefs.InstallJobId;}
                if (id == 1179939) {return  FieldDefs.Is1TouchClient;}
                if (id == 55869) {return  FieldDefs.CacheSource;}
                if (id == 8760769) {return  FieldDefs.IndexingV2EnabledMask;}
                if (id == 1236309) {return  FieldDefs.EncryptionStatus;}
                if (id == 13153689) {return  FieldDefs.IsQsnapUNIX;}
                if (id == 7636009) {return  FieldDefs.DataInterfacePair;}
                if (id == 15029139) {return  FieldDefs.DAGpseudoClient;}
                if (id == 5214769) {return  FieldDefs.IsDCInstalled;}
                if (id == 2462379) {return  FieldDefs.DirectMediaAccessFlag;}
            // Default must stay last, since every case above falls through to it when nothing
            // matches.
            default:
                return null;
        }
    }

	@Override
	public int getIdValue() {
		return 3880005;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	// Looks up a field value by its tag id; ids are bucketed by their last digit.
	@Override
	public Object getFieldValue(int fieldId) {
		// The bucket is fieldId % 10, so a tag can match only inside the case for its last digit. A
		// tag placed under the wrong case is never found and the method returns null for it. For
		// example 15035390 ends in 0 and is checked only under case 0, and 8862101 ends in 1 and
		// is checked only under case 1.
		switch (fieldId % 10) {
		case 0:
			// Within a bucket the ids are compared one by one, so their order does not matter as
			// long as each id is unique. A duplicate id would make its later branch unreachable.
			if (fieldId == 15035390) {
				return RestoreAccessFlag;
			}
			if (fieldId == 15747030) {
				return firewallConfiguration;
			}
			if (fieldId == 1433130) {
				return passPhrase;
			}
			if (fieldId == 12936590) {
				return ClientInterface;
			}
			if (fieldId == 9204160) {
				return vmguid;
			}
			if (fieldId == 1380170) {
				return OptimizeDataForSearch;
			}
			if (fieldId == 11627990) {
				return slaCategoryDescription;
			}
			if (fieldId == 8523020) {
				return newBinarySetName;
			}
			if (fieldId == 9789450) {
				return isIndexingV2NAS;
			}
			if (fieldId == 1452990) {
				return BillingDeptEntityId;
			}
			if (fieldId == 8599110) {
				return slaCategory;
			}
			if (fieldId == 14169380) {
				return RoamingClient;
			}
			if (fieldId == 1531880) {
				return isFileShareArchiverClientPackageInstalled;
			}
			if (fieldId == 15716590) {
				return IsPseudoMDM;
			}
			if (fieldId == 7945080) {
				return networkThrottle;
			}
			if (fieldId == 14935750) {
				return httpProxy;
			}
			if (fieldId == 4636270) {
				return ProxyHostForContentSearch;
			}
			if (fieldId == 16453070) {
				return isAgentLicenseConsumed;
			}
			if (fieldId == 14084590) {
				return isMARoleSet;
			}
			if (fieldId == 6969680) {
				return PartOfCluster;
			}
			if (fieldId == 4837390) {
				return releasedIDWhenClientWasInstalled;
			}
			if (fieldId == 7284520) {
				return virtualEntityType;
			}
			if (fieldId == 15487410) {
				return clientRoles;
			}
			if (fieldId == 934500) {
				return recallService;
			}
			if (fieldId == 12188870) {
				return encryptionSettings;
			}
			if (fieldId == 14991470) {
				return isRemoteCommcellClientForRestore;
			}
			if (fieldId == 8461330) {
				return vmDeletionTime;
			}
			if (fieldId == 16091220) {
				return clusterType;
			}
			if (fieldId == 14722890) {
				return jobThrottleSettings;
			}
			if (fieldId == 13729660) {
				return JobResultsRetentionDays;
			}
			if (fieldId == 12775550) {
				return infrastructureMachineDetails;
			}
			if (fieldId == 16747580) {
				return grcMigratedClient;
			}
			if (fieldId == 13563670) {
				return ProxyHostForExchange;
			}
			if (fieldId == 7832450) {
				return physicalClient;
			}
			// The break ends this bucket's search. An unmatched tag falls through to the shared
			// return null rather than into the next case.
			break;

		case 1:
			if (fieldId == 8862101) {
				return NDMPAccessCapability;
			}
			if (fieldId == 5607501) {
				return isWebServerInstalled;
			}
			if (fieldId == 12661741) {
				return clientRegionInfo;
			}
			if (fieldId == 11811461) {
				return contentStoreMemberServer;
			}
			if (fieldId == 165431) {
				return lastActivationUser;
			}
			if (fieldId == 10232741) {
				return RestoreAccessSynFull;
			}
			if (fieldId == 6118411) {
				return cvs3EndpointProp;
			}
			if (fieldId == 10533061) {
				return ConsumeLicense;
			}
			if (fieldId == 3855701) {
				return retireClientPhase;
			}
			if (fieldId == 10045491) {
				return commnetClientCount;
			}
			if (fieldId == 13733991) {
				return CPUCount;
			}
			if (fieldId == 11400001) {
				return overrideGlobalDesktopGuiProperties;
			}
			if (fieldId == 6370411) {
				return isFarmClient;
			}
			if (fieldId == 12807121) {
				return registryKeys;
			}
			if (fieldId == 13466351) {
				return maxStreams;
			}
			if (fieldId == 10368181) {
				return forceClientSideDownload;
			}
			if (fieldId == 5289271) {
				return vpnSettings;
			}
			if (fieldId == 14155431) {
				return vmInstanceId;
			}
			if (fieldId == 2992471) {
				return attributes;
			}
			if (fieldId == 4685781) {
				return EnableRegionBasedBackups;
			}
			if (fieldId == 11712551) {
				return isCommCellPackageAbsent;
			}
			if (fieldId == 9740291) {
				return clientActivityControl;
			}
			if (fieldId == 8345551) {
				return BillingDeptAssocLevel;
			}
			if (fieldId == 10029431) {
				return isClientHiddenInGUI;
			}
			break;

		case 2:
			if (fieldId == 3241022) {
				return isMA;
			}
			if (fieldId == 2882362) {
				return slaStatus;
			}
			if (fieldId == 9393602) {
				return vmname;
			}
			if (fieldId == 16524692) {
				return dm2CacheDir;
			}
			if (fieldId == 2091632) {
				return simpanaInstance;
			}
			if (fieldId == 2368862) {
				return virtualDiscoveredClient;
			}
			if (fieldId == 13307712) {
				return RetryCountOnNetworkError;
			}
			if (fieldId == 16142952) {
				return logFilesLocation;
			}
			if (fieldId == 15721292) {
				return IsPseudoRAC;
			}
			if (fieldId == 14241382) {
				return slaMissReasonList;
			}
			if (fieldId == 6882732) {
				return isObjectServer;
			}
			if (fieldId == 2703102) {
				return ProxyHostForFileSystem;
			}
			if (fieldId == 5387192) {
				return isMiniSRMClient;
			}
			if (fieldId == 9559652) {
				return CDRLogFileLocation;
			}
			if (fieldId == 7839602) {
				return securityAssociations;
			}
			if (fieldId == 10896822) {
				return webSearchServiceUrl;
			}
			if (fieldId == 936782) {
				return activityControl;
			}
			if (fieldId == 7865392) {
				return NoValidIdaPresent;
			}
			if (fieldId == 11856182) {
				return isExchangePseudoClient;
			}
			if (fieldId == 10556212) {
				return ComplianceUrl;
			}
			if (fieldId == 11421562) {
				return EnableCollectDelegateInfo;
			}
			if (fieldId == 1488832) {
				return AdminUrl;
			}
			if (fieldId == 8197782) {
				return devsnapInitiatorIQN;
			}
			if (fieldId == 14392102) {
				return byteOrder;
			}
			break;

		case 3:
			if (fieldId == 6783563) {
				return PathToExchangeMiningTool;
			}
			if (fieldId == 6454023) {
				return reInstallJobStatus;
			}
			if (fieldId == 9181233) {
				return StorePatchLocally;
			}
			if (fieldId == 3486713) {
				return isDescriptionInHTMLFormat;
			}
			if (fieldId == 3621093) {
				return iswebSearchServerInstalled;
			}
			if (fieldId == 4521913) {
				return fileServerType;
			}
			if (fieldId == 10683783) {
				return isAddInClient;
			}
			if (fieldId == 5666173) {
				return overloadedReason;
			}
			if (fieldId == 10631063) {
				return WebServer;
			}
			if (fieldId == 5673313) {
				return isExchangePackageInstalled;
			}
			if (fieldId == 3116823) {
				return IsVirtualServerPresent;
			}
			if (fieldId == 16166093) {
				return UpdatesCacheLocation;
			}
			if (fieldId == 7156013) {
				return isAdvancedFSPackageInstalled;
			}
			if (fieldId == 1937743) {
				return dm2CacheDiskCapThreshold;
			}
			if (fieldId == 12128713) {
				return isQsnapInstalled;
			}
			if (fieldId == 15720863) {
				return arrayIds;
			}
			if (fieldId == 3424693) {
				return IsExchangeOnePassClient;
			}
			if (fieldId == 13047133) {
				return iswebSearchClientInstalled;
			}
			if (fieldId == 1807493) {
				return isCCpHold;
			}
			if (fieldId == 4917223) {
				return JobResultsThresholdMB;
			}
			break;

		case 4:
			if (fieldId == 13941724) {
				return networkReadiness;
			}
			if (fieldId == 15964154) {
				return isClientBasePackageInstalled;
			}
			if (fieldId == 10456454) {
				return EnableEncryption;
			}
			if (fieldId == 4728564) {
				return region;
			}
			if (fieldId == 417504) {
				return queueJobsIfOtherConflictingJobsAreActive;
			}
			if (fieldId == 14957844) {
				return isPseudoDBCluster;
			}
			if (fieldId == 2016234) {
				return vmhostname;
			}
			if (fieldId == 5224044) {
				return UpdateCacheAgent;
			}
			if (fieldId == 16543174) {
				return RestartService;
			}
			if (fieldId == 2839904) {
				return EncryptKeyLength;
			}
			if (fieldId == 8239414) {
				return isIndexingV2;
			}
			if (fieldId == 2081094) {
				return EnableContentIndexing;
			}
			if (fieldId == 16576134) {
				return isCCP;
			}
			if (fieldId == 2199984) {
				return iSCSIPort;
			}
			if (fieldId == 3390344) {
				return isWebSearchInstalled;
			}
			if (fieldId == 8798534) {
				return isPseudoSRM;
			}
			if (fieldId == 9517404) {
				return BinarySetID;
			}
			if (fieldId == 16441134) {
				return miniSRMAgent;
			}
			if (fieldId == 6576524) {
				return IsVirtualClient;
			}
			if (fieldId == 6588054) {
				return enableAccessControl;
			}
			if (fieldId == 307964) {
				return emailWebAppProperties;
			}
			if (fieldId == 4116164) {
				return ClientNoPhysicalMachine;
			}
			break;

		case 5:
			if (fieldId == 13495775) {
				return dlpPropertise;
			}
			if (fieldId == 2944055) {
				return globalZoneHost;
			}
			if (fieldId == 3539565) {
				return isEdcDiscoveredClient;
			}
			if (fieldId == 9092105) {
				return rightManagementServiceProperties;
			}
			if (fieldId == 12152415) {
				return virtualServerIPAddress;
			}
			if (fieldId == 15460375) {
				return IsPreConfigured;
			}
			if (fieldId == 6073165) {
				return AutoUpdateLocation;
			}
			if (fieldId == 1703715) {
				return AltCachePartitionForQSnap;
			}
			if (fieldId == 2863995) {
				return devsnapInitiatorUser;
			}
			if (fieldId == 15288195) {
				return isFilerMigratedSourceServer;
			}
			if (fieldId == 36205) {
				return isInfrastructure;
			}
			if (fieldId == 8035075) {
				return specialClientFlags;
			}
			if (fieldId == 13227445) {
				return overrideGlobalEncryptionSettings;
			}
			if (fieldId == 13329535) {
				return webSearchServer;
			}
			if (fieldId == 6922975) {
				return clientReadiness;
			}
			if (fieldId == 16509465) {
				return EnableDataAnalytics;
			}
			if (fieldId == 10566725) {
				return isPseudoVS;
			}
			if (fieldId == 10692935) {
				return dm2CacheThresholdMB;
			}
			if (fieldId == 10229865) {
				return EndUserUrl;
			}
			break;

		case 6:
			if (fieldId == 5799546) {
				return SnapBackupMAInstalled;
			}
			if (fieldId == 3205376) {
				return deDuplicationProperties;
			}
			if (fieldId == 5911576) {
				return subClientMetrics;
			}
			if (fieldId == 8783586) {
				return isPseudoDAG;
			}
			if (fieldId == 5450716) {
				return devsnapServerType;
			}
			if (fieldId == 9090596) {
				return EnableSnapBackups;
			}
			if (fieldId == 10800736) {
				return isFastSearchSupported;
			}
			if (fieldId == 16047666) {
				return deskTopGuiProperties;
			}
			if (fieldId == 13363226) {
				return IsDeletedClient;
			}
			if (fieldId == 10634136) {
				return dataInterfacePairOperationType;
			}
			if (fieldId == 7486006) {
				return isCCPChild;
			}
			if (fieldId == 10445816) {
				return isVSAssociatedClient;
			}
			if (fieldId == 10930396) {
				return dm2CacheRetentionDays;
			}
			if (fieldId == 15708306) {
				return IsPseudoDPF;
			}
			if (fieldId == 3441286) {
				return IsPseudoSAPHANA;
			}
			if (fieldId == 5572066) {
				return BlockLevelCacheDir;
			}
			if (fieldId == 6472866) {
				return vendorType;
			}
			if (fieldId == 9784656) {
				return VSAProjectId;
			}
			if (fieldId == 13223476) {
				return RestoreAccessPubKey;
			}
			break;

		case 7:
			// This tag does not map to a field. It returns the result of
			// getProcessingInstructionInfo(false) from the parent class, so the value is computed
			// at each call rather than stored.
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (fieldId == 7770487) {
				return isVirtualServerDiscoveredClient;
			}
			if (fieldId == 14697697) {
				return dataBackupStoragePolicy;
			}
			if (fieldId == 11124657) {
				return RetryFrequencyInSecOnNetworkError;
			}
			if (fieldId == 4196187) {
				return FastServerInstalled;
			}
			if (fieldId == 9569167) {
				return isRemoteCacheEnabled;
			}
			if (fieldId == 9593517) {
				return spWebServerProperties;
			}
			if (fieldId == 3115897) {
				return vmguidinReq;
			}
			if (fieldId == 4890397) {
				return subclientPolicy;
			}
			if (fieldId == 7123487) {
				return ContentIndexEngineInstalled;
			}
			if (fieldId == 4250687) {
				return webClient;
			}
			if (fieldId == 7183847) {
				return supportedInstallType;
			}
			if (fieldId == 1247107) {
				return accessFlags;
			}
			if (fieldId == 9307927) {
				return iscxbfInstalled;
			}
			if (fieldId == 9819197) {
				return isDummyClientForFirewallSetup;
			}
			if (fieldId == 10959997) {
				return company;
			}
			if (fieldId == 13032647) {
				return isSecureInstallEnabled;
			}
			if (fieldId == 14308057) {
				return webSearchServerForSuperSearch;
			}
			if (fieldId == 9726877) {
				return clientStatus;
			}
			if (fieldId == 2151467) {
				return clientSecurity;
			}
			if (fieldId == 12048047) {
				return JobResultsDiskCapThreshold;
			}
			if (fieldId == 3443497) {
				return plan;
			}
			if (fieldId == 16534727) {
				return clientContainsArchiverEnabled;
			}
			if (fieldId == 2596977) {
				return devsnapTargetPort;
			}
			if (fieldId == 9539297) {
				return CenteraResourceFilename;
			}
			if (fieldId == 5684187) {
				return DesktopServerInstalled;
			}
			if (fieldId == 9937497) {
				return IsCommServer;
			}
			if (fieldId == 11851107) {
				return fileLevelAnalyticsLicense;
			}
			if (fieldId == 9985347) {
				return agentList;
			}
			if (fieldId == 3951327) {
				return virtualGroupName;
			}
			if (fieldId == 7900817) {
				return isDAGAssociatedClient;
			}
			break;

		case 8:
			if (fieldId == 6091538) {
				return jobStartTime;
			}
			if (fieldId == 2573948) {
				return passkeyInfo;
			}
			if (fieldId == 12266548) {
				return backupsetSCPolicyAssociations;
			}
			if (fieldId == 9797678) {
				return isIndexingV2VSA;
			}
			if (fieldId == 15689018) {
				return isUserCentricClient;
			}
			if (fieldId == 12779038) {
				return EnableRetryOnNetworkError;
			}
			if (fieldId == 6000718) {
				return regionType;
			}
			if (fieldId == 14910368) {
				return advancedClientProperties;
			}
			if (fieldId == 11079218) {
				return isMAPackageInstalled;
			}
			if (fieldId == 10143018) {
				return UpdateCacheAgentList;
			}
			if (fieldId == 13784068) {
				return isMSSQLAG;
			}
			if (fieldId == 5371018) {
				return isClientCountedOnScaleLimits;
			}
			if (fieldId == 9725288) {
				return clientRequiresLicense;
			}
			if (fieldId == 8708728) {
				return grcDeconfigureInSourceClient;
			}
			break;

		case 9:
			if (fieldId == 16189169) {
				return passkeySettings;
			}
			if (fieldId == 1951749) {
				return CipherType;
			}
			if (fieldId == 15848939) {
				return BillingDeptName;
			}
			if (fieldId == 8598809) {
				return isPersonalWorkstation;
			}
			if (fieldId == 4205449) {
				return copyManagementLicense;
			}
			if (fieldId == 10690939) {
				return archiveClientInfo;
			}
			if (fieldId == 10316609) {
				return vmReferenceTime;
			}
			if (fieldId == 8983649) {
				return JobPriority;
			}
			if (fieldId == 8805239) {
				return ciServerinfo;
			}
			if (fieldId == 2546909) {
				return installJobId;
			}
			if (fieldId == 1179939) {
				return is1TouchClient;
			}
			if (fieldId == 55869) {
				return cacheSource;
			}
			if (fieldId == 8760769) {
				return indexingV2EnabledMask;
			}
			if (fieldId == 1236309) {
				return encryptionStatus;
			}
			if (fieldId == 13153689) {
				return IsQsnapUNIX;
			}
			if (fieldId == 7636009) {
				return dataInterfacePair;
			}
			if (fieldId == 15029139) {
				return DAGpseudoClient;
			}
			if (fieldId == 5214769) {
				return IsDCInstalled;
			}
			if (fieldId == 2462379) {
				return DirectMediaAccessFlag;
			}
			break;
		}
		// A return value of null has two meanings. Either the tag matches no property, or the
		// property exists but is still unset, since every field starts as null. A caller cannot
		// tell these cases apart from the return value alone.
		return null;
	}

    /**
     * Stores one value by its numeric field id, so callers can fill this object without knowing
     * the member names. The switch first picks a bucket by the id's last decimal digit, then
     * compares the full id inside that bucket. For example, 13733991 % 10 is 1, so it goes to case
     * 1, where it sets CPUCount. A new id must go under the case matching its last digit, or it is
     * never found. Ids with no match reach a break and are ignored without any error. The value is
     * cast to the field's type, so a value of the wrong type throws ClassCastException before
     * anything is assigned. A null value passes every cast and clears the field back to its unset
     * state.
     */
    @Override
	public void setFieldValue(int fieldId, Object value) {

        // Java's % keeps the sign of the dividend, so a negative fieldId gives a remainder from -9
        // to 0. A negative id that ends in 0 lands in case 0, but no id there is negative, so it
        // is still ignored. Any other negative id goes to default and is ignored too.
        switch (fieldId % 10) {

            // Ids ending in 0. Each full id appears in only one branch, so the order of the if
            // blocks inside a case does not change which field gets set.
            case 0:
                if (fieldId == 15035390) {
                    RestoreAccessFlag = (CipherRestoreAccess) value;
                    return;
                }
                if (fieldId == 15747030) {
                    firewallConfiguration = (FireWallConfiguration) value;
                    return;
                }
                // The byte array is stored as the same reference that was passed in. Later changes
                // the caller makes to that array are visible through passPhrase.
                if (fieldId == 1433130) {
                    passPhrase = (byte[]) value;
                    return;
                }
                if (fieldId == 12936590) {
                    ClientInterface = (String) value;
                    return;
                }
                if (fieldId == 9204160) {
                    vmguid = (String) value;
                    return;
                }
                if (fieldId == 1380170) {
                    OptimizeDataForSearch = (Boolean) value;
                    return;
                }
                if (fieldId == 11627990) {
                    slaCategoryDescription = (String) value;
                    return;
                }
                if (fieldId == 8523020) {
                    newBinarySetName = (String) value;
                    return;
                }
                if (fieldId == 9789450) {
                    isIndexingV2NAS = (Boolean) value;
                    return;
                }
                if (fieldId == 1452990) {
                    BillingDeptEntityId = (Integer) value;
                    return;
                }
                if (fieldId == 8599110) {
                    slaCategory = (Integer) value;
                    return;
                }
                if (fieldId == 14169380) {
                    RoamingClient = (Boolean) value;
                    return;
                }
                if (fieldId == 1531880) {
                    isFileShareArchiverClientPackageInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 15716590) {
                    IsPseudoMDM = (Boolean) value;
                    return;
                }
                if (fieldId == 7945080) {
                    networkThrottle = (NetworkThrottle) value;
                    return;
                }
                if (fieldId == 14935750) {
                    httpProxy = (HTTPProxySettings) value;
                    return;
                }
                if (fieldId == 4636270) {
                    ProxyHostForContentSearch = (ClientEntity) value;
                    return;
                }
                if (fieldId == 16453070) {
                    isAgentLicenseConsumed = (Boolean) value;
                    return;
                }
                if (fieldId == 14084590) {
                    isMARoleSet = (Boolean) value;
                    return;
                }
                if (fieldId == 6969680) {
                    PartOfCluster = (Boolean) value;
                    return;
                }
                if (fieldId == 4837390) {
                    releasedIDWhenClientWasInstalled = (Integer) value;
                    return;
                }
                if (fieldId == 7284520) {
                    virtualEntityType = (VirtualEntityType) value;
                    return;
                }
                // The List casts are raw, so the element types are not checked here. A list
                // holding the wrong element type is only caught when an element is read later.
                if (fieldId == 15487410) {
                    clientRoles = (List) value;
                    return;
                }
                if (fieldId == 934500) {
                    recallService = (String) value;
                    return;
                }
                if (fieldId == 12188870) {
                    encryptionSettings = (EncryptionSettings) value;
                    return;
                }
                if (fieldId == 14991470) {
                    isRemoteCommcellClientForRestore = (Boolean) value;
                    return;
                }
                if (fieldId == 8461330) {
                    vmDeletionTime = (Integer) value;
                    return;
                }
                if (fieldId == 16091220) {
                    clusterType = (DistributedClusterType) value;
                    return;
                }
                if (fieldId == 14722890) {
                    jobThrottleSettings = (JobThrottleSettings) value;
                    return;
                }
                if (fieldId == 13729660) {
                    JobResultsRetentionDays = (Integer) value;
                    return;
                }
                if (fieldId == 12775550) {
                    infrastructureMachineDetails = (List) value;
                    return;
                }
                if (fieldId == 16747580) {
                    grcMigratedClient = (Boolean) value;
                    return;
                }
                if (fieldId == 13563670) {
                    ProxyHostForExchange = (ClientEntity) value;
                    return;
                }
                if (fieldId == 7832450) {
                    physicalClient = (ClientEntity) value;
                    return;
                }
                break;
            case 1:
                if (fieldId == 8862101) {
                    NDMPAccessCapability = (Integer) value;
                    return;
                }
                if (fieldId == 5607501) {
                    isWebServerInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 12661741) {
                    clientRegionInfo = (ClientRegionInfo) value;
                    return;
                }
                if (fieldId == 11811461) {
                    contentStoreMemberServer = (String) value;
                    return;
                }
                if (fieldId == 165431) {
                    lastActivationUser = (UserEntity) value;
                    return;
                }
                if (fieldId == 10232741) {
                    RestoreAccessSynFull = (Boolean) value;
                    return;
                }
                if (fieldId == 6118411) {
                    cvs3EndpointProp = (CVS3EndpointProperties) value;
                    return;
                }
                if (fieldId == 10533061) {
                    ConsumeLicense = (Boolean) value;
                    return;
                }
                if (fieldId == 3855701) {
                    retireClientPhase = (RetireClientPhase) value;
                    return;
                }
                if (fieldId == 10045491) {
                    commnetClientCount = (Integer) value;
                    return;
                }
                if (fieldId == 13733991) {
                    CPUCount = (Integer) value;
                    return;
                }
                if (fieldId == 11400001) {
                    overrideGlobalDesktopGuiProperties = (Boolean) value;
                    return;
                }
                if (fieldId == 6370411) {
                    isFarmClient = (Boolean) value;
                    return;
                }
                if (fieldId == 12807121) {
                    registryKeys = (List) value;
                    return;
                }
                if (fieldId == 13466351) {
                    maxStreams = (Integer) value;
                    return;
                }
                if (fieldId == 10368181) {
                    forceClientSideDownload = (ForceClientSideDownload) value;
                    return;
                }
                if (fieldId == 5289271) {
                    vpnSettings = (VpnSettings) value;
                    return;
                }
                if (fieldId == 14155431) {
                    vmInstanceId = (Integer) value;
                    return;
                }
                if (fieldId == 2992471) {
                    attributes = (List) value;
                    return;
                }
                if (fieldId == 4685781) {
                    EnableRegionBasedBackups = (Boolean) value;
                    return;
                }
                if (fieldId == 11712551) {
                    isCommCellPackageAbsent = (Boolean) value;
                    return;
                }
                if (fieldId == 9740291) {
                    clientActivityControl = (EntityActivityControl) value;
                    return;
                }
                if (fieldId == 8345551) {
                    BillingDeptAssocLevel = (Integer) value;
                    return;
                }
                if (fieldId == 10029431) {
                    isClientHiddenInGUI = (Boolean) value;
                    return;
                }
                break;
            case 2:
                if (fieldId == 3241022) {
                    isMA = (Boolean) value;
                    return;
                }
                if (fieldId == 2882362) {
                    slaStatus = (SLAStatus) value;
                    return;
                }
                if (fieldId == 9393602) {
                    vmname = (String) value;
                    return;
                }
                if (fieldId == 16524692) {
                    dm2CacheDir = (FilePath) value;
                    return;
                }
                if (fieldId == 2091632) {
                    simpanaInstance = (String) value;
                    return;
                }
                if (fieldId == 2368862) {
                    virtualDiscoveredClient = (Boolean) value;
                    return;
                }
                if (fieldId == 13307712) {
                    RetryCountOnNetworkError = (Integer) value;
                    return;
                }
                if (fieldId == 16142952) {
                    logFilesLocation = (String) value;
                    return;
                }
                if (fieldId == 15721292) {
                    IsPseudoRAC = (Boolean) value;
                    return;
                }
                if (fieldId == 14241382) {
                    slaMissReasonList = (MightMissSLAList) value;
                    return;
                }
                if (fieldId == 6882732) {
                    isObjectServer = (Boolean) value;
                    return;
                }
                if (fieldId == 2703102) {
                    ProxyHostForFileSystem = (ClientEntity) value;
                    return;
                }
                if (fieldId == 5387192) {
                    isMiniSRMClient = (Boolean) value;
                    return;
                }
                if (fieldId == 9559652) {
                    CDRLogFileLocation = (String) value;
                    return;
                }
                if (fieldId == 7839602) {
                    securityAssociations = (SecurityAssociationForEntityList) value;
                    return;
                }
                if (fieldId == 10896822) {
                    webSearchServiceUrl = (String) value;
                    return;
                }
                if (fieldId == 936782) {
                    activityControl = (ActivityControl) value;
                    return;
                }
                if (fieldId == 7865392) {
                    NoValidIdaPresent = (Boolean) value;
                    return;
                }
                if (fieldId == 11856182) {
                    isExchangePseudoClient = (Boolean) value;
                    return;
                }
                if (fieldId == 10556212) {
                    ComplianceUrl = (String) value;
                    return;
                }
                if (fieldId == 11421562) {
                    EnableCollectDelegateInfo = (Boolean) value;
                    return;
                }
                if (fieldId == 1488832) {
                    AdminUrl = (String) value;
                    return;
                }
                if (fieldId == 8197782) {
                    devsnapInitiatorIQN = (String) value;
                    return;
                }
                if (fieldId == 14392102) {
                    byteOrder = (String) value;
                    return;
                }
                break;
            case 3:
                if (fieldId == 6783563) {
                    PathToExchangeMiningTool = (String) value;
                    return;
                }
                if (fieldId == 6454023) {
                    reInstallJobStatus = (Integer) value;
                    return;
                }
                if (fieldId == 9181233) {
                    StorePatchLocally = (Boolean) value;
                    return;
                }
                if (fieldId == 3486713) {
                    isDescriptionInHTMLFormat = (Boolean) value;
                    return;
                }
                if (fieldId == 3621093) {
                    iswebSearchServerInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 4521913) {
                    fileServerType = (FileServerType) value;
                    return;
                }
                if (fieldId == 10683783) {
                    isAddInClient = (Boolean) value;
                    return;
                }
                if (fieldId == 5666173) {
                    overloadedReason = (String) value;
                    return;
                }
                if (fieldId == 10631063) {
                    WebServer = (ClientEntity) value;
                    return;
                }
                if (fieldId == 5673313) {
                    isExchangePackageInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 3116823) {
                    IsVirtualServerPresent = (Boolean) value;
                    return;
                }
                if (fieldId == 16166093) {
                    UpdatesCacheLocation = (String) value;
                    return;
                }
                if (fieldId == 7156013) {
                    isAdvancedFSPackageInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 1937743) {
                    dm2CacheDiskCapThreshold = (Integer) value;
                    return;
                }
                if (fieldId == 12128713) {
                    isQsnapInstalled = (Integer) value;
                    return;
                }
                if (fieldId == 15720863) {
                    arrayIds = (String) value;
                    return;
                }
                if (fieldId == 3424693) {
                    IsExchangeOnePassClient = (Boolean) value;
                    return;
                }
                if (fieldId == 13047133) {
                    iswebSearchClientInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 1807493) {
                    isCCpHold = (Boolean) value;
                    return;
                }
                if (fieldId == 4917223) {
                    JobResultsThresholdMB = (Integer) value;
                    return;
                }
                break;
            case 4:
                if (fieldId == 13941724) {
                    networkReadiness = (NetworkReadiness) value;
                    return;
                }
                if (fieldId == 15964154) {
                    isClientBasePackageInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 10456454) {
                    EnableEncryption = (Boolean) value;
                    return;
                }
                if (fieldId == 4728564) {
                    region = (RegionEntity) value;
                    return;
                }
                if (fieldId == 417504) {
                    queueJobsIfOtherConflictingJobsAreActive = (Boolean) value;
                    return;
                }
                if (fieldId == 14957844) {
                    isPseudoDBCluster = (Boolean) value;
                    return;
                }
                if (fieldId == 2016234) {
                    vmhostname = (String) value;
                    return;
                }
                if (fieldId == 5224044) {
                    UpdateCacheAgent = (ClientEntity) value;
                    return;
                }
                if (fieldId == 16543174) {
                    RestartService = (Boolean) value;
                    return;
                }
                if (fieldId == 2839904) {
                    EncryptKeyLength = (Integer) value;
                    return;
                }
                if (fieldId == 8239414) {
                    isIndexingV2 = (Boolean) value;
                    return;
                }
                if (fieldId == 2081094) {
                    EnableContentIndexing = (Boolean) value;
                    return;
                }
                if (fieldId == 16576134) {
                    isCCP = (Boolean) value;
                    return;
                }
                if (fieldId == 2199984) {
                    iSCSIPort = (Integer) value;
                    return;
                }
                if (fieldId == 3390344) {
                    isWebSearchInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 8798534) {
                    isPseudoSRM = (Boolean) value;
                    return;
                }
                if (fieldId == 9517404) {
                    BinarySetID = (Integer) value;
                    return;
                }
                if (fieldId == 16441134) {
                    miniSRMAgent = (Boolean) value;
                    return;
                }
                if (fieldId == 6576524) {
                    IsVirtualClient = (Boolean) value;
                    return;
                }
                if (fieldId == 6588054) {
                    enableAccessControl = (Boolean) value;
                    return;
                }
                if (fieldId == 307964) {
                    emailWebAppProperties = (EmailWebAppProperties) value;
                    return;
                }
                if (fieldId == 4116164) {
                    ClientNoPhysicalMachine = (Boolean) value;
                    return;
                }
                break;
            case 5:
                if (fieldId == 13495775) {
                    dlpPropertise = (DLPProperties) value;
                    return;
                }
                if (fieldId == 2944055) {
                    globalZoneHost = (ClientEntity) value;
                    return;
                }
                if (fieldId == 3539565) {
                    isEdcDiscoveredClient = (Boolean) value;
                    return;
                }
                if (fieldId == 9092105) {
                    rightManagementServiceProperties = (RightManagementService) value;
                    return;
                }
                if (fieldId == 12152415) {
                    virtualServerIPAddress = (String) value;
                    return;
                }
                if (fieldId == 15460375) {
                    IsPreConfigured = (Boolean) value;
                    return;
                }
                if (fieldId == 6073165) {
                    AutoUpdateLocation = (String) value;
                    return;
                }
                if (fieldId == 1703715) {
                    AltCachePartitionForQSnap = (String) value;
                    return;
                }
                if (fieldId == 2863995) {
                    devsnapInitiatorUser = (UserPassword) value;
                    return;
                }
                if (fieldId == 15288195) {
                    isFilerMigratedSourceServer = (Boolean) value;
                    return;
                }
                if (fieldId == 36205) {
                    isInfrastructure = (Boolean) value;
                    return;
                }
                if (fieldId == 8035075) {
                    specialClientFlags = (Integer) value;
                    return;
                }
                if (fieldId == 13227445) {
                    overrideGlobalEncryptionSettings = (OverrideGlobalEncryptionSettings) value;
                    return;
                }
                if (fieldId == 13329535) {
                    webSearchServer = (ClientEntity) value;
                    return;
                }
                if (fieldId == 6922975) {
                    clientReadiness = (ClientReadiness) value;
                    return;
                }
                if (fieldId == 16509465) {
                    EnableDataAnalytics = (Boolean) value;
                    return;
                }
                if (fieldId == 10566725) {
                    isPseudoVS = (Boolean) value;
                    return;
                }
                if (fieldId == 10692935) {
                    dm2CacheThresholdMB = (Integer) value;
                    return;
                }
                if (fieldId == 10229865) {
                    EndUserUrl = (String) value;
                    return;
                }
                break;
            case 6:
                if (fieldId == 5799546) {
                    SnapBackupMAInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 3205376) {
                    deDuplicationProperties = (DeDuplicationProperty) value;
                    return;
                }
                if (fieldId == 5911576) {
                    subClientMetrics = (PlanMetrics) value;
                    return;
                }
                if (fieldId == 8783586) {
                    isPseudoDAG = (Boolean) value;
                    return;
                }
                if (fieldId == 5450716) {
                    devsnapServerType = (String) value;
                    return;
                }
                if (fieldId == 9090596) {
                    EnableSnapBackups = (Boolean) value;
                    return;
                }
                if (fieldId == 10800736) {
                    isFastSearchSupported = (Boolean) value;
                    return;
                }
                if (fieldId == 16047666) {
                    deskTopGuiProperties = (DesktopGuiProperties) value;
                    return;
                }
                if (fieldId == 13363226) {
                    IsDeletedClient = (Boolean) value;
                    return;
                }
                if (fieldId == 10634136) {
                    dataInterfacePairOperationType = (ListOperationType) value;
                    return;
                }
                if (fieldId == 7486006) {
                    isCCPChild = (Boolean) value;
                    return;
                }
                if (fieldId == 10445816) {
                    isVSAssociatedClient = (Boolean) value;
                    return;
                }
                if (fieldId == 10930396) {
                    dm2CacheRetentionDays = (Integer) value;
                    return;
                }
                if (fieldId == 15708306) {
                    IsPseudoDPF = (Boolean) value;
                    return;
                }
                if (fieldId == 3441286) {
                    IsPseudoSAPHANA = (Boolean) value;
                    return;
                }
                if (fieldId == 5572066) {
                    BlockLevelCacheDir = (String) value;
                    return;
                }
                if (fieldId == 6472866) {
                    vendorType = (VSVendor) value;
                    return;
                }
                if (fieldId == 9784656) {
                    VSAProjectId = (String) value;
                    return;
                }
                if (fieldId == 13223476) {
                    RestoreAccessPubKey = (Boolean) value;
                    return;
                }
                break;
            case 7:
                // Unlike the other branches, this id does not return after the call. Control goes
                // on through the remaining checks in case 7. None of them can equal 13288137, so
                // it ends at the break after running setProcessingInstructionInfo once.
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else if (fieldId == 7770487) {
                    isVirtualServerDiscoveredClient = (Boolean) value;
                    return;
                }
                if (fieldId == 14697697) {
                    dataBackupStoragePolicy = (StoragePolicyEntity) value;
                    return;
                }
                if (fieldId == 11124657) {
                    RetryFrequencyInSecOnNetworkError = (Integer) value;
                    return;
                }
                if (fieldId == 4196187) {
                    FastServerInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 9569167) {
                    isRemoteCacheEnabled = (Boolean) value;
                    return;
                }
                if (fieldId == 9593517) {
                    spWebServerProperties = (SharePointWebServer) value;
                    return;
                }
                if (fieldId == 3115897) {
                    vmguidinReq = (String) value;
                    return;
                }
                if (fieldId == 4890397) {
                     subclientPolicy = (SubclientPolicyEntity) value;
                    return;
                }
                if (fieldId == 7123487) {
                    ContentIndexEngineInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 4250687) {
                    webClient = (ClientEntity) value;
                    return;
                }
                if (fieldId == 7183847) {
                    supportedInstallType = (List) value;
                    return;
                }
                if (fieldId == 1247107) {
                    accessFlags = (Integer) value;
                    return;
                }
                if (fieldId == 9307927) {
                    iscxbfInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 9819197) {
                    isDummyClientForFirewallSetup = (Boolean) value;
                    return;
                }
                if (fieldId == 10959997) {
                    company = (UMDSProvider) value;
                    return;
                }
                if (fieldId == 13032647) {
                    isSecureInstallEnabled = (Boolean) value;
                    return;
                }
                if (fieldId == 14308057) {
                    webSearchServerForSuperSearch = (ClientEntity) value;
                    return;
                }
                if (fieldId == 9726877) {
                    clientStatus = (Integer) value;
                    return;
                }
                if (fieldId == 2151467) {
                    clientSecurity = (EntitySecurity) value;
                    return;
                }
                if (fieldId == 12048047) {
                    JobResultsDiskCapThreshold = (Integer) value;
                    return;
                }
                if (fieldId == 3443497) {
                    plan = (PlanEntity) value;
                    return;
                }
                if (fieldId == 16534727) {
                    clientContainsArchiverEnabled = (Boolean) value;
                    return;
                }
                if (fieldId == 2596977) {
                    devsnapTargetPort = (Integer) value;
                    return;
                }
                if (fieldId == 9539297) {
                    CenteraResourceFilename = (String) value;
                    return;
                }
                if (fieldId == 5684187) {
                    DesktopServerInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 9937497) {
                    IsCommServer = (Boolean) value;
                    return;
                }
                if (fieldId == 11851107) {
                    fileLevelAnalyticsLicense = (Boolean) value;
                    return;
                }
                if (fieldId == 9985347) {
                    agentList = (String) value;
                    return;
                }
                if (fieldId == 3951327) {
                    virtualGroupName = (String) value;
                    return;
                }
                if (fieldId == 7900817) {
                    isDAGAssociatedClient = (Boolean) value;
                    return;
                }
                break;
            case 8:
                if (fieldId == 6091538) {
                    jobStartTime = (Integer) value;
                    return;
                }
                if (fieldId == 2573948) {
                    passkeyInfo = (PasskeyInfo) value;
                    return;
                }
                if (fieldId == 12266548) {
                    backupsetSCPolicyAssociations = (List) value;
                    return;
                }
                if (fieldId == 9797678) {
                    isIndexingV2VSA = (Boolean) value;
                    return;
                }
                if (fieldId == 15689018) {
                    isUserCentricClient = (Boolean) value;
                    return;
                }
                if (fieldId == 12779038) {
                    EnableRetryOnNetworkError = (Boolean) value;
                    return;
                }
                if (fieldId == 6000718) {
                    regionType = (CloudRegionType) value;
                    return;
                }
                if (fieldId == 14910368) {
                    advancedClientProperties = (AdvancedClientProperties) value;
                    return;
                }
                if (fieldId == 11079218) {
                    isMAPackageInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 10143018) {
                    UpdateCacheAgentList = (List) value;
                    return;
                }
                if (fieldId == 13784068) {
                    isMSSQLAG = (Boolean) value;
                    return;
                }
                if (fieldId == 5371018) {
                    isClientCountedOnScaleLimits = (Boolean) value;
                    return;
                }
                if (fieldId == 9725288) {
                    clientRequiresLicense = (Boolean) value;
                    return;
                }
                if (fieldId == 8708728) {
                    grcDeconfigureInSourceClient = (Boolean) value;
                    return;
                }
                break;
            case 9:
                if (fieldId == 16189169) {
                    passkeySettings = (PasskeySettings) value;
                    return;
                }
                if (fieldId == 1951749) {
                    CipherType = (CipherTypeDef) value;
                    return;
                }
                if (fieldId == 15848939) {
                    BillingDeptName = (String) value;
                    return;
                }
                if (fieldId == 8598809) {
                    isPersonalWorkstation = (Boolean) value;
                    return;
                }
                if (fieldId == 4205449) {
                    copyManagementLicense = (Boolean) value;
                    return;
                }
                if (fieldId == 10690939) {
                    archiveClientInfo = (ArchiveClientInfo) value;
                    return;
                }
                // vmReferenceTime, installJobId and indexingV2EnabledMask are cast to Long, not
                // Integer. Passing an Integer for these ids throws ClassCastException, because
                // boxed types are not widened by a cast.
                if (fieldId == 10316609) {
                    vmReferenceTime = (Long) value;
                    return;
                }
                if (fieldId == 8983649) {
                    JobPriority = (Integer) value;
                    return;
                }
                if (fieldId == 8805239) {
                    ciServerinfo = (CIServerInfo) value;
                    return;
                }
                if (fieldId == 2546909) {
                    installJobId = (Long) value;
                    return;
                }
                if (fieldId == 1179939) {
                    is1TouchClient = (Boolean) value;
                    return;
                }
                if (fieldId == 55869) {
                    cacheSource = (CacheSource) value;
                    return;
                }
                if (fieldId == 8760769) {
                    indexingV2EnabledMask = (Long) value;
                    return;
                }
                if (fieldId == 1236309) {
                    encryptionStatus = (String) value;
                    return;
                }
                if (fieldId == 13153689) {
                    IsQsnapUNIX = (Boolean) value;
                    return;
                }
                if (fieldId == 7636009) {
                    dataInterfacePair = (List) value;
                    return;
                }
                if (fieldId == 15029139) {
                    DAGpseudoClient = (ClientEntity) value;
                    return;
                }
                if (fieldId == 5214769) {
                    IsDCInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 2462379) {
                    DirectMediaAccessFlag = (CipherDirectMediaAccess) value;
                    return;
                }
                break;

            // Only reached for negative ids; every non-negative remainder from 0 to 9 has its own
            // case.
            default:
                break;
        }
    }
	/**
	 * Each constant describes one field of this model as a BinaryFieldDef, and the first
	 * constructor argument is the field's name string. That string keeps its own capitalization:
	 * some start upper case ("CipherType", "BillingDeptName") and some lower case ("isMA",
	 * "vmguid"). The Java constant name is only a handle and can differ from it, as IsPseudoRAC
	 * does from "IsPseudoRAC" or DlpPropertise from "dlpPropertise". Keep the string exactly as it
	 * is when renaming a constant. Fields come in two forms. Primitive fields pass
	 * BinaryPrimitiveType.x.getEnumValue() together with the matching type name ("boolean_",
	 * "int_", "uint_", "ulong_", "string_", "bstring_"). Model-typed fields pass a numeric type id
	 * together with the model type's name. Within each definition the id and the name must match
	 * each other.
	 */
	public interface FieldDefs {
		/**
		 * Boolean field. Among the positional boolean flags, the third one is true here, as it is
		 * on most of the is-/Installed flags below. Keep the same argument order when copying a
		 * definition, because every argument is positional.
		 */
		public final static BinaryFieldDef IsVirtualServerDiscoveredClient = new BinaryFieldDef("isVirtualServerDiscoveredClient", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x769177, false, false );
		/**
		 * Model-typed field. The numeric id 313050544 is paired with "StoragePolicyEntity", and
		 * the fourth boolean is true. Every model-typed field in this list that is not marked by
		 * the second boolean has that fourth boolean set.
		 */
		public final static BinaryFieldDef DataBackupStoragePolicy = new BinaryFieldDef("dataBackupStoragePolicy", "", "",
																																313050544, "StoragePolicyEntity", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0xE044E1, false, false );
		public final static BinaryFieldDef PasskeySettings = new BinaryFieldDef("passkeySettings", "", "",
																																512343761, "PasskeySettings", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0xF706F1, false, false );
		public final static BinaryFieldDef NetworkReadiness = new BinaryFieldDef("networkReadiness", "", "",
																																513343484, "NetworkReadiness", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0xD4BBDC, false, false );
		public final static BinaryFieldDef IsClientBasePackageInstalled = new BinaryFieldDef("isClientBasePackageInstalled", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0xF397FA, false, false );
		public final static BinaryFieldDef IsMA = new BinaryFieldDef("isMA", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x31743E, false, false );
		/**
		 * "SLAStatus" is passed with the second boolean set and the fourth clear. "CipherTypeDef",
		 * "CipherRestoreAccess" and "RetireClientPhase" follow the same pattern. Copy the flag
		 * pattern from a field of the same kind, not from an arbitrary model-typed field.
		 */
		public final static BinaryFieldDef SlaStatus = new BinaryFieldDef("slaStatus", "", "",
																																514922266, "SLAStatus", 0x0, 0x0, 0x0, false, true, false, false, 0x0, 0x2BFB3A, false, false );
		/**
		 * Unsigned 32-bit field ("uint_"). Java has no unsigned int, so consumers must treat the
		 * stored bits as unsigned. For example, 0xFFFFFFFF means 4294967295, not -1.
		 */
		public final static BinaryFieldDef NDMPAccessCapability = new BinaryFieldDef("NDMPAccessCapability", "", "",
				 BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x873995, false, false );
		/**
		 * The field name "dlpPropertise" is spelled as shown and is matched as written. Changing
		 * the spelling changes which field this definition refers to.
		 */
		public final static BinaryFieldDef DlpPropertise = new BinaryFieldDef("dlpPropertise", "", "",
																																513939483, "DLPProperties", 0x0, 0x0, 0x0, false, false, true, true, 0x0, 0xCDEDDF, false, false );
		public final static BinaryFieldDef CipherType = new BinaryFieldDef("CipherType", "", "",
																																514886080, "CipherTypeDef", 0x0, 0x0, 0x0, false, true, false, false, 0x0, 0x1DC805, false, false );
		/**
		 * Signed "int_" field, declared separately from RetryCountOnNetworkError and
		 * EnableRetryOnNetworkError. The three are independent definitions, and nothing in this
		 * file ties their values together.
		 */
		public final static BinaryFieldDef RetryFrequencyInSecOnNetworkError = new BinaryFieldDef("RetryFrequencyInSecOnNetworkError", "", "",
				 BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0xA9BFB1, false, false );
		public final static BinaryFieldDef IsWebServerInstalled = new BinaryFieldDef("isWebServerInstalled", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x55904D, false, false );
		public final static BinaryFieldDef EnableEncryption = new BinaryFieldDef("EnableEncryption", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x9F8D86, false, false );
		public final static BinaryFieldDef BillingDeptName = new BinaryFieldDef("BillingDeptName", "", "",
				 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0xF1D5EB, false, false );
		public final static BinaryFieldDef FastServerInstalled = new BinaryFieldDef("FastServerInstalled", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x40075B, false, false );
		public final static BinaryFieldDef RestoreAccessFlag = new BinaryFieldDef("RestoreAccessFlag", "", "",
																															515591463, "CipherRestoreAccess", 0x0, 0x0, 0x0, false, true, false, false, 0x0, 0xE56BFE, false, false );
		/**
		 * Type id 305124270 with "ClientEntity" is shared by globalZoneHost, webClient and
		 * ProxyHostForFileSystem. The same model type always carries the same id, so any new
		 * ClientEntity field must reuse 305124270.
		 */
		public final static BinaryFieldDef GlobalZoneHost = new BinaryFieldDef("globalZoneHost", "", "",
																															305124270, "ClientEntity", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0x2CEC37, false, false );
		/**
		 * Unlike most boolean fields, this one has the final boolean argument set. ConsumeLicense
		 * is the only other field here with it set.
		 */
		public final static BinaryFieldDef IsRemoteCacheEnabled = new BinaryFieldDef("isRemoteCacheEnabled", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x92038F, false, true );
		public final static BinaryFieldDef SnapBackupMAInstalled = new BinaryFieldDef("SnapBackupMAInstalled", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x587E7A, false, false );
		public final static BinaryFieldDef FirewallConfiguration = new BinaryFieldDef("firewallConfiguration", "", "",
																															513136534, "FireWallConfiguration", 0x0, 0x0, 0x0, false, false, true, true, 0x0, 0xF047D6, false, false );
		public final static BinaryFieldDef PathToExchangeMiningTool = new BinaryFieldDef("PathToExchangeMiningTool", "", "",
				 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x67824B, false, false );
		public final static BinaryFieldDef ClientRegionInfo = new BinaryFieldDef("clientRegionInfo", "", "",
																															512063501, "ClientRegionInfo", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0xC133ED, false, false );
		public final static BinaryFieldDef DeDuplicationProperties = new BinaryFieldDef("deDuplicationProperties", "", "",
																															518068418, "DeDuplicationProperty", 0x0, 0x0, 0x0, false, false, true, true, 0x0, 0x30E900, false, false );
		public final static BinaryFieldDef ContentStoreMemberServer = new BinaryFieldDef("contentStoreMemberServer", "", "",
				 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0xB43A85, false, false );
		public final static BinaryFieldDef LastActivationUser = new BinaryFieldDef("lastActivationUser", "", "",
																																310399918, "UserEntity", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0x28637, false, false );
		public final static BinaryFieldDef RestoreAccessSynFull = new BinaryFieldDef("RestoreAccessSynFull", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x9C23A5, false, false );
		/**
		 * The type is "bstring_", not "string_". It is a distinct primitive kind, so switching it
		 * to string_ changes the declared field type.
		 */
		public final static BinaryFieldDef PassPhrase = new BinaryFieldDef("passPhrase", "", "",
																															BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x15DE2A, false, false );
		public final static BinaryFieldDef SpWebServerProperties = new BinaryFieldDef("spWebServerProperties", "", "",
				 512644518, "SharePointWebServer", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0x9262AD, false, false );
		public final static BinaryFieldDef SubClientMetrics = new BinaryFieldDef("subClientMetrics", "", "",
																															508839226, "PlanMetrics", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0x5A3418, false, false );
		public final static BinaryFieldDef ClientInterface = new BinaryFieldDef("ClientInterface", "", "",
																															BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0xC5658E, false, false );
		public final static BinaryFieldDef Vmguid = new BinaryFieldDef("vmguid", "", "",
																															BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x8C71C0, false, false );
		public final static BinaryFieldDef Vmname = new BinaryFieldDef("vmname", "", "",
																															BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x8F55C2, false, false );
		public final static BinaryFieldDef JobStartTime = new BinaryFieldDef("jobStartTime", "", "",
				 BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x5CF312, false, false );
		public final static BinaryFieldDef VmguidinReq = new BinaryFieldDef("vmguidinReq", "", "",
																															BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x2F8B79, false, false );
		public final static BinaryFieldDef Cvs3EndpointProp = new BinaryFieldDef("cvs3EndpointProp", "", "",
				 512907259, "CVS3EndpointProperties", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0x5D5C0B, false, false );
		public final static BinaryFieldDef SubclientPolicy = new BinaryFieldDef("subclientPolicy", "", "",
																															311440704, "SubclientPolicyEntity", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0x4A9F1D, false, false );
		public final static BinaryFieldDef IsEdcDiscoveredClient = new BinaryFieldDef("isEdcDiscoveredClient", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x36026D, false, false );
		public final static BinaryFieldDef PasskeyInfo = new BinaryFieldDef("passkeyInfo", "", "",
																															512814684, "PasskeyInfo", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0x27467C, false, false );
		public final static BinaryFieldDef OptimizeDataForSearch = new BinaryFieldDef("OptimizeDataForSearch", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x150F4A, false, false );
		public final static BinaryFieldDef IsPseudoDAG = new BinaryFieldDef("isPseudoDAG", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x8606E2, false, false );
		/**
		 * The final boolean argument is true, as it is on isRemoteCacheEnabled. All other
		 * definitions pass false in that position.
		 */
		public final static BinaryFieldDef ConsumeLicense = new BinaryFieldDef("ConsumeLicense", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0xA0B8C5, false, true );
		public final static BinaryFieldDef ReInstallJobStatus = new BinaryFieldDef("reInstallJobStatus", "", "",
				 BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x627B07, false, false );
		public final static BinaryFieldDef SlaCategoryDescription = new BinaryFieldDef("slaCategoryDescription", "", "",
				 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0xB16DD6, false, false );
		public final static BinaryFieldDef Dm2CacheDir = new BinaryFieldDef("dm2CacheDir", "", "",
																															503387105, "FilePath", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0xFC2594, false, false );
		public final static BinaryFieldDef SimpanaInstance = new BinaryFieldDef("simpanaInstance", "", "",
				 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x1FEA70, false, false );
		public final static BinaryFieldDef RetireClientPhase = new BinaryFieldDef("retireClientPhase", "", "",
																															520033589, "RetireClientPhase", 0x0, 0x0, 0x0, false, true, false, false, 0x0, 0x3AD555, false, false );
		public final static BinaryFieldDef ContentIndexEngineInstalled = new BinaryFieldDef("ContentIndexEngineInstalled", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x6CB21F, false, false );
		public final static BinaryFieldDef VirtualDiscoveredClient = new BinaryFieldDef("virtualDiscoveredClient", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x24255E, false, false );
		/**
		 * webClient reuses the ClientEntity id like globalZoneHost does. It also sets the third
		 * boolean, which globalZoneHost and ProxyHostForFileSystem leave false.
		 */
		public final static BinaryFieldDef WebClient = new BinaryFieldDef("webClient", "", "",
																															305124270, "ClientEntity", 0x0, 0x0, 0x0, false, false, true, true, 0x0, 0x40DC3F, false, false );
		public final static BinaryFieldDef RightManagementServiceProperties = new BinaryFieldDef("rightManagementServiceProperties", "", "",
																															516147798, "RightManagementService", 0x0, 0x0, 0x0, false, false, true, true, 0x0, 0x8ABC09, false, false );
		/**
		 * One of only two definitions whose first boolean argument is true;
		 * backupsetSCPolicyAssociations is the other. Here it is combined with the second and
		 * fourth booleans also set.
		 */
		public final static BinaryFieldDef SupportedInstallType = new BinaryFieldDef("supportedInstallType", "", "",
																															509558662, "InstallOperationType", 0x0, 0x0, 0x0, true, true, false, true, 0x0, 0x6D9DE7, false, false );
		public final static BinaryFieldDef RetryCountOnNetworkError = new BinaryFieldDef("RetryCountOnNetworkError", "", "",
				 BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0xCB0F40, false, false );
		public final static BinaryFieldDef NewBinarySetName = new BinaryFieldDef("newBinarySetName", "", "",
				 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x820D0C, false, false );
		/**
		 * First, third and fourth booleans are true. This pattern appears only on this field, so
		 * do not copy it to unrelated definitions.
		 */
		public final static BinaryFieldDef BackupsetSCPolicyAssociations = new BinaryFieldDef("backupsetSCPolicyAssociations", "", "",
																															505343039, "BackupsetSCPolicyAssociation", 0x0, 0x0, 0x0, true, false, true, true, 0x0, 0xBB2C34, false, false );
		public final static BinaryFieldDef DevsnapServerType = new BinaryFieldDef("devsnapServerType", "", "",
				 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x532BDC, false, false );
		/**
		 * Unsigned 32-bit value, as with NDMPAccessCapability. When bits are tested in Java, mask
		 * or compare as unsigned, so that the high bit does not produce a negative int.
		 */
		public final static BinaryFieldDef AccessFlags = new BinaryFieldDef("accessFlags", "", "",
				 BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x130783, false, false );
		public final static BinaryFieldDef IscxbfInstalled = new BinaryFieldDef("iscxbfInstalled", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x8E0717, false, false );
		public final static BinaryFieldDef IsPersonalWorkstation = new BinaryFieldDef("isPersonalWorkstation", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x833519, false, false );
		public final static BinaryFieldDef LogFilesLocation = new BinaryFieldDef("logFilesLocation", "", "",
				 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0xF65268, false, false );
		public final static BinaryFieldDef IsIndexingV2NAS = new BinaryFieldDef("isIndexingV2NAS", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x95600A, false, false );
		public final static BinaryFieldDef IsPseudoRAC = new BinaryFieldDef("IsPseudoRAC", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0xEFE34C, false, false );
		public final static BinaryFieldDef IsDummyClientForFirewallSetup = new BinaryFieldDef("isDummyClientForFirewallSetup", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x95D43D, false, false );
		/**
		 * Integer id kept alongside the separate string field BillingDeptName. Both are optional
		 * independent fields, and this definition does not require one when the other is set.
		 */
		public final static BinaryFieldDef BillingDeptEntityId = new BinaryFieldDef("BillingDeptEntityId", "", "",
				 BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x162BBE, false, false );
		public final static BinaryFieldDef CommnetClientCount = new BinaryFieldDef("commnetClientCount", "", "",
				 BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x994833, false, false );
		public final static BinaryFieldDef EnableSnapBackups = new BinaryFieldDef("EnableSnapBackups", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x8AB624, false, false );
		public final static BinaryFieldDef CPUCount = new BinaryFieldDef("CPUCount", "", "",
				 BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0xD19067, false, false );
		public final static BinaryFieldDef IsIndexingV2VSA = new BinaryFieldDef("isIndexingV2VSA", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x95802E, false, false );
		public final static BinaryFieldDef Region = new BinaryFieldDef("region", "", "",
																															307381271, "RegionEntity", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0x4826F4, false, false );
		public final static BinaryFieldDef StorePatchLocally = new BinaryFieldDef("StorePatchLocally", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x8C1831, false, false );
		public final static BinaryFieldDef SlaMissReasonList = new BinaryFieldDef("slaMissReasonList", "", "",
																															514839635, "MightMissSLAList", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0xD94E66, false, false );
		public final static BinaryFieldDef IsFastSearchSupported = new BinaryFieldDef("isFastSearchSupported", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0xA4CE60, false, false );
		public final static BinaryFieldDef IsObjectServer = new BinaryFieldDef("isObjectServer", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x6905AC, false, false );
		/**
		 * Integer field paired by name with slaCategoryDescription (string). They are defined
		 * independently, so nothing here keeps them consistent.
		 */
		public final static BinaryFieldDef SlaCategory = new BinaryFieldDef("slaCategory", "", "",
				 BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x833646, false, false );
		public final static BinaryFieldDef DeskTopGuiProperties = new BinaryFieldDef("deskTopGuiProperties", "", "",
																															519425586, "DesktopGuiProperties", 0x0, 0x0, 0x0, false, false, true, true, 0x0, 0xF4DE32, false, false );
		public final static BinaryFieldDef CopyManagementLicense = new BinaryFieldDef("copyManagementLicense", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x402B89, false, false );
		public final static BinaryFieldDef IsDescriptionInHTMLFormat = new BinaryFieldDef("isDescriptionInHTMLFormat", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x3533F9, false, false );
		public final static BinaryFieldDef IsDeletedClient = new BinaryFieldDef("IsDeletedClient", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0xCBE81A, false, false );
		public final static BinaryFieldDef IswebSearchServerInstalled = new BinaryFieldDef("iswebSearchServerInstalled", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x3740E5, false, false );
		public final static BinaryFieldDef IsUserCentricClient = new BinaryFieldDef("isUserCentricClient", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0xEF653A, false, false );
		public final static BinaryFieldDef ProxyHostForFileSystem = new BinaryFieldDef("ProxyHostForFileSystem", "", "",
																															305124270, "ClientEntity", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0x293EFE, false, false );
		public final static BinaryFieldDef ArchiveClientInfo = new BinaryFieldDef("archiveClientInfo", "", "",
																															510091611, "ArchiveClientInfo", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0xA3217B, false, false );
		/**
		 * The field name is "company", but its declared type is "UMDSProvider" with id 511057976.
		 * The type name, not the field name, determines the model used.
		 */
		public final static BinaryFieldDef Company = new BinaryFieldDef("company", "", "",
																															511057976, "UMDSProvider", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0xA73C7D, false, false );
		public final static BinaryFieldDef EnableRetryOnNetworkError = new BinaryFieldDef("EnableRetryOnNetworkError", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0xC2FE1E, false, false );
		/**
		 * Unsigned 64-bit field ("ulong_"). Values above Long.MAX_VALUE appear negative in a Java
		 * long. For example, 2^63 reads as -9223372036854775808 unless it is handled with Long's
		 * unsigned helpers.
		 */
		public final static BinaryFieldDef VmReferenceTime = new BinaryFieldDef("vmReferenceTime", "", "",
				 BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x9D6B41, false, false );
		public final static BinaryFieldDef VirtualServerIPAddress = new BinaryFieldDef("virtualServerIPAddress", "", "",
				 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0xB96E5F, false, false );
        /**
         * Primitive fields pass both the BinaryPrimitiveType enum value and its matching name
         * string, as in boolean_ here. If the type changes, both arguments must change together.
         */
        public static final BinaryFieldDef QueueJobsIfOtherConflictingJobsAreActive = new BinaryFieldDef( "queueJobsIfOtherConflictingJobsAreActive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 417504, false, false);
        public static final BinaryFieldDef JobPriority = new BinaryFieldDef( "JobPriority", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8983649, false, false);
        /**
         * The first string is the field name exactly as written, and its case does not always
         * match the constant's, as with IsMiniSRMClient and "isMiniSRMClient". Copy it rather than
         * derive it from the constant.
         */
        public static final BinaryFieldDef IsMiniSRMClient = new BinaryFieldDef( "isMiniSRMClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5387192, false, false);
        public static final BinaryFieldDef OverrideGlobalDesktopGuiProperties = new BinaryFieldDef( "overrideGlobalDesktopGuiProperties", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11400001, false, false);
        public static final BinaryFieldDef IsPseudoDBCluster = new BinaryFieldDef( "isPseudoDBCluster", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14957844, false, false);
        /**
         * Non-primitive fields pass a plain numeric type id next to the type name instead of an
         * enum value. The same pair recurs for the same type, as 305124270 does with
         * "ClientEntity" in several fields below.
         */
        public static final BinaryFieldDef CiServerinfo = new BinaryFieldDef( "ciServerinfo", "", "", 514640791, "CIServerInfo", 0, 0, 0, false, false, true, true, 0, 8805239, false, false);
        public static final BinaryFieldDef Vmhostname = new BinaryFieldDef( "vmhostname", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2016234, false, false);
        public static final BinaryFieldDef CDRLogFileLocation = new BinaryFieldDef( "CDRLogFileLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9559652, false, false);
        public static final BinaryFieldDef InstallJobId = new BinaryFieldDef( "installJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2546909, false, false);
        /**
         * This is the only definition in the set whose final boolean is true.
         */
        public static final BinaryFieldDef RoamingClient = new BinaryFieldDef( "RoamingClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14169380, false, true);
        public static final BinaryFieldDef IsPreConfigured = new BinaryFieldDef( "IsPreConfigured", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15460375, false, false);
        /**
         * The eleventh argument is true for FileServerType, CloudRegionType,
         * ForceClientSideDownload, ListOperationType, CacheSource, VirtualEntityType,
         * OverrideGlobalEncryptionSettings and EncryptionSettings. It is false everywhere else.
         */
        public static final BinaryFieldDef FileServerType = new BinaryFieldDef( "fileServerType", "", "", 512478169, "FileServerType", 0, 0, 0, false, true, false, false, 0, 4521913, false, false);
        public static final BinaryFieldDef IsFileShareArchiverClientPackageInstalled = new BinaryFieldDef( "isFileShareArchiverClientPackageInstalled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1531880, false, false);
        public static final BinaryFieldDef IsPseudoMDM = new BinaryFieldDef( "IsPseudoMDM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15716590, false, false);
        public static final BinaryFieldDef NetworkThrottle = new BinaryFieldDef( "networkThrottle", "", "", 504099672, "NetworkThrottle", 0, 0, 0, false, false, true, true, 0, 7945080, false, false);
        public static final BinaryFieldDef IsSecureInstallEnabled = new BinaryFieldDef( "isSecureInstallEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13032647, false, false);
        /**
         * The fourteenth argument is true for every non-primitive type in this set except those
         * with a true eleventh argument, and false for every primitive.
         */
        public static final BinaryFieldDef WebSearchServerForSuperSearch = new BinaryFieldDef( "webSearchServerForSuperSearch", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 14308057, false, false);
        public static final BinaryFieldDef SecurityAssociations = new BinaryFieldDef( "securityAssociations", "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 7839602, false, false);
        public static final BinaryFieldDef ClientStatus = new BinaryFieldDef( "clientStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9726877, false, false);
        public static final BinaryFieldDef IsFarmClient = new BinaryFieldDef( "isFarmClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6370411, false, false);
        public static final BinaryFieldDef ClientSecurity = new BinaryFieldDef( "clientSecurity", "", "", 510457955, "EntitySecurity", 0, 0, 0, false, false, false, true, 0, 2151467, false, false);
        public static final BinaryFieldDef WebSearchServiceUrl = new BinaryFieldDef( "webSearchServiceUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10896822, false, false);
        public static final BinaryFieldDef AutoUpdateLocation = new BinaryFieldDef( "AutoUpdateLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6073165, false, false);
        /**
         * The tenth argument is true only here and for dataInterfacePair, clientRoles and
         * attributes.
         */
        public static final BinaryFieldDef RegistryKeys = new BinaryFieldDef( "registryKeys", "", "", 518062224, "RegistryKeyInfo", 0, 0, 0, true, false, true, true, 0, 12807121, false, false);
        public static final BinaryFieldDef RegionType = new BinaryFieldDef( "regionType", "", "", 511804483, "CloudRegionType", 0, 0, 0, false, true, false, false, 0, 6000718, false, false);
        public static final BinaryFieldDef JobResultsDiskCapThreshold = new BinaryFieldDef( "JobResultsDiskCapThreshold", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12048047, false, false);
        public static final BinaryFieldDef Plan = new BinaryFieldDef( "plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
        public static final BinaryFieldDef MaxStreams = new BinaryFieldDef( "maxStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13466351, false, false);
        /**
         * This reuses the ClientEntity type id, like webSearchServerForSuperSearch,
         * ProxyHostForContentSearch, WebServer and DAGpseudoClient. Only the name and the
         * fifteenth argument tell these definitions apart.
         */
        public static final BinaryFieldDef UpdateCacheAgent = new BinaryFieldDef( "UpdateCacheAgent", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 5224044, false, false);
        public static final BinaryFieldDef IsAddInClient = new BinaryFieldDef( "isAddInClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10683783, false, false);
        public static final BinaryFieldDef HttpProxy = new BinaryFieldDef( "httpProxy", "", "", 508225801, "HTTPProxySettings", 0, 0, 0, false, false, true, true, 0, 14935750, false, false);
        public static final BinaryFieldDef ProxyHostForContentSearch = new BinaryFieldDef( "ProxyHostForContentSearch", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4636270, false, false);
        public static final BinaryFieldDef ForceClientSideDownload = new BinaryFieldDef( "forceClientSideDownload", "", "", 510332053, "ForceClientSideDownload", 0, 0, 0, false, true, false, false, 0, 10368181, false, false);
        public static final BinaryFieldDef OverloadedReason = new BinaryFieldDef( "overloadedReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5666173, false, false);
        public static final BinaryFieldDef Is1TouchClient = new BinaryFieldDef( "is1TouchClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1179939, false, false);
        public static final BinaryFieldDef WebServer = new BinaryFieldDef( "WebServer", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 10631063, false, false);
        public static final BinaryFieldDef IsAgentLicenseConsumed = new BinaryFieldDef( "isAgentLicenseConsumed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16453070, false, false);
        public static final BinaryFieldDef IsExchangePackageInstalled = new BinaryFieldDef( "isExchangePackageInstalled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5673313, false, false);
        public static final BinaryFieldDef IsMARoleSet = new BinaryFieldDef( "isMARoleSet", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14084590, false, false);
        public static final BinaryFieldDef IsVirtualServerPresent = new BinaryFieldDef( "IsVirtualServerPresent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3116823, false, false);
        public static final BinaryFieldDef PartOfCluster = new BinaryFieldDef( "PartOfCluster", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6969680, false, false);
        /**
         * The fifteenth argument differs in every definition here. Give a new field a value not
         * used by any other, and keep existing values unchanged.
         */
        public static final BinaryFieldDef DataInterfacePairOperationType = new BinaryFieldDef( "dataInterfacePairOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 10634136, false, false);
        public static final BinaryFieldDef AltCachePartitionForQSnap = new BinaryFieldDef( "AltCachePartitionForQSnap", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1703715, false, false);
        public static final BinaryFieldDef RestartService = new BinaryFieldDef( "RestartService", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16543174, false, false);
        public static final BinaryFieldDef UpdatesCacheLocation = new BinaryFieldDef( "UpdatesCacheLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16166093, false, false);
        public static final BinaryFieldDef ClientContainsArchiverEnabled = new BinaryFieldDef( "clientContainsArchiverEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16534727, false, false);
        public static final BinaryFieldDef CacheSource = new BinaryFieldDef( "cacheSource", "", "", 510296605, "CacheSource", 0, 0, 0, false, true, false, false, 0, 55869, false, false);
        public static final BinaryFieldDef IsAdvancedFSPackageInstalled = new BinaryFieldDef( "isAdvancedFSPackageInstalled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7156013, false, false);
        public static final BinaryFieldDef ActivityControl = new BinaryFieldDef( "activityControl", "", "", 513868590, "ActivityControl", 0, 0, 0, false, false, true, true, 0, 936782, false, false);
        public static final BinaryFieldDef AdvancedClientProperties = new BinaryFieldDef( "advancedClientProperties", "", "", 514959296, "AdvancedClientProperties", 0, 0, 0, false, false, false, true, 0, 14910368, false, false);
        public static final BinaryFieldDef IsCCPChild = new BinaryFieldDef( "isCCPChild", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7486006, false, false);
        public static final BinaryFieldDef IndexingV2EnabledMask = new BinaryFieldDef( "indexingV2EnabledMask", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8760769, false, false);
        public static final BinaryFieldDef EncryptionStatus = new BinaryFieldDef( "encryptionStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1236309, false, false);
        public static final BinaryFieldDef ReleasedIDWhenClientWasInstalled = new BinaryFieldDef( "releasedIDWhenClientWasInstalled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4837390, false, false);
        public static final BinaryFieldDef VirtualEntityType = new BinaryFieldDef( "virtualEntityType", "", "", 506685192, "VirtualEntityType", 0, 0, 0, false, true, true, false, 0, 7284520, false, false);
        public static final BinaryFieldDef NoValidIdaPresent = new BinaryFieldDef( "NoValidIdaPresent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7865392, false, false);
        public static final BinaryFieldDef EncryptKeyLength = new BinaryFieldDef( "EncryptKeyLength", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2839904, false, false);
        public static final BinaryFieldDef IsIndexingV2 = new BinaryFieldDef( "isIndexingV2", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8239414, false, false);
        public static final BinaryFieldDef DevsnapInitiatorUser = new BinaryFieldDef( "devsnapInitiatorUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 2863995, false, false);
        public static final BinaryFieldDef IsQsnapUNIX = new BinaryFieldDef( "IsQsnapUNIX", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13153689, false, false);
        public static final BinaryFieldDef Dm2CacheDiskCapThreshold = new BinaryFieldDef( "dm2CacheDiskCapThreshold", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1937743, false, false);
        public static final BinaryFieldDef DevsnapTargetPort = new BinaryFieldDef( "devsnapTargetPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2596977, false, false);
        public static final BinaryFieldDef EnableContentIndexing = new BinaryFieldDef( "EnableContentIndexing", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2081094, false, false);
        public static final BinaryFieldDef DataInterfacePair = new BinaryFieldDef( "dataInterfacePair", "", "", 507036681, "DataInterfacePair", 0, 0, 0, true, false, false, true, 0, 7636009, false, false);
        public static final BinaryFieldDef ClientRoles = new BinaryFieldDef( "clientRoles", "", "", 506978918, "IdName", 0, 0, 0, true, false, false, true, 0, 15487410, false, false);
        public static final BinaryFieldDef IsVSAssociatedClient = new BinaryFieldDef( "isVSAssociatedClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10445816, false, false);
        public static final BinaryFieldDef VpnSettings = new BinaryFieldDef( "vpnSettings", "", "", 515530007, "VpnSettings", 0, 0, 0, false, false, false, true, 0, 5289271, false, false);
        public static final BinaryFieldDef RecallService = new BinaryFieldDef( "recallService", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 934500, false, false);
        public static final BinaryFieldDef IsFilerMigratedSourceServer = new BinaryFieldDef( "isFilerMigratedSourceServer", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15288195, false, false);
        public static final BinaryFieldDef IsInfrastructure = new BinaryFieldDef( "isInfrastructure", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 36205, false, false);
        public static final BinaryFieldDef CenteraResourceFilename = new BinaryFieldDef( "CenteraResourceFilename", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9539297, false, false);
        /**
         * This is the only field declared with uint_.
         */
        public static final BinaryFieldDef VmInstanceId = new BinaryFieldDef( "vmInstanceId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14155431, false, false);
        /**
         * The name reads like a flag, but the field is declared int_, not boolean_. Keep that in
         * mind before treating it as a true/false value.
         */
        public static final BinaryFieldDef IsQsnapInstalled = new BinaryFieldDef( "isQsnapInstalled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12128713, false, false);
        public static final BinaryFieldDef ArrayIds = new BinaryFieldDef( "arrayIds", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15720863, false, false);
        public static final BinaryFieldDef DAGpseudoClient = new BinaryFieldDef( "DAGpseudoClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 15029139, false, false);
        public static final BinaryFieldDef SpecialClientFlags = new BinaryFieldDef( "specialClientFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8035075, false, false);
        public static final BinaryFieldDef IsCCP = new BinaryFieldDef( "isCCP", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16576134, false, false);
        public static final BinaryFieldDef Attributes = new BinaryFieldDef( "attributes", "", "", 507184458, "AttributeInfo", 0, 0, 0, true, false, true, true, 0, 2992471, false, false);
        public static final BinaryFieldDef Dm2CacheRetentionDays = new BinaryFieldDef( "dm2CacheRetentionDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10930396, false, false);
        public static final BinaryFieldDef OverrideGlobalEncryptionSettings = new BinaryFieldDef( "overrideGlobalEncryptionSettings", "", "", 516020693, "OverrideGlobalEncryptionSettings", 0, 0, 0, false, true, false, false, 0, 13227445, false, false);
        public static final BinaryFieldDef IsPseudoDPF = new BinaryFieldDef( "IsPseudoDPF", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15708306, false, false);
        public static final BinaryFieldDef IsDCInstalled = new BinaryFieldDef( "IsDCInstalled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5214769, false, false);
        public static final BinaryFieldDef EncryptionSettings = new BinaryFieldDef( "encryptionSettings", "", "", 511555814, "EncryptionSettings", 0, 0, 0, false, true, false, false, 0, 12188870, false, false);
        public static final BinaryFieldDef IsExchangeOnePassClient = new BinaryFieldDef( "IsExchangeOnePassClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3424693, false, false);
        public static final BinaryFieldDef IsExchangePseudoClient=new BinaryFieldDef("isExchangePseudoClient","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11856182,false,false);
        public static final BinaryFieldDef IsRemoteCommcellClientForRestore=new BinaryFieldDef("isRemoteCommcellClientForRestore","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,14991470,false,false);
        public static final BinaryFieldDef DesktopServerInstalled=new BinaryFieldDef("DesktopServerInstalled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,5684187,false,false);
        /**
         * Like ClusterType and VendorType, this non-primitive field sets the second boolean flag
         * and leaves the fourth clear. The other non-primitive fields in this interface do the
         * reverse. Keep that pattern when adding a field of the same kind.
         */
        public static final BinaryFieldDef DirectMediaAccessFlag=new BinaryFieldDef("DirectMediaAccessFlag","","",514125780,"CipherDirectMediaAccess",0,0,0,false,true,false,false,0,2462379,false,false);
        /**
         * The Java constant is spelled ISCSIPort, but the field name string is "iSCSIPort". The
         * string is what the definition carries, so change it only together with everything that
         * reads or writes it.
         */
        public static final BinaryFieldDef ISCSIPort=new BinaryFieldDef("iSCSIPort","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,2199984,false,false);
        public static final BinaryFieldDef EnableRegionBasedBackups=new BinaryFieldDef("EnableRegionBasedBackups","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4685781,false,false);
        public static final BinaryFieldDef VmDeletionTime=new BinaryFieldDef("vmDeletionTime","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8461330,false,false);
        public static final BinaryFieldDef IsCommCellPackageAbsent=new BinaryFieldDef("isCommCellPackageAbsent","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,11712551,false,false);
        /**
         * ComplianceUrl, AdminUrl and EndUserUrl are the only definitions here whose last boolean
         * is true. A new URL-style string field should copy these three, not the plain string
         * fields.
         */
        public static final BinaryFieldDef ComplianceUrl=new BinaryFieldDef("ComplianceUrl","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,10556212,false,true);
        /**
         * In this interface, every field whose type is another message model sets the fourth
         * boolean flag. Examples are EntityActivityControl, ClientEntity, ClientReadiness and
         * EmailWebAppProperties.
         */
        public static final BinaryFieldDef ClientActivityControl=new BinaryFieldDef("clientActivityControl","","",509201611,"EntityActivityControl",0,0,0,false,false,false,true,0,9740291,false,false);
        public static final BinaryFieldDef IswebSearchClientInstalled=new BinaryFieldDef("iswebSearchClientInstalled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,13047133,false,false);
        public static final BinaryFieldDef IsMAPackageInstalled=new BinaryFieldDef("isMAPackageInstalled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,11079218,false,false);
        public static final BinaryFieldDef IsCCpHold=new BinaryFieldDef("isCCpHold","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,1807493,false,false);
        public static final BinaryFieldDef ClusterType=new BinaryFieldDef("clusterType","","",517984721,"DistributedClusterType",0,0,0,false,true,false,false,0,16091220,false,false);
        public static final BinaryFieldDef JobThrottleSettings=new BinaryFieldDef("jobThrottleSettings","","",513044266,"JobThrottleSettings",0,0,0,false,false,false,true,0,14722890,false,false);
        public static final BinaryFieldDef JobResultsThresholdMB=new BinaryFieldDef("JobResultsThresholdMB","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4917223,false,false);
        public static final BinaryFieldDef JobResultsRetentionDays=new BinaryFieldDef("JobResultsRetentionDays","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13729660,false,false);
        public static final BinaryFieldDef BillingDeptAssocLevel=new BinaryFieldDef("BillingDeptAssocLevel","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,8345551,false,false);
        /**
         * UpdateCacheAgentList and InfrastructureMachineDetails are the only definitions here with
         * the first boolean flag set. UpdateCacheAgentList shares the ClientEntity type code with
         * WebSearchServer, ProxyHostForExchange and PhysicalClient, so it differs from them only
         * in its flags.
         */
        public static final BinaryFieldDef UpdateCacheAgentList=new BinaryFieldDef("UpdateCacheAgentList","","",305124270,"ClientEntity",0,0,0,true,false,true,true,0,10143018,false,false);
        public static final BinaryFieldDef IsPseudoSAPHANA=new BinaryFieldDef("IsPseudoSAPHANA","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,3441286,false,false);
        /**
         * Four fields reuse type code 305124270 under the name "ClientEntity". The code and the
         * name must change together in every entry that uses them.
         */
        public static final BinaryFieldDef WebSearchServer=new BinaryFieldDef("webSearchServer","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,13329535,false,false);
        public static final BinaryFieldDef ClientReadiness=new BinaryFieldDef("clientReadiness","","",519854783,"ClientReadiness",0,0,0,false,false,false,true,0,6922975,false,false);
        public static final BinaryFieldDef BlockLevelCacheDir=new BinaryFieldDef("BlockLevelCacheDir","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,5572066,false,false);
        public static final BinaryFieldDef IsWebSearchInstalled=new BinaryFieldDef("isWebSearchInstalled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,3390344,false,false);
        /**
         * The type name here matches the constant name. Renaming one does not rename the other.
         */
        public static final BinaryFieldDef InfrastructureMachineDetails=new BinaryFieldDef("infrastructureMachineDetails","","",513934494,"InfrastructureMachineDetails",0,0,0,true,false,false,true,0,12775550,false,false);
        public static final BinaryFieldDef IsPseudoSRM=new BinaryFieldDef("isPseudoSRM","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,8798534,false,false);
        public static final BinaryFieldDef VendorType=new BinaryFieldDef("vendorType","","",349035109,"VSVendor",0,0,0,false,true,false,false,0,6472866,false,false);
        public static final BinaryFieldDef GrcMigratedClient=new BinaryFieldDef("grcMigratedClient","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,16747580,false,false);
        public static final BinaryFieldDef VSAProjectId=new BinaryFieldDef("VSAProjectId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9784656,false,false);
        public static final BinaryFieldDef BinarySetID=new BinaryFieldDef("BinarySetID","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,9517404,false,false);
        public static final BinaryFieldDef IsCommServer=new BinaryFieldDef("IsCommServer","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,9937497,false,false);
        public static final BinaryFieldDef EnableCollectDelegateInfo=new BinaryFieldDef("EnableCollectDelegateInfo","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11421562,false,false);
        public static final BinaryFieldDef MiniSRMAgent=new BinaryFieldDef("miniSRMAgent","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,16441134,false,false);
        public static final BinaryFieldDef IsMSSQLAG=new BinaryFieldDef("isMSSQLAG","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,13784068,false,false);
        public static final BinaryFieldDef AdminUrl=new BinaryFieldDef("AdminUrl","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,1488832,false,true);
        public static final BinaryFieldDef FileLevelAnalyticsLicense=new BinaryFieldDef("fileLevelAnalyticsLicense","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11851107,false,false);
        public static final BinaryFieldDef ProxyHostForExchange=new BinaryFieldDef("ProxyHostForExchange","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,13563670,false,false);
        public static final BinaryFieldDef IsClientCountedOnScaleLimits=new BinaryFieldDef("isClientCountedOnScaleLimits","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,5371018,false,false);
        /**
         * AgentList is a plain string, while UpdateCacheAgentList is a ClientEntity definition.
         * These are two separate fields with their own numeric ids, not two forms of one value.
         */
        public static final BinaryFieldDef AgentList=new BinaryFieldDef("agentList","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9985347,false,false);
        public static final BinaryFieldDef EnableDataAnalytics=new BinaryFieldDef("EnableDataAnalytics","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,16509465,false,false);
        public static final BinaryFieldDef VirtualGroupName=new BinaryFieldDef("virtualGroupName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3951327,false,false);
        public static final BinaryFieldDef IsPseudoVS=new BinaryFieldDef("isPseudoVS","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,10566725,false,false);
        public static final BinaryFieldDef Dm2CacheThresholdMB=new BinaryFieldDef("dm2CacheThresholdMB","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10692935,false,false);
        public static final BinaryFieldDef IsVirtualClient=new BinaryFieldDef("IsVirtualClient","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,6576524,false,false);
        public static final BinaryFieldDef IsDAGAssociatedClient=new BinaryFieldDef("isDAGAssociatedClient","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,7900817,false,false);
        public static final BinaryFieldDef DevsnapInitiatorIQN=new BinaryFieldDef("devsnapInitiatorIQN","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8197782,false,false);
        public static final BinaryFieldDef IsClientHiddenInGUI=new BinaryFieldDef("isClientHiddenInGUI","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,10029431,false,false);
        public static final BinaryFieldDef EnableAccessControl=new BinaryFieldDef("enableAccessControl","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6588054,false,false);
        public static final BinaryFieldDef EndUserUrl=new BinaryFieldDef("EndUserUrl","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,10229865,false,true);
        public static final BinaryFieldDef PhysicalClient=new BinaryFieldDef("physicalClient","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,7832450,false,false);
        /**
         * Every entry carries its own distinct numeric id in the third-from-last argument. Reusing
         * an id from another constant would make two fields indistinguishable wherever the id is
         * used to look one up.
         */
        public static final BinaryFieldDef EmailWebAppProperties=new BinaryFieldDef("emailWebAppProperties","","",518390492,"EmailWebAppProperties",0,0,0,false,false,false,true,0,307964,false,false);
        public static final BinaryFieldDef ClientNoPhysicalMachine=new BinaryFieldDef("ClientNoPhysicalMachine","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,4116164,false,false);
        public static final BinaryFieldDef ClientRequiresLicense=new BinaryFieldDef("clientRequiresLicense","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,9725288,false,false);
        public static final BinaryFieldDef GrcDeconfigureInSourceClient=new BinaryFieldDef("grcDeconfigureInSourceClient","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,8708728,false,false);
        /**
         * Byte order is stored as a string, not as an enum or an int. Its values are whatever text
         * the producer writes, and this definition imposes no set of allowed values.
         */
        public static final BinaryFieldDef ByteOrder=new BinaryFieldDef("byteOrder","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,14392102,false,false);
        public static final BinaryFieldDef RestoreAccessPubKey=new BinaryFieldDef("RestoreAccessPubKey","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,13223476,false,false);
	}
    /**
     * This interface defines the fields to be used for this class.
     */
    public interface Fields {
        /**
         * Each constant holds the exact field name string, and case matters. A constant whose name
         * starts with "_" always maps to a name starting with an upper-case letter, as in
         * _CPUCOUNT to "CPUCount". The others map to lower camel case, as in BYTE_ORDER to
         * "byteOrder". Keep that pairing when adding fields so the prefix still tells which case
         * the string uses.
         */
        String _CPUCOUNT = "CPUCount";
        String _BINARY_SET_ID = "BinarySetID";
        /**
         * Interface fields are implicitly public static final String compile-time constants.
         * Callers inline the value when they compile. If a string here changes, code built against
         * the old value keeps the old one until it is recompiled.
         */
        String BYTE_ORDER = "byteOrder";
        String _CLIENT_INTERFACE = "ClientInterface";
        String SIMPANA_INSTANCE = "simpanaInstance";
        String LOG_FILES_LOCATION = "logFilesLocation";
        String _UPDATES_CACHE_LOCATION = "UpdatesCacheLocation";
        String _CONSUME_LICENSE = "ConsumeLicense";
        String _ROAMING_CLIENT = "RoamingClient";
        String IS_VIRTUAL_SERVER_DISCOVERED_CLIENT = "isVirtualServerDiscoveredClient";
        String IS_EDC_DISCOVERED_CLIENT = "isEdcDiscoveredClient";
        /**
         * Constant names come from the field name by putting "_" before an upper-case letter that
         * follows a lower-case one. A run of capitals stays joined, so "isMiniSRMClient" gives
         * IS_MINI_SRMCLIENT and not IS_MINI_SRM_CLIENT. Look up a name from its string, not by
         * guessing the underscores.
         */
        String IS_MINI_SRMCLIENT = "isMiniSRMClient";
        String IS_ADD_IN_CLIENT = "isAddInClient";
        String _IS_COMM_SERVER = "IsCommServer";
        String IS_MAROLE_SET = "isMARoleSet";
        String IS_MAPACKAGE_INSTALLED = "isMAPackageInstalled";
        String IS_MA = "isMA";
        String IS_CLIENT_HIDDEN_IN_GUI = "isClientHiddenInGUI";
        String IS_COMM_CELL_PACKAGE_ABSENT = "isCommCellPackageAbsent";
        String IS_CLIENT_COUNTED_ON_SCALE_LIMITS = "isClientCountedOnScaleLimits";
        String CLIENT_REQUIRES_LICENSE = "clientRequiresLicense";
        String GRC_MIGRATED_CLIENT = "grcMigratedClient";
        String GRC_DECONFIGURE_IN_SOURCE_CLIENT = "grcDeconfigureInSourceClient";
        String _IS_DELETED_CLIENT = "IsDeletedClient";
        String _IS_DCINSTALLED = "IsDCInstalled";
        String _IS_PSEUDO_RAC = "IsPseudoRAC";
        String _IS_PSEUDO_SAPHANA = "IsPseudoSAPHANA";
        String _IS_PSEUDO_MDM = "IsPseudoMDM";
        String _IS_PSEUDO_DPF = "IsPseudoDPF";
        String IS_PSEUDO_SRM = "isPseudoSRM";
        String IS_PSEUDO_DAG = "isPseudoDAG";
        String IS_PSEUDO_VS = "isPseudoVS";
        String IS_PSEUDO_DBCLUSTER = "isPseudoDBCluster";
        String IS_DUMMY_CLIENT_FOR_FIREWALL_SETUP = "isDummyClientForFirewallSetup";
        String IS_DAGASSOCIATED_CLIENT = "isDAGAssociatedClient";
        String IS_VSASSOCIATED_CLIENT = "isVSAssociatedClient";
        String IS_OBJECT_SERVER = "isObjectServer";
        /**
         * IS_CCP_HOLD, IS_CCP and IS_CCPCHILD differ only in the case of the string, "isCCpHold"
         * against "isCCP". Copy these values exactly, because matching by name is case sensitive.
         */
        String IS_CCP_HOLD = "isCCpHold";
        String IS_CCP = "isCCP";
        String IS_CCPCHILD = "isCCPChild";
        String IS_MSSQLAG = "isMSSQLAG";
        String _IS_VIRTUAL_CLIENT = "IsVirtualClient";
        String _PART_OF_CLUSTER = "PartOfCluster";
        String _FAST_SERVER_INSTALLED = "FastServerInstalled";
        String _DESKTOP_SERVER_INSTALLED = "DesktopServerInstalled";
        String _CONTENT_INDEX_ENGINE_INSTALLED = "ContentIndexEngineInstalled";
        String _IS_PRE_CONFIGURED = "IsPreConfigured";
        String _IS_QSNAP_UNIX = "IsQsnapUNIX";
        String _NO_VALID_IDA_PRESENT = "NoValidIdaPresent";
        String IS_FAST_SEARCH_SUPPORTED = "isFastSearchSupported";
        /**
         * The joining rule can drop a word break entirely. "iscxbfInstalled" has no capitals
         * before "Installed", so it gives ISCXBF_INSTALLED.
         */
        String ISCXBF_INSTALLED = "iscxbfInstalled";
        String IS_WEB_SEARCH_INSTALLED = "isWebSearchInstalled";
        String IS_PERSONAL_WORKSTATION = "isPersonalWorkstation";
        String IS_ADVANCED_FSPACKAGE_INSTALLED = "isAdvancedFSPackageInstalled";
        String IS_FARM_CLIENT = "isFarmClient";
        String VIRTUAL_GROUP_NAME = "virtualGroupName";
        String _BILLING_DEPT_ASSOC_LEVEL = "BillingDeptAssocLevel";
        String _BILLING_DEPT_ENTITY_ID = "BillingDeptEntityId";
        String _BILLING_DEPT_NAME = "BillingDeptName";
        String ACTIVITY_CONTROL = "activityControl";
        String CLIENT_ACTIVITY_CONTROL = "clientActivityControl";
        String _JOB_PRIORITY = "JobPriority";
        String _JOB_RESULTS_RETENTION_DAYS = "JobResultsRetentionDays";
        String _JOB_RESULTS_DISK_CAP_THRESHOLD = "JobResultsDiskCapThreshold";
        String _JOB_RESULTS_THRESHOLD_MB = "JobResultsThresholdMB";
        String DATA_INTERFACE_PAIR = "dataInterfacePair";
        String DATA_INTERFACE_PAIR_OPERATION_TYPE = "dataInterfacePairOperationType";
        String CLIENT_SECURITY = "clientSecurity";
        String SECURITY_ASSOCIATIONS = "securityAssociations";
        String _ENABLE_ENCRYPTION = "EnableEncryption";
        String _RESTORE_ACCESS_PUB_KEY = "RestoreAccessPubKey";
        String _RESTORE_ACCESS_SYN_FULL = "RestoreAccessSynFull";
        String _CIPHER_TYPE = "CipherType";
        String _ENCRYPT_KEY_LENGTH = "EncryptKeyLength";
        String _RESTORE_ACCESS_FLAG = "RestoreAccessFlag";
        String _DIRECT_MEDIA_ACCESS_FLAG = "DirectMediaAccessFlag";
        String PASS_PHRASE = "passPhrase";
        String _CLIENT_NO_PHYSICAL_MACHINE = "ClientNoPhysicalMachine";
        String _CDRLOG_FILE_LOCATION = "CDRLogFileLocation";
        String _ALT_CACHE_PARTITION_FOR_QSNAP = "AltCachePartitionForQSnap";
        String _ENABLE_CONTENT_INDEXING = "EnableContentIndexing";
        String _ENABLE_DATA_ANALYTICS = "EnableDataAnalytics";
        String _ENABLE_SNAP_BACKUPS = "EnableSnapBackups";
        String _ENABLE_REGION_BASED_BACKUPS = "EnableRegionBasedBackups";
        String _SNAP_BACKUP_MAINSTALLED = "SnapBackupMAInstalled";
        String _OPTIMIZE_DATA_FOR_SEARCH = "OptimizeDataForSearch";
        String _ENABLE_RETRY_ON_NETWORK_ERROR = "EnableRetryOnNetworkError";
        String _RETRY_FREQUENCY_IN_SEC_ON_NETWORK_ERROR = "RetryFrequencyInSecOnNetworkError";
        String _RETRY_COUNT_ON_NETWORK_ERROR = "RetryCountOnNetworkError";
        String _PROXY_HOST_FOR_EXCHANGE = "ProxyHostForExchange";
        /**
         * "iswebSearchServerInstalled" has a lower-case "w", so the constant is
         * ISWEB_SEARCH_SERVER_INSTALLED and not IS_WEB_. IS_WEB_SEARCH_INSTALLED and
         * IS_WEB_SERVER_INSTALLED are separate fields with different strings.
         */
        String ISWEB_SEARCH_SERVER_INSTALLED = "iswebSearchServerInstalled";
        String ISWEB_SEARCH_CLIENT_INSTALLED = "iswebSearchClientInstalled";
        String _COMPLIANCE_URL = "ComplianceUrl";
        String _END_USER_URL = "EndUserUrl";
        String _ADMIN_URL = "AdminUrl";
        String _WEB_SERVER = "WebServer";
        String SP_WEB_SERVER_PROPERTIES = "spWebServerProperties";
        String WEB_SEARCH_SERVER = "webSearchServer";
        String WEB_SEARCH_SERVICE_URL = "webSearchServiceUrl";
        String CONTENT_STORE_MEMBER_SERVER = "contentStoreMemberServer";
        String FILE_LEVEL_ANALYTICS_LICENSE = "fileLevelAnalyticsLicense";
        String GLOBAL_ZONE_HOST = "globalZoneHost";
        String WEB_CLIENT = "webClient";
        String WEB_SEARCH_SERVER_FOR_SUPER_SEARCH = "webSearchServerForSuperSearch";
        String RECALL_SERVICE = "recallService";
        String _PATH_TO_EXCHANGE_MINING_TOOL = "PathToExchangeMiningTool";
        String _AUTO_UPDATE_LOCATION = "AutoUpdateLocation";
        String _STORE_PATCH_LOCALLY = "StorePatchLocally";
        String _CENTERA_RESOURCE_FILENAME = "CenteraResourceFilename";
        String _ENABLE_COLLECT_DELEGATE_INFO = "EnableCollectDelegateInfo";
        String _PROXY_HOST_FOR_CONTENT_SEARCH = "ProxyHostForContentSearch";
        String _PROXY_HOST_FOR_FILE_SYSTEM = "ProxyHostForFileSystem";
        String CACHE_SOURCE = "cacheSource";
        String _UPDATE_CACHE_AGENT = "UpdateCacheAgent";
        String _UPDATE_CACHE_AGENT_LIST = "UpdateCacheAgentList";
        String _NDMPACCESS_CAPABILITY = "NDMPAccessCapability";
        String ACCESS_FLAGS = "accessFlags";
        String ATTRIBUTES = "attributes";
        String VIRTUAL_DISCOVERED_CLIENT = "virtualDiscoveredClient";
        String MINI_SRMAGENT = "miniSRMAgent";
        String VMGUID = "vmguid";
        /**
         * VMGUID and VMGUIDIN_REQ are separate names, "vmguid" and "vmguidinReq". One is not a
         * prefix or variant form of the other for lookup.
         */
        String VMGUIDIN_REQ = "vmguidinReq";
        String VM_DELETION_TIME = "vmDeletionTime";
        String VIRTUAL_SERVER_IPADDRESS = "virtualServerIPAddress";
        String VMNAME = "vmname";
        String VMHOSTNAME = "vmhostname";
        String VM_INSTANCE_ID = "vmInstanceId";
        String NEW_BINARY_SET_NAME = "newBinarySetName";
        String IS_REMOTE_CACHE_ENABLED = "isRemoteCacheEnabled";
        String FIREWALL_CONFIGURATION = "firewallConfiguration";
        String DESK_TOP_GUI_PROPERTIES = "deskTopGuiProperties";
        String OVERRIDE_GLOBAL_DESKTOP_GUI_PROPERTIES = "overrideGlobalDesktopGuiProperties";
        String RIGHT_MANAGEMENT_SERVICE_PROPERTIES = "rightManagementServiceProperties";
        String DE_DUPLICATION_PROPERTIES = "deDuplicationProperties";
        String _RESTART_SERVICE = "RestartService";
        String REGISTRY_KEYS = "registryKeys";
        String NETWORK_THROTTLE = "networkThrottle";
        String CLIENT_CONTAINS_ARCHIVER_ENABLED = "clientContainsArchiverEnabled";
        String ENCRYPTION_STATUS = "encryptionStatus";
        String COMMNET_CLIENT_COUNT = "commnetClientCount";
        /**
         * Here "ID" and "When" are joined by the same rule, giving IDWHEN, because the capital "W"
         * follows a capital.
         */
        String RELEASED_IDWHEN_CLIENT_WAS_INSTALLED = "releasedIDWhenClientWasInstalled";
        String VIRTUAL_ENTITY_TYPE = "virtualEntityType";
        String ENABLE_ACCESS_CONTROL = "enableAccessControl";
        String BACKUPSET_SCPOLICY_ASSOCIATIONS = "backupsetSCPolicyAssociations";
        String IS_WEB_SERVER_INSTALLED = "isWebServerInstalled";
        String CI_SERVERINFO = "ciServerinfo";
        /**
         * The constant name repeats the stored string's spelling. Renaming either side alone would
         * break the match with the serialized field.
         */
        String DLP_PROPERTISE = "dlpPropertise";
        String EMAIL_WEB_APP_PROPERTIES = "emailWebAppProperties";
        String ADVANCED_CLIENT_PROPERTIES = "advancedClientProperties";
        String IS_INDEXING_V2 = "isIndexingV2";
        String IS_QSNAP_INSTALLED = "isQsnapInstalled";
        String VPN_SETTINGS = "vpnSettings";
        String JOB_THROTTLE_SETTINGS = "jobThrottleSettings";
        String IS_REMOTE_COMMCELL_CLIENT_FOR_RESTORE = "isRemoteCommcellClientForRestore";
        String IS_DESCRIPTION_IN_HTMLFORMAT = "isDescriptionInHTMLFormat";
        String IS_FILE_SHARE_ARCHIVER_CLIENT_PACKAGE_INSTALLED = "isFileShareArchiverClientPackageInstalled";
        String IS_AGENT_LICENSE_CONSUMED = "isAgentLicenseConsumed";
        String ENCRYPTION_SETTINGS = "encryptionSettings";
        String _IS_EXCHANGE_ONE_PASS_CLIENT = "IsExchangeOnePassClient";
        String CLIENT_STATUS = "clientStatus";
        String SPECIAL_CLIENT_FLAGS = "specialClientFlags";
        String IS_EXCHANGE_PSEUDO_CLIENT = "isExchangePseudoClient";
        String ARRAY_IDS = "arrayIds";
        String SUB_CLIENT_METRICS = "subClientMetrics";
        String CLUSTER_TYPE = "clusterType";
        /**
         * IS_INDEXING_V2, IS_INDEXING_V2_NAS, IS_INDEXING_V2_VSA and INDEXING_V2_ENABLED_MASK are
         * four distinct fields. A name match must be exact, not by prefix.
         */
        String IS_INDEXING_V2_NAS = "isIndexingV2NAS";
        String _IS_VIRTUAL_SERVER_PRESENT = "IsVirtualServerPresent";
        String _BLOCK_LEVEL_CACHE_DIR = "BlockLevelCacheDir";
        /**
         * A digit directly after the lower-case prefix stays attached to it, so "is1TouchClient"
         * gives IS1_TOUCH_CLIENT.
         */
        String IS1_TOUCH_CLIENT = "is1TouchClient";
        String QUEUE_JOBS_IF_OTHER_CONFLICTING_JOBS_ARE_ACTIVE = "queueJobsIfOtherConflictingJobsAreActive";
        String DM2_CACHE_DIR = "dm2CacheDir";
        String DM2_CACHE_RETENTION_DAYS = "dm2CacheRetentionDays";
        String DM2_CACHE_DISK_CAP_THRESHOLD = "dm2CacheDiskCapThreshold";
        String DM2_CACHE_THRESHOLD_MB = "dm2CacheThresholdMB";
        String IS_USER_CENTRIC_CLIENT = "isUserCentricClient";
        String PLAN = "plan";
        String PHYSICAL_CLIENT = "physicalClient";
        String VENDOR_TYPE = "vendorType";
        String LAST_ACTIVATION_USER = "lastActivationUser";
        String COPY_MANAGEMENT_LICENSE = "copyManagementLicense";
        String DEVSNAP_INITIATOR_IQN = "devsnapInitiatorIQN";
        String DEVSNAP_INITIATOR_USER = "devsnapInitiatorUser";
        String DEVSNAP_TARGET_PORT = "devsnapTargetPort";
        String DEVSNAP_SERVER_TYPE = "devsnapServerType";
        /**
         * The mixed case of "DAGpseudoClient" is kept as it is. With the leading "_" it still
         * follows the upper-case-start rule, and it is a different string from "isPseudoDAG" and
         * "isDAGAssociatedClient".
         */
        String _DAGPSEUDO_CLIENT = "DAGpseudoClient";
        String FORCE_CLIENT_SIDE_DOWNLOAD = "forceClientSideDownload";
        String OVERRIDE_GLOBAL_ENCRYPTION_SETTINGS = "overrideGlobalEncryptionSettings";
        String MAX_STREAMS = "maxStreams";
        String IS_EXCHANGE_PACKAGE_INSTALLED = "isExchangePackageInstalled";
        /**
         * A lone lower-case letter before a capital is split off, so "iSCSIPort" gives I_SCSIPORT.
         */
        String I_SCSIPORT = "iSCSIPort";
        String CLIENT_REGION_INFO = "clientRegionInfo";
        String IS_INFRASTRUCTURE = "isInfrastructure";
        String INFRASTRUCTURE_MACHINE_DETAILS = "infrastructureMachineDetails";
        String IS_INDEXING_V2_VSA = "isIndexingV2VSA";
        String JOB_START_TIME = "jobStartTime";
        String SLA_STATUS = "slaStatus";
        String SLA_CATEGORY = "slaCategory";
        String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription";
        String SLA_MISS_REASON_LIST = "slaMissReasonList";
        String IS_CLIENT_BASE_PACKAGE_INSTALLED = "isClientBasePackageInstalled";
        String COMPANY = "company";
        String PASSKEY_INFO = "passkeyInfo";
        String PASSKEY_SETTINGS = "passkeySettings";
        String INSTALL_JOB_ID = "installJobId";
        String RE_INSTALL_JOB_STATUS = "reInstallJobStatus";
        String DATA_BACKUP_STORAGE_POLICY = "dataBackupStoragePolicy";
        String SUBCLIENT_POLICY = "subclientPolicy";
        String CLIENT_READINESS = "clientReadiness";
        String NETWORK_READINESS = "networkReadiness";
        String RETIRE_CLIENT_PHASE = "retireClientPhase";
        String ARCHIVE_CLIENT_INFO = "archiveClientInfo";
        String AGENT_LIST = "agentList";
        String SUPPORTED_INSTALL_TYPE = "supportedInstallType";
        String HTTP_PROXY = "httpProxy";
        /**
         * The value is just the field name. Nothing here defines which bits the mask holds or how
         * they are read.
         */
        String INDEXING_V2_ENABLED_MASK = "indexingV2EnabledMask";
        String FILE_SERVER_TYPE = "fileServerType";
        String IS_FILER_MIGRATED_SOURCE_SERVER = "isFilerMigratedSourceServer";
        String VM_REFERENCE_TIME = "vmReferenceTime";
        String IS_SECURE_INSTALL_ENABLED = "isSecureInstallEnabled";
        String OVERLOADED_REASON = "overloadedReason";
        String CLIENT_ROLES = "clientRoles";
        /**
         * The leading "_" again marks an upper-case start ("VSAProjectId"). The capital run "VSAP"
         * stays joined, giving _VSAPROJECT_ID.
         */
        String _VSAPROJECT_ID = "VSAProjectId";
        String REGION = "region";
        String REGION_TYPE = "regionType";
        String CVS3_ENDPOINT_PROP = "cvs3EndpointProp";
    }
}
