/*
 * Holds the settings for a disk-level virtual machine restore as an object that reports changes
 * through firePropertyChange, with one nullable field per option and two ways to reach each field.
 * Named access uses three methods per option: a setter that records the old value before
 * notifying, a no-argument getter that replaces null with a default and stores it, and a getter
 * taking a flag that either does the same or returns the raw field. Id-based access goes through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. All three split the numeric field id by
 * its last decimal digit and then compare exact ids, reading and writing fields directly, without
 * defaults or change notifications. The copy constructor, the Fields names, getAllFields,
 * getAllFieldDefs, the FieldDefs table and the three id methods each list the same options, so
 * adding or removing one means updating all of them.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values in these two annotations are repeated as literals in getIdValue and getTagIdValue, so
 * a change to either must be made in both places.
 */
@Id(4721797)
@TagId(12)
public class DiskLevelVMRestoreOption extends CTEProcessingModel implements CVClass {
   @Text(text = "Virtual Center / ESX Server")
   protected String esxServerName = null;

   /**
    * Reads as the empty string through getVmName() once unset; getFieldValue and setFieldValue
    * reach it by id 8440290, which ends in 0.
    */
   @Text(text = "VM Name")
   protected String vmName = null;

   /**
    * Nested credential object; the copy constructor duplicates it through the UserPassword copy
    * constructor, and the no-argument getter creates an empty one on demand, so code that only
    * wants to test whether one is present should call getUserPassword(false).
    */
   @Text(text = "Server logon account")
   protected UserPassword userPassword = null;

   @Text(text = "Data Center")
   protected String dataCenterName = null;

   /**
    * Nested object with the same lazy creation as userPassword; it is deep-copied by the copy
    * constructor rather than shared.
    */
   @Text(text = "Browse for DataStore")
   protected DiskLevelVMDataStoreInfo dataStore = null;

   @Text(text = "Host")
   protected String hostOrCluster = null;

   @Text(text = "Choose a Network")
   protected String networkSettings = null;

   @Text(text = "VM Folder Name")
   protected String vmFolderName = null;

   /**
    * Boxed so three states are possible: null for not set, true and false; the setter takes a
    * primitive, so once set only setFieldValue can put null back.
    */
   @Text(text = "Power ON Virtual Machine after restore")
   protected Boolean powerOnVmAfterRestore = null;

   @Text(text = "Unconditionally overwrite VM with the same name")
   protected Boolean passUnconditionalOverride = null;

   /**
    * Unlike the other object fields this one has no default: both getters hand back null until
    * something assigns it, and the copy constructor shares the source's reference instead of
    * building a new instance.
    */
   @Text(text = "Disk Option")
   protected DiskOption diskOption = null;

   /**
    * Ordered list of nested option objects and the only field without a label annotation among the
    * non-spare options; the no-argument getter installs a new empty ArrayList when it is null.
    */
   protected List<VMWAdvancedRestoreOptions> advancedRestoreOptions = null;

   /**
    * Handled like diskOption: no default in the getters and assigned by reference in the copy
    * constructor.
    */
   @Text(text = "Transport Mode")
   protected VmWareTransportMode transportMode = null;

   @Text(text = "Use vCloud login Credentials")
   protected Boolean useVcloudCredentials = null;

   @Text(text = "VCloud Host Name")
   protected String vcloudHostName = null;

   /**
    * Second credential object, kept separate from userPassword and lazily created in the same way
    * by its no-argument getter.
    */
   @Text(text = "VCloud logon account")
   protected UserPassword vcloudUserPassword = null;

   @Text(text = "Restore to default Hyper-V Host")
   protected Boolean restoreToDefaultHost = null;

   @Text(text = "Redirect Writes to Datastore")
   protected String redirectWritesToDatastore = null;

   protected String spareString2 = null;

   protected String spareString3 = null;

   /**
    * Reads as 0 through getVmClientId() when unset, so a caller that needs to tell 0 apart from
    * not set must use getVmClientId(false).
    */
   protected Integer vmClientId = null;

   /**
    * Stored as a whole number of minutes per the label; the no-argument getter turns unset into 0.
    */
   @Text(text = "Delay migration")
   protected Integer delayMigrationMinutes = null;

   protected Integer spareInt3 = null;

   protected Long spareLong1 = null;

   protected Long spareLong2 = null;

   protected Long spareLong3 = null;

   protected Boolean spareBool1 = null;

   protected Boolean spareBool2 = null;

   protected Boolean allowDuplicateNames = null;

   protected Boolean generateNewGuid = null;

   protected Boolean reuseExistingVMClient = null;

   protected Boolean endUserVMRestore = null;

   /**
    * The setter accepts any int, including zero and negative values; the no-argument getter gives
    * 0 for an unset instance.
    */
   @Text(text = "Virtual Machines per Job")
   protected Integer maxNumOfVMPerJob = null;

   protected VSAVirtualLabOption virtualLabOption = null;

   protected Boolean useDefaultRestoreSettings = null;

   /**
    * A single VMWAdvancedRestoreOptions held apart from the advancedRestoreOptions list, with its
    * own id 7142480 and its own deep copy in the copy constructor.
    */
   protected VMWAdvancedRestoreOptions defaultRestoreSettings = null;

   @Text(text = "Launch VM Immediately")
   protected Boolean launchVMImmediately = null;

   @Text(text = "Deploy Virtual Machine Only During Failover")
   protected Boolean deployVmWhenFailover = null;

   @Text(text = "Create Virtual Machines During Failover")
   protected Boolean createVmsDuringFailover = null;

   /**
    * The name is used with this exact spelling in the getters, the setter, the Fields constant,
    * the FieldDefs entry and firePropertyChange, so renaming it means changing all of them
    * together.
    */
   protected ReplicationGroupRestoreOptions repGrpRestoreptions = null;

   @Text(text = "Retain Integrity Snapshot")
   protected Boolean retainIntegritySnapshot = null;

   /**
    * Leaves every option null; defaults appear only when a no-argument getter is first called.
    */
   public DiskLevelVMRestoreOption() { }

   /**
    * Builds a copy of item field by field: strings and boxed values are rebuilt from their values,
    * nested objects go through their own copy constructors, the list is rebuilt element by
    * element, and diskOption and transportMode are assigned by reference. Fields that are null in
    * item stay null here, and no firePropertyChange call is made because each field is assigned
    * directly.
    */
   public DiskLevelVMRestoreOption(DiskLevelVMRestoreOption item) {
      // A null source gives an instance in the same state as the default constructor's, with every
      // field null.
      if (item == null) {
         return;
      }

      // The inherited processing-instruction field is copied first, through its own copy
      // constructor, so the copy does not share that object with item.
      if (item.processinginstructioninfo != null) {
         processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo);
      }

      // Each null check keeps an unset option unset in the copy instead of turning it into a
      // default, so getFieldValue on the copy returns null wherever it did on item.
      if (item.esxServerName != null) {
         esxServerName = (new String(item.esxServerName));
      }

      if (item.vmName != null) {
         vmName = (new String(item.vmName));
      }

      if (item.userPassword != null) {
         userPassword = (new UserPassword(item.userPassword));
      }

      if (item.dataCenterName != null) {
         dataCenterName = (new String(item.dataCenterName));
      }

      if (item.dataStore != null) {
         dataStore = (new DiskLevelVMDataStoreInfo(item.dataStore));
      }

      if (item.hostOrCluster != null) {
         hostOrCluster = (new String(item.hostOrCluster));
      }

      if (item.networkSettings != null) {
         networkSettings = (new String(item.networkSettings));
      }

      if (item.vmFolderName != null) {
         vmFolderName = (new String(item.vmFolderName));
      }

      if (item.powerOnVmAfterRestore != null) {
         powerOnVmAfterRestore = (new Boolean(item.powerOnVmAfterRestore));
      }

      if (item.passUnconditionalOverride != null) {
         passUnconditionalOverride = (new Boolean(item.passUnconditionalOverride));
      }

      // Assigned with no null check and no new instance, so a null in item stays null and a
      // non-null value is the same object in both instances.
      diskOption = item.diskOption;

      // A new list sized to the source is filled with a new element built from each source
      // element, so adding or removing entries on either object leaves the other's list unchanged;
      // a source with 3 entries gives a new list of 3 new VMWAdvancedRestoreOptions.
      if (item.advancedRestoreOptions != null) {
         // Calling the getter here returns the existing list and creates nothing, because the
         // field was just checked non-null.
         advancedRestoreOptions = new ArrayList<>(item.getAdvancedRestoreOptions().size());
         for (VMWAdvancedRestoreOptions v : item.getAdvancedRestoreOptions()) {
            advancedRestoreOptions.add(new VMWAdvancedRestoreOptions(v));
         }
      }

