package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message class registered under id 8978468 and tag 30, the same values returned by getIdValue and
 * getTagIdValue.
 */
@Id(8978468)
@TagId(30)
public class GenericArchiveGroupResp extends CTEProcessingModel implements CVClass {

    public GenericArchiveGroupResp() {
    }

    /**
     * This is the copy constructor for this class.
     * 
     * @param original - The class to copy from.
     */
    public GenericArchiveGroupResp(GenericArchiveGroupResp original) {
        if (original == null)
            return;

        if (original.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);

        // responseType is copied by reference, because getResponseType never builds a new one,
        // while error is copied into a new GenericResp.
        this.responseType = original.responseType;

        if (original.error != null)
            this.error = new GenericResp(original.error);

    }

    protected ResponseType responseType = null;

    /**
     * Retrieves the responseType.
     * 
     * @param initialize - Has no effect; the responseType is returned as is.
     *
     * @return ResponseType - The responseType.
     *
     */
    public ResponseType getResponseType(boolean initialize) {
        if (initialize)
            return getResponseType();
        else
            return this.responseType;
    }

    /**
     * Retrieves the responseType.
     *
     * @return ResponseType - The responseType.
     */
    public ResponseType getResponseType() {
        // Does not create a default value, so it may return null even when called through
        // getResponseType(true).
        return this.responseType;
    }

    /**
     * Sets the responseType.
     *
     * @param responseType - The responseType.
     */
    public void setResponseType(ResponseType responseType) {
        firePropertyChange(Fields.RESPONSE_TYPE, this.responseType, this.responseType = responseType);
    }

    protected GenericResp error = null;

    /**
     * Retrieves the error.
     * 
     * @param initialize - If true, then returns the error if it exists. Creates a new instance otherwise.
     *
     * @return GenericResp - The error.
     *
     */
    public GenericResp getError(boolean initialize) {
        if (initialize)
            return getError();
        else
            return this.error;
    }

    /**
     * Retrieves the error.
     *
     * @return GenericResp - The error.
     */
    public GenericResp getError() {
        // A missing error is replaced by an empty GenericResp that is stored in the field, so
        // after this call the response always carries an error object.
        if (this.error == null)
            this.error =  new GenericResp();

        return this.error;
    }

    /**
     * Sets the error.
     *
     * @param error - The error.
     */
    public void setError(GenericResp error) {
        firePropertyChange(Fields.ERROR, this.error, this.error = error);
    }

    /**
     * @return List<String> - The names of the fields in this class.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.RESPONSE_TYPE);
        list.add(Fields.ERROR);

        return list;
    }

    /**
     * Interface that has various field names as Strings.
     */
    public interface Fields {
        String RESPONSE_TYPE = "responseType";
        String ERROR = "error";
    }

    /**
     * @return List<BinaryFieldDef> - The BinaryFieldDefs of the fields in this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.ResponseType);
        fields.add(FieldDefs.Error);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * @return BinaryFieldDef - The BinaryFieldDef with the specified id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on id % 10, for example 13176603 gives 3. A case whose full id does not match
        // falls through the later cases to default and returns null.
        switch (id % 10) {
            case 3:
                if (id == 13176603)
                    return FieldDefs.ResponseType;
            case 4:
                if (id == 12898824)
                    return FieldDefs.Error;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    /**
     * @return int - The id of this class.
     */
    @Override
    public int getIdValue() {
        return 8978468;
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
                if (id == 13176603)
                    return this.responseType;
            case 4:
                if (id == 12898824)
                    return this.error;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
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
        // Sets the field directly, without firing a property change; a value of the wrong type
        // throws ClassCastException.
        switch (id % 10) {
            case 3:
                if (id == 13176603) {
                    this.responseType = (ResponseType) value;
                    return;
                }
            case 4:
                if (id == 12898824) {
                    this.error = (GenericResp) value;
                    return;
                }
            case 7:
                // There is no return after this call, but control only reaches default, so no
                // other field changes.
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
            default:
        }
    }

    /**
     * Interface that has various FieldDefs as static objects.
     */
    public interface FieldDefs {
        /**
         * The id given here (13176603) is the one tested in the switch methods; the two must be
         * kept equal.
         */
        BinaryFieldDef ResponseType = new BinaryFieldDef("responseType", "", "", 513041211, "ResponseType", 0, 0, 0, false, true, false, false, 0, 13176603, false, false);
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

}
