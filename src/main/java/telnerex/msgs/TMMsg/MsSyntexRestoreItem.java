/*
 * Holds one restore item with four strings, a last-backup time kept as a Long, a restore type and
 * the inherited processing-instruction info. The string and time getters create and store defaults
 * of "" or 0 when unset. The restore type has no default and can read as null. The id-based
 * methods route by the last digit of the id, and two of those digits each serve two fields, so
 * within a case several exact ids are tested in turn.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10117052)
@TagId(12)
public class MsSyntexRestoreItem extends CTEProcessingModel implements CVClass {

    public MsSyntexRestoreItem() {
    }

    /**
     * A null val yields an object whose fields are all unset. Otherwise each non-null field is
     * copied and each null field stays null.
     */
    public MsSyntexRestoreItem(MsSyntexRestoreItem val) {
        if (val == null) {
            return;
        }
        if (val.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
        }

        if (null != val.guid) {
            this.guid = new String(val.guid);
        }

        if (null != val.displayName) {
            this.displayName = new String(val.displayName);
        }

        if (null != val.email) {
            this.email = new String(val.email);
        }

        if (null != val.rawId) {
            this.rawId = new String(val.rawId);
        }

        // A new Long is created from the source value, so the copy never reads as 0 where val held
        // null.
        if (null != val.lastBackupTime) {
            this.lastBackupTime = new Long(val.lastBackupTime);
        }

        // The restore type is copied by reference and unconditionally, so a null in val stays null
        // here.
        this.restoreType = val.restoreType;
    }

    public interface Fields {

        public static final String GUID = "guid";

        public static final String DISPLAY_NAME = "displayName";

        public static final String EMAIL = "email";

        public static final String RAW_ID = "rawId";

        public static final String LAST_BACKUP_TIME = "lastBackupTime";

        public static final String RESTORE_TYPE = "restoreType";

    }

    protected String guid = null;

    public String getGuid(boolean returnDefault) {
        if (returnDefault == true) {
            return getGuid();
        }
        return this.guid;
    }

    public String getGuid() {
        if (this.guid == null) {
            this.guid = "";
        }
        return this.guid;
    }

    public void setGuid(String guid) {
        String oldValue = this.guid;
        this.guid = guid;
        this.firePropertyChange(Fields.GUID, oldValue, this.guid);
    }

    protected String displayName = null;

    public String getDisplayName(boolean returnDefault) {
        if (returnDefault == true) {
            return getDisplayName();
        }
        return this.displayName;
    }

    public String getDisplayName() {
        if (this.displayName == null) {
            this.displayName = "";
        }
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        String oldValue = this.displayName;
        this.displayName = displayName;
        this.firePropertyChange(Fields.DISPLAY_NAME, oldValue, this.displayName);
    }

    protected String email = null;

    public String getEmail(boolean returnDefault) {
        if (returnDefault == true) {
            return getEmail();
        }
        return this.email;
    }

    public String getEmail() {
        if (this.email == null) {
            this.email = "";
        }
        return this.email;
    }

    public void setEmail(String email) {
        String oldValue = this.email;
        this.email = email;
        this.firePropertyChange(Fields.EMAIL, oldValue, this.email);
    }

    protected String rawId = null;

    public String getRawId(boolean returnDefault) {
        if (returnDefault == true) {
            return getRawId();
        }
        return this.rawId;
    }

    public String getRawId() {
        if (this.rawId == null) {
            this.rawId = "";
        }
        return this.rawId;
    }

    public void setRawId(String rawId) {
        String oldValue = this.rawId;
        this.rawId = rawId;
        this.firePropertyChange(Fields.RAW_ID, oldValue, this.rawId);
    }

    /**
     * A null lastBackupTime means the time has not been set. This differs from an explicit 0,
     * which the no-argument getter stores on first read.
     */
    protected Long lastBackupTime = null;

    /**
     * The boolean form returns a boxed Long. With returnDefault false it can be null. With true it
     * calls the primitive getter, which stores 0 if unset, and the result is autoboxed.
     */
    public Long getLastBackupTime(boolean returnDefault) {
        if (returnDefault == true) {
            return getLastBackupTime();
        }
        return this.lastBackupTime;
    }

    /**
     * Unboxing is guarded by the null check, so this never throws. Once called, the field holds 0
     * instead of null, and getFieldValue then returns 0.
     */
    public long getLastBackupTime() {
        if (this.lastBackupTime == null) {
            this.lastBackupTime = new Long(0);
        }
        return this.lastBackupTime.longValue();
    }

    /**
     * The setter takes a primitive, so it always stores a non-null Long. The field can only be set
     * back to null through setFieldValue or a copy from an item whose time is unset.
     */
    public void setLastBackupTime(long lastBackupTime) {
        Long oldValue = this.lastBackupTime;
        this.lastBackupTime = new Long(lastBackupTime);
        this.firePropertyChange(Fields.LAST_BACKUP_TIME, oldValue, this.lastBackupTime);
    }

    protected MsSyntexRestoreType restoreType = null;

    public MsSyntexRestoreType getRestoreType(boolean returnDefault) {
        if (returnDefault == true) {
            return getRestoreType();
        }
        return this.restoreType;
    }

    /**
     * Unlike the other getters, this one creates no default. An unset restore type returns null,
     * and getRestoreType(true) returns null as well.
     */
    public MsSyntexRestoreType getRestoreType() {
        return this.restoreType;
    }

    public void setRestoreType(MsSyntexRestoreType restoreType) {
        MsSyntexRestoreType oldValue = this.restoreType;
        this.restoreType = restoreType;
        this.firePropertyChange(Fields.RESTORE_TYPE, oldValue, this.restoreType);
    }

    /**
     * The six names are listed in declaration order, and the inherited processing-instruction
     * field is left out.
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<>();
        result.add(Fields.GUID);
        result.add(Fields.DISPLAY_NAME);
        result.add(Fields.EMAIL);
        result.add(Fields.RAW_ID);
        result.add(Fields.LAST_BACKUP_TIME);
        result.add(Fields.RESTORE_TYPE);
        return result;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> val = new ArrayList<>();
        val.add(FieldDefs.RestoreType);
        val.add(FieldDefs.DisplayName);
        val.add(FieldDefs.RawId);
        val.add(FieldDefs.Guid);
        val.add(FieldDefs.Email);
        val.add(FieldDefs.LastBackupTime);
        val.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return val;
    }

    /**
     * Two digits each cover two fields: 13288137 and 7624547 both end in 7, and 3184265 and
     * 13252325 both end in 5, so those cases test each id in turn. For 11198184, 11198184 % 10 is
     * 4, so the last case returns RestoreType. Missing breaks only carry an unmatched id through
     * later exact tests and on to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 2872941) {
                    return MsSyntexRestoreItem.FieldDefs.DisplayName;
                }
            }
            // The inherited field and rawId share this case. The first test failing does not end
            // the case; control moves on to the rawId check.
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (fieldId == 7624547) {
                    return MsSyntexRestoreItem.FieldDefs.RawId;
                }
            }
            case 0: {
                if (fieldId == 12733340) {
                    return MsSyntexRestoreItem.FieldDefs.Email;
                }
            }
            case 5: {
                if (fieldId == 3184265) {
                    return MsSyntexRestoreItem.FieldDefs.Guid;
                }

                if (fieldId == 13252325) {
                    return MsSyntexRestoreItem.FieldDefs.LastBackupTime;
                }
            }
            case 4: {
                if (fieldId == 11198184) {
                    return MsSyntexRestoreItem.FieldDefs.RestoreType;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10117052;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * The stored values are returned without defaults, so unset strings, an unset time or an unset
     * type come back as null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 2872941) {
                    return this.displayName;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

                if (fieldId == 7624547) {
                    return this.rawId;
                }
            }
            case 0: {
                if (fieldId == 12733340) {
                    return this.email;
                }
            }
            case 5: {
                if (fieldId == 3184265) {
                    return this.guid;
                }

                if (fieldId == 13252325) {
                    return this.lastBackupTime;
                }
            }
            case 4: {
                if (fieldId == 11198184) {
                    return this.restoreType;
                }
            }
        }
        return null;
    }

    /**
     * Own fields are assigned directly, without a property-change event. A value of the wrong type
     * throws ClassCastException, and a null value clears the field.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 2872941) {
                    this.displayName = (String) value;
                    return;
                }
            }
            // The else only separates the inherited field from rawId. If neither id matches,
            // control falls into case 0.
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                } else {

                    if (fieldId == 7624547) {
                        this.rawId = (String) value;
                        return;
                    }
                }
            }
            case 0: {
                if (fieldId == 12733340) {
                    this.email = (String) value;
                    return;
                }
            }
            case 5: {
                if (fieldId == 3184265) {
                    this.guid = (String) value;
                    return;
                }

                // This is the only way to store a null time. Afterward the primitive getter reads
                // 0 and stores it.
                if (fieldId == 13252325) {
                    this.lastBackupTime = (Long) value;
                    return;
                }
            }
            case 4: {
                if (fieldId == 11198184) {
                    this.restoreType = (MsSyntexRestoreType) value;
                    return;
                }
            }
        }
    }

    public interface FieldDefs {

        /**
         * RestoreType is the only definition here whose tenth argument is true. Its last int
         * argument, 11198184, is the id matched in case 4.
         */
        public static final BinaryFieldDef RestoreType = new BinaryFieldDef("restoreType", "", "", 211776483, "MsSyntexRestoreType", 0, 0, 0, false, true, false, false, 0, 11198184, false, false);

        public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);

        public static final BinaryFieldDef RawId = new BinaryFieldDef("rawId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7624547, false, false);

        public static final BinaryFieldDef Guid = new BinaryFieldDef("guid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false);

        public static final BinaryFieldDef Email = new BinaryFieldDef("email", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12733340, false, false);

        /**
         * The last-backup time is declared with the long_ primitive type. Its id, 13252325, ends
         * in 5, so it shares case 5 with guid.
         */
        public static final BinaryFieldDef LastBackupTime = new BinaryFieldDef("lastBackupTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13252325, false, false);

    }
}
