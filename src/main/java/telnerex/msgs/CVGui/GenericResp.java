/*
 * Carries a response outcome as two code/message pairs, one for errors and one for warnings, on
 * top of the inherited processing instruction info. Every field starts out null. The no-arg
 * getters store and return 0 or an empty string, the boolean getters can expose the null, and the
 * setters fire property changes. The copy constructor rebuilds each set field. The id-based
 * methods map five field ids, the inherited one included, to definitions, values and assignments.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1008)
@TagId(1)
public class GenericResp extends CTEProcessingModel implements CVClass {
    public GenericResp() {
    }

    /**
     * A null source yields an object with all fields null. Codes are rebuilt with new Integer,
     * messages with new String, and the processing info with its copy constructor. Fields that are
     * null in the source stay null in the copy.
     */
    public GenericResp(GenericResp genericresp) {
        if (genericresp == null) {
            return;
        }
        if (genericresp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(genericresp.processinginstructioninfo);
        }
        if (genericresp.errorCode != null) {
            this.errorCode = new Integer(genericresp.errorCode.intValue());
        }
        if (genericresp.errorMessage != null) {
            this.errorMessage = new String(genericresp.errorMessage);
        }
        if (genericresp.warningCode != null) {
            this.warningCode = new Integer(genericresp.warningCode.intValue());
        }
        if (genericresp.warningMessage != null) {
            this.warningMessage = new String(genericresp.warningMessage);
        }
    }

    /**
     * Null means the code was never set; getErrorCode() turns that into a stored 0.
     */
    protected Integer errorCode = null;

    public Integer getErrorCode(boolean useDefault) {
        if (useDefault) {
            return getErrorCode();
        } else {
            return this.errorCode;
        }
    }

    /**
     * The first call writes 0 into the field without firing a property change. After that,
     * getErrorCode(false) and getFieldValue return 0 instead of null.
     */
    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    /**
     * The int is boxed on assignment, so once a code is set it can no longer be null through this
     * setter. The event carries the previous Integer, which may be null.
     */
    public void setErrorCode(int errorCode) {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        this.firePropertyChange("errorCode", oldValue, this.errorCode);
    }

    protected String errorMessage = null;

    public String getErrorMessage(boolean useDefault) {
        if (useDefault) {
            return getErrorMessage();
        } else {
            return this.errorMessage;
        }
    }

    /**
     * Follows the same lazy default as the codes: an empty string is stored in the field, not just
     * returned.
     */
    public String getErrorMessage() {
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;
        this.firePropertyChange("errorMessage", oldValue, this.errorMessage);
    }

    protected Integer warningCode = null;

    public Integer getWarningCode(boolean useDefault) {
        if (useDefault) {
            return getWarningCode();
        } else {
            return this.warningCode;
        }
    }

    /**
     * Like getErrorCode, this stores 0 on first read without an event, so the field is no longer
     * null afterwards.
     */
    public int getWarningCode() {
        if (this.warningCode == null) {
            this.warningCode = 0;
        }
        return this.warningCode;
    }

    public void setWarningCode(int warningCode) {
        Integer oldValue = this.warningCode;
        this.warningCode = warningCode;
        this.firePropertyChange("warningCode", oldValue, this.warningCode);
    }

    protected String warningMessage = null;

    public String getWarningMessage(boolean useDefault) {
        if (useDefault) {
            return getWarningMessage();
        } else {
            return this.warningMessage;
        }
    }

    public String getWarningMessage() {
        if (this.warningMessage == null) {
            this.warningMessage = "";
        }
        return this.warningMessage;
    }

    public void setWarningMessage(String warningMessage) {
        String oldValue = this.warningMessage;
        this.warningMessage = warningMessage;
        this.firePropertyChange("warningMessage", oldValue, this.warningMessage);
    }

    // Constants for field names
    public interface Fields {
        static final String ERROR_CODE = "errorCode";
        static final String ERROR_MESSAGE = "errorMessage";
        static final String WARNING_CODE = "warningCode";
        static final String WARNING_MESSAGE = "warningMessage";
    }

    /**
     * Returns the names in the order errorCode, errorMessage, warningCode, warningMessage.
     * getAllFieldDefs uses a different order and also adds the inherited definition.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.ERROR_CODE);
        fieldList.add(Fields.ERROR_MESSAGE);
        fieldList.add(Fields.WARNING_CODE);
        fieldList.add(Fields.WARNING_MESSAGE);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(GenericResp.FieldDefs.WarningCode);
        fieldList.add(GenericResp.FieldDefs.ErrorMessage);
        fieldList.add(GenericResp.FieldDefs.ErrorCode);
        fieldList.add(GenericResp.FieldDefs.WarningMessage);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Routes on the last digit. 5022633 and 10268693 both end in 3, so they share case 3, while
     * 13288137, 12053727 and 6447307 all end in 7. An unmatched id ending in 3 falls through into
     * case 7's checks, none of them match, and null is returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int binaryfieldID) {
        switch (binaryfieldID % 10) {
            case 3:
                if (binaryfieldID == 5022633) return GenericResp.FieldDefs.WarningCode;
                if (binaryfieldID == 10268693) return GenericResp.FieldDefs.ErrorCode;
            case 7:
                if (binaryfieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (binaryfieldID == 12053727) return GenericResp.FieldDefs.ErrorMessage;
                if (binaryfieldID == 6447307) return GenericResp.FieldDefs.WarningMessage;
                break;
            default:
                break;
        }
        return null;
    }

    public interface FieldDefs {
        /**
         * Each definition's id, here 5022633, is the same number tested in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue, and that shared number is how the field is reached by
         * id.
         */
        BinaryFieldDef WarningCode = new BinaryFieldDef(Fields.WARNING_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0, false, false, false, false,
                0, 5022633, false, false);
        BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
                0, false, false, false, false,
                0, 12053727, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0, false, false, false, false,
                0, 10268693, false, false);
        /**
         * Declared with string_, whereas ErrorMessage is declared with wstring_.
         */
        BinaryFieldDef WarningMessage = new BinaryFieldDef(Fields.WARNING_MESSAGE, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false,
                0, 6447307, false, false);
    }

    public int getIdValue() {
        return 1008;
    }

    public int getTagIdValue() {
        return 1;
    }

    /**
     * Returns the fields raw, so unset values come back as null rather than 0 or an empty string.
     * Lookup follows the same last-digit routing as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int binaryfieldID) {
        switch (binaryfieldID % 10) {
            case 3:
                if (binaryfieldID == 5022633) return this.warningCode;
                if (binaryfieldID == 10268693) return this.errorCode;
            case 7:
                if (binaryfieldID == 13288137) return this.getProcessingInstructionInfo(false);
                if (binaryfieldID == 12053727) return this.errorMessage;
                if (binaryfieldID == 6447307) return this.warningMessage;
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes fields directly, with no property change event, and a null value returns a field to
     * unset. A value of the wrong type throws ClassCastException. Example: id 10268693 ends in 3,
     * misses 5022633, matches on the second test, assigns errorCode and breaks.
     */
    public void setFieldValue(int binaryfieldID, Object value) {
        switch (binaryfieldID % 10) {
            case 3:
                if (binaryfieldID == 5022633) {
                    this.warningCode = (Integer) value;
                    break;
                }
                if (binaryfieldID == 10268693) {
                    this.errorCode = (Integer) value;
                    break;
                }
            case 7:
                if (binaryfieldID == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass) value));
                    break;
                }
                if (binaryfieldID == 12053727) {
                    this.errorMessage = (String) value;
                    break;
                }
                if (binaryfieldID == 6447307) {
                    this.warningMessage = (String) value;
                    break;
                }
            default:
                break;
        }
        ;
    }
}
