/*
 * Wraps a single Folder as a response message, alongside the inherited processing-instruction
 * info, and makes both readable and writable by numeric field id. The folder field uses id
 * 6102126, the same id Folder uses for its FolderEntity. Its getter, setter, copy constructor and
 * id dispatch follow the same rules as in Folder.
 */
package telnerex.msgs.CM;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12653295)
@TagId(203)
public class FolderResponse extends CTEProcessingModel implements CVClass  {

    protected Folder folder = null;


    public FolderResponse() { }

    @SuppressWarnings("unchecked")
    public FolderResponse(FolderResponse fromObject) {
        if (fromObject == null) return;

        if (fromObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromObject.processinginstructioninfo);
        }
        if (fromObject.folder != null) {
            this.folder = new Folder(fromObject.folder);
        }
    }

    public Folder getFolder(boolean createIfNull) {
        if (createIfNull) return this.getFolder();
        else return this.folder;
    }

    /**
     * Creates and stores an empty Folder on first use; until then getFolder(false) returns null.
     */
    public Folder getFolder() {
        if (this.folder == null) {
            this.folder = new Folder();
        }
        return this.folder;
    }

    public void setFolder(Folder value) {
        Folder oldVal = this.folder;
        this.folder = value;
        firePropertyChange(Fields.FOLDER, oldVal, this.folder);
    }

    public interface Fields {
        public static final String FOLDER = "folder";
    }


    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();

              allFields.add(FolderResponse.Fields.FOLDER);

        return allFields;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        {
           defs.add(FieldDefs.Folder);

        }
        {
           defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        }
        return defs;
    }




    public interface FieldDefs {



         /**
          * Reuses id 6102126, as Folder does for its own folder field; each class resolves ids in
          * its own switch, so the two do not collide.
          */
         static  BinaryFieldDef Folder = new BinaryFieldDef(Fields.FOLDER, "", "", -876476274, "Folder", 0, 0, 0, false, false, false, true, 0, 6102126, false, false);
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Only two ids are known: 6102126, ending in 6, and 13288137, ending in 7. Any other id
        // returns null.
        switch(id % 10) {

            case 6:
            {

                if (id == 6102126) return FieldDefs.Folder;

            }

            case 7:
            {

                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            }

        }
        return null;
    }

    @Override
    public int getIdValue() { return 12653295; }
    @Override
    public int getTagIdValue() { return 203; }



    @Override
    public Object getFieldValue(int fieldID) {

        switch(fieldID % 10) {

            case 6:
            {

                if (fieldID == 6102126) return folder;

            }

            case 7:
            {

                if (fieldID == 13288137) return getProcessingInstructionInfo(false);

            }

        }
        return null;

    }

    /**
     * Sets the raw field with no property-change call; an unknown id does nothing.
     */
    @Override
    public void setFieldValue(int fieldID, Object obj) {

        switch(fieldID % 10) {

            case 6:
            {

                if (fieldID == 6102126) {
                    folder = (Folder) obj;
                    return;
                }

            }

            case 7:
            {

                if (fieldID == 13288137) setProcessingInstructionInfo((CVClass) obj);

            }

        }
    }


}
