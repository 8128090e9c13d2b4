/*
 * Request message that carries one optional unsigned-long client ID plus the inherited
 * processing-instruction info. Fields can be read and written through typed accessors, or by
 * numeric field ID through switch methods keyed on the ID's last digit. The typed setter fires a
 * property-change event, but setFieldValue does not.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3)
@TagId(16)
public class SRMGetClientDisks extends CTEProcessingModel implements CVClass {
   /**
    * Null until set. getClientId() stores 0 here when it is null, so after that call getFieldValue
    * returns 0 instead of null.
    */
   protected Long clientId = null;

   public SRMGetClientDisks() {
   }

   /**
    * Copies the Long and the processing-instruction info into new objects. A null argument
    * produces an empty message.
    */
   public SRMGetClientDisks(SRMGetClientDisks x) {
      if (x != null) {
         if (x.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(x.processinginstructioninfo);
         }

         if (x.clientId != null) {
            this.clientId = new Long(x.clientId);
         }

      }
   }

   public Long getClientId(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getClientId()) : this.clientId;
   }

   public long getClientId() {
      if (this.clientId == null) {
         this.clientId = new Long(0L);
      }

      return this.clientId;
   }

   public void setClientId(long clientId) {
      Long old = this.clientId;
      this.clientId = clientId;
      this.firePropertyChange("clientId", old, this.clientId);
   }

   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("clientId");
      return fields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(SRMGetClientDisks.FieldDefs.ClientId);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int ID) {
      // 2438726 % 10 is 6 and 13288137 % 10 is 7. An ID ending in 6 that is not 2438726 falls into
      // case 7, fails there too, and returns null.
      switch(ID % 10) {
      case 6:
         if (ID == 2438726) {
            return SRMGetClientDisks.FieldDefs.ClientId;
         }
      case 7:
         if (ID == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      default:
         return null;
      }
   }

   public int getIdValue() {
      // Equals the @Id(3) annotation on the class.
      return 3;
   }

   public int getTagIdValue() {
      return 16;
   }

   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 6:
         if (fieldId == 2438726) {
            return this.clientId;
         }
      case 7:
         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      default:
         return null;
      }
   }

   public void setFieldValue(int fieldId, Object fValue) {
      switch(fieldId % 10) {
      case 6:
         if (fieldId == 2438726) {
            // Assigns directly without firing a property change; a value that is not a Long throws
            // ClassCastException.
            this.clientId = (Long)fValue;
         }
      case 7:
         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)fValue);
         }
      default:
      }
   }

   public interface FieldDefs {
      BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
   }

   public interface Fields {
      String CLIENT_ID = "clientId";
   }
}
