/*
 * Holds twelve optional settings, nine boolean and three integer, as a model that a generic binary
 * serializer reads and writes by numeric field id. Each setting is null until it is set, and its
 * typed getter writes a built-in default into the field on first read, so a setting counts as
 * unset only until that read. Setters store the new value and pass the old and new values to the
 * inherited firePropertyChange, while the id-keyed getFieldValue and setFieldValue read and write
 * the fields directly, with no event. The FieldDefs table, getAllFieldDefs and
 * getBinaryFieldDefByID describe the same fields plus the inherited processing-instruction entry.
 * Their numeric ids must agree with the switch cases in the id-keyed accessors.
 */
package telnerex.msgs.EVGui;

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
 * The Id and TagId values given here are also returned as literals by getIdValue and
 * getTagIdValue, so a change to one must be made in both places.
 */
@Id(2064) @TagId(13) @Externalise
public class DesktopGuiProperties extends CTEProcessingModel implements CVClass
{

    /** Field name constants */
    static public interface Fields
                               {
        /**
         * Each constant is the property name the matching setter passes to firePropertyChange and
         * that getAllFields lists, and it equals the name given to the matching BinaryFieldDef, so
         * renaming one changes what listeners and the field definitions see.
         */
        public static final String ALLOW_BACKUP_CONTROL = "allowBackupControl";
        public static final String SUCCESSIVE_BACKUP_JOBS_FAILED = "successiveBackupJobsFailed";
        public static final String IS_RECOVERY_PAGE_DISPLAYED = "isRecoveryPageDisplayed";
        public static final String IS_SCHEDULING_PAGE_DISPLAYED = "isSchedulingPageDisplayed";
        public static final String BANDWIDTH_BEFORE_BACKUP_ATTEMPTED = "bandwidthBeforeBackupAttempted";
        public static final String JOURNAL_CHUNK_SIZE = "journalChunkSize";
        public static final String ALLOW_CONTENT_MANAGEMENT = "allowContentManagement";
        public static final String ALLOW_COMPARE_DATA_BEFORE_BACKUP = "allowCompareDataBeforeBackup";
        public static final String ALLOW_TO_GENERATE_DATA_VERIFICATION_REPORT = "allowToGenerateDataVerificationReport";
        public static final String ALLOW_TO_RUN_DATA_VERIFICATION_JOBS = "allowToRunDataVerificationJobs";
        public static final String ALLOW_TO_CHANGE_SMART_SCHEDULING_PARAMETERS = "allowToChangeSmartSchedulingParameters";
        public static final String IS_CHAINING_ENABLED = "isChainingEnabled";
                               }


