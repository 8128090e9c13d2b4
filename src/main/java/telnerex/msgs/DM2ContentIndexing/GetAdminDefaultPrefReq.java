/*
 * Holds a request for administrator default preferences: a list of preference names, a site mode
 * and a custom flag, plus the inherited processing-instruction info. Typed getters supply stored
 * defaults (empty list, SiteMode.Admin, false), and typed setters fire property-change events.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID map numeric field ids to the same fields
 * for generic code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Kept equal to the values that getIdValue and getTagIdValue return.
 */
@Id(3117075)
@TagId(14)
public class GetAdminDefaultPrefReq extends CTEProcessingModel implements CVClass {
   protected List<String> prefNames = null;
   protected SiteMode siteMode = null;
   protected Boolean isCustom = null;

   public GetAdminDefaultPrefReq() {
   }

   /**
    * Copies each preference name into a new String, the processing-instruction info through its
    * copy constructor, and isCustom into a new Boolean; null source fields stay null.
    */
   public GetAdminDefaultPrefReq(GetAdminDefaultPrefReq source) {
      if (source != null) {
         if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
         }

         if (source.prefNames != null) {
            this.prefNames = new ArrayList(source.getPrefNames().size());
            Iterator prefNameIterator = source.getPrefNames().iterator();

            while(prefNameIterator.hasNext()) {
               String prefName = (String)prefNameIterator.next();
               this.prefNames.add(new String(prefName));
            }
         }

         // siteMode is assigned by reference rather than copied, unlike the other fields.
         this.siteMode = source.siteMode;
         if (source.isCustom != null) {
            this.isCustom = new Boolean(source.isCustom);
         }

      }
   }

   public List<String> getPrefNames(boolean isDefaultNeeded) {
      return isDefaultNeeded ? this.getPrefNames() : this.prefNames;
   }

   /**
    * Returns the live list, storing a new empty ArrayList when none is set, so names can be added
    * to it directly.
    */
   public List<String> getPrefNames() {
      if (this.prefNames == null) {
         this.prefNames = new ArrayList();
      }

      return this.prefNames;
   }

   public void setPrefNames(List<String> prefNames) {
      List oldPrefNames = this.prefNames;
      this.prefNames = prefNames;
      this.firePropertyChange("prefNames", oldPrefNames, this.prefNames);
   }

   public SiteMode getSiteMode(boolean isDefaultNeeded) {
      return isDefaultNeeded ? this.getSiteMode() : this.siteMode;
   }

   /**
    * Stores SiteMode.Admin when the field is unset, so the raw field is no longer null after this
    * call.
    */
   public SiteMode getSiteMode() {
      if (this.siteMode == null) {
         this.siteMode = SiteMode.Admin;
      }

      return this.siteMode;
   }

   public void setSiteMode(SiteMode siteMode) {
      SiteMode oldSiteMode = this.siteMode;
      this.siteMode = siteMode;
      this.firePropertyChange("siteMode", oldSiteMode, this.siteMode);
   }

   /**
    * With false, returns the Boolean as stored, possibly null; with true, the primitive from
    * getIsCustom() is boxed.
    */
   public Boolean getIsCustom(boolean isDefaultNeeded) {
      if (isDefaultNeeded) {
         return this.getIsCustom();
      }

      return this.isCustom;
   }

   /**
    * Replaces null with false before unboxing, so an unset field never makes this throw.
    */
   public boolean getIsCustom() {
      if (this.isCustom == null) {
         this.isCustom = false;
      }

      return this.isCustom;
   }

   /**
    * Takes a primitive, so this setter cannot clear the field back to null; setFieldValue with a
    * null value can.
    */
   public void setIsCustom(boolean isCustom) {
      Boolean oldIsCustom = this.isCustom;
      this.isCustom = isCustom;
      this.firePropertyChange("isCustom", oldIsCustom, this.isCustom);
   }

   public static List<String> getAllFields() {
      List<String> fields = new ArrayList();
      fields.add("prefNames");
      fields.add("siteMode");
      fields.add("isCustom");
      return fields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fields = new ArrayList();
      fields.add(GetAdminDefaultPrefReq.FieldDefs.SiteMode);
      fields.add(GetAdminDefaultPrefReq.FieldDefs.PrefNames);
      fields.add(GetAdminDefaultPrefReq.FieldDefs.IsCustom);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // Cases are keyed by the last digit of the field id.
      switch(fieldId % 10) {
      // Here default sits before case 5 and breaks, so digits 3, 4, 6, 8 and any other digit go to
      // the null return, and a failed test in case 2 drops into that break. A failed test in case
      // 5 or 7 runs the later exact checks. For example, 9642725 % 10 is 5, which matches
      // PrefNames.
      case 2:
         if (fieldId == 3903882) {
            return GetAdminDefaultPrefReq.FieldDefs.SiteMode;
         }
      case 3:
      case 4:
      case 6:
      case 8:
      default:
         break;
      case 5:
         if (fieldId == 9642725) {
            return GetAdminDefaultPrefReq.FieldDefs.PrefNames;
         }
      case 7:
         if (fieldId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 9:
         if (fieldId == 12811579) {
            return GetAdminDefaultPrefReq.FieldDefs.IsCustom;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 3117075;
   }

   public int getTagIdValue() {
      return 14;
   }

   /**
    * Returns raw fields, so unset ones come back null rather than with getter defaults.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 2:
         if (fieldId == 3903882) {
            return this.siteMode;
         }
      case 3:
      case 4:
      case 6:
      case 8:
      default:
         break;
      case 5:
         if (fieldId == 9642725) {
            return this.prefNames;
         }
      case 7:
         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      case 9:
         if (fieldId == 12811579) {
            return this.isCustom;
         }
      }

      return null;
   }

   /**
    * Writes fields directly through casts and fires no events. isCustom can be set to null here,
    * and an unknown id changes nothing.
    */
   public void setFieldValue(int fieldId, Object fieldValue) {
      switch(fieldId % 10) {
      case 2:
         if (fieldId == 3903882) {
            this.siteMode = (SiteMode)fieldValue;
         }
      case 3:
      case 4:
      case 6:
      case 8:
      default:
         break;
      case 5:
         if (fieldId == 9642725) {
            this.prefNames = (List)fieldValue;
         }
      case 7:
         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)fieldValue);
         }
      case 9:
         if (fieldId == 12811579) {
            this.isCustom = (Boolean)fieldValue;
         }
      }

   }

   public interface Fields {
      String PREF_NAMES = "prefNames";
      String SITE_MODE = "siteMode";
      String IS_CUSTOM = "isCustom";
   }

   public interface FieldDefs {
      BinaryFieldDef SiteMode = new BinaryFieldDef("siteMode", "", "", 236320170, "SiteMode", 0, 0, 0, false, true, false, false, 0, 3903882, false, false);
      BinaryFieldDef PrefNames = new BinaryFieldDef("prefNames", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 9642725, false, false);
      BinaryFieldDef IsCustom = new BinaryFieldDef("isCustom", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12811579, false, false);
   }
}
