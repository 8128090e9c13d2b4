/*
 * Carries a request with three optional unsigned-long values, named client ID, application type
 * and opcode, plus the inherited processing-instruction info. Each value is a nullable Long. The
 * no-argument getters turn a null into 0 and store it, while the boolean overloads can return the
 * raw null. Generic code reads and writes fields by numeric ID: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue pick a case from the ID's last digit and then check the exact
 * ID. The typed setters fire property-change events, but setFieldValue does not for the Long
 * fields.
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

@Id(32)
@TagId(16)
public class SRMGetAppTypeProperties extends CTEProcessingModel implements CVClass {
   /**
    * Null means not set. Once getClientId() has been called the field holds 0, so getFieldValue
    * then returns 0 rather than null.
    */
   protected Long clientId = null;
   protected Long appType = null;
   protected Long opcode = null;

   public SRMGetAppTypeProperties() {
   }

   /**
    * Builds an independent copy: each non-null Long is wrapped again, and processing-instruction
    * info goes through its own copy constructor. A null source leaves every field null.
    */
   public SRMGetAppTypeProperties(SRMGetAppTypeProperties x) {
      if (x != null) {
         if (x.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(x.processinginstructioninfo);
         }

         if (x.clientId != null) {
            this.clientId = new Long(x.clientId);
         }

         if (x.appType != null) {
            this.appType = new Long(x.appType);
         }

         if (x.opcode != null) {
            this.opcode = new Long(x.opcode);
         }

      }
   }

   public Long getClientId(boolean useDefault) {
      // With useDefault true, the call goes through getClientId(), which stores 0 in place of null
      // as a side effect.
      return useDefault ? Long.valueOf(this.getClientId()) : this.clientId;
   }

   public long getClientId() {
      if (this.clientId == null) {
         this.clientId = new Long(0L);
      }

      return this.clientId;
   }

   public void setClientId(long clientId) {
      // The old value may be null, so on the first set listeners see a change from null to the new
      // value.
      Long old = this.clientId;
      this.clientId = clientId;
      this.firePropertyChange("clientId", old, this.clientId);
   }

   public Long getAppType(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getAppType()) : this.appType;
   }

   public long getAppType() {
      if (this.appType == null) {
         this.appType = new Long(0L);
      }

      return this.appType;
   }

   public void setAppType(long appType) {
      Long old = this.appType;
      this.appType = appType;
      this.firePropertyChange("appType", old, this.appType);
   }

   public Long getOpcode(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getOpcode()) : this.opcode;
   }

   public long getOpcode() {
      if (this.opcode == null) {
         this.opcode = new Long(0L);
      }

      return this.opcode;
   }

   public void setOpcode(long opcode) {
      Long old = this.opcode;
      this.opcode = opcode;
      this.firePropertyChange("opcode", old, this.opcode);
   }

   /**
    * Lists only this class's own field names. processinginstructioninfo appears in getAllFieldDefs
    * but not here.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("clientId");
      fields.add("appType");
      fields.add("opcode");
      return fields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(SRMGetAppTypeProperties.FieldDefs.ClientId);
      fieldDefs.add(SRMGetAppTypeProperties.FieldDefs.AppType);
      fieldDefs.add(SRMGetAppTypeProperties.FieldDefs.Opcode);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int ID) {
      // The cases have no break, so an ID that misses in one case falls into the later ones. Each
      // later case still compares an exact ID, so for example 11 (remainder 1) fails every check
      // and returns null. 2438726 % 10 is 6, so clientId is found in case 6.
      switch(ID % 10) {
      case 1:
         if (ID == 11371771) {
            return SRMGetAppTypeProperties.FieldDefs.AppType;
         }
      case 4:
         if (ID == 12772174) {
            return SRMGetAppTypeProperties.FieldDefs.Opcode;
         }
      case 6:
         if (ID == 2438726) {
            return SRMGetAppTypeProperties.FieldDefs.ClientId;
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
      return 32;
   }

   public int getTagIdValue() {
      return 16;
   }

   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 1:
         if (fieldId == 11371771) {
            return this.appType;
         }
      case 4:
         if (fieldId == 12772174) {
            return this.opcode;
         }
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
      // Falls through like the lookup. For example, fieldId 11371771 sets appType in case 1 and
      // then runs cases 4, 6 and 7, whose exact-ID checks all fail, so only one field changes. A
      // value that is not a Long throws ClassCastException.
      switch(fieldId % 10) {
      case 1:
         if (fieldId == 11371771) {
            this.appType = (Long)fValue;
         }
      case 4:
         if (fieldId == 12772174) {
            this.opcode = (Long)fValue;
         }
      case 6:
         if (fieldId == 2438726) {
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
      /**
       * The last numeric ID in each definition must equal the constant used in the switch methods
       * above.
       */
      BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
      BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
      BinaryFieldDef Opcode = new BinaryFieldDef("opcode", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12772174, false, false);
   }

   public interface Fields {
      String CLIENT_ID = "clientId";
      String APP_TYPE = "appType";
      String OPCODE = "opcode";
   }
}
