/*
 * Pairs two strings, strOrigDS and strMountedDS, in a CTEProcessingModel message object alongside
 * the inherited processing instruction info. Typed getters apply an empty-string default, and
 * typed setters fire property-change events. The id-keyed methods read and write the same fields
 * without defaults or events. Field ids live in FieldDefs and are repeated in all three switch
 * methods, which must stay in step.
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

@Id(2088242)
@TagId(26)
public class OrigDSToMountedDSMapping extends CTEProcessingModel implements CVClass {
   /**
    * Null means unset. The no-argument getter stores "" in place of null on its first call, after
    * which getStrOrigDS(false) and getFieldValue also report "".
    */
   protected String strOrigDS = null;
   /**
    * This field follows the same null-means-unset rule, defaulted by getStrMountedDS().
    */
   protected String strMountedDS = null;

   public OrigDSToMountedDSMapping() {
   }

   /**
    * A null source leaves both strings and the info unset; otherwise each non-null field is copied
    * into a new object.
    */
   public OrigDSToMountedDSMapping(OrigDSToMountedDSMapping origDSToMountedDSMapping) {
      if (origDSToMountedDSMapping == null) {
         return;
      }

      if (origDSToMountedDSMapping.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(origDSToMountedDSMapping.processinginstructioninfo);
      }

      if (origDSToMountedDSMapping.strOrigDS != null) {
         this.strOrigDS = new String(origDSToMountedDSMapping.strOrigDS);
      }

      if (origDSToMountedDSMapping.strMountedDS != null) {
         this.strMountedDS = new String(origDSToMountedDSMapping.strMountedDS);
      }

   }

   /**
    * With true, the call goes through the defaulting getter, which also stores ""; with false, the
    * raw field is returned and may be null.
    */
   public String getStrOrigDS(boolean withDefaultValue) {
      return withDefaultValue ? this.getStrOrigDS() : this.strOrigDS;
   }

   public String getStrOrigDS() {
      if (this.strOrigDS == null) {
         this.strOrigDS = "";
      }

      return this.strOrigDS;
   }

   /**
    * The event carries the prior value, which is null if the field was never set or defaulted.
    * Passing null clears the field.
    */
   public void setStrOrigDS(String strOrigDS_) {
      String oldValue = this.strOrigDS;
      this.strOrigDS = strOrigDS_;
      this.firePropertyChange("strOrigDS", oldValue, this.strOrigDS);
   }

   public String getStrMountedDS(boolean withDefaultValue) {
      return withDefaultValue ? this.getStrMountedDS() : this.strMountedDS;
   }

   public String getStrMountedDS() {
      if (this.strMountedDS == null) {
         this.strMountedDS = "";
      }

      return this.strMountedDS;
   }

   public void setStrMountedDS(String strMountedDS_) {
      String oldValue = this.strMountedDS;
      this.strMountedDS = strMountedDS_;
      this.firePropertyChange("strMountedDS", oldValue, this.strMountedDS);
   }

   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("strOrigDS");
      fields.add("strMountedDS");
      return fields;
   }

   /**
    * The two declared definitions come first, followed by the inherited info definition;
    * getAllFields returns only the two names.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(OrigDSToMountedDSMapping.FieldDefs.StrOrigDS);
      fieldDefs.add(OrigDSToMountedDSMapping.FieldDefs.StrMountedDS);
      fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   /**
    * Cases 2, 7 and 9 fall through into one another, so the full id is compared at each step until
    * one matches or case 9 breaks: 14334422 ends in 2, 13288137 in 7 and 9645089 in 9. For
    * example, 9645089 % 10 is 9, so the call enters case 9 directly and returns StrOrigDS. An id
    * ending in 2 that matches nothing passes all three checks and returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      switch (fieldId % 10) {
         case 2:
            if (fieldId == 14334422) {
               return OrigDSToMountedDSMapping.FieldDefs.StrMountedDS;
            }
         case 7:
            if (fieldId == 13288137) {
               return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 9:
            if (fieldId == 9645089) {
               return OrigDSToMountedDSMapping.FieldDefs.StrOrigDS;
            }
            break;
         default:
            return null;
      }

      return null;
   }

   public int getIdValue() {
      return 2088242;
   }

   public int getTagIdValue() {
      return 26;
   }

   /**
    * This uses the same fall-through dispatch and returns raw fields, which are null when unset.
    */
   public Object getFieldValue(int fieldId) {
      switch (fieldId % 10) {
         case 2:
            if (fieldId == 14334422) {
               return this.strMountedDS;
            }
         case 7:
            if (fieldId == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
         case 9:
            if (fieldId == 9645089) {
               return this.strOrigDS;
            }
            break;
         default:
            return null;
      }

      return null;
   }

   /**
    * Fields are written directly without events, and each match returns immediately. An id that
    * matches nothing falls through to the default's return and changes nothing.
    */
   public void setFieldValue(int fieldId, Object val) {
      switch (fieldId % 10) {
         case 2:
            if (fieldId == 14334422) {
               this.strMountedDS = (String)val;
               return;
            }
         case 7:
            if (fieldId == 13288137) {
               this.setProcessingInstructionInfo((CVClass)val);
               return;
            }
         case 9:
            if (fieldId == 9645089) {
               this.strOrigDS = (String)val;
               return;
            }
         default:
            return;
      }
   }

   /**
    * Each definition's id is the number the switch methods compare against.
    */
   public interface FieldDefs {
      BinaryFieldDef StrOrigDS = new BinaryFieldDef("strOrigDS", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9645089, false, false);
      BinaryFieldDef StrMountedDS = new BinaryFieldDef("strMountedDS", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14334422, false, false);
   }

   public interface Fields {
      String STR_ORIG_DS = "strOrigDS";
      String STR_MOUNTED_DS = "strMountedDS";
   }
}
