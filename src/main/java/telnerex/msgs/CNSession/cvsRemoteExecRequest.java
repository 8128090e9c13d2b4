/*
 * Holds the inputs of one remote execution request: a command with its argument list or a script
 * with its type, user credentials, a command category, a working directory, a priority and a wait
 * flag. Each property has a raw getter that may return null, a defaulting getter that writes a
 * fallback into the field, and a setter that fires a property-change event. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the same numeric ids held in
 * the FieldDefs constants, and each routes an id first by id % 10 and then by its full value. The
 * copy constructor rebuilds strings and the argument list as new objects and shares the other
 * references.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 5631512 )
@TagId( 9 )

public class cvsRemoteExecRequest extends CTEProcessingModel implements CVClass

{
    /**
     * Every property starts null, meaning unset; getX(false) and getFieldValue report that null,
     * while the no-argument getters replace it with a default on their first call.
     */
    protected String cmd = null;
    protected List<String> args = null;
    protected String script = null;
    protected cvsScriptType scriptType = null;
    protected String userName = null;
    protected String domain = null;
    @Sensitive
    protected String password = null;
    protected cvsRemoteCommandCategory rcCat = null;
    protected Boolean waitForResponse = null;
    protected String currentDirectory = null;
    protected cvsRemoteExecPriority priority = null;

    /**
     * These names are passed to firePropertyChange by the setters and are the first argument of
     * each FieldDefs entry, so one constant identifies a property in events, in getAllFields and
     * in its binary definition.
     */
    public static interface Fields
    {
        public static final String CMD = "cmd";
        public static final String ARGS = "args";
        public static final String SCRIPT = "script";
        public static final String SCRIPT_TYPE = "scriptType";
        public static final String USER_NAME = "userName";
        public static final String DOMAIN = "domain";
        public static final String PASSWORD = "password";
        public static final String RC_CAT = "rcCat";
        public static final String WAIT_FOR_RESPONSE = "waitForResponse";
        public static final String CURRENT_DIRECTORY = "currentDirectory";
        public static final String PRIORITY = "priority";
    }

    public cvsRemoteExecRequest()

    {

    }

    /**
     * A null source leaves every field null, as the no-argument constructor does. Strings are
     * rebuilt with new String and the processing-instruction info goes through its own copy
     * constructor, while scriptType, rcCat and priority are assigned by reference.
     */
    public cvsRemoteExecRequest(cvsRemoteExecRequest value)

    {
        if( value == null )
	{
            return;
        }

        if( value.processinginstructioninfo != null )
	{
            this.processinginstructioninfo = new ProcessingInstructionInfo( value.processinginstructioninfo );
        }
        if( value.cmd != null )
	{
            this.cmd = new String( value.cmd );
        }
        if( value.args != null )
	{
            // value.args is known to be non-null here, so value.getArgs() returns it unchanged and
            // does not install a default list in the source. The new list is presized to the
            // source size, and each element passes through new String, so a null element in the
            // source list throws NullPointerException.
            this.args = new ArrayList<String>(value.getArgs().size());
            for( String s : value.getArgs() )
	    {
                this.args.add( new String( s ) );
            }
        }
        if( value.script != null )
	{
            this.script = new String( value.script );
        }

        this.scriptType = value.scriptType;
        if( value.userName != null )
	{
            this.userName = new String( value.userName );
        }
        if( value.domain != null )
	{
            this.domain = new String( value.domain );
        }
        if( value.password != null )
	{
            this.password = new String( value.password );
        }

        this.rcCat = value.rcCat;
        if( value.waitForResponse != null )
	{
            // Unboxes the source flag and boxes it again, giving a separate Boolean with the same
            // truth value.
            this.waitForResponse = new Boolean( value.waitForResponse );
        } 

        if( value.currentDirectory != null )
	{
            this.currentDirectory = new String( value.currentDirectory );
        }

        this.priority = value.priority;
    }

    /**
     * get cmd; the stored value, or the default when withDefaultValues is set
     */

    public String

    getCmd( boolean withDefaultValues )

    {
        // Because the defaulting getter writes "" into the field, calling getCmd(true) on an unset
        // field also makes later getCmd(false) and getFieldValue calls return "" instead of null;
        // that write fires no property-change event.
        if( withDefaultValues )
	{
            return getCmd();
        }
        return this.cmd;
    }

    public String

    getCmd()

    {
        if( this.cmd == null )
	{
            this.cmd = "";
        }
        return this.cmd;
    }

    public void

    setCmd( String value )

    {
        // The old value is captured before the assignment so listeners receive both values;
        // passing null stores null, and the next getCmd() turns it back into "".
        String oldValue = this.cmd;
        this.cmd = value;
        this.firePropertyChange( Fields.CMD, oldValue, this.cmd );
        return;
    }

    public List<String>

    getArgs( boolean withDefaultValues )

    {
        if( withDefaultValues )
	{
            return getArgs();
        }
        return this.args;
    }

    public List<String>

    getArgs()

    {
        // The stored list is returned directly, so a caller that adds to the returned empty list
        // changes this request without any property-change event.
        if( this.args == null )
	{
            this.args = new ArrayList<String>();
        }
        return this.args;
    }

    public void

    setArgs( List<String> value )

    {
        // The caller's list itself is stored, not a copy, so later changes made through that
        // reference appear in this request without an event.
        List<String> oldValue = this.args;
        this.args = value;
        this.firePropertyChange( Fields.ARGS, oldValue, this.args );
        return;
    }

    public String

    getScript( boolean withDefaultValues )

    {
        if( withDefaultValues )
	{
            return getScript();
        }
        return this.script;
    }

    public String

    getScript()

    {
        if( this.script == null )
	{
            this.script = "";
        }
        return this.script;
    }

    public void

    setScript( String value )

    {
        String oldValue = this.script;
        this.script = value;
        this.firePropertyChange( Fields.SCRIPT, oldValue, this.script );
        return;
    }

    public cvsScriptType

    getScriptType( boolean withDefaultValues )

    {
        if( withDefaultValues )
	{
            return getScriptType();
        }
        return this.scriptType;
    }

    public cvsScriptType

    getScriptType()

    {
        // scriptType has no fallback, so getScriptType() and getScriptType(true) both return null
        // while it is unset.
        return this.scriptType;
    }

    public void

    setScriptType( cvsScriptType value )

    {
        cvsScriptType oldValue = this.scriptType;
        this.scriptType = value;
        this.firePropertyChange( Fields.SCRIPT_TYPE, oldValue, this.scriptType );
        return;
    }

    public String

    getUserName( boolean withDefaultValues )

    {
        if( withDefaultValues )
	{
            return getUserName();
        }
        return this.userName;
    }

    public String

    getUserName()

    {
        if( this.userName == null )
	{
            this.userName = "";
        }
        return this.userName;
    }

    public void

    setUserName( String value )

    {
        String oldValue = this.userName;
        this.userName = value;
        this.firePropertyChange( Fields.USER_NAME, oldValue, this.userName );
        return;
    }

    public String

    getDomain( boolean withDefaultValues )

    {
        if( withDefaultValues )
	{
            return getDomain();
        }
        return this.domain;
    }

    public String

    getDomain()

    {
        if( this.domain == null )
	{
            this.domain = "";
        }
        return this.domain;
    }

    public void

    setDomain( String value )

    {
        String oldValue = this.domain;
        this.domain = value;
        this.firePropertyChange( Fields.DOMAIN, oldValue, this.domain );
        return;
    }

    public String

    getPassword( boolean withDefaultValues )

    {
        if( withDefaultValues )
	{
            return getPassword();
        }
        return this.password;
    }

    public String

    getPassword()

    {
        if( this.password == null )
	{
            this.password = "";
        }
        return this.password;
    }

    public void

    setPassword( String value )

    {
        String oldValue = this.password;
        this.password = value;
        this.firePropertyChange( Fields.PASSWORD, oldValue, this.password );
        return;
    }

    public cvsRemoteCommandCategory

    getRcCat( boolean withDefaultValues )

    {
        if( withDefaultValues )
	{
            return getRcCat();
        }
        return this.rcCat;
    }

    public cvsRemoteCommandCategory

    getRcCat()

    {
        // Like scriptType, rcCat has no fallback, so every getter form can return null.
        return this.rcCat;
    }

    public void

    setRcCat( cvsRemoteCommandCategory value )

    {
        cvsRemoteCommandCategory oldValue = this.rcCat;
        this.rcCat = value;
        this.firePropertyChange( Fields.RC_CAT, oldValue, this.rcCat );
        return;
    }

    public Boolean

    getWaitForResponse( boolean withDefaultValues )

    {
        if( withDefaultValues )
	{
            return getWaitForResponse();
        }
        return this.waitForResponse;
    }

    /**
     * Returns a primitive and stores false when the flag is unset; getWaitForResponse(true)
     * autoboxes this result, so it is never null, unlike getWaitForResponse(false).
     */
    public boolean

    getWaitForResponse()

    {
        if( this.waitForResponse == null )
	{
            this.waitForResponse = false;
        }
        return this.waitForResponse;
    }

    public void

    setWaitForResponse( boolean value )

    {
        // The setter takes a primitive boolean, so it can't put the flag back to unset;
        // setFieldValue with a null value can.
        Boolean oldValue = this.waitForResponse;
        this.waitForResponse = value;
        this.firePropertyChange( Fields.WAIT_FOR_RESPONSE, oldValue, this.waitForResponse );
        return;
    }

    public String

    getCurrentDirectory( boolean withDefaultValues )

    {
        if( withDefaultValues )
	{
            return getCurrentDirectory();
        }
        return this.currentDirectory;
    }

    public String

    getCurrentDirectory()

    {
        if( this.currentDirectory == null )
	{
            this.currentDirectory = "";
        }
        return this.currentDirectory;
    }

    public void

    setCurrentDirectory( String value )

    {
        String oldValue = this.currentDirectory;
        this.currentDirectory = value;
        this.firePropertyChange( Fields.CURRENT_DIRECTORY, oldValue, this.currentDirectory );
        return;
    }

    public cvsRemoteExecPriority

    getPriority( boolean withDefaultValues )

    {
        if( withDefaultValues )
	{
            return getPriority();
        }
        return this.priority;
    }

    public cvsRemoteExecPriority

    getPriority()

    {
        // Unlike scriptType and rcCat, priority has a fallback: an unset value becomes
        // CVS_REMOTEEXECPRIORITY_NORMAL and is stored in the field.
        if( this.priority == null )
	{
            this.priority = cvsRemoteExecPriority.CVS_REMOTEEXECPRIORITY_NORMAL;
        }
        return this.priority;
    }

    public void

    setPriority( cvsRemoteExecPriority value )

    {
        cvsRemoteExecPriority oldValue = this.priority;
        this.priority = value;
        this.firePropertyChange( Fields.PRIORITY, oldValue, this.priority );
        return;
    }


    /**
     * Returns a new list of the 11 property names in declaration order; processinginstructioninfo
     * is not in it, although getAllFieldDefs includes its definition.
     */
    public static List<String>

    getAllFields()

    {
        List<String> result = new ArrayList<String>();
        result.add( Fields.CMD );
        result.add( Fields.ARGS );
        result.add( Fields.SCRIPT );
        result.add( Fields.SCRIPT_TYPE );
        result.add( Fields.USER_NAME );
        result.add( Fields.DOMAIN );
        result.add( Fields.PASSWORD );
        result.add( Fields.RC_CAT );
        result.add( Fields.WAIT_FOR_RESPONSE );
        result.add( Fields.CURRENT_DIRECTORY );
        result.add( Fields.PRIORITY );
        return result;
    }

    /**
     * Each definition gives the property name, a type code with its type name, and, as the number
     * just before the two trailing booleans, the field id that the lookup switches match. rcCat,
     * scriptType and priority pass a numeric type code and their own type name instead of a
     * BinaryPrimitiveType value, and they alone have the second boolean set.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Args = new BinaryFieldDef( cvsRemoteExecRequest.Fields.ARGS,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            3002589,
            false,
            false);

        public static final BinaryFieldDef RcCat = new BinaryFieldDef( cvsRemoteExecRequest.Fields.RC_CAT,
            "",
            "",
            159840707,
            "cvsRemoteCommandCategory",
            0,
            0,
            0,
            false,
            true,
            false,
            false,
            0,
            7634917,
            false,
            false);

        public static final BinaryFieldDef Password = new BinaryFieldDef( cvsRemoteExecRequest.Fields.PASSWORD,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            9026203,
            false,
            false);

        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef( cvsRemoteExecRequest.Fields.WAIT_FOR_RESPONSE,
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            11548533,
            false,
            false);

        public static final BinaryFieldDef CurrentDirectory = new BinaryFieldDef( cvsRemoteExecRequest.Fields.CURRENT_DIRECTORY,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            8493300,
            false,
            false);

        public static final BinaryFieldDef ScriptType = new BinaryFieldDef( cvsRemoteExecRequest.Fields.SCRIPT_TYPE,
            "",
            "",
            166616357,
            "cvsScriptType",
            0,
            0,
            0,
            false,
            true,
            false,
            false,
            0,
            13792933,
            false,
            false);

        public static final BinaryFieldDef Domain = new BinaryFieldDef( cvsRemoteExecRequest.Fields.DOMAIN,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            15979716,
            false,
            false);

        public static final BinaryFieldDef Cmd = new BinaryFieldDef( cvsRemoteExecRequest.Fields.CMD,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            98618,
            false,
            false);

        public static final BinaryFieldDef UserName = new BinaryFieldDef( cvsRemoteExecRequest.Fields.USER_NAME,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            1768694,
            false,
            false);

        public static final BinaryFieldDef Priority = new BinaryFieldDef( cvsRemoteExecRequest.Fields.PRIORITY,
            "",
            "",
            157347643,
            "cvsRemoteExecPriority",
            0,
            0,
            0,
            false,
            true,
            false,
            false,
            0,
            8944036,
            false,
            false);

        public static final BinaryFieldDef Script = new BinaryFieldDef( cvsRemoteExecRequest.Fields.SCRIPT,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            15061195,
            false,
            false);

    }

    /**
     * Builds a new list on each call holding the eleven local definitions plus the inherited
     * processinginstructioninfo definition; its order differs from getAllFields, so the two lists
     * don't line up by index.
     */
    @Override
    public List<BinaryFieldDef>

    getAllFieldDefs()

    {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add( FieldDefs.Args );
        result.add( FieldDefs.RcCat );
        result.add( FieldDefs.Password );
        result.add( FieldDefs.WaitForResponse );
        result.add( FieldDefs.CurrentDirectory );
        result.add( FieldDefs.ScriptType );
        result.add( FieldDefs.Domain );
        result.add( FieldDefs.Cmd );
        result.add( FieldDefs.UserName );
        result.add( FieldDefs.Priority );
        result.add( FieldDefs.Script );
        result.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return result;
    }

    // field ids are bucketed by their last decimal digit
    @Override
    public BinaryFieldDef

    getBinaryFieldDefByID( int fieldId )

    {
        // Example: 8944036 % 10 is 6, so case 6 is taken and its inner switch returns Priority.
        // Java's % keeps the sign of the dividend, so a negative id gives a negative remainder,
        // matches no case and returns null. An id whose remainder matches a case but whose full
        // value does not runs on through the following cases and ends at the final return null.
        switch( fieldId % 10 )
	{
            case 0:

                switch( fieldId )
		{
                    case 8493300:
                        return FieldDefs.CurrentDirectory;
                }

            case 3:

                switch( fieldId )
		{
                    case 9026203:
                        return FieldDefs.Password;
                    case 11548533:
                        return FieldDefs.WaitForResponse;
                    case 13792933:
                        return FieldDefs.ScriptType;
                }

            case 4:

                switch( fieldId )
		{
                    case 1768694:
                        return FieldDefs.UserName;
                }

            case 5:

                switch( fieldId )
		{
                    case 15061195:
                        return FieldDefs.Script;
                }

            case 6:

                switch( fieldId )
		{
                    case 15979716:
                        return FieldDefs.Domain;
                    case 8944036:
                        return FieldDefs.Priority;
                }

            case 7:

                switch( fieldId )
		{
                    // This id maps to the definition inherited from CTEProcessingModel; it sits in
                    // the same bucket as RcCat because both ids end in 7.
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 7634917:
                        return FieldDefs.RcCat;
                }

            case 8:

                switch( fieldId )
		{
                    case 98618:
                        return FieldDefs.Cmd;
                }

            case 9:

                switch( fieldId )
		{
                    case 3002589:
                        return FieldDefs.Args;
                }
        }
        return null;
    }

    @Override
    public int

    getIdValue()

    {
        return 5631512;
    }

    @Override
    public int

    getTagIdValue()

    {
        return 9;
    }

    @Override
    public Object

    getFieldValue( int id )

    {

        // Reads through the getX(false) forms, so an unset field comes back as null and no default
        // is written; waitForResponse comes back as the boxed Boolean from the boolean-argument
        // overload. Example: 98618 % 10 is 8, so case 8 returns getCmd(false). Unknown or negative
        // ids return null.
        switch( id % 10 )
	{
            case 0:

                switch( id )
		{
                    case 8493300:
                        return this.getCurrentDirectory( false );
                }
                break;

            case 3:

                switch( id )
		{
                    case 9026203:
                        return this.getPassword( false );
                    case 11548533:
                        return this.getWaitForResponse( false );
                    case 13792933:
                        return this.getScriptType( false );
                }
                break;

            case 4:

                switch( id )
		{
                    case 1768694:
                        return this.getUserName( false );
                }
                break;

            case 5:

                switch( id )
		{
                    case 15061195:
                        return this.getScript( false );
                }
                break;

            case 6:

                switch( id )
		{
                    case 15979716:
                        return this.getDomain( false );
                    case 8944036:
                        return this.getPriority( false );
                }
                break;

            case 7:

                switch( id )
		{
                    case 13288137:
                        return getProcessingInstructionInfo( false );
                    case 7634917:
                        return this.getRcCat( false );
                }
                break;

            case 8:

                switch( id )
		{
                    case 98618:
                        return this.getCmd( false );
                }
                break;

            case 9:

                switch( id )
		{
                    case 3002589:
                        return this.getArgs( false );
                }
                break;
        }
        return null;
    }

    @Override
    public void

    setFieldValue( int id, Object value )

    {

        // Writes fields directly, so, unlike the named setters, no property-change event fires.
        // Each value is cast to the field's type, so a value of another type throws
        // ClassCastException, a null value puts the field back to unset, and an id that matches
        // nothing changes nothing.
        switch( id % 10 )
	{
            case 0:

                switch( id )
		{
                    case 8493300:
                        this.currentDirectory = (String) value;
                        return;
                }
                break;

            case 3:

                switch( id )
		{
                    case 9026203:
                        this.password = (String) value;
                        return;
                    case 11548533:
                        this.waitForResponse = (Boolean) value;
                        return;
                    case 13792933:
                        this.scriptType = (cvsScriptType) value;
                        return;
                }
                break;

            case 4:

                switch( id )
		{
                    case 1768694:
                        this.userName = (String) value;
                        return;
                }
                break;

            case 5:

                switch( id )
		{
                    case 15061195:
                        this.script = (String) value;
                        return;
                }
                break;

            case 6:

                switch( id )
		{
                    case 15979716:
                        this.domain = (String) value;
                        return;
                    case 8944036:
                        this.priority = (cvsRemoteExecPriority) value;
                        return;
                }
                break;

            case 7:

                switch( id )
		{
                    case 13288137:
                        // Delegates to the inherited setter, which takes a CVClass; the break
                        // leaves the switch and reaches the same final return as the other cases.
                        setProcessingInstructionInfo( (CVClass) value );
                        break;
                    case 7634917:
                        this.rcCat = (cvsRemoteCommandCategory) value;
                        return;
                }
                break;

            case 8:

                switch( id )
		{
                    case 98618:
                        this.cmd = (String) value;
                        return;
                }
                break;

            case 9:

                switch( id )
		{
                    case 3002589:
                        // The cast is unchecked: the list is stored as given, and the type of its
                        // elements is only checked when they are later read as String.
                        this.args = (List<String>) value;
                        return;
                }
                break;
        }
        return;
    }

}
