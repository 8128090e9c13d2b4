package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AgentTypeEntity;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.Credentials;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VMAllocationPolicyType;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match getIdValue and getTagIdValue, which return the same numbers as literals.
 */
@Id(2843759)
@TagId(22)
@Externalise()
public class AppMigrationConfig extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

  protected Boolean createNewMachine = null;

  protected telnerex.msgs.CvEntities.ClientEntity srcClient = null;

  protected telnerex.msgs.CvEntities.AgentTypeEntity appType = null;

  protected telnerex.msgs.CvEntities.InstanceEntity srcInst = null;

  protected telnerex.msgs.CvEntities.VMAllocationPolicyType cloudType = null;

  protected VirtualMachine targetCloudMachine = null;

  protected String cloudMachineName = null;

  protected VMAllocationPolicy cloudAllocationPolicy = null;

  protected String validationScript = null;

  protected telnerex.msgs.CvEntities.ClientGroupEntity clientGroup = null;

  protected MachineConfiguration machineConfig = null;

  protected SoftwareConfiguration softwareConfig = null;

  protected String liveSyncOptionsXML = null;

  protected List<AppMetaData> appMetaData_list = null;

  protected CloudDBService cloudDBService = null;

  protected OracleEBSConfig oraEBSConfig = null;

  protected telnerex.msgs.CvEntities.Credentials osCredentials = null;

  protected GenericEnterpriseRstTask genericAppRstTask = null;


  /**
   * Default Constructor. Creates an empty AppMigrationConfig.
   */
  public AppMigrationConfig()
  {
  }

  /**
   * Copy Constructor. Creates an identical deep copy of the another AppMigrationConfig.
   *
   * @param obj -  pre-initialized another AppMigrationConfig object
   */
  public AppMigrationConfig(AppMigrationConfig obj)
  {
    // A null source leaves every field null, the same as the default constructor.
    if (obj == null) {
      return;
    }
    // The inherited processing instruction info is copied too, so the copy keeps it.
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.createNewMachine != null) {
      // Boolean.valueOf could be used here, but either way the copy holds the same value.
      this.createNewMachine = new Boolean(obj.createNewMachine);
    }
    if (obj.srcClient != null) {
      this.srcClient = new ClientEntity(obj.srcClient);
    }
    if (obj.appType != null) {
      this.appType = new AgentTypeEntity(obj.appType);
    }
    if (obj.srcInst != null) {
      this.srcInst = new InstanceEntity(obj.srcInst);
    }
    // This is assigned without a copy constructor, so both objects hold the same cloudType
    // reference.
    this.cloudType = obj.cloudType;
    if (obj.targetCloudMachine != null) {
      this.targetCloudMachine = new VirtualMachine(obj.targetCloudMachine);
    }
    if (obj.cloudMachineName != null) {
      this.cloudMachineName = new String(obj.cloudMachineName);
    }
    if (obj.cloudAllocationPolicy != null) {
      this.cloudAllocationPolicy = new VMAllocationPolicy(obj.cloudAllocationPolicy);
    }
    if (obj.validationScript != null) {
      this.validationScript = new String(obj.validationScript);
    }
    if (obj.clientGroup != null) {
      this.clientGroup = new ClientGroupEntity(obj.clientGroup);
    }
    if (obj.machineConfig != null) {
      this.machineConfig = new MachineConfiguration(obj.machineConfig);
    }
    if (obj.softwareConfig != null) {
      this.softwareConfig = new SoftwareConfiguration(obj.softwareConfig);
    }
    if (obj.liveSyncOptionsXML != null) {
      this.liveSyncOptionsXML = new String(obj.liveSyncOptionsXML);
    }
    // A null list stays null in the copy rather than becoming an empty list, so
    // getAppMetaData_list(false) on both objects agrees. Each element is copied, so changing one
    // list's entries does not touch the other.
    if (obj.appMetaData_list != null) {
      {
        // The getter is safe to call here because the field was just checked to be non-null, so it
        // creates nothing on the source.
        this.appMetaData_list = new ArrayList<AppMetaData>(obj.getAppMetaData_list().size());
        for(AppMetaData aObj : obj.getAppMetaData_list()) {
          this.appMetaData_list.add(new AppMetaData(aObj));
        }
      }
    }
    if (obj.cloudDBService != null) {
      this.cloudDBService = new CloudDBService(obj.cloudDBService);
    }
    if (obj.oraEBSConfig != null) {
      this.oraEBSConfig = new OracleEBSConfig(obj.oraEBSConfig);
    }
    if (obj.osCredentials != null) {
      this.osCredentials = new Credentials(obj.osCredentials);
    }
    if (obj.genericAppRstTask != null) {
      this.genericAppRstTask = new GenericEnterpriseRstTask(obj.genericAppRstTask);
    }
  }

  /**
   * Gets the value of the 'createNewMachine' field.  Creates a new field 'createNewMachine' if it is not set.
   * @param isAutoInit - value (boolean or 0) for creating a new field 'createNewMachine'
   * @see #getCreateNewMachine()
   */
  public Boolean getCreateNewMachine(boolean isAutoInit)
  {
    // With true, an unset value is stored as false first, so the field is no longer null
    // afterwards. With false, the raw field is returned and may be null.
    return isAutoInit ? Boolean.valueOf(getCreateNewMachine()) : createNewMachine;
  }

  /**
   * Gets the value of the 'createNewMachine' field.  Creates a new field 'createNewMachine' if it is not set.
   */
  public boolean getCreateNewMachine()
  {
    // A missing value reads as false and is saved, so a later getFieldValue returns false instead
    // of null.
    if (createNewMachine == null) {
      createNewMachine = false;
    }
    return createNewMachine;
  }

  /**
   * Sets the value of the 'createNewMachine' field.
   * <p>
   * @param aValue the value to set.
   */
  public void setCreateNewMachine(boolean aValue)
  {
    Boolean _oldvalue = this.createNewMachine;
    createNewMachine = aValue;
    // Listeners see the earlier value, which may be null if the field was never set or read.
    firePropertyChange(Fields.CREATE_NEW_MACHINE, _oldvalue, createNewMachine);
  }

  /**
   * Gets the value of the 'srcClient' field.  Creates a new field 'srcClient' if it is not set.
   * @param isAutoInit - value (object or null) for creating a new field 'srcClient'
   * @see #getSrcClient()
   */
  public telnerex.msgs.CvEntities.ClientEntity getSrcClient(boolean isAutoInit)
  {
    // Passing false reads the field without creating it. Callers use this to tell an unset field
    // from a default one.
    return isAutoInit ? getSrcClient() : srcClient;
  }

  /**
   * Gets the value of the 'srcClient' field.  Creates a new field 'srcClient' if it is not set.
   */
  public telnerex.msgs.CvEntities.ClientEntity getSrcClient()
  {
    // Creates and keeps an empty entity on first read. After any plain getter call, the field
    // counts as set in getFieldValue.
    if (srcClient == null) {
      srcClient = new telnerex.msgs.CvEntities.ClientEntity();
    }
    return srcClient;
  }

  /**
   * Sets the value of the 'srcClient' field.
   * <p>
   * @param aValue the value to set.
   */
  public void setSrcClient(telnerex.msgs.CvEntities.ClientEntity aValue)
  {
    // A null value is allowed and clears the field. The plain getter will then create a new empty
    // entity on its next call.
    telnerex.msgs.CvEntities.ClientEntity _oldvalue = this.srcClient;
    srcClient = aValue;
    firePropertyChange(Fields.SRC_CLIENT, _oldvalue, srcClient);
  }

  /**
   * Gets the value of the 'appType' field.  Creates a new field 'appType' if it is not set.
   * @param isAutoInit - value (object or null) for creating a new field 'appType'
   * @see #getAppType()
   */
  public telnerex.msgs.CvEntities.AgentTypeEntity getAppType(boolean isAutoInit)
  {
    return isAutoInit ? getAppType() : appType;
  }

  /**
   * Gets the value of the 'appType' field.  Creates a new field 'appType' if it is not set.
   */
  public telnerex.msgs.CvEntities.AgentTypeEntity getAppType()
  {
    if (appType == null) {
      appType = new telnerex.msgs.CvEntities.AgentTypeEntity();
    }
    return appType;
  }

  /**
   * Sets the value of the 'appType' field.
   * <p>
   * @param aValue the value to set.
   */
  public void setAppType(telnerex.msgs.CvEntities.AgentTypeEntity aValue)
  {
    telnerex.msgs.CvEntities.AgentTypeEntity _oldvalue = this.appType;
    appType = aValue;
    firePropertyChange(Fields.APP_TYPE, _oldvalue, appType);
  }

  /**
   * Gets the value of the 'srcInst' field.  Creates a new field 'srcInst' if it is not set.
   * @param isAutoInit - value (object or null) for creating a new field 'srcInst'
   * @see #getSrcInst()
   */
  public telnerex.msgs.CvEntities.InstanceEntity getSrcInst(boolean isAutoInit)
  {
    return isAutoInit ? getSrcInst() : srcInst;
  }

  /**
   * Gets the value of the 'srcInst' field.  Creates a new field 'srcInst' if it is not set.
   */
  public telnerex.msgs.CvEntities.InstanceEntity getSrcInst()
  {
    if (srcInst == null) {
      srcInst = new telnerex.msgs.CvEntities.InstanceEntity();
    }
    return srcInst;
  }

  /**
   * Sets the value of the 'srcInst' field.
   * <p>
   * @param aValue the value to set.
   */
  public void setSrcInst(telnerex.msgs.CvEntities.InstanceEntity aValue)
  {
    telnerex.msgs.CvEntities.InstanceEntity _oldvalue = this.srcInst;
    srcInst = aValue;
    firePropertyChange(Fields.SRC_INST, _oldvalue, srcInst);
  }

  /**
   * Gets the value of the 'cloudType' field.
   * @param isAutoInit - value (object or null) for the field 'cloudType'
   * @see #getCloudType()
   */
  public telnerex.msgs.CvEntities.VMAllocationPolicyType getCloudType(boolean isAutoInit)
  {
    // Both branches return the raw field, because cloudType has no default to create.
    return isAutoInit ? getCloudType() : cloudType;
  }

  /**
   * Gets the value of the 'cloudType' field.
   */
  public telnerex.msgs.CvEntities.VMAllocationPolicyType getCloudType()
  {
    // This may return null, unlike most getters in this class, which create a default.
    return cloudType;
  }

  /**
   * Sets the value of the 'cloudType' field.
   * <p>
   * @param aValue the value to set.
   */
  public void setCloudType(telnerex.msgs.CvEntities.VMAllocationPolicyType aValue)
  {
    telnerex.msgs.CvEntities.VMAllocationPolicyType _oldvalue = this.cloudType;
    cloudType = aValue;
    firePropertyChange(Fields.CLOUD_TYPE, _oldvalue, cloudType);
  }

  /**
   * Gets the value of the 'targetCloudMachine' field.  Creates a new field 'targetCloudMachine' if it is not set.
   * @param isAutoInit - value (object or null) for creating a new field 'targetCloudMachine'
   * @see #getTargetCloudMachine()
   */
  public VirtualMachine getTargetCloudMachine(boolean isAutoInit)
  {
    return isAutoInit ? getTargetCloudMachine() : targetCloudMachine;
  }

  /**
   * Gets the value of the 'targetCloudMachine' field.  Creates a new field 'targetCloudMachine' if it is not set.
   */
  public VirtualMachine getTargetCloudMachine()
  {
    if (targetCloudMachine == null) {
      targetCloudMachine = new VirtualMachine();
    }
    return targetCloudMachine;
  }

  /**
   * Sets the value of the 'targetCloudMachine' field.
   * <p>
   * @param aValue the value to set.
   */
  public void setTargetCloudMachine(VirtualMachine aValue)
  {
    VirtualMachine _oldvalue = this.targetCloudMachine;
    targetCloudMachine = aValue;
    firePropertyChange(Fields.TARGET_CLOUD_MACHINE, _oldvalue, targetCloudMachine);
  }

  /**
   * Gets the value of the 'cloudMachineName' field.  Creates a new field 'cloudMachineName' if it is not set.
   * @param isAutoInit - value (string or null) for creating a new field 'cloudMachineName'
   * @see #getCloudMachineName()
   */
  public String getCloudMachineName(boolean isAutoInit)
  {
    return isAutoInit ? getCloudMachineName() : cloudMachineName;
  }

  /**
   * Gets the value of the 'cloudMachineName' field.  Creates a new field 'cloudMachineName' if it is not set.
   */
  public String getCloudMachineName()
  {
    // An unset name becomes the empty string and is kept, so it is then reported as set.
    if (cloudMachineName == null) {
      cloudMachineName = "";
    }
    return cloudMachineName;
  }

  /**
   * Sets the value of the 'cloudMachineName' field.
   * <p>
   * @param aValue the value to set.
   */
  public void setCloudMachineName(String aValue)
  {
    String _oldvalue = this.cloudMachineName;
    cloudMachineName = aValue;
    firePropertyChange(Fields.CLOUD_MACHINE_NAME, _oldvalue, cloudMachineName);
  }

  /**
   * Gets the value of the 'cloudAllocationPolicy' field.  Creates a new field 'cloudAllocationPolicy' if it is not set.
   * @param isAutoInit - value (object or null) for creating a new field 'cloudAllocationPolicy'
   * @see #getCloudAllocationPolicy()
   */
  public VMAllocationPolicy getCloudAllocationPolicy(boolean isAutoInit)
  {
    return isAutoInit ? getCloudAllocationPolicy() : cloudAllocationPolicy;
  }

  /**
   * Gets the value of the 'cloudAllocationPolicy' field.  Creates a new field 'cloudAllocationPolicy' if it is not set.
   */
  public VMAllocationPolicy getCloudAllocationPolicy()
  {
    if (cloudAllocationPolicy == null) {
      cloudAllocationPolicy = new VMAllocationPolicy();
    }
    return cloudAllocationPolicy;
  }

  /**
   * Sets the value of the 'cloudAllocationPolicy' field.
   * <p>
   * @param aValue the value to set.
   */
  public void setCloudAllocationPolicy(VMAllocationPolicy aValue)
  {
    VMAllocationPolicy _oldvalue = this.cloudAllocationPolicy;
    cloudAllocationPolicy = aValue;
    firePropertyChange(Fields.CLOUD_ALLOCATION_POLICY, _oldvalue, cloudAllocationPolicy);
  }

  /**
   * Gets the value of the 'validationScript' field.  Creates a new field 'validationScript' if it is not set.
   * @param isAutoInit - value (string or null) for creating a new field 'validationScript'
   * @see #getValidationScript()
   */
  public String getValidationScript(boolean isAutoInit)
  {
    return isAutoInit ? getValidationScript() : validationScript;
  }

  /**
   * Gets the value of the 'validationScript' field.  Creates a new field 'validationScript' if it is not set.
   */
  public String getValidationScript()
  {
    // An unset script becomes the empty string and is stored.
    if (validationScript == null) {
      validationScript = "";
    }
    return validationScript;
  }

  /**
   * Sets the value of the 'validationScript' field.
   * <p>
   * @param aValue the value to set.
   */
  public void setValidationScript(String aValue)
  {
    String _oldvalue = this.validationScript;
    validationScript = aValue;
    firePropertyChange(Fields.VALIDATION_SCRIPT, _oldvalue, validationScript);
  }

  /**
   * Gets the value of the 'clientGroup' field.  Creates a new field 'clientGroup' if it is not set.
   * @param isAutoInit - value (object or null) for creating a new field 'clientGroup'
   * @see #getClientGroup()
   */
  public telnerex.msgs.CvEntities.ClientGroupEntity getClientGroup(boolean isAutoInit)
  {
    return isAutoInit ? getClientGroup() : clientGroup;
  }

  /**
   * Gets the value of the 'clientGroup' field.  Creates a new field 'clientGroup' if it is not set.
   */
  public telnerex.msgs.CvEntities.ClientGroupEntity getClientGroup()
  {
    if (clientGroup == null) {
      clientGroup = new telnerex.msgs.CvEntities.ClientGroupEntity();
    }
    return clientGroup;
  }

  /**
   * Sets the value of the 'clientGroup' field.
   * <p>
   * @param aValue the value to set.
   */
  public void setClientGroup(telnerex.msgs.CvEntities.ClientGroupEntity aValue)
  {
    telnerex.msgs.CvEntities.ClientGroupEntity _oldvalue = this.clientGroup;
    clientGroup = aValue;
    firePropertyChange(Fields.CLIENT_GROUP, _oldvalue, clientGroup);
  }

  /**
   * Gets the value of the 'machineConfig' field.  Creates a new field 'machineConfig' if it is not set.
   * @param isAutoInit - value (object or null) for creating a new field 'machineConfig'
   * @see #getMachineConfig()
   */
  public MachineConfiguration getMachineConfig(boolean isAutoInit)
  {
    return isAutoInit ? getMachineConfig() : machineConfig;
  }

  /**
   * Gets the value of the 'machineConfig' field.  Creates a new field 'machineConfig' if it is not set.
   */
  public MachineConfiguration getMachineConfig()
  {
    if (machineConfig == null) {
      machineConfig = new MachineConfiguration();
    }
    return machineConfig;
  }

  /**
   * Sets the value of the 'machineConfig' field.
   * <p>
   * @param aValue the value to set.
   */
  public void setMachineConfig(MachineConfiguration aValue)
  {
    MachineConfiguration _oldvalue = this.machineConfig;
    machineConfig = aValue;
    firePropertyChange(Fields.MACHINE_CONFIG, _oldvalue, machineConfig);
  }

  /**
   * Gets the value of the 'softwareConfig' field.  Creates a new field 'softwareConfig' if it is not set.
   * @param isAutoInit - value (object or null) for creating a new field 'softwareConfig'
   * @see #getSoftwareConfig()
   */
  public SoftwareConfiguration getSoftwareConfig(boolean isAutoInit)
  {
    return isAutoInit ? getSoftwareConfig() : softwareConfig;
  }

  /**
   * Gets the value of the 'softwareConfig' field.  Creates a new field 'softwareConfig' if it is not set.
   */
  public SoftwareConfiguration getSoftwareConfig()
  {
    if (softwareConfig == null) {
      softwareConfig = new SoftwareConfiguration();
    }
    return softwareConfig;
  }

  /**
   * Sets the value of the 'softwareConfig' field.
   * <p>
   * @param aValue the value to set.
   */
  public void setSoftwareConfig(SoftwareConfiguration aValue)
  {
    SoftwareConfiguration _oldvalue = this.softwareConfig;
    softwareConfig = aValue;
    firePropertyChange(Fields.SOFTWARE_CONFIG, _oldvalue, softwareConfig);
  }

  /**
   * Gets the value of the 'liveSyncOptionsXML' field.  Creates a new field 'liveSyncOptionsXML' if it is not set.
   * @param isAutoInit - value (string or null) for creating a new field 'liveSyncOptionsXML'
   * @see #getLiveSyncOptionsXML()
   */
  public String getLiveSyncOptionsXML(boolean isAutoInit)
  {
    return isAutoInit ? getLiveSyncOptionsXML() : liveSyncOptionsXML;
  }

  /**
   * Gets the value of the 'liveSyncOptionsXML' field.  Creates a new field 'liveSyncOptionsXML' if it is not set.
   */
  public String getLiveSyncOptionsXML()
  {
    // An unset value becomes the empty string and is stored.
    if (liveSyncOptionsXML == null) {
      liveSyncOptionsXML = "";
    }
    return liveSyncOptionsXML;
  }

  /**
   * Sets the value of the 'liveSyncOptionsXML' field.
   * <p>
   * @param aValue the value to set.
   */
  public void setLiveSyncOptionsXML(String aValue)
  {
    String _oldvalue = this.liveSyncOptionsXML;
    liveSyncOptionsXML = aValue;
    firePropertyChange(Fields.LIVE_SYNC_OPTIONS_XML, _oldvalue, liveSyncOptionsXML);
  }

  /**
   * Gets the value of the 'appMetaData_list' field.  Creates a new field 'appMetaData_list' if it is not set.
   * @param isAutoInit - value ({@link List} object or null) for creating a new field 'appMetaData_list'
   * @see #getAppMetaData_list()
   */
  public List<AppMetaData> getAppMetaData_list(boolean isAutoInit)
  {
    return isAutoInit ? getAppMetaData_list() : appMetaData_list;
  }

  /**
   * Gets the value of the 'appMetaData_list' field.  Creates a new field 'appMetaData_list' if it is not set.
   */
  public List<AppMetaData> getAppMetaData_list()
  {
    // The created list is the stored one, so entries added to the returned list become part of
    // this object.
    if (appMetaData_list == null) {
      appMetaData_list = new ArrayList<AppMetaData>();
    }
    return appMetaData_list;
  }

  /**
   * Sets the value of the 'appMetaData_list' field.
   * <p>
   * @param aValue the value to set.
   */
  public void setAppMetaData_list(List<AppMetaData> aValue)
  {
    List<AppMetaData> _oldvalue = this.appMetaData_list;
    // Stores the caller's list itself, so later changes the caller makes to that list show up
    // here.
    appMetaData_list = aValue;
    firePropertyChange(Fields.APP_META_DATA_LIST, _oldvalue, appMetaData_list);
  }

  /**
   * Gets the value of the 'cloudDBService' field.  Creates a new field 'cloudDBService' if it is not set.
   * @param isAutoInit - value (object or null) for creating a new field 'cloudDBService'
   * @see #getCloudDBService()
   */
  public CloudDBService getCloudDBService(boolean isAutoInit)
  {
    return isAutoInit ? getCloudDBService() : cloudDBService;
  }

  /**
   * Gets the value of the 'cloudDBService' field.  Creates a new field 'cloudDBService' if it is not set.
   */
  public CloudDBService getCloudDBService()
  {
    if (cloudDBService == null) {
      cloudDBService = new CloudDBService();
    }
    return cloudDBService;
  }

  /**
   * Sets the value of the 'cloudDBService' field.
   * <p>
   * @param aValue the value to set.
   */
  public void setCloudDBService(CloudDBService aValue)
  {
    CloudDBService _oldvalue = this.cloudDBService;
    cloudDBService = aValue;
    firePropertyChange(Fields.CLOUD_DBSERVICE, _oldvalue, cloudDBService);
  }

  /**
   * Gets the value of the 'oraEBSConfig' field.  Creates a new field 'oraEBSConfig' if it is not set.
   * @param isAutoInit - value (object or null) for creating a new field 'oraEBSConfig'
   * @see #getOraEBSConfig()
   */
  public OracleEBSConfig getOraEBSConfig(boolean isAutoInit)
  {
    return isAutoInit ? getOraEBSConfig() : oraEBSConfig;
  }

  /**
   * Gets the value of the 'oraEBSConfig' field.  Creates a new field 'oraEBSConfig' if it is not set.
   */
  public OracleEBSConfig getOraEBSConfig()
  {
    if (oraEBSConfig == null) {
      oraEBSConfig = new OracleEBSConfig();
    }
    return oraEBSConfig;
  }

  /**
   * Sets the value of the 'oraEBSConfig' field.
   * <p>
   * @param aValue the value to set.
   */
  public void setOraEBSConfig(OracleEBSConfig aValue)
  {
    OracleEBSConfig _oldvalue = this.oraEBSConfig;
    oraEBSConfig = aValue;
    firePropertyChange(Fields.ORA_EBSCONFIG, _oldvalue, oraEBSConfig);
  }

  /**
   * Gets the value of the 'osCredentials' field.  Creates a new field 'osCredentials' if it is not set.
   * @param isAutoInit - value (object or null) for creating a new field 'osCredentials'
   * @see #getOsCredentials()
   */
  public telnerex.msgs.CvEntities.Credentials getOsCredentials(boolean isAutoInit)
  {
    return isAutoInit ? getOsCredentials() : osCredentials;
  }

  /**
   * Gets the value of the 'osCredentials' field.  Creates a new field 'osCredentials' if it is not set.
   */
  public telnerex.msgs.CvEntities.Credentials getOsCredentials()
  {
    // Creates an empty credentials object on first read and keeps it.
    if (osCredentials == null) {
      osCredentials = new telnerex.msgs.CvEntities.Credentials();
    }
    return osCredentials;
  }

  /**
   * Sets the value of the 'osCredentials' field.
   * <p>
   * @param aValue the value to set.
   */
  public void setOsCredentials(telnerex.msgs.CvEntities.Credentials aValue)
  {
    telnerex.msgs.CvEntities.Credentials _oldvalue = this.osCredentials;
    osCredentials = aValue;
    firePropertyChange(Fields.OS_CREDENTIALS, _oldvalue, osCredentials);
  }

  /**
   * Gets the value of the 'genericAppRstTask' field.  Creates a new field 'genericAppRstTask' if it is not set.
   * @param isAutoInit - value (object or null) for creating a new field 'genericAppRstTask'
   * @see #getGenericAppRstTask()
   */
  public GenericEnterpriseRstTask getGenericAppRstTask(boolean isAutoInit)
  {
    return isAutoInit ? getGenericAppRstTask() : genericAppRstTask;
  }

  /**
   * Gets the value of the 'genericAppRstTask' field.  Creates a new field 'genericAppRstTask' if it is not set.
   */
  public GenericEnterpriseRstTask getGenericAppRstTask()
  {
    // Creates and keeps an empty task on first read.
    if (genericAppRstTask == null) {
      genericAppRstTask = new GenericEnterpriseRstTask();
    }
    return genericAppRstTask;
  }

  /**
   * Sets the value of the 'genericAppRstTask' field.
   * <p>
   * @param aValue the value to set.
   */
  public void setGenericAppRstTask(GenericEnterpriseRstTask aValue)
  {
    GenericEnterpriseRstTask _oldvalue = this.genericAppRstTask;
    genericAppRstTask = aValue;
    firePropertyChange(Fields.GENERIC_APP_RST_TASK, _oldvalue, genericAppRstTask);
  }

  /*
   * Package class Field names and Field Descriptors
   */

  public interface Fields
  {
    public static final String CREATE_NEW_MACHINE = "createNewMachine";
    public static final String SRC_CLIENT = "srcClient";
    public static final String APP_TYPE = "appType";
    public static final String SRC_INST = "srcInst";
    public static final String CLOUD_TYPE = "cloudType";
    public static final String TARGET_CLOUD_MACHINE = "targetCloudMachine";
    public static final String CLOUD_MACHINE_NAME = "cloudMachineName";
    public static final String CLOUD_ALLOCATION_POLICY = "cloudAllocationPolicy";
    public static final String VALIDATION_SCRIPT = "validationScript";
    public static final String CLIENT_GROUP = "clientGroup";
    public static final String MACHINE_CONFIG = "machineConfig";
    public static final String SOFTWARE_CONFIG = "softwareConfig";
    public static final String LIVE_SYNC_OPTIONS_XML = "liveSyncOptionsXML";
    public static final String APP_META_DATA_LIST = "appMetaData_list";
    public static final String CLOUD_DBSERVICE = "cloudDBService";
    public static final String ORA_EBSCONFIG = "oraEBSConfig";
    public static final String OS_CREDENTIALS = "osCredentials";
    public static final String GENERIC_APP_RST_TASK = "genericAppRstTask";
  }

  /**
   * Will get a complete list of all the field names
   *
   * @return list of property names.
   */
  public static List<String> getAllFields ()
  {
    // Holds only this class's own field names and leaves out the inherited processing instruction
    // info. A new field needs its name in Fields and here.
    ArrayList<String> fields = new ArrayList<String> ();
    fields.add (Fields.CREATE_NEW_MACHINE);
    fields.add (Fields.SRC_CLIENT);
    fields.add (Fields.APP_TYPE);
    fields.add (Fields.SRC_INST);
    fields.add (Fields.CLOUD_TYPE);
    fields.add (Fields.TARGET_CLOUD_MACHINE);
    fields.add (Fields.CLOUD_MACHINE_NAME);
    fields.add (Fields.CLOUD_ALLOCATION_POLICY);
    fields.add (Fields.VALIDATION_SCRIPT);
    fields.add (Fields.CLIENT_GROUP);
    fields.add (Fields.MACHINE_CONFIG);
    fields.add (Fields.SOFTWARE_CONFIG);
    fields.add (Fields.LIVE_SYNC_OPTIONS_XML);
    fields.add (Fields.APP_META_DATA_LIST);
    fields.add (Fields.CLOUD_DBSERVICE);
    fields.add (Fields.ORA_EBSCONFIG);
    fields.add (Fields.OS_CREDENTIALS);
    fields.add (Fields.GENERIC_APP_RST_TASK);
    return fields;
  }
  /**
   * Each definition's second-to-last numeric argument is the field id used by
   * getBinaryFieldDefByID, getFieldValue and setFieldValue. Changing one here means changing all
   * three switches.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef LiveSyncOptionsXML
    = new BinaryFieldDef ("liveSyncOptionsXML", "", "", BinaryPrimitiveType.string_.getEnumValue (),
        "string_", 0, 0, 0, false, false, false, false, 0, 6291872, false, false);
    public static final BinaryFieldDef SrcInst
    = new BinaryFieldDef ("srcInst", "", "", 304196856,
        "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 9111114, false, false);
    public static final BinaryFieldDef OraEBSConfig
    = new BinaryFieldDef ("oraEBSConfig", "", "", 370158170,
        "OracleEBSConfig", 0, 0, 0, false, false, false, true, 0, 8080666, false, false);
    public static final BinaryFieldDef CloudAllocationPolicy
    = new BinaryFieldDef ("cloudAllocationPolicy", "", "", 371899145,
        "VMAllocationPolicy", 0, 0, 0, false, false, false, true, 0, 6673031, false, false);
    public static final BinaryFieldDef SoftwareConfig
    = new BinaryFieldDef ("softwareConfig", "", "", 369408623,
        "SoftwareConfiguration", 0, 0, 0, false, false, false, true, 0, 11253705, false, false);
    public static final BinaryFieldDef MachineConfig
    = new BinaryFieldDef ("machineConfig", "", "", 370671631,
        "MachineConfiguration", 0, 0, 0, false, false, false, true, 0, 11346537, false, false);
    public static final BinaryFieldDef ClientGroup
    = new BinaryFieldDef ("clientGroup", "", "", 314434135,
        "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 5421428, false, false);
    public static final BinaryFieldDef OsCredentials
    = new BinaryFieldDef ("osCredentials", "", "", 312658652,
        "Credentials", 0, 0, 0, false, false, false, true, 0, 4187768, false, false);
    public static final BinaryFieldDef TargetCloudMachine
    = new BinaryFieldDef ("targetCloudMachine", "", "", 384014044,
        "VirtualMachine", 0, 0, 0, false, false, false, true, 0, 752771, false, false);
    /**
     * This is the only definition with the fourth boolean set, matching appMetaData_list being a
     * List.
     */
    public static final BinaryFieldDef AppMetaData_list
    = new BinaryFieldDef ("appMetaData_list", "", "", 370984048,
        "AppMetaData", 0, 0, 0, true, false, false, true, 0, 370413, false, false);
    public static final BinaryFieldDef ValidationScript
    = new BinaryFieldDef ("validationScript", "", "", BinaryPrimitiveType.string_.getEnumValue (),
        "string_", 0, 0, 0, false, false, false, false, 0, 15599268, false, false);
    public static final BinaryFieldDef SrcClient
    = new BinaryFieldDef ("srcClient", "", "", 305124270,
        "ClientEntity", 0, 0, 0, false, false, false, true, 0, 8692431, false, false);
    public static final BinaryFieldDef CloudMachineName
    = new BinaryFieldDef ("cloudMachineName", "", "", BinaryPrimitiveType.string_.getEnumValue (),
        "string_", 0, 0, 0, false, false, false, false, 0, 13696509, false, false);
    public static final BinaryFieldDef CreateNewMachine
    = new BinaryFieldDef ("createNewMachine", "", "", BinaryPrimitiveType.boolean_.getEnumValue (),
        "boolean_", 0, 0, 0, false, false, false, false, 0, 7573667, false, false);
    public static final BinaryFieldDef AppType
    = new BinaryFieldDef ("appType", "", "", 308748418,
        "AgentTypeEntity", 0, 0, 0, false, false, false, true, 0, 11371771, false, false);
    /**
     * This is the only definition with the fifth boolean set, matching cloudType being copied by
     * reference and having no auto-created default.
     */
    public static final BinaryFieldDef CloudType
    = new BinaryFieldDef ("cloudType", "", "", 318509539,
        "VMAllocationPolicyType", 0, 0, 0, false, true, false, false, 0, 10075919, false, false);
    public static final BinaryFieldDef GenericAppRstTask
    = new BinaryFieldDef ("genericAppRstTask", "", "", 380857056,
        "GenericEnterpriseRstTask", 0, 0, 0, false, false, false, true, 0, 16019022, false, false);
    public static final BinaryFieldDef CloudDBService
    = new BinaryFieldDef ("cloudDBService", "", "", 373720546,
        "CloudDBService", 0, 0, 0, false, false, false, true, 0, 16759234, false, false);
  }
  /*
   * Overridden methods
   */
  /**
   * getIdValue Gets the Id of the Class
   *
   * @return int
   */
  @Override
  public int getIdValue ()
  {
    // Must stay equal to the @Id annotation on the class.
    return 2843759;
  }

  /**
   * getTagIdValue  Gets the TagId of the Class
   *
   * @return int
   */
  @Override
  public int getTagIdValue ()
  {
    // Must stay equal to the @TagId annotation on the class.
    return 22;
  }

  /**
   * getBinaryFieldDefByID Gets the BinaryFieldDef on the basis of ID
   *
   * @param int id of the field.
   *
   * @return BinaryFieldDef
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID (int id)
  {
    // Fields are bucketed by the last decimal digit of their id, e.g. 6673031 % 10 = 1 and
    // 16019022 % 10 = 2. A field's id must sit under the case that matches its last digit, or it
    // is never found. The cases have no break, so a miss falls through into the later cases and
    // ends at the final return null.
    switch (id % 10) {
      case 1 :
      {
        if (id == 6673031)
        {
          return FieldDefs.CloudAllocationPolicy;
        }
        if (id == 752771)
        {
          return FieldDefs.TargetCloudMachine;
        }
        if (id == 8692431)
        {
          return FieldDefs.SrcClient;
        }
        if (id == 11371771)
        {
          return FieldDefs.AppType;
        }
      }
      case 2 :
      {
        if (id == 6291872)
        {
          return FieldDefs.LiveSyncOptionsXML;
        }
        if (id == 16019022)
        {
          return FieldDefs.GenericAppRstTask;
        }
      }
      case 3 :
      {
        if (id == 370413)
        {
          return FieldDefs.AppMetaData_list;
        }
      }
      case 4 :
      {
        if (id == 9111114)
        {
          return FieldDefs.SrcInst;
        }
        if (id == 16759234)
        {
          return FieldDefs.CloudDBService;
        }
      }
      case 5 :
      {
        if (id == 11253705)
        {
          return FieldDefs.SoftwareConfig;
        }
      }
      case 6 :
      {
        if (id == 8080666)
        {
          return FieldDefs.OraEBSConfig;
        }
      }
      case 7 :
      {
        // This id belongs to the inherited field and is matched here because it ends in 7.
        if (id == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (id == 11346537)
        {
          return FieldDefs.MachineConfig;
        }
        if (id == 7573667)
        {
          return FieldDefs.CreateNewMachine;
        }
      }
      case 8 :
      {
        if (id == 5421428)
        {
          return FieldDefs.ClientGroup;
        }
        if (id == 4187768)
        {
          return FieldDefs.OsCredentials;
        }
        if (id == 15599268)
        {
          return FieldDefs.ValidationScript;
        }
      }
      case 9 :
      {
        if (id == 13696509)
        {
          return FieldDefs.CloudMachineName;
        }
        if (id == 10075919)
        {
          return FieldDefs.CloudType;
        }
      }
    }
    // Reached for any id that is not a field of this class, including negative ids, whose
    // remainder is zero or negative and matches no case.
    return null;
  }

  /**
   * getAllFieldDefs Gets list of all the field definitions of the Class
   *
   * @return List<BinaryFieldDef>
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs ()
  {
    // Unlike getAllFields, this list also includes the inherited processing instruction info.
    ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef> ();
    fields.add (FieldDefs.LiveSyncOptionsXML);
    fields.add (FieldDefs.SrcInst);
    fields.add (FieldDefs.OraEBSConfig);
    fields.add (FieldDefs.CloudAllocationPolicy);
    fields.add (FieldDefs.SoftwareConfig);
    fields.add (FieldDefs.MachineConfig);
    fields.add (FieldDefs.ClientGroup);
    fields.add (FieldDefs.OsCredentials);
    fields.add (FieldDefs.TargetCloudMachine);
    fields.add (FieldDefs.AppMetaData_list);
    fields.add (FieldDefs.ValidationScript);
    fields.add (FieldDefs.SrcClient);
    fields.add (FieldDefs.CloudMachineName);
    fields.add (FieldDefs.CreateNewMachine);
    fields.add (FieldDefs.AppType);
    fields.add (FieldDefs.CloudType);
    fields.add (FieldDefs.GenericAppRstTask);
    fields.add (FieldDefs.CloudDBService);
    fields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  /**
   * getFieldValue Get the respective Field Vaue on the basis of ID.
   * If not present return null.
   *
   * @param int id of the field.
   *
   * @return Object
   */
  @Override
  public Object getFieldValue (int id)
  {
    // Uses the same last-digit buckets as getBinaryFieldDefByID, so an id added there must be
    // added here under the same case. Values are read straight from the fields, so unset fields
    // return null and no defaults are created.
    switch (id % 10) {
      case 1 :
      {
        if (id == 6673031)
        {
          return this.cloudAllocationPolicy;
        }
        if (id == 752771)
        {
          return this.targetCloudMachine;
        }
        if (id == 8692431)
        {
          return this.srcClient;
        }
        if (id == 11371771)
        {
          return this.appType;
        }
      }
      case 2 :
      {
        if (id == 6291872)
        {
          return this.liveSyncOptionsXML;
        }
        if (id == 16019022)
        {
          return this.genericAppRstTask;
        }
      }
      case 3 :
      {
        if (id == 370413)
        {
          return this.appMetaData_list;
        }
      }
      case 4 :
      {
        if (id == 9111114)
        {
          return this.srcInst;
        }
        if (id == 16759234)
        {
          return this.cloudDBService;
        }
      }
      case 5 :
      {
        if (id == 11253705)
        {
          return this.softwareConfig;
        }
      }
      case 6 :
      {
        if (id == 8080666)
        {
          return this.oraEBSConfig;
        }
      }
      case 7 :
      {
        if (id == 13288137)
        {
          // Passes false so reading the inherited processing instruction info does not create it
          // as a side effect.
          return this.getProcessingInstructionInfo (false);
        }
        if (id == 11346537)
        {
          return this.machineConfig;
        }
        if (id == 7573667)
        {
          return this.createNewMachine;
        }
      }
      case 8 :
      {
        if (id == 5421428)
        {
          return this.clientGroup;
        }
        if (id == 4187768)
        {
          return this.osCredentials;
        }
        if (id == 15599268)
        {
          return this.validationScript;
        }
      }
      case 9 :
      {
        if (id == 13696509)
        {
          return this.cloudMachineName;
        }
        if (id == 10075919)
        {
          return this.cloudType;
        }
      }
    }
    // Unknown ids and unset fields both give null, so callers cannot tell them apart from the
    // return value alone.
    return null;
  }
  /**
   * setFieldValue Set the respective Field Vaue provided the ID, if it is present for this Class.
   *
   * @param int id of the field.
   * @param Object value of the field.
   *
   * @return nothing
   */
  @Override
  public void setFieldValue (int id, Object value)
  {
    // Writes the fields directly instead of going through the setters, so no property change event
    // is fired. The casts throw ClassCastException when the value does not match the field's type.
    // Null is accepted and clears the field.
    switch (id % 10) {
      case 1 :
      {
        if (id == 6673031)
        {
          this.cloudAllocationPolicy = (VMAllocationPolicy) value;
          return;
        }
        if (id == 752771)
        {
          this.targetCloudMachine = (VirtualMachine) value;
          return;
        }
        if (id == 8692431)
        {
          this.srcClient = (ClientEntity) value;
          return;
        }
        if (id == 11371771)
        {
          this.appType = (AgentTypeEntity) value;
          return;
        }
      }
      case 2 :
      {
        if (id == 6291872)
        {
          this.liveSyncOptionsXML = (String) value;
          return;
        }
        if (id == 16019022)
        {
          this.genericAppRstTask = (GenericEnterpriseRstTask) value;
          return;
        }
      }
      case 3 :
      {
        if (id == 370413)
        {
          // This cast is unchecked: a List of another element type is stored without error and
          // fails only when an element is read as AppMetaData.
          this.appMetaData_list = (List<AppMetaData>) value;
          return;
        }
      }
      case 4 :
      {
        if (id == 9111114)
        {
          this.srcInst = (InstanceEntity) value;
          return;
        }
        if (id == 16759234)
        {
          this.cloudDBService = (CloudDBService) value;
          return;
        }
      }
      case 5 :
      {
        if (id == 11253705)
        {
          this.softwareConfig = (SoftwareConfiguration) value;
          return;
        }
      }
      case 6 :
      {
        if (id == 8080666)
        {
          this.oraEBSConfig = (OracleEBSConfig) value;
          return;
        }
      }
      case 7 :
      {
        if (id == 13288137)
        {
          // This branch does not return but relies on the else-if chain. Control then falls
          // through into the later cases, where no other id can match 13288137.
          this.setProcessingInstructionInfo((CVClass) value);
        }
        else if (id == 11346537)
        {
          this.machineConfig = (MachineConfiguration) value;
          return;
        }
        else if (id == 7573667)
        {
          this.createNewMachine = (Boolean) value;
          return;
        }
      }
      case 8 :
      {
        if (id == 5421428)
        {
          this.clientGroup = (ClientGroupEntity) value;
          return;
        }
        if (id == 4187768)
        {
          this.osCredentials = (Credentials) value;
          return;
        }
        if (id == 15599268)
        {
          this.validationScript = (String) value;
          return;
        }
      }
      case 9 :
      {
        if (id == 13696509)
        {
          this.cloudMachineName = (String) value;
          return;
        }
        if (id == 10075919)
        {
          this.cloudType = (VMAllocationPolicyType) value;
          return;
        }
      }
    }
  }
}
