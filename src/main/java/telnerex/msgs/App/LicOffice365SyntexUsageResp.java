/*
 * Holds an integer error code and an error message next to the inherited processing instruction
 * info. A named getter without arguments stores 0 or an empty string when its field is unset,
 * while the overload called with false returns the raw value. The named setters report each change
 * through firePropertyChange. The id-based accessors read and write the raw fields by switching on
 * the id's last digit and then comparing the whole id.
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

@Id(value = 790306)
@TagId(value = 30)
public class LicOffice365SyntexUsageResp extends CTEProcessingModel implements CVClass {

    static public interface Fields {
        static final public String ERROR_CODE = "errorCode";
        static final public String ERROR_MESSAGE = "errorMessage";
    }

    /**
     * The last int argument of each definition is the id that the three switches below compare
     * against, so a change here must be carried over to them.
     */
    static public interface FieldDefs {
        static final public BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0,
                0, false, false, false, false, 0, 12053727, false, false);
        static final public BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0,
                0, false, false, false, false, 0, 10268693, false, false);
    }

    /**
     * Null means the code was never set; getErrorCode() turns it into a stored 0, so use
     * getErrorCode(false) to tell an unset code from a code of 0.
     */
    protected Integer errorCode = null;
    protected String errorMessage = null;

    public LicOffice365SyntexUsageResp() {
    }

    /**
     * Copy constructor for LicOffice365SyntexUsageResp
     *
     * @param objLicOffice365SyntexUsageResp the object to copy
     */
    public LicOffice365SyntexUsageResp(final LicOffice365SyntexUsageResp objLicOffice365SyntexUsageResp) {
        // A null source yields a response with every field null.
        if (objLicOffice365SyntexUsageResp == null) {
            return;
        }
        if (objLicOffice365SyntexUsageResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objLicOffice365SyntexUsageResp.processinginstructioninfo);
        }
        // Values are rewrapped in fresh instances and the processing instruction info goes through
        // its copy constructor; null fields stay null.
        if (objLicOffice365SyntexUsageResp.errorCode != null) {
            this.errorCode = new Integer(objLicOffice365SyntexUsageResp.errorCode);
        }
        if (objLicOffice365SyntexUsageResp.errorMessage != null) {
            this.errorMessage = new String(objLicOffice365SyntexUsageResp.errorMessage);
        }
    }

    public Integer getErrorCode(boolean createDefaultObject) {
        if (createDefaultObject) {
            return this.getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * Returns a primitive and stores 0 on first read of an unset code, which also changes what
     * getFieldValue(10268693) returns afterwards.
     */
    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    /**
     * Takes a primitive, so this setter cannot return the code to null; only
     * setFieldValue(10268693, null) can.
     */
    public void setErrorCode(int errorCode) {
        Integer oldVal = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange(Fields.ERROR_CODE, oldVal, this.errorCode);
    }

    public String getErrorMessage(boolean createDefaultObject) {
        if (createDefaultObject) {
            return this.getErrorMessage();
        }
        return this.errorMessage;
    }

    /**
     * The empty string is stored, so getErrorMessage(false) returns "" rather than null after this
     * call.
     */
    public String getErrorMessage() {
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        String oldVal = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange(Fields.ERROR_MESSAGE, oldVal, this.errorMessage);
    }

    /**
     * Method to return list of all the fields
     *
     * @return List of all fields of LicOffice365SyntexUsageResp
     */
    static public List<String> getAllFields() {
        // Builds a new list on each call with only the two own field names, leaving out the
        // inherited processing instruction info.
        ArrayList<String> fieldList = new ArrayList<String>();

        fieldList.add("errorCode");
        fieldList.add("errorMessage");

        return fieldList;
    }

    /**
     * Method to return list of all field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Ends with the inherited definition, giving three entries in an order that differs from
        // getAllFields.
        List<BinaryFieldDef> fieldDefList = new ArrayList();
        fieldDefList.add(FieldDefs.ErrorMessage);
        fieldDefList.add(FieldDefs.ErrorCode);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * Example: 10268693 % 10 is 3, so it is handled in case 3, while ErrorMessage's 12053727 and
     * the inherited 13288137 both end in 7 and are checked within case 7.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // bucketed by last digit; unmatched ids fall through and yield null
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 12053727) {
                    return FieldDefs.ErrorMessage;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 790306;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset code comes back as null rather than 0.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 10268693) {
                    return this.errorCode;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 12053727) {
                    return this.errorMessage;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns directly, with no property-change event, and requires an Integer for the code and a
     * String for the message, or the cast throws ClassCastException. An id matching no field is
     * ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 10268693) {
                    this.errorCode = (Integer) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 12053727) {
                    this.errorMessage = (String) value;
                    return;
                }
            default:
                break;
        }
    }

}
