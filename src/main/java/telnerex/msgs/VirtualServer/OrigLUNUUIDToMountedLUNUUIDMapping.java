/*
 * Pairs two strings, strOrigLunUUID and strMountedLunUUID, in a CTEProcessingModel message object
 * alongside the inherited processing instruction info. Typed getters apply an empty-string default
 * and store it, and typed setters fire property-change events. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric id, with no defaults and no events. Those
 * ids come from FieldDefs and are repeated in each switch method.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9122220)
@TagId(26)
public class OrigLUNUUIDToMountedLUNUUIDMapping extends CTEProcessingModel implements CVClass {
   /**
    * Null means unset. getStrOrigLunUUID() replaces null with "" and keeps it, so from then on the
    * raw getter and getFieldValue also see "".
    */
   protected String strOrigLunUUID = null;
   /**
    * The same unset rule applies here, through getStrMountedLunUUID().
    */
   protected String strMountedLunUUID = null;

   public OrigLUNUUIDToMountedLUNUUIDMapping() {
   }

   /**
    * A null source yields an empty object; otherwise each non-null field, including the info, is
    * rebuilt as a new instance.
    */
   public OrigLUNUUIDToMountedLUNUUIDMapping(OrigLUNUUIDToMountedLUNUUIDMapping origLUNUUIDToMountedLUNUUIDMapping) {
      if (origLUNUUIDToMountedLUNUUIDMapping == null) {
         return;
      }

      if (origLUNUUIDToMountedLUNUUIDMapping.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(origLUNUUIDToMountedLUNUUIDMapping.processinginstructioninfo);
      }

      if (origLUNUUIDToMountedLUNUUIDMapping.strOrigLunUUID != null) {
         this.strOrigLunUUID = new String(origLUNUUIDToMountedLUNUUIDMapping.strOrigLunUUID);
      }

      if (origLUNUUIDToMountedLUNUUIDMapping.strMountedLunUUID != null) {
         this.strMountedLunUUID = new String(origLUNUUIDToMountedLUNUUIDMapping.strMountedLunUUID);
      }

   }

   /**
    * With true, the call goes through the defaulting getter, which also stores ""; with false, the
    * raw field is returned and may be null.
    */
   public String getStrOrigLunUUID(boolean withDefaultValue) {
      return withDefaultValue ? this.getStrOrigLunUUID() : this.strOrigLunUUID;
   }

   public String getStrOrigLunUUID() {
      if (this.strOrigLunUUID == null) {
         this.strOrigLunUUID = "";
      }

      return this.strOrigLunUUID;
   }

   /**
    * The event carries the previous value, which is null if the field was never set or defaulted.
    * Passing null clears the field.
    */
   public void setStrOrigLunUUID(String strOrigLunUUID_) {
      String oldValue = this.strOrigLunUUID;
      this.strOrigLunUUID = strOrigLunUUID_;
      this.firePropertyChange("strOrigLunUUID", oldValue, this.strOrigLunUUID);
   }

   public String getStrMountedLunUUID(boolean withDefaultValue) {
      return withDefaultValue ? this.getStrMountedLunUUID() : this.strMountedLunUUID;
   }

   public String getStrMountedLunUUID() {
      if (this.strMountedLunUUID == null) {
         this.strMountedLunUUID = "";
      }

      return this.strMountedLunUUID;
   }

   public void setStrMountedLunUUID(String strMountedLunUUID_) {
      String oldValue = this.strMountedLunUUID;
      this.strMountedLunUUID = strMountedLunUUID_;
      this.firePropertyChange("strMountedLunUUID", oldValue, this.strMountedLunUUID);
   }

   /**
    * These names are in the order original then mounted.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("strOrigLunUUID");
      fields.add("strMountedLunUUID");
      return fields;
   }

   /**
    * The mounted definition comes before the original, the reverse of getAllFields, so the two
    * lists cannot be paired by index. The inherited info definition comes last.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(OrigLUNUUIDToMountedLUNUUIDMapping.FieldDefs.StrMountedLunUUID);
      fieldDefs.add(OrigLUNUUIDToMountedLUNUUIDMapping.FieldDefs.StrOrigLunUUID);
      fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   /**
    * Case 2 falls into case 5 and then into the default's break: 4515022 ends in 2, 9084985 in 5
    * and 13288137 in 7. For example, 9084985 % 10 is 5, so the call enters case 5 directly and
    * returns StrMountedLunUUID. Any id that misses its checks reaches the final return of null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      switch (fieldId % 10) {
         case 2:
            if (fieldId == 4515022) {
               return OrigLUNUUIDToMountedLUNUUIDMapping.FieldDefs.StrOrigLunUUID;
            }
         case 5:
            if (fieldId == 9084985) {
               return OrigLUNUUIDToMountedLUNUUIDMapping.FieldDefs.StrMountedLunUUID;
            }
         default:
            break;
         case 7:
            if (fieldId == 13288137) {
               return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
      }

      return null;
   }

   public int getIdValue() {
      return 9122220;
   }

   public int getTagIdValue() {
      return 26;
   }

   /**
    * This uses the same dispatch as the definition lookup and returns raw fields, which are null
    * when unset. The info is read with false so none is created.
    */
   public Object getFieldValue(int fieldId) {
      switch (fieldId % 10) {
         case 2:
            if (fieldId == 4515022) {
               return this.strOrigLunUUID;
            }
         case 5:
            if (fieldId == 9084985) {
               return this.strMountedLunUUID;
            }
         default:
            break;
         case 7:
            if (fieldId == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
      }

      return null;
   }

   /**
    * Fields are assigned directly, bypassing the typed setters and their events. A non-null value
    * of the wrong type throws ClassCastException, and an unmatched id changes nothing.
    */
   public void setFieldValue(int fieldId, Object val) {
      switch (fieldId % 10) {
         case 2:
            if (fieldId == 4515022) {
               this.strOrigLunUUID = (String)val;
               return;
            }
         case 5:
            if (fieldId == 9084985) {
               this.strMountedLunUUID = (String)val;
               return;
            }
         default:
            break;
         case 7:
            if (fieldId == 13288137) {
               this.setProcessingInstructionInfo((CVClass)val);
            }
      }

   }

   /**
    * The id passed to each definition matches the number tested in the switch methods.
    */
   public interface FieldDefs {
      BinaryFieldDef StrMountedLunUUID = new BinaryFieldDef("strMountedLunUUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9084985, false, false);
      BinaryFieldDef StrOrigLunUUID = new BinaryFieldDef("strOrigLunUUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4515022, false, false);
   }

   public interface Fields {
      String STR_ORIG_LUN_UUID = "strOrigLunUUID";
      String STR_MOUNTED_LUN_UUID = "strMountedLunUUID";
   }
}
