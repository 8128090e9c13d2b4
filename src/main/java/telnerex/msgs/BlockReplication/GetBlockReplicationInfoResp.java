/*
 * Response message that returns a list of BlockReplicationInfo entries and a
 * BlockLevelReplicationSummary, plus the inherited processing instruction info. Each field has a
 * raw getter (isLazy false, may return null), a lazy getter that creates and keeps a default, and
 * a setter that fires a property change. The id-keyed methods map numeric field ids to definitions
 * and values for generic code and fire no events. The copy constructor copies the summary and
 * every list element.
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

@Id(10296595)
@TagId(117)
public class GetBlockReplicationInfoResp extends CTEProcessingModel implements CVClass {
   /**
    * Both fields stay null until they are set or read lazily, so null marks a field that was never
    * filled.
    */
   protected List<BlockReplicationInfo> siteInfo = null;
   protected BlockLevelReplicationSummary summary = null;

   public interface Fields {
      String SITE_INFO = "siteInfo";

      String SUMMARY = "summary";
   }

   public GetBlockReplicationInfoResp() {
   }

   /**
    * A null source gives an object with every field null. Otherwise each non-null field is copied
    * through its type's copy constructor, so the new object holds its own list and summary
    * instances.
    */
   public GetBlockReplicationInfoResp(GetBlockReplicationInfoResp obj) {
      if (obj == null) {
         return;
      }

      if (obj.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }

      if (obj.siteInfo != null) {
         this.siteInfo = new ArrayList(obj.getSiteInfo().size());
         for (telnerex.msgs.BlockReplication.BlockReplicationInfo temp : obj
               .getSiteInfo()) {
            this.siteInfo.add(new telnerex.msgs.BlockReplication.BlockReplicationInfo(temp));
         }
      }

      if (obj.summary != null) {
         this.summary = new BlockLevelReplicationSummary(obj.summary);
      }
   }

   public List<BlockReplicationInfo> getSiteInfo(boolean isLazy) {
      if (isLazy) {
         return getSiteInfo();
      } else {
         return this.siteInfo;
      }
   }

   public List<BlockReplicationInfo> getSiteInfo() {
      if (this.siteInfo == null) {
         this.siteInfo = new ArrayList();
      }
      return this.siteInfo;
   }

   public void setSiteInfo(List<BlockReplicationInfo> value) {
      List oldValue = this.siteInfo;
      this.siteInfo = value;
      this.firePropertyChange("siteInfo", oldValue, this.siteInfo);
   }

   public BlockLevelReplicationSummary getSummary(boolean isLazy) {
      if (isLazy) {
         return getSummary();
      } else {
         return this.summary;
      }
   }

   /**
    * The first call stores the new summary, so later raw reads with isLazy false return it instead
    * of null.
    */
   public BlockLevelReplicationSummary getSummary() {
      if (this.summary == null) {
         this.summary = new BlockLevelReplicationSummary();
      }
      return this.summary;
   }

   public void setSummary(BlockLevelReplicationSummary value) {
      BlockLevelReplicationSummary oldValue = this.summary;
      this.summary = value;
      this.firePropertyChange("summary", oldValue, this.summary);
   }

   public static List<String> getAllFields() {
      List fields = new ArrayList();
      fields.add("siteInfo");
      fields.add("summary");

      return fields;
   }

   /**
    * Also lists the inherited processinginstructioninfo definition, which getAllFields leaves out,
    * and puts Summary before SiteInfo.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List fields = new ArrayList();
      fields.add(FieldDefs.Summary);
      fields.add(FieldDefs.SiteInfo);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return fields;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Cases fall through in the order 7, 8, 9. An id ending in 7 other than 13288137 is next
      // compared with 4630438 and 3783829, neither of which ends in 7, so it reaches the break and
      // null is returned.
      switch (id % 10) {
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 8:
            if (id == 4630438) {
               return FieldDefs.Summary;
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
      return 10296595;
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
         case 8:
            if (id == 4630438) {
               return this.summary;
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
               // No return follows, so after setting the processing instruction info, control
               // falls into the case 8 and case 9 comparisons, which fail for 13288137.
               setProcessingInstructionInfo((CVClass) value);
            }
         case 8:
            if (id == 4630438) {
               this.summary = ((BlockLevelReplicationSummary) value);
               return;
            }
         case 9:
            if (id == 3783829) {
               this.siteInfo = ((List) value);
               return;
            }
      }
   }

   public static abstract interface FieldDefs {
      public static final BinaryFieldDef Summary = new BinaryFieldDef("summary", "", "",
            1964994993, "BlockLevelReplicationSummary", 0, 0, 0, false, false,
            false, true, 0, 4630438, false, false);

      /**
       * Has the same field id and type code as the single-valued SiteInfo in
       * GetBlockReplicationInfoReq. Its ninth argument is true here, where the field is a list.
       */
      public static final BinaryFieldDef SiteInfo = new BinaryFieldDef("siteInfo", "",
            "", 1975842413, "BlockReplicationInfo", 0, 0, 0, true, false,
            false, true, 0, 3783829, false, false);
   }
}
