/*
 * Holds a set of string and Boolean settings plus a list of AzureStackDestinationInfoNic entries,
 * with getters that fill in defaults lazily and setters that fire property-change events. It also
 * offers a second access path keyed by integer field ids: getBinaryFieldDefByID maps an id to one
 * of the FieldDefs definitions, and getFieldValue and setFieldValue read and write the matching
 * raw field. That path skips both the defaults and the events. The copy constructor makes a deep
 * copy, including a fresh copy of every nic entry.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values are repeated as literals by getTagIdValue and getIdValue, so a change to
 * either must be made in both places.
 */
@TagId(118)
@Id(11391811)
public class AzureStackDestinationInfo extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts as null, meaning unset. The no-argument getters replace null with an empty
    * string, false or an empty list, while getFieldValue and the one-argument getters called with
    * false return the null itself.
    */
   protected String sourceVMId = null;
   protected String newName = null;
   protected String resourceGroup = null;
   protected String location = null;
   protected String storageAccount = null;
   protected String vmSize = null;
   protected String diskType = null;
   protected Boolean createPublicIP = null;
   protected Boolean restoreAsManagedVM = null;
   protected String securityGroupId = null;
   /**
    * The copy constructor copies each element, but setNics and setFieldValue keep the caller's
    * list reference as given.
    */
   protected List<AzureStackDestinationInfoNic> nics = null;

   public AzureStackDestinationInfo() {
   }

   /**
    * Builds an independent copy: each non-null string and Boolean gets a new instance, and the
    * inherited processing-instruction info goes through its own copy constructor. Fields that are
    * null in the source stay null, and a null argument yields an object like one from the
    * no-argument constructor.
    */
   public AzureStackDestinationInfo(AzureStackDestinationInfo destinationInfo) {
      if (destinationInfo != null) {
         if (destinationInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(destinationInfo.processinginstructioninfo);
         }

         if (destinationInfo.sourceVMId != null) {
            this.sourceVMId = new String(destinationInfo.sourceVMId);
         }

         if (destinationInfo.newName != null) {
            this.newName = new String(destinationInfo.newName);
         }

         if (destinationInfo.resourceGroup != null) {
            this.resourceGroup = new String(destinationInfo.resourceGroup);
         }

         if (destinationInfo.location != null) {
            this.location = new String(destinationInfo.location);
         }

         if (destinationInfo.storageAccount != null) {
            this.storageAccount = new String(destinationInfo.storageAccount);
         }

         if (destinationInfo.vmSize != null) {
            this.vmSize = new String(destinationInfo.vmSize);
         }

         if (destinationInfo.diskType != null) {
            this.diskType = new String(destinationInfo.diskType);
         }

         if (destinationInfo.createPublicIP != null) {
            this.createPublicIP = new Boolean(destinationInfo.createPublicIP);
         }

         if (destinationInfo.restoreAsManagedVM != null) {
            this.restoreAsManagedVM = new Boolean(destinationInfo.restoreAsManagedVM);
         }

         if (destinationInfo.securityGroupId != null) {
            this.securityGroupId = new String(destinationInfo.securityGroupId);
         }

         if (destinationInfo.nics != null) {
            // Presized to the source count so the loop does not regrow it; getNics() here returns
            // the already non-null source list without side effects.
            this.nics = new ArrayList<>(destinationInfo.getNics().size());

            for(AzureStackDestinationInfoNic item : destinationInfo.getNics()) {
               // Each nic is copied, so editing a nic in the copy never reaches the source; a null
               // element becomes an empty nic, because the nic copy constructor ignores a null
               // argument.
               this.nics.add(new AzureStackDestinationInfoNic(item));
            }
         }

      }
   }

   /**
    * With true this delegates to the lazy getter, which stores "" into an unset field; with false
    * it returns the raw value, null if never set, and leaves the object unchanged.
    */
   public String getSourceVMId(boolean initialized) {
      return initialized ? this.getSourceVMId() : this.sourceVMId;
   }

   /**
    * Stores the empty-string default into the field on the first read of an unset value, without
    * firing an event, so a later getSourceVMId(false) returns "" instead of null. The other string
    * getters below follow the same pattern.
    */
   public String getSourceVMId() {
      if (this.sourceVMId == null) {
         this.sourceVMId = "";
      }

      return this.sourceVMId;
   }

   /**
    * The old value is captured before assigning so the event carries both values; null is accepted
    * and returns the property to unset.
    */
   public void setSourceVMId(String value) {
      String oldsourceVMId = this.sourceVMId;
      this.sourceVMId = value;
      this.firePropertyChange("sourceVMId", oldsourceVMId, this.sourceVMId);
   }

   public String getNewName(boolean initialized) {
      return initialized ? this.getNewName() : this.newName;
   }

   public String getNewName() {
      if (this.newName == null) {
         this.newName = "";
      }

      return this.newName;
   }

   public void setNewName(String value) {
      String oldnewName = this.newName;
      this.newName = value;
      this.firePropertyChange("newName", oldnewName, this.newName);
   }

   public String getResourceGroup(boolean initialized) {
      return initialized ? this.getResourceGroup() : this.resourceGroup;
   }

   public String getResourceGroup() {
      if (this.resourceGroup == null) {
         this.resourceGroup = "";
      }

      return this.resourceGroup;
   }

   public void setResourceGroup(String value) {
      String oldresourceGroup = this.resourceGroup;
      this.resourceGroup = value;
      this.firePropertyChange("resourceGroup", oldresourceGroup, this.resourceGroup);
   }

   public String getLocation(boolean initialized) {
      return initialized ? this.getLocation() : this.location;
   }

   public String getLocation() {
      if (this.location == null) {
         this.location = "";
      }

      return this.location;
   }

   public void setLocation(String value) {
      String oldlocation = this.location;
      this.location = value;
      this.firePropertyChange("location", oldlocation, this.location);
   }

   public String getStorageAccount(boolean initialized) {
      return initialized ? this.getStorageAccount() : this.storageAccount;
   }

   public String getStorageAccount() {
      if (this.storageAccount == null) {
         this.storageAccount = "";
      }

      return this.storageAccount;
   }

   public void setStorageAccount(String value) {
      String oldstorageAccount = this.storageAccount;
      this.storageAccount = value;
      this.firePropertyChange("storageAccount", oldstorageAccount, this.storageAccount);
   }

   public String getVmSize(boolean initialized) {
      return initialized ? this.getVmSize() : this.vmSize;
   }

   public String getVmSize() {
      if (this.vmSize == null) {
         this.vmSize = "";
      }

      return this.vmSize;
   }

   public void setVmSize(String value) {
      String oldvmSize = this.vmSize;
      this.vmSize = value;
      this.firePropertyChange("vmSize", oldvmSize, this.vmSize);
   }

   public String getDiskType(boolean initialized) {
      return initialized ? this.getDiskType() : this.diskType;
   }

   public String getDiskType() {
      if (this.diskType == null) {
         this.diskType = "";
      }

      return this.diskType;
   }

   public void setDiskType(String value) {
      String olddiskType = this.diskType;
      this.diskType = value;
      this.firePropertyChange("diskType", olddiskType, this.diskType);
   }

   /**
    * With true an unset flag is turned into false by getCreatePublicIP() and boxed; with false the
    * stored Boolean is returned, which may be null.
    */
   public Boolean getCreatePublicIP(boolean initialized) {
      return initialized ? Boolean.valueOf(this.getCreatePublicIP()) : this.createPublicIP;
   }

   /**
    * The unboxing on return cannot fail, because null is first replaced by false and stored.
    */
   public boolean getCreatePublicIP() {
      if (this.createPublicIP == null) {
         this.createPublicIP = false;
      }

      return this.createPublicIP;
   }

   /**
    * This setter takes a primitive, so it can never put the flag back to null; only setFieldValue
    * can.
    */
   public void setCreatePublicIP(boolean value) {
      Boolean oldcreatePublicIP = this.createPublicIP;
      this.createPublicIP = value;
      this.firePropertyChange("createPublicIP", oldcreatePublicIP, this.createPublicIP);
   }

   public Boolean getRestoreAsManagedVM(boolean initialized) {
      return initialized ? Boolean.valueOf(this.getRestoreAsManagedVM()) : this.restoreAsManagedVM;
   }

   public boolean getRestoreAsManagedVM() {
      if (this.restoreAsManagedVM == null) {
         this.restoreAsManagedVM = false;
      }

      return this.restoreAsManagedVM;
   }

   public void setRestoreAsManagedVM(boolean value) {
      Boolean oldrestoreAsManagedVM = this.restoreAsManagedVM;
      this.restoreAsManagedVM = value;
      this.firePropertyChange("restoreAsManagedVM", oldrestoreAsManagedVM, this.restoreAsManagedVM);
   }

   public String getSecurityGroupId(boolean initialized) {
      return initialized ? this.getSecurityGroupId() : this.securityGroupId;
   }

   public String getSecurityGroupId() {
      if (this.securityGroupId == null) {
         this.securityGroupId = "";
      }

      return this.securityGroupId;
   }

   public void setSecurityGroupId(String value) {
      String oldsecurityGroupId = this.securityGroupId;
      this.securityGroupId = value;
      this.firePropertyChange("securityGroupId", oldsecurityGroupId, this.securityGroupId);
   }

   public List<AzureStackDestinationInfoNic> getNics(boolean initialized) {
      return initialized ? this.getNics() : this.nics;
   }

   /**
    * An unset list is replaced by a new empty ArrayList that is kept, so items added to the
    * returned list become part of this object without any event.
    */
   public List<AzureStackDestinationInfoNic> getNics() {
      if (this.nics == null) {
         this.nics = new ArrayList<>();
      }

      return this.nics;
   }

   /**
    * The caller's list is stored without copying, so later changes made through that reference
    * show up here and fire no event.
    */
   public void setNics(List<AzureStackDestinationInfoNic> value) {
      List oldnics = this.nics;
      this.nics = value;
      this.firePropertyChange("nics", oldnics, this.nics);
   }

   /**
    * Builds a new list on each call holding the eleven property names in declaration order; the
    * inherited processing-instruction field is not among them.
    */
   public static List<String> getAllFields() {
      List<String> fieldsNames = new ArrayList();
      fieldsNames.add("sourceVMId");
      fieldsNames.add("newName");
      fieldsNames.add("resourceGroup");
      fieldsNames.add("location");
      fieldsNames.add("storageAccount");
      fieldsNames.add("vmSize");
      fieldsNames.add("diskType");
      fieldsNames.add("createPublicIP");
      fieldsNames.add("restoreAsManagedVM");
      fieldsNames.add("securityGroupId");
      fieldsNames.add("nics");
      return fieldsNames;
   }

   /**
    * Returns twelve definitions: the eleven from FieldDefs, in an order unlike getAllFields, plus
    * the inherited processing-instruction definition from CTEProcessingModel. The two lists
    * therefore do not line up by index.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> branchBinaryFieldDefs = new ArrayList();
      branchBinaryFieldDefs.add(AzureStackDestinationInfo.FieldDefs.SecurityGroupId);
      branchBinaryFieldDefs.add(AzureStackDestinationInfo.FieldDefs.ResourceGroup);
      branchBinaryFieldDefs.add(AzureStackDestinationInfo.FieldDefs.NewName);
      branchBinaryFieldDefs.add(AzureStackDestinationInfo.FieldDefs.CreatePublicIP);
      branchBinaryFieldDefs.add(AzureStackDestinationInfo.FieldDefs.Nics);
      branchBinaryFieldDefs.add(AzureStackDestinationInfo.FieldDefs.Location);
      branchBinaryFieldDefs.add(AzureStackDestinationInfo.FieldDefs.RestoreAsManagedVM);
      branchBinaryFieldDefs.add(AzureStackDestinationInfo.FieldDefs.VmSize);
      branchBinaryFieldDefs.add(AzureStackDestinationInfo.FieldDefs.DiskType);
      branchBinaryFieldDefs.add(AzureStackDestinationInfo.FieldDefs.SourceVMId);
      branchBinaryFieldDefs.add(AzureStackDestinationInfo.FieldDefs.StorageAccount);
      branchBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return branchBinaryFieldDefs;
   }

   /**
    * Dispatches on the last decimal digit of the id, then compares the full id within that case.
    * For example, 5218229 % 10 is 9, so case 9 runs and its second test returns Location. An
    * unmatched id in case 1, 2 or 3 falls through into later cases, whose ids end in other digits,
    * reaches the break and returns null; case 6 likewise falls into case 7. A negative id gives a
    * negative remainder in Java, goes to default and returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      switch(fieldId % 10) {
         case 1:
            if (fieldId == 11336311) {
               return AzureStackDestinationInfo.FieldDefs.DiskType;
            }
         case 2:
            if (fieldId == 13413142) {
               return AzureStackDestinationInfo.FieldDefs.RestoreAsManagedVM;
            }

            if (fieldId == 1978162) {
               return AzureStackDestinationInfo.FieldDefs.StorageAccount;
            }
         case 3:
            if (fieldId == 1088273) {
               return AzureStackDestinationInfo.FieldDefs.ResourceGroup;
            }

            if (fieldId == 16304203) {
               return AzureStackDestinationInfo.FieldDefs.NewName;
            }
         case 4:
         case 5:
         default:
            break;
         case 6:
            if (fieldId == 709786) {
               return AzureStackDestinationInfo.FieldDefs.SecurityGroupId;
            }

            if (fieldId == 1576556) {
               return AzureStackDestinationInfo.FieldDefs.CreatePublicIP;
            }

            if (fieldId == 8597336) {
               return AzureStackDestinationInfo.FieldDefs.VmSize;
            }
         case 7:
            if (fieldId == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
         case 8:
            break;
         case 9:
            if (fieldId == 3381099) {
               return AzureStackDestinationInfo.FieldDefs.Nics;
            }

            if (fieldId == 5218229) {
               return AzureStackDestinationInfo.FieldDefs.Location;
            }

            if (fieldId == 12657869) {
               return AzureStackDestinationInfo.FieldDefs.SourceVMId;
            }
      }

      return null;
   }

   public int getIdValue() {
      return 11391811;
   }

   public int getTagIdValue() {
      return 118;
   }

   /**
    * Returns raw field values using the same digit dispatch as getBinaryFieldDefByID. Unset fields
    * come back as null rather than the getters' defaults, and flags come back boxed. An unknown id
    * also returns null, so callers cannot tell it apart from an unset known field.
    */
   public Object getFieldValue(int id) {
      switch(id % 10) {
         case 1:
            if (id == 11336311) {
               return this.diskType;
            }
         case 2:
            if (id == 13413142) {
               return this.restoreAsManagedVM;
            }

            if (id == 1978162) {
               return this.storageAccount;
            }
         case 3:
            if (id == 1088273) {
               return this.resourceGroup;
            }

            if (id == 16304203) {
               return this.newName;
            }
         case 4:
         case 5:
         default:
            break;
         case 6:
            if (id == 709786) {
               return this.securityGroupId;
            }

            if (id == 1576556) {
               return this.createPublicIP;
            }

            if (id == 8597336) {
               return this.vmSize;
            }
         case 7:
            if (id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
            break;
         case 8:
            break;
         case 9:
            if (id == 3381099) {
               return this.nics;
            }

            if (id == 5218229) {
               return this.location;
            }

            if (id == 12657869) {
               return this.sourceVMId;
            }
      }

      return null;
   }

   /**
    * Writes fields directly through unchecked casts, so no property-change event fires, and a
    * value of the wrong type throws ClassCastException. Null is accepted for every field and makes
    * it unset again, and unknown ids are ignored. For example, id 1576556 gives remainder 6, goes
    * to case 6 and its second test stores the value into createPublicIP.
    */
   public void setFieldValue(int id, Object fieldValue) {
      switch(id % 10) {
         case 1:
            if (id == 11336311) {
               this.diskType = (String)fieldValue;
            }
            break;
         case 2:
            if (id == 13413142) {
               this.restoreAsManagedVM = (Boolean)fieldValue;
            } else if (id == 1978162) {
               this.storageAccount = (String)fieldValue;
            }
            break;
         case 3:
            if (id == 1088273) {
               this.resourceGroup = (String)fieldValue;
            } else if (id == 16304203) {
               this.newName = (String)fieldValue;
            }
            break;
         case 6:
            if (id == 709786) {
               this.securityGroupId = (String)fieldValue;
            } else if (id == 1576556) {
               this.createPublicIP = (Boolean)fieldValue;
            } else if (id == 8597336) {
               this.vmSize = (String)fieldValue;
            }
            break;
         case 7:
            if (id == 13288137) {
               // Uses the inherited setter instead of a field write, and returns so control does
               // not go on into the case 9 tests.
               this.setProcessingInstructionInfo((CVClass)fieldValue);
               return;
            }
         case 9:
            if (id == 3381099) {
               // The raw cast does not check element types, so a list holding other types is only
               // caught later, when an element is used as a nic.
               this.nics = (List)fieldValue;
            } else if (id == 5218229) {
               this.location = (String)fieldValue;
            } else if (id == 12657869) {
               this.sourceVMId = (String)fieldValue;
            }
      }

   }

   /**
    * These constants equal the property names passed to firePropertyChange and listed by
    * getAllFields, so listeners can compare event property names against them.
    */
   public interface Fields {
      String SOURCE_VMID = "sourceVMId";
      String NEW_NAME = "newName";
      String RESOURCE_GROUP = "resourceGroup";
      String LOCATION = "location";
      String STORAGE_ACCOUNT = "storageAccount";
      String VM_SIZE = "vmSize";
      String DISK_TYPE = "diskType";
      String CREATE_PUBLIC_IP = "createPublicIP";
      String RESTORE_AS_MANAGED_VM = "restoreAsManagedVM";
      String SECURITY_GROUP_ID = "securityGroupId";
      String NICS = "nics";
   }

   /**
    * One definition per property. The first argument is the property name, and the id just before
    * the last two flags is the one matched in getBinaryFieldDefByID, getFieldValue and
    * setFieldValue. A changed id must be updated in all four places, under the switch case for its
    * new last digit.
    */
   public interface FieldDefs {
      BinaryFieldDef SecurityGroupId = new BinaryFieldDef("securityGroupId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 709786,  false, false);
      BinaryFieldDef ResourceGroup = new BinaryFieldDef("resourceGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1088273,  false, false);
      BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203,  false, false);
      BinaryFieldDef CreatePublicIP = new BinaryFieldDef("createPublicIP", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1576556,  false, false);
      /**
       * Unlike the others, this definition names the nic class as its type instead of a
       * BinaryPrimitiveType value, and sets two of its flags to true.
       */
      BinaryFieldDef Nics = new BinaryFieldDef("nics", "", "", 1983706053, "AzureStackDestinationInfoNic", 0, 0, 0, true, false, false, true, 0, 3381099,  false, false);
      BinaryFieldDef Location = new BinaryFieldDef("location", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5218229,  false, false);
      BinaryFieldDef RestoreAsManagedVM = new BinaryFieldDef("restoreAsManagedVM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13413142,  false, false);
      BinaryFieldDef VmSize = new BinaryFieldDef("vmSize", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8597336,  false, false);
      BinaryFieldDef DiskType = new BinaryFieldDef("diskType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11336311,  false, false);
      BinaryFieldDef SourceVMId = new BinaryFieldDef("sourceVMId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12657869,  false, false);
      BinaryFieldDef StorageAccount = new BinaryFieldDef("storageAccount", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1978162,  false, false);
   }
}
