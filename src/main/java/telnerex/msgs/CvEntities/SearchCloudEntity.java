/*
 * Holds a search cloud's id, name, display name and entity type on top of the fields inherited
 * from EntityLevel, and exposes them both through typed accessors and through integer field ids.
 * The typed getters replace a null field with a default and store that default, while the boolean
 * overloads can return the raw null instead. Setters report each change through the inherited
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue share one id scheme:
 * each id equals the one carried by the matching BinaryFieldDef in FieldDefs, or in
 * CTEProcessingModel for processing instructions, and getAllFieldDefs lists those same
 * definitions.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getTagIdValue and getIdValue repeat the values 18 and 12278672 from these annotations as
 * literals, so the two places must change together.
 */
@TagId(18)
@Id(12278672)
public class SearchCloudEntity extends EntityLevel implements CVClass {
   /**
    * Null means unset; getCloudId() turns it into 0 and keeps that 0 in the field.
    */
   @Suppress
   protected Integer cloudId = null;
   protected String cloudName = null;
   protected String cloudDisplayName = null;
   /**
    * Stays null until get_type_() fills in the default or a setter stores a value; the copy
    * constructor and setFieldValue can also leave null here.
    */
   @Suppress
   @CommandParam(useDefault = true)
   protected EntityType _type_ = null;

   public SearchCloudEntity() {
   }

   /**
    * Copies the parent state through super, then copies this class's own fields only when entity
    * is non-null; the Integer and Strings are rebuilt as new objects with equal values, while the
    * enum reference is shared.
    */
   public SearchCloudEntity(SearchCloudEntity entity) {
      super(entity);
      if (entity != null) {
         if (entity.cloudId != null) {
            this.cloudId = new Integer(entity.cloudId);
         }

         if (entity.cloudName != null) {
            this.cloudName = new String(entity.cloudName);
         }

         if (entity.cloudDisplayName != null) {
            this.cloudDisplayName = new String(entity.cloudDisplayName);
         }

         this._type_ = entity._type_;
      }
   }

   /**
    * With true, this goes through getCloudId() and so also writes 0 into an unset field; with
    * false it returns the field untouched, possibly null.
    */
   public Integer getCloudId(boolean withDefault) {
      return withDefault ? Integer.valueOf(this.getCloudId()) : this.cloudId;
   }

   /**
    * The first call on an unset id stores 0, so a later getCloudId(false) or
    * getFieldValue(10956336) returns 0 instead of null.
    */
   public int getCloudId() {
      if (this.cloudId == null) {
         this.cloudId = 0;
      }

      return this.cloudId;
   }

   /**
    * The old value is taken before the assignment so listeners receive both values; it may be null
    * if the id was never set, and the new int is boxed.
    */
   public void setCloudId(int cloudId) {
      Integer oldValue = this.cloudId;
      this.cloudId = cloudId;
      this.firePropertyChange("cloudId", oldValue, this.cloudId);
   }

   public String getCloudName(boolean withDefault) {
      return withDefault ? this.getCloudName() : this.cloudName;
   }

   /**
    * The same lazy default as getCloudId, with the empty string in place of 0.
    */
   public String getCloudName() {
      if (this.cloudName == null) {
         this.cloudName = "";
      }

      return this.cloudName;
   }

   public void setCloudName(String cloudName) {
      String oldValue = this.cloudName;
      this.cloudName = cloudName;
      this.firePropertyChange("cloudName", oldValue, this.cloudName);
   }

   public String getCloudDisplayName(boolean withDefault) {
      return withDefault ? this.getCloudDisplayName() : this.cloudDisplayName;
   }

   public String getCloudDisplayName() {
      if (this.cloudDisplayName == null) {
         this.cloudDisplayName = "";
      }

      return this.cloudDisplayName;
   }

   public void setCloudDisplayName(String cloudDisplayName) {
      String oldValue = this.cloudDisplayName;
      this.cloudDisplayName = cloudDisplayName;
      this.firePropertyChange("cloudDisplayName", oldValue, this.cloudDisplayName);
   }

