/*
 * Holds one group record as a set of nullable fields that the inherited CTEProcessingModel
 * machinery can read and write by numeric field id, alongside ordinary bean-style accessors. Each
 * field starts null, meaning unset. The no-argument getters replace null with a default and store
 * it, while getX(false) returns the raw value. Setters store the value and call the inherited
 * firePropertyChange with the field's name, whereas setFieldValue writes fields by id without
 * calling it. getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the ids
 * carried by the FieldDefs entries, so those three switches and FieldDefs must change together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.App.SecurityAssociationForEntityList;
import telnerex.msgs.App.SecurityAssociationForUserOrGroupList;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(1502)
@TagId(13)
public class UMDSGroup extends CTEProcessingModel implements CVClass {
   /**
    * Every field stays null until it is set or until its no-argument getter writes in a default. A
    * null is therefore visible only through getX(false), getFieldValue or direct field access.
    */
   protected Integer id = null;
   protected String name = null;
   protected String description = null;
   protected Integer enabled = null;
   protected UMDSProviderShortName shortName = null;
   protected String email = null;
   protected Boolean inheritGroupQuotaSettings = null;
   protected Boolean enforceFSQuota = null;
   /**
    * An unset quota limit reads as 100 through getQuotaLimitInGB(), unlike
    * edgeDriveQuotaLimitInGB, which reads as 0.
    */
   protected Integer quotaLimitInGB = null;
   protected SecurityAssociationForUserOrGroupList securityAssociations = null;
   protected SecurityAssociationForEntityList groupSecurity = null;
   protected List<UserEntity> associatedUsers = null;
   /**
    * This field has no lazy default, so both of its getters return null while it is unset. The
    * copy constructor shares the source's reference instead of building a new value.
    */
   protected ListOperationType associatedUsersOperationType = null;
   protected String GUID = null;
   protected List<RegistryKeyInfo> additionalSettings = null;
   protected Boolean preferenceMachineCentricClient = null;
   protected Boolean inheritGroupEdgeDriveQuotaSettings = null;
   protected Boolean enforceEdgeDriveQuota = null;
   protected Integer edgeDriveQuotaLimitInGB = null;

   public UMDSGroup() {
   }

   /**
    * Builds a deep copy: each non-null field of src is rebuilt as a fresh wrapper or through that
    * type's copy constructor, so later edits to the copy's nested objects or lists do not reach
    * src. A null src yields an instance with every field unset. Fields are assigned directly, so
    * copying calls no firePropertyChange.
    */
   public UMDSGroup(UMDSGroup src) {
      if (src == null) {
         return;
      }
      // processinginstructioninfo is inherited from CTEProcessingModel, and it is copied here so
      // the new object keeps the source's processing info as well.
      if (src.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }
      if (src.id != null) {
         this.id = new Integer((int)src.id);
      }
      if (src.name != null) {
         this.name = new String((String)src.name);
      }
      if (src.description != null) {
         this.description = new String((String)src.description);
      }
      if (src.enabled != null) {
         this.enabled = new Integer((int)src.enabled);
      }
      if (src.shortName != null) {
         this.shortName = new UMDSProviderShortName(src.shortName);
      }
      if (src.email != null) {
         this.email = new String((String)src.email);
      }
      if (src.inheritGroupQuotaSettings != null) {
         this.inheritGroupQuotaSettings = new Boolean((boolean)src.inheritGroupQuotaSettings);
      }
      if (src.enforceFSQuota != null) {
         this.enforceFSQuota = new Boolean((boolean)src.enforceFSQuota);
      }
      if (src.quotaLimitInGB != null) {
         this.quotaLimitInGB = new Integer((int)src.quotaLimitInGB);
      }
      if (src.securityAssociations != null) {
         this.securityAssociations = new SecurityAssociationForUserOrGroupList(src.securityAssociations);
      }
      if (src.groupSecurity != null) {
         this.groupSecurity = new SecurityAssociationForEntityList(src.groupSecurity);
      }
      if (src.associatedUsers != null) {
         // The field was just checked non-null, so getAssociatedUsers() returns src's own list and
         // creates nothing on src. The new list is presized to match, and each element goes
         // through the UserEntity copy constructor, so the two groups share no user objects.
         this.associatedUsers = new ArrayList(src.getAssociatedUsers().size());
         for (UserEntity user : src.getAssociatedUsers()) {
            this.associatedUsers.add(new UserEntity(user));
         }
      }
      // This value is copied by reference, and a null in src stays null here.
      this.associatedUsersOperationType = src.associatedUsersOperationType;
      if (src.GUID != null) {
         this.GUID = new String((String)src.GUID);
      }
      if (src.additionalSettings != null) {
         // The same element-by-element copy is used here, so the two groups share no
         // RegistryKeyInfo objects.
         this.additionalSettings = new ArrayList(src.getAdditionalSettings().size());
         for (RegistryKeyInfo setting : src.getAdditionalSettings()) {
            this.additionalSettings.add(new RegistryKeyInfo(setting));
         }
      }
      if (src.preferenceMachineCentricClient != null) {
         this.preferenceMachineCentricClient = new Boolean((boolean)src.preferenceMachineCentricClient);
      }
      if (src.inheritGroupEdgeDriveQuotaSettings != null) {
         this.inheritGroupEdgeDriveQuotaSettings = new Boolean((boolean)src.inheritGroupEdgeDriveQuotaSettings);
      }
      if (src.enforceEdgeDriveQuota != null) {
         this.enforceEdgeDriveQuota = new Boolean((boolean)src.enforceEdgeDriveQuota);
      }
      if (src.edgeDriveQuotaLimitInGB != null) {
         this.edgeDriveQuotaLimitInGB = new Integer((int)src.edgeDriveQuotaLimitInGB);
      }
   }

   /**
    * With def true, this delegates to getId(), which replaces null with 0 and stores it; with def
    * false, it returns the raw field, which may be null. Example: on a fresh object getId(false)
    * gives null, then getId(true) gives 0, and afterwards getId(false) also gives 0 because the
    * default was written back.
    */
   public Integer getId(boolean def) {
      if (def) {
         return this.getId();
      } else {
         return this.id;
      }
   }

   /**
    * Writing the default into the field calls no firePropertyChange, so a later setId reports an
    * old value of 0 rather than null.
    */
   public int getId() {
      if (this.id == null) {
         this.id = 0;
      }
      return this.id;
   }

   /**
    * The parameter is a primitive, so this setter cannot clear the field back to null;
    * setFieldValue with id 3355 and a null value can.
    */
   public void setId(int value) {
      Integer oldValue = this.id;
      this.id = value;
      this.firePropertyChange("id", oldValue, this.id);
   }

   /**
    * This follows the same def pattern as getId(boolean), with the empty string as the default.
    */
   public String getName(boolean def) {
      if (def) {
         return this.getName();
      } else {
         return this.name;
      }
   }

   public String getName() {
      if (this.name == null) {
         this.name = "";
      }
      return this.name;
   }

   /**
    * Unlike the numeric and boolean setters, this one accepts null, which returns the field to the
    * unset state.
    */
   public void setName(String value) {
      String oldValue = this.name;
      this.name = value;
      this.firePropertyChange("name", oldValue, this.name);
   }

   public String getDescription(boolean def) {
      if (def) {
         return this.getDescription();
      } else {
         return this.description;
      }
   }

   public String getDescription() {
      if (this.description == null) {
         this.description = "";
      }
      return this.description;
   }

   public void setDescription(String value) {
      String oldValue = this.description;
      this.description = value;
      this.firePropertyChange("description", oldValue, this.description);
   }

   public Integer getEnabled(boolean def) {
      if (def) {
         return this.getEnabled();
      } else {
         return this.enabled;
      }
   }

   /**
    * An unset value reads as 0 and is stored. FieldDefs declares the field uint_, but the Java
    * field is a signed Integer.
    */
   public int getEnabled() {
      if (this.enabled == null) {
         this.enabled = 0;
      }
      return this.enabled;
   }

   public void setEnabled(int value) {
      Integer oldValue = this.enabled;
      this.enabled = value;
      this.firePropertyChange("enabled", oldValue, this.enabled);
   }

   public UMDSProviderShortName getShortName(boolean def) {
      if (def) {
         return this.getShortName();
      } else {
         return this.shortName;
      }
   }

   /**
    * An unset read creates an empty UMDSProviderShortName and keeps it, so repeated calls return
    * the same instance. Edits made to that instance change this group without any
    * firePropertyChange call.
    */
   public UMDSProviderShortName getShortName() {
      if (this.shortName == null) {
         this.shortName = new UMDSProviderShortName();
      }
      return this.shortName;
   }

   public void setShortName(UMDSProviderShortName value) {
      UMDSProviderShortName oldValue = this.shortName;
      this.shortName = value;
      this.firePropertyChange("shortName", oldValue, this.shortName);
   }

   public String getEmail(boolean def) {
      if (def) {
         return this.getEmail();
      } else {
         return this.email;
      }
   }

   public String getEmail() {
      if (this.email == null) {
         this.email = "";
      }
      return this.email;
   }

   public void setEmail(String value) {
      String oldValue = this.email;
      this.email = value;
      this.firePropertyChange("email", oldValue, this.email);
   }

   public Boolean getInheritGroupQuotaSettings(boolean def) {
      if (def) {
         return this.getInheritGroupQuotaSettings();
      } else {
         return this.inheritGroupQuotaSettings;
      }
   }

   /**
    * This is the only Boolean field whose default is true; every other Boolean field defaults to
    * false.
    */
   public boolean getInheritGroupQuotaSettings() {
      if (this.inheritGroupQuotaSettings == null) {
         this.inheritGroupQuotaSettings = true;
      }
      return this.inheritGroupQuotaSettings;
   }

   public void setInheritGroupQuotaSettings(boolean value) {
      Boolean oldValue = this.inheritGroupQuotaSettings;
      this.inheritGroupQuotaSettings = value;
      this.firePropertyChange("inheritGroupQuotaSettings", oldValue, this.inheritGroupQuotaSettings);
   }

   public Boolean getEnforceFSQuota(boolean def) {
      if (def) {
         return this.getEnforceFSQuota();
      } else {
         return this.enforceFSQuota;
      }
   }

   /**
    * An unset value reads as false and is stored.
    */
   public boolean getEnforceFSQuota() {
      if (this.enforceFSQuota == null) {
         this.enforceFSQuota = false;
      }
      return this.enforceFSQuota;
   }

   public void setEnforceFSQuota(boolean value) {
      Boolean oldValue = this.enforceFSQuota;
      this.enforceFSQuota = value;
      this.firePropertyChange("enforceFSQuota", oldValue, this.enforceFSQuota);
   }

   public Integer getQuotaLimitInGB(boolean def) {
      if (def) {
         return this.getQuotaLimitInGB();
      } else {
         return this.quotaLimitInGB;
      }
   }

   /**
    * An unset value reads as 100 and is stored. The setter takes any int, so no range is enforced
    * at this level.
    */
   public int getQuotaLimitInGB() {
      if (this.quotaLimitInGB == null) {
         this.quotaLimitInGB = 100;
      }
      return this.quotaLimitInGB;
   }

   public void setQuotaLimitInGB(int value) {
      Integer oldValue = this.quotaLimitInGB;
      this.quotaLimitInGB = value;
      this.firePropertyChange("quotaLimitInGB", oldValue, this.quotaLimitInGB);
   }

   public SecurityAssociationForUserOrGroupList getSecurityAssociations(boolean def) {
      if (def) {
         return this.getSecurityAssociations();
      } else {
         return this.securityAssociations;
      }
   }

   /**
    * An unset read stores a new empty SecurityAssociationForUserOrGroupList, and later calls
    * return that same object.
    */
   public SecurityAssociationForUserOrGroupList getSecurityAssociations() {
      if (this.securityAssociations == null) {
         this.securityAssociations = new SecurityAssociationForUserOrGroupList();
      }
      return this.securityAssociations;
   }

   public void setSecurityAssociations(SecurityAssociationForUserOrGroupList value) {
      SecurityAssociationForUserOrGroupList oldValue = this.securityAssociations;
      this.securityAssociations = value;
      this.firePropertyChange("securityAssociations", oldValue, this.securityAssociations);
   }

   public SecurityAssociationForEntityList getGroupSecurity(boolean def) {
      if (def) {
         return this.getGroupSecurity();
      } else {
         return this.groupSecurity;
      }
   }

   /**
    * This works the same way as getSecurityAssociations, creating and keeping an empty
    * SecurityAssociationForEntityList when the field is unset.
    */
   public SecurityAssociationForEntityList getGroupSecurity() {
      if (this.groupSecurity == null) {
         this.groupSecurity = new SecurityAssociationForEntityList();
      }
      return this.groupSecurity;
   }

   public void setGroupSecurity(SecurityAssociationForEntityList value) {
      SecurityAssociationForEntityList oldValue = this.groupSecurity;
      this.groupSecurity = value;
      this.firePropertyChange("groupSecurity", oldValue, this.groupSecurity);
   }

   public List<UserEntity> getAssociatedUsers(boolean def) {
      if (def) {
         return this.getAssociatedUsers();
      } else {
         return this.associatedUsers;
      }
   }

   /**
    * Returns the live list, creating and storing an empty ArrayList when the field is unset.
    * Adding to or removing from it changes this group but calls no firePropertyChange, unlike
    * setAssociatedUsers.
    */
   public List<UserEntity> getAssociatedUsers() {
      if (this.associatedUsers == null) {
         this.associatedUsers = new ArrayList();
      }
      return this.associatedUsers;
   }

   /**
    * Stores the caller's list itself, not a copy, so the caller's later changes to that list show
    * through this group.
    */
   public void setAssociatedUsers(List<UserEntity> value) {
      List<UserEntity> oldValue = this.associatedUsers;
      this.associatedUsers = value;
      this.firePropertyChange("associatedUsers", oldValue, this.associatedUsers);
   }

   public ListOperationType getAssociatedUsersOperationType(boolean def) {
      if (def) {
         return this.getAssociatedUsersOperationType();
      } else {
         return this.associatedUsersOperationType;
      }
   }

   /**
    * Returns null while the field is unset, so the def flag in the overload above makes no
    * difference for this field.
    */
   public ListOperationType getAssociatedUsersOperationType() {
      return this.associatedUsersOperationType;
   }

   public void setAssociatedUsersOperationType(ListOperationType value) {
      ListOperationType oldValue = this.associatedUsersOperationType;
      this.associatedUsersOperationType = value;
      this.firePropertyChange("associatedUsersOperationType", oldValue, this.associatedUsersOperationType);
   }

   public String getGUID(boolean def) {
      if (def) {
         return this.getGUID();
      } else {
         return this.GUID;
      }
   }

   /**
    * An unset GUID reads as the empty string and is stored.
    */
   public String getGUID() {
      if (this.GUID == null) {
         this.GUID = "";
      }
      return this.GUID;
   }

   public void setGUID(String value) {
      String oldValue = this.GUID;
      this.GUID = value;
      this.firePropertyChange("GUID", oldValue, this.GUID);
   }

   public List<RegistryKeyInfo> getAdditionalSettings(boolean def) {
      if (def) {
         return this.getAdditionalSettings();
      } else {
         return this.additionalSettings;
      }
   }

   /**
    * Like getAssociatedUsers, this returns the live list and creates and stores an empty one when
    * the field is unset.
    */
   public List<RegistryKeyInfo> getAdditionalSettings() {
      if (this.additionalSettings == null) {
         this.additionalSettings = new ArrayList();
      }
      return this.additionalSettings;
   }

   /**
    * The list is kept by reference, as in setAssociatedUsers.
    */
   public void setAdditionalSettings(List<RegistryKeyInfo> value) {
      List<RegistryKeyInfo> oldValue = this.additionalSettings;
      this.additionalSettings = value;
      this.firePropertyChange("additionalSettings", oldValue, this.additionalSettings);
   }

   public Boolean getPreferenceMachineCentricClient(boolean def) {
      if (def) {
         return this.getPreferenceMachineCentricClient();
      } else {
         return this.preferenceMachineCentricClient;
      }
   }

   /**
    * An unset value reads as false and is stored.
    */
   public boolean getPreferenceMachineCentricClient() {
      if (this.preferenceMachineCentricClient == null) {
         this.preferenceMachineCentricClient = false;
      }
      return this.preferenceMachineCentricClient;
   }

   public void setPreferenceMachineCentricClient(boolean value) {
      Boolean oldValue = this.preferenceMachineCentricClient;
      this.preferenceMachineCentricClient = value;
      this.firePropertyChange("preferenceMachineCentricClient", oldValue, this.preferenceMachineCentricClient);
   }

   public Boolean getInheritGroupEdgeDriveQuotaSettings(boolean def) {
      if (def) {
         return this.getInheritGroupEdgeDriveQuotaSettings();
      } else {
         return this.inheritGroupEdgeDriveQuotaSettings;
      }
   }

   /**
    * This defaults to false, while the file-system counterpart getInheritGroupQuotaSettings
    * defaults to true.
    */
   public boolean getInheritGroupEdgeDriveQuotaSettings() {
      if (this.inheritGroupEdgeDriveQuotaSettings == null) {
         this.inheritGroupEdgeDriveQuotaSettings = false;
      }
      return this.inheritGroupEdgeDriveQuotaSettings;
   }

   public void setInheritGroupEdgeDriveQuotaSettings(boolean value) {
      Boolean oldValue = this.inheritGroupEdgeDriveQuotaSettings;
      this.inheritGroupEdgeDriveQuotaSettings = value;
      this.firePropertyChange("inheritGroupEdgeDriveQuotaSettings", oldValue, this.inheritGroupEdgeDriveQuotaSettings);
   }

   public Boolean getEnforceEdgeDriveQuota(boolean def) {
      if (def) {
         return this.getEnforceEdgeDriveQuota();
      } else {
         return this.enforceEdgeDriveQuota;
      }
   }

   public boolean getEnforceEdgeDriveQuota() {
      if (this.enforceEdgeDriveQuota == null) {
         this.enforceEdgeDriveQuota = false;
      }
      return this.enforceEdgeDriveQuota;
   }

   public void setEnforceEdgeDriveQuota(boolean value) {
      Boolean oldValue = this.enforceEdgeDriveQuota;
      this.enforceEdgeDriveQuota = value;
      this.firePropertyChange("enforceEdgeDriveQuota", oldValue, this.enforceEdgeDriveQuota);
   }

   public Integer getEdgeDriveQuotaLimitInGB(boolean def) {
      if (def) {
         return this.getEdgeDriveQuotaLimitInGB();
      } else {
         return this.edgeDriveQuotaLimitInGB;
      }
   }

   /**
    * An unset value reads as 0, unlike getQuotaLimitInGB, whose default is 100.
    */
   public int getEdgeDriveQuotaLimitInGB() {
      if (this.edgeDriveQuotaLimitInGB == null) {
         this.edgeDriveQuotaLimitInGB = 0;
      }
      return this.edgeDriveQuotaLimitInGB;
   }

   public void setEdgeDriveQuotaLimitInGB(int value) {
      Integer oldValue = this.edgeDriveQuotaLimitInGB;
      this.edgeDriveQuotaLimitInGB = value;
      this.firePropertyChange("edgeDriveQuotaLimitInGB", oldValue, this.edgeDriveQuotaLimitInGB);
   }

   /**
    * Returns a new list on each call that names the 19 fields in declaration order. The inherited
    * processinginstructioninfo is not included, although getAllFieldDefs does include its def.
    */
   public static List<String> getAllFields() {
      ArrayList<String> fields = new ArrayList();
      fields.add("id");
      fields.add("name");
      fields.add("description");
      fields.add("enabled");
      fields.add("shortName");
      fields.add("email");
      fields.add("inheritGroupQuotaSettings");
      fields.add("enforceFSQuota");
      fields.add("quotaLimitInGB");
      fields.add("securityAssociations");
      fields.add("groupSecurity");
      fields.add("associatedUsers");
      fields.add("associatedUsersOperationType");
      fields.add("GUID");
      fields.add("additionalSettings");
      fields.add("preferenceMachineCentricClient");
      fields.add("inheritGroupEdgeDriveQuotaSettings");
      fields.add("enforceEdgeDriveQuota");
      fields.add("edgeDriveQuotaLimitInGB");
      return fields;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      // Lists the same 19 fields plus the inherited processinginstructioninfo, 20 entries in all.
      // The order differs from getAllFields, so callers that need declaration order should use
      // getAllFields.
      ArrayList<BinaryFieldDef> fieldDefs = new ArrayList();
      fieldDefs.add(UMDSGroup.FieldDefs.EdgeDriveQuotaLimitInGB);
      fieldDefs.add(UMDSGroup.FieldDefs.SecurityAssociations);
      fieldDefs.add(UMDSGroup.FieldDefs.EnforceEdgeDriveQuota);
      fieldDefs.add(UMDSGroup.FieldDefs.GUID);
      fieldDefs.add(UMDSGroup.FieldDefs.Description);
      fieldDefs.add(UMDSGroup.FieldDefs.AssociatedUsers);
      fieldDefs.add(UMDSGroup.FieldDefs.EnforceFSQuota);
      fieldDefs.add(UMDSGroup.FieldDefs.QuotaLimitInGB);
      fieldDefs.add(UMDSGroup.FieldDefs.PreferenceMachineCentricClient);
      fieldDefs.add(UMDSGroup.FieldDefs.Enabled);
      fieldDefs.add(UMDSGroup.FieldDefs.GroupSecurity);
      fieldDefs.add(UMDSGroup.FieldDefs.InheritGroupQuotaSettings);
      fieldDefs.add(UMDSGroup.FieldDefs.Name);
      fieldDefs.add(UMDSGroup.FieldDefs.AdditionalSettings);
      fieldDefs.add(UMDSGroup.FieldDefs.InheritGroupEdgeDriveQuotaSettings);
      fieldDefs.add(UMDSGroup.FieldDefs.Id);
      fieldDefs.add(UMDSGroup.FieldDefs.ShortName);
      fieldDefs.add(UMDSGroup.FieldDefs.AssociatedUsersOperationType);
      fieldDefs.add(UMDSGroup.FieldDefs.Email);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
      case 0:
         if (id == 13950640) {
            return UMDSGroup.FieldDefs.EdgeDriveQuotaLimitInGB;
         }

         if (id == 12733340) {
            return UMDSGroup.FieldDefs.Email;
         }
      case 1:
         if (id == 2198231) {
            return UMDSGroup.FieldDefs.InheritGroupQuotaSettings;
         }
      case 2:
         if (id == 7839602) {
            return UMDSGroup.FieldDefs.SecurityAssociations;
         }

         if (id == 8920402) {
            return UMDSGroup.FieldDefs.InheritGroupEdgeDriveQuotaSettings;
         }
      case 3:
         if (id == 228233) {
            return UMDSGroup.FieldDefs.EnforceFSQuota;
         }

         if (id == 15393503) {
            return UMDSGroup.FieldDefs.GroupSecurity;
         }
      case 5:
         if (id == 13333805) {
            return UMDSGroup.FieldDefs.EnforceEdgeDriveQuota;
         }

         if (id == 11105155) {
            return UMDSGroup.FieldDefs.QuotaLimitInGB;
         }

         if (id == 3355) {
            return UMDSGroup.FieldDefs.Id;
         }

         if (id == 4331455) {
            return UMDSGroup.FieldDefs.AssociatedUsersOperationType;
         }
      case 6:
         if (id == 3507196) {
            return UMDSGroup.FieldDefs.Description;
         }
      case 7:
         // The inherited processing-instruction field shares this lookup, so its id must differ
         // from every UMDSGroup field id.
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if (id == 2199177) {
            return UMDSGroup.FieldDefs.GUID;
         }

         if (id == 3373707) {
            return UMDSGroup.FieldDefs.Name;
         }
      case 8:
         if (id == 9174178) {
            return UMDSGroup.FieldDefs.AssociatedUsers;
         }

         if (id == 3342698) {
            return UMDSGroup.FieldDefs.AdditionalSettings;
         }
      case 9:
         if (id == 11059139) {
            return UMDSGroup.FieldDefs.PreferenceMachineCentricClient;
         }

         if (id == 1018689) {
            return UMDSGroup.FieldDefs.Enabled;
         }

         if (id == 1824039) {
            return UMDSGroup.FieldDefs.ShortName;
         }
      default:
         return null;
      }
   }

   @Override
   public int getIdValue() {
      // This is the same number as the class's @Id annotation.
      return 1502;
   }

   @Override
   public int getTagIdValue() {
      // The byte literal widens to the int 13, which matches @TagId.
      byte id = 13;
      return id;
   }

   @Override
   public Object getFieldValue(int id) {
      // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw field values.
      // Unset fields therefore come back as null rather than as the getters' defaults, and an id
      // that matches nothing also returns null.
      switch(id % 10) {
      case 0:
         if (id == 13950640) {
            return this.edgeDriveQuotaLimitInGB;
         }

         if (id == 12733340) {
            return this.email;
         }
         break;
      case 1:
         if (id == 2198231) {
            return this.inheritGroupQuotaSettings;
         }
         break;
      case 2:
         if (id == 7839602) {
            return this.securityAssociations;
         }

         if (id == 8920402) {
            return this.inheritGroupEdgeDriveQuotaSettings;
         }
         break;
      case 3:
         if (id == 228233) {
            return this.enforceFSQuota;
         }

         if (id == 15393503) {
            return this.groupSecurity;
         }
         break;
      case 5:
         if (id == 13333805) {
            return this.enforceEdgeDriveQuota;
         }

         if (id == 11105155) {
            return this.quotaLimitInGB;
         }

         if (id == 3355) {
            return this.id;
         }

         if (id == 4331455) {
            return this.associatedUsersOperationType;
         }
         break;
      case 6:
         if (id == 3507196) {
            return this.description;
         }
         break;
      case 7:
         if (id == 13288137) {
            // The inherited field is read through getProcessingInstructionInfo(false), while every
            // other case reads its field directly.
            return this.getProcessingInstructionInfo(false);
         }

         if (id == 2199177) {
            return this.GUID;
         }

         if (id == 3373707) {
            return this.name;
         }
         break;
      case 8:
         if (id == 9174178) {
            return this.associatedUsers;
         }

         if (id == 3342698) {
            return this.additionalSettings;
         }
         break;
      case 9:
         if (id == 11059139) {
            return this.preferenceMachineCentricClient;
         }

         if (id == 1018689) {
            return this.enabled;
         }

         if (id == 1824039) {
            return this.shortName;
         }
      }

      return null;
   }

   @Override
   public void setFieldValue(int id, Object value) {
      // Writes the field for a matching id by casting value to that field's type, which bypasses
      // the setters. As a result no firePropertyChange is called, and null is accepted for every
      // field, including the ones whose setters take primitives. A value of the wrong type throws
      // ClassCastException, and an id that matches nothing leaves the object unchanged.
      switch(id % 10) {
      case 0:
         if (id == 13950640) {
            this.edgeDriveQuotaLimitInGB = (Integer)value;
            return;
         }

         if (id == 12733340) {
            this.email = (String)value;
            return;
         }
      case 1:
         if (id == 2198231) {
            this.inheritGroupQuotaSettings = (Boolean)value;
            return;
         }
      case 2:
         if (id == 7839602) {
            this.securityAssociations = (SecurityAssociationForUserOrGroupList)value;
            return;
         }

         if (id == 8920402) {
            this.inheritGroupEdgeDriveQuotaSettings = (Boolean)value;
            return;
         }
      case 3:
         if (id == 228233) {
            this.enforceFSQuota = (Boolean)value;
            return;
         }

         if (id == 15393503) {
            this.groupSecurity = (SecurityAssociationForEntityList)value;
            return;
         }
      case 5:
         if (id == 13333805) {
            this.enforceEdgeDriveQuota = (Boolean)value;
            return;
         }

         if (id == 11105155) {
            this.quotaLimitInGB = (Integer)value;
            return;
         }

         if (id == 3355) {
            this.id = (Integer)value;
            return;
         }

         if (id == 4331455) {
            this.associatedUsersOperationType = (ListOperationType)value;
            return;
         }
      case 6:
         if (id == 3507196) {
            this.description = (String)value;
            return;
         }
      case 7:
         if (id == 13288137) {
            // Unlike the other cases, this one goes through the inherited setter and passes the
            // value as a CVClass.
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         }

         if (id == 2199177) {
            this.GUID = (String)value;
            return;
         }

         if (id == 3373707) {
            this.name = (String)value;
            return;
         }
      case 8:
         if (id == 9174178) {
            // The raw List cast does not check element types, so a list holding other objects is
            // stored as it is and fails only when an element is later used as a UserEntity.
            this.associatedUsers = (List)value;
            return;
         }

         if (id == 3342698) {
            // The same unchecked cast applies here; elements are assumed to be RegistryKeyInfo
            // only when they are read.
            this.additionalSettings = (List)value;
            return;
         }
      case 9:
         if (id == 11059139) {
            this.preferenceMachineCentricClient = (Boolean)value;
            return;
         }

         if (id == 1018689) {
            this.enabled = (Integer)value;
            return;
         }

         if (id == 1824039) {
            this.shortName = (UMDSProviderShortName)value;
            return;
         }
      }

   }

   /**
    * Describes each field for the binary layer. The first argument is the field name, the type
    * number and type name come next, and the last int argument is the id that the three switch
    * methods compare against. The two list fields are the only entries whose first boolean is
    * true.
    */
   public interface FieldDefs {
      BinaryFieldDef EdgeDriveQuotaLimitInGB = new BinaryFieldDef("edgeDriveQuotaLimitInGB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13950640, false, false);
      BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations", "", "", 510152487, "SecurityAssociationForUserOrGroupList", 0, 0, 0, false, false, false, true, 0, 7839602, false, false);
      BinaryFieldDef EnforceEdgeDriveQuota = new BinaryFieldDef("enforceEdgeDriveQuota", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13333805, false, false);
      BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2199177, false, false);
      BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
      BinaryFieldDef AssociatedUsers = new BinaryFieldDef("associatedUsers", "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 9174178, false, false);
      BinaryFieldDef EnforceFSQuota = new BinaryFieldDef("enforceFSQuota", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 228233, false, false);
      BinaryFieldDef QuotaLimitInGB = new BinaryFieldDef("quotaLimitInGB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11105155, false, false);
      BinaryFieldDef PreferenceMachineCentricClient = new BinaryFieldDef("preferenceMachineCentricClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11059139, false, false);
      /**
       * Enabled and Id are declared uint_ here, while their Java fields hold signed Integer
       * values.
       */
      BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
      BinaryFieldDef GroupSecurity = new BinaryFieldDef("groupSecurity", "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 15393503, false, false);
      BinaryFieldDef InheritGroupQuotaSettings = new BinaryFieldDef("inheritGroupQuotaSettings", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2198231, false, false);
      BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
      BinaryFieldDef AdditionalSettings = new BinaryFieldDef("additionalSettings", "", "", 232849552, "RegistryKeyInfo", 0, 0, 0, true, false, false, true, 0, 3342698, false, false);
      BinaryFieldDef InheritGroupEdgeDriveQuotaSettings = new BinaryFieldDef("inheritGroupEdgeDriveQuotaSettings", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8920402, false, false);
      BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
      BinaryFieldDef ShortName = new BinaryFieldDef("shortName", "", "", 218105308, "UMDSProviderShortName", 0, 0, 0, false, false, false, true, 0, 1824039, false, false);
      /**
       * This is the only entry whose second boolean is true, and it is also the field with no lazy
       * default in its getter.
       */
      BinaryFieldDef AssociatedUsersOperationType = new BinaryFieldDef("associatedUsersOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 4331455, false, false);
      BinaryFieldDef Email = new BinaryFieldDef("email", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12733340, false, false);
   }

   /**
    * These string constants equal the names passed to firePropertyChange and returned by
    * getAllFields, so code can refer to a field name without repeating the literal.
    */
   public interface Fields {
      String ID = "id";
      String NAME = "name";
      String DESCRIPTION = "description";
      String ENABLED = "enabled";
      String SHORT_NAME = "shortName";
      String EMAIL = "email";
      String INHERIT_GROUP_QUOTA_SETTINGS = "inheritGroupQuotaSettings";
      String ENFORCE_FSQUOTA = "enforceFSQuota";
      String QUOTA_LIMIT_IN_GB = "quotaLimitInGB";
      String SECURITY_ASSOCIATIONS = "securityAssociations";
      String GROUP_SECURITY = "groupSecurity";
      String ASSOCIATED_USERS = "associatedUsers";
      String ASSOCIATED_USERS_OPERATION_TYPE = "associatedUsersOperationType";
      String _GUID = "GUID";
      String ADDITIONAL_SETTINGS = "additionalSettings";
      String PREFERENCE_MACHINE_CENTRIC_CLIENT = "preferenceMachineCentricClient";
      String INHERIT_GROUP_EDGE_DRIVE_QUOTA_SETTINGS = "inheritGroupEdgeDriveQuotaSettings";
      String ENFORCE_EDGE_DRIVE_QUOTA = "enforceEdgeDriveQuota";
      String EDGE_DRIVE_QUOTA_LIMIT_IN_GB = "edgeDriveQuotaLimitInGB";
   }
}
