/*
 * Carries a single conversation identifier, plus the inherited processing-instruction info, as a
 * message model. The boxed field stays null until it is set. getConversationId() turns that null
 * into 0, while the boolean overload and getFieldValue can still return null. setConversationId
 * fires a property change, whereas setFieldValue writes the field directly with no event.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14572830)
@TagId(38)
public class EndCoversation extends CTEProcessingModel
    implements CVClass {

  /**
   * Boxed, so an unset value (null) can be told apart from an explicit 0.
   */
  protected Long conversationId = null;

  public EndCoversation() {
  }

  public EndCoversation(EndCoversation obj) {
    if (obj == null) return ;
    {
      if (obj.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
    }
    {
      if (obj.conversationId != null) {
        // Copies the numeric value into a new Long object instead of sharing the source's
        // instance.
        this.conversationId = new Long(obj.conversationId.longValue());
      }
    }
  }

  public Long getConversationId(boolean ignoreNull) {
    if (ignoreNull) return getConversationId();
    else return this.conversationId;
  }

  /**
   * A missing id becomes 0L and is stored, so a later getConversationId(false) returns 0, not
   * null.
   */
  public long getConversationId() {
    if (this.conversationId == null) this.conversationId = new Long(0L);
    return this.conversationId.longValue();
  }

  public void setConversationId(long conversationId) {
    Long oldVal = this.conversationId;
    // The primitive argument is autoboxed, so this setter can never store null; only setFieldValue
    // can clear the field.
    this.conversationId = conversationId;
    firePropertyChange("conversationId", oldVal, this.conversationId);
  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.CONVERSATION_ID);
    return fields;
  }
  public List<BinaryFieldDef> getAllFieldDefs(){
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.ConversationId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  public BinaryFieldDef getBinaryFieldDefByID(int id){
    // 1626366 ends in 6 and returns ConversationId. Any other id ending in 6 falls into case 7,
    // fails the exact check there and returns null.
    switch(id%10){
    case 6:
      if(id == 1626366) return FieldDefs.ConversationId;
    case 7:
      if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      break;
    }
    return null;
  }

  public static interface Fields {

    public static final String CONVERSATION_ID = "conversationId";
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef ConversationId = new BinaryFieldDef("conversationId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1626366, false, false);
  }

  public int getIdValue() {
    return 14572830;
  }

  public int getTagIdValue() {
    return 38;
  }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 6:
      if (fieldId == 1626366) return this.conversationId;
    case 7:
      if (fieldId == 13288137) return getProcessingInstructionInfo(false);
      break;
    }
    return null;
  }

  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    case 6:
      if (fieldId == 1626366) {
        // The value must be a Long; an Integer throws ClassCastException, and null clears the
        // field.
        this.conversationId = ((Long) value);
        return;
      }
    case 7:
      if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
      break;
    }
  }
}
