/*
 * Holds the options of one backup job as a model object: sixteen optional flags, a job id, a
 * recovery point type and a list of destination volume names. Each value lives in a nullable
 * field, so "never set" is kept apart from an explicit value. The typed getters without arguments
 * fill in a default on first read and store it. The setters report each change through
 * firePropertyChange. A second, generic path reads and writes the same fields by numeric field id.
 * It does so through the BinaryFieldDef table in FieldDefs and the switches in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so these must be kept in step with one
 * another.
 */
package telnerex.msgs.TMMsg;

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

@Id(7323531)
@TagId(12)
@Externalise(
    expandAll=true
    )
public class CDRBkpOption extends CTEProcessingModel implements CVClass {

	/**
	 * Property keys for every field of this class. The setters pass string literals equal to these
	 * constants to firePropertyChange, and getAllFields returns these constants, so renaming one
	 * means updating its setter literal too.
	 */
	public static interface Fields {
        public static final String MOVE_CONSISTENCY_POINT_TO_TAPE = "moveConsistencyPointToTape";
        public static final String CDR_RECOVERY_POINT_TYPE = "cdrRecoveryPointType";
        public static final String BACKUP_RECOVERY_POINT = "backupRecoveryPoint";
        public static final String FULL = "full";
        public static final String INCREMENTAL = "incremental";
        public static final String QUIESCE_APPLICATION = "quiesceApplication";
        public static final String CREATE_RECOVERY_POINT = "createRecoveryPoint";
        public static final String VOL_RECOVERY_POINT_CREATION = "volRecoveryPointCreation";
        public static final String JOB_ID = "jobId";
        public static final String DESTINATION_VOLUMES = "destinationVolumes";
        public static final String OPTIMIZED_BACKUP = "optimizedBackup";
        public static final String DATA_VERIFICATION_ONLY = "dataVerificationOnly";
        public static final String SYSTEM_STATE = "systemState";
        public static final String OPTIMIZE_TRANSFER_LIST = "optimizeTransferList";
        public static final String OPTIMIZE_DATA_TRANSFER_ON_FULL = "optimizeDataTransferOnFull";
        public static final String OPTIMIZE_DATA_TRANSFER_ON_INCREMENTAL = "optimizeDataTransferOnIncremental";
        public static final String COMPARE_SOURCE_WITH_DEST_ON_SUCCESS = "compareSourceWithDestOnSuccess";
    }

