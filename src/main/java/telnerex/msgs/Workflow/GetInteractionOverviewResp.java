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
 * Response for the interaction overview. Every field stays null until it is set or read through a
 * defaulting getter.
 */
@Id(2618373)
@TagId(40)
public class GetInteractionOverviewResp extends CTEProcessingModel implements CVClass {
    /**
     * This field is of type integer
     */
    protected Integer pendingActions = null;
    /**
     * This field is of type boolean
     */
    protected Boolean completedActions = null;
    /**
     * This field is of type integer
     */
    protected Integer errorCode = null;
    /**
     * This field is of type string
     */
    protected String errorMessage = null;

    public GetInteractionOverviewResp (){
    }
    /**
     * Copy constructor. Each boxed field is copied only when the source has a value, so unset
     * fields stay null in the copy.
     */
    public GetInteractionOverviewResp (GetInteractionOverviewResp obj) {
        if (obj == null) {return;}
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        pendingActions          = (obj.pendingActions         != null ? new Integer     (obj.pendingActions) : null);
        completedActions        = (obj.completedActions       != null ? new Boolean     (obj.completedActions) : null);
        errorCode               = (obj.errorCode              != null ? new Integer     (obj.errorCode) : null);
        errorMessage            = (obj.errorMessage           != null ? new String      (obj.errorMessage) : null);
    }

    /**
     * This method returns the value of the variable <code>pendingActions</code>.
     * @return Integer pendingActions
     */
    public Integer getPendingActions(boolean useDefault)
    {
        // With useDefault true, a null field is replaced by its default and stored. With false, the
        // raw field is returned and may be null.
        if (useDefault)
            return this.getPendingActions();

        return pendingActions;
    }

    /**
     * This method returns the value of the variable <code>pendingActions</code>.
     * @return int pendingActions
     */
    public int getPendingActions()
    {
        // This getter writes 0 into the field when it is null, so merely reading it marks the
        // field as set afterwards.
        if (this.pendingActions == null)
            this.pendingActions = 0;

        return pendingActions;
    }

    /**
     * This methods is used to set the value to integer instance variable <code>pendingActions</code>.
     * @param  pendingActions : Integer value to be set.
     */
    public void setPendingActions(int pendingActions) {
        // The previous value is captured before the assignment so listeners receive both old and
        // new values.
        Integer oldValue = this.pendingActions;
        this.pendingActions = pendingActions;
        this.firePropertyChange(Fields.PENDING_ACTIONS, oldValue, this.pendingActions);
    }

    /**
     * This method returns the value of the variable <code>completedActions</code>.
     * @return Boolean completedActions
     */
    public Boolean getCompletedActions(boolean useDefault)
    {
        if (useDefault)
            return this.getCompletedActions();

        return completedActions;
    }

    /**
     * This method returns the value of the variable <code>completedActions</code>.
     * @return boolean completedActions
     */
    public boolean getCompletedActions()
    {
        // A null value becomes false and is stored permanently.
        if (this.completedActions == null)
            this.completedActions = false;

        return completedActions;
    }

    /**
     * This methods is used to set the value to boolean instance variable <code>completedActions</code>.
     * @param  completedActions : Boolean value to be set.
     */
    public void setCompletedActions(boolean completedActions) {
        Boolean oldValue = this.completedActions;
        this.completedActions = completedActions;
        this.firePropertyChange(Fields.COMPLETED_ACTIONS, oldValue, this.completedActions);
    }

    /**
     * This method returns the value of the variable <code>errorCode</code>.
     * @return Integer errorCode
     */
    public Integer getErrorCode(boolean useDefault)
    {
        if (useDefault)
            return this.getErrorCode();

        return errorCode;
    }

    /**
     * This method returns the value of the variable <code>errorCode</code>.
     * @return int errorCode
     */
    public int getErrorCode()
    {
        // A null error code reads as 0 and is stored, so it cannot later be told apart from an
        // explicit 0.
        if (this.errorCode == null)
            this.errorCode = 0;

        return errorCode;
    }

    /**
     * This methods is used to set the value to integer instance variable <code>errorCode</code>.
     * @param  errorCode : Integer value to be set.
     */
    public void setErrorCode(int errorCode) {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        this.firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }

    /**
     * This method returns the value of the variable <code>errorMessage</code>.
     * @return String errorMessage
     */
    public String getErrorMessage(boolean useDefault)
    {
        if (useDefault)
            return this.getErrorMessage();

        return errorMessage;
    }

