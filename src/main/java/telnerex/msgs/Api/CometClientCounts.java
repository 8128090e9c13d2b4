/*
 * Models client counts as one total ClientCounts plus a list of further ClientCounts, with typed
 * accessors and numeric field-id access on CTEProcessingModel. The copy constructor deep-copies
 * nested values through the ClientCounts copy constructor. Getters without arguments create and
 * keep an empty ClientCounts or list when the field is null. Setters fire property changes, and
 * the id-based methods dispatch on id % 10 and then on the exact id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(13945567)
@TagId(118)
public class CometClientCounts extends CTEProcessingModel implements CVClass {
   protected ClientCounts totalCount = null;
   protected List<ClientCounts> cometClientCount = null;

   public CometClientCounts() {
   }

   /**
    * totalCount and every list element are copied through the ClientCounts copy constructor, so
    * the copy shares no ClientCounts object with from.
    */
   public CometClientCounts(CometClientCounts from) {
      if (from != null) {
         if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
         }

         if (from.totalCount != null) {
            this.totalCount = new ClientCounts(from.totalCount);
         }

         if (from.cometClientCount != null) {
            this.cometClientCount = new ArrayList(from.getCometClientCount().size());
            Iterator iterator = from.getCometClientCount().iterator();

            while(iterator.hasNext()) {
               ClientCounts _tmpCometClientCount = (ClientCounts)iterator.next();
               this.cometClientCount.add(new ClientCounts(_tmpCometClientCount));
            }
         }

      }
   }

   public ClientCounts getTotalCount(boolean returnDefaultIfNull) {
      return returnDefaultIfNull ? this.getTotalCount() : this.totalCount;
   }

   /**
    * Creates and keeps a new ClientCounts when none is set, so callers can fill in the returned
    * object directly; no change event is fired for this.
    */
   public ClientCounts getTotalCount() {
      if (this.totalCount == null) {
         this.totalCount = new ClientCounts();
      }

      return this.totalCount;
   }

   public void setTotalCount(ClientCounts newVal) {
      ClientCounts old = this.totalCount;
      this.totalCount = newVal;
      this.firePropertyChange("totalCount", old, this.totalCount);
   }

   public List<ClientCounts> getCometClientCount(boolean returnDefaultIfNull) {
      return returnDefaultIfNull ? this.getCometClientCount() : this.cometClientCount;
   }

   public List<ClientCounts> getCometClientCount() {
      if (this.cometClientCount == null) {
         this.cometClientCount = new ArrayList();
      }

      return this.cometClientCount;
   }

   /**
    * Replaces the list reference rather than copying the list, so the caller's list becomes this
    * object's list.
    */
   public void setCometClientCount(List<ClientCounts> newVal) {
      List old = this.cometClientCount;
      this.cometClientCount = newVal;
      this.firePropertyChange("cometClientCount", old, this.cometClientCount);
   }

   public static List<String> getAllFields() {
      ArrayList retVal = new ArrayList();
      retVal.add("totalCount");
      retVal.add("cometClientCount");
      return retVal;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList retVal = new ArrayList();
      retVal.add(CometClientCounts.FieldDefs.CometClientCount);
      retVal.add(CometClientCounts.FieldDefs.TotalCount);
      retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return retVal;
   }

   /**
    * 11400180 % 10 is 0 and 6811691 % 10 is 1, giving each field its own case; a near miss falls
    * through the later tests, which cannot match, to default and returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
         case 0:
            if (id == 11400180) {
               return CometClientCounts.FieldDefs.CometClientCount;
            }
         case 1:
            if (id == 6811691) {
               return CometClientCounts.FieldDefs.TotalCount;
            }
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         default:
            return null;
      }
   }

   public int getIdValue() {
      return 13945567;
   }

   public int getTagIdValue() {
      return 118;
   }

   /**
    * Returns the raw fields, so an unset totalCount or list comes back as null rather than the
    * defaults the typed getters would create.
    */
   public Object getFieldValue(int id) {
      switch(id % 10) {
         case 0:
            if (id == 11400180) {
               return this.cometClientCount;
            }
         case 1:
            if (id == 6811691) {
               return this.totalCount;
            }
         case 7:
            if (id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
         default:
            return null;
      }
   }

   /**
    * Unchecked casts mean a value of the wrong type throws ClassCastException; no change event
    * fires for any field written here.
    */
   public void setFieldValue(int id, Object val) {
      switch(id % 10) {
         case 0:
            if (id == 11400180) {
               this.cometClientCount = (List)val;
               return;
            }
         case 1:
            if (id == 6811691) {
               this.totalCount = (ClientCounts)val;
               return;
            }
         case 7:
            if (id == 13288137) {
               this.setProcessingInstructionInfo((CVClass)val);
            }
         default:
      }
   }

   public interface FieldDefs {
      /**
       * Both definitions carry the same type value and type name ClientCounts. They differ in the
       * ninth argument, which is true only for the list field, and in the field id that the switch
       * methods compare.
       */
      BinaryFieldDef CometClientCount = new BinaryFieldDef("cometClientCount", "", "", 1993654543, "ClientCounts", 0, 0, 0, true, false, false, true, 0, 11400180, false, false);
      BinaryFieldDef TotalCount = new BinaryFieldDef("totalCount", "", "", 1993654543, "ClientCounts", 0, 0, 0, false, false, false, true, 0, 6811691, false, false);
   }

   public interface Fields {
      String TOTAL_COUNT = "totalCount";
      String COMET_CLIENT_COUNT = "cometClientCount";
   }
}
