/*
 * Response message whose only own field is an error of type GenericResp, plus the inherited
 * processing-instruction info. getError creates and stores an empty GenericResp when none is set,
 * setError fires a property-change event, and the id-keyed methods reach the same field by its
 * numeric id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9287170)
@TagId(30)
public class StartStorageReplicationWorkflowResp extends CTEProcessingModel implements CVClass {
   public static List<String> getAllFields() {
      ArrayList list = new ArrayList();
      list.add("error");
      return list;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList list = new ArrayList();
      list.add(FieldDefs.Error);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   /**
    * 12898824 ends in 4 and 13288137 in 7, so each case holds one compare. Ids ending in any other
    * digit, and negative ids, fall to the break and return null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
      case 4:
         if (id == 12898824) {
            return FieldDefs.Error;
         }
      case 5:
      case 6:
      default:
         break;
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 9287170;
   }

   public int getTagIdValue() {
      return 30;
   }

   public StartStorageReplicationWorkflowResp() {
   }

   /**
    * Builds a new GenericResp from the source error through GenericResp's copy constructor; a null
    * source leaves every field null.
    */
   public StartStorageReplicationWorkflowResp(StartStorageReplicationWorkflowResp that) {
      if (that != null) {
         if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
         }

         if (that.error != null) {
            this.error = new GenericResp(that.error);
         }

      }
   }

   public GenericResp getError(boolean useDefault) {
      return useDefault ? this.getError() : this.error;
   }

   public GenericResp getError() {
      if (this.error == null) {
         this.error = new GenericResp();
      }

      return this.error;
   }

   public void setError(GenericResp newVal) {
      GenericResp oldVal = this.error;
      this.error = newVal;
      this.firePropertyChange("error", oldVal, this.error);
   }

   protected GenericResp error = null;

   /**
    * Hands back the stored error as is, null if unset, without the lazy creation that getError
    * performs.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 4:
         if (fieldId == 12898824) {
            return this.error;
         }
      case 5:
      case 6:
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
    * Sets error directly with no change event; a value that is not a GenericResp throws
    * ClassCastException.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId % 10) {
      case 4:
         if (fieldId == 12898824) {
            this.error = (GenericResp)value;
            return;
         }
      case 5:
      case 6:
      default:
         break;
      case 7:
         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         }
      }

   }

   public interface Fields {
      String ERROR = "error";
   }

   public interface FieldDefs {
      /**
       * The trailing id here, 12898824, is the one the switches compare against, so the two must
       * change together.
       */
      BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
   }
}
