/*
 * Carries two strings, parentFolderPath and folderName, as a message model on top of
 * CTEProcessingModel's processing-instruction field. Reads can return the raw string, which may be
 * null, or substitute and store an empty string; setters fire property-change events. The
 * numeric-id methods switch on the id's last digit, fall through cases 7, 5 and 3, and pick the
 * field by comparing the full id. The class stores the two strings as given and neither checks nor
 * combines them.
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

@Id(10171721)
@TagId(30)
public class CreateFolderByPathRequest
   extends CTEProcessingModel
    implements CVClass
{
    /**
     * Null means unset. The no-argument getter replaces null with an empty string, after which an
     * unset value and an explicitly empty one look the same.
     */
    protected String parentFolderPath = null;
    protected String folderName = null;

    public CreateFolderByPathRequest() {
    }

    /**
     * Copies strings with new String, giving distinct but equal instances; null fields remain
     * null.
     */
    public CreateFolderByPathRequest(CreateFolderByPathRequest tObj) {
        if (tObj == null) {
            return;
        }
        if (tObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(tObj.processinginstructioninfo);
        }
        if (tObj.parentFolderPath != null) {
            this.parentFolderPath = new String(tObj.parentFolderPath);
        }
        if (tObj.folderName != null) {
            this.folderName = new String(tObj.folderName);
        }
    }

    /**
     * forcedInit true gives a non-null string, with the empty string as default. false gives the
     * stored value, which may be null.
     */
    public String getParentFolderPath(boolean forcedInit) {
        if (forcedInit) {
            return getParentFolderPath();
        }
        return parentFolderPath;
    }

    /**
     * Stores the empty string in the field without an event, so later getFieldValue calls return
     * an empty string instead of null.
     */
    public String getParentFolderPath() {
        if (this.parentFolderPath == null) {
            this.parentFolderPath = "";
        }
        return parentFolderPath;
    }

    /**
     * Accepts null, which returns the field to the unset state.
     */
    public void setParentFolderPath(String value) {
        Object old = this.parentFolderPath;
        this.parentFolderPath = value;
        this.firePropertyChange("parentFolderPath", old, this.parentFolderPath);
    }

    public String getFolderName(boolean forcedInit) {
        if (forcedInit) {
            return getFolderName();
        }
        return folderName;
    }

    public String getFolderName() {
        if (this.folderName == null) {
            this.folderName = "";
        }
        return folderName;
    }

    public void setFolderName(String value) {
        Object old = this.folderName;
        this.folderName = value;
        this.firePropertyChange("folderName", old, this.folderName);
    }

    /**
     * Names only the two string fields, not the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList fieldNames = new ArrayList();
        fieldNames.add("parentFolderPath");
        fieldNames.add("folderName");
        return fieldNames;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List allFields = new ArrayList();

        allFields.add(CreateFolderByPathRequest.FieldDefs.ParentFolderPath);
        allFields.add(CreateFolderByPathRequest.FieldDefs.FolderName);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 13936125 % 10 is 5, so the case 7 test is skipped and the path test matches.
        // 10626073 ends in 3 and reaches only the name test. An id ending in 7 other than 13288137
        // tries all three tests before returning null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 5:
                if (fieldId == 13936125) {
                    return CreateFolderByPathRequest.FieldDefs.ParentFolderPath;
                }
            case 3:
                if (fieldId == 10626073) {
                    return CreateFolderByPathRequest.FieldDefs.FolderName;
                }
                break;
        }
        return null;

    }
    public int getIdValue() {
        return 10171721;
    }
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw strings, which may be null, rather than the defaulting getters.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 5:
                if (fieldId == 13936125) {
                    return this.parentFolderPath;
                }
            case 3:
                if (fieldId == 10626073) {
                    return this.folderName;
                }
                break;
        }
        return null;

    }

    /**
     * Assigns directly without events, following the same fall-through chain. A non-String value
     * for either string id throws ClassCastException, and null is stored as given.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 5:
                if (fieldId == 13936125) {
                    this.parentFolderPath = (String) value;
                }
            case 3:
                if (fieldId == 10626073) {
                    this.folderName = (String) value;
                }
                break;
        } 

    }

    public interface Fields {
        
        public static final String PARENT_FOLDER_PATH = "parentFolderPath";
        public static final String FOLDER_NAME = "folderName";

    }
    public interface FieldDefs {
        
        /**
         * Both string definitions take their type code from BinaryPrimitiveType.string_, and their
         * ids match the ones used by the switch methods.
         */
        public static final BinaryFieldDef ParentFolderPath = new BinaryFieldDef("parentFolderPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13936125, false, false);
        public static final BinaryFieldDef FolderName = new BinaryFieldDef("folderName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10626073, false, false);

    }
}
