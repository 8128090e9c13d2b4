/*
 * A request message with three optional inputs, a preferred ClientEntity, a WorkflowEntity and a
 * showHidden flag, plus the inherited processing instruction info. Each value can be reached
 * through typed getters and setters that fire property changes, or through the ID switches the
 * CTEProcessingModel code uses: 14796716, 1824703, 4616967 and 13288137. The no-argument getters
 * store a default on first read, so reading through them changes what getFieldValue later returns.
 * The copy constructor gives the new request its own copy of every non-null value.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(12503963)
@TagId(40)
public class GetExecutableWorkflowsRequest extends CTEProcessingModel implements CVClass {

    /**
     * Names used by getAllFields and, as the same literals, by the setters' change events.
     */
    public interface Fields {
        public static final String PREFERRED_CLIENT = "preferredClient";
        public static final String WORKFLOW = "workflow";
        public static final String SHOW_HIDDEN = "showHidden";
    }

    /**
     * All three start null, meaning unset; the no-argument getters replace null with an empty
     * entity or false and keep it.
     */
    protected ClientEntity preferredClient = null;
    protected WorkflowEntity workflow = null;
    protected Boolean showHidden = null;

    public GetExecutableWorkflowsRequest () {}


    /**
	* Initialize a GetExecutableWorkflowsRequest object from an existing one; fills the new object with 
    * the values from the passed parameter.
	*/
	@SuppressWarnings("deprecation")
    public GetExecutableWorkflowsRequest(GetExecutableWorkflowsRequest other) 
    {
        // Copying null leaves every field unset.
        if (other == null) return;

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        // Each entity is copied through its copy constructor, so the new request does not share
        // objects with the source.
        if (other.preferredClient != null) {
            this.preferredClient = new ClientEntity(other.preferredClient);
        }

        if (other.workflow != null) {
            this.workflow = new WorkflowEntity(other.workflow);
        }

        // new Boolean is deprecated, which is why this constructor suppresses deprecation
        // warnings; it yields a distinct object with the same value.
        if(other.showHidden != null) {
            this.showHidden = new Boolean(other.showHidden);
        }

    }

    /**
     * Getter for preferred client.
     * 
     * @param createIfNull is a boolean flag, that creates an object and returns, if true.
     */
    public ClientEntity getPreferredClient (boolean createIfNull) {
        // With true, an unset client is created and stored by getPreferredClient(); with false the
        // result may be null.
        return (createIfNull ? getPreferredClient() : this.preferredClient);
    }

    /**
     * Getter for preferred client
     */
    public ClientEntity getPreferredClient () {
        // Creating the default here stores it, so getFieldValue(14796716) returns this empty
        // entity afterwards.
        if( null == this.preferredClient) {
            this.preferredClient = new ClientEntity();
        }
        return this.preferredClient;
    }

    public void setPreferredClient (ClientEntity value) {

        ClientEntity oldValue = this.preferredClient;

        this.preferredClient = value;

        // Fires with the old and new client; null is accepted and clears the value.
        firePropertyChange("preferredClient", oldValue, this.preferredClient);
    }

    /**
     * Getter for workflow entity.
     * 
     * @param createIfNull is a boolean flag, that creates an object and returns, if true.
     */
    public WorkflowEntity getWorkflow (boolean createIfNull) {
        // Same pattern as getPreferredClient(boolean): true creates and stores an empty
        // WorkflowEntity, false may return null.
        return (createIfNull ? getWorkflow() : this.workflow);
    }

    /**
     * Getter for workflow entity.
     */
    public WorkflowEntity getWorkflow () {
        if( null == this.workflow) {
            this.workflow = new WorkflowEntity();
        }
        return this.workflow;
    }

    /**
     * Reports old and new values through the inherited firePropertyChange under the name
     * "workflow".
     */
    public void setWorkflow (WorkflowEntity value) {
        WorkflowEntity oldValue = this.workflow;
        this.workflow = value;
        firePropertyChange("workflow", oldValue, this.workflow);
    }

    /**
     * Getter for showHidden
     */
    public Boolean getShowHidden (boolean createIfNull) {
        // With true, getShowHidden() stores false when the flag is unset and the result is boxed
        // again, so an unset flag returns Boolean.FALSE and leaves the field FALSE; with false, an
        // unset flag returns null.
        return (createIfNull ? Boolean.valueOf(getShowHidden()) : this.showHidden);
    }

    /**
     * Returns a primitive, so null must be replaced before unboxing, which would otherwise throw
     * NullPointerException.
     */
    public boolean getShowHidden () {
        if( null == this.showHidden) {
            // Defaulting here also records false in the field, so getFieldValue(4616967) returns
            // FALSE afterwards instead of null.
            this.showHidden = false;
        }
        return this.showHidden;
    }

    /**
     * Takes a primitive, so this setter cannot put the flag back to null; setFieldValue with a
     * null value can.
     */
    public void setShowHidden (boolean value) {

        Boolean oldValue = this.showHidden;

        this.showHidden = value;

        firePropertyChange("showHidden", oldValue, this.showHidden);
    }

    /**
     * Returns fields for the clazz.
     */
    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add(Fields.PREFERRED_CLIENT);
        flds.add(Fields.WORKFLOW);
        flds.add(Fields.SHOW_HIDDEN);
        return flds;
    } 

    /**
     * Lists the definitions in a different order from getAllFields and adds the inherited
     * processing instruction info at the end.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(FieldDefs.ShowHidden);
        flds.add(FieldDefs.Workflow);
        flds.add(FieldDefs.PreferredClient);
        flds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }


    public interface FieldDefs {
        /**
         * ShowHidden uses the boolean_ primitive type while Workflow and PreferredClient name
         * entity classes; each holds the ID its switch case below uses.
         */
        public static final BinaryFieldDef ShowHidden = new BinaryFieldDef(Fields.SHOW_HIDDEN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4616967,false,false);
        public static final BinaryFieldDef Workflow = new BinaryFieldDef(Fields.WORKFLOW, "", "", 313419938,"WorkflowEntity",0,0,0,false,false,false,true,0,1824703,false,false);
        public static final BinaryFieldDef PreferredClient = new BinaryFieldDef(Fields.PREFERRED_CLIENT, "", "", 305124270,"ClientEntity",0,0,0,false,false,false,true,0,14796716,false,false);
    }

    /**
     * IDs not listed, such as those of other messages, return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch (fieldID)
        {
            case 14796716:
                return FieldDefs.PreferredClient;
            case 1824703:
                return FieldDefs.Workflow;
            case 4616967:
                return FieldDefs.ShowHidden;
            case 13288137:
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 12503963;
    }

    public int getTagIdValue() {
        return 40;
    }

    /**
     * Returns the stored objects as they are, including null for unset values, without creating
     * any default.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID)
        {
            case 14796716:
                return preferredClient;
            case 1824703:
                return workflow;
            case 4616967:
                return showHidden;
            case 13288137:
                return this.getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    /**
     * Direct assignment skips firePropertyChange; a value of the wrong type throws
     * ClassCastException, and unknown IDs change nothing.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID)
        {
            case 14796716:
                this.preferredClient = (ClientEntity) value;
                break;
            case 1824703:
                this.workflow = (WorkflowEntity) value;
                break;
            case 4616967:
                this.showHidden = (Boolean) value;
                break;
            case 13288137:
                this.setProcessingInstructionInfo((CVClass)value);
                break;
        }
    }
}
