/*
 * Holds one calendar entry as three nullable fields (an id, a name and an entity type) on top of
 * the shared entity state inherited from EntityLevel, and maps both sets of fields to numeric
 * binary field ids. The no-argument getters fill a null field with a default on first read and
 * keep it, while the setters report each change through firePropertyChange with the old and new
 * value. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the id numbers carried
 * by FieldDefs, so a field that is added or renumbered must change in all four places. Equality,
 * hashing and toString use only the three fields declared here.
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
import java.util.Random;

@Id(176353)
@TagId(18)
public class CalendarEntity extends EntityLevel implements CVClass {
   /**
    * Null means neither set nor yet defaulted; getCalendarId() replaces it with 0 permanently.
    */
   @Suppress
   protected Integer calendarId = null;
   protected String calendarName = null;
   @Suppress
   @CommandParam(
      useDefault = true
   )
   protected EntityType _type_ = null;

   public CalendarEntity() {
   }

   /**
    * Makes new Integer and String copies of the id and name and shares the type reference;
    * inherited state is handled by the superclass constructor, and with a null argument this
    * class's fields stay null.
    */
   public CalendarEntity(CalendarEntity other) {
      super(other);
      if (other != null) {
         if (other.calendarId != null) {
            this.calendarId = new Integer(other.calendarId);
         }

         if (other.calendarName != null) {
            this.calendarName = new String(other.calendarName);
         }

         this._type_ = other._type_;
      }
   }

   /**
    * false returns the raw field, possibly null; true calls getCalendarId(), which writes 0 into a
    * null field before it is boxed again.
    */
   public Integer getCalendarId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getCalendarId()) : this.calendarId;
   }

   public int getCalendarId() {
      if (this.calendarId == null) {
         // Because the default is written back, equals and hashCode change after the first read of
         // an unset id (null becomes 0).
         this.calendarId = 0;
      }

      return this.calendarId;
   }

   /**
    * Reports the old value, null if it was never set, and the new one under the name "calendarId".
    */
   public void setCalendarId(int calendarId) {
      Integer oldValue = this.calendarId;
      this.calendarId = calendarId;
      this.firePropertyChange("calendarId", oldValue, this.calendarId);
   }

   /**
    * false gives the stored name or null; true defaults a null name to "" and keeps it.
    */
   public String getCalendarName(boolean useDefault) {
      return useDefault ? this.getCalendarName() : this.calendarName;
   }

   public String getCalendarName() {
      if (this.calendarName == null) {
         this.calendarName = "";
      }

      return this.calendarName;
   }

   /**
    * Accepts null, which puts the name back into the unset state while still reporting the change.
    */
   public void setCalendarName(String calendarName) {
      String oldValue = this.calendarName;
      this.calendarName = calendarName;
      this.firePropertyChange("calendarName", oldValue, this.calendarName);
   }

   @Override
   public EntityType get_type_(boolean useDefault) {
      return useDefault ? this.get_type_() : this._type_;
   }

   @Override
   public EntityType get_type_() {
      // Only this read fills in CALENDAR_ENTITY, so until then an instance holds a null type and
      // is unequal to one whose type has been read.
      if (this._type_ == null) {
         this._type_ = EntityType.CALENDAR_ENTITY;
      }

      return this._type_;
   }

   @Override
   public void set_type_(EntityType type) {
      EntityType oldValue = this._type_;
      this._type_ = type;
      this.firePropertyChange("_type_", oldValue, this._type_);
   }

   /**
    * Checks calendarId, calendarName and _type_ in turn and stops at the first mismatch; both null
    * counts as a match, but null versus a filled-in default does not, and inherited fields are
    * ignored.
    */
   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null && obj instanceof CalendarEntity) {
         CalendarEntity other = (CalendarEntity)obj;
         boolean equal = true;
         equal = equal && (other.calendarId == null && this.calendarId == null || other.calendarId != null && this.calendarId != null && other.calendarId.equals(this.calendarId));
         if (!equal) {
            return equal;
         } else {
            equal = equal && (other.calendarName == null && this.calendarName == null || other.calendarName != null && this.calendarName != null && other.calendarName.equals(this.calendarName));
            if (!equal) {
               return equal;
            } else {
               equal = equal && (other._type_ == null && this._type_ == null || other._type_ != null && this._type_ != null && other._type_.equals(this._type_));
               return equal;
            }
         }
      } else {
         return false;
      }
   }

   /**
    * Same 31-based mix of the three fields as equals. All-null example: 31, then 961, then 29791 =
    * 31*961, so the remainder is 0 and the value is swapped for the first nextInt of a Random
    * seeded with the class name's hash, which is identical on each call.
    */
   @Override
   public int hashCode() {
      int hash = 31 * 1 + (this.calendarId == null ? 0 : this.calendarId.hashCode());
      hash = 31 * hash + (this.calendarName == null ? 0 : this.calendarName.hashCode());
      hash = 31 * hash + (this._type_ == null ? 0 : this._type_.hashCode());
      // hashes divisible by 31 are replaced with a fixed per-class value
      if (hash % 31 == 0) {
         Random random = new Random("CalendarEntity".hashCode());
         hash = random.nextInt();
      }

      return hash;
   }

   /**
    * Only the name and a newline; a null name prints as "" and is not defaulted, and the id and
    * type are not shown.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.calendarName == null ? "" : this.calendarName).append("\n");
      return builder.toString();
   }

   /**
    * Names only the three fields declared here, matching Fields; inherited fields are absent.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("calendarId");
      fields.add("calendarName");
      fields.add("_type_");
      return fields;
   }

   /**
    * Builds a new list of twelve: eleven FieldDefs entries (calendarName, _type_ and calendarId
    * plus eight for fields not declared here) and the processing-instruction definition from
    * CTEProcessingModel.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(CalendarEntity.FieldDefs.WorkloadRegionId);
      fieldDefs.add(CalendarEntity.FieldDefs.CalendarName);
      fieldDefs.add(CalendarEntity.FieldDefs._type_);
      fieldDefs.add(CalendarEntity.FieldDefs.NewName);
      fieldDefs.add(CalendarEntity.FieldDefs.CalendarId);
      fieldDefs.add(CalendarEntity.FieldDefs.EntityInfo);
      fieldDefs.add(CalendarEntity.FieldDefs.Flags);
      fieldDefs.add(CalendarEntity.FieldDefs.GUID);
      fieldDefs.add(CalendarEntity.FieldDefs.GlobalConfigInfo);
      fieldDefs.add(CalendarEntity.FieldDefs.WorkloadRegionDisplayName);
      fieldDefs.add(CalendarEntity.FieldDefs.Tags);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   // field ids are bucketed by their last decimal digit; cases fall through
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Example: 9252089 % 10 is 9, reaching case 9 and CalendarId; 16259817 ends in 7 and matches
      // CalendarName. Ids ending in 0, 4 or 8 have no case and go straight to default, and an
      // unmatched id ending in 7 also runs the case 9 check before returning null.
      switch(id % 10) {
      case 1:
         if (id == 3552281) {
            return CalendarEntity.FieldDefs.Tags;
         }
      case 2:
         if (id == 14146502) {
            return CalendarEntity.FieldDefs.WorkloadRegionId;
         } else if (id == 12041062) {
            return CalendarEntity.FieldDefs._type_;
         }
      case 3:
         if (id == 16304203) {
            return CalendarEntity.FieldDefs.NewName;
         } else if (id == 9835313) {
            return CalendarEntity.FieldDefs.EntityInfo;
         }
      case 5:
         if (id == 13627015) {
            return CalendarEntity.FieldDefs.Flags;
         } else if (id == 12311315) {
            return CalendarEntity.FieldDefs.GlobalConfigInfo;
         }
      case 6:
         if (id == 4872226) {
            return CalendarEntity.FieldDefs.WorkloadRegionDisplayName;
         }
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         } else if (id == 16259817) {
            return CalendarEntity.FieldDefs.CalendarName;
         } else if (id == 2199177) {
            return CalendarEntity.FieldDefs.GUID;
         }
      case 9:
         if (id == 9252089) {
            return CalendarEntity.FieldDefs.CalendarId;
         }
      default:
         return null;
      }
   }

   @Override
   public int getIdValue() {
      return 176353;
   }

   @Override
   public int getTagIdValue() {
      return 18;
   }

   @Override
   public Object getFieldValue(int id) {
      // Gives back raw values, so unset fields and unknown ids both yield null.
      switch(id % 10) {
      case 1:
         if (id == 3552281) {
            return this.tags;
         }
      case 2:
         if (id == 14146502) {
            return this.workloadRegionId;
         } else if (id == 12041062) {
            return this._type_;
         }
      case 3:
         if (id == 16304203) {
            return this.newName;
         } else if (id == 9835313) {
            return this.entityInfo;
         }
      case 5:
         if (id == 13627015) {
            return this.flags;
         } else if (id == 12311315) {
            return this.globalConfigInfo;
         }
      case 6:
         if (id == 4872226) {
            return this.workloadRegionDisplayName;
         }
      case 7:
         if (id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         } else if (id == 16259817) {
            return this.calendarName;
         } else if (id == 2199177) {
            return this.GUID;
         }
      case 9:
         if (id == 9252089) {
            return this.calendarId;
         }
      default:
         return null;
      }
   }

   @Override
   public void setFieldValue(int id, Object value) {
      // Writes fields without firePropertyChange or defaulting; the casts throw ClassCastException
      // on a value of the wrong type, and an id with no match changes nothing.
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
         } else if (id == 12041062) {
            this._type_ = (EntityType)value;
            return;
         }
      case 3:
         if (id == 16304203) {
            this.newName = (String)value;
            return;
         } else if (id == 9835313) {
            this.entityInfo = (EntityBaseInfo)value;
            return;
         }
      case 5:
         if (id == 13627015) {
            this.flags = (EntityFlags)value;
            return;
         } else if (id == 12311315) {
            this.globalConfigInfo = (GlobalConfigInfo)value;
            return;
         }
      case 6:
         if (id == 4872226) {
            this.workloadRegionDisplayName = (String)value;
            return;
         }
      case 7:
         if (id == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         } else if (id == 16259817) {
            this.calendarName = (String)value;
            return;
         } else if (id == 2199177) {
            this.GUID = (String)value;
            return;
         }
      case 9:
         if (id == 9252089) {
            this.calendarId = (Integer)value;
            return;
         }
      default:
      }
   }

   /**
    * The fourteenth argument of each definition is the id the switch methods test; as interface
    * constants these objects are shared by all instances.
    */
   public interface FieldDefs {
      BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
      BinaryFieldDef CalendarName = new BinaryFieldDef("calendarName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16259817, false, false);
      BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
      BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
      BinaryFieldDef CalendarId = new BinaryFieldDef("calendarId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9252089, false, false);
      BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
      BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
      BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
      BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
      BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
      BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
   }

   /**
    * Must match the strings in getAllFields and the setters' firePropertyChange names.
    */
   public interface Fields {
      String CALENDAR_ID = "calendarId";
      String CALENDAR_NAME = "calendarName";
      String _TYPE_ = "_type_";
   }
}
