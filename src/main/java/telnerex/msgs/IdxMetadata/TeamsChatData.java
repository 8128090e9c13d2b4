/*
 * Carries chat metadata (topic, chat type, a last-updated integer, a backup-mode value, and lists
 * of member ids, member names and parent GUIDs) as a CTEProcessingModel. Its fields can be reached
 * two ways: typed getters and setters, where every setter reports the change through
 * firePropertyChange, or numeric field ids, where getFieldValue and setFieldValue read and write
 * the raw fields with no events and no defaults. getAllFieldDefs and getBinaryFieldDefByID cover
 * the same eight definitions, the seven own fields plus the inherited processinginstructioninfo,
 * keyed by the numbers held in FieldDefs.
 */
package telnerex.msgs.IdxMetadata;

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
 * These annotation values are the ones getIdValue and getTagIdValue return as literals.
 * TeamsDriveData uses the same tag 101, so the tag alone does not tell the two classes apart.
 */
@Id(4133592)
@TagId(101)
public class TeamsChatData extends CTEProcessingModel implements CVClass{

    /**
     * Every field starts null, meaning unset. The no-argument getters turn a null into a default
     * and store it, while the applyDefault=false getters and getFieldValue expose the null as is.
     */
    protected String topic = null;
    protected String chatType = null;
    protected Integer lastUpdatedTime = null;
    /**
     * No getter supplies a default for this field, so every read path can return null.
     */
    protected TeamsUserChatBackupMode userChatBackupMode = null;
    protected List<String> chatMemberIds = null;
    protected List<String> chatMemberNames = null;
    protected List<String> parentGUIDs = null;

    public TeamsChatData() {
        super();
    }

    /**
     * Builds an independent copy. Strings and the Integer are re-created, lists are rebuilt
     * element by element, and the inherited info goes through ProcessingInstructionInfo's copy
     * constructor. A null rhs yields an object with every field unset.
     */
    public TeamsChatData(TeamsChatData rhs) {
        super();

        if(rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }


        if(rhs.topic != null) {
            this.topic = new String(rhs.topic);
        }

        if(rhs.chatType != null) {
            this.chatType = new String(rhs.chatType);
        }

        if(rhs.lastUpdatedTime != null) {
            this.lastUpdatedTime = new Integer(rhs.lastUpdatedTime);
        }

        // Assigned by reference rather than re-created, so the copy and rhs hold the same
        // TeamsUserChatBackupMode object.
        this.userChatBackupMode = rhs.userChatBackupMode;



        if(rhs.chatMemberIds != null) {
            // Calling getChatMemberIds() here does not alter rhs, because the null check above
            // means its lazy default never runs. The new list is presized to rhs's length.
            int rhsLen = rhs.getChatMemberIds().size();
            this.chatMemberIds = new ArrayList<String>(rhsLen);
            for(String ele : rhs.getChatMemberIds()) {
                // new String throws NullPointerException for a null element, so the source list
                // must hold no nulls.
                this.chatMemberIds.add(new String(ele));
            }
        }



        // Same element-wise rebuild as chatMemberIds, with the same rule that entries must be
        // non-null.
        if(rhs.chatMemberNames != null) {
            int rhsLen = rhs.getChatMemberNames().size();
            this.chatMemberNames = new ArrayList<String>(rhsLen);
            for(String ele : rhs.getChatMemberNames()) {
                this.chatMemberNames.add(new String(ele));
            }
        }



        // Parent GUIDs are copied the same way, so the copy's list can be changed without touching
        // rhs.
        if(rhs.parentGUIDs != null) {
            int rhsLen = rhs.getParentGUIDs().size();
            this.parentGUIDs = new ArrayList<String>(rhsLen);
            for(String ele : rhs.getParentGUIDs()) {
                this.parentGUIDs.add(new String(ele));
            }
        }
    }

    /**
     * Names returned by getAllFields. Each equals the property name the matching setter passes to
     * firePropertyChange.
     */
    public static interface Fields {
        public static final String TOPIC = "topic";
        public static final String CHAT_TYPE = "chatType";
        public static final String LAST_UPDATED_TIME = "lastUpdatedTime";
        public static final String USER_CHAT_BACKUP_MODE = "userChatBackupMode";
        public static final String CHAT_MEMBER_IDS = "chatMemberIds";
        public static final String CHAT_MEMBER_NAMES = "chatMemberNames";
        public static final String PARENT_GUIDS = "parentGUIDs";

    }

