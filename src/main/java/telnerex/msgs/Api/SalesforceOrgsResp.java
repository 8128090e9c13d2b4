/*
 * Response message carrying an error result and a list of SalesforceOrg entries, together with the
 * processing instruction info inherited from CTEProcessingModel. Both properties follow the same
 * pattern as in SalesforceOrg: a getter that creates and stores an empty default, a raw getter
 * chosen by a boolean, and a setter that fires a change event. The id-based methods bucket on the
 * last digit of the id, as SalesforceOrg does. The copy constructor rebuilds the list, copying
 * each org through SalesforceOrg's copy constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2144542)
@TagId(118)
public class SalesforceOrgsResp 
   extends telnerex.cte.common.xml.CTEProcessingModel 
   implements telnerex.cte.common.xml.CVClass {

   /**
    * Leaves error and orgs null; the getters without arguments create their defaults when first
    * called.
    */
   public SalesforceOrgsResp() {}
   
   public interface Fields {

      public static final String ERROR = "error";

      public static final String ORGS = "orgs";
   }

   /** 
    * clone constructor 
    * 
    */
   public SalesforceOrgsResp(SalesforceOrgsResp source) {
      super();
      // A null source gives an empty response rather than an exception.
      if (source == null) return;

      if (source.processinginstructioninfo != null) { 
         this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo); 
      }
      
      if (source.error != null) { 
         // The copy gets a new GenericResp built from the source's, not the same object.
         this.error = new GenericResp(source.error); 
      }
      
      if (source.orgs != null) { 
         // source.orgs is non-null here, so getOrgs() returns it without creating anything, and
         // the new list is sized to match. For example, three source orgs give a list of capacity
         // 3 holding three new copies.
         this.orgs = new ArrayList<SalesforceOrg>(source.getOrgs().size()); 
         for (SalesforceOrg el : source.getOrgs()) {
            // A null element is passed to SalesforceOrg's copy constructor, which returns early,
            // so it becomes an empty SalesforceOrg in the copy instead of null.
            this.orgs.add(new SalesforceOrg(el)); 
         } 
      }
   }

   /** 
    * Error code 
    * 
    */   
   protected GenericResp error = null;
   /** 
    * Error code 
    * 
    */
   public GenericResp getError(boolean useDefault) {
      // With false, this returns the raw error, which stays null until a value is set or
      // getError() is called.
      if (useDefault)
         return getError();
      else
         return this.error;
   }
   public GenericResp getError() {
      // A null error is replaced by a new empty GenericResp that is stored, so later calls and
      // getFieldValue return that instance.
      if (error == null) {
         error = new GenericResp();
      }
      return error;
   }
   /** 
    * Error code 
    * 
    */   
   public void setError(GenericResp error) {
      // The old value is read before the assignment so the event can report both the previous and
      // the new GenericResp.
      GenericResp oldVal = this.error;
      this.error = error;
      firePropertyChange(Fields.ERROR,oldVal,this.error);
   }
   
   /** 
    * List of organizations 
    * 
    */   
   protected List<SalesforceOrg> orgs = null;
   /** 
    * List of organizations 
    * 
    */
   public List<SalesforceOrg> getOrgs(boolean useDefault) {
      // With false, this returns null when no list has been set or created yet.
      if (useDefault)
         return getOrgs();
      else
         return this.orgs;
   }
   public List<SalesforceOrg> getOrgs() {
      // Stores a new empty ArrayList when the field is null. The list returned is the one this
      // response holds, so adding orgs to it changes the response without firing any event.
      if (orgs == null) {
         List<SalesforceOrg> retVal = new ArrayList<SalesforceOrg>();
         orgs = retVal;
      }
      return orgs;
   }
   /** 
    * List of organizations 
    * 
    */   
   public void setOrgs(List<SalesforceOrg> orgs) {
      // Stores the caller's list reference, not a copy, so later changes to that list are seen
      // through this response.
      List<SalesforceOrg> oldVal = this.orgs;
      this.orgs = orgs;
      firePropertyChange(Fields.ORGS,oldVal,this.orgs);
   }
   
   /**
    * Builds a new list on each call with the two names from Fields; the inherited field is not
    * included.
    */
   public static List<String> getAllFields() {
      List<String> fieldNames = new ArrayList<String>();
      fieldNames.add(Fields.ERROR);
      fieldNames.add(Fields.ORGS);
      return fieldNames;
   }
   
   /**
    * Lists Orgs, then Error, then the inherited processing instruction definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
      retVal.add(FieldDefs.Orgs);
      retVal.add(FieldDefs.Error);
      retVal.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return retVal;
   }
   
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // 3419663 % 10 = 3 matches Orgs in case 3, and 12898824 % 10 = 4 matches Error in case 4.
      // Without break statements, a miss falls through to the later cases and finally reaches
      // null.
      switch (id % 10) {
      case 3:
         if (id == 3419663) // orgs
            return FieldDefs.Orgs;
      case 4:
         if (id == 12898824) // error
            return FieldDefs.Error;
      case 7:
         if (id == 13288137) // processinginstructioninfo
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      return null;
   }
   
   public interface FieldDefs {
      /**
       * The only definition in this document whose ninth argument is true, and the only field here
       * held as a List.
       */
      public static final BinaryFieldDef Orgs = new BinaryFieldDef("orgs",
                                                                   "",
                                                                   "",
                                                                   1991503077,
                                                                   "SalesforceOrg",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   true,
                                                                   false,
                                                                   false,
                                                                   true,
                                                                   0,
                                                                   3419663,
                                                                   false,
                                                                   false);
      /**
       * Error is a nested type, so it passes a literal number and a class name in place of a
       * BinaryPrimitiveType.
       */
      public static final BinaryFieldDef Error = new BinaryFieldDef("error",
                                                                    "",
                                                                    "",
                                                                    1995619879,
                                                                    "GenericResp",
                                                                    0,
                                                                    0,
                                                                    0,
                                                                    false,
                                                                    false,
                                                                    false,
                                                                    true,
                                                                    0,
                                                                    12898824,
                                                                    false,
                                                                    false);
   }

   public int getIdValue() {
      return 2144542;
   }

   public int getTagIdValue() {
      return 118;
   }
   
   /**
    * Returns the raw fields, so orgs is the list this response holds, or null if none has been set
    * or created.
    */
   public Object getFieldValue(int id) {
      switch (id % 10) {
      case 3:
         if (id == 3419663) // orgs
            return orgs;
      case 4:
         if (id == 12898824) // error
            return error;
      case 7:
         if (id == 13288137) // processinginstructioninfo
            return getProcessingInstructionInfo(false);
      }
      return null;
   }
   
   public void setFieldValue(int id, Object val) {
      switch (id % 10) {
      case 3:
         // The cast checks only that val is a List, because element types are not checked at run
         // time; an element of another type fails only later, when it is read as a SalesforceOrg.
         if (id == 3419663) // orgs
            orgs = (List<SalesforceOrg>)val;
         break;
      case 4:
         if (id == 12898824) // error
            error = (GenericResp)val;
         break;
      case 7:
         // Case 7 is last, so no break is needed; a matching id goes through the inherited setter
         // with a CVClass cast.
         if (id == 13288137) // processinginstructioninfo
            setProcessingInstructionInfo((CVClass)val);
      }
   }
}
