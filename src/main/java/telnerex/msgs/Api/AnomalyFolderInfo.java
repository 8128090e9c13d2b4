/*
 * Holds statistics for one folder: a path plus eight nullable Long values. The inherited
 * CTEProcessingModel machinery can read and write them by numeric field id. Each of the nine
 * properties has three accessors: a raw getter that returns null when unset, a defaulting getter
 * that stores and returns "" or 0, and a setter that reports the change. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all route an id through the same id % 10 switch. The ids in
 * FieldDefs, those three switches and getAllFieldDefs therefore have to change together when a
 * field is added or renumbered.
 */
package telnerex.msgs.Api;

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
 * These annotation values repeat what getIdValue and getTagIdValue return, so a change here must
 * be made there as well.
 */
@Id(8536447)
@TagId(118)
public class AnomalyFolderInfo extends CTEProcessingModel implements CVClass {


    /**
     * Every field starts null, so null means "never set"; the one-argument getters with useDefault
     * false expose that state, while the no-argument getters overwrite it.
     */
    protected String folderPath = null;
    protected Long deleteCount = null;
    protected Long createCount = null;
    protected Long modCount = null;
    protected Long renameCount = null;
    protected Long refTime = null;
    protected Long jobId = null;
    protected Long infectedFilesCount = null;

    protected Long mimeMismatchCount = null;

    public AnomalyFolderInfo() {
    }

    /**
     * A null source leaves the new object with all fields null. Otherwise each non-null field gets
     * a new String or Long with the same value, and the inherited processinginstructioninfo is
     * copied through ProcessingInstructionInfo's copy constructor. Null fields stay null instead
     * of taking defaults, so the copy reports "unset" exactly where the source did.
     */
    public AnomalyFolderInfo(AnomalyFolderInfo self) {
        if (self == null)
            return;
        if (self.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(self.processinginstructioninfo);
        if (self.folderPath != null)
            this.folderPath = new String(self.folderPath);
        if (self.deleteCount != null)
            this.deleteCount = new Long(self.deleteCount);
        if (self.createCount != null)
            this.createCount = new Long(self.createCount);
        if (self.modCount != null)
            this.modCount = new Long(self.modCount);
        if (self.renameCount != null)
            this.renameCount = new Long(self.renameCount);
        if (self.refTime != null)
            this.refTime = new Long(self.refTime);
        if (self.jobId != null)
            this.jobId = new Long(self.jobId);
        if (self.infectedFilesCount != null)
            this.infectedFilesCount = new Long(self.infectedFilesCount);
        if (self.mimeMismatchCount != null)
            this.mimeMismatchCount = new Long(self.mimeMismatchCount);
    }

    /**
     * With useDefault true this falls through to the defaulting getter, which returns "" and
     * records it; with false it returns the raw field, possibly null.
     */
    public String getFolderPath(boolean useDefault) {
        if (useDefault) return getFolderPath();
        return folderPath;
    }

    /**
     * Lazily replaces null with "" and keeps it, so after one call the raw getter and
     * getFieldValue both return "" instead of null.
     */
    public String getFolderPath() {
        if (folderPath == null) {
            folderPath = "";
        }
        return  folderPath;
    }

    /**
     * The old value is read before the overwrite so that both values can be handed to the
     * inherited firePropertyChange; null is accepted and makes the path unset again.
     */
    public void setFolderPath(String folderPath) {
        String oldValue = this.folderPath;
        this.folderPath = folderPath;
        firePropertyChange("folderPath", oldValue, this.folderPath);
    }


    /**
     * With useDefault true an unset count comes back as 0 and is stored; with false null is
     * returned, which tells "never set" apart from a real zero.
     */
    public Long getDeleteCount(boolean useDefault) {
        if (useDefault) return getDeleteCount();
        return deleteCount;
    }

    /**
     * A null field is set to 0 before unboxing. Calling this turns a never-set count into a stored
     * zero, which getDeleteCount(false) and getFieldValue then return.
     */
    public long getDeleteCount() {
        if (deleteCount == null) {
            deleteCount = new Long(0);
        }
        return  deleteCount;
    }

    /**
     * The parameter is a primitive long that is autoboxed, so this setter cannot put the field
     * back to null; setFieldValue with a null value can.
     */
    public void setDeleteCount(long deleteCount) {
        Long oldValue = this.deleteCount;
        this.deleteCount = deleteCount;
        firePropertyChange("deleteCount", oldValue, this.deleteCount);
    }


    public Long getCreateCount(boolean useDefault) {
        if (useDefault) return getCreateCount();
        return createCount;
    }

    /**
     * Same defaulting rule as getDeleteCount: an unset count becomes a stored 0.
     */
    public long getCreateCount() {
        if (createCount == null) {
            createCount = new Long(0);
        }
        return  createCount;
    }

    public void setCreateCount(long createCount) {
        Long oldValue = this.createCount;
        this.createCount = createCount;
        firePropertyChange("createCount", oldValue, this.createCount);
    }


    public Long getModCount(boolean useDefault) {
        if (useDefault) return getModCount();
        return modCount;
    }

    public long getModCount() {
        if (modCount == null) {
            modCount = new Long(0);
        }
        return  modCount;
    }

    /**
     * The property name passed to firePropertyChange is written as a literal and must stay equal
     * to Fields.MOD_COUNT.
     */
    public void setModCount(long modCount) {
        Long oldValue = this.modCount;
        this.modCount = modCount;
        firePropertyChange("modCount", oldValue, this.modCount);
    }

    public Long getRenameCount(boolean useDefault) {
        if (useDefault) return getRenameCount();
        return renameCount;
    }

    public long getRenameCount() {
        if (renameCount == null) {
            renameCount = new Long(0);
        }
        return  renameCount;
    }

    public void setRenameCount(long renameCount) {
        Long oldValue = this.renameCount;
        this.renameCount = renameCount;
        firePropertyChange("renameCount", oldValue, this.renameCount);
    }

    public Long getRefTime(boolean useDefault) {
        if (useDefault) return getRefTime();
        return refTime;
    }

    /**
     * As with the counters, 0 is the value stored and returned when refTime was never set.
     */
    public long getRefTime() {
        if (refTime == null) {
            refTime = new Long(0);
        }
        return  refTime;
    }

    public void setRefTime(long refTime) {
        Long oldValue = this.refTime;
        this.refTime = refTime;
        firePropertyChange("refTime", oldValue, this.refTime);
    }

    public Long getJobId(boolean useDefault) {
        if (useDefault) return getJobId();
        return jobId;
    }

    /**
     * An unset job id reads as 0 here, so only getJobId(false) can tell it apart from a job id
     * that was really set to 0.
     */
    public long getJobId() {
        if (jobId == null) {
            jobId = new Long(0);
        }
        return  jobId;
    }

    public void setJobId(long jobId) {
        Long oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldValue, this.jobId);
    }