      // Shared by reference like diskOption, for the same reason: no copy constructor is called.
      transportMode = item.transportMode;

      if (item.useVcloudCredentials != null) {
         useVcloudCredentials = (new Boolean(item.useVcloudCredentials));
      }

      if (item.vcloudHostName != null) {
         vcloudHostName = (new String(item.vcloudHostName));
      }

      if (item.vcloudUserPassword != null) {
         vcloudUserPassword = (new UserPassword(item.vcloudUserPassword));
      }

      if (item.restoreToDefaultHost != null) {
         restoreToDefaultHost = (new Boolean(item.restoreToDefaultHost));
      }

      if (item.redirectWritesToDatastore != null) {
         redirectWritesToDatastore = (new String(item.redirectWritesToDatastore));
      }

      if (item.spareString2 != null) {
         spareString2 = (new String(item.spareString2));
      }

      if (item.spareString3 != null) {
         spareString3 = (new String(item.spareString3));
      }

      // Boxed numbers are rebuilt from their unboxed value, so the copy holds an equal number
      // rather than the source's object.
      if (item.vmClientId != null) {
         vmClientId = (new Integer(item.vmClientId));
      }

      if (item.delayMigrationMinutes != null) {
         delayMigrationMinutes = (new Integer(item.delayMigrationMinutes));
      }

      if (item.spareInt3 != null) {
         spareInt3 = (new Integer(item.spareInt3));
      }

      if (item.spareLong1 != null) {
         spareLong1 = (new Long(item.spareLong1));
      }

      if (item.spareLong2 != null) {
         spareLong2 = (new Long(item.spareLong2));
      }

      if (item.spareLong3 != null) {
         spareLong3 = (new Long(item.spareLong3));
      }

      if (item.spareBool1 != null) {
         spareBool1 = (new Boolean(item.spareBool1));
      }

      if (item.spareBool2 != null) {
         spareBool2 = (new Boolean(item.spareBool2));
      }

      if (item.allowDuplicateNames != null) {
         allowDuplicateNames = (new Boolean(item.allowDuplicateNames));
      }

      if (item.generateNewGuid != null) {
         generateNewGuid = (new Boolean(item.generateNewGuid));
      }

      if (item.reuseExistingVMClient != null) {
         reuseExistingVMClient = (new Boolean(item.reuseExistingVMClient));
      }

      if (item.endUserVMRestore != null) {
         endUserVMRestore = (new Boolean(item.endUserVMRestore));
      }

      if (item.maxNumOfVMPerJob != null) {
         maxNumOfVMPerJob = (new Integer(item.maxNumOfVMPerJob));
      }

      // Nested options below are deep-copied through their own copy constructors, like dataStore
      // and the credential objects.
      if (item.virtualLabOption != null) {
         virtualLabOption = (new VSAVirtualLabOption(item.virtualLabOption));
      }

      if (item.useDefaultRestoreSettings != null) {
         useDefaultRestoreSettings = (new Boolean(item.useDefaultRestoreSettings));
      }

      if (item.defaultRestoreSettings != null) {
         defaultRestoreSettings = (new VMWAdvancedRestoreOptions(item.defaultRestoreSettings));
      }

      if (item.launchVMImmediately != null) {
         launchVMImmediately = (new Boolean(item.launchVMImmediately));
      }

      if (item.deployVmWhenFailover != null) {
         deployVmWhenFailover = (new Boolean(item.deployVmWhenFailover));
      }

      if (item.createVmsDuringFailover != null) {
         createVmsDuringFailover = (new Boolean(item.createVmsDuringFailover));
      }

      if (item.repGrpRestoreptions != null) {
         repGrpRestoreptions = (new ReplicationGroupRestoreOptions(item.repGrpRestoreptions));
      }

