/*
 * A response message carrying a list of WorkflowExecuteContainer results, a pendingActions count,
 * a completedActions flag and an error code and message, on top of the inherited processing
 * instruction info. The typed getters default unset values on first read to an empty list, 0,
 * false or the empty string, and store those defaults. The typed setters report old and new values
 * through firePropertyChange. The code that works by ID maps six numbers to the same fields by
 * hand: getFieldValue returns the raw, possibly null, values, and setFieldValue assigns them
 * without events. The copy constructor gives the new object its own copies of every non-null
 * value.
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

@Id(4349109)
@TagId(40)
public class GetExecutableWorkflowsResponse extends CTEProcessingModel implements CVClass {

    /**
     * Names used by getAllFields, and as the same literals by each setter's change event.
     */
    public interface Fields {
        public static final String CONTAINER = "container";
        public static final String PENDING_ACTIONS = "pendingActions";
        public static final String COMPLETED_ACTIONS = "completedActions";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
    }

    /**
     * All five start null, which getFieldValue reports as it is and the no-argument getters
     * replace with a default.
     */
    protected List<WorkflowExecuteContainer> container = null;
    protected Integer pendingActions = null;
    protected Boolean completedActions = null;
    protected Integer errorCode = null;
    protected String errorMessage = null;

    public GetExecutableWorkflowsResponse () {}


    /**
	* Initialize a GetExecutableWorkflowsResponse object from an existing one; fills the new object with 
    * the values from the passed parameter.
	*/
	@SuppressWarnings("deprecation")
    public GetExecutableWorkflowsResponse(GetExecutableWorkflowsResponse other) 
    {
        // A null source leaves every field unset.
        if (other == null) return;

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        // The null check is on the field, so other.getContainer() here returns the existing list
        // and never creates one in the source. Each container is copied by its copy constructor
        // into a list sized to the source.
        if (other.container != null) {
            this.container = new ArrayList<WorkflowExecuteContainer>(other.getContainer().size());
            for (WorkflowExecuteContainer obj : other.getContainer()) {
                    this.container.add(new WorkflowExecuteContainer(obj));
            }
        }

        // The Integer, Boolean and String constructors each create a new object with the same
        // value; the Integer and Boolean ones are deprecated, hence the annotation on this
        // constructor.
        if (other.pendingActions != null) {
            this.pendingActions = new Integer(other.pendingActions);
        }

        if (other.completedActions != null) {
            this.completedActions = new Boolean(other.completedActions);
        }

        if (other.errorCode != null) {
            this.errorCode = new Integer(other.errorCode);
        }

        if (other.errorMessage != null) {
            this.errorMessage = new String(other.errorMessage);
        }

    }

    /**
     * Getter for container.
     * 
     * @param createIfNull is a boolean flag, that creates an object and returns, if true.
     */
    public List<WorkflowExecuteContainer> getContainer (boolean createIfNull) {
        // With true the list is created and stored when missing; with false the result may be
        // null.
        return (createIfNull ? getContainer() : this.container);
    }

    /**
     * Getter for container
     */
    public List<WorkflowExecuteContainer> getContainer () {
        if( null == this.container) {
            this.container = new ArrayList<WorkflowExecuteContainer>();
        }
        // Returns the stored list itself, so callers can add containers to it in place.
        return this.container;
    }

    public void setContainer (List<WorkflowExecuteContainer> value) {

        List<WorkflowExecuteContainer> oldValue = this.container;

        this.container = value;

        firePropertyChange("container", oldValue, this.container);
    }

    /**
     * Getter for pendingActions
     */
    public Integer getPendingActions (boolean createIfNull) {
        // For example, with pendingActions unset, getPendingActions(true) stores 0 and returns
        // Integer 0, while getPendingActions(false) returns null.
        return (createIfNull ? Integer.valueOf(getPendingActions()) : this.pendingActions);
    }

    /**
     * Unboxing a null Integer would throw NullPointerException, so the null case is replaced by 0
     * and kept before returning.
     */
    public int getPendingActions () {
        if( null == this.pendingActions) {
            this.pendingActions = 0;
        }
        return this.pendingActions;
    }

    /**
     * Takes a primitive, so the count cannot be reset to null here; the new value is autoboxed
     * before the event fires.
     */
    public void setPendingActions (int value) {

        Integer oldValue = this.pendingActions;

        this.pendingActions = value;

        firePropertyChange("pendingActions", oldValue, this.pendingActions);
    }

    /**
     * Getter for completedActions
     */
    public Boolean getCompletedActions (boolean createIfNull) {
        // Like getPendingActions(boolean): true stores and returns FALSE when unset, false may
        // return null.
        return (createIfNull ? Boolean.valueOf(getCompletedActions()) : this.completedActions);
    }

    /**
     * Stores false on first read, so getFieldValue(11489330) later returns FALSE rather than null.
     */
    public boolean getCompletedActions () {
        if( null == this.completedActions) {
            this.completedActions = false;
        }
        return this.completedActions;
    }

    public void setCompletedActions (boolean value) {

        Boolean oldValue = this.completedActions;

        this.completedActions = value;

        firePropertyChange("completedActions", oldValue, this.completedActions);
    }

    /**
     * Getter for errorCode
     */
    public Integer getErrorCode (boolean createIfNull) {
        // With true an unset code becomes and stays 0; with false an unset code reads as null.
        return (createIfNull ? Integer.valueOf(getErrorCode()) : this.errorCode);
    }

    /**
     * An unset code reads as 0 and is stored as 0, so getFieldValue(10268693) afterwards returns 0
     * rather than null.
     */
    public int getErrorCode () {
        if( null == this.errorCode) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    public void setErrorCode (int value) {

        Integer oldValue = this.errorCode;

        this.errorCode = value;

        firePropertyChange("errorCode", oldValue, this.errorCode);
    }

    /**
     * Getter for errorMessage
     */
    public String getErrorMessage (boolean createIfNull) {
        // With true an unset message becomes and stays the empty string; with false it stays null.
        return (createIfNull ? getErrorMessage() : this.errorMessage);
    }

    public String getErrorMessage () {
        if( null == this.errorMessage) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    /**
     * Unlike the int and boolean setters, this one accepts null, so errorMessage can be cleared
     * here.
     */
    public void setErrorMessage (String value) {

        String oldValue = this.errorMessage;

        this.errorMessage = value;

        firePropertyChange("errorMessage", oldValue, this.errorMessage);
    }

    /**
     * Returns fields for the clazz.
     */
    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add(Fields.CONTAINER);
        flds.add(Fields.PENDING_ACTIONS);
        flds.add(Fields.COMPLETED_ACTIONS);
        flds.add(Fields.ERROR_CODE);
        flds.add(Fields.ERROR_MESSAGE);
        return flds;
    } 

    /**
     * Definitions come in a different order from getAllFields, with the inherited processing
     * instruction info added last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(FieldDefs.Container);
        flds.add(FieldDefs.ErrorMessage);
        flds.add(FieldDefs.ErrorCode);
        flds.add(FieldDefs.PendingActions);
        flds.add(FieldDefs.CompletedActions);
        flds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }


    public interface FieldDefs {
        /**
         * Container names the WorkflowExecuteContainer type, while the other four use
         * BinaryPrimitiveType values that match their Java field types; each holds the ID its
         * switch case below uses.
         */
        public static final BinaryFieldDef Container = new BinaryFieldDef(Fields.CONTAINER, "", "", 674097803,"WorkflowExecuteContainer",0,0,0,true,false,false,true,0,8473729,false,false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12053727,false,false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
        public static final BinaryFieldDef PendingActions = new BinaryFieldDef(Fields.PENDING_ACTIONS, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8236902,false,false);
        public static final BinaryFieldDef CompletedActions = new BinaryFieldDef(Fields.COMPLETED_ACTIONS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11489330,false,false);
    }

    /**
     * Cases are sorted by ID rather than by declaration order; any ID not listed returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch (fieldID)
        {
            case 8236902:
                return FieldDefs.PendingActions;
            case 8473729:
                return FieldDefs.Container;
            case 10268693:
                return FieldDefs.ErrorCode;
            case 11489330:
                return FieldDefs.CompletedActions;
            case 12053727:
                return FieldDefs.ErrorMessage;
            case 13288137:
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 4349109;
    }

    public int getTagIdValue() {
        return 40;
    }

    /**
     * Returns the stored values without defaults, so unset fields read as null and the container
     * list is the same object held here.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID)
        {
            case 8236902:
                return pendingActions;
            case 8473729:
                return container;
            case 10268693:
                return errorCode;
            case 11489330:
                return completedActions;
            case 12053727:
                return errorMessage;
            case 13288137:
                return this.getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    /**
     * The cast to the container list checks only that value is a List, because generic element
     * types are erased at run time.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID)
        {
            // A null value is accepted for the wrapper fields and puts them back into the unset
            // state that the typed getters fill with defaults.
            case 8236902:
                this.pendingActions = (Integer) value;
                break;
            case 8473729:
                this.container = (List<WorkflowExecuteContainer>) value;
                break;
            case 10268693:
                this.errorCode = (Integer) value;
                break;
            case 11489330:
                this.completedActions = (Boolean) value;
                break;
            case 12053727:
                this.errorMessage = (String) value;
                break;
            // None of these assignments fires a property change; a wrong value type throws
            // ClassCastException, and unknown IDs change nothing.
            case 13288137:
                this.setProcessingInstructionInfo((CVClass)value);
                break;
        }
    }
}
