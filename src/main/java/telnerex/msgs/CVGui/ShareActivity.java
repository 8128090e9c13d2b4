/*
 * Holds a share activity made of a MessageForToken plus three strings: the detected time, the
 * message text and who performed it. Typed setters fire property changes with the old and new
 * values, and the no-argument getters store an empty string or a new MessageForToken when the
 * field is null. getFieldValue, setFieldValue and getBinaryFieldDefByID pick a field by the last
 * digit of its id and then an exact comparison. The ids are the same ones held in FieldDefs, plus
 * the inherited processing-instruction id 13288137.
 */
package telnerex.msgs.CVGui;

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
 * The value must stay equal to the one returned by getIdValue.
 */
@Id(2656238)
@TagId(1)
public class ShareActivity extends CTEProcessingModel implements CVClass{

    public ShareActivity() {
        super();
    }

    public interface Fields {
        String MESSAGE="message";
        String DETECTED_TIME="detectedTime";
        String MESSAGE_TEXT="messageText";
        String PERFORMED_BY="performedBy";
    }
    /**
     * The int just before the last two flags in each definition is the field id the switches test,
     * for example 15400967 for message.
     */
    public interface FieldDefs {
        BinaryFieldDef  DetectedTime= new BinaryFieldDef(Fields.DETECTED_TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false , false, false, 0, 5229679, false, false);
        BinaryFieldDef  MessageText= new BinaryFieldDef(Fields.MESSAGE_TEXT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false , false, false, 0, 16080340, false, false);
        BinaryFieldDef  PerformedBy= new BinaryFieldDef(Fields.PERFORMED_BY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false , false, false, 0, 12892215, false, false);
        BinaryFieldDef  Message= new BinaryFieldDef(Fields.MESSAGE, "", "", 18806711, "MessageForToken", 0,0,0, false, false , false, true, 0, 15400967, false, false);

    }


    protected MessageForToken message;
    protected String detectedTime;
    protected String messageText;
    protected String performedBy;

    /**
     * With devDefault true, a new MessageForToken is created and stored if the field is null. With
     * false, the raw field, possibly null, is returned.
     */
    public MessageForToken getMessage(boolean devDefault) {
        return devDefault ? getMessage() : this.message;
    }
    /**
     * The lazily created message is stored in the field without a property change event.
     */
    public MessageForToken getMessage() {
        if (message == null) {
             message = new MessageForToken();
         }
        return message;
    }

    /**
     * The old value is captured before the assignment so listeners receive both values. Null is
     * accepted.
     */
    public void setMessage(MessageForToken clsMessage) {
        MessageForToken old = message;
        this.message = clsMessage;
        firePropertyChange(Fields.MESSAGE, old, this.message);
    }

    public String getDetectedTime(boolean devDefault) {
        return devDefault ? getDetectedTime() : this.detectedTime;
    }
    /**
     * A missing time becomes an empty string and is kept. The string is stored as given, so its
     * format is whatever the setter or setFieldValue supplied.
     */
    public String getDetectedTime() {
        if (detectedTime == null) {
             detectedTime = "";
         }
        return detectedTime;
    }

    public void setDetectedTime(String strDetectedTime) {
        String old = detectedTime;
        this.detectedTime = strDetectedTime;
        firePropertyChange(Fields.DETECTED_TIME, old, this.detectedTime);
    }

    public String getMessageText(boolean devDefault) {
        return devDefault ? getMessageText() : this.messageText;
    }
    public String getMessageText() {
        if (messageText == null) {
             messageText = "";
         }
        return messageText;
    }

    public void setMessageText(String strMessageText) {
        String old = messageText;
        this.messageText = strMessageText;
        firePropertyChange(Fields.MESSAGE_TEXT, old, this.messageText);
    }

