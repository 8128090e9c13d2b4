/*
 * Holds a storage policy's id, name and entity type on top of the fields inherited from
 * EntityLevel. Its getters fill in defaults lazily, and its setters report each change through
 * firePropertyChange. It also maps numeric field ids, taken from the BinaryFieldDef descriptors in
 * FieldDefs, to those descriptors and to the matching field values for reading and writing.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all use the same id-to-field table, so
 * the four places must be kept in step.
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

@Id(11060656)
@TagId(18)
public class StoragePolicyEntity extends EntityLevel implements CVClass {
   /**
    * Null means unset; getStoragePolicyId() writes 0 into this field the first time it finds null.
    */
   @Suppress
   protected Integer storagePolicyId = null;
   @CommandParam(name = "sp")
   protected String storagePolicyName = null;
   /**
    * Stays null until get_type_() stores STORAGE_POLICY_ENTITY here as the default.
    */
   @Suppress
   @CommandParam(useDefault = true)
   protected EntityType _type_ = null;

   public StoragePolicyEntity() {
   }

   /**
    * Copies the id and name into new objects, while _type_ is shared by reference. A null argument
    * leaves all three fields null after super(obj) runs.
    */
   public StoragePolicyEntity(StoragePolicyEntity obj) {
      super(obj);
      if (obj != null) {
         if (obj.storagePolicyId != null) {
            this.storagePolicyId = new Integer(obj.storagePolicyId);
         }

         if (obj.storagePolicyName != null) {
            this.storagePolicyName = new String(obj.storagePolicyName);
         }

         this._type_ = obj._type_;
      }
   }

   /**
    * With true the call goes through the no-arg getter, so it stores 0 in a null field as a side
    * effect. With false it returns the raw value, which may be null.
    */
   public Integer getStoragePolicyId(boolean defaultValue) {
      return defaultValue ? Integer.valueOf(this.getStoragePolicyId()) : this.storagePolicyId;
   }

   /**
    * The lazy default mutates the field, so calling this on a fresh object changes what equals and
    * hashCode see afterwards.
    */
   public int getStoragePolicyId() {
      if (this.storagePolicyId == null) {
         this.storagePolicyId = 0;
      }

      return this.storagePolicyId;
   }

   /**
    * The old value passed to the event may be null, while the new one is always a boxed int.
    */
   public void setStoragePolicyId(int storagePolicyId) {
      Integer oldValue = this.storagePolicyId;
      this.storagePolicyId = storagePolicyId;
      this.firePropertyChange("storagePolicyId", oldValue, this.storagePolicyId);
   }

   /**
    * Same rule as the id getter: true stores and returns "" for a null name, and false returns the
    * raw field.
    */
   public String getStoragePolicyName(boolean defaultValue) {
      return defaultValue ? this.getStoragePolicyName() : this.storagePolicyName;
   }

   public String getStoragePolicyName() {
      if (this.storagePolicyName == null) {
         this.storagePolicyName = "";
      }

      return this.storagePolicyName;
   }

   public void setStoragePolicyName(String storagePolicyName) {
      String oldValue = this.storagePolicyName;
      this.storagePolicyName = storagePolicyName;
      this.firePropertyChange("storagePolicyName", oldValue, this.storagePolicyName);
   }

   public EntityType get_type_(boolean defaultValue) {
      return defaultValue ? this.get_type_() : this._type_;
   }

   /**
    * Storing the default makes a later get_type_(false) return STORAGE_POLICY_ENTITY instead of
    * null.
    */
   public EntityType get_type_() {
      if (this._type_ == null) {
         this._type_ = EntityType.STORAGE_POLICY_ENTITY;
      }

      return this._type_;
   }

   public void set_type_(EntityType _type_) {
      EntityType oldValue = this._type_;
      this._type_ = _type_;
      this.firePropertyChange("_type_", oldValue, this._type_);
   }

   /**
    * Only the three fields of this class are compared; inherited ones such as tags or GUID play no
    * part. Two nulls count as equal, but null against a value does not. So an object whose getter
    * already filled in a default differs from one whose field is still null.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null && obj instanceof StoragePolicyEntity) {
         StoragePolicyEntity comparisonObj = (StoragePolicyEntity)obj;
         boolean isEqual = true;
         isEqual = isEqual && (comparisonObj.storagePolicyId == null && this.storagePolicyId == null || comparisonObj.storagePolicyId != null && this.storagePolicyId != null && comparisonObj.storagePolicyId.equals(this.storagePolicyId));
         if (!isEqual) {
            return isEqual;
         } else {
            isEqual = isEqual && (comparisonObj.storagePolicyName == null && this.storagePolicyName == null || comparisonObj.storagePolicyName != null && this.storagePolicyName != null && comparisonObj.storagePolicyName.equals(this.storagePolicyName));
            if (!isEqual) {
               return isEqual;
            } else {
               isEqual = isEqual && (comparisonObj._type_ == null && this._type_ == null || comparisonObj._type_ != null && this._type_ != null && comparisonObj._type_.equals(this._type_));
               // Both branches yield isEqual, so the result is just the outcome of the _type_
               // comparison.
               return !isEqual ? isEqual : isEqual;
            }
         }
      } else {
         return false;
      }
   }

   /**
    * Uses the same three fields as equals, so equal objects get equal hashes. Example: with all
    * fields null the value runs 1, 31, 961, 29791, and 29791 is 31 cubed, so it is replaced. The
    * Random seed is fixed, so the replacement is the same on every call.
    */
   public int hashCode() {
      int hashCode = 1;
      hashCode = 31 * hashCode + (this.storagePolicyId == null ? 0 : this.storagePolicyId.hashCode());
      hashCode = 31 * hashCode + (this.storagePolicyName == null ? 0 : this.storagePolicyName.hashCode());
      hashCode = 31 * hashCode + (this._type_ == null ? 0 : this._type_.hashCode());
      // Replace hashes divisible by 31 with a fixed per-class value
      if (hashCode % 31 == 0) {
         hashCode = (new Random("StoragePolicyEntity".hashCode())).nextInt();
      }

      return hashCode;
   }

   /**
    * Prints only the name followed by a newline. A null name gives just "\n" and, unlike the
    * getter, does not store "".
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append(this.storagePolicyName == null ? "" : this.storagePolicyName).append("\n");
      return sb.toString();
   }

   /**
    * Lists only the three fields declared here, matching the Fields constants, and builds a new
    * list on each call.
    */
   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList();
      allFields.add("storagePolicyId");
      allFields.add("storagePolicyName");
      allFields.add("_type_");
      return allFields;
   }

   /**
    * Returns 12 descriptors, including those for inherited fields and the processing-instruction
    * field from CTEProcessingModel. A new list is built on each call.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> list = new ArrayList();
      list.add(FieldDefs.WorkloadRegionId);
      list.add(FieldDefs._type_);
      list.add(FieldDefs.NewName);
      list.add(FieldDefs.EntityInfo);
      list.add(FieldDefs.Flags);
      list.add(FieldDefs.GUID);
      list.add(FieldDefs.GlobalConfigInfo);
      list.add(FieldDefs.WorkloadRegionDisplayName);
      list.add(FieldDefs.StoragePolicyName);
      list.add(FieldDefs.StoragePolicyId);
      list.add(FieldDefs.Tags);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   /**
    * The cases have no break, so control falls through to later cases and always ends at the
    * return under default. This is harmless because every check compares the exact id. Example:
    * 7482296 % 10 is 6, case 6 sets StoragePolicyName, and case 7 matches nothing. An id ending in
    * 0, 4, 8 or 9, or any id not in the table, returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      BinaryFieldDef f = null;
   
      // Buckets by the last digit of the field id, then matches the exact id
      switch (id % 10) {
         case 1:
            if (id == 3552281) {
               f = FieldDefs.Tags;
            }
         case 2:
            if (id == 14146502) {
               f = FieldDefs.WorkloadRegionId;
            } else if (id == 12041062) {
               f = FieldDefs._type_;
            }
         case 3:
            if (id == 16304203) {
               f = FieldDefs.NewName;
            } else if (id == 9835313) {
               f = FieldDefs.EntityInfo;
            }
         case 5:
            if (id == 13627015) {
               f = FieldDefs.Flags;
            } else if (id == 12311315) {
               f = FieldDefs.GlobalConfigInfo;
            }
         case 6:
            if (id == 4872226) {
               f = FieldDefs.WorkloadRegionDisplayName;
            } else if (id == 7482296) {
               f = FieldDefs.StoragePolicyName;
            } else if (id == 10691976) {
               f = FieldDefs.StoragePolicyId;
            }
         case 7:
            if (id == 13288137) {
               f = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (id == 2199177) {
               f = FieldDefs.GUID;
            }
         default:
            return (BinaryFieldDef)f;
      }
   }

   /**
    * The fifteenth constructor argument of each descriptor is the numeric id that the three
    * switches below match on. A new field therefore needs an entry here, in getAllFieldDefs and in
    * all three switches.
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
      BinaryFieldDef StoragePolicyName = new BinaryFieldDef("storagePolicyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 7482296, false, false);
      BinaryFieldDef StoragePolicyId = new BinaryFieldDef("storagePolicyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10691976, false, false);
      BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
   }

   /**
    * These names are the same strings that getAllFields returns and that the setters pass to
    * firePropertyChange.
    */
   public interface Fields {
      String STORAGE_POLICY_ID = "storagePolicyId";
      String STORAGE_POLICY_NAME = "storagePolicyName";
      String _TYPE_ = "_type_";
   }

	@Override
	public int getIdValue() {
		return 11060656;
	}

	@Override
	public int getTagIdValue() {
		return 18;
	}

   /**
    * Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID, returning null
    * for unknown ids. It reads fields directly, so null fields come back null rather than as
    * defaults.
    */
   public Object getFieldValue(int id) {
      Object f = null;
   
      switch (id % 10) {
         case 1:
            if (id == 3552281) {
               f = this.tags;
            }
         case 2:
            if (id == 14146502) {
               f = this.workloadRegionId;
            } else if (id == 12041062) {
               f = this._type_;
            }
         case 3:
            if (id == 16304203) {
               f = this.newName;
            } else if (id == 9835313) {
               f = this.entityInfo;
            }
         case 5:
            if (id == 13627015) {
               f = this.flags;
            } else if (id == 12311315) {
               f = this.globalConfigInfo;
            }
         case 6:
            if (id == 4872226) {
               f = this.workloadRegionDisplayName;
            } else if (id == 7482296) {
               f = this.storagePolicyName;
            } else if (id == 10691976) {
               f = this.storagePolicyId;
            }
         case 7:
            if (id == 13288137) {
               // Passing false asks for the raw value, which keeps this read consistent with the
               // direct field reads in the other cases.
               f = this.getProcessingInstructionInfo(false);
            } else if (id == 2199177) {
               f = this.GUID;
            }
         default:
            return f;
      }
   }

   /**
    * Assigns fields directly, so no firePropertyChange call is made, and a null val clears the
    * field. A value of the wrong type for the id throws ClassCastException, and an unknown id
    * changes nothing.
    */
   public void setFieldValue(int id, Object val) {
      switch (id % 10) {
         case 1:
            if (id == 3552281) {
               this.tags = (List)val;
            }
         case 2:
            if (id == 14146502) {
               this.workloadRegionId = (Integer)val;
            } else if (id == 12041062) {
               this._type_ = (EntityType)val;
            }
         case 3:
            if (id == 16304203) {
               this.newName = (String)val;
            } else if (id == 9835313) {
               this.entityInfo = (EntityBaseInfo)val;
            }
         case 5:
            if (id == 13627015) {
               this.flags = (EntityFlags)val;
            } else if (id == 12311315) {
               this.globalConfigInfo = (GlobalConfigInfo)val;
            }
         case 6:
            if (id == 4872226) {
               this.workloadRegionDisplayName = (String)val;
            } else if (id == 7482296) {
               this.storagePolicyName = (String)val;
            } else if (id == 10691976) {
               this.storagePolicyId = (Integer)val;
            }
         case 7:
            if (id == 13288137) {
               // Unlike the other cases, this one goes through a setter instead of assigning a
               // field.
               this.setProcessingInstructionInfo((CVClass)val);
            } else if (id == 2199177) {
               this.GUID = (String)val;
            }
         default:
      }
   }
}
