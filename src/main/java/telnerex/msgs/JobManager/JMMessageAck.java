/*
 * Holds an acknowledgement with an error code, flags and an error string, plus the
 * processing-instruction info it inherits. These values can be reached through typed getters and
 * setters, or through numeric field ids whose values match the hashFieldId entries in FieldDefs.
 * The typed setters notify property listeners. The id-based accessors read and write the fields
 * directly. The no-argument getters replace a null field with 0 or an empty string and store that
 * default as a side effect.
 */
package telnerex.msgs.JobManager;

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
 * These annotation values repeat the constants returned by getIdValue and getTagIdValue, so a
 * change must be made in both places.
 */
@Id(3054757)
@TagId(21)
public class JMMessageAck extends CTEProcessingModel implements CVClass {

    /**
     * Each field stays null until something sets it or a no-argument getter fills in its default,
     * so null marks a value as absent.
     */
    protected Long errorCode = null;
    protected Long flags = null;
    protected String errorString = null;

    public JMMessageAck() {
    }

    /**
     * A null source gives an empty message. Otherwise only non-null fields are copied, and the
     * processing-instruction info is built through ProcessingInstructionInfo's copy constructor
     * instead of sharing the source's reference.
     */
    public JMMessageAck(JMMessageAck copyObj) {
        if (copyObj == null) {
            return;
        }
        if (copyObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
        }
        if (copyObj.errorCode != null) {
            this.errorCode = new Long(copyObj.errorCode);
        }
        if (copyObj.flags != null) {
            this.flags = new Long(copyObj.flags);
        }
        if (copyObj.errorString != null) {
            this.errorString = new String(copyObj.errorString);
        }
    }

    /**
     * Getter method for errorCode
     * @param bUseDefault get the default value if data member not initialized
     * @return long value of errorCode
     */
    public Long getErrorCode(boolean bUseDefault) {
        // With true this delegates to getErrorCode(), which also stores the default in the field.
        // With false it returns the raw field, which may be null.
        if (bUseDefault) {
            return getErrorCode();
        } else {
            return errorCode;
        }
    }

    public long getErrorCode() {
        // Stores 0 on the first read without firing a property change, so afterwards
        // getErrorCode(false) returns 0 instead of null.
        if (errorCode == null) {
            errorCode = new Long(0);
        }
        return errorCode;
    }

    public void setErrorCode(long errorCode) {
        // The old value is captured before the assignment, so listeners see, for example, null
        // then 7 when 7 is set for the first time.
        Long oldErrorCode = this.errorCode;
        this.errorCode = errorCode;
        this.firePropertyChange("errorCode", oldErrorCode, this.errorCode);
    }

    /**
     * Getter method for flags
     * @param bUseDefault get the default value if data member not initialized
     * @return long value of flags
     */
    public Long getFlags(boolean bUseDefault) {
        if (bUseDefault) {
            return getFlags();
        } else {
            return flags;
        }
    }

    public long getFlags() {
        // Same lazy default as errorCode: after this read, getFlags(false) no longer returns null.
        if (flags == null) {
            flags = new Long(0);
        }
        return flags;
    }

    public void setFlags(long flags) {
        Long oldFlags = this.flags;
        this.flags = flags;
        this.firePropertyChange("flags", oldFlags, this.flags);
    }

    /**
     * Getter method for errorString
     * @param bUseDefault get the default value if data member not initialized
     * @return String value of errorString
     */
    public String getErrorString(boolean bUseDefault) {
        if (bUseDefault) {
            return getErrorString();
        } else {
            return errorString;
        }
    }

    public String getErrorString() {
        if (errorString == null) {
            // The empty default is written into the field, so getErrorString(false) returns ""
            // from then on.
            errorString = "";
        }
        return errorString;
    }

    public void setErrorString(String errorString) {
        // Unlike the long setters, this one accepts null, which puts the field back into its unset
        // state.
        String oldErrorString = this.errorString;
        this.errorString = errorString;
        this.firePropertyChange("errorString", oldErrorString, this.errorString);
    }