    public String getPerformedBy(boolean devDefault) {
        return devDefault ? getPerformedBy() : this.performedBy;
    }
    public String getPerformedBy() {
        if (performedBy == null) {
             performedBy = "";
         }
        return performedBy;
    }

    public void setPerformedBy(String strPerformedBy) {
        String old = performedBy;
        this.performedBy = strPerformedBy;
        firePropertyChange(Fields.PERFORMED_BY, old, this.performedBy);
    }

    /**
     * A null argument leaves all fields null. Non-null strings are copied with new String, and the
     * message goes through the MessageForToken copy constructor.
     */
    public ShareActivity(final ShareActivity object) {
        if (object == null) {
             return;
         }
        if (object.processinginstructioninfo != null) {
             this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
         }

        if (object.message != null) {
             this.message = new MessageForToken(object.message);
         }

        if (object.detectedTime != null) {
             this.detectedTime = new String(object.detectedTime);
         }

        if (object.messageText != null) {
             this.messageText = new String(object.messageText);
         }

        if (object.performedBy != null) {
             this.performedBy = new String(object.performedBy);
         }
    }
    @Override
    public Object getFieldValue(int fieldID) {
        // The last digits are 0 for messageText (16080340), 5 for performedBy (12892215), 7 for
        // message and processing instruction info, and 9 for detectedTime (5229679). With no break
        // until case 9, a miss falls through later exact tests that cannot match, so the method
        // returns null.
        switch (fieldID % 10) {
          case 0: if (fieldID == 16080340) return messageText;
          case 5: if (fieldID == 12892215) return performedBy;
          case 7: if (fieldID == 13288137) return getProcessingInstructionInfo(false); else if (fieldID == 15400967) return message;
          case 9: if (fieldID == 5229679) return detectedTime;
              break;
          default: break;
         }
        return null;
    }
    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Fields are assigned directly without events or defaults. A wrong value type throws
        // ClassCastException.
        switch (fieldID % 10) {
          case 0: if (fieldID == 16080340) { messageText = (String)value; return; }
          case 5: if (fieldID == 12892215) { performedBy = (String)value; return; }
          // After setProcessingInstructionInfo there is no return, so control falls into case 9's
          // test, which does not match 13288137, and then reaches the break.
          case 7: if (fieldID == 13288137) setProcessingInstructionInfo((CVClass)value); else if (fieldID == 15400967) { message = (MessageForToken)value; return; }
          case 9: if (fieldID == 5229679) { detectedTime = (String)value; return; }
              break;
          default: break;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
       // Case 9 comes first here, and fall-through runs through cases 0, 5 and 7. Each test still
       // returns only on an exact id, so any other id reaches default and null.
       switch ( (fieldId % 10) ) {
             case 9: if (fieldId == 5229679)   return FieldDefs.DetectedTime;
             case 0: if (fieldId == 16080340)   return FieldDefs.MessageText;
             case 5: if (fieldId == 12892215)   return FieldDefs.PerformedBy;
             case 7: if (fieldId == 13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo; else if (fieldId == 15400967)   return FieldDefs.Message;
            default:  break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2656238;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A fresh list is built on each call: the four own definitions followed by the inherited
        // processing-instruction definition.
        List<BinaryFieldDef> lArray = new ArrayList<BinaryFieldDef>();
                                  lArray.add(FieldDefs.DetectedTime);
                                  lArray.add(FieldDefs.MessageText);
                                  lArray.add(FieldDefs.PerformedBy);
                                  lArray.add(FieldDefs.Message);
                                  lArray.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lArray;
    }
    /**
     * The four property names are returned, without the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> lArray = new ArrayList<String>();
                                  lArray.add(ShareActivity.Fields.MESSAGE);
                                  lArray.add(ShareActivity.Fields.DETECTED_TIME);
                                  lArray.add(ShareActivity.Fields.MESSAGE_TEXT);
                                  lArray.add(ShareActivity.Fields.PERFORMED_BY);
        return lArray;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }
}
