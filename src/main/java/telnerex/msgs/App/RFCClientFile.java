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
 * This class contains information about a single client file
 * */

@Id(value=15167958)
@TagId(value=30)
public class RFCClientFile extends CTEProcessingModel implements CVClass {


    /**
     * Field descriptors used for binary encoding. The last constructor argument is the numeric
     * field id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so a change
     * here must be matched there.
     */
    public interface FieldDefs {

        /**
         *  This contains the file path
         *
         */
        BinaryFieldDef FilePath = new BinaryFieldDef("filePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2535361, false, false);
        /**
         *  This contains last upload time of the file
         *
         */
        BinaryFieldDef UploadTime = new BinaryFieldDef("uploadTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8580206, false, false);
        /**
         *  This contains the mangled server host name
         *
         */
        BinaryFieldDef ServerMangledHostName = new BinaryFieldDef("serverMangledHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9653582, false, false);

    } // interface fieldDefs;

    /**
     * Field names as plain strings. Each must equal the name given to the matching BinaryFieldDef
     * and the name passed to firePropertyChange.
     */
    public interface Fields {

        /**
         *  This contains the file path
         *
         */
        String FILE_PATH = "filePath";
        /**
         *  This contains last upload time of the file
         *
         */
        String UPLOAD_TIME = "uploadTime";
        /**
         *  This contains the mangled server host name
         *
         */
        String SERVER_MANGLED_HOST_NAME = "serverMangledHostName";

    } // interface fields;

    /**
     *  This contains the file path
     *
     */
    protected String filePath = null;
    /**
     *  This contains last upload time of the file
     *
     */
    protected Long uploadTime = null;
    /**
     *  This contains the mangled server host name
     *
     */
    protected String serverMangledHostName = null;


    public RFCClientFile() {
    }

    /**
     * Copy constructor. A null source leaves every field null. Only fields that are set in the
     * source are copied, so unset fields stay unset and do not become defaults.
     */
    public RFCClientFile(RFCClientFile obj) {

        if (obj == null) {
            return;
        }

        // Copies the processing instruction inherited from CTEProcessingModel through its own copy
        // constructor, so the two objects do not share it.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.filePath != null) {
            this.filePath = new String(obj.filePath);
        }

        if (obj.uploadTime != null) {
            this.uploadTime = new Long(obj.uploadTime);
        }

        if (obj.serverMangledHostName != null) {
            this.serverMangledHostName = new String(obj.serverMangledHostName);
        }

    }

    /**
     *  This contains the file path
     *
     *  returns String filePath
     *
     */
    public String getFilePath(boolean applyDefault) {
        // With true this goes through the defaulting getter, which stores "" in the field. After
        // that call, getFilePath(false) no longer returns null.
        if (applyDefault) {
            return getFilePath();
        }
        else {
            return this.filePath;
        }
    }

    /**
     *  This contains the file path
     *
     *  returns String filePath
     *
     */
    public String getFilePath() {
        // Lazily stores the empty-string default. Reading the value therefore changes the object,
        // and no property change event is fired for it.
        if (this.filePath == null) {
            this.filePath = "";
        }
        return this.filePath;
    }

    /**
     *  This contains the file path
     *
     *  @param filePath String filePath
     *
     */
    public void setFilePath(String filePath) {
        // The old value is kept so listeners receive both the old and the new value. It may be
        // null if the field was never set or read.
        String oldfilePath = this.filePath;
        this.filePath = filePath;
        this.firePropertyChange("filePath", oldfilePath, this.filePath);
    }

    /**
     *  This contains last upload time of the file
     *
     *  returns Long uploadTime
     *
     */
    public Long getUploadTime(boolean applyDefault) {
        // With true this never returns null: an unset time is stored as 0 and then boxed.
        if (applyDefault) {
            return getUploadTime();
        }
        else {
            return this.uploadTime;
        }
    }

    /**
     *  This contains last upload time of the file
     *
     *  returns Long uploadTime
     *
     */
    public long getUploadTime() {
        // An unset upload time becomes 0 and stays 0. Callers cannot tell 0 from "never uploaded"
        // once this getter has run.
        if (this.uploadTime == null) {
            this.uploadTime = 0L;
        }
        return this.uploadTime;
    }

    /**
     *  This contains last upload time of the file
     *
     *  @param uploadTime long uploadTime
     *
     */
    public void setUploadTime(long uploadTime) {
        // The long argument is autoboxed, so this setter cannot clear the field back to null. Only
        // setFieldValue can do that.
        Long olduploadTime = this.uploadTime;
        this.uploadTime = uploadTime;
        this.firePropertyChange("uploadTime", olduploadTime, this.uploadTime);
    }

    /**
     *  This contains the mangled server host name
     *
     *  returns String serverMangledHostName
     *
     */
    public String getServerMangledHostName(boolean applyDefault) {
        if (applyDefault) {
            return getServerMangledHostName();
        }
        else {
            return this.serverMangledHostName;
        }
    }

    /**
     *  This contains the mangled server host name
     *
     *  returns String serverMangledHostName
     *
     */
    public String getServerMangledHostName() {
        // Stores "" as the default host name on first read, the same way as getFilePath.
        if (this.serverMangledHostName == null) {
            this.serverMangledHostName = "";
        }
        return this.serverMangledHostName;
    }

    /**
     *  This contains the mangled server host name
     *
     *  @param serverMangledHostName String serverMangledHostName
     *
     */
    public void setServerMangledHostName(String serverMangledHostName) {
        String oldserverMangledHostName = this.serverMangledHostName;
        this.serverMangledHostName = serverMangledHostName;
        this.firePropertyChange("serverMangledHostName", oldserverMangledHostName, this.serverMangledHostName);
    }

    /**
     * Lists only this class's own field names, not the inherited processing instruction field.
     * Compare getAllFieldDefs, which does include it.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.FILE_PATH);
        allFields.add(Fields.UPLOAD_TIME);
        allFields.add(Fields.SERVER_MANGLED_HOST_NAME);
        return allFields;
    }

    /**
     * Also includes the inherited processing instruction descriptor. A new field needs an entry
     * here, in FieldDefs and in the three id switches.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.FilePath);
        allFields.add(FieldDefs.UploadTime);
        allFields.add(FieldDefs.ServerMangledHostName);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public int getIdValue() {
        return 15167958;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * The ids are grouped by their last digit, for example 2535361 % 10 = 1 and 8580206 % 10 = 6.
     * A new field must go in the case for its own last digit. Negative or unknown ids match no
     * case and return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

        // Cases have no break and fall through to the next case. This is harmless only because
        // every branch also compares the full id, so later branches cannot match.
        switch (fieldID % 10) { // bucket by the last digit of the field id
            case 1: {
                if (fieldID == 2535361) {
                    return RFCClientFile.FieldDefs.FilePath;
                }
            }

            case 2: {
                if (fieldID == 9653582) {
                    return RFCClientFile.FieldDefs.ServerMangledHostName;
                }
            }

            case 6: {
                if (fieldID == 8580206) {
                    return RFCClientFile.FieldDefs.UploadTime;
                }
            }

            case 7: {
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }

        } // switch

        return null;

    }

    /**
     * Returns the raw stored value, which may be null. No defaults are applied here, unlike the
     * no-argument getters.
     */
    public Object getFieldValue(int fieldID) {

        switch (fieldID % 10) { // bucket by the last digit of the field id
            case 1: {
                if (fieldID == 2535361) {
                    return this.filePath;
                }
            }

            case 2: {
                if (fieldID == 9653582) {
                    return this.serverMangledHostName;
                }
            }

            case 6: {
                if (fieldID == 8580206) {
                    return this.uploadTime;
                }
            }

            case 7: {
                if (fieldID == 13288137) {
                    // The false argument reads the inherited value without creating a default one.
                    return getProcessingInstructionInfo(false);
                }
            }

        } // switch

        return null;

    }

    /**
     * Assigns fields directly, so no property change event is fired. A value of the wrong type
     * fails the cast with ClassCastException. Passing null clears the field.
     */
    public void setFieldValue(int fieldID, Object value) {

        switch (fieldID % 10) { // bucket by the last digit of the field id
            case 1: {
                if (fieldID == 2535361) {
                    this.filePath = (String) value;
                }
            }

            case 2: {
                if (fieldID == 9653582) {
                    this.serverMangledHostName = (String) value;
                }
            }

            case 6: {
                if (fieldID == 8580206) {
                    // Expects a boxed Long. An Integer here fails the cast and is not widened.
                    this.uploadTime = (Long) value;
                }
            }

            case 7: {
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            }

        } // switch

    }
}
