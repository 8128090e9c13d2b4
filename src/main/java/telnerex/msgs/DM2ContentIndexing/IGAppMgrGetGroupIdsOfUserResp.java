/*
 * Holds a response that adds an error code and an error message to the group ID list inherited
 * from GroupList, and maps every field to a numeric ID for a generic binary codec. The typed
 * getters default unset values to 0 and the empty string and store those defaults. The getters
 * called with false, and getFieldValue, return the raw values so that absence stays visible.
 * Setters report old and new values through firePropertyChange, while setFieldValue assigns
 * directly without notification.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(845772)
@TagId(14)
public class IGAppMgrGetGroupIdsOfUserResp extends GroupList implements CVClass {

    /**
     * Null until set, so null stands for an absent code, which is distinct from an explicit 0.
     */
    protected Integer	errorCode		= null;

    protected String	errorMessage	= null;

    public IGAppMgrGetGroupIdsOfUserResp() {
        super();
    }

    /**
     * Copies the two fields declared here into new objects after the superclass has copied its own
     * state; a null source returns right after the superclass constructor.
     */
    public IGAppMgrGetGroupIdsOfUserResp(IGAppMgrGetGroupIdsOfUserResp _obj) {
        super(_obj);

        if (_obj == null)
            return;

        if (_obj.errorCode != null)
            this.errorCode = new Integer(_obj.errorCode.intValue());

        if (_obj.errorMessage != null)
            this.errorMessage = new String(_obj.errorMessage);
    }

    public Integer getErrorCode(boolean withDefault) {
        if (withDefault) {
            return getErrorCode();
        } else {
            return this.errorCode;
        }
    }

    /**
     * Unboxes the field after first storing 0 if it was null, so once this runs on a fresh
     * message, getErrorCode(false) returns 0 instead of null.
     */
    public int getErrorCode() {
        if (this.errorCode == null)
            this.errorCode = 0;
        return this.errorCode;
    }

    /**
     * Takes a primitive and boxes it, so this setter cannot clear the field back to null;
     * setFieldValue with a null value can.
     */
    public void setErrorCode(int _errorCode) {
        Integer _olderrorCode = this.errorCode;
        this.errorCode = _errorCode;
        firePropertyChange("errorCode", _olderrorCode, this.errorCode);
    }

    public String getErrorMessage(boolean withDefault) {
        if (withDefault)
            return getErrorMessage();
        else
            return this.errorMessage;
    }

    /**
     * Stores the empty string on the first call when the message is unset, in the same way
     * getErrorCode stores 0.
     */
    public String getErrorMessage() {
        if (this.errorMessage == null)
            this.errorMessage = "";
        return this.errorMessage;
    }

    public void setErrorMessage(String _errorMessage) {
        String _olderrorMessage = this.errorMessage;
        this.errorMessage = _errorMessage;
        firePropertyChange("errorMessage", _olderrorMessage, this.errorMessage);
    }

    /**
     * Lists only the two names declared here, not the inherited groupIds.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_MESSAGE);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.GroupIds);
        fields.add(FieldDefs.ErrorMessage);
        fields.add(FieldDefs.ErrorCode);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
        // Matches on the last digit and then on the exact ID. Both 13288137 and 12053727 end in 7,
        // so case 7 uses the exact value to tell the processing-instruction field from the error
        // message.
        switch (Id % 10) {
            case 1:
                if (Id == 3023801)
                    return FieldDefs.GroupIds;
            case 3:
                if (Id == 10268693)
                    return FieldDefs.ErrorCode;
            case 7:
                if (Id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (Id == 12053727)
                    return FieldDefs.ErrorMessage;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 845772;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw fields, including the inherited groupIds list, without applying defaults.
     */
    @Override
    public Object getFieldValue(int Id) {
        switch (Id % 10) {
            case 1:
                if (Id == 3023801)
                    return groupIds;
            case 3:
                if (Id == 10268693)
                    return errorCode;
            case 7:
                if (Id == 13288137)
                    return getProcessingInstructionInfo(false);
                else if (Id == 12053727)
                    return errorMessage;
            default:
                return null;
        }
    }

    /**
     * Casts without checks and fires no property changes; a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public void setFieldValue(int Id, Object fieldValue) {
        switch (Id % 10) {
            case 1:
                if (Id == 3023801)
                    this.groupIds = (List<Integer>) fieldValue;
            case 3:
                if (Id == 10268693)
                    this.errorCode = (Integer) fieldValue;
                break;
            case 7:
                if (Id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                else if (Id == 12053727)
                    this.errorMessage = (String) fieldValue;
                break;
            default:
                return;
        }
    }

    /**
     * The IDs here must match the literals in the three switch statements, because lookups compare
     * against those literals rather than against these definitions.
     */
    public interface FieldDefs {
        BinaryFieldDef GroupIds = new BinaryFieldDef("groupIds", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                0, 0, true, false, false, true, 0, 3023801, true, false);

        BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727,
                false, false);

        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    }

    public interface Fields {
        String ERROR_CODE    = "errorCode";
        String ERROR_MESSAGE = "errorMessage";

    }
}
