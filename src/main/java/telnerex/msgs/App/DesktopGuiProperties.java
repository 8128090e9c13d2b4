/*
 * Holds thirteen optional desktop settings as nullable wrapper fields, each described by a
 * BinaryFieldDef that carries a numeric id, and exposes them both through typed accessors and
 * through id-keyed generic access. The getters with no argument turn an unset field into its
 * default and store it. getFieldValue and the getters called with false return the raw value, so
 * null there means the setting was never set. The typed setters box the value and pass the old and
 * new value to the inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one id table bucketed by last digit, which must stay in step with the ids
 * inside FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here is the same number getIdValue returns, and the tag id is the one getTagIdValue
 * returns, so a change to either must be made in both places.
 */
@Id(16109106)
@TagId(30)
@Externalise
public class DesktopGuiProperties extends CTEProcessingModel implements CVClass
{
    /**
     * One definition per setting. The number just before the two trailing flags (7470067 in the
     * first entry) is the id that the three id-keyed switch methods match on, so an id changed
     * here must also be changed in all three switches.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef AllowToChangeSmartSchedulingParameters = new BinaryFieldDef(
            "allowToChangeSmartSchedulingParameters", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, 
            false, false, 0, 7470067, false, false);
        /**
         * Described as uint_ while the Java field holding it is an Integer, and so are
         * bandwidthBeforeBackupAttempted and successiveBackupJobsFailed.
         */
        public static final BinaryFieldDef JournalChunkSize = new BinaryFieldDef(
            "journalChunkSize", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, 
            false, false, 0, 9705111, false, false);
        public static final BinaryFieldDef OverrideGlobalSettings = new BinaryFieldDef(
            "overrideGlobalSettings", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, 
            true, false, 0, 13706194, false, false);
        public static final BinaryFieldDef AllowContentManagement = new BinaryFieldDef(
            "allowContentManagement", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, 
            false, false, 0, 13991251, false, false);
        public static final BinaryFieldDef AllowCompareDataBeforeBackup = new BinaryFieldDef(
            "allowCompareDataBeforeBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, 
            false, false, 0, 7242855, false, false);
        public static final BinaryFieldDef AllowToGenerateDataVerificationReport = new BinaryFieldDef(
            "allowToGenerateDataVerificationReport", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, 
            true, false, 0, 8342802, false, false);
        public static final BinaryFieldDef AllowToRunDataVerificationJobs = new BinaryFieldDef(
            "allowToRunDataVerificationJobs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, 
            true, false, 0, 13630402, false, false);
        public static final BinaryFieldDef IsRecoveryPageDisplayed = new BinaryFieldDef(
            "isRecoveryPageDisplayed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, 
            true, false, 0, 4036211, false, false);
        public static final BinaryFieldDef IsSchedulingPageDisplayed = new BinaryFieldDef(
            "isSchedulingPageDisplayed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, 
            true, false, 0, 16466260, false, false);
        public static final BinaryFieldDef BandwidthBeforeBackupAttempted = new BinaryFieldDef(
            "bandwidthBeforeBackupAttempted", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, 
            false, false, 0, 3057370, false, false);
        public static final BinaryFieldDef AllowBackupControl = new BinaryFieldDef(
            "allowBackupControl", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, 
            false, false, 0, 11195506, false, false);
        public static final BinaryFieldDef IsChainingEnabled = new BinaryFieldDef(
            "isChainingEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, 
            true, false, 0, 15258614, false, false);
        public static final BinaryFieldDef SuccessiveBackupJobsFailed = new BinaryFieldDef(
            "successiveBackupJobsFailed", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, 
            false, false, 0, 13974442, false, false);
    }

    /**
     * Each string equals both the Java field name and the first argument of the matching
     * BinaryFieldDef. The setters pass the same text as literals to firePropertyChange, so
     * renaming a setting means updating all of these places together.
     */
    public interface Fields
    {
        String ALLOW_BACKUP_CONTROL = "allowBackupControl";
        String SUCCESSIVE_BACKUP_JOBS_FAILED = "successiveBackupJobsFailed";
        String IS_RECOVERY_PAGE_DISPLAYED = "isRecoveryPageDisplayed";
        String IS_SCHEDULING_PAGE_DISPLAYED = "isSchedulingPageDisplayed";
        String BANDWIDTH_BEFORE_BACKUP_ATTEMPTED = "bandwidthBeforeBackupAttempted";
        String JOURNAL_CHUNK_SIZE = "journalChunkSize";
        String ALLOW_CONTENT_MANAGEMENT = "allowContentManagement";
        String ALLOW_COMPARE_DATA_BEFORE_BACKUP = "allowCompareDataBeforeBackup";
        String ALLOW_TO_GENERATE_DATA_VERIFICATION_REPORT = "allowToGenerateDataVerificationReport";
        String ALLOW_TO_RUN_DATA_VERIFICATION_JOBS = "allowToRunDataVerificationJobs";
        String ALLOW_TO_CHANGE_SMART_SCHEDULING_PARAMETERS = "allowToChangeSmartSchedulingParameters";
        String IS_CHAINING_ENABLED = "isChainingEnabled";
        String OVERRIDE_GLOBAL_SETTINGS = "overrideGlobalSettings";
    }

    /**
     * Every setting starts null, meaning unset; the getter with no argument replaces null with the
     * setting's default the first time it is read.
     */
    protected Boolean allowBackupControl = null;
    /**
     * Reads as 5 through getSuccessiveBackupJobsFailed() while unset.
     */
    protected Integer successiveBackupJobsFailed = null;
    @Text(text = "Show recovery page")
    protected Boolean isRecoveryPageDisplayed = null;
    @Text(text = "Show scheduling page")
    protected Boolean isSchedulingPageDisplayed = null;
    /**
     * Reads as 128 through the getter with no argument while unset.
     */
    protected Integer bandwidthBeforeBackupAttempted = null;
    /**
     * Reads as 1024 through the getter with no argument while unset.
     */
    protected Integer journalChunkSize = null;
    protected Boolean allowContentManagement = null;
    protected Boolean allowCompareDataBeforeBackup = null;
    @Text(text = "Allow to generate data verification report at the end of backup jobs")
    protected Boolean allowToGenerateDataVerificationReport = null;
    @Text(text = "Allow to run data verification jobs")
    protected Boolean allowToRunDataVerificationJobs = null;
    protected Boolean allowToChangeSmartSchedulingParameters = null;
    @Text(text = "Enable chaining for Replication and WorkStation Backup clients")
    protected Boolean isChainingEnabled = null;
    @Text(text = "Override Global Settings")
    protected Boolean overrideGlobalSettings = null;

    /**
     * Leaves every setting null, so each getter with no argument will supply and store its default
     * on first use.
     */
    public DesktopGuiProperties()
    {
    }

    /**
     * Copies each set value into a new wrapper and leaves unset ones null. The copy therefore
     * keeps the difference between a value that was explicitly set and one that will only be
     * defaulted later.
     */
    public DesktopGuiProperties(DesktopGuiProperties objDesktopGuiProperties)
    {
        // A null source gives an object with every setting unset rather than an exception.
        if (objDesktopGuiProperties == null)
        {
            return;
        }
        if (objDesktopGuiProperties.processinginstructioninfo != null)
        {
            // The processing-instruction info inherited from CTEProcessingModel is copied through
            // its own copy constructor instead of sharing the source's instance.
            this.processinginstructioninfo =  new ProcessingInstructionInfo(objDesktopGuiProperties.processinginstructioninfo);
        }
        if (objDesktopGuiProperties.allowBackupControl != null)
        {
            // The value is unboxed and boxed again; each remaining setting below goes through the
            // same null check and copy.
            this.allowBackupControl =  new Boolean(objDesktopGuiProperties.allowBackupControl.booleanValue());
        }
        if (objDesktopGuiProperties.successiveBackupJobsFailed != null)
        {
            this.successiveBackupJobsFailed =  new Integer(objDesktopGuiProperties.successiveBackupJobsFailed.intValue());
        }
        if (objDesktopGuiProperties.isRecoveryPageDisplayed != null)
        {
            this.isRecoveryPageDisplayed =  new Boolean(objDesktopGuiProperties.isRecoveryPageDisplayed.booleanValue());
        }
        if (objDesktopGuiProperties.isSchedulingPageDisplayed != null)
        {
            this.isSchedulingPageDisplayed =  new Boolean(objDesktopGuiProperties.isSchedulingPageDisplayed.booleanValue());
        }
        if (objDesktopGuiProperties.bandwidthBeforeBackupAttempted != null)
        {
            this.bandwidthBeforeBackupAttempted =  new Integer(objDesktopGuiProperties.bandwidthBeforeBackupAttempted.intValue());
        }
        if (objDesktopGuiProperties.journalChunkSize != null)
        {
            this.journalChunkSize =  new Integer(objDesktopGuiProperties.journalChunkSize.intValue());
        }
        if (objDesktopGuiProperties.allowContentManagement != null)
        {
            this.allowContentManagement =  new Boolean(objDesktopGuiProperties.allowContentManagement.booleanValue());
        }
        if (objDesktopGuiProperties.allowCompareDataBeforeBackup != null)
        {
            this.allowCompareDataBeforeBackup =  new Boolean(objDesktopGuiProperties.allowCompareDataBeforeBackup.booleanValue());
        }
        if (objDesktopGuiProperties.allowToGenerateDataVerificationReport != null)
        {
            this.allowToGenerateDataVerificationReport =  new Boolean(objDesktopGuiProperties.allowToGenerateDataVerificationReport.booleanValue());
        }
        if (objDesktopGuiProperties.allowToRunDataVerificationJobs != null)
        {
            this.allowToRunDataVerificationJobs =  new Boolean(objDesktopGuiProperties.allowToRunDataVerificationJobs.booleanValue());
        }
        if (objDesktopGuiProperties.allowToChangeSmartSchedulingParameters != null)
        {
            this.allowToChangeSmartSchedulingParameters =  new Boolean(objDesktopGuiProperties.allowToChangeSmartSchedulingParameters.booleanValue());
        }
        if (objDesktopGuiProperties.isChainingEnabled != null)
        {
            this.isChainingEnabled =  new Boolean(objDesktopGuiProperties.isChainingEnabled.booleanValue());
        }
        if (objDesktopGuiProperties.overrideGlobalSettings != null)
        {
            this.overrideGlobalSettings =  new Boolean(objDesktopGuiProperties.overrideGlobalSettings.booleanValue());
        }
    }

    /**
     * True returns the defaulted value and stores the default in the field; false returns the raw
     * field, which may be null.
     */
    public Boolean getAllowBackupControl(boolean useDefault)
    {
        if (useDefault) {
            // Delegating to the getter with no argument means a true argument also writes the
            // default into an unset field.
            return getAllowBackupControl();
        }
        return this.allowBackupControl;
    }

    public boolean getAllowBackupControl()
    {
        if (this.allowBackupControl == null)
        {
            // The default is written back, so after the first read the field is no longer null and
            // getFieldValue reports true instead of null.
            this.allowBackupControl = true;
        }
        return this.allowBackupControl.booleanValue();
    }

    /**
     * Boxing the primitive argument means the field is never null after this call, while oldValue
     * is null if nothing was set before.
     */
    public void setAllowBackupControl(boolean value)
    {
        Boolean oldValue = this.allowBackupControl;
        this.allowBackupControl = value;
        // The event name is a literal that must stay equal to Fields.ALLOW_BACKUP_CONTROL and to
        // the field name.
        this.firePropertyChange("allowBackupControl", oldValue, this.allowBackupControl);
    }

    /**
     * Same two-way pattern as getAllowBackupControl(boolean): true applies and stores the default
     * of 5, and false may return null.
     */
    public Integer getSuccessiveBackupJobsFailed(boolean useDefault)
    {
        if (useDefault) {
            return getSuccessiveBackupJobsFailed();
        }
        return this.successiveBackupJobsFailed;
    }

    public int getSuccessiveBackupJobsFailed()
    {
        if (this.successiveBackupJobsFailed == null)
        {
            // Example: on a fresh object the first call returns 5 and leaves 5 stored, so a later
            // getSuccessiveBackupJobsFailed(false) also returns 5 instead of null.
            this.successiveBackupJobsFailed = 5;
        }
        return this.successiveBackupJobsFailed.intValue();
    }

    public void setSuccessiveBackupJobsFailed(int value)
    {
        Integer oldValue = this.successiveBackupJobsFailed;
        this.successiveBackupJobsFailed = value;
        // oldValue is null on the first set, so the change reported for a fresh object goes from
        // null to the new value.
        this.firePropertyChange("successiveBackupJobsFailed", oldValue, this.successiveBackupJobsFailed);
    }

    /**
     * True returns the defaulted value (true) and stores it; false returns the raw field, which
     * may be null.
     */
    public Boolean getIsRecoveryPageDisplayed(boolean useDefault)
    {
        if (useDefault) {
            return getIsRecoveryPageDisplayed();
        }
        return this.isRecoveryPageDisplayed;
    }

    public boolean getIsRecoveryPageDisplayed()
    {
        if (this.isRecoveryPageDisplayed == null)
        {
            this.isRecoveryPageDisplayed = true;
        }
        return this.isRecoveryPageDisplayed.booleanValue();
    }

    public void setIsRecoveryPageDisplayed(boolean value)
    {
        Boolean oldValue = this.isRecoveryPageDisplayed;
        this.isRecoveryPageDisplayed = value;
        this.firePropertyChange("isRecoveryPageDisplayed", oldValue, this.isRecoveryPageDisplayed);
    }

    /**
     * As with the recovery page flag, the default here is true and it is stored on first read.
     */
    public Boolean getIsSchedulingPageDisplayed(boolean useDefault)
    {
        if (useDefault) {
            return getIsSchedulingPageDisplayed();
        }
        return this.isSchedulingPageDisplayed;
    }

    public boolean getIsSchedulingPageDisplayed()
    {
        if (this.isSchedulingPageDisplayed == null)
        {
            this.isSchedulingPageDisplayed = true;
        }
        return this.isSchedulingPageDisplayed.booleanValue();
    }

    public void setIsSchedulingPageDisplayed(boolean value)
    {
        Boolean oldValue = this.isSchedulingPageDisplayed;
        this.isSchedulingPageDisplayed = value;
        this.firePropertyChange("isSchedulingPageDisplayed", oldValue, this.isSchedulingPageDisplayed);
    }

    /**
     * True yields 128 for an unset field and stores it; false may return null.
     */
    public Integer getBandwidthBeforeBackupAttempted(boolean useDefault)
    {
        if (useDefault) {
            return getBandwidthBeforeBackupAttempted();
        }
        return this.bandwidthBeforeBackupAttempted;
    }

    public int getBandwidthBeforeBackupAttempted()
    {
        if (this.bandwidthBeforeBackupAttempted == null)
        {
            // The default of 128 is stored, not only returned, so the raw field afterwards reads
            // 128.
            this.bandwidthBeforeBackupAttempted = 128;
        }
        return this.bandwidthBeforeBackupAttempted.intValue();
    }

    public void setBandwidthBeforeBackupAttempted(int value)
    {
        Integer oldValue = this.bandwidthBeforeBackupAttempted;
        this.bandwidthBeforeBackupAttempted = value;
        this.firePropertyChange("bandwidthBeforeBackupAttempted", oldValue, this.bandwidthBeforeBackupAttempted);
    }

    /**
     * True yields 1024 for an unset field and stores it; false may return null.
     */
    public Integer getJournalChunkSize(boolean useDefault)
    {
        if (useDefault) {
            return getJournalChunkSize();
        }
        return this.journalChunkSize;
    }

    public int getJournalChunkSize()
    {
        if (this.journalChunkSize == null)
        {
            // Example: new DesktopGuiProperties().getJournalChunkSize() returns 1024, and
            // getFieldValue(9705111) then returns 1024 as well.
            this.journalChunkSize = 1024;
        }
        return this.journalChunkSize.intValue();
    }

    public void setJournalChunkSize(int value)
    {
        Integer oldValue = this.journalChunkSize;
        this.journalChunkSize = value;
        this.firePropertyChange("journalChunkSize", oldValue, this.journalChunkSize);
    }

    /**
     * Same defaulting pattern as the other boolean settings, with true as the default.
     */
    public Boolean getAllowContentManagement(boolean useDefault)
    {
        if (useDefault) {
            return getAllowContentManagement();
        }
        return this.allowContentManagement;
    }

    public boolean getAllowContentManagement()
    {
        if (this.allowContentManagement == null)
        {
            this.allowContentManagement = true;
        }
        return this.allowContentManagement.booleanValue();
    }

    public void setAllowContentManagement(boolean value)
    {
        Boolean oldValue = this.allowContentManagement;
        this.allowContentManagement = value;
        this.firePropertyChange("allowContentManagement", oldValue, this.allowContentManagement);
    }

    /**
     * True returns the stored default true for an unset field; false returns the raw value.
     */
    public Boolean getAllowCompareDataBeforeBackup(boolean useDefault)
    {
        if (useDefault) {
            return getAllowCompareDataBeforeBackup();
        }
        return this.allowCompareDataBeforeBackup;
    }

    public boolean getAllowCompareDataBeforeBackup()
    {
        if (this.allowCompareDataBeforeBackup == null)
        {
            this.allowCompareDataBeforeBackup = true;
        }
        return this.allowCompareDataBeforeBackup.booleanValue();
    }

    public void setAllowCompareDataBeforeBackup(boolean value)
    {
        Boolean oldValue = this.allowCompareDataBeforeBackup;
        this.allowCompareDataBeforeBackup = value;
        this.firePropertyChange("allowCompareDataBeforeBackup", oldValue, this.allowCompareDataBeforeBackup);
    }

    /**
     * The setter for this setting sits further down with the other late setters but follows the
     * same pattern.
     */
    public Boolean getAllowToGenerateDataVerificationReport(boolean useDefault)
    {
        if (useDefault) {
            return getAllowToGenerateDataVerificationReport();
        }
        return this.allowToGenerateDataVerificationReport;
    }

    public boolean getAllowToGenerateDataVerificationReport()
    {
        if (this.allowToGenerateDataVerificationReport == null)
        {
            this.allowToGenerateDataVerificationReport = true;
        }
        return this.allowToGenerateDataVerificationReport.booleanValue();
    }

    public Boolean getAllowToRunDataVerificationJobs(boolean useDefault)
    {
        if (useDefault) {
            return getAllowToRunDataVerificationJobs();
        }
        return this.allowToRunDataVerificationJobs;
    }

    public boolean getAllowToRunDataVerificationJobs()
    {
        if (this.allowToRunDataVerificationJobs == null)
        {
            this.allowToRunDataVerificationJobs = true;
        }
        return this.allowToRunDataVerificationJobs.booleanValue();
    }

    /**
     * Defaults to true like most boolean settings, and is stored on first read.
     */
    public Boolean getAllowToChangeSmartSchedulingParameters(boolean useDefault)
    {
        if (useDefault) {
            return getAllowToChangeSmartSchedulingParameters();
        }
        return this.allowToChangeSmartSchedulingParameters;
    }

    public boolean getAllowToChangeSmartSchedulingParameters()
    {
        if (this.allowToChangeSmartSchedulingParameters == null)
        {
            this.allowToChangeSmartSchedulingParameters = true;
        }
        return this.allowToChangeSmartSchedulingParameters.booleanValue();
    }

    /**
     * True applies and stores the false default; false returns the raw value, which may be null.
     */
    public Boolean getIsChainingEnabled(boolean useDefault)
    {
        if (useDefault) {
            return getIsChainingEnabled();
        }
        return this.isChainingEnabled;
    }

    public boolean getIsChainingEnabled()
    {
        if (this.isChainingEnabled == null)
        {
            // Unlike most flags here, chaining defaults to false, so an unset field reads as
            // disabled.
            this.isChainingEnabled = false;
        }
        return this.isChainingEnabled.booleanValue();
    }

    /**
     * True applies and stores the false default; false returns the raw value, which may be null.
     */
    public Boolean getOverrideGlobalSettings(boolean useDefault)
    {
        if (useDefault) {
            return getOverrideGlobalSettings();
        }
        return this.overrideGlobalSettings;
    }

    public boolean getOverrideGlobalSettings()
    {
        if (this.overrideGlobalSettings == null)
        {
            // Defaults to false, like isChainingEnabled; the other eight boolean settings default
            // to true.
            this.overrideGlobalSettings = false;
        }
        return this.overrideGlobalSettings.booleanValue();
    }

    /**
     * The last five setters sit after all the getters but follow the same box-then-fire pattern as
     * the earlier ones.
     */
    public void setAllowToGenerateDataVerificationReport(boolean value)
    {
        Boolean oldValue = this.allowToGenerateDataVerificationReport;
        this.allowToGenerateDataVerificationReport = value;
        this.firePropertyChange("allowToGenerateDataVerificationReport", oldValue, this.allowToGenerateDataVerificationReport);
    }

    public void setAllowToRunDataVerificationJobs(boolean value)
    {
        Boolean oldValue = this.allowToRunDataVerificationJobs;
        this.allowToRunDataVerificationJobs = value;
        this.firePropertyChange("allowToRunDataVerificationJobs", oldValue, this.allowToRunDataVerificationJobs);
    }

    public void setAllowToChangeSmartSchedulingParameters(boolean value)
    {
        Boolean oldValue = this.allowToChangeSmartSchedulingParameters;
        this.allowToChangeSmartSchedulingParameters = value;
        this.firePropertyChange("allowToChangeSmartSchedulingParameters", oldValue, this.allowToChangeSmartSchedulingParameters);
    }

    /**
     * After this call getIsChainingEnabled(false) returns the set value instead of null, so the
     * false default no longer applies.
     */
    public void setIsChainingEnabled(boolean value)
    {
        Boolean oldValue = this.isChainingEnabled;
        this.isChainingEnabled = value;
        this.firePropertyChange("isChainingEnabled", oldValue, this.isChainingEnabled);
    }

    public void setOverrideGlobalSettings(boolean value)
    {
        Boolean oldValue = this.overrideGlobalSettings;
        this.overrideGlobalSettings = value;
        this.firePropertyChange("overrideGlobalSettings", oldValue, this.overrideGlobalSettings);
    }

    /**
     * Builds a new list on every call, so callers may change it freely. The order follows the
     * Fields interface, and the inherited processing-instruction entry is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add("allowBackupControl");
        fieldList.add("successiveBackupJobsFailed");
        fieldList.add("isRecoveryPageDisplayed");
        fieldList.add("isSchedulingPageDisplayed");
        fieldList.add("bandwidthBeforeBackupAttempted");
        fieldList.add("journalChunkSize");
        fieldList.add("allowContentManagement");
        fieldList.add("allowCompareDataBeforeBackup");
        fieldList.add("allowToGenerateDataVerificationReport");
        fieldList.add("allowToRunDataVerificationJobs");
        fieldList.add("allowToChangeSmartSchedulingParameters");
        fieldList.add("isChainingEnabled");
        fieldList.add("overrideGlobalSettings");
        return fieldList;
    }

    /**
     * Returns 14 definitions: this class's 13 in the order FieldDefs declares them, then the
     * definition inherited from CTEProcessingModel last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.AllowToChangeSmartSchedulingParameters);
        fieldDefs.add(FieldDefs.JournalChunkSize);
        fieldDefs.add(FieldDefs.OverrideGlobalSettings);
        fieldDefs.add(FieldDefs.AllowContentManagement);
        fieldDefs.add(FieldDefs.AllowCompareDataBeforeBackup);
        fieldDefs.add(FieldDefs.AllowToGenerateDataVerificationReport);
        fieldDefs.add(FieldDefs.AllowToRunDataVerificationJobs);
        fieldDefs.add(FieldDefs.IsRecoveryPageDisplayed);
        fieldDefs.add(FieldDefs.IsSchedulingPageDisplayed);
        fieldDefs.add(FieldDefs.BandwidthBeforeBackupAttempted);
        fieldDefs.add(FieldDefs.AllowBackupControl);
        fieldDefs.add(FieldDefs.IsChainingEnabled);
        fieldDefs.add(FieldDefs.SuccessiveBackupJobsFailed);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // Ids are bucketed by their last digit; unmatched ids fall through to the following buckets.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 13974442 % 10 is 2, so the bucket-2 inner switch is tried first and returns
        // SuccessiveBackupJobsFailed. An id ending in 3, 8 or 9 goes straight to default and
        // yields null, and a negative id gives a remainder of zero or below, which never reaches
        // any bucket but 0.
        switch (id % 10) {
            case 0:
                    switch (id) {
                        // A new id must go in the bucket of its last digit. One placed in an
                        // earlier bucket is never reached, while one placed in a later bucket is
                        // still found through fall-through.
                        case 16466260:
                            return FieldDefs.IsSchedulingPageDisplayed;
                        case 3057370:
                            return FieldDefs.BandwidthBeforeBackupAttempted;
                    }
            case 1:
                    switch (id) {
                        case 9705111:
                            return FieldDefs.JournalChunkSize;
                        case 13991251:
                            return FieldDefs.AllowContentManagement;
                        case 4036211:
                            return FieldDefs.IsRecoveryPageDisplayed;
                    }
            case 2:
                    switch (id) {
                        case 8342802:
                            return FieldDefs.AllowToGenerateDataVerificationReport;
                        case 13630402:
                            return FieldDefs.AllowToRunDataVerificationJobs;
                        case 13974442:
                            return FieldDefs.SuccessiveBackupJobsFailed;
                    }
            case 4:
                    switch (id) {
                        case 13706194:
                            return FieldDefs.OverrideGlobalSettings;
                        case 15258614:
                            return FieldDefs.IsChainingEnabled;
                    }
            case 5:
                    switch (id) {
                        case 7242855:
                            return FieldDefs.AllowCompareDataBeforeBackup;
                    }
            case 6:
                    switch (id) {
                        case 11195506:
                            return FieldDefs.AllowBackupControl;
                    }
            case 7:
                    switch (id) {
                        // 13288137 resolves to the definition inherited from CTEProcessingModel;
                        // it is the only id in this table not declared in this class's FieldDefs.
                        case 13288137:
                            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        case 7470067:
                            return FieldDefs.AllowToChangeSmartSchedulingParameters;
                    }
            default:
                    // Unknown ids give null rather than an exception, so callers must check the
                    // result.
                    return null;
        }
    }

    @Override
    public int getIdValue()
    {
        // Must equal the @Id value on the class declaration.
        return 16109106;
    }

    @Override
    public int getTagIdValue()
    {
        // Must equal the @TagId value on the class declaration.
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field, not the defaulted value, so an unset setting yields null; the
        // bucket layout and fall-through match getBinaryFieldDefByID.
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 16466260:
                        return isSchedulingPageDisplayed;
                    case 3057370:
                        return bandwidthBeforeBackupAttempted;
                }
            case 1:
                switch (id) {
                    case 9705111:
                        return journalChunkSize;
                    case 13991251:
                        return allowContentManagement;
                    case 4036211:
                        return isRecoveryPageDisplayed;
                }
            case 2:
                switch (id) {
                    case 8342802:
                        return allowToGenerateDataVerificationReport;
                    case 13630402:
                        return allowToRunDataVerificationJobs;
                    case 13974442:
                        return successiveBackupJobsFailed;
                }
            case 4:
                switch (id) {
                    case 13706194:
                        return overrideGlobalSettings;
                    case 15258614:
                        return isChainingEnabled;
                }
            case 5:
                switch (id) {
                    case 7242855:
                        return allowCompareDataBeforeBackup;
                }
            case 6:
                switch (id) {
                    case 11195506:
                        return allowBackupControl;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        // The inherited info is read through getProcessingInstructionInfo(false)
                        // rather than by touching the field directly.
                        return getProcessingInstructionInfo(false);
                    case 7470067:
                        return allowToChangeSmartSchedulingParameters;
                }
            default:
                // An unknown id, including one that fell through every bucket, returns null.
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns the raw value without defaults and fires no property change, unlike the typed
        // setters. A value of the wrong wrapper type throws ClassCastException at the cast, while
        // null passes the cast and returns the setting to unset.
        switch(id % 10) {
            case 0:
                switch (id) {
                    case 16466260:
                        this.isSchedulingPageDisplayed = (Boolean) value;
                        return;
                    case 3057370:
                        this.bandwidthBeforeBackupAttempted = (Integer) value;
                        return;
                }
            case 1:
                switch (id) {
                    case 9705111:
                        this.journalChunkSize = (Integer) value;
                        return;
                    case 13991251:
                        this.allowContentManagement = (Boolean) value;
                        return;
                    case 4036211:
                        this.isRecoveryPageDisplayed = (Boolean) value;
                        return;
                }
            case 2:
                switch (id) {
                    case 8342802:
                        this.allowToGenerateDataVerificationReport = (Boolean) value;
                        return;
                    case 13630402:
                        this.allowToRunDataVerificationJobs = (Boolean) value;
                        return;
                    case 13974442:
                        // The Integer settings need an Integer here, so a Long or a Boolean for
                        // these ids fails the cast.
                        this.successiveBackupJobsFailed = (Integer) value;
                        return;
                }
            case 4:
                switch (id) {
                    case 13706194:
                        this.overrideGlobalSettings = (Boolean) value;
                        return;
                    case 15258614:
                        this.isChainingEnabled = (Boolean) value;
                        return;
                }
            case 5:
                switch (id) {
                    case 7242855:
                        this.allowCompareDataBeforeBackup = (Boolean) value;
                        return;
                }
            case 6:
                switch (id) {
                    case 11195506:
                        this.allowBackupControl = (Boolean) value;
                        return;
                }
            // The last bucket, with no default branch after it, so an unknown id leaves the method
            // silently without changing anything.
            case 7:
                switch (id) {
                    case 13288137:
                        // The inherited info is set through setProcessingInstructionInfo with a
                        // cast to CVClass rather than by a direct field write.
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                    case 7470067:
                        this.allowToChangeSmartSchedulingParameters = (Boolean) value;
                        return;
                }
        }
    }
}
