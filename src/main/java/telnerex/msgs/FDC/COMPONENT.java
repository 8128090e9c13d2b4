/*
 * Holds one component record of a binary message model as nullable fields and lets a generic codec
 * reach those fields by numeric field id. Application code uses the typed getters and setters:
 * setters report changes through firePropertyChange, while the no-argument getters lazily fill
 * absent values with defaults. getBinaryFieldDefByID, getFieldValue and setFieldValue share one id
 * scheme, dispatching on id%10 and then comparing the full id, and the same ids are stored in the
 * FieldDefs descriptors. The copy constructor duplicates every field, including each nested
 * BACKUP_METADATA entry.
 */
package telnerex.msgs.FDC;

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
 * The values 10955997 and 32 are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id(10955997)
@TagId(32)
public class COMPONENT extends CTEProcessingModel implements CVClass {


    /**
     * Every property starts null, meaning absent, and stays null until a no-argument getter stores
     * a default or a setter or setFieldValue assigns a value.
     */
    protected String logicalPath = null;
    protected String componentName = null;
    protected String componentType = null;
    protected String backupStamp = null;
    protected String backupSucceeded = null;
    protected String backupdumpName = null;
    protected String reserved1 = null;
    protected String reserved2 = null;
    /**
     * Boxed so that absent stays distinct from 0; setIreserved1 and setIreserved2 take int and so
     * never store null, which only setFieldValue can do.
     */
    protected Integer ireserved1 = null;
    protected Integer ireserved2 = null;
    /**
     * Field and class share the name BACKUP_METADATA: in a type position the name means the class,
     * and in an expression it means this field.
     */
    protected List<BACKUP_METADATA> BACKUP_METADATA = null;

    public COMPONENT() {
        super();
    }

