/*
 * Carries seventy optional settings for one virtual machine, each null until set: strings, boxed
 * numbers and flags, a byte array, nested message objects and lists of them. Each property has two
 * getters. The no-argument getter replaces null with a default and stores it; the boolean overload
 * with false returns the raw value. Named setters replace a field and pass the old and new values
 * to firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue all use the same
 * id-to-field mapping. The FieldDefs table holds the matching definitions for the binary layer
 * reached through CTEProcessingModel.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.BlockReplication.BLRRecoveryOptions;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.NameValue;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1890706)
@TagId(12)
@DescriptionField(functionName = "GetIdForVMWAdvancedRestoreOptions")
public class VMWAdvancedRestoreOptions extends CTEProcessingModel implements CVClass {
   /**
    * Boxed so that null can mean never set. getReplicationId() turns null into 0 and stores it,
    * while getReplicationId(false) and getFieldValue still expose the null until that first
    * defaulting read. Its FieldDefs entry declares int_, unlike the other integer options, which
    * are declared uint_.
    */
   protected Integer replicationId;

   protected String guid;

   protected String name;

   protected String newName;

   protected String newGuid;

   protected String esxHost;

   /**
    * Capitalized, as are DestinationPath and FolderPath. The property name passed to
    * firePropertyChange, the string in getAllFields, the Fields constant and the FieldDefs name
    * all keep that capital, so a rename has to change all of them together.
    */
   protected String Datastore;

   protected String vmSize;

   protected String osName;

   protected String templateName;

   protected String templateId;

   protected String resourcePoolPath;

   protected String DestinationPath;

   protected String FolderPath;

   /**
    * Null and empty differ here. Null is what getDisks(false) and getFieldValue return when no
    * list was ever set, while getDisks() replaces null with a new empty ArrayList and keeps it.
    * The copy constructor preserves that difference by copying null as null.
    */
   protected List<VMWAdvancedRestoreOptionsDisk> disks;

   protected List<VMWAdvancedRestoreOptionsNic> nics;

   protected String vcloudOrgName;

   protected String vcloudOwner;

   protected Integer guestOperatingSystemId;

   protected Boolean restoreVappConfig;

   protected Boolean addToFailoverCluster;

   /**
    * Holds the same element type as vmTestFailoverIPAddressOptions, but the two are separate
    * fields with separate ids and separate list objects, so filling one leaves the other
    * untouched.
    */
   protected List<VMIPAddressOptions> vmIPAddressOptions;

   protected List<VMIPAddressOptions> vmTestFailoverIPAddressOptions;

   protected List<VMSecurityGroupInfo> securityGroups;

   protected String organization;

   protected String datacenter;

   protected String cluster;

   protected String protectionGroup;

   protected Boolean createPublicIP;

   protected Boolean testFailoverCreatePublicIP;

   protected List<VMKeyPairInfo> keypairList;

   @Text(text = "Password")
   protected byte[] instanceAdminPassword;

   protected String destComputerName;

   /**
    * A nested message object. The copy constructor builds a fresh BLRRecoveryOptions from it, and
    * getBlrRecoveryOpts() creates an empty one when the field is null. A plain read can therefore
    * attach a default object to this record.
    */
   protected BLRRecoveryOptions blrRecoveryOpts;

   protected String destComputerUserName;

   protected Boolean terminationProtected;

   protected VMRoleInfo roleInfo;

   protected Boolean restoreAsManagedVM;

   protected Boolean optimizationEnabled;

   protected ClientEntity headProxyClient;

   /**
    * Declared uint_ in its FieldDefs entry but stored as a signed Java Integer. No code here
    * checks the sign, so a negative value given to setNMaxSnapshotsPerDRVM is kept exactly as
    * passed.
    */
   protected Integer nMaxSnapshotsPerDRVM;

   protected String stagingStorage;

   protected String esxHostDisplayName;

   protected String projectId;

   protected VSAEncryptionOption encryptionOption;

   @Text(text = "Volume Type")
   protected String volumeType;

   protected Boolean skipIPCustomization;

   protected UserPassword userPassword;

   protected CredentialEntity credentialEntity;

   @Text(text = "Availability Zones")
   protected String availabilityZones;

   protected String datastoreClusterName;

   protected String vmStoragePolicyName;

   protected String vmStoragePolicyId;

   protected Boolean isAddedByRule;

   protected String vCloudCatalogName;

   protected List<NameValue> vmCustomMetadata;

   protected VMDependencyOrder vmDependencyOrder;

   protected List<NameValue> vmNodeAffinity;

   protected List<NameValue> vmTags;

   /**
    * The only Boolean whose getter defaults to true rather than false. An unset record read
    * through getRestoreVMTags() reports true and from then on holds a stored Boolean true.
    */
   protected Boolean restoreVMTags;

   protected String proximityPlacementGroupId;

   protected String keyvaultId;

   /**
    * Separate from nics: both lists hold VMWAdvancedRestoreOptionsNic elements, but each has its
    * own id, FieldDefs entry and list object, and the copy constructor rebuilds each one on its
    * own.
    */
   protected List<VMWAdvancedRestoreOptionsNic> testFailoverNics;

   protected List<VMSecurityGroupInfo> testFailoverSecurityGroups;

   protected String testFailoverVmSize;

   protected Boolean isStandAloneRestore;

   /**
    * Another uint_ option held in a signed Integer. It reads as 0 when unset and stores that 0 on
    * the first read through getNRecoveryPoints().
    */
   protected Integer nRecoveryPoints;

   protected Boolean attachAndSwapOSDisk;

   protected Boolean restoreToDefaultFolder;

   protected Boolean skipOSDisk;

   /**
    * Leaves every field at null, including the inherited processing instruction info; the
    * no-argument getters fill in defaults on first read.
    */
   public VMWAdvancedRestoreOptions() {
   }

   /**
    * Builds a deep copy field by field. Strings and boxed values are re-created, nested objects go
    * through their own copy constructors, and each list is rebuilt with copied elements, so later
    * edits to one record's lists or nested objects do not reach the other. A null argument gives
    * the same all-null record as the no-argument constructor. Fields are assigned directly, so
    * copying makes no firePropertyChange calls.
    */
   public VMWAdvancedRestoreOptions(VMWAdvancedRestoreOptions copy) {
      if (copy == null) {
         return;
      }

      // The inherited processing instruction info is copied first, with its own copy constructor.
      // It is not in getAllFields, but it is in getAllFieldDefs and in the three id switches.
      if (copy.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
      }

      // new Integer makes a separate box with the same value. Identity comparison between the copy
      // and the source therefore fails even when the values are equal; equals still matches.
      if (copy.replicationId != null) {
         this.replicationId = new Integer(copy.replicationId);
      }
      // new String gives a distinct String object with the same characters. The null check keeps
      // an unset string unset instead of turning it into an empty string.
      if (copy.guid != null) {
         this.guid = new String(copy.guid);
      }
      if (copy.name != null) {
         this.name = new String(copy.name);
      }
      if (copy.newName != null) {
         this.newName = new String(copy.newName);
      }
      if (copy.newGuid != null) {
         this.newGuid = new String(copy.newGuid);
      }
      if (copy.esxHost != null) {
         this.esxHost = new String(copy.esxHost);
      }
      if (copy.Datastore != null) {
         this.Datastore = new String(copy.Datastore);
      }
      if (copy.vmSize != null) {
         this.vmSize = new String(copy.vmSize);
      }
      if (copy.osName != null) {
         this.osName = new String(copy.osName);
      }
      if (copy.templateName != null) {
         this.templateName = new String(copy.templateName);
      }
      if (copy.templateId != null) {
         this.templateId = new String(copy.templateId);
      }
      if (copy.resourcePoolPath != null) {
         this.resourcePoolPath = new String(copy.resourcePoolPath);
      }
      if (copy.DestinationPath != null) {
         this.DestinationPath = new String(copy.DestinationPath);
      }
      if (copy.FolderPath != null) {
         this.FolderPath = new String(copy.FolderPath);
      }
      // The source size only presizes the new ArrayList. The null check before calling getDisks()
      // matters, because that getter would otherwise store a new empty list in the source record.
      // Each disk is copied in order, so a source with three disks gives a new list of three fresh
      // objects.
      if (copy.disks != null) {
         this.disks = new ArrayList<VMWAdvancedRestoreOptionsDisk>(copy.getDisks().size());
         for (VMWAdvancedRestoreOptionsDisk o : copy.getDisks()) {
            this.disks.add(new VMWAdvancedRestoreOptionsDisk(o));
         }
      }
      if (copy.nics != null) {
         this.nics = new ArrayList<VMWAdvancedRestoreOptionsNic>(copy.getNics().size());
         for (VMWAdvancedRestoreOptionsNic o : copy.getNics()) {
            this.nics.add(new VMWAdvancedRestoreOptionsNic(o));
         }
      }
      if (copy.vcloudOrgName != null) {
         this.vcloudOrgName = new String(copy.vcloudOrgName);
      }
      if (copy.vcloudOwner != null) {
         this.vcloudOwner = new String(copy.vcloudOwner);
      }
      if (copy.guestOperatingSystemId != null) {
         this.guestOperatingSystemId = new Integer(copy.guestOperatingSystemId);
      }
      if (copy.restoreVappConfig != null) {
         this.restoreVappConfig = new Boolean(copy.restoreVappConfig);
      }
      if (copy.addToFailoverCluster != null) {
         this.addToFailoverCluster = new Boolean(copy.addToFailoverCluster);
      }
      if (copy.vmIPAddressOptions != null) {
         this.vmIPAddressOptions = new ArrayList<VMIPAddressOptions>(copy.getVmIPAddressOptions().size());
         for (VMIPAddressOptions o : copy.getVmIPAddressOptions()) {
            this.vmIPAddressOptions.add(new VMIPAddressOptions(o));
         }
      }
      if (copy.vmTestFailoverIPAddressOptions != null) {
         this.vmTestFailoverIPAddressOptions = new ArrayList<VMIPAddressOptions>(copy.getVmTestFailoverIPAddressOptions().size());
         for (VMIPAddressOptions o : copy.getVmTestFailoverIPAddressOptions()) {
            this.vmTestFailoverIPAddressOptions.add(new VMIPAddressOptions(o));
         }
      }
      if (copy.securityGroups != null) {
         this.securityGroups = new ArrayList<VMSecurityGroupInfo>(copy.getSecurityGroups().size());
         for (VMSecurityGroupInfo o : copy.getSecurityGroups()) {
            this.securityGroups.add(new VMSecurityGroupInfo(o));
         }
      }
      if (copy.organization != null) {
         this.organization = new String(copy.organization);
      }
      if (copy.datacenter != null) {
         this.datacenter = new String(copy.datacenter);
      }
      if (copy.cluster != null) {
         this.cluster = new String(copy.cluster);
      }
      if (copy.protectionGroup != null) {
         this.protectionGroup = new String(copy.protectionGroup);
      }
      if (copy.createPublicIP != null) {
         this.createPublicIP = new Boolean(copy.createPublicIP);
      }
      if (copy.testFailoverCreatePublicIP != null) {
         this.testFailoverCreatePublicIP = new Boolean(copy.testFailoverCreatePublicIP);
      }
      // Key pairs follow the same rule as the other lists: order is kept, each element is copied,
      // and an empty source list gives an empty copy rather than null.
      if (copy.keypairList != null) {
         this.keypairList = new ArrayList<VMKeyPairInfo>(copy.getKeypairList().size());
         for (VMKeyPairInfo o : copy.getKeypairList()) {
            this.keypairList.add(new VMKeyPairInfo(o));
         }
      }
      // Unlike every other reference field, the password is copied with neither a null check nor a
      // clone. Both records point at the same byte array, so changing a byte through one shows
      // through the other. Replacing the array with setInstanceAdminPassword on one record leaves
      // the other's reference alone.
      this.instanceAdminPassword = copy.instanceAdminPassword;
      if (copy.destComputerName != null) {
         this.destComputerName = new String(copy.destComputerName);
      }
      // Nested objects are rebuilt through their own copy constructors only when present. An
      // absent nested object stays null here instead of becoming the empty default that its getter
      // would create.
      if (copy.blrRecoveryOpts != null) {
         this.blrRecoveryOpts = new BLRRecoveryOptions(copy.blrRecoveryOpts);
      }
      if (copy.destComputerUserName != null) {
         this.destComputerUserName = new String(copy.destComputerUserName);
      }
      if (copy.terminationProtected != null) {
         this.terminationProtected = new Boolean(copy.terminationProtected);
      }
      if (copy.roleInfo != null) {
         this.roleInfo = new VMRoleInfo(copy.roleInfo);
      }
      if (copy.restoreAsManagedVM != null) {
         this.restoreAsManagedVM = new Boolean(copy.restoreAsManagedVM);
      }
      if (copy.optimizationEnabled != null) {
         this.optimizationEnabled = new Boolean(copy.optimizationEnabled);
      }
      if (copy.headProxyClient != null) {
         this.headProxyClient = new ClientEntity(copy.headProxyClient);
      }
      if (copy.nMaxSnapshotsPerDRVM != null) {
         this.nMaxSnapshotsPerDRVM = new Integer(copy.nMaxSnapshotsPerDRVM);
      }
      if (copy.stagingStorage != null) {
         this.stagingStorage = new String(copy.stagingStorage);
      }
      if (copy.esxHostDisplayName != null) {
         this.esxHostDisplayName = new String(copy.esxHostDisplayName);
      }
      if (copy.projectId != null) {
         this.projectId = new String(copy.projectId);
      }
      if (copy.encryptionOption != null) {
         this.encryptionOption = new VSAEncryptionOption(copy.encryptionOption);
      }
      if (copy.volumeType != null) {
         this.volumeType = new String(copy.volumeType);
      }
      if (copy.skipIPCustomization != null) {
         this.skipIPCustomization = new Boolean(copy.skipIPCustomization);
      }
      if (copy.userPassword != null) {
         this.userPassword = new UserPassword(copy.userPassword);
      }
      if (copy.credentialEntity != null) {
         this.credentialEntity = new CredentialEntity(copy.credentialEntity);
      }
      if (copy.availabilityZones != null) {
         this.availabilityZones = new String(copy.availabilityZones);
      }
      if (copy.datastoreClusterName != null) {
         this.datastoreClusterName = new String(copy.datastoreClusterName);
      }
      if (copy.vmStoragePolicyName != null) {
         this.vmStoragePolicyName = new String(copy.vmStoragePolicyName);
      }
      if (copy.vmStoragePolicyId != null) {
         this.vmStoragePolicyId = new String(copy.vmStoragePolicyId);
      }
      if (copy.isAddedByRule != null) {
         this.isAddedByRule = new Boolean(copy.isAddedByRule);
      }
      if (copy.vCloudCatalogName != null) {
         this.vCloudCatalogName = new String(copy.vCloudCatalogName);
      }
      // The three NameValue lists (custom metadata, node affinity and tags) each get a new
      // ArrayList. Even if the source held one list object in two of these fields, the copy ends
      // up with separate lists.
      if (copy.vmCustomMetadata != null) {
         this.vmCustomMetadata = new ArrayList<NameValue>(copy.getVmCustomMetadata().size());
         for (NameValue o : copy.getVmCustomMetadata()) {
            this.vmCustomMetadata.add(new NameValue(o));
         }
      }
      if (copy.vmDependencyOrder != null) {
         this.vmDependencyOrder = new VMDependencyOrder(copy.vmDependencyOrder);
      }
      if (copy.vmNodeAffinity != null) {
         this.vmNodeAffinity = new ArrayList<NameValue>(copy.getVmNodeAffinity().size());
         for (NameValue o : copy.getVmNodeAffinity()) {
            this.vmNodeAffinity.add(new NameValue(o));
         }
      }
      if (copy.vmTags != null) {
         this.vmTags = new ArrayList<NameValue>(copy.getVmTags().size());
         for (NameValue o : copy.getVmTags()) {
            this.vmTags.add(new NameValue(o));
         }
      }
      if (copy.restoreVMTags != null) {
         this.restoreVMTags = new Boolean(copy.restoreVMTags);
      }
      if (copy.proximityPlacementGroupId != null) {
         this.proximityPlacementGroupId = new String(copy.proximityPlacementGroupId);
      }
      if (copy.keyvaultId != null) {
         this.keyvaultId = new String(copy.keyvaultId);
      }
      if (copy.testFailoverNics != null) {
         this.testFailoverNics = new ArrayList<VMWAdvancedRestoreOptionsNic>(copy.getTestFailoverNics().size());
         for (VMWAdvancedRestoreOptionsNic o : copy.getTestFailoverNics()) {
            this.testFailoverNics.add(new VMWAdvancedRestoreOptionsNic(o));
         }
      }
      if (copy.testFailoverSecurityGroups != null) {
         this.testFailoverSecurityGroups = new ArrayList<VMSecurityGroupInfo>(copy.getTestFailoverSecurityGroups().size());
         for (VMSecurityGroupInfo o : copy.getTestFailoverSecurityGroups()) {
            this.testFailoverSecurityGroups.add(new VMSecurityGroupInfo(o));
         }
      }
      if (copy.testFailoverVmSize != null) {
         this.testFailoverVmSize = new String(copy.testFailoverVmSize);
      }
      if (copy.isStandAloneRestore != null) {
         this.isStandAloneRestore = new Boolean(copy.isStandAloneRestore);
      }
      if (copy.nRecoveryPoints != null) {
         this.nRecoveryPoints = new Integer(copy.nRecoveryPoints);
      }
      if (copy.attachAndSwapOSDisk != null) {
         this.attachAndSwapOSDisk = new Boolean(copy.attachAndSwapOSDisk);
      }
      if (copy.restoreToDefaultFolder != null) {
         this.restoreToDefaultFolder = new Boolean(copy.restoreToDefaultFolder);
      }
      // The blocks are independent, since each writes a different field, so their order does not
      // change the result. A field without a block here stays null in every copy.
      if (copy.skipOSDisk != null) {
         this.skipOSDisk = new Boolean(copy.skipOSDisk);
      }
   }

   /**
    * Picks between the two views of the field. true delegates to getReplicationId(), which returns
    * 0 for an unset value and stores that 0; false returns the stored Integer, which may be null.
    * Every property below follows the same pattern.
    */
   public Integer getReplicationId(boolean bDefault) {
      if (bDefault) {
         return getReplicationId();
      }
      return this.replicationId;
   }

   /**
    * Returns a primitive int by unboxing the stored Integer, and the null check before the return
    * keeps that unboxing from failing on an unset field. The default is written back, so the first
    * read turns null into a stored 0 without calling firePropertyChange.
    */
   public int getReplicationId() {
      if (this.replicationId == null) {
         this.replicationId = new Integer(0);
      }
      return this.replicationId;
   }

   /**
    * Takes a primitive, so null cannot be set here; only setFieldValue or the copy constructor can
    * put null back. The old value is read before the assignment, so a first call with 5 passes
    * null and then 5 to firePropertyChange.
    */
   public void setReplicationId(int value) {
      Integer oldValue = this.replicationId;
      this.replicationId = value;
      firePropertyChange("replicationId", oldValue, this.replicationId);
   }

   public String getGuid(boolean bDefault) {
      if (bDefault) {
         return getGuid();
      }
      return this.guid;
   }

   /**
    * An unset guid reads as an empty string, and that empty string is stored. After this call,
    * getGuid(false) and getFieldValue return it instead of null.
    */
   public String getGuid() {
      if (this.guid == null) {
         this.guid = "";
      }
      return this.guid;
   }

   /**
    * Accepts null, which the next getGuid() turns into an empty string. The name passed to
    * firePropertyChange is the same literal as Fields.GUID and the guid entry in getAllFields.
    */
   public void setGuid(String value) {
      String oldValue = this.guid;
      this.guid = value;
      firePropertyChange("guid", oldValue, this.guid);
   }

   public String getName(boolean bDefault) {
      if (bDefault) {
         return getName();
      }
      return this.name;
   }

   public String getName() {
      if (this.name == null) {
         this.name = "";
      }
      return this.name;
   }

   public void setName(String value) {
      String oldValue = this.name;
      this.name = value;
      firePropertyChange("name", oldValue, this.name);
   }

   public String getNewName(boolean bDefault) {
      if (bDefault) {
         return getNewName();
      }
      return this.newName;
   }

   public String getNewName() {
      if (this.newName == null) {
         this.newName = "";
      }
      return this.newName;
   }

   public void setNewName(String value) {
      String oldValue = this.newName;
      this.newName = value;
      firePropertyChange("newName", oldValue, this.newName);
   }

   public String getNewGuid(boolean bDefault) {
      if (bDefault) {
         return getNewGuid();
      }
      return this.newGuid;
   }

   public String getNewGuid() {
      if (this.newGuid == null) {
         this.newGuid = "";
      }
      return this.newGuid;
   }

   public void setNewGuid(String value) {
      String oldValue = this.newGuid;
      this.newGuid = value;
      firePropertyChange("newGuid", oldValue, this.newGuid);
   }

   public String getEsxHost(boolean bDefault) {
      if (bDefault) {
         return getEsxHost();
      }
      return this.esxHost;
   }

   public String getEsxHost() {
      if (this.esxHost == null) {
         this.esxHost = "";
      }
      return this.esxHost;
   }

   public void setEsxHost(String value) {
      String oldValue = this.esxHost;
      this.esxHost = value;
      firePropertyChange("esxHost", oldValue, this.esxHost);
   }

   public String getDatastore(boolean bDefault) {
      if (bDefault) {
         return getDatastore();
      }
      return this.Datastore;
   }

   public String getDatastore() {
      if (this.Datastore == null) {
         this.Datastore = "";
      }
      return this.Datastore;
   }

   /**
    * The property name keeps the field's capital D, matching Fields._DATASTORE, so code comparing
    * against a lower-case datastore would not match it.
    */
   public void setDatastore(String value) {
      String oldValue = this.Datastore;
      this.Datastore = value;
      firePropertyChange("Datastore", oldValue, this.Datastore);
   }

   public String getVmSize(boolean bDefault) {
      if (bDefault) {
         return getVmSize();
      }
      return this.vmSize;
   }

   public String getVmSize() {
      if (this.vmSize == null) {
         this.vmSize = "";
      }
      return this.vmSize;
   }

   public void setVmSize(String value) {
      String oldValue = this.vmSize;
      this.vmSize = value;
      firePropertyChange("vmSize", oldValue, this.vmSize);
   }

   public String getOsName(boolean bDefault) {
      if (bDefault) {
         return getOsName();
      }
      return this.osName;
   }

   public String getOsName() {
      if (this.osName == null) {
         this.osName = "";
      }
      return this.osName;
   }

   public void setOsName(String value) {
      String oldValue = this.osName;
      this.osName = value;
      firePropertyChange("osName", oldValue, this.osName);
   }

   public String getTemplateName(boolean bDefault) {
      if (bDefault) {
         return getTemplateName();
      }
      return this.templateName;
   }

   public String getTemplateName() {
      if (this.templateName == null) {
         this.templateName = "";
      }
      return this.templateName;
   }

   public void setTemplateName(String value) {
      String oldValue = this.templateName;
      this.templateName = value;
      firePropertyChange("templateName", oldValue, this.templateName);
   }

   public String getTemplateId(boolean bDefault) {
      if (bDefault) {
         return getTemplateId();
      }
      return this.templateId;
   }

   public String getTemplateId() {
      if (this.templateId == null) {
         this.templateId = "";
      }
      return this.templateId;
   }

   public void setTemplateId(String value) {
      String oldValue = this.templateId;
      this.templateId = value;
      firePropertyChange("templateId", oldValue, this.templateId);
   }

   public String getResourcePoolPath(boolean bDefault) {
      if (bDefault) {
         return getResourcePoolPath();
      }
      return this.resourcePoolPath;
   }

   public String getResourcePoolPath() {
      if (this.resourcePoolPath == null) {
         this.resourcePoolPath = "";
      }
      return this.resourcePoolPath;
   }

   public void setResourcePoolPath(String value) {
      String oldValue = this.resourcePoolPath;
      this.resourcePoolPath = value;
      firePropertyChange("resourcePoolPath", oldValue, this.resourcePoolPath);
   }

   public String getDestinationPath(boolean bDefault) {
      if (bDefault) {
         return getDestinationPath();
      }
      return this.DestinationPath;
   }

   public String getDestinationPath() {
      if (this.DestinationPath == null) {
         this.DestinationPath = "";
      }
      return this.DestinationPath;
   }

   public void setDestinationPath(String value) {
      String oldValue = this.DestinationPath;
      this.DestinationPath = value;
      firePropertyChange("DestinationPath", oldValue, this.DestinationPath);
   }

   public String getFolderPath(boolean bDefault) {
      if (bDefault) {
         return getFolderPath();
      }
      return this.FolderPath;
   }

   public String getFolderPath() {
      if (this.FolderPath == null) {
         this.FolderPath = "";
      }
      return this.FolderPath;
   }

   public void setFolderPath(String value) {
      String oldValue = this.FolderPath;
      this.FolderPath = value;
      firePropertyChange("FolderPath", oldValue, this.FolderPath);
   }

   /**
    * getDisks(true) goes through getDisks() and so may create and store an empty list; false
    * returns whatever is stored, including null.
    */
   public List<VMWAdvancedRestoreOptionsDisk> getDisks(boolean bDefault) {
      if (bDefault) {
         return getDisks();
      }
      return this.disks;
   }

   /**
    * Returns the stored list itself, not a copy, so callers add disks by changing it. Such changes
    * bypass firePropertyChange, because only setDisks makes that call for this property.
    */
   public List<VMWAdvancedRestoreOptionsDisk> getDisks() {
      if (this.disks == null) {
         this.disks = new ArrayList<VMWAdvancedRestoreOptionsDisk>();
      }
      return this.disks;
   }

   /**
    * Stores the caller's list by reference, so later changes to that list show up in this record.
    * A null argument makes the next getDisks() create a fresh empty list.
    */
   public void setDisks(List<VMWAdvancedRestoreOptionsDisk> value) {
      List<VMWAdvancedRestoreOptionsDisk> oldValue = this.disks;
      this.disks = value;
      firePropertyChange("disks", oldValue, this.disks);
   }

   public List<VMWAdvancedRestoreOptionsNic> getNics(boolean bDefault) {
      if (bDefault) {
         return getNics();
      }
      return this.nics;
   }

   public List<VMWAdvancedRestoreOptionsNic> getNics() {
      if (this.nics == null) {
         this.nics = new ArrayList<VMWAdvancedRestoreOptionsNic>();
      }
      return this.nics;
   }

   public void setNics(List<VMWAdvancedRestoreOptionsNic> value) {
      List<VMWAdvancedRestoreOptionsNic> oldValue = this.nics;
      this.nics = value;
      firePropertyChange("nics", oldValue, this.nics);
   }

   public String getVcloudOrgName(boolean bDefault) {
      if (bDefault) {
         return getVcloudOrgName();
      }
      return this.vcloudOrgName;
   }

   public String getVcloudOrgName() {
      if (this.vcloudOrgName == null) {
         this.vcloudOrgName = "";
      }
      return this.vcloudOrgName;
   }

   public void setVcloudOrgName(String value) {
      String oldValue = this.vcloudOrgName;
      this.vcloudOrgName = value;
      firePropertyChange("vcloudOrgName", oldValue, this.vcloudOrgName);
   }

   public String getVcloudOwner(boolean bDefault) {
      if (bDefault) {
         return getVcloudOwner();
      }
      return this.vcloudOwner;
   }

   public String getVcloudOwner() {
      if (this.vcloudOwner == null) {
         this.vcloudOwner = "";
      }
      return this.vcloudOwner;
   }

   public void setVcloudOwner(String value) {
      String oldValue = this.vcloudOwner;
      this.vcloudOwner = value;
      firePropertyChange("vcloudOwner", oldValue, this.vcloudOwner);
   }

   public Integer getGuestOperatingSystemId(boolean bDefault) {
      if (bDefault) {
         return getGuestOperatingSystemId();
      }
      return this.guestOperatingSystemId;
   }

   /**
    * Uses the same lazy default as getReplicationId: 0 is stored on the first read of an unset
    * value and returned as a primitive.
    */
   public int getGuestOperatingSystemId() {
      if (this.guestOperatingSystemId == null) {
         this.guestOperatingSystemId = new Integer(0);
      }
      return this.guestOperatingSystemId;
   }

   public void setGuestOperatingSystemId(int value) {
      Integer oldValue = this.guestOperatingSystemId;
      this.guestOperatingSystemId = value;
      firePropertyChange("guestOperatingSystemId", oldValue, this.guestOperatingSystemId);
   }

   public Boolean getRestoreVappConfig(boolean bDefault) {
      if (bDefault) {
         return getRestoreVappConfig();
      }
      return this.restoreVappConfig;
   }

   /**
    * Unboxes the stored Boolean after replacing null with a stored false. False is the default for
    * every Boolean option in this class except restoreVMTags.
    */
   public boolean getRestoreVappConfig() {
      if (this.restoreVappConfig == null) {
         this.restoreVappConfig = new Boolean(false);
      }
      return this.restoreVappConfig;
   }

   public void setRestoreVappConfig(boolean value) {
      Boolean oldValue = this.restoreVappConfig;
      this.restoreVappConfig = value;
      firePropertyChange("restoreVappConfig", oldValue, this.restoreVappConfig);
   }

   public Boolean getAddToFailoverCluster(boolean bDefault) {
      if (bDefault) {
         return getAddToFailoverCluster();
      }
      return this.addToFailoverCluster;
   }

   public boolean getAddToFailoverCluster() {
      if (this.addToFailoverCluster == null) {
         this.addToFailoverCluster = new Boolean(false);
      }
      return this.addToFailoverCluster;
   }

   public void setAddToFailoverCluster(boolean value) {
      Boolean oldValue = this.addToFailoverCluster;
      this.addToFailoverCluster = value;
      firePropertyChange("addToFailoverCluster", oldValue, this.addToFailoverCluster);
   }

   public List<VMIPAddressOptions> getVmIPAddressOptions(boolean bDefault) {
      if (bDefault) {
         return getVmIPAddressOptions();
      }
      return this.vmIPAddressOptions;
   }

   public List<VMIPAddressOptions> getVmIPAddressOptions() {
      if (this.vmIPAddressOptions == null) {
         this.vmIPAddressOptions = new ArrayList<VMIPAddressOptions>();
      }
      return this.vmIPAddressOptions;
   }

   public void setVmIPAddressOptions(List<VMIPAddressOptions> value) {
      List<VMIPAddressOptions> oldValue = this.vmIPAddressOptions;
      this.vmIPAddressOptions = value;
      firePropertyChange("vmIPAddressOptions", oldValue, this.vmIPAddressOptions);
   }

   public List<VMIPAddressOptions> getVmTestFailoverIPAddressOptions(boolean bDefault) {
      if (bDefault) {
         return getVmTestFailoverIPAddressOptions();
      }
      return this.vmTestFailoverIPAddressOptions;
   }

   public List<VMIPAddressOptions> getVmTestFailoverIPAddressOptions() {
      if (this.vmTestFailoverIPAddressOptions == null) {
         this.vmTestFailoverIPAddressOptions = new ArrayList<VMIPAddressOptions>();
      }
      return this.vmTestFailoverIPAddressOptions;
   }

   public void setVmTestFailoverIPAddressOptions(List<VMIPAddressOptions> value) {
      List<VMIPAddressOptions> oldValue = this.vmTestFailoverIPAddressOptions;
      this.vmTestFailoverIPAddressOptions = value;
      firePropertyChange("vmTestFailoverIPAddressOptions", oldValue, this.vmTestFailoverIPAddressOptions);
   }

   public List<VMSecurityGroupInfo> getSecurityGroups(boolean bDefault) {
      if (bDefault) {
         return getSecurityGroups();
      }
      return this.securityGroups;
   }

   public List<VMSecurityGroupInfo> getSecurityGroups() {
      if (this.securityGroups == null) {
         this.securityGroups = new ArrayList<VMSecurityGroupInfo>();
      }
      return this.securityGroups;
   }

   public void setSecurityGroups(List<VMSecurityGroupInfo> value) {
      List<VMSecurityGroupInfo> oldValue = this.securityGroups;
      this.securityGroups = value;
      firePropertyChange("securityGroups", oldValue, this.securityGroups);
   }

   public String getOrganization(boolean bDefault) {
      if (bDefault) {
         return getOrganization();
      }
      return this.organization;
   }

   public String getOrganization() {
      if (this.organization == null) {
         this.organization = "";
      }
      return this.organization;
   }

   public void setOrganization(String value) {
      String oldValue = this.organization;
      this.organization = value;
      firePropertyChange("organization", oldValue, this.organization);
   }

   public String getDatacenter(boolean bDefault) {
      if (bDefault) {
         return getDatacenter();
      }
      return this.datacenter;
   }

   public String getDatacenter() {
      if (this.datacenter == null) {
         this.datacenter = "";
      }
      return this.datacenter;
   }

   public void setDatacenter(String value) {
      String oldValue = this.datacenter;
      this.datacenter = value;
      firePropertyChange("datacenter", oldValue, this.datacenter);
   }

   public String getCluster(boolean bDefault) {
      if (bDefault) {
         return getCluster();
      }
      return this.cluster;
   }

   public String getCluster() {
      if (this.cluster == null) {
         this.cluster = "";
      }
      return this.cluster;
   }

   public void setCluster(String value) {
      String oldValue = this.cluster;
      this.cluster = value;
      firePropertyChange("cluster", oldValue, this.cluster);
   }

   public String getProtectionGroup(boolean bDefault) {
      if (bDefault) {
         return getProtectionGroup();
      }
      return this.protectionGroup;
   }

   public String getProtectionGroup() {
      if (this.protectionGroup == null) {
         this.protectionGroup = "";
      }
      return this.protectionGroup;
   }

   public void setProtectionGroup(String value) {
      String oldValue = this.protectionGroup;
      this.protectionGroup = value;
      firePropertyChange("protectionGroup", oldValue, this.protectionGroup);
   }

   public Boolean getCreatePublicIP(boolean bDefault) {
      if (bDefault) {
         return getCreatePublicIP();
      }
      return this.createPublicIP;
   }

   public boolean getCreatePublicIP() {
      if (this.createPublicIP == null) {
         this.createPublicIP = new Boolean(false);
      }
      return this.createPublicIP;
   }

   public void setCreatePublicIP(boolean value) {
      Boolean oldValue = this.createPublicIP;
      this.createPublicIP = value;
      firePropertyChange("createPublicIP", oldValue, this.createPublicIP);
   }

   public Boolean getTestFailoverCreatePublicIP(boolean bDefault) {
      if (bDefault) {
         return getTestFailoverCreatePublicIP();
      }
      return this.testFailoverCreatePublicIP;
   }

   public boolean getTestFailoverCreatePublicIP() {
      if (this.testFailoverCreatePublicIP == null) {
         this.testFailoverCreatePublicIP = new Boolean(false);
      }
      return this.testFailoverCreatePublicIP;
   }

   public void setTestFailoverCreatePublicIP(boolean value) {
      Boolean oldValue = this.testFailoverCreatePublicIP;
      this.testFailoverCreatePublicIP = value;
      firePropertyChange("testFailoverCreatePublicIP", oldValue, this.testFailoverCreatePublicIP);
   }

   public List<VMKeyPairInfo> getKeypairList(boolean bDefault) {
      if (bDefault) {
         return getKeypairList();
      }
      return this.keypairList;
   }

   public List<VMKeyPairInfo> getKeypairList() {
      if (this.keypairList == null) {
         this.keypairList = new ArrayList<VMKeyPairInfo>();
      }
      return this.keypairList;
   }

   public void setKeypairList(List<VMKeyPairInfo> value) {
      List<VMKeyPairInfo> oldValue = this.keypairList;
      this.keypairList = value;
      firePropertyChange("keypairList", oldValue, this.keypairList);
   }

   /**
    * The no-argument getter supplies no default, so true and false both return the same stored
    * array, which may be null.
    */
   public byte[] getInstanceAdminPassword(boolean bDefault) {
      if (bDefault) {
         return getInstanceAdminPassword();
      }
      return this.instanceAdminPassword;
   }

   /**
    * Returns the stored array itself. A caller that changes its bytes changes this record's value,
    * and also any copy that shares the array through the copy constructor.
    */
   public byte[] getInstanceAdminPassword() {
      return this.instanceAdminPassword;
   }

   /**
    * Stores the given array without cloning; the old value passed to firePropertyChange is the
    * previous array reference, not its contents.
    */
   public void setInstanceAdminPassword(byte[] value) {
      byte[] oldValue = this.instanceAdminPassword;
      this.instanceAdminPassword = value;
      firePropertyChange("instanceAdminPassword", oldValue, this.instanceAdminPassword);
   }

   public String getDestComputerName(boolean bDefault) {
      if (bDefault) {
         return getDestComputerName();
      }
      return this.destComputerName;
   }

   public String getDestComputerName() {
      if (this.destComputerName == null) {
         this.destComputerName = "";
      }
      return this.destComputerName;
   }

   public void setDestComputerName(String value) {
      String oldValue = this.destComputerName;
      this.destComputerName = value;
      firePropertyChange("destComputerName", oldValue, this.destComputerName);
   }

   public BLRRecoveryOptions getBlrRecoveryOpts(boolean bDefault) {
      if (bDefault) {
         return getBlrRecoveryOpts();
      }
      return this.blrRecoveryOpts;
   }

   /**
    * Creates an empty BLRRecoveryOptions on the first read of an unset value and keeps it, so
    * getFieldValue for this field returns that object afterwards instead of null. Use
    * getBlrRecoveryOpts(false) where unset must be told apart from empty.
    */
   public BLRRecoveryOptions getBlrRecoveryOpts() {
      if (this.blrRecoveryOpts == null) {
         this.blrRecoveryOpts = new BLRRecoveryOptions();
      }
      return this.blrRecoveryOpts;
   }

   public void setBlrRecoveryOpts(BLRRecoveryOptions value) {
      BLRRecoveryOptions oldValue = this.blrRecoveryOpts;
      this.blrRecoveryOpts = value;
      firePropertyChange("blrRecoveryOpts", oldValue, this.blrRecoveryOpts);
   }

   public String getDestComputerUserName(boolean bDefault) {
      if (bDefault) {
         return getDestComputerUserName();
      }
      return this.destComputerUserName;
   }

   public String getDestComputerUserName() {
      if (this.destComputerUserName == null) {
         this.destComputerUserName = "";
      }
      return this.destComputerUserName;
   }

   public void setDestComputerUserName(String value) {
      String oldValue = this.destComputerUserName;
      this.destComputerUserName = value;
      firePropertyChange("destComputerUserName", oldValue, this.destComputerUserName);
   }

   public Boolean getTerminationProtected(boolean bDefault) {
      if (bDefault) {
         return getTerminationProtected();
      }
      return this.terminationProtected;
   }

   public boolean getTerminationProtected() {
      if (this.terminationProtected == null) {
         this.terminationProtected = new Boolean(false);
      }
      return this.terminationProtected;
   }

   public void setTerminationProtected(boolean value) {
      Boolean oldValue = this.terminationProtected;
      this.terminationProtected = value;
      firePropertyChange("terminationProtected", oldValue, this.terminationProtected);
   }

   public VMRoleInfo getRoleInfo(boolean bDefault) {
      if (bDefault) {
         return getRoleInfo();
      }
      return this.roleInfo;
   }

   public VMRoleInfo getRoleInfo() {
      if (this.roleInfo == null) {
         this.roleInfo = new VMRoleInfo();
      }
      return this.roleInfo;
   }

   /**
    * Stores the given object itself. A later getRoleInfo() returns that same instance, so changes
    * made to it after this call show in the record.
    */
   public void setRoleInfo(VMRoleInfo value) {
      VMRoleInfo oldValue = this.roleInfo;
      this.roleInfo = value;
      firePropertyChange("roleInfo", oldValue, this.roleInfo);
   }

   public Boolean getRestoreAsManagedVM(boolean bDefault) {
      if (bDefault) {
         return getRestoreAsManagedVM();
      }
      return this.restoreAsManagedVM;
   }

   public boolean getRestoreAsManagedVM() {
      if (this.restoreAsManagedVM == null) {
         this.restoreAsManagedVM = new Boolean(false);
      }
      return this.restoreAsManagedVM;
   }

   public void setRestoreAsManagedVM(boolean value) {
      Boolean oldValue = this.restoreAsManagedVM;
      this.restoreAsManagedVM = value;
      firePropertyChange("restoreAsManagedVM", oldValue, this.restoreAsManagedVM);
   }

   public Boolean getOptimizationEnabled(boolean bDefault) {
      if (bDefault) {
         return getOptimizationEnabled();
      }
      return this.optimizationEnabled;
   }

   public boolean getOptimizationEnabled() {
      if (this.optimizationEnabled == null) {
         this.optimizationEnabled = new Boolean(false);
      }
      return this.optimizationEnabled;
   }

   public void setOptimizationEnabled(boolean value) {
      Boolean oldValue = this.optimizationEnabled;
      this.optimizationEnabled = value;
      firePropertyChange("optimizationEnabled", oldValue, this.optimizationEnabled);
   }

   public ClientEntity getHeadProxyClient(boolean bDefault) {
      if (bDefault) {
         return getHeadProxyClient();
      }
      return this.headProxyClient;
   }

   /**
    * Creates and keeps a default ClientEntity on the first read. Calling this only to test whether
    * a client is present makes the field non-null; use the false overload for that test.
    */
   public ClientEntity getHeadProxyClient() {
      if (this.headProxyClient == null) {
         this.headProxyClient = new ClientEntity();
      }
      return this.headProxyClient;
   }

   public void setHeadProxyClient(ClientEntity value) {
      ClientEntity oldValue = this.headProxyClient;
      this.headProxyClient = value;
      firePropertyChange("headProxyClient", oldValue, this.headProxyClient);
   }

   public Integer getNMaxSnapshotsPerDRVM(boolean bDefault) {
      if (bDefault) {
         return getNMaxSnapshotsPerDRVM();
      }
      return this.nMaxSnapshotsPerDRVM;
   }

   /**
    * Defaults to 0 like the other integer options. The returned int can be negative if a negative
    * value was set, despite the uint_ declaration in FieldDefs.
    */
   public int getNMaxSnapshotsPerDRVM() {
      if (this.nMaxSnapshotsPerDRVM == null) {
         this.nMaxSnapshotsPerDRVM = new Integer(0);
      }
      return this.nMaxSnapshotsPerDRVM;
   }

   public void setNMaxSnapshotsPerDRVM(int value) {
      Integer oldValue = this.nMaxSnapshotsPerDRVM;
      this.nMaxSnapshotsPerDRVM = value;
      firePropertyChange("nMaxSnapshotsPerDRVM", oldValue, this.nMaxSnapshotsPerDRVM);
   }

   public String getStagingStorage(boolean bDefault) {
      if (bDefault) {
         return getStagingStorage();
      }
      return this.stagingStorage;
   }

   public String getStagingStorage() {
      if (this.stagingStorage == null) {
         this.stagingStorage = "";
      }
      return this.stagingStorage;
   }

   public void setStagingStorage(String value) {
      String oldValue = this.stagingStorage;
      this.stagingStorage = value;
      firePropertyChange("stagingStorage", oldValue, this.stagingStorage);
   }

   public String getEsxHostDisplayName(boolean bDefault) {
      if (bDefault) {
         return getEsxHostDisplayName();
      }
      return this.esxHostDisplayName;
   }

   public String getEsxHostDisplayName() {
      if (this.esxHostDisplayName == null) {
         this.esxHostDisplayName = "";
      }
      return this.esxHostDisplayName;
   }

   public void setEsxHostDisplayName(String value) {
      String oldValue = this.esxHostDisplayName;
      this.esxHostDisplayName = value;
      firePropertyChange("esxHostDisplayName", oldValue, this.esxHostDisplayName);
   }

   public String getProjectId(boolean bDefault) {
      if (bDefault) {
         return getProjectId();
      }
      return this.projectId;
   }

   public String getProjectId() {
      if (this.projectId == null) {
         this.projectId = "";
      }
      return this.projectId;
   }

   public void setProjectId(String value) {
      String oldValue = this.projectId;
      this.projectId = value;
      firePropertyChange("projectId", oldValue, this.projectId);
   }

   public VSAEncryptionOption getEncryptionOption(boolean bDefault) {
      if (bDefault) {
         return getEncryptionOption();
      }
      return this.encryptionOption;
   }

   /**
    * Like the other nested-object getters, stores a new default VSAEncryptionOption when unset and
    * returns the stored instance, so edits to the result change this record directly.
    */
   public VSAEncryptionOption getEncryptionOption() {
      if (this.encryptionOption == null) {
         this.encryptionOption = new VSAEncryptionOption();
      }
      return this.encryptionOption;
   }

   public void setEncryptionOption(VSAEncryptionOption value) {
      VSAEncryptionOption oldValue = this.encryptionOption;
      this.encryptionOption = value;
      firePropertyChange("encryptionOption", oldValue, this.encryptionOption);
   }

   public String getVolumeType(boolean bDefault) {
      if (bDefault) {
         return getVolumeType();
      }
      return this.volumeType;
   }

   public String getVolumeType() {
      if (this.volumeType == null) {
         this.volumeType = "";
      }
      return this.volumeType;
   }

   public void setVolumeType(String value) {
      String oldValue = this.volumeType;
      this.volumeType = value;
      firePropertyChange("volumeType", oldValue, this.volumeType);
   }

   public Boolean getSkipIPCustomization(boolean bDefault) {
      if (bDefault) {
         return getSkipIPCustomization();
      }
      return this.skipIPCustomization;
   }

   public boolean getSkipIPCustomization() {
      if (this.skipIPCustomization == null) {
         this.skipIPCustomization = new Boolean(false);
      }
      return this.skipIPCustomization;
   }

   public void setSkipIPCustomization(boolean value) {
      Boolean oldValue = this.skipIPCustomization;
      this.skipIPCustomization = value;
      firePropertyChange("skipIPCustomization", oldValue, this.skipIPCustomization);
   }

   public UserPassword getUserPassword(boolean bDefault) {
      if (bDefault) {
         return getUserPassword();
      }
      return this.userPassword;
   }

   /**
    * Creates the UserPassword object lazily in the same way. A plain read therefore changes what
    * getUserPassword(false) returns, from null to an empty object.
    */
   public UserPassword getUserPassword() {
      if (this.userPassword == null) {
         this.userPassword = new UserPassword();
      }
      return this.userPassword;
   }

   public void setUserPassword(UserPassword value) {
      UserPassword oldValue = this.userPassword;
      this.userPassword = value;
      firePropertyChange("userPassword", oldValue, this.userPassword);
   }

   public CredentialEntity getCredentialEntity(boolean bDefault) {
      if (bDefault) {
         return getCredentialEntity();
      }
      return this.credentialEntity;
   }

   public CredentialEntity getCredentialEntity() {
      if (this.credentialEntity == null) {
         this.credentialEntity = new CredentialEntity();
      }
      return this.credentialEntity;
   }

   public void setCredentialEntity(CredentialEntity value) {
      CredentialEntity oldValue = this.credentialEntity;
      this.credentialEntity = value;
      firePropertyChange("credentialEntity", oldValue, this.credentialEntity);
   }

   public String getAvailabilityZones(boolean bDefault) {
      if (bDefault) {
         return getAvailabilityZones();
      }
      return this.availabilityZones;
   }

   public String getAvailabilityZones() {
      if (this.availabilityZones == null) {
         this.availabilityZones = "";
      }
      return this.availabilityZones;
   }

   public void setAvailabilityZones(String value) {
      String oldValue = this.availabilityZones;
      this.availabilityZones = value;
      firePropertyChange("availabilityZones", oldValue, this.availabilityZones);
   }

   public String getDatastoreClusterName(boolean bDefault) {
      if (bDefault) {
         return getDatastoreClusterName();
      }
      return this.datastoreClusterName;
   }

   public String getDatastoreClusterName() {
      if (this.datastoreClusterName == null) {
         this.datastoreClusterName = "";
      }
      return this.datastoreClusterName;
   }

   public void setDatastoreClusterName(String value) {
      String oldValue = this.datastoreClusterName;
      this.datastoreClusterName = value;
      firePropertyChange("datastoreClusterName", oldValue, this.datastoreClusterName);
   }

   public String getVmStoragePolicyName(boolean bDefault) {
      if (bDefault) {
         return getVmStoragePolicyName();
      }
      return this.vmStoragePolicyName;
   }

   public String getVmStoragePolicyName() {
      if (this.vmStoragePolicyName == null) {
         this.vmStoragePolicyName = "";
      }
      return this.vmStoragePolicyName;
   }

   public void setVmStoragePolicyName(String value) {
      String oldValue = this.vmStoragePolicyName;
      this.vmStoragePolicyName = value;
      firePropertyChange("vmStoragePolicyName", oldValue, this.vmStoragePolicyName);
   }

   public String getVmStoragePolicyId(boolean bDefault) {
      if (bDefault) {
         return getVmStoragePolicyId();
      }
      return this.vmStoragePolicyId;
   }

   public String getVmStoragePolicyId() {
      if (this.vmStoragePolicyId == null) {
         this.vmStoragePolicyId = "";
      }
      return this.vmStoragePolicyId;
   }

   public void setVmStoragePolicyId(String value) {
      String oldValue = this.vmStoragePolicyId;
      this.vmStoragePolicyId = value;
      firePropertyChange("vmStoragePolicyId", oldValue, this.vmStoragePolicyId);
   }

   public Boolean getIsAddedByRule(boolean bDefault) {
      if (bDefault) {
         return getIsAddedByRule();
      }
      return this.isAddedByRule;
   }

   public boolean getIsAddedByRule() {
      if (this.isAddedByRule == null) {
         this.isAddedByRule = new Boolean(false);
      }
      return this.isAddedByRule;
   }

   public void setIsAddedByRule(boolean value) {
      Boolean oldValue = this.isAddedByRule;
      this.isAddedByRule = value;
      firePropertyChange("isAddedByRule", oldValue, this.isAddedByRule);
   }

   public String getVCloudCatalogName(boolean bDefault) {
      if (bDefault) {
         return getVCloudCatalogName();
      }
      return this.vCloudCatalogName;
   }

   public String getVCloudCatalogName() {
      if (this.vCloudCatalogName == null) {
         this.vCloudCatalogName = "";
      }
      return this.vCloudCatalogName;
   }

   public void setVCloudCatalogName(String value) {
      String oldValue = this.vCloudCatalogName;
      this.vCloudCatalogName = value;
      firePropertyChange("vCloudCatalogName", oldValue, this.vCloudCatalogName);
   }

   public List<NameValue> getVmCustomMetadata(boolean bDefault) {
      if (bDefault) {
         return getVmCustomMetadata();
      }
      return this.vmCustomMetadata;
   }

   /**
    * Returns the live list, creating an empty one if needed. Adding entries through it changes the
    * record without any firePropertyChange call.
    */
   public List<NameValue> getVmCustomMetadata() {
      if (this.vmCustomMetadata == null) {
         this.vmCustomMetadata = new ArrayList<NameValue>();
      }
      return this.vmCustomMetadata;
   }

   public void setVmCustomMetadata(List<NameValue> value) {
      List<NameValue> oldValue = this.vmCustomMetadata;
      this.vmCustomMetadata = value;
      firePropertyChange("vmCustomMetadata", oldValue, this.vmCustomMetadata);
   }

   public VMDependencyOrder getVmDependencyOrder(boolean bDefault) {
      if (bDefault) {
         return getVmDependencyOrder();
      }
      return this.vmDependencyOrder;
   }

   public VMDependencyOrder getVmDependencyOrder() {
      if (this.vmDependencyOrder == null) {
         this.vmDependencyOrder = new VMDependencyOrder();
      }
      return this.vmDependencyOrder;
   }

   public void setVmDependencyOrder(VMDependencyOrder value) {
      VMDependencyOrder oldValue = this.vmDependencyOrder;
      this.vmDependencyOrder = value;
      firePropertyChange("vmDependencyOrder", oldValue, this.vmDependencyOrder);
   }

   public List<NameValue> getVmNodeAffinity(boolean bDefault) {
      if (bDefault) {
         return getVmNodeAffinity();
      }
      return this.vmNodeAffinity;
   }

   public List<NameValue> getVmNodeAffinity() {
      if (this.vmNodeAffinity == null) {
         this.vmNodeAffinity = new ArrayList<NameValue>();
      }
      return this.vmNodeAffinity;
   }

   public void setVmNodeAffinity(List<NameValue> value) {
      List<NameValue> oldValue = this.vmNodeAffinity;
      this.vmNodeAffinity = value;
      firePropertyChange("vmNodeAffinity", oldValue, this.vmNodeAffinity);
   }

   public List<NameValue> getVmTags(boolean bDefault) {
      if (bDefault) {
         return getVmTags();
      }
      return this.vmTags;
   }

   public List<NameValue> getVmTags() {
      if (this.vmTags == null) {
         this.vmTags = new ArrayList<NameValue>();
      }
      return this.vmTags;
   }

   public void setVmTags(List<NameValue> value) {
      List<NameValue> oldValue = this.vmTags;
      this.vmTags = value;
      firePropertyChange("vmTags", oldValue, this.vmTags);
   }

   public Boolean getRestoreVMTags(boolean bDefault) {
      if (bDefault) {
         return getRestoreVMTags();
      }
      return this.restoreVMTags;
   }

   /**
    * Defaults to true, so an option never set reads as enabled. getRestoreVMTags(false) still
    * returns null until this getter or a setter has run.
    */
   public boolean getRestoreVMTags() {
      if (this.restoreVMTags == null) {
         this.restoreVMTags = new Boolean(true);
      }
      return this.restoreVMTags;
   }

   /**
    * The setter fires with a null old value on the first call even when the value passed is true,
    * the same value the getter would have supplied as a default.
    */
   public void setRestoreVMTags(boolean value) {
      Boolean oldValue = this.restoreVMTags;
      this.restoreVMTags = value;
      firePropertyChange("restoreVMTags", oldValue, this.restoreVMTags);
   }

   public String getProximityPlacementGroupId(boolean bDefault) {
      if (bDefault) {
         return getProximityPlacementGroupId();
      }
      return this.proximityPlacementGroupId;
   }

   public String getProximityPlacementGroupId() {
      if (this.proximityPlacementGroupId == null) {
         this.proximityPlacementGroupId = "";
      }
      return this.proximityPlacementGroupId;
   }

   public void setProximityPlacementGroupId(String value) {
      String oldValue = this.proximityPlacementGroupId;
      this.proximityPlacementGroupId = value;
      firePropertyChange("proximityPlacementGroupId", oldValue, this.proximityPlacementGroupId);
   }

   public String getKeyvaultId(boolean bDefault) {
      if (bDefault) {
         return getKeyvaultId();
      }
      return this.keyvaultId;
   }

   public String getKeyvaultId() {
      if (this.keyvaultId == null) {
         this.keyvaultId = "";
      }
      return this.keyvaultId;
   }

   public void setKeyvaultId(String value) {
      String oldValue = this.keyvaultId;
      this.keyvaultId = value;
      firePropertyChange("keyvaultId", oldValue, this.keyvaultId);
   }

   public List<VMWAdvancedRestoreOptionsNic> getTestFailoverNics(boolean bDefault) {
      if (bDefault) {
         return getTestFailoverNics();
      }
      return this.testFailoverNics;
   }

   /**
    * Kept apart from nics: the two fields have separate ids, even though both hold
    * VMWAdvancedRestoreOptionsNic elements and share a type number in FieldDefs.
    */
   public List<VMWAdvancedRestoreOptionsNic> getTestFailoverNics() {
      if (this.testFailoverNics == null) {
         this.testFailoverNics = new ArrayList<VMWAdvancedRestoreOptionsNic>();
      }
      return this.testFailoverNics;
   }

   public void setTestFailoverNics(List<VMWAdvancedRestoreOptionsNic> value) {
      List<VMWAdvancedRestoreOptionsNic> oldValue = this.testFailoverNics;
      this.testFailoverNics = value;
      firePropertyChange("testFailoverNics", oldValue, this.testFailoverNics);
   }

   public List<VMSecurityGroupInfo> getTestFailoverSecurityGroups(boolean bDefault) {
      if (bDefault) {
         return getTestFailoverSecurityGroups();
      }
      return this.testFailoverSecurityGroups;
   }

   public List<VMSecurityGroupInfo> getTestFailoverSecurityGroups() {
      if (this.testFailoverSecurityGroups == null) {
         this.testFailoverSecurityGroups = new ArrayList<VMSecurityGroupInfo>();
      }
      return this.testFailoverSecurityGroups;
   }

   public void setTestFailoverSecurityGroups(List<VMSecurityGroupInfo> value) {
      List<VMSecurityGroupInfo> oldValue = this.testFailoverSecurityGroups;
      this.testFailoverSecurityGroups = value;
      firePropertyChange("testFailoverSecurityGroups", oldValue, this.testFailoverSecurityGroups);
   }

   public String getTestFailoverVmSize(boolean bDefault) {
      if (bDefault) {
         return getTestFailoverVmSize();
      }
      return this.testFailoverVmSize;
   }

   public String getTestFailoverVmSize() {
      if (this.testFailoverVmSize == null) {
         this.testFailoverVmSize = "";
      }
      return this.testFailoverVmSize;
   }

   public void setTestFailoverVmSize(String value) {
      String oldValue = this.testFailoverVmSize;
      this.testFailoverVmSize = value;
      firePropertyChange("testFailoverVmSize", oldValue, this.testFailoverVmSize);
   }

   public Boolean getIsStandAloneRestore(boolean bDefault) {
      if (bDefault) {
         return getIsStandAloneRestore();
      }
      return this.isStandAloneRestore;
   }

   public boolean getIsStandAloneRestore() {
      if (this.isStandAloneRestore == null) {
         this.isStandAloneRestore = new Boolean(false);
      }
      return this.isStandAloneRestore;
   }

   public void setIsStandAloneRestore(boolean value) {
      Boolean oldValue = this.isStandAloneRestore;
      this.isStandAloneRestore = value;
      firePropertyChange("isStandAloneRestore", oldValue, this.isStandAloneRestore);
   }

   public Integer getNRecoveryPoints(boolean bDefault) {
      if (bDefault) {
         return getNRecoveryPoints();
      }
      return this.nRecoveryPoints;
   }

   /**
    * Reads 0 for an unset count and stores it. After that, a count set to 0 on purpose cannot be
    * told apart from one never set; only getNRecoveryPoints(false) before the first defaulting
    * read shows the difference.
    */
   public int getNRecoveryPoints() {
      if (this.nRecoveryPoints == null) {
         this.nRecoveryPoints = new Integer(0);
      }
      return this.nRecoveryPoints;
   }

   public void setNRecoveryPoints(int value) {
      Integer oldValue = this.nRecoveryPoints;
      this.nRecoveryPoints = value;
      firePropertyChange("nRecoveryPoints", oldValue, this.nRecoveryPoints);
   }

   public Boolean getAttachAndSwapOSDisk(boolean bDefault) {
      if (bDefault) {
         return getAttachAndSwapOSDisk();
      }
      return this.attachAndSwapOSDisk;
   }

   public boolean getAttachAndSwapOSDisk() {
      if (this.attachAndSwapOSDisk == null) {
         this.attachAndSwapOSDisk = new Boolean(false);
      }
      return this.attachAndSwapOSDisk;
   }

   public void setAttachAndSwapOSDisk(boolean value) {
      Boolean oldValue = this.attachAndSwapOSDisk;
      this.attachAndSwapOSDisk = value;
      firePropertyChange("attachAndSwapOSDisk", oldValue, this.attachAndSwapOSDisk);
   }

   public Boolean getRestoreToDefaultFolder(boolean bDefault) {
      if (bDefault) {
         return getRestoreToDefaultFolder();
      }
      return this.restoreToDefaultFolder;
   }

   public boolean getRestoreToDefaultFolder() {
      if (this.restoreToDefaultFolder == null) {
         this.restoreToDefaultFolder = new Boolean(false);
      }
      return this.restoreToDefaultFolder;
   }

   public void setRestoreToDefaultFolder(boolean value) {
      Boolean oldValue = this.restoreToDefaultFolder;
      this.restoreToDefaultFolder = value;
      firePropertyChange("restoreToDefaultFolder", oldValue, this.restoreToDefaultFolder);
   }

   public Boolean getSkipOSDisk(boolean bDefault) {
      if (bDefault) {
         return getSkipOSDisk();
      }
      return this.skipOSDisk;
   }

   /**
    * The last Boolean option; it defaults to false and stores that default on the first read.
    */
   public boolean getSkipOSDisk() {
      if (this.skipOSDisk == null) {
         this.skipOSDisk = new Boolean(false);
      }
      return this.skipOSDisk;
   }

   /**
    * Like every setter here with a primitive parameter, it cannot clear the option back to null;
    * that needs setFieldValue with a null value.
    */
   public void setSkipOSDisk(boolean value) {
      Boolean oldValue = this.skipOSDisk;
      this.skipOSDisk = value;
      firePropertyChange("skipOSDisk", oldValue, this.skipOSDisk);
   }

   /**
    * Lists every property name in declaration order, seventy in all, matching the constants in
    * Fields. The method is static and builds a new list on each call, so callers may change the
    * result. Unlike getAllFieldDefs, it leaves out the inherited processing instruction info.
    */
   public static List<String> getAllFields() {
      List<String> rv = new java.util.ArrayList();

      rv.add("replicationId");

      rv.add("guid");

      rv.add("name");

      rv.add("newName");

      rv.add("newGuid");

      rv.add("esxHost");

      // The capitalized names Datastore, DestinationPath and FolderPath appear exactly as the
      // fields are spelled.
      rv.add("Datastore");

      rv.add("vmSize");

      rv.add("osName");

      rv.add("templateName");

      rv.add("templateId");

      rv.add("resourcePoolPath");

      rv.add("DestinationPath");

      rv.add("FolderPath");

      rv.add("disks");

      rv.add("nics");

      rv.add("vcloudOrgName");

      rv.add("vcloudOwner");

      rv.add("guestOperatingSystemId");

      rv.add("restoreVappConfig");

      rv.add("addToFailoverCluster");

      rv.add("vmIPAddressOptions");

      rv.add("vmTestFailoverIPAddressOptions");

      rv.add("securityGroups");

      rv.add("organization");

      rv.add("datacenter");

      rv.add("cluster");

      rv.add("protectionGroup");

      rv.add("createPublicIP");

      rv.add("testFailoverCreatePublicIP");

      rv.add("keypairList");

      // The password property is listed like the others, even though its value is a byte array
      // rather than a string or boxed value.
      rv.add("instanceAdminPassword");

      rv.add("destComputerName");

      rv.add("blrRecoveryOpts");

      rv.add("destComputerUserName");

      rv.add("terminationProtected");

      rv.add("roleInfo");

      rv.add("restoreAsManagedVM");

      rv.add("optimizationEnabled");

      rv.add("headProxyClient");

      rv.add("nMaxSnapshotsPerDRVM");

      rv.add("stagingStorage");

      rv.add("esxHostDisplayName");

      rv.add("projectId");

      rv.add("encryptionOption");

      rv.add("volumeType");

      rv.add("skipIPCustomization");

      rv.add("userPassword");

      rv.add("credentialEntity");

      rv.add("availabilityZones");

      rv.add("datastoreClusterName");

      rv.add("vmStoragePolicyName");

      rv.add("vmStoragePolicyId");

      rv.add("isAddedByRule");

      rv.add("vCloudCatalogName");

      rv.add("vmCustomMetadata");

      rv.add("vmDependencyOrder");

      rv.add("vmNodeAffinity");

      rv.add("vmTags");

      rv.add("restoreVMTags");

      rv.add("proximityPlacementGroupId");

      rv.add("keyvaultId");

      rv.add("testFailoverNics");

      rv.add("testFailoverSecurityGroups");

      rv.add("testFailoverVmSize");

      rv.add("isStandAloneRestore");

      rv.add("nRecoveryPoints");

      rv.add("attachAndSwapOSDisk");

      rv.add("restoreToDefaultFolder");

      rv.add("skipOSDisk");

      return rv;
   }

   /**
    * Returns a new list on each call: the seventy entries from FieldDefs, in an order unrelated to
    * declaration order, then the inherited processinginstructioninfo definition, seventy-one in
    * total. A field added to FieldDefs must also be added here and to the id switches, or one of
    * these views will lack it.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> rv = new ArrayList<BinaryFieldDef>();
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.AddToFailoverCluster);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.Cluster);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.VolumeType);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.EsxHost);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.HeadProxyClient);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.DatastoreClusterName);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.AvailabilityZones);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.TemplateId);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.OptimizationEnabled);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.ProtectionGroup);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.AttachAndSwapOSDisk);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.ProximityPlacementGroupId);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.ResourcePoolPath);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.TerminationProtected);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.TestFailoverSecurityGroups);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.TestFailoverCreatePublicIP);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.SkipIPCustomization);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.IsStandAloneRestore);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.VcloudOrgName);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.StagingStorage);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.VmStoragePolicyName);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.RestoreVMTags);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.FolderPath);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.DestinationPath);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.InstanceAdminPassword);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.NewName);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.Datastore);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.IsAddedByRule);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.VcloudOwner);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.EsxHostDisplayName);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.KeypairList);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.Name);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.VmTestFailoverIPAddressOptions);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.Guid);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.NewGuid);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.VCloudCatalogName);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.ProjectId);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.TestFailoverVmSize);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.UserPassword);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.Disks);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.NRecoveryPoints);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.TestFailoverNics);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.KeyvaultId);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.BlrRecoveryOpts);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.VmStoragePolicyId);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.ReplicationId);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.DestComputerUserName);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.SkipOSDisk);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.VmCustomMetadata);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.VmNodeAffinity);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.RoleInfo);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.EncryptionOption);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.Nics);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.RestoreVappConfig);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.RestoreAsManagedVM);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.VmSize);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.VmIPAddressOptions);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.NMaxSnapshotsPerDRVM);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.GuestOperatingSystemId);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.DestComputerName);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.Datacenter);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.OsName);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.CredentialEntity);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.VmDependencyOrder);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.VmTags);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.CreatePublicIP);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.TemplateName);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.Organization);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.SecurityGroups);
      rv.add(VMWAdvancedRestoreOptions.FieldDefs.RestoreToDefaultFolder);
      // The inherited definition comes from CTEProcessingModel.FieldDefs and is appended last. Its
      // id ends in 7, so all three id switches handle it in the bucket for case 7.
      rv.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return rv;
   }

   // Field ids are bucketed by their last decimal digit; buckets fall through to the next one.
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // fieldId % 10 picks the starting bucket. For 1487501 the remainder is 1, so the lookup
      // starts at case 1 and returns SkipIPCustomization on the first comparison. Every id sits in
      // the bucket for its own last digit, so falling into later buckets can never give a wrong
      // match; it only adds comparisons before the final null.
      switch (fieldId % 10) {
         // Holds the nine ids ending in 0. A lookup enters at its digit's bucket and can only fall
         // forward, so an id placed in a bucket below its own last digit would never be reached.
         case 0:
            if (fieldId == 13639250) {
               return VMWAdvancedRestoreOptions.FieldDefs.EsxHost;
            }
            if (fieldId == 11204400) {
               return VMWAdvancedRestoreOptions.FieldDefs.TestFailoverCreatePublicIP;
            }
            if (fieldId == 839440) {
               return VMWAdvancedRestoreOptions.FieldDefs.VcloudOrgName;
            }
            if (fieldId == 6101440) {
               return VMWAdvancedRestoreOptions.FieldDefs.StagingStorage;
            }
            if (fieldId == 11807500) {
               return VMWAdvancedRestoreOptions.FieldDefs.VmTestFailoverIPAddressOptions;
            }
            if (fieldId == 12849030) {
               return VMWAdvancedRestoreOptions.FieldDefs.UserPassword;
            }
            if (fieldId == 1021400) {
               return VMWAdvancedRestoreOptions.FieldDefs.EncryptionOption;
            }
            if (fieldId == 7002120) {
               return VMWAdvancedRestoreOptions.FieldDefs.DestComputerName;
            }
            if (fieldId == 10150630) {
               return VMWAdvancedRestoreOptions.FieldDefs.RestoreToDefaultFolder;
            }
         // Ids ending in 1. An id ending in 0 that matched nothing in case 0 also passes through
         // here and through every later bucket.
         case 1:
            if (fieldId == 1487501) {
               return VMWAdvancedRestoreOptions.FieldDefs.SkipIPCustomization;
            }
            if (fieldId == 14467521) {
               return VMWAdvancedRestoreOptions.FieldDefs.VmStoragePolicyName;
            }
            if (fieldId == 4511861) {
               return VMWAdvancedRestoreOptions.FieldDefs.InstanceAdminPassword;
            }
            if (fieldId == 16114761) {
               return VMWAdvancedRestoreOptions.FieldDefs.NewGuid;
            }
            if (fieldId == 6939951) {
               return VMWAdvancedRestoreOptions.FieldDefs.TestFailoverNics;
            }
            if (fieldId == 13192711) {
               return VMWAdvancedRestoreOptions.FieldDefs.ReplicationId;
            }
            if (fieldId == 14903951) {
               return VMWAdvancedRestoreOptions.FieldDefs.OsName;
            }
            if (fieldId == 4517171) {
               return VMWAdvancedRestoreOptions.FieldDefs.Organization;
            }
         // A miss shows the full cost. For id 42, 42 % 10 is 2, so the search tests the seven ids
         // here, falls through cases 3 to 9 for 47 more comparisons, and then hits the break and
         // returns null.
         case 2:
            if (fieldId == 2545582) {
               return VMWAdvancedRestoreOptions.FieldDefs.DatastoreClusterName;
            }
            if (fieldId == 1740052) {
               return VMWAdvancedRestoreOptions.FieldDefs.OptimizationEnabled;
            }
            if (fieldId == 6339572) {
               return VMWAdvancedRestoreOptions.FieldDefs.ProximityPlacementGroupId;
            }
            if (fieldId == 11708022) {
               return VMWAdvancedRestoreOptions.FieldDefs.Disks;
            }
            if (fieldId == 6897582) {
               return VMWAdvancedRestoreOptions.FieldDefs.KeyvaultId;
            }
            if (fieldId == 1519172) {
               return VMWAdvancedRestoreOptions.FieldDefs.RoleInfo;
            }
            if (fieldId == 13413142) {
               return VMWAdvancedRestoreOptions.FieldDefs.RestoreAsManagedVM;
            }
         case 3:
            if (fieldId == 6098393) {
               return VMWAdvancedRestoreOptions.FieldDefs.HeadProxyClient;
            }
            if (fieldId == 1653903) {
               return VMWAdvancedRestoreOptions.FieldDefs.ResourcePoolPath;
            }
            if (fieldId == 16304203) {
               return VMWAdvancedRestoreOptions.FieldDefs.NewName;
            }
            if (fieldId == 14902103) {
               return VMWAdvancedRestoreOptions.FieldDefs.Datastore;
            }
            if (fieldId == 1326813) {
               return VMWAdvancedRestoreOptions.FieldDefs.BlrRecoveryOpts;
            }
            if (fieldId == 505943) {
               return VMWAdvancedRestoreOptions.FieldDefs.VmCustomMetadata;
            }
            if (fieldId == 9819263) {
               return VMWAdvancedRestoreOptions.FieldDefs.Datacenter;
            }
            if (fieldId == 13692453) {
               return VMWAdvancedRestoreOptions.FieldDefs.TemplateName;
            }
         case 4:
            if (fieldId == 901644) {
               return VMWAdvancedRestoreOptions.FieldDefs.AddToFailoverCluster;
            }
            if (fieldId == 2518444) {
               return VMWAdvancedRestoreOptions.FieldDefs.AvailabilityZones;
            }
            if (fieldId == 16179174) {
               return VMWAdvancedRestoreOptions.FieldDefs.AttachAndSwapOSDisk;
            }
            if (fieldId == 1927434) {
               return VMWAdvancedRestoreOptions.FieldDefs.TerminationProtected;
            }
            if (fieldId == 6102044) {
               return VMWAdvancedRestoreOptions.FieldDefs.TestFailoverVmSize;
            }
            if (fieldId == 8618864) {
               return VMWAdvancedRestoreOptions.FieldDefs.VmTags;
            }
         case 5:
            if (fieldId == 7662035) {
               return VMWAdvancedRestoreOptions.FieldDefs.FolderPath;
            }
            if (fieldId == 8527155) {
               return VMWAdvancedRestoreOptions.FieldDefs.DestinationPath;
            }
            if (fieldId == 4217335) {
               return VMWAdvancedRestoreOptions.FieldDefs.KeypairList;
            }
            if (fieldId == 3184265) {
               return VMWAdvancedRestoreOptions.FieldDefs.Guid;
            }
            if (fieldId == 10332625) {
               return VMWAdvancedRestoreOptions.FieldDefs.VmStoragePolicyId;
            }
            if (fieldId == 14911035) {
               return VMWAdvancedRestoreOptions.FieldDefs.RestoreVappConfig;
            }
            if (fieldId == 596585) {
               return VMWAdvancedRestoreOptions.FieldDefs.NMaxSnapshotsPerDRVM;
            }
         // A lookup for 6403576 enters here, because 6403576 % 10 is 6, and matches on the first
         // comparison.
         case 6:
            if (fieldId == 6403576) {
               return VMWAdvancedRestoreOptions.FieldDefs.TestFailoverSecurityGroups;
            }
            if (fieldId == 6270846) {
               return VMWAdvancedRestoreOptions.FieldDefs.RestoreVMTags;
            }
            if (fieldId == 11137556) {
               return VMWAdvancedRestoreOptions.FieldDefs.ProjectId;
            }
            if (fieldId == 3048416) {
               return VMWAdvancedRestoreOptions.FieldDefs.SkipOSDisk;
            }
            if (fieldId == 8597336) {
               return VMWAdvancedRestoreOptions.FieldDefs.VmSize;
            }
            if (fieldId == 1306056) {
               return VMWAdvancedRestoreOptions.FieldDefs.VmIPAddressOptions;
            }
            if (fieldId == 16177946) {
               return VMWAdvancedRestoreOptions.FieldDefs.CredentialEntity;
            }
            if (fieldId == 1576556) {
               return VMWAdvancedRestoreOptions.FieldDefs.CreatePublicIP;
            }
         case 7:
            // The inherited processing instruction info shares bucket 7 with this class's fields
            // and is tested first there. Its definition comes from CTEProcessingModel.FieldDefs,
            // not from this class's table.
            if (fieldId == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldId == 12164917) {
               return VMWAdvancedRestoreOptions.FieldDefs.TemplateId;
            }
            if (fieldId == 8708767) {
               return VMWAdvancedRestoreOptions.FieldDefs.IsStandAloneRestore;
            }
            if (fieldId == 4046217) {
               return VMWAdvancedRestoreOptions.FieldDefs.IsAddedByRule;
            }
            if (fieldId == 891067) {
               return VMWAdvancedRestoreOptions.FieldDefs.EsxHostDisplayName;
            }
            if (fieldId == 3373707) {
               return VMWAdvancedRestoreOptions.FieldDefs.Name;
            }
            if (fieldId == 4019187) {
               return VMWAdvancedRestoreOptions.FieldDefs.DestComputerUserName;
            }
            if (fieldId == 7442707) {
               return VMWAdvancedRestoreOptions.FieldDefs.GuestOperatingSystemId;
            }
         // 7720308 % 10 is 8, so VolumeType is found on the second comparison in this bucket.
         case 8:
            if (fieldId == 16454138) {
               return VMWAdvancedRestoreOptions.FieldDefs.Cluster;
            }
            if (fieldId == 7720308) {
               return VMWAdvancedRestoreOptions.FieldDefs.VolumeType;
            }
            if (fieldId == 11979558) {
               return VMWAdvancedRestoreOptions.FieldDefs.ProtectionGroup;
            }
            if (fieldId == 12657268) {
               return VMWAdvancedRestoreOptions.FieldDefs.VcloudOwner;
            }
            if (fieldId == 10713318) {
               return VMWAdvancedRestoreOptions.FieldDefs.NRecoveryPoints;
            }
            if (fieldId == 6397708) {
               return VMWAdvancedRestoreOptions.FieldDefs.VmDependencyOrder;
            }
            if (fieldId == 13552948) {
               return VMWAdvancedRestoreOptions.FieldDefs.SecurityGroups;
            }
         // The last bucket holds three ids. A non-negative id ending in 9 that matches none of
         // them costs at most three comparisons before null, the shortest miss path among the
         // non-negative buckets.
         case 9:
            if (fieldId == 14252389) {
               return VMWAdvancedRestoreOptions.FieldDefs.VCloudCatalogName;
            }
            if (fieldId == 15737249) {
               return VMWAdvancedRestoreOptions.FieldDefs.VmNodeAffinity;
            }
            if (fieldId == 3381099) {
               return VMWAdvancedRestoreOptions.FieldDefs.Nics;
            }
            // Only this bucket breaks; every earlier bucket ends without a break and continues
            // into the next.
            break;
         // Reached only for negative ids, because Java's % keeps the sign of the dividend. -5 % 10
         // is -5, which matches no case, so the method returns null without making any comparison.
         default:
            break;
      }
      // null means the id is not a field of this class, so callers must check for it before using
      // the result.
      return null;
   }

   @Override
   public int getIdValue() {
      return 1890706;
   }

   @Override
   public int getTagIdValue() {
      return 12;
   }

   /**
    * Mirrors getBinaryFieldDefByID bucket for bucket but returns the raw stored value. No defaults
    * are applied, so unset fields give null and lists come back as the live stored list. The value
    * can change between calls without any setter, because the no-argument getters write defaults
    * into null fields.
    */
   @Override
   public Object getFieldValue(int fieldId) {
      switch (fieldId % 10) {
         case 0:
            // Each branch returns the field itself, so a Boolean comes back as a Boolean object or
            // null, never as a primitive false.
            if (fieldId == 13639250) {
               return this.esxHost;
            }
            if (fieldId == 11204400) {
               return this.testFailoverCreatePublicIP;
            }
            if (fieldId == 839440) {
               return this.vcloudOrgName;
            }
            if (fieldId == 6101440) {
               return this.stagingStorage;
            }
            if (fieldId == 11807500) {
               return this.vmTestFailoverIPAddressOptions;
            }
            if (fieldId == 12849030) {
               return this.userPassword;
            }
            if (fieldId == 1021400) {
               return this.encryptionOption;
            }
            if (fieldId == 7002120) {
               return this.destComputerName;
            }
            if (fieldId == 10150630) {
               return this.restoreToDefaultFolder;
            }
         case 1:
            if (fieldId == 1487501) {
               return this.skipIPCustomization;
            }
            if (fieldId == 14467521) {
               return this.vmStoragePolicyName;
            }
            if (fieldId == 4511861) {
               // Returns the stored password array itself, so a caller reading it sees the live
               // bytes.
               return this.instanceAdminPassword;
            }
            if (fieldId == 16114761) {
               return this.newGuid;
            }
            if (fieldId == 6939951) {
               return this.testFailoverNics;
            }
            if (fieldId == 13192711) {
               return this.replicationId;
            }
            if (fieldId == 14903951) {
               return this.osName;
            }
            if (fieldId == 4517171) {
               return this.organization;
            }
         case 2:
            if (fieldId == 2545582) {
               return this.datastoreClusterName;
            }
            if (fieldId == 1740052) {
               return this.optimizationEnabled;
            }
            if (fieldId == 6339572) {
               return this.proximityPlacementGroupId;
            }
            if (fieldId == 11708022) {
               return this.disks;
            }
            if (fieldId == 6897582) {
               return this.keyvaultId;
            }
            if (fieldId == 1519172) {
               return this.roleInfo;
            }
            if (fieldId == 13413142) {
               return this.restoreAsManagedVM;
            }
         case 3:
            if (fieldId == 6098393) {
               return this.headProxyClient;
            }
            if (fieldId == 1653903) {
               return this.resourcePoolPath;
            }
            if (fieldId == 16304203) {
               return this.newName;
            }
            if (fieldId == 14902103) {
               return this.Datastore;
            }
            if (fieldId == 1326813) {
               return this.blrRecoveryOpts;
            }
            if (fieldId == 505943) {
               return this.vmCustomMetadata;
            }
            if (fieldId == 9819263) {
               return this.datacenter;
            }
            if (fieldId == 13692453) {
               return this.templateName;
            }
         case 4:
            if (fieldId == 901644) {
               return this.addToFailoverCluster;
            }
            if (fieldId == 2518444) {
               return this.availabilityZones;
            }
            if (fieldId == 16179174) {
               return this.attachAndSwapOSDisk;
            }
            if (fieldId == 1927434) {
               return this.terminationProtected;
            }
            if (fieldId == 6102044) {
               return this.testFailoverVmSize;
            }
            if (fieldId == 8618864) {
               return this.vmTags;
            }
         case 5:
            if (fieldId == 7662035) {
               return this.FolderPath;
            }
            if (fieldId == 8527155) {
               return this.DestinationPath;
            }
            if (fieldId == 4217335) {
               return this.keypairList;
            }
            if (fieldId == 3184265) {
               return this.guid;
            }
            if (fieldId == 10332625) {
               return this.vmStoragePolicyId;
            }
            if (fieldId == 14911035) {
               return this.restoreVappConfig;
            }
            if (fieldId == 596585) {
               return this.nMaxSnapshotsPerDRVM;
            }
         case 6:
            if (fieldId == 6403576) {
               return this.testFailoverSecurityGroups;
            }
            if (fieldId == 6270846) {
               return this.restoreVMTags;
            }
            if (fieldId == 11137556) {
               return this.projectId;
            }
            if (fieldId == 3048416) {
               return this.skipOSDisk;
            }
            if (fieldId == 8597336) {
               return this.vmSize;
            }
            if (fieldId == 1306056) {
               return this.vmIPAddressOptions;
            }
            if (fieldId == 16177946) {
               return this.credentialEntity;
            }
            if (fieldId == 1576556) {
               return this.createPublicIP;
            }
         case 7:
            if (fieldId == 13288137) {
               // Reads through the inherited accessor with false, the flag that this class's own
               // overloads use to skip creating a default, rather than reading the field directly.
               return getProcessingInstructionInfo(false);
            }
            if (fieldId == 12164917) {
               return this.templateId;
            }
            if (fieldId == 8708767) {
               return this.isStandAloneRestore;
            }
            if (fieldId == 4046217) {
               return this.isAddedByRule;
            }
            if (fieldId == 891067) {
               return this.esxHostDisplayName;
            }
            if (fieldId == 3373707) {
               return this.name;
            }
            if (fieldId == 4019187) {
               return this.destComputerUserName;
            }
            if (fieldId == 7442707) {
               return this.guestOperatingSystemId;
            }
         case 8:
            if (fieldId == 16454138) {
               return this.cluster;
            }
            if (fieldId == 7720308) {
               return this.volumeType;
            }
            if (fieldId == 11979558) {
               return this.protectionGroup;
            }
            if (fieldId == 12657268) {
               return this.vcloudOwner;
            }
            if (fieldId == 10713318) {
               return this.nRecoveryPoints;
            }
            if (fieldId == 6397708) {
               return this.vmDependencyOrder;
            }
            if (fieldId == 13552948) {
               return this.securityGroups;
            }
         case 9:
            if (fieldId == 14252389) {
               return this.vCloudCatalogName;
            }
            if (fieldId == 15737249) {
               return this.vmNodeAffinity;
            }
            if (fieldId == 3381099) {
               return this.nics;
            }
            break;
         default:
            break;
      }
      // Ids with no match anywhere in the chain, and negative ids routed through default, give
      // null.
      return null;
   }

   /**
    * Writes the raw field for an id through a cast, with no firePropertyChange call, unlike the
    * named setters. It accepts null for every field, including those whose setters take
    * primitives. A value of the wrong type throws ClassCastException at the cast, and an id with
    * no match is ignored without any error.
    */
   @Override
   public void setFieldValue(int fieldId, Object value) {
      switch (fieldId % 10) {
         case 0:
            if (fieldId == 13639250) {
               // Casting null succeeds, so passing null here clears the field, and the next
               // getEsxHost() replaces it with an empty string.
               this.esxHost = (String) value;
               return;
            }
            if (fieldId == 11204400) {
               this.testFailoverCreatePublicIP = (Boolean) value;
               return;
            }
            if (fieldId == 839440) {
               this.vcloudOrgName = (String) value;
               return;
            }
            if (fieldId == 6101440) {
               this.stagingStorage = (String) value;
               return;
            }
            if (fieldId == 11807500) {
               // The cast is to the raw List type, so elements are not checked here. A list
               // holding other objects is stored as given and fails later, when an element is read
               // as VMIPAddressOptions.
               this.vmTestFailoverIPAddressOptions = (List) value;
               return;
            }
            if (fieldId == 12849030) {
               this.userPassword = (UserPassword) value;
               return;
            }
            if (fieldId == 1021400) {
               this.encryptionOption = (VSAEncryptionOption) value;
               return;
            }
            if (fieldId == 7002120) {
               this.destComputerName = (String) value;
               return;
            }
            if (fieldId == 10150630) {
               this.restoreToDefaultFolder = (Boolean) value;
               return;
            }
         case 1:
            if (fieldId == 1487501) {
               this.skipIPCustomization = (Boolean) value;
               return;
            }
            if (fieldId == 14467521) {
               this.vmStoragePolicyName = (String) value;
               return;
            }
            if (fieldId == 4511861) {
               // The array is stored by reference, as in setInstanceAdminPassword.
               this.instanceAdminPassword = (byte[]) value;
               return;
            }
            if (fieldId == 16114761) {
               this.newGuid = (String) value;
               return;
            }
            if (fieldId == 6939951) {
               this.testFailoverNics = (List) value;
               return;
            }
            if (fieldId == 13192711) {
               // The value must arrive as an Integer. A Long with the same numeric value throws
               // ClassCastException at this cast.
               this.replicationId = (Integer) value;
               return;
            }
            if (fieldId == 14903951) {
               this.osName = (String) value;
               return;
            }
            if (fieldId == 4517171) {
               this.organization = (String) value;
               return;
            }
         case 2:
            if (fieldId == 2545582) {
               this.datastoreClusterName = (String) value;
               return;
            }
            if (fieldId == 1740052) {
               this.optimizationEnabled = (Boolean) value;
               return;
            }
            if (fieldId == 6339572) {
               this.proximityPlacementGroupId = (String) value;
               return;
            }
            if (fieldId == 11708022) {
               // Stores the given list by reference, as setDisks does, but without calling
               // firePropertyChange.
               this.disks = (List) value;
               return;
            }
            if (fieldId == 6897582) {
               this.keyvaultId = (String) value;
               return;
            }
            if (fieldId == 1519172) {
               // A nested object is stored as given rather than copied, unlike in the copy
               // constructor.
               this.roleInfo = (VMRoleInfo) value;
               return;
            }
            if (fieldId == 13413142) {
               this.restoreAsManagedVM = (Boolean) value;
               return;
            }
         case 3:
            if (fieldId == 6098393) {
               this.headProxyClient = (ClientEntity) value;
               return;
            }
            if (fieldId == 1653903) {
               this.resourcePoolPath = (String) value;
               return;
            }
            if (fieldId == 16304203) {
               this.newName = (String) value;
               return;
            }
            if (fieldId == 14902103) {
               this.Datastore = (String) value;
               return;
            }
            if (fieldId == 1326813) {
               this.blrRecoveryOpts = (BLRRecoveryOptions) value;
               return;
            }
            if (fieldId == 505943) {
               this.vmCustomMetadata = (List) value;
               return;
            }
            if (fieldId == 9819263) {
               this.datacenter = (String) value;
               return;
            }
            if (fieldId == 13692453) {
               this.templateName = (String) value;
               return;
            }
         case 4:
            if (fieldId == 901644) {
               this.addToFailoverCluster = (Boolean) value;
               return;
            }
            if (fieldId == 2518444) {
               this.availabilityZones = (String) value;
               return;
            }
            if (fieldId == 16179174) {
               this.attachAndSwapOSDisk = (Boolean) value;
               return;
            }
            if (fieldId == 1927434) {
               this.terminationProtected = (Boolean) value;
               return;
            }
            if (fieldId == 6102044) {
               this.testFailoverVmSize = (String) value;
               return;
            }
            if (fieldId == 8618864) {
               this.vmTags = (List) value;
               return;
            }
         case 5:
            if (fieldId == 7662035) {
               this.FolderPath = (String) value;
               return;
            }
            if (fieldId == 8527155) {
               this.DestinationPath = (String) value;
               return;
            }
            if (fieldId == 4217335) {
               this.keypairList = (List) value;
               return;
            }
            if (fieldId == 3184265) {
               this.guid = (String) value;
               return;
            }
            if (fieldId == 10332625) {
               this.vmStoragePolicyId = (String) value;
               return;
            }
            if (fieldId == 14911035) {
               this.restoreVappConfig = (Boolean) value;
               return;
            }
            if (fieldId == 596585) {
               // A null value clears the count, and getNMaxSnapshotsPerDRVM() then reports 0.
               this.nMaxSnapshotsPerDRVM = (Integer) value;
               return;
            }
         case 6:
            if (fieldId == 6403576) {
               this.testFailoverSecurityGroups = (List) value;
               return;
            }
            if (fieldId == 6270846) {
               // Writing null here makes the next getRestoreVMTags() report true, this field's
               // default, not false.
               this.restoreVMTags = (Boolean) value;
               return;
            }
            if (fieldId == 11137556) {
               this.projectId = (String) value;
               return;
            }
            if (fieldId == 3048416) {
               this.skipOSDisk = (Boolean) value;
               return;
            }
            if (fieldId == 8597336) {
               this.vmSize = (String) value;
               return;
            }
            if (fieldId == 1306056) {
               this.vmIPAddressOptions = (List) value;
               return;
            }
            if (fieldId == 16177946) {
               this.credentialEntity = (CredentialEntity) value;
               return;
            }
            if (fieldId == 1576556) {
               this.createPublicIP = (Boolean) value;
               return;
            }
         case 7:
            // This branch has no return. After setProcessingInstructionInfo runs with the value
            // cast to CVClass, control falls into case 8 and case 9, where no id equals 13288137,
            // and reaches the break. The net effect is that only the processing instruction info
            // is set.
            if (fieldId == 13288137) {
               setProcessingInstructionInfo((CVClass) value);
            } else {
               if (fieldId == 12164917) {
                  this.templateId = (String) value;
                  return;
               }
               if (fieldId == 8708767) {
                  this.isStandAloneRestore = (Boolean) value;
                  return;
               }
               if (fieldId == 4046217) {
                  this.isAddedByRule = (Boolean) value;
                  return;
               }
               if (fieldId == 891067) {
                  this.esxHostDisplayName = (String) value;
                  return;
               }
               if (fieldId == 3373707) {
                  this.name = (String) value;
                  return;
               }
               if (fieldId == 4019187) {
                  this.destComputerUserName = (String) value;
                  return;
               }
               if (fieldId == 7442707) {
                  this.guestOperatingSystemId = (Integer) value;
                  return;
               }
            }
         // Besides ids ending in 8, this bucket also receives ids ending in 7 that matched nothing
         // above, and the processing instruction info id after it has been set.
         case 8:
            if (fieldId == 16454138) {
               this.cluster = (String) value;
               return;
            }
            if (fieldId == 7720308) {
               this.volumeType = (String) value;
               return;
            }
            if (fieldId == 11979558) {
               this.protectionGroup = (String) value;
               return;
            }
            if (fieldId == 12657268) {
               this.vcloudOwner = (String) value;
               return;
            }
            if (fieldId == 10713318) {
               this.nRecoveryPoints = (Integer) value;
               return;
            }
            if (fieldId == 6397708) {
               this.vmDependencyOrder = (VMDependencyOrder) value;
               return;
            }
            if (fieldId == 13552948) {
               this.securityGroups = (List) value;
               return;
            }
         case 9:
            if (fieldId == 14252389) {
               this.vCloudCatalogName = (String) value;
               return;
            }
            if (fieldId == 15737249) {
               this.vmNodeAffinity = (List) value;
               return;
            }
            if (fieldId == 3381099) {
               this.nics = (List) value;
               return;
            }
            // An unmatched id reaches this break, and the method returns without changing anything
            // or reporting the miss.
            break;
         // Negative ids land here, since their remainder is negative, and are ignored.
         default:
            break;
      }
   }

   /**
    * String constants for the seventy property names, spelled exactly as getAllFields lists them
    * and as the setters pass them to firePropertyChange. Each constant name turns the camel-case
    * property name into upper-case words, with a leading underscore where the property name starts
    * with a capital.
    */
   public static interface Fields {
      public static final String REPLICATION_ID = "replicationId";
      public static final String GUID = "guid";
      public static final String NAME = "name";
      public static final String NEW_NAME = "newName";
      public static final String NEW_GUID = "newGuid";
      public static final String ESX_HOST = "esxHost";
      public static final String _DATASTORE = "Datastore";
      public static final String VM_SIZE = "vmSize";
      public static final String OS_NAME = "osName";
      public static final String TEMPLATE_NAME = "templateName";
      public static final String TEMPLATE_ID = "templateId";
      public static final String RESOURCE_POOL_PATH = "resourcePoolPath";
      public static final String _DESTINATION_PATH = "DestinationPath";
      public static final String _FOLDER_PATH = "FolderPath";
      public static final String DISKS = "disks";
      public static final String NICS = "nics";
      public static final String VCLOUD_ORG_NAME = "vcloudOrgName";
      public static final String VCLOUD_OWNER = "vcloudOwner";
      public static final String GUEST_OPERATING_SYSTEM_ID = "guestOperatingSystemId";
      public static final String RESTORE_VAPP_CONFIG = "restoreVappConfig";
      public static final String ADD_TO_FAILOVER_CLUSTER = "addToFailoverCluster";
      /**
       * Runs of upper-case letters in a property name stay together: vmIPAddressOptions becomes
       * VM_IPADDRESS_OPTIONS, not VM_IP_ADDRESS_OPTIONS, and restoreVMTags becomes RESTORE_VMTAGS.
       */
      public static final String VM_IPADDRESS_OPTIONS = "vmIPAddressOptions";
      public static final String VM_TEST_FAILOVER_IPADDRESS_OPTIONS = "vmTestFailoverIPAddressOptions";
      public static final String SECURITY_GROUPS = "securityGroups";
      public static final String ORGANIZATION = "organization";
      public static final String DATACENTER = "datacenter";
      public static final String CLUSTER = "cluster";
      public static final String PROTECTION_GROUP = "protectionGroup";
      public static final String CREATE_PUBLIC_IP = "createPublicIP";
      public static final String TEST_FAILOVER_CREATE_PUBLIC_IP = "testFailoverCreatePublicIP";
      public static final String KEYPAIR_LIST = "keypairList";
      public static final String INSTANCE_ADMIN_PASSWORD = "instanceAdminPassword";
      public static final String DEST_COMPUTER_NAME = "destComputerName";
      public static final String BLR_RECOVERY_OPTS = "blrRecoveryOpts";
      public static final String DEST_COMPUTER_USER_NAME = "destComputerUserName";
      public static final String TERMINATION_PROTECTED = "terminationProtected";
      public static final String ROLE_INFO = "roleInfo";
      public static final String RESTORE_AS_MANAGED_VM = "restoreAsManagedVM";
      public static final String OPTIMIZATION_ENABLED = "optimizationEnabled";
      public static final String HEAD_PROXY_CLIENT = "headProxyClient";
      public static final String N_MAX_SNAPSHOTS_PER_DRVM = "nMaxSnapshotsPerDRVM";
      public static final String STAGING_STORAGE = "stagingStorage";
      public static final String ESX_HOST_DISPLAY_NAME = "esxHostDisplayName";
      public static final String PROJECT_ID = "projectId";
      public static final String ENCRYPTION_OPTION = "encryptionOption";
      public static final String VOLUME_TYPE = "volumeType";
      public static final String SKIP_IPCUSTOMIZATION = "skipIPCustomization";
      public static final String USER_PASSWORD = "userPassword";
      public static final String CREDENTIAL_ENTITY = "credentialEntity";
      public static final String AVAILABILITY_ZONES = "availabilityZones";
      public static final String DATASTORE_CLUSTER_NAME = "datastoreClusterName";
      public static final String VM_STORAGE_POLICY_NAME = "vmStoragePolicyName";
      public static final String VM_STORAGE_POLICY_ID = "vmStoragePolicyId";
      public static final String IS_ADDED_BY_RULE = "isAddedByRule";
      /**
       * vCloudCatalogName has a capital C after its leading v, giving V_CLOUD_CATALOG_NAME, while
       * vcloudOrgName gives VCLOUD_ORG_NAME. The property names differ in that letter's case, so
       * match them exactly.
       */
      public static final String V_CLOUD_CATALOG_NAME = "vCloudCatalogName";
      public static final String VM_CUSTOM_METADATA = "vmCustomMetadata";
      public static final String VM_DEPENDENCY_ORDER = "vmDependencyOrder";
      public static final String VM_NODE_AFFINITY = "vmNodeAffinity";
      public static final String VM_TAGS = "vmTags";
      public static final String RESTORE_VMTAGS = "restoreVMTags";
      public static final String PROXIMITY_PLACEMENT_GROUP_ID = "proximityPlacementGroupId";
      public static final String KEYVAULT_ID = "keyvaultId";
      public static final String TEST_FAILOVER_NICS = "testFailoverNics";
      public static final String TEST_FAILOVER_SECURITY_GROUPS = "testFailoverSecurityGroups";
      public static final String TEST_FAILOVER_VM_SIZE = "testFailoverVmSize";
      public static final String IS_STAND_ALONE_RESTORE = "isStandAloneRestore";
      public static final String N_RECOVERY_POINTS = "nRecoveryPoints";
      public static final String ATTACH_AND_SWAP_OSDISK = "attachAndSwapOSDisk";
      public static final String RESTORE_TO_DEFAULT_FOLDER = "restoreToDefaultFolder";
      public static final String SKIP_OSDISK = "skipOSDisk";
   }

   /**
    * Interface constants, so each definition is one shared instance, created when FieldDefs is
    * first used, and getAllFieldDefs and getBinaryFieldDefByID hand out these same objects. In
    * each entry the first string matches the property name, and the number just before the two
    * final booleans is the id the switches compare against.
    */
   public static interface FieldDefs {
      /**
       * Primitive options pass a BinaryPrimitiveType enum value and its name as the type pair,
       * here boolean_ for a Boolean field. The id 901644 ends in 4, so it sits in bucket 4 of all
       * three switches.
       */
      BinaryFieldDef AddToFailoverCluster = new BinaryFieldDef("addToFailoverCluster", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 901644, false, false);
      BinaryFieldDef Cluster = new BinaryFieldDef("cluster", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16454138, false, false);
      BinaryFieldDef VolumeType = new BinaryFieldDef("volumeType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7720308, false, false);
      BinaryFieldDef EsxHost = new BinaryFieldDef("esxHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13639250, false, false);
      /**
       * Nested message types pass a plain type number and the class name in place of a primitive
       * type. Every nested and list entry in this table sets the fourth boolean true.
       */
      BinaryFieldDef HeadProxyClient = new BinaryFieldDef("headProxyClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6098393, false, false);
      BinaryFieldDef DatastoreClusterName = new BinaryFieldDef("datastoreClusterName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2545582, false, false);
      BinaryFieldDef AvailabilityZones = new BinaryFieldDef("availabilityZones", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2518444, false, false);
      BinaryFieldDef TemplateId = new BinaryFieldDef("templateId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12164917, false, false);
      BinaryFieldDef OptimizationEnabled = new BinaryFieldDef("optimizationEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1740052, false, false);
      BinaryFieldDef ProtectionGroup = new BinaryFieldDef("protectionGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11979558, false, false);
      BinaryFieldDef AttachAndSwapOSDisk = new BinaryFieldDef("attachAndSwapOSDisk", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16179174, false, false);
      BinaryFieldDef ProximityPlacementGroupId = new BinaryFieldDef("proximityPlacementGroupId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6339572, false, false);
      BinaryFieldDef ResourcePoolPath = new BinaryFieldDef("resourcePoolPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1653903, false, false);
      BinaryFieldDef TerminationProtected = new BinaryFieldDef("terminationProtected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1927434, false, false);
      /**
       * List entries differ from single nested objects by a true first boolean.
       * testFailoverSecurityGroups and securityGroups share the same element type number and class
       * name.
       */
      BinaryFieldDef TestFailoverSecurityGroups = new BinaryFieldDef("testFailoverSecurityGroups", "", "", 210395766, "VMSecurityGroupInfo", 0, 0, 0, true, false, false, true, 0, 6403576, false, false);
      BinaryFieldDef TestFailoverCreatePublicIP = new BinaryFieldDef("testFailoverCreatePublicIP", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11204400, false, false);
      BinaryFieldDef SkipIPCustomization = new BinaryFieldDef("skipIPCustomization", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1487501, false, false);
      BinaryFieldDef IsStandAloneRestore = new BinaryFieldDef("isStandAloneRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8708767, false, false);
      BinaryFieldDef VcloudOrgName = new BinaryFieldDef("vcloudOrgName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 839440, false, false);
      BinaryFieldDef StagingStorage = new BinaryFieldDef("stagingStorage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6101440, false, false);
      BinaryFieldDef VmStoragePolicyName = new BinaryFieldDef("vmStoragePolicyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14467521, false, false);
      BinaryFieldDef RestoreVMTags = new BinaryFieldDef("restoreVMTags", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6270846, false, false);
      BinaryFieldDef FolderPath = new BinaryFieldDef("FolderPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7662035, false, false);
      BinaryFieldDef DestinationPath = new BinaryFieldDef("DestinationPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8527155, false, false);
      /**
       * Declared bstring_ rather than string_, in line with its byte[] Java type; it is the only
       * bstring_ entry in the table.
       */
      BinaryFieldDef InstanceAdminPassword = new BinaryFieldDef("instanceAdminPassword", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 4511861, false, false);
      BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, false, false);
      BinaryFieldDef Datastore = new BinaryFieldDef("Datastore", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14902103, false, false);
      BinaryFieldDef IsAddedByRule = new BinaryFieldDef("isAddedByRule", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4046217, false, false);
      BinaryFieldDef VcloudOwner = new BinaryFieldDef("vcloudOwner", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12657268, false, false);
      BinaryFieldDef EsxHostDisplayName = new BinaryFieldDef("esxHostDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 891067, false, false);
      BinaryFieldDef KeypairList = new BinaryFieldDef("keypairList", "", "", 217450224, "VMKeyPairInfo", 0, 0, 0, true, false, false, true, 0, 4217335, false, false);
      BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
      BinaryFieldDef VmTestFailoverIPAddressOptions = new BinaryFieldDef("vmTestFailoverIPAddressOptions", "", "", 211544520, "VMIPAddressOptions", 0, 0, 0, true, false, false, true, 0, 11807500, false, false);
      BinaryFieldDef Guid = new BinaryFieldDef("guid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false);
      BinaryFieldDef NewGuid = new BinaryFieldDef("newGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16114761, false, false);
      BinaryFieldDef VCloudCatalogName = new BinaryFieldDef("vCloudCatalogName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14252389, false, false);
      BinaryFieldDef ProjectId = new BinaryFieldDef("projectId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11137556, false, false);
      BinaryFieldDef TestFailoverVmSize = new BinaryFieldDef("testFailoverVmSize", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6102044, false, false);
      BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12849030, false, false);
      /**
       * The disk list names VMWAdvancedRestoreOptionsDisk as its element class, and the copy
       * constructor relies on that class's copy constructor for each element.
       */
      BinaryFieldDef Disks = new BinaryFieldDef("disks", "", "", 204620367, "VMWAdvancedRestoreOptionsDisk", 0, 0, 0, true, false, false, true, 0, 11708022, false, false);
      /**
       * Declared uint_, as are nMaxSnapshotsPerDRVM and guestOperatingSystemId, while the Java
       * field is a signed Integer.
       */
      BinaryFieldDef NRecoveryPoints = new BinaryFieldDef("nRecoveryPoints", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10713318, false, false);
      BinaryFieldDef TestFailoverNics = new BinaryFieldDef("testFailoverNics", "", "", 206313238, "VMWAdvancedRestoreOptionsNic", 0, 0, 0, true, false, false, true, 0, 6939951, false, false);
      BinaryFieldDef KeyvaultId = new BinaryFieldDef("keyvaultId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6897582, false, false);
      BinaryFieldDef BlrRecoveryOpts = new BinaryFieldDef("blrRecoveryOpts", "", "", 1967708897, "BLRRecoveryOptions", 0, 0, 0, false, false, false, true, 0, 1326813, false, false);
      BinaryFieldDef VmStoragePolicyId = new BinaryFieldDef("vmStoragePolicyId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10332625, false, false);
      /**
       * The only int_ entry; its getter still defaults to 0, like the uint_ ones.
       */
      BinaryFieldDef ReplicationId = new BinaryFieldDef("replicationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13192711, false, false);
      BinaryFieldDef DestComputerUserName = new BinaryFieldDef("destComputerUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4019187, false, false);
      BinaryFieldDef SkipOSDisk = new BinaryFieldDef("skipOSDisk", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3048416, false, false);
      /**
       * vmCustomMetadata, vmNodeAffinity and vmTags carry the same NameValue type number and class
       * name, so only their names and ids tell them apart.
       */
      BinaryFieldDef VmCustomMetadata = new BinaryFieldDef("vmCustomMetadata", "", "", 309732742, "NameValue", 0, 0, 0, true, false, false, true, 0, 505943, false, false);
      BinaryFieldDef VmNodeAffinity = new BinaryFieldDef("vmNodeAffinity", "", "", 309732742, "NameValue", 0, 0, 0, true, false, false, true, 0, 15737249, false, false);
      BinaryFieldDef RoleInfo = new BinaryFieldDef("roleInfo", "", "", 204666395, "VMRoleInfo", 0, 0, 0, false, false, false, true, 0, 1519172, false, false);
      BinaryFieldDef EncryptionOption = new BinaryFieldDef("encryptionOption", "", "", 209608476, "VSAEncryptionOption", 0, 0, 0, false, false, false, true, 0, 1021400, false, false);
      /**
       * nics and testFailoverNics likewise share their element type number and class name.
       */
      BinaryFieldDef Nics = new BinaryFieldDef("nics", "", "", 206313238, "VMWAdvancedRestoreOptionsNic", 0, 0, 0, true, false, false, true, 0, 3381099, false, false);
      BinaryFieldDef RestoreVappConfig = new BinaryFieldDef("restoreVappConfig", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14911035, false, false);
      BinaryFieldDef RestoreAsManagedVM = new BinaryFieldDef("restoreAsManagedVM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13413142, false, false);
      BinaryFieldDef VmSize = new BinaryFieldDef("vmSize", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8597336, false, false);
      BinaryFieldDef VmIPAddressOptions = new BinaryFieldDef("vmIPAddressOptions", "", "", 211544520, "VMIPAddressOptions", 0, 0, 0, true, false, false, true, 0, 1306056, false, false);
      BinaryFieldDef NMaxSnapshotsPerDRVM = new BinaryFieldDef("nMaxSnapshotsPerDRVM", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 596585, false, false);
      BinaryFieldDef GuestOperatingSystemId = new BinaryFieldDef("guestOperatingSystemId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7442707, false, false);
      BinaryFieldDef DestComputerName = new BinaryFieldDef("destComputerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7002120, false, false);
      BinaryFieldDef Datacenter = new BinaryFieldDef("datacenter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9819263, false, false);
      BinaryFieldDef OsName = new BinaryFieldDef("osName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14903951, false, false);
      BinaryFieldDef CredentialEntity = new BinaryFieldDef("credentialEntity", "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 16177946, false, false);
      BinaryFieldDef VmDependencyOrder = new BinaryFieldDef("vmDependencyOrder", "", "", 216670988, "VMDependencyOrder", 0, 0, 0, false, false, false, true, 0, 6397708, false, false);
      BinaryFieldDef VmTags = new BinaryFieldDef("vmTags", "", "", 309732742, "NameValue", 0, 0, 0, true, false, false, true, 0, 8618864, false, false);
      BinaryFieldDef CreatePublicIP = new BinaryFieldDef("createPublicIP", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1576556, false, false);
      BinaryFieldDef TemplateName = new BinaryFieldDef("templateName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13692453, false, false);
      BinaryFieldDef Organization = new BinaryFieldDef("organization", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4517171, false, false);
      BinaryFieldDef SecurityGroups = new BinaryFieldDef("securityGroups", "", "", 210395766, "VMSecurityGroupInfo", 0, 0, 0, true, false, false, true, 0, 13552948, false, false);
      /**
       * Last entry. A new field needs an entry here, a line in getAllFieldDefs and getAllFields, a
       * branch under its last digit in each of the three id switches, a copy block in the copy
       * constructor, and a Fields constant.
       */
      BinaryFieldDef RestoreToDefaultFolder = new BinaryFieldDef("restoreToDefaultFolder", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10150630, false, false);
   }
}