	/**
	 * Field descriptors used by the id-based access path. Each one takes its name from Fields and
	 * carries a numeric id, such as 16197606 for MoveConsistencyPointToTape.
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on exactly those numbers, so an
	 * id changed here must be changed in all three switches.
	 */
	public static interface FieldDefs {
        public static final BinaryFieldDef MoveConsistencyPointToTape = new BinaryFieldDef(Fields.MOVE_CONSISTENCY_POINT_TO_TAPE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,16197606,false,false);
        /**
         * Unlike the other descriptors, this one names the type TaskOperationType instead of a
         * BinaryPrimitiveType, matching the enum-typed field it describes.
         */
        public static final BinaryFieldDef CdrRecoveryPointType = new BinaryFieldDef(Fields.CDR_RECOVERY_POINT_TYPE,"","",207677340,"TaskOperationType",0,0,0,false,true,false,false,0,13725860,false,false);
        public static final BinaryFieldDef BackupRecoveryPoint = new BinaryFieldDef(Fields.BACKUP_RECOVERY_POINT,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,13500505,false,false);
        public static final BinaryFieldDef Full = new BinaryFieldDef(Fields.FULL,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,3154575,false,false);
        public static final BinaryFieldDef Incremental = new BinaryFieldDef(Fields.INCREMENTAL,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,11630554,false,false);
        public static final BinaryFieldDef QuiesceApplication = new BinaryFieldDef(Fields.QUIESCE_APPLICATION,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,14496827,false,false);
        public static final BinaryFieldDef CreateRecoveryPoint = new BinaryFieldDef(Fields.CREATE_RECOVERY_POINT,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6710111,false,false);
        public static final BinaryFieldDef VolRecoveryPointCreation = new BinaryFieldDef(Fields.VOL_RECOVERY_POINT_CREATION,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11951079,false,false);
        /**
         * The only numeric field; it is declared as ulong_ but held in a Java Long, so values
         * above Long.MAX_VALUE cannot be represented on the Java side.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,633272,false,false);
        /**
         * The only list-valued descriptor, declared with element type wstring_ to match the
         * List<String> field. Its flag arguments differ from those of the boolean descriptors.
         */
        public static final BinaryFieldDef DestinationVolumes = new BinaryFieldDef(Fields.DESTINATION_VOLUMES,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,true,false,false,true,0,10503339,false,false);
        public static final BinaryFieldDef OptimizedBackup = new BinaryFieldDef(Fields.OPTIMIZED_BACKUP,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,7254473,false,false);
        public static final BinaryFieldDef DataVerificationOnly = new BinaryFieldDef(Fields.DATA_VERIFICATION_ONLY,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,5211185,false,false);
        public static final BinaryFieldDef SystemState = new BinaryFieldDef(Fields.SYSTEM_STATE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,14051234,false,false);
        public static final BinaryFieldDef OptimizeTransferList = new BinaryFieldDef(Fields.OPTIMIZE_TRANSFER_LIST,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,16724646,false,false);
        public static final BinaryFieldDef OptimizeDataTransferOnFull = new BinaryFieldDef(Fields.OPTIMIZE_DATA_TRANSFER_ON_FULL,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,1663200,false,false);
        public static final BinaryFieldDef OptimizeDataTransferOnIncremental = new BinaryFieldDef(Fields.OPTIMIZE_DATA_TRANSFER_ON_INCREMENTAL,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,12954729,false,false);
        public static final BinaryFieldDef CompareSourceWithDestOnSuccess = new BinaryFieldDef(Fields.COMPARE_SOURCE_WITH_DEST_ON_SUCCESS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,10470396,false,false);
    }

    /**
     * Every option starts as null, meaning "not set". The no-argument getters replace null with a
     * per-field default, and getX(false) and getFieldValue expose the raw null.
     */
    @Text(text="Backup To Tape")
    protected Boolean moveConsistencyPointToTape = null;
    /**
     * Has no default: both getters return null until a value is set.
     */
    protected TaskOperationType cdrRecoveryPointType = null;
    protected Boolean backupRecoveryPoint = null;
    @Text(text="Full")
    protected Boolean full = null;
    @Text(text="Incremental")
    protected Boolean incremental = null;
    @Text(text="Quiesce third-party Applications")
    protected Boolean quiesceApplication = null;
    protected Boolean createRecoveryPoint = null;
    protected Boolean volRecoveryPointCreation = null;
    /**
     * A null jobId reads as 0 through getJobId().
     */
    protected Long jobId = null;
    /**
     * A null list reads as an empty list through getDestinationVolumes(), which then keeps that
     * list in the field.
     */
    protected List<String> destinationVolumes = null;
    @Text(text="Optimized Backup")
    protected Boolean optimizedBackup = null;
    @Text(text="Data Verification")
    protected Boolean dataVerificationOnly = null;
    @Text(text="Backup System State")
    protected Boolean systemState = null;
    @Text(text="Optimize transfer list by comparing attributes")
    protected Boolean optimizeTransferList = null;
    @Text(text="Optimize data transfer by calculating checksums")
    protected Boolean optimizeDataTransferOnFull = null;
    /**
     * Shares its label text with optimizeDataTransferOnFull; the two differ only in which backup
     * kind they apply to.
     */
    @Text(text="Optimize data transfer by calculating checksums")
    protected Boolean optimizeDataTransferOnIncremental = null;
    @Text(text="Compare source with destination after successful job")
    protected Boolean compareSourceWithDestOnSuccess = null;

    /**
     * Leaves every field null, so each getter reports its default until a value is set.
     */
    public CDRBkpOption() {
        super();
    }