    public static List<String> getAllFields() {
        // Lists only this class's own field names, in declaration order. The inherited
        // processing-instruction field is left out, unlike in getAllFieldDefs.
        List<String> allFields = new ArrayList<>();
        allFields.add("errorCode");
        allFields.add("flags");
        allFields.add("errorString");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields and includes the inherited
        // processing-instruction definition.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.ErrorString);
        allFieldDefs.add(FieldDefs.Flags);
        allFieldDefs.add(FieldDefs.ErrorCode);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Narrows the search by the id's last decimal digit, then compares the full id. For
        // example, 13627015 % 10 is 5, so it reaches case 5, fails the 13334585 test and returns
        // Flags. An unmatched case falls through to the next case's break. An unknown id, or a
        // negative one (Java's remainder is then negative), returns null.
        switch (id % 10) {
            case 1:
                break;
            case 2:
                break;
            case 3:
                // If this test fails, control falls into case 4 and breaks.
                if (id == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            case 4:
                break;
            case 5:
                if (id == 13334585) {
                    return FieldDefs.ErrorString;
                }
                if (id == 13627015) {
                    return FieldDefs.Flags;
                }
            case 6:
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                break;
            case 9:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation value.
        return 3054757;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit-then-id dispatch as getBinaryFieldDefByID. It returns the raw
        // fields, so an unset field gives null instead of a default.
        switch (id % 10) {
            case 1:
                break;
            case 2:
                break;
            case 3:
                if (id == 10268693) {
                    return errorCode;
                }
            case 4:
                break;
            case 5:
                if (id == 13334585) {
                    return errorString;
                }
                if (id == 13627015) {
                    return flags;
                }
            case 6:
                break;
            case 7:
                if (id == 13288137) {
                    // Passes false so that no default is applied, in keeping with the raw values
                    // returned above.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                break;
            case 9:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes the fields directly, so no property change is fired. A value of the wrong type
        // throws ClassCastException, a null value clears the field, and an unknown id is silently
        // ignored.
        switch (id % 10) {
            case 1:
                break;
            case 2:
                break;
            case 3:
                if (id == 10268693) {
                    this.errorCode = (Long) value;
                    return;
                }
            case 4:
                break;
            case 5:
                if (id == 13334585) {
                    this.errorString = (String) value;
                    return;
                }
                if (id == 13627015) {
                    this.flags = (Long) value;
                    return;
                }
            case 6:
                break;
            case 7:
                if (id == 13288137) {
                    // Goes through the inherited setter, unlike the direct assignments above.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                break;
            case 9:
                break;
        }
    }

    /**
     * Each hashFieldId must equal the id tested in the three switch methods, and its last digit
     * decides which case holds the test.
     */
    public interface FieldDefs {

        /**
         * Declared as a string type to match the String field. Its occurs counts and default are
         * 0, and it is marked neither repeated nor an attribute.
         */
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", // name
                "",  // mandatory, or optional, or repeated
                "", // comment
                BinaryPrimitiveType.string_.getEnumValue(), // fieldDataType
                "string_", // fieldDataTypeString
                0, // maxOccurs
                0, // minOccurs
                0,//defaultValueInt
                false,//isLiteral
                false,//isListAttributeType
                false,//isBitMap
                false,//isBitType
                0,//bitsValue
                13334585, //hashFieldId
                false,//isRepeated
                false//isAttribute
                );

        /**
         * Uses longlong_, matching the Long field that holds flags.
         */
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", // name
                "",  // mandatory, or optional, or repeated
                "", // comment
                BinaryPrimitiveType.longlong_.getEnumValue(), // fieldDataType
                "longlong_", // fieldDataTypeString
                0, // maxOccurs
                0, // minOccurs
                0,//defaultValueInt
                false,//isLiteral
                false,//isListAttributeType
                false,//isBitMap
                false,//isBitType
                0,//bitsValue
                13627015, //hashFieldId
                false,//isRepeated
                false//isAttribute
                );

        /**
         * Also uses longlong_. Its hashFieldId 10268693 ends in 3, which places it in case 3 of
         * the switch methods.
         */
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", // name
                "",  // mandatory, or optional, or repeated
                "", // comment
                BinaryPrimitiveType.longlong_.getEnumValue(), // fieldDataType
                "longlong_", // fieldDataTypeString
                0, // maxOccurs
                0, // minOccurs
                0,//defaultValueInt
                false,//isLiteral
                false,//isListAttributeType
                false,//isBitMap
                false,//isBitType
                0,//bitsValue
                10268693, //hashFieldId
                false,//isRepeated
                false//isAttribute
                );
    }

    /**
     * These strings equal the property names passed to firePropertyChange and returned by
     * getAllFields, so a rename must change all three.
     */
    public interface Fields {

        String ERROR_CODE = "errorCode";
        String FLAGS = "flags";
        String ERROR_STRING = "errorString";

    }
}
