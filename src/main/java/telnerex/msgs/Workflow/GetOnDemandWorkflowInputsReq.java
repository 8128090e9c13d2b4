package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends GetWorkflowInputsReq with an inline workflow definition and a debug flag. The inherited
 * fields are handled in the switches below.
 */
@Id(11116150)
@TagId(40)
public class GetOnDemandWorkflowInputsReq extends GetWorkflowInputsReq implements CVClass {
    protected WorkflowDefinition definition = null;
    protected Boolean debug = null;

    public GetOnDemandWorkflowInputsReq (){
    }
    /**
     * The superclass copies its own fields first. The definition is rebuilt through its copy
     * constructor, so the copy does not share it with the source.
     */
    public GetOnDemandWorkflowInputsReq (GetOnDemandWorkflowInputsReq obj) {
        super(obj);
        if (obj == null) {return;}
        definition              = (obj.definition             != null ? new WorkflowDefinition(obj.definition) : null);
        debug                   = (obj.debug                  != null ? new Boolean     (obj.debug) : null);
    }

    /**
     * This method returns the value of the variable <code>definition</code>.
     * @return WorkflowDefinition definition
     */
    public WorkflowDefinition getDefinition(boolean useDefault)
    {
        // With useDefault true, a missing definition is replaced by a new empty WorkflowDefinition
        // that stays attached to this request.
        if (useDefault)
            return this.getDefinition();

        return definition;
    }

    /**
     * This method returns the value of the variable <code>definition</code>.
     * @return WorkflowDefinition definition
     */
    public WorkflowDefinition getDefinition()
    {
        // The lazily created empty definition is stored, so later reads see the same instance.
        if (this.definition == null)
            this.definition = new WorkflowDefinition();

        return definition;
    }

    /**
     * This methods is used to set the value to entity instance variable <code>definition</code>.
     * @param  definition : WorkflowDefinition entity to be set.
     */
    public void setDefinition(WorkflowDefinition definition) {
        WorkflowDefinition oldValue = this.definition;
        this.definition = definition;
        this.firePropertyChange(Fields.DEFINITION, oldValue, this.definition);
    }

    /**
     * This method returns the value of the variable <code>debug</code>.
     * @return Boolean debug
     */
    public Boolean getDebug(boolean useDefault)
    {
        if (useDefault)
            return this.getDebug();

        return debug;
    }

    /**
     * This method returns the value of the variable <code>debug</code>.
     * @return boolean debug
     */
    public boolean getDebug()
    {
        // A null debug flag reads as false and is stored.
        if (this.debug == null)
            this.debug = false;

        return debug;
    }

    /**
     * This methods is used to set the value to boolean instance variable <code>debug</code>.
     * @param  debug : Boolean value to be set.
     */
    public void setDebug(boolean debug) {
        Boolean oldValue = this.debug;
        this.debug = debug;
        this.firePropertyChange(Fields.DEBUG, oldValue, this.debug);
    }

    /**
     * This method returns a list of all the attributes for this class
     * @return List
     */
    public static List<String> getAllFields()
    {
        // Lists only the two attributes declared in this class, not the inherited ones.
        List<String> fieldsList = new ArrayList<>();
        fieldsList.add(Fields.DEFINITION);
        fieldsList.add(Fields.DEBUG);
        return fieldsList;
    }

    /**
     * This method returns a list of all field definition.
     * @return List containing all field definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Covers both inherited and local fields plus the processing instruction info.
        List<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.SubmittedBy);
        fieldList.add(FieldDefs.Debug);
        fieldList.add(FieldDefs.Workflow);
        fieldList.add(FieldDefs.WaitForResponse);
        fieldList.add(FieldDefs.Client);
        fieldList.add(FieldDefs.ContextId);
        fieldList.add(FieldDefs.Definition);
        fieldList.add(FieldDefs.Version);
        fieldList.add(FieldDefs.Timeout);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldid)
    {
        // The bucket is the last digit of the id. For example, 8992083 % 10 = 3, so it is checked
        // alongside the workflow and waitForResponse ids.
        switch(fieldid % 10)
        {
            case 0: if (fieldid == 5381810) {return FieldDefs.SubmittedBy;}
            case 2: if (fieldid == 12619562) {return FieldDefs.ContextId;}
            case 3: if (fieldid == 1824703) {return FieldDefs.Workflow;}
                    if (fieldid == 11548533) {return FieldDefs.WaitForResponse;}
                    if (fieldid == 8992083) {return FieldDefs.Definition;}
            case 4: if (fieldid == 16063704) {return FieldDefs.Version;}
            case 7: if (fieldid == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            case 9: if (fieldid == 11572819) {return FieldDefs.Debug;}
                    if (fieldid == 1242059) {return FieldDefs.Client;}
                    if (fieldid == 11488609) {return FieldDefs.Timeout;} break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 11116150;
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
        // Returns fields as stored, including inherited ones, with no defaults applied.
        switch(fieldId % 10)
        {
            case 0: if (fieldId == 5381810) {return submittedBy;}
            case 2: if (fieldId == 12619562) {return contextId;}
            case 3: if (fieldId == 1824703) {return workflow;}
                    if (fieldId == 11548533) {return waitForResponse;}
                    if (fieldId == 8992083) {return definition;}
            case 4: if (fieldId == 16063704) {return version;}
            case 7: if (fieldId == 13288137) {return getProcessingInstructionInfo(false);}
            case 9: if (fieldId == 11572819) {return debug;}
                    if (fieldId == 1242059) {return client;}
                    if (fieldId == 11488609) {return timeout;} break;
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
        // Assigns fields directly without firing property change events. A value of the wrong type
        // throws ClassCastException.
        switch(fieldId % 10)
        {
            case 0: if (fieldId == 5381810) {submittedBy = (UserEntity)inputFieldValue; return;}
            case 2: if (fieldId == 12619562) {contextId = (String)inputFieldValue; return;}
            case 3: if (fieldId == 1824703) {workflow = (WorkflowEntity)inputFieldValue; return;}
                    if (fieldId == 11548533) {waitForResponse = (Boolean)inputFieldValue; return;}
                    if (fieldId == 8992083) {definition = (WorkflowDefinition)inputFieldValue; return;}
            case 4: if (fieldId == 16063704) {version = (Integer)inputFieldValue; return;}
            case 7: if (fieldId == 13288137) {setProcessingInstructionInfo((CVClass)inputFieldValue);}
            case 9: if (fieldId == 11572819) {debug = (Boolean)inputFieldValue; return;}
                    if (fieldId == 1242059) {client = (ClientEntity)inputFieldValue; return;}
                    if (fieldId == 11488609) {timeout = (Integer)inputFieldValue; return;} break;
        }
    }

    public interface Fields {
        String DEFINITION = "definition";
        String DEBUG = "debug";
    }

    /**
     * The definitions flagged true in the second-to-last argument are the ones inherited from
     * GetWorkflowInputsReq. The numbers in the fourth argument are used as type ids for
     * entity-typed fields.
     */
    public interface FieldDefs {
        BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        BinaryFieldDef Debug = new BinaryFieldDef(Fields.DEBUG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false, false, false, false, 0, 11572819, false, false);
        BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, true, false);
        BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        BinaryFieldDef Definition = new BinaryFieldDef(Fields.DEFINITION, "", "", 674972306, "WorkflowDefinition", 0, 0, 0, false, false, false, true, 0, 8992083, false, false);
        BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0, false, false, false, false, 0, 16063704, true, false);
        BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0, false, false, false, false, 0, 11488609, true, false);
    }
}