    /**
     * Copy constructor. A null argument yields the same all-null object as the no-argument
     * constructor. Each non-null value is copied into a new wrapper or list, so later changes to
     * one object's values do not reach the other through these fields.
     */
    public CDRBkpOption(CDRBkpOption clone) {
        super();
        if (clone == null) return;
        // Copies the inherited processing-instruction data through its own copy constructor, so
        // the two objects do not share that instance.
        if (clone.processinginstructioninfo!=null) this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        // A null source field is skipped, which leaves this field null too, so "not set" survives
        // the copy and is not turned into a default.
        if (clone.moveConsistencyPointToTape!=null) this.moveConsistencyPointToTape = new Boolean(clone.moveConsistencyPointToTape.booleanValue());
        // The enum value is assigned directly, which copies a null as null without a guard.
        this.cdrRecoveryPointType = clone.cdrRecoveryPointType;
        if (clone.backupRecoveryPoint!=null) this.backupRecoveryPoint = new Boolean(clone.backupRecoveryPoint.booleanValue());
        if (clone.full!=null) this.full = new Boolean(clone.full.booleanValue());
        if (clone.incremental!=null) this.incremental = new Boolean(clone.incremental.booleanValue());
        if (clone.quiesceApplication!=null) this.quiesceApplication = new Boolean(clone.quiesceApplication.booleanValue());
        if (clone.createRecoveryPoint!=null) this.createRecoveryPoint = new Boolean(clone.createRecoveryPoint.booleanValue());
        if (clone.volRecoveryPointCreation!=null) this.volRecoveryPointCreation = new Boolean(clone.volRecoveryPointCreation.booleanValue());
        if (clone.jobId!=null) this.jobId = new Long(clone.jobId.longValue());
        // Builds a new list of the same size and adds a new String for each element, so adding to
        // or removing from either list leaves the other unchanged. A null element in the source
        // list would make new String throw NullPointerException.
        if (clone.destinationVolumes!=null) { this.destinationVolumes = new ArrayList<String>(clone.getDestinationVolumes().size()); for(String volume : clone.getDestinationVolumes()) this.destinationVolumes.add(new String(volume)); }
        if (clone.optimizedBackup!=null) this.optimizedBackup = new Boolean(clone.optimizedBackup.booleanValue());
        if (clone.dataVerificationOnly!=null) this.dataVerificationOnly = new Boolean(clone.dataVerificationOnly.booleanValue());
        if (clone.systemState!=null) this.systemState = new Boolean(clone.systemState.booleanValue());
        if (clone.optimizeTransferList!=null) this.optimizeTransferList = new Boolean(clone.optimizeTransferList.booleanValue());
        if (clone.optimizeDataTransferOnFull!=null) this.optimizeDataTransferOnFull = new Boolean(clone.optimizeDataTransferOnFull.booleanValue());
        if (clone.optimizeDataTransferOnIncremental!=null) this.optimizeDataTransferOnIncremental = new Boolean(clone.optimizeDataTransferOnIncremental.booleanValue());
        if (clone.compareSourceWithDestOnSuccess!=null) this.compareSourceWithDestOnSuccess = new Boolean(clone.compareSourceWithDestOnSuccess.booleanValue());
    }

    /**
     * Pattern shared by every getX(boolean): true delegates to the no-argument getter, which
     * applies and stores the default; false returns the raw field, possibly null. getFieldValue
     * relies on the false form.
     */
    public Boolean getMoveConsistencyPointToTape(boolean returnDefault) {
        if (returnDefault) return this.getMoveConsistencyPointToTape();
        return this.moveConsistencyPointToTape;
    }

    /**
     * Lazily stores false on first read when unset. After this call
     * getMoveConsistencyPointToTape(false) returns false instead of null. The stored default is
     * written directly, so firePropertyChange is not called for it.
     */
    public boolean getMoveConsistencyPointToTape() {
        if (this.moveConsistencyPointToTape == null) {
            this.moveConsistencyPointToTape = false;
        }
        return this.moveConsistencyPointToTape.booleanValue();
    }

    /**
     * Shared setter pattern: the old value is captured before assignment, so firePropertyChange
     * receives the previous value (null if never set or read) and the autoboxed new one under this
     * field's key.
     */
    public void setMoveConsistencyPointToTape(boolean value) {
        Boolean oldValue = this.moveConsistencyPointToTape;
        this.moveConsistencyPointToTape = value;
        this.firePropertyChange("moveConsistencyPointToTape", oldValue, this.moveConsistencyPointToTape);
    }

