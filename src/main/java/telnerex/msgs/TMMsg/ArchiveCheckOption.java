package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.MediaEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SIDBStoreEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Class-level identifiers for the binary form; getIdValue and getTagIdValue return the same
 * numbers, so change both together.
 */
@Id(14502299)
@TagId(12)
@Externalise(expandAll = true)
public class ArchiveCheckOption extends CTEProcessingModel implements CVClass {
    /**
     * Every option starts out null, meaning "not set". The no-argument getters store a default
     * into a null field on first read, while the boolean-argument getters with false and
     * getFieldValue return the raw null.
     */
    protected JobsToVerifyType jobsToVerify = null;
    @Text(comment = "Media Entities to verify for Archive Check Job")
    protected List<MediaEntity> mediaToVerify = null;
    @Text(text = "All Copies", falseText = "Select A Copy")
    protected Boolean allCopies = null;
    @Text(text = "Deduplication Database and Disk Data Verification")
    protected Boolean ddbAndDataVerification = null;
    @Text(text = "Deduplication Database and Disk Data Verification Level")
    protected DDBVerificationLevel ddbVerificationLevel = null;
    @Text(text = "Deduplication Database and CommServe Verification")
    protected Boolean ddbAndCSVerification = null;
    protected SIDBStoreEntity sidbStore = null;
    protected BackupLevel backupLevel = null;
    protected Integer defragmentationPercentage = null;
    protected Boolean ocl = null;
    protected Boolean fullOCL = null;
    protected Boolean runDefrag = null;

    /**
     * Property names passed to firePropertyChange and listed by getAllFields; each must match its
     * field's Java name.
     */
    public interface Fields {
        public static final String JOBS_TO_VERIFY                 = "jobsToVerify";
        public static final String MEDIA_TO_VERIFY                = "mediaToVerify";
        public static final String ALL_COPIES                     = "allCopies";
        public static final String DDB_AND_DATA_VERIFICATION      = "ddbAndDataVerification";
        public static final String DDB_VERIFICATION_LEVEL         = "ddbVerificationLevel";
        public static final String DDB_AND_CSVERIFICATION         = "ddbAndCSVerification";
        public static final String SIDB_STORE                     = "sidbStore";
        public static final String BACKUP_LEVEL                   = "backupLevel";
        public static final String DEFRAGMENTATION_PERCENTAGE     = "defragmentationPercentage";
        public static final String OCL                            = "ocl";
        public static final String FULL_OCL = "fullOCL";
        public static final String RUN_DEFRAG                     = "runDefrag";
    }

