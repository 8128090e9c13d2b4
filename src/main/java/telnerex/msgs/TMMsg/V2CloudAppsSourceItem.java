/*
 * Holds one source item record (an id, a type code, a directory flag, a path, and an entity GUID
 * and name) as a CTE processing model. Its fields can be read and written either through typed
 * accessors that notify listeners or through numeric field ids. Each field starts null: the
 * no-argument getters lazily fill in an empty string, zero or false, while the boolean-argument
 * overloads can return the raw null. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * dispatch on the same numeric ids stored in the FieldDefs entries, so those ids must agree across
 * all four places.
 */
package telnerex.msgs.TMMsg;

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
 * The Id and TagId annotations repeat the values returned by getIdValue and getTagIdValue, so
 * changing one without the other lets the annotation and the runtime value disagree.
 */
@Id(13491001)
@TagId(12)
public class V2CloudAppsSourceItem extends CTEProcessingModel implements CVClass {
   /**
    * Fields use wrapper types with null meaning unset, which lets getX(false) tell a missing value
    * apart from a default one.
    */
   protected String itemId = null;
   protected Integer itemType = null;
   protected Boolean isDirectory = null;
   protected String path = null;
   protected String entityGUID = null;
   protected String entityName = null;

   public V2CloudAppsSourceItem() {
   }

