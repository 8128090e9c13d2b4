package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Class-level metadata: the id, tag id, externalisation and UI-hide settings are all read through
 * the annotations from telnerex.cte.common.xml, so changing a value changes how this type is
 * identified and shown, not how the accessors behave.
 */
@Id(3880005)
@TagId(30)
@Externalise(expandAll=true)
@UI(hide = HideType.HIDE_EXCEPT)
public class ClientProps extends CTEProcessingModel implements CVClass {
    protected String overloadedReason;
    protected List<IdName> clientRoles;
    protected String VSAProjectId;
    protected RegionEntity             region;
    protected CloudRegionType          regionType;
    protected CVS3EndpointProperties   cvs3EndpointProp;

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

}
