/*
 * Holds a reply made of an integer error code, an error message and an attribute value, plus the
 * processing-instruction info inherited from CTEProcessingModel. The typed getters and setters
 * serve ordinary callers, and the setters fire property-change events. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue let generic code reach the same fields by numeric field id,
 * without events. Every field stays null until it is set or until a no-argument getter fills in
 * its default. The numbers returned by getIdValue and getTagIdValue repeat the @Id and @TagId
 * annotations.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7654365)
@TagId(14)
public class PropAttrValResp extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset: getFieldValue reports it as null, while getErrorCode() replaces it with 0.
     */
    protected Integer errorCode = null;
    protected String  errorMessage = null;
    protected String  attrVal = null;

    public PropAttrValResp() {

    }

    /**
     * Builds an independent copy. A null source leaves every field null, and only non-null source
     * fields are copied, each into a new object.
     */
    public PropAttrValResp(PropAttrValResp source) {
        if (source == null)
            return;

        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if (source.errorCode != null)
            this.errorCode = new Integer(source.errorCode);

        if (source.errorMessage != null)
            this.errorMessage = new String(source.errorMessage);

        if (source.attrVal != null)
            this.attrVal = new String(source.attrVal);

    }

    /**
     * With useDefault true this goes through getErrorCode(), which also stores 0 in the field, so
     * a later getErrorCode(false) or getFieldValue returns 0 instead of null.
     */
    public Integer getErrorCode(boolean useDefault) {
        if (useDefault) {
            return getErrorCode();
        } else {
            return errorCode;
        }
    }

    public int getErrorCode() {
        // Filling the field here is a plain write, so no property-change event is fired for it.
        if (errorCode == null)
            errorCode = 0;

        return errorCode;
    }

    public void setErrorCode(int value) {
        Integer oldValue = errorCode;
        errorCode = value;
        this.firePropertyChange("errorCode", oldValue, errorCode);
    }

    public String getErrorMessage(boolean useDefault) {
        if (useDefault) {
            return getErrorMessage();
        } else {
            return errorMessage;
        }
    }

    public String getErrorMessage() {
        if (errorMessage == null)
            errorMessage = "";

        return errorMessage;
    }

    public void setErrorMessage(String value) {
        String oldValue = errorMessage;
        errorMessage = value;
        this.firePropertyChange("errorMessage", oldValue, errorMessage);
    }

    public String getAttrVal(boolean useDefault) {
        if (useDefault) {
            return getAttrVal();
        } else {
            return attrVal;
        }
    }

    public String getAttrVal() {
        if (attrVal == null)
            attrVal = "";

        return attrVal;
    }

    public void setAttrVal(String value) {
        String oldValue = attrVal;
        attrVal = value;
        this.firePropertyChange("attrVal", oldValue, attrVal);
    }

    public interface Fields {

        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
        String ATTR_VAL = "attrVal";
    }

    public interface FieldDefs {

        /**
         * The number before the last two flags, here 13001584, is the field id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue match against.
         */
        BinaryFieldDef AttrVal = new BinaryFieldDef("attrVal", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13001584, false, false);
        BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    }

    /**
     * Returns a new list on each call, so callers may change it. Unlike getAllFieldDefs, it does
     * not name the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ERROR_CODE);
        allFields.add(Fields.ERROR_MESSAGE);
        allFields.add(Fields.ATTR_VAL);
        return allFields;
    }

    /**
     * Lists this class's three definitions and then the inherited processing-instruction
     * definition, in an order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.AttrVal);
        allFieldDefs.add(FieldDefs.ErrorMessage);
        allFieldDefs.add(FieldDefs.ErrorCode);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Cases are chosen by the id's last decimal digit and have no break, so a miss falls
        // through into the later cases' exact checks and ends at default with null. For example,
        // 10268693 % 10 is 3 and matches ErrorCode, while 24 enters case 4, matches nothing and
        // returns null.
        switch (fieldId % 10) {
            case 4: {
                if (fieldId == 13001584) {
                    return FieldDefs.AttrVal;
                }
            }
            case 7: {
                if (fieldId == 12053727) {
                    return FieldDefs.ErrorMessage;
                }
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 3: {
                if (fieldId == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            }
            default: {
                return null;
            }
        }
    }

    public int getIdValue() {
        return 7654365;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw field, so an unset field comes back as null rather than the getter's
     * default.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4: {
                if (fieldId == 13001584) {
                    return attrVal;
                }
            }
            case 7: {
                if (fieldId == 12053727) {
                    return errorMessage;
                }
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 3: {
                if (fieldId == 10268693) {
                    return errorCode;
                }
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Assigns directly, without a property-change event. A value of the wrong type, such as a Long
     * for errorCode, throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4: {
                if (fieldId == 13001584) {
                    attrVal = (String)value;
                    return;
                }
            }
            case 7: {
                if (fieldId == 12053727) {
                    errorMessage = (String)value;
                    return;
                }
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            }
            case 3: {
                if (fieldId == 10268693) {
                    errorCode = (Integer)value;
                    return;
                }
            }
            default: {
                return;
            }
        }
    }
}
