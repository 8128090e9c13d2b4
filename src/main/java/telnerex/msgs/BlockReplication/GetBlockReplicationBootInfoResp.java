/*
 * Message model that carries a list of BlockReplicationBootInfo entries under "siteInfo", along
 * with the processing instruction info it inherits from CTEProcessingModel. Ordinary code uses the
 * typed accessors. Generic code uses getBinaryFieldDefByID, getFieldValue and setFieldValue to
 * find a field by its numeric id and read or write it. The lazy getter creates an empty list on
 * first use, and the copy constructor builds a deep copy.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14542757)
@TagId(117)
public class GetBlockReplicationBootInfoResp extends CTEProcessingModel implements CVClass {
   /**
    * Stays null until it is set or first read through the lazy getter, so null tells an unset
    * field apart from an empty list.
    */
   protected List<BlockReplicationBootInfo> siteInfo = null;

   public interface Fields {
      String SITE_INFO = "siteInfo";
   }

   public GetBlockReplicationBootInfoResp() {
   }

   /**
    * Copies the processing instruction info and each list element through their own copy
    * constructors. A null source leaves every field null.
    */
   public GetBlockReplicationBootInfoResp(GetBlockReplicationBootInfoResp obj) {
      if (obj == null) {
         return;
      }

      if (obj.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }

      if (obj.siteInfo != null) {
         this.siteInfo = new ArrayList(obj.getSiteInfo().size());
         for (telnerex.msgs.BlockReplication.BlockReplicationBootInfo temp : obj
               .getSiteInfo()) {
            this.siteInfo.add(new telnerex.msgs.BlockReplication.BlockReplicationBootInfo(temp));
         }
      }
   }

   /**
    * With isLazy false the raw field is returned and may be null; with isLazy true it delegates to
    * getSiteInfo(), which creates and keeps an empty list.
    */
   public List<BlockReplicationBootInfo> getSiteInfo(boolean isLazy) {
      if (isLazy) {
         return getSiteInfo();
      } else {
         return this.siteInfo;
      }
   }

   public List<BlockReplicationBootInfo> getSiteInfo() {
      if (this.siteInfo == null) {
         this.siteInfo = new ArrayList();
      }
      return this.siteInfo;
   }

   public void setSiteInfo(List<BlockReplicationBootInfo> value) {
      List oldValue = this.siteInfo;
      this.siteInfo = value;
      this.firePropertyChange("siteInfo", oldValue, this.siteInfo);
   }

   public static List<String> getAllFields() {
      List fields = new ArrayList();
      fields.add("siteInfo");

      return fields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      List fields = new ArrayList();
      fields.add(FieldDefs.SiteInfo);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return fields;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Dispatches on the id's last decimal digit, then checks the exact id: 3783829 % 10 is 9, so
      // it reaches the SiteInfo check. Cases fall through, so an id ending in 7 that is not
      // 13288137 is still compared with 3783829 before null is returned.
      switch (id % 10) {
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
      return 14542757;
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
               // No return follows, so control falls into the case 9 comparison, which 13288137
               // does not match.
               setProcessingInstructionInfo((CVClass) value);
            }
         case 9:
            if (id == 3783829) {
               this.siteInfo = ((List) value);
               return;
            }
      }
   }

   public static abstract interface FieldDefs {
      public static final BinaryFieldDef SiteInfo = new BinaryFieldDef("siteInfo", "",
            "", 1977410815, "BlockReplicationBootInfo", 0, 0, 0, true, false,
            false, true, 0, 3783829, false, false);
   }
}
