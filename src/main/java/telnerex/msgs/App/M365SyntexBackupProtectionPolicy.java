/*
 * Holds a protection policy's id, display name and status strings and a list of retention
 * settings, plus the inherited processing-instruction info. Every field starts null. The
 * no-argument getters fill a null field with "" or a new empty list and store it, while the
 * forceDefValue overloads return the raw field unless told to apply that default. The named
 * setters report old and new values to firePropertyChange, whereas getFieldValue and setFieldValue
 * access fields directly by the numeric ids in FieldDefs that getBinaryFieldDefByID maps back to
 * definitions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6407153)
@TagId(30)
public class M365SyntexBackupProtectionPolicy extends CTEProcessingModel implements CVClass {
    /**
     * This string field is separate from the class number returned by getIdValue; its own numeric
     * field id is 3355.
     */
    protected String id = null;
    protected String displayName = null;
    protected String status = null;
    protected List<M365SyntexBackupRetentionSetting> retentionSettings = null;

    public M365SyntexBackupProtectionPolicy() {
    }

    /**
     * Strings are copied into new objects, and each retention setting is rebuilt with its copy
     * constructor into a list sized to other's, so the two policies hold distinct element objects.
     */
    public M365SyntexBackupProtectionPolicy(M365SyntexBackupProtectionPolicy other) {
        if (other != null) {
            if (other.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
            }
            if (other.id != null) {
                this.id = new String(other.id);
            }
            if (other.displayName != null) {
                this.displayName = new String(other.displayName);
            }
            if (other.status != null) {
                this.status = new String(other.status);
            }
            if (other.retentionSettings != null) {
                // The field was just checked non-null, so getRetentionSettings() returns it
                // without allocating.
                this.retentionSettings = new ArrayList(other.getRetentionSettings().size());
                for (M365SyntexBackupRetentionSetting item : other.getRetentionSettings()) {
                    this.retentionSettings.add(new M365SyntexBackupRetentionSetting(item));
                }
            }
        }
    }

    /**
     * With true, a null id is replaced by a stored ""; with false, it is returned as null.
     */
    public String getId(boolean forceDefValue) {
        if (forceDefValue) {
            return getId();
        }
        return this.id;
    }

    /**
     * "" is stored without a change event, so after this call getFieldValue(3355) returns ""
     * rather than null.
     */
    public String getId() {
        if (this.id == null) {
            this.id = "";
        }
        return this.id;
    }

    /**
     * Null is accepted and resets the field to unset.
     */
    public void setId(String value) {
        String oldValue = this.id;
        this.id = value;
        firePropertyChange("id", oldValue, this.id);
    }

    public String getDisplayName(boolean forceDefValue) {
        if (forceDefValue) {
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

    public void setDisplayName(String value) {
        String oldValue = this.displayName;
        this.displayName = value;
        firePropertyChange("displayName", oldValue, this.displayName);
    }

    /**
     * Like the other string getters, true forces the stored "" default and false returns the raw
     * field.
     */
    public String getStatus(boolean forceDefValue) {
        if (forceDefValue) {
            return getStatus();
        }
        return this.status;
    }

    public String getStatus() {
        if (this.status == null) {
            this.status = "";
        }
        return this.status;
    }

    public void setStatus(String value) {
        String oldValue = this.status;
        this.status = value;
        firePropertyChange("status", oldValue, this.status);
    }

    public List<M365SyntexBackupRetentionSetting> getRetentionSettings(boolean forceDefValue) {
        if (forceDefValue) {
            return getRetentionSettings();
        }
        return this.retentionSettings;
    }

    /**
     * The live list is returned, and additions made through it fire no change events.
     */
    public List<M365SyntexBackupRetentionSetting> getRetentionSettings() {
        if (this.retentionSettings == null) {
            this.retentionSettings = new ArrayList();
        }
        return this.retentionSettings;
    }

    /**
     * The caller's list reference is kept as is, so later changes to that list show up here.
     */
    public void setRetentionSettings(List<M365SyntexBackupRetentionSetting> value) {
        List<M365SyntexBackupRetentionSetting> oldValue = this.retentionSettings;
        this.retentionSettings = value;
        firePropertyChange("retentionSettings", oldValue, this.retentionSettings);
    }

    /**
     * The four own fields come in declaration order; getAllFieldDefs lists them in a different
     * order and appends processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> res = new ArrayList<>();
        res.add("id");
        res.add("displayName");
        res.add("status");
        res.add("retentionSettings");
        return res;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> res = new ArrayList<>();
        res.add(FieldDefs.RetentionSettings);
        res.add(FieldDefs.DisplayName);
        res.add(FieldDefs.Id);
        res.add(FieldDefs.Status);
        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return res;
    }

    // Field ids are grouped by their last digit before the exact match.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 2872941 ends in 1 (DisplayName), 13488114 in 4 (Status), and 3355 in 5 (Id). Both
        // 13288137 and 5505377 end in 7, so case 7 tests them in turn. An id whose last digit has
        // no case, such as one ending in 0, returns null.
        switch (id % 10) {
            case 1:
                if (id == 2872941) {
                    return FieldDefs.DisplayName;
                }
                break;
            case 4:
                if (id == 13488114) {
                    return FieldDefs.Status;
                }
                break;
            case 5:
                if (id == 3355) {
                    return FieldDefs.Id;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 5505377) {
                    return FieldDefs.RetentionSettings;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 6407153;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Raw fields are returned, so unset values are null rather than "" or an empty list.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 2872941) {
                    return this.displayName;
                }
                break;
            case 4:
                if (id == 13488114) {
                    return this.status;
                }
                break;
            case 5:
                if (id == 3355) {
                    return this.id;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 5505377) {
                    return this.retentionSettings;
                }
                break;
        }
        return null;
    }

    /**
     * Fields are assigned directly without firePropertyChange. Casting a value of the wrong type
     * throws ClassCastException, and ids not listed are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 2872941) {
                    this.displayName = (String) value;
                    return;
                }
                return;
            case 4:
                if (id == 13488114) {
                    this.status = (String) value;
                    return;
                }
                return;
            case 5:
                if (id == 3355) {
                    this.id = (String) value;
                    return;
                }
                return;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (id == 5505377) {
                    // The raw List cast leaves element types unchecked.
                    this.retentionSettings = (List) value;
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }

    public interface FieldDefs {
        /**
         * Unlike the string entries, this one passes a numeric type and the element class name
         * instead of a BinaryPrimitiveType value, and sets the first and fourth boolean flags.
         */
        public static final BinaryFieldDef RetentionSettings = new BinaryFieldDef("retentionSettings", "", "", 518031320, "M365SyntexBackupRetentionSetting", 0, 0, 0, true, false, false, true, 0, 5505377, false, false);
        public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }

    /**
     * These are the same name strings returned by getAllFields.
     */
    public interface Fields {
        public static final String ID = "id";
        public static final String DISPLAY_NAME = "displayName";
        public static final String STATUS = "status";
        public static final String RETENTION_SETTINGS = "retentionSettings";
    }
}
