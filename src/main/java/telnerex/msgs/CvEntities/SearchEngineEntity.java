/*
 * Holds a search engine's id, name and entity type on top of the fields inherited from
 * EntityLevel, and exposes them through typed accessors and through integer field ids. The typed
 * getters fill a null field with a default and store it, while the boolean overloads can return
 * the raw value instead. Setters report changes through the inherited firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue use the ids carried by the FieldDefs
 * entries and by the shared processing-instruction definition, and getAllFieldDefs lists the same
 * set.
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
 * getTagIdValue and getIdValue return these annotation values again as literals.
 */
@TagId(18)
@Id(11061933)
public class SearchEngineEntity extends EntityLevel implements CVClass {
   /**
    * Null means unset; getSearchEngineId() replaces it with 0 and keeps the 0.
    */
   @Suppress
   protected Integer searchEngineId = null;
   protected String searchEngineName = null;
   /**
    * Null until get_type_() stores the default or a setter or setFieldValue stores something.
    */
   @Suppress
   @CommandParam(useDefault = true)
   protected EntityType _type_ = null;

   public SearchEngineEntity() {
   }

   /**
    * This class's two fields are copied into new objects only when entity is non-null, after super
    * has copied the parent state; the enum reference is shared.
    */
   public SearchEngineEntity(SearchEngineEntity entity) {
      super(entity);
      if (entity != null) {
         if (entity.searchEngineId != null) {
            this.searchEngineId = new Integer(entity.searchEngineId);
         }

         if (entity.searchEngineName != null) {
            this.searchEngineName = new String(entity.searchEngineName);
         }

         this._type_ = entity._type_;
      }
   }

   /**
    * True routes through the defaulting getter and so may write 0 into the field; false returns
    * the stored value, which may be null.
    */
   public Integer getSearchEngineId(boolean withDefault) {
      return withDefault ? Integer.valueOf(this.getSearchEngineId()) : this.searchEngineId;
   }

   /**
    * After the first call on an unset id, the field holds 0, so getSearchEngineId(false) and
    * getFieldValue(728261) no longer return null.
    */
   public int getSearchEngineId() {
      if (this.searchEngineId == null) {
         this.searchEngineId = 0;
      }

      return this.searchEngineId;
   }

   /**
    * The previous value, possibly null, is captured first so the change event carries both old and
    * new values.
    */
   public void setSearchEngineId(int searchEngineId) {
      Integer oldValue = this.searchEngineId;
      this.searchEngineId = searchEngineId;
      this.firePropertyChange("searchEngineId", oldValue, this.searchEngineId);
   }

   public String getSearchEngineName(boolean withDefault) {
      return withDefault ? this.getSearchEngineName() : this.searchEngineName;
   }

   /**
    * An unset name becomes the empty string and stays stored.
    */
   public String getSearchEngineName() {
      if (this.searchEngineName == null) {
         this.searchEngineName = "";
      }

      return this.searchEngineName;
   }

   public void setSearchEngineName(String searchEngineName) {
      String oldValue = this.searchEngineName;
      this.searchEngineName = searchEngineName;
      this.firePropertyChange("searchEngineName", oldValue, this.searchEngineName);
   }

   public EntityType get_type_(boolean withDefault) {
      return withDefault ? this.get_type_() : this._type_;
   }

   /**
    * An unset type defaults to SEARCH_ENGINE_ENTITY and is stored.
    */
   public EntityType get_type_() {
      if (this._type_ == null) {
         this._type_ = EntityType.SEARCH_ENGINE_ENTITY;
      }

      return this._type_;
   }

   public void set_type_(EntityType type) {
      EntityType oldValue = this._type_;
      this._type_ = type;
      this.firePropertyChange("_type_", oldValue, this._type_);
   }

