/*
 * Carries only a conversation id plus the inherited processing-instruction info. The id is reached
 * through a bean getter and setter that fire property-change events, and through uid-keyed
 * getFieldValue and setFieldValue without events. Its uid, 1626366, and its ulong_ definition are
 * the same as those of CommunicationMessage's conversation id.
 */
package telnerex.msgs.GuiUsersCommunication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(14572830)
@TagId(37)
public class EndCoversation extends CTEProcessingModel implements CVClass {
    protected Long conversationId = null;

    public EndCoversation() { }


    /**
     * Copies the processing-instruction info through its copy constructor and boxes a new Long; a
     * null source or null fields leave this object's fields null.
     */
    public EndCoversation(EndCoversation fromEndCoversation) {
        if (fromEndCoversation == null) return;

        if (fromEndCoversation.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromEndCoversation.processinginstructioninfo);
        }

        if (fromEndCoversation.conversationId != null)
            this.conversationId = new Long(fromEndCoversation.conversationId);
    }

    public Long getConversationId(boolean createIfNull) {
        if (createIfNull) {
            return getConversationId();
        }
        return conversationId;
    }

    /**
     * Stores 0 on the first read when unset and fires no event, so the boolean form also returns 0
     * afterwards.
     */
    public long getConversationId() {
        if (conversationId == null) {
            conversationId = new Long(0l);
        }
        return conversationId;
    }

    /**
     * Accepts only a primitive, so this cannot reset the id to null; only setFieldValue can.
     */
    public void setConversationId(long sConversationId) {
        Long oldValue = conversationId;
        conversationId = sConversationId;

        firePropertyChange(Fields.CONVERSATION_ID, oldValue, conversationId);
    }

    public static java.util.List<String> getAllFields() {
        ArrayList<String> lFields = new ArrayList<String>();
        lFields.add(Fields.CONVERSATION_ID);
        return lFields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> lFields = new ArrayList<BinaryFieldDef>();
        lFields.add(FieldDefs.ConversationId);
        lFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return lFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Uses last-digit dispatch with fall-through: an id ending in 6 other than 1626366 drops
        // into case 7, fails that check too and returns null.
        switch (id % 10) {
            case 6:
                if (id == 1626366) return FieldDefs.ConversationId;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 14572830;
    }

    @Override
    public int getTagIdValue() {
        return 37;
    }

    @Override
    public Object getFieldValue(int uid) {
        switch (uid % 10) {
            case 6:
                if (uid == 1626366) return conversationId;
            case 7:
                if (uid == 13288137) return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    /**
     * Writes without firing events; any non-Long value throws ClassCastException, and null clears
     * the id.
     */
    @Override
    public void setFieldValue(int uid, Object value) {
        switch (uid % 10) {
            case 6:
                if (uid == 1626366) conversationId = (Long) value;
            case 7:
                if (uid == 13288137) setProcessingInstructionInfo((CVClass) value);
            default:
        }
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef ConversationId = new BinaryFieldDef(EndCoversation.Fields.CONVERSATION_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1626366, false, false);
    }

    public static interface Fields {
        public static final String CONVERSATION_ID = "conversationId";
    }
}