    /**
     * One binary definition per field. The last numeric argument is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so any id changed here
     * must be changed in all three switches.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef DdbVerificationLevel = new BinaryFieldDef(
                "ddbVerificationLevel", "", "", 213967495, "DDBVerificationLevel", 0, 0, 0, false, true, true, false,
                0, 8661607, false, false);
        public static final BinaryFieldDef JobsToVerify = new BinaryFieldDef("jobsToVerify", "", "", 214144964,
                "JobsToVerifyType", 0, 0, 0, false, true, false, false, 0, 13567306, false, false);
        public static final BinaryFieldDef SidbStore = new BinaryFieldDef("sidbStore", "", "", 305386032,
                "SIDBStoreEntity", 0, 0, 0, false, false, false, true, 0, 745453, false, false);
        public static final BinaryFieldDef MediaToVerify = new BinaryFieldDef("mediaToVerify", "", "", 303656135,
                "MediaEntity", 0, 0, 0, true, false, true, true, 0, 8334040, false, false);
        public static final BinaryFieldDef AllCopies = new BinaryFieldDef("allCopies", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,
                11755476, false, false);
        public static final BinaryFieldDef DefragmentationPercentage = new BinaryFieldDef(
                "defragmentationPercentage", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 10043774, false, false);
        public static final BinaryFieldDef RunDefrag = new BinaryFieldDef("runDefrag", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                1657950, false, false);
        public static final BinaryFieldDef BackupLevel = new BinaryFieldDef(
                "backupLevel", "", "", 202712770, "BackupLevel", 0, 0, 0, false, true, false, false, 0, 11239138
                , false, false);
        public static final BinaryFieldDef Ocl = new BinaryFieldDef("ocl", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                109848, false, false);
        public static final BinaryFieldDef DdbAndCSVerification = new BinaryFieldDef(
                "ddbAndCSVerification", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, true, false, 0, 16432256, false, false);
        public static final BinaryFieldDef DdbAndDataVerification = new BinaryFieldDef(
                "ddbAndDataVerification", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, true, false, 0, 9813914, false, false);
        public static final BinaryFieldDef FullOCL = new BinaryFieldDef("fullOCL",
                "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8835081
                , false, false);
    }

    public ArchiveCheckOption() {
    }

    /**
     * common copy constructor, copies all instances in the deep copy
     */
    public ArchiveCheckOption(ArchiveCheckOption option) {
        // A null source leaves every field null, the same as the default constructor.
        if (option == null) {
            return;
        }
        // Nested entities and the media list get new instances, so editing the copy does not touch
        // the source. Enum fields are assigned directly because enum constants are shared.
        if (option.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(option.processinginstructioninfo);
        }
        this.jobsToVerify = option.jobsToVerify;
        if (option.mediaToVerify != null) {
            // Each MediaEntity is copied one by one; a null element in the source list would reach
            // the MediaEntity copy constructor.
            this.mediaToVerify = new ArrayList<MediaEntity>(option.getMediaToVerify().size());
            for (MediaEntity ele : option.getMediaToVerify()) {
                this.mediaToVerify.add(new MediaEntity(ele));
            }
        }
        if (option.allCopies != null) {
            this.allCopies = new Boolean(option.allCopies);
        }
        if (option.ddbAndDataVerification != null) {
            this.ddbAndDataVerification = new Boolean(option.ddbAndDataVerification);
        }
        this.ddbVerificationLevel = option.ddbVerificationLevel;
        if (option.ddbAndCSVerification != null) {
            this.ddbAndCSVerification = new Boolean(option.ddbAndCSVerification);
        }
        if (option.sidbStore != null) {
            this.sidbStore = new SIDBStoreEntity(option.sidbStore);
        }
        this.backupLevel = option.backupLevel;
        if (option.defragmentationPercentage != null) {
            this.defragmentationPercentage = new Integer(option.defragmentationPercentage);
        }
        if (option.ocl != null) {
            this.ocl = new Boolean(option.ocl);
        }
        if (option.fullOCL != null) {
            this.fullOCL = new Boolean(option.fullOCL);
        }
        if (option.runDefrag != null) {
            this.runDefrag = new Boolean(option.runDefrag);
        }
    }

    /**
     * return jobsToVerify value 
     * @param useDefault if true will return default value if not set, null otherwise 
     * @return jobsToVerify 
     */ 
    public JobsToVerifyType getJobsToVerify(boolean useDefault) {
        // With true this goes through the defaulting getter, which also writes the default into
        // the field. A later raw read then returns that value instead of null.
        if (useDefault) {
            return getJobsToVerify();
        }
        return jobsToVerify;
    }

    /**
     * return jobsToVerify value. If jobsToVerify is not set then 
     * NEWLY_AVAILABLE is used 
     *
     * @return jobsToVerify
     */
    public JobsToVerifyType getJobsToVerify() {
        // The default is written into the field without firePropertyChange, so listeners never see
        // this change from null.
        if (jobsToVerify == null) {
            jobsToVerify = JobsToVerifyType.NEWLY_AVAILABLE;
        }
        return jobsToVerify;
    }

    /**
     * sets jobsToVerify value 
     *
     * @param jobsToVerify JobsToVerifyType instance
     */
    public void setJobsToVerify(JobsToVerifyType jobsToVerify) {
        // The old value is captured before assignment so the property change event carries both
        // values.
        JobsToVerifyType oldVal = this.jobsToVerify;
        this.jobsToVerify = jobsToVerify;

        firePropertyChange(Fields.JOBS_TO_VERIFY, oldVal, this.jobsToVerify);
    }

    /** 
     * return an ArrayList of mediaToVerify instances 
     * @param useDefault if true will return default List if not set, null otherwise 
     * @return List of MediaEntity 
     */ 
    public List<MediaEntity> getMediaToVerify(boolean useDefault) {
        // With true the caller gets the stored list itself, not a copy; adding to it changes this
        // object without firing a property change.
        if (useDefault) {
            return getMediaToVerify();
        }
        return mediaToVerify;
    }

    /** 
     * return mediaToVerify value. If mediaToVerify is not set then a new ArrayList 
     * of mediaToVerify is created 
     * @return List of MediaEntity 
     */ 
    public List<MediaEntity> getMediaToVerify() {
        // An empty list is created and kept, so later calls return that same list.
        if (mediaToVerify == null) {
            mediaToVerify = new ArrayList<MediaEntity>();
        }
        return mediaToVerify;
    }

