/*
 * Holds the settings of one tool as nullable fields: alias, executable, parameters, startup path,
 * impersonation credentials, security, workflow links and several flags. Callers reach each field
 * through a pair of getters and a setter. The no-argument getter stores and returns a default when
 * the field is null, and the setter fires a property change with the old and new values. Generic
 * code reaches the same fields by a numeric field id through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, which read and write the raw fields without defaults or change events.
 * FieldDefs, Fields, getAllFields and getAllFieldDefs list the same fields for that generic code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(3480198)
@TagId(30)
public class ToolInfo extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, and null means the value was never set; only the no-argument
     * getters replace null with a default, and they store that default in the field.
     */
    @Text(text = "Alias Name")
    protected String aliasName = null;
    /**
     * No getter defaults this field, so it stays null until a setter, setFieldValue or the copy
     * constructor assigns it.
     */
    @Text(text = "Tool Type")
    protected ToolType toolType = null;
    @Text(text = "Executable Name")
    protected String executablename = null;
    @Text(text = "Associated Entities")
    protected List<EntityType> associatedEntityTypes = null;
    @Text(text = "Impersonate User")
    protected UserPassword userImpersonation = null;
    @Text(text = "Parameters")
    protected String toolParameters = null;
    @Text(text = "Description")
    protected String description = null;
    @Text(text = "Where to run")
    protected WhereToRunTool whereToRunTool = null;
    @Text(text = "Visibility")
    protected Visibility visibility = null;
    @Text(text = "Operating System")
    protected OSTypeForTools osType = null;
    @Text(text = "Startup Path")
    protected String startupPath = null;
    @Text(text = "Show Output on Commcell Console")
    protected Boolean showOutputOnCommcellConsole = null;
    /**
     * Unlike the other Boolean flags, which default to false, this one defaults to true when read
     * through getEnabled().
     */
    @Text(text = "Enable")
    protected Boolean enabled = null;
    @Text(text = "Security")
    protected EntitySecurity toolSecurity = null;
    protected SecurityAssociationForEntityList securityAssociations = null;
    @Text(text = "Ask for credentials")
    protected Boolean alwaysAskForCredentials = null;
    @Text(text = "Execute Immediately")
    protected Boolean executeImmediately = null;
    @Text(text = "Workflow")
    protected WorkflowEntity workflow = null;
    @Text(text = "Workflow Engine")
    protected ClientEntity workflowEngine = null;
    /**
     * The no-argument getter treats an unset value as 0.
     */
    @Text(text = "Wait Timeout")
    protected Integer waitTimeOut = null;
    protected CustomScriptDescription customScriptDescription = null;

    /**
     * Leaves every field null, including the inherited processing instruction info, so each
     * getter's default applies on first read.
     */
    public ToolInfo() {
    }

    /**
     * Builds a copy of base field by field, copying only the fields base has set so that its nulls
     * stay null here.
     */
    public ToolInfo(ToolInfo base) {
        // A null base yields the same all-null object as the no-argument constructor instead of
        // throwing.
        if (base == null) {
            return;
        }
        // The inherited processing instruction info is copied through its own copy constructor, so
        // later edits to base's instance do not show here.
        if (base.processinginstructioninfo != null) {
            this.processinginstructioninfo = (new ProcessingInstructionInfo(base.processinginstructioninfo));
        }
        if (base.aliasName != null) {
            // new String gives a separate String instance with equal content; the text itself
            // cannot change either way, so this only affects identity checks.
            this.aliasName = (new String(base.aliasName));
        }
        // toolType is assigned by reference rather than copied, so both objects share the same
        // ToolType instance.
        this.toolType = base.toolType;
        if (base.executablename != null) {
            this.executablename = (new String(base.executablename));
        }
        if (base.associatedEntityTypes != null) {
            // The size of base's list presizes the new one; because base's field was just checked
            // as non-null, base.getAssociatedEntityTypes() returns that list without creating
            // anything on base.
            this.associatedEntityTypes = new ArrayList<EntityType>(base.getAssociatedEntityTypes().size());
            for (EntityType entry :base.getAssociatedEntityTypes()) {
                // Each EntityType element is added as is, so the two lists are distinct but hold
                // the same element objects.
                this.associatedEntityTypes.add(entry);
            }
        }

        if (base.userImpersonation != null) {
            this.userImpersonation = (new UserPassword(base.userImpersonation));
        }
        if (base.toolParameters != null) {
            this.toolParameters = (new String(base.toolParameters));
        }
        if (base.description != null) {
            this.description = (new String(base.description));
        }
        // whereToRunTool, visibility and osType are shared by reference like toolType, with no
        // null check needed because null simply carries over.
        this.whereToRunTool = base.whereToRunTool;
        this.visibility = base.visibility;
        this.osType = base.osType;
        if (base.startupPath != null) {
            this.startupPath = (new String(base.startupPath));
        }
        if (base.showOutputOnCommcellConsole != null) {
            // A new Boolean with the same value; the Boolean and Integer fields below follow the
            // same pattern.
            this.showOutputOnCommcellConsole = (new Boolean(base.showOutputOnCommcellConsole));
        }
        if (base.enabled != null) {
            this.enabled = (new Boolean(base.enabled));
        }
        if (base.toolSecurity != null) {
            this.toolSecurity = (new EntitySecurity(base.toolSecurity));
        }
        // The security association list is copied through its own copy constructor, so how deep
        // that copy goes depends on SecurityAssociationForEntityList.
        if (base.securityAssociations != null) {
            this.securityAssociations = new SecurityAssociationForEntityList(base.securityAssociations);
        }
        if (base.alwaysAskForCredentials != null) {
            this.alwaysAskForCredentials = (new Boolean(base.alwaysAskForCredentials));
        }
        if (base.executeImmediately != null) {
            this.executeImmediately = (new Boolean(base.executeImmediately));
        }
        if (base.workflow != null) {
            this.workflow = (new WorkflowEntity(base.workflow));
        }
        if (base.workflowEngine != null) {
            this.workflowEngine = (new ClientEntity(base.workflowEngine));
        }
        if (base.waitTimeOut != null) {
            // A null waitTimeOut on base stays null here instead of becoming 0, which keeps
            // "unset" distinct from a zero timeout.
            this.waitTimeOut = (new Integer(base.waitTimeOut));
        }
        if (base.customScriptDescription != null) {
            this.customScriptDescription = new CustomScriptDescription(base.customScriptDescription);
        }
    }

    /**
     * One BinaryFieldDef per field, each keyed by its Fields name constant. Its sixteenth
     * constructor argument is the numeric id that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue match on. A new field needs an entry here, a unique id and matching branches
     * in those three methods.
     */
    public interface FieldDefs {
        /**
         * For example, AliasName is registered under id 5954811, and
         * getBinaryFieldDefByID(5954811) returns this object.
         */
        BinaryFieldDef AliasName = new BinaryFieldDef(Fields.ALIAS_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 5954811, false, false);
        BinaryFieldDef ToolType = new BinaryFieldDef(Fields.TOOL_TYPE, "", "", 507135250, "ToolType", 0, 0, 0, false, true, true, false, 0, 6283506, false, false);
        BinaryFieldDef Executablename = new BinaryFieldDef(Fields.EXECUTABLENAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 8964565, false, false);
        BinaryFieldDef AssociatedEntityTypes = new BinaryFieldDef(Fields.ASSOCIATED_ENTITY_TYPES, "", "", 309139933, "EntityType", 0, 0, 0, true, true, true, true, 0, 15142256, false, false);
        BinaryFieldDef UserImpersonation = new BinaryFieldDef(Fields.USER_IMPERSONATION, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 3966737, false, false);
        BinaryFieldDef ToolParameters = new BinaryFieldDef(Fields.TOOL_PARAMETERS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 16443810, false, false);
        BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3507196, false, false);
        BinaryFieldDef WhereToRunTool = new BinaryFieldDef(Fields.WHERE_TO_RUN_TOOL, "", "", 506754753, "WhereToRunTool", 0, 0, 0, false, true, true, false, 0, 15575713, false, false);
        BinaryFieldDef Visibility = new BinaryFieldDef(Fields.VISIBILITY, "", "", 512245554, "Visibility", 0, 0, 0, false, true, true, false, 0, 11952914, false, false);
        BinaryFieldDef OsType = new BinaryFieldDef(Fields.OS_TYPE, "", "", 506635248, "OSTypeForTools", 0, 0, 0, false, true, true, false, 0, 15105854, false, false);
        BinaryFieldDef StartupPath = new BinaryFieldDef(Fields.STARTUP_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 8492098, false, false);
        BinaryFieldDef ShowOutputOnCommcellConsole = new BinaryFieldDef(Fields.SHOW_OUTPUT_ON_COMMCELL_CONSOLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3611756, false, false);
        BinaryFieldDef Enabled = new BinaryFieldDef(Fields.ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1018689, false, false);
        BinaryFieldDef ToolSecurity = new BinaryFieldDef(Fields.TOOL_SECURITY, "", "", 510457955, "EntitySecurity", 0, 0, 0, false, false, true, true, 0, 13380856, false, false);
        BinaryFieldDef SecurityAssociations = new BinaryFieldDef(Fields.SECURITY_ASSOCIATIONS, "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 7839602, false, false);
        BinaryFieldDef AlwaysAskForCredentials = new BinaryFieldDef(Fields.ALWAYS_ASK_FOR_CREDENTIALS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4440829, false, false);
        BinaryFieldDef ExecuteImmediately = new BinaryFieldDef(Fields.EXECUTE_IMMEDIATELY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8815177, false, false);
        BinaryFieldDef Workflow = new BinaryFieldDef(Fields.WORKFLOW, "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, true, true, 0, 1824703, false, false);
        BinaryFieldDef WorkflowEngine = new BinaryFieldDef(Fields.WORKFLOW_ENGINE, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 6402785, false, false);
        BinaryFieldDef WaitTimeOut = new BinaryFieldDef(Fields.WAIT_TIME_OUT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2375180, false, false);
        BinaryFieldDef CustomScriptDescription = new BinaryFieldDef(Fields.CUSTOM_SCRIPT_DESCRIPTION, "", "", 515652256, "CustomScriptDescription", 0, 0, 0, false, false, false, true, 0, 15688384, false, false);
    }

    /**
     * Every field has this overload: true gives the same result as the no-argument getter, default
     * included, while false returns the raw field, which may be null.
     */
    public String getAliasName(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getAliasName();
        }
        return this.aliasName;
    }

    /**
     * Reading an unset alias stores "" in the field, so after this call getAliasName(false)
     * returns "" instead of null, and no property change is fired for that assignment.
     */
    public String getAliasName() {
        if (this.aliasName == null) {
            this.aliasName = "";
        }
        return this.aliasName;
    }

    /**
     * The old value is captured before assignment so that firePropertyChange receives both; the
     * getters' lazy defaults bypass this path.
     */
    public void setAliasName(String value) {
        String oldValue = this.aliasName;
        this.aliasName = value;
        firePropertyChange("aliasName", oldValue, this.aliasName);
    }


    /**
     * For toolType both branches return the raw field, because the no-argument getter applies no
     * default.
     */
    public ToolType getToolType(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getToolType();
        }
        return this.toolType;
    }

    /**
     * Returns null when unset; callers must check before dereferencing.
     */
    public ToolType getToolType() {
        return this.toolType;
    }

    public void setToolType(ToolType value) {
        ToolType oldValue = this.toolType;
        this.toolType = value;
        firePropertyChange("toolType", oldValue, this.toolType);
    }


    public String getExecutablename(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getExecutablename();
        }
        return this.executablename;
    }

    public String getExecutablename() {
        if (this.executablename == null) {
            this.executablename = "";
        }
        return this.executablename;
    }

    public void setExecutablename(String value) {
        String oldValue = this.executablename;
        this.executablename = value;
        firePropertyChange("executablename", oldValue, this.executablename);
    }


    /**
     * With false, the result may be null; with true, the list is created and kept on this object
     * if it was missing.
     */
    public List<EntityType> getAssociatedEntityTypes(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getAssociatedEntityTypes();
        }
        return this.associatedEntityTypes;
    }

    /**
     * The new list is stored rather than only returned, so items a caller adds to it stay on this
     * object without a property change.
     */
    public List<EntityType> getAssociatedEntityTypes() {
        if (this.associatedEntityTypes == null) {
            this.associatedEntityTypes = new ArrayList<EntityType>();
        }
        return this.associatedEntityTypes;
    }

    /**
     * The caller's list is kept as is, not copied, so later changes the caller makes to that list
     * show up in this object.
     */
    public void setAssociatedEntityTypes(List<EntityType> value) {
        List<EntityType> oldValue = this.associatedEntityTypes;
        this.associatedEntityTypes = value;
        firePropertyChange("associatedEntityTypes", oldValue, this.associatedEntityTypes);
    }


    public UserPassword getUserImpersonation(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getUserImpersonation();
        }
        return this.userImpersonation;
    }

    /**
     * The created UserPassword is kept in the field, so later reads return that same instance and
     * edits to it persist.
     */
    public UserPassword getUserImpersonation() {
        if (this.userImpersonation == null) {
            this.userImpersonation = new UserPassword();
        }
        return this.userImpersonation;
    }

    public void setUserImpersonation(UserPassword value) {
        UserPassword oldValue = this.userImpersonation;
        this.userImpersonation = value;
        firePropertyChange("userImpersonation", oldValue, this.userImpersonation);
    }


    public String getToolParameters(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getToolParameters();
        }
        return this.toolParameters;
    }

    public String getToolParameters() {
        if (this.toolParameters == null) {
            this.toolParameters = "";
        }
        return this.toolParameters;
    }

    public void setToolParameters(String value) {
        String oldValue = this.toolParameters;
        this.toolParameters = value;
        firePropertyChange("toolParameters", oldValue, this.toolParameters);
    }


    public String getDescription(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getDescription();
        }
        return this.description;
    }

    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    public void setDescription(String value) {
        String oldValue = this.description;
        this.description = value;
        firePropertyChange("description", oldValue, this.description);
    }


    public WhereToRunTool getWhereToRunTool(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getWhereToRunTool();
        }
        return this.whereToRunTool;
    }

    /**
     * Like getToolType, this has no default, so it may return null; getVisibility and getOsType
     * behave the same way.
     */
    public WhereToRunTool getWhereToRunTool() {
        return this.whereToRunTool;
    }

    public void setWhereToRunTool(WhereToRunTool value) {
        WhereToRunTool oldValue = this.whereToRunTool;
        this.whereToRunTool = value;
        firePropertyChange("whereToRunTool", oldValue, this.whereToRunTool);
    }


    public Visibility getVisibility(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getVisibility();
        }
        return this.visibility;
    }

    public Visibility getVisibility() {
        return this.visibility;
    }

    public void setVisibility(Visibility value) {
        Visibility oldValue = this.visibility;
        this.visibility = value;
        firePropertyChange("visibility", oldValue, this.visibility);
    }


    public OSTypeForTools getOsType(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getOsType();
        }
        return this.osType;
    }

    public OSTypeForTools getOsType() {
        return this.osType;
    }

    public void setOsType(OSTypeForTools value) {
        OSTypeForTools oldValue = this.osType;
        this.osType = value;
        firePropertyChange("osType", oldValue, this.osType);
    }


    public String getStartupPath(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getStartupPath();
        }
        return this.startupPath;
    }

    public String getStartupPath() {
        if (this.startupPath == null) {
            this.startupPath = "";
        }
        return this.startupPath;
    }

    public void setStartupPath(String value) {
        String oldValue = this.startupPath;
        this.startupPath = value;
        firePropertyChange("startupPath", oldValue, this.startupPath);
    }


    public Boolean getShowOutputOnCommcellConsole(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getShowOutputOnCommcellConsole();
        }
        return this.showOutputOnCommcellConsole;
    }

    /**
     * The field is defaulted to false before unboxing, so a null here cannot cause a
     * NullPointerException on return.
     */
    public boolean getShowOutputOnCommcellConsole() {
        if (this.showOutputOnCommcellConsole == null) {
            this.showOutputOnCommcellConsole = false;
        }
        return this.showOutputOnCommcellConsole;
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue can
     * clear it.
     */
    public void setShowOutputOnCommcellConsole(boolean value) {
        Boolean oldValue = this.showOutputOnCommcellConsole;
        this.showOutputOnCommcellConsole = value;
        firePropertyChange("showOutputOnCommcellConsole", oldValue, this.showOutputOnCommcellConsole);
    }


    public Boolean getEnabled(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getEnabled();
        }
        return this.enabled;
    }

    /**
     * An unset flag reads as true and that true is stored, so getEnabled(false) then returns TRUE
     * instead of null.
     */
    public boolean getEnabled() {
        if (this.enabled == null) {
            this.enabled = true;
        }
        return this.enabled;
    }

    /**
     * oldValue may be null when the flag was never set or read, so the change event can report a
     * move from null to a value.
     */
    public void setEnabled(boolean value) {
        Boolean oldValue = this.enabled;
        this.enabled = value;
        firePropertyChange("enabled", oldValue, this.enabled);
    }


    public EntitySecurity getToolSecurity(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getToolSecurity();
        }
        return this.toolSecurity;
    }

    public EntitySecurity getToolSecurity() {
        if (this.toolSecurity == null) {
            this.toolSecurity = new EntitySecurity();
        }
        return this.toolSecurity;
    }

    public void setToolSecurity(EntitySecurity value) {
        EntitySecurity oldValue = this.toolSecurity;
        this.toolSecurity = value;
        firePropertyChange("toolSecurity", oldValue, this.toolSecurity);
    }

    public SecurityAssociationForEntityList getSecurityAssociations(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getSecurityAssociations();
        }
        return this.securityAssociations;
    }

    /**
     * The created empty list is stored, so a later getSecurityAssociations(false) no longer
     * returns null.
     */
    public SecurityAssociationForEntityList getSecurityAssociations() {
        if (this.securityAssociations == null) {
            this.securityAssociations = new SecurityAssociationForEntityList();
        }
        return this.securityAssociations;
    }

    public void setSecurityAssociations(SecurityAssociationForEntityList value) {
        SecurityAssociationForEntityList oldValue = this.securityAssociations;
        this.securityAssociations = value;
        firePropertyChange("securityAssociations", oldValue, this.securityAssociations);
    }

    public Boolean getAlwaysAskForCredentials(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getAlwaysAskForCredentials();
        }
        return this.alwaysAskForCredentials;
    }

    public boolean getAlwaysAskForCredentials() {
        if (this.alwaysAskForCredentials == null) {
            this.alwaysAskForCredentials = false;
        }
        return this.alwaysAskForCredentials;
    }

    public void setAlwaysAskForCredentials(boolean value) {
        Boolean oldValue = this.alwaysAskForCredentials;
        this.alwaysAskForCredentials = value;
        firePropertyChange("alwaysAskForCredentials", oldValue, this.alwaysAskForCredentials);
    }


    public Boolean getExecuteImmediately(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getExecuteImmediately();
        }
        return this.executeImmediately;
    }

    public boolean getExecuteImmediately() {
        if (this.executeImmediately == null) {
            this.executeImmediately = false;
        }
        return this.executeImmediately;
    }

    public void setExecuteImmediately(boolean value) {
        Boolean oldValue = this.executeImmediately;
        this.executeImmediately = value;
        firePropertyChange("executeImmediately", oldValue, this.executeImmediately);
    }


    public WorkflowEntity getWorkflow(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getWorkflow();
        }
        return this.workflow;
    }

    public WorkflowEntity getWorkflow() {
        if (this.workflow == null) {
            this.workflow = new WorkflowEntity();
        }
        return this.workflow;
    }

    public void setWorkflow(WorkflowEntity value) {
        WorkflowEntity oldValue = this.workflow;
        this.workflow = value;
        firePropertyChange("workflow", oldValue, this.workflow);
    }


    public ClientEntity getWorkflowEngine(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getWorkflowEngine();
        }
        return this.workflowEngine;
    }

    public ClientEntity getWorkflowEngine() {
        if (this.workflowEngine == null) {
            this.workflowEngine = new ClientEntity();
        }
        return this.workflowEngine;
    }

    public void setWorkflowEngine(ClientEntity value) {
        ClientEntity oldValue = this.workflowEngine;
        this.workflowEngine = value;
        firePropertyChange("workflowEngine", oldValue, this.workflowEngine);
    }


    public Integer getWaitTimeOut(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getWaitTimeOut();
        }
        return this.waitTimeOut;
    }

    /**
     * Stores 0 on first read of an unset timeout; getWaitTimeOut(false) can then no longer tell
     * "unset" from an explicit 0.
     */
    public int getWaitTimeOut() {
        if (this.waitTimeOut == null) {
            this.waitTimeOut = 0;
        }
        return this.waitTimeOut;
    }

    /**
     * Takes a primitive int, so the timeout can only be cleared back to null through
     * setFieldValue.
     */
    public void setWaitTimeOut(int value) {
        Integer oldValue = this.waitTimeOut;
        this.waitTimeOut = value;
        firePropertyChange("waitTimeOut", oldValue, this.waitTimeOut);
    }

    public CustomScriptDescription getCustomScriptDescription(boolean defaultIfNull) {
        if (defaultIfNull == true) {
            return getCustomScriptDescription();
        }
        return this.customScriptDescription;
    }

    /**
     * Creates and keeps an empty CustomScriptDescription when none is set, in the same way as the
     * other object-valued getters.
     */
    public CustomScriptDescription getCustomScriptDescription() {
        if (this.customScriptDescription == null) {
            this.customScriptDescription = new CustomScriptDescription();
        }
        return this.customScriptDescription;
    }

    public void setCustomScriptDescription(CustomScriptDescription value) {
        CustomScriptDescription oldValue = this.customScriptDescription;
        this.customScriptDescription = value;
        firePropertyChange("customScriptDescription", oldValue, this.customScriptDescription);
    }

    /**
     * Builds a new list on each call, so callers may change it freely; it holds the 21 field names
     * in declaration order and leaves out the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("aliasName");
        fields.add("toolType");
        fields.add("executablename");
        fields.add("associatedEntityTypes");
        fields.add("userImpersonation");
        fields.add("toolParameters");
        fields.add("description");
        fields.add("whereToRunTool");
        fields.add("visibility");
        fields.add("osType");
        fields.add("startupPath");
        fields.add("showOutputOnCommcellConsole");
        fields.add("enabled");
        fields.add("toolSecurity");
        fields.add("securityAssociations");
        fields.add("alwaysAskForCredentials");
        fields.add("executeImmediately");
        fields.add("workflow");
        fields.add("workflowEngine");
        fields.add("waitTimeOut");
        fields.add("customScriptDescription");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.WorkflowEngine);
        fields.add(FieldDefs.AliasName);
        fields.add(FieldDefs.StartupPath);
        fields.add(FieldDefs.Visibility);
        fields.add(FieldDefs.Workflow);
        fields.add(FieldDefs.SecurityAssociations);
        fields.add(FieldDefs.WaitTimeOut);
        fields.add(FieldDefs.Description);
        fields.add(FieldDefs.WhereToRunTool);
        fields.add(FieldDefs.ToolType);
        fields.add(FieldDefs.UserImpersonation);
        fields.add(FieldDefs.Enabled);
        fields.add(FieldDefs.ExecuteImmediately);
        fields.add(FieldDefs.CustomScriptDescription);
        fields.add(FieldDefs.ToolSecurity);
        fields.add(FieldDefs.AssociatedEntityTypes);
        fields.add(FieldDefs.ToolParameters);
        fields.add(FieldDefs.OsType);
        fields.add(FieldDefs.ShowOutputOnCommcellConsole);
        fields.add(FieldDefs.Executablename);
        fields.add(FieldDefs.AlwaysAskForCredentials);
        // The only definition here that comes from CTEProcessingModel rather than this class's
        // FieldDefs; its id, 13288137, is handled in the case-7 branches below.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks the branch to search: for 15688384, 15688384 % 10 is 4, so
        // case 4 is entered and its second check returns CustomScriptDescription. A negative id
        // gives a negative remainder, matches no case and ends at null.
        int mod = (id % 10);
        switch (mod) {
            // Cases have no break, so an unmatched id in one case falls through and is compared in
            // every later case; because each id is unique, this only costs extra comparisons and
            // still ends at null for unknown ids.
            case 0: {
                if (id == 2375180) {
                    return FieldDefs.WaitTimeOut;
                }
                if (id == 16443810) {
                    return FieldDefs.ToolParameters;
                }
            }
            case 1: {
                if (id == 5954811) {
                    return FieldDefs.AliasName;
                }
            }
            case 2: {
                if (id == 7839602) {
                    return FieldDefs.SecurityAssociations;
                }
            }
            case 3: {
                if (id == 1824703) {
                    return FieldDefs.Workflow;
                }
                if (id == 15575713) {
                    return FieldDefs.WhereToRunTool;
                }
            }
            case 4: {
                if (id == 11952914) {
                    return FieldDefs.Visibility;
                }
                if (id == 15688384) {
                    return FieldDefs.CustomScriptDescription;
                }
                if (id == 15105854) {
                    return FieldDefs.OsType;
                }
            }
            case 5: {
                if (id == 6402785) {
                    return FieldDefs.WorkflowEngine;
                }
                if (id == 8964565) {
                    return FieldDefs.Executablename;
                }
            }
            case 6: {
                if (id == 3507196) {
                    return FieldDefs.Description;
                }
                if (id == 6283506) {
                    return FieldDefs.ToolType;
                }
                if (id == 13380856) {
                    return FieldDefs.ToolSecurity;
                }
                if (id == 15142256) {
                    return FieldDefs.AssociatedEntityTypes;
                }
                if (id == 3611756) {
                    return FieldDefs.ShowOutputOnCommcellConsole;
                }
            }
            case 7: {
                // This id belongs to the inherited definition, so a lookup by it returns the
                // parent's FieldDefs entry.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3966737) {
                    return FieldDefs.UserImpersonation;
                }
                if (id == 8815177) {
                    return FieldDefs.ExecuteImmediately;
                }
            }
            case 8: {
                if (id == 8492098) {
                    return FieldDefs.StartupPath;
                }
            }
            case 9: {
                if (id == 1018689) {
                    return FieldDefs.Enabled;
                }
                if (id == 4440829) {
                    return FieldDefs.AlwaysAskForCredentials;
                }
            }
        }
        // Reached for any id with no match after falling through all later cases, for example 10,
        // which enters case 0 and matches nothing.
        return null;
    }

    @Override
    public int getIdValue() {
        return 3480198;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the @TagId annotation on the class.
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        int mod = (id % 10);
        switch (mod) {
            case 0: {
                if (id == 2375180) {
                    return this.waitTimeOut;
                }
                if (id == 16443810) {
                    return this.toolParameters;
                }
            }
            case 1: {
                if (id == 5954811) {
                    return this.aliasName;
                }
            }
            case 2: {
                if (id == 7839602) {
                    return this.securityAssociations;
                }
            }
            case 3: {
                if (id == 1824703) {
                    return this.workflow;
                }
                if (id == 15575713) {
                    return this.whereToRunTool;
                }
            }
            case 4: {
                if (id == 11952914) {
                    return this.visibility;
                }
                if (id == 15688384) {
                    return this.customScriptDescription;
                }
                if (id == 15105854) {
                    return this.osType;
                }
            }
            case 5: {
                if (id == 6402785) {
                    return this.workflowEngine;
                }
                if (id == 8964565) {
                    return this.executablename;
                }
            }
            case 6: {
                if (id == 3507196) {
                    return this.description;
                }
                if (id == 6283506) {
                    return this.toolType;
                }
                if (id == 13380856) {
                    return this.toolSecurity;
                }
                if (id == 15142256) {
                    return this.associatedEntityTypes;
                }
                if (id == 3611756) {
                    return this.showOutputOnCommcellConsole;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited value is read through getProcessingInstructionInfo(false), the
                    // parent's accessor, with false passed instead of true.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 3966737) {
                    return this.userImpersonation;
                }
                if (id == 8815177) {
                    return this.executeImmediately;
                }
            }
            case 8: {
                if (id == 8492098) {
                    return this.startupPath;
                }
            }
            case 9: {
                if (id == 1018689) {
                    return this.enabled;
                }
                if (id == 4440829) {
                    return this.alwaysAskForCredentials;
                }
            }
        }
        // Also returned when a known field simply holds null, so callers cannot tell an unset
        // field from an unknown id.
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        int mod = (id % 10);
        switch (mod) {
            case 0: {
                if (id == 2375180) {
                    // The cast throws ClassCastException if value has the wrong type, for example
                    // a Long for the timeout, and leaves the field unchanged.
                    this.waitTimeOut = (Integer) value;
                    // Leaves the switch once the field is written, so no later case is tried;
                    // without it execution would fall into the following cases' checks.
                    break;
                }
                if (id == 16443810) {
                    this.toolParameters = (String) value;
                    break;
                }
            }
            case 1: {
                if (id == 5954811) {
                    this.aliasName = (String) value;
                    break;
                }
            }
            case 2: {
                if (id == 7839602) {
                    this.securityAssociations = (SecurityAssociationForEntityList) value;
                    break;
                }
            }
            case 3: {
                if (id == 1824703) {
                    this.workflow = (WorkflowEntity) value;
                    break;
                }
                if (id == 15575713) {
                    this.whereToRunTool = (WhereToRunTool) value;
                    break;
                }
            }
            case 4: {
                if (id == 11952914) {
                    this.visibility = (Visibility) value;
                    break;
                }
                if (id == 15688384) {
                    this.customScriptDescription = (CustomScriptDescription) value;
                    break;
                }
                if (id == 15105854) {
                    this.osType = (OSTypeForTools) value;
                    break;
                }
            }
            case 5: {
                if (id == 6402785) {
                    this.workflowEngine = (ClientEntity) value;
                    break;
                }
                if (id == 8964565) {
                    this.executablename = (String) value;
                    break;
                }
            }
            case 6: {
                if (id == 3507196) {
                    this.description = (String) value;
                    break;
                }
                if (id == 6283506) {
                    this.toolType = (ToolType) value;
                    break;
                }
                if (id == 13380856) {
                    this.toolSecurity = (EntitySecurity) value;
                    break;
                }
                if (id == 15142256) {
                    // The cast is unchecked: any List is accepted here, and a wrong element type
                    // shows up only when an element is read as an EntityType.
                    this.associatedEntityTypes = (List<EntityType>) value;
                    break;
                }
                if (id == 3611756) {
                    this.showOutputOnCommcellConsole = (Boolean) value;
                    break;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited field is set through the parent's setter, which takes a
                    // CVClass, rather than by direct assignment like the others.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (id == 3966737) {
                    this.userImpersonation = (UserPassword) value;
                    break;
                }
                if (id == 8815177) {
                    this.executeImmediately = (Boolean) value;
                    break;
                }
            }
            case 8: {
                if (id == 8492098) {
                    this.startupPath = (String) value;
                    break;
                }
            }
            case 9: {
                if (id == 1018689) {
                    this.enabled = (Boolean) value;
                    break;
                }
                if (id == 4440829) {
                    this.alwaysAskForCredentials = (Boolean) value;
                    break;
                }
            }
        }
    }

    /**
     * Property names used by the setters' change events and by the FieldDefs entries; each string
     * must match the name passed to firePropertyChange in the corresponding setter and the entry
     * in getAllFields.
     */
    public interface Fields {
        String ALIAS_NAME = "aliasName";
        String TOOL_TYPE = "toolType";
        String EXECUTABLENAME = "executablename";
        String ASSOCIATED_ENTITY_TYPES = "associatedEntityTypes";
        String USER_IMPERSONATION = "userImpersonation";
        String TOOL_PARAMETERS = "toolParameters";
        String DESCRIPTION = "description";
        String WHERE_TO_RUN_TOOL = "whereToRunTool";
        String VISIBILITY = "visibility";
        String OS_TYPE = "osType";
        String STARTUP_PATH = "startupPath";
        String SHOW_OUTPUT_ON_COMMCELL_CONSOLE = "showOutputOnCommcellConsole";
        String ENABLED = "enabled";
        String TOOL_SECURITY = "toolSecurity";
        String SECURITY_ASSOCIATIONS = "securityAssociations";
        String ALWAYS_ASK_FOR_CREDENTIALS = "alwaysAskForCredentials";
        String EXECUTE_IMMEDIATELY = "executeImmediately";
        String WORKFLOW = "workflow";
        String WORKFLOW_ENGINE = "workflowEngine";
        String WAIT_TIME_OUT = "waitTimeOut";
        String CUSTOM_SCRIPT_DESCRIPTION = "customScriptDescription";
    }
}
