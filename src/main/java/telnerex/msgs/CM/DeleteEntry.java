/*
 * Holds a delete request that names a folder entity and a numeric row id. The row id is kept boxed
 * so that "never set" (null) stays distinct from 0 until a default getter stores 0. Typed setters
 * report changes through the inherited firePropertyChange. The id-based methods give a generic
 * reader or writer access to the same fields: they select a case by the id's last decimal digit
 * and confirm the exact id, falling through on a mismatch.
 */
package telnerex.msgs.CM;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.FolderEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1772903)
@TagId(203)
public class DeleteEntry extends CTEProcessingModel implements CVClass {
    public interface Fields {
        public static final String FOLDER = "folder";
        public static final String ROW_ID = "rowId";
    }

    public interface FieldDefs {
        public static final BinaryFieldDef Folder = new BinaryFieldDef(Fields.FOLDER, "", "", 315864593, "FolderEntity", 0, 0, 0, false, false, false, true, 0, 6102126, false, false);
        /**
         * RowId's field id, 8041621, ends in 1, which is why the switches below include a case 1.
         */
        public static final BinaryFieldDef RowId = new BinaryFieldDef(Fields.ROW_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8041621, false, false);
    }

    protected FolderEntity folder = null;
    protected Integer rowId = null;

    public DeleteEntry() {

    }

    /**
     * A null source yields an instance with all fields null. The folder is copied through its copy
     * constructor and the row id into a new box. Fields unset on the source stay unset here.
     */
    public DeleteEntry(DeleteEntry deleteEntry) {
        if (deleteEntry == null) {
            return;
        }
        if (deleteEntry.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(deleteEntry.processinginstructioninfo);
        }
        if (deleteEntry.folder != null) {
            this.folder = new FolderEntity(deleteEntry.folder);
        }
        if (deleteEntry.rowId != null) {
            this.rowId = new Integer(deleteEntry.rowId);
        }
    }

    public FolderEntity getFolder(boolean useDefault) {
        if (useDefault) {
            return getFolder();
        }
        return folder;
    }

    /**
     * Creates and keeps an empty FolderEntity, so getFolder(false) is non-null from then on.
     */
    public FolderEntity getFolder() {
        if (this.folder == null) {
            this.folder = new FolderEntity();
        }
        return folder;
    }

    public void setFolder(FolderEntity folder) {
        FolderEntity oldValue = this.folder;
        this.folder = folder;
        this.firePropertyChange(Fields.FOLDER, oldValue, this.folder);
    }

    /**
     * Boxed form: with useDefault false it returns null when rowId was never set, so a caller can
     * tell unset apart from 0.
     */
    public Integer getRowId(boolean useDefault) {
        if (useDefault) {
            return getRowId();
        }
        return rowId;
    }

    /**
     * Stores 0 when the row id is unset, so a later getRowId(false) returns 0, not null.
     */
    public int getRowId() {
        if (this.rowId == null) {
            this.rowId = Integer.valueOf(0);
        }
        return rowId;
    }

    /**
     * The int is autoboxed, so after this call the field is never null. The old value in the event
     * is null if the row id had not been set.
     */
    public void setRowId(int rowId) {
        Integer oldValue = this.rowId;
        this.rowId = rowId;
        this.firePropertyChange(Fields.ROW_ID, oldValue, this.rowId);
    }

    public static List<String> getAllFields() {
        ArrayList<String> originList = new ArrayList<String>();
        originList.add(Fields.FOLDER);
        originList.add(Fields.ROW_ID);
        return originList;
    }

    /**
     * Unlike the static getAllFields, this list also includes the inherited processing instruction
     * info definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> originList = new ArrayList<BinaryFieldDef>();
        originList.add(FieldDefs.Folder);
        originList.add(FieldDefs.RowId);
        originList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return originList;
    }

    /**
     * Example: 8041621 % 10 is 1, so case 1 returns RowId. An id ending in 1 that is not 8041621
     * falls through cases 6 and 7 and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 8041621) {
                    return FieldDefs.RowId;
                }
            case 6:
                if (fieldId == 6102126) {
                    return FieldDefs.Folder;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 1772903;
    }

    public int getTagIdValue() {
        return 203;
    }

    /**
     * Returns the boxed row id, so an unset row id gives null rather than 0.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 8041621) {
                    return this.rowId;
                }
            case 6:
                if (fieldId == 6102126) {
                    return this.folder;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Setting the row id with a null value makes it unset again. A value of the wrong type throws
     * ClassCastException at the cast. Only the processing instruction info goes through a setter
     * that can fire an event.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 8041621) {
                    this.rowId = (Integer)fieldValue;
                    break;
                }
            case 6:
                if (fieldId == 6102126) {
                    this.folder = (FolderEntity)fieldValue;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    break;
                }
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
        }
    }
}