        /** Collection of BinaryFieldDef fields */
        public static interface FieldDefs
                                 {
            /**
             * Every definition carries a distinct numeric id as its fifteenth argument, here
             * 7470067. getBinaryFieldDefByID, getFieldValue and setFieldValue switch on these same
             * numbers, so an id changed here must be changed in all three. The type-name string
             * beside each BinaryPrimitiveType matches the enum constant used: boolean_ for the
             * Boolean fields and uint_ for the Integer fields.
             */
            public static final BinaryFieldDef AllowToChangeSmartSchedulingParameters = new BinaryFieldDef("allowToChangeSmartSchedulingParameters", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7470067, false, false);
            public static final BinaryFieldDef JournalChunkSize = new BinaryFieldDef("journalChunkSize", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9705111, false, false);
            public static final BinaryFieldDef BandwidthBeforeBackupAttempted = new BinaryFieldDef("bandwidthBeforeBackupAttempted", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3057370, false, false);
            public static final BinaryFieldDef AllowContentManagement = new BinaryFieldDef("allowContentManagement", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13991251, false, false);
            public static final BinaryFieldDef AllowBackupControl = new BinaryFieldDef("allowBackupControl", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11195506, false, false);
            public static final BinaryFieldDef AllowCompareDataBeforeBackup = new BinaryFieldDef("allowCompareDataBeforeBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7242855, false, false);
            public static final BinaryFieldDef AllowToGenerateDataVerificationReport = new BinaryFieldDef("allowToGenerateDataVerificationReport", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8342802, false, false);
            public static final BinaryFieldDef AllowToRunDataVerificationJobs = new BinaryFieldDef("allowToRunDataVerificationJobs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13630402, false, false);
            public static final BinaryFieldDef IsRecoveryPageDisplayed = new BinaryFieldDef("isRecoveryPageDisplayed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4036211, false, false);
            /**
             * Unlike the other definitions, this one passes true as its eleventh argument; its
             * remaining arguments follow the same pattern.
             */
            public static final BinaryFieldDef IsChainingEnabled = new BinaryFieldDef("isChainingEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15258614, false, false);
            public static final BinaryFieldDef SuccessiveBackupJobsFailed = new BinaryFieldDef("successiveBackupJobsFailed", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13974442, false, false);
            public static final BinaryFieldDef IsSchedulingPageDisplayed = new BinaryFieldDef("isSchedulingPageDisplayed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16466260, false, false);
                                 }

    /**
     * Every setting field starts null, meaning never set. Null survives the copy constructor and
     * is what getFieldValue hands back, while the typed getters replace it with a default on first
     * read.
     */
    protected Boolean       allowBackupControl                 = null;    
    /**
     * Held as a signed Integer although its definition declares uint_; the setter applies no range
     * check to the value it stores.
     */
    protected Integer       successiveBackupJobsFailed         = null;    
    protected Boolean       isRecoveryPageDisplayed            = null;    
    protected Boolean       isSchedulingPageDisplayed          = null;    
    protected Integer       bandwidthBeforeBackupAttempted     = null;    
    protected Integer       journalChunkSize                   = null;    
    protected Boolean       allowContentManagement             = null;    
    protected Boolean       allowCompareDataBeforeBackup       = null;    
    protected Boolean       allowToGenerateDataVerificationReport = null;    
    protected Boolean       allowToRunDataVerificationJobs     = null;    
    protected Boolean       allowToChangeSmartSchedulingParameters = null;    
    /**
     * This is the only boolean setting whose getter defaults to false rather than true.
     */
    @Text(text="Enable chaining for Windows Continuous Data Replicator Agents")    
    protected Boolean       isChainingEnabled                  = null;    
    
    
    


    /**
     * Leaves every field null, so each getter returns its built-in default until a setter or
     * setFieldValue supplies a value.
     */
    public DesktopGuiProperties(){}

    
    /** Copy constructor: copies every field that is set */
    public DesktopGuiProperties(DesktopGuiProperties toBeCloned)
    {
        // A null source yields an instance with every field unset rather than an exception.
        if (toBeCloned == null)
        {
            return;
        }

        // A new ProcessingInstructionInfo is built from the source's one through its copy
        // constructor instead of sharing the reference.
        if ( toBeCloned.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(toBeCloned.processinginstructioninfo);
        }

        // Only settings that are set on the source are copied; unset ones stay null on the clone
        // too, so both objects report the same lazy defaults and getFieldValue returns null for
        // them on either.
        if ( toBeCloned.allowBackupControl != null )
        {
            this.allowBackupControl = new Boolean(toBeCloned.allowBackupControl.booleanValue());
        }
        if ( toBeCloned.successiveBackupJobsFailed != null )
        {
            this.successiveBackupJobsFailed = new Integer(toBeCloned.successiveBackupJobsFailed.intValue());
        }
        if ( toBeCloned.isRecoveryPageDisplayed != null )
        {
            this.isRecoveryPageDisplayed = new Boolean(toBeCloned.isRecoveryPageDisplayed.booleanValue());
        }
        if ( toBeCloned.isSchedulingPageDisplayed != null )
        {
            this.isSchedulingPageDisplayed = new Boolean(toBeCloned.isSchedulingPageDisplayed.booleanValue());
        }
        if ( toBeCloned.bandwidthBeforeBackupAttempted != null )
        {
            this.bandwidthBeforeBackupAttempted = new Integer(toBeCloned.bandwidthBeforeBackupAttempted.intValue());
        }
        if ( toBeCloned.journalChunkSize != null )
        {
            this.journalChunkSize = new Integer(toBeCloned.journalChunkSize.intValue());
        }
        if ( toBeCloned.allowContentManagement != null )
        {
            this.allowContentManagement = new Boolean(toBeCloned.allowContentManagement.booleanValue());
        }
        if ( toBeCloned.allowCompareDataBeforeBackup != null )
        {
            this.allowCompareDataBeforeBackup = new Boolean(toBeCloned.allowCompareDataBeforeBackup.booleanValue());
        }
        if ( toBeCloned.allowToGenerateDataVerificationReport != null )
        {
            this.allowToGenerateDataVerificationReport = new Boolean(toBeCloned.allowToGenerateDataVerificationReport.booleanValue());
        }
        if ( toBeCloned.allowToRunDataVerificationJobs != null )
        {
            this.allowToRunDataVerificationJobs = new Boolean(toBeCloned.allowToRunDataVerificationJobs.booleanValue());
        }
        if ( toBeCloned.allowToChangeSmartSchedulingParameters != null )
        {
            this.allowToChangeSmartSchedulingParameters = new Boolean(toBeCloned.allowToChangeSmartSchedulingParameters.booleanValue());
        }
        if ( toBeCloned.isChainingEnabled != null )
        {
            this.isChainingEnabled = new Boolean(toBeCloned.isChainingEnabled.booleanValue());
        }
    }

    

public
    Boolean getAllowBackupControl(boolean emitDefault)
    {
        // With emitDefault true this calls the typed getter, which stores the default into the
        // field as a side effect; with false it returns the raw field, null if never set. Example:
        // on a fresh object getAllowBackupControl(false) gives null, getAllowBackupControl(true)
        // gives true, and a later call with false now also gives true.
        return emitDefault ? (Boolean) getAllowBackupControl() : allowBackupControl;
    }

    public
    boolean getAllowBackupControl()
    {
        // Lazy default: the first read of an unset field writes true into it, so from then on
        // getFieldValue and the copy constructor treat the setting as set, and no property change
        // is fired for that write.
        if (allowBackupControl == null)
        {
            allowBackupControl = true;
        }
        return allowBackupControl;
    }

    public
    void setAllowBackupControl(boolean newValue)
    {
        // The old value is read before the assignment so the event can carry it; it is null when
        // the setting was never set or read, so listeners can receive null as the old value.
        Boolean oldValue = this.allowBackupControl;
        this.allowBackupControl = newValue;
        // The new value is passed as the boxed field just assigned.
        firePropertyChange(Fields.ALLOW_BACKUP_CONTROL, oldValue, this.allowBackupControl);
    }

    

public
    Integer getSuccessiveBackupJobsFailed(boolean emitDefault)
    {
        return emitDefault ? (Integer) getSuccessiveBackupJobsFailed() : successiveBackupJobsFailed;
    }

    public
    int getSuccessiveBackupJobsFailed()
    {
        if (successiveBackupJobsFailed == null)
        {
            // Default of 5 when unset, stored into the field on first read like the other
            // settings.
            successiveBackupJobsFailed = 5;
        }
        return successiveBackupJobsFailed;
    }

    public
    void setSuccessiveBackupJobsFailed(int newValue)
    {
        Integer oldValue = this.successiveBackupJobsFailed;
        this.successiveBackupJobsFailed = newValue;
        // Named by SUCCESSIVE_BACKUP_JOBS_FAILED, the same string that getAllFields lists for this
        // setting.
        firePropertyChange(Fields.SUCCESSIVE_BACKUP_JOBS_FAILED, oldValue, this.successiveBackupJobsFailed);
    }

    

public
    Boolean getIsRecoveryPageDisplayed(boolean emitDefault)
    {
        return emitDefault ? (Boolean) getIsRecoveryPageDisplayed() : isRecoveryPageDisplayed;
    }

    public
    boolean getIsRecoveryPageDisplayed()
    {
        if (isRecoveryPageDisplayed == null)
        {
            isRecoveryPageDisplayed = true;
        }
        return isRecoveryPageDisplayed;
    }

    public
    void setIsRecoveryPageDisplayed(boolean newValue)
    {
        Boolean oldValue = this.isRecoveryPageDisplayed;
        this.isRecoveryPageDisplayed = newValue;
        firePropertyChange(Fields.IS_RECOVERY_PAGE_DISPLAYED, oldValue, this.isRecoveryPageDisplayed);
    }

    

public
    Boolean getIsSchedulingPageDisplayed(boolean emitDefault)
    {
        return emitDefault ? (Boolean) getIsSchedulingPageDisplayed() : isSchedulingPageDisplayed;
    }

    public
    boolean getIsSchedulingPageDisplayed()
    {
        if (isSchedulingPageDisplayed == null)
        {
            isSchedulingPageDisplayed = true;
        }
        return isSchedulingPageDisplayed;
    }

    public
    void setIsSchedulingPageDisplayed(boolean newValue)
    {
        Boolean oldValue = this.isSchedulingPageDisplayed;
        this.isSchedulingPageDisplayed = newValue;
        firePropertyChange(Fields.IS_SCHEDULING_PAGE_DISPLAYED, oldValue, this.isSchedulingPageDisplayed);
    }

    

public
    Integer getBandwidthBeforeBackupAttempted(boolean emitDefault)
    {
        return emitDefault ? (Integer) getBandwidthBeforeBackupAttempted() : bandwidthBeforeBackupAttempted;
    }

    public
    int getBandwidthBeforeBackupAttempted()
    {
        if (bandwidthBeforeBackupAttempted == null)
        {
            // Default of 128 when unset, written into the field on first read.
            bandwidthBeforeBackupAttempted = 128;
        }
        return bandwidthBeforeBackupAttempted;
    }

    public
    void setBandwidthBeforeBackupAttempted(int newValue)
    {
        Integer oldValue = this.bandwidthBeforeBackupAttempted;
        this.bandwidthBeforeBackupAttempted = newValue;
        firePropertyChange(Fields.BANDWIDTH_BEFORE_BACKUP_ATTEMPTED, oldValue, this.bandwidthBeforeBackupAttempted);
    }

    

public
    Integer getJournalChunkSize(boolean emitDefault)
    {
        return emitDefault ? (Integer) getJournalChunkSize() : journalChunkSize;
    }

    public
    int getJournalChunkSize()
    {
        if (journalChunkSize == null)
        {
            // Default of 1024 when unset, stored on first read like the other settings.
            journalChunkSize = 1024;
        }
        return journalChunkSize;
    }

    public
    void setJournalChunkSize(int newValue)
    {
        Integer oldValue = this.journalChunkSize;
        this.journalChunkSize = newValue;
        firePropertyChange(Fields.JOURNAL_CHUNK_SIZE, oldValue, this.journalChunkSize);
    }

    

public
    Boolean getAllowContentManagement(boolean emitDefault)
    {
        return emitDefault ? (Boolean) getAllowContentManagement() : allowContentManagement;
    }

    public
    boolean getAllowContentManagement()
    {
        if (allowContentManagement == null)
        {
            allowContentManagement = true;
        }
        return allowContentManagement;
    }

    public
    void setAllowContentManagement(boolean newValue)
    {
        Boolean oldValue = this.allowContentManagement;
        this.allowContentManagement = newValue;
        firePropertyChange(Fields.ALLOW_CONTENT_MANAGEMENT, oldValue, this.allowContentManagement);
    }

    

public
    Boolean getAllowCompareDataBeforeBackup(boolean emitDefault)
    {
        return emitDefault ? (Boolean) getAllowCompareDataBeforeBackup() : allowCompareDataBeforeBackup;
    }

    public
    boolean getAllowCompareDataBeforeBackup()
    {
        if (allowCompareDataBeforeBackup == null)
        {
            allowCompareDataBeforeBackup = true;
        }
        return allowCompareDataBeforeBackup;
    }

    public
    void setAllowCompareDataBeforeBackup(boolean newValue)
    {
        Boolean oldValue = this.allowCompareDataBeforeBackup;
        this.allowCompareDataBeforeBackup = newValue;
        firePropertyChange(Fields.ALLOW_COMPARE_DATA_BEFORE_BACKUP, oldValue, this.allowCompareDataBeforeBackup);
    }

    

public
    Boolean getAllowToGenerateDataVerificationReport(boolean emitDefault)
    {
        return emitDefault ? (Boolean) getAllowToGenerateDataVerificationReport() : allowToGenerateDataVerificationReport;
    }

    public
    boolean getAllowToGenerateDataVerificationReport()
    {
        if (allowToGenerateDataVerificationReport == null)
        {
            allowToGenerateDataVerificationReport = true;
        }
        return allowToGenerateDataVerificationReport;
    }

    public
    void setAllowToGenerateDataVerificationReport(boolean newValue)
    {
        Boolean oldValue = this.allowToGenerateDataVerificationReport;
        this.allowToGenerateDataVerificationReport = newValue;
        firePropertyChange(Fields.ALLOW_TO_GENERATE_DATA_VERIFICATION_REPORT, oldValue, this.allowToGenerateDataVerificationReport);
    }

    

public
    Boolean getAllowToRunDataVerificationJobs(boolean emitDefault)
    {
        return emitDefault ? (Boolean) getAllowToRunDataVerificationJobs() : allowToRunDataVerificationJobs;
    }

    public
    boolean getAllowToRunDataVerificationJobs()
    {
        if (allowToRunDataVerificationJobs == null)
        {
            allowToRunDataVerificationJobs = true;
        }
        return allowToRunDataVerificationJobs;
    }

    public
    void setAllowToRunDataVerificationJobs(boolean newValue)
    {
        Boolean oldValue = this.allowToRunDataVerificationJobs;
        this.allowToRunDataVerificationJobs = newValue;
        firePropertyChange(Fields.ALLOW_TO_RUN_DATA_VERIFICATION_JOBS, oldValue, this.allowToRunDataVerificationJobs);
    }

    

public
    Boolean getAllowToChangeSmartSchedulingParameters(boolean emitDefault)
    {
        return emitDefault ? (Boolean) getAllowToChangeSmartSchedulingParameters() : allowToChangeSmartSchedulingParameters;
    }

    public
    boolean getAllowToChangeSmartSchedulingParameters()
    {
        if (allowToChangeSmartSchedulingParameters == null)
        {
            allowToChangeSmartSchedulingParameters = true;
        }
        return allowToChangeSmartSchedulingParameters;
    }

    public
    void setAllowToChangeSmartSchedulingParameters(boolean newValue)
    {
        Boolean oldValue = this.allowToChangeSmartSchedulingParameters;
        this.allowToChangeSmartSchedulingParameters = newValue;
        firePropertyChange(Fields.ALLOW_TO_CHANGE_SMART_SCHEDULING_PARAMETERS, oldValue, this.allowToChangeSmartSchedulingParameters);
    }

    

public
    Boolean getIsChainingEnabled(boolean emitDefault)
    {
        return emitDefault ? (Boolean) getIsChainingEnabled() : isChainingEnabled;
    }

    public
    boolean getIsChainingEnabled()
    {
        if (isChainingEnabled == null)
        {
            // The only false default in this class; every other boolean getter falls back to true.
            isChainingEnabled = false;
        }
        return isChainingEnabled;
    }

    public
    void setIsChainingEnabled(boolean newValue)
    {
        Boolean oldValue = this.isChainingEnabled;
        this.isChainingEnabled = newValue;
        firePropertyChange(Fields.IS_CHAINING_ENABLED, oldValue, this.isChainingEnabled);
    }

    

    /** Get all MODEL field name List */
    static public List<String> getAllFields()
    {
        // Builds a new list on each call, in the declaration order of Fields, with only this
        // class's twelve names; unlike getAllFieldDefs it does not include the inherited
        // processing-instruction field.
        List<String> all = new ArrayList<String>();
        all.add(Fields.ALLOW_BACKUP_CONTROL);
        all.add(Fields.SUCCESSIVE_BACKUP_JOBS_FAILED);
        all.add(Fields.IS_RECOVERY_PAGE_DISPLAYED);
        all.add(Fields.IS_SCHEDULING_PAGE_DISPLAYED);
        all.add(Fields.BANDWIDTH_BEFORE_BACKUP_ATTEMPTED);
        all.add(Fields.JOURNAL_CHUNK_SIZE);
        all.add(Fields.ALLOW_CONTENT_MANAGEMENT);
        all.add(Fields.ALLOW_COMPARE_DATA_BEFORE_BACKUP);
        all.add(Fields.ALLOW_TO_GENERATE_DATA_VERIFICATION_REPORT);
        all.add(Fields.ALLOW_TO_RUN_DATA_VERIFICATION_JOBS);
        all.add(Fields.ALLOW_TO_CHANGE_SMART_SCHEDULING_PARAMETERS);
        all.add(Fields.IS_CHAINING_ENABLED);
        return all;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns thirteen definitions: the twelve local ones, in an order that differs from
        // getAllFields, followed by the inherited processinginstructioninfo definition. A new list
        // is built on each call, so callers may change it freely.
        List<BinaryFieldDef> all = new ArrayList<>();
        all.add(FieldDefs.AllowToChangeSmartSchedulingParameters);
        all.add(FieldDefs.JournalChunkSize);
        all.add(FieldDefs.BandwidthBeforeBackupAttempted);
        all.add(FieldDefs.AllowContentManagement);
        all.add(FieldDefs.AllowBackupControl);
        all.add(FieldDefs.AllowCompareDataBeforeBackup);
        all.add(FieldDefs.AllowToGenerateDataVerificationReport);
        all.add(FieldDefs.AllowToRunDataVerificationJobs);
        all.add(FieldDefs.IsRecoveryPageDisplayed);
        all.add(FieldDefs.IsChainingEnabled);
        all.add(FieldDefs.SuccessiveBackupJobsFailed);
        all.add(FieldDefs.IsSchedulingPageDisplayed);
        // Inherited entry; its id 13288137 ends in 7 and is handled in the case 7 branches of the
        // id lookups below.
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches first on the last decimal digit of the id, then on the full id. Example:
        // 15258614 % 10 is 4, so case 4 matches it to IsChainingEnabled. The inner switches have
        // no default and no break, so an id whose digit matches but whose value does not falls
        // through the later cases, none of which list it, and reaches return null. Digits 3, 8 and
        // 9 have no case at all.
        switch(id % 10){

        case 0:
            switch(id){
            case 3057370:
                return FieldDefs.BandwidthBeforeBackupAttempted;
            case 16466260:
                return FieldDefs.IsSchedulingPageDisplayed;
            }
        case 1:
            switch(id){
            case 9705111:
                return FieldDefs.JournalChunkSize;
            case 13991251:
                return FieldDefs.AllowContentManagement;
            case 4036211:
                return FieldDefs.IsRecoveryPageDisplayed;
            }
        case 2:
            switch(id){
            case 8342802:
                return FieldDefs.AllowToGenerateDataVerificationReport;
            case 13630402:
                return FieldDefs.AllowToRunDataVerificationJobs;
            // 13974442 ends in 2, so it shares the case 2 group with the two other ids ending in
            // 2.
            case 13974442:
                return FieldDefs.SuccessiveBackupJobsFailed;
            }
        case 4:
            switch(id){
            case 15258614:
                return FieldDefs.IsChainingEnabled;
            }
        case 5:
            switch(id){
            case 7242855:
                return FieldDefs.AllowCompareDataBeforeBackup;
            }
        case 6:
            switch(id){
            case 11195506:
                return FieldDefs.AllowBackupControl;
            }
        case 7:
            switch(id){
            case 13288137:
                // The inherited field's id, matched in the same digit group by getFieldValue and
                // setFieldValue.
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 7470067:
                return FieldDefs.AllowToChangeSmartSchedulingParameters;
            }
        }
        // Returned for any id that is not one of the thirteen listed, negative ids included.
        return null;
    }

    /** Accessor: Returns ID flag of this Class */
    @Override
    public int getIdValue()
    {
        // Must equal the @Id value on the class declaration.
        return 2064;
    }

    /** Accessor: Returns TagID flag of this Class */
    @Override
    public int getTagIdValue()
    {
        // Must equal the @TagId value on the class declaration.
        return 13;
    }

    /** This method will be only for internal usage
        reflective access when binary generically serializing */
    @Override
    public Object getFieldValue(int fieldID)
    {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID and returns the raw field, so
        // an unset setting yields null rather than its default. A setting yields its default here
        // only after its typed getter has run. Unknown ids also return null, so a null result
        // cannot tell an unset field from an unknown id.
        switch(fieldID % 10){

        case 0:
            switch(fieldID){
            case 3057370:
                return this.bandwidthBeforeBackupAttempted;
            case 16466260:
                return this.isSchedulingPageDisplayed;
            }
        case 1:
            switch(fieldID){
            case 9705111:
                return this.journalChunkSize;
            case 13991251:
                return this.allowContentManagement;
            case 4036211:
                return this.isRecoveryPageDisplayed;
            }
        case 2:
            switch(fieldID){
            case 8342802:
                return this.allowToGenerateDataVerificationReport;
            case 13630402:
                return this.allowToRunDataVerificationJobs;
            case 13974442:
                return this.successiveBackupJobsFailed;
            }
        case 4:
            switch(fieldID){
            case 15258614:
                return this.isChainingEnabled;
            }
        case 5:
            switch(fieldID){
            case 7242855:
                return this.allowCompareDataBeforeBackup;
            }
        case 6:
            switch(fieldID){
            case 11195506:
                return this.allowBackupControl;
            }
        case 7:
            switch(fieldID){
            case 13288137:
                // Unlike the other cases, this calls the inherited getProcessingInstructionInfo,
                // passing false, rather than reading a field of this class.
                return getProcessingInstructionInfo(false);
            case 7470067:
                return this.allowToChangeSmartSchedulingParameters;
            }
        }
        return null;
    }

    /** This method will be only for internal usage
        reflective access when binary generically deserializing */
    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        // Assigns straight to the field with a cast, bypassing the setters, so no property change
        // is fired. Null is accepted and returns the setting to unset. A value of the wrong boxed
        // type throws ClassCastException, and an unknown id falls through every case and changes
        // nothing.
        switch(fieldID % 10){

        case 0:
            switch(fieldID){
            case 3057370:
                // The cast requires an Integer object for this uint_ field; any other Number type,
                // such as a Long, throws here.
                bandwidthBeforeBackupAttempted = (Integer)value;
                return;
            case 16466260:
                isSchedulingPageDisplayed = (Boolean)value;
                return;
            }
        case 1:
            switch(fieldID){
            case 9705111:
                journalChunkSize = (Integer)value;
                return;
            case 13991251:
                allowContentManagement = (Boolean)value;
                return;
            case 4036211:
                isRecoveryPageDisplayed = (Boolean)value;
                return;
            }
        case 2:
            switch(fieldID){
            case 8342802:
                allowToGenerateDataVerificationReport = (Boolean)value;
                return;
            case 13630402:
                allowToRunDataVerificationJobs = (Boolean)value;
                return;
            case 13974442:
                successiveBackupJobsFailed = (Integer)value;
                return;
            }
        case 4:
            switch(fieldID){
            case 15258614:
                isChainingEnabled = (Boolean)value;
                return;
            }
        case 5:
            switch(fieldID){
            case 7242855:
                allowCompareDataBeforeBackup = (Boolean)value;
                return;
            }
        case 6:
            switch(fieldID){
            case 11195506:
                allowBackupControl = (Boolean)value;
                return;
            }
        case 7:
            switch(fieldID){
            case 13288137:
                // The inherited field is set through its setter after a cast to CVClass, not by
                // direct assignment like the local fields.
                setProcessingInstructionInfo((CVClass)value);
                return;
            case 7470067:
                allowToChangeSmartSchedulingParameters = (Boolean)value;
                return;
            }
        }
    }

}
