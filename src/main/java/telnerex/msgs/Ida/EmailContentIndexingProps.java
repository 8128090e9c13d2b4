/*
 * Holds fifteen nullable values, labelled by their @Text annotations as content indexing and
 * preview settings, inside a model that can be encoded in binary. Each value can be read raw, or
 * through a getter that stores and returns a default when it is unset. Each value can be written
 * through a setter that fires a property change, or through dispatch on a numeric field id. The
 * copy constructor builds a copy with fresh objects for every set value. The nested FieldDefs
 * definitions, the id-based lookup methods and the class annotations repeat the same numeric ids,
 * and the lookups match only by exact id, so these must stay in step.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.FilteredBrowseCriteria;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here must equal the value returned by getIdValue, and the tag id below must equal
 * getTagIdValue. The two values are written separately in each place, so changing one without the
 * other makes them disagree.
 */
@Id(value=13621027)
@TagId(value=22)
public class EmailContentIndexingProps
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts as null, meaning not set. The no-argument getters replace null with
     * false, 0, an empty list or a new object and keep that value. The getters taking a boolean
     * let callers tell an unset value apart from a stored default.
     */
    @Text(text="Content indexing enabled")
    protected Boolean enableContentIndex = null;
    @Text(text="Pre-generate previews")
    protected Boolean enablePreviewGeneration = null;
    @Text(text="Deferred Days")
    protected Integer deferredDays = null;
    @Text(text="Start Time")
    protected Integer startTime = null;
    @Text(text="Synchronize On")
    protected Boolean synchronizeOn = null;
    @Text(text="Retention Days For CI")
    protected Integer retentionDaysForCI = null;
    @Text(text="Retention Days For Preview")
    protected Integer retentionDaysForPreview = null;
    @Text(text="Content Index Fallen Behind Alert")
    protected Boolean contentIndexBehindAlert = null;
    @Text(text="Content Index Data Over")
    protected Integer contentIndexDataOver = null;
    @Text(text=" Jobs Older Than")
    protected Integer jobsOlderThan = null;
    /**
     * Holds whatever list was passed to setPattern or setFieldValue, not a copy of it, so changes
     * the caller makes through that reference show up here. Only the copy constructor duplicates
     * its elements.
     */
    protected List<FilteredBrowseCriteria> pattern = null;
    @Text(text="Enable Deferred Days")
    protected Boolean enableDeferredDays = null;
    /**
     * For the nested objects, the copy constructor duplicates them through their own copy
     * constructors, and the no-argument getters create an empty instance on first read.
     */
    protected FilePath previewPathDir = null;
    protected Boolean enableExactSearch = null;
    protected ContentIndexEmailFilters emailFilters = null;

    /**
     * Leaves every field null. Callers fill it through setters or setFieldValue, or rely on the
     * lazy defaults of the no-argument getters.
     */
    public EmailContentIndexingProps() {
    }

    /**
     * Copies source field by field, giving each non-null value a fresh object. A null field stays
     * null in the copy rather than taking its default, and no property change is fired for any
     * copied value.
     */
    public EmailContentIndexingProps(EmailContentIndexingProps source) {
        // A null source yields the same all-null object as the no-argument constructor.
        if (source == null) {
            return;
        }
        // The inherited processing instruction info is copied as well, so the copy keeps it
        // alongside the fields declared here.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.enableContentIndex != null) {
            // new Boolean and new Integer produce distinct boxed instances holding the same value,
            // so comparing by value is unaffected.
            this.enableContentIndex = new Boolean(source.enableContentIndex);
        }
        if (source.enablePreviewGeneration != null) {
            this.enablePreviewGeneration = new Boolean(source.enablePreviewGeneration);
        }
        if (source.deferredDays != null) {
            this.deferredDays = new Integer(source.deferredDays);
        }
        if (source.startTime != null) {
            this.startTime = new Integer(source.startTime);
        }
        if (source.synchronizeOn != null) {
            this.synchronizeOn = new Boolean(source.synchronizeOn);
        }
        if (source.retentionDaysForCI != null) {
            this.retentionDaysForCI = new Integer(source.retentionDaysForCI);
        }
        if (source.retentionDaysForPreview != null) {
            this.retentionDaysForPreview = new Integer(source.retentionDaysForPreview);
        }
        if (source.contentIndexBehindAlert != null) {
            this.contentIndexBehindAlert = new Boolean(source.contentIndexBehindAlert);
        }
        if (source.contentIndexDataOver != null) {
            this.contentIndexDataOver = new Integer(source.contentIndexDataOver);
        }
        if (source.jobsOlderThan != null) {
            this.jobsOlderThan = new Integer(source.jobsOlderThan);
        }
        // Tests the raw field first, so getPattern on the source is only called once the list
        // exists. Without this check, getPattern would install an empty list on the source as a
        // side effect.
        if (source.pattern != null) {
            this.pattern = new ArrayList<FilteredBrowseCriteria>(source.getPattern().size());
            for (FilteredBrowseCriteria item : source.getPattern()) {
                // Each element is duplicated through its copy constructor, so editing an entry in
                // one object's list leaves the other object's list unchanged.
                this.pattern.add(new FilteredBrowseCriteria(item));
            }
        }
        if (source.enableDeferredDays != null) {
            this.enableDeferredDays = new Boolean(source.enableDeferredDays);
        }
        if (source.previewPathDir != null) {
            this.previewPathDir = new FilePath(source.previewPathDir);
        }
        if (source.enableExactSearch != null) {
            this.enableExactSearch = new Boolean(source.enableExactSearch);
        }
        if (source.emailFilters != null) {
            this.emailFilters = new ContentIndexEmailFilters(source.emailFilters);
        }
    }

    /**
     * With getDefault true this defers to the no-argument getter, which stores false when the
     * field is unset. With false it returns the raw field, which can be null. Example: on a new
     * object getEnableContentIndex(false) returns null, but after one call to
     * getEnableContentIndex(true) the same call returns false.
     */
    public Boolean getEnableContentIndex(boolean getDefault) {
        if (getDefault) {
            return this.getEnableContentIndex();
        }
        return this.enableContentIndex;
    }

    /**
     * Reading has a side effect: an unset field is permanently set to false, with no property
     * change fired. After that, getFieldValue reports false rather than null.
     */
    public boolean getEnableContentIndex() {
        if (this.enableContentIndex == null) {
            this.enableContentIndex = false;
        }
        return this.enableContentIndex;
    }

    /**
     * The old value is captured before assignment so the change event carries both values. Because
     * the parameter is primitive, this setter can never clear the field back to null; only
     * setFieldValue can do that.
     */
    public void setEnableContentIndex(boolean value) {
        Boolean oldValue = this.enableContentIndex;
        this.enableContentIndex = value;
        this.firePropertyChange("enableContentIndex", oldValue, this.enableContentIndex);
    }

    /**
     * Same raw-or-default split as getEnableContentIndex(boolean), with false as the stored
     * default.
     */
    public Boolean getEnablePreviewGeneration(boolean getDefault) {
        if (getDefault) {
            return this.getEnablePreviewGeneration();
        }
        return this.enablePreviewGeneration;
    }

    public boolean getEnablePreviewGeneration() {
        if (this.enablePreviewGeneration == null) {
            this.enablePreviewGeneration = false;
        }
        return this.enablePreviewGeneration;
    }

    /**
     * Fires under the name "enablePreviewGeneration", which equals the matching Fields constant.
     */
    public void setEnablePreviewGeneration(boolean value) {
        Boolean oldValue = this.enablePreviewGeneration;
        this.enablePreviewGeneration = value;
        this.firePropertyChange("enablePreviewGeneration", oldValue, this.enablePreviewGeneration);
    }

    /**
     * Example: on a new object, getDeferredDays(false) returns null and getDeferredDays(true)
     * returns 0, after which both forms return 0.
     */
    public Integer getDeferredDays(boolean getDefault) {
        if (getDefault) {
            return this.getDeferredDays();
        }
        return this.deferredDays;
    }

    /**
     * An unset value reads as 0, and that 0 is stored. The setter accepts any int, negatives
     * included, as no range check is made in this class.
     */
    public int getDeferredDays() {
        if (this.deferredDays == null) {
            this.deferredDays = 0;
        }
        return this.deferredDays;
    }

    public void setDeferredDays(int value) {
        Integer oldValue = this.deferredDays;
        this.deferredDays = value;
        this.firePropertyChange("deferredDays", oldValue, this.deferredDays);
    }

    /**
     * Same lazy default of 0 as getDeferredDays.
     */
    public Integer getStartTime(boolean getDefault) {
        if (getDefault) {
            return this.getStartTime();
        }
        return this.startTime;
    }

    public int getStartTime() {
        if (this.startTime == null) {
            this.startTime = 0;
        }
        return this.startTime;
    }

    /**
     * Any int is stored as given; no bounds are applied here.
     */
    public void setStartTime(int value) {
        Integer oldValue = this.startTime;
        this.startTime = value;
        this.firePropertyChange("startTime", oldValue, this.startTime);
    }

    /**
     * Unset reads as false through the no-argument form, which stores that false.
     */
    public Boolean getSynchronizeOn(boolean getDefault) {
        if (getDefault) {
            return this.getSynchronizeOn();
        }
        return this.synchronizeOn;
    }

    public boolean getSynchronizeOn() {
        if (this.synchronizeOn == null) {
            this.synchronizeOn = false;
        }
        return this.synchronizeOn;
    }

    public void setSynchronizeOn(boolean value) {
        Boolean oldValue = this.synchronizeOn;
        this.synchronizeOn = value;
        this.firePropertyChange("synchronizeOn", oldValue, this.synchronizeOn);
    }

    /**
     * Raw form can be null; the defaulting form stores 0 first.
     */
    public Integer getRetentionDaysForCI(boolean getDefault) {
        if (getDefault) {
            return this.getRetentionDaysForCI();
        }
        return this.retentionDaysForCI;
    }

    public int getRetentionDaysForCI() {
        if (this.retentionDaysForCI == null) {
            this.retentionDaysForCI = 0;
        }
        return this.retentionDaysForCI;
    }

    /**
     * Stores any int without checks and fires "retentionDaysForCI".
     */
    public void setRetentionDaysForCI(int value) {
        Integer oldValue = this.retentionDaysForCI;
        this.retentionDaysForCI = value;
        this.firePropertyChange("retentionDaysForCI", oldValue, this.retentionDaysForCI);
    }

    /**
     * Behaves like getRetentionDaysForCI(boolean), with its own field.
     */
    public Integer getRetentionDaysForPreview(boolean getDefault) {
        if (getDefault) {
            return this.getRetentionDaysForPreview();
        }
        return this.retentionDaysForPreview;
    }

    public int getRetentionDaysForPreview() {
        if (this.retentionDaysForPreview == null) {
            this.retentionDaysForPreview = 0;
        }
        return this.retentionDaysForPreview;
    }

    public void setRetentionDaysForPreview(int value) {
        Integer oldValue = this.retentionDaysForPreview;
        this.retentionDaysForPreview = value;
        this.firePropertyChange("retentionDaysForPreview", oldValue, this.retentionDaysForPreview);
    }

    /**
     * The defaulting form stores false when the alert flag was never set.
     */
    public Boolean getContentIndexBehindAlert(boolean getDefault) {
        if (getDefault) {
            return this.getContentIndexBehindAlert();
        }
        return this.contentIndexBehindAlert;
    }

    public boolean getContentIndexBehindAlert() {
        if (this.contentIndexBehindAlert == null) {
            this.contentIndexBehindAlert = false;
        }
        return this.contentIndexBehindAlert;
    }

    public void setContentIndexBehindAlert(boolean value) {
        Boolean oldValue = this.contentIndexBehindAlert;
        this.contentIndexBehindAlert = value;
        this.firePropertyChange("contentIndexBehindAlert", oldValue, this.contentIndexBehindAlert);
    }

    /**
     * Raw null is kept apart from a stored 0 only until the defaulting form is called once.
     */
    public Integer getContentIndexDataOver(boolean getDefault) {
        if (getDefault) {
            return this.getContentIndexDataOver();
        }
        return this.contentIndexDataOver;
    }

    public int getContentIndexDataOver() {
        if (this.contentIndexDataOver == null) {
            this.contentIndexDataOver = 0;
        }
        return this.contentIndexDataOver;
    }

    public void setContentIndexDataOver(int value) {
        Integer oldValue = this.contentIndexDataOver;
        this.contentIndexDataOver = value;
        this.firePropertyChange("contentIndexDataOver", oldValue, this.contentIndexDataOver);
    }

    /**
     * Same pattern: raw value, or 0 stored on first defaulting read.
     */
    public Integer getJobsOlderThan(boolean getDefault) {
        if (getDefault) {
            return this.getJobsOlderThan();
        }
        return this.jobsOlderThan;
    }

    public int getJobsOlderThan() {
        if (this.jobsOlderThan == null) {
            this.jobsOlderThan = 0;
        }
        return this.jobsOlderThan;
    }

    public void setJobsOlderThan(int value) {
        Integer oldValue = this.jobsOlderThan;
        this.jobsOlderThan = value;
        this.firePropertyChange("jobsOlderThan", oldValue, this.jobsOlderThan);
    }

    /**
     * With true, a missing list is replaced by a new empty ArrayList that is kept. With false,
     * null comes back when no list was ever set.
     */
    public List<FilteredBrowseCriteria> getPattern(boolean getDefault) {
        if (getDefault) {
            return this.getPattern();
        }
        return this.pattern;
    }

    /**
     * Callers may add to the returned list directly. Because the same instance is stored, those
     * additions persist without firePropertyChange being called.
     */
    public List<FilteredBrowseCriteria> getPattern() {
        if (this.pattern == null) {
            this.pattern = new ArrayList<FilteredBrowseCriteria>();
        }
        return this.pattern;
    }

    /**
     * Stores the caller's list reference itself, and null is accepted. After a null is stored, the
     * next getPattern() call installs a new empty list.
     */
    public void setPattern(List<FilteredBrowseCriteria> value) {
        List<FilteredBrowseCriteria> oldValue = this.pattern;
        this.pattern = value;
        this.firePropertyChange("pattern", oldValue, this.pattern);
    }

    /**
     * The defaulting form stores false when the field is unset.
     */
    public Boolean getEnableDeferredDays(boolean getDefault) {
        if (getDefault) {
            return this.getEnableDeferredDays();
        }
        return this.enableDeferredDays;
    }

    public boolean getEnableDeferredDays() {
        if (this.enableDeferredDays == null) {
            this.enableDeferredDays = false;
        }
        return this.enableDeferredDays;
    }

    public void setEnableDeferredDays(boolean value) {
        Boolean oldValue = this.enableDeferredDays;
        this.enableDeferredDays = value;
        this.firePropertyChange("enableDeferredDays", oldValue, this.enableDeferredDays);
    }

    /**
     * With false, returns null if no path object was ever set or created.
     */
    public FilePath getPreviewPathDir(boolean getDefault) {
        if (getDefault) {
            return this.getPreviewPathDir();
        }
        return this.previewPathDir;
    }

    /**
     * An unset path is replaced by a FilePath built with its no-argument constructor and kept, so
     * later edits to the returned object stay on this instance.
     */
    public FilePath getPreviewPathDir() {
        if (this.previewPathDir == null) {
            this.previewPathDir = new FilePath();
        }
        return this.previewPathDir;
    }

    /**
     * Null is accepted and clears the path; the event's old value is the previous instance,
     * possibly null.
     */
    public void setPreviewPathDir(FilePath value) {
        FilePath oldValue = this.previewPathDir;
        this.previewPathDir = value;
        this.firePropertyChange("previewPathDir", oldValue, this.previewPathDir);
    }

    /**
     * Raw form returns null until a value is set or the defaulting form is called.
     */
    public Boolean getEnableExactSearch(boolean getDefault) {
        if (getDefault) {
            return this.getEnableExactSearch();
        }
        return this.enableExactSearch;
    }

    public boolean getEnableExactSearch() {
        if (this.enableExactSearch == null) {
            this.enableExactSearch = false;
        }
        return this.enableExactSearch;
    }

    public void setEnableExactSearch(boolean value) {
        Boolean oldValue = this.enableExactSearch;
        this.enableExactSearch = value;
        this.firePropertyChange("enableExactSearch", oldValue, this.enableExactSearch);
    }

    /**
     * With false, returns null if filters were never set or created.
     */
    public ContentIndexEmailFilters getEmailFilters(boolean getDefault) {
        if (getDefault) {
            return this.getEmailFilters();
        }
        return this.emailFilters;
    }

    /**
     * Creates and keeps an empty filters object on first read, so callers can edit it in place
     * without calling the setter.
     */
    public ContentIndexEmailFilters getEmailFilters() {
        if (this.emailFilters == null) {
            this.emailFilters = new ContentIndexEmailFilters();
        }
        return this.emailFilters;
    }

    /**
     * Null is accepted; a later getEmailFilters() then creates a fresh empty instance.
     */
    public void setEmailFilters(ContentIndexEmailFilters value) {
        ContentIndexEmailFilters oldValue = this.emailFilters;
        this.emailFilters = value;
        this.firePropertyChange("emailFilters", oldValue, this.emailFilters);
    }

    /**
     * Returns a new list on each call, holding the fifteen field names in declaration order. It
     * leaves out the inherited processing instruction info, so it has one entry fewer than
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("enableContentIndex");
        fields.add("enablePreviewGeneration");
        fields.add("deferredDays");
        fields.add("startTime");
        fields.add("synchronizeOn");
        fields.add("retentionDaysForCI");
        fields.add("retentionDaysForPreview");
        fields.add("contentIndexBehindAlert");
        fields.add("contentIndexDataOver");
        fields.add("jobsOlderThan");
        fields.add("pattern");
        fields.add("enableDeferredDays");
        fields.add("previewPathDir");
        fields.add("enableExactSearch");
        fields.add("emailFilters");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list of sixteen definitions: the fifteen declared here, in FieldDefs order
        // rather than declaration order, followed by the inherited processing instruction
        // definition.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.RetentionDaysForPreview);
        fields.add(FieldDefs.EnableContentIndex);
        fields.add(FieldDefs.Pattern);
        fields.add(FieldDefs.ContentIndexBehindAlert);
        fields.add(FieldDefs.SynchronizeOn);
        fields.add(FieldDefs.ContentIndexDataOver);
        fields.add(FieldDefs.RetentionDaysForCI);
        fields.add(FieldDefs.PreviewPathDir);
        fields.add(FieldDefs.StartTime);
        fields.add(FieldDefs.JobsOlderThan);
        fields.add(FieldDefs.EnableExactSearch);
        fields.add(FieldDefs.EmailFilters);
        fields.add(FieldDefs.EnablePreviewGeneration);
        fields.add(FieldDefs.DeferredDays);
        fields.add(FieldDefs.EnableDeferredDays);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int lId) {
        // Buckets the id by its last decimal digit, then compares exactly. Example: 14216080 % 10
        // is 0, so case 0 matches it and returns Pattern. 1776463 % 10 is 3, so case 3 tests it
        // against three candidates and returns SynchronizeOn at the first test.
        switch (lId % 10) {
            case 0: {
                if (lId == 14216080) {
                    return FieldDefs.Pattern;
                }
            }
            // A case whose ids do not match has no break, so control falls into the following
            // cases. Their exact comparisons cannot match an id with a different last digit, so an
            // unknown id ends at return null.
            case 1: {
                if (lId == 10741951) {
                    return FieldDefs.EmailFilters;
                }
            }
            case 2: {
                if (lId == 8562522) {
                    return FieldDefs.RetentionDaysForCI;
                }
            }
            case 3: {
                if (lId == 1776463) {
                    return FieldDefs.SynchronizeOn;
                }
                // Three ids end in 3; their order within this case does not change the result
                // because each comparison is exact.
                if (lId == 138903) {
                    return FieldDefs.ContentIndexDataOver;
                }
                if (lId == 1411663) {
                    return FieldDefs.StartTime;
                }
            }
            case 4: {
                if (lId == 1054004) {
                    return FieldDefs.RetentionDaysForPreview;
                }
            }
            case 5: {
                if (lId == 10856735) {
                    return FieldDefs.JobsOlderThan;
                }
                if (lId == 8827385) {
                    return FieldDefs.EnableDeferredDays;
                }
            }
            case 6: {
                if (lId == 3749116) {
                    return FieldDefs.EnableContentIndex;
                }
                if (lId == 12082496) {
                    return FieldDefs.PreviewPathDir;
                }
            }
            case 7: {
                if (lId == 13288137) {
                    // The processing instruction definition lives in the parent's FieldDefs but is
                    // reachable through this lookup by its own id.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: {
                if (lId == 14623748) {
                    return FieldDefs.EnableExactSearch;
                }
                if (lId == 11101398) {
                    return FieldDefs.DeferredDays;
                }
            }
            case 9: {
                if (lId == 248489) {
                    return FieldDefs.ContentIndexBehindAlert;
                }
                if (lId == 6537149) {
                    return FieldDefs.EnablePreviewGeneration;
                }
            }
        }
        // Reached by every unlisted id, including negative ids: Java gives those a negative
        // remainder, which matches no case.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation on the class.
        return 13621027;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the @TagId annotation on the class.
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same digit bucketing and exact ids as getBinaryFieldDefByID, so an id that maps
        // to a definition there returns the matching value here. Values are the raw fields, so an
        // unset field yields null rather than the default a no-argument getter would store.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 14216080) {
                    return this.pattern;
                }
            }
            case 1: {
                if (fieldId == 10741951) {
                    return this.emailFilters;
                }
            }
            case 2: {
                if (fieldId == 8562522) {
                    return this.retentionDaysForCI;
                }
            }
            case 3: {
                if (fieldId == 1776463) {
                    return this.synchronizeOn;
                }
                if (fieldId == 138903) {
                    return this.contentIndexDataOver;
                }
                if (fieldId == 1411663) {
                    return this.startTime;
                }
            }
            case 4: {
                if (fieldId == 1054004) {
                    return this.retentionDaysForPreview;
                }
            }
            case 5: {
                if (fieldId == 10856735) {
                    return this.jobsOlderThan;
                }
                if (fieldId == 8827385) {
                    return this.enableDeferredDays;
                }
            }
            case 6: {
                if (fieldId == 3749116) {
                    return this.enableContentIndex;
                }
                if (fieldId == 12082496) {
                    return this.previewPathDir;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    // No field for this value is declared in this class, so it is fetched through
                    // the parent's accessor with argument false.
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (fieldId == 14623748) {
                    return this.enableExactSearch;
                }
                if (fieldId == 11101398) {
                    return this.deferredDays;
                }
            }
            case 9: {
                if (fieldId == 248489) {
                    return this.contentIndexBehindAlert;
                }
                if (fieldId == 6537149) {
                    return this.enablePreviewGeneration;
                }
            }
        }
        // Unknown and negative ids end here and yield null, which a caller cannot tell apart from
        // an unset field.
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Unlike the two lookups above, each case breaks when no id matches, so an unknown id
        // leaves every field untouched and returns silently. Each value is cast to its field's
        // type: a value of another type throws ClassCastException, while null is accepted and
        // clears the field. No property change is fired, unlike the setters.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 14216080) break;
                // Raw cast: the list is stored as given, and its element types are not checked
                // here.
                this.pattern = (List)value;
                return;
            }
            case 1: {
                if (fieldId != 10741951) break;
                this.emailFilters = (ContentIndexEmailFilters)value;
                return;
            }
            case 2: {
                if (fieldId != 8562522) break;
                this.retentionDaysForCI = (Integer)value;
                return;
            }
            case 3: {
                if (fieldId == 1776463) {
                    this.synchronizeOn = (Boolean)value;
                    return;
                }
                if (fieldId == 138903) {
                    this.contentIndexDataOver = (Integer)value;
                    return;
                }
                if (fieldId != 1411663) break;
                this.startTime = (Integer)value;
                return;
            }
            case 4: {
                if (fieldId != 1054004) break;
                this.retentionDaysForPreview = (Integer)value;
                return;
            }
            case 5: {
                if (fieldId == 10856735) {
                    this.jobsOlderThan = (Integer)value;
                    return;
                }
                if (fieldId != 8827385) break;
                this.enableDeferredDays = (Boolean)value;
                return;
            }
            case 6: {
                if (fieldId == 3749116) {
                    this.enableContentIndex = (Boolean)value;
                    return;
                }
                if (fieldId != 12082496) break;
                this.previewPathDir = (FilePath)value;
                return;
            }
            case 7: {
                if (fieldId != 13288137) break;
                // Routed through the inherited setter, which takes a CVClass, so the value must be
                // castable to that interface.
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            case 8: {
                if (fieldId == 14623748) {
                    this.enableExactSearch = (Boolean)value;
                    return;
                }
                if (fieldId != 11101398) break;
                this.deferredDays = (Integer)value;
                return;
            }
            case 9: {
                if (fieldId == 248489) {
                    this.contentIndexBehindAlert = (Boolean)value;
                    return;
                }
                if (fieldId != 6537149) break;
                // The last case needs no return because the switch ends here.
                this.enablePreviewGeneration = (Boolean)value;
            }
        }
    }

    /**
     * Holds one definition per declared field. Each carries the field's name, an encoded type name
     * and the numeric id that the switch lookups compare against. An id changed here must also be
     * changed in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef RetentionDaysForPreview = new BinaryFieldDef("retentionDaysForPreview", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1054004, false, false);
        public static final BinaryFieldDef EnableContentIndex = new BinaryFieldDef("enableContentIndex", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3749116, false, false);
        /**
         * The list and nested-object definitions give a numeric type id and a class name in place
         * of a primitive type. Pattern is the only list-valued field and the only definition here
         * whose ninth argument is true.
         */
        public static final BinaryFieldDef Pattern = new BinaryFieldDef("pattern", "", "", 1682710048, "FilteredBrowseCriteria", 0, 0, 0, true, false, false, true, 0, 14216080, false, false);
        public static final BinaryFieldDef ContentIndexBehindAlert = new BinaryFieldDef("contentIndexBehindAlert", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 248489, false, false);
        public static final BinaryFieldDef SynchronizeOn = new BinaryFieldDef("synchronizeOn", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1776463, false, false);
        /**
         * Declared uint_ while the Java field is an Integer. StartTime, JobsOlderThan and
         * DeferredDays are declared the same way.
         */
        public static final BinaryFieldDef ContentIndexDataOver = new BinaryFieldDef("contentIndexDataOver", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 138903, false, false);
        public static final BinaryFieldDef RetentionDaysForCI = new BinaryFieldDef("retentionDaysForCI", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8562522, false, false);
        public static final BinaryFieldDef PreviewPathDir = new BinaryFieldDef("previewPathDir", "", "", 369169377, "FilePath", 0, 0, 0, false, false, false, true, 0, 12082496, false, false);
        public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 1411663, false, false);
        public static final BinaryFieldDef JobsOlderThan = new BinaryFieldDef("jobsOlderThan", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 10856735, false, false);
        /**
         * Differs from the other boolean definitions in its eleventh argument, which is false here
         * and true for all of them.
         */
        public static final BinaryFieldDef EnableExactSearch = new BinaryFieldDef("enableExactSearch", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14623748, false, false);
        public static final BinaryFieldDef EmailFilters = new BinaryFieldDef("emailFilters", "", "", 369576792, "ContentIndexEmailFilters", 0, 0, 0, false, false, false, true, 0, 10741951, false, false);
        public static final BinaryFieldDef EnablePreviewGeneration = new BinaryFieldDef("enablePreviewGeneration", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6537149, false, false);
        public static final BinaryFieldDef DeferredDays = new BinaryFieldDef("deferredDays", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 11101398, false, false);
        public static final BinaryFieldDef EnableDeferredDays = new BinaryFieldDef("enableDeferredDays", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8827385, false, false);
    }

    /**
     * These name constants equal the strings in getAllFields, the property-change names and the
     * names in FieldDefs, so callers can use them to match events or fields by name.
     */
    public static interface Fields {
        public static final String ENABLE_CONTENT_INDEX = "enableContentIndex";
        public static final String ENABLE_PREVIEW_GENERATION = "enablePreviewGeneration";
        public static final String DEFERRED_DAYS = "deferredDays";
        public static final String START_TIME = "startTime";
        public static final String SYNCHRONIZE_ON = "synchronizeOn";
        public static final String RETENTION_DAYS_FOR_CI = "retentionDaysForCI";
        public static final String RETENTION_DAYS_FOR_PREVIEW = "retentionDaysForPreview";
        public static final String CONTENT_INDEX_BEHIND_ALERT = "contentIndexBehindAlert";
        public static final String CONTENT_INDEX_DATA_OVER = "contentIndexDataOver";
        public static final String JOBS_OLDER_THAN = "jobsOlderThan";
        public static final String PATTERN = "pattern";
        public static final String ENABLE_DEFERRED_DAYS = "enableDeferredDays";
        public static final String PREVIEW_PATH_DIR = "previewPathDir";
        public static final String ENABLE_EXACT_SEARCH = "enableExactSearch";
        public static final String EMAIL_FILTERS = "emailFilters";
    }
}
