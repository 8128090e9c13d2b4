/*
 * Holds nine optional backup settings (six flags, a stream count and two class-typed values) as
 * nullable fields where null means never set, plus the inherited processing-instruction info.
 * Application code uses the typed getters and setters: primitive getters substitute false or 0 and
 * store that default, and setters fire a property change carrying the old and new value. A second,
 * generic path keyed by numeric field ids (getFieldValue, setFieldValue, getBinaryFieldDefByID)
 * reads and writes the raw fields with no defaults and no change events. The FieldDefs constants
 * describe each field's binary type and id, and lookups bucket ids by their last decimal digit.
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

/**
 * Both annotation values come from the IdValue and TagIdValue constants, which getIdValue and
 * getTagIdValue also return, so one edit changes all of them together.
 */
@Id(SAPForOracleSubclientProp.IdValue)
@TagId(SAPForOracleSubclientProp.TagIdValue)
public class SAPForOracleSubclientProp extends CTEProcessingModel implements CVClass {
    /**
     * Each setting stays null until a setter, a primitive getter or setFieldValue assigns it;
     * getFieldValue reports that null as-is for an unset field.
     */
    protected Boolean sapSelectiveOnlineFull = null;
    /**
     * Class-typed settings have no default: their getters return null until a value is assigned.
     */
    protected BackupDevice sapBackupDevice = null;
    protected Boolean sapData = null;
    protected OracleBackupMode sapBackupMode = null;
    protected Boolean sapBackupArchiveLog = null;
    protected Boolean sapArchiveDelete = null;
    protected Boolean sapDisableSwitchCurrentLog = null;
    protected Boolean sapArchiveLogSecondCopy = null;
    /**
     * Once getNumberOfBackupStreams() is called it becomes 0 instead of null. No range is enforced
     * here, so setters and setFieldValue also accept negative counts.
     */
    protected Integer numberOfBackupStreams = null;

    public SAPForOracleSubclientProp() {
    }

