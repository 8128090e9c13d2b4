/*
 * Holds one inventory entry as a set of nullable properties that can be read and written by name
 * through getters and setters, or by numeric field ID through getFieldValue and setFieldValue.
 * getBinaryFieldDefByID and getAllFieldDefs describe each field for the binary layer in the
 * superclass. Entries nest: inventoryInfo holds child entries, so one instance can be the root of
 * a tree that the copy constructor duplicates recursively. Null in any field means unset; the
 * no-argument getters replace null with a default and store it, while the boolean-argument getters
 * and getFieldValue can return the raw null. Named setters report changes through the inherited
 * firePropertyChange, but ID-based writes do not.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.VirtualServer.VSObjType;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values must stay equal to what getIdValue and getTagIdValue return, because
 * both routes expose the same identity.
 */
@Id(
   value=1665715
)
@TagId(
   value=13
)
public class VMInventoryInfo extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts as null, meaning unset, and is filled with a default only when a
    * no-argument getter is called or a value is stored.
    */
   protected String name = null;
   /**
    * Unlike the other fields, type gets no default from its getter, so it can stay null even after
    * getType() is called.
    */
   protected VSObjType type = null;
   protected String strGUID = null;
   protected String strGuestOS = null;
   protected Boolean templateVM = null;
   protected Boolean isSharedTemplate = null;
   protected Boolean poweredOff = null;
   protected Boolean toolsStatus = null;
   protected Boolean maintenanceMode = null;
   protected Boolean isDefault = null;
   /**
    * Child entries of the same type; this is the only recursive field, and it is what makes the
    * copy constructor recurse.
    */
   protected List<VMInventoryInfo> inventoryInfo = null;
   protected String path = null;
   protected Boolean isDisconnected = null;
   /**
    * Plain string list; the copy constructor copies each element with new String, so elements are
    * expected to be non-null.
    */
   protected List<String> hostnames = null;
   protected String strRegion = null;
   protected Boolean isNotAuthorized = null;

   public VMInventoryInfo() {
   }

   /**
    * Builds an independent copy of from field by field, leaving every field null where from is
    * null, and does nothing at all if from itself is null.
    */
   public VMInventoryInfo(VMInventoryInfo from) {
      if (from != null) {
         if (from.processinginstructioninfo != null) {
            // The inherited processing-instruction block is copied through its own copy
            // constructor rather than shared.
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
         }

         if (from.name != null) {
            this.name = new String(from.name);
         }

         // type is assigned, not copied, so the copy and the source refer to the same VSObjType
         // value.
         this.type = from.type;
         if (from.strGUID != null) {
            this.strGUID = new String(from.strGUID);
         }

         if (from.strGuestOS != null) {
            this.strGuestOS = new String(from.strGuestOS);
         }

         if (from.templateVM != null) {
            this.templateVM = new Boolean(from.templateVM.booleanValue());
         }

         if (from.isSharedTemplate != null) {
            this.isSharedTemplate = new Boolean(from.isSharedTemplate.booleanValue());
         }

         if (from.poweredOff != null) {
            this.poweredOff = new Boolean(from.poweredOff.booleanValue());
         }

         if (from.toolsStatus != null) {
            this.toolsStatus = new Boolean(from.toolsStatus.booleanValue());
         }

         if (from.maintenanceMode != null) {
            this.maintenanceMode = new Boolean(from.maintenanceMode.booleanValue());
         }

         if (from.isDefault != null) {
            this.isDefault = new Boolean(from.isDefault.booleanValue());
         }

         if (from.inventoryInfo != null) {
            // The source list is read through getInventoryInfo only after the raw field was
            // checked for null, so copying never triggers lazy creation of an empty list on the
            // source.
            this.inventoryInfo = new ArrayList(from.getInventoryInfo().size());

            for(VMInventoryInfo i_vmInventoryInfo : from.getInventoryInfo()) {
               // Each child is copied by a recursive call; a null element in the source list
               // becomes an empty VMInventoryInfo here, not null, because the constructor ignores
               // a null argument.
               this.inventoryInfo.add(new VMInventoryInfo(i_vmInventoryInfo));
            }
         }

         if (from.path != null) {
            this.path = new String(from.path);
         }

         if (from.isDisconnected != null) {
            this.isDisconnected = new Boolean(from.isDisconnected.booleanValue());
         }

         if (from.hostnames != null) {
            this.hostnames = new ArrayList(from.getHostnames().size());

            for(String i_string : from.getHostnames()) {
               // new String of a null element would throw NullPointerException, so a hostnames
               // list containing null cannot be copied.
               this.hostnames.add(new String(i_string));
            }
         }

         if (from.strRegion != null) {
            this.strRegion = new String(from.strRegion);
         }

         if (from.isNotAuthorized != null) {
            this.isNotAuthorized = new Boolean(from.isNotAuthorized.booleanValue());
         }

      }
   }

   /**
    * With true this defers to getName(), which also stores "" in the field; with false it returns
    * the raw field, which may be null.
    */
   public String getName(boolean returnDefaultValue) {
      return returnDefaultValue ? this.getName() : this.name;
   }

   /**
    * Lazily writes the default "" into the field, so after this call getFieldValue returns ""
    * instead of null for the same entry.
    */
   public String getName() {
      if (this.name == null) {
         this.name = "";
      }

      return this.name;
   }

   /**
    * The previous value is captured before assignment so that firePropertyChange receives both old
    * and new values; passing null is allowed and clears the field.
    */
   public void setName(String value) {
      String oldValue = this.name;
      this.name = value;
      this.firePropertyChange("name", oldValue, this.name);
   }

   /**
    * Both branches end up returning the same raw field, since getType() applies no default.
    */
   public VSObjType getType(boolean returnDefaultValue) {
      return returnDefaultValue ? this.getType() : this.type;
   }

   public VSObjType getType() {
      return this.type;
   }

   public void setType(VSObjType value) {
      VSObjType oldValue = this.type;
      this.type = value;
      this.firePropertyChange("type", oldValue, this.type);
   }

   public String getStrGUID(boolean returnDefaultValue) {
      return returnDefaultValue ? this.getStrGUID() : this.strGUID;
   }

   public String getStrGUID() {
      if (this.strGUID == null) {
         this.strGUID = "";
      }

      return this.strGUID;
   }

   public void setStrGUID(String value) {
      String oldValue = this.strGUID;
      this.strGUID = value;
      this.firePropertyChange("strGUID", oldValue, this.strGUID);
   }

   public String getStrGuestOS(boolean returnDefaultValue) {
      return returnDefaultValue ? this.getStrGuestOS() : this.strGuestOS;
   }

   public String getStrGuestOS() {
      if (this.strGuestOS == null) {
         this.strGuestOS = "";
      }

      return this.strGuestOS;
   }

   public void setStrGuestOS(String value) {
      String oldValue = this.strGuestOS;
      this.strGuestOS = value;
      this.firePropertyChange("strGuestOS", oldValue, this.strGuestOS);
   }

   /**
    * With true, the stored null is replaced by false and boxed again; with false the caller must
    * handle a null Boolean.
    */
   public Boolean getTemplateVM(boolean returnDefaultValue) {
      return returnDefaultValue ? Boolean.valueOf(this.getTemplateVM()) : this.templateVM;
   }

   /**
    * Writes false into the field on first access, so a later getTemplateVM(false) no longer
    * returns null.
    */
   public boolean getTemplateVM() {
      if (this.templateVM == null) {
         this.templateVM = false;
      }

      return this.templateVM;
   }

   /**
    * Takes a primitive boolean, so this setter can never put null back; only setFieldValue can
    * return the field to unset.
    */
   public void setTemplateVM(boolean value) {
      Boolean oldValue = this.templateVM;
      this.templateVM = value;
      this.firePropertyChange("templateVM", oldValue, this.templateVM);
   }

   public Boolean getIsSharedTemplate(boolean returnDefaultValue) {
      return returnDefaultValue ? Boolean.valueOf(this.getIsSharedTemplate()) : this.isSharedTemplate;
   }

   public boolean getIsSharedTemplate() {
      if (this.isSharedTemplate == null) {
         this.isSharedTemplate = false;
      }

      return this.isSharedTemplate;
   }

   public void setIsSharedTemplate(boolean value) {
      Boolean oldValue = this.isSharedTemplate;
      this.isSharedTemplate = value;
      this.firePropertyChange("isSharedTemplate", oldValue, this.isSharedTemplate);
   }

   public Boolean getPoweredOff(boolean returnDefaultValue) {
      return returnDefaultValue ? Boolean.valueOf(this.getPoweredOff()) : this.poweredOff;
   }

   public boolean getPoweredOff() {
      if (this.poweredOff == null) {
         this.poweredOff = false;
      }

      return this.poweredOff;
   }

   public void setPoweredOff(boolean value) {
      Boolean oldValue = this.poweredOff;
      this.poweredOff = value;
      this.firePropertyChange("poweredOff", oldValue, this.poweredOff);
   }

   public Boolean getToolsStatus(boolean returnDefaultValue) {
      return returnDefaultValue ? Boolean.valueOf(this.getToolsStatus()) : this.toolsStatus;
   }

   public boolean getToolsStatus() {
      if (this.toolsStatus == null) {
         this.toolsStatus = false;
      }

      return this.toolsStatus;
   }

   public void setToolsStatus(boolean value) {
      Boolean oldValue = this.toolsStatus;
      this.toolsStatus = value;
      this.firePropertyChange("toolsStatus", oldValue, this.toolsStatus);
   }

   public Boolean getMaintenanceMode(boolean returnDefaultValue) {
      return returnDefaultValue ? Boolean.valueOf(this.getMaintenanceMode()) : this.maintenanceMode;
   }

   public boolean getMaintenanceMode() {
      if (this.maintenanceMode == null) {
         this.maintenanceMode = false;
      }

      return this.maintenanceMode;
   }

   public void setMaintenanceMode(boolean value) {
      Boolean oldValue = this.maintenanceMode;
      this.maintenanceMode = value;
      this.firePropertyChange("maintenanceMode", oldValue, this.maintenanceMode);
   }

   public Boolean getIsDefault(boolean returnDefaultValue) {
      return returnDefaultValue ? Boolean.valueOf(this.getIsDefault()) : this.isDefault;
   }

   public boolean getIsDefault() {
      if (this.isDefault == null) {
         this.isDefault = false;
      }

      return this.isDefault;
   }

   public void setIsDefault(boolean value) {
      Boolean oldValue = this.isDefault;
      this.isDefault = value;
      this.firePropertyChange("isDefault", oldValue, this.isDefault);
   }

   /**
    * With true, an empty list is created and stored in the field if none exists; with false the
    * result may be null.
    */
   public List<VMInventoryInfo> getInventoryInfo(boolean returnDefaultValue) {
      return returnDefaultValue ? this.getInventoryInfo() : this.inventoryInfo;
   }

   /**
    * Returns the live list, so callers that add children change this entry without any
    * property-change event.
    */
   public List<VMInventoryInfo> getInventoryInfo() {
      if (this.inventoryInfo == null) {
         this.inventoryInfo = new ArrayList();
      }

      return this.inventoryInfo;
   }

   /**
    * The given list is stored as is, not copied, so later changes to it by the caller show up
    * here.
    */
   public void setInventoryInfo(List<VMInventoryInfo> value) {
      List<VMInventoryInfo> oldValue = this.inventoryInfo;
      this.inventoryInfo = value;
      this.firePropertyChange("inventoryInfo", oldValue, this.inventoryInfo);
   }

   public String getPath(boolean returnDefaultValue) {
      return returnDefaultValue ? this.getPath() : this.path;
   }

   public String getPath() {
      if (this.path == null) {
         this.path = "";
      }

      return this.path;
   }

   public void setPath(String value) {
      String oldValue = this.path;
      this.path = value;
      this.firePropertyChange("path", oldValue, this.path);
   }

   public Boolean getIsDisconnected(boolean returnDefaultValue) {
      return returnDefaultValue ? Boolean.valueOf(this.getIsDisconnected()) : this.isDisconnected;
   }

   public boolean getIsDisconnected() {
      if (this.isDisconnected == null) {
         this.isDisconnected = false;
      }

      return this.isDisconnected;
   }

   public void setIsDisconnected(boolean value) {
      Boolean oldValue = this.isDisconnected;
      this.isDisconnected = value;
      this.firePropertyChange("isDisconnected", oldValue, this.isDisconnected);
   }

   public List<String> getHostnames(boolean returnDefaultValue) {
      return returnDefaultValue ? this.getHostnames() : this.hostnames;
   }

   /**
    * Same lazy rule as inventoryInfo: a fresh empty list is stored on first access and the live
    * list is returned.
    */
   public List<String> getHostnames() {
      if (this.hostnames == null) {
         this.hostnames = new ArrayList();
      }

      return this.hostnames;
   }

   /**
    * As with setInventoryInfo, the list reference is kept and only the reference swap is reported
    * to listeners.
    */
   public void setHostnames(List<String> value) {
      List<String> oldValue = this.hostnames;
      this.hostnames = value;
      this.firePropertyChange("hostnames", oldValue, this.hostnames);
   }

   public String getStrRegion(boolean returnDefaultValue) {
      return returnDefaultValue ? this.getStrRegion() : this.strRegion;
   }

   public String getStrRegion() {
      if (this.strRegion == null) {
         this.strRegion = "";
      }

      return this.strRegion;
   }

   public void setStrRegion(String value) {
      String oldValue = this.strRegion;
      this.strRegion = value;
      this.firePropertyChange("strRegion", oldValue, this.strRegion);
   }

   public Boolean getIsNotAuthorized(boolean returnDefaultValue) {
      return returnDefaultValue ? Boolean.valueOf(this.getIsNotAuthorized()) : this.isNotAuthorized;
   }

   public boolean getIsNotAuthorized() {
      if (this.isNotAuthorized == null) {
         this.isNotAuthorized = false;
      }

      return this.isNotAuthorized;
   }

   public void setIsNotAuthorized(boolean value) {
      Boolean oldValue = this.isNotAuthorized;
      this.isNotAuthorized = value;
      this.firePropertyChange("isNotAuthorized", oldValue, this.isNotAuthorized);
   }

   /**
    * Returns a new list on each call, in declaration order, using the same names as the Fields
    * constants and the firePropertyChange calls.
    */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList();
      fields.add("name");
      fields.add("type");
      fields.add("strGUID");
      fields.add("strGuestOS");
      fields.add("templateVM");
      fields.add("isSharedTemplate");
      fields.add("poweredOff");
      fields.add("toolsStatus");
      fields.add("maintenanceMode");
      fields.add("isDefault");
      fields.add("inventoryInfo");
      fields.add("path");
      fields.add("isDisconnected");
      fields.add("hostnames");
      fields.add("strRegion");
      fields.add("isNotAuthorized");
      return fields;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fields = new ArrayList();
      fields.add(VMInventoryInfo.FieldDefs.InventoryInfo);
      fields.add(VMInventoryInfo.FieldDefs.StrGuestOS);
      fields.add(VMInventoryInfo.FieldDefs.TemplateVM);
      fields.add(VMInventoryInfo.FieldDefs.Hostnames);
      fields.add(VMInventoryInfo.FieldDefs.Type);
      fields.add(VMInventoryInfo.FieldDefs.IsDisconnected);
      fields.add(VMInventoryInfo.FieldDefs.ToolsStatus);
      fields.add(VMInventoryInfo.FieldDefs.IsSharedTemplate);
      fields.add(VMInventoryInfo.FieldDefs.Path);
      fields.add(VMInventoryInfo.FieldDefs.IsDefault);
      fields.add(VMInventoryInfo.FieldDefs.IsNotAuthorized);
      fields.add(VMInventoryInfo.FieldDefs.Name);
      fields.add(VMInventoryInfo.FieldDefs.MaintenanceMode);
      fields.add(VMInventoryInfo.FieldDefs.StrGUID);
      fields.add(VMInventoryInfo.FieldDefs.StrRegion);
      fields.add(VMInventoryInfo.FieldDefs.PoweredOff);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int ID) {
      // Lookup first buckets the ID by its last decimal digit and then compares it exactly; for
      // example 3373707 % 10 is 7, so case 7 is taken and the third comparison returns Name.
      switch (ID % 10) {
         case 0:
            if (ID == 3575610) {
               return VMInventoryInfo.FieldDefs.Type;
            } else if (ID == 13028410) {
               return VMInventoryInfo.FieldDefs.StrGUID;
            }
         // A case-0 ID that matches neither value has no break of its own, falls through into
         // these empty cases, and so still ends at the null return.
         case 1:
         case 3:
         case 6:
         default:
            break;
         case 2:
            if (ID == 666272) {
               return VMInventoryInfo.FieldDefs.Hostnames;
            }
            break;
         case 4:
            if (ID == 975914) {
               return VMInventoryInfo.FieldDefs.InventoryInfo;
            } else if (ID == 9611204) {
               return VMInventoryInfo.FieldDefs.IsNotAuthorized;
            }
            break;
         case 5:
            if (ID == 9228875) {
               return VMInventoryInfo.FieldDefs.StrGuestOS;
            } else if (ID == 4759685) {
               return VMInventoryInfo.FieldDefs.IsDisconnected;
            } else if (ID == 12809645) {
               return VMInventoryInfo.FieldDefs.ToolsStatus;
            } else if (ID == 8723895) {
               return VMInventoryInfo.FieldDefs.IsDefault;
            } else if (ID == 16361605) {
               return VMInventoryInfo.FieldDefs.StrRegion;
            }
            break;
         case 7:
            if (ID == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (ID == 12165297) {
               return VMInventoryInfo.FieldDefs.TemplateVM;
            } else if (ID == 3373707) {
               return VMInventoryInfo.FieldDefs.Name;
            } else if (ID == 9781867) {
               return VMInventoryInfo.FieldDefs.PoweredOff;
            }
            break;
         case 8:
            if (ID == 7200598) {
               return VMInventoryInfo.FieldDefs.MaintenanceMode;
            }
            break;
         case 9:
            if (ID == 7942089) {
               return VMInventoryInfo.FieldDefs.IsSharedTemplate;
            } else if (ID == 3433509) {
               return VMInventoryInfo.FieldDefs.Path;
            }
      }

      // Any ID not defined for this class, including negatives whose remainder is negative, yields
      // null.
      return null;
   }

   @Override
   public int getIdValue() {
      return 1665715;
   }

   @Override
   public int getTagIdValue() {
      return 13;
   }

   @Override
   public Object getFieldValue(int ID) {
      switch (ID % 10) {
         case 0:
            if (ID == 3575610) {
               return this.type;
            } else if (ID == 13028410) {
               return this.strGUID;
            }
            break;
         case 1:
         case 3:
         case 6:
         default:
            break;
         case 2:
            if (ID == 666272) {
               return this.hostnames;
            }
            break;
         case 4:
            if (ID == 975914) {
               return this.inventoryInfo;
            } else if (ID == 9611204) {
               return this.isNotAuthorized;
            }
            break;
         case 5:
            if (ID == 9228875) {
               return this.strGuestOS;
            } else if (ID == 4759685) {
               return this.isDisconnected;
            } else if (ID == 12809645) {
               return this.toolsStatus;
            } else if (ID == 8723895) {
               return this.isDefault;
            } else if (ID == 16361605) {
               return this.strRegion;
            }
            break;
         case 7:
            if (ID == 13288137) {
               // The inherited block is read with false, the same flag the raw-field getters here
               // use to skip defaults.
               return this.getProcessingInstructionInfo(false);
            } else if (ID == 12165297) {
               return this.templateVM;
            } else if (ID == 3373707) {
               return this.name;
            } else if (ID == 9781867) {
               return this.poweredOff;
            }
            break;
         case 8:
            if (ID == 7200598) {
               return this.maintenanceMode;
            }
            break;
         case 9:
            if (ID == 7942089) {
               return this.isSharedTemplate;
            } else if (ID == 3433509) {
               return this.path;
            }
      }

      return null;
   }

   @Override
   public void setFieldValue(int ID, Object value) {
      switch (ID % 10) {
         case 0:
            if (ID == 3575610) {
               this.type = (VSObjType)value;
               return;
            } else if (ID == 13028410) {
               this.strGUID = (String)value;
               return;
            }
            break;
         case 1:
         case 3:
         case 6:
         default:
            break;
         case 2:
            if (ID == 666272) {
               // The raw List cast is not checked for element type, so a list of other objects is
               // accepted here and fails only when an element is later read as a String.
               this.hostnames = (List)value;
               return;
            }
            break;
         case 4:
            if (ID == 975914) {
               this.inventoryInfo = (List)value;
               return;
            } else if (ID == 9611204) {
               this.isNotAuthorized = (Boolean)value;
               return;
            }
            break;
         case 5:
            if (ID == 9228875) {
               this.strGuestOS = (String)value;
               return;
            } else if (ID == 4759685) {
               this.isDisconnected = (Boolean)value;
               return;
            } else if (ID == 12809645) {
               this.toolsStatus = (Boolean)value;
               return;
            } else if (ID == 8723895) {
               this.isDefault = (Boolean)value;
               return;
            } else if (ID == 16361605) {
               this.strRegion = (String)value;
               return;
            }
            break;
         case 7:
            if (ID == 13288137) {
               // The inherited block goes through its setter rather than a direct field write,
               // with the value cast to CVClass.
               this.setProcessingInstructionInfo((CVClass)value);
               return;
            } else if (ID == 12165297) {
               this.templateVM = (Boolean)value;
               return;
            } else if (ID == 3373707) {
               this.name = (String)value;
               return;
            } else if (ID == 9781867) {
               this.poweredOff = (Boolean)value;
               return;
            }
            break;
         case 8:
            if (ID == 7200598) {
               this.maintenanceMode = (Boolean)value;
               return;
            }
            break;
         case 9:
            if (ID == 7942089) {
               this.isSharedTemplate = (Boolean)value;
               return;
            } else if (ID == 3433509) {
               this.path = (String)value;
               return;
            }
      }

   }

   /**
    * String names of every property, identical to those passed to firePropertyChange and returned
    * by getAllFields, for callers that match on property names.
    */
   public interface Fields {
      String NAME = "name";
      String TYPE = "type";
      String STR_GUID = "strGUID";
      String STR_GUEST_OS = "strGuestOS";
      String TEMPLATE_VM = "templateVM";
      String IS_SHARED_TEMPLATE = "isSharedTemplate";
      String POWERED_OFF = "poweredOff";
      String TOOLS_STATUS = "toolsStatus";
      String MAINTENANCE_MODE = "maintenanceMode";
      String IS_DEFAULT = "isDefault";
      String INVENTORY_INFO = "inventoryInfo";
      String PATH = "path";
      String IS_DISCONNECTED = "isDisconnected";
      String HOSTNAMES = "hostnames";
      String STR_REGION = "strRegion";
      String IS_NOT_AUTHORIZED = "isNotAuthorized";
   }

   /**
    * One definition per field, pairing its name with a type code, a type name and the numeric ID
    * used by the switch methods; each ID here must equal the one tested in getBinaryFieldDefByID,
    * getFieldValue and setFieldValue.
    */
   public interface FieldDefs {
      /**
       * inventoryInfo and hostnames, the two list-valued fields, are the only definitions with the
       * first and fourth boolean flags set to true.
       */
      BinaryFieldDef InventoryInfo = new BinaryFieldDef("inventoryInfo", "", "", 219769523, VMInventoryInfo.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 975914, false, false);
      BinaryFieldDef StrGuestOS = new BinaryFieldDef("strGuestOS", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9228875, false, false);
      BinaryFieldDef TemplateVM = new BinaryFieldDef("templateVM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12165297, false, false);
      BinaryFieldDef Hostnames = new BinaryFieldDef("hostnames", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 666272, false, false);
      /**
       * type is the only definition with the second boolean flag set to true, and it names
       * VSObjType rather than a primitive type.
       */
      BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 440650580, VSObjType.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
      BinaryFieldDef IsDisconnected = new BinaryFieldDef("isDisconnected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4759685, false, false);
      BinaryFieldDef ToolsStatus = new BinaryFieldDef("toolsStatus", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12809645, false, false);
      BinaryFieldDef IsSharedTemplate = new BinaryFieldDef("isSharedTemplate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7942089, false, false);
      BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
      BinaryFieldDef IsDefault = new BinaryFieldDef("isDefault", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8723895, false, false);
      BinaryFieldDef IsNotAuthorized = new BinaryFieldDef("isNotAuthorized", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9611204, false, false);
      BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
      BinaryFieldDef MaintenanceMode = new BinaryFieldDef("maintenanceMode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7200598, false, false);
      BinaryFieldDef StrGUID = new BinaryFieldDef("strGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13028410, false, false);
      BinaryFieldDef StrRegion = new BinaryFieldDef("strRegion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16361605, false, false);
      BinaryFieldDef PoweredOff = new BinaryFieldDef("poweredOff", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9781867, false, false);
   }
}
