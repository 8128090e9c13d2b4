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
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.UserEntity;

/**
 * telnerex.msgs.App.ClientProps
 */

@Id(3880005)
@TagId(30)
@Externalise(expandAll=true)
@UI (hide = HideType.HIDE_EXCEPT)

public class  ClientProps extends CTEProcessingModel implements CVClass {

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isAgentLicenseConsumed;

    protected EncryptionSettings encryptionSettings;

    protected Boolean IsExchangeOnePassClient;

    @Suppress
    protected Integer clientStatus;

    @Suppress
    protected Integer specialClientFlags;

    protected Boolean isExchangePseudoClient;

    protected String arrayIds;

    protected PlanMetrics subClientMetrics;

    protected DistributedClusterType clusterType;

    protected Boolean isIndexingV2NAS;

    protected Boolean IsVirtualServerPresent;

    @Text(text="Block Level client Cache Directory")
    protected String BlockLevelCacheDir;

    protected Boolean is1TouchClient;

    protected Boolean queueJobsIfOtherConflictingJobsAreActive;

    protected FilePath dm2CacheDir;

    protected Integer dm2CacheRetentionDays;

    protected Integer dm2CacheDiskCapThreshold;

    protected Integer dm2CacheThresholdMB;

    protected Boolean isUserCentricClient;

    protected PlanEntity plan;

    protected ClientEntity physicalClient;

    protected VSVendor vendorType;

    protected UserEntity lastActivationUser;

    protected Boolean copyManagementLicense;

    protected String devsnapInitiatorIQN;

    protected UserPassword devsnapInitiatorUser;

    protected Integer devsnapTargetPort;

    protected String devsnapServerType;

    protected ClientEntity DAGpseudoClient;

    protected ForceClientSideDownload forceClientSideDownload;

    protected OverrideGlobalEncryptionSettings overrideGlobalEncryptionSettings;

    @Text(text="Maximum Number of Parallel Data Transfer Operations")
    protected Integer maxStreams;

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

}
