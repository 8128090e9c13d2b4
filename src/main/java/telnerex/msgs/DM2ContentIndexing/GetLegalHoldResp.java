/*
 * Holds a response with a list of LegalHold entries, reachable through named accessors or the
 * numeric field-id methods, with the inherited processing instruction info as a second field.
 * setLegalHolds fires a property change, while setFieldValue writes the list directly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1628)
@TagId(value = 14)
public class GetLegalHoldResp extends CTEProcessingModel implements CVClass {
   public interface FieldDefs {
      static final BinaryFieldDef LegalHolds = new BinaryFieldDef("legalHolds", "", "", 241428216, "LegalHold", 0, 0, 0, true, false, false, true, 0, 4660315, false, false);
   }

   public interface Fields {
      public static final String LEGAL_HOLDS = "legalHolds";
   }

   protected List<LegalHold> legalHolds = null;

   public GetLegalHoldResp() {
   }

   /**
    * Builds a new list and a new LegalHold for each source entry through LegalHold's copy
    * constructor, so the two responses share neither the list nor its elements. A null source
    * leaves legalHolds null.
    */
   public GetLegalHoldResp(GetLegalHoldResp objToCopy) {
      if (objToCopy != null) {
         if (objToCopy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);

         if (objToCopy.legalHolds != null) {
            this.legalHolds = new ArrayList<>(objToCopy.getLegalHolds().size());
            for (LegalHold objToCopyinterator : objToCopy.getLegalHolds())
               this.legalHolds.add(new LegalHold(objToCopyinterator));
         }

      }
   }

   public List<LegalHold> getLegalHolds(boolean isInitialize) {
      if (isInitialize)
         return getLegalHolds();
      return legalHolds;
   }

   /**
    * Creates and stores an empty list when unset and returns the live list, so entries added
    * through it skip property-change events.
    */
   public List<LegalHold> getLegalHolds() {
      if (legalHolds == null)
         legalHolds = new ArrayList<>();
      return legalHolds;
   }

   public void setLegalHolds(List<LegalHold> iLegalHolds) {
      List<LegalHold> oldvalue = legalHolds;
      legalHolds = iLegalHolds;
      firePropertyChange(Fields.LEGAL_HOLDS, oldvalue, legalHolds);
   }

   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<>();
      allFields.add(Fields.LEGAL_HOLDS);

      return allFields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allFieldDefs = new ArrayList<>();

      allFieldDefs.add(FieldDefs.LegalHolds);
      allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return allFieldDefs;
   }

   /**
    * 4660315 % 10 is 5, so the legal-holds id is found in case 5. Any other id ending in 5 falls
    * into case 7, fails its exact check and returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
      switch (fieldid % 10) {
         default:
            break;
         case 5:
            if (fieldid == 4660315)
               return FieldDefs.LegalHolds;
         case 7:
            if (fieldid == 13288137)
               return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
      }
      return null;
   }

   public int getIdValue() {
      return 1628;
   }

   public int getTagIdValue() {
      return 14;
   }

   /**
    * Returns the field itself, which stays null until a list is set or getLegalHolds() creates
    * one.
    */
   public Object getFieldValue(int fieldid) {
      switch (fieldid % 10) {
         default:
            break;
         case 5:
            if (fieldid == 4660315)
               return legalHolds;
         case 7:
            if (fieldid == 13288137)
               return getProcessingInstructionInfo(false);
            break;
      }
      return null;
   }

   @SuppressWarnings("unchecked")
   public void setFieldValue(int fieldid, Object valueToBeSet) {
      // The unchecked cast relies on the caller passing a List of LegalHold; the elements are not
      // checked until they are read.
      switch (fieldid % 10) {
         default:
            break;
         case 5:
            if (fieldid == 4660315)
               legalHolds = (List<LegalHold>) valueToBeSet;
            break;
         case 7:
            if (fieldid == 13288137)
               setProcessingInstructionInfo((CVClass) valueToBeSet);
            break;
      }
   }
}