    /**
     * A null source leaves every field null. Strings and Integers get new instances, the
     * processing-instruction info is rebuilt through its own copy constructor, and the list is
     * rebuilt entry by entry, so editing the copy's list leaves the source's list untouched. Null
     * source fields stay null rather than taking getter defaults.
     */
    public COMPONENT(COMPONENT copy) {
        super();
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.logicalPath != null) {
            this.logicalPath = new String(copy.logicalPath);
        }
        if (copy.componentName != null) {
            this.componentName = new String(copy.componentName);
        }
        if (copy.componentType != null) {
            this.componentType = new String(copy.componentType);
        }
        if (copy.backupStamp != null) {
            this.backupStamp = new String(copy.backupStamp);
        }
        if (copy.backupSucceeded != null) {
            this.backupSucceeded = new String(copy.backupSucceeded);
        }
        if (copy.backupdumpName != null) {
            this.backupdumpName = new String(copy.backupdumpName);
        }
        if (copy.reserved1 != null) {
            this.reserved1 = new String(copy.reserved1);
        }
        if (copy.reserved2 != null) {
            this.reserved2 = new String(copy.reserved2);
        }
        if (copy.ireserved1 != null) {
            this.ireserved1 = new Integer(copy.ireserved1);
        }
        if (copy.ireserved2 != null) {
            this.ireserved2 = new Integer(copy.ireserved2);
        }
        if (copy.BACKUP_METADATA != null) {
            // The field was just checked non-null, so the no-argument getter returns it unchanged
            // and allocates nothing on the source; the new list is sized to match.
            this.BACKUP_METADATA = new ArrayList<>(copy.getBACKUP_METADATA().size());
            for (BACKUP_METADATA eachBACKUP_METADATA: copy.getBACKUP_METADATA()) {
                this.BACKUP_METADATA.add(new BACKUP_METADATA(eachBACKUP_METADATA));
            }
        }
    }

    /**
     * With true this behaves like getLogicalPath() and may store "" into the field; with false it
     * returns the raw field, possibly null, without side effects. Pass false to test whether a
     * value was ever set; the other two-form getters below follow the same pattern.
     */
    public String getLogicalPath(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getLogicalPath();
        }
        return logicalPath;
    }

    /**
     * Turns a null field into "" and keeps it, so after the first call getLogicalPath(false) also
     * returns "" instead of null; this write fires no property change event.
     */
    public String getLogicalPath() {
        if (this.logicalPath == null) {
            this.logicalPath = "";
        }
        return this.logicalPath;
    }

    /**
     * Reports old and new values under the name also held in Fields.LOGICAL_PATH; passing null is
     * accepted and restores the absent state.
     */
    public void setLogicalPath(String logicalPath) {
        String oldValue = this.logicalPath;
        this.logicalPath = logicalPath;
        firePropertyChange("logicalPath", oldValue, this.logicalPath);
    }

    public String getComponentName(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getComponentName();
        }
        return componentName;
    }

    public String getComponentName() {
        if (this.componentName == null) {
            this.componentName = "";
        }
        return this.componentName;
    }

    public void setComponentName(String componentName) {
        String oldValue = this.componentName;
        this.componentName = componentName;
        firePropertyChange("componentName", oldValue, this.componentName);
    }

    public String getComponentType(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getComponentType();
        }
        return componentType;
    }

    public String getComponentType() {
        if (this.componentType == null) {
            this.componentType = "";
        }
        return this.componentType;
    }

    public void setComponentType(String componentType) {
        String oldValue = this.componentType;
        this.componentType = componentType;
        firePropertyChange("componentType", oldValue, this.componentType);
    }

    public String getBackupStamp(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getBackupStamp();
        }
        return backupStamp;
    }

    public String getBackupStamp() {
        if (this.backupStamp == null) {
            this.backupStamp = "";
        }
        return this.backupStamp;
    }

    public void setBackupStamp(String backupStamp) {
        String oldValue = this.backupStamp;
        this.backupStamp = backupStamp;
        firePropertyChange("backupStamp", oldValue, this.backupStamp);
    }

    public String getBackupSucceeded(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getBackupSucceeded();
        }
        return backupSucceeded;
    }

    public String getBackupSucceeded() {
        if (this.backupSucceeded == null) {
            this.backupSucceeded = "";
        }
        return this.backupSucceeded;
    }

    public void setBackupSucceeded(String backupSucceeded) {
        String oldValue = this.backupSucceeded;
        this.backupSucceeded = backupSucceeded;
        firePropertyChange("backupSucceeded", oldValue, this.backupSucceeded);
    }

    public String getBackupdumpName(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getBackupdumpName();
        }
        return backupdumpName;
    }

    public String getBackupdumpName() {
        if (this.backupdumpName == null) {
            this.backupdumpName = "";
        }
        return this.backupdumpName;
    }

    public void setBackupdumpName(String backupdumpName) {
        String oldValue = this.backupdumpName;
        this.backupdumpName = backupdumpName;
        firePropertyChange("backupdumpName", oldValue, this.backupdumpName);
    }

    public String getReserved1(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getReserved1();
        }
        return reserved1;
    }

    public String getReserved1() {
        if (this.reserved1 == null) {
            this.reserved1 = "";
        }
        return this.reserved1;
    }

    public void setReserved1(String reserved1) {
        String oldValue = this.reserved1;
        this.reserved1 = reserved1;
        firePropertyChange("reserved1", oldValue, this.reserved1);
    }

    public String getReserved2(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getReserved2();
        }
        return reserved2;
    }

    public String getReserved2() {
        if (this.reserved2 == null) {
            this.reserved2 = "";
        }
        return this.reserved2;
    }

    public void setReserved2(String reserved2) {
        String oldValue = this.reserved2;
        this.reserved2 = reserved2;
        firePropertyChange("reserved2", oldValue, this.reserved2);
    }

    /**
     * With true the primitive result of getIreserved1() is autoboxed, so it is never null; with
     * false the raw Integer may be null.
     */
    public Integer getIreserved1(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getIreserved1();
        }
        return ireserved1;
    }

    /**
     * A null field is first set to 0 and then unboxed, so the caller cannot tell a stored 0 from
     * an absent value; use getIreserved1(false) for that.
     */
    public int getIreserved1() {
        if (this.ireserved1 == null) {
            this.ireserved1 = 0;
        }
        return this.ireserved1;
    }

    /**
     * The int argument is boxed on assignment, so oldValue may be null but the new value never is.
     */
    public void setIreserved1(int ireserved1) {
        Integer oldValue = this.ireserved1;
        this.ireserved1 = ireserved1;
        firePropertyChange("ireserved1", oldValue, this.ireserved1);
    }

    public Integer getIreserved2(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getIreserved2();
        }
        return ireserved2;
    }

    public int getIreserved2() {
        if (this.ireserved2 == null) {
            this.ireserved2 = 0;
        }
        return this.ireserved2;
    }

    public void setIreserved2(int ireserved2) {
        Integer oldValue = this.ireserved2;
        this.ireserved2 = ireserved2;
        firePropertyChange("ireserved2", oldValue, this.ireserved2);
    }

    public List<BACKUP_METADATA> getBACKUP_METADATA(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getBACKUP_METADATA();
        }
        return BACKUP_METADATA;
    }

    /**
     * Creates and stores an empty ArrayList on first call, so callers can add to the returned list
     * directly and the entries stay in this object, again without a change event.
     */
    public List<BACKUP_METADATA> getBACKUP_METADATA() {
        if (this.BACKUP_METADATA == null) {
            this.BACKUP_METADATA = new ArrayList<>();
        }
        return this.BACKUP_METADATA;
    }

    /**
     * Stores the given list itself, so later edits by the caller show up here; one change event
     * covers the replacement, and edits inside the list fire none.
     */
    public void setBACKUP_METADATA(List<BACKUP_METADATA> BACKUP_METADATA) {
        List<BACKUP_METADATA> oldValue = this.BACKUP_METADATA;
        this.BACKUP_METADATA = BACKUP_METADATA;
        firePropertyChange("BACKUP_METADATA", oldValue, this.BACKUP_METADATA);
    }

    /**
     * Builds a new list of the eleven property names in declaration order; unlike getAllFieldDefs
     * it omits the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.LOGICAL_PATH);
        fields.add(Fields.COMPONENT_NAME);
        fields.add(Fields.COMPONENT_TYPE);
        fields.add(Fields.BACKUP_STAMP);
        fields.add(Fields.BACKUP_SUCCEEDED);
        fields.add(Fields.BACKUPDUMP_NAME);
        fields.add(Fields.RESERVED1);
        fields.add(Fields.RESERVED2);
        fields.add(Fields.IRESERVED1);
        fields.add(Fields.IRESERVED2);
        fields.add(Fields._BACKUP__METADATA);
        return fields;
    }

    /**
     * Returns twelve descriptors in an order unlike getAllFields: the ten scalar fields, then the
     * list field, then the processinginstructioninfo descriptor from CTEProcessingModel. A fresh
     * list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.LogicalPath);
        fieldDefs.add(FieldDefs.ComponentType);
        fieldDefs.add(FieldDefs.Ireserved2);
        fieldDefs.add(FieldDefs.Ireserved1);
        fieldDefs.add(FieldDefs.BackupSucceeded);
        fieldDefs.add(FieldDefs.BackupdumpName);
        fieldDefs.add(FieldDefs.BackupStamp);
        fieldDefs.add(FieldDefs.Reserved2);
        fieldDefs.add(FieldDefs.Reserved1);
        fieldDefs.add(FieldDefs.ComponentName);
        fieldDefs.add(FieldDefs.BACKUP_METADATA);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by last decimal digit, then compares the whole id. A miss falls through the
        // later cases, which have no break, until case 9 returns null; digits 2, 3 and 6, and
        // negative ids whose remainder is negative, go straight to default. Example: 11747265 % 10
        // = 5, so case 5 returns Ireserved2, while 11747275 also enters case 5, matches nothing,
        // falls to case 9 and yields null. A new id must be checked in the case for its last
        // digit.
        switch(id%10) {
            case 0:
                if (id == 9689610) {
                    return FieldDefs.Reserved2;
                }
            case 1:
                if (id == 11950551) {
                    return FieldDefs.ComponentType;
                }
                if (id == 7063231) {
                    return FieldDefs.BackupSucceeded;
                }
            case 4:
                if (id == 14567374) {
                    return FieldDefs.LogicalPath;
                }
                if (id == 11747264) {
                    return FieldDefs.Ireserved1;
                }
            case 5:
                if (id == 11747265) {
                    return FieldDefs.Ireserved2;
                }
                if (id == 1353505) {
                    return FieldDefs.BackupStamp;
                }
            case 7:
                // The inherited processing-instruction field uses the same id scheme, so this
                // class answers for it as well.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 14000737) {
                    return FieldDefs.BackupdumpName;
                }
            case 8:
                if (id == 11748648) {
                    return FieldDefs.ComponentName;
                }
                if (id == 5442828) {
                    return FieldDefs.BACKUP_METADATA;
                }
            case 9:
                if (id == 9689609) {
                    return FieldDefs.Reserved1;
                }
                return null;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 10955997;
    }

    public int getTagIdValue() {
        return 32;
    }

    /**
     * Routes ids exactly as getBinaryFieldDefByID does, but returns raw fields: absent values come
     * back as null rather than getter defaults, and the list comes back by reference.
     */
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 0:
                if (id == 9689610) {
                    return reserved2;
                }
            case 1:
                if (id == 11950551) {
                    return componentType;
                }
                if (id == 7063231) {
                    return backupSucceeded;
                }
            case 4:
                if (id == 14567374) {
                    return logicalPath;
                }
                if (id == 11747264) {
                    return ireserved1;
                }
            case 5:
                if (id == 11747265) {
                    return ireserved2;
                }
                if (id == 1353505) {
                    return backupStamp;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited info is read through its getter, since no field of this class
                    // holds it.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 14000737) {
                    return backupdumpName;
                }
            case 8:
                if (id == 11748648) {
                    return componentName;
                }
                if (id == 5442828) {
                    return BACKUP_METADATA;
                }
            case 9:
                if (id == 9689609) {
                    return reserved1;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Assigns fields directly, so unlike the setters it fires no property change event and can
     * store null into ireserved1 and ireserved2. Each value is cast to the field's type, so a
     * wrong type throws ClassCastException; the list cast is unchecked, so a wrong element type
     * only fails when an element is read. Unknown ids change nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case 0:
                if (id == 9689610) {
                    reserved2 = ((String) value);
                    break;
                }
            case 1:
                if (id == 11950551) {
                    componentType = ((String) value);
                    break;
                }
                if (id == 7063231) {
                    backupSucceeded = ((String) value);
                    break;
                }
            case 4:
                if (id == 14567374) {
                    logicalPath = ((String) value);
                    break;
                }
                if (id == 11747264) {
                    ireserved1 = ((Integer) value);
                    break;
                }
            case 5:
                if (id == 11747265) {
                    ireserved2 = ((Integer) value);
                    break;
                }
                if (id == 1353505) {
                    backupStamp = ((String) value);
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // No break follows, so control continues through the later checks, none of
                    // which can equal 13288137, and ends at the default return; value must be a
                    // CVClass.
                    setProcessingInstructionInfo(((CVClass) value));
                }
                if (id == 14000737) {
                    backupdumpName = ((String) value);
                    break;
                }
            case 8:
                if (id == 11748648) {
                    componentName = ((String) value);
                    break;
                }
                if (id == 5442828) {
                    BACKUP_METADATA = ((List<BACKUP_METADATA> ) value);
                    break;
                }
            case 9:
                if (id == 9689609) {
                    reserved1 = ((String) value);
                    break;
                }
            // Reached by unknown ids and after the processing-instruction branch; it returns
            // without further change.
            default:
                return;
        }
    }

    /**
     * Per-field descriptors whose first argument matches the name in Fields and whose last numeric
     * argument is the id used by the switches above. The ten scalar entries give a
     * BinaryPrimitiveType code, either string_ or int_.
     */
    public interface FieldDefs {


        BinaryFieldDef LogicalPath = new BinaryFieldDef("logicalPath", "", "", (BinaryPrimitiveType.string_.getEnumValue()), "string_", 0, 0, 0, false, false, false, false, 0, 14567374, false, false);
        BinaryFieldDef ComponentType = new BinaryFieldDef("componentType", "", "", (BinaryPrimitiveType.string_.getEnumValue()), "string_", 0, 0, 0, false, false, false, false, 0, 11950551, false, false);
        BinaryFieldDef Ireserved2 = new BinaryFieldDef("ireserved2", "", "", (BinaryPrimitiveType.int_.getEnumValue()), "int_", 0, 0, 0, false, false, false, false, 0, 11747265, false, false);
        BinaryFieldDef Ireserved1 = new BinaryFieldDef("ireserved1", "", "", (BinaryPrimitiveType.int_.getEnumValue()), "int_", 0, 0, 0, false, false, false, false, 0, 11747264, false, false);
        BinaryFieldDef BackupSucceeded = new BinaryFieldDef("backupSucceeded", "", "", (BinaryPrimitiveType.string_.getEnumValue()), "string_", 0, 0, 0, false, false, false, false, 0, 7063231, false, false);
        BinaryFieldDef BackupdumpName = new BinaryFieldDef("backupdumpName", "", "", (BinaryPrimitiveType.string_.getEnumValue()), "string_", 0, 0, 0, false, false, false, false, 0, 14000737, false, false);
        BinaryFieldDef BackupStamp = new BinaryFieldDef("backupStamp", "", "", (BinaryPrimitiveType.string_.getEnumValue()), "string_", 0, 0, 0, false, false, false, false, 0, 1353505, false, false);
        BinaryFieldDef Reserved2 = new BinaryFieldDef("reserved2", "", "", (BinaryPrimitiveType.string_.getEnumValue()), "string_", 0, 0, 0, false, false, false, false, 0, 9689610, false, false);
        BinaryFieldDef Reserved1 = new BinaryFieldDef("reserved1", "", "", (BinaryPrimitiveType.string_.getEnumValue()), "string_", 0, 0, 0, false, false, false, false, 0, 9689609, false, false);
        BinaryFieldDef ComponentName = new BinaryFieldDef("componentName", "", "", (BinaryPrimitiveType.string_.getEnumValue()), "string_", 0, 0, 0, false, false, false, false, 0, 11748648, false, false);
        /**
         * Unlike the scalar entries, this one gives the BACKUP_METADATA type name instead of a
         * primitive code and is the only one with two of its flags set to true.
         */
        BinaryFieldDef BACKUP_METADATA = new BinaryFieldDef("BACKUP_METADATA", "", "", 542313740, "BACKUP_METADATA", 0, 0, 0, true, false, false, true, 0, 5442828, false, false);

    }

    /**
     * Property-name constants; each equals the name passed to firePropertyChange and the first
     * argument of the matching FieldDefs entry.
     */
    public interface Fields {


        String LOGICAL_PATH = "logicalPath";
        String COMPONENT_NAME = "componentName";
        String COMPONENT_TYPE = "componentType";
        String BACKUP_STAMP = "backupStamp";
        String BACKUP_SUCCEEDED = "backupSucceeded";
        String BACKUPDUMP_NAME = "backupdumpName";
        String RESERVED1 = "reserved1";
        String RESERVED2 = "reserved2";
        String IRESERVED1 = "ireserved1";
        String IRESERVED2 = "ireserved2";
        /**
         * Its value is the plain name "BACKUP_METADATA", not the underscored constant name.
         */
        String _BACKUP__METADATA = "BACKUP_METADATA";

    }

}
