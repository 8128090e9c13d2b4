/*
 * Request message that names one public folder for deletion, carried as a PublicFolderEntity next
 * to the inherited processing instruction. The StoredProcedure annotation attaches the name
 * PublicFoldersDelete to the class. The folder can be reached in two ways. The typed
 * getFolder/setFolder pair creates the entity lazily and notifies listeners. The id-keyed
 * getFieldValue, setFieldValue and getBinaryFieldDefByID match the id 6102126 stored in
 * FieldDefs.Folder.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.PublicFolderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(9359260)
@TagId(13)
@StoredProcedure(name = "PublicFoldersDelete")
public class DeletePublicFolderReq extends CTEProcessingModel implements CVClass {
    /**
     * Public folder to be deleted.
     */
    protected PublicFolderEntity folder = null;

    public DeletePublicFolderReq() {
    }

    /**
     * A null source yields an empty request. Otherwise the folder and the processing instruction
     * are copied through their own copy constructors instead of being shared with the source.
     */
    public DeletePublicFolderReq(DeletePublicFolderReq o) {
        if (o == null) return;
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.folder != null) {
            this.folder = new PublicFolderEntity(o.folder);
        }
    }

    /**
     * Returns the folder value.
     *
     * @param create If set to true, creates a new object if the value is <code>null</code>
     */
    public PublicFolderEntity getFolder(boolean create) {
        // With create true this goes through getFolder(), which may create and store an empty
        // entity; with create false a missing folder comes back as null.
        if (create)
            return getFolder();
        return this.folder;
    }

    /**
     * This method returns the value of record  folder. <br>
     * If this value is null then set it to a new instance and then return it
     */
    public PublicFolderEntity getFolder() {
        // An empty PublicFolderEntity is created on first access and kept, so callers can fill it
        // in place; this path fires no property change.
        if (this.folder == null)
            this.folder = new PublicFolderEntity();
        return this.folder;
    }

    /**
     * Sets the value of the folder field.
     * <p>
     * Public folder to be deleted.
     * </p>
     */
    public void setFolder(PublicFolderEntity folder) {
        // The previous folder is captured before assignment so listeners get both values; the new
        // entity is stored by reference.
        PublicFolderEntity old = this.folder;
        this.folder = folder;
        firePropertyChange(DeletePublicFolderReq.Fields.FOLDER, old, this.folder);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FOLDER);
        return fields;
    }

    /**
     * {@inheritDoc}
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Folder);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * {@inheritDoc}
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // 6102126 % 10 is 6, so the folder check sits in case 6. The cases have no break, so an id
        // ending in 6 that does not match goes on to the case 7 check before null is returned.
        switch ((id % 10)) {
            case 6:
                if (id == 6102126) {
                    return FieldDefs.Folder;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public int getIdValue() {
        return 9359260;
    }

    /**
     * {@inheritDoc}
     */
    public int getTagIdValue() {
        return 13;
    }

    /**
     * {@inheritDoc}
     */
    public Object getFieldValue(final int id) {
        switch ((id % 10)) {
            case 6:
                if (id == 6102126) {
                    return folder;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public void setFieldValue(final int id, Object value) {
        // Unlike setFolder, these assignments bypass firePropertyChange. The processing
        // instruction branch has no return, so control runs to the end of the switch after it.
        switch ((id % 10)) {
            case 6:
                if (id == 6102126) {
                    this.folder = (PublicFolderEntity)value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
        }
    }

    public static interface Fields {
        String FOLDER = "folder";
    }


    public static interface FieldDefs {
        /**
         * The 6102126 argument is the field id that the switch statements above compare against,
         * so changing one means changing the others.
         */
        BinaryFieldDef Folder = new BinaryFieldDef(Fields.FOLDER, "", "", 303550234, "PublicFolderEntity", 0, 0, 0, false, false, false, true, 0, 6102126, false, false);
    }
}
