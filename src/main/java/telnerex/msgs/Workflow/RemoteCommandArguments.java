/*
 * Holds the arguments of a remote command as nullable boxed fields, where null means unset: a
 * client id, tool name and parameter, startup path, script type and lines, run-as and
 * authentication credentials, and a timeout. Typed getters turn null into a default, and setters
 * fire property-change events through the inherited firePropertyChange. A second, generic path
 * lets callers read, write and describe each field by its numeric id through getFieldValue,
 * setFieldValue, getBinaryFieldDefByID and getAllFieldDefs. The three id lookups dispatch on the
 * same ids found in FieldDefs, so they must change together.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ScriptType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same two values are hard-coded again in getIdValue and getTagIdValue, so a change here must
 * be repeated there or the annotations and methods will disagree.
 */
@Id(154321)
@TagId(40)
public class RemoteCommandArguments
extends CTEProcessingModel
implements CVClass {

    /**
     * Every field starts as null (unset). The no-argument getters fill in defaults the first time
     * each one is read.
     */
    public RemoteCommandArguments() {
    }

    /**
     * A null source yields an empty instance. Fields are assigned directly rather than through the
     * setters, so building a copy fires no property-change events.
     */
    public RemoteCommandArguments(RemoteCommandArguments source) {
        if (source == null) {
            return;
        }

        // processinginstructioninfo is declared in the parent class and is copied through
        // ProcessingInstructionInfo's copy constructor rather than shared.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.remoteClientId != null) {
            // Only the null check affects the outcome: an unset field in the source stays unset in
            // the copy instead of becoming the default 0.
            this.remoteClientId = new Integer(source.remoteClientId.intValue());
        }

        if (source.toolName != null) {
            this.toolName = new String(source.toolName);
        }

        if (source.toolParameter != null) {
            this.toolParameter = new String(source.toolParameter);
        }

        if (source.startUpPath != null) {
            this.startUpPath = new String(source.startUpPath);
        }

        // ScriptType is copied by reference, and a null source value stays null.
        this.scriptType = source.scriptType;

        // This tests the raw field rather than calling getScriptLines(), which would create and
        // store an empty list in the source. The later getScriptLines() calls are safe because the
        // field is already known to be non-null. The copy gets its own list, so adding to or
        // removing from either list leaves the other unchanged.
        if (source.scriptLines != null) {
            this.scriptLines = new ArrayList<String>(source.getScriptLines().size());
            for (String tmp : source.getScriptLines()) {
                this.scriptLines.add(new String(tmp));
            }
        }

        if (source.getCommandLine != null) {
            this.getCommandLine = new Boolean(source.getCommandLine.booleanValue());
        }

        if (source.runAs != null) {
            this.runAs = new Boolean(source.runAs.booleanValue());
        }

        if (source.username != null) {
            this.username = new String(source.username);
        }

        if (source.password != null) {
            this.password = new String(source.password);
        }

        if (source.timeout != null) {
            this.timeout = new Integer(source.timeout.intValue());
        }

        if (source.requireAuthentication != null) {
            this.requireAuthentication = new Boolean(source.requireAuthentication.booleanValue());
        }

        if (source.usernameToAuthenticate != null) {
            this.usernameToAuthenticate = new String(source.usernameToAuthenticate);
        }

        if (source.passwordToAuthenticate != null) {
            this.passwordToAuthenticate = new String(source.passwordToAuthenticate);
        }

    }

    /**
     * Each field here uses null for "never set". getFieldValue exposes that null, while the
     * no-argument getters replace it with a default.
     */
    protected Integer remoteClientId = null;

    protected String toolName = null;

    protected String toolParameter = null;

    protected String startUpPath = null;

    /**
     * Unlike the other fields, scriptType has no default. Both getScriptType forms return null
     * until a value is set.
     */
    protected ScriptType scriptType = null;

    protected List<String> scriptLines = null;

    protected Boolean getCommandLine = null;

    protected Boolean runAs = null;

    protected String username = null;

    @Sensitive
    protected String password = null;

    protected Integer timeout = null;

    protected Boolean requireAuthentication = null;

    protected String usernameToAuthenticate = null;

    @Sensitive
    protected String passwordToAuthenticate = null;

    /**
     * With useDefault true, this returns the defaulted value and also stores it, through
     * getRemoteClientId(). With false, it returns the raw field, which may be null. On a fresh
     * object, getRemoteClientId(false) is null and getRemoteClientId(true) is 0, and after that
     * getRemoteClientId(false) is 0 as well.
     */
    public Integer getRemoteClientId(boolean useDefault) {
        return useDefault ? Integer.valueOf(getRemoteClientId()) : this.remoteClientId;
    }

    /**
     * Reading writes the default 0 into the field. After the first read, getFieldValue and
     * getRemoteClientId(false) see 0 instead of null.
     */
    public int getRemoteClientId() {
        if (this.remoteClientId == null) {
            this.remoteClientId = 0;
        }
        return this.remoteClientId;
    }

    /**
     * Because the parameter is a primitive, a setter cannot reset the field to unset; only
     * setFieldValue with null can. On the first set, the old value passed to the listener is null.
     */
    public void setRemoteClientId(int newValue) {
        Integer oldValue = this.remoteClientId;
        this.remoteClientId = newValue;
        firePropertyChange("remoteClientId", oldValue, (this.remoteClientId));
    }

    public String getToolName(boolean useDefault) {
        return useDefault ? getToolName() : this.toolName;
    }

    /**
     * The empty-string default is stored, so later raw reads return "" instead of null. The same
     * pattern applies to every String getter below.
     */
    public String getToolName() {
        if (this.toolName == null) {
            this.toolName = "";
        }
        return this.toolName;
    }

    public void setToolName(String newValue) {
        String oldValue = this.toolName;
        this.toolName = newValue;
        firePropertyChange("toolName", oldValue, (this.toolName));
    }

    public String getToolParameter(boolean useDefault) {
        return useDefault ? getToolParameter() : this.toolParameter;
    }

    public String getToolParameter() {
        if (this.toolParameter == null) {
            this.toolParameter = "";
        }
        return this.toolParameter;
    }

    public void setToolParameter(String newValue) {
        String oldValue = this.toolParameter;
        this.toolParameter = newValue;
        firePropertyChange("toolParameter", oldValue, (this.toolParameter));
    }

    public String getStartUpPath(boolean useDefault) {
        return useDefault ? getStartUpPath() : this.startUpPath;
    }

    public String getStartUpPath() {
        if (this.startUpPath == null) {
            this.startUpPath = "";
        }
        return this.startUpPath;
    }

    public void setStartUpPath(String newValue) {
        String oldValue = this.startUpPath;
        this.startUpPath = newValue;
        firePropertyChange("startUpPath", oldValue, (this.startUpPath));
    }

    public ScriptType getScriptType(boolean useDefault) {
        return useDefault ? getScriptType() : this.scriptType;
    }

    /**
     * There is no lazy default here, so getScriptType(true) and getScriptType(false) always return
     * the same value.
     */
    public ScriptType getScriptType() {
        return this.scriptType;
    }

    public void setScriptType(ScriptType newValue) {
        ScriptType oldValue = this.scriptType;
        this.scriptType = newValue;
        firePropertyChange("scriptType", oldValue, (this.scriptType));
    }

    public List<String> getScriptLines(boolean useDefault) {
        return useDefault ? getScriptLines() : this.scriptLines;
    }

    /**
     * This returns the stored list itself, creating and storing an empty list on the first call.
     * Callers that add lines through it change this object directly, and no property-change event
     * fires.
     */
    public List<String> getScriptLines() {
        if (this.scriptLines == null) {
            this.scriptLines = new ArrayList<String>();
        }
        return this.scriptLines;
    }

    /**
     * The given list is stored by reference, not copied, so later changes the caller makes to it
     * are visible here. Passing null makes the field unset again.
     */
    public void setScriptLines(List<String> newValue) {
        List<String> oldValue = this.scriptLines;
        this.scriptLines = newValue;
        firePropertyChange("scriptLines", oldValue, (this.scriptLines));
    }

    public Boolean getGetCommandLine(boolean useDefault) {
        return useDefault ? Boolean.valueOf(getGetCommandLine()) : this.getCommandLine;
    }

    /**
     * Defaults to false and stores it, as getRunAs and getRequireAuthentication do as well.
     */
    public boolean getGetCommandLine() {
        if (this.getCommandLine == null) {
            this.getCommandLine = false;
        }
        return this.getCommandLine;
    }

    public void setGetCommandLine(boolean newValue) {
        Boolean oldValue = this.getCommandLine;
        this.getCommandLine = newValue;
        firePropertyChange("getCommandLine", oldValue, (this.getCommandLine));
    }

    public Boolean getRunAs(boolean useDefault) {
        return useDefault ? Boolean.valueOf(getRunAs()) : this.runAs;
    }

    public boolean getRunAs() {
        if (this.runAs == null) {
            this.runAs = false;
        }
        return this.runAs;
    }

    public void setRunAs(boolean newValue) {
        Boolean oldValue = this.runAs;
        this.runAs = newValue;
        firePropertyChange("runAs", oldValue, (this.runAs));
    }

    public String getUsername(boolean useDefault) {
        return useDefault ? getUsername() : this.username;
    }

    public String getUsername() {
        if (this.username == null) {
            this.username = "";
        }
        return this.username;
    }

    public void setUsername(String newValue) {
        String oldValue = this.username;
        this.username = newValue;
        firePropertyChange("username", oldValue, (this.username));
    }

    public String getPassword(boolean useDefault) {
        return useDefault ? getPassword() : this.password;
    }

    public String getPassword() {
        if (this.password == null) {
            this.password = "";
        }
        return this.password;
    }

    public void setPassword(String newValue) {
        String oldValue = this.password;
        this.password = newValue;
        firePropertyChange("password", oldValue, (this.password));
    }

    public Integer getTimeout(boolean useDefault) {
        return useDefault ? Integer.valueOf(getTimeout()) : this.timeout;
    }

    /**
     * An unset timeout reads as 0 and is stored as 0. The setter accepts any int, including
     * negative values, without checking.
     */
    public int getTimeout() {
        if (this.timeout == null) {
            this.timeout = 0;
        }
        return this.timeout;
    }

    public void setTimeout(int newValue) {
        Integer oldValue = this.timeout;
        this.timeout = newValue;
        firePropertyChange("timeout", oldValue, (this.timeout));
    }

    public Boolean getRequireAuthentication(boolean useDefault) {
        return useDefault ? Boolean.valueOf(getRequireAuthentication()) : this.requireAuthentication;
    }

    public boolean getRequireAuthentication() {
        if (this.requireAuthentication == null) {
            this.requireAuthentication = false;
        }
        return this.requireAuthentication;
    }

    public void setRequireAuthentication(boolean newValue) {
        Boolean oldValue = this.requireAuthentication;
        this.requireAuthentication = newValue;
        firePropertyChange("requireAuthentication", oldValue, (this.requireAuthentication));
    }

    public String getUsernameToAuthenticate(boolean useDefault) {
        return useDefault ? getUsernameToAuthenticate() : this.usernameToAuthenticate;
    }

    public String getUsernameToAuthenticate() {
        if (this.usernameToAuthenticate == null) {
            this.usernameToAuthenticate = "";
        }
        return this.usernameToAuthenticate;
    }

    public void setUsernameToAuthenticate(String newValue) {
        String oldValue = this.usernameToAuthenticate;
        this.usernameToAuthenticate = newValue;
        firePropertyChange("usernameToAuthenticate", oldValue, (this.usernameToAuthenticate));
    }

    public String getPasswordToAuthenticate(boolean useDefault) {
        return useDefault ? getPasswordToAuthenticate() : this.passwordToAuthenticate;
    }

    public String getPasswordToAuthenticate() {
        if (this.passwordToAuthenticate == null) {
            this.passwordToAuthenticate = "";
        }
        return this.passwordToAuthenticate;
    }

    public void setPasswordToAuthenticate(String newValue) {
        String oldValue = this.passwordToAuthenticate;
        this.passwordToAuthenticate = newValue;
        firePropertyChange("passwordToAuthenticate", oldValue, (this.passwordToAuthenticate));
    }

    /**
     * Returns a new list on each call, in the order the fields are declared. It omits the
     * inherited processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.REMOTE_CLIENT_ID);
        fields.add(Fields.TOOL_NAME);
        fields.add(Fields.TOOL_PARAMETER);
        fields.add(Fields.START_UP_PATH);
        fields.add(Fields.SCRIPT_TYPE);
        fields.add(Fields.SCRIPT_LINES);
        fields.add(Fields.GET_COMMAND_LINE);
        fields.add(Fields.RUN_AS);
        fields.add(Fields.USERNAME);
        fields.add(Fields.PASSWORD);
        fields.add(Fields.TIMEOUT);
        fields.add(Fields.REQUIRE_AUTHENTICATION);
        fields.add(Fields.USERNAME_TO_AUTHENTICATE);
        fields.add(Fields.PASSWORD_TO_AUTHENTICATE);
        return fields;
    }

    /**
     * Each constant equals the property name passed to firePropertyChange in the matching setter
     * and the first argument of the matching BinaryFieldDef. Renaming one without the others
     * breaks that correspondence.
     */
    public static interface Fields {

        public final static String REMOTE_CLIENT_ID = "remoteClientId";

        public final static String TOOL_NAME = "toolName";

        public final static String TOOL_PARAMETER = "toolParameter";

        public final static String START_UP_PATH = "startUpPath";

        public final static String SCRIPT_TYPE = "scriptType";

        public final static String SCRIPT_LINES = "scriptLines";

        public final static String GET_COMMAND_LINE = "getCommandLine";

        public final static String RUN_AS = "runAs";

        public final static String USERNAME = "username";

        public final static String PASSWORD = "password";

        public final static String TIMEOUT = "timeout";

        public final static String REQUIRE_AUTHENTICATION = "requireAuthentication";

        public final static String USERNAME_TO_AUTHENTICATE = "usernameToAuthenticate";

        public final static String PASSWORD_TO_AUTHENTICATE = "passwordToAuthenticate";

    }

    /**
     * Returns 15 defs in an order that differs from getAllFields: the 14 from this class's
     * FieldDefs, then the inherited processinginstructioninfo def last. A new list is built on
     * each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.RunAs);
        fieldDefs.add(FieldDefs.RemoteClientId);
        fieldDefs.add(FieldDefs.StartUpPath);
        fieldDefs.add(FieldDefs.RequireAuthentication);
        fieldDefs.add(FieldDefs.PasswordToAuthenticate);
        fieldDefs.add(FieldDefs.ToolParameter);
        fieldDefs.add(FieldDefs.Timeout);
        fieldDefs.add(FieldDefs.ScriptLines);
        fieldDefs.add(FieldDefs.GetCommandLine);
        fieldDefs.add(FieldDefs.Password);
        fieldDefs.add(FieldDefs.ScriptType);
        fieldDefs.add(FieldDefs.UsernameToAuthenticate);
        fieldDefs.add(FieldDefs.ToolName);
        fieldDefs.add(FieldDefs.Username);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * The number just before the last two booleans in each def is the field id matched in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue. Changing an id here means changing
     * it in all three switches.
     */
    public static interface FieldDefs {

        public final static BinaryFieldDef RunAs = new BinaryFieldDef(Fields.RUN_AS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 8211485, false, false);

        public final static BinaryFieldDef RemoteClientId = new BinaryFieldDef(Fields.REMOTE_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 8973484, false, false);

        public final static BinaryFieldDef StartUpPath = new BinaryFieldDef(Fields.START_UP_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 15106146, false, false);

        public final static BinaryFieldDef RequireAuthentication = new BinaryFieldDef(Fields.REQUIRE_AUTHENTICATION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 16309053, false, false);

        public final static BinaryFieldDef PasswordToAuthenticate = new BinaryFieldDef(Fields.PASSWORD_TO_AUTHENTICATE, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, true, false, 0, 13436011, false, false);

        public final static BinaryFieldDef ToolParameter = new BinaryFieldDef(Fields.TOOL_PARAMETER, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 8107249, false, false);

        public final static BinaryFieldDef Timeout = new BinaryFieldDef(Fields.TIMEOUT, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 11488609, false, false);

        /**
         * scriptLines is the only list-valued field, and its def is the only one with the first
         * and fourth of these booleans set.
         */
        public final static BinaryFieldDef ScriptLines = new BinaryFieldDef(Fields.SCRIPT_LINES, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, true, false, false, true, 0, 283892, false, false);

        public final static BinaryFieldDef GetCommandLine = new BinaryFieldDef(Fields.GET_COMMAND_LINE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 12168361, false, false);

        public final static BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, true, false, 0, 9026203, false, false);

        /**
         * Unlike the other defs, this one passes a literal type value and the name "ScriptType"
         * instead of a BinaryPrimitiveType entry. It is also the only def with the second boolean
         * set.
         */
        public final static BinaryFieldDef ScriptType = new BinaryFieldDef(Fields.SCRIPT_TYPE, "", "", 514085573, "ScriptType", 0, 0, 0, false, true, false, false, 0, 13792933, false, false);

        public final static BinaryFieldDef UsernameToAuthenticate = new BinaryFieldDef(Fields.USERNAME_TO_AUTHENTICATE, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 4050790, false, false);

        public final static BinaryFieldDef ToolName = new BinaryFieldDef(Fields.TOOL_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 6081603, false, false);

        public final static BinaryFieldDef Username = new BinaryFieldDef(Fields.USERNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 2722006, false, false);

    }

    /**
     * Lookup first selects a case by the last decimal digit, then compares full ids. For example,
     * 6081603 % 10 is 3, and the case-3 checks compare against four ids before matching ToolName.
     * An id ending in 8 has no case, and a negative id gives a negative remainder that no case
     * matches. Any id not listed falls through and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 4050790) {
                    return FieldDefs.UsernameToAuthenticate;
                }
                break;
            case 1:
                if (id == 13436011) {
                    return FieldDefs.PasswordToAuthenticate;
                }
                if (id == 12168361) {
                    return FieldDefs.GetCommandLine;
                }
                break;
            case 2:
                if (id == 283892) {
                    return FieldDefs.ScriptLines;
                }
                break;
            case 3:
                if (id == 16309053) {
                    return FieldDefs.RequireAuthentication;
                }
                if (id == 9026203) {
                    return FieldDefs.Password;
                }
                if (id == 13792933) {
                    return FieldDefs.ScriptType;
                }
                if (id == 6081603) {
                    return FieldDefs.ToolName;
                }
                break;
            case 4:
                if (id == 8973484) {
                    return FieldDefs.RemoteClientId;
                }
                break;
            case 5:
                if (id == 8211485) {
                    return FieldDefs.RunAs;
                }
                break;
            case 6:
                if (id == 15106146) {
                    return FieldDefs.StartUpPath;
                }
                if (id == 2722006) {
                    return FieldDefs.Username;
                }
                break;
            case 7:
                // This id maps to the def inherited from CTEProcessingModel, which has no entry in
                // this class's FieldDefs.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 9:
                if (id == 8107249) {
                    return FieldDefs.ToolParameter;
                }
                if (id == 11488609) {
                    return FieldDefs.Timeout;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 154321;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

    /**
     * Returns the raw fields with no defaults, so an unset field yields null. The value is boxed,
     * or is the stored list or enum itself. For example, 4050790 % 10 is 0, which selects
     * usernameToAuthenticate. Unknown ids return null.
     */
    @Override
    public Object getFieldValue(int fieldIdValue) {
        switch (fieldIdValue % 10) {
            case 0:
                if (fieldIdValue == 4050790) {
                    return this.usernameToAuthenticate;
                }
                break;
            case 1:
                if (fieldIdValue == 13436011) {
                    return this.passwordToAuthenticate;
                }
                if (fieldIdValue == 12168361) {
                    return this.getCommandLine;
                }
                break;
            case 2:
                if (fieldIdValue == 283892) {
                    return this.scriptLines;
                }
                break;
            case 3:
                if (fieldIdValue == 16309053) {
                    return this.requireAuthentication;
                }
                if (fieldIdValue == 9026203) {
                    return this.password;
                }
                if (fieldIdValue == 13792933) {
                    return this.scriptType;
                }
                if (fieldIdValue == 6081603) {
                    return this.toolName;
                }
                break;
            case 4:
                if (fieldIdValue == 8973484) {
                    return this.remoteClientId;
                }
                break;
            case 5:
                if (fieldIdValue == 8211485) {
                    return this.runAs;
                }
                break;
            case 6:
                if (fieldIdValue == 15106146) {
                    return this.startUpPath;
                }
                if (fieldIdValue == 2722006) {
                    return this.username;
                }
                break;
            case 7:
                if (fieldIdValue == 13288137) {
                    // The inherited info is read with false, which keeps it consistent with the
                    // other branches that return raw values.
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 9:
                if (fieldIdValue == 8107249) {
                    return this.toolParameter;
                }
                if (fieldIdValue == 11488609) {
                    return this.timeout;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the typed setters, no property-change event fires. A
     * value of the wrong type throws ClassCastException. A null value makes the field unset again,
     * so the typed getters return their defaults afterwards. An unknown id is silently ignored.
     * For example, 11488609 % 10 is 9, and the second case-9 check stores the value into timeout.
     */
    @Override
    public void setFieldValue(int fieldIdValue, Object value) {
        switch (fieldIdValue % 10) {
            case 0:
                if (fieldIdValue == 4050790) {
                    this.usernameToAuthenticate = ((String) value);
                    return;
                }
                break;
            case 1:
                if (fieldIdValue == 13436011) {
                    this.passwordToAuthenticate = ((String) value);
                    return;
                }
                if (fieldIdValue == 12168361) {
                    this.getCommandLine = ((Boolean) value);
                    return;
                }
                break;
            case 2:
                if (fieldIdValue == 283892) {
                    // The cast cannot check element types at run time, and the list is stored by
                    // reference without copying.
                    this.scriptLines = ((List<String> ) value);
                    return;
                }
                break;
            case 3:
                if (fieldIdValue == 16309053) {
                    this.requireAuthentication = ((Boolean) value);
                    return;
                }
                if (fieldIdValue == 9026203) {
                    this.password = ((String) value);
                    return;
                }
                if (fieldIdValue == 13792933) {
                    this.scriptType = ((ScriptType) value);
                    return;
                }
                if (fieldIdValue == 6081603) {
                    this.toolName = ((String) value);
                    return;
                }
                break;
            case 4:
                if (fieldIdValue == 8973484) {
                    this.remoteClientId = ((Integer) value);
                    return;
                }
                break;
            case 5:
                if (fieldIdValue == 8211485) {
                    this.runAs = ((Boolean) value);
                    return;
                }
                break;
            case 6:
                if (fieldIdValue == 15106146) {
                    this.startUpPath = ((String) value);
                    return;
                }
                if (fieldIdValue == 2722006) {
                    this.username = ((String) value);
                    return;
                }
                break;
            case 7:
                if (fieldIdValue == 13288137) {
                    // The inherited info goes through the parent's setter as a CVClass rather than
                    // being assigned directly.
                    setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
                break;
            case 9:
                if (fieldIdValue == 8107249) {
                    this.toolParameter = ((String) value);
                    return;
                }
                if (fieldIdValue == 11488609) {
                    this.timeout = ((Integer) value);
                    return;
                }
                break;
        }
    }

}
