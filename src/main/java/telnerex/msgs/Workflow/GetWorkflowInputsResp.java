/*
 * Holds a response message with an input form, an error code and an error message, plus the
 * processing-instruction info inherited from CTEProcessingModel. The typed getters and setters
 * share the protected fields with the id-based methods used for generic field access. Those
 * methods select a field by the id's last decimal digit and then by the exact id. Only the typed
 * setters fire property-change events.
 */
package telnerex.msgs.Workflow;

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
 * Keep this in sync with getIdValue and getTagIdValue; the tag equals the one on the request
 * classes in this package, while the id differs.
 */
@Id(14506062)
@TagId(40)
public class GetWorkflowInputsResp extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset for all three fields; each no-argument getter replaces null with a default
     * (a new InputForm, 0, or an empty string) and stores it.
     */
    protected InputForm inputForm = null;

    protected Integer errorCode = null;

    protected String errorMessage = null;


    public GetWorkflowInputsResp() {
    }

    /**
     *
     * @param that
     *        object to copy
     */
    public GetWorkflowInputsResp(final GetWorkflowInputsResp that) {
        // With a null source the method returns early and leaves every field at null.
        if (that == null) {
            return;
        }
        // Copies the inherited field directly, through ProcessingInstructionInfo's copy
        // constructor.
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        // Reads with false so that copying does not create a form in the source.
        if (that.getInputForm(false) != null) {
            this.inputForm = new InputForm(that.getInputForm(false));
        }
        if (that.getErrorCode(false) != null) {
            this.errorCode = new Integer(that.getErrorCode(false));
        }
        if (that.getErrorMessage(false) != null) {
            // new String makes a separate String object with the same characters.
            this.errorMessage = new String(that.getErrorMessage(false));
        }
    }

    /**
     * Returns property inputForm
     *
     * @return InputForm.
     *        
     */
    public InputForm getInputForm(boolean createIfNotSet) {
        // True creates and stores a default form when none is set; false may return null.
        if (createIfNotSet) {
            return getInputForm();
        }
        return this.inputForm;
    }

    /**
     * Returns property inputForm
     *
     * @return InputForm.
     *        
     */
    public InputForm getInputForm() {
        // After this first-read creation, getFieldValue returns the new form instead of null.
        if (this.inputForm == null) {
            this.inputForm = new InputForm();
        }
        return this.inputForm;
    }

    /**
     * Sets property inputForm
     *
     * @param inputForm
     *        inputForm to set
     */
    public void setInputForm(InputForm inputForm) {
        InputForm oldInputForm = this.inputForm;
        this.inputForm = inputForm;
        firePropertyChange("inputForm", oldInputForm, this.inputForm);
    }

    /**
     * Returns property errorCode
     *
     * @return INT.
     *        
     */
    public Integer getErrorCode(boolean createIfNotSet) {
        if (createIfNotSet) {
            return getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * Returns property errorCode
     *
     * @return INT.
     *        
     */
    public int getErrorCode() {
        // An unset code reads as 0 and that 0 is stored, so callers cannot later tell an explicit
        // 0 from a code that was never set.
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode.intValue();
    }

    /**
     * Sets property errorCode
     *
     * @param errorCode
     *        errorCode to set
     */
    public void setErrorCode(int errorCode) {
        Integer oldErrorCode = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode", oldErrorCode, this.errorCode);
    }

    /**
     * Returns property errorMessage
     *
     * @return WSTRING.
     *        
     */
    public String getErrorMessage(boolean createIfNotSet) {
        if (createIfNotSet) {
            return getErrorMessage();
        }
        return this.errorMessage;
    }

    /**
     * Returns property errorMessage
     *
     * @return WSTRING.
     *        
     */
    public String getErrorMessage() {
        // An unset message reads as an empty string, and that string is stored in the field.
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    /**
     * Sets property errorMessage
     *
     * @param errorMessage
     *        errorMessage to set
     */
    public void setErrorMessage(String errorMessage) {
        String oldErrorMessage = this.errorMessage;
        // Null is accepted and stored; the next call to getErrorMessage() turns it back into an
        // empty string.
        this.errorMessage = errorMessage;
        firePropertyChange("errorMessage", oldErrorMessage, this.errorMessage);
    }

    /**
     * Returns a list of all fields
     * 
     * @return @FieldName List of all fields which may be used in xml parsing
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call with only this class's three names; the inherited
        // processing-instruction field is not listed.
        List<String> allFields = new ArrayList<String>();
        allFields.add("inputForm");
        allFields.add("errorCode");
        allFields.add("errorMessage");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The inherited processing-instruction definition is appended last, after this class's
        // three fields.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.ErrorMessage);

        fields.add(FieldDefs.InputForm);

        fields.add(FieldDefs.ErrorCode);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Only cases 3, 4 and 7 exist. For example, 12053727 % 10 is 7, and within case 7 the
        // exact comparison picks ErrorMessage rather than processinginstructioninfo. A missing
        // break only leads into later exact comparisons that cannot match, so any other id ends at
        // null.
        switch (id % 10) {
        case 3:
            if (id == 10268693) {
                return FieldDefs.ErrorCode;
            }
        case 4:
            if (id == 12051374) {
                return FieldDefs.InputForm;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (id == 12053727) {
                return FieldDefs.ErrorMessage;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14506062;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields without lazy defaults, so an unset field and an unknown id both yield
        // null.
        switch (id % 10) {
        case 3:
            if (id == 10268693) {
                return this.errorCode;
            }
        case 4:
            if (id == 12051374) {
                return this.inputForm;
            }
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            } else if (id == 12053727) {
                return this.errorMessage;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Direct assignment skips firePropertyChange; a value of the wrong type throws
        // ClassCastException, and an unknown id is ignored.
        switch (id % 10) {
        case 3:
            if (id == 10268693) {
                this.errorCode = (Integer) value;
                return;
            }
        case 4:
            if (id == 12051374) {
                this.inputForm = (InputForm) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                return;
            } else if (id == 12053727) {
                this.errorMessage = (String) value;
                return;
            }
        }
    }


    /**
     * The numeric id in each definition, for example 12051374 for InputForm, is the one the switch
     * methods compare against.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0, 0, false, false, false, false, 0,12053727,false, false);

        public static final BinaryFieldDef InputForm = new BinaryFieldDef("inputForm", "", "", 673842062, "InputForm", 0,0, 0, false, false, false, true, 0,12051374,false, false);

        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0,10268693,false, false);

    }


    /**
     * These names match the strings from getAllFields and the property names passed to
     * firePropertyChange.
     */
    public interface Fields {
        public static final String INPUT_FORM = "inputForm";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
    }

}
