/*
 * Holds a response carrying an integer error code and an error string, plus the inherited
 * processing-instruction info, all null until set. Typed getters default unset values to 0 or the
 * empty string and store them. The tag-based methods read and write the raw fields by the numeric
 * ids held in FieldDefs, and the typed setters report each change through firePropertyChange.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2207)
@TagId(13)
public class MMChangeLibraryForMediaResp extends CTEProcessingModel implements CVClass {
    /**
     * Null means the value was never set; only getErrorCode(false), getLocErrorString(false) and
     * getFieldValue can still see that null.
     */
    protected Integer errorCode = null;
    protected String locErrorString = null;

    public interface Fields {
        public static final String ERROR_CODE = "errorCode";
        public static final String LOC_ERROR_STRING = "locErrorString";
    }

    public MMChangeLibraryForMediaResp() {
    }

    /**
     * A null source gives an empty instance; each non-null field is rebuilt as a new object.
     */
    public MMChangeLibraryForMediaResp(MMChangeLibraryForMediaResp from) {
        if (from == null)
            return;
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.errorCode != null) {
            this.errorCode = new Integer(from.errorCode);
        }
        if (from.locErrorString != null) {
            this.locErrorString = new String(from.locErrorString);
        }
    }

    /**
     * When true, a missing code is stored as 0 before it is returned; when false, null comes back
     * unchanged.
     */
    public Integer getErrorCode(boolean createIfNeeded) {
        if (createIfNeeded) {
            return getErrorCode();
        } else {
            return errorCode;
        }
    }

    /**
     * Stores 0 for an unset code without firing an event, so a later setErrorCode reports 0 as the
     * old value.
     */
    public int getErrorCode() {
        if (errorCode == null) {
            errorCode = 0;
        }
        return errorCode;
    }

    /**
     * The int is boxed on assignment, so this setter cannot store null; only setFieldValue can.
     */
    public void setErrorCode(int errorCode) {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode", oldValue, this.errorCode);
    }

    public String getLocErrorString(boolean createIfNeeded) {
        if (createIfNeeded) {
            return getLocErrorString();
        } else {
            return locErrorString;
        }
    }

    /**
     * An unset string reads as empty and is kept as empty.
     */
    public String getLocErrorString() {
        if (locErrorString == null) {
            locErrorString = "";
        }
        return locErrorString;
    }

    public void setLocErrorString(String locErrorString) {
        String oldValue = this.locErrorString;
        this.locErrorString = locErrorString;
        firePropertyChange("locErrorString", oldValue, this.locErrorString);
    }

    /**
     * Returns only the two property names, without the inherited field that getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.LOC_ERROR_STRING);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
        retVal.add(FieldDefs.LocErrorString);
        retVal.add(FieldDefs.ErrorCode);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    /**
     * The number third from the end is the field id that the switch methods below compare against.
     */
    public interface FieldDefs {
        BinaryFieldDef LocErrorString = new BinaryFieldDef("locErrorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4781273, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    }

    /**
     * Both own ids end in 3 (4781273 and 10268693), so case 3 tests each in turn. An id ending in
     * 3 that matches neither falls through to case 7's exact check and then returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 4781273) {
                    return FieldDefs.LocErrorString;
                }
                if (fieldId == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 2207;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Unset fields come back as null, not as the getters' defaults.
     */
    public Object getFieldValue(int fieldTag) {
        switch (fieldTag % 10) {
            case 3:
                if (fieldTag == 4781273) {
                    return this.locErrorString;
                }
                if (fieldTag == 10268693) {
                    return this.errorCode;
                }
            case 7:
                if (fieldTag == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Writes without events, and the cast throws ClassCastException on a value of the wrong type.
     * After id 13288137 there is no return, but falling to default does nothing more.
     */
    public void setFieldValue(int fieldTag, Object fieldValue) {
        switch (fieldTag % 10) {
            case 3:
                if (fieldTag == 4781273) {
                    this.locErrorString = (java.lang.String) fieldValue;
                    return;
                }
                if (fieldTag == 10268693) {
                    this.errorCode = (java.lang.Integer) fieldValue;
                    return;
                }
            case 7:
                if (fieldTag == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                }
            default:
                break;
        }
    }
}
