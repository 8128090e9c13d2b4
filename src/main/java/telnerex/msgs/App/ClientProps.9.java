package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Every property follows one pattern: the field starts null to mean "not set", the no-argument
 * getter fills in and keeps a default, and each setter fires a change event with the name as its
 * key.
 */
@Id(3880005)
@TagId(30)
@Externalise(expandAll = true)
@UI(hide=HideType.HIDE_EXCEPT)
public class ClientProps extends CTEProcessingModel implements CVClass{

    @Text(text="Maximum Number of Parallel Data Transfer Operations")
    protected Integer maxStreams=null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isExchangePackageInstalled=null;
    @Text(text="iSCSI Port")
    protected Integer iSCSIPort=null;
    protected ClientRegionInfo clientRegionInfo=null;
    protected Boolean isInfrastructure=null;
    protected List<InfrastructureMachineDetails> infrastructureMachineDetails=null;
    protected Boolean isIndexingV2VSA=null;
    @Text(text="Job Start Time")
    protected Integer jobStartTime=null;
    protected SLAStatus slaStatus =null;
    protected Integer slaCategory=null;
    protected String slaCategoryDescription=null;
    protected MightMissSLAList slaMissReasonList =null;
    protected Boolean isClientBasePackageInstalled=null;
    protected UMDSProvider company=null;
    protected PasskeyInfo passkeyInfo=null;
    protected PasskeySettings passkeySettings=null;
    protected Long installJobId=null;
    protected Integer reInstallJobStatus=null;
    protected StoragePolicyEntity dataBackupStoragePolicy=null;
    protected SubclientPolicyEntity subclientPolicy=null;
    protected ClientReadiness clientReadiness =null;
    protected NetworkReadiness networkReadiness =null;
    protected RetireClientPhase retireClientPhase =null;
    protected ArchiveClientInfo archiveClientInfo =null;
    protected String agentList=null;
    protected List<InstallOperationType> supportedInstallType=null;
    @Text(text="HTTP Proxy Settings")
    protected HTTPProxySettings httpProxy=null;
    protected Long indexingV2EnabledMask=null;
    protected FileServerType fileServerType=null;
    protected Boolean isFilerMigratedSourceServer=null;
    protected Long vmReferenceTime=null;
    protected Boolean isSecureInstallEnabled=null;
    protected String overloadedReason=null;

    /**
     * This property has no getForRead overload, so callers cannot tell an unset value from an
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
    public Boolean getIsExchangePackageInstalled(boolean getForRead){
        if (getForRead) return getIsExchangePackageInstalled();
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

    public Integer getISCSIPort(boolean getForRead){
        if (getForRead) return getISCSIPort();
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

    public ClientRegionInfo getClientRegionInfo(boolean getForRead){
        if (getForRead) return getClientRegionInfo();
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

    public Boolean getIsInfrastructure(boolean getForRead){
        if (getForRead) return getIsInfrastructure();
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

    public List<InfrastructureMachineDetails> getInfrastructureMachineDetails(boolean getForRead){
        if (getForRead) return getInfrastructureMachineDetails();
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

    public Boolean getIsIndexingV2VSA(boolean getForRead){
        if (getForRead) return getIsIndexingV2VSA();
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

    public Integer getJobStartTime(boolean getForRead){
        if (getForRead) return getJobStartTime();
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

    public SLAStatus getSlaStatus(boolean getForRead){
        if (getForRead) return getSlaStatus();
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

    public Integer getSlaCategory(boolean getForRead){
        if (getForRead) return getSlaCategory();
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

    public String getSlaCategoryDescription(boolean getForRead){
        if (getForRead) return getSlaCategoryDescription();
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

    public MightMissSLAList getSlaMissReasonList(boolean getForRead){
        if (getForRead) return getSlaMissReasonList();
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

    public Boolean getIsClientBasePackageInstalled(boolean getForRead){
        if (getForRead) return getIsClientBasePackageInstalled();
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

    public UMDSProvider getCompany(boolean getForRead){
        if (getForRead) return getCompany();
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

    public PasskeyInfo getPasskeyInfo(boolean getForRead){
        if (getForRead) return getPasskeyInfo();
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

    public PasskeySettings getPasskeySettings(boolean getForRead){
        if (getForRead) return getPasskeySettings();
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

    public Long getInstallJobId(boolean getForRead){
        if (getForRead) return getInstallJobId();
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

    public Integer getReInstallJobStatus(boolean getForRead){
        if (getForRead) return getReInstallJobStatus();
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

    public StoragePolicyEntity getDataBackupStoragePolicy(boolean getForRead){
        if (getForRead) return getDataBackupStoragePolicy();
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

    public SubclientPolicyEntity getSubclientPolicy(boolean getForRead){
        if (getForRead) return getSubclientPolicy();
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

    public ClientReadiness getClientReadiness(boolean getForRead){
        if (getForRead) return getClientReadiness();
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

    public NetworkReadiness getNetworkReadiness(boolean getForRead){
        if (getForRead) return getNetworkReadiness();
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

    public RetireClientPhase getRetireClientPhase(boolean getForRead){
        if (getForRead) return getRetireClientPhase();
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

    public ArchiveClientInfo getArchiveClientInfo(boolean getForRead){
        if (getForRead) return getArchiveClientInfo();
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

    public String getAgentList(boolean getForRead){
        if (getForRead) return getAgentList();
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

    public List<InstallOperationType> getSupportedInstallType(boolean getForRead){
        if (getForRead) return getSupportedInstallType();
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

    public HTTPProxySettings getHttpProxy(boolean getForRead){
        if (getForRead) return getHttpProxy();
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

    public Long getIndexingV2EnabledMask(boolean getForRead){
        if (getForRead) return getIndexingV2EnabledMask();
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

    public FileServerType getFileServerType(boolean getForRead){
        if (getForRead) return getFileServerType();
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

    public Boolean getIsFilerMigratedSourceServer(boolean getForRead){
        if (getForRead) return getIsFilerMigratedSourceServer();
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

    public Long getVmReferenceTime(boolean getForRead){
        if (getForRead) return getVmReferenceTime();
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

    public Boolean getIsSecureInstallEnabled(boolean getForRead){
        if (getForRead) return getIsSecureInstallEnabled();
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

    public String getOverloadedReason(boolean getForRead){
        if (getForRead) return getOverloadedReason();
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

}
