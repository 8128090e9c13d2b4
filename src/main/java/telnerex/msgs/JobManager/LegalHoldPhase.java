/*
 * Holds the state of one legal-hold phase: two names, a retention time, a list of bar-code or
 * mount-path strings, three item counters, start and end times and a progress value. Every field
 * is a nullable wrapper or reference, so "unset" stays distinct from zero or empty. Typed getters
 * and setters serve application code, and the setters report each change through the inherited
 * firePropertyChange. The numeric ids in FieldDefs let generic code list, look up, read and write
 * fields through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue. That
 * id-based path works on the raw fields, so it sees null where the no-argument getters would
 * substitute and store a default.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id and TagId numbers are repeated as literals in getIdValue and getTagIdValue, so changing
 * an annotation means changing the matching method as well.
 */
@Externalise
@Id(6)
@TagId(21)
public class LegalHoldPhase extends CTEProcessingModel implements CVClass {

    /**
     * One descriptor per field. The number just before the two trailing booleans is the field id
     * that the switch-based methods below compare against. Its last decimal digit picks the switch
     * case: for example, 11057177 ends in 7 and is therefore tested under case 7.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef NoOfItemsSucceeded = new BinaryFieldDef("noOfItemsSucceeded", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false,0, 11057177, false, false);
        public static final BinaryFieldDef NoOfItemsSkipped = new BinaryFieldDef("noOfItemsSkipped", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false,0, 3893992, false, false);
        public static final BinaryFieldDef BarCodeOrMagneticMountPath = new BinaryFieldDef("barCodeOrMagneticMountPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true,0, 5260759, false, false);
        public static final BinaryFieldDef RetainedUntil = new BinaryFieldDef("retainedUntil", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false,0, 1203546, false, false);
        public static final BinaryFieldDef Progress = new BinaryFieldDef("progress", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false,0, 5554733, false, false);
        public static final BinaryFieldDef StoragePolicyName = new BinaryFieldDef("storagePolicyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false,0, 7482296, false, false);
        public static final BinaryFieldDef NoOfItemsFailed = new BinaryFieldDef("noOfItemsFailed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false,0, 7289221, false, false);
        public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false,0, 1411663, false, false);
        public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false,0, 3369544, false, false);
        public static final BinaryFieldDef LegalHoldName = new BinaryFieldDef("legalHoldName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false,0, 2976195, false, false);
    }

    /**
     * Each name equals the name given to the matching FieldDefs descriptor. These strings serve
     * both as the property names passed to firePropertyChange and as the entries returned by
     * getAllFields.
     */
    public interface Fields {
        public static final String LEGAL_HOLD_NAME = "legalHoldName";
        public static final String STORAGE_POLICY_NAME = "storagePolicyName";
        public static final String RETAINED_UNTIL = "retainedUntil";
        public static final String BAR_CODE_OR_MAGNETIC_MOUNT_PATH = "barCodeOrMagneticMountPath";
        public static final String NO_OF_ITEMS_SUCCEEDED = "noOfItemsSucceeded";
        public static final String NO_OF_ITEMS_FAILED = "noOfItemsFailed";
        public static final String NO_OF_ITEMS_SKIPPED = "noOfItemsSkipped";
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
        public static final String PROGRESS = "progress";
    }

    /**
     * Every field below starts as null. The one-argument getters called with false, and
     * getFieldValue, report that null as is, while the no-argument getters replace it with a
     * default and keep it.
     */
    @Text(text = "Legal Hold Name")
    protected String legalHoldName = null;

    @Text(text = "Storage Policy Name")
    protected String storagePolicyName = null;

    @Text(text = "Retained Until")
    @XDate
    protected Long retainedUntil = null;

    /**
     * This is the only list field and the only one without a Text annotation. The copy constructor
     * copies its elements into a new list, whereas setBarCodeOrMagneticMountPath and setFieldValue
     * store the caller's list object itself.
     */
    protected List<String> barCodeOrMagneticMountPath = null;

    @Text(text = "Number Of Items Succeeded")
    protected Long noOfItemsSucceeded = null;

    @Text(text = "Number Of Items Failed")
    protected Long noOfItemsFailed = null;

    @Text(text = "Number Of Items Skipped")
    protected Long noOfItemsSkipped = null;

    @Text(text = "Start Time")
    @XDate
    protected Long startTime = null;

    @Text(text = "End Time")
    @XDate
    protected Long endTime = null;

    /**
     * Progress is the only Integer field. Neither its setter nor setFieldValue checks the range of
     * the value.
     */
    @Text(text = "Progress")
    protected Integer progress = null;

    public LegalHoldPhase() {
        super();
    }


