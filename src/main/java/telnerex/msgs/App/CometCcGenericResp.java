/*
 * A serializable response model that pairs a CommCellEntity with a response string, plus the
 * processing-instruction info inherited from CTEProcessingModel. Getters without arguments replace
 * null with an empty entity or string and store it, while the boolean-argument getters can return
 * the raw value. Setters report changes through firePropertyChange. Fields, FieldDefs and the
 * id-based methods expose the same three fields for generic binary handling, dispatching first on
 * the last digit of the id and then on an exact match.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(15832535)
@TagId(30)
public class CometCcGenericResp extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

   public CometCcGenericResp() {}
   /**
    * Deep copy: the entity and the processing-instruction info go through their own copy
    * constructors and the string is rebuilt, so the copies share no mutable state. A null source
    * gives an empty instance, and unset fields stay null.
    */
   public CometCcGenericResp(CometCcGenericResp cometccgenericrespCopy) {
      if (cometccgenericrespCopy==null) return;
      if (cometccgenericrespCopy.processinginstructioninfo!=null) {
         processinginstructioninfo = new ProcessingInstructionInfo(cometccgenericrespCopy.processinginstructioninfo);
      }
      if (cometccgenericrespCopy.commcell!=null) {
         commcell = new CommCellEntity(cometccgenericrespCopy.commcell);
      }
      if (cometccgenericrespCopy.response!=null) {
         response = new String(cometccgenericrespCopy.response);
      }
   }
   protected CommCellEntity commcell = null;
   protected String response = null;

   public CommCellEntity getCommcell(boolean returnDefault) {
      if(returnDefault)
         return getCommcell(); 
       else
        return commcell;
   }
    
   public CommCellEntity getCommcell() {
      // The empty entity is created and stored without a change event, so callers that edit the
      // returned object change this response directly.
      if (this.commcell == null) {this.commcell = new CommCellEntity();}
      return this.commcell;
   }
   
   /**
    * Set the value of commcell.
    * 
    */
   public void setCommcell(CommCellEntity value) {
      // The old value is captured first so that listeners receive both the previous and the new
      // entity.
      CommCellEntity oldValue = this.commcell;
      this.commcell = value;
      firePropertyChange(Fields.COMMCELL, oldValue, this.commcell);
   }
    
   public String getResponse(boolean returnDefault) {
      if(returnDefault)
         return getResponse(); 
       else
        return response;
   }
    
   public String getResponse() {
      if (this.response == null) {this.response = "";}
      return this.response;
   }
   
   /**
    * Set the value of response.
    * 
    */
   public void setResponse(String value) {
      String oldValue = this.response;
      this.response = value;
      firePropertyChange(Fields.RESPONSE, oldValue, this.response);
   }
   public static interface Fields {
      public static final String COMMCELL = "commcell";
      public static final String RESPONSE = "response";
   }
   public static interface FieldDefs {
      public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false /*IsRef*/, false /*IsStream*/, false /*IsTransient*/, false /*IsClass*/, 0, 11998273, false, false);
      /**
       * Commcell is flagged IsClass but not IsRef and is typed by the name CommCellEntity; its id
       * 1495662 is the one the dispatch methods match on.
       */
      public static final BinaryFieldDef Commcell = new BinaryFieldDef("commcell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false /*IsRef*/, false /*IsStream*/, false /*IsTransient*/, true /*IsClass*/, 0, 1495662, false, false);
   }
   public static java.util.List<String> getAllFields() {
      java.util.List<String> allFields = new java.util.ArrayList<String>();
      allFields.add(Fields.COMMCELL);
      allFields.add(Fields.RESPONSE);
      return allFields;
   }
   /**
    * Returns three descriptors, including the inherited processing-instruction one, while
    * getAllFields lists only the two own names.
    */
   public java.util.List<BinaryFieldDef> getAllFieldDefs() {
      java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
      fieldDefs.add(FieldDefs.Response);
      fieldDefs.add(FieldDefs.Commcell);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }
   /**
    * The known ids end in 2 (1495662, commcell), 3 (11998273, response) and 7 (13288137, inherited
    * processing-instruction info). Any other last digit, a negative id, or a near miss such as
    * 1495672 returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // dispatch on the last digit of the field id
      switch(id % 10) {
         case 2: {
            if(id == 1495662)
               return FieldDefs.Commcell;

            break;
         }
         case 3: {
            if(id == 11998273)
               return FieldDefs.Response;

            break;
         }
         case 7: {
            if(id == 13288137)
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            break;
         }
      }
      return null;
   }
   public int getIdValue() {
      return 15832535;
   }
   public int getTagIdValue() {
      return 30;
   }
   /**
    * Returns raw fields, so an unset field gives null unless a no-argument getter has already
    * filled it.
    */
   public Object getFieldValue(int id) {
      switch(id % 10) {
         case 2: {
            if(id == 1495662)
               return commcell;

            break;
         }
         case 3: {
            if(id == 11998273)
               return response;

            break;
         }
         case 7: {
            if(id == 13288137)
               return getProcessingInstructionInfo(false);

            break;
         }
      }
      return null;
   }
   /**
    * Writes directly without firing property changes. Unknown ids are ignored, and a value of the
    * wrong type throws ClassCastException at the cast.
    */
   public void setFieldValue(int id, Object val) {
      switch(id % 10) {
         case 2: {
            if(id == 1495662) {
               commcell = (CommCellEntity) val;
               return;
            }

            break;
         }
         case 3: {
            if(id == 11998273) {
               response = (String) val;
               return;
            }

            break;
         }
         case 7: {
            if(id == 13288137) {
               // Uses the inherited setter; break here has the same effect as return because
               // nothing follows the switch.
               setProcessingInstructionInfo((CVClass) val);
            }

            break;
         }
      }
   }
}