   /**
    * Each non-null field, including the inherited processing instruction info, is copied into a
    * new object, and null fields stay null, so the copy keeps the same set and unset state. A null
    * src yields an empty instance.
    */
   public V2CloudAppsSourceItem(V2CloudAppsSourceItem src) {
      if (src != null) {
         if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
         }

         if (src.itemId != null) {
            this.itemId = new String(src.itemId);
         }

         if (src.itemType != null) {
            this.itemType = new Integer(src.itemType);
         }

         if (src.isDirectory != null) {
            this.isDirectory = new Boolean(src.isDirectory);
         }

         if (src.path != null) {
            this.path = new String(src.path);
         }

         if (src.entityGUID != null) {
            this.entityGUID = new String(src.entityGUID);
         }

         if (src.entityName != null) {
            this.entityName = new String(src.entityName);
         }

      }
   }

   /**
    * With defaultParam true this delegates to getItemId(), which also writes the empty-string
    * default into the field. With false it returns the stored value, possibly null, without
    * touching it.
    */
   public String getItemId(boolean defaultParam) {
      return defaultParam ? this.getItemId() : this.itemId;
   }

   /**
    * The lazy default is stored without firing a property change, so after one call the field is
    * no longer null and getItemId(false) returns "" instead of null.
    */
   public String getItemId() {
      if (this.itemId == null) {
         this.itemId = "";
      }

      return this.itemId;
   }

   /**
    * The old value is captured before assignment so listeners receive both values. Passing null
    * clears the field back to unset.
    */
   public void setItemId(String value) {
      String oldValue = this.itemId;
      this.itemId = value;
      this.firePropertyChange("itemId", oldValue, this.itemId);
   }

   public Integer getItemType(boolean defaultParam) {
      // Integer.valueOf boxes the defaulted int, so an unset field yields 0 here but null when
      // defaultParam is false.
      return defaultParam ? Integer.valueOf(this.getItemType()) : this.itemType;
   }

   public int getItemType() {
      if (this.itemType == null) {
         this.itemType = 0;
      }

      return this.itemType;
   }

   /**
    * The int argument is autoboxed, so this setter can never store null; only setFieldValue can
    * put the field back to null.
    */
   public void setItemType(int value) {
      Integer oldValue = this.itemType;
      this.itemType = value;
      this.firePropertyChange("itemType", oldValue, this.itemType);
   }

   public Boolean getIsDirectory(boolean defaultParam) {
      return defaultParam ? Boolean.valueOf(this.getIsDirectory()) : this.isDirectory;
   }

   public boolean getIsDirectory() {
      if (this.isDirectory == null) {
         this.isDirectory = false;
      }

      return this.isDirectory;
   }

   public void setIsDirectory(boolean value) {
      Boolean oldValue = this.isDirectory;
      this.isDirectory = value;
      this.firePropertyChange("isDirectory", oldValue, this.isDirectory);
   }

   public String getPath(boolean defaultParam) {
      return defaultParam ? this.getPath() : this.path;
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

   public String getEntityGUID(boolean defaultParam) {
      return defaultParam ? this.getEntityGUID() : this.entityGUID;
   }

   public String getEntityGUID() {
      if (this.entityGUID == null) {
         this.entityGUID = "";
      }

      return this.entityGUID;
   }

   public void setEntityGUID(String value) {
      String oldValue = this.entityGUID;
      this.entityGUID = value;
      this.firePropertyChange("entityGUID", oldValue, this.entityGUID);
   }

   public String getEntityName(boolean defaultParam) {
      return defaultParam ? this.getEntityName() : this.entityName;
   }

   public String getEntityName() {
      if (this.entityName == null) {
         this.entityName = "";
      }

      return this.entityName;
   }

   public void setEntityName(String value) {
      String oldValue = this.entityName;
      this.entityName = value;
      this.firePropertyChange("entityName", oldValue, this.entityName);
   }

   /**
    * Names the six data fields in declaration order and omits the inherited processing instruction
    * info. A new list is built on each call, so callers may modify it.
    */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList();
      fields.add("itemId");
      fields.add("itemType");
      fields.add("isDirectory");
      fields.add("path");
      fields.add("entityGUID");
      fields.add("entityName");
      return fields;
   }

   /**
    * Lists the binary field definitions in a different order from getAllFields and adds the
    * inherited processinginstructioninfo definition, giving seven entries.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> field_defs = new ArrayList();
      field_defs.add(V2CloudAppsSourceItem.FieldDefs.ItemId);
      field_defs.add(V2CloudAppsSourceItem.FieldDefs.Path);
      field_defs.add(V2CloudAppsSourceItem.FieldDefs.ItemType);
      field_defs.add(V2CloudAppsSourceItem.FieldDefs.EntityName);
      field_defs.add(V2CloudAppsSourceItem.FieldDefs.EntityGUID);
      field_defs.add(V2CloudAppsSourceItem.FieldDefs.IsDirectory);
      field_defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return field_defs;
   }

   /**
    * Branches on the last decimal digit of the id and then compares the full id. For example,
    * 12520334 % 10 is 4, so case 4 checks it against ItemId and then EntityGUID. Any unmatched id
    * returns null, including a negative one whose remainder is negative.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id % 10) {
         // Case 1 falls through into case 2 when the id is not the IsDirectory id. The EntityName
         // check there cannot match an id ending in 1, so control reaches the break and returns
         // null.
         case 1:
            if (id == 14508131) {
               return V2CloudAppsSourceItem.FieldDefs.IsDirectory;
            }
         case 2:
            if (id == 9971982) {
               return V2CloudAppsSourceItem.FieldDefs.EntityName;
            }
         case 3:
         case 5:
         case 6:
         case 8:
         default:
            break;
         case 4:
            if (id == 12520334) {
               return V2CloudAppsSourceItem.FieldDefs.ItemId;
            }

            if (id == 9750764) {
               return V2CloudAppsSourceItem.FieldDefs.EntityGUID;
            }
            break;
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (id == 3128557) {
               return V2CloudAppsSourceItem.FieldDefs.ItemType;
            }
            break;
         case 9:
            if (id == 3433509) {
               return V2CloudAppsSourceItem.FieldDefs.Path;
            }
      }

      return null;
   }

   public int getIdValue() {
      return 13491001;
   }

   public int getTagIdValue() {
      return 12;
   }

   /**
    * Returns the raw field rather than the defaulting getter, so unset fields come back as null.
    * The processing instruction info is read with defaultParam false for the same reason.
    */
   public Object getFieldValue(int id) {
      switch (id % 10) {
         case 1:
            if (id == 14508131) {
               return this.isDirectory;
            }
         case 2:
            if (id == 9971982) {
               return this.entityName;
            }
         case 3:
         case 5:
         case 6:
         case 8:
         default:
            break;
         case 4:
            if (id == 12520334) {
               return this.itemId;
            }

            if (id == 9750764) {
               return this.entityGUID;
            }
            break;
         case 7:
            if (id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }

            if (id == 3128557) {
               return this.itemType;
            }
            break;
         case 9:
            if (id == 3433509) {
               return this.path;
            }
      }

      return null;
   }

   /**
    * Writes fields directly by id, bypassing the setters, so no property change event fires. The
    * value is cast to the field's wrapper type, and a value of another type throws
    * ClassCastException.
    */
   public void setFieldValue(int id, Object value) {
      switch (id % 10) {
         case 1:
            if (id == 14508131) {
               this.isDirectory = (Boolean)value;
            }
         case 2:
            if (id == 9971982) {
               this.entityName = (String)value;
            }
         case 3:
         case 5:
         case 6:
         case 8:
         default:
            break;
         case 4:
            if (id == 12520334) {
               this.itemId = (String)value;
            }

            if (id == 9750764) {
               this.entityGUID = (String)value;
            }
            break;
         case 7:
            if (id == 13288137) {
               // The processing instruction info goes through its setter, which takes it as a
               // CVClass.
               this.setProcessingInstructionInfo((CVClass)value);
            } else if (id == 3128557) {
               this.itemType = (Integer)value;
            }
            break;
         case 9:
            if (id == 3433509) {
               this.path = (String)value;
            }
      }

   }

   /**
    * String constants matching the property names used in the setters' change events and in
    * getAllFields.
    */
   public interface Fields {
      String ITEM_ID = "itemId";
      String ITEM_TYPE = "itemType";
      String IS_DIRECTORY = "isDirectory";
      String PATH = "path";
      String ENTITY_GUID = "entityGUID";
      String ENTITY_NAME = "entityName";
   }

   /**
    * Each definition carries the field name, its primitive type and the numeric id that the switch
    * methods above match on, for example 12520334 for ItemId.
    */
   public interface FieldDefs {
      BinaryFieldDef ItemId = new BinaryFieldDef("itemId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12520334, false, false);
      BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
      BinaryFieldDef ItemType = new BinaryFieldDef("itemType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3128557, false, false);
      BinaryFieldDef EntityName = new BinaryFieldDef("entityName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9971982, false, false);
      BinaryFieldDef EntityGUID = new BinaryFieldDef("entityGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9750764, false, false);
      BinaryFieldDef IsDirectory = new BinaryFieldDef("isDirectory", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14508131, false, false);
   }
}
