/*
 * Defines SIMError, a message model that holds an error code, message text, error level, parameter
 * list and percentage on top of the processing-instruction info it inherits from
 * CTEProcessingModel. Typed getters and setters serve code that knows the fields, and each setter
 * reports its change through firePropertyChange. A second, numeric path lets generic code list the
 * fields through getAllFields and getAllFieldDefs, then read and write values by field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. That path skips both the getter defaults
 * and the change events. The copy constructor builds a new instance with fresh wrapper, string and
 * list objects.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same numbers as these annotations, so a change to one
 * place must be made in the other.
 */
@Id(1014673)
@TagId(8)
@Externalise
public class SIMError extends CTEProcessingModel implements CVClass {

    /**
     * All fields start null, and most getters fill in a default on first read.
     */
    public SIMError() {
    }

    public SIMError(SIMError copy) {
        // A null source leaves every field null, exactly as the no-argument constructor does.
        if (copy == null) return;

        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }

        if (copy.ErrorCode != null) {
            // A new Long is created, so the copy holds a distinct wrapper with the same numeric
            // value.
            this.ErrorCode = new Long(copy.ErrorCode.longValue());
        }

        if (copy.ErrorString != null) {
            this.ErrorString = new String(copy.ErrorString);
        }

        // errorLevel is assigned directly, so both instances refer to the same ErrorLevel object.
        this.errorLevel = copy.errorLevel;

        if (copy.ErrorParams != null) {
            // The new list is sized to the source and each string is copied, so later edits to
            // either list do not reach the other; getErrorParams only returns the existing list
            // here, because it was just checked non-null.
            this.ErrorParams = new ArrayList<String>(copy.getErrorParams().size());
            for (String str : copy.getErrorParams()) {
                this.ErrorParams.add(new String(str));
            }
        }