    /**
     * sets mediaToVerify value 
     *
     * @param mediaToVerify List of MediaEntity
     */ 
    public void setMediaToVerify(List<MediaEntity> mediaToVerify) {
        List<MediaEntity> oldVal = this.mediaToVerify;
        this.mediaToVerify = mediaToVerify;

        firePropertyChange(Fields.MEDIA_TO_VERIFY, oldVal, this.mediaToVerify);
    }

    /**
     * return allCopies value 
     * @param useDefault if true will return default value if not set, null otherwise 
     * @return allCopies 
     */ 
    public Boolean getAllCopies(boolean useDefault) {
        // The primitive boolean result from getAllCopies is boxed here, so with true the result is
        // never null.
        if (useDefault) {
            return getAllCopies();
        }
        return allCopies;
    }

    /**
     * return allCopies value. if allCopies is not set then default is 
     * used 
     *
     * @return allCopies
     */
    public boolean getAllCopies() {
        // allCopies is the only Boolean option that defaults to true; the others default to false.
        if (allCopies == null) {
            allCopies = true;
        }
        return allCopies;
    }

    /**
     * sets allCopies value 
     *
     * @param allCopies Boolean value for allCopies 
     */
    public void setAllCopies(boolean allCopies) {
        // A null old value still produces an event, because the setter takes a primitive and the
        // new value is never null.
        Boolean oldVal = this.allCopies;
        this.allCopies = allCopies;

        firePropertyChange(Fields.ALL_COPIES, oldVal, this.allCopies);
    }

    /**
     * return ddbAndDataVerification value 
     * @param useDefault if true will return default value if not set, null otherwise 
     * @return ddbAndDataVerification 
     */ 
    public Boolean getDdbAndDataVerification(boolean useDefault) {
        if (useDefault) {
            return getDdbAndDataVerification();
        }
        return ddbAndDataVerification;
    }

    /**
     * return ddbAndDataVerification value. if ddbAndDataVerification is not set then default is 
     * used 
     *
     * @return ddbAndDataVerification
     */
    public boolean getDdbAndDataVerification() {
        if (ddbAndDataVerification == null) {
            ddbAndDataVerification = false;
        }
        return ddbAndDataVerification;
    }

    /**
     * sets ddbAndDataVerification value 
     *
     * @param ddbAndDataVerification Boolean value for ddbAndDataVerification 
     */
    public void setDdbAndDataVerification(boolean ddbAndDataVerification) {
        Boolean oldVal = this.ddbAndDataVerification;
        this.ddbAndDataVerification = ddbAndDataVerification;

        firePropertyChange(Fields.DDB_AND_DATA_VERIFICATION, oldVal, this.ddbAndDataVerification);
    }

    /** 
     * return ddbVerificationLevel value 
     * @param useDefault has no effect, there is no default value 
     * @return ddbVerificationLevel 
     */ 
    public DDBVerificationLevel getDdbVerificationLevel(boolean useDefault) {
        // There is no default here, so useDefault makes no difference and the result may be null
        // either way.
        if (useDefault) {
            return getDdbVerificationLevel();
        }
        return ddbVerificationLevel;
    }

    /** 
     * return ddbVerificationLevel value 
     * @return ddbVerificationLevel
     */ 
    public DDBVerificationLevel getDdbVerificationLevel() {
        // Unlike the other getters, this one never fills in a value and may return null.
        return ddbVerificationLevel;
    }

    /**
     * sets ddbVerificationLevel value 
     *
     * @param ddbVerificationLevel DDBVerificationLevel instance
     */
    public void setDdbVerificationLevel(DDBVerificationLevel ddbVerificationLevel) {
        DDBVerificationLevel oldVal = this.ddbVerificationLevel;
        this.ddbVerificationLevel = ddbVerificationLevel;

        firePropertyChange(Fields.DDB_VERIFICATION_LEVEL, oldVal, this.ddbVerificationLevel);
    }

    /**
     * return ddbAndCSVerification value 
     * @param useDefault if true will return default value if not set, null otherwise 
     * @return ddbAndCSVerification 
     */ 
    public Boolean getDdbAndCSVerification(boolean useDefault) {
        if (useDefault) {
            return getDdbAndCSVerification();
        }
        return ddbAndCSVerification;
    }

