/*
 * Holds a status integer, a client id integer and a list of GenericResp entries, which can be read
 * and written through typed accessors or through numeric field ids. The typed setters capture the
 * old value and call firePropertyChange with a name from Fields, while getFieldValue and
 * setFieldValue read and assign the raw fields with no change event. Each field starts as null,
 * and the no-argument getters replace null with 0 or an empty list on first call, so later
 * id-based reads return that stored default instead of null. Field ids are resolved by switching
 * on the last decimal digit and then on the full id. The same id set appears in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so a new field must be added to all
 * three as well as to FieldDefs and getAllFieldDefs.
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

@Id(14605299)
@TagId(30)
public class DCConfigStatus extends CTEProcessingModel implements CVClass {
   protected Integer status = null;

   protected Integer analyticsEngineClientId = null;

   protected List<GenericResp> errors = null;

   public DCConfigStatus() {
   }

   /**
    * Rebuilds the processing info and each GenericResp through their copy constructors instead of
    * sharing them; a null source leaves every field null.
    */
   public DCConfigStatus(DCConfigStatus obj) {
      if (obj == null) return;
      if (obj.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      if (obj.status != null) this.status = new Integer(obj.status.intValue());
      if (obj.analyticsEngineClientId != null) this.analyticsEngineClientId = new Integer(obj.analyticsEngineClientId.intValue());
      if (obj.errors != null) {
         // The list is sized from the source and filled with copies, so adding to or removing from
         // either list leaves the other list unchanged.
         this.errors = new ArrayList<GenericResp>(obj.getErrors().size());
         for (GenericResp elem : obj.getErrors()) this.errors.add(new GenericResp(elem));
      }
   }

   /**
    * With useDefault false the raw field is returned and may be null. With useDefault true the getter
    * below runs, which stores a default of 0 first.
    */
   public Integer getStatus(boolean useDefault) {
      return useDefault ? Integer.valueOf(getStatus()) :  this.status;
   }

   public int getStatus() {
      if (this.status == null) {
         this.status = new Integer(0);
      }

      return this.status.intValue();
   }

   /**
    * The old value is captured before assignment so listeners get both values; it is null if the
    * field was never set or read.
    */
   public void setStatus(int val) {
      Integer oldStatus = this.status;
      this.status = val;
      firePropertyChange(Fields.STATUS, oldStatus, this.status);
   }

   public Integer getAnalyticsEngineClientId(boolean useDefault) {
      return useDefault ? Integer.valueOf(getAnalyticsEngineClientId()) :  this.analyticsEngineClientId;
   }

   public int getAnalyticsEngineClientId() {
      if (this.analyticsEngineClientId == null) {
         this.analyticsEngineClientId = new Integer(0);
      }

      return this.analyticsEngineClientId.intValue();
   }

   public void setAnalyticsEngineClientId(int val) {
      Integer oldAnalyticsEngineClientId = this.analyticsEngineClientId;
      this.analyticsEngineClientId = val;
      firePropertyChange(Fields.ANALYTICS_ENGINE_CLIENT_ID, oldAnalyticsEngineClientId, this.analyticsEngineClientId);
   }

   /**
    * With useDefault true the lazily created list is returned, so adding to it changes this
    * object's errors.
    */
   public List<GenericResp> getErrors(boolean useDefault) {
      return useDefault ? getErrors() :  this.errors;
   }

   public List<GenericResp> getErrors() {
      if (this.errors == null) {
         this.errors = new ArrayList<GenericResp>();
      }

      return this.errors;
   }

   /**
    * Stores the given list itself, not a copy; passing null makes the next getErrors() create a
    * fresh empty list.
    */
   public void setErrors(List<GenericResp> val) {
      List<GenericResp> oldErrors = this.errors;
      this.errors = val;
      firePropertyChange(Fields.ERRORS, oldErrors, this.errors);
   }

   /**
    * Lists only the three names declared here; the processing-instruction field appears in
    * getAllFieldDefs but not in this list.
    */
   public static List<String> getAllFields() {
      ArrayList<String> l = new ArrayList<String>();
      l.add(Fields.STATUS);
      l.add(Fields.ANALYTICS_ENGINE_CLIENT_ID);
      l.add(Fields.ERRORS);
      return l;
   }

   public static interface Fields {
      public static final String STATUS = "status";

      public static final String ANALYTICS_ENGINE_CLIENT_ID = "analyticsEngineClientId";

      public static final String ERRORS = "errors";
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      final List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
         l.add(FieldDefs.AnalyticsEngineClientId);
         l.add(FieldDefs.Errors);
         l.add(FieldDefs.Status);
         l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return l;
   }

   public static interface FieldDefs {
      public static final BinaryFieldDef AnalyticsEngineClientId = new BinaryFieldDef(Fields.ANALYTICS_ENGINE_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11401166, false, false);
      public static final BinaryFieldDef Errors = new BinaryFieldDef(Fields.ERRORS, "", "", 519224871, "GenericResp", 0, 0, 0, true, false, false, true, 0, 13987691, false, false);
      public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
   }

   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // Example: 13987691 % 10 is 1, so case 1 runs and its inner switch returns Errors. An id
      // whose last digit matches but whose full value does not falls through to null. A negative
      // id gives a negative remainder, matches no case and also returns null.
      switch (fieldId % 10) {
         case 7:
            switch (fieldId) {
               case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
         case 1:
            switch (fieldId) {
               case 13987691: return FieldDefs.Errors;
            }
            break;
         case 6:
            switch (fieldId) {
               case 11401166: return FieldDefs.AnalyticsEngineClientId;
            }
            break;
         case 4:
            switch (fieldId) {
               case 13488114: return FieldDefs.Status;
            }
            break;
      }
      return null;
   }

   public int getIdValue() {
      return 14605299;
   }

   public int getTagIdValue() {
      return 30;
   }

   public Object getFieldValue(final int fieldId) {
      switch (fieldId % 10) {
         case 7:
            switch (fieldId) {
               case 13288137: return getProcessingInstructionInfo(false);
            }
            break;
         case 1:
            switch (fieldId) {
               case 13987691: return errors;
            }
            break;
         case 6:
            switch (fieldId) {
               case 11401166: return analyticsEngineClientId;
            }
            break;
         case 4:
            switch (fieldId) {
               case 13488114: return status;
            }
            break;
      }
      return null;
   }

   /**
    * Values are cast without checks, so a value of the wrong type throws ClassCastException.
    * Unknown ids are ignored, and the three fields declared here are assigned without a property
    * change.
    */
   public void setFieldValue(final int fieldId, final Object value) {
      switch (fieldId % 10) {
         case 7:
            switch (fieldId) {
               case 13288137: setProcessingInstructionInfo((CVClass)value); return;
            }
            break;
         case 1:
            switch (fieldId) {
               case 13987691: errors = (List<GenericResp>)value; return;
            }
            break;
         case 6:
            switch (fieldId) {
               case 11401166: analyticsEngineClientId = (Integer)value; return;
            }
            break;
         case 4:
            switch (fieldId) {
               case 13488114: status = (Integer)value; return;
            }
            break;
      }
   }

}