   public EntityType get_type_(boolean withDefault) {
      return withDefault ? this.get_type_() : this._type_;
   }

   /**
    * An unset type becomes SEARCH_CLOUD_ENTITY and is stored, so the entity reports its own kind
    * without an explicit set.
    */
   public EntityType get_type_() {
      if (this._type_ == null) {
         this._type_ = EntityType.SEARCH_CLOUD_ENTITY;
      }

      return this._type_;
   }

   public void set_type_(EntityType type) {
      EntityType oldValue = this._type_;
      this._type_ = type;
      this.firePropertyChange("_type_", oldValue, this._type_);
   }

   /**
    * Static and limited to the four fields this class declares, with the same names as Fields;
    * inherited fields such as tags are not listed, unlike in getAllFieldDefs.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("cloudId");
      fields.add("cloudName");
      fields.add("cloudDisplayName");
      fields.add("_type_");
      return fields;
   }

   /**
    * Holds the same 13 definitions whose ids the three switch methods recognise, including
    * inherited fields and the shared processing-instruction definition; the order does not follow
    * the ids.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(SearchCloudEntity.FieldDefs.WorkloadRegionId);
      fieldDefs.add(SearchCloudEntity.FieldDefs._type_);
      fieldDefs.add(SearchCloudEntity.FieldDefs.NewName);
      fieldDefs.add(SearchCloudEntity.FieldDefs.CloudName);
      fieldDefs.add(SearchCloudEntity.FieldDefs.EntityInfo);
      fieldDefs.add(SearchCloudEntity.FieldDefs.CloudId);
      fieldDefs.add(SearchCloudEntity.FieldDefs.Flags);
      fieldDefs.add(SearchCloudEntity.FieldDefs.GUID);
      fieldDefs.add(SearchCloudEntity.FieldDefs.GlobalConfigInfo);
      fieldDefs.add(SearchCloudEntity.FieldDefs.WorkloadRegionDisplayName);
      fieldDefs.add(SearchCloudEntity.FieldDefs.CloudDisplayName);
      fieldDefs.add(SearchCloudEntity.FieldDefs.Tags);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Field ids are grouped by their last digit; unmatched ids fall through to the later groups.
      switch(id % 10) {
      // Example: 3552281 % 10 is 1, so it is found here. An unknown id ending in 1, such as 11,
      // fails every test below and reaches the null return. Falling through never returns a wrong
      // definition, because each test compares the whole id.
      case 1:
         if (id == 3552281) {
            return SearchCloudEntity.FieldDefs.Tags;
         }
      case 2:
         if (id == 14146502) {
            return SearchCloudEntity.FieldDefs.WorkloadRegionId;
         }

         if (id == 12041062) {
            return SearchCloudEntity.FieldDefs._type_;
         }
      case 3:
         if (id == 16304203) {
            return SearchCloudEntity.FieldDefs.NewName;
         }

         if (id == 9835313) {
            return SearchCloudEntity.FieldDefs.EntityInfo;
         }
      case 5:
         if (id == 13627015) {
            return SearchCloudEntity.FieldDefs.Flags;
         }

         if (id == 12311315) {
            return SearchCloudEntity.FieldDefs.GlobalConfigInfo;
         }
      case 6:
         if (id == 9874016) {
            return SearchCloudEntity.FieldDefs.CloudName;
         }

         if (id == 10956336) {
            return SearchCloudEntity.FieldDefs.CloudId;
         }

         if (id == 4872226) {
            return SearchCloudEntity.FieldDefs.WorkloadRegionDisplayName;
         }

         // 7416 ends in 6 like the three ids above it, so it is reached only after those tests
         // fail.
         if (id == 7416) {
            return SearchCloudEntity.FieldDefs.CloudDisplayName;
         }
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if (id == 2199177) {
            return SearchCloudEntity.FieldDefs.GUID;
         }
      // No recognised id ends in 0, 4, 8 or 9. Negative ids also land in default because Java's %
      // keeps the sign: -7416 % 10 is -6.
      case 4:
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 12278672;
   }

   public int getTagIdValue() {
      return 18;
   }

   /**
    * Reads the fields directly rather than through the defaulting getters, so unset values come
    * back as null. The processing-instruction entry is read through
    * getProcessingInstructionInfo(false) rather than a field.
    */
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 1:
         if (id == 3552281) {
            return this.tags;
         }
      case 2:
         if (id == 14146502) {
            return this.workloadRegionId;
         }

