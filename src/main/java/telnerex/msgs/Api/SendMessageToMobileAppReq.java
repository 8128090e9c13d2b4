/*
 * Carries a request to push a message to a mobile app. It holds a notification type, three
 * recipient lists (users, user groups, external groups), a priority, an app type and three text
 * fields, plus the processing-instruction info it inherits. Typed setters report each change
 * through firePropertyChange. Most no-argument getters replace a null field with a default and
 * store it. A generic path keyed by numeric field ids reads and writes the same fields raw, with
 * no defaults and no events; its ids must match those given in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.MobileAppPushNotificationPriority;
import telnerex.msgs.CvEntities.ExternalGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14294329)
@TagId(118)
public class SendMessageToMobileAppReq extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset; getNotificationType() puts REGULAR here and keeps it.
     */
    protected MobilePushNotificationType notificationType = null;

    /**
     * The three recipient lists stay null until a setter, setFieldValue or a no-argument getter
     * fills them. That getter stores a new empty list, so recipients added to the returned list
     * become part of this request.
     */
    protected List<UserEntity> users = null;

    protected List<UserGroupEntity> userGroups = null;

    protected List<ExternalGroupEntity> externalGroups = null;

    /**
     * msgPriority and appType have no default: their getters return null when unset, whatever
     * value getDefault has.
     */
    protected MobileAppPushNotificationPriority msgPriority = null;

    protected DM2ClientType appType =  null;

    /**
     * The three text fields become an empty string in their no-argument getters.
     */
    protected String title = null;

    protected String msgStr = null;

    protected String xmlStr = null;

    public SendMessageToMobileAppReq() {

    }

    /**
     * Each non-null recipient list becomes a new ArrayList, presized to the source's size and
     * filled with copies made by each entity's copy constructor, so editing the copy's entities
     * leaves the source unchanged. The source lists are non-null inside these branches, so its
     * getters create nothing there. The notification type, priority and app type references are
     * assigned as they are. Strings become new String objects. A null source leaves every field
     * declared here null.
     */
    public SendMessageToMobileAppReq(SendMessageToMobileAppReq copyFrom) {

        if (copyFrom == null) {
            return;
        }

        if (copyFrom.processinginstructioninfo != null) {    
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        this.notificationType = copyFrom.notificationType;
        if (copyFrom.users != null) {
            this.users = new ArrayList<UserEntity>(copyFrom.getUsers().size());
            for (UserEntity e : copyFrom.getUsers()) {
                this.users.add(new UserEntity(e));
            }
        }
        if (copyFrom.userGroups != null) {
            this.userGroups = new ArrayList<UserGroupEntity>(copyFrom.getUserGroups().size());
            for (UserGroupEntity e : copyFrom.getUserGroups()) {
                this.userGroups.add(new UserGroupEntity(e));
            }
        }
        if (copyFrom.externalGroups != null) {
            this.externalGroups = new ArrayList<ExternalGroupEntity>(copyFrom.getExternalGroups().size());
            for (ExternalGroupEntity e : copyFrom.getExternalGroups()) {
                this.externalGroups.add(new ExternalGroupEntity(e));
            }
        }
        this.msgPriority = copyFrom.msgPriority;
        this.appType = copyFrom.appType;
        if (copyFrom.title != null) {
            this.title = new String(copyFrom.title);
        }
        if (copyFrom.msgStr != null) {
            this.msgStr = new String(copyFrom.msgStr);
        }
        if (copyFrom.xmlStr != null) {
            this.xmlStr = new String(copyFrom.xmlStr);
        }
    }

    /**
     * When getDefault is true, this goes through the lazy getter, which never returns null; when
     * false, it returns the raw field.
     */
    public MobilePushNotificationType getNotificationType(boolean getDefault) {
        if (getDefault)
            return getNotificationType();
        return notificationType;
    }

    /**
     * Stores REGULAR in the field, so getFieldValue then returns REGULAR instead of null.
     */
    public MobilePushNotificationType getNotificationType() {
        if (notificationType == null)  {
            notificationType = MobilePushNotificationType.REGULAR;
        }
        return notificationType;
    }

    public void setNotificationType(MobilePushNotificationType _notificationType) {
        MobilePushNotificationType oldValue = notificationType;
        notificationType = _notificationType;
        firePropertyChange(Fields.NOTIFICATION_TYPE, oldValue, notificationType);
    }

    public List<UserEntity> getUsers(boolean getDefault) {
        if (getDefault)
            return getUsers();
        return users;
    }

    /**
     * Creates and keeps an empty list on the first call. Callers may add recipients to the
     * returned list directly.
     */
    public List<UserEntity> getUsers() {
        if (users == null)  {
            users = new ArrayList<UserEntity>();
        }
        return users;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * here. Null is accepted and marks the field unset again.
     */
    public void setUsers(List<UserEntity> _users) {
        List<UserEntity> oldValue = users;
        users = _users;
        firePropertyChange(Fields.USERS, oldValue, users);
    }

    public List<UserGroupEntity> getUserGroups(boolean getDefault) {
        if (getDefault)
            return getUserGroups();
        return userGroups;
    }

    /**
     * Follows the same lazy empty-list rule as getUsers.
     */
    public List<UserGroupEntity> getUserGroups() {
        if (userGroups == null)  {
            userGroups = new ArrayList<UserGroupEntity>();
        }
        return userGroups;
    }

    public void setUserGroups(List<UserGroupEntity> _userGroups) {
        List<UserGroupEntity> oldValue = userGroups;
        userGroups = _userGroups;
        firePropertyChange(Fields.USER_GROUPS, oldValue, userGroups);
    }

    public List<ExternalGroupEntity> getExternalGroups(boolean getDefault) {
        if (getDefault)
            return getExternalGroups();
        return externalGroups;
    }

    public List<ExternalGroupEntity> getExternalGroups() {
        if (externalGroups == null)  {
            externalGroups = new ArrayList<ExternalGroupEntity>();
        }
        return externalGroups;
    }

    /**
     * Stores the given list by reference, like the other list setters.
     */
    public void setExternalGroups(List<ExternalGroupEntity> _externalGroups) {
        List<ExternalGroupEntity> oldValue = externalGroups;
        externalGroups = _externalGroups;
        firePropertyChange(Fields.EXTERNAL_GROUPS, oldValue, externalGroups);
    }

    public MobileAppPushNotificationPriority getMsgPriority(boolean getDefault) {
        if (getDefault)
            return getMsgPriority();
        return msgPriority;
    }

    /**
     * This getter has no fallback, so getMsgPriority(true) can still return null.
     */
    public MobileAppPushNotificationPriority getMsgPriority() {
        return msgPriority;
    }

    public void setMsgPriority(MobileAppPushNotificationPriority _msgPriority) {
        MobileAppPushNotificationPriority oldValue = msgPriority;
        msgPriority = _msgPriority;
        firePropertyChange(Fields.MSG_PRIORITY, oldValue, msgPriority);
    }

    public DM2ClientType getAppType(boolean getDefault) {
        if (getDefault)
            return getAppType();
        return appType;
    }

    /**
     * Returns null when unset, because no default app type exists.
     */
    public DM2ClientType getAppType() {
        return appType;
    }

    public void setAppType(DM2ClientType _appType) {
        DM2ClientType oldValue = appType;
        appType = _appType;
        firePropertyChange(Fields.APP_TYPE, oldValue, appType);
    }

    public String getTitle(boolean getDefault) {
        if (getDefault)
            return getTitle();
        return title;
    }

    /**
     * Replaces null with an empty string and keeps it, so getFieldValue then returns that empty
     * string.
     */
    public String getTitle() {
        if (title == null)  {
            title = "";
        }
        return title;
    }

    /**
     * Accepts null, which the no-argument getter later turns into an empty string.
     */
    public void setTitle(String _title) {
        String oldValue = title;
        title = _title;
        firePropertyChange(Fields.TITLE, oldValue, title);
    }

    public String getMsgStr(boolean getDefault) {
        if (getDefault)
            return getMsgStr();
        return msgStr;
    }

    public String getMsgStr() {
        if (msgStr == null)  {
            msgStr = "";
        }
        return msgStr;
    }

    public void setMsgStr(String _msgStr) {
        String oldValue = msgStr;
        msgStr = _msgStr;
        firePropertyChange(Fields.MSG_STR, oldValue, msgStr);
    }

    public String getXmlStr(boolean getDefault) {
        if (getDefault)
            return getXmlStr();
        return xmlStr;
    }

    public String getXmlStr() {
        if (xmlStr == null)  {
            xmlStr = "";
        }
        return xmlStr;
    }

    public void setXmlStr(String _xmlStr) {
        String oldValue = xmlStr;
        xmlStr = _xmlStr;
        firePropertyChange(Fields.XML_STR, oldValue, xmlStr);
    }

    /**
     * Each def's last integer argument is the field id that the lookup methods compare against,
     * for example 10915336 for Users. The three list defs differ from the rest in two boolean
     * flags, and their matching switch cases must be kept in step with any change here.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef NotificationType = 
                new BinaryFieldDef (
                        Fields.NOTIFICATION_TYPE,
                        "", 
                        "",
                        1993497057,
                        "MobilePushNotificationType", 0, 0, 0, false, true, false, false, 0, 925381, false, false);

        public static final BinaryFieldDef Users = 
                new BinaryFieldDef (
                        Fields.USERS,
                        "", 
                        "",
                        310399918,
                        "UserEntity", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);

        public static final BinaryFieldDef UserGroups = 
                new BinaryFieldDef (
                        Fields.USER_GROUPS,
                        "", 
                        "",
                        314401367,
                        "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 5139839, false, false);

        public static final BinaryFieldDef ExternalGroups = 
                new BinaryFieldDef (
                        Fields.EXTERNAL_GROUPS,
                        "", 
                        "",
                        316734039,
                        "ExternalGroupEntity", 0, 0, 0, true, false, false, true, 0, 14083455, false, false);

        public static final BinaryFieldDef MsgPriority = 
                new BinaryFieldDef (
                        Fields.MSG_PRIORITY,
                        "", 
                        "",
                        511748872,
                        "MobileAppPushNotificationPriority", 0, 0, 0, false, true, false, false, 0, 4813893, false, false);

        public static final BinaryFieldDef AppType = 
                new BinaryFieldDef (
                        Fields.APP_TYPE,
                        "", 
                        "",
                        1987008334,
                        "DM2ClientType", 0, 0, 0, false, true, false, false, 0, 11371771, false, false);

        public static final BinaryFieldDef Title = 
                new BinaryFieldDef (
                        Fields.TITLE,
                        "", 
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_", 0, 0, 0, false, false, false, false, 0, 9708120, false, false);

        public static final BinaryFieldDef MsgStr = 
                new BinaryFieldDef (
                        Fields.MSG_STR,
                        "", 
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_", 0, 0, 0, false, false, false, false, 0, 8708848, false, false);

        public static final BinaryFieldDef XmlStr = 
                new BinaryFieldDef (
                        Fields.XML_STR,
                        "", 
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_", 0, 0, 0, false, false, false, false, 0, 16247450, false, false);
    }

    public interface Fields { 
        public static final String NOTIFICATION_TYPE = "notificationType";
        public static final String USERS = "users";
        public static final String USER_GROUPS = "userGroups";
        public static final String EXTERNAL_GROUPS = "externalGroups";
        public static final String MSG_PRIORITY = "msgPriority";
        public static final String APP_TYPE = "appType";
        public static final String TITLE = "title";
        public static final String MSG_STR = "msgStr";
        public static final String XML_STR = "xmlStr";
    }

    /**
     * Lists property names in declaration order and leaves out the inherited
     * processing-instruction field, which getAllFieldDefs includes. getAllFieldDefs uses a
     * different order, so the two lists do not line up by index.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<>(); 
        fieldNames.add(Fields.NOTIFICATION_TYPE);
        fieldNames.add(Fields.USERS);
        fieldNames.add(Fields.USER_GROUPS);
        fieldNames.add(Fields.EXTERNAL_GROUPS);
        fieldNames.add(Fields.MSG_PRIORITY);
        fieldNames.add(Fields.APP_TYPE);
        fieldNames.add(Fields.TITLE);
        fieldNames.add(Fields.MSG_STR);
        fieldNames.add(Fields.XML_STR);
        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.UserGroups);
        fields.add(FieldDefs.MsgStr);
        fields.add(FieldDefs.AppType);
        fields.add(FieldDefs.ExternalGroups);
        fields.add(FieldDefs.NotificationType);
        fields.add(FieldDefs.MsgPriority);
        fields.add(FieldDefs.Title);
        fields.add(FieldDefs.XmlStr);
        fields.add(FieldDefs.Users);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Narrows by fieldID % 10, then compares exact ids. Two buckets hold two fields each: 925381 %
     * 10 is 1, so it is tested after 11371771 and returns NotificationType, and 9708120 and
     * 16247450 share case 0. A case without a break falls into later cases, but every test there
     * is an exact id ending in another digit and cannot match, so an unknown id reaches null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // field ids are bucketed by their last digit
        switch(fieldID % 10) {
        case 1:
            if (fieldID == 11371771)
                return FieldDefs.AppType;
            if (fieldID == 925381)
                return FieldDefs.NotificationType;
        case 2:
            break;
        case 3:
            if (fieldID == 4813893)
                return FieldDefs.MsgPriority;
        case 4:
            break;
        case 5:
            if (fieldID == 14083455)
                return FieldDefs.ExternalGroups;
        case 6:
            if (fieldID == 10915336)
                return FieldDefs.Users;
        case 7:
            if (fieldID == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if (fieldID == 8708848)
                return FieldDefs.MsgStr;
        case 9:
            if (fieldID == 5139839)
                return FieldDefs.UserGroups;
        case 0:
            if (fieldID == 9708120)
                return FieldDefs.Title;
            if (fieldID == 16247450)
                return FieldDefs.XmlStr;
        default:
            break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 14294329;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw fields without defaults, so an unset field gives null. List fields return
     * the stored list itself, not a copy.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch(fieldID % 10) {
        case 1:
            if (fieldID == 11371771)
                return appType;
            if (fieldID == 925381)
                return notificationType;
        case 2:
            break;
        case 3:
            if (fieldID == 4813893)
                return msgPriority;
        case 4:
            break;
        case 5:
            if (fieldID == 14083455)
                return externalGroups;
        case 6:
            if (fieldID == 10915336)
                return users;
        case 7:
            if (fieldID == 13288137)
                return getProcessingInstructionInfo(false);
        case 8:
            if (fieldID == 8708848)
                return msgStr;
        case 9:
            if (fieldID == 5139839)
                return userGroups;
        case 0:
            if (fieldID == 9708120)
                return title;
            if (fieldID == 16247450)
                return xmlStr;
        default:
            break;
        }

        return null;
    }

    /**
     * Writes fields directly and skips both firePropertyChange and defaults. The other values must
     * have the field's type, or the cast throws ClassCastException. The list casts check only that
     * the value is a List, so a list holding the wrong element type is stored and fails later,
     * when its elements are used. Null clears a field; an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch(fieldID % 10) {
        case 1:
            if (fieldID == 11371771) {
                appType = (DM2ClientType) value;
                return;
            }
            // Both ids ending in 1 are tried in turn; if neither matches, control falls into case
            // 2 and breaks.
            if (fieldID == 925381) {
                notificationType = (MobilePushNotificationType) value;
                return;
            }
        case 2:
            break;
        case 3:
            if (fieldID == 4813893) {
                msgPriority = (MobileAppPushNotificationPriority) value;
                return;
            }
        case 4:
            break;
        case 5:
            if (fieldID == 14083455) {
                externalGroups = (List<ExternalGroupEntity>) value;
                return;
            }
        case 6:
            if (fieldID == 10915336) {
                users = (List<UserEntity>) value;
                return;
            }
        case 7:
            // There is no return: control falls through cases 8, 9 and 0, whose exact-id tests
            // fail, and default then breaks.
            if (fieldID == 13288137)
                setProcessingInstructionInfo((CVClass)value);
        case 8:
            if (fieldID == 8708848) {
                msgStr = (String) value;
                return;
            }
        case 9:
            if (fieldID == 5139839) {
                userGroups = (List<UserGroupEntity>) value;
                return;
            }
        case 0:
            // Both ids ending in 0 are tried in turn; if neither matches, control falls to default
            // and the call does nothing.
            if (fieldID == 9708120) {
                title = (String) value;
                return;
            }
            if (fieldID == 16247450) {
                xmlStr = (String) value;
                return;
            }
        default:
            break;
        }
    }
}
