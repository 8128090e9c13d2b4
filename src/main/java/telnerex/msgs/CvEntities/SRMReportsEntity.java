/*
 * Holds one report entity's report set, report type, report name, report-set name and entity type,
 * and maps these plus fields inherited from EntityLevel to numeric field ids for binary encoding.
 * The no-argument getters store a default (0, "" or SRM_REPORTS_ENTITY) into a null field, so a
 * read can change what equals, hashCode, toString and getFieldValue see later. The named setters
 * fire a property change with the old and new values, but setFieldValue writes fields directly and
 * fires nothing. getBinaryFieldDefByID, getFieldValue and setFieldValue repeat the same id switch,
 * so any id added to FieldDefs must be added to all three and to getAllFieldDefs.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The class id and tag id here are repeated as literals in getIdValue and getTagIdValue, so a
 * change to either must be made in both places.
 */
@Id(3040084)
@TagId(18)
public class SRMReportsEntity extends EntityLevel implements CVClass {
   /**
    * Null means unset; getSrmReportSet() replaces null with 0 the first time it is called.
    */
   @Suppress
   protected Integer srmReportSet = null;
   /**
    * Null means unset; getSrmReportType() replaces null with 0 the first time it is called.
    */
   @Suppress
   protected Integer srmReportType = null;
   @CommandParam(name = "rep")
   @ReadOnly
   protected String srmReportName = null;
   @CommandParam(name = "rs")
   @ReadOnly
   protected String srmReportSetName = null;
   /**
    * Stays null until get_type_() fills in SRM_REPORTS_ENTITY or a setter assigns it.
    */
   @CommandParam(useDefault = true)
   protected EntityType _type_ = null;

   public SRMReportsEntity() {
   }

   /**
    * Hands the source to the superclass constructor before the null check; with a null source,
    * every field declared here stays null.
    */
   public SRMReportsEntity(SRMReportsEntity srmReportsEntity) {
      super(srmReportsEntity);
      if(srmReportsEntity == null) {
         return;
      } else {
         if(srmReportsEntity.srmReportSet != null) {
            // Boxed and string values are copied into new objects, while _type_ below is assigned
            // by reference.
            this.srmReportSet = new Integer(srmReportsEntity.srmReportSet.intValue());
         }

         if(srmReportsEntity.srmReportType != null) {
            this.srmReportType = new Integer(srmReportsEntity.srmReportType.intValue());
         }

         if(srmReportsEntity.srmReportName != null) {
            this.srmReportName = new String(srmReportsEntity.srmReportName);
         }

         if(srmReportsEntity.srmReportSetName != null) {
            this.srmReportSetName = new String(srmReportsEntity.srmReportSetName);
         }

         this._type_ = srmReportsEntity._type_;
      }
   }

   /**
    * With true, this calls getSrmReportSet(), which also stores 0 into a null field; with false,
    * it returns the raw field, which may be null.
    */
   public Integer getSrmReportSet(boolean useDefault) {
      return useDefault?Integer.valueOf(this.getSrmReportSet()):this.srmReportSet;
   }

   public int getSrmReportSet() {
      if(this.srmReportSet == null) {
         this.srmReportSet = Integer.valueOf(0);
      }

      return this.srmReportSet.intValue();
   }

   /**
    * On a fresh object, setSrmReportSet(5) fires an event whose old value is null and whose new
    * value is 5.
    */
   public void setSrmReportSet(int value) {
      Integer oldValue = this.srmReportSet;
      this.srmReportSet = Integer.valueOf(value);
      this.firePropertyChange("srmReportSet", oldValue, this.srmReportSet);
   }

   /**
    * With true, this stores 0 into a null field as a side effect; with false, it returns the raw
    * field, which may be null.
    */
   public Integer getSrmReportType(boolean useDefault) {
      return useDefault?Integer.valueOf(this.getSrmReportType()):this.srmReportType;
   }

   public int getSrmReportType() {
      if(this.srmReportType == null) {
         this.srmReportType = Integer.valueOf(0);
      }

      return this.srmReportType.intValue();
   }

   public void setSrmReportType(int value) {
      Integer oldValue = this.srmReportType;
      this.srmReportType = Integer.valueOf(value);
      this.firePropertyChange("srmReportType", oldValue, this.srmReportType);
   }

   /**
    * With true, a null name becomes "" in the field itself; with false, null is returned as is.
    */
   public String getSrmReportName(boolean useDefault) {
      return useDefault?this.getSrmReportName():this.srmReportName;
   }

   public String getSrmReportName() {
      if(this.srmReportName == null) {
         this.srmReportName = "";
      }

      return this.srmReportName;
   }

