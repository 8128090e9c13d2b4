/*
 * Holds a status record made of two integers, messageId and messageType, plus a free-text
 * additionalMessage, and follows the same field-access pattern as LBError. Typed setters notify
 * property-change listeners. The id-based methods bypass those listeners and are driven by the
 * field ids in FieldDefs. Every field starts null until it is set or until a no-argument getter
 * stores its default of 0 or "".
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 6771976 must match getIdValue, and the tag 26 must match getTagIdValue.
 */
@Id(6771976)
@TagId(26)
public class LBStatus extends CTEProcessingModel implements CVClass {

   public LBStatus() {
   }

   /**
    * A null source returns early, leaving every field null. Otherwise each non-null field,
    * including the inherited processing instruction info, is copied into a new object, so the two
    * instances share no mutable state.
    */
   public LBStatus(LBStatus copy) {
      if (copy == null) {
         return;
      } else {
         if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
         }

         if (copy.messageId != null) {
            this.messageId = new Integer(copy.messageId);
         }

         if (copy.messageType != null) {
            this.messageType = new Integer(copy.messageType);
         }

         if (copy.additionalMessage != null) {
            this.additionalMessage = new String(copy.additionalMessage);
         }

      }
   }

   /**
    * All three fields stay null until they are set, and the distinction matters: getFieldValue
    * returns null for them, while the no-argument getters return a default.
    */
   protected Integer messageId = null;
   protected Integer messageType = null;
   protected String additionalMessage = null;

   /**
    * The false branch lets a caller tell an unset id apart from an explicit 0, which the int
    * getter cannot do.
    */
   public Integer getMessageId(boolean initIfReq) {
      return initIfReq?Integer.valueOf(this.getMessageId()):this.messageId;
   }

   public int getMessageId() {
      if (this.messageId == null) {
         this.messageId = 0;
      }

      return (int)this.messageId;
   }

   public void setMessageId(int messageId) {
      Integer oldMessageId = this.messageId;
      this.messageId = messageId;
      this.firePropertyChange("messageId", oldMessageId, this.messageId);
   }

   public Integer getMessageType(boolean initIfReq) {
      return initIfReq?Integer.valueOf(this.getMessageType()):this.messageType;
   }

   /**
    * The first read of an unset type stores 0 permanently, with no property-change event fired.
    */
   public int getMessageType() {
      if (this.messageType == null) {
         this.messageType = 0;
      }

      return (int)this.messageType;
   }

   /**
    * Listeners receive the previous boxed value, which is null if the type was never set, followed
    * by the new one.
    */
   public void setMessageType(int messageType) {
      Integer oldMessageType = this.messageType;
      this.messageType = messageType;
      this.firePropertyChange("messageType", oldMessageType, this.messageType);
   }

   public String getAdditionalMessage(boolean initIfReq) {
      return initIfReq?this.getAdditionalMessage():this.additionalMessage;
   }

   /**
    * An unset message becomes "" and stays that way, so later id-based reads return "" rather than
    * null.
    */
   public String getAdditionalMessage() {
      if (this.additionalMessage == null) {
         this.additionalMessage = "";
      }

      return this.additionalMessage;
   }

   public void setAdditionalMessage(String additionalMessage) {
      String oldAdditionalMessage = this.additionalMessage;
      this.additionalMessage = additionalMessage;
      this.firePropertyChange("additionalMessage", oldAdditionalMessage, this.additionalMessage);
   }

   public static List<String> getAllFields() {
      List lstFields = new ArrayList();
      lstFields.add("messageId");
      lstFields.add("messageType");
      lstFields.add("additionalMessage");
      return lstFields;
   }

   /**
    * The order here (messageType first) differs from getAllFields, so callers must not pair the
    * two lists by position; this list also adds the inherited processing instruction info.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List lstFields = new ArrayList();
      lstFields.add(LBStatus.FieldDefs.MessageType);
      lstFields.add(LBStatus.FieldDefs.MessageId);
      lstFields.add(LBStatus.FieldDefs.AdditionalMessage);
      lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return lstFields;
   }

   // Field ids are bucketed by their last decimal digit before the exact match.
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // Example: 620000 % 10 is 0, so case 0 matches it and returns AdditionalMessage; any other
      // id ending in 0 falls into the break and gets null. 16099297 % 10 is 7, so case 7 tests the
      // processing instruction id first and then returns MessageType.
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 620000) {
            return LBStatus.FieldDefs.AdditionalMessage;
         }
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      default:
         break;
      case 7:
         if (fieldId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if (fieldId == 16099297) {
            return LBStatus.FieldDefs.MessageType;
         }
      case 8:
         if (fieldId == 2827138) {
            return LBStatus.FieldDefs.MessageId;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 6771976;
   }

   public int getTagIdValue() {
      return 26;
   }

   /**
    * A miss in case 0 falls through the checks of cases 7 and 8, none of which can match an id
    * ending in 0, and reaches the break, so null is returned.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 620000) {
            return this.additionalMessage;
         }
      case 7:
         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }

         if (fieldId == 16099297) {
            return this.messageType;
         }
      case 8:
         if (fieldId == 2827138) {
            return this.messageId;
         }
         break;
      default:
         break;
      }

      return null;
   }

   /**
    * Assignments skip firePropertyChange, so listeners are not told about changes made through
    * this path. A null o clears a field, and an unknown id does nothing.
    */
   public void setFieldValue(int fieldId, Object o) {
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 620000) {
            this.additionalMessage = (String)o;
            return;
         }
      case 7:
         // The processing instruction branch has no return; it falls into case 8, fails the
         // 2827138 test and breaks.
         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)o);
         } else if (fieldId == 16099297) {
            this.messageType = (Integer)o;
            return;
         }
      case 8:
         if (fieldId == 2827138) {
            this.messageId = (Integer)o;
            return;
         }
         break;
      default:
         break;
      }
   }

   public interface FieldDefs {
      /**
       * The ids here (16099297, 2827138, 620000) are the literals tested in the switch methods, so
       * they must change together.
       */
      BinaryFieldDef MessageType = new BinaryFieldDef("messageType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16099297, false, false);
      BinaryFieldDef MessageId = new BinaryFieldDef("messageId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2827138, false, false);
      BinaryFieldDef AdditionalMessage = new BinaryFieldDef("additionalMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 620000, false, false);
   }

   /**
    * The string values match getAllFields and the property names passed to firePropertyChange.
    */
   public interface Fields {
      String MESSAGE_ID = "messageId";
      String MESSAGE_TYPE = "messageType";
      String ADDITIONAL_MESSAGE = "additionalMessage";
   }
}
