/*
 * Holds the settings of one compliance director record as nullable boxed fields and exposes them
 * in two ways: typed getters and setters for application code, and numeric field ids for a binary
 * field-definition layer. Each no-arg getter except the owner-type one replaces a null field with
 * a default and stores it. The boolean-argument getter can instead return the raw null. Each typed
 * setter reports the old and new values through the inherited firePropertyChange. The id path runs
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which map the same 24 ids, the
 * inherited processing-instruction info included, to FieldDefs entries and to fields. The copy
 * constructor rebuilds most values, nested objects through their own copy constructors.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12441831)
@TagId(14)
public class ComplianceDirector extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts null, meaning unset; a no-arg getter turns null into a default on first
     * read, while getFieldValue and the getters called with false keep seeing null until something
     * writes the field.
     */
    @Suppress1
    protected Integer complianceId = null;

    @Suppress1
    protected Integer searchId = null;

    @Text(text = "Compliance Policy Name")
    protected String compliancePolicyName = null;

    @Text(text = "Description")
    protected String description = null;

    @Suppress1
    protected String userId = null;

    @Suppress1
    protected Integer cloudId = null;

    @Suppress1
    protected Integer status = null;

    @Suppress1
    protected Integer stagingClientId = null;

    protected Integer startJob = null;

    protected String stagingPath = null;

    @Text(text = "Compliance Selection")
    protected ComplianceSelection complianceSteps = null;

    @Text(text = "Compliance Options")
    protected ComplianceOptions options = null;

    protected DirectorOptions directorOptions = null;

    @XDate
    protected Integer dataArchivedAfterTime = null;

    protected Integer numberOfDays = null;

    @XDate
    @Text(text = "Ref Time")
    protected Integer refTime = null;

    protected Integer updateDM2DB = null;

    @Text(text = "Review Set Option")
    protected ReviewSetOptions reviewSetOption = null;

    /**
     * Unlike every other field, this one never receives a default: both of its getters return null
     * for as long as it is unset.
     */
    protected DM2OwnerType complianceDirectorOwnerType = null;

    protected Integer restoreFlags = null;

    protected Boolean isBulkJobFromWebUI = null;

    protected EventOperation eventOper = null;

    protected Boolean isDBOnlySyncTags = null;

    /**
     * Leaves every field of this class null; defaults appear only when a no-arg getter is first
     * called.
     */
    public ComplianceDirector()
    {
    }

    /**
     * Copies src field by field. A field that is null in src stays null here, so the copy keeps
     * src's difference between unset and explicitly set to a default value.
     */
    public ComplianceDirector(ComplianceDirector src)
    {

        // A null source is accepted rather than rejected, and the result is the same as the no-arg
        // constructor, with every field of this class left null.
        if (src == null)
        {
            return;
        }

        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through
        // ProcessingInstructionInfo's copy constructor, so the copy holds its own object rather
        // than src's.
        if (src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.complianceId != null)
        {
            // Boxed numbers, strings and flags are rebuilt as new objects holding the same values,
            // so the copy does not hold src's instances.
            this.complianceId = new Integer(src.complianceId);
        }

        if (src.searchId != null)
        {
            this.searchId = new Integer(src.searchId);
        }

        if (src.compliancePolicyName != null)
        {
            this.compliancePolicyName = new String(src.compliancePolicyName);
        }

        if (src.description != null)
        {
            this.description = new String(src.description);
        }

        if (src.userId != null)
        {
            this.userId = new String(src.userId);
        }

        if (src.cloudId != null)
        {
            this.cloudId = new Integer(src.cloudId);
        }

        if (src.status != null)
        {
            this.status = new Integer(src.status);
        }

        if (src.stagingClientId != null)
        {
            this.stagingClientId = new Integer(src.stagingClientId);
        }

        if (src.startJob != null)
        {
            this.startJob = new Integer(src.startJob);
        }

        if (src.stagingPath != null)
        {
            this.stagingPath = new String(src.stagingPath);
        }

        if (src.complianceSteps != null)
        {
            // The four nested settings objects (complianceSteps, options, directorOptions and
            // eventOper) go through their own copy constructors, so the copy holds separate
            // instances of each.
            this.complianceSteps = new ComplianceSelection(src.complianceSteps);
        }

        if (src.options != null)
        {
            this.options = new ComplianceOptions(src.options);
        }

        if (src.directorOptions != null)
        {
            this.directorOptions = new DirectorOptions(src.directorOptions);
        }

        if (src.dataArchivedAfterTime != null)
        {
            this.dataArchivedAfterTime = new Integer(src.dataArchivedAfterTime);
        }

        if (src.numberOfDays != null)
        {
            this.numberOfDays = new Integer(src.numberOfDays);
        }

        if (src.refTime != null)
        {
            this.refTime = new Integer(src.refTime);
        }

        if (src.updateDM2DB != null)
        {
            this.updateDM2DB = new Integer(src.updateDM2DB);
        }

        // These two are assigned by reference without a null check, so the copy and src point at
        // the same ReviewSetOptions and DM2OwnerType values, and a null in src carries over as
        // null.
        this.reviewSetOption = src.reviewSetOption;
        this.complianceDirectorOwnerType = src.complianceDirectorOwnerType;

        if (src.restoreFlags != null)
        {
            this.restoreFlags = new Integer(src.restoreFlags);
        }

        if (src.isBulkJobFromWebUI != null)
        {
            this.isBulkJobFromWebUI = new Boolean(src.isBulkJobFromWebUI);
        }

        if (src.eventOper != null)
        {
            this.eventOper = new EventOperation(src.eventOper);
        }

        if (src.isDBOnlySyncTags != null)
        {
            this.isDBOnlySyncTags = new Boolean(src.isDBOnlySyncTags);
        }

    }

    /**
     * Passing true returns the no-arg getter's result, which replaces a null with 0 and stores it;
     * false returns the stored field unchanged. For example, on a new object
     * getComplianceId(false) gives null, getComplianceId(true) gives 0, and afterwards
     * getComplianceId(false) also gives 0. The same two-mode pair repeats for each field below.
     */
    public Integer getComplianceId(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getComplianceId();
        }
        return this.complianceId;
    }

    /**
     * Writes the default straight into the field without firing a property change, so a read can
     * alter what getFieldValue and the raw getter later report.
     */
    public int getComplianceId()
    {

        if (this.complianceId == null)
        {
            this.complianceId = 0;
        }

        return this.complianceId;
    }

    /**
     * The previous value is captured before assignment so firePropertyChange gets both values;
     * oldValue is null the first time the field is written. Taking an int means this setter cannot
     * clear the field back to null; only setFieldValue can.
     */
    public void setComplianceId(int value)
    {

        Integer oldValue = this.complianceId;

        this.complianceId = value;

        firePropertyChange(ComplianceDirector.Fields.COMPLIANCE_ID, oldValue, this.complianceId);

    }

    public Integer getSearchId(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getSearchId();
        }
        return this.searchId;
    }

    public int getSearchId()
    {

        if (this.searchId == null)
        {
            this.searchId = 0;
        }

        return this.searchId;
    }

    /**
     * Same capture-assign-notify order as setComplianceId; swapping the first two steps would
     * report the new value as the old one.
     */
    public void setSearchId(int value)
    {

        Integer oldValue = this.searchId;

        this.searchId = value;

        firePropertyChange(ComplianceDirector.Fields.SEARCH_ID, oldValue,
                this.searchId);

    }

    public String getCompliancePolicyName(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getCompliancePolicyName();
        }
        return this.compliancePolicyName;
    }

    /**
     * Defaults to the empty string and stores it, so later raw reads return that string instead of
     * null.
     */
    public String getCompliancePolicyName()
    {

        if (this.compliancePolicyName == null)
        {
            this.compliancePolicyName = "";
        }

        return this.compliancePolicyName;
    }

    /**
     * Accepts null, so unlike the numeric setters this one can return the field to its unset
     * state, and the property change then carries null as the new value.
     */
    public void setCompliancePolicyName(String value)
    {

        String oldValue = this.compliancePolicyName;

        this.compliancePolicyName = value;

        firePropertyChange(ComplianceDirector.Fields.COMPLIANCE_POLICY_NAME,
                oldValue, this.compliancePolicyName);

    }

    public String getDescription(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getDescription();
        }
        return this.description;
    }

    public String getDescription()
    {

        if (this.description == null)
        {
            this.description = "";
        }

        return this.description;
    }

    public void setDescription(String value)
    {

        String oldValue = this.description;

        this.description = value;

        firePropertyChange(ComplianceDirector.Fields.DESCRIPTION, oldValue,
                this.description);

    }

    public String getUserId(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getUserId();
        }
        return this.userId;
    }

    /**
     * Same lazy empty-string default as getCompliancePolicyName.
     */
    public String getUserId()
    {

        if (this.userId == null)
        {
            this.userId = "";
        }

        return this.userId;
    }

    public void setUserId(String value)
    {

        String oldValue = this.userId;

        this.userId = value;

        firePropertyChange(ComplianceDirector.Fields.USER_ID, oldValue,
                this.userId);

    }

    public Integer getCloudId(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getCloudId();
        }
        return this.cloudId;
    }

    /**
     * Same lazy default of 0 as getComplianceId; the numeric getters below follow this pattern and
     * differ only in which field they read.
     */
    public int getCloudId()
    {

        if (this.cloudId == null)
        {
            this.cloudId = 0;
        }

        return this.cloudId;
    }

    public void setCloudId(int value)
    {

        Integer oldValue = this.cloudId;

        this.cloudId = value;

        firePropertyChange(ComplianceDirector.Fields.CLOUD_ID, oldValue,
                this.cloudId);

    }

    public Integer getStatus(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getStatus();
        }
        return this.status;
    }

    public int getStatus()
    {

        if (this.status == null)
        {
            this.status = 0;
        }

        return this.status;
    }

    public void setStatus(int value)
    {

        Integer oldValue = this.status;

        this.status = value;

        firePropertyChange(ComplianceDirector.Fields.STATUS, oldValue,
                this.status);

    }

    public Integer getStagingClientId(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getStagingClientId();
        }
        return this.stagingClientId;
    }

    public int getStagingClientId()
    {

        if (this.stagingClientId == null)
        {
            this.stagingClientId = 0;
        }

        return this.stagingClientId;
    }

    public void setStagingClientId(int value)
    {

        Integer oldValue = this.stagingClientId;

        this.stagingClientId = value;

        firePropertyChange(ComplianceDirector.Fields.STAGING_CLIENT_ID, oldValue,
                this.stagingClientId);

    }

    public Integer getStartJob(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getStartJob();
        }
        return this.startJob;
    }

    public int getStartJob()
    {

        if (this.startJob == null)
        {
            this.startJob = 0;
        }

        return this.startJob;
    }

    public void setStartJob(int value)
    {

        Integer oldValue = this.startJob;

        this.startJob = value;

        firePropertyChange(ComplianceDirector.Fields.START_JOB, oldValue,
                this.startJob);

    }

    public String getStagingPath(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getStagingPath();
        }
        return this.stagingPath;
    }

    public String getStagingPath()
    {

        if (this.stagingPath == null)
        {
            this.stagingPath = "";
        }

        return this.stagingPath;
    }

    public void setStagingPath(String value)
    {

        String oldValue = this.stagingPath;

        this.stagingPath = value;

        firePropertyChange(ComplianceDirector.Fields.STAGING_PATH, oldValue,
                this.stagingPath);

    }

    public ComplianceSelection getComplianceSteps(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getComplianceSteps();
        }
        return this.complianceSteps;
    }

    /**
     * Creates and stores an empty ComplianceSelection when none is set, so a caller can edit the
     * returned object and the change lands in this director. No property change is fired for the
     * created instance.
     */
    public ComplianceSelection getComplianceSteps()
    {

        if (this.complianceSteps == null)
        {
            this.complianceSteps = new ComplianceSelection();
        }

        return this.complianceSteps;
    }

    /**
     * Replaces the whole ComplianceSelection. Null is accepted, and the next no-arg read then
     * creates a fresh empty one.
     */
    public void setComplianceSteps(ComplianceSelection value)
    {

        ComplianceSelection oldValue = this.complianceSteps;

        this.complianceSteps = value;

        firePropertyChange(ComplianceDirector.Fields.COMPLIANCE_STEPS, oldValue,
                this.complianceSteps);

    }

    public ComplianceOptions getOptions(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getOptions();
        }
        return this.options;
    }

    /**
     * Same lazy creation as getComplianceSteps, here with an empty ComplianceOptions.
     */
    public ComplianceOptions getOptions()
    {

        if (this.options == null)
        {
            this.options = new ComplianceOptions();
        }

        return this.options;
    }

    public void setOptions(ComplianceOptions value)
    {

        ComplianceOptions oldValue = this.options;

        this.options = value;

        firePropertyChange(ComplianceDirector.Fields.OPTIONS, oldValue,
                this.options);

    }

    public DirectorOptions getDirectorOptions(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getDirectorOptions();
        }
        return this.directorOptions;
    }

    /**
     * Same lazy creation, here with an empty DirectorOptions stored in the field.
     */
    public DirectorOptions getDirectorOptions()
    {

        if (this.directorOptions == null)
        {
            this.directorOptions = new DirectorOptions();
        }

        return this.directorOptions;
    }

    /**
     * Null is accepted here too and the next no-arg getter call replaces it with a new
     * DirectorOptions.
     */
    public void setDirectorOptions(DirectorOptions value)
    {

        DirectorOptions oldValue = this.directorOptions;

        this.directorOptions = value;

        firePropertyChange(ComplianceDirector.Fields.DIRECTOR_OPTIONS, oldValue,
                this.directorOptions);

    }

    public Integer getDataArchivedAfterTime(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getDataArchivedAfterTime();
        }
        return this.dataArchivedAfterTime;
    }

    public int getDataArchivedAfterTime()
    {

        if (this.dataArchivedAfterTime == null)
        {
            this.dataArchivedAfterTime = 0;
        }

        return this.dataArchivedAfterTime;
    }

    public void setDataArchivedAfterTime(int value)
    {

        Integer oldValue = this.dataArchivedAfterTime;

        this.dataArchivedAfterTime = value;

        firePropertyChange(ComplianceDirector.Fields.DATA_ARCHIVED_AFTER_TIME,
                oldValue, this.dataArchivedAfterTime);

    }

    public Integer getNumberOfDays(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getNumberOfDays();
        }
        return this.numberOfDays;
    }

    public int getNumberOfDays()
    {

        if (this.numberOfDays == null)
        {
            this.numberOfDays = 0;
        }

        return this.numberOfDays;
    }

    public void setNumberOfDays(int value)
    {

        Integer oldValue = this.numberOfDays;

        this.numberOfDays = value;

        firePropertyChange(ComplianceDirector.Fields.NUMBER_OF_DAYS, oldValue,
                this.numberOfDays);

    }

    public Integer getRefTime(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getRefTime();
        }
        return this.refTime;
    }

    public int getRefTime()
    {

        if (this.refTime == null)
        {
            this.refTime = 0;
        }

        return this.refTime;
    }

    public void setRefTime(int value)
    {

        Integer oldValue = this.refTime;

        this.refTime = value;

        firePropertyChange(ComplianceDirector.Fields.REF_TIME, oldValue,
                this.refTime);

    }

    public Integer getUpdateDM2DB(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getUpdateDM2DB();
        }
        return this.updateDM2DB;
    }

    public int getUpdateDM2DB()
    {

        if (this.updateDM2DB == null)
        {
            this.updateDM2DB = 0;
        }

        return this.updateDM2DB;
    }

    public void setUpdateDM2DB(int value)
    {

        Integer oldValue = this.updateDM2DB;

        this.updateDM2DB = value;

        firePropertyChange(ComplianceDirector.Fields.UPDATE_DM2_DB, oldValue,
                this.updateDM2DB);

    }

    public ReviewSetOptions getReviewSetOption(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getReviewSetOption();
        }
        return this.reviewSetOption;
    }

    /**
     * Unset falls back to the ReviewSetOptions.None constant, which is stored in the field like
     * the other defaults.
     */
    public ReviewSetOptions getReviewSetOption()
    {

        if (this.reviewSetOption == null)
        {
            this.reviewSetOption = ReviewSetOptions.None;
        }

        return this.reviewSetOption;
    }

    public void setReviewSetOption(ReviewSetOptions value)
    {

        ReviewSetOptions oldValue = this.reviewSetOption;

        this.reviewSetOption = value;

        firePropertyChange(ComplianceDirector.Fields.REVIEW_SET_OPTION, oldValue,
                this.reviewSetOption);

    }

    public DM2OwnerType getComplianceDirectorOwnerType(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getComplianceDirectorOwnerType();
        }
        return this.complianceDirectorOwnerType;
    }

    /**
     * No default is applied, so this returns null while the field is unset, and the boolean
     * overload gives the same result for either argument.
     */
    public DM2OwnerType getComplianceDirectorOwnerType()
    {

        return this.complianceDirectorOwnerType;
    }

    /**
     * Accepts null; setting null fires a change from the old value to null.
     */
    public void setComplianceDirectorOwnerType(DM2OwnerType value)
    {

        DM2OwnerType oldValue = this.complianceDirectorOwnerType;

        this.complianceDirectorOwnerType = value;

        firePropertyChange(ComplianceDirector.Fields.COMPLIANCE_DIRECTOR_OWNER_TYPE,
                oldValue, this.complianceDirectorOwnerType);

    }

    public Integer getRestoreFlags(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getRestoreFlags();
        }
        return this.restoreFlags;
    }

    public int getRestoreFlags()
    {

        if (this.restoreFlags == null)
        {
            this.restoreFlags = 0;
        }

        return this.restoreFlags;
    }

    public void setRestoreFlags(int value)
    {

        Integer oldValue = this.restoreFlags;

        this.restoreFlags = value;

        firePropertyChange(ComplianceDirector.Fields.RESTORE_FLAGS, oldValue,
                this.restoreFlags);

    }

    public Boolean getIsBulkJobFromWebUI(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getIsBulkJobFromWebUI();
        }
        return this.isBulkJobFromWebUI;
    }

    /**
     * Defaults to false and stores it; the return then unboxes the stored Boolean.
     */
    public boolean getIsBulkJobFromWebUI()
    {

        if (this.isBulkJobFromWebUI == null)
        {
            this.isBulkJobFromWebUI = false;
        }

        return this.isBulkJobFromWebUI;
    }

    public void setIsBulkJobFromWebUI(boolean value)
    {

        Boolean oldValue = this.isBulkJobFromWebUI;

        this.isBulkJobFromWebUI = value;

        firePropertyChange(ComplianceDirector.Fields.IS_BULK_JOB_FROM_WEB_UI,
                oldValue, this.isBulkJobFromWebUI);

    }

    public EventOperation getEventOper(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getEventOper();
        }
        return this.eventOper;
    }

    /**
     * Creates and stores a new EventOperation when none is set, with no property change fired.
     */
    public EventOperation getEventOper()
    {

        if (this.eventOper == null)
        {
            this.eventOper = new EventOperation();
        }

        return this.eventOper;
    }

    public void setEventOper(EventOperation value)
    {

        EventOperation oldValue = this.eventOper;

        this.eventOper = value;

        firePropertyChange(ComplianceDirector.Fields.EVENT_OPER, oldValue,
                this.eventOper);

    }

    public Boolean getIsDBOnlySyncTags(boolean isUseDefaultOrNull)
    {

        if (isUseDefaultOrNull)
        {
            return this.getIsDBOnlySyncTags();
        }
        return this.isDBOnlySyncTags;
    }

    public boolean getIsDBOnlySyncTags()
    {

        if (this.isDBOnlySyncTags == null)
        {
            this.isDBOnlySyncTags = false;
        }

        return this.isDBOnlySyncTags;
    }

    /**
     * If the flag was never read or set, firePropertyChange receives null as the old value even
     * when the new value is false.
     */
    public void setIsDBOnlySyncTags(boolean value)
    {

        Boolean oldValue = this.isDBOnlySyncTags;

        this.isDBOnlySyncTags = value;

        firePropertyChange(ComplianceDirector.Fields.IS_DBONLY_SYNC_TAGS,
                oldValue, this.isDBOnlySyncTags);

    }

    /**
     * Static, so callers can list property names without an instance. The 23 names follow field
     * declaration order and leave out the inherited processinginstructioninfo, unlike
     * getAllFieldDefs. A new list is built on each call.
     */
    public static List<String> getAllFields()
    {

        ArrayList<String> list = new ArrayList<>();

        list.add(Fields.COMPLIANCE_ID);
        list.add(Fields.SEARCH_ID);
        list.add(Fields.COMPLIANCE_POLICY_NAME);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.USER_ID);
        list.add(Fields.CLOUD_ID);
        list.add(Fields.STATUS);
        list.add(Fields.STAGING_CLIENT_ID);
        list.add(Fields.START_JOB);
        list.add(Fields.STAGING_PATH);
        list.add(Fields.COMPLIANCE_STEPS);
        list.add(Fields.OPTIONS);
        list.add(Fields.DIRECTOR_OPTIONS);
        list.add(Fields.DATA_ARCHIVED_AFTER_TIME);
        list.add(Fields.NUMBER_OF_DAYS);
        list.add(Fields.REF_TIME);
        list.add(Fields.UPDATE_DM2_DB);
        list.add(Fields.REVIEW_SET_OPTION);
        list.add(Fields.COMPLIANCE_DIRECTOR_OWNER_TYPE);
        list.add(Fields.RESTORE_FLAGS);
        list.add(Fields.IS_BULK_JOB_FROM_WEB_UI);
        list.add(Fields.EVENT_OPER);
        list.add(Fields.IS_DBONLY_SYNC_TAGS);

        return list;
    }

    /**
     * Returns this class's 23 FieldDefs entries, in an order unlike getAllFields, followed by the
     * inherited definition, 24 in all. A new list is built on each call, so changing it does not
     * affect later results.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {

        ArrayList<BinaryFieldDef> list = new ArrayList<>();

        list.add(FieldDefs.ReviewSetOption);
        list.add(FieldDefs.CompliancePolicyName);
        list.add(FieldDefs.RefTime);
        list.add(FieldDefs.StartJob);
        list.add(FieldDefs.Description);
        list.add(FieldDefs.DataArchivedAfterTime);
        list.add(FieldDefs.NumberOfDays);
        list.add(FieldDefs.IsDBOnlySyncTags);
        list.add(FieldDefs.UserId);
        list.add(FieldDefs.StagingClientId);
        list.add(FieldDefs.ComplianceId);
        list.add(FieldDefs.SearchId);
        list.add(FieldDefs.EventOper);
        list.add(FieldDefs.CloudId);
        list.add(FieldDefs.ComplianceSteps);
        list.add(FieldDefs.DirectorOptions);
        list.add(FieldDefs.Options);
        list.add(FieldDefs.IsBulkJobFromWebUI);
        list.add(FieldDefs.UpdateDM2DB);
        list.add(FieldDefs.RestoreFlags);
        list.add(FieldDefs.ComplianceDirectorOwnerType);
        list.add(FieldDefs.Status);
        list.add(FieldDefs.StagingPath);

        // Included because getBinaryFieldDefByID, getFieldValue and setFieldValue also handle this
        // inherited field's id, 13288137.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * Returns the definition whose id equals the argument, or null for an unknown id. That
     * includes any id ending in 0 or 9, and any negative id, whose Java remainder is negative and
     * so matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        // field ids are grouped by their last digit
        switch (id % 10)
        {

        // The cases have no break, so an id that matches nothing in its own group goes on through
        // the tests of each later case before reaching return null. The result is unaffected
        // because each of the 24 ids appears once. For example, 8154107 % 10 is 7, the first test
        // in case 7 fails, and the second returns StartJob.
        case 1:

            if (id == 6212351)
            {

                return FieldDefs.ReviewSetOption;
            }

            if (id == 3939191)
            {

                return FieldDefs.NumberOfDays;
            }

            if (id == 1263521)
            {

                return FieldDefs.StagingClientId;
            }

        case 2:

            if (id == 14495752)
            {

                return FieldDefs.EventOper;
            }

            if (id == 8779122)
            {

                return FieldDefs.DirectorOptions;
            }

        case 3:

            if (id == 16229603)
            {

                return FieldDefs.SearchId;
            }

        case 4:

            if (id == 10772584)
            {

                return FieldDefs.IsDBOnlySyncTags;
            }

            if (id == 2829894)
            {

                return FieldDefs.UserId;
            }

            if (id == 13488114)
            {

                return FieldDefs.Status;
            }

        case 5:

            if (id == 5537405)
            {

                return FieldDefs.DataArchivedAfterTime;
            }

            if (id == 15045785)
            {

                return FieldDefs.RestoreFlags;
            }

        case 6:

            if (id == 3507196)
            {

                return FieldDefs.Description;
            }

            if (id == 4333206)
            {

                return FieldDefs.ComplianceId;
            }

            if (id == 10956336)
            {

                return FieldDefs.CloudId;
            }

            if (id == 16452556)
            {

                return FieldDefs.ComplianceSteps;
            }

            if (id == 8816286)
            {

                return FieldDefs.Options;
            }

            if (id == 4382686)
            {

                return FieldDefs.UpdateDM2DB;
            }

        case 7:

            // The inherited processing-instruction definition sits in the same table, so lookups
            // for it succeed on this class as well.
            if (id == 13288137)
            {

                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (id == 8154107)
            {

                return FieldDefs.StartJob;
            }

            if (id == 12993437)
            {

                return FieldDefs.IsBulkJobFromWebUI;
            }

        case 8:

            if (id == 8065368)
            {

                return FieldDefs.CompliancePolicyName;
            }

            if (id == 10812928)
            {

                return FieldDefs.RefTime;
            }

            if (id == 3921798)
            {

                return FieldDefs.ComplianceDirectorOwnerType;
            }

            if (id == 8346368)
            {

                return FieldDefs.StagingPath;
            }

        }

        return null;
    }

    public int getIdValue()
    {

        return 12441831;
    }

    public int getTagIdValue()
    {

        return 14;
    }

    /**
     * Uses the same id groups as getBinaryFieldDefByID but returns the raw field, not the no-arg
     * getter's default, so an unset field yields null. For example, 3507196 % 10 is 6, the first
     * test in case 6 matches, and description is returned even if null. An unknown id also yields
     * null, so a null result does not tell the two cases apart.
     */
    public Object getFieldValue(int id)
    {

        switch (id % 10)
        {

        case 1:

            if (id == 6212351)
            {

                return this.reviewSetOption;
            }

            if (id == 3939191)
            {

                return this.numberOfDays;
            }

            if (id == 1263521)
            {

                return this.stagingClientId;
            }

        case 2:

            if (id == 14495752)
            {

                return this.eventOper;
            }

            if (id == 8779122)
            {

                return this.directorOptions;
            }

        case 3:

            if (id == 16229603)
            {

                return this.searchId;
            }

        case 4:

            if (id == 10772584)
            {

                return this.isDBOnlySyncTags;
            }

            if (id == 2829894)
            {

                return this.userId;
            }

            if (id == 13488114)
            {

                return this.status;
            }

        case 5:

            if (id == 5537405)
            {

                return this.dataArchivedAfterTime;
            }

            if (id == 15045785)
            {

                return this.restoreFlags;
            }

        case 6:

            if (id == 3507196)
            {

                return this.description;
            }

            if (id == 4333206)
            {

                return this.complianceId;
            }

            if (id == 10956336)
            {

                return this.cloudId;
            }

            if (id == 16452556)
            {

                return this.complianceSteps;
            }

            if (id == 8816286)
            {

                return this.options;
            }

            if (id == 4382686)
            {

                return this.updateDM2DB;
            }

        case 7:

            if (id == 13288137)
            {

                // Read through the inherited accessor with false, the flag this class's own
                // overloads use to skip default filling, rather than from the field directly.
                return this.getProcessingInstructionInfo(false);
            }

            if (id == 8154107)
            {

                return this.startJob;
            }

            if (id == 12993437)
            {

                return this.isBulkJobFromWebUI;
            }

        case 8:

            if (id == 8065368)
            {

                return this.compliancePolicyName;
            }

            if (id == 10812928)
            {

                return this.refTime;
            }

            if (id == 3921798)
            {

                return this.complianceDirectorOwnerType;
            }

            if (id == 8346368)
            {

                return this.stagingPath;
            }

        }

        // Reached for any id not in the table, after every later case's tests have failed through
        // fall-through.
        return null;
    }

    /**
     * Assigns straight to the field after a cast, skipping the typed setters, so no property
     * change is fired for these writes. A value of the wrong type throws ClassCastException, null
     * is stored as it is, and an unknown id is ignored without error.
     */
    public void setFieldValue(int id, Object value)
    {

        switch (id % 10)
        {

        // Cases fall through here as in the two lookups, so an unmatched id keeps testing later
        // groups and the method ends without assigning anything.
        case 1:

            if (id == 6212351)
            {

                this.reviewSetOption = (ReviewSetOptions) value;

                return;
            }

            if (id == 3939191)
            {

                this.numberOfDays = (Integer) value;

                return;
            }

            if (id == 1263521)
            {

                this.stagingClientId = (Integer) value;

                return;
            }

        case 2:

            if (id == 14495752)
            {

                this.eventOper = (EventOperation) value;

                return;
            }

            if (id == 8779122)
            {

                this.directorOptions = (DirectorOptions) value;

                return;
            }

        case 3:

            if (id == 16229603)
            {

                this.searchId = (Integer) value;

                return;
            }

        case 4:

            if (id == 10772584)
            {

                this.isDBOnlySyncTags = (Boolean) value;

                return;
            }

            if (id == 2829894)
            {

                this.userId = (String) value;

                return;
            }

            if (id == 13488114)
            {

                this.status = (Integer) value;

                return;
            }

        case 5:

            if (id == 5537405)
            {

                this.dataArchivedAfterTime = (Integer) value;

                return;
            }

            if (id == 15045785)
            {

                this.restoreFlags = (Integer) value;

                return;
            }

        case 6:

            if (id == 3507196)
            {

                this.description = (String) value;

                return;
            }

            if (id == 4333206)
            {

                this.complianceId = (Integer) value;

                return;
            }

            if (id == 10956336)
            {

                this.cloudId = (Integer) value;

                return;
            }

            if (id == 16452556)
            {

                this.complianceSteps = (ComplianceSelection) value;

                return;
            }

            if (id == 8816286)
            {

                this.options = (ComplianceOptions) value;

                return;
            }

            if (id == 4382686)
            {

                this.updateDM2DB = (Integer) value;

                return;
            }

        case 7:

            if (id == 13288137)
            {

                // This is the only id that goes through a setter, the inherited
                // setProcessingInstructionInfo, which receives the value cast to CVClass.
                this.setProcessingInstructionInfo((CVClass) value);

                return;
            }

            if (id == 8154107)
            {

                this.startJob = (Integer) value;

                return;
            }

            if (id == 12993437)
            {

                this.isBulkJobFromWebUI = (Boolean) value;

                return;
            }

        case 8:

            if (id == 8065368)
            {

                this.compliancePolicyName = (String) value;

                return;
            }

            if (id == 10812928)
            {

                this.refTime = (Integer) value;

                return;
            }

            if (id == 3921798)
            {

                this.complianceDirectorOwnerType = (DM2OwnerType) value;

                return;
            }

            if (id == 8346368)
            {

                this.stagingPath = (String) value;

                return;
            }

        }

    }

    /**
     * Property names passed to firePropertyChange and used as each BinaryFieldDef's name; each
     * string equals the Java field name it labels.
     */
    public interface Fields
    {

        public static final String COMPLIANCE_ID = "complianceId";
        public static final String SEARCH_ID = "searchId";
        public static final String COMPLIANCE_POLICY_NAME = "compliancePolicyName";
        public static final String DESCRIPTION = "description";
        public static final String USER_ID = "userId";
        public static final String CLOUD_ID = "cloudId";
        public static final String STATUS = "status";
        public static final String STAGING_CLIENT_ID = "stagingClientId";
        public static final String START_JOB = "startJob";
        public static final String STAGING_PATH = "stagingPath";
        public static final String COMPLIANCE_STEPS = "complianceSteps";
        public static final String OPTIONS = "options";
        public static final String DIRECTOR_OPTIONS = "directorOptions";
        public static final String DATA_ARCHIVED_AFTER_TIME = "dataArchivedAfterTime";
        public static final String NUMBER_OF_DAYS = "numberOfDays";
        public static final String REF_TIME = "refTime";
        public static final String UPDATE_DM2_DB = "updateDM2DB";
        public static final String REVIEW_SET_OPTION = "reviewSetOption";
        public static final String COMPLIANCE_DIRECTOR_OWNER_TYPE = "complianceDirectorOwnerType";
        public static final String RESTORE_FLAGS = "restoreFlags";
        public static final String IS_BULK_JOB_FROM_WEB_UI = "isBulkJobFromWebUI";
        public static final String EVENT_OPER = "eventOper";
        public static final String IS_DBONLY_SYNC_TAGS = "isDBOnlySyncTags";
    }

    /**
     * One definition per field of this class. Each passes its Fields name, a type code and type
     * name, and, as its last integer argument, the id that getBinaryFieldDefByID, getFieldValue
     * and setFieldValue switch on. A new field needs its id added to all three methods and to
     * getAllFieldDefs.
     */
    public interface FieldDefs
    {

        /**
         * Primitive fields take their type code from BinaryPrimitiveType, while the others pass a
         * literal code with the Java type name. The second boolean is true only here and for
         * ComplianceDirectorOwnerType. The fourth is true only for EventOper, ComplianceSteps,
         * DirectorOptions and Options, the fields whose values the copy constructor rebuilds
         * through their own copy constructors.
         */
        public static final BinaryFieldDef ReviewSetOption = new BinaryFieldDef(Fields.REVIEW_SET_OPTION, "", "", 238999924, "ReviewSetOptions", 0, 0, 0, false, true, true, false, 0, 6212351, false, false);
        public static final BinaryFieldDef CompliancePolicyName = new BinaryFieldDef(Fields.COMPLIANCE_POLICY_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 8065368, false, false);
        public static final BinaryFieldDef RefTime = new BinaryFieldDef(Fields.REF_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10812928, false, false);
        public static final BinaryFieldDef StartJob = new BinaryFieldDef(Fields.START_JOB, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8154107, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3507196, false, false);
        public static final BinaryFieldDef DataArchivedAfterTime = new BinaryFieldDef(Fields.DATA_ARCHIVED_AFTER_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5537405, false, false);
        public static final BinaryFieldDef NumberOfDays = new BinaryFieldDef(Fields.NUMBER_OF_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3939191, false, false);
        public static final BinaryFieldDef IsDBOnlySyncTags = new BinaryFieldDef(Fields.IS_DBONLY_SYNC_TAGS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10772584, false, false);
        /**
         * UserId declares string_, while the other three text fields declare wstring_, although
         * all four are held as a Java String.
         */
        public static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2829894, false, false);
        public static final BinaryFieldDef StagingClientId = new BinaryFieldDef(Fields.STAGING_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1263521, false, false);
        /**
         * ComplianceId, SearchId, CloudId and Status declare uint_, but the Java side holds and
         * sets them as signed int values.
         */
        public static final BinaryFieldDef ComplianceId = new BinaryFieldDef(Fields.COMPLIANCE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 4333206, false, false);
        public static final BinaryFieldDef SearchId = new BinaryFieldDef(Fields.SEARCH_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 16229603, false, false);
        public static final BinaryFieldDef EventOper = new BinaryFieldDef(Fields.EVENT_OPER, "", "", 240884749, "EventOperation", 0, 0, 0, false, false, false, true, 0, 14495752, false, false);
        public static final BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 10956336, false, false);
        public static final BinaryFieldDef ComplianceSteps = new BinaryFieldDef(Fields.COMPLIANCE_STEPS, "", "", 236296081, "ComplianceSelection", 0, 0, 0, false, false, true, true, 0, 16452556, false, false);
        public static final BinaryFieldDef DirectorOptions = new BinaryFieldDef(Fields.DIRECTOR_OPTIONS, "", "", 236498258, "DirectorOptions", 0, 0, 0, false, false, false, true, 0, 8779122, false, false);
        public static final BinaryFieldDef Options = new BinaryFieldDef(Fields.OPTIONS, "", "", 244279779, "ComplianceOptions", 0, 0, 0, false, false, true, true, 0, 8816286, false, false);
        public static final BinaryFieldDef IsBulkJobFromWebUI = new BinaryFieldDef(Fields.IS_BULK_JOB_FROM_WEB_UI, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12993437, false, false);
        public static final BinaryFieldDef UpdateDM2DB = new BinaryFieldDef(Fields.UPDATE_DM2_DB, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4382686, false, false);
        public static final BinaryFieldDef RestoreFlags = new BinaryFieldDef(Fields.RESTORE_FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15045785, false, false);
        public static final BinaryFieldDef ComplianceDirectorOwnerType = new BinaryFieldDef(Fields.COMPLIANCE_DIRECTOR_OWNER_TYPE, "", "", 248597956, "DM2OwnerType", 0, 0, 0, false, true, false, false, 0, 3921798, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 13488114, false, false);
        /**
         * The ids across these entries are all distinct. This matters because each lookup returns
         * at its first match, so a repeated id would hide the later field.
         */
        public static final BinaryFieldDef StagingPath = new BinaryFieldDef(Fields.STAGING_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8346368, false, false);
    }
}