      if (item.retainIntegritySnapshot != null) {
         retainIntegritySnapshot = (new Boolean(item.retainIntegritySnapshot));
      }
   }

   /**
    * With initialize true this behaves like the no-argument getter, including storing the default;
    * with false it returns the field as is, which may be null. Every getX(boolean) in this class
    * follows this same two-way pattern.
    */
   public String getEsxServerName(boolean initialize) {
      if (initialize) {
         return getEsxServerName();
      }
      return esxServerName;
   }

   /**
    * Replaces a null field with the empty string and keeps it, so after this call getFieldValue
    * for id 11290008 returns the empty string rather than null.
    */
   public String getEsxServerName() {
      if (esxServerName == null) {
         esxServerName = "";
      }
      return esxServerName;
   }

   /**
    * Captures the previous value before assigning so firePropertyChange receives both old and new
    * values; value may be null, which clears the field.
    */
   public void setEsxServerName(String value) {
      String oldValue = esxServerName;
      esxServerName = value;
      firePropertyChange("esxServerName", oldValue, esxServerName);
   }

   public String getVmName(boolean initialize) {
      if (initialize) {
         return getVmName();
      }
      return vmName;
   }

   public String getVmName() {
      if (vmName == null) {
         vmName = "";
      }
      return vmName;
   }

   public void setVmName(String value) {
      String oldValue = vmName;
      vmName = value;
      firePropertyChange("vmName", oldValue, vmName);
   }

   /**
    * Passing false is the way to check for a credential without creating one as a side effect.
    */
   public UserPassword getUserPassword(boolean initialize) {
      if (initialize) {
         return getUserPassword();
      }
      return userPassword;
   }

   /**
    * Creates and stores an empty UserPassword when none is set and returns the stored object
    * itself, so changes made to the result are changes to this instance.
    */
   public UserPassword getUserPassword() {
      if (userPassword == null) {
         userPassword = new UserPassword();
      }
      return userPassword;
   }

   /**
    * Stores the given object itself, not a copy, so later changes to it show through this
    * instance.
    */
   public void setUserPassword(UserPassword value) {
      UserPassword oldValue = userPassword;
      userPassword = value;
      firePropertyChange("userPassword", oldValue, userPassword);
   }

   public String getDataCenterName(boolean initialize) {
      if (initialize) {
         return getDataCenterName();
      }
      return dataCenterName;
   }

   public String getDataCenterName() {
      if (dataCenterName == null) {
         dataCenterName = "";
      }
      return dataCenterName;
   }

   public void setDataCenterName(String value) {
      String oldValue = dataCenterName;
      dataCenterName = value;
      firePropertyChange("dataCenterName", oldValue, dataCenterName);
   }

   public DiskLevelVMDataStoreInfo getDataStore(boolean initialize) {
      if (initialize) {
         return getDataStore();
      }
      return dataStore;
   }

   /**
    * Returns the stored object, creating an empty DiskLevelVMDataStoreInfo first if none is set.
    */
   public DiskLevelVMDataStoreInfo getDataStore() {
      if (dataStore == null) {
         dataStore = new DiskLevelVMDataStoreInfo();
      }
      return dataStore;
   }

   public void setDataStore(DiskLevelVMDataStoreInfo value) {
      DiskLevelVMDataStoreInfo oldValue = dataStore;
      dataStore = value;
      firePropertyChange("dataStore", oldValue, dataStore);
   }

   public String getHostOrCluster(boolean initialize) {
      if (initialize) {
         return getHostOrCluster();
      }
      return hostOrCluster;
   }

   public String getHostOrCluster() {
      if (hostOrCluster == null) {
         hostOrCluster = "";
      }
      return hostOrCluster;
   }

   public void setHostOrCluster(String value) {
      String oldValue = hostOrCluster;
      hostOrCluster = value;
      firePropertyChange("hostOrCluster", oldValue, hostOrCluster);
   }

   public String getNetworkSettings(boolean initialize) {
      if (initialize) {
         return getNetworkSettings();
      }
      return networkSettings;
   }

   /**
    * String options all share this rule: an unset value becomes the empty string on the first
    * no-argument read and stays that way.
    */
   public String getNetworkSettings() {
      if (networkSettings == null) {
         networkSettings = "";
      }
      return networkSettings;
   }

   public void setNetworkSettings(String value) {
      String oldValue = networkSettings;
      networkSettings = value;
      firePropertyChange("networkSettings", oldValue, networkSettings);
   }

   public String getVmFolderName(boolean initialize) {
      if (initialize) {
         return getVmFolderName();
      }
      return vmFolderName;
   }

   public String getVmFolderName() {
      if (vmFolderName == null) {
         vmFolderName = "";
      }
      return vmFolderName;
   }

   public void setVmFolderName(String value) {
      String oldValue = vmFolderName;
      vmFolderName = value;
      firePropertyChange("vmFolderName", oldValue, vmFolderName);
   }

   /**
    * Returns a boxed Boolean: with initialize true the primitive from the no-argument getter is
    * autoboxed, with false the raw field comes back, possibly null.
    */
   public Boolean getPowerOnVmAfterRestore(boolean initialize) {
      if (initialize) {
         return getPowerOnVmAfterRestore();
      }
      return powerOnVmAfterRestore;
   }

   /**
    * Stores false when unset, then unboxes on return; the null check has to come first because
    * unboxing a null Boolean throws NullPointerException.
    */
   public boolean getPowerOnVmAfterRestore() {
      if (powerOnVmAfterRestore == null) {
         powerOnVmAfterRestore = false;
      }
      return powerOnVmAfterRestore;
   }

   /**
    * Takes a primitive, so this setter can never clear the field; value is autoboxed before it is
    * stored and passed to firePropertyChange.
    */
   public void setPowerOnVmAfterRestore(boolean value) {
      Boolean oldValue = powerOnVmAfterRestore;
      powerOnVmAfterRestore = value;
      firePropertyChange("powerOnVmAfterRestore", oldValue, powerOnVmAfterRestore);
   }

   public Boolean getPassUnconditionalOverride(boolean initialize) {
      if (initialize) {
         return getPassUnconditionalOverride();
      }
      return passUnconditionalOverride;
   }

   public boolean getPassUnconditionalOverride() {
      if (passUnconditionalOverride == null) {
         passUnconditionalOverride = false;
      }
      return passUnconditionalOverride;
   }

   public void setPassUnconditionalOverride(boolean value) {
      Boolean oldValue = passUnconditionalOverride;
      passUnconditionalOverride = value;
      firePropertyChange("passUnconditionalOverride", oldValue, passUnconditionalOverride);
   }

   /**
    * Both branches give the same result because the no-argument getter has no default for this
    * field; null means no disk option has been set.
    */
   public DiskOption getDiskOption(boolean initialize) {
      if (initialize) {
         return getDiskOption();
      }
      return diskOption;
   }

   /**
    * Returns the field unchanged, possibly null, unlike the no-argument getters of the other
    * fields.
    */
   public DiskOption getDiskOption() {
     return diskOption;
   }

   public void setDiskOption(DiskOption value) {
      DiskOption oldValue = diskOption;
      diskOption = value;
      firePropertyChange("diskOption", oldValue, diskOption);
   }

   /**
    * With false, a caller can test whether any list was ever set without having an empty one
    * created.
    */
   public List<VMWAdvancedRestoreOptions> getAdvancedRestoreOptions(boolean initialize) {
      if (initialize) {
         return getAdvancedRestoreOptions();
      }
      return advancedRestoreOptions;
   }

   /**
    * Installs and keeps a new empty ArrayList when unset, so entries added to the returned list
    * belong to this instance.
    */
   public List<VMWAdvancedRestoreOptions> getAdvancedRestoreOptions() {
      if (advancedRestoreOptions == null) {
         advancedRestoreOptions = new ArrayList<>();
      }
      return advancedRestoreOptions;
   }

   /**
    * Keeps the caller's list itself, so later changes to that list show through this object, and a
    * null argument clears the field.
    */
   public void setAdvancedRestoreOptions(List<VMWAdvancedRestoreOptions> value) {
      List<VMWAdvancedRestoreOptions> oldValue = advancedRestoreOptions;
      advancedRestoreOptions = value;
      firePropertyChange("advancedRestoreOptions", oldValue, advancedRestoreOptions);
   }

   public VmWareTransportMode getTransportMode(boolean initialize) {
      if (initialize) {
         return getTransportMode();
      }
      return transportMode;
   }

   /**
    * Returns the field unchanged, possibly null; no default transport mode is supplied here.
    */
   public VmWareTransportMode getTransportMode() {
     return transportMode;
   }

   public void setTransportMode(VmWareTransportMode value) {
      VmWareTransportMode oldValue = transportMode;
      transportMode = value;
      firePropertyChange("transportMode", oldValue, transportMode);
   }

   public Boolean getUseVcloudCredentials(boolean initialize) {
      if (initialize) {
         return getUseVcloudCredentials();
      }
      return useVcloudCredentials;
   }

   /**
    * Unset is read as false and stored, so after the first read this option no longer looks unset
    * to getUseVcloudCredentials(false).
    */
   public boolean getUseVcloudCredentials() {
      if (useVcloudCredentials == null) {
         useVcloudCredentials = false;
      }
      return useVcloudCredentials;
   }

   public void setUseVcloudCredentials(boolean value) {
      Boolean oldValue = useVcloudCredentials;
      useVcloudCredentials = value;
      firePropertyChange("useVcloudCredentials", oldValue, useVcloudCredentials);
   }

   public String getVcloudHostName(boolean initialize) {
      if (initialize) {
         return getVcloudHostName();
      }
      return vcloudHostName;
   }

   public String getVcloudHostName() {
      if (vcloudHostName == null) {
         vcloudHostName = "";
      }
      return vcloudHostName;
   }

   public void setVcloudHostName(String value) {
      String oldValue = vcloudHostName;
      vcloudHostName = value;
      firePropertyChange("vcloudHostName", oldValue, vcloudHostName);
   }

   public UserPassword getVcloudUserPassword(boolean initialize) {
      if (initialize) {
         return getVcloudUserPassword();
      }
      return vcloudUserPassword;
   }

   /**
    * Created on demand like userPassword, but the two credential fields are independent objects
    * with separate ids.
    */
   public UserPassword getVcloudUserPassword() {
      if (vcloudUserPassword == null) {
         vcloudUserPassword = new UserPassword();
      }
      return vcloudUserPassword;
   }

   public void setVcloudUserPassword(UserPassword value) {
      UserPassword oldValue = vcloudUserPassword;
      vcloudUserPassword = value;
      firePropertyChange("vcloudUserPassword", oldValue, vcloudUserPassword);
   }

   public Boolean getRestoreToDefaultHost(boolean initialize) {
      if (initialize) {
         return getRestoreToDefaultHost();
      }
      return restoreToDefaultHost;
   }

   /**
    * Defaults to false on first read; the boolean setter below cannot restore the unset state.
    */
   public boolean getRestoreToDefaultHost() {
      if (restoreToDefaultHost == null) {
         restoreToDefaultHost = false;
      }
      return restoreToDefaultHost;
   }

   public void setRestoreToDefaultHost(boolean value) {
      Boolean oldValue = restoreToDefaultHost;
      restoreToDefaultHost = value;
      firePropertyChange("restoreToDefaultHost", oldValue, restoreToDefaultHost);
   }

   public String getRedirectWritesToDatastore(boolean initialize) {
      if (initialize) {
         return getRedirectWritesToDatastore();
      }
      return redirectWritesToDatastore;
   }

   public String getRedirectWritesToDatastore() {
      if (redirectWritesToDatastore == null) {
         redirectWritesToDatastore = "";
      }
      return redirectWritesToDatastore;
   }

   public void setRedirectWritesToDatastore(String value) {
      String oldValue = redirectWritesToDatastore;
      redirectWritesToDatastore = value;
      firePropertyChange("redirectWritesToDatastore", oldValue, redirectWritesToDatastore);
   }

   public String getSpareString2(boolean initialize) {
      if (initialize) {
         return getSpareString2();
      }
      return spareString2;
   }

   public String getSpareString2() {
      if (spareString2 == null) {
         spareString2 = "";
      }
      return spareString2;
   }

   public void setSpareString2(String value) {
      String oldValue = spareString2;
      spareString2 = value;
      firePropertyChange("spareString2", oldValue, spareString2);
   }

   public String getSpareString3(boolean initialize) {
      if (initialize) {
         return getSpareString3();
      }
      return spareString3;
   }

   public String getSpareString3() {
      if (spareString3 == null) {
         spareString3 = "";
      }
      return spareString3;
   }

   public void setSpareString3(String value) {
      String oldValue = spareString3;
      spareString3 = value;
      firePropertyChange("spareString3", oldValue, spareString3);
   }

   public Integer getVmClientId(boolean initialize) {
      if (initialize) {
         return getVmClientId();
      }
      return vmClientId;
   }

   /**
    * Stores 0 when unset; the null check comes first because the return unboxes the Integer.
    */
   public int getVmClientId() {
      if (vmClientId == null) {
         vmClientId = 0;
      }
      return vmClientId;
   }

   /**
    * The int argument is autoboxed before it is stored, so the field holds a non-null Integer
    * after any call.
    */
   public void setVmClientId(int value) {
      Integer oldValue = vmClientId;
      vmClientId = value;
      firePropertyChange("vmClientId", oldValue, vmClientId);
   }

   public Integer getDelayMigrationMinutes(boolean initialize) {
      if (initialize) {
         return getDelayMigrationMinutes();
      }
      return delayMigrationMinutes;
   }

   /**
    * An unset delay reads as 0 and is stored as 0 from then on.
    */
   public int getDelayMigrationMinutes() {
      if (delayMigrationMinutes == null) {
         delayMigrationMinutes = 0;
      }
      return delayMigrationMinutes;
   }

   public void setDelayMigrationMinutes(int value) {
      Integer oldValue = delayMigrationMinutes;
      delayMigrationMinutes = value;
      firePropertyChange("delayMigrationMinutes", oldValue, delayMigrationMinutes);
   }

   public Integer getSpareInt3(boolean initialize) {
      if (initialize) {
         return getSpareInt3();
      }
      return spareInt3;
   }

   public int getSpareInt3() {
      if (spareInt3 == null) {
         spareInt3 = 0;
      }
      return spareInt3;
   }

   public void setSpareInt3(int value) {
      Integer oldValue = spareInt3;
      spareInt3 = value;
      firePropertyChange("spareInt3", oldValue, spareInt3);
   }

   public Long getSpareLong1(boolean initialize) {
      if (initialize) {
         return getSpareLong1();
      }
      return spareLong1;
   }

   /**
    * Uses new Long(0) as the default; the stored Long is unboxed to a primitive long on return.
    */
   public long getSpareLong1() {
      if (spareLong1 == null) {
         spareLong1 = new Long(0);
      }
      return spareLong1;
   }

   public void setSpareLong1(long value) {
      Long oldValue = spareLong1;
      spareLong1 = value;
      firePropertyChange("spareLong1", oldValue, spareLong1);
   }

   public Long getSpareLong2(boolean initialize) {
      if (initialize) {
         return getSpareLong2();
      }
      return spareLong2;
   }

   public long getSpareLong2() {
      if (spareLong2 == null) {
         spareLong2 = new Long(0);
      }
      return spareLong2;
   }

   /**
    * Like the other numeric setters, takes a primitive and autoboxes it, so it never stores null.
    */
   public void setSpareLong2(long value) {
      Long oldValue = spareLong2;
      spareLong2 = value;
      firePropertyChange("spareLong2", oldValue, spareLong2);
   }

   public Long getSpareLong3(boolean initialize) {
      if (initialize) {
         return getSpareLong3();
      }
      return spareLong3;
   }

   public long getSpareLong3() {
      if (spareLong3 == null) {
         spareLong3 = new Long(0);
      }
      return spareLong3;
   }

   public void setSpareLong3(long value) {
      Long oldValue = spareLong3;
      spareLong3 = value;
      firePropertyChange("spareLong3", oldValue, spareLong3);
   }

   public Boolean getSpareBool1(boolean initialize) {
      if (initialize) {
         return getSpareBool1();
      }
      return spareBool1;
   }

   /**
    * Spare booleans follow the same default-to-false rule as the named options.
    */
   public boolean getSpareBool1() {
      if (spareBool1 == null) {
         spareBool1 = false;
      }
      return spareBool1;
   }

   public void setSpareBool1(boolean value) {
      Boolean oldValue = spareBool1;
      spareBool1 = value;
      firePropertyChange("spareBool1", oldValue, spareBool1);
   }

   public Boolean getSpareBool2(boolean initialize) {
      if (initialize) {
         return getSpareBool2();
      }
      return spareBool2;
   }

   public boolean getSpareBool2() {
      if (spareBool2 == null) {
         spareBool2 = false;
      }
      return spareBool2;
   }

   public void setSpareBool2(boolean value) {
      Boolean oldValue = spareBool2;
      spareBool2 = value;
      firePropertyChange("spareBool2", oldValue, spareBool2);
   }

   public Boolean getAllowDuplicateNames(boolean initialize) {
      if (initialize) {
         return getAllowDuplicateNames();
      }
      return allowDuplicateNames;
   }

   public boolean getAllowDuplicateNames() {
      if (allowDuplicateNames == null) {
         allowDuplicateNames = false;
      }
      return allowDuplicateNames;
   }

   public void setAllowDuplicateNames(boolean value) {
      Boolean oldValue = allowDuplicateNames;
      allowDuplicateNames = value;
      firePropertyChange("allowDuplicateNames", oldValue, allowDuplicateNames);
   }

   public Boolean getGenerateNewGuid(boolean initialize) {
      if (initialize) {
         return getGenerateNewGuid();
      }
      return generateNewGuid;
   }

   public boolean getGenerateNewGuid() {
      if (generateNewGuid == null) {
         generateNewGuid = false;
      }
      return generateNewGuid;
   }

   public void setGenerateNewGuid(boolean value) {
      Boolean oldValue = generateNewGuid;
      generateNewGuid = value;
      firePropertyChange("generateNewGuid", oldValue, generateNewGuid);
   }

   public Boolean getReuseExistingVMClient(boolean initialize) {
      if (initialize) {
         return getReuseExistingVMClient();
      }
      return reuseExistingVMClient;
   }

   public boolean getReuseExistingVMClient() {
      if (reuseExistingVMClient == null) {
         reuseExistingVMClient = false;
      }
      return reuseExistingVMClient;
   }

   public void setReuseExistingVMClient(boolean value) {
      Boolean oldValue = reuseExistingVMClient;
      reuseExistingVMClient = value;
      firePropertyChange("reuseExistingVMClient", oldValue, reuseExistingVMClient);
   }

   public Boolean getEndUserVMRestore(boolean initialize) {
      if (initialize) {
         return getEndUserVMRestore();
      }
      return endUserVMRestore;
   }

   public boolean getEndUserVMRestore() {
      if (endUserVMRestore == null) {
         endUserVMRestore = false;
      }
      return endUserVMRestore;
   }

   public void setEndUserVMRestore(boolean value) {
      Boolean oldValue = endUserVMRestore;
      endUserVMRestore = value;
      firePropertyChange("endUserVMRestore", oldValue, endUserVMRestore);
   }

   public Integer getMaxNumOfVMPerJob(boolean initialize) {
      if (initialize) {
         return getMaxNumOfVMPerJob();
      }
      return maxNumOfVMPerJob;
   }

   /**
    * Gives 0 for an unset count and keeps it, so getMaxNumOfVMPerJob(false) then returns 0 instead
    * of null.
    */
   public int getMaxNumOfVMPerJob() {
      if (maxNumOfVMPerJob == null) {
         maxNumOfVMPerJob = 0;
      }
      return maxNumOfVMPerJob;
   }

   public void setMaxNumOfVMPerJob(int value) {
      Integer oldValue = maxNumOfVMPerJob;
      maxNumOfVMPerJob = value;
      firePropertyChange("maxNumOfVMPerJob", oldValue, maxNumOfVMPerJob);
   }

   public VSAVirtualLabOption getVirtualLabOption(boolean initialize) {
      if (initialize) {
         return getVirtualLabOption();
      }
      return virtualLabOption;
   }

   /**
    * Creates and stores an empty VSAVirtualLabOption on first read when none is set.
    */
   public VSAVirtualLabOption getVirtualLabOption() {
      if (virtualLabOption == null) {
         virtualLabOption = new VSAVirtualLabOption();
      }
      return virtualLabOption;
   }

   public void setVirtualLabOption(VSAVirtualLabOption value) {
      VSAVirtualLabOption oldValue = virtualLabOption;
      virtualLabOption = value;
      firePropertyChange("virtualLabOption", oldValue, virtualLabOption);
   }

   public Boolean getUseDefaultRestoreSettings(boolean initialize) {
      if (initialize) {
         return getUseDefaultRestoreSettings();
      }
      return useDefaultRestoreSettings;
   }

   /**
    * Defaults to false on first read; this flag and defaultRestoreSettings are separate fields,
    * and nothing here links one to the other.
    */
   public boolean getUseDefaultRestoreSettings() {
      if (useDefaultRestoreSettings == null) {
         useDefaultRestoreSettings = false;
      }
      return useDefaultRestoreSettings;
   }

   public void setUseDefaultRestoreSettings(boolean value) {
      Boolean oldValue = useDefaultRestoreSettings;
      useDefaultRestoreSettings = value;
      firePropertyChange("useDefaultRestoreSettings", oldValue, useDefaultRestoreSettings);
   }

   public VMWAdvancedRestoreOptions getDefaultRestoreSettings(boolean initialize) {
      if (initialize) {
         return getDefaultRestoreSettings();
      }
      return defaultRestoreSettings;
   }

   /**
    * Creates and stores an empty VMWAdvancedRestoreOptions on first read; this object is separate
    * from any element of the advancedRestoreOptions list.
    */
   public VMWAdvancedRestoreOptions getDefaultRestoreSettings() {
      if (defaultRestoreSettings == null) {
         defaultRestoreSettings = new VMWAdvancedRestoreOptions();
      }
      return defaultRestoreSettings;
   }

   public void setDefaultRestoreSettings(VMWAdvancedRestoreOptions value) {
      VMWAdvancedRestoreOptions oldValue = defaultRestoreSettings;
      defaultRestoreSettings = value;
      firePropertyChange("defaultRestoreSettings", oldValue, defaultRestoreSettings);
   }

   public Boolean getLaunchVMImmediately(boolean initialize) {
      if (initialize) {
         return getLaunchVMImmediately();
      }
      return launchVMImmediately;
   }

   public boolean getLaunchVMImmediately() {
      if (launchVMImmediately == null) {
         launchVMImmediately = false;
      }
      return launchVMImmediately;
   }

   public void setLaunchVMImmediately(boolean value) {
      Boolean oldValue = launchVMImmediately;
      launchVMImmediately = value;
      firePropertyChange("launchVMImmediately", oldValue, launchVMImmediately);
   }

   public Boolean getDeployVmWhenFailover(boolean initialize) {
      if (initialize) {
         return getDeployVmWhenFailover();
      }
      return deployVmWhenFailover;
   }

   public boolean getDeployVmWhenFailover() {
      if (deployVmWhenFailover == null) {
         deployVmWhenFailover = false;
      }
      return deployVmWhenFailover;
   }

   public void setDeployVmWhenFailover(boolean value) {
      Boolean oldValue = deployVmWhenFailover;
      deployVmWhenFailover = value;
      firePropertyChange("deployVmWhenFailover", oldValue, deployVmWhenFailover);
   }

   public Boolean getCreateVmsDuringFailover(boolean initialize) {
      if (initialize) {
         return getCreateVmsDuringFailover();
      }
      return createVmsDuringFailover;
   }

   public boolean getCreateVmsDuringFailover() {
      if (createVmsDuringFailover == null) {
         createVmsDuringFailover = false;
      }
      return createVmsDuringFailover;
   }

   public void setCreateVmsDuringFailover(boolean value) {
      Boolean oldValue = createVmsDuringFailover;
      createVmsDuringFailover = value;
      firePropertyChange("createVmsDuringFailover", oldValue, createVmsDuringFailover);
   }

   public ReplicationGroupRestoreOptions getRepGrpRestoreptions(boolean initialize) {
      if (initialize) {
         return getRepGrpRestoreptions();
      }
      return repGrpRestoreptions;
   }

   /**
    * Creates and stores an empty ReplicationGroupRestoreOptions on first read when none is set.
    */
   public ReplicationGroupRestoreOptions getRepGrpRestoreptions() {
      if (repGrpRestoreptions == null) {
         repGrpRestoreptions = new ReplicationGroupRestoreOptions();
      }
      return repGrpRestoreptions;
   }

   public void setRepGrpRestoreptions(ReplicationGroupRestoreOptions value) {
      ReplicationGroupRestoreOptions oldValue = repGrpRestoreptions;
      repGrpRestoreptions = value;
      firePropertyChange("repGrpRestoreptions", oldValue, repGrpRestoreptions);
   }

   public Boolean getRetainIntegritySnapshot(boolean initialize) {
      if (initialize) {
         return getRetainIntegritySnapshot();
      }
      return retainIntegritySnapshot;
   }

   /**
    * Last option in declaration order; it defaults to false on first read like the other flags.
    */
   public boolean getRetainIntegritySnapshot() {
      if (retainIntegritySnapshot == null) {
         retainIntegritySnapshot = false;
      }
      return retainIntegritySnapshot;
   }

   public void setRetainIntegritySnapshot(boolean value) {
      Boolean oldValue = retainIntegritySnapshot;
      retainIntegritySnapshot = value;
      firePropertyChange("retainIntegritySnapshot", oldValue, retainIntegritySnapshot);
   }

   /**
    * Holds the property names as constants; each matches the string its setter passes to
    * firePropertyChange and the first argument of the matching FieldDefs entry.
    */
   public interface Fields {
      String ESX_SERVER_NAME = "esxServerName";
      String VM_NAME = "vmName";
      String USER_PASSWORD = "userPassword";
      String DATA_CENTER_NAME = "dataCenterName";
      String DATA_STORE = "dataStore";
      String HOST_OR_CLUSTER = "hostOrCluster";
      String NETWORK_SETTINGS = "networkSettings";
      String VM_FOLDER_NAME = "vmFolderName";
      String POWER_ON_VM_AFTER_RESTORE = "powerOnVmAfterRestore";
      String PASS_UNCONDITIONAL_OVERRIDE = "passUnconditionalOverride";
      String DISK_OPTION = "diskOption";
      String ADVANCED_RESTORE_OPTIONS = "advancedRestoreOptions";
      String TRANSPORT_MODE = "transportMode";
      String USE_VCLOUD_CREDENTIALS = "useVcloudCredentials";
      String VCLOUD_HOST_NAME = "vcloudHostName";
      String VCLOUD_USER_PASSWORD = "vcloudUserPassword";
      String RESTORE_TO_DEFAULT_HOST = "restoreToDefaultHost";
      String REDIRECT_WRITES_TO_DATASTORE = "redirectWritesToDatastore";
      String SPARE_STRING2 = "spareString2";
      String SPARE_STRING3 = "spareString3";
      String VM_CLIENT_ID = "vmClientId";
      String DELAY_MIGRATION_MINUTES = "delayMigrationMinutes";
      String SPARE_INT3 = "spareInt3";
      String SPARE_LONG1 = "spareLong1";
      String SPARE_LONG2 = "spareLong2";
      String SPARE_LONG3 = "spareLong3";
      String SPARE_BOOL1 = "spareBool1";
      String SPARE_BOOL2 = "spareBool2";
      String ALLOW_DUPLICATE_NAMES = "allowDuplicateNames";
      String GENERATE_NEW_GUID = "generateNewGuid";
      String REUSE_EXISTING_VMCLIENT = "reuseExistingVMClient";
      String END_USER_VMRESTORE = "endUserVMRestore";
      String MAX_NUM_OF_VMPER_JOB = "maxNumOfVMPerJob";
      String VIRTUAL_LAB_OPTION = "virtualLabOption";
      String USE_DEFAULT_RESTORE_SETTINGS = "useDefaultRestoreSettings";
      String DEFAULT_RESTORE_SETTINGS = "defaultRestoreSettings";
      String LAUNCH_VMIMMEDIATELY = "launchVMImmediately";
      String DEPLOY_VM_WHEN_FAILOVER = "deployVmWhenFailover";
      String CREATE_VMS_DURING_FAILOVER = "createVmsDuringFailover";
      String REP_GRP_RESTOREPTIONS = "repGrpRestoreptions";
      String RETAIN_INTEGRITY_SNAPSHOT = "retainIntegritySnapshot";
   }

   /**
    * Returns a new list of the 41 names in the order the fields are declared, without the
    * inherited processing-instruction entry that getAllFieldDefs adds. Each call builds a fresh
    * list, so callers may change it without affecting later calls.
    */
   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<String>();
      allFields.add(Fields.ESX_SERVER_NAME);
      allFields.add(Fields.VM_NAME);
      allFields.add(Fields.USER_PASSWORD);
      allFields.add(Fields.DATA_CENTER_NAME);
      allFields.add(Fields.DATA_STORE);
      allFields.add(Fields.HOST_OR_CLUSTER);
      allFields.add(Fields.NETWORK_SETTINGS);
      allFields.add(Fields.VM_FOLDER_NAME);
      allFields.add(Fields.POWER_ON_VM_AFTER_RESTORE);
      allFields.add(Fields.PASS_UNCONDITIONAL_OVERRIDE);
      allFields.add(Fields.DISK_OPTION);
      allFields.add(Fields.ADVANCED_RESTORE_OPTIONS);
      allFields.add(Fields.TRANSPORT_MODE);
      allFields.add(Fields.USE_VCLOUD_CREDENTIALS);
      allFields.add(Fields.VCLOUD_HOST_NAME);
      allFields.add(Fields.VCLOUD_USER_PASSWORD);
      allFields.add(Fields.RESTORE_TO_DEFAULT_HOST);
      allFields.add(Fields.REDIRECT_WRITES_TO_DATASTORE);
      allFields.add(Fields.SPARE_STRING2);
      allFields.add(Fields.SPARE_STRING3);
      allFields.add(Fields.VM_CLIENT_ID);
      allFields.add(Fields.DELAY_MIGRATION_MINUTES);
      allFields.add(Fields.SPARE_INT3);
      allFields.add(Fields.SPARE_LONG1);
      allFields.add(Fields.SPARE_LONG2);
      allFields.add(Fields.SPARE_LONG3);
      allFields.add(Fields.SPARE_BOOL1);
      allFields.add(Fields.SPARE_BOOL2);
      allFields.add(Fields.ALLOW_DUPLICATE_NAMES);
      allFields.add(Fields.GENERATE_NEW_GUID);
      allFields.add(Fields.REUSE_EXISTING_VMCLIENT);
      allFields.add(Fields.END_USER_VMRESTORE);
      allFields.add(Fields.MAX_NUM_OF_VMPER_JOB);
      allFields.add(Fields.VIRTUAL_LAB_OPTION);
      allFields.add(Fields.USE_DEFAULT_RESTORE_SETTINGS);
      allFields.add(Fields.DEFAULT_RESTORE_SETTINGS);
      allFields.add(Fields.LAUNCH_VMIMMEDIATELY);
      allFields.add(Fields.DEPLOY_VM_WHEN_FAILOVER);
      allFields.add(Fields.CREATE_VMS_DURING_FAILOVER);
      allFields.add(Fields.REP_GRP_RESTOREPTIONS);
      allFields.add(Fields.RETAIN_INTEGRITY_SNAPSHOT);
      return allFields;
   }

   /**
    * Returns a new list with the 41 FieldDefs entries in the order they are declared in FieldDefs,
    * followed by the inherited processinginstructioninfo definition, 42 in all.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
      allFieldDefs.add(FieldDefs.UserPassword);
      allFieldDefs.add(FieldDefs.VmFolderName);
      allFieldDefs.add(FieldDefs.SpareBool1);
      allFieldDefs.add(FieldDefs.PassUnconditionalOverride);
      allFieldDefs.add(FieldDefs.SpareBool2);
      allFieldDefs.add(FieldDefs.RetainIntegritySnapshot);
      allFieldDefs.add(FieldDefs.VcloudHostName);
      allFieldDefs.add(FieldDefs.LaunchVMImmediately);
      allFieldDefs.add(FieldDefs.DataCenterName);
      allFieldDefs.add(FieldDefs.GenerateNewGuid);
      allFieldDefs.add(FieldDefs.HostOrCluster);
      allFieldDefs.add(FieldDefs.VcloudUserPassword);
      allFieldDefs.add(FieldDefs.UseVcloudCredentials);
      allFieldDefs.add(FieldDefs.SpareLong2);
      allFieldDefs.add(FieldDefs.SpareLong1);
      allFieldDefs.add(FieldDefs.DeployVmWhenFailover);
      allFieldDefs.add(FieldDefs.EndUserVMRestore);
      allFieldDefs.add(FieldDefs.VmClientId);
      allFieldDefs.add(FieldDefs.ReuseExistingVMClient);
      allFieldDefs.add(FieldDefs.CreateVmsDuringFailover);
      allFieldDefs.add(FieldDefs.NetworkSettings);
      allFieldDefs.add(FieldDefs.DiskOption);
      allFieldDefs.add(FieldDefs.VmName);
      allFieldDefs.add(FieldDefs.SpareInt3);
      allFieldDefs.add(FieldDefs.SpareLong3);
      allFieldDefs.add(FieldDefs.SpareString2);
      allFieldDefs.add(FieldDefs.SpareString3);
      allFieldDefs.add(FieldDefs.AllowDuplicateNames);
      allFieldDefs.add(FieldDefs.RepGrpRestoreptions);
      allFieldDefs.add(FieldDefs.RedirectWritesToDatastore);
      allFieldDefs.add(FieldDefs.VirtualLabOption);
      allFieldDefs.add(FieldDefs.PowerOnVmAfterRestore);
      allFieldDefs.add(FieldDefs.EsxServerName);
      allFieldDefs.add(FieldDefs.AdvancedRestoreOptions);
      allFieldDefs.add(FieldDefs.DataStore);
      allFieldDefs.add(FieldDefs.TransportMode);
      allFieldDefs.add(FieldDefs.DelayMigrationMinutes);
      allFieldDefs.add(FieldDefs.UseDefaultRestoreSettings);
      allFieldDefs.add(FieldDefs.MaxNumOfVMPerJob);
      allFieldDefs.add(FieldDefs.DefaultRestoreSettings);
      allFieldDefs.add(FieldDefs.RestoreToDefaultHost);
      // Appended last; it comes from the parent's FieldDefs, which is why the id methods below
      // handle id 13288137 through inherited members.
      allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs;
   }

   /**
    * Looks up a definition in two steps: fieldId % 10 picks a branch, then the id is compared
    * against the ids ending in that digit. For example 8606878 gives residue 8 and returns
    * SpareLong1, while the next id, 8606879, gives 9 and returns SpareLong2. Any unlisted id
    * returns null, and so does a negative id, since Java's % keeps the sign: -5 % 10 is -5, which
    * reaches default.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // The residue only narrows the comparisons; the exact id checks inside each branch decide
      // the result, so a new id must go in the branch for its last digit.
      int residue = fieldId % 10;
      switch (residue) {
            case 0:
               // Each id here equals the last integer argument of the matching FieldDefs entry,
               // such as 12849030 for UserPassword.
               if (fieldId == 12849030) {
                  return FieldDefs.UserPassword;
               } else if (fieldId == 16150000) {
                  return FieldDefs.SpareBool1;
               } else if (fieldId == 14567700) {
                  return FieldDefs.GenerateNewGuid;
               } else if (fieldId == 8440290) {
                  return FieldDefs.VmName;
               } else if (fieldId == 8606880) {
                  return FieldDefs.SpareLong3;
               } else if (fieldId == 7142480) {
                  return FieldDefs.DefaultRestoreSettings;
               } else {
                  // An id that ends in the right digit but matches no entry falls through to null,
                  // the same as an id in no branch at all.
                  return null;
               }
            case 1:
               if (fieldId == 16150001) {
                  return FieldDefs.SpareBool2;
               } else if (fieldId == 12093851) {
                  return FieldDefs.SpareInt3;
               } else {
                  return null;
               }
            // This branch is the longest, with seven ids ending in 2, among them 4669682 for the
            // list-valued AdvancedRestoreOptions.
            case 2:
               if (fieldId == 2848172) {
                  return FieldDefs.RetainIntegritySnapshot;
               } else if (fieldId == 3865842) {
                  return FieldDefs.VcloudHostName;
               } else if (fieldId == 2955062) {
                  return FieldDefs.UseVcloudCredentials;
               } else if (fieldId == 951462) {
                  return FieldDefs.AllowDuplicateNames;
               } else if (fieldId == 12606892) {
                  return FieldDefs.RedirectWritesToDatastore;
               } else if (fieldId == 4669682) {
                  return FieldDefs.AdvancedRestoreOptions;
               } else if (fieldId == 11392212) {
                  return FieldDefs.DelayMigrationMinutes;
               } else {
                  return null;
               }
            case 3:
               if (fieldId == 1015633) {
                  return FieldDefs.EndUserVMRestore;
               } else if (fieldId == 2179713) {
                  return FieldDefs.ReuseExistingVMClient;
               } else {
                  return null;
               }
            case 4:
               if (fieldId == 3103144) {
                  return FieldDefs.PassUnconditionalOverride;
               } else if (fieldId == 16640244) {
                  return FieldDefs.LaunchVMImmediately;
               } else if (fieldId == 10353184) {
                  return FieldDefs.RestoreToDefaultHost;
               } else {
                  return null;
               }
            case 5:
               if (fieldId == 9464945) {
                  return FieldDefs.NetworkSettings;
               } else if (fieldId == 8201045) {
                  return FieldDefs.RepGrpRestoreptions;
               } else if (fieldId == 2536855) {
                  return FieldDefs.VirtualLabOption;
               } else {
                  return null;
               }
            case 6:
               if (fieldId == 11949616) {
                  return FieldDefs.VmFolderName;
               } else if (fieldId == 8406986) {
                  return FieldDefs.DataCenterName;
               } else if (fieldId == 5445746) {
                  return FieldDefs.DiskOption;
               } else if (fieldId == 13426416) {
                  return FieldDefs.MaxNumOfVMPerJob;
               } else {
                  return null;
               }
            case 7:
               if (fieldId == 13288137) {
                  // The inherited processing-instruction definition is found here by its id
                  // 13288137, which ends in 7.
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               } else if (fieldId == 14470607) {
                  return FieldDefs.HostOrCluster;
               } else if (fieldId == 13842547) {
                  return FieldDefs.CreateVmsDuringFailover;
               } else if (fieldId == 884407) {
                  return FieldDefs.UseDefaultRestoreSettings;
               } else {
                  return null;
               }
            // 964458 and 964459, the two spare strings, land in different branches because their
            // last digits differ, as do the three spare longs ending in 8, 9 and 0.
            case 8:
               if (fieldId == 8606878) {
                  return FieldDefs.SpareLong1;
               } else if (fieldId == 16232298) {
                  return FieldDefs.DeployVmWhenFailover;
               } else if (fieldId == 964458) {
                  return FieldDefs.SpareString2;
               } else if (fieldId == 11290008) {
                  return FieldDefs.EsxServerName;
               } else if (fieldId == 14018668) {
                  return FieldDefs.TransportMode;
               } else {
                  return null;
               }
            case 9:
               if (fieldId == 11981989) {
                  return FieldDefs.VcloudUserPassword;
               } else if (fieldId == 8606879) {
                  return FieldDefs.SpareLong2;
               } else if (fieldId == 16581149) {
                  return FieldDefs.VmClientId;
               } else if (fieldId == 964459) {
                  return FieldDefs.SpareString3;
               } else if (fieldId == 8333389) {
                  return FieldDefs.PowerOnVmAfterRestore;
               } else if (fieldId == 11424599) {
                  return FieldDefs.DataStore;
               } else {
                  return null;
               }
            default:
               return null;
         }
   }

   @Override
   public int getIdValue() {
      return 4721797;
   }

   @Override
   public int getTagIdValue() {
      return 12;
   }

   /**
    * Uses the same digit-then-id dispatch as getBinaryFieldDefByID but returns the raw field, so
    * unset options come back null rather than with the defaults the no-argument getters apply;
    * unknown ids also return null, so a null result does not tell the two apart.
    */
   @Override
   public Object getFieldValue(int fieldId) {
      // The branches below must list exactly the ids of getBinaryFieldDefByID and setFieldValue,
      // or a defined field would have no value here.
      final int index = fieldId % 10;
      switch (index) {
         case 0:
            if(fieldId == 12849030) {
               // Nested objects are returned as the stored instance, not copies, so changes made
               // through the result change this object.
               return userPassword;
            }else if(fieldId == 16150000) {
               return spareBool1;
            }else if(fieldId == 14567700) {
               return generateNewGuid;
            }else if(fieldId == 8440290) {
               return vmName;
            }else if(fieldId == 8606880) {
               return spareLong3;
            }else if(fieldId == 7142480) {
               return defaultRestoreSettings;
            }else {
               return null;
            }
         case 1:
            if(fieldId == 16150001) {
               return spareBool2;
            }else if(fieldId == 12093851) {
               return spareInt3;
            }else {
               return null;
            }
         case 2:
            if(fieldId == 2848172) {
               return retainIntegritySnapshot;
            }else if(fieldId == 3865842) {
               return vcloudHostName;
            }else if(fieldId == 2955062) {
               return useVcloudCredentials;
            }else if(fieldId == 951462) {
               return allowDuplicateNames;
            }else if(fieldId == 12606892) {
               return redirectWritesToDatastore;
            }else if(fieldId == 4669682) {
               // Returns the live list, so entries added through the result become part of this
               // instance.
               return advancedRestoreOptions;
            }else if(fieldId == 11392212) {
               return delayMigrationMinutes;
            }else {
               return null;
            }
         case 3:
            if(fieldId == 1015633) {
               return endUserVMRestore;
            }else if(fieldId == 2179713) {
               return reuseExistingVMClient;
            }else {
               return null;
            }
         case 4:
            if(fieldId == 3103144) {
               return passUnconditionalOverride;
            }else if(fieldId == 16640244) {
               return launchVMImmediately;
            }else if(fieldId == 10353184) {
               return restoreToDefaultHost;
            }else {
               return null;
            }
         case 5:
            if(fieldId == 9464945) {
               return networkSettings;
            }else if(fieldId == 8201045) {
               return repGrpRestoreptions;
            }else if(fieldId == 2536855) {
               return virtualLabOption;
            }else {
               return null;
            }
         case 6:
            if(fieldId == 11949616) {
               return vmFolderName;
            }else if(fieldId == 8406986) {
               return dataCenterName;
            }else if(fieldId == 5445746) {
               return diskOption;
            }else if(fieldId == 13426416) {
               return maxNumOfVMPerJob;
            }else {
               return null;
            }
         case 7:
            if(fieldId == 13288137) {
               // Goes through the inherited accessor with false rather than reading a field of
               // this class.
               return getProcessingInstructionInfo(false);
            }else if(fieldId == 14470607) {
               return hostOrCluster;
            }else if(fieldId == 13842547) {
               return createVmsDuringFailover;
            }else if(fieldId == 884407) {
               return useDefaultRestoreSettings;
            }else {
               return null;
            }
         case 8:
            if(fieldId == 8606878) {
               return spareLong1;
            }else if(fieldId == 16232298) {
               return deployVmWhenFailover;
            }else if(fieldId == 964458) {
               return spareString2;
            }else if(fieldId == 11290008) {
               return esxServerName;
            }else if(fieldId == 14018668) {
               return transportMode;
            }else {
               return null;
            }
         case 9:
            if(fieldId == 11981989) {
               return vcloudUserPassword;
            }else if(fieldId == 8606879) {
               return spareLong2;
            }else if(fieldId == 16581149) {
               return vmClientId;
            }else if(fieldId == 964459) {
               return spareString3;
            }else if(fieldId == 8333389) {
               return powerOnVmAfterRestore;
            }else if(fieldId == 11424599) {
               return dataStore;
            }else {
               return null;
            }
         default:
            return null;
      }
   }

   /**
    * Writes a field by id with a cast to the field's type and no firePropertyChange call here,
    * apart from the inherited setter used for id 13288137. A value of the wrong type throws
    * ClassCastException, null is accepted and clears the field, and an unknown id returns without
    * any change or error.
    */
   @Override
   public void setFieldValue(int fieldId, Object value) {
      // Same residue split as the other two id methods; for example 16150001 % 10 is 1, so that id
      // is handled in case 1 and sets spareBool2.
      final int index = fieldId % 10;
      switch (index) {
         case 0:
            if(fieldId == 12849030) {
               // Assigns the caller's object itself, so the caller and this instance share it
               // afterwards.
               userPassword = (UserPassword)value;
               return;
            }else if(fieldId == 16150000) {
               spareBool1 = (Boolean)value;
               return;
            }else if(fieldId == 14567700) {
               generateNewGuid = (Boolean)value;
               return;
            }else if(fieldId == 8440290) {
               vmName = (String)value;
               return;
            }else if(fieldId == 8606880) {
               // Requires a Long; a boxed Integer passed for this id fails the cast with
               // ClassCastException rather than being widened.
               spareLong3 = (Long)value;
               return;
            }else if(fieldId == 7142480) {
               defaultRestoreSettings = (VMWAdvancedRestoreOptions)value;
               return;
            }else {
               return;
            }
         case 1:
            if(fieldId == 16150001) {
               spareBool2 = (Boolean)value;
               return;
            }else if(fieldId == 12093851) {
               spareInt3 = (Integer)value;
               return;
            }else {
               return;
            }
         case 2:
            if(fieldId == 2848172) {
               retainIntegritySnapshot = (Boolean)value;
               return;
            }else if(fieldId == 3865842) {
               vcloudHostName = (String)value;
               return;
            }else if(fieldId == 2955062) {
               useVcloudCredentials = (Boolean)value;
               return;
            }else if(fieldId == 951462) {
               allowDuplicateNames = (Boolean)value;
               return;
            }else if(fieldId == 12606892) {
               redirectWritesToDatastore = (String)value;
               return;
            }else if(fieldId == 4669682) {
               // The cast is unchecked: because of generic erasure only the List type is checked
               // here, not the element type, so a list with other elements fails later, when an
               // element is read as VMWAdvancedRestoreOptions.
               advancedRestoreOptions = (List<VMWAdvancedRestoreOptions>)value;
               return;
            }else if(fieldId == 11392212) {
               delayMigrationMinutes = (Integer)value;
               return;
            }else {
               return;
            }
         case 3:
            if(fieldId == 1015633) {
               endUserVMRestore = (Boolean)value;
               return;
            }else if(fieldId == 2179713) {
               reuseExistingVMClient = (Boolean)value;
               return;
            }else {
               return;
            }
         case 4:
            if(fieldId == 3103144) {
               passUnconditionalOverride = (Boolean)value;
               return;
            }else if(fieldId == 16640244) {
               launchVMImmediately = (Boolean)value;
               return;
            }else if(fieldId == 10353184) {
               restoreToDefaultHost = (Boolean)value;
               return;
            }else {
               return;
            }
         case 5:
            if(fieldId == 9464945) {
               networkSettings = (String)value;
               return;
            }else if(fieldId == 8201045) {
               repGrpRestoreptions = (ReplicationGroupRestoreOptions)value;
               return;
            }else if(fieldId == 2536855) {
               virtualLabOption = (VSAVirtualLabOption)value;
               return;
            }else {
               return;
            }
         case 6:
            if(fieldId == 11949616) {
               vmFolderName = (String)value;
               return;
            }else if(fieldId == 8406986) {
               dataCenterName = (String)value;
               return;
            }else if(fieldId == 5445746) {
               // Assigned directly, so setting this by id bypasses setDiskOption and its change
               // notification.
               diskOption = (DiskOption)value;
               return;
            }else if(fieldId == 13426416) {
               maxNumOfVMPerJob = (Integer)value;
               return;
            }else {
               return;
            }
         case 7:
            if(fieldId == 13288137) {
               // Cast to CVClass and handed to the inherited setter instead of assigned to a field
               // here.
               setProcessingInstructionInfo((CVClass)value);
               return;
            }else if(fieldId == 14470607) {
               hostOrCluster = (String)value;
               return;
            }else if(fieldId == 13842547) {
               createVmsDuringFailover = (Boolean)value;
               return;
            }else if(fieldId == 884407) {
               useDefaultRestoreSettings = (Boolean)value;
               return;
            }else {
               return;
            }
         case 8:
            if(fieldId == 8606878) {
               spareLong1 = (Long)value;
               return;
            }else if(fieldId == 16232298) {
               deployVmWhenFailover = (Boolean)value;
               return;
            }else if(fieldId == 964458) {
               spareString2 = (String)value;
               return;
            }else if(fieldId == 11290008) {
               esxServerName = (String)value;
               return;
            }else if(fieldId == 14018668) {
               // Like diskOption above, stored as given, with null allowed.
               transportMode = (VmWareTransportMode)value;
               return;
            }else {
               return;
            }
         case 9:
            if(fieldId == 11981989) {
               vcloudUserPassword = (UserPassword)value;
               return;
            }else if(fieldId == 8606879) {
               spareLong2 = (Long)value;
               return;
            }else if(fieldId == 16581149) {
               vmClientId = (Integer)value;
               return;
            }else if(fieldId == 964459) {
               spareString3 = (String)value;
               return;
            }else if(fieldId == 8333389) {
               powerOnVmAfterRestore = (Boolean)value;
               return;
            }else if(fieldId == 11424599) {
               dataStore = (DiskLevelVMDataStoreInfo)value;
               return;
            }else {
               return;
            }
         default:
            return;
      }
   }

   /**
    * Holds one BinaryFieldDef per option as constants, which are implicitly public static final
    * because they live in an interface. Each starts with the property name and ends its integer
    * arguments with the field id that the dispatch methods compare; primitive options take their
    * type value from BinaryPrimitiveType with a matching type name, and nested types give a
    * literal beside their class name.
    */
   public interface FieldDefs {
      /**
       * The same type value and name appear in VcloudUserPassword, which holds the same
       * UserPassword type.
       */
      BinaryFieldDef UserPassword = new BinaryFieldDef ("userPassword", "", "",344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0,12849030, false, false);
      BinaryFieldDef VmFolderName = new BinaryFieldDef ("vmFolderName", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,11949616, false, false);
      BinaryFieldDef SpareBool1 = new BinaryFieldDef ("spareBool1", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,16150000, false, false);
      BinaryFieldDef PassUnconditionalOverride = new BinaryFieldDef ("passUnconditionalOverride", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,3103144, false, false);
      BinaryFieldDef SpareBool2 = new BinaryFieldDef ("spareBool2", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,16150001, false, false);
      BinaryFieldDef RetainIntegritySnapshot = new BinaryFieldDef ("retainIntegritySnapshot", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,2848172, false, false);
      BinaryFieldDef VcloudHostName = new BinaryFieldDef ("vcloudHostName", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,3865842, false, false);
      BinaryFieldDef LaunchVMImmediately = new BinaryFieldDef ("launchVMImmediately", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,16640244, false, false);
      BinaryFieldDef DataCenterName = new BinaryFieldDef ("dataCenterName", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,8406986, false, false);
      BinaryFieldDef GenerateNewGuid = new BinaryFieldDef ("generateNewGuid", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,14567700, false, false);
      BinaryFieldDef HostOrCluster = new BinaryFieldDef ("hostOrCluster", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,14470607, false, false);
      BinaryFieldDef VcloudUserPassword = new BinaryFieldDef ("vcloudUserPassword", "", "",344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0,11981989, false, false);
      BinaryFieldDef UseVcloudCredentials = new BinaryFieldDef ("useVcloudCredentials", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,2955062, false, false);
      BinaryFieldDef SpareLong2 = new BinaryFieldDef ("spareLong2", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0,8606879, false, false);
      BinaryFieldDef SpareLong1 = new BinaryFieldDef ("spareLong1", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0,8606878, false, false);
      BinaryFieldDef DeployVmWhenFailover = new BinaryFieldDef ("deployVmWhenFailover", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,16232298, false, false);
      BinaryFieldDef EndUserVMRestore = new BinaryFieldDef ("endUserVMRestore", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,1015633, false, false);
      BinaryFieldDef VmClientId = new BinaryFieldDef ("vmClientId", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,16581149, false, false);
      BinaryFieldDef ReuseExistingVMClient = new BinaryFieldDef ("reuseExistingVMClient", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,2179713, false, false);
      BinaryFieldDef CreateVmsDuringFailover = new BinaryFieldDef ("createVmsDuringFailover", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,13842547, false, false);
      BinaryFieldDef NetworkSettings = new BinaryFieldDef ("networkSettings", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,9464945, false, false);
      /**
       * DiskOption and TransportMode are the only entries whose second boolean argument is true;
       * they are also the two fields the copy constructor assigns by reference.
       */
      BinaryFieldDef DiskOption = new BinaryFieldDef ("diskOption", "", "",203748498, "DiskOption", 0, 0, 0, false, true, true, false, 0,5445746, false, false);
      BinaryFieldDef VmName = new BinaryFieldDef ("vmName", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,8440290, false, false);
      BinaryFieldDef SpareInt3 = new BinaryFieldDef ("spareInt3", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,12093851, false, false);
      BinaryFieldDef SpareLong3 = new BinaryFieldDef ("spareLong3", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0,8606880, false, false);
      BinaryFieldDef SpareString2 = new BinaryFieldDef ("spareString2", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,964458, false, false);
      BinaryFieldDef SpareString3 = new BinaryFieldDef ("spareString3", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,964459, false, false);
      BinaryFieldDef AllowDuplicateNames = new BinaryFieldDef ("allowDuplicateNames", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,951462, false, false);
      BinaryFieldDef RepGrpRestoreptions = new BinaryFieldDef ("repGrpRestoreptions", "", "",212576579, "ReplicationGroupRestoreOptions", 0, 0, 0, false, false, false, true, 0,8201045, false, false);
      BinaryFieldDef RedirectWritesToDatastore = new BinaryFieldDef ("redirectWritesToDatastore", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,12606892, false, false);
      BinaryFieldDef VirtualLabOption = new BinaryFieldDef ("virtualLabOption", "", "",211123931, "VSAVirtualLabOption", 0, 0, 0, false, false, false, true, 0,2536855, false, false);
      BinaryFieldDef PowerOnVmAfterRestore = new BinaryFieldDef ("powerOnVmAfterRestore", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,8333389, false, false);
      BinaryFieldDef EsxServerName = new BinaryFieldDef ("esxServerName", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,11290008, false, false);
      /**
       * The only entry whose first boolean argument is true; it is also the only list-valued
       * field.
       */
      BinaryFieldDef AdvancedRestoreOptions = new BinaryFieldDef ("advancedRestoreOptions", "", "",203217298, "VMWAdvancedRestoreOptions", 0, 0, 0, true, false, false, true, 0,4669682, false, false);
      BinaryFieldDef DataStore = new BinaryFieldDef ("dataStore", "", "",202903687, "DiskLevelVMDataStoreInfo", 0, 0, 0, false, false, true, true, 0,11424599, false, false);
      BinaryFieldDef TransportMode = new BinaryFieldDef ("transportMode", "", "",201627352, "VmWareTransportMode", 0, 0, 0, false, true, true, false, 0,14018668, false, false);
      BinaryFieldDef DelayMigrationMinutes = new BinaryFieldDef ("delayMigrationMinutes", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0,11392212, false, false);
      BinaryFieldDef UseDefaultRestoreSettings = new BinaryFieldDef ("useDefaultRestoreSettings", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,884407, false, false);
      BinaryFieldDef MaxNumOfVMPerJob = new BinaryFieldDef ("maxNumOfVMPerJob", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0,13426416, false, false);
      /**
       * Shares its type value and name with AdvancedRestoreOptions, as both hold
       * VMWAdvancedRestoreOptions, one as a single object and one as list elements.
       */
      BinaryFieldDef DefaultRestoreSettings = new BinaryFieldDef ("defaultRestoreSettings", "", "",203217298, "VMWAdvancedRestoreOptions", 0, 0, 0, false, false, false, true, 0,7142480, false, false);
      /**
       * Last entry in FieldDefs and second to last in getAllFieldDefs, which adds only the
       * inherited definition after it.
       */
      BinaryFieldDef RestoreToDefaultHost = new BinaryFieldDef ("restoreToDefaultHost", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,10353184, false, false);

   }
}
