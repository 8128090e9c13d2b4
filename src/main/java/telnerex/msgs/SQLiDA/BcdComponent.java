/*
 * Holds one component record of six optional values, five strings and a nested BcdBackupMeta, plus
 * the processing-instruction info inherited from CTEProcessingModel, and exposes them in two ways.
 * Named accessors serve ordinary callers: the no-argument getters replace a null field with an
 * empty value and store it, while the setters fire a property-change event carrying the old and
 * new values. The id-keyed methods getBinaryFieldDefByID, getFieldValue and setFieldValue serve
 * generic code that walks the definitions from getAllFieldDefs. They read and write the raw fields
 * directly, so they see nulls and fire no events. Field ids appear in three switches and in
 * FieldDefs, and all four places must agree.
 */
package telnerex.msgs.SQLiDA;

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
 * The class id and tag id here are returned again, as literals, by getIdValue and getTagIdValue,
 * so change them in both places together.
 */
@Id(15675418)
@TagId(34)
public class BcdComponent extends CTEProcessingModel implements CVClass {

    /**
     * Property names passed to firePropertyChange and listed by getAllFields; each value is the
     * Java field name, except _BACKUP__METADATA, whose value matches the upper-case field
     * BACKUP_METADATA.
     */
    public static interface Fields {

        public static final String BACKUP_STAMP = "backupStamp";
        public static final String BACKUP_SUCCEEDED = "backupSucceeded";
        public static final String COMPONENT_NAME = "componentName";
        public static final String COMPONENT_TYPE = "componentType";
        public static final String LOGICAL_PATH = "logicalPath";
        public static final String _BACKUP__METADATA = "BACKUP_METADATA";

    }

    /**
     * Every field starts null, meaning unset; the no-argument getters turn null into "" (or a new
     * BcdBackupMeta) on first read, while getFieldValue exposes the null as it is.
     */
    protected String backupStamp = null;
    protected String backupSucceeded = null;
    protected String componentName = null;
    protected String componentType = null;
    protected String logicalPath = null;
    protected BcdBackupMeta BACKUP_METADATA = null;

    public BcdComponent() {
    }

    /**
     * This is the copy constructor.
     * @param bcdComponent
     */
    public BcdComponent(BcdComponent bcdComponent) {
        // A null source yields an empty component with every field still null instead of an
        // exception, so copying a list that holds a null entry turns that entry into an empty
        // component.
        if (bcdComponent == null) return;

        // Each field is copied only when set, so an unset field stays null in the copy instead of
        // becoming ""; strings get a new String instance, and nested objects are handed to their
        // own copy constructors instead of being shared by reference.
        if (bcdComponent.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(bcdComponent.processinginstructioninfo);
        }
        if (bcdComponent.backupStamp != null) {
            backupStamp = new String(bcdComponent.backupStamp);
        }
        if (bcdComponent.backupSucceeded != null) {
            backupSucceeded = new String(bcdComponent.backupSucceeded);
        }
        if (bcdComponent.componentName != null) {
            componentName = new String(bcdComponent.componentName);
        }
        if (bcdComponent.componentType != null) {
            componentType = new String(bcdComponent.componentType);
        }
        if (bcdComponent.logicalPath != null) {
            logicalPath = new String(bcdComponent.logicalPath);
        }
        if (bcdComponent.BACKUP_METADATA != null) {
            BACKUP_METADATA = new BcdBackupMeta(bcdComponent.BACKUP_METADATA);
        }
    }

    /**
     * With lazyInit false this returns the raw field, which may be null; with true it defers to
     * getBackupStamp(), which stores "" in place of null. The same pair of getters repeats for
     * each field below.
     */
    public String getBackupStamp(boolean lazyInit) {
        if (lazyInit) return getBackupStamp();

        return this.backupStamp;
    }

    /**
     * Replaces null with "" and keeps it without firing a property change, so after this call
     * getBackupStamp(false) also returns "" instead of null.
     */
    public String getBackupStamp() {
        if (this.backupStamp == null) {
            this.backupStamp = "";
        }
        return backupStamp;
    }

