/*
 * Holds a response made of a FileFolderInfo object and an error message string, on top of the
 * processing-instruction field inherited from CTEProcessingModel. Typed getters and setters serve
 * ordinary callers, and the setters report changes through firePropertyChange. The ID-keyed
 * getFieldValue, setFieldValue and getBinaryFieldDefByID serve generic code that walks fields by
 * the numeric IDs held in FieldDefs. Both paths read and write the same protected fields, so a
 * value set by ID is visible to the typed getters, and the reverse. The copy constructor builds a
 * new instance from the non-null fields of another.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.FileFolderInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14794132)
@TagId(118)
public class CustomPropertiesResp extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until it is set or until the no-argument getter creates an empty FileFolderInfo;
     * the trailing number is the ID the ID-keyed methods compare against.
     */
    protected FileFolderInfo fileFolderInfo = null; // 12203224 (Object)
    protected String errorMessage = null; // 12053727 (String)

    public CustomPropertiesResp() {
    }


    /**
     * A null parent leaves every field null. Nested objects go through their own copy constructors
     * and the string through new String. Fields that are null in the parent stay null here rather
     * than taking the getters' defaults.
     */
    public CustomPropertiesResp(CustomPropertiesResp parentObj) {
        if (parentObj == null) {
            return;
        }
        if (parentObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(parentObj.processinginstructioninfo);
        }
        if (parentObj.fileFolderInfo != null) {
            this.fileFolderInfo = new FileFolderInfo(parentObj.fileFolderInfo);
        }
        if (parentObj.errorMessage != null) {
            this.errorMessage = new String(parentObj.errorMessage);
        }
    }

    /**
     * With false the raw field is returned and may be null; with true it delegates to the
     * no-argument getter, which creates and stores a default.
     */
    public FileFolderInfo getFileFolderInfo(boolean autoinitialize) {
        if (autoinitialize) {
            return getFileFolderInfo();
        }
        return fileFolderInfo;
    }

    /**
     * Creates and stores an empty FileFolderInfo on first access, so getFieldValue afterwards
     * returns that object instead of null; creating it fires no property change.
     */
    public FileFolderInfo getFileFolderInfo() {
        if (fileFolderInfo == null) {
            fileFolderInfo = new FileFolderInfo();
        }
        return fileFolderInfo;
    }

    /**
     * Null is accepted and clears the field; the old and new values both go to firePropertyChange
     * after the assignment.
     */
    public void setFileFolderInfo(FileFolderInfo val) {
        FileFolderInfo oldVal = this.fileFolderInfo;
        this.fileFolderInfo = val;
        firePropertyChange("fileFolderInfo", oldVal, this.fileFolderInfo);
    }

    public String getErrorMessage(boolean autoinitialize) {
        if (autoinitialize) {
            return getErrorMessage();
        }
        return errorMessage;
    }

    /**
     * A null message becomes a stored empty string, so later getFieldValue calls see an empty
     * string rather than null.
     */
    public String getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = "";
        }
        return errorMessage;
    }

    public void setErrorMessage(String val) {
        String oldVal = this.errorMessage;
        this.errorMessage = val;
        firePropertyChange("errorMessage", oldVal, this.errorMessage);
    }

    /**
     * Builds a new list on each call with only this class's own property names, so the inherited
     * processing-instruction field is absent here though getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.FILE_FOLDER_INFO);
        fields.add(Fields.ERROR_MESSAGE);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.FileFolderInfo);
        defs.add(FieldDefs.ErrorMessage);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * IDs are bucketed by their last digit before an exact comparison. For example, 12203224 % 10
     * is 4, so it reaches case 4 and returns FileFolderInfo. Both 12053727 and the inherited
     * 13288137 end in 7 and share case 7. Unknown IDs, and negative ones whose remainder is
     * negative, fall through to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int propertyID) {
        BinaryFieldDef def = null;
        switch (propertyID % 10) {
            case 4:
                if (propertyID == 12203224) {
                    return FieldDefs.FileFolderInfo;
                }
                break;
            case 7:
                if (propertyID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (propertyID == 12053727) {
                    return FieldDefs.ErrorMessage;
                }
                break;
        }
        return def;
    }

    public int getIdValue() {
        return 14794132;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Reads the raw fields without lazy defaults, so unset fields come back as null; the
     * processing instruction is read through getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 4:
                if (fieldID == 12203224) {
                    return this.fileFolderInfo;
                }
                break;
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (fieldID == 12053727) {
                    return this.errorMessage;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns this class's own fields directly instead of through the setters, so no property
     * change fires for them. A value of the wrong type throws ClassCastException, and an unknown
     * ID is silently ignored.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 4:
                if (fieldID == 12203224) {
                    this.fileFolderInfo = (FileFolderInfo) value;
                    return;
                }
                break;
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else if (fieldID == 12053727) {
                    this.errorMessage = (String) value;
                    return;
                }
                break;
        }
    }

    // Interfaces
    public interface Fields {
        String FILE_FOLDER_INFO = "fileFolderInfo";
        String ERROR_MESSAGE = "errorMessage";
    }

    /**
     * The fourteenth argument of each definition is the field ID, and it must match the field
     * comment and the cases in the ID switches above.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef FileFolderInfo = new BinaryFieldDef("fileFolderInfo", "", "", 503382264, "FileFolderInfo", 0, 0, 0, false, false, false, true, 0, 12203224, false, false);

        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);

    }

}
