/*
 * Holds up to five job sections as an externalisable model on top of CTEProcessingModel: cleanup,
 * archive, restore, content indexing and index operation. Application code uses the typed
 * accessors. Each no-argument getter creates and keeps an empty job object, the boolean getter
 * with false returns the raw and possibly null field, and each setter reports the old and new
 * values through firePropertyChange. The serialisation layer reaches the same fields, plus the
 * inherited processing-instruction info, by numeric id through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The copy constructor builds a new object
 * for each non-null section through that type's copy constructor.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation numbers are the same 16582612 and 21 that getIdValue and getTagIdValue return.
 */
@Id(16582612)
@TagId(21)
@Externalise
public class ExchangeOnePass
extends CTEProcessingModel
implements CVClass {
    /**
     * Each job field starts null and stays null until a setter, setFieldValue, the copy
     * constructor or a defaulting getter fills it. That null is what getFieldValue and the
     * false-flag getters hand back, so callers can tell an unset section from an empty default
     * one.
     */
    protected CleanupJob cleanJob = null;
    protected ArchiveJob archJob = null;
    protected RestoreJob restoreJob = null;
    protected ContentIndexingJob CIJob = null;
    protected IndexOperationJob indexOpJob = null;

    public ExchangeOnePass() {
    }

    /**
     * A null source leaves every field null, as the no-argument constructor would. Each non-null
     * section, including the inherited processinginstructioninfo, is rebuilt through its own copy
     * constructor instead of sharing the source's reference, and null sections stay null.
     */
    public ExchangeOnePass(ExchangeOnePass exchangeOnePass) {
        if (exchangeOnePass == null) {
            return;
        }
        if (exchangeOnePass.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(exchangeOnePass.processinginstructioninfo);
        }
        if (exchangeOnePass.cleanJob != null) {
            this.cleanJob = new CleanupJob(exchangeOnePass.cleanJob);
        }
        if (exchangeOnePass.archJob != null) {
            this.archJob = new ArchiveJob(exchangeOnePass.archJob);
        }
        if (exchangeOnePass.restoreJob != null) {
            this.restoreJob = new RestoreJob(exchangeOnePass.restoreJob);
        }
        if (exchangeOnePass.CIJob != null) {
            this.CIJob = new ContentIndexingJob(exchangeOnePass.CIJob);
        }
        if (exchangeOnePass.indexOpJob != null) {
            this.indexOpJob = new IndexOperationJob(exchangeOnePass.indexOpJob);
        }
    }

    /**
     * With returnDefault true this delegates to getCleanJob(), which may create and store a new
     * CleanupJob. With false it returns the field as it is, possibly null, and changes no state.
     * The other four job types follow the same pattern.
     */
    public CleanupJob getCleanJob(boolean returnDefault) {
        if (returnDefault) {
            return getCleanJob();
        }
        return this.cleanJob;
    }

    /**
     * Creates an empty CleanupJob on first read and stores it, so later calls return the same
     * instance. The assignment bypasses setCleanJob, so no property change is fired for the
     * default.
     */
    public CleanupJob getCleanJob() {
        if (this.cleanJob == null) {
            this.cleanJob = new CleanupJob();
        }
        return this.cleanJob;
    }

    /**
     * The previous value is kept in temp so listeners get both old and new values. The property
     * name matches Fields.CLEAN_JOB and the entry in getAllFields.
     */
    public void setCleanJob(CleanupJob cleanJob) {
        CleanupJob temp = this.cleanJob;
        this.cleanJob = cleanJob;
        firePropertyChange("cleanJob", temp, this.cleanJob);
    }

    public ArchiveJob getArchJob(boolean returnDefault) {
        if (returnDefault) {
            return getArchJob();
        }
        return this.archJob;
    }

    public ArchiveJob getArchJob() {
        if (this.archJob == null) {
            this.archJob = new ArchiveJob();
        }
        return this.archJob;
    }

    /**
     * Same old-value capture as setCleanJob. Passing null clears the section, and a later
     * getArchJob() then creates a fresh empty one.
     */
    public void setArchJob(ArchiveJob archJob) {
        ArchiveJob temp = this.archJob;
        this.archJob = archJob;
        firePropertyChange("archJob", temp, this.archJob);
    }

    public RestoreJob getRestoreJob(boolean returnDefault) {
        if (returnDefault) {
            return getRestoreJob();
        }
        return this.restoreJob;
    }

    public RestoreJob getRestoreJob() {
        if (this.restoreJob == null) {
            this.restoreJob = new RestoreJob();
        }
        return this.restoreJob;
    }

    public void setRestoreJob(RestoreJob restoreJob) {
        RestoreJob temp = this.restoreJob;
        this.restoreJob = restoreJob;
        firePropertyChange("restoreJob", temp, this.restoreJob);
    }

    public ContentIndexingJob getCIJob(boolean returnDefault) {
        if (returnDefault) {
            return getCIJob();
        }
        return this.CIJob;
    }

    /**
     * Reading CIJob here turns a null field into a stored empty ContentIndexingJob, after which
     * getCIJob(false) no longer returns null.
     */
    public ContentIndexingJob getCIJob() {
        if (this.CIJob == null) {
            this.CIJob = new ContentIndexingJob();
        }
        return this.CIJob;
    }

    public void setCIJob(ContentIndexingJob CIJob) {
        ContentIndexingJob temp = this.CIJob;
        this.CIJob = CIJob;
        firePropertyChange("CIJob", temp, this.CIJob);
    }

    public IndexOperationJob getIndexOpJob(boolean returnDefault) {
        if (returnDefault) {
            return getIndexOpJob();
        }
        return this.indexOpJob;
    }

    public IndexOperationJob getIndexOpJob() {
        if (this.indexOpJob == null) {
            this.indexOpJob = new IndexOperationJob();
        }
        return this.indexOpJob;
    }

    public void setIndexOpJob(IndexOperationJob indexOpJob) {
        IndexOperationJob temp = this.indexOpJob;
        this.indexOpJob = indexOpJob;
        firePropertyChange("indexOpJob", temp, this.indexOpJob);
    }

    /**
     * Returns a fresh list of the five property names in declaration order. Unlike getAllFieldDefs
     * it leaves out processinginstructioninfo, and the two lists use different orders.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("cleanJob");
        fields.add("archJob");
        fields.add("restoreJob");
        fields.add("CIJob");
        fields.add("indexOpJob");
        return fields;
    }

    /**
     * Builds a new list on each call holding the five job definitions plus the inherited
     * processinginstructioninfo definition, six in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.RestoreJob);
        fields.add(FieldDefs.CIJob);
        fields.add(FieldDefs.CleanJob);
        fields.add(FieldDefs.IndexOpJob);
        fields.add(FieldDefs.ArchJob);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Dispatches on the last decimal digit of the id and then checks the exact id, so two ids can
     * share a bucket. For example, 892495 and 13793655 both give 5 and are told apart inside case
     * 5. An id with a known last digit but no exact match, such as 15, breaks out and gets null. A
     * negative id also gets null, because Java's % keeps the sign and no case is negative.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 1: {
                if (id != 6843271) break;
                return FieldDefs.ArchJob;
            }
            case 4: {
                if (id != 1629364) break;
                return FieldDefs.CleanJob;
            }
            case 5: {
                if (id == 892495) {
                    return FieldDefs.RestoreJob;
                }
                if (id != 13793655) break;
                return FieldDefs.CIJob;
            }
            case 6: {
                if (id != 10803306) break;
                return FieldDefs.IndexOpJob;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16582612;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID and returns the raw
     * fields without defaults, so an unset job comes back null. Processing instruction info is
     * read through its false-flag getter.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 1: {
                if (id != 6843271) break;
                return this.archJob;
            }
            case 4: {
                if (id != 1629364) break;
                return this.cleanJob;
            }
            case 5: {
                if (id == 892495) {
                    return this.restoreJob;
                }
                if (id != 13793655) break;
                return this.CIJob;
            }
            case 6: {
                if (id != 10803306) break;
                return this.indexOpJob;
            }
        }
        return null;
    }

    /**
     * Writes the fields directly instead of through the setters, so no property change is fired. A
     * value of the wrong type for a matching id throws ClassCastException, and an unknown id is
     * ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                break;
            }
            case 1: {
                if (id != 6843271) break;
                this.archJob = (ArchiveJob)value;
                break;
            }
            case 4: {
                if (id != 1629364) break;
                this.cleanJob = (CleanupJob)value;
                break;
            }
            case 5: {
                if (id == 892495) {
                    this.restoreJob = (RestoreJob)value;
                    break;
                }
                if (id != 13793655) break;
                this.CIJob = (ContentIndexingJob)value;
                break;
            }
            case 6: {
                if (id != 10803306) break;
                this.indexOpJob = (IndexOperationJob)value;
            }
        }
    }

    /**
     * In each definition the fourteenth argument is the field id that the switch statements match,
     * such as 892495 for restoreJob. Changing one without the other breaks id lookup.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef RestoreJob = new BinaryFieldDef("restoreJob", "", "", 366967407, "RestoreJob", 0, 0, 0, false, false, false, true, 0, 892495, false, false);
        public static final BinaryFieldDef CIJob = new BinaryFieldDef("CIJob", "", "", 367625652, "ContentIndexingJob", 0, 0, 0, false, false, false, true, 0, 13793655, false, false);
        public static final BinaryFieldDef CleanJob = new BinaryFieldDef("cleanJob", "", "", 361002649, "CleanupJob", 0, 0, 0, false, false, false, true, 0, 1629364, false, false);
        public static final BinaryFieldDef IndexOpJob = new BinaryFieldDef("indexOpJob", "", "", 355668648, "IndexOperationJob", 0, 0, 0, false, false, false, true, 0, 10803306, false, false);
        public static final BinaryFieldDef ArchJob = new BinaryFieldDef("archJob", "", "", 362172347, "ArchiveJob", 0, 0, 0, false, false, false, true, 0, 6843271, false, false);
    }

    /**
     * String constants equal to the names passed to firePropertyChange and listed by getAllFields.
     */
    public static interface Fields {
        public static final String CLEAN_JOB = "cleanJob";
        public static final String ARCH_JOB = "archJob";
        public static final String RESTORE_JOB = "restoreJob";
        public static final String _CIJOB = "CIJob";
        public static final String INDEX_OP_JOB = "indexOpJob";
    }
}
