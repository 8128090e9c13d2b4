/*
 * Holds one progress record: a cloud name, start and end time strings, succeeded, failed and
 * skipped item counts, and a progress integer, reachable through typed accessors and through
 * numeric field ids. The counts and progress are boxed so that null can mean unset; the
 * no-argument getters unbox them, storing 0 first when unset, and the string getters store "".
 * Id-based access in getBinaryFieldDefByID, getFieldValue and setFieldValue groups ids by their
 * last decimal digit and then matches exactly. It skips both the defaults and the change events
 * that the typed setters raise through firePropertyChange.
 */
package telnerex.msgs.Rpt;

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
 * The class id and tag id; getIdValue and getTagIdValue return the same numbers, the tag written
 * there as 0x3d, which is 61.
 */
@Id(14668616)
@TagId(61)
public class TagInfo extends CTEProcessingModel implements CVClass {
    /**
     * Property names start lower-case, as passed to firePropertyChange, and so differ in case from
     * the FieldDefs member names.
     */
    public interface Fields {
        public final String CLOUD_NAME = "cloudName";
        public final String SUCCEEDED_ITEMS = "succeededItems";
        public final String FAILED_ITEMS = "failedItems";
        public final String SKIPPED_ITEMS = "skippedItems";
        public final String START_TIME = "startTime";
        public final String END_TIME = "endTime";
        public final String PROGRESS = "progress";
    }

    /**
     * Declared in a different order from the fields; the number just before the last two flags in
     * each descriptor is the id the lookups switch on, for example 5554733 for progress. The item
     * counts use ulong_ and are held in Java as Long.
     */
    public interface FieldDefs {
        public final static BinaryFieldDef SucceededItems =
                new BinaryFieldDef("succeededItems", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4950495, false, false);
        public final static BinaryFieldDef CloudName =
                new BinaryFieldDef("cloudName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9874016, false, false);
        /**
         * progress is int_ and is held as Integer.
         */
        public final static BinaryFieldDef Progress =
                new BinaryFieldDef("progress", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5554733, false, false);
        public final static BinaryFieldDef StartTime =
                new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
        public final static BinaryFieldDef FailedItems =
                new BinaryFieldDef("failedItems", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12091779, false, false);
        public final static BinaryFieldDef EndTime =
                new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
        public final static BinaryFieldDef SkippedItems =
                new BinaryFieldDef("skippedItems", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11308656, false, false);
    }

    /**
     * All seven start null; getFieldValue and the boolean getters called with false report null
     * for any unset value.
     */
    protected String cloudName = null;
    protected Long succeededItems = null;
    protected Long failedItems = null;
    protected Long skippedItems = null;
    protected String startTime = null;
    protected String endTime = null;
    protected Integer progress = null;

    public TagInfo() {
    }