    public TaskOperationType getCdrRecoveryPointType(boolean returnDefault) {
        if (returnDefault) return this.getCdrRecoveryPointType();
        return this.cdrRecoveryPointType;
    }

    /**
     * Unlike the boolean getters, this supplies no default, so both overloads behave the same and
     * may return null.
     */
    public TaskOperationType getCdrRecoveryPointType() {
        return this.cdrRecoveryPointType;
    }

    /**
     * The only setter that accepts null, since its parameter is an object type; setting null
     * passes null as the new value to firePropertyChange.
     */
    public void setCdrRecoveryPointType(TaskOperationType value) {
        TaskOperationType oldValue = this.cdrRecoveryPointType;
        this.cdrRecoveryPointType = value;
        this.firePropertyChange("cdrRecoveryPointType", oldValue, this.cdrRecoveryPointType);
    }

    public Boolean getBackupRecoveryPoint(boolean returnDefault) {
        if (returnDefault) return this.getBackupRecoveryPoint();
        return this.backupRecoveryPoint;
    }

    /**
     * Defaults to false when unset and stores that false in the field.
     */
    public boolean getBackupRecoveryPoint() {
        if (this.backupRecoveryPoint == null) {
            this.backupRecoveryPoint = false;
        }
        return this.backupRecoveryPoint.booleanValue();
    }

    public void setBackupRecoveryPoint(boolean value) {
        Boolean oldValue = this.backupRecoveryPoint;
        this.backupRecoveryPoint = value;
        this.firePropertyChange("backupRecoveryPoint", oldValue, this.backupRecoveryPoint);
    }

    public Boolean getFull(boolean returnDefault) {
        if (returnDefault) return this.getFull();
        return this.full;
    }

    public boolean getFull() {
        if (this.full == null) {
            this.full = false;
        }
        return this.full.booleanValue();
    }

    public void setFull(boolean value) {
        Boolean oldValue = this.full;
        this.full = value;
        this.firePropertyChange("full", oldValue, this.full);
    }

    public Boolean getIncremental(boolean returnDefault) {
        if (returnDefault) return this.getIncremental();
        return this.incremental;
    }

    public boolean getIncremental() {
        if (this.incremental == null) {
            this.incremental = false;
        }
        return this.incremental.booleanValue();
    }

    public void setIncremental(boolean value) {
        Boolean oldValue = this.incremental;
        this.incremental = value;
        this.firePropertyChange("incremental", oldValue, this.incremental);
    }

    public Boolean getQuiesceApplication(boolean returnDefault) {
        if (returnDefault) return this.getQuiesceApplication();
        return this.quiesceApplication;
    }

    /**
     * Defaults to true rather than false. The same holds for optimizedBackup,
     * optimizeTransferList, optimizeDataTransferOnFull and optimizeDataTransferOnIncremental; the
     * remaining flags default to false.
     */
    public boolean getQuiesceApplication() {
        if (this.quiesceApplication == null) {
            this.quiesceApplication = true;
        }
        return this.quiesceApplication.booleanValue();
    }

    public void setQuiesceApplication(boolean value) {
        Boolean oldValue = this.quiesceApplication;
        this.quiesceApplication = value;
        this.firePropertyChange("quiesceApplication", oldValue, this.quiesceApplication);
    }

    public Boolean getCreateRecoveryPoint(boolean returnDefault) {
        if (returnDefault) return this.getCreateRecoveryPoint();
        return this.createRecoveryPoint;
    }

    public boolean getCreateRecoveryPoint() {
        if (this.createRecoveryPoint == null) {
            this.createRecoveryPoint = false;
        }
        return this.createRecoveryPoint.booleanValue();
    }

    public void setCreateRecoveryPoint(boolean value) {
        Boolean oldValue = this.createRecoveryPoint;
        this.createRecoveryPoint = value;
        this.firePropertyChange("createRecoveryPoint", oldValue, this.createRecoveryPoint);
    }

