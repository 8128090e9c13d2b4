package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Error result model with class id 1004 and tag id 3, holding a code and a message.
 */
@Id(1004)
@TagId(3)
public class ReportErrorNode extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    protected ReportErrorCode code = null;
    protected String message = null;

    public ReportErrorNode() {
        super();
    }

    public ReportErrorNode(ReportErrorNode objectToCopy) {
        if (objectToCopy == null) {
            return;
        }

        if (objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }

        // Enum constants are single shared instances, so sharing the reference is a full copy. A
        // null code stays null.
        this.code = objectToCopy.code;

        if (objectToCopy.message != null) {
            this.message = new String(objectToCopy.message);
        }

    }

    /**
     * Getter for "code"
     *
     * @param def, if true, returns the default value if the code is null
     * @see getCode()
     */
    public ReportErrorCode getCode(boolean def) {
        if (def) {
            return getCode();
        } else {
            return this.code;
        }
    }

    /**
     * Getter for "code"
     *
     * @see getCode(boolean def)
     */
    public ReportErrorCode getCode() {
        // An unset code reads as SuccessError (value 0), and that default is stored into the
        // field.
        if (this.code == null) {
            this.code = ReportErrorCode.SuccessError; // default value
        }
        return this.code;
    }

    /**
     * Setter for "code"
     */
    public void setCode(ReportErrorCode code) {
        ReportErrorCode oldValue = this.code;
        this.code = code;
        firePropertyChange("code", oldValue, this.code);
    }

    /**
     * Getter for "message"
     *
     * @param def, if true, returns the default value if the message is null
     * @see getMessage()
     */
    public String getMessage(boolean def) {
        if (def) {
            return getMessage();
        } else {
            return this.message;
        }
    }

    /**
     * Getter for "message"
     *
     * @see getMessage(boolean def)
     */
    public String getMessage() {
        // An unset message reads as the empty string, which is then stored.
        if (this.message == null) {
            this.message = ""; // default value
        }
        return this.message;
    }

    /**
     * Setter for "message"
     */
    public void setMessage(String message) {
        String oldValue = this.message;
        this.message = message;
        firePropertyChange("message", oldValue, this.message);
    }

    /**
     * Returns List of members in the object
     */
    public static List<String> getAllFields() {
        List<String> returnList = new ArrayList<String>();
        returnList.add(Fields.CODE);
        returnList.add(Fields.MESSAGE);
        return returnList;
    }

    /**
     * Returns List of members in the object's field defs
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> returnList = new ArrayList<BinaryFieldDef>();
        returnList.add(FieldDefs.Code);
        returnList.add(FieldDefs.Message);
        returnList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnList;
    }

    /**
     * Both 13288137 and 15400967 end in 7, so case 7 tests each in turn. A digit-1 id other than
     * 3059181 falls into case 7 and then returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFormatId) {
        switch (binaryFormatId % 10) {
            case 1:
                if (binaryFormatId == 3059181) //field id=3059181 CODE
                {
                    return FieldDefs.Code; // CODE
                }
            case 7:// 13288137
                if (binaryFormatId == 13288137) //field id=13288137 PROCESSINGINSTRUCTIONINFO
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; // PROCESSINGINSTRUCTIONINFO
                }
                if (binaryFormatId == 15400967) //field id=15400967 MESSAGE
                {
                    return FieldDefs.Message; // MESSAGE
                }
        }
        return null;
    }

    /**
     * Returns the ID of the Class
     */
    public int getIdValue() {
        return 1004;
    }

    /**
     * Returns the TAGID of the Class
     */
    public int getTagIdValue() {
        return 3;
    }

    /**
     * Returns raw fields, so an unset code comes back as null, not SuccessError.
     */
    public Object getFieldValue(int binaryFormatId) {
        switch (binaryFormatId % 10) {
            case 1:
                if (binaryFormatId == 3059181) //field id=3059181 CODE
                {
                    return code; //CODE
                }
            case 7:// 13288137
                if (binaryFormatId == 13288137) //field id=13288137 PROCESSINGINSTRUCTIONINFO
                {
                    return getProcessingInstructionInfo(false); //PROCESSINGINSTRUCTIONINFO
                }
                if (binaryFormatId == 15400967) //field id=15400967 MESSAGE
                {
                    return message; //MESSAGE
                }
        }
        return null;
    }

    /**
     * The code value must already be a ReportErrorCode, not an int, or the cast throws
     * ClassCastException. No property change is fired.
     */
    public void setFieldValue(int binaryFormatId, Object value) {
        switch (binaryFormatId % 10) {
            case 1:
                if (binaryFormatId == 3059181) //field id=3059181 CODE
                {
                    this.code = (ReportErrorCode) value; //CODE;
                    return;
                }
            case 7:// 13288137
                if (binaryFormatId == 13288137) //field id=13288137 PROCESSINGINSTRUCTIONINFO
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); //PROCESSINGINSTRUCTIONINFO;
                    return;
                }
                if (binaryFormatId == 15400967) //field id=15400967 MESSAGE
                {
                    this.message = (String) value; //MESSAGE;
                    return;
                }
        }
        return;
    }

    public interface Fields {

        public static final String CODE = "code";
        public static final String MESSAGE = "message";
    }

    public interface FieldDefs {

        /**
         * The enum field is written without quotes (noquotesrequired is true). The fourth argument
         * is its type id.
         */
        public static final BinaryFieldDef Code = new BinaryFieldDef(
                ReportErrorNode.Fields.CODE,
                "",
                "",
                55561505,
                "ReportErrorCode",
                0, // enumtypeidvalue
                0, // enumtypeidref
                0, // fieldgroup
                false, // showsubentityfirst
                true, // noquotesrequired
                false, // alwayssave
                false, // isarray
                0, // javatype
                3059181,
                false, //issensitivefield
                false // ispwencrypted
        );

        public static final BinaryFieldDef Message = new BinaryFieldDef(
                ReportErrorNode.Fields.MESSAGE,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, // enumtypeidvalue
                0, // enumtypeidref
                0, // fieldgroup
                false, // showsubentityfirst
                false, // noquotesrequired
                false, // alwayssave
                false, // isarray
                0, // javatype
                15400967,
                false, //issensitivefield
                false // ispwencrypted
        );
    }
}
