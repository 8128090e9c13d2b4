package telnerex.msgs.App;
import telnerex.cte.common.xml.CVPackage;

/**
 * Resolves a code and a name into the matching enum constant, and reports the package id value.
 */
public class AppSubSystemReferenceClass implements CVPackage {

	/**
	 * Looks up the enum type for a code, then asks it for the constant whose exact name is s. It
	 * returns null when the code is unknown. For a known code, Enum.valueOf throws
	 * IllegalArgumentException if s names no constant, and NullPointerException if s is null. It
	 * never falls back to null in those cases.
	 */
	@Override
	 public Object getEnumByValue(int id,String s)
	 {
	  // The switch groups codes by their last decimal digit, so each code is only compared against
	  // the codes in its own group. For example, 511210800 % 10 is 0, so it goes to case 0. In
	  // Java a negative id gives a remainder from -9 to 0. So a negative id either matches no case
	  // or lands in case 0 and matches none of its positive codes, and the method returns null.
	  switch(id%10)
	  {
	   
	   	// Every code in this group ends in 0. The cases have no break, so an id that matches
	   	// nothing here runs on into the later groups. Those groups only hold codes with other last
	   	// digits, so they cannot match either, and control reaches the final return null. A new
	   	// code must go under the case for its own last digit, or it will never be reached.
	   	case 0 :
						    	// Each code must be unique across the whole method. If a code were
						    	// repeated, only the first test to match would ever return. Its
						    	// enum would win, and the later line would be dead.
						    	if(id == 511210800)
						    	 	return OnPremTypes.valueOf(s);
						    
						    	if(id == 514886080)
						    	 	return CipherTypeDef.valueOf(s);
						    
						    	if(id == 514125780)
						    	 	return CipherDirectMediaAccess.valueOf(s);
						    
						    	if(id == 514285000)
						    	 	return VSAFailoverStatus.valueOf(s);
						    
						    	if(id == 510588930)
						    	 	return ListPropertyLevels.valueOf(s);
						    
						    	if(id == 506063220)
						    	 	return DBFileType.valueOf(s);
						    
						    	if(id == 514140500)
						    	 	return RebootMachineOnQsnapInstallation.valueOf(s);
						    
						    	if(id == 507605190)
						    	 	return RetainOlderFileVersions.valueOf(s);
						    
						    	if(id == 517253820)
						    	 	return SCAN_OPTIONS.valueOf(s);
						    
						    	if(id == 511613230)
						    	 	return UseVssForAllFilesOptions.valueOf(s);
						    
						    	if(id == 504827790)
						    	 	return OlderFileVersionsMode.valueOf(s);
						    
						    	if(id == 516266680)
						    	 	return GlobalFilters.valueOf(s);
						    
						    	if(id == 518074080)
						    	 	return SCPIdaType.valueOf(s);
						    
						    	if(id == 509475410)
						    	 	return UpdateDataInterfacePairStatus.valueOf(s);
						    
						    	if(id == 510840590)
						    	 	return NetworkReadinessStatus.valueOf(s);
						    
						    	if(id == 514272070)
						    	 	return ExchangeOnePassBackupsetType.valueOf(s);
						    
						    	if(id == 509185680)
						    	 	return ClientAppType.valueOf(s);
						    
						    	if(id == 510815920)
						    	 	return MSSQLCloudBackupMethod.valueOf(s);
						    
						    	if(id == 518150450)
						    	 	return RedHatOpenShiftGlusterAuthType.valueOf(s);
						    
						    	if(id == 505169260)
						    	 	return NameChangeOperation.valueOf(s);
						    
						    	if(id == 511070350)
						    	 	return HealthCareAppType.valueOf(s);
						    
						    	if(id == 508018420)
						    	 	return AssociatedEntitiesFilters.valueOf(s);
						    
						    	if(id == 515182220)
						    	 	return EntityActivityType.valueOf(s);
						    
						    	if(id == 503717720)
						    	 	return SelectiveRule.valueOf(s);
						    
						    	if(id == 516375500)
						    	 	return ScaleoutConfigurationType.valueOf(s);
						    
						    	if(id == 519900940)
						    	 	return NetworkThrottleLevel.valueOf(s);
						    
						    	if(id == 507135250)
						    	 	return ToolType.valueOf(s);
						    
						    	if(id == 505439190)
						    	 	return Capabilities.valueOf(s);
						    
						    	if(id == 504932870)
						    	 	return GetFirewallProxyClientsForTppmReqType.valueOf(s);
						    
						    	if(id == 518188200)
						    	 	return AdditionalSettingCreadtedIn.valueOf(s);
						    
						    	if(id == 516936740)
						    	 	return DCRepositoryAccessRights.valueOf(s);
						    
						    	if(id == 516827850)
						    	 	return ExportFileType.valueOf(s);
						    
						    	if(id == 508825840)
						    	 	return MailboxUsageUpdateType.valueOf(s);
						    
						    	if(id == 513856200)
						    	 	return CITasks.valueOf(s);
						    
						    	if(id == 518069410)
						    	 	return AnalyticsEngineType.valueOf(s);
						    
						    	if(id == 505825820)
						    	 	return ThirdPartyAppType.valueOf(s);
						    
						    	if(id == 512960840)
						    	 	return SPOS_Driver_enabled.valueOf(s);
						    
						    	if(id == 506563560)
						    	 	return RemoteAccessServices.valueOf(s);
						    
						    	if(id == 510475510)
						    	 	return HadoopAppType.valueOf(s);
						    
						    	if(id == 516617450)
						    	 	return DistributedClientReqType.valueOf(s);
						    
						    	if(id == 517104100)
						    	 	return AutoDiscoveryMode.valueOf(s);
						    
						    	if(id == 519043250)
						    	 	return StoragePoolOpType.valueOf(s);
						    
						    	if(id == 515789200)
						    	 	return KMSOperationType.valueOf(s);
						    
						    	if(id == 510512100)
						    	 	return MyApplication.valueOf(s);
						    
						    	if(id == 507932940)
						    	 	return Office365DiscoveryStatus.valueOf(s);
						    
						    	if(id == 510675490)
						    	 	return ValidationAppType.valueOf(s);
						    
						    	if(id == 518071210)
						    	 	return VmGuestScriptOSType.valueOf(s);
						    
						    	if(id == 505084380)
						    	 	return GetAssociationFlags.valueOf(s);
						    
						    	if(id == 515916510)
						    	 	return AccessType.valueOf(s);
						    
						    	if(id == 507700370)
						    	 	return NFSSPType.valueOf(s);
						    
						    	if(id == 512533380)
						    	 	return WQXMLRequestStatus.valueOf(s);
						    
						    	if(id == 513981890)
						    	 	return CalendarMonth.valueOf(s);
						    
						    	if(id == 517684440)
						    	 	return CollectInfo.valueOf(s);
						    
						    	if(id == 510384820)
						    	 	return EDiscoveryRiskType.valueOf(s);
						    
						    	if(id == 504431740)
						    	 	return SplunkObjectType.valueOf(s);
						    
						    	if(id == 513134210)
						    	 	return SplunkObjectLevel.valueOf(s);
						    
						    	if(id == 517296140)
						    	 	return EncryptionAlgorithm.valueOf(s);
						    
						    	if(id == 514046540)
						    	 	return ActiveDirectoryRecoveryReadinessCategory.valueOf(s);
						    
						    	if(id == 507454320)
						    	 	return RunbookStepActionType.valueOf(s);
						    
						    	if(id == 511856740)
						    	 	return AnomalySeverityLevel.valueOf(s);
						    
						    	if(id == 506853550)
						    	 	return SQLAuthLevel.valueOf(s);
						    
						    	if(id == 509768090)
						    	 	return CommcellTypeInMultiCommcell.valueOf(s);
						    
						    	if(id == 504934810)
						    	 	return MongoDatabaseName.valueOf(s);
						    
						    	if(id == 517156700)
						    	 	return MongoDBHostedServiceDRStatus.valueOf(s);
						    
					    
	   	// Codes ending in 1. An unmatched id from case 0 also passes through these tests, but it
	   	// never satisfies them, because its last digit differs.
	   	case 1 :
						    	if(id == 509773731)
						    	 	return DiscoverADObjectFilter.valueOf(s);
						    
						    	if(id == 512036341)
						    	 	return IndexUpdateType.valueOf(s);
						    
						    	if(id == 512991481)
						    	 	return RecoveryPointCategory.valueOf(s);
						    
						    	if(id == 510459171)
						    	 	return ListOperationType.valueOf(s);
						    
						    	if(id == 510735221)
						    	 	return DatabaseType.valueOf(s);
						    
						    	if(id == 514170451)
						    	 	return DbObjType.valueOf(s);
						    
						    	if(id == 514611021)
						    	 	return RunPostBackup.valueOf(s);
						    
						    	if(id == 519811811)
						    	 	return DiscoverType.valueOf(s);
						    
						    	if(id == 504575581)
						    	 	return FSSCRetentionRule.valueOf(s);
						    
						    	if(id == 512905341)
						    	 	return FirewallClientNetworkType.valueOf(s);
						    
						    	if(id == 517984721)
						    	 	return DistributedClusterType.valueOf(s);
						    
						    	if(id == 513706611)
						    	 	return SPRstWebState.valueOf(s);
						    
						    	if(id == 503995141)
						    	 	return ReferenceCopyClientType.valueOf(s);
						    
						    	if(id == 515129621)
						    	 	return ExchangeVersion.valueOf(s);
						    
						    	if(id == 518581321)
						    	 	return KubernetesServiceType.valueOf(s);
						    
						    	if(id == 505286751)
						    	 	return AzureRoleType.valueOf(s);
						    
						    	if(id == 513041211)
						    	 	return ResponseType.valueOf(s);
						    
						    	if(id == 504772661)
						    	 	return StorageType.valueOf(s);
						    
						    	if(id == 516802411)
						    	 	return StorageDeviceType.valueOf(s);
						    
						    	if(id == 510184491)
						    	 	return SqlJobDecision.valueOf(s);
						    
						    	if(id == 512040681)
						    	 	return ApplyRuleOn.valueOf(s);
						    
						    	if(id == 505439351)
						    	 	return Days.valueOf(s);
						    
						    	if(id == 504313881)
						    	 	return EDCSupportedInstanceType.valueOf(s);
						    
						    	if(id == 518740941)
						    	 	return SyncFiltertype.valueOf(s);
						    
						    	if(id == 507231321)
						    	 	return SyncScope.valueOf(s);
						    
						    	if(id == 508055961)
						    	 	return DCPackageStatus.valueOf(s);
						    
						    	if(id == 517123951)
						    	 	return EdiscoverySeverityLevelForAlert.valueOf(s);
						    
						    	if(id == 516616831)
						    	 	return PassDownFlag.valueOf(s);
						    
						    	if(id == 506721711)
						    	 	return IndexOperationType.valueOf(s);
						    
						    	if(id == 506451751)
						    	 	return BLReturnCode.valueOf(s);
						    
						    	if(id == 506936571)
						    	 	return ActivationUserType.valueOf(s);
						    
						    	if(id == 511508591)
						    	 	return GreenPlumMasterRole.valueOf(s);
						    
						    	if(id == 516635671)
						    	 	return TeamsPersonalChatOperationModes.valueOf(s);
						    
						    	if(id == 518141301)
						    	 	return SalesforceFileType.valueOf(s);
						    
						    	if(id == 513072531)
						    	 	return ObjectStorageScanType.valueOf(s);
						    
						    	if(id == 513642291)
						    	 	return SecurityAssociationTypeFilter.valueOf(s);
						    
						    	if(id == 515036001)
						    	 	return SortDirection.valueOf(s);
						    
						    	if(id == 514282831)
						    	 	return UserFilterFlag.valueOf(s);
						    
						    	if(id == 507935601)
						    	 	return SAMLTestStatus.valueOf(s);
						    
						    	if(id == 514938861)
						    	 	return FirewallTopologyDisplayType.valueOf(s);
						    
						    	if(id == 507518621)
						    	 	return TDFSFSMType.valueOf(s);
						    
						    	if(id == 511215731)
						    	 	return DBDMPolicyType.valueOf(s);
						    
						    	if(id == 504941041)
						    	 	return PriorityPrecedenceForJobs.valueOf(s);
						    
						    	if(id == 506329111)
						    	 	return StoreAppComponentType.valueOf(s);
						    
						    	if(id == 518638791)
						    	 	return StoreAppFlags.valueOf(s);
						    
						    	if(id == 517970481)
						    	 	return CSFailoverOperationStatusType.valueOf(s);
						    
						    	if(id == 513794771)
						    	 	return GoogleKMSProtectionLevel.valueOf(s);
						    
						    	if(id == 503410151)
						    	 	return PrivacyAlgorithm.valueOf(s);
						    
						    	if(id == 504478121)
						    	 	return PstWithNoOwnerInfo.valueOf(s);
						    
						    	if(id == 511283501)
						    	 	return ExchDbRestoreOption.valueOf(s);
						    
						    	if(id == 508401451)
						    	 	return UnusualJobActivityAlertStatus.valueOf(s);
						    
						    	if(id == 504127201)
						    	 	return GlobalRunbookApplicatableLevel.valueOf(s);
						    
						    	if(id == 510408401)
						    	 	return RunbookStepActionId.valueOf(s);
						    
						    	if(id == 508070111)
						    	 	return O365FilterField.valueOf(s);
						    
						    	if(id == 512030071)
						    	 	return GetDistributedStoragePermissionType.valueOf(s);
						    
						    	if(id == 518753051)
						    	 	return CvFwDirection.valueOf(s);
						    
						    	if(id == 511252691)
						    	 	return TestEnum.valueOf(s);
						    
					    
	   	// Codes ending in 2. As with the groups above, these comparisons are exact, and a miss
	   	// continues into the next case instead of returning.
	   	case 2 :
						    	if(id == 508723222)
						    	 	return NASClusterSetting.valueOf(s);
						    
						    	if(id == 509549082)
						    	 	return VSAReplicationStatus.valueOf(s);
						    
						    	if(id == 517596642)
						    	 	return Indexingstatus.valueOf(s);
						    
						    	if(id == 505169572)
						    	 	return BackupArchiveLog.valueOf(s);
						    
						    	if(id == 505973722)
						    	 	return DAGExchageServerType.valueOf(s);
						    
						    	if(id == 518143942)
						    	 	return DeleteArchiveJob.valueOf(s);
						    
						    	if(id == 508568712)
						    	 	return VssOptions.valueOf(s);
						    
						    	if(id == 505698042)
						    	 	return OpenFileFailureAction.valueOf(s);
						    
						    	if(id == 506629832)
						    	 	return RunPostScan.valueOf(s);
						    
						    	if(id == 509798442)
						    	 	return SynthfullCriteria.valueOf(s);
						    
						    	if(id == 505931172)
						    	 	return FeatureConfigurationLevel.valueOf(s);
						    
						    	if(id == 506685192)
						    	 	return VirtualEntityType.valueOf(s);
						    
						    	if(id == 509558662)
						    	 	return InstallOperationType.valueOf(s);
						    
						    	if(id == 519855512)
						    	 	return ContentStoreMailServerRole.valueOf(s);
						    
						    	if(id == 519117802)
						    	 	return ServiceAccountStatus.valueOf(s);
						    
						    	if(id == 516161862)
						    	 	return Compression.valueOf(s);
						    
						    	if(id == 517176742)
						    	 	return OracleRACDBStatus.valueOf(s);
						    
						    	if(id == 505724552)
						    	 	return AzureAuthenticationMethod.valueOf(s);
						    
						    	if(id == 513840992)
						    	 	return AssociatedCloudServiceType.valueOf(s);
						    
						    	if(id == 506646722)
						    	 	return GitHubSubclientType.valueOf(s);
						    
						    	if(id == 519322882)
						    	 	return MetallicLicense.valueOf(s);
						    
						    	if(id == 514076502)
						    	 	return SnapshotCopyMappingVendors.valueOf(s);
						    
						    	if(id == 517596742)
						    	 	return PasswordOperationType.valueOf(s);
						    
						    	if(id == 515872092)
						    	 	return LiveFeedStatus.valueOf(s);
						    
						    	if(id == 511168412)
						    	 	return DCEntityType.valueOf(s);
						    
						    	if(id == 507932192)
						    	 	return DCConfigOperationType.valueOf(s);
						    
						    	if(id == 512472932)
						    	 	return IndexItemProcessingFlag.valueOf(s);
						    
						    	if(id == 518023012)
						    	 	return CollectType.valueOf(s);
						    
						    	if(id == 503517102)
						    	 	return EventListColumn.valueOf(s);
						    
						    	if(id == 513873482)
						    	 	return VmStatusEnum.valueOf(s);
						    
						    	if(id == 506596682)
						    	 	return PlanUserRole.valueOf(s);
						    
						    	if(id == 509140912)
						    	 	return SmartFolderOperation.valueOf(s);
						    
						    	if(id == 519231002)
						    	 	return ClientCustomAttributeType.valueOf(s);
						    
						    	if(id == 519567342)
						    	 	return CustomPropType.valueOf(s);
						    
						    	if(id == 515464522)
						    	 	return VpnRuleType.valueOf(s);
						    
						    	if(id == 515228162)
						    	 	return GDPRRequestStatus.valueOf(s);
						    
						    	if(id == 519814542)
						    	 	return TeamsExportAPIsLicensingModel.valueOf(s);
						    
						    	if(id == 507239002)
						    	 	return CloudAppsOperationType.valueOf(s);
						    
						    	if(id == 504937482)
						    	 	return CloudServiceOptionGroup.valueOf(s);
						    
						    	if(id == 519873752)
						    	 	return SolrBackupsetType.valueOf(s);
						    
						    	if(id == 510372042)
						    	 	return BlackListOperation.valueOf(s);
						    
						    	if(id == 519695252)
						    	 	return GetOnePassMemberServersRequestType.valueOf(s);
						    
						    	if(id == 505983662)
						    	 	return GroupPropertyType.valueOf(s);
						    
						    	if(id == 511246482)
						    	 	return GenericEntityFilter.valueOf(s);
						    
						    	if(id == 518624642)
						    	 	return ConsoleTypes.valueOf(s);
						    
						    	if(id == 517135342)
						    	 	return CVTDFSSquashTypeXML.valueOf(s);
						    
						    	if(id == 514829492)
						    	 	return TDFSSPType.valueOf(s);
						    
						    	if(id == 512549172)
						    	 	return TDFSShareStatus.valueOf(s);
						    
						    	if(id == 519027122)
						    	 	return StoreAppStatus.valueOf(s);
						    
						    	if(id == 504008112)
						    	 	return UrlConvertionFlag.valueOf(s);
						    
						    	if(id == 507974012)
						    	 	return DBSyncMode.valueOf(s);
						    
						    	if(id == 513069442)
						    	 	return SharePointContentType.valueOf(s);
						    
						    	if(id == 511748872)
						    	 	return MobileAppPushNotificationPriority.valueOf(s);
						    
						    	if(id == 519376832)
						    	 	return BusinessRuleOperator.valueOf(s);
						    
						    	if(id == 511888922)
						    	 	return InfrastructurePoolOpType.valueOf(s);
						    
						    	if(id == 512680972)
						    	 	return ActiveDirectoryDashboardTypes.valueOf(s);
						    
						    	if(id == 514331642)
						    	 	return Office365JobResultsFileRequestOptions.valueOf(s);
						    
						    	if(id == 518115202)
						    	 	return WildcardDIPinterfaceType.valueOf(s);
						    
						    	if(id == 518337352)
						    	 	return FirewallConfigurationStatus.valueOf(s);
						    
						    	if(id == 512963832)
						    	 	return WQWebConsoleOpType.valueOf(s);
						    
						    	if(id == 513202642)
						    	 	return DistributedStorageType.valueOf(s);
						    
						    	if(id == 513289512)
						    	 	return WorkloadGroup.valueOf(s);
						    
						    	if(id == 504340752)
						    	 	return CorrectionStatus.valueOf(s);
						    
						    	if(id == 510742812)
						    	 	return CVServiceType.valueOf(s);
						    
						    	if(id == 514476402)
						    	 	return PSACompanyStatusEnum.valueOf(s);
						    
					    
	   	// Codes ending in 3.
	   	case 3 :
						    	if(id == 511804483)
						    	 	return CloudRegionType.valueOf(s);
						    
						    	if(id == 515591463)
						    	 	return CipherRestoreAccess.valueOf(s);
						    
						    	if(id == 518831493)
						    	 	return CredentialReadinessStatus.valueOf(s);
						    
						    	if(id == 518371653)
						    	 	return DbStandbyRole.valueOf(s);
						    
						    	if(id == 516020693)
						    	 	return OverrideGlobalEncryptionSettings.valueOf(s);
						    
						    	if(id == 510332053)
						    	 	return ForceClientSideDownload.valueOf(s);
						    
						    	if(id == 509086343)
						    	 	return SharePointVersion.valueOf(s);
						    
						    	if(id == 510153343)
						    	 	return TaskType.valueOf(s);
						    
						    	if(id == 512066463)
						    	 	return GeoLocationDisplayMode.valueOf(s);
						    
						    	if(id == 511292123)
						    	 	return CntrlFileBackupType.valueOf(s);
						    
						    	if(id == 504023883)
						    	 	return DBClusterManagerType.valueOf(s);
						    
						    	if(id == 518063353)
						    	 	return SoftwareCompressionType.valueOf(s);
						    
						    	if(id == 510967403)
						    	 	return StoreUpdateMethod.valueOf(s);
						    
						    	if(id == 518854653)
						    	 	return CopyRestoreAccess.valueOf(s);
						    
						    	if(id == 515003503)
						    	 	return CopyType.valueOf(s);
						    
						    	if(id == 515542203)
						    	 	return PeriodType.valueOf(s);
						    
						    	if(id == 509611753)
						    	 	return PasskeyOpType.valueOf(s);
						    
						    	if(id == 506754753)
						    	 	return WhereToRunTool.valueOf(s);
						    
						    	if(id == 514085573)
						    	 	return ScriptType.valueOf(s);
						    
						    	if(id == 507105733)
						    	 	return DataUnits.valueOf(s);
						    
						    	if(id == 517165703)
						    	 	return CCAccountType.valueOf(s);
						    
						    	if(id == 505834393)
						    	 	return ShareType.valueOf(s);
						    
						    	if(id == 504862283)
						    	 	return IndexCoreType.valueOf(s);
						    
						    	if(id == 503471863)
						    	 	return IdxDbEngineType.valueOf(s);
						    
						    	if(id == 520067003)
						    	 	return VMInfoColumn.valueOf(s);
						    
						    	if(id == 508960213)
						    	 	return CloudApplicationType.valueOf(s);
						    
						    	if(id == 504268583)
						    	 	return WebAppType.valueOf(s);
						    
						    	if(id == 518755243)
						    	 	return SROperations.valueOf(s);
						    
						    	if(id == 503547903)
						    	 	return ActivatedModes.valueOf(s);
						    
						    	if(id == 517634843)
						    	 	return ClusterSiteType.valueOf(s);
						    
						    	if(id == 506481113)
						    	 	return GreenPlumStandbyMasterState.valueOf(s);
						    
						    	if(id == 508081233)
						    	 	return CredentialType.valueOf(s);
						    
						    	if(id == 503695793)
						    	 	return SalesforceAuthenticationType.valueOf(s);
						    
						    	if(id == 518359343)
						    	 	return SalesforceSyncDatabaseType.valueOf(s);
						    
						    	if(id == 507690903)
						    	 	return ObjectStorageContentType.valueOf(s);
						    
						    	if(id == 513206523)
						    	 	return CloudVendorDB.valueOf(s);
						    
						    	if(id == 512745323)
						    	 	return O365AlertLevel.valueOf(s);
						    
						    	if(id == 514107493)
						    	 	return GoogleWorkspaceOperationType.valueOf(s);
						    
						    	if(id == 508717383)
						    	 	return AirgapOpType.valueOf(s);
						    
						    	if(id == 510253493)
						    	 	return FiltersType.valueOf(s);
						    
						    	if(id == 509581323)
						    	 	return DomainServiceType.valueOf(s);
						    
						    	if(id == 511152283)
						    	 	return MailPriority.valueOf(s);
						    
						    	if(id == 504576353)
						    	 	return MultiFactorAuthenticationMethod.valueOf(s);
						    
						    	if(id == 505787223)
						    	 	return TDFSFSMSubType.valueOf(s);
						    
						    	if(id == 511584713)
						    	 	return CustomCalendarType.valueOf(s);
						    
						    	if(id == 510010063)
						    	 	return VCloudAutoCompany.valueOf(s);
						    
						    	if(id == 506041273)
						    	 	return CSFailoverSubOpType.valueOf(s);
						    
						    	if(id == 509832203)
						    	 	return GoogleAuthenticationType.valueOf(s);
						    
						    	if(id == 512504113)
						    	 	return BusinessRuleLogicalOperator.valueOf(s);
						    
						    	if(id == 512859323)
						    	 	return ExecutionMode.valueOf(s);
						    
						    	if(id == 513379483)
						    	 	return IdentityServerType.valueOf(s);
						    
						    	if(id == 506411933)
						    	 	return InfrastructureType.valueOf(s);
						    
						    	if(id == 506246813)
						    	 	return Office365ClientOverviewMode.valueOf(s);
						    
						    	if(id == 515786103)
						    	 	return MetricsAgentTypes.valueOf(s);
						    
						    	if(id == 507910413)
						    	 	return IndexServerLanguage.valueOf(s);
						    
						    	if(id == 503539283)
						    	 	return RoleServerType.valueOf(s);
						    
						    	if(id == 518773303)
						    	 	return CometServiceCCStatus.valueOf(s);
						    
						    	if(id == 519159043)
						    	 	return AgentTypeForTPPM.valueOf(s);
						    
						    	if(id == 512217063)
						    	 	return ShareTypeInfo.valueOf(s);
						    
						    	if(id == 514226663)
						    	 	return MongoDBHostedServiceName.valueOf(s);
						    
						    	if(id == 515643863)
						    	 	return CheckNetworkConnectivityType.valueOf(s);
						    
						    	if(id == 511987523)
						    	 	return O365SyntexBackupServiceStatus.valueOf(s);
						    
					    
	   	// Codes ending in 4.
	   	case 4 :
						    	if(id == 515560954)
						    	 	return VSATestBootStatus.valueOf(s);
						    
						    	if(id == 519813604)
						    	 	return DRTestFailoverStatus.valueOf(s);
						    
						    	if(id == 507486664)
						    	 	return SLANotApplicableCategory.valueOf(s);
						    
						    	if(id == 506872334)
						    	 	return FollowMountPointsMode.valueOf(s);
						    
						    	if(id == 517740664)
						    	 	return FirewallConnectionType.valueOf(s);
						    
						    	if(id == 511555814)
						    	 	return EncryptionSettings.valueOf(s);
						    
						    	if(id == 511502944)
						    	 	return GeoLocationType.valueOf(s);
						    
						    	if(id == 508902314)
						    	 	return MailboxSharedByType.valueOf(s);
						    
						    	if(id == 507640414)
						    	 	return InfrastructureMachineType.valueOf(s);
						    
						    	if(id == 517311274)
						    	 	return ExchangeEnvironmentType.valueOf(s);
						    
						    	if(id == 517593564)
						    	 	return ObjectServerType.valueOf(s);
						    
						    	if(id == 509850714)
						    	 	return BrowseDriveType.valueOf(s);
						    
						    	if(id == 504406444)
						    	 	return AmOrPm.valueOf(s);
						    
						    	if(id == 505417234)
						    	 	return DayOfTheWeek.valueOf(s);
						    
						    	if(id == 517366684)
						    	 	return MetallicStorageClass.valueOf(s);
						    
						    	if(id == 503885064)
						    	 	return MappingType.valueOf(s);
						    
						    	if(id == 509524784)
						    	 	return SCGOperation.valueOf(s);
						    
						    	if(id == 512245554)
						    	 	return Visibility.valueOf(s);
						    
						    	if(id == 507746474)
						    	 	return DCPlatformAttribute.valueOf(s);
						    
						    	if(id == 508304864)
						    	 	return DCLookupEntityAttribute.valueOf(s);
						    
						    	if(id == 506902274)
						    	 	return DCConfigStatusBitmap.valueOf(s);
						    
						    	if(id == 506502894)
						    	 	return SharePermission.valueOf(s);
						    
						    	if(id == 511660014)
						    	 	return ResultFormatType.valueOf(s);
						    
						    	if(id == 507829814)
						    	 	return TwoFactorAuthenticationMode.valueOf(s);
						    
						    	if(id == 514330284)
						    	 	return VSCountType.valueOf(s);
						    
						    	if(id == 518604244)
						    	 	return SmartFolderPropType.valueOf(s);
						    
						    	if(id == 514095344)
						    	 	return EdgeDriveMode.valueOf(s);
						    
						    	if(id == 509148344)
						    	 	return CustomPropDataType.valueOf(s);
						    
						    	if(id == 506391364)
						    	 	return SplunkEnvType.valueOf(s);
						    
						    	if(id == 507534574)
						    	 	return TeamsChannelChatOperationModes.valueOf(s);
						    
						    	if(id == 508762064)
						    	 	return ColumnType.valueOf(s);
						    
						    	if(id == 518397764)
						    	 	return RetentionOverrideType.valueOf(s);
						    
						    	if(id == 510535394)
						    	 	return BrandId.valueOf(s);
						    
						    	if(id == 517092014)
						    	 	return ADComparisonSearchType.valueOf(s);
						    
						    	if(id == 509659464)
						    	 	return cloudProperties.valueOf(s);
						    
						    	if(id == 518168584)
						    	 	return UpdateSystemMonitoringInfoType.valueOf(s);
						    
						    	if(id == 503566474)
						    	 	return CSConnectivityMode.valueOf(s);
						    
						    	if(id == 506679984)
						    	 	return ActionType.valueOf(s);
						    
						    	if(id == 509996404)
						    	 	return MediaActionType.valueOf(s);
						    
						    	if(id == 518248214)
						    	 	return AmazonAuthenticationType.valueOf(s);
						    
						    	if(id == 508688004)
						    	 	return DiskOperationType.valueOf(s);
						    
						    	if(id == 504273524)
						    	 	return BusinessPopupMessgeButton.valueOf(s);
						    
						    	if(id == 515480444)
						    	 	return InfrastructurePoolAppType.valueOf(s);
						    
						    	if(id == 512346304)
						    	 	return ActiveDirectoryRecoveryReadinessStatus.valueOf(s);
						    
						    	if(id == 505472854)
						    	 	return AnomalyTypes.valueOf(s);
						    
						    	if(id == 517939084)
						    	 	return AzureAppType.valueOf(s);
						    
						    	if(id == 517995024)
						    	 	return GetLuceneIdxServerReqType.valueOf(s);
						    
						    	if(id == 506150024)
						    	 	return ServiceCommcellConfigMode.valueOf(s);
						    
						    	if(id == 507107634)
						    	 	return WQProcessServerType.valueOf(s);
						    
						    	if(id == 507944984)
						    	 	return DBClusterNodeType.valueOf(s);
						    
						    	if(id == 512487184)
						    	 	return RuleItemMatchType.valueOf(s);
						    
						    	if(id == 503996954)
						    	 	return DDBDiskOpType.valueOf(s);
						    
						    	if(id == 518692584)
						    	 	return DROperationsInfo.valueOf(s);
						    
						    	if(id == 510925564)
						    	 	return CVFSS3UserOperation.valueOf(s);
						    
						    	if(id == 508607224)
						    	 	return PSAType.valueOf(s);
						    
					    
	   	// Codes ending in 5.
	   	case 5 :
						    	if(id == 510296605)
						    	 	return CacheSource.valueOf(s);
						    
						    	if(id == 513550915)
						    	 	return VMSLAStatus.valueOf(s);
						    
						    	if(id == 515152545)
						    	 	return CloudInventoryType.valueOf(s);
						    
						    	if(id == 508245225)
						    	 	return SharepointBackupSetType.valueOf(s);
						    
						    	if(id == 513774655)
						    	 	return AfterArchivingRule.valueOf(s);
						    
						    	if(id == 518687525)
						    	 	return StubPruningOptions.valueOf(s);
						    
						    	if(id == 508574495)
						    	 	return BackupRetentionMode.valueOf(s);
						    
						    	if(id == 508358835)
						    	 	return ExchDBServerType.valueOf(s);
						    
						    	if(id == 511573495)
						    	 	return FirewallOutGoingRouteType.valueOf(s);
						    
						    	if(id == 504293195)
						    	 	return ClientSideDeduplication.valueOf(s);
						    
						    	if(id == 509855615)
						    	 	return CommcellEnvironmentType.valueOf(s);
						    
						    	if(id == 507297265)
						    	 	return SecureEraseClientContentStatus.valueOf(s);
						    
						    	if(id == 517596885)
						    	 	return PermissionLevel.valueOf(s);
						    
						    	if(id == 516481235)
						    	 	return YugabyteDBBrowseItemType.valueOf(s);
						    
						    	if(id == 511650055)
						    	 	return PartitionStyle.valueOf(s);
						    
						    	if(id == 514121135)
						    	 	return IndexPruningType.valueOf(s);
						    
						    	if(id == 504160215)
						    	 	return ArchiveGroupType.valueOf(s);
						    
						    	if(id == 516705195)
						    	 	return HardwareEncryption.valueOf(s);
						    
						    	if(id == 509518105)
						    	 	return ostypeForAdvanceSetting.valueOf(s);
						    
						    	if(id == 506922855)
						    	 	return SyncStatusType.valueOf(s);
						    
						    	if(id == 509742755)
						    	 	return GRCCommcellPropType.valueOf(s);
						    
						    	if(id == 515282815)
						    	 	return SelectiveSyncPathMode.valueOf(s);
						    
						    	if(id == 506456885)
						    	 	return ReshareOperationType.valueOf(s);
						    
						    	if(id == 518023845)
						    	 	return LMDataType.valueOf(s);
						    
						    	if(id == 519841145)
						    	 	return QueryOperationType.valueOf(s);
						    
						    	if(id == 520030255)
						    	 	return EDiscoverySubType.valueOf(s);
						    
						    	if(id == 513555395)
						    	 	return RecordStatus.valueOf(s);
						    
						    	if(id == 513125095)
						    	 	return CassandraNodeState.valueOf(s);
						    
						    	if(id == 514257535)
						    	 	return SplunkNodeType.valueOf(s);
						    
						    	if(id == 516770575)
						    	 	return MongoDBServerType.valueOf(s);
						    
						    	if(id == 518729205)
						    	 	return StagingType.valueOf(s);
						    
						    	if(id == 510808105)
						    	 	return RuleItemType.valueOf(s);
						    
						    	if(id == 515555755)
						    	 	return SalesforceSeedingCriteriaType.valueOf(s);
						    
						    	if(id == 517921725)
						    	 	return CloudVendor.valueOf(s);
						    
						    	if(id == 505235485)
						    	 	return ObjectStoreOpType.valueOf(s);
						    
						    	if(id == 508038715)
						    	 	return BackupCriteriaType.valueOf(s);
						    
						    	if(id == 512253585)
						    	 	return ADComparisonBrowseOpType.valueOf(s);
						    
						    	if(id == 506641735)
						    	 	return SAMLType.valueOf(s);
						    
						    	if(id == 518638145)
						    	 	return CloudServiceOperationType.valueOf(s);
						    
						    	if(id == 506426675)
						    	 	return SMTPEmailEncodingType.valueOf(s);
						    
						    	if(id == 512182365)
						    	 	return Features.valueOf(s);
						    
						    	if(id == 516503375)
						    	 	return ClientOwnerAssignmentType.valueOf(s);
						    
						    	if(id == 515125045)
						    	 	return HybridFileStorageProtocolType.valueOf(s);
						    
						    	if(id == 519315905)
						    	 	return EDiscoveryExportDest.valueOf(s);
						    
						    	if(id == 518732685)
						    	 	return ExchangeMbSubclientType.valueOf(s);
						    
						    	if(id == 506831765)
						    	 	return BusinessPopupMessageType.valueOf(s);
						    
						    	if(id == 519428395)
						    	 	return ExchangeClientTypes.valueOf(s);
						    
						    	if(id == 518186695)
						    	 	return ActiveDirectoryFSMORoles.valueOf(s);
						    
						    	if(id == 519940095)
						    	 	return RunbookSourceTable.valueOf(s);
						    
						    	if(id == 516404895)
						    	 	return AnomalousEntityTypes.valueOf(s);
						    
						    	if(id == 503676955)
						    	 	return Office365ClientType.valueOf(s);
						    
						    	if(id == 516467805)
						    	 	return Office365PlanDashboardIncludePlanTypes.valueOf(s);
						    
						    	if(id == 506981785)
						    	 	return CometContextType.valueOf(s);
						    
						    	if(id == 506333815)
						    	 	return FilerMigratedWorkflowScheduleStatus.valueOf(s);
						    
						    	if(id == 519563295)
						    	 	return AlertAppType.valueOf(s);
						    
						    	if(id == 511903995)
						    	 	return SyntexWorkLoadState.valueOf(s);
						    
					    
	   	// Codes ending in 6.
	   	case 6 :
						    	if(id == 519418166)
						    	 	return CloudAppsInstanceType.valueOf(s);
						    
						    	if(id == 514288726)
						    	 	return OracleCtrlFileAutobackup.valueOf(s);
						    
						    	if(id == 510323376)
						    	 	return DB2BackupType.valueOf(s);
						    
						    	if(id == 504232706)
						    	 	return UserDeletedStubRetention.valueOf(s);
						    
						    	if(id == 514773846)
						    	 	return PastExpiryDaysType.valueOf(s);
						    
						    	if(id == 507605416)
						    	 	return RulesToSatify.valueOf(s);
						    
						    	if(id == 511102816)
						    	 	return CONTENT_TYPE.valueOf(s);
						    
						    	if(id == 504591286)
						    	 	return DumpBasedBackupCopy.valueOf(s);
						    
						    	if(id == 514449026)
						    	 	return BackupCopyInterface.valueOf(s);
						    
						    	if(id == 514922266)
						    	 	return SLAStatus.valueOf(s);
						    
						    	if(id == 506797856)
						    	 	return HTTPProxyType.valueOf(s);
						    
						    	if(id == 516512696)
						    	 	return IndexingV2EnabledBit.valueOf(s);
						    
						    	if(id == 517081756)
						    	 	return MSSQLSPOperationType.valueOf(s);
						    
						    	if(id == 512572136)
						    	 	return EpicClientFilter.valueOf(s);
						    
						    	if(id == 506765506)
						    	 	return VendorType.valueOf(s);
						    
						    	if(id == 512260926)
						    	 	return OSType.valueOf(s);
						    
						    	if(id == 511165286)
						    	 	return AdvanceSettingScope.valueOf(s);
						    
						    	if(id == 509305596)
						    	 	return BrowseLevelInGUI.valueOf(s);
						    
						    	if(id == 508639266)
						    	 	return WindowStatus.valueOf(s);
						    
						    	if(id == 518601916)
						    	 	return ShareUserStatus.valueOf(s);
						    
						    	if(id == 504256806)
						    	 	return ControlAlignment.valueOf(s);
						    
						    	if(id == 512451986)
						    	 	return ClusterNodeRole.valueOf(s);
						    
						    	if(id == 510385966)
						    	 	return GreenPlumSegmentStatus.valueOf(s);
						    
						    	if(id == 519678846)
						    	 	return DistributedOperationType.valueOf(s);
						    
						    	if(id == 512467226)
						    	 	return BrandOperationType.valueOf(s);
						    
						    	if(id == 516072076)
						    	 	return AssociationsType.valueOf(s);
						    
						    	if(id == 512001546)
						    	 	return ServiceMeshVendor.valueOf(s);
						    
						    	if(id == 509218616)
						    	 	return BackupCodeOperation.valueOf(s);
						    
						    	if(id == 519759736)
						    	 	return UserGroupFilterFlag.valueOf(s);
						    
						    	if(id == 510746496)
						    	 	return ADComparisonJobState.valueOf(s);
						    
						    	if(id == 505927366)
						    	 	return VmGuestScriptType.valueOf(s);
						    
						    	if(id == 512496776)
						    	 	return FWGroupType.valueOf(s);
						    
						    	if(id == 504573536)
						    	 	return ScaleoutNodeType.valueOf(s);
						    
						    	if(id == 506808326)
						    	 	return FailoverConfigStatus.valueOf(s);
						    
						    	if(id == 516733046)
						    	 	return CSFailoverConfigStatus.valueOf(s);
						    
						    	if(id == 503344906)
						    	 	return SharePointObjectType.valueOf(s);
						    
						    	if(id == 514768776)
						    	 	return MobileApplicationType.valueOf(s);
						    
						    	if(id == 519750826)
						    	 	return PstWithOwnerInfo.valueOf(s);
						    
						    	if(id == 504645926)
						    	 	return Office365ClientOperation.valueOf(s);
						    
						    	if(id == 508679766)
						    	 	return Office365SelfServiceMode.valueOf(s);
						    
						    	if(id == 515278456)
						    	 	return Office365PlanDashboardMode.valueOf(s);
						    
						    	if(id == 503571616)
						    	 	return SybBrowseType.valueOf(s);
						    
						    	if(id == 507566346)
						    	 	return WarningCodeForRegistryOperation.valueOf(s);
						    
						    	if(id == 511178576)
						    	 	return FilerMigrationConfigurationStatus.valueOf(s);
						    
						    	if(id == 503726826)
						    	 	return CVFSS3Versioning.valueOf(s);
						    
					    
	   	// Codes ending in 7.
	   	case 7 :
						    	if(id == 513299717)
						    	 	return ProcessingStatus.valueOf(s);
						    
						    	if(id == 511256187)
						    	 	return OracleInstanceInfoType.valueOf(s);
						    
						    	if(id == 505564837)
						    	 	return BackupMode.valueOf(s);
						    
						    	if(id == 513331997)
						    	 	return InformixBackupMode.valueOf(s);
						    
						    	if(id == 515656387)
						    	 	return OracleBackupMode.valueOf(s);
						    
						    	if(id == 510104857)
						    	 	return DB2BackupMode.valueOf(s);
						    
						    	if(id == 510710837)
						    	 	return BackupRules.valueOf(s);
						    
						    	if(id == 511047927)
						    	 	return SqlSubClientType.valueOf(s);
						    
						    	if(id == 510688177)
						    	 	return ArchiverRetentionMode.valueOf(s);
						    
						    	if(id == 503959197)
						    	 	return SnapFailureActions.valueOf(s);
						    
						    	if(id == 510993817)
						    	 	return RunPostLog.valueOf(s);
						    
						    	if(id == 515769427)
						    	 	return TPPMType.valueOf(s);
						    
						    	if(id == 512226757)
						    	 	return ClientType.valueOf(s);
						    
						    	if(id == 503995907)
						    	 	return ClientListType.valueOf(s);
						    
						    	if(id == 511250287)
						    	 	return ServiceType.valueOf(s);
						    
						    	if(id == 503967747)
						    	 	return MSCloudRegion.valueOf(s);
						    
						    	if(id == 505117557)
						    	 	return RepClusterNodeRole.valueOf(s);
						    
						    	if(id == 518073097)
						    	 	return ActivityType.valueOf(s);
						    
						    	if(id == 514017387)
						    	 	return MachineBrowseType.valueOf(s);
						    
						    	if(id == 515125587)
						    	 	return VolumeTypeFlags.valueOf(s);
						    
						    	if(id == 507725947)
						    	 	return SourceConfiguration.valueOf(s);
						    
						    	if(id == 503353887)
						    	 	return AppCategory.valueOf(s);
						    
						    	if(id == 503699117)
						    	 	return FlagEnum.valueOf(s);
						    
						    	if(id == 516316947)
						    	 	return TimeZoneType.valueOf(s);
						    
						    	if(id == 513854577)
						    	 	return SubclientAssociationOperation.valueOf(s);
						    
						    	if(id == 515078157)
						    	 	return MetallicReplication.valueOf(s);
						    
						    	if(id == 509896667)
						    	 	return SecurityAssociationType.valueOf(s);
						    
						    	if(id == 507526807)
						    	 	return DatabaseDecision.valueOf(s);
						    
						    	if(id == 503997517)
						    	 	return ClientGroupOperationType.valueOf(s);
						    
						    	if(id == 519599557)
						    	 	return UserType.valueOf(s);
						    
						    	if(id == 505658517)
						    	 	return SyncType.valueOf(s);
						    
						    	if(id == 503488667)
						    	 	return EdgeSystemDriveTypes.valueOf(s);
						    
						    	if(id == 517988587)
						    	 	return AttrType.valueOf(s);
						    
						    	if(id == 505045477)
						    	 	return DCOperationResult.valueOf(s);
						    
						    	if(id == 512179517)
						    	 	return SecurityEntityType.valueOf(s);
						    
						    	if(id == 508017077)
						    	 	return DataExportFormat.valueOf(s);
						    
						    	if(id == 506990737)
						    	 	return ShareStatus.valueOf(s);
						    
						    	if(id == 516001687)
						    	 	return FSUsageUpdateType.valueOf(s);
						    
						    	if(id == 507754037)
						    	 	return LMAlertType.valueOf(s);
						    
						    	if(id == 507513247)
						    	 	return QueryOperation.valueOf(s);
						    
						    	if(id == 514999697)
						    	 	return CCContentDiscoveryType.valueOf(s);
						    
						    	if(id == 512169647)
						    	 	return CompanyStatus.valueOf(s);
						    
						    	if(id == 505656877)
						    	 	return HBaseBackupStatus.valueOf(s);
						    
						    	if(id == 513099987)
						    	 	return MongoDBClusterAuthMode.valueOf(s);
						    
						    	if(id == 511855187)
						    	 	return ClientAppRequestType.valueOf(s);
						    
						    	if(id == 514345577)
						    	 	return TopologyType.valueOf(s);
						    
						    	if(id == 515416947)
						    	 	return ServerGroupAssocType.valueOf(s);
						    
						    	if(id == 508352107)
						    	 	return ReportFormat.valueOf(s);
						    
						    	if(id == 512541877)
						    	 	return EntityAuditSeverity.valueOf(s);
						    
						    	if(id == 506698997)
						    	 	return TDFSProtocol.valueOf(s);
						    
						    	if(id == 519477787)
						    	 	return ExchangeIdxReparationType.valueOf(s);
						    
						    	if(id == 507293407)
						    	 	return CSFailoverOperationType.valueOf(s);
						    
						    	if(id == 504299377)
						    	 	return DeterminePstOwnership.valueOf(s);
						    
						    	if(id == 516996467)
						    	 	return CommcellNotificationType.valueOf(s);
						    
						    	if(id == 513102827)
						    	 	return CommcellNotificationStatus.valueOf(s);
						    
						    	if(id == 509168447)
						    	 	return SqlJobHistoryType.valueOf(s);
						    
						    	if(id == 518670287)
						    	 	return ActiveDirectoryForestContentType.valueOf(s);
						    
						    	if(id == 508332977)
						    	 	return RunbookStepState.valueOf(s);
						    
						    	if(id == 506768417)
						    	 	return Office365DashboardMode.valueOf(s);
						    
						    	if(id == 516983467)
						    	 	return Office365EntityStatus.valueOf(s);
						    
						    	if(id == 519589537)
						    	 	return AzureAdAppStatus.valueOf(s);
						    
						    	if(id == 510402967)
						    	 	return SQLInsertUpdateOperation.valueOf(s);
						    
						    	if(id == 519778987)
						    	 	return CometFirstLoadNotificationType.valueOf(s);
						    
						    	if(id == 508212577)
						    	 	return CloudStorageOperation.valueOf(s);
						    
						    	if(id == 518681527)
						    	 	return WorkLoad.valueOf(s);
						    
						    	if(id == 514705417)
						    	 	return AzureResourceDiscoveryRuleType.valueOf(s);
						    
						    	if(id == 514629357)
						    	 	return S3EndpointCapability.valueOf(s);
						    
					    
	   	// Codes ending in 8.
	   	case 8 :
						    	if(id == 518585048)
						    	 	return BackupDevice.valueOf(s);
						    
						    	if(id == 505060858)
						    	 	return SubclientRecoveryType.valueOf(s);
						    
						    	if(id == 516606948)
						    	 	return SnapProcessOn.valueOf(s);
						    
						    	if(id == 514328838)
						    	 	return RestrictionType.valueOf(s);
						    
						    	if(id == 507268418)
						    	 	return FirewallOutGoingConnectionProtocol.valueOf(s);
						    
						    	if(id == 512350828)
						    	 	return LapTopStatus.valueOf(s);
						    
						    	if(id == 517462068)
						    	 	return IdaSubType.valueOf(s);
						    
						    	if(id == 518389148)
						    	 	return InfrastructureMachineFilter.valueOf(s);
						    
						    	if(id == 509040178)
						    	 	return DataguardStoragePolicy.valueOf(s);
						    
						    	if(id == 508169128)
						    	 	return DestinationConfiguration.valueOf(s);
						    
						    	if(id == 514501228)
						    	 	return ArchiveGroupCopyType.valueOf(s);
						    
						    	if(id == 518103738)
						    	 	return WeekOfTheMonth.valueOf(s);
						    
						    	if(id == 515503548)
						    	 	return MetallicStorageOfferingType.valueOf(s);
						    
						    	if(id == 519699028)
						    	 	return SCGPropType.valueOf(s);
						    
						    	if(id == 506635248)
						    	 	return OSTypeForTools.valueOf(s);
						    
						    	if(id == 505714368)
						    	 	return SyncClientType.valueOf(s);
						    
						    	if(id == 504465038)
						    	 	return DataOperator.valueOf(s);
						    
						    	if(id == 511616988)
						    	 	return SelectiveSyncContentType.valueOf(s);
						    
						    	if(id == 519743108)
						    	 	return ShareUserType.valueOf(s);
						    
						    	if(id == 505399978)
						    	 	return CaseType.valueOf(s);
						    
						    	if(id == 508611858)
						    	 	return CloudServerType.valueOf(s);
						    
						    	if(id == 517145138)
						    	 	return CVQuerySeverity.valueOf(s);
						    
						    	if(id == 517268848)
						    	 	return ClientThirdPartyAppOperation.valueOf(s);
						    
						    	if(id == 514427658)
						    	 	return SmartFolderOperationType.valueOf(s);
						    
						    	if(id == 518038618)
						    	 	return ActivateClientReqType.valueOf(s);
						    
						    	if(id == 514137958)
						    	 	return ProxyFilter.valueOf(s);
						    
						    	if(id == 513000778)
						    	 	return GDPRRequestType.valueOf(s);
						    
						    	if(id == 508951338)
						    	 	return GitLabSubclientType.valueOf(s);
						    
						    	if(id == 516012068)
						    	 	return MatchCriteria.valueOf(s);
						    
						    	if(id == 504563368)
						    	 	return ProxyType.valueOf(s);
						    
						    	if(id == 507502768)
						    	 	return EncKeyProviderType.valueOf(s);
						    
						    	if(id == 517612328)
						    	 	return GlobalEntitySearchType.valueOf(s);
						    
						    	if(id == 515865408)
						    	 	return GetActionLogReqType.valueOf(s);
						    
						    	if(id == 507415628)
						    	 	return TDFSVSAExportOperation.valueOf(s);
						    
						    	if(id == 516487678)
						    	 	return NameChangeEntity.valueOf(s);
						    
						    	if(id == 508150748)
						    	 	return CSFailoverType.valueOf(s);
						    
						    	if(id == 516620218)
						    	 	return NetworkConnectivityOption.valueOf(s);
						    
						    	if(id == 513854348)
						    	 	return CSMonitoringNodeStatus.valueOf(s);
						    
						    	if(id == 511306428)
						    	 	return EDiscoveryOperation.valueOf(s);
						    
						    	if(id == 511245918)
						    	 	return PstOwnerFolderInfo.valueOf(s);
						    
						    	if(id == 504301228)
						    	 	return BusinessRuleActionType.valueOf(s);
						    
						    	if(id == 513103908)
						    	 	return SMReplicationProtocolType.valueOf(s);
						    
						    	if(id == 517041818)
						    	 	return StoragePolicyCopyFilter.valueOf(s);
						    
						    	if(id == 517742688)
						    	 	return GlobalEntitySearchStatus.valueOf(s);
						    
						    	if(id == 507381248)
						    	 	return SLAExclusionType.valueOf(s);
						    
						    	if(id == 509197828)
						    	 	return SalesforceObjectAnomalyCriteria.valueOf(s);
						    
						    	if(id == 507160298)
						    	 	return Office365AgentTypes.valueOf(s);
						    
						    	if(id == 507193848)
						    	 	return LocalizeMessageType.valueOf(s);
						    
						    	if(id == 515601358)
						    	 	return MirageUserType.valueOf(s);
						    
					    
	   	// Codes ending in 9. This is the last group, so a miss here, or anywhere above, leads
	   	// straight to the return null after the switch.
	   	case 9:
	   					    	if(id == 511172849)
						    	 	return StoragePoolType.valueOf(s);
						    
						    	if(id == 512341649)
						    	 	return BaselineStatusType.valueOf(s);
						    
						    	if(id == 513403339)
						    	 	return UserImpersonationType.valueOf(s);
						    
						    	if(id == 505257959)
						    	 	return DbSubclientType.valueOf(s);
						    
						    	if(id == 513379569)
						    	 	return TransportModeForVMWare.valueOf(s);
						    
						    	if(id == 514646159)
						    	 	return AssocLevel.valueOf(s);
						    
						    	if(id == 515480059)
						    	 	return PrePostSelectionLevel.valueOf(s);
						    
						    	if(id == 519075229)
						    	 	return ENCSubClientFlag.valueOf(s);
						    
						    	if(id == 518022899)
						    	 	return PrePostImpersonationType.valueOf(s);
						    
						    	if(id == 510954029)
						    	 	return DLPUnlockMethod.valueOf(s);
						    
						    	if(id == 520033589)
						    	 	return RetireClientPhase.valueOf(s);
						    
						    	if(id == 512478169)
						    	 	return FileServerType.valueOf(s);
						    
						    	if(id == 519657439)
						    	 	return OffloadFullBkpJobToSecondary.valueOf(s);
						    
						    	if(id == 509520169)
						    	 	return ClientScope.valueOf(s);
						    
						    	if(id == 516732649)
						    	 	return CapabilityOperationType.valueOf(s);
						    
						    	if(id == 508782749)
						    	 	return CapabilityAlertOperationType.valueOf(s);
						    
						    	if(id == 514804989)
						    	 	return ExchangeDBBackupType.valueOf(s);
						    
						    	if(id == 512146289)
						    	 	return DedupOptionLevel.valueOf(s);
						    
						    	if(id == 511337039)
						    	 	return CloudDBEngineType.valueOf(s);
						    
						    	if(id == 514112419)
						    	 	return AssociationLevel.valueOf(s);
						    
						    	if(id == 519770919)
						    	 	return AzureStagingStorageConnectionType.valueOf(s);
						    
						    	if(id == 507745159)
						    	 	return MachineBrowseFileType.valueOf(s);
						    
						    	if(id == 504268789)
						    	 	return ExtendedRule.valueOf(s);
						    
						    	if(id == 518279159)
						    	 	return MonthOfTheYear.valueOf(s);
						    
						    	if(id == 506598079)
						    	 	return StorageSubType.valueOf(s);
						    
						    	if(id == 504315699)
						    	 	return AuthorizationType.valueOf(s);
						    
						    	if(id == 515426969)
						    	 	return JobDecision.valueOf(s);
						    
						    	if(id == 516015589)
						    	 	return SCGFilterLabel.valueOf(s);
						    
						    	if(id == 519430039)
						    	 	return EventSeverity.valueOf(s);
						    
						    	if(id == 505276089)
						    	 	return EntityForKey.valueOf(s);
						    
						    	if(id == 517085759)
						    	 	return AdvanceSettingCreatedIn.valueOf(s);
						    
						    	if(id == 517311289)
						    	 	return SyncWebFolderStatus.valueOf(s);
						    
						    	if(id == 508864459)
						    	 	return AdditionalSettingScope.valueOf(s);
						    
						    	if(id == 511058989)
						    	 	return InputControlType.valueOf(s);
						    
						    	if(id == 513713699)
						    	 	return PseudoClientType.valueOf(s);
						    
						    	if(id == 508263599)
						    	 	return VersionFlags.valueOf(s);
						    
						    	if(id == 504415889)
						    	 	return ScheduleType.valueOf(s);
						    
						    	if(id == 504872959)
						    	 	return SmartFolderSupportedFeature.valueOf(s);
						    
						    	if(id == 516213349)
						    	 	return SmartFolderFilterLabel.valueOf(s);
						    
						    	if(id == 514920489)
						    	 	return LMFieldQueryType.valueOf(s);
						    
						    	if(id == 514644389)
						    	 	return MongoDBServerSubType.valueOf(s);
						    
						    	if(id == 516701259)
						    	 	return MongoDBServerRole.valueOf(s);
						    
						    	if(id == 514749279)
						    	 	return MongoDBAuthMechanism.valueOf(s);
						    
						    	if(id == 503703239)
						    	 	return BigDataStagingRetentionType.valueOf(s);
						    
						    	if(id == 513506159)
						    	 	return AzureAdOperationType.valueOf(s);
						    
						    	if(id == 510501309)
						    	 	return ScaleoutOperationType.valueOf(s);
						    
						    	if(id == 517140459)
						    	 	return PasswordComplexityLevel.valueOf(s);
						    
						    	if(id == 514042049)
						    	 	return JobDataType.valueOf(s);
						    
						    	if(id == 508452889)
						    	 	return OperationStatus.valueOf(s);
						    
						    	if(id == 513397089)
						    	 	return DBDMType.valueOf(s);
						    
						    	if(id == 515029189)
						    	 	return FileSystemType.valueOf(s);
						    
						    	if(id == 514680659)
						    	 	return MediaAgentFilterType.valueOf(s);
						    
						    	if(id == 503663859)
						    	 	return MediaAgentStatus.valueOf(s);
						    
						    	if(id == 504719019)
						    	 	return StoreComponentFlags.valueOf(s);
						    
						    	if(id == 510230629)
						    	 	return StoreAppScriptType.valueOf(s);
						    
						    	if(id == 506758659)
						    	 	return ActionMediaState.valueOf(s);
						    
						    	if(id == 519223969)
						    	 	return AzureAuthenticationType.valueOf(s);
						    
						    	if(id == 505247219)
						    	 	return SQLClientType.valueOf(s);
						    
						    	if(id == 506767879)
						    	 	return ActiveDirectoryEntityState.valueOf(s);
						    
						    	if(id == 511590049)
						    	 	return ActiveDirectoryClientsV2ResponseMode.valueOf(s);
						    
						    	if(id == 511145179)
						    	 	return GlobalRunbookMethodNameIds.valueOf(s);
						    
						    	if(id == 503466269)
						    	 	return RunbookState.valueOf(s);
						    
						    	if(id == 510376209)
						    	 	return AnomalyConfigFlag.valueOf(s);
						    
						    	if(id == 503426329)
						    	 	return ExchangeClientOperation.valueOf(s);
						    
						    	if(id == 504199819)
						    	 	return WildcardDIPProcessRequestType.valueOf(s);
						    
						    	if(id == 519271599)
						    	 	return LiveLogsAppendType.valueOf(s);
						    
						    	if(id == 519969599)
						    	 	return WebPackageAvailabilityStatus.valueOf(s);
						    
						    	if(id == 512598069)
						    	 	return CustomAccessTokenTypes.valueOf(s);
						    
						    	if(id == 514367269)
						    	 	return LockType.valueOf(s);
						    
						    	if(id == 509388869)
						    	 	return MAToPoolAssocOpType.valueOf(s);
						    
						    	if(id == 513824199)
						    	 	return ArchiveLockType.valueOf(s);
						    
	   	}
	   	// This is reached for any id that is not listed, including negative ids. Callers must
	   	// handle the null, because the method throws nothing for an unknown code.
	   	return null;
	 }

  /**
   * Returns a fixed id for this package. It does not depend on any lookup above.
   */
  @Override
  public int getIdValue() {
     return 30;
  }
    
}