    /** gets value. If null, return empty string
         * @param applyDefault set to true to apply defaults
         * @return String the field 'topic'
         */
    public String getTopic(boolean applyDefault) {
        // With true this delegates to getTopic(), which writes "" into the field, so a later
        // getTopic(false) returns "" rather than null.
        if(applyDefault) {
            return this.getTopic();
        } else {
            return this.topic;
        }
    }

    /** gets value. If null, return empty string
         * @return String the field 'topic'
         */
    public String getTopic() {
        if(this.topic == null) {
            // The default is written back without firePropertyChange, so listeners see no event
            // when an unset topic becomes "".
            this.topic = "";
        }
        return this.topic;
    }

    /**
     * Sets value.
     * @param topic -the field to set.
     */
    public void setTopic(String topic) {
        // The old value is captured before assignment so the event carries both. Passing null is
        // allowed and makes the field unset again.
        String oldValue = this.topic;
        this.topic = topic;
        this.firePropertyChange("topic", oldValue, this.topic);
    }

    /** gets value. If null, return empty string
         * @param applyDefault set to true to apply defaults
         * @return String the field 'chatType'
         */
    public String getChatType(boolean applyDefault) {
        if(applyDefault) {
            return this.getChatType();
        } else {
            return this.chatType;
        }
    }

    /** gets value. If null, return empty string
         * @return String the field 'chatType'
         */
    public String getChatType() {
        // As with topic, this stored "" becomes visible to getChatType(false) and getFieldValue
        // from then on.
        if(this.chatType == null) {
            this.chatType = "";
        }
        return this.chatType;
    }

    /**
     * Sets value.
     * @param chatType -the field to set.
     */
    public void setChatType(String chatType) {
        String oldValue = this.chatType;
        this.chatType = chatType;
        this.firePropertyChange("chatType", oldValue, this.chatType);
    }

    /** gets value. If null, return 0
         * @param applyDefault set to true to apply defaults
         * @return Integer the field 'lastUpdatedTime'
         */
    public Integer getLastUpdatedTime(boolean applyDefault) {
        // With true the result is never null, since getLastUpdatedTime() stores 0 first; with
        // false it may be null.
        if(applyDefault) {
            return this.getLastUpdatedTime();
        } else {
            return this.lastUpdatedTime;
        }
    }

    /** gets value. If null, return 0
         * @return int the field 'lastUpdatedTime'
         */
    public int getLastUpdatedTime() {
        if(this.lastUpdatedTime == null) {
            // Example: on a fresh object getLastUpdatedTime(false) returns null; after one call to
            // getLastUpdatedTime(), which returns 0, it returns 0.
            this.lastUpdatedTime = 0;
        }
        return this.lastUpdatedTime;
    }

    /**
     * Sets value.
     * @param lastUpdatedTime -the field to set.
     */
    public void setLastUpdatedTime(int lastUpdatedTime) {
        // The parameter is a primitive int, so this setter cannot put the field back to null; only
        // setFieldValue with id 6852018 can.
        Integer oldValue = this.lastUpdatedTime;
        this.lastUpdatedTime = lastUpdatedTime;
        this.firePropertyChange("lastUpdatedTime", oldValue, this.lastUpdatedTime);
    }

    /**
     * gets value. No default is applied; may return null.
     * @param applyDefault set to true to apply defaults
     * @return TeamsUserChatBackupMode the field 'userChatBackupMode'
     */
    public TeamsUserChatBackupMode getUserChatBackupMode(boolean applyDefault) {
        // Both branches yield the raw field, because getUserChatBackupMode() applies no default.
        if(applyDefault) {
            return this.getUserChatBackupMode();
        } else {
            return this.userChatBackupMode;
        }
    }

    /**
     * gets value. May return null.
     * @return TeamsUserChatBackupMode the field 'userChatBackupMode'
     */
    public TeamsUserChatBackupMode getUserChatBackupMode() {
        return this.userChatBackupMode;
    }

    /**
     * Sets value.
     * @param userChatBackupMode -the field to set.
     */
    public void setUserChatBackupMode(TeamsUserChatBackupMode userChatBackupMode) {
        TeamsUserChatBackupMode oldValue = this.userChatBackupMode;
        this.userChatBackupMode = userChatBackupMode;
        this.firePropertyChange("userChatBackupMode", oldValue, this.userChatBackupMode);
    }

    /** gets value. If null, return empty list
         * @param applyDefault set to true to apply defaults
         * @return List<String> the field 'chatMemberIds'
         */
    public List<String> getChatMemberIds(boolean applyDefault) {
        if(applyDefault) {
            // With true the live list is returned, created empty if unset. Changes made through it
            // alter this object without any property-change event.
            return this.getChatMemberIds();
        } else {
            return this.chatMemberIds;
        }
    }

