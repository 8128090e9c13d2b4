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
 * Message for the workflow response, carrying the workflow container and error details.
 */
@Id(8474742)
@TagId(40)
public class GetWorkflowResponse extends CTEProcessingModel implements CVClass
{
    /**
     * The fields stay null until set or defaulted, so "never set" can be told apart from a value
     * equal to the default.
     */
    protected WorkflowContainer container = null;
    protected Integer errorCode = null;
    protected String errorMessage = null;

    /**
         * Creates a new <code>GetWorkflowResponse</code> entity.
         *
         */
    public GetWorkflowResponse()
    {

    }

    /**
         * Creates a new <code>GetWorkflowResponse</code> entity, by copying over values from another entity.
         *
         * <br><br>This constructor helps create an entity by copying over values from another entity that are either mutually
         * defined or that are accessible via the accessor methods.
         *
         * @param entity the <code>GetWorkflowResponse</code> entity that holds the set of field values
         */
    public GetWorkflowResponse(GetWorkflowResponse entity)
    {
        // A null source gives an empty entity rather than an exception.
        if (entity == null)
            return;
        // Each nested object is rebuilt through its own copy constructor, so the copy does not
        // share mutable state with the source.
        if(entity.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);
        }
        if(entity.container != null)
        {
            this.container = new WorkflowContainer(entity.container);
        }
        if(entity.errorCode != null)
        {
            // Only fields the source actually holds are copied; null fields stay null, so the copy
            // keeps the same "unset" state.
            this.errorCode = new Integer(entity.errorCode.intValue());
        }
        if(entity.errorMessage != null)
        {
            this.errorMessage = new String(entity.errorMessage);
        }
    }

    /**
         * Getter for the field <code>container</code> in the GetWorkflowResponse entity.
         *
         * @param isDefaultSet if true, returns the field value if present, otherwise returns the default value <br>
         *                     if false, returns the field value, if present, otherwise returns null
         *
         * @return the field value based on isDefaultSet flag
         */
    public WorkflowContainer getContainer(boolean isDefaultSet)
    {
        // With true, the no-argument getter runs, which also stores the default in the field.
        if(isDefaultSet)
            return getContainer();

        return this.container;
    }

    /**
         * Getter for the field <code>container</code> in the GetWorkflowResponse entity.
         *
         * <br><br>If the field has not been set, returns the default value, if available, for this field.
         *
         * @return the field <code>container</code> in the GetWorkflowResponse entity
         *
         */
    public WorkflowContainer getContainer()
    {
        // The first read of an unset container creates an empty one and keeps it, so later reads
        // return that same instance and changes to it persist.
        if (this.container == null) {
            this.container = new WorkflowContainer();
        }
        return this.container;
    }

    /**
         * Setter for the field <code>container</code> in the GetWorkflowResponse entity.
         * @param container  the field <code>container</code> to be set in the GetWorkflowResponse entity
         *
         */
    public void setContainer(WorkflowContainer container)
    {
        // The previous value is taken before the write so listeners receive both the old and the
        // new value.
        WorkflowContainer oldval = this.container;
        this.container = container;
        this.firePropertyChange(GetWorkflowResponse.Fields.CONTAINER, oldval, this.container);
    }

    /**
         * Getter for the field <code>errorCode</code> in the GetWorkflowResponse entity.
         *
         * @param isDefaultSet if true, returns the field value if present, otherwise returns the default value <br>
         *                     if false, returns the field value, if present, otherwise returns null
         *
         * @return the field value based on isDefaultSet flag
         */
    public Integer getErrorCode(boolean isDefaultSet)
    {
        if(isDefaultSet)
            return getErrorCode();

        return this.errorCode;
    }

    /**
         * Getter for the field <code>errorCode</code> in the GetWorkflowResponse entity.
         *
         * <br><br>If the field has not been set, returns the default value, if available, for this field.
         *
         * @return the field <code>errorCode</code> in the GetWorkflowResponse entity
         *
         */
    public int getErrorCode()
    {
        // An unset error code reads as 0 and is stored, so after this call getErrorCode(false) no
        // longer returns null.
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    /**
         * Setter for the field <code>errorCode</code> in the GetWorkflowResponse entity.
         * @param errorCode  the field <code>errorCode</code> to be set in the GetWorkflowResponse entity
         *
         */
    public void setErrorCode(int errorCode)
    {
        Integer oldval = this.errorCode;
        this.errorCode = errorCode;
        this.firePropertyChange(GetWorkflowResponse.Fields.ERROR_CODE, oldval, this.errorCode);
    }

    /**
         * Getter for the field <code>errorMessage</code> in the GetWorkflowResponse entity.
         *
         * @param isDefaultSet if true, returns the field value if present, otherwise returns the default value <br>
         *                     if false, returns the field value, if present, otherwise returns null
         *
         * @return the field value based on isDefaultSet flag
         */
    public String getErrorMessage(boolean isDefaultSet)
    {
        if(isDefaultSet)
            return getErrorMessage();

        return this.errorMessage;
    }

    /**
         * Getter for the field <code>errorMessage</code> in the GetWorkflowResponse entity.
         *
         * <br><br>If the field has not been set, returns the default value, if available, for this field.
         *
         * @return the field <code>errorMessage</code> in the GetWorkflowResponse entity
         *
         */
    public String getErrorMessage()
    {
        // An unset message reads as an empty string and is stored in the field from then on.
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    /**
         * Setter for the field <code>errorMessage</code> in the GetWorkflowResponse entity.
         * @param errorMessage  the field <code>errorMessage</code> to be set in the GetWorkflowResponse entity
         *
         */
    public void setErrorMessage(String errorMessage)
    {
        String oldval = this.errorMessage;
        this.errorMessage = errorMessage;
        this.firePropertyChange(GetWorkflowResponse.Fields.ERROR_MESSAGE, oldval, this.errorMessage);
    }



    /**
     * Lists the property names used for change events, not the binary field definitions.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CONTAINER);
        allFields.add(Fields.ERROR_CODE);
        allFields.add(Fields.ERROR_MESSAGE);
        return allFields;
    }

    /**
     * Unlike getAllFields, this list includes the inherited processing-instruction field, and its
     * order is not the same as getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Container);
        fieldDefs.add(FieldDefs.ErrorMessage);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit of the id selects the branch. For example, 8473729 % 10 = 9,
        // 10268693 % 10 = 3, and both 12053727 and 13288137 give 7. A case whose id check fails
        // falls through to the checks below it and ends at default, which returns null.
        switch(id % GetWorkflowResponse.ID_MODULUS)
        {
            case 9:
                if (id == GetWorkflowResponse.IDS.Container) // 8473729
                    return FieldDefs.Container;
            case 3:
                if (id == GetWorkflowResponse.IDS.ErrorCode) // 10268693
                    return FieldDefs.ErrorCode;
            case 7:
                // 13288137 is the id of the processing-instruction field inherited from
                // CTEProcessingModel, which is why it is compared as a literal.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id == GetWorkflowResponse.IDS.ErrorMessage) // 12053727
                    return FieldDefs.ErrorMessage;
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return GetWorkflowResponse.ENTITY_ID;
    }


    public int getTagIdValue()
    {
        return GetWorkflowResponse.TAG_ID;
    }


    /**
     * This reads the raw fields, so unset values come back as null and not as defaults, and
     * nothing is created lazily.
     */
    public Object getFieldValue(int id)
    {
        switch(id % GetWorkflowResponse.ID_MODULUS)
        {
            case 9:
                if (id == GetWorkflowResponse.IDS.Container) // 8473729
                    return this.container;
            case 3:
                if (id == GetWorkflowResponse.IDS.ErrorCode) // 10268693
                    return this.errorCode;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                else if (id == GetWorkflowResponse.IDS.ErrorMessage) // 12053727
                    return this.errorMessage;
            default:
                return null;
        }
    }


    /**
     * This writes the fields directly, with no firePropertyChange, unlike the setters. A value of
     * the wrong type causes a ClassCastException. Ids that match nothing are ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % GetWorkflowResponse.ID_MODULUS)
        {
            case 9:
                if (id == GetWorkflowResponse.IDS.Container) // 8473729
                {
                    this.container = (WorkflowContainer) value;
                    break;
                }
            case 3:
                if (id == GetWorkflowResponse.IDS.ErrorCode) // 10268693
                {
                    // A null value here resets the error code to unset.
                    this.errorCode = (Integer )value;
                    break;
                }
            case 7:
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
                else if (id == GetWorkflowResponse.IDS.ErrorMessage) // 12053727
                {
                    this.errorMessage = (String )value;
                    break;
                }
            default:
                break;
        }
    }




    public interface Fields
    {
        String CONTAINER = "container";
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";

    }

    public static interface FieldDefs
    {
        public static BinaryFieldDef Container =  new BinaryFieldDef(Fields.CONTAINER, "", "", 684268386, "WorkflowContainer", 0, 0, 0,
                                                false, false, false, true, 0, IDS.Container, false, false);
        public static BinaryFieldDef ErrorMessage =  new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                                                false, false, false, false, 0, IDS.ErrorMessage, false, false);
        public static BinaryFieldDef ErrorCode =  new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                                                false, false, false, false, 0, IDS.ErrorCode, false, false);
    }

    public static interface IDS
    {
        public static final int Container = 8473729;
        public static final int ErrorMessage = 12053727;
        public static final int ErrorCode = 10268693;
    }

    public static final int ENTITY_ID = 8474742;
    public static final int TAG_ID = 40;
    /**
     * This is the divisor that picks the switch branch in the id-based lookups; the case labels
     * are the field ids modulo this value.
     */
    public static final int ID_MODULUS = 10;

}
