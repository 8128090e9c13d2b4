/*
 * Holds one request to run a command or script, keeping each of its ten values in a nullable field
 * so that an unset value can be told apart from a default. Typed getters and setters serve
 * ordinary code: the no-argument getters fill in and store a default, the boolean-argument getters
 * can hand back the raw null, and the setters report old and new values through
 * firePropertyChange. A second path driven by numeric ids (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) maps each id in FieldDefs, plus the inherited processing instruction info id
 * 13288137, to its descriptor and field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11083400)
@TagId(30)
public class ExecuteCommandReq extends CTEProcessingModel implements CVClass
{
    
    /**
     * Binary descriptors for the ten fields declared here. The sixteenth constructor argument of
     * each, for example 283892 for ScriptLines, is the id that the three switch-based methods
     * below compare against, so changing one number means changing it in all three switches.
     * ScriptLines is the only entry with the first boolean flag set, and it is also the only
     * List-typed field.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef ScriptLines  = 
            new BinaryFieldDef("scriptLines","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,
                true,false,false,true,0,283892,false,false);
        public static final BinaryFieldDef StartupPath  = 
            new BinaryFieldDef("startupPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,
                false,false,false,false,0,8492098,false,false);
        public static final BinaryFieldDef WaitForProcessCompletion  = 
            new BinaryFieldDef("waitForProcessCompletion","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,
                false,false,false,false,0,8525559,false,false);
        public static final BinaryFieldDef ScriptType  = 
            new BinaryFieldDef("scriptType","","",514085573,"ScriptType",0,0,0,false,
                true,false,false,0,13792933,false,false);
        public static final BinaryFieldDef WaitTimeOut  = 
            new BinaryFieldDef("waitTimeOut","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,
                false,false,false,false,0,2375180,false,false);
        public static final BinaryFieldDef Client  = 
            new BinaryFieldDef("client","","",305124270,"ClientEntity",0,0,0,false,
                false,false,true,0,1242059,false,false);
        public static final BinaryFieldDef Arguments  = 
            new BinaryFieldDef("arguments","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,
                false,false,false,false,0,11303254,false,false);
        public static final BinaryFieldDef UserImpersonation  = 
            new BinaryFieldDef("userImpersonation","","",344941478,"UserPassword",0,0,0,false,
                false,false,true,0,3966737,false,false);
        public static final BinaryFieldDef Command  = 
            new BinaryFieldDef("command","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,
                false,false,false,false,0,10870603,false,false);
        public static final BinaryFieldDef Script  = 
            new BinaryFieldDef("script","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,
                false,false,false,false,0,15061195,false,false);
    }
    /**
     * Plain field names returned by getAllFields. Each setter passes the same text to
     * firePropertyChange as its own literal, so renaming a constant here does not rename the event
     * name in the matching setter.
     */
    public interface Fields
    {
        public static final String CLIENT = "client";
        public static final String USER_IMPERSONATION = "userImpersonation";
        public static final String STARTUP_PATH = "startupPath";
        public static final String COMMAND = "command";
        public static final String SCRIPT = "script";
        public static final String SCRIPT_LINES = "scriptLines";
        public static final String SCRIPT_TYPE = "scriptType";
        public static final String ARGUMENTS = "arguments";
        public static final String WAIT_FOR_PROCESS_COMPLETION = "waitForProcessCompletion";
        public static final String WAIT_TIME_OUT = "waitTimeOut";

    }
    public ExecuteCommandReq()
    {
        super();
    }
    /**
     * Copy constructor. A null source leaves every field null. Nested entities and the processing
     * instruction info are rebuilt through their own copy constructors, strings and boxed values
     * are re-created, and scriptLines gets a new list with each element copied. No property change
     * events are fired while copying.
     */
    public ExecuteCommandReq(ExecuteCommandReq obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.client != null)
        {
            this.client = new ClientEntity( obj.client );
        }
        if(obj.userImpersonation != null)
        {
            this.userImpersonation = new UserPassword( obj.userImpersonation );
        }
        if (obj.startupPath != null )
        {   
            this.startupPath = new String( obj.startupPath );
        }
        if (obj.command != null )
        {   
            this.command = new String( obj.command );
        }
        if (obj.script != null )
        {   
            this.script = new String( obj.script );
        }
        // The source field is tested before obj.getScriptLines() is called, so that getter's lazy
        // creation of an empty list never changes the source's null list.
        if(obj.scriptLines != null)
        {
            this.scriptLines = new ArrayList<String>(obj.getScriptLines().size());
            for(String value: obj.getScriptLines())
            {
                this.scriptLines.add(new String(value));
            }
        }
        // Assigned as the same reference, including when it is null, with no defaulting.
        this.scriptType = obj.scriptType;
        if (obj.arguments != null )
        {   
            this.arguments = new String( obj.arguments );
        }
        if(obj.waitForProcessCompletion != null)
        {
            this.waitForProcessCompletion = new Boolean(obj.waitForProcessCompletion);
        }
        if(obj.waitTimeOut != null)
        {
            this.waitTimeOut = new Integer(obj.waitTimeOut);
        }
    }
    
    /**
     * Each value field starts null, meaning unset. getFieldValue returns that null as it is, while
     * the no-argument getter replaces it with a default.
     */
    protected ClientEntity client = null;
    
    /**
     * Passing true delegates to getClient(), which creates and stores an empty ClientEntity when
     * none is set. Passing false returns the field unchanged, which may be null.
     */
    public ClientEntity getClient(boolean returnDefaultIFNull){
        if(returnDefaultIFNull){
            return this.getClient();
        }
        return client;
        
    }
    /**
     * Lazily creates and keeps an empty ClientEntity, so after this call the field is no longer
     * null and getFieldValue returns that object. No property change is fired for this creation.
     */
    public ClientEntity getClient(){
        
        if(client == null)
        {
            client = new ClientEntity();
        }
        
        return client;
    }

    /**
     * Stores the new value first and then fires a change event carrying the previous value, which
     * may be null.
     */
    public void setClient(ClientEntity client){
        ClientEntity oldClient = this.client;
        this.client = client;
        firePropertyChange("client",oldClient,this.client);
    }

    
    protected UserPassword userImpersonation = null;
    
    public UserPassword getUserImpersonation(boolean returnDefaultIFNull){
        if(returnDefaultIFNull){
            return this.getUserImpersonation();
        }
        return userImpersonation;
        
    }
    /**
     * Same lazy pattern as getClient: an empty UserPassword is created and stored on first call
     * when the field is unset.
     */
    public UserPassword getUserImpersonation(){
        
        if(userImpersonation == null)
        {
            userImpersonation = new UserPassword();
        }
        
        return userImpersonation;
    }

    public void setUserImpersonation(UserPassword userImpersonation){
        UserPassword oldUserImpersonation = this.userImpersonation;
        this.userImpersonation = userImpersonation;
        firePropertyChange("userImpersonation",oldUserImpersonation,this.userImpersonation);
    }

    
    protected String startupPath = null;
    
    public String getStartupPath(boolean returnDefaultIFNull){
        if(returnDefaultIFNull){
            return this.getStartupPath();
        }
        return startupPath;
        
    }
    /**
     * Stores an empty string on the first call when unset, so getFieldValue afterwards returns ""
     * instead of null. getCommand, getScript and getArguments behave the same way.
     */
    public String getStartupPath(){
        
        if(startupPath == null)
        {
            startupPath = "";
        }
        
        return startupPath;
    }

    public void setStartupPath(String startupPath){
        String oldStartupPath = this.startupPath;
        this.startupPath = startupPath;
        firePropertyChange("startupPath",oldStartupPath,this.startupPath);
    }

    
    protected String command = null;
    
    public String getCommand(boolean returnDefaultIFNull){
        if(returnDefaultIFNull){
            return this.getCommand();
        }
        return command;
        
    }
    public String getCommand(){
        
        if(command == null)
        {
            command = "";
        }
        
        return command;
    }

    public void setCommand(String command){
        String oldCommand = this.command;
        this.command = command;
        firePropertyChange("command",oldCommand,this.command);
    }

    
    protected String script = null;
    
    public String getScript(boolean returnDefaultIFNull){
        if(returnDefaultIFNull){
            return this.getScript();
        }
        return script;
        
    }
    public String getScript(){
        
        if(script == null)
        {
            script = "";
        }
        
        return script;
    }

    public void setScript(String script){
        String oldScript = this.script;
        this.script = script;
        firePropertyChange("script",oldScript,this.script);
    }

    
    /**
     * The no-argument getter returns the live list, so callers can add lines directly without any
     * event. setScriptLines keeps the caller's list object itself.
     */
    protected List<String> scriptLines = null;
    
    public List<String> getScriptLines(boolean returnDefaultIFNull){
        if(returnDefaultIFNull){
            return this.getScriptLines();
        }
        return scriptLines;
        
    }
    public List<String> getScriptLines(){
        
        if(scriptLines == null)
        {
            scriptLines = new ArrayList<String>();
        }
        
        return scriptLines;
    }

    public void setScriptLines(List<String> scriptLines){
        List oldScriptLines = this.scriptLines;
        this.scriptLines = scriptLines;
        firePropertyChange("scriptLines",oldScriptLines,this.scriptLines);
    }

    
    protected ScriptType scriptType = null;
    
    public ScriptType getScriptType(boolean returnDefaultIFNull){
        if(returnDefaultIFNull){
            return this.getScriptType();
        }
        return scriptType;
        
    }
    /**
     * Unlike the other getters, no default is created: this returns null when no script type is
     * set, and getScriptType(true) therefore returns null as well.
     */
    public ScriptType getScriptType(){
        
        return scriptType;
    }

    public void setScriptType(ScriptType scriptType){
        ScriptType oldScriptType = this.scriptType;
        this.scriptType = scriptType;
        firePropertyChange("scriptType",oldScriptType,this.scriptType);
    }

    
    protected String arguments = null;
    
    public String getArguments(boolean returnDefaultIFNull){
        if(returnDefaultIFNull){
            return this.getArguments();
        }
        return arguments;
        
    }
    public String getArguments(){
        
        if(arguments == null)
        {
            arguments = "";
        }
        
        return arguments;
    }

    public void setArguments(String arguments){
        String oldArguments = this.arguments;
        this.arguments = arguments;
        firePropertyChange("arguments",oldArguments,this.arguments);
    }

    
    protected Boolean waitForProcessCompletion = null;
    
    /**
     * With true, the primitive result of getWaitForProcessCompletion() is autoboxed back into a
     * Boolean, so that result is never null.
     */
    public Boolean getWaitForProcessCompletion(boolean returnDefaultIFNull){
        if(returnDefaultIFNull){
            return this.getWaitForProcessCompletion();
        }
        return waitForProcessCompletion;
        
    }
    /**
     * Defaults to true when unset and stores that default. A request on which this getter has been
     * called therefore carries an explicit true, even though the setter was never used.
     */
    public boolean getWaitForProcessCompletion(){
        
        if(waitForProcessCompletion == null)
        {
            waitForProcessCompletion = true;
        }
        
        return waitForProcessCompletion;
    }

    /**
     * Takes a primitive, so this setter cannot reset the field to null. Only setFieldValue can
     * still assign null.
     */
    public void setWaitForProcessCompletion(boolean waitForProcessCompletion){
        Boolean oldWaitForProcessCompletion = this.waitForProcessCompletion;
        this.waitForProcessCompletion = waitForProcessCompletion;
        firePropertyChange("waitForProcessCompletion",oldWaitForProcessCompletion,this.waitForProcessCompletion);
    }

    
    protected Integer waitTimeOut = null;
    
    public Integer getWaitTimeOut(boolean returnDefaultIFNull){
        if(returnDefaultIFNull){
            return this.getWaitTimeOut();
        }
        return waitTimeOut;
        
    }
    /**
     * Defaults to 0 when unset and stores it, so getFieldValue afterwards returns 0 rather than
     * null.
     */
    public int getWaitTimeOut(){
        
        if(waitTimeOut == null)
        {
            waitTimeOut = 0;
        }
        
        return waitTimeOut;
    }

    public void setWaitTimeOut(int waitTimeOut){
        Integer oldWaitTimeOut = this.waitTimeOut;
        this.waitTimeOut = waitTimeOut;
        firePropertyChange("waitTimeOut",oldWaitTimeOut,this.waitTimeOut);
    }

    /**
     * Builds a fresh list of the ten field names on each call, in declaration order. The inherited
     * processing instruction info is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT);
        allFields.add(Fields.USER_IMPERSONATION);
        allFields.add(Fields.STARTUP_PATH);
        allFields.add(Fields.COMMAND);
        allFields.add(Fields.SCRIPT);
        allFields.add(Fields.SCRIPT_LINES);
        allFields.add(Fields.SCRIPT_TYPE);
        allFields.add(Fields.ARGUMENTS);
        allFields.add(Fields.WAIT_FOR_PROCESS_COMPLETION);
        allFields.add(Fields.WAIT_TIME_OUT);
        return allFields;
    }
    
    /**
     * Builds a fresh list of eleven descriptors: the ten from FieldDefs plus the inherited
     * processinginstructioninfo descriptor. Its order differs from getAllFields, so the two lists
     * cannot be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDef = new ArrayList<BinaryFieldDef>();
        allFieldDef.add(FieldDefs.ScriptLines);
        allFieldDef.add(FieldDefs.StartupPath);
        allFieldDef.add(FieldDefs.WaitForProcessCompletion);
        allFieldDef.add(FieldDefs.ScriptType);
        allFieldDef.add(FieldDefs.WaitTimeOut);
        allFieldDef.add(FieldDefs.Client);
        allFieldDef.add(FieldDefs.Arguments);
        allFieldDef.add(FieldDefs.UserImpersonation);
        allFieldDef.add(FieldDefs.Command);
        allFieldDef.add(FieldDefs.Script);
        allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDef;
    }
    
    /**
     * Buckets the id by its last decimal digit and then compares the full id, so only exact
     * matches return a descriptor. For example, 10870603 % 10 is 3, which reaches the case holding
     * ScriptType and Command, and the second comparison returns Command. An id whose last digit
     * matches a case but whose full value matches nothing breaks out and returns null. A negative
     * id gives a negative remainder and falls to default, which also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id )
    {
        switch( id % 10) 
        {
            case 0:
                if(id  == 2375180){
                    return FieldDefs.WaitTimeOut;
                } break;
            case 2:
                if(id  == 283892){
                    return FieldDefs.ScriptLines;
                } break;
            case 3:
                if(id  == 13792933){
                    return FieldDefs.ScriptType;
                } else 
                if(id  == 10870603){
                    return FieldDefs.Command;
                } break;
            case 4:
                if(id  == 11303254){
                    return FieldDefs.Arguments;
                } break;
            case 5:
                if(id  == 15061195){
                    return FieldDefs.Script;
                } break;
            // 13288137 belongs to the inherited processing instruction info field and shares this
            // bucket with the UserImpersonation id, since both end in 7.
            case 7:
                if(id  == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else 
                if(id  == 3966737){
                    return FieldDefs.UserImpersonation;
                } break;
            case 8:
                if(id  == 8492098){
                    return FieldDefs.StartupPath;
                } break;
            case 9:
                if(id  == 8525559){
                    return FieldDefs.WaitForProcessCompletion;
                } else 
                if(id  == 1242059){
                    return FieldDefs.Client;
                } break;
            default : return null;
        }
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 11083400;
    }
    @Override
    public int getTagIdValue()
    {
        return 30;
    }
    /**
     * Uses the same id dispatch as getBinaryFieldDefByID but reads the fields directly, so unset
     * values come back as null rather than defaults. The inherited info is read with
     * getProcessingInstructionInfo(false), the non-defaulting form.
     */
    @Override
    public Object getFieldValue(final int id )
    {
        switch( id % 10) 
        {
            case 0:
                if(id  == 2375180){
                    return waitTimeOut;
                } break;
            case 2:
                if(id  == 283892){
                    return scriptLines;
                } break;
            case 3:
                if(id  == 13792933){
                    return scriptType;
                } else 
                if(id  == 10870603){
                    return command;
                } break;
            case 4:
                if(id  == 11303254){
                    return arguments;
                } break;
            case 5:
                if(id  == 15061195){
                    return script;
                } break;
            case 7:
                if(id  == 13288137){
                    return getProcessingInstructionInfo(false);
                } else
                 if(id  == 3966737){
                    return userImpersonation;
                } break;
            case 8:
                if(id  == 8492098){
                    return startupPath;
                } break;
            case 9:
                if(id  == 8525559){
                    return waitForProcessCompletion;
                } else 
                if(id  == 1242059){
                    return client;
                } break;
            default : return null;
        }
        return null;
    }
    /**
     * Writes fields by id directly, without firing property change events as the named setters do.
     * Each value is cast to the field's type, so a value of the wrong type throws
     * ClassCastException. Null passes every cast, including for the fields whose named setters
     * take primitives. Ids that match nothing are ignored.
     */
    @Override
    public void setFieldValue(final int id ,Object value)
    { 
        switch( id % 10) 
        {
            case 0:
                if(id  == 2375180){
                    waitTimeOut = (Integer) value; break;
                } break; 
            case 2:
                if(id  == 283892){
                    scriptLines = (List<String>) value; break;
                } break; 
            case 3:
                if(id  == 13792933){
                    scriptType = (ScriptType) value; break;
                } else 
                if(id  == 10870603){
                    command = (String) value; break;
                } break; 
            case 4:
                if(id  == 11303254){
                    arguments = (String) value; break;
                } break; 
            case 5:
                if(id  == 15061195){
                    script = (String) value; break;
                } break; 
            case 7:
                if(id  == 13288137){
                    // The inherited field goes through its setter instead of a direct assignment.
                    // Control then reaches the break that follows the if-else.
                    setProcessingInstructionInfo((CVClass) value); 
                } else 
                if(id  == 3966737){
                    userImpersonation = (UserPassword) value; break;
                } break;   
            case 8:
                if(id  == 8492098){
                    startupPath = (String) value; break;
                } break; 
            case 9:
                if(id  == 8525559){
                    waitForProcessCompletion = (Boolean) value; break;
                } else 
                if(id  == 1242059){
                    client = (ClientEntity) value; break;
                } break; 
                default : break;
        }
    }
    
}
