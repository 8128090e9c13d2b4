/*
 * Models Azure Cosmos DB settings: temporary read and write throughput as longs and a direct-mode
 * flag. Boxed fields stay null until set or first read, and then the typed getters store 0 or
 * false. The load=false overloads and getFieldValue return the raw values, which may be null.
 * Setters box the primitive and pass old and new values to the inherited firePropertyChange,
 * whereas setFieldValue writes fields directly. Field ids resolve through a switch on id%10 and
 * then on the exact id, shared by definition lookup, reading and writing.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5980599)
@TagId(30)
public class AzureCosmosDB extends CTEProcessingModel implements CVClass {


   /**
    * getTemporaryReadThroughput() turns null into 0L and keeps it, so after the first typed read
    * an unset value can no longer be told apart from zero.
    */
   protected Long temporaryReadThroughput = null;
   public long getTemporaryReadThroughput(){
      if(this.temporaryReadThroughput == null){
         this.temporaryReadThroughput = 0L;
      }
      return this.temporaryReadThroughput;
   }

   /**
    * With load true the stored default comes back as a Long; with false the field is returned as
    * is, possibly null.
    */
   public Long getTemporaryReadThroughput(boolean load){
      return load ? Long.valueOf(getTemporaryReadThroughput()) : this.temporaryReadThroughput;
   }

   public void setTemporaryReadThroughput(long temporaryReadThroughput){
      Long oldTemporaryReadThroughput = this.temporaryReadThroughput;
      this.temporaryReadThroughput = temporaryReadThroughput;
      firePropertyChange(Fields.TEMPORARY_READ_THROUGHPUT, oldTemporaryReadThroughput, this.temporaryReadThroughput);
   }







   /**
    * Follows the same lazy 0L rule as the read throughput.
    */
   protected Long temporaryWriteThroughput = null;
   public long getTemporaryWriteThroughput(){
      if(this.temporaryWriteThroughput == null){
         this.temporaryWriteThroughput = 0L;
      }
      return this.temporaryWriteThroughput;
   }

   public Long getTemporaryWriteThroughput(boolean load){
      return load ? Long.valueOf(getTemporaryWriteThroughput()) : this.temporaryWriteThroughput;
   }

   public void setTemporaryWriteThroughput(long temporaryWriteThroughput){
      Long oldTemporaryWriteThroughput = this.temporaryWriteThroughput;
      this.temporaryWriteThroughput = temporaryWriteThroughput;
      firePropertyChange(Fields.TEMPORARY_WRITE_THROUGHPUT, oldTemporaryWriteThroughput, this.temporaryWriteThroughput);
   }







   /**
    * Null until it is set or read; getDirectMode() stores false on its first call.
    */
   protected Boolean directMode = null;
   public boolean getDirectMode(){
      if(this.directMode == null){
         this.directMode = false;
      }
      return this.directMode;
   }

   public Boolean getDirectMode(boolean load){
      return load ? Boolean.valueOf(getDirectMode()) : this.directMode;
   }

   /**
    * The first call reports null as the old value, since nothing was stored before.
    */
   public void setDirectMode(boolean directMode){
      Boolean oldDirectMode = this.directMode;
      this.directMode = directMode;
      firePropertyChange(Fields.DIRECT_MODE, oldDirectMode, this.directMode);
   }














   public AzureCosmosDB(){}
   /**
    * Creates fresh boxes for each non-null value and copies the processing instruction info
    * through its constructor. Null fields stay null, so the copy still reports them as unset.
    */
   public AzureCosmosDB(AzureCosmosDB other) {
      if(other == null) {
         return;
      }
      if(other.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
      }
      if(other.temporaryReadThroughput != null) {
         this.temporaryReadThroughput = new Long(other.temporaryReadThroughput);
      }
      if(other.temporaryWriteThroughput != null) {
         this.temporaryWriteThroughput = new Long(other.temporaryWriteThroughput);
      }
      if(other.directMode != null) {
         this.directMode = new Boolean(other.directMode);
      }

   }

   /**
    * Returns names in declaration order, without the inherited processing instruction field.
    */
   static public List<String> getAllFields() {
      List<String> fields = new ArrayList<String>();
      fields.add(Fields.TEMPORARY_READ_THROUGHPUT);
      fields.add(Fields.TEMPORARY_WRITE_THROUGHPUT);
      fields.add(Fields.DIRECT_MODE);
      return fields;
   }

   public interface Fields {
      public static final String TEMPORARY_READ_THROUGHPUT = "temporaryReadThroughput";
      public static final String TEMPORARY_WRITE_THROUGHPUT = "temporaryWriteThroughput";
      public static final String DIRECT_MODE = "directMode";
   }

   /**
    * This list does not follow the order of getAllFields.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
      all.add(FieldDefs.TemporaryWriteThroughput);
      all.add(FieldDefs.DirectMode);
      all.add(FieldDefs.TemporaryReadThroughput);
      all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return all;
   }

   static public interface FieldDefs {
      /**
       * Both throughputs are declared longlong_ and the flag boolean_. The id near the end of each
       * call must match a case label in the three switches below.
       */
      public static final BinaryFieldDef TemporaryWriteThroughput = new BinaryFieldDef(Fields.TEMPORARY_WRITE_THROUGHPUT, "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_" , 0,0,0,false,false,false,false,0,5917912,false,false);
      public static final BinaryFieldDef DirectMode = new BinaryFieldDef(Fields.DIRECT_MODE, "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" , 0,0,0,false,false,false,false,0,5516588,false,false);
      public static final BinaryFieldDef TemporaryReadThroughput = new BinaryFieldDef(Fields.TEMPORARY_READ_THROUGHPUT, "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_" , 0,0,0,false,false,false,false,0,15569169,false,false);
   }

   /**
    * Example: 15569169 % 10 is 9, so the case 9 block returns TemporaryReadThroughput; 5516588
    * ends in 8 and reaches DirectMode. Ids whose last digit has no block, and negative ids, return
    * null.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // field ids are bucketed by their last digit
      switch (id%10){
         case 2:
            switch(id){
               case 5917912:
                  return FieldDefs.TemporaryWriteThroughput;
            }
            break;
         case 7:
            switch(id){
               case 13288137:
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
         case 8:
            switch(id){
               case 5516588:
                  return FieldDefs.DirectMode;
            }
            break;
         case 9:
            switch(id){
               case 15569169:
                  return FieldDefs.TemporaryReadThroughput;
            }
            break;
     }
      return null;
   }
   public int getIdValue(){
      return 5980599;
   }
   
   public int getTagIdValue(){
      return 30;
   }
   
   /**
    * Returns raw boxed values, so an unread directMode comes back as null rather than false.
    */
   public Object getFieldValue(int id){
      switch (id%10){
         case 2:
            switch(id){
               case 5917912:{
                  return this.temporaryWriteThroughput;
               }
            }
            break;
         case 7:
            switch(id){
               case 13288137:{
                  return this.getProcessingInstructionInfo(false);
               }
            }
            break;
         case 8:
            switch(id){
               case 5516588:{
                  return this.directMode;
               }
            }
            break;
         case 9:
            switch(id){
               case 15569169:{
                  return this.temporaryReadThroughput;
               }
            }
            break;
     }
    return null;
}
   /**
    * Assigns without firing property changes. val must already be a Long for the throughputs, so
    * an Integer such as 5 makes the cast throw ClassCastException. A null val resets the field,
    * and the next typed getter returns 0 or false.
    */
   @SuppressWarnings("unchecked")
   public void setFieldValue(int id, Object val){
      switch (id%10){
         case 2:
            switch(id){
               case 5917912:{
                  this.temporaryWriteThroughput = (Long) val;
                  return;
               }
            }
            break;
         case 7:
            switch(id){
               // This branch leaves by break rather than return, which exits both switches and
               // ends the method with the same effect.
               case 13288137:{
                  this.setProcessingInstructionInfo((CVClass) val);
                 break;

               }
            }
            break;
         case 8:
            switch(id){
               case 5516588:{
                  this.directMode = (Boolean) val;
                  return;
               }
            }
            break;
         case 9:
            switch(id){
               case 15569169:{
                  this.temporaryReadThroughput = (Long) val;
                  return;
               }
            }
            break;
     }
  }


}
