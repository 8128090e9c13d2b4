/*
 * Provides a CTEProcessingModel with id 10706207 and tag 21 that declares no fields of its own and
 * carries only the inherited processing instruction info. The copy constructor copies that info
 * when it is present, and the field-id methods recognize only its id 13288137.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10706207)
@TagId(0x15)
public class JobManagerSubSystem extends CTEProcessingModel implements CVClass {
   public JobManagerSubSystem() {
   }

   public JobManagerSubSystem(JobManagerSubSystem system) {
      if(system != null) {
         if(system.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(system.processinginstructioninfo);
         }

      }
   }

   /**
    * Empty because the class declares no named fields, yet getAllFieldDefs still returns one entry
    * for the inherited processing info.
    */
   public static List<String> getAllFields() {
      ArrayList list = new ArrayList();
      return list;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList list = new ArrayList();
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Only ids ending in 7 reach the comparison, and 13288137 % 10 = 7 returns the
      // processing-info definition. Every other id, including negative ones, gets null.
      switch(id % 10) {
      case 7:
         if(id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      default:
         return null;
      }
   }

   @Override
   public int getIdValue() {
      return 10706207;
   }

   @Override
   public int getTagIdValue() {
      return 21;
   }

   @Override
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 7:
         if(id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      default:
         return null;
      }
   }

   @Override
   public void setFieldValue(int id, Object value) {
      // Any id other than 13288137 is ignored and nothing changes.
      switch(id % 10) {
      case 7:
         if(id == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         }
      default:
      }
   }

   /**
    * Both interfaces are empty because no fields are declared here.
    */
   public interface Fields {
   }

   public interface FieldDefs {
   }
}
