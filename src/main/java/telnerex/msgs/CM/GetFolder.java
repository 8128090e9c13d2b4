package telnerex.msgs.CM;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.FolderEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type for a folder lookup. It carries one FolderEntity plus the processing-instruction
 * info inherited from CTEProcessingModel. The class id here must match the value returned by
 * getIdValue.
 */
@Id(15097668)
@TagId(203)
public class GetFolder extends CTEProcessingModel implements CVClass {

    /**
     *Interface with constant String which
     * represent the instance variable name.
     */
    public static interface Fields {

        /** Name of </code>folder</code> member variable */
        public static final String FOLDER = "folder";
    }

    /**
     * Stays null until it is set, deserialized, or read through getFolder(), so an absent folder
     * can be told apart from an empty one.
     */
    protected FolderEntity folder;

    public GetFolder() {
        this.folder = null;
    }

    /**
     * Copy constructor. It copies the folder and the processing-instruction info into new objects
     * rather than sharing references. A null source yields an instance with no folder.
     */
    public GetFolder(GetFolder GetFolderObject) {
        this.folder = null;
        if (GetFolderObject == null) {
            return;
        }
        // The inherited field is read directly, not through its getter, so a null source value is
        // not replaced with a default.
        if (GetFolderObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(GetFolderObject.processinginstructioninfo);
        }
        if (GetFolderObject.folder != null) {
            this.folder = new FolderEntity((FolderEntity) GetFolderObject.folder);
        }
    }

    /**
     * get method for instance variable <code>folder</code>
     *
     * @param createIfNotFound
     * @return folder if initialized,
     * else returns default initialized instance of FolderEntity
     */
    public FolderEntity getFolder(boolean createIfNotFound) {

        // With false, the caller sees null when no folder was set. With true, an empty
        // FolderEntity is created and kept.
        if (createIfNotFound) {
            return getFolder();
        } else {
            return this.folder;
        }
    }

    /**
     * get method for instance variable <code>folder</code>
     *
     * @return folder, else returns default initialized instance of FolderEntity
     */
    public FolderEntity getFolder() {

        // Lazy creation stores the new instance without calling firePropertyChange, so listeners
        // are not told about this first assignment.
        if (this.folder == null) {
            this.folder = new FolderEntity();
        }
        return this.folder;
    }

    /**
     * set method for instance variable <code>folder</code>
     *
     * @param value
     */
    public void setFolder(FolderEntity value) {
        FolderEntity oldvalue = this.folder;
        this.folder = value;
        // Listeners get the previous value, which may be null, and the new one.
        firePropertyChange("folder", oldvalue, this.folder);
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on this class.
        return 15097668;
    }

    @Override
    public int getTagIdValue() {
        return 203;
    }

    /**
     * @return List containing all GetFolder fields
     */
    public static List<String> getAllFields() {
        // Lists only this class's own field name. The inherited processinginstructioninfo is not
        // included here, though getAllFieldDefs includes it.
        List<String> allFields = new ArrayList<String>();
        allFields.add("folder");
        return allFields;
    }

    /**
     * @return List containing all GetFolder field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(GetFolder.FieldDefs.Folder);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * This will allow for Array Property Handlers to determine type from field id
     * @param id field ID
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit of the id selects a case, and the exact id is then checked. For
        // example, 6102126 % 10 = 6 and 13288137 % 10 = 7. A negative id gives a negative
        // remainder, matches no case and returns null.
        switch (id % 10) {
            // A mismatch here falls through into case 7. That case tests only its own id, so an
            // unknown id still ends at null.
            case 6: {
                if (id == 6102126) {
                    return GetFolder.FieldDefs.Folder;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            break;
        }
        return null;
    }

    /** Function  @see telnerex.cte.common.xml.CVClass#getFieldValue(int) */
    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit dispatch as getBinaryFieldDefByID. Each field id must sit under the
        // case for its last digit.
        switch (id % 10) {
            case 6: {
                if (id == 6102126) {
                    return this.folder;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // Passes false so that reading the field never creates an empty
                    // processing-instruction object.
                    return this.getProcessingInstructionInfo(false);
                }
            }
            break;
        }
        return null;
    }

    /** Function  @see telnerex.cte.common.xml.CVClass#setFieldValue(int, Object) */
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns the field directly without firePropertyChange, unlike setFolder. A value of the
        // wrong type throws ClassCastException.
        switch (id % 10) {
            case 6: {
                if (id == 6102126) {
                    folder = (FolderEntity) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // There is no return after this call. Control reaches the break, so nothing
                    // further runs.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            }
            break;
        }

    }
    public static interface FieldDefs {

        /**
         * The field id 6102126 here must match the literal used in the three switch methods above.
         */
        public static final BinaryFieldDef Folder = new BinaryFieldDef(Fields.FOLDER, "", "", 315864593, "FolderEntity", 0, 0, 0, false, false, false, true, 0, 6102126, false, false);
    }
}