    /**
     * Wrapper fields get fresh Boolean or Integer objects with equal values. sapBackupDevice and
     * sapBackupMode are assigned by reference, so both objects point at the same instances. Null
     * fields in the source stay null here rather than taking defaults.
     */
    public SAPForOracleSubclientProp(SAPForOracleSubclientProp copyFrom) {
        // A null source gives an object with every field unset, the same as the no-arg
        // constructor.
        if (copyFrom == null) return;
        // The processing-instruction info is rebuilt through its own copy constructor instead of
        // sharing the source's instance.
        if (copyFrom.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        if (copyFrom.sapSelectiveOnlineFull != null)
            this.sapSelectiveOnlineFull = new Boolean(copyFrom.sapSelectiveOnlineFull);

        // No null check is needed here: assigning null simply leaves the field unset.
        this.sapBackupDevice = copyFrom.sapBackupDevice;

        if (copyFrom.sapData != null)
            this.sapData = new Boolean(copyFrom.sapData);

        this.sapBackupMode = copyFrom.sapBackupMode;

        if (copyFrom.sapBackupArchiveLog != null)
            this.sapBackupArchiveLog = new Boolean(copyFrom.sapBackupArchiveLog);

        if (copyFrom.sapArchiveDelete != null)
            this.sapArchiveDelete = new Boolean(copyFrom.sapArchiveDelete);

        if (copyFrom.sapDisableSwitchCurrentLog != null)
            this.sapDisableSwitchCurrentLog = new Boolean(copyFrom.sapDisableSwitchCurrentLog);

        if (copyFrom.sapArchiveLogSecondCopy != null)
            this.sapArchiveLogSecondCopy = new Boolean(copyFrom.sapArchiveLogSecondCopy);

        if (copyFrom.numberOfBackupStreams != null)
            this.numberOfBackupStreams = new Integer(copyFrom.numberOfBackupStreams);
    }

    /**
     * @param isInstantiation whether we are initializing the field.
     */
    public Boolean getSapSelectiveOnlineFull(boolean isInstantiation) {
        // With true this delegates to the primitive getter, which stores false if the field is
        // unset, so the result is never null and the field becomes set as a side effect. With
        // false the raw field, possibly null, is returned untouched.
        if (isInstantiation) {
            return getSapSelectiveOnlineFull();
        }

        return sapSelectiveOnlineFull;
    }

    /**
     * A null field is replaced by false and kept, without firing a property change. Later
     * getFieldValue calls for this id therefore return false instead of null.
     */
    public boolean getSapSelectiveOnlineFull() {
        // init.
        if (this.sapSelectiveOnlineFull == null) {
            this.sapSelectiveOnlineFull = Boolean.valueOf(false);
        }

        return this.sapSelectiveOnlineFull.booleanValue();
    }

    public void setSapSelectiveOnlineFull(boolean value) {
        // The previous value is captured first so listeners see the transition. It is null when
        // the field was never set, even though the getters would have reported false.
        final Boolean oldValue = sapSelectiveOnlineFull;
        sapSelectiveOnlineFull = Boolean.valueOf(value);
        // Called on every set, including when the new value equals the old one.
        firePropertyChange(SAPForOracleSubclientProp.Fields.SAP_SELECTIVE_ONLINE_FULL, oldValue, this.sapSelectiveOnlineFull);
    }

    /**
     * @param isInstantiation whether we are initializing the field.
     */
    public BackupDevice getSapBackupDevice(boolean isInstantiation) {
        // Both branches return the same field, since BackupDevice has no default; the flag only
        // keeps the signature uniform with the wrapper-typed getters.
        if (isInstantiation) {
            return getSapBackupDevice();
        }

        return sapBackupDevice;
    }

    public BackupDevice getSapBackupDevice() {
        return this.sapBackupDevice;
    }

    /**
     * Accepts null, which returns the field to unset and reports the previous device as the old
     * value.
     */
    public void setSapBackupDevice(BackupDevice value) {
        final BackupDevice oldValue = sapBackupDevice;
        this.sapBackupDevice = value;
        firePropertyChange(SAPForOracleSubclientProp.Fields.SAP_BACKUP_DEVICE, oldValue, this.sapBackupDevice);
    }

    /**
     * @param isInstantiation whether we are initializing the field.
     */
    public Boolean getSapData(boolean isInstantiation) {
        if (isInstantiation) {
            return getSapData();
        }

        return sapData;
    }

    public boolean getSapData() {
        // init.
        if (this.sapData == null) {
            this.sapData = Boolean.valueOf(false);
        }

        return this.sapData.booleanValue();
    }

    public void setSapData(boolean value) {
        final Boolean oldValue = sapData;
        sapData = Boolean.valueOf(value);
        firePropertyChange(SAPForOracleSubclientProp.Fields.SAP_DATA, oldValue, this.sapData);
    }

    /**
     * @param isInstantiation whether we are initializing the field.
     */
    public OracleBackupMode getSapBackupMode(boolean isInstantiation) {
        // As with the device getter, both branches give the raw field, possibly null.
        if (isInstantiation) {
            return getSapBackupMode();
        }

        return sapBackupMode;
    }

    public OracleBackupMode getSapBackupMode() {
        return this.sapBackupMode;
    }

    public void setSapBackupMode(OracleBackupMode value) {
        final OracleBackupMode oldValue = sapBackupMode;
        this.sapBackupMode = value;
        firePropertyChange(SAPForOracleSubclientProp.Fields.SAP_BACKUP_MODE, oldValue, this.sapBackupMode);
    }

    /**
     * @param isInstantiation whether we are initializing the field.
     */
    public Boolean getSapBackupArchiveLog(boolean isInstantiation) {
        if (isInstantiation) {
            return getSapBackupArchiveLog();
        }

        return sapBackupArchiveLog;
    }

    public boolean getSapBackupArchiveLog() {
        // init.
        if (this.sapBackupArchiveLog == null) {
            this.sapBackupArchiveLog = Boolean.valueOf(false);
        }

        return this.sapBackupArchiveLog.booleanValue();
    }

    public void setSapBackupArchiveLog(boolean value) {
        final Boolean oldValue = sapBackupArchiveLog;
        sapBackupArchiveLog = Boolean.valueOf(value);
        firePropertyChange(SAPForOracleSubclientProp.Fields.SAP_BACKUP_ARCHIVE_LOG, oldValue, this.sapBackupArchiveLog);
    }

    /**
     * @param isInstantiation whether we are initializing the field.
     */
    public Boolean getSapArchiveDelete(boolean isInstantiation) {
        if (isInstantiation) {
            return getSapArchiveDelete();
        }

        return sapArchiveDelete;
    }

    public boolean getSapArchiveDelete() {
        // init.
        if (this.sapArchiveDelete == null) {
            this.sapArchiveDelete = Boolean.valueOf(false);
        }

        return this.sapArchiveDelete.booleanValue();
    }

    public void setSapArchiveDelete(boolean value) {
        final Boolean oldValue = sapArchiveDelete;
        sapArchiveDelete = Boolean.valueOf(value);
        firePropertyChange(SAPForOracleSubclientProp.Fields.SAP_ARCHIVE_DELETE, oldValue, this.sapArchiveDelete);
    }

    /**
     * @param isInstantiation whether we are initializing the field.
     */
    public Boolean getSapDisableSwitchCurrentLog(boolean isInstantiation) {
        if (isInstantiation) {
            return getSapDisableSwitchCurrentLog();
        }

        return sapDisableSwitchCurrentLog;
    }

    public boolean getSapDisableSwitchCurrentLog() {
        // init.
        if (this.sapDisableSwitchCurrentLog == null) {
            this.sapDisableSwitchCurrentLog = Boolean.valueOf(false);
        }

        return this.sapDisableSwitchCurrentLog.booleanValue();
    }

    public void setSapDisableSwitchCurrentLog(boolean value) {
        final Boolean oldValue = sapDisableSwitchCurrentLog;
        sapDisableSwitchCurrentLog = Boolean.valueOf(value);
        firePropertyChange(SAPForOracleSubclientProp.Fields.SAP_DISABLE_SWITCH_CURRENT_LOG, oldValue, this.sapDisableSwitchCurrentLog);
    }

    /**
     * @param isInstantiation whether we are initializing the field.
     */
    public Boolean getSapArchiveLogSecondCopy(boolean isInstantiation) {
        if (isInstantiation) {
            return getSapArchiveLogSecondCopy();
        }

        return sapArchiveLogSecondCopy;
    }

    public boolean getSapArchiveLogSecondCopy() {
        // init.
        if (this.sapArchiveLogSecondCopy == null) {
            this.sapArchiveLogSecondCopy = Boolean.valueOf(false);
        }

        return this.sapArchiveLogSecondCopy.booleanValue();
    }

    public void setSapArchiveLogSecondCopy(boolean value) {
        final Boolean oldValue = sapArchiveLogSecondCopy;
        sapArchiveLogSecondCopy = Boolean.valueOf(value);
        firePropertyChange(SAPForOracleSubclientProp.Fields.SAP_ARCHIVE_LOG_SECOND_COPY, oldValue, this.sapArchiveLogSecondCopy);
    }

    /**
     * @param isInstantiation whether we are initializing the field.
     */
    public Integer getNumberOfBackupStreams(boolean isInstantiation) {
        // With true the count is defaulted to 0 and stored; with false the raw Integer, which may
        // be null, is returned.
        if (isInstantiation) {
            return getNumberOfBackupStreams();
        }

        return numberOfBackupStreams;
    }

    /**
     * On a fresh object this returns 0 and leaves numberOfBackupStreams holding 0. After that,
     * getFieldValue(numberofbackupstreams_fieldId) returns 0 rather than null.
     */
    public int getNumberOfBackupStreams() {
        // init.
        if (this.numberOfBackupStreams == null) {
            this.numberOfBackupStreams = Integer.valueOf(0);
        }

        return this.numberOfBackupStreams.intValue();
    }

    /**
     * Listeners receive null as oldValue if the count was never set, not the 0 the getter would
     * report.
     */
    public void setNumberOfBackupStreams(int value) {
        final Integer oldValue = numberOfBackupStreams;
        numberOfBackupStreams = Integer.valueOf(value);
        firePropertyChange(SAPForOracleSubclientProp.Fields.NUMBER_OF_BACKUP_STREAMS, oldValue, this.numberOfBackupStreams);
    }

    /**
     * Builds a fresh list on each call, in field-declaration order. It holds only the nine names
     * declared in this class; the inherited processing-instruction field is left out, unlike in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> retList = new ArrayList<String>();
        retList.add(SAPForOracleSubclientProp.Fields.SAP_SELECTIVE_ONLINE_FULL);
        retList.add(SAPForOracleSubclientProp.Fields.SAP_BACKUP_DEVICE);
        retList.add(SAPForOracleSubclientProp.Fields.SAP_DATA);
        retList.add(SAPForOracleSubclientProp.Fields.SAP_BACKUP_MODE);
        retList.add(SAPForOracleSubclientProp.Fields.SAP_BACKUP_ARCHIVE_LOG);
        retList.add(SAPForOracleSubclientProp.Fields.SAP_ARCHIVE_DELETE);
        retList.add(SAPForOracleSubclientProp.Fields.SAP_DISABLE_SWITCH_CURRENT_LOG);
        retList.add(SAPForOracleSubclientProp.Fields.SAP_ARCHIVE_LOG_SECOND_COPY);
        retList.add(SAPForOracleSubclientProp.Fields.NUMBER_OF_BACKUP_STREAMS);
        return retList;
    }

    /**
     * Ten entries: the nine local definitions in a different order from getAllFields, then the
     * inherited processing-instruction definition last. The two lists do not line up index by
     * index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.SapData);
        retList.add(FieldDefs.SapArchiveLogSecondCopy);
        retList.add(FieldDefs.NumberOfBackupStreams);
        retList.add(FieldDefs.SapBackupMode);
        retList.add(FieldDefs.SapBackupArchiveLog);
        retList.add(FieldDefs.SapSelectiveOnlineFull);
        retList.add(FieldDefs.SapArchiveDelete);
        retList.add(FieldDefs.SapDisableSwitchCurrentLog);
        retList.add(FieldDefs.SapBackupDevice);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    // Field ids are bucketed by their last decimal digit.
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // The remainder of the id modulo 10 picks a case. For example, 4062854 % 10 is 4, so case
        // 4 compares it with sapbackuparchivelog_fieldId and returns SapBackupArchiveLog. Negative
        // ids give negative remainders and land in default.
        switch (fieldId % 10) {
            // Cases have no break, so an id that misses its own case's checks falls into the later
            // cases. Every check is an exact equality, so a miss still ends at case 9's break and
            // returns null. For example, 1002 is tested against the three case-2 ids, then cases
            // 3, 4, 5, 7 and 9, and yields null.
            case 2:
                if (fieldId == SAPForOracleSubclientProp.sapdata_fieldId)
                    return FieldDefs.SapData;
                if (fieldId == SAPForOracleSubclientProp.sapselectiveonlinefull_fieldId)
                    return FieldDefs.SapSelectiveOnlineFull;
                if (fieldId == SAPForOracleSubclientProp.sapbackupdevice_fieldId)
                    return FieldDefs.SapBackupDevice;
            case 3:
                if (fieldId == SAPForOracleSubclientProp.sapbackupmode_fieldId)
                    return FieldDefs.SapBackupMode;
            case 4:
                if (fieldId == SAPForOracleSubclientProp.sapbackuparchivelog_fieldId)
                    return FieldDefs.SapBackupArchiveLog;
            case 5:
                if (fieldId == SAPForOracleSubclientProp.saparchivelogsecondcopy_fieldId)
                    return FieldDefs.SapArchiveLogSecondCopy;
            case 7:
                if (fieldId == SAPForOracleSubclientProp.processinginstructioninfo_fieldId)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (fieldId == SAPForOracleSubclientProp.numberofbackupstreams_fieldId)
                    return FieldDefs.NumberOfBackupStreams;
                if (fieldId == SAPForOracleSubclientProp.saparchivedelete_fieldId)
                    return FieldDefs.SapArchiveDelete;
                if (fieldId == SAPForOracleSubclientProp.sapdisableswitchcurrentlog_fieldId)
                    return FieldDefs.SapDisableSwitchCurrentLog;
                break;
            default:
                break;
        }
        // Unknown ids return null rather than throwing, so callers must check the result.
        return null;
    }

    /**
     * One binary descriptor per local field, each tying a field name to its type and numeric id.
     * The constants read the outer class's private id fields, so each id is defined in one place.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef SapData = new BinaryFieldDef(Fields.SAP_DATA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, sapdata_fieldId, false, false);
        public static final BinaryFieldDef SapArchiveLogSecondCopy = new BinaryFieldDef(Fields.SAP_ARCHIVE_LOG_SECOND_COPY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, saparchivelogsecondcopy_fieldId, false, false);
        public static final BinaryFieldDef NumberOfBackupStreams = new BinaryFieldDef(Fields.NUMBER_OF_BACKUP_STREAMS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, numberofbackupstreams_fieldId, false, false);
        /**
         * The two class-typed fields pass a numeric type code and a type name instead of a
         * BinaryPrimitiveType. They also set the tenth argument to true where the primitive
         * entries use false.
         */
        public static final BinaryFieldDef SapBackupMode = new BinaryFieldDef(Fields.SAP_BACKUP_MODE, "", "", 515656387, "OracleBackupMode", 0, 0, 0, false, true, false, false, 0, sapbackupmode_fieldId, false, false);
        public static final BinaryFieldDef SapBackupArchiveLog = new BinaryFieldDef(Fields.SAP_BACKUP_ARCHIVE_LOG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, sapbackuparchivelog_fieldId, false, false);
        public static final BinaryFieldDef SapSelectiveOnlineFull = new BinaryFieldDef(Fields.SAP_SELECTIVE_ONLINE_FULL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, sapselectiveonlinefull_fieldId, false, false);
        public static final BinaryFieldDef SapArchiveDelete = new BinaryFieldDef(Fields.SAP_ARCHIVE_DELETE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, saparchivedelete_fieldId, false, false);
        public static final BinaryFieldDef SapDisableSwitchCurrentLog = new BinaryFieldDef(Fields.SAP_DISABLE_SWITCH_CURRENT_LOG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, sapdisableswitchcurrentlog_fieldId, false, false);
        public static final BinaryFieldDef SapBackupDevice = new BinaryFieldDef(Fields.SAP_BACKUP_DEVICE, "", "", 518585048, "BackupDevice", 0, 0, 0, false, true, false, false, 0, sapbackupdevice_fieldId, false, false);
    }

