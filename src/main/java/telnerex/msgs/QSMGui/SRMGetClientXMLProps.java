/*
 * Request message that pairs an optional unsigned-long client ID with a byte array named
 * encryptedXmlProps, plus the inherited processing-instruction info. The client ID follows the
 * usual pattern: a nullable Long, with a no-argument getter that stores 0 in place of null. The
 * byte array has no default and stays null until set. All three fields can also be reached by
 * numeric ID through switch methods that split on the ID's last digit, then match the exact ID.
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

@Id(15810892)
@TagId(16)
public class SRMGetClientXMLProps extends CTEProcessingModel implements CVClass {
   /**
    * Null until set. getClientId() stores 0 here when it is null, so later reads by field ID
    * return 0.
    */
   protected Long clientId = null;
   /**
    * The byte array stays null until set, and no getter ever puts an empty array in its place.
    */
   protected byte[] encryptedXmlProps = null;

   public SRMGetClientXMLProps() {
   }

   /**
    * The Long and the processing-instruction info are copied into new objects, but the byte array
    * is not.
    */
   public SRMGetClientXMLProps(SRMGetClientXMLProps x) {
      if (x != null) {
         if (x.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(x.processinginstructioninfo);
         }

         if (x.clientId != null) {
            this.clientId = new Long(x.clientId);
         }

         // The copy holds the same array object as the source, so writing into its contents
         // changes both messages.
         this.encryptedXmlProps = x.encryptedXmlProps;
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

   public byte[] getEncryptedXmlProps(boolean useDefault) {
      // Both branches return the same field, because the no-argument getter applies no default.
      return useDefault ? this.getEncryptedXmlProps() : this.encryptedXmlProps;
   }

   public byte[] getEncryptedXmlProps() {
      return this.encryptedXmlProps;
   }

   public void setEncryptedXmlProps(byte[] encryptedXmlProps) {
      byte[] old = this.encryptedXmlProps;
      this.encryptedXmlProps = encryptedXmlProps;
      // Stores the caller's array itself and reports the previous reference, which may be null, as
      // the old value.
      this.firePropertyChange("encryptedXmlProps", old, this.encryptedXmlProps);
   }

   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("clientId");
      fields.add("encryptedXmlProps");
      return fields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(SRMGetClientXMLProps.FieldDefs.ClientId);
      fieldDefs.add(SRMGetClientXMLProps.FieldDefs.EncryptedXmlProps);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int ID) {
      // 10688893 % 10 is 3, 2438726 % 10 is 6 and 13288137 % 10 is 7, so each ID has its own case.
      // A miss falls through later cases whose exact checks fail, ending in null.
      switch(ID % 10) {
      case 3:
         if (ID == 10688893) {
            return SRMGetClientXMLProps.FieldDefs.EncryptedXmlProps;
         }
      case 6:
         if (ID == 2438726) {
            return SRMGetClientXMLProps.FieldDefs.ClientId;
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
      return 15810892;
   }

   public int getTagIdValue() {
      return 16;
   }

   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 3:
         if (fieldId == 10688893) {
            return this.encryptedXmlProps;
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
      switch(fieldId % 10) {
      case 3:
         if (fieldId == 10688893) {
            // Stores the caller's array without copying. A value that is not a byte[] throws
            // ClassCastException, and no change event is fired.
            this.encryptedXmlProps = (byte[])((byte[])fValue);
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
      BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
      /**
       * Declared with type bstring_ rather than ulong_. Its numeric ID must match the case-3
       * constant above.
       */
      BinaryFieldDef EncryptedXmlProps = new BinaryFieldDef("encryptedXmlProps", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 10688893, false, false);
   }

   public interface Fields {
      String CLIENT_ID = "clientId";
      String ENCRYPTED_XML_PROPS = "encryptedXmlProps";
   }
}