    public void setBackupStamp(String backupStamp) {
        // The old value is read before the assignment so the event can carry both old and new
        // values; passing null clears the field.
        String oldValue = this.backupStamp;
        this.backupStamp = backupStamp;
        firePropertyChange(Fields.BACKUP_STAMP, oldValue, this.backupStamp);
    }

    public String getBackupSucceeded(boolean lazyInit) {
        if (lazyInit) return getBackupSucceeded();

        return this.backupSucceeded;
    }

    public String getBackupSucceeded() {
        if (this.backupSucceeded == null) {
            this.backupSucceeded = "";
        }
        return backupSucceeded;
    }

    public void setBackupSucceeded(String backupSucceeded) {
        String oldValue = this.backupSucceeded;
        this.backupSucceeded = backupSucceeded;
        firePropertyChange(Fields.BACKUP_SUCCEEDED, oldValue, this.backupSucceeded);
    }

    public String getComponentName(boolean lazyInit) {
        if (lazyInit) return getComponentName();

        return this.componentName;
    }

    public String getComponentName() {
        if (this.componentName == null) {
            this.componentName = "";
        }
        return componentName;
    }

    public void setComponentName(String componentName) {
        String oldValue = this.componentName;
        this.componentName = componentName;
        firePropertyChange(Fields.COMPONENT_NAME, oldValue, this.componentName);
    }

    public String getComponentType(boolean lazyInit) {
        if (lazyInit) return getComponentType();

        return this.componentType;
    }

    public String getComponentType() {
        if (this.componentType == null) {
            this.componentType = "";
        }
        return componentType;
    }

    public void setComponentType(String componentType) {
        String oldValue = this.componentType;
        this.componentType = componentType;
        firePropertyChange(Fields.COMPONENT_TYPE, oldValue, this.componentType);
    }

    public String getLogicalPath(boolean lazyInit) {
        if (lazyInit) return getLogicalPath();

        return this.logicalPath;
    }

    public String getLogicalPath() {
        if (this.logicalPath == null) {
            this.logicalPath = "";
        }
        return logicalPath;
    }

    public void setLogicalPath(String logicalPath) {
        String oldValue = this.logicalPath;
        this.logicalPath = logicalPath;
        firePropertyChange(Fields.LOGICAL_PATH, oldValue, this.logicalPath);
    }

    public BcdBackupMeta getBACKUP_METADATA(boolean lazyInit) {
        if (lazyInit) return getBACKUP_METADATA();

        return this.BACKUP_METADATA;
    }

    /**
     * Unlike the string getters, this replaces null with a freshly built empty BcdBackupMeta and
     * stores it, so callers can fill in the returned object and the changes stay on this
     * component.
     */
    public BcdBackupMeta getBACKUP_METADATA() {
        if (this.BACKUP_METADATA == null) {
            this.BACKUP_METADATA = new BcdBackupMeta();
        }
        return BACKUP_METADATA;
    }

    /**
     * Keeps the caller's object by reference, not a copy, so later changes made through that
     * object show up here; the event is named BACKUP_METADATA.
     */
    public void setBACKUP_METADATA(BcdBackupMeta BACKUP_METADATA) {
        telnerex.msgs.SQLiDA.BcdBackupMeta oldValue = this.BACKUP_METADATA;
        this.BACKUP_METADATA = BACKUP_METADATA;
        firePropertyChange(Fields._BACKUP__METADATA, oldValue, this.BACKUP_METADATA);
    }