    /** gets value. If null, return empty list
         * @return List<String> the field 'chatMemberIds'
         */
    public List<String> getChatMemberIds() {
        if(this.chatMemberIds == null) {
            // The new empty list is stored, so repeated calls return the same instance.
            this.chatMemberIds = new ArrayList<>();
        }
        return this.chatMemberIds;
    }

    /**
     * Sets value.
     * @param chatMemberIds -the field to set.
     */
    public void setChatMemberIds(List<String> chatMemberIds) {
        List<String> oldValue = this.chatMemberIds;
        // The caller's list is stored as given, not copied, so later changes to it show through
        // this object.
        this.chatMemberIds = chatMemberIds;
        this.firePropertyChange("chatMemberIds", oldValue, this.chatMemberIds);
    }

    /** gets value. If null, return empty list
         * @param applyDefault set to true to apply defaults
         * @return List<String> the field 'chatMemberNames'
         */
    public List<String> getChatMemberNames(boolean applyDefault) {
        if(applyDefault) {
            return this.getChatMemberNames();
        } else {
            return this.chatMemberNames;
        }
    }

    /** gets value. If null, return empty list
         * @return List<String> the field 'chatMemberNames'
         */
    public List<String> getChatMemberNames() {
        // Like chatMemberIds, the empty list is kept, so additions to the returned list persist.
        if(this.chatMemberNames == null) {
            this.chatMemberNames = new ArrayList<>();
        }
        return this.chatMemberNames;
    }

    /**
     * Sets value.
     * @param chatMemberNames -the field to set.
     */
    public void setChatMemberNames(List<String> chatMemberNames) {
        List<String> oldValue = this.chatMemberNames;
        this.chatMemberNames = chatMemberNames;
        this.firePropertyChange("chatMemberNames", oldValue, this.chatMemberNames);
    }

    /** gets value. If null, return empty list
         * @param applyDefault set to true to apply defaults
         * @return List<String> the field 'parentGUIDs'
         */
    public List<String> getParentGUIDs(boolean applyDefault) {
        if(applyDefault) {
            return this.getParentGUIDs();
        } else {
            return this.parentGUIDs;
        }
    }

    /** gets value. If null, return empty list
         * @return List<String> the field 'parentGUIDs'
         */
    public List<String> getParentGUIDs() {
        // Stored empty list; getFieldValue(2233504) returns this same instance afterwards.
        if(this.parentGUIDs == null) {
            this.parentGUIDs = new ArrayList<>();
        }
        return this.parentGUIDs;
    }

    /**
     * Sets value.
     * @param parentGUIDs -the field to set.
     */
    public void setParentGUIDs(List<String> parentGUIDs) {
        // Null is accepted here and makes the field unset again, unlike the int-only
        // lastUpdatedTime setter.
        List<String> oldValue = this.parentGUIDs;
        this.parentGUIDs = parentGUIDs;
        this.firePropertyChange("parentGUIDs", oldValue, this.parentGUIDs);
    }

