/*
 * Request message, tied by @StoredProcedure to "GetBlockReplicationInfo", that carries one
 * BlockReplicationInfo and a locale id besides the inherited processing instruction info. The
 * named setters fire property changes. The id-keyed methods read and write the same fields by
 * numeric field id without firing events. The lazy getters fill in defaults, a new
 * BlockReplicationInfo or a locale id of 0, so callers only see null when they ask for the raw
 * value with isLazy false.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13320955)
@TagId(117)
@StoredProcedure(name = "GetBlockReplicationInfo")
public class GetBlockReplicationInfoReq extends CTEProcessingModel implements CVClass {
   protected BlockReplicationInfo siteInfo = null;

   /**
    * Boxed so that null can mark the locale id as never set; getLocaleID() replaces null with 0
    * and stores it.
    */
   protected Integer localeID = null;

   public interface Fields {
      String SITE_INFO = "siteInfo";
      String LOCALE_ID = "localeID";
   }

   public GetBlockReplicationInfoReq() {
   }

   /**
    * Copies each non-null field into a new object. A null source leaves all fields null.
    */
   public GetBlockReplicationInfoReq(GetBlockReplicationInfoReq obj) {
      if (obj == null) {
         return;
      }

      if (obj.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }

      if (obj.siteInfo != null) {
         this.siteInfo = new BlockReplicationInfo(obj.siteInfo);
      }

      if (obj.localeID != null) {
         this.localeID = new Integer(obj.localeID.intValue());
      }
   }

   public BlockReplicationInfo getSiteInfo(boolean isLazy) {
      if (isLazy) {
         return getSiteInfo();
      } else {
         return this.siteInfo;
      }
   }

   public BlockReplicationInfo getSiteInfo() {
      if (this.siteInfo == null) {
         this.siteInfo = new BlockReplicationInfo();
      }
      return this.siteInfo;
   }

   public void setSiteInfo(BlockReplicationInfo value) {
      BlockReplicationInfo oldValue = this.siteInfo;
      this.siteInfo = value;
      this.firePropertyChange("siteInfo", oldValue, this.siteInfo);
   }

   public Integer getLocaleID(boolean isLazy) {
      if (isLazy) {
         return getLocaleID();
      } else {
         return this.localeID;
      }
   }

   /**
    * Reading through this getter has a side effect: an unset field becomes 0 and stays so, and a
    * later getLocaleID(false) returns 0 rather than null.
    */
   public int getLocaleID() {
      if (this.localeID == null) {
         this.localeID = Integer.valueOf(0);
      }
      return this.localeID.intValue();
   }

   public void setLocaleID(int value) {
      Integer oldValue = this.localeID;
      this.localeID = Integer.valueOf(value);
      this.firePropertyChange("localeID", oldValue, this.localeID);
   }

   public static List<String> getAllFields() {
      List fields = new ArrayList();
      fields.add("siteInfo");
      fields.add("localeID");

      return fields;
   }

   /**
    * Also lists the inherited processinginstructioninfo definition, which the static getAllFields
    * leaves out.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List fields = new ArrayList();
      fields.add(FieldDefs.SiteInfo);
      fields.add(FieldDefs.LocaleID);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return fields;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // 13288137 and 4974837 both end in 7, so they share this branch and are told apart by exact
      // comparison. An unmatched id ending in 7 falls through to the case 9 check for 3783829.
      switch (id % 10) {
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 4974837) {
               return FieldDefs.LocaleID;
            }
         case 9:
            if (id == 3783829) {
               return FieldDefs.SiteInfo;
            }
            break;
      }
      return null;
   }

   public int getIdValue() {
      return 13320955;
   }

   public int getTagIdValue() {
      return 117;
   }

   public Object getFieldValue(int id) {
      switch (id % 10) {
         case 7:
            if (id == 13288137) {
               return getProcessingInstructionInfo(false);
            }
            if (id == 4974837) {
               return this.localeID;
            }
         case 9:
            if (id == 3783829) {
               return this.siteInfo;
            }
            break;
      }
      return null;
   }

   public void setFieldValue(int id, Object value) {
      switch (id % 10) {
         case 7:
            if (id == 13288137) {
               setProcessingInstructionInfo((CVClass) value);
               return;
            } else if (id == 4974837) {
               this.localeID = ((Integer) value);
               return;
            }
         case 9:
      }
      // Every id not handled above reaches this check, whatever its last digit, because the switch
      // only returns early. A value that is not a BlockReplicationInfo throws ClassCastException.
      if (id == 3783829)
         this.siteInfo = ((BlockReplicationInfo) value);
   }

   public static abstract interface FieldDefs {
      /**
       * Its field id 3783829 is the one the lookup methods match for siteInfo, and its ninth
       * argument is false here, where the field holds a single object.
       */
      public static final BinaryFieldDef SiteInfo = new BinaryFieldDef("siteInfo", "",
            "", 1975842413, "BlockReplicationInfo", 0, 0, 0, false, false,
            false, true, 0, 3783829, false, false);

      public static final BinaryFieldDef LocaleID = new BinaryFieldDef("localeID", "",
            "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
            false, false, false, false, 0, 4974837, false, false);
   }
}