   /**
    * Null is accepted and stored; the next no-argument get then turns it into "".
    */
   public void setSrmReportName(String value) {
      String oldValue = this.srmReportName;
      this.srmReportName = value;
      this.firePropertyChange("srmReportName", oldValue, this.srmReportName);
   }

   /**
    * With true, a null set name becomes "" in the field itself; with false, null is returned as
    * is.
    */
   public String getSrmReportSetName(boolean useDefault) {
      return useDefault?this.getSrmReportSetName():this.srmReportSetName;
   }

   public String getSrmReportSetName() {
      if(this.srmReportSetName == null) {
         this.srmReportSetName = "";
      }

      return this.srmReportSetName;
   }

   /**
    * Null is accepted and stored, and the next no-argument get turns it into "".
    */
   public void setSrmReportSetName(String value) {
      String oldValue = this.srmReportSetName;
      this.srmReportSetName = value;
      this.firePropertyChange("srmReportSetName", oldValue, this.srmReportSetName);
   }

   @Override
   public EntityType get_type_(boolean useDefault) {
      // With true, a null type is replaced by SRM_REPORTS_ENTITY in the field; with false, null
      // may be returned.
      return useDefault?this.get_type_():this._type_;
   }

   @Override
   public EntityType get_type_() {
      if(this._type_ == null) {
         this._type_ = EntityType.SRM_REPORTS_ENTITY;
      }

      return this._type_;
   }

   /**
    * Null may be stored, and the next get_type_() then restores SRM_REPORTS_ENTITY.
    */
   @Override
   public void set_type_(EntityType value) {
      EntityType oldValue = this._type_;
      this._type_ = value;
      this.firePropertyChange("_type_", oldValue, this._type_);
   }

