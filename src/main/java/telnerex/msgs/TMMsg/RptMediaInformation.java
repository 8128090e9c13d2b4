/*
 * Holds the options of a media information report as a message model in which every option field
 * is nullable and null means not set. Each option has a raw getter that may return null, a
 * defaulting getter that writes a default into the field when it is null, and a setter that
 * reports the change through the inherited firePropertyChange. The FieldDefs descriptors pair each
 * property name with a numeric field id. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * map such an id back to a descriptor or field by first switching on the id's last decimal digit.
 * The id-based setter writes fields directly and fires no change events, while the typed setters
 * always fire one.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4173982)
@TagId(12)
public class RptMediaInformation extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until it is set or read through the defaulting getter, which replaces null with
     * RptMediaTimeRangeLevel.NONE. The copy constructor shares this reference instead of building
     * a new object.
     */
    protected RptMediaTimeRangeLevel rptMediaTimeRangeLevel = null;

    /**
     * The Boolean flags from here on stay null until set. Their defaulting getters return true for
     * mediaLocIn, mediaLocOut and showOrphanedmedia, and false for every other flag.
     */
    @Text(text = "Media Location In")
    protected Boolean mediaLocIn = null;

    @Text(text = "Media Location Out")
    protected Boolean mediaLocOut = null;

    /**
     * Defaults to false when read through getAgedData().
     */
    protected Boolean agedData = null;

    @Text(text = "Job ID")
    protected Boolean jobId = null;

    protected Boolean errorAndUsage = null;

    protected Boolean emptySlots = null;

    protected Boolean mediaWithErrorOnly = null;

    protected Boolean mediaWithPreventExportOnly = null;

    @Text(text = "Include Extended Retention Information")
    protected Boolean includeExtendedRetentionInfo = null;

    protected Boolean retainedByBasicRetentionOnly = null;

    protected Boolean includeDeconfiguredClientsOnly = null;

    /**
     * The defaulting getter fills this in with a new RptMediaStatus() instead of a constant. The
     * copy constructor rebuilds it through RptMediaStatus's copy constructor.
     */
    protected RptMediaStatus mediaStatus = null;

    /**
     * The only option without a default: both getters return null until a value is set. The copy
     * constructor shares the reference.
     */
    protected RptGroupByOption groupBy = null;

    protected Boolean showResourcePoolInfo = null;

    /**
     * Defaults to true, like the two media location flags.
     */
    protected Boolean showOrphanedmedia = null;
    
    /**
     * Property names passed to firePropertyChange and listed by getAllFields. Each string equals
     * the name of the Java field it describes, including the lowercase "m" in showOrphanedmedia.
     */
    public interface Fields
    {
        public static final String RPT_MEDIA_TIME_RANGE_LEVEL = "rptMediaTimeRangeLevel";
        public static final String MEDIA_LOC_IN = "mediaLocIn";
        public static final String MEDIA_LOC_OUT = "mediaLocOut";
        public static final String AGED_DATA = "agedData";
        public static final String JOB_ID = "jobId";
        public static final String ERROR_AND_USAGE = "errorAndUsage";
        public static final String EMPTY_SLOTS = "emptySlots";
        public static final String MEDIA_WITH_ERROR_ONLY = "mediaWithErrorOnly";
        public static final String MEDIA_WITH_PREVENT_EXPORT_ONLY = "mediaWithPreventExportOnly";
        public static final String INCLUDE_EXTENDED_RETENTION_INFO = "includeExtendedRetentionInfo";
        public static final String RETAINED_BY_BASIC_RETENTION_ONLY = "retainedByBasicRetentionOnly";
        public static final String INCLUDE_DECONFIGURED_CLIENTS_ONLY = "includeDeconfiguredClientsOnly";
        public static final String MEDIA_STATUS = "mediaStatus";
        public static final String GROUP_BY = "groupBy";
        public static final String SHOW_RESOURCE_POOL_INFO = "showResourcePoolInfo";
        public static final String SHOW_ORPHANEDMEDIA = "showOrphanedmedia";
    }

    /**
     * Holds one binary descriptor per property. The fourth and fifth arguments give the value's
     * type as a code and a name (boolean_ for the flags, the class name for nested types). The
     * last integer argument is the field id that the three id-based switch methods compare
     * against, so changing an id here needs the same change in each of those switches.
     */
    public interface FieldDefs
    {
        /**
         * Id 14585378 ends in 8, so the switches look it up under case 8.
         */
        public static final BinaryFieldDef RptMediaTimeRangeLevel = new BinaryFieldDef(Fields.RPT_MEDIA_TIME_RANGE_LEVEL, "", "", 203897410, "RptMediaTimeRangeLevel", 0, 0, 0, false, true, false, false, 0, 14585378, false, false);
        /**
         * Id 9554689 ends in 9, placing this flag in the case 9 bucket together with three other
         * ids.
         */
        public static final BinaryFieldDef MediaLocIn = new BinaryFieldDef(Fields.MEDIA_LOC_IN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9554689, false, false);
        public static final BinaryFieldDef MediaLocOut = new BinaryFieldDef(Fields.MEDIA_LOC_OUT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10988786, false, false);
        public static final BinaryFieldDef AgedData = new BinaryFieldDef(Fields.AGED_DATA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15655055, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 633272, false, false);
        public static final BinaryFieldDef ErrorAndUsage = new BinaryFieldDef(Fields.ERROR_AND_USAGE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9982002, false, false);
        public static final BinaryFieldDef EmptySlots = new BinaryFieldDef(Fields.EMPTY_SLOTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3287272, false, false);
        public static final BinaryFieldDef MediaWithErrorOnly = new BinaryFieldDef(Fields.MEDIA_WITH_ERROR_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1294890, false, false);
        public static final BinaryFieldDef MediaWithPreventExportOnly = new BinaryFieldDef(Fields.MEDIA_WITH_PREVENT_EXPORT_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13622222, false, false);
        public static final BinaryFieldDef IncludeExtendedRetentionInfo = new BinaryFieldDef(Fields.INCLUDE_EXTENDED_RETENTION_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16561259, false, false);
        public static final BinaryFieldDef RetainedByBasicRetentionOnly = new BinaryFieldDef(Fields.RETAINED_BY_BASIC_RETENTION_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16233879, false, false);
        public static final BinaryFieldDef IncludeDeconfiguredClientsOnly = new BinaryFieldDef(Fields.INCLUDE_DECONFIGURED_CLIENTS_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2921741, false, false);
        public static final BinaryFieldDef MediaStatus = new BinaryFieldDef(Fields.MEDIA_STATUS, "", "", 203797824, "RptMediaStatus", 0, 0, 0, false, false, false, true, 0, 14659830, false, false);
        public static final BinaryFieldDef GroupBy = new BinaryFieldDef(Fields.GROUP_BY, "", "", 207825173, "RptGroupByOption", 0, 0, 0, false, true, false, false, 0, 8215350, false, false);
        public static final BinaryFieldDef ShowResourcePoolInfo = new BinaryFieldDef(Fields.SHOW_RESOURCE_POOL_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16564789, false, false);
        public static final BinaryFieldDef ShowOrphanedmedia = new BinaryFieldDef(Fields.SHOW_ORPHANEDMEDIA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9714976, false, false);
        
    }

    /**
     * Leaves every option null, so each defaulting getter later stores its own default on first
     * read.
     */
    public RptMediaInformation() {
    }

    /**
     * A null source gives the same state as the no-argument constructor. Fields are assigned
     * directly rather than through the setters, so no property change is fired while copying.
     * Fields that are null in the source stay null here, so copying never fills in defaults.
     */
    public RptMediaInformation(RptMediaInformation object) {
        if (object == null) {
            return;
        }
        // The inherited processing instruction object is rebuilt through its copy constructor, and
        // only when present, so a null source value is never passed to that constructor.
        if (object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        
        // Assigned by reference, so both models hold the same level object.
        this.rptMediaTimeRangeLevel = object.rptMediaTimeRangeLevel;
        if (object.mediaLocIn != null) {
            // Each Boolean is boxed again from the source's value, so the copy holds its own
            // Boolean object with the same truth value.
            this.mediaLocIn = new Boolean(object.mediaLocIn);
        }
        
        if (object.mediaLocOut != null) {
            this.mediaLocOut = new Boolean(object.mediaLocOut);
        }
        
        if (object.agedData != null) {
            this.agedData = new Boolean(object.agedData);
        }
        
        if (object.jobId != null) {
            this.jobId = new Boolean(object.jobId);
        }
        
        if (object.errorAndUsage != null) {
            this.errorAndUsage = new Boolean(object.errorAndUsage);
        }
        
        if (object.emptySlots != null) {
            this.emptySlots = new Boolean(object.emptySlots);
        }
        
        if (object.mediaWithErrorOnly != null) {
            this.mediaWithErrorOnly = new Boolean(object.mediaWithErrorOnly);
        }
        
        if (object.mediaWithPreventExportOnly != null) {
            this.mediaWithPreventExportOnly = new Boolean(object.mediaWithPreventExportOnly);
        }
        
        if (object.includeExtendedRetentionInfo != null) {
            this.includeExtendedRetentionInfo = new Boolean(object.includeExtendedRetentionInfo);
        }
        
        if (object.retainedByBasicRetentionOnly != null) {
            this.retainedByBasicRetentionOnly = new Boolean(object.retainedByBasicRetentionOnly);
        }
        
        if (object.includeDeconfiguredClientsOnly != null) {
            this.includeDeconfiguredClientsOnly = new Boolean(object.includeDeconfiguredClientsOnly);
        }
        
        if (object.mediaStatus != null) {
            // The nested status is rebuilt through RptMediaStatus's own copy constructor rather
            // than shared.
            this.mediaStatus = new RptMediaStatus(object.mediaStatus);
        }
        
        // Assigned by reference, like the time range level.
        this.groupBy = object.groupBy;
        if (object.showResourcePoolInfo != null) {
            this.showResourcePoolInfo = new Boolean(object.showResourcePoolInfo);
        }
        
        if (object.showOrphanedmedia != null) {
            this.showOrphanedmedia = new Boolean(object.showOrphanedmedia);
        }
        
    }

    /**
     * With defaultIfNull true this delegates to the defaulting getter, which also writes NONE into
     * a null field. With false it returns the raw field, which may be null, and leaves the field
     * untouched. Every option below follows this same two-getter pattern.
     */
    public RptMediaTimeRangeLevel getRptMediaTimeRangeLevel(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getRptMediaTimeRangeLevel();
        }
        else {
            return rptMediaTimeRangeLevel;
        }
    }

    /**
     * Stores NONE on the first read of an unset field without firing a property change. After this
     * call, getFieldValue(14585378) returns NONE rather than null.
     */
    public RptMediaTimeRangeLevel getRptMediaTimeRangeLevel() {
        if (this.rptMediaTimeRangeLevel == null) {
            this.rptMediaTimeRangeLevel = RptMediaTimeRangeLevel.NONE;
        }
        return rptMediaTimeRangeLevel;
    }

    /**
     * Accepts null, which clears the option. Listeners receive the previous value, itself possibly
     * null, together with the new one under RPT_MEDIA_TIME_RANGE_LEVEL.
     */
    public void setRptMediaTimeRangeLevel(RptMediaTimeRangeLevel rptMediaTimeRangeLevel) {
        RptMediaTimeRangeLevel old = this.rptMediaTimeRangeLevel;
        this.rptMediaTimeRangeLevel = rptMediaTimeRangeLevel;
        firePropertyChange(Fields.RPT_MEDIA_TIME_RANGE_LEVEL, old, this.rptMediaTimeRangeLevel);
    }

    /**
     * Passing false lets a caller tell an unset option (null) from an explicit true or false.
     */
    public Boolean getMediaLocIn(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getMediaLocIn();
        }
        else {
            return mediaLocIn;
        }
    }

    /**
     * The field is set to true before the auto-unboxing return, so the unboxing cannot meet null.
     * An unset field reads as true and stays true afterwards.
     */
    public boolean getMediaLocIn() {
        if (this.mediaLocIn == null) {
            this.mediaLocIn = true;
        }
        return mediaLocIn;
    }

    /**
     * Takes a primitive, so this setter can never store null. Only the copy constructor or
     * setFieldValue can leave or put null in the field.
     */
    public void setMediaLocIn(boolean mediaLocIn) {
        Boolean old = this.mediaLocIn;
        this.mediaLocIn = mediaLocIn;
        firePropertyChange(Fields.MEDIA_LOC_IN, old, this.mediaLocIn);
    }

    public Boolean getMediaLocOut(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getMediaLocOut();
        }
        else {
            return mediaLocOut;
        }
    }

    /**
     * Like mediaLocIn, an unset value reads as true and is stored as true from then on.
     */
    public boolean getMediaLocOut() {
        if (this.mediaLocOut == null) {
            this.mediaLocOut = true;
        }
        return mediaLocOut;
    }

    public void setMediaLocOut(boolean mediaLocOut) {
        Boolean old = this.mediaLocOut;
        this.mediaLocOut = mediaLocOut;
        firePropertyChange(Fields.MEDIA_LOC_OUT, old, this.mediaLocOut);
    }

    public Boolean getAgedData(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getAgedData();
        }
        else {
            return agedData;
        }
    }

    /**
     * An unset value reads as false and is written back as false, so the raw getter no longer
     * returns null after this call.
     */
    public boolean getAgedData() {
        if (this.agedData == null) {
            this.agedData = false;
        }
        return agedData;
    }

    public void setAgedData(boolean agedData) {
        Boolean old = this.agedData;
        this.agedData = agedData;
        firePropertyChange(Fields.AGED_DATA, old, this.agedData);
    }

    public Boolean getJobId(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getJobId();
        }
        else {
            return jobId;
        }
    }

    /**
     * Defaults to false. The flag's label text is "Job ID", but the value is a Boolean, not an id.
     */
    public boolean getJobId() {
        if (this.jobId == null) {
            this.jobId = false;
        }
        return jobId;
    }

    public void setJobId(boolean jobId) {
        Boolean old = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, old, this.jobId);
    }

    public Boolean getErrorAndUsage(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getErrorAndUsage();
        }
        else {
            return errorAndUsage;
        }
    }

    /**
     * Defaults to false and stores that default on first read.
     */
    public boolean getErrorAndUsage() {
        if (this.errorAndUsage == null) {
            this.errorAndUsage = false;
        }
        return errorAndUsage;
    }

    public void setErrorAndUsage(boolean errorAndUsage) {
        Boolean old = this.errorAndUsage;
        this.errorAndUsage = errorAndUsage;
        firePropertyChange(Fields.ERROR_AND_USAGE, old, this.errorAndUsage);
    }

    public Boolean getEmptySlots(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getEmptySlots();
        }
        else {
            return emptySlots;
        }
    }

    /**
     * Defaults to false and stores that default on first read.
     */
    public boolean getEmptySlots() {
        if (this.emptySlots == null) {
            this.emptySlots = false;
        }
        return emptySlots;
    }

    public void setEmptySlots(boolean emptySlots) {
        Boolean old = this.emptySlots;
        this.emptySlots = emptySlots;
        firePropertyChange(Fields.EMPTY_SLOTS, old, this.emptySlots);
    }

    public Boolean getMediaWithErrorOnly(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getMediaWithErrorOnly();
        }
        else {
            return mediaWithErrorOnly;
        }
    }

    /**
     * Defaults to false. After this call, getFieldValue(1294890) returns false instead of null.
     */
    public boolean getMediaWithErrorOnly() {
        if (this.mediaWithErrorOnly == null) {
            this.mediaWithErrorOnly = false;
        }
        return mediaWithErrorOnly;
    }

    public void setMediaWithErrorOnly(boolean mediaWithErrorOnly) {
        Boolean old = this.mediaWithErrorOnly;
        this.mediaWithErrorOnly = mediaWithErrorOnly;
        firePropertyChange(Fields.MEDIA_WITH_ERROR_ONLY, old, this.mediaWithErrorOnly);
    }

    public Boolean getMediaWithPreventExportOnly(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getMediaWithPreventExportOnly();
        }
        else {
            return mediaWithPreventExportOnly;
        }
    }

    /**
     * Defaults to false and stores that default on first read.
     */
    public boolean getMediaWithPreventExportOnly() {
        if (this.mediaWithPreventExportOnly == null) {
            this.mediaWithPreventExportOnly = false;
        }
        return mediaWithPreventExportOnly;
    }

    public void setMediaWithPreventExportOnly(boolean mediaWithPreventExportOnly) {
        Boolean old = this.mediaWithPreventExportOnly;
        this.mediaWithPreventExportOnly = mediaWithPreventExportOnly;
        firePropertyChange(Fields.MEDIA_WITH_PREVENT_EXPORT_ONLY, old, this.mediaWithPreventExportOnly);
    }

    public Boolean getIncludeExtendedRetentionInfo(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getIncludeExtendedRetentionInfo();
        }
        else {
            return includeExtendedRetentionInfo;
        }
    }

    /**
     * Defaults to false and stores that default on first read.
     */
    public boolean getIncludeExtendedRetentionInfo() {
        if (this.includeExtendedRetentionInfo == null) {
            this.includeExtendedRetentionInfo = false;
        }
        return includeExtendedRetentionInfo;
    }

    public void setIncludeExtendedRetentionInfo(boolean includeExtendedRetentionInfo) {
        Boolean old = this.includeExtendedRetentionInfo;
        this.includeExtendedRetentionInfo = includeExtendedRetentionInfo;
        firePropertyChange(Fields.INCLUDE_EXTENDED_RETENTION_INFO, old, this.includeExtendedRetentionInfo);
    }

    public Boolean getRetainedByBasicRetentionOnly(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getRetainedByBasicRetentionOnly();
        }
        else {
            return retainedByBasicRetentionOnly;
        }
    }

    /**
     * Defaults to false and stores that default on first read.
     */
    public boolean getRetainedByBasicRetentionOnly() {
        if (this.retainedByBasicRetentionOnly == null) {
            this.retainedByBasicRetentionOnly = false;
        }
        return retainedByBasicRetentionOnly;
    }

    public void setRetainedByBasicRetentionOnly(boolean retainedByBasicRetentionOnly) {
        Boolean old = this.retainedByBasicRetentionOnly;
        this.retainedByBasicRetentionOnly = retainedByBasicRetentionOnly;
        firePropertyChange(Fields.RETAINED_BY_BASIC_RETENTION_ONLY, old, this.retainedByBasicRetentionOnly);
    }

    public Boolean getIncludeDeconfiguredClientsOnly(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getIncludeDeconfiguredClientsOnly();
        }
        else {
            return includeDeconfiguredClientsOnly;
        }
    }

    /**
     * Defaults to false and stores that default on first read.
     */
    public boolean getIncludeDeconfiguredClientsOnly() {
        if (this.includeDeconfiguredClientsOnly == null) {
            this.includeDeconfiguredClientsOnly = false;
        }
        return includeDeconfiguredClientsOnly;
    }

    public void setIncludeDeconfiguredClientsOnly(boolean includeDeconfiguredClientsOnly) {
        Boolean old = this.includeDeconfiguredClientsOnly;
        this.includeDeconfiguredClientsOnly = includeDeconfiguredClientsOnly;
        firePropertyChange(Fields.INCLUDE_DECONFIGURED_CLIENTS_ONLY, old, this.includeDeconfiguredClientsOnly);
    }

    /**
     * With true, a missing status is created and kept. With false, null is returned and nothing is
     * created.
     */
    public RptMediaStatus getMediaStatus(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getMediaStatus();
        }
        else {
            return mediaStatus;
        }
    }

    /**
     * Creates and stores a fresh RptMediaStatus when the field is unset, so changes made to the
     * returned object are visible through this model. No property change is fired for the
     * creation.
     */
    public RptMediaStatus getMediaStatus() {
        if (this.mediaStatus == null) {
            this.mediaStatus = new RptMediaStatus();
        }
        return mediaStatus;
    }

    /**
     * Stores the given object itself rather than a copy, so later changes made through the
     * caller's reference appear here too.
     */
    public void setMediaStatus(RptMediaStatus mediaStatus) {
        RptMediaStatus old = this.mediaStatus;
        this.mediaStatus = mediaStatus;
        firePropertyChange(Fields.MEDIA_STATUS, old, this.mediaStatus);
    }

    /**
     * Both branches give the same value, because getGroupBy applies no default, so the result may
     * be null either way.
     */
    public RptGroupByOption getGroupBy(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getGroupBy();
        }
        else {
            return groupBy;
        }
    }

    /**
     * Unlike the other options, no default is written back, so an unset grouping is returned as
     * null on every call.
     */
    public RptGroupByOption getGroupBy() {
        return groupBy;
    }

    public void setGroupBy(RptGroupByOption groupBy) {
        RptGroupByOption old = this.groupBy;
        this.groupBy = groupBy;
        firePropertyChange(Fields.GROUP_BY, old, this.groupBy);
    }

    public Boolean getShowResourcePoolInfo(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getShowResourcePoolInfo();
        }
        else {
            return showResourcePoolInfo;
        }
    }

    /**
     * Defaults to false and stores that default on first read.
     */
    public boolean getShowResourcePoolInfo() {
        if (this.showResourcePoolInfo == null) {
            this.showResourcePoolInfo = false;
        }
        return showResourcePoolInfo;
    }

    public void setShowResourcePoolInfo(boolean showResourcePoolInfo) {
        Boolean old = this.showResourcePoolInfo;
        this.showResourcePoolInfo = showResourcePoolInfo;
        firePropertyChange(Fields.SHOW_RESOURCE_POOL_INFO, old, this.showResourcePoolInfo);
    }

    public Boolean getShowOrphanedmedia(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getShowOrphanedmedia();
        }
        else {
            return showOrphanedmedia;
        }
    }

    /**
     * Defaults to true, so an unset value reads as showing orphaned media.
     */
    public boolean getShowOrphanedmedia() {
        if (this.showOrphanedmedia == null) {
            this.showOrphanedmedia = true;
        }
        return showOrphanedmedia;
    }

    public void setShowOrphanedmedia(boolean showOrphanedmedia) {
        Boolean old = this.showOrphanedmedia;
        this.showOrphanedmedia = showOrphanedmedia;
        firePropertyChange(Fields.SHOW_ORPHANEDMEDIA, old, this.showOrphanedmedia);
    }

    /**
     * Returns a new mutable list of the 16 property names in declaration order. The inherited
     * processing instruction field is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();
        fields.add(RptMediaInformation.Fields.RPT_MEDIA_TIME_RANGE_LEVEL);
        fields.add(RptMediaInformation.Fields.MEDIA_LOC_IN);
        fields.add(RptMediaInformation.Fields.MEDIA_LOC_OUT);
        fields.add(RptMediaInformation.Fields.AGED_DATA);
        fields.add(RptMediaInformation.Fields.JOB_ID);
        fields.add(RptMediaInformation.Fields.ERROR_AND_USAGE);
        fields.add(RptMediaInformation.Fields.EMPTY_SLOTS);
        fields.add(RptMediaInformation.Fields.MEDIA_WITH_ERROR_ONLY);
        fields.add(RptMediaInformation.Fields.MEDIA_WITH_PREVENT_EXPORT_ONLY);
        fields.add(RptMediaInformation.Fields.INCLUDE_EXTENDED_RETENTION_INFO);
        fields.add(RptMediaInformation.Fields.RETAINED_BY_BASIC_RETENTION_ONLY);
        fields.add(RptMediaInformation.Fields.INCLUDE_DECONFIGURED_CLIENTS_ONLY);
        fields.add(RptMediaInformation.Fields.MEDIA_STATUS);
        fields.add(RptMediaInformation.Fields.GROUP_BY);
        fields.add(RptMediaInformation.Fields.SHOW_RESOURCE_POOL_INFO);
        fields.add(RptMediaInformation.Fields.SHOW_ORPHANEDMEDIA);
        return fields;
    }

    /**
     * Returns a new list of 17 descriptors: the 16 from FieldDefs, in an order different from
     * getAllFields, followed by the inherited processing instruction descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
    	ArrayList<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.RetainedByBasicRetentionOnly);
        fields.add(FieldDefs.AgedData);
        fields.add(FieldDefs.MediaWithPreventExportOnly);
        fields.add(FieldDefs.IncludeDeconfiguredClientsOnly);
        fields.add(FieldDefs.MediaStatus);
        fields.add(FieldDefs.ShowResourcePoolInfo);
        fields.add(FieldDefs.ErrorAndUsage);
        fields.add(FieldDefs.GroupBy);
        fields.add(FieldDefs.MediaLocIn);
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.ShowOrphanedmedia);
        fields.add(FieldDefs.MediaLocOut);
        fields.add(FieldDefs.IncludeExtendedRetentionInfo);
        fields.add(FieldDefs.MediaWithErrorOnly);
        fields.add(FieldDefs.EmptySlots);
        fields.add(FieldDefs.RptMediaTimeRangeLevel);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Finds the descriptor by bucketing on fieldId % 10 and then comparing exact ids. For example,
     * 633272 % 10 is 2, so case 2 is entered and the third comparison returns JobId. An id with no
     * match in its bucket falls through the later cases, whose ids end in other digits and cannot
     * match, so the method returns null. Any id not listed, including every negative id, returns
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef resultFieldDef = null;
        // Field ids are bucketed by their last decimal digit
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 14659830) {
                    resultFieldDef = FieldDefs.MediaStatus;
                    break;
                }
                else if (fieldId == 8215350) {
                    resultFieldDef = FieldDefs.GroupBy;
                    break;
                }
                else if (fieldId == 1294890) {
                    resultFieldDef = FieldDefs.MediaWithErrorOnly;
                    break;
                }
            // Reached directly for ids ending in 1, or by falling through from case 0 when none of
            // that bucket's ids matched.
            case 1:
                if (fieldId == 2921741) {
                    resultFieldDef = FieldDefs.IncludeDeconfiguredClientsOnly;
                    break;
                }
            case 2:
                if (fieldId == 13622222) {
                    resultFieldDef = FieldDefs.MediaWithPreventExportOnly;
                    break;
                }
                else if (fieldId == 9982002) {
                    resultFieldDef = FieldDefs.ErrorAndUsage;
                    break;
                }
                else if (fieldId == 633272) {
                    resultFieldDef = FieldDefs.JobId;
                    break;
                }
                else if (fieldId == 3287272) {
                    resultFieldDef = FieldDefs.EmptySlots;
                    break;
                }
            case 5:
                if (fieldId == 15655055) {
                    resultFieldDef = FieldDefs.AgedData;
                    break;
                }
            case 6:
                if (fieldId == 9714976) {
                    resultFieldDef = FieldDefs.ShowOrphanedmedia;
                    break;
                }
                else if (fieldId == 10988786) {
                    resultFieldDef = FieldDefs.MediaLocOut;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The inherited descriptor's id is hard-coded as 13288137, ending in 7. It
                    // does not appear among this class's FieldDefs.
                    resultFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            case 8:
                if (fieldId == 14585378) {
                    resultFieldDef = FieldDefs.RptMediaTimeRangeLevel;
                    break;
                }
            case 9:
                if (fieldId == 16233879) {
                    resultFieldDef = FieldDefs.RetainedByBasicRetentionOnly;
                    break;
                }
                else if (fieldId == 16564789) {
                    resultFieldDef = FieldDefs.ShowResourcePoolInfo;
                    break;
                }
                else if (fieldId == 9554689) {
                    resultFieldDef = FieldDefs.MediaLocIn;
                    break;
                }
                else if (fieldId == 16561259) {
                    resultFieldDef = FieldDefs.IncludeExtendedRetentionInfo;
                    break;
                }
            // No field here has an id ending in 3 or 4, so those ids go straight to the end and
            // return null.
            case 3:
            case 4:
            default:
                break;
        }
        return resultFieldDef;
    }

    @Override
    public int getIdValue() {
        return 4173982;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the raw stored value for the id without applying any getter default, so an unset
     * option yields null. Bucketing and fall-through work as in getBinaryFieldDefByID. For
     * example, 9554689 % 10 is 9, and the third comparison in case 9 returns mediaLocIn. Unknown
     * ids also return null.
     */
    @Override
    public Object getFieldValue(int idValue) {
        Object result = null;
        switch (idValue % 10) {
            case 0:
                if (idValue == 14659830) {
                    result = mediaStatus;
                    break;

                }
                else if (idValue == 8215350) {
                    result = groupBy;
                    break;

                }
                else if (idValue == 1294890) {
                    result = mediaWithErrorOnly;
                    break;

                }
            case 1:
                if (idValue == 2921741) {
                    result = includeDeconfiguredClientsOnly;
                    break;

                }
            case 2:
                if (idValue == 13622222) {
                    result = mediaWithPreventExportOnly;
                    break;

                }
                else if (idValue == 9982002) {
                    result = errorAndUsage;
                    break;

                }
                else if (idValue == 633272) {
                    result = jobId;
                    break;

                }
                else if (idValue == 3287272) {
                    result = emptySlots;
                    break;

                }
            case 5:
                if (idValue == 15655055) {
                    result = agedData;
                    break;

                }
            case 6:
                if (idValue == 9714976) {
                    result = showOrphanedmedia;
                    break;

                }
                else if (idValue == 10988786) {
                    result = mediaLocOut;
                    break;

                }
            case 7:
                if (idValue == 13288137) {
                    // The inherited field is read through its getter rather than by direct field
                    // access.
                    result = getProcessingInstructionInfo(false);
                    break;

                }
            case 8:
                if (idValue == 14585378) {
                    result = rptMediaTimeRangeLevel;
                    break;

                }
            case 9:
                if (idValue == 16233879) {
                    result = retainedByBasicRetentionOnly;
                    break;

                }
                else if (idValue == 16564789) {
                    result = showResourcePoolInfo;
                    break;

                }
                else if (idValue == 9554689) {
                    result = mediaLocIn;
                    break;

                }
                else if (idValue == 16561259) {
                    result = includeExtendedRetentionInfo;
                    break;

                }
            case 3:
            case 4:
            default: {
                break;
            }
        }
        return result;
    }

    /**
     * Assigns the value straight into the field for the id, bypassing the setters. No property
     * change is fired, and null may be stored even for flags whose setters take primitives. Each
     * value is cast to the field's type, so a value of another type throws ClassCastException. An
     * unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int idValue, Object value) {
        switch (idValue % 10) {
            case 0:
                if (idValue == 14659830) {
                    // For id 14659830 (remainder 0) the value must be a RptMediaStatus or null. It
                    // is stored without copying.
                    this.mediaStatus = ((RptMediaStatus) value);
                    break;
                }
                else if (idValue == 8215350) {
                    this.groupBy = ((RptGroupByOption) value);
                    break;
                }
                else if (idValue == 1294890) {
                    // Storing null here undoes any earlier default; the next
                    // getMediaWithErrorOnly() call writes false again.
                    this.mediaWithErrorOnly = ((Boolean) value);
                    break;
                }
            case 1:
                if (idValue == 2921741) {
                    this.includeDeconfiguredClientsOnly = ((Boolean) value);
                    break;
                }
            case 2:
                if (idValue == 13622222) {
                    this.mediaWithPreventExportOnly = ((Boolean) value);
                    break;
                }
                else if (idValue == 9982002) {
                    this.errorAndUsage = ((Boolean) value);
                    break;
                }
                else if (idValue == 633272) {
                    this.jobId = ((Boolean) value);
                    break;
                }
                else if (idValue == 3287272) {
                    this.emptySlots = ((Boolean) value);
                    break;
                }
            case 5:
                if (idValue == 15655055) {
                    this.agedData = ((Boolean) value);
                    break;
                }
            case 6:
                if (idValue == 9714976) {
                    this.showOrphanedmedia = ((Boolean) value);
                    break;
                }
                else if (idValue == 10988786) {
                    this.mediaLocOut = ((Boolean) value);
                    break;
                }
            case 7:
                if (idValue == 13288137) {
                    // The inherited field is set through setProcessingInstructionInfo, which takes
                    // a CVClass, instead of being assigned directly.
                    this.setProcessingInstructionInfo(((CVClass) value));
                }
            case 8:
                if (idValue == 14585378) {
                    this.rptMediaTimeRangeLevel = ((RptMediaTimeRangeLevel) value);
                    break;
                }
            case 9:
                if (idValue == 16233879) {
                    this.retainedByBasicRetentionOnly = ((Boolean) value);
                    break;
                }
                else if (idValue == 16564789) {
                    this.showResourcePoolInfo = ((Boolean) value);
                    break;
                }
                else if (idValue == 9554689) {
                    // Id 9554689 is 9554689 % 10 = 9, and this is the third comparison in the case
                    // 9 bucket, matching the order used by getFieldValue.
                    this.mediaLocIn = ((Boolean) value);
                    break;
                }
                else if (idValue == 16561259) {
                    this.includeExtendedRetentionInfo = ((Boolean) value);
                    break;
                }
            case 3:
            case 4:
            default: {
                break;
            }
        }
    }
}