    /**
     * Copy constructor; a null original leaves everything null. Each non-null value is copied into
     * a new wrapper or String, and the inherited processing-instruction info through its own copy
     * constructor.
     */
    public TagInfo(TagInfo original) {
        if (original == null)
            return;
        if (original.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        if (original.cloudName != null)
            cloudName = new String(original.cloudName);
        if (original.succeededItems != null)
            succeededItems = new Long(original.succeededItems);
        if (original.failedItems != null)
            failedItems = new Long(original.failedItems);
        if (original.skippedItems != null)
            skippedItems = new Long(original.skippedItems);
        if (original.startTime != null)
            startTime = new String(original.startTime);
        if (original.endTime != null)
            endTime = new String(original.endTime);
        if (original.progress != null)
            progress = new Integer(original.progress);
    }

    public String getCloudName(boolean isReturnDefault) {
        if (isReturnDefault)
            return getCloudName();
        return cloudName;
    }

    public String getCloudName() {
        if (cloudName == null) {
            cloudName = "";
        }
        return cloudName;
    }

    public void setCloudName(String cloudName) {
        String oldValue = this.cloudName;
        this.cloudName = cloudName;
        firePropertyChange("cloudName", oldValue, this.cloudName);
    }

    /**
     * With true, the defaulted primitive is boxed again, so the result is never null; with false
     * it may be null.
     */
    public Long getSucceededItems(boolean isReturnDefault) {
        if (isReturnDefault)
            return getSucceededItems();
        return succeededItems;
    }

    /**
     * Stores 0 in the field when unset, so the count reads as zero from then on and
     * getFieldValue(4950495) returns 0 rather than null.
     */
    public long getSucceededItems() {
        if (succeededItems == null) {
            succeededItems = (Long) ((long) 0);
        }
        return succeededItems;
    }

    /**
     * Takes a primitive, so this setter cannot clear the count; only setFieldValue(4950495, null)
     * can make it null again. The old value in the event is null when the count was never set.
     */
    public void setSucceededItems(long succeededItems) {
        Long oldValue = this.succeededItems;
        this.succeededItems = succeededItems;
        firePropertyChange("succeededItems", oldValue, this.succeededItems);
    }

    public Long getFailedItems(boolean isReturnDefault) {
        if (isReturnDefault)
            return getFailedItems();
        return failedItems;
    }

    /**
     * Same lazy zero default as getSucceededItems(), stored without a change event.
     */
    public long getFailedItems() {
        if (failedItems == null) {
            failedItems = (Long) ((long) 0);
        }
        return failedItems;
    }

    public void setFailedItems(long failedItems) {
        Long oldValue = this.failedItems;
        this.failedItems = failedItems;
        firePropertyChange("failedItems", oldValue, this.failedItems);
    }

    public Long getSkippedItems(boolean isReturnDefault) {
        if (isReturnDefault)
            return getSkippedItems();
        return skippedItems;
    }

    /**
     * Same lazy zero default; after one call the skipped count is no longer distinguishable from
     * an explicit zero.
     */
    public long getSkippedItems() {
        if (skippedItems == null) {
            skippedItems = (Long) ((long) 0);
        }
        return skippedItems;
    }

    public void setSkippedItems(long skippedItems) {
        Long oldValue = this.skippedItems;
        this.skippedItems = skippedItems;
        firePropertyChange("skippedItems", oldValue, this.skippedItems);
    }

    public String getStartTime(boolean isReturnDefault) {
        if (isReturnDefault)
            return getStartTime();
        return startTime;
    }

    /**
     * Empty-string default, stored on the first read.
     */
    public String getStartTime() {
        if (startTime == null) {
            startTime = "";
        }
        return startTime;
    }

    public void setStartTime(String startTime) {
        String oldValue = this.startTime;
        this.startTime = startTime;
        firePropertyChange("startTime", oldValue, this.startTime);
    }

    public String getEndTime(boolean isReturnDefault) {
        if (isReturnDefault)
            return getEndTime();
        return endTime;
    }

    /**
     * Stores "" on the first read, so getFieldValue(3369544) then returns "" instead of null.
     */
    public String getEndTime() {
        if (endTime == null) {
            endTime = "";
        }
        return endTime;
    }

    public void setEndTime(String endTime) {
        String oldValue = this.endTime;
        this.endTime = endTime;
        firePropertyChange("endTime", oldValue, this.endTime);
    }

    /**
     * true yields a non-null Integer, defaulting to 0.
     */
    public Integer getProgress(boolean isReturnDefault) {
        if (isReturnDefault)
            return getProgress();
        return progress;
    }

    /**
     * Stores 0 on the first read of an unset progress. No range is checked here or in setProgress
     * or setFieldValue, so any int is accepted.
     */
    public int getProgress() {
        if (progress == null) {
            progress = 0;
        }
        return progress;
    }

    public void setProgress(int progress) {
        Integer oldValue = this.progress;
        this.progress = progress;
        firePropertyChange("progress", oldValue, this.progress);
    }

    /**
     * Seven property names in declaration order, without the inherited field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldsList = new ArrayList<String>();
        fieldsList.add("cloudName");
        fieldsList.add("succeededItems");
        fieldsList.add("failedItems");
        fieldsList.add("skippedItems");
        fieldsList.add("startTime");
        fieldsList.add("endTime");
        fieldsList.add("progress");
        return fieldsList;
    }

    /**
     * Eight descriptors: the seven own fields in FieldDefs order, then the inherited
     * processing-instruction one, in a new list on every call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();
        listFieldDefs.add(TagInfo.FieldDefs.SucceededItems);
        listFieldDefs.add(TagInfo.FieldDefs.CloudName);
        listFieldDefs.add(TagInfo.FieldDefs.Progress);
        listFieldDefs.add(TagInfo.FieldDefs.StartTime);
        listFieldDefs.add(TagInfo.FieldDefs.FailedItems);
        listFieldDefs.add(TagInfo.FieldDefs.EndTime);
        listFieldDefs.add(TagInfo.FieldDefs.SkippedItems);
        listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDefs;
    }

    /**
     * Buckets ids by their last digit, then matches exactly; each case ends in break, so a miss
     * returns null without testing other buckets. Example: 11308656 % 10 is 6, the test against
     * 9874016 fails, and the second test returns SkippedItems. Negative ids give a negative
     * remainder, match no case and return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 5554733) {
                    return TagInfo.FieldDefs.Progress;
                }
                if (fieldId == 1411663) {
                    return TagInfo.FieldDefs.StartTime;
                }
                break;
            case 4:
                if (fieldId == 3369544) {
                    return TagInfo.FieldDefs.EndTime;
                }
                break;
            case 5:
                if (fieldId == 4950495) {
                    return TagInfo.FieldDefs.SucceededItems;
                }
                break;
            case 6:
                if (fieldId == 9874016) {
                    return TagInfo.FieldDefs.CloudName;
                }
                if (fieldId == 11308656) {
                    return TagInfo.FieldDefs.SkippedItems;
                }
                break;
            // 13288137 is the inherited processing-instruction id and the only id here ending in
            // 7.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 9:
                if (fieldId == 12091779) {
                    return TagInfo.FieldDefs.FailedItems;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 14668616;
    }

    public int getTagIdValue() {
        return 0x3d;
    }

    /**
     * Returns the raw field for an id with the same buckets as getBinaryFieldDefByID: counts come
     * back as Long and progress as Integer. Unset fields and unknown ids both return null.
     */
    public Object getFieldValue(int fieldId) {
        Object fieldValue = null;
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 5554733) {
                    fieldValue = progress;
                    return fieldValue;
                }
                if (fieldId == 1411663) {
                    fieldValue = startTime;
                    return fieldValue;
                }
                break;
            case 4:
                if (fieldId == 3369544) {
                    fieldValue = endTime;
                    return fieldValue;
                }
                break;
            case 5:
                if (fieldId == 4950495) {
                    fieldValue = succeededItems;
                    return fieldValue;
                }
                break;
            case 6:
                if (fieldId == 9874016) {
                    fieldValue = cloudName;
                    return fieldValue;
                }
                if (fieldId == 11308656) {
                    fieldValue = skippedItems;
                    return fieldValue;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    // Uses the non-defaulting getter, so an unset inherited field stays null.
                    fieldValue = getProcessingInstructionInfo(false);
                    return fieldValue;
                }
                break;
            case 9:
                if (fieldId == 12091779) {
                    fieldValue = failedItems;
                    return fieldValue;
                }
                break;
        }
        return fieldValue;
    }

    /**
     * Assigns directly without firing a change event. The value must already have the field's
     * boxed type, so an Integer passed for a count, or a Long passed for progress, throws
     * ClassCastException. null clears any field, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 5554733) {
                    progress = (Integer) value;
                    return;
                }
                if (fieldId == 1411663) {
                    startTime = (String) value;
                    return;
                }
                break;
            case 4:
                if (fieldId == 3369544) {
                    endTime = (String) value;
                    return;
                }
                break;
            case 5:
                if (fieldId == 4950495) {
                    succeededItems = (Long) value;
                    return;
                }
                break;
            case 6:
                if (fieldId == 9874016) {
                    cloudName = (String) value;
                    return;
                }
                if (fieldId == 11308656) {
                    skippedItems = (Long) value;
                    return;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    // The inherited field is set through its setter rather than assigned directly.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
            case 9:
                if (fieldId == 12091779) {
                    failedItems = (Long) value;
                    return;
                }
                break;
        }
    }
}
