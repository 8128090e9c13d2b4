/*
 * Holds one time-zone entry as three nullable fields (an id, a name and an entity type) on top of
 * the shared entity state inherited from EntityLevel, and maps both sets of fields to numeric
 * binary field ids. The no-argument getters fill a null field with a default on first read and
 * keep it, while the setters report each change through firePropertyChange with the old and new
 * value. getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the id numbers
 * that FieldDefs carries, so a field that is added or renumbered must change in all four places.
 * Equality, hashing and toString look only at the three fields this class declares.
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

@Id(4261292)
@TagId(18)
public class CVTimeZone extends EntityLevel implements CVClass {
   /**
    * Stays null until it is set, assigned through setFieldValue, or defaulted to 0 by the
    * no-argument getter.
    */
   @Suppress
   protected Integer TimeZoneID = null;

   @CommandParam(
      ignoreReplace = true
   )
   protected String TimeZoneName = null;

   @Suppress
   @CommandParam(
      useDefault = true
   )
   protected EntityType _type_ = null;

   public CVTimeZone() {
   }

   /**
    * Copies the id and name into new boxed and String objects and shares the type reference;
    * inherited state is left to the superclass constructor, and a null argument sets none of this
    * class's fields.
    */
   public CVTimeZone(CVTimeZone other) {
      super(other);
      if (other != null) {
         if (other.TimeZoneID != null) {
            this.TimeZoneID = new Integer(other.TimeZoneID);
         }

         if (other.TimeZoneName != null) {
            this.TimeZoneName = new String(other.TimeZoneName);
         }

         this._type_ = other._type_;
      }
   }

   /**
    * With useDefault false this returns the raw field, which may be null; with true it goes
    * through getTimeZoneID() and so stores 0 in a null field as a side effect.
    */
   public Integer getTimeZoneID(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getTimeZoneID()) : this.TimeZoneID;
   }

   public int getTimeZoneID() {
      // Storing the default, rather than only returning it, means a later getTimeZoneID(false),
      // equals and hashCode all see 0 instead of null.
      if (this.TimeZoneID == null) {
         this.TimeZoneID = 0;
      }

      return this.TimeZoneID;
   }

   /**
    * Passes the previous boxed value (null if never set) and the new one to firePropertyChange
    * under the name listed in Fields.
    */
   public void setTimeZoneID(int timeZoneID) {
      Integer oldValue = this.TimeZoneID;
      this.TimeZoneID = timeZoneID;
      this.firePropertyChange("TimeZoneID", oldValue, this.TimeZoneID);
   }

   /**
    * Same pattern as the id: false gives the raw, possibly null name; true stores and returns ""
    * when the name is null.
    */
   public String getTimeZoneName(boolean useDefault) {
      return useDefault ? this.getTimeZoneName() : this.TimeZoneName;
   }

   public String getTimeZoneName() {
      if (this.TimeZoneName == null) {
         this.TimeZoneName = "";
      }

      return this.TimeZoneName;
   }

   /**
    * A null argument is stored as is, returning the field to the unset state, and the change is
    * still reported.
    */
   public void setTimeZoneName(String timeZoneName) {
      String oldValue = this.TimeZoneName;
      this.TimeZoneName = timeZoneName;
      this.firePropertyChange("TimeZoneName", oldValue, this.TimeZoneName);
   }

   @Override
   public EntityType get_type_(boolean useDefault) {
      return useDefault ? this.get_type_() : this._type_;
   }

   @Override
   public EntityType get_type_() {
      // The default type is only filled in on read, so an object whose type was never read or set
      // keeps null and compares unequal to one whose type was read.
      if (this._type_ == null) {
         this._type_ = EntityType.TIME_ZONE;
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
    * Compares TimeZoneID, TimeZoneName and _type_ in that order and returns at the first
    * difference; two nulls count as equal, but null and a default do not, so an unset id differs
    * from 0. Inherited fields are not compared.
    */
   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null && obj instanceof CVTimeZone) {
         CVTimeZone other = (CVTimeZone)obj;
         boolean equal = true;
         equal = equal && (other.TimeZoneID == null && this.TimeZoneID == null || other.TimeZoneID != null && this.TimeZoneID != null && other.TimeZoneID.equals(this.TimeZoneID));
         if (!equal) {
            return equal;
         } else {
            equal = equal && (other.TimeZoneName == null && this.TimeZoneName == null || other.TimeZoneName != null && this.TimeZoneName != null && other.TimeZoneName.equals(this.TimeZoneName));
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
    * Combines the same three fields as equals with the usual 31 multiplier. With all three null:
    * 31*1+0 = 31, 31*31+0 = 961, 31*961+0 = 29791, which is a multiple of 31, so it is replaced;
    * the seed is the class name's hash, so the first nextInt is the same on each call and equal
    * objects still hash alike.
    */
   @Override
   public int hashCode() {
      int hash = 31 * 1 + (this.TimeZoneID == null ? 0 : this.TimeZoneID.hashCode());
      hash = 31 * hash + (this.TimeZoneName == null ? 0 : this.TimeZoneName.hashCode());
      hash = 31 * hash + (this._type_ == null ? 0 : this._type_.hashCode());
      // hashes divisible by 31 are replaced with a fixed per-class value
      if (hash % 31 == 0) {
         Random random = new Random("CVTimeZone".hashCode());
         hash = random.nextInt();
      }

      return hash;
   }

   /**
    * Prints only the name and a newline, with "" for a null name and without defaulting the field;
    * the id and type are left out.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.TimeZoneName == null ? "" : this.TimeZoneName).append("\n");
      return builder.toString();
   }

   /**
    * Lists only the three fields this class declares, with the same strings as Fields; inherited
    * fields are not included.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("TimeZoneID");
      fields.add("TimeZoneName");
      fields.add("_type_");
      return fields;
   }

   /**
    * Returns a new list of twelve definitions each call: eleven from FieldDefs (this class's three
    * plus eight for fields it does not declare) and the processing-instruction definition from
    * CTEProcessingModel.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(CVTimeZone.FieldDefs.WorkloadRegionId);
      fieldDefs.add(CVTimeZone.FieldDefs._type_);
      fieldDefs.add(CVTimeZone.FieldDefs.NewName);
      fieldDefs.add(CVTimeZone.FieldDefs.EntityInfo);
      fieldDefs.add(CVTimeZone.FieldDefs.TimeZoneID);
      fieldDefs.add(CVTimeZone.FieldDefs.TimeZoneName);
      fieldDefs.add(CVTimeZone.FieldDefs.Flags);
      fieldDefs.add(CVTimeZone.FieldDefs.GUID);
      fieldDefs.add(CVTimeZone.FieldDefs.GlobalConfigInfo);
      fieldDefs.add(CVTimeZone.FieldDefs.WorkloadRegionDisplayName);
      fieldDefs.add(CVTimeZone.FieldDefs.Tags);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   // field ids are bucketed by their last decimal digit; cases fall through
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Example: 12798564 % 10 is 4, so case 4 matches TimeZoneName at once. An unmatched id
      // ending in 2 falls through the checks of cases 2 to 7 before default returns null; ids
      // ending in 8 or 9, and negative ids whose remainder is negative, go straight to null.
      switch(id % 10) {
      case 0:
         if (id == 12844820) {
            return CVTimeZone.FieldDefs.TimeZoneID;
         }
      case 1:
         if (id == 3552281) {
            return CVTimeZone.FieldDefs.Tags;
         }
      case 2:
         if (id == 14146502) {
            return CVTimeZone.FieldDefs.WorkloadRegionId;
         } else if (id == 12041062) {
            return CVTimeZone.FieldDefs._type_;
         }
      case 3:
         if (id == 16304203) {
            return CVTimeZone.FieldDefs.NewName;
         } else if (id == 9835313) {
            return CVTimeZone.FieldDefs.EntityInfo;
         }
      case 4:
         if (id == 12798564) {
            return CVTimeZone.FieldDefs.TimeZoneName;
         }
      case 5:
         if (id == 13627015) {
            return CVTimeZone.FieldDefs.Flags;
         } else if (id == 12311315) {
            return CVTimeZone.FieldDefs.GlobalConfigInfo;
         }
      case 6:
         if (id == 4872226) {
            return CVTimeZone.FieldDefs.WorkloadRegionDisplayName;
         }
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         } else if (id == 2199177) {
            return CVTimeZone.FieldDefs.GUID;
         }
      default:
         return null;
      }
   }

   @Override
   public int getIdValue() {
      return 4261292;
   }

   @Override
   public int getTagIdValue() {
      return 18;
   }

   @Override
   public Object getFieldValue(int id) {
      // Returns raw fields, so an unset value comes back as null rather than a default, and an
      // unknown id also gives null, so the result alone can't tell the two apart.
      switch(id % 10) {
      case 0:
         if (id == 12844820) {
            return this.TimeZoneID;
         }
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
      case 4:
         if (id == 12798564) {
            return this.TimeZoneName;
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
         } else if (id == 2199177) {
            return this.GUID;
         }
      default:
         return null;
      }
   }

   @Override
   public void setFieldValue(int id, Object value) {
      // Assigns fields directly, so no firePropertyChange call is made and no default is applied;
      // a value of the wrong type throws ClassCastException from its cast, and an unknown id is
      // ignored.
      switch(id % 10) {
      case 0:
         if (id == 12844820) {
            this.TimeZoneID = (Integer)value;
            return;
         }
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
      case 4:
         if (id == 12798564) {
            this.TimeZoneName = (String)value;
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
         } else if (id == 2199177) {
            this.GUID = (String)value;
            return;
         }
      default:
      }
   }

   /**
    * Each definition's fourteenth argument is the id the switch methods match on; interface fields
    * are static and final, so every instance hands out these same objects.
    */
   public interface FieldDefs {
      BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
      BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
      BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
      BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
      BinaryFieldDef TimeZoneID = new BinaryFieldDef("TimeZoneID", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 12844820, false, false);
      BinaryFieldDef TimeZoneName = new BinaryFieldDef("TimeZoneName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 12798564, false, false);
      BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
      BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
      BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
      BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
      BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
   }

   /**
    * These strings are the property names used by getAllFields and the setters' firePropertyChange
    * calls; renaming a field means updating them too.
    */
   public interface Fields {
      String _TIME_ZONE_ID = "TimeZoneID";
      String _TIME_ZONE_NAME = "TimeZoneName";
      String _TYPE_ = "_type_";
   }
}