    /**
     * Builds a copy with its own objects: each non-null field of source is recreated, the list
     * element by element, and processinginstructioninfo through its copy constructor. Adding to or
     * removing from the copy's list therefore leaves source's list alone. A null source, or null
     * fields in it, leave the matching fields null, and no property-change events are fired here.
     */
    public LegalHoldPhase(LegalHoldPhase source) {
        if (source != null) {
            if (source.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
            }
            if (source.legalHoldName != null) {
                this.legalHoldName = new String(source.legalHoldName);
            }

            if (source.storagePolicyName != null) {
                this.storagePolicyName = new String(source.storagePolicyName);
            }

            if (source.retainedUntil != null) {
                this.retainedUntil = new Long(source.retainedUntil);
            }
            if (source.barCodeOrMagneticMountPath != null) {
                // The list is sized to the source list. Calling the getter here cannot create a
                // new list, because the field was just checked to be non-null.
                this.barCodeOrMagneticMountPath = new ArrayList<String>(source.getBarCodeOrMagneticMountPath().size());
                for (String barCodeOrMagneticMountPath1 : source.getBarCodeOrMagneticMountPath()) {
                    // new String on a null element throws NullPointerException, so copying
                    // requires a list with no null entries.
                    this.barCodeOrMagneticMountPath.add(new String(barCodeOrMagneticMountPath1));
                }

            }
            if (source.noOfItemsSucceeded != null) {
                this.noOfItemsSucceeded = new Long(source.noOfItemsSucceeded);
            }

            if (source.noOfItemsFailed != null) {
                this.noOfItemsFailed = new Long(source.noOfItemsFailed);
            }

            if (source.noOfItemsSkipped != null) {
                this.noOfItemsSkipped = new Long(source.noOfItemsSkipped);
            }

            if (source.startTime != null) {
                this.startTime = new Long(source.startTime);
            }

            if (source.endTime != null) {
                this.endTime = new Long(source.endTime);
            }

            if (source.progress != null) {
                this.progress = new Integer(source.progress);
            }

        }
    }

    /**
     * With true, this defers to the no-argument getter, which also stores the default in the
     * field. With false, it returns the field exactly as held, possibly null. Every field below
     * follows the same pair pattern.
     */
    public String getLegalHoldName(boolean initUndefined) {
        if (initUndefined) return getLegalHoldName();
        return legalHoldName;
    }

    /**
     * Replaces null with the empty string and keeps it. After the first call, getFieldValue for id
     * 2976195 therefore returns an empty string instead of null.
     */
    public String getLegalHoldName() {
        if (legalHoldName == null) {
            legalHoldName = "";
        }
        return legalHoldName;
    }

    /**
     * The field is assigned before firePropertyChange is called with the old and new values. A
     * null val is accepted and returns the field to unset.
     */
    public void setLegalHoldName(String val) {
        String oldVal = this.legalHoldName;
        this.legalHoldName = val;
        firePropertyChange(Fields.LEGAL_HOLD_NAME, oldVal, legalHoldName);
    }

    public String getStoragePolicyName(boolean initUndefined) {
        if (initUndefined) return getStoragePolicyName();
        return storagePolicyName;
    }

    public String getStoragePolicyName() {
        if (storagePolicyName == null) {
            storagePolicyName = "";
        }
        return storagePolicyName;
    }

    public void setStoragePolicyName(String val) {
        String oldVal = this.storagePolicyName;
        this.storagePolicyName = val;
        firePropertyChange(Fields.STORAGE_POLICY_NAME, oldVal, storagePolicyName);
    }

    public Long getRetainedUntil(boolean initUndefined) {
        if (initUndefined) return getRetainedUntil();
        return retainedUntil;
    }

    /**
     * Stores 0L when unset and then unboxes it, so this method cannot tell an unset time from a
     * real zero. Use the one-argument form with false for that distinction.
     */
    public long getRetainedUntil() {
        if (retainedUntil == null) {
            retainedUntil = 0L;
        }
        return retainedUntil;
    }

    /**
     * The parameter is a primitive, so this setter can never return the field to null. Only
     * setFieldValue with a null val can do that, as with the other numeric fields.
     */
    public void setRetainedUntil(long val) {
        Long oldVal = this.retainedUntil;
        this.retainedUntil = val;
        firePropertyChange(Fields.RETAINED_UNTIL, oldVal, retainedUntil);
    }

    public List<String> getBarCodeOrMagneticMountPath(boolean initUndefined) {
        if (initUndefined) return getBarCodeOrMagneticMountPath();
        return barCodeOrMagneticMountPath;
    }

