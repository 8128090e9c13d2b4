/*
 * Holds up to seven optional values about one notification (GUID, type, entity type and
 * identifier, status, acknowledging user and acknowledge time). Access follows the same pattern as
 * CommcellMetadata: typed getters and setters that fire property-change events, plus integer
 * field-id lookups. Fields start null. Plain getters store and keep defaults for the string,
 * number and user fields, but the two enum getters have no default and return null when unset. The
 * three field-id methods branch on the last decimal digit of an id, then match the full id listed
 * in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(value=13341415)
@TagId(value=30)
public class CommcellNotificationInfo
extends CTEProcessingModel
implements CVClass {
    protected String notifGuid = null;
    /**
     * Enum-typed, with no default in its getters, so null stays the only sign of an unset type.
     */
    protected CommcellNotificationType notifType = null;
    protected Integer entityType = null;
    protected String entityIdentifier = null;
    protected CommcellNotificationStatus status = null;
    protected UserEntity ackUser = null;
    /**
     * Held as a signed Long, though FieldDefs describes it as ulong_.
     */
    protected Long ackTime = null;

    public CommcellNotificationInfo() {
    }

    /**
     * A null source yields an all-null instance. Non-null strings and numbers are rebuilt with new
     * objects, and ackUser goes through the UserEntity copy constructor. Null fields stay null
     * instead of taking defaults.
     */
    public CommcellNotificationInfo(CommcellNotificationInfo src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.notifGuid != null) {
            this.notifGuid = new String(src.notifGuid);
        }
        // Enum constants are single shared instances, so the reference is assigned directly, null
        // included, without a null check.
        this.notifType = src.notifType;
        if (src.entityType != null) {
            this.entityType = new Integer(src.entityType);
        }
        if (src.entityIdentifier != null) {
            this.entityIdentifier = new String(src.entityIdentifier);
        }
        this.status = src.status;
        if (src.ackUser != null) {
            this.ackUser = new UserEntity(src.ackUser);
        }
        if (src.ackTime != null) {
            this.ackTime = new Long(src.ackTime);
        }
    }

    public String getNotifGuid(boolean useDefault) {
        if (useDefault) {
            return this.getNotifGuid();
        }
        return this.notifGuid;
    }

    public String getNotifGuid() {
        if (this.notifGuid == null) {
            this.notifGuid = "";
        }
        return this.notifGuid;
    }

    public void setNotifGuid(String val) {
        String oldVal = this.notifGuid;
        this.notifGuid = val;
        this.firePropertyChange("notifGuid", oldVal, this.notifGuid);
    }

    /**
     * Both branches give the same raw value, since getNotifType() applies no default.
     */
    public CommcellNotificationType getNotifType(boolean useDefault) {
        if (useDefault) {
            return this.getNotifType();
        }
        return this.notifType;
    }

    public CommcellNotificationType getNotifType() {
        return this.notifType;
    }

    public void setNotifType(CommcellNotificationType val) {
        CommcellNotificationType oldVal = this.notifType;
        this.notifType = val;
        this.firePropertyChange("notifType", oldVal, this.notifType);
    }

    public Integer getEntityType(boolean useDefault) {
        if (useDefault) {
            return this.getEntityType();
        }
        return this.entityType;
    }

    /**
     * Stores 0 in the field the first time it is called while unset, so the false getter sees 0
     * afterwards.
     */
    public int getEntityType() {
        if (this.entityType == null) {
            this.entityType = 0;
        }
        return this.entityType;
    }

    /**
     * The primitive parameter means this setter cannot clear the field; setFieldValue with null
     * can.
     */
    public void setEntityType(int val) {
        Integer oldVal = this.entityType;
        this.entityType = val;
        this.firePropertyChange("entityType", oldVal, this.entityType);
    }

    public String getEntityIdentifier(boolean useDefault) {
        if (useDefault) {
            return this.getEntityIdentifier();
        }
        return this.entityIdentifier;
    }

    /**
     * Defaults to "" and keeps it, making an unset identifier look the same as an empty one.
     */
    public String getEntityIdentifier() {
        if (this.entityIdentifier == null) {
            this.entityIdentifier = "";
        }
        return this.entityIdentifier;
    }

    public void setEntityIdentifier(String val) {
        String oldVal = this.entityIdentifier;
        this.entityIdentifier = val;
        this.firePropertyChange("entityIdentifier", oldVal, this.entityIdentifier);
    }

    /**
     * Like getNotifType, this returns null when unset whichever flag is passed.
     */
    public CommcellNotificationStatus getStatus(boolean useDefault) {
        if (useDefault) {
            return this.getStatus();
        }
        return this.status;
    }

    public CommcellNotificationStatus getStatus() {
        return this.status;
    }

    public void setStatus(CommcellNotificationStatus val) {
        CommcellNotificationStatus oldVal = this.status;
        this.status = val;
        this.firePropertyChange("status", oldVal, this.status);
    }

    public UserEntity getAckUser(boolean useDefault) {
        if (useDefault) {
            return this.getAckUser();
        }
        return this.ackUser;
    }

    /**
     * Creates and stores an empty UserEntity when unset. Later changes made to it through this
     * reference fire no property change.
     */
    public UserEntity getAckUser() {
        if (this.ackUser == null) {
            this.ackUser = new UserEntity();
        }
        return this.ackUser;
    }

    public void setAckUser(UserEntity val) {
        UserEntity oldVal = this.ackUser;
        this.ackUser = val;
        this.firePropertyChange("ackUser", oldVal, this.ackUser);
    }

    public Long getAckTime(boolean useDefault) {
        if (useDefault) {
            return this.getAckTime();
        }
        return this.ackTime;
    }

    /**
     * Stores 0L when unset, so an ack time of 0 and a never-set ack time look alike once this has
     * run.
     */
    public long getAckTime() {
        if (this.ackTime == null) {
            this.ackTime = 0L;
        }
        return this.ackTime;
    }

    /**
     * The long is boxed into the Long field, and the event carries the old value, or null if it
     * was unset.
     */
    public void setAckTime(long val) {
        Long oldVal = this.ackTime;
        this.ackTime = val;
        this.firePropertyChange("ackTime", oldVal, this.ackTime);
    }

    /**
     * Each last digit from 0 to 8 except 1 and 3 has exactly one id. Example: 208108 % 10 is 8,
     * and that id returns entityIdentifier. Values come back raw and unset ones as null. Unknown
     * ids, and negative ids whose remainder is negative, return null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 5192330) break;
                return this.notifType;
            }
            case 5: {
                if (fieldId == 4800985) {
                    return this.notifGuid;
                }
                if (fieldId != 10173885) break;
                return this.entityType;
            }
            case 8: {
                if (fieldId != 208108) break;
                return this.entityIdentifier;
            }
            case 4: {
                if (fieldId != 13488114) break;
                return this.status;
            }
            case 2: {
                if (fieldId != 3697652) break;
                return this.ackUser;
            }
            case 6: {
                if (fieldId != 3658486) break;
                return this.ackTime;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Assigns straight to the fields with no property-change event, and ignores ids it does not
     * know. Null clears a field, enums included. A wrongly typed val throws ClassCastException, so
     * ackTime needs a Long and not an Integer.
     */
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 5192330) break;
                this.notifType = (CommcellNotificationType)val;
                return;
            }
            case 5: {
                if (fieldId == 4800985) {
                    this.notifGuid = (String)val;
                    return;
                }
                if (fieldId != 10173885) break;
                this.entityType = (Integer)val;
                return;
            }
            case 8: {
                if (fieldId != 208108) break;
                this.entityIdentifier = (String)val;
                return;
            }
            case 4: {
                if (fieldId != 13488114) break;
                this.status = (CommcellNotificationStatus)val;
                return;
            }
            case 2: {
                if (fieldId != 3697652) break;
                this.ackUser = (UserEntity)val;
                return;
            }
            case 6: {
                if (fieldId != 3658486) break;
                this.ackTime = (Long)val;
                return;
            }
            case 7: {
                if (fieldId != 13288137) break;
                // The processing-instruction value goes through the inherited setter, which takes
                // a CVClass.
                this.setProcessingInstructionInfo((CVClass)val);
                return;
            }
        }
    }

    public int getIdValue() {
        return 13341415;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Builds a fresh list on each call: the seven local descriptors, then the inherited
     * processing-instruction one. The order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.NotifGuid);
        fields.add(FieldDefs.AckTime);
        fields.add(FieldDefs.NotifType);
        fields.add(FieldDefs.EntityType);
        fields.add(FieldDefs.AckUser);
        fields.add(FieldDefs.EntityIdentifier);
        fields.add(FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Static list of the seven property names declared here; the inherited processing-instruction
     * field is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("notifGuid");
        fields.add("notifType");
        fields.add("entityType");
        fields.add("entityIdentifier");
        fields.add("status");
        fields.add("ackUser");
        fields.add("ackTime");
        return fields;
    }

    /**
     * Every case here ends in break or return, so an unmatched id never reaches another case's
     * tests and falls through to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 5192330) break;
                return FieldDefs.NotifType;
            }
            case 5: {
                if (fieldId == 4800985) {
                    return FieldDefs.NotifGuid;
                }
                if (fieldId != 10173885) break;
                return FieldDefs.EntityType;
            }
            case 8: {
                if (fieldId != 208108) break;
                return FieldDefs.EntityIdentifier;
            }
            case 4: {
                if (fieldId != 13488114) break;
                return FieldDefs.Status;
            }
            case 2: {
                if (fieldId != 3697652) break;
                return FieldDefs.AckUser;
            }
            case 6: {
                if (fieldId != 3658486) break;
                return FieldDefs.AckTime;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    /**
     * One static descriptor per property, carrying its name, wire type name and the field id used
     * by the switch methods. Adding a property means an entry here plus a branch in all three
     * switches.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef NotifGuid = new BinaryFieldDef("notifGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4800985, false, false);
        public static final BinaryFieldDef AckTime = new BinaryFieldDef("ackTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3658486, false, false);
        /**
         * The two enum entries, NotifType and Status, pass a type number and the enum's name
         * instead of a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef NotifType = new BinaryFieldDef("notifType", "", "", 516996467, "CommcellNotificationType", 0, 0, 0, false, true, false, false, 0, 5192330, false, false);
        public static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10173885, false, false);
        /**
         * The nested UserEntity type is named here, like the other non-primitive entries.
         */
        public static final BinaryFieldDef AckUser = new BinaryFieldDef("ackUser", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3697652, false, false);
        public static final BinaryFieldDef EntityIdentifier = new BinaryFieldDef("entityIdentifier", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 208108, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 513102827, "CommcellNotificationStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }

    /**
     * Property-name constants, matching the names sent with property-change events and those
     * listed by getAllFields.
     */
    public static interface Fields {
        public static final String NOTIF_GUID = "notifGuid";
        public static final String NOTIF_TYPE = "notifType";
        public static final String ENTITY_TYPE = "entityType";
        public static final String ENTITY_IDENTIFIER = "entityIdentifier";
        public static final String STATUS = "status";
        public static final String ACK_USER = "ackUser";
        public static final String ACK_TIME = "ackTime";
    }
}