    public Long getInfectedFilesCount(boolean useDefault) {
        if (useDefault) return getInfectedFilesCount();
        return infectedFilesCount;
    }

    public long getInfectedFilesCount() {
        if (infectedFilesCount == null) {
            infectedFilesCount = new Long(0);
        }
        return  infectedFilesCount;
    }

    public void setInfectedFilesCount(long infectedFilesCount) {
        Long oldValue = this.infectedFilesCount;
        this.infectedFilesCount = infectedFilesCount;
        firePropertyChange("infectedFilesCount", oldValue, this.infectedFilesCount);
    }

    public Long getMimeMismatchCount(boolean useDefault) {
        if (useDefault) return getMimeMismatchCount();
        return mimeMismatchCount;
    }

    public long getMimeMismatchCount() {
        if (mimeMismatchCount == null) {
            mimeMismatchCount = new Long(0);
        }
        return  mimeMismatchCount;
    }

    public void setMimeMismatchCount(long mimeMismatchCount) {
        Long oldValue = this.mimeMismatchCount;
        this.mimeMismatchCount = mimeMismatchCount;
        firePropertyChange("mimeMismatchCount", oldValue, this.mimeMismatchCount);
    }

    /**
     * The same strings are used as the names in FieldDefs and as literals in the setters'
     * firePropertyChange calls, so a rename has to touch all three places.
     */
    public interface Fields {
        String FOLDER_PATH = "folderPath";
        String DELETE_COUNT = "deleteCount";
        String CREATE_COUNT = "createCount";
        String MOD_COUNT = "modCount";
        String RENAME_COUNT = "renameCount";
        String REF_TIME = "refTime";
        String JOB_ID = "jobId";
        String INFECTED_FILES_COUNT = "infectedFilesCount";
        String MIME_MISMATCH_COUNT = "mimeMismatchCount";
    }

