/*
 * Holds a request with two text paths and a nullable delete flag, and lets a generic field layer
 * read and write them by numeric id. The FieldDefs constants pair each field name with its id and
 * primitive type. getBinaryFieldDefByID, getFieldValue and setFieldValue route an id to the
 * matching constant or field, and reach the inherited processing-instruction entry through
 * inherited accessors. The no-argument getters replace a null field with a default, and the
 * setters pass old and new values to firePropertyChange.
 */
package telnerex.msgs.App;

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
 * getIdValue and getTagIdValue return these same numbers as literals, so the annotation and the
 * methods have to be edited together.
 */
@Id(9782020)
@TagId(30)
public class PutFileRequest extends CTEProcessingModel implements CVClass {
    protected String localFilePath = null; 
    protected String uploadFolderPath = null; 
    protected Boolean deleteLocalFile = null; 


    public PutFileRequest() { //Constructor

    }
    /**
     * Copies each non-null field into a new String or Boolean object, and the
     * processing-instruction entry through its own copy constructor; a null source leaves every
     * field null.
     */
    public PutFileRequest(PutFileRequest source) { //Copy Constructor
        if (source == null) return;
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.localFilePath != null) {
            this.localFilePath = new String(source.localFilePath);
        }
        if (source.uploadFolderPath != null) {
            this.uploadFolderPath = new String(source.uploadFolderPath);
        }
        if (source.deleteLocalFile != null) {
            this.deleteLocalFile = new Boolean(source.deleteLocalFile);
        }

    }

    /**
     * Lists only the three own field names; unlike getAllFieldDefs it leaves out the inherited
     * processing-instruction entry, and its order differs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("localFilePath");
        fields.add("uploadFolderPath");
        fields.add("deleteLocalFile");
        return fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.UploadFolderPath);
        fields.add(FieldDefs.LocalFilePath);
        fields.add(FieldDefs.DeleteLocalFile);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    /**
     * Example: 2370196 % 10 = 6, so case 6 matches and returns UploadFolderPath. A failed test
     * falls into later cases, whose ids differ, and ends at null. Ids ending in 1 to 5 or 9 go
     * straight to default, as do negative ids, since Java's % keeps the sign.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // buckets by last digit of the field id; cases fall through deliberately
        switch(id%10) {
            case 0:
                if(id == 12805660)
                    return FieldDefs.DeleteLocalFile;
            case 6:
                if(id == 2370196)
                    return FieldDefs.UploadFolderPath;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(id == 7493708)
                    return FieldDefs.LocalFilePath;
            default: 
                break;
        }
        return null;
    }
    @Override
    public int getIdValue() {
        return 9782020;
    }
    @Override
    public int getTagIdValue() {
        return 30;
    }
    /**
     * Returns raw fields, so an unset field gives null unless a no-argument getter has already
     * stored its default.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 0:
                if(id == 12805660) {
                    return this.deleteLocalFile;
                } 
            case 6:
                if(id == 2370196) {
                    return this.uploadFolderPath;
                } 
            case 7:
                if(id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } 
            case 8:
                if(id == 7493708) {
                    return this.localFilePath;
                } 
            default:
                return null;
        }
    }
    /**
     * Assigns at most one field, because after a match the fall-through only tests other ids. A
     * null o clears the field, a wrong type throws ClassCastException, and no firePropertyChange
     * is raised here.
     */
    @Override
    public void setFieldValue(int id, Object o) {
        switch(id%10) {
            case 0:
                if(id == 12805660)
                    deleteLocalFile = (Boolean) o;
            case 6:
                if(id == 2370196)
                    uploadFolderPath = (String) o;
            case 7:
                if(id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)o);
            case 8:
                if(id == 7493708)
                    localFilePath = (String) o;
            default:
                break;
        }
    }
    /**
     * The number before the last two flags is the id the switches compare against; change both
     * together.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef UploadFolderPath = new BinaryFieldDef("uploadFolderPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0, 2370196, false, false);
        public static final BinaryFieldDef LocalFilePath = new BinaryFieldDef("localFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0, 7493708, false, false);
        public static final BinaryFieldDef DeleteLocalFile = new BinaryFieldDef("deleteLocalFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0,false,false,false,false,0, 12805660, false, false);
    }
    public interface Fields {
        public static final String LOCAL_FILE_PATH = "localFilePath";
        public static final String UPLOAD_FOLDER_PATH = "uploadFolderPath";
        public static final String DELETE_LOCAL_FILE = "deleteLocalFile";
    }

    /**
     * With false the raw, possibly null field comes back; with true the no-argument getter runs
     * and stores "".
     */
    public String getLocalFilePath(boolean returnDefault) {
        if (returnDefault) {
            return getLocalFilePath();
        } else {
            return this.localFilePath;
        }
    }
     /**
      * Stores the default rather than only returning it, so later raw reads see "" instead of
      * null.
      */
     public String getLocalFilePath() {
        if (this.localFilePath == null)
            this.localFilePath = "";
        return this.localFilePath;
    }
    public void setLocalFilePath(String value) {
        String oldValue = this.localFilePath;
        this.localFilePath = value;
        firePropertyChange("localFilePath", oldValue, this.localFilePath);
    }

    public String getUploadFolderPath(boolean returnDefault) {
        if (returnDefault) {
            return getUploadFolderPath();
        } else {
            return this.uploadFolderPath;
        }
    }
     public String getUploadFolderPath() {
        if (this.uploadFolderPath == null)
            this.uploadFolderPath = "";
        return this.uploadFolderPath;
    }
    public void setUploadFolderPath(String value) {
        String oldValue = this.uploadFolderPath;
        this.uploadFolderPath = value;
        firePropertyChange("uploadFolderPath", oldValue, this.uploadFolderPath);
    }

    public Boolean getDeleteLocalFile(boolean returnDefault) {
        if (returnDefault) {
            return getDeleteLocalFile();
        } else {
            return this.deleteLocalFile;
        }
    }
     /**
      * Setting false first keeps the unboxing to a primitive from meeting null.
      */
     public boolean getDeleteLocalFile() {
        if (this.deleteLocalFile == null)
            this.deleteLocalFile = false;
        return this.deleteLocalFile;
    }
    /**
     * Takes a primitive, so only setFieldValue can put the flag back to null.
     */
    public void setDeleteLocalFile(boolean value) {
        Boolean oldValue = this.deleteLocalFile;
        this.deleteLocalFile = value;
        firePropertyChange("deleteLocalFile", oldValue, this.deleteLocalFile);
    }

}
