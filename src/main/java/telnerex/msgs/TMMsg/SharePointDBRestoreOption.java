/*
 * Holds the settings for restoring one SharePoint database as a message model that can be read and
 * written in two ways: through typed getters and setters, or generically by numeric field id. The
 * typed setters report each change through the inherited firePropertyChange. The id-based
 * setFieldValue writes this class's own fields directly, without that call. The FieldDefs entries
 * describe each field for binary handling, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue repeat the same id-to-field mapping, so all four must change together. The plain
 * getters lazily create the two lists and the RBS option object, while the two other options are
 * returned exactly as stored.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
@Id(14294932)
@TagId(12)
public class SharePointDBRestoreOption extends CTEProcessingModel implements CVClass {
    /**
     * In each definition, the number just before the two trailing booleans is the field id that
     * the switch-based lookup and accessor methods compare against, for example 11198184 for
     * restoreType.
     */
    public interface FieldDefs {
        BinaryFieldDef RestoreType = new BinaryFieldDef("restoreType", "", "", 208381433, "SharepointDBRestoreType", 0, 0, 0, false, true, false, false, 0, 11198184, false, false);
        BinaryFieldDef RbsOptions = new BinaryFieldDef("rbsOptions", "", "", 208870503, "SharepointRBSOption", 0, 0, 0, false, false, false, true, 0, 13444315, false, false);
        BinaryFieldDef SharePointMetaData = new BinaryFieldDef("SharePointMetaData", "", "", 203011968, "SharePointMetaData", 0, 0, 0, true, false, false, true, 0, 1685376, false, false);
        BinaryFieldDef SharepointDestination = new BinaryFieldDef("sharepointDestination", "", "", 211719057, "SharePointRestoreDestination", 0, 0, 0, true, false, false, true, 0, 15150653, false, false);
        BinaryFieldDef RestoreDatabaseOption = new BinaryFieldDef("restoreDatabaseOption", "", "", 214184227, "SP_DB_RESTORE_OPT", 0, 0, 0, false, true, false, false, 0, 11881470, false, false);
    }

    /**
     * These are the property names passed to firePropertyChange and listed by getAllFields; each
     * value matches the Java field name it reports, including the capitalised SharePointMetaData.
     */
    public interface Fields {
        String _SHARE_POINT_META_DATA = "SharePointMetaData";
        String RESTORE_TYPE = "restoreType";
        String RBS_OPTIONS = "rbsOptions";
        String RESTORE_DATABASE_OPTION = "restoreDatabaseOption";
        String SHAREPOINT_DESTINATION = "sharepointDestination";
    }

    /**
     * Every field starts as null and stays null until a setter, setFieldValue or a defaulting
     * getter assigns it.
     */
    protected List<SharePointMetaData> SharePointMetaData = null;
    protected SharepointDBRestoreType restoreType = null;
    protected SharepointRBSOption rbsOptions = null;
    protected SP_DB_RESTORE_OPT restoreDatabaseOption = null;
    protected List<SharePointRestoreDestination> sharepointDestination = null;

    public SharePointDBRestoreOption() {
    }

    /**
     * Builds a deep copy of the nested objects: the processing instruction, the RBS options and
     * each list element are copied through their own copy constructors, while the two option
     * values are assigned by reference. A null source leaves every field null.
     */
    public SharePointDBRestoreOption(SharePointDBRestoreOption from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.SharePointMetaData != null) {
            // The list getter is only reached after the null check, so it returns the source's
            // existing list and does not lazily create one on the source object.
            this.SharePointMetaData = new ArrayList<>(from.getSharePointMetaData().size());
            for (SharePointMetaData p : from.getSharePointMetaData()) {
                this.SharePointMetaData.add(new SharePointMetaData(p));
            }
        }
        // Copied by reference rather than through a copy constructor, so both objects hold the
        // same restoreType value.
        this.restoreType = from.restoreType;
        if (from.rbsOptions != null) {
            this.rbsOptions = new SharepointRBSOption(from.rbsOptions);
        }
        this.restoreDatabaseOption = from.restoreDatabaseOption;
        if (from.sharepointDestination != null) {
            this.sharepointDestination = new ArrayList<>(from.getSharepointDestination().size());
            for (SharePointRestoreDestination p : from.getSharepointDestination()) {
                this.sharepointDestination.add(new SharePointRestoreDestination(p));
            }
        }
    }

    /**
     * Passing true goes through the defaulting getter, which may create and store a value. Passing
     * false returns the raw field, which may be null.
     */
    public List<SharePointMetaData> getSharePointMetaData(boolean getDefaultObject) {
        if (getDefaultObject) {
            return getSharePointMetaData();
        }
        return this.SharePointMetaData;
    }

    /**
     * Replaces a null list with a new empty one and stores it, so later calls return the same
     * instance. This assignment does not fire a property change.
     */
    public List<SharePointMetaData> getSharePointMetaData() {
        if (this.SharePointMetaData == null) {
            this.SharePointMetaData = new ArrayList<>();
        }
        return this.SharePointMetaData;
    }

    /**
     * Accepts null. Listeners receive the old and new list references, not a comparison of their
     * contents.
     */
    public void setSharePointMetaData(List<SharePointMetaData> newVal) {
        List<SharePointMetaData> oldVal = this.SharePointMetaData;
        this.SharePointMetaData = newVal;
        firePropertyChange(Fields._SHARE_POINT_META_DATA, oldVal, this.SharePointMetaData);
    }

    public SharepointDBRestoreType getRestoreType(boolean getDefaultObject) {
        if (getDefaultObject) {
            return getRestoreType();
        }
        return this.restoreType;
    }

    /**
     * Unlike the list and RBS getters, this getter creates no default, so both overloads of
     * getRestoreType can return null.
     */
    public SharepointDBRestoreType getRestoreType() {
        return this.restoreType;
    }

    public void setRestoreType(SharepointDBRestoreType newVal) {
        SharepointDBRestoreType oldVal = this.restoreType;
        this.restoreType = newVal;
        firePropertyChange(Fields.RESTORE_TYPE, oldVal, this.restoreType);
    }

    public SharepointRBSOption getRbsOptions(boolean getDefaultObject) {
        if (getDefaultObject) {
            return getRbsOptions();
        }
        return this.rbsOptions;
    }

    /**
     * Creates and stores a new SharepointRBSOption on first access when the field is null, with no
     * property change fired.
     */
    public SharepointRBSOption getRbsOptions() {
        if (this.rbsOptions == null) {
            this.rbsOptions = new SharepointRBSOption();
        }
        return this.rbsOptions;
    }

    public void setRbsOptions(SharepointRBSOption newVal) {
        SharepointRBSOption oldVal = this.rbsOptions;
        this.rbsOptions = newVal;
        firePropertyChange(Fields.RBS_OPTIONS, oldVal, this.rbsOptions);
    }

    public SP_DB_RESTORE_OPT getRestoreDatabaseOption(boolean getDefaultObject) {
        if (getDefaultObject) {
            return getRestoreDatabaseOption();
        }
        return this.restoreDatabaseOption;
    }

    public SP_DB_RESTORE_OPT getRestoreDatabaseOption() {
        return this.restoreDatabaseOption;
    }

    public void setRestoreDatabaseOption(SP_DB_RESTORE_OPT newVal) {
        SP_DB_RESTORE_OPT oldVal = this.restoreDatabaseOption;
        this.restoreDatabaseOption = newVal;
        firePropertyChange(Fields.RESTORE_DATABASE_OPTION, oldVal, this.restoreDatabaseOption);
    }

    public List<SharePointRestoreDestination> getSharepointDestination(boolean getDefaultObject) {
        if (getDefaultObject) {
            return getSharepointDestination();
        }
        return this.sharepointDestination;
    }

    public List<SharePointRestoreDestination> getSharepointDestination() {
        if (this.sharepointDestination == null) {
            this.sharepointDestination = new ArrayList<>();
        }
        return this.sharepointDestination;
    }

    public void setSharepointDestination(List<SharePointRestoreDestination> newVal) {
        List<SharePointRestoreDestination> oldVal = this.sharepointDestination;
        this.sharepointDestination = newVal;
        firePropertyChange(Fields.SHAREPOINT_DESTINATION, oldVal, this.sharepointDestination);
    }

    /**
     * Builds a new list on each call, so callers may modify it. It omits the inherited
     * processing-instruction field, which getAllFieldDefs includes, and its order differs from
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields._SHARE_POINT_META_DATA);
        fieldNames.add(Fields.RESTORE_TYPE);
        fieldNames.add(Fields.RBS_OPTIONS);
        fieldNames.add(Fields.RESTORE_DATABASE_OPTION);
        fieldNames.add(Fields.SHAREPOINT_DESTINATION);
        return fieldNames;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.RestoreType);
        allFieldDefs.add(FieldDefs.RbsOptions);
        allFieldDefs.add(FieldDefs.SharePointMetaData);
        allFieldDefs.add(FieldDefs.SharepointDestination);
        allFieldDefs.add(FieldDefs.RestoreDatabaseOption);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * The remainder modulo 10 picks the starting case, and the cases deliberately fall through.
     * For example, 13288137 % 10 is 7, so the lookup jumps straight to the processing-instruction
     * check. An unknown id ending in 0 runs every later exact comparison, reaches the null return
     * in case 7 and gets null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 11881470) {
                    return FieldDefs.RestoreDatabaseOption;
                }
            case 3:
                if (fieldId == 15150653) {
                    return FieldDefs.SharepointDestination;
                }
            case 4:
                if (fieldId == 11198184) {
                    return FieldDefs.RestoreType;
                }
            case 5:
                if (fieldId == 13444315) {
                    return FieldDefs.RbsOptions;
                }
            case 6:
                if (fieldId == 1685376) {
                    return FieldDefs.SharePointMetaData;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // This is where every unmatched id with remainder 0 or 3 to 7 ends up after
                // falling through all the later comparisons.
                return null;
        }
        // Reached only for remainders 1, 2, 8 and 9 (or their negatives for negative ids), which
        // match no case.
        return null;
    }

    public int getIdValue() {
        return 14294932;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Uses the same remainder dispatch and fall-through as getBinaryFieldDefByID, but returns the
     * stored field without creating defaults, so lists and the RBS option may come back null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 11881470) {
                    return this.restoreDatabaseOption;
                }
            case 3:
                if (fieldId == 15150653) {
                    return this.sharepointDestination;
                }
            case 4:
                if (fieldId == 11198184) {
                    return this.restoreType;
                }
            case 5:
                if (fieldId == 13444315) {
                    return this.rbsOptions;
                }
            case 6:
                if (fieldId == 1685376) {
                    return this.SharePointMetaData;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                return null;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 11881470) {
                    this.restoreDatabaseOption = (SP_DB_RESTORE_OPT) value;
                    return;
                }
            case 3:
                if (fieldId == 15150653) {
                    // The unchecked cast verifies only that the value is a List. Elements of
                    // another type are not detected here and surface only when they are read.
                    this.sharepointDestination = (List<SharePointRestoreDestination>) value;
                    return;
                }
            case 4:
                if (fieldId == 11198184) {
                    this.restoreType = (SharepointDBRestoreType) value;
                    return;
                }
            case 5:
                if (fieldId == 13444315) {
                    this.rbsOptions = (SharepointRBSOption) value;
                    return;
                }
            case 6:
                if (fieldId == 1685376) {
                    this.SharePointMetaData = (List<SharePointMetaData>) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                return;
        }
        return;
    }
}
