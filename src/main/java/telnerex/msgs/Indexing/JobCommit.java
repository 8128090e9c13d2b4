/*
 * Holds a job-commit record: two lists, three Long values, eight Boolean flags and an inherited
 * processing-instruction field, each nullable so that an unset value is distinct from a default.
 * Typed accessors come in pairs. A no-argument getter stores and returns a default (empty list, 0L
 * or false) when the field is null, and a getX(boolean) variant does that only when passed true.
 * Typed setters report old and new values through firePropertyChange. The id-based getFieldValue
 * and setFieldValue read and write the same fields directly, dispatching on the numeric ids held
 * in FieldDefs.
 */
package telnerex.msgs.Indexing;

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
 * These annotation values equal the constants returned by getTagIdValue and getIdValue, so a
 * change to one must be made to the other as well.
 */
@TagId(value=48)
@Id(value=3231540)
public class JobCommit
extends CTEProcessingModel
implements CVClass {
    /**
     * Null means the list was never set; getStreamCounts() replaces null with an empty list, and
     * getStreamCounts(false) returns the null unchanged.
     */
    protected List<StreamFilesCount> streamCounts = null;
    /**
     * Element type Integer; its FieldDefs entry declares the element kind as uint_, so values are
     * expected to be non-negative.
     */
    protected List<Integer> validAfiles = null;
    /**
     * The three Long fields stay null until set or until their no-argument getter stores 0L in
     * them.
     */
    protected Long startTime = null;
    protected Long endTime = null;
    protected Long logAfileCreationTime = null;
    /**
     * The eight Boolean fields follow the same rule as the Longs, except that the stored default
     * is false.
     */
    protected Boolean enableQuotaManagement = null;
    protected Boolean enableEndUserErase = null;
    protected Boolean skipLargeFileTrueUp = null;
    protected Boolean isLiveUpdateJob = null;
    protected Boolean synthFullCataloged = null;
    protected Boolean containsDelayedCatalog = null;
    protected Boolean isSpoolCopy = null;
    protected Boolean hasMergedLogDirectory = null;

    /**
     * Leaves every field null, so getFieldValue returns null for each id until a setter or
     * initializing getter runs.
     */
    public JobCommit() {
    }

    /**
     * Deep-copies another instance; a null argument yields the same all-null state as the
     * no-argument constructor.
     */
    public JobCommit(JobCommit in) {
        if (in == null) {
            return;
        }
        // The nested info object is copied through its own copy constructor, so later edits to the
        // source's info do not reach this copy.
        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        // The list getters are safe here because the null check comes first; on a null field the
        // getter would instead create an empty list in the source object.
        if (in.streamCounts != null) {
            // The new list is presized to the source size and filled with per-element copies, so
            // each StreamFilesCount in the copy is a separate object.
            this.streamCounts = new ArrayList<StreamFilesCount>(in.getStreamCounts().size());
            for (StreamFilesCount count : in.getStreamCounts()) {
                this.streamCounts.add(new StreamFilesCount(count));
            }
        }
        if (in.validAfiles != null) {
            this.validAfiles = new ArrayList<Integer>(in.getValidAfiles().size());
            for (Integer value : in.getValidAfiles()) {
                this.validAfiles.add(new Integer(value));
            }
        }
        // Each scalar keeps null when the source holds null, so an unset field stays unset in the
        // copy rather than becoming 0L or false.
        this.startTime = in.startTime != null ? Long.valueOf(in.startTime) : null;
        this.endTime = in.endTime != null ? Long.valueOf(in.endTime) : null;
        this.logAfileCreationTime = in.logAfileCreationTime != null ? Long.valueOf(in.logAfileCreationTime) : null;
        this.enableQuotaManagement = in.enableQuotaManagement != null ? Boolean.valueOf(in.enableQuotaManagement) : null;
        this.enableEndUserErase = in.enableEndUserErase != null ? Boolean.valueOf(in.enableEndUserErase) : null;
        this.skipLargeFileTrueUp = in.skipLargeFileTrueUp != null ? Boolean.valueOf(in.skipLargeFileTrueUp) : null;
        this.isLiveUpdateJob = in.isLiveUpdateJob != null ? Boolean.valueOf(in.isLiveUpdateJob) : null;
        this.synthFullCataloged = in.synthFullCataloged != null ? Boolean.valueOf(in.synthFullCataloged) : null;
        this.containsDelayedCatalog = in.containsDelayedCatalog != null ? Boolean.valueOf(in.containsDelayedCatalog) : null;
        this.isSpoolCopy = in.isSpoolCopy != null ? Boolean.valueOf(in.isSpoolCopy) : null;
        this.hasMergedLogDirectory = in.hasMergedLogDirectory != null ? Boolean.valueOf(in.hasMergedLogDirectory) : null;
    }

    /**
     * With initialize true this delegates to getStreamCounts(), which may create and store an
     * empty list; with false it returns the raw field, which may be null.
     */
    public List<StreamFilesCount> getStreamCounts(boolean initialize) {
        if (initialize) {
            return this.getStreamCounts();
        }
        return this.streamCounts;
    }

    /**
     * Lazy creation writes the new list into the field, so items added to the returned list stay
     * in this object, and later raw reads see an empty list instead of null.
     */
    public List<StreamFilesCount> getStreamCounts() {
        if (this.streamCounts == null) {
            this.streamCounts = new ArrayList<StreamFilesCount>();
        }
        return this.streamCounts;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up here without any event firing.
     */
    public void setStreamCounts(List<StreamFilesCount> streamCounts) {
        List<StreamFilesCount> oldValue = this.streamCounts;
        this.streamCounts = streamCounts;
        // The old value passed here can be null if the field was never set or initialized.
        this.firePropertyChange("streamCounts", oldValue, this.streamCounts);
    }

    /**
     * Same contract as getStreamCounts(boolean): true may create and store an empty list, false
     * may return null.
     */
    public List<Integer> getValidAfiles(boolean initialize) {
        if (initialize) {
            return this.getValidAfiles();
        }
        return this.validAfiles;
    }

    public List<Integer> getValidAfiles() {
        if (this.validAfiles == null) {
            this.validAfiles = new ArrayList<Integer>();
        }
        return this.validAfiles;
    }

    public void setValidAfiles(List<Integer> validAfiles) {
        List<Integer> oldValue = this.validAfiles;
        this.validAfiles = validAfiles;
        this.firePropertyChange("validAfiles", oldValue, this.validAfiles);
    }

    /**
     * Returns the boxed field, so with initialize false a caller must handle null; with true the
     * result is never null.
     */
    public Long getStartTime(boolean initialize) {
        if (initialize) {
            return this.getStartTime();
        }
        return this.startTime;
    }

    /**
     * A null field is replaced by 0L and kept, so after this call getStartTime(false) and
     * getFieldValue return 0 instead of null.
     */
    public long getStartTime() {
        if (this.startTime == null) {
            this.startTime = 0L;
        }
        return this.startTime;
    }

    /**
     * The primitive parameter means this setter cannot reset the field to null; only setFieldValue
     * with a null value can do that.
     */
    public void setStartTime(long startTime) {
        Long oldValue = this.startTime;
        this.startTime = startTime;
        this.firePropertyChange("startTime", oldValue, this.startTime);
    }

    public Long getEndTime(boolean initialize) {
        if (initialize) {
            return this.getEndTime();
        }
        return this.endTime;
    }

    /**
     * Same lazy default as getStartTime: a null field becomes 0L and stays that way.
     */
    public long getEndTime() {
        if (this.endTime == null) {
            this.endTime = 0L;
        }
        return this.endTime;
    }

    public void setEndTime(long endTime) {
        Long oldValue = this.endTime;
        this.endTime = endTime;
        this.firePropertyChange("endTime", oldValue, this.endTime);
    }

    public Long getLogAfileCreationTime(boolean initialize) {
        if (initialize) {
            return this.getLogAfileCreationTime();
        }
        return this.logAfileCreationTime;
    }

    /**
     * A null field becomes 0L and stays that way.
     */
    public long getLogAfileCreationTime() {
        if (this.logAfileCreationTime == null) {
            this.logAfileCreationTime = 0L;
        }
        return this.logAfileCreationTime;
    }

    public void setLogAfileCreationTime(long logAfileCreationTime) {
        Long oldValue = this.logAfileCreationTime;
        this.logAfileCreationTime = logAfileCreationTime;
        this.firePropertyChange("logAfileCreationTime", oldValue, this.logAfileCreationTime);
    }

    public Boolean getEnableQuotaManagement(boolean initialize) {
        if (initialize) {
            return this.getEnableQuotaManagement();
        }
        return this.enableQuotaManagement;
    }

    /**
     * Unboxing is safe because a null field is first replaced by false, and that false stays
     * stored in the field.
     */
    public boolean getEnableQuotaManagement() {
        if (this.enableQuotaManagement == null) {
            this.enableQuotaManagement = false;
        }
        return this.enableQuotaManagement;
    }

    /**
     * A first call records null as the old value, since the field starts unset.
     */
    public void setEnableQuotaManagement(boolean enableQuotaManagement) {
        Boolean oldValue = this.enableQuotaManagement;
        this.enableQuotaManagement = enableQuotaManagement;
        this.firePropertyChange("enableQuotaManagement", oldValue, this.enableQuotaManagement);
    }

    public Boolean getEnableEndUserErase(boolean initialize) {
        if (initialize) {
            return this.getEnableEndUserErase();
        }
        return this.enableEndUserErase;
    }

    /**
     * A null field becomes false and stays that way.
     */
    public boolean getEnableEndUserErase() {
        if (this.enableEndUserErase == null) {
            this.enableEndUserErase = false;
        }
        return this.enableEndUserErase;
    }

    public void setEnableEndUserErase(boolean enableEndUserErase) {
        Boolean oldValue = this.enableEndUserErase;
        this.enableEndUserErase = enableEndUserErase;
        this.firePropertyChange("enableEndUserErase", oldValue, this.enableEndUserErase);
    }

    public Boolean getSkipLargeFileTrueUp(boolean initialize) {
        if (initialize) {
            return this.getSkipLargeFileTrueUp();
        }
        return this.skipLargeFileTrueUp;
    }

    /**
     * A null field becomes false and stays that way.
     */
    public boolean getSkipLargeFileTrueUp() {
        if (this.skipLargeFileTrueUp == null) {
            this.skipLargeFileTrueUp = false;
        }
        return this.skipLargeFileTrueUp;
    }

    public void setSkipLargeFileTrueUp(boolean skipLargeFileTrueUp) {
        Boolean oldValue = this.skipLargeFileTrueUp;
        this.skipLargeFileTrueUp = skipLargeFileTrueUp;
        this.firePropertyChange("skipLargeFileTrueUp", oldValue, this.skipLargeFileTrueUp);
    }

    public Boolean getIsLiveUpdateJob(boolean initialize) {
        if (initialize) {
            return this.getIsLiveUpdateJob();
        }
        return this.isLiveUpdateJob;
    }

    /**
     * A null field becomes false and stays that way.
     */
    public boolean getIsLiveUpdateJob() {
        if (this.isLiveUpdateJob == null) {
            this.isLiveUpdateJob = false;
        }
        return this.isLiveUpdateJob;
    }

    public void setIsLiveUpdateJob(boolean isLiveUpdateJob) {
        Boolean oldValue = this.isLiveUpdateJob;
        this.isLiveUpdateJob = isLiveUpdateJob;
        this.firePropertyChange("isLiveUpdateJob", oldValue, this.isLiveUpdateJob);
    }

    public Boolean getSynthFullCataloged(boolean initialize) {
        if (initialize) {
            return this.getSynthFullCataloged();
        }
        return this.synthFullCataloged;
    }

    /**
     * A null field becomes false and stays that way.
     */
    public boolean getSynthFullCataloged() {
        if (this.synthFullCataloged == null) {
            this.synthFullCataloged = false;
        }
        return this.synthFullCataloged;
    }

    public void setSynthFullCataloged(boolean synthFullCataloged) {
        Boolean oldValue = this.synthFullCataloged;
        this.synthFullCataloged = synthFullCataloged;
        this.firePropertyChange("synthFullCataloged", oldValue, this.synthFullCataloged);
    }

    public Boolean getContainsDelayedCatalog(boolean initialize) {
        if (initialize) {
            return this.getContainsDelayedCatalog();
        }
        return this.containsDelayedCatalog;
    }

    /**
     * A null field becomes false and stays that way.
     */
    public boolean getContainsDelayedCatalog() {
        if (this.containsDelayedCatalog == null) {
            this.containsDelayedCatalog = false;
        }
        return this.containsDelayedCatalog;
    }

    public void setContainsDelayedCatalog(boolean containsDelayedCatalog) {
        Boolean oldValue = this.containsDelayedCatalog;
        this.containsDelayedCatalog = containsDelayedCatalog;
        this.firePropertyChange("containsDelayedCatalog", oldValue, this.containsDelayedCatalog);
    }

    public Boolean getIsSpoolCopy(boolean initialize) {
        if (initialize) {
            return this.getIsSpoolCopy();
        }
        return this.isSpoolCopy;
    }

    /**
     * A null field becomes false and stays that way.
     */
    public boolean getIsSpoolCopy() {
        if (this.isSpoolCopy == null) {
            this.isSpoolCopy = false;
        }
        return this.isSpoolCopy;
    }

    public void setIsSpoolCopy(boolean isSpoolCopy) {
        Boolean oldValue = this.isSpoolCopy;
        this.isSpoolCopy = isSpoolCopy;
        this.firePropertyChange("isSpoolCopy", oldValue, this.isSpoolCopy);
    }

    public Boolean getHasMergedLogDirectory(boolean initialize) {
        if (initialize) {
            return this.getHasMergedLogDirectory();
        }
        return this.hasMergedLogDirectory;
    }

    /**
     * A null field becomes false and stays that way.
     */
    public boolean getHasMergedLogDirectory() {
        if (this.hasMergedLogDirectory == null) {
            this.hasMergedLogDirectory = false;
        }
        return this.hasMergedLogDirectory;
    }

    public void setHasMergedLogDirectory(boolean hasMergedLogDirectory) {
        Boolean oldValue = this.hasMergedLogDirectory;
        this.hasMergedLogDirectory = hasMergedLogDirectory;
        this.firePropertyChange("hasMergedLogDirectory", oldValue, this.hasMergedLogDirectory);
    }

    /**
     * Returns a new list of 13 property names in declaration order each call; the inherited
     * processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.STREAM_COUNTS);
        allFields.add(Fields.VALID_AFILES);
        allFields.add(Fields.START_TIME);
        allFields.add(Fields.END_TIME);
        allFields.add(Fields.LOG_AFILE_CREATION_TIME);
        allFields.add(Fields.ENABLE_QUOTA_MANAGEMENT);
        allFields.add(Fields.ENABLE_END_USER_ERASE);
        allFields.add(Fields.SKIP_LARGE_FILE_TRUE_UP);
        allFields.add(Fields.IS_LIVE_UPDATE_JOB);
        allFields.add(Fields.SYNTH_FULL_CATALOGED);
        allFields.add(Fields.CONTAINS_DELAYED_CATALOG);
        allFields.add(Fields.IS_SPOOL_COPY);
        allFields.add(Fields.HAS_MERGED_LOG_DIRECTORY);
        return allFields;
    }

    /**
     * Returns 14 definitions: the 13 in FieldDefs, in a different order from getAllFields, plus
     * the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.StreamCounts);
        list.add(FieldDefs.ContainsDelayedCatalog);
        list.add(FieldDefs.LogAfileCreationTime);
        list.add(FieldDefs.SkipLargeFileTrueUp);
        list.add(FieldDefs.EnableEndUserErase);
        list.add(FieldDefs.EnableQuotaManagement);
        list.add(FieldDefs.ValidAfiles);
        list.add(FieldDefs.IsLiveUpdateJob);
        list.add(FieldDefs.IsSpoolCopy);
        list.add(FieldDefs.SynthFullCataloged);
        list.add(FieldDefs.HasMergedLogDirectory);
        list.add(FieldDefs.StartTime);
        list.add(FieldDefs.EndTime);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then compares the full id inside that
        // bucket. For example, 2186706 % 10 = 6, so case 6 runs, the first test (2321636) fails
        // and the second matches, giving ValidAfiles. A negative id gives a negative remainder and
        // matches no case.
        switch (id % 10) {
            case 0: {
                // Only one id ends in 0, so any other id in this bucket falls through to the null
                // return.
                if (id != 13195480) break;
                return FieldDefs.EnableQuotaManagement;
            }
            case 2: {
                // Two ids share the final digit 2, so both are tested in turn before giving up.
                if (id == 3224662) {
                    return FieldDefs.ContainsDelayedCatalog;
                }
                if (id != 678302) break;
                return FieldDefs.IsLiveUpdateJob;
            }
            case 3: {
                if (id == 2623523) {
                    return FieldDefs.EnableEndUserErase;
                }
                if (id != 1411663) break;
                return FieldDefs.StartTime;
            }
            case 4: {
                if (id != 3369544) break;
                return FieldDefs.EndTime;
            }
            case 5: {
                if (id == 11389285) {
                    return FieldDefs.LogAfileCreationTime;
                }
                if (id != 12275405) break;
                return FieldDefs.SynthFullCataloged;
            }
            case 6: {
                if (id == 2321636) {
                    return FieldDefs.StreamCounts;
                }
                if (id == 2186706) {
                    return FieldDefs.ValidAfiles;
                }
                if (id != 13528346) break;
                return FieldDefs.IsSpoolCopy;
            }
            // This bucket also resolves the inherited processing-instruction id, which has no
            // entry in FieldDefs.
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 620417) {
                    return FieldDefs.SkipLargeFileTrueUp;
                }
                if (id != 5667087) break;
                return FieldDefs.HasMergedLogDirectory;
            }
        }
        // Reached for unknown ids and for last digits 1, 8 and 9, which have no case.
        return null;
    }

    @Override
    public int getIdValue() {
        return 3231540;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    /**
     * Uses the same digit-bucket dispatch as getBinaryFieldDefByID and returns the raw field, so
     * unset values come back as null rather than as defaults, and unknown ids also return null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id != 13195480) break;
                return this.enableQuotaManagement;
            }
            case 2: {
                if (id == 3224662) {
                    return this.containsDelayedCatalog;
                }
                if (id != 678302) break;
                return this.isLiveUpdateJob;
            }
            case 3: {
                if (id == 2623523) {
                    return this.enableEndUserErase;
                }
                if (id != 1411663) break;
                return this.startTime;
            }
            case 4: {
                if (id != 3369544) break;
                return this.endTime;
            }
            case 5: {
                if (id == 11389285) {
                    return this.logAfileCreationTime;
                }
                if (id != 12275405) break;
                return this.synthFullCataloged;
            }
            case 6: {
                if (id == 2321636) {
                    return this.streamCounts;
                }
                if (id == 2186706) {
                    return this.validAfiles;
                }
                if (id != 13528346) break;
                return this.isSpoolCopy;
            }
            case 7: {
                if (id == 13288137) {
                    // Reads the inherited field through its accessor with false rather than
                    // directly.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 620417) {
                    return this.skipLargeFileTrueUp;
                }
                if (id != 5667087) break;
                return this.hasMergedLogDirectory;
            }
        }
        return null;
    }

    /**
     * Writes fields without calling the typed setters, so no property-change event fires. An id
     * that matches nothing is ignored without error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id != 13195480) break;
                // The value must be a Boolean or null; any other type throws ClassCastException.
                // Passing null clears the field back to unset.
                this.enableQuotaManagement = (Boolean)value;
                return;
            }
            case 2: {
                if (id == 3224662) {
                    this.containsDelayedCatalog = (Boolean)value;
                    return;
                }
                if (id != 678302) break;
                this.isLiveUpdateJob = (Boolean)value;
                return;
            }
            case 3: {
                if (id == 2623523) {
                    this.enableEndUserErase = (Boolean)value;
                    return;
                }
                if (id != 1411663) break;
                // Time fields need a Long here; an Integer value would throw ClassCastException
                // rather than be widened.
                this.startTime = (Long)value;
                return;
            }
            case 4: {
                if (id != 3369544) break;
                this.endTime = (Long)value;
                return;
            }
            case 5: {
                if (id == 11389285) {
                    this.logAfileCreationTime = (Long)value;
                    return;
                }
                if (id != 12275405) break;
                this.synthFullCataloged = (Boolean)value;
                return;
            }
            case 6: {
                if (id == 2321636) {
                    // The raw List cast does not check element types, so a list holding the wrong
                    // objects is accepted here and fails only when an element is read as
                    // StreamFilesCount.
                    this.streamCounts = (List)value;
                    return;
                }
                if (id == 2186706) {
                    this.validAfiles = (List)value;
                    return;
                }
                if (id != 13528346) break;
                this.isSpoolCopy = (Boolean)value;
                return;
            }
            case 7: {
                if (id == 13288137) {
                    // Goes through the inherited setter, unlike the other ids, which assign fields
                    // directly.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id == 620417) {
                    this.skipLargeFileTrueUp = (Boolean)value;
                    return;
                }
                if (id != 5667087) break;
                this.hasMergedLogDirectory = (Boolean)value;
                return;
            }
        }
    }

    /**
     * Each constant equals the property name that the matching setter passes to firePropertyChange
     * and the name given to its BinaryFieldDef.
     */
    public static interface Fields {
        public static final String STREAM_COUNTS = "streamCounts";
        public static final String VALID_AFILES = "validAfiles";
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
        public static final String LOG_AFILE_CREATION_TIME = "logAfileCreationTime";
        public static final String ENABLE_QUOTA_MANAGEMENT = "enableQuotaManagement";
        public static final String ENABLE_END_USER_ERASE = "enableEndUserErase";
        public static final String SKIP_LARGE_FILE_TRUE_UP = "skipLargeFileTrueUp";
        public static final String IS_LIVE_UPDATE_JOB = "isLiveUpdateJob";
        public static final String SYNTH_FULL_CATALOGED = "synthFullCataloged";
        public static final String CONTAINS_DELAYED_CATALOG = "containsDelayedCatalog";
        public static final String IS_SPOOL_COPY = "isSpoolCopy";
        public static final String HAS_MERGED_LOG_DIRECTORY = "hasMergedLogDirectory";
    }

    /**
     * The integer just before the last two flags of each definition is the field id that the
     * switch methods dispatch on; if one is changed, those three switch statements must change
     * with it. The two list fields set the first and fourth boolean flags to true, and every
     * scalar field leaves both false.
     */
    public static interface FieldDefs {
        /**
         * Unlike the other entries, this one names StreamFilesCount as its element type instead of
         * a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef StreamCounts = new BinaryFieldDef("streamCounts", "", "", 821602456, "StreamFilesCount", 0, 0, 0, true, false, false, true, 0, 2321636, false, false);
        public static final BinaryFieldDef ContainsDelayedCatalog = new BinaryFieldDef("containsDelayedCatalog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3224662, false, false);
        public static final BinaryFieldDef LogAfileCreationTime = new BinaryFieldDef("logAfileCreationTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11389285, false, false);
        public static final BinaryFieldDef SkipLargeFileTrueUp = new BinaryFieldDef("skipLargeFileTrueUp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 620417, false, false);
        public static final BinaryFieldDef EnableEndUserErase = new BinaryFieldDef("enableEndUserErase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2623523, false, false);
        public static final BinaryFieldDef EnableQuotaManagement = new BinaryFieldDef("enableQuotaManagement", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13195480, false, false);
        public static final BinaryFieldDef ValidAfiles = new BinaryFieldDef("validAfiles", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, true, false, false, true, 0, 2186706, false, false);
        public static final BinaryFieldDef IsLiveUpdateJob = new BinaryFieldDef("isLiveUpdateJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 678302, false, false);
        public static final BinaryFieldDef IsSpoolCopy = new BinaryFieldDef("isSpoolCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13528346, false, false);
        public static final BinaryFieldDef SynthFullCataloged = new BinaryFieldDef("synthFullCataloged", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12275405, false, false);
        public static final BinaryFieldDef HasMergedLogDirectory = new BinaryFieldDef("hasMergedLogDirectory", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5667087, false, false);
        public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
        public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
    }
}
