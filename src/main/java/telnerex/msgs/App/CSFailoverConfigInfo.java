package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.AlertEntity;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.FWTopologyEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubtaskEntity;
import telnerex.msgs.CvEntities.TaskEntity;

import java.util.ArrayList;
import java.util.List;

@Id(1613362)
@TagId(30)
public class CSFailoverConfigInfo extends CTEProcessingModel implements CVClass {

    public CSFailoverConfigInfo() {

    }

    /**
     * Copy constructor producing a deep copy: nested objects and list elements are rebuilt through
     * their own copy constructors, so changing the copy does not touch the source.
     */
    public CSFailoverConfigInfo(final CSFailoverConfigInfo source) {
        // A null source yields an all-null object, the same as the no-argument constructor.
        if (source == null) {
            return;
        }
        // The inherited processing-instruction field is copied too, so the copy carries it along
        // with this class's own properties.
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.miscSettings != null) {
            miscSettings = new MiscSettingsForCSFailover(source.miscSettings);
        }
        if (source.monitoringClients != null) {
            monitoringClients = new CSFailoverMonitoringClients(source.monitoringClients);
        }
        if (source.failoverNodes != null) {
            // The new list is sized to the source list; each element is copied, so both lists hold
            // distinct node objects. Null source lists stay null rather than becoming empty.
            failoverNodes = new ArrayList<CSDRFailoverNode>(source.getFailoverNodes().size());
            // Calls the defaulting getter, but the field was just checked non-null, so it never
            // creates an empty list on the source.
            for (CSDRFailoverNode element : source.getFailoverNodes()) {
                failoverNodes.add(new CSDRFailoverNode(element));
            }
        }
        if (source.networkInfo != null) {
            networkInfo = new CSFailoverNetworkConnectivity(source.networkInfo);
        }
        if (source.backupStoragePolicy != null) {
            backupStoragePolicy = new StoragePolicyEntity(source.backupStoragePolicy);
        }
        if (source.failoverScheduleDetails != null) {
            failoverScheduleDetails = new FailoverSyncScheduleDetails(source.failoverScheduleDetails);
        }
        if (source.isFailoverPackageConfigured != null) {
            // Boolean and String values are immutable; wrapping them anew only gives the copy its
            // own instance.
            isFailoverPackageConfigured = new Boolean(source.isFailoverPackageConfigured.booleanValue());
        }
        if (source.isDRCSConfigured != null) {
            isDRCSConfigured = new Boolean(source.isDRCSConfigured.booleanValue());
        }
        if (source.csLiveSyncPackageUrl != null) {
            csLiveSyncPackageUrl = new String(source.csLiveSyncPackageUrl);
        }
        if (source.operationStatus != null) {
            operationStatus = new CSFailoverOperationStatus(source.operationStatus);
        }
        if (source.fireWallTopologyInfo != null) {
            fireWallTopologyInfo = new FirewallTopologyInfo(source.fireWallTopologyInfo);
        }
        if (source.testFailoverNode != null) {
            testFailoverNode = new CSDRFailoverNode(source.testFailoverNode);
        }
        if (source.testFailoverFirewallTopology != null) {
            testFailoverFirewallTopology = new FWTopologyEntity(source.testFailoverFirewallTopology);
        }
        if (source.monitorStatus != null) {
            monitorStatus = new CSFailoverMonitoringStatus(source.monitorStatus);
        }
        if (source.modifiedTime != null) {
            modifiedTime = new String(source.modifiedTime);
        }
        if (source.backupSchedulePolicyInfo != null) {
            backupSchedulePolicyInfo = new TaskEntity(source.backupSchedulePolicyInfo);
        }
        if (source.tlSchedule != null) {
            tlSchedule = new SubtaskEntity(source.tlSchedule);
        }
        if (source.readOnlyProductionFailoverNode != null) {
            readOnlyProductionFailoverNode = new CSDRFailoverNode(source.readOnlyProductionFailoverNode);
        }
        if (source.alertEntity != null) {
            alertEntity = new AlertEntity(source.alertEntity);
        }
        if (source.proxyFireWallTopologyInfo != null) {
            proxyFireWallTopologyInfo = new FirewallTopologyInfo(source.proxyFireWallTopologyInfo);
        }
        if (source.testFireWallTopologyInfo != null) {
            testFireWallTopologyInfo = new FirewallTopologyInfo(source.testFireWallTopologyInfo);
        }
        // configStatus is assigned by reference, not rebuilt; it is the only property copied this
        // way.
        configStatus = source.configStatus;
        if (source.isDRInstanceConfigurationPending != null) {
            isDRInstanceConfigurationPending = new Boolean(source.isDRInstanceConfigurationPending.booleanValue());
        }
        if (source.isActiveInstanceConfigurationPending != null) {
            isActiveInstanceConfigurationPending = new Boolean(source.isActiveInstanceConfigurationPending.booleanValue());
        }
        if (source.failoverNodeVersion != null) {
            failoverNodeVersion = new ArrayList<CSFailOverNodeVersion>(source.getFailoverNodeVersion().size());
            for (CSFailOverNodeVersion element : source.getFailoverNodeVersion()) {
                failoverNodeVersion.add(new CSFailOverNodeVersion(element));
            }
        }
        if (source.isAutomaticFailoverEnabled != null) {
            isAutomaticFailoverEnabled = new Boolean(source.isAutomaticFailoverEnabled.booleanValue());
        }
        if (source.monitoringNodes != null) {
            monitoringNodes = new CSMonitoringClients(source.monitoringNodes);
        }
        if (source.isAutoScaleEnabled != null) {
            isAutoScaleEnabled = new Boolean(source.isAutoScaleEnabled.booleanValue());
        }
        if (source.hyperVisorClientList != null) {
            hyperVisorClientList = new ArrayList<ClientEntity>(source.getHyperVisorClientList().size());
            for (ClientEntity element : source.getHyperVisorClientList()) {
                hyperVisorClientList.add(new ClientEntity(element));
            }
        }
        if (source.selectedHyperVisorClient != null) {
            selectedHyperVisorClient = new ClientEntity(source.selectedHyperVisorClient);
        }
        if (source.preserveDisks != null) {
            preserveDisks = new Boolean(source.preserveDisks.booleanValue());
        }
        if (source.activeNodeSysConfig != null) {
            activeNodeSysConfig = new FailoverNodeSysConfig(source.activeNodeSysConfig);
        }
        if (source.enableTestFailoverGUI != null) {
            enableTestFailoverGUI = new Boolean(source.enableTestFailoverGUI.booleanValue());
        }
        if (source.resumeAllJobsPostFailover != null) {
            resumeAllJobsPostFailover = new Boolean(source.resumeAllJobsPostFailover.booleanValue());
        }
        if (source.plan != null) {
            plan = new PlanEntity(source.plan);
        }
        if (source.sourceFirewallConfiguration != null) {
            sourceFirewallConfiguration = new FireWallConfiguration(source.sourceFirewallConfiguration);
        }
        if (source.isFirewallConfiguredOnSourceClient != null) {
            isFirewallConfiguredOnSourceClient = new Boolean(source.isFirewallConfiguredOnSourceClient.booleanValue());
        }
        if (source.isFirewallConfigurationNeededOnSourceClient != null) {
            isFirewallConfigurationNeededOnSourceClient = new Boolean(source.isFirewallConfigurationNeededOnSourceClient.booleanValue());
        }
        if (source.inheritedFirewallOptions != null) {
            inheritedFirewallOptions = new FirewallOptions(source.inheritedFirewallOptions);
        }
    }

    /**
     * Gets the value of the miscSettings property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link MiscSettingsForCSFailover }
     *         
     */
    public MiscSettingsForCSFailover getMiscSettings(boolean create) {
        // With create false the stored value is returned even if null; with create true a null
        // field is first replaced by a new default, so the call can modify this object.
        if (create) {
            return getMiscSettings();
        } else {
            return miscSettings;
        }
    }

    /**
     * Gets the value of the miscSettings property.
     * 
     * @return
     *         Possible object is
     *         {@link MiscSettingsForCSFailover }
     *         
     */
    public MiscSettingsForCSFailover getMiscSettings() {
        // The default is stored, not just returned, so later calls return the same instance and no
        // property-change event fires for this assignment.
        if (miscSettings == null) {
            miscSettings = new MiscSettingsForCSFailover();
        }
        return miscSettings;
    }

    public void setMiscSettings(MiscSettingsForCSFailover miscSettings) {

        // The old value is captured before assignment so listeners receive both old and new
        // values.
        Object oldValue = this.miscSettings;
        this.miscSettings = miscSettings;
        // Passing null stores null; the next no-argument get will then create a fresh default.
        this.firePropertyChange("miscSettings", oldValue, this.miscSettings);

    }

    /**
     * Gets the value of the monitoringClients property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link CSFailoverMonitoringClients }
     *         
     */
    public CSFailoverMonitoringClients getMonitoringClients(boolean create) {
        if (create) {
            return getMonitoringClients();
        } else {
            return monitoringClients;
        }
    }

    /**
     * Gets the value of the monitoringClients property.
     * 
     * @return
     *         Possible object is
     *         {@link CSFailoverMonitoringClients }
     *         
     */
    public CSFailoverMonitoringClients getMonitoringClients() {
        if (monitoringClients == null) {
            monitoringClients = new CSFailoverMonitoringClients();
        }
        return monitoringClients;
    }

    public void setMonitoringClients(CSFailoverMonitoringClients monitoringClients) {

        Object oldValue = this.monitoringClients;
        this.monitoringClients = monitoringClients;
        this.firePropertyChange("monitoringClients", oldValue, this.monitoringClients);

    }

    /**
     * Gets the value of the failoverNodes property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link List<CSDRFailoverNode> }
     *         
     */
    public List<CSDRFailoverNode> getFailoverNodes(boolean create) {
        if (create) {
            return getFailoverNodes();
        } else {
            return failoverNodes;
        }
    }

    /**
     * Gets the value of the failoverNodes property.
     * 
     * @return
     *         Possible object is
     *         {@link List<CSDRFailoverNode> }
     *         
     */
    public List<CSDRFailoverNode> getFailoverNodes() {
        // A null list becomes an empty list that is kept, so items added to the returned list stay
        // in this object.
        if (failoverNodes == null) {
            failoverNodes = new ArrayList<CSDRFailoverNode>();
        }
        return failoverNodes;
    }

    public void setFailoverNodes(List<CSDRFailoverNode> failoverNodes) {

        Object oldValue = this.failoverNodes;
        // The given list is stored by reference, not copied; later changes to it by the caller
        // show up here.
        this.failoverNodes = failoverNodes;
        this.firePropertyChange("failoverNodes", oldValue, this.failoverNodes);

    }

    /**
     * Gets the value of the networkInfo property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link CSFailoverNetworkConnectivity }
     *         
     */
    public CSFailoverNetworkConnectivity getNetworkInfo(boolean create) {
        if (create) {
            return getNetworkInfo();
        } else {
            return networkInfo;
        }
    }

    /**
     * Gets the value of the networkInfo property.
     * 
     * @return
     *         Possible object is
     *         {@link CSFailoverNetworkConnectivity }
     *         
     */
    public CSFailoverNetworkConnectivity getNetworkInfo() {
        if (networkInfo == null) {
            networkInfo = new CSFailoverNetworkConnectivity();
        }
        return networkInfo;
    }

    public void setNetworkInfo(CSFailoverNetworkConnectivity networkInfo) {

        Object oldValue = this.networkInfo;
        this.networkInfo = networkInfo;
        this.firePropertyChange("networkInfo", oldValue, this.networkInfo);

    }

    /**
     * Gets the value of the backupStoragePolicy property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link StoragePolicyEntity }
     *         
     */
    public StoragePolicyEntity getBackupStoragePolicy(boolean create) {
        if (create) {
            return getBackupStoragePolicy();
        } else {
            return backupStoragePolicy;
        }
    }

    /**
     * Gets the value of the backupStoragePolicy property.
     * 
     * @return
     *         Possible object is
     *         {@link StoragePolicyEntity }
     *         
     */
    public StoragePolicyEntity getBackupStoragePolicy() {
        if (backupStoragePolicy == null) {
            backupStoragePolicy = new StoragePolicyEntity();
        }
        return backupStoragePolicy;
    }

    public void setBackupStoragePolicy(StoragePolicyEntity backupStoragePolicy) {

        Object oldValue = this.backupStoragePolicy;
        this.backupStoragePolicy = backupStoragePolicy;
        this.firePropertyChange("backupStoragePolicy", oldValue, this.backupStoragePolicy);

    }

    /**
     * Gets the value of the failoverScheduleDetails property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link FailoverSyncScheduleDetails }
     *         
     */
    public FailoverSyncScheduleDetails getFailoverScheduleDetails(boolean create) {
        if (create) {
            return getFailoverScheduleDetails();
        } else {
            return failoverScheduleDetails;
        }
    }

    /**
     * Gets the value of the failoverScheduleDetails property.
     * 
     * @return
     *         Possible object is
     *         {@link FailoverSyncScheduleDetails }
     *         
     */
    public FailoverSyncScheduleDetails getFailoverScheduleDetails() {
        if (failoverScheduleDetails == null) {
            failoverScheduleDetails = new FailoverSyncScheduleDetails();
        }
        return failoverScheduleDetails;
    }

    public void setFailoverScheduleDetails(FailoverSyncScheduleDetails failoverScheduleDetails) {

        Object oldValue = this.failoverScheduleDetails;
        this.failoverScheduleDetails = failoverScheduleDetails;
        this.firePropertyChange("failoverScheduleDetails", oldValue, this.failoverScheduleDetails);

    }

    /**
     * Gets the value of the isFailoverPackageConfigured property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         boolean 
     */
    public Boolean getIsFailoverPackageConfigured(boolean create) {
        // Returns Boolean so the unset state can be seen as null when create is false.
        if (create) {
            return getIsFailoverPackageConfigured();
        } else {
            return isFailoverPackageConfigured;
        }
    }

    /**
     * Gets the value of the isFailoverPackageConfigured property.
     * 
     * @return
     *         Possible object is
     *         boolean 
     */
    public boolean getIsFailoverPackageConfigured() {
        // Null reads as false and false is stored, so afterwards
        // getIsFailoverPackageConfigured(false) also returns false instead of null.
        if (isFailoverPackageConfigured == null) {
            isFailoverPackageConfigured = false;
        }
        return isFailoverPackageConfigured;
    }

    /**
     * Takes a primitive, so this setter cannot clear the property back to null; only setFieldValue
     * or the copy constructor can leave it null.
     */
    public void setIsFailoverPackageConfigured(boolean isFailoverPackageConfigured) {

        Object oldValue = this.isFailoverPackageConfigured;
        this.isFailoverPackageConfigured = isFailoverPackageConfigured;
        this.firePropertyChange("isFailoverPackageConfigured", oldValue, this.isFailoverPackageConfigured);

    }

    /**
     * Gets the value of the isDRCSConfigured property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         boolean 
     */
    public Boolean getIsDRCSConfigured(boolean create) {
        if (create) {
            return getIsDRCSConfigured();
        } else {
            return isDRCSConfigured;
        }
    }

    /**
     * Gets the value of the isDRCSConfigured property.
     * 
     * @return
     *         Possible object is
     *         boolean 
     */
    public boolean getIsDRCSConfigured() {
        if (isDRCSConfigured == null) {
            isDRCSConfigured = false;
        }
        return isDRCSConfigured;
    }

    public void setIsDRCSConfigured(boolean isDRCSConfigured) {

        Object oldValue = this.isDRCSConfigured;
        this.isDRCSConfigured = isDRCSConfigured;
        this.firePropertyChange("isDRCSConfigured", oldValue, this.isDRCSConfigured);

    }

    /**
     * Gets the value of the csLiveSyncPackageUrl property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link String }
     *         
     */
    public String getCsLiveSyncPackageUrl(boolean create) {
        if (create) {
            return getCsLiveSyncPackageUrl();
        } else {
            return csLiveSyncPackageUrl;
        }
    }

    /**
     * Gets the value of the csLiveSyncPackageUrl property.
     * 
     * @return
     *         Possible object is
     *         {@link String }
     *         
     */
    public String getCsLiveSyncPackageUrl() {
        // An unset string reads as the empty string, and that empty string is then kept.
        if (csLiveSyncPackageUrl == null) {
            csLiveSyncPackageUrl = "";
        }
        return csLiveSyncPackageUrl;
    }

    public void setCsLiveSyncPackageUrl(String csLiveSyncPackageUrl) {

        Object oldValue = this.csLiveSyncPackageUrl;
        this.csLiveSyncPackageUrl = csLiveSyncPackageUrl;
        this.firePropertyChange("csLiveSyncPackageUrl", oldValue, this.csLiveSyncPackageUrl);

    }

    /**
     * Gets the value of the operationStatus property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link CSFailoverOperationStatus }
     *         
     */
    public CSFailoverOperationStatus getOperationStatus(boolean create) {
        if (create) {
            return getOperationStatus();
        } else {
            return operationStatus;
        }
    }

    /**
     * Gets the value of the operationStatus property.
     * 
     * @return
     *         Possible object is
     *         {@link CSFailoverOperationStatus }
     *         
     */
    public CSFailoverOperationStatus getOperationStatus() {
        if (operationStatus == null) {
            operationStatus = new CSFailoverOperationStatus();
        }
        return operationStatus;
    }

    public void setOperationStatus(CSFailoverOperationStatus operationStatus) {

        Object oldValue = this.operationStatus;
        this.operationStatus = operationStatus;
        this.firePropertyChange("operationStatus", oldValue, this.operationStatus);

    }

    /**
     * Gets the value of the fireWallTopologyInfo property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link FirewallTopologyInfo }
     *         
     */
    public FirewallTopologyInfo getFireWallTopologyInfo(boolean create) {
        if (create) {
            return getFireWallTopologyInfo();
        } else {
            return fireWallTopologyInfo;
        }
    }

    /**
     * Gets the value of the fireWallTopologyInfo property.
     * 
     * @return
     *         Possible object is
     *         {@link FirewallTopologyInfo }
     *         
     */
    public FirewallTopologyInfo getFireWallTopologyInfo() {
        if (fireWallTopologyInfo == null) {
            fireWallTopologyInfo = new FirewallTopologyInfo();
        }
        return fireWallTopologyInfo;
    }

    public void setFireWallTopologyInfo(FirewallTopologyInfo fireWallTopologyInfo) {

        Object oldValue = this.fireWallTopologyInfo;
        this.fireWallTopologyInfo = fireWallTopologyInfo;
        this.firePropertyChange("fireWallTopologyInfo", oldValue, this.fireWallTopologyInfo);

    }

    /**
     * Gets the value of the testFailoverNode property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link CSDRFailoverNode }
     *         
     */
    public CSDRFailoverNode getTestFailoverNode(boolean create) {
        if (create) {
            return getTestFailoverNode();
        } else {
            return testFailoverNode;
        }
    }

    /**
     * Gets the value of the testFailoverNode property.
     * 
     * @return
     *         Possible object is
     *         {@link CSDRFailoverNode }
     *         
     */
    public CSDRFailoverNode getTestFailoverNode() {
        if (testFailoverNode == null) {
            testFailoverNode = new CSDRFailoverNode();
        }
        return testFailoverNode;
    }

    public void setTestFailoverNode(CSDRFailoverNode testFailoverNode) {

        Object oldValue = this.testFailoverNode;
        this.testFailoverNode = testFailoverNode;
        this.firePropertyChange("testFailoverNode", oldValue, this.testFailoverNode);

    }

    /**
     * Gets the value of the testFailoverFirewallTopology property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link FWTopologyEntity }
     *         
     */
    public FWTopologyEntity getTestFailoverFirewallTopology(boolean create) {
        if (create) {
            return getTestFailoverFirewallTopology();
        } else {
            return testFailoverFirewallTopology;
        }
    }

    /**
     * Gets the value of the testFailoverFirewallTopology property.
     * 
     * @return
     *         Possible object is
     *         {@link FWTopologyEntity }
     *         
     */
    public FWTopologyEntity getTestFailoverFirewallTopology() {
        if (testFailoverFirewallTopology == null) {
            testFailoverFirewallTopology = new FWTopologyEntity();
        }
        return testFailoverFirewallTopology;
    }

    public void setTestFailoverFirewallTopology(FWTopologyEntity testFailoverFirewallTopology) {

        Object oldValue = this.testFailoverFirewallTopology;
        this.testFailoverFirewallTopology = testFailoverFirewallTopology;
        this.firePropertyChange("testFailoverFirewallTopology", oldValue, this.testFailoverFirewallTopology);

    }

    /**
     * Gets the value of the monitorStatus property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link CSFailoverMonitoringStatus }
     *         
     */
    public CSFailoverMonitoringStatus getMonitorStatus(boolean create) {
        if (create) {
            return getMonitorStatus();
        } else {
            return monitorStatus;
        }
    }

    /**
     * Gets the value of the monitorStatus property.
     * 
     * @return
     *         Possible object is
     *         {@link CSFailoverMonitoringStatus }
     *         
     */
    public CSFailoverMonitoringStatus getMonitorStatus() {
        if (monitorStatus == null) {
            monitorStatus = new CSFailoverMonitoringStatus();
        }
        return monitorStatus;
    }

    public void setMonitorStatus(CSFailoverMonitoringStatus monitorStatus) {

        Object oldValue = this.monitorStatus;
        this.monitorStatus = monitorStatus;
        this.firePropertyChange("monitorStatus", oldValue, this.monitorStatus);

    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link String }
     *         
     */
    public String getModifiedTime(boolean create) {
        if (create) {
            return getModifiedTime();
        } else {
            return modifiedTime;
        }
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *         Possible object is
     *         {@link String }
     *         
     */
    public String getModifiedTime() {
        if (modifiedTime == null) {
            modifiedTime = "";
        }
        return modifiedTime;
    }

    public void setModifiedTime(String modifiedTime) {

        Object oldValue = this.modifiedTime;
        this.modifiedTime = modifiedTime;
        this.firePropertyChange("modifiedTime", oldValue, this.modifiedTime);

    }

    /**
     * Gets the value of the backupSchedulePolicyInfo property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link TaskEntity }
     *         
     */
    public TaskEntity getBackupSchedulePolicyInfo(boolean create) {
        if (create) {
            return getBackupSchedulePolicyInfo();
        } else {
            return backupSchedulePolicyInfo;
        }
    }

    /**
     * Gets the value of the backupSchedulePolicyInfo property.
     * 
     * @return
     *         Possible object is
     *         {@link TaskEntity }
     *         
     */
    public TaskEntity getBackupSchedulePolicyInfo() {
        if (backupSchedulePolicyInfo == null) {
            backupSchedulePolicyInfo = new TaskEntity();
        }
        return backupSchedulePolicyInfo;
    }

    public void setBackupSchedulePolicyInfo(TaskEntity backupSchedulePolicyInfo) {

        Object oldValue = this.backupSchedulePolicyInfo;
        this.backupSchedulePolicyInfo = backupSchedulePolicyInfo;
        this.firePropertyChange("backupSchedulePolicyInfo", oldValue, this.backupSchedulePolicyInfo);

    }

    /**
     * Gets the value of the tlSchedule property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link SubtaskEntity }
     *         
     */
    public SubtaskEntity getTlSchedule(boolean create) {
        if (create) {
            return getTlSchedule();
        } else {
            return tlSchedule;
        }
    }

    /**
     * Gets the value of the tlSchedule property.
     * 
     * @return
     *         Possible object is
     *         {@link SubtaskEntity }
     *         
     */
    public SubtaskEntity getTlSchedule() {
        if (tlSchedule == null) {
            tlSchedule = new SubtaskEntity();
        }
        return tlSchedule;
    }

    public void setTlSchedule(SubtaskEntity tlSchedule) {

        Object oldValue = this.tlSchedule;
        this.tlSchedule = tlSchedule;
        this.firePropertyChange("tlSchedule", oldValue, this.tlSchedule);

    }

    /**
     * Gets the value of the readOnlyProductionFailoverNode property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link CSDRFailoverNode }
     *         
     */
    public CSDRFailoverNode getReadOnlyProductionFailoverNode(boolean create) {
        if (create) {
            return getReadOnlyProductionFailoverNode();
        } else {
            return readOnlyProductionFailoverNode;
        }
    }

    /**
     * Gets the value of the readOnlyProductionFailoverNode property.
     * 
     * @return
     *         Possible object is
     *         {@link CSDRFailoverNode }
     *         
     */
    public CSDRFailoverNode getReadOnlyProductionFailoverNode() {
        if (readOnlyProductionFailoverNode == null) {
            readOnlyProductionFailoverNode = new CSDRFailoverNode();
        }
        return readOnlyProductionFailoverNode;
    }

    public void setReadOnlyProductionFailoverNode(CSDRFailoverNode readOnlyProductionFailoverNode) {

        Object oldValue = this.readOnlyProductionFailoverNode;
        this.readOnlyProductionFailoverNode = readOnlyProductionFailoverNode;
        this.firePropertyChange("readOnlyProductionFailoverNode", oldValue, this.readOnlyProductionFailoverNode);

    }

    /**
     * Gets the value of the alertEntity property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link AlertEntity }
     *         
     */
    public AlertEntity getAlertEntity(boolean create) {
        if (create) {
            return getAlertEntity();
        } else {
            return alertEntity;
        }
    }

    /**
     * Gets the value of the alertEntity property.
     * 
     * @return
     *         Possible object is
     *         {@link AlertEntity }
     *         
     */
    public AlertEntity getAlertEntity() {
        if (alertEntity == null) {
            alertEntity = new AlertEntity();
        }
        return alertEntity;
    }

    public void setAlertEntity(AlertEntity alertEntity) {

        Object oldValue = this.alertEntity;
        this.alertEntity = alertEntity;
        this.firePropertyChange("alertEntity", oldValue, this.alertEntity);

    }

    /**
     * Gets the value of the proxyFireWallTopologyInfo property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link FirewallTopologyInfo }
     *         
     */
    public FirewallTopologyInfo getProxyFireWallTopologyInfo(boolean create) {
        if (create) {
            return getProxyFireWallTopologyInfo();
        } else {
            return proxyFireWallTopologyInfo;
        }
    }

    /**
     * Gets the value of the proxyFireWallTopologyInfo property.
     * 
     * @return
     *         Possible object is
     *         {@link FirewallTopologyInfo }
     *         
     */
    public FirewallTopologyInfo getProxyFireWallTopologyInfo() {
        if (proxyFireWallTopologyInfo == null) {
            proxyFireWallTopologyInfo = new FirewallTopologyInfo();
        }
        return proxyFireWallTopologyInfo;
    }

    public void setProxyFireWallTopologyInfo(FirewallTopologyInfo proxyFireWallTopologyInfo) {

        Object oldValue = this.proxyFireWallTopologyInfo;
        this.proxyFireWallTopologyInfo = proxyFireWallTopologyInfo;
        this.firePropertyChange("proxyFireWallTopologyInfo", oldValue, this.proxyFireWallTopologyInfo);

    }

    /**
     * Gets the value of the testFireWallTopologyInfo property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link FirewallTopologyInfo }
     *         
     */
    public FirewallTopologyInfo getTestFireWallTopologyInfo(boolean create) {
        if (create) {
            return getTestFireWallTopologyInfo();
        } else {
            return testFireWallTopologyInfo;
        }
    }

    /**
     * Gets the value of the testFireWallTopologyInfo property.
     * 
     * @return
     *         Possible object is
     *         {@link FirewallTopologyInfo }
     *         
     */
    public FirewallTopologyInfo getTestFireWallTopologyInfo() {
        if (testFireWallTopologyInfo == null) {
            testFireWallTopologyInfo = new FirewallTopologyInfo();
        }
        return testFireWallTopologyInfo;
    }

    public void setTestFireWallTopologyInfo(FirewallTopologyInfo testFireWallTopologyInfo) {

        Object oldValue = this.testFireWallTopologyInfo;
        this.testFireWallTopologyInfo = testFireWallTopologyInfo;
        this.firePropertyChange("testFireWallTopologyInfo", oldValue, this.testFireWallTopologyInfo);

    }

    /**
     * Gets the value of the configStatus property.
     * 
     * @param create
     *            Has no effect; the value is returned as is, possibly null.
     * @return
     *         Possible object is
     *         {@link CSFailoverConfigStatus }
     *         
     */
    public CSFailoverConfigStatus getConfigStatus(boolean create) {
        // getConfigStatus applies no default, so both branches return the same value and the
        // create flag makes no difference.
        if (create) {
            return getConfigStatus();
        } else {
            return configStatus;
        }
    }

    /**
     * Gets the value of the configStatus property.
     * 
     * @return
     *         Possible object is
     *         {@link CSFailoverConfigStatus }
     *         
     */
    public CSFailoverConfigStatus getConfigStatus() {
        // No default object is created; this may return null.
        return configStatus;
    }

    public void setConfigStatus(CSFailoverConfigStatus configStatus) {

        Object oldValue = this.configStatus;
        this.configStatus = configStatus;
        this.firePropertyChange("configStatus", oldValue, this.configStatus);

    }

    /**
     * Gets the value of the isDRInstanceConfigurationPending property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         boolean 
     */
    public Boolean getIsDRInstanceConfigurationPending(boolean create) {
        if (create) {
            return getIsDRInstanceConfigurationPending();
        } else {
            return isDRInstanceConfigurationPending;
        }
    }

    /**
     * Gets the value of the isDRInstanceConfigurationPending property.
     * 
     * @return
     *         Possible object is
     *         boolean 
     */
    public boolean getIsDRInstanceConfigurationPending() {
        if (isDRInstanceConfigurationPending == null) {
            isDRInstanceConfigurationPending = false;
        }
        return isDRInstanceConfigurationPending;
    }

    public void setIsDRInstanceConfigurationPending(boolean isDRInstanceConfigurationPending) {

        Object oldValue = this.isDRInstanceConfigurationPending;
        this.isDRInstanceConfigurationPending = isDRInstanceConfigurationPending;
        this.firePropertyChange("isDRInstanceConfigurationPending", oldValue, this.isDRInstanceConfigurationPending);

    }

    /**
     * Gets the value of the isActiveInstanceConfigurationPending property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         boolean 
     */
    public Boolean getIsActiveInstanceConfigurationPending(boolean create) {
        if (create) {
            return getIsActiveInstanceConfigurationPending();
        } else {
            return isActiveInstanceConfigurationPending;
        }
    }

    /**
     * Gets the value of the isActiveInstanceConfigurationPending property.
     * 
     * @return
     *         Possible object is
     *         boolean 
     */
    public boolean getIsActiveInstanceConfigurationPending() {
        if (isActiveInstanceConfigurationPending == null) {
            isActiveInstanceConfigurationPending = false;
        }
        return isActiveInstanceConfigurationPending;
    }

    public void setIsActiveInstanceConfigurationPending(boolean isActiveInstanceConfigurationPending) {

        Object oldValue = this.isActiveInstanceConfigurationPending;
        this.isActiveInstanceConfigurationPending = isActiveInstanceConfigurationPending;
        this.firePropertyChange("isActiveInstanceConfigurationPending", oldValue, this.isActiveInstanceConfigurationPending);

    }

    /**
     * Gets the value of the failoverNodeVersion property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link List<CSFailOverNodeVersion> }
     *         
     */
    public List<CSFailOverNodeVersion> getFailoverNodeVersion(boolean create) {
        if (create) {
            return getFailoverNodeVersion();
        } else {
            return failoverNodeVersion;
        }
    }

    /**
     * Gets the value of the failoverNodeVersion property.
     * 
     * @return
     *         Possible object is
     *         {@link List<CSFailOverNodeVersion> }
     *         
     */
    public List<CSFailOverNodeVersion> getFailoverNodeVersion() {
        if (failoverNodeVersion == null) {
            failoverNodeVersion = new ArrayList<CSFailOverNodeVersion>();
        }
        return failoverNodeVersion;
    }

    public void setFailoverNodeVersion(List<CSFailOverNodeVersion> failoverNodeVersion) {

        Object oldValue = this.failoverNodeVersion;
        this.failoverNodeVersion = failoverNodeVersion;
        this.firePropertyChange("failoverNodeVersion", oldValue, this.failoverNodeVersion);

    }

    /**
     * Gets the value of the isAutomaticFailoverEnabled property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         boolean 
     */
    public Boolean getIsAutomaticFailoverEnabled(boolean create) {
        if (create) {
            return getIsAutomaticFailoverEnabled();
        } else {
            return isAutomaticFailoverEnabled;
        }
    }

    /**
     * Gets the value of the isAutomaticFailoverEnabled property.
     * 
     * @return
     *         Possible object is
     *         boolean 
     */
    public boolean getIsAutomaticFailoverEnabled() {
        if (isAutomaticFailoverEnabled == null) {
            isAutomaticFailoverEnabled = false;
        }
        return isAutomaticFailoverEnabled;
    }

    public void setIsAutomaticFailoverEnabled(boolean isAutomaticFailoverEnabled) {

        Object oldValue = this.isAutomaticFailoverEnabled;
        this.isAutomaticFailoverEnabled = isAutomaticFailoverEnabled;
        this.firePropertyChange("isAutomaticFailoverEnabled", oldValue, this.isAutomaticFailoverEnabled);

    }

    /**
     * Gets the value of the monitoringNodes property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link CSMonitoringClients }
     *         
     */
    public CSMonitoringClients getMonitoringNodes(boolean create) {
        if (create) {
            return getMonitoringNodes();
        } else {
            return monitoringNodes;
        }
    }

    /**
     * Gets the value of the monitoringNodes property.
     * 
     * @return
     *         Possible object is
     *         {@link CSMonitoringClients }
     *         
     */
    public CSMonitoringClients getMonitoringNodes() {
        if (monitoringNodes == null) {
            monitoringNodes = new CSMonitoringClients();
        }
        return monitoringNodes;
    }

    public void setMonitoringNodes(CSMonitoringClients monitoringNodes) {

        Object oldValue = this.monitoringNodes;
        this.monitoringNodes = monitoringNodes;
        this.firePropertyChange("monitoringNodes", oldValue, this.monitoringNodes);

    }

    /**
     * Gets the value of the isAutoScaleEnabled property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         boolean 
     */
    public Boolean getIsAutoScaleEnabled(boolean create) {
        if (create) {
            return getIsAutoScaleEnabled();
        } else {
            return isAutoScaleEnabled;
        }
    }

    /**
     * Gets the value of the isAutoScaleEnabled property.
     * 
     * @return
     *         Possible object is
     *         boolean 
     */
    public boolean getIsAutoScaleEnabled() {
        if (isAutoScaleEnabled == null) {
            isAutoScaleEnabled = false;
        }
        return isAutoScaleEnabled;
    }

    public void setIsAutoScaleEnabled(boolean isAutoScaleEnabled) {

        Object oldValue = this.isAutoScaleEnabled;
        this.isAutoScaleEnabled = isAutoScaleEnabled;
        this.firePropertyChange("isAutoScaleEnabled", oldValue, this.isAutoScaleEnabled);

    }

    /**
     * Gets the value of the hyperVisorClientList property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link List<ClientEntity> }
     *         
     */
    public List<ClientEntity> getHyperVisorClientList(boolean create) {
        if (create) {
            return getHyperVisorClientList();
        } else {
            return hyperVisorClientList;
        }
    }

    /**
     * Gets the value of the hyperVisorClientList property.
     * 
     * @return
     *         Possible object is
     *         {@link List<ClientEntity> }
     *         
     */
    public List<ClientEntity> getHyperVisorClientList() {
        if (hyperVisorClientList == null) {
            hyperVisorClientList = new ArrayList<ClientEntity>();
        }
        return hyperVisorClientList;
    }

    public void setHyperVisorClientList(List<ClientEntity> hyperVisorClientList) {

        Object oldValue = this.hyperVisorClientList;
        this.hyperVisorClientList = hyperVisorClientList;
        this.firePropertyChange("hyperVisorClientList", oldValue, this.hyperVisorClientList);

    }

    /**
     * Gets the value of the selectedHyperVisorClient property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link ClientEntity }
     *         
     */
    public ClientEntity getSelectedHyperVisorClient(boolean create) {
        if (create) {
            return getSelectedHyperVisorClient();
        } else {
            return selectedHyperVisorClient;
        }
    }

    /**
     * Gets the value of the selectedHyperVisorClient property.
     * 
     * @return
     *         Possible object is
     *         {@link ClientEntity }
     *         
     */
    public ClientEntity getSelectedHyperVisorClient() {
        if (selectedHyperVisorClient == null) {
            selectedHyperVisorClient = new ClientEntity();
        }
        return selectedHyperVisorClient;
    }

    public void setSelectedHyperVisorClient(ClientEntity selectedHyperVisorClient) {

        Object oldValue = this.selectedHyperVisorClient;
        this.selectedHyperVisorClient = selectedHyperVisorClient;
        this.firePropertyChange("selectedHyperVisorClient", oldValue, this.selectedHyperVisorClient);

    }

    /**
     * Gets the value of the preserveDisks property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         boolean 
     */
    public Boolean getPreserveDisks(boolean create) {
        if (create) {
            return getPreserveDisks();
        } else {
            return preserveDisks;
        }
    }

    /**
     * Gets the value of the preserveDisks property.
     * 
     * @return
     *         Possible object is
     *         boolean 
     */
    public boolean getPreserveDisks() {
        if (preserveDisks == null) {
            preserveDisks = false;
        }
        return preserveDisks;
    }

    public void setPreserveDisks(boolean preserveDisks) {

        Object oldValue = this.preserveDisks;
        this.preserveDisks = preserveDisks;
        this.firePropertyChange("preserveDisks", oldValue, this.preserveDisks);

    }

    /**
     * Gets the value of the activeNodeSysConfig property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link FailoverNodeSysConfig }
     *         
     */
    public FailoverNodeSysConfig getActiveNodeSysConfig(boolean create) {
        if (create) {
            return getActiveNodeSysConfig();
        } else {
            return activeNodeSysConfig;
        }
    }

    /**
     * Gets the value of the activeNodeSysConfig property.
     * 
     * @return
     *         Possible object is
     *         {@link FailoverNodeSysConfig }
     *         
     */
    public FailoverNodeSysConfig getActiveNodeSysConfig() {
        if (activeNodeSysConfig == null) {
            activeNodeSysConfig = new FailoverNodeSysConfig();
        }
        return activeNodeSysConfig;
    }

    public void setActiveNodeSysConfig(FailoverNodeSysConfig activeNodeSysConfig) {

        Object oldValue = this.activeNodeSysConfig;
        this.activeNodeSysConfig = activeNodeSysConfig;
        this.firePropertyChange("activeNodeSysConfig", oldValue, this.activeNodeSysConfig);

    }

    /**
     * Gets the value of the enableTestFailoverGUI property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         boolean 
     */
    public Boolean getEnableTestFailoverGUI(boolean create) {
        if (create) {
            return getEnableTestFailoverGUI();
        } else {
            return enableTestFailoverGUI;
        }
    }

    /**
     * Gets the value of the enableTestFailoverGUI property.
     * 
     * @return
     *         Possible object is
     *         boolean 
     */
    public boolean getEnableTestFailoverGUI() {
        if (enableTestFailoverGUI == null) {
            enableTestFailoverGUI = false;
        }
        return enableTestFailoverGUI;
    }

    public void setEnableTestFailoverGUI(boolean enableTestFailoverGUI) {

        Object oldValue = this.enableTestFailoverGUI;
        this.enableTestFailoverGUI = enableTestFailoverGUI;
        this.firePropertyChange("enableTestFailoverGUI", oldValue, this.enableTestFailoverGUI);

    }

    /**
     * Gets the value of the resumeAllJobsPostFailover property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         boolean 
     */
    public Boolean getResumeAllJobsPostFailover(boolean create) {
        if (create) {
            return getResumeAllJobsPostFailover();
        } else {
            return resumeAllJobsPostFailover;
        }
    }

    /**
     * Gets the value of the resumeAllJobsPostFailover property.
     * 
     * @return
     *         Possible object is
     *         boolean 
     */
    public boolean getResumeAllJobsPostFailover() {
        if (resumeAllJobsPostFailover == null) {
            resumeAllJobsPostFailover = false;
        }
        return resumeAllJobsPostFailover;
    }

    public void setResumeAllJobsPostFailover(boolean resumeAllJobsPostFailover) {

        Object oldValue = this.resumeAllJobsPostFailover;
        this.resumeAllJobsPostFailover = resumeAllJobsPostFailover;
        this.firePropertyChange("resumeAllJobsPostFailover", oldValue, this.resumeAllJobsPostFailover);

    }

    /**
     * Gets the value of the plan property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link PlanEntity }
     *         
     */
    public PlanEntity getPlan(boolean create) {
        if (create) {
            return getPlan();
        } else {
            return plan;
        }
    }

    /**
     * Gets the value of the plan property.
     * 
     * @return
     *         Possible object is
     *         {@link PlanEntity }
     *         
     */
    public PlanEntity getPlan() {
        if (plan == null) {
            plan = new PlanEntity();
        }
        return plan;
    }

    public void setPlan(PlanEntity plan) {

        Object oldValue = this.plan;
        this.plan = plan;
        this.firePropertyChange("plan", oldValue, this.plan);

    }

    /**
     * Gets the value of the sourceFirewallConfiguration property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link FireWallConfiguration }
     *         
     */
    public FireWallConfiguration getSourceFirewallConfiguration(boolean create) {
        if (create) {
            return getSourceFirewallConfiguration();
        } else {
            return sourceFirewallConfiguration;
        }
    }

    /**
     * Gets the value of the sourceFirewallConfiguration property.
     * 
     * @return
     *         Possible object is
     *         {@link FireWallConfiguration }
     *         
     */
    public FireWallConfiguration getSourceFirewallConfiguration() {
        if (sourceFirewallConfiguration == null) {
            sourceFirewallConfiguration = new FireWallConfiguration();
        }
        return sourceFirewallConfiguration;
    }

    public void setSourceFirewallConfiguration(FireWallConfiguration sourceFirewallConfiguration) {

        Object oldValue = this.sourceFirewallConfiguration;
        this.sourceFirewallConfiguration = sourceFirewallConfiguration;
        this.firePropertyChange("sourceFirewallConfiguration", oldValue, this.sourceFirewallConfiguration);

    }

    /**
     * Gets the value of the isFirewallConfiguredOnSourceClient property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         boolean 
     */
    public Boolean getIsFirewallConfiguredOnSourceClient(boolean create) {
        if (create) {
            return getIsFirewallConfiguredOnSourceClient();
        } else {
            return isFirewallConfiguredOnSourceClient;
        }
    }

    /**
     * Gets the value of the isFirewallConfiguredOnSourceClient property.
     * 
     * @return
     *         Possible object is
     *         boolean 
     */
    public boolean getIsFirewallConfiguredOnSourceClient() {
        if (isFirewallConfiguredOnSourceClient == null) {
            isFirewallConfiguredOnSourceClient = false;
        }
        return isFirewallConfiguredOnSourceClient;
    }

    public void setIsFirewallConfiguredOnSourceClient(boolean isFirewallConfiguredOnSourceClient) {

        Object oldValue = this.isFirewallConfiguredOnSourceClient;
        this.isFirewallConfiguredOnSourceClient = isFirewallConfiguredOnSourceClient;
        this.firePropertyChange("isFirewallConfiguredOnSourceClient", oldValue, this.isFirewallConfiguredOnSourceClient);

    }

    /**
     * Gets the value of the isFirewallConfigurationNeededOnSourceClient property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         boolean 
     */
    public Boolean getIsFirewallConfigurationNeededOnSourceClient(boolean create) {
        if (create) {
            return getIsFirewallConfigurationNeededOnSourceClient();
        } else {
            return isFirewallConfigurationNeededOnSourceClient;
        }
    }

    /**
     * Gets the value of the isFirewallConfigurationNeededOnSourceClient property.
     * 
     * @return
     *         Possible object is
     *         boolean 
     */
    public boolean getIsFirewallConfigurationNeededOnSourceClient() {
        if (isFirewallConfigurationNeededOnSourceClient == null) {
            isFirewallConfigurationNeededOnSourceClient = false;
        }
        return isFirewallConfigurationNeededOnSourceClient;
    }

    public void setIsFirewallConfigurationNeededOnSourceClient(boolean isFirewallConfigurationNeededOnSourceClient) {

        Object oldValue = this.isFirewallConfigurationNeededOnSourceClient;
        this.isFirewallConfigurationNeededOnSourceClient = isFirewallConfigurationNeededOnSourceClient;
        this.firePropertyChange("isFirewallConfigurationNeededOnSourceClient", oldValue, this.isFirewallConfigurationNeededOnSourceClient);

    }

    /**
     * Gets the value of the inheritedFirewallOptions property.
     * 
     * @param create
     *            If create is true, a null value is first replaced by its default.
     * @return
     *         Possible object is
     *         {@link FirewallOptions }
     *         
     */
    public FirewallOptions getInheritedFirewallOptions(boolean create) {
        if (create) {
            return getInheritedFirewallOptions();
        } else {
            return inheritedFirewallOptions;
        }
    }

    /**
     * Gets the value of the inheritedFirewallOptions property.
     * 
     * @return
     *         Possible object is
     *         {@link FirewallOptions }
     *         
     */
    public FirewallOptions getInheritedFirewallOptions() {
        if (inheritedFirewallOptions == null) {
            inheritedFirewallOptions = new FirewallOptions();
        }
        return inheritedFirewallOptions;
    }

    public void setInheritedFirewallOptions(FirewallOptions inheritedFirewallOptions) {

        Object oldValue = this.inheritedFirewallOptions;
        this.inheritedFirewallOptions = inheritedFirewallOptions;
        this.firePropertyChange("inheritedFirewallOptions", oldValue, this.inheritedFirewallOptions);

    }

    /**
     * Returns the property names in declaration order.
     */
    public static List<String> getAllFields() {

        // Returns a new list on each call, so callers may modify it freely. It lists names for
        // this class's own properties only, without the inherited processing-instruction field.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.MISC_SETTINGS);
        fields.add(Fields.MONITORING_CLIENTS);
        fields.add(Fields.FAILOVER_NODES);
        fields.add(Fields.NETWORK_INFO);
        fields.add(Fields.BACKUP_STORAGE_POLICY);
        fields.add(Fields.FAILOVER_SCHEDULE_DETAILS);
        fields.add(Fields.IS_FAILOVER_PACKAGE_CONFIGURED);
        fields.add(Fields.IS_DRCSCONFIGURED);
        fields.add(Fields.CS_LIVE_SYNC_PACKAGE_URL);
        fields.add(Fields.OPERATION_STATUS);
        fields.add(Fields.FIRE_WALL_TOPOLOGY_INFO);
        fields.add(Fields.TEST_FAILOVER_NODE);
        fields.add(Fields.TEST_FAILOVER_FIREWALL_TOPOLOGY);
        fields.add(Fields.MONITOR_STATUS);
        fields.add(Fields.MODIFIED_TIME);
        fields.add(Fields.BACKUP_SCHEDULE_POLICY_INFO);
        fields.add(Fields.TL_SCHEDULE);
        fields.add(Fields.READ_ONLY_PRODUCTION_FAILOVER_NODE);
        fields.add(Fields.ALERT_ENTITY);
        fields.add(Fields.PROXY_FIRE_WALL_TOPOLOGY_INFO);
        fields.add(Fields.TEST_FIRE_WALL_TOPOLOGY_INFO);
        fields.add(Fields.CONFIG_STATUS);
        fields.add(Fields.IS_DRINSTANCE_CONFIGURATION_PENDING);
        fields.add(Fields.IS_ACTIVE_INSTANCE_CONFIGURATION_PENDING);
        fields.add(Fields.FAILOVER_NODE_VERSION);
        fields.add(Fields.IS_AUTOMATIC_FAILOVER_ENABLED);
        fields.add(Fields.MONITORING_NODES);
        fields.add(Fields.IS_AUTO_SCALE_ENABLED);
        fields.add(Fields.HYPER_VISOR_CLIENT_LIST);
        fields.add(Fields.SELECTED_HYPER_VISOR_CLIENT);
        fields.add(Fields.PRESERVE_DISKS);
        fields.add(Fields.ACTIVE_NODE_SYS_CONFIG);
        fields.add(Fields.ENABLE_TEST_FAILOVER_GUI);
        fields.add(Fields.RESUME_ALL_JOBS_POST_FAILOVER);
        fields.add(Fields.PLAN);
        fields.add(Fields.SOURCE_FIREWALL_CONFIGURATION);
        fields.add(Fields.IS_FIREWALL_CONFIGURED_ON_SOURCE_CLIENT);
        fields.add(Fields.IS_FIREWALL_CONFIGURATION_NEEDED_ON_SOURCE_CLIENT);
        fields.add(Fields.INHERITED_FIREWALL_OPTIONS);
        return fields;
    }

    /**
     * Every property starts null; the no-argument getters replace null with a default on first
     * read, so reading changes state.
     */
    protected MiscSettingsForCSFailover miscSettings = null;
    protected CSFailoverMonitoringClients monitoringClients = null;
    protected List<CSDRFailoverNode> failoverNodes = null;
    protected CSFailoverNetworkConnectivity networkInfo = null;
    protected StoragePolicyEntity backupStoragePolicy = null;
    protected FailoverSyncScheduleDetails failoverScheduleDetails = null;
    /**
     * The four properties marked DoNotAudit match the definitions whose third boolean is true,
     * except fireWallTopologyInfo, which carries that flag without the annotation.
     */
    @DoNotAudit
    protected Boolean isFailoverPackageConfigured = null;
    @DoNotAudit
    protected Boolean isDRCSConfigured = null;
    protected String csLiveSyncPackageUrl = null;
    protected CSFailoverOperationStatus operationStatus = null;
    /**
     * The display text is given only for this property.
     */
    @Text(text = "Network Topology")
    protected FirewallTopologyInfo fireWallTopologyInfo = null;
    protected CSDRFailoverNode testFailoverNode = null;
    protected FWTopologyEntity testFailoverFirewallTopology = null;
    protected CSFailoverMonitoringStatus monitorStatus = null;
    protected String modifiedTime = null;
    protected TaskEntity backupSchedulePolicyInfo = null;
    protected SubtaskEntity tlSchedule = null;
    protected CSDRFailoverNode readOnlyProductionFailoverNode = null;
    protected AlertEntity alertEntity = null;
    protected FirewallTopologyInfo proxyFireWallTopologyInfo = null;
    protected FirewallTopologyInfo testFireWallTopologyInfo = null;
    protected CSFailoverConfigStatus configStatus = null;
    @DoNotAudit
    protected Boolean isDRInstanceConfigurationPending = null;
    @DoNotAudit
    protected Boolean isActiveInstanceConfigurationPending = null;
    protected List<CSFailOverNodeVersion> failoverNodeVersion = null;
    protected Boolean isAutomaticFailoverEnabled = null;
    protected CSMonitoringClients monitoringNodes = null;
    protected Boolean isAutoScaleEnabled = null;
    protected List<ClientEntity> hyperVisorClientList = null;
    protected ClientEntity selectedHyperVisorClient = null;
    protected Boolean preserveDisks = null;
    protected FailoverNodeSysConfig activeNodeSysConfig = null;
    protected Boolean enableTestFailoverGUI = null;
    protected Boolean resumeAllJobsPostFailover = null;
    protected PlanEntity plan = null;
    protected FireWallConfiguration sourceFirewallConfiguration = null;
    protected Boolean isFirewallConfiguredOnSourceClient = null;
    protected Boolean isFirewallConfigurationNeededOnSourceClient = null;
    protected FirewallOptions inheritedFirewallOptions = null;

    /**
     * Property names used both in getAllFields and as the names passed to firePropertyChange; a
     * renamed constant must stay equal to the string in the matching setter.
     */
    public interface Fields {

        /**
         * These constants are not final, so they can be reassigned at run time.
         */
        public static String MISC_SETTINGS = "miscSettings";
        public static String MONITORING_CLIENTS = "monitoringClients";
        public static String FAILOVER_NODES = "failoverNodes";
        public static String NETWORK_INFO = "networkInfo";
        public static String BACKUP_STORAGE_POLICY = "backupStoragePolicy";
        public static String FAILOVER_SCHEDULE_DETAILS = "failoverScheduleDetails";
        public static String IS_FAILOVER_PACKAGE_CONFIGURED = "isFailoverPackageConfigured";
        public static String IS_DRCSCONFIGURED = "isDRCSConfigured";
        public static String CS_LIVE_SYNC_PACKAGE_URL = "csLiveSyncPackageUrl";
        public static String OPERATION_STATUS = "operationStatus";
        public static String FIRE_WALL_TOPOLOGY_INFO = "fireWallTopologyInfo";
        public static String TEST_FAILOVER_NODE = "testFailoverNode";
        public static String TEST_FAILOVER_FIREWALL_TOPOLOGY = "testFailoverFirewallTopology";
        public static String MONITOR_STATUS = "monitorStatus";
        public static String MODIFIED_TIME = "modifiedTime";
        public static String BACKUP_SCHEDULE_POLICY_INFO = "backupSchedulePolicyInfo";
        public static String TL_SCHEDULE = "tlSchedule";
        public static String READ_ONLY_PRODUCTION_FAILOVER_NODE = "readOnlyProductionFailoverNode";
        public static String ALERT_ENTITY = "alertEntity";
        public static String PROXY_FIRE_WALL_TOPOLOGY_INFO = "proxyFireWallTopologyInfo";
        public static String TEST_FIRE_WALL_TOPOLOGY_INFO = "testFireWallTopologyInfo";
        public static String CONFIG_STATUS = "configStatus";
        public static String IS_DRINSTANCE_CONFIGURATION_PENDING = "isDRInstanceConfigurationPending";
        public static String IS_ACTIVE_INSTANCE_CONFIGURATION_PENDING = "isActiveInstanceConfigurationPending";
        public static String FAILOVER_NODE_VERSION = "failoverNodeVersion";
        public static String IS_AUTOMATIC_FAILOVER_ENABLED = "isAutomaticFailoverEnabled";
        public static String MONITORING_NODES = "monitoringNodes";
        public static String IS_AUTO_SCALE_ENABLED = "isAutoScaleEnabled";
        public static String HYPER_VISOR_CLIENT_LIST = "hyperVisorClientList";
        public static String SELECTED_HYPER_VISOR_CLIENT = "selectedHyperVisorClient";
        public static String PRESERVE_DISKS = "preserveDisks";
        public static String ACTIVE_NODE_SYS_CONFIG = "activeNodeSysConfig";
        public static String ENABLE_TEST_FAILOVER_GUI = "enableTestFailoverGUI";
        public static String RESUME_ALL_JOBS_POST_FAILOVER = "resumeAllJobsPostFailover";
        public static String PLAN = "plan";
        public static String SOURCE_FIREWALL_CONFIGURATION = "sourceFirewallConfiguration";
        public static String IS_FIREWALL_CONFIGURED_ON_SOURCE_CLIENT = "isFirewallConfiguredOnSourceClient";
        public static String IS_FIREWALL_CONFIGURATION_NEEDED_ON_SOURCE_CLIENT = "isFirewallConfigurationNeededOnSourceClient";
        public static String INHERITED_FIREWALL_OPTIONS = "inheritedFirewallOptions";
    }

    /**
     * One binary definition per property, read through getAllFieldDefs and getBinaryFieldDefByID.
     */
    public interface FieldDefs {

        /**
         * Each definition's id (the second-to-last int) must match the id used in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue; changing one without the others
         * breaks lookup by id.
         */
        BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
        BinaryFieldDef OperationStatus = new BinaryFieldDef("operationStatus", "", "", 516594263, "CSFailoverOperationStatus", 0, 0, 0, false, false, false, true, 0, 12298297, false, false);
        BinaryFieldDef SelectedHyperVisorClient = new BinaryFieldDef("selectedHyperVisorClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 10382941, false, false);
        BinaryFieldDef TlSchedule = new BinaryFieldDef("tlSchedule", "", "", 315763688, "SubtaskEntity", 0, 0, 0, false, false, false, true, 0, 6753583, false, false);
        /**
         * configStatus is the only definition with the second boolean set, and it is also the only
         * property whose getter has no default.
         */
        BinaryFieldDef ConfigStatus = new BinaryFieldDef("configStatus", "", "", 516733046, "CSFailoverConfigStatus", 0, 0, 0, false, true, false, false, 0, 14632404, false, false);
        BinaryFieldDef IsFirewallConfigurationNeededOnSourceClient = new BinaryFieldDef("isFirewallConfigurationNeededOnSourceClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13280582, false, false);
        BinaryFieldDef BackupSchedulePolicyInfo = new BinaryFieldDef("backupSchedulePolicyInfo", "", "", 309062120, "TaskEntity", 0, 0, 0, false, false, false, true, 0, 13957209, false, false);
        BinaryFieldDef IsAutomaticFailoverEnabled = new BinaryFieldDef("isAutomaticFailoverEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12654478, false, false);
        BinaryFieldDef EnableTestFailoverGUI = new BinaryFieldDef("enableTestFailoverGUI", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12317428, false, false);
        BinaryFieldDef MonitoringClients = new BinaryFieldDef("monitoringClients", "", "", 516848446, "CSFailoverMonitoringClients", 0, 0, 0, false, false, false, true, 0, 11770016, false, false);
        BinaryFieldDef BackupStoragePolicy = new BinaryFieldDef("backupStoragePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 8351979, false, false);
        BinaryFieldDef ProxyFireWallTopologyInfo = new BinaryFieldDef("proxyFireWallTopologyInfo", "", "", 512381181, "FirewallTopologyInfo", 0, 0, 0, false, false, false, true, 0, 10411147, false, false);
        BinaryFieldDef SourceFirewallConfiguration = new BinaryFieldDef("sourceFirewallConfiguration", "", "", 513136534, "FireWallConfiguration", 0, 0, 0, false, false, false, true, 0, 2940539, false, false);
        BinaryFieldDef InheritedFirewallOptions = new BinaryFieldDef("inheritedFirewallOptions", "", "", 505788766, "FirewallOptions", 0, 0, 0, false, false, false, true, 0, 13836100, false, false);
        BinaryFieldDef TestFireWallTopologyInfo = new BinaryFieldDef("testFireWallTopologyInfo", "", "", 512381181, "FirewallTopologyInfo", 0, 0, 0, false, false, false, true, 0, 16178351, false, false);
        BinaryFieldDef TestFailoverFirewallTopology = new BinaryFieldDef("testFailoverFirewallTopology", "", "", 302077539, "FWTopologyEntity", 0, 0, 0, false, false, false, true, 0, 4746067, false, false);
        BinaryFieldDef IsDRCSConfigured = new BinaryFieldDef("isDRCSConfigured", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5992966, false, false);
        BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
        /**
         * The first boolean after the three zeros is true only for the three list fields,
         * hyperVisorClientList, failoverNodeVersion and failoverNodes.
         */
        BinaryFieldDef HyperVisorClientList = new BinaryFieldDef("hyperVisorClientList", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 16732512, false, false);
        BinaryFieldDef PreserveDisks = new BinaryFieldDef("preserveDisks", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5576586, false, false);
        BinaryFieldDef AlertEntity = new BinaryFieldDef("alertEntity", "", "", 313035839, "AlertEntity", 0, 0, 0, false, false, false, true, 0, 4121695, false, false);
        BinaryFieldDef IsDRInstanceConfigurationPending = new BinaryFieldDef("isDRInstanceConfigurationPending", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2947918, false, false);
        BinaryFieldDef FailoverScheduleDetails = new BinaryFieldDef("failoverScheduleDetails", "", "", 503932190, "FailoverSyncScheduleDetails", 0, 0, 0, false, false, false, true, 0, 7393369, false, false);
        BinaryFieldDef ResumeAllJobsPostFailover = new BinaryFieldDef("resumeAllJobsPostFailover", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14097276, false, false);
        BinaryFieldDef MiscSettings = new BinaryFieldDef("miscSettings", "", "", 510185980, "MiscSettingsForCSFailover", 0, 0, 0, false, false, false, true, 0, 4364591, false, false);
        BinaryFieldDef TestFailoverNode = new BinaryFieldDef("testFailoverNode", "", "", 519186994, "CSDRFailoverNode", 0, 0, 0, false, false, false, true, 0, 6945734, false, false);
        BinaryFieldDef ReadOnlyProductionFailoverNode = new BinaryFieldDef("readOnlyProductionFailoverNode", "", "", 519186994, "CSDRFailoverNode", 0, 0, 0, false, false, false, true, 0, 8433263, false, false);
        BinaryFieldDef IsAutoScaleEnabled = new BinaryFieldDef("isAutoScaleEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10474288, false, false);
        BinaryFieldDef NetworkInfo = new BinaryFieldDef("networkInfo", "", "", 512816675, "CSFailoverNetworkConnectivity", 0, 0, 0, false, false, false, true, 0, 5204988, false, false);
        BinaryFieldDef IsFailoverPackageConfigured = new BinaryFieldDef("isFailoverPackageConfigured", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3911240, false, false);
        BinaryFieldDef FireWallTopologyInfo = new BinaryFieldDef("fireWallTopologyInfo", "", "", 512381181, "FirewallTopologyInfo", 0, 0, 0, false, false, true, true, 0, 9003261, false, false);
        BinaryFieldDef FailoverNodeVersion = new BinaryFieldDef("failoverNodeVersion", "", "", 513280372, "CSFailOverNodeVersion", 0, 0, 0, true, false, false, true, 0, 13682724, false, false);
        BinaryFieldDef MonitoringNodes = new BinaryFieldDef("monitoringNodes", "", "", 509328912, "CSMonitoringClients", 0, 0, 0, false, false, false, true, 0, 4057929, false, false);
        BinaryFieldDef CsLiveSyncPackageUrl = new BinaryFieldDef("csLiveSyncPackageUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1448160, false, false);
        BinaryFieldDef IsFirewallConfiguredOnSourceClient = new BinaryFieldDef("isFirewallConfiguredOnSourceClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11968397, false, false);
        BinaryFieldDef IsActiveInstanceConfigurationPending = new BinaryFieldDef("isActiveInstanceConfigurationPending", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10101990, false, false);
        BinaryFieldDef ActiveNodeSysConfig = new BinaryFieldDef("activeNodeSysConfig", "", "", 515668123, "FailoverNodeSysConfig", 0, 0, 0, false, false, false, true, 0, 5963559, false, false);
        /**
         * Shares its type id with testFailoverNode and readOnlyProductionFailoverNode, since all
         * three hold CSDRFailoverNode values.
         */
        BinaryFieldDef FailoverNodes = new BinaryFieldDef("failoverNodes", "", "", 519186994, "CSDRFailoverNode", 0, 0, 0, true, false, false, true, 0, 10556639, false, false);
        BinaryFieldDef MonitorStatus = new BinaryFieldDef("monitorStatus", "", "", 505175036, "CSFailoverMonitoringStatus", 0, 0, 0, false, false, false, true, 0, 9604588, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        // The order here differs from getAllFields and from the field declarations; nothing in
        // this class ties the three orders together, so do not assume positions match across them.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.ModifiedTime);
        fieldDefs.add(FieldDefs.OperationStatus);
        fieldDefs.add(FieldDefs.SelectedHyperVisorClient);
        fieldDefs.add(FieldDefs.TlSchedule);
        fieldDefs.add(FieldDefs.ConfigStatus);
        fieldDefs.add(FieldDefs.IsFirewallConfigurationNeededOnSourceClient);
        fieldDefs.add(FieldDefs.BackupSchedulePolicyInfo);
        fieldDefs.add(FieldDefs.IsAutomaticFailoverEnabled);
        fieldDefs.add(FieldDefs.EnableTestFailoverGUI);
        fieldDefs.add(FieldDefs.MonitoringClients);
        fieldDefs.add(FieldDefs.BackupStoragePolicy);
        fieldDefs.add(FieldDefs.ProxyFireWallTopologyInfo);
        fieldDefs.add(FieldDefs.SourceFirewallConfiguration);
        fieldDefs.add(FieldDefs.InheritedFirewallOptions);
        fieldDefs.add(FieldDefs.TestFireWallTopologyInfo);
        fieldDefs.add(FieldDefs.TestFailoverFirewallTopology);
        fieldDefs.add(FieldDefs.IsDRCSConfigured);
        fieldDefs.add(FieldDefs.Plan);
        fieldDefs.add(FieldDefs.HyperVisorClientList);
        fieldDefs.add(FieldDefs.PreserveDisks);
        fieldDefs.add(FieldDefs.AlertEntity);
        fieldDefs.add(FieldDefs.IsDRInstanceConfigurationPending);
        fieldDefs.add(FieldDefs.FailoverScheduleDetails);
        fieldDefs.add(FieldDefs.ResumeAllJobsPostFailover);
        fieldDefs.add(FieldDefs.MiscSettings);
        fieldDefs.add(FieldDefs.TestFailoverNode);
        fieldDefs.add(FieldDefs.ReadOnlyProductionFailoverNode);
        fieldDefs.add(FieldDefs.IsAutoScaleEnabled);
        fieldDefs.add(FieldDefs.NetworkInfo);
        fieldDefs.add(FieldDefs.IsFailoverPackageConfigured);
        fieldDefs.add(FieldDefs.FireWallTopologyInfo);
        fieldDefs.add(FieldDefs.FailoverNodeVersion);
        fieldDefs.add(FieldDefs.MonitoringNodes);
        fieldDefs.add(FieldDefs.CsLiveSyncPackageUrl);
        fieldDefs.add(FieldDefs.IsFirewallConfiguredOnSourceClient);
        fieldDefs.add(FieldDefs.IsActiveInstanceConfigurationPending);
        fieldDefs.add(FieldDefs.ActiveNodeSysConfig);
        fieldDefs.add(FieldDefs.FailoverNodes);
        fieldDefs.add(FieldDefs.MonitorStatus);
        // The inherited processing-instruction definition is appended last, so this list has one
        // more entry than getAllFields.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Field ids are bucketed by their last decimal digit, so each lookup compares against only
        // a few ids. Example: 6753583 % 10 is 3, so only the two case-3 ids are tested. A new
        // field must be added under the case matching its id's last digit, or it will never be
        // found.
        int lastDigit = id % 10;

        // Ids are positive, so the remainder is always 0 through 9. All ten cases except none are
        // present; an id whose digit bucket holds no match falls through to null.
        switch (lastDigit) {
            case 3:
                if (id == 6753583) return FieldDefs.TlSchedule;
                if (id == 8433263) return FieldDefs.ReadOnlyProductionFailoverNode;
                break;
            case 0:
                if (id == 13836100) return FieldDefs.InheritedFirewallOptions;
                if (id == 3911240) return FieldDefs.IsFailoverPackageConfigured;
                if (id == 1448160) return FieldDefs.CsLiveSyncPackageUrl;
                if (id == 10101990) return FieldDefs.IsActiveInstanceConfigurationPending;
                break;
            case 5:
                if (id == 4121695) return FieldDefs.AlertEntity;
                break;
            case 9:
                if (id == 13957209) return FieldDefs.BackupSchedulePolicyInfo;
                if (id == 8351979) return FieldDefs.BackupStoragePolicy;
                if (id == 2940539) return FieldDefs.SourceFirewallConfiguration;
                if (id == 7393369) return FieldDefs.FailoverScheduleDetails;
                if (id == 4057929) return FieldDefs.MonitoringNodes;
                if (id == 5963559) return FieldDefs.ActiveNodeSysConfig;
                if (id == 10556639) return FieldDefs.FailoverNodes;
                break;
            case 8:
                if (id == 12008758) return FieldDefs.ModifiedTime;
                if (id == 12654478) return FieldDefs.IsAutomaticFailoverEnabled;
                if (id == 12317428) return FieldDefs.EnableTestFailoverGUI;
                if (id == 2947918) return FieldDefs.IsDRInstanceConfigurationPending;
                if (id == 10474288) return FieldDefs.IsAutoScaleEnabled;
                if (id == 5204988) return FieldDefs.NetworkInfo;
                if (id == 9604588) return FieldDefs.MonitorStatus;
                break;
            case 1:
                if (id == 10382941) return FieldDefs.SelectedHyperVisorClient;
                if (id == 16178351) return FieldDefs.TestFireWallTopologyInfo;
                if (id == 4364591) return FieldDefs.MiscSettings;
                if (id == 9003261) return FieldDefs.FireWallTopologyInfo;
                break;
            case 4:
                if (id == 14632404) return FieldDefs.ConfigStatus;
                if (id == 6945734) return FieldDefs.TestFailoverNode;
                if (id == 13682724) return FieldDefs.FailoverNodeVersion;
                break;
            case 7:
                // This id belongs to the inherited processing-instruction field, not to a field
                // declared in this class; it is dispatched here so all ids resolve through one
                // method.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 12298297) return FieldDefs.OperationStatus;
                if (id == 10411147) return FieldDefs.ProxyFireWallTopologyInfo;
                if (id == 4746067) return FieldDefs.TestFailoverFirewallTopology;
                if (id == 3443497) return FieldDefs.Plan;
                if (id == 11968397) return FieldDefs.IsFirewallConfiguredOnSourceClient;
                break;
            case 6:
                if (id == 11770016) return FieldDefs.MonitoringClients;
                if (id == 5992966) return FieldDefs.IsDRCSConfigured;
                if (id == 5576586) return FieldDefs.PreserveDisks;
                if (id == 14097276) return FieldDefs.ResumeAllJobsPostFailover;
                break;
            case 2:
                if (id == 13280582) return FieldDefs.IsFirewallConfigurationNeededOnSourceClient;
                if (id == 16732512) return FieldDefs.HyperVisorClientList;
                break;
        }
        // Unknown ids return null rather than throwing, so callers must handle a missing
        // definition.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the value in the class's Id annotation.
        return 1613362;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the value in the class's TagId annotation.
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {

        // Uses the same last-digit buckets as getBinaryFieldDefByID; the two switches and
        // setFieldValue must list the same ids under the same digits.
        switch (id % 10) {
            case 3:
                // Returns the raw field, possibly null; unlike the no-argument getters this never
                // fills in a default.
                if (id == 6753583) return this.tlSchedule;
                if (id == 8433263) return this.readOnlyProductionFailoverNode;
                break;
            case 0:
                if (id == 13836100) return this.inheritedFirewallOptions;
                if (id == 3911240) return this.isFailoverPackageConfigured;
                if (id == 1448160) return this.csLiveSyncPackageUrl;
                if (id == 10101990) return this.isActiveInstanceConfigurationPending;
                break;
            case 5:
                if (id == 4121695) return this.alertEntity;
                break;
            case 9:
                if (id == 13957209) return this.backupSchedulePolicyInfo;
                if (id == 8351979) return this.backupStoragePolicy;
                if (id == 2940539) return this.sourceFirewallConfiguration;
                if (id == 7393369) return this.failoverScheduleDetails;
                if (id == 4057929) return this.monitoringNodes;
                if (id == 5963559) return this.activeNodeSysConfig;
                if (id == 10556639) return this.failoverNodes;
                break;
            case 8:
                if (id == 12008758) return this.modifiedTime;
                if (id == 12654478) return this.isAutomaticFailoverEnabled;
                if (id == 12317428) return this.enableTestFailoverGUI;
                if (id == 2947918) return this.isDRInstanceConfigurationPending;
                if (id == 10474288) return this.isAutoScaleEnabled;
                if (id == 5204988) return this.networkInfo;
                if (id == 9604588) return this.monitorStatus;
                break;
            case 1:
                if (id == 10382941) return this.selectedHyperVisorClient;
                if (id == 16178351) return this.testFireWallTopologyInfo;
                if (id == 4364591) return this.miscSettings;
                if (id == 9003261) return this.fireWallTopologyInfo;
                break;
            case 4:
                if (id == 14632404) return this.configStatus;
                if (id == 6945734) return this.testFailoverNode;
                if (id == 13682724) return this.failoverNodeVersion;
                break;
            case 7:
                // Passes false so reading by id never creates a default processing-instruction
                // object as a side effect.
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                if (id == 12298297) return this.operationStatus;
                if (id == 10411147) return this.proxyFireWallTopologyInfo;
                if (id == 4746067) return this.testFailoverFirewallTopology;
                if (id == 3443497) return this.plan;
                if (id == 11968397) return this.isFirewallConfiguredOnSourceClient;
                break;
            case 6:
                if (id == 11770016) return this.monitoringClients;
                if (id == 5992966) return this.isDRCSConfigured;
                if (id == 5576586) return this.preserveDisks;
                if (id == 14097276) return this.resumeAllJobsPostFailover;
                break;
            case 2:
                if (id == 13280582) return this.isFirewallConfigurationNeededOnSourceClient;
                if (id == 16732512) return this.hyperVisorClientList;
                break;
        }
        // Unknown ids and unset fields both return null, so a null result does not tell the two
        // apart.
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {

        // Must mirror getFieldValue's bucketing. Assignments go straight to the fields and fire no
        // property-change event, unlike the public setters.
        switch (id % 10) {
            case 3:
                // The cast throws ClassCastException if the value's type does not match the field
                // for this id; null passes any cast and clears the field.
                if (id == 6753583) this.tlSchedule = (SubtaskEntity)value;
                if (id == 8433263) this.readOnlyProductionFailoverNode = (CSDRFailoverNode)value;
                break;
            case 0:
                if (id == 13836100) this.inheritedFirewallOptions = (FirewallOptions)value;
                if (id == 3911240) this.isFailoverPackageConfigured = (Boolean)value;
                if (id == 1448160) this.csLiveSyncPackageUrl = (String)value;
                if (id == 10101990) this.isActiveInstanceConfigurationPending = (Boolean)value;
                break;
            case 5:
                if (id == 4121695) this.alertEntity = (AlertEntity)value;
                break;
            case 9:
                if (id == 13957209) this.backupSchedulePolicyInfo = (TaskEntity)value;
                if (id == 8351979) this.backupStoragePolicy = (StoragePolicyEntity)value;
                if (id == 2940539) this.sourceFirewallConfiguration = (FireWallConfiguration)value;
                if (id == 7393369) this.failoverScheduleDetails = (FailoverSyncScheduleDetails)value;
                if (id == 4057929) this.monitoringNodes = (CSMonitoringClients)value;
                if (id == 5963559) this.activeNodeSysConfig = (FailoverNodeSysConfig)value;
                // The list cast is unchecked; element types are not verified here, so a wrong
                // element type surfaces only when the list is read.
                if (id == 10556639) this.failoverNodes = (List<CSDRFailoverNode>)value;
                break;
            case 8:
                if (id == 12008758) this.modifiedTime = (String)value;
                if (id == 12654478) this.isAutomaticFailoverEnabled = (Boolean)value;
                if (id == 12317428) this.enableTestFailoverGUI = (Boolean)value;
                if (id == 2947918) this.isDRInstanceConfigurationPending = (Boolean)value;
                if (id == 10474288) this.isAutoScaleEnabled = (Boolean)value;
                if (id == 5204988) this.networkInfo = (CSFailoverNetworkConnectivity)value;
                if (id == 9604588) this.monitorStatus = (CSFailoverMonitoringStatus)value;
                break;
            case 1:
                if (id == 10382941) this.selectedHyperVisorClient = (ClientEntity)value;
                if (id == 16178351) this.testFireWallTopologyInfo = (FirewallTopologyInfo)value;
                if (id == 4364591) this.miscSettings = (MiscSettingsForCSFailover)value;
                if (id == 9003261) this.fireWallTopologyInfo = (FirewallTopologyInfo)value;
                break;
            case 4:
                if (id == 14632404) this.configStatus = (CSFailoverConfigStatus)value;
                if (id == 6945734) this.testFailoverNode = (CSDRFailoverNode)value;
                if (id == 13682724) this.failoverNodeVersion = (List<CSFailOverNodeVersion>)value;
                break;
            case 7:
                // The inherited field is set through its setter, which takes the value as a
                // CVClass.
                if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
                if (id == 12298297) this.operationStatus = (CSFailoverOperationStatus)value;
                if (id == 10411147) this.proxyFireWallTopologyInfo = (FirewallTopologyInfo)value;
                if (id == 4746067) this.testFailoverFirewallTopology = (FWTopologyEntity)value;
                if (id == 3443497) this.plan = (PlanEntity)value;
                if (id == 11968397) this.isFirewallConfiguredOnSourceClient = (Boolean)value;
                break;
            case 6:
                if (id == 11770016) this.monitoringClients = (CSFailoverMonitoringClients)value;
                if (id == 5992966) this.isDRCSConfigured = (Boolean)value;
                if (id == 5576586) this.preserveDisks = (Boolean)value;
                if (id == 14097276) this.resumeAllJobsPostFailover = (Boolean)value;
                break;
            case 2:
                if (id == 13280582) this.isFirewallConfigurationNeededOnSourceClient = (Boolean)value;
                if (id == 16732512) this.hyperVisorClientList = (List<ClientEntity>)value;
                // An unknown id is silently ignored and leaves the object unchanged.
                break;
        }
    }
}