    /**
     * When unset, creates and stores an empty list, then returns the live list. Adding to the
     * result changes this object without firing any property change.
     */
    public List<String> getBarCodeOrMagneticMountPath() {
        if (barCodeOrMagneticMountPath == null) {
            barCodeOrMagneticMountPath = new ArrayList();
        }
        return barCodeOrMagneticMountPath;
    }

    /**
     * The given list is kept by reference, so later changes the caller makes to it show through
     * this object.
     */
    public void setBarCodeOrMagneticMountPath(List<String> val) {
        List<String> oldVal = this.barCodeOrMagneticMountPath;
        this.barCodeOrMagneticMountPath = val;
        firePropertyChange(Fields.BAR_CODE_OR_MAGNETIC_MOUNT_PATH, oldVal, barCodeOrMagneticMountPath);
    }

    public Long getNoOfItemsSucceeded(boolean initUndefined) {
        if (initUndefined) return getNoOfItemsSucceeded();
        return noOfItemsSucceeded;
    }

    /**
     * Like the other counters, an unset value reads as 0 and is stored as 0L from then on.
     */
    public long getNoOfItemsSucceeded() {
        if (noOfItemsSucceeded == null) {
            noOfItemsSucceeded = 0L;
        }
        return noOfItemsSucceeded;
    }

    public void setNoOfItemsSucceeded(long val) {
        Long oldVal = this.noOfItemsSucceeded;
        this.noOfItemsSucceeded = val;
        firePropertyChange(Fields.NO_OF_ITEMS_SUCCEEDED, oldVal, noOfItemsSucceeded);
    }

    public Long getNoOfItemsFailed(boolean initUndefined) {
        if (initUndefined) return getNoOfItemsFailed();
        return noOfItemsFailed;
    }

    public long getNoOfItemsFailed() {
        if (noOfItemsFailed == null) {
            noOfItemsFailed = 0L;
        }
        return noOfItemsFailed;
    }

    public void setNoOfItemsFailed(long val) {
        Long oldVal = this.noOfItemsFailed;
        this.noOfItemsFailed = val;
        firePropertyChange(Fields.NO_OF_ITEMS_FAILED, oldVal, noOfItemsFailed);
    }

    public Long getNoOfItemsSkipped(boolean initUndefined) {
        if (initUndefined) return getNoOfItemsSkipped();
        return noOfItemsSkipped;
    }

    public long getNoOfItemsSkipped() {
        if (noOfItemsSkipped == null) {
            noOfItemsSkipped = 0L;
        }
        return noOfItemsSkipped;
    }

    public void setNoOfItemsSkipped(long val) {
        Long oldVal = this.noOfItemsSkipped;
        this.noOfItemsSkipped = val;
        firePropertyChange(Fields.NO_OF_ITEMS_SKIPPED, oldVal, noOfItemsSkipped);
    }

    public Long getStartTime(boolean initUndefined) {
        if (initUndefined) return getStartTime();
        return startTime;
    }

    public long getStartTime() {
        if (startTime == null) {
            startTime = 0L;
        }
        return startTime;
    }

    public void setStartTime(long val) {
        Long oldVal = this.startTime;
        this.startTime = val;
        firePropertyChange(Fields.START_TIME, oldVal, startTime);
    }

    public Long getEndTime(boolean initUndefined) {
        if (initUndefined) return getEndTime();
        return endTime;
    }

    public long getEndTime() {
        if (endTime == null) {
            endTime = 0L;
        }
        return endTime;
    }

    public void setEndTime(long val) {
        Long oldVal = this.endTime;
        this.endTime = val;
        firePropertyChange(Fields.END_TIME, oldVal, endTime);
    }

    public Integer getProgress(boolean initUndefined) {
        if (initUndefined) return getProgress();
        return progress;
    }

    /**
     * An unset progress becomes 0 and stays stored.
     */
    public int getProgress() {
        if (progress == null) {
            progress = 0;
        }
        return progress;
    }

    public void setProgress(int val) {
        Integer oldVal = this.progress;
        this.progress = val;
        firePropertyChange(Fields.PROGRESS, oldVal, progress);
    }


