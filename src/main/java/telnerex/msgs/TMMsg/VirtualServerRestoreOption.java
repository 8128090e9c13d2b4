package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Restore options for a virtual server restore.
 */
@Id(6350133) // VirtualServerRestoreOption
@TagId(12)
public class VirtualServerRestoreOption extends CTEProcessingModel implements CVClass
  {
  /**
   * This field specifies the disk level restore options in case of disk level restore.
   */
  protected DiskLevelVMRestoreOption diskLevelVMRestoreOption = null;

  /**
   * This field specifies if the browse is file browse for VSA operation.
   */
  protected Boolean isFileBrowse = null;

  /**
   * This field specifies if the browse is disk browse for VSA operation.
   */
  protected Boolean isDiskBrowse = null;

  /**
   * This field specifies if the browse is volume browse for VSA operation.
   */
  protected Boolean isVolumeBrowse = null;

  /**
   * This field specifies the ESX server name.
   */
  @Text(text = "ESX server")
  protected String esxServer = null;

  /**
   * Specifies the user password object for the server.
   */
  protected UserPassword userPassword = null;

  /**
   * This field specifies the view type to be used in an alternate VM restore operation.
   */
  protected VSAAlternateViewType viewType = null;

  /**
   * File level restore options, if any.
   */
  protected FileLevelVMRestoreOption fileLevelVMRestoreOption = null;

  /**
   * This field specifies the guid of the replication job.
   */
  protected String replicationGuid = null;

  /**
   * This field specifies the vCenter instance.
   */
  protected InstanceEntity vCenterInstance = null;

  /**
   * This field specifies if the restore is a virtual lab restore operation.
   */
  protected Boolean isVirtualLab = null;

  /**
   * This field specifies if the restore attaches to a new VM.
   */
  protected Boolean isAttachToNewVM = null;

  /**
   * This field specifies if the restore has block level replication.
   */
  protected Boolean isBlockLevelReplication = null;

  /**
   * This field specifies the VM allocation policy entity.
   */
  protected VMAllocationPolicyEntity allocationPolicy = null;

  /**
   * This field specifies the options used in a live view browse from tape.
   */
  protected LiveBrowseFromTapeOption liveBrowseFromTapeOption = null;

  /**
   * This field specifies the failover network details.
   */
  protected List<FailoverNetworkMapping> testFailoverNetworkDetails = null;

  /**
   * This field specifies the VM modifier options.
   */
  @Text(text = "VMModifierOptions")
  protected VMModifierOptions modifierOptions = null;

  /**
   * This field specifies the security scan options.
   */
  protected SecurityScanOptions securityScanOptions = null;

  /**
   * This field specifies if the restore should be done from CVTools or using VSA
   */
  protected Boolean isRestoreViaCVTools = null;

  public VirtualServerRestoreOption()
    {
    }

  /**
   * @param source
   * the value to copy from.
   */
  public VirtualServerRestoreOption(VirtualServerRestoreOption source)
    {
    // A null source yields an object with every field unset, the same as the no-argument
    // constructor.
    if (source == null)
      {
      return;
      }
    // Copies the inherited processing instruction so the copy does not share it with the source.
    if (source.processinginstructioninfo != null)
      {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }

    if (source.diskLevelVMRestoreOption != null)
      {
      this.diskLevelVMRestoreOption = new DiskLevelVMRestoreOption(source.diskLevelVMRestoreOption);
      }

    if (source.isFileBrowse != null)
      {
      // Each Boolean is rewrapped; an unset (null) flag stays null instead of defaulting to false.
      this.isFileBrowse = new Boolean(source.isFileBrowse.booleanValue());
      }

    if (source.isDiskBrowse != null)
      {
      this.isDiskBrowse = new Boolean(source.isDiskBrowse.booleanValue());
      }

    if (source.isVolumeBrowse != null)
      {
      this.isVolumeBrowse = new Boolean(source.isVolumeBrowse.booleanValue());
      }

    if (source.esxServer != null)
      {
      // Strings are copied only when present, so null stays null in the copy.
      this.esxServer = new String(source.esxServer);
      }

    if (source.userPassword != null)
      {
      this.userPassword = new UserPassword(source.userPassword);
      }

    // viewType is assigned by reference with no null check, so a null source value stays null.
    this.viewType = source.viewType;

    if (source.fileLevelVMRestoreOption != null)
      {
      this.fileLevelVMRestoreOption = new FileLevelVMRestoreOption(source.fileLevelVMRestoreOption);
      }

    if (source.replicationGuid != null)
      {
      this.replicationGuid = new String(source.replicationGuid);
      }

    if (source.vCenterInstance != null)
      {
      this.vCenterInstance = new InstanceEntity(source.vCenterInstance);
      }

    if (source.isVirtualLab != null)
      {
      this.isVirtualLab = new Boolean(source.isVirtualLab.booleanValue());
      }

    if (source.isAttachToNewVM != null)
      {
      this.isAttachToNewVM = new Boolean(source.isAttachToNewVM.booleanValue());
      }

    if (source.isBlockLevelReplication != null)
      {
      this.isBlockLevelReplication = new Boolean(source.isBlockLevelReplication.booleanValue());
      }

    if (source.allocationPolicy != null)
      {
      this.allocationPolicy = new VMAllocationPolicyEntity(source.allocationPolicy);
      }

    if (source.liveBrowseFromTapeOption != null)
      {
      this.liveBrowseFromTapeOption = new LiveBrowseFromTapeOption(source.liveBrowseFromTapeOption);
      }

    if (source.testFailoverNetworkDetails != null)
      {
      // Presizes the new list to the source length. Each mapping is deep-copied, so the two lists
      // share no elements. An empty source list yields an empty list, not null.
      this.testFailoverNetworkDetails = new ArrayList<>(source.getTestFailoverNetworkDetails().size());
      for (FailoverNetworkMapping enumerator : source.getTestFailoverNetworkDetails())
        {
        this.testFailoverNetworkDetails.add(new FailoverNetworkMapping(enumerator));
        }
      }

    if (source.modifierOptions != null)
      {
      this.modifierOptions = new VMModifierOptions(source.modifierOptions);
      }

    if (source.securityScanOptions != null)
      {
      this.securityScanOptions = new SecurityScanOptions(source.securityScanOptions);
      }

    if (source.isRestoreViaCVTools != null)
      {
      this.isRestoreViaCVTools = new Boolean(source.isRestoreViaCVTools.booleanValue());
      }
    }

  /**
   * @param useDefault
   * true to use the return the default value if the variable is null.
   * 
   * @return the diskLevelVMRestoreOption
   */
  public DiskLevelVMRestoreOption getDiskLevelVMRestoreOption(boolean useDefault)
    {
    // With useDefault true, this goes through the no-argument getter, which creates and stores a
    // default when the field is null. Passing false is the only way to see that the field is unset
    // without changing it.
    return useDefault ? getDiskLevelVMRestoreOption() : diskLevelVMRestoreOption;
    }

  /**
   * @return the diskLevelVMRestoreOption
   */
  public DiskLevelVMRestoreOption getDiskLevelVMRestoreOption()
    {
    // The lazy default is stored in the field, so after this call the field is no longer null and
    // the (false) overload stops reporting it as unset. No property change event fires for this.
    if (diskLevelVMRestoreOption == null)
      {
      diskLevelVMRestoreOption = new DiskLevelVMRestoreOption();
      }
    return diskLevelVMRestoreOption;
    }

  /**
   * Setter for option.
   * 
   * @param diskLevelVMRestoreOption
   * the diskLevelVMRestoreOption to set
   */
  public void setDiskLevelVMRestoreOption(DiskLevelVMRestoreOption diskLevelVMRestoreOption)
    {
    // The previous value is captured before assignment so listeners receive both the old and the
    // new value. A null argument clears the field, and the next no-argument get recreates a
    // default.
    DiskLevelVMRestoreOption old = this.diskLevelVMRestoreOption;

    this.diskLevelVMRestoreOption = diskLevelVMRestoreOption;
    firePropertyChange("diskLevelVMRestoreOption", old, this.diskLevelVMRestoreOption);
    }

  /**
   * @param useDefault
   * true to use the return the default value if the variable is null.
   * 
   * @return the isFileBrowse
   */
  public Boolean getIsFileBrowse(boolean useDefault)
    {
    return useDefault ? Boolean.valueOf(getIsFileBrowse()) : isFileBrowse;
    }

  /**
   * @return the isFileBrowse
   */
  public boolean getIsFileBrowse()
    {
    // An unset flag is stored as false on first read. After that, getIsFileBrowse(false) returns
    // false instead of null.
    if (isFileBrowse == null)
      {
      isFileBrowse = false;
      }
    return isFileBrowse;
    }

  /**
   * Setter for isFileBrowse.
   * 
   * @param isFileBrowse
   * the isFileBrowse to set
   */
  public void setIsFileBrowse(boolean isFileBrowse)
    {
    // The old value may be null when the flag was never set, so listeners can see a change from
    // null to false.
    Boolean old = this.isFileBrowse;

    this.isFileBrowse = isFileBrowse;
    firePropertyChange("isFileBrowse", old, this.isFileBrowse);
    }

  /**
   * @param useDefault
   * true to use the return the default value if the variable is null.
   * 
   * @return the isDiskBrowse
   */
  public Boolean getIsDiskBrowse(boolean useDefault)
    {
    return useDefault ? Boolean.valueOf(getIsDiskBrowse()) : isDiskBrowse;
    }

  /**
   * @return the isDiskBrowse
   */
  public boolean getIsDiskBrowse()
    {
    if (isDiskBrowse == null)
      {
      isDiskBrowse = false;
      }
    return isDiskBrowse;
    }

  /**
   * Setter for isDiskBrowse.
   * 
   * @param isDiskBrowse
   * the isDiskBrowse to set
   */
  public void setIsDiskBrowse(boolean isDiskBrowse)
    {
    Boolean old = this.isDiskBrowse;

    this.isDiskBrowse = isDiskBrowse;
    firePropertyChange("isDiskBrowse", old, this.isDiskBrowse);
    }

  /**
   * @param useDefault
   * true to use the return the default value if the variable is null.
   * 
   * @return the isVolumeBrowse
   */
  public Boolean getIsVolumeBrowse(boolean useDefault)
    {
    return useDefault ? Boolean.valueOf(getIsVolumeBrowse()) : isVolumeBrowse;
    }

  /**
   * @return the isVolumeBrowse
   */
  public boolean getIsVolumeBrowse()
    {
    if (isVolumeBrowse == null)
      {
      isVolumeBrowse = false;
      }
    return isVolumeBrowse;
    }

  /**
   * Setter for isVolumeBrowse.
   * 
   * @param isVolumeBrowse
   * the isVolumeBrowse to set
   */
  public void setIsVolumeBrowse(boolean isVolumeBrowse)
    {
    Boolean old = this.isVolumeBrowse;

    this.isVolumeBrowse = isVolumeBrowse;
    firePropertyChange("isVolumeBrowse", old, this.isVolumeBrowse);
    }

  /**
   * @param useDefault
   * true to use the return the default value if the variable is null.
   * 
   * @return the esxServer
   */
  public String getEsxServer(boolean useDefault)
    {
    return useDefault ? getEsxServer() : esxServer;
    }

  /**
   * @return the esxServer
   */
  public String getEsxServer()
    {
    // An unset server name becomes an empty string and is kept, so later raw reads return an empty
    // string instead of null.
    if (esxServer == null)
      {
      esxServer = "";
      }
    return esxServer;
    }

  /**
   * Setter for esxServer.
   * 
   * @param esxServer
   * the esxServer to set
   */
  public void setEsxServer(String esxServer)
    {
    String old = this.esxServer;

    this.esxServer = esxServer;
    firePropertyChange("esxServer", old, this.esxServer);
    }

  /**
   * @param useDefault
   * true to use the return the default value if the variable is null.
   * 
   * @return the userPassword
   */
  public UserPassword getUserPassword(boolean useDefault)
    {
    return useDefault ? getUserPassword() : userPassword;
    }

  /**
   * @return the userPassword
   */
  public UserPassword getUserPassword()
    {
    if (userPassword == null)
      {
      userPassword = new UserPassword();
      }
    return userPassword;
    }

  /**
   * Setter for userPassword.
   * 
   * @param userPassword
   * the userPassword to set
   */
  public void setUserPassword(UserPassword userPassword)
    {
    UserPassword old = this.userPassword;

    this.userPassword = userPassword;
    firePropertyChange("userPassword", old, this.userPassword);
    }

  /**
   * @param useDefault
   * true to use the return the default value if the variable is null.
   * 
   * @return the viewType
   */
  public VSAAlternateViewType getViewType(boolean useDefault)
    {
    return useDefault ? getViewType() : viewType;
    }

  /**
   * @return the viewType
   */
  public VSAAlternateViewType getViewType()
    {
    // An unset view type is replaced by DEFAULT and stored.
    if (viewType == null)
      {
      viewType = VSAAlternateViewType.DEFAULT;
      }
    return viewType;
    }

  /**
   * Setter for viewType.
   * 
   * @param viewType
   * the viewType to set
   */
  public void setViewType(VSAAlternateViewType viewType)
    {
    VSAAlternateViewType old = this.viewType;

    this.viewType = viewType;
    firePropertyChange("viewType", old, this.viewType);
    }

  /**
   * @param useDefault
   * true to use the return the default value if the variable is null.
   * 
   * @return the fileLevelVMRestoreOption
   */
  public FileLevelVMRestoreOption getFileLevelVMRestoreOption(boolean useDefault)
    {
    return useDefault ? getFileLevelVMRestoreOption() : fileLevelVMRestoreOption;
    }

  /**
   * @return the fileLevelVMRestoreOption
   */
  public FileLevelVMRestoreOption getFileLevelVMRestoreOption()
    {
    if (fileLevelVMRestoreOption == null)
      {
      fileLevelVMRestoreOption = new FileLevelVMRestoreOption();
      }
    return fileLevelVMRestoreOption;
    }

  /**
   * Setter for option.
   * 
   * @param fileLevelVMRestoreOption
   * the fileLevelVMRestoreOption to set
   */
  public void setFileLevelVMRestoreOption(FileLevelVMRestoreOption fileLevelVMRestoreOption)
    {
    FileLevelVMRestoreOption old = this.fileLevelVMRestoreOption;

    this.fileLevelVMRestoreOption = fileLevelVMRestoreOption;
    firePropertyChange("fileLevelVMRestoreOption", old, this.fileLevelVMRestoreOption);
    }

  /**
   * @param useDefault
   * true to use the return the default value if the variable is null.
   * 
   * @return the replicationGuid
   */
  public String getReplicationGuid(boolean useDefault)
    {
    return useDefault ? getReplicationGuid() : replicationGuid;
    }

  /**
   * @return the replicationGuid
   */
  public String getReplicationGuid()
    {
    if (replicationGuid == null)
      {
      replicationGuid = "";
      }
    return replicationGuid;
    }

  /**
   * Setter for replicationGuid.
   * 
   * @param replicationGuid
   * the replicationGuid to set
   */
  public void setReplicationGuid(String replicationGuid)
    {
    String old = this.replicationGuid;

    this.replicationGuid = replicationGuid;
    firePropertyChange("replicationGuid", old, this.replicationGuid);
    }

  /**
   * @param useDefault
   * true to use the return the default value if the variable is null.
   * 
   * @return the vCenterInstance
   */
  public InstanceEntity getVCenterInstance(boolean useDefault)
    {
    return useDefault ? getVCenterInstance() : vCenterInstance;
    }

  /**
   * @return the vCenterInstance
   */
  public InstanceEntity getVCenterInstance()
    {
    if (vCenterInstance == null)
      {
      vCenterInstance = new InstanceEntity();
      }
    return vCenterInstance;
    }

  /**
   * Setter for vCenterInstance.
   * 
   * @param vCenterInstance
   * the vCenterInstance to set
   */
  public void setVCenterInstance(InstanceEntity vCenterInstance)
    {
    InstanceEntity old = this.vCenterInstance;

    this.vCenterInstance = vCenterInstance;
    firePropertyChange("vCenterInstance", old, this.vCenterInstance);
    }

  /**
   * @param useDefault
   * true to use the return the default value if the variable is null.
   * 
   * @return the isVirtualLab
   */
  public Boolean getIsVirtualLab(boolean useDefault)
    {
    return useDefault ? Boolean.valueOf(getIsVirtualLab()) : isVirtualLab;
    }

  /**
   * @return the isVirtualLab
   */
  public boolean getIsVirtualLab()
    {
    if (isVirtualLab == null)
      {
      isVirtualLab = false;
      }
    return isVirtualLab;
    }

  /**
   * Setter for isVirtualLab.
   * 
   * @param isVirtualLab
   * the isVirtualLab to set
   */
  public void setIsVirtualLab(boolean isVirtualLab)
    {
    Boolean old = this.isVirtualLab;

    this.isVirtualLab = isVirtualLab;
    firePropertyChange("isVirtualLab", old, this.isVirtualLab);
    }

  /**
   * @param useDefault
   * true to use the return the default value if the variable is null.
   * 
   * @return the isAttachToNewVM
   */
  public Boolean getIsAttachToNewVM(boolean useDefault)
    {
    return useDefault ? Boolean.valueOf(getIsAttachToNewVM()) : isAttachToNewVM;
    }

  /**
   * @return the isAttachToNewVM
   */
  public boolean getIsAttachToNewVM()
    {
    if (isAttachToNewVM == null)
      {
      isAttachToNewVM = false;
      }
    return isAttachToNewVM;
    }

  /**
   * Setter for isAttachToNewVM.
   * 
   * @param isAttachToNewVM
   * the isAttachToNewVM to set
   */
  public void setIsAttachToNewVM(boolean isAttachToNewVM)
    {
    Boolean old = this.isAttachToNewVM;

    this.isAttachToNewVM = isAttachToNewVM;
    firePropertyChange("isAttachToNewVM", old, this.isAttachToNewVM);
    }

  /**
   * @param useDefault
   * true to use the return the default value if the variable is null.
   * 
   * @return the isBlockLevelReplication
   */
  public Boolean getIsBlockLevelReplication(boolean useDefault)
    {
    return useDefault ? Boolean.valueOf(getIsBlockLevelReplication()) : isBlockLevelReplication;
    }

  /**
   * @return the isBlockLevelReplication
   */
  public boolean getIsBlockLevelReplication()
    {
    if (isBlockLevelReplication == null)
      {
      isBlockLevelReplication = false;
      }
    return isBlockLevelReplication;
    }

  /**
   * Setter for isBlockLevelReplication.
   * 
   * @param isBlockLevelReplication
   * the isBlockLevelReplication to set
   */
  public void setIsBlockLevelReplication(boolean isBlockLevelReplication)
    {
    Boolean old = this.isBlockLevelReplication;

    this.isBlockLevelReplication = isBlockLevelReplication;
    firePropertyChange("isBlockLevelReplication", old, this.isBlockLevelReplication);
    }

  /**
   * @param useDefault
   * true to use the return the default value if the variable is null.
   * 
   * @return the allocationPolicy
   */
  public VMAllocationPolicyEntity getAllocationPolicy(boolean useDefault)
    {
    return useDefault ? getAllocationPolicy() : allocationPolicy;
    }

  /**
   * @return the allocationPolicy
   */
  public VMAllocationPolicyEntity getAllocationPolicy()
    {
    if (allocationPolicy == null)
      {
      allocationPolicy = new VMAllocationPolicyEntity();
      }
    return allocationPolicy;
    }

  /**
   * Setter for allocationPolicy.
   * 
   * @param allocationPolicy
   * the allocationPolicy to set
   */
  public void setAllocationPolicy(VMAllocationPolicyEntity allocationPolicy)
    {
    VMAllocationPolicyEntity old = this.allocationPolicy;

    this.allocationPolicy = allocationPolicy;
    firePropertyChange("allocationPolicy", old, this.allocationPolicy);
    }

  /**
   * @param useDefault
   * true to use the return the default value if the variable is null.
   * 
   * @return the liveBrowseFromTapeOption
   */
  public LiveBrowseFromTapeOption getLiveBrowseFromTapeOption(boolean useDefault)
    {
    return useDefault ? getLiveBrowseFromTapeOption() : liveBrowseFromTapeOption;
    }

  /**
   * @return the liveBrowseFromTapeOption
   */
  public LiveBrowseFromTapeOption getLiveBrowseFromTapeOption()
    {
    if (liveBrowseFromTapeOption == null)
      {
      liveBrowseFromTapeOption = new LiveBrowseFromTapeOption();
      }
    return liveBrowseFromTapeOption;
    }

  /**
   * Setter for liveBrowseFromTapeOption.
   * 
   * @param liveBrowseFromTapeOption
   * the liveBrowseFromTapeOption to set
   */
  public void setLiveBrowseFromTapeOption(LiveBrowseFromTapeOption liveBrowseFromTapeOption)
    {
    LiveBrowseFromTapeOption old = this.liveBrowseFromTapeOption;

    this.liveBrowseFromTapeOption = liveBrowseFromTapeOption;
    firePropertyChange("liveBrowseFromTapeOption", old, this.liveBrowseFromTapeOption);
    }

  /**
   * @param useDefault
   * true to use the return the default value if the variable is null.
   * 
   * @return the testFailoverNetworkDetails
   */
  public List<FailoverNetworkMapping> getTestFailoverNetworkDetails(boolean useDefault)
    {
    return useDefault ? getTestFailoverNetworkDetails() : testFailoverNetworkDetails;
    }

  /**
   * @return the testFailoverNetworkDetails
   */
  public List<FailoverNetworkMapping> getTestFailoverNetworkDetails()
    {
    // Creates and stores an empty list, so callers can add to the returned list and the additions
    // stay on this object.
    if (testFailoverNetworkDetails == null)
      {
      testFailoverNetworkDetails = new ArrayList<>();
      }
    return testFailoverNetworkDetails;
    }

  /**
   * Setter for testFailoverNetworkDetails.
   * 
   * @param testFailoverNetworkDetails
   * the testFailoverNetworkDetails to set
   */
  public void setTestFailoverNetworkDetails(List<FailoverNetworkMapping> testFailoverNetworkDetails)
    {
    // The caller's list is stored as is, not copied, so later changes to it show up here without
    // an event.
    List<FailoverNetworkMapping> old = this.testFailoverNetworkDetails;

    this.testFailoverNetworkDetails = testFailoverNetworkDetails;
    firePropertyChange("testFailoverNetworkDetails", old, this.testFailoverNetworkDetails);
    }

  /**
   * @param useDefault
   * true to use the return the default value if the variable is null.
   * 
   * @return the modifierOptions
   */
  public VMModifierOptions getModifierOptions(boolean useDefault)
    {
    return useDefault ? getModifierOptions() : modifierOptions;
    }

  /**
   * @return the modifierOptions
   */
  public VMModifierOptions getModifierOptions()
    {
    if (modifierOptions == null)
      {
      modifierOptions = new VMModifierOptions();
      }
    return modifierOptions;
    }

  /**
   * Setter for option.
   * 
   * @param modifierOptions
   * the modifierOptions to set
   */
  public void setModifierOptions(VMModifierOptions modifierOptions)
    {
    VMModifierOptions old = this.modifierOptions;

    this.modifierOptions = modifierOptions;
    firePropertyChange("modifierOptions", old, this.modifierOptions);
    }

  /**
   * @param useDefault
   * true to use the return the default value if the variable is null.
   * 
   * @return the securityScanOptions
   */
  public SecurityScanOptions getSecurityScanOptions(boolean useDefault)
    {
    return useDefault ? getSecurityScanOptions() : securityScanOptions;
    }

  /**
   * @return the securityScanOptions
   */
  public SecurityScanOptions getSecurityScanOptions()
    {
    if (securityScanOptions == null)
      {
      securityScanOptions = new SecurityScanOptions();
      }
    return securityScanOptions;
    }

  /**
   * Setter for securityScanOptions.
   * 
   * @param securityScanOptions
   * the securityScanOptions to set
   */
  public void setSecurityScanOptions(SecurityScanOptions securityScanOptions)
    {
    SecurityScanOptions old = this.securityScanOptions;

    this.securityScanOptions = securityScanOptions;
    firePropertyChange("securityScanOptions", old, this.securityScanOptions);
    }

  /**
   * @param useDefault
   * true to use the return the default value if the variable is null.
   * 
   * @return the isRestoreViaCVTools
   */
  public Boolean getIsRestoreViaCVTools(boolean useDefault)
    {
    return useDefault ? Boolean.valueOf(getIsRestoreViaCVTools()) : isRestoreViaCVTools;
    }

  /**
   * @return the isRestoreViaCVTools
   */
  public boolean getIsRestoreViaCVTools()
    {
    if (isRestoreViaCVTools == null)
      {
      isRestoreViaCVTools = false;
      }
    return isRestoreViaCVTools;
    }

  /**
   * Setter for isRestoreViaCVTools.
   * 
   * @param isRestoreViaCVTools
   * the isRestoreViaCVTools to set
   */
  public void setIsRestoreViaCVTools(boolean isRestoreViaCVTools)
    {
    Boolean old = this.isRestoreViaCVTools;

    this.isRestoreViaCVTools = isRestoreViaCVTools;
    firePropertyChange("isRestoreViaCVTools", old, this.isRestoreViaCVTools);
    }

  /**
   * These constants are the property names passed to firePropertyChange and to the field
   * definitions, so renaming one changes both.
   */
  public interface Fields
    {
    public static final String DISK_LEVEL_VMRESTORE_OPTION = "diskLevelVMRestoreOption";
    public static final String IS_FILE_BROWSE = "isFileBrowse";
    public static final String IS_DISK_BROWSE = "isDiskBrowse";
    public static final String IS_VOLUME_BROWSE = "isVolumeBrowse";
    public static final String ESX_SERVER = "esxServer";
    public static final String USER_PASSWORD = "userPassword";
    public static final String VIEW_TYPE = "viewType";
    public static final String FILE_LEVEL_VMRESTORE_OPTION = "fileLevelVMRestoreOption";
    public static final String REPLICATION_GUID = "replicationGuid";
    public static final String V_CENTER_INSTANCE = "vCenterInstance";
    public static final String IS_VIRTUAL_LAB = "isVirtualLab";
    public static final String IS_ATTACH_TO_NEW_VM = "isAttachToNewVM";
    public static final String IS_BLOCK_LEVEL_REPLICATION = "isBlockLevelReplication";
    public static final String ALLOCATION_POLICY = "allocationPolicy";
    public static final String LIVE_BROWSE_FROM_TAPE_OPTION = "liveBrowseFromTapeOption";
    public static final String TEST_FAILOVER_NETWORK_DETAILS = "testFailoverNetworkDetails";
    public static final String MODIFIER_OPTIONS = "modifierOptions";
    public static final String SECURITY_SCAN_OPTIONS = "securityScanOptions";
    public static final String IS_RESTORE_VIA_CVTOOLS = "isRestoreViaCVTools";
    }

  /**
   * Lists property names in declaration order. The inherited processing instruction field is not
   * included, unlike getAllFieldDefs.
   */
  public static List<String> getAllFields()
    {
    List<String> fields = new ArrayList<String>();

    fields.add(Fields.DISK_LEVEL_VMRESTORE_OPTION);

    fields.add(Fields.IS_FILE_BROWSE);

    fields.add(Fields.IS_DISK_BROWSE);

    fields.add(Fields.IS_VOLUME_BROWSE);

    fields.add(Fields.ESX_SERVER);

    fields.add(Fields.USER_PASSWORD);

    fields.add(Fields.VIEW_TYPE);

    fields.add(Fields.FILE_LEVEL_VMRESTORE_OPTION);

    fields.add(Fields.REPLICATION_GUID);

    fields.add(Fields.V_CENTER_INSTANCE);

    fields.add(Fields.IS_VIRTUAL_LAB);

    fields.add(Fields.IS_ATTACH_TO_NEW_VM);

    fields.add(Fields.IS_BLOCK_LEVEL_REPLICATION);

    fields.add(Fields.ALLOCATION_POLICY);

    fields.add(Fields.LIVE_BROWSE_FROM_TAPE_OPTION);

    fields.add(Fields.TEST_FAILOVER_NETWORK_DETAILS);

    fields.add(Fields.MODIFIER_OPTIONS);

    fields.add(Fields.SECURITY_SCAN_OPTIONS);

    fields.add(Fields.IS_RESTORE_VIA_CVTOOLS);
    return fields;
    }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
    {
    // Order differs from getAllFields, and this list also includes the inherited processing
    // instruction definition. Any new field needs a definition added here, in getAllFields, in
    // FieldDefs, and in all three ID switches.
    List<BinaryFieldDef> fFielsDefs = new ArrayList<BinaryFieldDef>();
    fFielsDefs.add(FieldDefs.UserPassword);
    fFielsDefs.add(FieldDefs.ModifierOptions);
    fFielsDefs.add(FieldDefs.IsRestoreViaCVTools);
    fFielsDefs.add(FieldDefs.TestFailoverNetworkDetails);
    fFielsDefs.add(FieldDefs.LiveBrowseFromTapeOption);
    fFielsDefs.add(FieldDefs.SecurityScanOptions);
    fFielsDefs.add(FieldDefs.IsVolumeBrowse);
    fFielsDefs.add(FieldDefs.IsVirtualLab);
    fFielsDefs.add(FieldDefs.EsxServer);
    fFielsDefs.add(FieldDefs.IsAttachToNewVM);
    fFielsDefs.add(FieldDefs.IsBlockLevelReplication);
    fFielsDefs.add(FieldDefs.IsDiskBrowse);
    fFielsDefs.add(FieldDefs.ViewType);
    fFielsDefs.add(FieldDefs.ReplicationGuid);
    fFielsDefs.add(FieldDefs.VCenterInstance);
    fFielsDefs.add(FieldDefs.FileLevelVMRestoreOption);
    fFielsDefs.add(FieldDefs.DiskLevelVMRestoreOption);
    fFielsDefs.add(FieldDefs.IsFileBrowse);
    fFielsDefs.add(FieldDefs.AllocationPolicy);
    fFielsDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fFielsDefs;
    }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {

    // Dispatch on the last decimal digit of the field ID, then compare the full ID. Cases have no
    // break, so a miss falls through into every later case and is retested there. This only costs
    // extra comparisons, because each full ID is unique. No field ID ends in 5, so case 5 is
    // absent and IDs ending in 5 fall to the final null. Example: 4139716 % 10 = 6, so the lookup
    // starts at case 6 and matches FileLevelVMRestoreOption.
    switch (fieldID % 10)
      {
      case 0:
        if (fieldID == 12849030) { return FieldDefs.UserPassword; }

      case 1:
        if (fieldID == 14229431) { return FieldDefs.LiveBrowseFromTapeOption; }

        if (fieldID == 11088721) { return FieldDefs.IsDiskBrowse; }

        if (fieldID == 11357301) { return FieldDefs.ReplicationGuid; }

      case 2:
        if (fieldID == 3827232) { return FieldDefs.VCenterInstance; }

        if (fieldID == 5028402) { return FieldDefs.AllocationPolicy; }

      case 3:
        if (fieldID == 7984493) { return FieldDefs.EsxServer; }

      case 4:
        if (fieldID == 8130174) { return FieldDefs.IsRestoreViaCVTools; }

        if (fieldID == 12398734) { return FieldDefs.IsVolumeBrowse; }

        if (fieldID == 2074444) { return FieldDefs.IsVirtualLab; }

      case 6:
        if (fieldID == 4139716) { return FieldDefs.FileLevelVMRestoreOption; }

      case 7:
        if (fieldID == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }

        if (fieldID == 15043527) { return FieldDefs.ModifierOptions; }

        if (fieldID == 4049227) { return FieldDefs.IsBlockLevelReplication; }

        if (fieldID == 4678527) { return FieldDefs.ViewType; }

      case 8:
        if (fieldID == 14674168) { return FieldDefs.TestFailoverNetworkDetails; }

        if (fieldID == 11433968) { return FieldDefs.IsFileBrowse; }

      case 9:
        if (fieldID == 7449089) { return FieldDefs.SecurityScanOptions; }

        if (fieldID == 3799949) { return FieldDefs.IsAttachToNewVM; }

        if (fieldID == 7989349) { return FieldDefs.DiskLevelVMRestoreOption; }

      }
    return null;
    }

  public interface FieldDefs
    {
    /**
     * The number after the trailing 0 is the field ID used by the switches, and it must stay
     * unique within this class. Boolean and string fields use the primitive type enum value, while
     * nested types use a numeric type ID with the type name.
     */
    BinaryFieldDef UserPassword = new BinaryFieldDef(Fields.USER_PASSWORD, "", "", 344941478, "UserPassword", 0, 0,
        0, false, false, false, true, 0, 12849030, false, false);

    BinaryFieldDef ModifierOptions = new BinaryFieldDef(Fields.MODIFIER_OPTIONS, "", "", 208180240, "VMModifierOptions",
        0, 0, 0, false, false, true, true, 0, 15043527, false, false);

    BinaryFieldDef IsRestoreViaCVTools = new BinaryFieldDef(Fields.IS_RESTORE_VIA_CVTOOLS, "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8130174,
        false, false);

    /**
     * This is the only definition with the first flag set, and it is the only list-valued field.
     */
    BinaryFieldDef TestFailoverNetworkDetails = new BinaryFieldDef(Fields.TEST_FAILOVER_NETWORK_DETAILS, "", "",
        205415538, "FailoverNetworkMapping", 0, 0, 0, true, false, false, true, 0, 14674168, false, false);

    BinaryFieldDef LiveBrowseFromTapeOption = new BinaryFieldDef(Fields.LIVE_BROWSE_FROM_TAPE_OPTION, "", "", 212288471,
        "LiveBrowseFromTapeOption", 0, 0, 0, false, false, false, true, 0, 14229431, false, false);

    BinaryFieldDef SecurityScanOptions = new BinaryFieldDef(Fields.SECURITY_SCAN_OPTIONS, "", "", 203780577,
        "SecurityScanOptions", 0, 0, 0, false, false, false, true, 0, 7449089, false, false);

    BinaryFieldDef IsVolumeBrowse = new BinaryFieldDef(Fields.IS_VOLUME_BROWSE, "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12398734,
        false, false);

    BinaryFieldDef IsVirtualLab = new BinaryFieldDef(Fields.IS_VIRTUAL_LAB, "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2074444,
        false, false);

    BinaryFieldDef EsxServer = new BinaryFieldDef(Fields.ESX_SERVER, "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, true, false, 0, 7984493, false, false);

    BinaryFieldDef IsAttachToNewVM = new BinaryFieldDef(Fields.IS_ATTACH_TO_NEW_VM, "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3799949,
        false, false);

    BinaryFieldDef IsBlockLevelReplication = new BinaryFieldDef(Fields.IS_BLOCK_LEVEL_REPLICATION, "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4049227,
        false, false);

    BinaryFieldDef IsDiskBrowse = new BinaryFieldDef(Fields.IS_DISK_BROWSE, "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11088721,
        false, false);

    BinaryFieldDef ViewType = new BinaryFieldDef(Fields.VIEW_TYPE, "", "", 217861461, "VSAAlternateViewType", 0, 0, 0,
        false, true, false, false, 0, 4678527, false, false);

    BinaryFieldDef ReplicationGuid = new BinaryFieldDef(Fields.REPLICATION_GUID, "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11357301, false,
        false);

    BinaryFieldDef VCenterInstance = new BinaryFieldDef(Fields.V_CENTER_INSTANCE, "", "", 304196856, "InstanceEntity",
        0, 0, 0, false, false, false, true, 0, 3827232, false, false);

    BinaryFieldDef FileLevelVMRestoreOption = new BinaryFieldDef(Fields.FILE_LEVEL_VMRESTORE_OPTION, "", "", 202198756,
        "FileLevelVMRestoreOption", 0, 0, 0, false, false, false, true, 0, 4139716, false, false);

    BinaryFieldDef DiskLevelVMRestoreOption = new BinaryFieldDef(Fields.DISK_LEVEL_VMRESTORE_OPTION, "", "", 206048389,
        "DiskLevelVMRestoreOption", 0, 0, 0, false, false, false, true, 0, 7989349, false, false);

    BinaryFieldDef IsFileBrowse = new BinaryFieldDef(Fields.IS_FILE_BROWSE, "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11433968,
        false, false);

    BinaryFieldDef AllocationPolicy = new BinaryFieldDef(Fields.ALLOCATION_POLICY, "", "", 302866508,
        "VMAllocationPolicyEntity", 0, 0, 0, false, false, false, true, 0, 5028402, false, false);

    }

  @Override
  public int getIdValue()
    {
    // Must match the @Id annotation on the class.
    return 6350133;
    }

  @Override
  public int getTagIdValue()
    {
    // Must match the @TagId annotation on the class.
    return 12;
    }

  @Override
  public Object getFieldValue(int fieldID)
    {
    // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, and the
    // ID-to-field pairs must stay identical in both. Raw fields are returned without the lazy
    // defaults, so an unset field reads as null here.
    switch (fieldID % 10)
      {
      case 0:
        if (fieldID == 12849030) { return userPassword; }
      case 1:
        if (fieldID == 14229431) { return liveBrowseFromTapeOption; }
        if (fieldID == 11088721) { return isDiskBrowse; }
        if (fieldID == 11357301) { return replicationGuid; }
      case 2:
        if (fieldID == 3827232) { return vCenterInstance; }
        if (fieldID == 5028402) { return allocationPolicy; }
      case 3:
        if (fieldID == 7984493) { return esxServer; }
      case 4:
        if (fieldID == 8130174) { return isRestoreViaCVTools; }
        if (fieldID == 12398734) { return isVolumeBrowse; }
        if (fieldID == 2074444) { return isVirtualLab; }
      case 6:
        if (fieldID == 4139716) { return fileLevelVMRestoreOption; }
      case 7:
        // Passing false returns the stored processing instruction without creating a default one,
        // which matches how the other fields are read here.
        if (fieldID == 13288137) { return this.getProcessingInstructionInfo(false); }
        if (fieldID == 15043527) { return modifierOptions; }
        if (fieldID == 4049227) { return isBlockLevelReplication; }
        if (fieldID == 4678527) { return viewType; }
      case 8:
        if (fieldID == 14674168) { return testFailoverNetworkDetails; }
        if (fieldID == 11433968) { return isFileBrowse; }
      case 9:
        if (fieldID == 7449089) { return securityScanOptions; }
        if (fieldID == 3799949) { return isAttachToNewVM; }
        if (fieldID == 7989349) { return diskLevelVMRestoreOption; }
      }
    return null;
    }

  @SuppressWarnings(
  { "unchecked" })
  @Override
  public void setFieldValue(int fieldID, Object value)
    {
    // Uses the same last-digit dispatch with fall-through. The first exact ID match assigns the
    // field and returns. An unknown ID falls through every case and leaves the object unchanged.
    // Fields are assigned directly, so no property change event fires, unlike the public setters.
    // A value of the wrong type throws ClassCastException.
    switch (fieldID % 10)
      {
      case 0:
        if (fieldID == 12849030)
          {
          userPassword = (UserPassword) value;
          return;
          }
      case 1:
        if (fieldID == 14229431)
          {
          liveBrowseFromTapeOption = (LiveBrowseFromTapeOption) value;
          return;
          }
        if (fieldID == 11088721)
          {
          isDiskBrowse = (Boolean) value;
          return;
          }
        if (fieldID == 11357301)
          {
          replicationGuid = (String) value;
          return;
          }
      case 2:
        if (fieldID == 3827232)
          {
          vCenterInstance = (InstanceEntity) value;
          return;
          }
        if (fieldID == 5028402)
          {
          allocationPolicy = (VMAllocationPolicyEntity) value;
          return;
          }
      case 3:
        if (fieldID == 7984493)
          {
          esxServer = (String) value;
          return;
          }
      case 4:
        if (fieldID == 8130174)
          {
          isRestoreViaCVTools = (Boolean) value;
          return;
          }
        if (fieldID == 12398734)
          {
          isVolumeBrowse = (Boolean) value;
          return;
          }
        if (fieldID == 2074444)
          {
          isVirtualLab = (Boolean) value;
          return;
          }
      case 6:
        if (fieldID == 4139716)
          {
          fileLevelVMRestoreOption = (FileLevelVMRestoreOption) value;
          return;
          }
      case 7:
        if (fieldID == 13288137)
          {
          // The processing instruction field belongs to the base model and goes through its setter
          // rather than a local field.
          this.setProcessingInstructionInfo((CVClass) value);
          return;
          }
        if (fieldID == 15043527)
          {
          modifierOptions = (VMModifierOptions) value;
          return;
          }
        if (fieldID == 4049227)
          {
          isBlockLevelReplication = (Boolean) value;
          return;
          }
        if (fieldID == 4678527)
          {
          viewType = (VSAAlternateViewType) value;
          return;
          }
      case 8:
        if (fieldID == 14674168)
          {
          // The cast is unchecked, so a list holding other element types is stored and only fails
          // later, when an element is read as FailoverNetworkMapping.
          testFailoverNetworkDetails = (List<FailoverNetworkMapping>) value;
          return;
          }
        if (fieldID == 11433968)
          {
          isFileBrowse = (Boolean) value;
          return;
          }
      case 9:
        if (fieldID == 7449089)
          {
          securityScanOptions = (SecurityScanOptions) value;
          return;
          }
        if (fieldID == 3799949)
          {
          isAttachToNewVM = (Boolean) value;
          return;
          }
        if (fieldID == 7989349)
          {
          diskLevelVMRestoreOption = (DiskLevelVMRestoreOption) value;
          return;
          }
      }
    return;
    }

  }
