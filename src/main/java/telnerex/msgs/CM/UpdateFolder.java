package telnerex.msgs.CM;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type for updating a folder. It carries a Folder plus the inherited
 * processing-instruction info. The class id here must match the value returned by getIdValue.
 */
@Id(4725431)
@TagId(203)
public class UpdateFolder extends CTEProcessingModel implements CVClass {

    /**
     *Interface with constant String which
     * represent the instance variable name.
     */
    public static interface Fields {

        /** Name of </code>folder</code> member variable */
        public static final String FOLDER = "folder";
    }

    /**
     * Stays null until it is set, deserialized, or read through getFolder().
     */
    protected Folder folder;

    public UpdateFolder() {
        this.folder = null;
    }

    /**
     * Copy constructor. It copies the folder and the processing-instruction info into new objects.
     * A null source leaves the folder null.
     */
    public UpdateFolder(UpdateFolder UpdateFolderObject) {
        this.folder = null;
        if (UpdateFolderObject == null) {
            return;
        }
        // The inherited field is read directly, so a null value stays null.
        if (UpdateFolderObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(UpdateFolderObject.processinginstructioninfo);
        }
        if (UpdateFolderObject.folder != null) {
            this.folder = new Folder((Folder) UpdateFolderObject.folder);
        }
    }

    /**
     * get method for instance variable <code>folder</code>
     *
     * @param createIfNotFound
     * @return folder if initialized,
     * else returns default initialized instance of Folder
     */
    public Folder getFolder(boolean createIfNotFound) {

        // With false, the result may be null. With true, an empty Folder is created and kept.
        if (createIfNotFound) {
            return getFolder();
        } else {
            return this.folder;
        }
    }

    /**
     * get method for instance variable <code>folder</code>
     *
     * @return folder, else returns default initialized instance of Folder
     */
    public Folder getFolder() {

        // Lazy creation stores the new instance without calling firePropertyChange.
        if (this.folder == null) {
            this.folder = new Folder();
        }
        return this.folder;
    }

    /**
     * set method for instance variable <code>folder</code>
     *
     * @param value
     */
    public void setFolder(Folder value) {
        Folder oldvalue = this.folder;
        this.folder = value;
        // Listeners get the old value, which may be null, and the new one.
        firePropertyChange("folder", oldvalue, this.folder);
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on this class.
        return 4725431;
    }

    @Override
    public int getTagIdValue() {
        return 203;
    }

    /**
     * @return List containing all UpdateFolder fields
     */
    public static List<String> getAllFields() {
        // Lists only this class's own field name. The inherited processinginstructioninfo is left
        // to getAllFieldDefs.
        List<String> allFields = new ArrayList<String>();
        allFields.add("folder");
        return allFields;
    }

    /**
     * @return List containing all UpdateFolder field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(UpdateFolder.FieldDefs.Folder);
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
        // Dispatches on the last digit, then checks the exact id: 6102126 % 10 = 6 and 13288137 %
        // 10 = 7. A mismatch in case 6 falls through to case 7 and then reaches null.
        switch (id % 10) {
            case 6: {
                if (id == 6102126) {
                    return UpdateFolder.FieldDefs.Folder;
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
        // Uses the same dispatch as getBinaryFieldDefByID, so the two methods must list the same
        // ids.
        switch (id % 10) {
            case 6: {
                if (id == 6102126) {
                    return this.folder;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // Passes false so that reading does not create an empty processing-instruction
                    // object.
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
        // Writes the field directly without firePropertyChange. A value that is not a Folder
        // throws ClassCastException.
        switch (id % 10) {
            case 6: {
                if (id == 6102126) {
                    folder = (Folder) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // No return follows this call. Control reaches the break.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            }
            break;
        }

    }

    public static interface FieldDefs {

        /**
         * Uses field id 6102126 with the type Folder rather than FolderEntity. The id must match
         * the literal in the switch methods.
         */
        public static final BinaryFieldDef Folder = new BinaryFieldDef(Fields.FOLDER, "", "", -876476274, "Folder", 0, 0, 0, false, false, false, true, 0, 6102126, false, false);
    }
}
