/*
 * Holds one integer value and one string label, both starting as null, and reports changes made
 * through the setters to property-change listeners via the inherited firePropertyChange. A second,
 * id-based access path serves generic processing: getAllFieldDefs and getBinaryFieldDefByID
 * describe the fields, while getFieldValue and setFieldValue read and write them by the numeric
 * ids found in FieldDefs. The inherited processing-instruction field takes part in that id path
 * alongside value and label.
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

@Id(2944004)
@TagId(30)
public class EnumValueLabel extends CTEProcessingModel implements CVClass {
   protected Integer value = null;
   protected String label = null;

   public EnumValueLabel() {
   }

   /**
    * Copies each non-null field of source, and a null source leaves every field null. The
    * processing-instruction info is copied through its own copy constructor rather than shared.
    */
   public EnumValueLabel(EnumValueLabel source) {
      if (source == null) {
         return;
      }

      if (source.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }

      if (source.value != null) {
         this.value = new Integer(source.value.intValue());
      }

      if (source.label != null) {
         this.label = new String(source.label);
      }

   }

   /**
    * With getDefault true this falls back to getValue(), which stores 0 when unset; with false it
    * returns the raw field, possibly null.
    */
   public Integer getValue(boolean getDefault) {
      if(getDefault) {
         return getValue();
      }
      return value;
   }

   /**
    * Writes the default 0 into the field, so a later getValue(false) or getFieldValue sees 0
    * instead of null; no change event fires for that write.
    */
   public int getValue() {
      if (value == null) {
         value = 0;
      }
      return value;
   }

   public void setValue(final int newVal) {
      Integer oldVal = value;
      value = newVal;
      firePropertyChange(Fields.VALUE, oldVal, value);
   }

   public String getLabel(boolean getDefault) {
      if(getDefault) {
         return getLabel();
      }
      return label;
   }

   public String getLabel() {
      if (label == null) {
         label = "";
      }
      return label;
   }

   public void setLabel(final String newVal) {
      String oldVal = label;
      label = newVal;
      firePropertyChange(Fields.LABEL, oldVal, label);
   }

   public interface Fields {
      String VALUE = "value";
      String LABEL = "label";
   }

   @SuppressWarnings("unused")
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList<>();
      fields.add(Fields.VALUE);
      fields.add(Fields.LABEL);
      return fields;
   }

   public interface FieldDefs {
      BinaryFieldDef Label = new BinaryFieldDef(Fields.LABEL, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 2064116, false, false);
      BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldDefs = new ArrayList<>();
      fieldDefs.add(FieldDefs.Label);
      fieldDefs.add(FieldDefs.Value);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }
   
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // fieldId % 10 picks a case first and the exact id is checked after. An id that misses falls
      // through the later cases, whose checks also fail, and reaches null. Example: 11309425 % 10
      // is 5, so Value; 2064116 gives 6, so Label.
      switch (fieldId % 10) {
         case 5: {
            if (fieldId == 11309425) {
               return FieldDefs.Value;
            }
         }
         case 6: {
            if (fieldId == 2064116) {
               return FieldDefs.Label;
            }
         }
         case 7: {
            if (fieldId == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
         }
      }
      return null;
   }
   
   public int getIdValue() {
      return 2944004;
   }
   
   public int getTagIdValue() {
      return 30;
   }
   
   /**
    * Returns the raw fields without defaults, so an unset value or label comes back null.
    */
   public Object getFieldValue(int fieldId) {
      switch (fieldId % 10) {
         case 5: {
            if (fieldId == 11309425) {
               return value;
            }
         }
         case 6: {
            if (fieldId == 2064116) {
               return label;
            }
         }
         case 7: {
            if (fieldId == 13288137) {
               return getProcessingInstructionInfo(false);
            }
            break;
         }
      }
      return null;
   }
   
   /**
    * Assigns fields directly, so unlike the setters no property change fires. A value of the wrong
    * type throws ClassCastException, and an unknown id is ignored.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch (fieldId % 10) {
         case 5: {
            if (fieldId == 11309425) {
               this.value = (Integer)value;
               return;
            }
         }
         case 6: {
            if (fieldId == 2064116) {
               this.label = (String)value;
               return;
            }
         }
         case 7: {
            if (fieldId == 13288137) {
               this.setProcessingInstructionInfo((CVClass)value);
               return;
            }
            break;
         }
      }
   }
}
