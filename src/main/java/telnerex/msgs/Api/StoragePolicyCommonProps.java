/*
 * Holds six optional properties: three nested objects (StoragePolicyInfo, SnapshotToTapeProps,
 * DeferredCatalogProps), two integers and a string. They can be reached through typed bean
 * accessors or through numeric field ids. Typed setters report each change through
 * firePropertyChange, while the id-based getFieldValue and setFieldValue read and write the fields
 * directly and fire no event. Every field starts null; the no-argument getters store a default on
 * first read, whereas the createIfNull=false overloads return the raw null. FieldDefs,
 * getAllFieldDefs and getBinaryFieldDefByID describe the same fields, plus the inherited
 * processing-instruction field, for id-based lookup.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.StoragePolicyInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14508184)
@TagId(118)
public class StoragePolicyCommonProps extends CTEProcessingModel implements CVClass {

    /**
     * Leaves all six fields of this class null, so each getter decides whether to create an
     * object, supply a default or return null.
     */
    public StoragePolicyCommonProps() {
    }

    /**
     * Copies rather than shares the source's values: each non-null nested object is rebuilt
     * through its own copy constructor, and each boxed value or string is newly allocated. A null
     * source gives the same object as the default constructor, and fields that are null in the
     * source stay null here.
     */
    public StoragePolicyCommonProps(StoragePolicyCommonProps object) {
        if (object == null) {
            return;
        }
        // Copies the inherited processing-instruction field as well, which the rest of this class
        // reaches only through getProcessingInstructionInfo and setProcessingInstructionInfo.
        if (object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.storageOptions != null) {
            this.storageOptions = new StoragePolicyInfo(object.storageOptions);
        }
        if (object.backupCopyProps != null) {
            this.backupCopyProps = new SnapshotToTapeProps(object.backupCopyProps);
        }
        if (object.deferredCatalogProps != null) {
            this.deferredCatalogProps = new DeferredCatalogProps(object.deferredCatalogProps);
        }
        if (object.updatedProp != null) {
            this.updatedProp = new Integer(object.updatedProp);
        }
        if (object.syncFlag != null) {
            this.syncFlag = new Integer(object.syncFlag);
        }
        if (object.errorMessage != null) {
            this.errorMessage = new String(object.errorMessage);
        }
    }

    /**
     * Null until it is set, created by getStorageOptions(), or assigned through setFieldValue.
     */
    protected StoragePolicyInfo storageOptions = null;

    /**
     * With createIfNull true this delegates to the no-argument getter, so it may create and store
     * an empty StoragePolicyInfo. With false it returns the field as it is, which may be null. The
     * same pair of getters is used for every property below.
     */
    public StoragePolicyInfo getStorageOptions(boolean createIfNull) {
        if (createIfNull) {
            return getStorageOptions();
        }
        return this.storageOptions;
    }

    /**
     * Creates and keeps an empty StoragePolicyInfo on first access, and this assignment fires no
     * property change.
     */
    public StoragePolicyInfo getStorageOptions() {
        if (this.storageOptions == null) {
            this.storageOptions = new StoragePolicyInfo();
        }
        return this.storageOptions;
    }

    /**
     * Fires a change event whose old value may be null. Passing null clears the field, and the
     * next no-argument read creates a fresh instance.
     */
    public void setStorageOptions(StoragePolicyInfo storageOptions) {
        StoragePolicyInfo old = this.storageOptions;
        this.storageOptions = storageOptions;
        firePropertyChange("storageOptions", old, storageOptions);
    }

    protected SnapshotToTapeProps backupCopyProps = null;

    public SnapshotToTapeProps getBackupCopyProps(boolean createIfNull) {
        if (createIfNull) {
            return getBackupCopyProps();
        }
        return this.backupCopyProps;
    }

    public SnapshotToTapeProps getBackupCopyProps() {
        if (this.backupCopyProps == null) {
            this.backupCopyProps = new SnapshotToTapeProps();
        }
        return this.backupCopyProps;
    }

    /**
     * Follows the same event rules as setStorageOptions.
     */
    public void setBackupCopyProps(SnapshotToTapeProps backupCopyProps) {
        SnapshotToTapeProps old = this.backupCopyProps;
        this.backupCopyProps = backupCopyProps;
        firePropertyChange("backupCopyProps", old, backupCopyProps);
    }

    protected DeferredCatalogProps deferredCatalogProps = null;

    public DeferredCatalogProps getDeferredCatalogProps(boolean createIfNull) {
        if (createIfNull) {
            return getDeferredCatalogProps();
        }
        return this.deferredCatalogProps;
    }

    public DeferredCatalogProps getDeferredCatalogProps() {
        if (this.deferredCatalogProps == null) {
            this.deferredCatalogProps = new DeferredCatalogProps();
        }
        return this.deferredCatalogProps;
    }

    public void setDeferredCatalogProps(DeferredCatalogProps deferredCatalogProps) {
        DeferredCatalogProps old = this.deferredCatalogProps;
        this.deferredCatalogProps = deferredCatalogProps;
        firePropertyChange("deferredCatalogProps", old, deferredCatalogProps);
    }

    protected Integer updatedProp = null;

    /**
     * Returns the boxed field: null when it is unset and createIfNull is false, otherwise the
     * stored value after it has been defaulted to 0.
     */
    public Integer getUpdatedProp(boolean createIfNull) {
        if (createIfNull) {
            return getUpdatedProp();
        }
        return this.updatedProp;
    }

    /**
     * Stores the 0 default when the field is unset, so getUpdatedProp(false) afterwards returns 0
     * rather than null.
     */
    public int getUpdatedProp() {
        if (this.updatedProp == null) {
            this.updatedProp = 0;
        }
        return this.updatedProp;
    }

    /**
     * The int is boxed before the event fires, so listeners receive Integer old and new values;
     * old is null if the field was never set or read.
     */
    public void setUpdatedProp(int updatedProp) {
        Integer old = this.updatedProp;
        this.updatedProp = updatedProp;
        firePropertyChange("updatedProp", old, this.updatedProp);
    }

    protected Integer syncFlag = null;

    public Integer getSyncFlag(boolean createIfNull) {
        if (createIfNull) {
            return getSyncFlag();
        }
        return this.syncFlag;
    }

    /**
     * Unlike updatedProp, an unset syncFlag defaults to 1: on a fresh object this returns 1, and
     * getSyncFlag(false) then also yields 1.
     */
    public int getSyncFlag() {
        if (this.syncFlag == null) {
            this.syncFlag = 1;
        }
        return this.syncFlag;
    }

    public void setSyncFlag(int syncFlag) {
        Integer old = this.syncFlag;
        this.syncFlag = syncFlag;
        firePropertyChange("syncFlag", old, this.syncFlag);
    }

    protected String errorMessage = null;

    public String getErrorMessage(boolean createIfNull) {
        if (createIfNull) {
            return getErrorMessage();
        }
        return this.errorMessage;
    }

    /**
     * Stores the empty string when the field is unset, so callers of this overload never receive
     * null.
     */
    public String getErrorMessage() {
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    /**
     * Accepts null, which resets the field so that the next no-argument read stores the empty
     * string again.
     */
    public void setErrorMessage(String errorMessage) {
        String old = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange("errorMessage", old, errorMessage);
    }

    /**
     * Builds a new list on each call, so callers may modify it. Names follow the order in which
     * the fields are declared and match the Fields constants and the change-event names. The
     * inherited processing-instruction field is not listed.
     */
    public static List<String> getAllFields() {
        List allFields = new ArrayList();
        allFields.add("storageOptions");
        allFields.add("backupCopyProps");
        allFields.add("deferredCatalogProps");
        allFields.add("updatedProp");
        allFields.add("syncFlag");
        allFields.add("errorMessage");
        return allFields;
    }

    /**
     * Returns a fresh list in a different order from getAllFields, ending with the inherited
     * processing-instruction definition, so it has seven entries against six names.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List allFields = new ArrayList();
        allFields.add(FieldDefs.StorageOptions);
        allFields.add(FieldDefs.SyncFlag);
        allFields.add(FieldDefs.UpdatedProp);
        allFields.add(FieldDefs.ErrorMessage);
        allFields.add(FieldDefs.DeferredCatalogProps);
        allFields.add(FieldDefs.BackupCopyProps);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Each definition pairs a field name with a type code and a numeric field id. That id is the
     * value getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so changing one
     * means changing all of them. Primitive fields take their type code from BinaryPrimitiveType,
     * while nested ones give a code and a class name directly.
     */
    public interface FieldDefs {

        BinaryFieldDef StorageOptions = new BinaryFieldDef("storageOptions", "", "", 506746299, "StoragePolicyInfo", 0, 0, 0, false, false, false, true, 0, 13708195, false, false);

        BinaryFieldDef SyncFlag = new BinaryFieldDef("syncFlag", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4376743, false, false);

        BinaryFieldDef UpdatedProp = new BinaryFieldDef("updatedProp", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 533182, false, false);

        BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);

        BinaryFieldDef DeferredCatalogProps = new BinaryFieldDef("deferredCatalogProps", "", "", 1983994486, "DeferredCatalogProps", 0, 0, 0, false, false, false, true, 0, 8136278, false, false);

        BinaryFieldDef BackupCopyProps = new BinaryFieldDef("backupCopyProps", "", "", 1986907311, "SnapshotToTapeProps", 0, 0, 0, false, false, false, true, 0, 16224089, false, false);
    }

    /**
     * Groups ids by their last decimal digit, then compares the exact id: 533182 % 10 is 2, so it
     * lands in case 2 and returns UpdatedProp. Cases have no break, so an unmatched id falls
     * through later cases whose checks also fail and ends at null. Last digits with no case, and
     * negative ids whose remainder is negative, go straight to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch ((fieldId) % 10) {
            case 2:
                if ((fieldId) == 533182) {
                    return FieldDefs.UpdatedProp;
                }
            case 3:
                if ((fieldId) == 4376743) {
                    return FieldDefs.SyncFlag;
                }
            case 5:
                if ((fieldId) == 13708195) {
                    return FieldDefs.StorageOptions;
                }
            // Two ids end in 7, the inherited processing-instruction id and the errorMessage id,
            // so both are tested in turn.
            case 7:
                if ((fieldId) == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ((fieldId) == 12053727) {
                    return FieldDefs.ErrorMessage;
                }
            case 8:
                if ((fieldId) == 8136278) {
                    return FieldDefs.DeferredCatalogProps;
                }
            case 9:
                if ((fieldId) == 16224089) {
                    return FieldDefs.BackupCopyProps;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 14508184;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * The constants equal the property names passed to firePropertyChange and listed by
     * getAllFields.
     */
    public interface Fields {
        public static final String STORAGE_OPTIONS = "storageOptions";

        public static final String BACKUP_COPY_PROPS = "backupCopyProps";

        public static final String DEFERRED_CATALOG_PROPS = "deferredCatalogProps";

        public static final String UPDATED_PROP = "updatedProp";

        public static final String SYNC_FLAG = "syncFlag";

        public static final String ERROR_MESSAGE = "errorMessage";
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields
     * without defaults, so an unset property yields null. The processing-instruction info is read
     * with createIfNull false for the same reason.
     */
    public Object getFieldValue(int fieldId) {
        switch ((fieldId) % 10) {
            case 2:
                if ((fieldId) == 533182) {
                    return this.updatedProp;
                }
            case 3:
                if ((fieldId) == 4376743) {
                    return this.syncFlag;
                }
            case 5:
                if ((fieldId) == 13708195) {
                    return this.storageOptions;
                }
            case 7:
                if ((fieldId) == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if ((fieldId) == 12053727) {
                    return this.errorMessage;
                }
            case 8:
                if ((fieldId) == 8136278) {
                    return this.deferredCatalogProps;
                }
            case 9:
                if ((fieldId) == 16224089) {
                    return this.backupCopyProps;
                }
        }
        return null;
    }

    /**
     * Assigns by id with a cast and no change event. A value of the wrong type throws
     * ClassCastException, null clears the field, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch ((fieldId) % 10) {
            case 2:
                if ((fieldId) == 533182) {
                    this.updatedProp = ((Integer)value);
                    return;
                }
            case 3:
                if ((fieldId) == 4376743) {
                    this.syncFlag = ((Integer)value);
                    return;
                }
            case 5:
                if ((fieldId) == 13708195) {
                    this.storageOptions = ((StoragePolicyInfo)value);
                    return;
                }
            case 7:
                // This branch has no return, so control falls through cases 8 and 9, whose checks
                // cannot match 13288137, and then leaves the method.
                if ((fieldId) == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                } else if ((fieldId) == 12053727) {
                    this.errorMessage = ((String)value);
                    return;
                }
            case 8:
                if ((fieldId) == 8136278) {
                    this.deferredCatalogProps = ((DeferredCatalogProps)value);
                    return;
                }
            case 9:
                if ((fieldId) == 16224089) {
                    this.backupCopyProps = ((SnapshotToTapeProps)value);
                    return;
                }
        }
    }
}
