/*
 * Holds a request to run a tool chosen by a numeric id, with a list of input parameters, a target
 * entity, credentials and a flag for running it as a workflow. Each value sits in a nullable
 * field: the no-argument getters create and store a default, the boolean-argument getters can
 * return the raw null, and the setters fire property changes with old and new values.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the numeric ids in FieldDefs, plus
 * the inherited processing instruction info id 13288137, to descriptors and fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6774481)
@TagId(30)
public class ExecuteToolReq extends CTEProcessingModel implements CVClass
{
    
    /**
     * Descriptors for the five fields declared here. The sixteenth argument of each is the id that
     * the three switch methods match, for example 4353235 for ToolId. InputParameters is the only
     * entry with the first boolean flag set, and it is also the only List-typed field.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef ToolId  = 
            new BinaryFieldDef("toolId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,
                false,false,false,false,0,4353235,false,false);
        public static final BinaryFieldDef UserPassword  = 
            new BinaryFieldDef("userPassword","","",344941478,"UserPassword",0,0,0,false,
                false,false,true,0,12849030,false,false);
        public static final BinaryFieldDef RunToolAsWorkflow  = 
            new BinaryFieldDef("runToolAsWorkflow","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,
                false,false,false,false,0,578868,false,false);
        public static final BinaryFieldDef InputParameters  = 
            new BinaryFieldDef("inputParameters","","",519389200,"ArgNameValue",0,0,0,
                true,false,false,true,0,10043732,false,false);
        public static final BinaryFieldDef Entity  = 
            new BinaryFieldDef("entity","","",311168122,"GenericEntity",0,0,0,false,
                false,false,true,0,10347491,false,false);
    }
    public interface Fields
    {
        public static final String TOOL_ID = "toolId";
        public static final String INPUT_PARAMETERS = "inputParameters";
        public static final String ENTITY = "entity";
        public static final String USER_PASSWORD = "userPassword";
        public static final String RUN_TOOL_AS_WORKFLOW = "runToolAsWorkflow";

    }
    public ExecuteToolReq()
    {
        super();
    }
    /**
     * A null source leaves all fields null. The nested objects, including each ArgNameValue in
     * inputParameters, are rebuilt through their copy constructors into a new list. Boxed values
     * are re-created, and no events are fired.
     */
    public ExecuteToolReq(ExecuteToolReq obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.toolId != null)
        {
            this.toolId = new Long(obj.toolId);
        }
        // The source field is tested before obj.getInputParameters() is called, so the source's
        // null list is never replaced by an empty one.
        if(obj.inputParameters != null)
        {
            this.inputParameters = new ArrayList<ArgNameValue>(obj.getInputParameters().size());
            for(ArgNameValue value: obj.getInputParameters())
            {
                this.inputParameters.add(new ArgNameValue(value));
            }
        }
        if(obj.entity != null)
        {
            this.entity = new GenericEntity( obj.entity );
        }
        if(obj.userPassword != null)
        {
            this.userPassword = new UserPassword( obj.userPassword );
        }
        if(obj.runToolAsWorkflow != null)
        {
            this.runToolAsWorkflow = new Boolean(obj.runToolAsWorkflow);
        }
    }
    
    protected Long toolId = null;
    
    public Long getToolId(boolean returnDefaultIFNull){
        if(returnDefaultIFNull){
            return this.getToolId();
        }
        return toolId;
        
    }
    /**
     * Defaults to 0 when unset and stores it, so getFieldValue afterwards returns 0 rather than
     * null.
     */
    public long getToolId(){
        
        if(toolId == null)
        {
            toolId = new Long(0L);
        }
        
        return toolId;
    }

    /**
     * Takes a primitive parameter, so this setter cannot clear the id back to null.
     */
    public void setToolId(long toolId){
        Long oldToolId = this.toolId;
        this.toolId = toolId;
        firePropertyChange("toolId",oldToolId,this.toolId);
    }

    
    protected List<ArgNameValue> inputParameters = null;
    
    public List<ArgNameValue> getInputParameters(boolean returnDefaultIFNull){
        if(returnDefaultIFNull){
            return this.getInputParameters();
        }
        return inputParameters;
        
    }
    /**
     * Returns the live list, so adding parameters to it changes the request without any property
     * change event.
     */
    public List<ArgNameValue> getInputParameters(){
        
        if(inputParameters == null)
        {
            inputParameters = new ArrayList<ArgNameValue>();
        }
        
        return inputParameters;
    }

    public void setInputParameters(List<ArgNameValue> inputParameters){
        List oldInputParameters = this.inputParameters;
        this.inputParameters = inputParameters;
        firePropertyChange("inputParameters",oldInputParameters,this.inputParameters);
    }

    
    protected GenericEntity entity = null;
    
    public GenericEntity getEntity(boolean returnDefaultIFNull){
        if(returnDefaultIFNull){
            return this.getEntity();
        }
        return entity;
        
    }
    public GenericEntity getEntity(){
        
        if(entity == null)
        {
            entity = new GenericEntity();
        }
        
        return entity;
    }

    public void setEntity(GenericEntity entity){
        GenericEntity oldEntity = this.entity;
        this.entity = entity;
        firePropertyChange("entity",oldEntity,this.entity);
    }

    
    protected UserPassword userPassword = null;
    
    public UserPassword getUserPassword(boolean returnDefaultIFNull){
        if(returnDefaultIFNull){
            return this.getUserPassword();
        }
        return userPassword;
        
    }
    public UserPassword getUserPassword(){
        
        if(userPassword == null)
        {
            userPassword = new UserPassword();
        }
        
        return userPassword;
    }

    public void setUserPassword(UserPassword userPassword){
        UserPassword oldUserPassword = this.userPassword;
        this.userPassword = userPassword;
        firePropertyChange("userPassword",oldUserPassword,this.userPassword);
    }

    
    protected Boolean runToolAsWorkflow = null;
    
    public Boolean getRunToolAsWorkflow(boolean returnDefaultIFNull){
        if(returnDefaultIFNull){
            return this.getRunToolAsWorkflow();
        }
        return runToolAsWorkflow;
        
    }
    /**
     * Defaults to false when unset and stores it, whereas waitForProcessCompletion in
     * ExecuteCommandReq defaults to true.
     */
    public boolean getRunToolAsWorkflow(){
        
        if(runToolAsWorkflow == null)
        {
            runToolAsWorkflow = false;
        }
        
        return runToolAsWorkflow;
    }

    public void setRunToolAsWorkflow(boolean runToolAsWorkflow){
        Boolean oldRunToolAsWorkflow = this.runToolAsWorkflow;
        this.runToolAsWorkflow = runToolAsWorkflow;
        firePropertyChange("runToolAsWorkflow",oldRunToolAsWorkflow,this.runToolAsWorkflow);
    }

    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.TOOL_ID);
        allFields.add(Fields.INPUT_PARAMETERS);
        allFields.add(Fields.ENTITY);
        allFields.add(Fields.USER_PASSWORD);
        allFields.add(Fields.RUN_TOOL_AS_WORKFLOW);
        return allFields;
    }
    
    /**
     * Builds a fresh list of six descriptors: the five declared here plus the inherited
     * processinginstructioninfo. Its order differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDef = new ArrayList<BinaryFieldDef>();
        allFieldDef.add(FieldDefs.ToolId);
        allFieldDef.add(FieldDefs.UserPassword);
        allFieldDef.add(FieldDefs.RunToolAsWorkflow);
        allFieldDef.add(FieldDefs.InputParameters);
        allFieldDef.add(FieldDefs.Entity);
        allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDef;
    }
    
    /**
     * Dispatches on id % 10 and then on the full id. For example, 578868 % 10 is 8, which returns
     * RunToolAsWorkflow. Each bucket holds one id. An id ending in 3, 4, 6 or 9, or any negative
     * id, reaches default and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id )
    {
        switch( id % 10) 
        {
            case 0:
                if(id  == 12849030){
                    return FieldDefs.UserPassword;
                } break;
            case 1:
                if(id  == 10347491){
                    return FieldDefs.Entity;
                } break;
            case 2:
                if(id  == 10043732){
                    return FieldDefs.InputParameters;
                } break;
            case 5:
                if(id  == 4353235){
                    return FieldDefs.ToolId;
                } break;
            case 7:
                if(id  == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } break;
            case 8:
                if(id  == 578868){
                    return FieldDefs.RunToolAsWorkflow;
                } break;
            default : return null;
        }
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 6774481;
    }
    @Override
    public int getTagIdValue()
    {
        return 30;
    }
    /**
     * Reads the raw fields, so unset values return null. The inherited info is read with the
     * non-defaulting getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(final int id )
    {
        switch( id % 10) 
        {
            case 0:
                if(id  == 12849030){
                    return userPassword;
                } break;
            case 1:
                if(id  == 10347491){
                    return entity;
                } break;
            case 2:
                if(id  == 10043732){
                    return inputParameters;
                } break;
            case 5:
                if(id  == 4353235){
                    return toolId;
                } break;
            case 7:
                if(id  == 13288137){
                    return getProcessingInstructionInfo(false);
                } break;
            case 8:
                if(id  == 578868){
                    return runToolAsWorkflow;
                } break;
            default : return null;
        }
        return null;
    }
    /**
     * Assigns by id without firing events and without any null check. A value of the wrong type
     * throws ClassCastException; for example, toolId expects a Long, so an Integer value fails the
     * cast. Ids that match nothing are ignored.
     */
    @Override
    public void setFieldValue(final int id ,Object value)
    { 
        switch( id % 10) 
        {
            case 0:
                if(id  == 12849030){
                    userPassword = (UserPassword) value; break;
                } break; 
            case 1:
                if(id  == 10347491){
                    entity = (GenericEntity) value; break;
                } break; 
            case 2:
                if(id  == 10043732){
                    inputParameters = (List<ArgNameValue>) value; break;
                } break; 
            case 5:
                if(id  == 4353235){
                    toolId = (Long) value; break;
                } break; 
            case 7:
                if(id  == 13288137){
                    setProcessingInstructionInfo((CVClass) value); 
                } break;   
            case 8:
                if(id  == 578868){
                    runToolAsWorkflow = (Boolean) value; break;
                } break; 
                default : break;
        }
    }
    
}