    /**
     * Static list of the seven field names in declaration order. It omits the inherited
     * processinginstructioninfo, which getAllFieldDefs includes, and a new list is built on each
     * call.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<>();
        ret.add(TeamsChatData.Fields.TOPIC);
        ret.add(TeamsChatData.Fields.CHAT_TYPE);
        ret.add(TeamsChatData.Fields.LAST_UPDATED_TIME);
        ret.add(TeamsChatData.Fields.USER_CHAT_BACKUP_MODE);
        ret.add(TeamsChatData.Fields.CHAT_MEMBER_IDS);
        ret.add(TeamsChatData.Fields.CHAT_MEMBER_NAMES);
        ret.add(TeamsChatData.Fields.PARENT_GUIDS);

        return ret;
    }

    /**
     * Returns eight definitions in a different order from getAllFields (parentGUIDs first,
     * chatType last), followed by the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(FieldDefs.ParentGUIDs);
        ret.add(FieldDefs.Topic);
        ret.add(FieldDefs.LastUpdatedTime);
        ret.add(FieldDefs.UserChatBackupMode);
        ret.add(FieldDefs.ChatMemberIds);
        ret.add(FieldDefs.ChatMemberNames);
        ret.add(FieldDefs.ChatType);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return ret;
    }

    /**
     * Each definition holds the number that getBinaryFieldDefByID, getFieldValue and setFieldValue
     * switch on; for example, ParentGUIDs holds 2233504. A number added here has to be added to
     * all three switches, under the case for its last digit.
     */
    public static interface FieldDefs {
        public static BinaryFieldDef ParentGUIDs = new BinaryFieldDef("parentGUIDs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 2233504, false, false);
        public static BinaryFieldDef Topic = new BinaryFieldDef("topic", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9882927, false, false);
        public static BinaryFieldDef LastUpdatedTime = new BinaryFieldDef("lastUpdatedTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6852018, false, false);
        /**
         * This field's type is given by the number 1707747550 and the name
         * TeamsUserChatBackupMode, not by a BinaryPrimitiveType value.
         */
        public static BinaryFieldDef UserChatBackupMode = new BinaryFieldDef("userChatBackupMode", "", "", 1707747550, "TeamsUserChatBackupMode", 0, 0, 0, false, true, false, false, 0, 9850024, false, false);
        public static BinaryFieldDef ChatMemberIds = new BinaryFieldDef("chatMemberIds", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3679558, false, false);
        public static BinaryFieldDef ChatMemberNames = new BinaryFieldDef("chatMemberNames", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 588374, false, false);
        public static BinaryFieldDef ChatType = new BinaryFieldDef("chatType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11348658, false, false);
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // Lookup branches first on the id's last decimal digit, then on the full id. Example:
        // 2233504 % 10 is 4, and the inner switch returns ParentGUIDs; 13288137 % 10 is 7, which
        // gives the inherited definition. A negative id has a negative remainder and goes straight
        // to default.
        switch(fieldId % 10) {
            case 4:
                switch(fieldId) {
                    case 2233504:
                        return TeamsChatData.FieldDefs.ParentGUIDs;
                    case 9850024:
                        return TeamsChatData.FieldDefs.UserChatBackupMode;
                    case 588374:
                        return TeamsChatData.FieldDefs.ChatMemberNames;

                    // An unmatched id falls through into the next digit group, but those cases end
                    // in a different digit, so none can match and control reaches return null.
                    default:
                }

            case 7:
                switch(fieldId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 9882927:
                        return TeamsChatData.FieldDefs.Topic;

                    default:
                }

            case 8:
                switch(fieldId) {
                    case 6852018:
                        return TeamsChatData.FieldDefs.LastUpdatedTime;
                    case 3679558:
                        return TeamsChatData.FieldDefs.ChatMemberIds;
                    case 11348658:
                        return TeamsChatData.FieldDefs.ChatType;

                    default:
                }

            default:
        }

        // Null means the id names no field of this class.
        return null;
    }

    public int getIdValue() {
        return 4133592;
    }

    public int getTagIdValue() {
        return 101;
    }

    /**
     * Returns raw values with no defaults, so unset fields come back null and lists are the live
     * instances. It uses the same two-level switch as getBinaryFieldDefByID, and an unknown id
     * yields null.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 4:
                switch(id) {
                    case 2233504:
                        return this.parentGUIDs;
                    case 9850024:
                        return this.userChatBackupMode;
                    case 588374:
                        return this.chatMemberNames;

                    default:
                }

            case 7:
                switch(id) {
                    case 13288137:
                        // The inherited info is read through its getter with false rather than
                        // from the field.
                        return getProcessingInstructionInfo(false);
                    case 9882927:
                        return this.topic;

                    default:
                }

            case 8:
                switch(id) {
                    case 6852018:
                        return this.lastUpdatedTime;
                    case 3679558:
                        return this.chatMemberIds;
                    case 11348658:
                        return this.chatType;

                    default:
                }

            default:
        }

        return null;
    }

    /**
     * Writes straight into the fields and skips firePropertyChange, so listeners hear nothing.
     * Each value is cast to the field's type: a value of the wrong type throws ClassCastException,
     * null clears the field, and an unknown id is ignored.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 4:
                switch(id) {
                    case 2233504:
                        this.parentGUIDs = (List<String>) value;
                        return;
                    case 9850024:
                        this.userChatBackupMode = (TeamsUserChatBackupMode) value;
                        return;
                    case 588374:
                        this.chatMemberNames = (List<String>) value;
                        return;

                    default:
                }

            case 7:
                switch(id) {
                    case 13288137:
                        // Only the inherited info goes through a setter, with the value cast to
                        // CVClass.
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                    case 9882927:
                        this.topic = (String) value;
                        return;

                    default:
                }

            case 8:
                switch(id) {
                    case 6852018:
                        // The value must be an Integer or null; a Long, for example, fails the
                        // cast.
                        this.lastUpdatedTime = (Integer) value;
                        return;
                    case 3679558:
                        this.chatMemberIds = (List<String>) value;
                        return;
                    case 11348658:
                        this.chatType = (String) value;
                        return;

                    default:
                }

            default:
        }
    } 

}
