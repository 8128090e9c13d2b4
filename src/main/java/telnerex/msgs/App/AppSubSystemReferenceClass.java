package telnerex.msgs.App;
import telnerex.cte.common.xml.CVPackage;

// Provides the getEnumByValue lookup, which maps a type code and a value to the matching
// enum constant by dispatching on the code's last digit.
public class AppSubSystemReferenceClass implements CVPackage {
    
    /**
     * Maps a type code and a raw value to an enum constant. Returns null when the code is not
     * listed under the bucket for its last digit, and also for negative codes.
     */
    @Override
    public Object getEnumByValue(int libSpecFlag, int wsPkg){
        // The last decimal digit picks the switch bucket, so each code is only ever compared with
        // the codes that share that digit. For example, 511210800 % 10 = 0 and 509773731 % 10 = 1.
        // In Java a negative code gives a remainder from -9 to 0, so negative codes either reach
        // no case or are compared only with the positive codes in bucket 0, and end up returning
        // null.
        int val=libSpecFlag%10;
        // A new code must go under the case that matches its last digit. A code placed in any
        // other case can never match there, and the method returns null for it.
        switch(val){
            // Every code in this bucket ends in 0.
            case 0:
                    // The checks run in order and the first match returns. If the same code
                    // appeared twice in one bucket, the later branch would never be reached.
                    if(libSpecFlag==511210800) {
                                            // The value is passed through unchanged, and whatever
                                            // the enum's own lookup returns is handed back as is.
                                            // That may include its own result for a value it does
                                            // not know.
                                            OnPremTypes onPremType=OnPremTypes.getEnumByValue(wsPkg);
                                             return onPremType;
                                            }
                    if(libSpecFlag==514886080) {
                                            CipherTypeDef cipherType=CipherTypeDef.getEnumByValue(wsPkg);
                                             return cipherType;
                                            }
                    if(libSpecFlag==514125780) {
                                            CipherDirectMediaAccess cipherDirectMediaAccess=CipherDirectMediaAccess.getEnumByValue(wsPkg);
                                             return cipherDirectMediaAccess;
                                            }
                    if(libSpecFlag==514285000) {
                                            VSAFailoverStatus vsaFailoverStatus=VSAFailoverStatus.getEnumByValue(wsPkg);
                                             return vsaFailoverStatus;
                                            }
                    if(libSpecFlag==510588930) {
                                            ListPropertyLevels listPropertyLevel=ListPropertyLevels.getEnumByValue(wsPkg);
                                             return listPropertyLevel;
                                            }
                    if(libSpecFlag==506063220) {
                                            DBFileType dBFileType=DBFileType.getEnumByValue(wsPkg);
                                             return dBFileType;
                                            }
                    if(libSpecFlag==514140500) {
                                            RebootMachineOnQsnapInstallation rebootMachineOnQsnapIntallation=RebootMachineOnQsnapInstallation.getEnumByValue(wsPkg);
                                             return rebootMachineOnQsnapIntallation;
                                            }
                    if(libSpecFlag==507605190) {
                                            RetainOlderFileVersions retainOlderFileVersionsMode=RetainOlderFileVersions.getEnumByValue(wsPkg);
                                             return retainOlderFileVersionsMode;
                                            }
                    if(libSpecFlag==517253820) {
                                            SCAN_OPTIONS scanOptions=SCAN_OPTIONS.getEnumByValue(wsPkg);
                                             return scanOptions;
                                            }
                    if(libSpecFlag==511613230) {
                                            UseVssForAllFilesOptions useVssForAllFilesOptions=UseVssForAllFilesOptions.getEnumByValue(wsPkg);
                                             return useVssForAllFilesOptions;
                                            }
                    if(libSpecFlag==504827790) {
                                            OlderFileVersionsMode better=OlderFileVersionsMode.getEnumByValue(wsPkg);
                                             return better;
                                            }
                    if(libSpecFlag==516266680) {
                                            GlobalFilters globalFilter=GlobalFilters.getEnumByValue(wsPkg);
                                             return globalFilter;
                                            }
                    if(libSpecFlag==518074080) {
                                            SCPIdaType sCPIdaType=SCPIdaType.getEnumByValue(wsPkg);
                                             return sCPIdaType;
                                            }
                    if(libSpecFlag==509475410) {
                                            UpdateDataInterfacePairStatus updateDataInterfacePairStatus=UpdateDataInterfacePairStatus.getEnumByValue(wsPkg);
                                             return updateDataInterfacePairStatus;
                                            }
                    if(libSpecFlag==510840590) {
                                            NetworkReadinessStatus networkReadinessStatus=NetworkReadinessStatus.getEnumByValue(wsPkg);
                                             return networkReadinessStatus;
                                            }
                    if(libSpecFlag==514272070) {
                                            ExchangeOnePassBackupsetType exchangeOnePassBackupSetType=ExchangeOnePassBackupsetType.getEnumByValue(wsPkg);
                                             return exchangeOnePassBackupSetType;
                                            }
                    if(libSpecFlag==509185680) {
                                            ClientAppType clientAppType=ClientAppType.getEnumByValue(wsPkg);
                                             return clientAppType;
                                            }
                    if(libSpecFlag==510815920) {
                                            MSSQLCloudBackupMethod mssqlCloudBackupMethod=MSSQLCloudBackupMethod.getEnumByValue(wsPkg);
                                             return mssqlCloudBackupMethod;
                                            }
                    if(libSpecFlag==518150450) {
                                            RedHatOpenShiftGlusterAuthType redHatOpenShiftGlusterAuthType=RedHatOpenShiftGlusterAuthType.getEnumByValue(wsPkg);
                                             return redHatOpenShiftGlusterAuthType;
                                            }
                    if(libSpecFlag==505169260) {
                                            NameChangeOperation nameChangeOperation=NameChangeOperation.getEnumByValue(wsPkg);
                                             return nameChangeOperation;
                                            }
                    if(libSpecFlag==511070350) {
                                            HealthCareAppType healthCareAppType=HealthCareAppType.getEnumByValue(wsPkg);
                                             return healthCareAppType;
                                            }
                    if(libSpecFlag==508018420) {
                                            AssociatedEntitiesFilters associatedEntitiesFilter=AssociatedEntitiesFilters.getEnumByValue(wsPkg);
                                             return associatedEntitiesFilter;
                                            }
                    if(libSpecFlag==515182220) {
                                            EntityActivityType entityActivityType=EntityActivityType.getEnumByValue(wsPkg);
                                             return entityActivityType;
                                            }
                    if(libSpecFlag==503717720) {
                                            SelectiveRule selectiveRuleInfo=SelectiveRule.getEnumByValue(wsPkg);
                                             return selectiveRuleInfo;
                                            }
                    if(libSpecFlag==516375500) {
                        ScaleoutConfigurationType scaleoutConfigurationType = ScaleoutConfigurationType.getEnumByValue(wsPkg);
                                             return scaleoutConfigurationType;
                                            }
                    if(libSpecFlag==519900940) {
                        NetworkThrottleLevel networkThrottleLevel = NetworkThrottleLevel.getEnumByValue(wsPkg);
                                             return networkThrottleLevel;
                                            }
                    if(libSpecFlag==507135250) {
                        ToolType toolType = ToolType.getEnumByValue(wsPkg);
                                             return toolType;
                                            }
                    if(libSpecFlag==505439190) {
                        Capabilities capabilities = Capabilities.getEnumByValue(wsPkg);
                                             return capabilities;
                                            }
                    if(libSpecFlag==504932870) {
                        GetFirewallProxyClientsForTppmReqType getFirewallProxyClientsForTppmReqType = GetFirewallProxyClientsForTppmReqType.getEnumByValue(wsPkg);
                                             return getFirewallProxyClientsForTppmReqType;
                                            }
                    if(libSpecFlag==518188200) {
                        AdditionalSettingCreadtedIn additionalSettingCreadtedIn = AdditionalSettingCreadtedIn.getEnumByValue(wsPkg);
                                             return additionalSettingCreadtedIn;
                                            }
                    if(libSpecFlag==516936740) {
                        DCRepositoryAccessRights dCRepositoryAccessRights = DCRepositoryAccessRights.getEnumByValue(wsPkg);
                                             return dCRepositoryAccessRights;
                                            }
                    if(libSpecFlag==516827850) {
                        ExportFileType exportFileType = ExportFileType.getEnumByValue(wsPkg);
                                             return exportFileType;
                                            }
                    if(libSpecFlag==508825840) {
                        MailboxUsageUpdateType mailboxUsageUpdateType = MailboxUsageUpdateType.getEnumByValue(wsPkg);
                                             return mailboxUsageUpdateType;
                                            }
                    if(libSpecFlag==513856200) {
                        CITasks cITasks = CITasks.getEnumByValue(wsPkg);
                                             return cITasks;
                                            }
                    if(libSpecFlag==518069410) {
                        AnalyticsEngineType analyticsEngineType = AnalyticsEngineType.getEnumByValue(wsPkg);
                                             return analyticsEngineType;
                                            }
                    if(libSpecFlag==505825820) {
                        ThirdPartyAppType thirdPartyAppType = ThirdPartyAppType.getEnumByValue(wsPkg);
                                             return thirdPartyAppType;
                                            }
                    if(libSpecFlag==512960840) {
                        SPOS_Driver_enabled sPOS_Driver_enabled = SPOS_Driver_enabled.getEnumByValue(wsPkg);
                                             return sPOS_Driver_enabled;
                                            }
                    if(libSpecFlag==506563560) {
                        RemoteAccessServices remoteAccessServices = RemoteAccessServices.getEnumByValue(wsPkg);
                                             return remoteAccessServices;
                                            }
                    if(libSpecFlag==510475510) {
                        HadoopAppType hadoopAppType = HadoopAppType.getEnumByValue(wsPkg);
                                             return hadoopAppType;
                                            }
                    if(libSpecFlag==516617450) {
                        DistributedClientReqType distributedClientReqType = DistributedClientReqType.getEnumByValue(wsPkg);
                                             return distributedClientReqType;
                                            }
                    if(libSpecFlag==517104100) {
                        AutoDiscoveryMode autoDiscoveryMode = AutoDiscoveryMode.getEnumByValue(wsPkg);
                                             return autoDiscoveryMode;
                                            }
                    if(libSpecFlag==519043250) {
                        StoragePoolOpType storagePoolOpType = StoragePoolOpType.getEnumByValue(wsPkg);
                                             return storagePoolOpType;
                                            }
                    if(libSpecFlag==515789200) {
                        KMSOperationType kMSOperationType = KMSOperationType.getEnumByValue(wsPkg);
                                             return kMSOperationType;
                                            }
                    if(libSpecFlag==510512100) {
                        MyApplication mobile = MyApplication.getEnumByValue(wsPkg);
                                             return mobile;
                                            }
                    if(libSpecFlag==507932940) {
                        Office365DiscoveryStatus office365DiscoveryStatus = Office365DiscoveryStatus.getEnumByValue(wsPkg);
                                             return office365DiscoveryStatus;
                                            }
                    if(libSpecFlag==510675490) {
                        ValidationAppType validationAppType = ValidationAppType.getEnumByValue(wsPkg);
                                             return validationAppType;
                                            }
                    if(libSpecFlag==518071210) {
                        VmGuestScriptOSType vmGuestScriptOSType = VmGuestScriptOSType.getEnumByValue(wsPkg);
                                             return vmGuestScriptOSType;
                                            }
                    if(libSpecFlag==505084380) {
                        GetAssociationFlags glflags = GetAssociationFlags.getEnumByValue(wsPkg);
                                             return glflags;
                                            }
                    if(libSpecFlag==515916510) {
                        AccessType accessType = AccessType.getEnumByValue(wsPkg);
                                             return accessType;
                                            }
                    if(libSpecFlag==507700370) {
                        NFSSPType nfssptype = NFSSPType.getEnumByValue(wsPkg);
                                             return nfssptype;
                                            }
                    if(libSpecFlag==512533380) {
                        WQXMLRequestStatus wQXMLRequestStatus = WQXMLRequestStatus.getEnumByValue(wsPkg);
                                             return wQXMLRequestStatus;
                                            }
                    if(libSpecFlag==513981890) {
                        CalendarMonth calendarMonth = CalendarMonth.getEnumByValue(wsPkg);
                                             return calendarMonth;
                                            }
                    if(libSpecFlag==517684440) {
                        CollectInfo collectInfo = CollectInfo.getEnumByValue(wsPkg);
                                             return collectInfo;
                                            }
                    if(libSpecFlag==510384820) {
                        EDiscoveryRiskType eDiscoveryRiskType = EDiscoveryRiskType.getEnumByValue(wsPkg);
                                             return eDiscoveryRiskType;
                                            }
                    if(libSpecFlag==504431740) {
                        SplunkObjectType splunkObjectType = SplunkObjectType.getEnumByValue(wsPkg);
                                             return splunkObjectType;
                                            }
                    if(libSpecFlag==513134210) {
                        SplunkObjectLevel splunkObjectLevel = SplunkObjectLevel.getEnumByValue(wsPkg);
                                             return splunkObjectLevel;
                                            }
                    if(libSpecFlag==517296140){
                        EncryptionAlgorithm obj = EncryptionAlgorithm.getEnumByValue(wsPkg);
                                             return obj;
                    }
                    if(libSpecFlag==514046540){
                        ActiveDirectoryRecoveryReadinessCategory obj = ActiveDirectoryRecoveryReadinessCategory.getEnumByValue(wsPkg);
                                             return obj;
                    }
                    if(libSpecFlag==507454320){
                        RunbookStepActionType obj = RunbookStepActionType.getEnumByValue(wsPkg);
                                             return obj;
                    }
                    if(libSpecFlag==511856740){
                        AnomalySeverityLevel obj = AnomalySeverityLevel.getEnumByValue(wsPkg);
                                             return obj;
                    }
                    if(libSpecFlag==506853550){
                                             SQLAuthLevel sqlAuthLevel = SQLAuthLevel.getEnumByValue(wsPkg);
                                             return sqlAuthLevel;
                    }
                    if(libSpecFlag==509768090) {
                                             CommcellTypeInMultiCommcell commcellTypeInMultiCommcell = CommcellTypeInMultiCommcell.getEnumByValue(wsPkg);
                                             return commcellTypeInMultiCommcell;
                    }
                    if(libSpecFlag==504934810) {
                                             MongoDatabaseName mongoDatabaseName = MongoDatabaseName.getEnumByValue(wsPkg);
                                             return mongoDatabaseName;
                    }
                    if(libSpecFlag==517156700){
                                             MongoDBHostedServiceDRStatus mongoDbDRStatus = MongoDBHostedServiceDRStatus.getEnumByValue(wsPkg);
                                             return mongoDbDRStatus;
                    }
                // No code in bucket 0 matched, so control falls through to the final return null.
                break;
            // Every code in this bucket ends in 1. For example, 509773731 % 10 = 1.
            case 1:
                    if(libSpecFlag==509773731){
                                             DiscoverADObjectFilter discoverADObjectFilter = DiscoverADObjectFilter.getEnumByValue(wsPkg);
                                             return discoverADObjectFilter;
                                            }
                    if(libSpecFlag==512036341){
                                             IndexUpdateType indexUpdateType = IndexUpdateType.getEnumByValue(wsPkg);
                                             return indexUpdateType;
                                            }
                    if(libSpecFlag==512991481){
                                             RecoveryPointCategory recoveryPointCategory = RecoveryPointCategory.getEnumByValue(wsPkg);
                                             return recoveryPointCategory;
                                            }
                    if(libSpecFlag==510459171){
                                             ListOperationType operationType = ListOperationType.getEnumByValue(wsPkg);
                                             return operationType;
                                            }
                    if(libSpecFlag==510735221){
                        DatabaseType databaseType = DatabaseType.getEnumByValue(wsPkg);
                                             return databaseType;
                                            }
                    if(libSpecFlag==514170451){
                        DbObjType dbObjType = DbObjType.getEnumByValue(wsPkg);
                                             return dbObjType;
                                            }
                    if(libSpecFlag==514611021){
                        RunPostBackup rPB = RunPostBackup.getEnumByValue(wsPkg);
                                             return rPB;
                                            }
                    if(libSpecFlag==519811811){
                        DiscoverType discoverType = DiscoverType.getEnumByValue(wsPkg);
                                             return discoverType;
                                            }
                    if(libSpecFlag==504575581){
                        FSSCRetentionRule fSSCRetentionRule = FSSCRetentionRule.getEnumByValue(wsPkg);
                                             return fSSCRetentionRule;
                                            }
                    if(libSpecFlag==512905341){
                        FirewallClientNetworkType networkType = FirewallClientNetworkType.getEnumByValue(wsPkg);
                                             return networkType;
                                            }
                    if(libSpecFlag==517984721){
                        DistributedClusterType distributedClusterType = DistributedClusterType.getEnumByValue(wsPkg);
                                             return distributedClusterType;
                                            }  
                    if(libSpecFlag==513706611){
                        SPRstWebState sPRstWebState = SPRstWebState.getEnumByValue(wsPkg);
                                             return sPRstWebState;
                                            }
                    if(libSpecFlag==503995141){
                        ReferenceCopyClientType ref = ReferenceCopyClientType.getEnumByValue(wsPkg);
                                             return ref;
                                            }
                    if(libSpecFlag==515129621){
                        ExchangeVersion exchangeVersion = ExchangeVersion.getEnumByValue(wsPkg);
                                             return exchangeVersion;
                                            }
                    if(libSpecFlag==518581321){
                        KubernetesServiceType kubernetesServiceType=KubernetesServiceType.getEnumByValue(wsPkg);
                                             return kubernetesServiceType;
                                            }
                    if(libSpecFlag==505286751){
                        AzureRoleType azureRoleType=AzureRoleType.getEnumByValue(wsPkg);
                                             return azureRoleType;
                                            }
                    if(libSpecFlag==513041211){
                        ResponseType responseType=ResponseType.getEnumByValue(wsPkg);
                                             return responseType;
                                            }
                    if(libSpecFlag==504772661){
                        StorageType storageType=StorageType.getEnumByValue(wsPkg);
                                             return storageType;
                                            }
                    if(libSpecFlag==516802411){
                        StorageDeviceType storageDeviceType = StorageDeviceType.getEnumByValue(wsPkg);
                                             return storageDeviceType;
                                            }
                    if(libSpecFlag==510184491){
                        SqlJobDecision sqlJobDecision = SqlJobDecision.getEnumByValue(wsPkg);
                                             return sqlJobDecision;
                                            }
                    if(libSpecFlag==512040681){
                        ApplyRuleOn applyRuleOn = ApplyRuleOn.getEnumByValue(wsPkg);
                                             return applyRuleOn;
                                            }
                    if(libSpecFlag==505439351){
                        // This enum is reached through the CVPackage interface the class
                        // implements, so the same name is used for both the local variable and the
                        // type.
                        Days Days = CVPackage.Days.getEnumByValue(wsPkg);
                                             return Days;
                                            }
                    if(libSpecFlag==504313881){
                        EDCSupportedInstanceType eDCSupportedInstanceType = EDCSupportedInstanceType.getEnumByValue(wsPkg);
                                             return eDCSupportedInstanceType;
                                            }
                    if(libSpecFlag==518740941){
                        SyncFiltertype syncFiltertype = SyncFiltertype.getEnumByValue(wsPkg);
                                             return syncFiltertype;
                                            }     
                    if(libSpecFlag==507231321){
                        SyncScope syncScope = SyncScope.getEnumByValue(wsPkg);
                                             return syncScope;
                                            }       
                    if(libSpecFlag==508055961){
                        DCPackageStatus dCPackageStatus = DCPackageStatus.getEnumByValue(wsPkg);
                                             return dCPackageStatus;
                                            }
                    if(libSpecFlag==517123951){
                        EdiscoverySeverityLevelForAlert eS = EdiscoverySeverityLevelForAlert.getEnumByValue(wsPkg);
                                             return eS;
                                            }
                    if(libSpecFlag==516616831){
                        PassDownFlag pF = PassDownFlag.getEnumByValue(wsPkg);
                                             return pF;
                                            }  
                    if(libSpecFlag==506721711){
                        IndexOperationType indexOperationType = IndexOperationType.getEnumByValue(wsPkg);
                                             return indexOperationType;
                                            }
                    if(libSpecFlag==506451751){
                        BLReturnCode blrc = BLReturnCode.getEnumByValue(wsPkg);
                                             return blrc;
                                            }
                    if(libSpecFlag==506936571){
                                             ActivationUserType activationUserType = ActivationUserType.getEnumByValue(wsPkg);
                                             return activationUserType;
                                            }
                    if(libSpecFlag==511508591){
                                             GreenPlumMasterRole greenPlumMasterRole = GreenPlumMasterRole.getEnumByValue(wsPkg);
                                             return greenPlumMasterRole;
                                            }
                    if(libSpecFlag==516635671){
                                             TeamsPersonalChatOperationModes teamsPersonalChatOperationModes = TeamsPersonalChatOperationModes.getEnumByValue(wsPkg);
                                             return teamsPersonalChatOperationModes;
                                            }
                    if(libSpecFlag==518141301){
                                             SalesforceFileType salesforceFileType = SalesforceFileType.getEnumByValue(wsPkg);
                                             return salesforceFileType;
                                            }
                    if(libSpecFlag==513072531){
                                             ObjectStorageScanType objectStorageScanType = ObjectStorageScanType.getEnumByValue(wsPkg);
                                             return objectStorageScanType;
                                            }
                    if(libSpecFlag==513642291){
                                             SecurityAssociationTypeFilter securityAssociationTypeFilter = SecurityAssociationTypeFilter.getEnumByValue(wsPkg);
                                             return securityAssociationTypeFilter;
                                            }
                    if(libSpecFlag==515036001){
                                             SortDirection sortDirection = SortDirection.getEnumByValue(wsPkg);
                                             return sortDirection;
                                            }
                    if(libSpecFlag==514282831){
                                             UserFilterFlag userFilterFlag = UserFilterFlag.getEnumByValue(wsPkg);
                                             return userFilterFlag;
                                            }
                    if(libSpecFlag==507935601){
                                             SAMLTestStatus samlTestStatus = SAMLTestStatus.getEnumByValue(wsPkg);
                                             return samlTestStatus;
                                            }
                    if(libSpecFlag==514938861){
                                             FirewallTopologyDisplayType firewallTopologyDisplayType = FirewallTopologyDisplayType.getEnumByValue(wsPkg);
                                             return firewallTopologyDisplayType;
                                            }
                    if(libSpecFlag==507518621){
                                             TDFSFSMType tdfsfsmType = TDFSFSMType.getEnumByValue(wsPkg);
                                             return tdfsfsmType;
                                            }
                    if(libSpecFlag==511215731){
                                            DBDMPolicyType dbdmPolicyType = DBDMPolicyType.getEnumByValue(wsPkg);
                                            return dbdmPolicyType;
                                            }
                    if(libSpecFlag==504941041){
                                            PriorityPrecedenceForJobs priorityPrecedenceForJobs = PriorityPrecedenceForJobs.getEnumByValue(wsPkg);
                                            return priorityPrecedenceForJobs;
                                            }
                    if(libSpecFlag==506329111){
                                            StoreAppComponentType storeAppComponentType = StoreAppComponentType.getEnumByValue(wsPkg);
                                            return storeAppComponentType;
                                            }
                    if(libSpecFlag==518638791){
                                            StoreAppFlags storeAppFlags = StoreAppFlags.getEnumByValue(wsPkg);
                                            return storeAppFlags;
                                            }
                    if(libSpecFlag==517970481){
                                            CSFailoverOperationStatusType cSFailoverOperationStatusType = CSFailoverOperationStatusType.getEnumByValue(wsPkg);
                                            return cSFailoverOperationStatusType;
                                            }
                    if(libSpecFlag==513794771){
                                            GoogleKMSProtectionLevel googleKMSProtectionLevel = GoogleKMSProtectionLevel.getEnumByValue(wsPkg);
                                            return googleKMSProtectionLevel;
                                            }
                    if(libSpecFlag==503410151){
                                            PrivacyAlgorithm privacyAlgorithm = PrivacyAlgorithm.getEnumByValue(wsPkg);
                                             return privacyAlgorithm;
                                            }
                    if(libSpecFlag==504478121){
                                             PstWithNoOwnerInfo pstWithNoOwnerInfo = PstWithNoOwnerInfo.getEnumByValue(wsPkg);
                                             return pstWithNoOwnerInfo;
                                            }
                    if(libSpecFlag==511283501){
                                             ExchDbRestoreOption dbRestoreOption = ExchDbRestoreOption.getEnumByValue(wsPkg);
                                             return dbRestoreOption;
                                            }
                    if(libSpecFlag==508401451){
                                            UnusualJobActivityAlertStatus status = UnusualJobActivityAlertStatus.getEnumByValue(wsPkg);
                                             return status;
                                            }
                    if(libSpecFlag==504127201){
                                            GlobalRunbookApplicatableLevel globalRunbookApplicatableLevel = GlobalRunbookApplicatableLevel.getEnumByValue(wsPkg);
                                             return globalRunbookApplicatableLevel;
                                            }
                    if(libSpecFlag==510408401){
                                            RunbookStepActionId runbookStepActionId = RunbookStepActionId.getEnumByValue(wsPkg);
                                             return runbookStepActionId;
                                            }
                    if(libSpecFlag==508070111){
                                             O365FilterField o365FilterField = O365FilterField.getEnumByValue(wsPkg);
                                             return o365FilterField;
                                            }
                    if(libSpecFlag==512030071){
                                            GetDistributedStoragePermissionType getDistributedStoragePermissionType = GetDistributedStoragePermissionType.getEnumByValue(wsPkg);
                                             return getDistributedStoragePermissionType;
                                            }
                    if(libSpecFlag==518753051){
                        CvFwDirection cvFwDirection = CvFwDirection.getEnumByValue(wsPkg);
                                             return cvFwDirection;
                    }
                    if(libSpecFlag==511252691){
                                            TestEnum testEnum = TestEnum.getEnumByValue(wsPkg);
                                             return testEnum;
                                            }
                // No code in bucket 1 matched, so the method returns null.
                break;
            // Every code in this bucket ends in 2. For example, 508723222 % 10 = 2.
            case 2:
                    if(libSpecFlag==508723222){
                                            // Several branches reuse the local name reg. Each one
                                            // lives in its own block, so the names do not clash.
                                            NASClusterSetting reg = NASClusterSetting.getEnumByValue(wsPkg);
                                             return reg;
                                            }
                    if(libSpecFlag==509549082){
                                            VSAReplicationStatus reg = VSAReplicationStatus.getEnumByValue(wsPkg);
                                             return reg;
                                            }
                    if(libSpecFlag==517596642){
                                            Indexingstatus reg = Indexingstatus.getEnumByValue(wsPkg);
                                             return reg;
                                            }
                    if(libSpecFlag==505169572){
                                            BackupArchiveLog reg = BackupArchiveLog.getEnumByValue(wsPkg);
                                             return reg;
                                            }
                    if(libSpecFlag==505973722){
                                            DAGExchageServerType reg = DAGExchageServerType.getEnumByValue(wsPkg);
                                             return reg;
                                            }
                    if(libSpecFlag==518143942){
                                            DeleteArchiveJob reg = DeleteArchiveJob.getEnumByValue(wsPkg);
                                             return reg;
                                            }
                    if(libSpecFlag==508568712){
                                            VssOptions reg = VssOptions.getEnumByValue(wsPkg);
                                             return reg;
                                            }
                    if(libSpecFlag==505698042){
                                            OpenFileFailureAction reg = OpenFileFailureAction.getEnumByValue(wsPkg);
                                             return reg;
                                            }
                    if(libSpecFlag==506629832){
                                            RunPostScan reg = RunPostScan.getEnumByValue(wsPkg);
                                             return reg;
                                            }
                    if(libSpecFlag==509798442){
                                            SynthfullCriteria reg = SynthfullCriteria.getEnumByValue(wsPkg);
                                             return reg;
                                            }
                    if(libSpecFlag==505931172){
                                            FeatureConfigurationLevel reg = FeatureConfigurationLevel.getEnumByValue(wsPkg);
                                             return reg;
                                            }
                    if(libSpecFlag==506685192){
                                            VirtualEntityType reg = VirtualEntityType.getEnumByValue(wsPkg);
                                             return reg;
                                            }
                    if(libSpecFlag==509558662){
                                            InstallOperationType installOperationType = InstallOperationType.getEnumByValue(wsPkg);
                                             return installOperationType;
                                            }
                    if(libSpecFlag==519855512){
                                            ContentStoreMailServerRole  reg = ContentStoreMailServerRole.getEnumByValue(wsPkg);
                                             return reg;
                                            }
                    if(libSpecFlag==519117802){
                                            ServiceAccountStatus reg = ServiceAccountStatus.getEnumByValue(wsPkg);
                                             return reg;
                                            }                   
                    if(libSpecFlag==516161862){
                                            Compression  comp = Compression.getEnumByValue(wsPkg);
                                             return comp;
                                            }
                    if(libSpecFlag==517176742){
        					OracleRACDBStatus reg = OracleRACDBStatus.getEnumByValue(wsPkg);
        					return reg;
                                            }
                    if(libSpecFlag==505724552){
        					AzureAuthenticationMethod azuremethodObj = AzureAuthenticationMethod.getEnumByValue(wsPkg);
        					return azuremethodObj;
                                            }
                    if(libSpecFlag==513840992){
                                             AssociatedCloudServiceType assocCloudServiceType = AssociatedCloudServiceType.getEnumByValue(wsPkg);
                                             return assocCloudServiceType;
                                            }
                    if(libSpecFlag==506646722){
                                             GitHubSubclientType  gitHubSubclientType= GitHubSubclientType.getEnumByValue(wsPkg);
                                             return gitHubSubclientType;
                                            }
                    if(libSpecFlag==519322882){
                                             MetallicLicense  metallicLicense= MetallicLicense.getEnumByValue(wsPkg);
                                             return metallicLicense;
                                            }
                    if(libSpecFlag==514076502){
                                             SnapshotCopyMappingVendors snapshotCopyMappingVendor = SnapshotCopyMappingVendors.getEnumByValue(wsPkg);
                                             return snapshotCopyMappingVendor;
                                            }
                    if(libSpecFlag==517596742){
                                            PasswordOperationType passwordOpType = PasswordOperationType.getEnumByValue(wsPkg);
                                             return passwordOpType;
                                            }
                    if(libSpecFlag==515872092){
                                            LiveFeedStatus status = LiveFeedStatus.getEnumByValue(wsPkg);
                                             return status;
                                            }
                    if(libSpecFlag==511168412){
                                             DCEntityType dCEntityType = DCEntityType.getEnumByValue(wsPkg);
                                             return dCEntityType;
                                            }
                    if(libSpecFlag==507932192){
                                             DCConfigOperationType dCConfigOperationType = DCConfigOperationType.getEnumByValue(wsPkg);
                                             return dCConfigOperationType;
                                            }
                    if(libSpecFlag==512472932){
                                            IndexItemProcessingFlag ipf = IndexItemProcessingFlag.getEnumByValue(wsPkg);
                                             return ipf;
                                            }
                    if(libSpecFlag==518023012){
                                            CollectType ct = CollectType.getEnumByValue(wsPkg);
                                             return ct;
                                            }
                    if(libSpecFlag==503517102){
                                            EventListColumn elc = EventListColumn.getEnumByValue(wsPkg);
                                            return elc;
                                            }
                    if(libSpecFlag==513873482){
                                    VmStatusEnum VmStatusEnun =  VmStatusEnum.getEnumByValue(wsPkg);
                                    return VmStatusEnun;
                    }
                    if(libSpecFlag==506596682){
                        // Qualifying the enum with CVPackage keeps the type distinct from the
                        // local variable that has the same name.
                        PlanUserRole PlanUserRole = CVPackage.PlanUserRole.getEnumByValue(wsPkg);
                                    return PlanUserRole;
                    }
                    if(libSpecFlag==509140912){
                        SmartFolderOperation SmartFolderOperation = CVPackage.SmartFolderOperation.getEnumByValue(wsPkg);
                                    return SmartFolderOperation;
                    }
                    if(libSpecFlag==519231002){
                        ClientCustomAttributeType ClientCustomAttributeType = CVPackage.ClientCustomAttributeType.getEnumByValue(wsPkg);
                                    return ClientCustomAttributeType;
                    }
                    if(libSpecFlag==519567342){
                        CustomPropType CustomPropType = CVPackage.CustomPropType.getEnumByValue(wsPkg);
                                    return CustomPropType;
                    }
                    if(libSpecFlag==515464522){
                        VpnRuleType VpnRuleType = CVPackage.VpnRuleType.getEnumByValue(wsPkg);
                                    return VpnRuleType;
                    } 
                    if(libSpecFlag==515228162){
                        GDPRRequestStatus GDPRRequestStatus = CVPackage.GDPRRequestStatus.getEnumByValue(wsPkg);
                                    return GDPRRequestStatus;
                    } 
                    if(libSpecFlag==519814542){
                        TeamsExportAPIsLicensingModel TeamsExportAPIsLicensingModel = CVPackage.TeamsExportAPIsLicensingModel.getEnumByValue(wsPkg);
                                    return TeamsExportAPIsLicensingModel;
                    }
                    if(libSpecFlag==507239002){
                        CloudAppsOperationType CloudAppsOperationType = CVPackage.CloudAppsOperationType.getEnumByValue(wsPkg);
                                    return CloudAppsOperationType;
                    } 
                    if(libSpecFlag==504937482){
                        CloudServiceOptionGroup CloudServiceOptionGroup = CVPackage.CloudServiceOptionGroup.getEnumByValue(wsPkg);
                                    return CloudServiceOptionGroup;
                    }
                    if(libSpecFlag==519873752){
                        SolrBackupsetType SolrBackupsetType = CVPackage.SolrBackupsetType.getEnumByValue(wsPkg);
                                    return SolrBackupsetType;
                    }
                    if(libSpecFlag==510372042){
                        BlackListOperation BlackListOperation = CVPackage.BlackListOperation.getEnumByValue(wsPkg);
                        return BlackListOperation;
            		}
                    if(libSpecFlag==519695252){
                        GetOnePassMemberServersRequestType GetOnePassMemberServersRequestType = CVPackage.GetOnePassMemberServersRequestType.getEnumByValue(wsPkg);
                        return GetOnePassMemberServersRequestType;
            		}
                    if(libSpecFlag==505983662){
                        GroupPropertyType GroupPropertyType = CVPackage.GroupPropertyType.getEnumByValue(wsPkg);
                        return GroupPropertyType;
            		}
                    if(libSpecFlag==511246482){
                        GenericEntityFilter GenericEntityFilter = CVPackage.GenericEntityFilter.getEnumByValue(wsPkg);
                        return GenericEntityFilter;
             		}
                    if(libSpecFlag==518624642){
                        ConsoleTypes ConsoleTypes = CVPackage.ConsoleTypes.getEnumByValue(wsPkg);
                        return ConsoleTypes;
             		}
                    if(libSpecFlag==517135342){
                                        CVTDFSSquashTypeXML cvTDFSSquashTypeXML = CVTDFSSquashTypeXML.getEnumByValue(wsPkg);
                                         return cvTDFSSquashTypeXML;
                                        }
                    if(libSpecFlag==514829492){
                                        TDFSSPType tdfsSPType = TDFSSPType.getEnumByValue(wsPkg);
                                         return tdfsSPType;
                                        }
                    if(libSpecFlag==512549172){
                                        TDFSShareStatus tDFSShareStatus = TDFSShareStatus.getEnumByValue(wsPkg);
                                         return tDFSShareStatus;
                                        }
                    if(libSpecFlag==519027122){
                                        StoreAppStatus storeAppStatus = StoreAppStatus.getEnumByValue(wsPkg);
                                         return storeAppStatus;
                                        }
                    if(libSpecFlag==504008112){
                                        UrlConvertionFlag urlConvertionFlag = UrlConvertionFlag.getEnumByValue(wsPkg);
                                         return urlConvertionFlag;
                                        }
                    if(libSpecFlag==507974012){
                                        DBSyncMode dbSyncMode = DBSyncMode.getEnumByValue(wsPkg);
                                         return dbSyncMode;
                                        }
					if(libSpecFlag==513069442){
                        SharePointContentType sharePointContentType = SharePointContentType.getEnumByValue(wsPkg);
                                         return sharePointContentType;
                                        }  
                    if(libSpecFlag==511748872){
                                        MobileAppPushNotificationPriority mobileAppPushNotificationPriority = MobileAppPushNotificationPriority.getEnumByValue(wsPkg);
                                         return mobileAppPushNotificationPriority;
                                    }  
                    if(libSpecFlag==519376832){
                                        BusinessRuleOperator businessRuleOperator = BusinessRuleOperator.getEnumByValue(wsPkg);
                                         return businessRuleOperator;
                                    }
                    if(libSpecFlag==511888922){
                                        InfrastructurePoolOpType infrastructurePoolOpType = InfrastructurePoolOpType.getEnumByValue(wsPkg);
                                         return infrastructurePoolOpType;
                                    } 
                                  
                     if(libSpecFlag==512680972){
                                            ActiveDirectoryDashboardTypes activeDirectoryDashboardTypes = ActiveDirectoryDashboardTypes.getEnumByValue(wsPkg);
                                             return activeDirectoryDashboardTypes;
                                        }    
                     if(libSpecFlag==514331642){
                                            Office365JobResultsFileRequestOptions oFjobResultsFileRequestOption = Office365JobResultsFileRequestOptions.getEnumByValue(wsPkg);
                                             return oFjobResultsFileRequestOption;
                                        }  
                    if(libSpecFlag==518115202){
                                        WildcardDIPinterfaceType wildcardDIPinterfaceType = WildcardDIPinterfaceType.getEnumByValue(wsPkg);
                                         return wildcardDIPinterfaceType;
                                    }                        
                    if(libSpecFlag==518337352){
                                            FirewallConfigurationStatus firewallConfigurationStatus = FirewallConfigurationStatus.getEnumByValue(wsPkg);
                                             return firewallConfigurationStatus;
                                        } 
                    if(libSpecFlag==512963832){
                                            WQWebConsoleOpType webConsoleOpType = WQWebConsoleOpType.getEnumByValue(wsPkg);
                                             return webConsoleOpType;
                                        } 
                    if(libSpecFlag==513202642){
                                            DistributedStorageType mirDistributedStorageType = DistributedStorageType.getEnumByValue(wsPkg);
                                             return mirDistributedStorageType;
                                        } 
                    if(libSpecFlag==513289512){
                                            WorkloadGroup workLoadGrp = WorkloadGroup.getEnumByValue(wsPkg);
                                            return workLoadGrp;
                                        } 
                    if(libSpecFlag==504340752) {
                        CorrectionStatus correctionStatus = CorrectionStatus.getEnumByValue(wsPkg);
                        return correctionStatus;
                    }
                    if(libSpecFlag==510742812){
                                            CVServiceType cVServiceType = CVServiceType.getEnumByValue(wsPkg);
                                             return cVServiceType;
                                        }
                    if(libSpecFlag==514476402){
                                            PSACompanyStatusEnum pSACompanyStatusEnum = PSACompanyStatusEnum.getEnumByValue(wsPkg);
                                             return pSACompanyStatusEnum;
                                        }
                // No code in bucket 2 matched, so the method returns null.
                break;
            // Every code in this bucket ends in 3. For example, 511804483 % 10 = 3.
            case 3:
                    if(libSpecFlag==511804483) {
                                             CloudRegionType cloudRegionType = CloudRegionType.getEnumByValue(wsPkg);
                                             return cloudRegionType;
                                        }
                    if(libSpecFlag==515591463) {
                                             CipherRestoreAccess cipherRestoreAccess = CipherRestoreAccess.getEnumByValue(wsPkg);
                                             return cipherRestoreAccess;
                                        }
                    if(libSpecFlag==518831493) {
                                             CredentialReadinessStatus credentialReadinessStatus = CredentialReadinessStatus.getEnumByValue(wsPkg);
                                             return credentialReadinessStatus;
                                        }
                    if(libSpecFlag==518371653) {
                                             DbStandbyRole dbStandbyRole = DbStandbyRole.getEnumByValue(wsPkg);
                                             return dbStandbyRole;
                                        }
                    if(libSpecFlag==516020693) {
                                             OverrideGlobalEncryptionSettings overrideGlobalEncryptionSettings = OverrideGlobalEncryptionSettings.getEnumByValue(wsPkg);
                                             return overrideGlobalEncryptionSettings;
                                        }
                    if(libSpecFlag==510332053) {
                                             ForceClientSideDownload forceClientSideDownload = ForceClientSideDownload.getEnumByValue(wsPkg);
                                             return forceClientSideDownload;
                                        }
                    if(libSpecFlag==509086343) {
                                             SharePointVersion sharePointVersion = SharePointVersion.getEnumByValue(wsPkg);
                                             return sharePointVersion;
                                        }
                    if(libSpecFlag==510153343) {
                                             TaskType taskType = TaskType.getEnumByValue(wsPkg);
                                             return taskType;
                                        }
                    if(libSpecFlag==512066463) {
                                             GeoLocationDisplayMode geoLocationDisplayMode = GeoLocationDisplayMode.getEnumByValue(wsPkg);
                                             return geoLocationDisplayMode;
                                        }
                    if(libSpecFlag==511292123) {
                                             CntrlFileBackupType cntrlFileBackupType = CntrlFileBackupType.getEnumByValue(wsPkg);
                                             return cntrlFileBackupType;
                                        }
                    if(libSpecFlag==504023883) {
                                             DBClusterManagerType dbManCluster = DBClusterManagerType.getEnumByValue(wsPkg);
                                             return dbManCluster;
                                        }
                    if(libSpecFlag==518063353) {
                                             SoftwareCompressionType softwareCompressionType = SoftwareCompressionType.getEnumByValue(wsPkg);
                                             return softwareCompressionType;
                                        }
                    if(libSpecFlag==510967403) {
                                             StoreUpdateMethod storeUpdateMethod = StoreUpdateMethod.getEnumByValue(wsPkg);
                                             return storeUpdateMethod;
                                        }
                    if(libSpecFlag==518854653) {
                                             CopyRestoreAccess copyRestoreAccess = CopyRestoreAccess.getEnumByValue(wsPkg);
                                             return copyRestoreAccess;
                                        }
                    if(libSpecFlag==515003503) {
                                             CopyType copyType = CopyType.getEnumByValue(wsPkg);
                                             return copyType;
                                        }
                    if(libSpecFlag==515542203) {
                                             PeriodType periodType = PeriodType.getEnumByValue(wsPkg);
                                             return periodType;
                                        }
                    if(libSpecFlag==509611753) {
                                             PasskeyOpType passkeyOpType = PasskeyOpType.getEnumByValue(wsPkg);
                                             return passkeyOpType;
                                        }
                    if(libSpecFlag==506754753) {
                                             WhereToRunTool whereToRunTool = WhereToRunTool.getEnumByValue(wsPkg);
                                             return whereToRunTool;
                                        }
                    if(libSpecFlag==514085573) {
                                             ScriptType scriptType = ScriptType.getEnumByValue(wsPkg);
                                             return scriptType;
                                        }
                    if(libSpecFlag==507105733) {
                                             DataUnits dataUnits = DataUnits.getEnumByValue(wsPkg);
                                             return dataUnits;
                                        }
                    if(libSpecFlag==517165703) {
                                             CCAccountType cCAccountType = CCAccountType.getEnumByValue(wsPkg);
                                             return cCAccountType;
                                        }
                    if(libSpecFlag==505834393) {
                                             ShareType shareType = ShareType.getEnumByValue(wsPkg);
                                              return shareType;
                                         }
                    if(libSpecFlag==504862283) {
                                             IndexCoreType indexCoreType = IndexCoreType.getEnumByValue(wsPkg);
                                             return indexCoreType;
                                        }
                    if(libSpecFlag==503471863) {
                                             IdxDbEngineType idxDbEngineType = IdxDbEngineType.getEnumByValue(wsPkg);
                                             return idxDbEngineType;
                                        }
                    // The code 520067003 is above 519999999 but still ends in 3, so it belongs in
                    // this bucket. Only the last digit decides placement, not the size of the
                    // code.
                    if(libSpecFlag==520067003){
                                    VMInfoColumn VMInfoColumnEnum =  VMInfoColumn.getEnumByValue(wsPkg);
                                    return VMInfoColumnEnum;
                    }
                    if(libSpecFlag==508960213){
                        CloudApplicationType cApp=CloudApplicationType.getEnumByValue(wsPkg);
                                    return cApp;
                    }
                    if(libSpecFlag==504268583){
                                    WebAppType webappTypeobj = WebAppType.getEnumByValue(wsPkg);
                                             return webappTypeobj;
                    }
                    if(libSpecFlag==518755243){
                        SROperations sROperationsobj = SROperations.getEnumByValue(wsPkg);
                        return sROperationsobj;
                    }
                    if(libSpecFlag==503547903){
                                    ActivatedModes reg = ActivatedModes.getEnumByValue(wsPkg);
                                             return reg;
                                            }
                    if(libSpecFlag==517634843){
                        ClusterSiteType reg = ClusterSiteType.getEnumByValue(wsPkg);
                        return reg;
                    }
                    if(libSpecFlag==506481113){
                                    GreenPlumStandbyMasterState reg = GreenPlumStandbyMasterState.getEnumByValue(wsPkg);
                                             return reg;
                                            }      
                    if(libSpecFlag==508081233){
                        CredentialType credentialTypeobj = CredentialType.getEnumByValue(wsPkg);
                        return credentialTypeobj;  
                   }
                    if(libSpecFlag==503695793){
        					SalesforceAuthenticationType salesforceAuthenticationType = SalesforceAuthenticationType.getEnumByValue(wsPkg);
        					return salesforceAuthenticationType;  
        			   }
                    if(libSpecFlag==518359343){
        					SalesforceSyncDatabaseType salesforceSyncDatabaseType = SalesforceSyncDatabaseType.getEnumByValue(wsPkg);
        					return salesforceSyncDatabaseType;  
        			   }
                    if(libSpecFlag==507690903){
        					ObjectStorageContentType contentType = ObjectStorageContentType.getEnumByValue(wsPkg);
        					return contentType;
                        }

                    if(libSpecFlag==513206523){
        					CloudVendorDB cloudVendorDBobj = CloudVendorDB.getEnumByValue(wsPkg);
        					return cloudVendorDBobj;  
        			}
                    if(libSpecFlag==512745323){
        					O365AlertLevel o365AlertLevel = O365AlertLevel.getEnumByValue(wsPkg);
        					return o365AlertLevel;
        			}
                    if(libSpecFlag==514107493){
        					GoogleWorkspaceOperationType googleWorkspaceOperationType = GoogleWorkspaceOperationType.getEnumByValue(wsPkg);
        					return googleWorkspaceOperationType;
        			}
                    if(libSpecFlag==508717383){
                                             AirgapOpType airgapOpType = AirgapOpType.getEnumByValue(wsPkg);
                                             return airgapOpType;  
                     }
                    if(libSpecFlag==510253493){
                        FiltersType filtersType = FiltersType.getEnumByValue(wsPkg);
                                             return filtersType;
                     }
                    if(libSpecFlag==509581323){
                        DomainServiceType domainServiceType = DomainServiceType.getEnumByValue(wsPkg);
                                             return domainServiceType;
                     }
                    if(libSpecFlag==511152283){
                        MailPriority mailPriority = MailPriority.getEnumByValue(wsPkg);
                                             return mailPriority;
                     }
                    if(libSpecFlag==504576353){
                                             MultiFactorAuthenticationMethod multiFactorAuthenticationMethodObj = MultiFactorAuthenticationMethod.getEnumByValue(wsPkg);
                                             return multiFactorAuthenticationMethodObj;  
                     }
                    if(libSpecFlag==505787223){
                        TDFSFSMSubType TDFSFSMSubType = CVPackage.TDFSFSMSubType.getEnumByValue(wsPkg);
                                    return TDFSFSMSubType;
                     }
                    if(libSpecFlag==511584713){
                        CustomCalendarType customCalendarType = CustomCalendarType.getEnumByValue(wsPkg);
                                             return customCalendarType;  
                     }
                    if(libSpecFlag==510010063){
                        VCloudAutoCompany vCloudAutoCompany = VCloudAutoCompany.getEnumByValue(wsPkg);
                                             return vCloudAutoCompany;  
                     }
                    if(libSpecFlag==506041273) {
                        CSFailoverSubOpType csFailoverSubOpType = CSFailoverSubOpType.getEnumByValue(wsPkg);
                        return csFailoverSubOpType;
                    }
                    if (libSpecFlag==509832203) {
                        GoogleAuthenticationType googleAuthenticationType = GoogleAuthenticationType.getEnumByValue(wsPkg);
                        return googleAuthenticationType;
                    }
                    if(libSpecFlag==512504113){
                        BusinessRuleLogicalOperator businessRuleLogicalOperator = BusinessRuleLogicalOperator.getEnumByValue(wsPkg);
                        return businessRuleLogicalOperator;
                     }
                    if(libSpecFlag==512859323){
                        ExecutionMode executionMode = ExecutionMode.getEnumByValue(wsPkg);
                        return executionMode;
                     }
                    if(libSpecFlag==513379483){
                        IdentityServerType identityServerType = IdentityServerType.getEnumByValue(wsPkg);
                        return identityServerType;
                     }
                    if(libSpecFlag==506411933){
                                             InfrastructureType infrastructureType = InfrastructureType.getEnumByValue(wsPkg);
                                             return infrastructureType;
                     }
                    if(libSpecFlag==506246813){
                        Office365ClientOverviewMode office365ClientOverviewMode = Office365ClientOverviewMode.getEnumByValue(wsPkg);
                                             return office365ClientOverviewMode;  
                     }


                     if(libSpecFlag==515786103){
                                            MetricsAgentTypes metricsAgentTypes = MetricsAgentTypes.getEnumByValue(wsPkg);                                             return metricsAgentTypes;
                     }
                    
                    if(libSpecFlag==507910413){
                        IndexServerLanguage indexServerLanguage = IndexServerLanguage.getEnumByValue(wsPkg);
                                             return indexServerLanguage;
                    }

                    if(libSpecFlag==503539283){
                                            RoleServerType roleServerType = RoleServerType.getEnumByValue(wsPkg);
                                             return roleServerType;
                                            }
                                            
                   if(libSpecFlag==518773303){
                    CometServiceCCStatus cometServiceCCStatus = CometServiceCCStatus.getEnumByValue(wsPkg);
                                            return cometServiceCCStatus;
                    }

                    if(libSpecFlag==519159043){
                        AgentTypeForTPPM agentTypeForTPPM = AgentTypeForTPPM.getEnumByValue(wsPkg);
                                        return agentTypeForTPPM;
                    }
                    
                    if(libSpecFlag==512217063){
                        ShareTypeInfo shareTypeInfo = ShareTypeInfo.getEnumByValue(wsPkg);
                        return shareTypeInfo;
                   }
                    if(libSpecFlag==514226663) {
                        MongoDBHostedServiceName mongoDbServiceName = MongoDBHostedServiceName.getEnumByValue(wsPkg);
                        return mongoDbServiceName;
                    }
                    if(libSpecFlag==515643863) {
                        CheckNetworkConnectivityType checkNetworkConnectivityType = CheckNetworkConnectivityType.getEnumByValue(wsPkg);
                        return checkNetworkConnectivityType;
                    }
                    if(libSpecFlag==511987523){
                        O365SyntexBackupServiceStatus o365SyntexBackupServiceStatus = O365SyntexBackupServiceStatus.getEnumByValue(wsPkg);
                                        return o365SyntexBackupServiceStatus;
                   }
                // No code in bucket 3 matched, so the method returns null.
                break;
            // Every code in this bucket ends in 4. For example, 515560954 % 10 = 4.
            case 4:
                if (libSpecFlag==515560954) {
                    VSATestBootStatus vSATestBootStatus = VSATestBootStatus.getEnumByValue(wsPkg);
                    return vSATestBootStatus;
                }
                if (libSpecFlag==519813604) {
                                             DRTestFailoverStatus dRTestFailoverStatus = DRTestFailoverStatus.getEnumByValue(wsPkg);
                                             return dRTestFailoverStatus;
                }
                if (libSpecFlag==507486664) {
                    SLANotApplicableCategory sLANotApplicableCategory = SLANotApplicableCategory.getEnumByValue(wsPkg);
                    return sLANotApplicableCategory;
                }
                if (libSpecFlag==506872334) {
                                             FollowMountPointsMode followMountPointMode = FollowMountPointsMode.getEnumByValue(wsPkg);
                                             return followMountPointMode;
                }
                if(libSpecFlag==517740664){
                                            FirewallConnectionType proxyConType = FirewallConnectionType.getEnumByValue(wsPkg);
                                             return proxyConType;
                }
                if (libSpecFlag==511555814) {
                                            EncryptionSettings encryptionSettings = EncryptionSettings.getEnumByValue(wsPkg);
                                            return encryptionSettings;
                }
                if (libSpecFlag==511502944) {
                                            GeoLocationType geoLocationType = GeoLocationType.getEnumByValue(wsPkg);
                                            return geoLocationType;
                }
                if (libSpecFlag==508902314) {
                                            MailboxSharedByType sharedByType = MailboxSharedByType.getEnumByValue(wsPkg);
                                             return sharedByType;
                }

                if(libSpecFlag==507640414){
                                             InfrastructureMachineType machineType = InfrastructureMachineType.getEnumByValue(wsPkg);
                                             return machineType;
                                        }
                if(libSpecFlag==517311274){
                                             ExchangeEnvironmentType environmentType = ExchangeEnvironmentType.getEnumByValue(wsPkg);
                                             return environmentType;
                                        }
                if(libSpecFlag==517593564){
                                             ObjectServerType serverType = ObjectServerType.getEnumByValue(wsPkg);
                                             return serverType;
                                        }                        
                if(libSpecFlag==509850714){
                                    BrowseDriveType browseDriveType =  BrowseDriveType.getEnumByValue(wsPkg);
                                    return browseDriveType;
                                }
                if(libSpecFlag==504406444){
                        AmOrPm pm = AmOrPm.getEnumByValue(wsPkg);
                return pm;
                                 }
                if(libSpecFlag==505417234){
                        DayOfTheWeek week = CVPackage.DayOfTheWeek.getEnumByValue(wsPkg);
                                    return week;
                                 }              
                if(libSpecFlag==517366684){
                        MetallicStorageClass metallicStorageClass = CVPackage.MetallicStorageClass.getEnumByValue(wsPkg);
                                    return metallicStorageClass;
                                 }
                if(libSpecFlag==503885064){
                        MappingType mapType = MappingType.getEnumByValue(wsPkg);
                                    return mapType;
                                }
                if (libSpecFlag==509524784) {
                                            SCGOperation sCGOp = SCGOperation.getEnumByValue(wsPkg);
                                             return sCGOp;
                                }
                if (libSpecFlag==512245554) {
                                            Visibility vis = Visibility.getEnumByValue(wsPkg);
                                             return vis ;
                                }
                if (libSpecFlag==507746474) {
                                            DCPlatformAttribute pAtt = DCPlatformAttribute.getEnumByValue(wsPkg);
                                             return pAtt ;
                                }
                if (libSpecFlag==508304864) {
                                            DCLookupEntityAttribute lookUp = DCLookupEntityAttribute.getEnumByValue(wsPkg);
                                             return lookUp ;
                                }     
                if (libSpecFlag==506902274) {
                                            DCConfigStatusBitmap sBitamp = DCConfigStatusBitmap.getEnumByValue(wsPkg);
                                             return sBitamp ;
                                }
                if (libSpecFlag==506502894) {
                                            SharePermission shPer = SharePermission.getEnumByValue(wsPkg);
                                             return shPer ;
                                }
                if (libSpecFlag==511660014) {
                                            ResultFormatType resFormat = ResultFormatType.getEnumByValue(wsPkg);
                                             return resFormat ;
                                }
                if(libSpecFlag==507829814){
                                             TwoFactorAuthenticationMode twoFactorAuthMode = TwoFactorAuthenticationMode.getEnumByValue(wsPkg);
                                             return twoFactorAuthMode;
                                        }
                if(libSpecFlag==514330284){
                                             VSCountType vsCount = VSCountType.getEnumByValue(wsPkg);
                                             return vsCount;
                                        }
                if(libSpecFlag==518604244){
                                             SmartFolderPropType smartFolderPropType = SmartFolderPropType.getEnumByValue(wsPkg);
                                             return smartFolderPropType;       
                                        }
                if(libSpecFlag==514095344){
                        EdgeDriveMode edgeDriveMode = EdgeDriveMode.getEnumByValue(wsPkg);
                                    return edgeDriveMode;
                }

                if (libSpecFlag==509148344){
                        CustomPropDataType customAttributeType = CVPackage.CustomPropDataType.getEnumByValue(wsPkg);
                        return customAttributeType;     
                }
                if (libSpecFlag==506391364){
                        SplunkEnvType splunkEnvType = CVPackage.SplunkEnvType.getEnumByValue(wsPkg);
                        return splunkEnvType; 
                }

                if(libSpecFlag==507534574){
                                             TeamsChannelChatOperationModes teamsChannelChatOperationModes = TeamsChannelChatOperationModes.getEnumByValue(wsPkg);
                                             return teamsChannelChatOperationModes;  
                 }
                if(libSpecFlag==508762064){
                                            ColumnType columnType = ColumnType.getEnumByValue(wsPkg);
                                            return columnType;
                    }
                if(libSpecFlag==518397764){
                                            RetentionOverrideType obj = RetentionOverrideType.getEnumByValue(wsPkg);
                                             return obj;
                    }
                if(libSpecFlag==510535394){
                    BrandId obj = CVPackage.BrandId.getEnumByValue(wsPkg);
                                    return obj;
                }
                if(libSpecFlag==517092014){
                    ADComparisonSearchType obj = ADComparisonSearchType.getEnumByValue(wsPkg);     
                    return obj;
                }
                if(libSpecFlag==509659464){
                    cloudProperties obj = cloudProperties.getEnumByValue(wsPkg);
                                            return obj;
                }
                if (libSpecFlag==518168584){
                    UpdateSystemMonitoringInfoType type = CVPackage.UpdateSystemMonitoringInfoType.getEnumByValue(wsPkg);
                                    return type;
                }
                if(libSpecFlag==503566474){
                    CSConnectivityMode ccnnMode = CSConnectivityMode.getEnumByValue(wsPkg);
                                    return ccnnMode;
                }
                if(libSpecFlag==506679984){
                    ActionType ATMode = ActionType.getEnumByValue(wsPkg);
                                    return ATMode;
                }
                if(libSpecFlag==509996404){
                    MediaActionType MediaActionMode = MediaActionType.getEnumByValue(wsPkg);
                                    return MediaActionMode;
                }
                if (libSpecFlag==518248214){
                    AmazonAuthenticationType amazonAuthMethod = CVPackage.AmazonAuthenticationType.getEnumByValue(wsPkg);
                                    return amazonAuthMethod;
                }
                if(libSpecFlag==508688004){
                        DiskOperationType dType = DiskOperationType.getEnumByValue(wsPkg);
                                    return dType;
                }
                if(libSpecFlag==504273524){
                        BusinessPopupMessgeButton mButton = BusinessPopupMessgeButton.getEnumByValue(wsPkg);
                                    return mButton;
                }
                if(libSpecFlag==515480444){
                    InfrastructurePoolAppType infrastructurePoolAppType = InfrastructurePoolAppType.getEnumByValue(wsPkg);
                    return infrastructurePoolAppType;
                }
                if(libSpecFlag==512346304){
                    ActiveDirectoryRecoveryReadinessStatus activeDirectoryRecoveryReadinessStatus = ActiveDirectoryRecoveryReadinessStatus.getEnumByValue(wsPkg);
                    return activeDirectoryRecoveryReadinessStatus;
                }
                if(libSpecFlag==505472854){
                    AnomalyTypes anomalyTypes = AnomalyTypes.getEnumByValue(wsPkg);
                    return anomalyTypes;
                }
                if (libSpecFlag==517939084){
                    AzureAppType azureApptypes = AzureAppType.getEnumByValue(wsPkg);
                    return azureApptypes;
                }
                if (libSpecFlag==517995024){
                    GetLuceneIdxServerReqType getLuceneIdxServerReqType = GetLuceneIdxServerReqType.getEnumByValue(wsPkg);
                    return getLuceneIdxServerReqType;
                }
                if(libSpecFlag==506150024){
                    ServiceCommcellConfigMode serviceCommcellConfigMode= ServiceCommcellConfigMode.getEnumByValue(wsPkg);
                    return serviceCommcellConfigMode;
                }             
                if(libSpecFlag==507107634){
                    WQProcessServerType processServerType = WQProcessServerType.getEnumByValue(wsPkg);
                    return processServerType;
                }
                if(libSpecFlag==507944984){
                    DBClusterNodeType dbClusterNodeType = DBClusterNodeType.getEnumByValue(wsPkg);
                    return dbClusterNodeType;
                }
                if(libSpecFlag==512487184){
                    RuleItemMatchType ruleItemMatchType= RuleItemMatchType.getEnumByValue(wsPkg);
                    return ruleItemMatchType;
                }
                if (libSpecFlag==503996954) {
                    DDBDiskOpType ddbDiskOpType = DDBDiskOpType.getEnumByValue(wsPkg);
                    return ddbDiskOpType;
                }
                if(libSpecFlag==518692584) {
                    DROperationsInfo dRStatusInfo = DROperationsInfo.getEnumByValue(wsPkg);
                    return dRStatusInfo;
                }
                if(libSpecFlag==510925564) {
                    CVFSS3UserOperation cVFSS3UserOperation = CVFSS3UserOperation.getEnumByValue(wsPkg);
                    return cVFSS3UserOperation;
                }
                if(libSpecFlag==508607224){
                    PSAType psaType = PSAType.getEnumByValue(wsPkg);
                    return psaType;
                }
            // No code in bucket 4 matched, so the method returns null.
            break;
            // Every code in this bucket ends in 5. For example, 510296605 % 10 = 5.
            case 5:
                if (libSpecFlag==510296605) {
                                            CacheSource vCS = CacheSource.getEnumByValue(wsPkg);
                                            return vCS;
                }
                if (libSpecFlag==513550915) {
                                            VMSLAStatus vmsla = VMSLAStatus.getEnumByValue(wsPkg);
                                            return vmsla;
                }
                if (libSpecFlag==515152545) {
                                             CloudInventoryType cloudInvStat = CloudInventoryType.getEnumByValue(wsPkg);
                                             return cloudInvStat;
                }
                if (libSpecFlag==508245225) {
                    SharepointBackupSetType sharepointBackupSetType = SharepointBackupSetType.getEnumByValue(wsPkg);
                    return sharepointBackupSetType;
                }
                if(libSpecFlag==513774655){
                   // This branch and the next one use the same local name. That is allowed because
                   // each is scoped to its own if block.
                   AfterArchivingRule stubPruningAction = AfterArchivingRule.getEnumByValue(wsPkg);
                   return stubPruningAction;
                }
                if(libSpecFlag==518687525){
                    StubPruningOptions stubPruningAction = StubPruningOptions.getEnumByValue(wsPkg);
                   return stubPruningAction;
                }
                if(libSpecFlag==508574495){
                    BackupRetentionMode backupRetentionMode = BackupRetentionMode.getEnumByValue(wsPkg);
                   return backupRetentionMode;
                }
                if(libSpecFlag==508358835) {
                    ExchDBServerType exchDBServerType = ExchDBServerType.getEnumByValue(wsPkg);
                    return exchDBServerType;
                }
                if (libSpecFlag==511573495) {
                    FirewallOutGoingRouteType firewallOutGoingRouteType = FirewallOutGoingRouteType.getEnumByValue(wsPkg);
                    return firewallOutGoingRouteType;
                }
               if (libSpecFlag==504293195) {
                    ClientSideDeduplication clientSideDeduplication = ClientSideDeduplication.getEnumByValue(wsPkg);
                    return clientSideDeduplication;
               }
               if (libSpecFlag==509855615) {
                    CommcellEnvironmentType commcellEnvironmentType = CommcellEnvironmentType.getEnumByValue(wsPkg);
                    return commcellEnvironmentType;
               }
              if (libSpecFlag==507297265) {
                    SecureEraseClientContentStatus secureEraseClientContentStatus = SecureEraseClientContentStatus.getEnumByValue(wsPkg);
                    return secureEraseClientContentStatus;
               }
              if (libSpecFlag==517596885) {
                    PermissionLevel permissionLevel = PermissionLevel.getEnumByValue(wsPkg);
                    return permissionLevel;
              }
              if (libSpecFlag==516481235) {
                    YugabyteDBBrowseItemType yugabyteDBBrowseItemType = YugabyteDBBrowseItemType.getEnumByValue(wsPkg);
                    return yugabyteDBBrowseItemType;
              }
              if (libSpecFlag==511650055) {
                    PartitionStyle partitionStyle= PartitionStyle.getEnumByValue(wsPkg);
                    return partitionStyle;
              }
              if (libSpecFlag==514121135) {
                    IndexPruningType indexPruningType = IndexPruningType.getEnumByValue(wsPkg);
                    return indexPruningType;
              }
              if (libSpecFlag==504160215) {
                    ArchiveGroupType archiveGroupType = ArchiveGroupType.getEnumByValue(wsPkg);
                    return archiveGroupType;
              }
              if (libSpecFlag==516705195) {
                    HardwareEncryption hardwareEncryption = HardwareEncryption.getEnumByValue(wsPkg);
                    return hardwareEncryption;
              }
              if (libSpecFlag==509518105) {
                    ostypeForAdvanceSetting ostypeForAdvanceSetting= CVPackage.ostypeForAdvanceSetting.getEnumByValue(wsPkg);
                    return ostypeForAdvanceSetting;
              }
              if (libSpecFlag==506922855) {
                    SyncStatusType syncStatusType = SyncStatusType.getEnumByValue(wsPkg);
                    return syncStatusType;
              }
              if (libSpecFlag==509742755) {
                    GRCCommcellPropType grcCommcellPropType = CVPackage.GRCCommcellPropType.getEnumByValue(wsPkg);
                    return grcCommcellPropType;
              }
              if (libSpecFlag==515282815) {
                    SelectiveSyncPathMode selectiveSyncPathMode = CVPackage.SelectiveSyncPathMode.getEnumByValue(wsPkg);
                    return selectiveSyncPathMode;
              }
              if (libSpecFlag==506456885) {
                    ReshareOperationType reshareOperationType = CVPackage.ReshareOperationType.getEnumByValue(wsPkg);
                    return reshareOperationType;
              }
              if (libSpecFlag==518023845) {
                    LMDataType LMDataType = CVPackage.LMDataType.getEnumByValue(wsPkg);
                    return LMDataType;
              }
              if (libSpecFlag==519841145) {
                    QueryOperationType queryOperationType = CVPackage.QueryOperationType.getEnumByValue(wsPkg);
                    return queryOperationType;
              }
              if (libSpecFlag==520030255) {
                    EDiscoverySubType EDiscoverySubType = CVPackage.EDiscoverySubType.getEnumByValue(wsPkg);
                    return EDiscoverySubType;
              }
              if (libSpecFlag==513555395) {
                    RecordStatus recordStatus = CVPackage.RecordStatus.getEnumByValue(wsPkg);
                    return recordStatus;
              }
              if (libSpecFlag==513125095) {
                    CassandraNodeState cassandraNodeState = CVPackage.CassandraNodeState.getEnumByValue(wsPkg);
                    return cassandraNodeState;
              }
              if (libSpecFlag==514257535) {
                    SplunkNodeType splunkNodeType =  CVPackage.SplunkNodeType.getEnumByValue(wsPkg);
                    return splunkNodeType;
              }
              if (libSpecFlag==516770575) {
                    MongoDBServerType mongoDBServerType =  CVPackage.MongoDBServerType.getEnumByValue(wsPkg);
                    return mongoDBServerType;
              }
              if (libSpecFlag==518729205) {
                    StagingType stagingType =  CVPackage.StagingType.getEnumByValue(wsPkg);
                    return stagingType;
              }
              if (libSpecFlag==510808105) {
                    RuleItemType ruleItemType =  CVPackage.RuleItemType.getEnumByValue(wsPkg);
                    return ruleItemType;
              }
              if (libSpecFlag==515555755) {
                    SalesforceSeedingCriteriaType salesforceSeedingCriteriaType =  CVPackage.SalesforceSeedingCriteriaType.getEnumByValue(wsPkg);
                    return salesforceSeedingCriteriaType;
              }
              if (libSpecFlag==517921725) {
                    CloudVendor cloudVendor =  CVPackage.CloudVendor.getEnumByValue(wsPkg);
                    return cloudVendor;
              }
              if (libSpecFlag==505235485) {
                    ObjectStoreOpType objectStoreOpType =  CVPackage.ObjectStoreOpType.getEnumByValue(wsPkg);
                    return objectStoreOpType;
              }
              if(libSpecFlag==508038715){
                BackupCriteriaType backupCriteriaType = BackupCriteriaType.getEnumByValue(wsPkg);
                return backupCriteriaType;
              }
              if(libSpecFlag==512253585){
                ADComparisonBrowseOpType adobj = ADComparisonBrowseOpType.getEnumByValue(wsPkg);     
                return adobj;
            }
              if (libSpecFlag == 506641735) {
			SAMLType samlTypeObj = SAMLType.getEnumByValue(wsPkg);
			return samlTypeObj;
              }
              if(libSpecFlag==518638145){
                        CloudServiceOperationType serviceTypeObj = CloudServiceOperationType.getEnumByValue(wsPkg);
                        return serviceTypeObj;
              }
            if(libSpecFlag==506426675){
            SMTPEmailEncodingType encodetypeobj = SMTPEmailEncodingType.getEnumByValue(wsPkg);
                return encodetypeobj;
            }
            if(libSpecFlag ==512182365){
                Features feature = Features.getEnumByValue(wsPkg);
                return feature;
            }
            if(libSpecFlag ==516503375){
                ClientOwnerAssignmentType clientOwnerAssignmentType = ClientOwnerAssignmentType.getEnumByValue(wsPkg);
                return clientOwnerAssignmentType;
            }
            if (libSpecFlag==515125045) {
                               HybridFileStorageProtocolType hybridFileStorageProtocolType = HybridFileStorageProtocolType.getEnumByValue(wsPkg);
                               return hybridFileStorageProtocolType;
            }

			if (libSpecFlag==519315905) {
				EDiscoveryExportDest exportDest = EDiscoveryExportDest.getEnumByValue(wsPkg);
				return exportDest;
			}
            if(libSpecFlag==518732685){
                ExchangeMbSubclientType ExchangeMbSubclientTypeObj = ExchangeMbSubclientType.getEnumByValue(wsPkg);
                return ExchangeMbSubclientTypeObj;
        }
            if(libSpecFlag==506831765){
                BusinessPopupMessageType msgType = CVPackage.BusinessPopupMessageType.getEnumByValue(wsPkg);
                return msgType;
            }
            if(libSpecFlag==519428395){
                ExchangeClientTypes ExchangeClientTypesObj = ExchangeClientTypes.getEnumByValue(wsPkg);
                return ExchangeClientTypesObj;
            }
            if(libSpecFlag==518186695){
                ActiveDirectoryFSMORoles activeDirectoryFSMORoles = CVPackage.ActiveDirectoryFSMORoles.getEnumByValue(wsPkg);
                return activeDirectoryFSMORoles;
            }
            if(libSpecFlag==519940095){
                RunbookSourceTable runbookSourceTable = CVPackage.RunbookSourceTable.getEnumByValue(wsPkg);
                return runbookSourceTable;
            }
            if(libSpecFlag==516404895){
                AnomalousEntityTypes anomalousEntityTypes = CVPackage.AnomalousEntityTypes.getEnumByValue(wsPkg);
                return anomalousEntityTypes;
            }
            if(libSpecFlag==503676955){
                Office365ClientType office365ClientType = Office365ClientType.getEnumByValue(wsPkg);
                return office365ClientType;
            }
            if(libSpecFlag==516467805){
                Office365PlanDashboardIncludePlanTypes office365PlanDashboardIncludePlanTypes = CVPackage.Office365PlanDashboardIncludePlanTypes.getEnumByValue(wsPkg);
                return office365PlanDashboardIncludePlanTypes;
            }
            if(libSpecFlag==506981785){
                CometContextType cometContextType = CometContextType.getEnumByValue(wsPkg);
                return cometContextType;
            }
            if(libSpecFlag==506333815){
                FilerMigratedWorkflowScheduleStatus wsStates = CVPackage.FilerMigratedWorkflowScheduleStatus.getEnumByValue(wsPkg);
                return wsStates;
            }
            if(libSpecFlag==519563295){
                AlertAppType alertAppType = AlertAppType.getEnumByValue(wsPkg);
                return alertAppType;
            }
            if(libSpecFlag==511903995){
                SyntexWorkLoadState syntexWorkLoadState = CVPackage.SyntexWorkLoadState.getEnumByValue(wsPkg);
                return syntexWorkLoadState;
            }
            // No code in bucket 5 matched, so the method returns null.
            break;
            // Every code in this bucket ends in 6. For example, 519418166 % 10 = 6.
            case 6:
                if (libSpecFlag==519418166) {
                                             CloudAppsInstanceType cldInst = CloudAppsInstanceType.getEnumByValue(wsPkg);
                                             return cldInst;
                }
                if (libSpecFlag==514288726) {
                                             OracleCtrlFileAutobackup orclCtrlFileAutoBackup = OracleCtrlFileAutobackup.getEnumByValue(wsPkg);
                                             return orclCtrlFileAutoBackup;
                }

                if (libSpecFlag==510323376) {
                                             DB2BackupType db2BackupType = DB2BackupType.getEnumByValue(wsPkg);
                                             return db2BackupType;
                }
                if (libSpecFlag==504232706) {
                                             UserDeletedStubRetention userDeletedStubRetention = UserDeletedStubRetention.getEnumByValue(wsPkg);
                                             return userDeletedStubRetention;
                }
                if (libSpecFlag==514773846) {
                                           PastExpiryDaysType pastExpiryDaysType = PastExpiryDaysType.getEnumByValue(wsPkg);
                                           return pastExpiryDaysType;
                }
                if(libSpecFlag==507605416) {
                    RulesToSatify rulesSatify = RulesToSatify.getEnumByValue(wsPkg);
                    return rulesSatify;
               }
               if(libSpecFlag==511102816) {
                    CONTENT_TYPE contentType = CONTENT_TYPE.getEnumByValue(wsPkg);
                    return contentType;
               }
                if(libSpecFlag==504591286){
                     DumpBasedBackupCopy dumpBasedBackupCopy = DumpBasedBackupCopy.getEnumByValue(wsPkg);
                    return dumpBasedBackupCopy;
                }
                if(libSpecFlag==514449026) {
                     BackupCopyInterface backupCopyInterface = BackupCopyInterface.getEnumByValue(wsPkg);
                    return backupCopyInterface;
                }
                if(libSpecFlag==514922266) {
                    SLAStatus slaStatus = SLAStatus.getEnumByValue(wsPkg);
                    return slaStatus;
                }
                if(libSpecFlag==506797856){
                                        HTTPProxyType httpProxyType = HTTPProxyType.getEnumByValue(wsPkg);
                                        return httpProxyType;
                }
                if(libSpecFlag==516512696){
                                        IndexingV2EnabledBit indexingV2EnabledBit = IndexingV2EnabledBit.getEnumByValue(wsPkg);
                                        return indexingV2EnabledBit;
                }
                if(libSpecFlag==517081756){
                                                        MSSQLSPOperationType mSSQLSPOperationType = MSSQLSPOperationType.getEnumByValue(wsPkg);
                                                        return mSSQLSPOperationType;
                }
                if(libSpecFlag==512572136) {
                    EpicClientFilter epicFilter = EpicClientFilter.getEnumByValue(wsPkg);
                    return epicFilter;
                }
                if (libSpecFlag==506765506) {
                                             VendorType vendorType = VendorType.getEnumByValue(wsPkg);
                                    return vendorType;
                }
                if (libSpecFlag==512260926) {
                                             OSType osType = OSType.getEnumByValue(wsPkg);
                                    return osType;
                }
                if (libSpecFlag==511165286) {
                    AdvanceSettingScope advnScope = AdvanceSettingScope.getEnumByValue(wsPkg);
                    return advnScope;
                }
                if (libSpecFlag==509305596) {
                    BrowseLevelInGUI browseLevelInGUI = BrowseLevelInGUI.getEnumByValue(wsPkg);
                    return browseLevelInGUI;
                }
                if (libSpecFlag==508639266) {
                    WindowStatus windowStatus = WindowStatus.getEnumByValue(wsPkg);
                    return windowStatus;
                }
                if (libSpecFlag==518601916)
                {
                    ShareUserStatus shareUserStatus = ShareUserStatus.getEnumByValue(wsPkg);
                    return shareUserStatus;
                }
                if (libSpecFlag==504256806)
                {
                    ControlAlignment controlAlignment = ControlAlignment.getEnumByValue(wsPkg);
                    return controlAlignment;
                }
                if (libSpecFlag==512451986)
                {
                    ClusterNodeRole clusterNodeRole = ClusterNodeRole.getEnumByValue(wsPkg);
                    return clusterNodeRole;
                }
                if (libSpecFlag==510385966)
                {
                    GreenPlumSegmentStatus greenPlumSegmentStatus = GreenPlumSegmentStatus.getEnumByValue(wsPkg);
                    return greenPlumSegmentStatus;
                }
                if (libSpecFlag==519678846)
                {
                    DistributedOperationType distributedOperationType = DistributedOperationType.getEnumByValue(wsPkg);
                    return distributedOperationType;
                }
                if (libSpecFlag==512467226)
                {
                    BrandOperationType brandOperationType = BrandOperationType.getEnumByValue(wsPkg);
                    return brandOperationType;
                }
                if (libSpecFlag==516072076)
                {
                    AssociationsType associationsType = AssociationsType.getEnumByValue(wsPkg);
                    return associationsType;
                }
                if (libSpecFlag==512001546)
                {
                    ServiceMeshVendor serviceMeshVendor = ServiceMeshVendor.getEnumByValue(wsPkg);
                    return serviceMeshVendor;
                }
                if (libSpecFlag==509218616)
                {
                    BackupCodeOperation backupCodeOperation = BackupCodeOperation.getEnumByValue(wsPkg);
                    return backupCodeOperation;
                }
                if(libSpecFlag==519759736){
                    UserGroupFilterFlag userGroupFilterFlag = UserGroupFilterFlag.getEnumByValue(wsPkg);
                                            return userGroupFilterFlag;
                    }
                if(libSpecFlag==510746496){
                                            ADComparisonJobState state = CVPackage.ADComparisonJobState.getEnumByValue(wsPkg);
                                            return state;
                    }
                if(libSpecFlag==505927366){
                                    VmGuestScriptType vmGuestScriptType = VmGuestScriptType.getEnumByValue(wsPkg);
                                    return vmGuestScriptType;
                    }
                if(libSpecFlag==512496776) {
                    FWGroupType fWGroupType = CVPackage.FWGroupType.getEnumByValue(wsPkg);
                    return fWGroupType;
                }
                if(libSpecFlag==504573536) {
                    ScaleoutNodeType scaleoutNodeType = ScaleoutNodeType.getEnumByValue(wsPkg);
                    return scaleoutNodeType;
                }
                if(libSpecFlag==506808326){
                    FailoverConfigStatus failoverConfigStatus = FailoverConfigStatus.getEnumByValue(wsPkg);
                    return failoverConfigStatus;
                }
                if(libSpecFlag==516733046){
                    CSFailoverConfigStatus csFailoverConfigStatus = CSFailoverConfigStatus.getEnumByValue(wsPkg);
                    return csFailoverConfigStatus;
                }
                if(libSpecFlag==503344906){
                                           SharePointObjectType sharePointObjectType = SharePointObjectType.getEnumByValue(wsPkg);
                                           return sharePointObjectType;
                }
                if(libSpecFlag==514768776){
                    MobileApplicationType mobileApplicationType = MobileApplicationType.getEnumByValue(wsPkg);
                    return mobileApplicationType;    
                }   
                if(libSpecFlag==519750826){
                    PstWithOwnerInfo pstWithOwnerInfo = PstWithOwnerInfo.getEnumByValue(wsPkg);
                                             return pstWithOwnerInfo;
                 }
                if(libSpecFlag==504645926){
                                             Office365ClientOperation office365ClientOperation = Office365ClientOperation.getEnumByValue(wsPkg);
                                             return office365ClientOperation;
                 }
                if(libSpecFlag==508679766){
                                             Office365SelfServiceMode office365SelfServiceMode = Office365SelfServiceMode.getEnumByValue(wsPkg);
                                             return office365SelfServiceMode;
                 } 
                if(libSpecFlag==515278456){
                                             Office365PlanDashboardMode office365PlanDashboardMode = Office365PlanDashboardMode.getEnumByValue(wsPkg);
                                             return office365PlanDashboardMode;
                 }
                if (libSpecFlag==503571616) {
                                            SybBrowseType sybBrowseType = SybBrowseType.getEnumByValue(wsPkg);
                                             return sybBrowseType;
                                        }
                if (libSpecFlag==507566346) {
                                            WarningCodeForRegistryOperation warningCodeForRegistryOperation = WarningCodeForRegistryOperation.getEnumByValue(wsPkg);
                                             return warningCodeForRegistryOperation;
                                        }
                if (libSpecFlag==511178576) {
                                            FilerMigrationConfigurationStatus filerMigrationconfigStatus = FilerMigrationConfigurationStatus.getEnumByValue(wsPkg);
                                             return filerMigrationconfigStatus;
                                        }
                if (libSpecFlag==503726826) {
                                              CVFSS3Versioning cvfsS3Versioning = CVFSS3Versioning.getEnumByValue(wsPkg);
                                             return cvfsS3Versioning;
                                        }

            // No code in bucket 6 matched, so the method returns null.
            break;
            // Every code in this bucket ends in 7. For example, 513299717 % 10 = 7.
            case 7:
                if (libSpecFlag==513299717) {
                                             ProcessingStatus processingstatus = ProcessingStatus.getEnumByValue(wsPkg);
                                             return processingstatus;
                }
                if (libSpecFlag==511256187) {
                                             OracleInstanceInfoType orclInstInf = OracleInstanceInfoType.getEnumByValue(wsPkg);
                                             return orclInstInf;
                }
                if (libSpecFlag==505564837) {
                                             BackupMode backupMode = BackupMode.getEnumByValue(wsPkg);
                                             return backupMode;
                }
                if (libSpecFlag==513331997) {
                                             InformixBackupMode infxBackupMode = InformixBackupMode.getEnumByValue(wsPkg);
                                             return infxBackupMode;
                }
                if (libSpecFlag==515656387) {
                                             OracleBackupMode orclBackupMode = OracleBackupMode.getEnumByValue(wsPkg);
                                             return orclBackupMode;
                }
                if (libSpecFlag==510104857) {
                                           DB2BackupMode db2BackupMode = DB2BackupMode.getEnumByValue(wsPkg);
                                           return db2BackupMode;
                }
                if (libSpecFlag==510710837) {
                                             BackupRules backupRules = BackupRules.getEnumByValue(wsPkg);
                                             return backupRules;
                }
                if (libSpecFlag==511047927) {
                                             SqlSubClientType sqlSubclientType = SqlSubClientType.getEnumByValue(wsPkg);
                                             return sqlSubclientType;
                }
                if (libSpecFlag==510688177) {
                                             ArchiverRetentionMode archiverRetentionMode = ArchiverRetentionMode.getEnumByValue(wsPkg);
                                             return archiverRetentionMode;
                }
                if (libSpecFlag==503959197) {
                                             SnapFailureActions snapFailureActions = SnapFailureActions.getEnumByValue(wsPkg);
                                             return snapFailureActions;
                }
                if (libSpecFlag==510993817) {
                                             RunPostLog runPostLog = RunPostLog.getEnumByValue(wsPkg);
                                             return runPostLog;
                }
                if (libSpecFlag==515769427) {
                                             TPPMType tPPMType = TPPMType.getEnumByValue(wsPkg);
                                             return tPPMType;
                }
                if (libSpecFlag==512226757) {
                                             ClientType clientType = ClientType.getEnumByValue(wsPkg);
                                             return clientType;
                }
                if (libSpecFlag==503995907) {
                                             ClientListType clientListType = ClientListType.getEnumByValue(wsPkg);
                                             return clientListType;
                }
                if (libSpecFlag==511250287) {
                                             ServiceType serviceType = ServiceType.getEnumByValue(wsPkg);
                                             return serviceType;
                }
                if (libSpecFlag==503967747) {
                                             MSCloudRegion mSCloudRegion = MSCloudRegion.getEnumByValue(wsPkg);
                                             return mSCloudRegion;
                                            }
                if(libSpecFlag==505117557){
                                             RepClusterNodeRole nodeRole = RepClusterNodeRole.getEnumByValue(wsPkg);
                                             return nodeRole;
                                        }
                if(libSpecFlag==518073097){
                                             ActivityType nodeRole = ActivityType.getEnumByValue(wsPkg);
                                             return nodeRole;
                                        }
                if(libSpecFlag==514017387){
                                    MachineBrowseType browseType = MachineBrowseType.getEnumByValue(wsPkg);
                                    return browseType;
                }
                if(libSpecFlag==515125587){
                                    VolumeTypeFlags vFlags = VolumeTypeFlags.getEnumByValue(wsPkg);
                                    return vFlags;
                }
                if(libSpecFlag==507725947){ 
                                    SourceConfiguration sconf = SourceConfiguration.getEnumByValue(wsPkg);
                                    return sconf;
                }
                if(libSpecFlag==503353887){
                    AppCategory appCategory = AppCategory.getEnumByValue(wsPkg);
                    return appCategory;
                }
                if(libSpecFlag==503699117){
                    FlagEnum reg = FlagEnum.getEnumByValue(wsPkg);
                    return reg;
                }
                if (libSpecFlag==516316947) {
                                            TimeZoneType tZone = TimeZoneType.getEnumByValue(wsPkg);
                                            return tZone;
                }
                if(libSpecFlag==513854577){
                    SubclientAssociationOperation subclientAssociationOperation = SubclientAssociationOperation.getEnumByValue(wsPkg);
                                return subclientAssociationOperation;
                }
                if (libSpecFlag==515078157)
                {
                    MetallicReplication mr = MetallicReplication.getEnumByValue(wsPkg);
                    return mr;
                }
                if(libSpecFlag==509896667) {
                    SecurityAssociationType sAT = SecurityAssociationType.getEnumByValue(wsPkg);
                    return sAT;
                }
                if (libSpecFlag==507526807)
                {
                    DatabaseDecision decision = CVPackage.DatabaseDecision.getEnumByValue(wsPkg);
                    return decision;
                }
                if (libSpecFlag==503997517){
                    ClientGroupOperationType clientGroupOperationType = ClientGroupOperationType.getEnumByValue(wsPkg);
                    return clientGroupOperationType;
                }
                if (libSpecFlag==519599557) {
                    UserType userType = UserType.getEnumByValue(wsPkg);
                    return userType;
                }
                if(libSpecFlag==505658517){
                    SyncType st = SyncType.getEnumByValue(wsPkg);
                    return st;
                }
                if(libSpecFlag==503488667){
                    EdgeSystemDriveTypes edgeSystemDriveTypes = EdgeSystemDriveTypes.getEnumByValue(wsPkg);
                    return edgeSystemDriveTypes;
                }
                if(libSpecFlag==517988587){
                                        AttrType reg = AttrType.getEnumByValue(wsPkg);
                                        return reg;
                }
                if(libSpecFlag==505045477){
                    DCOperationResult reg = DCOperationResult.getEnumByValue(wsPkg);
                    return reg;
                }
                if(libSpecFlag == 512179517){
                    SecurityEntityType entityList = SecurityEntityType.getEnumByValue(wsPkg);
                    return entityList;
                }
                if(libSpecFlag==508017077){
                    DataExportFormat exportFormat = DataExportFormat.getEnumByValue(wsPkg);
                    return exportFormat;
                }
                if(libSpecFlag==506990737){
                    ShareStatus shareStatus = ShareStatus.getEnumByValue(wsPkg);
                    return shareStatus;
                }
                if (libSpecFlag==516001687){
                    FSUsageUpdateType fsUsageUpdateType = FSUsageUpdateType.getEnumByValue(wsPkg);
                    return fsUsageUpdateType;
                }
                if (libSpecFlag==507754037){
                    LMAlertType lmAlertType = LMAlertType.getEnumByValue(wsPkg);
                    return lmAlertType;
                }
                if (libSpecFlag==507513247){
                    QueryOperation queryOperation = QueryOperation.getEnumByValue(wsPkg);
                    return queryOperation;
                }
                if (libSpecFlag==514999697){
                    CCContentDiscoveryType cCContentDiscoveryType = CCContentDiscoveryType.getEnumByValue(wsPkg);
                    return cCContentDiscoveryType;
                 }
                if (libSpecFlag==512169647){
                    CompanyStatus companyStatus = CompanyStatus.getEnumByValue(wsPkg);
                    return companyStatus;
                 }
                if (libSpecFlag==505656877){
                      HBaseBackupStatus hbaseBackupStatus = HBaseBackupStatus.getEnumByValue(wsPkg);
                      return hbaseBackupStatus;
                }
                if(libSpecFlag==513099987){
                    MongoDBClusterAuthMode m1 = MongoDBClusterAuthMode.getEnumByValue(wsPkg);
                    return m1;
                }
                if(libSpecFlag==511855187){
                    ClientAppRequestType reg = ClientAppRequestType.getEnumByValue(wsPkg);
                     return reg;
                    }
                if(libSpecFlag==514345577) {
                    TopologyType topology = TopologyType.getEnumByValue(wsPkg);
                    return topology;
                }
                if(libSpecFlag==515416947) {
                    ServerGroupAssocType serverGroupAssocType = ServerGroupAssocType.getEnumByValue(wsPkg);
                    return serverGroupAssocType;
                }
                if(libSpecFlag==508352107){
                                    ReportFormat report = ReportFormat.getEnumByValue(wsPkg);
                                    return report;
                }
                if(libSpecFlag==512541877){
                    EntityAuditSeverity entityAuditSeverity = EntityAuditSeverity.getEnumByValue(wsPkg);
                    return entityAuditSeverity;
                }
                if(libSpecFlag==506698997) {
                    TDFSProtocol tDFSProtocol = TDFSProtocol.getEnumByValue(wsPkg);
                    return tDFSProtocol;
                }
                if(libSpecFlag==519477787) {
                    // This local name is reused from the previous branch but holds a different
                    // enum type. Each declaration is confined to its own block.
                    ExchangeIdxReparationType tDFSProtocol = ExchangeIdxReparationType.getEnumByValue(wsPkg);
                    return tDFSProtocol;
                }
                if(libSpecFlag == 507293407) {
                    CSFailoverOperationType cSFailoverOperationType = CSFailoverOperationType.getEnumByValue(wsPkg);
                    return cSFailoverOperationType;
                }
                if(libSpecFlag == 504299377) {
                    DeterminePstOwnership determinePstOwnership = DeterminePstOwnership.getEnumByValue(wsPkg);
                    return determinePstOwnership;
                }
                if(libSpecFlag == 516996467) {
                    CommcellNotificationType commcellNotyType = CommcellNotificationType.getEnumByValue(wsPkg);
                    return commcellNotyType;
                }
                if(libSpecFlag == 513102827) {
                    CommcellNotificationStatus notificationStatus = CommcellNotificationStatus.getEnumByValue(wsPkg);
                    return notificationStatus;
                }
                if(libSpecFlag==509168447){
                    SqlJobHistoryType sqlJobHistoryType = CVPackage.SqlJobHistoryType.getEnumByValue(wsPkg);
                    return sqlJobHistoryType;
                }
                if(libSpecFlag==518670287){
                    ActiveDirectoryForestContentType activeDirectoryForestContentType = ActiveDirectoryForestContentType.getEnumByValue(wsPkg);
                    return activeDirectoryForestContentType;
               }
                if(libSpecFlag==508332977){
                    RunbookStepState runbookStepState = CVPackage.RunbookStepState.getEnumByValue(wsPkg);
                    return runbookStepState;
                }
               if (libSpecFlag==506768417) {
                                             Office365DashboardMode office365DashboardMode = Office365DashboardMode.getEnumByValue(wsPkg);
                                             return office365DashboardMode;
                }
                if (libSpecFlag==516983467) {
                                             Office365EntityStatus office365EntityStatus = Office365EntityStatus.getEnumByValue(wsPkg);
                                             return office365EntityStatus;
                }
                if (libSpecFlag==519589537) {
                                             AzureAdAppStatus azureAdAppStatus = AzureAdAppStatus.getEnumByValue(wsPkg);
                                             return azureAdAppStatus;
                }
                if (libSpecFlag==510402967)
                {
                    SQLInsertUpdateOperation sqlInsertUpdateOperation = SQLInsertUpdateOperation.getEnumByValue(wsPkg);
                    return sqlInsertUpdateOperation;
                }
                if (libSpecFlag==519778987) {
                    CometFirstLoadNotificationType cometFirstLoadNotificationType = CometFirstLoadNotificationType.getEnumByValue(wsPkg);
                    return cometFirstLoadNotificationType;
                }
                if (libSpecFlag==508212577){
                    CloudStorageOperation cloudStorageOperation = CloudStorageOperation.getEnumByValue(wsPkg);
                    return cloudStorageOperation;
                }
                if(libSpecFlag==518681527){
                    WorkLoad workLoad = CVPackage.WorkLoad.getEnumByValue(wsPkg);
                    return workLoad;
                }
                if(libSpecFlag==514705417){
                    AzureResourceDiscoveryRuleType type = AzureResourceDiscoveryRuleType.getEnumByValue(wsPkg);
                    return type;
                }
                if(libSpecFlag==514629357){
                                    S3EndpointCapability  cap = S3EndpointCapability.getEnumByValue(wsPkg);
                return cap; 
                }
                
            // No code in bucket 7 matched, so the method returns null.
            break;
            // Every code in this bucket ends in 8. For example, 518585048 % 10 = 8.
            case 8:
                    if(libSpecFlag==518585048){
                                            BackupDevice reg = BackupDevice.getEnumByValue(wsPkg);
                                            return reg;
                                        }
                    if(libSpecFlag==505060858){
                                            SubclientRecoveryType reg = SubclientRecoveryType.getEnumByValue(wsPkg);
                                            return reg;
                                        }
                    if(libSpecFlag==516606948){
                                            SnapProcessOn procOn = SnapProcessOn.getEnumByValue(wsPkg);
                                            return procOn;
                                        }
                    if(libSpecFlag==514328838){
                                            RestrictionType restrictionType = RestrictionType.getEnumByValue(wsPkg);
                                            return restrictionType;
                                        }
                    if(libSpecFlag==507268418){
                                            FirewallOutGoingConnectionProtocol protoCol = FirewallOutGoingConnectionProtocol.getEnumByValue(wsPkg);
                                             return protoCol;
                                        }
                    if(libSpecFlag==512350828){
                                            LapTopStatus lapTopStatus = LapTopStatus.getEnumByValue(wsPkg);
                                             return lapTopStatus;
                                        }
                    if(libSpecFlag==517462068){
                                             IdaSubType idaSubType = IdaSubType.getEnumByValue(wsPkg);
                                             return idaSubType;
                                        }
                    if(libSpecFlag==518389148){
                        InfrastructureMachineFilter machineFilter = InfrastructureMachineFilter.getEnumByValue(wsPkg);
                                             return machineFilter;
                                        }        
                    if(libSpecFlag==509040178){
                                             DataguardStoragePolicy dataguardStoragePolicy = DataguardStoragePolicy.getEnumByValue(wsPkg);
                                             return dataguardStoragePolicy;
                                        }
                    if(libSpecFlag==508169128){
                                             DestinationConfiguration destinationConfiguration = DestinationConfiguration.getEnumByValue(wsPkg);
                                             return destinationConfiguration;
                                        }
                   if(libSpecFlag==514501228){
                                            ArchiveGroupCopyType reg = ArchiveGroupCopyType.getEnumByValue(wsPkg);
                                            return reg;
                                        }
                   if(libSpecFlag==518103738){
                         WeekOfTheMonth week = WeekOfTheMonth.getEnumByValue(wsPkg);
                        return week;
                    }
                   if(libSpecFlag==515503548){
                    MetallicStorageOfferingType typ = MetallicStorageOfferingType.getEnumByValue(wsPkg);
                   return typ;
               }
                    if (libSpecFlag==519699028){
                        SCGPropType sCGPropType = CVPackage.SCGPropType.getEnumByValue(wsPkg);
                // Widening to Object here has no effect on the result, because the method's return
                // type is Object anyway.
                Object obj = sCGPropType;
                return obj;
               }
                    if(libSpecFlag==506635248){
                                             OSTypeForTools osTypeForTools = OSTypeForTools.getEnumByValue(wsPkg);
                                             return osTypeForTools;
                }
                if (libSpecFlag==505714368){
                                             SyncClientType syncClientType = SyncClientType.getEnumByValue(wsPkg);
                                             return syncClientType;                              
                }
                if (libSpecFlag==504465038) {
                                             DataOperator dataOP = DataOperator.getEnumByValue(wsPkg);
                                             return dataOP;
                }
                if (libSpecFlag==511616988) {
                                             SelectiveSyncContentType selectiveSyncContentType = CVPackage.SelectiveSyncContentType.getEnumByValue(wsPkg);
                                             return selectiveSyncContentType;
                }
                if (libSpecFlag==519743108) {
                                             ShareUserType shareUserType = ShareUserType.getEnumByValue(wsPkg);
                                             return shareUserType;
                }
                if (libSpecFlag==505399978) {
                                             CaseType caseType = CaseType.getEnumByValue(wsPkg);
                                             return caseType;
                }
                if(libSpecFlag==508611858){
                    CloudServerType cloudServerType=CloudServerType.getEnumByValue(wsPkg);
                    return cloudServerType;          
                }
                if(libSpecFlag==517145138){
                    CVQuerySeverity cVQuerySeverity=CVQuerySeverity.getEnumByValue(wsPkg);
                    return cVQuerySeverity;          
				}
                if(libSpecFlag==517268848){
                    ClientThirdPartyAppOperation clientThirdPartyAppOperation=ClientThirdPartyAppOperation.getEnumByValue(wsPkg);
                    return clientThirdPartyAppOperation;          
				}
                if(libSpecFlag==514427658){
                    SmartFolderOperationType st = CVPackage.SmartFolderOperationType.getEnumByValue(wsPkg);
                    return st;
                }
                if (libSpecFlag==518038618){
                    ActivateClientReqType activateClientReqType = ActivateClientReqType.getEnumByValue(wsPkg);
                    return activateClientReqType;
                }
                if (libSpecFlag==514137958){
                    ProxyFilter proxyFilter = ProxyFilter.getEnumByValue(wsPkg);
                    return proxyFilter;
                }
                if (libSpecFlag==513000778){
                    GDPRRequestType gdprRequestType= CVPackage.GDPRRequestType.getEnumByValue(wsPkg);
                    return gdprRequestType;
             }
                if (libSpecFlag==508951338){
                                             GitLabSubclientType gitLabSubclientType = GitLabSubclientType.getEnumByValue(wsPkg);
                                             return gitLabSubclientType;
                                        }
                if(libSpecFlag==516012068) {
                    MatchCriteria match = MatchCriteria.getEnumByValue(wsPkg);
                    return match;
                }
                if (libSpecFlag==504563368){
                                             ProxyType proxyType = ProxyType.getEnumByValue(wsPkg);
                                             return proxyType;
                                        }
                if (libSpecFlag==507502768){
                                             EncKeyProviderType encKeyProviderType = EncKeyProviderType.getEnumByValue(wsPkg);
                                             return encKeyProviderType;
                                        }
                if (libSpecFlag==517612328){
                    GlobalEntitySearchType globalEntitySearchType = CVPackage.GlobalEntitySearchType.getEnumByValue(wsPkg);
                                             return globalEntitySearchType;
                }
                if (libSpecFlag==515865408){
                                             GetActionLogReqType actionLogType = GetActionLogReqType.getEnumByValue(wsPkg);
                                             return actionLogType;
                                        }
                if (libSpecFlag==507415628){
                                    TDFSVSAExportOperation exportOp = TDFSVSAExportOperation.getEnumByValue(wsPkg);
                                    return exportOp;
                }
                if (libSpecFlag==516487678){
                                    NameChangeEntity nameChangeEntity = NameChangeEntity.getEnumByValue(wsPkg);
                                    return nameChangeEntity;
                }
                if (libSpecFlag==508150748){
                                    CSFailoverType type = CSFailoverType.getEnumByValue(wsPkg);
                                    return type;
                }
                if (libSpecFlag==516620218){
                                    NetworkConnectivityOption networkConnectivityOp = NetworkConnectivityOption.getEnumByValue(wsPkg);
                                    return networkConnectivityOp;
                }
                if (libSpecFlag==513854348){
                                            CSMonitoringNodeStatus  ms = CSMonitoringNodeStatus.getEnumByValue(wsPkg);
                                            return ms;
                }
                if (libSpecFlag==511306428) {
                                              EDiscoveryOperation op = EDiscoveryOperation.getEnumByValue(wsPkg);
                                              return op;
                }
                if (libSpecFlag==511245918) {
                                             PstOwnerFolderInfo pstInfo = PstOwnerFolderInfo.getEnumByValue(wsPkg);
                                              return pstInfo;
                }
                if (libSpecFlag==504301228) {
                                              BusinessRuleActionType brac = BusinessRuleActionType.getEnumByValue(wsPkg);
                                              return brac;
                }
                if (libSpecFlag==513103908) {
                                              SMReplicationProtocolType srp = SMReplicationProtocolType.getEnumByValue(wsPkg);
                                              return srp;
                }
                if (libSpecFlag==517041818) {
                                              StoragePolicyCopyFilter  spc = StoragePolicyCopyFilter.getEnumByValue(wsPkg);
                                              return spc;
                }
                if (libSpecFlag==517742688){
                                              GlobalEntitySearchStatus  ges = GlobalEntitySearchStatus.getEnumByValue(wsPkg);
                                              return ges;
                }
                if (libSpecFlag==507381248){
                                              SLAExclusionType set = SLAExclusionType.getEnumByValue(wsPkg);
                                              return set;
                }
                if(libSpecFlag==509197828){
                    SalesforceObjectAnomalyCriteria salesforceObjectAnomalyCriteria = CVPackage.SalesforceObjectAnomalyCriteria.getEnumByValue(wsPkg);
                    return salesforceObjectAnomalyCriteria;
                }
                 if(libSpecFlag==507160298){
                    Office365AgentTypes office365AgentType =Office365AgentTypes.getEnumByValue(wsPkg);
                    return office365AgentType;
                }
                if(libSpecFlag==507193848){
                    LocalizeMessageType localizeMessageType = LocalizeMessageType.getEnumByValue(wsPkg);
                    return localizeMessageType;
                }
                if(libSpecFlag==515601358){
                    MirageUserType mirageUserType = MirageUserType.getEnumByValue(wsPkg);
                    return mirageUserType;
                } 
            // No code in bucket 8 matched, so the method returns null.
            break;
            // Every code in this bucket ends in 9. For example, 511172849 % 10 = 9.
            case 9:
                if(libSpecFlag==511172849){
                    StoragePoolType storagePoolType = StoragePoolType.getEnumByValue(wsPkg);
                    return storagePoolType;
                }
                if(libSpecFlag==512341649){
                                            BaselineStatusType status = BaselineStatusType.getEnumByValue(wsPkg);
                                            return status;
                }
                if(libSpecFlag==513403339){
                    UserImpersonationType impersonationType = UserImpersonationType.getEnumByValue(wsPkg);
                    return impersonationType;
                }
                if (libSpecFlag==505257959) {
                                             DbSubclientType dbSubclientType = DbSubclientType.getEnumByValue(wsPkg);
                                             return dbSubclientType;
                                        }
                if(libSpecFlag==513379569) {
                    TransportModeForVMWare tModeForVM = TransportModeForVMWare.getEnumByValue(wsPkg);
                    return tModeForVM;
                }
                if(libSpecFlag==514646159) {
                    AssocLevel assocLevel = AssocLevel.getEnumByValue(wsPkg);
                    return assocLevel;
                }
                if (libSpecFlag==515480059) {
                                            PrePostSelectionLevel prePostSelectionLevel = PrePostSelectionLevel.getEnumByValue(wsPkg);
                                            return prePostSelectionLevel;
                                        }
                if (libSpecFlag==519075229)
                {
                    ENCSubClientFlag enSubClientFlag = CVPackage.ENCSubClientFlag.getEnumByValue(wsPkg);
                    return enSubClientFlag;
                }
                if(libSpecFlag==518022899)
                {
                    PrePostImpersonationType impersonationType = PrePostImpersonationType.getEnumByValue(wsPkg);
                    return impersonationType;
                }
                if(libSpecFlag==510954029)
                {
                    DLPUnlockMethod dLPUnlockMethod = DLPUnlockMethod.getEnumByValue(wsPkg);
                    return dLPUnlockMethod;
                }
                // The code 520033589 is above 519999999 but still ends in 9, so it belongs in this
                // bucket.
                if(libSpecFlag==520033589)
                {
                    RetireClientPhase retireClientPhase = RetireClientPhase.getEnumByValue(wsPkg);
                    return retireClientPhase;
                }
                if(libSpecFlag==512478169)
                {
                    FileServerType fileServerType=FileServerType.getEnumByValue(wsPkg);
                    return fileServerType;
                }
               if(libSpecFlag==519657439){
                    OffloadFullBkpJobToSecondary offloadFullBkpJobToSecondary = OffloadFullBkpJobToSecondary.getEnumByValue(wsPkg);
                    return offloadFullBkpJobToSecondary;
                }
                if(libSpecFlag==509520169){
                    ClientScope adG=ClientScope.getEnumByValue(wsPkg);
                    return adG;
                }
                if(libSpecFlag==516732649){
                    CapabilityOperationType capabilityOperationType=CapabilityOperationType.getEnumByValue(wsPkg);
                    return capabilityOperationType;
                }
                if(libSpecFlag==508782749){
                    CapabilityAlertOperationType capabilityAlertOperationType=CapabilityAlertOperationType.getEnumByValue(wsPkg);
                    return capabilityAlertOperationType;
                }
                if (libSpecFlag==514804989) {
                                           ExchangeDBBackupType exchangeDBBackupType = ExchangeDBBackupType.getEnumByValue(wsPkg);
                                           return exchangeDBBackupType;
                }
                if(libSpecFlag == 512146289) {
                    DedupOptionLevel dedupOptionLevel = DedupOptionLevel.getEnumByValue(wsPkg);
                    return dedupOptionLevel;
                }
                if(libSpecFlag==511337039){
                    CloudDBEngineType cloudDBEngineType = CloudDBEngineType.getEnumByValue(wsPkg);
                    return cloudDBEngineType;
                }
                if (libSpecFlag==514112419)
                {
                    AssociationLevel level = AssociationLevel.getEnumByValue(wsPkg);
                    return level;
                }
                if (libSpecFlag==519770919) {
                    AzureStagingStorageConnectionType azureStagingStorageconnectionType = AzureStagingStorageConnectionType.getEnumByValue(wsPkg);
                    return azureStagingStorageconnectionType;
                }
                if(libSpecFlag == 507745159) {
                    MachineBrowseFileType machineBrowseFileTypeType = MachineBrowseFileType.getEnumByValue(wsPkg);
                    return machineBrowseFileTypeType;
                }
                if(libSpecFlag == 504268789) {
                    ExtendedRule extendedRule = ExtendedRule.getEnumByValue(wsPkg);
                    return extendedRule;
                }
                if(libSpecFlag==518279159){
                    MonthOfTheYear moy = MonthOfTheYear.getEnumByValue(wsPkg);
                    return moy;
                }
                if(libSpecFlag==506598079){
                    StorageSubType subType = StorageSubType.getEnumByValue(wsPkg);
                    return subType;
                }
                if(libSpecFlag==504315699){
                                                AuthorizationType auth = AuthorizationType.getEnumByValue(wsPkg);
                                                return auth;
                }
                if(libSpecFlag==515426969){
                                                JobDecision jbdec = JobDecision.getEnumByValue(wsPkg);
                                                return jbdec;
                }
                if(libSpecFlag==516015589) {
                    SCGFilterLabel filterLabel = SCGFilterLabel.getEnumByValue(wsPkg);
                    return filterLabel;
                }
                if(libSpecFlag==519430039){
                    EventSeverity esev = EventSeverity.getEnumByValue(wsPkg);
                    return esev;
                }
                if(libSpecFlag==505276089) {
                    EntityForKey entityForKey = EntityForKey.getEnumByValue(wsPkg);
                    return entityForKey;
                }
                if(libSpecFlag==517085759){
                    AdvanceSettingCreatedIn reg = AdvanceSettingCreatedIn.getEnumByValue(wsPkg);
                    return reg;
                }
                if(libSpecFlag == 517311289){
                    SyncWebFolderStatus status = SyncWebFolderStatus.getEnumByValue(wsPkg);
                    return status;
                }
                if(libSpecFlag==508864459){
                    AdditionalSettingScope  obj = AdditionalSettingScope.getEnumByValue(wsPkg);
                    return obj;
                }
                if(libSpecFlag==511058989){
                    InputControlType reg = InputControlType.getEnumByValue(wsPkg);
                    return reg;
                }
                if (libSpecFlag==513713699)
                {
                    PseudoClientType pseudoClientType = PseudoClientType.getEnumByValue(wsPkg);
                    return pseudoClientType;
                }
                if (libSpecFlag==508263599){
                    VersionFlags versionFlags = CVPackage.VersionFlags.getEnumByValue(wsPkg);
                    return versionFlags;
                }
                if (libSpecFlag==504415889){
                    ScheduleType scheduleType = ScheduleType.getEnumByValue(wsPkg);
                    return scheduleType;
                }
                if(libSpecFlag==504872959){
                                                SmartFolderSupportedFeature  msup = SmartFolderSupportedFeature.getEnumByValue(wsPkg);
                                                return msup;
                }
                if(libSpecFlag==516213349){
                                                SmartFolderFilterLabel  msup = SmartFolderFilterLabel.getEnumByValue(wsPkg);
                                                return msup;
                }
                if(libSpecFlag==514920489){
                                                LMFieldQueryType  msup = LMFieldQueryType.getEnumByValue(wsPkg);
                                                return msup;
                }
                if (libSpecFlag==514644389) {
                                                MongoDBServerSubType mongoDBServerSubType = MongoDBServerSubType.getEnumByValue(wsPkg);
                                                return mongoDBServerSubType;
                }
                if (libSpecFlag==516701259) {
                                                MongoDBServerRole mongoDBServerRole = MongoDBServerRole.getEnumByValue(wsPkg);
                                                return mongoDBServerRole;
                }
                if (libSpecFlag==514749279) {
                                                MongoDBAuthMechanism mongoDBAuthMechanism = MongoDBAuthMechanism.getEnumByValue(wsPkg);
                                                return mongoDBAuthMechanism;
                }
                if (libSpecFlag==503703239) {
                                                BigDataStagingRetentionType mongoRetentionType = BigDataStagingRetentionType.getEnumByValue(wsPkg);
                                                return mongoRetentionType;
                }
                if (libSpecFlag==513506159){
                    AzureAdOperationType AzureObjectTypeEntityFilter = AzureAdOperationType.getEnumByValue(wsPkg);
                    return AzureObjectTypeEntityFilter;
            }
            if(libSpecFlag==510501309){
                ScaleoutOperationType scaleoutOperationType = CVPackage.ScaleoutOperationType.getEnumByValue(wsPkg);
                return scaleoutOperationType;
            }
            if(libSpecFlag==517140459){
                PasswordComplexityLevel passwordComplexityLevel = PasswordComplexityLevel.getEnumByValue(wsPkg);
                return passwordComplexityLevel;
            }
            if(libSpecFlag==514042049){
                JobDataType jobDataType = JobDataType.getEnumByValue(wsPkg);
                return jobDataType;
            }
            if(libSpecFlag==508452889){
                                                OperationStatus   status = OperationStatus.getEnumByValue(wsPkg);
                                                return status;
            }
            if (libSpecFlag==513397089){
                DBDMType dbdm = DBDMType.getEnumByValue(wsPkg);
                return dbdm;
            }
            if (libSpecFlag == 515029189) {
                FileSystemType type = FileSystemType.getEnumByValue(wsPkg);
                return type;
            }
            if(libSpecFlag==514680659) {
                MediaAgentFilterType filterType = MediaAgentFilterType.getEnumByValue(wsPkg);
                return filterType;
            }
            if(libSpecFlag==503663859){
                MediaAgentStatus reg = MediaAgentStatus.getEnumByValue(wsPkg);
                return reg;
            }
            if(libSpecFlag==504719019) {
                StoreComponentFlags sf = CVPackage.StoreComponentFlags.getEnumByValue(wsPkg);
                return sf;
            }
            if(libSpecFlag==510230629){
                StoreAppScriptType sasType = StoreAppScriptType.getEnumByValue(wsPkg);
                return sasType;
            }
            if(libSpecFlag==506758659){
                ActionMediaState actionMediaState = ActionMediaState.getEnumByValue(wsPkg);
                return actionMediaState;
            }
            if (libSpecFlag==519223969){
                AzureAuthenticationType AzureAuthenticationType = CVPackage.AzureAuthenticationType.getEnumByValue(wsPkg);
                return AzureAuthenticationType;
            }
            if(libSpecFlag == 505247219){
                SQLClientType clientType = SQLClientType.getEnumByValue(wsPkg);
                return clientType;
            }
            if(libSpecFlag == 506767879){
                ActiveDirectoryEntityState activeDirectoryEntityState = ActiveDirectoryEntityState.getEnumByValue(wsPkg);
                return activeDirectoryEntityState;
            }
            if(libSpecFlag == 511590049){
                ActiveDirectoryClientsV2ResponseMode activeDirectoryClientsV2ResponseMode = ActiveDirectoryClientsV2ResponseMode.getEnumByValue(wsPkg);
                return activeDirectoryClientsV2ResponseMode;
            }
            if(libSpecFlag == 511145179){
                GlobalRunbookMethodNameIds globalRunbookMethodNameIds = CVPackage.GlobalRunbookMethodNameIds.getEnumByValue(wsPkg);
                return globalRunbookMethodNameIds;
            }
            if(libSpecFlag == 503466269){
                RunbookState runbookState = CVPackage.RunbookState.getEnumByValue(wsPkg);
                return runbookState;
            }
            if(libSpecFlag == 510376209){
                AnomalyConfigFlag anomalyConfigFlag= AnomalyConfigFlag.getEnumByValue(wsPkg);
                return anomalyConfigFlag;
            }
            if(libSpecFlag==503426329) {
                ExchangeClientOperation exchangeClientOperation = ExchangeClientOperation.getEnumByValue(wsPkg);
                return exchangeClientOperation;
            }
            if(libSpecFlag==504199819) {
                WildcardDIPProcessRequestType requestType = WildcardDIPProcessRequestType.getEnumByValue(wsPkg);
                return requestType;
            }
            if(libSpecFlag==519271599) {
                LiveLogsAppendType liveLogsAppendType = LiveLogsAppendType.getEnumByValue(wsPkg);
                return liveLogsAppendType;
            }
            if(libSpecFlag==519969599) {
                WebPackageAvailabilityStatus statusToCheck = WebPackageAvailabilityStatus.getEnumByValue(wsPkg);
                return statusToCheck;
            }
            if(libSpecFlag==512598069){
                CustomAccessTokenTypes reg = CustomAccessTokenTypes.getEnumByValue(wsPkg);
                return reg;
            }
            if(libSpecFlag==514367269){
                LockType obj = LockType.getEnumByValue(wsPkg);
                return obj;
            }
            if(libSpecFlag == 509388869){
                MAToPoolAssocOpType maToPoolAssocOpType = CVPackage.MAToPoolAssocOpType.getEnumByValue(wsPkg);
                return maToPoolAssocOpType;
            }
            if(libSpecFlag==513824199){
                ArchiveLockType archiveLockType=ArchiveLockType.getEnumByValue(wsPkg);
                return archiveLockType;
            }
            // No code in bucket 9 matched, so the method returns null.
            break;              
        }
        // This is reached for any code not listed in its digit's bucket, including negative codes.
        // Callers must be ready for null and must cast the non-null result to the enum type they
        // expect.
        return null;
    }
}