    /**
     * Returns a new list of the ten field names in declaration order. The inherited
     * processinginstructioninfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldsList = new ArrayList<String>();

        fieldsList.add(Fields.LEGAL_HOLD_NAME);
        fieldsList.add(Fields.STORAGE_POLICY_NAME);
        fieldsList.add(Fields.RETAINED_UNTIL);
        fieldsList.add(Fields.BAR_CODE_OR_MAGNETIC_MOUNT_PATH);
        fieldsList.add(Fields.NO_OF_ITEMS_SUCCEEDED);
        fieldsList.add(Fields.NO_OF_ITEMS_FAILED);
        fieldsList.add(Fields.NO_OF_ITEMS_SKIPPED);
        fieldsList.add(Fields.START_TIME);
        fieldsList.add(Fields.END_TIME);
        fieldsList.add(Fields.PROGRESS);

        return fieldsList;
    }

    /**
     * Returns a new list of eleven descriptors: the ten from FieldDefs, followed by the inherited
     * processinginstructioninfo descriptor. Their order differs from getAllFields, so the two
     * lists cannot be paired by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();

        fieldsList.add(FieldDefs.NoOfItemsSucceeded);
        fieldsList.add(FieldDefs.NoOfItemsSkipped);
        fieldsList.add(FieldDefs.BarCodeOrMagneticMountPath);
        fieldsList.add(FieldDefs.RetainedUntil);
        fieldsList.add(FieldDefs.Progress);
        fieldsList.add(FieldDefs.StoragePolicyName);
        fieldsList.add(FieldDefs.NoOfItemsFailed);
        fieldsList.add(FieldDefs.StartTime);
        fieldsList.add(FieldDefs.EndTime);
        fieldsList.add(FieldDefs.LegalHoldName);

        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldsList;
    }

    /**
     * Buckets ids by last decimal digit, then compares the full id. The cases have no break, so an
     * id that misses in its case falls through and is tested in every later case, but only an
     * exact match returns. For example, 1203546 % 10 is 6 and matches in case 6. An id such as 100
     * gives 0, reaches no case and returns null, as does any negative id, because % keeps the
     * sign.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 7289221) return FieldDefs.NoOfItemsFailed;
            case 2:
                if (id == 3893992) return FieldDefs.NoOfItemsSkipped;
            case 3:
                if (id == 5554733) return FieldDefs.Progress;
                if (id == 1411663) return FieldDefs.StartTime;
            case 4:
                if (id == 3369544) return FieldDefs.EndTime;
            case 5:
                if (id == 2976195) return FieldDefs.LegalHoldName;
            case 6:
                if (id == 1203546) return FieldDefs.RetainedUntil;
                if (id == 7482296) return FieldDefs.StoragePolicyName;
            case 7:
                if (id == 11057177) return FieldDefs.NoOfItemsSucceeded;
                // 13288137 maps to the processinginstructioninfo descriptor declared in
                // CTEProcessingModel.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 5260759) return FieldDefs.BarCodeOrMagneticMountPath;
        }

        return null;
    }

    /**
     * Returns the same number as the class's Id annotation.
     */
    @Override
    public int getIdValue() {
        return 6;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns raw field values, null when unset, without the defaults the typed getters supply. A
     * null result can thus mean either an unset field or an unknown id. Dispatch follows the same
     * digit-and-fall-through scheme as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 7289221) return noOfItemsFailed;
            case 2:
                if (id == 3893992) return noOfItemsSkipped;
            case 3:
                if (id == 5554733) return progress;
                if (id == 1411663) return startTime;
            case 4:
                if (id == 3369544) return endTime;
            case 5:
                if (id == 2976195) return legalHoldName;
            case 6:
                if (id == 1203546) return retainedUntil;
                if (id == 7482296) return storagePolicyName;
            case 7:
                if (id == 11057177) return noOfItemsSucceeded;
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case 9:
                if (id == 5260759) return barCodeOrMagneticMountPath;
        }

        return null;
    }

    /**
     * Writes directly into the fields without firePropertyChange; only processinginstructioninfo
     * goes through the inherited setter. val must match the field's wrapper type: for example, a
     * Long for startTime (1411663) and an Integer for progress (5554733). An Integer passed for a
     * Long field throws ClassCastException, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 1:
                if (id == 7289221) this.noOfItemsFailed = (Long) val;
            case 2:
                if (id == 3893992) this.noOfItemsSkipped = (Long) val;
            case 3:
                if (id == 5554733) this.progress = (Integer) val;
                if (id == 1411663) this.startTime = (Long) val;
            case 4:
                if (id == 3369544) this.endTime = (Long) val;
            case 5:
                if (id == 2976195) this.legalHoldName = (String) val;
            case 6:
                if (id == 1203546) this.retainedUntil = (Long) val;
                if (id == 7482296) this.storagePolicyName = (String) val;
            case 7:
                if (id == 11057177) this.noOfItemsSucceeded = (Long) val;
                if (id == 13288137) setProcessingInstructionInfo((CVClass) val);
            case 9:
                // This list cast is unchecked, so a list holding non-strings is stored without
                // error and fails only when an element is later read as a String.
                if (id == 5260759) this.barCodeOrMagneticMountPath = (List<String>) val;
        }

    }
}