   /**
    * Compares only the five fields declared here, so inherited fields such as GUID or tags never
    * affect equality. Null and a default value count as different: two new instances are equal,
    * but after getSrmReportSet() is called on one of them its field holds 0 against null and they
    * no longer match. Because the check uses instanceof, an instance of a subclass can compare
    * equal.
    */
   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && o instanceof SRMReportsEntity) {
         SRMReportsEntity srmReportsEntity = (SRMReportsEntity)o;
         boolean retVal = true;
         // Each field matches if both values are null or both are non-null and equal, and the
         // method returns as soon as one field differs.
         retVal = retVal && (srmReportsEntity.srmReportSet == null && this.srmReportSet == null || srmReportsEntity.srmReportSet != null && this.srmReportSet != null && srmReportsEntity.srmReportSet.equals(this.srmReportSet));
         if(!retVal) {
            return retVal;
         } else {
            retVal = retVal && (srmReportsEntity.srmReportType == null && this.srmReportType == null || srmReportsEntity.srmReportType != null && this.srmReportType != null && srmReportsEntity.srmReportType.equals(this.srmReportType));
            if(!retVal) {
               return retVal;
            } else {
               retVal = retVal && (srmReportsEntity.srmReportName == null && this.srmReportName == null || srmReportsEntity.srmReportName != null && this.srmReportName != null && srmReportsEntity.srmReportName.equals(this.srmReportName));
               if(!retVal) {
                  return retVal;
               } else {
                  retVal = retVal && (srmReportsEntity.srmReportSetName == null && this.srmReportSetName == null || srmReportsEntity.srmReportSetName != null && this.srmReportSetName != null && srmReportsEntity.srmReportSetName.equals(this.srmReportSetName));
                  if(!retVal) {
                     return retVal;
                  } else {
                     retVal = retVal && (srmReportsEntity._type_ == null && this._type_ == null || srmReportsEntity._type_ != null && this._type_ != null && srmReportsEntity._type_.equals(this._type_));
                     return !retVal?retVal:retVal;
                  }
               }
            }
         }
      } else {
         return false;
      }
   }

   /**
    * Folds the same five fields that equals compares, with multiplier 31, so equal objects always
    * get equal hashes. When every field is null, the fold gives 1, 31, 961, 29791, 923521 and then
    * 28629151, which is 31 to the fifth power, so that result is replaced by the seeded value.
    */
   @Override
   public int hashCode() {
      byte result = 1;
      int result1 = 31 * result + (this.srmReportSet == null?0:this.srmReportSet.hashCode());
      result1 = 31 * result1 + (this.srmReportType == null?0:this.srmReportType.hashCode());
      result1 = 31 * result1 + (this.srmReportName == null?0:this.srmReportName.hashCode());
      result1 = 31 * result1 + (this.srmReportSetName == null?0:this.srmReportSetName.hashCode());
      result1 = 31 * result1 + (this._type_ == null?0:this._type_.hashCode());
      // Hashes divisible by 31 are replaced by a class-seeded pseudo-random value
      if(result1 % 31 == 0) {
         // The seed is a fixed string, so every replaced hash is the same number on every call and
         // for every instance.
         result1 = (new Random("SRMReportsEntity".hashCode())).nextInt();
      }

      return result1;
   }

   /**
    * Builds two newline-terminated lines, the report name and then the report-set name, from the
    * raw fields, so it does not fill in defaults. A name of "A" with a null set name gives
    * "A\n\n".
    */
   @Override
   public String toString() {
      StringBuilder retVal = new StringBuilder();
      if(this.srmReportName != null) {
         retVal.append(this.srmReportName).append("\n");
      } else {
         retVal.append("").append("\n");
      }

      if(this.srmReportSetName != null) {
         retVal.append(this.srmReportSetName).append("\n");
      } else {
         retVal.append("").append("\n");
      }

      return retVal.toString();
   }

   /**
    * Lists only the fields declared in this class, in declaration order, using the same strings as
    * Fields and as the property change events. A new list is built on each call.
    */
   public static List<String> getAllFields() {
      ArrayList<String> fieldNames = new ArrayList();
      fieldNames.add("srmReportSet");
      fieldNames.add("srmReportType");
      fieldNames.add("srmReportName");
      fieldNames.add("srmReportSetName");
      fieldNames.add("_type_");
      return fieldNames;
   }

   /**
    * Unlike getAllFields, this list also covers the inherited fields and the
    * processing-instruction definition, in a different order. A new list is built on each call.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(SRMReportsEntity.FieldDefs.EntityInfo);
      fieldDefs.add(SRMReportsEntity.FieldDefs.Flags);
      fieldDefs.add(SRMReportsEntity.FieldDefs.GUID);
      fieldDefs.add(SRMReportsEntity.FieldDefs.GlobalConfigInfo);
      fieldDefs.add(SRMReportsEntity.FieldDefs.WorkloadRegionDisplayName);
      fieldDefs.add(SRMReportsEntity.FieldDefs.SrmReportName);
      fieldDefs.add(SRMReportsEntity.FieldDefs.SrmReportSet);
      fieldDefs.add(SRMReportsEntity.FieldDefs.SrmReportSetName);
      fieldDefs.add(SRMReportsEntity.FieldDefs.Tags);
      fieldDefs.add(SRMReportsEntity.FieldDefs.WorkloadRegionId);
      fieldDefs.add(SRMReportsEntity.FieldDefs._type_);
      fieldDefs.add(SRMReportsEntity.FieldDefs.NewName);
      fieldDefs.add(SRMReportsEntity.FieldDefs.SrmReportType);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   // Field ids are bucketed by their last decimal digit
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // For example, 4526701 % 10 is 1, so case 1 tests that id. A negative id gives a negative
      // remainder and falls to default, and any unknown id returns null.
      switch(id % 10) {
      case 0:
         if(id == 5021760) {
            return SRMReportsEntity.FieldDefs.SrmReportSet;
         }

         return null;
      case 1:
         if(id == 4526701) {
            return SRMReportsEntity.FieldDefs.SrmReportName;
         }

         if(id == 3552281) {
            return SRMReportsEntity.FieldDefs.Tags;
         }

         return null;
      case 2:
         if(id == 14146502) {
            return SRMReportsEntity.FieldDefs.WorkloadRegionId;
         }

         if(id == 12041062) {
            return SRMReportsEntity.FieldDefs._type_;
         }

         return null;
      case 3:
         if(id == 9835313) {
            return SRMReportsEntity.FieldDefs.EntityInfo;
         }

         if(id == 16304203) {
            return SRMReportsEntity.FieldDefs.NewName;
         }

         return null;
      case 4:
         if(id == 4728604) {
            return SRMReportsEntity.FieldDefs.SrmReportType;
         }

         return null;
      case 5:
         if(id == 13627015) {
            return SRMReportsEntity.FieldDefs.Flags;
         }

         if(id == 12311315) {
            return SRMReportsEntity.FieldDefs.GlobalConfigInfo;
         }

         return null;
      case 6:
         if(id == 4872226) {
            return SRMReportsEntity.FieldDefs.WorkloadRegionDisplayName;
         }

         return null;
      case 7:
         if(id == 13288137) {
            // This definition comes from CTEProcessingModel.FieldDefs, not from this class's
            // FieldDefs.
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         } else {
            if(id == 2199177) {
               return SRMReportsEntity.FieldDefs.GUID;
            }

            if(id == 10972907) {
               return SRMReportsEntity.FieldDefs.SrmReportSetName;
            }

            return null;
         }
      default:
         return null;
      }
   }

   @Override
   public int getIdValue() {
      // Must stay equal to the value in the class-level @Id annotation.
      return 3040084;
   }

   @Override
   public int getTagIdValue() {
      // Must stay equal to the value in the class-level @TagId annotation.
      return 18;
   }

   /**
    * Returns raw field values without filling in defaults, so an unset field gives null. For
    * example, 5021760 % 10 is 0, so case 0 returns srmReportSet, and an unknown or negative id
    * returns null.
    */
   @Override
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 0:
         if(fieldId == 5021760) {
            return this.srmReportSet;
         }

         return null;
      case 1:
         if(fieldId == 4526701) {
            return this.srmReportName;
         }

         if(fieldId == 3552281) {
            return this.tags;
         }

         return null;
      case 2:
         if(fieldId == 14146502) {
            return this.workloadRegionId;
         }

         if(fieldId == 12041062) {
            return this._type_;
         }

         return null;
      case 3:
         if(fieldId == 9835313) {
            return this.entityInfo;
         }

         if(fieldId == 16304203) {
            return this.newName;
         }

         return null;
      case 4:
         if(fieldId == 4728604) {
            return this.srmReportType;
         }

         return null;
      case 5:
         if(fieldId == 13627015) {
            return this.flags;
         }

         if(fieldId == 12311315) {
            return this.globalConfigInfo;
         }

         return null;
      case 6:
         if(fieldId == 4872226) {
            return this.workloadRegionDisplayName;
         }

         return null;
      case 7:
         if(fieldId == 13288137) {
            // The processing-instruction value is read through its getter with false rather than
            // from a field.
            return this.getProcessingInstructionInfo(false);
         } else {
            if(fieldId == 2199177) {
               return this.GUID;
            }

            if(fieldId == 10972907) {
               return this.srmReportSetName;
            }

            return null;
         }
      default:
         return null;
      }
   }

   /**
    * Casts value to the target field's type and assigns it directly, bypassing the setters, so no
    * property change event fires. A value of the wrong type throws ClassCastException, null is
    * stored as is, and an unknown id is ignored with no error.
    */
   @Override
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId % 10) {
      case 0:
         if(fieldId == 5021760) {
            this.srmReportSet = (Integer)value;
            return;
         }

         return;
      case 1:
         if(fieldId == 4526701) {
            this.srmReportName = (String)value;
            return;
         }

         if(fieldId == 3552281) {
            // A raw List cast, so the element types are not checked here.
            this.tags = (List)value;
            return;
         }

         return;
      case 2:
         if(fieldId == 14146502) {
            this.workloadRegionId = (Integer)value;
            return;
         }

         if(fieldId == 12041062) {
            this._type_ = (EntityType)value;
            return;
         }

         return;
      case 3:
         if(fieldId == 9835313) {
            this.entityInfo = (EntityBaseInfo)value;
            return;
         }

         if(fieldId == 16304203) {
            this.newName = (String)value;
            return;
         }

         return;
      case 4:
         if(fieldId == 4728604) {
            this.srmReportType = (Integer)value;
            return;
         }

         return;
      case 5:
         if(fieldId == 13627015) {
            this.flags = (EntityFlags)value;
            return;
         }

         if(fieldId == 12311315) {
            this.globalConfigInfo = (GlobalConfigInfo)value;
            return;
         }

         return;
      case 6:
         if(fieldId == 4872226) {
            this.workloadRegionDisplayName = (String)value;
            return;
         }

         return;
      case 7:
         if(fieldId == 13288137) {
            // The processing-instruction value is routed through setProcessingInstructionInfo
            // instead of being assigned to a field.
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         } else {
            if(fieldId == 2199177) {
               this.GUID = (String)value;
               return;
            }

            if(fieldId == 10972907) {
               this.srmReportSetName = (String)value;
               return;
            }

            return;
         }
      default:
      }
   }

   /**
    * Property names shared with the firePropertyChange calls and getAllFields; renaming one means
    * updating every place that uses it.
    */
   public interface Fields {
      String SRM_REPORT_SET = "srmReportSet";
      String SRM_REPORT_TYPE = "srmReportType";
      String SRM_REPORT_NAME = "srmReportName";
      String SRM_REPORT_SET_NAME = "srmReportSetName";
      String _TYPE_ = "_type_";
   }

   /**
    * The numeric id near the end of each constructor call is the value that getBinaryFieldDefByID,
    * getFieldValue and setFieldValue match against, so these ids must stay unique and in step with
    * those switches.
    */
   public interface FieldDefs {
      BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
      BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
      BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
      BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
      BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
      BinaryFieldDef SrmReportName = new BinaryFieldDef("srmReportName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 4526701, false, false);
      BinaryFieldDef SrmReportSet = new BinaryFieldDef("srmReportSet", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5021760, false, false);
      BinaryFieldDef SrmReportSetName = new BinaryFieldDef("srmReportSetName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 10972907, false, false);
      BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
      BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
      BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
      BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
      BinaryFieldDef SrmReportType = new BinaryFieldDef("srmReportType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4728604, false, false);
   }
}
