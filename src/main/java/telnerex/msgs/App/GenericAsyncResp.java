package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of GenericResp with id 16494709 and tag 30. The switch methods also handle the warning
 * and error fields of GenericResp.
 */
@Id(16494709)
@TagId(30)
public class GenericAsyncResp extends GenericResp implements CVClass {

    public GenericAsyncResp() {
    }

    /**
     * This is the copy constructor for this class.
     * 
     * @param original - The class to copy from.
     */
    public GenericAsyncResp(GenericAsyncResp original) {
        // super(original) runs before the null check, so the GenericResp constructor also receives
        // a null original.
        super(original);

        if (original == null)
            return;

        // status is copied by reference; the token gets a new String with the same characters.
        this.status = original.status;

        if (original.token != null)
            this.token = new String(original.token);

    }

    protected ProcessingStatus status = null;

    /**
     * Retrieves the status.
     * 
     * @param initialize - Has no effect; the status is returned as is.
     *
     * @return ProcessingStatus - The status.
     *
     */
    public ProcessingStatus getStatus(boolean initialize) {
        if (initialize)
            return getStatus();
        else
            return this.status;
    }

    /**
     * Retrieves the status.
     *
     * @return ProcessingStatus - The status.
     */
    public ProcessingStatus getStatus() {
        return this.status;
    }

    /**
     * Sets the status.
     *
     * @param status - The status.
     */
    public void setStatus(ProcessingStatus status) {
        firePropertyChange(Fields.STATUS, this.status, this.status = status);
    }

    protected String token = null;

    /**
     * Retrieves the token.
     * 
     * @param initialize - If true, then returns the token if it exists. Uses an empty string otherwise.
     *
     * @return String - The token.
     *
     */
    public String getToken(boolean initialize) {
        if (initialize)
            return getToken();
        else
            return this.token;
    }

    /**
     * Retrieves the token.
     *
     * @return String - The token.
     */
    public String getToken() {
        // A null token is replaced by an empty string, which is stored, so getToken(false) returns
        // "" after this call.
        if (this.token == null)
            this.token =  "";

        return this.token;
    }

    /**
     * Sets the token.
     *
     * @param token - The token.
     */
    public void setToken(String token) {
        firePropertyChange(Fields.TOKEN, this.token, this.token = token);
    }

    /**
     * @return List<String> - The names of the fields in this class.
     */
    public static List<String> getAllFields() {
        // Only this class's own names are listed; the inherited GenericResp fields are absent here
        // but present in getAllFieldDefs.
        List<String> list = new ArrayList<String>();

        list.add(Fields.STATUS);
        list.add(Fields.TOKEN);

        return list;
    }

    /**
     * Interface that has various field names as Strings.
     */
    public interface Fields {
        String STATUS = "status";
        String TOKEN = "token";
    }

    /**
     * @return List<BinaryFieldDef> - The BinaryFieldDefs of the fields in this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.WarningCode);
        fields.add(FieldDefs.ErrorMessage);
        fields.add(FieldDefs.ErrorCode);
        fields.add(FieldDefs.WarningMessage);
        fields.add(FieldDefs.Status);
        fields.add(FieldDefs.Token);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * @return BinaryFieldDef - The BinaryFieldDef with the specified id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Last-digit dispatch. Case 3 holds two ids (5022633 and 10268693) and case 7 holds three.
        // An id that matches nothing falls through to null.
        switch (id % 10) {
            case 3:
                if (id == 5022633)
                    return FieldDefs.WarningCode;
                else if (id == 10268693)
                    return FieldDefs.ErrorCode;
            case 4:
                if (id == 13488114)
                    return FieldDefs.Status;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id == 12053727)
                    return FieldDefs.ErrorMessage;
                else if (id == 6447307)
                    return FieldDefs.WarningMessage;
            case 9:
                if (id == 9878009)
                    return FieldDefs.Token;
            default:
                return null;
        }
    }

    /**
     * @return int - The id of this class.
     */
    @Override
    public int getIdValue() {
        return 16494709;
    }

    /**
     * @return int - The TagId of this class.
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * @param   id - The id of the field.
     *
     * @return  Object - An object containing the value of the specified field.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 5022633)
                    return this.warningCode;
                else if (id == 10268693)
                    return this.errorCode;
            case 4:
                if (id == 13488114)
                    return this.status;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                else if (id == 12053727)
                    return this.errorMessage;
                else if (id == 6447307)
                    return this.warningMessage;
            case 9:
                if (id == 9878009)
                    return this.token;
            default:
                return null;
        }
    }

    /**
     * Sets the value of the specified field.
     * 
     * @param id - Id of the Binary Field to be updated with the specified value.
     * @param value - The object that has the value for the specified field.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (id == 5022633) {
                    // An Integer cast; a null value sets the field to null, and a value that is
                    // not an Integer throws ClassCastException.
                    this.warningCode = (Integer) value;
                    return;
                }
                else if (id == 10268693) {
                    this.errorCode = (Integer) value;
                    return;
                }
            case 4:
                if (id == 13488114) {
                    this.status = (ProcessingStatus) value;
                    return;
                }
            case 7:
                // There is no return here, so control falls through the remaining checks; they
                // compare other full ids and assign nothing.
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                else if (id == 12053727) {
                    this.errorMessage = (String) value;
                    return;
                }
                else if (id == 6447307) {
                    this.warningMessage = (String) value;
                    return;
                }
            case 9:
                if (id == 9878009) {
                    this.token = (String) value;
                    return;
                }
            default:
        }
    }

    /**
     * Interface that has various FieldDefs as static objects.
     */
    public interface FieldDefs {
        /**
         * The inherited definitions are declared with the next-to-last flag set to true, unlike
         * Status and Token.
         */
        BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
        /**
         * errorMessage is marked wstring_, while warningMessage and token are string_.
         */
        BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 513299717, "ProcessingStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
        BinaryFieldDef Token = new BinaryFieldDef("token", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9878009, false, false);
    }

}
