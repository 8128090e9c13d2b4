/*
 * Defines a response message that carries the four warning and error values held by GenericResp
 * plus the shared processing-instruction info, and maps each of them to a numeric field id. The
 * FieldDefs constants describe the four values for binary encoding, and getAllFieldDefs lists them
 * together with the processing-instruction definition. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all route an id through the same last-digit switch to the same field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2766524)
@TagId(value = 30)
public class Office365SyntexUsageResp extends GenericResp implements CVClass {

    public Office365SyntexUsageResp() {
    }

    /**
     * Copying of the warning and error state is left to the GenericResp copy constructor, which
     * receives respObj even when it is null; this class adds nothing further to copy.
     */
    public Office365SyntexUsageResp(Office365SyntexUsageResp respObj) {
        super(respObj);
        if(respObj==null)return;
    }

    /**
     * Returns an empty list even though getAllFieldDefs reports five definitions, so the warning
     * and error fields are reachable by name only through their definitions.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(Office365SyntexUsageResp.FieldDefs.WarningCode);
        defs.add(Office365SyntexUsageResp.FieldDefs.ErrorMessage);
        defs.add(Office365SyntexUsageResp.FieldDefs.ErrorCode);
        defs.add(Office365SyntexUsageResp.FieldDefs.WarningMessage);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by last digit: 5022633 and 10268693 end in 3, the other three end in 7.
        // When no case-3 id matches, control falls through into case 7, whose ids all end in 7 and
        // so cannot equal the value, leaving the final return null.
        switch (id % 10) {
            case 3:
                if (id == 5022633) {
                    return Office365SyntexUsageResp.FieldDefs.WarningCode;
                } else if (id == 10268693) {
                    return Office365SyntexUsageResp.FieldDefs.ErrorCode;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 12053727) {
                    return Office365SyntexUsageResp.FieldDefs.ErrorMessage;
                } else if (id == 6447307) {
                    return Office365SyntexUsageResp.FieldDefs.WarningMessage;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 2766524;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw stored values, which are null when never set; no defaults are filled in
     * here.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 5022633) {
                    return warningCode;
                } else if (fieldId == 10268693) {
                    return errorCode;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (fieldId == 12053727) {
                    return errorMessage;
                } else if (fieldId == 6447307) {
                    return warningMessage;
                }
        }
        return null;
    }

    /**
     * Writes the fields by plain assignment, so no property-change event is raised for the warning
     * and error values. A val of the wrong type throws ClassCastException, while a null val clears
     * the field. The returns in case 3 keep a match there from falling into case 7.
     */
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 5022633) {
                    warningCode = (Integer) val;
                    return;
                } else if (fieldId == 10268693) {
                    errorCode = (Integer) val;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                } else if (fieldId == 12053727) {
                    errorMessage = (String) val;
                } else if (fieldId == 6447307) {
                    warningMessage = (String) val;
                }
        }
    }

    public interface Fields {

    }

    public interface FieldDefs {
        /**
         * The id given to each definition is the one the three switch methods match, so a new
         * field needs the same number in the definition and in all three switches.
         */
        static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
        static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
    }
}