        if (copy.percentage != null) {
            this.percentage = new Integer(copy.percentage.intValue());
        }
    }

    /**
     * These names are the keys passed to firePropertyChange and the names given to the
     * BinaryFieldDefs; each matches its Java field name, including case.
     */
    public static interface Fields {
        String _ERROR_CODE = "ErrorCode";
        String _ERROR_STRING = "ErrorString";
        String ERROR_LEVEL = "errorLevel";
        String _ERROR_PARAMS = "ErrorParams";
        String PERCENTAGE = "percentage";
    }

    @Text(text = "Error Code")
    protected Long ErrorCode = null;
    @Text(text = "Error String")
    protected String ErrorString = null;

    @Text(text = "Error Level")
    protected ErrorLevel errorLevel = null;
    @Text(text = "Error Params")
    protected List<String> ErrorParams = null;

    @Text(text = "percentage")
    protected Integer percentage = null;

    /**
     * If useDefault is true, returns getErrorCode(), which substitutes a default for null.
     */
    public Long getErrorCode(boolean useDefault) {
        // With useDefault false the raw field comes back, possibly null, so a caller can tell an
        // unset code from a code of 0.
        if (useDefault) return getErrorCode();
        return this.ErrorCode;
    }

    public long getErrorCode() {
        // The first read of an unset code writes 0 into the field without firing a change event,
        // so getErrorCode(false) afterwards returns 0 instead of null.
        if (this.ErrorCode == null) {
            this.ErrorCode = new Long(0);
        }

        return ErrorCode.longValue();
    }

    public void setErrorCode(long ErrorCode) {
        Long oldErrorCode = this.ErrorCode;
        // The long is autoboxed, and the event carries the previous value, which is null if the
        // code was never set or read.
        this.ErrorCode = ErrorCode;
        firePropertyChange(Fields._ERROR_CODE, oldErrorCode, this.ErrorCode);
    }

    /**
     * If useDefault is true, returns getErrorString(), which substitutes a default for null.
     */
    public String getErrorString(boolean useDefault) {
        if (useDefault) return getErrorString();
        return this.ErrorString;
    }

    public String getErrorString() {
        if (this.ErrorString == null) {
            // As with the code, the empty default is stored, so a later getErrorString(false)
            // returns "" instead of null.
            this.ErrorString = "";
        }

        return this.ErrorString;
    }

    public void setErrorString(String ErrorString) {
        final String oldErrorString = this.ErrorString;
        this.ErrorString = ErrorString;
        firePropertyChange(Fields._ERROR_STRING, oldErrorString, this.ErrorString);
    }

    /**
     * @return Returns an {@link ErrorLevel}.
     */
    public ErrorLevel getErrorLevel(boolean useDefault) {
        // getErrorLevel() applies no default, so this method can return null whichever flag is
        // passed.
        if (useDefault) return getErrorLevel();
        return this.errorLevel;
    }

    public ErrorLevel getErrorLevel() {
        return this.errorLevel;
    }

    public void setErrorLevel(ErrorLevel errorLevel) {
        final ErrorLevel oldErrorLevel = this.errorLevel;
        this.errorLevel = errorLevel;
        firePropertyChange(Fields.ERROR_LEVEL, oldErrorLevel, this.errorLevel);
    }

    /**
     * If useDefault is true, returns getErrorParams(), which substitutes a default for null.
     */
    public List<String> getErrorParams(boolean useDefault) {
        if (useDefault) return getErrorParams();
        return this.ErrorParams;
    }

    public List<String> getErrorParams() {
        if (this.ErrorParams == null) {
            // The caller gets the stored list itself, so adding to it changes this object without
            // any property change event.
            this.ErrorParams = new ArrayList<String>();
        }

        return this.ErrorParams;
    }

    public void setErrorParams(List<String> ErrorParams) {
        List<String> oldErrorParams = this.ErrorParams;
        // The caller's list is stored by reference, not copied, and null is accepted.
        this.ErrorParams = ErrorParams;
        firePropertyChange(Fields._ERROR_PARAMS, oldErrorParams, this.ErrorParams);
    }

    /**
     * If useDefault is true, returns getPercentage(), which substitutes a default for null.
     */
    public Integer getPercentage(boolean useDefault) {
        if (useDefault) return getPercentage();
        return this.percentage;
    }

    public int getPercentage() {
        if (this.percentage == null) {
            // Stores 0 on first read of an unset value, with no change event.
            this.percentage = 0;
        }

        return this.percentage.intValue();
    }

    public void setPercentage(int percentage) {
        Integer oldPercentage = this.percentage;
        this.percentage = percentage;
        firePropertyChange(Fields.PERCENTAGE, oldPercentage, this.percentage);
    }

    /**
     * Builds a new list of five names on each call; the inherited processing-instruction field is
     * not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields._ERROR_CODE);
        fields.add(Fields._ERROR_STRING);
        fields.add(Fields.ERROR_LEVEL);
        fields.add(Fields._ERROR_PARAMS);
        fields.add(Fields.PERCENTAGE);
        return fields;
    }

    /**
     * Holds one descriptor per field, giving its name, wire type and field id; the large number
     * near the end of each argument list is the id that the id-based accessors below compare
     * against.
     */
    public static interface FieldDefs {
        BinaryFieldDef ErrorParams =
                new BinaryFieldDef(Fields._ERROR_PARAMS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0, 0, 0, true, false, true, true, 0, 702862, false, false);

        BinaryFieldDef Percentage =
                new BinaryFieldDef(Fields.PERCENTAGE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                        false, false, true, false, 0, 914074, false, false);

        BinaryFieldDef ErrorCode =
                new BinaryFieldDef(Fields._ERROR_CODE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
                        0, 0, false, false, true, false, 0, 970741, false, false);

        BinaryFieldDef ErrorString =
                new BinaryFieldDef(Fields._ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0, 0, 0, false, false, true, false, 0, 3481625, false, false);

        /**
         * The type is given as a literal number with the name "ErrorLevel" rather than a
         * BinaryPrimitiveType entry.
         */
        BinaryFieldDef ErrorLevel =
                new BinaryFieldDef(Fields.ERROR_LEVEL, "", "", 138787452, "ErrorLevel", 0, 0, 0, false, true, true,
                        false, 0, 7593564, false, false);

    }

    /**
     * Returns six descriptors, the five above plus the inherited processinginstructioninfo, in an
     * order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ErrorParams);
        fields.add(FieldDefs.Percentage);
        fields.add(FieldDefs.ErrorCode);
        fields.add(FieldDefs.ErrorString);
        fields.add(FieldDefs.ErrorLevel);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // field ids are bucketed by their last digit, then matched exactly
    public BinaryFieldDef getBinaryFieldDefByID(int FieldNumber) {
        BinaryFieldDef binaryFieldDef = null;
        // Example: 914074 % 10 is 4, so case 4 matches Percentage. An unknown id such as 12 enters
        // case 2, fails each exact test as it falls through the later cases, and ends with null. A
        // negative id has a negative remainder, matches no case, and also returns null.
        switch (FieldNumber % 10) {
            case 2:
                if (FieldNumber == 702862) {
                    binaryFieldDef = FieldDefs.ErrorParams;
                    break;
                }
            case 4:
                if (FieldNumber == 914074) {
                    binaryFieldDef = FieldDefs.Percentage;
                    break;
                } else if (FieldNumber == 7593564) {
                    binaryFieldDef = FieldDefs.ErrorLevel;
                    break;
                }
            case 1:
                if (FieldNumber == 970741) {
                    binaryFieldDef = FieldDefs.ErrorCode;
                    break;
                }
            case 5:
                if (FieldNumber == 3481625) {
                    binaryFieldDef = FieldDefs.ErrorString;
                    break;
                }
            // 13288137 is the inherited processing-instruction field's id; its last digit, 7,
            // selects this case.
            case 7:
                if (FieldNumber == 13288137) {
                    binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
        }
        return binaryFieldDef;
    }

    public int getIdValue() {
        return 1014673;
    }

    public int getTagIdValue() {
        return 8;
    }

    /**
     * Raw fields are returned without getter defaults, so an unset field yields null; the buckets
     * work the same way as in getBinaryFieldDefByID, and unknown ids reach the final null.
     */
    public Object getFieldValue(int id) {
        Object value = null;
        switch (id % 10) {
            case 2:
                if (id == 702862) {
                    return this.ErrorParams;
                }
            case 4:
                if (id == 914074) {
                    return this.percentage;
                } else if (id == 7593564) {
                    return this.errorLevel;
                }
            case 1:
                if (id == 970741) {
                    return this.ErrorCode;
                }
            case 5:
                if (id == 3481625) {
                    return this.ErrorString;
                }
            case 7:
                if (id == 13288137) {
                    // Passing false reads the inherited value without any default substitution.
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return value;
    }

    /**
     * Each value is cast to the field's type, so a value of the wrong type throws
     * ClassCastException. Matching fields are assigned directly, without firePropertyChange, and
     * unknown ids change nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if (id == 702862) {
                    // The list is stored by reference, and its element type is not checked at this
                    // cast.
                    this.ErrorParams = (List<String>) value;
                    break;
                }
            case 4:
                if (id == 914074) {
                    this.percentage = (Integer) value;
                    break;
                } else if (id == 7593564) {
                    this.errorLevel = (ErrorLevel) value;
                    break;
                }
            case 1:
                if (id == 970741) {
                    this.ErrorCode = (Long) value;
                    break;
                }
            case 5:
                if (id == 3481625) {
                    this.ErrorString = (String) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field is set through its setter, with the value cast to
                    // CVClass.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
        }
    }

}