    public Boolean getVolRecoveryPointCreation(boolean returnDefault) {
        if (returnDefault) return this.getVolRecoveryPointCreation();
        return this.volRecoveryPointCreation;
    }

    public boolean getVolRecoveryPointCreation() {
        if (this.volRecoveryPointCreation == null) {
            this.volRecoveryPointCreation = false;
        }
        return this.volRecoveryPointCreation.booleanValue();
    }

    public void setVolRecoveryPointCreation(boolean value) {
        Boolean oldValue = this.volRecoveryPointCreation;
        this.volRecoveryPointCreation = value;
        this.firePropertyChange("volRecoveryPointCreation", oldValue, this.volRecoveryPointCreation);
    }

    /**
     * With false, returns the boxed field so an unset id stays null; with true, returns a Long
     * built from getJobId(), so 0 for an unset id.
     */
    public Long getJobId(boolean returnDefault) {
        if (returnDefault) return this.getJobId();
        return this.jobId;
    }

    /**
     * Unset reads as 0 and that 0 is stored, so afterwards getJobId(false) returns 0 rather than
     * null.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId.longValue();
    }

    /**
     * The primitive parameter is autoboxed into the field, so this setter cannot clear the id back
     * to null; only setFieldValue can.
     */
    public void setJobId(long value) {
        Long oldValue = this.jobId;
        this.jobId = value;
        this.firePropertyChange("jobId", oldValue, this.jobId);
    }

    /**
     * Both branches hand back the live field list, not a copy, so changes a caller makes to it
     * change this object without firing a property change.
     */
    public List<String> getDestinationVolumes(boolean returnDefault) {
        if (returnDefault) return this.getDestinationVolumes();
        return this.destinationVolumes;
    }

    /**
     * Creates and keeps an empty list on first read, so callers can add volumes to the returned
     * list directly.
     */
    public List<String> getDestinationVolumes() {
        if (this.destinationVolumes == null) {
            this.destinationVolumes = new ArrayList<String>();
        }
        return this.destinationVolumes;
    }

    /**
     * Stores the caller's list itself; later changes to that list show up here without a property
     * change.
     */
    public void setDestinationVolumes(List<String> value) {
        List<String> oldValue = this.destinationVolumes;
        this.destinationVolumes = value;
        this.firePropertyChange("destinationVolumes", oldValue, this.destinationVolumes);
    }

    public Boolean getOptimizedBackup(boolean returnDefault) {
        if (returnDefault) return this.getOptimizedBackup();
        return this.optimizedBackup;
    }

    /**
     * Unset reads as true, and that true is stored in the field.
     */
    public boolean getOptimizedBackup() {
        if (this.optimizedBackup == null) {
            this.optimizedBackup = true;
        }
        return this.optimizedBackup.booleanValue();
    }

    public void setOptimizedBackup(boolean value) {
        Boolean oldValue = this.optimizedBackup;
        this.optimizedBackup = value;
        this.firePropertyChange("optimizedBackup", oldValue, this.optimizedBackup);
    }

    public Boolean getDataVerificationOnly(boolean returnDefault) {
        if (returnDefault) return this.getDataVerificationOnly();
        return this.dataVerificationOnly;
    }

    public boolean getDataVerificationOnly() {
        if (this.dataVerificationOnly == null) {
            this.dataVerificationOnly = false;
        }
        return this.dataVerificationOnly.booleanValue();
    }

    public void setDataVerificationOnly(boolean value) {
        Boolean oldValue = this.dataVerificationOnly;
        this.dataVerificationOnly = value;
        this.firePropertyChange("dataVerificationOnly", oldValue, this.dataVerificationOnly);
    }

    public Boolean getSystemState(boolean returnDefault) {
        if (returnDefault) return this.getSystemState();
        return this.systemState;
    }

    public boolean getSystemState() {
        if (this.systemState == null) {
            this.systemState = false;
        }
        return this.systemState.booleanValue();
    }

    public void setSystemState(boolean value) {
        Boolean oldValue = this.systemState;
        this.systemState = value;
        this.firePropertyChange("systemState", oldValue, this.systemState);
    }