    /**
     * Builds a new mutable list of the nine own property names in declaration order on each call;
     * the inherited processinginstructioninfo is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.FOLDER_PATH);
        list.add(Fields.DELETE_COUNT);
        list.add(Fields.CREATE_COUNT);
        list.add(Fields.MOD_COUNT);
        list.add(Fields.RENAME_COUNT);
        list.add(Fields.REF_TIME);
        list.add(Fields.JOB_ID);
        list.add(Fields.INFECTED_FILES_COUNT);
        list.add(Fields.MIME_MISMATCH_COUNT);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.FolderPath);
        list.add(FieldDefs.DeleteCount);
        list.add(FieldDefs.ModCount);
        list.add(FieldDefs.RenameCount);
        list.add(FieldDefs.JobId);
        list.add(FieldDefs.InfectedFilesCount);
        list.add(FieldDefs.CreateCount);
        list.add(FieldDefs.RefTime);
        list.add(FieldDefs.MimeMismatchCount);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit narrows the candidates, then the exact id is compared. The cases
        // have no break, so a miss falls into the later cases, whose exact tests also fail. For
        // example, 12009485 % 10 = 5 enters case 5 and matches the third test, while 20 % 10 = 0
        // falls through every case and returns null. Remainders 6 and 9, and negative ids (Java's
        // % keeps the sign), match no case.
        switch(id % 10) {
        case 0 : {
            if (id == 3073900) {
                return FieldDefs.InfectedFilesCount;
            }
        }
        case 1 : {
            if (id == 13631601) {
                return FieldDefs.RenameCount;
            }
        }
        case 2 : {
            if (id == 633272) {
                return FieldDefs.JobId;
            }
        }
        case 3 : {
            if (id == 3984173) {
                return FieldDefs.ModCount;
            }
        }
        case 4 : {
            if (id == 9809444) {
                return FieldDefs.DeleteCount;
            }
        }
        // Three ids end in 5, so this case holds three exact tests.
        case 5 : {
            if (id == 10685875) {
                return FieldDefs.FolderPath;
            }
            if (id == 523635) {
                return FieldDefs.CreateCount;
            }
            if (id == 12009485) {
                return FieldDefs.MimeMismatchCount;
            }
        }
        // processinginstructioninfo is defined in the parent's FieldDefs, but its id is resolved
        // in this switch too.
        case 7 : {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        case 8 : {
            if (id == 10812928) {
                return FieldDefs.RefTime;
            }
        }
        }
        // Reached for any id that is not listed, including ids whose last digit matches a case.
        return null;
    }

    /**
     * The number near the end of each constructor call is the field id used by the three switches.
     * The type arguments mark the counters as longlong_ and jobId and refTime as ulong_; all other
     * arguments are the same across these nine definitions.
     */
    public interface FieldDefs {
        BinaryFieldDef FolderPath = new BinaryFieldDef(Fields.FOLDER_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0, 0, false, false, false, false, 0, 10685875, false, false);
        BinaryFieldDef DeleteCount = new BinaryFieldDef(Fields.DELETE_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0 , 0, 0, false, false, false, false, 0, 9809444, false, false);
        BinaryFieldDef ModCount = new BinaryFieldDef(Fields.MOD_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0 , 0, 0, false, false, false, false, 0, 3984173, false, false);
        BinaryFieldDef RenameCount = new BinaryFieldDef(Fields.RENAME_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0 , 0, 0, false, false, false, false, 0, 13631601, false, false);
        BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0 , 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef InfectedFilesCount = new BinaryFieldDef(Fields.INFECTED_FILES_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0 , 0, 0, false, false, false, false, 0, 3073900, false, false);
        BinaryFieldDef CreateCount = new BinaryFieldDef(Fields.CREATE_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0 , 0, 0, false, false, false, false, 0, 523635, false, false);
        BinaryFieldDef RefTime = new BinaryFieldDef(Fields.REF_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0 , 0, 0, false, false, false, false, 0, 10812928, false, false);
        BinaryFieldDef MimeMismatchCount = new BinaryFieldDef(Fields.MIME_MISMATCH_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0 , 0, 0, false, false, false, false, 0, 12009485, false, false);
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class.
        return 8536447;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field through the same routing as getBinaryFieldDefByID. An unset
        // property therefore yields null rather than "" or 0, and an unknown id also yields null,
        // so the two cannot be told apart from the result.
        switch(id % 10) {
        case 0 : {
            if (id == 3073900) {
                return infectedFilesCount;
            }
        }
        case 1 : {
            if (id == 13631601) {
                return renameCount;
            }
        }
        case 2 : {
            if (id == 633272) {
                return jobId;
            }
        }
        case 3 : {
            if (id == 3984173) {
                return modCount;
            }
        }
        case 4 : {
            if (id == 9809444) {
                return deleteCount;
            }
        }
        case 5 : {
            if (id == 10685875) {
                return folderPath;
            }
            if (id == 523635) {
                return createCount;
            }
            if (id == 12009485) {
                return mimeMismatchCount;
            }
        }
        case 7 : {
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        }
        case 8 : {
            if (id == 10812928) {
                return refTime;
            }
        }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
        case 0 : {
            if (id == 3073900) {
                infectedFilesCount = (Long)value;
                return;
            }
        }
        case 1 : {
            if (id == 13631601) {
                renameCount = (Long)value;
                return;
            }
        }
        case 2 : {
            if (id == 633272) {
                jobId = (Long)value;
                return;
            }
        }
        case 3 : {
            if (id == 3984173) {
                modCount = (Long)value;
                return;
            }
        }
        case 4 : {
            if (id == 9809444) {
                deleteCount = (Long)value;
                return;
            }
        }
        case 5 : {
            if (id == 10685875) {
                folderPath = (String)value;
                return;
            }
            if (id == 523635) {
                createCount = (Long)value;
                return;
            }
            if (id == 12009485) {
                mimeMismatchCount = (Long)value;
                return;
            }
        }
        case 7 : {
            if (id == 13288137) {
                // The parent's info is stored through its own setter, which receives the value as
                // a CVClass.
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
        case 8 : {
            if (id == 10812928) {
                refTime = (Long)value;
                return;
            }
        }
        }
    }
}