    /**
     * These strings match the Java field names. They serve both as property-change names in the
     * setters and as the entries of getAllFields, so renaming one changes what listeners receive.
     */
    public interface Fields {
        public static final String SAP_SELECTIVE_ONLINE_FULL = "sapSelectiveOnlineFull";
        public static final String SAP_BACKUP_DEVICE = "sapBackupDevice";
        public static final String SAP_DATA = "sapData";
        public static final String SAP_BACKUP_MODE = "sapBackupMode";
        public static final String SAP_BACKUP_ARCHIVE_LOG = "sapBackupArchiveLog";
        public static final String SAP_ARCHIVE_DELETE = "sapArchiveDelete";
        public static final String SAP_DISABLE_SWITCH_CURRENT_LOG = "sapDisableSwitchCurrentLog";
        public static final String SAP_ARCHIVE_LOG_SECOND_COPY = "sapArchiveLogSecondCopy";
        public static final String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
    }

    public static final int IdValue = 13731337;
    public static final int TagIdValue = 30;
    /**
     * Control only falls forward through the switches. An id is found only if its last digit
     * selects the case holding its check or an earlier one. Each current id is tested under the
     * case matching its own last digit: three under 2, three under 9, and one each under 3, 4, 5
     * and 7.
     */
    private static final int sapselectiveonlinefull_fieldId = 15754172;
    private static final int sapdata_fieldId = 4021932;
    private static final int saparchivedelete_fieldId = 14060619;
    private static final int sapbackupmode_fieldId = 6035463;
    private static final int sapbackuparchivelog_fieldId = 4062854;
    private static final int sapdisableswitchcurrentlog_fieldId = 10020389;
    private static final int saparchivelogsecondcopy_fieldId = 12094925;
    private static final int sapbackupdevice_fieldId = 14021562;
    private static final int processinginstructioninfo_fieldId = 13288137;
    private static final int numberofbackupstreams_fieldId = 3440049;