    public Boolean getOptimizeTransferList(boolean returnDefault) {
        if (returnDefault) return this.getOptimizeTransferList();
        return this.optimizeTransferList;
    }

    /**
     * Unset reads as true, stored like the other defaults.
     */
    public boolean getOptimizeTransferList() {
        if (this.optimizeTransferList == null) {
            this.optimizeTransferList = true;
        }
        return this.optimizeTransferList.booleanValue();
    }

    public void setOptimizeTransferList(boolean value) {
        Boolean oldValue = this.optimizeTransferList;
        this.optimizeTransferList = value;
        this.firePropertyChange("optimizeTransferList", oldValue, this.optimizeTransferList);
    }

    public Boolean getOptimizeDataTransferOnFull(boolean returnDefault) {
        if (returnDefault) return this.getOptimizeDataTransferOnFull();
        return this.optimizeDataTransferOnFull;
    }

    /**
     * Defaults to true; kept separate from the incremental variant so each backup kind can be set
     * on its own.
     */
    public boolean getOptimizeDataTransferOnFull() {
        if (this.optimizeDataTransferOnFull == null) {
            this.optimizeDataTransferOnFull = true;
        }
        return this.optimizeDataTransferOnFull.booleanValue();
    }

    public void setOptimizeDataTransferOnFull(boolean value) {
        Boolean oldValue = this.optimizeDataTransferOnFull;
        this.optimizeDataTransferOnFull = value;
        this.firePropertyChange("optimizeDataTransferOnFull", oldValue, this.optimizeDataTransferOnFull);
    }

    public Boolean getOptimizeDataTransferOnIncremental(boolean returnDefault) {
        if (returnDefault) return this.getOptimizeDataTransferOnIncremental();
        return this.optimizeDataTransferOnIncremental;
    }

    /**
     * Defaults to true, like its full-backup counterpart.
     */
    public boolean getOptimizeDataTransferOnIncremental() {
        if (this.optimizeDataTransferOnIncremental == null) {
            this.optimizeDataTransferOnIncremental = true;
        }
        return this.optimizeDataTransferOnIncremental.booleanValue();
    }

    public void setOptimizeDataTransferOnIncremental(boolean value) {
        Boolean oldValue = this.optimizeDataTransferOnIncremental;
        this.optimizeDataTransferOnIncremental = value;
        this.firePropertyChange("optimizeDataTransferOnIncremental", oldValue, this.optimizeDataTransferOnIncremental);
    }

    public Boolean getCompareSourceWithDestOnSuccess(boolean returnDefault) {
        if (returnDefault) return this.getCompareSourceWithDestOnSuccess();
        return this.compareSourceWithDestOnSuccess;
    }

    /**
     * Defaults to false.
     */
    public boolean getCompareSourceWithDestOnSuccess() {
        if (this.compareSourceWithDestOnSuccess == null) {
            this.compareSourceWithDestOnSuccess = false;
        }
        return this.compareSourceWithDestOnSuccess.booleanValue();
    }

    public void setCompareSourceWithDestOnSuccess(boolean value) {
        Boolean oldValue = this.compareSourceWithDestOnSuccess;
        this.compareSourceWithDestOnSuccess = value;
        this.firePropertyChange("compareSourceWithDestOnSuccess", oldValue, this.compareSourceWithDestOnSuccess);
    }

