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

/*
 * Description: SEMathAnalyticsResp
 */
@Id(15331868)
@TagId(14)
public class SEMathAnalyticsResp extends CTEProcessingModel implements CVClass {

    public interface FieldDefs {

        /**
         * The msg field is a primitive string with field id 108417; 108417 % 10 = 7, so it shares
         * the case 7 bucket with the processing-instruction id.
         */
        BinaryFieldDef Msg = new BinaryFieldDef("msg", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 108417, false, false);
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    }

    public interface Fields {
        String ERROR = "error";
        String MSG   = "msg";
    }

    protected Error  error = null;
    protected String msg   = null;

    public SEMathAnalyticsResp() {
    }

    /**
     * Copy constructor that copies each non-null member; a null argument leaves every field unset.
     */
    public SEMathAnalyticsResp(SEMathAnalyticsResp param) {
        super();
        if(param == null) {
            return;
        }

        if(param.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
        if(param.error != null) {
            this.error = new Error(param.error);
        }
        if(param.msg != null) {
            this.msg = new String(param.msg);
        }
    }

   /**
     * @return the error
     */
    public Error getError(boolean apply) {
        if(apply) {
            return getError();
        } else {
            return error;
        }
    }
    public Error getError() {
        if(this.error == null) {
            this.error = new Error();
        }
        return this.error;
    }

    /**
     * @param error
     *            the error to set
     */
    public void setError(Error error) {
        Error oldVal = this.error;
        this.error = error;
        firePropertyChange("error", oldVal, this.error);
    }

    /**
     * @return the msg
     */
    public String getMsg(boolean apply) {
        if(apply) {
            return getMsg();
        } else {
            return msg;
        }
    }
    /**
     * An absent msg is replaced by an empty string and stored, so reading it alters the object.
     */
    public String getMsg() {
        if(this.msg == null) {
            this.msg = "";
        }
        return this.msg;
    }

    /**
     * @param msg
     *            the msg to set
     */
    public void setMsg(String msg) {
        String oldVal = this.msg;
        this.msg = msg;
        firePropertyChange("msg", oldVal, this.msg);
    }

    /**
     * Method for getting the list of fields
     * 
     * @return list of fields (Fields) in the class
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ERROR);
        allFields.add(Fields.MSG);
        return allFields;
    }

    /**
     * Method for getting the list of Field Definitions.
     * 
     * @return list of field definitions (of type BinaryFieldDef) in the class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Msg);
        allFieldDefs.add(FieldDefs.Error);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Method for getting a Field Definition by its id.
     * 
     * @param fieldDefId
     *            id of required Field defintion
     * 
     * @return Field definition (of type BinaryFieldDef)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // Case 4 only matches 12898824; other ids ending in 4 fall through to the case 7 checks
        // and then return null.
        switch(fieldDefId % 10)
        {
            case 4:
                if(fieldDefId == 12898824)
                    return FieldDefs.Error;
            case 7:
                if(fieldDefId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(fieldDefId == 108417)
                    return FieldDefs.Msg;
        }
        return null;
    }

    /**
     * Method for getting the Id
     * 
     * @return id value for this class
     */
    @Override
    public int getIdValue() {
        return 15331868;
    }

    /**
     * Method for getting the Tag Id
     * 
     * @return tag id value for this class
     */
    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * This method return the value for the given field
     * 
     * @param fieldDefId
     *            id of the field definition
     * 
     * @return field value
     */
    @Override
    public Object getFieldValue(int fieldDefId) {
        switch(fieldDefId % 10)
        {
            case 4:
                if(fieldDefId == 12898824)
                    return error;
            case 7:
                if(fieldDefId == 13288137)
                    return getProcessingInstructionInfo(false);
                if(fieldDefId == 108417)
                    return msg;
        }
        return null;
    }

    /**
     * This method sets the value for the given field
     * 
     * @param fieldDefId
     *            field
     * @param value
     *            value for the given field
     */
    @Override
    public void setFieldValue(int fieldDefId, Object value) {
        // Direct assignment that fires no property change event; the cast fails for a value of the
        // wrong type.
        switch(fieldDefId % 10)
        {
            case 4:
                if(fieldDefId == 12898824) {
                    error = (Error) value;
                    return;
                }
            case 7:
                // Setting the processing instruction does not return, but no later case follows,
                // so it ends here.
                if(fieldDefId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                else if(fieldDefId == 108417) {
                    msg = (String) value;
                    return;
                }
        }
    }
}