    /**
     * return ddbAndCSVerification value. if ddbAndCSVerification is not set then default is 
     * used 
     *
     * @return ddbAndCSVerification
     */
    public boolean getDdbAndCSVerification() {
        if (ddbAndCSVerification == null) {
            ddbAndCSVerification = false;
        }
        return ddbAndCSVerification;
    }

    /**
     * sets ddbAndCSVerification value 
     *
     * @param ddbAndCSVerification Boolean value for ddbAndCSVerification 
     */
    public void setDdbAndCSVerification(boolean ddbAndCSVerification) {
        Boolean oldVal = this.ddbAndCSVerification;
        this.ddbAndCSVerification = ddbAndCSVerification;

        firePropertyChange(Fields.DDB_AND_CSVERIFICATION, oldVal, this.ddbAndCSVerification);
    }

    /**
     * return sidbStore value 
     * @param useDefault if true will return default value if not set, null otherwise 
     * @return sidbStore 
     */ 
    public SIDBStoreEntity getSidbStore(boolean useDefault) {
        if (useDefault) {
            return getSidbStore();
        }
        return sidbStore;
    }

    /**
     * return sidbStore value. If sidbStore is not set then a new 
     * SIDBStoreEntity instance is created 
     *
     * @return sidbStore
     */
    public SIDBStoreEntity getSidbStore() {
        // An empty SIDBStoreEntity is created and kept, so after this call the store is no longer
        // null for getFieldValue or the copy constructor.
        if (sidbStore == null) {
            sidbStore = new SIDBStoreEntity();
        }
        return sidbStore;
    }

    /**
     * sets sidbStore value 
     *
     * @param sidbStore SIDBStoreEntity instance
     */
    public void setSidbStore(SIDBStoreEntity sidbStore) {
        SIDBStoreEntity oldVal = this.sidbStore;
        this.sidbStore = sidbStore;

        firePropertyChange(Fields.SIDB_STORE, oldVal, this.sidbStore);
    }

    /**
     * return backupLevel value 
     * @param useDefault if true will return default value if not set, null otherwise 
     * @return backupLevel 
     */ 
    public BackupLevel getBackupLevel(boolean useDefault) {
        if (useDefault) {
            return getBackupLevel();
        }
        return backupLevel;
    }

    /** 
     * return backupLevel value 
     * @return backupLevel
     */ 
    public BackupLevel getBackupLevel() {
        // FULL becomes the stored backup level on first read.
        if (backupLevel == null) {
            backupLevel = BackupLevel.FULL;
        }
        return backupLevel;
    }

    /**
     * sets backupLevel value 
     *
     * @param backupLevel BackupLevel instance
     */
    public void setBackupLevel(BackupLevel backupLevel) {
        BackupLevel oldVal = this.backupLevel;
        this.backupLevel = backupLevel;

        firePropertyChange(Fields.BACKUP_LEVEL, oldVal, this.backupLevel);
    }

    /**
     * return defragmentationPercentage value 
     * @param useDefault if true will return default value if not set, null otherwise 
     * @return defragmentationPercentage 
     */ 
    public Integer getDefragmentationPercentage(boolean useDefault) {
        if (useDefault) {
            return getDefragmentationPercentage();
        }
        return defragmentationPercentage;
    }

    /**
     * return defragmentationPercentage value. if defragmentationPercentage is not set then default is 
     * used 
     *
     * @return defragmentationPercentage
     */
    public int getDefragmentationPercentage() {
        // With nothing set, 0 is stored and returned. The setter takes any int and does not check
        // the range.
        if (defragmentationPercentage == null) {
            defragmentationPercentage = 0;
        }
        return defragmentationPercentage;
    }

    /**
     * sets defragmentationPercentage value 
     *
     * @param defragmentationPercentage int value for defragmentationPercentage 
     */
    public void setDefragmentationPercentage(int defragmentationPercentage) {
        Integer oldVal = this.defragmentationPercentage;
        this.defragmentationPercentage = defragmentationPercentage;

        firePropertyChange(Fields.DEFRAGMENTATION_PERCENTAGE, oldVal, this.defragmentationPercentage);
    }

    /**
     * return ocl value 
     * @param useDefault if true will return default value if not set, null otherwise 
     * @return ocl 
     */ 
    public Boolean getOcl(boolean useDefault) {
        if (useDefault) {
            return getOcl();
        }
        return ocl;
    }

