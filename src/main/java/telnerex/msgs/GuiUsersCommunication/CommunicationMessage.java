/*
 * Holds one message of a conversation: sender, text, time, a CHAT or BROADCAST type, the
 * recipients, and a list of user changes. The class exposes these fields in two ways. Typed
 * setters store a value and fire a property-change event with the old and new values.
 * getFieldValue and setFieldValue read and write the raw fields by numeric uid and fire no event.
 * Each field has two getters: the boolean form may return null, and the plain form fills in a
 * default first.
 */
package telnerex.msgs.GuiUsersCommunication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;

@Externalise
@Id(14851953)
@TagId(37)
public class CommunicationMessage extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, and getFieldValue returns it as null; only the plain getters
     * replace null with a default.
     */
    protected Long conversationId = null;
    protected UserEntity fromUser = null;
    protected String message = null;
    protected Long time = null;
    protected CommunicationType messagetype = null;
    protected java.util.List<UserEntity> toUsersList = null;
    protected java.util.List<UserDetail> modifiedUsers = null;

    public CommunicationMessage() { }


    /**
     * Makes a deep copy: nested UserEntity, UserDetail and ProcessingInstructionInfo objects are
     * rebuilt through their own copy constructors, and the enum constant is shared. A null source,
     * or a null field in the source, leaves the matching field null here.
     */
    public CommunicationMessage(CommunicationMessage fromCommunicationMessage) {
        if (fromCommunicationMessage == null) return;

        if (fromCommunicationMessage.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromCommunicationMessage.processinginstructioninfo);
        }

        if (fromCommunicationMessage.conversationId != null)
            this.conversationId = new Long(fromCommunicationMessage.conversationId);

        if (fromCommunicationMessage.fromUser != null)
            this.fromUser = new UserEntity(fromCommunicationMessage.fromUser);

        if (fromCommunicationMessage.message != null)
            this.message = new String(fromCommunicationMessage.message);

        if (fromCommunicationMessage.time != null)
            this.time = new Long(fromCommunicationMessage.time);

        this.messagetype = fromCommunicationMessage.messagetype;

        // The field is tested before getToUsersList is called, so a null list stays null in the
        // copy and the getter never creates a list on the source.
        if (fromCommunicationMessage.toUsersList != null) {
            toUsersList = new ArrayList<UserEntity>(fromCommunicationMessage.getToUsersList().size());
            for (UserEntity tempUserEntity : fromCommunicationMessage.getToUsersList()) {
                toUsersList.add(new UserEntity(tempUserEntity));
            }
        }

        if (fromCommunicationMessage.modifiedUsers != null) {
            modifiedUsers = new ArrayList<UserDetail>(fromCommunicationMessage.getModifiedUsers().size());
            for (UserDetail tempModifiedUsers : fromCommunicationMessage.getModifiedUsers()) {
                modifiedUsers.add(new UserDetail(tempModifiedUsers));                
            }
        }
    }

    /**
     * With false, returns the stored value, possibly null; with true, delegates to the plain
     * getter, which stores and returns 0 when unset.
     */
    public Long getConversationId(boolean createIfNull) {
        if (createIfNull) {
            return getConversationId();
        }
        return conversationId;
    }

    /**
     * Stores 0 on the first read of an unset id and fires no event, so afterwards
     * getConversationId(false) returns 0 instead of null.
     */
    public long getConversationId() {
        if (conversationId == null) {
            conversationId = new Long(0l);
        }
        return conversationId;
    }

    /**
     * Takes a primitive, so this setter can never clear the field; only setFieldValue can put null
     * back. The event's old value is null if the id was never set.
     */
    public void setConversationId(long sConversationId) {
        Long oldValue = conversationId;
        conversationId = sConversationId;

        firePropertyChange(Fields.CONVERSATION_ID, oldValue, conversationId);
    }

    public UserEntity getFromUser(boolean createIfNull) {
        if (createIfNull) {
            return getFromUser();
        }
        return fromUser;
    }

    /**
     * Creates and keeps an empty UserEntity when none is set, so changes made to the returned
     * object land in this message.
     */
    public UserEntity getFromUser() {
        if (fromUser == null) {
            fromUser = new UserEntity();
        }
        return fromUser;
    }

    public void setFromUser(UserEntity sFromUser) {
        UserEntity oldValue = fromUser;
        fromUser = sFromUser;

        firePropertyChange(Fields.FROM_USER, oldValue, fromUser);
    }

    public String getMessage(boolean createIfNull) {
        if (createIfNull) {
            return getMessage();
        }
        return message;
    }

    /**
     * Defaults to the empty string and stores it without an event.
     */
    public String getMessage() {
        if (message == null) {
            message = "";
        }
        return message;
    }

    public void setMessage(String sMessage) {
        String oldValue = message;
        message = sMessage;

        firePropertyChange(Fields.MESSAGE, oldValue, message);
    }

    public Long getTime(boolean createIfNull) {
        if (createIfNull) {
            return getTime();
        }
        return time;
    }

    /**
     * Defaults to 0 and stores it without an event, like getConversationId.
     */
    public long getTime() {
        if (time == null) {
            time = new Long(0l);
        }
        return time;
    }

    public void setTime(long sTime) {
        Long oldValue = time;
        time = sTime;

        firePropertyChange(Fields.TIME, oldValue, time);
    }

    public CommunicationType getMessagetype(boolean createIfNull) {
        if (createIfNull) {
            return getMessagetype();
        }
        return messagetype;
    }

    /**
     * Defaults to CHAT rather than null, so an untyped message read through this getter is a chat
     * from then on.
     */
    public CommunicationType getMessagetype() {
        if (messagetype == null) {
            messagetype = CommunicationType.CHAT;
        }
        return messagetype;
    }

    public void setMessagetype(CommunicationType sMessagetype) {
        CommunicationType oldValue = messagetype;
        messagetype = sMessagetype;

        firePropertyChange(Fields.MESSAGETYPE, oldValue, messagetype);
    }

    public java.util.List<UserEntity> getToUsersList(boolean createIfNull) {
        if (createIfNull) {
            return getToUsersList();
        }
        return toUsersList;
    }

    /**
     * Returns the live list, not a copy: adding to it changes this message and fires no
     * property-change event.
     */
    public java.util.List<UserEntity> getToUsersList() {
        if (toUsersList == null) {
            toUsersList = new java.util.ArrayList<UserEntity>();
        }
        return toUsersList;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to it show up in this
     * message.
     */
    public void setToUsersList(java.util.List<UserEntity> sToUsersList) {
        java.util.List oldValue = toUsersList;
        toUsersList = sToUsersList;

        firePropertyChange(Fields.TO_USERS_LIST, oldValue, toUsersList);
    }

    public java.util.List<UserDetail> getModifiedUsers(boolean createIfNull) {
        if (createIfNull) {
            return getModifiedUsers();
        }
        return modifiedUsers;
    }

    public java.util.List<UserDetail> getModifiedUsers() {
        if (modifiedUsers == null) {
            modifiedUsers = new java.util.ArrayList<UserDetail>();
        }
        return modifiedUsers;
    }

    public void setModifiedUsers(java.util.List<UserDetail> sModifiedUsers) {
        java.util.List oldValue = modifiedUsers;
        modifiedUsers = sModifiedUsers;

        firePropertyChange(Fields.MODIFIED_USERS, oldValue, modifiedUsers);
    }


    /**
     * Lists the seven property names in declaration order and leaves out the inherited
     * processing-instruction field; a new list is built on each call.
     */
    public static java.util.List<String> getAllFields() {
        ArrayList<String> lFields = new ArrayList<String>();
        lFields.add(Fields.CONVERSATION_ID);
        lFields.add(Fields.FROM_USER);
        lFields.add(Fields.MESSAGE);
        lFields.add(Fields.TIME);
        lFields.add(Fields.MESSAGETYPE);
        lFields.add(Fields.TO_USERS_LIST);
        lFields.add(Fields.MODIFIED_USERS);
        return lFields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> lFields = new ArrayList<BinaryFieldDef>();
        lFields.add(FieldDefs.ToUsersList);
        lFields.add(FieldDefs.FromUser);
        lFields.add(FieldDefs.Messagetype);
        lFields.add(FieldDefs.ConversationId);
        lFields.add(FieldDefs.Time);
        lFields.add(FieldDefs.Message);
        lFields.add(FieldDefs.ModifiedUsers);
        lFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return lFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 5:
                if (id == 3119755) return FieldDefs.ToUsersList;
            case 3:
                if (id == 13669013) return FieldDefs.FromUser;
                if (id == 275393) return FieldDefs.Messagetype;
            case 6:
                if (id == 1626366) return FieldDefs.ConversationId;
            case 1:
                if (id == 3560141) return FieldDefs.Time;
            case 7:
                if (id == 15400967) return FieldDefs.Message;
                if (id == 4387007) return FieldDefs.ModifiedUsers;
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 14851953;
    }

    @Override
    public int getTagIdValue() {
        return 37;
    }

    @Override
    public Object getFieldValue(int uid) {
        switch (uid % 10) {
            case 5:
                if (uid == 3119755) return toUsersList;
            case 3:
                if (uid == 13669013) return fromUser;
                if (uid == 275393) return messagetype;
            case 6:
                if (uid == 1626366) return conversationId;
            case 1:
                if (uid == 3560141) return time;
            case 7:
                if (uid == 13288137) return getProcessingInstructionInfo(false);
                if (uid == 15400967) return message;
                if (uid == 4387007) return modifiedUsers;
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int uid, Object value) {
        switch (uid % 10) {
            case 5:
                if (uid == 3119755) toUsersList = (java.util.List<UserEntity>) value;
            case 3:
                if (uid == 13669013) fromUser = (UserEntity) value;
                if (uid == 275393) messagetype = (CommunicationType) value;
            case 6:
                if (uid == 1626366) conversationId = (Long) value;
            case 1:
                if (uid == 3560141) time = (Long) value;
            case 7:
                if (uid == 13288137) setProcessingInstructionInfo((CVClass) value);
                else if (uid == 15400967) message = (String) value;
                else if (uid == 4387007) modifiedUsers = (java.util.List<UserDetail>) value;
            default:
        }
    }

    /**
     * Each definition repeats its field's uid, such as 3119755 for ToUsersList, and these must
     * equal the numbers in the three switch methods. 625772572 and 637483024 are the type numbers
     * the package reference class dispatches on for UserDetail and CommunicationType.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ToUsersList = new BinaryFieldDef(CommunicationMessage.Fields.TO_USERS_LIST, "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 3119755, false, false);
        public static final BinaryFieldDef FromUser = new BinaryFieldDef(CommunicationMessage.Fields.FROM_USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 13669013, false, false);
        public static final BinaryFieldDef Messagetype = new BinaryFieldDef(CommunicationMessage.Fields.MESSAGETYPE, "", "", 637483024, "CommunicationType", 0, 0, 0, false, true, false, false, 0, 275393, false, false);
        public static final BinaryFieldDef ConversationId = new BinaryFieldDef(CommunicationMessage.Fields.CONVERSATION_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1626366, false, false);
        public static final BinaryFieldDef Time = new BinaryFieldDef(CommunicationMessage.Fields.TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3560141, false, false);
        public static final BinaryFieldDef Message = new BinaryFieldDef(CommunicationMessage.Fields.MESSAGE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15400967, false, false);
        public static final BinaryFieldDef ModifiedUsers = new BinaryFieldDef(CommunicationMessage.Fields.MODIFIED_USERS, "", "", 625772572, "UserDetail", 0, 0, 0, true, false, false, true, 0, 4387007, false, false);
    }

    /**
     * These names are used both as firePropertyChange keys and as the first constructor argument
     * of each FieldDefs entry.
     */
    public static interface Fields {
        public static final String CONVERSATION_ID = "conversationId";
        public static final String FROM_USER = "fromUser";
        public static final String MESSAGE = "message";
        public static final String TIME = "time";
        public static final String MESSAGETYPE = "messagetype";
        public static final String TO_USERS_LIST = "toUsersList";
        public static final String MODIFIED_USERS = "modifiedUsers";
    }
}