    public int getIdValue() {
        return SAPForOracleSubclientProp.IdValue;
    }

    public int getTagIdValue() {
        return TagIdValue;
    }

    /**
     * Returns the raw stored values, so unset fields give null rather than the defaults the typed
     * getters supply, and no lazy initialization happens. Bucketing and fall-through work as in
     * getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldIdReference) {
        switch (fieldIdReference % 10) {
            case 2:
                if (fieldIdReference == sapdata_fieldId)
                    return sapData;
                if (fieldIdReference == sapselectiveonlinefull_fieldId)
                    return sapSelectiveOnlineFull;
                if (fieldIdReference == sapbackupdevice_fieldId)
                    return sapBackupDevice;
            case 3:
                if (fieldIdReference == sapbackupmode_fieldId)
                    return sapBackupMode;
            case 4:
                if (fieldIdReference == sapbackuparchivelog_fieldId)
                    return sapBackupArchiveLog;
            case 5:
                if (fieldIdReference == saparchivelogsecondcopy_fieldId)
                    return sapArchiveLogSecondCopy;
            case 7:
                // Unlike the local fields, the inherited field is read through its accessor with
                // false rather than directly.
                if (fieldIdReference == processinginstructioninfo_fieldId)
                    return getProcessingInstructionInfo(false);
            case 9:
                if (fieldIdReference == numberofbackupstreams_fieldId)
                    return numberOfBackupStreams;
                if (fieldIdReference == saparchivedelete_fieldId)
                    return sapArchiveDelete;
                if (fieldIdReference == sapdisableswitchcurrentlog_fieldId)
                    return sapDisableSwitchCurrentLog;
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes fields directly and fires no property change, unlike the typed setters. A value of
     * the wrong type makes the cast throw ClassCastException; null is accepted and marks the field
     * unset. An id that matches nothing falls through every case and is ignored.
     */
    public void setFieldValue(int fieldIdReference, Object value) {
        switch (fieldIdReference % 10) {
            case 2:
                if (fieldIdReference == sapdata_fieldId) {
                    sapData = (Boolean) value;
                    return;
                }
                if (fieldIdReference == sapselectiveonlinefull_fieldId) {
                    sapSelectiveOnlineFull = (Boolean) value;
                    return;
                }
                if (fieldIdReference == sapbackupdevice_fieldId) {
                    sapBackupDevice = (BackupDevice) value;
                    return;
                }
            case 3:
                if (fieldIdReference == sapbackupmode_fieldId) {
                    sapBackupMode = (OracleBackupMode) value;
                    return;
                }
            case 4:
                if (fieldIdReference == sapbackuparchivelog_fieldId) {
                    sapBackupArchiveLog = (Boolean) value;
                    return;
                }
            case 5:
                if (fieldIdReference == saparchivelogsecondcopy_fieldId) {
                    sapArchiveLogSecondCopy = (Boolean) value;
                    return;
                }
            case 7:
                if (fieldIdReference == processinginstructioninfo_fieldId) {
                    // Delegates to the inherited setter, passing the value cast to CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (fieldIdReference == numberofbackupstreams_fieldId) {
                    numberOfBackupStreams = (Integer) value;
                    return;
                }
                if (fieldIdReference == saparchivedelete_fieldId) {
                    sapArchiveDelete = (Boolean) value;
                    return;
                }
                if (fieldIdReference == sapdisableswitchcurrentlog_fieldId) {
                    sapDisableSwitchCurrentLog = (Boolean) value;
                    return;
                }
                break;
            default:
                break;
        }
    }
}