    /**
     * return ocl value. if ocl is not set then default is 
     * used 
     *
     * @return ocl
     */
    public boolean getOcl() {
        if (ocl == null) {
            ocl = false;
        }
        return ocl;
    }

    /**
     * sets ocl value 
     *
     * @param ocl Boolean value for ocl 
     */
    public void setOcl(boolean ocl) {
        Boolean oldVal = this.ocl;
        this.ocl = ocl;

        firePropertyChange(Fields.OCL, oldVal, this.ocl);
    }

    /**
     * return fullOCL value 
     * @param useDefault if true will return default value if not set, null otherwise 
     * @return fullOCL 
     */ 
    public Boolean getFullOCL(boolean useDefault) {
        if (useDefault) {
            return getFullOCL();
        }
        return fullOCL;
    }

    /**
     * return fullOCL value. if fullOCL is not set then default is 
     * used 
     *
     * @return fullOCL
     */
    public boolean getFullOCL() {
        if (fullOCL == null) {
            fullOCL = false;
        }
        return fullOCL;
    }

    /**
     * sets fullOCL value 
     *
     * @param fullOCL Boolean value for fullOCL 
     */
    public void setFullOCL(boolean fullOCL) {
        Boolean oldVal = this.fullOCL;
        this.fullOCL = fullOCL;

        firePropertyChange(Fields.FULL_OCL, oldVal, this.fullOCL);
    }

    /**
     * return runDefrag value 
     * @param useDefault if true will return default value if not set, null otherwise 
     * @return runDefrag 
     */ 
    public Boolean getRunDefrag(boolean useDefault) {
        if (useDefault) {
            return getRunDefrag();
        }
        return runDefrag;
    }

    /**
     * return runDefrag value. if runDefrag is not set then default is 
     * used 
     *
     * @return runDefrag
     */
    public boolean getRunDefrag() {
        if (runDefrag == null) {
            runDefrag = false;
        }
        return runDefrag;
    }

    /**
     * sets runDefrag value 
     *
     * @param runDefrag Boolean value for runDefrag 
     */
    public void setRunDefrag(boolean runDefrag) {
        Boolean oldVal = this.runDefrag;
        this.runDefrag = runDefrag;

        firePropertyChange(Fields.RUN_DEFRAG, oldVal, this.runDefrag);
    }

