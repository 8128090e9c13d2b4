/*
 * Carries a notification record: a message ID, a priority, a title, the message text, a creation
 * time held as a string and a nested MobileAppNotificationDataPayload, plus the inherited
 * processing-instruction info. On the first no-argument read, string fields default to "" and the
 * payload to a new empty object, but priority has no default. Setters notify listeners, while the
 * ID-keyed methods share the IDs in FieldDefs and bypass notification. getAllFields names six
 * fields, whereas getAllFieldDefs returns seven definitions.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.MobileAppPushNotificationPriority;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10296148)
@TagId(118)
public class MobileAppNotificationData extends CTEProcessingModel implements CVClass {
    protected String msgId = null;
    protected MobileAppPushNotificationPriority priority = null;
    protected String title = null;
    protected String msgString = null;
    /**
     * The creation time is kept as a plain string, and nothing in this class parses or checks its
     * format.
     */
    protected String createdTime = null;
    protected MobileAppNotificationDataPayload dataPayload = null;

    public MobileAppNotificationData() {
    }

    /**
     * A null rhs gives an empty object. Strings and the payload are copied into new objects, the
     * inherited info through its copy constructor, and fields that are null in rhs stay unset.
     */
    public MobileAppNotificationData(MobileAppNotificationData rhs) {
        if (rhs != null) {
            if (rhs.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
            }
            if (rhs.msgId != null) {
                this.msgId = new String(rhs.msgId);
            }
            // Unlike the other fields, priority is assigned without a null check or a new
            // instance, so the copy and rhs refer to the same priority object. A null priority
            // stays null.
            this.priority = rhs.priority;
            if (rhs.title != null) {
                this.title = new String(rhs.title);
            }
            if (rhs.msgString != null) {
                this.msgString = new String(rhs.msgString);
            }
            if (rhs.createdTime != null) {
                this.createdTime = new String(rhs.createdTime);
            }
            if (rhs.dataPayload != null) {
                this.dataPayload = new MobileAppNotificationDataPayload(rhs.dataPayload);
            }
        }
    }

    public String getMsgId(boolean useDefault) {
        if (useDefault) {
            return getMsgId();
        }
        return this.msgId;
    }

    /**
     * The first read of an unset msgId stores "" in the field without a property change, so later
     * raw reads return "" rather than null.
     */
    public String getMsgId() {
        if (this.msgId == null) {
            this.msgId = "";
        }
        return this.msgId;
    }

    public void setMsgId(String val) {
        String oldval = this.msgId;
        this.msgId = val;
        firePropertyChange("msgId", oldval, this.msgId);
    }

    /**
     * The useDefault branch delegates to getPriority(), which also returns the raw field, so both
     * branches give the same result.
     */
    public MobileAppPushNotificationPriority getPriority(boolean useDefault) {
        if (useDefault) {
            return getPriority();
        }
        return this.priority;
    }

    /**
     * No default is applied here, unlike the other getters. Both forms of getPriority can
     * therefore return null, even when useDefault is true.
     */
    public MobileAppPushNotificationPriority getPriority() {
        return this.priority;
    }

    public void setPriority(MobileAppPushNotificationPriority val) {
        MobileAppPushNotificationPriority oldval = this.priority;
        this.priority = val;
        firePropertyChange("priority", oldval, this.priority);
    }

    public String getTitle(boolean useDefault) {
        if (useDefault) {
            return getTitle();
        }
        return this.title;
    }

    /**
     * The same lazy default applies as for msgId: "" is stored on the first read, with no
     * notification.
     */
    public String getTitle() {
        if (this.title == null) {
            this.title = "";
        }
        return this.title;
    }

    public void setTitle(String val) {
        String oldval = this.title;
        this.title = val;
        firePropertyChange("title", oldval, this.title);
    }

    public String getMsgString(boolean useDefault) {
        if (useDefault) {
            return getMsgString();
        }
        return this.msgString;
    }

    public String getMsgString() {
        if (this.msgString == null) {
            this.msgString = "";
        }
        return this.msgString;
    }

    /**
     * Listeners get the previous raw value, null if msgString was never set or read. Passing null
     * returns the field to unset.
     */
    public void setMsgString(String val) {
        String oldval = this.msgString;
        this.msgString = val;
        firePropertyChange("msgString", oldval, this.msgString);
    }

    public String getCreatedTime(boolean useDefault) {
        if (useDefault) {
            return getCreatedTime();
        }
        return this.createdTime;
    }

    public String getCreatedTime() {
        if (this.createdTime == null) {
            this.createdTime = "";
        }
        return this.createdTime;
    }

    public void setCreatedTime(String val) {
        String oldval = this.createdTime;
        this.createdTime = val;
        firePropertyChange("createdTime", oldval, this.createdTime);
    }

    public MobileAppNotificationDataPayload getDataPayload(boolean useDefault) {
        if (useDefault) {
            return getDataPayload();
        }
        return this.dataPayload;
    }

    /**
     * The first read keeps a new empty payload in the field. Later mutations made through that
     * object do not pass through setDataPayload and so fire nothing.
     */
    public MobileAppNotificationDataPayload getDataPayload() {
        if (this.dataPayload == null) {
            this.dataPayload = new MobileAppNotificationDataPayload();
        }
        return this.dataPayload;
    }

    /**
     * Only the reference is swapped, and the old and new payload objects are passed to listeners.
     */
    public void setDataPayload(MobileAppNotificationDataPayload val) {
        MobileAppNotificationDataPayload oldval = this.dataPayload;
        this.dataPayload = val;
        firePropertyChange("dataPayload", oldval, this.dataPayload);
    }

    /**
     * Six names are returned. The inherited processing-instruction info appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("msgId");
        list.add("priority");
        list.add("title");
        list.add("msgString");
        list.add("createdTime");
        list.add("dataPayload");
        return list;
    }

    public interface Fields {
        public static final String CREATED_TIME = "createdTime";
        public static final String DATA_PAYLOAD = "dataPayload";
        public static final String MSG_ID = "msgId";
        public static final String MSG_STRING = "msgString";
        public static final String PRIORITY = "priority";
        public static final String TITLE = "title";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, and the inherited definition is appended last,
        // making seven entries.
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.MsgString);
        list.add(FieldDefs.DataPayload);
        list.add(FieldDefs.MsgId);
        list.add(FieldDefs.CreatedTime);
        list.add(FieldDefs.Priority);
        list.add(FieldDefs.Title);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // IDs are bucketed by their last digit, and buckets 0 and 7 each hold two IDs. For
        // example, 13406677 % 10 is 7: it fails the 13288137 test and then matches CreatedTime.
        // Negative or unknown IDs return null.
        switch (ID % 10) {
            case 0:
                if (ID == 13792900) {
                    return FieldDefs.DataPayload;
                }
                if (ID == 9708120) {
                    return FieldDefs.Title;
                }
                break;
            case 2:
                if (ID == 2526962) {
                    return FieldDefs.MsgString;
                }
                break;
            case 4:
                if (ID == 3527804) {
                    return FieldDefs.MsgId;
                }
                break;
            case 6:
                if (ID == 8944036) {
                    return FieldDefs.Priority;
                }
                break;
            case 7:
                if (ID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (ID == 13406677) {
                    return FieldDefs.CreatedTime;
                }
                break;
        }
        return null;
    }

    public interface FieldDefs {
        /**
         * Each definition carries the ID that the three switch methods test. DataPayload and
         * Priority name their own types in place of a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef CreatedTime = new BinaryFieldDef("createdTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13406677, false, false);
        public static final BinaryFieldDef DataPayload = new BinaryFieldDef("dataPayload", "", "", 1991620506, "MobileAppNotificationDataPayload", 0, 0, 0, false, false, false, true, 0, 13792900, false, false);
        public static final BinaryFieldDef MsgId = new BinaryFieldDef("msgId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3527804, false, false);
        public static final BinaryFieldDef MsgString = new BinaryFieldDef("msgString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2526962, false, false);
        public static final BinaryFieldDef Priority = new BinaryFieldDef("priority", "", "", 511748872, "MobileAppPushNotificationPriority", 0, 0, 0, false, true, false, false, 0, 8944036, false, false);
        public static final BinaryFieldDef Title = new BinaryFieldDef("title", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9708120, false, false);
    }

    @Override
    public int getIdValue() {
        return 10296148;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int ID) {
        // These are raw reads: priority and any field not yet read through a defaulting getter
        // come back null, and so does an unknown ID.
        switch (ID % 10) {
            case 0:
                if (ID == 13792900) {
                    return this.dataPayload;
                }
                if (ID == 9708120) {
                    return this.title;
                }
                break;
            case 2:
                if (ID == 2526962) {
                    return this.msgString;
                }
                break;
            case 4:
                if (ID == 3527804) {
                    return this.msgId;
                }
                break;
            case 6:
                if (ID == 8944036) {
                    return this.priority;
                }
                break;
            case 7:
                if (ID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (ID == 13406677) {
                    return this.createdTime;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int ID, Object val) {
        // Values are assigned directly without firePropertyChange. Cases 0 and 7 use if-else
        // chains because two IDs share each of those last digits. A wrongly typed val throws
        // ClassCastException, and unmatched IDs are ignored.
        switch (ID % 10) {
            case 0:
                if (ID == 13792900) {
                    this.dataPayload = (MobileAppNotificationDataPayload) val;
                    return;
                } else if (ID == 9708120) {
                    this.title = (String) val;
                    return;
                } else {
                    return;
                }
            case 2:
                if (ID == 2526962) {
                    this.msgString = (String) val;
                    return;
                }
                return;
            case 4:
                if (ID == 3527804) {
                    this.msgId = (String) val;
                    return;
                }
                return;
            case 6:
                if (ID == 8944036) {
                    this.priority = (MobileAppPushNotificationPriority) val;
                    return;
                }
                return;
            case 7:
                if (ID == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                } else if (ID == 13406677) {
                    this.createdTime = (String) val;
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }
}
