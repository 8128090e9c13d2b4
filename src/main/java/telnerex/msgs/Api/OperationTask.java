/*
 * Holds one operation entry as a key string, a value string and a nested list of further
 * OperationTask parameters, so entries can form a tree. Callers use the typed getters and setters,
 * and each setter fires a property-change event with the old and new value. Generic code instead
 * reaches fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * which first switch on the id's last decimal digit and then compare the full id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1745772)
@TagId(118)
public class OperationTask extends CTEProcessingModel implements CVClass {
   public interface Fields {
      /** key of the current operation */
      String KEY = "key";
      /** value of the current operation */
      String VALUE = "value";
      /** parameters of the current operation */
      String PARAMETERS = "parameters";
   }
   /**
    * All three fields start null. The no-argument getters replace null with a new String or list,
    * while the boolean getters given false return the raw null, which lets callers tell a field
    * that was never set from one that is empty.
    */
   protected String key = null;
   protected String value = null;
   protected List<OperationTask> parameters = null;

   public OperationTask() {
   }

   /**
    * A null source leaves every field null. Otherwise both strings go into new String objects, and
    * the parameter list is rebuilt element by element, recursing into nested parameters so the
    * copy's lists are new ones.
    */
   public OperationTask(OperationTask operationTask) {
      if(null == operationTask)
         return;
      if(null != operationTask.processinginstructioninfo)
         processinginstructioninfo = new ProcessingInstructionInfo(operationTask.processinginstructioninfo);
      if(null != operationTask.key)
         key = new String(operationTask.key);
      if(null != operationTask.value)
         value = new String(operationTask.value);
      if(null != operationTask.parameters) {
         // getParameters() cannot allocate on the source here because its list was just checked to
         // be non-null.
         parameters = new ArrayList<OperationTask>(operationTask.getParameters().size());
         for (OperationTask o : operationTask.getParameters()) {
            parameters.add(new OperationTask(o));
         }
      }
   }

   /** key of the current operation */
   public String getKey(boolean bInitialize) {
      if (bInitialize ) {
         return getKey();
      } else {
         return this.key;
      }
   }

   /** key of the current operation */
   public String getKey() {
      // The created String is stored, so later calls and getKey(false) return that same object
      // instead of null.
      if (this.key == null) {
         this.key = new String();
      }
      return this.key;
   }

   /** key of the current operation */
   public void setKey(String newKey) {
      // The old value is captured before assignment so listeners receive both the previous and the
      // new value.
      String oldKey = this.key;
      this.key = newKey;
      firePropertyChange(Fields.KEY, oldKey, this.key);
   }

   /** value of the current operation */
   public String getValue(boolean bInitialize) {
      if (bInitialize ) {
         return getValue();
      } else {
         return this.value;
      }
   }

   /** value of the current operation */
   public String getValue() {
      if (this.value == null) {
         this.value = new String();
      }
      return this.value;
   }

   /** value of the current operation */
   public void setValue(String newValue) {
      String oldValue = this.value;
      this.value = newValue;
      firePropertyChange(Fields.VALUE, oldValue, this.value);
   }

   /** parameters of the current operation */
   public List<OperationTask> getParameters(boolean bInitialize) {
      if (bInitialize ) {
         return getParameters();
      } else {
         return this.parameters;
      }
   }

   /** parameters of the current operation */
   public List<OperationTask> getParameters() {
      if (this.parameters == null) {
         this.parameters = new ArrayList<OperationTask>();
      }
      return this.parameters;
   }

   /** parameters of the current operation */
   public void setParameters(List<OperationTask> newParameters) {
      List oldParameters = this.parameters;
      this.parameters = newParameters;
      firePropertyChange(Fields.PARAMETERS, oldParameters, this.parameters);
   }

   /**
    * Returns a fresh list on each call, in key, value, parameters order. Unlike getAllFieldDefs,
    * it leaves out processinginstructioninfo.
    */
   public static List<String> getAllFields() {
      ArrayList<String> fields = new ArrayList();
      fields.add(Fields.KEY);
      fields.add(Fields.VALUE);
      fields.add(Fields.PARAMETERS);
      return fields;
   }

   /**
    * Each definition's numeric id, for example 106079 for key, is the one the id-based methods
    * below compare against. These ids must stay in sync across FieldDefs, getBinaryFieldDefByID,
    * getFieldValue and setFieldValue.
    */
   public interface FieldDefs {
      BinaryFieldDef Value = new BinaryFieldDef("value", "", 
         "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
         false, false, false, false, 0, 11309425, false, 
         false );
      BinaryFieldDef Parameters = new BinaryFieldDef("parameters", "", 
         "", 1981457260, "OperationTask", 0, 0, 0, 
         true, false, false, true, 0, 5751274,
         false, false );
      BinaryFieldDef Key = new BinaryFieldDef("key", "", 
         "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
         false, false, false, false, 0, 106079, false, 
         false );
   }
   @Override public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<>();
      fieldDefs.add(FieldDefs.Value);
      fieldDefs.add(FieldDefs.Parameters);
      fieldDefs.add(FieldDefs.Key);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   /** Field lookups dispatch on the last decimal digit of the field id. */
   @Override public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Example: 5751274 % 10 is 4, so only the parameters check runs. An id such as 14 also
      // reaches case 4, fails the full comparison and returns null. A negative id gives a negative
      // remainder, matches no case and also returns null.
      int partialId = (id % 10);
      switch (partialId) {
         case 9: {
            if(id == 106079) return FieldDefs.Key;
            break;
         }
         case 4: {
            if(id == 5751274) return FieldDefs.Parameters;
            break;
         }
         case 5: {
            if(id == 11309425) return FieldDefs.Value;
            break;
         }
         case 7: {
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      }
      return null;
   }

   @Override public int getIdValue() {
      return 1745772;
   }

   @Override public int getTagIdValue() {
      return 118;
   }

   @Override
   public Object getFieldValue(int fieldId) {
      int partialId = (fieldId % 10);
      // The cases have no break, so a mismatched id falls through the later checks. None of them
      // can match, because their last digits differ, and control ends at default, which returns
      // null.
      switch( partialId ) {
         case 9:
            {
            if(fieldId == 106079) 
               return this.key;
            }
         case 4:
            {
            if(fieldId == 5751274) 
               return this.parameters;
            }
         case 5:
            {
            if(fieldId == 11309425) 
               return this.value;
            }
         case 7:
            {
            if(fieldId == 13288137) 
               return getProcessingInstructionInfo(false);
            }
         default: {
            return null;
         }
      }
   }

   /**
    * Assigns the fields directly without firePropertyChange, unlike the setters, so listeners are
    * not notified. The String casts throw ClassCastException for a non-String, while the list cast
    * checks only that value is a List.
    */
   @Override
   public void setFieldValue(int fieldId, Object value) {
      int partialId = (fieldId % 10);
      switch( partialId ) {
         case 9:
            {
            if(fieldId == 106079) {
               this.key = (String) value;
               return;
            }
            }
         case 4:
            {
            if(fieldId == 5751274) {
               this.parameters = (List<OperationTask>) value;
               return;
            }
            }
         case 5:
            {
            if(fieldId == 11309425) {
               this.value = (String) value;
               return;
            }
            }
         case 7:
            {
            if(fieldId == 13288137) {
               // Unlike the other cases there is no return here, so control falls into default,
               // which returns anyway.
               setProcessingInstructionInfo((CVClass)value);
            }
            }
         default: {
            return;
         }
      }
   }
}