    /**
     * This method returns the value of the variable <code>errorMessage</code>.
     * @return String errorMessage
     */
    public String getErrorMessage()
    {
        // A null message becomes an empty string and is stored.
        if (this.errorMessage == null)
            this.errorMessage = new String();

        return errorMessage;
    }

    /**
     * This methods is used to set the value to string instance variable <code>errorMessage</code>.
     * @param  errorMessage : String value to be set.
     */
    public void setErrorMessage(String errorMessage) {
        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;
        this.firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
    }

    /**
     * This method returns a list of all the attributes for this class
     * @return List
     */
    public static List<String> getAllFields()
    {
        // Only the four attributes declared here are listed. The inherited processing instruction
        // info is not included.
        List<String> fieldsList = new ArrayList<>();
        fieldsList.add(Fields.PENDING_ACTIONS);
        fieldsList.add(Fields.COMPLETED_ACTIONS);
        fieldsList.add(Fields.ERROR_CODE);
        fieldsList.add(Fields.ERROR_MESSAGE);
        return fieldsList;
    }

    /**
     * This method returns a list of all field definition.
     * @return List containing all field definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Unlike getAllFields, this list also includes the inherited processing instruction info
        // definition.
        List<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.ErrorMessage);
        fieldList.add(FieldDefs.ErrorCode);
        fieldList.add(FieldDefs.PendingActions);
        fieldList.add(FieldDefs.CompletedActions);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldid)
    {
        // The case is chosen by the id's last digit. For example, 8236902 % 10 = 2 and 12053727 %
        // 10 = 7. Ids that share a digit are compared in turn.
        switch(fieldid % 10)
        {
            case 0: if (fieldid == 11489330) {return FieldDefs.CompletedActions;}
            case 2: if (fieldid == 8236902) {return FieldDefs.PendingActions;}
            case 3: if (fieldid == 10268693) {return FieldDefs.ErrorCode;}
            case 7: if (fieldid == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                    if (fieldid == 12053727) {return FieldDefs.ErrorMessage;} break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 2618373;
    }

    /**
     * Returns the tag id of this CTE object.
     * @return int tag id
     */
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * This method is used to retrieve values from this class object.
     * @param fieldId :fieldID of the field to be retrieved.
     * @return Object value of the field.
     */
    public Object getFieldValue(int fieldId)
    {
        // Returns raw fields without applying defaults, so unset values come back as null.
        switch(fieldId % 10)
        {
            case 0: if (fieldId == 11489330) {return completedActions;}
            case 2: if (fieldId == 8236902) {return pendingActions;}
            case 3: if (fieldId == 10268693) {return errorCode;}
            case 7: if (fieldId == 13288137) {return getProcessingInstructionInfo(false);}
                    if (fieldId == 12053727) {return errorMessage;} break;
        }
        return null;
    }

    /**
     * This method is used to set values to this class object.
     * @param fieldId :fieldId of the field which is to be set.
     * @param inputFieldValue :Value to be set to the specified field.
     */
    public void setFieldValue(int fieldId, Object inputFieldValue)
    {
        // Direct assignment here bypasses the setters, so no property change event fires. A value
        // of the wrong type throws ClassCastException.
        switch(fieldId % 10)
        {
            case 0: if (fieldId == 11489330) {completedActions = (Boolean)inputFieldValue; return;}
            case 2: if (fieldId == 8236902) {pendingActions = (Integer)inputFieldValue; return;}
            case 3: if (fieldId == 10268693) {errorCode = (Integer)inputFieldValue; return;}
            case 7: if (fieldId == 13288137) {setProcessingInstructionInfo((CVClass)inputFieldValue);}
                    else if (fieldId == 12053727) {errorMessage = (String)inputFieldValue; return;} break;
        }
    }

    public interface Fields {
        String PENDING_ACTIONS = "pendingActions";
        String COMPLETED_ACTIONS = "completedActions";
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
    }

    /**
     * Each definition's id must match the literal ids used in the switches above. The type name
     * and primitive kind describe how the field is encoded.
     */
    public interface FieldDefs {
        BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        BinaryFieldDef PendingActions = new BinaryFieldDef(Fields.PENDING_ACTIONS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0, false, false, false, false, 0, 8236902, false, false);
        BinaryFieldDef CompletedActions = new BinaryFieldDef(Fields.COMPLETED_ACTIONS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false, false, false, false, 0, 11489330, false, false);
    }
}
