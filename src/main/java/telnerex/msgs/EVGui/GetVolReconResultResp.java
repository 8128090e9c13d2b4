package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type that carries a list of volume reconciliation entries plus the processing
 * instruction info inherited from CTEProcessingModel. The class id here must match getIdValue and
 * the tag id must match getTagIdValue.
 */
@Id(value=2589151)
@TagId(value=13)
public class GetVolReconResultResp extends CTEProcessingModel implements CVClass {
   
   public GetVolReconResultResp() {
      
   }
   
   /**
    * Deep copy: the instruction info and every list entry are rebuilt, so changing the copy never
    * reaches the source. A null source leaves every field null, the same as the no-argument
    * constructor.
    */
   public GetVolReconResultResp(GetVolReconResultResp that) {
      if (that == null) {
         return;
      }
      
      if (that.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
      }
      
      if (that.listOfVolReconResult != null) {
         // The new list is sized from the source's list, which is already known to be non-null, so
         // this getter call cannot replace it with an empty list.
         this.listOfVolReconResult = new ArrayList<VolReconResultEntry>(that.getListOfVolReconResult().size());
         for (VolReconResultEntry entry : that.getListOfVolReconResult()) {
            this.listOfVolReconResult.add(new VolReconResultEntry(entry));
         }
      }

      
   }
   
   /**
    * With bCreate false this returns the raw field, which may be null. With bCreate true it goes
    * through the lazy getter, which stores an empty list first.
    */
   public List<VolReconResultEntry> getListOfVolReconResult(boolean bCreate) {
      if (bCreate) {
         return getListOfVolReconResult();
      }
      return this.listOfVolReconResult;
   }
   
   /**
    * Reading through this getter has a side effect: a null field is replaced by an empty list.
    * After the first call, "never set" and "set to empty" look the same.
    */
   public List<VolReconResultEntry> getListOfVolReconResult() {
      if (listOfVolReconResult == null) {
            listOfVolReconResult = new ArrayList<VolReconResultEntry>();
        }
      return this.listOfVolReconResult;
   }
   
   /**
    * Fires a property change with both the old and the new list. Assigning directly, as
    * setFieldValue does, fires no event.
    */
   public void setListOfVolReconResult(List<VolReconResultEntry> listOfVolReconResult ) {
      List oldVal = this.listOfVolReconResult;
      this.listOfVolReconResult = listOfVolReconResult ;
      firePropertyChange("listOfVolReconResult", oldVal, this.listOfVolReconResult);
   }
   
   protected List<VolReconResultEntry> listOfVolReconResult = null;
   
   /**
    * Returns the list of fields that are present in the kit
    */
   public static List<String> getAllFields() {
      // Only this class's own field names are listed; the inherited processinginstructioninfo is
      // left out here, though it is returned by getAllFieldDefs.
      List<String> output = new ArrayList<String>();
      
      output.add(Fields.LIST_OF_VOL_RECON_RESULT);

      
      return output;
   }

   /**
    * Returns the list of field definitions that are present in the kit
    *
    * @return the list
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> output = new ArrayList<BinaryFieldDef>();
      
      output.add(FieldDefs.ListOfVolReconResult);
      // The inherited field definition is appended last, after this class's own.
      output.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return output;
   }

   /**
    * Gets the field definition by the numerical id.
    * Each field in every implementation of CTEProcessingModel is assigned a unique
    * id. This method provides a mapping between the id and the field definition.
    *
    * @param id    field id
    * @return  the field definition
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Field ids are grouped by their last decimal digit, so only a few ids are compared per
      // call. For example, 5325582 % 10 = 2 and 13288137 % 10 = 7. Any id that matches nothing
      // returns null.
      switch (id % 10) {
         case 2:
            if (id == 5325582) {
               return FieldDefs.ListOfVolReconResult;
            }

         // Case 2 has no break, so control can reach here from case 2. This only returns when the
         // id equals the exact value tested.
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

      }
      return null;
   }

   /**
    * this method overrides the CVClass interface method
    */
   public int getIdValue() {
      return 2589151;
   }

   /**
    * this method overrides the CVClass interface method
    */
   public int getTagIdValue() {
      return 13;
   }

   /**
    * Gets field value of the fields of this class.
    * @param id - id - int.
    */
    public Object getFieldValue(int id) {
      Object output = null;

      switch (id % 10) {
         case 2:
            if (id == 5325582) {
               // The raw field is returned without the lazy getter, so an unset list reads as null
               // rather than empty.
               output = this.listOfVolReconResult;
            }
            break;

         case 7:
            if (id == 13288137) {
               // Passing false reads the inherited value without creating it.
               output = this.getProcessingInstructionInfo(false);
            }
            break;

      }
      return output;
   }

   /**
    * Sets field value of the fields of this class.
    * @param id - id - int.
    * @param value - value - Object.
    */
    public void setFieldValue(int id, Object value) {

      switch (id % 10) {
         case 2:
            if (id == 5325582) {
               // Unchecked cast with no change event. A value of another type shows up later as a
               // ClassCastException when the list elements are read.
               this.listOfVolReconResult = (List<VolReconResultEntry>) value;
            }
            break;

         case 7:
            if (id == 13288137) {
               // Goes through the inherited setter rather than assigning the field directly.
               this.setProcessingInstructionInfo((CVClass) value);
            }
            break;

      }
   }



   /**
    * The interface provides the fields for the class
    */
   public interface Fields {
      String LIST_OF_VOL_RECON_RESULT = "listOfVolReconResult";
      }

   /**
    * The interface provides the field definitions
    */
   public interface FieldDefs {
      /**
       * The numeric id here (5325582) must stay equal to the literals in the id switches above, or
       * lookups by id will miss this field.
       */
      BinaryFieldDef ListOfVolReconResult = new BinaryFieldDef("listOfVolReconResult", "", "", 223404857, "VolReconResultEntry", 0 , 0 , 0 , true , false , false , true , 0 , 5325582 , false , false );
      }
    
}