    /**
     * Returns a new list on each call, so callers may change it freely. It holds the 17 names from
     * Fields in declaration order and leaves out the inherited processing-instruction field, which
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MOVE_CONSISTENCY_POINT_TO_TAPE);
        list.add(Fields.CDR_RECOVERY_POINT_TYPE);
        list.add(Fields.BACKUP_RECOVERY_POINT);
        list.add(Fields.FULL);
        list.add(Fields.INCREMENTAL);
        list.add(Fields.QUIESCE_APPLICATION);
        list.add(Fields.CREATE_RECOVERY_POINT);
        list.add(Fields.VOL_RECOVERY_POINT_CREATION);
        list.add(Fields.JOB_ID);
        list.add(Fields.DESTINATION_VOLUMES);
        list.add(Fields.OPTIMIZED_BACKUP);
        list.add(Fields.DATA_VERIFICATION_ONLY);
        list.add(Fields.SYSTEM_STATE);
        list.add(Fields.OPTIMIZE_TRANSFER_LIST);
        list.add(Fields.OPTIMIZE_DATA_TRANSFER_ON_FULL);
        list.add(Fields.OPTIMIZE_DATA_TRANSFER_ON_INCREMENTAL);
        list.add(Fields.COMPARE_SOURCE_WITH_DEST_ON_SUCCESS);
        return list;
    }

    /**
     * Returns a new list of 18 descriptors: the 17 of this class in an order different from
     * getAllFields, then the inherited processing-instruction descriptor. Code that pairs the two
     * lists by position would therefore mismatch.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.CompareSourceWithDestOnSuccess);
        list.add(FieldDefs.QuiesceApplication);
        list.add(FieldDefs.OptimizedBackup);
        list.add(FieldDefs.Incremental);
        list.add(FieldDefs.DestinationVolumes);
        list.add(FieldDefs.OptimizeDataTransferOnIncremental);
        list.add(FieldDefs.MoveConsistencyPointToTape);
        list.add(FieldDefs.VolRecoveryPointCreation);
        list.add(FieldDefs.JobId);
        list.add(FieldDefs.SystemState);
        list.add(FieldDefs.CdrRecoveryPointType);
        list.add(FieldDefs.BackupRecoveryPoint);
        list.add(FieldDefs.CreateRecoveryPoint);
        list.add(FieldDefs.OptimizeTransferList);
        list.add(FieldDefs.OptimizeDataTransferOnFull);
        list.add(FieldDefs.DataVerificationOnly);
        list.add(FieldDefs.Full);
        // The base class descriptor is listed here so id-based traversal also reaches the
        // inherited field, whose id 13288137 is handled in the switches below.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Maps a numeric field id back to its descriptor. It returns null for an id this class does
     * not know.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit to narrow the candidates, then compares the whole
        // id. For example 16197606 % 10 is 6, so case 6 is taken and the second test returns
        // MoveConsistencyPointToTape. A negative id gives a negative remainder in Java, matches no
        // case and yields null. A new field must be added under the case for the last digit of its
        // id.
        switch (id % 10) {
            case 9:
                if (id==10503339) return FieldDefs.DestinationVolumes;
                if (id==12954729) return FieldDefs.OptimizeDataTransferOnIncremental;
                if (id==11951079) return FieldDefs.VolRecoveryPointCreation;
                break;
            case 7:
                // The inherited processing-instruction field is resolved here too, so callers need
                // no separate lookup in the base class.
                if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id==14496827) return FieldDefs.QuiesceApplication;
                break;
            case 6:
                if (id==10470396) return FieldDefs.CompareSourceWithDestOnSuccess;
                if (id==16197606) return FieldDefs.MoveConsistencyPointToTape;
                if (id==16724646) return FieldDefs.OptimizeTransferList;
                break;
            case 5:
                if (id==13500505) return FieldDefs.BackupRecoveryPoint;
                if (id==5211185) return FieldDefs.DataVerificationOnly;
                if (id==3154575) return FieldDefs.Full;
                break;
            case 4:
                if (id==11630554) return FieldDefs.Incremental;
                if (id==14051234) return FieldDefs.SystemState;
                break;
            case 3:
                if (id==7254473) return FieldDefs.OptimizedBackup;
                break;
            case 2:
                if (id==633272) return FieldDefs.JobId;
                break;
            case 1:
                if (id==6710111) return FieldDefs.CreateRecoveryPoint;
                break;
            case 0:
                if (id==13725860) return FieldDefs.CdrRecoveryPointType;
                if (id==1663200) return FieldDefs.OptimizeDataTransferOnFull;
                break;
        }
        // Reached for an unknown id, or when the last-digit case matched but no full id did.
        return null;
    }

    @Override
    public int getIdValue() {
        return 7323531;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Reads a field by numeric id using the same last-digit dispatch as getBinaryFieldDefByID.
     * Every branch calls the getX(false) form, so unset fields come back as null rather than
     * defaults, and reading does not store a default. Unknown ids return null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 9:
                // Returns the live list, or null if it was never set or read.
                if (id==10503339) return this.getDestinationVolumes(false);
                if (id==12954729) return this.getOptimizeDataTransferOnIncremental(false);
                if (id==11951079) return this.getVolRecoveryPointCreation(false);
                break;
            case 7:
                // Routes through the base class getter, also with false, so an unset
                // processing-instruction value is reported as unset.
                if (id==13288137) return this.getProcessingInstructionInfo(false);
                if (id==14496827) return this.getQuiesceApplication(false);
                break;
            case 6:
                if (id==10470396) return this.getCompareSourceWithDestOnSuccess(false);
                if (id==16197606) return this.getMoveConsistencyPointToTape(false);
                if (id==16724646) return this.getOptimizeTransferList(false);
                break;
            case 5:
                if (id==13500505) return this.getBackupRecoveryPoint(false);
                if (id==5211185) return this.getDataVerificationOnly(false);
                if (id==3154575) return this.getFull(false);
                break;
            case 4:
                if (id==11630554) return this.getIncremental(false);
                if (id==14051234) return this.getSystemState(false);
                break;
            case 3:
                if (id==7254473) return this.getOptimizedBackup(false);
                break;
            case 2:
                // The boxed Long is returned, so a caller can tell an unset id (null) from 0.
                if (id==633272) return this.getJobId(false);
                break;
            case 1:
                if (id==6710111) return this.getCreateRecoveryPoint(false);
                break;
            case 0:
                if (id==13725860) return this.getCdrRecoveryPointType(false);
                if (id==1663200) return this.getOptimizeDataTransferOnFull(false);
                break;
        }
        return null;
    }

    /**
     * The list cast cannot check element types at run time, hence the suppression; a list holding
     * other than Strings is accepted here and fails later when an element is read as a String.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value) {
        // Writes a field by numeric id with the same last-digit dispatch. Apart from the
        // processing-instruction field, values are assigned directly without firePropertyChange,
        // and null is accepted, which returns a field to its unset state. A value of the wrong
        // type throws ClassCastException; an unknown id changes nothing.
        switch (id % 10) {
            case 9:
                // Stores the given list itself, not a copy, unlike the copy constructor.
                if (id==10503339) this.destinationVolumes = (List<String>)value;
                if (id==12954729) this.optimizeDataTransferOnIncremental = (Boolean)value;
                if (id==11951079) this.volRecoveryPointCreation = (Boolean)value;
                break;
            case 7:
                // The only branch that goes through a setter, so this field gets whatever handling
                // setProcessingInstructionInfo applies.
                if (id==13288137) this.setProcessingInstructionInfo((CVClass)value);
                if (id==14496827) this.quiesceApplication = (Boolean)value;
                break;
            case 6:
                if (id==10470396) this.compareSourceWithDestOnSuccess = (Boolean)value;
                if (id==16197606) this.moveConsistencyPointToTape = (Boolean)value;
                if (id==16724646) this.optimizeTransferList = (Boolean)value;
                break;
            case 5:
                if (id==13500505) this.backupRecoveryPoint = (Boolean)value;
                if (id==5211185) this.dataVerificationOnly = (Boolean)value;
                if (id==3154575) this.full = (Boolean)value;
                break;
            case 4:
                if (id==11630554) this.incremental = (Boolean)value;
                if (id==14051234) this.systemState = (Boolean)value;
                break;
            case 3:
                if (id==7254473) this.optimizedBackup = (Boolean)value;
                break;
            case 2:
                // Requires a Long; an Integer value throws ClassCastException here, since a cast
                // does not widen a boxed type.
                if (id==633272) this.jobId = (Long)value;
                break;
            case 1:
                if (id==6710111) this.createRecoveryPoint = (Boolean)value;
                break;
            case 0:
                // Requires a TaskOperationType or null; no default is applied later for null.
                if (id==13725860) this.cdrRecoveryPointType = (TaskOperationType)value;
                if (id==1663200) this.optimizeDataTransferOnFull = (Boolean)value;
                break;
        }
    }

}