   /**
    * Lists only the three fields declared in this class, matching the Fields names.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("searchEngineId");
      fields.add("searchEngineName");
      fields.add("_type_");
      return fields;
   }

   /**
    * Contains the 12 definitions whose ids the switch methods recognise, inherited ones included;
    * the order does not follow the ids.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(SearchEngineEntity.FieldDefs.WorkloadRegionId);
      fieldDefs.add(SearchEngineEntity.FieldDefs._type_);
      fieldDefs.add(SearchEngineEntity.FieldDefs.NewName);
      fieldDefs.add(SearchEngineEntity.FieldDefs.EntityInfo);
      fieldDefs.add(SearchEngineEntity.FieldDefs.Flags);
      fieldDefs.add(SearchEngineEntity.FieldDefs.GUID);
      fieldDefs.add(SearchEngineEntity.FieldDefs.GlobalConfigInfo);
      fieldDefs.add(SearchEngineEntity.FieldDefs.WorkloadRegionDisplayName);
      fieldDefs.add(SearchEngineEntity.FieldDefs.SearchEngineName);
      fieldDefs.add(SearchEngineEntity.FieldDefs.SearchEngineId);
      fieldDefs.add(SearchEngineEntity.FieldDefs.Tags);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Field ids are grouped by their last digit; unmatched ids fall through to the later groups.
      switch(id % 10) {
      // Two ids end in 1: 728261 % 10 and 3552281 % 10 are both 1. Any other id ending in 1 falls
      // through every later group without matching and returns null.
      case 1:
         if (id == 728261) {
            return SearchEngineEntity.FieldDefs.SearchEngineId;
         }

         if (id == 3552281) {
            return SearchEngineEntity.FieldDefs.Tags;
         }
      case 2:
         if (id == 14146502) {
            return SearchEngineEntity.FieldDefs.WorkloadRegionId;
         }

         if (id == 12041062) {
            return SearchEngineEntity.FieldDefs._type_;
         }
      case 3:
         if (id == 16304203) {
            return SearchEngineEntity.FieldDefs.NewName;
         }

         if (id == 9835313) {
            return SearchEngineEntity.FieldDefs.EntityInfo;
         }
      case 5:
         if (id == 13627015) {
            return SearchEngineEntity.FieldDefs.Flags;
         }

         if (id == 12311315) {
            return SearchEngineEntity.FieldDefs.GlobalConfigInfo;
         }
      case 6:
         if (id == 4872226) {
            return SearchEngineEntity.FieldDefs.WorkloadRegionDisplayName;
         }
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if (id == 2199177) {
            return SearchEngineEntity.FieldDefs.GUID;
         }

         // 12142517 ends in 7, so it is tested only after the processing-instruction and GUID ids
         // in the same group.
         if (id == 12142517) {
            return SearchEngineEntity.FieldDefs.SearchEngineName;
         }
      // No recognised id ends in 0, 4, 8 or 9, and negative ids give a negative remainder, so all
      // of these return null.
      case 4:
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 11061933;
   }

   public int getTagIdValue() {
      return 18;
   }

   /**
    * Returns raw fields, so unset values come back as null rather than their defaults; the
    * processing-instruction value comes from getProcessingInstructionInfo(false).
    */
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 1:
         if (id == 728261) {
            return this.searchEngineId;
         }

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
         if (id == 4872226) {
            return this.workloadRegionDisplayName;
         }
      case 7:
         if (id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }

         if (id == 2199177) {
            return this.GUID;
         }

         if (id == 12142517) {
            return this.searchEngineName;
         }
      case 4:
      default:
         return null;
      }
   }

   /**
    * Assigns fields directly without firing property changes. A mistyped value throws
    * ClassCastException, and an id that matches nothing leaves the object unchanged.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 1:
         if (id == 728261) {
            this.searchEngineId = (Integer)value;
            return;
         }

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
         if (id == 4872226) {
            this.workloadRegionDisplayName = (String)value;
            return;
         }
      case 7:
         // After the inherited setter runs, control continues into the empty case 4 and leaves the
         // method, so the GUID and name tests in the else branch are skipped.
         if (id == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         } else {
            if (id == 2199177) {
               this.GUID = (String)value;
               return;
            }

            if (id == 12142517) {
               this.searchEngineName = (String)value;
               return;
            }
         }
      case 4:
      }

   }

   /**
    * These are the property names used by getAllFields and by the setters' change events.
    */
   public interface Fields {
      String SEARCH_ENGINE_ID = "searchEngineId";
      String SEARCH_ENGINE_NAME = "searchEngineName";
      String _TYPE_ = "_type_";
   }

   /**
    * The third-from-last argument of each definition is the id the switch methods test; for
    * example SearchEngineId carries 728261 and SearchEngineName carries 12142517.
    */
   public interface FieldDefs {
      BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
      BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
      BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
      BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
      BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
      BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
      BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
      BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
      BinaryFieldDef SearchEngineName = new BinaryFieldDef("searchEngineName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12142517, false, false);
      BinaryFieldDef SearchEngineId = new BinaryFieldDef("searchEngineId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 728261, false, false);
      BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
   }
}
