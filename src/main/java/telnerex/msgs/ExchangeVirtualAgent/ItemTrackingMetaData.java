/*
 * Holds metadata for one tracked item, a numeric status and seven text values, as a
 * CTEProcessingModel that can be read and written two ways: named getters and setters that fire
 * property-change events, or the id-keyed getFieldValue and setFieldValue pair driven by the ids
 * in the FieldDefs table. Every field starts null, meaning unset. The no-argument getters replace
 * null with a default and store it, while the boolean-argument getters can return the raw null.
 * The ids in FieldDefs, the three id switches and the class annotations must all agree.
 */
package telnerex.msgs.ExchangeVirtualAgent;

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
 * These values must equal what getIdValue and getTagIdValue return; MAPIProfileInfo uses the same
 * tag 109 but a different id.
 */
@Id(10565753)
@TagId(109)
public class ItemTrackingMetaData
extends CTEProcessingModel
implements CVClass {
    /**
     * Boxed so that null can mean never set, which differs from an explicit 0; likewise a null
     * String below differs from an empty one.
     */
    protected Integer itemStatus = null;
    protected String mailbox = null;
    protected String folderPath = null;
    protected String subject = null;
    protected String receivedTime = null;
    protected String itemId = null;
    protected String reason = null;
    protected String action = null;

    public ItemTrackingMetaData() {
    }

    /**
     * Copies only non-null fields, so an unset field in from stays unset here instead of taking a
     * default; the processing instruction info goes through its own copy constructor. A null from
     * gives an object with every field unset, and since fields are assigned directly no
     * property-change events fire.
     */
    public ItemTrackingMetaData(ItemTrackingMetaData from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.itemStatus != null) {
            this.itemStatus = new Integer(from.itemStatus);
        }
        if (from.mailbox != null) {
            this.mailbox = new String(from.mailbox);
        }
        if (from.folderPath != null) {
            this.folderPath = new String(from.folderPath);
        }
        if (from.subject != null) {
            this.subject = new String(from.subject);
        }
        if (from.receivedTime != null) {
            this.receivedTime = new String(from.receivedTime);
        }
        if (from.itemId != null) {
            this.itemId = new String(from.itemId);
        }
        if (from.reason != null) {
            this.reason = new String(from.reason);
        }
        if (from.action != null) {
            this.action = new String(from.action);
        }
    }

    /**
     * With true this delegates to getItemStatus(), which also stores 0 in the field; with false it
     * returns the raw value. Example: on a fresh object getItemStatus(false) is null, but after
     * one getItemStatus(true) call it is 0 from then on.
     */
    public Integer getItemStatus(boolean useDefault) {
        if (useDefault) {
            return this.getItemStatus();
        }
        return this.itemStatus;
    }

    /**
     * Fills an unset status with 0 and keeps it, so a plain read changes later raw reads and what
     * getFieldValue reports; this write fires no property-change event.
     */
    public int getItemStatus() {
        if (this.itemStatus == null) {
            this.itemStatus = 0;
        }
        return this.itemStatus;
    }

    /**
     * The int is boxed before the event, so listeners get the previous value, possibly null, and
     * the new Integer.
     */
    public void setItemStatus(int val) {
        Integer oldval = this.itemStatus;
        this.itemStatus = val;
        this.firePropertyChange("itemStatus", oldval, this.itemStatus);
    }

    /**
     * Same pattern as the status getter: true stores and returns an empty string for an unset
     * mailbox, false may return null.
     */
    public String getMailbox(boolean useDefault) {
        if (useDefault) {
            return this.getMailbox();
        }
        return this.mailbox;
    }

    /**
     * Each no-argument String getter in this class turns null into an empty string and writes it
     * back, so the field is non-null afterwards.
     */
    public String getMailbox() {
        if (this.mailbox == null) {
            this.mailbox = "";
        }
        return this.mailbox;
    }

    /**
     * Accepts null, which puts the field back into the unset state; the event carries the old and
     * new values exactly as stored.
     */
    public void setMailbox(String val) {
        String oldval = this.mailbox;
        this.mailbox = val;
        this.firePropertyChange("mailbox", oldval, this.mailbox);
    }

    public String getFolderPath(boolean useDefault) {
        if (useDefault) {
            return this.getFolderPath();
        }
        return this.folderPath;
    }

    public String getFolderPath() {
        if (this.folderPath == null) {
            this.folderPath = "";
        }
        return this.folderPath;
    }

    public void setFolderPath(String val) {
        String oldval = this.folderPath;
        this.folderPath = val;
        this.firePropertyChange("folderPath", oldval, this.folderPath);
    }

    public String getSubject(boolean useDefault) {
        if (useDefault) {
            return this.getSubject();
        }
        return this.subject;
    }

    public String getSubject() {
        if (this.subject == null) {
            this.subject = "";
        }
        return this.subject;
    }

    public void setSubject(String val) {
        String oldval = this.subject;
        this.subject = val;
        this.firePropertyChange("subject", oldval, this.subject);
    }

    public String getReceivedTime(boolean useDefault) {
        if (useDefault) {
            return this.getReceivedTime();
        }
        return this.receivedTime;
    }

    /**
     * The value is kept as plain text; nothing in this class parses or checks its format.
     */
    public String getReceivedTime() {
        if (this.receivedTime == null) {
            this.receivedTime = "";
        }
        return this.receivedTime;
    }

    public void setReceivedTime(String val) {
        String oldval = this.receivedTime;
        this.receivedTime = val;
        this.firePropertyChange("receivedTime", oldval, this.receivedTime);
    }

    public String getItemId(boolean useDefault) {
        if (useDefault) {
            return this.getItemId();
        }
        return this.itemId;
    }

    public String getItemId() {
        if (this.itemId == null) {
            this.itemId = "";
        }
        return this.itemId;
    }

    public void setItemId(String val) {
        String oldval = this.itemId;
        this.itemId = val;
        this.firePropertyChange("itemId", oldval, this.itemId);
    }

    public String getReason(boolean useDefault) {
        if (useDefault) {
            return this.getReason();
        }
        return this.reason;
    }

    public String getReason() {
        if (this.reason == null) {
            this.reason = "";
        }
        return this.reason;
    }

    public void setReason(String val) {
        String oldval = this.reason;
        this.reason = val;
        this.firePropertyChange("reason", oldval, this.reason);
    }

    public String getAction(boolean useDefault) {
        if (useDefault) {
            return this.getAction();
        }
        return this.action;
    }

    public String getAction() {
        if (this.action == null) {
            this.action = "";
        }
        return this.action;
    }

    public void setAction(String val) {
        String oldval = this.action;
        this.action = val;
        this.firePropertyChange("action", oldval, this.action);
    }

    /**
     * Names this class's own eight properties in declaration order, matching the Fields constants,
     * and leaves out the inherited processing instruction entry. A new mutable list is built on
     * each call.
     */
    public static List<String> getAllFields() {
        ArrayList list = new ArrayList();
        list.add("itemStatus");
        list.add("mailbox");
        list.add("folderPath");
        list.add("subject");
        list.add("receivedTime");
        list.add("itemId");
        list.add("reason");
        list.add("action");
        return list;
    }

    /**
     * Returns a fresh list of nine definitions: the eight from FieldDefs, in an order that differs
     * from getAllFields, followed by the inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.FolderPath);
        list.add(FieldDefs.ItemId);
        list.add(FieldDefs.Reason);
        list.add(FieldDefs.Mailbox);
        list.add(FieldDefs.Subject);
        list.add(FieldDefs.ItemStatus);
        list.add(FieldDefs.ReceivedTime);
        list.add(FieldDefs.Action);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Finds a definition by switching on the last decimal digit of the id and then comparing exact
     * ids inside that bucket. Example: 12520334 % 10 is 4, so case 4 matches it as ItemId before
     * it tests Subject (11162924, which also ends in 4). Unknown ids return null. A negative id
     * has a negative remainder in Java, matches no case and also returns null. A new id must go
     * under the case for its own last digit.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 8: {
                // The exact test is still needed because the bucket narrows only by last digit;
                // any other id ending in 8 reaches here and falls through to null.
                if (id == 4559428) {
                    return FieldDefs.Reason;
                }
                break;
            }
            case 4: {
                if (id == 12520334) {
                    return FieldDefs.ItemId;
                }
                if (id == 11162924) {
                    return FieldDefs.Subject;
                }
                break;
            }
            case 5: {
                if (id == 10685875) {
                    return FieldDefs.FolderPath;
                }
                break;
            }
            case 1: {
                if (id == 3300581) {
                    return FieldDefs.ItemStatus;
                }
                break;
            }
            case 6: {
                if (id == 8882356) {
                    return FieldDefs.Mailbox;
                }
                if (id == 3790926) {
                    return FieldDefs.ReceivedTime;
                }
                break;
            }
            case 2: {
                if (id == 3112502) {
                    return FieldDefs.Action;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10565753;
    }

    @Override
    public int getTagIdValue() {
        return 109;
    }

    /**
     * Returns the stored value for an id using the same digit buckets as getBinaryFieldDefByID.
     * Unlike the no-argument getters it never substitutes defaults, so an unset field and an
     * unknown id both give null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 8: {
                if (id == 4559428) {
                    return this.reason;
                }
                break;
            }
            case 4: {
                if (id == 12520334) {
                    return this.itemId;
                }
                if (id == 11162924) {
                    return this.subject;
                }
                break;
            }
            case 5: {
                if (id == 10685875) {
                    return this.folderPath;
                }
                break;
            }
            case 1: {
                if (id == 3300581) {
                    return this.itemStatus;
                }
                break;
            }
            case 6: {
                if (id == 8882356) {
                    return this.mailbox;
                }
                if (id == 3790926) {
                    return this.receivedTime;
                }
                break;
            }
            case 2: {
                if (id == 3112502) {
                    return this.action;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    // Passes false to the inherited getter rather than reading the inherited field
                    // directly.
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }

    /**
     * Writes a field by id without firing property-change events, unlike the named setters. Each
     * value is cast to the field's type, so an object of the wrong type throws ClassCastException,
     * while null passes the cast and unsets the field. An id that matches no branch is silently
     * ignored.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 8: {
                if (id == 4559428) {
                    this.reason = (String)val;
                }
                break;
            }
            case 4: {
                if (id == 12520334) {
                    this.itemId = (String)val;
                    // This break only skips the Subject comparison, which 12520334 would fail
                    // anyway.
                    break;
                }
                if (id == 11162924) {
                    this.subject = (String)val;
                }
                break;
            }
            case 5: {
                if (id == 10685875) {
                    this.folderPath = (String)val;
                }
                break;
            }
            case 1: {
                if (id == 3300581) {
                    // Needs an Integer exactly; a Long or a String of digits fails this cast.
                    this.itemStatus = (Integer)val;
                }
                break;
            }
            case 6: {
                if (id == 8882356) {
                    this.mailbox = (String)val;
                    break;
                }
                if (id == 3790926) {
                    this.receivedTime = (String)val;
                }
                break;
            }
            case 2: {
                if (id == 3112502) {
                    this.action = (String)val;
                }
                break;
            }
            case 7: {
                if (id != 13288137) break;
                // Hands the value to the inherited setter as a CVClass; this is the last case, so
                // control then leaves the switch.
                this.setProcessingInstructionInfo((CVClass)val);
            }
        }
    }

    /**
     * The constants equal the names passed to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields {
        public static final String ITEM_STATUS = "itemStatus";
        public static final String MAILBOX = "mailbox";
        public static final String FOLDER_PATH = "folderPath";
        public static final String SUBJECT = "subject";
        public static final String RECEIVED_TIME = "receivedTime";
        public static final String ITEM_ID = "itemId";
        public static final String REASON = "reason";
        public static final String ACTION = "action";
    }

    /**
     * Each definition carries the id used by the switches as the number just before its two
     * trailing false flags, so changing an id here means moving it in all three switches.
     * ItemStatus is the only entry built with int_, matching its Integer field; the other seven
     * use string_.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef FolderPath = new BinaryFieldDef("folderPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10685875, false, false);
        public static final BinaryFieldDef ItemId = new BinaryFieldDef("itemId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12520334, false, false);
        public static final BinaryFieldDef Reason = new BinaryFieldDef("reason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4559428, false, false);
        public static final BinaryFieldDef Mailbox = new BinaryFieldDef("mailbox", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8882356, false, false);
        public static final BinaryFieldDef Subject = new BinaryFieldDef("subject", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11162924, false, false);
        public static final BinaryFieldDef ItemStatus = new BinaryFieldDef("itemStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3300581, false, false);
        public static final BinaryFieldDef ReceivedTime = new BinaryFieldDef("receivedTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3790926, false, false);
        public static final BinaryFieldDef Action = new BinaryFieldDef("action", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3112502, false, false);
    }

}
