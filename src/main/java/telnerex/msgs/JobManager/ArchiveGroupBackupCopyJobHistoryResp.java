/*
 * Holds a backup copy job history response: a list of copy jobs, a list of error responses and a
 * total record count that ignores paging. The values can be reached in two ways, through typed
 * getters and setters or through numeric field ids. Typed setters report each change through the
 * inherited firePropertyChange, while setFieldValue writes fields directly and reports nothing.
 * The ids in FieldDefs, the three id switches, getAllFieldDefs, getAllFields and Fields must all
 * agree, and the inherited processinginstructioninfo field is reached through id 13288137.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9780955)
@TagId(21)
public class ArchiveGroupBackupCopyJobHistoryResp extends CTEProcessingModel implements CVClass {

    /**
     * Each field stays null until it is set, copied or filled in by a no-argument getter, and
     * getX(false) uses that null to tell an unset field from a default one.
     */
    protected List<BackupCopyJob> jobs = null;
    protected List<GenericResp> errors = null;
    protected Integer totalRecordsWithoutPaging = null;

    public ArchiveGroupBackupCopyJobHistoryResp() {
    }

    /**
     * Deep-copies another instance by passing every list element through its copy constructor, so
     * the copy shares no list with the source; a null source leaves every field null.
     */
    public ArchiveGroupBackupCopyJobHistoryResp(ArchiveGroupBackupCopyJobHistoryResp object) {
        if (object == null)
            return;
        if (object.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        if (object.jobs != null) {
            this.jobs = new ArrayList<>(object.getJobs().size());
            for (BackupCopyJob jobs : object.getJobs()) {
                this.jobs.add(new BackupCopyJob(jobs));
            }
        }
        if (object.errors != null) {
            this.errors = new ArrayList<>(object.getErrors().size());
            for (GenericResp errors : object.getErrors()) {
                this.errors.add(new GenericResp(errors));
            }
        }
        if (object.totalRecordsWithoutPaging != null)
            this.totalRecordsWithoutPaging = new Integer(object.totalRecordsWithoutPaging);
    }

    /**
     * With useDefault true this delegates to getJobs(), which stores an empty list, so even a read
     * changes the field; with false it returns the raw field, which may be null.
     */
    public List<BackupCopyJob> getJobs(boolean useDefault) {
        if (useDefault)
            return getJobs();
        return this.jobs;
    }

    /**
     * Returns the live list, so a caller that adds to it changes this object and fires no property
     * change.
     */
    public List<BackupCopyJob> getJobs() {
        if (this.jobs == null)
            this.jobs = new ArrayList<>();
        return this.jobs;
    }

    /**
     * Stores the given list itself rather than a copy, and fires a "jobs" change with the previous
     * and new list.
     */
    public void setJobs(List<BackupCopyJob> value) {
        List<BackupCopyJob> oldValue = this.jobs;
        this.jobs = value;
        this.firePropertyChange("jobs", oldValue, this.jobs);
    }

    public List<GenericResp> getErrors(boolean useDefault) {
        if (useDefault)
            return getErrors();
        return this.errors;
    }

    public List<GenericResp> getErrors() {
        if (this.errors == null)
            this.errors = new ArrayList<>();
        return this.errors;
    }

    public void setErrors(List<GenericResp> value) {
        List<GenericResp> oldValue = this.errors;
        this.errors = value;
        this.firePropertyChange("errors", oldValue, this.errors);
    }

    public Integer getTotalRecordsWithoutPaging(boolean useDefault) {
        if (useDefault)
            return getTotalRecordsWithoutPaging();
        return this.totalRecordsWithoutPaging;
    }

    /**
     * A missing total is stored as 0 before unboxing, so on a fresh response this returns 0 and
     * getTotalRecordsWithoutPaging(false) then returns 0 rather than null.
     */
    public int getTotalRecordsWithoutPaging() {
        if (this.totalRecordsWithoutPaging == null)
            this.totalRecordsWithoutPaging = 0;
        return this.totalRecordsWithoutPaging;
    }

    public void setTotalRecordsWithoutPaging(int value) {
        Integer oldValue = this.totalRecordsWithoutPaging;
        this.totalRecordsWithoutPaging = value;
        this.firePropertyChange("totalRecordsWithoutPaging", oldValue, this.totalRecordsWithoutPaging);
    }

    /**
     * Lists property names only; unlike getAllFieldDefs it leaves out processinginstructioninfo
     * and uses a different order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("jobs");
        list.add("errors");
        list.add("totalRecordsWithoutPaging");
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.TotalRecordsWithoutPaging);
        list.add(FieldDefs.Jobs);
        list.add(FieldDefs.Errors);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Groups ids by their last digit before comparing the full id. For example, 7856310 % 10 = 0
     * selects case 0 and matches TotalRecordsWithoutPaging. The cases have no break, so a miss
     * falls into the later cases, whose full-id checks also fail, and any unknown id ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 0:
            if (id == 7856310) {
                return FieldDefs.TotalRecordsWithoutPaging;
            }
            if (id == 3267670) {
                return FieldDefs.Jobs;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 1:
            if (id == 13987691) {
                return FieldDefs.Errors;
            }
        }
        return null;
    }

    /**
     * The id argument of each definition is the value the switches test, for example 3267670 for
     * Jobs; the list fields name their element class where the other field names a primitive type.
     */
    public interface FieldDefs {
        BinaryFieldDef TotalRecordsWithoutPaging = new BinaryFieldDef("totalRecordsWithoutPaging", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7856310, false,
                false);
        BinaryFieldDef Jobs = new BinaryFieldDef("jobs", "", "", 353564614, "BackupCopyJob", 0, 0, 0, true, false,
                false, true, 0, 3267670, false, false);
        BinaryFieldDef Errors = new BinaryFieldDef("errors", "", "", 368229927, "GenericResp", 0, 0, 0, true, false,
                false, true, 0, 13987691, false, false);
    }

    public interface Fields {
        String JOBS = "jobs";

        String ERRORS = "errors";

        String TOTAL_RECORDS_WITHOUT_PAGING = "totalRecordsWithoutPaging";
    }

    public int getIdValue() {
        return 9780955;
    }

    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns the raw fields without applying defaults, so an unset field yields null here even
     * though its typed getter would return a default.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 0:
            if (id == 7856310) {
                return this.totalRecordsWithoutPaging;
            }
            if (id == 3267670) {
                return this.jobs;
            }
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        case 1:
            if (id == 13987691) {
                return this.errors;
            }
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the typed setters it fires no property change. A value of
     * the wrong class throws ClassCastException; the list casts are unchecked and do not inspect
     * the elements. Unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 0:
            if (id == 7856310) {
                this.totalRecordsWithoutPaging = ((Integer) value);
                return;
            }
            if (id == 3267670) {
                this.jobs = ((List<BackupCopyJob>) value);
                return;
            }
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
        case 1:
            if (id == 13987691) {
                this.errors = ((List<GenericResp>) value);
                return;
            }
        }
        return;
    }

}