    /**
     * The names come back in declaration order in a new list on each call, so callers may change
     * the list.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.JOBS_TO_VERIFY);
        fieldNames.add(Fields.MEDIA_TO_VERIFY);
        fieldNames.add(Fields.ALL_COPIES);
        fieldNames.add(Fields.DDB_AND_DATA_VERIFICATION);
        fieldNames.add(Fields.DDB_VERIFICATION_LEVEL);
        fieldNames.add(Fields.DDB_AND_CSVERIFICATION);
        fieldNames.add(Fields.SIDB_STORE);
        fieldNames.add(Fields.BACKUP_LEVEL);
        fieldNames.add(Fields.DEFRAGMENTATION_PERCENTAGE);
        fieldNames.add(Fields.OCL);
        fieldNames.add(Fields.FULL_OCL);
        fieldNames.add(Fields.RUN_DEFRAG);
        return fieldNames;
    }

    /**
     * processinginstructioninfo comes from the base class and is included so the full field set
     * covers the inherited field as well.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.DdbVerificationLevel);
        fieldDefs.add(FieldDefs.JobsToVerify);
        fieldDefs.add(FieldDefs.SidbStore);
        fieldDefs.add(FieldDefs.MediaToVerify);
        fieldDefs.add(FieldDefs.AllCopies);
        fieldDefs.add(FieldDefs.DefragmentationPercentage);
        fieldDefs.add(FieldDefs.RunDefrag);
        fieldDefs.add(FieldDefs.BackupLevel);
        fieldDefs.add(FieldDefs.Ocl);
        fieldDefs.add(FieldDefs.DdbAndCSVerification);
        fieldDefs.add(FieldDefs.DdbAndDataVerification);
        fieldDefs.add(FieldDefs.FullOCL);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Ids are bucketed by their last decimal digit before the exact comparison. For example,
     * 8334040 % 10 is 0, so it is looked up under case 0. A new id must go under the case for its
     * last digit.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // An id not listed here, including negative ids whose remainder is negative, falls through
        // to null.
        switch (id % 10) {
        case 9:
            break;
        case 0:
            if (id == 8334040) {
                return FieldDefs.MediaToVerify;
            }
            if (id == 1657950) {
                return FieldDefs.RunDefrag;
            }
            break;
        case 2:
            break;
        // When the id is not 8835081, control continues into case 3; 745453 ends in 3, so it
        // cannot match a case-1 id there.
        case 1:
            if (id == 8835081) {
                return FieldDefs.FullOCL;
            }
        case 3:
            if (id == 745453) {
                return FieldDefs.SidbStore;
            }
            break;
        case 4:
            if (id == 10043774) {
                return FieldDefs.DefragmentationPercentage;
            }
            if (id == 9813914) {
                return FieldDefs.DdbAndDataVerification;
            }
            break;
        case 6:
            if (id == 13567306) {
                return FieldDefs.JobsToVerify;
            }
            if (id == 11755476) {
                return FieldDefs.AllCopies;
            }
            if (id == 16432256) {
                return FieldDefs.DdbAndCSVerification;
            }
            break;
        case 5:
            break;
        case 7:
            // This id belongs to the inherited processing-instruction field and is routed through
            // the base class definition.
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 8661607) {
                return FieldDefs.DdbVerificationLevel;
            }
            break;
        case 8:
            if (id == 11239138) {
                return FieldDefs.BackupLevel;
            }
            if (id == 109848) {
                return FieldDefs.Ocl;
            }
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14502299;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * This returns raw field values without applying defaults. Unset options read as null; the
     * processing-instruction info is read with false so that no default is created.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 9:
            break;
        case 0:
            if (id == 8334040) {
                return this.mediaToVerify;
            }
            if (id == 1657950) {
                return this.runDefrag;
            }
            break;
        case 2:
            break;
        case 1:
            if (id == 8835081) {
                return this.fullOCL;
            }
        case 3:
            if (id == 745453) {
                return this.sidbStore;
            }
            break;
        case 4:
            if (id == 10043774) {
                return this.defragmentationPercentage;
            }
            if (id == 9813914) {
                return this.ddbAndDataVerification;
            }
            break;
        case 6:
            if (id == 13567306) {
                return this.jobsToVerify;
            }
            if (id == 11755476) {
                return this.allCopies;
            }
            if (id == 16432256) {
                return this.ddbAndCSVerification;
            }
            break;
        case 5:
            break;
        case 7:
            if (id == 13288137) {
                // false asks for the stored value without creating a default.
                return getProcessingInstructionInfo(false);
            }
            if (id == 8661607) {
                return this.ddbVerificationLevel;
            }
            break;
        case 8:
            if (id == 11239138) {
                return this.backupLevel;
            }
            if (id == 109848) {
                return this.ocl;
            }
            break;
        }
        return null;
    }

    /**
     * This assigns fields directly, with no firePropertyChange. A value of the wrong type throws
     * ClassCastException, null clears the field, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 9:
            break;
        case 0:
            if (id == 8334040) {
                // The list is stored as given, with no copy and no element type check.
                this.mediaToVerify = (List<MediaEntity>) value;
            }
            if (id == 1657950) {
                this.runDefrag = (Boolean) value;
            }
            break;
        case 2:
            break;
        case 1:
            if (id == 8835081) {
                this.fullOCL = (Boolean) value;
            }
        case 3:
            if (id == 745453) {
                this.sidbStore = (SIDBStoreEntity) value;
            }
            break;
        case 4:
            if (id == 10043774) {
                this.defragmentationPercentage = (Integer) value;
            }
            if (id == 9813914) {
                this.ddbAndDataVerification = (Boolean) value;
            }
            break;
        case 6:
            if (id == 13567306) {
                this.jobsToVerify = (JobsToVerifyType) value;
            }
            if (id == 11755476) {
                this.allCopies = (Boolean) value;
            }
            if (id == 16432256) {
                this.ddbAndCSVerification = (Boolean) value;
            }
            break;
        case 5:
            break;
        case 7:
            if (id == 13288137) {
                // The processing-instruction info goes through the base setter rather than a
                // direct field assignment.
                this.setProcessingInstructionInfo((CVClass)value);
            } else if (id == 8661607) {
                this.ddbVerificationLevel = (DDBVerificationLevel) value;
            }
            break;
        case 8:
            if (id == 11239138) {
                this.backupLevel = (BackupLevel) value;
            }
            if (id == 109848) {
                this.ocl = (Boolean) value;
            }
            break;
        }
    }

}
