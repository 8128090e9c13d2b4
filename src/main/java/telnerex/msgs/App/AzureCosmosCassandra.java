/*
 * Represents an Azure Cosmos Cassandra entry as a message model with no fields of its own. Its
 * only field is the inherited processing instruction info, reachable by id 13288137. A new field
 * would need entries in Fields, FieldDefs, getAllFields, getAllFieldDefs and all three id switches
 * together.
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

@Id(13962831)
@TagId(30)
public class AzureCosmosCassandra extends CTEProcessingModel implements CVClass {











   public AzureCosmosCassandra(){}
   /**
    * Copies only the processing instruction info, through its copy constructor. A null source, or
    * a null info, leaves this object empty.
    */
   public AzureCosmosCassandra(AzureCosmosCassandra other) {
      if(other == null) {
         return;
      }
      if(other.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
      }

   }

   /**
    * Returns a new, empty, modifiable list, because the class declares no property names.
    */
   static public List<String> getAllFields() {
      List<String> fields = new ArrayList<String>();
      return fields;
   }

   public interface Fields {
   }

   /**
    * Holds just the inherited processing instruction definition.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
      all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return all;
   }

   static public interface FieldDefs {
    }

   /**
    * Only 13288137, whose last digit is 7, resolves; every other id returns null.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // field ids are bucketed by their last digit
      switch (id%10){
         case 7:
            switch(id){
               case 13288137:
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
     }
      return null;
   }
   public int getIdValue(){
      return 13962831;
   }
   
   public int getTagIdValue(){
      return 30;
   }
   
   /**
    * Returns the inherited info for 13288137 and null for any other id.
    */
   public Object getFieldValue(int id){
      switch (id%10){
         case 7:
            switch(id){
               case 13288137:{
                  return this.getProcessingInstructionInfo(false);
               }
            }
            break;
     }
    return null;
}
   /**
    * Handles only 13288137. Any other id is ignored without error.
    */
   @SuppressWarnings("unchecked")
   public void setFieldValue(int id, Object val){
      switch (id%10){
         case 7:
            switch(id){
               case 13288137:{
                  this.setProcessingInstructionInfo((CVClass) val);
                 break;

               }
            }
            break;
     }
  }


}