    /**
     * Builds a new list on each call, in the order the fields are declared; it omits the inherited
     * processing-instruction info, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.BACKUP_STAMP);
        allFields.add(Fields.BACKUP_SUCCEEDED);
        allFields.add(Fields.COMPONENT_NAME);
        allFields.add(Fields.COMPONENT_TYPE);
        allFields.add(Fields.LOGICAL_PATH);
        allFields.add(Fields._BACKUP__METADATA);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();
        binaryFieldDefList.add(FieldDefs.LogicalPath);
        binaryFieldDefList.add(FieldDefs.ComponentType);
        binaryFieldDefList.add(FieldDefs.BackupSucceeded);
        binaryFieldDefList.add(FieldDefs.BackupStamp);
        binaryFieldDefList.add(FieldDefs.ComponentName);
        binaryFieldDefList.add(FieldDefs.BACKUP_METADATA);
        binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // bucket by the last digit of the field id, then match exactly
        switch (id % 10) {
            // Example: 11748648 % 10 is 8, so the search lands on case 8 and returns
            // ComponentName. The cases have no break, so an id whose last digit matches but that
            // equals none of that bucket's ids falls through the later cases' exact checks, which
            // cannot match it either, and ends at return null. Ids ending in 0, 2, 3, 6 or 9 skip
            // the switch entirely, and so does any negative id, whose remainder in Java is
            // negative or 0.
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
            case 5:
                if (id == 1353505) {
                    return FieldDefs.BackupStamp;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 11748648) {
                    return FieldDefs.ComponentName;
                }
                if (id == 5442828) {
                    return FieldDefs.BACKUP_METADATA;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on this class.
        return 15675418;
    }

    @Override
    public int getTagIdValue() {
        // Must equal @TagId; BcdWriterComponents returns the same tag value, so the tag alone does
        // not tell the two classes apart.
        return 34;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same buckets as getBinaryFieldDefByID but returns the raw fields, so an unset
        // field comes back as null, not ""; the processing-instruction info is read with lazyInit
        // false for the same reason.
        switch (id % 10) {
            case 1:
                if (id == 11950551) {
                    return this.componentType;
                }
                if (id == 7063231) {
                    return this.backupSucceeded;
                }
            case 4:
                if (id == 14567374) {
                    return this.logicalPath;
                }
            case 5:
                if (id == 1353505) {
                    return this.backupStamp;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 11748648) {
                    return this.componentName;
                }
                if (id == 5442828) {
                    return this.BACKUP_METADATA;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly with no property-change event, unlike the setters. A value of the
        // wrong type throws ClassCastException from the cast, null is accepted for every field,
        // and an unknown id changes nothing.
        switch (id % 10) {
            case 1:
                if (id == 11950551) {
                    this.componentType = (String) value;
                    return;
                }
                if (id == 7063231) {
                    this.backupSucceeded = (String) value;
                    return;
                }
            case 4:
                if (id == 14567374) {
                    this.logicalPath = (String) value;
                    return;
                }
            case 5:
                if (id == 1353505) {
                    this.backupStamp = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // This branch has no return, so control falls into case 8, whose checks cannot
                    // equal 13288137, and the method then ends with only the
                    // processing-instruction info changed.
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (id == 11748648) {
                    this.componentName = (String) value;
                    return;
                }
                if (id == 5442828) {
                    this.BACKUP_METADATA = (BcdBackupMeta) value;
                    return;
                }
        }
    }

    /**
     * Binary layout definitions, one per field; the number just before the two trailing booleans
     * is the field id and must match the ids in the three switches above.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef LogicalPath = new BinaryFieldDef(
                Fields.LOGICAL_PATH,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                14567374,
                false,
        false
        );
        public static final BinaryFieldDef ComponentType = new BinaryFieldDef(
                Fields.COMPONENT_TYPE,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11950551,
                false,
        false
        );
        public static final BinaryFieldDef BackupSucceeded = new BinaryFieldDef(
                Fields.BACKUP_SUCCEEDED,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7063231,
                false,
        false
        );
        public static final BinaryFieldDef BackupStamp = new BinaryFieldDef(
                Fields.BACKUP_STAMP,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1353505,
                false,
        false
        );
        public static final BinaryFieldDef ComponentName = new BinaryFieldDef(
                Fields.COMPONENT_NAME,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11748648,
                false,
        false
        );
        /**
         * Unlike the string definitions, this one gives a numeric type value with the type name
         * BcdBackupMeta where the others use BinaryPrimitiveType.string_, and it sets its fourth
         * boolean to true.
         */
        public static final BinaryFieldDef BACKUP_METADATA = new BinaryFieldDef(
                Fields._BACKUP__METADATA,
                "",
                "",
                586325866,
                "BcdBackupMeta",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                5442828,
                false,
        false
        );

    }

}
