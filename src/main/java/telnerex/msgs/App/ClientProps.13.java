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

@Id(3880005)
@TagId(30)
@Externalise(expandAll=true)
@UI(hide = HideType.HIDE_EXCEPT)
 public class ClientProps extends CTEProcessingModel implements CVClass {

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
	public Object getFieldValue(int tagId) {
		// The bucket is tagId % 10, so a tag can match only inside the case for its last digit. A
		// tag placed under the wrong case is never found and the method returns null for it. For
		// example 15035390 ends in 0 and is checked only under case 0, and 8862101 ends in 1 and
		// is checked only under case 1.
		switch (tagId % 10) {
		case 0:
			// Within a bucket the ids are compared one by one, so their order does not matter as
			// long as each id is unique. A duplicate id would make its later branch unreachable.
			if (tagId == 15035390) {
				return RestoreAccessFlag;
			}
			if (tagId == 15747030) {
				return firewallConfiguration;
			}
			if (tagId == 1433130) {
				return passPhrase;
			}
			if (tagId == 12936590) {
				return ClientInterface;
			}
			if (tagId == 9204160) {
				return vmguid;
			}
			if (tagId == 1380170) {
				return OptimizeDataForSearch;
			}
			if (tagId == 11627990) {
				return slaCategoryDescription;
			}
			if (tagId == 8523020) {
				return newBinarySetName;
			}
			if (tagId == 9789450) {
				return isIndexingV2NAS;
			}
			if (tagId == 1452990) {
				return BillingDeptEntityId;
			}
			if (tagId == 8599110) {
				return slaCategory;
			}
			if (tagId == 14169380) {
				return RoamingClient;
			}
			if (tagId == 1531880) {
				return isFileShareArchiverClientPackageInstalled;
			}
			if (tagId == 15716590) {
				return IsPseudoMDM;
			}
			if (tagId == 7945080) {
				return networkThrottle;
			}
			if (tagId == 14935750) {
				return httpProxy;
			}
			if (tagId == 4636270) {
				return ProxyHostForContentSearch;
			}
			if (tagId == 16453070) {
				return isAgentLicenseConsumed;
			}
			if (tagId == 14084590) {
				return isMARoleSet;
			}
			if (tagId == 6969680) {
				return PartOfCluster;
			}
			if (tagId == 4837390) {
				return releasedIDWhenClientWasInstalled;
			}
			if (tagId == 7284520) {
				return virtualEntityType;
			}
			if (tagId == 15487410) {
				return clientRoles;
			}
			if (tagId == 934500) {
				return recallService;
			}
			if (tagId == 12188870) {
				return encryptionSettings;
			}
			if (tagId == 14991470) {
				return isRemoteCommcellClientForRestore;
			}
			if (tagId == 8461330) {
				return vmDeletionTime;
			}
			if (tagId == 16091220) {
				return clusterType;
			}
			if (tagId == 14722890) {
				return jobThrottleSettings;
			}
			if (tagId == 13729660) {
				return JobResultsRetentionDays;
			}
			if (tagId == 12775550) {
				return infrastructureMachineDetails;
			}
			if (tagId == 16747580) {
				return grcMigratedClient;
			}
			if (tagId == 13563670) {
				return ProxyHostForExchange;
			}
			if (tagId == 7832450) {
				return physicalClient;
			}
			// The break ends this bucket's search. An unmatched tag falls through to the shared
			// return null rather than into the next case.
			break;

		case 1:
			if (tagId == 8862101) {
				return NDMPAccessCapability;
			}
			if (tagId == 5607501) {
				return isWebServerInstalled;
			}
			if (tagId == 12661741) {
				return clientRegionInfo;
			}
			if (tagId == 11811461) {
				return contentStoreMemberServer;
			}
			if (tagId == 165431) {
				return lastActivationUser;
			}
			if (tagId == 10232741) {
				return RestoreAccessSynFull;
			}
			if (tagId == 6118411) {
				return cvs3EndpointProp;
			}
			if (tagId == 10533061) {
				return ConsumeLicense;
			}
			if (tagId == 3855701) {
				return retireClientPhase;
			}
			if (tagId == 10045491) {
				return commnetClientCount;
			}
			if (tagId == 13733991) {
				return CPUCount;
			}
			if (tagId == 11400001) {
				return overrideGlobalDesktopGuiProperties;
			}
			if (tagId == 6370411) {
				return isFarmClient;
			}
			if (tagId == 12807121) {
				return registryKeys;
			}
			if (tagId == 13466351) {
				return maxStreams;
			}
			if (tagId == 10368181) {
				return forceClientSideDownload;
			}
			if (tagId == 5289271) {
				return vpnSettings;
			}
			if (tagId == 14155431) {
				return vmInstanceId;
			}
			if (tagId == 2992471) {
				return attributes;
			}
			if (tagId == 4685781) {
				return EnableRegionBasedBackups;
			}
			if (tagId == 11712551) {
				return isCommCellPackageAbsent;
			}
			if (tagId == 9740291) {
				return clientActivityControl;
			}
			if (tagId == 8345551) {
				return BillingDeptAssocLevel;
			}
			if (tagId == 10029431) {
				return isClientHiddenInGUI;
			}
			break;

		case 2:
			if (tagId == 3241022) {
				return isMA;
			}
			if (tagId == 2882362) {
				return slaStatus;
			}
			if (tagId == 9393602) {
				return vmname;
			}
			if (tagId == 16524692) {
				return dm2CacheDir;
			}
			if (tagId == 2091632) {
				return simpanaInstance;
			}
			if (tagId == 2368862) {
				return virtualDiscoveredClient;
			}
			if (tagId == 13307712) {
				return RetryCountOnNetworkError;
			}
			if (tagId == 16142952) {
				return logFilesLocation;
			}
			if (tagId == 15721292) {
				return IsPseudoRAC;
			}
			if (tagId == 14241382) {
				return slaMissReasonList;
			}
			if (tagId == 6882732) {
				return isObjectServer;
			}
			if (tagId == 2703102) {
				return ProxyHostForFileSystem;
			}
			if (tagId == 5387192) {
				return isMiniSRMClient;
			}
			if (tagId == 9559652) {
				return CDRLogFileLocation;
			}
			if (tagId == 7839602) {
				return securityAssociations;
			}
			if (tagId == 10896822) {
				return webSearchServiceUrl;
			}
			if (tagId == 936782) {
				return activityControl;
			}
			if (tagId == 7865392) {
				return NoValidIdaPresent;
			}
			if (tagId == 11856182) {
				return isExchangePseudoClient;
			}
			if (tagId == 10556212) {
				return ComplianceUrl;
			}
			if (tagId == 11421562) {
				return EnableCollectDelegateInfo;
			}
			if (tagId == 1488832) {
				return AdminUrl;
			}
			if (tagId == 8197782) {
				return devsnapInitiatorIQN;
			}
			if (tagId == 14392102) {
				return byteOrder;
			}
			break;

		case 3:
			if (tagId == 6783563) {
				return PathToExchangeMiningTool;
			}
			if (tagId == 6454023) {
				return reInstallJobStatus;
			}
			if (tagId == 9181233) {
				return StorePatchLocally;
			}
			if (tagId == 3486713) {
				return isDescriptionInHTMLFormat;
			}
			if (tagId == 3621093) {
				return iswebSearchServerInstalled;
			}
			if (tagId == 4521913) {
				return fileServerType;
			}
			if (tagId == 10683783) {
				return isAddInClient;
			}
			if (tagId == 5666173) {
				return overloadedReason;
			}
			if (tagId == 10631063) {
				return WebServer;
			}
			if (tagId == 5673313) {
				return isExchangePackageInstalled;
			}
			if (tagId == 3116823) {
				return IsVirtualServerPresent;
			}
			if (tagId == 16166093) {
				return UpdatesCacheLocation;
			}
			if (tagId == 7156013) {
				return isAdvancedFSPackageInstalled;
			}
			if (tagId == 1937743) {
				return dm2CacheDiskCapThreshold;
			}
			if (tagId == 12128713) {
				return isQsnapInstalled;
			}
			if (tagId == 15720863) {
				return arrayIds;
			}
			if (tagId == 3424693) {
				return IsExchangeOnePassClient;
			}
			if (tagId == 13047133) {
				return iswebSearchClientInstalled;
			}
			if (tagId == 1807493) {
				return isCCpHold;
			}
			if (tagId == 4917223) {
				return JobResultsThresholdMB;
			}
			break;

		case 4:
			if (tagId == 13941724) {
				return networkReadiness;
			}
			if (tagId == 15964154) {
				return isClientBasePackageInstalled;
			}
			if (tagId == 10456454) {
				return EnableEncryption;
			}
			if (tagId == 4728564) {
				return region;
			}
			if (tagId == 417504) {
				return queueJobsIfOtherConflictingJobsAreActive;
			}
			if (tagId == 14957844) {
				return isPseudoDBCluster;
			}
			if (tagId == 2016234) {
				return vmhostname;
			}
			if (tagId == 5224044) {
				return UpdateCacheAgent;
			}
			if (tagId == 16543174) {
				return RestartService;
			}
			if (tagId == 2839904) {
				return EncryptKeyLength;
			}
			if (tagId == 8239414) {
				return isIndexingV2;
			}
			if (tagId == 2081094) {
				return EnableContentIndexing;
			}
			if (tagId == 16576134) {
				return isCCP;
			}
			if (tagId == 2199984) {
				return iSCSIPort;
			}
			if (tagId == 3390344) {
				return isWebSearchInstalled;
			}
			if (tagId == 8798534) {
				return isPseudoSRM;
			}
			if (tagId == 9517404) {
				return BinarySetID;
			}
			if (tagId == 16441134) {
				return miniSRMAgent;
			}
			if (tagId == 6576524) {
				return IsVirtualClient;
			}
			if (tagId == 6588054) {
				return enableAccessControl;
			}
			if (tagId == 307964) {
				return emailWebAppProperties;
			}
			if (tagId == 4116164) {
				return ClientNoPhysicalMachine;
			}
			break;

		case 5:
			if (tagId == 13495775) {
				return dlpPropertise;
			}
			if (tagId == 2944055) {
				return globalZoneHost;
			}
			if (tagId == 3539565) {
				return isEdcDiscoveredClient;
			}
			if (tagId == 9092105) {
				return rightManagementServiceProperties;
			}
			if (tagId == 12152415) {
				return virtualServerIPAddress;
			}
			if (tagId == 15460375) {
				return IsPreConfigured;
			}
			if (tagId == 6073165) {
				return AutoUpdateLocation;
			}
			if (tagId == 1703715) {
				return AltCachePartitionForQSnap;
			}
			if (tagId == 2863995) {
				return devsnapInitiatorUser;
			}
			if (tagId == 15288195) {
				return isFilerMigratedSourceServer;
			}
			if (tagId == 36205) {
				return isInfrastructure;
			}
			if (tagId == 8035075) {
				return specialClientFlags;
			}
			if (tagId == 13227445) {
				return overrideGlobalEncryptionSettings;
			}
			if (tagId == 13329535) {
				return webSearchServer;
			}
			if (tagId == 6922975) {
				return clientReadiness;
			}
			if (tagId == 16509465) {
				return EnableDataAnalytics;
			}
			if (tagId == 10566725) {
				return isPseudoVS;
			}
			if (tagId == 10692935) {
				return dm2CacheThresholdMB;
			}
			if (tagId == 10229865) {
				return EndUserUrl;
			}
			break;

		case 6:
			if (tagId == 5799546) {
				return SnapBackupMAInstalled;
			}
			if (tagId == 3205376) {
				return deDuplicationProperties;
			}
			if (tagId == 5911576) {
				return subClientMetrics;
			}
			if (tagId == 8783586) {
				return isPseudoDAG;
			}
			if (tagId == 5450716) {
				return devsnapServerType;
			}
			if (tagId == 9090596) {
				return EnableSnapBackups;
			}
			if (tagId == 10800736) {
				return isFastSearchSupported;
			}
			if (tagId == 16047666) {
				return deskTopGuiProperties;
			}
			if (tagId == 13363226) {
				return IsDeletedClient;
			}
			if (tagId == 10634136) {
				return dataInterfacePairOperationType;
			}
			if (tagId == 7486006) {
				return isCCPChild;
			}
			if (tagId == 10445816) {
				return isVSAssociatedClient;
			}
			if (tagId == 10930396) {
				return dm2CacheRetentionDays;
			}
			if (tagId == 15708306) {
				return IsPseudoDPF;
			}
			if (tagId == 3441286) {
				return IsPseudoSAPHANA;
			}
			if (tagId == 5572066) {
				return BlockLevelCacheDir;
			}
			if (tagId == 6472866) {
				return vendorType;
			}
			if (tagId == 9784656) {
				return VSAProjectId;
			}
			if (tagId == 13223476) {
				return RestoreAccessPubKey;
			}
			break;

		case 7:
			// This tag does not map to a field. It returns the result of
			// getProcessingInstructionInfo(false) from the parent class, so the value is computed
			// at each call rather than stored.
			if (tagId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (tagId == 7770487) {
				return isVirtualServerDiscoveredClient;
			}
			if (tagId == 14697697) {
				return dataBackupStoragePolicy;
			}
			if (tagId == 11124657) {
				return RetryFrequencyInSecOnNetworkError;
			}
			if (tagId == 4196187) {
				return FastServerInstalled;
			}
			if (tagId == 9569167) {
				return isRemoteCacheEnabled;
			}
			if (tagId == 9593517) {
				return spWebServerProperties;
			}
			if (tagId == 3115897) {
				return vmguidinReq;
			}
			if (tagId == 4890397) {
				return subclientPolicy;
			}
			if (tagId == 7123487) {
				return ContentIndexEngineInstalled;
			}
			if (tagId == 4250687) {
				return webClient;
			}
			if (tagId == 7183847) {
				return supportedInstallType;
			}
			if (tagId == 1247107) {
				return accessFlags;
			}
			if (tagId == 9307927) {
				return iscxbfInstalled;
			}
			if (tagId == 9819197) {
				return isDummyClientForFirewallSetup;
			}
			if (tagId == 10959997) {
				return company;
			}
			if (tagId == 13032647) {
				return isSecureInstallEnabled;
			}
			if (tagId == 14308057) {
				return webSearchServerForSuperSearch;
			}
			if (tagId == 9726877) {
				return clientStatus;
			}
			if (tagId == 2151467) {
				return clientSecurity;
			}
			if (tagId == 12048047) {
				return JobResultsDiskCapThreshold;
			}
			if (tagId == 3443497) {
				return plan;
			}
			if (tagId == 16534727) {
				return clientContainsArchiverEnabled;
			}
			if (tagId == 2596977) {
				return devsnapTargetPort;
			}
			if (tagId == 9539297) {
				return CenteraResourceFilename;
			}
			if (tagId == 5684187) {
				return DesktopServerInstalled;
			}
			if (tagId == 9937497) {
				return IsCommServer;
			}
			if (tagId == 11851107) {
				return fileLevelAnalyticsLicense;
			}
			if (tagId == 9985347) {
				return agentList;
			}
			if (tagId == 3951327) {
				return virtualGroupName;
			}
			if (tagId == 7900817) {
				return isDAGAssociatedClient;
			}
			break;

		case 8:
			if (tagId == 6091538) {
				return jobStartTime;
			}
			if (tagId == 2573948) {
				return passkeyInfo;
			}
			if (tagId == 12266548) {
				return backupsetSCPolicyAssociations;
			}
			if (tagId == 9797678) {
				return isIndexingV2VSA;
			}
			if (tagId == 15689018) {
				return isUserCentricClient;
			}
			if (tagId == 12779038) {
				return EnableRetryOnNetworkError;
			}
			if (tagId == 6000718) {
				return regionType;
			}
			if (tagId == 14910368) {
				return advancedClientProperties;
			}
			if (tagId == 11079218) {
				return isMAPackageInstalled;
			}
			if (tagId == 10143018) {
				return UpdateCacheAgentList;
			}
			if (tagId == 13784068) {
				return isMSSQLAG;
			}
			if (tagId == 5371018) {
				return isClientCountedOnScaleLimits;
			}
			if (tagId == 9725288) {
				return clientRequiresLicense;
			}
			if (tagId == 8708728) {
				return grcDeconfigureInSourceClient;
			}
			break;

		case 9:
			if (tagId == 16189169) {
				return passkeySettings;
			}
			if (tagId == 1951749) {
				return CipherType;
			}
			if (tagId == 15848939) {
				return BillingDeptName;
			}
			if (tagId == 8598809) {
				return isPersonalWorkstation;
			}
			if (tagId == 4205449) {
				return copyManagementLicense;
			}
			if (tagId == 10690939) {
				return archiveClientInfo;
			}
			if (tagId == 10316609) {
				return vmReferenceTime;
			}
			if (tagId == 8983649) {
				return JobPriority;
			}
			if (tagId == 8805239) {
				return ciServerinfo;
			}
			if (tagId == 2546909) {
				return installJobId;
			}
			if (tagId == 1179939) {
				return is1TouchClient;
			}
			if (tagId == 55869) {
				return cacheSource;
			}
			if (tagId == 8760769) {
				return indexingV2EnabledMask;
			}
			if (tagId == 1236309) {
				return encryptionStatus;
			}
			if (tagId == 13153689) {
				return IsQsnapUNIX;
			}
			if (tagId == 7636009) {
				return dataInterfacePair;
			}
			if (tagId == 15029139) {
				return DAGpseudoClient;
			}
			if (tagId == 5214769) {
				return IsDCInstalled;
			}
			if (tagId == 2462379) {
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
	 * All properties are boxed types that start as null. Null stands for "not set", which differs
	 * from 0 or false.
	 */
	@Suppress
	@Text(text = "CPU count")
	protected Integer CPUCount = null;

	@Suppress
	protected Integer BinarySetID = null;

	@ReadOnly
	@Suppress
	protected String byteOrder = null;

	@Suppress
	protected String ClientInterface = null;

	@Suppress()
	protected String simpanaInstance = null;

	@Text(text = "Log File Location")
	@UI(hide = HideType.DO_NOT_HIDE, group = "OptionalSettings", osgroup = "UNIX")
	protected String logFilesLocation = null;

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
	 * This field has no annotations, but it is still reachable through getFieldValue under tag
	 * 934500, in case 0.
	 */
	protected String recallService = null;

}