         if (id == 12041062) {
            return this._type_;
         }
      case 3:
         if (id == 16304203) {
            return this.newName;
         }

         if (id == 9835313) {
            return this.entityInfo;
         }
      case 5:
         if (id == 13627015) {
            return this.flags;
         }

         if (id == 12311315) {
            return this.globalConfigInfo;
         }
      case 6:
         if (id == 9874016) {
            return this.cloudName;
         }

         if (id == 10956336) {
            return this.cloudId;
         }

         if (id == 4872226) {
            return this.workloadRegionDisplayName;
         }

         if (id == 7416) {
            return this.cloudDisplayName;
         }
      case 7:
         if (id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }

         if (id == 2199177) {
            return this.GUID;
         }
      case 4:
      default:
         return null;
      }
   }

   /**
    * Writes the fields directly, so unlike the typed setters it fires no property change. A value
    * of the wrong type throws ClassCastException, null is stored as given, and an unrecognised id
    * is ignored without error.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 1:
         if (id == 3552281) {
            this.tags = (List)value;
            return;
         }
      case 2:
         if (id == 14146502) {
            this.workloadRegionId = (Integer)value;
            return;
         }

         if (id == 12041062) {
            this._type_ = (EntityType)value;
            return;
         }
      case 3:
         if (id == 16304203) {
            this.newName = (String)value;
            return;
         }

         if (id == 9835313) {
            this.entityInfo = (EntityBaseInfo)value;
            return;
         }
      case 5:
         if (id == 13627015) {
            this.flags = (EntityFlags)value;
            return;
         }

         if (id == 12311315) {
            this.globalConfigInfo = (GlobalConfigInfo)value;
            return;
         }
      case 6:
         if (id == 9874016) {
            this.cloudName = (String)value;
            return;
         }

         if (id == 10956336) {
            this.cloudId = (Integer)value;
            return;
         }

         if (id == 4872226) {
            this.workloadRegionDisplayName = (String)value;
            return;
         }

         if (id == 7416) {
            this.cloudDisplayName = (String)value;
            return;
         }
      case 7:
         if (id == 13288137) {
            // Processing instructions go through the inherited setter rather than a field.
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         }

         if (id == 2199177) {
            this.GUID = (String)value;
            return;
         }
      case 4:
      }

   }

   /**
    * These are the names returned by getAllFields and passed to firePropertyChange by the setters.
    */
   public interface Fields {
      String CLOUD_ID = "cloudId";
      String CLOUD_NAME = "cloudName";
      String CLOUD_DISPLAY_NAME = "cloudDisplayName";
      String _TYPE_ = "_type_";
   }

   /**
    * Each definition takes the field name as its first argument and, as its third-from-last
    * argument, the id that the switch methods test; for example CloudDisplayName carries 7416.
    */
   public interface FieldDefs {
      BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
      BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
      BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
      BinaryFieldDef CloudName = new BinaryFieldDef("cloudName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9874016, false, false);
      BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
      BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10956336, false, false);
      BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
      BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
      BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
      BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
      BinaryFieldDef CloudDisplayName = new BinaryFieldDef("cloudDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7416, false, false);
      /**
       * This is the only definition here with true as its ninth argument, and setFieldValue stores
       * its value as a List.
       */
      BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
   }
}
